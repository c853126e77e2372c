/*
 * Models one transmitted CAN frame as a configuration object that sends commands to its module and
 * exposes the frame's signals as child objects. The constructor first registers the object with
 * its base under the type name "ComBpFrameTxCANMsg53" and the interface names "_ComFrameCanTx" and
 * "_Object". It then creates two pre-transmit events and builds and registers 42 child signals:
 * one raw frame-content signal, one receive-side signal and forty numbered signals. Each public
 * afc action builds a module command through its matching buildFnc method with the sync flag false
 * and passes it to execAsync. The buildFnc methods are public, so a caller can also build the same
 * command with the flag set to true and run it some other way.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg53;

/**
 ** Tx frame ComBpFrameTxCANMsg53 and its child objects:
 ** 
 **          <objFrameContent> 	 Signal: Raw-Object to manipulate the whole frame content.
 **          <objFrameRx> 	 Signal: Frame as seen on the Rx side
 **          <objSigCANMsg53Sig1> .. <objSigCANMsg53Sig40> 	 Signals of this frame
 */
public class ImpComBpFrameTxCANMsg53 extends AInterface implements ItfComBpFrameTxCANMsg53 {


	/**
	*	Pre Transmit 1
  *   Raised before sending a CAN frame.
  *   @see #afcSendOnce()
  *   @see #afcSendPerTimer(double)
	*/
	private final IEvent _evtPreTransmit_1; 

	/**
	*	Pre Transmit 2
  *   Raised before sending a CAN frame.
  *   @see #afcSendOnce()
  *   @see #afcSendPerTimer(double)
	*/
	private final IEvent _evtPreTransmit_2; 

	/**
	 * Raw signal for the whole frame content, registered as the child named "FrameContent"; it is
	 * the only child built as Imp_SignalRaw rather than Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal registered as the child named "FrameRx", built the same way as the numbered
	 * signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The forty numbered signals, Sig1 through Sig40; each one's instance name is its field name
	 * without the leading "_obj", for example "SigCANMsg53Sig1" for _objSigCANMsg53Sig1.
	 */
	final Imp_SignalValue _objSigCANMsg53Sig1;
	final Imp_SignalValue _objSigCANMsg53Sig2;
	final Imp_SignalValue _objSigCANMsg53Sig3;
	final Imp_SignalValue _objSigCANMsg53Sig4;
	final Imp_SignalValue _objSigCANMsg53Sig5;
	final Imp_SignalValue _objSigCANMsg53Sig6;
	final Imp_SignalValue _objSigCANMsg53Sig7;
	final Imp_SignalValue _objSigCANMsg53Sig8;
	final Imp_SignalValue _objSigCANMsg53Sig9;
	final Imp_SignalValue _objSigCANMsg53Sig10;
	final Imp_SignalValue _objSigCANMsg53Sig11;
	final Imp_SignalValue _objSigCANMsg53Sig12;
	final Imp_SignalValue _objSigCANMsg53Sig13;
	final Imp_SignalValue _objSigCANMsg53Sig14;
	final Imp_SignalValue _objSigCANMsg53Sig15;
	final Imp_SignalValue _objSigCANMsg53Sig16;
	final Imp_SignalValue _objSigCANMsg53Sig17;
	final Imp_SignalValue _objSigCANMsg53Sig18;
	final Imp_SignalValue _objSigCANMsg53Sig19;
	final Imp_SignalValue _objSigCANMsg53Sig20;
	final Imp_SignalValue _objSigCANMsg53Sig21;
	final Imp_SignalValue _objSigCANMsg53Sig22;
	final Imp_SignalValue _objSigCANMsg53Sig23;
	final Imp_SignalValue _objSigCANMsg53Sig24;
	final Imp_SignalValue _objSigCANMsg53Sig25;
	final Imp_SignalValue _objSigCANMsg53Sig26;
	final Imp_SignalValue _objSigCANMsg53Sig27;
	final Imp_SignalValue _objSigCANMsg53Sig28;
	final Imp_SignalValue _objSigCANMsg53Sig29;
	final Imp_SignalValue _objSigCANMsg53Sig30;
	final Imp_SignalValue _objSigCANMsg53Sig31;
	final Imp_SignalValue _objSigCANMsg53Sig32;
	final Imp_SignalValue _objSigCANMsg53Sig33;
	final Imp_SignalValue _objSigCANMsg53Sig34;
	final Imp_SignalValue _objSigCANMsg53Sig35;
	final Imp_SignalValue _objSigCANMsg53Sig36;
	final Imp_SignalValue _objSigCANMsg53Sig37;
	final Imp_SignalValue _objSigCANMsg53Sig38;
	final Imp_SignalValue _objSigCANMsg53Sig39;
	final Imp_SignalValue _objSigCANMsg53Sig40;

