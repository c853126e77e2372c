/*
 * Sets up a configuration node: it hands its superclass a type name and two base names, then fills
 * the node once, in its constructor, with two events and fifty-two signal children. The
 * constructor first creates the events through the factory. It then builds one raw signal and
 * fifty-one value signals, each with this node as parent, and adds each one to the children right
 * after creating it. Each event and signal sits in a final field behind a getter, so callers only
 * ever get the objects made at construction. buildFnc_SetUserTag builds a SetUserTag command from
 * a sync flag and two ints, and afcSetUserTag builds it unsynchronized and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_2;

/**
 * Nothing in this class reassigns a field after construction, so the objects returned by the
 * getters are fixed for the life of the instance. The signal fields have no access modifier, so
 * other classes in config.impl can read them directly as well as through the getters.
 */
public class ImpComLinMasterDut1FrameTxRxFrame_SS1_2
        extends AInterface
        implements ItfComLinMasterDut1FrameTxRxFrame_SS1_2
{
    /**
     * Each final field below must be assigned exactly once in this constructor, or the class fails
     * to compile. Events and children are built with getModule() rather than the module argument,
     * so they take whatever module the base class reports once super has run.
     */
    public ImpComLinMasterDut1FrameTxRxFrame_SS1_2(IConfigImplFactory factory
                                                ,AModule module
                                                ,AInterface parentInterface
                                                 ,String instanceName)
    {
        // The second base name, "_Object", is the same string buildFnc_SetUserTag passes to
        // createModuleCommand, so keep the two in step when changing either.
        super(factory, module, "ComLinMasterDut1FrameTxRxFrame_SS1_2", new String[]{"_ComFrameLinTx", "_Object"}, parentInterface, instanceName);

        // Events are created only through the factory and, unlike the signals, are not passed to
        // addChildObject. The names "PreTransmit_1" and "PreTransmit_2" must match the getters
        // that expose them.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

        // FrameContent is the only Imp_SignalRaw child, and every other child is an
        // Imp_SignalValue. Each child is built with this node as parent and then passed to
        // addChildObject at once, so no child is ever created without being added.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // FrameRx is the second child added, after FrameContent and before all of the numbered
        // signals.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The fifty numbered signals run in descending order: S49 is added first here and S0 last,
        // with no suffix skipped. Each construct-and-add pair matches one final field and one
        // getter further down.
        _objSigRxFrame_SS1_2S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S49");
        addChildObject(_objSigRxFrame_SS1_2S49);
        _objSigRxFrame_SS1_2S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S48");
        addChildObject(_objSigRxFrame_SS1_2S48);
        _objSigRxFrame_SS1_2S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S47");
        addChildObject(_objSigRxFrame_SS1_2S47);
        _objSigRxFrame_SS1_2S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S46");
        addChildObject(_objSigRxFrame_SS1_2S46);
        _objSigRxFrame_SS1_2S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S45");
        addChildObject(_objSigRxFrame_SS1_2S45);
        _objSigRxFrame_SS1_2S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S44");
        addChildObject(_objSigRxFrame_SS1_2S44);
        _objSigRxFrame_SS1_2S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S43");
        addChildObject(_objSigRxFrame_SS1_2S43);
        _objSigRxFrame_SS1_2S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S42");
        addChildObject(_objSigRxFrame_SS1_2S42);
        _objSigRxFrame_SS1_2S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S41");
        addChildObject(_objSigRxFrame_SS1_2S41);
        _objSigRxFrame_SS1_2S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S40");
        addChildObject(_objSigRxFrame_SS1_2S40);
        _objSigRxFrame_SS1_2S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S39");
        addChildObject(_objSigRxFrame_SS1_2S39);
        _objSigRxFrame_SS1_2S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S38");
        addChildObject(_objSigRxFrame_SS1_2S38);
        _objSigRxFrame_SS1_2S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S37");
        addChildObject(_objSigRxFrame_SS1_2S37);
        _objSigRxFrame_SS1_2S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S36");
        addChildObject(_objSigRxFrame_SS1_2S36);
        _objSigRxFrame_SS1_2S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S35");
        addChildObject(_objSigRxFrame_SS1_2S35);
        _objSigRxFrame_SS1_2S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S34");
        addChildObject(_objSigRxFrame_SS1_2S34);
        _objSigRxFrame_SS1_2S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S33");
        addChildObject(_objSigRxFrame_SS1_2S33);
        _objSigRxFrame_SS1_2S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S32");
        addChildObject(_objSigRxFrame_SS1_2S32);
        _objSigRxFrame_SS1_2S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S31");
        addChildObject(_objSigRxFrame_SS1_2S31);
        _objSigRxFrame_SS1_2S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S30");
        addChildObject(_objSigRxFrame_SS1_2S30);
        _objSigRxFrame_SS1_2S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S29");
        addChildObject(_objSigRxFrame_SS1_2S29);
        _objSigRxFrame_SS1_2S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S28");
        addChildObject(_objSigRxFrame_SS1_2S28);
        _objSigRxFrame_SS1_2S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S27");
        addChildObject(_objSigRxFrame_SS1_2S27);
        _objSigRxFrame_SS1_2S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S26");
        addChildObject(_objSigRxFrame_SS1_2S26);
        _objSigRxFrame_SS1_2S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S25");
        addChildObject(_objSigRxFrame_SS1_2S25);
        _objSigRxFrame_SS1_2S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S24");
        addChildObject(_objSigRxFrame_SS1_2S24);
        _objSigRxFrame_SS1_2S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S23");
        addChildObject(_objSigRxFrame_SS1_2S23);
        _objSigRxFrame_SS1_2S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S22");
        addChildObject(_objSigRxFrame_SS1_2S22);
        _objSigRxFrame_SS1_2S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S21");
        addChildObject(_objSigRxFrame_SS1_2S21);
        _objSigRxFrame_SS1_2S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S20");
        addChildObject(_objSigRxFrame_SS1_2S20);
        _objSigRxFrame_SS1_2S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S19");
        addChildObject(_objSigRxFrame_SS1_2S19);
        _objSigRxFrame_SS1_2S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S18");
        addChildObject(_objSigRxFrame_SS1_2S18);
        _objSigRxFrame_SS1_2S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S17");
        addChildObject(_objSigRxFrame_SS1_2S17);
        _objSigRxFrame_SS1_2S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S16");
        addChildObject(_objSigRxFrame_SS1_2S16);
        _objSigRxFrame_SS1_2S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S15");
        addChildObject(_objSigRxFrame_SS1_2S15);
        _objSigRxFrame_SS1_2S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S14");
        addChildObject(_objSigRxFrame_SS1_2S14);
        _objSigRxFrame_SS1_2S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S13");
        addChildObject(_objSigRxFrame_SS1_2S13);
        _objSigRxFrame_SS1_2S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S12");
        addChildObject(_objSigRxFrame_SS1_2S12);
        _objSigRxFrame_SS1_2S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S11");
        addChildObject(_objSigRxFrame_SS1_2S11);
        _objSigRxFrame_SS1_2S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S10");
        addChildObject(_objSigRxFrame_SS1_2S10);
        _objSigRxFrame_SS1_2S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S9");
        addChildObject(_objSigRxFrame_SS1_2S9);
        _objSigRxFrame_SS1_2S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S8");
        addChildObject(_objSigRxFrame_SS1_2S8);
        _objSigRxFrame_SS1_2S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S7");
        addChildObject(_objSigRxFrame_SS1_2S7);
        _objSigRxFrame_SS1_2S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S6");
        addChildObject(_objSigRxFrame_SS1_2S6);
        _objSigRxFrame_SS1_2S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S5");
        addChildObject(_objSigRxFrame_SS1_2S5);
        _objSigRxFrame_SS1_2S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S4");
        addChildObject(_objSigRxFrame_SS1_2S4);
        _objSigRxFrame_SS1_2S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S3");
        addChildObject(_objSigRxFrame_SS1_2S3);
        _objSigRxFrame_SS1_2S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S2");
        addChildObject(_objSigRxFrame_SS1_2S2);
        _objSigRxFrame_SS1_2S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S1");
        addChildObject(_objSigRxFrame_SS1_2S1);
        // After this pair the node holds fifty-two children: FrameContent, FrameRx and S49 down to
        // S0.
        _objSigRxFrame_SS1_2S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_2S0");
        addChildObject(_objSigRxFrame_SS1_2S0);
    }

    /**
     * Kept private, unlike the signal fields, so the getter below is the only way to reach this
     * event from outside.
     */
    private final IEvent _evtPreTransmit_1;
    /**
     * Returns the event created in the constructor; no new event is made per call, so any two
     * callers get the same reference.
     */
    public IEvent evtPreTransmit_1()
    {
        return _evtPreTransmit_1;
    }
    /**
     * Second event, built right after the first and likewise not added as a child.
     */
    private final IEvent _evtPreTransmit_2;
    /**
     * Like evtPreTransmit_1, this returns the reference built at construction each time.
     */
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }
    //============================================================================================================
    //	Functions
    //============================================================================================================
    public void afcSetUserTag(int Mask
                           , int Value)
    {
        // This passes false for sync and drops the built command, so callers get no
        // handle to the command or its result. Call buildFnc_SetUserTag directly to choose the
        // sync flag or keep the command.
        execAsync(buildFnc_SetUserTag(false
                                    , Mask
                                    , Value));
    }
    /**
     * This only builds the command and does not run it. sync is forwarded unchanged to
     * the factory.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync
                               , int Mask
                               , int Value)
    {
        // The command targets "_Object", one of the two base names given to super, and carries the
        // name "SetUserTag" together with the caller's sync flag.
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Values are added by name in a fixed order, Mask then Value. For example,
        // buildFnc_SetUserTag(true, 15, 5) yields a command holding Mask 15 and Value 5.
        cmd.addValuePhysical("Mask", Mask);
        cmd.addValuePhysical("Value", Value);
        // The command comes back unexecuted; running it is up to the caller, as afcSetUserTag does
        // by passing it to execAsync.
        return cmd;
    }
    //============================================================================================================
    //	Signals
    //============================================================================================================
    final Imp_SignalRaw _objFrameContent;
    /**
     * Returns the one raw signal; the caller gets an Imp_SignalRaw here, not the Imp_SignalValue
     * type that every other signal getter returns.
     */
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }
    /**
     * Set by the second construct-and-add pair in the constructor; being package-private, it can
     * be read without the getter from within config.impl.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Each call returns the same FrameRx object created at construction.
     */
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }
    /**
     * From here to the end, the fields and getters follow the constructor's order, S49 down to S0,
     * one field-and-getter pair per numbered signal.
     */
    final Imp_SignalValue _objSigRxFrame_SS1_2S49;
    /**
     * Returns the reference set at construction; the final field guarantees it never points to a
     * different signal later.
     */
    public Imp_SignalValue objSigRxFrame_SS1_2S49()
    {
        return _objSigRxFrame_SS1_2S49;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S48;
    public Imp_SignalValue objSigRxFrame_SS1_2S48()
    {
        return _objSigRxFrame_SS1_2S48;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S47;
    public Imp_SignalValue objSigRxFrame_SS1_2S47()
    {
        return _objSigRxFrame_SS1_2S47;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S46;
    public Imp_SignalValue objSigRxFrame_SS1_2S46()
    {
        return _objSigRxFrame_SS1_2S46;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S45;
    public Imp_SignalValue objSigRxFrame_SS1_2S45()
    {
        return _objSigRxFrame_SS1_2S45;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S44;
    public Imp_SignalValue objSigRxFrame_SS1_2S44()
    {
        return _objSigRxFrame_SS1_2S44;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S43;
    public Imp_SignalValue objSigRxFrame_SS1_2S43()
    {
        return _objSigRxFrame_SS1_2S43;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S42;
    public Imp_SignalValue objSigRxFrame_SS1_2S42()
    {
        return _objSigRxFrame_SS1_2S42;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S41;
    public Imp_SignalValue objSigRxFrame_SS1_2S41()
    {
        return _objSigRxFrame_SS1_2S41;
    }
    /**
     * S40 marks the end of the first ten numbered signals. Every pair below has the same shape,
     * differing only in the suffix.
     */
    final Imp_SignalValue _objSigRxFrame_SS1_2S40;
    public Imp_SignalValue objSigRxFrame_SS1_2S40()
    {
        return _objSigRxFrame_SS1_2S40;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S39;
    public Imp_SignalValue objSigRxFrame_SS1_2S39()
    {
        return _objSigRxFrame_SS1_2S39;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S38;
    public Imp_SignalValue objSigRxFrame_SS1_2S38()
    {
        return _objSigRxFrame_SS1_2S38;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S37;
    public Imp_SignalValue objSigRxFrame_SS1_2S37()
    {
        return _objSigRxFrame_SS1_2S37;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S36;
    public Imp_SignalValue objSigRxFrame_SS1_2S36()
    {
        return _objSigRxFrame_SS1_2S36;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S35;
    public Imp_SignalValue objSigRxFrame_SS1_2S35()
    {
        return _objSigRxFrame_SS1_2S35;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S34;
    public Imp_SignalValue objSigRxFrame_SS1_2S34()
    {
        return _objSigRxFrame_SS1_2S34;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S33;
    public Imp_SignalValue objSigRxFrame_SS1_2S33()
    {
        return _objSigRxFrame_SS1_2S33;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S32;
    public Imp_SignalValue objSigRxFrame_SS1_2S32()
    {
        return _objSigRxFrame_SS1_2S32;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S31;
    public Imp_SignalValue objSigRxFrame_SS1_2S31()
    {
        return _objSigRxFrame_SS1_2S31;
    }
    /**
     * Halfway point of the numbered block: S30 through S49 lie above, and S29 down to S0 lie
     * below.
     */
    final Imp_SignalValue _objSigRxFrame_SS1_2S30;
    public Imp_SignalValue objSigRxFrame_SS1_2S30()
    {
        return _objSigRxFrame_SS1_2S30;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S29;
    public Imp_SignalValue objSigRxFrame_SS1_2S29()
    {
        return _objSigRxFrame_SS1_2S29;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S28;
    public Imp_SignalValue objSigRxFrame_SS1_2S28()
    {
        return _objSigRxFrame_SS1_2S28;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S27;
    public Imp_SignalValue objSigRxFrame_SS1_2S27()
    {
        return _objSigRxFrame_SS1_2S27;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S26;
    public Imp_SignalValue objSigRxFrame_SS1_2S26()
    {
        return _objSigRxFrame_SS1_2S26;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S25;
    public Imp_SignalValue objSigRxFrame_SS1_2S25()
    {
        return _objSigRxFrame_SS1_2S25;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S24;
    public Imp_SignalValue objSigRxFrame_SS1_2S24()
    {
        return _objSigRxFrame_SS1_2S24;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S23;
    public Imp_SignalValue objSigRxFrame_SS1_2S23()
    {
        return _objSigRxFrame_SS1_2S23;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S22;
    public Imp_SignalValue objSigRxFrame_SS1_2S22()
    {
        return _objSigRxFrame_SS1_2S22;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S21;
    public Imp_SignalValue objSigRxFrame_SS1_2S21()
    {
        return _objSigRxFrame_SS1_2S21;
    }
    /**
     * Like every numbered field, S20 is assigned in exactly one constructor line and is never
     * reassigned.
     */
    final Imp_SignalValue _objSigRxFrame_SS1_2S20;
    public Imp_SignalValue objSigRxFrame_SS1_2S20()
    {
        return _objSigRxFrame_SS1_2S20;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S19;
    public Imp_SignalValue objSigRxFrame_SS1_2S19()
    {
        return _objSigRxFrame_SS1_2S19;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S18;
    public Imp_SignalValue objSigRxFrame_SS1_2S18()
    {
        return _objSigRxFrame_SS1_2S18;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S17;
    public Imp_SignalValue objSigRxFrame_SS1_2S17()
    {
        return _objSigRxFrame_SS1_2S17;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S16;
    public Imp_SignalValue objSigRxFrame_SS1_2S16()
    {
        return _objSigRxFrame_SS1_2S16;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S15;
    public Imp_SignalValue objSigRxFrame_SS1_2S15()
    {
        return _objSigRxFrame_SS1_2S15;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S14;
    public Imp_SignalValue objSigRxFrame_SS1_2S14()
    {
        return _objSigRxFrame_SS1_2S14;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S13;
    public Imp_SignalValue objSigRxFrame_SS1_2S13()
    {
        return _objSigRxFrame_SS1_2S13;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S12;
    public Imp_SignalValue objSigRxFrame_SS1_2S12()
    {
        return _objSigRxFrame_SS1_2S12;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S11;
    public Imp_SignalValue objSigRxFrame_SS1_2S11()
    {
        return _objSigRxFrame_SS1_2S11;
    }
    /**
     * The suffixes keep decreasing by one; S10 here is followed by S9 through S0, the only
     * single-digit suffixes.
     */
    final Imp_SignalValue _objSigRxFrame_SS1_2S10;
    public Imp_SignalValue objSigRxFrame_SS1_2S10()
    {
        return _objSigRxFrame_SS1_2S10;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S9;
    public Imp_SignalValue objSigRxFrame_SS1_2S9()
    {
        return _objSigRxFrame_SS1_2S9;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S8;
    public Imp_SignalValue objSigRxFrame_SS1_2S8()
    {
        return _objSigRxFrame_SS1_2S8;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S7;
    public Imp_SignalValue objSigRxFrame_SS1_2S7()
    {
        return _objSigRxFrame_SS1_2S7;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S6;
    public Imp_SignalValue objSigRxFrame_SS1_2S6()
    {
        return _objSigRxFrame_SS1_2S6;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S5;
    public Imp_SignalValue objSigRxFrame_SS1_2S5()
    {
        return _objSigRxFrame_SS1_2S5;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S4;
    public Imp_SignalValue objSigRxFrame_SS1_2S4()
    {
        return _objSigRxFrame_SS1_2S4;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S3;
    public Imp_SignalValue objSigRxFrame_SS1_2S3()
    {
        return _objSigRxFrame_SS1_2S3;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S2;
    public Imp_SignalValue objSigRxFrame_SS1_2S2()
    {
        return _objSigRxFrame_SS1_2S2;
    }
    final Imp_SignalValue _objSigRxFrame_SS1_2S1;
    public Imp_SignalValue objSigRxFrame_SS1_2S1()
    {
        return _objSigRxFrame_SS1_2S1;
    }
    /**
     * S0 is the last numbered signal and the last child added. Adding another signal takes three
     * matching edits: a final field, its getter, and a construct-and-add pair in the constructor.
     */
    final Imp_SignalValue _objSigRxFrame_SS1_2S0;
    /**
     * Returns the S0 signal built at construction, as every other numbered getter does for its own
     * suffix.
     */
    public Imp_SignalValue objSigRxFrame_SS1_2S0()
    {
        return _objSigRxFrame_SS1_2S0;
    }
}
