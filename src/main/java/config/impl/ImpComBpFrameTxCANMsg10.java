/*
 * Models one transmit-side CAN frame interface as a node in a test-environment configuration tree,
 * exposing two events, one raw frame-content object, a received-frame value and forty numbered
 * signal values. The constructor creates all of these through the supplied factory and attaches
 * every data object as a child, so they exist for the whole life of the instance and the accessors
 * only hand back those fixed references. Each remote function comes as a pair: a build method that
 * asks the factory for an IModuleCommand, naming a class ("_ComFrameCanTx" or "_Object") and a
 * command, with any physical parameters; and an afc method that builds it with sync set to false
 * and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg10;

/**
 * Implements ItfComBpFrameTxCANMsg10 on top of AInterface, which supplies factory, getModule,
 * addChildObject and execAsync used throughout this class.
 */
public class ImpComBpFrameTxCANMsg10 extends AInterface implements ItfComBpFrameTxCANMsg10
{
   /**
    * Events are created by the factory, not added as child objects; callers reach them only
    * through evtPreTransmit_1 and evtPreTransmit_2.
    */
   private final IEvent _evtPreTransmit_1;
   private final IEvent _evtPreTransmit_2;
   /**
    * The only raw-signal child; every other data child is an Imp_SignalValue.
    */
   final Imp_SignalRaw    _objFrameContent;
   /**
    * Created before the numbered signals, so it is the second child passed to addChildObject after
    * FrameContent.
    */
   final Imp_SignalValue    _objFrameRx;
   /**
    * The forty numbered signal fields below all follow one pattern: final, package-private,
    * assigned once in the constructor and returned unchanged by the matching obj accessor.
    */
   final Imp_SignalValue    _objSigCANMsg10Sig1;
   final Imp_SignalValue    _objSigCANMsg10Sig2;
   final Imp_SignalValue    _objSigCANMsg10Sig3;
   final Imp_SignalValue    _objSigCANMsg10Sig4;
   final Imp_SignalValue    _objSigCANMsg10Sig5;
   final Imp_SignalValue    _objSigCANMsg10Sig6;
   final Imp_SignalValue    _objSigCANMsg10Sig7;
   final Imp_SignalValue    _objSigCANMsg10Sig8;
   final Imp_SignalValue    _objSigCANMsg10Sig9;
   final Imp_SignalValue    _objSigCANMsg10Sig10;
   final Imp_SignalValue    _objSigCANMsg10Sig11;
   final Imp_SignalValue    _objSigCANMsg10Sig12;
   final Imp_SignalValue    _objSigCANMsg10Sig13;
   final Imp_SignalValue    _objSigCANMsg10Sig14;
   final Imp_SignalValue    _objSigCANMsg10Sig15;
   final Imp_SignalValue    _objSigCANMsg10Sig16;
   final Imp_SignalValue    _objSigCANMsg10Sig17;
   final Imp_SignalValue    _objSigCANMsg10Sig18;
   final Imp_SignalValue    _objSigCANMsg10Sig19;
   final Imp_SignalValue    _objSigCANMsg10Sig20;
   final Imp_SignalValue    _objSigCANMsg10Sig21;
   final Imp_SignalValue    _objSigCANMsg10Sig22;
   final Imp_SignalValue    _objSigCANMsg10Sig23;
   final Imp_SignalValue    _objSigCANMsg10Sig24;
   final Imp_SignalValue    _objSigCANMsg10Sig25;
   final Imp_SignalValue    _objSigCANMsg10Sig26;
   final Imp_SignalValue    _objSigCANMsg10Sig27;
   final Imp_SignalValue    _objSigCANMsg10Sig28;
   final Imp_SignalValue    _objSigCANMsg10Sig29;
   final Imp_SignalValue    _objSigCANMsg10Sig30;
   final Imp_SignalValue    _objSigCANMsg10Sig31;
   final Imp_SignalValue    _objSigCANMsg10Sig32;
   final Imp_SignalValue    _objSigCANMsg10Sig33;
   final Imp_SignalValue    _objSigCANMsg10Sig34;
   final Imp_SignalValue    _objSigCANMsg10Sig35;
   final Imp_SignalValue    _objSigCANMsg10Sig36;
   final Imp_SignalValue    _objSigCANMsg10Sig37;
   final Imp_SignalValue    _objSigCANMsg10Sig38;
   final Imp_SignalValue    _objSigCANMsg10Sig39;
   final Imp_SignalValue    _objSigCANMsg10Sig40;

