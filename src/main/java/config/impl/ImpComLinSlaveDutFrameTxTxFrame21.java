/*
 * Builds a fixed tree of configuration objects under one AInterface node and hands them out
 * through accessor methods. The constructor first passes a type name and the two names
 * "_ComFrameLinTx" and "_Object" to the superclass. It then asks the inherited factory for two
 * events and creates one Imp_SignalRaw child and fifty-one Imp_SignalValue children, registering
 * each one with addChildObject right after it is made. All events and children sit in final
 * fields, so every accessor returns the instance made at construction and nothing is swapped
 * later. The only operation, SetUserTag, is split into a builder that creates a module command on
 * the "_Object" name and an entry point that builds that command with the sync flag false and
 * passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame21;

/**
 * Holds no state beyond the final references set in the constructor, so an instance is fully built
 * once the constructor returns and needs no further setup call before its accessors are used.
 */
public class ImpComLinSlaveDutFrameTxTxFrame21
    extends AInterface
    implements ItfComLinSlaveDutFrameTxTxFrame21
{

    /**
     * The caller supplies the factory, module, parent interface and instance name; only psName
     * varies per instance, while the type name and the two-entry name array passed to super are
     * fixed literals.
     */
    public ImpComLinSlaveDutFrameTxTxFrame21(IConfigImplFactory poParentFactory,
                                               AModule poModule,
                                               AInterface poParentInterface,
                                               String psName)
    {
        // The super call must come first in Java, so every later line can rely on the inherited
        // factory field and getModule() being read only after the superclass constructor has
        // finished; the order of the two names in the array is kept exactly as written.
        super(poParentFactory,
              poModule,
              "ComLinSlaveDutFrameTxTxFrame21",
              new String[] {"_ComFrameLinTx", "_Object"},
              poParentInterface,
              psName);
        // Each event is named with the field name minus its "_evt" prefix, so "PreTransmit_1" and
        // "PreTransmit_2" are the lookup names; the references are stored once and never
        // recreated.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        // FrameContent is the only child built as Imp_SignalRaw; all other children are
        // Imp_SignalValue, and each child name equals its field name minus the "_obj" prefix.
        _objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
        // Registration follows creation one by one, so the order of addChildObject calls is
        // FrameContent, FrameRx, then the SigTxFrame21 signals; moving a pair changes that order.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The signals are created from S49 down to S0, fifty in all, each taking the same module
        // and this instance as parent; only the name string differs between them.
        _objSigTxFrame21S49 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S49");
        addChildObject(_objSigTxFrame21S49);
        _objSigTxFrame21S48 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S48");
        addChildObject(_objSigTxFrame21S48);
        _objSigTxFrame21S47 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S47");
        addChildObject(_objSigTxFrame21S47);
        _objSigTxFrame21S46 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S46");
        addChildObject(_objSigTxFrame21S46);
        _objSigTxFrame21S45 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S45");
        addChildObject(_objSigTxFrame21S45);
        _objSigTxFrame21S44 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S44");
        addChildObject(_objSigTxFrame21S44);
        _objSigTxFrame21S43 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S43");
        addChildObject(_objSigTxFrame21S43);
        _objSigTxFrame21S42 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S42");
        addChildObject(_objSigTxFrame21S42);
        _objSigTxFrame21S41 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S41");
        addChildObject(_objSigTxFrame21S41);
        _objSigTxFrame21S40 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S40");
        addChildObject(_objSigTxFrame21S40);
        _objSigTxFrame21S39 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S39");
        addChildObject(_objSigTxFrame21S39);
        _objSigTxFrame21S38 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S38");
        addChildObject(_objSigTxFrame21S38);
        _objSigTxFrame21S37 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S37");
        addChildObject(_objSigTxFrame21S37);
        _objSigTxFrame21S36 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S36");
        addChildObject(_objSigTxFrame21S36);
        _objSigTxFrame21S35 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S35");
        addChildObject(_objSigTxFrame21S35);
        _objSigTxFrame21S34 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S34");
        addChildObject(_objSigTxFrame21S34);
        _objSigTxFrame21S33 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S33");
        addChildObject(_objSigTxFrame21S33);
        _objSigTxFrame21S32 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S32");
        addChildObject(_objSigTxFrame21S32);
        _objSigTxFrame21S31 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S31");
        addChildObject(_objSigTxFrame21S31);
        _objSigTxFrame21S30 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S30");
        addChildObject(_objSigTxFrame21S30);
        _objSigTxFrame21S29 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S29");
        addChildObject(_objSigTxFrame21S29);
        _objSigTxFrame21S28 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S28");
        addChildObject(_objSigTxFrame21S28);
        _objSigTxFrame21S27 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S27");
        addChildObject(_objSigTxFrame21S27);
        _objSigTxFrame21S26 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S26");
        addChildObject(_objSigTxFrame21S26);
        _objSigTxFrame21S25 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S25");
        addChildObject(_objSigTxFrame21S25);
        _objSigTxFrame21S24 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S24");
        addChildObject(_objSigTxFrame21S24);
        _objSigTxFrame21S23 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S23");
        addChildObject(_objSigTxFrame21S23);
        _objSigTxFrame21S22 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S22");
        addChildObject(_objSigTxFrame21S22);
        _objSigTxFrame21S21 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S21");
        addChildObject(_objSigTxFrame21S21);
        _objSigTxFrame21S20 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S20");
        addChildObject(_objSigTxFrame21S20);
        _objSigTxFrame21S19 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S19");
        addChildObject(_objSigTxFrame21S19);
        _objSigTxFrame21S18 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S18");
        addChildObject(_objSigTxFrame21S18);
        _objSigTxFrame21S17 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S17");
        addChildObject(_objSigTxFrame21S17);
        _objSigTxFrame21S16 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S16");
        addChildObject(_objSigTxFrame21S16);
        _objSigTxFrame21S15 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S15");
        addChildObject(_objSigTxFrame21S15);
        _objSigTxFrame21S14 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S14");
        addChildObject(_objSigTxFrame21S14);
        _objSigTxFrame21S13 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S13");
        addChildObject(_objSigTxFrame21S13);
        _objSigTxFrame21S12 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S12");
        addChildObject(_objSigTxFrame21S12);
        _objSigTxFrame21S11 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S11");
        addChildObject(_objSigTxFrame21S11);
        _objSigTxFrame21S10 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S10");
        addChildObject(_objSigTxFrame21S10);
        // From S9 downward the names have one digit with no leading zero, so the string is
        // "SigTxFrame21S9" and not a padded form; any lookup by name must use exactly these
        // spellings.
        _objSigTxFrame21S9 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S9");
        addChildObject(_objSigTxFrame21S9);
        _objSigTxFrame21S8 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S8");
        addChildObject(_objSigTxFrame21S8);
        _objSigTxFrame21S7 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S7");
        addChildObject(_objSigTxFrame21S7);
        _objSigTxFrame21S6 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S6");
        addChildObject(_objSigTxFrame21S6);
        _objSigTxFrame21S5 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S5");
        addChildObject(_objSigTxFrame21S5);
        _objSigTxFrame21S4 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S4");
        addChildObject(_objSigTxFrame21S4);
        _objSigTxFrame21S3 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S3");
        addChildObject(_objSigTxFrame21S3);
        _objSigTxFrame21S2 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S2");
        addChildObject(_objSigTxFrame21S2);
        _objSigTxFrame21S1 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S1");
        addChildObject(_objSigTxFrame21S1);
        _objSigTxFrame21S0 =
            new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame21S0");
        // S0 is the last child registered; adding a signal means adding a final field, a
        // create-and-register pair in this constructor and an accessor, and the compiler rejects a
        // final field left unassigned here.
        addChildObject(_objSigTxFrame21S0);
    }

    /**
     * Both event fields are private, so code outside this class reaches them only through
     * evtPreTransmit_1 and evtPreTransmit_2.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * The child fields have package access, so other classes in config.impl can read them directly
     * as well as through the accessor methods; being final, they cannot be reassigned from there.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * Fields are declared from S49 down to S0, matching the order in which the constructor creates
     * and registers them.
     */
    final Imp_SignalValue _objSigTxFrame21S49;
    final Imp_SignalValue _objSigTxFrame21S48;
    final Imp_SignalValue _objSigTxFrame21S47;
    final Imp_SignalValue _objSigTxFrame21S46;
    final Imp_SignalValue _objSigTxFrame21S45;
    final Imp_SignalValue _objSigTxFrame21S44;
    final Imp_SignalValue _objSigTxFrame21S43;
    final Imp_SignalValue _objSigTxFrame21S42;
    final Imp_SignalValue _objSigTxFrame21S41;
    final Imp_SignalValue _objSigTxFrame21S40;
    final Imp_SignalValue _objSigTxFrame21S39;
    final Imp_SignalValue _objSigTxFrame21S38;
    final Imp_SignalValue _objSigTxFrame21S37;
    final Imp_SignalValue _objSigTxFrame21S36;
    final Imp_SignalValue _objSigTxFrame21S35;
    final Imp_SignalValue _objSigTxFrame21S34;
    final Imp_SignalValue _objSigTxFrame21S33;
    final Imp_SignalValue _objSigTxFrame21S32;
    final Imp_SignalValue _objSigTxFrame21S31;
    final Imp_SignalValue _objSigTxFrame21S30;
    final Imp_SignalValue _objSigTxFrame21S29;
    final Imp_SignalValue _objSigTxFrame21S28;
    final Imp_SignalValue _objSigTxFrame21S27;
    final Imp_SignalValue _objSigTxFrame21S26;
    final Imp_SignalValue _objSigTxFrame21S25;
    final Imp_SignalValue _objSigTxFrame21S24;
    final Imp_SignalValue _objSigTxFrame21S23;
    final Imp_SignalValue _objSigTxFrame21S22;
    final Imp_SignalValue _objSigTxFrame21S21;
    final Imp_SignalValue _objSigTxFrame21S20;
    final Imp_SignalValue _objSigTxFrame21S19;
    final Imp_SignalValue _objSigTxFrame21S18;
    final Imp_SignalValue _objSigTxFrame21S17;
    final Imp_SignalValue _objSigTxFrame21S16;
    final Imp_SignalValue _objSigTxFrame21S15;
    final Imp_SignalValue _objSigTxFrame21S14;
    final Imp_SignalValue _objSigTxFrame21S13;
    final Imp_SignalValue _objSigTxFrame21S12;
    final Imp_SignalValue _objSigTxFrame21S11;
    final Imp_SignalValue _objSigTxFrame21S10;
    final Imp_SignalValue _objSigTxFrame21S9;
    final Imp_SignalValue _objSigTxFrame21S8;
    final Imp_SignalValue _objSigTxFrame21S7;
    final Imp_SignalValue _objSigTxFrame21S6;
    final Imp_SignalValue _objSigTxFrame21S5;
    final Imp_SignalValue _objSigTxFrame21S4;
    final Imp_SignalValue _objSigTxFrame21S3;
    final Imp_SignalValue _objSigTxFrame21S2;
    final Imp_SignalValue _objSigTxFrame21S1;
    final Imp_SignalValue _objSigTxFrame21S0;

    /**
     * Returns whatever factory.createEvent gave back at construction, the same reference on every
     * call.
     */
    @Override
    public IEvent evtPreTransmit_1()
    {
        return _evtPreTransmit_1;
    }
    /**
     * Mirrors evtPreTransmit_1 for the second event; the two are separate objects made by separate
     * createEvent calls.
     */
    @Override
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }
    /**
     * Builds the SetUserTag command with the sync flag false and passes it to execAsync. Nothing
     * is returned to the caller.
     */
    @Override
    public void afcSetUserTag(int liMask, int liValue)
    {
        // The sync flag is fixed to false here; liMask and liValue are handed to the builder
        // unchanged, so no range or bit check is made on either one before execAsync receives the
        // command.
        execAsync(buildFnc_SetUserTag(false, liMask, liValue));
    }
    /**
     * Builds a SetUserTag command but does not run it; running it is left to the caller. The
     * sync flag is passed to the factory unchanged.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync,int liMask, int liValue)
    {
    	// The command is addressed to "_Object", the second entry in the name array given to
    	// super, with operation name "SetUserTag" and the caller's sync flag as the last argument.
    	IModuleCommand modCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    	// For example, buildFnc_SetUserTag(false, 0x0F, 0x05) yields a command with Mask 15 and
    	// then Value 5 added in that order, exactly what afcSetUserTag(0x0F, 0x05) passes on.
    	modCmd.addValuePhysical("Mask", liMask);
    	modCmd.addValuePhysical("Value", liValue);
    	// The command is returned without being run; afcSetUserTag passes it to execAsync, and any
    	// other caller must run it itself, for example with the sync flag set to true.
    	return modCmd;
    }
    /**
     * The return type is Imp_SignalRaw rather than Imp_SignalValue, so callers get the raw-signal
     * child registered first in the constructor.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }
    /**
     * Returns the FrameRx child, the first Imp_SignalValue registered and the only one outside the
     * SigTxFrame21 numbered series.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }
    /**
     * The numbered accessors from here down each return the matching final field unchanged, in the
     * same descending order as the fields and the constructor.
     */
    @Override
    public Imp_SignalValue objSigTxFrame21S49()
    {
        return _objSigTxFrame21S49;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S48()
    {
        return _objSigTxFrame21S48;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S47()
    {
        return _objSigTxFrame21S47;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S46()
    {
        return _objSigTxFrame21S46;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S45()
    {
        return _objSigTxFrame21S45;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S44()
    {
        return _objSigTxFrame21S44;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S43()
    {
        return _objSigTxFrame21S43;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S42()
    {
        return _objSigTxFrame21S42;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S41()
    {
        return _objSigTxFrame21S41;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S40()
    {
        return _objSigTxFrame21S40;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S39()
    {
        return _objSigTxFrame21S39;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S38()
    {
        return _objSigTxFrame21S38;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S37()
    {
        return _objSigTxFrame21S37;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S36()
    {
        return _objSigTxFrame21S36;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S35()
    {
        return _objSigTxFrame21S35;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S34()
    {
        return _objSigTxFrame21S34;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S33()
    {
        return _objSigTxFrame21S33;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S32()
    {
        return _objSigTxFrame21S32;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S31()
    {
        return _objSigTxFrame21S31;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S30()
    {
        return _objSigTxFrame21S30;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S29()
    {
        return _objSigTxFrame21S29;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S28()
    {
        return _objSigTxFrame21S28;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S27()
    {
        return _objSigTxFrame21S27;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S26()
    {
        return _objSigTxFrame21S26;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S25()
    {
        return _objSigTxFrame21S25;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S24()
    {
        return _objSigTxFrame21S24;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S23()
    {
        return _objSigTxFrame21S23;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S22()
    {
        return _objSigTxFrame21S22;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S21()
    {
        return _objSigTxFrame21S21;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S20()
    {
        return _objSigTxFrame21S20;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S19()
    {
        return _objSigTxFrame21S19;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S18()
    {
        return _objSigTxFrame21S18;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S17()
    {
        return _objSigTxFrame21S17;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S16()
    {
        return _objSigTxFrame21S16;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S15()
    {
        return _objSigTxFrame21S15;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S14()
    {
        return _objSigTxFrame21S14;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S13()
    {
        return _objSigTxFrame21S13;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S12()
    {
        return _objSigTxFrame21S12;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S11()
    {
        return _objSigTxFrame21S11;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S10()
    {
        return _objSigTxFrame21S10;
    }
    /**
     * Like its field and name string, this accessor uses the single-digit S9 form with no padding.
     */
    @Override
    public Imp_SignalValue objSigTxFrame21S9()
    {
        return _objSigTxFrame21S9;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S8()
    {
        return _objSigTxFrame21S8;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S7()
    {
        return _objSigTxFrame21S7;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S6()
    {
        return _objSigTxFrame21S6;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S5()
    {
        return _objSigTxFrame21S5;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S4()
    {
        return _objSigTxFrame21S4;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S3()
    {
        return _objSigTxFrame21S3;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S2()
    {
        return _objSigTxFrame21S2;
    }
    @Override
    public Imp_SignalValue objSigTxFrame21S1()
    {
        return _objSigTxFrame21S1;
    }
    /**
     * Last accessor of the series; it returns the S0 child, which was the last one the constructor
     * registered.
     */
    @Override
    public Imp_SignalValue objSigTxFrame21S0()
    {
        return _objSigTxFrame21S0;
    }

}
