/*
 * Builds the configuration node for one interface instance and wires up everything under it inside
 * the constructor. The constructor passes the type name and the two names "_ComFrameLinTx" and
 * "_Object" to the base class. It then creates two events, one raw signal and fifty-one value
 * signals, adding each signal as a child in a fixed order. All of these live in final fields and
 * are handed out unchanged by one-line getters that the implemented interface declares. The only
 * behaviour beyond that is the SetUserTag command, which is built against the "_Object" name and
 * either returned to the caller or passed to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_18;

public class ImpComLinMasterDut1FrameTxRxFrame_SS1_18 extends AInterface
																												 implements ItfComLinMasterDut1FrameTxRxFrame_SS1_18 {
	/**
	 * Private, unlike the signal fields below, so other classes in config.impl reach the events
	 * only through evtPreTransmit_1 and evtPreTransmit_2.
	 */
	private final IEvent	_evtPreTransmit_1;
	private final IEvent	_evtPreTransmit_2;

	/**
	 * The only child of type Imp_SignalRaw; every other child field is an Imp_SignalValue.
	 */
	final Imp_SignalRaw			_objFrameContent;
	/**
	 * Package-private like the fields after it, so code in config.impl may read these signals
	 * directly as well as through the getters; final means such a read never sees a reassignment
	 * after construction.
	 */
	final Imp_SignalValue		_objFrameRx;
	/**
	 * Fifty value signals follow, listed from S49 down to S0 in the fields, the constructor and
	 * the getters alike. Each field name ends in the same suffix as the child name string passed
	 * for it, so a child name seen at run time maps to its field by that suffix.
	 */
	final Imp_SignalValue		_objSigRxFrame_SS1_18S49;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S48;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S47;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S46;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S45;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S44;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S43;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S42;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S41;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S40;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S39;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S38;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S37;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S36;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S35;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S34;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S33;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S32;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S31;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S30;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S29;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S28;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S27;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S26;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S25;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S24;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S23;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S22;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S21;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S20;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S19;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S18;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S17;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S16;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S15;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S14;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S13;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S12;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S11;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S10;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S9;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S8;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S7;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S6;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S5;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S4;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S3;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S2;
	final Imp_SignalValue		_objSigRxFrame_SS1_18S1;
	/**
	 * Last of the fifty; S0 is also the last child registered, so any order the base class keeps
	 * for children ends with it.
	 */
	final Imp_SignalValue		_objSigRxFrame_SS1_18S0;

	/**
	 * Nothing is validated here. The module parameter, parentInterface and instanceName go only to
	 * super, and everything after the super call uses getModule() instead of the module parameter.
	 * A null factory fails by the first createEvent call at the latest.
	 */
	public ImpComLinMasterDut1FrameTxRxFrame_SS1_18( IConfigImplFactory factory, AModule module, AInterface parentInterface , String instanceName )
	{
		// Must stay first, as Java requires, and everything below depends on it: getModule() and
		// addChildObject are inherited, so events and children bind to the module the base class
		// holds after this call. "_Object" in the array is the same string buildFnc_SetUserTag
		// later passes to createModuleCommand.
		super( factory, module, "ComLinMasterDut1FrameTxRxFrame_SS1_18", new String[]{"_ComFrameLinTx", "_Object"} , parentInterface , instanceName );
		
		// Both events come from the factory parameter with this as owner; the two calls are
		// otherwise identical, so the name strings are the only thing that tells the events apart.
		_evtPreTransmit_1 = factory.createEvent( getModule() , this , "PreTransmit_1" ) ;
		_evtPreTransmit_2 = factory.createEvent( getModule() , this , "PreTransmit_2" ) ;
				
		// Each child is built with this as its parent and then passed to addChildObject as a
		// separate step. Dropping the second step leaves an object that was given this parent but
		// is never added as its child.
		_objFrameContent = new Imp_SignalRaw( factory, getModule(), this, "FrameContent" );
				addChildObject( _objFrameContent );
				
		// Added second, after FrameContent and before the fifty numbered signals, which makes it
		// the first Imp_SignalValue child.
		_objFrameRx = new Imp_SignalValue( factory, getModule(), this, "FrameRx" );
				addChildObject( _objFrameRx );
				
		// The numbered signals are added from S49 down to S0, the reverse of their numeric order,
		// so keep new entries in the same sequence if anything relies on child order. Each string
		// must match its field's suffix exactly, since the string, not the field, is the name the
		// child carries.
		_objSigRxFrame_SS1_18S49 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S49" );
				addChildObject( _objSigRxFrame_SS1_18S49 );
				
		_objSigRxFrame_SS1_18S48 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S48" );
				addChildObject( _objSigRxFrame_SS1_18S48 );
				
		_objSigRxFrame_SS1_18S47 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S47" );
				addChildObject( _objSigRxFrame_SS1_18S47 );
				
		_objSigRxFrame_SS1_18S46 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S46" );
				addChildObject( _objSigRxFrame_SS1_18S46 );
				
		_objSigRxFrame_SS1_18S45 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S45" );
				addChildObject( _objSigRxFrame_SS1_18S45 );
				
		_objSigRxFrame_SS1_18S44 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S44" );
				addChildObject( _objSigRxFrame_SS1_18S44 );
				
		_objSigRxFrame_SS1_18S43 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S43" );
				addChildObject( _objSigRxFrame_SS1_18S43 );
				
		_objSigRxFrame_SS1_18S42 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S42" );
				addChildObject( _objSigRxFrame_SS1_18S42 );
				
		_objSigRxFrame_SS1_18S41 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S41" );
				addChildObject( _objSigRxFrame_SS1_18S41 );
				
		_objSigRxFrame_SS1_18S40 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S40" );
				addChildObject( _objSigRxFrame_SS1_18S40 );
				
		_objSigRxFrame_SS1_18S39 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S39" );
				addChildObject( _objSigRxFrame_SS1_18S39 );
				
		_objSigRxFrame_SS1_18S38 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S38" );
				addChildObject( _objSigRxFrame_SS1_18S38 );
				
		_objSigRxFrame_SS1_18S37 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S37" );
				addChildObject( _objSigRxFrame_SS1_18S37 );
				
		_objSigRxFrame_SS1_18S36 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S36" );
				addChildObject( _objSigRxFrame_SS1_18S36 );
				
		_objSigRxFrame_SS1_18S35 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S35" );
				addChildObject( _objSigRxFrame_SS1_18S35 );
				
		_objSigRxFrame_SS1_18S34 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S34" );
				addChildObject( _objSigRxFrame_SS1_18S34 );
				
		_objSigRxFrame_SS1_18S33 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S33" );
				addChildObject( _objSigRxFrame_SS1_18S33 );
				
		_objSigRxFrame_SS1_18S32 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S32" );
				addChildObject( _objSigRxFrame_SS1_18S32 );
				
		_objSigRxFrame_SS1_18S31 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S31" );
				addChildObject( _objSigRxFrame_SS1_18S31 );
				
		_objSigRxFrame_SS1_18S30 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S30" );
				addChildObject( _objSigRxFrame_SS1_18S30 );
				
		_objSigRxFrame_SS1_18S29 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S29" );
				addChildObject( _objSigRxFrame_SS1_18S29 );
				
		_objSigRxFrame_SS1_18S28 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S28" );
				addChildObject( _objSigRxFrame_SS1_18S28 );
				
		_objSigRxFrame_SS1_18S27 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S27" );
				addChildObject( _objSigRxFrame_SS1_18S27 );
				
		_objSigRxFrame_SS1_18S26 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S26" );
				addChildObject( _objSigRxFrame_SS1_18S26 );
				
		_objSigRxFrame_SS1_18S25 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S25" );
				addChildObject( _objSigRxFrame_SS1_18S25 );
				
		_objSigRxFrame_SS1_18S24 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S24" );
				addChildObject( _objSigRxFrame_SS1_18S24 );
				
		_objSigRxFrame_SS1_18S23 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S23" );
				addChildObject( _objSigRxFrame_SS1_18S23 );
				
		_objSigRxFrame_SS1_18S22 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S22" );
				addChildObject( _objSigRxFrame_SS1_18S22 );
				
		_objSigRxFrame_SS1_18S21 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S21" );
				addChildObject( _objSigRxFrame_SS1_18S21 );
				
		_objSigRxFrame_SS1_18S20 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S20" );
				addChildObject( _objSigRxFrame_SS1_18S20 );
				
		_objSigRxFrame_SS1_18S19 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S19" );
				addChildObject( _objSigRxFrame_SS1_18S19 );
				
		_objSigRxFrame_SS1_18S18 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S18" );
				addChildObject( _objSigRxFrame_SS1_18S18 );
				
		_objSigRxFrame_SS1_18S17 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S17" );
				addChildObject( _objSigRxFrame_SS1_18S17 );
				
		_objSigRxFrame_SS1_18S16 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S16" );
				addChildObject( _objSigRxFrame_SS1_18S16 );
				
		_objSigRxFrame_SS1_18S15 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S15" );
				addChildObject( _objSigRxFrame_SS1_18S15 );
				
		_objSigRxFrame_SS1_18S14 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S14" );
				addChildObject( _objSigRxFrame_SS1_18S14 );
				
		_objSigRxFrame_SS1_18S13 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S13" );
				addChildObject( _objSigRxFrame_SS1_18S13 );
				
		_objSigRxFrame_SS1_18S12 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S12" );
				addChildObject( _objSigRxFrame_SS1_18S12 );
				
		_objSigRxFrame_SS1_18S11 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S11" );
				addChildObject( _objSigRxFrame_SS1_18S11 );
				
		_objSigRxFrame_SS1_18S10 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S10" );
				addChildObject( _objSigRxFrame_SS1_18S10 );
				
		_objSigRxFrame_SS1_18S9 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S9" );
				addChildObject( _objSigRxFrame_SS1_18S9 );
				
		_objSigRxFrame_SS1_18S8 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S8" );
				addChildObject( _objSigRxFrame_SS1_18S8 );
				
		_objSigRxFrame_SS1_18S7 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S7" );
				addChildObject( _objSigRxFrame_SS1_18S7 );
				
		_objSigRxFrame_SS1_18S6 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S6" );
				addChildObject( _objSigRxFrame_SS1_18S6 );
				
		_objSigRxFrame_SS1_18S5 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S5" );
				addChildObject( _objSigRxFrame_SS1_18S5 );
				
		_objSigRxFrame_SS1_18S4 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S4" );
				addChildObject( _objSigRxFrame_SS1_18S4 );
				
		_objSigRxFrame_SS1_18S3 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S3" );
				addChildObject( _objSigRxFrame_SS1_18S3 );
				
		_objSigRxFrame_SS1_18S2 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S2" );
				addChildObject( _objSigRxFrame_SS1_18S2 );
				
		_objSigRxFrame_SS1_18S1 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S1" );
				addChildObject( _objSigRxFrame_SS1_18S1 );
				
		_objSigRxFrame_SS1_18S0 = new Imp_SignalValue( factory, getModule(), this, "SigRxFrame_SS1_18S0" );
				// After this the node has 52 children, one raw and fifty-one value signals, and
				// the constructor has nothing left to set up.
				addChildObject( _objSigRxFrame_SS1_18S0 );
				
		
	}

	/**
	 * Returns the instance created in the constructor; repeated calls give the same object, so
	 * callers may cache it or compare it by reference.
	 */
	@Override public IEvent evtPreTransmit_1()
	{	return _evtPreTransmit_1;	}

	/**
	 * Same pattern as evtPreTransmit_1, backed by the event named "PreTransmit_2".
	 */
	@Override public IEvent evtPreTransmit_2()
	{	return _evtPreTransmit_2;	}

	/**
	 * This always builds with sync false and hands the command to execAsync. The command
	 * object is not returned, so the caller cannot inspect or reuse it. Use buildFnc_SetUserTag
	 * directly when the command must be sync or kept.
	 */
	@Override public void afcSetUserTag( int mask, int value )
	{	execAsync( ( buildFnc_SetUserTag( false, mask, value ) ) ); }
	/**
	 * This is public so a caller can build the command without running it, for example to pass
	 * sync as true, which afcSetUserTag never does. Both ints go in unchanged:
	 * buildFnc_SetUserTag(true, 0xFF, 3) yields a "SetUserTag" command with Mask 255 and Value 3.
	 * No range check is made here, so negative or out-of-range values reach the command as given.
	 */
	public IModuleCommand buildFnc_SetUserTag( boolean sync, int mask, int value )
	{
		// Uses the inherited factory field, since the constructor parameter is out of scope here.
		// "_Object" matches the second name in the super call, and sync is forwarded untouched, so
		// the flag chosen by the caller or by afcSetUserTag is what createModuleCommand receives.
		IModuleCommand cmd = factory.createModuleCommand( this, "_Object", "SetUserTag", sync );
		// Mask is added before Value under fixed names, so swapped arguments at a call site go
		// unnoticed here.
		cmd.addValuePhysical( "Mask", mask );
		cmd.addValuePhysical( "Value", value );
		// Returned without being run; in this class only afcSetUserTag dispatches it, so a caller
		// using this method directly must execute the command itself.
		return cmd;
	}

	/**
	 * Returns the raw signal child directly; this is the only getter typed Imp_SignalRaw.
	 */
	@Override public Imp_SignalRaw objFrameContent()
	{	return _objFrameContent;		}

	/**
	 * Every getter from here on returns the field set in the constructor. None can return null
	 * once construction has finished, because each field is assigned with new before the
	 * constructor returns.
	 */
	@Override public Imp_SignalValue objFrameRx()
	{	return _objFrameRx;		}

	/**
	 * Getters run from S49 down to S0, mirroring field and constructor order, so a missing entry
	 * is easy to spot by scanning the sequence.
	 */
	@Override public Imp_SignalValue objSigRxFrame_SS1_18S49()
	{	return _objSigRxFrame_SS1_18S49;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S48()
	{	return _objSigRxFrame_SS1_18S48;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S47()
	{	return _objSigRxFrame_SS1_18S47;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S46()
	{	return _objSigRxFrame_SS1_18S46;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S45()
	{	return _objSigRxFrame_SS1_18S45;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S44()
	{	return _objSigRxFrame_SS1_18S44;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S43()
	{	return _objSigRxFrame_SS1_18S43;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S42()
	{	return _objSigRxFrame_SS1_18S42;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S41()
	{	return _objSigRxFrame_SS1_18S41;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S40()
	{	return _objSigRxFrame_SS1_18S40;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S39()
	{	return _objSigRxFrame_SS1_18S39;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S38()
	{	return _objSigRxFrame_SS1_18S38;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S37()
	{	return _objSigRxFrame_SS1_18S37;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S36()
	{	return _objSigRxFrame_SS1_18S36;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S35()
	{	return _objSigRxFrame_SS1_18S35;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S34()
	{	return _objSigRxFrame_SS1_18S34;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S33()
	{	return _objSigRxFrame_SS1_18S33;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S32()
	{	return _objSigRxFrame_SS1_18S32;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S31()
	{	return _objSigRxFrame_SS1_18S31;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S30()
	{	return _objSigRxFrame_SS1_18S30;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S29()
	{	return _objSigRxFrame_SS1_18S29;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S28()
	{	return _objSigRxFrame_SS1_18S28;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S27()
	{	return _objSigRxFrame_SS1_18S27;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S26()
	{	return _objSigRxFrame_SS1_18S26;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S25()
	{	return _objSigRxFrame_SS1_18S25;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S24()
	{	return _objSigRxFrame_SS1_18S24;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S23()
	{	return _objSigRxFrame_SS1_18S23;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S22()
	{	return _objSigRxFrame_SS1_18S22;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S21()
	{	return _objSigRxFrame_SS1_18S21;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S20()
	{	return _objSigRxFrame_SS1_18S20;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S19()
	{	return _objSigRxFrame_SS1_18S19;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S18()
	{	return _objSigRxFrame_SS1_18S18;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S17()
	{	return _objSigRxFrame_SS1_18S17;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S16()
	{	return _objSigRxFrame_SS1_18S16;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S15()
	{	return _objSigRxFrame_SS1_18S15;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S14()
	{	return _objSigRxFrame_SS1_18S14;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S13()
	{	return _objSigRxFrame_SS1_18S13;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S12()
	{	return _objSigRxFrame_SS1_18S12;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S11()
	{	return _objSigRxFrame_SS1_18S11;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S10()
	{	return _objSigRxFrame_SS1_18S10;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S9()
	{	return _objSigRxFrame_SS1_18S9;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S8()
	{	return _objSigRxFrame_SS1_18S8;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S7()
	{	return _objSigRxFrame_SS1_18S7;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S6()
	{	return _objSigRxFrame_SS1_18S6;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S5()
	{	return _objSigRxFrame_SS1_18S5;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S4()
	{	return _objSigRxFrame_SS1_18S4;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S3()
	{	return _objSigRxFrame_SS1_18S3;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S2()
	{	return _objSigRxFrame_SS1_18S2;		}

	@Override public Imp_SignalValue objSigRxFrame_SS1_18S1()
	{	return _objSigRxFrame_SS1_18S1;		}

	/**
	 * Last getter; together the numbered getters cover S0 through S49 with no gaps, fifty in all.
	 */
	@Override public Imp_SignalValue objSigRxFrame_SS1_18S0()
	{	return _objSigRxFrame_SS1_18S0;		}

}
