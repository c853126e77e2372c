/*
 * Models one LIN frame interface as a configuration object and hands out its child signals. The
 * constructor registers the object under the type name "ComLinMasterDut2FrameRxTxFrame_SS2_7" with
 * the tags "_ComFrameLinRx" and "_Object". It then creates fifty-two children: one raw signal for
 * the frame content, one value signal for frame reception, and fifty value signals numbered 49
 * down to 0. Each child is stored in a final field and handed to addChildObject, and the accessor
 * methods return those same instances. The only command is SetUserTag: buildFnc_SetUserTag
 * assembles it, and afcSetUserTag sends it through execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_7;

/**
 * Nearly all of the class is fixed wiring set up in the constructor. Its only behaviour beyond
 * that is building and asynchronously sending the SetUserTag module command against the "_Object"
 * tag.
 */
public class ImpComLinMasterDut2FrameRxTxFrame_SS2_7 extends AInterface implements ItfComLinMasterDut2FrameRxTxFrame_SS2_7 {

   /**
    * Raw signal for the whole frame payload, named "FrameContent". It is the only child held as
    * Imp_SignalRaw; every other child is an Imp_SignalValue.
    */
   final Imp_SignalRaw _objFrameContent;
   /**
    * Value signal named "FrameRx". It is created and registered second, right after the raw
    * content signal and before any of the numbered signals.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * First of fifty numbered value signals, S49 through S0, declared in descending order. The
    * constructor creates and registers them in that same descending order.
    */
   final Imp_SignalValue _objSigTxFrame_SS2_7S49;
   final Imp_SignalValue _objSigTxFrame_SS2_7S48;
   final Imp_SignalValue _objSigTxFrame_SS2_7S47;
   final Imp_SignalValue _objSigTxFrame_SS2_7S46;
   final Imp_SignalValue _objSigTxFrame_SS2_7S45;
   final Imp_SignalValue _objSigTxFrame_SS2_7S44;
   final Imp_SignalValue _objSigTxFrame_SS2_7S43;
   final Imp_SignalValue _objSigTxFrame_SS2_7S42;
   final Imp_SignalValue _objSigTxFrame_SS2_7S41;
   final Imp_SignalValue _objSigTxFrame_SS2_7S40;
   final Imp_SignalValue _objSigTxFrame_SS2_7S39;
   final Imp_SignalValue _objSigTxFrame_SS2_7S38;
   final Imp_SignalValue _objSigTxFrame_SS2_7S37;
   final Imp_SignalValue _objSigTxFrame_SS2_7S36;
   final Imp_SignalValue _objSigTxFrame_SS2_7S35;
   final Imp_SignalValue _objSigTxFrame_SS2_7S34;
   final Imp_SignalValue _objSigTxFrame_SS2_7S33;
   final Imp_SignalValue _objSigTxFrame_SS2_7S32;
   final Imp_SignalValue _objSigTxFrame_SS2_7S31;
   final Imp_SignalValue _objSigTxFrame_SS2_7S30;
   final Imp_SignalValue _objSigTxFrame_SS2_7S29;
   final Imp_SignalValue _objSigTxFrame_SS2_7S28;
   final Imp_SignalValue _objSigTxFrame_SS2_7S27;
   final Imp_SignalValue _objSigTxFrame_SS2_7S26;
   final Imp_SignalValue _objSigTxFrame_SS2_7S25;
   final Imp_SignalValue _objSigTxFrame_SS2_7S24;
   final Imp_SignalValue _objSigTxFrame_SS2_7S23;
   final Imp_SignalValue _objSigTxFrame_SS2_7S22;
   final Imp_SignalValue _objSigTxFrame_SS2_7S21;
   final Imp_SignalValue _objSigTxFrame_SS2_7S20;
   final Imp_SignalValue _objSigTxFrame_SS2_7S19;
   final Imp_SignalValue _objSigTxFrame_SS2_7S18;
   final Imp_SignalValue _objSigTxFrame_SS2_7S17;
   final Imp_SignalValue _objSigTxFrame_SS2_7S16;
   final Imp_SignalValue _objSigTxFrame_SS2_7S15;
   final Imp_SignalValue _objSigTxFrame_SS2_7S14;
   final Imp_SignalValue _objSigTxFrame_SS2_7S13;
   final Imp_SignalValue _objSigTxFrame_SS2_7S12;
   final Imp_SignalValue _objSigTxFrame_SS2_7S11;
   final Imp_SignalValue _objSigTxFrame_SS2_7S10;
   final Imp_SignalValue _objSigTxFrame_SS2_7S9;
   final Imp_SignalValue _objSigTxFrame_SS2_7S8;
   final Imp_SignalValue _objSigTxFrame_SS2_7S7;
   final Imp_SignalValue _objSigTxFrame_SS2_7S6;
   final Imp_SignalValue _objSigTxFrame_SS2_7S5;
   final Imp_SignalValue _objSigTxFrame_SS2_7S4;
   final Imp_SignalValue _objSigTxFrame_SS2_7S3;
   final Imp_SignalValue _objSigTxFrame_SS2_7S2;
   final Imp_SignalValue _objSigTxFrame_SS2_7S1;
   /**
    * Last numbered signal; the numbering stops at 0, so the signals cover indices 0 through 49.
    */
   final Imp_SignalValue _objSigTxFrame_SS2_7S0;

