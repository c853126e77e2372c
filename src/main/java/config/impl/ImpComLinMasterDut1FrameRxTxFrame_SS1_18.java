/*
 * Models one LIN frame interface as a tree of signal objects and offers a single command on it.
 * The constructor first registers the node with its base under a type name and two type tags. It
 * then creates and registers one raw-signal child for the frame content, one value-signal child
 * for reception, and fifty value-signal children numbered S49 down to S0. Each accessor returns
 * the final instance made during construction. afcSetUserTag routes through buildFnc_SetUserTag,
 * which builds a SetUserTag command carrying Mask and Value, and then hands that command to the
 * inherited asynchronous executor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_18;

public class ImpComLinMasterDut1FrameRxTxFrame_SS1_18 extends AInterface implements ItfComLinMasterDut1FrameRxTxFrame_SS1_18
{
    // Child
    final Imp_SignalRaw _objFrameContent;

    /**
     * Value-signal child named "FrameRx", kept separate from the raw frame content above it;
     * objFrameRx returns it.
     */
    final Imp_SignalValue _objFrameRx;

    /**
     * First of fifty numbered value-signal fields, S49 through S0, declared in descending order.
     * Each one is paired with a constructor line that creates it, an addChildObject call that
     * registers it, and an accessor of the same name. Adding or removing a signal means touching
     * all three places.
     */
    final Imp_SignalValue _objSigTxFrame_SS1_18S49;

    final Imp_SignalValue _objSigTxFrame_SS1_18S48;

    final Imp_SignalValue _objSigTxFrame_SS1_18S47;

    final Imp_SignalValue _objSigTxFrame_SS1_18S46;

    final Imp_SignalValue _objSigTxFrame_SS1_18S45;

    final Imp_SignalValue _objSigTxFrame_SS1_18S44;

    final Imp_SignalValue _objSigTxFrame_SS1_18S43;

    final Imp_SignalValue _objSigTxFrame_SS1_18S42;

    final Imp_SignalValue _objSigTxFrame_SS1_18S41;

    final Imp_SignalValue _objSigTxFrame_SS1_18S40;

    final Imp_SignalValue _objSigTxFrame_SS1_18S39;

    final Imp_SignalValue _objSigTxFrame_SS1_18S38;

    final Imp_SignalValue _objSigTxFrame_SS1_18S37;

    final Imp_SignalValue _objSigTxFrame_SS1_18S36;

    final Imp_SignalValue _objSigTxFrame_SS1_18S35;

    final Imp_SignalValue _objSigTxFrame_SS1_18S34;

    final Imp_SignalValue _objSigTxFrame_SS1_18S33;

    final Imp_SignalValue _objSigTxFrame_SS1_18S32;

    final Imp_SignalValue _objSigTxFrame_SS1_18S31;

    final Imp_SignalValue _objSigTxFrame_SS1_18S30;

    final Imp_SignalValue _objSigTxFrame_SS1_18S29;

    final Imp_SignalValue _objSigTxFrame_SS1_18S28;

    final Imp_SignalValue _objSigTxFrame_SS1_18S27;

    final Imp_SignalValue _objSigTxFrame_SS1_18S26;

    final Imp_SignalValue _objSigTxFrame_SS1_18S25;

    final Imp_SignalValue _objSigTxFrame_SS1_18S24;

    final Imp_SignalValue _objSigTxFrame_SS1_18S23;

    final Imp_SignalValue _objSigTxFrame_SS1_18S22;

    final Imp_SignalValue _objSigTxFrame_SS1_18S21;

    final Imp_SignalValue _objSigTxFrame_SS1_18S20;

    final Imp_SignalValue _objSigTxFrame_SS1_18S19;

    final Imp_SignalValue _objSigTxFrame_SS1_18S18;

    final Imp_SignalValue _objSigTxFrame_SS1_18S17;

    final Imp_SignalValue _objSigTxFrame_SS1_18S16;

    final Imp_SignalValue _objSigTxFrame_SS1_18S15;

    final Imp_SignalValue _objSigTxFrame_SS1_18S14;

    final Imp_SignalValue _objSigTxFrame_SS1_18S13;

    final Imp_SignalValue _objSigTxFrame_SS1_18S12;

    final Imp_SignalValue _objSigTxFrame_SS1_18S11;

    final Imp_SignalValue _objSigTxFrame_SS1_18S10;

    final Imp_SignalValue _objSigTxFrame_SS1_18S9;

    final Imp_SignalValue _objSigTxFrame_SS1_18S8;

    final Imp_SignalValue _objSigTxFrame_SS1_18S7;

    final Imp_SignalValue _objSigTxFrame_SS1_18S6;

    final Imp_SignalValue _objSigTxFrame_SS1_18S5;

    final Imp_SignalValue _objSigTxFrame_SS1_18S4;

    final Imp_SignalValue _objSigTxFrame_SS1_18S3;

    final Imp_SignalValue _objSigTxFrame_SS1_18S2;

    final Imp_SignalValue _objSigTxFrame_SS1_18S1;

    /**
     * Last numbered field, index 0, so the numbered range is 0 to 49 inclusive, which is fifty
     * signals in total.
     */
    final Imp_SignalValue _objSigTxFrame_SS1_18S0;


    /**
     * The factory, module, parent and name are forwarded to the base class. Children are built
     * with getModule() rather than the raw module argument, so they use whatever module the base
     * constructor stored. Passing this as the parent makes each child hang beneath this node.
     */
    public ImpComLinMasterDut1FrameRxTxFrame_SS1_18(IConfigImplFactory factory, AModule module, AInterface parent, String name)
    {
        // super must run before any child is built because the children call getModule() and
        // receive this as their parent. The tag array lists "_ComFrameLinRx" and "_Object", and
        // "_Object" is the same tag buildFnc_SetUserTag passes when it creates its command.
        super(factory, module, "ComLinMasterDut1FrameRxTxFrame_SS1_18", new String[] { "_ComFrameLinRx", "_Object" }, parent, name);

        // FrameContent is the only child of the raw-signal type; every other child is a value
        // signal. objFrameContent therefore returns Imp_SignalRaw rather than Imp_SignalValue.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Creation and registration are separate steps. Without this call the field would still be
        // set and returned by its accessor, but the base class would never receive the child.
        addChildObject(_objFrameContent);

        // FrameRx follows FrameContent, so these two are the first children registered, ahead of
        // the numbered signals.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // Numbered signals are created and registered from S49 down to S0, so S49 is registered
        // first and S0 last. Each string name must match the field suffix, for example field
        // _objSigTxFrame_SS1_18S49 gets the name "SigTxFrame_SS1_18S49".
        _objSigTxFrame_SS1_18S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S49");
        addChildObject(_objSigTxFrame_SS1_18S49);
        _objSigTxFrame_SS1_18S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S48");
        addChildObject(_objSigTxFrame_SS1_18S48);
        _objSigTxFrame_SS1_18S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S47");
        addChildObject(_objSigTxFrame_SS1_18S47);
        _objSigTxFrame_SS1_18S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S46");
        addChildObject(_objSigTxFrame_SS1_18S46);
        _objSigTxFrame_SS1_18S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S45");
        addChildObject(_objSigTxFrame_SS1_18S45);
        _objSigTxFrame_SS1_18S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S44");
        addChildObject(_objSigTxFrame_SS1_18S44);
        _objSigTxFrame_SS1_18S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S43");
        addChildObject(_objSigTxFrame_SS1_18S43);
        _objSigTxFrame_SS1_18S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S42");
        addChildObject(_objSigTxFrame_SS1_18S42);
        _objSigTxFrame_SS1_18S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S41");
        addChildObject(_objSigTxFrame_SS1_18S41);
        _objSigTxFrame_SS1_18S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S40");
        addChildObject(_objSigTxFrame_SS1_18S40);
        _objSigTxFrame_SS1_18S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S39");
        addChildObject(_objSigTxFrame_SS1_18S39);
        _objSigTxFrame_SS1_18S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S38");
        addChildObject(_objSigTxFrame_SS1_18S38);
        _objSigTxFrame_SS1_18S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S37");
        addChildObject(_objSigTxFrame_SS1_18S37);
        _objSigTxFrame_SS1_18S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S36");
        addChildObject(_objSigTxFrame_SS1_18S36);
        _objSigTxFrame_SS1_18S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S35");
        addChildObject(_objSigTxFrame_SS1_18S35);
        _objSigTxFrame_SS1_18S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S34");
        addChildObject(_objSigTxFrame_SS1_18S34);
        _objSigTxFrame_SS1_18S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S33");
        addChildObject(_objSigTxFrame_SS1_18S33);
        // Index 32 sits in the middle of the descending run; the pattern of one construction
        // followed by one addChildObject call continues unchanged all the way down to S0.
        _objSigTxFrame_SS1_18S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S32");
        addChildObject(_objSigTxFrame_SS1_18S32);
        _objSigTxFrame_SS1_18S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S31");
        addChildObject(_objSigTxFrame_SS1_18S31);
        _objSigTxFrame_SS1_18S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S30");
        addChildObject(_objSigTxFrame_SS1_18S30);
        _objSigTxFrame_SS1_18S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S29");
        addChildObject(_objSigTxFrame_SS1_18S29);
        _objSigTxFrame_SS1_18S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S28");
        addChildObject(_objSigTxFrame_SS1_18S28);
        _objSigTxFrame_SS1_18S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S27");
        addChildObject(_objSigTxFrame_SS1_18S27);
        _objSigTxFrame_SS1_18S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S26");
        addChildObject(_objSigTxFrame_SS1_18S26);
        _objSigTxFrame_SS1_18S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S25");
        addChildObject(_objSigTxFrame_SS1_18S25);
        _objSigTxFrame_SS1_18S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S24");
        addChildObject(_objSigTxFrame_SS1_18S24);
        _objSigTxFrame_SS1_18S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S23");
        addChildObject(_objSigTxFrame_SS1_18S23);
        _objSigTxFrame_SS1_18S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S22");
        addChildObject(_objSigTxFrame_SS1_18S22);
        _objSigTxFrame_SS1_18S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S21");
        addChildObject(_objSigTxFrame_SS1_18S21);
        _objSigTxFrame_SS1_18S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S20");
        addChildObject(_objSigTxFrame_SS1_18S20);
        _objSigTxFrame_SS1_18S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S19");
        addChildObject(_objSigTxFrame_SS1_18S19);
        _objSigTxFrame_SS1_18S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S18");
        addChildObject(_objSigTxFrame_SS1_18S18);
        _objSigTxFrame_SS1_18S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S17");
        addChildObject(_objSigTxFrame_SS1_18S17);
        _objSigTxFrame_SS1_18S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S16");
        addChildObject(_objSigTxFrame_SS1_18S16);
        _objSigTxFrame_SS1_18S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S15");
        addChildObject(_objSigTxFrame_SS1_18S15);
        _objSigTxFrame_SS1_18S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S14");
        addChildObject(_objSigTxFrame_SS1_18S14);
        _objSigTxFrame_SS1_18S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S13");
        addChildObject(_objSigTxFrame_SS1_18S13);
        _objSigTxFrame_SS1_18S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S12");
        addChildObject(_objSigTxFrame_SS1_18S12);
        _objSigTxFrame_SS1_18S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S11");
        addChildObject(_objSigTxFrame_SS1_18S11);
        _objSigTxFrame_SS1_18S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S10");
        addChildObject(_objSigTxFrame_SS1_18S10);
        // From S9 downward the index has a single digit with no padding, so the name here is
        // "SigTxFrame_SS1_18S9" and not a zero-filled form.
        _objSigTxFrame_SS1_18S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S9");
        addChildObject(_objSigTxFrame_SS1_18S9);
        _objSigTxFrame_SS1_18S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S8");
        addChildObject(_objSigTxFrame_SS1_18S8);
        _objSigTxFrame_SS1_18S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S7");
        addChildObject(_objSigTxFrame_SS1_18S7);
        _objSigTxFrame_SS1_18S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S6");
        addChildObject(_objSigTxFrame_SS1_18S6);
        _objSigTxFrame_SS1_18S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S5");
        addChildObject(_objSigTxFrame_SS1_18S5);
        _objSigTxFrame_SS1_18S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S4");
        addChildObject(_objSigTxFrame_SS1_18S4);
        _objSigTxFrame_SS1_18S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S3");
        addChildObject(_objSigTxFrame_SS1_18S3);
        _objSigTxFrame_SS1_18S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S2");
        addChildObject(_objSigTxFrame_SS1_18S2);
        _objSigTxFrame_SS1_18S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S1");
        addChildObject(_objSigTxFrame_SS1_18S1);
        // S0 is the final child built, so when the constructor returns all 52 children exist:
        // FrameContent, FrameRx and fifty numbered signals.
        _objSigTxFrame_SS1_18S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_18S0");
        addChildObject(_objSigTxFrame_SS1_18S0);
    }

    // Method
    @Override
    public void afcSetUserTag(int lMask, int lValue)
    {
        // Passes false for bExecSync because the command is sent through execAsync and not run
        // synchronously. For example, afcSetUserTag(15, 5) builds a SetUserTag command with Mask
        // 15 and Value 5 and queues it on the asynchronous path. The method returns without giving
        // back the command object.
        execAsync(buildFnc_SetUserTag(false, lMask, lValue));
    }

    /**
     * Only builds the command and never executes it, so a caller that wants a synchronous run can
     * pass true and execute the returned command itself. The bExecSync flag is handed to the
     * factory unchanged, and both int arguments are copied into the command as given, without
     * range checks.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean bExecSync, int lMask, int lValue)
    {
        // Uses the inherited factory with this node as target, "_Object" as the interface tag from
        // the constructor's tag array, and "SetUserTag" as the function name. Changing either
        // string here breaks the link between this node and the command it issues.
        IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", bExecSync);
        // Parameters are added as physical values, Mask first and then Value. The keys "Mask" and
        // "Value" are the names the command carries, so they must not be renamed independently of
        // whatever reads them.
        fnc.addValuePhysical("Mask", lMask);
        fnc.addValuePhysical("Value", lValue);
        return fnc;
    }

    // Child
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        // Returns the same instance on every call, and it is never null after construction because
        // the final field is always assigned in the constructor.
        return _objFrameContent;
    }

    @Override
    public Imp_SignalValue objFrameRx()
    {
        // Like every accessor below, this one does no lookup. It returns the field set in the
        // constructor, so callers share one FrameRx object.
        return _objFrameRx;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S49()
    {
        // First numbered accessor. The accessors run S49 down to S0, following the same descending
        // order used by the field declarations and the constructor.
        return _objSigTxFrame_SS1_18S49;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S48()
    {
        return _objSigTxFrame_SS1_18S48;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S47()
    {
        return _objSigTxFrame_SS1_18S47;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S46()
    {
        return _objSigTxFrame_SS1_18S46;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S45()
    {
        return _objSigTxFrame_SS1_18S45;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S44()
    {
        return _objSigTxFrame_SS1_18S44;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S43()
    {
        return _objSigTxFrame_SS1_18S43;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S42()
    {
        return _objSigTxFrame_SS1_18S42;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S41()
    {
        return _objSigTxFrame_SS1_18S41;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S40()
    {
        return _objSigTxFrame_SS1_18S40;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S39()
    {
        return _objSigTxFrame_SS1_18S39;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S38()
    {
        return _objSigTxFrame_SS1_18S38;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S37()
    {
        return _objSigTxFrame_SS1_18S37;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S36()
    {
        return _objSigTxFrame_SS1_18S36;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S35()
    {
        // Each numbered accessor maps one-to-one to its field. Copying a method and editing only
        // the name would silently return the wrong signal, so the method name and the field suffix
        // must stay in step.
        return _objSigTxFrame_SS1_18S35;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S34()
    {
        return _objSigTxFrame_SS1_18S34;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S33()
    {
        return _objSigTxFrame_SS1_18S33;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S32()
    {
        return _objSigTxFrame_SS1_18S32;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S31()
    {
        return _objSigTxFrame_SS1_18S31;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S30()
    {
        return _objSigTxFrame_SS1_18S30;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S29()
    {
        return _objSigTxFrame_SS1_18S29;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S28()
    {
        return _objSigTxFrame_SS1_18S28;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S27()
    {
        return _objSigTxFrame_SS1_18S27;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S26()
    {
        return _objSigTxFrame_SS1_18S26;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S25()
    {
        return _objSigTxFrame_SS1_18S25;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S24()
    {
        return _objSigTxFrame_SS1_18S24;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S23()
    {
        return _objSigTxFrame_SS1_18S23;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S22()
    {
        return _objSigTxFrame_SS1_18S22;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S21()
    {
        return _objSigTxFrame_SS1_18S21;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S20()
    {
        return _objSigTxFrame_SS1_18S20;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S19()
    {
        return _objSigTxFrame_SS1_18S19;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S18()
    {
        return _objSigTxFrame_SS1_18S18;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S17()
    {
        return _objSigTxFrame_SS1_18S17;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S16()
    {
        return _objSigTxFrame_SS1_18S16;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S15()
    {
        return _objSigTxFrame_SS1_18S15;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S14()
    {
        return _objSigTxFrame_SS1_18S14;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S13()
    {
        return _objSigTxFrame_SS1_18S13;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S12()
    {
        return _objSigTxFrame_SS1_18S12;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S11()
    {
        return _objSigTxFrame_SS1_18S11;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S10()
    {
        return _objSigTxFrame_SS1_18S10;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S9()
    {
        // Single-digit accessors begin at S9 and follow the same unpadded naming as their fields
        // and constructor names.
        return _objSigTxFrame_SS1_18S9;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S8()
    {
        return _objSigTxFrame_SS1_18S8;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S7()
    {
        return _objSigTxFrame_SS1_18S7;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S6()
    {
        return _objSigTxFrame_SS1_18S6;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S5()
    {
        return _objSigTxFrame_SS1_18S5;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S4()
    {
        return _objSigTxFrame_SS1_18S4;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S3()
    {
        return _objSigTxFrame_SS1_18S3;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S2()
    {
        return _objSigTxFrame_SS1_18S2;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S1()
    {
        return _objSigTxFrame_SS1_18S1;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_18S0()
    {
        // Last accessor, for index 0. No accessor exists outside the range 0 to 49, so the
        // interface and this class must list the same fifty indices.
        return _objSigTxFrame_SS1_18S0;
    }


}