  /**
   * The factory supplies both the events and the module commands, and it is also handed to every
   * child signal, so one factory instance backs the whole frame and its children.
   */
  public ImpComBpFrameTxCANMsg53( 
         IConfigImplFactory factory, 
         AModule module, 
         AInterface parent, 
         String nameInstance )
	{
  	// The strings "_ComFrameCanTx" and "_Object" passed here are the same interface names that the
  	// buildFnc methods below pass to createModuleCommand, so renaming one place means renaming the
  	// other to keep them matching.
  	super( factory, module, 
           "ComBpFrameTxCANMsg53",
           new String[] 
				   { "_ComFrameCanTx", 
					   "_Object" },
           parent,
           nameInstance );

    // Both events and all children take their module from getModule() after the super call rather
    // than from the module argument, and they name this object as owner; the final fields are each
    // assigned exactly once here.
    _evtPreTransmit_1 = factory.createEvent( getModule(), this, "PreTransmit_1" );
    _evtPreTransmit_2 = factory.createEvent( getModule(), this, "PreTransmit_2" );
       
    // Construct Objects
    _objFrameContent = new Imp_SignalRaw( factory, getModule(), this, "FrameContent" );
		// Each child is added straight after it is constructed, so children are registered in the
		// same order as the fields are declared: FrameContent, FrameRx, then Sig1 up to Sig40.
		addChildObject( _objFrameContent );
    _objFrameRx = new Imp_SignalValue( factory, getModule(), this, "FrameRx" );
		addChildObject( _objFrameRx );
    // The same construct-then-add pair repeats for every numbered signal through Sig40; a new
    // signal needs a field, a pair here and an accessor at the end of the class.
    _objSigCANMsg53Sig1 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig1" );
		addChildObject( _objSigCANMsg53Sig1 );
    _objSigCANMsg53Sig2 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig2" );
		addChildObject( _objSigCANMsg53Sig2 );
    _objSigCANMsg53Sig3 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig3" );
		addChildObject( _objSigCANMsg53Sig3 );
    _objSigCANMsg53Sig4 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig4" );
		addChildObject( _objSigCANMsg53Sig4 );
    _objSigCANMsg53Sig5 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig5" );
		addChildObject( _objSigCANMsg53Sig5 );
    _objSigCANMsg53Sig6 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig6" );
		addChildObject( _objSigCANMsg53Sig6 );
    _objSigCANMsg53Sig7 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig7" );
		addChildObject( _objSigCANMsg53Sig7 );
    _objSigCANMsg53Sig8 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig8" );
		addChildObject( _objSigCANMsg53Sig8 );
    _objSigCANMsg53Sig9 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig9" );
		addChildObject( _objSigCANMsg53Sig9 );
    _objSigCANMsg53Sig10 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig10" );
		addChildObject( _objSigCANMsg53Sig10 );
    _objSigCANMsg53Sig11 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig11" );
		addChildObject( _objSigCANMsg53Sig11 );
    _objSigCANMsg53Sig12 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig12" );
		addChildObject( _objSigCANMsg53Sig12 );
    _objSigCANMsg53Sig13 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig13" );
		addChildObject( _objSigCANMsg53Sig13 );
    _objSigCANMsg53Sig14 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig14" );
		addChildObject( _objSigCANMsg53Sig14 );
    _objSigCANMsg53Sig15 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig15" );
		addChildObject( _objSigCANMsg53Sig15 );
    _objSigCANMsg53Sig16 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig16" );
		addChildObject( _objSigCANMsg53Sig16 );
    _objSigCANMsg53Sig17 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig17" );
		addChildObject( _objSigCANMsg53Sig17 );
    _objSigCANMsg53Sig18 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig18" );
		addChildObject( _objSigCANMsg53Sig18 );
    _objSigCANMsg53Sig19 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig19" );
		addChildObject( _objSigCANMsg53Sig19 );
    _objSigCANMsg53Sig20 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig20" );
		addChildObject( _objSigCANMsg53Sig20 );
    _objSigCANMsg53Sig21 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig21" );
		addChildObject( _objSigCANMsg53Sig21 );
    _objSigCANMsg53Sig22 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig22" );
		addChildObject( _objSigCANMsg53Sig22 );
    _objSigCANMsg53Sig23 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig23" );
		addChildObject( _objSigCANMsg53Sig23 );
    _objSigCANMsg53Sig24 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig24" );
		addChildObject( _objSigCANMsg53Sig24 );
    _objSigCANMsg53Sig25 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig25" );
		addChildObject( _objSigCANMsg53Sig25 );
    _objSigCANMsg53Sig26 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig26" );
		addChildObject( _objSigCANMsg53Sig26 );
    _objSigCANMsg53Sig27 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig27" );
		addChildObject( _objSigCANMsg53Sig27 );
    _objSigCANMsg53Sig28 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig28" );
		addChildObject( _objSigCANMsg53Sig28 );
    _objSigCANMsg53Sig29 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig29" );
		addChildObject( _objSigCANMsg53Sig29 );
    _objSigCANMsg53Sig30 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig30" );
		addChildObject( _objSigCANMsg53Sig30 );
    _objSigCANMsg53Sig31 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig31" );
		addChildObject( _objSigCANMsg53Sig31 );
    _objSigCANMsg53Sig32 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig32" );
		addChildObject( _objSigCANMsg53Sig32 );
    _objSigCANMsg53Sig33 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig33" );
		addChildObject( _objSigCANMsg53Sig33 );
    _objSigCANMsg53Sig34 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig34" );
		addChildObject( _objSigCANMsg53Sig34 );
    _objSigCANMsg53Sig35 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig35" );
		addChildObject( _objSigCANMsg53Sig35 );
    _objSigCANMsg53Sig36 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig36" );
		addChildObject( _objSigCANMsg53Sig36 );
    _objSigCANMsg53Sig37 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig37" );
		addChildObject( _objSigCANMsg53Sig37 );
    _objSigCANMsg53Sig38 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig38" );
		addChildObject( _objSigCANMsg53Sig38 );
    _objSigCANMsg53Sig39 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig39" );
		addChildObject( _objSigCANMsg53Sig39 );
    _objSigCANMsg53Sig40 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg53Sig40" );
		addChildObject( _objSigCANMsg53Sig40 );
  }


