/*
 * Exposes one frame object, registered under the command groups "_ComFrameCanTx" and "_Object",
 * through the typed interface ItfComBpFrameTxCANMsg45. The constructor hands the type name and
 * both group names to the base class, creates two named events, and builds a tree of child
 * objects: one raw frame-content signal, one "FrameRx" value and forty numbered message signals,
 * each attached to this object through addChildObject. Each afc method builds a module command
 * through its matching buildFnc method with the sync flag set to false and passes it to execAsync.
 * The buildFnc methods can also be called directly to get the command without sending it, with
 * either sync setting. The other members are getters that return the objects fixed at
 * construction.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg45;

/**
 * All fields are final and assigned once in the constructor, so each getter returns the same
 * instance for the life of this object. Callers can therefore hold on to a signal object instead
 * of fetching it again.
 */
public class ImpComBpFrameTxCANMsg45 extends AInterface implements ItfComBpFrameTxCANMsg45
{
   /**
    * The events are made by the factory but, unlike the signal objects, are not passed to
    * addChildObject. They are reachable only through evtPreTransmit_1 and evtPreTransmit_2.
    */
   private final IEvent _evtPreTransmit_1;
   private final IEvent _evtPreTransmit_2;
   /**
    * The only Imp_SignalRaw child; every other child is an Imp_SignalValue. It is created first,
    * so it is the first child registered.
    */
   final Imp_SignalRaw _objFrameContent;
   /**
    * Created and registered second, directly after FrameContent and before the numbered signals.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * Sig1 to Sig40 each pair with the constructor string "SigCANMsg45Sig" plus the same number,
    * and with the getter of the same name. When renumbering or adding a signal, keep the field,
    * the name string, the addChildObject call and the getter in step.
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
    * The buildFnc methods use a member named factory that is not declared in this class, not this
    * parameter. Both must refer to a usable factory for commands to be built after construction.
    */
   public ImpComBpFrameTxCANMsg45(final IConfigImplFactory factory, final AModule module, final AInterface parent, final String name)
   {
      // Java requires the super call to come first, so getModule() below can rely on the base
      // class already holding the module. The group strings here are the same ones the buildFnc
      // methods pass: "_ComFrameCanTx" for the three send commands and "_Object" for SetUserTag.
      // Renaming one side without the other leaves them out of step.
      super(factory, module, "ComBpFrameTxCANMsg45", new String[] { "_ComFrameCanTx", "_Object" }, parent, name);

      // Uses getModule() rather than the module parameter, so events and children take whatever
      // module the base class now reports. The event names "PreTransmit_1" and "PreTransmit_2" are
      // the only link to the events on the module side.
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
      // Each child is built with this as its parent and then registered with addChildObject.
      // Creating a child without the matching addChildObject call would leave it out of the
      // registered children even though its getter still returns it.
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // The numbered signals follow in ascending order, so the children are registered as
      // FrameContent, FrameRx, then Sig1 through Sig40: forty-two children in all.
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
      // Last child created and registered; nothing else runs in the constructor after it.
      _objSigCANMsg45Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg45Sig40");
      addChildObject(_objSigCANMsg45Sig40);
   }

   /**
    * Returns the event created in the constructor; no new event is made per call.
    */
   @Override
   public IEvent evtPreTransmit_1()
   {
      return _evtPreTransmit_1;
   }

   /**
    * Same pattern as evtPreTransmit_1, for the event named "PreTransmit_2".
    */
   @Override
   public IEvent evtPreTransmit_2()
   {
      return _evtPreTransmit_2;
   }

   /**
    * Fixes blnSync to false and discards the command after handing it to execAsync. To keep the
    * command or build it with blnSync true, call buildFnc_SendOnce directly.
    */
   @Override
   public void afcSendOnce()
   {
      execAsync(buildFnc_SendOnce(false));
   }

   /**
    * Builds a "SendOnce" command in group "_ComFrameCanTx" with no values added; blnSync is passed
    * to the factory unchanged.
    */
   public IModuleCommand buildFnc_SendOnce(final boolean blnSync)
   {
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", blnSync);
   }

   /**
    * dblDelay is forwarded with no range check here, so a value such as 0.1 becomes a Delay of 0.1
    * and zero or negative values are passed on as given.
    */
   @Override
   public void afcSendPerTimer(final double dblDelay)
   {
      execAsync(buildFnc_SendPerTimer(false, dblDelay));
   }

   /**
    * Creates the "SendPerTimer" command first, then adds its single value before returning it. A
    * caller of this method receives a command that has been built but not yet sent.
    */
   public IModuleCommand buildFnc_SendPerTimer(final boolean blnSync, final double dblDelay)
   {
      final IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", blnSync);
      // "Delay" is the parameter key the command carries; it must match the name the module side
      // expects for SendPerTimer.
      cmd.addValuePhysical("Delay", dblDelay);
      return cmd;
   }

