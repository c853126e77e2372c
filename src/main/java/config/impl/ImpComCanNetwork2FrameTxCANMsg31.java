/*
 * Models one transmitted CAN frame as a tree of configuration objects and lets test code send it
 * through module commands. The constructor hands the object type and its two command groups,
 * "_ComFrameCanTx" and "_Object", to AInterface. It then creates two events and registers
 * forty-two child signals: one raw frame-content signal, one FrameRx value signal and forty
 * numbered signal values. The accessors only return these fixed instances. Each action is split in
 * two: a public buildFnc_ method creates the module command through the factory and attaches its
 * named parameters, and the matching afc method builds it with useSync false and passes it to
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg31;

/**
 * Implementation of interface {@link config.ItfComCanNetwork2FrameTxCANMsg31}.
 *  
 */
public class ImpComCanNetwork2FrameTxCANMsg31 extends AInterface  implements ItfComCanNetwork2FrameTxCANMsg31 {

    /**
     * Both events are created once in the constructor with this object as their owner, so
     * evtPreTransmit_1 and evtPreTransmit_2 hand out the same instances for the whole life of the
     * object.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;

    /**
     * The one child of raw signal type; every other signal child of this frame is an
     * Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Built and registered in the constructor right after FrameContent, before any of the numbered
     * signals.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The forty numbered signal fields share one pattern: field n is built with the name
     * SigCANMsg31Sig<n>, registered as a child and returned by accessor objSigCANMsg31Sig<n>.
     */
    final Imp_SignalValue _objSigCANMsg31Sig1; 
    final Imp_SignalValue _objSigCANMsg31Sig2; 
    final Imp_SignalValue _objSigCANMsg31Sig3; 
    final Imp_SignalValue _objSigCANMsg31Sig4; 
    final Imp_SignalValue _objSigCANMsg31Sig5; 
    final Imp_SignalValue _objSigCANMsg31Sig6; 
    final Imp_SignalValue _objSigCANMsg31Sig7; 
    final Imp_SignalValue _objSigCANMsg31Sig8; 
    final Imp_SignalValue _objSigCANMsg31Sig9; 
    final Imp_SignalValue _objSigCANMsg31Sig10;
    final Imp_SignalValue _objSigCANMsg31Sig11;
    final Imp_SignalValue _objSigCANMsg31Sig12;
    final Imp_SignalValue _objSigCANMsg31Sig13;
    final Imp_SignalValue _objSigCANMsg31Sig14;
    final Imp_SignalValue _objSigCANMsg31Sig15;
    final Imp_SignalValue _objSigCANMsg31Sig16;
    final Imp_SignalValue _objSigCANMsg31Sig17;
    final Imp_SignalValue _objSigCANMsg31Sig18;
    final Imp_SignalValue _objSigCANMsg31Sig19;
    final Imp_SignalValue _objSigCANMsg31Sig20;
    final Imp_SignalValue _objSigCANMsg31Sig21;
    final Imp_SignalValue _objSigCANMsg31Sig22;
    final Imp_SignalValue _objSigCANMsg31Sig23;
    final Imp_SignalValue _objSigCANMsg31Sig24;
    final Imp_SignalValue _objSigCANMsg31Sig25;
    final Imp_SignalValue _objSigCANMsg31Sig26;
    final Imp_SignalValue _objSigCANMsg31Sig27;
    final Imp_SignalValue _objSigCANMsg31Sig28;
    final Imp_SignalValue _objSigCANMsg31Sig29;
    final Imp_SignalValue _objSigCANMsg31Sig30;
    final Imp_SignalValue _objSigCANMsg31Sig31;
    final Imp_SignalValue _objSigCANMsg31Sig32;
    final Imp_SignalValue _objSigCANMsg31Sig33;
    final Imp_SignalValue _objSigCANMsg31Sig34;
    final Imp_SignalValue _objSigCANMsg31Sig35;
    final Imp_SignalValue _objSigCANMsg31Sig36;
    final Imp_SignalValue _objSigCANMsg31Sig37;
    final Imp_SignalValue _objSigCANMsg31Sig38;
    final Imp_SignalValue _objSigCANMsg31Sig39;
    final Imp_SignalValue _objSigCANMsg31Sig40;

