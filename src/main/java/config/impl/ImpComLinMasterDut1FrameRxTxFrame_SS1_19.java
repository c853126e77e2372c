/*
 * Builds a fixed tree of signal objects under one AInterface node and gives it one callable
 * function. The constructor passes a type name and the interface names "_ComFrameLinRx" and
 * "_Object" to the base class. It then creates one Imp_SignalRaw named FrameContent, one
 * Imp_SignalValue named FrameRx, and fifty Imp_SignalValue children named SigTxFrame_SS1_19S49
 * down to SigTxFrame_SS1_19S0, registering each with addChildObject right after making it. The
 * accessors return those same instances. SetUserTag is packed into an IModuleCommand by
 * buildFnc_SetUserTag, and afcSetUserTag sends it through execAsync. Every field is final, so
 * nothing in this class changes after construction.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_19;

/**
 * Each accessor required by ItfComLinMasterDut1FrameRxTxFrame_SS1_19 is met by returning a field.
 * execAsync, getModule, addChildObject and the factory field used in buildFnc_SetUserTag are not
 * declared here, so they come from a supertype; this class adds only the child wiring and the
 * command layout.
 */
public class ImpComLinMasterDut1FrameRxTxFrame_SS1_19 extends AInterface implements ItfComLinMasterDut1FrameRxTxFrame_SS1_19{
   
   /**
    * The only child of raw type. It is created and registered first, under the name
    * "FrameContent", and objFrameContent returns it as is.
    */
   final Imp_SignalRaw _objFrameContent;
   /**
    * Value child named "FrameRx", created and registered second, straight after FrameContent and
    * before any numbered signal.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * Start of the fifty numbered value children, running from 49 down to 0. Field order, creation
    * order in the constructor and accessor order all follow the same descending sequence. When a
    * signal is added or removed, keeping the field, the name string and the accessor in step by
    * hand is what keeps the file consistent, since nothing here checks them against each other.
    */
   final Imp_SignalValue _objSigTxFrame_SS1_19S49;
   final Imp_SignalValue _objSigTxFrame_SS1_19S48;
   final Imp_SignalValue _objSigTxFrame_SS1_19S47;
   final Imp_SignalValue _objSigTxFrame_SS1_19S46;
   final Imp_SignalValue _objSigTxFrame_SS1_19S45;
   final Imp_SignalValue _objSigTxFrame_SS1_19S44;
   final Imp_SignalValue _objSigTxFrame_SS1_19S43;
   final Imp_SignalValue _objSigTxFrame_SS1_19S42;
   final Imp_SignalValue _objSigTxFrame_SS1_19S41;
   final Imp_SignalValue _objSigTxFrame_SS1_19S40;
   final Imp_SignalValue _objSigTxFrame_SS1_19S39;
   final Imp_SignalValue _objSigTxFrame_SS1_19S38;
   final Imp_SignalValue _objSigTxFrame_SS1_19S37;
   final Imp_SignalValue _objSigTxFrame_SS1_19S36;
   final Imp_SignalValue _objSigTxFrame_SS1_19S35;
   final Imp_SignalValue _objSigTxFrame_SS1_19S34;
   final Imp_SignalValue _objSigTxFrame_SS1_19S33;
   final Imp_SignalValue _objSigTxFrame_SS1_19S32;
   final Imp_SignalValue _objSigTxFrame_SS1_19S31;
   final Imp_SignalValue _objSigTxFrame_SS1_19S30;
   final Imp_SignalValue _objSigTxFrame_SS1_19S29;
   final Imp_SignalValue _objSigTxFrame_SS1_19S28;
   final Imp_SignalValue _objSigTxFrame_SS1_19S27;
   final Imp_SignalValue _objSigTxFrame_SS1_19S26;
   final Imp_SignalValue _objSigTxFrame_SS1_19S25;
   final Imp_SignalValue _objSigTxFrame_SS1_19S24;
   final Imp_SignalValue _objSigTxFrame_SS1_19S23;
   final Imp_SignalValue _objSigTxFrame_SS1_19S22;
   final Imp_SignalValue _objSigTxFrame_SS1_19S21;
   final Imp_SignalValue _objSigTxFrame_SS1_19S20;
   final Imp_SignalValue _objSigTxFrame_SS1_19S19;
   final Imp_SignalValue _objSigTxFrame_SS1_19S18;
   final Imp_SignalValue _objSigTxFrame_SS1_19S17;
   final Imp_SignalValue _objSigTxFrame_SS1_19S16;
   final Imp_SignalValue _objSigTxFrame_SS1_19S15;
   final Imp_SignalValue _objSigTxFrame_SS1_19S14;
   final Imp_SignalValue _objSigTxFrame_SS1_19S13;
   final Imp_SignalValue _objSigTxFrame_SS1_19S12;
   final Imp_SignalValue _objSigTxFrame_SS1_19S11;
   final Imp_SignalValue _objSigTxFrame_SS1_19S10;
   final Imp_SignalValue _objSigTxFrame_SS1_19S9;
   final Imp_SignalValue _objSigTxFrame_SS1_19S8;
   final Imp_SignalValue _objSigTxFrame_SS1_19S7;
   final Imp_SignalValue _objSigTxFrame_SS1_19S6;
   final Imp_SignalValue _objSigTxFrame_SS1_19S5;
   final Imp_SignalValue _objSigTxFrame_SS1_19S4;
   final Imp_SignalValue _objSigTxFrame_SS1_19S3;
   final Imp_SignalValue _objSigTxFrame_SS1_19S2;
   final Imp_SignalValue _objSigTxFrame_SS1_19S1;
   /**
    * Last of the fifty numbered fields. It is filled last in the constructor, after S1.
    */
   final Imp_SignalValue _objSigTxFrame_SS1_19S0;
    
