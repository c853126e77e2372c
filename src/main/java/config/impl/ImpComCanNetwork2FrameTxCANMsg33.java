/*
 * Models one transmit frame as a configuration node whose children are signal objects, and turns
 * requests on that frame into module commands. The constructor hands the type name and the two
 * strings "_ComFrameCanTx" and "_Object" to the superclass. It then creates two events and
 * forty-two children: one raw FrameContent, one FrameRx value and forty numbered signal values,
 * each registered through addChildObject. The accessors hand out those same final instances. Each
 * afc method builds its command through the matching public buildFnc method with waitForAck false
 * and passes it to execAsync, while callers that want to choose waitForAck themselves can call
 * buildFnc directly.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg33;

/**
 * Frame TX object for CANMsg33 on CAN network 2.
 */
public class ImpComCanNetwork2FrameTxCANMsg33 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg33 {
    /**
     * Both events come from configFactory.createEvent under the names "PreTransmit_1" and
     * "PreTransmit_2". Unlike the signals, they are not passed to addChildObject.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * This is the only Imp_SignalRaw child. It is registered under the name "FrameContent", while
     * every other child field holds an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * This is registered as "FrameRx" and, like the numbered signals that follow, is an
     * Imp_SignalValue child of this frame.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Sig1 through Sig40 are package-private and final. Each is assigned exactly once in the
     * constructor to a new object whose short name is the field name without the "_obj" prefix, so
     * none is null once construction finishes.
     */
    final Imp_SignalValue _objSigCANMsg33Sig1;
    final Imp_SignalValue _objSigCANMsg33Sig2;
    final Imp_SignalValue _objSigCANMsg33Sig3;
    final Imp_SignalValue _objSigCANMsg33Sig4;
    final Imp_SignalValue _objSigCANMsg33Sig5;
    final Imp_SignalValue _objSigCANMsg33Sig6;
    final Imp_SignalValue _objSigCANMsg33Sig7;
    final Imp_SignalValue _objSigCANMsg33Sig8;
    final Imp_SignalValue _objSigCANMsg33Sig9;
    final Imp_SignalValue _objSigCANMsg33Sig10;
    final Imp_SignalValue _objSigCANMsg33Sig11;
    final Imp_SignalValue _objSigCANMsg33Sig12;
    final Imp_SignalValue _objSigCANMsg33Sig13;
    final Imp_SignalValue _objSigCANMsg33Sig14;
    final Imp_SignalValue _objSigCANMsg33Sig15;
    final Imp_SignalValue _objSigCANMsg33Sig16;
    final Imp_SignalValue _objSigCANMsg33Sig17;
    final Imp_SignalValue _objSigCANMsg33Sig18;
    final Imp_SignalValue _objSigCANMsg33Sig19;
    final Imp_SignalValue _objSigCANMsg33Sig20;
    final Imp_SignalValue _objSigCANMsg33Sig21;
    final Imp_SignalValue _objSigCANMsg33Sig22;
    final Imp_SignalValue _objSigCANMsg33Sig23;
    final Imp_SignalValue _objSigCANMsg33Sig24;
    final Imp_SignalValue _objSigCANMsg33Sig25;
    final Imp_SignalValue _objSigCANMsg33Sig26;
    final Imp_SignalValue _objSigCANMsg33Sig27;
    final Imp_SignalValue _objSigCANMsg33Sig28;
    final Imp_SignalValue _objSigCANMsg33Sig29;
    final Imp_SignalValue _objSigCANMsg33Sig30;
    final Imp_SignalValue _objSigCANMsg33Sig31;
    final Imp_SignalValue _objSigCANMsg33Sig32;
    final Imp_SignalValue _objSigCANMsg33Sig33;
    final Imp_SignalValue _objSigCANMsg33Sig34;
    final Imp_SignalValue _objSigCANMsg33Sig35;
    final Imp_SignalValue _objSigCANMsg33Sig36;
    final Imp_SignalValue _objSigCANMsg33Sig37;
    final Imp_SignalValue _objSigCANMsg33Sig38;
    final Imp_SignalValue _objSigCANMsg33Sig39;
    final Imp_SignalValue _objSigCANMsg33Sig40;

