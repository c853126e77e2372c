/*
 * Builds a configured frame interface as a tree of child signal objects and exposes one command on
 * it. The constructor gives the base class a fixed type name and two further names. It then
 * creates one raw-signal child, one value child named FrameRx, and fifty value children numbered
 * 49 down to 0, registering each with addChildObject right after creating it. Each accessor
 * returns the object held in its final field, so callers always get the instance made during
 * construction. afcSetUserTag has buildFnc_SetUserTag assemble a SetUserTag command carrying Mask
 * and Value entries, then passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_9;

/**
 * Interface Implementation: ImpComLinMasterDut2FrameRxTxFrame_SS2_9
 */
public
class ImpComLinMasterDut2FrameRxTxFrame_SS2_9 extends AInterface implements ItfComLinMasterDut2FrameRxTxFrame_SS2_9
{

    /**
     * The only raw-typed child in this class; it is created under the name FrameContent,
     * registered first, and returned by objFrameContent.
     */
    final Imp_SignalRaw   _objFrameContent;
    /**
     * Value child named FrameRx; it is declared apart from the numbered group and registered
     * second, right after FrameContent.
     */
    final Imp_SignalValue _objFrameRx;

    /**
     * First of fifty numbered value children, declared from S49 down to S0. The constructor
     * assigns and registers them in this same descending order, so declarations, construction and
     * accessors all line up one to one.
     */
    final Imp_SignalValue _objSigTxFrame_SS2_9S49;
    final Imp_SignalValue _objSigTxFrame_SS2_9S48;
    final Imp_SignalValue _objSigTxFrame_SS2_9S47;
    final Imp_SignalValue _objSigTxFrame_SS2_9S46;
    final Imp_SignalValue _objSigTxFrame_SS2_9S45;
    final Imp_SignalValue _objSigTxFrame_SS2_9S44;
    final Imp_SignalValue _objSigTxFrame_SS2_9S43;
    final Imp_SignalValue _objSigTxFrame_SS2_9S42;
    final Imp_SignalValue _objSigTxFrame_SS2_9S41;
    final Imp_SignalValue _objSigTxFrame_SS2_9S40;
    final Imp_SignalValue _objSigTxFrame_SS2_9S39;
    final Imp_SignalValue _objSigTxFrame_SS2_9S38;
    final Imp_SignalValue _objSigTxFrame_SS2_9S37;
    final Imp_SignalValue _objSigTxFrame_SS2_9S36;
    final Imp_SignalValue _objSigTxFrame_SS2_9S35;
    final Imp_SignalValue _objSigTxFrame_SS2_9S34;
    final Imp_SignalValue _objSigTxFrame_SS2_9S33;
    final Imp_SignalValue _objSigTxFrame_SS2_9S32;
    final Imp_SignalValue _objSigTxFrame_SS2_9S31;
    final Imp_SignalValue _objSigTxFrame_SS2_9S30;
    final Imp_SignalValue _objSigTxFrame_SS2_9S29;
    final Imp_SignalValue _objSigTxFrame_SS2_9S28;
    final Imp_SignalValue _objSigTxFrame_SS2_9S27;
    final Imp_SignalValue _objSigTxFrame_SS2_9S26;
    final Imp_SignalValue _objSigTxFrame_SS2_9S25;
    final Imp_SignalValue _objSigTxFrame_SS2_9S24;
    final Imp_SignalValue _objSigTxFrame_SS2_9S23;
    final Imp_SignalValue _objSigTxFrame_SS2_9S22;
    final Imp_SignalValue _objSigTxFrame_SS2_9S21;
    final Imp_SignalValue _objSigTxFrame_SS2_9S20;
    final Imp_SignalValue _objSigTxFrame_SS2_9S19;
    final Imp_SignalValue _objSigTxFrame_SS2_9S18;
    final Imp_SignalValue _objSigTxFrame_SS2_9S17;
    final Imp_SignalValue _objSigTxFrame_SS2_9S16;
    final Imp_SignalValue _objSigTxFrame_SS2_9S15;
    final Imp_SignalValue _objSigTxFrame_SS2_9S14;
    final Imp_SignalValue _objSigTxFrame_SS2_9S13;
    final Imp_SignalValue _objSigTxFrame_SS2_9S12;
    final Imp_SignalValue _objSigTxFrame_SS2_9S11;
    final Imp_SignalValue _objSigTxFrame_SS2_9S10;
    final Imp_SignalValue _objSigTxFrame_SS2_9S9;
    final Imp_SignalValue _objSigTxFrame_SS2_9S8;
    final Imp_SignalValue _objSigTxFrame_SS2_9S7;
    final Imp_SignalValue _objSigTxFrame_SS2_9S6;
    final Imp_SignalValue _objSigTxFrame_SS2_9S5;
    final Imp_SignalValue _objSigTxFrame_SS2_9S4;
    final Imp_SignalValue _objSigTxFrame_SS2_9S3;
    final Imp_SignalValue _objSigTxFrame_SS2_9S2;
    final Imp_SignalValue _objSigTxFrame_SS2_9S1;
    /**
     * Last of the numbered group. Like every field here it is final, so the Java compiler requires
     * the constructor to assign it exactly once and rejects any later reassignment.
     */
    final Imp_SignalValue _objSigTxFrame_SS2_9S0;


