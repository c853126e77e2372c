/*
 * Models one transmitted CAN frame as a tree of configuration objects: a raw frame-content signal,
 * a received-frame value, forty numbered signal values and two pre-transmit events. The
 * constructor builds every object once through the factory and registers each signal as a child,
 * so the final fields are fixed for the object's lifetime. The getters hand out those same
 * instances. Transmit actions are module commands: each buildFnc_ method asks the factory for a
 * command aimed at a base type name and attaches its parameters, and each afc method runs that
 * command asynchronously.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg41;

/**
 * Implements the generated interface by holding one object per frame member. No method here
 * changes a field after construction.
 */
public class ImpComHsFrameTxCANMsg41 extends AInterface implements ItfComHsFrameTxCANMsg41 {
  /**
   * Both events are created with this object as owner and are returned unchanged by their getters.
   */
  private final IEvent                  _evtPreTransmit_1;
  private final IEvent                  _evtPreTransmit_2;

  /**
   * The only raw-signal member, as opposed to the value signals below.
   */
  final Imp_SignalRaw                   _objFrameContent;

  /**
   * A value signal like the numbered signals, created and registered before them.
   */
  final Imp_SignalValue                 _objFrameRx;

  /**
   * The forty numbered signals share one pattern: the field, the name string passed to the factory
   * and the getter all carry the same number, from Sig1 through Sig40.
   */
  final Imp_SignalValue                 _objSigCANMsg41Sig1;

  final Imp_SignalValue                 _objSigCANMsg41Sig2;

  final Imp_SignalValue                 _objSigCANMsg41Sig3;

  final Imp_SignalValue                 _objSigCANMsg41Sig4;

  final Imp_SignalValue                 _objSigCANMsg41Sig5;

  final Imp_SignalValue                 _objSigCANMsg41Sig6;

  final Imp_SignalValue                 _objSigCANMsg41Sig7;

  final Imp_SignalValue                 _objSigCANMsg41Sig8;

  final Imp_SignalValue                 _objSigCANMsg41Sig9;

  final Imp_SignalValue                 _objSigCANMsg41Sig10;

  final Imp_SignalValue                 _objSigCANMsg41Sig11;

  final Imp_SignalValue                 _objSigCANMsg41Sig12;

  final Imp_SignalValue                 _objSigCANMsg41Sig13;

  final Imp_SignalValue                 _objSigCANMsg41Sig14;

  final Imp_SignalValue                 _objSigCANMsg41Sig15;

  final Imp_SignalValue                 _objSigCANMsg41Sig16;

  final Imp_SignalValue                 _objSigCANMsg41Sig17;

  final Imp_SignalValue                 _objSigCANMsg41Sig18;

  final Imp_SignalValue                 _objSigCANMsg41Sig19;

  final Imp_SignalValue                 _objSigCANMsg41Sig20;

  final Imp_SignalValue                 _objSigCANMsg41Sig21;

  final Imp_SignalValue                 _objSigCANMsg41Sig22;

  final Imp_SignalValue                 _objSigCANMsg41Sig23;

  final Imp_SignalValue                 _objSigCANMsg41Sig24;

  final Imp_SignalValue                 _objSigCANMsg41Sig25;

  final Imp_SignalValue                 _objSigCANMsg41Sig26;

  final Imp_SignalValue                 _objSigCANMsg41Sig27;

  final Imp_SignalValue                 _objSigCANMsg41Sig28;

  final Imp_SignalValue                 _objSigCANMsg41Sig29;

  final Imp_SignalValue                 _objSigCANMsg41Sig30;

  final Imp_SignalValue                 _objSigCANMsg41Sig31;

  final Imp_SignalValue                 _objSigCANMsg41Sig32;

  final Imp_SignalValue                 _objSigCANMsg41Sig33;

  final Imp_SignalValue                 _objSigCANMsg41Sig34;

  final Imp_SignalValue                 _objSigCANMsg41Sig35;

  final Imp_SignalValue                 _objSigCANMsg41Sig36;

  final Imp_SignalValue                 _objSigCANMsg41Sig37;

  final Imp_SignalValue                 _objSigCANMsg41Sig38;

  final Imp_SignalValue                 _objSigCANMsg41Sig39;

  final Imp_SignalValue                 _objSigCANMsg41Sig40;

