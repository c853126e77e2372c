/*
 * Models one CAN transmit frame as a configuration interface for the test environment. The
 * constructor registers the type ComHsFrameTxCANMsg45 with the base interfaces _ComFrameCanTx and
 * _Object. It then creates two events through the factory and forty-two child signal objects: one
 * raw FrameContent, one FrameRx value and forty numbered signal values. Each command comes as a
 * pair: a buildFnc_ method asks the factory for an IModuleCommand naming a base interface and a
 * command, and the matching afc method builds it with sync false and hands it to execAsync. The
 * getters only return the final fields set in the constructor, so each returns the same instance
 * every time.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg45;

/** Implementation of the Interface {@linkplain ItfComHsFrameTxCANMsg45} */
public class ImpComHsFrameTxCANMsg45 extends AInterface implements ItfComHsFrameTxCANMsg45 {

   /**
    * Event created once in the constructor under the name PreTransmit_1 and handed out only by
    * evtPreTransmit_1; being final, it cannot be replaced after construction.
    */
   private final IEvent _evtPreTransmit_1;

   /**
    * Second event, created right after the first under the name PreTransmit_2, with the same
    * module and the same owner (this).
    */
   private final IEvent _evtPreTransmit_2;

   /**
    * The only child of type Imp_SignalRaw; every other child field is an Imp_SignalValue. Like the
    * other child fields it is package-private rather than private, so classes in config.impl can
    * read it directly as well as through objFrameContent().
    */
   final Imp_SignalRaw _objFrameContent;

   /**
    * Value child named FrameRx, constructed and registered second, right after FrameContent and
    * before the numbered signals.
    */
   final Imp_SignalValue _objFrameRx;

   /**
    * First of forty numbered signal children, Sig1 through Sig40. Each is created in the
    * constructor with its object name equal to the field name without the _obj prefix, for example
    * _objSigCANMsg45Sig1 gets the name SigCANMsg45Sig1, and each is returned by the getter of that
    * name.
    */
   final Imp_SignalValue _objSigCANMsg45Sig1;

   final Imp_SignalValue _objSigCANMsg45Sig2;

   final Imp_SignalValue _objSigCANMsg45Sig3;

   final Imp_SignalValue _objSigCANMsg45Sig4;

   final Imp_SignalValue _objSigCANMsg45Sig5;

   final Imp_SignalValue _objSigCANMsg45Sig6;

   final Imp_SignalValue _objSigCANMsg45Sig7;

   final Imp_SignalValue _objSigCANMsg45Sig8;

   final Imp_SignalValue _objSigCANMsg45Sig9;

   final Imp_SignalValue _objSigCANMsg45Sig10;

   final Imp_SignalValue _objSigCANMsg45Sig11;

   final Imp_SignalValue _objSigCANMsg45Sig12;

   final Imp_SignalValue _objSigCANMsg45Sig13;

   final Imp_SignalValue _objSigCANMsg45Sig14;

   final Imp_SignalValue _objSigCANMsg45Sig15;

   final Imp_SignalValue _objSigCANMsg45Sig16;

   final Imp_SignalValue _objSigCANMsg45Sig17;

   final Imp_SignalValue _objSigCANMsg45Sig18;

   final Imp_SignalValue _objSigCANMsg45Sig19;

   final Imp_SignalValue _objSigCANMsg45Sig20;

   final Imp_SignalValue _objSigCANMsg45Sig21;

   final Imp_SignalValue _objSigCANMsg45Sig22;

   final Imp_SignalValue _objSigCANMsg45Sig23;

   final Imp_SignalValue _objSigCANMsg45Sig24;

   final Imp_SignalValue _objSigCANMsg45Sig25;

   final Imp_SignalValue _objSigCANMsg45Sig26;

   final Imp_SignalValue _objSigCANMsg45Sig27;

   final Imp_SignalValue _objSigCANMsg45Sig28;

   final Imp_SignalValue _objSigCANMsg45Sig29;

   final Imp_SignalValue _objSigCANMsg45Sig30;

   final Imp_SignalValue _objSigCANMsg45Sig31;

   final Imp_SignalValue _objSigCANMsg45Sig32;

   final Imp_SignalValue _objSigCANMsg45Sig33;

   final Imp_SignalValue _objSigCANMsg45Sig34;

   final Imp_SignalValue _objSigCANMsg45Sig35;

   final Imp_SignalValue _objSigCANMsg45Sig36;

   final Imp_SignalValue _objSigCANMsg45Sig37;

   final Imp_SignalValue _objSigCANMsg45Sig38;

   final Imp_SignalValue _objSigCANMsg45Sig39;

   final Imp_SignalValue _objSigCANMsg45Sig40;

