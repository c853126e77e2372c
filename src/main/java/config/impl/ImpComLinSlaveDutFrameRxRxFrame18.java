/*
 * Builds a fixed tree of named signal objects under one interface node and lets a caller send that
 * node a SetUserTag command. The constructor passes a type name and a two-entry name list to the
 * AInterface base. It then creates one raw signal and fifty-one value signals, each bound to the
 * module from getModule() and to this instance as parent, and registers each with addChildObject
 * in declaration order. The getters only return those stored instances. buildFnc_SetUserTag
 * assembles a command through the inherited factory, and afcSetUserTag builds one with sync false
 * and hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame18;

/**
 * Everything below is wired once in the constructor and never reassigned, since all fields are
 * final. Apart from the getters, the command methods are the only behaviour this class adds to
 * AInterface.
 */
public class ImpComLinSlaveDutFrameRxRxFrame18 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame18
{
    /**
     * The only child typed Imp_SignalRaw; every other child is an Imp_SignalValue. It is created
     * and registered first, so it leads the child order seen by the base class.
     */
    final Imp_SignalRaw _objFrameContent;

    /**
     * The second child to be created and registered, placed ahead of the fifty numbered signals.
     */
    final Imp_SignalValue _objFrameRx;

    /**
     * This field starts a run of fifty numbered value signals, S49 down to S0. They are declared,
     * created and given getters in the same descending order. Adding or removing a signal takes
     * three matching edits: the field, its construction plus addChildObject call, and its getter.
     * Java rejects a final field left unassigned, so a missed constructor step fails to compile.
     */
    final Imp_SignalValue _objSigRxFrame18S49;

    final Imp_SignalValue _objSigRxFrame18S48;

    final Imp_SignalValue _objSigRxFrame18S47;

    final Imp_SignalValue _objSigRxFrame18S46;

    final Imp_SignalValue _objSigRxFrame18S45;

    final Imp_SignalValue _objSigRxFrame18S44;

    final Imp_SignalValue _objSigRxFrame18S43;

    final Imp_SignalValue _objSigRxFrame18S42;

    final Imp_SignalValue _objSigRxFrame18S41;

    final Imp_SignalValue _objSigRxFrame18S40;

    final Imp_SignalValue _objSigRxFrame18S39;

    final Imp_SignalValue _objSigRxFrame18S38;

    final Imp_SignalValue _objSigRxFrame18S37;

    final Imp_SignalValue _objSigRxFrame18S36;

    final Imp_SignalValue _objSigRxFrame18S35;

    final Imp_SignalValue _objSigRxFrame18S34;

    final Imp_SignalValue _objSigRxFrame18S33;

    final Imp_SignalValue _objSigRxFrame18S32;

    final Imp_SignalValue _objSigRxFrame18S31;

    final Imp_SignalValue _objSigRxFrame18S30;

    final Imp_SignalValue _objSigRxFrame18S29;

    final Imp_SignalValue _objSigRxFrame18S28;

    final Imp_SignalValue _objSigRxFrame18S27;

    final Imp_SignalValue _objSigRxFrame18S26;

    final Imp_SignalValue _objSigRxFrame18S25;

    final Imp_SignalValue _objSigRxFrame18S24;

    final Imp_SignalValue _objSigRxFrame18S23;

    final Imp_SignalValue _objSigRxFrame18S22;

    final Imp_SignalValue _objSigRxFrame18S21;

    final Imp_SignalValue _objSigRxFrame18S20;

    final Imp_SignalValue _objSigRxFrame18S19;

    final Imp_SignalValue _objSigRxFrame18S18;

    final Imp_SignalValue _objSigRxFrame18S17;

    final Imp_SignalValue _objSigRxFrame18S16;

    final Imp_SignalValue _objSigRxFrame18S15;

    final Imp_SignalValue _objSigRxFrame18S14;

    final Imp_SignalValue _objSigRxFrame18S13;

    final Imp_SignalValue _objSigRxFrame18S12;

    final Imp_SignalValue _objSigRxFrame18S11;

    final Imp_SignalValue _objSigRxFrame18S10;

    final Imp_SignalValue _objSigRxFrame18S9;

    final Imp_SignalValue _objSigRxFrame18S8;

    final Imp_SignalValue _objSigRxFrame18S7;

    final Imp_SignalValue _objSigRxFrame18S6;

    final Imp_SignalValue _objSigRxFrame18S5;

    final Imp_SignalValue _objSigRxFrame18S4;

    final Imp_SignalValue _objSigRxFrame18S3;

    final Imp_SignalValue _objSigRxFrame18S2;

