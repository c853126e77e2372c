/*
 * Represents one CAN transmit frame as a node in a configuration tree of a test environment. The
 * constructor registers the node with its base class under two interface names, creates two
 * events, and builds 42 child objects: one raw frame-content child, one received-frame value child
 * and forty signal-value children. It passes each child to addChildObject as soon as it is
 * created. Each command is offered as a pair of methods: an afc method builds its command through
 * the matching buildFnc method with waitForCompletion false and hands it to execAsync, while
 * callers that need a waiting command call buildFnc themselves. The accessors return the instances
 * created in the constructor, so every caller shares the same objects.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg46;

/**
 * Every field is final and set once in the constructor. The node's state is fixed after
 * construction, and the methods below only read it or issue commands.
 */
public class ImpComCanNetwork2FrameTxCANMsg46 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg46 {
    /**
     * Events are created through the factory with this node as owner. The accessor methods return
     * these same instances, so handlers attached through one reference are seen by every caller.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * The only child of the raw-signal type. It is named "FrameContent" under this node, unlike
     * the value-typed children below.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value-typed child named "FrameRx". It is created and registered in the same way as the
     * numbered signals.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The forty numbered signal children Sig1 to Sig40. Each one's field name, child name and
     * accessor share the same number, so adding or removing a signal means changing all three
     * places plus the constructor's addChildObject call.
     */
    final Imp_SignalValue _objSigCANMsg46Sig1;
    final Imp_SignalValue _objSigCANMsg46Sig2;
    final Imp_SignalValue _objSigCANMsg46Sig3;
    final Imp_SignalValue _objSigCANMsg46Sig4;
    final Imp_SignalValue _objSigCANMsg46Sig5;
    final Imp_SignalValue _objSigCANMsg46Sig6;
    final Imp_SignalValue _objSigCANMsg46Sig7;
    final Imp_SignalValue _objSigCANMsg46Sig8;
    final Imp_SignalValue _objSigCANMsg46Sig9;
    final Imp_SignalValue _objSigCANMsg46Sig10;
    final Imp_SignalValue _objSigCANMsg46Sig11;
    final Imp_SignalValue _objSigCANMsg46Sig12;
    final Imp_SignalValue _objSigCANMsg46Sig13;
    final Imp_SignalValue _objSigCANMsg46Sig14;
    final Imp_SignalValue _objSigCANMsg46Sig15;
    final Imp_SignalValue _objSigCANMsg46Sig16;
    final Imp_SignalValue _objSigCANMsg46Sig17;
    final Imp_SignalValue _objSigCANMsg46Sig18;
    final Imp_SignalValue _objSigCANMsg46Sig19;
    final Imp_SignalValue _objSigCANMsg46Sig20;
    final Imp_SignalValue _objSigCANMsg46Sig21;
    final Imp_SignalValue _objSigCANMsg46Sig22;
    final Imp_SignalValue _objSigCANMsg46Sig23;
    final Imp_SignalValue _objSigCANMsg46Sig24;
    final Imp_SignalValue _objSigCANMsg46Sig25;
    final Imp_SignalValue _objSigCANMsg46Sig26;
    final Imp_SignalValue _objSigCANMsg46Sig27;
    final Imp_SignalValue _objSigCANMsg46Sig28;
    final Imp_SignalValue _objSigCANMsg46Sig29;
    final Imp_SignalValue _objSigCANMsg46Sig30;
    final Imp_SignalValue _objSigCANMsg46Sig31;
    final Imp_SignalValue _objSigCANMsg46Sig32;
    final Imp_SignalValue _objSigCANMsg46Sig33;
    final Imp_SignalValue _objSigCANMsg46Sig34;
    final Imp_SignalValue _objSigCANMsg46Sig35;
    final Imp_SignalValue _objSigCANMsg46Sig36;
    final Imp_SignalValue _objSigCANMsg46Sig37;
    final Imp_SignalValue _objSigCANMsg46Sig38;
    final Imp_SignalValue _objSigCANMsg46Sig39;
    final Imp_SignalValue _objSigCANMsg46Sig40;

