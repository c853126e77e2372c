/*
 * Models one transmitted CAN frame as an object tree: the constructor registers a raw
 * frame-content signal, a FrameRx value signal and forty numbered value signals as child objects,
 * and creates two pre-transmit events. Getters hand out these same instances for the object's
 * lifetime. Each afc method asks its buildFnc partner for an IModuleCommand with synchronous set
 * to false and passes it to execAsync. The buildFnc methods are public and take the synchronous
 * flag, so a caller can build the same command in blocking form and run it some other way.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg5;

/**
 * All signal and event references are final and set once in the constructor, so each getter
 * returns the identical object on every call.
 */
public class ImpComCanNetwork2FrameTxCANMsg5 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg5 {

    /* Events */
    private final IEvent _evtPreTransmit_1;
    /**
     * Neither event is passed to addChildObject, unlike every signal field below, so events are
     * reached only through their getters and not through the child list.
     */
    private final IEvent _evtPreTransmit_2;
    /* Signal Objects */
    final Imp_SignalRaw _objFrameContent;
    /**
     * FrameRx is typed Imp_SignalValue like the forty numbered signals; FrameContent is the only
     * Imp_SignalRaw in this class.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * These signal fields have package access, so other classes in config.impl can read them
     * directly as well as through the getters.
     */
    final Imp_SignalValue _objSigCANMsg5Sig1;
    final Imp_SignalValue _objSigCANMsg5Sig2;
    final Imp_SignalValue _objSigCANMsg5Sig3;
    final Imp_SignalValue _objSigCANMsg5Sig4;
    final Imp_SignalValue _objSigCANMsg5Sig5;
    final Imp_SignalValue _objSigCANMsg5Sig6;
    final Imp_SignalValue _objSigCANMsg5Sig7;
    final Imp_SignalValue _objSigCANMsg5Sig8;
    final Imp_SignalValue _objSigCANMsg5Sig9;
    final Imp_SignalValue _objSigCANMsg5Sig10;
    final Imp_SignalValue _objSigCANMsg5Sig11;
    final Imp_SignalValue _objSigCANMsg5Sig12;
    final Imp_SignalValue _objSigCANMsg5Sig13;
    final Imp_SignalValue _objSigCANMsg5Sig14;
    final Imp_SignalValue _objSigCANMsg5Sig15;
    final Imp_SignalValue _objSigCANMsg5Sig16;
    final Imp_SignalValue _objSigCANMsg5Sig17;
    final Imp_SignalValue _objSigCANMsg5Sig18;
    final Imp_SignalValue _objSigCANMsg5Sig19;
    final Imp_SignalValue _objSigCANMsg5Sig20;
    final Imp_SignalValue _objSigCANMsg5Sig21;
    final Imp_SignalValue _objSigCANMsg5Sig22;
    final Imp_SignalValue _objSigCANMsg5Sig23;
    final Imp_SignalValue _objSigCANMsg5Sig24;
    final Imp_SignalValue _objSigCANMsg5Sig25;
    final Imp_SignalValue _objSigCANMsg5Sig26;
    final Imp_SignalValue _objSigCANMsg5Sig27;
    final Imp_SignalValue _objSigCANMsg5Sig28;
    final Imp_SignalValue _objSigCANMsg5Sig29;
    final Imp_SignalValue _objSigCANMsg5Sig30;
    final Imp_SignalValue _objSigCANMsg5Sig31;
    final Imp_SignalValue _objSigCANMsg5Sig32;
    final Imp_SignalValue _objSigCANMsg5Sig33;
    final Imp_SignalValue _objSigCANMsg5Sig34;
    final Imp_SignalValue _objSigCANMsg5Sig35;
    final Imp_SignalValue _objSigCANMsg5Sig36;
    final Imp_SignalValue _objSigCANMsg5Sig37;
    final Imp_SignalValue _objSigCANMsg5Sig38;
    final Imp_SignalValue _objSigCANMsg5Sig39;
    final Imp_SignalValue _objSigCANMsg5Sig40;

