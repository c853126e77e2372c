/*
 * Models one transmitted CAN frame as a tree of child objects and exposes commands that act on it.
 * The constructor passes a type name and two base names to the AInterface superclass. It then
 * creates two events and forty-two signal children, one raw and forty-one valued, and registers
 * each child with addChildObject. The accessors return those fixed instances. Each command comes
 * from a buildFnc_* method, which asks the factory for a module command naming a base and a
 * function and attaches any parameters; the matching afc* method builds it with sync false and
 * hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg15;

/**
 * Every field below is final and assigned only in the constructor, so each accessor returns the
 * same instance for the life of this object.
 */
public class ImpComCanNetwork2FrameTxCANMsg15 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg15 {
    /**
     * Both events come from factory.createEvent in the constructor and are returned unchanged by
     * evtPreTransmit_1 and evtPreTransmit_2. Unlike the signal fields, they are private, so other
     * classes reach them only through those accessors.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * The signal fields have package-private access, so classes in config.impl can read them
     * directly as well as through the obj* accessors.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * Forty numbered signal fields follow, 1 through 40. Each one's name string in the constructor
     * is the field name without the "_obj" prefix, for example "SigCANMsg15Sig1".
     */
    final Imp_SignalValue _objSigCANMsg15Sig1;
    final Imp_SignalValue _objSigCANMsg15Sig2;
    final Imp_SignalValue _objSigCANMsg15Sig3;
    final Imp_SignalValue _objSigCANMsg15Sig4;
    final Imp_SignalValue _objSigCANMsg15Sig5;
    final Imp_SignalValue _objSigCANMsg15Sig6;
    final Imp_SignalValue _objSigCANMsg15Sig7;
    final Imp_SignalValue _objSigCANMsg15Sig8;
    final Imp_SignalValue _objSigCANMsg15Sig9;
    final Imp_SignalValue _objSigCANMsg15Sig10;
    final Imp_SignalValue _objSigCANMsg15Sig11;
    final Imp_SignalValue _objSigCANMsg15Sig12;
    final Imp_SignalValue _objSigCANMsg15Sig13;
    final Imp_SignalValue _objSigCANMsg15Sig14;
    final Imp_SignalValue _objSigCANMsg15Sig15;
    final Imp_SignalValue _objSigCANMsg15Sig16;
    final Imp_SignalValue _objSigCANMsg15Sig17;
    final Imp_SignalValue _objSigCANMsg15Sig18;
    final Imp_SignalValue _objSigCANMsg15Sig19;
    final Imp_SignalValue _objSigCANMsg15Sig20;
    final Imp_SignalValue _objSigCANMsg15Sig21;
    final Imp_SignalValue _objSigCANMsg15Sig22;
    final Imp_SignalValue _objSigCANMsg15Sig23;
    final Imp_SignalValue _objSigCANMsg15Sig24;
    final Imp_SignalValue _objSigCANMsg15Sig25;
    final Imp_SignalValue _objSigCANMsg15Sig26;
    final Imp_SignalValue _objSigCANMsg15Sig27;
    final Imp_SignalValue _objSigCANMsg15Sig28;
    final Imp_SignalValue _objSigCANMsg15Sig29;
    final Imp_SignalValue _objSigCANMsg15Sig30;
    final Imp_SignalValue _objSigCANMsg15Sig31;
    final Imp_SignalValue _objSigCANMsg15Sig32;
    final Imp_SignalValue _objSigCANMsg15Sig33;
    final Imp_SignalValue _objSigCANMsg15Sig34;
    final Imp_SignalValue _objSigCANMsg15Sig35;
    final Imp_SignalValue _objSigCANMsg15Sig36;
    final Imp_SignalValue _objSigCANMsg15Sig37;
    final Imp_SignalValue _objSigCANMsg15Sig38;
    final Imp_SignalValue _objSigCANMsg15Sig39;
    final Imp_SignalValue _objSigCANMsg15Sig40;

