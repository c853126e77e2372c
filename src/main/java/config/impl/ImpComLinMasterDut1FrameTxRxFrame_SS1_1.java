/*
 * Models one frame interface of a test-environment module. The constructor creates two events and
 * fifty-two child signal objects, and registers each signal with the base class through
 * addChildObject: one raw content signal, one received-frame value, and fifty numbered
 * received-signal values from S49 down to S0. Every field is final and assigned once in the
 * constructor, so the accessor methods only hand back those same instances and never return null
 * after construction. The class also builds a SetUserTag module command aimed at the "_Object"
 * name passed to the base constructor; the command is either handed to the caller to run or sent
 * at once through execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_1;

/**
 * Each instance owns its events and signals for its whole life and replaces none of them after the
 * constructor, so references taken from the accessors stay valid for as long as the instance is
 * used.
 */
public class ImpComLinMasterDut1FrameTxRxFrame_SS1_1 extends AInterface implements ItfComLinMasterDut1FrameTxRxFrame_SS1_1 {
	/**
	 * Events created through the factory for this interface and returned unchanged by
	 * evtPreTransmit_1 and evtPreTransmit_2; nothing in this class fires them.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	
	/**
	 * The one raw signal of the interface, held as Imp_SignalRaw rather than Imp_SignalValue, and
	 * the first child object registered by the constructor.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal registered second, straight after FrameContent and ahead of the numbered
	 * signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Fifty numbered value signals, declared from S49 down to S0, which the constructor creates
	 * and registers in the same descending order. A new final field added here must be assigned in
	 * the constructor or the class will not compile. It must also be passed to addChildObject, or
	 * it will not be registered with the base class.
	 */
	final Imp_SignalValue _objSigRxFrame_SS1_1S49;
	final Imp_SignalValue _objSigRxFrame_SS1_1S48;
	final Imp_SignalValue _objSigRxFrame_SS1_1S47;
	final Imp_SignalValue _objSigRxFrame_SS1_1S46;
	final Imp_SignalValue _objSigRxFrame_SS1_1S45;
	final Imp_SignalValue _objSigRxFrame_SS1_1S44;
	final Imp_SignalValue _objSigRxFrame_SS1_1S43;
	final Imp_SignalValue _objSigRxFrame_SS1_1S42;
	final Imp_SignalValue _objSigRxFrame_SS1_1S41;
	final Imp_SignalValue _objSigRxFrame_SS1_1S40;
	final Imp_SignalValue _objSigRxFrame_SS1_1S39;
	final Imp_SignalValue _objSigRxFrame_SS1_1S38;
	final Imp_SignalValue _objSigRxFrame_SS1_1S37;
	final Imp_SignalValue _objSigRxFrame_SS1_1S36;
	final Imp_SignalValue _objSigRxFrame_SS1_1S35;
	final Imp_SignalValue _objSigRxFrame_SS1_1S34;
	final Imp_SignalValue _objSigRxFrame_SS1_1S33;
	final Imp_SignalValue _objSigRxFrame_SS1_1S32;
	final Imp_SignalValue _objSigRxFrame_SS1_1S31;
	final Imp_SignalValue _objSigRxFrame_SS1_1S30;
	final Imp_SignalValue _objSigRxFrame_SS1_1S29;
	final Imp_SignalValue _objSigRxFrame_SS1_1S28;
	final Imp_SignalValue _objSigRxFrame_SS1_1S27;
	final Imp_SignalValue _objSigRxFrame_SS1_1S26;
	final Imp_SignalValue _objSigRxFrame_SS1_1S25;
	final Imp_SignalValue _objSigRxFrame_SS1_1S24;
	final Imp_SignalValue _objSigRxFrame_SS1_1S23;
	final Imp_SignalValue _objSigRxFrame_SS1_1S22;
	final Imp_SignalValue _objSigRxFrame_SS1_1S21;
	final Imp_SignalValue _objSigRxFrame_SS1_1S20;
	final Imp_SignalValue _objSigRxFrame_SS1_1S19;
	final Imp_SignalValue _objSigRxFrame_SS1_1S18;
	final Imp_SignalValue _objSigRxFrame_SS1_1S17;
	final Imp_SignalValue _objSigRxFrame_SS1_1S16;
	final Imp_SignalValue _objSigRxFrame_SS1_1S15;
	final Imp_SignalValue _objSigRxFrame_SS1_1S14;
	final Imp_SignalValue _objSigRxFrame_SS1_1S13;
	final Imp_SignalValue _objSigRxFrame_SS1_1S12;
	final Imp_SignalValue _objSigRxFrame_SS1_1S11;
	final Imp_SignalValue _objSigRxFrame_SS1_1S10;
	final Imp_SignalValue _objSigRxFrame_SS1_1S9;
	final Imp_SignalValue _objSigRxFrame_SS1_1S8;
	final Imp_SignalValue _objSigRxFrame_SS1_1S7;
	final Imp_SignalValue _objSigRxFrame_SS1_1S6;
	final Imp_SignalValue _objSigRxFrame_SS1_1S5;
	final Imp_SignalValue _objSigRxFrame_SS1_1S4;
	final Imp_SignalValue _objSigRxFrame_SS1_1S3;
	final Imp_SignalValue _objSigRxFrame_SS1_1S2;
	final Imp_SignalValue _objSigRxFrame_SS1_1S1;
	final Imp_SignalValue _objSigRxFrame_SS1_1S0;
	
