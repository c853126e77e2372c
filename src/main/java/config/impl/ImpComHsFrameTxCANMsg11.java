/*
 * Models one frame object inside a test-environment module, with two named events, one raw-signal
 * child and forty-one value-signal children. The constructor creates all of these once, registers
 * each child with addChildObject, and keeps it in a final field that a matching override returns.
 * Four actions, SendOnce, SendPerTimer, SendPerTimerOff and SetUserTag, are each split into two
 * methods. A buildFnc_ method asks the factory for an IModuleCommand and attaches any arguments as
 * named values, and an afc method builds that command with sync false and hands it to execAsync.
 * After construction the class holds no changing state of its own.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg11;

/**
 * Each accessor this class declares returns an object the constructor already built, so callers
 * share one instance per name rather than getting a fresh one per call.
 */
public class ImpComHsFrameTxCANMsg11 extends AInterface implements ItfComHsFrameTxCANMsg11
{

   /**
    * Private and final, so each event is set only in the constructor and is reached from outside
    * only through evtPreTransmit_1 or evtPreTransmit_2.
    */
   private final IEvent _evtPreTransmit_1;
   private final IEvent _evtPreTransmit_2;

   /**
    * The super call must run first, as Java requires, and only then are the events and children
    * built. Every final field declared in this class, including those listed after the methods,
    * has to be assigned exactly once here or the class will not compile.
    */
   public ImpComHsFrameTxCANMsg11(IConfigImplFactory factory, AModule mod, AInterface parent, String subName)
   {
      // The two strings in this array are the same ones the buildFnc_ methods later pass to
      // createModuleCommand. The frame commands use "_ComFrameCanTx" and SetUserTag uses
      // "_Object", so renaming one here without the matching command would make them differ.
      super(factory, mod, "ComHsFrameTxCANMsg11", new String[]{"_ComFrameCanTx", "_Object"}, parent, subName);
      // init events
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

      // init objects
      _objFrameContent = new Imp_SignalRaw (factory, getModule(), this, "FrameContent");
      // Each child is built with this as its parent and then registered at once with
      // addChildObject. A new signal needs both steps plus a final field and an accessor, or the
      // compiler rejects the unassigned final field.
      addChildObject(_objFrameContent);
      // FrameRx and the forty numbered signals below use Imp_SignalValue, while only FrameContent
      // above uses Imp_SignalRaw. That gives forty-two children, registered in the order they are
      // written.
      _objFrameRx = new Imp_SignalValue (factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // The string passed as the last argument is the child's name, and it need not match the
      // field or accessor name. Renaming only the string leaves objSigCANMsg11Sig1 working but
      // changes the name given to the child.
      _objSigCANMsg11Sig1 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig1");
      addChildObject(_objSigCANMsg11Sig1);
      _objSigCANMsg11Sig2 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig2");
      addChildObject(_objSigCANMsg11Sig2);
      _objSigCANMsg11Sig3 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig3");
      addChildObject(_objSigCANMsg11Sig3);
      _objSigCANMsg11Sig4 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig4");
      addChildObject(_objSigCANMsg11Sig4);
      _objSigCANMsg11Sig5 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig5");
      addChildObject(_objSigCANMsg11Sig5);
      _objSigCANMsg11Sig6 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig6");
      addChildObject(_objSigCANMsg11Sig6);
      _objSigCANMsg11Sig7 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig7");
      addChildObject(_objSigCANMsg11Sig7);
      _objSigCANMsg11Sig8 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig8");
      addChildObject(_objSigCANMsg11Sig8);
      _objSigCANMsg11Sig9 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig9");
      addChildObject(_objSigCANMsg11Sig9);
      _objSigCANMsg11Sig10 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig10");
      addChildObject(_objSigCANMsg11Sig10);
      _objSigCANMsg11Sig11 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig11");
      addChildObject(_objSigCANMsg11Sig11);
      _objSigCANMsg11Sig12 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig12");
      addChildObject(_objSigCANMsg11Sig12);
      _objSigCANMsg11Sig13 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig13");
      addChildObject(_objSigCANMsg11Sig13);
      _objSigCANMsg11Sig14 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig14");
      addChildObject(_objSigCANMsg11Sig14);
      _objSigCANMsg11Sig15 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig15");
      addChildObject(_objSigCANMsg11Sig15);
      _objSigCANMsg11Sig16 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig16");
      addChildObject(_objSigCANMsg11Sig16);
      _objSigCANMsg11Sig17 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig17");
      addChildObject(_objSigCANMsg11Sig17);
      _objSigCANMsg11Sig18 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig18");
      addChildObject(_objSigCANMsg11Sig18);
      _objSigCANMsg11Sig19 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig19");
      addChildObject(_objSigCANMsg11Sig19);
      _objSigCANMsg11Sig20 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig20");
      addChildObject(_objSigCANMsg11Sig20);
      _objSigCANMsg11Sig21 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig21");
      addChildObject(_objSigCANMsg11Sig21);
      _objSigCANMsg11Sig22 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig22");
      addChildObject(_objSigCANMsg11Sig22);
      _objSigCANMsg11Sig23 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig23");
      addChildObject(_objSigCANMsg11Sig23);
      _objSigCANMsg11Sig24 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig24");
      addChildObject(_objSigCANMsg11Sig24);
      _objSigCANMsg11Sig25 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig25");
      addChildObject(_objSigCANMsg11Sig25);
      _objSigCANMsg11Sig26 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig26");
      addChildObject(_objSigCANMsg11Sig26);
      _objSigCANMsg11Sig27 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig27");
      addChildObject(_objSigCANMsg11Sig27);
      _objSigCANMsg11Sig28 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig28");
      addChildObject(_objSigCANMsg11Sig28);
      _objSigCANMsg11Sig29 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig29");
      addChildObject(_objSigCANMsg11Sig29);
      _objSigCANMsg11Sig30 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig30");
      addChildObject(_objSigCANMsg11Sig30);
      _objSigCANMsg11Sig31 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig31");
      addChildObject(_objSigCANMsg11Sig31);
      _objSigCANMsg11Sig32 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig32");
      addChildObject(_objSigCANMsg11Sig32);
      _objSigCANMsg11Sig33 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig33");
      addChildObject(_objSigCANMsg11Sig33);
      _objSigCANMsg11Sig34 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig34");
      addChildObject(_objSigCANMsg11Sig34);
      _objSigCANMsg11Sig35 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig35");
      addChildObject(_objSigCANMsg11Sig35);
      _objSigCANMsg11Sig36 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig36");
      addChildObject(_objSigCANMsg11Sig36);
      _objSigCANMsg11Sig37 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig37");
      addChildObject(_objSigCANMsg11Sig37);
      _objSigCANMsg11Sig38 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig38");
      addChildObject(_objSigCANMsg11Sig38);
      _objSigCANMsg11Sig39 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig39");
      addChildObject(_objSigCANMsg11Sig39);
      _objSigCANMsg11Sig40 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg11Sig40");
      addChildObject(_objSigCANMsg11Sig40);
   }


   /**
    * The getter hands back the event made in the constructor, so every call returns the same
    * IEvent.
    */
   @Override
   public IEvent evtPreTransmit_1()
   {
      return _evtPreTransmit_1;
   }

   /**
    * Same pattern as evtPreTransmit_1, returning the second event built with the name
    * PreTransmit_2.
    */
   @Override
   public IEvent evtPreTransmit_2()
   {
      return _evtPreTransmit_2;
   }

   @Override
   public void afcSendOnce()
   {
      // Runs the command built with sync false. This method is void, so nothing execAsync
      // produces is passed back to the caller.
      execAsync(buildFnc_SendOnce(false));
   }

   /**
    * The afc methods always build with sync false and hand the result to execAsync. The public
    * buildFnc_ methods let a caller get the same command with sync true, or keep it for later,
    * without running it.
    */
   public IModuleCommand buildFnc_SendOnce(boolean sync)
   {
      // SendOnce takes no arguments, so the command gets no named values, and the sync flag goes
      // to the factory unchanged.
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
   }

   /**
    * The Delay argument is not checked here. Zero, negative or NaN values reach the command as
    * given.
    */
   @Override
   public void afcSendPerTimer(double Delay)
   {
      // For example, afcSendPerTimer(0.5) builds a "_ComFrameCanTx" command named "SendPerTimer"
      // with sync false and one value "Delay" of 0.5, then passes it to execAsync.
      execAsync(buildFnc_SendPerTimer(false, Delay));
   }

   public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay)
   {
      // The command is created first and its values are added after, so the returned object
      // already carries Delay when the caller sees it.
      IModuleCommand cmdDesc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
      // The value key "Delay" is a fixed string, so renaming the Java parameter does not change
      // the key the command carries.
      cmdDesc.addValuePhysical("Delay", Delay);
      return cmdDesc;
   }