   /**
    * Implementation of class ComLinMasterDut1FrameRxTxFrame_SS1_19
    */
   public ImpComLinMasterDut1FrameRxTxFrame_SS1_19(IConfigImplFactory objFactory, AModule objParentModule, AInterface objParentInterface, String strObjName) {  
      // Java requires the super call first, and every child below is built only after it. Each
      // child is handed getModule() rather than the objParentModule argument. The two-element
      // String array lists the interface names this node carries. "_Object" is the same interface
      // name that buildFnc_SetUserTag puts on its command.
      super(objFactory, objParentModule, "ComLinMasterDut1FrameRxTxFrame_SS1_19", new String[]{"_ComFrameLinRx", "_Object"}, objParentInterface, strObjName);
      
      // Each child gets the shared factory, this node's module, this node as its parent interface,
      // and its own name string. The line right after passes it to addChildObject. Leaving out an
      // addChildObject call would not break the accessor, which only reads the field, but the
      // child would then not be registered on this node.
      _objFrameContent = new Imp_SignalRaw(objFactory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);     
      _objFrameRx = new Imp_SignalValue(objFactory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);     
      // Numbered signals are built from S49 down to S0, each as a construct-then-register pair.
      // The string passed in must match the field it is stored in. For example,
      // "SigTxFrame_SS1_19S49" goes into _objSigTxFrame_SS1_19S49 and is returned by
      // objSigTxFrame_SS1_19S49(). A mismatch would compile silently, and the accessor would then
      // hand out a child whose name differs from its own.
      _objSigTxFrame_SS1_19S49 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S49");
      addChildObject(_objSigTxFrame_SS1_19S49);     
      _objSigTxFrame_SS1_19S48 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S48");
      addChildObject(_objSigTxFrame_SS1_19S48);     
      _objSigTxFrame_SS1_19S47 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S47");
      addChildObject(_objSigTxFrame_SS1_19S47);     
      _objSigTxFrame_SS1_19S46 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S46");
      addChildObject(_objSigTxFrame_SS1_19S46);     
      _objSigTxFrame_SS1_19S45 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S45");
      addChildObject(_objSigTxFrame_SS1_19S45);     
      _objSigTxFrame_SS1_19S44 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S44");
      addChildObject(_objSigTxFrame_SS1_19S44);     
      _objSigTxFrame_SS1_19S43 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S43");
      addChildObject(_objSigTxFrame_SS1_19S43);     
      _objSigTxFrame_SS1_19S42 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S42");
      addChildObject(_objSigTxFrame_SS1_19S42);     
      _objSigTxFrame_SS1_19S41 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S41");
      addChildObject(_objSigTxFrame_SS1_19S41);     
      _objSigTxFrame_SS1_19S40 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S40");
      addChildObject(_objSigTxFrame_SS1_19S40);     
      _objSigTxFrame_SS1_19S39 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S39");
      addChildObject(_objSigTxFrame_SS1_19S39);     
      _objSigTxFrame_SS1_19S38 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S38");
      addChildObject(_objSigTxFrame_SS1_19S38);     
      _objSigTxFrame_SS1_19S37 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S37");
      addChildObject(_objSigTxFrame_SS1_19S37);     
      _objSigTxFrame_SS1_19S36 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S36");
      addChildObject(_objSigTxFrame_SS1_19S36);     
      _objSigTxFrame_SS1_19S35 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S35");
      addChildObject(_objSigTxFrame_SS1_19S35);     
      _objSigTxFrame_SS1_19S34 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S34");
      addChildObject(_objSigTxFrame_SS1_19S34);     
      _objSigTxFrame_SS1_19S33 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S33");
      addChildObject(_objSigTxFrame_SS1_19S33);     
      _objSigTxFrame_SS1_19S32 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S32");
      addChildObject(_objSigTxFrame_SS1_19S32);     
      _objSigTxFrame_SS1_19S31 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S31");
      addChildObject(_objSigTxFrame_SS1_19S31);     
      _objSigTxFrame_SS1_19S30 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S30");
      addChildObject(_objSigTxFrame_SS1_19S30);     
      _objSigTxFrame_SS1_19S29 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S29");
      addChildObject(_objSigTxFrame_SS1_19S29);     
      _objSigTxFrame_SS1_19S28 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S28");
      addChildObject(_objSigTxFrame_SS1_19S28);     
      _objSigTxFrame_SS1_19S27 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S27");
      addChildObject(_objSigTxFrame_SS1_19S27);     
      _objSigTxFrame_SS1_19S26 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S26");
      addChildObject(_objSigTxFrame_SS1_19S26);     
      _objSigTxFrame_SS1_19S25 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S25");
      addChildObject(_objSigTxFrame_SS1_19S25);     
      _objSigTxFrame_SS1_19S24 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S24");
      addChildObject(_objSigTxFrame_SS1_19S24);     
      _objSigTxFrame_SS1_19S23 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S23");
      addChildObject(_objSigTxFrame_SS1_19S23);     
      _objSigTxFrame_SS1_19S22 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S22");
      addChildObject(_objSigTxFrame_SS1_19S22);     
      _objSigTxFrame_SS1_19S21 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S21");
      addChildObject(_objSigTxFrame_SS1_19S21);     
      _objSigTxFrame_SS1_19S20 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S20");
      addChildObject(_objSigTxFrame_SS1_19S20);     
      _objSigTxFrame_SS1_19S19 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S19");
      addChildObject(_objSigTxFrame_SS1_19S19);     
      _objSigTxFrame_SS1_19S18 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S18");
      addChildObject(_objSigTxFrame_SS1_19S18);     
      _objSigTxFrame_SS1_19S17 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S17");
      addChildObject(_objSigTxFrame_SS1_19S17);     
      _objSigTxFrame_SS1_19S16 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S16");
      addChildObject(_objSigTxFrame_SS1_19S16);     
      _objSigTxFrame_SS1_19S15 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S15");
      addChildObject(_objSigTxFrame_SS1_19S15);     
      _objSigTxFrame_SS1_19S14 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S14");
      addChildObject(_objSigTxFrame_SS1_19S14);     
      _objSigTxFrame_SS1_19S13 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S13");
      addChildObject(_objSigTxFrame_SS1_19S13);     
      _objSigTxFrame_SS1_19S12 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S12");
      addChildObject(_objSigTxFrame_SS1_19S12);     
      _objSigTxFrame_SS1_19S11 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S11");
      addChildObject(_objSigTxFrame_SS1_19S11);     
      _objSigTxFrame_SS1_19S10 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S10");
      addChildObject(_objSigTxFrame_SS1_19S10);     
      _objSigTxFrame_SS1_19S9 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S9");
      addChildObject(_objSigTxFrame_SS1_19S9);     
      _objSigTxFrame_SS1_19S8 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S8");
      addChildObject(_objSigTxFrame_SS1_19S8);     
      _objSigTxFrame_SS1_19S7 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S7");
      addChildObject(_objSigTxFrame_SS1_19S7);     
      _objSigTxFrame_SS1_19S6 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S6");
      addChildObject(_objSigTxFrame_SS1_19S6);     
      _objSigTxFrame_SS1_19S5 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S5");
      addChildObject(_objSigTxFrame_SS1_19S5);     
      _objSigTxFrame_SS1_19S4 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S4");
      addChildObject(_objSigTxFrame_SS1_19S4);     
      _objSigTxFrame_SS1_19S3 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S3");
      addChildObject(_objSigTxFrame_SS1_19S3);     
      _objSigTxFrame_SS1_19S2 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S2");
      addChildObject(_objSigTxFrame_SS1_19S2);     
      _objSigTxFrame_SS1_19S1 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S1");
      addChildObject(_objSigTxFrame_SS1_19S1);     
      // S0 is the last child registered. The constructor ends once it is added, leaving fifty-two
      // children in all: one raw, FrameRx, and fifty numbered signals.
      _objSigTxFrame_SS1_19S0 = new Imp_SignalValue(objFactory, getModule(), this, "SigTxFrame_SS1_19S0");
      addChildObject(_objSigTxFrame_SS1_19S0);
   } 