	/**
	*	Pre Transmit 1
  *   Raised before sending a CAN frame.
  *   @see #afcSendOnce()
  *   @see #afcSendPerTimer(double)
	*/
	public IEvent evtPreTransmit_1( ) {
			// Returns the event built in the constructor; because the field is final, every call
			// gives back the same instance.
			return _evtPreTransmit_1;
	}

	/**
	*	Pre Transmit 2
  *   Raised before sending a CAN frame.
  *   @see #afcSendOnce()
  *   @see #afcSendPerTimer(double)
	*/
	public IEvent evtPreTransmit_2( ) {
			// Same pattern as evtPreTransmit_1, returning the event named "PreTransmit_2".
			return _evtPreTransmit_2;
	}


	/**
	 *	Transmit this frame once
	 */
	public void afcSendOnce( ) 
	{
		// Builds the command with fCallSync false and hands it to execAsync; this method itself
		// returns nothing to the caller.
		execAsync(buildFnc_SendOnce( false ));
	}

	/**
	 * Only builds and returns the command, addressed to this object on interface "_ComFrameCanTx"
	 * with function "SendOnce" and no parameters; the command is only run when a caller such as
	 * afcSendOnce passes it to execAsync.
	 */
	public IModuleCommand buildFnc_SendOnce( boolean fCallSync ) 
	{
		return factory.createModuleCommand( this, "_ComFrameCanTx", "SendOnce", fCallSync );
	}


