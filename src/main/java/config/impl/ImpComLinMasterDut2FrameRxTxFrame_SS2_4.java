/*
 * Builds a configuration node whose whole state is a fixed set of signal children, created and
 * registered once in the constructor and then handed out through typed accessors. There are
 * fifty-two children: one Imp_SignalRaw named FrameContent, one Imp_SignalValue named FrameRx, and
 * fifty Imp_SignalValue objects named SigTxFrame_SS2_4S49 down to SigTxFrame_SS2_4S0. Each child
 * is kept in a final field, so the set cannot change after construction. Apart from the children,
 * the node can build a SetUserTag command through the factory, either to return unexecuted or to
 * dispatch asynchronously.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_4;

/**
 * Each accessor here overrides a method of the implemented interface and returns one final field.
 * Adding a signal therefore means changing three places: a field, its creation in the constructor,
 * and an accessor.
 */
public class ImpComLinMasterDut2FrameRxTxFrame_SS2_4 extends AInterface implements ItfComLinMasterDut2FrameRxTxFrame_SS2_4
{

    /**
     * Creates every child with this node as parent and the module from getModule(), then registers
     * it. The implName argument goes only to the base class and is not used anywhere else in this
     * class.
     */
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_4(IConfigImplFactory factory, AModule module, AInterface parent, String implName)
    {
        // The second entry of the type array, "_Object", is the type name that buildFnc_SetUserTag
        // later uses for its command. Renaming it here without changing that call makes the two
        // disagree. The children are created after this call and take their module from
        // getModule(), not from the module argument.
        super(factory, module, "ComLinMasterDut2FrameRxTxFrame_SS2_4", new String[] { "_ComFrameLinRx", "_Object" }, parent, implName);

        // FrameContent is the only child of raw type; every other child is an Imp_SignalValue.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each child is both stored in its field, which the typed accessor returns, and passed to
        // addChildObject. Dropping either call leaves the child reachable one way but not the
        // other.
        addChildObject(_objFrameContent);

        // FrameRx is registered second, straight after FrameContent and before any of the numbered
        // signals.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // The numbered signals are created and registered in descending order, from 49 down to 0.
        // The full order of addChildObject calls is FrameContent, FrameRx, S49, S48, and so on
        // down to S0.
        _objSigTxFrame_SS2_4S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S49");
        addChildObject(_objSigTxFrame_SS2_4S49);

        _objSigTxFrame_SS2_4S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S48");
        addChildObject(_objSigTxFrame_SS2_4S48);

        _objSigTxFrame_SS2_4S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S47");
        addChildObject(_objSigTxFrame_SS2_4S47);

        _objSigTxFrame_SS2_4S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S46");
        addChildObject(_objSigTxFrame_SS2_4S46);

        _objSigTxFrame_SS2_4S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S45");
        addChildObject(_objSigTxFrame_SS2_4S45);

        _objSigTxFrame_SS2_4S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S44");
        addChildObject(_objSigTxFrame_SS2_4S44);

        _objSigTxFrame_SS2_4S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S43");
        addChildObject(_objSigTxFrame_SS2_4S43);

        _objSigTxFrame_SS2_4S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S42");
        addChildObject(_objSigTxFrame_SS2_4S42);

        _objSigTxFrame_SS2_4S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S41");
        addChildObject(_objSigTxFrame_SS2_4S41);

        _objSigTxFrame_SS2_4S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S40");
        addChildObject(_objSigTxFrame_SS2_4S40);

        _objSigTxFrame_SS2_4S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S39");
        addChildObject(_objSigTxFrame_SS2_4S39);

        _objSigTxFrame_SS2_4S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S38");
        addChildObject(_objSigTxFrame_SS2_4S38);

        _objSigTxFrame_SS2_4S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S37");
        addChildObject(_objSigTxFrame_SS2_4S37);

        _objSigTxFrame_SS2_4S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S36");
        addChildObject(_objSigTxFrame_SS2_4S36);

        _objSigTxFrame_SS2_4S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S35");
        addChildObject(_objSigTxFrame_SS2_4S35);

        _objSigTxFrame_SS2_4S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S34");
        addChildObject(_objSigTxFrame_SS2_4S34);

        _objSigTxFrame_SS2_4S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S33");
        addChildObject(_objSigTxFrame_SS2_4S33);

        _objSigTxFrame_SS2_4S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S32");
        addChildObject(_objSigTxFrame_SS2_4S32);

        _objSigTxFrame_SS2_4S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S31");
        addChildObject(_objSigTxFrame_SS2_4S31);

        _objSigTxFrame_SS2_4S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S30");
        addChildObject(_objSigTxFrame_SS2_4S30);

        _objSigTxFrame_SS2_4S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S29");
        addChildObject(_objSigTxFrame_SS2_4S29);

        _objSigTxFrame_SS2_4S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S28");
        addChildObject(_objSigTxFrame_SS2_4S28);

        _objSigTxFrame_SS2_4S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S27");
        addChildObject(_objSigTxFrame_SS2_4S27);

        _objSigTxFrame_SS2_4S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S26");
        addChildObject(_objSigTxFrame_SS2_4S26);

        // The names follow one pattern, "SigTxFrame_SS2_4S" plus the index, and each field and
        // accessor uses the same suffix. Here index 25 gives the name SigTxFrame_SS2_4S25, field
        // _objSigTxFrame_SS2_4S25 and accessor objSigTxFrame_SS2_4S25.
        _objSigTxFrame_SS2_4S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S25");
        addChildObject(_objSigTxFrame_SS2_4S25);

        _objSigTxFrame_SS2_4S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S24");
        addChildObject(_objSigTxFrame_SS2_4S24);

        _objSigTxFrame_SS2_4S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S23");
        addChildObject(_objSigTxFrame_SS2_4S23);

        _objSigTxFrame_SS2_4S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S22");
        addChildObject(_objSigTxFrame_SS2_4S22);

        _objSigTxFrame_SS2_4S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S21");
        addChildObject(_objSigTxFrame_SS2_4S21);

        _objSigTxFrame_SS2_4S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S20");
        addChildObject(_objSigTxFrame_SS2_4S20);

        _objSigTxFrame_SS2_4S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S19");
        addChildObject(_objSigTxFrame_SS2_4S19);

        _objSigTxFrame_SS2_4S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S18");
        addChildObject(_objSigTxFrame_SS2_4S18);

        _objSigTxFrame_SS2_4S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S17");
        addChildObject(_objSigTxFrame_SS2_4S17);

        _objSigTxFrame_SS2_4S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S16");
        addChildObject(_objSigTxFrame_SS2_4S16);

        _objSigTxFrame_SS2_4S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S15");
        addChildObject(_objSigTxFrame_SS2_4S15);

        _objSigTxFrame_SS2_4S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S14");
        addChildObject(_objSigTxFrame_SS2_4S14);

        _objSigTxFrame_SS2_4S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S13");
        addChildObject(_objSigTxFrame_SS2_4S13);

        _objSigTxFrame_SS2_4S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S12");
        addChildObject(_objSigTxFrame_SS2_4S12);

        _objSigTxFrame_SS2_4S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S11");
        addChildObject(_objSigTxFrame_SS2_4S11);

        _objSigTxFrame_SS2_4S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S10");
        addChildObject(_objSigTxFrame_SS2_4S10);

        _objSigTxFrame_SS2_4S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S9");
        addChildObject(_objSigTxFrame_SS2_4S9);

        _objSigTxFrame_SS2_4S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S8");
        addChildObject(_objSigTxFrame_SS2_4S8);

        _objSigTxFrame_SS2_4S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S7");
        addChildObject(_objSigTxFrame_SS2_4S7);

        _objSigTxFrame_SS2_4S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S6");
        addChildObject(_objSigTxFrame_SS2_4S6);

        _objSigTxFrame_SS2_4S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S5");
        addChildObject(_objSigTxFrame_SS2_4S5);

        _objSigTxFrame_SS2_4S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S4");
        addChildObject(_objSigTxFrame_SS2_4S4);

        _objSigTxFrame_SS2_4S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S3");
        addChildObject(_objSigTxFrame_SS2_4S3);

        _objSigTxFrame_SS2_4S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S2");
        addChildObject(_objSigTxFrame_SS2_4S2);

        _objSigTxFrame_SS2_4S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S1");
        addChildObject(_objSigTxFrame_SS2_4S1);

        // S0 is the last child created. Once it is assigned, every final field has a value, which
        // Java requires before the constructor returns.
        _objSigTxFrame_SS2_4S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_4S0");
        addChildObject(_objSigTxFrame_SS2_4S0);

    }

