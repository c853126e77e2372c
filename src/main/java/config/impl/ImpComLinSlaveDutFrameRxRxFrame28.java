/*
 * Exposes one received frame, registered under the type name ComLinSlaveDutFrameRxRxFrame28, as a
 * set of child objects plus one command. The constructor passes the type name and a string array
 * holding _ComFrameLinRx and _Object to AInterface. It then creates one Imp_SignalRaw for
 * FrameContent, one Imp_SignalValue for FrameRx and fifty Imp_SignalValue children named
 * SigRxFrame28S49 down to SigRxFrame28S0, and registers each one with addChildObject. The accessor
 * methods only return those final fields, so every call yields the instance made at construction.
 * SetUserTag is the one command built in this class: buildFnc_SetUserTag assembles it against the
 * _Object string, and afcSetUserTag runs it through execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame28;

/**
 * Each child lives in a final field and is also passed to addChildObject. Adding a new signal
 * therefore needs a field, a construction and registration step in the constructor, and an
 * accessor. A final field that the constructor never assigns would stop the class from compiling.
 */
public class ImpComLinSlaveDutFrameRxRxFrame28 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame28
{


    /**
     * Holds the raw content child, the only Imp_SignalRaw here; the other fifty-one children are
     * all Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * FrameRx is created and registered right after FrameContent, before any of the numbered
     * signals.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The fifty numbered fields run from S49 down to S0. The constructor creates and registers
     * them in the same descending order.
     */
    final Imp_SignalValue _objSigRxFrame28S49;
    final Imp_SignalValue _objSigRxFrame28S48;
    final Imp_SignalValue _objSigRxFrame28S47;
    final Imp_SignalValue _objSigRxFrame28S46;
    final Imp_SignalValue _objSigRxFrame28S45;
    final Imp_SignalValue _objSigRxFrame28S44;
    final Imp_SignalValue _objSigRxFrame28S43;
    final Imp_SignalValue _objSigRxFrame28S42;
    final Imp_SignalValue _objSigRxFrame28S41;
    final Imp_SignalValue _objSigRxFrame28S40;
    final Imp_SignalValue _objSigRxFrame28S39;
    final Imp_SignalValue _objSigRxFrame28S38;
    final Imp_SignalValue _objSigRxFrame28S37;
    final Imp_SignalValue _objSigRxFrame28S36;
    final Imp_SignalValue _objSigRxFrame28S35;
    final Imp_SignalValue _objSigRxFrame28S34;
    final Imp_SignalValue _objSigRxFrame28S33;
    final Imp_SignalValue _objSigRxFrame28S32;
    final Imp_SignalValue _objSigRxFrame28S31;
    final Imp_SignalValue _objSigRxFrame28S30;
    final Imp_SignalValue _objSigRxFrame28S29;
    final Imp_SignalValue _objSigRxFrame28S28;
    final Imp_SignalValue _objSigRxFrame28S27;
    final Imp_SignalValue _objSigRxFrame28S26;
    final Imp_SignalValue _objSigRxFrame28S25;
    final Imp_SignalValue _objSigRxFrame28S24;
    final Imp_SignalValue _objSigRxFrame28S23;
    final Imp_SignalValue _objSigRxFrame28S22;
    final Imp_SignalValue _objSigRxFrame28S21;
    final Imp_SignalValue _objSigRxFrame28S20;
    final Imp_SignalValue _objSigRxFrame28S19;
    final Imp_SignalValue _objSigRxFrame28S18;
    final Imp_SignalValue _objSigRxFrame28S17;
    final Imp_SignalValue _objSigRxFrame28S16;
    final Imp_SignalValue _objSigRxFrame28S15;
    final Imp_SignalValue _objSigRxFrame28S14;
    final Imp_SignalValue _objSigRxFrame28S13;
    final Imp_SignalValue _objSigRxFrame28S12;
    final Imp_SignalValue _objSigRxFrame28S11;
    final Imp_SignalValue _objSigRxFrame28S10;
    final Imp_SignalValue _objSigRxFrame28S9;
    final Imp_SignalValue _objSigRxFrame28S8;
    final Imp_SignalValue _objSigRxFrame28S7;
    final Imp_SignalValue _objSigRxFrame28S6;
    final Imp_SignalValue _objSigRxFrame28S5;
    final Imp_SignalValue _objSigRxFrame28S4;
    final Imp_SignalValue _objSigRxFrame28S3;
    final Imp_SignalValue _objSigRxFrame28S2;
    final Imp_SignalValue _objSigRxFrame28S1;
    /**
     * S0 is the last field declared and the last child passed to addChildObject in the
     * constructor.
     */
    final Imp_SignalValue _objSigRxFrame28S0;

