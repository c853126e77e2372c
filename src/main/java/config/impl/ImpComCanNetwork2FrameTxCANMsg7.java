/*
 * Models one transmit frame object as a node in a configuration tree: the constructor registers it
 * with its module and parent under a type name and two command-group names, creates two events,
 * and builds forty-two child signal objects, adding each to the child list. Accessors hand out
 * those events and signals unchanged. Commands go the other way: each buildFnc_ method asks the
 * factory for a module command addressed to this object, under one of the two group names, with
 * any physical parameters attached. Each matching afc method builds that command with blocking_
 * set to false and passes it to execAsync. All fields are final and set once in the constructor,
 * so the accessors return the same instances for the life of the object.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg7;

/**
 * Implements the generated interface on top of AInterface; getModule, addChildObject, execAsync
 * and the factory field are not declared here and come from the base class, so this class only
 * wires names to objects and commands.
 */
public class ImpComCanNetwork2FrameTxCANMsg7 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg7 {

   /**
    * The only child held as Imp_SignalRaw; every other child is an Imp_SignalValue. It is created
    * under the name FrameContent.
    */
   final Imp_SignalRaw    _objFrameContent;
	final Imp_SignalValue  _objFrameRx;
	/**
	 * Forty signal children numbered 1 to 40; each is created under its field name without the
	 * _obj prefix, e.g. _objSigCANMsg7Sig12 is created as SigCANMsg7Sig12.
	 */
	final Imp_SignalValue  _objSigCANMsg7Sig1;
	final Imp_SignalValue  _objSigCANMsg7Sig2;
	final Imp_SignalValue  _objSigCANMsg7Sig3;
	final Imp_SignalValue  _objSigCANMsg7Sig4;
	final Imp_SignalValue  _objSigCANMsg7Sig5;
	final Imp_SignalValue  _objSigCANMsg7Sig6;
	final Imp_SignalValue  _objSigCANMsg7Sig7;
	final Imp_SignalValue  _objSigCANMsg7Sig8;
	final Imp_SignalValue  _objSigCANMsg7Sig9;
	final Imp_SignalValue  _objSigCANMsg7Sig10;
	final Imp_SignalValue  _objSigCANMsg7Sig11;
	final Imp_SignalValue  _objSigCANMsg7Sig12;
	final Imp_SignalValue  _objSigCANMsg7Sig13;
	final Imp_SignalValue  _objSigCANMsg7Sig14;
	final Imp_SignalValue  _objSigCANMsg7Sig15;
	final Imp_SignalValue  _objSigCANMsg7Sig16;
	final Imp_SignalValue  _objSigCANMsg7Sig17;
	final Imp_SignalValue  _objSigCANMsg7Sig18;
	final Imp_SignalValue  _objSigCANMsg7Sig19;
	final Imp_SignalValue  _objSigCANMsg7Sig20;
	final Imp_SignalValue  _objSigCANMsg7Sig21;
	final Imp_SignalValue  _objSigCANMsg7Sig22;
	final Imp_SignalValue  _objSigCANMsg7Sig23;
	final Imp_SignalValue  _objSigCANMsg7Sig24;
	final Imp_SignalValue  _objSigCANMsg7Sig25;
	final Imp_SignalValue  _objSigCANMsg7Sig26;
	final Imp_SignalValue  _objSigCANMsg7Sig27;
	final Imp_SignalValue  _objSigCANMsg7Sig28;
	final Imp_SignalValue  _objSigCANMsg7Sig29;
	final Imp_SignalValue  _objSigCANMsg7Sig30;
	final Imp_SignalValue  _objSigCANMsg7Sig31;
	final Imp_SignalValue  _objSigCANMsg7Sig32;
	final Imp_SignalValue  _objSigCANMsg7Sig33;
	final Imp_SignalValue  _objSigCANMsg7Sig34;
	final Imp_SignalValue  _objSigCANMsg7Sig35;
	final Imp_SignalValue  _objSigCANMsg7Sig36;
	final Imp_SignalValue  _objSigCANMsg7Sig37;
	final Imp_SignalValue  _objSigCANMsg7Sig38;
	final Imp_SignalValue  _objSigCANMsg7Sig39;
	final Imp_SignalValue  _objSigCANMsg7Sig40;
   /**
    * The events are private while the signal fields are package-private, so outside code reaches
    * the events only through evtPreTransmit_1 and evtPreTransmit_2.
    */
   private final    IEvent   _evtPreTransmit_1;
   private final    IEvent   _evtPreTransmit_2;

