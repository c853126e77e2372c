/*
 * Models one CAN frame to be sent as a configuration object that a test can drive by command. The
 * constructor registers it under its type name and two interface names, creates two events and
 * builds one raw signal and 41 value signals, adding each one as a child. Command methods come in
 * pairs. A buildFnc_ method creates an IModuleCommand aimed at this object under one of the two
 * interface names, with any physical arguments attached. The matching afc method builds that
 * command with sync false and hands it to execAsync. Getters return the instances made in the
 * constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg36;

/**
 * The type name and interface names given to the superclass are fixed strings in the constructor,
 * so every instance reports the same identity and differs only by parent and strName.
 */
public class ImpComCanNetwork2FrameTxCANMsg36 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg36 {
  /**
   * Created once by the factory for the owning module, with this object as owner. The same
   * instance is returned by evtPreTransmit_1 for the object's whole lifetime.
   */
  private final IEvent _evtPreTransmit_1;

  /**
   * Built the same way as _evtPreTransmit_1, but under the name "PreTransmit_2". Each event has
   * its own field and getter.
   */
  private final IEvent _evtPreTransmit_2;

  /**
   * This is the only Imp_SignalRaw child; every other child signal is an Imp_SignalValue. Like the
   * other child fields it has no access modifier, so classes in config.impl can read it directly
   * instead of calling objFrameContent().
   */
  final Imp_SignalRaw _objFrameContent;

  /**
   * This value signal is built and registered exactly like the numbered signals. Only its name,
   * "FrameRx", sets it apart.
   */
  final Imp_SignalValue _objFrameRx;

  /**
   * Sig1 through Sig40 follow one rule: the field suffix, the getter name and the name string
   * passed in the constructor all carry the same number. Renaming one without the others breaks
   * that match.
   */
  final Imp_SignalValue _objSigCANMsg36Sig1;

  final Imp_SignalValue _objSigCANMsg36Sig2;

  final Imp_SignalValue _objSigCANMsg36Sig3;

  final Imp_SignalValue _objSigCANMsg36Sig4;

  final Imp_SignalValue _objSigCANMsg36Sig5;

  final Imp_SignalValue _objSigCANMsg36Sig6;

  final Imp_SignalValue _objSigCANMsg36Sig7;

  final Imp_SignalValue _objSigCANMsg36Sig8;

  final Imp_SignalValue _objSigCANMsg36Sig9;

  final Imp_SignalValue _objSigCANMsg36Sig10;

  final Imp_SignalValue _objSigCANMsg36Sig11;

  final Imp_SignalValue _objSigCANMsg36Sig12;

  final Imp_SignalValue _objSigCANMsg36Sig13;

  final Imp_SignalValue _objSigCANMsg36Sig14;

  final Imp_SignalValue _objSigCANMsg36Sig15;

  final Imp_SignalValue _objSigCANMsg36Sig16;

  final Imp_SignalValue _objSigCANMsg36Sig17;

  final Imp_SignalValue _objSigCANMsg36Sig18;

  final Imp_SignalValue _objSigCANMsg36Sig19;

  final Imp_SignalValue _objSigCANMsg36Sig20;

  final Imp_SignalValue _objSigCANMsg36Sig21;

  final Imp_SignalValue _objSigCANMsg36Sig22;

  final Imp_SignalValue _objSigCANMsg36Sig23;

  final Imp_SignalValue _objSigCANMsg36Sig24;

  final Imp_SignalValue _objSigCANMsg36Sig25;

  final Imp_SignalValue _objSigCANMsg36Sig26;

  final Imp_SignalValue _objSigCANMsg36Sig27;

  final Imp_SignalValue _objSigCANMsg36Sig28;

  final Imp_SignalValue _objSigCANMsg36Sig29;

  final Imp_SignalValue _objSigCANMsg36Sig30;

  final Imp_SignalValue _objSigCANMsg36Sig31;

  final Imp_SignalValue _objSigCANMsg36Sig32;

