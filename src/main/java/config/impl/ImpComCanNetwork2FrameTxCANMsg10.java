/*
 * Exposes one transmitted CAN frame object to test code as a typed handle inside a module's
 * configuration tree. The constructor builds and registers the child signal objects once, and
 * creates two events. Each command has an afc method and a buildFnc method. The afc method builds
 * the command in asynchronous form and passes it to execAsync. The buildFnc method only creates
 * the IModuleCommand, so callers can choose synchronous mode or run it themselves. The getters
 * return the objects stored in the constructor, so every call yields the same instance.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg10;

/**
 * Concrete implementation of ItfComCanNetwork2FrameTxCANMsg10 built on the AInterface base class,
 * which supplies getModule, addChildObject, execAsync and the factory field used below.
 */
public class ImpComCanNetwork2FrameTxCANMsg10 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg10 {
	/**
	 * Events are created by the factory in the constructor. Unlike the signal objects, they are
	 * never passed to addChildObject.
	 */
	final private IEvent _evtPreTransmit_1; 
	final private IEvent _evtPreTransmit_2; 
	/**
	 * The only child of type Imp_SignalRaw; every other child is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent; 
	/**
	 * Registered right after FrameContent and before the numbered signals.
	 */
	final Imp_SignalValue _objFrameRx; 
	/**
	 * Forty numbered signal objects, Sig1 through Sig40, each named after its field without the
	 * _obj prefix.
	 */
	final Imp_SignalValue _objSigCANMsg10Sig1; 
	final Imp_SignalValue _objSigCANMsg10Sig2; 
	final Imp_SignalValue _objSigCANMsg10Sig3; 
	final Imp_SignalValue _objSigCANMsg10Sig4; 
	final Imp_SignalValue _objSigCANMsg10Sig5; 
	final Imp_SignalValue _objSigCANMsg10Sig6; 
	final Imp_SignalValue _objSigCANMsg10Sig7; 
	final Imp_SignalValue _objSigCANMsg10Sig8; 
	final Imp_SignalValue _objSigCANMsg10Sig9; 
	final Imp_SignalValue _objSigCANMsg10Sig10; 
	final Imp_SignalValue _objSigCANMsg10Sig11; 
	final Imp_SignalValue _objSigCANMsg10Sig12; 
	final Imp_SignalValue _objSigCANMsg10Sig13; 
	final Imp_SignalValue _objSigCANMsg10Sig14; 
	final Imp_SignalValue _objSigCANMsg10Sig15; 
	final Imp_SignalValue _objSigCANMsg10Sig16; 
	final Imp_SignalValue _objSigCANMsg10Sig17; 
	final Imp_SignalValue _objSigCANMsg10Sig18; 
	final Imp_SignalValue _objSigCANMsg10Sig19; 
	final Imp_SignalValue _objSigCANMsg10Sig20; 
	final Imp_SignalValue _objSigCANMsg10Sig21; 
	final Imp_SignalValue _objSigCANMsg10Sig22; 
	final Imp_SignalValue _objSigCANMsg10Sig23; 
	final Imp_SignalValue _objSigCANMsg10Sig24; 
	final Imp_SignalValue _objSigCANMsg10Sig25; 
	final Imp_SignalValue _objSigCANMsg10Sig26; 
	final Imp_SignalValue _objSigCANMsg10Sig27; 
	final Imp_SignalValue _objSigCANMsg10Sig28; 
	final Imp_SignalValue _objSigCANMsg10Sig29; 
	final Imp_SignalValue _objSigCANMsg10Sig30; 
	final Imp_SignalValue _objSigCANMsg10Sig31; 
	final Imp_SignalValue _objSigCANMsg10Sig32; 
	final Imp_SignalValue _objSigCANMsg10Sig33; 
	final Imp_SignalValue _objSigCANMsg10Sig34; 
	final Imp_SignalValue _objSigCANMsg10Sig35; 
	final Imp_SignalValue _objSigCANMsg10Sig36; 
	final Imp_SignalValue _objSigCANMsg10Sig37; 
	final Imp_SignalValue _objSigCANMsg10Sig38; 
	final Imp_SignalValue _objSigCANMsg10Sig39; 
	final Imp_SignalValue _objSigCANMsg10Sig40; 

