/*
 * Represents one configured frame object for a test environment. The constructor registers the
 * object under the type name ComHsFrameTxCANMsg10 with two base names and creates two named
 * events. It then builds 42 named children: one raw FrameContent signal, one FrameRx value and
 * forty numbered signal values, each attached through addChildObject. Actions come in pairs: a
 * buildFnc_ method assembles an IModuleCommand against one of the two base names, and the matching
 * afc method builds it with sync set to false and hands it to execAsync. All fields are final and
 * set once in the constructor, so every accessor returns the instance fixed at construction.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg10;

/**
 * Implements ItfComHsFrameTxCANMsg10 by holding fixed events and child signals and by turning
 * method calls into module commands addressed to this object.
 */
public class ImpComHsFrameTxCANMsg10 extends AInterface implements ItfComHsFrameTxCANMsg10
{
   /**
    * Both events are created from the factory in the constructor, with this object as owner and
    * the names PreTransmit_1 and PreTransmit_2. They are private and reachable only through the
    * evt accessors.
    */
   private final IEvent _evtPreTransmit_1;
   private final IEvent _evtPreTransmit_2;
   /**
    * Child signals are package-private finals; outside the package they are reached through the
    * obj accessors. FrameContent alone uses Imp_SignalRaw, while every other child, FrameRx
    * included, is an Imp_SignalValue.
    */
   final Imp_SignalRaw _objFrameContent;
   final Imp_SignalValue _objFrameRx;
   /**
    * Forty numbered signal values follow, Sig1 through Sig40, with no gaps. Each field's suffix
    * matches the name string passed when that child is created.
    */
   final Imp_SignalValue _objSigCANMsg10Sig1;
   final Imp_SignalValue _objSigCANMsg10Sig2;
   final Imp_SignalValue _objSigCANMsg10Sig3;
   final Imp_SignalValue _objSigCANMsg10Sig4;
   final Imp_SignalValue _objSigCANMsg10Sig5;
   final Imp_SignalValue _objSigCANMsg10Sig6;
   final Imp_SignalValue _objSigCANMsg10Sig7;
   final Imp_SignalValue _objSigCANMsg10Sig8;
   final Imp_SignalValue _objSigCANMsg10Sig9;
   final Imp_SignalValue _objSigCANMsg10Sig10;
   final Imp_SignalValue _objSigCANMsg10Sig11;
   final Imp_SignalValue _objSigCANMsg10Sig12;
   final Imp_SignalValue _objSigCANMsg10Sig13;
   final Imp_SignalValue _objSigCANMsg10Sig14;
   final Imp_SignalValue _objSigCANMsg10Sig15;
   final Imp_SignalValue _objSigCANMsg10Sig16;
   final Imp_SignalValue _objSigCANMsg10Sig17;
   final Imp_SignalValue _objSigCANMsg10Sig18;
   final Imp_SignalValue _objSigCANMsg10Sig19;
   final Imp_SignalValue _objSigCANMsg10Sig20;
   final Imp_SignalValue _objSigCANMsg10Sig21;
   final Imp_SignalValue _objSigCANMsg10Sig22;
   final Imp_SignalValue _objSigCANMsg10Sig23;
   final Imp_SignalValue _objSigCANMsg10Sig24;
   final Imp_SignalValue _objSigCANMsg10Sig25;
   final Imp_SignalValue _objSigCANMsg10Sig26;
   final Imp_SignalValue _objSigCANMsg10Sig27;
   final Imp_SignalValue _objSigCANMsg10Sig28;
   final Imp_SignalValue _objSigCANMsg10Sig29;
   final Imp_SignalValue _objSigCANMsg10Sig30;
   final Imp_SignalValue _objSigCANMsg10Sig31;
   final Imp_SignalValue _objSigCANMsg10Sig32;
   final Imp_SignalValue _objSigCANMsg10Sig33;
   final Imp_SignalValue _objSigCANMsg10Sig34;
   final Imp_SignalValue _objSigCANMsg10Sig35;
   final Imp_SignalValue _objSigCANMsg10Sig36;
   final Imp_SignalValue _objSigCANMsg10Sig37;
   final Imp_SignalValue _objSigCANMsg10Sig38;
   final Imp_SignalValue _objSigCANMsg10Sig39;
   final Imp_SignalValue _objSigCANMsg10Sig40;

