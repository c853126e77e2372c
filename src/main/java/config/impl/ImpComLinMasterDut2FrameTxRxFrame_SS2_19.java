/*
 * Builds and exposes the ComLinMasterDut2FrameTxRxFrame_SS2_19 object of the test environment
 * behind the ItfComLinMasterDut2FrameTxRxFrame_SS2_19 contract. The constructor does all the
 * set-up. It registers the type and its two interface names with the base class and asks the
 * factory for two events. It then builds one raw signal and fifty-one value signals, registering
 * each as a child of this object. Every field is final, so each accessor returns the object made
 * during construction, and repeated calls return the same instance. The single command,
 * SetUserTag, is assembled by buildFnc_SetUserTag against the _Object interface, and afcSetUserTag
 * sends it through the inherited execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_19;

/**
 * The <i>ImpComLinMasterDut2FrameTxRxFrame_SS2_19</i> implements the <i>ItfComLinMasterDut2FrameTxRxFrame_SS2_19</i> interface.<br>
 * @see ItfComLinMasterDut2FrameTxRxFrame_SS2_19
 */
public class ImpComLinMasterDut2FrameTxRxFrame_SS2_19 extends AInterface implements ItfComLinMasterDut2FrameTxRxFrame_SS2_19
{
   /**
    * Both event handles are private and final. Outside code reaches them only through
    * evtPreTransmit_1 and evtPreTransmit_2, and the factory creates each one exactly once, in the
    * constructor.
    */
   private final IEvent _evtPreTransmit_1;
   private final IEvent _evtPreTransmit_2;
   
   /**
    * The signal fields have package access, so classes in config.impl can read them directly as
    * well as through the accessors. This is the only raw signal; every other child is an
    * Imp_SignalValue.
    */
   final Imp_SignalRaw _objFrameContent;
   /**
    * FrameRx is declared and built apart from the SigRxFrame_SS2_19S group. It is registered right
    * after FrameContent and before that group.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * Fifty value signals follow, from S49 down to S0 with no gap. The constructor creates and
    * registers them in this same descending order, and each name string equals its field name
    * without the leading _obj.
    */
   final Imp_SignalValue _objSigRxFrame_SS2_19S49;
   final Imp_SignalValue _objSigRxFrame_SS2_19S48;
   final Imp_SignalValue _objSigRxFrame_SS2_19S47;
   final Imp_SignalValue _objSigRxFrame_SS2_19S46;
   final Imp_SignalValue _objSigRxFrame_SS2_19S45;
   final Imp_SignalValue _objSigRxFrame_SS2_19S44;
   final Imp_SignalValue _objSigRxFrame_SS2_19S43;
   final Imp_SignalValue _objSigRxFrame_SS2_19S42;
   final Imp_SignalValue _objSigRxFrame_SS2_19S41;
   final Imp_SignalValue _objSigRxFrame_SS2_19S40;
   final Imp_SignalValue _objSigRxFrame_SS2_19S39;
   final Imp_SignalValue _objSigRxFrame_SS2_19S38;
   final Imp_SignalValue _objSigRxFrame_SS2_19S37;
   final Imp_SignalValue _objSigRxFrame_SS2_19S36;
   final Imp_SignalValue _objSigRxFrame_SS2_19S35;
   final Imp_SignalValue _objSigRxFrame_SS2_19S34;
   final Imp_SignalValue _objSigRxFrame_SS2_19S33;
   final Imp_SignalValue _objSigRxFrame_SS2_19S32;
   final Imp_SignalValue _objSigRxFrame_SS2_19S31;
   final Imp_SignalValue _objSigRxFrame_SS2_19S30;
   final Imp_SignalValue _objSigRxFrame_SS2_19S29;
   final Imp_SignalValue _objSigRxFrame_SS2_19S28;
   final Imp_SignalValue _objSigRxFrame_SS2_19S27;
   final Imp_SignalValue _objSigRxFrame_SS2_19S26;
   final Imp_SignalValue _objSigRxFrame_SS2_19S25;
   final Imp_SignalValue _objSigRxFrame_SS2_19S24;
   final Imp_SignalValue _objSigRxFrame_SS2_19S23;
   final Imp_SignalValue _objSigRxFrame_SS2_19S22;
   final Imp_SignalValue _objSigRxFrame_SS2_19S21;
   final Imp_SignalValue _objSigRxFrame_SS2_19S20;
   final Imp_SignalValue _objSigRxFrame_SS2_19S19;
   final Imp_SignalValue _objSigRxFrame_SS2_19S18;
   final Imp_SignalValue _objSigRxFrame_SS2_19S17;
   final Imp_SignalValue _objSigRxFrame_SS2_19S16;
   final Imp_SignalValue _objSigRxFrame_SS2_19S15;
   final Imp_SignalValue _objSigRxFrame_SS2_19S14;
   final Imp_SignalValue _objSigRxFrame_SS2_19S13;
   final Imp_SignalValue _objSigRxFrame_SS2_19S12;
   final Imp_SignalValue _objSigRxFrame_SS2_19S11;
   final Imp_SignalValue _objSigRxFrame_SS2_19S10;
   final Imp_SignalValue _objSigRxFrame_SS2_19S9;
   final Imp_SignalValue _objSigRxFrame_SS2_19S8;
   final Imp_SignalValue _objSigRxFrame_SS2_19S7;
   final Imp_SignalValue _objSigRxFrame_SS2_19S6;
   final Imp_SignalValue _objSigRxFrame_SS2_19S5;
   final Imp_SignalValue _objSigRxFrame_SS2_19S4;
   final Imp_SignalValue _objSigRxFrame_SS2_19S3;
   final Imp_SignalValue _objSigRxFrame_SS2_19S2;
   final Imp_SignalValue _objSigRxFrame_SS2_19S1;
   /**
    * S0 is the last field declared and the last child the constructor registers.
    */
   final Imp_SignalValue _objSigRxFrame_SS2_19S0;
    