    /**
     * Default constructor for configuration instances
     *
     * @param cIF      - factory interface to build implementations with
     * @param cModule  - module implementation that this is associated with
     * @param cParent  - parent of this implementation
     * @param cName    - name passed on to the base interface
     */
    public
    ImpComLinMasterDut2FrameRxTxFrame_SS2_9( final IConfigImplFactory cIF,
                                             final AModule            cModule,
                                             final AInterface         cParent,
                                             final String             cName )
    {
        // The base constructor has to run before anything else. It receives the factory, the
        // module, the fixed type name, and an array of two names whose second entry, "_Object", is
        // the same target string that buildFnc_SetUserTag later passes to createModuleCommand.
        // cParent and cName are handed on directly without any check here.
        super( cIF, cModule , "ComLinMasterDut2FrameRxTxFrame_SS2_9" , new String[] { "_ComFrameLinRx" ,"_Object" } , cParent , cName );

        // associate child objects
        _objFrameContent = new Imp_SignalRaw( cIF,getModule(),this,"FrameContent" );
        // Each child is registered right after it is built, so no field is left holding an
        // unregistered object. Children are given getModule() rather than cModule, so they receive
        // whatever module the base class reports after its constructor has run.
        addChildObject( _objFrameContent );

        // Same create-then-register pair as above; the name string passed in is the field name
        // without its _obj prefix.
        _objFrameRx = new Imp_SignalValue( cIF,getModule(),this,"FrameRx" );
        addChildObject( _objFrameRx );

        // The numbered children follow the same pattern, each name matching its field without the
        // _obj prefix; for example _objSigTxFrame_SS2_9S49 is created as "SigTxFrame_SS2_9S49"
        // with this object as its parent.
        _objSigTxFrame_SS2_9S49 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S49" );
        addChildObject( _objSigTxFrame_SS2_9S49 );
        _objSigTxFrame_SS2_9S48 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S48" );
        addChildObject( _objSigTxFrame_SS2_9S48 );
        _objSigTxFrame_SS2_9S47 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S47" );
        addChildObject( _objSigTxFrame_SS2_9S47 );
        _objSigTxFrame_SS2_9S46 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S46" );
        addChildObject( _objSigTxFrame_SS2_9S46 );
        _objSigTxFrame_SS2_9S45 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S45" );
        addChildObject( _objSigTxFrame_SS2_9S45 );
        _objSigTxFrame_SS2_9S44 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S44" );
        addChildObject( _objSigTxFrame_SS2_9S44 );
        _objSigTxFrame_SS2_9S43 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S43" );
        addChildObject( _objSigTxFrame_SS2_9S43 );
        _objSigTxFrame_SS2_9S42 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S42" );
        addChildObject( _objSigTxFrame_SS2_9S42 );
        _objSigTxFrame_SS2_9S41 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S41" );
        addChildObject( _objSigTxFrame_SS2_9S41 );
        _objSigTxFrame_SS2_9S40 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S40" );
        addChildObject( _objSigTxFrame_SS2_9S40 );
        _objSigTxFrame_SS2_9S39 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S39" );
        addChildObject( _objSigTxFrame_SS2_9S39 );
        _objSigTxFrame_SS2_9S38 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S38" );
        addChildObject( _objSigTxFrame_SS2_9S38 );
        _objSigTxFrame_SS2_9S37 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S37" );
        addChildObject( _objSigTxFrame_SS2_9S37 );
        _objSigTxFrame_SS2_9S36 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S36" );
        addChildObject( _objSigTxFrame_SS2_9S36 );
        _objSigTxFrame_SS2_9S35 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S35" );
        addChildObject( _objSigTxFrame_SS2_9S35 );
        _objSigTxFrame_SS2_9S34 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S34" );
        addChildObject( _objSigTxFrame_SS2_9S34 );
        _objSigTxFrame_SS2_9S33 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S33" );
        addChildObject( _objSigTxFrame_SS2_9S33 );
        _objSigTxFrame_SS2_9S32 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S32" );
        addChildObject( _objSigTxFrame_SS2_9S32 );
        _objSigTxFrame_SS2_9S31 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S31" );
        addChildObject( _objSigTxFrame_SS2_9S31 );
        _objSigTxFrame_SS2_9S30 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S30" );
        addChildObject( _objSigTxFrame_SS2_9S30 );
        _objSigTxFrame_SS2_9S29 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S29" );
        addChildObject( _objSigTxFrame_SS2_9S29 );
        _objSigTxFrame_SS2_9S28 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S28" );
        addChildObject( _objSigTxFrame_SS2_9S28 );
        _objSigTxFrame_SS2_9S27 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S27" );
        addChildObject( _objSigTxFrame_SS2_9S27 );
        _objSigTxFrame_SS2_9S26 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S26" );
        addChildObject( _objSigTxFrame_SS2_9S26 );
        _objSigTxFrame_SS2_9S25 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S25" );
        addChildObject( _objSigTxFrame_SS2_9S25 );
        _objSigTxFrame_SS2_9S24 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S24" );
        addChildObject( _objSigTxFrame_SS2_9S24 );
        _objSigTxFrame_SS2_9S23 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S23" );
        addChildObject( _objSigTxFrame_SS2_9S23 );
        _objSigTxFrame_SS2_9S22 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S22" );
        addChildObject( _objSigTxFrame_SS2_9S22 );
        _objSigTxFrame_SS2_9S21 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S21" );
        addChildObject( _objSigTxFrame_SS2_9S21 );
        _objSigTxFrame_SS2_9S20 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S20" );
        addChildObject( _objSigTxFrame_SS2_9S20 );
        _objSigTxFrame_SS2_9S19 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S19" );
        addChildObject( _objSigTxFrame_SS2_9S19 );
        _objSigTxFrame_SS2_9S18 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S18" );
        addChildObject( _objSigTxFrame_SS2_9S18 );
        _objSigTxFrame_SS2_9S17 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S17" );
        addChildObject( _objSigTxFrame_SS2_9S17 );
        _objSigTxFrame_SS2_9S16 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S16" );
        addChildObject( _objSigTxFrame_SS2_9S16 );
        _objSigTxFrame_SS2_9S15 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S15" );
        addChildObject( _objSigTxFrame_SS2_9S15 );
        _objSigTxFrame_SS2_9S14 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S14" );
        addChildObject( _objSigTxFrame_SS2_9S14 );
        _objSigTxFrame_SS2_9S13 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S13" );
        addChildObject( _objSigTxFrame_SS2_9S13 );
        _objSigTxFrame_SS2_9S12 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S12" );
        addChildObject( _objSigTxFrame_SS2_9S12 );
        _objSigTxFrame_SS2_9S11 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S11" );
        addChildObject( _objSigTxFrame_SS2_9S11 );
        _objSigTxFrame_SS2_9S10 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S10" );
        addChildObject( _objSigTxFrame_SS2_9S10 );
        // Names with one-digit numbers, S9 down to S0, carry no leading zero, so any lookup by
        // name must use "SigTxFrame_SS2_9S9" and not a zero-padded form.
        _objSigTxFrame_SS2_9S9 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S9" );
        addChildObject( _objSigTxFrame_SS2_9S9 );
        _objSigTxFrame_SS2_9S8 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S8" );
        addChildObject( _objSigTxFrame_SS2_9S8 );
        _objSigTxFrame_SS2_9S7 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S7" );
        addChildObject( _objSigTxFrame_SS2_9S7 );
        _objSigTxFrame_SS2_9S6 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S6" );
        addChildObject( _objSigTxFrame_SS2_9S6 );
        _objSigTxFrame_SS2_9S5 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S5" );
        addChildObject( _objSigTxFrame_SS2_9S5 );
        _objSigTxFrame_SS2_9S4 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S4" );
        addChildObject( _objSigTxFrame_SS2_9S4 );
        _objSigTxFrame_SS2_9S3 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S3" );
        addChildObject( _objSigTxFrame_SS2_9S3 );
        _objSigTxFrame_SS2_9S2 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S2" );
        addChildObject( _objSigTxFrame_SS2_9S2 );
        _objSigTxFrame_SS2_9S1 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S1" );
        addChildObject( _objSigTxFrame_SS2_9S1 );
        _objSigTxFrame_SS2_9S0 = new Imp_SignalValue( cIF,getModule(),this,"SigTxFrame_SS2_9S0" );
        // After this call 52 children are registered in total: FrameContent, FrameRx, then S49
        // through S0. Adding or removing a signal means changing the field, this
        // create-and-register pair, and the matching accessor together.
        addChildObject( _objSigTxFrame_SS2_9S0 );

    }

