/*
 * Builds one node of a test-environment configuration tree that groups fifty-two signal objects: a
 * raw frame-content signal, a frame-receive value, and fifty transmit signal values numbered from
 * 49 down to 0. The constructor creates every one of these objects and registers each with the
 * node as a child. The accessors then return those same objects for the node's whole lifetime. A
 * command builder assembles a SetUserTag command aimed at the "_Object" role, and afcSetUserTag
 * sends that command asynchronously with waiting turned off.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_13;

/**
 * A fixed, eager implementation of the interface: every child exists as soon as construction
 * finishes. Nothing is created lazily, and nothing can be added or replaced afterwards, because
 * each field is final and assigned exactly once.
 */
public class ImpComLinMasterDut1FrameRxTxFrame_SS1_13 extends AInterface implements ItfComLinMasterDut1FrameRxTxFrame_SS1_13
{
    /**
     * Holds the only raw (Imp_SignalRaw) child; every other child is an Imp_SignalValue. It is
     * created first, so it is the first child registered.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Holds the frame-receive value signal, registered second, just before the numbered transmit
     * signals.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The fifty numbered transmit signals start here at index 49 and run down to 0. They are
     * declared, constructed and exposed in that same descending order, so the declarations, the
     * constructor steps and the accessors can be matched one-to-one by their suffix.
     */
    final Imp_SignalValue _objSigTxFrame_SS1_13S49;
    final Imp_SignalValue _objSigTxFrame_SS1_13S48;
    final Imp_SignalValue _objSigTxFrame_SS1_13S47;
    final Imp_SignalValue _objSigTxFrame_SS1_13S46;
    final Imp_SignalValue _objSigTxFrame_SS1_13S45;
    final Imp_SignalValue _objSigTxFrame_SS1_13S44;
    final Imp_SignalValue _objSigTxFrame_SS1_13S43;
    final Imp_SignalValue _objSigTxFrame_SS1_13S42;
    final Imp_SignalValue _objSigTxFrame_SS1_13S41;
    final Imp_SignalValue _objSigTxFrame_SS1_13S40;
    final Imp_SignalValue _objSigTxFrame_SS1_13S39;
    final Imp_SignalValue _objSigTxFrame_SS1_13S38;
    final Imp_SignalValue _objSigTxFrame_SS1_13S37;
    final Imp_SignalValue _objSigTxFrame_SS1_13S36;
    final Imp_SignalValue _objSigTxFrame_SS1_13S35;
    final Imp_SignalValue _objSigTxFrame_SS1_13S34;
    final Imp_SignalValue _objSigTxFrame_SS1_13S33;
    final Imp_SignalValue _objSigTxFrame_SS1_13S32;
    final Imp_SignalValue _objSigTxFrame_SS1_13S31;
    final Imp_SignalValue _objSigTxFrame_SS1_13S30;
    final Imp_SignalValue _objSigTxFrame_SS1_13S29;
    final Imp_SignalValue _objSigTxFrame_SS1_13S28;
    final Imp_SignalValue _objSigTxFrame_SS1_13S27;
    final Imp_SignalValue _objSigTxFrame_SS1_13S26;
    final Imp_SignalValue _objSigTxFrame_SS1_13S25;
    final Imp_SignalValue _objSigTxFrame_SS1_13S24;
    final Imp_SignalValue _objSigTxFrame_SS1_13S23;
    final Imp_SignalValue _objSigTxFrame_SS1_13S22;
    final Imp_SignalValue _objSigTxFrame_SS1_13S21;
    final Imp_SignalValue _objSigTxFrame_SS1_13S20;
    final Imp_SignalValue _objSigTxFrame_SS1_13S19;
    final Imp_SignalValue _objSigTxFrame_SS1_13S18;
    final Imp_SignalValue _objSigTxFrame_SS1_13S17;
    final Imp_SignalValue _objSigTxFrame_SS1_13S16;
    final Imp_SignalValue _objSigTxFrame_SS1_13S15;
    final Imp_SignalValue _objSigTxFrame_SS1_13S14;
    final Imp_SignalValue _objSigTxFrame_SS1_13S13;
    final Imp_SignalValue _objSigTxFrame_SS1_13S12;
    final Imp_SignalValue _objSigTxFrame_SS1_13S11;
    final Imp_SignalValue _objSigTxFrame_SS1_13S10;
    final Imp_SignalValue _objSigTxFrame_SS1_13S9;
    final Imp_SignalValue _objSigTxFrame_SS1_13S8;
    final Imp_SignalValue _objSigTxFrame_SS1_13S7;
    final Imp_SignalValue _objSigTxFrame_SS1_13S6;
    final Imp_SignalValue _objSigTxFrame_SS1_13S5;
    final Imp_SignalValue _objSigTxFrame_SS1_13S4;
    final Imp_SignalValue _objSigTxFrame_SS1_13S3;
    final Imp_SignalValue _objSigTxFrame_SS1_13S2;
    final Imp_SignalValue _objSigTxFrame_SS1_13S1;
    /**
     * Holds the last numbered transmit signal, index 0, which is also the last child registered
     * with the node.
     */
    final Imp_SignalValue _objSigTxFrame_SS1_13S0;

