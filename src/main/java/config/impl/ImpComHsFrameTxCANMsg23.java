/*
 * Wraps one CAN frame object for a test environment: it registers itself with the base interface
 * under one name and two interface-type names, then builds the frame's events and signal children
 * from the supplied factory. The constructor does all set-up, and everything else reads the final
 * fields it fills. The frame's functions come in pairs: each afc method calls its buildFnc twin
 * with no wait and hands the result to execAsync, while each buildFnc method only builds an
 * IModuleCommand addressed by interface-type name and function name, with any arguments attached
 * as named values. Callers that need to wait for a result, or want to run a command themselves,
 * use the buildFnc form directly.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg23;

/**
 * Holds no state beyond what the constructor sets: two events, one raw content signal and
 * forty-one value signals, each stored in a final field and exposed by a getter of the same base
 * name.
 */
public class ImpComHsFrameTxCANMsg23 extends AInterface implements ItfComHsFrameTxCANMsg23 {
  
  /**
   * The factory, module and parent come from the caller and are only passed on here; nothing in
   * this class checks them for null.
   */
  public  ImpComHsFrameTxCANMsg23( IConfigImplFactory factory, AModule module, AInterface parent, String sCaption ) {
    // The two type names given here, "_ComFrameCanTx" and "_Object", are the same strings the
    // buildFnc methods below pass to createModuleCommand, so keep both places in step when
    // editing. The super call has to come first under Java rules, and every later step reads the
    // module back through getModule() rather than using the module parameter.
    super( factory, module, "ComHsFrameTxCANMsg23", new String[] {"_ComFrameCanTx", "_Object"}, parent, sCaption );
      
      // Both events are made by the factory and tied to this interface by name; because the fields
      // are final, Java requires each to be assigned exactly once here, before the constructor
      // returns.
      _evtPreTransmit_1 = factory.createEvent( getModule(), this, "PreTransmit_1" );  
    _evtPreTransmit_2 = factory.createEvent( getModule(), this, "PreTransmit_2" );

    // FrameContent is the only raw signal; every other child is a value signal. Each child is
    // built with this interface as its parent and then registered with addChildObject, and that
    // two-step pattern repeats for every child below.
    _objFrameContent = new Imp_SignalRaw( factory, getModule(), this, "FrameContent" );
      addChildObject( _objFrameContent );
    // FrameRx follows the same build-then-register pattern as the numbered signals, so it is the
    // forty-first value signal alongside them.
    _objFrameRx = new Imp_SignalValue( factory, getModule(), this, "FrameRx" );
      addChildObject( _objFrameRx );
    // The numbered signals run from 1 to 40, and each caption string matches its field name.
    // Adding a signal means a new final field, a getter, and a build-plus-register pair here;
    // leaving out the assignment fails compilation because the field is final.
    _objSigCANMsg23Sig1 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig1" );
      addChildObject( _objSigCANMsg23Sig1 );
    _objSigCANMsg23Sig2 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig2" );
      addChildObject( _objSigCANMsg23Sig2 );
    _objSigCANMsg23Sig3 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig3" );
      addChildObject( _objSigCANMsg23Sig3 );
    _objSigCANMsg23Sig4 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig4" );
      addChildObject( _objSigCANMsg23Sig4 );
    _objSigCANMsg23Sig5 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig5" );
      addChildObject( _objSigCANMsg23Sig5 );
    _objSigCANMsg23Sig6 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig6" );
      addChildObject( _objSigCANMsg23Sig6 );
    _objSigCANMsg23Sig7 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig7" );
      addChildObject( _objSigCANMsg23Sig7 );
    _objSigCANMsg23Sig8 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig8" );
      addChildObject( _objSigCANMsg23Sig8 );
    _objSigCANMsg23Sig9 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig9" );
      addChildObject( _objSigCANMsg23Sig9 );
    _objSigCANMsg23Sig10 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig10" );
      addChildObject( _objSigCANMsg23Sig10 );
    _objSigCANMsg23Sig11 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig11" );
      addChildObject( _objSigCANMsg23Sig11 );
    _objSigCANMsg23Sig12 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig12" );
      addChildObject( _objSigCANMsg23Sig12 );
    _objSigCANMsg23Sig13 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig13" );
      addChildObject( _objSigCANMsg23Sig13 );
    _objSigCANMsg23Sig14 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig14" );
      addChildObject( _objSigCANMsg23Sig14 );
    _objSigCANMsg23Sig15 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig15" );
      addChildObject( _objSigCANMsg23Sig15 );
    _objSigCANMsg23Sig16 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig16" );
      addChildObject( _objSigCANMsg23Sig16 );
    _objSigCANMsg23Sig17 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig17" );
      addChildObject( _objSigCANMsg23Sig17 );
    _objSigCANMsg23Sig18 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig18" );
      addChildObject( _objSigCANMsg23Sig18 );
    _objSigCANMsg23Sig19 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig19" );
      addChildObject( _objSigCANMsg23Sig19 );
    _objSigCANMsg23Sig20 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig20" );
      addChildObject( _objSigCANMsg23Sig20 );
    _objSigCANMsg23Sig21 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig21" );
      addChildObject( _objSigCANMsg23Sig21 );
    _objSigCANMsg23Sig22 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig22" );
      addChildObject( _objSigCANMsg23Sig22 );
    _objSigCANMsg23Sig23 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig23" );
      addChildObject( _objSigCANMsg23Sig23 );
    _objSigCANMsg23Sig24 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig24" );
      addChildObject( _objSigCANMsg23Sig24 );
    _objSigCANMsg23Sig25 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig25" );
      addChildObject( _objSigCANMsg23Sig25 );
    _objSigCANMsg23Sig26 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig26" );
      addChildObject( _objSigCANMsg23Sig26 );
    _objSigCANMsg23Sig27 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig27" );
      addChildObject( _objSigCANMsg23Sig27 );
    _objSigCANMsg23Sig28 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig28" );
      addChildObject( _objSigCANMsg23Sig28 );
    _objSigCANMsg23Sig29 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig29" );
      addChildObject( _objSigCANMsg23Sig29 );
    _objSigCANMsg23Sig30 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig30" );
      addChildObject( _objSigCANMsg23Sig30 );
    _objSigCANMsg23Sig31 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig31" );
      addChildObject( _objSigCANMsg23Sig31 );
    _objSigCANMsg23Sig32 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig32" );
      addChildObject( _objSigCANMsg23Sig32 );
    _objSigCANMsg23Sig33 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig33" );
      addChildObject( _objSigCANMsg23Sig33 );
    _objSigCANMsg23Sig34 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig34" );
      addChildObject( _objSigCANMsg23Sig34 );
    _objSigCANMsg23Sig35 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig35" );
      addChildObject( _objSigCANMsg23Sig35 );
    _objSigCANMsg23Sig36 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig36" );
      addChildObject( _objSigCANMsg23Sig36 );
    _objSigCANMsg23Sig37 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig37" );
      addChildObject( _objSigCANMsg23Sig37 );
    _objSigCANMsg23Sig38 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig38" );
      addChildObject( _objSigCANMsg23Sig38 );
    _objSigCANMsg23Sig39 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig39" );
      addChildObject( _objSigCANMsg23Sig39 );
    // Last child registered; the order of addChildObject calls is the order in which the children
    // are handed to the base class.
    _objSigCANMsg23Sig40 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg23Sig40" );
      addChildObject( _objSigCANMsg23Sig40 );
  }
  
