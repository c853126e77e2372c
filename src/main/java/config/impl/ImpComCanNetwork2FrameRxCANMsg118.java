/*
 * Models one received CAN-style frame as a tree of child objects plus two commands that can be
 * sent for it. The constructor creates one Imp_SignalRaw and forty-one Imp_SignalValue children
 * and registers each one with the base class through addChildObject, so the tree is complete as
 * soon as construction returns. The obj accessors then hand out those same fixed instances. The
 * two afc methods pass through matching buildFnc methods: these ask the factory for an
 * IModuleCommand, attach named parameters, and hand the result to execAsync with the sync flag set
 * to false.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg118;
import config.Itf_ComFrameCanRx;

/**
 * Each getter declared by the interface is answered by a final field filled in the constructor, so
 * the set of children cannot change after construction.
 */
public class ImpComCanNetwork2FrameRxCANMsg118 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg118 {
  /**
   * Raw child named "FrameContent"; it is the only child built as Imp_SignalRaw rather than
   * Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Value child named "FrameRx". It is built and registered exactly like the forty numbered signal
   * children below.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Forty value children, Sig1 through Sig40, each registered under the same text as its field
   * name without the _obj prefix, for example "SigCANMsg118Sig1".
   */
  final Imp_SignalValue _objSigCANMsg118Sig1;
  final Imp_SignalValue _objSigCANMsg118Sig2;
  final Imp_SignalValue _objSigCANMsg118Sig3;
  final Imp_SignalValue _objSigCANMsg118Sig4;
  final Imp_SignalValue _objSigCANMsg118Sig5;
  final Imp_SignalValue _objSigCANMsg118Sig6;
  final Imp_SignalValue _objSigCANMsg118Sig7;
  final Imp_SignalValue _objSigCANMsg118Sig8;
  final Imp_SignalValue _objSigCANMsg118Sig9;
  final Imp_SignalValue _objSigCANMsg118Sig10;
  final Imp_SignalValue _objSigCANMsg118Sig11;
  final Imp_SignalValue _objSigCANMsg118Sig12;
  final Imp_SignalValue _objSigCANMsg118Sig13;
  final Imp_SignalValue _objSigCANMsg118Sig14;
  final Imp_SignalValue _objSigCANMsg118Sig15;
  final Imp_SignalValue _objSigCANMsg118Sig16;
  final Imp_SignalValue _objSigCANMsg118Sig17;
  final Imp_SignalValue _objSigCANMsg118Sig18;
  final Imp_SignalValue _objSigCANMsg118Sig19;
  final Imp_SignalValue _objSigCANMsg118Sig20;
  final Imp_SignalValue _objSigCANMsg118Sig21;
  final Imp_SignalValue _objSigCANMsg118Sig22;
  final Imp_SignalValue _objSigCANMsg118Sig23;
  final Imp_SignalValue _objSigCANMsg118Sig24;
  final Imp_SignalValue _objSigCANMsg118Sig25;
  final Imp_SignalValue _objSigCANMsg118Sig26;
  final Imp_SignalValue _objSigCANMsg118Sig27;
  final Imp_SignalValue _objSigCANMsg118Sig28;
  final Imp_SignalValue _objSigCANMsg118Sig29;
  final Imp_SignalValue _objSigCANMsg118Sig30;
  final Imp_SignalValue _objSigCANMsg118Sig31;
  final Imp_SignalValue _objSigCANMsg118Sig32;
  final Imp_SignalValue _objSigCANMsg118Sig33;
  final Imp_SignalValue _objSigCANMsg118Sig34;
  final Imp_SignalValue _objSigCANMsg118Sig35;
  final Imp_SignalValue _objSigCANMsg118Sig36;
  final Imp_SignalValue _objSigCANMsg118Sig37;
  final Imp_SignalValue _objSigCANMsg118Sig38;
  final Imp_SignalValue _objSigCANMsg118Sig39;
  final Imp_SignalValue _objSigCANMsg118Sig40;

  /**
   * Every child is created inside this constructor, so a partly built instance is never visible
   * through the accessors. If any child's constructor throws, the whole object fails to construct.
   */
  public ImpComCanNetwork2FrameRxCANMsg118(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
    // The base receives the type name and the two interface names "_ComFrameCanRx" and "_Object".
    // These are the same strings later passed as the interface argument of createModuleCommand, so
    // they must be kept in step if either side is renamed.
    super(factory, module, "ComCanNetwork2FrameRxCANMsg118", new String[]{"_ComFrameCanRx", "_Object"}, parent, name);
    // Children get the module from getModule() on the base rather than the raw module parameter,
    // and they get this as their parent. For that reason the super call must come first.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Registration follows creation straight away for each child, so children are registered in
    // the order written here: FrameContent, FrameRx, then Sig1 through Sig40.
    addChildObject(_objFrameContent);

    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);