	/**
	 * Every final field must be assigned exactly once here, or the class will not compile. Each
	 * child is created with this object as its parent and the module returned by getModule.
	 */
	public ImpComCanNetwork2FrameTxCANMsg10( IConfigImplFactory factory, AModule module, AInterface parent, String instName ) {
		// The two strings in this array are the same names that later build methods pass to
		// createModuleCommand. Send commands use "_ComFrameCanTx" and SetUserTag uses "_Object".
		super( factory, module, "ComCanNetwork2FrameTxCANMsg10", new String[] {"_ComFrameCanTx","_Object"}, parent, instName );
		// getModule is called only after super has run, so the module passed to the factory is the
		// one handed to the base constructor.
		_evtPreTransmit_1 = factory.createEvent( getModule(), this, "PreTransmit_1" ); 
		_evtPreTransmit_2 = factory.createEvent( getModule(), this, "PreTransmit_2" ); 
		// Each child is registered right after it is created, so registration order is
		// FrameContent, FrameRx, then Sig1 to Sig40. Adding a signal means adding a field, a
		// constructor pair here and a getter.
		_objFrameContent = new Imp_SignalRaw( factory, getModule(), this, "FrameContent" ); 
		addChildObject( _objFrameContent ); 
		_objFrameRx = new Imp_SignalValue( factory, getModule(), this, "FrameRx" ); 
		addChildObject( _objFrameRx ); 
		// The same create-then-register pair repeats for all forty numbered signals, and only the
		// name string and target field change.
		_objSigCANMsg10Sig1 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig1" ); 
		addChildObject( _objSigCANMsg10Sig1 ); 
		_objSigCANMsg10Sig2 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig2" ); 
		addChildObject( _objSigCANMsg10Sig2 ); 
		_objSigCANMsg10Sig3 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig3" ); 
		addChildObject( _objSigCANMsg10Sig3 ); 
		_objSigCANMsg10Sig4 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig4" ); 
		addChildObject( _objSigCANMsg10Sig4 ); 
		_objSigCANMsg10Sig5 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig5" ); 
		addChildObject( _objSigCANMsg10Sig5 ); 
		_objSigCANMsg10Sig6 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig6" ); 
		addChildObject( _objSigCANMsg10Sig6 ); 
		_objSigCANMsg10Sig7 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig7" ); 
		addChildObject( _objSigCANMsg10Sig7 ); 
		_objSigCANMsg10Sig8 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig8" ); 
		addChildObject( _objSigCANMsg10Sig8 ); 
		_objSigCANMsg10Sig9 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig9" ); 
		addChildObject( _objSigCANMsg10Sig9 ); 
		_objSigCANMsg10Sig10 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig10" ); 
		addChildObject( _objSigCANMsg10Sig10 ); 
		_objSigCANMsg10Sig11 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig11" ); 
		addChildObject( _objSigCANMsg10Sig11 ); 
		_objSigCANMsg10Sig12 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig12" ); 
		addChildObject( _objSigCANMsg10Sig12 ); 
		_objSigCANMsg10Sig13 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig13" ); 
		addChildObject( _objSigCANMsg10Sig13 ); 
		_objSigCANMsg10Sig14 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig14" ); 
		addChildObject( _objSigCANMsg10Sig14 ); 
		_objSigCANMsg10Sig15 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig15" ); 
		addChildObject( _objSigCANMsg10Sig15 ); 
		_objSigCANMsg10Sig16 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig16" ); 
		addChildObject( _objSigCANMsg10Sig16 ); 
		_objSigCANMsg10Sig17 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig17" ); 
		addChildObject( _objSigCANMsg10Sig17 ); 
		_objSigCANMsg10Sig18 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig18" ); 
		addChildObject( _objSigCANMsg10Sig18 ); 
		_objSigCANMsg10Sig19 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig19" ); 
		addChildObject( _objSigCANMsg10Sig19 ); 
		_objSigCANMsg10Sig20 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig20" ); 
		addChildObject( _objSigCANMsg10Sig20 ); 
		_objSigCANMsg10Sig21 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig21" ); 
		addChildObject( _objSigCANMsg10Sig21 ); 
		_objSigCANMsg10Sig22 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig22" ); 
		addChildObject( _objSigCANMsg10Sig22 ); 
		_objSigCANMsg10Sig23 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig23" ); 
		addChildObject( _objSigCANMsg10Sig23 ); 
		_objSigCANMsg10Sig24 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig24" ); 
		addChildObject( _objSigCANMsg10Sig24 ); 
		_objSigCANMsg10Sig25 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig25" ); 
		addChildObject( _objSigCANMsg10Sig25 ); 
		_objSigCANMsg10Sig26 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig26" ); 
		addChildObject( _objSigCANMsg10Sig26 ); 
		_objSigCANMsg10Sig27 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig27" ); 
		addChildObject( _objSigCANMsg10Sig27 ); 
		_objSigCANMsg10Sig28 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig28" ); 
		addChildObject( _objSigCANMsg10Sig28 ); 
		_objSigCANMsg10Sig29 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig29" ); 
		addChildObject( _objSigCANMsg10Sig29 ); 
		_objSigCANMsg10Sig30 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig30" ); 
		addChildObject( _objSigCANMsg10Sig30 ); 
		_objSigCANMsg10Sig31 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig31" ); 
		addChildObject( _objSigCANMsg10Sig31 ); 
		_objSigCANMsg10Sig32 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig32" ); 
		addChildObject( _objSigCANMsg10Sig32 ); 
		_objSigCANMsg10Sig33 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig33" ); 
		addChildObject( _objSigCANMsg10Sig33 ); 
		_objSigCANMsg10Sig34 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig34" ); 
		addChildObject( _objSigCANMsg10Sig34 ); 
		_objSigCANMsg10Sig35 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig35" ); 
		addChildObject( _objSigCANMsg10Sig35 ); 
		_objSigCANMsg10Sig36 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig36" ); 
		addChildObject( _objSigCANMsg10Sig36 ); 
		_objSigCANMsg10Sig37 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig37" ); 
		addChildObject( _objSigCANMsg10Sig37 ); 
		_objSigCANMsg10Sig38 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig38" ); 
		addChildObject( _objSigCANMsg10Sig38 ); 
		_objSigCANMsg10Sig39 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig39" ); 
		addChildObject( _objSigCANMsg10Sig39 ); 
		_objSigCANMsg10Sig40 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg10Sig40" ); 
		// Last registration; at this point all 42 children have been added, 2 frame-level objects
		// and 40 numbered signals.
		addChildObject( _objSigCANMsg10Sig40 ); 
	}