   /**
    * Constructs the <i>ImpComLinMasterDut2FrameTxRxFrame_SS2_19</i> implementation object
    * @param factory Generated implementation object factory.
    * @param module Related module.
    * @param ai Related parent interface.
    * @param name Implementation object name.
    */
   public ImpComLinMasterDut2FrameTxRxFrame_SS2_19(IConfigImplFactory factory, AModule module, AInterface ai, String name)
   {
      // Java requires super to be the first statement. The type name and the two interface names,
      // _ComFrameLinTx and _Object, go to the base class. _Object is also the interface name that
      // buildFnc_SetUserTag writes into its command, so a rename must change both places together.
      super(factory,module,"ComLinMasterDut2FrameTxRxFrame_SS2_19",new String[]{"_ComFrameLinTx","_Object"},ai,name);
      
      //----------------------------------------------
      // Create events
      this._evtPreTransmit_1 = factory.createEvent(getModule(),this,"PreTransmit_1");
      // Both events come from the same factory call and differ only in their name string.
      // getModule() is used instead of the module argument, so the events attach to whichever
      // module the base class reports once super has run.
      this._evtPreTransmit_2 = factory.createEvent(getModule(),this,"PreTransmit_2");
      
      //----------------------------------------------
      // Create signal objects
      
      //    --> Frame content
      this._objFrameContent = new Imp_SignalRaw(factory,getModule(),this,"FrameContent");
      // Each child is created with this as its parent and then passed to addChildObject. A field
      // that is created but left out of this registration is held by the object without being
      // registered as a child.
      addChildObject(this._objFrameContent);
      
      //    --> User define
      this._objFrameRx = new Imp_SignalValue(factory,getModule(),this,"FrameRx");
      // Java requires a final field to be assigned exactly once on every constructor path.
      // Dropping any of these assignments is therefore a compile error rather than a null at run
      // time.
      addChildObject(this._objFrameRx);
      
      //    --> Sub object user define
      this._objSigRxFrame_SS2_19S49 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S49");
      // Every pair below follows one pattern: create the signal with the factory, the module, this
      // as parent and a name, then register it. Adding a signal takes a field, a pair here and an
      // accessor, because each accessor overrides a method of the implemented interface.
      addChildObject(this._objSigRxFrame_SS2_19S49);
      this._objSigRxFrame_SS2_19S48 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S48");
      addChildObject(this._objSigRxFrame_SS2_19S48);
      this._objSigRxFrame_SS2_19S47 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S47");
      addChildObject(this._objSigRxFrame_SS2_19S47);
      this._objSigRxFrame_SS2_19S46 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S46");
      addChildObject(this._objSigRxFrame_SS2_19S46);
      this._objSigRxFrame_SS2_19S45 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S45");
      addChildObject(this._objSigRxFrame_SS2_19S45);
      this._objSigRxFrame_SS2_19S44 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S44");
      addChildObject(this._objSigRxFrame_SS2_19S44);
      this._objSigRxFrame_SS2_19S43 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S43");
      addChildObject(this._objSigRxFrame_SS2_19S43);
      this._objSigRxFrame_SS2_19S42 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S42");
      addChildObject(this._objSigRxFrame_SS2_19S42);
      this._objSigRxFrame_SS2_19S41 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S41");
      addChildObject(this._objSigRxFrame_SS2_19S41);
      this._objSigRxFrame_SS2_19S40 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S40");
      addChildObject(this._objSigRxFrame_SS2_19S40);
      this._objSigRxFrame_SS2_19S39 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S39");
      addChildObject(this._objSigRxFrame_SS2_19S39);
      this._objSigRxFrame_SS2_19S38 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S38");
      addChildObject(this._objSigRxFrame_SS2_19S38);
      this._objSigRxFrame_SS2_19S37 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S37");
      addChildObject(this._objSigRxFrame_SS2_19S37);
      this._objSigRxFrame_SS2_19S36 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S36");
      addChildObject(this._objSigRxFrame_SS2_19S36);
      this._objSigRxFrame_SS2_19S35 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S35");
      addChildObject(this._objSigRxFrame_SS2_19S35);
      this._objSigRxFrame_SS2_19S34 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S34");
      addChildObject(this._objSigRxFrame_SS2_19S34);
      this._objSigRxFrame_SS2_19S33 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S33");
      addChildObject(this._objSigRxFrame_SS2_19S33);
      this._objSigRxFrame_SS2_19S32 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S32");
      addChildObject(this._objSigRxFrame_SS2_19S32);
      this._objSigRxFrame_SS2_19S31 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S31");
      addChildObject(this._objSigRxFrame_SS2_19S31);
      this._objSigRxFrame_SS2_19S30 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S30");
      addChildObject(this._objSigRxFrame_SS2_19S30);
      this._objSigRxFrame_SS2_19S29 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S29");
      addChildObject(this._objSigRxFrame_SS2_19S29);
      this._objSigRxFrame_SS2_19S28 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S28");
      addChildObject(this._objSigRxFrame_SS2_19S28);
      this._objSigRxFrame_SS2_19S27 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S27");
      addChildObject(this._objSigRxFrame_SS2_19S27);
      this._objSigRxFrame_SS2_19S26 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S26");
      addChildObject(this._objSigRxFrame_SS2_19S26);
      this._objSigRxFrame_SS2_19S25 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S25");
      addChildObject(this._objSigRxFrame_SS2_19S25);
      this._objSigRxFrame_SS2_19S24 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S24");
      addChildObject(this._objSigRxFrame_SS2_19S24);
      this._objSigRxFrame_SS2_19S23 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S23");
      addChildObject(this._objSigRxFrame_SS2_19S23);
      this._objSigRxFrame_SS2_19S22 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S22");
      addChildObject(this._objSigRxFrame_SS2_19S22);
      this._objSigRxFrame_SS2_19S21 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S21");
      addChildObject(this._objSigRxFrame_SS2_19S21);
      this._objSigRxFrame_SS2_19S20 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S20");
      addChildObject(this._objSigRxFrame_SS2_19S20);
      this._objSigRxFrame_SS2_19S19 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S19");
      addChildObject(this._objSigRxFrame_SS2_19S19);
      this._objSigRxFrame_SS2_19S18 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S18");
      addChildObject(this._objSigRxFrame_SS2_19S18);
      this._objSigRxFrame_SS2_19S17 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S17");
      addChildObject(this._objSigRxFrame_SS2_19S17);
      this._objSigRxFrame_SS2_19S16 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S16");
      addChildObject(this._objSigRxFrame_SS2_19S16);
      this._objSigRxFrame_SS2_19S15 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S15");
      addChildObject(this._objSigRxFrame_SS2_19S15);
      this._objSigRxFrame_SS2_19S14 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S14");
      addChildObject(this._objSigRxFrame_SS2_19S14);
      this._objSigRxFrame_SS2_19S13 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S13");
      addChildObject(this._objSigRxFrame_SS2_19S13);
      this._objSigRxFrame_SS2_19S12 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S12");
      addChildObject(this._objSigRxFrame_SS2_19S12);
      this._objSigRxFrame_SS2_19S11 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S11");
      addChildObject(this._objSigRxFrame_SS2_19S11);
      this._objSigRxFrame_SS2_19S10 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S10");
      addChildObject(this._objSigRxFrame_SS2_19S10);
      this._objSigRxFrame_SS2_19S9 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S9");
      addChildObject(this._objSigRxFrame_SS2_19S9);
      this._objSigRxFrame_SS2_19S8 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S8");
      addChildObject(this._objSigRxFrame_SS2_19S8);
      this._objSigRxFrame_SS2_19S7 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S7");
      addChildObject(this._objSigRxFrame_SS2_19S7);
      this._objSigRxFrame_SS2_19S6 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S6");
      addChildObject(this._objSigRxFrame_SS2_19S6);
      this._objSigRxFrame_SS2_19S5 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S5");
      addChildObject(this._objSigRxFrame_SS2_19S5);
      this._objSigRxFrame_SS2_19S4 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S4");
      addChildObject(this._objSigRxFrame_SS2_19S4);
      this._objSigRxFrame_SS2_19S3 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S3");
      addChildObject(this._objSigRxFrame_SS2_19S3);
      this._objSigRxFrame_SS2_19S2 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S2");
      addChildObject(this._objSigRxFrame_SS2_19S2);
      this._objSigRxFrame_SS2_19S1 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S1");
      addChildObject(this._objSigRxFrame_SS2_19S1);
      this._objSigRxFrame_SS2_19S0 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame_SS2_19S0");
      // Registration ends here with fifty-two children: FrameContent, FrameRx and the fifty
      // SigRxFrame_SS2_19S signals. The two events are not passed to addChildObject.
      addChildObject(this._objSigRxFrame_SS2_19S0);
      
   }
    
