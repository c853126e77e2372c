/*
 * Builds a receive-side frame component as a tree of child objects: one raw frame-content child,
 * one frame-received value child and forty signal value children, each created and registered in
 * the constructor. Getters hand out those fixed children. Each of its two operations has a builder
 * that creates a module command on one of the two interface names given to the superclass and adds
 * its parameters. Each also has an afc wrapper that builds with sync set to false and hands the
 * command to execAsync. The interface name strings in the builders must match the ones passed to
 * super, or commands would address an interface this object does not declare.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg78;
import config.Itf_ComFrameCanRx;

/**
 * Implementation class for component "ComBpFrameRxCANMsg78"
 */
public class ImpComBpFrameRxCANMsg78 extends AInterface implements ItfComBpFrameRxCANMsg78 {

  /**
   * Only child typed Imp_SignalRaw; every other child is an Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Created and registered second, right after the raw content child.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * The forty signal fields are final, so the compiler requires each to be assigned exactly once
   * in the constructor; adding a signal means adding a field here, a construct-and-register pair
   * below and a getter.
   */
  final Imp_SignalValue _objSigCANMsg78Sig1;
  final Imp_SignalValue _objSigCANMsg78Sig2;
  final Imp_SignalValue _objSigCANMsg78Sig3;
  final Imp_SignalValue _objSigCANMsg78Sig4;
  final Imp_SignalValue _objSigCANMsg78Sig5;
  final Imp_SignalValue _objSigCANMsg78Sig6;
  final Imp_SignalValue _objSigCANMsg78Sig7;
  final Imp_SignalValue _objSigCANMsg78Sig8;
  final Imp_SignalValue _objSigCANMsg78Sig9;
  final Imp_SignalValue _objSigCANMsg78Sig10;
  final Imp_SignalValue _objSigCANMsg78Sig11;
  final Imp_SignalValue _objSigCANMsg78Sig12;
  final Imp_SignalValue _objSigCANMsg78Sig13;
  final Imp_SignalValue _objSigCANMsg78Sig14;
  final Imp_SignalValue _objSigCANMsg78Sig15;
  final Imp_SignalValue _objSigCANMsg78Sig16;
  final Imp_SignalValue _objSigCANMsg78Sig17;
  final Imp_SignalValue _objSigCANMsg78Sig18;
  final Imp_SignalValue _objSigCANMsg78Sig19;
  final Imp_SignalValue _objSigCANMsg78Sig20;
  final Imp_SignalValue _objSigCANMsg78Sig21;
  /**
   * Same pattern as Sig1; the numbering in field, child name and getter runs 1 to 40 without gaps.
   */
  final Imp_SignalValue _objSigCANMsg78Sig22;
  final Imp_SignalValue _objSigCANMsg78Sig23;
  final Imp_SignalValue _objSigCANMsg78Sig24;
  final Imp_SignalValue _objSigCANMsg78Sig25;
  final Imp_SignalValue _objSigCANMsg78Sig26;
  final Imp_SignalValue _objSigCANMsg78Sig27;
  final Imp_SignalValue _objSigCANMsg78Sig28;
  final Imp_SignalValue _objSigCANMsg78Sig29;
  final Imp_SignalValue _objSigCANMsg78Sig30;
  final Imp_SignalValue _objSigCANMsg78Sig31;
  final Imp_SignalValue _objSigCANMsg78Sig32;
  final Imp_SignalValue _objSigCANMsg78Sig33;
  final Imp_SignalValue _objSigCANMsg78Sig34;
  final Imp_SignalValue _objSigCANMsg78Sig35;
  final Imp_SignalValue _objSigCANMsg78Sig36;
  final Imp_SignalValue _objSigCANMsg78Sig37;
  final Imp_SignalValue _objSigCANMsg78Sig38;
  final Imp_SignalValue _objSigCANMsg78Sig39;
  final Imp_SignalValue _objSigCANMsg78Sig40;


