/*
 * Models one configurable interface object as a fixed tree. The constructor registers the object
 * with its base under a type name and two role strings, creates two named events, and builds
 * fifty-two child signal objects (one raw signal and fifty-one value signals), each attached to
 * this object through addChildObject. The getters then return those same instances for the
 * object's lifetime, since every reference is final and never reassigned. The one operation,
 * afcSetUserTag, is split in two: a builder packs Mask and Value into a module command aimed at
 * the "_Object" role, and a caller passes the finished command to the inherited execAsync without
 * asking for a response.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_18;

/**
 * Holds no logic beyond wiring. Each accessor required by the implemented interface is answered
 * from a field filled in the constructor, and the only other behaviour is building and sending the
 * SetUserTag command. Adding a signal means changing four places in step: the field, its
 * construction, its addChildObject call and its getter.
 */
public class ImpComLinMasterDut2FrameTxRxFrame_SS2_18 extends AInterface implements ItfComLinMasterDut2FrameTxRxFrame_SS2_18
{
  //################################################################################################
  // Events
  //################################################################################################
  private final IEvent _evtPreTransmit_1;
  /**
   * Both events are created by the factory in the constructor, with this object as owner and the
   * names "PreTransmit_1" and "PreTransmit_2". The fields are final, so evtPreTransmit_1 and
   * evtPreTransmit_2 return the same event instance on every call.
   */
  private final IEvent _evtPreTransmit_2;