   //------------------------------------------------------------------------------------------------------------------------
   // Events
       
   /**
    * Event <i>PreTransmit_1</i>.
    */
   @Override
   public IEvent evtPreTransmit_1()
   {
      // Returns the stored event rather than asking the factory again, so every call yields the
      // very object created in the constructor.
      return this._evtPreTransmit_1;
   }
    
   /**
    * Event <i>PreTransmit_2</i>.
    */
   @Override
   public IEvent evtPreTransmit_2()
   {
      // Works like evtPreTransmit_1 but for PreTransmit_2. The two events are distinct objects
      // made by separate createEvent calls.
      return this._evtPreTransmit_2;
   }
    
   //------------------------------------------------------------------------------------------------------------------------
   // Functions
     
   /**
    * Executes the <i>SetUserTag</i> command asynchronously.
    * 
    * @param mask UserDataTag mask.
    * @param value UserDataTag value.
    */
   @Override
   public void afcSetUserTag(int mask,int value)
   {
   	// Passes false as the sync flag, then hands the built command to the inherited execAsync. For
   	// example, afcSetUserTag(0x0F, 0x05) builds a SetUserTag command on _Object with sync false,
   	// Mask 15 and Value 5, and this method returns nothing.
   	execAsync(buildFnc_SetUserTag(false,mask,value));
   }
      
