/*
 * Builds a test-environment view of a single communication frame object, declared under the type
 * name ComLinMasterDut2FrameTxRxFrame_SS2_6 and registered through the base class AInterface. The
 * constructor asks the injected factory for two named events and creates fifty-two named child
 * signal objects, each attached to this instance with addChildObject. Every event and signal is
 * held in a final field and handed out unchanged by its getter. The only behaviour beyond lookup
 * is the SetUserTag command: buildFnc_SetUserTag assembles it, and afcSetUserTag builds it
 * unsynchronised and hands it to execAsync. No state changes after construction except what the
 * base class and the created objects keep themselves.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_6;

/**
 * Holds no mutable state of its own; each field is assigned exactly once in the constructor, so
 * every getter returns the same instance for the life of the object.
 */
public class ImpComLinMasterDut2FrameTxRxFrame_SS2_6 extends AInterface implements ItfComLinMasterDut2FrameTxRxFrame_SS2_6{

    /**
     * Created by the factory with this instance as owner and the name "PreTransmit_1"; no code in
     * this class raises it, it is only exposed through evtPreTransmit_1.
     */
    private final IEvent _evtPreTransmit_1;
    /**
     * Built the same way as the first event but under the name "PreTransmit_2", so the two are
     * distinct event objects even though their setup matches.
     */
    private final IEvent _evtPreTransmit_2;
    /**
     * The single raw-typed child, named "FrameContent"; unlike every other child it is an
     * Imp_SignalRaw, so code that needs it must use objFrameContent rather than treating all
     * children as Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value-typed child named "FrameRx", created and registered right after FrameContent.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The fifty SigRxFrame_SS2_6 signals S49 down to S0 follow; each field's name matches, suffix
     * for suffix, the string it is created under, so adding or renaming one means changing the
     * field, its constructor block and its getter together.
     */
    final Imp_SignalValue _objSigRxFrame_SS2_6S49;
    final Imp_SignalValue _objSigRxFrame_SS2_6S48;
    final Imp_SignalValue _objSigRxFrame_SS2_6S47;
    final Imp_SignalValue _objSigRxFrame_SS2_6S46;
    final Imp_SignalValue _objSigRxFrame_SS2_6S45;
    final Imp_SignalValue _objSigRxFrame_SS2_6S44;
    final Imp_SignalValue _objSigRxFrame_SS2_6S43;
    final Imp_SignalValue _objSigRxFrame_SS2_6S42;
    final Imp_SignalValue _objSigRxFrame_SS2_6S41;
    final Imp_SignalValue _objSigRxFrame_SS2_6S40;
    final Imp_SignalValue _objSigRxFrame_SS2_6S39;
    final Imp_SignalValue _objSigRxFrame_SS2_6S38;
    final Imp_SignalValue _objSigRxFrame_SS2_6S37;
    final Imp_SignalValue _objSigRxFrame_SS2_6S36;
    final Imp_SignalValue _objSigRxFrame_SS2_6S35;
    final Imp_SignalValue _objSigRxFrame_SS2_6S34;
    final Imp_SignalValue _objSigRxFrame_SS2_6S33;
    final Imp_SignalValue _objSigRxFrame_SS2_6S32;
    final Imp_SignalValue _objSigRxFrame_SS2_6S31;
    final Imp_SignalValue _objSigRxFrame_SS2_6S30;
    final Imp_SignalValue _objSigRxFrame_SS2_6S29;
    final Imp_SignalValue _objSigRxFrame_SS2_6S28;
    final Imp_SignalValue _objSigRxFrame_SS2_6S27;
    final Imp_SignalValue _objSigRxFrame_SS2_6S26;
    final Imp_SignalValue _objSigRxFrame_SS2_6S25;
    final Imp_SignalValue _objSigRxFrame_SS2_6S24;
    final Imp_SignalValue _objSigRxFrame_SS2_6S23;
    final Imp_SignalValue _objSigRxFrame_SS2_6S22;
    final Imp_SignalValue _objSigRxFrame_SS2_6S21;
    final Imp_SignalValue _objSigRxFrame_SS2_6S20;
    final Imp_SignalValue _objSigRxFrame_SS2_6S19;
    final Imp_SignalValue _objSigRxFrame_SS2_6S18;
    final Imp_SignalValue _objSigRxFrame_SS2_6S17;
    final Imp_SignalValue _objSigRxFrame_SS2_6S16;
    final Imp_SignalValue _objSigRxFrame_SS2_6S15;
    final Imp_SignalValue _objSigRxFrame_SS2_6S14;
    final Imp_SignalValue _objSigRxFrame_SS2_6S13;
    final Imp_SignalValue _objSigRxFrame_SS2_6S12;
    final Imp_SignalValue _objSigRxFrame_SS2_6S11;
    final Imp_SignalValue _objSigRxFrame_SS2_6S10;
    final Imp_SignalValue _objSigRxFrame_SS2_6S9;
    final Imp_SignalValue _objSigRxFrame_SS2_6S8;
    final Imp_SignalValue _objSigRxFrame_SS2_6S7;
    final Imp_SignalValue _objSigRxFrame_SS2_6S6;
    final Imp_SignalValue _objSigRxFrame_SS2_6S5;
    final Imp_SignalValue _objSigRxFrame_SS2_6S4;
    final Imp_SignalValue _objSigRxFrame_SS2_6S3;
    final Imp_SignalValue _objSigRxFrame_SS2_6S2;
    final Imp_SignalValue _objSigRxFrame_SS2_6S1;
    /**
     * Last of the fifty value signals; with FrameRx this gives fifty-one Imp_SignalValue children
     * plus one Imp_SignalRaw.
     */
    final Imp_SignalValue _objSigRxFrame_SS2_6S0;

