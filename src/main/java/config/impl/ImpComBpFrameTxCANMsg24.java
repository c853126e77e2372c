/*
 * Models a transmitting frame object for a test environment configuration and exposes its parts
 * through the ItfComBpFrameTxCANMsg24 interface. The constructor registers the object with its
 * base class under the type name and two interface names. It then creates two events, one raw
 * frame-content signal, a FrameRx signal value and forty SigCANMsg24Sig signal values, and adds
 * every signal object as a child. Accessors hand back those same instances. Each afc method builds
 * a module command through its matching public buildFnc method with isBlocking set to false, then
 * passes it to execAsync, so it returns without waiting.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg24;

/**
 * Implements the interface by holding one final field per member and returning it unchanged, so
 * the object graph is fixed once the constructor finishes.
 */
public class ImpComBpFrameTxCANMsg24 extends AInterface implements ItfComBpFrameTxCANMsg24 {

  /**
   * The two events are only created through the factory and are not passed to addChildObject,
   * unlike the signal fields below.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;
  /**
   * FrameContent is the only member of type Imp_SignalRaw; FrameRx and the forty numbered signals
   * are all Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  final Imp_SignalValue _objFrameRx;
  /**
   * The forty fields Sig1 to Sig40 are package-private and final, and each is assigned exactly
   * once in the constructor with a new instance, so none is null after construction.
   */
  final Imp_SignalValue _objSigCANMsg24Sig1;
  final Imp_SignalValue _objSigCANMsg24Sig2;
  final Imp_SignalValue _objSigCANMsg24Sig3;
  final Imp_SignalValue _objSigCANMsg24Sig4;
  final Imp_SignalValue _objSigCANMsg24Sig5;
  final Imp_SignalValue _objSigCANMsg24Sig6;
  final Imp_SignalValue _objSigCANMsg24Sig7;
  final Imp_SignalValue _objSigCANMsg24Sig8;
  final Imp_SignalValue _objSigCANMsg24Sig9;
  final Imp_SignalValue _objSigCANMsg24Sig10;
  final Imp_SignalValue _objSigCANMsg24Sig11;
  final Imp_SignalValue _objSigCANMsg24Sig12;
  final Imp_SignalValue _objSigCANMsg24Sig13;
  final Imp_SignalValue _objSigCANMsg24Sig14;
  final Imp_SignalValue _objSigCANMsg24Sig15;
  final Imp_SignalValue _objSigCANMsg24Sig16;
  final Imp_SignalValue _objSigCANMsg24Sig17;
  final Imp_SignalValue _objSigCANMsg24Sig18;
  final Imp_SignalValue _objSigCANMsg24Sig19;
  final Imp_SignalValue _objSigCANMsg24Sig20;
  final Imp_SignalValue _objSigCANMsg24Sig21;
  final Imp_SignalValue _objSigCANMsg24Sig22;
  final Imp_SignalValue _objSigCANMsg24Sig23;
  final Imp_SignalValue _objSigCANMsg24Sig24;
  final Imp_SignalValue _objSigCANMsg24Sig25;
  final Imp_SignalValue _objSigCANMsg24Sig26;
  final Imp_SignalValue _objSigCANMsg24Sig27;
  final Imp_SignalValue _objSigCANMsg24Sig28;
  final Imp_SignalValue _objSigCANMsg24Sig29;
  final Imp_SignalValue _objSigCANMsg24Sig30;
  final Imp_SignalValue _objSigCANMsg24Sig31;
  final Imp_SignalValue _objSigCANMsg24Sig32;
  final Imp_SignalValue _objSigCANMsg24Sig33;
  final Imp_SignalValue _objSigCANMsg24Sig34;
  final Imp_SignalValue _objSigCANMsg24Sig35;
  final Imp_SignalValue _objSigCANMsg24Sig36;
  final Imp_SignalValue _objSigCANMsg24Sig37;
  final Imp_SignalValue _objSigCANMsg24Sig38;
  final Imp_SignalValue _objSigCANMsg24Sig39;
  final Imp_SignalValue _objSigCANMsg24Sig40;


