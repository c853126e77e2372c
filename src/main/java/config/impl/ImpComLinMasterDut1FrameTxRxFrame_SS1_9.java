/*
 * Builds the fixed object tree for one frame interface in a test environment configuration. The
 * constructor registers this interface with its parent under a type string and a list of two
 * further names, creates two events through the factory, and then creates fifty-two signal
 * children, registering each one with addChildObject right after it is built. Every field is final
 * and set only in the constructor, so each accessor returns the same instance for the whole life
 * of the object. The single action, SetUserTag, is built by buildFnc_SetUserTag as a factory
 * module command addressed to "_Object" with Mask and Value attached, and afcSetUserTag hands that
 * command to execAsync. Events and commands come from the factory, and each child signal is given
 * that same factory and the module from getModule().
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_9;

/**
 * Implements the generated interface by holding one final reference per child and returning it
 * unchanged from the matching accessor. No method changes state after construction, and the
 * factory used in buildFnc_SetUserTag is the field inherited from AInterface, not a parameter.
 */
@SuppressWarnings("javadoc")
public class ImpComLinMasterDut1FrameTxRxFrame_SS1_9
   extends AInterface
   implements ItfComLinMasterDut1FrameTxRxFrame_SS1_9
{
   /**
    * Created by factory.createEvent with this interface as its owner, rather than through
    * addChildObject like the signal fields below. It can be reached only through evtPreTransmit_1.
    */
   private final IEvent _evtPreTransmit_1;
   /**
    * Built the same way as the first event. The two events differ only in the name given to the
    * factory, PreTransmit_2 here.
    */
   private final IEvent _evtPreTransmit_2;
   /**
    * The only raw signal child, typed Imp_SignalRaw rather than Imp_SignalValue. Fields from here
    * on are package-private, so other classes in config.impl can read them without going through
    * the accessors.
    */
   final Imp_SignalRaw _objFrameContent;
   /**
    * A value signal created and registered right after FrameContent and before the fifty numbered
    * signals. It is not part of their numbering.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * First of fifty numbered value signals, S49 down to S0. Field order, construction order and
    * accessor order all run from the highest index to the lowest. Each child's name string is its
    * field name without the _obj prefix, so this one is named SigRxFrame_SS1_9S49.
    */
   final Imp_SignalValue _objSigRxFrame_SS1_9S49;
   final Imp_SignalValue _objSigRxFrame_SS1_9S48;
   final Imp_SignalValue _objSigRxFrame_SS1_9S47;
   final Imp_SignalValue _objSigRxFrame_SS1_9S46;
   final Imp_SignalValue _objSigRxFrame_SS1_9S45;
   final Imp_SignalValue _objSigRxFrame_SS1_9S44;
   final Imp_SignalValue _objSigRxFrame_SS1_9S43;
   final Imp_SignalValue _objSigRxFrame_SS1_9S42;
   final Imp_SignalValue _objSigRxFrame_SS1_9S41;
   final Imp_SignalValue _objSigRxFrame_SS1_9S40;
   final Imp_SignalValue _objSigRxFrame_SS1_9S39;
   final Imp_SignalValue _objSigRxFrame_SS1_9S38;
   final Imp_SignalValue _objSigRxFrame_SS1_9S37;
   final Imp_SignalValue _objSigRxFrame_SS1_9S36;
   final Imp_SignalValue _objSigRxFrame_SS1_9S35;
   final Imp_SignalValue _objSigRxFrame_SS1_9S34;
   final Imp_SignalValue _objSigRxFrame_SS1_9S33;
   final Imp_SignalValue _objSigRxFrame_SS1_9S32;
   final Imp_SignalValue _objSigRxFrame_SS1_9S31;
   final Imp_SignalValue _objSigRxFrame_SS1_9S30;
   final Imp_SignalValue _objSigRxFrame_SS1_9S29;
   final Imp_SignalValue _objSigRxFrame_SS1_9S28;
   final Imp_SignalValue _objSigRxFrame_SS1_9S27;
   final Imp_SignalValue _objSigRxFrame_SS1_9S26;
   final Imp_SignalValue _objSigRxFrame_SS1_9S25;
   final Imp_SignalValue _objSigRxFrame_SS1_9S24;
   final Imp_SignalValue _objSigRxFrame_SS1_9S23;
   final Imp_SignalValue _objSigRxFrame_SS1_9S22;
   final Imp_SignalValue _objSigRxFrame_SS1_9S21;
   final Imp_SignalValue _objSigRxFrame_SS1_9S20;
   final Imp_SignalValue _objSigRxFrame_SS1_9S19;
   final Imp_SignalValue _objSigRxFrame_SS1_9S18;
   final Imp_SignalValue _objSigRxFrame_SS1_9S17;
   final Imp_SignalValue _objSigRxFrame_SS1_9S16;
   final Imp_SignalValue _objSigRxFrame_SS1_9S15;
   final Imp_SignalValue _objSigRxFrame_SS1_9S14;
   final Imp_SignalValue _objSigRxFrame_SS1_9S13;
   final Imp_SignalValue _objSigRxFrame_SS1_9S12;
   final Imp_SignalValue _objSigRxFrame_SS1_9S11;
   final Imp_SignalValue _objSigRxFrame_SS1_9S10;
   final Imp_SignalValue _objSigRxFrame_SS1_9S9;
   final Imp_SignalValue _objSigRxFrame_SS1_9S8;
   final Imp_SignalValue _objSigRxFrame_SS1_9S7;
   final Imp_SignalValue _objSigRxFrame_SS1_9S6;
   final Imp_SignalValue _objSigRxFrame_SS1_9S5;
   final Imp_SignalValue _objSigRxFrame_SS1_9S4;
   final Imp_SignalValue _objSigRxFrame_SS1_9S3;
   final Imp_SignalValue _objSigRxFrame_SS1_9S2;
   final Imp_SignalValue _objSigRxFrame_SS1_9S1;
   /**
    * Lowest-numbered signal, and the last child the constructor creates and registers.
    */
   final Imp_SignalValue _objSigRxFrame_SS1_9S0;

   /**
    * All events and children are built here in one fixed order. Because every field is final,
    * adding a child means adding a field, a create-and-register step here and an accessor.
    * parentInterface and name go straight to super, so where this object sits in the tree is
    * decided by AInterface.
    */
   @SuppressWarnings("boxing")
   public ImpComLinMasterDut1FrameTxRxFrame_SS1_9(
      final IConfigImplFactory factory,
      final AModule parentModule,
      final AInterface parentInterface,
      final String name)
   {
      // Java requires this call to come first, and every getModule() call below comes after it
      // returns. "_Object" in the name array is the same string buildFnc_SetUserTag later uses as
      // the command target, so the two must stay in step.
      super(
         factory,
         parentModule,
         "ComLinMasterDut1FrameTxRxFrame_SS1_9",
         new String[]
         {
            "_ComFrameLinTx",
            "_Object"
         },
         parentInterface,
         name);
      // Both events are created before any child signal exists, so they are already set when the
      // first addChildObject call runs.
      _evtPreTransmit_1 =
         factory.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 =
         factory.createEvent(getModule(), this, "PreTransmit_2");
      // Each child receives the same factory, the module from getModule(), this interface as its
      // parent and its own name string.
      _objFrameContent =
         new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      // Registering straight after each creation keeps the child order FrameContent, FrameRx, then
      // S49 to S0. A signal that was created but not registered would still be held in its field,
      // yet it would be missing from the children added to AInterface.
      addChildObject(_objFrameContent);
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // The fifty numbered signals all follow the same two steps, create then addChildObject,
      // counting down from S49.
      _objSigRxFrame_SS1_9S49 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S49");
      addChildObject(_objSigRxFrame_SS1_9S49);
      _objSigRxFrame_SS1_9S48 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S48");
      addChildObject(_objSigRxFrame_SS1_9S48);
      _objSigRxFrame_SS1_9S47 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S47");
      addChildObject(_objSigRxFrame_SS1_9S47);
      _objSigRxFrame_SS1_9S46 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S46");
      addChildObject(_objSigRxFrame_SS1_9S46);
      _objSigRxFrame_SS1_9S45 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S45");
      addChildObject(_objSigRxFrame_SS1_9S45);
      _objSigRxFrame_SS1_9S44 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S44");
      addChildObject(_objSigRxFrame_SS1_9S44);
      _objSigRxFrame_SS1_9S43 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S43");
      addChildObject(_objSigRxFrame_SS1_9S43);
      _objSigRxFrame_SS1_9S42 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S42");
      addChildObject(_objSigRxFrame_SS1_9S42);
      _objSigRxFrame_SS1_9S41 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S41");
      addChildObject(_objSigRxFrame_SS1_9S41);
      _objSigRxFrame_SS1_9S40 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S40");
      addChildObject(_objSigRxFrame_SS1_9S40);
      _objSigRxFrame_SS1_9S39 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S39");
      addChildObject(_objSigRxFrame_SS1_9S39);
      _objSigRxFrame_SS1_9S38 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S38");
      addChildObject(_objSigRxFrame_SS1_9S38);
      _objSigRxFrame_SS1_9S37 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S37");
      addChildObject(_objSigRxFrame_SS1_9S37);
      _objSigRxFrame_SS1_9S36 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S36");
      addChildObject(_objSigRxFrame_SS1_9S36);
      _objSigRxFrame_SS1_9S35 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S35");
      addChildObject(_objSigRxFrame_SS1_9S35);
      _objSigRxFrame_SS1_9S34 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S34");
      addChildObject(_objSigRxFrame_SS1_9S34);
      _objSigRxFrame_SS1_9S33 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S33");
      addChildObject(_objSigRxFrame_SS1_9S33);
      _objSigRxFrame_SS1_9S32 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S32");
      addChildObject(_objSigRxFrame_SS1_9S32);
      _objSigRxFrame_SS1_9S31 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S31");
      addChildObject(_objSigRxFrame_SS1_9S31);
      _objSigRxFrame_SS1_9S30 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S30");
      // At this point twenty numbered signals, S49 through S30, are registered. Together with
      // FrameContent and FrameRx that makes 22 children so far.
      addChildObject(_objSigRxFrame_SS1_9S30);
      _objSigRxFrame_SS1_9S29 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S29");
      addChildObject(_objSigRxFrame_SS1_9S29);
      _objSigRxFrame_SS1_9S28 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S28");
      addChildObject(_objSigRxFrame_SS1_9S28);
      _objSigRxFrame_SS1_9S27 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S27");
      addChildObject(_objSigRxFrame_SS1_9S27);
      _objSigRxFrame_SS1_9S26 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S26");
      addChildObject(_objSigRxFrame_SS1_9S26);
      _objSigRxFrame_SS1_9S25 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S25");
      addChildObject(_objSigRxFrame_SS1_9S25);
      _objSigRxFrame_SS1_9S24 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S24");
      addChildObject(_objSigRxFrame_SS1_9S24);
      _objSigRxFrame_SS1_9S23 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S23");
      addChildObject(_objSigRxFrame_SS1_9S23);
      _objSigRxFrame_SS1_9S22 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S22");
      addChildObject(_objSigRxFrame_SS1_9S22);
      _objSigRxFrame_SS1_9S21 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S21");
      addChildObject(_objSigRxFrame_SS1_9S21);
      _objSigRxFrame_SS1_9S20 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S20");
      addChildObject(_objSigRxFrame_SS1_9S20);
      _objSigRxFrame_SS1_9S19 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S19");
      addChildObject(_objSigRxFrame_SS1_9S19);
      _objSigRxFrame_SS1_9S18 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S18");
      addChildObject(_objSigRxFrame_SS1_9S18);
      _objSigRxFrame_SS1_9S17 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S17");
      addChildObject(_objSigRxFrame_SS1_9S17);
      _objSigRxFrame_SS1_9S16 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S16");
      addChildObject(_objSigRxFrame_SS1_9S16);
      _objSigRxFrame_SS1_9S15 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S15");
      addChildObject(_objSigRxFrame_SS1_9S15);
      _objSigRxFrame_SS1_9S14 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S14");
      addChildObject(_objSigRxFrame_SS1_9S14);
      _objSigRxFrame_SS1_9S13 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S13");
      addChildObject(_objSigRxFrame_SS1_9S13);
      _objSigRxFrame_SS1_9S12 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S12");
      addChildObject(_objSigRxFrame_SS1_9S12);
      _objSigRxFrame_SS1_9S11 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S11");
      addChildObject(_objSigRxFrame_SS1_9S11);
      _objSigRxFrame_SS1_9S10 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S10");
      addChildObject(_objSigRxFrame_SS1_9S10);
      _objSigRxFrame_SS1_9S9 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S9");
      // S9 is the first single-digit suffix. The name has no leading zero, so it reads
      // SigRxFrame_SS1_9S9 and not SigRxFrame_SS1_9S09.
      addChildObject(_objSigRxFrame_SS1_9S9);
      _objSigRxFrame_SS1_9S8 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S8");
      addChildObject(_objSigRxFrame_SS1_9S8);
      _objSigRxFrame_SS1_9S7 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S7");
      addChildObject(_objSigRxFrame_SS1_9S7);
      _objSigRxFrame_SS1_9S6 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S6");
      addChildObject(_objSigRxFrame_SS1_9S6);
      _objSigRxFrame_SS1_9S5 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S5");
      addChildObject(_objSigRxFrame_SS1_9S5);
      _objSigRxFrame_SS1_9S4 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S4");
      addChildObject(_objSigRxFrame_SS1_9S4);
      _objSigRxFrame_SS1_9S3 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S3");
      addChildObject(_objSigRxFrame_SS1_9S3);
      _objSigRxFrame_SS1_9S2 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S2");
      addChildObject(_objSigRxFrame_SS1_9S2);
      _objSigRxFrame_SS1_9S1 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S1");
      addChildObject(_objSigRxFrame_SS1_9S1);
      _objSigRxFrame_SS1_9S0 =
         new Imp_SignalValue(
         factory,
         getModule(),
         this,
         "SigRxFrame_SS1_9S0");
      // This is the last registration. Two unnumbered signals plus fifty numbered ones give 52
      // child objects in total.
      addChildObject(_objSigRxFrame_SS1_9S0);
   }

   /**
    * Returns the event built in the constructor. Since the field is final, every call returns the
    * same instance.
    */
   @Override
   public IEvent evtPreTransmit_1()
   {
      return _evtPreTransmit_1;
   }

   /**
    * Follows the same pattern as evtPreTransmit_1, for the second event.
    */
   @Override
   public IEvent evtPreTransmit_2()
   {
      return _evtPreTransmit_2;
   }

   /**
    * The command is built with sync set to false and then handed to execAsync, so it is not run
    * here. Mask and Value are forwarded unchanged, with no range check, and any int is accepted,
    * including negative values and zero.
    */
   @SuppressWarnings("boxing")
   @Override
   public void afcSetUserTag(
      final int Mask,
      final int Value)
   {
      // The method is void and returns nothing about the command once it has been handed over. A
      // caller that needs the command object has to build it directly with buildFnc_SetUserTag.
      execAsync(buildFnc_SetUserTag(false, Mask, Value));
   }

   /**
    * This method is public so that callers can build the same command with sync set to true, or
    * dispatch it some other way. A new command object is created on every call and nothing is
    * cached.
    */
   @SuppressWarnings("boxing")
   public IModuleCommand buildFnc_SetUserTag(
      final boolean sync,
      final int Mask,
      final int Value)
   {
      // The target "_Object" is one of the two names passed to super, and "SetUserTag" is the
      // command name. The sync flag reaches the factory exactly as the caller passed it.
      final IModuleCommand mCmdSetUserTag =
         factory.createModuleCommand(
         this,
         "_Object",
         "SetUserTag",
         sync);
      // Parameters are attached by name, Mask first and then Value. For example, Mask 0x0F and
      // Value 3 give a command that carries Mask as 15 and Value as 3, exactly as passed in. No
      // masking or combining of the two values happens here.
      mCmdSetUserTag.addValuePhysical("Mask", Mask);
      mCmdSetUserTag.addValuePhysical("Value", Value);
      return mCmdSetUserTag;
   }

   /**
    * Returns the raw signal, the first child created. Unlike every other signal accessor here, its
    * return type is Imp_SignalRaw.
    */
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      return _objFrameContent;
   }

   @Override
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }

   /**
    * The numbered accessors follow the same descending order as the fields. Each one returns the
    * field whose suffix matches its own name, for example S49 here.
    */
   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S49()
   {
      return _objSigRxFrame_SS1_9S49;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S48()
   {
      return _objSigRxFrame_SS1_9S48;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S47()
   {
      return _objSigRxFrame_SS1_9S47;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S46()
   {
      return _objSigRxFrame_SS1_9S46;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S45()
   {
      return _objSigRxFrame_SS1_9S45;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S44()
   {
      return _objSigRxFrame_SS1_9S44;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S43()
   {
      return _objSigRxFrame_SS1_9S43;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S42()
   {
      return _objSigRxFrame_SS1_9S42;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S41()
   {
      return _objSigRxFrame_SS1_9S41;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S40()
   {
      return _objSigRxFrame_SS1_9S40;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S39()
   {
      return _objSigRxFrame_SS1_9S39;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S38()
   {
      return _objSigRxFrame_SS1_9S38;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S37()
   {
      return _objSigRxFrame_SS1_9S37;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S36()
   {
      return _objSigRxFrame_SS1_9S36;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S35()
   {
      return _objSigRxFrame_SS1_9S35;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S34()
   {
      return _objSigRxFrame_SS1_9S34;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S33()
   {
      return _objSigRxFrame_SS1_9S33;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S32()
   {
      return _objSigRxFrame_SS1_9S32;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S31()
   {
      return _objSigRxFrame_SS1_9S31;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S30()
   {
      return _objSigRxFrame_SS1_9S30;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S29()
   {
      return _objSigRxFrame_SS1_9S29;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S28()
   {
      return _objSigRxFrame_SS1_9S28;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S27()
   {
      return _objSigRxFrame_SS1_9S27;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S26()
   {
      return _objSigRxFrame_SS1_9S26;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S25()
   {
      return _objSigRxFrame_SS1_9S25;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S24()
   {
      return _objSigRxFrame_SS1_9S24;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S23()
   {
      return _objSigRxFrame_SS1_9S23;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S22()
   {
      return _objSigRxFrame_SS1_9S22;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S21()
   {
      return _objSigRxFrame_SS1_9S21;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S20()
   {
      return _objSigRxFrame_SS1_9S20;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S19()
   {
      return _objSigRxFrame_SS1_9S19;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S18()
   {
      return _objSigRxFrame_SS1_9S18;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S17()
   {
      return _objSigRxFrame_SS1_9S17;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S16()
   {
      return _objSigRxFrame_SS1_9S16;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S15()
   {
      return _objSigRxFrame_SS1_9S15;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S14()
   {
      return _objSigRxFrame_SS1_9S14;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S13()
   {
      return _objSigRxFrame_SS1_9S13;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S12()
   {
      return _objSigRxFrame_SS1_9S12;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S11()
   {
      return _objSigRxFrame_SS1_9S11;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S10()
   {
      return _objSigRxFrame_SS1_9S10;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S9()
   {
      return _objSigRxFrame_SS1_9S9;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S8()
   {
      return _objSigRxFrame_SS1_9S8;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S7()
   {
      return _objSigRxFrame_SS1_9S7;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S6()
   {
      return _objSigRxFrame_SS1_9S6;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S5()
   {
      return _objSigRxFrame_SS1_9S5;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S4()
   {
      return _objSigRxFrame_SS1_9S4;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S3()
   {
      return _objSigRxFrame_SS1_9S3;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S2()
   {
      return _objSigRxFrame_SS1_9S2;
   }

   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S1()
   {
      return _objSigRxFrame_SS1_9S1;
   }

   /**
    * Returns the lowest-numbered signal, which was the last child created. Like every accessor
    * here it reads a field directly and does no lookup by name, so changing a child's name string
    * in the constructor does not change which object is returned.
    */
   @Override
   public Imp_SignalValue objSigRxFrame_SS1_9S0()
   {
      return _objSigRxFrame_SS1_9S0;
   }
}
