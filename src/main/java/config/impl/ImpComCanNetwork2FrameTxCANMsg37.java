/*
 * Gives a test script one named frame object of a module, with its events, its signal children and
 * the actions it can run. The constructor registers the object under two interface names, creates
 * two events and forty-two child signal objects, and the getters return those same instances for
 * the object's whole life. Actions flow one way: each afc method builds a module command through
 * its buildFnc counterpart with the sync flag off and passes the command to execAsync. The
 * buildFnc methods are public, so a caller can also build the same command with the sync flag set
 * and run it another way. All fields are final and set only in the constructor, so this class
 * keeps no state that changes after construction.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg37;

//  CLASS:    ImpComCanNetwork2FrameTxCANMsg37
//
/**
 *  Interface implementation class.
 *
 *  **/
public class ImpComCanNetwork2FrameTxCANMsg37 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg37
{

// ******************************************************************************
//  ComCanNetwork2FrameTxCANMsg37
// ******************************************************************************

//-------------------------------------------------------------------------
//  Events
//-------------------------------------------------------------------------
    private final IEvent _evtPreTransmit_1;
    /**
     * The two event handles are created once in the constructor under the names "PreTransmit_1"
     * and "PreTransmit_2". They are returned by evtPreTransmit_1 and evtPreTransmit_2.
     */
    private final IEvent _evtPreTransmit_2;


//-------------------------------------------------------------------------
//  Objects
//-------------------------------------------------------------------------
    final Imp_SignalRaw _objFrameContent;
    /**
     * FrameRx is a value signal like the numbered signals, while FrameContent above is the only
     * raw signal. Each child field is package-private and final, so outside this package it is
     * reached only through its obj getter.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Forty numbered signal fields follow, Sig1 to Sig40. Each has its own child object, created
     * under the same name in the constructor, so adding or removing one means changing the field,
     * the constructor block and the getter together.
     */
    final Imp_SignalValue _objSigCANMsg37Sig1;
    final Imp_SignalValue _objSigCANMsg37Sig2;
    final Imp_SignalValue _objSigCANMsg37Sig3;
    final Imp_SignalValue _objSigCANMsg37Sig4;
    final Imp_SignalValue _objSigCANMsg37Sig5;
    final Imp_SignalValue _objSigCANMsg37Sig6;
    final Imp_SignalValue _objSigCANMsg37Sig7;
    final Imp_SignalValue _objSigCANMsg37Sig8;
    final Imp_SignalValue _objSigCANMsg37Sig9;
    final Imp_SignalValue _objSigCANMsg37Sig10;
    final Imp_SignalValue _objSigCANMsg37Sig11;
    final Imp_SignalValue _objSigCANMsg37Sig12;
    final Imp_SignalValue _objSigCANMsg37Sig13;
    final Imp_SignalValue _objSigCANMsg37Sig14;
    final Imp_SignalValue _objSigCANMsg37Sig15;
    final Imp_SignalValue _objSigCANMsg37Sig16;
    final Imp_SignalValue _objSigCANMsg37Sig17;
    final Imp_SignalValue _objSigCANMsg37Sig18;
    final Imp_SignalValue _objSigCANMsg37Sig19;
    final Imp_SignalValue _objSigCANMsg37Sig20;
    final Imp_SignalValue _objSigCANMsg37Sig21;
    final Imp_SignalValue _objSigCANMsg37Sig22;
    final Imp_SignalValue _objSigCANMsg37Sig23;
    final Imp_SignalValue _objSigCANMsg37Sig24;
    final Imp_SignalValue _objSigCANMsg37Sig25;
    final Imp_SignalValue _objSigCANMsg37Sig26;
    final Imp_SignalValue _objSigCANMsg37Sig27;
    final Imp_SignalValue _objSigCANMsg37Sig28;
    final Imp_SignalValue _objSigCANMsg37Sig29;
    final Imp_SignalValue _objSigCANMsg37Sig30;
    final Imp_SignalValue _objSigCANMsg37Sig31;
    final Imp_SignalValue _objSigCANMsg37Sig32;
    final Imp_SignalValue _objSigCANMsg37Sig33;
    final Imp_SignalValue _objSigCANMsg37Sig34;
    final Imp_SignalValue _objSigCANMsg37Sig35;
    final Imp_SignalValue _objSigCANMsg37Sig36;
    final Imp_SignalValue _objSigCANMsg37Sig37;
    final Imp_SignalValue _objSigCANMsg37Sig38;
    final Imp_SignalValue _objSigCANMsg37Sig39;
    /**
     * Last of the numbered signals; the constructor creates and registers it last, after
     * FrameContent, FrameRx and Sig1 to Sig39.
     */
    final Imp_SignalValue _objSigCANMsg37Sig40;


