/*
 * Builds a fixed tree of signal objects under one interface node and offers one command that can
 * be built and sent. The constructor first hands the type name and the base type names
 * "_ComFrameLinRx" and "_Object" to AInterface. It then creates 52 children: one Imp_SignalRaw,
 * plus 51 Imp_SignalValue objects (FrameRx and SigRxFrame24S49 down to SigRxFrame24S0). Each child
 * is stored in a final field and registered with addChildObject. Each field's accessor returns
 * that same object. afcSetUserTag passes a command from buildFnc_SetUserTag, with sync set to
 * false, to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame24;

/**
 * Implementation of interface: ComLinSlaveDutFrameRxRxFrame24.
 */
public class ImpComLinSlaveDutFrameRxRxFrame24 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame24
{

   /**
    * Every child field is final, so Java requires this constructor to assign each one exactly
    * once. A new child therefore needs its field, a creation line and an addChildObject call here,
    * plus an accessor below; leaving out the assignment is a compile error.
    */
   public ImpComLinSlaveDutFrameRxRxFrame24(IConfigImplFactory factory, AModule module, AInterface parent, String strName) 
   {
      // The super call has to come first, before any child is built. The children below take their
      // module from getModule() rather than from the module parameter, so they depend on whatever
      // state this call has set up. "_Object" is also the base name that buildFnc_SetUserTag later
      // passes to createModuleCommand.
      super( factory, module,"ComLinSlaveDutFrameRxRxFrame24", new String[]{"_ComFrameLinRx","_Object"}, parent, strName);
      
      // Create child interfaces.
      
      _objFrameContent = new Imp_SignalRaw( factory, getModule(), this, "FrameContent" );
      // Each child is built with this as its parent and then passed to addChildObject. Both steps
      // repeat for every child, so a child that is constructed but not added is still stored in
      // its field but is never handed to addChildObject.
      this.addChildObject(_objFrameContent);

      // FrameRx is the first Imp_SignalValue child; FrameContent above is the only child of the
      // raw signal type.
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx" );
      this.addChildObject(_objFrameRx);

      // From here the signals are created in descending suffix order, S49 first and S0 last, so
      // addChildObject receives them in that order. Each name string matches its field's suffix; a
      // mismatch here would leave an accessor returning a child registered under another name.
      _objSigRxFrame24S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S49" );
      this.addChildObject(_objSigRxFrame24S49);

      _objSigRxFrame24S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S48" );
      this.addChildObject(_objSigRxFrame24S48);

      _objSigRxFrame24S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S47" );
      this.addChildObject(_objSigRxFrame24S47);

      _objSigRxFrame24S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S46" );
      this.addChildObject(_objSigRxFrame24S46);

      _objSigRxFrame24S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S45" );
      this.addChildObject(_objSigRxFrame24S45);

      _objSigRxFrame24S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S44" );
      this.addChildObject(_objSigRxFrame24S44);

      _objSigRxFrame24S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S43" );
      this.addChildObject(_objSigRxFrame24S43);

      _objSigRxFrame24S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S42" );
      this.addChildObject(_objSigRxFrame24S42);

      _objSigRxFrame24S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S41" );
      this.addChildObject(_objSigRxFrame24S41);

      _objSigRxFrame24S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S40" );
      this.addChildObject(_objSigRxFrame24S40);

      _objSigRxFrame24S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S39" );
      this.addChildObject(_objSigRxFrame24S39);

      _objSigRxFrame24S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S38" );
      this.addChildObject(_objSigRxFrame24S38);

      _objSigRxFrame24S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S37" );
      this.addChildObject(_objSigRxFrame24S37);

      _objSigRxFrame24S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S36" );
      this.addChildObject(_objSigRxFrame24S36);

      _objSigRxFrame24S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S35" );
      this.addChildObject(_objSigRxFrame24S35);

      // These follow the same pattern as above: one creation line and one addChildObject call per
      // signal, with the suffix decreasing by one each time.
      _objSigRxFrame24S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S34" );
      this.addChildObject(_objSigRxFrame24S34);

      _objSigRxFrame24S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S33" );
      this.addChildObject(_objSigRxFrame24S33);

      _objSigRxFrame24S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S32" );
      this.addChildObject(_objSigRxFrame24S32);

      _objSigRxFrame24S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S31" );
      this.addChildObject(_objSigRxFrame24S31);

      _objSigRxFrame24S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S30" );
      this.addChildObject(_objSigRxFrame24S30);

      _objSigRxFrame24S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S29" );
      this.addChildObject(_objSigRxFrame24S29);

      _objSigRxFrame24S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S28" );
      this.addChildObject(_objSigRxFrame24S28);

      _objSigRxFrame24S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S27" );
      this.addChildObject(_objSigRxFrame24S27);

      _objSigRxFrame24S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S26" );
      this.addChildObject(_objSigRxFrame24S26);

      _objSigRxFrame24S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S25" );
      this.addChildObject(_objSigRxFrame24S25);

      _objSigRxFrame24S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S24" );
      this.addChildObject(_objSigRxFrame24S24);

      _objSigRxFrame24S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S23" );
      this.addChildObject(_objSigRxFrame24S23);

      _objSigRxFrame24S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S22" );
      this.addChildObject(_objSigRxFrame24S22);

      _objSigRxFrame24S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S21" );
      this.addChildObject(_objSigRxFrame24S21);

      _objSigRxFrame24S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S20" );
      this.addChildObject(_objSigRxFrame24S20);

      _objSigRxFrame24S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S19" );
      this.addChildObject(_objSigRxFrame24S19);

      _objSigRxFrame24S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S18" );
      this.addChildObject(_objSigRxFrame24S18);

      _objSigRxFrame24S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S17" );
      this.addChildObject(_objSigRxFrame24S17);

      // S16 and the signals after it use the same constructor arguments as the others; only the
      // name string differs.
      _objSigRxFrame24S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S16" );
      this.addChildObject(_objSigRxFrame24S16);

      _objSigRxFrame24S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S15" );
      this.addChildObject(_objSigRxFrame24S15);

      _objSigRxFrame24S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S14" );
      this.addChildObject(_objSigRxFrame24S14);

      _objSigRxFrame24S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S13" );
      this.addChildObject(_objSigRxFrame24S13);

      _objSigRxFrame24S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S12" );
      this.addChildObject(_objSigRxFrame24S12);

      _objSigRxFrame24S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S11" );
      this.addChildObject(_objSigRxFrame24S11);

      _objSigRxFrame24S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S10" );
      this.addChildObject(_objSigRxFrame24S10);

      _objSigRxFrame24S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S9" );
      this.addChildObject(_objSigRxFrame24S9);

      _objSigRxFrame24S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S8" );
      this.addChildObject(_objSigRxFrame24S8);

      _objSigRxFrame24S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S7" );
      this.addChildObject(_objSigRxFrame24S7);

      _objSigRxFrame24S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S6" );
      this.addChildObject(_objSigRxFrame24S6);

      _objSigRxFrame24S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S5" );
      this.addChildObject(_objSigRxFrame24S5);

      _objSigRxFrame24S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S4" );
      this.addChildObject(_objSigRxFrame24S4);

      _objSigRxFrame24S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S3" );
      this.addChildObject(_objSigRxFrame24S3);

      _objSigRxFrame24S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S2" );
      this.addChildObject(_objSigRxFrame24S2);

      _objSigRxFrame24S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S1" );
      this.addChildObject(_objSigRxFrame24S1);

      _objSigRxFrame24S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame24S0" );
      // S0 is the last child created. When the constructor returns, every final child field points
      // to an object made by new in this constructor, so none of them is null.
      this.addChildObject(_objSigRxFrame24S0);

   }
      
