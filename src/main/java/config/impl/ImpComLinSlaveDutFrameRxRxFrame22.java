/*
 * Builds a configuration object that groups one raw content signal, one FrameRx value signal and
 * fifty numbered value signals under a single interface node. The constructor first hands a fixed
 * name and two interface names to the AInterface base. It then creates each signal with the shared
 * factory and module, and registers each one as a child before the next is made. The getters
 * return those fixed instances. The only command, SetUserTag, is built by buildFnc_SetUserTag and
 * either returned to the caller or sent through execAsync by afcSetUserTag.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame22;

/**
 * Every interface method here either returns a child created in the constructor or builds or sends
 * SetUserTag. All of this class's own fields are final and are set once during construction.
 */
public class ImpComLinSlaveDutFrameRxRxFrame22
    extends castle.testenv.base.config.AInterface
    implements ItfComLinSlaveDutFrameRxRxFrame22 {

    /**
     * The only child of type Imp_SignalRaw. Every other child is an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * A value signal named FrameRx. It is created and registered right after FrameContent and
     * before any numbered signal.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Fifty numbered value signals, S49 down to S0, declared and created in descending order. Each
     * field name is the child name string plus the _obj prefix, so a rename must change the field,
     * the string and the getter together.
     */
    final Imp_SignalValue _objSigRxFrame22S49;
    final Imp_SignalValue _objSigRxFrame22S48;
    final Imp_SignalValue _objSigRxFrame22S47;
    final Imp_SignalValue _objSigRxFrame22S46;
    final Imp_SignalValue _objSigRxFrame22S45;
    final Imp_SignalValue _objSigRxFrame22S44;
    final Imp_SignalValue _objSigRxFrame22S43;
    final Imp_SignalValue _objSigRxFrame22S42;
    final Imp_SignalValue _objSigRxFrame22S41;
    final Imp_SignalValue _objSigRxFrame22S40;
    final Imp_SignalValue _objSigRxFrame22S39;
    final Imp_SignalValue _objSigRxFrame22S38;
    final Imp_SignalValue _objSigRxFrame22S37;
    final Imp_SignalValue _objSigRxFrame22S36;
    final Imp_SignalValue _objSigRxFrame22S35;
    final Imp_SignalValue _objSigRxFrame22S34;
    final Imp_SignalValue _objSigRxFrame22S33;
    final Imp_SignalValue _objSigRxFrame22S32;
    final Imp_SignalValue _objSigRxFrame22S31;
    final Imp_SignalValue _objSigRxFrame22S30;
    final Imp_SignalValue _objSigRxFrame22S29;
    final Imp_SignalValue _objSigRxFrame22S28;
    final Imp_SignalValue _objSigRxFrame22S27;
    final Imp_SignalValue _objSigRxFrame22S26;
    final Imp_SignalValue _objSigRxFrame22S25;
    final Imp_SignalValue _objSigRxFrame22S24;
    final Imp_SignalValue _objSigRxFrame22S23;
    final Imp_SignalValue _objSigRxFrame22S22;
    final Imp_SignalValue _objSigRxFrame22S21;
    final Imp_SignalValue _objSigRxFrame22S20;
    final Imp_SignalValue _objSigRxFrame22S19;
    final Imp_SignalValue _objSigRxFrame22S18;
    final Imp_SignalValue _objSigRxFrame22S17;
    final Imp_SignalValue _objSigRxFrame22S16;
    final Imp_SignalValue _objSigRxFrame22S15;
    final Imp_SignalValue _objSigRxFrame22S14;
    final Imp_SignalValue _objSigRxFrame22S13;
    final Imp_SignalValue _objSigRxFrame22S12;
    final Imp_SignalValue _objSigRxFrame22S11;
    final Imp_SignalValue _objSigRxFrame22S10;
    final Imp_SignalValue _objSigRxFrame22S9;
    final Imp_SignalValue _objSigRxFrame22S8;
    final Imp_SignalValue _objSigRxFrame22S7;
    final Imp_SignalValue _objSigRxFrame22S6;
    final Imp_SignalValue _objSigRxFrame22S5;
    final Imp_SignalValue _objSigRxFrame22S4;
    final Imp_SignalValue _objSigRxFrame22S3;
    final Imp_SignalValue _objSigRxFrame22S2;
    final Imp_SignalValue _objSigRxFrame22S1;
    /**
     * The lowest-numbered signal, and the last child the constructor creates and registers.
     */
    final Imp_SignalValue _objSigRxFrame22S0;

    /**
     * f is passed to the base and also reused as the factory for every child. mod and parent go
     * only to the base, while the literal name and the two-entry array are the same for every
     * instance of this class.
     */
    public ImpComLinSlaveDutFrameRxRxFrame22(IConfigImplFactory f, AModule mod, AInterface parent, String sName) {
        // Java requires this call to come first. It also has to run before any child is built,
        // because each child takes getModule() and this from the initialized base. The array
        // includes _Object, the same interface name that buildFnc_SetUserTag addresses.
        super(f, mod,
            "ComLinSlaveDutFrameRxRxFrame22",
            new String[] {
                "_ComFrameLinRx", "_Object",
            }, parent, sName);
        // Children get getModule() rather than mod, so they use whatever module the base class
        // holds, and they get this as their parent.
        _objFrameContent = new Imp_SignalRaw(f, getModule(), this, "FrameContent");
        // Each creation is followed at once by addChildObject, so children are registered in field
        // order: FrameContent, FrameRx, then S49 to S0. A new child should follow the same
        // create-then-add pair to keep that order.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(f, getModule(), this, "FrameRx");
        // FrameRx is registered second, between the raw content signal and the first numbered
        // signal.
        addChildObject(_objFrameRx);
        // The first numbered signal. The string here must read SigRxFrame22S49 to match its field
        // and getter.
        _objSigRxFrame22S49 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S49");
        addChildObject(_objSigRxFrame22S49);
        _objSigRxFrame22S48 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S48");
        addChildObject(_objSigRxFrame22S48);
        _objSigRxFrame22S47 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S47");
        addChildObject(_objSigRxFrame22S47);
        _objSigRxFrame22S46 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S46");
        addChildObject(_objSigRxFrame22S46);
        _objSigRxFrame22S45 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S45");
        addChildObject(_objSigRxFrame22S45);
        _objSigRxFrame22S44 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S44");
        addChildObject(_objSigRxFrame22S44);
        _objSigRxFrame22S43 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S43");
        addChildObject(_objSigRxFrame22S43);
        _objSigRxFrame22S42 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S42");
        addChildObject(_objSigRxFrame22S42);
        _objSigRxFrame22S41 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S41");
        addChildObject(_objSigRxFrame22S41);
        _objSigRxFrame22S40 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S40");
        addChildObject(_objSigRxFrame22S40);
        _objSigRxFrame22S39 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S39");
        addChildObject(_objSigRxFrame22S39);
        _objSigRxFrame22S38 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S38");
        addChildObject(_objSigRxFrame22S38);
        _objSigRxFrame22S37 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S37");
        addChildObject(_objSigRxFrame22S37);
        _objSigRxFrame22S36 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S36");
        addChildObject(_objSigRxFrame22S36);
        _objSigRxFrame22S35 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S35");
        addChildObject(_objSigRxFrame22S35);
        _objSigRxFrame22S34 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S34");
        addChildObject(_objSigRxFrame22S34);
        _objSigRxFrame22S33 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S33");
        addChildObject(_objSigRxFrame22S33);
        _objSigRxFrame22S32 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S32");
        addChildObject(_objSigRxFrame22S32);
        _objSigRxFrame22S31 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S31");
        addChildObject(_objSigRxFrame22S31);
        _objSigRxFrame22S30 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S30");
        addChildObject(_objSigRxFrame22S30);
        _objSigRxFrame22S29 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S29");
        addChildObject(_objSigRxFrame22S29);
        _objSigRxFrame22S28 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S28");
        addChildObject(_objSigRxFrame22S28);
        _objSigRxFrame22S27 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S27");
        addChildObject(_objSigRxFrame22S27);
        _objSigRxFrame22S26 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S26");
        addChildObject(_objSigRxFrame22S26);
        _objSigRxFrame22S25 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S25");
        addChildObject(_objSigRxFrame22S25);
        _objSigRxFrame22S24 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S24");
        addChildObject(_objSigRxFrame22S24);
        _objSigRxFrame22S23 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S23");
        addChildObject(_objSigRxFrame22S23);
        _objSigRxFrame22S22 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S22");
        addChildObject(_objSigRxFrame22S22);
        _objSigRxFrame22S21 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S21");
        addChildObject(_objSigRxFrame22S21);
        _objSigRxFrame22S20 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S20");
        addChildObject(_objSigRxFrame22S20);
        _objSigRxFrame22S19 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S19");
        addChildObject(_objSigRxFrame22S19);
        _objSigRxFrame22S18 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S18");
        addChildObject(_objSigRxFrame22S18);
        _objSigRxFrame22S17 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S17");
        addChildObject(_objSigRxFrame22S17);
        _objSigRxFrame22S16 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S16");
        addChildObject(_objSigRxFrame22S16);
        _objSigRxFrame22S15 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S15");
        addChildObject(_objSigRxFrame22S15);
        _objSigRxFrame22S14 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S14");
        addChildObject(_objSigRxFrame22S14);
        _objSigRxFrame22S13 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S13");
        addChildObject(_objSigRxFrame22S13);
        _objSigRxFrame22S12 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S12");
        addChildObject(_objSigRxFrame22S12);
        _objSigRxFrame22S11 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S11");
        addChildObject(_objSigRxFrame22S11);
        _objSigRxFrame22S10 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S10");
        addChildObject(_objSigRxFrame22S10);
        _objSigRxFrame22S9 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S9");
        addChildObject(_objSigRxFrame22S9);
        _objSigRxFrame22S8 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S8");
        addChildObject(_objSigRxFrame22S8);
        _objSigRxFrame22S7 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S7");
        addChildObject(_objSigRxFrame22S7);
        _objSigRxFrame22S6 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S6");
        addChildObject(_objSigRxFrame22S6);
        _objSigRxFrame22S5 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S5");
        addChildObject(_objSigRxFrame22S5);
        _objSigRxFrame22S4 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S4");
        addChildObject(_objSigRxFrame22S4);
        _objSigRxFrame22S3 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S3");
        addChildObject(_objSigRxFrame22S3);
        _objSigRxFrame22S2 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S2");
        addChildObject(_objSigRxFrame22S2);
        _objSigRxFrame22S1 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S1");
        addChildObject(_objSigRxFrame22S1);
        // The last child. After the next line all 52 fields are assigned, which Java requires of
        // final fields before the constructor ends.
        _objSigRxFrame22S0 = new Imp_SignalValue(f, getModule(), this, "SigRxFrame22S0");
        addChildObject(_objSigRxFrame22S0);
    }

    /**
     * Sends SetUserTag without returning anything to the caller, always with false for bResp.
     * Example: afcSetUserTag(15, 5) builds a SetUserTag command with Mask 15 and Value 5, then
     * passes it to execAsync.
     */
    @Override
    public void afcSetUserTag(int i32Mask, int i32Value) {
        // The command is built first and then handed over in one expression, so the build and the
        // send stay paired here.
        execAsync(buildFnc_SetUserTag(false, i32Mask, i32Value));
    }

    /**
     * Builds the command without running it, so callers choose bResp and how it is executed.
     * afcSetUserTag is one such caller, and it fixes bResp at false.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean bResp, int i32Mask, int i32Value) {
        // factory is not declared in this class, so it comes from the AInterface hierarchy. The
        // command is addressed to this object and the _Object interface, which also appears in the
        // names given to the base constructor. bResp is passed on unchanged.
        IModuleCommand cmd = factory.createModuleCommand(this,"_Object","SetUserTag", bResp);
        // Mask and Value are added as physical values under these exact names, in this order. Both
        // ints go in as given, with no range check here, so negative or full 32-bit values pass
        // through untouched.
        cmd.addValuePhysical("Mask", i32Mask);
        cmd.addValuePhysical("Value", i32Value);
        // The returned command is left for the caller to run. Nothing in this method executes it.
        return cmd;
    }

    /**
     * Returns the instance assigned in the constructor. After construction finishes, every call
     * gives back the same reference.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }

    /**
     * Like every getter here, this returns the final field with no lookup and creates nothing new.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * The numbered getters all follow one pattern: each returns the field whose number matches its
     * own name, fixed at construction.
     */
    @Override
    public Imp_SignalValue objSigRxFrame22S49() {
        return _objSigRxFrame22S49;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S48() {
        return _objSigRxFrame22S48;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S47() {
        return _objSigRxFrame22S47;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S46() {
        return _objSigRxFrame22S46;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S45() {
        return _objSigRxFrame22S45;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S44() {
        return _objSigRxFrame22S44;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S43() {
        return _objSigRxFrame22S43;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S42() {
        return _objSigRxFrame22S42;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S41() {
        return _objSigRxFrame22S41;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S40() {
        return _objSigRxFrame22S40;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S39() {
        return _objSigRxFrame22S39;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S38() {
        return _objSigRxFrame22S38;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S37() {
        return _objSigRxFrame22S37;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S36() {
        return _objSigRxFrame22S36;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S35() {
        return _objSigRxFrame22S35;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S34() {
        return _objSigRxFrame22S34;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S33() {
        return _objSigRxFrame22S33;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S32() {
        return _objSigRxFrame22S32;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S31() {
        return _objSigRxFrame22S31;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S30() {
        return _objSigRxFrame22S30;
    }

    /**
     * The numbers in getter names match their fields one to one, so S29 here returns the child
     * created with the name SigRxFrame22S29.
     */
    @Override
    public Imp_SignalValue objSigRxFrame22S29() {
        return _objSigRxFrame22S29;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S28() {
        return _objSigRxFrame22S28;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S27() {
        return _objSigRxFrame22S27;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S26() {
        return _objSigRxFrame22S26;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S25() {
        return _objSigRxFrame22S25;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S24() {
        return _objSigRxFrame22S24;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S23() {
        return _objSigRxFrame22S23;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S22() {
        return _objSigRxFrame22S22;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S21() {
        return _objSigRxFrame22S21;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S20() {
        return _objSigRxFrame22S20;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S19() {
        return _objSigRxFrame22S19;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S18() {
        return _objSigRxFrame22S18;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S17() {
        return _objSigRxFrame22S17;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S16() {
        return _objSigRxFrame22S16;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S15() {
        return _objSigRxFrame22S15;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S14() {
        return _objSigRxFrame22S14;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S13() {
        return _objSigRxFrame22S13;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S12() {
        return _objSigRxFrame22S12;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S11() {
        return _objSigRxFrame22S11;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S10() {
        return _objSigRxFrame22S10;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S9() {
        return _objSigRxFrame22S9;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S8() {
        return _objSigRxFrame22S8;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S7() {
        return _objSigRxFrame22S7;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S6() {
        return _objSigRxFrame22S6;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S5() {
        return _objSigRxFrame22S5;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S4() {
        return _objSigRxFrame22S4;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S3() {
        return _objSigRxFrame22S3;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S2() {
        return _objSigRxFrame22S2;
    }

    @Override
    public Imp_SignalValue objSigRxFrame22S1() {
        return _objSigRxFrame22S1;
    }

    /**
     * The getter for S0, the last child created. Like the others, it returns the field set in the
     * constructor.
     */
    @Override
    public Imp_SignalValue objSigRxFrame22S0() {
        return _objSigRxFrame22S0;
    }
}
