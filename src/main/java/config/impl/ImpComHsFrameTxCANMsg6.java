/*
 * Builds the test-environment proxy for one transmitted CAN frame object and exposes its events,
 * child signals and commands. The constructor registers the object with the base class under the
 * type "ComHsFrameTxCANMsg6" and the two base type names "_ComFrameCanTx" and "_Object". It then
 * creates two events and 42 child objects: one raw "FrameContent" child, one "FrameRx" value child
 * and forty signal value children, each added with addChildObject. Each command has a pair of
 * methods: buildFnc_ asks the factory for an IModuleCommand naming a base type and a function, and
 * the afc method builds that command with sync false and hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg6;

/**
 * Behaviour comes from AInterface, which this class only configures. Every field is final and set
 * in the constructor, so the children and events are fixed once construction ends and each
 * accessor returns the same instance on every call.
 */
public class ImpComHsFrameTxCANMsg6 extends AInterface
	implements ItfComHsFrameTxCANMsg6
{
	/**
	 * Both events come from factory.createEvent with this object as owner. They are separate only
	 * by their names "PreTransmit_1" and "PreTransmit_2"; nothing in this class raises or waits on
	 * them.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * The only child of type Imp_SignalRaw; every other child is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Built and registered the same way as the forty numbered signals, but it is named "FrameRx"
	 * rather than following the SigCANMsg6SigN pattern.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The forty numbered signal children, Sig1 to Sig40, are declared, built and exposed in the
	 * same order. Adding one needs a field here, a construct-and-add pair in the constructor and
	 * an accessor below.
	 */
	final Imp_SignalValue _objSigCANMsg6Sig1;
	final Imp_SignalValue _objSigCANMsg6Sig2;
	final Imp_SignalValue _objSigCANMsg6Sig3;
	final Imp_SignalValue _objSigCANMsg6Sig4;
	final Imp_SignalValue _objSigCANMsg6Sig5;
	final Imp_SignalValue _objSigCANMsg6Sig6;
	final Imp_SignalValue _objSigCANMsg6Sig7;
	final Imp_SignalValue _objSigCANMsg6Sig8;
	final Imp_SignalValue _objSigCANMsg6Sig9;
	final Imp_SignalValue _objSigCANMsg6Sig10;
	final Imp_SignalValue _objSigCANMsg6Sig11;
	final Imp_SignalValue _objSigCANMsg6Sig12;
	final Imp_SignalValue _objSigCANMsg6Sig13;
	final Imp_SignalValue _objSigCANMsg6Sig14;
	final Imp_SignalValue _objSigCANMsg6Sig15;
	final Imp_SignalValue _objSigCANMsg6Sig16;
	final Imp_SignalValue _objSigCANMsg6Sig17;
	final Imp_SignalValue _objSigCANMsg6Sig18;
	final Imp_SignalValue _objSigCANMsg6Sig19;
	final Imp_SignalValue _objSigCANMsg6Sig20;
	final Imp_SignalValue _objSigCANMsg6Sig21;
	final Imp_SignalValue _objSigCANMsg6Sig22;
	final Imp_SignalValue _objSigCANMsg6Sig23;
	final Imp_SignalValue _objSigCANMsg6Sig24;
	final Imp_SignalValue _objSigCANMsg6Sig25;
	final Imp_SignalValue _objSigCANMsg6Sig26;
	final Imp_SignalValue _objSigCANMsg6Sig27;
	final Imp_SignalValue _objSigCANMsg6Sig28;
	final Imp_SignalValue _objSigCANMsg6Sig29;
	final Imp_SignalValue _objSigCANMsg6Sig30;
	final Imp_SignalValue _objSigCANMsg6Sig31;
	final Imp_SignalValue _objSigCANMsg6Sig32;
	final Imp_SignalValue _objSigCANMsg6Sig33;
	final Imp_SignalValue _objSigCANMsg6Sig34;
	final Imp_SignalValue _objSigCANMsg6Sig35;
	final Imp_SignalValue _objSigCANMsg6Sig36;
	final Imp_SignalValue _objSigCANMsg6Sig37;
	final Imp_SignalValue _objSigCANMsg6Sig38;
	final Imp_SignalValue _objSigCANMsg6Sig39;
	final Imp_SignalValue _objSigCANMsg6Sig40;

	/**
	 * Runs the whole build in one pass, and the steps depend on order. super must come first
	 * because the later calls pass getModule() and this, which belong to the base object. The
	 * module the children get is whatever getModule() reports after super, not the mdl argument
	 * directly.
	 */
	public ImpComHsFrameTxCANMsg6( IConfigImplFactory factory, AModule mdl, AInterface parent, String name )
	{
		// The two base type names listed here are the same strings used as the target of
		// createModuleCommand further down. If one is changed here, the matching buildFnc_ methods
		// must change with it.
		super( factory, mdl, "ComHsFrameTxCANMsg6", new String[] {"_ComFrameCanTx", "_Object"}, parent, name );
		// Events are created before any child object, so both exist before the first
		// addChildObject call.
		_evtPreTransmit_1 = factory.createEvent( getModule(), this, "PreTransmit_1" );
		_evtPreTransmit_2 = factory.createEvent( getModule(), this, "PreTransmit_2" );
		// Every child is handed the factory, the module and this as its parent, and is then passed
		// to addChildObject. Leaving out the add call would still leave the field and accessor
		// working, but the child would not be registered with the base class.
		_objFrameContent = new Imp_SignalRaw( factory, getModule(), this, "FrameContent" );
		addChildObject( _objFrameContent );
		_objFrameRx = new Imp_SignalValue( factory, getModule(), this, "FrameRx" );
		addChildObject( _objFrameRx );
		_objSigCANMsg6Sig1 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig1" );
		addChildObject( _objSigCANMsg6Sig1 );
		_objSigCANMsg6Sig2 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig2" );
		addChildObject( _objSigCANMsg6Sig2 );
		_objSigCANMsg6Sig3 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig3" );
		addChildObject( _objSigCANMsg6Sig3 );
		_objSigCANMsg6Sig4 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig4" );
		addChildObject( _objSigCANMsg6Sig4 );
		_objSigCANMsg6Sig5 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig5" );
		addChildObject( _objSigCANMsg6Sig5 );
		_objSigCANMsg6Sig6 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig6" );
		addChildObject( _objSigCANMsg6Sig6 );
		_objSigCANMsg6Sig7 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig7" );
		addChildObject( _objSigCANMsg6Sig7 );
		_objSigCANMsg6Sig8 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig8" );
		addChildObject( _objSigCANMsg6Sig8 );
		_objSigCANMsg6Sig9 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig9" );
		addChildObject( _objSigCANMsg6Sig9 );
		_objSigCANMsg6Sig10 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig10" );
		addChildObject( _objSigCANMsg6Sig10 );
		_objSigCANMsg6Sig11 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig11" );
		addChildObject( _objSigCANMsg6Sig11 );
		_objSigCANMsg6Sig12 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig12" );
		addChildObject( _objSigCANMsg6Sig12 );
		_objSigCANMsg6Sig13 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig13" );
		addChildObject( _objSigCANMsg6Sig13 );
		_objSigCANMsg6Sig14 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig14" );
		addChildObject( _objSigCANMsg6Sig14 );
		_objSigCANMsg6Sig15 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig15" );
		addChildObject( _objSigCANMsg6Sig15 );
		_objSigCANMsg6Sig16 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig16" );
		addChildObject( _objSigCANMsg6Sig16 );
		_objSigCANMsg6Sig17 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig17" );
		addChildObject( _objSigCANMsg6Sig17 );
		_objSigCANMsg6Sig18 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig18" );
		addChildObject( _objSigCANMsg6Sig18 );
		_objSigCANMsg6Sig19 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig19" );
		addChildObject( _objSigCANMsg6Sig19 );
		_objSigCANMsg6Sig20 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig20" );
		addChildObject( _objSigCANMsg6Sig20 );
		_objSigCANMsg6Sig21 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig21" );
		addChildObject( _objSigCANMsg6Sig21 );
		_objSigCANMsg6Sig22 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig22" );
		addChildObject( _objSigCANMsg6Sig22 );
		_objSigCANMsg6Sig23 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig23" );
		addChildObject( _objSigCANMsg6Sig23 );
		_objSigCANMsg6Sig24 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig24" );
		addChildObject( _objSigCANMsg6Sig24 );
		_objSigCANMsg6Sig25 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig25" );
		addChildObject( _objSigCANMsg6Sig25 );
		_objSigCANMsg6Sig26 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig26" );
		addChildObject( _objSigCANMsg6Sig26 );
		_objSigCANMsg6Sig27 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig27" );
		addChildObject( _objSigCANMsg6Sig27 );
		_objSigCANMsg6Sig28 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig28" );
		addChildObject( _objSigCANMsg6Sig28 );
		_objSigCANMsg6Sig29 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig29" );
		addChildObject( _objSigCANMsg6Sig29 );
		_objSigCANMsg6Sig30 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig30" );
		addChildObject( _objSigCANMsg6Sig30 );
		_objSigCANMsg6Sig31 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig31" );
		addChildObject( _objSigCANMsg6Sig31 );
		_objSigCANMsg6Sig32 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig32" );
		addChildObject( _objSigCANMsg6Sig32 );
		_objSigCANMsg6Sig33 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig33" );
		addChildObject( _objSigCANMsg6Sig33 );
		_objSigCANMsg6Sig34 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig34" );
		addChildObject( _objSigCANMsg6Sig34 );
		_objSigCANMsg6Sig35 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig35" );
		addChildObject( _objSigCANMsg6Sig35 );
		_objSigCANMsg6Sig36 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig36" );
		addChildObject( _objSigCANMsg6Sig36 );
		_objSigCANMsg6Sig37 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig37" );
		addChildObject( _objSigCANMsg6Sig37 );
		_objSigCANMsg6Sig38 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig38" );
		addChildObject( _objSigCANMsg6Sig38 );
		_objSigCANMsg6Sig39 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig39" );
		addChildObject( _objSigCANMsg6Sig39 );
		// Last child created; after this line all 42 child fields are assigned, so no accessor can
		// return null once the constructor has returned.
		_objSigCANMsg6Sig40 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg6Sig40" );
		addChildObject( _objSigCANMsg6Sig40 );
	}

	/**
	 * Returns the event created in the constructor under the name "PreTransmit_1".
	 */
	public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }

	public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }

	/**
	 * Sends with sync false and returns nothing, so the caller gets no command object to inspect.
	 * To pick the sync flag, call buildFnc_SendOnce directly.
	 */
	public void afcSendOnce()
		{ execAsync( buildFnc_SendOnce( false )); }

	public IModuleCommand buildFnc_SendOnce( final boolean sync )
	{
		// Carries no parameters; it names only the "_ComFrameCanTx" base type and the function
		// "SendOnce". The sync flag is passed to the factory unchanged.
		return factory.createModuleCommand( this, "_ComFrameCanTx", "SendOnce", sync );
	}

	/**
	 * Example: afcSendPerTimer(0.1) builds a "SendPerTimer" command with sync false and one
	 * parameter "Delay" of 0.1, then passes it to execAsync.
	 */
	public void afcSendPerTimer( final double delay )
		{ execAsync( buildFnc_SendPerTimer( false, delay )); }

	/**
	 * The delay is added as the physical value "Delay" with no range or sign check here. Zero or
	 * negative values reach the command exactly as given.
	 */
	public IModuleCommand buildFnc_SendPerTimer( final boolean sync, final double delay )
	{
		IModuleCommand cmd = factory.createModuleCommand( this, "_ComFrameCanTx", "SendPerTimer", sync );
		cmd.addValuePhysical( "Delay", delay );
		return cmd;
	}

	/**
	 * Targets the same "_ComFrameCanTx" base type as the two send commands but takes no delay, so
	 * it carries no parameters at all.
	 */
	public void afcSendPerTimerOff()
		{ execAsync( buildFnc_SendPerTimerOff( false )); }

	public IModuleCommand buildFnc_SendPerTimerOff( final boolean sync )
	{
		// Built like SendOnce, differing only in the function name "SendPerTimerOff".
		return factory.createModuleCommand( this, "_ComFrameCanTx", "SendPerTimerOff", sync );
	}

	/**
	 * Unlike the other commands, this one targets the "_Object" base type rather than
	 * "_ComFrameCanTx".
	 */
	public void afcSetUserTag( final int Mask, final int Value )
		{ execAsync( buildFnc_SetUserTag( false, Mask, Value )); }

	/**
	 * Both ints are attached unchanged as the physical values "Mask" and "Value"; no masking is
	 * applied here. For example, Mask 0x0F and Value 0x05 produce a "SetUserTag" command carrying
	 * exactly 15 and 5, and combining them is left to whatever runs the command.
	 */
	public IModuleCommand buildFnc_SetUserTag( final boolean sync, final int Mask, final int Value )
	{
		IModuleCommand cmd = factory.createModuleCommand( this, "_Object", "SetUserTag", sync );
		cmd.addValuePhysical( "Mask", Mask );
		cmd.addValuePhysical( "Value", Value );
		return cmd;
	}

	/**
	 * Returns the Imp_SignalRaw type rather than Imp_SignalValue, so callers get the raw-content
	 * child with its own type.
	 */
	public Imp_SignalRaw objFrameContent() { return _objFrameContent; }

	/**
	 * Returns the "FrameRx" child created in the constructor.
	 */
	public Imp_SignalValue objFrameRx() { return _objFrameRx; }

	/**
	 * Each SigN accessor returns the child whose name ends in the same number N.
	 */
	public Imp_SignalValue objSigCANMsg6Sig1() { return _objSigCANMsg6Sig1; }

	public Imp_SignalValue objSigCANMsg6Sig2() { return _objSigCANMsg6Sig2; }

	public Imp_SignalValue objSigCANMsg6Sig3() { return _objSigCANMsg6Sig3; }

	public Imp_SignalValue objSigCANMsg6Sig4() { return _objSigCANMsg6Sig4; }

	public Imp_SignalValue objSigCANMsg6Sig5() { return _objSigCANMsg6Sig5; }

	public Imp_SignalValue objSigCANMsg6Sig6() { return _objSigCANMsg6Sig6; }

	public Imp_SignalValue objSigCANMsg6Sig7() { return _objSigCANMsg6Sig7; }

	public Imp_SignalValue objSigCANMsg6Sig8() { return _objSigCANMsg6Sig8; }

	public Imp_SignalValue objSigCANMsg6Sig9() { return _objSigCANMsg6Sig9; }

	public Imp_SignalValue objSigCANMsg6Sig10() { return _objSigCANMsg6Sig10; }

	public Imp_SignalValue objSigCANMsg6Sig11() { return _objSigCANMsg6Sig11; }

	public Imp_SignalValue objSigCANMsg6Sig12() { return _objSigCANMsg6Sig12; }

	public Imp_SignalValue objSigCANMsg6Sig13() { return _objSigCANMsg6Sig13; }

	public Imp_SignalValue objSigCANMsg6Sig14() { return _objSigCANMsg6Sig14; }

	public Imp_SignalValue objSigCANMsg6Sig15() { return _objSigCANMsg6Sig15; }

	public Imp_SignalValue objSigCANMsg6Sig16() { return _objSigCANMsg6Sig16; }

	public Imp_SignalValue objSigCANMsg6Sig17() { return _objSigCANMsg6Sig17; }

	public Imp_SignalValue objSigCANMsg6Sig18() { return _objSigCANMsg6Sig18; }

	public Imp_SignalValue objSigCANMsg6Sig19() { return _objSigCANMsg6Sig19; }

	public Imp_SignalValue objSigCANMsg6Sig20() { return _objSigCANMsg6Sig20; }

	public Imp_SignalValue objSigCANMsg6Sig21() { return _objSigCANMsg6Sig21; }

	public Imp_SignalValue objSigCANMsg6Sig22() { return _objSigCANMsg6Sig22; }

	public Imp_SignalValue objSigCANMsg6Sig23() { return _objSigCANMsg6Sig23; }

	public Imp_SignalValue objSigCANMsg6Sig24() { return _objSigCANMsg6Sig24; }

	public Imp_SignalValue objSigCANMsg6Sig25() { return _objSigCANMsg6Sig25; }

	public Imp_SignalValue objSigCANMsg6Sig26() { return _objSigCANMsg6Sig26; }

	public Imp_SignalValue objSigCANMsg6Sig27() { return _objSigCANMsg6Sig27; }

	public Imp_SignalValue objSigCANMsg6Sig28() { return _objSigCANMsg6Sig28; }

	public Imp_SignalValue objSigCANMsg6Sig29() { return _objSigCANMsg6Sig29; }

	public Imp_SignalValue objSigCANMsg6Sig30() { return _objSigCANMsg6Sig30; }

	public Imp_SignalValue objSigCANMsg6Sig31() { return _objSigCANMsg6Sig31; }

	public Imp_SignalValue objSigCANMsg6Sig32() { return _objSigCANMsg6Sig32; }

	public Imp_SignalValue objSigCANMsg6Sig33() { return _objSigCANMsg6Sig33; }

	public Imp_SignalValue objSigCANMsg6Sig34() { return _objSigCANMsg6Sig34; }

	public Imp_SignalValue objSigCANMsg6Sig35() { return _objSigCANMsg6Sig35; }

	public Imp_SignalValue objSigCANMsg6Sig36() { return _objSigCANMsg6Sig36; }

	public Imp_SignalValue objSigCANMsg6Sig37() { return _objSigCANMsg6Sig37; }

	public Imp_SignalValue objSigCANMsg6Sig38() { return _objSigCANMsg6Sig38; }

	public Imp_SignalValue objSigCANMsg6Sig39() { return _objSigCANMsg6Sig39; }

	/**
	 * Last of the forty numbered accessors; its field is the last child added in the constructor.
	 */
	public Imp_SignalValue objSigCANMsg6Sig40() { return _objSigCANMsg6Sig40; }
}
