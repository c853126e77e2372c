/*
 * Builds one fixed node of a test-environment configuration tree and gives typed access to its
 * parts. The constructor hands a type name and two target names to the AInterface base, creates
 * two events through the factory, and creates 52 child signal objects. Each child is registered
 * with addChildObject and also kept in a final field that a public accessor returns. The single
 * command, SetUserTag, is assembled by buildFnc_SetUserTag and sent by afcSetUserTag through the
 * inherited execAsync. Every field is final and set only in the constructor, so after construction
 * the accessors just hand back the same objects.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_5;

/**
 * The class adds no logic of its own beyond wiring. Creating events and commands, reaching the
 * module and registering children all go through members inherited from AInterface: factory,
 * getModule, addChildObject and execAsync.
 */
public class ImpComLinMasterDut2FrameTxRxFrame_SS2_5 extends AInterface implements ItfComLinMasterDut2FrameTxRxFrame_SS2_5
{
   /**
    * The factory, module, cnt and nm arguments go straight to the base constructor. Everything
    * built afterwards uses getModule() rather than the module parameter, so events and children
    * receive whatever module the base class reports once super has run.
    */
   public ImpComLinMasterDut2FrameTxRxFrame_SS2_5(IConfigImplFactory factory, AModule module, AInterface cnt, String nm)
   {
      // Of the two names in the array, "_Object" is also the target string that
      // buildFnc_SetUserTag passes to createModuleCommand. Changing it here without changing it
      // there would leave the two out of step.
      super(factory, module, "ComLinMasterDut2FrameTxRxFrame_SS2_5", new String[]{"_ComFrameLinTx", "_Object"}, cnt, nm);
      
      // Both events are owned by this instance and named with fixed strings. Because the fields
      // are final, they can only be assigned here in the constructor and never replaced later.
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      // The second event is created the same way as the first. It is exposed through its own
      // accessor and is not otherwise used in this class.
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
   
      // The assignment sits inside the addChildObject argument, so a single line both stores the
      // child and registers it. Dropping the assignment would fail compilation because the field
      // is final, and dropping the call would leave the child held in its field but never passed
      // to addChildObject. FrameContent is the only Imp_SignalRaw child.
      addChildObject(_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent"));
      // FrameRx is an Imp_SignalValue like the numbered signals that follow. It is registered
      // second, right after FrameContent.
      addChildObject(_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx"));
      // The numbered signals are created in descending order from S49 down to S0, fifty in all, so
      // addChildObject receives them in that order. Adding or removing one takes three matching
      // edits: this constructor line, a final field and its accessor.
      addChildObject(_objSigRxFrame_SS2_5S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S49"));
      addChildObject(_objSigRxFrame_SS2_5S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S48"));
      addChildObject(_objSigRxFrame_SS2_5S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S47"));
      addChildObject(_objSigRxFrame_SS2_5S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S46"));
      addChildObject(_objSigRxFrame_SS2_5S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S45"));
      addChildObject(_objSigRxFrame_SS2_5S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S44"));
      addChildObject(_objSigRxFrame_SS2_5S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S43"));
      addChildObject(_objSigRxFrame_SS2_5S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S42"));
      addChildObject(_objSigRxFrame_SS2_5S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S41"));
      addChildObject(_objSigRxFrame_SS2_5S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S40"));
      addChildObject(_objSigRxFrame_SS2_5S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S39"));
      addChildObject(_objSigRxFrame_SS2_5S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S38"));
      addChildObject(_objSigRxFrame_SS2_5S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S37"));
      addChildObject(_objSigRxFrame_SS2_5S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S36"));
      addChildObject(_objSigRxFrame_SS2_5S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S35"));
      addChildObject(_objSigRxFrame_SS2_5S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S34"));
      addChildObject(_objSigRxFrame_SS2_5S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S33"));
      addChildObject(_objSigRxFrame_SS2_5S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S32"));
      addChildObject(_objSigRxFrame_SS2_5S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S31"));
      addChildObject(_objSigRxFrame_SS2_5S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S30"));
      addChildObject(_objSigRxFrame_SS2_5S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S29"));
      addChildObject(_objSigRxFrame_SS2_5S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S28"));
      addChildObject(_objSigRxFrame_SS2_5S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S27"));
      addChildObject(_objSigRxFrame_SS2_5S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S26"));
      addChildObject(_objSigRxFrame_SS2_5S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S25"));
      addChildObject(_objSigRxFrame_SS2_5S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S24"));
      addChildObject(_objSigRxFrame_SS2_5S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S23"));
      addChildObject(_objSigRxFrame_SS2_5S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S22"));
      addChildObject(_objSigRxFrame_SS2_5S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S21"));
      addChildObject(_objSigRxFrame_SS2_5S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S20"));
      addChildObject(_objSigRxFrame_SS2_5S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S19"));
      addChildObject(_objSigRxFrame_SS2_5S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S18"));
      addChildObject(_objSigRxFrame_SS2_5S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S17"));
      addChildObject(_objSigRxFrame_SS2_5S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S16"));
      addChildObject(_objSigRxFrame_SS2_5S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S15"));
      addChildObject(_objSigRxFrame_SS2_5S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S14"));
      addChildObject(_objSigRxFrame_SS2_5S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S13"));
      addChildObject(_objSigRxFrame_SS2_5S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S12"));
      addChildObject(_objSigRxFrame_SS2_5S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S11"));
      addChildObject(_objSigRxFrame_SS2_5S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S10"));
      addChildObject(_objSigRxFrame_SS2_5S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S9"));
      addChildObject(_objSigRxFrame_SS2_5S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S8"));
      addChildObject(_objSigRxFrame_SS2_5S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S7"));
      addChildObject(_objSigRxFrame_SS2_5S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S6"));
      addChildObject(_objSigRxFrame_SS2_5S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S5"));
      addChildObject(_objSigRxFrame_SS2_5S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S4"));
      addChildObject(_objSigRxFrame_SS2_5S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S3"));
      addChildObject(_objSigRxFrame_SS2_5S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S2"));
      addChildObject(_objSigRxFrame_SS2_5S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S1"));
      // S0 is the last child created. Java requires every final field to be assigned by the time
      // the constructor returns, so a missing line here is a compile error rather than a null at
      // run time.
      addChildObject(_objSigRxFrame_SS2_5S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_5S0"));
   }
   
   // Events
   
   private final IEvent _evtPreTransmit_1;
   /**
    * The event fields are private, unlike the child fields below. Code outside the class can reach
    * them only through the two accessors.
    */
   private final IEvent _evtPreTransmit_2;
   
   /**
    * Returns the instance made in the constructor. Repeated calls therefore yield the same IEvent
    * rather than a new one each time.
    */
   @Override
   public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }
   /**
    * This accessor also returns the single instance created in the constructor and never creates
    * an event.
    */
   @Override
   public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }

  
   // Commands
   
   @Override
   public void afcSetUserTag(int Mask, int Value) { execAsync(buildFnc_SetUserTag(false, Mask, Value)); }


   /**
    * Builds the command without sending it. afcSetUserTag always passes sync false and hands
    * the result to execAsync. A caller that needs the sync form, or wants to run the command
    * another way, can call this directly. Mask and Value are passed through without any range
    * check.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
   {
      // The local is assigned once from the factory and returned. It is never sent from inside
      // this method.
      IModuleCommand classCmd_SetUserTag;
      // sync is passed unchanged to the factory. This method does not branch on it.
      classCmd_SetUserTag = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // The value names "Mask" and "Value" are fixed strings, independent of the Java parameter
      // names. Renaming the parameters leaves what the command carries unchanged, while editing
      // these strings changes it.
      classCmd_SetUserTag.addValuePhysical("Mask", Mask);
      // Value is added right after Mask on the same command object. Both come from plain int
      // arguments and are passed through without conversion.
      classCmd_SetUserTag.addValuePhysical("Value", Value);      
      // Each call creates a fresh command through the factory, so a returned command is never
      // shared with other callers. Running it is left entirely to whoever called this method.
      return classCmd_SetUserTag;
   }

   // Objects / Classes
   
   final Imp_SignalRaw _objFrameContent;
   
   /**
    * Only this accessor returns the raw signal type. The others all return Imp_SignalValue.
    */
   public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
   
   /**
    * The child fields have no access modifier, so other classes in config.impl can read them
    * directly. Code outside the package goes through the public accessors instead.
    */
   final Imp_SignalValue _objFrameRx;
   
   /**
    * Returns the FrameRx child registered in the constructor. Because its field is final, the
    * reference never changes after construction.
    */
   public Imp_SignalValue objFrameRx() { return _objFrameRx; }
   
   /**
    * From here down, each numbered signal has a field and an accessor, in the same descending
    * order as in the constructor. Every accessor returns the object built there and does nothing
    * else.
    */
   final Imp_SignalValue _objSigRxFrame_SS2_5S49;
   
   /**
    * Returns the same S49 object that the constructor created and passed to addChildObject.
    */
   public Imp_SignalValue objSigRxFrame_SS2_5S49() { return _objSigRxFrame_SS2_5S49; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S48;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S48() { return _objSigRxFrame_SS2_5S48; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S47;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S47() { return _objSigRxFrame_SS2_5S47; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S46;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S46() { return _objSigRxFrame_SS2_5S46; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S45;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S45() { return _objSigRxFrame_SS2_5S45; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S44;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S44() { return _objSigRxFrame_SS2_5S44; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S43;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S43() { return _objSigRxFrame_SS2_5S43; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S42;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S42() { return _objSigRxFrame_SS2_5S42; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S41;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S41() { return _objSigRxFrame_SS2_5S41; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S40;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S40() { return _objSigRxFrame_SS2_5S40; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S39;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S39() { return _objSigRxFrame_SS2_5S39; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S38;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S38() { return _objSigRxFrame_SS2_5S38; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S37;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S37() { return _objSigRxFrame_SS2_5S37; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S36;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S36() { return _objSigRxFrame_SS2_5S36; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S35;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S35() { return _objSigRxFrame_SS2_5S35; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S34;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S34() { return _objSigRxFrame_SS2_5S34; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S33;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S33() { return _objSigRxFrame_SS2_5S33; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S32;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S32() { return _objSigRxFrame_SS2_5S32; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S31;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S31() { return _objSigRxFrame_SS2_5S31; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S30;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S30() { return _objSigRxFrame_SS2_5S30; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S29;
   
   /**
    * Follows the same pattern as the other accessors in the numbered series. S29 is created and
    * registered in the constructor like the others.
    */
   public Imp_SignalValue objSigRxFrame_SS2_5S29() { return _objSigRxFrame_SS2_5S29; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S28;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S28() { return _objSigRxFrame_SS2_5S28; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S27;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S27() { return _objSigRxFrame_SS2_5S27; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S26;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S26() { return _objSigRxFrame_SS2_5S26; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S25;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S25() { return _objSigRxFrame_SS2_5S25; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S24;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S24() { return _objSigRxFrame_SS2_5S24; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S23;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S23() { return _objSigRxFrame_SS2_5S23; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S22;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S22() { return _objSigRxFrame_SS2_5S22; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S21;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S21() { return _objSigRxFrame_SS2_5S21; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S20;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S20() { return _objSigRxFrame_SS2_5S20; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S19;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S19() { return _objSigRxFrame_SS2_5S19; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S18;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S18() { return _objSigRxFrame_SS2_5S18; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S17;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S17() { return _objSigRxFrame_SS2_5S17; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S16;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S16() { return _objSigRxFrame_SS2_5S16; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S15;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S15() { return _objSigRxFrame_SS2_5S15; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S14;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S14() { return _objSigRxFrame_SS2_5S14; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S13;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S13() { return _objSigRxFrame_SS2_5S13; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S12;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S12() { return _objSigRxFrame_SS2_5S12; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S11;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S11() { return _objSigRxFrame_SS2_5S11; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S10;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S10() { return _objSigRxFrame_SS2_5S10; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S9;
   
   /**
    * S9 works like the others, returning the child object built in the constructor.
    */
   public Imp_SignalValue objSigRxFrame_SS2_5S9() { return _objSigRxFrame_SS2_5S9; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S8;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S8() { return _objSigRxFrame_SS2_5S8; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S7;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S7() { return _objSigRxFrame_SS2_5S7; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S6;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S6() { return _objSigRxFrame_SS2_5S6; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S5;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S5() { return _objSigRxFrame_SS2_5S5; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S4;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S4() { return _objSigRxFrame_SS2_5S4; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S3;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S3() { return _objSigRxFrame_SS2_5S3; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S2;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S2() { return _objSigRxFrame_SS2_5S2; }
   
   final Imp_SignalValue _objSigRxFrame_SS2_5S1;
   
   public Imp_SignalValue objSigRxFrame_SS2_5S1() { return _objSigRxFrame_SS2_5S1; }
   
   /**
    * S0 is the last numbered field and corresponds to the last child the constructor registers.
    */
   final Imp_SignalValue _objSigRxFrame_SS2_5S0;
   
   /**
    * Returns the S0 child. Like every other accessor in this class, it only reads a final field.
    */
   public Imp_SignalValue objSigRxFrame_SS2_5S0() { return _objSigRxFrame_SS2_5S0; }
}
