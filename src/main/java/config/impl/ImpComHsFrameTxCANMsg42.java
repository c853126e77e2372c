/*
 * Models one transmitted CAN frame as a configuration node in a test environment, with a raw
 * frame-content signal, a received-frame value, forty numbered signal values and two pre-transmit
 * events. The constructor passes the node's type name and two base names to AInterface, then
 * builds every child through the given factory and registers each signal object with
 * addChildObject. The afc methods run frame commands without waiting: each builds a command with
 * sync false through its public buildFnc counterpart and passes it to execAsync. Accessors return
 * the objects made once in the constructor, so callers always share the same instances.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg42;

public class ImpComHsFrameTxCANMsg42 extends AInterface implements ItfComHsFrameTxCANMsg42
{
    //<editor-fold defaultstate="collapsed" desc="constructor(s)">
    public ImpComHsFrameTxCANMsg42(IConfigImplFactory configImplFactory, AModule module, AInterface parent, String alias)
    {
        // The two base names passed here are the same strings used below as the first name given
        // to createModuleCommand. The send commands use "_ComFrameCanTx" and SetUserTag uses
        // "_Object", so renaming one of them means renaming both places.
        super(configImplFactory, module, "ComHsFrameTxCANMsg42", new String[]{"_ComFrameCanTx","_Object"}, parent, alias);

        // This can only run after super, because getModule() reads the module the superclass was
        // given. The string is the name the factory receives, which is separate from the field
        // name.
        _evtPreTransmit_1 = configImplFactory.createEvent(getModule(), this, "PreTransmit_1");

        _evtPreTransmit_2 = configImplFactory.createEvent(getModule(), this, "PreTransmit_2");

        // FrameContent is the only child built as Imp_SignalRaw; all the others are
        // Imp_SignalValue. Each child gets this as its parent in its constructor and is then
        // registered with addChildObject, and a new child needs both steps.
        _objFrameContent = new Imp_SignalRaw(configImplFactory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);

        // FrameRx follows the same build-then-register pattern as FrameContent.
        _objFrameRx = new Imp_SignalValue(configImplFactory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // The forty numbered signals repeat one pattern, and each name string matches its field's
        // suffix. They are registered in order from 1 to 40.
        _objSigCANMsg42Sig1 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig1");
        addChildObject(_objSigCANMsg42Sig1);

        _objSigCANMsg42Sig2 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig2");
        addChildObject(_objSigCANMsg42Sig2);

        _objSigCANMsg42Sig3 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig3");
        addChildObject(_objSigCANMsg42Sig3);

        _objSigCANMsg42Sig4 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig4");
        addChildObject(_objSigCANMsg42Sig4);

        _objSigCANMsg42Sig5 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig5");
        addChildObject(_objSigCANMsg42Sig5);

        _objSigCANMsg42Sig6 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig6");
        addChildObject(_objSigCANMsg42Sig6);

        _objSigCANMsg42Sig7 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig7");
        addChildObject(_objSigCANMsg42Sig7);

        _objSigCANMsg42Sig8 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig8");
        addChildObject(_objSigCANMsg42Sig8);

        _objSigCANMsg42Sig9 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig9");
        addChildObject(_objSigCANMsg42Sig9);

        _objSigCANMsg42Sig10 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig10");
        addChildObject(_objSigCANMsg42Sig10);

        _objSigCANMsg42Sig11 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig11");
        addChildObject(_objSigCANMsg42Sig11);

        _objSigCANMsg42Sig12 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig12");
        addChildObject(_objSigCANMsg42Sig12);

        _objSigCANMsg42Sig13 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig13");
        addChildObject(_objSigCANMsg42Sig13);

        _objSigCANMsg42Sig14 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig14");
        addChildObject(_objSigCANMsg42Sig14);

        _objSigCANMsg42Sig15 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig15");
        addChildObject(_objSigCANMsg42Sig15);

        _objSigCANMsg42Sig16 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig16");
        addChildObject(_objSigCANMsg42Sig16);

        _objSigCANMsg42Sig17 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig17");
        addChildObject(_objSigCANMsg42Sig17);

        _objSigCANMsg42Sig18 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig18");
        addChildObject(_objSigCANMsg42Sig18);

        _objSigCANMsg42Sig19 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig19");
        addChildObject(_objSigCANMsg42Sig19);

        _objSigCANMsg42Sig20 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig20");
        addChildObject(_objSigCANMsg42Sig20);

        _objSigCANMsg42Sig21 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig21");
        addChildObject(_objSigCANMsg42Sig21);

        _objSigCANMsg42Sig22 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig22");
        addChildObject(_objSigCANMsg42Sig22);

        _objSigCANMsg42Sig23 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig23");
        addChildObject(_objSigCANMsg42Sig23);

        _objSigCANMsg42Sig24 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig24");
        addChildObject(_objSigCANMsg42Sig24);

        _objSigCANMsg42Sig25 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig25");
        addChildObject(_objSigCANMsg42Sig25);

        _objSigCANMsg42Sig26 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig26");
        addChildObject(_objSigCANMsg42Sig26);

        _objSigCANMsg42Sig27 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig27");
        addChildObject(_objSigCANMsg42Sig27);

        _objSigCANMsg42Sig28 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig28");
        addChildObject(_objSigCANMsg42Sig28);

        _objSigCANMsg42Sig29 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig29");
        addChildObject(_objSigCANMsg42Sig29);

        _objSigCANMsg42Sig30 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig30");
        addChildObject(_objSigCANMsg42Sig30);

        _objSigCANMsg42Sig31 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig31");
        addChildObject(_objSigCANMsg42Sig31);

        _objSigCANMsg42Sig32 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig32");
        addChildObject(_objSigCANMsg42Sig32);

        _objSigCANMsg42Sig33 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig33");
        addChildObject(_objSigCANMsg42Sig33);

        _objSigCANMsg42Sig34 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig34");
        addChildObject(_objSigCANMsg42Sig34);

        _objSigCANMsg42Sig35 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig35");
        addChildObject(_objSigCANMsg42Sig35);

        _objSigCANMsg42Sig36 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig36");
        addChildObject(_objSigCANMsg42Sig36);

        _objSigCANMsg42Sig37 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig37");
        addChildObject(_objSigCANMsg42Sig37);

        _objSigCANMsg42Sig38 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig38");
        addChildObject(_objSigCANMsg42Sig38);

        _objSigCANMsg42Sig39 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig39");
        addChildObject(_objSigCANMsg42Sig39);

        _objSigCANMsg42Sig40 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg42Sig40");
        // This is the last child. Every final field below must be assigned exactly once in this
        // constructor, so adding a signal also needs a matching final field, an assignment here
        // and an accessor.
        addChildObject(_objSigCANMsg42Sig40);
    }
    //</editor-fold>


    //<editor-fold defaultstate="collapsed" desc="members">
    private final IEvent _evtPreTransmit_1;

    /**
     * Both event fields are final and set once in the constructor, so each is fixed for the life
     * of the node.
     */
    private final IEvent _evtPreTransmit_2;
    //</editor-fold>


    //<editor-fold defaultstate="collapsed" desc="forwarding calls to interface in module">
    @Override
    public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }

    /**
     * Returns the same event instance on every call, namely the one the factory created as
     * "PreTransmit_2".
     */
    @Override
    public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }

    @Override
    public void afcSendOnce() {
        // The command is built with sync set to false and is then handed to execAsync. The flag
        // stored in the command and the way this method runs it are two separate choices, so
        // changing one does not change the other.
        execAsync(buildFnc_SendOnce(false));
    }


    /**
     * This is public so a caller can build the command with its own sync flag and run it later,
     * or not at all. Each call returns a new command from the factory, and nothing is sent until
     * the command is executed.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync) {
        // The frame interface is named "_ComFrameCanTx" and the function "SendOnce", and this
        // command takes no parameters.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    @Override
    public void afcSendPerTimer(double delay) {
        // Same pattern as afcSendOnce: built with sync false, then run through execAsync, with
        // delay forwarded unchanged.
        execAsync(buildFnc_SendPerTimer(false, delay));
    }


    /**
     * Builds a "SendPerTimer" command on "_ComFrameCanTx" and attaches the delay. For example,
     * buildFnc_SendPerTimer(true, 0.1) returns a command with sync true and one value named
     * "Delay" equal to 0.1, and nothing is sent until it is executed.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay) {

        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);

        // Delay is forwarded as given, with no check here, so zero or negative values reach the
        // command unchanged.
        cmd.addValuePhysical("Delay", delay);
        return cmd;
    }

    @Override
    public void afcSendPerTimerOff() {
        // Builds with sync false and runs the command through execAsync, the same pattern as the
        // other afc methods.
        execAsync(buildFnc_SendPerTimerOff(false));
    }


    /**
     * Builds a "SendPerTimerOff" command on "_ComFrameCanTx" with no parameters. Each call returns
     * a new command from the factory.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    @Override
    public void afcSetUserTag(int mask, int value) {
        // Both ints are forwarded unchanged to the builder, which is then run through execAsync.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }


    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {

        // Unlike the send commands, this one targets "_Object", the second base name given to
        // super.
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);

        // Mask is added before Value, each under its own name, with no range or sign check here.
        cmd.addValuePhysical("Mask", mask);

        cmd.addValuePhysical("Value", value);
        return cmd;
    }

    /**
     * The fields from here down are package-private and final, and each is assigned once in the
     * constructor.
     */
    final Imp_SignalRaw _objFrameContent;

    /**
     * Returns the concrete Imp_SignalRaw type rather than an interface type, so callers can reach
     * that class's own methods.
     */
    @Override
    public Imp_SignalRaw objFrameContent() { return _objFrameContent; }


    /**
     * Holds the FrameRx child that was registered in the constructor.
     */
    final Imp_SignalValue _objFrameRx;

    @Override
    public Imp_SignalValue objFrameRx() { return _objFrameRx; }


    /**
     * The numbered signal fields and accessors below all follow the same shape. Each accessor
     * returns the instance registered under the matching "SigCANMsg42SigN" name.
     */
    final Imp_SignalValue _objSigCANMsg42Sig1;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig1() { return _objSigCANMsg42Sig1; }


    final Imp_SignalValue _objSigCANMsg42Sig2;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig2() { return _objSigCANMsg42Sig2; }


    final Imp_SignalValue _objSigCANMsg42Sig3;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig3() { return _objSigCANMsg42Sig3; }


    final Imp_SignalValue _objSigCANMsg42Sig4;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig4() { return _objSigCANMsg42Sig4; }


    final Imp_SignalValue _objSigCANMsg42Sig5;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig5() { return _objSigCANMsg42Sig5; }


    final Imp_SignalValue _objSigCANMsg42Sig6;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig6() { return _objSigCANMsg42Sig6; }


    final Imp_SignalValue _objSigCANMsg42Sig7;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig7() { return _objSigCANMsg42Sig7; }


    final Imp_SignalValue _objSigCANMsg42Sig8;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig8() { return _objSigCANMsg42Sig8; }


    final Imp_SignalValue _objSigCANMsg42Sig9;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig9() { return _objSigCANMsg42Sig9; }


    final Imp_SignalValue _objSigCANMsg42Sig10;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig10() { return _objSigCANMsg42Sig10; }


    final Imp_SignalValue _objSigCANMsg42Sig11;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig11() { return _objSigCANMsg42Sig11; }


    final Imp_SignalValue _objSigCANMsg42Sig12;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig12() { return _objSigCANMsg42Sig12; }


    final Imp_SignalValue _objSigCANMsg42Sig13;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig13() { return _objSigCANMsg42Sig13; }


    final Imp_SignalValue _objSigCANMsg42Sig14;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig14() { return _objSigCANMsg42Sig14; }


    final Imp_SignalValue _objSigCANMsg42Sig15;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig15() { return _objSigCANMsg42Sig15; }


    final Imp_SignalValue _objSigCANMsg42Sig16;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig16() { return _objSigCANMsg42Sig16; }


    final Imp_SignalValue _objSigCANMsg42Sig17;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig17() { return _objSigCANMsg42Sig17; }


    final Imp_SignalValue _objSigCANMsg42Sig18;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig18() { return _objSigCANMsg42Sig18; }


    final Imp_SignalValue _objSigCANMsg42Sig19;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig19() { return _objSigCANMsg42Sig19; }


    final Imp_SignalValue _objSigCANMsg42Sig20;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig20() { return _objSigCANMsg42Sig20; }


    final Imp_SignalValue _objSigCANMsg42Sig21;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig21() { return _objSigCANMsg42Sig21; }


    final Imp_SignalValue _objSigCANMsg42Sig22;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig22() { return _objSigCANMsg42Sig22; }


    final Imp_SignalValue _objSigCANMsg42Sig23;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig23() { return _objSigCANMsg42Sig23; }


    final Imp_SignalValue _objSigCANMsg42Sig24;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig24() { return _objSigCANMsg42Sig24; }


    final Imp_SignalValue _objSigCANMsg42Sig25;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig25() { return _objSigCANMsg42Sig25; }


    final Imp_SignalValue _objSigCANMsg42Sig26;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig26() { return _objSigCANMsg42Sig26; }


    final Imp_SignalValue _objSigCANMsg42Sig27;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig27() { return _objSigCANMsg42Sig27; }


    final Imp_SignalValue _objSigCANMsg42Sig28;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig28() { return _objSigCANMsg42Sig28; }


    final Imp_SignalValue _objSigCANMsg42Sig29;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig29() { return _objSigCANMsg42Sig29; }


    final Imp_SignalValue _objSigCANMsg42Sig30;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig30() { return _objSigCANMsg42Sig30; }


    final Imp_SignalValue _objSigCANMsg42Sig31;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig31() { return _objSigCANMsg42Sig31; }


    final Imp_SignalValue _objSigCANMsg42Sig32;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig32() { return _objSigCANMsg42Sig32; }


    final Imp_SignalValue _objSigCANMsg42Sig33;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig33() { return _objSigCANMsg42Sig33; }


    final Imp_SignalValue _objSigCANMsg42Sig34;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig34() { return _objSigCANMsg42Sig34; }


    final Imp_SignalValue _objSigCANMsg42Sig35;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig35() { return _objSigCANMsg42Sig35; }


    final Imp_SignalValue _objSigCANMsg42Sig36;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig36() { return _objSigCANMsg42Sig36; }


    final Imp_SignalValue _objSigCANMsg42Sig37;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig37() { return _objSigCANMsg42Sig37; }


    final Imp_SignalValue _objSigCANMsg42Sig38;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig38() { return _objSigCANMsg42Sig38; }


    final Imp_SignalValue _objSigCANMsg42Sig39;

    @Override
    public Imp_SignalValue objSigCANMsg42Sig39() { return _objSigCANMsg42Sig39; }


    /**
     * Holds the last numbered signal, which was also the last child registered with
     * addChildObject.
     */
    final Imp_SignalValue _objSigCANMsg42Sig40;

    /**
     * Like the other accessors, this returns the stored instance and never creates a new one.
     */
    @Override
    public Imp_SignalValue objSigCANMsg42Sig40() { return _objSigCANMsg42Sig40; }
    //</editor-fold>

}