  /**
   * Calls super first, as Java requires, then builds every child in a fixed order: FrameContent,
   * FrameRx, then Sig1 through Sig40.
   */
  public ImpComBpFrameRxCANMsg78(IConfigImplFactory factory, AModule module,AInterface parent, String instanceName) {
    // Declares the component type name and the two interface names "_ComFrameCanRx" and "_Object";
    // buildFnc_EnableRxProcessing and buildFnc_SetUserTag pass exactly these strings to
    // createModuleCommand.
    super(factory, module, "ComBpFrameRxCANMsg78", new String[] { "_ComFrameCanRx", "_Object" }, parent, instanceName);
    // getModule() is read only after super(...) has run, and each child gets this object as its
    // parent plus a name string.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Each construction is followed by addChildObject, so the child is registered as well as
    // stored in its field.
    addChildObject(_objFrameContent);
    // The name strings are plain literals; a typo here would not be caught by the compiler,
    // because nothing ties them to the field or getter names.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // From here the forty signal children repeat the same two-step pattern, differing only in
    // field and name suffix.
    _objSigCANMsg78Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig1");
    addChildObject(_objSigCANMsg78Sig1);
    _objSigCANMsg78Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig2");
    addChildObject(_objSigCANMsg78Sig2);
    _objSigCANMsg78Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig3");
    addChildObject(_objSigCANMsg78Sig3);
    _objSigCANMsg78Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig4");
    addChildObject(_objSigCANMsg78Sig4);
    _objSigCANMsg78Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig5");
    addChildObject(_objSigCANMsg78Sig5);
    _objSigCANMsg78Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig6");
    addChildObject(_objSigCANMsg78Sig6);
    _objSigCANMsg78Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig7");
    addChildObject(_objSigCANMsg78Sig7);
    _objSigCANMsg78Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig8");
    addChildObject(_objSigCANMsg78Sig8);
    _objSigCANMsg78Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig9");
    addChildObject(_objSigCANMsg78Sig9);
    _objSigCANMsg78Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig10");
    addChildObject(_objSigCANMsg78Sig10);
    _objSigCANMsg78Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig11");
    addChildObject(_objSigCANMsg78Sig11);
    _objSigCANMsg78Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig12");
    addChildObject(_objSigCANMsg78Sig12);
    _objSigCANMsg78Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig13");
    addChildObject(_objSigCANMsg78Sig13);
    _objSigCANMsg78Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig14");
    addChildObject(_objSigCANMsg78Sig14);
    _objSigCANMsg78Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig15");
    addChildObject(_objSigCANMsg78Sig15);
    _objSigCANMsg78Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig16");
    addChildObject(_objSigCANMsg78Sig16);
    _objSigCANMsg78Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig17");
    addChildObject(_objSigCANMsg78Sig17);
    _objSigCANMsg78Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig18");
    addChildObject(_objSigCANMsg78Sig18);
    _objSigCANMsg78Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig19");
    addChildObject(_objSigCANMsg78Sig19);
    // Twentieth of the forty signal children, built the same way as the others.
    _objSigCANMsg78Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig20");
    addChildObject(_objSigCANMsg78Sig20);
    _objSigCANMsg78Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig21");
    addChildObject(_objSigCANMsg78Sig21);
    _objSigCANMsg78Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig22");
    addChildObject(_objSigCANMsg78Sig22);
    _objSigCANMsg78Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig23");
    addChildObject(_objSigCANMsg78Sig23);
    _objSigCANMsg78Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig24");
    addChildObject(_objSigCANMsg78Sig24);
    _objSigCANMsg78Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig25");
    addChildObject(_objSigCANMsg78Sig25);
    _objSigCANMsg78Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig26");
    addChildObject(_objSigCANMsg78Sig26);
    _objSigCANMsg78Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig27");
    addChildObject(_objSigCANMsg78Sig27);
    _objSigCANMsg78Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig28");
    addChildObject(_objSigCANMsg78Sig28);
    _objSigCANMsg78Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig29");
    addChildObject(_objSigCANMsg78Sig29);
    _objSigCANMsg78Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig30");
    addChildObject(_objSigCANMsg78Sig30);
    _objSigCANMsg78Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig31");
    addChildObject(_objSigCANMsg78Sig31);
    _objSigCANMsg78Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig32");
    addChildObject(_objSigCANMsg78Sig32);
    _objSigCANMsg78Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig33");
    addChildObject(_objSigCANMsg78Sig33);
    _objSigCANMsg78Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig34");
    addChildObject(_objSigCANMsg78Sig34);
    _objSigCANMsg78Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig35");
    addChildObject(_objSigCANMsg78Sig35);
    _objSigCANMsg78Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig36");
    addChildObject(_objSigCANMsg78Sig36);
    _objSigCANMsg78Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig37");
    addChildObject(_objSigCANMsg78Sig37);
    _objSigCANMsg78Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig38");
    addChildObject(_objSigCANMsg78Sig38);
    _objSigCANMsg78Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig39");
    addChildObject(_objSigCANMsg78Sig39);
    // Last child built; once the constructor returns, every final field holds a registered child.
    _objSigCANMsg78Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg78Sig40");
    addChildObject(_objSigCANMsg78Sig40);
  }


