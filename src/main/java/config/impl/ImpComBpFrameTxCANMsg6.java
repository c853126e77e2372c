/*
 * Sets up one transmit-frame configuration object and the commands that act on it. The constructor
 * registers with the base class under the type name "ComBpFrameTxCANMsg6" and two interface names.
 * It then creates two named events and registers 42 child signals in a fixed order: one raw
 * FrameContent signal, FrameRx and forty numbered signals. Accessors hand back those final
 * instances. Each afc method asks its matching buildFnc method for a module command, which the
 * factory creates against one of the two interface names and which is filled with named
 * parameters, and then passes that command to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg6;

/**
 * Every field is final and assigned exactly once in the constructor, so this class keeps no
 * mutable state of its own. Changes to signal values happen through the children or through the
 * commands it builds.
 */
public class ImpComBpFrameTxCANMsg6 extends AInterface implements ItfComBpFrameTxCANMsg6 {

   
   // Events ------------------------
   private final IEvent _evtPreTransmit_1;
   /**
    * Both events come from factory.createEvent with this object as owner, under the names
    * "PreTransmit_1" and "PreTransmit_2". This class only creates and returns them and never
    * raises either one itself.
    */
   private final IEvent _evtPreTransmit_2;
  
   // Child Objects -----------------
   final Imp_SignalRaw _objFrameContent;
   /**
    * FrameRx is an Imp_SignalValue like the numbered signals, while FrameContent is the only
    * Imp_SignalRaw child. These fields have no access modifier, so other classes in config.impl
    * can read them directly without the accessors.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * The forty numbered signals are separate fields, not an array. Adding or removing one means
    * changing the field, its constructor pair and its accessor together.
    */
   final Imp_SignalValue _objSigCANMsg6Sig1;
   final Imp_SignalValue _objSigCANMsg6Sig2;
   final Imp_SignalValue _objSigCANMsg6Sig3;
   final Imp_SignalValue _objSigCANMsg6Sig4;
   final Imp_SignalValue _objSigCANMsg6Sig5;
   final Imp_SignalValue _objSigCANMsg6Sig6;
   final Imp_SignalValue _objSigCANMsg6Sig7;
   final Imp_SignalValue _objSigCANMsg6Sig8;
   final Imp_SignalValue _objSigCANMsg6Sig9;
   final Imp_SignalValue _objSigCANMsg6Sig10;
   final Imp_SignalValue _objSigCANMsg6Sig11;
   final Imp_SignalValue _objSigCANMsg6Sig12;
   final Imp_SignalValue _objSigCANMsg6Sig13;
   final Imp_SignalValue _objSigCANMsg6Sig14;
   final Imp_SignalValue _objSigCANMsg6Sig15;
   final Imp_SignalValue _objSigCANMsg6Sig16;
   final Imp_SignalValue _objSigCANMsg6Sig17;
   final Imp_SignalValue _objSigCANMsg6Sig18;
   final Imp_SignalValue _objSigCANMsg6Sig19;
   final Imp_SignalValue _objSigCANMsg6Sig20;
   final Imp_SignalValue _objSigCANMsg6Sig21;
   final Imp_SignalValue _objSigCANMsg6Sig22;
   final Imp_SignalValue _objSigCANMsg6Sig23;
   final Imp_SignalValue _objSigCANMsg6Sig24;
   final Imp_SignalValue _objSigCANMsg6Sig25;
   final Imp_SignalValue _objSigCANMsg6Sig26;
   final Imp_SignalValue _objSigCANMsg6Sig27;
   final Imp_SignalValue _objSigCANMsg6Sig28;
   final Imp_SignalValue _objSigCANMsg6Sig29;
   final Imp_SignalValue _objSigCANMsg6Sig30;
   final Imp_SignalValue _objSigCANMsg6Sig31;
   final Imp_SignalValue _objSigCANMsg6Sig32;
   final Imp_SignalValue _objSigCANMsg6Sig33;
   final Imp_SignalValue _objSigCANMsg6Sig34;
   final Imp_SignalValue _objSigCANMsg6Sig35;
   final Imp_SignalValue _objSigCANMsg6Sig36;
   final Imp_SignalValue _objSigCANMsg6Sig37;
   final Imp_SignalValue _objSigCANMsg6Sig38;
   final Imp_SignalValue _objSigCANMsg6Sig39;
   final Imp_SignalValue _objSigCANMsg6Sig40;