    /**
     * All four arguments go to the base constructor. The children below read the module back
     * through getModule(), which they can only do after super returns, because Java requires the
     * super call to come first.
     */
    public ImpComLinSlaveDutFrameRxRxFrame28(IConfigImplFactory factory, AModule module, AInterface parent, String name)
    {
        // The second argument is this interface's type name. The array carries _ComFrameLinRx and
        // _Object, and buildFnc_SetUserTag passes the same _Object string when it creates its
        // command, so a change to one should be checked against the other.
        super(factory, module, "ComLinSlaveDutFrameRxRxFrame28", new String[]
        { "_ComFrameLinRx", "_Object" }, parent, name);
        // Each child gets this object as parent and a name equal to its field suffix. For example,
        // _objFrameContent is named FrameContent. Keeping field and name in step keeps each
        // accessor aligned with the name under which its child is registered.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // addChildObject follows each construction directly. A child that is created but not added
        // would still be returned by its accessor, but it would be missing from the children
        // registered here.
        addChildObject(_objFrameContent);
        // FrameRx uses Imp_SignalValue, unlike FrameContent above, so the two accessors return
        // different types.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // Numbered children are created from S49 down to S0. S49 is therefore the third child
        // registered, after FrameContent and FrameRx, and S0 is the fifty-second (3 + 49).
        _objSigRxFrame28S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S49");
        addChildObject(_objSigRxFrame28S49);
        _objSigRxFrame28S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S48");
        addChildObject(_objSigRxFrame28S48);
        _objSigRxFrame28S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S47");
        addChildObject(_objSigRxFrame28S47);
        _objSigRxFrame28S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S46");
        addChildObject(_objSigRxFrame28S46);
        _objSigRxFrame28S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S45");
        addChildObject(_objSigRxFrame28S45);
        _objSigRxFrame28S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S44");
        addChildObject(_objSigRxFrame28S44);
        _objSigRxFrame28S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S43");
        addChildObject(_objSigRxFrame28S43);
        _objSigRxFrame28S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S42");
        addChildObject(_objSigRxFrame28S42);
        _objSigRxFrame28S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S41");
        addChildObject(_objSigRxFrame28S41);
        _objSigRxFrame28S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S40");
        addChildObject(_objSigRxFrame28S40);
        _objSigRxFrame28S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S39");
        addChildObject(_objSigRxFrame28S39);
        _objSigRxFrame28S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S38");
        addChildObject(_objSigRxFrame28S38);
        _objSigRxFrame28S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S37");
        addChildObject(_objSigRxFrame28S37);
        _objSigRxFrame28S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S36");
        addChildObject(_objSigRxFrame28S36);
        _objSigRxFrame28S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S35");
        addChildObject(_objSigRxFrame28S35);
        _objSigRxFrame28S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S34");
        addChildObject(_objSigRxFrame28S34);
        _objSigRxFrame28S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S33");
        addChildObject(_objSigRxFrame28S33);
        _objSigRxFrame28S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S32");
        addChildObject(_objSigRxFrame28S32);
        _objSigRxFrame28S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S31");
        addChildObject(_objSigRxFrame28S31);
        _objSigRxFrame28S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S30");
        addChildObject(_objSigRxFrame28S30);
        _objSigRxFrame28S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S29");
        addChildObject(_objSigRxFrame28S29);
        _objSigRxFrame28S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S28");
        addChildObject(_objSigRxFrame28S28);
        _objSigRxFrame28S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S27");
        addChildObject(_objSigRxFrame28S27);
        _objSigRxFrame28S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S26");
        addChildObject(_objSigRxFrame28S26);
        _objSigRxFrame28S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S25");
        addChildObject(_objSigRxFrame28S25);
        _objSigRxFrame28S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S24");
        addChildObject(_objSigRxFrame28S24);
        _objSigRxFrame28S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S23");
        addChildObject(_objSigRxFrame28S23);
        _objSigRxFrame28S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S22");
        addChildObject(_objSigRxFrame28S22);
        _objSigRxFrame28S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S21");
        addChildObject(_objSigRxFrame28S21);
        _objSigRxFrame28S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S20");
        addChildObject(_objSigRxFrame28S20);
        _objSigRxFrame28S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S19");
        addChildObject(_objSigRxFrame28S19);
        _objSigRxFrame28S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S18");
        addChildObject(_objSigRxFrame28S18);
        _objSigRxFrame28S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S17");
        addChildObject(_objSigRxFrame28S17);
        _objSigRxFrame28S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S16");
        addChildObject(_objSigRxFrame28S16);
        _objSigRxFrame28S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S15");
        addChildObject(_objSigRxFrame28S15);
        _objSigRxFrame28S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S14");
        addChildObject(_objSigRxFrame28S14);
        _objSigRxFrame28S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S13");
        addChildObject(_objSigRxFrame28S13);
        _objSigRxFrame28S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S12");
        addChildObject(_objSigRxFrame28S12);
        _objSigRxFrame28S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S11");
        addChildObject(_objSigRxFrame28S11);
        _objSigRxFrame28S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S10");
        addChildObject(_objSigRxFrame28S10);
        _objSigRxFrame28S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S9");
        addChildObject(_objSigRxFrame28S9);
        _objSigRxFrame28S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S8");
        addChildObject(_objSigRxFrame28S8);
        _objSigRxFrame28S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S7");
        addChildObject(_objSigRxFrame28S7);
        _objSigRxFrame28S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S6");
        addChildObject(_objSigRxFrame28S6);
        _objSigRxFrame28S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S5");
        addChildObject(_objSigRxFrame28S5);
        _objSigRxFrame28S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S4");
        addChildObject(_objSigRxFrame28S4);
        _objSigRxFrame28S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S3");
        addChildObject(_objSigRxFrame28S3);
        _objSigRxFrame28S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S2");
        addChildObject(_objSigRxFrame28S2);
        _objSigRxFrame28S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S1");
        addChildObject(_objSigRxFrame28S1);
        // S0 is created and registered last. Once this pair of lines has run, all fifty-two final
        // fields are assigned.
        _objSigRxFrame28S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame28S0");
        addChildObject(_objSigRxFrame28S0);
    }