	/**
	 * Returns the event created in the constructor. The field is final, so the result never
	 * changes over the object's life.
	 */
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}

	/**
	 * Same pattern as evtPreTransmit_1, for the second event.
	 */
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	/**
	 * Builds the command with bSynchron set to false and hands it to execAsync. The method returns
	 * nothing, so the caller gets no result from the send.
	 */
	public void afcSendOnce() {
		execAsync( buildFnc_SendOnce( false ) );
	}

	/**
	 * Creates the command but does not run it; the caller must execute the returned object.
	 * Passing true marks it synchronous through the last createModuleCommand argument.
	 */
	public IModuleCommand buildFnc_SendOnce( boolean bSynchron ) {
		return factory.createModuleCommand( this, "_ComFrameCanTx", "SendOnce", bSynchron ); 
	}

	/**
	 * dDelay is forwarded unchanged, with no range or sign check here. A zero or negative value
	 * reaches the command as given.
	 */
	public void afcSendPerTimer( double dDelay ) {
		execAsync( buildFnc_SendPerTimer( false, dDelay ) );
	}

	/**
	 * Adds one physical value named "Delay". For example, dDelay 0.5 yields a SendPerTimer command
	 * on "_ComFrameCanTx" that carries Delay = 0.5.
	 */
	public IModuleCommand buildFnc_SendPerTimer( boolean bSynchron, double dDelay ) {
		IModuleCommand cCmd = factory.createModuleCommand( this, "_ComFrameCanTx", "SendPerTimer", bSynchron ); 
		cCmd.addValuePhysical( "Delay", dDelay );
		return cCmd;
	}

	/**
	 * Asynchronous form of SendPerTimerOff; it takes no arguments, unlike SendPerTimer.
	 */
	public void afcSendPerTimerOff() {
		execAsync( buildFnc_SendPerTimerOff( false ) );
	}

	/**
	 * Same target name as the other send commands, with the command name "SendPerTimerOff" and no
	 * added values.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff( boolean bSynchron ) {
		return factory.createModuleCommand( this, "_ComFrameCanTx", "SendPerTimerOff", bSynchron ); 
	}

	/**
	 * Forwards both ints unchanged to buildFnc_SetUserTag in asynchronous mode.
	 */
	public void afcSetUserTag( int iMask, int iValue ) {
		execAsync( buildFnc_SetUserTag( false, iMask, iValue ) );
	}

	/**
	 * Targets "_Object" rather than "_ComFrameCanTx", matching the second name given to the base
	 * constructor. For example, iMask 15 and iValue 3 add "Mask" = 15 and then "Value" = 3, in
	 * that order.
	 */
	public IModuleCommand buildFnc_SetUserTag( boolean bSynchron, int iMask, int iValue ) {
		IModuleCommand cCmd = factory.createModuleCommand( this, "_Object", "SetUserTag", bSynchron ); 
		cCmd.addValuePhysical( "Mask", iMask );
		cCmd.addValuePhysical( "Value", iValue );
		return cCmd;
	}

	/**
	 * Returns the raw signal created in the constructor. It is never null once construction has
	 * finished.
	 */
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent; 
	}

	/**
	 * Returns the FrameRx value signal built in the constructor.
	 */
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx; 
	}

	/**
	 * The numbered getters from here on each return their matching final field, so they cost
	 * nothing and always give the same instance.
	 */
	public Imp_SignalValue objSigCANMsg10Sig1() {
		return _objSigCANMsg10Sig1; 
	}

	public Imp_SignalValue objSigCANMsg10Sig2() {
		return _objSigCANMsg10Sig2; 
	}

	public Imp_SignalValue objSigCANMsg10Sig3() {
		return _objSigCANMsg10Sig3; 
	}

	public Imp_SignalValue objSigCANMsg10Sig4() {
		return _objSigCANMsg10Sig4; 
	}

	public Imp_SignalValue objSigCANMsg10Sig5() {
		return _objSigCANMsg10Sig5; 
	}

	public Imp_SignalValue objSigCANMsg10Sig6() {
		return _objSigCANMsg10Sig6; 
	}

	public Imp_SignalValue objSigCANMsg10Sig7() {
		return _objSigCANMsg10Sig7; 
	}

	public Imp_SignalValue objSigCANMsg10Sig8() {
		return _objSigCANMsg10Sig8; 
	}

	public Imp_SignalValue objSigCANMsg10Sig9() {
		return _objSigCANMsg10Sig9; 
	}

	public Imp_SignalValue objSigCANMsg10Sig10() {
		return _objSigCANMsg10Sig10; 
	}

	public Imp_SignalValue objSigCANMsg10Sig11() {
		return _objSigCANMsg10Sig11; 
	}

	public Imp_SignalValue objSigCANMsg10Sig12() {
		return _objSigCANMsg10Sig12; 
	}

	public Imp_SignalValue objSigCANMsg10Sig13() {
		return _objSigCANMsg10Sig13; 
	}

	public Imp_SignalValue objSigCANMsg10Sig14() {
		return _objSigCANMsg10Sig14; 
	}

	public Imp_SignalValue objSigCANMsg10Sig15() {
		return _objSigCANMsg10Sig15; 
	}

	public Imp_SignalValue objSigCANMsg10Sig16() {
		return _objSigCANMsg10Sig16; 
	}

	public Imp_SignalValue objSigCANMsg10Sig17() {
		return _objSigCANMsg10Sig17; 
	}

	public Imp_SignalValue objSigCANMsg10Sig18() {
		return _objSigCANMsg10Sig18; 
	}

	public Imp_SignalValue objSigCANMsg10Sig19() {
		return _objSigCANMsg10Sig19; 
	}

	public Imp_SignalValue objSigCANMsg10Sig20() {
		return _objSigCANMsg10Sig20; 
	}

	public Imp_SignalValue objSigCANMsg10Sig21() {
		return _objSigCANMsg10Sig21; 
	}

	public Imp_SignalValue objSigCANMsg10Sig22() {
		return _objSigCANMsg10Sig22; 
	}

	public Imp_SignalValue objSigCANMsg10Sig23() {
		return _objSigCANMsg10Sig23; 
	}

	public Imp_SignalValue objSigCANMsg10Sig24() {
		return _objSigCANMsg10Sig24; 
	}

	public Imp_SignalValue objSigCANMsg10Sig25() {
		return _objSigCANMsg10Sig25; 
	}

	public Imp_SignalValue objSigCANMsg10Sig26() {
		return _objSigCANMsg10Sig26; 
	}

	public Imp_SignalValue objSigCANMsg10Sig27() {
		return _objSigCANMsg10Sig27; 
	}

	public Imp_SignalValue objSigCANMsg10Sig28() {
		return _objSigCANMsg10Sig28; 
	}

	public Imp_SignalValue objSigCANMsg10Sig29() {
		return _objSigCANMsg10Sig29; 
	}

	public Imp_SignalValue objSigCANMsg10Sig30() {
		return _objSigCANMsg10Sig30; 
	}

	public Imp_SignalValue objSigCANMsg10Sig31() {
		return _objSigCANMsg10Sig31; 
	}

	public Imp_SignalValue objSigCANMsg10Sig32() {
		return _objSigCANMsg10Sig32; 
	}

	public Imp_SignalValue objSigCANMsg10Sig33() {
		return _objSigCANMsg10Sig33; 
	}

	public Imp_SignalValue objSigCANMsg10Sig34() {
		return _objSigCANMsg10Sig34; 
	}

	public Imp_SignalValue objSigCANMsg10Sig35() {
		return _objSigCANMsg10Sig35; 
	}

	public Imp_SignalValue objSigCANMsg10Sig36() {
		return _objSigCANMsg10Sig36; 
	}

	public Imp_SignalValue objSigCANMsg10Sig37() {
		return _objSigCANMsg10Sig37; 
	}

	public Imp_SignalValue objSigCANMsg10Sig38() {
		return _objSigCANMsg10Sig38; 
	}

	public Imp_SignalValue objSigCANMsg10Sig39() {
		return _objSigCANMsg10Sig39; 
	}

	/**
	 * Last numbered getter; it returns the object registered last in the constructor.
	 */
	public Imp_SignalValue objSigCANMsg10Sig40() {
		return _objSigCANMsg10Sig40; 
	}

}