    /**
     * Constructor for ImpComCanNetwork2FrameTxCANMsg31.
     * @param factory    Reference to factory for internal domain implementations.
     * @param module     Module owning the interface.
     * @param parent     Parent object containing this object.
     * @param name       Logical name of the object.
     */
    public ImpComCanNetwork2FrameTxCANMsg31(IConfigImplFactory factory, AModule module,
            AInterface parent, String name) {

        // AInterface(factory, module, objectType, Array of supported module commands, parent, name);
        super(factory, module, "ComCanNetwork2FrameTxCANMsg31", new String[] { "_ComFrameCanTx","_Object", }, parent, name);

        // These calls use getModule() and this, so they have to follow the super call; Java also
        // requires that call to come first in the constructor. The strings "PreTransmit_1" and
        // "PreTransmit_2" are the names the factory receives for the two events.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

        // Each child takes two steps: construct it with this object as parent, then pass it to
        // addChildObject. A new signal needs both the field assignment that its accessor returns
        // and the addChildObject call that places it among this object's children.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this,"FrameContent");
        addChildObject(_objFrameContent);
        // FrameRx is built as a value signal even though its neighbour FrameContent is raw, so its
        // accessor return type must stay Imp_SignalValue.
        _objFrameRx = new  Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // The numbered signals are registered in ascending order, 1 to 40. Each string name
        // repeats the number in its field name, so renaming one means changing the field, the
        // string and the accessor together.
        _objSigCANMsg31Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig1");
        addChildObject(_objSigCANMsg31Sig1);
        _objSigCANMsg31Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig2");
        addChildObject(_objSigCANMsg31Sig2);
        _objSigCANMsg31Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig3");
        addChildObject(_objSigCANMsg31Sig3);
        _objSigCANMsg31Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig4");
        addChildObject(_objSigCANMsg31Sig4);
        _objSigCANMsg31Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig5");
        addChildObject(_objSigCANMsg31Sig5);
        _objSigCANMsg31Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig6");
        addChildObject(_objSigCANMsg31Sig6);
        _objSigCANMsg31Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig7");
        addChildObject(_objSigCANMsg31Sig7);
        _objSigCANMsg31Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig8");
        addChildObject(_objSigCANMsg31Sig8);
        _objSigCANMsg31Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig9");
        addChildObject(_objSigCANMsg31Sig9);
        // From number 10 onward the names gain a second digit, for example SigCANMsg31Sig10. The
        // pattern is otherwise unchanged.
        _objSigCANMsg31Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig10");
        addChildObject(_objSigCANMsg31Sig10);
        _objSigCANMsg31Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig11");
        addChildObject(_objSigCANMsg31Sig11);
        _objSigCANMsg31Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig12");
        addChildObject(_objSigCANMsg31Sig12);
        _objSigCANMsg31Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig13");
        addChildObject(_objSigCANMsg31Sig13);
        _objSigCANMsg31Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig14");
        addChildObject(_objSigCANMsg31Sig14);
        _objSigCANMsg31Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig15");
        addChildObject(_objSigCANMsg31Sig15);
        _objSigCANMsg31Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig16");
        addChildObject(_objSigCANMsg31Sig16);
        _objSigCANMsg31Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig17");
        addChildObject(_objSigCANMsg31Sig17);
        _objSigCANMsg31Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig18");
        addChildObject(_objSigCANMsg31Sig18);
        _objSigCANMsg31Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig19");
        addChildObject(_objSigCANMsg31Sig19);
        _objSigCANMsg31Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig20");
        addChildObject(_objSigCANMsg31Sig20);
        _objSigCANMsg31Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig21");
        addChildObject(_objSigCANMsg31Sig21);
        _objSigCANMsg31Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig22");
        addChildObject(_objSigCANMsg31Sig22);
        _objSigCANMsg31Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig23");
        addChildObject(_objSigCANMsg31Sig23);
        _objSigCANMsg31Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig24");
        addChildObject(_objSigCANMsg31Sig24);
        _objSigCANMsg31Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig25");
        addChildObject(_objSigCANMsg31Sig25);
        _objSigCANMsg31Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig26");
        addChildObject(_objSigCANMsg31Sig26);
        _objSigCANMsg31Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig27");
        addChildObject(_objSigCANMsg31Sig27);
        _objSigCANMsg31Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig28");
        addChildObject(_objSigCANMsg31Sig28);
        _objSigCANMsg31Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig29");
        addChildObject(_objSigCANMsg31Sig29);
        _objSigCANMsg31Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig30");
        addChildObject(_objSigCANMsg31Sig30);
        _objSigCANMsg31Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig31");
        addChildObject(_objSigCANMsg31Sig31);
        _objSigCANMsg31Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig32");
        addChildObject(_objSigCANMsg31Sig32);
        _objSigCANMsg31Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig33");
        addChildObject(_objSigCANMsg31Sig33);
        _objSigCANMsg31Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig34");
        addChildObject(_objSigCANMsg31Sig34);
        _objSigCANMsg31Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig35");
        addChildObject(_objSigCANMsg31Sig35);
        _objSigCANMsg31Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig36");
        addChildObject(_objSigCANMsg31Sig36);
        _objSigCANMsg31Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig37");
        addChildObject(_objSigCANMsg31Sig37);
        _objSigCANMsg31Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig38");
        addChildObject(_objSigCANMsg31Sig38);
        _objSigCANMsg31Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig39");
        addChildObject(_objSigCANMsg31Sig39);
        _objSigCANMsg31Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig40");
        // After this call the children have been added in this order: FrameContent, FrameRx, then
        // SigCANMsg31Sig1 through SigCANMsg31Sig40, which makes forty-two addChildObject calls in
        // all.
        addChildObject(_objSigCANMsg31Sig40);
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#evtPreTransmit_1
     */
    @Override
    public IEvent evtPreTransmit_1() {
        // Returns the event stored by the constructor; no new event is created per call.
        return _evtPreTransmit_1;
    }
    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#evtPreTransmit_2
     */
    @Override
    public IEvent evtPreTransmit_2() {
        // Same as the first event accessor: it returns the instance created in the constructor
        // under the name "PreTransmit_2".
        return _evtPreTransmit_2;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#afcSendOnce
     */
    @Override
    public void afcSendOnce() {
        // Builds the command with useSync false and hands it straight to execAsync. The method
        // returns void, so no outcome of the command comes back through it. A caller that wants a
        // different mode can call buildFnc_SendOnce(true) and run the command itself.
        this.execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Build the module command SendOnce.
     * @see IModuleCommand
     * @see #afcSendOnce()
     */
    public IModuleCommand buildFnc_SendOnce(boolean useSync) {

        // Create the module command.
        IModuleCommand mc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", useSync);

        // SendOnce belongs to the "_ComFrameCanTx" group, one of the two groups passed to the
        // super constructor, and carries no parameters. The useSync flag is only forwarded to the
        // factory.
        return mc;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#afcSendPerTimer
     */
    @Override
    public void afcSendPerTimer(double delay) {
        // The delay reaches the command unchanged; no check is made here for zero, negative or
        // non-finite values. For example, afcSendPerTimer(0.1) builds a SendPerTimer command whose
        // Delay parameter is 0.1, then runs it through execAsync.
        this.execAsync(buildFnc_SendPerTimer(false, delay));
    }

    /**
     * Build the module command SendPerTimer.
     * @see IModuleCommand
     * @see #afcSendPerTimer(double delay)
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean useSync, double delay) {

        // Create the module command.
        IModuleCommand mc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", useSync);

        // Add parameters:
        mc.addValuePhysical("Delay", delay);
        // The parameter is added under the key "Delay" as a physical value; the double given by
        // the caller is the value stored.
        return mc;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#afcSendPerTimerOff
     */
    @Override
    public void afcSendPerTimerOff() {
        // Follows the SendOnce pattern: it builds SendPerTimerOff with useSync false and passes it
        // to execAsync. It takes no arguments, so it does not carry the delay that was used when
        // the timer was started.
        this.execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Build the module command SendPerTimerOff.
     * @see IModuleCommand
     * @see #afcSendPerTimerOff()
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean useSync) {

        // Create the module command.
        IModuleCommand mc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", useSync);

        // Like SendOnce, this command is in the "_ComFrameCanTx" group and has no parameters
        // added.
        return mc;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#afcSetUserTag
     */
    @Override
    public void afcSetUserTag(int Mask, int Value) {
        // Mask and Value are forwarded as given. For example, afcSetUserTag(0x0F, 0x05) builds a
        // SetUserTag command with Mask 15 and Value 5 and runs it asynchronously.
        this.execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    /**
     * Build the module command SetUserTag.
     * @see IModuleCommand
     * @see #afcSetUserTag(int Mask, int Value)
     */
    public IModuleCommand buildFnc_SetUserTag(boolean useSync, int Mask, int Value) {

        // Create the module command.
        IModuleCommand mc = factory.createModuleCommand(this, "_Object", "SetUserTag", useSync);

        // Add parameters:
        mc.addValuePhysical("Mask", Mask);
        // SetUserTag is the only command in the "_Object" group rather than "_ComFrameCanTx". Mask
        // is added first and Value second, both under their own keys. The same method is given an
        // int here but a double in SendPerTimer; if only a double form exists, Java widens each
        // int to double exactly, so any int arrives without loss.
        mc.addValuePhysical("Value", Value);
        // The caller receives the command fully built; afcSetUserTag runs it at once, but a caller
        // of this builder decides when and how to run it.
        return mc;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objFrameContent
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        // The only accessor whose return type is Imp_SignalRaw; it returns the FrameContent child
        // registered first in the constructor.
        return _objFrameContent;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objFrameRx
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        // Returns the FrameRx child, the second one registered by the constructor.
        return _objFrameRx;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig1
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig1() {

        // Each numbered accessor returns the final field set in the constructor, so repeated calls
        // give the same object. The same instance is also the one registered as a child of this
        // frame.
        return _objSigCANMsg31Sig1;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig2
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig2() {

        return _objSigCANMsg31Sig2;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig3
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig3() {

        return _objSigCANMsg31Sig3;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig4
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig4() {

        return _objSigCANMsg31Sig4;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig5
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig5() {

        return _objSigCANMsg31Sig5;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig6
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig6() {

        return _objSigCANMsg31Sig6;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig7
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig7() {

        return _objSigCANMsg31Sig7;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig8
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig8() {

        return _objSigCANMsg31Sig8;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig9
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig9() {

        return _objSigCANMsg31Sig9;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig10
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig10() {

        // From here the accessors follow the same pattern with two-digit numbers; a getter and its
        // field must share a number, or callers would get the wrong signal.
        return _objSigCANMsg31Sig10;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig11
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig11() {

        return _objSigCANMsg31Sig11;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig12
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig12() {

        return _objSigCANMsg31Sig12;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig13
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig13() {

        return _objSigCANMsg31Sig13;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig14
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig14() {

        return _objSigCANMsg31Sig14;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig15
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig15() {

        return _objSigCANMsg31Sig15;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig16
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig16() {

        return _objSigCANMsg31Sig16;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig17
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig17() {

        return _objSigCANMsg31Sig17;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig18
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig18() {

        return _objSigCANMsg31Sig18;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig19
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig19() {

        return _objSigCANMsg31Sig19;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig20
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig20() {

        // Signal 20 sits at the midpoint of the forty numbered signals; like the others, its
        // accessor only returns the field and builds nothing.
        return _objSigCANMsg31Sig20;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig21
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig21() {

        return _objSigCANMsg31Sig21;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig22
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig22() {

        return _objSigCANMsg31Sig22;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig23
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig23() {

        return _objSigCANMsg31Sig23;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig24
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig24() {

        return _objSigCANMsg31Sig24;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig25
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig25() {

        return _objSigCANMsg31Sig25;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig26
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig26() {

        return _objSigCANMsg31Sig26;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig27
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig27() {

        return _objSigCANMsg31Sig27;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig28
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig28() {

        return _objSigCANMsg31Sig28;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig29
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig29() {

        return _objSigCANMsg31Sig29;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig30
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig30() {

        return _objSigCANMsg31Sig30;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig31
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig31() {

        // Signal 31's accessor returns its field unchanged, the same object that the constructor
        // added to the child list.
        return _objSigCANMsg31Sig31;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig32
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig32() {

        return _objSigCANMsg31Sig32;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig33
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig33() {

        return _objSigCANMsg31Sig33;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig34
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig34() {

        return _objSigCANMsg31Sig34;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig35
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig35() {

        return _objSigCANMsg31Sig35;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig36
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig36() {

        return _objSigCANMsg31Sig36;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig37
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig37() {

        return _objSigCANMsg31Sig37;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig38
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig38() {

        return _objSigCANMsg31Sig38;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig39
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig39() {

        return _objSigCANMsg31Sig39;
    }

    /**
     * @see ItfComCanNetwork2FrameTxCANMsg31#objSigCANMsg31Sig40
     */
    @Override
    public Imp_SignalValue objSigCANMsg31Sig40() {

        // The last numbered accessor. A forty-first signal would need a new field, its
        // construction and addChildObject call in the constructor, and an accessor like this one.
        return _objSigCANMsg31Sig40;
    }
}
