/*
 * Wires up a fixed set of signal objects for one received frame and exposes them through the
 * interface it implements. The constructor passes a type name and two interface names to the base
 * class. It then creates a raw FrameContent object, a FrameRx value and fifty numbered
 * SigRxFrame9S values, and registers each with addChildObject right after building it. After
 * construction the tree does not change: every field is final, and each accessor returns the
 * instance made here. The only action is SetUserTag, which buildFnc_SetUserTag packages as a
 * module command and afcSetUserTag hands to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame9;

/**
 * Holds no state beyond the final child references set in the constructor, so the shape of the
 * object tree is fixed once construction returns.
 */
public class ImpComLinSlaveDutFrameRxRxFrame9 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame9
{
    /**
     * This is the only child of raw type; every other child is an Imp_SignalValue, which is why
     * objFrameContent returns a different type from the other accessors.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Frame-level value, created and registered before the fifty numbered signals.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The fifty numbered signal fields run from S49 down to S0, and the constructor builds them in
     * the same descending order, so keep both lists aligned when adding or removing one.
     */
    final Imp_SignalValue _objSigRxFrame9S49;
    final Imp_SignalValue _objSigRxFrame9S48;
    final Imp_SignalValue _objSigRxFrame9S47;
    final Imp_SignalValue _objSigRxFrame9S46;
    final Imp_SignalValue _objSigRxFrame9S45;
    final Imp_SignalValue _objSigRxFrame9S44;
    final Imp_SignalValue _objSigRxFrame9S43;
    final Imp_SignalValue _objSigRxFrame9S42;
    final Imp_SignalValue _objSigRxFrame9S41;
    final Imp_SignalValue _objSigRxFrame9S40;
    final Imp_SignalValue _objSigRxFrame9S39;
    final Imp_SignalValue _objSigRxFrame9S38;
    final Imp_SignalValue _objSigRxFrame9S37;
    final Imp_SignalValue _objSigRxFrame9S36;
    final Imp_SignalValue _objSigRxFrame9S35;
    final Imp_SignalValue _objSigRxFrame9S34;
    final Imp_SignalValue _objSigRxFrame9S33;
    final Imp_SignalValue _objSigRxFrame9S32;
    final Imp_SignalValue _objSigRxFrame9S31;
    final Imp_SignalValue _objSigRxFrame9S30;
    final Imp_SignalValue _objSigRxFrame9S29;
    final Imp_SignalValue _objSigRxFrame9S28;
    final Imp_SignalValue _objSigRxFrame9S27;
    final Imp_SignalValue _objSigRxFrame9S26;
    final Imp_SignalValue _objSigRxFrame9S25;
    final Imp_SignalValue _objSigRxFrame9S24;
    final Imp_SignalValue _objSigRxFrame9S23;
    final Imp_SignalValue _objSigRxFrame9S22;
    final Imp_SignalValue _objSigRxFrame9S21;
    final Imp_SignalValue _objSigRxFrame9S20;
    final Imp_SignalValue _objSigRxFrame9S19;
    final Imp_SignalValue _objSigRxFrame9S18;
    final Imp_SignalValue _objSigRxFrame9S17;
    final Imp_SignalValue _objSigRxFrame9S16;
    final Imp_SignalValue _objSigRxFrame9S15;
    final Imp_SignalValue _objSigRxFrame9S14;
    final Imp_SignalValue _objSigRxFrame9S13;
    final Imp_SignalValue _objSigRxFrame9S12;
    final Imp_SignalValue _objSigRxFrame9S11;
    final Imp_SignalValue _objSigRxFrame9S10;
    final Imp_SignalValue _objSigRxFrame9S9;
    final Imp_SignalValue _objSigRxFrame9S8;
    final Imp_SignalValue _objSigRxFrame9S7;
    final Imp_SignalValue _objSigRxFrame9S6;
    final Imp_SignalValue _objSigRxFrame9S5;
    final Imp_SignalValue _objSigRxFrame9S4;
    final Imp_SignalValue _objSigRxFrame9S3;
    final Imp_SignalValue _objSigRxFrame9S2;
    final Imp_SignalValue _objSigRxFrame9S1;
    /**
     * This is the last numbered field; because it is final, Java refuses to compile the class
     * unless the constructor assigns it exactly once, which catches a dropped assignment.
     */
    final Imp_SignalValue _objSigRxFrame9S0;


