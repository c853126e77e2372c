/*
 * Builds one interface node of a configuration tree and fills it with signal children. The
 * constructor first hands the factory, module, parent, name, the type name
 * ComLinMasterDut1FrameRxTxFrame_SS1_4 and the name array {"_ComFrameLinRx", "_Object"} to the
 * base class. It then creates 52 children and registers each one on this object: one raw signal,
 * FrameContent, and 51 value signals, FrameRx plus SigTxFrame_SS1_4S49 down to SigTxFrame_SS1_4S0.
 * The children are kept in final fields and handed out unchanged by accessors. The one action,
 * SetUserTag, is built as a module command addressed to _Object and run by afcSetUserTag through
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_4;

/**
 *
 * implementation class for interface: ItfComLinMasterDut1FrameRxTxFrame_SS1_4
 *
 */
public class ImpComLinMasterDut1FrameRxTxFrame_SS1_4
    extends AInterface
    implements ItfComLinMasterDut1FrameRxTxFrame_SS1_4
{
    /**
     * The only child of type Imp_SignalRaw; every other child is an Imp_SignalValue. Like all
     * fields here it is final, so it is assigned once in the constructor and never replaced
     * afterwards.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value-signal child named FrameRx. It is declared, created and registered before any of the
     * Tx signals.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Fifty Tx signal fields follow, numbered from S49 down to S0 without gaps. Each number
     * appears in three places: a field, a create-and-register step in the constructor, and an
     * accessor. Adding or removing a signal means changing all three.
     */
    final Imp_SignalValue _objSigTxFrame_SS1_4S49;
    final Imp_SignalValue _objSigTxFrame_SS1_4S48;
    final Imp_SignalValue _objSigTxFrame_SS1_4S47;
    final Imp_SignalValue _objSigTxFrame_SS1_4S46;
    final Imp_SignalValue _objSigTxFrame_SS1_4S45;
    final Imp_SignalValue _objSigTxFrame_SS1_4S44;
    final Imp_SignalValue _objSigTxFrame_SS1_4S43;
    final Imp_SignalValue _objSigTxFrame_SS1_4S42;
    final Imp_SignalValue _objSigTxFrame_SS1_4S41;
    final Imp_SignalValue _objSigTxFrame_SS1_4S40;
    final Imp_SignalValue _objSigTxFrame_SS1_4S39;
    final Imp_SignalValue _objSigTxFrame_SS1_4S38;
    final Imp_SignalValue _objSigTxFrame_SS1_4S37;
    final Imp_SignalValue _objSigTxFrame_SS1_4S36;
    final Imp_SignalValue _objSigTxFrame_SS1_4S35;
    final Imp_SignalValue _objSigTxFrame_SS1_4S34;
    final Imp_SignalValue _objSigTxFrame_SS1_4S33;
    final Imp_SignalValue _objSigTxFrame_SS1_4S32;
    final Imp_SignalValue _objSigTxFrame_SS1_4S31;
    final Imp_SignalValue _objSigTxFrame_SS1_4S30;
    final Imp_SignalValue _objSigTxFrame_SS1_4S29;
    final Imp_SignalValue _objSigTxFrame_SS1_4S28;
    final Imp_SignalValue _objSigTxFrame_SS1_4S27;
    final Imp_SignalValue _objSigTxFrame_SS1_4S26;
    /**
     * Field order is descending by number throughout. The constructor and the accessors follow the
     * same order, which makes it easy to line the three places up when editing.
     */
    final Imp_SignalValue _objSigTxFrame_SS1_4S25;
    final Imp_SignalValue _objSigTxFrame_SS1_4S24;
    final Imp_SignalValue _objSigTxFrame_SS1_4S23;
    final Imp_SignalValue _objSigTxFrame_SS1_4S22;
    final Imp_SignalValue _objSigTxFrame_SS1_4S21;
    final Imp_SignalValue _objSigTxFrame_SS1_4S20;
    final Imp_SignalValue _objSigTxFrame_SS1_4S19;
    final Imp_SignalValue _objSigTxFrame_SS1_4S18;
    final Imp_SignalValue _objSigTxFrame_SS1_4S17;
    final Imp_SignalValue _objSigTxFrame_SS1_4S16;
    final Imp_SignalValue _objSigTxFrame_SS1_4S15;
    final Imp_SignalValue _objSigTxFrame_SS1_4S14;
    final Imp_SignalValue _objSigTxFrame_SS1_4S13;
    final Imp_SignalValue _objSigTxFrame_SS1_4S12;
    final Imp_SignalValue _objSigTxFrame_SS1_4S11;
    final Imp_SignalValue _objSigTxFrame_SS1_4S10;
    final Imp_SignalValue _objSigTxFrame_SS1_4S9;
    final Imp_SignalValue _objSigTxFrame_SS1_4S8;
    final Imp_SignalValue _objSigTxFrame_SS1_4S7;
    final Imp_SignalValue _objSigTxFrame_SS1_4S6;
    final Imp_SignalValue _objSigTxFrame_SS1_4S5;
    final Imp_SignalValue _objSigTxFrame_SS1_4S4;
    final Imp_SignalValue _objSigTxFrame_SS1_4S3;
    final Imp_SignalValue _objSigTxFrame_SS1_4S2;
    final Imp_SignalValue _objSigTxFrame_SS1_4S1;
    /**
     * S0 is the last field. It is also the last child created and registered in the constructor.
     */
    final Imp_SignalValue _objSigTxFrame_SS1_4S0;

    /**
     * factory serves twice: it goes to the base class and it builds every child. All 52 children
     * therefore come from the same factory instance as this object. intfParent and name go only to
     * the base class.
     */
    public ImpComLinMasterDut1FrameRxTxFrame_SS1_4(IConfigImplFactory factory, AModule module, AInterface intfParent,
                                                   String name)
    {
        // The base class receives the fixed type name and the two-entry name array. Later code
        // depends on this call: the children ask getModule() for their module. They take whatever
        // module the base class holds once this call returns, and never read the module argument
        // directly.
        super(factory, module, "ComLinMasterDut1FrameRxTxFrame_SS1_4",
                      new String[]{"_ComFrameLinRx", "_Object"}, intfParent, name);
        // Each child is built with the shared factory, the module from getModule(), this object as
        // its parent, and a name string. The string matches its field without the _obj prefix, so
        // "FrameContent" goes to _objFrameContent. Each child is added right after it is created.
        _objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
        this.addChildObject(_objFrameContent);
        // FrameRx is created and registered second, right after FrameContent and before any Tx
        // signal.
        _objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
        this.addChildObject(_objFrameRx);
        // Tx signals are created and added from S49 down to S0. addChildObject is therefore called
        // in the order FrameContent, FrameRx, S49, S48 and so on down to S0, 52 calls in all.
        _objSigTxFrame_SS1_4S49 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S49");
        this.addChildObject(_objSigTxFrame_SS1_4S49);
        _objSigTxFrame_SS1_4S48 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S48");
        this.addChildObject(_objSigTxFrame_SS1_4S48);
        _objSigTxFrame_SS1_4S47 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S47");
        this.addChildObject(_objSigTxFrame_SS1_4S47);
        _objSigTxFrame_SS1_4S46 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S46");
        this.addChildObject(_objSigTxFrame_SS1_4S46);
        _objSigTxFrame_SS1_4S45 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S45");
        this.addChildObject(_objSigTxFrame_SS1_4S45);
        _objSigTxFrame_SS1_4S44 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S44");
        this.addChildObject(_objSigTxFrame_SS1_4S44);
        _objSigTxFrame_SS1_4S43 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S43");
        this.addChildObject(_objSigTxFrame_SS1_4S43);
        _objSigTxFrame_SS1_4S42 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S42");
        this.addChildObject(_objSigTxFrame_SS1_4S42);
        _objSigTxFrame_SS1_4S41 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S41");
        this.addChildObject(_objSigTxFrame_SS1_4S41);
        _objSigTxFrame_SS1_4S40 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S40");
        this.addChildObject(_objSigTxFrame_SS1_4S40);
        _objSigTxFrame_SS1_4S39 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S39");
        this.addChildObject(_objSigTxFrame_SS1_4S39);
        _objSigTxFrame_SS1_4S38 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S38");
        this.addChildObject(_objSigTxFrame_SS1_4S38);
        _objSigTxFrame_SS1_4S37 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S37");
        this.addChildObject(_objSigTxFrame_SS1_4S37);
        _objSigTxFrame_SS1_4S36 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S36");
        this.addChildObject(_objSigTxFrame_SS1_4S36);
        _objSigTxFrame_SS1_4S35 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S35");
        this.addChildObject(_objSigTxFrame_SS1_4S35);
        _objSigTxFrame_SS1_4S34 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S34");
        this.addChildObject(_objSigTxFrame_SS1_4S34);
        _objSigTxFrame_SS1_4S33 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S33");
        this.addChildObject(_objSigTxFrame_SS1_4S33);
        _objSigTxFrame_SS1_4S32 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S32");
        this.addChildObject(_objSigTxFrame_SS1_4S32);
        _objSigTxFrame_SS1_4S31 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S31");
        this.addChildObject(_objSigTxFrame_SS1_4S31);
        _objSigTxFrame_SS1_4S30 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S30");
        this.addChildObject(_objSigTxFrame_SS1_4S30);
        _objSigTxFrame_SS1_4S29 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S29");
        this.addChildObject(_objSigTxFrame_SS1_4S29);
        _objSigTxFrame_SS1_4S28 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S28");
        this.addChildObject(_objSigTxFrame_SS1_4S28);
        _objSigTxFrame_SS1_4S27 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S27");
        this.addChildObject(_objSigTxFrame_SS1_4S27);
        _objSigTxFrame_SS1_4S26 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S26");
        this.addChildObject(_objSigTxFrame_SS1_4S26);
        // Only the string literal carries each child's name, so the compiler cannot catch a
        // mismatch such as a field ending in S25 given the string for S24. The pairing must be
        // checked by eye when editing these lines.
        _objSigTxFrame_SS1_4S25 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S25");
        this.addChildObject(_objSigTxFrame_SS1_4S25);
        _objSigTxFrame_SS1_4S24 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S24");
        this.addChildObject(_objSigTxFrame_SS1_4S24);
        _objSigTxFrame_SS1_4S23 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S23");
        this.addChildObject(_objSigTxFrame_SS1_4S23);
        _objSigTxFrame_SS1_4S22 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S22");
        this.addChildObject(_objSigTxFrame_SS1_4S22);
        _objSigTxFrame_SS1_4S21 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S21");
        this.addChildObject(_objSigTxFrame_SS1_4S21);
        _objSigTxFrame_SS1_4S20 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S20");
        this.addChildObject(_objSigTxFrame_SS1_4S20);
        _objSigTxFrame_SS1_4S19 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S19");
        this.addChildObject(_objSigTxFrame_SS1_4S19);
        _objSigTxFrame_SS1_4S18 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S18");
        this.addChildObject(_objSigTxFrame_SS1_4S18);
        _objSigTxFrame_SS1_4S17 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S17");
        this.addChildObject(_objSigTxFrame_SS1_4S17);
        _objSigTxFrame_SS1_4S16 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S16");
        this.addChildObject(_objSigTxFrame_SS1_4S16);
        _objSigTxFrame_SS1_4S15 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S15");
        this.addChildObject(_objSigTxFrame_SS1_4S15);
        _objSigTxFrame_SS1_4S14 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S14");
        this.addChildObject(_objSigTxFrame_SS1_4S14);
        _objSigTxFrame_SS1_4S13 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S13");
        this.addChildObject(_objSigTxFrame_SS1_4S13);
        _objSigTxFrame_SS1_4S12 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S12");
        this.addChildObject(_objSigTxFrame_SS1_4S12);
        _objSigTxFrame_SS1_4S11 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S11");
        this.addChildObject(_objSigTxFrame_SS1_4S11);
        // Double-digit names stop at S10 here. From the next line on the suffix is a single digit,
        // S9 down to S0, with no zero padding in either the field or the string.
        _objSigTxFrame_SS1_4S10 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S10");
        this.addChildObject(_objSigTxFrame_SS1_4S10);
        _objSigTxFrame_SS1_4S9 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S9");
        this.addChildObject(_objSigTxFrame_SS1_4S9);
        _objSigTxFrame_SS1_4S8 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S8");
        this.addChildObject(_objSigTxFrame_SS1_4S8);
        _objSigTxFrame_SS1_4S7 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S7");
        this.addChildObject(_objSigTxFrame_SS1_4S7);
        _objSigTxFrame_SS1_4S6 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S6");
        this.addChildObject(_objSigTxFrame_SS1_4S6);
        _objSigTxFrame_SS1_4S5 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S5");
        this.addChildObject(_objSigTxFrame_SS1_4S5);
        _objSigTxFrame_SS1_4S4 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S4");
        this.addChildObject(_objSigTxFrame_SS1_4S4);
        _objSigTxFrame_SS1_4S3 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S3");
        this.addChildObject(_objSigTxFrame_SS1_4S3);
        _objSigTxFrame_SS1_4S2 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S2");
        this.addChildObject(_objSigTxFrame_SS1_4S2);
        _objSigTxFrame_SS1_4S1 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S1");
        this.addChildObject(_objSigTxFrame_SS1_4S1);
        // Last child created. Once this line and the next have run, every final field is assigned,
        // which Java requires of final fields before the constructor returns.
        _objSigTxFrame_SS1_4S0 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS1_4S0");
        this.addChildObject(_objSigTxFrame_SS1_4S0);
    }

    /**
     * Callers who want a different sync flag, or who want to run the command another way, should
     * use buildFnc_SetUserTag directly. This method returns void and does not use or return
     * anything from execAsync, so no result of the command reaches the caller from here.
     */
    @Override
    public void afcSetUserTag( int mask, int value)
    {
        // The command is built with its own sync flag set to false and then run through
        // execAsync. The flag stored in the command and the way it is run are two separate
        // settings, and this method keeps both as they are.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Public so a caller can build the command without running it and choose the sync flag
     * itself. Each call returns a new command from the factory, and nothing is cached here.
     */
    public IModuleCommand buildFnc_SetUserTag( boolean sync, int mask, int value)
    {
        // The command names "_Object" as its target, the second entry of the name array given to
        // super, and "SetUserTag" as its function. The sync argument is stored in the command as
        // passed. This line runs nothing; it only creates the command through the same factory
        // field the constructor used.
        IModuleCommand cmd = factory.createModuleCommand(this,"_Object", "SetUserTag", sync);
        // Mask and Value are added in that order as physical values under those two keys. The
        // method does no bit work itself: with mask 15 and value 5, the numbers 15 and 5 are
        // passed to addValuePhysical exactly as given.
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        // The command is returned unexecuted. Inside this class, afcSetUserTag is the only caller,
        // and it always passes sync as false before handing the command to execAsync.
        return cmd;
    }

    
    /**
     * Accessors hold no logic: each returns its final field. Repeated calls give the same child
     * instance created in the constructor, and none returns null once the constructor has
     * completed. This one returns the Imp_SignalRaw type, unlike all the rest.
     */
    @Override
    public Imp_SignalRaw objFrameContent(){ return _objFrameContent; }
    /**
     * Returns the FrameRx value signal. Like the others, it exposes the child itself rather than a
     * copy, so changes made through it affect the registered child.
     */
    @Override
    public Imp_SignalValue objFrameRx(){ return _objFrameRx; }
    /**
     * Tx signal accessors run from S49 down to S0, the same order as the fields and the
     * constructor.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S49(){ return _objSigTxFrame_SS1_4S49; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S48(){ return _objSigTxFrame_SS1_4S48; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S47(){ return _objSigTxFrame_SS1_4S47; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S46(){ return _objSigTxFrame_SS1_4S46; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S45(){ return _objSigTxFrame_SS1_4S45; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S44(){ return _objSigTxFrame_SS1_4S44; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S43(){ return _objSigTxFrame_SS1_4S43; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S42(){ return _objSigTxFrame_SS1_4S42; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S41(){ return _objSigTxFrame_SS1_4S41; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S40(){ return _objSigTxFrame_SS1_4S40; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S39(){ return _objSigTxFrame_SS1_4S39; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S38(){ return _objSigTxFrame_SS1_4S38; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S37(){ return _objSigTxFrame_SS1_4S37; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S36(){ return _objSigTxFrame_SS1_4S36; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S35(){ return _objSigTxFrame_SS1_4S35; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S34(){ return _objSigTxFrame_SS1_4S34; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S33(){ return _objSigTxFrame_SS1_4S33; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S32(){ return _objSigTxFrame_SS1_4S32; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S31(){ return _objSigTxFrame_SS1_4S31; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S30(){ return _objSigTxFrame_SS1_4S30; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S29(){ return _objSigTxFrame_SS1_4S29; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S28(){ return _objSigTxFrame_SS1_4S28; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S27(){ return _objSigTxFrame_SS1_4S27; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S26(){ return _objSigTxFrame_SS1_4S26; }
    /**
     * The accessor number always matches the field number in this block; S25 returns
     * _objSigTxFrame_SS1_4S25. Any rename has to be applied to the method name and the field
     * together.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S25(){ return _objSigTxFrame_SS1_4S25; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S24(){ return _objSigTxFrame_SS1_4S24; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S23(){ return _objSigTxFrame_SS1_4S23; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S22(){ return _objSigTxFrame_SS1_4S22; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S21(){ return _objSigTxFrame_SS1_4S21; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S20(){ return _objSigTxFrame_SS1_4S20; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S19(){ return _objSigTxFrame_SS1_4S19; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S18(){ return _objSigTxFrame_SS1_4S18; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S17(){ return _objSigTxFrame_SS1_4S17; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S16(){ return _objSigTxFrame_SS1_4S16; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S15(){ return _objSigTxFrame_SS1_4S15; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S14(){ return _objSigTxFrame_SS1_4S14; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S13(){ return _objSigTxFrame_SS1_4S13; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S12(){ return _objSigTxFrame_SS1_4S12; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S11(){ return _objSigTxFrame_SS1_4S11; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S10(){ return _objSigTxFrame_SS1_4S10; }
    /**
     * From here down the accessors use single-digit suffixes, S9 through S0, matching the fields
     * and the name strings.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S9(){ return _objSigTxFrame_SS1_4S9; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S8(){ return _objSigTxFrame_SS1_4S8; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S7(){ return _objSigTxFrame_SS1_4S7; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S6(){ return _objSigTxFrame_SS1_4S6; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S5(){ return _objSigTxFrame_SS1_4S5; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S4(){ return _objSigTxFrame_SS1_4S4; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S3(){ return _objSigTxFrame_SS1_4S3; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S2(){ return _objSigTxFrame_SS1_4S2; }
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S1(){ return _objSigTxFrame_SS1_4S1; }
    /**
     * The S0 accessor closes the list. There is no indexed lookup, so code that needs signal
     * number n has to call the accessor whose name carries that number.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_4S0(){ return _objSigTxFrame_SS1_4S0; }
}
