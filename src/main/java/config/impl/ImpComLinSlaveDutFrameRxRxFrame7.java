/*
 * Builds a configuration interface object and gives it a fixed set of child signal objects. The
 * constructor first passes the base class a type name, an array of two names, the parent and the
 * instance name. It then creates fifty-two children: one Imp_SignalRaw named FrameContent, one
 * Imp_SignalValue named FrameRx, and fifty Imp_SignalValue objects named SigRxFrame7S49 down to
 * SigRxFrame7S0, registering each with addChildObject right after creating it. Each child sits in
 * a final field that its accessor returns as is. Apart from these, buildFnc_SetUserTag builds a
 * SetUserTag command against the "_Object" name, and afcSetUserTag builds one and hands it to
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame7;

/**
 * Combines AInterface's base behaviour with the ItfComLinSlaveDutFrameRxRxFrame7 contract. The set
 * of children is fixed at construction, since every field here is final and is assigned only in
 * the constructor.
 */
public class ImpComLinSlaveDutFrameRxRxFrame7 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame7
{

    /**
     * pFactory is used by the base constructor and again by every child, so all children share the
     * caller's factory. pParentInterface and pInstanceName go only to the base constructor; each
     * child instead gets this as its parent and a fixed name string.
     */
    public ImpComLinSlaveDutFrameRxRxFrame7(IConfigImplFactory pFactory, AModule pModule, AInterface pParentInterface, String pInstanceName)
    {
        // Must run first, as Java requires, and getModule() is only called after it has run. The
        // array holds "_ComFrameLinRx" and "_Object", and "_Object" is the same string
        // buildFnc_SetUserTag passes to createModuleCommand, so keep the two in step when renaming
        // either.
        super(
                pFactory, 
                pModule, 
                "ComLinSlaveDutFrameRxRxFrame7",
                new String[]
                { 
                    "_ComFrameLinRx",
                    "_Object",
                },
                pParentInterface, 
                pInstanceName);

        // Every child follows the same two steps: create it with the factory, the module from
        // getModule(), this as parent and a name, then register it before the next child is made.
        // The name matches the field name without its _obj prefix. FrameContent is the only child
        // built as Imp_SignalRaw; the other fifty-one are Imp_SignalValue.
        _objFrameContent = new Imp_SignalRaw(pFactory, getModule(), this, "FrameContent");
        this.addChildObject(_objFrameContent);

        // FrameRx is the second child and is created before any numbered signal.
        _objFrameRx = new Imp_SignalValue(pFactory, getModule(), this, "FrameRx");
        this.addChildObject(_objFrameRx);

        // The numbered signals are made from S49 down to S0, fifty in all (49 − 0 + 1 = 50).
        // Adding a signal takes a final field, an accessor and a create-and-register pair here,
        // because a final field left unassigned fails to compile.
        _objSigRxFrame7S49 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S49");
        this.addChildObject(_objSigRxFrame7S49);

        _objSigRxFrame7S48 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S48");
        this.addChildObject(_objSigRxFrame7S48);

        _objSigRxFrame7S47 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S47");
        this.addChildObject(_objSigRxFrame7S47);

        _objSigRxFrame7S46 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S46");
        this.addChildObject(_objSigRxFrame7S46);

        _objSigRxFrame7S45 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S45");
        this.addChildObject(_objSigRxFrame7S45);

        _objSigRxFrame7S44 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S44");
        this.addChildObject(_objSigRxFrame7S44);

        _objSigRxFrame7S43 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S43");
        this.addChildObject(_objSigRxFrame7S43);

        _objSigRxFrame7S42 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S42");
        this.addChildObject(_objSigRxFrame7S42);

        _objSigRxFrame7S41 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S41");
        this.addChildObject(_objSigRxFrame7S41);

        // Below this point the pattern changes only in the number. A typo in a name string would
        // still compile, because the compiler does not match these plain strings against field
        // names.
        _objSigRxFrame7S40 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S40");
        this.addChildObject(_objSigRxFrame7S40);

        _objSigRxFrame7S39 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S39");
        this.addChildObject(_objSigRxFrame7S39);

        _objSigRxFrame7S38 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S38");
        this.addChildObject(_objSigRxFrame7S38);

        _objSigRxFrame7S37 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S37");
        this.addChildObject(_objSigRxFrame7S37);

        _objSigRxFrame7S36 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S36");
        this.addChildObject(_objSigRxFrame7S36);

        _objSigRxFrame7S35 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S35");
        this.addChildObject(_objSigRxFrame7S35);

        _objSigRxFrame7S34 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S34");
        this.addChildObject(_objSigRxFrame7S34);

        _objSigRxFrame7S33 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S33");
        this.addChildObject(_objSigRxFrame7S33);

        _objSigRxFrame7S32 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S32");
        this.addChildObject(_objSigRxFrame7S32);

        _objSigRxFrame7S31 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S31");
        this.addChildObject(_objSigRxFrame7S31);

        // The fields are declared further down, after the methods, which Java allows. Their order
        // of declaration has no effect here, because this constructor assigns them in its own
        // order.
        _objSigRxFrame7S30 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S30");
        this.addChildObject(_objSigRxFrame7S30);

        _objSigRxFrame7S29 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S29");
        this.addChildObject(_objSigRxFrame7S29);

        _objSigRxFrame7S28 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S28");
        this.addChildObject(_objSigRxFrame7S28);

        _objSigRxFrame7S27 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S27");
        this.addChildObject(_objSigRxFrame7S27);

        _objSigRxFrame7S26 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S26");
        this.addChildObject(_objSigRxFrame7S26);

        _objSigRxFrame7S25 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S25");
        this.addChildObject(_objSigRxFrame7S25);

        _objSigRxFrame7S24 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S24");
        this.addChildObject(_objSigRxFrame7S24);

        _objSigRxFrame7S23 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S23");
        this.addChildObject(_objSigRxFrame7S23);

        _objSigRxFrame7S22 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S22");
        this.addChildObject(_objSigRxFrame7S22);

        _objSigRxFrame7S21 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S21");
        this.addChildObject(_objSigRxFrame7S21);

        // After S20, twenty signals remain: S19 down to S0.
        _objSigRxFrame7S20 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S20");
        this.addChildObject(_objSigRxFrame7S20);

        _objSigRxFrame7S19 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S19");
        this.addChildObject(_objSigRxFrame7S19);

        _objSigRxFrame7S18 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S18");
        this.addChildObject(_objSigRxFrame7S18);

        _objSigRxFrame7S17 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S17");
        this.addChildObject(_objSigRxFrame7S17);

        _objSigRxFrame7S16 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S16");
        this.addChildObject(_objSigRxFrame7S16);

        _objSigRxFrame7S15 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S15");
        this.addChildObject(_objSigRxFrame7S15);

        _objSigRxFrame7S14 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S14");
        this.addChildObject(_objSigRxFrame7S14);

        _objSigRxFrame7S13 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S13");
        this.addChildObject(_objSigRxFrame7S13);

        _objSigRxFrame7S12 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S12");
        this.addChildObject(_objSigRxFrame7S12);

        _objSigRxFrame7S11 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S11");
        this.addChildObject(_objSigRxFrame7S11);

        // S10 is the last two-digit name. From S9 on the suffix is a single digit with no leading
        // zero, so a name is SigRxFrame7S9 and not SigRxFrame7S09.
        _objSigRxFrame7S10 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S10");
        this.addChildObject(_objSigRxFrame7S10);

        _objSigRxFrame7S9 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S9");
        this.addChildObject(_objSigRxFrame7S9);

        _objSigRxFrame7S8 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S8");
        this.addChildObject(_objSigRxFrame7S8);

        _objSigRxFrame7S7 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S7");
        this.addChildObject(_objSigRxFrame7S7);

        _objSigRxFrame7S6 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S6");
        this.addChildObject(_objSigRxFrame7S6);

        _objSigRxFrame7S5 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S5");
        this.addChildObject(_objSigRxFrame7S5);

        _objSigRxFrame7S4 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S4");
        this.addChildObject(_objSigRxFrame7S4);

        _objSigRxFrame7S3 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S3");
        this.addChildObject(_objSigRxFrame7S3);

        _objSigRxFrame7S2 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S2");
        this.addChildObject(_objSigRxFrame7S2);

        _objSigRxFrame7S1 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S1");
        this.addChildObject(_objSigRxFrame7S1);

        // S0 is the last child, and after this call the constructor returns. Each of the fifty-two
        // final fields then holds an object created with new, so no accessor can return null once
        // construction has finished.
        _objSigRxFrame7S0 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame7S0");
        this.addChildObject(_objSigRxFrame7S0);

    }