	/**
	 * Takes the factory that creates every event, signal and command, the owning module, a parent
	 * interface and the instance name. It passes these to the base class together with this
	 * interface's type name and a two-entry array of names.
	 */
	public ImpComLinMasterDut1FrameTxRxFrame_SS1_1( IConfigImplFactory factory, AModule module, AInterface ai, String instanceName ) {
		// This call must come first because every later step passes getModule() and this to the
		// factory, so each one relies on the base class being set up. "_Object", the second name
		// in the array, is also the target name that buildFnc_SetUserTag uses for its command.
		super( factory, module, "ComLinMasterDut1FrameTxRxFrame_SS1_1", new String[]{ "_ComFrameLinTx", "_Object" }, ai, instanceName );
		
		// Both events are bound to the module and to this instance under the names PreTransmit_1
		// and PreTransmit_2. They are created before any signal, though nothing in this
		// constructor depends on that order.
		_evtPreTransmit_1 = factory.createEvent( getModule(), this, "PreTransmit_1" );
		_evtPreTransmit_2 = factory.createEvent( getModule(), this, "PreTransmit_2" );
		
		// Each signal is built with the same four arguments (the factory, the module, this as
		// parent and its own name) and then handed to addChildObject. A signal created without
		// that call would stay outside the base class's child list, even though its accessor would
		// still return it.
		_objFrameContent = new Imp_SignalRaw( factory, getModule(), this, "FrameContent" );
		addChildObject( _objFrameContent );
		// Same pattern as FrameContent, but a value signal rather than a raw one.
		_objFrameRx = new Imp_SignalValue( factory, getModule(), this, "FrameRx" );
		addChildObject( _objFrameRx );
		// The numbered signals follow in descending order, S49 first and S0 last, matching the
		// field declarations. The name string given to each constructor repeats the field name
		// without the _obj prefix: for example, the field _objSigRxFrame_SS1_1S49 is created with
		// the name SigRxFrame_SS1_1S49.
		_objSigRxFrame_SS1_1S49 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S49" );
		addChildObject( _objSigRxFrame_SS1_1S49 );
		_objSigRxFrame_SS1_1S48 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S48" );
		addChildObject( _objSigRxFrame_SS1_1S48 );
		_objSigRxFrame_SS1_1S47 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S47" );
		addChildObject( _objSigRxFrame_SS1_1S47 );
		_objSigRxFrame_SS1_1S46 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S46" );
		addChildObject( _objSigRxFrame_SS1_1S46 );
		_objSigRxFrame_SS1_1S45 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S45" );
		addChildObject( _objSigRxFrame_SS1_1S45 );
		_objSigRxFrame_SS1_1S44 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S44" );
		addChildObject( _objSigRxFrame_SS1_1S44 );
		_objSigRxFrame_SS1_1S43 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S43" );
		addChildObject( _objSigRxFrame_SS1_1S43 );
		_objSigRxFrame_SS1_1S42 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S42" );
		addChildObject( _objSigRxFrame_SS1_1S42 );
		_objSigRxFrame_SS1_1S41 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S41" );
		addChildObject( _objSigRxFrame_SS1_1S41 );
		_objSigRxFrame_SS1_1S40 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S40" );
		addChildObject( _objSigRxFrame_SS1_1S40 );
		_objSigRxFrame_SS1_1S39 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S39" );
		addChildObject( _objSigRxFrame_SS1_1S39 );
		_objSigRxFrame_SS1_1S38 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S38" );
		addChildObject( _objSigRxFrame_SS1_1S38 );
		_objSigRxFrame_SS1_1S37 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S37" );
		addChildObject( _objSigRxFrame_SS1_1S37 );
		_objSigRxFrame_SS1_1S36 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S36" );
		addChildObject( _objSigRxFrame_SS1_1S36 );
		_objSigRxFrame_SS1_1S35 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S35" );
		addChildObject( _objSigRxFrame_SS1_1S35 );
		_objSigRxFrame_SS1_1S34 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S34" );
		addChildObject( _objSigRxFrame_SS1_1S34 );
		_objSigRxFrame_SS1_1S33 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S33" );
		addChildObject( _objSigRxFrame_SS1_1S33 );
		_objSigRxFrame_SS1_1S32 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S32" );
		addChildObject( _objSigRxFrame_SS1_1S32 );
		_objSigRxFrame_SS1_1S31 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S31" );
		addChildObject( _objSigRxFrame_SS1_1S31 );
		_objSigRxFrame_SS1_1S30 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S30" );
		addChildObject( _objSigRxFrame_SS1_1S30 );
		_objSigRxFrame_SS1_1S29 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S29" );
		addChildObject( _objSigRxFrame_SS1_1S29 );
		_objSigRxFrame_SS1_1S28 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S28" );
		addChildObject( _objSigRxFrame_SS1_1S28 );
		_objSigRxFrame_SS1_1S27 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S27" );
		addChildObject( _objSigRxFrame_SS1_1S27 );
		_objSigRxFrame_SS1_1S26 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S26" );
		addChildObject( _objSigRxFrame_SS1_1S26 );
		_objSigRxFrame_SS1_1S25 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S25" );
		addChildObject( _objSigRxFrame_SS1_1S25 );
		_objSigRxFrame_SS1_1S24 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S24" );
		addChildObject( _objSigRxFrame_SS1_1S24 );
		_objSigRxFrame_SS1_1S23 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S23" );
		addChildObject( _objSigRxFrame_SS1_1S23 );
		_objSigRxFrame_SS1_1S22 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S22" );
		addChildObject( _objSigRxFrame_SS1_1S22 );
		_objSigRxFrame_SS1_1S21 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S21" );
		addChildObject( _objSigRxFrame_SS1_1S21 );
		_objSigRxFrame_SS1_1S20 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S20" );
		addChildObject( _objSigRxFrame_SS1_1S20 );
		_objSigRxFrame_SS1_1S19 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S19" );
		addChildObject( _objSigRxFrame_SS1_1S19 );
		_objSigRxFrame_SS1_1S18 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S18" );
		addChildObject( _objSigRxFrame_SS1_1S18 );
		_objSigRxFrame_SS1_1S17 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S17" );
		addChildObject( _objSigRxFrame_SS1_1S17 );
		_objSigRxFrame_SS1_1S16 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S16" );
		addChildObject( _objSigRxFrame_SS1_1S16 );
		_objSigRxFrame_SS1_1S15 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S15" );
		addChildObject( _objSigRxFrame_SS1_1S15 );
		_objSigRxFrame_SS1_1S14 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S14" );
		addChildObject( _objSigRxFrame_SS1_1S14 );
		_objSigRxFrame_SS1_1S13 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S13" );
		addChildObject( _objSigRxFrame_SS1_1S13 );
		_objSigRxFrame_SS1_1S12 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S12" );
		addChildObject( _objSigRxFrame_SS1_1S12 );
		_objSigRxFrame_SS1_1S11 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S11" );
		addChildObject( _objSigRxFrame_SS1_1S11 );
		_objSigRxFrame_SS1_1S10 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S10" );
		addChildObject( _objSigRxFrame_SS1_1S10 );
		_objSigRxFrame_SS1_1S9 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S9" );
		addChildObject( _objSigRxFrame_SS1_1S9 );
		_objSigRxFrame_SS1_1S8 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S8" );
		addChildObject( _objSigRxFrame_SS1_1S8 );
		_objSigRxFrame_SS1_1S7 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S7" );
		addChildObject( _objSigRxFrame_SS1_1S7 );
		_objSigRxFrame_SS1_1S6 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S6" );
		addChildObject( _objSigRxFrame_SS1_1S6 );
		_objSigRxFrame_SS1_1S5 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S5" );
		addChildObject( _objSigRxFrame_SS1_1S5 );
		_objSigRxFrame_SS1_1S4 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S4" );
		addChildObject( _objSigRxFrame_SS1_1S4 );
		_objSigRxFrame_SS1_1S3 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S3" );
		addChildObject( _objSigRxFrame_SS1_1S3 );
		_objSigRxFrame_SS1_1S2 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S2" );
		addChildObject( _objSigRxFrame_SS1_1S2 );
		_objSigRxFrame_SS1_1S1 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S1" );
		addChildObject( _objSigRxFrame_SS1_1S1 );
		// S0 is the last of the fifty-two child objects registered; after this line every final
		// field in the class has been assigned.
		_objSigRxFrame_SS1_1S0 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_1S0" );
		addChildObject( _objSigRxFrame_SS1_1S0 );
	}
	