    // The name string for each numbered signal repeats its index, so adding or removing a signal
    // means changing the field, this creation line, its registration and its accessor together.
    _objSigCANMsg118Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig1");
    addChildObject(_objSigCANMsg118Sig1);

    _objSigCANMsg118Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig2");
    addChildObject(_objSigCANMsg118Sig2);

    _objSigCANMsg118Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig3");
    addChildObject(_objSigCANMsg118Sig3);

    _objSigCANMsg118Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig4");
    addChildObject(_objSigCANMsg118Sig4);

    _objSigCANMsg118Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig5");
    addChildObject(_objSigCANMsg118Sig5);

    _objSigCANMsg118Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig6");
    addChildObject(_objSigCANMsg118Sig6);

    _objSigCANMsg118Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig7");
    addChildObject(_objSigCANMsg118Sig7);

    _objSigCANMsg118Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig8");
    addChildObject(_objSigCANMsg118Sig8);

    _objSigCANMsg118Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig9");
    addChildObject(_objSigCANMsg118Sig9);

    _objSigCANMsg118Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig10");
    addChildObject(_objSigCANMsg118Sig10);

    _objSigCANMsg118Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig11");
    addChildObject(_objSigCANMsg118Sig11);

    _objSigCANMsg118Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig12");
    addChildObject(_objSigCANMsg118Sig12);

    _objSigCANMsg118Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig13");
    addChildObject(_objSigCANMsg118Sig13);

    _objSigCANMsg118Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig14");
    addChildObject(_objSigCANMsg118Sig14);

    _objSigCANMsg118Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig15");
    addChildObject(_objSigCANMsg118Sig15);

    _objSigCANMsg118Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig16");
    addChildObject(_objSigCANMsg118Sig16);

    _objSigCANMsg118Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig17");
    addChildObject(_objSigCANMsg118Sig17);

    _objSigCANMsg118Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig18");
    addChildObject(_objSigCANMsg118Sig18);

    _objSigCANMsg118Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig19");
    addChildObject(_objSigCANMsg118Sig19);

    _objSigCANMsg118Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig20");
    addChildObject(_objSigCANMsg118Sig20);

    _objSigCANMsg118Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig21");
    addChildObject(_objSigCANMsg118Sig21);

    _objSigCANMsg118Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig22");
    addChildObject(_objSigCANMsg118Sig22);

    _objSigCANMsg118Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig23");
    addChildObject(_objSigCANMsg118Sig23);

    _objSigCANMsg118Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig24");
    addChildObject(_objSigCANMsg118Sig24);

    _objSigCANMsg118Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig25");
    addChildObject(_objSigCANMsg118Sig25);

    _objSigCANMsg118Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig26");
    addChildObject(_objSigCANMsg118Sig26);

    _objSigCANMsg118Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig27");
    addChildObject(_objSigCANMsg118Sig27);

    _objSigCANMsg118Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig28");
    addChildObject(_objSigCANMsg118Sig28);

    _objSigCANMsg118Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig29");
    addChildObject(_objSigCANMsg118Sig29);

    _objSigCANMsg118Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig30");
    addChildObject(_objSigCANMsg118Sig30);

    _objSigCANMsg118Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig31");
    addChildObject(_objSigCANMsg118Sig31);

    _objSigCANMsg118Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig32");
    addChildObject(_objSigCANMsg118Sig32);

    _objSigCANMsg118Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig33");
    addChildObject(_objSigCANMsg118Sig33);

    _objSigCANMsg118Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig34");
    addChildObject(_objSigCANMsg118Sig34);

    _objSigCANMsg118Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig35");
    addChildObject(_objSigCANMsg118Sig35);

    _objSigCANMsg118Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig36");
    addChildObject(_objSigCANMsg118Sig36);

    _objSigCANMsg118Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig37");
    addChildObject(_objSigCANMsg118Sig37);

    _objSigCANMsg118Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig38");
    addChildObject(_objSigCANMsg118Sig38);

    _objSigCANMsg118Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig39");
    addChildObject(_objSigCANMsg118Sig39);