   /**
    * Builds the <i>SetUserTag</i> command of the <i>_Object</i> interface.
    * 
    * @param sync Flag passed on to the command creation.
    * @param mask UserDataTag mask.
    * @param value UserDataTag value.
    * @return ModuleCommand-object of type set function call.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync,int mask,int value)
   {  
      // The command is created with this object as its target, _Object as the interface name and
      // SetUserTag as the function name. The sync flag is forwarded unchanged and is not checked
      // here.
      IModuleCommand command = this.factory.createModuleCommand(this,"_Object","SetUserTag",sync);
      // Mask and Value are added in that order, each under its own name. The ints go in as given:
      // this method does no range check and does not apply the mask to the value.
      command.addValuePhysical("Mask",mask);
      command.addValuePhysical("Value",value);
      
      // The command is only built here, not executed. The caller chooses how to run it:
      // afcSetUserTag runs it asynchronously with sync set to false, and other callers may
      // pass true and run it their own way.
      return command;
   }
   
   
   //------------------------------------------------------------------------------------------------------------------------
   // Signals & Values
   
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      // This is the only accessor whose return type is Imp_SignalRaw; all the others return
      // Imp_SignalValue.
      return this._objFrameContent;
   }
   
   /**
    * Accessors return the final field directly and do no creation or checking. None of them can
    * return null once the constructor has finished, because every field is assigned a newly
    * created object.
    */
   @Override
   public Imp_SignalValue objFrameRx()
   {
      return this._objFrameRx;
   }
   
