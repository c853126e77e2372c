/*
 * Models one received CAN frame as a configuration node: the constructor builds a fixed tree of
 * signal objects under this node and registers each with the base class, and the getters hand
 * those same objects back to test code. There is one raw signal (FrameContent) and 41 value
 * signals: FrameRx plus SigCANMsg84Sig1 through SigCANMsg84Sig40. The two actions build an
 * IModuleCommand through the shared factory, aimed at one of the two base interface names given to
 * super, and pass it to execAsync. All signal fields are final and set once in the constructor, so
 * the tree cannot change after construction.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg84;
import config.Itf_ComFrameCanRx;

/**
 * Implements the generated ItfComBpFrameRxCANMsg84 contract on top of AInterface. AInterface
 * provides the factory, getModule, addChildObject and execAsync that every member here relies on.
 */
public class ImpComBpFrameRxCANMsg84 extends AInterface implements ItfComBpFrameRxCANMsg84 {
   
   /**
    * The only child held as an Imp_SignalRaw; every other child is an Imp_SignalValue.
    */
   final Imp_SignalRaw _objFrameContent;
   /**
    * Kept apart from the numbered signals. It is built and registered right after FrameContent and
    * before SigCANMsg84Sig1.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * Fields SigCANMsg84Sig1 to SigCANMsg84Sig40 follow one pattern: a final field, one
    * create-and-register pair in the constructor, and one getter. Adding or removing a signal
    * means touching all three places, and the compiler rejects a final field the constructor
    * leaves unassigned.
    */
   final Imp_SignalValue _objSigCANMsg84Sig1;
   final Imp_SignalValue _objSigCANMsg84Sig2;
   final Imp_SignalValue _objSigCANMsg84Sig3;
   final Imp_SignalValue _objSigCANMsg84Sig4;
   final Imp_SignalValue _objSigCANMsg84Sig5;
   final Imp_SignalValue _objSigCANMsg84Sig6;
   final Imp_SignalValue _objSigCANMsg84Sig7;
   final Imp_SignalValue _objSigCANMsg84Sig8;
   final Imp_SignalValue _objSigCANMsg84Sig9;
   final Imp_SignalValue _objSigCANMsg84Sig10;
   final Imp_SignalValue _objSigCANMsg84Sig11;
   final Imp_SignalValue _objSigCANMsg84Sig12;
   final Imp_SignalValue _objSigCANMsg84Sig13;
   final Imp_SignalValue _objSigCANMsg84Sig14;
   final Imp_SignalValue _objSigCANMsg84Sig15;
   final Imp_SignalValue _objSigCANMsg84Sig16;
   final Imp_SignalValue _objSigCANMsg84Sig17;
   final Imp_SignalValue _objSigCANMsg84Sig18;
   final Imp_SignalValue _objSigCANMsg84Sig19;
   final Imp_SignalValue _objSigCANMsg84Sig20;
   final Imp_SignalValue _objSigCANMsg84Sig21;
   final Imp_SignalValue _objSigCANMsg84Sig22;
   final Imp_SignalValue _objSigCANMsg84Sig23;
   final Imp_SignalValue _objSigCANMsg84Sig24;
   final Imp_SignalValue _objSigCANMsg84Sig25;
   final Imp_SignalValue _objSigCANMsg84Sig26;
   final Imp_SignalValue _objSigCANMsg84Sig27;
   final Imp_SignalValue _objSigCANMsg84Sig28;
   final Imp_SignalValue _objSigCANMsg84Sig29;
   final Imp_SignalValue _objSigCANMsg84Sig30;
   final Imp_SignalValue _objSigCANMsg84Sig31;
   final Imp_SignalValue _objSigCANMsg84Sig32;
   final Imp_SignalValue _objSigCANMsg84Sig33;
   final Imp_SignalValue _objSigCANMsg84Sig34;
   final Imp_SignalValue _objSigCANMsg84Sig35;
   final Imp_SignalValue _objSigCANMsg84Sig36;
   final Imp_SignalValue _objSigCANMsg84Sig37;
   final Imp_SignalValue _objSigCANMsg84Sig38;
   final Imp_SignalValue _objSigCANMsg84Sig39;
   final Imp_SignalValue _objSigCANMsg84Sig40;
   