 // Interface Events
  public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }
  private final IEvent _evtPreTransmit_1;
  public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }
  private final IEvent _evtPreTransmit_2;
 // Interface Functions
  

  
  public void afcSendOnce() {
    // Passes false for the wait flag and discards the command after handing it to execAsync, so
    // the caller gets no handle and no result; call buildFnc_SendOnce to keep the command.
    execAsync( buildFnc_SendOnce( false ) );
  }
  
  /**
   * Builds a command with no arguments, addressed to the "_ComFrameCanTx" type and its "SendOnce"
   * function; the flag is passed through unchanged to the factory.
   */
  public IModuleCommand buildFnc_SendOnce( boolean bWaitForReturn ) {
    return factory.createModuleCommand( this, "_ComFrameCanTx", "SendOnce", bWaitForReturn );
  }
  
  public void afcSendPerTimer(double dDelay) {
    // For example, afcSendPerTimer(0.1) builds a "SendPerTimer" command carrying Delay = 0.1 with
    // the wait flag false, then runs it through execAsync.
    execAsync( buildFnc_SendPerTimer( false, dDelay ) );
  }
  
  public IModuleCommand buildFnc_SendPerTimer( boolean bWaitForReturn,double dDelay) {
    // The delay is attached under the name "Delay" after the command is created; no range or sign
    // check is made on dDelay here, so zero or negative values go through as given.
    IModuleCommand command = factory.createModuleCommand( this, "_ComFrameCanTx", "SendPerTimer", bWaitForReturn );
    command.addValuePhysical("Delay", dDelay);
    
    return command;
  }
  
  public void afcSendPerTimerOff() {
    // Same fire-and-forget pattern as afcSendOnce, for the function that is the counterpart of
    // SendPerTimer.
    execAsync( buildFnc_SendPerTimerOff( false ) );
  }
  
  public IModuleCommand buildFnc_SendPerTimerOff( boolean bWaitForReturn ) {
    // Takes no arguments besides the wait flag, so the built command carries only its type and
    // function names.
    return factory.createModuleCommand( this, "_ComFrameCanTx", "SendPerTimerOff", bWaitForReturn );
  }
  
  public void afcSetUserTag(int iMask,int iValue) {
    // Both ints are passed straight on; for example, mask 15 and value 5 produce a "SetUserTag"
    // command with Mask = 15 and Value = 5, run without waiting.
    execAsync( buildFnc_SetUserTag( false, iMask,iValue ) );
  }
  
  public IModuleCommand buildFnc_SetUserTag( boolean bWaitForReturn,int iMask,int iValue) {
    // Unlike the send functions, this one is addressed to the "_Object" type, the second name
    // given to the super call, not to "_ComFrameCanTx".
    IModuleCommand command = factory.createModuleCommand( this, "_Object", "SetUserTag", bWaitForReturn );
    // Mask is attached before Value; both use addValuePhysical, the same call used for the double
    // delay above.
    command.addValuePhysical("Mask", iMask);
    command.addValuePhysical("Value", iValue);
    
    return command;
  }
  
 // Interface Objects
  public Imp_SignalRaw objFrameContent() {return _objFrameContent;}
  /**
   * Package-private, so other classes in config.impl can read the field directly as well as
   * through the getter.
   */
  final Imp_SignalRaw _objFrameContent;
  public Imp_SignalValue objFrameRx() {return _objFrameRx;}
  /**
   * The value signal for FrameRx; like the numbered signals below it is final and package-private.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Each numbered getter returns the child registered under the matching caption, such as
   * "SigCANMsg23Sig1" for this one.
   */
  public Imp_SignalValue objSigCANMsg23Sig1() {return _objSigCANMsg23Sig1;}
  final Imp_SignalValue _objSigCANMsg23Sig1;
  public Imp_SignalValue objSigCANMsg23Sig2() {return _objSigCANMsg23Sig2;}
  final Imp_SignalValue _objSigCANMsg23Sig2;
  public Imp_SignalValue objSigCANMsg23Sig3() {return _objSigCANMsg23Sig3;}
  final Imp_SignalValue _objSigCANMsg23Sig3;
  public Imp_SignalValue objSigCANMsg23Sig4() {return _objSigCANMsg23Sig4;}
  final Imp_SignalValue _objSigCANMsg23Sig4;
  public Imp_SignalValue objSigCANMsg23Sig5() {return _objSigCANMsg23Sig5;}
  final Imp_SignalValue _objSigCANMsg23Sig5;
  public Imp_SignalValue objSigCANMsg23Sig6() {return _objSigCANMsg23Sig6;}
  final Imp_SignalValue _objSigCANMsg23Sig6;
  public Imp_SignalValue objSigCANMsg23Sig7() {return _objSigCANMsg23Sig7;}
  final Imp_SignalValue _objSigCANMsg23Sig7;
  public Imp_SignalValue objSigCANMsg23Sig8() {return _objSigCANMsg23Sig8;}
  final Imp_SignalValue _objSigCANMsg23Sig8;
  public Imp_SignalValue objSigCANMsg23Sig9() {return _objSigCANMsg23Sig9;}
  final Imp_SignalValue _objSigCANMsg23Sig9;
  public Imp_SignalValue objSigCANMsg23Sig10() {return _objSigCANMsg23Sig10;}
  final Imp_SignalValue _objSigCANMsg23Sig10;
  public Imp_SignalValue objSigCANMsg23Sig11() {return _objSigCANMsg23Sig11;}
  final Imp_SignalValue _objSigCANMsg23Sig11;
  public Imp_SignalValue objSigCANMsg23Sig12() {return _objSigCANMsg23Sig12;}
  final Imp_SignalValue _objSigCANMsg23Sig12;
  public Imp_SignalValue objSigCANMsg23Sig13() {return _objSigCANMsg23Sig13;}
  final Imp_SignalValue _objSigCANMsg23Sig13;
  public Imp_SignalValue objSigCANMsg23Sig14() {return _objSigCANMsg23Sig14;}
  final Imp_SignalValue _objSigCANMsg23Sig14;
  public Imp_SignalValue objSigCANMsg23Sig15() {return _objSigCANMsg23Sig15;}
  final Imp_SignalValue _objSigCANMsg23Sig15;
  public Imp_SignalValue objSigCANMsg23Sig16() {return _objSigCANMsg23Sig16;}
  final Imp_SignalValue _objSigCANMsg23Sig16;
  public Imp_SignalValue objSigCANMsg23Sig17() {return _objSigCANMsg23Sig17;}
  final Imp_SignalValue _objSigCANMsg23Sig17;
  public Imp_SignalValue objSigCANMsg23Sig18() {return _objSigCANMsg23Sig18;}
  final Imp_SignalValue _objSigCANMsg23Sig18;
  public Imp_SignalValue objSigCANMsg23Sig19() {return _objSigCANMsg23Sig19;}
  final Imp_SignalValue _objSigCANMsg23Sig19;
  public Imp_SignalValue objSigCANMsg23Sig20() {return _objSigCANMsg23Sig20;}
  final Imp_SignalValue _objSigCANMsg23Sig20;
  public Imp_SignalValue objSigCANMsg23Sig21() {return _objSigCANMsg23Sig21;}
  final Imp_SignalValue _objSigCANMsg23Sig21;
  public Imp_SignalValue objSigCANMsg23Sig22() {return _objSigCANMsg23Sig22;}
  final Imp_SignalValue _objSigCANMsg23Sig22;
  public Imp_SignalValue objSigCANMsg23Sig23() {return _objSigCANMsg23Sig23;}
  final Imp_SignalValue _objSigCANMsg23Sig23;
  public Imp_SignalValue objSigCANMsg23Sig24() {return _objSigCANMsg23Sig24;}
  final Imp_SignalValue _objSigCANMsg23Sig24;
  public Imp_SignalValue objSigCANMsg23Sig25() {return _objSigCANMsg23Sig25;}
  final Imp_SignalValue _objSigCANMsg23Sig25;
  public Imp_SignalValue objSigCANMsg23Sig26() {return _objSigCANMsg23Sig26;}
  final Imp_SignalValue _objSigCANMsg23Sig26;
  public Imp_SignalValue objSigCANMsg23Sig27() {return _objSigCANMsg23Sig27;}
  final Imp_SignalValue _objSigCANMsg23Sig27;
  public Imp_SignalValue objSigCANMsg23Sig28() {return _objSigCANMsg23Sig28;}
  final Imp_SignalValue _objSigCANMsg23Sig28;
  public Imp_SignalValue objSigCANMsg23Sig29() {return _objSigCANMsg23Sig29;}
  final Imp_SignalValue _objSigCANMsg23Sig29;
  public Imp_SignalValue objSigCANMsg23Sig30() {return _objSigCANMsg23Sig30;}
  final Imp_SignalValue _objSigCANMsg23Sig30;
  public Imp_SignalValue objSigCANMsg23Sig31() {return _objSigCANMsg23Sig31;}
  final Imp_SignalValue _objSigCANMsg23Sig31;
  public Imp_SignalValue objSigCANMsg23Sig32() {return _objSigCANMsg23Sig32;}
  final Imp_SignalValue _objSigCANMsg23Sig32;
  public Imp_SignalValue objSigCANMsg23Sig33() {return _objSigCANMsg23Sig33;}
  final Imp_SignalValue _objSigCANMsg23Sig33;
  public Imp_SignalValue objSigCANMsg23Sig34() {return _objSigCANMsg23Sig34;}
  final Imp_SignalValue _objSigCANMsg23Sig34;
  public Imp_SignalValue objSigCANMsg23Sig35() {return _objSigCANMsg23Sig35;}
  final Imp_SignalValue _objSigCANMsg23Sig35;
  public Imp_SignalValue objSigCANMsg23Sig36() {return _objSigCANMsg23Sig36;}
  final Imp_SignalValue _objSigCANMsg23Sig36;
  public Imp_SignalValue objSigCANMsg23Sig37() {return _objSigCANMsg23Sig37;}
  final Imp_SignalValue _objSigCANMsg23Sig37;
  public Imp_SignalValue objSigCANMsg23Sig38() {return _objSigCANMsg23Sig38;}
  final Imp_SignalValue _objSigCANMsg23Sig38;
  public Imp_SignalValue objSigCANMsg23Sig39() {return _objSigCANMsg23Sig39;}
  final Imp_SignalValue _objSigCANMsg23Sig39;
  /**
   * Last numbered getter; the getters stop at 40, matching the forty numbered children built in
   * the constructor.
   */
  public Imp_SignalValue objSigCANMsg23Sig40() {return _objSigCANMsg23Sig40;}
  final Imp_SignalValue _objSigCANMsg23Sig40;

}
