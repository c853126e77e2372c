/*
 * Models one received CAN frame as a node in a configuration object tree. The constructor creates
 * forty-two child signal objects: one raw FrameContent signal and forty-one value signals (FrameRx
 * plus Sig1 to Sig40), each registered with this node through addChildObject. Getters hand out
 * those same child instances, which stay fixed for the node's life because every field is final.
 * Two operations are each split into a buildFnc_ method that assembles an IModuleCommand through
 * the inherited factory and an afc method that builds it without requesting a response and passes
 * it to execAsync: EnableRxProcessing on the _ComFrameCanRx interface and SetUserTag on the
 * _Object interface.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg109;
import config.Itf_ComFrameCanRx;

/**
 * Implements ItfComCanNetwork2FrameRxCANMsg109, so every getter and afc method below is an
 * interface method; adding or removing a signal means changing the field, the constructor pair of
 * lines, the getter and the interface together, or the class stops compiling.
 */
public class ImpComCanNetwork2FrameRxCANMsg109 extends AInterface  implements ItfComCanNetwork2FrameRxCANMsg109 {

  /**
   * The only child typed Imp_SignalRaw; the rest are Imp_SignalValue, so objFrameContent returns a
   * different type from every other getter.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Value signal created second, right after FrameContent; unlike the numbered fields, its child
   * name carries no SigCANMsg109 prefix.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * First of forty numbered value signals, Sig1 through Sig40, each declared final and assigned
   * exactly once in the constructor; the numbering runs without gaps.
   */
  final Imp_SignalValue _objSigCANMsg109Sig1;
  final Imp_SignalValue _objSigCANMsg109Sig2;
  final Imp_SignalValue _objSigCANMsg109Sig3;
  final Imp_SignalValue _objSigCANMsg109Sig4;
  final Imp_SignalValue _objSigCANMsg109Sig5;
  final Imp_SignalValue _objSigCANMsg109Sig6;
  final Imp_SignalValue _objSigCANMsg109Sig7;
  final Imp_SignalValue _objSigCANMsg109Sig8;
  final Imp_SignalValue _objSigCANMsg109Sig9;
  final Imp_SignalValue _objSigCANMsg109Sig10;
  final Imp_SignalValue _objSigCANMsg109Sig11;
  final Imp_SignalValue _objSigCANMsg109Sig12;
  final Imp_SignalValue _objSigCANMsg109Sig13;
  final Imp_SignalValue _objSigCANMsg109Sig14;
  final Imp_SignalValue _objSigCANMsg109Sig15;
  final Imp_SignalValue _objSigCANMsg109Sig16;
  final Imp_SignalValue _objSigCANMsg109Sig17;
  final Imp_SignalValue _objSigCANMsg109Sig18;
  final Imp_SignalValue _objSigCANMsg109Sig19;
  final Imp_SignalValue _objSigCANMsg109Sig20;
  final Imp_SignalValue _objSigCANMsg109Sig21;
  final Imp_SignalValue _objSigCANMsg109Sig22;
  final Imp_SignalValue _objSigCANMsg109Sig23;
  final Imp_SignalValue _objSigCANMsg109Sig24;
  final Imp_SignalValue _objSigCANMsg109Sig25;
  final Imp_SignalValue _objSigCANMsg109Sig26;
  final Imp_SignalValue _objSigCANMsg109Sig27;
  final Imp_SignalValue _objSigCANMsg109Sig28;
  final Imp_SignalValue _objSigCANMsg109Sig29;
  final Imp_SignalValue _objSigCANMsg109Sig30;
  final Imp_SignalValue _objSigCANMsg109Sig31;
  final Imp_SignalValue _objSigCANMsg109Sig32;
  final Imp_SignalValue _objSigCANMsg109Sig33;
  final Imp_SignalValue _objSigCANMsg109Sig34;
  final Imp_SignalValue _objSigCANMsg109Sig35;
  final Imp_SignalValue _objSigCANMsg109Sig36;
  final Imp_SignalValue _objSigCANMsg109Sig37;
  final Imp_SignalValue _objSigCANMsg109Sig38;
  final Imp_SignalValue _objSigCANMsg109Sig39;
  /**
   * Last numbered signal; a forty-first would need its own field, since the signals are held in
   * separate fields rather than an array or list.
   */
  final Imp_SignalValue _objSigCANMsg109Sig40;