   /**
    * parent and visName go straight to the super constructor; factory_ is used both there and for
    * every event and child below, so a null factory_ fails with a NullPointerException at the
    * first createEvent call.
    */
   public ImpComCanNetwork2FrameTxCANMsg7(IConfigImplFactory factory_, AModule module_, AInterface parent, String visName) {
      // The array's two entries are the same group names the buildFnc_ methods later pass to
      // createModuleCommand, so keep them in step when editing either place.
      super(factory_ , module_ , "ComCanNetwork2FrameTxCANMsg7", new String[]{ "_ComFrameCanTx", "_Object" }, parent, visName );

      // getModule() is used rather than module_, so each event gets whatever module the super
      // constructor stored; each event receives this as its owner.
      _evtPreTransmit_1 = factory_.createEvent( getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = factory_.createEvent( getModule(), this, "PreTransmit_2");
		// Each child is created and then added on the next line; the addChildObject calls follow
		// field order, FrameContent first and SigCANMsg7Sig40 last.
		_objFrameContent = new Imp_SignalRaw( factory_, getModule(), this , "FrameContent" );
		addChildObject( _objFrameContent );
		_objFrameRx = new Imp_SignalValue( factory_, getModule(), this , "FrameRx" );
		addChildObject( _objFrameRx );
		// Adding a signal needs three matching edits: a final field, a create-and-add pair here,
		// and an accessor; a final field left unassigned here will not compile.
		_objSigCANMsg7Sig1 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig1" );
		addChildObject( _objSigCANMsg7Sig1 );
		_objSigCANMsg7Sig2 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig2" );
		addChildObject( _objSigCANMsg7Sig2 );
		_objSigCANMsg7Sig3 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig3" );
		addChildObject( _objSigCANMsg7Sig3 );
		_objSigCANMsg7Sig4 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig4" );
		addChildObject( _objSigCANMsg7Sig4 );
		_objSigCANMsg7Sig5 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig5" );
		addChildObject( _objSigCANMsg7Sig5 );
		_objSigCANMsg7Sig6 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig6" );
		addChildObject( _objSigCANMsg7Sig6 );
		_objSigCANMsg7Sig7 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig7" );
		addChildObject( _objSigCANMsg7Sig7 );
		_objSigCANMsg7Sig8 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig8" );
		addChildObject( _objSigCANMsg7Sig8 );
		_objSigCANMsg7Sig9 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig9" );
		addChildObject( _objSigCANMsg7Sig9 );
		_objSigCANMsg7Sig10 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig10" );
		addChildObject( _objSigCANMsg7Sig10 );
		_objSigCANMsg7Sig11 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig11" );
		addChildObject( _objSigCANMsg7Sig11 );
		_objSigCANMsg7Sig12 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig12" );
		addChildObject( _objSigCANMsg7Sig12 );
		_objSigCANMsg7Sig13 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig13" );
		addChildObject( _objSigCANMsg7Sig13 );
		_objSigCANMsg7Sig14 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig14" );
		addChildObject( _objSigCANMsg7Sig14 );
		_objSigCANMsg7Sig15 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig15" );
		addChildObject( _objSigCANMsg7Sig15 );
		_objSigCANMsg7Sig16 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig16" );
		addChildObject( _objSigCANMsg7Sig16 );
		_objSigCANMsg7Sig17 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig17" );
		addChildObject( _objSigCANMsg7Sig17 );
		_objSigCANMsg7Sig18 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig18" );
		addChildObject( _objSigCANMsg7Sig18 );
		_objSigCANMsg7Sig19 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig19" );
		addChildObject( _objSigCANMsg7Sig19 );
		_objSigCANMsg7Sig20 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig20" );
		addChildObject( _objSigCANMsg7Sig20 );
		_objSigCANMsg7Sig21 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig21" );
		addChildObject( _objSigCANMsg7Sig21 );
		_objSigCANMsg7Sig22 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig22" );
		addChildObject( _objSigCANMsg7Sig22 );
		_objSigCANMsg7Sig23 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig23" );
		addChildObject( _objSigCANMsg7Sig23 );
		_objSigCANMsg7Sig24 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig24" );
		addChildObject( _objSigCANMsg7Sig24 );
		_objSigCANMsg7Sig25 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig25" );
		addChildObject( _objSigCANMsg7Sig25 );
		_objSigCANMsg7Sig26 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig26" );
		addChildObject( _objSigCANMsg7Sig26 );
		_objSigCANMsg7Sig27 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig27" );
		addChildObject( _objSigCANMsg7Sig27 );
		_objSigCANMsg7Sig28 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig28" );
		addChildObject( _objSigCANMsg7Sig28 );
		_objSigCANMsg7Sig29 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig29" );
		addChildObject( _objSigCANMsg7Sig29 );
		_objSigCANMsg7Sig30 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig30" );
		addChildObject( _objSigCANMsg7Sig30 );
		_objSigCANMsg7Sig31 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig31" );
		addChildObject( _objSigCANMsg7Sig31 );
		_objSigCANMsg7Sig32 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig32" );
		addChildObject( _objSigCANMsg7Sig32 );
		_objSigCANMsg7Sig33 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig33" );
		addChildObject( _objSigCANMsg7Sig33 );
		_objSigCANMsg7Sig34 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig34" );
		addChildObject( _objSigCANMsg7Sig34 );
		_objSigCANMsg7Sig35 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig35" );
		addChildObject( _objSigCANMsg7Sig35 );
		_objSigCANMsg7Sig36 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig36" );
		addChildObject( _objSigCANMsg7Sig36 );
		_objSigCANMsg7Sig37 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig37" );
		addChildObject( _objSigCANMsg7Sig37 );
		_objSigCANMsg7Sig38 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig38" );
		addChildObject( _objSigCANMsg7Sig38 );
		_objSigCANMsg7Sig39 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig39" );
		addChildObject( _objSigCANMsg7Sig39 );
		// Last child created; after this the object holds all forty-two children and the
		// constructor does no further work.
		_objSigCANMsg7Sig40 = new Imp_SignalValue( factory_, getModule(), this , "SigCANMsg7Sig40" );
		addChildObject( _objSigCANMsg7Sig40 );
   }

	/**
	 * Returns the IEvent created in the constructor; no new event is made per call.
	 */
	@Override
   public IEvent          evtPreTransmit_1() { return _evtPreTransmit_1; }
	@Override
   public IEvent          evtPreTransmit_2() { return _evtPreTransmit_2; }


	/**
	 * Fire-and-forget form: builds with blocking_ false, hands the command to execAsync and
	 * returns nothing to the caller.
	 */
	@Override
   public void afcSendOnce() { execAsync( buildFnc_SendOnce( false ) ); }

   /**
    * Returns the command without running it, so a caller can choose blocking_ and decide when to
    * execute it; SendOnce carries no parameters.
    */
   public IModuleCommand buildFnc_SendOnce( boolean blocking_ ) {
      return factory.createModuleCommand( this , "_ComFrameCanTx" , "SendOnce" , blocking_ );
   }
	/**
	 * phyDelay goes into the command as given; for example afcSendPerTimer(0.5) builds
	 * SendPerTimer with Delay 0.5 and blocking_ false.
	 */
	@Override
   public void afcSendPerTimer( double phyDelay ) { execAsync( buildFnc_SendPerTimer( false , phyDelay ) ); }

   public IModuleCommand buildFnc_SendPerTimer( boolean blocking_ , double phyDelay ) {
      IModuleCommand cmd = factory.createModuleCommand( this , "_ComFrameCanTx" , "SendPerTimer" , blocking_ );
         // Added after the command is created, under the key Delay, through the same
         // addValuePhysical method name that SetUserTag uses for its int parameters.
         cmd.addValuePhysical( "Delay" , phyDelay );
      return cmd;
   }
	/**
	 * Builds SendPerTimerOff under _ComFrameCanTx with no parameters; nothing in this class
	 * records whether SendPerTimer was sent before.
	 */
	@Override
   public void afcSendPerTimerOff() { execAsync( buildFnc_SendPerTimerOff( false  ) ); }

   public IModuleCommand buildFnc_SendPerTimerOff( boolean blocking_ ) {
      return factory.createModuleCommand( this , "_ComFrameCanTx" , "SendPerTimerOff" , blocking_ );
   }
	/**
	 * Builds SetUserTag with blocking_ false and runs it through execAsync; e.g.
	 * afcSetUserTag(0x0F, 0x05) gives a command with Mask 15 and Value 5.
	 */
	@Override
   public void afcSetUserTag( int phyMask , int phyValue ) { execAsync( buildFnc_SetUserTag( false , phyMask , phyValue ) ); }

   public IModuleCommand buildFnc_SetUserTag( boolean blocking_ , int phyMask , int phyValue ) {
      // Unlike SendOnce, SendPerTimer and SendPerTimerOff, this command is addressed to the
      // _Object group, the second name given to the super constructor.
      IModuleCommand cmd = factory.createModuleCommand( this , "_Object" , "SetUserTag" , blocking_ );
         // Mask is added before Value; both ints pass through unchanged, and this method does not
         // relate Value to Mask.
         cmd.addValuePhysical( "Mask" , phyMask );
         cmd.addValuePhysical( "Value" , phyValue );
      return cmd;
   }

	/**
	 * Declares the concrete type Imp_SignalRaw as its return type, so callers get the
	 * implementation class directly.
	 */
	@Override
   public Imp_SignalRaw                objFrameContent() { return _objFrameContent; }
	/**
	 * Returns the FrameRx child built in the constructor.
	 */
	@Override
   public Imp_SignalValue                objFrameRx() { return _objFrameRx; }
	/**
	 * Each objSig accessor returns the field of the same number, set once in the constructor, so
	 * repeated calls give the same instance.
	 */
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig1() { return _objSigCANMsg7Sig1; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig2() { return _objSigCANMsg7Sig2; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig3() { return _objSigCANMsg7Sig3; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig4() { return _objSigCANMsg7Sig4; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig5() { return _objSigCANMsg7Sig5; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig6() { return _objSigCANMsg7Sig6; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig7() { return _objSigCANMsg7Sig7; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig8() { return _objSigCANMsg7Sig8; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig9() { return _objSigCANMsg7Sig9; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig10() { return _objSigCANMsg7Sig10; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig11() { return _objSigCANMsg7Sig11; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig12() { return _objSigCANMsg7Sig12; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig13() { return _objSigCANMsg7Sig13; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig14() { return _objSigCANMsg7Sig14; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig15() { return _objSigCANMsg7Sig15; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig16() { return _objSigCANMsg7Sig16; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig17() { return _objSigCANMsg7Sig17; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig18() { return _objSigCANMsg7Sig18; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig19() { return _objSigCANMsg7Sig19; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig20() { return _objSigCANMsg7Sig20; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig21() { return _objSigCANMsg7Sig21; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig22() { return _objSigCANMsg7Sig22; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig23() { return _objSigCANMsg7Sig23; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig24() { return _objSigCANMsg7Sig24; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig25() { return _objSigCANMsg7Sig25; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig26() { return _objSigCANMsg7Sig26; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig27() { return _objSigCANMsg7Sig27; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig28() { return _objSigCANMsg7Sig28; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig29() { return _objSigCANMsg7Sig29; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig30() { return _objSigCANMsg7Sig30; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig31() { return _objSigCANMsg7Sig31; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig32() { return _objSigCANMsg7Sig32; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig33() { return _objSigCANMsg7Sig33; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig34() { return _objSigCANMsg7Sig34; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig35() { return _objSigCANMsg7Sig35; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig36() { return _objSigCANMsg7Sig36; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig37() { return _objSigCANMsg7Sig37; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig38() { return _objSigCANMsg7Sig38; }
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig39() { return _objSigCANMsg7Sig39; }
	/**
	 * Highest-numbered signal accessor; the signal children in this class stop at 40.
	 */
	@Override
   public Imp_SignalValue                objSigCANMsg7Sig40() { return _objSigCANMsg7Sig40; }
}