    /**
     * Overrides a method inherited from the base class or the interface. pMask and pValue are
     * passed through unchanged, with no range check on either int.
     */
    @Override
    public void afcSetUserTag(int pMask, int pValue)
    {
        // The builder gets false for sync, as execAsync runs the command. The
        // flag is only stored on the command by createModuleCommand, and this method does not read
        // it back.
        execAsync(buildFnc_SetUserTag(false, pMask, pValue));
    }

    /**
     * Public so a caller can build the SetUserTag command without running it. The caller can then
     * pick the sync flag and the way it is executed; afcSetUserTag is one such caller.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int pMask, int pValue)
    {
        // The command is tied to this object and to the "_Object" name given to the base
        // constructor. The sync argument only reaches createModuleCommand, and nothing in this
        // method runs the command.
        IModuleCommand cmdFnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value, each as a physical value under a fixed name. For example, a
        // caller passing mask 0xFF and value 0x01 gets a command carrying Mask=255 and Value=1.
        cmdFnc.addValuePhysical("Mask", pMask);
        cmdFnc.addValuePhysical("Value", pValue);
        // Returns the command without running it, so any caller other than afcSetUserTag must
        // execute it itself.
        return cmdFnc;
    }

    /* object member: _objFrameContent */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Returns the field directly, so every call yields the same object the constructor registered
     * as a child. Callers share that object rather than getting their own.
     */
    public Imp_SignalRaw objFrameContent()
    { return _objFrameContent; }

