/*
 * Builds one node of a test-environment configuration tree for a CAN transmit frame. The
 * constructor registers the node with its parent under the name "ComHsFrameTxCANMsg31", creates
 * two pre-transmit events and attaches one raw signal and forty-one value signals as child
 * objects. Callers reach those objects through the evt and obj accessors, which return the same
 * final instances on every call. Commands follow a build-then-run pattern: each buildFnc_ method
 * gets a module command from the inherited factory, addressed to "_ComFrameCanTx" or "_Object",
 * and adds its arguments; each afc method builds with sync false and passes the result to
 * execAsync. No field changes after construction, so accessors and builders can be called in any
 * order once the constructor has returned.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg31;

/**
 * The two type names passed to super are the same strings the builders use as command targets, so
 * keep both sides in step when editing either one.
 */
public class ImpComHsFrameTxCANMsg31 extends AInterface implements ItfComHsFrameTxCANMsg31
{
   /**
    * itfFactory is used only here. Events come from itfFactory.createEvent, while signals are
    * built with new and receive itfFactory, getModule() and this, which makes this node their
    * parent. Every final field is assigned exactly once in this body, so adding a field without
    * assigning it here fails to compile.
    */
   public ImpComHsFrameTxCANMsg31(IConfigImplFactory itfFactory, AModule component, AInterface itfParent,
         String strInstanceId)
   {
      // Java requires super to run first. Every later line calls getModule() and passes this, so
      // all of them depend on the state the superclass constructor sets up.
      super(itfFactory, component, "ComHsFrameTxCANMsg31",
            new String[]{ "_ComFrameCanTx", "_Object" }, itfParent,
            strInstanceId);

      // Event
      _evtPreTransmit_1 = itfFactory.createEvent(getModule(), this,
         "PreTransmit_1");

      // Event
      _evtPreTransmit_2 = itfFactory.createEvent(getModule(), this,
         "PreTransmit_2");

      // Signal
      _objFrameContent = new Imp_SignalRaw(itfFactory, getModule(), this,
         "FrameContent");
      // FrameContent is the only Imp_SignalRaw child. The two events above are kept in fields but
      // are not passed to addChildObject, so the children registered here are the forty-two
      // signals only.
      addChildObject(_objFrameContent);

      // Signal
      _objFrameRx = new Imp_SignalValue(itfFactory, getModule(), this, "FrameRx");
      // FrameRx is an Imp_SignalValue like the numbered signals, but its name does not follow
      // their SigCANMsg31SigN pattern.
      addChildObject(_objFrameRx);

      // Signal
      _objSigCANMsg31Sig1 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig1");
      // The forty blocks from here to Sig40 differ only in their index. In each block the name
      // string equals the field name without the "_obj" prefix, and the accessor name is "obj"
      // plus that string.
      addChildObject(_objSigCANMsg31Sig1);

      // Signal
      _objSigCANMsg31Sig2 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig2");
      addChildObject(_objSigCANMsg31Sig2);

      // Signal
      _objSigCANMsg31Sig3 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig3");
      addChildObject(_objSigCANMsg31Sig3);

      // Signal
      _objSigCANMsg31Sig4 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig4");
      addChildObject(_objSigCANMsg31Sig4);

      // Signal
      _objSigCANMsg31Sig5 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig5");
      addChildObject(_objSigCANMsg31Sig5);

      // Signal
      _objSigCANMsg31Sig6 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig6");
      addChildObject(_objSigCANMsg31Sig6);

      // Signal
      _objSigCANMsg31Sig7 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig7");
      addChildObject(_objSigCANMsg31Sig7);

      // Signal
      _objSigCANMsg31Sig8 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig8");
      addChildObject(_objSigCANMsg31Sig8);

      // Signal
      _objSigCANMsg31Sig9 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig9");
      addChildObject(_objSigCANMsg31Sig9);

      // Signal
      _objSigCANMsg31Sig10 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig10");
      // Sig10 is reached through objSigCANMsg31Sig10; the index in the name string, the field and
      // the accessor is the same in every block.
      addChildObject(_objSigCANMsg31Sig10);

      // Signal
      _objSigCANMsg31Sig11 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig11");
      addChildObject(_objSigCANMsg31Sig11);

      // Signal
      _objSigCANMsg31Sig12 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig12");
      addChildObject(_objSigCANMsg31Sig12);

      // Signal
      _objSigCANMsg31Sig13 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig13");
      addChildObject(_objSigCANMsg31Sig13);

      // Signal
      _objSigCANMsg31Sig14 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig14");
      addChildObject(_objSigCANMsg31Sig14);

      // Signal
      _objSigCANMsg31Sig15 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig15");
      addChildObject(_objSigCANMsg31Sig15);

      // Signal
      _objSigCANMsg31Sig16 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig16");
      addChildObject(_objSigCANMsg31Sig16);

      // Signal
      _objSigCANMsg31Sig17 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig17");
      addChildObject(_objSigCANMsg31Sig17);

      // Signal
      _objSigCANMsg31Sig18 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig18");
      addChildObject(_objSigCANMsg31Sig18);

      // Signal
      _objSigCANMsg31Sig19 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig19");
      addChildObject(_objSigCANMsg31Sig19);

      // Signal
      _objSigCANMsg31Sig20 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig20");
      // Children are added in declaration order: FrameContent, FrameRx, then Sig1 through Sig40.
      // Any child order the superclass keeps follows this sequence.
      addChildObject(_objSigCANMsg31Sig20);

      // Signal
      _objSigCANMsg31Sig21 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig21");
      addChildObject(_objSigCANMsg31Sig21);

      // Signal
      _objSigCANMsg31Sig22 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig22");
      addChildObject(_objSigCANMsg31Sig22);

      // Signal
      _objSigCANMsg31Sig23 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig23");
      addChildObject(_objSigCANMsg31Sig23);

      // Signal
      _objSigCANMsg31Sig24 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig24");
      addChildObject(_objSigCANMsg31Sig24);

      // Signal
      _objSigCANMsg31Sig25 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig25");
      addChildObject(_objSigCANMsg31Sig25);

      // Signal
      _objSigCANMsg31Sig26 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig26");
      addChildObject(_objSigCANMsg31Sig26);

      // Signal
      _objSigCANMsg31Sig27 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig27");
      addChildObject(_objSigCANMsg31Sig27);

      // Signal
      _objSigCANMsg31Sig28 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig28");
      addChildObject(_objSigCANMsg31Sig28);

      // Signal
      _objSigCANMsg31Sig29 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig29");
      addChildObject(_objSigCANMsg31Sig29);

      // Signal
      _objSigCANMsg31Sig30 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig30");
      // Same pattern as the blocks above; Sig30 is attached before Sig31, continuing the numeric
      // order.
      addChildObject(_objSigCANMsg31Sig30);

      // Signal
      _objSigCANMsg31Sig31 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig31");
      addChildObject(_objSigCANMsg31Sig31);

      // Signal
      _objSigCANMsg31Sig32 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig32");
      addChildObject(_objSigCANMsg31Sig32);

      // Signal
      _objSigCANMsg31Sig33 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig33");
      addChildObject(_objSigCANMsg31Sig33);

      // Signal
      _objSigCANMsg31Sig34 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig34");
      addChildObject(_objSigCANMsg31Sig34);

      // Signal
      _objSigCANMsg31Sig35 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig35");
      addChildObject(_objSigCANMsg31Sig35);

      // Signal
      _objSigCANMsg31Sig36 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig36");
      addChildObject(_objSigCANMsg31Sig36);

      // Signal
      _objSigCANMsg31Sig37 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig37");
      addChildObject(_objSigCANMsg31Sig37);

      // Signal
      _objSigCANMsg31Sig38 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig38");
      addChildObject(_objSigCANMsg31Sig38);

      // Signal
      _objSigCANMsg31Sig39 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig39");
      addChildObject(_objSigCANMsg31Sig39);

      // Signal
      _objSigCANMsg31Sig40 = new Imp_SignalValue(itfFactory, getModule(), this,
         "SigCANMsg31Sig40");
      // This is the last child. A new signal needs a final field, a block like this one and an
      // accessor. Because the accessors carry @Override, ItfComHsFrameTxCANMsg31 must declare the
      // accessor as well.
      addChildObject(_objSigCANMsg31Sig40);
   }

