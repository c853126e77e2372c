/*
 * Builds the configuration node for one frame interface and the objects beneath it. The
 * constructor passes a fixed type name and two base-type names to the base class. It then creates
 * two named events and fifty-two child signal objects: the raw FrameContent, the value FrameRx,
 * and the fifty numbered signals S49 down to S0. Each child is registered with the base class as
 * soon as it is created. Every reference is kept in a final field, so each accessor returns the
 * same instance for the object's whole life. The only command, SetUserTag, is built against the
 * "_Object" name that the constructor also hands to the base class, and is dispatched without
 * waiting.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_17;

/**
 * Each method of the implemented interface either returns a field or builds a command. All fields
 * are final references assigned once in the constructor, so this class adds no reassignable state
 * of its own on top of what the base class holds.
 */
public class ImpComLinMasterDut2FrameTxRxFrame_SS2_17 extends AInterface implements ItfComLinMasterDut2FrameTxRxFrame_SS2_17 {

   /**
    * These two event handles are created once, in the constructor, through the factory. The
    * accessors evtPreTransmit_1 and evtPreTransmit_2 return these exact references, so repeated
    * calls give callers the same event object every time.
    */
   private final IEvent _evtPreTransmit_1;
   private final IEvent _evtPreTransmit_2;

   /**
    * FrameContent is the only child typed Imp_SignalRaw; every other child is an Imp_SignalValue.
    * Its accessor returns this concrete type rather than a wider one.
    */
   final Imp_SignalRaw _objFrameContent;  
   final Imp_SignalValue _objFrameRx;  
   /**
    * These are the fifty numbered signals, declared from S49 down to S0. The constructor creates
    * and registers them in the same descending order. The name passed to each one matches its
    * field suffix, so the field ending S7 receives "SigRxFrame_SS2_17S7". Adding or removing a
    * signal means changing three things together: the field, its constructor block and its
    * accessor.
    */
   final Imp_SignalValue _objSigRxFrame_SS2_17S49;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S48;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S47;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S46;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S45;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S44;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S43;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S42;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S41;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S40;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S39;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S38;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S37;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S36;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S35;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S34;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S33;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S32;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S31;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S30;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S29;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S28;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S27;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S26;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S25;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S24;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S23;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S22;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S21;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S20;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S19;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S18;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S17;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S16;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S15;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S14;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S13;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S12;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S11;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S10;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S9;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S8;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S7;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S6;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S5;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S4;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S3;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S2;  
   final Imp_SignalValue _objSigRxFrame_SS2_17S1;  
   /**
    * S0 is the last field of the series, and it is also the last child the constructor registers.
    */
   final Imp_SignalValue _objSigRxFrame_SS2_17S0;  

   /**
    * The factory builds every event and child. The parentModule argument goes only to the base
    * constructor; events and children instead receive whatever getModule() returns once that
    * constructor has run. The parentInterface and name arguments are forwarded unchanged.
    */
   public ImpComLinMasterDut2FrameTxRxFrame_SS2_17(IConfigImplFactory factory, AModule parentModule, AInterface parentInterface, String name) {
      // Java requires this call to come first. The type name and the pair {"_ComFrameLinTx",
      // "_Object"} are literals, so they are identical for every instance whatever arguments are
      // given. The string "_Object" appears again as the command target in buildFnc_SetUserTag.
      super(factory, parentModule, "ComLinMasterDut2FrameTxRxFrame_SS2_17", new String[]{"_ComFrameLinTx", "_Object"}, parentInterface, name);

      // The events are created only after super returns, so getModule() and this are both
      // available here. Each event gets the module, this object as its owner, and its name.
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");


      // Every child follows the same two steps: construct it with the factory, the module and this
      // as parent, then pass it at once to addChildObject. If a field were assigned without that
      // call, its accessor would still return the object, but the object would not be among the
      // children handed to the base class.
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);

