/*
 * Builds a fixed tree of signal objects for one received frame and exposes them through accessor
 * methods. The constructor registers with its parent under a type name and two interface names. It
 * then creates one raw signal, one value signal named FrameRx and fifty value signals numbered 49
 * down to 0, passing each to addChildObject right after it is made. Every accessor returns the
 * instance the constructor stored, so repeated calls hand out the same object. Separately,
 * SetUserTag commands are built on the "_Object" interface name and are either returned for the
 * caller to run or executed at once through execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame25;

/**
 * Implements the frame interface on top of AInterface; all per-signal state lives in final fields,
 * so the set of children is fixed once the constructor returns and cannot be replaced later.
 */
public class ImpComLinSlaveDutFrameRxRxFrame25 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame25
{

   /**
    * The only child built as Imp_SignalRaw; every other child is an Imp_SignalValue, and
    * objFrameContent is the one accessor returning the raw type.
    */
   final Imp_SignalRaw _objFrameContent;
   /**
    * FrameRx is kept apart from the numbered signals and is created second, ahead of all of them.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * The numbered signal fields run from S49 down to S0 with no gaps, fifty in total; a final
    * field added here without a matching assignment in the constructor will not compile.
    */
   final Imp_SignalValue _objSigRxFrame25S49;
   final Imp_SignalValue _objSigRxFrame25S48;
   final Imp_SignalValue _objSigRxFrame25S47;
   final Imp_SignalValue _objSigRxFrame25S46;
   final Imp_SignalValue _objSigRxFrame25S45;
   final Imp_SignalValue _objSigRxFrame25S44;
   final Imp_SignalValue _objSigRxFrame25S43;
   final Imp_SignalValue _objSigRxFrame25S42;
   final Imp_SignalValue _objSigRxFrame25S41;
   final Imp_SignalValue _objSigRxFrame25S40;
   final Imp_SignalValue _objSigRxFrame25S39;
   final Imp_SignalValue _objSigRxFrame25S38;
   final Imp_SignalValue _objSigRxFrame25S37;
   final Imp_SignalValue _objSigRxFrame25S36;
   final Imp_SignalValue _objSigRxFrame25S35;
   final Imp_SignalValue _objSigRxFrame25S34;
   final Imp_SignalValue _objSigRxFrame25S33;
   final Imp_SignalValue _objSigRxFrame25S32;
   final Imp_SignalValue _objSigRxFrame25S31;
   final Imp_SignalValue _objSigRxFrame25S30;
   final Imp_SignalValue _objSigRxFrame25S29;
   final Imp_SignalValue _objSigRxFrame25S28;
   final Imp_SignalValue _objSigRxFrame25S27;
   final Imp_SignalValue _objSigRxFrame25S26;
   final Imp_SignalValue _objSigRxFrame25S25;
   final Imp_SignalValue _objSigRxFrame25S24;
   final Imp_SignalValue _objSigRxFrame25S23;
   final Imp_SignalValue _objSigRxFrame25S22;
   final Imp_SignalValue _objSigRxFrame25S21;
   final Imp_SignalValue _objSigRxFrame25S20;
   final Imp_SignalValue _objSigRxFrame25S19;
   final Imp_SignalValue _objSigRxFrame25S18;
   final Imp_SignalValue _objSigRxFrame25S17;
   final Imp_SignalValue _objSigRxFrame25S16;
   final Imp_SignalValue _objSigRxFrame25S15;
   final Imp_SignalValue _objSigRxFrame25S14;
   final Imp_SignalValue _objSigRxFrame25S13;
   final Imp_SignalValue _objSigRxFrame25S12;
   final Imp_SignalValue _objSigRxFrame25S11;
   final Imp_SignalValue _objSigRxFrame25S10;
   final Imp_SignalValue _objSigRxFrame25S9;
   final Imp_SignalValue _objSigRxFrame25S8;
   final Imp_SignalValue _objSigRxFrame25S7;
   final Imp_SignalValue _objSigRxFrame25S6;
   final Imp_SignalValue _objSigRxFrame25S5;
   final Imp_SignalValue _objSigRxFrame25S4;
   final Imp_SignalValue _objSigRxFrame25S3;
   final Imp_SignalValue _objSigRxFrame25S2;
   final Imp_SignalValue _objSigRxFrame25S1;
   /**
    * S0 is the last field declared and the last child created, so declaration order and
    * construction order are identical.
    */
   final Imp_SignalValue _objSigRxFrame25S0;