    /* object member: _objFrameRx */
    final Imp_SignalValue _objFrameRx;
    public Imp_SignalValue objFrameRx()
    { return _objFrameRx; }

    /* object member: _objSigRxFrame7S49 */
    final Imp_SignalValue _objSigRxFrame7S49;
    /**
     * The accessors for the numbered signals run from S49 down to S0, in the constructor's order,
     * one per field, and each returns its field unchanged.
     */
    public Imp_SignalValue objSigRxFrame7S49()
    { return _objSigRxFrame7S49; }

    /* object member: _objSigRxFrame7S48 */
    final Imp_SignalValue _objSigRxFrame7S48;
    public Imp_SignalValue objSigRxFrame7S48()
    { return _objSigRxFrame7S48; }

    /* object member: _objSigRxFrame7S47 */
    final Imp_SignalValue _objSigRxFrame7S47;
    public Imp_SignalValue objSigRxFrame7S47()
    { return _objSigRxFrame7S47; }

    /* object member: _objSigRxFrame7S46 */
    final Imp_SignalValue _objSigRxFrame7S46;
    public Imp_SignalValue objSigRxFrame7S46()
    { return _objSigRxFrame7S46; }

    /* object member: _objSigRxFrame7S45 */
    final Imp_SignalValue _objSigRxFrame7S45;
    public Imp_SignalValue objSigRxFrame7S45()
    { return _objSigRxFrame7S45; }

    /* object member: _objSigRxFrame7S44 */
    final Imp_SignalValue _objSigRxFrame7S44;
    public Imp_SignalValue objSigRxFrame7S44()
    { return _objSigRxFrame7S44; }

    /* object member: _objSigRxFrame7S43 */
    final Imp_SignalValue _objSigRxFrame7S43;
    public Imp_SignalValue objSigRxFrame7S43()
    { return _objSigRxFrame7S43; }

    /* object member: _objSigRxFrame7S42 */
    final Imp_SignalValue _objSigRxFrame7S42;
    public Imp_SignalValue objSigRxFrame7S42()
    { return _objSigRxFrame7S42; }

    /* object member: _objSigRxFrame7S41 */
    final Imp_SignalValue _objSigRxFrame7S41;
    public Imp_SignalValue objSigRxFrame7S41()
    { return _objSigRxFrame7S41; }

    /* object member: _objSigRxFrame7S40 */
    final Imp_SignalValue _objSigRxFrame7S40;
    public Imp_SignalValue objSigRxFrame7S40()
    { return _objSigRxFrame7S40; }

    /* object member: _objSigRxFrame7S39 */
    final Imp_SignalValue _objSigRxFrame7S39;
    public Imp_SignalValue objSigRxFrame7S39()
    { return _objSigRxFrame7S39; }

    /* object member: _objSigRxFrame7S38 */
    final Imp_SignalValue _objSigRxFrame7S38;
    public Imp_SignalValue objSigRxFrame7S38()
    { return _objSigRxFrame7S38; }