    /**
     * The module parameter goes only to the base class; each child then gets the module through
     * getModule(), so every child uses whatever the base class returns there rather than the
     * parameter itself.
     */
    public ImpComLinSlaveDutFrameRxRxFrame9(IConfigImplFactory factory, AModule module, AInterface parent, String name)
    {
        // Java requires this call to run first, so the base class is set up before getModule() and
        // this are handed to the children below; the "_Object" entry in the array is the same
        // literal that buildFnc_SetUserTag targets.
        super(factory, module, "ComLinSlaveDutFrameRxRxFrame9", new String[] { "_ComFrameLinRx", "_Object" }, parent, name);

        // Each child receives this as its parent and a name equal to its field name without the
        // _obj prefix; for example, _objFrameContent gets "FrameContent".
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Registration directly follows creation, so children are added in declaration order:
        // FrameContent, then FrameRx, then S49 down to S0, 52 in all.
        this.addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        this.addChildObject(_objFrameRx);
        // The numbered signals start at 49 and count down, and each name string matches its field
        // suffix; for example, _objSigRxFrame9S49 is named "SigRxFrame9S49".
        _objSigRxFrame9S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S49");
        this.addChildObject(_objSigRxFrame9S49);
        _objSigRxFrame9S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S48");
        this.addChildObject(_objSigRxFrame9S48);
        _objSigRxFrame9S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S47");
        this.addChildObject(_objSigRxFrame9S47);
        _objSigRxFrame9S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S46");
        this.addChildObject(_objSigRxFrame9S46);
        _objSigRxFrame9S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S45");
        this.addChildObject(_objSigRxFrame9S45);
        _objSigRxFrame9S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S44");
        this.addChildObject(_objSigRxFrame9S44);
        _objSigRxFrame9S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S43");
        this.addChildObject(_objSigRxFrame9S43);
        _objSigRxFrame9S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S42");
        this.addChildObject(_objSigRxFrame9S42);
        _objSigRxFrame9S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S41");
        this.addChildObject(_objSigRxFrame9S41);
        _objSigRxFrame9S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S40");
        this.addChildObject(_objSigRxFrame9S40);
        _objSigRxFrame9S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S39");
        this.addChildObject(_objSigRxFrame9S39);
        _objSigRxFrame9S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S38");
        this.addChildObject(_objSigRxFrame9S38);
        _objSigRxFrame9S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S37");
        this.addChildObject(_objSigRxFrame9S37);
        _objSigRxFrame9S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S36");
        this.addChildObject(_objSigRxFrame9S36);
        _objSigRxFrame9S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S35");
        this.addChildObject(_objSigRxFrame9S35);
        _objSigRxFrame9S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S34");
        this.addChildObject(_objSigRxFrame9S34);
        _objSigRxFrame9S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S33");
        this.addChildObject(_objSigRxFrame9S33);
        _objSigRxFrame9S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S32");
        this.addChildObject(_objSigRxFrame9S32);
        _objSigRxFrame9S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S31");
        this.addChildObject(_objSigRxFrame9S31);
        _objSigRxFrame9S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S30");
        this.addChildObject(_objSigRxFrame9S30);
        _objSigRxFrame9S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S29");
        this.addChildObject(_objSigRxFrame9S29);
        _objSigRxFrame9S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S28");
        this.addChildObject(_objSigRxFrame9S28);
        _objSigRxFrame9S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S27");
        this.addChildObject(_objSigRxFrame9S27);
        _objSigRxFrame9S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S26");
        this.addChildObject(_objSigRxFrame9S26);
        _objSigRxFrame9S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S25");
        this.addChildObject(_objSigRxFrame9S25);
        _objSigRxFrame9S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S24");
        this.addChildObject(_objSigRxFrame9S24);
        _objSigRxFrame9S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S23");
        this.addChildObject(_objSigRxFrame9S23);
        _objSigRxFrame9S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S22");
        this.addChildObject(_objSigRxFrame9S22);
        _objSigRxFrame9S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S21");
        this.addChildObject(_objSigRxFrame9S21);
        _objSigRxFrame9S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S20");
        this.addChildObject(_objSigRxFrame9S20);
        _objSigRxFrame9S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S19");
        this.addChildObject(_objSigRxFrame9S19);
        _objSigRxFrame9S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S18");
        this.addChildObject(_objSigRxFrame9S18);
        _objSigRxFrame9S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S17");
        this.addChildObject(_objSigRxFrame9S17);
        _objSigRxFrame9S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S16");
        this.addChildObject(_objSigRxFrame9S16);
        _objSigRxFrame9S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S15");
        this.addChildObject(_objSigRxFrame9S15);
        _objSigRxFrame9S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S14");
        this.addChildObject(_objSigRxFrame9S14);
        _objSigRxFrame9S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S13");
        this.addChildObject(_objSigRxFrame9S13);
        _objSigRxFrame9S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S12");
        this.addChildObject(_objSigRxFrame9S12);
        _objSigRxFrame9S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S11");
        this.addChildObject(_objSigRxFrame9S11);
        _objSigRxFrame9S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S10");
        this.addChildObject(_objSigRxFrame9S10);
        _objSigRxFrame9S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S9");
        this.addChildObject(_objSigRxFrame9S9);
        _objSigRxFrame9S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S8");
        this.addChildObject(_objSigRxFrame9S8);
        _objSigRxFrame9S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S7");
        this.addChildObject(_objSigRxFrame9S7);
        _objSigRxFrame9S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S6");
        this.addChildObject(_objSigRxFrame9S6);
        _objSigRxFrame9S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S5");
        this.addChildObject(_objSigRxFrame9S5);
        _objSigRxFrame9S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S4");
        this.addChildObject(_objSigRxFrame9S4);
        _objSigRxFrame9S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S3");
        this.addChildObject(_objSigRxFrame9S3);
        _objSigRxFrame9S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S2");
        this.addChildObject(_objSigRxFrame9S2);
        _objSigRxFrame9S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S1");
        this.addChildObject(_objSigRxFrame9S1);
        // This is the final child; after this line addChildObject has been called 52 times and
        // every final field is assigned.
        _objSigRxFrame9S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame9S0");
        this.addChildObject(_objSigRxFrame9S0);
    }


