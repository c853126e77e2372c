/*
 * Builds a fixed tree of named test-environment objects for one frame and offers one command,
 * SetUserTag. The constructor creates two events through the factory, then one raw signal, one
 * value signal and fifty numbered value signals (S49 down to S0), and passes each signal to
 * addChildObject. All of these are held in final fields, so each getter hands back the same
 * instance created in the constructor for the life of this object. afcSetUserTag asks
 * buildFnc_SetUserTag to assemble the command with the sync flag set to false, then hands it to
 * execAsync. The superclass constructor runs before any field here is assigned, so any code it
 * reaches sees these fields as null.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_10;

/**
 * Implementation class for <code>ComLinMasterDut2FrameTxRxFrame_SS2_10</code>.
 */
public class ImpComLinMasterDut2FrameTxRxFrame_SS2_10 extends AInterface implements ItfComLinMasterDut2FrameTxRxFrame_SS2_10
{
    /**
     * Made by aFactory.createEvent in the constructor, owned by this object under the name
     * "PreTransmit_1". Within this class it is only read by evtPreTransmit_1 and never fired here.
     */
    private final IEvent            _evtPreTransmit_1;
    /**
     * Comes from a separate createEvent call under the name "PreTransmit_2". Within this class it
     * is only returned by evtPreTransmit_2.
     */
    private final IEvent            _evtPreTransmit_2;

    /**
     * This is the only raw signal among the children. Like the other signal fields it is
     * package-private and final, so code in config.impl can read it directly as well as through
     * objFrameContent.
     */
    final Imp_SignalRaw             _objFrameContent;
    /**
     * A value signal, unlike the raw FrameContent. It is the second child registered, right after
     * FrameContent.
     */
    final Imp_SignalValue           _objFrameRx;
    /**
     * Holds fifty value signals, S49 down to S0. They are declared, built and registered in that
     * descending order, so S49 is registered before S0.
     */
    final Imp_SignalValue           _objSigRxFrame_SS2_10S49, _objSigRxFrame_SS2_10S48, _objSigRxFrame_SS2_10S47,
        _objSigRxFrame_SS2_10S46, _objSigRxFrame_SS2_10S45, _objSigRxFrame_SS2_10S44, _objSigRxFrame_SS2_10S43,
        _objSigRxFrame_SS2_10S42, _objSigRxFrame_SS2_10S41, _objSigRxFrame_SS2_10S40, _objSigRxFrame_SS2_10S39,
        _objSigRxFrame_SS2_10S38, _objSigRxFrame_SS2_10S37, _objSigRxFrame_SS2_10S36, _objSigRxFrame_SS2_10S35,
        _objSigRxFrame_SS2_10S34, _objSigRxFrame_SS2_10S33, _objSigRxFrame_SS2_10S32, _objSigRxFrame_SS2_10S31,
        _objSigRxFrame_SS2_10S30, _objSigRxFrame_SS2_10S29, _objSigRxFrame_SS2_10S28, _objSigRxFrame_SS2_10S27,
        _objSigRxFrame_SS2_10S26, _objSigRxFrame_SS2_10S25, _objSigRxFrame_SS2_10S24, _objSigRxFrame_SS2_10S23,
        _objSigRxFrame_SS2_10S22, _objSigRxFrame_SS2_10S21, _objSigRxFrame_SS2_10S20, _objSigRxFrame_SS2_10S19,
        _objSigRxFrame_SS2_10S18, _objSigRxFrame_SS2_10S17, _objSigRxFrame_SS2_10S16, _objSigRxFrame_SS2_10S15,
        _objSigRxFrame_SS2_10S14, _objSigRxFrame_SS2_10S13, _objSigRxFrame_SS2_10S12, _objSigRxFrame_SS2_10S11,
        _objSigRxFrame_SS2_10S10, _objSigRxFrame_SS2_10S9, _objSigRxFrame_SS2_10S8, _objSigRxFrame_SS2_10S7,
        _objSigRxFrame_SS2_10S6, _objSigRxFrame_SS2_10S5, _objSigRxFrame_SS2_10S4, _objSigRxFrame_SS2_10S3,
        _objSigRxFrame_SS2_10S2, _objSigRxFrame_SS2_10S1, _objSigRxFrame_SS2_10S0;

