/*
 * Builds, as part of a module's configuration tree, an interface object that owns fifty-two child
 * signal objects and one command. The constructor creates a raw FrameContent signal, a FrameRx
 * signal and fifty numbered signals from S49 down to S0. It registers each with addChildObject and
 * keeps each in a final field that a matching accessor returns. The only command, SetUserTag, is
 * assembled by buildFnc_SetUserTag through the inherited factory and sent by afcSetUserTag via
 * execAsync with sync false. Since all children exist once the constructor returns, the accessors
 * need no setup call first.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame30;

/**
 * Implements ItfComLinSlaveDutFrameRxRxFrame30 on top of AInterface. All of its own state is the
 * set of final child references fixed in the constructor, so instances declare no mutable fields
 * and every accessor is a plain read.
 */
public class ImpComLinSlaveDutFrameRxRxFrame30 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame30
{
    /**
     * Builds the SetUserTag command with sync set to false and passes it to
     * execAsync. Nothing is returned, so a caller that needs the command itself, or wants sync
     * true, should call buildFnc_SetUserTag instead.
     */
    public void afcSetUserTag(int intMask, int intValue)
    {
        execAsync(buildFnc_SetUserTag(false, intMask, intValue));
    }

    /**
     * Assembles a SetUserTag command without running it. The factory creates the command bound to
     * this object, the type name "_Object" and the given sync flag, and then the two ints are
     * attached as the named physical values Mask and Value. For example, buildFnc_SetUserTag(true,
     * 0xFF, 0x0A) returns a command carrying Mask 255 and Value 10 with sync true. The ints are
     * attached as given, with no range or sign check here, so a negative mask such as -1 reaches
     * the command unchanged.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int intMask, int intValue)
    {
        // Passing this ties the command to this interface instance. "_Object" is the same name the
        // constructor lists in the array it passes to super.
        IModuleCommand com = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask and Value are added under fixed names, so renaming either string changes which
        // parameter the command carries.
        com.addValuePhysical("Mask", intMask);
        com.addValuePhysical("Value", intValue);
        // The command is returned unexecuted. Within this class, only afcSetUserTag passes it on
        // to execAsync, so a caller using this method directly must execute the result itself.
        return com;
    }


    /**
     * Creates the interface and its complete child set in one pass. The factory and module
     * arguments go to the superclass, while each child is built from factory, getModule(), this as
     * its parent and a fixed name. A new signal needs four matching edits: a field, its
     * construction here, its addChildObject call and an accessor. Leaving out the construction
     * breaks compilation because the fields are final.
     */
    public ImpComLinSlaveDutFrameRxRxFrame30(IConfigImplFactory factory, AModule module, AInterface parent, String name)
    {
        // Java requires super to run first. It receives the type name and a two-element array
        // holding "_ComFrameLinRx" and "_Object", together with the parent and instance name given
        // by the caller.
        super(factory, module, "ComLinSlaveDutFrameRxRxFrame30", new String[] { "_ComFrameLinRx", "_Object" }, parent, name);

        // getModule() is read after super, so children get the module as returned by the
        // superclass. FrameContent is the only child of type Imp_SignalRaw.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each child is registered right after it is built, so registration order follows this
        // listing: FrameContent first, FrameRx second, then the numbered signals.
        addChildObject(_objFrameContent);

        // FrameRx is a value signal like the numbered ones; only its name and its place as the
        // second child set it apart.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // The numbered signals run downward from S49, fifty of them in all. Each is built and
        // registered in the same two-step pattern as the children above.
        _objSigRxFrame30S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S49");
        addChildObject(_objSigRxFrame30S49);

        _objSigRxFrame30S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S48");
        addChildObject(_objSigRxFrame30S48);

        _objSigRxFrame30S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S47");
        addChildObject(_objSigRxFrame30S47);

        _objSigRxFrame30S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S46");
        addChildObject(_objSigRxFrame30S46);

        _objSigRxFrame30S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S45");
        addChildObject(_objSigRxFrame30S45);

        _objSigRxFrame30S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S44");
        addChildObject(_objSigRxFrame30S44);

        _objSigRxFrame30S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S43");
        addChildObject(_objSigRxFrame30S43);

        _objSigRxFrame30S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S42");
        addChildObject(_objSigRxFrame30S42);

        _objSigRxFrame30S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S41");
        addChildObject(_objSigRxFrame30S41);

        _objSigRxFrame30S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S40");
        addChildObject(_objSigRxFrame30S40);

        _objSigRxFrame30S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S39");
        addChildObject(_objSigRxFrame30S39);

        _objSigRxFrame30S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S38");
        addChildObject(_objSigRxFrame30S38);

        _objSigRxFrame30S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S37");
        addChildObject(_objSigRxFrame30S37);

        _objSigRxFrame30S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S36");
        addChildObject(_objSigRxFrame30S36);

        _objSigRxFrame30S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S35");
        addChildObject(_objSigRxFrame30S35);

        _objSigRxFrame30S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S34");
        addChildObject(_objSigRxFrame30S34);

        _objSigRxFrame30S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S33");
        addChildObject(_objSigRxFrame30S33);

        _objSigRxFrame30S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S32");
        addChildObject(_objSigRxFrame30S32);

        _objSigRxFrame30S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S31");
        addChildObject(_objSigRxFrame30S31);

        _objSigRxFrame30S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S30");
        addChildObject(_objSigRxFrame30S30);

        _objSigRxFrame30S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S29");
        addChildObject(_objSigRxFrame30S29);

        _objSigRxFrame30S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S28");
        addChildObject(_objSigRxFrame30S28);

        _objSigRxFrame30S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S27");
        addChildObject(_objSigRxFrame30S27);

        _objSigRxFrame30S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S26");
        addChildObject(_objSigRxFrame30S26);

        _objSigRxFrame30S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S25");
        addChildObject(_objSigRxFrame30S25);

        _objSigRxFrame30S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S24");
        addChildObject(_objSigRxFrame30S24);

        _objSigRxFrame30S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S23");
        addChildObject(_objSigRxFrame30S23);

        _objSigRxFrame30S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S22");
        addChildObject(_objSigRxFrame30S22);

        _objSigRxFrame30S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S21");
        addChildObject(_objSigRxFrame30S21);

        _objSigRxFrame30S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S20");
        addChildObject(_objSigRxFrame30S20);

        _objSigRxFrame30S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S19");
        addChildObject(_objSigRxFrame30S19);

        _objSigRxFrame30S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S18");
        addChildObject(_objSigRxFrame30S18);

        _objSigRxFrame30S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S17");
        addChildObject(_objSigRxFrame30S17);

        _objSigRxFrame30S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S16");
        addChildObject(_objSigRxFrame30S16);

        _objSigRxFrame30S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S15");
        addChildObject(_objSigRxFrame30S15);

        _objSigRxFrame30S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S14");
        addChildObject(_objSigRxFrame30S14);

        _objSigRxFrame30S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S13");
        addChildObject(_objSigRxFrame30S13);

        _objSigRxFrame30S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S12");
        addChildObject(_objSigRxFrame30S12);

        _objSigRxFrame30S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S11");
        addChildObject(_objSigRxFrame30S11);

        _objSigRxFrame30S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S10");
        addChildObject(_objSigRxFrame30S10);

        _objSigRxFrame30S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S9");
        addChildObject(_objSigRxFrame30S9);

        _objSigRxFrame30S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S8");
        addChildObject(_objSigRxFrame30S8);

        _objSigRxFrame30S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S7");
        addChildObject(_objSigRxFrame30S7);

        _objSigRxFrame30S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S6");
        addChildObject(_objSigRxFrame30S6);

        _objSigRxFrame30S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S5");
        addChildObject(_objSigRxFrame30S5);

        _objSigRxFrame30S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S4");
        addChildObject(_objSigRxFrame30S4);

        _objSigRxFrame30S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S3");
        addChildObject(_objSigRxFrame30S3);

        _objSigRxFrame30S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S2");
        addChildObject(_objSigRxFrame30S2);

        _objSigRxFrame30S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S1");
        addChildObject(_objSigRxFrame30S1);

        // S0 is the last child created and registered, which ends the sequence of fifty numbered
        // signals; after it the constructor returns with every final field set.
        _objSigRxFrame30S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame30S0");
        addChildObject(_objSigRxFrame30S0);

    }