   /**
    * The factory, module and parent arguments go to super. The children are then built with
    * getModule() and with this as their parent, so every signal hangs under this node, not under
    * the caller's parent.
    */
   public ImpComBpFrameRxCANMsg84( IConfigImplFactory factory, AModule module, AInterface parent, String name ) {
       // "ComBpFrameRxCANMsg84" is this node's type name. The array lists the base interface names
       // "_ComFrameCanRx" and "_Object". The same two strings are the interface names later passed
       // to createModuleCommand, so a change here has to be mirrored in the buildFnc_ methods.
       super( factory, module, "ComBpFrameRxCANMsg84", new String[]{"_ComFrameCanRx", "_Object"}, parent, name );
       
       // Children are created and registered in the order written: FrameContent, then FrameRx,
       // then Sig1 to Sig40. Each object gets the name string that matches its getter, for example
       // "FrameContent" for objFrameContent().
       _objFrameContent = new Imp_SignalRaw( factory, getModule(), this, "FrameContent" );
       // Registering right after creating keeps each field and its registration side by side. A
       // signal built but never passed to addChildObject would still come back from its getter,
       // yet it would not be among this node's registered children.
       addChildObject( _objFrameContent );
       
       _objFrameRx = new Imp_SignalValue( factory, getModule(), this, "FrameRx" );
       addChildObject( _objFrameRx );
       
       // The numbered signals repeat the same two steps. The name string is "SigCANMsg84Sig"
       // followed by the same number as the field, so field _objSigCANMsg84Sig1 is named
       // "SigCANMsg84Sig1".
       _objSigCANMsg84Sig1 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig1" );
       addChildObject( _objSigCANMsg84Sig1 );
       
       _objSigCANMsg84Sig2 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig2" );
       addChildObject( _objSigCANMsg84Sig2 );
       
       _objSigCANMsg84Sig3 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig3" );
       addChildObject( _objSigCANMsg84Sig3 );
       
       _objSigCANMsg84Sig4 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig4" );
       addChildObject( _objSigCANMsg84Sig4 );
       
       _objSigCANMsg84Sig5 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig5" );
       addChildObject( _objSigCANMsg84Sig5 );
       
       _objSigCANMsg84Sig6 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig6" );
       addChildObject( _objSigCANMsg84Sig6 );
       
       _objSigCANMsg84Sig7 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig7" );
       addChildObject( _objSigCANMsg84Sig7 );
       
       _objSigCANMsg84Sig8 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig8" );
       addChildObject( _objSigCANMsg84Sig8 );
       
       _objSigCANMsg84Sig9 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig9" );
       addChildObject( _objSigCANMsg84Sig9 );
       
       _objSigCANMsg84Sig10 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig10" );
       addChildObject( _objSigCANMsg84Sig10 );
       
       _objSigCANMsg84Sig11 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig11" );
       addChildObject( _objSigCANMsg84Sig11 );
       
       _objSigCANMsg84Sig12 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig12" );
       addChildObject( _objSigCANMsg84Sig12 );
       
       _objSigCANMsg84Sig13 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig13" );
       addChildObject( _objSigCANMsg84Sig13 );
       
       _objSigCANMsg84Sig14 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig14" );
       addChildObject( _objSigCANMsg84Sig14 );
       
       _objSigCANMsg84Sig15 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig15" );
       addChildObject( _objSigCANMsg84Sig15 );
       
       _objSigCANMsg84Sig16 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig16" );
       addChildObject( _objSigCANMsg84Sig16 );
       
       _objSigCANMsg84Sig17 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig17" );
       addChildObject( _objSigCANMsg84Sig17 );
       
       _objSigCANMsg84Sig18 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig18" );
       addChildObject( _objSigCANMsg84Sig18 );
       
       _objSigCANMsg84Sig19 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig19" );
       addChildObject( _objSigCANMsg84Sig19 );
       
       _objSigCANMsg84Sig20 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig20" );
       addChildObject( _objSigCANMsg84Sig20 );
       
       _objSigCANMsg84Sig21 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig21" );
       addChildObject( _objSigCANMsg84Sig21 );
       
       _objSigCANMsg84Sig22 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig22" );
       addChildObject( _objSigCANMsg84Sig22 );
       
       _objSigCANMsg84Sig23 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig23" );
       addChildObject( _objSigCANMsg84Sig23 );
       
       _objSigCANMsg84Sig24 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig24" );
       addChildObject( _objSigCANMsg84Sig24 );
       
       _objSigCANMsg84Sig25 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig25" );
       addChildObject( _objSigCANMsg84Sig25 );
       
       _objSigCANMsg84Sig26 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig26" );
       addChildObject( _objSigCANMsg84Sig26 );
       
       _objSigCANMsg84Sig27 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig27" );
       addChildObject( _objSigCANMsg84Sig27 );
       
       _objSigCANMsg84Sig28 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig28" );
       addChildObject( _objSigCANMsg84Sig28 );
       
       _objSigCANMsg84Sig29 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig29" );
       addChildObject( _objSigCANMsg84Sig29 );
       
       _objSigCANMsg84Sig30 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig30" );
       addChildObject( _objSigCANMsg84Sig30 );
       
       _objSigCANMsg84Sig31 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig31" );
       addChildObject( _objSigCANMsg84Sig31 );
       
       _objSigCANMsg84Sig32 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig32" );
       addChildObject( _objSigCANMsg84Sig32 );
       
       _objSigCANMsg84Sig33 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig33" );
       addChildObject( _objSigCANMsg84Sig33 );
       
       _objSigCANMsg84Sig34 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig34" );
       addChildObject( _objSigCANMsg84Sig34 );
       
       _objSigCANMsg84Sig35 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig35" );
       addChildObject( _objSigCANMsg84Sig35 );
       
       _objSigCANMsg84Sig36 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig36" );
       addChildObject( _objSigCANMsg84Sig36 );
       
       _objSigCANMsg84Sig37 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig37" );
       addChildObject( _objSigCANMsg84Sig37 );
       
       _objSigCANMsg84Sig38 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig38" );
       addChildObject( _objSigCANMsg84Sig38 );
       
       _objSigCANMsg84Sig39 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig39" );
       addChildObject( _objSigCANMsg84Sig39 );
       
       // SigCANMsg84Sig40 is the last child created. Once this line runs, all 42 final fields are
       // assigned and construction ends with no further setup.
       _objSigCANMsg84Sig40 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg84Sig40" );
       addChildObject( _objSigCANMsg84Sig40 );
       

   }
   
