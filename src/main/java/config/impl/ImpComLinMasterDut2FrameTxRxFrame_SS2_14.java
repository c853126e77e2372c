/*
 * Builds a fixed tree of named members under one interface node: a raw signal for frame content, a
 * value signal for the received frame, fifty value signals numbered 49 down to 0, and two named
 * events. The constructor creates every member through the supplied factory and registers each
 * signal as a child in a fixed order, so all state is set once and never reassigned. The accessor
 * methods then hand out those same instances unchanged. The one action, setting a user tag, builds
 * a command carrying a mask and a value and passes it to the inherited asynchronous executor. The
 * builder is public, so a caller can build the same command with a different sync flag and run it
 * another way.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_14;

/**
 * The class keeps no mutable state of its own. Every field is final and set in the constructor, so
 * any reference handed out by an accessor stays the same for the object's lifetime.
 */
public class ImpComLinMasterDut2FrameTxRxFrame_SS2_14 extends AInterface implements ItfComLinMasterDut2FrameTxRxFrame_SS2_14 {
    /**
     * Events are created through the factory but, unlike the signals, are not passed to
     * addChildObject. They are reached only through evtPreTransmit_1 and evtPreTransmit_2.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;

    /**
     * The only raw-signal member; every other signal field uses Imp_SignalValue.
     */
    final Imp_SignalRaw   _objFrameContent;
    /**
     * Value signal named "FrameRx", registered second, right after FrameContent.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Fifty value signals follow, declared from S49 down to S0. Each field name is its child name
     * with the "_obj" prefix added, so "SigRxFrame_SS2_14S49" is held in _objSigRxFrame_SS2_14S49.
     */
    final Imp_SignalValue _objSigRxFrame_SS2_14S49;
    final Imp_SignalValue _objSigRxFrame_SS2_14S48;
    final Imp_SignalValue _objSigRxFrame_SS2_14S47;
    final Imp_SignalValue _objSigRxFrame_SS2_14S46;
    final Imp_SignalValue _objSigRxFrame_SS2_14S45;
    final Imp_SignalValue _objSigRxFrame_SS2_14S44;
    final Imp_SignalValue _objSigRxFrame_SS2_14S43;
    final Imp_SignalValue _objSigRxFrame_SS2_14S42;
    final Imp_SignalValue _objSigRxFrame_SS2_14S41;
    final Imp_SignalValue _objSigRxFrame_SS2_14S40;
    final Imp_SignalValue _objSigRxFrame_SS2_14S39;
    final Imp_SignalValue _objSigRxFrame_SS2_14S38;
    final Imp_SignalValue _objSigRxFrame_SS2_14S37;
    final Imp_SignalValue _objSigRxFrame_SS2_14S36;
    final Imp_SignalValue _objSigRxFrame_SS2_14S35;
    final Imp_SignalValue _objSigRxFrame_SS2_14S34;
    final Imp_SignalValue _objSigRxFrame_SS2_14S33;
    final Imp_SignalValue _objSigRxFrame_SS2_14S32;
    final Imp_SignalValue _objSigRxFrame_SS2_14S31;
    final Imp_SignalValue _objSigRxFrame_SS2_14S30;
    final Imp_SignalValue _objSigRxFrame_SS2_14S29;
    final Imp_SignalValue _objSigRxFrame_SS2_14S28;
    final Imp_SignalValue _objSigRxFrame_SS2_14S27;
    final Imp_SignalValue _objSigRxFrame_SS2_14S26;
    final Imp_SignalValue _objSigRxFrame_SS2_14S25;
    final Imp_SignalValue _objSigRxFrame_SS2_14S24;
    final Imp_SignalValue _objSigRxFrame_SS2_14S23;
    final Imp_SignalValue _objSigRxFrame_SS2_14S22;
    final Imp_SignalValue _objSigRxFrame_SS2_14S21;
    final Imp_SignalValue _objSigRxFrame_SS2_14S20;
    final Imp_SignalValue _objSigRxFrame_SS2_14S19;
    final Imp_SignalValue _objSigRxFrame_SS2_14S18;
    final Imp_SignalValue _objSigRxFrame_SS2_14S17;
    final Imp_SignalValue _objSigRxFrame_SS2_14S16;
    final Imp_SignalValue _objSigRxFrame_SS2_14S15;
    final Imp_SignalValue _objSigRxFrame_SS2_14S14;
    final Imp_SignalValue _objSigRxFrame_SS2_14S13;
    final Imp_SignalValue _objSigRxFrame_SS2_14S12;
    final Imp_SignalValue _objSigRxFrame_SS2_14S11;
    final Imp_SignalValue _objSigRxFrame_SS2_14S10;
    final Imp_SignalValue _objSigRxFrame_SS2_14S9;
    final Imp_SignalValue _objSigRxFrame_SS2_14S8;
    final Imp_SignalValue _objSigRxFrame_SS2_14S7;
    final Imp_SignalValue _objSigRxFrame_SS2_14S6;
    final Imp_SignalValue _objSigRxFrame_SS2_14S5;
    final Imp_SignalValue _objSigRxFrame_SS2_14S4;
    final Imp_SignalValue _objSigRxFrame_SS2_14S3;
    final Imp_SignalValue _objSigRxFrame_SS2_14S2;
    final Imp_SignalValue _objSigRxFrame_SS2_14S1;
    /**
     * Last of the fifty. Together with FrameContent and FrameRx, this makes fifty-two signals
     * passed to addChildObject.
     */
    final Imp_SignalValue _objSigRxFrame_SS2_14S0;

