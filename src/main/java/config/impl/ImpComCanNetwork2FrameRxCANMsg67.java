package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg67;
import config.Itf_ComFrameCanRx;

/**
 * Exposes one frame as a fixed set of child objects: raw content, the Rx signal and forty signal
 * values. It also offers two commands routed through the _ComFrameCanRx and _Object interfaces.
 */
public class ImpComCanNetwork2FrameRxCANMsg67
   extends AInterface
   implements ItfComCanNetwork2FrameRxCANMsg67 {
   
   /**
    * Every child field is final and assigned exactly once in the constructor. So each getter
    * returns the same instance for the life of this object, and never null once construction has
    * completed.
    */
   final Imp_SignalRaw _objFrameContent;
   final Imp_SignalValue _objFrameRx;
   final Imp_SignalValue _objSigCANMsg67Sig1;
   final Imp_SignalValue _objSigCANMsg67Sig2;
   final Imp_SignalValue _objSigCANMsg67Sig3;
   final Imp_SignalValue _objSigCANMsg67Sig4;
   final Imp_SignalValue _objSigCANMsg67Sig5;
   final Imp_SignalValue _objSigCANMsg67Sig6;
   final Imp_SignalValue _objSigCANMsg67Sig7;
   final Imp_SignalValue _objSigCANMsg67Sig8;
   final Imp_SignalValue _objSigCANMsg67Sig9;
   final Imp_SignalValue _objSigCANMsg67Sig10;
   final Imp_SignalValue _objSigCANMsg67Sig11;
   final Imp_SignalValue _objSigCANMsg67Sig12;
   final Imp_SignalValue _objSigCANMsg67Sig13;
   final Imp_SignalValue _objSigCANMsg67Sig14;
   final Imp_SignalValue _objSigCANMsg67Sig15;
   final Imp_SignalValue _objSigCANMsg67Sig16;
   final Imp_SignalValue _objSigCANMsg67Sig17;
   final Imp_SignalValue _objSigCANMsg67Sig18;
   final Imp_SignalValue _objSigCANMsg67Sig19;
   final Imp_SignalValue _objSigCANMsg67Sig20;
   final Imp_SignalValue _objSigCANMsg67Sig21;
   final Imp_SignalValue _objSigCANMsg67Sig22;
   final Imp_SignalValue _objSigCANMsg67Sig23;
   final Imp_SignalValue _objSigCANMsg67Sig24;
   final Imp_SignalValue _objSigCANMsg67Sig25;
   final Imp_SignalValue _objSigCANMsg67Sig26;
   final Imp_SignalValue _objSigCANMsg67Sig27;
   final Imp_SignalValue _objSigCANMsg67Sig28;
   final Imp_SignalValue _objSigCANMsg67Sig29;
   final Imp_SignalValue _objSigCANMsg67Sig30;
   final Imp_SignalValue _objSigCANMsg67Sig31;
   final Imp_SignalValue _objSigCANMsg67Sig32;
   final Imp_SignalValue _objSigCANMsg67Sig33;
   final Imp_SignalValue _objSigCANMsg67Sig34;
   final Imp_SignalValue _objSigCANMsg67Sig35;
   final Imp_SignalValue _objSigCANMsg67Sig36;
   final Imp_SignalValue _objSigCANMsg67Sig37;
   final Imp_SignalValue _objSigCANMsg67Sig38;
   final Imp_SignalValue _objSigCANMsg67Sig39;
   final Imp_SignalValue _objSigCANMsg67Sig40;
      
   /**
    * Creates the frame object and registers its content, Rx and signal
    * child objects.
    */   
   public ImpComCanNetwork2FrameRxCANMsg67(IConfigImplFactory objFactory, AModule objLogicalParent, AInterface objConcreteParent, String strAlias) {
      // The interface names given here, "_ComFrameCanRx" and "_Object", are the same strings the
      // builder methods below pass to createModuleCommand, so keep both places in step when either
      // one changes.
      super(objFactory, objLogicalParent, "ComCanNetwork2FrameRxCANMsg67", new String[] {"_ComFrameCanRx", "_Object"}, objConcreteParent, strAlias);
      
      // Children can only be created after the base constructor has run, as Java requires a super
      // call first. Each child is passed this frame as its parent and is registered with
      // addChildObject right after it is created.
      _objFrameContent = new Imp_SignalRaw(objFactory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);
      // FrameContent is the only raw signal; FrameRx and all forty numbered signals are value
      // signals.
      _objFrameRx = new Imp_SignalValue(objFactory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // For each of the forty signals, the name string must match the field it is stored in and
      // the getter that returns it. A slip in one of these pairs would make that getter return a
      // child registered under a different name.
      _objSigCANMsg67Sig1 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig1");
      addChildObject(_objSigCANMsg67Sig1);
      _objSigCANMsg67Sig2 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig2");
      addChildObject(_objSigCANMsg67Sig2);
      _objSigCANMsg67Sig3 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig3");
      addChildObject(_objSigCANMsg67Sig3);
      _objSigCANMsg67Sig4 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig4");
      addChildObject(_objSigCANMsg67Sig4);
      _objSigCANMsg67Sig5 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig5");
      addChildObject(_objSigCANMsg67Sig5);
      _objSigCANMsg67Sig6 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig6");
      addChildObject(_objSigCANMsg67Sig6);
      _objSigCANMsg67Sig7 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig7");
      addChildObject(_objSigCANMsg67Sig7);
      _objSigCANMsg67Sig8 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig8");
      addChildObject(_objSigCANMsg67Sig8);
      _objSigCANMsg67Sig9 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig9");
      addChildObject(_objSigCANMsg67Sig9);
      _objSigCANMsg67Sig10 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig10");
      addChildObject(_objSigCANMsg67Sig10);
      _objSigCANMsg67Sig11 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig11");
      addChildObject(_objSigCANMsg67Sig11);
      _objSigCANMsg67Sig12 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig12");
      addChildObject(_objSigCANMsg67Sig12);
      _objSigCANMsg67Sig13 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig13");
      addChildObject(_objSigCANMsg67Sig13);
      _objSigCANMsg67Sig14 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig14");
      addChildObject(_objSigCANMsg67Sig14);
      _objSigCANMsg67Sig15 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig15");
      addChildObject(_objSigCANMsg67Sig15);
      _objSigCANMsg67Sig16 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig16");
      addChildObject(_objSigCANMsg67Sig16);
      _objSigCANMsg67Sig17 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig17");
      addChildObject(_objSigCANMsg67Sig17);
      _objSigCANMsg67Sig18 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig18");
      addChildObject(_objSigCANMsg67Sig18);
      _objSigCANMsg67Sig19 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig19");
      addChildObject(_objSigCANMsg67Sig19);
      _objSigCANMsg67Sig20 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig20");
      addChildObject(_objSigCANMsg67Sig20);
      _objSigCANMsg67Sig21 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig21");
      addChildObject(_objSigCANMsg67Sig21);
      _objSigCANMsg67Sig22 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig22");
      addChildObject(_objSigCANMsg67Sig22);
      _objSigCANMsg67Sig23 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig23");
      addChildObject(_objSigCANMsg67Sig23);
      _objSigCANMsg67Sig24 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig24");
      addChildObject(_objSigCANMsg67Sig24);
      _objSigCANMsg67Sig25 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig25");
      addChildObject(_objSigCANMsg67Sig25);
      _objSigCANMsg67Sig26 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig26");
      addChildObject(_objSigCANMsg67Sig26);
      _objSigCANMsg67Sig27 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig27");
      addChildObject(_objSigCANMsg67Sig27);
      _objSigCANMsg67Sig28 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig28");
      addChildObject(_objSigCANMsg67Sig28);
      _objSigCANMsg67Sig29 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig29");
      addChildObject(_objSigCANMsg67Sig29);
      _objSigCANMsg67Sig30 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig30");
      addChildObject(_objSigCANMsg67Sig30);
      _objSigCANMsg67Sig31 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig31");
      addChildObject(_objSigCANMsg67Sig31);
      _objSigCANMsg67Sig32 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig32");
      addChildObject(_objSigCANMsg67Sig32);
      _objSigCANMsg67Sig33 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig33");
      addChildObject(_objSigCANMsg67Sig33);
      _objSigCANMsg67Sig34 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig34");
      addChildObject(_objSigCANMsg67Sig34);
      _objSigCANMsg67Sig35 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig35");
      addChildObject(_objSigCANMsg67Sig35);
      _objSigCANMsg67Sig36 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig36");
      addChildObject(_objSigCANMsg67Sig36);
      _objSigCANMsg67Sig37 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig37");
      addChildObject(_objSigCANMsg67Sig37);
      _objSigCANMsg67Sig38 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig38");
      addChildObject(_objSigCANMsg67Sig38);
      _objSigCANMsg67Sig39 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig39");
      addChildObject(_objSigCANMsg67Sig39);
      _objSigCANMsg67Sig40 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig40");
      addChildObject(_objSigCANMsg67Sig40);
   }
   
   
   /**
    * Implements the function EnableRxProcessing of _ComFrameCanRx
    * by executing the command built by
    * {@link #buildFnc_EnableRxProcessing(boolean, Itf_ComFrameCanRx.EnmEnableProcessingEnum)} asynchronously.
    */
   @Override
   public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enumEnable) {
      // This passes false for sync, so the direct call always builds the non-sync form. A
      // caller that needs sync set to true must use buildFnc_EnableRxProcessing and execute the
      // result itself.
      execAsync(buildFnc_EnableRxProcessing(false, enumEnable));
   }
   
   
   /**
    * builds a version of {@link #afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum)}
    * for internal usage by using {@link IModuleCommand}
    * @see #afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum)
    */
   public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enumEnable) {
      // sync goes to the factory untouched; this method never reads or changes it.
      IModuleCommand objCall = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
      // This calls toInt() on the argument, so a null enumEnable throws a NullPointerException
      // here. That happens after the command object from the line above has been created and
      // before anything is returned.
      objCall.addValuePhysical("Enable", enumEnable.toInt());
      
      // The command is returned without being executed; nothing in this method runs it.
      // afcEnableRxProcessing hands it to execAsync, and any other caller has to execute it
      // itself.
      return objCall;
   } 

   /**
    * Implements the function SetUserTag of _Object
    * by executing the command built by
    * {@link #buildFnc_SetUserTag(boolean, int, int)} asynchronously.
    * @param TagMask mask of the user tag bits to set
    * @param TagValue user tag value
    */
   @Override
   public void afcSetUserTag(int TagMask, int TagValue) {
      // As with EnableRxProcessing, the direct call always passes false for sync. A caller
      // wanting true has to build the command with buildFnc_SetUserTag and execute it itself.
      execAsync(buildFnc_SetUserTag(false, TagMask, TagValue));
   }
   
   
   /**
    * builds a version of {@link #afcSetUserTag(int, int)}
    * for internal usage by using {@link IModuleCommand}
    * @see #afcSetUserTag(int, int)
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int TagMask, int TagValue) {
      IModuleCommand objCall = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // Mask and Value are added unchanged and in this order, with no range check and no masking
      // of one by the other. For TagMask 0x0F and TagValue 0x35 the command carries 0x0F and 0x35,
      // not 0x05.
      objCall.addValuePhysical("Mask", TagMask);
      objCall.addValuePhysical("Value", TagValue);
      
      // The command is returned unexecuted, as in buildFnc_EnableRxProcessing; only afcSetUserTag
      // passes it on to execAsync.
      return objCall;
   } 

   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objFrameContent()}
    */
   @Override
   public Imp_SignalRaw objFrameContent() {
      return _objFrameContent;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objFrameRx()}
    */
   @Override
   public Imp_SignalValue objFrameRx() {
      return _objFrameRx;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig1()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig1() {
      // This and the other signal getters only return the field set in the constructor. No getter
      // creates or registers a child, so repeated calls always yield the same object.
      return _objSigCANMsg67Sig1;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig2()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig2() {
      return _objSigCANMsg67Sig2;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig3()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig3() {
      return _objSigCANMsg67Sig3;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig4()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig4() {
      return _objSigCANMsg67Sig4;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig5()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig5() {
      return _objSigCANMsg67Sig5;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig6()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig6() {
      return _objSigCANMsg67Sig6;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig7()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig7() {
      return _objSigCANMsg67Sig7;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig8()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig8() {
      return _objSigCANMsg67Sig8;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig9()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig9() {
      return _objSigCANMsg67Sig9;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig10()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig10() {
      return _objSigCANMsg67Sig10;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig11()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig11() {
      return _objSigCANMsg67Sig11;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig12()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig12() {
      return _objSigCANMsg67Sig12;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig13()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig13() {
      return _objSigCANMsg67Sig13;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig14()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig14() {
      return _objSigCANMsg67Sig14;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig15()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig15() {
      return _objSigCANMsg67Sig15;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig16()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig16() {
      return _objSigCANMsg67Sig16;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig17()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig17() {
      return _objSigCANMsg67Sig17;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig18()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig18() {
      return _objSigCANMsg67Sig18;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig19()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig19() {
      return _objSigCANMsg67Sig19;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig20()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig20() {
      return _objSigCANMsg67Sig20;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig21()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig21() {
      return _objSigCANMsg67Sig21;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig22()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig22() {
      return _objSigCANMsg67Sig22;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig23()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig23() {
      return _objSigCANMsg67Sig23;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig24()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig24() {
      return _objSigCANMsg67Sig24;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig25()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig25() {
      return _objSigCANMsg67Sig25;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig26()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig26() {
      return _objSigCANMsg67Sig26;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig27()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig27() {
      return _objSigCANMsg67Sig27;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig28()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig28() {
      return _objSigCANMsg67Sig28;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig29()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig29() {
      return _objSigCANMsg67Sig29;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig30()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig30() {
      return _objSigCANMsg67Sig30;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig31()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig31() {
      return _objSigCANMsg67Sig31;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig32()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig32() {
      return _objSigCANMsg67Sig32;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig33()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig33() {
      return _objSigCANMsg67Sig33;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig34()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig34() {
      return _objSigCANMsg67Sig34;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig35()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig35() {
      return _objSigCANMsg67Sig35;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig36()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig36() {
      return _objSigCANMsg67Sig36;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig37()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig37() {
      return _objSigCANMsg67Sig37;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig38()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig38() {
      return _objSigCANMsg67Sig38;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig39()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig39() {
      return _objSigCANMsg67Sig39;
   }   
   /**
    * Implementation of the child object referenced by 
    * {@link ItfComCanNetwork2FrameRxCANMsg67#objSigCANMsg67Sig40()}
    */
   @Override
   public Imp_SignalValue objSigCANMsg67Sig40() {
      return _objSigCANMsg67Sig40;
   }   

}
