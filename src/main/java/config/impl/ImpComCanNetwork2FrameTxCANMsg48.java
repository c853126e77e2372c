/*
 * Models one transmit frame as an interface object in a test environment. The constructor hands
 * the base class a type name and two interface names. It then creates two events and builds 42
 * child objects: a raw FrameContent child, a FrameRx value and forty numbered signal values. All
 * of these are kept in final fields that the accessors return unchanged. Each afc method builds
 * its command through the matching buildFnc method with sync false and passes the result to
 * execAsync. The buildFnc methods ask the factory for a module command addressed by interface name
 * and method name, then attach any named physical values.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg48;

/**
 * ComCanNetwork2FrameTxCANMsg48
 */
public class ImpComCanNetwork2FrameTxCANMsg48 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg48 {

    /**
     * Created once in the constructor under the name "PreTransmit_1" and returned by
     * evtPreTransmit_1, so every caller receives the same event instance for the life of this
     * object.
     */
    private final IEvent _evtPreTransmit_1;
    /**
     * Twin of the field above, created right after it under "PreTransmit_2"; the two differ only
     * in name suffix and accessor.
     */
    private final IEvent _evtPreTransmit_2;

    /**
     * The only child held as Imp_SignalRaw; every other child is an Imp_SignalValue, so code that
     * needs the raw frame must go through objFrameContent rather than the signal accessors.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value child named "FrameRx", the second child registered and the one just before the
     * numbered signals.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * First of forty numbered signal fields; each field _objSigCANMsg48SigN is built with the name
     * "SigCANMsg48SigN", which is the field name without its leading "_obj".
     */
    final Imp_SignalValue _objSigCANMsg48Sig1;
    final Imp_SignalValue _objSigCANMsg48Sig2;
    final Imp_SignalValue _objSigCANMsg48Sig3;
    final Imp_SignalValue _objSigCANMsg48Sig4;
    final Imp_SignalValue _objSigCANMsg48Sig5;
    final Imp_SignalValue _objSigCANMsg48Sig6;
    final Imp_SignalValue _objSigCANMsg48Sig7;
    final Imp_SignalValue _objSigCANMsg48Sig8;
    final Imp_SignalValue _objSigCANMsg48Sig9;
    final Imp_SignalValue _objSigCANMsg48Sig10;
    final Imp_SignalValue _objSigCANMsg48Sig11;
    final Imp_SignalValue _objSigCANMsg48Sig12;
    final Imp_SignalValue _objSigCANMsg48Sig13;
    final Imp_SignalValue _objSigCANMsg48Sig14;
    final Imp_SignalValue _objSigCANMsg48Sig15;
    final Imp_SignalValue _objSigCANMsg48Sig16;
    final Imp_SignalValue _objSigCANMsg48Sig17;
    final Imp_SignalValue _objSigCANMsg48Sig18;
    final Imp_SignalValue _objSigCANMsg48Sig19;
    /**
     * Signal fields continue in strict numeric order, and the constructor and accessors follow the
     * same order, which makes a gap or a duplicate easy to spot.
     */
    final Imp_SignalValue _objSigCANMsg48Sig20;
    final Imp_SignalValue _objSigCANMsg48Sig21;
    final Imp_SignalValue _objSigCANMsg48Sig22;
    final Imp_SignalValue _objSigCANMsg48Sig23;
    final Imp_SignalValue _objSigCANMsg48Sig24;
    final Imp_SignalValue _objSigCANMsg48Sig25;
    final Imp_SignalValue _objSigCANMsg48Sig26;
    final Imp_SignalValue _objSigCANMsg48Sig27;
    final Imp_SignalValue _objSigCANMsg48Sig28;
    final Imp_SignalValue _objSigCANMsg48Sig29;
    final Imp_SignalValue _objSigCANMsg48Sig30;
    final Imp_SignalValue _objSigCANMsg48Sig31;
    final Imp_SignalValue _objSigCANMsg48Sig32;
    final Imp_SignalValue _objSigCANMsg48Sig33;
    final Imp_SignalValue _objSigCANMsg48Sig34;
    final Imp_SignalValue _objSigCANMsg48Sig35;
    final Imp_SignalValue _objSigCANMsg48Sig36;
    final Imp_SignalValue _objSigCANMsg48Sig37;
    final Imp_SignalValue _objSigCANMsg48Sig38;
    final Imp_SignalValue _objSigCANMsg48Sig39;
    /**
     * Last numbered signal; with FrameContent and FrameRx this gives 42 child fields, all final
     * and each assigned exactly once in the constructor.
     */
    final Imp_SignalValue _objSigCANMsg48Sig40;

