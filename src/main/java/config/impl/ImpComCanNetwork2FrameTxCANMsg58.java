/*
 * Represents one CAN frame that the test environment transmits, as a configuration interface whose
 * members are events, child signal objects and command builders. The constructor passes two
 * interface names to the AInterface base. It creates the two PreTransmit events and registers
 * forty-two child signal objects: one raw FrameContent, one FrameRx value and forty numbered
 * signal values. After construction every field stays fixed, so each getter returns the same
 * instance for the life of the object. Each afc method builds a command with sync set to false and
 * passes it to execAsync, while the matching public buildFnc method returns the command unexecuted
 * so a caller can choose the sync flag and run it another way.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg58;

/**
 * Holds no mutable state of its own: everything is final and assigned once in the constructor, and
 * the command methods keep nothing between calls, so repeated calls build a fresh command each
 * time.
 */
public class ImpComCanNetwork2FrameTxCANMsg58 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg58 {

    /**
     * Event handles created through the factory in the constructor and returned unchanged by
     * evtPreTransmit_1 and evtPreTransmit_2; the code here only exposes them and never fires them.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * Raw view of the whole frame, the only child built as Imp_SignalRaw rather than
     * Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value child named FrameRx, created and registered like the numbered signals but listed
     * before them.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The forty numbered signal children; each field matches the child name passed at
     * construction, for example this one is registered as "SigCANMsg58Sig1".
     */
    final Imp_SignalValue _objSigCANMsg58Sig1;
    final Imp_SignalValue _objSigCANMsg58Sig2;
    final Imp_SignalValue _objSigCANMsg58Sig3;
    final Imp_SignalValue _objSigCANMsg58Sig4;
    final Imp_SignalValue _objSigCANMsg58Sig5;
    final Imp_SignalValue _objSigCANMsg58Sig6;
    final Imp_SignalValue _objSigCANMsg58Sig7;
    final Imp_SignalValue _objSigCANMsg58Sig8;
    final Imp_SignalValue _objSigCANMsg58Sig9;
    final Imp_SignalValue _objSigCANMsg58Sig10;
    final Imp_SignalValue _objSigCANMsg58Sig11;
    final Imp_SignalValue _objSigCANMsg58Sig12;
    final Imp_SignalValue _objSigCANMsg58Sig13;
    final Imp_SignalValue _objSigCANMsg58Sig14;
    final Imp_SignalValue _objSigCANMsg58Sig15;
    final Imp_SignalValue _objSigCANMsg58Sig16;
    final Imp_SignalValue _objSigCANMsg58Sig17;
    final Imp_SignalValue _objSigCANMsg58Sig18;
    final Imp_SignalValue _objSigCANMsg58Sig19;
    final Imp_SignalValue _objSigCANMsg58Sig20;
    final Imp_SignalValue _objSigCANMsg58Sig21;
    final Imp_SignalValue _objSigCANMsg58Sig22;
    final Imp_SignalValue _objSigCANMsg58Sig23;
    final Imp_SignalValue _objSigCANMsg58Sig24;
    final Imp_SignalValue _objSigCANMsg58Sig25;
    final Imp_SignalValue _objSigCANMsg58Sig26;
    final Imp_SignalValue _objSigCANMsg58Sig27;
    final Imp_SignalValue _objSigCANMsg58Sig28;
    final Imp_SignalValue _objSigCANMsg58Sig29;
    final Imp_SignalValue _objSigCANMsg58Sig30;
    final Imp_SignalValue _objSigCANMsg58Sig31;
    final Imp_SignalValue _objSigCANMsg58Sig32;
    final Imp_SignalValue _objSigCANMsg58Sig33;
    final Imp_SignalValue _objSigCANMsg58Sig34;
    final Imp_SignalValue _objSigCANMsg58Sig35;
    final Imp_SignalValue _objSigCANMsg58Sig36;
    final Imp_SignalValue _objSigCANMsg58Sig37;
    final Imp_SignalValue _objSigCANMsg58Sig38;
    final Imp_SignalValue _objSigCANMsg58Sig39;
    final Imp_SignalValue _objSigCANMsg58Sig40;