  /**
   * Everything is set up here, so any getter call that comes after construction returns a non-null
   * object. The parent and name are passed on to the base class, and the module comes back through
   * getModule().
   */
  public ImpComHsFrameTxCANMsg41(IConfigImplFactory creator, AModule module, AInterface parent, String name) {
    // The string array names the two base types "_ComFrameCanTx" and "_Object". They are the same
    // strings that the buildFnc_ methods pass as the command target, so a rename must be made in
    // both places.
    super(creator, module, "ComHsFrameTxCANMsg41", new String[] { "_ComFrameCanTx", "_Object" }, parent, name);

    // The events are created before any child signal. They do not go through addChildObject, so
    // they are not registered as children.
    _evtPreTransmit_1 = creator.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = creator.createEvent(getModule(), this, "PreTransmit_2");

    // Each signal is created and then passed straight to addChildObject. Without that call the
    // getter would still return the object, but the base class would not have it as a child.
    _objFrameContent = new Imp_SignalRaw(creator, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);

    // The name "FrameRx" must match the name the interface and the module use for this member,
    // because the object is looked up by the string given here.
    _objFrameRx = new Imp_SignalValue(creator, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);

    // The number in the name string must match the field. If two fields got the same name string,
    // two children with one name would be registered.
    _objSigCANMsg41Sig1 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig1");
    addChildObject(_objSigCANMsg41Sig1);

    _objSigCANMsg41Sig2 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig2");
    addChildObject(_objSigCANMsg41Sig2);

    _objSigCANMsg41Sig3 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig3");
    addChildObject(_objSigCANMsg41Sig3);

    _objSigCANMsg41Sig4 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig4");
    addChildObject(_objSigCANMsg41Sig4);

    _objSigCANMsg41Sig5 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig5");
    addChildObject(_objSigCANMsg41Sig5);

    _objSigCANMsg41Sig6 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig6");
    addChildObject(_objSigCANMsg41Sig6);

    _objSigCANMsg41Sig7 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig7");
    addChildObject(_objSigCANMsg41Sig7);

    _objSigCANMsg41Sig8 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig8");
    addChildObject(_objSigCANMsg41Sig8);

    _objSigCANMsg41Sig9 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig9");
    addChildObject(_objSigCANMsg41Sig9);

    _objSigCANMsg41Sig10 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig10");
    addChildObject(_objSigCANMsg41Sig10);

    _objSigCANMsg41Sig11 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig11");
    addChildObject(_objSigCANMsg41Sig11);

    _objSigCANMsg41Sig12 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig12");
    addChildObject(_objSigCANMsg41Sig12);

    _objSigCANMsg41Sig13 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig13");
    addChildObject(_objSigCANMsg41Sig13);

    _objSigCANMsg41Sig14 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig14");
    addChildObject(_objSigCANMsg41Sig14);

    _objSigCANMsg41Sig15 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig15");
    addChildObject(_objSigCANMsg41Sig15);

    _objSigCANMsg41Sig16 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig16");
    addChildObject(_objSigCANMsg41Sig16);

    _objSigCANMsg41Sig17 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig17");
    addChildObject(_objSigCANMsg41Sig17);

    _objSigCANMsg41Sig18 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig18");
    addChildObject(_objSigCANMsg41Sig18);

    _objSigCANMsg41Sig19 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig19");
    addChildObject(_objSigCANMsg41Sig19);

    _objSigCANMsg41Sig20 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig20");
    addChildObject(_objSigCANMsg41Sig20);

    _objSigCANMsg41Sig21 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig21");
    addChildObject(_objSigCANMsg41Sig21);

    _objSigCANMsg41Sig22 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig22");
    addChildObject(_objSigCANMsg41Sig22);

    _objSigCANMsg41Sig23 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig23");
    addChildObject(_objSigCANMsg41Sig23);

    _objSigCANMsg41Sig24 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig24");
    addChildObject(_objSigCANMsg41Sig24);

    _objSigCANMsg41Sig25 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig25");
    addChildObject(_objSigCANMsg41Sig25);

    _objSigCANMsg41Sig26 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig26");
    addChildObject(_objSigCANMsg41Sig26);

    _objSigCANMsg41Sig27 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig27");
    addChildObject(_objSigCANMsg41Sig27);

    _objSigCANMsg41Sig28 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig28");
    addChildObject(_objSigCANMsg41Sig28);

    _objSigCANMsg41Sig29 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig29");
    addChildObject(_objSigCANMsg41Sig29);

    _objSigCANMsg41Sig30 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig30");
    addChildObject(_objSigCANMsg41Sig30);

    _objSigCANMsg41Sig31 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig31");
    addChildObject(_objSigCANMsg41Sig31);

    _objSigCANMsg41Sig32 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig32");
    addChildObject(_objSigCANMsg41Sig32);

    _objSigCANMsg41Sig33 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig33");
    addChildObject(_objSigCANMsg41Sig33);

    _objSigCANMsg41Sig34 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig34");
    addChildObject(_objSigCANMsg41Sig34);

    _objSigCANMsg41Sig35 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig35");
    addChildObject(_objSigCANMsg41Sig35);

    _objSigCANMsg41Sig36 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig36");
    addChildObject(_objSigCANMsg41Sig36);

    _objSigCANMsg41Sig37 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig37");
    addChildObject(_objSigCANMsg41Sig37);

    _objSigCANMsg41Sig38 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig38");
    addChildObject(_objSigCANMsg41Sig38);

    _objSigCANMsg41Sig39 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig39");
    addChildObject(_objSigCANMsg41Sig39);

    // This is the last child, so children are registered in declaration order: FrameContent,
    // FrameRx, then Sig1 to Sig40.
    _objSigCANMsg41Sig40 = new Imp_SignalValue(creator, getModule(), this, "SigCANMsg41Sig40");
    addChildObject(_objSigCANMsg41Sig40);
  }