    /**
     * The module and parent arguments reach only the base constructor; every child below is
     * created with getModule() instead of the module parameter, so all children share whatever
     * module the base class reports.
     */
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_6(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) {
        // The base receives the type name and the two strings "_ComFrameLinTx" and "_Object";
        // "_Object" is the same string later used as the target of the SetUserTag command, so the
        // two must stay in step.
        super(
            factory,
            module,
            "ComLinMasterDut2FrameTxRxFrame_SS2_6",
            new String[]{"_ComFrameLinTx", "_Object"},
            parent,
            instanceName
        );

        // Runs after super(...) has returned, because getModule() and this are both needed; each
        // event is owned by this instance and named so it can be told apart from the second one.
        _evtPreTransmit_1 = factory.createEvent(
            getModule(),
            this,
            "PreTransmit_1"
        );
        // Same factory call as the first event with only the name changed; the order of the two
        // creations has no dependence on each other.
        _evtPreTransmit_2 = factory.createEvent(
            getModule(),
            this,
            "PreTransmit_2"
        );

        // Each child is built with the factory, the module, this instance as parent and its own
        // name, and only then registered; creating it without the following addChildObject would
        // leave it reachable through its getter but unknown to the base class.
        _objFrameContent = new Imp_SignalRaw(
            factory,
            getModule(),
            this,
            "FrameContent"
        );
        // Registration order follows construction order: FrameContent first, then FrameRx, then
        // S49 counting down to S0.
        addChildObject(_objFrameContent);

        // FrameRx uses the same four-argument construction as the numbered signals but is
        // registered before any of them.
        _objFrameRx = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "FrameRx"
        );
        addChildObject(_objFrameRx);

