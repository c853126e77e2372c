/*
 * Sets up the configuration object for one transmitted CAN frame, attaches its events and child
 * signals, and builds the commands that drive it. The constructor hands the type name and two
 * base-type names to the superclass. It then creates two pre-transmit events through the factory,
 * and builds and registers a raw frame-content child, a frame-rx value child and forty signal
 * value children. Each afc method builds a module command through its buildFnc partner with
 * waitTillFinished false and passes it to execAsync. The buildFnc methods are public, so callers
 * can build the same command with the flag set to true and run it themselves.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg50;

/**
 * Holds no state besides the final events and children created in the constructor, so after
 * construction every accessor returns the same object on each call.
 */
public class ImpComCanNetwork2FrameTxCANMsg50
    extends AInterface
    implements ItfComCanNetwork2FrameTxCANMsg50
{

    /**
     * Both events are created once in the constructor under the names PreTransmit_1 and
     * PreTransmit_2, and are exposed only through evtPreTransmit_1 and evtPreTransmit_2.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * The only child built as Imp_SignalRaw; FrameRx and the forty numbered signals are all
     * Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * Sig1 through Sig40 form one run of forty value children, each named after its field without
     * the _obj prefix and each with its own accessor further down.
     */
    final Imp_SignalValue _objSigCANMsg50Sig1;
    final Imp_SignalValue _objSigCANMsg50Sig2;
    final Imp_SignalValue _objSigCANMsg50Sig3;
    final Imp_SignalValue _objSigCANMsg50Sig4;
    final Imp_SignalValue _objSigCANMsg50Sig5;
    final Imp_SignalValue _objSigCANMsg50Sig6;
    final Imp_SignalValue _objSigCANMsg50Sig7;
    final Imp_SignalValue _objSigCANMsg50Sig8;
    final Imp_SignalValue _objSigCANMsg50Sig9;
    final Imp_SignalValue _objSigCANMsg50Sig10;
    final Imp_SignalValue _objSigCANMsg50Sig11;
    final Imp_SignalValue _objSigCANMsg50Sig12;
    final Imp_SignalValue _objSigCANMsg50Sig13;
    final Imp_SignalValue _objSigCANMsg50Sig14;
    final Imp_SignalValue _objSigCANMsg50Sig15;
    final Imp_SignalValue _objSigCANMsg50Sig16;
    final Imp_SignalValue _objSigCANMsg50Sig17;
    final Imp_SignalValue _objSigCANMsg50Sig18;
    final Imp_SignalValue _objSigCANMsg50Sig19;
    final Imp_SignalValue _objSigCANMsg50Sig20;
    final Imp_SignalValue _objSigCANMsg50Sig21;
    final Imp_SignalValue _objSigCANMsg50Sig22;
    final Imp_SignalValue _objSigCANMsg50Sig23;
    final Imp_SignalValue _objSigCANMsg50Sig24;
    final Imp_SignalValue _objSigCANMsg50Sig25;
    final Imp_SignalValue _objSigCANMsg50Sig26;
    final Imp_SignalValue _objSigCANMsg50Sig27;
    final Imp_SignalValue _objSigCANMsg50Sig28;
    final Imp_SignalValue _objSigCANMsg50Sig29;
    final Imp_SignalValue _objSigCANMsg50Sig30;
    final Imp_SignalValue _objSigCANMsg50Sig31;
    final Imp_SignalValue _objSigCANMsg50Sig32;
    final Imp_SignalValue _objSigCANMsg50Sig33;
    final Imp_SignalValue _objSigCANMsg50Sig34;
    final Imp_SignalValue _objSigCANMsg50Sig35;
    final Imp_SignalValue _objSigCANMsg50Sig36;
    final Imp_SignalValue _objSigCANMsg50Sig37;
    final Imp_SignalValue _objSigCANMsg50Sig38;
    final Imp_SignalValue _objSigCANMsg50Sig39;
    final Imp_SignalValue _objSigCANMsg50Sig40;

    /**
     * Every event and child is built with getModule() and this, so they can only be created after
     * the super call, which Java requires to come first in any case.
     */
    public ImpComCanNetwork2FrameTxCANMsg50(IConfigImplFactory factory,
            AModule parentModule,
            AInterface parentInterface,
            String instanceName) {
        // The array lists the base-type names _ComFrameCanTx and _Object, the same two strings the
        // buildFnc methods below use as command targets. The trailing comma in the array
        // initializer is legal Java and adds no third element.
        super(factory, parentModule, "ComCanNetwork2FrameTxCANMsg50", new String[] {"_ComFrameCanTx","_Object",
                }, parentInterface, instanceName);
        // Instantiate events
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

        // Instantiate child objects
         _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
         // Each child is registered right after it is built, so children are added in field order:
         // FrameContent, FrameRx, then Sig1 to Sig40, forty-two in all.
         addChildObject(_objFrameContent);
         _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
         addChildObject(_objFrameRx);
         _objSigCANMsg50Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig1");
         addChildObject(_objSigCANMsg50Sig1);
         _objSigCANMsg50Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig2");
         addChildObject(_objSigCANMsg50Sig2);
         _objSigCANMsg50Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig3");
         addChildObject(_objSigCANMsg50Sig3);
         _objSigCANMsg50Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig4");
         addChildObject(_objSigCANMsg50Sig4);
         _objSigCANMsg50Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig5");
         addChildObject(_objSigCANMsg50Sig5);
         _objSigCANMsg50Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig6");
         addChildObject(_objSigCANMsg50Sig6);
         _objSigCANMsg50Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig7");
         addChildObject(_objSigCANMsg50Sig7);
         _objSigCANMsg50Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig8");
         addChildObject(_objSigCANMsg50Sig8);
         _objSigCANMsg50Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig9");
         addChildObject(_objSigCANMsg50Sig9);
         _objSigCANMsg50Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig10");
         addChildObject(_objSigCANMsg50Sig10);
         _objSigCANMsg50Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig11");
         addChildObject(_objSigCANMsg50Sig11);
         _objSigCANMsg50Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig12");
         addChildObject(_objSigCANMsg50Sig12);
         _objSigCANMsg50Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig13");
         addChildObject(_objSigCANMsg50Sig13);
         _objSigCANMsg50Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig14");
         addChildObject(_objSigCANMsg50Sig14);
         _objSigCANMsg50Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig15");
         addChildObject(_objSigCANMsg50Sig15);
         _objSigCANMsg50Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig16");
         addChildObject(_objSigCANMsg50Sig16);
         _objSigCANMsg50Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig17");
         addChildObject(_objSigCANMsg50Sig17);
         _objSigCANMsg50Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig18");
         addChildObject(_objSigCANMsg50Sig18);
         _objSigCANMsg50Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig19");
         addChildObject(_objSigCANMsg50Sig19);
         _objSigCANMsg50Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig20");
         addChildObject(_objSigCANMsg50Sig20);
         _objSigCANMsg50Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig21");
         addChildObject(_objSigCANMsg50Sig21);
         _objSigCANMsg50Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig22");
         addChildObject(_objSigCANMsg50Sig22);
         _objSigCANMsg50Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig23");
         addChildObject(_objSigCANMsg50Sig23);
         _objSigCANMsg50Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig24");
         addChildObject(_objSigCANMsg50Sig24);
         _objSigCANMsg50Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig25");
         addChildObject(_objSigCANMsg50Sig25);
         _objSigCANMsg50Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig26");
         addChildObject(_objSigCANMsg50Sig26);
         _objSigCANMsg50Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig27");
         addChildObject(_objSigCANMsg50Sig27);
         _objSigCANMsg50Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig28");
         addChildObject(_objSigCANMsg50Sig28);
         _objSigCANMsg50Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig29");
         addChildObject(_objSigCANMsg50Sig29);
         _objSigCANMsg50Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig30");
         addChildObject(_objSigCANMsg50Sig30);
         _objSigCANMsg50Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig31");
         addChildObject(_objSigCANMsg50Sig31);
         _objSigCANMsg50Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig32");
         addChildObject(_objSigCANMsg50Sig32);
         _objSigCANMsg50Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig33");
         addChildObject(_objSigCANMsg50Sig33);
         _objSigCANMsg50Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig34");
         addChildObject(_objSigCANMsg50Sig34);
         _objSigCANMsg50Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig35");
         addChildObject(_objSigCANMsg50Sig35);
         _objSigCANMsg50Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig36");
         addChildObject(_objSigCANMsg50Sig36);
         _objSigCANMsg50Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig37");
         addChildObject(_objSigCANMsg50Sig37);
         _objSigCANMsg50Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig38");
         addChildObject(_objSigCANMsg50Sig38);
         _objSigCANMsg50Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig39");
         addChildObject(_objSigCANMsg50Sig39);
         _objSigCANMsg50Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig40");
         // Sig40 is the last child registered; adding a signal means adding a field, this
         // construct-and-register pair and an accessor.
         addChildObject(_objSigCANMsg50Sig40);
    }

    // -------------------
    // Interface elements
    // -------------------

    @Override
    public IEvent evtPreTransmit_1() {
        // Hands back the event created in the constructor, never a fresh one.
        return _evtPreTransmit_1;
    }
    @Override
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }
	
    @Override
    public void afcSendOnce() {
        // Builds the command with waitTillFinished false and gives it to execAsync; nothing is
        // returned, so the caller gets no handle on the command.
        execAsync(buildFnc_SendOnce(false));
    }
    /**
     * Targets function SendOnce on the _ComFrameCanTx base type and attaches no values, unlike the
     * SendPerTimer builder.
     */
    public IModuleCommand buildFnc_SendOnce(boolean waitTillFinished) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", waitTillFinished);
    }
    @Override
    public void afcSendPerTimer(double timeMs) {
        // timeMs is forwarded unchanged with waitTillFinished false; for example
        // afcSendPerTimer(100.0) runs a SendPerTimer command carrying Delay 100.0.
        execAsync(buildFnc_SendPerTimer(false, timeMs));
    }
    public IModuleCommand buildFnc_SendPerTimer(boolean waitTillFinished, double timeMs) {
        IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", waitTillFinished);
        // The delay goes in under the key Delay as a physical value with no range check here, so
        // zero or negative values are passed on as given.
        command.addValuePhysical("Delay", timeMs);
        return command;
    }
    @Override
    public void afcSendPerTimerOff() {
        // Uses the same fire-and-forget pattern as afcSendOnce: built with false, handed to
        // execAsync, nothing returned.
        execAsync(buildFnc_SendPerTimerOff(false));
    }
    public IModuleCommand buildFnc_SendPerTimerOff(boolean waitTillFinished) {
        // Targets SendPerTimerOff on _ComFrameCanTx and, like SendOnce, carries no values.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", waitTillFinished);
    }
	
    @Override
    public void afcSetUserTag(int Mask, int value) {
        // Mask and value are forwarded in the same order to the builder, with waitTillFinished
        // false.
        execAsync(buildFnc_SetUserTag(false, Mask, value));
    }
    public IModuleCommand buildFnc_SetUserTag(boolean waitTillFinished, int Mask, int value) {
        // This is the only command here aimed at the _Object base type instead of _ComFrameCanTx.
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", waitTillFinished);
        // Both ints are attached unchanged, Mask first under Mask and then value under Value; for
        // example Mask 15 and value 5 yield a SetUserTag command with Mask 15 and Value 5.
        command.addValuePhysical("Mask", Mask);
        command.addValuePhysical("Value", value);
        return command;
    }
	
    @Override
    public Imp_SignalRaw objFrameContent() {
        // Returns the raw-signal child, the only accessor whose return type is Imp_SignalRaw.
        return _objFrameContent;
    }
    @Override
    public Imp_SignalValue objFrameRx() {
        // Returns the FrameRx child registered second in the constructor.
        return _objFrameRx;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig1() {
        // The accessors from here to the end each return their matching numbered signal field,
        // built in the constructor, with no lookup by name.
        return _objSigCANMsg50Sig1;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig2() {
        return _objSigCANMsg50Sig2;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig3() {
        return _objSigCANMsg50Sig3;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig4() {
        return _objSigCANMsg50Sig4;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig5() {
        return _objSigCANMsg50Sig5;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig6() {
        return _objSigCANMsg50Sig6;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig7() {
        return _objSigCANMsg50Sig7;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig8() {
        return _objSigCANMsg50Sig8;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig9() {
        return _objSigCANMsg50Sig9;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig10() {
        return _objSigCANMsg50Sig10;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig11() {
        return _objSigCANMsg50Sig11;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig12() {
        return _objSigCANMsg50Sig12;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig13() {
        return _objSigCANMsg50Sig13;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig14() {
        return _objSigCANMsg50Sig14;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig15() {
        return _objSigCANMsg50Sig15;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig16() {
        return _objSigCANMsg50Sig16;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig17() {
        return _objSigCANMsg50Sig17;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig18() {
        return _objSigCANMsg50Sig18;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig19() {
        return _objSigCANMsg50Sig19;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig20() {
        return _objSigCANMsg50Sig20;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig21() {
        return _objSigCANMsg50Sig21;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig22() {
        return _objSigCANMsg50Sig22;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig23() {
        return _objSigCANMsg50Sig23;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig24() {
        return _objSigCANMsg50Sig24;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig25() {
        return _objSigCANMsg50Sig25;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig26() {
        return _objSigCANMsg50Sig26;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig27() {
        return _objSigCANMsg50Sig27;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig28() {
        return _objSigCANMsg50Sig28;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig29() {
        return _objSigCANMsg50Sig29;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig30() {
        return _objSigCANMsg50Sig30;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig31() {
        return _objSigCANMsg50Sig31;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig32() {
        return _objSigCANMsg50Sig32;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig33() {
        return _objSigCANMsg50Sig33;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig34() {
        return _objSigCANMsg50Sig34;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig35() {
        return _objSigCANMsg50Sig35;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig36() {
        return _objSigCANMsg50Sig36;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig37() {
        return _objSigCANMsg50Sig37;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig38() {
        return _objSigCANMsg50Sig38;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig39() {
        return _objSigCANMsg50Sig39;
    }
    @Override
    public Imp_SignalValue objSigCANMsg50Sig40() {
        // Returns the last of the forty numbered signal children, the final one registered by the
        // constructor.
        return _objSigCANMsg50Sig40;
    }
}