    /**
     * Callers of the interface method cannot choose the sync flag or the execution path. To pick
     * either one, call buildFnc_SetUserTag directly and run the returned command as needed.
     */
    @Override
    public void afcSetUserTag(int mask, int value)
    {
        // The command is built with sync set to false as it is handed to execAsync. The
        // flag stored in the command and the way it is executed are chosen separately here.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Builds the SetUserTag command but does not run it, so a caller can pick both the sync flag
     * and how it is executed. mask and value reach addValuePhysical as given, with no range check
     * here. For example, mask 12 and value 4 are added as Mask 12 and Value 4, and negative ints
     * are passed on as they are.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
    {
        // The command is tied to this object, the _Object string and the name SetUserTag, with
        // sync stored as given. A caller that passes true must still run the command itself,
        // because this method never executes it.
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value, both through addValuePhysical. As a trace, afcSetUserTag(3,
        // 1) arrives here as Mask 3 and Value 1 on a command whose sync flag is false.
        command.addValuePhysical("Mask", mask);
        command.addValuePhysical("Value", value);
        // The filled command is returned without being run. afcSetUserTag is the only caller in
        // this class, and it passes the result straight to execAsync.
        return command;
    }

    /**
     * The accessors return the final fields set in the constructor, never a new child. Two calls
     * therefore return the same instance.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }
    /**
     * Returns the FrameRx child created second in the constructor.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }
    /**
     * The numbered accessors follow the field order from S49 to S0. Each returns its matching
     * field directly, with no lookup by name, so changing a child's name string in the constructor
     * does not change which object an accessor returns.
     */
    @Override
    public Imp_SignalValue objSigRxFrame28S49()
    {
        return _objSigRxFrame28S49;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S48()
    {
        return _objSigRxFrame28S48;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S47()
    {
        return _objSigRxFrame28S47;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S46()
    {
        return _objSigRxFrame28S46;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S45()
    {
        return _objSigRxFrame28S45;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S44()
    {
        return _objSigRxFrame28S44;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S43()
    {
        return _objSigRxFrame28S43;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S42()
    {
        return _objSigRxFrame28S42;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S41()
    {
        return _objSigRxFrame28S41;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S40()
    {
        return _objSigRxFrame28S40;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S39()
    {
        return _objSigRxFrame28S39;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S38()
    {
        return _objSigRxFrame28S38;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S37()
    {
        return _objSigRxFrame28S37;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S36()
    {
        return _objSigRxFrame28S36;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S35()
    {
        return _objSigRxFrame28S35;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S34()
    {
        return _objSigRxFrame28S34;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S33()
    {
        return _objSigRxFrame28S33;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S32()
    {
        return _objSigRxFrame28S32;
    }
    /**
     * Like every numbered accessor, this returns a field that cannot be null once construction has
     * finished, since each final field is assigned to a new object there.
     */
    @Override
    public Imp_SignalValue objSigRxFrame28S31()
    {
        return _objSigRxFrame28S31;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S30()
    {
        return _objSigRxFrame28S30;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S29()
    {
        return _objSigRxFrame28S29;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S28()
    {
        return _objSigRxFrame28S28;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S27()
    {
        return _objSigRxFrame28S27;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S26()
    {
        return _objSigRxFrame28S26;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S25()
    {
        return _objSigRxFrame28S25;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S24()
    {
        return _objSigRxFrame28S24;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S23()
    {
        return _objSigRxFrame28S23;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S22()
    {
        return _objSigRxFrame28S22;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S21()
    {
        return _objSigRxFrame28S21;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S20()
    {
        return _objSigRxFrame28S20;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S19()
    {
        return _objSigRxFrame28S19;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S18()
    {
        return _objSigRxFrame28S18;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S17()
    {
        return _objSigRxFrame28S17;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S16()
    {
        return _objSigRxFrame28S16;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S15()
    {
        return _objSigRxFrame28S15;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S14()
    {
        return _objSigRxFrame28S14;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S13()
    {
        return _objSigRxFrame28S13;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S12()
    {
        return _objSigRxFrame28S12;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S11()
    {
        return _objSigRxFrame28S11;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S10()
    {
        return _objSigRxFrame28S10;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S9()
    {
        return _objSigRxFrame28S9;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S8()
    {
        return _objSigRxFrame28S8;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S7()
    {
        return _objSigRxFrame28S7;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S6()
    {
        return _objSigRxFrame28S6;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S5()
    {
        return _objSigRxFrame28S5;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S4()
    {
        return _objSigRxFrame28S4;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S3()
    {
        return _objSigRxFrame28S3;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S2()
    {
        return _objSigRxFrame28S2;
    }
    @Override
    public Imp_SignalValue objSigRxFrame28S1()
    {
        return _objSigRxFrame28S1;
    }
    /**
     * This last accessor returns the child created last in the constructor. A new signal needs its
     * own accessor here, along with a field and a construction step.
     */
    @Override
    public Imp_SignalValue objSigRxFrame28S0()
    {
        return _objSigRxFrame28S0;
    }
}