  public ImpComBpFrameTxCANMsg24(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
    // The two interface names passed here, "_ComFrameCanTx" and "_Object", are the same strings
    // the buildFnc methods use when creating commands, so a rename must change both places
    // together.
    super(factory, module, "ComBpFrameTxCANMsg24", new String[] { "_ComFrameCanTx", "_Object" }, parent, name);
    // Uses getModule() instead of the module parameter, so events and children are tied to
    // whatever module the base constructor stored; Java already requires that super call to run
    // first.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // Each signal object gets this instance as its parent and the given name, then is added as a
    // child; creation and addChildObject always come in pairs, so a new signal needs a field, a
    // pair of lines here and an accessor.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The numbered signals are registered in ascending order from Sig1 to Sig40, after
    // FrameContent and FrameRx, which fixes the order in which addChildObject receives them.
    _objSigCANMsg24Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig1");
    addChildObject(_objSigCANMsg24Sig1);
    _objSigCANMsg24Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig2");
    addChildObject(_objSigCANMsg24Sig2);
    _objSigCANMsg24Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig3");
    addChildObject(_objSigCANMsg24Sig3);
    _objSigCANMsg24Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig4");
    addChildObject(_objSigCANMsg24Sig4);
    _objSigCANMsg24Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig5");
    addChildObject(_objSigCANMsg24Sig5);
    _objSigCANMsg24Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig6");
    addChildObject(_objSigCANMsg24Sig6);
    _objSigCANMsg24Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig7");
    addChildObject(_objSigCANMsg24Sig7);
    _objSigCANMsg24Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig8");
    addChildObject(_objSigCANMsg24Sig8);
    _objSigCANMsg24Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig9");
    addChildObject(_objSigCANMsg24Sig9);
    _objSigCANMsg24Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig10");
    addChildObject(_objSigCANMsg24Sig10);
    _objSigCANMsg24Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig11");
    addChildObject(_objSigCANMsg24Sig11);
    _objSigCANMsg24Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig12");
    addChildObject(_objSigCANMsg24Sig12);
    _objSigCANMsg24Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig13");
    addChildObject(_objSigCANMsg24Sig13);
    _objSigCANMsg24Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig14");
    addChildObject(_objSigCANMsg24Sig14);
    _objSigCANMsg24Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig15");
    addChildObject(_objSigCANMsg24Sig15);
    _objSigCANMsg24Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig16");
    addChildObject(_objSigCANMsg24Sig16);
    _objSigCANMsg24Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig17");
    addChildObject(_objSigCANMsg24Sig17);
    _objSigCANMsg24Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig18");
    addChildObject(_objSigCANMsg24Sig18);
    _objSigCANMsg24Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig19");
    addChildObject(_objSigCANMsg24Sig19);
    _objSigCANMsg24Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig20");
    addChildObject(_objSigCANMsg24Sig20);
    _objSigCANMsg24Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig21");
    addChildObject(_objSigCANMsg24Sig21);
    _objSigCANMsg24Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig22");
    addChildObject(_objSigCANMsg24Sig22);
    _objSigCANMsg24Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig23");
    addChildObject(_objSigCANMsg24Sig23);
    _objSigCANMsg24Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig24");
    addChildObject(_objSigCANMsg24Sig24);
    _objSigCANMsg24Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig25");
    addChildObject(_objSigCANMsg24Sig25);
    _objSigCANMsg24Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig26");
    addChildObject(_objSigCANMsg24Sig26);
    _objSigCANMsg24Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig27");
    addChildObject(_objSigCANMsg24Sig27);
    _objSigCANMsg24Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig28");
    addChildObject(_objSigCANMsg24Sig28);
    _objSigCANMsg24Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig29");
    addChildObject(_objSigCANMsg24Sig29);
    _objSigCANMsg24Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig30");
    addChildObject(_objSigCANMsg24Sig30);
    _objSigCANMsg24Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig31");
    addChildObject(_objSigCANMsg24Sig31);
    _objSigCANMsg24Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig32");
    addChildObject(_objSigCANMsg24Sig32);
    _objSigCANMsg24Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig33");
    addChildObject(_objSigCANMsg24Sig33);
    _objSigCANMsg24Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig34");
    addChildObject(_objSigCANMsg24Sig34);
    _objSigCANMsg24Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig35");
    addChildObject(_objSigCANMsg24Sig35);
    _objSigCANMsg24Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig36");
    addChildObject(_objSigCANMsg24Sig36);
    _objSigCANMsg24Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig37");
    addChildObject(_objSigCANMsg24Sig37);
    _objSigCANMsg24Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig38");
    addChildObject(_objSigCANMsg24Sig38);
    _objSigCANMsg24Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig39");
    addChildObject(_objSigCANMsg24Sig39);
    _objSigCANMsg24Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig40");
    addChildObject(_objSigCANMsg24Sig40);
  }

  /**
   * Returns the event built in the constructor, so every call yields the same instance and
   * listeners attached by one caller are seen by all.
   */
  @Override
  public IEvent evtPreTransmit_1() {
    return _evtPreTransmit_1;
  }

  @Override
  public IEvent evtPreTransmit_2() {
    return _evtPreTransmit_2;
  }

  /**
   * Fire-and-forget send: the command is built with isBlocking false and handed to execAsync, so
   * the caller does not wait for any result.
   */
  @Override
  public void afcSendOnce() {
    execAsync(buildFnc_SendOnce(false));
  }

