/*
 * Builds one node of a configuration tree for a transmit frame: the constructor registers the node
 * with the base class under a type name and two base-type names, then creates two events and
 * forty-two child signal objects. Commands come in pairs, where each afc method builds a
 * non-blocking command and hands it to execAsync, while the matching public buildFnc method only
 * returns the command so that the caller picks blocking and how to run it. Every event and child
 * is stored in a final field in the constructor, and its accessor returns that same instance on
 * each call.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg57;

/**
 * Interface implementation: ComHsFrameTxCANMsg57
 */
public class ImpComHsFrameTxCANMsg57 extends AInterface implements ItfComHsFrameTxCANMsg57 {

   /**
    * Constructor
    */
   public ImpComHsFrameTxCANMsg57(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) {
      // The super call must come first, and it passes the node's own type name plus the two
      // base-type names. The send commands below address "_ComFrameCanTx" and SetUserTag addresses
      // "_Object", so each command names one of the two entries in this array.
      super(factory, module, "ComHsFrameTxCANMsg57", new String[] {"_ComFrameCanTx", "_Object"}, parent, instanceName);
      // Both events are created once, here, through the factory with this node as owner, and the
      // fields are final, so each accessor hands out this single instance for the node's lifetime.
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
      // FrameContent is the only child of type Imp_SignalRaw; every other child is an
      // Imp_SignalValue. Each child is constructed with this node as parent and then passed to
      // addChildObject, so the calls run in the order FrameContent, FrameRx, Sig1 to Sig40.
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      // Without this call the field and accessor would still return the object, but it would never
      // be handed to the base class through addChildObject.
      addChildObject(_objFrameContent);
      // FrameRx is built the same way as the numbered signals; only its name string differs.
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // Each numbered signal gets a name string equal to its field name without the "_obj" prefix.
      // Renaming a field without the string, or the reverse, breaks that match.
      _objSigCANMsg57Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig1");
      addChildObject(_objSigCANMsg57Sig1);
      _objSigCANMsg57Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig2");
      addChildObject(_objSigCANMsg57Sig2);
      _objSigCANMsg57Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig3");
      addChildObject(_objSigCANMsg57Sig3);
      _objSigCANMsg57Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig4");
      addChildObject(_objSigCANMsg57Sig4);
      _objSigCANMsg57Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig5");
      addChildObject(_objSigCANMsg57Sig5);
      _objSigCANMsg57Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig6");
      addChildObject(_objSigCANMsg57Sig6);
      _objSigCANMsg57Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig7");
      addChildObject(_objSigCANMsg57Sig7);
      _objSigCANMsg57Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig8");
      addChildObject(_objSigCANMsg57Sig8);
      _objSigCANMsg57Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig9");
      addChildObject(_objSigCANMsg57Sig9);
      _objSigCANMsg57Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig10");
      addChildObject(_objSigCANMsg57Sig10);
      _objSigCANMsg57Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig11");
      addChildObject(_objSigCANMsg57Sig11);
      _objSigCANMsg57Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig12");
      addChildObject(_objSigCANMsg57Sig12);
      _objSigCANMsg57Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig13");
      addChildObject(_objSigCANMsg57Sig13);
      _objSigCANMsg57Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig14");
      addChildObject(_objSigCANMsg57Sig14);
      _objSigCANMsg57Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig15");
      addChildObject(_objSigCANMsg57Sig15);
      _objSigCANMsg57Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig16");
      addChildObject(_objSigCANMsg57Sig16);
      _objSigCANMsg57Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig17");
      addChildObject(_objSigCANMsg57Sig17);
      _objSigCANMsg57Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig18");
      addChildObject(_objSigCANMsg57Sig18);
      _objSigCANMsg57Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig19");
      addChildObject(_objSigCANMsg57Sig19);
      _objSigCANMsg57Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig20");
      addChildObject(_objSigCANMsg57Sig20);
      _objSigCANMsg57Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig21");
      addChildObject(_objSigCANMsg57Sig21);
      _objSigCANMsg57Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig22");
      addChildObject(_objSigCANMsg57Sig22);
      _objSigCANMsg57Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig23");
      addChildObject(_objSigCANMsg57Sig23);
      _objSigCANMsg57Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig24");
      addChildObject(_objSigCANMsg57Sig24);
      _objSigCANMsg57Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig25");
      addChildObject(_objSigCANMsg57Sig25);
      _objSigCANMsg57Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig26");
      addChildObject(_objSigCANMsg57Sig26);
      _objSigCANMsg57Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig27");
      addChildObject(_objSigCANMsg57Sig27);
      _objSigCANMsg57Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig28");
      addChildObject(_objSigCANMsg57Sig28);
      _objSigCANMsg57Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig29");
      addChildObject(_objSigCANMsg57Sig29);
      _objSigCANMsg57Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig30");
      addChildObject(_objSigCANMsg57Sig30);
      _objSigCANMsg57Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig31");
      addChildObject(_objSigCANMsg57Sig31);
      _objSigCANMsg57Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig32");
      addChildObject(_objSigCANMsg57Sig32);
      _objSigCANMsg57Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig33");
      addChildObject(_objSigCANMsg57Sig33);
      _objSigCANMsg57Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig34");
      addChildObject(_objSigCANMsg57Sig34);
      _objSigCANMsg57Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig35");
      addChildObject(_objSigCANMsg57Sig35);
      _objSigCANMsg57Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig36");
      addChildObject(_objSigCANMsg57Sig36);
      _objSigCANMsg57Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig37");
      addChildObject(_objSigCANMsg57Sig37);
      _objSigCANMsg57Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig38");
      addChildObject(_objSigCANMsg57Sig38);
      _objSigCANMsg57Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig39");
      addChildObject(_objSigCANMsg57Sig39);
      _objSigCANMsg57Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig40");
      // This is the last of forty-two addChildObject calls. A new child needs its construction,
      // its addChildObject call, a final field and an accessor, or the final field fails to
      // compile.
      addChildObject(_objSigCANMsg57Sig40);
   }