    /**
     * Sends the SetUserTag command asynchronously.
     * @param mask User tag mask.
     * @param value User tag value.
     */
    @Override
    public
    void afcSetUserTag( final int mask, final int value )
    {
        // The sync flag is fixed to false, matching the asynchronous execAsync path. For example,
        // afcSetUserTag(0x0F, 0x05) builds a command with Mask 15, Value 5 and sync false, and
        // hands it straight on. Callers who want the flag set can call buildFnc_SetUserTag(true,
        // mask, value) themselves, since that method only builds the command.
        execAsync( buildFnc_SetUserTag( false, mask, value ) );
    }

    /**
     * Build module command for SetUserTag
     *
     * @param bSync enables sync handling or not
     * @param mask  user tag mask
     * @param value user tag value
     *
     * @return module command
     */
    public
    IModuleCommand buildFnc_SetUserTag( final boolean bSync, final int mask, final int value )
    {
        // The command is addressed to this object under "_Object", the second entry of the name
        // array given to the base constructor, with the bSync flag passed through as received.
        // factory is not declared in this class, so the command's concrete type depends on what
        // the base supplies.
        final IModuleCommand cmd = factory.createModuleCommand( this, "_Object", "SetUserTag", bSync );
        // Mask and Value are stored as physical values under fixed keys. The ints are passed
        // exactly as given with no range check here, so negative or very large values reach the
        // command unchanged.
        cmd.addValuePhysical( "Mask", mask );
        cmd.addValuePhysical( "Value", value );
        // The command is returned without being executed; running it is left to the caller, as
        // afcSetUserTag does by passing it to execAsync.
        return cmd;
    }