      // FrameRx is registered second, after FrameContent and before any of the numbered signals.
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);

      // The numbered signals start here at S49 and count down one by one to S0. Each signal is
      // registered right after it is constructed.
      _objSigRxFrame_SS2_17S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S49");
      addChildObject(_objSigRxFrame_SS2_17S49);

      _objSigRxFrame_SS2_17S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S48");
      addChildObject(_objSigRxFrame_SS2_17S48);

      _objSigRxFrame_SS2_17S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S47");
      addChildObject(_objSigRxFrame_SS2_17S47);

      _objSigRxFrame_SS2_17S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S46");
      addChildObject(_objSigRxFrame_SS2_17S46);

      _objSigRxFrame_SS2_17S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S45");
      addChildObject(_objSigRxFrame_SS2_17S45);

      _objSigRxFrame_SS2_17S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S44");
      addChildObject(_objSigRxFrame_SS2_17S44);

      _objSigRxFrame_SS2_17S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S43");
      addChildObject(_objSigRxFrame_SS2_17S43);

      _objSigRxFrame_SS2_17S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S42");
      addChildObject(_objSigRxFrame_SS2_17S42);

      _objSigRxFrame_SS2_17S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S41");
      addChildObject(_objSigRxFrame_SS2_17S41);

      _objSigRxFrame_SS2_17S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S40");
      addChildObject(_objSigRxFrame_SS2_17S40);

      _objSigRxFrame_SS2_17S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S39");
      addChildObject(_objSigRxFrame_SS2_17S39);

      _objSigRxFrame_SS2_17S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S38");
      addChildObject(_objSigRxFrame_SS2_17S38);

      _objSigRxFrame_SS2_17S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S37");
      addChildObject(_objSigRxFrame_SS2_17S37);

      _objSigRxFrame_SS2_17S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S36");
      addChildObject(_objSigRxFrame_SS2_17S36);

      _objSigRxFrame_SS2_17S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S35");
      addChildObject(_objSigRxFrame_SS2_17S35);

      _objSigRxFrame_SS2_17S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S34");
      addChildObject(_objSigRxFrame_SS2_17S34);

      _objSigRxFrame_SS2_17S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S33");
      addChildObject(_objSigRxFrame_SS2_17S33);

      _objSigRxFrame_SS2_17S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S32");
      addChildObject(_objSigRxFrame_SS2_17S32);

      _objSigRxFrame_SS2_17S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S31");
      addChildObject(_objSigRxFrame_SS2_17S31);

      _objSigRxFrame_SS2_17S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S30");
      addChildObject(_objSigRxFrame_SS2_17S30);

      _objSigRxFrame_SS2_17S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S29");
      addChildObject(_objSigRxFrame_SS2_17S29);

      _objSigRxFrame_SS2_17S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S28");
      addChildObject(_objSigRxFrame_SS2_17S28);

      _objSigRxFrame_SS2_17S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S27");
      addChildObject(_objSigRxFrame_SS2_17S27);

      _objSigRxFrame_SS2_17S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S26");
      addChildObject(_objSigRxFrame_SS2_17S26);

      _objSigRxFrame_SS2_17S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S25");
      addChildObject(_objSigRxFrame_SS2_17S25);

      _objSigRxFrame_SS2_17S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S24");
      addChildObject(_objSigRxFrame_SS2_17S24);

      _objSigRxFrame_SS2_17S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S23");
      addChildObject(_objSigRxFrame_SS2_17S23);

      _objSigRxFrame_SS2_17S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S22");
      addChildObject(_objSigRxFrame_SS2_17S22);

      _objSigRxFrame_SS2_17S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S21");
      addChildObject(_objSigRxFrame_SS2_17S21);

      _objSigRxFrame_SS2_17S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S20");
      addChildObject(_objSigRxFrame_SS2_17S20);

      _objSigRxFrame_SS2_17S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S19");
      addChildObject(_objSigRxFrame_SS2_17S19);

      _objSigRxFrame_SS2_17S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S18");
      addChildObject(_objSigRxFrame_SS2_17S18);

      _objSigRxFrame_SS2_17S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S17");
      addChildObject(_objSigRxFrame_SS2_17S17);

      _objSigRxFrame_SS2_17S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S16");
      addChildObject(_objSigRxFrame_SS2_17S16);

      _objSigRxFrame_SS2_17S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S15");
      addChildObject(_objSigRxFrame_SS2_17S15);

      _objSigRxFrame_SS2_17S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S14");
      addChildObject(_objSigRxFrame_SS2_17S14);

      _objSigRxFrame_SS2_17S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S13");
      addChildObject(_objSigRxFrame_SS2_17S13);

      _objSigRxFrame_SS2_17S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S12");
      addChildObject(_objSigRxFrame_SS2_17S12);

      _objSigRxFrame_SS2_17S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S11");
      addChildObject(_objSigRxFrame_SS2_17S11);

      _objSigRxFrame_SS2_17S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S10");
      addChildObject(_objSigRxFrame_SS2_17S10);

      _objSigRxFrame_SS2_17S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S9");
      addChildObject(_objSigRxFrame_SS2_17S9);

      _objSigRxFrame_SS2_17S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S8");
      addChildObject(_objSigRxFrame_SS2_17S8);

      _objSigRxFrame_SS2_17S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S7");
      addChildObject(_objSigRxFrame_SS2_17S7);

      _objSigRxFrame_SS2_17S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S6");
      addChildObject(_objSigRxFrame_SS2_17S6);

      _objSigRxFrame_SS2_17S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S5");
      addChildObject(_objSigRxFrame_SS2_17S5);

      _objSigRxFrame_SS2_17S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S4");
      addChildObject(_objSigRxFrame_SS2_17S4);

      _objSigRxFrame_SS2_17S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S3");
      addChildObject(_objSigRxFrame_SS2_17S3);

      _objSigRxFrame_SS2_17S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S2");
      addChildObject(_objSigRxFrame_SS2_17S2);

      _objSigRxFrame_SS2_17S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S1");
      addChildObject(_objSigRxFrame_SS2_17S1);

      // After this block, addChildObject has been called fifty-two times: once for FrameContent,
      // once for FrameRx, and fifty times for S49 through S0.
      _objSigRxFrame_SS2_17S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_17S0");
      addChildObject(_objSigRxFrame_SS2_17S0);

   }


   /**
    * This returns the event created in the constructor under the name "PreTransmit_1". It never
    * creates a new event per call.
    */
   @Override
   public IEvent evtPreTransmit_1() {
      return _evtPreTransmit_1;
   }

   /**
    * This returns the event created under the name "PreTransmit_2", again the same reference on
    * every call.
    */
   @Override
   public IEvent evtPreTransmit_2() {
      return _evtPreTransmit_2;
   }

   /**
    * This builds the command with waitForCompletion set to false and passes it straight to
    * execAsync. It returns void, so the caller gets neither the command nor a result. For example,
    * afcSetUserTag(255, 3) dispatches a "SetUserTag" command on "_Object" carrying Mask 255 and
    * Value 3, with the wait flag false.
    */
   @Override
   public void afcSetUserTag(int mask, int value) {
      execAsync(buildFnc_SetUserTag(false, mask, value));
   }

   /**
    * The factory creates a command addressed to this object, the "_Object" name and the operation
    * "SetUserTag", carrying the given wait flag. The command is returned without being executed,
    * so running it is up to the caller. Because the method is public, code that needs completion
    * can pass true and execute the result itself, which afcSetUserTag cannot do. For example,
    * buildFnc_SetUserTag(true, 15, 1) yields an unexecuted command with Mask 15, Value 1 and
    * waitForCompletion true.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean waitForCompletion, int mask, int value) {
      IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", waitForCompletion);

      // Mask is added before Value. Both ints are passed as physical values exactly as given, with
      // no range or sign check here, so negative numbers or 0 reach the command unchanged.
      cmd.addValuePhysical("Mask", mask);
      cmd.addValuePhysical("Value", value);

      return cmd;
   }


   /**
    * This returns the concrete Imp_SignalRaw, so code that holds this class can use that type's
    * methods without a cast. The reference is the one registered first in the constructor.
    */
   @Override
   public Imp_SignalRaw objFrameContent() {
      return _objFrameContent;
   }


   /**
    * This returns the FrameRx instance registered second in the constructor. It is the same object
    * on every call.
    */
   @Override
   public Imp_SignalValue objFrameRx() {
      return _objFrameRx;
   }


   /**
    * The fifty numbered accessors follow in the same descending order as the fields, from S49 down
    * to S0. Each one returns its final field, and that field is assigned during construction, so
    * no accessor creates or replaces a signal.
    */
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S49() {
      return _objSigRxFrame_SS2_17S49;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S48() {
      return _objSigRxFrame_SS2_17S48;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S47() {
      return _objSigRxFrame_SS2_17S47;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S46() {
      return _objSigRxFrame_SS2_17S46;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S45() {
      return _objSigRxFrame_SS2_17S45;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S44() {
      return _objSigRxFrame_SS2_17S44;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S43() {
      return _objSigRxFrame_SS2_17S43;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S42() {
      return _objSigRxFrame_SS2_17S42;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S41() {
      return _objSigRxFrame_SS2_17S41;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S40() {
      return _objSigRxFrame_SS2_17S40;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S39() {
      return _objSigRxFrame_SS2_17S39;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S38() {
      return _objSigRxFrame_SS2_17S38;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S37() {
      return _objSigRxFrame_SS2_17S37;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S36() {
      return _objSigRxFrame_SS2_17S36;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S35() {
      return _objSigRxFrame_SS2_17S35;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S34() {
      return _objSigRxFrame_SS2_17S34;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S33() {
      return _objSigRxFrame_SS2_17S33;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S32() {
      return _objSigRxFrame_SS2_17S32;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S31() {
      return _objSigRxFrame_SS2_17S31;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S30() {
      return _objSigRxFrame_SS2_17S30;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S29() {
      return _objSigRxFrame_SS2_17S29;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S28() {
      return _objSigRxFrame_SS2_17S28;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S27() {
      return _objSigRxFrame_SS2_17S27;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S26() {
      return _objSigRxFrame_SS2_17S26;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S25() {
      return _objSigRxFrame_SS2_17S25;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S24() {
      return _objSigRxFrame_SS2_17S24;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S23() {
      return _objSigRxFrame_SS2_17S23;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S22() {
      return _objSigRxFrame_SS2_17S22;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S21() {
      return _objSigRxFrame_SS2_17S21;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S20() {
      return _objSigRxFrame_SS2_17S20;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S19() {
      return _objSigRxFrame_SS2_17S19;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S18() {
      return _objSigRxFrame_SS2_17S18;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S17() {
      return _objSigRxFrame_SS2_17S17;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S16() {
      return _objSigRxFrame_SS2_17S16;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S15() {
      return _objSigRxFrame_SS2_17S15;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S14() {
      return _objSigRxFrame_SS2_17S14;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S13() {
      return _objSigRxFrame_SS2_17S13;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S12() {
      return _objSigRxFrame_SS2_17S12;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S11() {
      return _objSigRxFrame_SS2_17S11;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S10() {
      return _objSigRxFrame_SS2_17S10;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S9() {
      return _objSigRxFrame_SS2_17S9;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S8() {
      return _objSigRxFrame_SS2_17S8;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S7() {
      return _objSigRxFrame_SS2_17S7;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S6() {
      return _objSigRxFrame_SS2_17S6;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S5() {
      return _objSigRxFrame_SS2_17S5;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S4() {
      return _objSigRxFrame_SS2_17S4;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S3() {
      return _objSigRxFrame_SS2_17S3;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S2() {
      return _objSigRxFrame_SS2_17S2;
   }


   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S1() {
      return _objSigRxFrame_SS2_17S1;
   }


   /**
    * This last accessor returns S0, the final child registered in the constructor.
    */
   @Override
   public Imp_SignalValue objSigRxFrame_SS2_17S0() {
      return _objSigRxFrame_SS2_17S0;
   }

}