    /* object member: _objSigRxFrame7S37 */
    final Imp_SignalValue _objSigRxFrame7S37;
    public Imp_SignalValue objSigRxFrame7S37()
    { return _objSigRxFrame7S37; }

    /* object member: _objSigRxFrame7S36 */
    final Imp_SignalValue _objSigRxFrame7S36;
    public Imp_SignalValue objSigRxFrame7S36()
    { return _objSigRxFrame7S36; }

    /* object member: _objSigRxFrame7S35 */
    final Imp_SignalValue _objSigRxFrame7S35;
    public Imp_SignalValue objSigRxFrame7S35()
    { return _objSigRxFrame7S35; }

    /* object member: _objSigRxFrame7S34 */
    final Imp_SignalValue _objSigRxFrame7S34;
    public Imp_SignalValue objSigRxFrame7S34()
    { return _objSigRxFrame7S34; }

    /* object member: _objSigRxFrame7S33 */
    final Imp_SignalValue _objSigRxFrame7S33;
    public Imp_SignalValue objSigRxFrame7S33()
    { return _objSigRxFrame7S33; }

    /* object member: _objSigRxFrame7S32 */
    final Imp_SignalValue _objSigRxFrame7S32;
    public Imp_SignalValue objSigRxFrame7S32()
    { return _objSigRxFrame7S32; }

    /* object member: _objSigRxFrame7S31 */
    final Imp_SignalValue _objSigRxFrame7S31;
    public Imp_SignalValue objSigRxFrame7S31()
    { return _objSigRxFrame7S31; }

    /* object member: _objSigRxFrame7S30 */
    final Imp_SignalValue _objSigRxFrame7S30;
    public Imp_SignalValue objSigRxFrame7S30()
    { return _objSigRxFrame7S30; }

    /* object member: _objSigRxFrame7S29 */
    final Imp_SignalValue _objSigRxFrame7S29;
    public Imp_SignalValue objSigRxFrame7S29()
    { return _objSigRxFrame7S29; }

    /* object member: _objSigRxFrame7S28 */
    final Imp_SignalValue _objSigRxFrame7S28;
    public Imp_SignalValue objSigRxFrame7S28()
    { return _objSigRxFrame7S28; }

    /* object member: _objSigRxFrame7S27 */
    final Imp_SignalValue _objSigRxFrame7S27;
    public Imp_SignalValue objSigRxFrame7S27()
    { return _objSigRxFrame7S27; }

    /* object member: _objSigRxFrame7S26 */
    final Imp_SignalValue _objSigRxFrame7S26;
    public Imp_SignalValue objSigRxFrame7S26()
    { return _objSigRxFrame7S26; }

    /* object member: _objSigRxFrame7S25 */
    final Imp_SignalValue _objSigRxFrame7S25;
    public Imp_SignalValue objSigRxFrame7S25()
    { return _objSigRxFrame7S25; }

    /* object member: _objSigRxFrame7S24 */
    final Imp_SignalValue _objSigRxFrame7S24;
    public Imp_SignalValue objSigRxFrame7S24()
    { return _objSigRxFrame7S24; }

    /* object member: _objSigRxFrame7S23 */
    final Imp_SignalValue _objSigRxFrame7S23;
    public Imp_SignalValue objSigRxFrame7S23()
    { return _objSigRxFrame7S23; }

    /* object member: _objSigRxFrame7S22 */
    final Imp_SignalValue _objSigRxFrame7S22;
    public Imp_SignalValue objSigRxFrame7S22()
    { return _objSigRxFrame7S22; }

    /* object member: _objSigRxFrame7S21 */
    final Imp_SignalValue _objSigRxFrame7S21;
    public Imp_SignalValue objSigRxFrame7S21()
    { return _objSigRxFrame7S21; }

    /* object member: _objSigRxFrame7S20 */
    final Imp_SignalValue _objSigRxFrame7S20;
    /**
     * Each accessor is public while its field is package-private, so code in config.impl can also
     * read the field directly and gets the same object as through this method.
     */
    public Imp_SignalValue objSigRxFrame7S20()
    { return _objSigRxFrame7S20; }

    /* object member: _objSigRxFrame7S19 */
    final Imp_SignalValue _objSigRxFrame7S19;
    public Imp_SignalValue objSigRxFrame7S19()
    { return _objSigRxFrame7S19; }