   /**
    * Mask and Value pass through without any check or conversion here. Any int, including zero or
    * a negative value, reaches the command as given.
    */
   @Override
   public void afcSetUserTag(int Mask, int Value){ 
      // The command is built with sync set to false and handed straight to execAsync. Nothing
      // is returned, so a caller of afcSetUserTag gets no handle to the command.
      execAsync(this.buildFnc_SetUserTag(false, Mask, Value));
   }

   
   
   
   /**
    * This builder is public and returns the command rather than running it. Besides the sync=false
    * use in afcSetUserTag, a caller can pass true and keep the returned command for its own use.
    * Each call asks the factory for a fresh command, so two calls give two separate objects, and
    * nothing is cached on this node.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value){
      // The command targets this object, the "_Object" interface and the function name
      // "SetUserTag"; sync is only forwarded to the factory.
      IModuleCommand fnc4SetUserTag = factory.createModuleCommand(this, "_Object", "SetUserTag", sync); 
      
      // The values are added under the keys "Mask" and "Value", Mask first. For example,
      // afcSetUserTag(0x0F, 0x05) yields a SetUserTag command on "_Object" that carries Mask 15
      // and Value 5, with sync false.
      fnc4SetUserTag.addValuePhysical("Mask", Mask);
      fnc4SetUserTag.addValuePhysical("Value", Value);
      
      // The command is returned with both values already attached. In afcSetUserTag it goes
      // straight to execAsync, so there is no point at which further values could be added on that
      // path.
      return fnc4SetUserTag;
   }


   /**
    * Unlike every other accessor here, this one returns the Imp_SignalRaw type. It returns the
    * single raw child registered first in the constructor.
    */
   @Override
   public Imp_SignalRaw objFrameContent() {
      return _objFrameContent;
   }