	/**
	 *	Transmission of this frame every given time interval

    @param delay Time interval between two frame transmissions.
	 */
	public void afcSendPerTimer( double delay ) 
	{
		// The delay is passed through unchanged, and no check on zero or negative values is made
		// in this class.
		execAsync(buildFnc_SendPerTimer( false, delay ));
	}

	/**
	 * Builds a "SendPerTimer" command on "_ComFrameCanTx" and then attaches the interval.
	 */
	public IModuleCommand buildFnc_SendPerTimer( boolean fCallSync, double delay ) 
	{
		IModuleCommand Ret =  factory.createModuleCommand( this, "_ComFrameCanTx", "SendPerTimer", fCallSync );
		// The interval goes in as the physical value named "Delay", so afcSendPerTimer(0.5) yields
		// a SendPerTimer command carrying Delay 0.5, with any unit handling left to the receiving
		// side.
		Ret.addValuePhysical( "Delay", delay );
		return Ret;
	}


	/**
	 *	Switching off repeated transmission of this frame
	 */
	public void afcSendPerTimerOff( ) 
	{
		// Stops what afcSendPerTimer started; like the other actions it is queued through
		// execAsync with fCallSync false.
		execAsync(buildFnc_SendPerTimerOff( false ));
	}

	/**
	 * Carries no parameters, so it needs no delay value or other record of which SendPerTimer call
	 * it ends.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff( boolean fCallSync ) 
	{
		return factory.createModuleCommand( this, "_ComFrameCanTx", "SendPerTimerOff", fCallSync );
	}


	/**
	 *	Sets user tag for this interface

	 @param mask Define bits to be set to |Value| within final tag
	 @param value Chosen value of user tag
	 */
	public void afcSetUserTag( int mask, int value ) 
	{
		// Both ints are forwarded unchanged; this class does not combine mask and value, because
		// that is done by whatever runs the "SetUserTag" command.
		execAsync(buildFnc_SetUserTag( false, mask, value ));
	}

	public IModuleCommand buildFnc_SetUserTag( boolean fCallSync, int mask, int value ) 
	{
		// Unlike the send commands, this one targets the "_Object" interface, the second name
		// registered in the super call.
		IModuleCommand Ret =  factory.createModuleCommand( this, "_Object", "SetUserTag", fCallSync );
		// The parameter names "Mask" and "Value" are attached in that order as physical values on
		// the command.
		Ret.addValuePhysical( "Mask", mask );
		Ret.addValuePhysical( "Value", value );
		return Ret;
	}



