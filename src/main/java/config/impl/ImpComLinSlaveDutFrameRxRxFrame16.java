/*
 * Sets up fifty-two child signal objects under one interface object named
 * "ComLinSlaveDutFrameRxRxFrame16" and offers a command that sets a user tag. The constructor
 * first hands the factory, module, parent interface and instance name to the superclass. It then
 * creates one raw signal "FrameContent", one value signal "FrameRx" and fifty value signals
 * "SigRxFrame16S49" down to "SigRxFrame16S0", passing each to addChildObject as soon as it is
 * made. The getters hand out those same final instances. afcSetUserTag builds its command through
 * buildFnc_SetUserTag with sync set to false and passes it to execAsync, while buildFnc_SetUserTag
 * can also be called on its own to get an unsent command with either sync flag.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame16;

/**
 * The factory field and the methods getModule, addChildObject and execAsync used below are not
 * declared in this class; they come from the AInterface superclass chain.
 */
public class ImpComLinSlaveDutFrameRxRxFrame16 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame16 {

    // Fields
    final Imp_SignalRaw _objFrameContent;
    /**
     * A value signal, unlike FrameContent above, which is an Imp_SignalRaw; it is the second child
     * created in the constructor, right after FrameContent.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * First of fifty value signals numbered 49 down to 0; each is final and assigned exactly once
     * in the constructor, and declarations, creation and getters all run from the highest number
     * to the lowest.
     */
    final Imp_SignalValue _objSigRxFrame16S49;
    final Imp_SignalValue _objSigRxFrame16S48;
    final Imp_SignalValue _objSigRxFrame16S47;
    final Imp_SignalValue _objSigRxFrame16S46;
    final Imp_SignalValue _objSigRxFrame16S45;
    final Imp_SignalValue _objSigRxFrame16S44;
    final Imp_SignalValue _objSigRxFrame16S43;
    final Imp_SignalValue _objSigRxFrame16S42;
    final Imp_SignalValue _objSigRxFrame16S41;
    final Imp_SignalValue _objSigRxFrame16S40;
    final Imp_SignalValue _objSigRxFrame16S39;
    final Imp_SignalValue _objSigRxFrame16S38;
    final Imp_SignalValue _objSigRxFrame16S37;
    final Imp_SignalValue _objSigRxFrame16S36;
    final Imp_SignalValue _objSigRxFrame16S35;
    final Imp_SignalValue _objSigRxFrame16S34;
    final Imp_SignalValue _objSigRxFrame16S33;
    final Imp_SignalValue _objSigRxFrame16S32;
    final Imp_SignalValue _objSigRxFrame16S31;
    final Imp_SignalValue _objSigRxFrame16S30;
    final Imp_SignalValue _objSigRxFrame16S29;
    final Imp_SignalValue _objSigRxFrame16S28;
    final Imp_SignalValue _objSigRxFrame16S27;
    final Imp_SignalValue _objSigRxFrame16S26;
    final Imp_SignalValue _objSigRxFrame16S25;
    final Imp_SignalValue _objSigRxFrame16S24;
    final Imp_SignalValue _objSigRxFrame16S23;
    final Imp_SignalValue _objSigRxFrame16S22;
    final Imp_SignalValue _objSigRxFrame16S21;
    final Imp_SignalValue _objSigRxFrame16S20;
    final Imp_SignalValue _objSigRxFrame16S19;
    final Imp_SignalValue _objSigRxFrame16S18;
    final Imp_SignalValue _objSigRxFrame16S17;
    final Imp_SignalValue _objSigRxFrame16S16;
    final Imp_SignalValue _objSigRxFrame16S15;
    final Imp_SignalValue _objSigRxFrame16S14;
    final Imp_SignalValue _objSigRxFrame16S13;
    final Imp_SignalValue _objSigRxFrame16S12;
    final Imp_SignalValue _objSigRxFrame16S11;
    final Imp_SignalValue _objSigRxFrame16S10;
    final Imp_SignalValue _objSigRxFrame16S9;
    final Imp_SignalValue _objSigRxFrame16S8;
    final Imp_SignalValue _objSigRxFrame16S7;
    final Imp_SignalValue _objSigRxFrame16S6;
    final Imp_SignalValue _objSigRxFrame16S5;
    final Imp_SignalValue _objSigRxFrame16S4;
    final Imp_SignalValue _objSigRxFrame16S3;
    final Imp_SignalValue _objSigRxFrame16S2;
    final Imp_SignalValue _objSigRxFrame16S1;
    /**
     * Last field; the numbers S0 to S49 have no gaps, so there are fifty value signals here, and
     * fifty-two children once the two frame signals are counted.
     */
    final Imp_SignalValue _objSigRxFrame16S0;

