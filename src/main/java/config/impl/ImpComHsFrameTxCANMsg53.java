/*
 * Models one CAN transmit frame as a configuration interface. It exposes two pre-transmit events,
 * a raw content signal, a receive-trigger signal and forty value signals, plus commands that send
 * once, send on a timer, stop the timer and set a user tag. The constructor builds every event and
 * signal once, binding each to this interface's module and to this interface as parent, and
 * registers each signal with addChildObject. Command methods come in pairs: each buildFnc_ method
 * asks the factory for an IModuleCommand addressed to this interface, and the matching afc method
 * builds it with sync set to false and passes it to execAsync. Accessors return the objects held
 * in final fields, so each call gives the same instance.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg53;

/**
 * The superclass receives the type name "ComHsFrameTxCANMsg53" and the base names "_ComFrameCanTx"
 * and "_Object". The command builders below use these same two strings as the command's owning
 * interface, so renaming one side without the other would address commands to a name not among
 * those passed to the superclass.
 */
public class ImpComHsFrameTxCANMsg53 extends AInterface implements ItfComHsFrameTxCANMsg53
{
   /**
    * Event created by the constructor under the name "PreTransmit_1". It is final, so it is
    * assigned exactly once, during construction.
    */
   private final IEvent _evtPreTransmit_1;

   /**
    * Second pre-transmit event, created under "PreTransmit_2" right after the first. Unlike the
    * signal objects, neither event is registered with addChildObject.
    */
   private final IEvent _evtPreTransmit_2;

   //!< content of the frame
   final Imp_SignalRaw _objFrameContent;

   //!< reception of a frame was triggered
   final Imp_SignalValue _objFrameRx;

   //!< CANMsg53Sig1
   final Imp_SignalValue _objSigCANMsg53Sig1;

   //!< CANMsg53Sig2
   final Imp_SignalValue _objSigCANMsg53Sig2;

   //!< CANMsg53Sig3
   final Imp_SignalValue _objSigCANMsg53Sig3;

   //!< CANMsg53Sig4
   final Imp_SignalValue _objSigCANMsg53Sig4;

   //!< CANMsg53Sig5
   final Imp_SignalValue _objSigCANMsg53Sig5;

   //!< CANMsg53Sig6
   final Imp_SignalValue _objSigCANMsg53Sig6;

   //!< CANMsg53Sig7
   final Imp_SignalValue _objSigCANMsg53Sig7;

   //!< CANMsg53Sig8
   final Imp_SignalValue _objSigCANMsg53Sig8;

   //!< CANMsg53Sig9
   final Imp_SignalValue _objSigCANMsg53Sig9;

   //!< CANMsg53Sig10
   final Imp_SignalValue _objSigCANMsg53Sig10;

   //!< CANMsg53Sig11
   final Imp_SignalValue _objSigCANMsg53Sig11;

   //!< CANMsg53Sig12
   final Imp_SignalValue _objSigCANMsg53Sig12;

   //!< CANMsg53Sig13
   final Imp_SignalValue _objSigCANMsg53Sig13;

   //!< CANMsg53Sig14
   final Imp_SignalValue _objSigCANMsg53Sig14;

   //!< CANMsg53Sig15
   final Imp_SignalValue _objSigCANMsg53Sig15;

   //!< CANMsg53Sig16
   final Imp_SignalValue _objSigCANMsg53Sig16;

   //!< CANMsg53Sig17
   final Imp_SignalValue _objSigCANMsg53Sig17;

   //!< CANMsg53Sig18
   final Imp_SignalValue _objSigCANMsg53Sig18;

   //!< CANMsg53Sig19
   final Imp_SignalValue _objSigCANMsg53Sig19;

   //!< CANMsg53Sig20
   final Imp_SignalValue _objSigCANMsg53Sig20;

   //!< CANMsg53Sig21
   final Imp_SignalValue _objSigCANMsg53Sig21;

   //!< CANMsg53Sig22
   final Imp_SignalValue _objSigCANMsg53Sig22;

   //!< CANMsg53Sig23
   final Imp_SignalValue _objSigCANMsg53Sig23;

   //!< CANMsg53Sig24
   final Imp_SignalValue _objSigCANMsg53Sig24;

   //!< CANMsg53Sig25
   final Imp_SignalValue _objSigCANMsg53Sig25;

   //!< CANMsg53Sig26
   final Imp_SignalValue _objSigCANMsg53Sig26;