   // Event
   private final IEvent _evtPreTransmit_1;
   // Event
   private final IEvent _evtPreTransmit_2;
   // Signal
   final Imp_SignalRaw _objFrameContent;
   // Signal
   final Imp_SignalValue _objFrameRx;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig1;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig2;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig3;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig4;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig5;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig6;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig7;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig8;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig9;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig10;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig11;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig12;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig13;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig14;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig15;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig16;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig17;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig18;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig19;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig20;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig21;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig22;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig23;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig24;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig25;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig26;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig27;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig28;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig29;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig30;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig31;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig32;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig33;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig34;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig35;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig36;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig37;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig38;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig39;
   // Signal
   final Imp_SignalValue _objSigCANMsg31Sig40;

   /**
    * Returns the event stored by the constructor. Nothing is created lazily, so repeated calls
    * give the same object.
    */
   @Override
   public IEvent evtPreTransmit_1()
   {
      return _evtPreTransmit_1;
   }

   /**
    * Same as evtPreTransmit_1, for the event named "PreTransmit_2".
    */
   @Override
   public IEvent evtPreTransmit_2()
   {
      return _evtPreTransmit_2;
   }

   @Override
   public void afcSendOnce()
   {
      // Every afc method builds its command with sync false and hands it to execAsync;
      // nothing comes back to the caller. To get a command with sync true, call the
      // matching buildFnc_ method with true and run the result yourself.
      execAsync(buildFnc_SendOnce(false));
   }