    /**
     * The factory is used here for events and children, and later, through the inherited factory
     * field, for commands. The parent and instanceId arguments are passed straight to the
     * superclass.
     */
    public ImpComCanNetwork2FrameTxCANMsg15(IConfigImplFactory factory, AModule module, AInterface parent, String instanceId) {
        // The array holds two base names, since the trailing comma adds no element. The same two
        // strings are the first argument of every createModuleCommand call below: "_ComFrameCanTx"
        // for the three send commands and "_Object" for SetUserTag.
        super(factory, module, "ComCanNetwork2FrameTxCANMsg15", new String[]{"_ComFrameCanTx", "_Object", }, parent, instanceId);
        // getModule() can be called here only because super has already run. The two events differ
        // only in their names, "PreTransmit_1" and "PreTransmit_2".
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        // Every child follows the same two steps: construct it with this as parent and a name,
        // then pass it to addChildObject. Adding a signal needs both steps, a new final field and
        // an accessor; without the field assignment the class will not compile, because every
        // final field must be set here.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // FrameRx is built as an Imp_SignalValue like the numbered signals, while FrameContent,
        // just above, is the only Imp_SignalRaw child.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The numbered children are created and added in ascending order, from 1 to 40, with each
        // field matched to the name with the same number.
        _objSigCANMsg15Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig1");
        addChildObject(_objSigCANMsg15Sig1);
        _objSigCANMsg15Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig2");
        addChildObject(_objSigCANMsg15Sig2);
        _objSigCANMsg15Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig3");
        addChildObject(_objSigCANMsg15Sig3);
        _objSigCANMsg15Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig4");
        addChildObject(_objSigCANMsg15Sig4);
        _objSigCANMsg15Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig5");
        addChildObject(_objSigCANMsg15Sig5);
        _objSigCANMsg15Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig6");
        addChildObject(_objSigCANMsg15Sig6);
        _objSigCANMsg15Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig7");
        addChildObject(_objSigCANMsg15Sig7);
        _objSigCANMsg15Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig8");
        addChildObject(_objSigCANMsg15Sig8);
        _objSigCANMsg15Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig9");
        addChildObject(_objSigCANMsg15Sig9);
        _objSigCANMsg15Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig10");
        addChildObject(_objSigCANMsg15Sig10);
        _objSigCANMsg15Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig11");
        addChildObject(_objSigCANMsg15Sig11);
        _objSigCANMsg15Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig12");
        addChildObject(_objSigCANMsg15Sig12);
        _objSigCANMsg15Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig13");
        addChildObject(_objSigCANMsg15Sig13);
        _objSigCANMsg15Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig14");
        addChildObject(_objSigCANMsg15Sig14);
        _objSigCANMsg15Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig15");
        addChildObject(_objSigCANMsg15Sig15);
        _objSigCANMsg15Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig16");
        addChildObject(_objSigCANMsg15Sig16);
        _objSigCANMsg15Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig17");
        addChildObject(_objSigCANMsg15Sig17);
        _objSigCANMsg15Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig18");
        addChildObject(_objSigCANMsg15Sig18);
        _objSigCANMsg15Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig19");
        addChildObject(_objSigCANMsg15Sig19);
        _objSigCANMsg15Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig20");
        addChildObject(_objSigCANMsg15Sig20);
        _objSigCANMsg15Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig21");
        addChildObject(_objSigCANMsg15Sig21);
        _objSigCANMsg15Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig22");
        addChildObject(_objSigCANMsg15Sig22);
        _objSigCANMsg15Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig23");
        addChildObject(_objSigCANMsg15Sig23);
        _objSigCANMsg15Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig24");
        addChildObject(_objSigCANMsg15Sig24);
        _objSigCANMsg15Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig25");
        addChildObject(_objSigCANMsg15Sig25);
        _objSigCANMsg15Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig26");
        addChildObject(_objSigCANMsg15Sig26);
        _objSigCANMsg15Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig27");
        addChildObject(_objSigCANMsg15Sig27);
        _objSigCANMsg15Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig28");
        addChildObject(_objSigCANMsg15Sig28);
        _objSigCANMsg15Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig29");
        addChildObject(_objSigCANMsg15Sig29);
        _objSigCANMsg15Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig30");
        addChildObject(_objSigCANMsg15Sig30);
        _objSigCANMsg15Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig31");
        addChildObject(_objSigCANMsg15Sig31);
        _objSigCANMsg15Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig32");
        addChildObject(_objSigCANMsg15Sig32);
        _objSigCANMsg15Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig33");
        addChildObject(_objSigCANMsg15Sig33);
        _objSigCANMsg15Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig34");
        addChildObject(_objSigCANMsg15Sig34);
        _objSigCANMsg15Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig35");
        addChildObject(_objSigCANMsg15Sig35);
        _objSigCANMsg15Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig36");
        addChildObject(_objSigCANMsg15Sig36);
        _objSigCANMsg15Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig37");
        addChildObject(_objSigCANMsg15Sig37);
        _objSigCANMsg15Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig38");
        addChildObject(_objSigCANMsg15Sig38);
        _objSigCANMsg15Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig39");
        addChildObject(_objSigCANMsg15Sig39);
        _objSigCANMsg15Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig40");
        addChildObject(_objSigCANMsg15Sig40);
    }