    public ImpComCanNetwork2FrameTxCANMsg46(IConfigImplFactory factory,AModule module, AInterface superInterface,String name)
    {
        // The type name and the array {"_ComFrameCanTx","_Object"} are handed to the base class.
        // The command builders below pass the same two strings as the interface argument of
        // createModuleCommand: SendOnce, SendPerTimer and SendPerTimerOff use "_ComFrameCanTx",
        // and SetUserTag uses "_Object". A rename here must be matched there.
        super(factory,module,"ComCanNetwork2FrameTxCANMsg46", new String[]{"_ComFrameCanTx","_Object"}, superInterface,name);
        // Events are created only after super returns, because they rely on getModule(), which
        // reads state set up by the base constructor. Java also forbids any statement before the
        // super call.
        _evtPreTransmit_1 = factory.createEvent(getModule(),this,"PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(),this,"PreTransmit_2");

        // Each child receives this node as its parent and a fixed name, and is passed to
        // addChildObject on the very next line. Keep that pairing: a child that is built but never
        // added still exists as a field, but it is not registered as a child of this node.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // Children are registered in a fixed order: FrameContent, FrameRx, then Sig1 through
        // Sig40. Any code that walks the registered children in insertion order sees them in this
        // sequence.
        _objSigCANMsg46Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig1");
        addChildObject(_objSigCANMsg46Sig1);
        _objSigCANMsg46Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig2");
        addChildObject(_objSigCANMsg46Sig2);
        _objSigCANMsg46Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig3");
        addChildObject(_objSigCANMsg46Sig3);
        _objSigCANMsg46Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig4");
        addChildObject(_objSigCANMsg46Sig4);
        _objSigCANMsg46Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig5");
        addChildObject(_objSigCANMsg46Sig5);
        _objSigCANMsg46Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig6");
        addChildObject(_objSigCANMsg46Sig6);
        _objSigCANMsg46Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig7");
        addChildObject(_objSigCANMsg46Sig7);
        _objSigCANMsg46Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig8");
        addChildObject(_objSigCANMsg46Sig8);
        _objSigCANMsg46Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig9");
        addChildObject(_objSigCANMsg46Sig9);
        _objSigCANMsg46Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig10");
        addChildObject(_objSigCANMsg46Sig10);
        _objSigCANMsg46Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig11");
        addChildObject(_objSigCANMsg46Sig11);
        _objSigCANMsg46Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig12");
        addChildObject(_objSigCANMsg46Sig12);
        _objSigCANMsg46Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig13");
        addChildObject(_objSigCANMsg46Sig13);
        _objSigCANMsg46Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig14");
        addChildObject(_objSigCANMsg46Sig14);
        _objSigCANMsg46Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig15");
        addChildObject(_objSigCANMsg46Sig15);
        _objSigCANMsg46Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig16");
        addChildObject(_objSigCANMsg46Sig16);
        _objSigCANMsg46Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig17");
        addChildObject(_objSigCANMsg46Sig17);
        _objSigCANMsg46Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig18");
        addChildObject(_objSigCANMsg46Sig18);
        _objSigCANMsg46Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig19");
        addChildObject(_objSigCANMsg46Sig19);
        _objSigCANMsg46Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig20");
        addChildObject(_objSigCANMsg46Sig20);
        _objSigCANMsg46Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig21");
        addChildObject(_objSigCANMsg46Sig21);
        _objSigCANMsg46Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig22");
        addChildObject(_objSigCANMsg46Sig22);
        _objSigCANMsg46Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig23");
        addChildObject(_objSigCANMsg46Sig23);
        _objSigCANMsg46Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig24");
        addChildObject(_objSigCANMsg46Sig24);
        _objSigCANMsg46Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig25");
        addChildObject(_objSigCANMsg46Sig25);
        _objSigCANMsg46Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig26");
        addChildObject(_objSigCANMsg46Sig26);
        _objSigCANMsg46Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig27");
        addChildObject(_objSigCANMsg46Sig27);
        _objSigCANMsg46Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig28");
        addChildObject(_objSigCANMsg46Sig28);
        _objSigCANMsg46Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig29");
        addChildObject(_objSigCANMsg46Sig29);
        _objSigCANMsg46Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig30");
        addChildObject(_objSigCANMsg46Sig30);
        _objSigCANMsg46Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig31");
        addChildObject(_objSigCANMsg46Sig31);
        _objSigCANMsg46Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig32");
        addChildObject(_objSigCANMsg46Sig32);
        _objSigCANMsg46Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig33");
        addChildObject(_objSigCANMsg46Sig33);
        _objSigCANMsg46Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig34");
        addChildObject(_objSigCANMsg46Sig34);
        _objSigCANMsg46Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig35");
        addChildObject(_objSigCANMsg46Sig35);
        _objSigCANMsg46Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig36");
        addChildObject(_objSigCANMsg46Sig36);
        _objSigCANMsg46Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig37");
        addChildObject(_objSigCANMsg46Sig37);
        _objSigCANMsg46Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig38");
        addChildObject(_objSigCANMsg46Sig38);
        _objSigCANMsg46Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig39");
        addChildObject(_objSigCANMsg46Sig39);
        _objSigCANMsg46Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig40");
        addChildObject(_objSigCANMsg46Sig40);
    }

    /**
     * Plain getter for the first pre-transmit event. It returns the instance created in the
     * constructor, never a new one.
     */
    @Override
    public IEvent evtPreTransmit_1() {
        return _evtPreTransmit_1;
    }

    /**
     * Same pattern as evtPreTransmit_1, for the second event.
     */
    @Override
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    /**
     * Fire-and-forget send: the command is built with waitForCompletion false and handed to
     * execAsync.
     */
    @Override
    public void afcSendOnce() {
        execAsync(buildFnc_SendOnce(false));
    }
    /**
     * Builds the command without running it. The caller chooses waitForCompletion and decides how
     * to execute the result, for example to wait for completion instead of going through
     * afcSendOnce.
     */
    public IModuleCommand buildFnc_SendOnce(boolean waitForCompletion) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce",waitForCompletion);
    }