   /**
    * The factory creates every event, child object and command of this instance; module, parent
    * and name go only to the base class. Children and events get their module through getModule()
    * rather than from the module parameter.
    */
   public ImpComHsFrameTxCANMsg45(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
      // Java requires the super call first, and the getModule() calls below depend on the base
      // class being set up. The two base interface names listed here are the same strings the
      // buildFnc_ methods put on their commands: _ComFrameCanTx for the send commands and _Object
      // for SetUserTag.
      super(factory, module, "ComHsFrameTxCANMsg45", new String[] { "_ComFrameCanTx", "_Object" }, parent, name);

      // Create Events
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      // Both events are created before any child object, so they exist by the time the children
      // are built.
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

      // Create objects
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      // Each child is registered with addChildObject right after it is constructed with this as
      // its parent. Registration order therefore follows construction order: FrameContent,
      // FrameRx, then Sig1 to Sig40.
      addChildObject(_objFrameContent);
      // FrameRx uses the same Imp_SignalValue type as the numbered signals; only FrameContent
      // differs in type.
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      _objSigCANMsg45Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig1");
      addChildObject(_objSigCANMsg45Sig1);
      _objSigCANMsg45Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig2");
      addChildObject(_objSigCANMsg45Sig2);
      _objSigCANMsg45Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig3");
      addChildObject(_objSigCANMsg45Sig3);
      _objSigCANMsg45Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig4");
      addChildObject(_objSigCANMsg45Sig4);
      _objSigCANMsg45Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig5");
      addChildObject(_objSigCANMsg45Sig5);
      _objSigCANMsg45Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig6");
      addChildObject(_objSigCANMsg45Sig6);
      _objSigCANMsg45Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig7");
      addChildObject(_objSigCANMsg45Sig7);
      _objSigCANMsg45Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig8");
      addChildObject(_objSigCANMsg45Sig8);
      _objSigCANMsg45Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig9");
      addChildObject(_objSigCANMsg45Sig9);
      _objSigCANMsg45Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig10");
      addChildObject(_objSigCANMsg45Sig10);
      _objSigCANMsg45Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig11");
      addChildObject(_objSigCANMsg45Sig11);
      _objSigCANMsg45Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig12");
      addChildObject(_objSigCANMsg45Sig12);
      _objSigCANMsg45Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig13");
      addChildObject(_objSigCANMsg45Sig13);
      _objSigCANMsg45Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig14");
      addChildObject(_objSigCANMsg45Sig14);
      _objSigCANMsg45Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig15");
      addChildObject(_objSigCANMsg45Sig15);
      _objSigCANMsg45Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig16");
      addChildObject(_objSigCANMsg45Sig16);
      _objSigCANMsg45Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig17");
      addChildObject(_objSigCANMsg45Sig17);
      _objSigCANMsg45Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig18");
      addChildObject(_objSigCANMsg45Sig18);
      _objSigCANMsg45Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig19");
      addChildObject(_objSigCANMsg45Sig19);
      _objSigCANMsg45Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig20");
      addChildObject(_objSigCANMsg45Sig20);
      _objSigCANMsg45Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig21");
      addChildObject(_objSigCANMsg45Sig21);
      _objSigCANMsg45Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig22");
      addChildObject(_objSigCANMsg45Sig22);
      _objSigCANMsg45Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig23");
      addChildObject(_objSigCANMsg45Sig23);
      _objSigCANMsg45Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig24");
      addChildObject(_objSigCANMsg45Sig24);
      _objSigCANMsg45Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig25");
      addChildObject(_objSigCANMsg45Sig25);
      _objSigCANMsg45Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig26");
      addChildObject(_objSigCANMsg45Sig26);
      _objSigCANMsg45Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig27");
      addChildObject(_objSigCANMsg45Sig27);
      _objSigCANMsg45Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig28");
      addChildObject(_objSigCANMsg45Sig28);
      _objSigCANMsg45Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig29");
      addChildObject(_objSigCANMsg45Sig29);
      _objSigCANMsg45Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig30");
      addChildObject(_objSigCANMsg45Sig30);
      _objSigCANMsg45Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig31");
      addChildObject(_objSigCANMsg45Sig31);
      _objSigCANMsg45Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig32");
      addChildObject(_objSigCANMsg45Sig32);
      _objSigCANMsg45Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig33");
      addChildObject(_objSigCANMsg45Sig33);
      _objSigCANMsg45Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig34");
      addChildObject(_objSigCANMsg45Sig34);
      _objSigCANMsg45Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig35");
      addChildObject(_objSigCANMsg45Sig35);
      _objSigCANMsg45Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig36");
      addChildObject(_objSigCANMsg45Sig36);
      _objSigCANMsg45Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig37");
      addChildObject(_objSigCANMsg45Sig37);
      _objSigCANMsg45Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig38");
      addChildObject(_objSigCANMsg45Sig38);
      _objSigCANMsg45Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig39");
      addChildObject(_objSigCANMsg45Sig39);
      _objSigCANMsg45Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig40");
      // Forty-second and last registration: one raw child, FrameRx and forty numbered values give
      // 1 + 1 + 40 = 42.
      addChildObject(_objSigCANMsg45Sig40);
   }