   /**
    * Builds the full child tree in one pass, so after construction every field is non-null and
    * none of them can be replaced. The four arguments are forwarded to the base class, and
    * inFactory is also given to each child.
    */
   public ImpComLinMasterDut2FrameRxTxFrame_SS2_7(IConfigImplFactory inFactory, AModule inModule, AInterface inParent, String inName) {
      // The type name and the two-element tag array are fixed here rather than taken from the
      // caller. Every instance therefore carries the same tags, one of which, "_Object", is the
      // target later used by the SetUserTag command.
      super(inFactory, inModule, "ComLinMasterDut2FrameRxTxFrame_SS2_7", new String [] {"_ComFrameLinRx", "_Object"}, inParent, inName);

      // Each child gets the shared factory, the module returned by getModule() from the base class
      // rather than inModule directly, this object as parent, and a name equal to its accessor
      // name without the "obj" prefix.
      _objFrameContent = new Imp_SignalRaw(inFactory, getModule(), this, "FrameContent");
      // Each child is both kept in a field for direct access and passed to addChildObject, so the
      // base class receives it as well. Registering happens right after creation, which keeps the
      // registration order the same as the creation order.
      addChildObject(_objFrameContent);

      // Registered second, so the base class receives FrameRx before any numbered signal.
      _objFrameRx = new Imp_SignalValue(inFactory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);

      // The numbered signals start at 49 and count down. Adding or removing a signal means keeping
      // the field, this creation block and its accessor in step, with the name string matching the
      // field suffix.
      _objSigTxFrame_SS2_7S49 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S49");
      addChildObject(_objSigTxFrame_SS2_7S49);

      _objSigTxFrame_SS2_7S48 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S48");
      addChildObject(_objSigTxFrame_SS2_7S48);

      _objSigTxFrame_SS2_7S47 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S47");
      addChildObject(_objSigTxFrame_SS2_7S47);

      _objSigTxFrame_SS2_7S46 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S46");
      addChildObject(_objSigTxFrame_SS2_7S46);

      _objSigTxFrame_SS2_7S45 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S45");
      addChildObject(_objSigTxFrame_SS2_7S45);

      _objSigTxFrame_SS2_7S44 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S44");
      addChildObject(_objSigTxFrame_SS2_7S44);

      _objSigTxFrame_SS2_7S43 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S43");
      addChildObject(_objSigTxFrame_SS2_7S43);

      _objSigTxFrame_SS2_7S42 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S42");
      addChildObject(_objSigTxFrame_SS2_7S42);

      _objSigTxFrame_SS2_7S41 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S41");
      addChildObject(_objSigTxFrame_SS2_7S41);

      _objSigTxFrame_SS2_7S40 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S40");
      addChildObject(_objSigTxFrame_SS2_7S40);

      _objSigTxFrame_SS2_7S39 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S39");
      addChildObject(_objSigTxFrame_SS2_7S39);

      _objSigTxFrame_SS2_7S38 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S38");
      addChildObject(_objSigTxFrame_SS2_7S38);

      _objSigTxFrame_SS2_7S37 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S37");
      addChildObject(_objSigTxFrame_SS2_7S37);

      _objSigTxFrame_SS2_7S36 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S36");
      addChildObject(_objSigTxFrame_SS2_7S36);

      _objSigTxFrame_SS2_7S35 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S35");
      addChildObject(_objSigTxFrame_SS2_7S35);

      _objSigTxFrame_SS2_7S34 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S34");
      addChildObject(_objSigTxFrame_SS2_7S34);

      _objSigTxFrame_SS2_7S33 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S33");
      addChildObject(_objSigTxFrame_SS2_7S33);

      _objSigTxFrame_SS2_7S32 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S32");
      addChildObject(_objSigTxFrame_SS2_7S32);

      _objSigTxFrame_SS2_7S31 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S31");
      addChildObject(_objSigTxFrame_SS2_7S31);

      _objSigTxFrame_SS2_7S30 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S30");
      addChildObject(_objSigTxFrame_SS2_7S30);

      _objSigTxFrame_SS2_7S29 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S29");
      addChildObject(_objSigTxFrame_SS2_7S29);

      _objSigTxFrame_SS2_7S28 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S28");
      addChildObject(_objSigTxFrame_SS2_7S28);

      _objSigTxFrame_SS2_7S27 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S27");
      addChildObject(_objSigTxFrame_SS2_7S27);

      _objSigTxFrame_SS2_7S26 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S26");
      addChildObject(_objSigTxFrame_SS2_7S26);

      _objSigTxFrame_SS2_7S25 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S25");
      addChildObject(_objSigTxFrame_SS2_7S25);

      _objSigTxFrame_SS2_7S24 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S24");
      addChildObject(_objSigTxFrame_SS2_7S24);

      _objSigTxFrame_SS2_7S23 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S23");
      addChildObject(_objSigTxFrame_SS2_7S23);

      _objSigTxFrame_SS2_7S22 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S22");
      addChildObject(_objSigTxFrame_SS2_7S22);

      _objSigTxFrame_SS2_7S21 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S21");
      addChildObject(_objSigTxFrame_SS2_7S21);

      _objSigTxFrame_SS2_7S20 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S20");
      addChildObject(_objSigTxFrame_SS2_7S20);

      _objSigTxFrame_SS2_7S19 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S19");
      addChildObject(_objSigTxFrame_SS2_7S19);

      _objSigTxFrame_SS2_7S18 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S18");
      addChildObject(_objSigTxFrame_SS2_7S18);

      _objSigTxFrame_SS2_7S17 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S17");
      addChildObject(_objSigTxFrame_SS2_7S17);

      _objSigTxFrame_SS2_7S16 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S16");
      addChildObject(_objSigTxFrame_SS2_7S16);

      _objSigTxFrame_SS2_7S15 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S15");
      addChildObject(_objSigTxFrame_SS2_7S15);

      _objSigTxFrame_SS2_7S14 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S14");
      addChildObject(_objSigTxFrame_SS2_7S14);

      _objSigTxFrame_SS2_7S13 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S13");
      addChildObject(_objSigTxFrame_SS2_7S13);

      _objSigTxFrame_SS2_7S12 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S12");
      addChildObject(_objSigTxFrame_SS2_7S12);

      _objSigTxFrame_SS2_7S11 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S11");
      addChildObject(_objSigTxFrame_SS2_7S11);

      _objSigTxFrame_SS2_7S10 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S10");
      addChildObject(_objSigTxFrame_SS2_7S10);

      _objSigTxFrame_SS2_7S9 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S9");
      addChildObject(_objSigTxFrame_SS2_7S9);

      _objSigTxFrame_SS2_7S8 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S8");
      addChildObject(_objSigTxFrame_SS2_7S8);

      _objSigTxFrame_SS2_7S7 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S7");
      addChildObject(_objSigTxFrame_SS2_7S7);

      _objSigTxFrame_SS2_7S6 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S6");
      addChildObject(_objSigTxFrame_SS2_7S6);

      _objSigTxFrame_SS2_7S5 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S5");
      addChildObject(_objSigTxFrame_SS2_7S5);

      _objSigTxFrame_SS2_7S4 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S4");
      addChildObject(_objSigTxFrame_SS2_7S4);

      _objSigTxFrame_SS2_7S3 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S3");
      addChildObject(_objSigTxFrame_SS2_7S3);

      _objSigTxFrame_SS2_7S2 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S2");
      addChildObject(_objSigTxFrame_SS2_7S2);

      _objSigTxFrame_SS2_7S1 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S1");
      addChildObject(_objSigTxFrame_SS2_7S1);

      // Final child created; its name string "SigTxFrame_SS2_7S0" follows the same pattern as the
      // other forty-nine.
      _objSigTxFrame_SS2_7S0 = new Imp_SignalValue(inFactory, getModule(), this, "SigTxFrame_SS2_7S0");
      // After this call the base class has received all fifty-two children, in the same order as
      // the field declarations.
      addChildObject(_objSigTxFrame_SS2_7S0);

   }