    /**
     * ai and sName are passed straight to the superclass. The factory parameter is used here to
     * create the events and child objects, while the build methods later use the factory field,
     * which this class does not declare.
     */
    public ImpComCanNetwork2FrameTxCANMsg37( IConfigImplFactory factory, AModule module, AInterface ai, String sName )
    {
        // The superclass receives the fixed type name and the two interface names "_ComFrameCanTx"
        // and "_Object". These same two strings are the first argument of every
        // createModuleCommand call below, so they must stay in step.
        super( factory, module, "ComCanNetwork2FrameTxCANMsg37", new String[] { "_ComFrameCanTx", "_Object" }, ai, sName );

        // Each event is created with the module returned by getModule() and with this object as
        // owner, before any child object is built.
        _evtPreTransmit_1 = factory.createEvent( getModule(), this, "PreTransmit_1" );

        // The second event differs from the first only in its name string; nothing in this class
        // raises either event.
        _evtPreTransmit_2 = factory.createEvent( getModule(), this, "PreTransmit_2" );

        // Every child is built with the same factory, the same module and this object as parent,
        // then passed to addChildObject right away. Its name string is the field name without the
        // _obj prefix.
        _objFrameContent = new Imp_SignalRaw( factory, getModule(), this, "FrameContent" );
        // Registration order follows construction order: FrameContent, then FrameRx, then Sig1
        // through Sig40.
        addChildObject( _objFrameContent );

        _objFrameRx = new Imp_SignalValue( factory, getModule(), this, "FrameRx" );
        addChildObject( _objFrameRx );

        // The forty numbered signals repeat the FrameRx pattern one by one. A child that is
        // created but not passed to addChildObject would still be returned by its getter, but it
        // would be missing from the children added here.
        _objSigCANMsg37Sig1 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig1" );
        addChildObject( _objSigCANMsg37Sig1 );

        _objSigCANMsg37Sig2 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig2" );
        addChildObject( _objSigCANMsg37Sig2 );

        _objSigCANMsg37Sig3 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig3" );
        addChildObject( _objSigCANMsg37Sig3 );

        _objSigCANMsg37Sig4 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig4" );
        addChildObject( _objSigCANMsg37Sig4 );

        _objSigCANMsg37Sig5 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig5" );
        addChildObject( _objSigCANMsg37Sig5 );

        _objSigCANMsg37Sig6 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig6" );
        addChildObject( _objSigCANMsg37Sig6 );

        _objSigCANMsg37Sig7 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig7" );
        addChildObject( _objSigCANMsg37Sig7 );

        _objSigCANMsg37Sig8 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig8" );
        addChildObject( _objSigCANMsg37Sig8 );

        _objSigCANMsg37Sig9 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig9" );
        addChildObject( _objSigCANMsg37Sig9 );

        _objSigCANMsg37Sig10 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig10" );
        addChildObject( _objSigCANMsg37Sig10 );

        _objSigCANMsg37Sig11 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig11" );
        addChildObject( _objSigCANMsg37Sig11 );

        _objSigCANMsg37Sig12 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig12" );
        addChildObject( _objSigCANMsg37Sig12 );

        _objSigCANMsg37Sig13 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig13" );
        addChildObject( _objSigCANMsg37Sig13 );

        _objSigCANMsg37Sig14 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig14" );
        addChildObject( _objSigCANMsg37Sig14 );

        _objSigCANMsg37Sig15 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig15" );
        addChildObject( _objSigCANMsg37Sig15 );

        _objSigCANMsg37Sig16 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig16" );
        addChildObject( _objSigCANMsg37Sig16 );

        _objSigCANMsg37Sig17 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig17" );
        addChildObject( _objSigCANMsg37Sig17 );

        _objSigCANMsg37Sig18 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig18" );
        addChildObject( _objSigCANMsg37Sig18 );

        _objSigCANMsg37Sig19 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig19" );
        addChildObject( _objSigCANMsg37Sig19 );

        _objSigCANMsg37Sig20 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig20" );
        addChildObject( _objSigCANMsg37Sig20 );

        _objSigCANMsg37Sig21 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig21" );
        addChildObject( _objSigCANMsg37Sig21 );

        _objSigCANMsg37Sig22 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig22" );
        addChildObject( _objSigCANMsg37Sig22 );

        _objSigCANMsg37Sig23 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig23" );
        addChildObject( _objSigCANMsg37Sig23 );

        _objSigCANMsg37Sig24 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig24" );
        addChildObject( _objSigCANMsg37Sig24 );

        _objSigCANMsg37Sig25 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig25" );
        addChildObject( _objSigCANMsg37Sig25 );

        _objSigCANMsg37Sig26 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig26" );
        addChildObject( _objSigCANMsg37Sig26 );

        _objSigCANMsg37Sig27 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig27" );
        addChildObject( _objSigCANMsg37Sig27 );

        _objSigCANMsg37Sig28 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig28" );
        addChildObject( _objSigCANMsg37Sig28 );

        _objSigCANMsg37Sig29 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig29" );
        addChildObject( _objSigCANMsg37Sig29 );

        _objSigCANMsg37Sig30 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig30" );
        addChildObject( _objSigCANMsg37Sig30 );

        _objSigCANMsg37Sig31 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig31" );
        addChildObject( _objSigCANMsg37Sig31 );

        _objSigCANMsg37Sig32 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig32" );
        addChildObject( _objSigCANMsg37Sig32 );

        _objSigCANMsg37Sig33 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig33" );
        addChildObject( _objSigCANMsg37Sig33 );

        _objSigCANMsg37Sig34 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig34" );
        addChildObject( _objSigCANMsg37Sig34 );

        _objSigCANMsg37Sig35 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig35" );
        addChildObject( _objSigCANMsg37Sig35 );

        _objSigCANMsg37Sig36 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig36" );
        addChildObject( _objSigCANMsg37Sig36 );

        _objSigCANMsg37Sig37 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig37" );
        addChildObject( _objSigCANMsg37Sig37 );

        _objSigCANMsg37Sig38 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig38" );
        addChildObject( _objSigCANMsg37Sig38 );

        _objSigCANMsg37Sig39 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig39" );
        addChildObject( _objSigCANMsg37Sig39 );

        _objSigCANMsg37Sig40 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg37Sig40" );
        // Last child registered. The constructor builds no commands, so no frame action runs
        // during construction.
        addChildObject( _objSigCANMsg37Sig40 );

    }


//=========================================================================
//  Methods
//=========================================================================

//-------------------------------------------------------------------------
//  Events
//-------------------------------------------------------------------------
    @Override
    public IEvent evtPreTransmit_1()
    {
        // Returns the same event instance on every call, since the field is final.
        return _evtPreTransmit_1;
    }