    final Imp_SignalValue _objSigRxFrame18S1;

    /**
     * Last of the numbered fields. It is also the last child registered, so the count of numbered
     * signals is fifty, from 49 to 0 inclusive.
     */
    final Imp_SignalValue _objSigRxFrame18S0;

    /**
     * The four arguments go straight to the base constructor. The same factory, together with
     * getModule() and this, is then reused for every child. The super call must stay first,
     * because each child is built from getModule() and from this as parent.
     */
    public ImpComLinSlaveDutFrameRxRxFrame18(IConfigImplFactory factory, AModule rootModule, AInterface parent, String instanceName)
    {
        // The type name matches the class name without its prefix. The second entry of the name
        // array, "_Object", is the same target string that buildFnc_SetUserTag later passes to
        // createModuleCommand.
        super(factory, rootModule,"ComLinSlaveDutFrameRxRxFrame18",new String[]{"_ComFrameLinRx","_Object"}, parent, instanceName);

        // Each child is built with the instance name it will carry. Here that is "FrameContent",
        // the field name without its _obj prefix. A typo in this string would give a child whose
        // name no longer matches its getter.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // The final field alone only backs the typed getter. addChildObject is the step that hands
        // the same instance to the inherited base, so each new child needs both lines.
        addChildObject(_objFrameContent);

        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // From here on, every numbered signal follows the same pattern. The name string is the
        // field name without _obj, for example "SigRxFrame18S49" for _objSigRxFrame18S49.
        _objSigRxFrame18S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S49");
        addChildObject(_objSigRxFrame18S49);

        _objSigRxFrame18S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S48");
        addChildObject(_objSigRxFrame18S48);

        _objSigRxFrame18S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S47");
        addChildObject(_objSigRxFrame18S47);

        _objSigRxFrame18S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S46");
        addChildObject(_objSigRxFrame18S46);

        _objSigRxFrame18S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S45");
        addChildObject(_objSigRxFrame18S45);

        _objSigRxFrame18S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S44");
        addChildObject(_objSigRxFrame18S44);

        _objSigRxFrame18S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S43");
        addChildObject(_objSigRxFrame18S43);

        _objSigRxFrame18S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S42");
        addChildObject(_objSigRxFrame18S42);

        _objSigRxFrame18S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S41");
        addChildObject(_objSigRxFrame18S41);

        _objSigRxFrame18S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S40");
        addChildObject(_objSigRxFrame18S40);

        _objSigRxFrame18S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S39");
        addChildObject(_objSigRxFrame18S39);

        _objSigRxFrame18S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S38");
        addChildObject(_objSigRxFrame18S38);

        _objSigRxFrame18S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S37");
        addChildObject(_objSigRxFrame18S37);

        _objSigRxFrame18S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S36");
        addChildObject(_objSigRxFrame18S36);

        _objSigRxFrame18S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S35");
        addChildObject(_objSigRxFrame18S35);

        _objSigRxFrame18S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S34");
        addChildObject(_objSigRxFrame18S34);

        _objSigRxFrame18S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S33");
        addChildObject(_objSigRxFrame18S33);

        _objSigRxFrame18S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S32");
        addChildObject(_objSigRxFrame18S32);

        _objSigRxFrame18S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S31");
        addChildObject(_objSigRxFrame18S31);

        _objSigRxFrame18S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S30");
        addChildObject(_objSigRxFrame18S30);

        _objSigRxFrame18S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S29");
        addChildObject(_objSigRxFrame18S29);

        _objSigRxFrame18S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S28");
        addChildObject(_objSigRxFrame18S28);

        _objSigRxFrame18S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S27");
        addChildObject(_objSigRxFrame18S27);

        _objSigRxFrame18S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S26");
        addChildObject(_objSigRxFrame18S26);

        _objSigRxFrame18S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S25");
        addChildObject(_objSigRxFrame18S25);

        _objSigRxFrame18S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S24");
        addChildObject(_objSigRxFrame18S24);

        _objSigRxFrame18S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S23");
        addChildObject(_objSigRxFrame18S23);

        _objSigRxFrame18S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S22");
        addChildObject(_objSigRxFrame18S22);

        _objSigRxFrame18S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S21");
        addChildObject(_objSigRxFrame18S21);

        _objSigRxFrame18S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S20");
        addChildObject(_objSigRxFrame18S20);

        _objSigRxFrame18S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S19");
        addChildObject(_objSigRxFrame18S19);

        _objSigRxFrame18S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S18");
        addChildObject(_objSigRxFrame18S18);

        _objSigRxFrame18S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S17");
        addChildObject(_objSigRxFrame18S17);

        _objSigRxFrame18S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S16");
        addChildObject(_objSigRxFrame18S16);

        _objSigRxFrame18S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S15");
        addChildObject(_objSigRxFrame18S15);

        _objSigRxFrame18S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S14");
        addChildObject(_objSigRxFrame18S14);

        _objSigRxFrame18S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S13");
        addChildObject(_objSigRxFrame18S13);

        _objSigRxFrame18S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S12");
        addChildObject(_objSigRxFrame18S12);

        _objSigRxFrame18S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S11");
        addChildObject(_objSigRxFrame18S11);

        _objSigRxFrame18S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S10");
        addChildObject(_objSigRxFrame18S10);

        _objSigRxFrame18S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S9");
        addChildObject(_objSigRxFrame18S9);

        _objSigRxFrame18S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S8");
        addChildObject(_objSigRxFrame18S8);

        _objSigRxFrame18S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S7");
        addChildObject(_objSigRxFrame18S7);

        _objSigRxFrame18S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S6");
        addChildObject(_objSigRxFrame18S6);

        _objSigRxFrame18S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S5");
        addChildObject(_objSigRxFrame18S5);

        _objSigRxFrame18S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S4");
        addChildObject(_objSigRxFrame18S4);

        _objSigRxFrame18S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S3");
        addChildObject(_objSigRxFrame18S3);

        _objSigRxFrame18S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S2");
        addChildObject(_objSigRxFrame18S2);

        _objSigRxFrame18S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S1");
        addChildObject(_objSigRxFrame18S1);

        // The last child registered; nothing in the constructor runs after it.
        _objSigRxFrame18S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame18S0");
        addChildObject(_objSigRxFrame18S0);

    }