  final Imp_SignalValue _objSigCANMsg36Sig33;

  final Imp_SignalValue _objSigCANMsg36Sig34;

  final Imp_SignalValue _objSigCANMsg36Sig35;

  final Imp_SignalValue _objSigCANMsg36Sig36;

  final Imp_SignalValue _objSigCANMsg36Sig37;

  final Imp_SignalValue _objSigCANMsg36Sig38;

  final Imp_SignalValue _objSigCANMsg36Sig39;

  final Imp_SignalValue _objSigCANMsg36Sig40;

  /**
   * Runs in a fixed order: the superclass setup, then both events, then FrameContent, FrameRx and
   * Sig1 to Sig40, each created and then added as a child. Every child gets this.getModule() and
   * this as parent, so the module set up by super must exist before any child is built.
   */
  public ImpComCanNetwork2FrameTxCANMsg36(IConfigImplFactory cfgImplFactory, AModule modOwner, AInterface ifParent, String strName) {
    // The array lists "_ComFrameCanTx" and "_Object". These are the same strings the buildFnc_
    // methods pass as interface names, so changing either side alone puts the commands and the
    // declared interfaces out of step.
    super(cfgImplFactory, modOwner, "ComCanNetwork2FrameTxCANMsg36", new String[] {"_ComFrameCanTx", "_Object"}, ifParent, strName);
    // Events are made through the factory rather than constructed here, and they are not passed to
    // addChildObject, unlike the signal objects below.
    this._evtPreTransmit_1 = cfgImplFactory.createEvent(this.getModule(), this, "PreTransmit_1");
    this._evtPreTransmit_2 = cfgImplFactory.createEvent(this.getModule(), this, "PreTransmit_2");
    // The raw frame signal is created and registered before any value signal, so it comes first
    // among the children added here.
    this._objFrameContent = new Imp_SignalRaw(cfgImplFactory, this.getModule(), this, "FrameContent");
    this.addChildObject(this._objFrameContent);
    this._objFrameRx = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "FrameRx");
    this.addChildObject(this._objFrameRx);
    // Each numbered signal takes two steps: construct it with this as parent, then call
    // addChildObject. If the second step is dropped, the field and getter still work, but the
    // signal is no longer added to this object's children.
    this._objSigCANMsg36Sig1 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig1");
    this.addChildObject(this._objSigCANMsg36Sig1);
    this._objSigCANMsg36Sig2 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig2");
    this.addChildObject(this._objSigCANMsg36Sig2);
    this._objSigCANMsg36Sig3 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig3");
    this.addChildObject(this._objSigCANMsg36Sig3);
    this._objSigCANMsg36Sig4 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig4");
    this.addChildObject(this._objSigCANMsg36Sig4);
    this._objSigCANMsg36Sig5 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig5");
    this.addChildObject(this._objSigCANMsg36Sig5);
    this._objSigCANMsg36Sig6 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig6");
    this.addChildObject(this._objSigCANMsg36Sig6);
    this._objSigCANMsg36Sig7 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig7");
    this.addChildObject(this._objSigCANMsg36Sig7);
    this._objSigCANMsg36Sig8 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig8");
    this.addChildObject(this._objSigCANMsg36Sig8);
    this._objSigCANMsg36Sig9 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig9");
    this.addChildObject(this._objSigCANMsg36Sig9);
    this._objSigCANMsg36Sig10 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig10");
    this.addChildObject(this._objSigCANMsg36Sig10);
    this._objSigCANMsg36Sig11 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig11");
    this.addChildObject(this._objSigCANMsg36Sig11);
    this._objSigCANMsg36Sig12 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig12");
    this.addChildObject(this._objSigCANMsg36Sig12);
    this._objSigCANMsg36Sig13 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig13");
    this.addChildObject(this._objSigCANMsg36Sig13);
    this._objSigCANMsg36Sig14 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig14");
    this.addChildObject(this._objSigCANMsg36Sig14);
    this._objSigCANMsg36Sig15 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig15");
    this.addChildObject(this._objSigCANMsg36Sig15);
    this._objSigCANMsg36Sig16 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig16");
    this.addChildObject(this._objSigCANMsg36Sig16);
    this._objSigCANMsg36Sig17 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig17");
    this.addChildObject(this._objSigCANMsg36Sig17);
    this._objSigCANMsg36Sig18 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig18");
    this.addChildObject(this._objSigCANMsg36Sig18);
    this._objSigCANMsg36Sig19 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig19");
    this.addChildObject(this._objSigCANMsg36Sig19);
    this._objSigCANMsg36Sig20 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig20");
    this.addChildObject(this._objSigCANMsg36Sig20);
    this._objSigCANMsg36Sig21 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig21");
    this.addChildObject(this._objSigCANMsg36Sig21);
    this._objSigCANMsg36Sig22 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig22");
    this.addChildObject(this._objSigCANMsg36Sig22);
    this._objSigCANMsg36Sig23 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig23");
    this.addChildObject(this._objSigCANMsg36Sig23);
    this._objSigCANMsg36Sig24 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig24");
    this.addChildObject(this._objSigCANMsg36Sig24);
    this._objSigCANMsg36Sig25 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig25");
    this.addChildObject(this._objSigCANMsg36Sig25);
    this._objSigCANMsg36Sig26 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig26");
    this.addChildObject(this._objSigCANMsg36Sig26);
    this._objSigCANMsg36Sig27 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig27");
    this.addChildObject(this._objSigCANMsg36Sig27);
    this._objSigCANMsg36Sig28 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig28");
    this.addChildObject(this._objSigCANMsg36Sig28);
    this._objSigCANMsg36Sig29 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig29");
    this.addChildObject(this._objSigCANMsg36Sig29);
    this._objSigCANMsg36Sig30 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig30");
    this.addChildObject(this._objSigCANMsg36Sig30);
    this._objSigCANMsg36Sig31 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig31");
    this.addChildObject(this._objSigCANMsg36Sig31);
    this._objSigCANMsg36Sig32 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig32");
    this.addChildObject(this._objSigCANMsg36Sig32);
    this._objSigCANMsg36Sig33 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig33");
    this.addChildObject(this._objSigCANMsg36Sig33);
    this._objSigCANMsg36Sig34 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig34");
    this.addChildObject(this._objSigCANMsg36Sig34);
    this._objSigCANMsg36Sig35 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig35");
    this.addChildObject(this._objSigCANMsg36Sig35);
    this._objSigCANMsg36Sig36 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig36");
    this.addChildObject(this._objSigCANMsg36Sig36);
    this._objSigCANMsg36Sig37 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig37");
    this.addChildObject(this._objSigCANMsg36Sig37);
    this._objSigCANMsg36Sig38 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig38");
    this.addChildObject(this._objSigCANMsg36Sig38);
    this._objSigCANMsg36Sig39 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig39");
    this.addChildObject(this._objSigCANMsg36Sig39);
    // Sig40 is the last child registered, which completes the 42 signal children (one raw, 41
    // value).
    this._objSigCANMsg36Sig40 = new Imp_SignalValue(cfgImplFactory, this.getModule(), this, "SigCANMsg36Sig40");
    this.addChildObject(this._objSigCANMsg36Sig40);
  }

  /**
   * Returns the field set in the constructor, so repeated calls give the same IEvent rather than a
   * new one.
   */
  public IEvent evtPreTransmit_1() {
    return this._evtPreTransmit_1;
  }

  public IEvent evtPreTransmit_2() {
    return this._evtPreTransmit_2;
  }

  /**
   * Fire-and-forget form. It builds the command with sync false, hands it to execAsync
   * and returns nothing to the caller.
   */
  public void afcSendOnce() {
    // Since sync is fixed to false here, a caller who needs a synchronous send must call
    // buildFnc_SendOnce(true) and run the command itself.
    this.execAsync(buildFnc_SendOnce(false));
  }

  /**
   * Only creates the command and does not run it. The caller picks sync and decides how
   * to execute it.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync) {
    // Takes the target (this), the interface name, the command name and the sync flag. No values
    // are attached, unlike SendPerTimer and SetUserTag.
    return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }

  /**
   * Passes the delay through unchanged. For example, afcSendPerTimer(0.1) queues a SendPerTimer
   * command with sync false and Delay 0.1. No check for zero, negative or NaN delays is made at
   * this level.
   */
  public void afcSendPerTimer(double dl_tDelay_sec) {
    this.execAsync(buildFnc_SendPerTimer(false, dl_tDelay_sec));
  }

  /**
   * Builds the command that SendPerTimerOff stops. Both use the "_ComFrameCanTx" interface, so
   * they address the same interface of the same object.
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double dl_tDelay_sec) {
    IModuleCommand cmd = this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    // The argument is attached as a physical value named "Delay" without scaling, so its unit is
    // whatever the caller used. The parameter name suggests seconds.
    cmd.addValuePhysical("Delay", dl_tDelay_sec);
    return cmd;
  }

  /**
   * Takes no arguments and, like the other afc methods, always uses sync false.
   */
  public void afcSendPerTimerOff() {
    this.execAsync(buildFnc_SendPerTimerOff(false));
  }

  /**
   * Pairs with buildFnc_SendPerTimer. It names the command "SendPerTimerOff" on the same interface
   * and attaches no values.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
    return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }

  /**
   * Both ints are forwarded without range or bit checks. For example, afcSetUserTag(0x0F, 3)
   * queues SetUserTag with Mask 15 and Value 3.
   */
  public void afcSetUserTag(int dl_BitMask_Byte, int dl_Value) {
    this.execAsync(buildFnc_SetUserTag(false, dl_BitMask_Byte, dl_Value));
  }

  public IModuleCommand buildFnc_SetUserTag(boolean sync, int dl_BitMask_Byte, int dl_Value) {
    // Unlike the send commands, this one is addressed to the "_Object" interface, the second name
    // declared in the constructor.
    IModuleCommand cmd = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Values are attached in the order Mask, then Value, both as physical values taken straight
    // from the int arguments.
    cmd.addValuePhysical("Mask", dl_BitMask_Byte);
    cmd.addValuePhysical("Value", dl_Value);
    return cmd;
  }

  /**
   * Gives typed access to the single raw-signal child. The returned reference is the constructor's
   * instance, not a copy made here.
   */
  public Imp_SignalRaw objFrameContent() {
    return this._objFrameContent;
  }

  /**
   * Returns the FrameRx value signal created and registered in the constructor.
   */
  public Imp_SignalValue objFrameRx() {
    return this._objFrameRx;
  }

  /**
   * Sig1 to Sig40 each have a getter that returns the matching field. Adding a signal means adding
   * a field, its construction and registration in the constructor, and a getter like this one.
   */
  public Imp_SignalValue objSigCANMsg36Sig1() {
    return this._objSigCANMsg36Sig1;
  }

  public Imp_SignalValue objSigCANMsg36Sig2() {
    return this._objSigCANMsg36Sig2;
  }

  public Imp_SignalValue objSigCANMsg36Sig3() {
    return this._objSigCANMsg36Sig3;
  }

  public Imp_SignalValue objSigCANMsg36Sig4() {
    return this._objSigCANMsg36Sig4;
  }

  public Imp_SignalValue objSigCANMsg36Sig5() {
    return this._objSigCANMsg36Sig5;
  }

  public Imp_SignalValue objSigCANMsg36Sig6() {
    return this._objSigCANMsg36Sig6;
  }

  public Imp_SignalValue objSigCANMsg36Sig7() {
    return this._objSigCANMsg36Sig7;
  }

  public Imp_SignalValue objSigCANMsg36Sig8() {
    return this._objSigCANMsg36Sig8;
  }

  public Imp_SignalValue objSigCANMsg36Sig9() {
    return this._objSigCANMsg36Sig9;
  }

  public Imp_SignalValue objSigCANMsg36Sig10() {
    return this._objSigCANMsg36Sig10;
  }

  public Imp_SignalValue objSigCANMsg36Sig11() {
    return this._objSigCANMsg36Sig11;
  }

  public Imp_SignalValue objSigCANMsg36Sig12() {
    return this._objSigCANMsg36Sig12;
  }

  public Imp_SignalValue objSigCANMsg36Sig13() {
    return this._objSigCANMsg36Sig13;
  }

  public Imp_SignalValue objSigCANMsg36Sig14() {
    return this._objSigCANMsg36Sig14;
  }

  public Imp_SignalValue objSigCANMsg36Sig15() {
    return this._objSigCANMsg36Sig15;
  }

  public Imp_SignalValue objSigCANMsg36Sig16() {
    return this._objSigCANMsg36Sig16;
  }

  public Imp_SignalValue objSigCANMsg36Sig17() {
    return this._objSigCANMsg36Sig17;
  }

  public Imp_SignalValue objSigCANMsg36Sig18() {
    return this._objSigCANMsg36Sig18;
  }

  public Imp_SignalValue objSigCANMsg36Sig19() {
    return this._objSigCANMsg36Sig19;
  }

  public Imp_SignalValue objSigCANMsg36Sig20() {
    return this._objSigCANMsg36Sig20;
  }

  public Imp_SignalValue objSigCANMsg36Sig21() {
    return this._objSigCANMsg36Sig21;
  }

  public Imp_SignalValue objSigCANMsg36Sig22() {
    return this._objSigCANMsg36Sig22;
  }

  public Imp_SignalValue objSigCANMsg36Sig23() {
    return this._objSigCANMsg36Sig23;
  }

  public Imp_SignalValue objSigCANMsg36Sig24() {
    return this._objSigCANMsg36Sig24;
  }

  public Imp_SignalValue objSigCANMsg36Sig25() {
    return this._objSigCANMsg36Sig25;
  }

  public Imp_SignalValue objSigCANMsg36Sig26() {
    return this._objSigCANMsg36Sig26;
  }

  public Imp_SignalValue objSigCANMsg36Sig27() {
    return this._objSigCANMsg36Sig27;
  }

  public Imp_SignalValue objSigCANMsg36Sig28() {
    return this._objSigCANMsg36Sig28;
  }

  public Imp_SignalValue objSigCANMsg36Sig29() {
    return this._objSigCANMsg36Sig29;
  }

  public Imp_SignalValue objSigCANMsg36Sig30() {
    return this._objSigCANMsg36Sig30;
  }

  public Imp_SignalValue objSigCANMsg36Sig31() {
    return this._objSigCANMsg36Sig31;
  }

  public Imp_SignalValue objSigCANMsg36Sig32() {
    return this._objSigCANMsg36Sig32;
  }

  public Imp_SignalValue objSigCANMsg36Sig33() {
    return this._objSigCANMsg36Sig33;
  }

  public Imp_SignalValue objSigCANMsg36Sig34() {
    return this._objSigCANMsg36Sig34;
  }

  public Imp_SignalValue objSigCANMsg36Sig35() {
    return this._objSigCANMsg36Sig35;
  }

  public Imp_SignalValue objSigCANMsg36Sig36() {
    return this._objSigCANMsg36Sig36;
  }

  public Imp_SignalValue objSigCANMsg36Sig37() {
    return this._objSigCANMsg36Sig37;
  }

  public Imp_SignalValue objSigCANMsg36Sig38() {
    return this._objSigCANMsg36Sig38;
  }

  public Imp_SignalValue objSigCANMsg36Sig39() {
    return this._objSigCANMsg36Sig39;
  }

  /**
   * Last numbered getter. It returns the instance that was registered last in the constructor.
   */
  public Imp_SignalValue objSigCANMsg36Sig40() {
    return this._objSigCANMsg36Sig40;
  }
}