   /*** Constructor ************************************************/
   public ImpComBpFrameTxCANMsg6(IConfigImplFactory factory, AModule module, AInterface parent, String localName) {
      // The base constructor has to run before anything else, because every later factory call and
      // child takes getModule() rather than the module parameter. "_ComFrameCanTx" and "_Object"
      // in this array are the same strings the buildFnc methods pass to createModuleCommand, so
      // keep the two in step.
      super(factory, module, "ComBpFrameTxCANMsg6", new String[] {"_ComFrameCanTx", "_Object"}, parent, localName);
      // Events ------------------------
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      // The events are created before any child, and none of them depends on a child existing.
      // Each one receives this as its owner.
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
      // Child Objects -----------------
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      // Each child is registered right after it is built, so registration order is FrameContent,
      // FrameRx, then Sig1 through Sig40, 42 children in all.
      addChildObject(_objFrameContent);
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // Each signal gets this as its parent and a local name that matches its field suffix, so a
      // child found by name corresponds to the field of the same name.
      _objSigCANMsg6Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig1");
      addChildObject(_objSigCANMsg6Sig1);
      _objSigCANMsg6Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig2");
      addChildObject(_objSigCANMsg6Sig2);
      _objSigCANMsg6Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig3");
      addChildObject(_objSigCANMsg6Sig3);
      _objSigCANMsg6Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig4");
      addChildObject(_objSigCANMsg6Sig4);
      _objSigCANMsg6Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig5");
      addChildObject(_objSigCANMsg6Sig5);
      _objSigCANMsg6Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig6");
      addChildObject(_objSigCANMsg6Sig6);
      _objSigCANMsg6Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig7");
      addChildObject(_objSigCANMsg6Sig7);
      _objSigCANMsg6Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig8");
      addChildObject(_objSigCANMsg6Sig8);
      _objSigCANMsg6Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig9");
      addChildObject(_objSigCANMsg6Sig9);
      _objSigCANMsg6Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig10");
      addChildObject(_objSigCANMsg6Sig10);
      _objSigCANMsg6Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig11");
      addChildObject(_objSigCANMsg6Sig11);
      _objSigCANMsg6Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig12");
      addChildObject(_objSigCANMsg6Sig12);
      _objSigCANMsg6Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig13");
      addChildObject(_objSigCANMsg6Sig13);
      _objSigCANMsg6Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig14");
      addChildObject(_objSigCANMsg6Sig14);
      _objSigCANMsg6Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig15");
      addChildObject(_objSigCANMsg6Sig15);
      _objSigCANMsg6Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig16");
      addChildObject(_objSigCANMsg6Sig16);
      _objSigCANMsg6Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig17");
      addChildObject(_objSigCANMsg6Sig17);
      _objSigCANMsg6Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig18");
      addChildObject(_objSigCANMsg6Sig18);
      _objSigCANMsg6Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig19");
      addChildObject(_objSigCANMsg6Sig19);
      _objSigCANMsg6Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig20");
      addChildObject(_objSigCANMsg6Sig20);
      _objSigCANMsg6Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig21");
      addChildObject(_objSigCANMsg6Sig21);
      _objSigCANMsg6Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig22");
      addChildObject(_objSigCANMsg6Sig22);
      _objSigCANMsg6Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig23");
      addChildObject(_objSigCANMsg6Sig23);
      _objSigCANMsg6Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig24");
      addChildObject(_objSigCANMsg6Sig24);
      _objSigCANMsg6Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig25");
      addChildObject(_objSigCANMsg6Sig25);
      _objSigCANMsg6Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig26");
      addChildObject(_objSigCANMsg6Sig26);
      _objSigCANMsg6Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig27");
      addChildObject(_objSigCANMsg6Sig27);
      _objSigCANMsg6Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig28");
      addChildObject(_objSigCANMsg6Sig28);
      _objSigCANMsg6Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig29");
      addChildObject(_objSigCANMsg6Sig29);
      _objSigCANMsg6Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig30");
      addChildObject(_objSigCANMsg6Sig30);
      _objSigCANMsg6Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig31");
      addChildObject(_objSigCANMsg6Sig31);
      _objSigCANMsg6Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig32");
      addChildObject(_objSigCANMsg6Sig32);
      _objSigCANMsg6Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig33");
      addChildObject(_objSigCANMsg6Sig33);
      _objSigCANMsg6Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig34");
      addChildObject(_objSigCANMsg6Sig34);
      _objSigCANMsg6Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig35");
      addChildObject(_objSigCANMsg6Sig35);
      _objSigCANMsg6Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig36");
      addChildObject(_objSigCANMsg6Sig36);
      _objSigCANMsg6Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig37");
      addChildObject(_objSigCANMsg6Sig37);
      _objSigCANMsg6Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig38");
      addChildObject(_objSigCANMsg6Sig38);
      _objSigCANMsg6Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig39");
      addChildObject(_objSigCANMsg6Sig39);
      _objSigCANMsg6Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig40");
      // When this line finishes, all 42 children are registered and every final field is set, so
      // no accessor can see an unassigned field.
      addChildObject(_objSigCANMsg6Sig40);
   }

