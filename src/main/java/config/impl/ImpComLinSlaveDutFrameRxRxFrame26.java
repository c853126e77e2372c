/*
 * Builds one node of a configuration tree of signal objects and gives callers typed access to its
 * children, plus one user-tag command. The constructor first hands a type name and two base names
 * to AInterface, then creates one raw signal and fifty-one value signals, registering each with
 * addChildObject right after it is created. Every child is kept in a final field, and each
 * accessor returns that field, so repeated calls give back the same instance. The only action path
 * goes from afcSetUserTag to buildFnc_SetUserTag, which fills a SetUserTag command through the
 * inherited factory, and then to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame26;

public class ImpComLinSlaveDutFrameRxRxFrame26 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame26 {

   /**
    * The only child of type Imp_SignalRaw, registered under the name "FrameContent". Every other
    * child is an Imp_SignalValue.
    */
   final Imp_SignalRaw _objFrameContent;
   /**
    * Value-signal child named "FrameRx". It is created before the numbered signals and registered
    * second, right after FrameContent.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * The numbered children run from S49 down to S0, fifty fields in all. The constructor creates
    * and registers them in this same descending order.
    */
   final Imp_SignalValue _objSigRxFrame26S49;
   final Imp_SignalValue _objSigRxFrame26S48;
   final Imp_SignalValue _objSigRxFrame26S47;
   final Imp_SignalValue _objSigRxFrame26S46;
   final Imp_SignalValue _objSigRxFrame26S45;
   final Imp_SignalValue _objSigRxFrame26S44;
   final Imp_SignalValue _objSigRxFrame26S43;
   final Imp_SignalValue _objSigRxFrame26S42;
   final Imp_SignalValue _objSigRxFrame26S41;
   final Imp_SignalValue _objSigRxFrame26S40;
   final Imp_SignalValue _objSigRxFrame26S39;
   final Imp_SignalValue _objSigRxFrame26S38;
   final Imp_SignalValue _objSigRxFrame26S37;
   final Imp_SignalValue _objSigRxFrame26S36;
   final Imp_SignalValue _objSigRxFrame26S35;
   final Imp_SignalValue _objSigRxFrame26S34;
   final Imp_SignalValue _objSigRxFrame26S33;
   final Imp_SignalValue _objSigRxFrame26S32;
   final Imp_SignalValue _objSigRxFrame26S31;
   final Imp_SignalValue _objSigRxFrame26S30;
   final Imp_SignalValue _objSigRxFrame26S29;
   final Imp_SignalValue _objSigRxFrame26S28;
   final Imp_SignalValue _objSigRxFrame26S27;
   final Imp_SignalValue _objSigRxFrame26S26;
   final Imp_SignalValue _objSigRxFrame26S25;
   final Imp_SignalValue _objSigRxFrame26S24;
   final Imp_SignalValue _objSigRxFrame26S23;
   final Imp_SignalValue _objSigRxFrame26S22;
   final Imp_SignalValue _objSigRxFrame26S21;
   final Imp_SignalValue _objSigRxFrame26S20;
   final Imp_SignalValue _objSigRxFrame26S19;
   final Imp_SignalValue _objSigRxFrame26S18;
   final Imp_SignalValue _objSigRxFrame26S17;
   final Imp_SignalValue _objSigRxFrame26S16;
   final Imp_SignalValue _objSigRxFrame26S15;
   final Imp_SignalValue _objSigRxFrame26S14;
   final Imp_SignalValue _objSigRxFrame26S13;
   final Imp_SignalValue _objSigRxFrame26S12;
   final Imp_SignalValue _objSigRxFrame26S11;
   final Imp_SignalValue _objSigRxFrame26S10;
   final Imp_SignalValue _objSigRxFrame26S9;
   final Imp_SignalValue _objSigRxFrame26S8;
   final Imp_SignalValue _objSigRxFrame26S7;
   final Imp_SignalValue _objSigRxFrame26S6;
   final Imp_SignalValue _objSigRxFrame26S5;
   final Imp_SignalValue _objSigRxFrame26S4;
   final Imp_SignalValue _objSigRxFrame26S3;
   final Imp_SignalValue _objSigRxFrame26S2;
   final Imp_SignalValue _objSigRxFrame26S1;
   /**
    * Last numbered field, and also the last child the constructor registers. All of these fields
    * are final, so each must be assigned exactly once in the constructor.
    */
   final Imp_SignalValue _objSigRxFrame26S0;


   /**
    * pFactory goes both to the base class and to every child. pModule and pParent go only to the
    * base class, while the children get getModule() and this. Because the children are built after
    * super returns, each one can read state the base constructor has already set up.
    */
   public ImpComLinSlaveDutFrameRxRxFrame26(IConfigImplFactory pFactory, AModule pModule, AInterface pParent, String strInstanceName) {
      // Passes the type name "ComLinSlaveDutFrameRxRxFrame26" and the two names "_ComFrameLinRx"
      // and "_Object". "_Object" is also the target name that buildFnc_SetUserTag later passes to
      // createModuleCommand.
      super(pFactory, pModule, "ComLinSlaveDutFrameRxRxFrame26", new String[] { "_ComFrameLinRx", "_Object" }, pParent, strInstanceName);
      // Each child follows one pattern: build it with the shared factory, the module from
      // getModule(), this as parent and a fixed string name, then register it straight away. A
      // child that is created but never registered stays reachable through its accessor but is not
      // added by addChildObject.
      _objFrameContent = new Imp_SignalRaw(pFactory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);
      // The name string matches the field suffix, for example "FrameRx" for _objFrameRx. Keeping
      // the two aligned matters, because the field name decides which accessor returns the child,
      // while the string is what gets registered.
      _objFrameRx = new Imp_SignalValue(pFactory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // The numbered signals are added from S49 down to S0, fifty children in all, after
      // FrameContent and FrameRx. That makes fifty-two addChildObject calls before the constructor
      // returns.
      _objSigRxFrame26S49 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S49");
      addChildObject(_objSigRxFrame26S49);
      _objSigRxFrame26S48 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S48");
      addChildObject(_objSigRxFrame26S48);
      _objSigRxFrame26S47 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S47");
      addChildObject(_objSigRxFrame26S47);
      _objSigRxFrame26S46 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S46");
      addChildObject(_objSigRxFrame26S46);
      _objSigRxFrame26S45 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S45");
      addChildObject(_objSigRxFrame26S45);
      _objSigRxFrame26S44 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S44");
      addChildObject(_objSigRxFrame26S44);
      _objSigRxFrame26S43 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S43");
      addChildObject(_objSigRxFrame26S43);
      _objSigRxFrame26S42 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S42");
      addChildObject(_objSigRxFrame26S42);
      _objSigRxFrame26S41 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S41");
      addChildObject(_objSigRxFrame26S41);
      _objSigRxFrame26S40 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S40");
      addChildObject(_objSigRxFrame26S40);
      _objSigRxFrame26S39 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S39");
      addChildObject(_objSigRxFrame26S39);
      _objSigRxFrame26S38 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S38");
      addChildObject(_objSigRxFrame26S38);
      _objSigRxFrame26S37 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S37");
      addChildObject(_objSigRxFrame26S37);
      _objSigRxFrame26S36 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S36");
      addChildObject(_objSigRxFrame26S36);
      _objSigRxFrame26S35 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S35");
      addChildObject(_objSigRxFrame26S35);
      _objSigRxFrame26S34 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S34");
      addChildObject(_objSigRxFrame26S34);
      _objSigRxFrame26S33 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S33");
      addChildObject(_objSigRxFrame26S33);
      _objSigRxFrame26S32 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S32");
      addChildObject(_objSigRxFrame26S32);
      _objSigRxFrame26S31 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S31");
      addChildObject(_objSigRxFrame26S31);
      _objSigRxFrame26S30 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S30");
      addChildObject(_objSigRxFrame26S30);
      _objSigRxFrame26S29 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S29");
      addChildObject(_objSigRxFrame26S29);
      _objSigRxFrame26S28 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S28");
      addChildObject(_objSigRxFrame26S28);
      _objSigRxFrame26S27 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S27");
      addChildObject(_objSigRxFrame26S27);
      _objSigRxFrame26S26 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S26");
      addChildObject(_objSigRxFrame26S26);
      _objSigRxFrame26S25 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S25");
      addChildObject(_objSigRxFrame26S25);
      _objSigRxFrame26S24 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S24");
      addChildObject(_objSigRxFrame26S24);
      _objSigRxFrame26S23 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S23");
      addChildObject(_objSigRxFrame26S23);
      _objSigRxFrame26S22 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S22");
      addChildObject(_objSigRxFrame26S22);
      _objSigRxFrame26S21 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S21");
      addChildObject(_objSigRxFrame26S21);
      _objSigRxFrame26S20 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S20");
      addChildObject(_objSigRxFrame26S20);
      _objSigRxFrame26S19 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S19");
      addChildObject(_objSigRxFrame26S19);
      _objSigRxFrame26S18 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S18");
      addChildObject(_objSigRxFrame26S18);
      _objSigRxFrame26S17 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S17");
      addChildObject(_objSigRxFrame26S17);
      _objSigRxFrame26S16 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S16");
      addChildObject(_objSigRxFrame26S16);
      _objSigRxFrame26S15 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S15");
      addChildObject(_objSigRxFrame26S15);
      _objSigRxFrame26S14 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S14");
      addChildObject(_objSigRxFrame26S14);
      _objSigRxFrame26S13 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S13");
      addChildObject(_objSigRxFrame26S13);
      _objSigRxFrame26S12 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S12");
      addChildObject(_objSigRxFrame26S12);
      _objSigRxFrame26S11 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S11");
      addChildObject(_objSigRxFrame26S11);
      _objSigRxFrame26S10 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S10");
      addChildObject(_objSigRxFrame26S10);
      _objSigRxFrame26S9 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S9");
      addChildObject(_objSigRxFrame26S9);
      _objSigRxFrame26S8 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S8");
      addChildObject(_objSigRxFrame26S8);
      _objSigRxFrame26S7 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S7");
      addChildObject(_objSigRxFrame26S7);
      _objSigRxFrame26S6 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S6");
      addChildObject(_objSigRxFrame26S6);
      _objSigRxFrame26S5 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S5");
      addChildObject(_objSigRxFrame26S5);
      _objSigRxFrame26S4 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S4");
      addChildObject(_objSigRxFrame26S4);
      _objSigRxFrame26S3 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S3");
      addChildObject(_objSigRxFrame26S3);
      _objSigRxFrame26S2 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S2");
      addChildObject(_objSigRxFrame26S2);
      _objSigRxFrame26S1 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S1");
      addChildObject(_objSigRxFrame26S1);
      // Builds the final numbered child, S0, under the name "SigRxFrame26S0".
      _objSigRxFrame26S0 = new Imp_SignalValue(pFactory, getModule(), this, "SigRxFrame26S0");
      // Registers S0 last, so when the constructor finishes, every final field has been assigned
      // and registered.
      addChildObject(_objSigRxFrame26S0);
   }

   /**
    * Builds the SetUserTag command with sync set to false and hands it to execAsync. The
    * command is run through execAsync here rather than when it is built. The method does not
    * inspect or return the command.
    */
   @Override
   public void afcSetUserTag(int mask, int value) {

      // There is no try block, so any exception thrown while building or executing the command
      // reaches the caller of afcSetUserTag.
      execAsync(buildFnc_SetUserTag(false,mask, value));
   }


   /**
    * Creates a SetUserTag command aimed at "_Object" on this interface and returns it to the
    * caller. sync is passed straight to the factory; afcSetUserTag always uses false. No
    * check is made on mask or value, so zero, negative and full-range int values are all passed
    * through unchanged.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {

      // The command is created with this interface as its owner, "_Object" as its target and
      // "SetUserTag" as its name. It comes from the inherited factory field, not the constructor
      // argument.
      final IModuleCommand cmd = factory.createModuleCommand(this,"_Object","SetUserTag", sync);
      // mask is stored under "Mask" and value under "Value", both as physical values. Swapping
      // the arguments at a call site would swap these two entries without any error, since both
      // parameters are int.
      cmd.addValuePhysical("Mask",mask);
      cmd.addValuePhysical("Value",value);
      // Building the command has no effect beyond returning it. The command runs only if the
      // caller passes it on, as afcSetUserTag does with execAsync.
      return cmd;
   }

   /**
    * Returns the FrameContent raw signal set in the constructor. It is never reassigned, so it is
    * the same object every time.
    */
   @Override
   public Imp_SignalRaw objFrameContent() {
      // The field is final and assigned in the constructor, so this returns the registered child
      // and not a new object.
      return _objFrameContent;   
   }

   /**
    * Returns the FrameRx value signal, the second child registered.
    */
   @Override
   public Imp_SignalValue objFrameRx() {
      return _objFrameRx;   
   }

   /**
    * First of the numbered accessors. Each returns its own final field, with no lookup by name.
    */
   @Override
   public Imp_SignalValue objSigRxFrame26S49() {
      // The value returned here is the object registered as "SigRxFrame26S49".
      return _objSigRxFrame26S49;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S48() {
      return _objSigRxFrame26S48;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S47() {
      return _objSigRxFrame26S47;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S46() {
      return _objSigRxFrame26S46;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S45() {
      return _objSigRxFrame26S45;   
   }

   /**
    * The accessors follow the field order from S49 down to S0, one method per field.
    */
   @Override
   public Imp_SignalValue objSigRxFrame26S44() {
      return _objSigRxFrame26S44;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S43() {
      return _objSigRxFrame26S43;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S42() {
      return _objSigRxFrame26S42;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S41() {
      return _objSigRxFrame26S41;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S40() {
      return _objSigRxFrame26S40;   
   }

   /**
    * Returns the child registered under "SigRxFrame26S39". As with every accessor here, the method
    * has no side effects.
    */
   @Override
   public Imp_SignalValue objSigRxFrame26S39() {
      return _objSigRxFrame26S39;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S38() {
      return _objSigRxFrame26S38;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S37() {
      return _objSigRxFrame26S37;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S36() {
      return _objSigRxFrame26S36;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S35() {
      return _objSigRxFrame26S35;   
   }

   /**
    * Returns the child built with the name "SigRxFrame26S34".
    */
   @Override
   public Imp_SignalValue objSigRxFrame26S34() {
      return _objSigRxFrame26S34;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S33() {
      return _objSigRxFrame26S33;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S32() {
      return _objSigRxFrame26S32;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S31() {
      return _objSigRxFrame26S31;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S30() {
      return _objSigRxFrame26S30;   
   }

   /**
    * Returns the child built with the name "SigRxFrame26S29".
    */
   @Override
   public Imp_SignalValue objSigRxFrame26S29() {
      return _objSigRxFrame26S29;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S28() {
      return _objSigRxFrame26S28;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S27() {
      return _objSigRxFrame26S27;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S26() {
      return _objSigRxFrame26S26;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S25() {
      return _objSigRxFrame26S25;   
   }

   /**
    * Returns the child built with the name "SigRxFrame26S24".
    */
   @Override
   public Imp_SignalValue objSigRxFrame26S24() {
      return _objSigRxFrame26S24;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S23() {
      return _objSigRxFrame26S23;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S22() {
      return _objSigRxFrame26S22;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S21() {
      return _objSigRxFrame26S21;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S20() {
      return _objSigRxFrame26S20;   
   }

   /**
    * Returns the child built with the name "SigRxFrame26S19".
    */
   @Override
   public Imp_SignalValue objSigRxFrame26S19() {
      return _objSigRxFrame26S19;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S18() {
      return _objSigRxFrame26S18;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S17() {
      return _objSigRxFrame26S17;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S16() {
      return _objSigRxFrame26S16;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S15() {
      return _objSigRxFrame26S15;   
   }

   /**
    * Returns the child built with the name "SigRxFrame26S14".
    */
   @Override
   public Imp_SignalValue objSigRxFrame26S14() {
      return _objSigRxFrame26S14;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S13() {
      return _objSigRxFrame26S13;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S12() {
      return _objSigRxFrame26S12;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S11() {
      return _objSigRxFrame26S11;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S10() {
      return _objSigRxFrame26S10;   
   }

   /**
    * Returns the child built with the name "SigRxFrame26S9".
    */
   @Override
   public Imp_SignalValue objSigRxFrame26S9() {
      return _objSigRxFrame26S9;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S8() {
      return _objSigRxFrame26S8;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S7() {
      return _objSigRxFrame26S7;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S6() {
      return _objSigRxFrame26S6;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S5() {
      return _objSigRxFrame26S5;   
   }

   /**
    * Returns the child built with the name "SigRxFrame26S4".
    */
   @Override
   public Imp_SignalValue objSigRxFrame26S4() {
      return _objSigRxFrame26S4;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S3() {
      return _objSigRxFrame26S3;   
   }

   @Override
   public Imp_SignalValue objSigRxFrame26S2() {
      return _objSigRxFrame26S2;   
   }

   /**
    * Returns the child built with the name "SigRxFrame26S1".
    */
   @Override
   public Imp_SignalValue objSigRxFrame26S1() {
      return _objSigRxFrame26S1;   
   }

   /**
    * Last accessor, for S0, which is the final child registered in the constructor.
    */
   @Override
   public Imp_SignalValue objSigRxFrame26S0() {
      // Returns the instance created and registered under "SigRxFrame26S0".
      return _objSigRxFrame26S0;   
   }
}