    /**
     * Sets up the base node first, then builds all fifty-two children and registers each one.
     * After construction every field is non-null and every child is attached to this node.
     */
    public ImpComLinMasterDut1FrameRxTxFrame_SS1_13(IConfigImplFactory factory, AModule module, AInterface parent, String name)
    {
        // The base class receives this node's type name and the roles it supports:
        // "_ComFrameLinRx" and "_Object". The second role is the target that buildFnc_SetUserTag
        // addresses. The trailing comma is legal in a Java array initializer and does not add a
        // third, empty entry.
        super(factory, module, "ComLinMasterDut1FrameRxTxFrame_SS1_13", new String[] {
                "_ComFrameLinRx", "_Object", }, parent, name);
        // Each child is given getModule() rather than the raw module argument, so it takes
        // whatever module the base constructor settled on. That value is only available after
        // super(...) has run, which is why every child is created after the super call. The child
        // also receives this node as its parent and its own short name, which matches its field
        // name minus the "_obj" prefix.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Every child is created and then added straight away through addChildObject, one pair at
        // a time. If a new signal gets a field and an accessor but skips this call, the base class
        // will not know about it as a child, even though the accessor still returns it.
        addChildObject(_objFrameContent);
        // Frame-receive signal, built and registered the same way as the raw one but as a value
        // signal.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // Highest-numbered transmit signal. Its name string "SigTxFrame_SS1_13S49" must stay in
        // step with the field and with the accessor objSigTxFrame_SS1_13S49 below.
        _objSigTxFrame_SS1_13S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S49");
        addChildObject(_objSigTxFrame_SS1_13S49);
        _objSigTxFrame_SS1_13S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S48");
        addChildObject(_objSigTxFrame_SS1_13S48);
        _objSigTxFrame_SS1_13S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S47");
        addChildObject(_objSigTxFrame_SS1_13S47);
        _objSigTxFrame_SS1_13S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S46");
        addChildObject(_objSigTxFrame_SS1_13S46);
        _objSigTxFrame_SS1_13S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S45");
        addChildObject(_objSigTxFrame_SS1_13S45);
        _objSigTxFrame_SS1_13S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S44");
        addChildObject(_objSigTxFrame_SS1_13S44);
        _objSigTxFrame_SS1_13S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S43");
        addChildObject(_objSigTxFrame_SS1_13S43);
        _objSigTxFrame_SS1_13S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S42");
        addChildObject(_objSigTxFrame_SS1_13S42);
        _objSigTxFrame_SS1_13S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S41");
        addChildObject(_objSigTxFrame_SS1_13S41);
        _objSigTxFrame_SS1_13S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S40");
        addChildObject(_objSigTxFrame_SS1_13S40);
        _objSigTxFrame_SS1_13S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S39");
        addChildObject(_objSigTxFrame_SS1_13S39);
        _objSigTxFrame_SS1_13S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S38");
        addChildObject(_objSigTxFrame_SS1_13S38);
        _objSigTxFrame_SS1_13S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S37");
        addChildObject(_objSigTxFrame_SS1_13S37);
        _objSigTxFrame_SS1_13S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S36");
        addChildObject(_objSigTxFrame_SS1_13S36);
        _objSigTxFrame_SS1_13S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S35");
        addChildObject(_objSigTxFrame_SS1_13S35);
        _objSigTxFrame_SS1_13S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S34");
        addChildObject(_objSigTxFrame_SS1_13S34);
        _objSigTxFrame_SS1_13S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S33");
        addChildObject(_objSigTxFrame_SS1_13S33);
        _objSigTxFrame_SS1_13S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S32");
        addChildObject(_objSigTxFrame_SS1_13S32);
        _objSigTxFrame_SS1_13S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S31");
        addChildObject(_objSigTxFrame_SS1_13S31);
        _objSigTxFrame_SS1_13S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S30");
        addChildObject(_objSigTxFrame_SS1_13S30);
        _objSigTxFrame_SS1_13S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S29");
        addChildObject(_objSigTxFrame_SS1_13S29);
        _objSigTxFrame_SS1_13S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S28");
        addChildObject(_objSigTxFrame_SS1_13S28);
        _objSigTxFrame_SS1_13S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S27");
        addChildObject(_objSigTxFrame_SS1_13S27);
        _objSigTxFrame_SS1_13S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S26");
        addChildObject(_objSigTxFrame_SS1_13S26);
        _objSigTxFrame_SS1_13S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S25");
        addChildObject(_objSigTxFrame_SS1_13S25);
        _objSigTxFrame_SS1_13S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S24");
        addChildObject(_objSigTxFrame_SS1_13S24);
        _objSigTxFrame_SS1_13S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S23");
        addChildObject(_objSigTxFrame_SS1_13S23);
        _objSigTxFrame_SS1_13S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S22");
        addChildObject(_objSigTxFrame_SS1_13S22);
        _objSigTxFrame_SS1_13S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S21");
        addChildObject(_objSigTxFrame_SS1_13S21);
        _objSigTxFrame_SS1_13S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S20");
        addChildObject(_objSigTxFrame_SS1_13S20);
        _objSigTxFrame_SS1_13S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S19");
        addChildObject(_objSigTxFrame_SS1_13S19);
        _objSigTxFrame_SS1_13S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S18");
        addChildObject(_objSigTxFrame_SS1_13S18);
        _objSigTxFrame_SS1_13S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S17");
        addChildObject(_objSigTxFrame_SS1_13S17);
        _objSigTxFrame_SS1_13S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S16");
        addChildObject(_objSigTxFrame_SS1_13S16);
        _objSigTxFrame_SS1_13S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S15");
        addChildObject(_objSigTxFrame_SS1_13S15);
        _objSigTxFrame_SS1_13S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S14");
        addChildObject(_objSigTxFrame_SS1_13S14);
        _objSigTxFrame_SS1_13S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S13");
        addChildObject(_objSigTxFrame_SS1_13S13);
        _objSigTxFrame_SS1_13S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S12");
        addChildObject(_objSigTxFrame_SS1_13S12);
        _objSigTxFrame_SS1_13S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S11");
        addChildObject(_objSigTxFrame_SS1_13S11);
        _objSigTxFrame_SS1_13S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S10");
        addChildObject(_objSigTxFrame_SS1_13S10);
        _objSigTxFrame_SS1_13S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S9");
        addChildObject(_objSigTxFrame_SS1_13S9);
        _objSigTxFrame_SS1_13S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S8");
        addChildObject(_objSigTxFrame_SS1_13S8);
        _objSigTxFrame_SS1_13S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S7");
        addChildObject(_objSigTxFrame_SS1_13S7);
        _objSigTxFrame_SS1_13S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S6");
        addChildObject(_objSigTxFrame_SS1_13S6);
        _objSigTxFrame_SS1_13S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S5");
        addChildObject(_objSigTxFrame_SS1_13S5);
        _objSigTxFrame_SS1_13S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S4");
        addChildObject(_objSigTxFrame_SS1_13S4);
        _objSigTxFrame_SS1_13S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S3");
        addChildObject(_objSigTxFrame_SS1_13S3);
        _objSigTxFrame_SS1_13S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S2");
        addChildObject(_objSigTxFrame_SS1_13S2);
        _objSigTxFrame_SS1_13S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S1");
        addChildObject(_objSigTxFrame_SS1_13S1);
        // Index 0 is the final transmit signal. Once it is registered, the node holds 2 + 50 = 52
        // children in total.
        _objSigTxFrame_SS1_13S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_13S0");
        addChildObject(_objSigTxFrame_SS1_13S0);
    }