  /**
   * Public so a caller can build the same command with isBlocking true, or hold it and run it
   * another way; this method only creates the command and does not execute it.
   */
  public IModuleCommand buildFnc_SendOnce(boolean isBlocking) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", isBlocking);
  }

  @Override
  public void afcSendPerTimer(double delay) {
    // The delay is forwarded untouched; no range or sign check happens here, so zero or negative
    // values reach the command as given.
    execAsync(buildFnc_SendPerTimer(false, delay));
  }

  /**
   * Adds one physical value named "Delay" to the SendPerTimer command. For example,
   * buildFnc_SendPerTimer(false, 0.5) yields a non-blocking SendPerTimer command carrying Delay
   * 0.5.
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean isBlocking, double delay) {
    IModuleCommand _cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", isBlocking);
    _cmd.addValuePhysical("Delay", delay);
    return _cmd;
  }

  @Override
  public void afcSendPerTimerOff() {
    // Builds the SendPerTimerOff command without any arguments and runs it asynchronously through
    // execAsync, like afcSendOnce.
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  /**
   * Takes no arguments beyond isBlocking; it targets the same "_ComFrameCanTx" interface as the
   * two send commands.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean isBlocking) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", isBlocking);
  }

  @Override
  public void afcSetUserTag(int mask, int value) {
    // Both ints are passed through unchanged, so any mask bits, including zero or negative values,
    // reach the command as given.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  /**
   * Unlike the other three commands, this one targets the "_Object" interface. It carries two
   * physical values, "Mask" then "Value", added in that order; for example
   * buildFnc_SetUserTag(false, 3, 1) yields SetUserTag with Mask 3 and Value 1.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean isBlocking, int mask, int value) {
    IModuleCommand _cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", isBlocking);
    _cmd.addValuePhysical("Mask", mask);
    _cmd.addValuePhysical("Value", value);
    return _cmd;
  }

  /**
   * Returns the raw-signal child, the only accessor whose return type is Imp_SignalRaw and not
   * Imp_SignalValue.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }

  /**
   * Returns the FrameRx child created second in the constructor; like the other accessors it never
   * creates a new object.
   */
  @Override
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }

  /**
   * The numbered accessors from here to Sig40 each return the field of the same number built in
   * the constructor; they narrow the return type to Imp_SignalValue in their overrides.
   */
  @Override
  public Imp_SignalValue objSigCANMsg24Sig1() {
    return _objSigCANMsg24Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig2() {
    return _objSigCANMsg24Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig3() {
    return _objSigCANMsg24Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig4() {
    return _objSigCANMsg24Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig5() {
    return _objSigCANMsg24Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig6() {
    return _objSigCANMsg24Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig7() {
    return _objSigCANMsg24Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig8() {
    return _objSigCANMsg24Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig9() {
    return _objSigCANMsg24Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig10() {
    return _objSigCANMsg24Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig11() {
    return _objSigCANMsg24Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig12() {
    return _objSigCANMsg24Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig13() {
    return _objSigCANMsg24Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig14() {
    return _objSigCANMsg24Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig15() {
    return _objSigCANMsg24Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig16() {
    return _objSigCANMsg24Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig17() {
    return _objSigCANMsg24Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig18() {
    return _objSigCANMsg24Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig19() {
    return _objSigCANMsg24Sig19;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig20() {
    return _objSigCANMsg24Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig21() {
    return _objSigCANMsg24Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig22() {
    return _objSigCANMsg24Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig23() {
    return _objSigCANMsg24Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig24() {
    return _objSigCANMsg24Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig25() {
    return _objSigCANMsg24Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig26() {
    return _objSigCANMsg24Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig27() {
    return _objSigCANMsg24Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig28() {
    return _objSigCANMsg24Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig29() {
    return _objSigCANMsg24Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig30() {
    return _objSigCANMsg24Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig31() {
    return _objSigCANMsg24Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig32() {
    return _objSigCANMsg24Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig33() {
    return _objSigCANMsg24Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig34() {
    return _objSigCANMsg24Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig35() {
    return _objSigCANMsg24Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig36() {
    return _objSigCANMsg24Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig37() {
    return _objSigCANMsg24Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig38() {
    return _objSigCANMsg24Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg24Sig39() {
    return _objSigCANMsg24Sig39;
  }

  /**
   * Last of the forty numbered accessors; a newly added signal would need a matching accessor
   * after this one and a matching method in ItfComBpFrameTxCANMsg24.
   */
  @Override
  public Imp_SignalValue objSigCANMsg24Sig40() {
    return _objSigCANMsg24Sig40;
  }

}
