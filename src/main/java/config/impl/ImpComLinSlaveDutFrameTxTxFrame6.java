/*
 * Builds one configuration node and its fixed set of children: one event pair, one raw signal and
 * fifty-one value signals. The constructor registers the node with the AInterface base under a
 * fixed type name and two extra names. It then creates each child with this node as its parent and
 * attaches it with addChildObject. No field is reassigned after construction, so every accessor
 * returns the same instance for the node's lifetime. The only action, SetUserTag, is built as a
 * module command addressed to "_Object". It is either returned to the caller unexecuted or,
 * through afcSetUserTag, handed to execAsync with the sync flag cleared.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame6;

/**
 * The inherited members factory, getModule, addChildObject and execAsync are used below without
 * being declared here, so changes to AInterface directly affect construction and command dispatch.
 */
public class ImpComLinSlaveDutFrameTxTxFrame6
        extends AInterface
        implements ItfComLinSlaveDutFrameTxTxFrame6
{
    //-------------------------------------------------------------------------
    // Attributes
    //-------------------------------------------------------------------------
    private final IEvent _evtPreTransmit_1;
    /**
     * Both event handles are private and reachable only through evtPreTransmit_1 and
     * evtPreTransmit_2; each is created exactly once in the constructor.
     */
    private final IEvent _evtPreTransmit_2;

    /**
     * The signal fields have package access rather than private, so other classes in config.impl
     * can read them directly as well as through the accessors below; being final, they cannot be
     * swapped after construction.
     */
    final Imp_SignalRaw   _objFrameContent;
    /**
     * FrameRx is a value signal like the numbered ones, while FrameContent above is the only raw
     * signal in this node.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Fifty numbered signal fields follow, S49 down to S0, declared in descending order; the
     * constructor creates and registers them in that same order.
     */
    final Imp_SignalValue _objSigTxFrame6S49;
    final Imp_SignalValue _objSigTxFrame6S48;
    final Imp_SignalValue _objSigTxFrame6S47;
    final Imp_SignalValue _objSigTxFrame6S46;
    final Imp_SignalValue _objSigTxFrame6S45;
    final Imp_SignalValue _objSigTxFrame6S44;
    final Imp_SignalValue _objSigTxFrame6S43;
    final Imp_SignalValue _objSigTxFrame6S42;
    final Imp_SignalValue _objSigTxFrame6S41;
    final Imp_SignalValue _objSigTxFrame6S40;
    final Imp_SignalValue _objSigTxFrame6S39;
    final Imp_SignalValue _objSigTxFrame6S38;
    final Imp_SignalValue _objSigTxFrame6S37;
    final Imp_SignalValue _objSigTxFrame6S36;
    final Imp_SignalValue _objSigTxFrame6S35;
    final Imp_SignalValue _objSigTxFrame6S34;
    final Imp_SignalValue _objSigTxFrame6S33;
    final Imp_SignalValue _objSigTxFrame6S32;
    final Imp_SignalValue _objSigTxFrame6S31;
    final Imp_SignalValue _objSigTxFrame6S30;
    final Imp_SignalValue _objSigTxFrame6S29;
    final Imp_SignalValue _objSigTxFrame6S28;
    final Imp_SignalValue _objSigTxFrame6S27;
    final Imp_SignalValue _objSigTxFrame6S26;
    final Imp_SignalValue _objSigTxFrame6S25;
    final Imp_SignalValue _objSigTxFrame6S24;
    final Imp_SignalValue _objSigTxFrame6S23;
    final Imp_SignalValue _objSigTxFrame6S22;
    final Imp_SignalValue _objSigTxFrame6S21;
    final Imp_SignalValue _objSigTxFrame6S20;
    final Imp_SignalValue _objSigTxFrame6S19;
    final Imp_SignalValue _objSigTxFrame6S18;
    final Imp_SignalValue _objSigTxFrame6S17;
    final Imp_SignalValue _objSigTxFrame6S16;
    final Imp_SignalValue _objSigTxFrame6S15;
    final Imp_SignalValue _objSigTxFrame6S14;
    final Imp_SignalValue _objSigTxFrame6S13;
    final Imp_SignalValue _objSigTxFrame6S12;
    final Imp_SignalValue _objSigTxFrame6S11;
    final Imp_SignalValue _objSigTxFrame6S10;
    final Imp_SignalValue _objSigTxFrame6S9;
    final Imp_SignalValue _objSigTxFrame6S8;
    final Imp_SignalValue _objSigTxFrame6S7;
    final Imp_SignalValue _objSigTxFrame6S6;
    final Imp_SignalValue _objSigTxFrame6S5;
    final Imp_SignalValue _objSigTxFrame6S4;
    final Imp_SignalValue _objSigTxFrame6S3;
    final Imp_SignalValue _objSigTxFrame6S2;
    final Imp_SignalValue _objSigTxFrame6S1;
    final Imp_SignalValue _objSigTxFrame6S0;

    //-------------------------------------------------------------------------
    // Constructor
    //-------------------------------------------------------------------------
    public ImpComLinSlaveDutFrameTxTxFrame6(
            IConfigImplFactory factory,
            AModule module,
            AInterface parent,
            String instanceName)
    {
        // The type name and the name array are passed to the base first, as Java requires;
        // "_Object", the second array entry, is the same name buildFnc_SetUserTag later addresses
        // its command to, so renaming one without the other separates them.
        super(factory, module, "ComLinSlaveDutFrameTxTxFrame6", new String[]{"_ComFrameLinTx", "_Object"},
                parent, instanceName);
        // Both events take getModule() rather than the module parameter, and are created after
        // super has run and before any child signal exists.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

        // Each child follows a two-step pattern: construct with this node as parent and its
        // instance name, then addChildObject; a new signal needs both steps plus a field and an
        // accessor to be reachable.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);

        // FrameRx is registered second, immediately after FrameContent and before every numbered
        // signal.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // Registration runs from the highest index to the lowest, so S49 is attached first and S0
        // last.
        _objSigTxFrame6S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S49");
        addChildObject(_objSigTxFrame6S49);

        _objSigTxFrame6S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S48");
        addChildObject(_objSigTxFrame6S48);

        _objSigTxFrame6S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S47");
        addChildObject(_objSigTxFrame6S47);

        _objSigTxFrame6S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S46");
        addChildObject(_objSigTxFrame6S46);

        _objSigTxFrame6S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S45");
        addChildObject(_objSigTxFrame6S45);

        _objSigTxFrame6S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S44");
        addChildObject(_objSigTxFrame6S44);

        _objSigTxFrame6S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S43");
        addChildObject(_objSigTxFrame6S43);

        _objSigTxFrame6S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S42");
        addChildObject(_objSigTxFrame6S42);

        _objSigTxFrame6S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S41");
        addChildObject(_objSigTxFrame6S41);

        _objSigTxFrame6S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S40");
        addChildObject(_objSigTxFrame6S40);

        _objSigTxFrame6S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S39");
        addChildObject(_objSigTxFrame6S39);

        _objSigTxFrame6S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S38");
        addChildObject(_objSigTxFrame6S38);

        _objSigTxFrame6S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S37");
        addChildObject(_objSigTxFrame6S37);

        _objSigTxFrame6S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S36");
        addChildObject(_objSigTxFrame6S36);

        _objSigTxFrame6S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S35");
        addChildObject(_objSigTxFrame6S35);

        _objSigTxFrame6S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S34");
        addChildObject(_objSigTxFrame6S34);

        _objSigTxFrame6S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S33");
        addChildObject(_objSigTxFrame6S33);

        _objSigTxFrame6S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S32");
        addChildObject(_objSigTxFrame6S32);

        _objSigTxFrame6S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S31");
        addChildObject(_objSigTxFrame6S31);

        _objSigTxFrame6S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S30");
        addChildObject(_objSigTxFrame6S30);

        _objSigTxFrame6S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S29");
        addChildObject(_objSigTxFrame6S29);

        _objSigTxFrame6S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S28");
        addChildObject(_objSigTxFrame6S28);

        _objSigTxFrame6S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S27");
        addChildObject(_objSigTxFrame6S27);

        _objSigTxFrame6S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S26");
        addChildObject(_objSigTxFrame6S26);

        _objSigTxFrame6S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S25");
        addChildObject(_objSigTxFrame6S25);

        // The instance name string must match the field's suffix; a typo here would give the child
        // a name that differs from its accessor while still compiling.
        _objSigTxFrame6S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S24");
        addChildObject(_objSigTxFrame6S24);

        _objSigTxFrame6S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S23");
        addChildObject(_objSigTxFrame6S23);

        _objSigTxFrame6S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S22");
        addChildObject(_objSigTxFrame6S22);

        _objSigTxFrame6S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S21");
        addChildObject(_objSigTxFrame6S21);

        _objSigTxFrame6S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S20");
        addChildObject(_objSigTxFrame6S20);

        _objSigTxFrame6S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S19");
        addChildObject(_objSigTxFrame6S19);

        _objSigTxFrame6S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S18");
        addChildObject(_objSigTxFrame6S18);

        _objSigTxFrame6S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S17");
        addChildObject(_objSigTxFrame6S17);

        _objSigTxFrame6S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S16");
        addChildObject(_objSigTxFrame6S16);

        _objSigTxFrame6S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S15");
        addChildObject(_objSigTxFrame6S15);

        _objSigTxFrame6S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S14");
        addChildObject(_objSigTxFrame6S14);

        _objSigTxFrame6S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S13");
        addChildObject(_objSigTxFrame6S13);

        _objSigTxFrame6S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S12");
        addChildObject(_objSigTxFrame6S12);

        _objSigTxFrame6S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S11");
        addChildObject(_objSigTxFrame6S11);

        _objSigTxFrame6S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S10");
        addChildObject(_objSigTxFrame6S10);

        _objSigTxFrame6S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S9");
        addChildObject(_objSigTxFrame6S9);

        _objSigTxFrame6S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S8");
        addChildObject(_objSigTxFrame6S8);

        _objSigTxFrame6S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S7");
        addChildObject(_objSigTxFrame6S7);

        _objSigTxFrame6S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S6");
        addChildObject(_objSigTxFrame6S6);

        _objSigTxFrame6S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S5");
        addChildObject(_objSigTxFrame6S5);

        _objSigTxFrame6S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S4");
        addChildObject(_objSigTxFrame6S4);

        _objSigTxFrame6S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S3");
        addChildObject(_objSigTxFrame6S3);

        _objSigTxFrame6S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S2");
        addChildObject(_objSigTxFrame6S2);

        _objSigTxFrame6S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S1");
        addChildObject(_objSigTxFrame6S1);

        // S0 is the last child attached; at this point every final field has been assigned, which
        // Java requires before the constructor can finish, so leaving out any assignment above is
        // a compile error.
        _objSigTxFrame6S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame6S0");
        addChildObject(_objSigTxFrame6S0);

    }

    //-------------------------------------------------------------------------
    // Public Methods
    //-------------------------------------------------------------------------
    public IEvent evtPreTransmit_1()
    {
        // Returns the handle created in the constructor; repeated calls yield the same object, so
        // listeners attached through one call remain on the same event later.
        return _evtPreTransmit_1;
    }

    public IEvent evtPreTransmit_2()
    {
        // Same rule as evtPreTransmit_1: one instance per node, created at construction.
        return _evtPreTransmit_2;
    }

    /**
     * Convenience wrapper that fixes sync to false and does not return the command, so the caller
     * cannot inspect or reuse it.
     */
    public void afcSetUserTag(final int Mask, final int Value)
    {
        // Building and dispatching are separated: buildFnc_SetUserTag only assembles the command,
        // and execAsync from the base class is what submits it.
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    /**
     * Assembles the SetUserTag command without running it, so callers can choose how to execute it
     * and what sync value to pass; the node holds no state for the command.
     */
    public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int Mask, final int Value)
    {
        // The command is created against this node and the "_Object" name registered with the base
        // in the constructor, carrying the sync flag unchanged.
        final IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Parameters are added by name in a fixed order, Mask before Value; for example, Mask 15
        // and Value 5 produce a command with entries Mask=15 and Value=5, with no range check or
        // transformation applied here.
        command.addValuePhysical("Mask", Mask);
        command.addValuePhysical("Value", Value);
        // Returned unexecuted; calling this alone has no effect on the node until the command is
        // passed to an executor such as execAsync.
        return command;
    }


    /**
     * The only accessor returning the raw signal type; all other signal accessors return
     * Imp_SignalValue.
     */
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * Returns the child registered second in the constructor, ahead of the numbered signals.
     */
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * Accessors for the numbered signals follow in the same descending order as the fields and
     * construction, from S49 to S0.
     */
    public Imp_SignalValue objSigTxFrame6S49()
    {
        return _objSigTxFrame6S49;
    }

    public Imp_SignalValue objSigTxFrame6S48()
    {
        return _objSigTxFrame6S48;
    }

    public Imp_SignalValue objSigTxFrame6S47()
    {
        return _objSigTxFrame6S47;
    }

    public Imp_SignalValue objSigTxFrame6S46()
    {
        return _objSigTxFrame6S46;
    }

    public Imp_SignalValue objSigTxFrame6S45()
    {
        return _objSigTxFrame6S45;
    }

    public Imp_SignalValue objSigTxFrame6S44()
    {
        return _objSigTxFrame6S44;
    }

    public Imp_SignalValue objSigTxFrame6S43()
    {
        return _objSigTxFrame6S43;
    }

    public Imp_SignalValue objSigTxFrame6S42()
    {
        return _objSigTxFrame6S42;
    }

    public Imp_SignalValue objSigTxFrame6S41()
    {
        return _objSigTxFrame6S41;
    }

    public Imp_SignalValue objSigTxFrame6S40()
    {
        return _objSigTxFrame6S40;
    }

    public Imp_SignalValue objSigTxFrame6S39()
    {
        return _objSigTxFrame6S39;
    }

    public Imp_SignalValue objSigTxFrame6S38()
    {
        return _objSigTxFrame6S38;
    }

    public Imp_SignalValue objSigTxFrame6S37()
    {
        return _objSigTxFrame6S37;
    }

    public Imp_SignalValue objSigTxFrame6S36()
    {
        return _objSigTxFrame6S36;
    }

    public Imp_SignalValue objSigTxFrame6S35()
    {
        return _objSigTxFrame6S35;
    }

    public Imp_SignalValue objSigTxFrame6S34()
    {
        return _objSigTxFrame6S34;
    }

    public Imp_SignalValue objSigTxFrame6S33()
    {
        return _objSigTxFrame6S33;
    }

    public Imp_SignalValue objSigTxFrame6S32()
    {
        return _objSigTxFrame6S32;
    }

    public Imp_SignalValue objSigTxFrame6S31()
    {
        return _objSigTxFrame6S31;
    }

    public Imp_SignalValue objSigTxFrame6S30()
    {
        return _objSigTxFrame6S30;
    }

    public Imp_SignalValue objSigTxFrame6S29()
    {
        return _objSigTxFrame6S29;
    }

    public Imp_SignalValue objSigTxFrame6S28()
    {
        return _objSigTxFrame6S28;
    }

    public Imp_SignalValue objSigTxFrame6S27()
    {
        return _objSigTxFrame6S27;
    }

    public Imp_SignalValue objSigTxFrame6S26()
    {
        // Like every accessor here, it performs no lookup by name and only returns the field set
        // in the constructor, so it never returns null after construction.
        return _objSigTxFrame6S26;
    }

    public Imp_SignalValue objSigTxFrame6S25()
    {
        return _objSigTxFrame6S25;
    }

    public Imp_SignalValue objSigTxFrame6S24()
    {
        return _objSigTxFrame6S24;
    }

    public Imp_SignalValue objSigTxFrame6S23()
    {
        return _objSigTxFrame6S23;
    }

    public Imp_SignalValue objSigTxFrame6S22()
    {
        return _objSigTxFrame6S22;
    }

    public Imp_SignalValue objSigTxFrame6S21()
    {
        return _objSigTxFrame6S21;
    }

    public Imp_SignalValue objSigTxFrame6S20()
    {
        return _objSigTxFrame6S20;
    }

    public Imp_SignalValue objSigTxFrame6S19()
    {
        return _objSigTxFrame6S19;
    }

    public Imp_SignalValue objSigTxFrame6S18()
    {
        return _objSigTxFrame6S18;
    }

    public Imp_SignalValue objSigTxFrame6S17()
    {
        return _objSigTxFrame6S17;
    }

    public Imp_SignalValue objSigTxFrame6S16()
    {
        return _objSigTxFrame6S16;
    }

    public Imp_SignalValue objSigTxFrame6S15()
    {
        return _objSigTxFrame6S15;
    }

    public Imp_SignalValue objSigTxFrame6S14()
    {
        return _objSigTxFrame6S14;
    }

    public Imp_SignalValue objSigTxFrame6S13()
    {
        return _objSigTxFrame6S13;
    }

    public Imp_SignalValue objSigTxFrame6S12()
    {
        return _objSigTxFrame6S12;
    }

    public Imp_SignalValue objSigTxFrame6S11()
    {
        return _objSigTxFrame6S11;
    }

    public Imp_SignalValue objSigTxFrame6S10()
    {
        return _objSigTxFrame6S10;
    }

    public Imp_SignalValue objSigTxFrame6S9()
    {
        return _objSigTxFrame6S9;
    }

    public Imp_SignalValue objSigTxFrame6S8()
    {
        return _objSigTxFrame6S8;
    }

    public Imp_SignalValue objSigTxFrame6S7()
    {
        return _objSigTxFrame6S7;
    }

    public Imp_SignalValue objSigTxFrame6S6()
    {
        return _objSigTxFrame6S6;
    }

    /**
     * Index and field correspond directly: objSigTxFrame6S5 returns the child built with the
     * instance name "SigTxFrame6S5".
     */
    public Imp_SignalValue objSigTxFrame6S5()
    {
        return _objSigTxFrame6S5;
    }

    public Imp_SignalValue objSigTxFrame6S4()
    {
        return _objSigTxFrame6S4;
    }

    public Imp_SignalValue objSigTxFrame6S3()
    {
        return _objSigTxFrame6S3;
    }

    public Imp_SignalValue objSigTxFrame6S2()
    {
        return _objSigTxFrame6S2;
    }

    public Imp_SignalValue objSigTxFrame6S1()
    {
        return _objSigTxFrame6S1;
    }

    /**
     * Returns the last child registered; it is the final entry of the descending sequence, not the
     * first.
     */
    public Imp_SignalValue objSigTxFrame6S0()
    {
        return _objSigTxFrame6S0;
    }

}