   /**
    * Sets a user tag.
    * @param mask Mask value.
    * @param value Tag value.
    */
   public void afcSetUserTag (int mask, int value) 
   {
      // Builds the command with the sync flag set to false and passes it to execAsync. This
      // method returns nothing, so the caller gets no command object or result back.
      execAsync ( buildFnc_SetUserTag(false, mask, value));
   } //afcSetUserTag

   /**
    * Builds the command that sets a user tag.
    * @param sync Passed on to the created command.
    * @param mask Mask value.
    * @param value Tag value.
    */
   public IModuleCommand  buildFnc_SetUserTag (boolean sync, int mask, int value)
   {
      // The command is created for this object with the base name "_Object" and the function name
      // "SetUserTag". The sync flag is forwarded unchanged; afcSetUserTag always passes false, so
      // a caller that wants true must call this method directly and execute the command itself.
      IModuleCommand cmd = factory.createModuleCommand( this, "_Object", "SetUserTag", sync);
      // Mask is added before Value, each under its fixed key, as physical values. The ints are
      // passed on as given with no check here; for example mask 0xFF and value 3 reach the command
      // as 0xFF and 3.
      cmd.addValuePhysical("Mask", mask);
      cmd.addValuePhysical("Value", value);
      // The command is returned without being executed, so sending it is left to the caller, as
      // afcSetUserTag does with execAsync.
      return cmd;
   } //buildFnc_SetUserTag