   /**
    * Sends the same way as afcSendOnce but for "SendPerTimerOff", which takes no arguments.
    */
   @Override
   public void afcSendPerTimerOff()
   {
      execAsync(buildFnc_SendPerTimerOff(false));
   }

   /**
    * Builds "SendPerTimerOff" in group "_ComFrameCanTx" with no values; blnSync is passed through
    * unchanged.
    */
   public IModuleCommand buildFnc_SendPerTimerOff(final boolean blnSync)
   {
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", blnSync);
   }

   /**
    * Both ints go through buildFnc_SetUserTag unchanged, with blnSync fixed to false.
    */
   @Override
   public void afcSetUserTag(final int udiMask, final int udiValue)
   {
      execAsync(buildFnc_SetUserTag(false, udiMask, udiValue));
   }

   /**
    * No masking is done here: udiValue is not combined with udiMask. For example, a mask of 0x0F
    * and a value of 0x35 are sent as 15 and 53, with the value's upper bits intact.
    */
   public IModuleCommand buildFnc_SetUserTag(final boolean blnSync, final int udiMask, final int udiValue)
   {
      // Unlike the three send commands, this one targets group "_Object", the second group name
      // given to the super constructor. "Mask" is added before "Value".
      final IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", blnSync);
      cmd.addValuePhysical("Mask", udiMask);
      cmd.addValuePhysical("Value", udiValue);
      return cmd;
   }

   /**
    * Returns the concrete Imp_SignalRaw, the same instance registered as the first child.
    */
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      return _objFrameContent;
   }

   /**
    * Returns the concrete Imp_SignalValue registered under the name "FrameRx".
    */
   @Override
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }

   /**
    * The numbered getters return the concrete Imp_SignalValue fields. Each one is the instance
    * registered under the name with the same number, so changes made through the getter act on
    * that child.
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig1()
   {
      return _objSigCANMsg45Sig1;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig2()
   {
      return _objSigCANMsg45Sig2;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig3()
   {
      return _objSigCANMsg45Sig3;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig4()
   {
      return _objSigCANMsg45Sig4;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig5()
   {
      return _objSigCANMsg45Sig5;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig6()
   {
      return _objSigCANMsg45Sig6;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig7()
   {
      return _objSigCANMsg45Sig7;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig8()
   {
      return _objSigCANMsg45Sig8;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig9()
   {
      return _objSigCANMsg45Sig9;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig10()
   {
      return _objSigCANMsg45Sig10;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig11()
   {
      return _objSigCANMsg45Sig11;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig12()
   {
      return _objSigCANMsg45Sig12;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig13()
   {
      return _objSigCANMsg45Sig13;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig14()
   {
      return _objSigCANMsg45Sig14;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig15()
   {
      return _objSigCANMsg45Sig15;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig16()
   {
      return _objSigCANMsg45Sig16;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig17()
   {
      return _objSigCANMsg45Sig17;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig18()
   {
      return _objSigCANMsg45Sig18;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig19()
   {
      return _objSigCANMsg45Sig19;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig20()
   {
      return _objSigCANMsg45Sig20;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig21()
   {
      return _objSigCANMsg45Sig21;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig22()
   {
      return _objSigCANMsg45Sig22;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig23()
   {
      return _objSigCANMsg45Sig23;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig24()
   {
      return _objSigCANMsg45Sig24;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig25()
   {
      return _objSigCANMsg45Sig25;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig26()
   {
      return _objSigCANMsg45Sig26;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig27()
   {
      return _objSigCANMsg45Sig27;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig28()
   {
      return _objSigCANMsg45Sig28;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig29()
   {
      return _objSigCANMsg45Sig29;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig30()
   {
      return _objSigCANMsg45Sig30;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig31()
   {
      return _objSigCANMsg45Sig31;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig32()
   {
      return _objSigCANMsg45Sig32;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig33()
   {
      return _objSigCANMsg45Sig33;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig34()
   {
      return _objSigCANMsg45Sig34;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig35()
   {
      return _objSigCANMsg45Sig35;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig36()
   {
      return _objSigCANMsg45Sig36;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig37()
   {
      return _objSigCANMsg45Sig37;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig38()
   {
      return _objSigCANMsg45Sig38;
   }

   @Override
   public Imp_SignalValue objSigCANMsg45Sig39()
   {
      return _objSigCANMsg45Sig39;
   }

   /**
    * Last numbered getter; it pairs with the last child the constructor creates and registers.
    */
   @Override
   public Imp_SignalValue objSigCANMsg45Sig40()
   {
      return _objSigCANMsg45Sig40;
   }
}