    /**
     * Fire-and-forget form: it always builds the command with sync set to false, hands it to
     * execAsync and returns nothing to the caller; callers who need the command object or a sync
     * flag of true use buildFnc_SetUserTag directly.
     */
    @Override
    public void afcSetUserTag(int mask, int value)
    {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Builds the command but does not send it, so the caller chooses how to run it. For example,
     * buildFnc_SetUserTag(true, 0x0F, 0x05) yields a SetUserTag command on "_Object" with sync
     * true, Mask 15 and Value 5.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
    {
        // Makes this object the command's owner, uses the "_Object" interface name also given to
        // super, and sets the action name to "SetUserTag".
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask and Value are added as physical values in that order; both are plain ints passed
        // through unchanged with no range check here, so negative or large numbers reach the
        // command as given.
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        // The method itself does not run the command; afcSetUserTag is the path in this class that
        // does.
        return cmd;
    }


    /**
     * Returns the same instance on every call, the one registered first in the constructor.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }


    /**
     * Hands out the FrameRx field itself, not a copy, so any change made through the returned
     * object affects the registered child.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }


    /**
     * Each of the fifty numbered accessors below returns its matching field with no lookup by
     * name, so changing a name string in the constructor does not change which object these
     * return.
     */
    @Override
    public Imp_SignalValue objSigRxFrame9S49()
    {
        return _objSigRxFrame9S49;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S48()
    {
        return _objSigRxFrame9S48;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S47()
    {
        return _objSigRxFrame9S47;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S46()
    {
        return _objSigRxFrame9S46;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S45()
    {
        return _objSigRxFrame9S45;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S44()
    {
        return _objSigRxFrame9S44;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S43()
    {
        return _objSigRxFrame9S43;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S42()
    {
        return _objSigRxFrame9S42;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S41()
    {
        return _objSigRxFrame9S41;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S40()
    {
        return _objSigRxFrame9S40;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S39()
    {
        // A plain field read needs no synchronization, because Java guarantees that final fields
        // are visible to other threads once the constructor finishes.
        return _objSigRxFrame9S39;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S38()
    {
        return _objSigRxFrame9S38;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S37()
    {
        return _objSigRxFrame9S37;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S36()
    {
        return _objSigRxFrame9S36;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S35()
    {
        return _objSigRxFrame9S35;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S34()
    {
        return _objSigRxFrame9S34;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S33()
    {
        return _objSigRxFrame9S33;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S32()
    {
        return _objSigRxFrame9S32;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S31()
    {
        return _objSigRxFrame9S31;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S30()
    {
        // Returns the SigRxFrame9S30 child; callers may keep the reference, since the field never
        // changes after construction.
        return _objSigRxFrame9S30;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S29()
    {
        return _objSigRxFrame9S29;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S28()
    {
        return _objSigRxFrame9S28;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S27()
    {
        return _objSigRxFrame9S27;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S26()
    {
        return _objSigRxFrame9S26;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S25()
    {
        return _objSigRxFrame9S25;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S24()
    {
        return _objSigRxFrame9S24;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S23()
    {
        return _objSigRxFrame9S23;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S22()
    {
        return _objSigRxFrame9S22;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S21()
    {
        return _objSigRxFrame9S21;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S20()
    {
        // Returns the child named "SigRxFrame9S20", which is the thirtieth numbered signal
        // registered, since registration counts down from S49 (49 - 20 + 1 = 30).
        return _objSigRxFrame9S20;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S19()
    {
        return _objSigRxFrame9S19;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S18()
    {
        return _objSigRxFrame9S18;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S17()
    {
        return _objSigRxFrame9S17;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S16()
    {
        return _objSigRxFrame9S16;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S15()
    {
        return _objSigRxFrame9S15;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S14()
    {
        return _objSigRxFrame9S14;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S13()
    {
        return _objSigRxFrame9S13;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S12()
    {
        return _objSigRxFrame9S12;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S11()
    {
        return _objSigRxFrame9S11;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S10()
    {
        // Returns the child named "SigRxFrame9S10"; like every accessor here, it only reads a
        // field and has no side effects.
        return _objSigRxFrame9S10;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S9()
    {
        return _objSigRxFrame9S9;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S8()
    {
        return _objSigRxFrame9S8;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S7()
    {
        return _objSigRxFrame9S7;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S6()
    {
        return _objSigRxFrame9S6;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S5()
    {
        return _objSigRxFrame9S5;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S4()
    {
        return _objSigRxFrame9S4;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S3()
    {
        return _objSigRxFrame9S3;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S2()
    {
        return _objSigRxFrame9S2;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S1()
    {
        return _objSigRxFrame9S1;
    }


    @Override
    public Imp_SignalValue objSigRxFrame9S0()
    {
        // Accessor for the last numbered signal, S0, which is the fifty-second and final child
        // passed to addChildObject.
        return _objSigRxFrame9S0;
    }
}