  /**
   * Takes the factory used to build children and commands, the owning module, the parent node and
   * this node's name, and forwards them to AInterface together with the fixed type name and
   * interface list.
   */
  public ImpComCanNetwork2FrameRxCANMsg109(
    IConfigImplFactory factory, AModule module, AInterface parent, String name) {
    // The array lists the interface names given to this node; the two command builders below
    // address the same two strings, _ComFrameCanRx and _Object.
    super(factory,  module, "ComCanNetwork2FrameRxCANMsg109", new String[] {"_ComFrameCanRx", "_Object"}, parent, name);
    // Children are built after super returns and receive getModule() rather than the module
    // parameter, so they use the module the base class holds, and they get this as parent, tying
    // each child to this node.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Each child is registered right after creation, so registration order is FrameContent,
    // FrameRx, then Sig1 up to Sig40; a child created without its addChildObject call would still
    // be reachable by its getter but not registered here.
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // Every numbered signal follows the same two-line pattern of construct then register, and the
    // field and the string name share the same N; for example Sig7 is stored in
    // _objSigCANMsg109Sig7 and named SigCANMsg109Sig7.
    _objSigCANMsg109Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig1");
    addChildObject(_objSigCANMsg109Sig1);
    _objSigCANMsg109Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig2");
    addChildObject(_objSigCANMsg109Sig2);
    _objSigCANMsg109Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig3");
    addChildObject(_objSigCANMsg109Sig3);
    _objSigCANMsg109Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig4");
    addChildObject(_objSigCANMsg109Sig4);
    _objSigCANMsg109Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig5");
    addChildObject(_objSigCANMsg109Sig5);
    _objSigCANMsg109Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig6");
    addChildObject(_objSigCANMsg109Sig6);
    _objSigCANMsg109Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig7");
    addChildObject(_objSigCANMsg109Sig7);
    _objSigCANMsg109Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig8");
    addChildObject(_objSigCANMsg109Sig8);
    _objSigCANMsg109Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig9");
    addChildObject(_objSigCANMsg109Sig9);
    _objSigCANMsg109Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig10");
    addChildObject(_objSigCANMsg109Sig10);
    _objSigCANMsg109Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig11");
    addChildObject(_objSigCANMsg109Sig11);
    _objSigCANMsg109Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig12");
    addChildObject(_objSigCANMsg109Sig12);
    _objSigCANMsg109Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig13");
    addChildObject(_objSigCANMsg109Sig13);
    _objSigCANMsg109Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig14");
    addChildObject(_objSigCANMsg109Sig14);
    _objSigCANMsg109Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig15");
    addChildObject(_objSigCANMsg109Sig15);
    _objSigCANMsg109Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig16");
    addChildObject(_objSigCANMsg109Sig16);
    _objSigCANMsg109Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig17");
    addChildObject(_objSigCANMsg109Sig17);
    _objSigCANMsg109Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig18");
    addChildObject(_objSigCANMsg109Sig18);
    _objSigCANMsg109Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig19");
    addChildObject(_objSigCANMsg109Sig19);
    _objSigCANMsg109Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig20");
    addChildObject(_objSigCANMsg109Sig20);
    _objSigCANMsg109Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig21");
    addChildObject(_objSigCANMsg109Sig21);
    _objSigCANMsg109Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig22");
    addChildObject(_objSigCANMsg109Sig22);
    _objSigCANMsg109Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig23");
    addChildObject(_objSigCANMsg109Sig23);
    _objSigCANMsg109Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig24");
    addChildObject(_objSigCANMsg109Sig24);
    _objSigCANMsg109Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig25");
    addChildObject(_objSigCANMsg109Sig25);
    _objSigCANMsg109Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig26");
    addChildObject(_objSigCANMsg109Sig26);
    _objSigCANMsg109Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig27");
    addChildObject(_objSigCANMsg109Sig27);
    _objSigCANMsg109Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig28");
    addChildObject(_objSigCANMsg109Sig28);
    _objSigCANMsg109Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig29");
    addChildObject(_objSigCANMsg109Sig29);
    _objSigCANMsg109Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig30");
    addChildObject(_objSigCANMsg109Sig30);
    _objSigCANMsg109Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig31");
    addChildObject(_objSigCANMsg109Sig31);
    _objSigCANMsg109Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig32");
    addChildObject(_objSigCANMsg109Sig32);
    _objSigCANMsg109Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig33");
    addChildObject(_objSigCANMsg109Sig33);
    _objSigCANMsg109Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig34");
    addChildObject(_objSigCANMsg109Sig34);
    _objSigCANMsg109Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig35");
    addChildObject(_objSigCANMsg109Sig35);
    _objSigCANMsg109Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig36");
    addChildObject(_objSigCANMsg109Sig36);
    _objSigCANMsg109Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig37");
    addChildObject(_objSigCANMsg109Sig37);
    _objSigCANMsg109Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig38");
    addChildObject(_objSigCANMsg109Sig38);
    _objSigCANMsg109Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig39");
    addChildObject(_objSigCANMsg109Sig39);
    // Final pair of the constructor; once it returns, all forty-two fields hold objects created
    // here, so no getter can return null.
    _objSigCANMsg109Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg109Sig40");
    addChildObject(_objSigCANMsg109Sig40);
  }