    /**
     * Creates a new instance of {@code ComLinMasterDut2FrameTxRxFrame_SS2_10}.
     */
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_10(IConfigImplFactory aFactory, AModule aRootModule, AInterface aParent,
        String aName)
    {
        // Passes the type name and the two names "_ComFrameLinTx" and "_Object". "_Object" is the
        // same literal that buildFnc_SetUserTag uses as the command target, so edit the two
        // together.
        super(aFactory, aRootModule, "ComLinMasterDut2FrameTxRxFrame_SS2_10", new String[]
        {
            "_ComFrameLinTx",
            "_Object"
        }, aParent, aName);

        // getModule() can only be called once super() has returned, so every factory call here
        // follows the superclass setup. The events go through createEvent with this as owner, and
        // they are not passed to addChildObject; only the signal objects are.
        _evtPreTransmit_1 = aFactory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = aFactory.createEvent(getModule(), this, "PreTransmit_2");

        // Each signal follows a create-then-register pair. The name string is the field name
        // without its "_obj" prefix. Adding a signal takes a field, this pair of lines and a
        // getter; the pair alone is not enough.
        _objFrameContent = new Imp_SignalRaw(aFactory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // Registered second, so the registration order so far is FrameContent, then FrameRx.
        _objFrameRx = new Imp_SignalValue(aFactory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // Begins the fifty numbered signals. Each pair adds one child, so S49 becomes the third
        // registered child and S48 the fourth.
        _objSigRxFrame_SS2_10S49 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S49");
        addChildObject(_objSigRxFrame_SS2_10S49);
        _objSigRxFrame_SS2_10S48 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S48");
        addChildObject(_objSigRxFrame_SS2_10S48);
        _objSigRxFrame_SS2_10S47 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S47");
        addChildObject(_objSigRxFrame_SS2_10S47);
        _objSigRxFrame_SS2_10S46 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S46");
        addChildObject(_objSigRxFrame_SS2_10S46);
        _objSigRxFrame_SS2_10S45 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S45");
        addChildObject(_objSigRxFrame_SS2_10S45);
        _objSigRxFrame_SS2_10S44 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S44");
        addChildObject(_objSigRxFrame_SS2_10S44);
        _objSigRxFrame_SS2_10S43 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S43");
        addChildObject(_objSigRxFrame_SS2_10S43);
        _objSigRxFrame_SS2_10S42 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S42");
        addChildObject(_objSigRxFrame_SS2_10S42);
        _objSigRxFrame_SS2_10S41 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S41");
        addChildObject(_objSigRxFrame_SS2_10S41);
        _objSigRxFrame_SS2_10S40 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S40");
        addChildObject(_objSigRxFrame_SS2_10S40);
        _objSigRxFrame_SS2_10S39 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S39");
        addChildObject(_objSigRxFrame_SS2_10S39);
        _objSigRxFrame_SS2_10S38 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S38");
        addChildObject(_objSigRxFrame_SS2_10S38);
        _objSigRxFrame_SS2_10S37 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S37");
        addChildObject(_objSigRxFrame_SS2_10S37);
        _objSigRxFrame_SS2_10S36 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S36");
        addChildObject(_objSigRxFrame_SS2_10S36);
        _objSigRxFrame_SS2_10S35 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S35");
        addChildObject(_objSigRxFrame_SS2_10S35);
        _objSigRxFrame_SS2_10S34 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S34");
        addChildObject(_objSigRxFrame_SS2_10S34);
        _objSigRxFrame_SS2_10S33 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S33");
        addChildObject(_objSigRxFrame_SS2_10S33);
        // S32 sits at the midpoint of the run. Counting from the top, it is the twentieth child
        // registered: FrameContent and FrameRx, then S49 through S32.
        _objSigRxFrame_SS2_10S32 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S32");
        addChildObject(_objSigRxFrame_SS2_10S32);
        _objSigRxFrame_SS2_10S31 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S31");
        addChildObject(_objSigRxFrame_SS2_10S31);
        _objSigRxFrame_SS2_10S30 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S30");
        addChildObject(_objSigRxFrame_SS2_10S30);
        _objSigRxFrame_SS2_10S29 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S29");
        addChildObject(_objSigRxFrame_SS2_10S29);
        _objSigRxFrame_SS2_10S28 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S28");
        addChildObject(_objSigRxFrame_SS2_10S28);
        _objSigRxFrame_SS2_10S27 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S27");
        addChildObject(_objSigRxFrame_SS2_10S27);
        _objSigRxFrame_SS2_10S26 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S26");
        addChildObject(_objSigRxFrame_SS2_10S26);
        _objSigRxFrame_SS2_10S25 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S25");
        addChildObject(_objSigRxFrame_SS2_10S25);
        _objSigRxFrame_SS2_10S24 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S24");
        addChildObject(_objSigRxFrame_SS2_10S24);
        _objSigRxFrame_SS2_10S23 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S23");
        addChildObject(_objSigRxFrame_SS2_10S23);
        _objSigRxFrame_SS2_10S22 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S22");
        addChildObject(_objSigRxFrame_SS2_10S22);
        _objSigRxFrame_SS2_10S21 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S21");
        addChildObject(_objSigRxFrame_SS2_10S21);
        _objSigRxFrame_SS2_10S20 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S20");
        addChildObject(_objSigRxFrame_SS2_10S20);
        _objSigRxFrame_SS2_10S19 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S19");
        addChildObject(_objSigRxFrame_SS2_10S19);
        _objSigRxFrame_SS2_10S18 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S18");
        addChildObject(_objSigRxFrame_SS2_10S18);
        _objSigRxFrame_SS2_10S17 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S17");
        addChildObject(_objSigRxFrame_SS2_10S17);
        // The run keeps its descending order. S16 is the thirty-sixth child registered.
        _objSigRxFrame_SS2_10S16 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S16");
        addChildObject(_objSigRxFrame_SS2_10S16);
        _objSigRxFrame_SS2_10S15 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S15");
        addChildObject(_objSigRxFrame_SS2_10S15);
        _objSigRxFrame_SS2_10S14 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S14");
        addChildObject(_objSigRxFrame_SS2_10S14);
        _objSigRxFrame_SS2_10S13 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S13");
        addChildObject(_objSigRxFrame_SS2_10S13);
        _objSigRxFrame_SS2_10S12 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S12");
        addChildObject(_objSigRxFrame_SS2_10S12);
        _objSigRxFrame_SS2_10S11 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S11");
        addChildObject(_objSigRxFrame_SS2_10S11);
        _objSigRxFrame_SS2_10S10 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S10");
        addChildObject(_objSigRxFrame_SS2_10S10);
        _objSigRxFrame_SS2_10S9 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S9");
        addChildObject(_objSigRxFrame_SS2_10S9);
        _objSigRxFrame_SS2_10S8 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S8");
        addChildObject(_objSigRxFrame_SS2_10S8);
        _objSigRxFrame_SS2_10S7 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S7");
        addChildObject(_objSigRxFrame_SS2_10S7);
        _objSigRxFrame_SS2_10S6 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S6");
        addChildObject(_objSigRxFrame_SS2_10S6);
        _objSigRxFrame_SS2_10S5 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S5");
        addChildObject(_objSigRxFrame_SS2_10S5);
        _objSigRxFrame_SS2_10S4 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S4");
        addChildObject(_objSigRxFrame_SS2_10S4);
        _objSigRxFrame_SS2_10S3 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S3");
        addChildObject(_objSigRxFrame_SS2_10S3);
        _objSigRxFrame_SS2_10S2 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S2");
        addChildObject(_objSigRxFrame_SS2_10S2);
        _objSigRxFrame_SS2_10S1 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S1");
        addChildObject(_objSigRxFrame_SS2_10S1);
        // S0 is built last. After its addChildObject call the constructor has registered 52
        // children: 2 named signals plus 50 numbered ones.
        _objSigRxFrame_SS2_10S0 = new Imp_SignalValue(aFactory, getModule(), this, "SigRxFrame_SS2_10S0");
        addChildObject(_objSigRxFrame_SS2_10S0);
    }

    /** {@inheritDoc} */
    @Override
    public IEvent evtPreTransmit_1()
    {
        // Returns what createEvent gave in the constructor. No new event is made per call, so
        // every caller shares the one instance.
        return _evtPreTransmit_1;
    }

    /** {@inheritDoc} */
    @Override
    public IEvent evtPreTransmit_2()
    {
        // Like evtPreTransmit_1, this returns the one event created in the constructor.
        return _evtPreTransmit_2;
    }

    /** {@inheritDoc} */
    @Override
    public void afcSetUserTag(int aMask, int aValue)
    {
        // The command goes to execAsync and this method returns nothing, so the caller gets no
        // result or error here. The sync flag is always false on this path.
        execAsync(buildFnc_SetUserTag(false, aMask, aValue));
    }

    /**
     * Builds the command without running it, so a caller can choose the sync flag or run the
     * command its own way. afcSetUserTag is the only caller shown, and it always passes false.
     * Mask and value pass through as plain ints with no range check, so -1 reaches the command as
     * -1.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int aMask, int aValue)
    {
        // The target is "_Object", one of the two names given to the superclass constructor, and
        // the command name is "SetUserTag". The sync argument is passed through unchanged, so the
        // false from afcSetUserTag arrives here as false.
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value, each under a fixed string key. The int goes in as given, so
        // a mask of 0xFF arrives as 255.
        cmd.addValuePhysical("Mask", aMask);
        cmd.addValuePhysical("Value", aValue);
        // Nothing has run yet. The command only takes effect when a caller executes it, as
        // afcSetUserTag does through execAsync.
        return cmd;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        // The declared return type is the concrete Imp_SignalRaw. Callers that hold this class get
        // the implementation type without a cast.
        return _objFrameContent;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        // Returns the FrameRx instance registered second in the constructor. The declared type is
        // the concrete Imp_SignalValue.
        return _objFrameRx;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S49()
    {
        // S49 was the first numbered signal built. This is the third child registered.
        return _objSigRxFrame_SS2_10S49;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S48()
    {
        // Each numbered getter simply reads its final field. S48 is the fourth child registered.
        return _objSigRxFrame_SS2_10S48;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S47()
    {
        return _objSigRxFrame_SS2_10S47;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S46()
    {
        return _objSigRxFrame_SS2_10S46;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S45()
    {
        return _objSigRxFrame_SS2_10S45;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S44()
    {
        return _objSigRxFrame_SS2_10S44;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S43()
    {
        return _objSigRxFrame_SS2_10S43;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S42()
    {
        return _objSigRxFrame_SS2_10S42;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S41()
    {
        return _objSigRxFrame_SS2_10S41;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S40()
    {
        // S40 is the twelfth child registered: the two named signals first, then S49 through S40.
        return _objSigRxFrame_SS2_10S40;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S39()
    {
        return _objSigRxFrame_SS2_10S39;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S38()
    {
        return _objSigRxFrame_SS2_10S38;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S37()
    {
        return _objSigRxFrame_SS2_10S37;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S36()
    {
        return _objSigRxFrame_SS2_10S36;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S35()
    {
        return _objSigRxFrame_SS2_10S35;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S34()
    {
        return _objSigRxFrame_SS2_10S34;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S33()
    {
        return _objSigRxFrame_SS2_10S33;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S32()
    {
        // Returns the midpoint signal S32, built after S33 and before S31.
        return _objSigRxFrame_SS2_10S32;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S31()
    {
        return _objSigRxFrame_SS2_10S31;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S30()
    {
        return _objSigRxFrame_SS2_10S30;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S29()
    {
        return _objSigRxFrame_SS2_10S29;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S28()
    {
        return _objSigRxFrame_SS2_10S28;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S27()
    {
        return _objSigRxFrame_SS2_10S27;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S26()
    {
        return _objSigRxFrame_SS2_10S26;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S25()
    {
        // S25 is the twenty-seventh child registered.
        return _objSigRxFrame_SS2_10S25;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S24()
    {
        return _objSigRxFrame_SS2_10S24;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S23()
    {
        return _objSigRxFrame_SS2_10S23;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S22()
    {
        return _objSigRxFrame_SS2_10S22;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S21()
    {
        return _objSigRxFrame_SS2_10S21;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S20()
    {
        return _objSigRxFrame_SS2_10S20;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S19()
    {
        return _objSigRxFrame_SS2_10S19;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S18()
    {
        return _objSigRxFrame_SS2_10S18;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S17()
    {
        return _objSigRxFrame_SS2_10S17;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S16()
    {
        // Returns S16, the thirty-sixth child registered. The getters run in the same descending
        // order as the constructor.
        return _objSigRxFrame_SS2_10S16;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S15()
    {
        return _objSigRxFrame_SS2_10S15;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S14()
    {
        return _objSigRxFrame_SS2_10S14;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S13()
    {
        return _objSigRxFrame_SS2_10S13;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S12()
    {
        return _objSigRxFrame_SS2_10S12;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S11()
    {
        return _objSigRxFrame_SS2_10S11;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S10()
    {
        return _objSigRxFrame_SS2_10S10;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S9()
    {
        // S9 is the forty-third child registered: 2 named signals plus the 41 numbered ones from
        // S49 down to S9.
        return _objSigRxFrame_SS2_10S9;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S8()
    {
        return _objSigRxFrame_SS2_10S8;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S7()
    {
        return _objSigRxFrame_SS2_10S7;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S6()
    {
        return _objSigRxFrame_SS2_10S6;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S5()
    {
        // S5 is the forty-seventh child registered.
        return _objSigRxFrame_SS2_10S5;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S4()
    {
        return _objSigRxFrame_SS2_10S4;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S3()
    {
        return _objSigRxFrame_SS2_10S3;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S2()
    {
        return _objSigRxFrame_SS2_10S2;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S1()
    {
        // S1 is the fifty-first child registered, just before S0.
        return _objSigRxFrame_SS2_10S1;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigRxFrame_SS2_10S0()
    {
        // Returns S0, the last of the 52 children registered in the constructor. Like every getter
        // here, it returns the same instance on each call.
        return _objSigRxFrame_SS2_10S0;
    }
}