   /**
    * Fire-and-forget version of SetUserTag required by the interface. It passes false as the
    * synchronous flag and returns before any result is available.
    */
   @Override
   public void afcSetUserTag(int mask, int value) {
      // The command is built with inSynchron set to false and then passed straight to execAsync.
      // The method returns nothing, so callers get no handle on the outcome.
      execAsync(buildFnc_SetUserTag(false, mask, value));
   }

   /**
    * Public builder that lets callers choose the synchronous flag themselves and decide how to run
    * the returned command. afcSetUserTag is the only caller in this class, and it always passes
    * false.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean inSynchron, int mask, int value) {
      // The command is created with this object as its owner, "_Object" as the target (one of the
      // tags given to the base class), "SetUserTag" as its name and the caller's synchronous flag.
      IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", inSynchron);

      // Both integers are attached unchanged as physical values, with no range check or masking
      // here. For example, mask 255 with value 3 produces the parameters "Mask"=255 and "Value"=3,
      // and negative numbers pass through as they are.
      command.addValuePhysical("Mask", mask);
      // The parameter names "Mask" and "Value" are string keys. They must match what the receiving
      // side expects, since the compiler cannot check them.
      command.addValuePhysical("Value", value);

      // Returns the command without running it; sending it is left to the caller, as afcSetUserTag
      // does with execAsync.
      return command;
   }

   /**
    * Returns the raw content signal built in the constructor. Because the field is final, every
    * call returns the same instance.
    */
   @Override
   public Imp_SignalRaw objFrameContent() { return _objFrameContent; }

