/*
 * Models one transmitted frame as a fixed tree of objects and turns its operations into module
 * commands. The constructor passes two command group names to the superclass and creates two
 * events through the factory. It then builds a raw content object, a received-value object and
 * forty signal value objects, and registers each one with addChildObject. Each buildFnc_ method
 * asks the factory for a command in one of those two groups and attaches named physical values.
 * Each afc method calls its builder with sync false and hands the result to execAsync. The getters
 * return the instances made in the constructor, and since every field is final that set stays
 * fixed for the life of the object.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg31;

/**
 * Two halves share state only through the superclass: the factory field and getModule(). The
 * constructor wires up events and children, and the command methods build through the inherited
 * factory field, since no factory field is declared here.
 */
public class ImpComBpFrameTxCANMsg31 extends AInterface implements ItfComBpFrameTxCANMsg31 {

   /**
    * Both events are created once in the constructor and only read afterwards through
    * evtPreTransmit_1 and evtPreTransmit_2, so callers always get the same two instances.
    */
   private final IEvent _evtPreTransmit_1;
   private final IEvent _evtPreTransmit_2;
   /**
    * This is the only child of type Imp_SignalRaw; FrameRx and the forty signals below are all
    * Imp_SignalValue.
    */
   final Imp_SignalRaw _objFrameContent;
   final Imp_SignalValue _objFrameRx;
   /**
    * The forty signal fields run from Sig1 to Sig40 with no gaps. Each has one construction step,
    * one addChildObject call and one getter further down, so a new signal needs all four pieces to
    * match.
    */
   final Imp_SignalValue _objSigCANMsg31Sig1;
   final Imp_SignalValue _objSigCANMsg31Sig2;
   final Imp_SignalValue _objSigCANMsg31Sig3;
   final Imp_SignalValue _objSigCANMsg31Sig4;
   final Imp_SignalValue _objSigCANMsg31Sig5;
   final Imp_SignalValue _objSigCANMsg31Sig6;
   final Imp_SignalValue _objSigCANMsg31Sig7;
   final Imp_SignalValue _objSigCANMsg31Sig8;
   final Imp_SignalValue _objSigCANMsg31Sig9;
   final Imp_SignalValue _objSigCANMsg31Sig10;
   final Imp_SignalValue _objSigCANMsg31Sig11;
   final Imp_SignalValue _objSigCANMsg31Sig12;
   final Imp_SignalValue _objSigCANMsg31Sig13;
   final Imp_SignalValue _objSigCANMsg31Sig14;
   final Imp_SignalValue _objSigCANMsg31Sig15;
   final Imp_SignalValue _objSigCANMsg31Sig16;
   final Imp_SignalValue _objSigCANMsg31Sig17;
   final Imp_SignalValue _objSigCANMsg31Sig18;
   final Imp_SignalValue _objSigCANMsg31Sig19;
   final Imp_SignalValue _objSigCANMsg31Sig20;
   final Imp_SignalValue _objSigCANMsg31Sig21;
   final Imp_SignalValue _objSigCANMsg31Sig22;
   final Imp_SignalValue _objSigCANMsg31Sig23;
   final Imp_SignalValue _objSigCANMsg31Sig24;
   final Imp_SignalValue _objSigCANMsg31Sig25;
   final Imp_SignalValue _objSigCANMsg31Sig26;
   final Imp_SignalValue _objSigCANMsg31Sig27;
   final Imp_SignalValue _objSigCANMsg31Sig28;
   final Imp_SignalValue _objSigCANMsg31Sig29;
   final Imp_SignalValue _objSigCANMsg31Sig30;
   final Imp_SignalValue _objSigCANMsg31Sig31;
   final Imp_SignalValue _objSigCANMsg31Sig32;
   final Imp_SignalValue _objSigCANMsg31Sig33;
   final Imp_SignalValue _objSigCANMsg31Sig34;
   final Imp_SignalValue _objSigCANMsg31Sig35;
   final Imp_SignalValue _objSigCANMsg31Sig36;
   final Imp_SignalValue _objSigCANMsg31Sig37;
   final Imp_SignalValue _objSigCANMsg31Sig38;
   final Imp_SignalValue _objSigCANMsg31Sig39;
   final Imp_SignalValue _objSigCANMsg31Sig40;

