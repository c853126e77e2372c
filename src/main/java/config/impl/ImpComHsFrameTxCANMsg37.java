/*
 * Builds a configuration object for a transmit-side CAN frame and offers commands that act on it.
 * The constructor creates two pre-transmit events, one raw frame-content signal, one
 * received-frame signal and forty numbered signal values, and registers every signal as a child.
 * The accessors return those fixed instances. Each afc method builds a module command through its
 * matching buildFnc method with isSync false and hands it to execAsync. The buildFnc methods are
 * public, so a caller can also get a command object with any isSync flag without it being executed
 * here.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg37;

/**
 * Every field is final and assigned exactly once in the constructor, so the object's structure
 * cannot change after construction. Each accessor returns the same instance on every call.
 */
public class ImpComHsFrameTxCANMsg37 extends AInterface implements ItfComHsFrameTxCANMsg37 {

   public ImpComHsFrameTxCANMsg37(final IConfigImplFactory implFactory, final AModule module, final AInterface parent, final String name) {
      // The two names in the array are the same strings that the builders below pass as the first
      // argument to createModuleCommand: "_ComFrameCanTx" for the three send commands and
      // "_Object" for SetUserTag.
      super(implFactory, module, "ComHsFrameTxCANMsg37", new String[]{"_ComFrameCanTx", "_Object"}, parent, name);

      // The events are created through the factory with this object as owner and getModule() as
      // module. Unlike the signals below, they are not passed to addChildObject.
      _evtPreTransmit_1 = implFactory.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = implFactory.createEvent(getModule(), this, "PreTransmit_2");

      // FrameContent is the only Imp_SignalRaw child; all other children are Imp_SignalValue. Each
      // child is created and then registered with addChildObject right away. The name string given
      // to each child matches its accessor name without the obj prefix.
      _objFrameContent = new Imp_SignalRaw(implFactory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);
      // FrameRx is built and registered the same way as the numbered signals but sits apart from
      // their 1 to 40 sequence.
      _objFrameRx = new Imp_SignalValue(implFactory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // The numbered signals run from 1 to 40 with no gaps. Each number is built, registered,
      // stored in a field and returned by its own accessor. Adding a signal means touching all
      // four places: the constructor pair, the field and the accessor.
      _objSigCANMsg37Sig1 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig1");
      addChildObject(_objSigCANMsg37Sig1);
      _objSigCANMsg37Sig2 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig2");
      addChildObject(_objSigCANMsg37Sig2);
      _objSigCANMsg37Sig3 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig3");
      addChildObject(_objSigCANMsg37Sig3);
      _objSigCANMsg37Sig4 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig4");
      addChildObject(_objSigCANMsg37Sig4);
      _objSigCANMsg37Sig5 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig5");
      addChildObject(_objSigCANMsg37Sig5);
      _objSigCANMsg37Sig6 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig6");
      addChildObject(_objSigCANMsg37Sig6);
      _objSigCANMsg37Sig7 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig7");
      addChildObject(_objSigCANMsg37Sig7);
      _objSigCANMsg37Sig8 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig8");
      addChildObject(_objSigCANMsg37Sig8);
      _objSigCANMsg37Sig9 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig9");
      addChildObject(_objSigCANMsg37Sig9);
      _objSigCANMsg37Sig10 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig10");
      addChildObject(_objSigCANMsg37Sig10);
      _objSigCANMsg37Sig11 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig11");
      addChildObject(_objSigCANMsg37Sig11);
      _objSigCANMsg37Sig12 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig12");
      addChildObject(_objSigCANMsg37Sig12);
      _objSigCANMsg37Sig13 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig13");
      addChildObject(_objSigCANMsg37Sig13);
      _objSigCANMsg37Sig14 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig14");
      addChildObject(_objSigCANMsg37Sig14);
      _objSigCANMsg37Sig15 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig15");
      addChildObject(_objSigCANMsg37Sig15);
      _objSigCANMsg37Sig16 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig16");
      addChildObject(_objSigCANMsg37Sig16);
      _objSigCANMsg37Sig17 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig17");
      addChildObject(_objSigCANMsg37Sig17);
      _objSigCANMsg37Sig18 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig18");
      addChildObject(_objSigCANMsg37Sig18);
      _objSigCANMsg37Sig19 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig19");
      addChildObject(_objSigCANMsg37Sig19);
      _objSigCANMsg37Sig20 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig20");
      addChildObject(_objSigCANMsg37Sig20);
      _objSigCANMsg37Sig21 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig21");
      addChildObject(_objSigCANMsg37Sig21);
      _objSigCANMsg37Sig22 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig22");
      addChildObject(_objSigCANMsg37Sig22);
      _objSigCANMsg37Sig23 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig23");
      addChildObject(_objSigCANMsg37Sig23);
      _objSigCANMsg37Sig24 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig24");
      addChildObject(_objSigCANMsg37Sig24);
      _objSigCANMsg37Sig25 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig25");
      addChildObject(_objSigCANMsg37Sig25);
      _objSigCANMsg37Sig26 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig26");
      addChildObject(_objSigCANMsg37Sig26);
      _objSigCANMsg37Sig27 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig27");
      addChildObject(_objSigCANMsg37Sig27);
      _objSigCANMsg37Sig28 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig28");
      addChildObject(_objSigCANMsg37Sig28);
      _objSigCANMsg37Sig29 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig29");
      addChildObject(_objSigCANMsg37Sig29);
      _objSigCANMsg37Sig30 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig30");
      addChildObject(_objSigCANMsg37Sig30);
      _objSigCANMsg37Sig31 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig31");
      addChildObject(_objSigCANMsg37Sig31);
      _objSigCANMsg37Sig32 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig32");
      addChildObject(_objSigCANMsg37Sig32);
      _objSigCANMsg37Sig33 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig33");
      addChildObject(_objSigCANMsg37Sig33);
      _objSigCANMsg37Sig34 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig34");
      addChildObject(_objSigCANMsg37Sig34);
      _objSigCANMsg37Sig35 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig35");
      addChildObject(_objSigCANMsg37Sig35);
      _objSigCANMsg37Sig36 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig36");
      addChildObject(_objSigCANMsg37Sig36);
      _objSigCANMsg37Sig37 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig37");
      addChildObject(_objSigCANMsg37Sig37);
      _objSigCANMsg37Sig38 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig38");
      addChildObject(_objSigCANMsg37Sig38);
      _objSigCANMsg37Sig39 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig39");
      addChildObject(_objSigCANMsg37Sig39);
      _objSigCANMsg37Sig40 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg37Sig40");
      // This is the last child registered, so children are added in the order FrameContent,
      // FrameRx, then Sig1 through Sig40.
      addChildObject(_objSigCANMsg37Sig40);

   }

   /**
    * Returns the event created in the constructor; the same object is returned on every call.
    */
   @Override
   public IEvent evtPreTransmit_1() {
      return _evtPreTransmit_1;
   }

   /**
    * Same pattern as evtPreTransmit_1, for the second event instance.
    */
   @Override
   public IEvent evtPreTransmit_2() {
      return _evtPreTransmit_2;
   }

   /**
    * Fire-and-forget form: it builds the command with isSync false and passes it to execAsync,
    * returning nothing to the caller.
    */
   @Override
   public void afcSendOnce() {
      execAsync(buildFnc_SendOnce(false));
   }

   /**
    * Builds a SendOnce command on the "_ComFrameCanTx" type with no added values. The isSync flag
    * is passed straight to the factory; this method itself neither reads nor acts on it.
    */
   public IModuleCommand buildFnc_SendOnce(boolean isSync) {
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", isSync);
   }

   /**
    * Forwards the delay unchanged. No check is made here, so zero or negative values reach the
    * command exactly as given.
    */
   @Override
   public void afcSendPerTimer(double delay) {
      execAsync(buildFnc_SendPerTimer(false, delay));
   }

   /**
    * Adds the delay as a physical value named "Delay". For example, a delay of 0.1 becomes a
    * SendPerTimer command carrying Delay = 0.1.
    */
   public IModuleCommand buildFnc_SendPerTimer(boolean isSync, double delay) {
      final IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", isSync);
      cmd.addValuePhysical("Delay", delay);
      return cmd;
   }

   /**
    * Builds the off command with isSync false and runs it through execAsync, like the other afc
    * methods.
    */
   @Override
   public void afcSendPerTimerOff() {
      execAsync(buildFnc_SendPerTimerOff(false));
   }

   /**
    * Builds a SendPerTimerOff command with no values; it is the argument-free counterpart of
    * buildFnc_SendPerTimer.
    */
   public IModuleCommand buildFnc_SendPerTimerOff(boolean isSync) {
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", isSync);
   }

   /**
    * Passes both ints through to the builder unchanged and runs the result asynchronously.
    */
   @Override
   public void afcSetUserTag(int tagMask, int tagValue) {
      execAsync(buildFnc_SetUserTag(false, tagMask, tagValue));
   }

   /**
    * This is the only builder that targets "_Object" instead of "_ComFrameCanTx". It adds "Mask"
    * first and then "Value", both as physical values taken unchanged from the ints given.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean isSync, int tagMask, int tagValue) {
      final IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
      cmd.addValuePhysical("Mask", tagMask);
      cmd.addValuePhysical("Value", tagValue);
      return cmd;
   }

   /**
    * Returns the single raw signal child. Its declared type is Imp_SignalRaw, whereas every other
    * signal accessor returns Imp_SignalValue.
    */
   @Override
   public Imp_SignalRaw objFrameContent() {
      return _objFrameContent;
   }

   /**
    * Returns the FrameRx child registered in the constructor.
    */
   @Override
   public Imp_SignalValue objFrameRx() {
      return _objFrameRx;
   }

   /**
    * Returns the child created under the name "SigCANMsg37Sig1". None of these accessors returns
    * null after construction, because the constructor assigns every signal field.
    */
   @Override
   public Imp_SignalValue objSigCANMsg37Sig1() {
      return _objSigCANMsg37Sig1;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig2() {
      return _objSigCANMsg37Sig2;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig3() {
      return _objSigCANMsg37Sig3;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig4() {
      return _objSigCANMsg37Sig4;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig5() {
      return _objSigCANMsg37Sig5;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig6() {
      return _objSigCANMsg37Sig6;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig7() {
      return _objSigCANMsg37Sig7;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig8() {
      return _objSigCANMsg37Sig8;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig9() {
      return _objSigCANMsg37Sig9;
   }

   /**
    * This is the first two-digit accessor. Its name and the constructor's name string follow the
    * same numbering as the single-digit ones.
    */
   @Override
   public Imp_SignalValue objSigCANMsg37Sig10() {
      return _objSigCANMsg37Sig10;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig11() {
      return _objSigCANMsg37Sig11;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig12() {
      return _objSigCANMsg37Sig12;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig13() {
      return _objSigCANMsg37Sig13;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig14() {
      return _objSigCANMsg37Sig14;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig15() {
      return _objSigCANMsg37Sig15;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig16() {
      return _objSigCANMsg37Sig16;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig17() {
      return _objSigCANMsg37Sig17;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig18() {
      return _objSigCANMsg37Sig18;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig19() {
      return _objSigCANMsg37Sig19;
   }

   /**
    * Sig20 is the midpoint of the forty numbered accessors; every one of them follows the same
    * one-line return pattern.
    */
   @Override
   public Imp_SignalValue objSigCANMsg37Sig20() {
      return _objSigCANMsg37Sig20;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig21() {
      return _objSigCANMsg37Sig21;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig22() {
      return _objSigCANMsg37Sig22;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig23() {
      return _objSigCANMsg37Sig23;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig24() {
      return _objSigCANMsg37Sig24;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig25() {
      return _objSigCANMsg37Sig25;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig26() {
      return _objSigCANMsg37Sig26;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig27() {
      return _objSigCANMsg37Sig27;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig28() {
      return _objSigCANMsg37Sig28;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig29() {
      return _objSigCANMsg37Sig29;
   }

   /**
    * Returns the Sig30 field set in the constructor.
    */
   @Override
   public Imp_SignalValue objSigCANMsg37Sig30() {
      return _objSigCANMsg37Sig30;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig31() {
      return _objSigCANMsg37Sig31;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig32() {
      return _objSigCANMsg37Sig32;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig33() {
      return _objSigCANMsg37Sig33;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig34() {
      return _objSigCANMsg37Sig34;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig35() {
      return _objSigCANMsg37Sig35;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig36() {
      return _objSigCANMsg37Sig36;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig37() {
      return _objSigCANMsg37Sig37;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig38() {
      return _objSigCANMsg37Sig38;
   }

   @Override
   public Imp_SignalValue objSigCANMsg37Sig39() {
      return _objSigCANMsg37Sig39;
   }

   /**
    * Last numbered accessor; the sequence ends at 40 to match the constructor and the fields.
    */
   @Override
   public Imp_SignalValue objSigCANMsg37Sig40() {
      return _objSigCANMsg37Sig40;
   }

   /**
    * The two event fields are private and can only be reached through evtPreTransmit_1 and
    * evtPreTransmit_2.
    */
   private final IEvent _evtPreTransmit_1;
   private final IEvent _evtPreTransmit_2;
   /**
    * The signal fields have package access, so other classes in config.impl can read them directly
    * as well as through the accessors. Because they are final, those classes cannot reassign them.
    */
   final Imp_SignalRaw _objFrameContent;
   final Imp_SignalValue _objFrameRx;
   /**
    * The numbered signal fields are declared in the same 1 to 40 order as their construction and
    * accessors.
    */
   final Imp_SignalValue _objSigCANMsg37Sig1;
   final Imp_SignalValue _objSigCANMsg37Sig2;
   final Imp_SignalValue _objSigCANMsg37Sig3;
   final Imp_SignalValue _objSigCANMsg37Sig4;
   final Imp_SignalValue _objSigCANMsg37Sig5;
   final Imp_SignalValue _objSigCANMsg37Sig6;
   final Imp_SignalValue _objSigCANMsg37Sig7;
   final Imp_SignalValue _objSigCANMsg37Sig8;
   final Imp_SignalValue _objSigCANMsg37Sig9;
   final Imp_SignalValue _objSigCANMsg37Sig10;
   final Imp_SignalValue _objSigCANMsg37Sig11;
   final Imp_SignalValue _objSigCANMsg37Sig12;
   final Imp_SignalValue _objSigCANMsg37Sig13;
   final Imp_SignalValue _objSigCANMsg37Sig14;
   final Imp_SignalValue _objSigCANMsg37Sig15;
   final Imp_SignalValue _objSigCANMsg37Sig16;
   final Imp_SignalValue _objSigCANMsg37Sig17;
   final Imp_SignalValue _objSigCANMsg37Sig18;
   final Imp_SignalValue _objSigCANMsg37Sig19;
   final Imp_SignalValue _objSigCANMsg37Sig20;
   final Imp_SignalValue _objSigCANMsg37Sig21;
   final Imp_SignalValue _objSigCANMsg37Sig22;
   final Imp_SignalValue _objSigCANMsg37Sig23;
   final Imp_SignalValue _objSigCANMsg37Sig24;
   final Imp_SignalValue _objSigCANMsg37Sig25;
   final Imp_SignalValue _objSigCANMsg37Sig26;
   final Imp_SignalValue _objSigCANMsg37Sig27;
   final Imp_SignalValue _objSigCANMsg37Sig28;
   final Imp_SignalValue _objSigCANMsg37Sig29;
   final Imp_SignalValue _objSigCANMsg37Sig30;
   final Imp_SignalValue _objSigCANMsg37Sig31;
   final Imp_SignalValue _objSigCANMsg37Sig32;
   final Imp_SignalValue _objSigCANMsg37Sig33;
   final Imp_SignalValue _objSigCANMsg37Sig34;
   final Imp_SignalValue _objSigCANMsg37Sig35;
   final Imp_SignalValue _objSigCANMsg37Sig36;
   final Imp_SignalValue _objSigCANMsg37Sig37;
   final Imp_SignalValue _objSigCANMsg37Sig38;
   final Imp_SignalValue _objSigCANMsg37Sig39;
   /**
    * This is the last field. It is assigned by the final constructor pair before the constructor
    * returns.
    */
   final Imp_SignalValue _objSigCANMsg37Sig40;
}
