/*
 * Models a LIN frame interface as a tree of signal objects and builds a user-tag command addressed
 * to the interface's "_Object" part. The constructor calls the base class first, then creates one
 * raw signal for the frame content and 51 value signals: the received-frame flag plus S49 down to
 * S0. It registers each one as a child of this interface. Each field is final and set once in the
 * constructor, so every accessor returns the same instance for the object's lifetime.
 * afcSetUserTag uses buildFnc_SetUserTag with sync false and passes the command to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_20;

//------------------------------------------------------------------------------ class ImpComLinMasterDut1FrameRxTxFrame_SS1_20
public class ImpComLinMasterDut1FrameRxTxFrame_SS1_20  extends AInterface implements ItfComLinMasterDut1FrameRxTxFrame_SS1_20
{
   //---------------------------------------------------------------------------- Variables (object)
   final Imp_SignalRaw _objFrameContent;
   /**
    * Value signal named "FrameRx". It is the only value signal here outside the S49..S0 series,
    * and it is created and registered right after the raw frame content.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * First of 50 value signals, S49 down to S0. For each signal, the field name, the name string
    * passed to Imp_SignalValue in the constructor and the accessor name share the same suffix.
    * Adding or renaming one means changing all three places plus the implemented interface.
    */
   final Imp_SignalValue _objSigTxFrame_SS1_20S49;
   final Imp_SignalValue _objSigTxFrame_SS1_20S48;
   final Imp_SignalValue _objSigTxFrame_SS1_20S47;
   final Imp_SignalValue _objSigTxFrame_SS1_20S46;
   final Imp_SignalValue _objSigTxFrame_SS1_20S45;
   final Imp_SignalValue _objSigTxFrame_SS1_20S44;
   final Imp_SignalValue _objSigTxFrame_SS1_20S43;
   final Imp_SignalValue _objSigTxFrame_SS1_20S42;
   final Imp_SignalValue _objSigTxFrame_SS1_20S41;
   final Imp_SignalValue _objSigTxFrame_SS1_20S40;
   final Imp_SignalValue _objSigTxFrame_SS1_20S39;
   final Imp_SignalValue _objSigTxFrame_SS1_20S38;
   final Imp_SignalValue _objSigTxFrame_SS1_20S37;
   final Imp_SignalValue _objSigTxFrame_SS1_20S36;
   final Imp_SignalValue _objSigTxFrame_SS1_20S35;
   final Imp_SignalValue _objSigTxFrame_SS1_20S34;
   final Imp_SignalValue _objSigTxFrame_SS1_20S33;
   final Imp_SignalValue _objSigTxFrame_SS1_20S32;
   final Imp_SignalValue _objSigTxFrame_SS1_20S31;
   final Imp_SignalValue _objSigTxFrame_SS1_20S30;
   final Imp_SignalValue _objSigTxFrame_SS1_20S29;
   final Imp_SignalValue _objSigTxFrame_SS1_20S28;
   final Imp_SignalValue _objSigTxFrame_SS1_20S27;
   final Imp_SignalValue _objSigTxFrame_SS1_20S26;
   final Imp_SignalValue _objSigTxFrame_SS1_20S25;
   final Imp_SignalValue _objSigTxFrame_SS1_20S24;
   final Imp_SignalValue _objSigTxFrame_SS1_20S23;
   final Imp_SignalValue _objSigTxFrame_SS1_20S22;
   final Imp_SignalValue _objSigTxFrame_SS1_20S21;
   final Imp_SignalValue _objSigTxFrame_SS1_20S20;
   final Imp_SignalValue _objSigTxFrame_SS1_20S19;
   final Imp_SignalValue _objSigTxFrame_SS1_20S18;
   final Imp_SignalValue _objSigTxFrame_SS1_20S17;
   final Imp_SignalValue _objSigTxFrame_SS1_20S16;
   final Imp_SignalValue _objSigTxFrame_SS1_20S15;
   final Imp_SignalValue _objSigTxFrame_SS1_20S14;
   final Imp_SignalValue _objSigTxFrame_SS1_20S13;
   final Imp_SignalValue _objSigTxFrame_SS1_20S12;
   final Imp_SignalValue _objSigTxFrame_SS1_20S11;
   final Imp_SignalValue _objSigTxFrame_SS1_20S10;
   final Imp_SignalValue _objSigTxFrame_SS1_20S9;
   final Imp_SignalValue _objSigTxFrame_SS1_20S8;
   final Imp_SignalValue _objSigTxFrame_SS1_20S7;
   final Imp_SignalValue _objSigTxFrame_SS1_20S6;
   final Imp_SignalValue _objSigTxFrame_SS1_20S5;
   final Imp_SignalValue _objSigTxFrame_SS1_20S4;
   final Imp_SignalValue _objSigTxFrame_SS1_20S3;
   final Imp_SignalValue _objSigTxFrame_SS1_20S2;
   final Imp_SignalValue _objSigTxFrame_SS1_20S1;
   /**
    * Last of the numbered signal fields. S0 is also the last child created and registered in the
    * constructor.
    */
   final Imp_SignalValue _objSigTxFrame_SS1_20S0;

   /**
    * Builds the interface object and its full child tree. The factory is passed to every child so
    * that they are created through the same configuration factory as this object. The objRef and
    * sInterfaceName arguments are only forwarded to the base class.
    */
   public ImpComLinMasterDut1FrameRxTxFrame_SS1_20(IConfigImplFactory factory, AModule module, AInterface objRef, String sInterfaceName)
   {
      // Base-class setup must come first in Java. It also has to happen before any child is built,
      // because each child takes getModule() and this as its parent context. The string array
      // lists the type names "_ComFrameLinRx" and "_Object". "_Object" is the same target name
      // buildFnc_SetUserTag passes to createModuleCommand, so keep the two in step.
      super(factory, module, "ComLinMasterDut1FrameRxTxFrame_SS1_20", new String[] {"_ComFrameLinRx", "_Object"}, objRef, sInterfaceName);

     // The children use getModule() rather than the module parameter, so they are tied to whatever
     // module the base class holds after super(). The name "FrameContent" is the one this raw
     // signal is known by.
     _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      // Registering right after construction keeps the field and the parent's child list paired
      // one to one. A signal created without addChildObject would still be reachable through its
      // accessor but not registered as a child.
      addChildObject(_objFrameContent);

     // Same pattern as the raw signal, but an Imp_SignalValue: each child is constructed with the
     // factory, the module, this interface as owner, and its signal name.
     _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);

     // The numbered signals are created from S49 down to S0, the same order as the field
     // declarations. Each one is registered immediately after it is constructed, so registration
     // follows that descending order.
     _objSigTxFrame_SS1_20S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S49");
      // Each addChildObject call pairs with the assignment just above it. Missing one for a single
      // signal would leave that signal out of the child set while its accessor still works.
      addChildObject(_objSigTxFrame_SS1_20S49);

     _objSigTxFrame_SS1_20S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S48");
      addChildObject(_objSigTxFrame_SS1_20S48);

     _objSigTxFrame_SS1_20S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S47");
      addChildObject(_objSigTxFrame_SS1_20S47);

     _objSigTxFrame_SS1_20S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S46");
      addChildObject(_objSigTxFrame_SS1_20S46);

     _objSigTxFrame_SS1_20S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S45");
      addChildObject(_objSigTxFrame_SS1_20S45);

     _objSigTxFrame_SS1_20S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S44");
      addChildObject(_objSigTxFrame_SS1_20S44);

     _objSigTxFrame_SS1_20S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S43");
      addChildObject(_objSigTxFrame_SS1_20S43);

     _objSigTxFrame_SS1_20S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S42");
      addChildObject(_objSigTxFrame_SS1_20S42);

     _objSigTxFrame_SS1_20S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S41");
      addChildObject(_objSigTxFrame_SS1_20S41);

     _objSigTxFrame_SS1_20S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S40");
      addChildObject(_objSigTxFrame_SS1_20S40);

     _objSigTxFrame_SS1_20S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S39");
      addChildObject(_objSigTxFrame_SS1_20S39);

     _objSigTxFrame_SS1_20S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S38");
      addChildObject(_objSigTxFrame_SS1_20S38);

     _objSigTxFrame_SS1_20S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S37");
      addChildObject(_objSigTxFrame_SS1_20S37);

     _objSigTxFrame_SS1_20S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S36");
      addChildObject(_objSigTxFrame_SS1_20S36);

     _objSigTxFrame_SS1_20S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S35");
      addChildObject(_objSigTxFrame_SS1_20S35);

     _objSigTxFrame_SS1_20S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S34");
      addChildObject(_objSigTxFrame_SS1_20S34);

     _objSigTxFrame_SS1_20S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S33");
      addChildObject(_objSigTxFrame_SS1_20S33);

     _objSigTxFrame_SS1_20S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S32");
      addChildObject(_objSigTxFrame_SS1_20S32);

     _objSigTxFrame_SS1_20S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S31");
      addChildObject(_objSigTxFrame_SS1_20S31);

     _objSigTxFrame_SS1_20S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S30");
      addChildObject(_objSigTxFrame_SS1_20S30);

     _objSigTxFrame_SS1_20S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S29");
      addChildObject(_objSigTxFrame_SS1_20S29);

     _objSigTxFrame_SS1_20S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S28");
      addChildObject(_objSigTxFrame_SS1_20S28);

     _objSigTxFrame_SS1_20S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S27");
      addChildObject(_objSigTxFrame_SS1_20S27);

     _objSigTxFrame_SS1_20S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S26");
      addChildObject(_objSigTxFrame_SS1_20S26);

     _objSigTxFrame_SS1_20S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S25");
      addChildObject(_objSigTxFrame_SS1_20S25);

     _objSigTxFrame_SS1_20S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S24");
      addChildObject(_objSigTxFrame_SS1_20S24);

     _objSigTxFrame_SS1_20S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S23");
      addChildObject(_objSigTxFrame_SS1_20S23);

     _objSigTxFrame_SS1_20S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S22");
      addChildObject(_objSigTxFrame_SS1_20S22);

     _objSigTxFrame_SS1_20S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S21");
      addChildObject(_objSigTxFrame_SS1_20S21);

     // Middle of the series. Like every entry, its name string "SigTxFrame_SS1_20S20" must match
     // the field and accessor suffix exactly, or lookups by name and by accessor will refer to
     // different signals.
     _objSigTxFrame_SS1_20S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S20");
      addChildObject(_objSigTxFrame_SS1_20S20);

     _objSigTxFrame_SS1_20S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S19");
      addChildObject(_objSigTxFrame_SS1_20S19);

     _objSigTxFrame_SS1_20S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S18");
      addChildObject(_objSigTxFrame_SS1_20S18);

     _objSigTxFrame_SS1_20S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S17");
      addChildObject(_objSigTxFrame_SS1_20S17);

     _objSigTxFrame_SS1_20S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S16");
      addChildObject(_objSigTxFrame_SS1_20S16);

     _objSigTxFrame_SS1_20S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S15");
      addChildObject(_objSigTxFrame_SS1_20S15);

     _objSigTxFrame_SS1_20S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S14");
      addChildObject(_objSigTxFrame_SS1_20S14);

     _objSigTxFrame_SS1_20S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S13");
      addChildObject(_objSigTxFrame_SS1_20S13);

     _objSigTxFrame_SS1_20S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S12");
      addChildObject(_objSigTxFrame_SS1_20S12);

     _objSigTxFrame_SS1_20S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S11");
      addChildObject(_objSigTxFrame_SS1_20S11);

     _objSigTxFrame_SS1_20S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S10");
      addChildObject(_objSigTxFrame_SS1_20S10);

     _objSigTxFrame_SS1_20S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S9");
      addChildObject(_objSigTxFrame_SS1_20S9);

     _objSigTxFrame_SS1_20S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S8");
      addChildObject(_objSigTxFrame_SS1_20S8);

     _objSigTxFrame_SS1_20S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S7");
      addChildObject(_objSigTxFrame_SS1_20S7);

     _objSigTxFrame_SS1_20S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S6");
      addChildObject(_objSigTxFrame_SS1_20S6);

     _objSigTxFrame_SS1_20S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S5");
      addChildObject(_objSigTxFrame_SS1_20S5);

     _objSigTxFrame_SS1_20S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S4");
      addChildObject(_objSigTxFrame_SS1_20S4);

     _objSigTxFrame_SS1_20S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S3");
      addChildObject(_objSigTxFrame_SS1_20S3);

     _objSigTxFrame_SS1_20S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S2");
      addChildObject(_objSigTxFrame_SS1_20S2);

     _objSigTxFrame_SS1_20S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S1");
      addChildObject(_objSigTxFrame_SS1_20S1);

     // Final child. Once it is added, all 52 children exist: 1 raw, FrameRx and 50 numbered
     // signals. After this point no accessor can return null.
     _objSigTxFrame_SS1_20S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_20S0");
      addChildObject(_objSigTxFrame_SS1_20S0);

   }

   //---------------------------------------------------------------------------- Functions (asynchronous)
   @Override public void afcSetUserTag(int mask, int value)
   {
      // Fire-and-forget variant. It builds the command with sync false and hands it to execAsync,
      // and returns without any result. For example, afcSetUserTag(0x0F, 0x05) queues a SetUserTag
      // command carrying Mask 15 and Value 5.
      execAsync(buildFnc_SetUserTag(false, mask, value));
   }

   //---------------------------------------------------------------------------- Build Functions (asynchronous)
   /**
    * @param mask [int] user tag mask
    * @param value [int] value to set
    */
   public IModuleCommand  buildFnc_SetUserTag(boolean sync, int mask, int value)
   {
      // The command is created through the same factory this object was built with. It targets
      // this interface, the "_Object" part and the function name "SetUserTag". The sync flag is
      // stored on the command as given, which lets one builder serve both the asynchronous path
      // above and a caller that wants a synchronous command.
      IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // Both arguments are attached as physical values under the fixed keys "Mask" and "Value".
      // The ints are passed through unchanged, with no range check or masking here. A negative int
      // or one wider than the receiving tag goes through as is.
      cmd.addValuePhysical("Mask", mask);
      cmd.addValuePhysical("Value", value);
      // The command is returned unexecuted. Only afcSetUserTag runs it in this class, so a caller
      // who builds it directly must execute it themselves.
      return cmd;
   }

   //---------------------------------------------------------------------------- accessor functions
   @Override public Imp_SignalRaw objFrameContent()
   {
      // Returns the raw-signal child built in the constructor. Since the field is final, repeated
      // calls return the same object rather than a new one.
      return _objFrameContent;
   }
   @Override public Imp_SignalValue objFrameRx()
   {
      // Returns the FrameRx value signal. It is the same instance registered as a child during
      // construction.
      return _objFrameRx;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S49()
   {
      // Accessors for the numbered signals follow the same field order, S49 first. Each returns
      // its own final field, so all 50 accessors are fixed for the object's lifetime.
      return _objSigTxFrame_SS1_20S49;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S48()
   {
      return _objSigTxFrame_SS1_20S48;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S47()
   {
      return _objSigTxFrame_SS1_20S47;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S46()
   {
      return _objSigTxFrame_SS1_20S46;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S45()
   {
      return _objSigTxFrame_SS1_20S45;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S44()
   {
      return _objSigTxFrame_SS1_20S44;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S43()
   {
      return _objSigTxFrame_SS1_20S43;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S42()
   {
      return _objSigTxFrame_SS1_20S42;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S41()
   {
      return _objSigTxFrame_SS1_20S41;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S40()
   {
      return _objSigTxFrame_SS1_20S40;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S39()
   {
      // Returns the S39 value signal. Its field, its name string and this accessor share one
      // suffix.
      return _objSigTxFrame_SS1_20S39;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S38()
   {
      return _objSigTxFrame_SS1_20S38;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S37()
   {
      return _objSigTxFrame_SS1_20S37;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S36()
   {
      return _objSigTxFrame_SS1_20S36;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S35()
   {
      return _objSigTxFrame_SS1_20S35;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S34()
   {
      return _objSigTxFrame_SS1_20S34;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S33()
   {
      return _objSigTxFrame_SS1_20S33;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S32()
   {
      return _objSigTxFrame_SS1_20S32;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S31()
   {
      return _objSigTxFrame_SS1_20S31;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S30()
   {
      return _objSigTxFrame_SS1_20S30;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S29()
   {
      // Returns the S29 signal. Like all accessors here, it does no lookup by name and goes
      // straight to the field.
      return _objSigTxFrame_SS1_20S29;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S28()
   {
      return _objSigTxFrame_SS1_20S28;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S27()
   {
      return _objSigTxFrame_SS1_20S27;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S26()
   {
      return _objSigTxFrame_SS1_20S26;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S25()
   {
      return _objSigTxFrame_SS1_20S25;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S24()
   {
      return _objSigTxFrame_SS1_20S24;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S23()
   {
      return _objSigTxFrame_SS1_20S23;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S22()
   {
      return _objSigTxFrame_SS1_20S22;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S21()
   {
      return _objSigTxFrame_SS1_20S21;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S20()
   {
      return _objSigTxFrame_SS1_20S20;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S19()
   {
      // Returns the S19 signal, the same object registered under "SigTxFrame_SS1_20S19".
      return _objSigTxFrame_SS1_20S19;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S18()
   {
      return _objSigTxFrame_SS1_20S18;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S17()
   {
      return _objSigTxFrame_SS1_20S17;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S16()
   {
      return _objSigTxFrame_SS1_20S16;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S15()
   {
      return _objSigTxFrame_SS1_20S15;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S14()
   {
      return _objSigTxFrame_SS1_20S14;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S13()
   {
      return _objSigTxFrame_SS1_20S13;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S12()
   {
      return _objSigTxFrame_SS1_20S12;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S11()
   {
      return _objSigTxFrame_SS1_20S11;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S10()
   {
      return _objSigTxFrame_SS1_20S10;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S9()
   {
      // Returns the S9 signal. Single-digit suffixes carry no leading zero, so the names are S9
      // and S0, not S09 or S00.
      return _objSigTxFrame_SS1_20S9;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S8()
   {
      return _objSigTxFrame_SS1_20S8;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S7()
   {
      return _objSigTxFrame_SS1_20S7;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S6()
   {
      return _objSigTxFrame_SS1_20S6;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S5()
   {
      return _objSigTxFrame_SS1_20S5;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S4()
   {
      return _objSigTxFrame_SS1_20S4;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S3()
   {
      return _objSigTxFrame_SS1_20S3;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S2()
   {
      return _objSigTxFrame_SS1_20S2;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S1()
   {
      return _objSigTxFrame_SS1_20S1;
   }
   @Override public Imp_SignalValue objSigTxFrame_SS1_20S0()
   {
      // Returns the S0 signal, the last accessor and the last child created in the constructor.
      return _objSigTxFrame_SS1_20S0;
   }
}