    /**
     * Passes Delay through unchanged. The builder attaches it to the command, and the command runs
     * asynchronously without waiting.
     */
    @Override
    public void afcSendPerTimer(double Delay) {
        execAsync(buildFnc_SendPerTimer(false,Delay));
    }
    /**
     * The only _ComFrameCanTx command in this class that takes an argument. Delay is added as a
     * physical value under the key "Delay" after the command is created, so the key string must
     * match what the handler of "SendPerTimer" expects.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean waitForCompletion,double Delay) {
        IModuleCommand cmd = factory.createModuleCommand(this,"_ComFrameCanTx", "SendPerTimer",waitForCompletion);
        cmd.addValuePhysical("Delay",Delay);
        return cmd;
    }

    /**
     * Issues "SendPerTimerOff" asynchronously. It takes no arguments and does not wait for
     * completion.
     */
    @Override
    public void afcSendPerTimerOff() {
        execAsync(buildFnc_SendPerTimerOff(false));
    }
    /**
     * Built like buildFnc_SendOnce, but with the command name "SendPerTimerOff".
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean waitForCompletion) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff",waitForCompletion);
    }

    /**
     * Forwards both ints unchanged to the builder. The command runs asynchronously with
     * waitForCompletion false.
     */
    @Override
    public void afcSetUserTag(int Mask,int Value) {
        execAsync(buildFnc_SetUserTag(false,Mask,Value));
    }
    /**
     * Addressed to the "_Object" interface, not to "_ComFrameCanTx", which is why the constructor
     * registers both names. Mask and Value are added in that order as physical values under the
     * keys "Mask" and "Value". For example, afcSetUserTag(0x0F, 0x03) yields a SetUserTag command
     * carrying Mask 15 and Value 3.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean waitForCompletion,int Mask,int Value) {
        IModuleCommand cmd = factory.createModuleCommand(this,"_Object", "SetUserTag",waitForCompletion);
        cmd.addValuePhysical("Mask",Mask);
        cmd.addValuePhysical("Value",Value);
        return cmd;
    }


    /**
     * Returns the concrete raw-signal child created in the constructor. Repeated calls return the
     * same object.
     */
    @Override
    public  Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }
    /**
     * Returns the "FrameRx" value child. It is the same object that was registered with
     * addChildObject.
     */
    @Override
    public  Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }
    /**
     * Every numbered accessor from here on returns its matching field, created in the constructor.
     * None of them creates objects lazily or returns null after construction.
     */
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig1() {
        return _objSigCANMsg46Sig1;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig2() {
        return _objSigCANMsg46Sig2;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig3() {
        return _objSigCANMsg46Sig3;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig4() {
        return _objSigCANMsg46Sig4;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig5() {
        return _objSigCANMsg46Sig5;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig6() {
        return _objSigCANMsg46Sig6;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig7() {
        return _objSigCANMsg46Sig7;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig8() {
        return _objSigCANMsg46Sig8;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig9() {
        return _objSigCANMsg46Sig9;
    }
    /**
     * Numbering continues one to one. objSigCANMsg46Sig10 returns the child named
     * "SigCANMsg46Sig10", and so on up to Sig40.
     */
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig10() {
        return _objSigCANMsg46Sig10;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig11() {
        return _objSigCANMsg46Sig11;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig12() {
        return _objSigCANMsg46Sig12;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig13() {
        return _objSigCANMsg46Sig13;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig14() {
        return _objSigCANMsg46Sig14;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig15() {
        return _objSigCANMsg46Sig15;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig16() {
        return _objSigCANMsg46Sig16;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig17() {
        return _objSigCANMsg46Sig17;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig18() {
        return _objSigCANMsg46Sig18;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig19() {
        return _objSigCANMsg46Sig19;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig20() {
        return _objSigCANMsg46Sig20;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig21() {
        return _objSigCANMsg46Sig21;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig22() {
        return _objSigCANMsg46Sig22;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig23() {
        return _objSigCANMsg46Sig23;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig24() {
        return _objSigCANMsg46Sig24;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig25() {
        return _objSigCANMsg46Sig25;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig26() {
        return _objSigCANMsg46Sig26;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig27() {
        return _objSigCANMsg46Sig27;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig28() {
        return _objSigCANMsg46Sig28;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig29() {
        return _objSigCANMsg46Sig29;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig30() {
        return _objSigCANMsg46Sig30;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig31() {
        return _objSigCANMsg46Sig31;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig32() {
        return _objSigCANMsg46Sig32;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig33() {
        return _objSigCANMsg46Sig33;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig34() {
        return _objSigCANMsg46Sig34;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig35() {
        return _objSigCANMsg46Sig35;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig36() {
        return _objSigCANMsg46Sig36;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig37() {
        return _objSigCANMsg46Sig37;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig38() {
        return _objSigCANMsg46Sig38;
    }
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig39() {
        return _objSigCANMsg46Sig39;
    }
    /**
     * Last signal accessor. A forty-first signal would need a new field, a constructor block with
     * its addChildObject call, and a getter here.
     */
    @Override
    public  Imp_SignalValue objSigCANMsg46Sig40() {
        return _objSigCANMsg46Sig40;
    }

    }
