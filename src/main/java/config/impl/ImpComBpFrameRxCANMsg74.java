/*
 * Models one received CAN frame as a node in a configuration tree. It builds a fixed set of named
 * signal children, exposes each through a getter, and turns two operations into module commands.
 * The constructor registers the object under the type name ComBpFrameRxCANMsg74 together with two
 * interface names, which the command builders later target. It then creates and attaches one raw
 * content signal, a FrameRx value signal and forty numbered value signals. Each afc method builds
 * its command with the matching buildFnc method and passes it to execAsync, while the buildFnc
 * methods only assemble the command and return it.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg74;
import config.Itf_ComFrameCanRx;

/**
 * The interface is implemented by handing back this object's own child signals. The factory,
 * getModule, addChildObject and execAsync used below are inherited from AInterface.
 */
public class ImpComBpFrameRxCANMsg74 extends AInterface implements ItfComBpFrameRxCANMsg74 {

  //******************
  //> Attributes <
  //******************

  final Imp_SignalRaw _objFrameContent;
  /**
   * Unlike the raw frame content above it, FrameRx is a value signal. Every signal field is final,
   * so each is set exactly once in the constructor, and its getter always returns that same
   * instance.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * The forty numbered fields share one pattern: field N holds the child named "SigCANMsg74SigN",
   * and getter objSigCANMsg74SigN returns it. Adding or removing a signal means changing the
   * field, its constructor pair and its getter together.
   */
  final Imp_SignalValue _objSigCANMsg74Sig1;
  final Imp_SignalValue _objSigCANMsg74Sig2;
  final Imp_SignalValue _objSigCANMsg74Sig3;
  final Imp_SignalValue _objSigCANMsg74Sig4;
  final Imp_SignalValue _objSigCANMsg74Sig5;
  final Imp_SignalValue _objSigCANMsg74Sig6;
  final Imp_SignalValue _objSigCANMsg74Sig7;
  final Imp_SignalValue _objSigCANMsg74Sig8;
  final Imp_SignalValue _objSigCANMsg74Sig9;
  final Imp_SignalValue _objSigCANMsg74Sig10;
  final Imp_SignalValue _objSigCANMsg74Sig11;
  final Imp_SignalValue _objSigCANMsg74Sig12;
  final Imp_SignalValue _objSigCANMsg74Sig13;
  final Imp_SignalValue _objSigCANMsg74Sig14;
  final Imp_SignalValue _objSigCANMsg74Sig15;
  final Imp_SignalValue _objSigCANMsg74Sig16;
  final Imp_SignalValue _objSigCANMsg74Sig17;
  final Imp_SignalValue _objSigCANMsg74Sig18;
  final Imp_SignalValue _objSigCANMsg74Sig19;
  final Imp_SignalValue _objSigCANMsg74Sig20;
  final Imp_SignalValue _objSigCANMsg74Sig21;
  final Imp_SignalValue _objSigCANMsg74Sig22;
  final Imp_SignalValue _objSigCANMsg74Sig23;
  final Imp_SignalValue _objSigCANMsg74Sig24;
  final Imp_SignalValue _objSigCANMsg74Sig25;
  final Imp_SignalValue _objSigCANMsg74Sig26;
  final Imp_SignalValue _objSigCANMsg74Sig27;
  final Imp_SignalValue _objSigCANMsg74Sig28;
  final Imp_SignalValue _objSigCANMsg74Sig29;
  final Imp_SignalValue _objSigCANMsg74Sig30;
  final Imp_SignalValue _objSigCANMsg74Sig31;
  final Imp_SignalValue _objSigCANMsg74Sig32;
  final Imp_SignalValue _objSigCANMsg74Sig33;
  final Imp_SignalValue _objSigCANMsg74Sig34;
  final Imp_SignalValue _objSigCANMsg74Sig35;
  final Imp_SignalValue _objSigCANMsg74Sig36;
  final Imp_SignalValue _objSigCANMsg74Sig37;
  final Imp_SignalValue _objSigCANMsg74Sig38;
  final Imp_SignalValue _objSigCANMsg74Sig39;
  final Imp_SignalValue _objSigCANMsg74Sig40;

  //****************
  // Constructor *
  //****************