  /**
   * Fire-and-forget form: builds the command with responseRequired false and hands it straight to
   * execAsync, returning nothing to the caller.
   */
  @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
    execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
  }

  /**
   * Public so callers can build the same command with responseRequired true and run it themselves;
   * the target is the _ComFrameCanRx interface and the function name is EnableRxProcessing.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean responseRequired, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
    // The qualified ImpComCanNetwork2FrameRxCANMsg109.this is the same object as plain this here,
    // since the method is not inside an inner class.
    IModuleCommand command = factory.createModuleCommand(ImpComCanNetwork2FrameRxCANMsg109.this, "_ComFrameCanRx", "EnableRxProcessing", responseRequired);
    // The enum is reduced to its integer through toInt and stored under the key Enable; a null
    // enableProcessing throws NullPointerException at this call, before the command is returned or
    // executed.
    command.addValuePhysical("Enable", enableProcessing.toInt());
    return command;
  }

  /**
   * Same pattern as afcEnableRxProcessing, but the command goes to the _Object interface.
   */
  @Override
  public void afcSetUserTag(int mask, int value) {
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  /**
   * Adds two physical values, Mask then Value, in that order; for example
   * buildFnc_SetUserTag(true, 0x0F, 3) yields a SetUserTag command on _Object that requests a
   * response and carries Mask 15 and Value 3. The ints pass through unchanged, with no range check
   * here, so negative numbers go in as they are.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean responseRequired, int mask, int value) {
    IModuleCommand command = factory.createModuleCommand(ImpComCanNetwork2FrameRxCANMsg109.this, "_Object", "SetUserTag", responseRequired);
    command.addValuePhysical("Mask", mask);
    command.addValuePhysical("Value", value);
    return command;
  }

  /**
   * Returns the instance created in the constructor, not a copy, so changes made through it apply
   * to the registered child.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }

  @Override
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }

  /**
   * Every numbered getter returns its matching final field directly; SigN() gives
   * _objSigCANMsg109SigN for the same N, and repeated calls return the same object.
   */
  @Override
  public Imp_SignalValue objSigCANMsg109Sig1() {
    return _objSigCANMsg109Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig2() {
    return _objSigCANMsg109Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig3() {
    return _objSigCANMsg109Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig4() {
    return _objSigCANMsg109Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig5() {
    return _objSigCANMsg109Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig6() {
    return _objSigCANMsg109Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig7() {
    return _objSigCANMsg109Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig8() {
    return _objSigCANMsg109Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig9() {
    return _objSigCANMsg109Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig10() {
    return _objSigCANMsg109Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig11() {
    return _objSigCANMsg109Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig12() {
    return _objSigCANMsg109Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig13() {
    return _objSigCANMsg109Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig14() {
    return _objSigCANMsg109Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig15() {
    return _objSigCANMsg109Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig16() {
    return _objSigCANMsg109Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig17() {
    return _objSigCANMsg109Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig18() {
    return _objSigCANMsg109Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig19() {
    return _objSigCANMsg109Sig19;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig20() {
    return _objSigCANMsg109Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig21() {
    return _objSigCANMsg109Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig22() {
    return _objSigCANMsg109Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig23() {
    return _objSigCANMsg109Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig24() {
    return _objSigCANMsg109Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig25() {
    return _objSigCANMsg109Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig26() {
    return _objSigCANMsg109Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig27() {
    return _objSigCANMsg109Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig28() {
    return _objSigCANMsg109Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig29() {
    return _objSigCANMsg109Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig30() {
    return _objSigCANMsg109Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig31() {
    return _objSigCANMsg109Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig32() {
    return _objSigCANMsg109Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig33() {
    return _objSigCANMsg109Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig34() {
    return _objSigCANMsg109Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig35() {
    return _objSigCANMsg109Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig36() {
    return _objSigCANMsg109Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig37() {
    return _objSigCANMsg109Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig38() {
    return _objSigCANMsg109Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg109Sig39() {
    return _objSigCANMsg109Sig39;
  }

  /**
   * Last getter; together with objFrameContent and objFrameRx it completes forty-two accessors,
   * one per child registered in the constructor.
   */
  @Override
  public Imp_SignalValue objSigCANMsg109Sig40() {
    return _objSigCANMsg109Sig40;
  }
}