    /**
     * Every field is final and assigned exactly once in the constructor, so after construction
     * each reference is fixed and non-null for the object's lifetime. The fields have package
     * access, so code in config.impl can read them without the accessors.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * The numbered fields are declared in the same descending order, S49 to S0, as they are built
     * in the constructor.
     */
    final Imp_SignalValue _objSigRxFrame30S49;
    final Imp_SignalValue _objSigRxFrame30S48;
    final Imp_SignalValue _objSigRxFrame30S47;
    final Imp_SignalValue _objSigRxFrame30S46;
    final Imp_SignalValue _objSigRxFrame30S45;
    final Imp_SignalValue _objSigRxFrame30S44;
    final Imp_SignalValue _objSigRxFrame30S43;
    final Imp_SignalValue _objSigRxFrame30S42;
    final Imp_SignalValue _objSigRxFrame30S41;
    final Imp_SignalValue _objSigRxFrame30S40;
    final Imp_SignalValue _objSigRxFrame30S39;
    final Imp_SignalValue _objSigRxFrame30S38;
    final Imp_SignalValue _objSigRxFrame30S37;
    final Imp_SignalValue _objSigRxFrame30S36;
    final Imp_SignalValue _objSigRxFrame30S35;
    final Imp_SignalValue _objSigRxFrame30S34;
    final Imp_SignalValue _objSigRxFrame30S33;
    final Imp_SignalValue _objSigRxFrame30S32;
    final Imp_SignalValue _objSigRxFrame30S31;
    final Imp_SignalValue _objSigRxFrame30S30;
    final Imp_SignalValue _objSigRxFrame30S29;
    final Imp_SignalValue _objSigRxFrame30S28;
    final Imp_SignalValue _objSigRxFrame30S27;
    final Imp_SignalValue _objSigRxFrame30S26;
    final Imp_SignalValue _objSigRxFrame30S25;
    final Imp_SignalValue _objSigRxFrame30S24;
    final Imp_SignalValue _objSigRxFrame30S23;
    final Imp_SignalValue _objSigRxFrame30S22;
    final Imp_SignalValue _objSigRxFrame30S21;
    final Imp_SignalValue _objSigRxFrame30S20;
    final Imp_SignalValue _objSigRxFrame30S19;
    final Imp_SignalValue _objSigRxFrame30S18;
    final Imp_SignalValue _objSigRxFrame30S17;
    final Imp_SignalValue _objSigRxFrame30S16;
    final Imp_SignalValue _objSigRxFrame30S15;
    final Imp_SignalValue _objSigRxFrame30S14;
    final Imp_SignalValue _objSigRxFrame30S13;
    final Imp_SignalValue _objSigRxFrame30S12;
    final Imp_SignalValue _objSigRxFrame30S11;
    final Imp_SignalValue _objSigRxFrame30S10;
    final Imp_SignalValue _objSigRxFrame30S9;
    final Imp_SignalValue _objSigRxFrame30S8;
    final Imp_SignalValue _objSigRxFrame30S7;
    final Imp_SignalValue _objSigRxFrame30S6;
    final Imp_SignalValue _objSigRxFrame30S5;
    final Imp_SignalValue _objSigRxFrame30S4;
    final Imp_SignalValue _objSigRxFrame30S3;
    final Imp_SignalValue _objSigRxFrame30S2;
    final Imp_SignalValue _objSigRxFrame30S1;
    /**
     * S0 closes the field list. Any field added after it still has to be assigned in the
     * constructor, or the class will not compile.
     */
    final Imp_SignalValue _objSigRxFrame30S0;