   /**
    * Like afcSendOnce, this adds no values; the command differs only by its name
    * "SendPerTimerOff".
    */
   @Override
   public void afcSendPerTimerOff()
   {
      execAsync(buildFnc_SendPerTimerOff(false));
   }

   /**
    * This builds the same kind of command as buildFnc_SendOnce, under the name "SendPerTimerOff".
    */
   public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
   {
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
   }

   /**
    * For example, afcSetUserTag(0x0F, 0x05) builds an "_Object" command "SetUserTag" with Mask 15
    * and Value 5 and sync false. The ints are passed on as given, with no check that Value fits
    * inside Mask.
    */
   @Override
   public void afcSetUserTag(int Mask, int Value)
   {
      execAsync(buildFnc_SetUserTag(false, Mask, Value));
   }

   public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
   {
      // Unlike the three frame commands, this one names "_Object", the second entry of the array
      // given to super.
      IModuleCommand cmdDesc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // Mask is added before Value, so a command built here always lists its values in that order.
      cmdDesc.addValuePhysical("Mask", Mask);
      cmdDesc.addValuePhysical("Value", Value);
      return cmdDesc;
   }


   // objects
   final Imp_SignalRaw _objFrameContent;
   /**
    * These package-private final fields are declared after the methods but assigned in the
    * constructor. Each accessor returns the stored reference, never null once construction has
    * finished.
    */
   @Override public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
   final Imp_SignalValue _objFrameRx;
   @Override public Imp_SignalValue objFrameRx() { return _objFrameRx; }
   /**
    * The forty numbered signals follow one pattern: a final Imp_SignalValue field and a one-line
    * accessor that returns it.
    */
   final Imp_SignalValue _objSigCANMsg11Sig1;
   @Override public Imp_SignalValue objSigCANMsg11Sig1() { return _objSigCANMsg11Sig1; }
   final Imp_SignalValue _objSigCANMsg11Sig2;
   @Override public Imp_SignalValue objSigCANMsg11Sig2() { return _objSigCANMsg11Sig2; }
   final Imp_SignalValue _objSigCANMsg11Sig3;
   @Override public Imp_SignalValue objSigCANMsg11Sig3() { return _objSigCANMsg11Sig3; }
   final Imp_SignalValue _objSigCANMsg11Sig4;
   @Override public Imp_SignalValue objSigCANMsg11Sig4() { return _objSigCANMsg11Sig4; }
   final Imp_SignalValue _objSigCANMsg11Sig5;
   @Override public Imp_SignalValue objSigCANMsg11Sig5() { return _objSigCANMsg11Sig5; }
   final Imp_SignalValue _objSigCANMsg11Sig6;
   @Override public Imp_SignalValue objSigCANMsg11Sig6() { return _objSigCANMsg11Sig6; }
   final Imp_SignalValue _objSigCANMsg11Sig7;
   @Override public Imp_SignalValue objSigCANMsg11Sig7() { return _objSigCANMsg11Sig7; }
   final Imp_SignalValue _objSigCANMsg11Sig8;
   @Override public Imp_SignalValue objSigCANMsg11Sig8() { return _objSigCANMsg11Sig8; }
   final Imp_SignalValue _objSigCANMsg11Sig9;
   @Override public Imp_SignalValue objSigCANMsg11Sig9() { return _objSigCANMsg11Sig9; }
   final Imp_SignalValue _objSigCANMsg11Sig10;
   @Override public Imp_SignalValue objSigCANMsg11Sig10() { return _objSigCANMsg11Sig10; }
   final Imp_SignalValue _objSigCANMsg11Sig11;
   @Override public Imp_SignalValue objSigCANMsg11Sig11() { return _objSigCANMsg11Sig11; }
   final Imp_SignalValue _objSigCANMsg11Sig12;
   @Override public Imp_SignalValue objSigCANMsg11Sig12() { return _objSigCANMsg11Sig12; }
   final Imp_SignalValue _objSigCANMsg11Sig13;
   @Override public Imp_SignalValue objSigCANMsg11Sig13() { return _objSigCANMsg11Sig13; }
   final Imp_SignalValue _objSigCANMsg11Sig14;
   @Override public Imp_SignalValue objSigCANMsg11Sig14() { return _objSigCANMsg11Sig14; }
   final Imp_SignalValue _objSigCANMsg11Sig15;
   @Override public Imp_SignalValue objSigCANMsg11Sig15() { return _objSigCANMsg11Sig15; }
   final Imp_SignalValue _objSigCANMsg11Sig16;
   @Override public Imp_SignalValue objSigCANMsg11Sig16() { return _objSigCANMsg11Sig16; }
   final Imp_SignalValue _objSigCANMsg11Sig17;
   @Override public Imp_SignalValue objSigCANMsg11Sig17() { return _objSigCANMsg11Sig17; }
   final Imp_SignalValue _objSigCANMsg11Sig18;
   @Override public Imp_SignalValue objSigCANMsg11Sig18() { return _objSigCANMsg11Sig18; }
   final Imp_SignalValue _objSigCANMsg11Sig19;
   @Override public Imp_SignalValue objSigCANMsg11Sig19() { return _objSigCANMsg11Sig19; }
   final Imp_SignalValue _objSigCANMsg11Sig20;
   @Override public Imp_SignalValue objSigCANMsg11Sig20() { return _objSigCANMsg11Sig20; }
   final Imp_SignalValue _objSigCANMsg11Sig21;
   @Override public Imp_SignalValue objSigCANMsg11Sig21() { return _objSigCANMsg11Sig21; }
   final Imp_SignalValue _objSigCANMsg11Sig22;
   @Override public Imp_SignalValue objSigCANMsg11Sig22() { return _objSigCANMsg11Sig22; }
   final Imp_SignalValue _objSigCANMsg11Sig23;
   @Override public Imp_SignalValue objSigCANMsg11Sig23() { return _objSigCANMsg11Sig23; }
   final Imp_SignalValue _objSigCANMsg11Sig24;
   @Override public Imp_SignalValue objSigCANMsg11Sig24() { return _objSigCANMsg11Sig24; }
   final Imp_SignalValue _objSigCANMsg11Sig25;
   @Override public Imp_SignalValue objSigCANMsg11Sig25() { return _objSigCANMsg11Sig25; }
   final Imp_SignalValue _objSigCANMsg11Sig26;
   @Override public Imp_SignalValue objSigCANMsg11Sig26() { return _objSigCANMsg11Sig26; }
   final Imp_SignalValue _objSigCANMsg11Sig27;
   @Override public Imp_SignalValue objSigCANMsg11Sig27() { return _objSigCANMsg11Sig27; }
   final Imp_SignalValue _objSigCANMsg11Sig28;
   @Override public Imp_SignalValue objSigCANMsg11Sig28() { return _objSigCANMsg11Sig28; }
   final Imp_SignalValue _objSigCANMsg11Sig29;
   @Override public Imp_SignalValue objSigCANMsg11Sig29() { return _objSigCANMsg11Sig29; }
   final Imp_SignalValue _objSigCANMsg11Sig30;
   @Override public Imp_SignalValue objSigCANMsg11Sig30() { return _objSigCANMsg11Sig30; }
   final Imp_SignalValue _objSigCANMsg11Sig31;
   @Override public Imp_SignalValue objSigCANMsg11Sig31() { return _objSigCANMsg11Sig31; }
   final Imp_SignalValue _objSigCANMsg11Sig32;
   @Override public Imp_SignalValue objSigCANMsg11Sig32() { return _objSigCANMsg11Sig32; }
   final Imp_SignalValue _objSigCANMsg11Sig33;
   @Override public Imp_SignalValue objSigCANMsg11Sig33() { return _objSigCANMsg11Sig33; }
   final Imp_SignalValue _objSigCANMsg11Sig34;
   @Override public Imp_SignalValue objSigCANMsg11Sig34() { return _objSigCANMsg11Sig34; }
   final Imp_SignalValue _objSigCANMsg11Sig35;
   @Override public Imp_SignalValue objSigCANMsg11Sig35() { return _objSigCANMsg11Sig35; }
   final Imp_SignalValue _objSigCANMsg11Sig36;
   @Override public Imp_SignalValue objSigCANMsg11Sig36() { return _objSigCANMsg11Sig36; }
   final Imp_SignalValue _objSigCANMsg11Sig37;
   @Override public Imp_SignalValue objSigCANMsg11Sig37() { return _objSigCANMsg11Sig37; }
   final Imp_SignalValue _objSigCANMsg11Sig38;
   @Override public Imp_SignalValue objSigCANMsg11Sig38() { return _objSigCANMsg11Sig38; }
   final Imp_SignalValue _objSigCANMsg11Sig39;
   @Override public Imp_SignalValue objSigCANMsg11Sig39() { return _objSigCANMsg11Sig39; }
   final Imp_SignalValue _objSigCANMsg11Sig40;
   /**
    * This is the last of the forty numbered accessors, matching the child created last in the
    * constructor.
    */
   @Override public Imp_SignalValue objSigCANMsg11Sig40() { return _objSigCANMsg11Sig40; }

}