   /*** Property access methods ************************************/
   public IEvent evtPreTransmit_1() {
      // The accessors return the final fields directly. Repeated calls therefore give back the
      // same instance that was created and registered in the constructor.
      return _evtPreTransmit_1;
   }
   public IEvent evtPreTransmit_2() {
      return _evtPreTransmit_2;
   }
   /**
    * This is the only accessor typed Imp_SignalRaw; all the other signal accessors return
    * Imp_SignalValue.
    */
   public Imp_SignalRaw objFrameContent() {
      return _objFrameContent;
   }
   public Imp_SignalValue objFrameRx() {
      return _objFrameRx;
   }
   public Imp_SignalValue objSigCANMsg6Sig1() {
      return _objSigCANMsg6Sig1;
   }
   public Imp_SignalValue objSigCANMsg6Sig2() {
      return _objSigCANMsg6Sig2;
   }
   public Imp_SignalValue objSigCANMsg6Sig3() {
      return _objSigCANMsg6Sig3;
   }
   public Imp_SignalValue objSigCANMsg6Sig4() {
      return _objSigCANMsg6Sig4;
   }
   public Imp_SignalValue objSigCANMsg6Sig5() {
      return _objSigCANMsg6Sig5;
   }
   public Imp_SignalValue objSigCANMsg6Sig6() {
      return _objSigCANMsg6Sig6;
   }
   public Imp_SignalValue objSigCANMsg6Sig7() {
      return _objSigCANMsg6Sig7;
   }
   public Imp_SignalValue objSigCANMsg6Sig8() {
      return _objSigCANMsg6Sig8;
   }
   public Imp_SignalValue objSigCANMsg6Sig9() {
      return _objSigCANMsg6Sig9;
   }
   public Imp_SignalValue objSigCANMsg6Sig10() {
      return _objSigCANMsg6Sig10;
   }
   public Imp_SignalValue objSigCANMsg6Sig11() {
      return _objSigCANMsg6Sig11;
   }
   public Imp_SignalValue objSigCANMsg6Sig12() {
      return _objSigCANMsg6Sig12;
   }
   public Imp_SignalValue objSigCANMsg6Sig13() {
      return _objSigCANMsg6Sig13;
   }
   public Imp_SignalValue objSigCANMsg6Sig14() {
      return _objSigCANMsg6Sig14;
   }
   public Imp_SignalValue objSigCANMsg6Sig15() {
      return _objSigCANMsg6Sig15;
   }
   public Imp_SignalValue objSigCANMsg6Sig16() {
      return _objSigCANMsg6Sig16;
   }
   public Imp_SignalValue objSigCANMsg6Sig17() {
      return _objSigCANMsg6Sig17;
   }
   public Imp_SignalValue objSigCANMsg6Sig18() {
      return _objSigCANMsg6Sig18;
   }
   public Imp_SignalValue objSigCANMsg6Sig19() {
      return _objSigCANMsg6Sig19;
   }
   public Imp_SignalValue objSigCANMsg6Sig20() {
      return _objSigCANMsg6Sig20;
   }
   public Imp_SignalValue objSigCANMsg6Sig21() {
      return _objSigCANMsg6Sig21;
   }
   public Imp_SignalValue objSigCANMsg6Sig22() {
      return _objSigCANMsg6Sig22;
   }
   public Imp_SignalValue objSigCANMsg6Sig23() {
      return _objSigCANMsg6Sig23;
   }
   public Imp_SignalValue objSigCANMsg6Sig24() {
      return _objSigCANMsg6Sig24;
   }
   public Imp_SignalValue objSigCANMsg6Sig25() {
      return _objSigCANMsg6Sig25;
   }
   public Imp_SignalValue objSigCANMsg6Sig26() {
      return _objSigCANMsg6Sig26;
   }
   public Imp_SignalValue objSigCANMsg6Sig27() {
      return _objSigCANMsg6Sig27;
   }
   public Imp_SignalValue objSigCANMsg6Sig28() {
      return _objSigCANMsg6Sig28;
   }
   public Imp_SignalValue objSigCANMsg6Sig29() {
      return _objSigCANMsg6Sig29;
   }
   public Imp_SignalValue objSigCANMsg6Sig30() {
      return _objSigCANMsg6Sig30;
   }
   public Imp_SignalValue objSigCANMsg6Sig31() {
      return _objSigCANMsg6Sig31;
   }
   public Imp_SignalValue objSigCANMsg6Sig32() {
      return _objSigCANMsg6Sig32;
   }
   public Imp_SignalValue objSigCANMsg6Sig33() {
      return _objSigCANMsg6Sig33;
   }
   public Imp_SignalValue objSigCANMsg6Sig34() {
      return _objSigCANMsg6Sig34;
   }
   public Imp_SignalValue objSigCANMsg6Sig35() {
      return _objSigCANMsg6Sig35;
   }
   public Imp_SignalValue objSigCANMsg6Sig36() {
      return _objSigCANMsg6Sig36;
   }
   public Imp_SignalValue objSigCANMsg6Sig37() {
      return _objSigCANMsg6Sig37;
   }
   public Imp_SignalValue objSigCANMsg6Sig38() {
      return _objSigCANMsg6Sig38;
   }
   public Imp_SignalValue objSigCANMsg6Sig39() {
      return _objSigCANMsg6Sig39;
   }
   public Imp_SignalValue objSigCANMsg6Sig40() {
      return _objSigCANMsg6Sig40;
   }