	/**
	 * Returns the event created in the constructor, the same instance on every call.
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}
	/**
	 * Returns the second event, likewise the single instance made in the constructor.
	 */
	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}
	/**
	 * Sends SetUserTag without waiting for it and with sync set to false. A caller that needs
	 * a sync command must use buildFnc_SetUserTag directly and run the result itself.
	 */
	@Override
	public void afcSetUserTag( int mask, int value ) {
		// Each call builds a new command object, so repeated calls send separate commands; the
		// mask and value pass through unchanged.
		execAsync( buildFnc_SetUserTag( false, mask, value ) );
	}
	/**
	 * Only builds the command and never runs it, so the caller decides whether to pass it to
	 * execAsync, as afcSetUserTag does, or to run it another way. For example,
	 * buildFnc_SetUserTag(true, 3, 1) returns a command named SetUserTag for the "_Object" target
	 * with the sync flag set, carrying Mask 3 and Value 1.
	 */
	public IModuleCommand buildFnc_SetUserTag( boolean sync, int mask, int value ) {
		IModuleCommand cmd = factory.createModuleCommand( this, "_Object", "SetUserTag", sync );
		// The two integers are added as physical values under the names Mask and Value, as given,
		// with no range check in this method.
		cmd.addValuePhysical("Mask", mask );
		cmd.addValuePhysical("Value", value );
		return cmd;
	}

	/**
	 * Returns the raw FrameContent signal registered first in the constructor; the declared return
	 * type is the concrete Imp_SignalRaw, so callers holding this class get that type without a
	 * cast.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value signal, the second child registered, as the concrete
	 * Imp_SignalValue.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * The fifty numbered accessors from here on each return the field of the same number, in the
	 * same S49-to-S0 order as the declarations. Each returns the one instance made in the
	 * constructor, never a new signal.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S49() {
		return _objSigRxFrame_SS1_1S49;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S48() {
		return _objSigRxFrame_SS1_1S48;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S47() {
		return _objSigRxFrame_SS1_1S47;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S46() {
		return _objSigRxFrame_SS1_1S46;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S45() {
		return _objSigRxFrame_SS1_1S45;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S44() {
		return _objSigRxFrame_SS1_1S44;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S43() {
		return _objSigRxFrame_SS1_1S43;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S42() {
		return _objSigRxFrame_SS1_1S42;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S41() {
		return _objSigRxFrame_SS1_1S41;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S40() {
		return _objSigRxFrame_SS1_1S40;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S39() {
		return _objSigRxFrame_SS1_1S39;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S38() {
		return _objSigRxFrame_SS1_1S38;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S37() {
		return _objSigRxFrame_SS1_1S37;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S36() {
		return _objSigRxFrame_SS1_1S36;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S35() {
		return _objSigRxFrame_SS1_1S35;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S34() {
		return _objSigRxFrame_SS1_1S34;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S33() {
		return _objSigRxFrame_SS1_1S33;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S32() {
		return _objSigRxFrame_SS1_1S32;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S31() {
		return _objSigRxFrame_SS1_1S31;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S30() {
		return _objSigRxFrame_SS1_1S30;
	}

	/**
	 * Like every numbered accessor, this only reads a final field, so it needs no synchronisation
	 * and always yields the same object.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S29() {
		return _objSigRxFrame_SS1_1S29;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S28() {
		return _objSigRxFrame_SS1_1S28;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S27() {
		return _objSigRxFrame_SS1_1S27;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S26() {
		return _objSigRxFrame_SS1_1S26;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S25() {
		return _objSigRxFrame_SS1_1S25;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S24() {
		return _objSigRxFrame_SS1_1S24;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S23() {
		return _objSigRxFrame_SS1_1S23;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S22() {
		return _objSigRxFrame_SS1_1S22;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S21() {
		return _objSigRxFrame_SS1_1S21;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S20() {
		return _objSigRxFrame_SS1_1S20;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S19() {
		return _objSigRxFrame_SS1_1S19;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S18() {
		return _objSigRxFrame_SS1_1S18;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S17() {
		return _objSigRxFrame_SS1_1S17;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S16() {
		return _objSigRxFrame_SS1_1S16;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S15() {
		return _objSigRxFrame_SS1_1S15;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S14() {
		return _objSigRxFrame_SS1_1S14;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S13() {
		return _objSigRxFrame_SS1_1S13;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S12() {
		return _objSigRxFrame_SS1_1S12;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S11() {
		return _objSigRxFrame_SS1_1S11;
	}

	/**
	 * Two-digit and one-digit suffixes follow the same pattern; S10 through S0 continue the
	 * descending order.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S10() {
		return _objSigRxFrame_SS1_1S10;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S9() {
		return _objSigRxFrame_SS1_1S9;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S8() {
		return _objSigRxFrame_SS1_1S8;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S7() {
		return _objSigRxFrame_SS1_1S7;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S6() {
		return _objSigRxFrame_SS1_1S6;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S5() {
		return _objSigRxFrame_SS1_1S5;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S4() {
		return _objSigRxFrame_SS1_1S4;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S3() {
		return _objSigRxFrame_SS1_1S3;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S2() {
		return _objSigRxFrame_SS1_1S2;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S1() {
		return _objSigRxFrame_SS1_1S1;
	}

	/**
	 * Last accessor, for S0, the signal registered last in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_1S0() {
		return _objSigRxFrame_SS1_1S0;
	}
	
}
