/*
 * Models one frame object of a test-environment module as a Java facade. The constructor registers
 * it under the type name "ComBpFrameTxCANMsg18" with the interfaces "_ComFrameCanTx" and
 * "_Object", creates two events through the factory, and builds one raw signal child plus
 * forty-one value signal children, each passed to addChildObject. The accessor methods return
 * those instances and events, which are created once per object. Functions come in pairs: a
 * buildFnc_ method asks the factory for an IModuleCommand named by interface and function and
 * attaches named parameters. The matching afc method builds that command with sync set to false
 * and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg18;

/**
 * Every field is final and assigned in the constructor, so each accessor returns the same object
 * for the life of this instance. The string names given at creation, not the Java identifiers, are
 * what the factory and child constructors receive.
 */
public class ImpComBpFrameTxCANMsg18 extends AInterface implements ItfComBpFrameTxCANMsg18 
{
	/**
	 * Created by the factory against this object's module under the names "PreTransmit_1" and
	 * "PreTransmit_2", and exposed only through evtPreTransmit_1 and evtPreTransmit_2.
	 */
	private final IEvent _evtPreTransmit_1 ;
	private final IEvent _evtPreTransmit_2 ;

	/**
	 * The only child built as Imp_SignalRaw, under the name "FrameContent"; every other child uses
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent ;
	/**
	 * Value child named "FrameRx"; it is created and registered right after FrameContent, so it is
	 * second in child order.
	 */
	final Imp_SignalValue _objFrameRx ;
	/**
	 * Forty numbered value children, Sig1 through Sig40, each paired with a child name of the same
	 * text; for example, field _objSigCANMsg18Sig7 is built with the name "SigCANMsg18Sig7".
	 */
	final Imp_SignalValue _objSigCANMsg18Sig1 ;
	final Imp_SignalValue _objSigCANMsg18Sig2 ;
	final Imp_SignalValue _objSigCANMsg18Sig3 ;
	final Imp_SignalValue _objSigCANMsg18Sig4 ;
	final Imp_SignalValue _objSigCANMsg18Sig5 ;
	final Imp_SignalValue _objSigCANMsg18Sig6 ;
	final Imp_SignalValue _objSigCANMsg18Sig7 ;
	final Imp_SignalValue _objSigCANMsg18Sig8 ;
	final Imp_SignalValue _objSigCANMsg18Sig9 ;
	final Imp_SignalValue _objSigCANMsg18Sig10 ;
	final Imp_SignalValue _objSigCANMsg18Sig11 ;
	final Imp_SignalValue _objSigCANMsg18Sig12 ;
	final Imp_SignalValue _objSigCANMsg18Sig13 ;
	final Imp_SignalValue _objSigCANMsg18Sig14 ;
	final Imp_SignalValue _objSigCANMsg18Sig15 ;
	final Imp_SignalValue _objSigCANMsg18Sig16 ;
	final Imp_SignalValue _objSigCANMsg18Sig17 ;
	final Imp_SignalValue _objSigCANMsg18Sig18 ;
	final Imp_SignalValue _objSigCANMsg18Sig19 ;
	final Imp_SignalValue _objSigCANMsg18Sig20 ;
	final Imp_SignalValue _objSigCANMsg18Sig21 ;
	final Imp_SignalValue _objSigCANMsg18Sig22 ;
	final Imp_SignalValue _objSigCANMsg18Sig23 ;
	final Imp_SignalValue _objSigCANMsg18Sig24 ;
	final Imp_SignalValue _objSigCANMsg18Sig25 ;
	final Imp_SignalValue _objSigCANMsg18Sig26 ;
	final Imp_SignalValue _objSigCANMsg18Sig27 ;
	final Imp_SignalValue _objSigCANMsg18Sig28 ;
	final Imp_SignalValue _objSigCANMsg18Sig29 ;
	final Imp_SignalValue _objSigCANMsg18Sig30 ;
	final Imp_SignalValue _objSigCANMsg18Sig31 ;
	final Imp_SignalValue _objSigCANMsg18Sig32 ;
	final Imp_SignalValue _objSigCANMsg18Sig33 ;
	final Imp_SignalValue _objSigCANMsg18Sig34 ;
	final Imp_SignalValue _objSigCANMsg18Sig35 ;
	final Imp_SignalValue _objSigCANMsg18Sig36 ;
	final Imp_SignalValue _objSigCANMsg18Sig37 ;
	final Imp_SignalValue _objSigCANMsg18Sig38 ;
	final Imp_SignalValue _objSigCANMsg18Sig39 ;
	final Imp_SignalValue _objSigCANMsg18Sig40 ;

