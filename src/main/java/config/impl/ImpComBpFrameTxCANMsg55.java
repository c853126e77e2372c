/*
 * Models one transmitted CAN frame as a node in the test environment's configuration tree. It
 * gives tests two pre-transmit events, four commands and forty-two child objects. The constructor
 * registers the node under the name ComBpFrameTxCANMsg55 with two command targets, _ComFrameCanTx
 * and _Object. It then creates the events and children against the same module, with this node as
 * parent. Command methods come in pairs: a buildFnc_ method asks the inherited factory for an
 * IModuleCommand addressed to one of those two targets and attaches any arguments by name, and the
 * afc method hands that command to execAsync; every other public method returns an object fixed at
 * construction.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg55;

public class ImpComBpFrameTxCANMsg55 extends AInterface implements ItfComBpFrameTxCANMsg55 {

    /**
     * The factory, module, root and container path go to the base constructor first. The events
     * and children below are then built with getModule() rather than pModule, so they use whatever
     * module the base stored.
     */
    public ImpComBpFrameTxCANMsg55(IConfigImplFactory factory, AModule pModule, AInterface pRoot, String pContainerPath) {

        // The name string identifies this node, and the array lists the command targets that the
        // buildFnc_ methods address: SendOnce, SendPerTimer and SendPerTimerOff go to
        // _ComFrameCanTx, SetUserTag to _Object. Renaming an entry here without changing the
        // matching createModuleCommand call would leave those commands addressed to a string this
        // node no longer declares.
        super(factory,pModule,"ComBpFrameTxCANMsg55", new String [] {"_ComFrameCanTx", "_Object" },pRoot,pContainerPath);

        // Both events are created once here and kept in final fields, so each evtPreTransmit_
        // accessor returns the same IEvent on every call; the string passed is the event's name
        // within this node.
        _evtPreTransmit_1   =factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2   =factory.createEvent(getModule(), this, "PreTransmit_2");
        // Each child is built with this node as parent and then registered with addChildObject, so
        // a new signal needs both lines. FrameContent is the only child of the raw type; the other
        // forty-one are Imp_SignalValue.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // FrameRx uses the same value type as the numbered signals, not the raw type chosen for
        // FrameContent.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The forty numbered signals follow one pattern, SigCANMsg55Sig1 through SigCANMsg55Sig40,
        // each name string matching its field and accessor suffix. A copied line with a stale
        // number would give two children the same name and leave one field holding a signal
        // registered under another number.
        _objSigCANMsg55Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig1");
        addChildObject(_objSigCANMsg55Sig1);
        _objSigCANMsg55Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig2");
        addChildObject(_objSigCANMsg55Sig2);
        _objSigCANMsg55Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig3");
        addChildObject(_objSigCANMsg55Sig3);
        _objSigCANMsg55Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig4");
        addChildObject(_objSigCANMsg55Sig4);
        _objSigCANMsg55Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig5");
        addChildObject(_objSigCANMsg55Sig5);
        _objSigCANMsg55Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig6");
        addChildObject(_objSigCANMsg55Sig6);
        _objSigCANMsg55Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig7");
        addChildObject(_objSigCANMsg55Sig7);
        _objSigCANMsg55Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig8");
        addChildObject(_objSigCANMsg55Sig8);
        _objSigCANMsg55Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig9");
        addChildObject(_objSigCANMsg55Sig9);
        _objSigCANMsg55Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig10");
        addChildObject(_objSigCANMsg55Sig10);
        _objSigCANMsg55Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig11");
        addChildObject(_objSigCANMsg55Sig11);
        _objSigCANMsg55Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig12");
        addChildObject(_objSigCANMsg55Sig12);
        _objSigCANMsg55Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig13");
        addChildObject(_objSigCANMsg55Sig13);
        _objSigCANMsg55Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig14");
        addChildObject(_objSigCANMsg55Sig14);
        _objSigCANMsg55Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig15");
        addChildObject(_objSigCANMsg55Sig15);
        _objSigCANMsg55Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig16");
        addChildObject(_objSigCANMsg55Sig16);
        _objSigCANMsg55Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig17");
        addChildObject(_objSigCANMsg55Sig17);
        _objSigCANMsg55Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig18");
        addChildObject(_objSigCANMsg55Sig18);
        _objSigCANMsg55Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig19");
        addChildObject(_objSigCANMsg55Sig19);
        _objSigCANMsg55Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig20");
        addChildObject(_objSigCANMsg55Sig20);
        _objSigCANMsg55Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig21");
        addChildObject(_objSigCANMsg55Sig21);
        _objSigCANMsg55Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig22");
        addChildObject(_objSigCANMsg55Sig22);
        _objSigCANMsg55Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig23");
        addChildObject(_objSigCANMsg55Sig23);
        _objSigCANMsg55Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig24");
        addChildObject(_objSigCANMsg55Sig24);
        _objSigCANMsg55Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig25");
        addChildObject(_objSigCANMsg55Sig25);
        _objSigCANMsg55Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig26");
        addChildObject(_objSigCANMsg55Sig26);
        _objSigCANMsg55Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig27");
        addChildObject(_objSigCANMsg55Sig27);
        _objSigCANMsg55Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig28");
        addChildObject(_objSigCANMsg55Sig28);
        _objSigCANMsg55Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig29");
        addChildObject(_objSigCANMsg55Sig29);
        _objSigCANMsg55Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig30");
        addChildObject(_objSigCANMsg55Sig30);
        _objSigCANMsg55Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig31");
        addChildObject(_objSigCANMsg55Sig31);
        _objSigCANMsg55Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig32");
        addChildObject(_objSigCANMsg55Sig32);
        _objSigCANMsg55Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig33");
        addChildObject(_objSigCANMsg55Sig33);
        _objSigCANMsg55Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig34");
        addChildObject(_objSigCANMsg55Sig34);
        _objSigCANMsg55Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig35");
        addChildObject(_objSigCANMsg55Sig35);
        _objSigCANMsg55Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig36");
        addChildObject(_objSigCANMsg55Sig36);
        _objSigCANMsg55Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig37");
        addChildObject(_objSigCANMsg55Sig37);
        _objSigCANMsg55Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig38");
        addChildObject(_objSigCANMsg55Sig38);
        _objSigCANMsg55Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig39");
        addChildObject(_objSigCANMsg55Sig39);
        _objSigCANMsg55Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig40");
        // The children are added in a fixed order: FrameContent, FrameRx, then Sig1 to Sig40
        // ascending, with Sig40 last.
        addChildObject(_objSigCANMsg55Sig40);
    }

    /**
     * Declared after the constructor but, being final, assigned exactly once inside it; Java
     * permits that placement, and reading either field before the constructor's first two
     * assignments would not compile inside the constructor.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;


    /**
     * Event #1: Eventname: PreTransmit_1
     **/
    @Override
    public IEvent evtPreTransmit_1() {
       return _evtPreTransmit_1;
    }

    /**
     * Event #2: Eventname: PreTransmit_2
     **/
    @Override
    public IEvent evtPreTransmit_2() {
       return _evtPreTransmit_2;
    }


    @Override
    public void afcSendOnce() {
        // The afc methods always pass sync as false and hand the command to execAsync. Callers
        // that need sync set, or that want the command without running it, should call the
        // matching buildFnc_ method instead.
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Builds the command without running it. sync is passed through to createModuleCommand
     * unchanged.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync) {
        // Example: buildFnc_SendOnce(true) yields a command on target _ComFrameCanTx named
        // SendOnce with sync true and no arguments, and the caller decides whether and how to run
        // it.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    /**
     * Example: afcSendPerTimer(0.5) builds a SendPerTimer command with Delay 0.5 attached and
     * passes it to execAsync; no result from the command comes back to the caller.
     */
    @Override
    public void afcSendPerTimer(double Delay) {
        execAsync(buildFnc_SendPerTimer(false, Delay));
    }

    /**
     * The argument is attached after the command is created, so the returned command already
     * carries Delay when the caller receives it.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay) {
        IModuleCommand sc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // Delay is added by name as a physical value exactly as given, with no range or sign check
        // here, so zero or negative values reach the command unchanged.
        sc.addValuePhysical("Delay", Delay);
        return sc;
    }

    @Override
    public void afcSendPerTimerOff() {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Builds the command that pairs with SendPerTimer; like SendOnce it carries no arguments, only
     * the target, the command name and the sync flag.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    /**
     * Example: afcSetUserTag(0x0F, 0x05) builds SetUserTag on target _Object with Mask 15 and
     * Value 5 and runs it through execAsync.
     */
    @Override
    public void afcSetUserTag(int Mask, int Value) {
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    /**
     * Unlike the other three builders this one addresses _Object, the second entry in the
     * constructor's target array, not _ComFrameCanTx.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
        IModuleCommand sc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value, and both ints go in through the same addValuePhysical call
        // used for the double Delay. No check here ties Value to the bits set in Mask, so any pair
        // of ints is passed on as given.
        sc.addValuePhysical("Mask", Mask);
        sc.addValuePhysical("Value", Value);
        return sc;
    }

    /**
     * Child fields are package-private finals assigned in the constructor, so code in config.impl
     * can read them directly as well as through the accessors.
     */
    final Imp_SignalRaw _objFrameContent;
    @Override
    public Imp_SignalRaw objFrameContent() {
       // Returns the raw-typed frame content child; the field is final, so this is always the
       // instance built in the constructor.
       return _objFrameContent;
    }

    final Imp_SignalValue _objFrameRx;
    @Override
    public Imp_SignalValue objFrameRx() {
       return _objFrameRx;
    }

    /**
     * Each numbered accessor below returns the child built for the same number in the constructor;
     * none creates or looks up an object at call time.
     */
    final Imp_SignalValue _objSigCANMsg55Sig1;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig1() {
       return _objSigCANMsg55Sig1;
    }

    final Imp_SignalValue _objSigCANMsg55Sig2;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig2() {
       return _objSigCANMsg55Sig2;
    }

    final Imp_SignalValue _objSigCANMsg55Sig3;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig3() {
       return _objSigCANMsg55Sig3;
    }

    final Imp_SignalValue _objSigCANMsg55Sig4;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig4() {
       return _objSigCANMsg55Sig4;
    }

    final Imp_SignalValue _objSigCANMsg55Sig5;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig5() {
       return _objSigCANMsg55Sig5;
    }

    final Imp_SignalValue _objSigCANMsg55Sig6;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig6() {
       return _objSigCANMsg55Sig6;
    }

    final Imp_SignalValue _objSigCANMsg55Sig7;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig7() {
       return _objSigCANMsg55Sig7;
    }

    final Imp_SignalValue _objSigCANMsg55Sig8;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig8() {
       return _objSigCANMsg55Sig8;
    }

    final Imp_SignalValue _objSigCANMsg55Sig9;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig9() {
       return _objSigCANMsg55Sig9;
    }

    final Imp_SignalValue _objSigCANMsg55Sig10;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig10() {
       return _objSigCANMsg55Sig10;
    }

    final Imp_SignalValue _objSigCANMsg55Sig11;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig11() {
       return _objSigCANMsg55Sig11;
    }

    final Imp_SignalValue _objSigCANMsg55Sig12;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig12() {
       return _objSigCANMsg55Sig12;
    }

    final Imp_SignalValue _objSigCANMsg55Sig13;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig13() {
       return _objSigCANMsg55Sig13;
    }

    final Imp_SignalValue _objSigCANMsg55Sig14;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig14() {
       return _objSigCANMsg55Sig14;
    }

    final Imp_SignalValue _objSigCANMsg55Sig15;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig15() {
       return _objSigCANMsg55Sig15;
    }

    final Imp_SignalValue _objSigCANMsg55Sig16;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig16() {
       return _objSigCANMsg55Sig16;
    }

    final Imp_SignalValue _objSigCANMsg55Sig17;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig17() {
       return _objSigCANMsg55Sig17;
    }

    final Imp_SignalValue _objSigCANMsg55Sig18;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig18() {
       return _objSigCANMsg55Sig18;
    }

    final Imp_SignalValue _objSigCANMsg55Sig19;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig19() {
       return _objSigCANMsg55Sig19;
    }

    final Imp_SignalValue _objSigCANMsg55Sig20;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig20() {
       return _objSigCANMsg55Sig20;
    }

    final Imp_SignalValue _objSigCANMsg55Sig21;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig21() {
       return _objSigCANMsg55Sig21;
    }

    final Imp_SignalValue _objSigCANMsg55Sig22;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig22() {
       return _objSigCANMsg55Sig22;
    }

    final Imp_SignalValue _objSigCANMsg55Sig23;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig23() {
       return _objSigCANMsg55Sig23;
    }

    final Imp_SignalValue _objSigCANMsg55Sig24;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig24() {
       return _objSigCANMsg55Sig24;
    }

    final Imp_SignalValue _objSigCANMsg55Sig25;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig25() {
       return _objSigCANMsg55Sig25;
    }

    final Imp_SignalValue _objSigCANMsg55Sig26;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig26() {
       return _objSigCANMsg55Sig26;
    }

    final Imp_SignalValue _objSigCANMsg55Sig27;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig27() {
       return _objSigCANMsg55Sig27;
    }

    final Imp_SignalValue _objSigCANMsg55Sig28;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig28() {
       return _objSigCANMsg55Sig28;
    }

    final Imp_SignalValue _objSigCANMsg55Sig29;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig29() {
       return _objSigCANMsg55Sig29;
    }

    final Imp_SignalValue _objSigCANMsg55Sig30;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig30() {
       return _objSigCANMsg55Sig30;
    }

    final Imp_SignalValue _objSigCANMsg55Sig31;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig31() {
       return _objSigCANMsg55Sig31;
    }

    final Imp_SignalValue _objSigCANMsg55Sig32;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig32() {
       return _objSigCANMsg55Sig32;
    }

    final Imp_SignalValue _objSigCANMsg55Sig33;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig33() {
       return _objSigCANMsg55Sig33;
    }

    final Imp_SignalValue _objSigCANMsg55Sig34;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig34() {
       return _objSigCANMsg55Sig34;
    }

    final Imp_SignalValue _objSigCANMsg55Sig35;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig35() {
       return _objSigCANMsg55Sig35;
    }

    final Imp_SignalValue _objSigCANMsg55Sig36;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig36() {
       return _objSigCANMsg55Sig36;
    }

    final Imp_SignalValue _objSigCANMsg55Sig37;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig37() {
       return _objSigCANMsg55Sig37;
    }

    final Imp_SignalValue _objSigCANMsg55Sig38;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig38() {
       return _objSigCANMsg55Sig38;
    }

    final Imp_SignalValue _objSigCANMsg55Sig39;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig39() {
       return _objSigCANMsg55Sig39;
    }

    /**
     * Field and accessor for the last numbered signal; a further signal would need a field, an
     * accessor, its interface method and a construct-then-add pair in the constructor, all in this
     * same form.
     */
    final Imp_SignalValue _objSigCANMsg55Sig40;
    @Override
    public Imp_SignalValue objSigCANMsg55Sig40() {
       return _objSigCANMsg55Sig40;
    }
}