    /**
     * Constructor
     * @param factory  Reference to interface factory
     * @param owner    Parent module
     * @param parent   Parent interface if available, otherwise null
     * @param name     Instance name of interface
     */
    public ImpComCanNetwork2FrameTxCANMsg48(IConfigImplFactory factory, AModule owner, AInterface parent, String name) {
        // Java requires this call first, and every later getModule() call runs after it; the two
        // interface names passed here are the same ones the buildFnc methods later use as command
        // targets ("_ComFrameCanTx" for the send commands, "_Object" for SetUserTag).
        super(factory, owner, "ComCanNetwork2FrameTxCANMsg48", new String[]{"_ComFrameCanTx", "_Object"}, parent, name);

        // Both events get getModule() and this as context and are created before any child object;
        // a third event would need a new final field, a line here and an accessor.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

        // Every child follows the same two steps: construct with factory, getModule(), this and a
        // name, then call addChildObject. Because each accessor carries @Override, adding a child
        // also requires a matching method in a supertype.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);

        // Same pattern as FrameContent but built as Imp_SignalValue; it is registered second,
        // right before Sig1.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // Signals are created and registered in numeric order from 1 to 40; for N = 7 the field
        // _objSigCANMsg48Sig7 is built with the name "SigCANMsg48Sig7" and registered sixth among
        // the signals' predecessors plus one, that is ninth overall.
        _objSigCANMsg48Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig1");
        addChildObject(_objSigCANMsg48Sig1);

        _objSigCANMsg48Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig2");
        addChildObject(_objSigCANMsg48Sig2);

        _objSigCANMsg48Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig3");
        addChildObject(_objSigCANMsg48Sig3);

        _objSigCANMsg48Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig4");
        addChildObject(_objSigCANMsg48Sig4);

        _objSigCANMsg48Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig5");
        addChildObject(_objSigCANMsg48Sig5);

        _objSigCANMsg48Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig6");
        addChildObject(_objSigCANMsg48Sig6);

        _objSigCANMsg48Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig7");
        addChildObject(_objSigCANMsg48Sig7);

        _objSigCANMsg48Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig8");
        addChildObject(_objSigCANMsg48Sig8);

        _objSigCANMsg48Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig9");
        addChildObject(_objSigCANMsg48Sig9);

        _objSigCANMsg48Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig10");
        addChildObject(_objSigCANMsg48Sig10);

        _objSigCANMsg48Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig11");
        addChildObject(_objSigCANMsg48Sig11);

        _objSigCANMsg48Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig12");
        addChildObject(_objSigCANMsg48Sig12);

        _objSigCANMsg48Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig13");
        addChildObject(_objSigCANMsg48Sig13);

        _objSigCANMsg48Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig14");
        addChildObject(_objSigCANMsg48Sig14);

        _objSigCANMsg48Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig15");
        addChildObject(_objSigCANMsg48Sig15);

        _objSigCANMsg48Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig16");
        addChildObject(_objSigCANMsg48Sig16);

        _objSigCANMsg48Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig17");
        addChildObject(_objSigCANMsg48Sig17);

        _objSigCANMsg48Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig18");
        addChildObject(_objSigCANMsg48Sig18);

        _objSigCANMsg48Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig19");
        addChildObject(_objSigCANMsg48Sig19);

        _objSigCANMsg48Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig20");
        addChildObject(_objSigCANMsg48Sig20);

        // Sig21 onward keeps the same name-equals-field-suffix rule; a typo in one of these
        // literals would not be caught by the compiler, because only the string changes.
        _objSigCANMsg48Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig21");
        addChildObject(_objSigCANMsg48Sig21);

        _objSigCANMsg48Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig22");
        addChildObject(_objSigCANMsg48Sig22);

        _objSigCANMsg48Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig23");
        addChildObject(_objSigCANMsg48Sig23);

        _objSigCANMsg48Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig24");
        addChildObject(_objSigCANMsg48Sig24);

        _objSigCANMsg48Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig25");
        addChildObject(_objSigCANMsg48Sig25);

        _objSigCANMsg48Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig26");
        addChildObject(_objSigCANMsg48Sig26);

        _objSigCANMsg48Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig27");
        addChildObject(_objSigCANMsg48Sig27);

        _objSigCANMsg48Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig28");
        addChildObject(_objSigCANMsg48Sig28);

        _objSigCANMsg48Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig29");
        addChildObject(_objSigCANMsg48Sig29);

        _objSigCANMsg48Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig30");
        addChildObject(_objSigCANMsg48Sig30);

        _objSigCANMsg48Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig31");
        addChildObject(_objSigCANMsg48Sig31);

        _objSigCANMsg48Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig32");
        addChildObject(_objSigCANMsg48Sig32);

        _objSigCANMsg48Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig33");
        addChildObject(_objSigCANMsg48Sig33);

        _objSigCANMsg48Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig34");
        addChildObject(_objSigCANMsg48Sig34);

        _objSigCANMsg48Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig35");
        addChildObject(_objSigCANMsg48Sig35);

        _objSigCANMsg48Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig36");
        addChildObject(_objSigCANMsg48Sig36);

        _objSigCANMsg48Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig37");
        addChildObject(_objSigCANMsg48Sig37);

        _objSigCANMsg48Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig38");
        addChildObject(_objSigCANMsg48Sig38);

        _objSigCANMsg48Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig39");
        addChildObject(_objSigCANMsg48Sig39);

        _objSigCANMsg48Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig40");
        // Final registration; once this returns, every final field is non-null because each was
        // assigned from a constructor call.
        addChildObject(_objSigCANMsg48Sig40);
    }