  /**
   * Overrides the interface method and always runs asynchronously, since it builds with sync
   * false.
   */
  @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
    // The command is built and handed straight to execAsync, so this method returns nothing and
    // keeps no reference to it.
    execAsync(buildFnc_EnableRxProcessing(false, Enable));
  }

  /**
   * Public builder that only creates and fills the command and does not run it; the sync flag is
   * passed through to createModuleCommand unchanged.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable)
  {
    // Targets the "_ComFrameCanRx" interface declared in the constructor, with the command name
    // "EnableRxProcessing".
    IModuleCommand ci = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
    // The enum is converted with toInt() before being added, so a null Enable throws
    // NullPointerException here, before any command is returned.
    ci.addValuePhysical("Enable", Enable.toInt());
    return ci;
  }

  /**
   * Same async pattern as afcEnableRxProcessing, but for the two-int user tag operation.
   */
  @Override
  public void afcSetUserTag(int Mask, int Value) {
    // Builds with sync false and hands the command to execAsync; Mask and Value are forwarded
    // unchanged.
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }

  /**
   * Builds the "SetUserTag" command on the "_Object" interface; both ints are added as-is, with no
   * range check or masking here.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
  {
    IModuleCommand ci = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask is added before Value, the same order as the parameters.
    ci.addValuePhysical("Mask", Mask);
    ci.addValuePhysical("Value", Value);
    return ci;
  }

  /**
   * Each getter returns the same instance on every call, because the field is final and set once
   * in the constructor.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
      return _objFrameContent;
  }


  /**
   * Returns the FrameRx child registered second in the constructor.
   */
  @Override
  public Imp_SignalValue objFrameRx() {
      return _objFrameRx;
  }


  /**
   * Signal getters follow the field numbering; the return type is Imp_SignalValue, the same as the
   * field.
   */
  @Override
  public Imp_SignalValue objSigCANMsg78Sig1() {
      return _objSigCANMsg78Sig1;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig2() {
      return _objSigCANMsg78Sig2;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig3() {
      return _objSigCANMsg78Sig3;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig4() {
      return _objSigCANMsg78Sig4;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig5() {
      return _objSigCANMsg78Sig5;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig6() {
      return _objSigCANMsg78Sig6;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig7() {
      return _objSigCANMsg78Sig7;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig8() {
      return _objSigCANMsg78Sig8;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig9() {
      return _objSigCANMsg78Sig9;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig10() {
      return _objSigCANMsg78Sig10;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig11() {
      return _objSigCANMsg78Sig11;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig12() {
      return _objSigCANMsg78Sig12;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig13() {
      return _objSigCANMsg78Sig13;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig14() {
      return _objSigCANMsg78Sig14;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig15() {
      return _objSigCANMsg78Sig15;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig16() {
      return _objSigCANMsg78Sig16;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig17() {
      return _objSigCANMsg78Sig17;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig18() {
      return _objSigCANMsg78Sig18;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig19() {
      return _objSigCANMsg78Sig19;
  }


  /**
   * Twentieth signal getter, matching the child named "SigCANMsg78Sig20".
   */
  @Override
  public Imp_SignalValue objSigCANMsg78Sig20() {
      return _objSigCANMsg78Sig20;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig21() {
      return _objSigCANMsg78Sig21;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig22() {
      return _objSigCANMsg78Sig22;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig23() {
      return _objSigCANMsg78Sig23;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig24() {
      return _objSigCANMsg78Sig24;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig25() {
      return _objSigCANMsg78Sig25;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig26() {
      return _objSigCANMsg78Sig26;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig27() {
      return _objSigCANMsg78Sig27;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig28() {
      return _objSigCANMsg78Sig28;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig29() {
      return _objSigCANMsg78Sig29;
  }


  /**
   * Thirtieth signal getter; like every getter here it has no side effects and never returns null
   * once construction has completed.
   */
  @Override
  public Imp_SignalValue objSigCANMsg78Sig30() {
      return _objSigCANMsg78Sig30;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig31() {
      return _objSigCANMsg78Sig31;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig32() {
      return _objSigCANMsg78Sig32;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig33() {
      return _objSigCANMsg78Sig33;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig34() {
      return _objSigCANMsg78Sig34;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig35() {
      return _objSigCANMsg78Sig35;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig36() {
      return _objSigCANMsg78Sig36;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig37() {
      return _objSigCANMsg78Sig37;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig38() {
      return _objSigCANMsg78Sig38;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig39() {
      return _objSigCANMsg78Sig39;
  }


  @Override
  public Imp_SignalValue objSigCANMsg78Sig40() {
      return _objSigCANMsg78Sig40;
  }

}