   /******************************************************************************************************************
    *         Events
    *****************************************************************************************************************/
   private final IEvent _evtPreTransmit_1;
   /**
    * Both event fields are final and set only in the constructor, so they cannot be reassigned
    * later.
    */
   private final IEvent _evtPreTransmit_2;
   
   /**
    * Returns the event named "PreTransmit_1" that the constructor created.
    */
   @Override
   public IEvent evtPreTransmit_1() {
      return _evtPreTransmit_1;
   }
   /**
    * Returns the event named "PreTransmit_2"; the two events are separate objects.
    */
   @Override
   public IEvent evtPreTransmit_2() {
      return _evtPreTransmit_2;
   }
   
   /******************************************************************************************************************
    *         Functions
    *****************************************************************************************************************/
   @Override
   public void afcSendOnce() {
      // Passes false so the command is built as non-blocking, then hands it to execAsync; the
      // method returns nothing and reports no result.
      execAsync(buildFnc_SendOnce(false));
   }
   
   /**
    * Only builds the command and does not run it, so the caller must execute it. The command
    * addresses the "_ComFrameCanTx" base type with the function name "SendOnce" and carries no
    * values.
    */
   public IModuleCommand buildFnc_SendOnce(boolean blocking) {
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", blocking);
   }
   
   @Override
   public void afcSendPerTimer(double p_Delay) {
      // Forwards p_Delay unchanged to the builder with blocking set to false, then runs the
      // command through execAsync.
      execAsync(buildFnc_SendPerTimer(false, p_Delay));
   }
   
   public IModuleCommand buildFnc_SendPerTimer(boolean blocking, double p_Delay) {
      // The command targets the same "_ComFrameCanTx" type as SendOnce, with the function name
      // "SendPerTimer".
      IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", blocking);
      // The delay is attached under the name "Delay" with no check here, so a call with 0.1
      // carries 0.1. Zero or negative values are not rejected at this point.
      command.addValuePhysical("Delay", p_Delay);
      return command;
   }
   
   @Override
   public void afcSendPerTimerOff() {
      // Same non-blocking path as afcSendOnce, but for "SendPerTimerOff", which takes no values.
      execAsync(buildFnc_SendPerTimerOff(false));
   }
   
   public IModuleCommand buildFnc_SendPerTimerOff(boolean blocking) {
      // Builds a command with no values; like the other builders it leaves execution to the
      // caller.
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", blocking);
   }
   
   @Override
   public void afcSetUserTag(int p_Mask, int p_Value) {
      // Both ints go to the builder unchanged, with blocking set to false.
      execAsync(buildFnc_SetUserTag(false, p_Mask, p_Value));
   }
   
   public IModuleCommand buildFnc_SetUserTag(boolean blocking, int p_Mask, int p_Value) {
      // Unlike the three send commands, this one addresses the "_Object" base type.
      IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", blocking);
      // Mask and Value are attached as two separate named values and are not combined here. For
      // example, a mask of 0x0F and a value of 0x05 arrive as 15 and 5.
      command.addValuePhysical("Mask", p_Mask);
      command.addValuePhysical("Value", p_Value);
      return command;
   }
   