    /** {@inheritDoc} **/
    @Override
    public IEvent evtPreTransmit_1() {
        // Returns the instance made in the constructor; no new event is created per call.
        return _evtPreTransmit_1;
    }

    /** {@inheritDoc} **/
    @Override
    public IEvent evtPreTransmit_2() {
        // Same as evtPreTransmit_1 but for the "PreTransmit_2" event.
        return _evtPreTransmit_2;
    }

    /** {@inheritDoc} **/
    @Override
    public void afcSendOnce() {
        // Always builds with sync false and hands the command to execAsync. A caller that
        // needs sync true, or wants to keep the command object, calls buildFnc_SendOnce
        // directly.
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Creates a command for method 'SendOnce'
     * @param sync Flag passed on to the command factory
     * @return Constructed command
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync) {
        // Only the interface name, method name and sync are given; SendOnce takes no
        // arguments, so nothing is added to the command.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    /** {@inheritDoc} **/
    @Override
    public void afcSendPerTimer(double delay) {
        // Same pattern as afcSendOnce: sync is false and the delay is passed through
        // unchanged.
        execAsync(buildFnc_SendPerTimer(false, delay));
    }

    /**
     * Creates a command for method 'SendPerTimer'
     * @param sync Flag passed on to the command factory
     * @param delay  Cycle delay
     * @return Constructed command
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync,
            double delay) {
        // Addressed to "_ComFrameCanTx" with method name "SendPerTimer", the same interface used
        // by SendOnce and SendPerTimerOff.
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // The delay is stored under the key "Delay" exactly as given; this class applies no range
        // check, so a value such as 0.0 or -1.0 reaches the command unchanged.
        cmd.addValuePhysical("Delay", delay);
        // The command is only built here, not executed; afcSendPerTimer passes it to execAsync,
        // and a caller that uses this method directly decides how to run it.
        return cmd;
    }

    /** {@inheritDoc} **/
    @Override
    public void afcSendPerTimerOff() {
        // The stop command is built with sync false and carries no parameters, so there is no
        // value to check.
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Creates a command for method 'SendPerTimerOff'
     * @param sync Flag passed on to the command factory
     * @return Constructed command
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
        // Stop counterpart of SendPerTimer with no added values, built the same way as
        // buildFnc_SendOnce.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    /** {@inheritDoc} **/
    @Override
    public void afcSetUserTag(int mask, int tag) {
        // Mask comes before tag in both this call and buildFnc_SetUserTag; both are int, so
        // swapping them would compile without error and send the values under the wrong keys.
        execAsync(buildFnc_SetUserTag(false, mask, tag));
    }

    /**
     * Creates a command for method 'SetUserTag'
     * @param sync Flag passed on to the command factory
     * @param mask  Mask applied to the user tag
     * @param tag  Tag value to be set
     * @return Constructed command
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync,
            int mask, int tag) {
        // Unlike the three send commands, this one targets "_Object", the second interface name
        // given to the base class constructor.
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is stored under the key "Mask".
        cmd.addValuePhysical("Mask", mask);
        // The parameter is called tag, but it is stored under the key "Value", not "Tag"; the key
        // string is what the command carries.
        cmd.addValuePhysical("Value", tag);
        // Returns the command with both values attached in the order Mask, then Value.
        return cmd;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalRaw objFrameContent() {
        // The only accessor whose return type is Imp_SignalRaw.
        return _objFrameContent;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objFrameRx() {
        // Like every accessor below, returns a final field set in the constructor, so the result
        // is never null and always the same object.
        return _objFrameRx;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig1() {
        // Sig1 accessor; each objSigCANMsg48SigN returns the field with the same N, and their
        // order matches the field order.
        return _objSigCANMsg48Sig1;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig2() {
        return _objSigCANMsg48Sig2;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig3() {
        return _objSigCANMsg48Sig3;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig4() {
        return _objSigCANMsg48Sig4;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig5() {
        return _objSigCANMsg48Sig5;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig6() {
        return _objSigCANMsg48Sig6;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig7() {
        return _objSigCANMsg48Sig7;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig8() {
        return _objSigCANMsg48Sig8;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig9() {
        return _objSigCANMsg48Sig9;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig10() {
        return _objSigCANMsg48Sig10;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig11() {
        return _objSigCANMsg48Sig11;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig12() {
        return _objSigCANMsg48Sig12;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig13() {
        return _objSigCANMsg48Sig13;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig14() {
        return _objSigCANMsg48Sig14;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig15() {
        return _objSigCANMsg48Sig15;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig16() {
        return _objSigCANMsg48Sig16;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig17() {
        return _objSigCANMsg48Sig17;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig18() {
        return _objSigCANMsg48Sig18;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig19() {
        return _objSigCANMsg48Sig19;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig20() {
        // Sig20 accessor, the midpoint of the forty; copying an accessor and forgetting to change
        // the field reference would silently return the wrong signal.
        return _objSigCANMsg48Sig20;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig21() {
        return _objSigCANMsg48Sig21;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig22() {
        return _objSigCANMsg48Sig22;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig23() {
        return _objSigCANMsg48Sig23;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig24() {
        return _objSigCANMsg48Sig24;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig25() {
        return _objSigCANMsg48Sig25;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig26() {
        return _objSigCANMsg48Sig26;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig27() {
        return _objSigCANMsg48Sig27;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig28() {
        return _objSigCANMsg48Sig28;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig29() {
        return _objSigCANMsg48Sig29;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig30() {
        return _objSigCANMsg48Sig30;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig31() {
        return _objSigCANMsg48Sig31;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig32() {
        return _objSigCANMsg48Sig32;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig33() {
        return _objSigCANMsg48Sig33;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig34() {
        return _objSigCANMsg48Sig34;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig35() {
        return _objSigCANMsg48Sig35;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig36() {
        return _objSigCANMsg48Sig36;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig37() {
        return _objSigCANMsg48Sig37;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig38() {
        return _objSigCANMsg48Sig38;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig39() {
        return _objSigCANMsg48Sig39;
    }

    /** {@inheritDoc} **/
    @Override
    public Imp_SignalValue objSigCANMsg48Sig40() {
        // Last accessor, for Sig40; together with objFrameContent and objFrameRx there is one
        // accessor for each of the 42 child fields.
        return _objSigCANMsg48Sig40;
    }

}