    // Constructors
    public ImpComLinSlaveDutFrameRxRxFrame16(IConfigImplFactory f, AModule m, AInterface pI, String sName) {
        // The second entry of the name array, "_Object", is the same string that
        // buildFnc_SetUserTag passes to createModuleCommand; the children below take
        // this.getModule() rather than the parameter m.
        super(f, m, "ComLinSlaveDutFrameRxRxFrame16", new String[]{ "_ComFrameLinRx", "_Object" }, pI, sName);

        // Every child gets the same factory f, the module from getModule(), this object as parent
        // and a fixed name; FrameContent is the only child built as Imp_SignalRaw.
        _objFrameContent = new Imp_SignalRaw(f, this.getModule(), this, "FrameContent");
        // Each child is registered right after it is created, so the registration order is
        // FrameContent, FrameRx, then S49 down to S0.
        this.addChildObject(_objFrameContent);

        _objFrameRx = new Imp_SignalValue(f, this.getModule(), this, "FrameRx");
        this.addChildObject(_objFrameRx);

        // The fifty frame signals are created from here in descending order, and each name string
        // matches its field suffix, e.g. field _objSigRxFrame16S49 gets the name
        // "SigRxFrame16S49".
        _objSigRxFrame16S49 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S49");
        this.addChildObject(_objSigRxFrame16S49);

        _objSigRxFrame16S48 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S48");
        this.addChildObject(_objSigRxFrame16S48);

        _objSigRxFrame16S47 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S47");
        this.addChildObject(_objSigRxFrame16S47);

        _objSigRxFrame16S46 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S46");
        this.addChildObject(_objSigRxFrame16S46);

        _objSigRxFrame16S45 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S45");
        this.addChildObject(_objSigRxFrame16S45);

        _objSigRxFrame16S44 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S44");
        this.addChildObject(_objSigRxFrame16S44);

        _objSigRxFrame16S43 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S43");
        this.addChildObject(_objSigRxFrame16S43);

        _objSigRxFrame16S42 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S42");
        this.addChildObject(_objSigRxFrame16S42);

        _objSigRxFrame16S41 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S41");
        this.addChildObject(_objSigRxFrame16S41);

        _objSigRxFrame16S40 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S40");
        this.addChildObject(_objSigRxFrame16S40);

        _objSigRxFrame16S39 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S39");
        this.addChildObject(_objSigRxFrame16S39);

        _objSigRxFrame16S38 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S38");
        this.addChildObject(_objSigRxFrame16S38);

        _objSigRxFrame16S37 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S37");
        this.addChildObject(_objSigRxFrame16S37);

        _objSigRxFrame16S36 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S36");
        this.addChildObject(_objSigRxFrame16S36);

        _objSigRxFrame16S35 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S35");
        this.addChildObject(_objSigRxFrame16S35);

        _objSigRxFrame16S34 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S34");
        this.addChildObject(_objSigRxFrame16S34);

        _objSigRxFrame16S33 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S33");
        this.addChildObject(_objSigRxFrame16S33);

        _objSigRxFrame16S32 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S32");
        this.addChildObject(_objSigRxFrame16S32);

        _objSigRxFrame16S31 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S31");
        this.addChildObject(_objSigRxFrame16S31);

        _objSigRxFrame16S30 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S30");
        this.addChildObject(_objSigRxFrame16S30);

        _objSigRxFrame16S29 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S29");
        this.addChildObject(_objSigRxFrame16S29);

        _objSigRxFrame16S28 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S28");
        this.addChildObject(_objSigRxFrame16S28);

        _objSigRxFrame16S27 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S27");
        this.addChildObject(_objSigRxFrame16S27);

        _objSigRxFrame16S26 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S26");
        this.addChildObject(_objSigRxFrame16S26);

        _objSigRxFrame16S25 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S25");
        this.addChildObject(_objSigRxFrame16S25);

        _objSigRxFrame16S24 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S24");
        this.addChildObject(_objSigRxFrame16S24);

        _objSigRxFrame16S23 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S23");
        this.addChildObject(_objSigRxFrame16S23);

        _objSigRxFrame16S22 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S22");
        this.addChildObject(_objSigRxFrame16S22);

        _objSigRxFrame16S21 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S21");
        this.addChildObject(_objSigRxFrame16S21);

        _objSigRxFrame16S20 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S20");
        this.addChildObject(_objSigRxFrame16S20);

        _objSigRxFrame16S19 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S19");
        this.addChildObject(_objSigRxFrame16S19);

        _objSigRxFrame16S18 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S18");
        this.addChildObject(_objSigRxFrame16S18);

        _objSigRxFrame16S17 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S17");
        this.addChildObject(_objSigRxFrame16S17);

        _objSigRxFrame16S16 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S16");
        this.addChildObject(_objSigRxFrame16S16);

        _objSigRxFrame16S15 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S15");
        this.addChildObject(_objSigRxFrame16S15);

        _objSigRxFrame16S14 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S14");
        this.addChildObject(_objSigRxFrame16S14);

        _objSigRxFrame16S13 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S13");
        this.addChildObject(_objSigRxFrame16S13);

        _objSigRxFrame16S12 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S12");
        this.addChildObject(_objSigRxFrame16S12);

        _objSigRxFrame16S11 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S11");
        this.addChildObject(_objSigRxFrame16S11);

        _objSigRxFrame16S10 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S10");
        this.addChildObject(_objSigRxFrame16S10);

        // The numbers drop to one digit here and the names carry no zero padding, so this child is
        // named "SigRxFrame16S9", not "SigRxFrame16S09".
        _objSigRxFrame16S9 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S9");
        this.addChildObject(_objSigRxFrame16S9);

        _objSigRxFrame16S8 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S8");
        this.addChildObject(_objSigRxFrame16S8);

        _objSigRxFrame16S7 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S7");
        this.addChildObject(_objSigRxFrame16S7);

        _objSigRxFrame16S6 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S6");
        this.addChildObject(_objSigRxFrame16S6);

        _objSigRxFrame16S5 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S5");
        this.addChildObject(_objSigRxFrame16S5);

        _objSigRxFrame16S4 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S4");
        this.addChildObject(_objSigRxFrame16S4);

        _objSigRxFrame16S3 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S3");
        this.addChildObject(_objSigRxFrame16S3);

        _objSigRxFrame16S2 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S2");
        this.addChildObject(_objSigRxFrame16S2);

        _objSigRxFrame16S1 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S1");
        this.addChildObject(_objSigRxFrame16S1);

        // S0 is the last child made; the constructor does nothing after it, which gives fifty-two
        // addChildObject calls in all.
        _objSigRxFrame16S0 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame16S0");
        this.addChildObject(_objSigRxFrame16S0);


    }

