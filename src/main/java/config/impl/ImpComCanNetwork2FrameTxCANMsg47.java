/*
 * Models one frame object in a test-environment configuration. The constructor creates two events
 * and forty-two child signal objects and registers each signal with the base class through
 * addChildObject. Getters hand back those same instances. The afc methods each build a module
 * command through the matching buildFnc method and pass it to execAsync with sync fixed to false.
 * Every command is addressed to one of the two names given to the superclass constructor:
 * "_ComFrameCanTx" for the three send commands and "_Object" for SetUserTag.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg47;

/**
 * Holds no mutable state of its own. Every field is final and set once in the constructor, so each
 * getter returns the same object for the lifetime of this instance.
 */
public class ImpComCanNetwork2FrameTxCANMsg47 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg47 {

  /**
   * Created by factory.createEvent under the name "PreTransmit_1" and returned unchanged by
   * evtPreTransmit_1. It is not registered through addChildObject, unlike the signal fields.
   */
  private final IEvent _evtPreTransmit_1;

  /**
   * Same as the first event but named "PreTransmit_2". Each event keeps its own name string, so
   * the two remain separate objects even though they are built the same way.
   */
  private final IEvent _evtPreTransmit_2;

  /**
   * The only child of type Imp_SignalRaw. Every other child is an Imp_SignalValue, and
   * objFrameContent returns this field with the raw type rather than the value type.
   */
  final Imp_SignalRaw _objFrameContent;

  /**
   * Named "FrameRx" and registered second, right after FrameContent and before the forty numbered
   * signals.
   */
  final Imp_SignalValue _objFrameRx;

  /**
   * First of forty numbered signals, Sig1 through Sig40. In each case the name string passed to
   * the constructor is the field name without the "_obj" prefix, for example "SigCANMsg47Sig1".
   */
  final Imp_SignalValue _objSigCANMsg47Sig1;

  final Imp_SignalValue _objSigCANMsg47Sig2;

  final Imp_SignalValue _objSigCANMsg47Sig3;

  final Imp_SignalValue _objSigCANMsg47Sig4;

  final Imp_SignalValue _objSigCANMsg47Sig5;

  final Imp_SignalValue _objSigCANMsg47Sig6;

  final Imp_SignalValue _objSigCANMsg47Sig7;

  final Imp_SignalValue _objSigCANMsg47Sig8;

  final Imp_SignalValue _objSigCANMsg47Sig9;

  final Imp_SignalValue _objSigCANMsg47Sig10;

  final Imp_SignalValue _objSigCANMsg47Sig11;

  final Imp_SignalValue _objSigCANMsg47Sig12;

  final Imp_SignalValue _objSigCANMsg47Sig13;

  final Imp_SignalValue _objSigCANMsg47Sig14;

  final Imp_SignalValue _objSigCANMsg47Sig15;

  final Imp_SignalValue _objSigCANMsg47Sig16;

  final Imp_SignalValue _objSigCANMsg47Sig17;

  final Imp_SignalValue _objSigCANMsg47Sig18;

  final Imp_SignalValue _objSigCANMsg47Sig19;

  final Imp_SignalValue _objSigCANMsg47Sig20;

  final Imp_SignalValue _objSigCANMsg47Sig21;

  final Imp_SignalValue _objSigCANMsg47Sig22;

  final Imp_SignalValue _objSigCANMsg47Sig23;

  final Imp_SignalValue _objSigCANMsg47Sig24;

  final Imp_SignalValue _objSigCANMsg47Sig25;

  final Imp_SignalValue _objSigCANMsg47Sig26;

  final Imp_SignalValue _objSigCANMsg47Sig27;

  final Imp_SignalValue _objSigCANMsg47Sig28;

  final Imp_SignalValue _objSigCANMsg47Sig29;

  final Imp_SignalValue _objSigCANMsg47Sig30;

  final Imp_SignalValue _objSigCANMsg47Sig31;

  final Imp_SignalValue _objSigCANMsg47Sig32;

  final Imp_SignalValue _objSigCANMsg47Sig33;

  final Imp_SignalValue _objSigCANMsg47Sig34;

  final Imp_SignalValue _objSigCANMsg47Sig35;

  final Imp_SignalValue _objSigCANMsg47Sig36;

  final Imp_SignalValue _objSigCANMsg47Sig37;

  final Imp_SignalValue _objSigCANMsg47Sig38;

  final Imp_SignalValue _objSigCANMsg47Sig39;

  final Imp_SignalValue _objSigCANMsg47Sig40;

