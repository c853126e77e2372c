/*
 * Models one received CAN frame as a fixed set of signal objects and offers two commands that can
 * be sent to the owning module. The constructor passes the base class an interface type name and
 * two command group names, "_ComFrameCanRx" and "_Object". It then creates one raw frame-content
 * signal, one reception signal and forty numbered value signals, and hands each to addChildObject
 * right after it is built. All of these are built once, held in final fields, and returned as the
 * same instances by the accessors. Each afc method builds its command through the matching
 * buildFnc method with the sync flag false and passes the result to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg95;
import config.Itf_ComFrameCanRx;

/**
 * Holds its child signals in final fields, so the set of signals is fixed once the constructor
 * ends. Callers can reach each one only through its accessor.
 */
public class ImpComCanNetwork2FrameRxCANMsg95 extends AInterface 
		 implements ItfComCanNetwork2FrameRxCANMsg95
{

	/**
	 * Holds the raw content of the frame. It is the only child built as Imp_SignalRaw; every other
	 * child is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Holds the value signal created under the name "FrameRx". It is built second, after the
	 * content signal and before the numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Holds the first of forty numbered value signals, Sig1 through Sig40. Each of them is named
	 * "SigCANMsg95Sig" followed by its number in the constructor, and each is returned by the
	 * accessor of the same name.
	 */
	final Imp_SignalValue _objSigCANMsg95Sig1;
	final Imp_SignalValue _objSigCANMsg95Sig2;
	final Imp_SignalValue _objSigCANMsg95Sig3;
	final Imp_SignalValue _objSigCANMsg95Sig4;
	final Imp_SignalValue _objSigCANMsg95Sig5;
	final Imp_SignalValue _objSigCANMsg95Sig6;
	final Imp_SignalValue _objSigCANMsg95Sig7;
	final Imp_SignalValue _objSigCANMsg95Sig8;
	final Imp_SignalValue _objSigCANMsg95Sig9;
	final Imp_SignalValue _objSigCANMsg95Sig10;
	final Imp_SignalValue _objSigCANMsg95Sig11;
	final Imp_SignalValue _objSigCANMsg95Sig12;
	final Imp_SignalValue _objSigCANMsg95Sig13;
	final Imp_SignalValue _objSigCANMsg95Sig14;
	final Imp_SignalValue _objSigCANMsg95Sig15;
	final Imp_SignalValue _objSigCANMsg95Sig16;
	final Imp_SignalValue _objSigCANMsg95Sig17;
	final Imp_SignalValue _objSigCANMsg95Sig18;
	final Imp_SignalValue _objSigCANMsg95Sig19;
	final Imp_SignalValue _objSigCANMsg95Sig20;
	final Imp_SignalValue _objSigCANMsg95Sig21;
	final Imp_SignalValue _objSigCANMsg95Sig22;
	final Imp_SignalValue _objSigCANMsg95Sig23;
	final Imp_SignalValue _objSigCANMsg95Sig24;
	final Imp_SignalValue _objSigCANMsg95Sig25;
	final Imp_SignalValue _objSigCANMsg95Sig26;
	final Imp_SignalValue _objSigCANMsg95Sig27;
	final Imp_SignalValue _objSigCANMsg95Sig28;
	final Imp_SignalValue _objSigCANMsg95Sig29;
	final Imp_SignalValue _objSigCANMsg95Sig30;
	final Imp_SignalValue _objSigCANMsg95Sig31;
	final Imp_SignalValue _objSigCANMsg95Sig32;
	final Imp_SignalValue _objSigCANMsg95Sig33;
	final Imp_SignalValue _objSigCANMsg95Sig34;
	final Imp_SignalValue _objSigCANMsg95Sig35;
	final Imp_SignalValue _objSigCANMsg95Sig36;
	final Imp_SignalValue _objSigCANMsg95Sig37;
	final Imp_SignalValue _objSigCANMsg95Sig38;
	final Imp_SignalValue _objSigCANMsg95Sig39;
	final Imp_SignalValue _objSigCANMsg95Sig40;
		
	/**
	 * Takes the factory, the owning module, the parent interface and an instance name, and passes
	 * all four to the base class. No child exists before super returns, so the children are built
	 * only after the base object is set up.
	 */
	public ImpComCanNetwork2FrameRxCANMsg95 ( IConfigImplFactory factory, AModule module, 
			     AInterface parent, String name )
	{
		// The string array names the two groups whose commands this class builds.
		// buildFnc_EnableRxProcessing uses "_ComFrameCanRx" and buildFnc_SetUserTag uses
		// "_Object", so the two lists must agree.
		super ( factory, module, "ComCanNetwork2FrameRxCANMsg95", new String[]{"_ComFrameCanRx","_Object" }, parent, name );
			
		// Each child gets the same factory, the module read back through getModule() and this
		// object as its parent. Its name is the literal string passed last, which differs from the
		// field name only by the "_obj" prefix.
		this._objFrameContent = new Imp_SignalRaw ( factory, this.getModule(), this, "FrameContent" );
		// Each child is passed to addChildObject as soon as it is built, so children are added in
		// the order the constructor lists them. Content comes first, then FrameRx, then Sig1 to
		// Sig40.
		this.addChildObject ( _objFrameContent );
		this._objFrameRx = new Imp_SignalValue ( factory, this.getModule(), this, "FrameRx" );
		this.addChildObject ( _objFrameRx );
		// The forty numbered signals follow one pattern. To add Sig41 you would need a new final
		// field, a construct-and-add pair here, and an accessor, and the interface would likely
		// need the accessor declared too, because each accessor here carries @Override.
		this._objSigCANMsg95Sig1 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig1" );
		this.addChildObject ( _objSigCANMsg95Sig1 );
		this._objSigCANMsg95Sig2 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig2" );
		this.addChildObject ( _objSigCANMsg95Sig2 );
		this._objSigCANMsg95Sig3 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig3" );
		this.addChildObject ( _objSigCANMsg95Sig3 );
		this._objSigCANMsg95Sig4 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig4" );
		this.addChildObject ( _objSigCANMsg95Sig4 );
		this._objSigCANMsg95Sig5 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig5" );
		this.addChildObject ( _objSigCANMsg95Sig5 );
		this._objSigCANMsg95Sig6 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig6" );
		this.addChildObject ( _objSigCANMsg95Sig6 );
		this._objSigCANMsg95Sig7 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig7" );
		this.addChildObject ( _objSigCANMsg95Sig7 );
		this._objSigCANMsg95Sig8 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig8" );
		this.addChildObject ( _objSigCANMsg95Sig8 );
		this._objSigCANMsg95Sig9 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig9" );
		this.addChildObject ( _objSigCANMsg95Sig9 );
		this._objSigCANMsg95Sig10 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig10" );
		this.addChildObject ( _objSigCANMsg95Sig10 );
		this._objSigCANMsg95Sig11 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig11" );
		this.addChildObject ( _objSigCANMsg95Sig11 );
		this._objSigCANMsg95Sig12 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig12" );
		this.addChildObject ( _objSigCANMsg95Sig12 );
		this._objSigCANMsg95Sig13 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig13" );
		this.addChildObject ( _objSigCANMsg95Sig13 );
		this._objSigCANMsg95Sig14 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig14" );
		this.addChildObject ( _objSigCANMsg95Sig14 );
		this._objSigCANMsg95Sig15 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig15" );
		this.addChildObject ( _objSigCANMsg95Sig15 );
		this._objSigCANMsg95Sig16 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig16" );
		this.addChildObject ( _objSigCANMsg95Sig16 );
		this._objSigCANMsg95Sig17 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig17" );
		this.addChildObject ( _objSigCANMsg95Sig17 );
		this._objSigCANMsg95Sig18 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig18" );
		this.addChildObject ( _objSigCANMsg95Sig18 );
		this._objSigCANMsg95Sig19 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig19" );
		this.addChildObject ( _objSigCANMsg95Sig19 );
		this._objSigCANMsg95Sig20 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig20" );
		this.addChildObject ( _objSigCANMsg95Sig20 );
		this._objSigCANMsg95Sig21 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig21" );
		this.addChildObject ( _objSigCANMsg95Sig21 );
		this._objSigCANMsg95Sig22 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig22" );
		this.addChildObject ( _objSigCANMsg95Sig22 );
		this._objSigCANMsg95Sig23 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig23" );
		this.addChildObject ( _objSigCANMsg95Sig23 );
		this._objSigCANMsg95Sig24 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig24" );
		this.addChildObject ( _objSigCANMsg95Sig24 );
		this._objSigCANMsg95Sig25 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig25" );
		this.addChildObject ( _objSigCANMsg95Sig25 );
		this._objSigCANMsg95Sig26 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig26" );
		this.addChildObject ( _objSigCANMsg95Sig26 );
		this._objSigCANMsg95Sig27 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig27" );
		this.addChildObject ( _objSigCANMsg95Sig27 );
		this._objSigCANMsg95Sig28 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig28" );
		this.addChildObject ( _objSigCANMsg95Sig28 );
		this._objSigCANMsg95Sig29 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig29" );
		this.addChildObject ( _objSigCANMsg95Sig29 );
		this._objSigCANMsg95Sig30 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig30" );
		this.addChildObject ( _objSigCANMsg95Sig30 );
		this._objSigCANMsg95Sig31 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig31" );
		this.addChildObject ( _objSigCANMsg95Sig31 );
		this._objSigCANMsg95Sig32 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig32" );
		this.addChildObject ( _objSigCANMsg95Sig32 );
		this._objSigCANMsg95Sig33 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig33" );
		this.addChildObject ( _objSigCANMsg95Sig33 );
		this._objSigCANMsg95Sig34 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig34" );
		this.addChildObject ( _objSigCANMsg95Sig34 );
		this._objSigCANMsg95Sig35 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig35" );
		this.addChildObject ( _objSigCANMsg95Sig35 );
		this._objSigCANMsg95Sig36 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig36" );
		this.addChildObject ( _objSigCANMsg95Sig36 );
		this._objSigCANMsg95Sig37 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig37" );
		this.addChildObject ( _objSigCANMsg95Sig37 );
		this._objSigCANMsg95Sig38 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig38" );
		this.addChildObject ( _objSigCANMsg95Sig38 );
		this._objSigCANMsg95Sig39 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig39" );
		this.addChildObject ( _objSigCANMsg95Sig39 );
		this._objSigCANMsg95Sig40 = new Imp_SignalValue ( factory, this.getModule(), this, "SigCANMsg95Sig40" );
		// This is the last of the 42 children. No other work follows in the constructor, so once
		// it ends all child fields are non-null.
		this.addChildObject ( _objSigCANMsg95Sig40 );		
	}

	
	
	/**
	 * Does not run the command itself. It builds the command with the sync flag false and hands it
	 * to execAsync, so the call returns without a result or status.
	 */
	@Override
	public void afcEnableRxProcessing (Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing)
	{
		// Because sync is always false here, anyone who needs a command built with sync true must
		// call buildFnc_EnableRxProcessing directly and run it some other way.
		execAsync ( buildFnc_EnableRxProcessing ( false, enableProcessing) );
	}


	/**
	 * Builds, but does not run, a command in the "_ComFrameCanRx" group named
	 * "EnableRxProcessing". It carries one physical value, "Enable". The caller chooses the sync
	 * flag and decides how to run the returned command.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing ( boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing)
	{
		// The command is created for this object, so it is tied to this frame instance. The group
		// string must match one of the names given to super in the constructor.
		IModuleCommand command = factory.createModuleCommand ( this, "_ComFrameCanRx", "EnableRxProcessing", sync );
		// The enum is sent as the int that toInt() returns, not as the enum itself. A null
		// enableProcessing throws a NullPointerException here, before any command is returned.
		command.addValuePhysical ( "Enable", enableProcessing.toInt () );
		return command;
	}
	

	/**
	 * Like afcEnableRxProcessing, it builds the command with the sync flag false and hands it to
	 * execAsync. mask and value are passed through unchanged.
	 */
	@Override
	public void afcSetUserTag (int mask, int value)
	{
		execAsync ( buildFnc_SetUserTag ( false, mask, value) );
	}


	/**
	 * Builds a command in the "_Object" group named "SetUserTag" with two physical values. "Mask"
	 * is added first and "Value" second, and both are plain ints with no range check or combining
	 * here. For example, mask 0x0F and value 0x05 are sent as 15 and 5.
	 */
	public IModuleCommand buildFnc_SetUserTag ( boolean sync, int mask, int value)
	{
		// This uses the "_Object" group rather than "_ComFrameCanRx", so the user-tag command
		// belongs to the second group named in the constructor.
		IModuleCommand command = factory.createModuleCommand ( this, "_Object", "SetUserTag", sync );
		command.addValuePhysical ( "Mask", mask );
		// No check is made that value fits within mask. Any ints the caller passes are added as
		// they are.
		command.addValuePhysical ( "Value", value );
		return command;
	}	
	
		
	
	/**
	 * Returns the field set in the constructor. Every call gives back the same instance, so the
	 * state of the signal is shared by every caller that holds it.
	 */
	@Override
	public Imp_SignalRaw objFrameContent ()
	{
		return _objFrameContent;
	}

	

	/**
	 * Returns the single FrameRx signal built in the constructor. It has the same Imp_SignalValue
	 * type as the numbered signals.
	 */
	@Override
	public Imp_SignalValue objFrameRx ()
	{
		return _objFrameRx;
	}

	

	/**
	 * This accessor and the thirty-nine after it, Sig1 to Sig40, each return their own final field
	 * without checks or copies. Each signal is always non-null once the object is built.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg95Sig1 ()
	{
		return _objSigCANMsg95Sig1;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig2 ()
	{
		return _objSigCANMsg95Sig2;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig3 ()
	{
		return _objSigCANMsg95Sig3;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig4 ()
	{
		return _objSigCANMsg95Sig4;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig5 ()
	{
		return _objSigCANMsg95Sig5;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig6 ()
	{
		return _objSigCANMsg95Sig6;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig7 ()
	{
		return _objSigCANMsg95Sig7;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig8 ()
	{
		return _objSigCANMsg95Sig8;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig9 ()
	{
		return _objSigCANMsg95Sig9;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig10 ()
	{
		return _objSigCANMsg95Sig10;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig11 ()
	{
		return _objSigCANMsg95Sig11;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig12 ()
	{
		return _objSigCANMsg95Sig12;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig13 ()
	{
		return _objSigCANMsg95Sig13;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig14 ()
	{
		return _objSigCANMsg95Sig14;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig15 ()
	{
		return _objSigCANMsg95Sig15;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig16 ()
	{
		return _objSigCANMsg95Sig16;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig17 ()
	{
		return _objSigCANMsg95Sig17;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig18 ()
	{
		return _objSigCANMsg95Sig18;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig19 ()
	{
		return _objSigCANMsg95Sig19;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig20 ()
	{
		return _objSigCANMsg95Sig20;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig21 ()
	{
		return _objSigCANMsg95Sig21;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig22 ()
	{
		return _objSigCANMsg95Sig22;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig23 ()
	{
		return _objSigCANMsg95Sig23;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig24 ()
	{
		return _objSigCANMsg95Sig24;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig25 ()
	{
		return _objSigCANMsg95Sig25;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig26 ()
	{
		return _objSigCANMsg95Sig26;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig27 ()
	{
		return _objSigCANMsg95Sig27;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig28 ()
	{
		return _objSigCANMsg95Sig28;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig29 ()
	{
		return _objSigCANMsg95Sig29;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig30 ()
	{
		return _objSigCANMsg95Sig30;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig31 ()
	{
		return _objSigCANMsg95Sig31;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig32 ()
	{
		return _objSigCANMsg95Sig32;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig33 ()
	{
		return _objSigCANMsg95Sig33;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig34 ()
	{
		return _objSigCANMsg95Sig34;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig35 ()
	{
		return _objSigCANMsg95Sig35;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig36 ()
	{
		return _objSigCANMsg95Sig36;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig37 ()
	{
		return _objSigCANMsg95Sig37;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig38 ()
	{
		return _objSigCANMsg95Sig38;
	}

	

	@Override
	public Imp_SignalValue objSigCANMsg95Sig39 ()
	{
		return _objSigCANMsg95Sig39;
	}

	

	/**
	 * This is the last numbered accessor. It returns the same Imp_SignalValue that was built and
	 * added last in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg95Sig40 ()
	{
		return _objSigCANMsg95Sig40;
	}

	
}