	public ImpComBpFrameTxCANMsg18( IConfigImplFactory factory, AModule module, AInterface parent, String name )
	{
		// Java requires this call to come first. getModule() is called only after it, so the
		// events and children are created against whatever the superclass reports as the module.
		// The array holds the two interface names that the buildFnc_ methods later pass to
		// createModuleCommand.
		super( factory, module, "ComBpFrameTxCANMsg18", new String[]{ "_ComFrameCanTx", "_Object" }, parent, name );

		// Events are created before any child, and both calls pass this object as owner, differing
		// only in name.
		_evtPreTransmit_1 = factory.createEvent( getModule(), this, "PreTransmit_1" );
		_evtPreTransmit_2 = factory.createEvent( getModule(), this, "PreTransmit_2" );
						
		// api-objects
		_objFrameContent = new Imp_SignalRaw( factory, getModule(), this, "FrameContent" );
		// Each child is created with this object as its parent and then added with addChildObject.
		// A new signal needs both its field assignment and this call, or it is never passed to
		// addChildObject.
		addChildObject( _objFrameContent );
		_objFrameRx = new Imp_SignalValue( factory, getModule(), this, "FrameRx" );
		addChildObject( _objFrameRx );
		// Children are added in numeric order from Sig1 to Sig40, after FrameContent and FrameRx,
		// which gives forty-two addChildObject calls in all.
		_objSigCANMsg18Sig1 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig1" );
		addChildObject( _objSigCANMsg18Sig1 );
		_objSigCANMsg18Sig2 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig2" );
		addChildObject( _objSigCANMsg18Sig2 );
		_objSigCANMsg18Sig3 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig3" );
		addChildObject( _objSigCANMsg18Sig3 );
		_objSigCANMsg18Sig4 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig4" );
		addChildObject( _objSigCANMsg18Sig4 );
		_objSigCANMsg18Sig5 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig5" );
		addChildObject( _objSigCANMsg18Sig5 );
		_objSigCANMsg18Sig6 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig6" );
		addChildObject( _objSigCANMsg18Sig6 );
		_objSigCANMsg18Sig7 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig7" );
		addChildObject( _objSigCANMsg18Sig7 );
		_objSigCANMsg18Sig8 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig8" );
		addChildObject( _objSigCANMsg18Sig8 );
		_objSigCANMsg18Sig9 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig9" );
		addChildObject( _objSigCANMsg18Sig9 );
		_objSigCANMsg18Sig10 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig10" );
		addChildObject( _objSigCANMsg18Sig10 );
		_objSigCANMsg18Sig11 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig11" );
		addChildObject( _objSigCANMsg18Sig11 );
		_objSigCANMsg18Sig12 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig12" );
		addChildObject( _objSigCANMsg18Sig12 );
		_objSigCANMsg18Sig13 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig13" );
		addChildObject( _objSigCANMsg18Sig13 );
		_objSigCANMsg18Sig14 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig14" );
		addChildObject( _objSigCANMsg18Sig14 );
		_objSigCANMsg18Sig15 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig15" );
		addChildObject( _objSigCANMsg18Sig15 );
		_objSigCANMsg18Sig16 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig16" );
		addChildObject( _objSigCANMsg18Sig16 );
		_objSigCANMsg18Sig17 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig17" );
		addChildObject( _objSigCANMsg18Sig17 );
		_objSigCANMsg18Sig18 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig18" );
		addChildObject( _objSigCANMsg18Sig18 );
		_objSigCANMsg18Sig19 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig19" );
		addChildObject( _objSigCANMsg18Sig19 );
		_objSigCANMsg18Sig20 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig20" );
		addChildObject( _objSigCANMsg18Sig20 );
		_objSigCANMsg18Sig21 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig21" );
		addChildObject( _objSigCANMsg18Sig21 );
		_objSigCANMsg18Sig22 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig22" );
		addChildObject( _objSigCANMsg18Sig22 );
		_objSigCANMsg18Sig23 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig23" );
		addChildObject( _objSigCANMsg18Sig23 );
		_objSigCANMsg18Sig24 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig24" );
		addChildObject( _objSigCANMsg18Sig24 );
		_objSigCANMsg18Sig25 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig25" );
		addChildObject( _objSigCANMsg18Sig25 );
		_objSigCANMsg18Sig26 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig26" );
		addChildObject( _objSigCANMsg18Sig26 );
		_objSigCANMsg18Sig27 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig27" );
		addChildObject( _objSigCANMsg18Sig27 );
		_objSigCANMsg18Sig28 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig28" );
		addChildObject( _objSigCANMsg18Sig28 );
		_objSigCANMsg18Sig29 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig29" );
		addChildObject( _objSigCANMsg18Sig29 );
		_objSigCANMsg18Sig30 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig30" );
		addChildObject( _objSigCANMsg18Sig30 );
		_objSigCANMsg18Sig31 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig31" );
		addChildObject( _objSigCANMsg18Sig31 );
		_objSigCANMsg18Sig32 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig32" );
		addChildObject( _objSigCANMsg18Sig32 );
		_objSigCANMsg18Sig33 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig33" );
		addChildObject( _objSigCANMsg18Sig33 );
		_objSigCANMsg18Sig34 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig34" );
		addChildObject( _objSigCANMsg18Sig34 );
		_objSigCANMsg18Sig35 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig35" );
		addChildObject( _objSigCANMsg18Sig35 );
		_objSigCANMsg18Sig36 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig36" );
		addChildObject( _objSigCANMsg18Sig36 );
		_objSigCANMsg18Sig37 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig37" );
		addChildObject( _objSigCANMsg18Sig37 );
		_objSigCANMsg18Sig38 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig38" );
		addChildObject( _objSigCANMsg18Sig38 );
		_objSigCANMsg18Sig39 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig39" );
		addChildObject( _objSigCANMsg18Sig39 );
		// Last child; after this line all final fields are assigned, which Java requires before
		// the constructor returns.
		_objSigCANMsg18Sig40 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig40" );
		addChildObject( _objSigCANMsg18Sig40 );
					
	}