   // Child objects ---------------------------------------------------------------

   public  Imp_SignalRaw objFrameContent() {
      // Returns the object created in the constructor; repeated calls return the same instance,
      // never a new one.
      return _objFrameContent;
   }

   /**
    * Package-private and final: set once in the constructor and never replaced, so holding a
    * reference from the accessor stays valid for this object's lifetime.
    */
   final Imp_SignalRaw  _objFrameContent;

   public  Imp_SignalValue objFrameRx() {
      // Same single instance every call, the FrameRx child created right after FrameContent.
      return _objFrameRx;
   }

   final Imp_SignalValue  _objFrameRx;

   /**
    * This accessor and those below each return the child built for the matching name in the
    * constructor. They hold no logic, so renaming a signal means changing the field, the name
    * string and the accessor together.
    */
   public  Imp_SignalValue objSigRxFrame24S49() {
      return _objSigRxFrame24S49;
   }

   /**
    * The first of the 50 numbered signal fields, declared in the same descending order, S49 to S0,
    * in which the constructor creates them.
    */
   final Imp_SignalValue  _objSigRxFrame24S49;

   public  Imp_SignalValue objSigRxFrame24S48() {
      return _objSigRxFrame24S48;
   }

   final Imp_SignalValue  _objSigRxFrame24S48;

   public  Imp_SignalValue objSigRxFrame24S47() {
      return _objSigRxFrame24S47;
   }

   final Imp_SignalValue  _objSigRxFrame24S47;

   public  Imp_SignalValue objSigRxFrame24S46() {
      return _objSigRxFrame24S46;
   }

   final Imp_SignalValue  _objSigRxFrame24S46;

   public  Imp_SignalValue objSigRxFrame24S45() {
      return _objSigRxFrame24S45;
   }

   final Imp_SignalValue  _objSigRxFrame24S45;

   public  Imp_SignalValue objSigRxFrame24S44() {
      return _objSigRxFrame24S44;
   }

   final Imp_SignalValue  _objSigRxFrame24S44;

   public  Imp_SignalValue objSigRxFrame24S43() {
      return _objSigRxFrame24S43;
   }

   final Imp_SignalValue  _objSigRxFrame24S43;

   public  Imp_SignalValue objSigRxFrame24S42() {
      return _objSigRxFrame24S42;
   }

   final Imp_SignalValue  _objSigRxFrame24S42;

   public  Imp_SignalValue objSigRxFrame24S41() {
      return _objSigRxFrame24S41;
   }

   final Imp_SignalValue  _objSigRxFrame24S41;

   public  Imp_SignalValue objSigRxFrame24S40() {
      return _objSigRxFrame24S40;
   }