    /**
     * The method is void, so nothing from the execution reaches the caller. Use
     * buildFnc_SetUserTag directly when a different sync flag or way of running the command is
     * needed.
     */
    @Override
    public void afcSetUserTag(int mask, int value)
    {
        // The command is built with its sync flag set to false and then handed to execAsync. The
        // flag and the method of dispatch are chosen in two separate places, so changing one
        // leaves the other as it is.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Builds a SetUserTag command on the "_Object" type of this node but does not run it. Callers
     * pick the sync flag and decide how to execute the result. No range or sign check is made on
     * mask or value here.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
    {
        // factory is not declared in this class and is used as inherited. The command is bound to
        // this node, the "_Object" type, the name "SetUserTag" and the caller's sync flag.
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // mask and value are added as physical values under the keys "Mask" and "Value", without
        // any conversion here. For example, buildFnc_SetUserTag(true, 15, 5) returns a command
        // with Mask 15, Value 5 and sync true.
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        // Nothing is executed at this point; the caller owns the returned command and decides
        // whether and how it runs.
        return cmd;
    }

    /**
     * Set once in the constructor to a new Imp_SignalRaw, so it is never null once construction
     * has finished.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Returns the same instance on every call; it is not copied or recreated.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * Holds the FrameRx child, created second in the constructor.
     */
    final Imp_SignalValue _objFrameRx;

    /**
     * Returns the FrameRx child, the same object that was passed to addChildObject.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * Highest-numbered transmit signal. The fields below run from S49 down to S0, in the same
     * order as the constructor creates them.
     */
    final Imp_SignalValue _objSigTxFrame_SS2_4S49;

    /**
     * Like every accessor below, this only reads a final field and has no side effects, so callers
     * may call it as often as they like.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S49()
    {
        return _objSigTxFrame_SS2_4S49;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S48;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S48()
    {
        return _objSigTxFrame_SS2_4S48;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S47;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S47()
    {
        return _objSigTxFrame_SS2_4S47;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S46;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S46()
    {
        return _objSigTxFrame_SS2_4S46;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S45;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S45()
    {
        return _objSigTxFrame_SS2_4S45;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S44;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S44()
    {
        return _objSigTxFrame_SS2_4S44;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S43;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S43()
    {
        return _objSigTxFrame_SS2_4S43;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S42;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S42()
    {
        return _objSigTxFrame_SS2_4S42;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S41;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S41()
    {
        return _objSigTxFrame_SS2_4S41;
    }

    /**
     * S40 through S31 follow the same field-and-accessor pattern; only the numeric suffix changes.
     */
    final Imp_SignalValue _objSigTxFrame_SS2_4S40;

    /**
     * Returns the child registered under the name SigTxFrame_SS2_4S40.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S40()
    {
        return _objSigTxFrame_SS2_4S40;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S39;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S39()
    {
        return _objSigTxFrame_SS2_4S39;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S38;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S38()
    {
        return _objSigTxFrame_SS2_4S38;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S37;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S37()
    {
        return _objSigTxFrame_SS2_4S37;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S36;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S36()
    {
        return _objSigTxFrame_SS2_4S36;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S35;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S35()
    {
        return _objSigTxFrame_SS2_4S35;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S34;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S34()
    {
        return _objSigTxFrame_SS2_4S34;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S33;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S33()
    {
        return _objSigTxFrame_SS2_4S33;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S32;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S32()
    {
        return _objSigTxFrame_SS2_4S32;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S31;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S31()
    {
        return _objSigTxFrame_SS2_4S31;
    }

    /**
     * Index 30 is the twenty-first numbered signal created, counting from 49 downward.
     */
    final Imp_SignalValue _objSigTxFrame_SS2_4S30;

    /**
     * Returns the child registered under the name SigTxFrame_SS2_4S30.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S30()
    {
        return _objSigTxFrame_SS2_4S30;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S29;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S29()
    {
        return _objSigTxFrame_SS2_4S29;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S28;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S28()
    {
        return _objSigTxFrame_SS2_4S28;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S27;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S27()
    {
        return _objSigTxFrame_SS2_4S27;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S26;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S26()
    {
        return _objSigTxFrame_SS2_4S26;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S25;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S25()
    {
        return _objSigTxFrame_SS2_4S25;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S24;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S24()
    {
        return _objSigTxFrame_SS2_4S24;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S23;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S23()
    {
        return _objSigTxFrame_SS2_4S23;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S22;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S22()
    {
        return _objSigTxFrame_SS2_4S22;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S21;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S21()
    {
        return _objSigTxFrame_SS2_4S21;
    }

    /**
     * S20 was created and registered after S21 and before S19 in the constructor.
     */
    final Imp_SignalValue _objSigTxFrame_SS2_4S20;

    /**
     * Returns the child registered under the name SigTxFrame_SS2_4S20.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S20()
    {
        return _objSigTxFrame_SS2_4S20;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S19;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S19()
    {
        return _objSigTxFrame_SS2_4S19;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S18;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S18()
    {
        return _objSigTxFrame_SS2_4S18;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S17;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S17()
    {
        return _objSigTxFrame_SS2_4S17;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S16;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S16()
    {
        return _objSigTxFrame_SS2_4S16;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S15;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S15()
    {
        return _objSigTxFrame_SS2_4S15;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S14;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S14()
    {
        return _objSigTxFrame_SS2_4S14;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S13;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S13()
    {
        return _objSigTxFrame_SS2_4S13;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S12;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S12()
    {
        return _objSigTxFrame_SS2_4S12;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S11;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S11()
    {
        return _objSigTxFrame_SS2_4S11;
    }

    /**
     * Index 10 is the fortieth numbered signal created, since 49 - 10 + 1 = 40.
     */
    final Imp_SignalValue _objSigTxFrame_SS2_4S10;

    /**
     * Returns the child registered under the name SigTxFrame_SS2_4S10.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S10()
    {
        return _objSigTxFrame_SS2_4S10;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S9;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S9()
    {
        return _objSigTxFrame_SS2_4S9;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S8;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S8()
    {
        return _objSigTxFrame_SS2_4S8;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S7;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S7()
    {
        return _objSigTxFrame_SS2_4S7;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S6;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S6()
    {
        return _objSigTxFrame_SS2_4S6;
    }

    /**
     * S5 through S1 keep the same pattern as the higher indices, with one final field for each.
     */
    final Imp_SignalValue _objSigTxFrame_SS2_4S5;

    /**
     * Returns the child registered under the name SigTxFrame_SS2_4S5.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S5()
    {
        return _objSigTxFrame_SS2_4S5;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S4;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S4()
    {
        return _objSigTxFrame_SS2_4S4;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S3;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S3()
    {
        return _objSigTxFrame_SS2_4S3;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S2;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S2()
    {
        return _objSigTxFrame_SS2_4S2;
    }

    final Imp_SignalValue _objSigTxFrame_SS2_4S1;

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S1()
    {
        return _objSigTxFrame_SS2_4S1;
    }

    /**
     * Lowest-numbered transmit signal; it is the last field assigned and the last child registered
     * in the constructor.
     */
    final Imp_SignalValue _objSigTxFrame_SS2_4S0;

    /**
     * Returns the child registered under the name SigTxFrame_SS2_4S0; like the others, it is
     * non-null once construction has finished.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS2_4S0()
    {
        return _objSigTxFrame_SS2_4S0;
    }
}