	// API

	public IEvent evtPreTransmit_1()
	{
		// Returns the event created in the constructor rather than a new one, so callers that
		// store or compare it always hold the same instance.
		return _evtPreTransmit_1;
	}


	public IEvent evtPreTransmit_2()
	{
		return _evtPreTransmit_2;
	}


	// Functions
		
	// _ComFrameCanTx
		
	public void afcSendOnce( )
 	{
		// Fire-and-forget form: it builds the command with sync false and hands it to execAsync
		// without returning it, so the caller gets no handle to the command.
		execAsync( buildFnc_SendOnce( false) );
	}
	
	/**
	 * Builds the command without running it; callers who want sync set to true, or who want to run
	 * the command themselves, use this instead of afcSendOnce. "_ComFrameCanTx" is the same text
	 * as the first interface name given to the superclass.
	 */
	public IModuleCommand buildFnc_SendOnce( boolean sync )
 	{
		return factory.createModuleCommand( this, "_ComFrameCanTx", "SendOnce", sync );
	}
	
	/**
	 * For example, afcSendPerTimer(0.5) becomes a "SendPerTimer" command on "_ComFrameCanTx"
	 * carrying "Delay" = 0.5, built with sync false and passed to execAsync. The delay is not
	 * checked here, so zero or negative values pass through unchanged.
	 */
	public void afcSendPerTimer( double delay )
 	{
		execAsync( buildFnc_SendPerTimer( false, delay) );
	}
	
