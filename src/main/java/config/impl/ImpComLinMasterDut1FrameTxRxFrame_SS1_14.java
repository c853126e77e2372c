/*
 * Exposes one configuration interface made of two events, one raw frame-content signal, a
 * frame-receive signal, fifty numbered receive signals and one command named SetUserTag. The
 * constructor does all the setup: it hands the type name and two names to the superclass, asks the
 * inherited factory for both events, then creates each child signal and registers it through
 * addChildObject right after creating it. All state lives in final fields that are set once there,
 * so each accessor afterwards returns the same object every time. The command path runs from
 * afcSetUserTag through buildFnc_SetUserTag, which asks the factory for a module command and fills
 * in its two values, and then on to the inherited execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_14;

public class ImpComLinMasterDut1FrameTxRxFrame_SS1_14 extends AInterface implements ItfComLinMasterDut1FrameTxRxFrame_SS1_14 {

    /**
     * The two events are private and can be reached only through evtPreTransmit_1 and
     * evtPreTransmit_2. The signal fields below have no access modifier, so code in the same
     * package can read them directly as well as through the accessors.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * FrameContent is the only child built as Imp_SignalRaw; every other child, FrameRx included,
     * is an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * These are fifty receive signals, numbered from S49 down to S0. The constructor creates them
     * and the accessors return them in the same descending order, so the list reads the same way
     * in all three places.
     */
    final Imp_SignalValue _objSigRxFrame_SS1_14S49;
    final Imp_SignalValue _objSigRxFrame_SS1_14S48;
    final Imp_SignalValue _objSigRxFrame_SS1_14S47;
    final Imp_SignalValue _objSigRxFrame_SS1_14S46;
    final Imp_SignalValue _objSigRxFrame_SS1_14S45;
    final Imp_SignalValue _objSigRxFrame_SS1_14S44;
    final Imp_SignalValue _objSigRxFrame_SS1_14S43;
    final Imp_SignalValue _objSigRxFrame_SS1_14S42;
    final Imp_SignalValue _objSigRxFrame_SS1_14S41;
    final Imp_SignalValue _objSigRxFrame_SS1_14S40;
    final Imp_SignalValue _objSigRxFrame_SS1_14S39;
    final Imp_SignalValue _objSigRxFrame_SS1_14S38;
    final Imp_SignalValue _objSigRxFrame_SS1_14S37;
    final Imp_SignalValue _objSigRxFrame_SS1_14S36;
    final Imp_SignalValue _objSigRxFrame_SS1_14S35;
    final Imp_SignalValue _objSigRxFrame_SS1_14S34;
    final Imp_SignalValue _objSigRxFrame_SS1_14S33;
    final Imp_SignalValue _objSigRxFrame_SS1_14S32;
    final Imp_SignalValue _objSigRxFrame_SS1_14S31;
    final Imp_SignalValue _objSigRxFrame_SS1_14S30;
    final Imp_SignalValue _objSigRxFrame_SS1_14S29;
    final Imp_SignalValue _objSigRxFrame_SS1_14S28;
    final Imp_SignalValue _objSigRxFrame_SS1_14S27;
    final Imp_SignalValue _objSigRxFrame_SS1_14S26;
    final Imp_SignalValue _objSigRxFrame_SS1_14S25;
    final Imp_SignalValue _objSigRxFrame_SS1_14S24;
    final Imp_SignalValue _objSigRxFrame_SS1_14S23;
    final Imp_SignalValue _objSigRxFrame_SS1_14S22;
    final Imp_SignalValue _objSigRxFrame_SS1_14S21;
    final Imp_SignalValue _objSigRxFrame_SS1_14S20;
    final Imp_SignalValue _objSigRxFrame_SS1_14S19;
    final Imp_SignalValue _objSigRxFrame_SS1_14S18;
    final Imp_SignalValue _objSigRxFrame_SS1_14S17;
    final Imp_SignalValue _objSigRxFrame_SS1_14S16;
    final Imp_SignalValue _objSigRxFrame_SS1_14S15;
    final Imp_SignalValue _objSigRxFrame_SS1_14S14;
    final Imp_SignalValue _objSigRxFrame_SS1_14S13;
    final Imp_SignalValue _objSigRxFrame_SS1_14S12;
    final Imp_SignalValue _objSigRxFrame_SS1_14S11;
    final Imp_SignalValue _objSigRxFrame_SS1_14S10;
    final Imp_SignalValue _objSigRxFrame_SS1_14S9;
    final Imp_SignalValue _objSigRxFrame_SS1_14S8;
    final Imp_SignalValue _objSigRxFrame_SS1_14S7;
    final Imp_SignalValue _objSigRxFrame_SS1_14S6;
    final Imp_SignalValue _objSigRxFrame_SS1_14S5;
    final Imp_SignalValue _objSigRxFrame_SS1_14S4;
    final Imp_SignalValue _objSigRxFrame_SS1_14S3;
    final Imp_SignalValue _objSigRxFrame_SS1_14S2;
    final Imp_SignalValue _objSigRxFrame_SS1_14S1;
    final Imp_SignalValue _objSigRxFrame_SS1_14S0;

    /**
     * All fields are final, so this constructor must assign each of them exactly once; the
     * compiler rejects the class if one is left out. The module argument goes only to the
     * superclass, and the rest of the body obtains the module through getModule() instead.
     */
    public ImpComLinMasterDut1FrameTxRxFrame_SS1_14(final IConfigImplFactory factory, final AModule module,
            final AInterface parent, final String instanceName) {
        // The type name passed here is a string literal, so it does not follow a rename of the
        // class. The parent and the caller's instanceName are forwarded unchanged.
        super(factory, module, "ComLinMasterDut1FrameTxRxFrame_SS1_14", new String[] {"_ComFrameLinTx", "_Object"},
                parent, instanceName);

        // Both events are created through the factory with this object as owner and a fixed name,
        // before any child signal exists. Unlike the signals below, they are not passed to
        // addChildObject.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");

        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

        // Each child is built with the same four arguments (factory, module, this object as parent
        // and a fixed name) and is then registered at once with addChildObject. Only the name
        // string is handed on, not the field name, so renaming a field leaves the child's name as
        // it was.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);

        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // The numbered signals follow, from S49 down to S0. Each field name and its name string
        // differ only by the leading _obj, and the compiler would not catch a mismatch between the
        // two.
        _objSigRxFrame_SS1_14S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S49");
        addChildObject(_objSigRxFrame_SS1_14S49);

        _objSigRxFrame_SS1_14S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S48");
        addChildObject(_objSigRxFrame_SS1_14S48);

        _objSigRxFrame_SS1_14S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S47");
        addChildObject(_objSigRxFrame_SS1_14S47);

        _objSigRxFrame_SS1_14S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S46");
        addChildObject(_objSigRxFrame_SS1_14S46);

        _objSigRxFrame_SS1_14S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S45");
        addChildObject(_objSigRxFrame_SS1_14S45);

        _objSigRxFrame_SS1_14S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S44");
        addChildObject(_objSigRxFrame_SS1_14S44);

        _objSigRxFrame_SS1_14S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S43");
        addChildObject(_objSigRxFrame_SS1_14S43);

        _objSigRxFrame_SS1_14S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S42");
        addChildObject(_objSigRxFrame_SS1_14S42);

        _objSigRxFrame_SS1_14S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S41");
        addChildObject(_objSigRxFrame_SS1_14S41);

        _objSigRxFrame_SS1_14S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S40");
        addChildObject(_objSigRxFrame_SS1_14S40);

        _objSigRxFrame_SS1_14S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S39");
        addChildObject(_objSigRxFrame_SS1_14S39);

        _objSigRxFrame_SS1_14S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S38");
        addChildObject(_objSigRxFrame_SS1_14S38);

        _objSigRxFrame_SS1_14S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S37");
        addChildObject(_objSigRxFrame_SS1_14S37);

        _objSigRxFrame_SS1_14S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S36");
        addChildObject(_objSigRxFrame_SS1_14S36);

        _objSigRxFrame_SS1_14S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S35");
        addChildObject(_objSigRxFrame_SS1_14S35);

        _objSigRxFrame_SS1_14S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S34");
        addChildObject(_objSigRxFrame_SS1_14S34);

        _objSigRxFrame_SS1_14S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S33");
        addChildObject(_objSigRxFrame_SS1_14S33);

        _objSigRxFrame_SS1_14S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S32");
        addChildObject(_objSigRxFrame_SS1_14S32);

        _objSigRxFrame_SS1_14S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S31");
        addChildObject(_objSigRxFrame_SS1_14S31);

        _objSigRxFrame_SS1_14S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S30");
        addChildObject(_objSigRxFrame_SS1_14S30);

        _objSigRxFrame_SS1_14S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S29");
        addChildObject(_objSigRxFrame_SS1_14S29);

        _objSigRxFrame_SS1_14S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S28");
        addChildObject(_objSigRxFrame_SS1_14S28);

        _objSigRxFrame_SS1_14S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S27");
        addChildObject(_objSigRxFrame_SS1_14S27);

        _objSigRxFrame_SS1_14S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S26");
        addChildObject(_objSigRxFrame_SS1_14S26);

        _objSigRxFrame_SS1_14S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S25");
        addChildObject(_objSigRxFrame_SS1_14S25);

        _objSigRxFrame_SS1_14S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S24");
        addChildObject(_objSigRxFrame_SS1_14S24);

        _objSigRxFrame_SS1_14S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S23");
        addChildObject(_objSigRxFrame_SS1_14S23);

        _objSigRxFrame_SS1_14S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S22");
        addChildObject(_objSigRxFrame_SS1_14S22);

        _objSigRxFrame_SS1_14S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S21");
        addChildObject(_objSigRxFrame_SS1_14S21);

        _objSigRxFrame_SS1_14S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S20");
        addChildObject(_objSigRxFrame_SS1_14S20);

        _objSigRxFrame_SS1_14S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S19");
        addChildObject(_objSigRxFrame_SS1_14S19);

        _objSigRxFrame_SS1_14S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S18");
        addChildObject(_objSigRxFrame_SS1_14S18);

        _objSigRxFrame_SS1_14S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S17");
        addChildObject(_objSigRxFrame_SS1_14S17);

        _objSigRxFrame_SS1_14S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S16");
        addChildObject(_objSigRxFrame_SS1_14S16);

        _objSigRxFrame_SS1_14S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S15");
        addChildObject(_objSigRxFrame_SS1_14S15);

        _objSigRxFrame_SS1_14S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S14");
        addChildObject(_objSigRxFrame_SS1_14S14);

        _objSigRxFrame_SS1_14S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S13");
        addChildObject(_objSigRxFrame_SS1_14S13);

        _objSigRxFrame_SS1_14S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S12");
        addChildObject(_objSigRxFrame_SS1_14S12);

        _objSigRxFrame_SS1_14S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S11");
        addChildObject(_objSigRxFrame_SS1_14S11);

        _objSigRxFrame_SS1_14S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S10");
        addChildObject(_objSigRxFrame_SS1_14S10);

        _objSigRxFrame_SS1_14S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S9");
        addChildObject(_objSigRxFrame_SS1_14S9);

        _objSigRxFrame_SS1_14S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S8");
        addChildObject(_objSigRxFrame_SS1_14S8);

        _objSigRxFrame_SS1_14S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S7");
        addChildObject(_objSigRxFrame_SS1_14S7);

        _objSigRxFrame_SS1_14S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S6");
        addChildObject(_objSigRxFrame_SS1_14S6);

        _objSigRxFrame_SS1_14S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S5");
        addChildObject(_objSigRxFrame_SS1_14S5);

        _objSigRxFrame_SS1_14S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S4");
        addChildObject(_objSigRxFrame_SS1_14S4);

        _objSigRxFrame_SS1_14S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S3");
        addChildObject(_objSigRxFrame_SS1_14S3);

        _objSigRxFrame_SS1_14S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S2");
        addChildObject(_objSigRxFrame_SS1_14S2);

        _objSigRxFrame_SS1_14S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S1");
        addChildObject(_objSigRxFrame_SS1_14S1);

        // S0 is the last child created, so once the constructor returns, every final field holds
        // its object.
        _objSigRxFrame_SS1_14S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_14S0");
        addChildObject(_objSigRxFrame_SS1_14S0);
    }

    /**
     * Returns the event stored at construction; because the field is final, repeated calls give
     * the same object.
     */
    @Override
    public IEvent evtPreTransmit_1() {
        return _evtPreTransmit_1;
    }

    /**
     * Returns the event created with the name PreTransmit_2. Nothing in this class fires either
     * event; it only hands them out.
     */
    @Override
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    /**
     * Implements the interface's SetUserTag entry point. Mask and Value are passed on in that
     * order to buildFnc_SetUserTag, and execAsync is not declared in this class, so it comes from
     * a supertype.
     */
    @Override
    public void afcSetUserTag(final int Mask, final int Value) {
        // Always builds with sync false and hands the command to execAsync. Nothing about the
        // outcome comes back to the caller here.
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    /**
     * Builds the SetUserTag command without running it, so a caller can choose sync or run the
     * command some other way. The command addresses "_Object", the same string the constructor
     * passes to the superclass as the second name; the two must be changed together. Mask and
     * Value are forwarded as given, with no range check, so zero and negative values reach the
     * command unchanged.
     */
    public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int Mask, final int Value) {
        // The command is declared final and assigned once, so the object that gets filled is the
        // same one that is returned.
        final IModuleCommand command;

        // The factory field is not declared in this class. The command is created for this object
        // with the operation name SetUserTag and the sync flag exactly as the caller passed it,
        // true or false.
        command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // The keys "Mask" and "Value" are string literals, so renaming the Java parameters does
        // not change the names the command carries. For Mask 0x0F and Value 3, the command
        // receives Mask 15 and Value 3, each set through addValuePhysical.
        command.addValuePhysical("Mask", Mask);
        command.addValuePhysical("Value", Value);
        // Nothing has been executed at this point; the caller decides what to do with the command,
        // as afcSetUserTag does by passing it to execAsync.
        return command;
    }

    /**
     * Returns the single Imp_SignalRaw child created in the constructor. The declared return type
     * is the concrete class, so callers holding this class get Imp_SignalRaw methods without a
     * cast.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child. Like every accessor below it, this hands out the stored object
     * itself, not a new one.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * The accessors for the fifty numbered signals follow in the same order as the fields,
     * starting with S49. Each returns its field without any check, and none builds or replaces an
     * object.
     */
    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S49() {
        return _objSigRxFrame_SS1_14S49;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S48() {
        return _objSigRxFrame_SS1_14S48;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S47() {
        return _objSigRxFrame_SS1_14S47;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S46() {
        return _objSigRxFrame_SS1_14S46;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S45() {
        return _objSigRxFrame_SS1_14S45;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S44() {
        return _objSigRxFrame_SS1_14S44;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S43() {
        return _objSigRxFrame_SS1_14S43;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S42() {
        return _objSigRxFrame_SS1_14S42;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S41() {
        return _objSigRxFrame_SS1_14S41;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S40() {
        return _objSigRxFrame_SS1_14S40;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S39() {
        return _objSigRxFrame_SS1_14S39;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S38() {
        return _objSigRxFrame_SS1_14S38;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S37() {
        return _objSigRxFrame_SS1_14S37;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S36() {
        return _objSigRxFrame_SS1_14S36;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S35() {
        return _objSigRxFrame_SS1_14S35;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S34() {
        return _objSigRxFrame_SS1_14S34;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S33() {
        return _objSigRxFrame_SS1_14S33;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S32() {
        return _objSigRxFrame_SS1_14S32;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S31() {
        return _objSigRxFrame_SS1_14S31;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S30() {
        return _objSigRxFrame_SS1_14S30;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S29() {
        return _objSigRxFrame_SS1_14S29;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S28() {
        return _objSigRxFrame_SS1_14S28;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S27() {
        return _objSigRxFrame_SS1_14S27;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S26() {
        return _objSigRxFrame_SS1_14S26;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S25() {
        return _objSigRxFrame_SS1_14S25;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S24() {
        return _objSigRxFrame_SS1_14S24;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S23() {
        return _objSigRxFrame_SS1_14S23;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S22() {
        return _objSigRxFrame_SS1_14S22;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S21() {
        return _objSigRxFrame_SS1_14S21;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S20() {
        return _objSigRxFrame_SS1_14S20;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S19() {
        return _objSigRxFrame_SS1_14S19;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S18() {
        return _objSigRxFrame_SS1_14S18;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S17() {
        return _objSigRxFrame_SS1_14S17;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S16() {
        return _objSigRxFrame_SS1_14S16;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S15() {
        return _objSigRxFrame_SS1_14S15;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S14() {
        return _objSigRxFrame_SS1_14S14;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S13() {
        return _objSigRxFrame_SS1_14S13;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S12() {
        return _objSigRxFrame_SS1_14S12;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S11() {
        return _objSigRxFrame_SS1_14S11;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S10() {
        return _objSigRxFrame_SS1_14S10;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S9() {
        return _objSigRxFrame_SS1_14S9;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S8() {
        return _objSigRxFrame_SS1_14S8;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S7() {
        return _objSigRxFrame_SS1_14S7;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S6() {
        return _objSigRxFrame_SS1_14S6;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S5() {
        return _objSigRxFrame_SS1_14S5;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S4() {
        return _objSigRxFrame_SS1_14S4;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S3() {
        return _objSigRxFrame_SS1_14S3;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S2() {
        return _objSigRxFrame_SS1_14S2;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S1() {
        return _objSigRxFrame_SS1_14S1;
    }

    /**
     * This is the last accessor, for S0; it matches the last field and the last child the
     * constructor registers.
     */
    @Override
    public Imp_SignalValue objSigRxFrame_SS1_14S0() {
        return _objSigRxFrame_SS1_14S0;
    }
}
