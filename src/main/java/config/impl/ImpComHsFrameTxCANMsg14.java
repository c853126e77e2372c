/*
 * Models one transmit frame as a configuration node and exposes its events, its signals and the
 * commands that can be issued on it. The constructor hands the type name "ComHsFrameTxCANMsg14"
 * and the two command targets "_ComFrameCanTx" and "_Object" to AInterface. It then creates two
 * events, one raw signal and 41 value signals, each with this object as parent, and registers each
 * signal through addChildObject. All of these are kept in final fields, and the accessor methods
 * return the same instance each time. Each afc* method builds a module command through its
 * buildFnc_* partner with mustCheckResult false and passes it to execAsync. The buildFnc_* methods
 * are public, so callers can build the same command with result checking turned on.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg14;

public class ImpComHsFrameTxCANMsg14 extends AInterface implements ItfComHsFrameTxCANMsg14{

  /**
   * Events are created through the factory, not with new, and are not passed to addChildObject;
   * only the signal objects are registered as children.
   */
  final private IEvent         _evtPreTransmit_1;
  final private IEvent         _evtPreTransmit_2;
  /**
   * FrameContent is the only member built as Imp_SignalRaw; every other signal, FrameRx included,
   * is an Imp_SignalValue.
   */
  final Imp_SignalRaw  _objFrameContent;
  /**
   * FrameRx is created and registered just like the numbered signals, right after FrameContent and
   * before SigCANMsg14Sig1.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Forty numbered signals, Sig1 through Sig40. Each is final and is assigned exactly once in the
   * constructor, which the compiler enforces for every field here.
   */
  final Imp_SignalValue _objSigCANMsg14Sig1;
  final Imp_SignalValue _objSigCANMsg14Sig2;
  final Imp_SignalValue _objSigCANMsg14Sig3;
  final Imp_SignalValue _objSigCANMsg14Sig4;
  final Imp_SignalValue _objSigCANMsg14Sig5;
  final Imp_SignalValue _objSigCANMsg14Sig6;
  final Imp_SignalValue _objSigCANMsg14Sig7;
  final Imp_SignalValue _objSigCANMsg14Sig8;
  final Imp_SignalValue _objSigCANMsg14Sig9;
  final Imp_SignalValue _objSigCANMsg14Sig10;
  final Imp_SignalValue _objSigCANMsg14Sig11;
  final Imp_SignalValue _objSigCANMsg14Sig12;
  final Imp_SignalValue _objSigCANMsg14Sig13;
  final Imp_SignalValue _objSigCANMsg14Sig14;
  final Imp_SignalValue _objSigCANMsg14Sig15;
  final Imp_SignalValue _objSigCANMsg14Sig16;
  final Imp_SignalValue _objSigCANMsg14Sig17;
  final Imp_SignalValue _objSigCANMsg14Sig18;
  final Imp_SignalValue _objSigCANMsg14Sig19;
  final Imp_SignalValue _objSigCANMsg14Sig20;
  final Imp_SignalValue _objSigCANMsg14Sig21;
  final Imp_SignalValue _objSigCANMsg14Sig22;
  final Imp_SignalValue _objSigCANMsg14Sig23;
  final Imp_SignalValue _objSigCANMsg14Sig24;
  final Imp_SignalValue _objSigCANMsg14Sig25;
  final Imp_SignalValue _objSigCANMsg14Sig26;
  final Imp_SignalValue _objSigCANMsg14Sig27;
  final Imp_SignalValue _objSigCANMsg14Sig28;
  final Imp_SignalValue _objSigCANMsg14Sig29;
  final Imp_SignalValue _objSigCANMsg14Sig30;
  final Imp_SignalValue _objSigCANMsg14Sig31;
  final Imp_SignalValue _objSigCANMsg14Sig32;
  final Imp_SignalValue _objSigCANMsg14Sig33;
  final Imp_SignalValue _objSigCANMsg14Sig34;
  final Imp_SignalValue _objSigCANMsg14Sig35;
  final Imp_SignalValue _objSigCANMsg14Sig36;
  final Imp_SignalValue _objSigCANMsg14Sig37;
  final Imp_SignalValue _objSigCANMsg14Sig38;
  final Imp_SignalValue _objSigCANMsg14Sig39;
  final Imp_SignalValue _objSigCANMsg14Sig40;

  /**
   * The factory, moduleRoot and parentObj are not checked here; they go straight to the superclass
   * or to the child constructors. The name is the instance name under the parent, and it is
   * separate from the fixed type name passed to super.
   */
  public ImpComHsFrameTxCANMsg14(IConfigImplFactory factory, AModule moduleRoot, AInterface parentObj, String name) {
    // The string array holds the same two target names that the buildFnc_* methods later pass to
    // createModuleCommand. A command that names a target missing from this list would not match
    // what this object declared.
    super(factory, moduleRoot, "ComHsFrameTxCANMsg14", new String[] {
      "_ComFrameCanTx",
      "_Object"
    }, parentObj, name);
    // getModule() is first called here, after super returns, because Java requires the super call
    // to run first; each child below receives the module it returns along with this object as
    // parent.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // Each child is constructed and then immediately passed to addChildObject. Children are
    // registered in declaration order: FrameContent, FrameRx, then Sig1 up to Sig40.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    _objSigCANMsg14Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig1");
    addChildObject(_objSigCANMsg14Sig1);
    _objSigCANMsg14Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig2");
    addChildObject(_objSigCANMsg14Sig2);
    _objSigCANMsg14Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig3");
    addChildObject(_objSigCANMsg14Sig3);
    _objSigCANMsg14Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig4");
    addChildObject(_objSigCANMsg14Sig4);
    _objSigCANMsg14Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig5");
    addChildObject(_objSigCANMsg14Sig5);
    _objSigCANMsg14Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig6");
    addChildObject(_objSigCANMsg14Sig6);
    _objSigCANMsg14Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig7");
    addChildObject(_objSigCANMsg14Sig7);
    _objSigCANMsg14Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig8");
    addChildObject(_objSigCANMsg14Sig8);
    _objSigCANMsg14Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig9");
    addChildObject(_objSigCANMsg14Sig9);
    _objSigCANMsg14Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig10");
    addChildObject(_objSigCANMsg14Sig10);
    _objSigCANMsg14Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig11");
    addChildObject(_objSigCANMsg14Sig11);
    _objSigCANMsg14Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig12");
    addChildObject(_objSigCANMsg14Sig12);
    _objSigCANMsg14Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig13");
    addChildObject(_objSigCANMsg14Sig13);
    _objSigCANMsg14Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig14");
    addChildObject(_objSigCANMsg14Sig14);
    _objSigCANMsg14Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig15");
    addChildObject(_objSigCANMsg14Sig15);
    _objSigCANMsg14Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig16");
    addChildObject(_objSigCANMsg14Sig16);
    _objSigCANMsg14Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig17");
    addChildObject(_objSigCANMsg14Sig17);
    _objSigCANMsg14Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig18");
    addChildObject(_objSigCANMsg14Sig18);
    _objSigCANMsg14Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig19");
    addChildObject(_objSigCANMsg14Sig19);
    _objSigCANMsg14Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig20");
    addChildObject(_objSigCANMsg14Sig20);
    _objSigCANMsg14Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig21");
    addChildObject(_objSigCANMsg14Sig21);
    _objSigCANMsg14Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig22");
    addChildObject(_objSigCANMsg14Sig22);
    _objSigCANMsg14Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig23");
    addChildObject(_objSigCANMsg14Sig23);
    _objSigCANMsg14Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig24");
    addChildObject(_objSigCANMsg14Sig24);
    _objSigCANMsg14Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig25");
    addChildObject(_objSigCANMsg14Sig25);
    _objSigCANMsg14Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig26");
    addChildObject(_objSigCANMsg14Sig26);
    _objSigCANMsg14Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig27");
    addChildObject(_objSigCANMsg14Sig27);
    _objSigCANMsg14Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig28");
    addChildObject(_objSigCANMsg14Sig28);
    _objSigCANMsg14Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig29");
    addChildObject(_objSigCANMsg14Sig29);
    _objSigCANMsg14Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig30");
    addChildObject(_objSigCANMsg14Sig30);
    _objSigCANMsg14Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig31");
    addChildObject(_objSigCANMsg14Sig31);
    _objSigCANMsg14Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig32");
    addChildObject(_objSigCANMsg14Sig32);
    _objSigCANMsg14Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig33");
    addChildObject(_objSigCANMsg14Sig33);
    _objSigCANMsg14Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig34");
    addChildObject(_objSigCANMsg14Sig34);
    _objSigCANMsg14Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig35");
    addChildObject(_objSigCANMsg14Sig35);
    _objSigCANMsg14Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig36");
    addChildObject(_objSigCANMsg14Sig36);
    _objSigCANMsg14Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig37");
    addChildObject(_objSigCANMsg14Sig37);
    _objSigCANMsg14Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig38");
    addChildObject(_objSigCANMsg14Sig38);
    _objSigCANMsg14Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig39");
    addChildObject(_objSigCANMsg14Sig39);
    _objSigCANMsg14Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig40");
    addChildObject(_objSigCANMsg14Sig40);
  }

  /**
   * Returns the event created in the constructor, so repeated calls yield one shared instance,
   * never a new event.
   */
  @Override
  public IEvent evtPreTransmit_1() {
    return _evtPreTransmit_1;
  }

  /**
   * Same pattern as evtPreTransmit_1, for the event named "PreTransmit_2".
   */
  @Override
  public IEvent evtPreTransmit_2() {
    return _evtPreTransmit_2;
  }

  /**
   * Passes false for mustCheckResult and returns void, so the caller never receives the command
   * object. To get a checked command, call buildFnc_SendOnce(true) directly.
   */
  @Override
  public void afcSendOnce() {
    execAsync(buildFnc_SendOnce(false));
  }

  /**
   * Each call asks the factory for a new command aimed at target "_ComFrameCanTx" with operation
   * "SendOnce", and it carries no parameters.
   */
  public IModuleCommand buildFnc_SendOnce(boolean mustCheckResult) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", mustCheckResult);
  }

  /**
   * Delay is forwarded untouched, with no check for zero, negative or NaN values. For example,
   * afcSendPerTimer(0.5) runs a "SendPerTimer" command whose "Delay" value is 0.5.
   */
  @Override
  public void afcSendPerTimer(double Delay) {
    execAsync(buildFnc_SendPerTimer(false, Delay));
  }

  /**
   * The command is created first, and then the single named value "Delay" is attached before it is
   * returned. The boolean comes first in the parameter list, so buildFnc_SendPerTimer(true, 0.5)
   * requests result checking with Delay 0.5.
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean mustCheckResult, double Delay) {
    final IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", mustCheckResult);
    cmd.addValuePhysical("Delay", Delay);
    return cmd;
  }

  /**
   * Takes no arguments and runs the "SendPerTimerOff" operation on "_ComFrameCanTx", with the
   * result unchecked.
   */
  @Override
  public void afcSendPerTimerOff() {
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  /**
   * Builds a command with no parameters, just like buildFnc_SendOnce; only the operation name
   * differs.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean mustCheckResult) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", mustCheckResult);
  }

  /**
   * Both ints pass through unchanged, with no masking or range check here. For example,
   * afcSetUserTag(0, 0) still builds and runs a command carrying two zero values.
   */
  @Override
  public void afcSetUserTag(int Mask, int Value) {
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }

  /**
   * Unlike the send commands, this one targets "_Object", the second name given to super, rather
   * than "_ComFrameCanTx".
   */
  public IModuleCommand buildFnc_SetUserTag(boolean mustCheckResult, int Mask, int Value) {
    // The values are attached in order, "Mask" and then "Value"; the int arguments are widened
    // implicitly to whatever type addValuePhysical accepts.
    final IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", mustCheckResult);
    cmd.addValuePhysical("Mask", Mask);
    cmd.addValuePhysical("Value", Value);
    return cmd;
  }

  /**
   * The return type is the concrete Imp_SignalRaw class, which the interface method must allow
   * because this override compiles.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }

  /**
   * Returns the FrameRx value signal that was registered as the second child.
   */
  @Override
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }

  /**
   * Sig1 through Sig40 follow the same pattern: each accessor returns the field of the same
   * number, built in the constructor and never reassigned.
   */
  @Override
  public Imp_SignalValue objSigCANMsg14Sig1() {
    return _objSigCANMsg14Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig2() {
    return _objSigCANMsg14Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig3() {
    return _objSigCANMsg14Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig4() {
    return _objSigCANMsg14Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig5() {
    return _objSigCANMsg14Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig6() {
    return _objSigCANMsg14Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig7() {
    return _objSigCANMsg14Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig8() {
    return _objSigCANMsg14Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig9() {
    return _objSigCANMsg14Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig10() {
    return _objSigCANMsg14Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig11() {
    return _objSigCANMsg14Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig12() {
    return _objSigCANMsg14Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig13() {
    return _objSigCANMsg14Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig14() {
    return _objSigCANMsg14Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig15() {
    return _objSigCANMsg14Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig16() {
    return _objSigCANMsg14Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig17() {
    return _objSigCANMsg14Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig18() {
    return _objSigCANMsg14Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig19() {
    return _objSigCANMsg14Sig19;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig20() {
    return _objSigCANMsg14Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig21() {
    return _objSigCANMsg14Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig22() {
    return _objSigCANMsg14Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig23() {
    return _objSigCANMsg14Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig24() {
    return _objSigCANMsg14Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig25() {
    return _objSigCANMsg14Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig26() {
    return _objSigCANMsg14Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig27() {
    return _objSigCANMsg14Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig28() {
    return _objSigCANMsg14Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig29() {
    return _objSigCANMsg14Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig30() {
    return _objSigCANMsg14Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig31() {
    return _objSigCANMsg14Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig32() {
    return _objSigCANMsg14Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig33() {
    return _objSigCANMsg14Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig34() {
    return _objSigCANMsg14Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig35() {
    return _objSigCANMsg14Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig36() {
    return _objSigCANMsg14Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig37() {
    return _objSigCANMsg14Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig38() {
    return _objSigCANMsg14Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg14Sig39() {
    return _objSigCANMsg14Sig39;
  }

  /**
   * Last of the numbered accessors. Sig40 is also the last child registered by the constructor.
   */
  @Override
  public Imp_SignalValue objSigCANMsg14Sig40() {
    return _objSigCANMsg14Sig40;
  }

}