  /**
   * Returns the event built in the constructor, the same instance on every call.
   */
  @Override
  public IEvent evtPreTransmit_1() {
    return _evtPreTransmit_1;
  }

  /**
   * The second event is a separate object from the first, even though both have the same owner and
   * the same kind.
   */
  @Override
  public IEvent evtPreTransmit_2() {
    return _evtPreTransmit_2;
  }

  /**
   * Each afc method builds its command with sync set to false and hands it to execAsync.
   */
  @Override
  public void afcSendOnce() {
    execAsync(buildFnc_SendOnce(false));
  }

  /**
   * The buildFnc_ variants only build the command and do not execute it. This lets a caller choose
   * the sync flag or run the command some other way.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync) {
    // The sync flag is passed unchanged to the factory.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }

  /**
   * The delay is passed on unchanged. For example, afcSendPerTimer(0.1) builds a SendPerTimer
   * command with Delay 0.1 and sync false, then hands it to execAsync.
   */
  @Override
  public void afcSendPerTimer(final double delay) {
    execAsync(buildFnc_SendPerTimer(false, delay));
  }

  /**
   * Adds one physical value named "Delay" to the command. No range or sign check is made here, so
   * a zero or negative delay reaches the command as given.
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, final double delay) {
    IModuleCommand com = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    com.addValuePhysical("Delay", delay);

    return com;
  }

  /**
   * Takes no arguments. It reuses the "_ComFrameCanTx" target with the command name
   * "SendPerTimerOff".
   */
  @Override
  public void afcSendPerTimerOff() {
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  /**
   * The command carries no values. Only the target, the name and the sync flag are set.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }

  /**
   * Both ints are forwarded as given. For example, afcSetUserTag(0x0F, 0x05) builds a SetUserTag
   * command with Mask 15 and Value 5.
   */
  @Override
  public void afcSetUserTag(final int mask, final int value) {
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  /**
   * Unlike the other commands, this one targets the "_Object" base type, not "_ComFrameCanTx".
   * Mask and Value are added in that order, and nothing checks that the value fits inside the
   * mask.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, final int mask, final int value) {
    IModuleCommand com = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    com.addValuePhysical("Mask", mask);
    com.addValuePhysical("Value", value);

    return com;
  }

  /**
   * Returns the raw-signal child created in the constructor, never a new object.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }

  /**
   * Returns the value signal registered second among the children.
   */
  @Override
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }

  /**
   * Each numbered getter returns its matching field with no lookup by name, so renaming the name
   * string in the constructor does not change what these getters return.
   */
  @Override
  public Imp_SignalValue objSigCANMsg41Sig1() {
    return _objSigCANMsg41Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig2() {
    return _objSigCANMsg41Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig3() {
    return _objSigCANMsg41Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig4() {
    return _objSigCANMsg41Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig5() {
    return _objSigCANMsg41Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig6() {
    return _objSigCANMsg41Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig7() {
    return _objSigCANMsg41Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig8() {
    return _objSigCANMsg41Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig9() {
    return _objSigCANMsg41Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig10() {
    return _objSigCANMsg41Sig10;
  }

  /**
   * Like the other numbered getters, this one returns the shared instance. Changes a caller makes
   * through it are seen by every other holder of the same object.
   */
  @Override
  public Imp_SignalValue objSigCANMsg41Sig11() {
    return _objSigCANMsg41Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig12() {
    return _objSigCANMsg41Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig13() {
    return _objSigCANMsg41Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig14() {
    return _objSigCANMsg41Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig15() {
    return _objSigCANMsg41Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig16() {
    return _objSigCANMsg41Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig17() {
    return _objSigCANMsg41Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig18() {
    return _objSigCANMsg41Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig19() {
    return _objSigCANMsg41Sig19;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig20() {
    return _objSigCANMsg41Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig21() {
    return _objSigCANMsg41Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig22() {
    return _objSigCANMsg41Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig23() {
    return _objSigCANMsg41Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig24() {
    return _objSigCANMsg41Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig25() {
    return _objSigCANMsg41Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig26() {
    return _objSigCANMsg41Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig27() {
    return _objSigCANMsg41Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig28() {
    return _objSigCANMsg41Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig29() {
    return _objSigCANMsg41Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig30() {
    return _objSigCANMsg41Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig31() {
    return _objSigCANMsg41Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig32() {
    return _objSigCANMsg41Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig33() {
    return _objSigCANMsg41Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig34() {
    return _objSigCANMsg41Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig35() {
    return _objSigCANMsg41Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig36() {
    return _objSigCANMsg41Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig37() {
    return _objSigCANMsg41Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig38() {
    return _objSigCANMsg41Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg41Sig39() {
    return _objSigCANMsg41Sig39;
  }

  /**
   * The last getter matches the last field and the last addChildObject call in the constructor.
   */
  @Override
  public Imp_SignalValue objSigCANMsg41Sig40() {
    return _objSigCANMsg41Sig40;
  }
}
