/*
 * Models one LIN frame configuration object for a test environment. Construction registers the
 * object with its superclass under a fixed type name. It then creates two events and 52 signal
 * children: one raw signal FrameContent, one value signal FrameRx and fifty numbered value signals
 * S0 to S49. The accessor methods return these children. All state is final and set once in the
 * constructor, so every accessor returns the same object for the life of the instance. The only
 * action the class takes is SetUserTag: buildFnc_SetUserTag assembles a module command carrying
 * Mask and Value, and afcSetUserTag passes its asynchronous form to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_7;

public class ImpComLinMasterDut2FrameTxRxFrame_SS2_7 extends AInterface implements ItfComLinMasterDut2FrameTxRxFrame_SS2_7 {

//  ~ Instance Fields ==========================================================

    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;

    /**
     * FrameContent is the only child of the raw signal type; every other child is an
     * Imp_SignalValue. The signal fields have no access modifier, so classes in config.impl can
     * read them directly as well as through the accessors.
     */
    final Imp_SignalRaw  _objFrameContent;
    /**
     * FrameRx is a value signal kept apart from the numbered set, and the constructor creates it
     * before any of them.
     */
    final Imp_SignalValue  _objFrameRx;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S49;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S48;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S47;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S46;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S45;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S44;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S43;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S42;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S41;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S40;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S39;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S38;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S37;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S36;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S35;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S34;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S33;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S32;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S31;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S30;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S29;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S28;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S27;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S26;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S25;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S24;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S23;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S22;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S21;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S20;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S19;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S18;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S17;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S16;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S15;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S14;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S13;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S12;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S11;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S10;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S9;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S8;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S7;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S6;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S5;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S4;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S3;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S2;
    final Imp_SignalValue  _objSigRxFrame_SS2_7S1;
    /**
     * S0 is the last field declared here, and the constructor creates and registers it last.
     */
    final Imp_SignalValue  _objSigRxFrame_SS2_7S0;