   final Imp_SignalValue  _objSigRxFrame24S40;

   public  Imp_SignalValue objSigRxFrame24S39() {
      return _objSigRxFrame24S39;
   }

   final Imp_SignalValue  _objSigRxFrame24S39;

   public  Imp_SignalValue objSigRxFrame24S38() {
      return _objSigRxFrame24S38;
   }

   final Imp_SignalValue  _objSigRxFrame24S38;

   public  Imp_SignalValue objSigRxFrame24S37() {
      return _objSigRxFrame24S37;
   }

   /**
    * Like every child field, this one is assigned only in the constructor; there is no setter.
    */
   final Imp_SignalValue  _objSigRxFrame24S37;

   public  Imp_SignalValue objSigRxFrame24S36() {
      return _objSigRxFrame24S36;
   }

   final Imp_SignalValue  _objSigRxFrame24S36;

   public  Imp_SignalValue objSigRxFrame24S35() {
      return _objSigRxFrame24S35;
   }

   final Imp_SignalValue  _objSigRxFrame24S35;

   public  Imp_SignalValue objSigRxFrame24S34() {
      return _objSigRxFrame24S34;
   }

   final Imp_SignalValue  _objSigRxFrame24S34;

   public  Imp_SignalValue objSigRxFrame24S33() {
      return _objSigRxFrame24S33;
   }

   final Imp_SignalValue  _objSigRxFrame24S33;

   public  Imp_SignalValue objSigRxFrame24S32() {
      return _objSigRxFrame24S32;
   }

   final Imp_SignalValue  _objSigRxFrame24S32;

   public  Imp_SignalValue objSigRxFrame24S31() {
      return _objSigRxFrame24S31;
   }

   final Imp_SignalValue  _objSigRxFrame24S31;

   public  Imp_SignalValue objSigRxFrame24S30() {
      return _objSigRxFrame24S30;
   }

   final Imp_SignalValue  _objSigRxFrame24S30;

   public  Imp_SignalValue objSigRxFrame24S29() {
      return _objSigRxFrame24S29;
   }

   final Imp_SignalValue  _objSigRxFrame24S29;

   public  Imp_SignalValue objSigRxFrame24S28() {
      return _objSigRxFrame24S28;
   }

   final Imp_SignalValue  _objSigRxFrame24S28;

   public  Imp_SignalValue objSigRxFrame24S27() {
      return _objSigRxFrame24S27;
   }

   final Imp_SignalValue  _objSigRxFrame24S27;

   public  Imp_SignalValue objSigRxFrame24S26() {
      return _objSigRxFrame24S26;
   }

   final Imp_SignalValue  _objSigRxFrame24S26;

   public  Imp_SignalValue objSigRxFrame24S25() {
      return _objSigRxFrame24S25;
   }

   final Imp_SignalValue  _objSigRxFrame24S25;

   public  Imp_SignalValue objSigRxFrame24S24() {
      return _objSigRxFrame24S24;
   }

   /**
    * The field order follows the creation order, so S24 sits halfway through the numbered range of
    * 50 fields.
    */
   final Imp_SignalValue  _objSigRxFrame24S24;

   public  Imp_SignalValue objSigRxFrame24S23() {
      return _objSigRxFrame24S23;
   }

   final Imp_SignalValue  _objSigRxFrame24S23;

   public  Imp_SignalValue objSigRxFrame24S22() {
      return _objSigRxFrame24S22;
   }

   final Imp_SignalValue  _objSigRxFrame24S22;

   public  Imp_SignalValue objSigRxFrame24S21() {
      return _objSigRxFrame24S21;
   }

   final Imp_SignalValue  _objSigRxFrame24S21;

   public  Imp_SignalValue objSigRxFrame24S20() {
      return _objSigRxFrame24S20;
   }

   final Imp_SignalValue  _objSigRxFrame24S20;