    // Last child created. It keeps the count at forty numbered signals, which matches the forty
    // numbered accessors further down.
    _objSigCANMsg118Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig40");
    addChildObject(_objSigCANMsg118Sig40);

  }

  /**
   * Always builds the command with sync false and hands it to execAsync. Callers that need
   * the other flag value can build it with buildFnc_EnableRxProcessing and run it themselves.
   */
  @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
    // A null Enable fails inside the builder at toInt() with a NullPointerException, before
    // execAsync is reached.
    execAsync(buildFnc_EnableRxProcessing(false, Enable));
  }

  /**
   * Builds the command without running it; sync is passed through to createModuleCommand
   * unchanged. The enum is turned into its int form, so the command carries Enable.toInt() as a
   * physical value under the parameter name "Enable".
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
    // The interface name "_ComFrameCanRx" ties this command to the first interface listed in the
    // constructor's super call.
    IModuleCommand ret = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
    ret.addValuePhysical("Enable", Enable.toInt());
    return ret;
  }
  /**
   * Same pattern as afcEnableRxProcessing: the command is always built with sync false and sent
   * through execAsync, and it returns nothing to the caller.
   */
  @Override
  public void afcSetUserTag(int Mask, int Value) {
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }

  /**
   * Both ints are attached unchanged, with no masking or range check here. For example, Mask 15
   * and Value 5 give a command with Mask=15 and Value=5, and any combining of the two is left to
   * whatever runs the command.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
    // This command is addressed to the "_Object" interface, the second name given to the base
    // class, while the rx-processing command uses "_ComFrameCanRx".
    IModuleCommand ret = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Parameters are added in the order Mask then Value, each under a fixed name that must match
    // what the receiving side expects.
    ret.addValuePhysical("Mask", Mask);
    ret.addValuePhysical("Value", Value);
    return ret;
  }
  /**
   * Returns the instance created in the constructor. Repeated calls give the same object, so state
   * held by the child is shared by every caller.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }

  /**
   * Same single-instance rule as objFrameContent, for the "FrameRx" child.
   */
  @Override
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }

  /**
   * From here down, each accessor returns the final field with the same index. Nothing is created
   * or looked up by name at call time, so none of these can return a different object later.
   */
  @Override
  public Imp_SignalValue objSigCANMsg118Sig1() {
    return _objSigCANMsg118Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig2() {
    return _objSigCANMsg118Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig3() {
    return _objSigCANMsg118Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig4() {
    return _objSigCANMsg118Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig5() {
    return _objSigCANMsg118Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig6() {
    return _objSigCANMsg118Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig7() {
    return _objSigCANMsg118Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig8() {
    return _objSigCANMsg118Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig9() {
    return _objSigCANMsg118Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig10() {
    return _objSigCANMsg118Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig11() {
    return _objSigCANMsg118Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig12() {
    return _objSigCANMsg118Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig13() {
    return _objSigCANMsg118Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig14() {
    return _objSigCANMsg118Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig15() {
    return _objSigCANMsg118Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig16() {
    return _objSigCANMsg118Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig17() {
    return _objSigCANMsg118Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig18() {
    return _objSigCANMsg118Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig19() {
    return _objSigCANMsg118Sig19;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig20() {
    return _objSigCANMsg118Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig21() {
    return _objSigCANMsg118Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig22() {
    return _objSigCANMsg118Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig23() {
    return _objSigCANMsg118Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig24() {
    return _objSigCANMsg118Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig25() {
    return _objSigCANMsg118Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig26() {
    return _objSigCANMsg118Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig27() {
    return _objSigCANMsg118Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig28() {
    return _objSigCANMsg118Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig29() {
    return _objSigCANMsg118Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig30() {
    return _objSigCANMsg118Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig31() {
    return _objSigCANMsg118Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig32() {
    return _objSigCANMsg118Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig33() {
    return _objSigCANMsg118Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig34() {
    return _objSigCANMsg118Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig35() {
    return _objSigCANMsg118Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig36() {
    return _objSigCANMsg118Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig37() {
    return _objSigCANMsg118Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig38() {
    return _objSigCANMsg118Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg118Sig39() {
    return _objSigCANMsg118Sig39;
  }

  /**
   * Last numbered accessor. A new signal needs its own accessor like this one and a matching
   * declaration in the implemented interface, since every method here overrides one.
   */
  @Override
  public Imp_SignalValue objSigCANMsg118Sig40() {
    return _objSigCANMsg118Sig40;
  }


}