    /**
     * pFactory, pModule, pParent and pName all go to the base constructor. The child objects are
     * built with pFactory and getModule(), so they use whatever module the base class reports
     * rather than the pModule argument directly.
     */
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_14(IConfigImplFactory pFactory,
                              AModule pModule,
                              AInterface pParent,
                              String pName)
    {
        // The base call must come first, both because Java requires it and because getModule() is
        // read on every following line. The type name string and the two-entry array are fixed
        // here. "_Object" in that array is also the target name used by buildFnc_SetUserTag.
        super(pFactory, pModule, "ComLinMasterDut2FrameTxRxFrame_SS2_14", new String[] { "_ComFrameLinTx", "_Object" }, pParent, pName);

        // Each event is created with this object as owner and a fixed name; the two differ only in
        // the trailing digit.
        _evtPreTransmit_1 = pFactory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = pFactory.createEvent(getModule(), this, "PreTransmit_2");

        // Each child is constructed with this object as its parent and then passed to
        // addChildObject, so construction and registration come in pairs. A new signal needs both
        // the field assignment and the registration call to be handled like the others.
        _objFrameContent = new Imp_SignalRaw(pFactory, getModule(), this, "FrameContent");
        // Registration follows the order of the calls below: FrameContent, FrameRx, then S49
        // descending to S0.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(pFactory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The string literal matches the field's suffix by convention only. Nothing here checks
        // it, so a mismatch would give a correctly typed field registered under a different child
        // name.
        _objSigRxFrame_SS2_14S49 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S49");
        addChildObject(_objSigRxFrame_SS2_14S49);
        _objSigRxFrame_SS2_14S48 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S48");
        addChildObject(_objSigRxFrame_SS2_14S48);
        _objSigRxFrame_SS2_14S47 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S47");
        addChildObject(_objSigRxFrame_SS2_14S47);
        _objSigRxFrame_SS2_14S46 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S46");
        addChildObject(_objSigRxFrame_SS2_14S46);
        _objSigRxFrame_SS2_14S45 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S45");
        addChildObject(_objSigRxFrame_SS2_14S45);
        _objSigRxFrame_SS2_14S44 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S44");
        addChildObject(_objSigRxFrame_SS2_14S44);
        _objSigRxFrame_SS2_14S43 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S43");
        addChildObject(_objSigRxFrame_SS2_14S43);
        _objSigRxFrame_SS2_14S42 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S42");
        addChildObject(_objSigRxFrame_SS2_14S42);
        _objSigRxFrame_SS2_14S41 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S41");
        addChildObject(_objSigRxFrame_SS2_14S41);
        _objSigRxFrame_SS2_14S40 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S40");
        addChildObject(_objSigRxFrame_SS2_14S40);
        _objSigRxFrame_SS2_14S39 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S39");
        addChildObject(_objSigRxFrame_SS2_14S39);
        _objSigRxFrame_SS2_14S38 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S38");
        addChildObject(_objSigRxFrame_SS2_14S38);
        _objSigRxFrame_SS2_14S37 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S37");
        addChildObject(_objSigRxFrame_SS2_14S37);
        _objSigRxFrame_SS2_14S36 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S36");
        addChildObject(_objSigRxFrame_SS2_14S36);
        _objSigRxFrame_SS2_14S35 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S35");
        addChildObject(_objSigRxFrame_SS2_14S35);
        _objSigRxFrame_SS2_14S34 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S34");
        addChildObject(_objSigRxFrame_SS2_14S34);
        _objSigRxFrame_SS2_14S33 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S33");
        addChildObject(_objSigRxFrame_SS2_14S33);
        _objSigRxFrame_SS2_14S32 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S32");
        addChildObject(_objSigRxFrame_SS2_14S32);
        _objSigRxFrame_SS2_14S31 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S31");
        addChildObject(_objSigRxFrame_SS2_14S31);
        _objSigRxFrame_SS2_14S30 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S30");
        addChildObject(_objSigRxFrame_SS2_14S30);
        _objSigRxFrame_SS2_14S29 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S29");
        addChildObject(_objSigRxFrame_SS2_14S29);
        _objSigRxFrame_SS2_14S28 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S28");
        addChildObject(_objSigRxFrame_SS2_14S28);
        _objSigRxFrame_SS2_14S27 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S27");
        addChildObject(_objSigRxFrame_SS2_14S27);
        _objSigRxFrame_SS2_14S26 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S26");
        addChildObject(_objSigRxFrame_SS2_14S26);
        _objSigRxFrame_SS2_14S25 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S25");
        addChildObject(_objSigRxFrame_SS2_14S25);
        _objSigRxFrame_SS2_14S24 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S24");
        addChildObject(_objSigRxFrame_SS2_14S24);
        _objSigRxFrame_SS2_14S23 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S23");
        addChildObject(_objSigRxFrame_SS2_14S23);
        _objSigRxFrame_SS2_14S22 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S22");
        addChildObject(_objSigRxFrame_SS2_14S22);
        _objSigRxFrame_SS2_14S21 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S21");
        addChildObject(_objSigRxFrame_SS2_14S21);
        _objSigRxFrame_SS2_14S20 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S20");
        addChildObject(_objSigRxFrame_SS2_14S20);
        _objSigRxFrame_SS2_14S19 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S19");
        addChildObject(_objSigRxFrame_SS2_14S19);
        _objSigRxFrame_SS2_14S18 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S18");
        addChildObject(_objSigRxFrame_SS2_14S18);
        _objSigRxFrame_SS2_14S17 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S17");
        addChildObject(_objSigRxFrame_SS2_14S17);
        _objSigRxFrame_SS2_14S16 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S16");
        addChildObject(_objSigRxFrame_SS2_14S16);
        _objSigRxFrame_SS2_14S15 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S15");
        addChildObject(_objSigRxFrame_SS2_14S15);
        _objSigRxFrame_SS2_14S14 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S14");
        addChildObject(_objSigRxFrame_SS2_14S14);
        _objSigRxFrame_SS2_14S13 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S13");
        addChildObject(_objSigRxFrame_SS2_14S13);
        _objSigRxFrame_SS2_14S12 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S12");
        addChildObject(_objSigRxFrame_SS2_14S12);
        _objSigRxFrame_SS2_14S11 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S11");
        addChildObject(_objSigRxFrame_SS2_14S11);
        _objSigRxFrame_SS2_14S10 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S10");
        addChildObject(_objSigRxFrame_SS2_14S10);
        _objSigRxFrame_SS2_14S9 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S9");
        addChildObject(_objSigRxFrame_SS2_14S9);
        _objSigRxFrame_SS2_14S8 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S8");
        addChildObject(_objSigRxFrame_SS2_14S8);
        _objSigRxFrame_SS2_14S7 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S7");
        addChildObject(_objSigRxFrame_SS2_14S7);
        _objSigRxFrame_SS2_14S6 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S6");
        addChildObject(_objSigRxFrame_SS2_14S6);
        _objSigRxFrame_SS2_14S5 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S5");
        addChildObject(_objSigRxFrame_SS2_14S5);
        _objSigRxFrame_SS2_14S4 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S4");
        addChildObject(_objSigRxFrame_SS2_14S4);
        _objSigRxFrame_SS2_14S3 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S3");
        addChildObject(_objSigRxFrame_SS2_14S3);
        _objSigRxFrame_SS2_14S2 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S2");
        addChildObject(_objSigRxFrame_SS2_14S2);
        _objSigRxFrame_SS2_14S1 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S1");
        addChildObject(_objSigRxFrame_SS2_14S1);
        // Final pair. After this line, all fifty-two signals are registered and every final field
        // is assigned, which the compiler requires before the constructor can complete.
        _objSigRxFrame_SS2_14S0 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame_SS2_14S0");
        addChildObject(_objSigRxFrame_SS2_14S0);
    }

