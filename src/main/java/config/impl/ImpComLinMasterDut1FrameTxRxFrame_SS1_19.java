/*
 * Builds a fixed tree of child objects for one frame interface and then exposes them. The
 * constructor passes its type name and two names, "_ComFrameLinTx" and "_Object", to the
 * AInterface base. It then creates two named events through the factory. Next it constructs one
 * raw signal, FrameContent, and 51 value signals: FrameRx plus SigRxFrame_SS1_19S49 down to S0.
 * Each signal is registered as a child right after it is built. Accessors hand back those same
 * final instances. afcSetUserTag is the only operation that issues anything: it builds a
 * SetUserTag command through buildFnc_SetUserTag and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_19;

// -----------------------------------------------------
// IMPLEMENTATION ItfComLinMasterDut1FrameTxRxFrame_SS1_19
// -----------------------------------------------------
//
public class ImpComLinMasterDut1FrameTxRxFrame_SS1_19 extends castle.testenv.base.config.AInterface
        implements ItfComLinMasterDut1FrameTxRxFrame_SS1_19 {


    /**
     * The first of two events made by the factory under the names "PreTransmit_1" and
     * "PreTransmit_2". Unlike the signal objects, these events are never passed to addChildObject,
     * so they are held only through these fields and their accessors.
     */
    private final IEvent _evtPreTransmit_1;
    /**
     * The second event, built in the same way as the first. Its only link to this object is the
     * factory call in the constructor that receives this as the owner.
     */
    private final IEvent _evtPreTransmit_2;
    /**
     * The only Imp_SignalRaw child; every other signal field holds an Imp_SignalValue. It is the
     * first child registered, so it is added before FrameRx and all the numbered signals.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * A value signal named "FrameRx" that is registered second. It is kept apart from the numbered
     * SigRxFrame_SS1_19S* series that follows it.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The numbered signal fields are declared from S49 down to S0, fifty fields in all, and the
     * constructor fills them in the same descending order. Adding a signal means keeping five
     * things consistent: the field, its construction with the matching name string, its
     * addChildObject call, its accessor, and the method it overrides in the interface.
     */
    final Imp_SignalValue _objSigRxFrame_SS1_19S49;
    final Imp_SignalValue _objSigRxFrame_SS1_19S48;
    final Imp_SignalValue _objSigRxFrame_SS1_19S47;
    final Imp_SignalValue _objSigRxFrame_SS1_19S46;
    final Imp_SignalValue _objSigRxFrame_SS1_19S45;
    final Imp_SignalValue _objSigRxFrame_SS1_19S44;
    final Imp_SignalValue _objSigRxFrame_SS1_19S43;
    final Imp_SignalValue _objSigRxFrame_SS1_19S42;
    final Imp_SignalValue _objSigRxFrame_SS1_19S41;
    final Imp_SignalValue _objSigRxFrame_SS1_19S40;
    final Imp_SignalValue _objSigRxFrame_SS1_19S39;
    final Imp_SignalValue _objSigRxFrame_SS1_19S38;
    final Imp_SignalValue _objSigRxFrame_SS1_19S37;
    final Imp_SignalValue _objSigRxFrame_SS1_19S36;
    final Imp_SignalValue _objSigRxFrame_SS1_19S35;
    final Imp_SignalValue _objSigRxFrame_SS1_19S34;
    final Imp_SignalValue _objSigRxFrame_SS1_19S33;
    final Imp_SignalValue _objSigRxFrame_SS1_19S32;
    final Imp_SignalValue _objSigRxFrame_SS1_19S31;
    final Imp_SignalValue _objSigRxFrame_SS1_19S30;
    final Imp_SignalValue _objSigRxFrame_SS1_19S29;
    final Imp_SignalValue _objSigRxFrame_SS1_19S28;
    final Imp_SignalValue _objSigRxFrame_SS1_19S27;
    final Imp_SignalValue _objSigRxFrame_SS1_19S26;
    final Imp_SignalValue _objSigRxFrame_SS1_19S25;
    final Imp_SignalValue _objSigRxFrame_SS1_19S24;
    final Imp_SignalValue _objSigRxFrame_SS1_19S23;
    final Imp_SignalValue _objSigRxFrame_SS1_19S22;
    final Imp_SignalValue _objSigRxFrame_SS1_19S21;
    final Imp_SignalValue _objSigRxFrame_SS1_19S20;
    final Imp_SignalValue _objSigRxFrame_SS1_19S19;
    final Imp_SignalValue _objSigRxFrame_SS1_19S18;
    final Imp_SignalValue _objSigRxFrame_SS1_19S17;
    final Imp_SignalValue _objSigRxFrame_SS1_19S16;
    final Imp_SignalValue _objSigRxFrame_SS1_19S15;
    final Imp_SignalValue _objSigRxFrame_SS1_19S14;
    final Imp_SignalValue _objSigRxFrame_SS1_19S13;
    final Imp_SignalValue _objSigRxFrame_SS1_19S12;
    final Imp_SignalValue _objSigRxFrame_SS1_19S11;
    final Imp_SignalValue _objSigRxFrame_SS1_19S10;
    final Imp_SignalValue _objSigRxFrame_SS1_19S9;
    final Imp_SignalValue _objSigRxFrame_SS1_19S8;
    final Imp_SignalValue _objSigRxFrame_SS1_19S7;
    final Imp_SignalValue _objSigRxFrame_SS1_19S6;
    final Imp_SignalValue _objSigRxFrame_SS1_19S5;
    final Imp_SignalValue _objSigRxFrame_SS1_19S4;
    final Imp_SignalValue _objSigRxFrame_SS1_19S3;
    final Imp_SignalValue _objSigRxFrame_SS1_19S2;
    final Imp_SignalValue _objSigRxFrame_SS1_19S1;
    final Imp_SignalValue _objSigRxFrame_SS1_19S0;


    /**
     * Every final field must be assigned before the constructor returns. As a result, no accessor
     * can see an unset field on an instance that finished construction. If any factory call or
     * child constructor throws, no instance is produced at all.
     */
    public ImpComLinMasterDut1FrameTxRxFrame_SS1_19(IConfigImplFactory f, AModule parent, AInterface parentObject, String name) {
        // The super call has to come first, and the later lines call this.getModule(), so they
        // rely on whatever the base constructor stores. The parent module argument goes only to
        // super and is never used directly here. The "_Object" entry in the name array is the same
        // string that buildFnc_SetUserTag later uses as the target of its command.
        super(f, parent, "ComLinMasterDut1FrameTxRxFrame_SS1_19", new String[]{"_ComFrameLinTx", "_Object"}, parentObject, name);
        // Both events receive the module, this object as owner, and a fixed name string. The name
        // strings, not the field names, are what the factory gets, so renaming a field does not
        // change the event it refers to.
        this._evtPreTransmit_1 = f.createEvent(this.getModule(), this, "PreTransmit_1");
        this._evtPreTransmit_2 = f.createEvent(this.getModule(), this, "PreTransmit_2");
        // Each child follows the same two-step pattern. It is constructed with this as its parent
        // object, then handed to addChildObject. Skipping the second step would leave the object
        // reachable through its accessor but outside the registered children.
        this._objFrameContent = new Imp_SignalRaw(f, this.getModule(), this, "FrameContent");
        this.addChildObject(this._objFrameContent);
        this._objFrameRx = new Imp_SignalValue(f, this.getModule(), this, "FrameRx");
        this.addChildObject(this._objFrameRx);
        // Registration runs from S49 down to S0, which follows the declaration order. In total the
        // constructor makes 52 addChildObject calls: FrameContent, FrameRx, and fifty numbered
        // signals.
        this._objSigRxFrame_SS1_19S49 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S49");
        this.addChildObject(this._objSigRxFrame_SS1_19S49);
        this._objSigRxFrame_SS1_19S48 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S48");
        this.addChildObject(this._objSigRxFrame_SS1_19S48);
        this._objSigRxFrame_SS1_19S47 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S47");
        this.addChildObject(this._objSigRxFrame_SS1_19S47);
        this._objSigRxFrame_SS1_19S46 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S46");
        this.addChildObject(this._objSigRxFrame_SS1_19S46);
        this._objSigRxFrame_SS1_19S45 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S45");
        this.addChildObject(this._objSigRxFrame_SS1_19S45);
        this._objSigRxFrame_SS1_19S44 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S44");
        this.addChildObject(this._objSigRxFrame_SS1_19S44);
        this._objSigRxFrame_SS1_19S43 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S43");
        this.addChildObject(this._objSigRxFrame_SS1_19S43);
        this._objSigRxFrame_SS1_19S42 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S42");
        this.addChildObject(this._objSigRxFrame_SS1_19S42);
        this._objSigRxFrame_SS1_19S41 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S41");
        this.addChildObject(this._objSigRxFrame_SS1_19S41);
        this._objSigRxFrame_SS1_19S40 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S40");
        this.addChildObject(this._objSigRxFrame_SS1_19S40);
        this._objSigRxFrame_SS1_19S39 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S39");
        this.addChildObject(this._objSigRxFrame_SS1_19S39);
        this._objSigRxFrame_SS1_19S38 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S38");
        this.addChildObject(this._objSigRxFrame_SS1_19S38);
        this._objSigRxFrame_SS1_19S37 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S37");
        this.addChildObject(this._objSigRxFrame_SS1_19S37);
        this._objSigRxFrame_SS1_19S36 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S36");
        this.addChildObject(this._objSigRxFrame_SS1_19S36);
        this._objSigRxFrame_SS1_19S35 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S35");
        this.addChildObject(this._objSigRxFrame_SS1_19S35);
        this._objSigRxFrame_SS1_19S34 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S34");
        this.addChildObject(this._objSigRxFrame_SS1_19S34);
        this._objSigRxFrame_SS1_19S33 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S33");
        this.addChildObject(this._objSigRxFrame_SS1_19S33);
        this._objSigRxFrame_SS1_19S32 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S32");
        this.addChildObject(this._objSigRxFrame_SS1_19S32);
        this._objSigRxFrame_SS1_19S31 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S31");
        this.addChildObject(this._objSigRxFrame_SS1_19S31);
        this._objSigRxFrame_SS1_19S30 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S30");
        this.addChildObject(this._objSigRxFrame_SS1_19S30);
        this._objSigRxFrame_SS1_19S29 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S29");
        this.addChildObject(this._objSigRxFrame_SS1_19S29);
        this._objSigRxFrame_SS1_19S28 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S28");
        this.addChildObject(this._objSigRxFrame_SS1_19S28);
        this._objSigRxFrame_SS1_19S27 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S27");
        this.addChildObject(this._objSigRxFrame_SS1_19S27);
        this._objSigRxFrame_SS1_19S26 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S26");
        this.addChildObject(this._objSigRxFrame_SS1_19S26);
        this._objSigRxFrame_SS1_19S25 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S25");
        this.addChildObject(this._objSigRxFrame_SS1_19S25);
        this._objSigRxFrame_SS1_19S24 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S24");
        this.addChildObject(this._objSigRxFrame_SS1_19S24);
        this._objSigRxFrame_SS1_19S23 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S23");
        this.addChildObject(this._objSigRxFrame_SS1_19S23);
        this._objSigRxFrame_SS1_19S22 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S22");
        this.addChildObject(this._objSigRxFrame_SS1_19S22);
        this._objSigRxFrame_SS1_19S21 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S21");
        this.addChildObject(this._objSigRxFrame_SS1_19S21);
        this._objSigRxFrame_SS1_19S20 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S20");
        this.addChildObject(this._objSigRxFrame_SS1_19S20);
        this._objSigRxFrame_SS1_19S19 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S19");
        this.addChildObject(this._objSigRxFrame_SS1_19S19);
        this._objSigRxFrame_SS1_19S18 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S18");
        this.addChildObject(this._objSigRxFrame_SS1_19S18);
        this._objSigRxFrame_SS1_19S17 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S17");
        this.addChildObject(this._objSigRxFrame_SS1_19S17);
        this._objSigRxFrame_SS1_19S16 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S16");
        this.addChildObject(this._objSigRxFrame_SS1_19S16);
        this._objSigRxFrame_SS1_19S15 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S15");
        this.addChildObject(this._objSigRxFrame_SS1_19S15);
        this._objSigRxFrame_SS1_19S14 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S14");
        this.addChildObject(this._objSigRxFrame_SS1_19S14);
        this._objSigRxFrame_SS1_19S13 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S13");
        this.addChildObject(this._objSigRxFrame_SS1_19S13);
        this._objSigRxFrame_SS1_19S12 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S12");
        this.addChildObject(this._objSigRxFrame_SS1_19S12);
        this._objSigRxFrame_SS1_19S11 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S11");
        this.addChildObject(this._objSigRxFrame_SS1_19S11);
        this._objSigRxFrame_SS1_19S10 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S10");
        this.addChildObject(this._objSigRxFrame_SS1_19S10);
        this._objSigRxFrame_SS1_19S9 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S9");
        this.addChildObject(this._objSigRxFrame_SS1_19S9);
        this._objSigRxFrame_SS1_19S8 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S8");
        this.addChildObject(this._objSigRxFrame_SS1_19S8);
        this._objSigRxFrame_SS1_19S7 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S7");
        this.addChildObject(this._objSigRxFrame_SS1_19S7);
        this._objSigRxFrame_SS1_19S6 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S6");
        this.addChildObject(this._objSigRxFrame_SS1_19S6);
        this._objSigRxFrame_SS1_19S5 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S5");
        this.addChildObject(this._objSigRxFrame_SS1_19S5);
        this._objSigRxFrame_SS1_19S4 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S4");
        this.addChildObject(this._objSigRxFrame_SS1_19S4);
        this._objSigRxFrame_SS1_19S3 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S3");
        this.addChildObject(this._objSigRxFrame_SS1_19S3);
        this._objSigRxFrame_SS1_19S2 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S2");
        this.addChildObject(this._objSigRxFrame_SS1_19S2);
        this._objSigRxFrame_SS1_19S1 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S1");
        this.addChildObject(this._objSigRxFrame_SS1_19S1);
        // S0 is built and registered last, so it is the final child added before the constructor
        // ends.
        this._objSigRxFrame_SS1_19S0 = new Imp_SignalValue(f, this.getModule(), this, "SigRxFrame_SS1_19S0");
        this.addChildObject(this._objSigRxFrame_SS1_19S0);
    }

    /**
     * Returns the event created under "PreTransmit_1". Because the field is final, every call
     * yields the same instance.
     */
    @Override
    public IEvent evtPreTransmit_1() {
        return this._evtPreTransmit_1;
    }

    /**
     * Returns the event created under "PreTransmit_2", again the same instance on each call.
     */
    @Override
    public IEvent evtPreTransmit_2() {
        return this._evtPreTransmit_2;
    }

    /**
     * Builds the SetUserTag command with its sync flag false and hands it to execAsync.
     * Mask and Value pass through unchanged, and this method returns nothing to the caller.
     */
    @Override
    public void afcSetUserTag(int Mask, int Value) {
        // A fresh command object is built on every call, with no caching. Two calls with equal
        // Mask and Value therefore produce two separate commands, each passed to execAsync.
        this.execAsync(this.buildFnc_SetUserTag(false, Mask, Value));
    }

    /**
     * Kept public so that callers can build the command, with either sync setting, without sending
     * it. The afcSetUserTag path always uses false. For example, buildFnc_SetUserTag(true, 15, 3)
     * returns a SetUserTag command aimed at "_Object" with its sync flag true, carrying Mask 15
     * and Value 3.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
        // The command is created through the inherited factory field rather than the constructor
        // argument f. Its target name "_Object" matches one of the two names given to super.
        IModuleCommand mcd_SetUserTag = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // The keys "Mask" and "Value" are literal strings, separate from the Java parameter names,
        // so renaming a parameter leaves the built command unchanged. The values are added as ints
        // with no range check here; any int, including negative numbers and zero, is passed
        // through as given.
        mcd_SetUserTag.addValuePhysical("Mask", Mask);
        mcd_SetUserTag.addValuePhysical("Value", Value);
        return mcd_SetUserTag;
    }

    /**
     * Returns the raw FrameContent signal, the only child exposed with the Imp_SignalRaw type.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return this._objFrameContent;
    }

    /**
     * Returns the FrameRx value signal, the second child registered by the constructor.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return this._objFrameRx;
    }

    /**
     * From here to the end, each accessor returns the final field for one numbered signal, listed
     * from S49 down to S0. Since every field is assigned once in the constructor, repeated calls
     * give the same object that was registered as a child.
     */
    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S49() {
        return this._objSigRxFrame_SS1_19S49;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S48() {
        return this._objSigRxFrame_SS1_19S48;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S47() {
        return this._objSigRxFrame_SS1_19S47;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S46() {
        return this._objSigRxFrame_SS1_19S46;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S45() {
        return this._objSigRxFrame_SS1_19S45;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S44() {
        return this._objSigRxFrame_SS1_19S44;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S43() {
        return this._objSigRxFrame_SS1_19S43;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S42() {
        return this._objSigRxFrame_SS1_19S42;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S41() {
        return this._objSigRxFrame_SS1_19S41;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S40() {
        return this._objSigRxFrame_SS1_19S40;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S39() {
        return this._objSigRxFrame_SS1_19S39;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S38() {
        return this._objSigRxFrame_SS1_19S38;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S37() {
        return this._objSigRxFrame_SS1_19S37;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S36() {
        return this._objSigRxFrame_SS1_19S36;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S35() {
        return this._objSigRxFrame_SS1_19S35;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S34() {
        return this._objSigRxFrame_SS1_19S34;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S33() {
        return this._objSigRxFrame_SS1_19S33;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S32() {
        return this._objSigRxFrame_SS1_19S32;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S31() {
        return this._objSigRxFrame_SS1_19S31;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S30() {
        return this._objSigRxFrame_SS1_19S30;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S29() {
        return this._objSigRxFrame_SS1_19S29;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S28() {
        return this._objSigRxFrame_SS1_19S28;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S27() {
        return this._objSigRxFrame_SS1_19S27;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S26() {
        return this._objSigRxFrame_SS1_19S26;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S25() {
        return this._objSigRxFrame_SS1_19S25;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S24() {
        return this._objSigRxFrame_SS1_19S24;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S23() {
        return this._objSigRxFrame_SS1_19S23;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S22() {
        return this._objSigRxFrame_SS1_19S22;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S21() {
        return this._objSigRxFrame_SS1_19S21;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S20() {
        return this._objSigRxFrame_SS1_19S20;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S19() {
        return this._objSigRxFrame_SS1_19S19;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S18() {
        return this._objSigRxFrame_SS1_19S18;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S17() {
        return this._objSigRxFrame_SS1_19S17;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S16() {
        return this._objSigRxFrame_SS1_19S16;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S15() {
        return this._objSigRxFrame_SS1_19S15;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S14() {
        return this._objSigRxFrame_SS1_19S14;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S13() {
        return this._objSigRxFrame_SS1_19S13;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S12() {
        return this._objSigRxFrame_SS1_19S12;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S11() {
        return this._objSigRxFrame_SS1_19S11;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S10() {
        return this._objSigRxFrame_SS1_19S10;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S9() {
        return this._objSigRxFrame_SS1_19S9;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S8() {
        return this._objSigRxFrame_SS1_19S8;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S7() {
        return this._objSigRxFrame_SS1_19S7;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S6() {
        return this._objSigRxFrame_SS1_19S6;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S5() {
        return this._objSigRxFrame_SS1_19S5;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S4() {
        return this._objSigRxFrame_SS1_19S4;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S3() {
        return this._objSigRxFrame_SS1_19S3;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S2() {
        return this._objSigRxFrame_SS1_19S2;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S1() {
        return this._objSigRxFrame_SS1_19S1;
    }

    /**
     * The last accessor in the series returns S0, the signal constructed and registered last.
     */
    @Override
    public Imp_SignalValue objSigRxFrame_SS1_19S0() {
        return this._objSigRxFrame_SS1_19S0;
    }
}