	/**
	 * The accessors return the child instances created in the constructor, with no copying, so
	 * changes made through them act on the registered children.
	 */
	public Imp_SignalRaw objFrameContent( ) { return _objFrameContent; }
	public Imp_SignalValue objFrameRx( ) { return _objFrameRx; }
	/**
	 * The numbered accessors follow the same one-line pattern up to objSigCANMsg53Sig40, each
	 * returning the field with the matching number.
	 */
	public Imp_SignalValue objSigCANMsg53Sig1( ) { return _objSigCANMsg53Sig1; }
	public Imp_SignalValue objSigCANMsg53Sig2( ) { return _objSigCANMsg53Sig2; }
	public Imp_SignalValue objSigCANMsg53Sig3( ) { return _objSigCANMsg53Sig3; }
	public Imp_SignalValue objSigCANMsg53Sig4( ) { return _objSigCANMsg53Sig4; }
	public Imp_SignalValue objSigCANMsg53Sig5( ) { return _objSigCANMsg53Sig5; }
	public Imp_SignalValue objSigCANMsg53Sig6( ) { return _objSigCANMsg53Sig6; }
	public Imp_SignalValue objSigCANMsg53Sig7( ) { return _objSigCANMsg53Sig7; }
	public Imp_SignalValue objSigCANMsg53Sig8( ) { return _objSigCANMsg53Sig8; }
	public Imp_SignalValue objSigCANMsg53Sig9( ) { return _objSigCANMsg53Sig9; }
	public Imp_SignalValue objSigCANMsg53Sig10( ) { return _objSigCANMsg53Sig10; }
	public Imp_SignalValue objSigCANMsg53Sig11( ) { return _objSigCANMsg53Sig11; }
	public Imp_SignalValue objSigCANMsg53Sig12( ) { return _objSigCANMsg53Sig12; }
	public Imp_SignalValue objSigCANMsg53Sig13( ) { return _objSigCANMsg53Sig13; }
	public Imp_SignalValue objSigCANMsg53Sig14( ) { return _objSigCANMsg53Sig14; }
	public Imp_SignalValue objSigCANMsg53Sig15( ) { return _objSigCANMsg53Sig15; }
	public Imp_SignalValue objSigCANMsg53Sig16( ) { return _objSigCANMsg53Sig16; }
	public Imp_SignalValue objSigCANMsg53Sig17( ) { return _objSigCANMsg53Sig17; }
	public Imp_SignalValue objSigCANMsg53Sig18( ) { return _objSigCANMsg53Sig18; }
	public Imp_SignalValue objSigCANMsg53Sig19( ) { return _objSigCANMsg53Sig19; }
	public Imp_SignalValue objSigCANMsg53Sig20( ) { return _objSigCANMsg53Sig20; }
	public Imp_SignalValue objSigCANMsg53Sig21( ) { return _objSigCANMsg53Sig21; }
	public Imp_SignalValue objSigCANMsg53Sig22( ) { return _objSigCANMsg53Sig22; }
	public Imp_SignalValue objSigCANMsg53Sig23( ) { return _objSigCANMsg53Sig23; }
	public Imp_SignalValue objSigCANMsg53Sig24( ) { return _objSigCANMsg53Sig24; }
	public Imp_SignalValue objSigCANMsg53Sig25( ) { return _objSigCANMsg53Sig25; }
	public Imp_SignalValue objSigCANMsg53Sig26( ) { return _objSigCANMsg53Sig26; }
	public Imp_SignalValue objSigCANMsg53Sig27( ) { return _objSigCANMsg53Sig27; }
	public Imp_SignalValue objSigCANMsg53Sig28( ) { return _objSigCANMsg53Sig28; }
	public Imp_SignalValue objSigCANMsg53Sig29( ) { return _objSigCANMsg53Sig29; }
	public Imp_SignalValue objSigCANMsg53Sig30( ) { return _objSigCANMsg53Sig30; }
	public Imp_SignalValue objSigCANMsg53Sig31( ) { return _objSigCANMsg53Sig31; }
	public Imp_SignalValue objSigCANMsg53Sig32( ) { return _objSigCANMsg53Sig32; }
	public Imp_SignalValue objSigCANMsg53Sig33( ) { return _objSigCANMsg53Sig33; }
	public Imp_SignalValue objSigCANMsg53Sig34( ) { return _objSigCANMsg53Sig34; }
	public Imp_SignalValue objSigCANMsg53Sig35( ) { return _objSigCANMsg53Sig35; }
	public Imp_SignalValue objSigCANMsg53Sig36( ) { return _objSigCANMsg53Sig36; }
	public Imp_SignalValue objSigCANMsg53Sig37( ) { return _objSigCANMsg53Sig37; }
	public Imp_SignalValue objSigCANMsg53Sig38( ) { return _objSigCANMsg53Sig38; }
	public Imp_SignalValue objSigCANMsg53Sig39( ) { return _objSigCANMsg53Sig39; }
	public Imp_SignalValue objSigCANMsg53Sig40( ) { return _objSigCANMsg53Sig40; }

}