    /**
     * Accessors override the interface methods and only read a final field. Every call therefore
     * returns the same instance the constructor registered as a child, and no object is created or
     * looked up here.
     */
    @Override
    public
    Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child, the second one registered; it is declared separately from the
     * numbered group but has the same value type.
     */
    @Override
    public
    Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * The fifty numbered accessors run from S49 here down to S0 at the end, one per field, in the
     * same descending order as the declarations and the constructor.
     */
    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S49()
    {
        return _objSigTxFrame_SS2_9S49;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S48()
    {
        return _objSigTxFrame_SS2_9S48;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S47()
    {
        return _objSigTxFrame_SS2_9S47;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S46()
    {
        return _objSigTxFrame_SS2_9S46;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S45()
    {
        return _objSigTxFrame_SS2_9S45;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S44()
    {
        return _objSigTxFrame_SS2_9S44;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S43()
    {
        return _objSigTxFrame_SS2_9S43;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S42()
    {
        return _objSigTxFrame_SS2_9S42;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S41()
    {
        return _objSigTxFrame_SS2_9S41;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S40()
    {
        return _objSigTxFrame_SS2_9S40;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S39()
    {
        return _objSigTxFrame_SS2_9S39;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S38()
    {
        return _objSigTxFrame_SS2_9S38;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S37()
    {
        return _objSigTxFrame_SS2_9S37;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S36()
    {
        return _objSigTxFrame_SS2_9S36;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S35()
    {
        return _objSigTxFrame_SS2_9S35;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S34()
    {
        return _objSigTxFrame_SS2_9S34;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S33()
    {
        return _objSigTxFrame_SS2_9S33;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S32()
    {
        return _objSigTxFrame_SS2_9S32;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S31()
    {
        return _objSigTxFrame_SS2_9S31;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S30()
    {
        return _objSigTxFrame_SS2_9S30;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S29()
    {
        return _objSigTxFrame_SS2_9S29;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S28()
    {
        return _objSigTxFrame_SS2_9S28;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S27()
    {
        return _objSigTxFrame_SS2_9S27;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S26()
    {
        return _objSigTxFrame_SS2_9S26;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S25()
    {
        return _objSigTxFrame_SS2_9S25;
    }

    /**
     * Like its neighbours, this accessor holds no logic of its own. Changing which object a name
     * returns means changing the constructor assignment, since the field is final and cannot be
     * reassigned anywhere else.
     */
    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S24()
    {
        return _objSigTxFrame_SS2_9S24;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S23()
    {
        return _objSigTxFrame_SS2_9S23;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S22()
    {
        return _objSigTxFrame_SS2_9S22;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S21()
    {
        return _objSigTxFrame_SS2_9S21;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S20()
    {
        return _objSigTxFrame_SS2_9S20;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S19()
    {
        return _objSigTxFrame_SS2_9S19;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S18()
    {
        return _objSigTxFrame_SS2_9S18;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S17()
    {
        return _objSigTxFrame_SS2_9S17;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S16()
    {
        return _objSigTxFrame_SS2_9S16;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S15()
    {
        return _objSigTxFrame_SS2_9S15;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S14()
    {
        return _objSigTxFrame_SS2_9S14;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S13()
    {
        return _objSigTxFrame_SS2_9S13;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S12()
    {
        return _objSigTxFrame_SS2_9S12;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S11()
    {
        return _objSigTxFrame_SS2_9S11;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S10()
    {
        return _objSigTxFrame_SS2_9S10;
    }

    /**
     * Returns the one-digit S9 child; like S8 through S0 below, its name carries no leading zero.
     */
    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S9()
    {
        return _objSigTxFrame_SS2_9S9;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S8()
    {
        return _objSigTxFrame_SS2_9S8;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S7()
    {
        return _objSigTxFrame_SS2_9S7;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S6()
    {
        return _objSigTxFrame_SS2_9S6;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S5()
    {
        return _objSigTxFrame_SS2_9S5;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S4()
    {
        return _objSigTxFrame_SS2_9S4;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S3()
    {
        return _objSigTxFrame_SS2_9S3;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S2()
    {
        return _objSigTxFrame_SS2_9S2;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S1()
    {
        return _objSigTxFrame_SS2_9S1;
    }

    @Override
    public
    Imp_SignalValue objSigTxFrame_SS2_9S0()
    {
        // S0 closes the numbered group. It is the last child the constructor creates and
        // registers, so it is the final entry in registration order.
        return _objSigTxFrame_SS2_9S0;
    }

}