    /**
     * Returns nothing, so the caller never sees the command object. A new command is built on each
     * call and none is kept, and any result of execAsync is discarded here. Use
     * buildFnc_SetUserTag directly when the command itself is needed.
     */
    public void afcSetUserTag(int PpMask, int PpValue)
    {
        // The command is built with its sync argument set to false before it is passed to
        // execAsync.
        execAsync(buildFnc_SetUserTag(false, PpMask, PpValue));
    }
    /**
     * Builds the SetUserTag command without running it, so a caller can execute it another way or
     * pick the sync flag itself. PpMask and PpValue are passed as given, with no range check
     * here. For example, a mask of 0x0F and a value of 0x05 are sent as 15 and 5.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int PpMask, int PpValue)
    {
        // The command is bound to this instance and aimed at the "_Object" name given to the base
        // constructor. The sync argument is forwarded unchanged, so only the caller decides it.
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // The keys "Mask" and "Value" are fixed strings. Mask is added before Value on every call,
        // whatever numbers are passed.
        command.addValuePhysical("Mask", PpMask);
        command.addValuePhysical("Value", PpValue);
        // The command is returned without being run. Nothing happens until the caller executes it,
        // for example through execAsync as afcSetUserTag does.
        return command;
    }


    /**
     * The only getter whose return type is Imp_SignalRaw. It returns the instance created first in
     * the constructor.
     */
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx value child, the second child registered.
     */
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * Each numbered getter returns the very object stored at construction, so repeated calls give
     * the same instance. Because the constructor assigns every field before it returns, a fully
     * built instance never returns null from these getters.
     */
    public Imp_SignalValue objSigRxFrame18S49()
    {
        return _objSigRxFrame18S49;
    }

    public Imp_SignalValue objSigRxFrame18S48()
    {
        return _objSigRxFrame18S48;
    }

    public Imp_SignalValue objSigRxFrame18S47()
    {
        return _objSigRxFrame18S47;
    }

    public Imp_SignalValue objSigRxFrame18S46()
    {
        return _objSigRxFrame18S46;
    }

    public Imp_SignalValue objSigRxFrame18S45()
    {
        return _objSigRxFrame18S45;
    }

    public Imp_SignalValue objSigRxFrame18S44()
    {
        return _objSigRxFrame18S44;
    }

    public Imp_SignalValue objSigRxFrame18S43()
    {
        return _objSigRxFrame18S43;
    }

    public Imp_SignalValue objSigRxFrame18S42()
    {
        return _objSigRxFrame18S42;
    }

    public Imp_SignalValue objSigRxFrame18S41()
    {
        return _objSigRxFrame18S41;
    }

    public Imp_SignalValue objSigRxFrame18S40()
    {
        return _objSigRxFrame18S40;
    }

    public Imp_SignalValue objSigRxFrame18S39()
    {
        return _objSigRxFrame18S39;
    }

    public Imp_SignalValue objSigRxFrame18S38()
    {
        return _objSigRxFrame18S38;
    }