    /**
     * Returns the same Imp_SignalRaw instance on every call. It is the one accessor whose type
     * differs from the Imp_SignalValue that all the others return.
     */
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child created second in the constructor. Repeated calls give the
     * identical object, so all callers share that one instance.
     */
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * The numbered accessors, from this one for S49 down to S0, each return the field with the
     * same suffix as a reference, so all callers work on the single child registered under that
     * name.
     */
    public Imp_SignalValue objSigRxFrame30S49()
    {
        return _objSigRxFrame30S49;
    }

    public Imp_SignalValue objSigRxFrame30S48()
    {
        return _objSigRxFrame30S48;
    }

    public Imp_SignalValue objSigRxFrame30S47()
    {
        return _objSigRxFrame30S47;
    }

    public Imp_SignalValue objSigRxFrame30S46()
    {
        return _objSigRxFrame30S46;
    }

    public Imp_SignalValue objSigRxFrame30S45()
    {
        return _objSigRxFrame30S45;
    }

    public Imp_SignalValue objSigRxFrame30S44()
    {
        return _objSigRxFrame30S44;
    }

    public Imp_SignalValue objSigRxFrame30S43()
    {
        return _objSigRxFrame30S43;
    }

    public Imp_SignalValue objSigRxFrame30S42()
    {
        return _objSigRxFrame30S42;
    }

    public Imp_SignalValue objSigRxFrame30S41()
    {
        return _objSigRxFrame30S41;
    }

    public Imp_SignalValue objSigRxFrame30S40()
    {
        return _objSigRxFrame30S40;
    }

    public Imp_SignalValue objSigRxFrame30S39()
    {
        return _objSigRxFrame30S39;
    }

    public Imp_SignalValue objSigRxFrame30S38()
    {
        return _objSigRxFrame30S38;
    }