	public IModuleCommand buildFnc_SendPerTimer( boolean sync, double delay )
 	{
		// The command is created first and its parameter is attached afterwards, so the returned
		// object already holds "Delay" when the caller receives it.
		IModuleCommand result = factory.createModuleCommand( this, "_ComFrameCanTx", "SendPerTimer", sync );
		result.addValuePhysical( "Delay", delay );
		return result;
	}
	
	/**
	 * Builds and runs "SendPerTimerOff" with no parameters. Nothing here checks that a timer was
	 * started with afcSendPerTimer first.
	 */
	public void afcSendPerTimerOff( )
 	{
		execAsync( buildFnc_SendPerTimerOff( false) );
	}
	
	public IModuleCommand buildFnc_SendPerTimerOff( boolean sync )
 	{
		return factory.createModuleCommand( this, "_ComFrameCanTx", "SendPerTimerOff", sync );
	}
	
		// _Object
		
	public void afcSetUserTag( int mask, int value )
 	{
		// For example, afcSetUserTag(0x0F, 0x05) builds a "SetUserTag" command on "_Object" with
		// "Mask" = 15 and "Value" = 5, then passes it to execAsync.
		execAsync( buildFnc_SetUserTag( false, mask, value) );
	}
	
	/**
	 * Unlike the frame functions, this one targets "_Object", the second interface name given to
	 * the superclass.
	 */
	public IModuleCommand buildFnc_SetUserTag( boolean sync, int mask, int value )
 	{
		IModuleCommand result = factory.createModuleCommand( this, "_Object", "SetUserTag", sync );
		// Parameters are added in the order Mask, then Value. Neither is range-checked or combined
		// here; both go to the command as given.
		result.addValuePhysical( "Mask", mask );
		result.addValuePhysical( "Value", value );
		return result;
	}
	
	 
	// Object Access API 

	
		// Objects
	public Imp_SignalRaw objFrameContent()
	{
		// Typed as Imp_SignalRaw rather than Imp_SignalValue, matching the class used to build
		// this child in the constructor.
		return _objFrameContent;
	}

	/**
	 * Accessors return the fields directly. The name the child carries is the string passed at
	 * construction, such as "FrameRx" here.
	 */
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * Each numbered accessor returns the field with the same number, built in the constructor
	 * under the matching "SigCANMsg18Sig" name.
	 */
	public Imp_SignalValue objSigCANMsg18Sig1()
	{
		return _objSigCANMsg18Sig1;
	}

	public Imp_SignalValue objSigCANMsg18Sig2()
	{
		return _objSigCANMsg18Sig2;
	}

	public Imp_SignalValue objSigCANMsg18Sig3()
	{
		return _objSigCANMsg18Sig3;
	}

	public Imp_SignalValue objSigCANMsg18Sig4()
	{
		return _objSigCANMsg18Sig4;
	}

	public Imp_SignalValue objSigCANMsg18Sig5()
	{
		return _objSigCANMsg18Sig5;
	}

	public Imp_SignalValue objSigCANMsg18Sig6()
	{
		return _objSigCANMsg18Sig6;
	}

	public Imp_SignalValue objSigCANMsg18Sig7()
	{
		return _objSigCANMsg18Sig7;
	}

	public Imp_SignalValue objSigCANMsg18Sig8()
	{
		return _objSigCANMsg18Sig8;
	}

	public Imp_SignalValue objSigCANMsg18Sig9()
	{
		return _objSigCANMsg18Sig9;
	}

	public Imp_SignalValue objSigCANMsg18Sig10()
	{
		return _objSigCANMsg18Sig10;
	}