    @Override
    public IEvent evtPreTransmit_2()
    {
        // A plain read like evtPreTransmit_1; every caller shares the one event instance created
        // in the constructor.
        return _evtPreTransmit_2;
    }


//-------------------------------------------------------------------------
//  _ComFrameCanTx
//-------------------------------------------------------------------------

    @Override
    public void afcSendOnce()
    {
        // Builds the command with bSync false and hands it to execAsync, so the caller gets no
        // command object back. Use buildFnc_SendOnce(true) to get a command with the sync flag set
        // instead.
        execAsync( buildFnc_SendOnce( false ) );
    }

    /**
     * Creates a new command on each call, under the "_ComFrameCanTx" interface with the action
     * "SendOnce" and no parameters.
     */
    public IModuleCommand buildFnc_SendOnce( boolean bSync )
    {
        return factory.createModuleCommand( this, "_ComFrameCanTx", "SendOnce" , bSync );
    }


    @Override
    public void afcSendPerTimer( final double delay )
    {
        // The delay argument is passed through unchanged. For example, afcSendPerTimer(0.5) builds
        // a SendPerTimer command carrying Delay 0.5 and passes it to execAsync.
        execAsync( buildFnc_SendPerTimer( false, delay ) );
    }

    /**
     * Builds the same action as afcSendPerTimer, but the sync flag is the caller's choice. No
     * range check is done on delay here, so zero, negative or NaN values reach the command as
     * given.
     */
    public IModuleCommand buildFnc_SendPerTimer( boolean bSync, final double delay )
    {
        IModuleCommand command = factory.createModuleCommand( this, "_ComFrameCanTx", "SendPerTimer", bSync );
        
		 // The delay is added under the key "Delay" through addValuePhysical and is the only
		 // parameter of this action.
		 command.addValuePhysical( "Delay", delay );
		
        // Returns the command without running it; the caller decides how to execute it.
        return command;
    }


    @Override
    public void afcSendPerTimerOff()
    {
        // Like afcSendOnce, this sends a command without parameters, here SendPerTimerOff, with
        // bSync false through execAsync.
        execAsync( buildFnc_SendPerTimerOff( false ) );
    }

    public IModuleCommand buildFnc_SendPerTimerOff( boolean bSync )
    {
        // Differs from the SendOnce command only in its action name; both belong to the
        // "_ComFrameCanTx" interface.
        return factory.createModuleCommand( this, "_ComFrameCanTx", "SendPerTimerOff" , bSync );
    }


//-------------------------------------------------------------------------
//  _Object
//-------------------------------------------------------------------------