        // Highest-numbered signal comes first; the blocks count down by one, so S49 is the third
        // child registered and S0 the fifty-second.
        _objSigRxFrame_SS2_6S49 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S49"
        );
        // From here on each new/addChildObject pair repeats the same pattern; a changed or dropped
        // pair only affects that one signal.
        addChildObject(_objSigRxFrame_SS2_6S49);

        _objSigRxFrame_SS2_6S48 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S48"
        );
        addChildObject(_objSigRxFrame_SS2_6S48);

        _objSigRxFrame_SS2_6S47 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S47"
        );
        addChildObject(_objSigRxFrame_SS2_6S47);

        _objSigRxFrame_SS2_6S46 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S46"
        );
        addChildObject(_objSigRxFrame_SS2_6S46);

        _objSigRxFrame_SS2_6S45 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S45"
        );
        addChildObject(_objSigRxFrame_SS2_6S45);

        _objSigRxFrame_SS2_6S44 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S44"
        );
        addChildObject(_objSigRxFrame_SS2_6S44);

        _objSigRxFrame_SS2_6S43 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S43"
        );
        addChildObject(_objSigRxFrame_SS2_6S43);

        _objSigRxFrame_SS2_6S42 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S42"
        );
        addChildObject(_objSigRxFrame_SS2_6S42);

        _objSigRxFrame_SS2_6S41 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S41"
        );
        addChildObject(_objSigRxFrame_SS2_6S41);

        _objSigRxFrame_SS2_6S40 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S40"
        );
        addChildObject(_objSigRxFrame_SS2_6S40);

        _objSigRxFrame_SS2_6S39 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S39"
        );
        addChildObject(_objSigRxFrame_SS2_6S39);

        _objSigRxFrame_SS2_6S38 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S38"
        );
        addChildObject(_objSigRxFrame_SS2_6S38);

        _objSigRxFrame_SS2_6S37 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S37"
        );
        addChildObject(_objSigRxFrame_SS2_6S37);

        _objSigRxFrame_SS2_6S36 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S36"
        );
        addChildObject(_objSigRxFrame_SS2_6S36);

        _objSigRxFrame_SS2_6S35 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S35"
        );
        addChildObject(_objSigRxFrame_SS2_6S35);

        _objSigRxFrame_SS2_6S34 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S34"
        );
        addChildObject(_objSigRxFrame_SS2_6S34);

        _objSigRxFrame_SS2_6S33 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S33"
        );
        addChildObject(_objSigRxFrame_SS2_6S33);

        _objSigRxFrame_SS2_6S32 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S32"
        );
        addChildObject(_objSigRxFrame_SS2_6S32);

        // S31 sits at the middle of the countdown, with eighteen value signals already registered
        // above it and thirty-one still to follow.
        _objSigRxFrame_SS2_6S31 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S31"
        );
        addChildObject(_objSigRxFrame_SS2_6S31);

        _objSigRxFrame_SS2_6S30 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S30"
        );
        addChildObject(_objSigRxFrame_SS2_6S30);

        _objSigRxFrame_SS2_6S29 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S29"
        );
        addChildObject(_objSigRxFrame_SS2_6S29);

        _objSigRxFrame_SS2_6S28 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S28"
        );
        addChildObject(_objSigRxFrame_SS2_6S28);

        _objSigRxFrame_SS2_6S27 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S27"
        );
        addChildObject(_objSigRxFrame_SS2_6S27);

        _objSigRxFrame_SS2_6S26 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S26"
        );
        addChildObject(_objSigRxFrame_SS2_6S26);

        _objSigRxFrame_SS2_6S25 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S25"
        );
        addChildObject(_objSigRxFrame_SS2_6S25);

        _objSigRxFrame_SS2_6S24 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S24"
        );
        addChildObject(_objSigRxFrame_SS2_6S24);

        _objSigRxFrame_SS2_6S23 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S23"
        );
        addChildObject(_objSigRxFrame_SS2_6S23);

        _objSigRxFrame_SS2_6S22 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S22"
        );
        addChildObject(_objSigRxFrame_SS2_6S22);

        _objSigRxFrame_SS2_6S21 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S21"
        );
        addChildObject(_objSigRxFrame_SS2_6S21);

        _objSigRxFrame_SS2_6S20 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S20"
        );
        addChildObject(_objSigRxFrame_SS2_6S20);

        _objSigRxFrame_SS2_6S19 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S19"
        );
        addChildObject(_objSigRxFrame_SS2_6S19);

        _objSigRxFrame_SS2_6S18 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S18"
        );
        addChildObject(_objSigRxFrame_SS2_6S18);

        _objSigRxFrame_SS2_6S17 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S17"
        );
        addChildObject(_objSigRxFrame_SS2_6S17);

        _objSigRxFrame_SS2_6S16 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S16"
        );
        addChildObject(_objSigRxFrame_SS2_6S16);

        _objSigRxFrame_SS2_6S15 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S15"
        );
        addChildObject(_objSigRxFrame_SS2_6S15);

        _objSigRxFrame_SS2_6S14 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S14"
        );
        addChildObject(_objSigRxFrame_SS2_6S14);

        _objSigRxFrame_SS2_6S13 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S13"
        );
        addChildObject(_objSigRxFrame_SS2_6S13);

        _objSigRxFrame_SS2_6S12 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S12"
        );
        addChildObject(_objSigRxFrame_SS2_6S12);

        _objSigRxFrame_SS2_6S11 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S11"
        );
        addChildObject(_objSigRxFrame_SS2_6S11);

        _objSigRxFrame_SS2_6S10 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S10"
        );
        addChildObject(_objSigRxFrame_SS2_6S10);

        _objSigRxFrame_SS2_6S9 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S9"
        );
        addChildObject(_objSigRxFrame_SS2_6S9);

        _objSigRxFrame_SS2_6S8 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S8"
        );
        addChildObject(_objSigRxFrame_SS2_6S8);

        _objSigRxFrame_SS2_6S7 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S7"
        );
        addChildObject(_objSigRxFrame_SS2_6S7);

        _objSigRxFrame_SS2_6S6 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S6"
        );
        addChildObject(_objSigRxFrame_SS2_6S6);

        _objSigRxFrame_SS2_6S5 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S5"
        );
        addChildObject(_objSigRxFrame_SS2_6S5);

        _objSigRxFrame_SS2_6S4 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S4"
        );
        addChildObject(_objSigRxFrame_SS2_6S4);

        _objSigRxFrame_SS2_6S3 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S3"
        );
        addChildObject(_objSigRxFrame_SS2_6S3);

        _objSigRxFrame_SS2_6S2 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S2"
        );
        addChildObject(_objSigRxFrame_SS2_6S2);

        _objSigRxFrame_SS2_6S1 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S1"
        );
        addChildObject(_objSigRxFrame_SS2_6S1);

        // Final signal in the countdown; after this block all fifty-two children exist and every
        // final field has been assigned.
        _objSigRxFrame_SS2_6S0 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigRxFrame_SS2_6S0"
        );
        // Last child registration; the constructor ends here, so every getter below is safe to
        // call on a fully built instance.
        addChildObject(_objSigRxFrame_SS2_6S0);
    }

    /**
     * Returns the event created under "PreTransmit_1"; repeated calls give the same object, so
     * listeners attached through one call are seen by another.
     */
    public IEvent evtPreTransmit_1() {
        return _evtPreTransmit_1;
    }

    /**
     * Counterpart accessor for the "PreTransmit_2" event.
     */
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    /**
     * Fire-and-forget form of SetUserTag: it always builds the command with sync set to false and
     * passes it straight to execAsync, so the caller gets no command object back. Example:
     * afcSetUserTag(0x0F, 3) builds SetUserTag for "_Object" with Mask 15 and Value 3 and queues
     * it.
     */
    public void afcSetUserTag(int mask, final int value) {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Only builds the command and never executes it; the caller decides how to run it, and the
     * sync flag is passed through to the factory unchanged rather than being acted on here.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, final int value) {
        // Uses the factory field inherited from the base class, not a constructor parameter, and
        // targets the "_Object" name that the constructor declared to the base.
        final IModuleCommand cmd = factory.createModuleCommand(
            this,
            "_Object",
            "SetUserTag",
            sync
        );
        // Both values are added without any range check, so any int, including zero or negative
        // masks, reaches the command as given.
        cmd.addValuePhysical("Mask", mask);
        // Added after Mask, so the command carries Mask first and Value second.
        cmd.addValuePhysical("Value", value);
        // Returned command has no further state set here; calling buildFnc_SetUserTag twice yields
        // two separate command objects.
        return cmd;
    }

    /**
     * Only accessor typed as Imp_SignalRaw; all the others return Imp_SignalValue.
     */
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child registered second in the constructor.
     */
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * Getters from here to the end mirror the field order, S49 down to S0, each returning the
     * instance created under the matching name.
     */
    public Imp_SignalValue objSigRxFrame_SS2_6S49() {
        return _objSigRxFrame_SS2_6S49;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S48() {
        return _objSigRxFrame_SS2_6S48;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S47() {
        return _objSigRxFrame_SS2_6S47;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S46() {
        return _objSigRxFrame_SS2_6S46;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S45() {
        return _objSigRxFrame_SS2_6S45;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S44() {
        return _objSigRxFrame_SS2_6S44;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S43() {
        return _objSigRxFrame_SS2_6S43;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S42() {
        return _objSigRxFrame_SS2_6S42;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S41() {
        return _objSigRxFrame_SS2_6S41;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S40() {
        return _objSigRxFrame_SS2_6S40;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S39() {
        return _objSigRxFrame_SS2_6S39;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S38() {
        return _objSigRxFrame_SS2_6S38;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S37() {
        return _objSigRxFrame_SS2_6S37;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S36() {
        return _objSigRxFrame_SS2_6S36;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S35() {
        return _objSigRxFrame_SS2_6S35;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S34() {
        return _objSigRxFrame_SS2_6S34;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S33() {
        return _objSigRxFrame_SS2_6S33;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S32() {
        return _objSigRxFrame_SS2_6S32;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S31() {
        return _objSigRxFrame_SS2_6S31;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S30() {
        return _objSigRxFrame_SS2_6S30;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S29() {
        return _objSigRxFrame_SS2_6S29;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S28() {
        return _objSigRxFrame_SS2_6S28;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S27() {
        return _objSigRxFrame_SS2_6S27;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S26() {
        return _objSigRxFrame_SS2_6S26;
    }

    /**
     * Like every numbered getter, this does no lookup by name; it reads the final field directly.
     */
    public Imp_SignalValue objSigRxFrame_SS2_6S25() {
        return _objSigRxFrame_SS2_6S25;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S24() {
        return _objSigRxFrame_SS2_6S24;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S23() {
        return _objSigRxFrame_SS2_6S23;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S22() {
        return _objSigRxFrame_SS2_6S22;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S21() {
        return _objSigRxFrame_SS2_6S21;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S20() {
        return _objSigRxFrame_SS2_6S20;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S19() {
        return _objSigRxFrame_SS2_6S19;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S18() {
        return _objSigRxFrame_SS2_6S18;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S17() {
        return _objSigRxFrame_SS2_6S17;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S16() {
        return _objSigRxFrame_SS2_6S16;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S15() {
        return _objSigRxFrame_SS2_6S15;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S14() {
        return _objSigRxFrame_SS2_6S14;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S13() {
        return _objSigRxFrame_SS2_6S13;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S12() {
        return _objSigRxFrame_SS2_6S12;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S11() {
        return _objSigRxFrame_SS2_6S11;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S10() {
        return _objSigRxFrame_SS2_6S10;
    }

    /**
     * Single-digit suffixes start here; names run S9 to S0 with no zero padding.
     */
    public Imp_SignalValue objSigRxFrame_SS2_6S9() {
        return _objSigRxFrame_SS2_6S9;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S8() {
        return _objSigRxFrame_SS2_6S8;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S7() {
        return _objSigRxFrame_SS2_6S7;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S6() {
        return _objSigRxFrame_SS2_6S6;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S5() {
        return _objSigRxFrame_SS2_6S5;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S4() {
        return _objSigRxFrame_SS2_6S4;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S3() {
        return _objSigRxFrame_SS2_6S3;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S2() {
        return _objSigRxFrame_SS2_6S2;
    }

    public Imp_SignalValue objSigRxFrame_SS2_6S1() {
        return _objSigRxFrame_SS2_6S1;
    }

    /**
     * Last accessor; it returns the fifty-second and final child added in the constructor.
     */
    public Imp_SignalValue objSigRxFrame_SS2_6S0() {
        return _objSigRxFrame_SS2_6S0;
    }
};