  public ImpComBpFrameRxCANMsg74(final IConfigImplFactory factory, final AModule owningModule, final AInterface parent, final String name) {
    // Java requires the super call to run first, so the base is fully built before getModule() and
    // addChildObject are called below. The array lists "_ComFrameCanRx" and "_Object", the same
    // two names that buildFnc_EnableRxProcessing and buildFnc_SetUserTag pass to
    // createModuleCommand.
    super(factory, owningModule, "ComBpFrameRxCANMsg74", new String[] {"_ComFrameCanRx", "_Object"}, parent, name);
    // Each child is created with this object as its parent and is then passed to addChildObject,
    // always in that pair. A child that was constructed but not added would still be returned by
    // its getter without ever having gone through addChildObject.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    this.addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    this.addChildObject(_objFrameRx);
    // The numbered signals are created in ascending order, 1 to 40, so addChildObject receives
    // them in that order after FrameContent and FrameRx. Each name string must match its field
    // number; for example, _objSigCANMsg74Sig7 gets "SigCANMsg74Sig7".
    _objSigCANMsg74Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig1");
    this.addChildObject(_objSigCANMsg74Sig1);
    _objSigCANMsg74Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig2");
    this.addChildObject(_objSigCANMsg74Sig2);
    _objSigCANMsg74Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig3");
    this.addChildObject(_objSigCANMsg74Sig3);
    _objSigCANMsg74Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig4");
    this.addChildObject(_objSigCANMsg74Sig4);
    _objSigCANMsg74Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig5");
    this.addChildObject(_objSigCANMsg74Sig5);
    _objSigCANMsg74Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig6");
    this.addChildObject(_objSigCANMsg74Sig6);
    _objSigCANMsg74Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig7");
    this.addChildObject(_objSigCANMsg74Sig7);
    _objSigCANMsg74Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig8");
    this.addChildObject(_objSigCANMsg74Sig8);
    _objSigCANMsg74Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig9");
    this.addChildObject(_objSigCANMsg74Sig9);
    _objSigCANMsg74Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig10");
    this.addChildObject(_objSigCANMsg74Sig10);
    _objSigCANMsg74Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig11");
    this.addChildObject(_objSigCANMsg74Sig11);
    _objSigCANMsg74Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig12");
    this.addChildObject(_objSigCANMsg74Sig12);
    _objSigCANMsg74Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig13");
    this.addChildObject(_objSigCANMsg74Sig13);
    _objSigCANMsg74Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig14");
    this.addChildObject(_objSigCANMsg74Sig14);
    _objSigCANMsg74Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig15");
    this.addChildObject(_objSigCANMsg74Sig15);
    _objSigCANMsg74Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig16");
    this.addChildObject(_objSigCANMsg74Sig16);
    _objSigCANMsg74Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig17");
    this.addChildObject(_objSigCANMsg74Sig17);
    _objSigCANMsg74Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig18");
    this.addChildObject(_objSigCANMsg74Sig18);
    _objSigCANMsg74Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig19");
    this.addChildObject(_objSigCANMsg74Sig19);
    _objSigCANMsg74Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig20");
    this.addChildObject(_objSigCANMsg74Sig20);
    _objSigCANMsg74Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig21");
    this.addChildObject(_objSigCANMsg74Sig21);
    _objSigCANMsg74Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig22");
    this.addChildObject(_objSigCANMsg74Sig22);
    _objSigCANMsg74Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig23");
    this.addChildObject(_objSigCANMsg74Sig23);
    _objSigCANMsg74Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig24");
    this.addChildObject(_objSigCANMsg74Sig24);
    _objSigCANMsg74Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig25");
    this.addChildObject(_objSigCANMsg74Sig25);
    _objSigCANMsg74Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig26");
    this.addChildObject(_objSigCANMsg74Sig26);
    _objSigCANMsg74Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig27");
    this.addChildObject(_objSigCANMsg74Sig27);
    _objSigCANMsg74Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig28");
    this.addChildObject(_objSigCANMsg74Sig28);
    _objSigCANMsg74Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig29");
    this.addChildObject(_objSigCANMsg74Sig29);
    _objSigCANMsg74Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig30");
    this.addChildObject(_objSigCANMsg74Sig30);
    _objSigCANMsg74Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig31");
    this.addChildObject(_objSigCANMsg74Sig31);
    _objSigCANMsg74Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig32");
    this.addChildObject(_objSigCANMsg74Sig32);
    _objSigCANMsg74Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig33");
    this.addChildObject(_objSigCANMsg74Sig33);
    _objSigCANMsg74Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig34");
    this.addChildObject(_objSigCANMsg74Sig34);
    _objSigCANMsg74Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig35");
    this.addChildObject(_objSigCANMsg74Sig35);
    _objSigCANMsg74Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig36");
    this.addChildObject(_objSigCANMsg74Sig36);
    _objSigCANMsg74Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig37");
    this.addChildObject(_objSigCANMsg74Sig37);
    _objSigCANMsg74Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig38");
    this.addChildObject(_objSigCANMsg74Sig38);
    _objSigCANMsg74Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig39");
    this.addChildObject(_objSigCANMsg74Sig39);
    // Sig40 is the last child added. In all the constructor adds 42 children: one raw signal,
    // FrameRx and forty numbered signals.
    _objSigCANMsg74Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig40");
    this.addChildObject(_objSigCANMsg74Sig40);
  }

  //*************
  // Functions
  //*************