   /**
    * The argument type is nested in Itf_ComFrameCanRx. This action therefore belongs to the
    * "_ComFrameCanRx" base interface, not to the message-specific one.
    */
   @Override
   public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
      // This always passes sync false. Callers that need a synchronous command use
      // buildFnc_EnableRxProcessing directly. The command is handed to execAsync, and this method
      // reports nothing about its outcome.
      execAsync( buildFnc_EnableRxProcessing(false, Enable ) );
   }
   
   /**
    * This is public so a caller can build the command with a sync flag of its own choosing
    * without running it. This method only builds and returns the command and never executes it.
    */
   public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
       // The command targets this node and names the interface "_ComFrameCanRx" and the function
       // "EnableRxProcessing". The sync flag is passed through unchanged, so afcEnableRxProcessing
       // yields false and direct callers choose their own value.
       final IModuleCommand result = factory.createModuleCommand( this, "_ComFrameCanRx", "EnableRxProcessing", sync );
       // The enum is converted to its integer form with toInt() and stored under the parameter
       // name "Enable". A null Enable throws NullPointerException here, so no command is returned.
       result.addValuePhysical( "Enable", Enable.toInt() );
       return result;
   }

   /**
    * Belongs to the "_Object" base interface, the second name in the array given to super.
    */
   @Override
   public void afcSetUserTag(int Mask, int Value) {
      // This follows the same pattern as afcEnableRxProcessing: an asynchronous (sync false)
      // command handed to execAsync.
      execAsync( buildFnc_SetUserTag(false, Mask, Value ) );
   }
   
   /**
    * Builds the command the same way as buildFnc_EnableRxProcessing but with function "SetUserTag"
    * on interface "_Object". It takes two ints and does not check their range; for example Mask
    * 0x0F and Value 3 are stored as 15 and 3.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
       final IModuleCommand result = factory.createModuleCommand( this, "_Object", "SetUserTag", sync );
       // Mask is added before Value. Both go in as physical values under those exact parameter
       // names, with no conversion in this method.
       result.addValuePhysical( "Mask", Mask );
       result.addValuePhysical( "Value", Value );
       return result;
   }

   /**
    * Returns the same Imp_SignalRaw instance on every call. The field is final and set in the
    * constructor, so it is never null once construction has finished.
    */
   @Override
   public Imp_SignalRaw objFrameContent() {
      return _objFrameContent;
   }
   
   /**
    * Each getter from here down returns the exact child registered in the constructor, not a copy.
    * Values read or set through the returned object act on the same signal object the base class
    * holds.
    */
   @Override
   public Imp_SignalValue objFrameRx() {
      return _objFrameRx;
   }
   
   /**
    * The getter number matches the field number and the name string. objSigCANMsg84Sig1 returns
    * the child named "SigCANMsg84Sig1".
    */
   @Override
   public Imp_SignalValue objSigCANMsg84Sig1() {
      return _objSigCANMsg84Sig1;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig2() {
      return _objSigCANMsg84Sig2;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig3() {
      return _objSigCANMsg84Sig3;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig4() {
      return _objSigCANMsg84Sig4;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig5() {
      return _objSigCANMsg84Sig5;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig6() {
      return _objSigCANMsg84Sig6;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig7() {
      return _objSigCANMsg84Sig7;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig8() {
      return _objSigCANMsg84Sig8;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig9() {
      return _objSigCANMsg84Sig9;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig10() {
      return _objSigCANMsg84Sig10;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig11() {
      return _objSigCANMsg84Sig11;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig12() {
      return _objSigCANMsg84Sig12;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig13() {
      return _objSigCANMsg84Sig13;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig14() {
      return _objSigCANMsg84Sig14;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig15() {
      return _objSigCANMsg84Sig15;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig16() {
      return _objSigCANMsg84Sig16;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig17() {
      return _objSigCANMsg84Sig17;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig18() {
      return _objSigCANMsg84Sig18;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig19() {
      return _objSigCANMsg84Sig19;
   }
   
   /**
    * Like every numbered getter, this returns a field fixed at construction. Calling it many times
    * gives the same reference each time, so callers may cache it.
    */
   @Override
   public Imp_SignalValue objSigCANMsg84Sig20() {
      return _objSigCANMsg84Sig20;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig21() {
      return _objSigCANMsg84Sig21;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig22() {
      return _objSigCANMsg84Sig22;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig23() {
      return _objSigCANMsg84Sig23;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig24() {
      return _objSigCANMsg84Sig24;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig25() {
      return _objSigCANMsg84Sig25;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig26() {
      return _objSigCANMsg84Sig26;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig27() {
      return _objSigCANMsg84Sig27;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig28() {
      return _objSigCANMsg84Sig28;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig29() {
      return _objSigCANMsg84Sig29;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig30() {
      return _objSigCANMsg84Sig30;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig31() {
      return _objSigCANMsg84Sig31;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig32() {
      return _objSigCANMsg84Sig32;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig33() {
      return _objSigCANMsg84Sig33;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig34() {
      return _objSigCANMsg84Sig34;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig35() {
      return _objSigCANMsg84Sig35;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig36() {
      return _objSigCANMsg84Sig36;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig37() {
      return _objSigCANMsg84Sig37;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig38() {
      return _objSigCANMsg84Sig38;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig39() {
      return _objSigCANMsg84Sig39;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg84Sig40() {
      // The last numbered getter. It pairs with the final create-and-register step in the
      // constructor, and a new signal Sig41 would need its own field, constructor pair and getter
      // in the same pattern.
      return _objSigCANMsg84Sig40;
   }
   
  
}