    /* object member: _objSigRxFrame7S18 */
    final Imp_SignalValue _objSigRxFrame7S18;
    public Imp_SignalValue objSigRxFrame7S18()
    { return _objSigRxFrame7S18; }

    /* object member: _objSigRxFrame7S17 */
    final Imp_SignalValue _objSigRxFrame7S17;
    public Imp_SignalValue objSigRxFrame7S17()
    { return _objSigRxFrame7S17; }

    /* object member: _objSigRxFrame7S16 */
    final Imp_SignalValue _objSigRxFrame7S16;
    public Imp_SignalValue objSigRxFrame7S16()
    { return _objSigRxFrame7S16; }

    /* object member: _objSigRxFrame7S15 */
    final Imp_SignalValue _objSigRxFrame7S15;
    public Imp_SignalValue objSigRxFrame7S15()
    { return _objSigRxFrame7S15; }

    /* object member: _objSigRxFrame7S14 */
    final Imp_SignalValue _objSigRxFrame7S14;
    public Imp_SignalValue objSigRxFrame7S14()
    { return _objSigRxFrame7S14; }

    /* object member: _objSigRxFrame7S13 */
    final Imp_SignalValue _objSigRxFrame7S13;
    public Imp_SignalValue objSigRxFrame7S13()
    { return _objSigRxFrame7S13; }

    /* object member: _objSigRxFrame7S12 */
    final Imp_SignalValue _objSigRxFrame7S12;
    public Imp_SignalValue objSigRxFrame7S12()
    { return _objSigRxFrame7S12; }

    /* object member: _objSigRxFrame7S11 */
    final Imp_SignalValue _objSigRxFrame7S11;
    public Imp_SignalValue objSigRxFrame7S11()
    { return _objSigRxFrame7S11; }

    /* object member: _objSigRxFrame7S10 */
    final Imp_SignalValue _objSigRxFrame7S10;
    public Imp_SignalValue objSigRxFrame7S10()
    { return _objSigRxFrame7S10; }

    /* object member: _objSigRxFrame7S9 */
    final Imp_SignalValue _objSigRxFrame7S9;
    public Imp_SignalValue objSigRxFrame7S9()
    { return _objSigRxFrame7S9; }

    /* object member: _objSigRxFrame7S8 */
    final Imp_SignalValue _objSigRxFrame7S8;
    public Imp_SignalValue objSigRxFrame7S8()
    { return _objSigRxFrame7S8; }

    /* object member: _objSigRxFrame7S7 */
    final Imp_SignalValue _objSigRxFrame7S7;
    public Imp_SignalValue objSigRxFrame7S7()
    { return _objSigRxFrame7S7; }

    /* object member: _objSigRxFrame7S6 */
    final Imp_SignalValue _objSigRxFrame7S6;
    public Imp_SignalValue objSigRxFrame7S6()
    { return _objSigRxFrame7S6; }

    /* object member: _objSigRxFrame7S5 */
    final Imp_SignalValue _objSigRxFrame7S5;
    public Imp_SignalValue objSigRxFrame7S5()
    { return _objSigRxFrame7S5; }

    /* object member: _objSigRxFrame7S4 */
    final Imp_SignalValue _objSigRxFrame7S4;
    public Imp_SignalValue objSigRxFrame7S4()
    { return _objSigRxFrame7S4; }

    /* object member: _objSigRxFrame7S3 */
    final Imp_SignalValue _objSigRxFrame7S3;
    public Imp_SignalValue objSigRxFrame7S3()
    { return _objSigRxFrame7S3; }

    /* object member: _objSigRxFrame7S2 */
    final Imp_SignalValue _objSigRxFrame7S2;
    public Imp_SignalValue objSigRxFrame7S2()
    { return _objSigRxFrame7S2; }

    /* object member: _objSigRxFrame7S1 */
    final Imp_SignalValue _objSigRxFrame7S1;
    public Imp_SignalValue objSigRxFrame7S1()
    { return _objSigRxFrame7S1; }

    /* object member: _objSigRxFrame7S0 */
    final Imp_SignalValue _objSigRxFrame7S0;
    /**
     * This last accessor closes the numbered range that starts at S49 and matches the last child
     * created in the constructor.
     */
    public Imp_SignalValue objSigRxFrame7S0()
    { return _objSigRxFrame7S0; }

}