   //!< CANMsg53Sig27
   final Imp_SignalValue _objSigCANMsg53Sig27;

   //!< CANMsg53Sig28
   final Imp_SignalValue _objSigCANMsg53Sig28;

   //!< CANMsg53Sig29
   final Imp_SignalValue _objSigCANMsg53Sig29;

   //!< CANMsg53Sig30
   final Imp_SignalValue _objSigCANMsg53Sig30;

   //!< CANMsg53Sig31
   final Imp_SignalValue _objSigCANMsg53Sig31;

   //!< CANMsg53Sig32
   final Imp_SignalValue _objSigCANMsg53Sig32;

   //!< CANMsg53Sig33
   final Imp_SignalValue _objSigCANMsg53Sig33;

   //!< CANMsg53Sig34
   final Imp_SignalValue _objSigCANMsg53Sig34;

   //!< CANMsg53Sig35
   final Imp_SignalValue _objSigCANMsg53Sig35;

   //!< CANMsg53Sig36
   final Imp_SignalValue _objSigCANMsg53Sig36;

   //!< CANMsg53Sig37
   final Imp_SignalValue _objSigCANMsg53Sig37;

   //!< CANMsg53Sig38
   final Imp_SignalValue _objSigCANMsg53Sig38;

   //!< CANMsg53Sig39
   final Imp_SignalValue _objSigCANMsg53Sig39;

   //!< CANMsg53Sig40
   final Imp_SignalValue _objSigCANMsg53Sig40;


   /**
    * Returns the event built in the constructor; repeated calls give the same instance.
    */
   @Override
   public IEvent evtPreTransmit_1()
   {
      return _evtPreTransmit_1;
   }

   /**
    * Same as evtPreTransmit_1, but for the event named "PreTransmit_2".
    */
   @Override
   public IEvent evtPreTransmit_2()
   {
      return _evtPreTransmit_2;
   }