    /**
     * The factory, module, parent interface and name prefix go straight to the base class; the
     * events and children below are then built from the base's getModule() and from this instance
     * as their owner.
     */
    public ImpComCanNetwork2FrameTxCANMsg58(IConfigImplFactory factory_, AModule module_, AInterface parentInterface_,
            String namePrefix_) {
        // The two interface names given here, "_ComFrameCanTx" and "_Object", are the same strings
        // the command builders below pass to createModuleCommand, so the send commands use the
        // first and SetUserTag uses the second.
        super(factory_, module_, "ComCanNetwork2FrameTxCANMsg58",
                new String[] { "_ComFrameCanTx", "_Object" }, parentInterface_,
                namePrefix_);
        // Built from getModule() after super has run, so each event uses the module the base class
        // holds rather than the raw module_ argument.
        _evtPreTransmit_1 = factory_.createEvent(getModule(), this,
                "PreTransmit_1");
        _evtPreTransmit_2 = factory_.createEvent(getModule(), this,
                "PreTransmit_2");

        // create child objects
        _objFrameContent = new Imp_SignalRaw(factory_, getModule(), this,
                "FrameContent");
        // Creation alone does not add a child to the base class's set of children; a child built
        // without this call would still be returned by its getter but never registered.
        addChildObject(_objFrameContent);
        // FrameRx is registered second, before every numbered signal.
        _objFrameRx = new Imp_SignalValue(factory_, getModule(), this,
                "FrameRx");
        addChildObject(_objFrameRx);
        // Each numbered signal repeats the same two steps: build with its own name, then register;
        // adding a signal to the frame means a new field, this pair of statements and a getter.
        _objSigCANMsg58Sig1 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig1");
        addChildObject(_objSigCANMsg58Sig1);
        _objSigCANMsg58Sig2 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig2");
        addChildObject(_objSigCANMsg58Sig2);
        _objSigCANMsg58Sig3 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig3");
        addChildObject(_objSigCANMsg58Sig3);
        _objSigCANMsg58Sig4 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig4");
        addChildObject(_objSigCANMsg58Sig4);
        _objSigCANMsg58Sig5 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig5");
        addChildObject(_objSigCANMsg58Sig5);
        _objSigCANMsg58Sig6 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig6");
        addChildObject(_objSigCANMsg58Sig6);
        _objSigCANMsg58Sig7 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig7");
        addChildObject(_objSigCANMsg58Sig7);
        _objSigCANMsg58Sig8 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig8");
        addChildObject(_objSigCANMsg58Sig8);
        _objSigCANMsg58Sig9 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig9");
        addChildObject(_objSigCANMsg58Sig9);
        _objSigCANMsg58Sig10 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig10");
        addChildObject(_objSigCANMsg58Sig10);
        _objSigCANMsg58Sig11 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig11");
        addChildObject(_objSigCANMsg58Sig11);
        _objSigCANMsg58Sig12 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig12");
        addChildObject(_objSigCANMsg58Sig12);
        _objSigCANMsg58Sig13 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig13");
        addChildObject(_objSigCANMsg58Sig13);
        _objSigCANMsg58Sig14 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig14");
        addChildObject(_objSigCANMsg58Sig14);
        _objSigCANMsg58Sig15 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig15");
        addChildObject(_objSigCANMsg58Sig15);
        _objSigCANMsg58Sig16 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig16");
        addChildObject(_objSigCANMsg58Sig16);
        _objSigCANMsg58Sig17 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig17");
        addChildObject(_objSigCANMsg58Sig17);
        _objSigCANMsg58Sig18 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig18");
        addChildObject(_objSigCANMsg58Sig18);
        _objSigCANMsg58Sig19 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig19");
        addChildObject(_objSigCANMsg58Sig19);
        _objSigCANMsg58Sig20 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig20");
        addChildObject(_objSigCANMsg58Sig20);
        _objSigCANMsg58Sig21 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig21");
        addChildObject(_objSigCANMsg58Sig21);
        _objSigCANMsg58Sig22 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig22");
        addChildObject(_objSigCANMsg58Sig22);
        _objSigCANMsg58Sig23 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig23");
        addChildObject(_objSigCANMsg58Sig23);
        _objSigCANMsg58Sig24 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig24");
        addChildObject(_objSigCANMsg58Sig24);
        _objSigCANMsg58Sig25 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig25");
        addChildObject(_objSigCANMsg58Sig25);
        _objSigCANMsg58Sig26 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig26");
        addChildObject(_objSigCANMsg58Sig26);
        _objSigCANMsg58Sig27 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig27");
        addChildObject(_objSigCANMsg58Sig27);
        _objSigCANMsg58Sig28 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig28");
        addChildObject(_objSigCANMsg58Sig28);
        _objSigCANMsg58Sig29 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig29");
        addChildObject(_objSigCANMsg58Sig29);
        _objSigCANMsg58Sig30 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig30");
        addChildObject(_objSigCANMsg58Sig30);
        _objSigCANMsg58Sig31 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig31");
        addChildObject(_objSigCANMsg58Sig31);
        _objSigCANMsg58Sig32 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig32");
        addChildObject(_objSigCANMsg58Sig32);
        _objSigCANMsg58Sig33 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig33");
        addChildObject(_objSigCANMsg58Sig33);
        _objSigCANMsg58Sig34 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig34");
        addChildObject(_objSigCANMsg58Sig34);
        _objSigCANMsg58Sig35 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig35");
        addChildObject(_objSigCANMsg58Sig35);
        _objSigCANMsg58Sig36 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig36");
        addChildObject(_objSigCANMsg58Sig36);
        _objSigCANMsg58Sig37 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig37");
        addChildObject(_objSigCANMsg58Sig37);
        _objSigCANMsg58Sig38 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig38");
        addChildObject(_objSigCANMsg58Sig38);
        _objSigCANMsg58Sig39 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig39");
        addChildObject(_objSigCANMsg58Sig39);
        // Last child built and registered; after this line all forty-two children exist, so no
        // getter can return null once the constructor has finished.
        _objSigCANMsg58Sig40 = new Imp_SignalValue(factory_, getModule(), this,
                "SigCANMsg58Sig40");
        addChildObject(_objSigCANMsg58Sig40);
    }