  /**
   * The factory, module, parent and sName are all handed to the superclass. The factory is also
   * used directly in the constructor, and again later through the inherited factory field by the
   * buildFnc methods.
   */
  public ImpComCanNetwork2FrameTxCANMsg47(final IConfigImplFactory factory, final AModule module,
      final AInterface parent, final String sName) {
    // Java requires this call to run first. It passes a type name and the two-element array that
    // names the command targets later used in createModuleCommand.
    super(factory, module, "ComCanNetwork2FrameTxCANMsg47", new String[] { "_ComFrameCanTx", "_Object", },
        parent, sName);

    // Reads the module through getModule() after super has run, rather than using the module
    // parameter directly. Both events and every signal are bound to that same module value.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");

    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

    // Each child follows the same two steps: construct it with this as parent and its name, then
    // call addChildObject. A new signal therefore needs a final field, both of these steps and a
    // getter.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);

    // Registration order follows the order of these addChildObject calls: FrameContent, then
    // FrameRx, then Sig1 to Sig40.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);

    // The forty numbered signals are created in ascending order. The suffix of each name matches
    // the suffix of the field it is stored in.
    _objSigCANMsg47Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig1");
    addChildObject(_objSigCANMsg47Sig1);

    _objSigCANMsg47Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig2");
    addChildObject(_objSigCANMsg47Sig2);

    _objSigCANMsg47Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig3");
    addChildObject(_objSigCANMsg47Sig3);

    _objSigCANMsg47Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig4");
    addChildObject(_objSigCANMsg47Sig4);

    _objSigCANMsg47Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig5");
    addChildObject(_objSigCANMsg47Sig5);

    _objSigCANMsg47Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig6");
    addChildObject(_objSigCANMsg47Sig6);

    _objSigCANMsg47Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig7");
    addChildObject(_objSigCANMsg47Sig7);

    _objSigCANMsg47Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig8");
    addChildObject(_objSigCANMsg47Sig8);

    _objSigCANMsg47Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig9");
    addChildObject(_objSigCANMsg47Sig9);

    _objSigCANMsg47Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig10");
    addChildObject(_objSigCANMsg47Sig10);

    _objSigCANMsg47Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig11");
    addChildObject(_objSigCANMsg47Sig11);

    _objSigCANMsg47Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig12");
    addChildObject(_objSigCANMsg47Sig12);

    _objSigCANMsg47Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig13");
    addChildObject(_objSigCANMsg47Sig13);

    _objSigCANMsg47Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig14");
    addChildObject(_objSigCANMsg47Sig14);

    _objSigCANMsg47Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig15");
    addChildObject(_objSigCANMsg47Sig15);

    _objSigCANMsg47Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig16");
    addChildObject(_objSigCANMsg47Sig16);

    _objSigCANMsg47Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig17");
    addChildObject(_objSigCANMsg47Sig17);

    _objSigCANMsg47Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig18");
    addChildObject(_objSigCANMsg47Sig18);

    _objSigCANMsg47Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig19");
    addChildObject(_objSigCANMsg47Sig19);

    _objSigCANMsg47Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig20");
    addChildObject(_objSigCANMsg47Sig20);

    _objSigCANMsg47Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig21");
    addChildObject(_objSigCANMsg47Sig21);

    _objSigCANMsg47Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig22");
    addChildObject(_objSigCANMsg47Sig22);

    _objSigCANMsg47Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig23");
    addChildObject(_objSigCANMsg47Sig23);

    _objSigCANMsg47Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig24");
    addChildObject(_objSigCANMsg47Sig24);

    _objSigCANMsg47Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig25");
    addChildObject(_objSigCANMsg47Sig25);

    _objSigCANMsg47Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig26");
    addChildObject(_objSigCANMsg47Sig26);

    _objSigCANMsg47Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig27");
    addChildObject(_objSigCANMsg47Sig27);

    _objSigCANMsg47Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig28");
    addChildObject(_objSigCANMsg47Sig28);

    _objSigCANMsg47Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig29");
    addChildObject(_objSigCANMsg47Sig29);

    _objSigCANMsg47Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig30");
    addChildObject(_objSigCANMsg47Sig30);

    _objSigCANMsg47Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig31");
    addChildObject(_objSigCANMsg47Sig31);

    _objSigCANMsg47Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig32");
    addChildObject(_objSigCANMsg47Sig32);

    _objSigCANMsg47Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig33");
    addChildObject(_objSigCANMsg47Sig33);

    _objSigCANMsg47Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig34");
    addChildObject(_objSigCANMsg47Sig34);

    _objSigCANMsg47Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig35");
    addChildObject(_objSigCANMsg47Sig35);

    _objSigCANMsg47Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig36");
    addChildObject(_objSigCANMsg47Sig36);

    _objSigCANMsg47Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig37");
    addChildObject(_objSigCANMsg47Sig37);

    _objSigCANMsg47Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig38");
    addChildObject(_objSigCANMsg47Sig38);

    _objSigCANMsg47Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig39");
    addChildObject(_objSigCANMsg47Sig39);

    _objSigCANMsg47Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig40");
    // Sig40 is the last child registered. After this the constructor returns with all forty-two
    // children added and both events set.
    addChildObject(_objSigCANMsg47Sig40);

  }

  /**
   * Returns the stored event and creates nothing. Repeated calls give the identical object.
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
   * Builds and dispatches in one step without returning the command. A caller that needs the
   * command object, or wants sync set, uses buildFnc_SendOnce instead.
   */
  @Override
  public void afcSendOnce() {
    // The built command is not kept, so the caller has no handle on it once execAsync receives it.
    execAsync(buildFnc_SendOnce(false));
  }