   public  Imp_SignalValue objSigRxFrame24S19() {
      return _objSigRxFrame24S19;
   }

   final Imp_SignalValue  _objSigRxFrame24S19;

   public  Imp_SignalValue objSigRxFrame24S18() {
      return _objSigRxFrame24S18;
   }

   final Imp_SignalValue  _objSigRxFrame24S18;

   public  Imp_SignalValue objSigRxFrame24S17() {
      return _objSigRxFrame24S17;
   }

   final Imp_SignalValue  _objSigRxFrame24S17;

   public  Imp_SignalValue objSigRxFrame24S16() {
      return _objSigRxFrame24S16;
   }

   final Imp_SignalValue  _objSigRxFrame24S16;

   public  Imp_SignalValue objSigRxFrame24S15() {
      return _objSigRxFrame24S15;
   }

   final Imp_SignalValue  _objSigRxFrame24S15;

   public  Imp_SignalValue objSigRxFrame24S14() {
      return _objSigRxFrame24S14;
   }

   final Imp_SignalValue  _objSigRxFrame24S14;

   public  Imp_SignalValue objSigRxFrame24S13() {
      return _objSigRxFrame24S13;
   }

   final Imp_SignalValue  _objSigRxFrame24S13;

   public  Imp_SignalValue objSigRxFrame24S12() {
      return _objSigRxFrame24S12;
   }

   final Imp_SignalValue  _objSigRxFrame24S12;

   public  Imp_SignalValue objSigRxFrame24S11() {
      return _objSigRxFrame24S11;
   }

   /**
    * Accessors and fields keep strict pairs: each accessor directly precedes the field it returns.
    */
   final Imp_SignalValue  _objSigRxFrame24S11;

   public  Imp_SignalValue objSigRxFrame24S10() {
      return _objSigRxFrame24S10;
   }

   final Imp_SignalValue  _objSigRxFrame24S10;

   public  Imp_SignalValue objSigRxFrame24S9() {
      return _objSigRxFrame24S9;
   }

   final Imp_SignalValue  _objSigRxFrame24S9;

   public  Imp_SignalValue objSigRxFrame24S8() {
      return _objSigRxFrame24S8;
   }

   final Imp_SignalValue  _objSigRxFrame24S8;

   public  Imp_SignalValue objSigRxFrame24S7() {
      return _objSigRxFrame24S7;
   }

   final Imp_SignalValue  _objSigRxFrame24S7;

   public  Imp_SignalValue objSigRxFrame24S6() {
      return _objSigRxFrame24S6;
   }

   final Imp_SignalValue  _objSigRxFrame24S6;

   public  Imp_SignalValue objSigRxFrame24S5() {
      return _objSigRxFrame24S5;
   }

   final Imp_SignalValue  _objSigRxFrame24S5;

   public  Imp_SignalValue objSigRxFrame24S4() {
      return _objSigRxFrame24S4;
   }

   final Imp_SignalValue  _objSigRxFrame24S4;

   public  Imp_SignalValue objSigRxFrame24S3() {
      return _objSigRxFrame24S3;
   }

   /**
    * S3, S2, S1 and S0 close the range in the same pattern as the fields above.
    */
   final Imp_SignalValue  _objSigRxFrame24S3;

   public  Imp_SignalValue objSigRxFrame24S2() {
      return _objSigRxFrame24S2;
   }

   final Imp_SignalValue  _objSigRxFrame24S2;

   public  Imp_SignalValue objSigRxFrame24S1() {
      return _objSigRxFrame24S1;
   }

   final Imp_SignalValue  _objSigRxFrame24S1;

   /**
    * Returns the S0 child, the last one created and passed to addChildObject in the constructor.
    */
   public  Imp_SignalValue objSigRxFrame24S0() {
      return _objSigRxFrame24S0;
   }

   /**
    * The last child field; together with the 51 fields above it, this makes 52 final references,
    * one for each child registered in the constructor.
    */
   final Imp_SignalValue  _objSigRxFrame24S0;

}