    /**
     * Fire-and-forget form of the SetUserTag command: it builds the command with wait set to false
     * and hands it straight to execAsync. Nothing is returned, and the command object is not kept
     * by this node.
     */
    @Override
    public void afcSetUserTag(int Mask, int Value)
    {
        // The false passed here is the wait flag given to the factory. Callers who need the
        // waiting form must call buildFnc_SetUserTag(true, ...) themselves and run the command on
        // their own.
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    /**
     * Builds a SetUserTag command without running it, so callers can choose the wait flag and how
     * the command is executed. The "_Object" target must be one of the roles given to the base
     * constructor.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean wait, int Mask, int Value)
    {
        IModuleCommand command;
        // The factory creates a command bound to this node, the "_Object" role and the function
        // name "SetUserTag". The wait flag is passed through unchanged. Because factory is used
        // here, the command is built against the factory this node was constructed with.
        command = factory.createModuleCommand(this, "_Object", "SetUserTag", wait);
        // Both ints are attached as physical values under the names "Mask" and "Value", in that
        // order, with no range check. For example, Mask 0x0F with Value 0x05 is added to the
        // command as the two numbers 15 and 5.
        command.addValuePhysical("Mask", Mask);
        command.addValuePhysical("Value", Value);
        return command;
    }

    /**
     * Returns the raw frame-content child created in the constructor. The return type is
     * Imp_SignalRaw, so callers get the implementation class itself.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * Returns the frame-receive value child. It is the same instance on every call because the
     * field is final.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * First of fifty accessors, one per numbered transmit signal, each returning the field with
     * the matching suffix. The shared Imp_SignalValue return type offers no compile-time check
     * against a swapped field, so when editing keep the suffix in the method name, the field and
     * the constructor's name string identical.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S49()
    {
        return _objSigTxFrame_SS1_13S49;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S48()
    {
        return _objSigTxFrame_SS1_13S48;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S47()
    {
        return _objSigTxFrame_SS1_13S47;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S46()
    {
        return _objSigTxFrame_SS1_13S46;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S45()
    {
        return _objSigTxFrame_SS1_13S45;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S44()
    {
        return _objSigTxFrame_SS1_13S44;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S43()
    {
        return _objSigTxFrame_SS1_13S43;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S42()
    {
        return _objSigTxFrame_SS1_13S42;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S41()
    {
        return _objSigTxFrame_SS1_13S41;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S40()
    {
        return _objSigTxFrame_SS1_13S40;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S39()
    {
        return _objSigTxFrame_SS1_13S39;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S38()
    {
        return _objSigTxFrame_SS1_13S38;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S37()
    {
        return _objSigTxFrame_SS1_13S37;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S36()
    {
        return _objSigTxFrame_SS1_13S36;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S35()
    {
        return _objSigTxFrame_SS1_13S35;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S34()
    {
        return _objSigTxFrame_SS1_13S34;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S33()
    {
        return _objSigTxFrame_SS1_13S33;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S32()
    {
        return _objSigTxFrame_SS1_13S32;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S31()
    {
        return _objSigTxFrame_SS1_13S31;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S30()
    {
        return _objSigTxFrame_SS1_13S30;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S29()
    {
        return _objSigTxFrame_SS1_13S29;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S28()
    {
        return _objSigTxFrame_SS1_13S28;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S27()
    {
        return _objSigTxFrame_SS1_13S27;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S26()
    {
        return _objSigTxFrame_SS1_13S26;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S25()
    {
        return _objSigTxFrame_SS1_13S25;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S24()
    {
        return _objSigTxFrame_SS1_13S24;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S23()
    {
        return _objSigTxFrame_SS1_13S23;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S22()
    {
        return _objSigTxFrame_SS1_13S22;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S21()
    {
        return _objSigTxFrame_SS1_13S21;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S20()
    {
        return _objSigTxFrame_SS1_13S20;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S19()
    {
        return _objSigTxFrame_SS1_13S19;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S18()
    {
        return _objSigTxFrame_SS1_13S18;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S17()
    {
        return _objSigTxFrame_SS1_13S17;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S16()
    {
        return _objSigTxFrame_SS1_13S16;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S15()
    {
        return _objSigTxFrame_SS1_13S15;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S14()
    {
        return _objSigTxFrame_SS1_13S14;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S13()
    {
        return _objSigTxFrame_SS1_13S13;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S12()
    {
        return _objSigTxFrame_SS1_13S12;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S11()
    {
        return _objSigTxFrame_SS1_13S11;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S10()
    {
        return _objSigTxFrame_SS1_13S10;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S9()
    {
        return _objSigTxFrame_SS1_13S9;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S8()
    {
        return _objSigTxFrame_SS1_13S8;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S7()
    {
        return _objSigTxFrame_SS1_13S7;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S6()
    {
        return _objSigTxFrame_SS1_13S6;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S5()
    {
        return _objSigTxFrame_SS1_13S5;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S4()
    {
        return _objSigTxFrame_SS1_13S4;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S3()
    {
        return _objSigTxFrame_SS1_13S3;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S2()
    {
        return _objSigTxFrame_SS1_13S2;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S1()
    {
        return _objSigTxFrame_SS1_13S1;
    }

    /**
     * Last accessor, for index 0. It returns the child constructed and registered last in the
     * constructor.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_13S0()
    {
        return _objSigTxFrame_SS1_13S0;
    }
}