    // Methods of Interface
    public void afcSetUserTag(int ui32Mask, int ui32Value) {
        // Passes false as sync and hands the built command to execAsync; nothing is returned or
        // awaited. This method has no synchronous path, so a caller who needs one must call
        // buildFnc_SetUserTag(true, ...) and run the returned command itself.
        execAsync(this.buildFnc_SetUserTag(false, ui32Mask, ui32Value));
    }

    // functions
    public IModuleCommand buildFnc_SetUserTag( boolean sync, int ui32Mask, int ui32Value)  {
        // Targets the "_Object" name given to super in the constructor, under the command name
        // "SetUserTag"; sync is passed through unchanged, so afcSetUserTag (false) and direct
        // callers (true or false) share this builder.
        IModuleCommand objCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Parameters go under the fixed keys "Mask" and "Value", in that order. Both are Java ints
        // passed on as is, so a mask written as 0xFFFFFFFF in source arrives here as -1.
        objCmd.addValuePhysical("Mask", ui32Mask);
        objCmd.addValuePhysical("Value", ui32Value);
        // The command is returned unsent; nothing in this method queues or runs it.
        return objCmd;
    }

    // getters
    public Imp_SignalRaw objFrameContent() {
        // The getters return the final fields set in the constructor, so repeated calls give the
        // same instance and never a new one; this is the only getter typed Imp_SignalRaw.
        return _objFrameContent;
    }
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }
    /**
     * The signal getters follow the same 49-to-0 order as the fields, and each returns the child
     * built with the matching name, e.g. objSigRxFrame16S49() returns the object named
     * "SigRxFrame16S49".
     */
    public Imp_SignalValue objSigRxFrame16S49() {
        return _objSigRxFrame16S49;
    }
    public Imp_SignalValue objSigRxFrame16S48() {
        return _objSigRxFrame16S48;
    }
    public Imp_SignalValue objSigRxFrame16S47() {
        return _objSigRxFrame16S47;
    }
    public Imp_SignalValue objSigRxFrame16S46() {
        return _objSigRxFrame16S46;
    }
    public Imp_SignalValue objSigRxFrame16S45() {
        return _objSigRxFrame16S45;
    }
    public Imp_SignalValue objSigRxFrame16S44() {
        return _objSigRxFrame16S44;
    }
    public Imp_SignalValue objSigRxFrame16S43() {
        return _objSigRxFrame16S43;
    }
    public Imp_SignalValue objSigRxFrame16S42() {
        return _objSigRxFrame16S42;
    }
    public Imp_SignalValue objSigRxFrame16S41() {
        return _objSigRxFrame16S41;
    }
    public Imp_SignalValue objSigRxFrame16S40() {
        return _objSigRxFrame16S40;
    }
    public Imp_SignalValue objSigRxFrame16S39() {
        return _objSigRxFrame16S39;
    }
    public Imp_SignalValue objSigRxFrame16S38() {
        return _objSigRxFrame16S38;
    }
    public Imp_SignalValue objSigRxFrame16S37() {
        return _objSigRxFrame16S37;
    }
    public Imp_SignalValue objSigRxFrame16S36() {
        return _objSigRxFrame16S36;
    }
    public Imp_SignalValue objSigRxFrame16S35() {
        return _objSigRxFrame16S35;
    }
    public Imp_SignalValue objSigRxFrame16S34() {
        return _objSigRxFrame16S34;
    }
    public Imp_SignalValue objSigRxFrame16S33() {
        return _objSigRxFrame16S33;
    }
    public Imp_SignalValue objSigRxFrame16S32() {
        return _objSigRxFrame16S32;
    }
    public Imp_SignalValue objSigRxFrame16S31() {
        return _objSigRxFrame16S31;
    }
    public Imp_SignalValue objSigRxFrame16S30() {
        return _objSigRxFrame16S30;
    }
    public Imp_SignalValue objSigRxFrame16S29() {
        return _objSigRxFrame16S29;
    }
    public Imp_SignalValue objSigRxFrame16S28() {
        return _objSigRxFrame16S28;
    }
    public Imp_SignalValue objSigRxFrame16S27() {
        return _objSigRxFrame16S27;
    }
    public Imp_SignalValue objSigRxFrame16S26() {
        return _objSigRxFrame16S26;
    }
    public Imp_SignalValue objSigRxFrame16S25() {
        return _objSigRxFrame16S25;
    }
    public Imp_SignalValue objSigRxFrame16S24() {
        return _objSigRxFrame16S24;
    }
    public Imp_SignalValue objSigRxFrame16S23() {
        return _objSigRxFrame16S23;
    }
    public Imp_SignalValue objSigRxFrame16S22() {
        return _objSigRxFrame16S22;
    }
    public Imp_SignalValue objSigRxFrame16S21() {
        return _objSigRxFrame16S21;
    }
    public Imp_SignalValue objSigRxFrame16S20() {
        return _objSigRxFrame16S20;
    }
    public Imp_SignalValue objSigRxFrame16S19() {
        return _objSigRxFrame16S19;
    }
    public Imp_SignalValue objSigRxFrame16S18() {
        return _objSigRxFrame16S18;
    }
    public Imp_SignalValue objSigRxFrame16S17() {
        return _objSigRxFrame16S17;
    }
    public Imp_SignalValue objSigRxFrame16S16() {
        return _objSigRxFrame16S16;
    }
    public Imp_SignalValue objSigRxFrame16S15() {
        return _objSigRxFrame16S15;
    }
    public Imp_SignalValue objSigRxFrame16S14() {
        return _objSigRxFrame16S14;
    }
    public Imp_SignalValue objSigRxFrame16S13() {
        return _objSigRxFrame16S13;
    }
    public Imp_SignalValue objSigRxFrame16S12() {
        return _objSigRxFrame16S12;
    }
    public Imp_SignalValue objSigRxFrame16S11() {
        return _objSigRxFrame16S11;
    }
    public Imp_SignalValue objSigRxFrame16S10() {
        return _objSigRxFrame16S10;
    }
    public Imp_SignalValue objSigRxFrame16S9() {
        return _objSigRxFrame16S9;
    }
    public Imp_SignalValue objSigRxFrame16S8() {
        return _objSigRxFrame16S8;
    }
    public Imp_SignalValue objSigRxFrame16S7() {
        return _objSigRxFrame16S7;
    }
    public Imp_SignalValue objSigRxFrame16S6() {
        return _objSigRxFrame16S6;
    }
    public Imp_SignalValue objSigRxFrame16S5() {
        return _objSigRxFrame16S5;
    }
    public Imp_SignalValue objSigRxFrame16S4() {
        return _objSigRxFrame16S4;
    }
    public Imp_SignalValue objSigRxFrame16S3() {
        return _objSigRxFrame16S3;
    }
    public Imp_SignalValue objSigRxFrame16S2() {
        return _objSigRxFrame16S2;
    }
    public Imp_SignalValue objSigRxFrame16S1() {
        return _objSigRxFrame16S1;
    }
    public Imp_SignalValue objSigRxFrame16S0() {
        // Last getter; counting objFrameContent, objFrameRx and the fifty signal getters, there
        // are fifty-two getters, one for each child added in the constructor.
        return _objSigRxFrame16S0;
    }

}