   /**
    * Every final field must be assigned here before the constructor ends. The events are made
    * first, then the content and receive signals, then the forty numbered signals in ascending
    * order, each followed at once by its addChildObject call. The name argument is only forwarded
    * to the superclass.
    */
   public ImpComHsFrameTxCANMsg53(final IConfigImplFactory factory,
      final AModule parentModule, final AInterface parentInterface, final String name)
   {
      // Java requires this call to come first, and the calls below depend on it because they pass
      // this.getModule(), which is inherited from AInterface.
      super(factory, parentModule, "ComHsFrameTxCANMsg53", new String[] {"_ComFrameCanTx", "_Object"}, parentInterface, name);
      // Events come from the factory rather than from a constructor. Each takes the module, this
      // interface as owner and the event's own name.
      _evtPreTransmit_1 = factory.createEvent(this.getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = factory.createEvent(this.getModule(), this, "PreTransmit_2");
      // FrameContent is the only Imp_SignalRaw child; every other signal is an Imp_SignalValue.
      _objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
      // Each signal is registered directly after it is created. Adding a new signal needs three
      // things: its construction, this registration call and an accessor further down.
      addChildObject(_objFrameContent);
      _objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // Child names follow the field suffix, so field _objSigCANMsg53Sig1 is named
      // "SigCANMsg53Sig1". Each accessor below returns its field by position, so a name swapped
      // here would go unnoticed through the accessors.
      _objSigCANMsg53Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig1");
      addChildObject(_objSigCANMsg53Sig1);
      _objSigCANMsg53Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig2");
      addChildObject(_objSigCANMsg53Sig2);
      _objSigCANMsg53Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig3");
      addChildObject(_objSigCANMsg53Sig3);
      _objSigCANMsg53Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig4");
      addChildObject(_objSigCANMsg53Sig4);
      _objSigCANMsg53Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig5");
      addChildObject(_objSigCANMsg53Sig5);
      _objSigCANMsg53Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig6");
      addChildObject(_objSigCANMsg53Sig6);
      _objSigCANMsg53Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig7");
      addChildObject(_objSigCANMsg53Sig7);
      _objSigCANMsg53Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig8");
      addChildObject(_objSigCANMsg53Sig8);
      _objSigCANMsg53Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig9");
      addChildObject(_objSigCANMsg53Sig9);
      _objSigCANMsg53Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig10");
      addChildObject(_objSigCANMsg53Sig10);
      _objSigCANMsg53Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig11");
      addChildObject(_objSigCANMsg53Sig11);
      _objSigCANMsg53Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig12");
      addChildObject(_objSigCANMsg53Sig12);
      _objSigCANMsg53Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig13");
      addChildObject(_objSigCANMsg53Sig13);
      _objSigCANMsg53Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig14");
      addChildObject(_objSigCANMsg53Sig14);
      _objSigCANMsg53Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig15");
      addChildObject(_objSigCANMsg53Sig15);
      _objSigCANMsg53Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig16");
      addChildObject(_objSigCANMsg53Sig16);
      _objSigCANMsg53Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig17");
      addChildObject(_objSigCANMsg53Sig17);
      _objSigCANMsg53Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig18");
      addChildObject(_objSigCANMsg53Sig18);
      _objSigCANMsg53Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig19");
      addChildObject(_objSigCANMsg53Sig19);
      _objSigCANMsg53Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig20");
      addChildObject(_objSigCANMsg53Sig20);
      _objSigCANMsg53Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig21");
      addChildObject(_objSigCANMsg53Sig21);
      _objSigCANMsg53Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig22");
      addChildObject(_objSigCANMsg53Sig22);
      _objSigCANMsg53Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig23");
      addChildObject(_objSigCANMsg53Sig23);
      _objSigCANMsg53Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig24");
      addChildObject(_objSigCANMsg53Sig24);
      _objSigCANMsg53Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig25");
      addChildObject(_objSigCANMsg53Sig25);
      _objSigCANMsg53Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig26");
      addChildObject(_objSigCANMsg53Sig26);
      _objSigCANMsg53Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig27");
      addChildObject(_objSigCANMsg53Sig27);
      _objSigCANMsg53Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig28");
      addChildObject(_objSigCANMsg53Sig28);
      _objSigCANMsg53Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig29");
      addChildObject(_objSigCANMsg53Sig29);
      _objSigCANMsg53Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig30");
      addChildObject(_objSigCANMsg53Sig30);
      _objSigCANMsg53Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig31");
      addChildObject(_objSigCANMsg53Sig31);
      _objSigCANMsg53Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig32");
      addChildObject(_objSigCANMsg53Sig32);
      _objSigCANMsg53Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig33");
      addChildObject(_objSigCANMsg53Sig33);
      _objSigCANMsg53Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig34");
      addChildObject(_objSigCANMsg53Sig34);
      _objSigCANMsg53Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig35");
      addChildObject(_objSigCANMsg53Sig35);
      _objSigCANMsg53Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig36");
      addChildObject(_objSigCANMsg53Sig36);
      _objSigCANMsg53Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig37");
      addChildObject(_objSigCANMsg53Sig37);
      _objSigCANMsg53Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig38");
      addChildObject(_objSigCANMsg53Sig38);
      _objSigCANMsg53Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig39");
      addChildObject(_objSigCANMsg53Sig39);
      // Last of the forty numbered signals; no child is created after it.
      _objSigCANMsg53Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg53Sig40");
      addChildObject(_objSigCANMsg53Sig40);
   }


   /**
    * Builds the SendOnce command with sync false and hands it to execAsync. Nothing is returned to
    * the caller.
    */
   @Override
   public void afcSendOnce()
   {
      this.execAsync(this.buildFnc_SendOnce(false));
   }


   /**
    * Public so a caller can obtain the command itself, for example with sync true, instead of
    * having it run through execAsync. The command carries no values.
    */
   public IModuleCommand buildFnc_SendOnce(final boolean sync)
   {
      return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
   }


   /**
    * Follows the same pattern as afcSendOnce but forwards delay into the command. For example,
    * afcSendPerTimer(0.1) runs a SendPerTimer command with one physical value "Delay" of 0.1.
    */
   @Override
   public void afcSendPerTimer(double delay)
   {
      this.execAsync(this.buildFnc_SendPerTimer(false, delay));
   }


   /**
    * This class makes no check on delay, so zero, negative or NaN values go into the command
    * unchanged.
    */
   public IModuleCommand buildFnc_SendPerTimer(final boolean sync, double delay)
   {
      // The command is created first with no values. Any parameter must be added to the returned
      // object before it is returned.
      final IModuleCommand result = this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
      // "Delay" is the only value added, so this command carries exactly one parameter.
      result.addValuePhysical("Delay", delay);
      return result;
   }


   /**
    * Builds SendPerTimerOff with sync false and runs it through execAsync. Like SendOnce, it takes
    * no arguments.
    */
   @Override
   public void afcSendPerTimerOff()
   {
      this.execAsync(this.buildFnc_SendPerTimerOff(false));
   }


   /**
    * Returns a new command on each call. It carries only the interface name "_ComFrameCanTx" and
    * the command name, with no values.
    */
   public IModuleCommand buildFnc_SendPerTimerOff(final boolean sync)
   {
      return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
   }


   /**
    * Forwards both integers unchanged. For example, afcSetUserTag(15, 5) runs a SetUserTag command
    * with "Mask" 15 and "Value" 5.
    */
   @Override
   public void afcSetUserTag(int mask, int value)
   {
      this.execAsync(this.buildFnc_SetUserTag(false, mask, value));
   }


   /**
    * Unlike the send commands, this command is addressed to the "_Object" base name rather than
    * "_ComFrameCanTx".
    */
   public IModuleCommand buildFnc_SetUserTag(final boolean sync, int mask, int value)
   {
      final IModuleCommand result = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // Both ints are passed to addValuePhysical as they are, with Mask added before Value. This
      // class does no masking or range check on them.
      result.addValuePhysical("Mask", mask);
      result.addValuePhysical("Value", value);
      return result;
   }


   /**
    * Returns the raw-content signal made in the constructor.
    */
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      return _objFrameContent;
   }