  //################################################################################################
  // Software-Objects
  //################################################################################################
  final Imp_SignalRaw    _objFrameContent;    
  /**
   * The only raw-signal child; every other child is an Imp_SignalValue. Its name string is
   * "FrameContent", which is the field name without the _obj prefix, and every child follows that
   * naming pattern.
   */
  final Imp_SignalValue  _objFrameRx;    
  /**
   * Fifty value signals numbered S49 down to S0 follow, declared in descending order; with FrameRx
   * that makes fifty-one Imp_SignalValue children. Only the number suffix differs between them, in
   * both the field name and the name string given to the constructor.
   */
  final Imp_SignalValue  _objSigRxFrame_SS2_18S49;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S48;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S47;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S46;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S45;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S44;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S43;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S42;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S41;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S40;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S39;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S38;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S37;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S36;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S35;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S34;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S33;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S32;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S31;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S30;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S29;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S28;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S27;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S26;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S25;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S24;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S23;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S22;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S21;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S20;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S19;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S18;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S17;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S16;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S15;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S14;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S13;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S12;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S11;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S10;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S9;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S8;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S7;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S6;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S5;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S4;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S3;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S2;    
  final Imp_SignalValue  _objSigRxFrame_SS2_18S1;    
  /**
   * Last of the numbered signals. Because this and every field above is final, each must be
   * assigned exactly once in the constructor, so a declared child left out there is a compile
   * error rather than a null at run time.
   */
  final Imp_SignalValue  _objSigRxFrame_SS2_18S0;    


  
//################################################################################################
//  Constructor
//################################################################################################
public ImpComLinMasterDut2FrameTxRxFrame_SS2_18(IConfigImplFactory factory, AModule amodule, AInterface pobject, String name){

  //!! DO NOT MODIFY !!//
  super(factory, amodule, "ComLinMasterDut2FrameTxRxFrame_SS2_18", new String[]{"_ComFrameLinTx","_Object"}, pobject, name );

  //################################################################################################
  // Created Modules and Objects
  //################################################################################################
  _evtPreTransmit_1  = factory.createEvent( getModule() , this, "PreTransmit_1" );
  // Java allows no statement before the super call, and getModule() is inherited, so the base is
  // already built when the events are made. Both events share that module and this object as
  // owner, and differ only in their name.
  _evtPreTransmit_2  = factory.createEvent( getModule() , this, "PreTransmit_2" );
  // Each child is built with the factory passed to the constructor, the module from getModule(),
  // this object as parent and a name string, and only then registered with addChildObject.
  // Construction and registration are separate steps, so a child created without the following
  // addChildObject call would exist but never be handed to the base.
  _objFrameContent  = new Imp_SignalRaw( factory, getModule(), this ,"FrameContent" );
  // Registration order matches construction order: FrameContent, then FrameRx, then S49 down to
  // S0. So addChildObject receives the fifty-two children in exactly that sequence.
  addChildObject(_objFrameContent);
  // FrameRx is a value signal like the numbered ones, but it sits outside their numbering and is
  // registered before all of them.
  _objFrameRx  = new Imp_SignalValue( factory, getModule(), this ,"FrameRx" );
  addChildObject(_objFrameRx);
  // The name string must match the numbered field it belongs to. The string is never checked
  // against the field, so a typo here would give the child a different name from its field and
  // getter without any compiler error.
  _objSigRxFrame_SS2_18S49  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S49" );
  addChildObject(_objSigRxFrame_SS2_18S49);
  _objSigRxFrame_SS2_18S48  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S48" );
  addChildObject(_objSigRxFrame_SS2_18S48);
  _objSigRxFrame_SS2_18S47  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S47" );
  addChildObject(_objSigRxFrame_SS2_18S47);
  _objSigRxFrame_SS2_18S46  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S46" );
  addChildObject(_objSigRxFrame_SS2_18S46);
  _objSigRxFrame_SS2_18S45  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S45" );
  addChildObject(_objSigRxFrame_SS2_18S45);
  _objSigRxFrame_SS2_18S44  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S44" );
  addChildObject(_objSigRxFrame_SS2_18S44);
  _objSigRxFrame_SS2_18S43  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S43" );
  addChildObject(_objSigRxFrame_SS2_18S43);
  _objSigRxFrame_SS2_18S42  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S42" );
  addChildObject(_objSigRxFrame_SS2_18S42);
  _objSigRxFrame_SS2_18S41  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S41" );
  addChildObject(_objSigRxFrame_SS2_18S41);
  _objSigRxFrame_SS2_18S40  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S40" );
  addChildObject(_objSigRxFrame_SS2_18S40);
  _objSigRxFrame_SS2_18S39  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S39" );
  addChildObject(_objSigRxFrame_SS2_18S39);
  _objSigRxFrame_SS2_18S38  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S38" );
  addChildObject(_objSigRxFrame_SS2_18S38);
  _objSigRxFrame_SS2_18S37  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S37" );
  addChildObject(_objSigRxFrame_SS2_18S37);
  _objSigRxFrame_SS2_18S36  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S36" );
  addChildObject(_objSigRxFrame_SS2_18S36);
  _objSigRxFrame_SS2_18S35  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S35" );
  addChildObject(_objSigRxFrame_SS2_18S35);
  _objSigRxFrame_SS2_18S34  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S34" );
  addChildObject(_objSigRxFrame_SS2_18S34);
  _objSigRxFrame_SS2_18S33  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S33" );
  addChildObject(_objSigRxFrame_SS2_18S33);
  _objSigRxFrame_SS2_18S32  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S32" );
  addChildObject(_objSigRxFrame_SS2_18S32);
  _objSigRxFrame_SS2_18S31  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S31" );
  addChildObject(_objSigRxFrame_SS2_18S31);
  _objSigRxFrame_SS2_18S30  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S30" );
  addChildObject(_objSigRxFrame_SS2_18S30);
  _objSigRxFrame_SS2_18S29  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S29" );
  addChildObject(_objSigRxFrame_SS2_18S29);
  _objSigRxFrame_SS2_18S28  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S28" );
  addChildObject(_objSigRxFrame_SS2_18S28);
  _objSigRxFrame_SS2_18S27  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S27" );
  addChildObject(_objSigRxFrame_SS2_18S27);
  _objSigRxFrame_SS2_18S26  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S26" );
  addChildObject(_objSigRxFrame_SS2_18S26);
  _objSigRxFrame_SS2_18S25  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S25" );
  addChildObject(_objSigRxFrame_SS2_18S25);
  _objSigRxFrame_SS2_18S24  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S24" );
  addChildObject(_objSigRxFrame_SS2_18S24);
  _objSigRxFrame_SS2_18S23  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S23" );
  addChildObject(_objSigRxFrame_SS2_18S23);
  _objSigRxFrame_SS2_18S22  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S22" );
  addChildObject(_objSigRxFrame_SS2_18S22);
  _objSigRxFrame_SS2_18S21  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S21" );
  addChildObject(_objSigRxFrame_SS2_18S21);
  _objSigRxFrame_SS2_18S20  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S20" );
  addChildObject(_objSigRxFrame_SS2_18S20);
  _objSigRxFrame_SS2_18S19  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S19" );
  addChildObject(_objSigRxFrame_SS2_18S19);
  _objSigRxFrame_SS2_18S18  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S18" );
  addChildObject(_objSigRxFrame_SS2_18S18);
  _objSigRxFrame_SS2_18S17  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S17" );
  addChildObject(_objSigRxFrame_SS2_18S17);
  _objSigRxFrame_SS2_18S16  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S16" );
  addChildObject(_objSigRxFrame_SS2_18S16);
  _objSigRxFrame_SS2_18S15  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S15" );
  addChildObject(_objSigRxFrame_SS2_18S15);
  _objSigRxFrame_SS2_18S14  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S14" );
  addChildObject(_objSigRxFrame_SS2_18S14);
  _objSigRxFrame_SS2_18S13  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S13" );
  addChildObject(_objSigRxFrame_SS2_18S13);
  _objSigRxFrame_SS2_18S12  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S12" );
  addChildObject(_objSigRxFrame_SS2_18S12);
  _objSigRxFrame_SS2_18S11  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S11" );
  addChildObject(_objSigRxFrame_SS2_18S11);
  _objSigRxFrame_SS2_18S10  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S10" );
  addChildObject(_objSigRxFrame_SS2_18S10);
  _objSigRxFrame_SS2_18S9  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S9" );
  addChildObject(_objSigRxFrame_SS2_18S9);
  _objSigRxFrame_SS2_18S8  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S8" );
  addChildObject(_objSigRxFrame_SS2_18S8);
  _objSigRxFrame_SS2_18S7  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S7" );
  addChildObject(_objSigRxFrame_SS2_18S7);
  _objSigRxFrame_SS2_18S6  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S6" );
  addChildObject(_objSigRxFrame_SS2_18S6);
  _objSigRxFrame_SS2_18S5  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S5" );
  addChildObject(_objSigRxFrame_SS2_18S5);
  _objSigRxFrame_SS2_18S4  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S4" );
  addChildObject(_objSigRxFrame_SS2_18S4);
  _objSigRxFrame_SS2_18S3  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S3" );
  addChildObject(_objSigRxFrame_SS2_18S3);
  _objSigRxFrame_SS2_18S2  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S2" );
  addChildObject(_objSigRxFrame_SS2_18S2);
  _objSigRxFrame_SS2_18S1  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S1" );
  addChildObject(_objSigRxFrame_SS2_18S1);
  // S0 is built and registered last, closing the descending run. A new numbered signal needs the
  // same two-line pattern: construction followed immediately by addChildObject.
  _objSigRxFrame_SS2_18S0  = new Imp_SignalValue( factory, getModule(), this ,"SigRxFrame_SS2_18S0" );
  addChildObject(_objSigRxFrame_SS2_18S0);
}