  /**
   * Public so a caller can build the command with sync set to true. The afc wrappers
   * always pass false and hand the command to execAsync without returning it.
   */
  public IModuleCommand buildFnc_SendOnce(final boolean sync) {
    // Adds no values to the command, unlike SendPerTimer and SetUserTag. The sync argument is
    // forwarded unchanged as the last parameter.
    return factory.createModuleCommand(this, "_ComFrameCanTx",
        "SendOnce", sync);
  }

  /**
   * Delay is forwarded without any change or check. For example, afcSendPerTimer(0.5) builds a
   * SendPerTimer command with sync false and Delay 0.5.
   */
  @Override
  public void afcSendPerTimer(final double Delay) {
    execAsync(buildFnc_SendPerTimer(false, Delay));
  }

  public IModuleCommand buildFnc_SendPerTimer(final boolean sync, final double Delay) {
    // Targets "_ComFrameCanTx" with the function name "SendPerTimer". The command is held in a
    // local so that a value can be added before it is returned.
    final IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx",
        "SendPerTimer", sync);
    // Stored under the key "Delay" through addValuePhysical. No range check happens here, so zero
    // or negative values reach the command as given.
    fnc.addValuePhysical("Delay", Delay);
    return fnc;
  }

  /**
   * Takes no arguments. It pairs with afcSendPerTimer but shares no state with it, since this
   * class records nothing about which timer is running.
   */
  @Override
  public void afcSendPerTimerOff() {
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  /**
   * Builds a command with only a target and a function name, "_ComFrameCanTx" and
   * "SendPerTimerOff", plus the sync flag.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(final boolean sync) {
    return factory.createModuleCommand(this, "_ComFrameCanTx",
        "SendPerTimerOff", sync);
  }

  /**
   * Like the other afc methods, this fixes sync to false. Use buildFnc_SetUserTag to
   * choose it.
   */
  @Override
  public void afcSetUserTag(final int Mask, final int Value) {
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }

  /**
   * The only builder that targets "_Object" rather than "_ComFrameCanTx". Mask and Value are added
   * in that order under keys matching the parameter names. For example, Mask 3 with Value 1 yields
   * the entries Mask=3 and Value=1.
   */
  public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int Mask, final int Value) {
    final IModuleCommand fnc = factory.createModuleCommand(this, "_Object",
        "SetUserTag", sync);
    // Both ints are added through addValuePhysical, the same method used for the double Delay.
    // Neither value is masked or combined in this class.
    fnc.addValuePhysical("Mask", Mask);
    fnc.addValuePhysical("Value", Value);
    return fnc;
  }

  /**
   * Returns the field typed as Imp_SignalRaw, the one getter whose return type differs from the
   * signal-value getters.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }

  /**
   * Returns the FrameRx child registered in the constructor, not a copy.
   */
  @Override
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }

  /**
   * Sig1 through Sig40 getters each return their matching field. Adding or renaming a signal means
   * keeping the field, the name string, the addChildObject call and this getter in step.
   */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig1() {
    return _objSigCANMsg47Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig2() {
    return _objSigCANMsg47Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig3() {
    return _objSigCANMsg47Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig4() {
    return _objSigCANMsg47Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig5() {
    return _objSigCANMsg47Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig6() {
    return _objSigCANMsg47Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig7() {
    return _objSigCANMsg47Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig8() {
    return _objSigCANMsg47Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig9() {
    return _objSigCANMsg47Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig10() {
    return _objSigCANMsg47Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig11() {
    return _objSigCANMsg47Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig12() {
    return _objSigCANMsg47Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig13() {
    return _objSigCANMsg47Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig14() {
    return _objSigCANMsg47Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig15() {
    return _objSigCANMsg47Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig16() {
    return _objSigCANMsg47Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig17() {
    return _objSigCANMsg47Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig18() {
    return _objSigCANMsg47Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig19() {
    return _objSigCANMsg47Sig19;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig20() {
    return _objSigCANMsg47Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig21() {
    return _objSigCANMsg47Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig22() {
    return _objSigCANMsg47Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig23() {
    return _objSigCANMsg47Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig24() {
    return _objSigCANMsg47Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig25() {
    return _objSigCANMsg47Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig26() {
    return _objSigCANMsg47Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig27() {
    return _objSigCANMsg47Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig28() {
    return _objSigCANMsg47Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig29() {
    return _objSigCANMsg47Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig30() {
    return _objSigCANMsg47Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig31() {
    return _objSigCANMsg47Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig32() {
    return _objSigCANMsg47Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig33() {
    return _objSigCANMsg47Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig34() {
    return _objSigCANMsg47Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig35() {
    return _objSigCANMsg47Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig36() {
    return _objSigCANMsg47Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig37() {
    return _objSigCANMsg47Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig38() {
    return _objSigCANMsg47Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig39() {
    return _objSigCANMsg47Sig39;
  }

  @Override
  public Imp_SignalValue objSigCANMsg47Sig40() {
    // Last numbered getter, returning the Sig40 child that was registered last in the constructor.
    return _objSigCANMsg47Sig40;
  }

}
