/*
 * Builds a fixed set of configuration objects for one interface instance, hands them out through
 * accessors, and offers one command, SetUserTag. The constructor passes a type name and a
 * two-entry string array to the AInterface base. It then asks the factory for two events and
 * creates one Imp_SignalRaw and fifty-one Imp_SignalValue objects, registering each as a child of
 * this instance right after it is made. Every object is held in a final field, so the set cannot
 * change after construction and each accessor returns the same instance on every call. SetUserTag
 * is packed into an IModuleCommand by buildFnc_SetUserTag, which afcSetUserTag then runs
 * asynchronously.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_12;

public class ImpComLinMasterDut2FrameTxRxFrame_SS2_12 extends AInterface implements ItfComLinMasterDut2FrameTxRxFrame_SS2_12 {
    /**
     * The two events are private and final, so code outside this class reaches them only through
     * evtPreTransmit_1() and evtPreTransmit_2(). Unlike the signal objects, they are never passed
     * to addChildObject.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * The signal fields have no access modifier, so classes in config.impl can read them directly
     * while other packages must use the accessors. FrameContent is the only Imp_SignalRaw; every
     * other signal field is an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * Fifty numbered fields follow, declared from S49 down to S0. Each gets the string formed by
     * dropping the leading "_obj" from its field name as its instance name in the constructor.
     */
    final Imp_SignalValue _objSigRxFrame_SS2_12S49;
    final Imp_SignalValue _objSigRxFrame_SS2_12S48;
    final Imp_SignalValue _objSigRxFrame_SS2_12S47;
    final Imp_SignalValue _objSigRxFrame_SS2_12S46;
    final Imp_SignalValue _objSigRxFrame_SS2_12S45;
    final Imp_SignalValue _objSigRxFrame_SS2_12S44;
    final Imp_SignalValue _objSigRxFrame_SS2_12S43;
    final Imp_SignalValue _objSigRxFrame_SS2_12S42;
    final Imp_SignalValue _objSigRxFrame_SS2_12S41;
    final Imp_SignalValue _objSigRxFrame_SS2_12S40;
    final Imp_SignalValue _objSigRxFrame_SS2_12S39;
    final Imp_SignalValue _objSigRxFrame_SS2_12S38;
    final Imp_SignalValue _objSigRxFrame_SS2_12S37;
    final Imp_SignalValue _objSigRxFrame_SS2_12S36;
    final Imp_SignalValue _objSigRxFrame_SS2_12S35;
    final Imp_SignalValue _objSigRxFrame_SS2_12S34;
    final Imp_SignalValue _objSigRxFrame_SS2_12S33;
    final Imp_SignalValue _objSigRxFrame_SS2_12S32;
    final Imp_SignalValue _objSigRxFrame_SS2_12S31;
    final Imp_SignalValue _objSigRxFrame_SS2_12S30;
    final Imp_SignalValue _objSigRxFrame_SS2_12S29;
    final Imp_SignalValue _objSigRxFrame_SS2_12S28;
    final Imp_SignalValue _objSigRxFrame_SS2_12S27;
    final Imp_SignalValue _objSigRxFrame_SS2_12S26;
    final Imp_SignalValue _objSigRxFrame_SS2_12S25;
    final Imp_SignalValue _objSigRxFrame_SS2_12S24;
    final Imp_SignalValue _objSigRxFrame_SS2_12S23;
    final Imp_SignalValue _objSigRxFrame_SS2_12S22;
    final Imp_SignalValue _objSigRxFrame_SS2_12S21;
    final Imp_SignalValue _objSigRxFrame_SS2_12S20;
    final Imp_SignalValue _objSigRxFrame_SS2_12S19;
    final Imp_SignalValue _objSigRxFrame_SS2_12S18;
    final Imp_SignalValue _objSigRxFrame_SS2_12S17;
    final Imp_SignalValue _objSigRxFrame_SS2_12S16;
    final Imp_SignalValue _objSigRxFrame_SS2_12S15;
    final Imp_SignalValue _objSigRxFrame_SS2_12S14;
    final Imp_SignalValue _objSigRxFrame_SS2_12S13;
    final Imp_SignalValue _objSigRxFrame_SS2_12S12;
    final Imp_SignalValue _objSigRxFrame_SS2_12S11;
    final Imp_SignalValue _objSigRxFrame_SS2_12S10;
    final Imp_SignalValue _objSigRxFrame_SS2_12S9;
    final Imp_SignalValue _objSigRxFrame_SS2_12S8;
    final Imp_SignalValue _objSigRxFrame_SS2_12S7;
    final Imp_SignalValue _objSigRxFrame_SS2_12S6;
    final Imp_SignalValue _objSigRxFrame_SS2_12S5;
    final Imp_SignalValue _objSigRxFrame_SS2_12S4;
    final Imp_SignalValue _objSigRxFrame_SS2_12S3;
    final Imp_SignalValue _objSigRxFrame_SS2_12S2;
    final Imp_SignalValue _objSigRxFrame_SS2_12S1;
    final Imp_SignalValue _objSigRxFrame_SS2_12S0;

    /**
     * factory_ is dereferenced directly in this constructor, so a null factory ends it with a
     * NullPointerException after the base constructor has already run.
     */
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_12(IConfigImplFactory factory_, AModule module_, AInterface parentItf_, String instanceName_) {
        // Java requires the base constructor to run first, and getModule() is only called after
        // it. The string array holds "_ComFrameLinTx" and "_Object", and buildFnc_SetUserTag
        // addresses its command to the second of these names.
        super(factory_, module_, "ComLinMasterDut2FrameTxRxFrame_SS2_12", new String[] { "_ComFrameLinTx", "_Object"}, parentItf_, instanceName_);
        // The events are created before any signal object. Each gets this instance as its owner
        // and a name that the accessor names mirror, "PreTransmit_1" and "PreTransmit_2".
        _evtPreTransmit_1 = factory_.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory_.createEvent(getModule(), this, "PreTransmit_2");
        // Each child is built with the same factory and module as the events, with this instance
        // as its parent and a fixed name. It is registered with addChildObject on the very next
        // line.
        _objFrameContent = new Imp_SignalRaw(factory_, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // FrameRx is created right after FrameContent and before the numbered signals, so those
        // two are the first children registered.
        _objFrameRx = new Imp_SignalValue(factory_, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The numbered signals are created and registered in descending order, S49 first and S0
        // last, matching the field order. After the constructor, fifty-two children have been
        // added: one raw signal and fifty-one value signals. To add a signal safely, a maintainer
        // needs four things to line up: a field, a construction line with a matching name, an
        // addChildObject call, and an accessor declared in the interface.
        _objSigRxFrame_SS2_12S49 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S49");
        addChildObject(_objSigRxFrame_SS2_12S49);
        _objSigRxFrame_SS2_12S48 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S48");
        addChildObject(_objSigRxFrame_SS2_12S48);
        _objSigRxFrame_SS2_12S47 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S47");
        addChildObject(_objSigRxFrame_SS2_12S47);
        _objSigRxFrame_SS2_12S46 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S46");
        addChildObject(_objSigRxFrame_SS2_12S46);
        _objSigRxFrame_SS2_12S45 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S45");
        addChildObject(_objSigRxFrame_SS2_12S45);
        _objSigRxFrame_SS2_12S44 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S44");
        addChildObject(_objSigRxFrame_SS2_12S44);
        _objSigRxFrame_SS2_12S43 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S43");
        addChildObject(_objSigRxFrame_SS2_12S43);
        _objSigRxFrame_SS2_12S42 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S42");
        addChildObject(_objSigRxFrame_SS2_12S42);
        _objSigRxFrame_SS2_12S41 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S41");
        addChildObject(_objSigRxFrame_SS2_12S41);
        _objSigRxFrame_SS2_12S40 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S40");
        addChildObject(_objSigRxFrame_SS2_12S40);
        _objSigRxFrame_SS2_12S39 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S39");
        addChildObject(_objSigRxFrame_SS2_12S39);
        _objSigRxFrame_SS2_12S38 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S38");
        addChildObject(_objSigRxFrame_SS2_12S38);
        // The pattern does not vary across the block. The name string is the only argument that
        // changes from one signal to the next, so a mistyped suffix would register a child under a
        // name that does not match its field.
        _objSigRxFrame_SS2_12S37 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S37");
        addChildObject(_objSigRxFrame_SS2_12S37);
        _objSigRxFrame_SS2_12S36 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S36");
        addChildObject(_objSigRxFrame_SS2_12S36);
        _objSigRxFrame_SS2_12S35 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S35");
        addChildObject(_objSigRxFrame_SS2_12S35);
        _objSigRxFrame_SS2_12S34 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S34");
        addChildObject(_objSigRxFrame_SS2_12S34);
        _objSigRxFrame_SS2_12S33 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S33");
        addChildObject(_objSigRxFrame_SS2_12S33);
        _objSigRxFrame_SS2_12S32 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S32");
        addChildObject(_objSigRxFrame_SS2_12S32);
        _objSigRxFrame_SS2_12S31 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S31");
        addChildObject(_objSigRxFrame_SS2_12S31);
        _objSigRxFrame_SS2_12S30 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S30");
        addChildObject(_objSigRxFrame_SS2_12S30);
        _objSigRxFrame_SS2_12S29 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S29");
        addChildObject(_objSigRxFrame_SS2_12S29);
        _objSigRxFrame_SS2_12S28 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S28");
        addChildObject(_objSigRxFrame_SS2_12S28);
        _objSigRxFrame_SS2_12S27 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S27");
        addChildObject(_objSigRxFrame_SS2_12S27);
        _objSigRxFrame_SS2_12S26 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S26");
        addChildObject(_objSigRxFrame_SS2_12S26);
        // Nothing in this constructor checks names for duplicates. Two signals given the same
        // string would both be passed to addChildObject, and what happens then depends on the base
        // class.
        _objSigRxFrame_SS2_12S25 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S25");
        addChildObject(_objSigRxFrame_SS2_12S25);
        _objSigRxFrame_SS2_12S24 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S24");
        addChildObject(_objSigRxFrame_SS2_12S24);
        _objSigRxFrame_SS2_12S23 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S23");
        addChildObject(_objSigRxFrame_SS2_12S23);
        _objSigRxFrame_SS2_12S22 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S22");
        addChildObject(_objSigRxFrame_SS2_12S22);
        _objSigRxFrame_SS2_12S21 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S21");
        addChildObject(_objSigRxFrame_SS2_12S21);
        _objSigRxFrame_SS2_12S20 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S20");
        addChildObject(_objSigRxFrame_SS2_12S20);
        _objSigRxFrame_SS2_12S19 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S19");
        addChildObject(_objSigRxFrame_SS2_12S19);
        _objSigRxFrame_SS2_12S18 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S18");
        addChildObject(_objSigRxFrame_SS2_12S18);
        _objSigRxFrame_SS2_12S17 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S17");
        addChildObject(_objSigRxFrame_SS2_12S17);
        _objSigRxFrame_SS2_12S16 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S16");
        addChildObject(_objSigRxFrame_SS2_12S16);
        _objSigRxFrame_SS2_12S15 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S15");
        addChildObject(_objSigRxFrame_SS2_12S15);
        _objSigRxFrame_SS2_12S14 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S14");
        addChildObject(_objSigRxFrame_SS2_12S14);
        _objSigRxFrame_SS2_12S13 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S13");
        addChildObject(_objSigRxFrame_SS2_12S13);
        // This block is plain repetition, but its order is still the order in which addChildObject
        // receives the children, so keeping the descending numbering keeps that order stable.
        _objSigRxFrame_SS2_12S12 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S12");
        addChildObject(_objSigRxFrame_SS2_12S12);
        _objSigRxFrame_SS2_12S11 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S11");
        addChildObject(_objSigRxFrame_SS2_12S11);
        _objSigRxFrame_SS2_12S10 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S10");
        addChildObject(_objSigRxFrame_SS2_12S10);
        _objSigRxFrame_SS2_12S9 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S9");
        addChildObject(_objSigRxFrame_SS2_12S9);
        _objSigRxFrame_SS2_12S8 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S8");
        addChildObject(_objSigRxFrame_SS2_12S8);
        _objSigRxFrame_SS2_12S7 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S7");
        addChildObject(_objSigRxFrame_SS2_12S7);
        _objSigRxFrame_SS2_12S6 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S6");
        addChildObject(_objSigRxFrame_SS2_12S6);
        _objSigRxFrame_SS2_12S5 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S5");
        addChildObject(_objSigRxFrame_SS2_12S5);
        _objSigRxFrame_SS2_12S4 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S4");
        addChildObject(_objSigRxFrame_SS2_12S4);
        _objSigRxFrame_SS2_12S3 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S3");
        addChildObject(_objSigRxFrame_SS2_12S3);
        _objSigRxFrame_SS2_12S2 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S2");
        addChildObject(_objSigRxFrame_SS2_12S2);
        _objSigRxFrame_SS2_12S1 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S1");
        addChildObject(_objSigRxFrame_SS2_12S1);
        // S0 is the last assignment. Java demands that every final field be definitely assigned by
        // the end of the constructor, so removing any of these lines without also removing its
        // field is a compile error.
        _objSigRxFrame_SS2_12S0 = new Imp_SignalValue(factory_, getModule(), this, "SigRxFrame_SS2_12S0");
        addChildObject(_objSigRxFrame_SS2_12S0);
    }
    /**
     * Returns the event created under the name "PreTransmit_1". The field is final, so every call
     * yields the same object for the lifetime of this instance.
     */
    @Override
    public IEvent evtPreTransmit_1() {
        return _evtPreTransmit_1;
    }
    /**
     * Same as the accessor above, but for the event named "PreTransmit_2".
     */
    @Override
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }


    /**
     * This is the fire-and-forget form. It always builds the command with bExecSync set to false
     * and hands it to execAsync, returning nothing. Example: afcSetUserTag(0x0F, 0x05) queues a
     * "SetUserTag" command on "_Object" that carries Mask 15 and Value 5.
     */
    @Override
    public void afcSetUserTag(int mask,int value) {
        // The command is built first and then executed, so any failure while building happens in
        // the caller's thread before anything is queued.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }
    /**
     * This is public so a caller can build the command with bExecSync set to true, or inspect it
     * before running it, instead of going through afcSetUserTag. Neither mask nor value is checked
     * or combined here, so zero, negative or overlapping bits are passed on unchanged.
     */
    public  IModuleCommand buildFnc_SetUserTag(boolean bExecSync, int mask, int value) {
        // The target "_Object" is one of the two names given to the base constructor. The flag
        // bExecSync is forwarded as is, and this method does not execute the command itself.
        final IModuleCommand cmdActionIn = factory.createModuleCommand(this, "_Object", "SetUserTag", bExecSync);
        // The parameters are attached under the keys "Mask" and "Value", in that order, through
        // addValuePhysical. The ints are passed as they arrive, with no scaling applied here.
        cmdActionIn.addValuePhysical("Mask",  mask);
        cmdActionIn.addValuePhysical("Value",  value);
        return cmdActionIn;
    }

    /**
     * Returns the single Imp_SignalRaw created and registered in the constructor. The return type
     * is the concrete class rather than an interface type.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }
    /**
     * Returns the FrameRx signal, the second child registered. Because the field is final and set
     * in the constructor, this never returns null once construction has finished.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }
    /**
     * From here on, each accessor returns the numbered field with the same suffix. They run from
     * S49 down to S0, in the same order as the fields and the constructor.
     */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S49() {
        return _objSigRxFrame_SS2_12S49;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S48() {
        return _objSigRxFrame_SS2_12S48;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S47() {
        return _objSigRxFrame_SS2_12S47;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S46() {
        return _objSigRxFrame_SS2_12S46;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S45() {
        return _objSigRxFrame_SS2_12S45;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S44() {
        return _objSigRxFrame_SS2_12S44;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S43() {
        return _objSigRxFrame_SS2_12S43;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S42() {
        return _objSigRxFrame_SS2_12S42;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S41() {
        return _objSigRxFrame_SS2_12S41;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S40() {
        return _objSigRxFrame_SS2_12S40;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S39() {
        return _objSigRxFrame_SS2_12S39;
    }
    /**
     * Like every numbered accessor, this returns the stored object without copying it, so changes
     * made through the returned object are seen by every other caller.
     */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S38() {
        return _objSigRxFrame_SS2_12S38;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S37() {
        return _objSigRxFrame_SS2_12S37;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S36() {
        return _objSigRxFrame_SS2_12S36;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S35() {
        return _objSigRxFrame_SS2_12S35;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S34() {
        return _objSigRxFrame_SS2_12S34;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S33() {
        return _objSigRxFrame_SS2_12S33;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S32() {
        return _objSigRxFrame_SS2_12S32;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S31() {
        return _objSigRxFrame_SS2_12S31;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S30() {
        return _objSigRxFrame_SS2_12S30;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S29() {
        return _objSigRxFrame_SS2_12S29;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S28() {
        return _objSigRxFrame_SS2_12S28;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S27() {
        return _objSigRxFrame_SS2_12S27;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S26() {
        return _objSigRxFrame_SS2_12S26;
    }
    /**
     * The accessors hold no logic. Renaming a signal means changing the field, the name string in
     * the constructor, this method and its interface declaration together.
     */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S25() {
        return _objSigRxFrame_SS2_12S25;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S24() {
        return _objSigRxFrame_SS2_12S24;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S23() {
        return _objSigRxFrame_SS2_12S23;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S22() {
        return _objSigRxFrame_SS2_12S22;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S21() {
        return _objSigRxFrame_SS2_12S21;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S20() {
        return _objSigRxFrame_SS2_12S20;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S19() {
        return _objSigRxFrame_SS2_12S19;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S18() {
        return _objSigRxFrame_SS2_12S18;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S17() {
        return _objSigRxFrame_SS2_12S17;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S16() {
        return _objSigRxFrame_SS2_12S16;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S15() {
        return _objSigRxFrame_SS2_12S15;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S14() {
        return _objSigRxFrame_SS2_12S14;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S13() {
        return _objSigRxFrame_SS2_12S13;
    }
    /**
     * The suffix number in the method name is the same as the one in the name string given to the
     * object's constructor, here "SigRxFrame_SS2_12S12".
     */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S12() {
        return _objSigRxFrame_SS2_12S12;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S11() {
        return _objSigRxFrame_SS2_12S11;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S10() {
        return _objSigRxFrame_SS2_12S10;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S9() {
        return _objSigRxFrame_SS2_12S9;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S8() {
        return _objSigRxFrame_SS2_12S8;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S7() {
        return _objSigRxFrame_SS2_12S7;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S6() {
        return _objSigRxFrame_SS2_12S6;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S5() {
        return _objSigRxFrame_SS2_12S5;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S4() {
        return _objSigRxFrame_SS2_12S4;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S3() {
        return _objSigRxFrame_SS2_12S3;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S2() {
        return _objSigRxFrame_SS2_12S2;
    }
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S1() {
        return _objSigRxFrame_SS2_12S1;
    }
    /**
     * This is the last numbered accessor, returning the S0 signal, which was the final child
     * registered in the constructor.
     */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_12S0() {
        return _objSigRxFrame_SS2_12S0;
    }

}