    public Imp_SignalValue objSigRxFrame18S37()
    {
        return _objSigRxFrame18S37;
    }

    public Imp_SignalValue objSigRxFrame18S36()
    {
        return _objSigRxFrame18S36;
    }

    public Imp_SignalValue objSigRxFrame18S35()
    {
        return _objSigRxFrame18S35;
    }

    public Imp_SignalValue objSigRxFrame18S34()
    {
        return _objSigRxFrame18S34;
    }

    public Imp_SignalValue objSigRxFrame18S33()
    {
        return _objSigRxFrame18S33;
    }

    public Imp_SignalValue objSigRxFrame18S32()
    {
        return _objSigRxFrame18S32;
    }

    public Imp_SignalValue objSigRxFrame18S31()
    {
        return _objSigRxFrame18S31;
    }

    public Imp_SignalValue objSigRxFrame18S30()
    {
        return _objSigRxFrame18S30;
    }

    public Imp_SignalValue objSigRxFrame18S29()
    {
        return _objSigRxFrame18S29;
    }

    public Imp_SignalValue objSigRxFrame18S28()
    {
        return _objSigRxFrame18S28;
    }

    public Imp_SignalValue objSigRxFrame18S27()
    {
        return _objSigRxFrame18S27;
    }

    public Imp_SignalValue objSigRxFrame18S26()
    {
        return _objSigRxFrame18S26;
    }

    /**
     * Halfway through the numbered getters. Like the others it returns the stored child and builds
     * nothing new.
     */
    public Imp_SignalValue objSigRxFrame18S25()
    {
        return _objSigRxFrame18S25;
    }

    public Imp_SignalValue objSigRxFrame18S24()
    {
        return _objSigRxFrame18S24;
    }

    public Imp_SignalValue objSigRxFrame18S23()
    {
        return _objSigRxFrame18S23;
    }

    public Imp_SignalValue objSigRxFrame18S22()
    {
        return _objSigRxFrame18S22;
    }

    public Imp_SignalValue objSigRxFrame18S21()
    {
        return _objSigRxFrame18S21;
    }

    public Imp_SignalValue objSigRxFrame18S20()
    {
        return _objSigRxFrame18S20;
    }

    public Imp_SignalValue objSigRxFrame18S19()
    {
        return _objSigRxFrame18S19;
    }

    public Imp_SignalValue objSigRxFrame18S18()
    {
        return _objSigRxFrame18S18;
    }

    public Imp_SignalValue objSigRxFrame18S17()
    {
        return _objSigRxFrame18S17;
    }

    public Imp_SignalValue objSigRxFrame18S16()
    {
        return _objSigRxFrame18S16;
    }

    public Imp_SignalValue objSigRxFrame18S15()
    {
        return _objSigRxFrame18S15;
    }

    public Imp_SignalValue objSigRxFrame18S14()
    {
        return _objSigRxFrame18S14;
    }

    public Imp_SignalValue objSigRxFrame18S13()
    {
        return _objSigRxFrame18S13;
    }

    public Imp_SignalValue objSigRxFrame18S12()
    {
        return _objSigRxFrame18S12;
    }

    public Imp_SignalValue objSigRxFrame18S11()
    {
        return _objSigRxFrame18S11;
    }

    public Imp_SignalValue objSigRxFrame18S10()
    {
        return _objSigRxFrame18S10;
    }

    public Imp_SignalValue objSigRxFrame18S9()
    {
        return _objSigRxFrame18S9;
    }

    public Imp_SignalValue objSigRxFrame18S8()
    {
        return _objSigRxFrame18S8;
    }

    public Imp_SignalValue objSigRxFrame18S7()
    {
        return _objSigRxFrame18S7;
    }

    public Imp_SignalValue objSigRxFrame18S6()
    {
        return _objSigRxFrame18S6;
    }

    public Imp_SignalValue objSigRxFrame18S5()
    {
        return _objSigRxFrame18S5;
    }

    public Imp_SignalValue objSigRxFrame18S4()
    {
        return _objSigRxFrame18S4;
    }

    public Imp_SignalValue objSigRxFrame18S3()
    {
        return _objSigRxFrame18S3;
    }

    public Imp_SignalValue objSigRxFrame18S2()
    {
        return _objSigRxFrame18S2;
    }

    public Imp_SignalValue objSigRxFrame18S1()
    {
        return _objSigRxFrame18S1;
    }

    /**
     * Returns the last child registered in the constructor, which is S0.
     */
    public Imp_SignalValue objSigRxFrame18S0()
    {
        return _objSigRxFrame18S0;
    }


}