   /**
    * parentInterface and interfaceName go straight to the superclass and are not kept here. Every
    * child is built with this as its parent, so the tree hangs off this instance.
    */
   public ImpComBpFrameTxCANMsg31(final IConfigImplFactory factory, final AModule mdl, final AInterface parentInterface, final String interfaceName)
   {
      // The array holds the same two names the build methods later pass as the command group:
      // "_ComFrameCanTx" for SendOnce, SendPerTimer and SendPerTimerOff, and "_Object" for
      // SetUserTag.
      super(factory, mdl, "ComBpFrameTxCANMsg31", new String[] {"_ComFrameCanTx", "_Object"}, parentInterface, interfaceName);

      // getModule() is read after the super call has run. Each event receives this as its owner
      // and a fixed name, and the name here is the only thing that tells the two events apart.
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

      // Each child takes two steps. Construction gives it the module and this as parent, and
      // addChildObject then registers it. Leaving out the second step would leave an object that
      // the getter still returns but that was never added as a child.
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);
      // FrameRx is registered second, right after FrameContent and before the forty signals, and
      // every registration here happens in source order.
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // The string passed for each signal matches its field suffix, for example "SigCANMsg31Sig1"
      // for _objSigCANMsg31Sig1. A renamed field whose string is not updated would still compile
      // but register under the old name.
      _objSigCANMsg31Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig1");
      addChildObject(_objSigCANMsg31Sig1);
      _objSigCANMsg31Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig2");
      addChildObject(_objSigCANMsg31Sig2);
      _objSigCANMsg31Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig3");
      addChildObject(_objSigCANMsg31Sig3);
      _objSigCANMsg31Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig4");
      addChildObject(_objSigCANMsg31Sig4);
      _objSigCANMsg31Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig5");
      addChildObject(_objSigCANMsg31Sig5);
      _objSigCANMsg31Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig6");
      addChildObject(_objSigCANMsg31Sig6);
      _objSigCANMsg31Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig7");
      addChildObject(_objSigCANMsg31Sig7);
      _objSigCANMsg31Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig8");
      addChildObject(_objSigCANMsg31Sig8);
      _objSigCANMsg31Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig9");
      addChildObject(_objSigCANMsg31Sig9);
      _objSigCANMsg31Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig10");
      addChildObject(_objSigCANMsg31Sig10);
      _objSigCANMsg31Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig11");
      addChildObject(_objSigCANMsg31Sig11);
      _objSigCANMsg31Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig12");
      addChildObject(_objSigCANMsg31Sig12);
      _objSigCANMsg31Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig13");
      addChildObject(_objSigCANMsg31Sig13);
      _objSigCANMsg31Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig14");
      addChildObject(_objSigCANMsg31Sig14);
      _objSigCANMsg31Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig15");
      addChildObject(_objSigCANMsg31Sig15);
      _objSigCANMsg31Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig16");
      addChildObject(_objSigCANMsg31Sig16);
      _objSigCANMsg31Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig17");
      addChildObject(_objSigCANMsg31Sig17);
      _objSigCANMsg31Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig18");
      addChildObject(_objSigCANMsg31Sig18);
      _objSigCANMsg31Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig19");
      addChildObject(_objSigCANMsg31Sig19);
      _objSigCANMsg31Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig20");
      addChildObject(_objSigCANMsg31Sig20);
      _objSigCANMsg31Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig21");
      addChildObject(_objSigCANMsg31Sig21);
      _objSigCANMsg31Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig22");
      addChildObject(_objSigCANMsg31Sig22);
      _objSigCANMsg31Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig23");
      addChildObject(_objSigCANMsg31Sig23);
      _objSigCANMsg31Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig24");
      addChildObject(_objSigCANMsg31Sig24);
      _objSigCANMsg31Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig25");
      addChildObject(_objSigCANMsg31Sig25);
      _objSigCANMsg31Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig26");
      addChildObject(_objSigCANMsg31Sig26);
      _objSigCANMsg31Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig27");
      addChildObject(_objSigCANMsg31Sig27);
      _objSigCANMsg31Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig28");
      addChildObject(_objSigCANMsg31Sig28);
      _objSigCANMsg31Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig29");
      addChildObject(_objSigCANMsg31Sig29);
      _objSigCANMsg31Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig30");
      addChildObject(_objSigCANMsg31Sig30);
      _objSigCANMsg31Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig31");
      addChildObject(_objSigCANMsg31Sig31);
      _objSigCANMsg31Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig32");
      addChildObject(_objSigCANMsg31Sig32);
      _objSigCANMsg31Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig33");
      addChildObject(_objSigCANMsg31Sig33);
      _objSigCANMsg31Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig34");
      addChildObject(_objSigCANMsg31Sig34);
      _objSigCANMsg31Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig35");
      addChildObject(_objSigCANMsg31Sig35);
      _objSigCANMsg31Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig36");
      addChildObject(_objSigCANMsg31Sig36);
      _objSigCANMsg31Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig37");
      addChildObject(_objSigCANMsg31Sig37);
      _objSigCANMsg31Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig38");
      addChildObject(_objSigCANMsg31Sig38);
      _objSigCANMsg31Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig39");
      addChildObject(_objSigCANMsg31Sig39);
      // This is the last child registered. After this line the set of children is complete and no
      // other method in the class adds to it.
      _objSigCANMsg31Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg31Sig40");
      addChildObject(_objSigCANMsg31Sig40);
   }

   /**
    * This returns the event stored in the constructor and creates nothing, so repeated calls give
    * the identical object.
    */
   @Override
   public IEvent evtPreTransmit_1() {
      return _evtPreTransmit_1;
   }

   /**
    * This mirrors evtPreTransmit_1 for the second event created with the name "PreTransmit_2".
    */
   @Override
   public IEvent evtPreTransmit_2() {
      return _evtPreTransmit_2;
   }

   /**
    * Hands the command, built with sync false, to execAsync and returns void, so no result or
    * failure comes back to the caller here.
    */
   @Override
   public void afcSendOnce()
   {
      execAsync(buildFnc_SendOnce(false));
   }

   /**
    * This only creates the command and passes sync to the factory as given. The afc wrapper
    * always passes false and runs the result through execAsync, so a caller that needs another
    * sync value, or wants to run the command itself, uses this builder directly.
    */
   public IModuleCommand buildFnc_SendOnce(final boolean sync)
   {
      // This command lives in the "_ComFrameCanTx" group and carries no values. The only input
      // that changes between calls is sync.
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
   }


   /**
    * doDelay is passed through unchanged, with no range check here, so zero, negative or NaN
    * values reach the command as given. For example, afcSendPerTimer(0.5) builds SendPerTimer with
    * sync false and Delay 0.5, then hands it to execAsync.
    */
   @Override
   public void afcSendPerTimer(final double doDelay)
   {
      execAsync(buildFnc_SendPerTimer(false, doDelay));
   }

   public IModuleCommand buildFnc_SendPerTimer(final boolean sync, final double doDelay)
   {
      // The command object is kept in a local here, unlike SendOnce, because a value has to be
      // attached before it is returned.
      final IModuleCommand mdlCmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
      // "Delay" is the only value added and is stored as a physical value. Whatever scale or unit
      // it uses is decided outside this class.
      mdlCmd.addValuePhysical("Delay", doDelay);
      return mdlCmd;
   }


   /**
    * This is the counterpart of afcSendPerTimer and carries no parameters. Like the other afc
    * methods, it always builds with sync false.
    */
   @Override
   public void afcSendPerTimerOff()
   {
      execAsync(buildFnc_SendPerTimerOff(false));
   }

   /**
    * Like SendOnce, this builds a bare "_ComFrameCanTx" command with no values. Sync is the only
    * parameter that matters.
    */
   public IModuleCommand buildFnc_SendPerTimerOff(final boolean sync)
   {
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
   }


   /**
    * Uses the same pattern as the other afc methods: it builds with sync false and runs the
    * command through execAsync.
    */
   @Override
   public void afcSetUserTag(final int nMask, final int nValue)
   {
      execAsync(buildFnc_SetUserTag(false, nMask, nValue));
   }

   /**
    * This is the only command built in the "_Object" group. It also differs from the others in
    * taking two int parameters rather than a double.
    */
   public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int nMask, final int nValue)
   {
      final IModuleCommand mdlCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // Mask is added before Value, and both ints are passed as given. For example, nMask 15 and
      // nValue 5 give Mask 15 followed by Value 5 on one SetUserTag command. No check ties the two
      // together here, so a value bit outside the mask is passed on unchanged.
      mdlCmd.addValuePhysical("Mask", nMask);
      mdlCmd.addValuePhysical("Value", nValue);
      return mdlCmd;
   }


   /**
    * This returns the single Imp_SignalRaw child. Every other object getter here returns an
    * Imp_SignalValue.
    */
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      return _objFrameContent;
   }


   /**
    * This returns the FrameRx child created in the constructor, the same instance on every call.
    */
   @Override
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }


   /**
    * Each of the forty signal getters returns its field directly. The number in the method name
    * always matches the number in the field name and in the name string given at construction.
    */
   @Override
   public Imp_SignalValue objSigCANMsg31Sig1()
   {
      return _objSigCANMsg31Sig1;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig2()
   {
      return _objSigCANMsg31Sig2;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig3()
   {
      return _objSigCANMsg31Sig3;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig4()
   {
      return _objSigCANMsg31Sig4;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig5()
   {
      return _objSigCANMsg31Sig5;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig6()
   {
      return _objSigCANMsg31Sig6;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig7()
   {
      return _objSigCANMsg31Sig7;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig8()
   {
      return _objSigCANMsg31Sig8;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig9()
   {
      return _objSigCANMsg31Sig9;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig10()
   {
      return _objSigCANMsg31Sig10;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig11()
   {
      return _objSigCANMsg31Sig11;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig12()
   {
      return _objSigCANMsg31Sig12;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig13()
   {
      return _objSigCANMsg31Sig13;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig14()
   {
      return _objSigCANMsg31Sig14;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig15()
   {
      return _objSigCANMsg31Sig15;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig16()
   {
      return _objSigCANMsg31Sig16;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig17()
   {
      return _objSigCANMsg31Sig17;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig18()
   {
      return _objSigCANMsg31Sig18;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig19()
   {
      return _objSigCANMsg31Sig19;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig20()
   {
      return _objSigCANMsg31Sig20;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig21()
   {
      return _objSigCANMsg31Sig21;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig22()
   {
      return _objSigCANMsg31Sig22;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig23()
   {
      return _objSigCANMsg31Sig23;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig24()
   {
      return _objSigCANMsg31Sig24;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig25()
   {
      return _objSigCANMsg31Sig25;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig26()
   {
      return _objSigCANMsg31Sig26;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig27()
   {
      return _objSigCANMsg31Sig27;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig28()
   {
      return _objSigCANMsg31Sig28;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig29()
   {
      return _objSigCANMsg31Sig29;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig30()
   {
      return _objSigCANMsg31Sig30;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig31()
   {
      return _objSigCANMsg31Sig31;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig32()
   {
      return _objSigCANMsg31Sig32;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig33()
   {
      return _objSigCANMsg31Sig33;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig34()
   {
      return _objSigCANMsg31Sig34;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig35()
   {
      return _objSigCANMsg31Sig35;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig36()
   {
      return _objSigCANMsg31Sig36;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig37()
   {
      return _objSigCANMsg31Sig37;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig38()
   {
      return _objSigCANMsg31Sig38;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig39()
   {
      return _objSigCANMsg31Sig39;
   }


   @Override
   public Imp_SignalValue objSigCANMsg31Sig40()
   {
      return _objSigCANMsg31Sig40;
   }
}