    /**
     * Returns the event created in the constructor, the same instance on every call.
     */
    @Override
    public IEvent evtPreTransmit_1() {
        return _evtPreTransmit_1;
    }

    /**
     * Same as evtPreTransmit_1 but for the event named "PreTransmit_2".
     */
    @Override
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    /**
     * Fire-and-start form: the command is built with sync false and handed to execAsync, and
     * nothing is returned to the caller.
     */
    @Override
    public void afcSendOnce() {
        // start command
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Creates a parameterless "SendOnce" command on the "_ComFrameCanTx" interface; the sync flag
     * is passed through unchanged to the factory.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync) {
        return factory.createModuleCommand(this,
                "_ComFrameCanTx", "SendOnce", sync);
    }

    /**
     * Delay is forwarded as given, with no range check here, into the SendPerTimer command, which
     * is then run through execAsync.
     */
    @Override
    public void afcSendPerTimer(double Delay) {
        // start command
        execAsync(buildFnc_SendPerTimer(false, Delay));
    }

    /**
     * Same as buildFnc_SendOnce but for "SendPerTimer", plus one named argument; for example
     * buildFnc_SendPerTimer(true, 0.1) yields a command with sync true and Delay 0.1.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay) {
        IModuleCommand buildFnc = factory.createModuleCommand(this,
                "_ComFrameCanTx", "SendPerTimer", sync);
        // The argument is attached under the name "Delay" through addValuePhysical; the name
        // string is the key that identifies it within the command, so it is not free to rename
        // here alone.
        buildFnc.addValuePhysical("Delay", Delay);
        return buildFnc;
    }

    /**
     * Sends SendPerTimerOff asynchronously; this takes no arguments, so the code here does not tie
     * it to any earlier SendPerTimer call.
     */
    @Override
    public void afcSendPerTimerOff() {
        // start command
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Parameterless command like SendOnce, again addressed to "_ComFrameCanTx".
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
        return factory.createModuleCommand(this,
                "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    /**
     * Both integers are forwarded untouched to the builder and the command is started through
     * execAsync like the other afc methods.
     */
    @Override
    public void afcSetUserTag(int Mask, int Value) {
        // start command
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    /**
     * The only builder that targets the "_Object" interface instead of "_ComFrameCanTx".
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
        IModuleCommand buildFnc = factory.createModuleCommand(this, "_Object",
                "SetUserTag", sync);
        // Mask and Value are attached in this order under their own names; for example
        // buildFnc_SetUserTag(false, 3, 1) carries Mask 3 and Value 1.
        buildFnc.addValuePhysical("Mask", Mask);
        buildFnc.addValuePhysical("Value", Value);
        return buildFnc;
    }

    /**
     * Returns the raw frame child registered first in the constructor; typed as Imp_SignalRaw,
     * unlike every other child getter.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child, the same instance registered second in the constructor.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * Each numbered getter returns the field of the same number, so objSigCANMsg58Sig1 gives the
     * child registered as "SigCANMsg58Sig1".
     */
    @Override
    public Imp_SignalValue objSigCANMsg58Sig1() {
        return _objSigCANMsg58Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig2() {
        return _objSigCANMsg58Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig3() {
        return _objSigCANMsg58Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig4() {
        return _objSigCANMsg58Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig5() {
        return _objSigCANMsg58Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig6() {
        return _objSigCANMsg58Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig7() {
        return _objSigCANMsg58Sig7;
    }

    /**
     * Like the other numbered getters, this does no lookup by name; it returns the stored field
     * directly.
     */
    @Override
    public Imp_SignalValue objSigCANMsg58Sig8() {
        return _objSigCANMsg58Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig9() {
        return _objSigCANMsg58Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig10() {
        return _objSigCANMsg58Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig11() {
        return _objSigCANMsg58Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig12() {
        return _objSigCANMsg58Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig13() {
        return _objSigCANMsg58Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig14() {
        return _objSigCANMsg58Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig15() {
        return _objSigCANMsg58Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig16() {
        return _objSigCANMsg58Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig17() {
        return _objSigCANMsg58Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig18() {
        return _objSigCANMsg58Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig19() {
        return _objSigCANMsg58Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig20() {
        return _objSigCANMsg58Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig21() {
        return _objSigCANMsg58Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig22() {
        return _objSigCANMsg58Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig23() {
        return _objSigCANMsg58Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig24() {
        return _objSigCANMsg58Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig25() {
        return _objSigCANMsg58Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig26() {
        return _objSigCANMsg58Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig27() {
        return _objSigCANMsg58Sig27;
    }

    /**
     * The number in each getter name matches the number in its field and in the child name given
     * at construction; a mismatch here would hand callers a different signal than the name says.
     */
    @Override
    public Imp_SignalValue objSigCANMsg58Sig28() {
        return _objSigCANMsg58Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig29() {
        return _objSigCANMsg58Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig30() {
        return _objSigCANMsg58Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig31() {
        return _objSigCANMsg58Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig32() {
        return _objSigCANMsg58Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig33() {
        return _objSigCANMsg58Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig34() {
        return _objSigCANMsg58Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig35() {
        return _objSigCANMsg58Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig36() {
        return _objSigCANMsg58Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig37() {
        return _objSigCANMsg58Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig38() {
        return _objSigCANMsg58Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg58Sig39() {
        return _objSigCANMsg58Sig39;
    }

    /**
     * Last of the forty numbered getters, returning the child registered last in the constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg58Sig40() {
        return _objSigCANMsg58Sig40;
    }

}