    /**
     * Returns the event created in the constructor rather than a new one, so every caller gets the
     * same IEvent object.
     */
    @Override
    public IEvent evtPreTransmit_1() {
        return _evtPreTransmit_1;
    }

    @Override
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    /**
     * Hands the command to execAsync and returns nothing, so a caller gets no result or completion
     * signal from this method.
     */
    @Override
    public void afcSendOnce() {
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * The builders are public so a caller can create a command with sync set to true
     * and run it itself. The afc* wrappers always pass false.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync) {
        // No parameters are added, so the command carries only the base "_ComFrameCanTx", the
        // function "SendOnce" and the sync flag.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    /**
     * The delay reaches the command without any change or range check. For example,
     * afcSendPerTimer(0.1) queues a "SendPerTimer" command whose physical value "Delay" is 0.1.
     */
    @Override
    public void afcSendPerTimer(double delay) {
        execAsync(buildFnc_SendPerTimer(false, delay));
    }
    
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay) {
        // The command is created first and its parameter is attached afterwards. The same object
        // is returned, so a caller of the builder can add more before running it.
        final IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        command.addValuePhysical("Delay", delay);
        return command;
    }

    /**
     * Like afcSendOnce, this takes no arguments and queues a command with sync false.
     */
    @Override
    public void afcSendPerTimerOff() {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
        // Carries no parameters, only the base "_ComFrameCanTx" and the function
        // "SendPerTimerOff".
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    @Override
    public void afcSetUserTag(int mask, int value) {
        // The sync flag is false here, as in every other afc* wrapper.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }
    
    /**
     * This builder targets "_Object" rather than "_ComFrameCanTx", the other base name given to
     * the superclass.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        final IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask and Value are attached in that order under those names. For example,
        // afcSetUserTag(0x0F, 0x05) queues a command with "Mask" 15 and "Value" 5. Neither value
        // is checked or combined here.
        command.addValuePhysical("Mask", mask);
        command.addValuePhysical("Value", value);
        return command;
    }

    /**
     * Returns the concrete Imp_SignalRaw type, so callers holding this class get the
     * implementation object without a cast.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child, which is separate from the forty numbered signals.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * Each numbered accessor from here to objSigCANMsg15Sig40 returns the field with the same
     * number, so Sig1 through Sig40 map one to one onto the fields declared above.
     */
    @Override
    public Imp_SignalValue objSigCANMsg15Sig1() {
        return _objSigCANMsg15Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig2() {
        return _objSigCANMsg15Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig3() {
        return _objSigCANMsg15Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig4() {
        return _objSigCANMsg15Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig5() {
        return _objSigCANMsg15Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig6() {
        return _objSigCANMsg15Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig7() {
        return _objSigCANMsg15Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig8() {
        return _objSigCANMsg15Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig9() {
        return _objSigCANMsg15Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig10() {
        return _objSigCANMsg15Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig11() {
        return _objSigCANMsg15Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig12() {
        return _objSigCANMsg15Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig13() {
        return _objSigCANMsg15Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig14() {
        return _objSigCANMsg15Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig15() {
        return _objSigCANMsg15Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig16() {
        return _objSigCANMsg15Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig17() {
        return _objSigCANMsg15Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig18() {
        return _objSigCANMsg15Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig19() {
        return _objSigCANMsg15Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig20() {
        return _objSigCANMsg15Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig21() {
        return _objSigCANMsg15Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig22() {
        return _objSigCANMsg15Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig23() {
        return _objSigCANMsg15Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig24() {
        return _objSigCANMsg15Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig25() {
        return _objSigCANMsg15Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig26() {
        return _objSigCANMsg15Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig27() {
        return _objSigCANMsg15Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig28() {
        return _objSigCANMsg15Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig29() {
        return _objSigCANMsg15Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig30() {
        return _objSigCANMsg15Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig31() {
        return _objSigCANMsg15Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig32() {
        return _objSigCANMsg15Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig33() {
        return _objSigCANMsg15Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig34() {
        return _objSigCANMsg15Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig35() {
        return _objSigCANMsg15Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig36() {
        return _objSigCANMsg15Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig37() {
        return _objSigCANMsg15Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig38() {
        return _objSigCANMsg15Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg15Sig39() {
        return _objSigCANMsg15Sig39;
    }

    /**
     * This is the last numbered accessor. The forty accessors match the forty numbered fields and
     * the forty numbered children built in the constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg15Sig40() {
        return _objSigCANMsg15Sig40;
    }

}