    /**
     * Each field below takes four steps: declare it, construct it with this as parent, register it
     * with addChildObject, and return it from an accessor. A child that is constructed but never
     * passed to addChildObject is not registered with this frame.
     */
    public ImpComCanNetwork2FrameTxCANMsg33(IConfigImplFactory configFactory, AModule module, AInterface parent, String shortName) {
        // The two strings in this array are the same ones passed as the second argument to
        // createModuleCommand. SendOnce, SendPerTimer and SendPerTimerOff use "_ComFrameCanTx",
        // and SetUserTag uses "_Object".
        super(configFactory, module, "ComCanNetwork2FrameTxCANMsg33", new String[] {"_ComFrameCanTx", "_Object"}, parent, shortName);

        // The events and children take their module from getModule(), which is called after super
        // has run, rather than from the module parameter. Each also gets this frame as its owner.
        _evtPreTransmit_1 = configFactory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = configFactory.createEvent(getModule(), this, "PreTransmit_2");

        // Children are registered in declaration order: FrameContent, then FrameRx, then Sig1 up
        // to Sig40. Any code that walks the registered children sees them in that order.
        _objFrameContent = new Imp_SignalRaw(configFactory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(configFactory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The name string must match the field and accessor by hand. For example, Sig7 is stored
        // in _objSigCANMsg33Sig7 under "SigCANMsg33Sig7" and returned by objSigCANMsg33Sig7(), and
        // nothing here checks that these stay in step.
        _objSigCANMsg33Sig1 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig1");
        addChildObject(_objSigCANMsg33Sig1);
        _objSigCANMsg33Sig2 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig2");
        addChildObject(_objSigCANMsg33Sig2);
        _objSigCANMsg33Sig3 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig3");
        addChildObject(_objSigCANMsg33Sig3);
        _objSigCANMsg33Sig4 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig4");
        addChildObject(_objSigCANMsg33Sig4);
        _objSigCANMsg33Sig5 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig5");
        addChildObject(_objSigCANMsg33Sig5);
        _objSigCANMsg33Sig6 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig6");
        addChildObject(_objSigCANMsg33Sig6);
        _objSigCANMsg33Sig7 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig7");
        addChildObject(_objSigCANMsg33Sig7);
        _objSigCANMsg33Sig8 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig8");
        addChildObject(_objSigCANMsg33Sig8);
        _objSigCANMsg33Sig9 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig9");
        addChildObject(_objSigCANMsg33Sig9);
        _objSigCANMsg33Sig10 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig10");
        addChildObject(_objSigCANMsg33Sig10);
        _objSigCANMsg33Sig11 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig11");
        addChildObject(_objSigCANMsg33Sig11);
        _objSigCANMsg33Sig12 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig12");
        addChildObject(_objSigCANMsg33Sig12);
        _objSigCANMsg33Sig13 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig13");
        addChildObject(_objSigCANMsg33Sig13);
        _objSigCANMsg33Sig14 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig14");
        addChildObject(_objSigCANMsg33Sig14);
        _objSigCANMsg33Sig15 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig15");
        addChildObject(_objSigCANMsg33Sig15);
        _objSigCANMsg33Sig16 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig16");
        addChildObject(_objSigCANMsg33Sig16);
        _objSigCANMsg33Sig17 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig17");
        addChildObject(_objSigCANMsg33Sig17);
        _objSigCANMsg33Sig18 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig18");
        addChildObject(_objSigCANMsg33Sig18);
        _objSigCANMsg33Sig19 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig19");
        addChildObject(_objSigCANMsg33Sig19);
        _objSigCANMsg33Sig20 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig20");
        addChildObject(_objSigCANMsg33Sig20);
        _objSigCANMsg33Sig21 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig21");
        addChildObject(_objSigCANMsg33Sig21);
        _objSigCANMsg33Sig22 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig22");
        addChildObject(_objSigCANMsg33Sig22);
        _objSigCANMsg33Sig23 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig23");
        addChildObject(_objSigCANMsg33Sig23);
        _objSigCANMsg33Sig24 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig24");
        addChildObject(_objSigCANMsg33Sig24);
        _objSigCANMsg33Sig25 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig25");
        addChildObject(_objSigCANMsg33Sig25);
        _objSigCANMsg33Sig26 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig26");
        addChildObject(_objSigCANMsg33Sig26);
        _objSigCANMsg33Sig27 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig27");
        addChildObject(_objSigCANMsg33Sig27);
        _objSigCANMsg33Sig28 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig28");
        addChildObject(_objSigCANMsg33Sig28);
        _objSigCANMsg33Sig29 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig29");
        addChildObject(_objSigCANMsg33Sig29);
        _objSigCANMsg33Sig30 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig30");
        addChildObject(_objSigCANMsg33Sig30);
        _objSigCANMsg33Sig31 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig31");
        addChildObject(_objSigCANMsg33Sig31);
        _objSigCANMsg33Sig32 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig32");
        addChildObject(_objSigCANMsg33Sig32);
        _objSigCANMsg33Sig33 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig33");
        addChildObject(_objSigCANMsg33Sig33);
        _objSigCANMsg33Sig34 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig34");
        addChildObject(_objSigCANMsg33Sig34);
        _objSigCANMsg33Sig35 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig35");
        addChildObject(_objSigCANMsg33Sig35);
        _objSigCANMsg33Sig36 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig36");
        addChildObject(_objSigCANMsg33Sig36);
        _objSigCANMsg33Sig37 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig37");
        addChildObject(_objSigCANMsg33Sig37);
        _objSigCANMsg33Sig38 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig38");
        addChildObject(_objSigCANMsg33Sig38);
        _objSigCANMsg33Sig39 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig39");
        addChildObject(_objSigCANMsg33Sig39);
        // Sig40 is the last child registered. Adding a Sig41 means adding a field, a construction
        // and addChildObject pair here, and an accessor below.
        _objSigCANMsg33Sig40 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg33Sig40");
        addChildObject(_objSigCANMsg33Sig40);

    }

    /**
     * Returns the event made in the constructor, so every call yields the same instance.
     */
    @Override
    public IEvent evtPreTransmit_1() {
        return _evtPreTransmit_1;
    }

    /**
     * Returns the second event, the one created under "PreTransmit_2", which is the same object on
     * every call.
     */
    @Override
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    /**
     * Builds the command with waitForAck false and hands it to execAsync. This method returns
     * nothing, so any result of the send is not reported to the caller here.
     */
    @Override
    public void afcSendOnce() {
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Creates a command that targets this frame under "_ComFrameCanTx" with the name "SendOnce"
     * and adds no values. The command is returned without being run, so the caller decides when to
     * execute it.
     */
    public IModuleCommand buildFnc_SendOnce(boolean waitForAck) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", waitForAck);
    }

    /**
     * delayOfClusters goes unchanged into the command. The only difference from calling
     * buildFnc_SendPerTimer directly is that waitForAck is fixed to false.
     */
    @Override
    public void afcSendPerTimer(double delayOfClusters) {
        execAsync(buildFnc_SendPerTimer(false, delayOfClusters));
    }

    /**
     * Adds a single physical value named "Delay" holding the double exactly as given. For example,
     * delayOfClusters 0.1 gives Delay 0.1. Zero, negative values or NaN are passed along
     * unchecked.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean waitForAck, double delayOfClusters) {
        final IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", waitForAck);
        cmd.addValuePhysical("Delay", delayOfClusters);
        return cmd;
    }

    /**
     * Sends the "SendPerTimerOff" command with waitForAck false and no parameters, through the
     * same execAsync path as the other afc methods.
     */
    @Override
    public void afcSendPerTimerOff() {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Creates the same kind of command as buildFnc_SendOnce but named "SendPerTimerOff". It
     * carries no values.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean waitForAck) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", waitForAck);
    }

    /**
     * The mask and value ints are passed through to buildFnc_SetUserTag unchanged, with waitForAck
     * false.
     */
    @Override
    public void afcSetUserTag(int mask, int value) {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Unlike the send commands, this one targets "_Object". The ints are added as physical values,
     * "Mask" first and then "Value"; for example, mask 0x0F and value 0x05 give Mask 15 and Value
     * 5. Nothing checks that value fits within mask.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean waitForAck, int mask, int value) {
        final IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", waitForAck);
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        return cmd;
    }

    /**
     * Returns the raw FrameContent child made in the constructor, typed as Imp_SignalRaw rather
     * than Imp_SignalValue.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child, the one Imp_SignalValue that is not part of the numbered series.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * Each numbered accessor from here on returns its final field with no lookup, so repeated
     * calls give the same object that was registered as a child.
     */
    @Override
    public Imp_SignalValue objSigCANMsg33Sig1() {
        return _objSigCANMsg33Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig2() {
        return _objSigCANMsg33Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig3() {
        return _objSigCANMsg33Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig4() {
        return _objSigCANMsg33Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig5() {
        return _objSigCANMsg33Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig6() {
        return _objSigCANMsg33Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig7() {
        return _objSigCANMsg33Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig8() {
        return _objSigCANMsg33Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig9() {
        return _objSigCANMsg33Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig10() {
        return _objSigCANMsg33Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig11() {
        return _objSigCANMsg33Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig12() {
        return _objSigCANMsg33Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig13() {
        return _objSigCANMsg33Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig14() {
        return _objSigCANMsg33Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig15() {
        return _objSigCANMsg33Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig16() {
        return _objSigCANMsg33Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig17() {
        return _objSigCANMsg33Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig18() {
        return _objSigCANMsg33Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig19() {
        return _objSigCANMsg33Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig20() {
        return _objSigCANMsg33Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig21() {
        return _objSigCANMsg33Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig22() {
        return _objSigCANMsg33Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig23() {
        return _objSigCANMsg33Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig24() {
        return _objSigCANMsg33Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig25() {
        return _objSigCANMsg33Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig26() {
        return _objSigCANMsg33Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig27() {
        return _objSigCANMsg33Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig28() {
        return _objSigCANMsg33Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig29() {
        return _objSigCANMsg33Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig30() {
        return _objSigCANMsg33Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig31() {
        return _objSigCANMsg33Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig32() {
        return _objSigCANMsg33Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig33() {
        return _objSigCANMsg33Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig34() {
        return _objSigCANMsg33Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig35() {
        return _objSigCANMsg33Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig36() {
        return _objSigCANMsg33Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig37() {
        return _objSigCANMsg33Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig38() {
        return _objSigCANMsg33Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg33Sig39() {
        return _objSigCANMsg33Sig39;
    }

    /**
     * This is the last numbered accessor. Its index has to match the field, the short name and the
     * interface method of the same number.
     */
    @Override
    public Imp_SignalValue objSigCANMsg33Sig40() {
        return _objSigCANMsg33Sig40;
    }

}