    /**
     * Returns the event created in the constructor. Repeated calls yield the same instance, never
     * a new event.
     */
    @Override
    public IEvent evtPreTransmit_1()
    {
        return _evtPreTransmit_1;
    }

    /**
     * Same pattern as evtPreTransmit_1, for the event named "PreTransmit_2".
     */
    @Override
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }

    /**
     * Nothing is returned to the caller, and no result of the command is read here. pMask and
     * pValue are forwarded unchanged to the builder.
     */
    @Override
    public void afcSetUserTag(int pMask, int pValue)
    {
        // The command is always built with sync set to false and then passed to execAsync. The
        // flag stored in the command and the way it is run are set in separate places.
        execAsync(buildFnc_SetUserTag(false, pMask, pValue));
    }

    /**
     * Builds but does not execute; the caller owns the returned command and must hand it to an
     * executor itself. Example: buildFnc_SetUserTag(true, 0x0F, 3) yields a "SetUserTag" command
     * for "_Object" with sync true, Mask 0x0F and Value 3. afcSetUserTag never produces that
     * command, because it always passes false.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int pMask, int pValue)
    {
        // Uses the inherited factory field rather than a constructor argument, so the method can
        // be called at any time after construction. The target "_Object" matches the second name
        // passed to the base constructor.
        IModuleCommand pCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value. Both are added as physical values under these exact names,
        // with no range check on either int here.
        pCmd.addValuePhysical("Mask", pMask);
        pCmd.addValuePhysical("Value", pValue);
        // The command is returned with both values attached; nothing here stores it on this
        // object.
        return pCmd;
    }

    /**
     * Returns the single raw signal created in the constructor. Callers share this instance rather
     * than receiving a new one.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * Returns the value signal registered second in the constructor, the same instance on every
     * call.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * Each numbered accessor from S49 to S0 returns its matching final field. None of them creates
     * or looks up an object, so the numbers here must line up with the fields assigned in the
     * constructor.
     */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S49()
    {
        return _objSigRxFrame_SS2_14S49;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S48()
    {
        return _objSigRxFrame_SS2_14S48;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S47()
    {
        return _objSigRxFrame_SS2_14S47;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S46()
    {
        return _objSigRxFrame_SS2_14S46;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S45()
    {
        return _objSigRxFrame_SS2_14S45;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S44()
    {
        return _objSigRxFrame_SS2_14S44;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S43()
    {
        return _objSigRxFrame_SS2_14S43;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S42()
    {
        return _objSigRxFrame_SS2_14S42;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S41()
    {
        return _objSigRxFrame_SS2_14S41;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S40()
    {
        return _objSigRxFrame_SS2_14S40;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S39()
    {
        return _objSigRxFrame_SS2_14S39;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S38()
    {
        return _objSigRxFrame_SS2_14S38;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S37()
    {
        return _objSigRxFrame_SS2_14S37;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S36()
    {
        return _objSigRxFrame_SS2_14S36;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S35()
    {
        return _objSigRxFrame_SS2_14S35;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S34()
    {
        return _objSigRxFrame_SS2_14S34;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S33()
    {
        return _objSigRxFrame_SS2_14S33;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S32()
    {
        return _objSigRxFrame_SS2_14S32;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S31()
    {
        return _objSigRxFrame_SS2_14S31;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S30()
    {
        return _objSigRxFrame_SS2_14S30;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S29()
    {
        return _objSigRxFrame_SS2_14S29;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S28()
    {
        return _objSigRxFrame_SS2_14S28;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S27()
    {
        return _objSigRxFrame_SS2_14S27;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S26()
    {
        return _objSigRxFrame_SS2_14S26;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S25()
    {
        return _objSigRxFrame_SS2_14S25;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S24()
    {
        return _objSigRxFrame_SS2_14S24;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S23()
    {
        return _objSigRxFrame_SS2_14S23;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S22()
    {
        return _objSigRxFrame_SS2_14S22;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S21()
    {
        return _objSigRxFrame_SS2_14S21;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S20()
    {
        return _objSigRxFrame_SS2_14S20;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S19()
    {
        return _objSigRxFrame_SS2_14S19;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S18()
    {
        return _objSigRxFrame_SS2_14S18;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S17()
    {
        return _objSigRxFrame_SS2_14S17;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S16()
    {
        return _objSigRxFrame_SS2_14S16;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S15()
    {
        return _objSigRxFrame_SS2_14S15;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S14()
    {
        return _objSigRxFrame_SS2_14S14;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S13()
    {
        return _objSigRxFrame_SS2_14S13;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S12()
    {
        return _objSigRxFrame_SS2_14S12;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S11()
    {
        return _objSigRxFrame_SS2_14S11;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S10()
    {
        return _objSigRxFrame_SS2_14S10;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S9()
    {
        return _objSigRxFrame_SS2_14S9;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S8()
    {
        return _objSigRxFrame_SS2_14S8;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S7()
    {
        return _objSigRxFrame_SS2_14S7;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S6()
    {
        return _objSigRxFrame_SS2_14S6;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S5()
    {
        return _objSigRxFrame_SS2_14S5;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S4()
    {
        return _objSigRxFrame_SS2_14S4;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S3()
    {
        return _objSigRxFrame_SS2_14S3;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S2()
    {
        return _objSigRxFrame_SS2_14S2;
    }

    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S1()
    {
        return _objSigRxFrame_SS2_14S1;
    }

    /**
     * Last accessor. Its field was the last child registered, so it is non-null once construction
     * has finished.
     */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_14S0()
    {
        return _objSigRxFrame_SS2_14S0;
    }

}