    /**
     * The parent object and instance path go straight to the superclass. Every child is built with
     * getModule() and this, so children can only be created after super has run, which Java
     * guarantees by requiring the super call first.
     */
    public ImpComCanNetwork2FrameTxCANMsg5(IConfigImplFactory factory, AModule module, AInterface parentObject, String instancePath) {
        // The string array lists the same two names later used as the first argument of
        // createModuleCommand: "_ComFrameCanTx" for the send commands and "_Object" for
        // SetUserTag.
        super(factory, module, "ComCanNetwork2FrameTxCANMsg5", new String[] {"_ComFrameCanTx", "_Object", }, parentObject, instancePath);

        //create events
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        // Both events use the module from getModule(), the same module later handed to each child
        // signal, so events and signals share one module.
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

        // The raw frame-content signal is created and registered before any value signal, so it is
        // the first entry this constructor adds through addChildObject.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each child is registered immediately after construction; a field created without this
        // call would still be returned by its getter but would be missing from the parent's child
        // list.
        addChildObject(_objFrameContent);


        // The name string passed here is "FrameRx", the same text as the field and getter suffix,
        // which holds for every signal in this constructor.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);


        // Signals 1 to 40 repeat the same two steps in ascending order: create with the next
        // "SigCANMsg5SigN" name, then register. Adding a signal means adding a field, this pair of
        // lines and a getter.
        _objSigCANMsg5Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig1");
        addChildObject(_objSigCANMsg5Sig1);


        _objSigCANMsg5Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig2");
        addChildObject(_objSigCANMsg5Sig2);


        _objSigCANMsg5Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig3");
        addChildObject(_objSigCANMsg5Sig3);


        _objSigCANMsg5Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig4");
        addChildObject(_objSigCANMsg5Sig4);


        _objSigCANMsg5Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig5");
        addChildObject(_objSigCANMsg5Sig5);


        _objSigCANMsg5Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig6");
        addChildObject(_objSigCANMsg5Sig6);


        _objSigCANMsg5Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig7");
        addChildObject(_objSigCANMsg5Sig7);


        _objSigCANMsg5Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig8");
        addChildObject(_objSigCANMsg5Sig8);


        _objSigCANMsg5Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig9");
        addChildObject(_objSigCANMsg5Sig9);


        _objSigCANMsg5Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig10");
        addChildObject(_objSigCANMsg5Sig10);


        _objSigCANMsg5Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig11");
        addChildObject(_objSigCANMsg5Sig11);


        _objSigCANMsg5Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig12");
        addChildObject(_objSigCANMsg5Sig12);


        _objSigCANMsg5Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig13");
        addChildObject(_objSigCANMsg5Sig13);


        _objSigCANMsg5Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig14");
        addChildObject(_objSigCANMsg5Sig14);


        _objSigCANMsg5Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig15");
        addChildObject(_objSigCANMsg5Sig15);


        _objSigCANMsg5Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig16");
        addChildObject(_objSigCANMsg5Sig16);


        _objSigCANMsg5Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig17");
        addChildObject(_objSigCANMsg5Sig17);


        _objSigCANMsg5Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig18");
        addChildObject(_objSigCANMsg5Sig18);


        _objSigCANMsg5Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig19");
        addChildObject(_objSigCANMsg5Sig19);


        // Sig20 is the midpoint of the run; numbering stays contiguous with no gaps from 1 to 40.
        _objSigCANMsg5Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig20");
        addChildObject(_objSigCANMsg5Sig20);


        _objSigCANMsg5Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig21");
        addChildObject(_objSigCANMsg5Sig21);


        _objSigCANMsg5Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig22");
        addChildObject(_objSigCANMsg5Sig22);


        _objSigCANMsg5Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig23");
        addChildObject(_objSigCANMsg5Sig23);


        _objSigCANMsg5Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig24");
        addChildObject(_objSigCANMsg5Sig24);


        _objSigCANMsg5Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig25");
        addChildObject(_objSigCANMsg5Sig25);


        _objSigCANMsg5Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig26");
        addChildObject(_objSigCANMsg5Sig26);


        _objSigCANMsg5Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig27");
        addChildObject(_objSigCANMsg5Sig27);


        _objSigCANMsg5Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig28");
        addChildObject(_objSigCANMsg5Sig28);


        _objSigCANMsg5Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig29");
        addChildObject(_objSigCANMsg5Sig29);


        _objSigCANMsg5Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig30");
        addChildObject(_objSigCANMsg5Sig30);


        _objSigCANMsg5Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig31");
        addChildObject(_objSigCANMsg5Sig31);


        _objSigCANMsg5Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig32");
        addChildObject(_objSigCANMsg5Sig32);


        _objSigCANMsg5Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig33");
        addChildObject(_objSigCANMsg5Sig33);


        _objSigCANMsg5Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig34");
        addChildObject(_objSigCANMsg5Sig34);


        _objSigCANMsg5Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig35");
        addChildObject(_objSigCANMsg5Sig35);


        _objSigCANMsg5Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig36");
        addChildObject(_objSigCANMsg5Sig36);


        _objSigCANMsg5Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig37");
        addChildObject(_objSigCANMsg5Sig37);


        _objSigCANMsg5Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig38");
        addChildObject(_objSigCANMsg5Sig38);


        _objSigCANMsg5Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig39");
        addChildObject(_objSigCANMsg5Sig39);


        _objSigCANMsg5Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig40");
        // After this registration the constructor has added 42 children: FrameContent, FrameRx and
        // the forty numbered signals.
        addChildObject(_objSigCANMsg5Sig40);

    }

    @Override
    public IEvent evtPreTransmit_1() {
        // The event is returned as created by the factory; repeated calls yield the same IEvent.
        return _evtPreTransmit_1;
    }