//  ~ Constructors =============================================================

    public ImpComLinMasterDut2FrameTxRxFrame_SS2_7(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) {
        // Java requires this call to come first, so every getModule() call below runs only after
        // the superclass constructor has received the module argument. The type name and the
        // two-entry name list are literals. "_Object" in that list is the same name
        // buildFnc_SetUserTag uses as the command target.
        super(factory, module, "ComLinMasterDut2FrameTxRxFrame_SS2_7", new String[] { "_ComFrameLinTx", "_Object" }, parent, instanceName);
        // Both events are created before any child object, each with this as owner and a literal
        // name. The compiler does not check those names against the accessor names, so a typo
        // would still build.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        // Each child is built and then passed to addChildObject. The name given to its constructor
        // is the field name without the _obj prefix, so _objFrameContent gets "FrameContent". A
        // misspelled literal compiles, so these strings must be kept in step with the fields by
        // hand.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // FrameRx is registered second, right after FrameContent. The full registration order is
        // therefore the raw signal, then FrameRx, then the numbered signals from S49 down to S0.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // Within each pair the final field is assigned before it is registered, so addChildObject
        // never receives an unassigned field. S49 is the third child registered overall, and S0 is
        // the fifty-second.
        _objSigRxFrame_SS2_7S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S49");
        addChildObject(_objSigRxFrame_SS2_7S49);
        _objSigRxFrame_SS2_7S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S48");
        addChildObject(_objSigRxFrame_SS2_7S48);
        _objSigRxFrame_SS2_7S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S47");
        addChildObject(_objSigRxFrame_SS2_7S47);
        _objSigRxFrame_SS2_7S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S46");
        addChildObject(_objSigRxFrame_SS2_7S46);
        _objSigRxFrame_SS2_7S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S45");
        addChildObject(_objSigRxFrame_SS2_7S45);
        _objSigRxFrame_SS2_7S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S44");
        addChildObject(_objSigRxFrame_SS2_7S44);
        _objSigRxFrame_SS2_7S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S43");
        addChildObject(_objSigRxFrame_SS2_7S43);
        _objSigRxFrame_SS2_7S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S42");
        addChildObject(_objSigRxFrame_SS2_7S42);
        _objSigRxFrame_SS2_7S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S41");
        addChildObject(_objSigRxFrame_SS2_7S41);
        _objSigRxFrame_SS2_7S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S40");
        addChildObject(_objSigRxFrame_SS2_7S40);
        _objSigRxFrame_SS2_7S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S39");
        addChildObject(_objSigRxFrame_SS2_7S39);
        _objSigRxFrame_SS2_7S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S38");
        addChildObject(_objSigRxFrame_SS2_7S38);
        _objSigRxFrame_SS2_7S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S37");
        addChildObject(_objSigRxFrame_SS2_7S37);
        _objSigRxFrame_SS2_7S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S36");
        addChildObject(_objSigRxFrame_SS2_7S36);
        _objSigRxFrame_SS2_7S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S35");
        addChildObject(_objSigRxFrame_SS2_7S35);
        _objSigRxFrame_SS2_7S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S34");
        addChildObject(_objSigRxFrame_SS2_7S34);
        _objSigRxFrame_SS2_7S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S33");
        addChildObject(_objSigRxFrame_SS2_7S33);
        _objSigRxFrame_SS2_7S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S32");
        addChildObject(_objSigRxFrame_SS2_7S32);
        _objSigRxFrame_SS2_7S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S31");
        addChildObject(_objSigRxFrame_SS2_7S31);
        _objSigRxFrame_SS2_7S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S30");
        addChildObject(_objSigRxFrame_SS2_7S30);
        _objSigRxFrame_SS2_7S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S29");
        addChildObject(_objSigRxFrame_SS2_7S29);
        _objSigRxFrame_SS2_7S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S28");
        addChildObject(_objSigRxFrame_SS2_7S28);
        _objSigRxFrame_SS2_7S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S27");
        addChildObject(_objSigRxFrame_SS2_7S27);
        _objSigRxFrame_SS2_7S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S26");
        addChildObject(_objSigRxFrame_SS2_7S26);
        _objSigRxFrame_SS2_7S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S25");
        addChildObject(_objSigRxFrame_SS2_7S25);
        _objSigRxFrame_SS2_7S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S24");
        addChildObject(_objSigRxFrame_SS2_7S24);
        _objSigRxFrame_SS2_7S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S23");
        addChildObject(_objSigRxFrame_SS2_7S23);
        _objSigRxFrame_SS2_7S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S22");
        addChildObject(_objSigRxFrame_SS2_7S22);
        _objSigRxFrame_SS2_7S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S21");
        addChildObject(_objSigRxFrame_SS2_7S21);
        _objSigRxFrame_SS2_7S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S20");
        addChildObject(_objSigRxFrame_SS2_7S20);
        _objSigRxFrame_SS2_7S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S19");
        addChildObject(_objSigRxFrame_SS2_7S19);
        _objSigRxFrame_SS2_7S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S18");
        addChildObject(_objSigRxFrame_SS2_7S18);
        _objSigRxFrame_SS2_7S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S17");
        addChildObject(_objSigRxFrame_SS2_7S17);
        _objSigRxFrame_SS2_7S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S16");
        addChildObject(_objSigRxFrame_SS2_7S16);
        _objSigRxFrame_SS2_7S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S15");
        addChildObject(_objSigRxFrame_SS2_7S15);
        _objSigRxFrame_SS2_7S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S14");
        addChildObject(_objSigRxFrame_SS2_7S14);
        _objSigRxFrame_SS2_7S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S13");
        addChildObject(_objSigRxFrame_SS2_7S13);
        _objSigRxFrame_SS2_7S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S12");
        addChildObject(_objSigRxFrame_SS2_7S12);
        _objSigRxFrame_SS2_7S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S11");
        addChildObject(_objSigRxFrame_SS2_7S11);
        _objSigRxFrame_SS2_7S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S10");
        addChildObject(_objSigRxFrame_SS2_7S10);
        _objSigRxFrame_SS2_7S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S9");
        addChildObject(_objSigRxFrame_SS2_7S9);
        _objSigRxFrame_SS2_7S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S8");
        addChildObject(_objSigRxFrame_SS2_7S8);
        _objSigRxFrame_SS2_7S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S7");
        addChildObject(_objSigRxFrame_SS2_7S7);
        _objSigRxFrame_SS2_7S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S6");
        addChildObject(_objSigRxFrame_SS2_7S6);
        _objSigRxFrame_SS2_7S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S5");
        addChildObject(_objSigRxFrame_SS2_7S5);
        _objSigRxFrame_SS2_7S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S4");
        addChildObject(_objSigRxFrame_SS2_7S4);
        _objSigRxFrame_SS2_7S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S3");
        addChildObject(_objSigRxFrame_SS2_7S3);
        _objSigRxFrame_SS2_7S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S2");
        addChildObject(_objSigRxFrame_SS2_7S2);
        _objSigRxFrame_SS2_7S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S1");
        addChildObject(_objSigRxFrame_SS2_7S1);
        // After this last pair, every final field of the class has been assigned exactly once,
        // which the compiler enforces for final fields.
        _objSigRxFrame_SS2_7S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_7S0");
        addChildObject(_objSigRxFrame_SS2_7S0);
    }