   /**
    * Returns the FrameRx signal, which is an Imp_SignalValue like the numbered signals.
    */
   @Override
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }


   /**
    * Each of the forty numbered accessors from here on returns the field with the same suffix and
    * does nothing else.
    */
   @Override
   public Imp_SignalValue objSigCANMsg53Sig1()
   {
      return _objSigCANMsg53Sig1;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig2()
   {
      return _objSigCANMsg53Sig2;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig3()
   {
      return _objSigCANMsg53Sig3;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig4()
   {
      return _objSigCANMsg53Sig4;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig5()
   {
      return _objSigCANMsg53Sig5;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig6()
   {
      return _objSigCANMsg53Sig6;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig7()
   {
      return _objSigCANMsg53Sig7;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig8()
   {
      return _objSigCANMsg53Sig8;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig9()
   {
      return _objSigCANMsg53Sig9;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig10()
   {
      return _objSigCANMsg53Sig10;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig11()
   {
      return _objSigCANMsg53Sig11;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig12()
   {
      return _objSigCANMsg53Sig12;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig13()
   {
      return _objSigCANMsg53Sig13;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig14()
   {
      return _objSigCANMsg53Sig14;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig15()
   {
      return _objSigCANMsg53Sig15;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig16()
   {
      return _objSigCANMsg53Sig16;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig17()
   {
      return _objSigCANMsg53Sig17;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig18()
   {
      return _objSigCANMsg53Sig18;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig19()
   {
      return _objSigCANMsg53Sig19;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig20()
   {
      return _objSigCANMsg53Sig20;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig21()
   {
      return _objSigCANMsg53Sig21;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig22()
   {
      return _objSigCANMsg53Sig22;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig23()
   {
      return _objSigCANMsg53Sig23;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig24()
   {
      return _objSigCANMsg53Sig24;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig25()
   {
      return _objSigCANMsg53Sig25;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig26()
   {
      return _objSigCANMsg53Sig26;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig27()
   {
      return _objSigCANMsg53Sig27;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig28()
   {
      return _objSigCANMsg53Sig28;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig29()
   {
      return _objSigCANMsg53Sig29;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig30()
   {
      return _objSigCANMsg53Sig30;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig31()
   {
      return _objSigCANMsg53Sig31;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig32()
   {
      return _objSigCANMsg53Sig32;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig33()
   {
      return _objSigCANMsg53Sig33;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig34()
   {
      return _objSigCANMsg53Sig34;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig35()
   {
      return _objSigCANMsg53Sig35;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig36()
   {
      return _objSigCANMsg53Sig36;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig37()
   {
      return _objSigCANMsg53Sig37;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig38()
   {
      return _objSigCANMsg53Sig38;
   }


   @Override
   public Imp_SignalValue objSigCANMsg53Sig39()
   {
      return _objSigCANMsg53Sig39;
   }


   /**
    * Last accessor; its field is the last child created in the constructor.
    */
   @Override
   public Imp_SignalValue objSigCANMsg53Sig40()
   {
      return _objSigCANMsg53Sig40;
   }

}