   /******************************************************************************************************************
    *         Objects
    *****************************************************************************************************************/
   final Imp_SignalRaw _objFrameContent;
   /**
    * The child fields have package access and are final, assigned once each in the constructor in
    * the same order they are declared here.
    */
   final Imp_SignalValue _objFrameRx;
   final Imp_SignalValue _objSigCANMsg57Sig1;
   final Imp_SignalValue _objSigCANMsg57Sig2;
   final Imp_SignalValue _objSigCANMsg57Sig3;
   final Imp_SignalValue _objSigCANMsg57Sig4;
   final Imp_SignalValue _objSigCANMsg57Sig5;
   final Imp_SignalValue _objSigCANMsg57Sig6;
   final Imp_SignalValue _objSigCANMsg57Sig7;
   final Imp_SignalValue _objSigCANMsg57Sig8;
   final Imp_SignalValue _objSigCANMsg57Sig9;
   final Imp_SignalValue _objSigCANMsg57Sig10;
   final Imp_SignalValue _objSigCANMsg57Sig11;
   final Imp_SignalValue _objSigCANMsg57Sig12;
   final Imp_SignalValue _objSigCANMsg57Sig13;
   final Imp_SignalValue _objSigCANMsg57Sig14;
   final Imp_SignalValue _objSigCANMsg57Sig15;
   final Imp_SignalValue _objSigCANMsg57Sig16;
   final Imp_SignalValue _objSigCANMsg57Sig17;
   final Imp_SignalValue _objSigCANMsg57Sig18;
   final Imp_SignalValue _objSigCANMsg57Sig19;
   final Imp_SignalValue _objSigCANMsg57Sig20;
   final Imp_SignalValue _objSigCANMsg57Sig21;
   final Imp_SignalValue _objSigCANMsg57Sig22;
   final Imp_SignalValue _objSigCANMsg57Sig23;
   final Imp_SignalValue _objSigCANMsg57Sig24;
   final Imp_SignalValue _objSigCANMsg57Sig25;
   final Imp_SignalValue _objSigCANMsg57Sig26;
   final Imp_SignalValue _objSigCANMsg57Sig27;
   final Imp_SignalValue _objSigCANMsg57Sig28;
   final Imp_SignalValue _objSigCANMsg57Sig29;
   final Imp_SignalValue _objSigCANMsg57Sig30;
   final Imp_SignalValue _objSigCANMsg57Sig31;
   final Imp_SignalValue _objSigCANMsg57Sig32;
   final Imp_SignalValue _objSigCANMsg57Sig33;
   final Imp_SignalValue _objSigCANMsg57Sig34;
   final Imp_SignalValue _objSigCANMsg57Sig35;
   final Imp_SignalValue _objSigCANMsg57Sig36;
   final Imp_SignalValue _objSigCANMsg57Sig37;
   final Imp_SignalValue _objSigCANMsg57Sig38;
   final Imp_SignalValue _objSigCANMsg57Sig39;
   final Imp_SignalValue _objSigCANMsg57Sig40;
   
   /**
    * The override returns the concrete Imp_SignalRaw type, so callers holding this class get the
    * implementation type directly.
    */
   @Override
   public Imp_SignalRaw objFrameContent() {
      return _objFrameContent;
   }
   
   /**
    * Returns the FrameRx child, the first Imp_SignalValue created in the constructor.
    */
   @Override
   public Imp_SignalValue objFrameRx() {
      return _objFrameRx;
   }
   
   /**
    * Each numbered accessor returns the field with the same suffix. The forty accessors differ
    * only in which field they return.
    */
   @Override
   public Imp_SignalValue objSigCANMsg57Sig1() {
      return _objSigCANMsg57Sig1;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig2() {
      return _objSigCANMsg57Sig2;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig3() {
      return _objSigCANMsg57Sig3;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig4() {
      return _objSigCANMsg57Sig4;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig5() {
      return _objSigCANMsg57Sig5;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig6() {
      return _objSigCANMsg57Sig6;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig7() {
      return _objSigCANMsg57Sig7;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig8() {
      return _objSigCANMsg57Sig8;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig9() {
      return _objSigCANMsg57Sig9;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig10() {
      return _objSigCANMsg57Sig10;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig11() {
      return _objSigCANMsg57Sig11;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig12() {
      return _objSigCANMsg57Sig12;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig13() {
      return _objSigCANMsg57Sig13;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig14() {
      return _objSigCANMsg57Sig14;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig15() {
      return _objSigCANMsg57Sig15;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig16() {
      return _objSigCANMsg57Sig16;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig17() {
      return _objSigCANMsg57Sig17;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig18() {
      return _objSigCANMsg57Sig18;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig19() {
      return _objSigCANMsg57Sig19;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig20() {
      return _objSigCANMsg57Sig20;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig21() {
      return _objSigCANMsg57Sig21;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig22() {
      return _objSigCANMsg57Sig22;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig23() {
      return _objSigCANMsg57Sig23;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig24() {
      return _objSigCANMsg57Sig24;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig25() {
      return _objSigCANMsg57Sig25;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig26() {
      return _objSigCANMsg57Sig26;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig27() {
      return _objSigCANMsg57Sig27;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig28() {
      return _objSigCANMsg57Sig28;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig29() {
      return _objSigCANMsg57Sig29;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig30() {
      return _objSigCANMsg57Sig30;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig31() {
      return _objSigCANMsg57Sig31;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig32() {
      return _objSigCANMsg57Sig32;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig33() {
      return _objSigCANMsg57Sig33;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig34() {
      return _objSigCANMsg57Sig34;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig35() {
      return _objSigCANMsg57Sig35;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig36() {
      return _objSigCANMsg57Sig36;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig37() {
      return _objSigCANMsg57Sig37;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig38() {
      return _objSigCANMsg57Sig38;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig39() {
      return _objSigCANMsg57Sig39;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg57Sig40() {
      // Returns the last child created in the constructor; like every accessor here, it never
      // builds a new object.
      return _objSigCANMsg57Sig40;
   }
   
}
