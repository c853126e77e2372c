/*
 * Models one configured interface of a test environment as a tree node that owns a fixed set of
 * signal children and one callable function. The base AInterface receives the interface name, the
 * two strings "_ComFrameLinRx" and "_Object", the parent and a clone name. The constructor then
 * creates one Imp_SignalRaw and fifty-one Imp_SignalValue objects, each with this instance as
 * parent, and attaches each through addChildObject. All fields are final and set only in the
 * constructor, so each getter returns the object created there. The function SetUserTag is
 * packaged into an IModuleCommand by buildFnc_SetUserTag through the inherited factory, and
 * afcSetUserTag sends it through execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_11;

public class ImpComLinMasterDut2FrameRxTxFrame_SS2_11 extends AInterface implements ItfComLinMasterDut2FrameRxTxFrame_SS2_11 {

  /**
   * The only raw-typed child, named "FrameContent"; every other child is an Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Child named "FrameRx", registered second, directly after FrameContent and before the numbered
   * signals.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Fifty numbered value signals follow, S49 down to S0, declared and created in descending order.
   * Each field name is "_obj" followed by the exact name string passed to that child's
   * constructor.
   */
  final Imp_SignalValue _objSigTxFrame_SS2_11S49;
  final Imp_SignalValue _objSigTxFrame_SS2_11S48;
  final Imp_SignalValue _objSigTxFrame_SS2_11S47;
  final Imp_SignalValue _objSigTxFrame_SS2_11S46;
  final Imp_SignalValue _objSigTxFrame_SS2_11S45;
  final Imp_SignalValue _objSigTxFrame_SS2_11S44;
  final Imp_SignalValue _objSigTxFrame_SS2_11S43;
  final Imp_SignalValue _objSigTxFrame_SS2_11S42;
  final Imp_SignalValue _objSigTxFrame_SS2_11S41;
  final Imp_SignalValue _objSigTxFrame_SS2_11S40;
  final Imp_SignalValue _objSigTxFrame_SS2_11S39;
  final Imp_SignalValue _objSigTxFrame_SS2_11S38;
  final Imp_SignalValue _objSigTxFrame_SS2_11S37;
  final Imp_SignalValue _objSigTxFrame_SS2_11S36;
  final Imp_SignalValue _objSigTxFrame_SS2_11S35;
  final Imp_SignalValue _objSigTxFrame_SS2_11S34;
  final Imp_SignalValue _objSigTxFrame_SS2_11S33;
  final Imp_SignalValue _objSigTxFrame_SS2_11S32;
  final Imp_SignalValue _objSigTxFrame_SS2_11S31;
  final Imp_SignalValue _objSigTxFrame_SS2_11S30;
  final Imp_SignalValue _objSigTxFrame_SS2_11S29;
  final Imp_SignalValue _objSigTxFrame_SS2_11S28;
  final Imp_SignalValue _objSigTxFrame_SS2_11S27;
  final Imp_SignalValue _objSigTxFrame_SS2_11S26;
  final Imp_SignalValue _objSigTxFrame_SS2_11S25;
  final Imp_SignalValue _objSigTxFrame_SS2_11S24;
  final Imp_SignalValue _objSigTxFrame_SS2_11S23;
  final Imp_SignalValue _objSigTxFrame_SS2_11S22;
  final Imp_SignalValue _objSigTxFrame_SS2_11S21;
  final Imp_SignalValue _objSigTxFrame_SS2_11S20;
  final Imp_SignalValue _objSigTxFrame_SS2_11S19;
  final Imp_SignalValue _objSigTxFrame_SS2_11S18;
  final Imp_SignalValue _objSigTxFrame_SS2_11S17;
  final Imp_SignalValue _objSigTxFrame_SS2_11S16;
  final Imp_SignalValue _objSigTxFrame_SS2_11S15;
  final Imp_SignalValue _objSigTxFrame_SS2_11S14;
  final Imp_SignalValue _objSigTxFrame_SS2_11S13;
  final Imp_SignalValue _objSigTxFrame_SS2_11S12;
  final Imp_SignalValue _objSigTxFrame_SS2_11S11;
  final Imp_SignalValue _objSigTxFrame_SS2_11S10;
  final Imp_SignalValue _objSigTxFrame_SS2_11S9;
  final Imp_SignalValue _objSigTxFrame_SS2_11S8;
  final Imp_SignalValue _objSigTxFrame_SS2_11S7;
  final Imp_SignalValue _objSigTxFrame_SS2_11S6;
  final Imp_SignalValue _objSigTxFrame_SS2_11S5;
  final Imp_SignalValue _objSigTxFrame_SS2_11S4;
  final Imp_SignalValue _objSigTxFrame_SS2_11S3;
  final Imp_SignalValue _objSigTxFrame_SS2_11S2;
  final Imp_SignalValue _objSigTxFrame_SS2_11S1;
  /**
   * S0 is the last field and the last child registered in the constructor.
   */
  final Imp_SignalValue _objSigTxFrame_SS2_11S0;

  /**
   * The parent and cloneObjectName arguments go straight to the base class; this class does not
   * read them itself.
   */
  public ImpComLinMasterDut2FrameRxTxFrame_SS2_11(IConfigImplFactory factory, AModule module, AInterface parent,
      String cloneObjectName) {
    // Java requires super to run first. The children below take their module from getModule()
    // after the base constructor has run, not from the module argument directly. "_Object" in this
    // array is also the target string that buildFnc_SetUserTag passes to createModuleCommand.
    super(factory, module, "ComLinMasterDut2FrameRxTxFrame_SS2_11", new String[] { "_ComFrameLinRx", "_Object" }, parent, cloneObjectName);

    // Each child is built with this instance as parent and then passed to addChildObject. A child
    // created without that call would never be handed to the base class and would stay reachable
    // only through its field and getter.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    // Because the fields are final, every assignment in this constructor must happen exactly once.
    // A missed or duplicated assignment is a compile error, not a runtime failure.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The numbered signals are created from S49 down to S0, matching the field order. The string
    // passed here, not the Java field name, is the name the child receives.
    _objSigTxFrame_SS2_11S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S49");
    addChildObject(_objSigTxFrame_SS2_11S49);
    _objSigTxFrame_SS2_11S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S48");
    addChildObject(_objSigTxFrame_SS2_11S48);
    _objSigTxFrame_SS2_11S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S47");
    addChildObject(_objSigTxFrame_SS2_11S47);
    _objSigTxFrame_SS2_11S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S46");
    addChildObject(_objSigTxFrame_SS2_11S46);
    _objSigTxFrame_SS2_11S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S45");
    addChildObject(_objSigTxFrame_SS2_11S45);
    _objSigTxFrame_SS2_11S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S44");
    addChildObject(_objSigTxFrame_SS2_11S44);
    _objSigTxFrame_SS2_11S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S43");
    addChildObject(_objSigTxFrame_SS2_11S43);
    _objSigTxFrame_SS2_11S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S42");
    addChildObject(_objSigTxFrame_SS2_11S42);
    _objSigTxFrame_SS2_11S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S41");
    addChildObject(_objSigTxFrame_SS2_11S41);
    _objSigTxFrame_SS2_11S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S40");
    addChildObject(_objSigTxFrame_SS2_11S40);
    _objSigTxFrame_SS2_11S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S39");
    addChildObject(_objSigTxFrame_SS2_11S39);
    _objSigTxFrame_SS2_11S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S38");
    addChildObject(_objSigTxFrame_SS2_11S38);
    _objSigTxFrame_SS2_11S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S37");
    addChildObject(_objSigTxFrame_SS2_11S37);
    _objSigTxFrame_SS2_11S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S36");
    addChildObject(_objSigTxFrame_SS2_11S36);
    _objSigTxFrame_SS2_11S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S35");
    addChildObject(_objSigTxFrame_SS2_11S35);
    _objSigTxFrame_SS2_11S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S34");
    addChildObject(_objSigTxFrame_SS2_11S34);
    _objSigTxFrame_SS2_11S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S33");
    addChildObject(_objSigTxFrame_SS2_11S33);
    _objSigTxFrame_SS2_11S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S32");
    addChildObject(_objSigTxFrame_SS2_11S32);
    _objSigTxFrame_SS2_11S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S31");
    addChildObject(_objSigTxFrame_SS2_11S31);
    _objSigTxFrame_SS2_11S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S30");
    addChildObject(_objSigTxFrame_SS2_11S30);
    _objSigTxFrame_SS2_11S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S29");
    addChildObject(_objSigTxFrame_SS2_11S29);
    _objSigTxFrame_SS2_11S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S28");
    addChildObject(_objSigTxFrame_SS2_11S28);
    _objSigTxFrame_SS2_11S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S27");
    addChildObject(_objSigTxFrame_SS2_11S27);
    _objSigTxFrame_SS2_11S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S26");
    addChildObject(_objSigTxFrame_SS2_11S26);
    _objSigTxFrame_SS2_11S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S25");
    addChildObject(_objSigTxFrame_SS2_11S25);
    _objSigTxFrame_SS2_11S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S24");
    addChildObject(_objSigTxFrame_SS2_11S24);
    _objSigTxFrame_SS2_11S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S23");
    addChildObject(_objSigTxFrame_SS2_11S23);
    _objSigTxFrame_SS2_11S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S22");
    addChildObject(_objSigTxFrame_SS2_11S22);
    _objSigTxFrame_SS2_11S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S21");
    addChildObject(_objSigTxFrame_SS2_11S21);
    _objSigTxFrame_SS2_11S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S20");
    addChildObject(_objSigTxFrame_SS2_11S20);
    _objSigTxFrame_SS2_11S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S19");
    addChildObject(_objSigTxFrame_SS2_11S19);
    _objSigTxFrame_SS2_11S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S18");
    addChildObject(_objSigTxFrame_SS2_11S18);
    _objSigTxFrame_SS2_11S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S17");
    addChildObject(_objSigTxFrame_SS2_11S17);
    _objSigTxFrame_SS2_11S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S16");
    addChildObject(_objSigTxFrame_SS2_11S16);
    _objSigTxFrame_SS2_11S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S15");
    addChildObject(_objSigTxFrame_SS2_11S15);
    _objSigTxFrame_SS2_11S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S14");
    addChildObject(_objSigTxFrame_SS2_11S14);
    _objSigTxFrame_SS2_11S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S13");
    addChildObject(_objSigTxFrame_SS2_11S13);
    _objSigTxFrame_SS2_11S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S12");
    addChildObject(_objSigTxFrame_SS2_11S12);
    _objSigTxFrame_SS2_11S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S11");
    addChildObject(_objSigTxFrame_SS2_11S11);
    _objSigTxFrame_SS2_11S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S10");
    addChildObject(_objSigTxFrame_SS2_11S10);
    _objSigTxFrame_SS2_11S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S9");
    addChildObject(_objSigTxFrame_SS2_11S9);
    _objSigTxFrame_SS2_11S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S8");
    addChildObject(_objSigTxFrame_SS2_11S8);
    _objSigTxFrame_SS2_11S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S7");
    addChildObject(_objSigTxFrame_SS2_11S7);
    _objSigTxFrame_SS2_11S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S6");
    addChildObject(_objSigTxFrame_SS2_11S6);
    _objSigTxFrame_SS2_11S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S5");
    addChildObject(_objSigTxFrame_SS2_11S5);
    _objSigTxFrame_SS2_11S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S4");
    addChildObject(_objSigTxFrame_SS2_11S4);
    _objSigTxFrame_SS2_11S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S3");
    addChildObject(_objSigTxFrame_SS2_11S3);
    _objSigTxFrame_SS2_11S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S2");
    addChildObject(_objSigTxFrame_SS2_11S2);
    _objSigTxFrame_SS2_11S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S1");
    addChildObject(_objSigTxFrame_SS2_11S1);
    // After this registration fifty-two children have been passed to addChildObject: FrameContent,
    // FrameRx and the fifty numbered signals.
    _objSigTxFrame_SS2_11S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_11S0");
    addChildObject(_objSigTxFrame_SS2_11S0);

  }

  /**
   * Functions
   */

  @Override
  public void afcSetUserTag(int Mask, int Value) {
    // Fixes the synchronous flag to false and hands the built command to execAsync. For example,
    // afcSetUserTag(0x0F, 0x05) sends a "SetUserTag" command on "_Object" with the flag false,
    // Mask 15 and Value 5. A caller that needs the flag true must call buildFnc_SetUserTag(true,
    // ...) and execute the result itself.
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }
  /**
   * Builds the command without sending it, using the factory field inherited from the base class
   * and passing blnSynchronCall through unchanged. No range check is made here, so any int,
   * including zero or a negative value, is passed on as given.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean blnSynchronCall, int Mask, int Value) {
    // createModuleCommand receives this instance as its first argument, which ties the command to
    // this interface and to its "_Object" target.
    IModuleCommand objFunction = factory.createModuleCommand(this, "_Object", "SetUserTag", blnSynchronCall);
    // The keys "Mask" and "Value" are fixed string literals and are added in this order. Renaming
    // the Java parameters does not change them.
    objFunction.addValuePhysical("Mask", Mask);
    objFunction.addValuePhysical("Value", Value);
    // The command is returned unexecuted and has no effect until something executes it, as
    // afcSetUserTag does with execAsync.
    return objFunction;
  }

  /**
   * simple getter methods for all objects
   */

  @Override
  public Imp_SignalRaw objFrameContent() {
    // Each getter returns the final field set in the constructor. Repeated calls therefore give
    // the same object, and none returns null once construction has finished.
    return _objFrameContent;
  }

  @Override
  public Imp_SignalValue objFrameRx() {
    // FrameRx has the same type as the numbered signals; only objFrameContent returns
    // Imp_SignalRaw.
    return _objFrameRx;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S49() {
    // The numbered getters run from S49 to S0, in the same descending order as the fields and the
    // constructor.
    return _objSigTxFrame_SS2_11S49;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S48() {
    return _objSigTxFrame_SS2_11S48;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S47() {
    return _objSigTxFrame_SS2_11S47;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S46() {
    return _objSigTxFrame_SS2_11S46;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S45() {
    return _objSigTxFrame_SS2_11S45;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S44() {
    return _objSigTxFrame_SS2_11S44;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S43() {
    return _objSigTxFrame_SS2_11S43;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S42() {
    return _objSigTxFrame_SS2_11S42;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S41() {
    return _objSigTxFrame_SS2_11S41;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S40() {
    return _objSigTxFrame_SS2_11S40;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S39() {
    return _objSigTxFrame_SS2_11S39;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S38() {
    return _objSigTxFrame_SS2_11S38;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S37() {
    return _objSigTxFrame_SS2_11S37;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S36() {
    return _objSigTxFrame_SS2_11S36;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S35() {
    return _objSigTxFrame_SS2_11S35;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S34() {
    return _objSigTxFrame_SS2_11S34;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S33() {
    return _objSigTxFrame_SS2_11S33;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S32() {
    return _objSigTxFrame_SS2_11S32;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S31() {
    return _objSigTxFrame_SS2_11S31;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S30() {
    return _objSigTxFrame_SS2_11S30;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S29() {
    return _objSigTxFrame_SS2_11S29;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S28() {
    return _objSigTxFrame_SS2_11S28;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S27() {
    return _objSigTxFrame_SS2_11S27;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S26() {
    return _objSigTxFrame_SS2_11S26;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S25() {
    return _objSigTxFrame_SS2_11S25;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S24() {
    return _objSigTxFrame_SS2_11S24;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S23() {
    return _objSigTxFrame_SS2_11S23;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S22() {
    return _objSigTxFrame_SS2_11S22;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S21() {
    return _objSigTxFrame_SS2_11S21;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S20() {
    return _objSigTxFrame_SS2_11S20;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S19() {
    return _objSigTxFrame_SS2_11S19;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S18() {
    return _objSigTxFrame_SS2_11S18;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S17() {
    return _objSigTxFrame_SS2_11S17;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S16() {
    return _objSigTxFrame_SS2_11S16;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S15() {
    return _objSigTxFrame_SS2_11S15;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S14() {
    return _objSigTxFrame_SS2_11S14;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S13() {
    return _objSigTxFrame_SS2_11S13;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S12() {
    return _objSigTxFrame_SS2_11S12;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S11() {
    return _objSigTxFrame_SS2_11S11;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S10() {
    return _objSigTxFrame_SS2_11S10;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S9() {
    return _objSigTxFrame_SS2_11S9;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S8() {
    return _objSigTxFrame_SS2_11S8;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S7() {
    return _objSigTxFrame_SS2_11S7;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S6() {
    return _objSigTxFrame_SS2_11S6;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S5() {
    return _objSigTxFrame_SS2_11S5;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S4() {
    return _objSigTxFrame_SS2_11S4;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S3() {
    return _objSigTxFrame_SS2_11S3;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S2() {
    return _objSigTxFrame_SS2_11S2;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S1() {
    return _objSigTxFrame_SS2_11S1;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS2_11S0() {
    // This is the last getter; together the getters cover all fifty-two children, one per field.
    return _objSigTxFrame_SS2_11S0;
  }


}
