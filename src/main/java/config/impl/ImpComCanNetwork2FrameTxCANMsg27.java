/*
 * Models one transmitted CAN frame of a test environment as a configuration object whose whole
 * tree is built once, in the constructor. The constructor creates two events and 42 signal
 * children: one raw FrameContent, one FrameRx value and forty value signals. Each child is
 * registered with addChildObject and kept in a final field that an accessor returns. The function
 * methods turn calls into IModuleCommand objects through the factory, using the two names
 * "_ComFrameCanTx" and "_Object" that the constructor also passes to the base class. The afc
 * variants fix sync to false and pass the built command to execAsync, while the buildFnc variants
 * return the command unexecuted.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg27;

/**
 * Extends AInterface for its factory, module and command execution, and implements the generated
 * ItfComCanNetwork2FrameTxCANMsg27 contract whose overridden methods appear below.
 */
public class ImpComCanNetwork2FrameTxCANMsg27
	extends AInterface
	implements ItfComCanNetwork2FrameTxCANMsg27
{
	/**
	 * Both event fields are final and are assigned exactly once in the constructor, so
	 * evtPreTransmit_1 and evtPreTransmit_2 hand out the same instance on every call.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	// CAN Signals
	final Imp_SignalRaw _objFrameContent;
	/**
	 * FrameRx is held as an Imp_SignalValue like the numbered signals, while FrameContent is the
	 * only raw signal in this class.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The forty numbered signal fields run without gaps from Sig1 to Sig40, and each one matches a
	 * child name string and an accessor of the same number.
	 */
	final Imp_SignalValue _objSigCANMsg27Sig1;
	final Imp_SignalValue _objSigCANMsg27Sig2;
	final Imp_SignalValue _objSigCANMsg27Sig3;
	final Imp_SignalValue _objSigCANMsg27Sig4;
	final Imp_SignalValue _objSigCANMsg27Sig5;
	final Imp_SignalValue _objSigCANMsg27Sig6;
	final Imp_SignalValue _objSigCANMsg27Sig7;
	final Imp_SignalValue _objSigCANMsg27Sig8;
	final Imp_SignalValue _objSigCANMsg27Sig9;
	final Imp_SignalValue _objSigCANMsg27Sig10;
	final Imp_SignalValue _objSigCANMsg27Sig11;
	final Imp_SignalValue _objSigCANMsg27Sig12;
	final Imp_SignalValue _objSigCANMsg27Sig13;
	final Imp_SignalValue _objSigCANMsg27Sig14;
	final Imp_SignalValue _objSigCANMsg27Sig15;
	final Imp_SignalValue _objSigCANMsg27Sig16;
	final Imp_SignalValue _objSigCANMsg27Sig17;
	final Imp_SignalValue _objSigCANMsg27Sig18;
	final Imp_SignalValue _objSigCANMsg27Sig19;
	final Imp_SignalValue _objSigCANMsg27Sig20;
	final Imp_SignalValue _objSigCANMsg27Sig21;
	final Imp_SignalValue _objSigCANMsg27Sig22;
	final Imp_SignalValue _objSigCANMsg27Sig23;
	final Imp_SignalValue _objSigCANMsg27Sig24;
	final Imp_SignalValue _objSigCANMsg27Sig25;
	final Imp_SignalValue _objSigCANMsg27Sig26;
	final Imp_SignalValue _objSigCANMsg27Sig27;
	final Imp_SignalValue _objSigCANMsg27Sig28;
	final Imp_SignalValue _objSigCANMsg27Sig29;
	final Imp_SignalValue _objSigCANMsg27Sig30;
	final Imp_SignalValue _objSigCANMsg27Sig31;
	final Imp_SignalValue _objSigCANMsg27Sig32;
	final Imp_SignalValue _objSigCANMsg27Sig33;
	final Imp_SignalValue _objSigCANMsg27Sig34;
	final Imp_SignalValue _objSigCANMsg27Sig35;
	final Imp_SignalValue _objSigCANMsg27Sig36;
	final Imp_SignalValue _objSigCANMsg27Sig37;
	final Imp_SignalValue _objSigCANMsg27Sig38;
	final Imp_SignalValue _objSigCANMsg27Sig39;
	final Imp_SignalValue _objSigCANMsg27Sig40;

	/**
	 * The factory, module and parent are forwarded to the base class. The children built here all
	 * take the module from getModule() rather than the module argument, so they get whatever the
	 * base class stores.
	 */
	public ImpComCanNetwork2FrameTxCANMsg27(IConfigImplFactory factory, AModule module, AInterface itfParent, String name)
	{
		// The fixed type name and the two-entry array are the same for every instance; only
		// itfParent and name vary between instances of this frame.
		super(factory, module, "ComCanNetwork2FrameTxCANMsg27", new String[] {"_ComFrameCanTx", "_Object"},
				itfParent, name );

		// Events are created before any child signal, with names that differ only in their numeric
		// suffix; the accessors rely on these fields being set here.
		_evtPreTransmit_1 = factory.createEvent( getModule(), this, "PreTransmit_1" );
		_evtPreTransmit_2 = factory.createEvent( getModule(), this, "PreTransmit_2" );

		// Each child is constructed with this object as parent and then immediately registered, so
		// registration order is FrameContent, FrameRx, then Sig1 through Sig40.
		_objFrameContent = new Imp_SignalRaw( factory, getModule(), this, "FrameContent" );
		addChildObject( _objFrameContent );
		_objFrameRx = new Imp_SignalValue( factory, getModule(), this, "FrameRx" );
		addChildObject( _objFrameRx );
		// The string given to each numbered signal repeats its field suffix, for example field
		// _objSigCANMsg27Sig1 gets the name "SigCANMsg27Sig1"; a renamed field should keep this
		// pairing.
		_objSigCANMsg27Sig1 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig1" );
		addChildObject( _objSigCANMsg27Sig1 );
		_objSigCANMsg27Sig2 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig2" );
		addChildObject( _objSigCANMsg27Sig2 );
		_objSigCANMsg27Sig3 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig3" );
		addChildObject( _objSigCANMsg27Sig3 );
		_objSigCANMsg27Sig4 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig4" );
		addChildObject( _objSigCANMsg27Sig4 );
		_objSigCANMsg27Sig5 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig5" );
		addChildObject( _objSigCANMsg27Sig5 );
		_objSigCANMsg27Sig6 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig6" );
		addChildObject( _objSigCANMsg27Sig6 );
		_objSigCANMsg27Sig7 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig7" );
		addChildObject( _objSigCANMsg27Sig7 );
		_objSigCANMsg27Sig8 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig8" );
		addChildObject( _objSigCANMsg27Sig8 );
		_objSigCANMsg27Sig9 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig9" );
		addChildObject( _objSigCANMsg27Sig9 );
		_objSigCANMsg27Sig10 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig10" );
		addChildObject( _objSigCANMsg27Sig10 );
		_objSigCANMsg27Sig11 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig11" );
		addChildObject( _objSigCANMsg27Sig11 );
		_objSigCANMsg27Sig12 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig12" );
		addChildObject( _objSigCANMsg27Sig12 );
		_objSigCANMsg27Sig13 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig13" );
		addChildObject( _objSigCANMsg27Sig13 );
		_objSigCANMsg27Sig14 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig14" );
		addChildObject( _objSigCANMsg27Sig14 );
		_objSigCANMsg27Sig15 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig15" );
		addChildObject( _objSigCANMsg27Sig15 );
		_objSigCANMsg27Sig16 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig16" );
		addChildObject( _objSigCANMsg27Sig16 );
		_objSigCANMsg27Sig17 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig17" );
		addChildObject( _objSigCANMsg27Sig17 );
		_objSigCANMsg27Sig18 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig18" );
		addChildObject( _objSigCANMsg27Sig18 );
		_objSigCANMsg27Sig19 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig19" );
		addChildObject( _objSigCANMsg27Sig19 );
		_objSigCANMsg27Sig20 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig20" );
		addChildObject( _objSigCANMsg27Sig20 );
		_objSigCANMsg27Sig21 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig21" );
		addChildObject( _objSigCANMsg27Sig21 );
		_objSigCANMsg27Sig22 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig22" );
		addChildObject( _objSigCANMsg27Sig22 );
		_objSigCANMsg27Sig23 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig23" );
		addChildObject( _objSigCANMsg27Sig23 );
		_objSigCANMsg27Sig24 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig24" );
		addChildObject( _objSigCANMsg27Sig24 );
		_objSigCANMsg27Sig25 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig25" );
		addChildObject( _objSigCANMsg27Sig25 );
		_objSigCANMsg27Sig26 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig26" );
		addChildObject( _objSigCANMsg27Sig26 );
		_objSigCANMsg27Sig27 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig27" );
		addChildObject( _objSigCANMsg27Sig27 );
		_objSigCANMsg27Sig28 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig28" );
		addChildObject( _objSigCANMsg27Sig28 );
		_objSigCANMsg27Sig29 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig29" );
		addChildObject( _objSigCANMsg27Sig29 );
		_objSigCANMsg27Sig30 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig30" );
		addChildObject( _objSigCANMsg27Sig30 );
		_objSigCANMsg27Sig31 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig31" );
		addChildObject( _objSigCANMsg27Sig31 );
		_objSigCANMsg27Sig32 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig32" );
		addChildObject( _objSigCANMsg27Sig32 );
		_objSigCANMsg27Sig33 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig33" );
		addChildObject( _objSigCANMsg27Sig33 );
		_objSigCANMsg27Sig34 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig34" );
		addChildObject( _objSigCANMsg27Sig34 );
		_objSigCANMsg27Sig35 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig35" );
		addChildObject( _objSigCANMsg27Sig35 );
		_objSigCANMsg27Sig36 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig36" );
		addChildObject( _objSigCANMsg27Sig36 );
		_objSigCANMsg27Sig37 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig37" );
		addChildObject( _objSigCANMsg27Sig37 );
		_objSigCANMsg27Sig38 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig38" );
		addChildObject( _objSigCANMsg27Sig38 );
		_objSigCANMsg27Sig39 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig39" );
		addChildObject( _objSigCANMsg27Sig39 );
		// Sig40 is the last child registered, after which the constructor ends and no field of
		// this class changes again.
		_objSigCANMsg27Sig40 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg27Sig40" );
		addChildObject( _objSigCANMsg27Sig40 );
	}

	/* ********** EVENTS ********** */
	@Override
	public IEvent evtPreTransmit_1()
	{
		// Returns the event built in the constructor; no new event is created per call.
		return _evtPreTransmit_1;
	}

	@Override
	public IEvent evtPreTransmit_2()
	{
		// Same as evtPreTransmit_1 but for the event named "PreTransmit_2".
		return _evtPreTransmit_2;
	}

	/* ********** FUNCTIONS ********** */
	@Override
	public void afcSendOnce()
	{
		// The command is always built with sync set to false and then handed to execAsync, so
		// this method returns without a result. Callers that need the command object itself, or
		// the other flag value, use buildFnc_SendOnce directly.
		execAsync( buildFnc_SendOnce(false) );
	}

	/**
	 * Carries no parameters beyond the sync flag, and only builds the command: nothing is sent
	 * until the caller executes it.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync)
	{
		return factory.createModuleCommand( this, "_ComFrameCanTx", "SendOnce", sync );
	}

	@Override
	public void afcSendPerTimer ( double iDelay ) {
	    // Same pattern as afcSendOnce: sync is fixed to false and the built command goes to
	    // execAsync.
	    execAsync( buildFnc_SendPerTimer( false, iDelay ) );
	}

	/**
	 * Like every buildFnc method, returns a command that the caller still has to execute;
	 * afcSendPerTimer does this through execAsync.
	 */
	public IModuleCommand buildFnc_SendPerTimer ( boolean sync, double iDelay )
	{
	    // Built against "_ComFrameCanTx" with the sync flag passed through unchanged. The
	    // delay is attached as a parameter, not folded into the function name.
	    final IModuleCommand command = factory.createModuleCommand( this, "_ComFrameCanTx", "SendPerTimer", sync );
	    // The delay is added unchanged under the key "Delay", so iDelay = 0.5 yields a parameter
	    // Delay = 0.5 on the command.
	    command.addValuePhysical( "Delay", iDelay );
	    return command;
	}

	/**
	 * Stops timed sending started with afcSendPerTimer, following the same pattern of sync false
	 * and execAsync.
	 */
	@Override
	public void afcSendPerTimerOff()
	{
	    execAsync( buildFnc_SendPerTimerOff(false) );
	}

	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
	{
	    // Uses the same "_ComFrameCanTx" name as SendOnce and SendPerTimer, and like SendOnce it
	    // carries no parameters.
	    return factory.createModuleCommand( this, "_ComFrameCanTx", "SendPerTimerOff", sync );
	}

	/**
	 * Fire-and-forget wrapper: sync is fixed to false and the built command goes to execAsync, so
	 * nothing is returned to the caller.
	 */
	@Override
	public void afcSetUserTag(int iMask, int iValue) {
	    execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	}

	/**
	 * The only command built against "_Object", the second name passed to the base class, rather
	 * than against "_ComFrameCanTx".
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask, int iValue) {
	    final IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
	    // Mask is added before Value and both ints are passed as given; for example iMask = 0x0F
	    // and iValue = 0x05 give Mask = 15 and Value = 5.
	    command.addValuePhysical("Mask", iMask);
	    command.addValuePhysical("Value", iValue);
	    return command;
	}

	/* ********** CHILD OBJECTS ********* */

	@Override
	public Imp_SignalRaw objFrameContent()
	{
		// Exposes the single raw child; its declared return type is Imp_SignalRaw, unlike the
		// other child accessors.
		return _objFrameContent;
	}

	@Override
	public Imp_SignalValue objFrameRx()
	{
		// Returns the FrameRx value signal registered second in the constructor.
		return _objFrameRx;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig1()
	{
		// Each numbered accessor returns the final field of the same number, set once in the
		// constructor, so repeated calls give the same object.
		return _objSigCANMsg27Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig2()
	{
		return _objSigCANMsg27Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig3()
	{
		return _objSigCANMsg27Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig4()
	{
		return _objSigCANMsg27Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig5()
	{
		return _objSigCANMsg27Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig6()
	{
		return _objSigCANMsg27Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig7()
	{
		return _objSigCANMsg27Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig8()
	{
		return _objSigCANMsg27Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig9()
	{
		return _objSigCANMsg27Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig10()
	{
		return _objSigCANMsg27Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig11()
	{
		return _objSigCANMsg27Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig12()
	{
		return _objSigCANMsg27Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig13()
	{
		return _objSigCANMsg27Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig14()
	{
		return _objSigCANMsg27Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig15()
	{
		return _objSigCANMsg27Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig16()
	{
		return _objSigCANMsg27Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig17()
	{
		return _objSigCANMsg27Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig18()
	{
		return _objSigCANMsg27Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig19()
	{
		return _objSigCANMsg27Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig20()
	{
		// Follows the same pattern as Sig1: the field is fixed at construction time and the object
		// is not rebuilt here.
		return _objSigCANMsg27Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig21()
	{
		return _objSigCANMsg27Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig22()
	{
		return _objSigCANMsg27Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig23()
	{
		return _objSigCANMsg27Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig24()
	{
		return _objSigCANMsg27Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig25()
	{
		return _objSigCANMsg27Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig26()
	{
		return _objSigCANMsg27Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig27()
	{
		return _objSigCANMsg27Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig28()
	{
		return _objSigCANMsg27Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig29()
	{
		return _objSigCANMsg27Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig30()
	{
		return _objSigCANMsg27Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig31()
	{
		return _objSigCANMsg27Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig32()
	{
		return _objSigCANMsg27Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig33()
	{
		return _objSigCANMsg27Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig34()
	{
		return _objSigCANMsg27Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig35()
	{
		return _objSigCANMsg27Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig36()
	{
		return _objSigCANMsg27Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig37()
	{
		return _objSigCANMsg27Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig38()
	{
		return _objSigCANMsg27Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig39()
	{
		return _objSigCANMsg27Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig40()
	{
		// Last of the forty numbered accessors; the accessors cover every child registered in the
		// constructor, from FrameContent through Sig40.
		return _objSigCANMsg27Sig40;
	}


}