   /**
    * Returns the FrameRx value signal. Like every accessor here, it only reads a final field and
    * has no side effects.
    */
   @Override
   public Imp_SignalValue objFrameRx() { return _objFrameRx; }

   /**
    * First of fifty numbered accessors, S49 down to S0, each returning the field with the same
    * suffix. A mismatch between an accessor name and its field would silently hand callers the
    * wrong signal.
    */
   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S49() { return _objSigTxFrame_SS2_7S49; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S48() { return _objSigTxFrame_SS2_7S48; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S47() { return _objSigTxFrame_SS2_7S47; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S46() { return _objSigTxFrame_SS2_7S46; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S45() { return _objSigTxFrame_SS2_7S45; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S44() { return _objSigTxFrame_SS2_7S44; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S43() { return _objSigTxFrame_SS2_7S43; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S42() { return _objSigTxFrame_SS2_7S42; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S41() { return _objSigTxFrame_SS2_7S41; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S40() { return _objSigTxFrame_SS2_7S40; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S39() { return _objSigTxFrame_SS2_7S39; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S38() { return _objSigTxFrame_SS2_7S38; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S37() { return _objSigTxFrame_SS2_7S37; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S36() { return _objSigTxFrame_SS2_7S36; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S35() { return _objSigTxFrame_SS2_7S35; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S34() { return _objSigTxFrame_SS2_7S34; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S33() { return _objSigTxFrame_SS2_7S33; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S32() { return _objSigTxFrame_SS2_7S32; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S31() { return _objSigTxFrame_SS2_7S31; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S30() { return _objSigTxFrame_SS2_7S30; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S29() { return _objSigTxFrame_SS2_7S29; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S28() { return _objSigTxFrame_SS2_7S28; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S27() { return _objSigTxFrame_SS2_7S27; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S26() { return _objSigTxFrame_SS2_7S26; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S25() { return _objSigTxFrame_SS2_7S25; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S24() { return _objSigTxFrame_SS2_7S24; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S23() { return _objSigTxFrame_SS2_7S23; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S22() { return _objSigTxFrame_SS2_7S22; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S21() { return _objSigTxFrame_SS2_7S21; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S20() { return _objSigTxFrame_SS2_7S20; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S19() { return _objSigTxFrame_SS2_7S19; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S18() { return _objSigTxFrame_SS2_7S18; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S17() { return _objSigTxFrame_SS2_7S17; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S16() { return _objSigTxFrame_SS2_7S16; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S15() { return _objSigTxFrame_SS2_7S15; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S14() { return _objSigTxFrame_SS2_7S14; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S13() { return _objSigTxFrame_SS2_7S13; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S12() { return _objSigTxFrame_SS2_7S12; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S11() { return _objSigTxFrame_SS2_7S11; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S10() { return _objSigTxFrame_SS2_7S10; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S9() { return _objSigTxFrame_SS2_7S9; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S8() { return _objSigTxFrame_SS2_7S8; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S7() { return _objSigTxFrame_SS2_7S7; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S6() { return _objSigTxFrame_SS2_7S6; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S5() { return _objSigTxFrame_SS2_7S5; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S4() { return _objSigTxFrame_SS2_7S4; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S3() { return _objSigTxFrame_SS2_7S3; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S2() { return _objSigTxFrame_SS2_7S2; }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S1() { return _objSigTxFrame_SS2_7S1; }

   /**
    * Accessor for the lowest-numbered signal. The range of numbered accessors ends here at index
    * 0, matching the fields and the constructor.
    */
   @Override
   public Imp_SignalValue objSigTxFrame_SS2_7S0() { return _objSigTxFrame_SS2_7S0; }

}
