/*
 * Represents one transmitted CAN frame as an interface object in a module's configuration tree.
 * The constructor registers the object under the type name "ComHsFrameTxCANMsg50" with two base
 * names and creates two events through the factory. It then builds one raw signal and 41 value
 * signals, registering each as a child. The accessors hand out these fixed instances. Each action
 * has a pair of methods: an afc method that builds a command with sync set to false and passes it
 * to execAsync, and a public buildFnc method that lets a caller build the same command with any
 * sync flag and run it some other way.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg50;

/** 
* Transmit Interface
*/

public class ImpComHsFrameTxCANMsg50 extends AInterface implements ItfComHsFrameTxCANMsg50 {

    /**
     * Both events are created once in the constructor and returned unchanged by evtPreTransmit_1
     * and evtPreTransmit_2. Because the fields are final, every call to an accessor yields the
     * same event instance.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;

    /**
     * Every signal field below is assigned with new in the constructor and then passed to
     * addChildObject, so after construction none is null. Each signal is held both here and in the
     * children registered with the base class, so a new signal needs both steps.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * Forty value signals, Sig1 through Sig40, are built the same way; the name string passed to
     * each constructor matches the field's suffix, and that string is what the child receives as
     * its name.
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
    * Constructor
    * @param factory the ConfigImpFactory instance (to create events and commands)
    * @param module the Module in which the interface is defined
    * @param parent the parent interface
    * @param instanceName the instance name of this interface
    */
    public ImpComHsFrameTxCANMsg50(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) {
        // Java requires super to run first. It receives the interface type name and the two base
        // names "_ComFrameCanTx" and "_Object". The command builders below use exactly these two
        // strings as their targets, so renaming either one here without changing the builders
        // would leave them out of step.
        super(factory, module, "ComHsFrameTxCANMsg50", new String [] {"_ComFrameCanTx", "_Object"}, parent, instanceName);

        // The events are created through getModule() from the base class rather than the module
        // argument, so these calls must come after super. This object is passed as the owner, and
        // the two events differ only by their name strings.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

        // FrameContent is the only raw signal; every other child is a value signal. Children are
        // created and registered in field order, so the sequence runs from FrameContent to
        // FrameRx, then Sig1 through Sig40, for 42 children in all.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);

        // FrameRx is built and registered the same way as the numbered signals but sits ahead of
        // them in the registration order.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // Each numbered signal follows the same two-step pattern of construct with this as parent,
        // then addChildObject. Copying this pair is the way to add another signal, along with a
        // field and an accessor.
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

        // The last of the 42 registrations. After this the constructor returns with every final
        // field assigned.
        _objSigCANMsg50Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig40");
        addChildObject(_objSigCANMsg50Sig40);

    }

    /**
     * Returns the event created in the constructor with the name "PreTransmit_1"; it creates
     * nothing per call.
     */
    @Override
    public IEvent evtPreTransmit_1() {
        return _evtPreTransmit_1;
    }

    /**
     * Returns the event created with the name "PreTransmit_2", which is distinct from the first
     * event.
     */
    @Override
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    /**
     * Builds the command with sync false and passes it straight to execAsync. The caller never
     * sees the command object; to choose the sync flag or keep the command, use buildFnc_SendOnce
     * instead.
     */
    @Override
    public void afcSendOnce() {
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Creates a "SendOnce" command aimed at "_ComFrameCanTx" with no added values. The sync flag
     * is forwarded to the factory untouched, and a new command is built on every call.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    /**
     * The delay is forwarded unchanged, with no check here. Zero, a negative number or NaN reach
     * the command exactly as given.
     */
    @Override
    public void afcSendPerTimer(double delay) {
        execAsync(buildFnc_SendPerTimer(false, delay));
    }

    /**
     * Builds the command first, then attaches the delay as the physical value "Delay". For
     * example, afcSendPerTimer(0.1) produces a "SendPerTimer" command on "_ComFrameCanTx" with
     * sync false and Delay 0.1, then runs it through execAsync.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay) {
        final IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        fnc.addValuePhysical("Delay", delay);
        return fnc;
    }

    /**
     * Issues the command paired with afcSendPerTimer, again with sync false and dispatched
     * asynchronously.
     */
    @Override
    public void afcSendPerTimerOff() {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Creates "SendPerTimerOff" on "_ComFrameCanTx" with no values. This mirrors buildFnc_SendOnce
     * apart from the command name.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    /** 
    * sets a user tag on the frame
    * @param mask 
    *      The bit mask
    * @param value 
    *      The value to apply
    */
    @Override
    public void afcSetUserTag(int mask, int value) {
        // Both ints are forwarded unchanged. No bits are combined or checked here, so any mask and
        // value pair, including zero or negative numbers, reaches the command as given.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /** 
    * builds the command that sets a user tag on the frame
    * @param sync 
    *      the sync flag passed to the command
    * @param mask 
    *      The bit mask
    * @param value 
    *      The value to apply
    */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        // Unlike the send commands, this one targets "_Object", the second base name given to
        // super. For example, afcSetUserTag(0x0F, 0x05) builds a "SetUserTag" command with Mask 15
        // and Value 5 and runs it asynchronously.
        final IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is attached before Value; both are added as physical values under these exact
        // names.
        fnc.addValuePhysical("Mask", mask);
        fnc.addValuePhysical("Value", value);
        return fnc;
    }

    /**
     * Returns the single raw-signal child as its concrete type Imp_SignalRaw, the same instance
     * that was registered in the constructor.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx value signal; like every accessor here, it does no lookup by name and
     * only reads the final field.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * The numbered accessors map one to one onto the numbered fields. Each returns the instance
     * registered under the matching "SigCANMsg50SigN" name.
     */
    @Override
    public Imp_SignalValue objSigCANMsg50Sig1() {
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

    /**
     * The last numbered accessor, returning Sig40. Adding a signal means adding a field, a
     * constructor pair and an accessor like this one, keeping the number in the name string
     * consistent.
     */
    @Override
    public Imp_SignalValue objSigCANMsg50Sig40() {
        return _objSigCANMsg50Sig40;
    }

};