  @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable) {
    // Always sends the asynchronous variant (sync false). Callers needing the synchronous
    // variant build it with buildFnc_EnableRxProcessing(true, ...) and execute it themselves.
    execAsync(this.buildFnc_EnableRxProcessing(false, eEnable));
  }

  /**
   * Builds the command but does not run it. It targets interface "_ComFrameCanRx" with operation
   * "EnableRxProcessing", passes the sync flag through unchanged and returns the command so the
   * caller decides how to execute it.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable) {
    final IModuleCommand cmdFnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
    // The enum is sent as its integer from toInt() under the parameter name "Enable". A null
    // eEnable throws NullPointerException at this line, before any command is returned.
    cmdFnc.addValuePhysical("Enable", eEnable.toInt());
    return cmdFnc;
  }



  /**
   * Like afcEnableRxProcessing, this always sends the asynchronous variant through execAsync.
   */
  @Override
  public void afcSetUserTag(int u16Mask, int u16Value) {
    // For example, afcSetUserTag(0x00FF, 0x0012) builds a "_Object"/"SetUserTag" command with Mask
    // 255 and Value 18 and hands it to execAsync. Nothing is returned to the caller.
    execAsync(this.buildFnc_SetUserTag(false, u16Mask, u16Value));
  }

  /**
   * This command targets the "_Object" interface rather than "_ComFrameCanRx", matching the second
   * name in the constructor's interface list. Like the other builder, it leaves execution to the
   * caller.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int u16Mask, int u16Value) {
    final IModuleCommand cmdFnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask and Value are added in this order and carry the ints exactly as given. Nothing here
    // limits them to 16 bits, so a value such as 70000 reaches the command unchanged.
    cmdFnc.addValuePhysical("Mask", u16Mask);
    cmdFnc.addValuePhysical("Value", u16Value);
    return cmdFnc;
  }

  //**********************
  // Getters & Setters *
  //**********************

  @Override
  public Imp_SignalRaw objFrameContent() {
    // Each getter returns its field directly, with no lazy creation or wrapping. Every call
    // therefore yields the same child object built in the constructor, and any change made through
    // one reference is visible through all others.
    return _objFrameContent;
  }

  @Override
  public Imp_SignalValue objFrameRx() {
    // FrameRx is returned as Imp_SignalValue, while FrameContent above is returned as
    // Imp_SignalRaw. Each return type matches its field's type, which lets the getters return the
    // fields without conversion.
    return _objFrameRx;
  }

  /**
   * The numbered getters from here to the end share one shape: getter N returns field N. A getter
   * paired with the wrong field would hand callers a different signal with no error at compile
   * time, since all forty have the same type.
   */
  @Override
  public Imp_SignalValue objSigCANMsg74Sig1() {
    return _objSigCANMsg74Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig2() {
    return _objSigCANMsg74Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig3() {
    return _objSigCANMsg74Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig4() {
    return _objSigCANMsg74Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig5() {
    return _objSigCANMsg74Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig6() {
    return _objSigCANMsg74Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig7() {
    return _objSigCANMsg74Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig8() {
    return _objSigCANMsg74Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig9() {
    return _objSigCANMsg74Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig10() {
    return _objSigCANMsg74Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig11() {
    return _objSigCANMsg74Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig12() {
    return _objSigCANMsg74Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig13() {
    return _objSigCANMsg74Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig14() {
    return _objSigCANMsg74Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig15() {
    return _objSigCANMsg74Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig16() {
    return _objSigCANMsg74Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig17() {
    return _objSigCANMsg74Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig18() {
    return _objSigCANMsg74Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig19() {
    return _objSigCANMsg74Sig19;
  }

  /**
   * As with the other numbered getters, this one returns the field assigned to the child named
   * "SigCANMsg74Sig20" in the constructor.
   */
  @Override
  public Imp_SignalValue objSigCANMsg74Sig20() {
    return _objSigCANMsg74Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig21() {
    return _objSigCANMsg74Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig22() {
    return _objSigCANMsg74Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig23() {
    return _objSigCANMsg74Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig24() {
    return _objSigCANMsg74Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig25() {
    return _objSigCANMsg74Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig26() {
    return _objSigCANMsg74Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig27() {
    return _objSigCANMsg74Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig28() {
    return _objSigCANMsg74Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig29() {
    return _objSigCANMsg74Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig30() {
    return _objSigCANMsg74Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig31() {
    return _objSigCANMsg74Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig32() {
    return _objSigCANMsg74Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig33() {
    return _objSigCANMsg74Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig34() {
    return _objSigCANMsg74Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig35() {
    return _objSigCANMsg74Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig36() {
    return _objSigCANMsg74Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig37() {
    return _objSigCANMsg74Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig38() {
    return _objSigCANMsg74Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg74Sig39() {
    return _objSigCANMsg74Sig39;
  }

  /**
   * This getter closes the numbered set. A forty-first signal would need a new field, its own
   * construction and addChildObject pair in the constructor, and a getter shaped like this one.
   */
  @Override
  public Imp_SignalValue objSigCANMsg74Sig40() {
    return _objSigCANMsg74Sig40;
  }

}