   /**
    * Returns the same FrameRx instance on every call. The field is final and filled from new in
    * the constructor, so it is never null once construction has finished.
    */
   @Override
   public Imp_SignalValue objFrameRx() {
      return _objFrameRx;
   }


   /**
    * Accessor for S49, the first of the fifty numbered signals and the first numbered child
    * registered.
    */
   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S49() {
      return _objSigTxFrame_SS1_19S49;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S48() {
      return _objSigTxFrame_SS1_19S48;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S47() {
      return _objSigTxFrame_SS1_19S47;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S46() {
      return _objSigTxFrame_SS1_19S46;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S45() {
      return _objSigTxFrame_SS1_19S45;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S44() {
      return _objSigTxFrame_SS1_19S44;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S43() {
      return _objSigTxFrame_SS1_19S43;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S42() {
      return _objSigTxFrame_SS1_19S42;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S41() {
      return _objSigTxFrame_SS1_19S41;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S40() {
      return _objSigTxFrame_SS1_19S40;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S39() {
      return _objSigTxFrame_SS1_19S39;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S38() {
      return _objSigTxFrame_SS1_19S38;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S37() {
      return _objSigTxFrame_SS1_19S37;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S36() {
      return _objSigTxFrame_SS1_19S36;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S35() {
      return _objSigTxFrame_SS1_19S35;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S34() {
      return _objSigTxFrame_SS1_19S34;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S33() {
      return _objSigTxFrame_SS1_19S33;
   }


   /**
    * Each numbered accessor returns exactly the field that carries the same number. No index or
    * lookup is involved, so there is no range to check and no out-of-bounds case.
    */
   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S32() {
      return _objSigTxFrame_SS1_19S32;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S31() {
      return _objSigTxFrame_SS1_19S31;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S30() {
      return _objSigTxFrame_SS1_19S30;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S29() {
      return _objSigTxFrame_SS1_19S29;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S28() {
      return _objSigTxFrame_SS1_19S28;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S27() {
      return _objSigTxFrame_SS1_19S27;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S26() {
      return _objSigTxFrame_SS1_19S26;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S25() {
      return _objSigTxFrame_SS1_19S25;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S24() {
      return _objSigTxFrame_SS1_19S24;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S23() {
      return _objSigTxFrame_SS1_19S23;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S22() {
      return _objSigTxFrame_SS1_19S22;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S21() {
      return _objSigTxFrame_SS1_19S21;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S20() {
      return _objSigTxFrame_SS1_19S20;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S19() {
      return _objSigTxFrame_SS1_19S19;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S18() {
      return _objSigTxFrame_SS1_19S18;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S17() {
      return _objSigTxFrame_SS1_19S17;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S16() {
      return _objSigTxFrame_SS1_19S16;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S15() {
      return _objSigTxFrame_SS1_19S15;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S14() {
      return _objSigTxFrame_SS1_19S14;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S13() {
      return _objSigTxFrame_SS1_19S13;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S12() {
      return _objSigTxFrame_SS1_19S12;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S11() {
      return _objSigTxFrame_SS1_19S11;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S10() {
      return _objSigTxFrame_SS1_19S10;
   }


   /**
    * From S9 downward the number in the name has a single digit, but the accessor pattern and the
    * matching field name are unchanged.
    */
   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S9() {
      return _objSigTxFrame_SS1_19S9;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S8() {
      return _objSigTxFrame_SS1_19S8;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S7() {
      return _objSigTxFrame_SS1_19S7;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S6() {
      return _objSigTxFrame_SS1_19S6;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S5() {
      return _objSigTxFrame_SS1_19S5;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S4() {
      return _objSigTxFrame_SS1_19S4;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S3() {
      return _objSigTxFrame_SS1_19S3;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S2() {
      return _objSigTxFrame_SS1_19S2;
   }


   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S1() {
      return _objSigTxFrame_SS1_19S1;
   }


   /**
    * Accessor for S0, the last in the file. It returns the child registered last in the
    * constructor.
    */
   @Override
   public Imp_SignalValue objSigTxFrame_SS1_19S0() {
      return _objSigTxFrame_SS1_19S0;
   }

}