   // Function
   public IModuleCommand buildFnc_SendOnce(boolean sync)
   {
      // The builders only create the command and never execute it; the sync flag is passed
      // unchanged to createModuleCommand. They use the inherited factory field, not the itfFactory
      // given to the constructor.
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce",
            sync);
   }

   /**
    * For example, afcSendPerTimer(0.5) calls buildFnc_SendPerTimer(false, 0.5) and queues a
    * "_ComFrameCanTx" command named "SendPerTimer" that carries Delay = 0.5. The method returns
    * without waiting for that command.
    */
   @Override
   public void afcSendPerTimer(double dDelay)
   {
      execAsync(buildFnc_SendPerTimer(false, dDelay));
   }

   // Function
   public IModuleCommand buildFnc_SendPerTimer(boolean sync,
         double dDelay)
   {
      // The command is created before any value is added, so the target name and sync flag are
      // fixed first and the arguments are attached afterwards.
      IModuleCommand c = factory.createModuleCommand(this, "_ComFrameCanTx",
            "SendPerTimer", sync);
      // dDelay is passed through as given; no range or sign check happens here, so 0 or a negative
      // value reaches the command unchanged.
      c.addValuePhysical("Delay", dDelay);
      // The caller receives the prepared command and decides how to run it. afcSendPerTimer always
      // runs it through execAsync.
      return c;
   }

   /**
    * SendPerTimerOff takes no arguments apart from the sync flag, and it addresses the same
    * "_ComFrameCanTx" name as SendPerTimer.
    */
   @Override
   public void afcSendPerTimerOff()
   {
      execAsync(buildFnc_SendPerTimerOff(false));
   }

   // Function
   public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
   {
      // The command carries no values, only the target name, the command name and the sync flag.
      return factory.createModuleCommand(this, "_ComFrameCanTx",
            "SendPerTimerOff", sync);
   }

   /**
    * For example, afcSetUserTag(0x0F, 3) queues an "_Object" command named "SetUserTag" with Mask
    * = 15 and Value = 3.
    */
   @Override
   public void afcSetUserTag(int iMask, int iRegister)
   {
      // The arguments are passed on in the same order they are received: iMask, then iRegister.
      execAsync(buildFnc_SetUserTag(false, iMask, iRegister));
   }

   // Function
   public IModuleCommand buildFnc_SetUserTag(boolean sync,
         int iMask, int iRegister)
   {
      // Unlike the three send commands, SetUserTag targets "_Object", the second type name given
      // to super.
      IModuleCommand c = factory.createModuleCommand(this, "_Object",
            "SetUserTag", sync);
      // Both ints go through addValuePhysical, the same call that SendPerTimer uses for its
      // double.
      c.addValuePhysical("Mask", iMask);
      // iRegister is stored under the key "Value", so anything reading the command sees the keys
      // "Mask" and "Value".
      c.addValuePhysical("Value", iRegister);
      // Mask is added before Value; the builder does not check either number.
      return c;
   }

   /**
    * The return type is Imp_SignalRaw rather than an interface type. The field is package-private,
    * so other classes in config.impl can also read it directly.
    */
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      return _objFrameContent;
   }

   /**
    * Returns the FrameRx child created and registered in the constructor.
    */
   @Override
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }

   /**
    * Sig1 through Sig40 each have an accessor like this one, returning the field of the same
    * index. Every one is final and non-null as long as construction has completed.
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

   /**
    * Sig10 follows the same pattern; each accessor returns the matching field of the same index.
    */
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

   /**
    * Sig20 follows the same pattern; each accessor returns the matching field of the same index.
    */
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

   /**
    * Sig30 follows the same pattern; each accessor returns the matching field of the same index.
    */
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

   /**
    * This is the last signal accessor. It returns the child that the constructor attached last,
    * after Sig39.
    */
   @Override
   public Imp_SignalValue objSigCANMsg31Sig40()
   {
      return _objSigCANMsg31Sig40;
   }
}