   /*** Aggregated function access methods *************************/
   public void afcSendOnce()  {
      // Runs SendOnce asynchronously by handing the command to execAsync; nothing is returned
      // to the caller.
      this.execAsync(this.buildFnc_SendOnce(false));
   }
   /**
    * Building is kept apart from running so a caller can get the command without executing it, or
    * ask for the synchronous form by passing true. The afc methods always pass false and hand the
    * result straight to execAsync.
    */
   public IModuleCommand buildFnc_SendOnce(boolean sync)  {
      // The command is addressed to the "_ComFrameCanTx" interface with the name "SendOnce" and
      // carries no parameters.
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
   }

   /**
    * For example, afcSendPerTimer(0.1) builds a "SendPerTimer" command on "_ComFrameCanTx" with
    * sync false and one parameter "Delay" = 0.1, then passes it to execAsync.
    */
   public void afcSendPerTimer(double par_Delay)  {
      this.execAsync(this.buildFnc_SendPerTimer(false, par_Delay));
   }
   public IModuleCommand buildFnc_SendPerTimer(boolean sync, double par_Delay)  {
      // This uses the same factory call as SendOnce; the command name and the extra parameter are
      // the only differences.
      IModuleCommand cmd_ = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
      // Delay is added unchanged as a physical value. No sign, zero or range check is made here,
      // so 0 or a negative delay reaches the command as given.
      cmd_.addValuePhysical("Delay", par_Delay);
      return cmd_;
   }

   /**
    * This class keeps no record of whether a timer was started. Calling this without an earlier
    * afcSendPerTimer still builds and dispatches the "SendPerTimerOff" command.
    */
   public void afcSendPerTimerOff()  {
      this.execAsync(this.buildFnc_SendPerTimerOff(false));
   }
   public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)  {
      // Like SendOnce, this command has no parameters and goes to the "_ComFrameCanTx" interface.
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
   }

   /**
    * For example, afcSetUserTag(0x0F, 0x05) builds a "SetUserTag" command carrying Mask 15 and
    * Value 5 and passes it to execAsync with sync false.
    */
   public void afcSetUserTag(int par_Mask, int par_Value)  {
      this.execAsync(this.buildFnc_SetUserTag(false, par_Mask, par_Value));
   }
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int par_Mask, int par_Value)  {
      // This is the only command addressed to "_Object", the second interface name given to the
      // base constructor, instead of "_ComFrameCanTx".
      IModuleCommand cmd_ = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // Mask is added before Value, and each is passed as given with no masking or range check
      // here.
      cmd_.addValuePhysical("Mask", par_Mask);
      cmd_.addValuePhysical("Value", par_Value);
      return cmd_;
   }

}