  //################################################################################################
  // Events
  //################################################################################################
  @Override
  public IEvent evtPreTransmit_1(){
     // Returns the event created in the constructor rather than making a new one, so every caller
     // shares one event object per name.
     return _evtPreTransmit_1 ;
 }

  /**
   * Same pattern for the second event: a plain field read with no lazy creation, so the result is
   * fixed once the constructor returns.
   */
  @Override
  public IEvent evtPreTransmit_2(){
     return _evtPreTransmit_2 ;
 }

  //################################################################################################
  // Functions on configurable object
  //################################################################################################


  //----------------------------------------------------------------------------------------------------
  // afcSetUserTag
  //----------------------------------------------------------------------------------------------------
  @Override
  public void afcSetUserTag(int mask, int value){
      // Builds the command with pblnResponseRequested set to false and passes it straight to the
      // inherited execAsync, so nothing comes back to the caller. For example, afcSetUserTag(0x0F,
      // 0x05) sends a SetUserTag command carrying Mask 15 and Value 5 with no response requested.
      execAsync( buildFnc_SetUserTag( false, mask, value ) );
  }
  
  /**
   * Lets a caller build the command itself and choose pblnResponseRequested, whereas afcSetUserTag
   * always passes false. This method only builds and returns the command; it sends nothing.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean pblnResponseRequested, int mask, int value ){
      // Creates the command through the inherited factory field, with this object as target, the
      // role string "_Object" (the second of the two role strings given to the super call) and the
      // command name "SetUserTag".
      IModuleCommand cmd = factory.createModuleCommand( this, "_Object", "SetUserTag" , pblnResponseRequested );
      // Attaches the two ints as physical values under the keys "Mask" and "Value" exactly as
      // passed. No range check or masking happens here, so negative or out-of-range numbers reach
      // the command unchanged.
      cmd.addValuePhysical("Mask", mask);
      cmd.addValuePhysical("Value", value);
      
      // Returns the populated command without executing it; running it is left to the caller, as
      // afcSetUserTag does through execAsync.
      return cmd;
  }    
  


  //################################################################################################
  //  Get-Methods for Child-Objects
  //################################################################################################
  @Override
  public Imp_SignalRaw objFrameContent(){
      // Returns the single raw-signal child. Like every getter below it, it reads a final field,
      // so repeated calls return the same object that was passed to addChildObject.
      return _objFrameContent;
  }
  @Override
  public Imp_SignalValue objFrameRx(){
      // FrameRx getter. It is declared to return the concrete Imp_SignalValue, so code holding
      // this class gets the implementation type directly.
      return _objFrameRx;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S49(){
      // The fifty numbered getters from here on follow the field order, S49 first and S0 last, and
      // each returns the field with the same suffix. A getter returning the field of another
      // suffix would still compile, so check suffixes when editing.
      return _objSigRxFrame_SS2_18S49;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S48(){
      return _objSigRxFrame_SS2_18S48;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S47(){
      return _objSigRxFrame_SS2_18S47;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S46(){
      return _objSigRxFrame_SS2_18S46;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S45(){
      return _objSigRxFrame_SS2_18S45;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S44(){
      return _objSigRxFrame_SS2_18S44;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S43(){
      return _objSigRxFrame_SS2_18S43;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S42(){
      return _objSigRxFrame_SS2_18S42;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S41(){
      return _objSigRxFrame_SS2_18S41;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S40(){
      return _objSigRxFrame_SS2_18S40;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S39(){
      return _objSigRxFrame_SS2_18S39;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S38(){
      return _objSigRxFrame_SS2_18S38;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S37(){
      return _objSigRxFrame_SS2_18S37;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S36(){
      return _objSigRxFrame_SS2_18S36;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S35(){
      return _objSigRxFrame_SS2_18S35;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S34(){
      return _objSigRxFrame_SS2_18S34;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S33(){
      return _objSigRxFrame_SS2_18S33;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S32(){
      return _objSigRxFrame_SS2_18S32;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S31(){
      return _objSigRxFrame_SS2_18S31;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S30(){
      return _objSigRxFrame_SS2_18S30;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S29(){
      return _objSigRxFrame_SS2_18S29;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S28(){
      return _objSigRxFrame_SS2_18S28;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S27(){
      return _objSigRxFrame_SS2_18S27;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S26(){
      return _objSigRxFrame_SS2_18S26;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S25(){
      return _objSigRxFrame_SS2_18S25;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S24(){
      return _objSigRxFrame_SS2_18S24;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S23(){
      return _objSigRxFrame_SS2_18S23;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S22(){
      return _objSigRxFrame_SS2_18S22;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S21(){
      return _objSigRxFrame_SS2_18S21;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S20(){
      return _objSigRxFrame_SS2_18S20;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S19(){
      return _objSigRxFrame_SS2_18S19;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S18(){
      return _objSigRxFrame_SS2_18S18;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S17(){
      return _objSigRxFrame_SS2_18S17;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S16(){
      return _objSigRxFrame_SS2_18S16;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S15(){
      return _objSigRxFrame_SS2_18S15;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S14(){
      return _objSigRxFrame_SS2_18S14;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S13(){
      return _objSigRxFrame_SS2_18S13;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S12(){
      return _objSigRxFrame_SS2_18S12;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S11(){
      return _objSigRxFrame_SS2_18S11;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S10(){
      return _objSigRxFrame_SS2_18S10;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S9(){
      return _objSigRxFrame_SS2_18S9;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S8(){
      return _objSigRxFrame_SS2_18S8;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S7(){
      return _objSigRxFrame_SS2_18S7;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S6(){
      return _objSigRxFrame_SS2_18S6;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S5(){
      return _objSigRxFrame_SS2_18S5;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S4(){
      return _objSigRxFrame_SS2_18S4;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S3(){
      return _objSigRxFrame_SS2_18S3;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S2(){
      return _objSigRxFrame_SS2_18S2;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S1(){
      return _objSigRxFrame_SS2_18S1;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_18S0(){
      // Last getter. No method in this class removes or replaces a child, so each getter keeps
      // returning the instance the constructor created.
      return _objSigRxFrame_SS2_18S0;
  }
} //--- class ---------------------------------------------------------//