//  ~ Methods ==================================================================

    @Override
    public IEvent evtPreTransmit_1() {
        // Returns the event created in the constructor; because the field is final, repeated calls
        // give the same instance.
        return _evtPreTransmit_1;
    }

    /**
     * The second event is a separate object from the first, made by its own factory call with its
     * own name.
     */
    @Override
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    /**
     * As a worked example, afcSetUserTag(0x0F, 0x05) produces an asynchronous "SetUserTag" command
     * on "_Object" with Mask 15 and Value 5. Callers that need the command object itself must use
     * buildFnc_SetUserTag instead.
     */
    @Override
    public void afcSetUserTag(int mask, int value) {
        // Builds the command with sync set to false and passes it to execAsync. This method
        // returns nothing and gives the caller no result or confirmation. The mask and value reach
        // the command unchanged.
        execAsync(buildFnc_SetUserTag(false, mask, value));
        
    }
   
    /* Build a fnc_SetUserTag call (either sync or async) for interface ComLinMasterDut2FrameTxRxFrame_SS2_7. */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        // factory here is not a constructor parameter but a member reached through a supertype,
        // since this class declares no field by that name. The command targets this interface's
        // "_Object" part and the function "SetUserTag". The sync flag passes straight through to
        // set its mode.
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value, each under its own key, as physical values. No range check
        // happens here, so negative or wide ints reach the command exactly as given.
        command.addValuePhysical("Mask", mask);
        command.addValuePhysical("Value", value);
        // The command is only built here, not executed. Callers that want the sync form call
        // this method with true and run the command themselves. afcSetUserTag only ever uses
        // false.
        return command;
    }
    
    /**
     * Each accessor returns the shared child instance, not a copy. Any change a caller makes
     * through the returned object is therefore seen by every other holder of this interface.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }

    /**
     * FrameRx has no setter, and the reference cannot change after construction.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * The numbered accessors run from S49 down to S0 in field order. Each one returns the field
     * with the same suffix, so objSigRxFrame_SS2_7S49 returns _objSigRxFrame_SS2_7S49.
     */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S49() {
        return _objSigRxFrame_SS2_7S49;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S48() {
        return _objSigRxFrame_SS2_7S48;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S47() {
        return _objSigRxFrame_SS2_7S47;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S46() {
        return _objSigRxFrame_SS2_7S46;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S45() {
        return _objSigRxFrame_SS2_7S45;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S44() {
        return _objSigRxFrame_SS2_7S44;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S43() {
        return _objSigRxFrame_SS2_7S43;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S42() {
        return _objSigRxFrame_SS2_7S42;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S41() {
        return _objSigRxFrame_SS2_7S41;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S40() {
        return _objSigRxFrame_SS2_7S40;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S39() {
        return _objSigRxFrame_SS2_7S39;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S38() {
        return _objSigRxFrame_SS2_7S38;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S37() {
        return _objSigRxFrame_SS2_7S37;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S36() {
        return _objSigRxFrame_SS2_7S36;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S35() {
        return _objSigRxFrame_SS2_7S35;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S34() {
        return _objSigRxFrame_SS2_7S34;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S33() {
        return _objSigRxFrame_SS2_7S33;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S32() {
        return _objSigRxFrame_SS2_7S32;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S31() {
        return _objSigRxFrame_SS2_7S31;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S30() {
        return _objSigRxFrame_SS2_7S30;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S29() {
        return _objSigRxFrame_SS2_7S29;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S28() {
        return _objSigRxFrame_SS2_7S28;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S27() {
        return _objSigRxFrame_SS2_7S27;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S26() {
        return _objSigRxFrame_SS2_7S26;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S25() {
        return _objSigRxFrame_SS2_7S25;
    }

    /**
     * S24 sits in the middle of the range. Like every numbered accessor, it returns the child
     * whose registered name is "SigRxFrame_SS2_7S24".
     */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S24() {
        return _objSigRxFrame_SS2_7S24;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S23() {
        return _objSigRxFrame_SS2_7S23;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S22() {
        return _objSigRxFrame_SS2_7S22;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S21() {
        return _objSigRxFrame_SS2_7S21;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S20() {
        return _objSigRxFrame_SS2_7S20;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S19() {
        return _objSigRxFrame_SS2_7S19;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S18() {
        return _objSigRxFrame_SS2_7S18;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S17() {
        return _objSigRxFrame_SS2_7S17;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S16() {
        return _objSigRxFrame_SS2_7S16;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S15() {
        return _objSigRxFrame_SS2_7S15;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S14() {
        return _objSigRxFrame_SS2_7S14;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S13() {
        return _objSigRxFrame_SS2_7S13;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S12() {
        return _objSigRxFrame_SS2_7S12;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S11() {
        return _objSigRxFrame_SS2_7S11;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S10() {
        return _objSigRxFrame_SS2_7S10;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S9() {
        return _objSigRxFrame_SS2_7S9;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S8() {
        return _objSigRxFrame_SS2_7S8;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S7() {
        return _objSigRxFrame_SS2_7S7;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S6() {
        return _objSigRxFrame_SS2_7S6;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S5() {
        return _objSigRxFrame_SS2_7S5;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S4() {
        return _objSigRxFrame_SS2_7S4;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S3() {
        return _objSigRxFrame_SS2_7S3;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S2() {
        return _objSigRxFrame_SS2_7S2;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S1() {
        return _objSigRxFrame_SS2_7S1;
    }

    /**
     * S0 ends the list. Together with the accessors from S49 down, this gives fifty numbered
     * accessors, one for each numbered field.
     */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_7S0() {
        return _objSigRxFrame_SS2_7S0;
    }

}