    @Override
    public void afcSetUserTag( final int mask, final int value )
    {
        // mask and value are passed in that order. For example, afcSetUserTag(0x0F, 0x05) yields a
        // SetUserTag command with Mask 15 and Value 5.
        execAsync( buildFnc_SetUserTag( false, mask, value ) );
    }

    /**
     * Uses "_Object", the second interface name given to the superclass, rather than
     * "_ComFrameCanTx".
     */
    public IModuleCommand buildFnc_SetUserTag( boolean bSync, final int mask, final int value )
    {
        IModuleCommand command = factory.createModuleCommand( this, "_Object", "SetUserTag", bSync );

		 // Both int arguments go to addValuePhysical as they are, with no masking or range check
		 // in this class. How Mask and Value combine is left to whatever runs the command.
		 command.addValuePhysical( "Mask", mask );
		 command.addValuePhysical( "Value", value );

        // Returned without being run, as with the other build methods.
        return command;
    }


//-------------------------------------------------------------------------
//  Objects
//-------------------------------------------------------------------------
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        // FrameContent is the only child typed as Imp_SignalRaw, so this getter returns that type
        // rather than Imp_SignalValue.
        return _objFrameContent;
    }


    @Override
    public Imp_SignalValue objFrameRx()
    {
        // Returns the FrameRx child built and registered second in the constructor.
        return _objFrameRx;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig1()
    {
        // Each numbered getter returns the field with the same number. All forty are direct field
        // reads, with no lookup by name.
        return _objSigCANMsg37Sig1;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig2()
    {
        return _objSigCANMsg37Sig2;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig3()
    {
        return _objSigCANMsg37Sig3;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig4()
    {
        return _objSigCANMsg37Sig4;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig5()
    {
        return _objSigCANMsg37Sig5;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig6()
    {
        return _objSigCANMsg37Sig6;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig7()
    {
        return _objSigCANMsg37Sig7;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig8()
    {
        return _objSigCANMsg37Sig8;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig9()
    {
        return _objSigCANMsg37Sig9;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig10()
    {
        // Like every obj getter, this returns the instance created in the constructor, never a new
        // one.
        return _objSigCANMsg37Sig10;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig11()
    {
        return _objSigCANMsg37Sig11;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig12()
    {
        return _objSigCANMsg37Sig12;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig13()
    {
        return _objSigCANMsg37Sig13;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig14()
    {
        return _objSigCANMsg37Sig14;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig15()
    {
        return _objSigCANMsg37Sig15;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig16()
    {
        return _objSigCANMsg37Sig16;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig17()
    {
        return _objSigCANMsg37Sig17;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig18()
    {
        return _objSigCANMsg37Sig18;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig19()
    {
        return _objSigCANMsg37Sig19;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig20()
    {
        // The returned child is shared. Changes made through it are seen by every other holder of
        // the same reference.
        return _objSigCANMsg37Sig20;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig21()
    {
        return _objSigCANMsg37Sig21;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig22()
    {
        return _objSigCANMsg37Sig22;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig23()
    {
        return _objSigCANMsg37Sig23;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig24()
    {
        return _objSigCANMsg37Sig24;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig25()
    {
        return _objSigCANMsg37Sig25;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig26()
    {
        return _objSigCANMsg37Sig26;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig27()
    {
        return _objSigCANMsg37Sig27;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig28()
    {
        return _objSigCANMsg37Sig28;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig29()
    {
        return _objSigCANMsg37Sig29;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig30()
    {
        // Nothing here can return null unless the constructor's Imp_SignalValue creation did,
        // since the field is assigned once and never cleared.
        return _objSigCANMsg37Sig30;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig31()
    {
        return _objSigCANMsg37Sig31;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig32()
    {
        return _objSigCANMsg37Sig32;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig33()
    {
        return _objSigCANMsg37Sig33;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig34()
    {
        return _objSigCANMsg37Sig34;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig35()
    {
        return _objSigCANMsg37Sig35;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig36()
    {
        return _objSigCANMsg37Sig36;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig37()
    {
        return _objSigCANMsg37Sig37;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig38()
    {
        return _objSigCANMsg37Sig38;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig39()
    {
        return _objSigCANMsg37Sig39;
    }


    @Override
    public Imp_SignalValue objSigCANMsg37Sig40()
    {
        // The last accessor; it returns the child that the constructor registered last.
        return _objSigCANMsg37Sig40;
    }


}
