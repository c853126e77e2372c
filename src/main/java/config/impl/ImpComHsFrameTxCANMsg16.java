/*
 * Builds one configuration object for a transmit frame and gives access to its parts and commands.
 * The constructor hands the type name and the interface names "_ComFrameCanTx" and "_Object" to
 * AInterface, creates two events through the factory, and registers a raw FrameContent signal, a
 * FrameRx value signal and forty numbered value signals as children. After construction every part
 * is held in a final field and returned unchanged by its getter. Commands come in pairs: a
 * buildFnc method asks the factory for an IModuleCommand and adds any parameters, and the matching
 * afc method builds it with sync false and hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg16;

public class ImpComHsFrameTxCANMsg16 extends AInterface implements ItfComHsFrameTxCANMsg16 {

  /**
   * Both events are created once in the constructor with this object as their owner. They are
   * never replaced, so every call to the event getters returns the same instance.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;

  /**
   * FrameContent is the only child built as Imp_SignalRaw. FrameRx and the numbered signals are
   * all built as Imp_SignalValue.
   */
  final Imp_SignalRaw   _objFrameContent;
  final Imp_SignalValue _objFrameRx;
  /**
   * Each numbered field is registered under its own name without the "_obj" prefix, so
   * _objSigCANMsg16Sig7 becomes the child "SigCANMsg16Sig7". A renamed field must keep this string
   * in step.
   */
  final Imp_SignalValue _objSigCANMsg16Sig1;
  final Imp_SignalValue _objSigCANMsg16Sig2;
  final Imp_SignalValue _objSigCANMsg16Sig3;
  final Imp_SignalValue _objSigCANMsg16Sig4;
  final Imp_SignalValue _objSigCANMsg16Sig5;
  final Imp_SignalValue _objSigCANMsg16Sig6;
  final Imp_SignalValue _objSigCANMsg16Sig7;
  final Imp_SignalValue _objSigCANMsg16Sig8;
  final Imp_SignalValue _objSigCANMsg16Sig9;
  final Imp_SignalValue _objSigCANMsg16Sig10;
  final Imp_SignalValue _objSigCANMsg16Sig11;
  final Imp_SignalValue _objSigCANMsg16Sig12;
  final Imp_SignalValue _objSigCANMsg16Sig13;
  final Imp_SignalValue _objSigCANMsg16Sig14;
  final Imp_SignalValue _objSigCANMsg16Sig15;
  final Imp_SignalValue _objSigCANMsg16Sig16;
  final Imp_SignalValue _objSigCANMsg16Sig17;
  final Imp_SignalValue _objSigCANMsg16Sig18;
  final Imp_SignalValue _objSigCANMsg16Sig19;
  final Imp_SignalValue _objSigCANMsg16Sig20;
  final Imp_SignalValue _objSigCANMsg16Sig21;
  final Imp_SignalValue _objSigCANMsg16Sig22;
  final Imp_SignalValue _objSigCANMsg16Sig23;
  final Imp_SignalValue _objSigCANMsg16Sig24;
  final Imp_SignalValue _objSigCANMsg16Sig25;
  final Imp_SignalValue _objSigCANMsg16Sig26;
  final Imp_SignalValue _objSigCANMsg16Sig27;
  final Imp_SignalValue _objSigCANMsg16Sig28;
  final Imp_SignalValue _objSigCANMsg16Sig29;
  final Imp_SignalValue _objSigCANMsg16Sig30;
  final Imp_SignalValue _objSigCANMsg16Sig31;
  final Imp_SignalValue _objSigCANMsg16Sig32;
  final Imp_SignalValue _objSigCANMsg16Sig33;
  final Imp_SignalValue _objSigCANMsg16Sig34;
  final Imp_SignalValue _objSigCANMsg16Sig35;
  final Imp_SignalValue _objSigCANMsg16Sig36;
  final Imp_SignalValue _objSigCANMsg16Sig37;
  final Imp_SignalValue _objSigCANMsg16Sig38;
  final Imp_SignalValue _objSigCANMsg16Sig39;
  final Imp_SignalValue _objSigCANMsg16Sig40;


  /**
   * AInterface is constructed first, so getModule() and factory are ready for the steps below. The
   * fab passed in and the inherited factory field are both used, fab for the children and factory
   * for commands.
   */
  public ImpComHsFrameTxCANMsg16(IConfigImplFactory fab, AModule modOwn, AInterface ifParent, String sName) {
    // The command builders below use exactly these two interface names: SendOnce, SendPerTimer and
    // SendPerTimerOff on "_ComFrameCanTx", and SetUserTag on "_Object".
    super(fab, modOwn, "ComHsFrameTxCANMsg16", new String[]{"_ComFrameCanTx", "_Object"}, ifParent, sName);
    // sub-objects
    _evtPreTransmit_1 = fab.createEvent(getModule(), this, "PreTransmit_1");
    // The events only go through the factory and are never passed to addChildObject. Only the
    // signal objects are registered as children.
    _evtPreTransmit_2 = fab.createEvent(getModule(), this, "PreTransmit_2");
    // Each signal is given this object as its parent and is then registered with addChildObject
    // right away. Children are therefore added in declaration order: FrameContent, FrameRx, then
    // Sig1 through Sig40.
    _objFrameContent = new Imp_SignalRaw(fab, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(fab, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    _objSigCANMsg16Sig1 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig1");
    addChildObject(_objSigCANMsg16Sig1);
    _objSigCANMsg16Sig2 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig2");
    addChildObject(_objSigCANMsg16Sig2);
    _objSigCANMsg16Sig3 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig3");
    addChildObject(_objSigCANMsg16Sig3);
    _objSigCANMsg16Sig4 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig4");
    addChildObject(_objSigCANMsg16Sig4);
    _objSigCANMsg16Sig5 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig5");
    addChildObject(_objSigCANMsg16Sig5);
    _objSigCANMsg16Sig6 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig6");
    addChildObject(_objSigCANMsg16Sig6);
    _objSigCANMsg16Sig7 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig7");
    addChildObject(_objSigCANMsg16Sig7);
    _objSigCANMsg16Sig8 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig8");
    addChildObject(_objSigCANMsg16Sig8);
    _objSigCANMsg16Sig9 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig9");
    addChildObject(_objSigCANMsg16Sig9);
    _objSigCANMsg16Sig10 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig10");
    addChildObject(_objSigCANMsg16Sig10);
    _objSigCANMsg16Sig11 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig11");
    addChildObject(_objSigCANMsg16Sig11);
    _objSigCANMsg16Sig12 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig12");
    addChildObject(_objSigCANMsg16Sig12);
    _objSigCANMsg16Sig13 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig13");
    addChildObject(_objSigCANMsg16Sig13);
    _objSigCANMsg16Sig14 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig14");
    addChildObject(_objSigCANMsg16Sig14);
    _objSigCANMsg16Sig15 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig15");
    addChildObject(_objSigCANMsg16Sig15);
    _objSigCANMsg16Sig16 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig16");
    addChildObject(_objSigCANMsg16Sig16);
    _objSigCANMsg16Sig17 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig17");
    addChildObject(_objSigCANMsg16Sig17);
    _objSigCANMsg16Sig18 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig18");
    addChildObject(_objSigCANMsg16Sig18);
    _objSigCANMsg16Sig19 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig19");
    addChildObject(_objSigCANMsg16Sig19);
    _objSigCANMsg16Sig20 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig20");
    addChildObject(_objSigCANMsg16Sig20);
    _objSigCANMsg16Sig21 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig21");
    addChildObject(_objSigCANMsg16Sig21);
    _objSigCANMsg16Sig22 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig22");
    addChildObject(_objSigCANMsg16Sig22);
    _objSigCANMsg16Sig23 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig23");
    addChildObject(_objSigCANMsg16Sig23);
    _objSigCANMsg16Sig24 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig24");
    addChildObject(_objSigCANMsg16Sig24);
    _objSigCANMsg16Sig25 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig25");
    addChildObject(_objSigCANMsg16Sig25);
    _objSigCANMsg16Sig26 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig26");
    addChildObject(_objSigCANMsg16Sig26);
    _objSigCANMsg16Sig27 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig27");
    addChildObject(_objSigCANMsg16Sig27);
    _objSigCANMsg16Sig28 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig28");
    addChildObject(_objSigCANMsg16Sig28);
    _objSigCANMsg16Sig29 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig29");
    addChildObject(_objSigCANMsg16Sig29);
    _objSigCANMsg16Sig30 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig30");
    addChildObject(_objSigCANMsg16Sig30);
    _objSigCANMsg16Sig31 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig31");
    addChildObject(_objSigCANMsg16Sig31);
    _objSigCANMsg16Sig32 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig32");
    addChildObject(_objSigCANMsg16Sig32);
    _objSigCANMsg16Sig33 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig33");
    addChildObject(_objSigCANMsg16Sig33);
    _objSigCANMsg16Sig34 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig34");
    addChildObject(_objSigCANMsg16Sig34);
    _objSigCANMsg16Sig35 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig35");
    addChildObject(_objSigCANMsg16Sig35);
    _objSigCANMsg16Sig36 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig36");
    addChildObject(_objSigCANMsg16Sig36);
    _objSigCANMsg16Sig37 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig37");
    addChildObject(_objSigCANMsg16Sig37);
    _objSigCANMsg16Sig38 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig38");
    addChildObject(_objSigCANMsg16Sig38);
    _objSigCANMsg16Sig39 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig39");
    addChildObject(_objSigCANMsg16Sig39);
    // Sig40 is the last of the forty numbered signals. Because the fields are final, each of them
    // must be assigned exactly once in this constructor, or the class will not compile.
    _objSigCANMsg16Sig40 = new Imp_SignalValue(fab, getModule(), this, "SigCANMsg16Sig40");
    addChildObject(_objSigCANMsg16Sig40);
  }


  /**
   * Returns the event stored by the constructor and creates nothing new. The same holds for
   * evtPreTransmit_2.
   */
  @Override
  public IEvent evtPreTransmit_1() {
    return _evtPreTransmit_1;
  }


  @Override
  public IEvent evtPreTransmit_2() {
    return _evtPreTransmit_2;
  }


  @Override
  public void afcSendOnce() {
    // The afc methods always build the command with sync false and pass it to execAsync, so the
    // call returns without waiting for the send. Callers that need a sync command build it
    // with the matching buildFnc method and run it themselves.
    execAsync(buildFnc_SendOnce(false));
  }


  /**
   * Builds the command without running it. sync goes straight to the factory, and the
   * command carries no parameters.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync) {
    // sync is passed straight through and no parameter is added. buildFnc_SendOnce(true) yields a
    // "_ComFrameCanTx"/"SendOnce" command with sync true, which the caller then has to run.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }


  /**
   * Example: afcSendPerTimer(0.5) builds a SendPerTimer command with sync false and Delay 0.5,
   * then queues it through execAsync without waiting.
   */
  @Override
  public void afcSendPerTimer(double afcDelay) {
    execAsync(buildFnc_SendPerTimer(false, afcDelay));
  }


  /**
   * Builds the SendPerTimer command without running it. The caller chooses sync and supplies the
   * delay.
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double afcDelay) {
    IModuleCommand cmdReturn = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    // The delay is stored as-is under the key "Delay" through addValuePhysical. This class applies
    // no range check or unit conversion, so any double, including zero or a negative value,
    // reaches the command unchanged.
    cmdReturn.addValuePhysical("Delay", afcDelay);
    return cmdReturn;
  }


  /**
   * Sends SendPerTimerOff asynchronously. Like SendOnce, it takes no arguments, so the command
   * carries nothing but its name and interface.
   */
  @Override
  public void afcSendPerTimerOff() {
    execAsync(buildFnc_SendPerTimerOff(false));
  }


  /**
   * Builds the SendPerTimerOff command without running it. The command has no parameters, so sync
   * is the only choice the caller makes.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }


  /**
   * SetUserTag is sent through the same async path as the other afc methods. Unlike them, it
   * targets the "_Object" interface rather than "_ComFrameCanTx".
   */
  @Override
  public void afcSetUserTag(int afcMask, int afcValue) {
    execAsync(buildFnc_SetUserTag(false, afcMask, afcValue));
  }


  /**
   * Example: buildFnc_SetUserTag(true, 0x0F, 0x05) returns an "_Object"/"SetUserTag" command with
   * sync true, Mask 15 and Value 5. Neither int is checked or masked in this class.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int afcMask, int afcValue) {
    IModuleCommand cmdReturn = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask is added before Value, and both go in as physical values under these exact keys.
    cmdReturn.addValuePhysical("Mask", afcMask);
    cmdReturn.addValuePhysical("Value", afcValue);
    return cmdReturn;
  }


  /**
   * Returns the FrameContent child created in the constructor. The field is final and assigned
   * before the constructor ends, so a fully built object never returns null here.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }


  /**
   * Returns the FrameRx value signal, which is registered as a child just like the numbered
   * signals.
   */
  @Override
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }


  /**
   * The numbered getters, from Sig1 through Sig40, each return the field with the same number.
   * None of them creates, copies or looks up anything.
   */
  @Override
  public Imp_SignalValue objSigCANMsg16Sig1() {
    return _objSigCANMsg16Sig1;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig2() {
    return _objSigCANMsg16Sig2;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig3() {
    return _objSigCANMsg16Sig3;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig4() {
    return _objSigCANMsg16Sig4;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig5() {
    return _objSigCANMsg16Sig5;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig6() {
    return _objSigCANMsg16Sig6;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig7() {
    return _objSigCANMsg16Sig7;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig8() {
    return _objSigCANMsg16Sig8;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig9() {
    return _objSigCANMsg16Sig9;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig10() {
    return _objSigCANMsg16Sig10;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig11() {
    return _objSigCANMsg16Sig11;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig12() {
    return _objSigCANMsg16Sig12;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig13() {
    return _objSigCANMsg16Sig13;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig14() {
    return _objSigCANMsg16Sig14;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig15() {
    return _objSigCANMsg16Sig15;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig16() {
    return _objSigCANMsg16Sig16;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig17() {
    return _objSigCANMsg16Sig17;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig18() {
    return _objSigCANMsg16Sig18;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig19() {
    return _objSigCANMsg16Sig19;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig20() {
    return _objSigCANMsg16Sig20;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig21() {
    return _objSigCANMsg16Sig21;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig22() {
    return _objSigCANMsg16Sig22;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig23() {
    return _objSigCANMsg16Sig23;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig24() {
    return _objSigCANMsg16Sig24;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig25() {
    return _objSigCANMsg16Sig25;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig26() {
    return _objSigCANMsg16Sig26;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig27() {
    return _objSigCANMsg16Sig27;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig28() {
    return _objSigCANMsg16Sig28;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig29() {
    return _objSigCANMsg16Sig29;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig30() {
    return _objSigCANMsg16Sig30;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig31() {
    return _objSigCANMsg16Sig31;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig32() {
    return _objSigCANMsg16Sig32;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig33() {
    return _objSigCANMsg16Sig33;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig34() {
    return _objSigCANMsg16Sig34;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig35() {
    return _objSigCANMsg16Sig35;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig36() {
    return _objSigCANMsg16Sig36;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig37() {
    return _objSigCANMsg16Sig37;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig38() {
    return _objSigCANMsg16Sig38;
  }


  @Override
  public Imp_SignalValue objSigCANMsg16Sig39() {
    return _objSigCANMsg16Sig39;
  }


  /**
   * Sig40 is the last numbered getter. A new signal needs a getter here to match its field and its
   * constructor registration.
   */
  @Override
  public Imp_SignalValue objSigCANMsg16Sig40() {
    return _objSigCANMsg16Sig40;
  }


}