   /**
    * Takes the factory, the owning module, the parent interface and the instance name. The type
    * name and base names passed to super are fixed by this class and are not supplied by the
    * caller.
    */
   public ImpComHsFrameTxCANMsg10(IConfigImplFactory factory, AModule module, AInterface parent, String name)
   {
      // The two base names listed here are the same strings the buildFnc methods use as command
      // targets. SendOnce, SendPerTimer and SendPerTimerOff go to _ComFrameCanTx, and SetUserTag
      // goes to _Object. Renaming one side without the other leaves commands aimed at a name this
      // object does not declare.
      super(factory, module, "ComHsFrameTxCANMsg10", new String[] { "_ComFrameCanTx", "_Object" }, parent, name);
      // Events and children are created only after the super call, because Java allows this to be
      // passed to them only once the superclass constructor has run.
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

      // Each child is constructed with this as parent and then registered with addChildObject. The
      // same create-then-add pair repeats for all 42 children and must stay paired for any new
      // one.
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);

      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);

      // The numbered signals are created in ascending order, so children are added as
      // FrameContent, FrameRx, then Sig1 to Sig40.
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

      // Sig40 is the last child. A new signal needs a field above, a create-and-add pair here and
      // an accessor below.
      _objSigCANMsg10Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg10Sig40");
      addChildObject(_objSigCANMsg10Sig40);
   }

   /**
    * Returns the PreTransmit_1 event created in the constructor; no new event is made per call.
    */
   public IEvent evtPreTransmit_1()
   {
      return _evtPreTransmit_1;
   }

   /**
    * Returns the PreTransmit_2 event, the second of the two events created in the constructor.
    */
   public IEvent evtPreTransmit_2()
   {
      return _evtPreTransmit_2;
   }

   /**
    * Fire-and-forget form: builds the SendOnce command with sync false and passes it to execAsync,
    * so the caller gets nothing back to inspect.
    */
   public void afcSendOnce()
   {
      execAsync(buildFnc_SendOnce(false));
   }

   /**
    * Only builds the command against the _ComFrameCanTx base name, using the inherited factory
    * field. Nothing is executed here, so a caller can pass sync true and run the command itself.
    */
   public IModuleCommand buildFnc_SendOnce(boolean sync)
   {
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
   }

   /**
    * For example, afcSendPerTimer(0.5) builds SendPerTimer with sync false and a Delay of 0.5,
    * then passes it to execAsync. The delay is forwarded unchecked, so zero or negative values
    * reach the command exactly as given.
    */
   public void afcSendPerTimer(double delay)
   {
      execAsync(buildFnc_SendPerTimer(false, delay));
   }

   public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay)
   {
      // The command is created first so the Delay parameter can be attached before it is returned.
      IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
      // Delay is attached as a physical value and is the one parameter this command carries.
      cmd.addValuePhysical("Delay", delay);
      return cmd;
   }

   /**
    * Builds SendPerTimerOff with sync false and passes it to execAsync. It takes no arguments and
    * carries no parameters.
    */
   public void afcSendPerTimerOff()
   {
      execAsync(buildFnc_SendPerTimerOff(false));
   }

   /**
    * Builds SendPerTimerOff against _ComFrameCanTx with no parameters. Like the other builders, it
    * leaves execution to the caller.
    */
   public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
   {
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
   }

   /**
    * For example, afcSetUserTag(0x0F, 0x05) builds SetUserTag with Mask 15 and Value 5 and passes
    * it to execAsync. Neither int is range-checked here.
    */
   public void afcSetUserTag(int mask, int value)
   {
      execAsync(buildFnc_SetUserTag(false, mask, value));
   }

   /**
    * Unlike the three send commands, this one targets the _Object base name rather than
    * _ComFrameCanTx.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
   {
      IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // Mask is added before Value, and both ints go through addValuePhysical just as the double
      // Delay does.
      cmd.addValuePhysical("Mask", mask);
      cmd.addValuePhysical("Value", value);
      return cmd;
   }

   /**
    * Returns the FrameContent child. Its type is Imp_SignalRaw, unlike the type returned by every
    * other obj accessor here.
    */
   public Imp_SignalRaw objFrameContent()
   {
      return _objFrameContent;
   }

   /**
    * Returns the FrameRx value child, the second child created in the constructor.
    */
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }

   /**
    * The forty signal accessors below each return their matching final field, so repeated calls
    * give the same instance set during construction.
    */
   public Imp_SignalValue objSigCANMsg10Sig1()
   {
      return _objSigCANMsg10Sig1;
   }
   public Imp_SignalValue objSigCANMsg10Sig2()
   {
      return _objSigCANMsg10Sig2;
   }
   public Imp_SignalValue objSigCANMsg10Sig3()
   {
      return _objSigCANMsg10Sig3;
   }
   public Imp_SignalValue objSigCANMsg10Sig4()
   {
      return _objSigCANMsg10Sig4;
   }
   public Imp_SignalValue objSigCANMsg10Sig5()
   {
      return _objSigCANMsg10Sig5;
   }
   public Imp_SignalValue objSigCANMsg10Sig6()
   {
      return _objSigCANMsg10Sig6;
   }
   public Imp_SignalValue objSigCANMsg10Sig7()
   {
      return _objSigCANMsg10Sig7;
   }
   public Imp_SignalValue objSigCANMsg10Sig8()
   {
      return _objSigCANMsg10Sig8;
   }
   public Imp_SignalValue objSigCANMsg10Sig9()
   {
      return _objSigCANMsg10Sig9;
   }
   public Imp_SignalValue objSigCANMsg10Sig10()
   {
      return _objSigCANMsg10Sig10;
   }

   /**
    * Sig11 to Sig20 follow the same pattern, with each accessor name matching the child name
    * string given at construction.
    */
   public Imp_SignalValue objSigCANMsg10Sig11()
   {
      return _objSigCANMsg10Sig11;
   }
   public Imp_SignalValue objSigCANMsg10Sig12()
   {
      return _objSigCANMsg10Sig12;
   }
   public Imp_SignalValue objSigCANMsg10Sig13()
   {
      return _objSigCANMsg10Sig13;
   }
   public Imp_SignalValue objSigCANMsg10Sig14()
   {
      return _objSigCANMsg10Sig14;
   }
   public Imp_SignalValue objSigCANMsg10Sig15()
   {
      return _objSigCANMsg10Sig15;
   }
   public Imp_SignalValue objSigCANMsg10Sig16()
   {
      return _objSigCANMsg10Sig16;
   }
   public Imp_SignalValue objSigCANMsg10Sig17()
   {
      return _objSigCANMsg10Sig17;
   }
   public Imp_SignalValue objSigCANMsg10Sig18()
   {
      return _objSigCANMsg10Sig18;
   }
   public Imp_SignalValue objSigCANMsg10Sig19()
   {
      return _objSigCANMsg10Sig19;
   }
   public Imp_SignalValue objSigCANMsg10Sig20()
   {
      return _objSigCANMsg10Sig20;
   }

   /**
    * Sig21 to Sig30 likewise return their constructor-created instances and never build new ones.
    */
   public Imp_SignalValue objSigCANMsg10Sig21()
   {
      return _objSigCANMsg10Sig21;
   }
   public Imp_SignalValue objSigCANMsg10Sig22()
   {
      return _objSigCANMsg10Sig22;
   }
   public Imp_SignalValue objSigCANMsg10Sig23()
   {
      return _objSigCANMsg10Sig23;
   }
   public Imp_SignalValue objSigCANMsg10Sig24()
   {
      return _objSigCANMsg10Sig24;
   }
   public Imp_SignalValue objSigCANMsg10Sig25()
   {
      return _objSigCANMsg10Sig25;
   }
   public Imp_SignalValue objSigCANMsg10Sig26()
   {
      return _objSigCANMsg10Sig26;
   }
   public Imp_SignalValue objSigCANMsg10Sig27()
   {
      return _objSigCANMsg10Sig27;
   }
   public Imp_SignalValue objSigCANMsg10Sig28()
   {
      return _objSigCANMsg10Sig28;
   }
   public Imp_SignalValue objSigCANMsg10Sig29()
   {
      return _objSigCANMsg10Sig29;
   }
   public Imp_SignalValue objSigCANMsg10Sig30()
   {
      return _objSigCANMsg10Sig30;
   }

   /**
    * Sig31 to Sig40 complete the set; each of the forty accessors pairs with exactly one numbered
    * field.
    */
   public Imp_SignalValue objSigCANMsg10Sig31()
   {
      return _objSigCANMsg10Sig31;
   }
   public Imp_SignalValue objSigCANMsg10Sig32()
   {
      return _objSigCANMsg10Sig32;
   }
   public Imp_SignalValue objSigCANMsg10Sig33()
   {
      return _objSigCANMsg10Sig33;
   }
   public Imp_SignalValue objSigCANMsg10Sig34()
   {
      return _objSigCANMsg10Sig34;
   }
   public Imp_SignalValue objSigCANMsg10Sig35()
   {
      return _objSigCANMsg10Sig35;
   }
   public Imp_SignalValue objSigCANMsg10Sig36()
   {
      return _objSigCANMsg10Sig36;
   }
   public Imp_SignalValue objSigCANMsg10Sig37()
   {
      return _objSigCANMsg10Sig37;
   }
   public Imp_SignalValue objSigCANMsg10Sig38()
   {
      return _objSigCANMsg10Sig38;
   }
   public Imp_SignalValue objSigCANMsg10Sig39()
   {
      return _objSigCANMsg10Sig39;
   }
   /**
    * Returns the final numbered child, the last object added in the constructor.
    */
   public Imp_SignalValue objSigCANMsg10Sig40()
   {
      return _objSigCANMsg10Sig40;
   }
}