   /**
    * The accessors keep the field order, from S49 down to S0. When adding or renaming one, check
    * that the method name and the returned field carry the same suffix; all of them share one
    * type, so the compiler cannot catch a mismatch.
    */
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S49()
   {
      return this._objSigRxFrame_SS2_19S49;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S48()
   {
      return this._objSigRxFrame_SS2_19S48;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S47()
   {
      return this._objSigRxFrame_SS2_19S47;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S46()
   {
      return this._objSigRxFrame_SS2_19S46;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S45()
   {
      return this._objSigRxFrame_SS2_19S45;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S44()
   {
      return this._objSigRxFrame_SS2_19S44;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S43()
   {
      return this._objSigRxFrame_SS2_19S43;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S42()
   {
      return this._objSigRxFrame_SS2_19S42;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S41()
   {
      return this._objSigRxFrame_SS2_19S41;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S40()
   {
      return this._objSigRxFrame_SS2_19S40;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S39()
   {
      return this._objSigRxFrame_SS2_19S39;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S38()
   {
      return this._objSigRxFrame_SS2_19S38;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S37()
   {
      return this._objSigRxFrame_SS2_19S37;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S36()
   {
      return this._objSigRxFrame_SS2_19S36;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S35()
   {
      return this._objSigRxFrame_SS2_19S35;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S34()
   {
      return this._objSigRxFrame_SS2_19S34;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S33()
   {
      return this._objSigRxFrame_SS2_19S33;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S32()
   {
      return this._objSigRxFrame_SS2_19S32;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S31()
   {
      return this._objSigRxFrame_SS2_19S31;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S30()
   {
      return this._objSigRxFrame_SS2_19S30;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S29()
   {
      return this._objSigRxFrame_SS2_19S29;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S28()
   {
      return this._objSigRxFrame_SS2_19S28;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S27()
   {
      return this._objSigRxFrame_SS2_19S27;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S26()
   {
      return this._objSigRxFrame_SS2_19S26;
   }
   
   /**
    * Like its neighbours, this accessor returns only its own field. It reads no other signal and
    * changes no state.
    */
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S25()
   {
      return this._objSigRxFrame_SS2_19S25;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S24()
   {
      return this._objSigRxFrame_SS2_19S24;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S23()
   {
      return this._objSigRxFrame_SS2_19S23;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S22()
   {
      return this._objSigRxFrame_SS2_19S22;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S21()
   {
      return this._objSigRxFrame_SS2_19S21;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S20()
   {
      return this._objSigRxFrame_SS2_19S20;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S19()
   {
      return this._objSigRxFrame_SS2_19S19;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S18()
   {
      return this._objSigRxFrame_SS2_19S18;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S17()
   {
      return this._objSigRxFrame_SS2_19S17;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S16()
   {
      return this._objSigRxFrame_SS2_19S16;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S15()
   {
      return this._objSigRxFrame_SS2_19S15;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S14()
   {
      return this._objSigRxFrame_SS2_19S14;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S13()
   {
      return this._objSigRxFrame_SS2_19S13;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S12()
   {
      return this._objSigRxFrame_SS2_19S12;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S11()
   {
      return this._objSigRxFrame_SS2_19S11;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S10()
   {
      return this._objSigRxFrame_SS2_19S10;
   }
   
   /**
    * From S9 down the suffix has one digit, with no zero padding in either the field names or the
    * name strings given to the factory.
    */
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S9()
   {
      return this._objSigRxFrame_SS2_19S9;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S8()
   {
      return this._objSigRxFrame_SS2_19S8;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S7()
   {
      return this._objSigRxFrame_SS2_19S7;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S6()
   {
      return this._objSigRxFrame_SS2_19S6;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S5()
   {
      return this._objSigRxFrame_SS2_19S5;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S4()
   {
      return this._objSigRxFrame_SS2_19S4;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S3()
   {
      return this._objSigRxFrame_SS2_19S3;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S2()
   {
      return this._objSigRxFrame_SS2_19S2;
   }
   
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S1()
   {
      return this._objSigRxFrame_SS2_19S1;
   }
   
   /**
    * S0 closes the list and returns the last child the constructor registered.
    */
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_19S0()
   {
      return this._objSigRxFrame_SS2_19S0;
   }
    
}