   @Override
   public IEvent evtPreTransmit_1() {
      // Returns the event built in the constructor; no new event is created per call.
      return _evtPreTransmit_1;
   }

   @Override
   public IEvent evtPreTransmit_2() {
      // Same pattern as evtPreTransmit_1, for the PreTransmit_2 event.
      return _evtPreTransmit_2;
   }

   /**
    * Returns nothing to the caller: the command is built with sync false and passed straight to
    * execAsync. A caller that wants the command object, or one built with sync true, calls
    * buildFnc_SendOnce itself.
    */
   @Override
   public void afcSendOnce() {
      execAsync(buildFnc_SendOnce(false));
   }

   public IModuleCommand buildFnc_SendOnce(boolean sync) {
      // Only builds the SendOnce command on the _ComFrameCanTx interface, with no parameters;
      // nothing is executed here. The sync flag goes to the factory unchanged, and the inherited
      // factory field is the same one the constructor used.
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
   }

   @Override
   public void afcSendPerTimer(double delay) {
      // The delay is forwarded unchanged; any check on its range is left to the command and its
      // executor, since none happens in this class.
      execAsync(buildFnc_SendPerTimer(false, delay));
   }

   public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay) {
      // Builds SendPerTimer on _ComFrameCanTx the same way as SendOnce, then adds one parameter
      // before returning.
      IModuleCommand _cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
      // The delay is stored as a physical value under the name Delay. For example,
      // afcSendPerTimer(0.1) yields a SendPerTimer command with sync false and Delay 0.1, and a
      // zero or negative delay is attached exactly as given.
      _cmd.addValuePhysical("Delay", delay);
      return _cmd;
   }

   @Override
   public void afcSendPerTimerOff() {
      // Counterpart of afcSendPerTimer; the command built for it carries no delay or other
      // parameter.
      execAsync(buildFnc_SendPerTimerOff(false));
   }

   public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
      // Builds SendPerTimerOff on _ComFrameCanTx with no parameters, mirroring buildFnc_SendOnce.
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
   }

   @Override
   public void afcSetUserTag(int mask, int value) {
      // Mask and value pass through unchanged to a command built with sync false and executed
      // through execAsync.
      execAsync(buildFnc_SetUserTag(false, mask, value));
   }

   public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
      // Unlike the send commands, SetUserTag is addressed to the _Object base interface, the
      // second name given to the super call.
      IModuleCommand _cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // Mask is added first and Value second, both as physical values under those names. For
      // example, afcSetUserTag(15, 5) yields a SetUserTag command with Mask 15, Value 5 and sync
      // false; the ints are not checked or combined here.
      _cmd.addValuePhysical("Mask", mask);
      _cmd.addValuePhysical("Value", value);
      return _cmd;
   }

   /**
    * Get object FrameContent
    * 
    * @return Imp_SignalRaw
    */
   @Override
   public Imp_SignalRaw objFrameContent() {
      // Returns the raw child fixed in the constructor, declared as the concrete Imp_SignalRaw.
      return _objFrameContent;
   }

   /**
    * Get object FrameRx
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objFrameRx() {
      // Returns the FrameRx child created in the constructor; repeated calls give the same
      // instance.
      return _objFrameRx;
   }

   /**
    * Get object SigCANMsg45Sig1
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig1() {
      // Each numbered getter from here to Sig40 returns the field of the same number, set once in
      // the constructor, so the getter for SigN always yields the child registered as
      // SigCANMsg45SigN.
      return _objSigCANMsg45Sig1;
   }

   /**
    * Get object SigCANMsg45Sig2
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig2() {
      return _objSigCANMsg45Sig2;
   }

   /**
    * Get object SigCANMsg45Sig3
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig3() {
      return _objSigCANMsg45Sig3;
   }

   /**
    * Get object SigCANMsg45Sig4
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig4() {
      return _objSigCANMsg45Sig4;
   }

   /**
    * Get object SigCANMsg45Sig5
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig5() {
      return _objSigCANMsg45Sig5;
   }

   /**
    * Get object SigCANMsg45Sig6
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig6() {
      return _objSigCANMsg45Sig6;
   }

   /**
    * Get object SigCANMsg45Sig7
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig7() {
      return _objSigCANMsg45Sig7;
   }

   /**
    * Get object SigCANMsg45Sig8
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig8() {
      return _objSigCANMsg45Sig8;
   }

   /**
    * Get object SigCANMsg45Sig9
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig9() {
      return _objSigCANMsg45Sig9;
   }

   /**
    * Get object SigCANMsg45Sig10
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig10() {
      return _objSigCANMsg45Sig10;
   }

   /**
    * Get object SigCANMsg45Sig11
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig11() {
      return _objSigCANMsg45Sig11;
   }

   /**
    * Get object SigCANMsg45Sig12
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig12() {
      // The getters differ only in the field they return; a mistyped field number here would hand
      // out another signal's object without any compile error, since all forty share one type.
      return _objSigCANMsg45Sig12;
   }

   /**
    * Get object SigCANMsg45Sig13
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig13() {
      return _objSigCANMsg45Sig13;
   }

   /**
    * Get object SigCANMsg45Sig14
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig14() {
      return _objSigCANMsg45Sig14;
   }

   /**
    * Get object SigCANMsg45Sig15
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig15() {
      return _objSigCANMsg45Sig15;
   }

   /**
    * Get object SigCANMsg45Sig16
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig16() {
      return _objSigCANMsg45Sig16;
   }

   /**
    * Get object SigCANMsg45Sig17
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig17() {
      return _objSigCANMsg45Sig17;
   }

   /**
    * Get object SigCANMsg45Sig18
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig18() {
      return _objSigCANMsg45Sig18;
   }

   /**
    * Get object SigCANMsg45Sig19
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig19() {
      return _objSigCANMsg45Sig19;
   }

   /**
    * Get object SigCANMsg45Sig20
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig20() {
      return _objSigCANMsg45Sig20;
   }

   /**
    * Get object SigCANMsg45Sig21
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig21() {
      return _objSigCANMsg45Sig21;
   }

   /**
    * Get object SigCANMsg45Sig22
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig22() {
      return _objSigCANMsg45Sig22;
   }

   /**
    * Get object SigCANMsg45Sig23
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig23() {
      return _objSigCANMsg45Sig23;
   }

   /**
    * Get object SigCANMsg45Sig24
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig24() {
      return _objSigCANMsg45Sig24;
   }

   /**
    * Get object SigCANMsg45Sig25
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig25() {
      // The pattern is the same as for the earlier signals; a getter never creates or replaces a
      // child.
      return _objSigCANMsg45Sig25;
   }

   /**
    * Get object SigCANMsg45Sig26
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig26() {
      return _objSigCANMsg45Sig26;
   }

   /**
    * Get object SigCANMsg45Sig27
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig27() {
      return _objSigCANMsg45Sig27;
   }

   /**
    * Get object SigCANMsg45Sig28
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig28() {
      return _objSigCANMsg45Sig28;
   }

   /**
    * Get object SigCANMsg45Sig29
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig29() {
      return _objSigCANMsg45Sig29;
   }

   /**
    * Get object SigCANMsg45Sig30
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig30() {
      return _objSigCANMsg45Sig30;
   }

   /**
    * Get object SigCANMsg45Sig31
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig31() {
      return _objSigCANMsg45Sig31;
   }

   /**
    * Get object SigCANMsg45Sig32
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig32() {
      return _objSigCANMsg45Sig32;
   }

   /**
    * Get object SigCANMsg45Sig33
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig33() {
      return _objSigCANMsg45Sig33;
   }

   /**
    * Get object SigCANMsg45Sig34
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig34() {
      return _objSigCANMsg45Sig34;
   }

   /**
    * Get object SigCANMsg45Sig35
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig35() {
      return _objSigCANMsg45Sig35;
   }

   /**
    * Get object SigCANMsg45Sig36
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig36() {
      return _objSigCANMsg45Sig36;
   }

   /**
    * Get object SigCANMsg45Sig37
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig37() {
      return _objSigCANMsg45Sig37;
   }

   /**
    * Get object SigCANMsg45Sig38
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig38() {
      return _objSigCANMsg45Sig38;
   }

   /**
    * Get object SigCANMsg45Sig39
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig39() {
      return _objSigCANMsg45Sig39;
   }

   /**
    * Get object SigCANMsg45Sig40
    * 
    * @return Imp_SignalValue
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig40() {
      // Last getter; the forty numbered getters and the two for FrameContent and FrameRx together
      // cover all forty-two children registered in the constructor.
      return _objSigCANMsg45Sig40;
   }

}