	public Imp_SignalValue objSigCANMsg18Sig11()
	{
		return _objSigCANMsg18Sig11;
	}

	public Imp_SignalValue objSigCANMsg18Sig12()
	{
		return _objSigCANMsg18Sig12;
	}

	public Imp_SignalValue objSigCANMsg18Sig13()
	{
		return _objSigCANMsg18Sig13;
	}

	public Imp_SignalValue objSigCANMsg18Sig14()
	{
		return _objSigCANMsg18Sig14;
	}

	public Imp_SignalValue objSigCANMsg18Sig15()
	{
		return _objSigCANMsg18Sig15;
	}

	public Imp_SignalValue objSigCANMsg18Sig16()
	{
		return _objSigCANMsg18Sig16;
	}

	public Imp_SignalValue objSigCANMsg18Sig17()
	{
		return _objSigCANMsg18Sig17;
	}

	public Imp_SignalValue objSigCANMsg18Sig18()
	{
		return _objSigCANMsg18Sig18;
	}

	public Imp_SignalValue objSigCANMsg18Sig19()
	{
		return _objSigCANMsg18Sig19;
	}

	public Imp_SignalValue objSigCANMsg18Sig20()
	{
		return _objSigCANMsg18Sig20;
	}

	public Imp_SignalValue objSigCANMsg18Sig21()
	{
		return _objSigCANMsg18Sig21;
	}

	public Imp_SignalValue objSigCANMsg18Sig22()
	{
		return _objSigCANMsg18Sig22;
	}

	public Imp_SignalValue objSigCANMsg18Sig23()
	{
		return _objSigCANMsg18Sig23;
	}

	public Imp_SignalValue objSigCANMsg18Sig24()
	{
		return _objSigCANMsg18Sig24;
	}

	public Imp_SignalValue objSigCANMsg18Sig25()
	{
		return _objSigCANMsg18Sig25;
	}

	public Imp_SignalValue objSigCANMsg18Sig26()
	{
		return _objSigCANMsg18Sig26;
	}

	public Imp_SignalValue objSigCANMsg18Sig27()
	{
		return _objSigCANMsg18Sig27;
	}

	public Imp_SignalValue objSigCANMsg18Sig28()
	{
		return _objSigCANMsg18Sig28;
	}

	public Imp_SignalValue objSigCANMsg18Sig29()
	{
		return _objSigCANMsg18Sig29;
	}

	public Imp_SignalValue objSigCANMsg18Sig30()
	{
		return _objSigCANMsg18Sig30;
	}

	public Imp_SignalValue objSigCANMsg18Sig31()
	{
		return _objSigCANMsg18Sig31;
	}

	public Imp_SignalValue objSigCANMsg18Sig32()
	{
		return _objSigCANMsg18Sig32;
	}

	public Imp_SignalValue objSigCANMsg18Sig33()
	{
		return _objSigCANMsg18Sig33;
	}

	public Imp_SignalValue objSigCANMsg18Sig34()
	{
		return _objSigCANMsg18Sig34;
	}

	public Imp_SignalValue objSigCANMsg18Sig35()
	{
		return _objSigCANMsg18Sig35;
	}

	public Imp_SignalValue objSigCANMsg18Sig36()
	{
		return _objSigCANMsg18Sig36;
	}

	public Imp_SignalValue objSigCANMsg18Sig37()
	{
		return _objSigCANMsg18Sig37;
	}

	public Imp_SignalValue objSigCANMsg18Sig38()
	{
		return _objSigCANMsg18Sig38;
	}

	public Imp_SignalValue objSigCANMsg18Sig39()
	{
		return _objSigCANMsg18Sig39;
	}

	public Imp_SignalValue objSigCANMsg18Sig40()
	{
		// Last accessor. Adding a Sig41 would need a new final field, a creation plus
		// addChildObject call in the constructor, and a matching accessor like this one.
		return _objSigCANMsg18Sig40;
	}


}