    public Imp_SignalValue objSigRxFrame30S37()
    {
        return _objSigRxFrame30S37;
    }

    public Imp_SignalValue objSigRxFrame30S36()
    {
        return _objSigRxFrame30S36;
    }

    public Imp_SignalValue objSigRxFrame30S35()
    {
        return _objSigRxFrame30S35;
    }

    public Imp_SignalValue objSigRxFrame30S34()
    {
        return _objSigRxFrame30S34;
    }

    public Imp_SignalValue objSigRxFrame30S33()
    {
        return _objSigRxFrame30S33;
    }

    public Imp_SignalValue objSigRxFrame30S32()
    {
        return _objSigRxFrame30S32;
    }

    public Imp_SignalValue objSigRxFrame30S31()
    {
        return _objSigRxFrame30S31;
    }

    public Imp_SignalValue objSigRxFrame30S30()
    {
        return _objSigRxFrame30S30;
    }

    public Imp_SignalValue objSigRxFrame30S29()
    {
        return _objSigRxFrame30S29;
    }

    public Imp_SignalValue objSigRxFrame30S28()
    {
        return _objSigRxFrame30S28;
    }

    public Imp_SignalValue objSigRxFrame30S27()
    {
        return _objSigRxFrame30S27;
    }

    public Imp_SignalValue objSigRxFrame30S26()
    {
        return _objSigRxFrame30S26;
    }

    public Imp_SignalValue objSigRxFrame30S25()
    {
        return _objSigRxFrame30S25;
    }

    public Imp_SignalValue objSigRxFrame30S24()
    {
        return _objSigRxFrame30S24;
    }

    public Imp_SignalValue objSigRxFrame30S23()
    {
        return _objSigRxFrame30S23;
    }

    public Imp_SignalValue objSigRxFrame30S22()
    {
        return _objSigRxFrame30S22;
    }

    public Imp_SignalValue objSigRxFrame30S21()
    {
        return _objSigRxFrame30S21;
    }

    public Imp_SignalValue objSigRxFrame30S20()
    {
        return _objSigRxFrame30S20;
    }

    public Imp_SignalValue objSigRxFrame30S19()
    {
        return _objSigRxFrame30S19;
    }

    public Imp_SignalValue objSigRxFrame30S18()
    {
        return _objSigRxFrame30S18;
    }

    public Imp_SignalValue objSigRxFrame30S17()
    {
        return _objSigRxFrame30S17;
    }

    public Imp_SignalValue objSigRxFrame30S16()
    {
        return _objSigRxFrame30S16;
    }

    public Imp_SignalValue objSigRxFrame30S15()
    {
        return _objSigRxFrame30S15;
    }

    public Imp_SignalValue objSigRxFrame30S14()
    {
        return _objSigRxFrame30S14;
    }

    public Imp_SignalValue objSigRxFrame30S13()
    {
        return _objSigRxFrame30S13;
    }

    public Imp_SignalValue objSigRxFrame30S12()
    {
        return _objSigRxFrame30S12;
    }

    public Imp_SignalValue objSigRxFrame30S11()
    {
        return _objSigRxFrame30S11;
    }

    public Imp_SignalValue objSigRxFrame30S10()
    {
        return _objSigRxFrame30S10;
    }

    public Imp_SignalValue objSigRxFrame30S9()
    {
        return _objSigRxFrame30S9;
    }

    public Imp_SignalValue objSigRxFrame30S8()
    {
        return _objSigRxFrame30S8;
    }

    public Imp_SignalValue objSigRxFrame30S7()
    {
        return _objSigRxFrame30S7;
    }

    public Imp_SignalValue objSigRxFrame30S6()
    {
        return _objSigRxFrame30S6;
    }

    public Imp_SignalValue objSigRxFrame30S5()
    {
        return _objSigRxFrame30S5;
    }

    public Imp_SignalValue objSigRxFrame30S4()
    {
        return _objSigRxFrame30S4;
    }

    public Imp_SignalValue objSigRxFrame30S3()
    {
        return _objSigRxFrame30S3;
    }

    public Imp_SignalValue objSigRxFrame30S2()
    {
        return _objSigRxFrame30S2;
    }

    public Imp_SignalValue objSigRxFrame30S1()
    {
        return _objSigRxFrame30S1;
    }

    /**
     * This is the last accessor, for S0. Like the rest, it only reads its final field and so
     * cannot return null once construction has finished.
     */
    public Imp_SignalValue objSigRxFrame30S0()
    {
        return _objSigRxFrame30S0;
    }

}