   /**
    * Children are built with getModule() rather than the module argument, and with this as their
    * parent, so each child refers back to this object.
    */
   public ImpComLinSlaveDutFrameRxRxFrame25(IConfigImplFactory factory, AModule module, AInterface parent, String shortName)
   {
      // Passes the fixed type name and the interface names "_ComFrameLinRx" and "_Object"; the
      // latter is the same string buildFnc_SetUserTag uses as the command's interface, so renaming
      // one without the other leaves the command naming an interface this object does not list.
      super(factory, module, "ComLinSlaveDutFrameRxRxFrame25", new String[] { "_ComFrameLinRx", "_Object" },
            parent, shortName);

      // Each child is constructed with this as parent and then passed to addChildObject; the name
      // string matches the field name without the _obj prefix, for example "FrameContent" for
      // _objFrameContent.
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);
      // FrameRx follows the same pattern as the numbered signals but comes before them, making it
      // the second child handed to addChildObject.
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // Numbered signals start at S49 and count down, mirroring the field order; for example the
      // third numbered pair creates "SigRxFrame25S47".
      _objSigRxFrame25S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S49");
      addChildObject(_objSigRxFrame25S49);
      _objSigRxFrame25S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S48");
      addChildObject(_objSigRxFrame25S48);
      _objSigRxFrame25S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S47");
      addChildObject(_objSigRxFrame25S47);
      _objSigRxFrame25S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S46");
      addChildObject(_objSigRxFrame25S46);
      _objSigRxFrame25S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S45");
      addChildObject(_objSigRxFrame25S45);
      _objSigRxFrame25S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S44");
      addChildObject(_objSigRxFrame25S44);
      _objSigRxFrame25S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S43");
      addChildObject(_objSigRxFrame25S43);
      _objSigRxFrame25S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S42");
      addChildObject(_objSigRxFrame25S42);
      _objSigRxFrame25S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S41");
      addChildObject(_objSigRxFrame25S41);
      _objSigRxFrame25S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S40");
      addChildObject(_objSigRxFrame25S40);
      _objSigRxFrame25S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S39");
      addChildObject(_objSigRxFrame25S39);
      _objSigRxFrame25S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S38");
      addChildObject(_objSigRxFrame25S38);
      _objSigRxFrame25S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S37");
      addChildObject(_objSigRxFrame25S37);
      _objSigRxFrame25S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S36");
      addChildObject(_objSigRxFrame25S36);
      _objSigRxFrame25S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S35");
      addChildObject(_objSigRxFrame25S35);
      _objSigRxFrame25S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S34");
      addChildObject(_objSigRxFrame25S34);
      _objSigRxFrame25S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S33");
      addChildObject(_objSigRxFrame25S33);
      _objSigRxFrame25S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S32");
      addChildObject(_objSigRxFrame25S32);
      _objSigRxFrame25S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S31");
      addChildObject(_objSigRxFrame25S31);
      _objSigRxFrame25S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S30");
      addChildObject(_objSigRxFrame25S30);
      _objSigRxFrame25S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S29");
      addChildObject(_objSigRxFrame25S29);
      _objSigRxFrame25S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S28");
      addChildObject(_objSigRxFrame25S28);
      _objSigRxFrame25S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S27");
      addChildObject(_objSigRxFrame25S27);
      _objSigRxFrame25S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S26");
      addChildObject(_objSigRxFrame25S26);
      // Once this pair runs, twenty-five numbered signals, S49 through S25, exist and twenty-five,
      // S24 through S0, remain.
      _objSigRxFrame25S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S25");
      addChildObject(_objSigRxFrame25S25);
      _objSigRxFrame25S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S24");
      addChildObject(_objSigRxFrame25S24);
      _objSigRxFrame25S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S23");
      addChildObject(_objSigRxFrame25S23);
      _objSigRxFrame25S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S22");
      addChildObject(_objSigRxFrame25S22);
      _objSigRxFrame25S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S21");
      addChildObject(_objSigRxFrame25S21);
      _objSigRxFrame25S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S20");
      addChildObject(_objSigRxFrame25S20);
      _objSigRxFrame25S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S19");
      addChildObject(_objSigRxFrame25S19);
      _objSigRxFrame25S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S18");
      addChildObject(_objSigRxFrame25S18);
      _objSigRxFrame25S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S17");
      addChildObject(_objSigRxFrame25S17);
      _objSigRxFrame25S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S16");
      addChildObject(_objSigRxFrame25S16);
      _objSigRxFrame25S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S15");
      addChildObject(_objSigRxFrame25S15);
      _objSigRxFrame25S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S14");
      addChildObject(_objSigRxFrame25S14);
      _objSigRxFrame25S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S13");
      addChildObject(_objSigRxFrame25S13);
      _objSigRxFrame25S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S12");
      addChildObject(_objSigRxFrame25S12);
      _objSigRxFrame25S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S11");
      addChildObject(_objSigRxFrame25S11);
      _objSigRxFrame25S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S10");
      addChildObject(_objSigRxFrame25S10);
      _objSigRxFrame25S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S9");
      addChildObject(_objSigRxFrame25S9);
      _objSigRxFrame25S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S8");
      addChildObject(_objSigRxFrame25S8);
      _objSigRxFrame25S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S7");
      addChildObject(_objSigRxFrame25S7);
      _objSigRxFrame25S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S6");
      addChildObject(_objSigRxFrame25S6);
      _objSigRxFrame25S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S5");
      addChildObject(_objSigRxFrame25S5);
      _objSigRxFrame25S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S4");
      addChildObject(_objSigRxFrame25S4);
      _objSigRxFrame25S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S3");
      addChildObject(_objSigRxFrame25S3);
      _objSigRxFrame25S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S2");
      addChildObject(_objSigRxFrame25S2);
      _objSigRxFrame25S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S1");
      addChildObject(_objSigRxFrame25S1);
      // S0 closes the sequence; by the end of the constructor 52 children have been passed to
      // addChildObject, FrameContent first and S0 last.
      _objSigRxFrame25S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame25S0");
      addChildObject(_objSigRxFrame25S0);

   }

   // activation functions ------------------------------------------------------------------
   @Override
   @SuppressWarnings("boxing") 
   public void afcSetUserTag(int vnMask, int vValue)
   {
      // Builds the command with sync false and hands it to execAsync. Nothing is returned, so a
      // caller that needs the command object itself uses buildFnc_SetUserTag instead.
      execAsync(buildFnc_SetUserTag(false, vnMask, vValue));
   }

   // function builder ----------------------------------------------------------------------
   @SuppressWarnings("boxing") 
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int vnMask, int vValue)
   {
      // Public builder that returns the command without running it, which lets a caller pick
      // sync and decide how to execute it. The factory used here is the field inherited from
      // AInterface, not a parameter of this method.
      IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // vnMask goes out under the key "Mask" and vValue under "Value"; the method's boxing warning
      // suppression covers these int arguments.
      cmd.addValuePhysical("Mask", vnMask);
      cmd.addValuePhysical("Value", vValue);
      // The command is returned without being run, so the sync flag and the moment of execution
      // stay with the caller; afcSetUserTag is one such caller, using sync false.
      return cmd;
   }

   // object access functions ---------------------------------------------------------------
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      // Returns the stored raw child, the same instance on every call; the field is final and
      // assigned with new in the constructor, so it is never null on a constructed object.
      return _objFrameContent;
   }
   @Override
   public Imp_SignalValue objFrameRx()
   {
      // Returns the instance created second in the constructor; callers share that object rather
      // than receiving a fresh one.
      return _objFrameRx;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S49()
   {
      // Numbered accessors follow field order, S49 first; each is a plain field read with no
      // lookup by name, so changing a child's name string in the constructor does not change which
      // object is returned here.
      return _objSigRxFrame25S49;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S48()
   {
      return _objSigRxFrame25S48;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S47()
   {
      return _objSigRxFrame25S47;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S46()
   {
      return _objSigRxFrame25S46;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S45()
   {
      return _objSigRxFrame25S45;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S44()
   {
      return _objSigRxFrame25S44;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S43()
   {
      return _objSigRxFrame25S43;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S42()
   {
      return _objSigRxFrame25S42;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S41()
   {
      return _objSigRxFrame25S41;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S40()
   {
      return _objSigRxFrame25S40;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S39()
   {
      return _objSigRxFrame25S39;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S38()
   {
      return _objSigRxFrame25S38;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S37()
   {
      return _objSigRxFrame25S37;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S36()
   {
      return _objSigRxFrame25S36;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S35()
   {
      return _objSigRxFrame25S35;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S34()
   {
      return _objSigRxFrame25S34;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S33()
   {
      return _objSigRxFrame25S33;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S32()
   {
      // S32 through S10 need no special handling; each accessor pairs with exactly one field and
      // one creation pair above.
      return _objSigRxFrame25S32;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S31()
   {
      return _objSigRxFrame25S31;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S30()
   {
      return _objSigRxFrame25S30;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S29()
   {
      return _objSigRxFrame25S29;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S28()
   {
      return _objSigRxFrame25S28;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S27()
   {
      return _objSigRxFrame25S27;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S26()
   {
      return _objSigRxFrame25S26;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S25()
   {
      // Like its neighbours, this returns the object built with the name "SigRxFrame25S25".
      return _objSigRxFrame25S25;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S24()
   {
      return _objSigRxFrame25S24;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S23()
   {
      return _objSigRxFrame25S23;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S22()
   {
      return _objSigRxFrame25S22;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S21()
   {
      return _objSigRxFrame25S21;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S20()
   {
      return _objSigRxFrame25S20;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S19()
   {
      return _objSigRxFrame25S19;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S18()
   {
      return _objSigRxFrame25S18;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S17()
   {
      return _objSigRxFrame25S17;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S16()
   {
      return _objSigRxFrame25S16;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S15()
   {
      return _objSigRxFrame25S15;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S14()
   {
      return _objSigRxFrame25S14;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S13()
   {
      return _objSigRxFrame25S13;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S12()
   {
      return _objSigRxFrame25S12;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S11()
   {
      return _objSigRxFrame25S11;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S10()
   {
      return _objSigRxFrame25S10;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S9()
   {
      // From S9 down the names have a single digit with no padding, matching the strings
      // "SigRxFrame25S9" to "SigRxFrame25S0" given in the constructor.
      return _objSigRxFrame25S9;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S8()
   {
      return _objSigRxFrame25S8;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S7()
   {
      return _objSigRxFrame25S7;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S6()
   {
      return _objSigRxFrame25S6;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S5()
   {
      return _objSigRxFrame25S5;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S4()
   {
      return _objSigRxFrame25S4;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S3()
   {
      return _objSigRxFrame25S3;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S2()
   {
      return _objSigRxFrame25S2;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S1()
   {
      return _objSigRxFrame25S1;
   }
   @Override
   public Imp_SignalValue objSigRxFrame25S0()
   {
      // Last accessor; together with objFrameContent and objFrameRx it brings the count to 52, one
      // per final field.
      return _objSigRxFrame25S0;
   }

}