   /**
    * Needs a non-null factory, because it is dereferenced for every event and child; mod, parent
    * and ifName go straight to the superclass, and getModule is what the children receive.
    */
   public ImpComBpFrameTxCANMsg10(IConfigImplFactory factory, AModule mod, AInterface parent, String ifName)
   {
      // Passes this interface's type name and the two class names that the build methods later use
      // as the first command argument, so a new command class here would need a matching entry in
      // this array.
      super(factory, mod, "ComBpFrameTxCANMsg10", new String[] { "_ComFrameCanTx", "_Object" }, parent, ifName);

      // getModule() is read after the super call, so the events and children are tied to whatever
      // module the superclass resolved, not to the raw mod argument.
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
      // Each child is created with this instance as its parent and then handed to addChildObject
      // straight away, so the child order is FrameContent, FrameRx, then Sig1 up to Sig40.
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);
      // FrameRx is built with the same constructor shape as the numbered signals, with only its
      // name string differing.
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      _objSigCANMsg10Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig1");
      addChildObject(_objSigCANMsg10Sig1);
      _objSigCANMsg10Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig2");
      addChildObject(_objSigCANMsg10Sig2);
      _objSigCANMsg10Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig3");
      addChildObject(_objSigCANMsg10Sig3);
      _objSigCANMsg10Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig4");
      addChildObject(_objSigCANMsg10Sig4);
      _objSigCANMsg10Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig5");
      addChildObject(_objSigCANMsg10Sig5);
      _objSigCANMsg10Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig6");
      addChildObject(_objSigCANMsg10Sig6);
      _objSigCANMsg10Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig7");
      addChildObject(_objSigCANMsg10Sig7);
      _objSigCANMsg10Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig8");
      addChildObject(_objSigCANMsg10Sig8);
      _objSigCANMsg10Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig9");
      addChildObject(_objSigCANMsg10Sig9);
      // From Sig10 onward the name strings are two digits, but the pattern is unchanged: the
      // string passed to the constructor matches the field and accessor suffix exactly.
      _objSigCANMsg10Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig10");
      addChildObject(_objSigCANMsg10Sig10);
      _objSigCANMsg10Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig11");
      addChildObject(_objSigCANMsg10Sig11);
      _objSigCANMsg10Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig12");
      addChildObject(_objSigCANMsg10Sig12);
      _objSigCANMsg10Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig13");
      addChildObject(_objSigCANMsg10Sig13);
      _objSigCANMsg10Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig14");
      addChildObject(_objSigCANMsg10Sig14);
      _objSigCANMsg10Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig15");
      addChildObject(_objSigCANMsg10Sig15);
      _objSigCANMsg10Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig16");
      addChildObject(_objSigCANMsg10Sig16);
      _objSigCANMsg10Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig17");
      addChildObject(_objSigCANMsg10Sig17);
      _objSigCANMsg10Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig18");
      addChildObject(_objSigCANMsg10Sig18);
      _objSigCANMsg10Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig19");
      addChildObject(_objSigCANMsg10Sig19);
      _objSigCANMsg10Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig20");
      addChildObject(_objSigCANMsg10Sig20);
      _objSigCANMsg10Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig21");
      addChildObject(_objSigCANMsg10Sig21);
      _objSigCANMsg10Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig22");
      addChildObject(_objSigCANMsg10Sig22);
      _objSigCANMsg10Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig23");
      addChildObject(_objSigCANMsg10Sig23);
      _objSigCANMsg10Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig24");
      addChildObject(_objSigCANMsg10Sig24);
      _objSigCANMsg10Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig25");
      addChildObject(_objSigCANMsg10Sig25);
      _objSigCANMsg10Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig26");
      addChildObject(_objSigCANMsg10Sig26);
      _objSigCANMsg10Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig27");
      addChildObject(_objSigCANMsg10Sig27);
      _objSigCANMsg10Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig28");
      addChildObject(_objSigCANMsg10Sig28);
      _objSigCANMsg10Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig29");
      addChildObject(_objSigCANMsg10Sig29);
      _objSigCANMsg10Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig30");
      addChildObject(_objSigCANMsg10Sig30);
      _objSigCANMsg10Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig31");
      addChildObject(_objSigCANMsg10Sig31);
      _objSigCANMsg10Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig32");
      addChildObject(_objSigCANMsg10Sig32);
      _objSigCANMsg10Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig33");
      addChildObject(_objSigCANMsg10Sig33);
      _objSigCANMsg10Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig34");
      addChildObject(_objSigCANMsg10Sig34);
      _objSigCANMsg10Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig35");
      addChildObject(_objSigCANMsg10Sig35);
      _objSigCANMsg10Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig36");
      addChildObject(_objSigCANMsg10Sig36);
      _objSigCANMsg10Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig37");
      addChildObject(_objSigCANMsg10Sig37);
      _objSigCANMsg10Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig38");
      addChildObject(_objSigCANMsg10Sig38);
      _objSigCANMsg10Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig39");
      addChildObject(_objSigCANMsg10Sig39);
      // The last child added; after the constructor returns, all forty-two data objects and both
      // events are assigned, so no accessor can return null.
      _objSigCANMsg10Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig40");
      addChildObject(_objSigCANMsg10Sig40);
   }

   //API for event
   @Override
   public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }
   /**
    * Returns the second event instance, distinct from the first, created under the name
    * "PreTransmit_2".
    */
   @Override
   public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }

   //API for function
   @Override
   public void afcSendOnce()
   {
      // Builds with sync false and hands the command to execAsync; this method returns nothing and
      // gives the caller no handle on the result.
      execAsync(buildFnc_SendOnce(false));
   }

   /**
    * @return {@link IModuleCommand} containing the commands to execute
    * @see #afcSendOnce()
    */
   public IModuleCommand buildFnc_SendOnce(boolean sync)
   {
      //! Create Command
      IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
      // SendOnce carries no parameters, so the command is returned exactly as the factory made it.
      return cmd;
   }

   /**
    * Starts timed sending by forwarding Delay unchanged; no range or sign check is done on it
    * here.
    */
   @Override
   public void afcSendPerTimer(double Delay)
   {
      // Same path as afcSendOnce, with Delay threaded through to the build method as its second
      // argument.
      execAsync(buildFnc_SendPerTimer(false, Delay));
   }

   /**
    * @return {@link IModuleCommand} containing the commands to execute
    * @see #afcSendPerTimer(double Delay)
    */
   public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay)
   {
      //! Create Command
      IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
      //Add Parameter if Required
      cmd.addValuePhysical("Delay", Delay);
      // The returned command holds one parameter named "Delay" with the caller's double as its
      // physical value, so callers that pass sync true get the same command without it being
      // executed.
      return cmd;
   }

   /**
    * Counterpart of afcSendPerTimer; it takes no arguments, so it cannot target one timer among
    * several.
    */
   @Override
   public void afcSendPerTimerOff()
   {
      // As with the other afc methods, the boolean given to the build method is fixed at false.
      execAsync(buildFnc_SendPerTimerOff(false));
   }

   /**
    * @return {@link IModuleCommand} containing the commands to execute
    * @see #afcSendPerTimerOff()
    */
   public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
   {
      //! Create Command
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
   }

   /**
    * The only function routed to the "_Object" class rather than "_ComFrameCanTx"; both int
    * arguments are passed through without masking or range checks.
    */
   @Override
   public void afcSetUserTag(int Mask, int Value)
   {
      // For example, afcSetUserTag(0x0F, 3) produces a SetUserTag command with Mask 15 and Value
      // 3, run through execAsync.
      execAsync(buildFnc_SetUserTag(false, Mask, Value));
   }

   /**
    * @return {@link IModuleCommand} containing the commands to execute
    * @see #afcSetUserTag(int Mask, int Value)
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
   {
      //! Create Command
      IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      //Add Parameter if Required
      cmd.addValuePhysical("Mask", Mask);
      // Value is added after Mask, so the command holds its two parameters in that order.
      cmd.addValuePhysical("Value", Value);
      // The ints are passed to addValuePhysical as-is, so any conversion to a physical value
      // happens in that method, not here.
      return cmd;
   }

   //API for objects
   @Override
   public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
   /**
    * Every obj accessor returns the field set in the constructor, so repeated calls yield the same
    * instance, never a new one.
    */
   @Override
   public Imp_SignalValue objFrameRx() { return _objFrameRx; }
   /**
    * The numbered accessors map one to one onto the fields; for instance objSigCANMsg10Sig1
    * returns the child created with the name "SigCANMsg10Sig1".
    */
   @Override
   public Imp_SignalValue objSigCANMsg10Sig1() { return _objSigCANMsg10Sig1; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig2() { return _objSigCANMsg10Sig2; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig3() { return _objSigCANMsg10Sig3; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig4() { return _objSigCANMsg10Sig4; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig5() { return _objSigCANMsg10Sig5; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig6() { return _objSigCANMsg10Sig6; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig7() { return _objSigCANMsg10Sig7; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig8() { return _objSigCANMsg10Sig8; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig9() { return _objSigCANMsg10Sig9; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig10() { return _objSigCANMsg10Sig10; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig11() { return _objSigCANMsg10Sig11; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig12() { return _objSigCANMsg10Sig12; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig13() { return _objSigCANMsg10Sig13; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig14() { return _objSigCANMsg10Sig14; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig15() { return _objSigCANMsg10Sig15; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig16() { return _objSigCANMsg10Sig16; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig17() { return _objSigCANMsg10Sig17; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig18() { return _objSigCANMsg10Sig18; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig19() { return _objSigCANMsg10Sig19; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig20() { return _objSigCANMsg10Sig20; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig21() { return _objSigCANMsg10Sig21; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig22() { return _objSigCANMsg10Sig22; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig23() { return _objSigCANMsg10Sig23; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig24() { return _objSigCANMsg10Sig24; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig25() { return _objSigCANMsg10Sig25; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig26() { return _objSigCANMsg10Sig26; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig27() { return _objSigCANMsg10Sig27; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig28() { return _objSigCANMsg10Sig28; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig29() { return _objSigCANMsg10Sig29; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig30() { return _objSigCANMsg10Sig30; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig31() { return _objSigCANMsg10Sig31; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig32() { return _objSigCANMsg10Sig32; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig33() { return _objSigCANMsg10Sig33; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig34() { return _objSigCANMsg10Sig34; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig35() { return _objSigCANMsg10Sig35; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig36() { return _objSigCANMsg10Sig36; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig37() { return _objSigCANMsg10Sig37; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig38() { return _objSigCANMsg10Sig38; }
   @Override
   public Imp_SignalValue objSigCANMsg10Sig39() { return _objSigCANMsg10Sig39; }
   /**
    * Last accessor, returning the final child added in the constructor, created with the name
    * "SigCANMsg10Sig40".
    */
   @Override
   public Imp_SignalValue objSigCANMsg10Sig40() { return _objSigCANMsg10Sig40; }
}