    @Override
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    @Override
    public void afcSendOnce() {
        // Passing false builds the non-blocking form, and the command goes to execAsync rather
        // than being returned, so the caller gets no handle to it.
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * A new command is built on each call; nothing is cached, so two calls give two separate
     * command objects.
     */
    public IModuleCommand buildFnc_SendOnce(boolean synchronous) {
        // SendOnce carries no values, so the command is returned directly without addValuePhysical
        // calls.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", synchronous);
    }

    @Override
    public void afcSendPerTimer(double uiTimerValue) {
        // The timer value is forwarded unchanged; for example afcSendPerTimer(100.0) produces a
        // "_ComFrameCanTx" "SendPerTimer" command whose "Delay" entry holds 100.0.
        execAsync(buildFnc_SendPerTimer(false, uiTimerValue));
    }

    public IModuleCommand buildFnc_SendPerTimer(boolean synchronous, double uiTimerValue) {
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", synchronous);
        // The parameter named uiTimerValue is stored under the key "Delay", not under its own
        // name, so code reading the command must look up "Delay".
        cmd.addValuePhysical("Delay", uiTimerValue);

        return cmd;
    }

    @Override
    public void afcSendPerTimerOff() {
        // This builds a separate "SendPerTimerOff" command; the class keeps no timer state of its
        // own and relies on this command alone to stop periodic sending.
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Like buildFnc_SendOnce, this command takes no values.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean synchronous) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", synchronous);
    }

    @Override
    public void afcSetUserTag(int iUserTagMask, int iUserTagValue) {
        // Both integers are passed through in order; for example afcSetUserTag(15, 5) yields a
        // command with "Mask" 15 and "Value" 5.
        execAsync(buildFnc_SetUserTag(false, iUserTagMask, iUserTagValue));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean synchronous, int iUserTagMask, int iUserTagValue) {
        // SetUserTag targets "_Object" instead of "_ComFrameCanTx", matching the second name in
        // the array given to the superclass.
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", synchronous);
        cmd.addValuePhysical("Mask", iUserTagMask);
        // Mask is added before Value, so the command holds the two entries in that order.
        cmd.addValuePhysical("Value", iUserTagValue);

        return cmd;
    }

    @Override
    public Imp_SignalRaw objFrameContent() {
        // The return type narrows to Imp_SignalRaw, so callers get the raw-signal type without a
        // cast.
        return _objFrameContent;
    }

    @Override
    public Imp_SignalValue objFrameRx() {
        // FrameRx is returned as Imp_SignalValue, the same concrete type as the numbered signal
        // getters.
        return _objFrameRx;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig1() {
        // Each numbered getter returns its matching field directly with no lookup by name, so
        // getter N always gives the object registered as "SigCANMsg5SigN".
        return _objSigCANMsg5Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig2() {
        return _objSigCANMsg5Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig3() {
        return _objSigCANMsg5Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig4() {
        return _objSigCANMsg5Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig5() {
        return _objSigCANMsg5Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig6() {
        return _objSigCANMsg5Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig7() {
        return _objSigCANMsg5Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig8() {
        return _objSigCANMsg5Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig9() {
        return _objSigCANMsg5Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig10() {
        return _objSigCANMsg5Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig11() {
        return _objSigCANMsg5Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig12() {
        return _objSigCANMsg5Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig13() {
        return _objSigCANMsg5Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig14() {
        return _objSigCANMsg5Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig15() {
        return _objSigCANMsg5Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig16() {
        return _objSigCANMsg5Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig17() {
        return _objSigCANMsg5Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig18() {
        return _objSigCANMsg5Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig19() {
        return _objSigCANMsg5Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig20() {
        return _objSigCANMsg5Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig21() {
        return _objSigCANMsg5Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig22() {
        return _objSigCANMsg5Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig23() {
        return _objSigCANMsg5Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig24() {
        return _objSigCANMsg5Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig25() {
        return _objSigCANMsg5Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig26() {
        return _objSigCANMsg5Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig27() {
        return _objSigCANMsg5Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig28() {
        return _objSigCANMsg5Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig29() {
        return _objSigCANMsg5Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig30() {
        return _objSigCANMsg5Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig31() {
        return _objSigCANMsg5Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig32() {
        return _objSigCANMsg5Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig33() {
        return _objSigCANMsg5Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig34() {
        return _objSigCANMsg5Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig35() {
        return _objSigCANMsg5Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig36() {
        return _objSigCANMsg5Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig37() {
        return _objSigCANMsg5Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig38() {
        return _objSigCANMsg5Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig39() {
        return _objSigCANMsg5Sig39;
    }

    @Override
    public Imp_SignalValue objSigCANMsg5Sig40() {
        // The last getter returns Sig40; there are forty numbered getters, one for each numbered
        // field.
        return _objSigCANMsg5Sig40;
    }

}
