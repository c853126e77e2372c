/*
 * Builds the test-environment model of one CAN transmit frame and lets test code send it, repeat
 * it or tag it. The constructor registers the object under the type name "ComBpFrameTxCANMsg26"
 * with two command groups, creates two named events, and attaches 42 child signal objects: one raw
 * frame-content signal, one FrameRx value and forty numbered message signals. Every action method
 * turns its arguments into an IModuleCommand through the inherited factory and hands it to
 * execAsync. The accessors return the same child and event instances for the object's whole life.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg26;

/**
 * Implements the generated ItfComBpFrameTxCANMsg26 interface by pairing each interface method with
 * a final field or a command builder, so the interface and this class must gain or lose members
 * together.
 */
public class ImpComBpFrameTxCANMsg26 extends AInterface implements ItfComBpFrameTxCANMsg26 {
  /**
   * Event handles created once in the constructor and only returned afterwards; they are not
   * passed to addChildObject, unlike the signal objects below.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;
  
  /**
   * The only raw signal child; its accessor returns the Imp_SignalRaw type, not Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  
  /**
   * Registered as a child before the numbered signals, directly after FrameContent.
   */
  final Imp_SignalValue _objFrameRx;
  
  /**
   * Forty value signals follow the same pattern; each field is assigned exactly once in the
   * constructor, so a new signal needs a field, a construction step and an accessor.
   */
  final Imp_SignalValue _objSigCANMsg26Sig1;
  
  final Imp_SignalValue _objSigCANMsg26Sig2;
  
  final Imp_SignalValue _objSigCANMsg26Sig3;
  
  final Imp_SignalValue _objSigCANMsg26Sig4;
  
  final Imp_SignalValue _objSigCANMsg26Sig5;
  
  final Imp_SignalValue _objSigCANMsg26Sig6;
  
  final Imp_SignalValue _objSigCANMsg26Sig7;
  
  final Imp_SignalValue _objSigCANMsg26Sig8;
  
  final Imp_SignalValue _objSigCANMsg26Sig9;
  
  final Imp_SignalValue _objSigCANMsg26Sig10;
  
  final Imp_SignalValue _objSigCANMsg26Sig11;
  
  final Imp_SignalValue _objSigCANMsg26Sig12;
  
  final Imp_SignalValue _objSigCANMsg26Sig13;
  
  final Imp_SignalValue _objSigCANMsg26Sig14;
  
  final Imp_SignalValue _objSigCANMsg26Sig15;
  
  final Imp_SignalValue _objSigCANMsg26Sig16;
  
  final Imp_SignalValue _objSigCANMsg26Sig17;
  
  final Imp_SignalValue _objSigCANMsg26Sig18;
  
  final Imp_SignalValue _objSigCANMsg26Sig19;
  
  final Imp_SignalValue _objSigCANMsg26Sig20;
  
  final Imp_SignalValue _objSigCANMsg26Sig21;
  
  final Imp_SignalValue _objSigCANMsg26Sig22;
  
  final Imp_SignalValue _objSigCANMsg26Sig23;
  
  final Imp_SignalValue _objSigCANMsg26Sig24;
  
  final Imp_SignalValue _objSigCANMsg26Sig25;
  
  final Imp_SignalValue _objSigCANMsg26Sig26;
  
  final Imp_SignalValue _objSigCANMsg26Sig27;
  
  final Imp_SignalValue _objSigCANMsg26Sig28;
  
  final Imp_SignalValue _objSigCANMsg26Sig29;
  
  final Imp_SignalValue _objSigCANMsg26Sig30;
  
  final Imp_SignalValue _objSigCANMsg26Sig31;
  
  final Imp_SignalValue _objSigCANMsg26Sig32;
  
  final Imp_SignalValue _objSigCANMsg26Sig33;
  
  final Imp_SignalValue _objSigCANMsg26Sig34;
  
  final Imp_SignalValue _objSigCANMsg26Sig35;
  
  final Imp_SignalValue _objSigCANMsg26Sig36;
  
  final Imp_SignalValue _objSigCANMsg26Sig37;
  
  final Imp_SignalValue _objSigCANMsg26Sig38;
  
  final Imp_SignalValue _objSigCANMsg26Sig39;
  
  final Imp_SignalValue _objSigCANMsg26Sig40;
  
  
  /**
   * Java runs super first, so getModule() below already returns the module set up by the base
   * class; every child and event is created against that module with this object as parent.
   */
  public ImpComBpFrameTxCANMsg26(IConfigImplFactory cif, AModule mymodule, AInterface parent, String name) {
    // The group names passed here, "_ComFrameCanTx" and "_Object", are the same strings the
    // buildFnc_ methods later give to createModuleCommand, so a command group used below must
    // appear in this array.
    super(cif, mymodule, "ComBpFrameTxCANMsg26", new String[] {"_ComFrameCanTx","_Object"}, parent, name);
    
    // Both events are created through the same factory call and differ only in their name string,
    // which is what evtPreTransmit_1 and evtPreTransmit_2 hand back.
    _evtPreTransmit_1 = cif.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = cif.createEvent(getModule(), this, "PreTransmit_2");
    
    // Each child is constructed and then registered with addChildObject straight away, so the
    // child list follows construction order, starting with FrameContent.
    _objFrameContent = new Imp_SignalRaw(cif, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    
    // FrameRx is a value signal like the numbered ones but sits outside the numbered series.
    _objFrameRx = new Imp_SignalValue(cif, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    
    // The name string passed to each constructor matches the field suffix, for example
    // "SigCANMsg26Sig1" for _objSigCANMsg26Sig1, and all forty follow this pattern.
    _objSigCANMsg26Sig1 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig1");
    addChildObject(_objSigCANMsg26Sig1);
    
    _objSigCANMsg26Sig2 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig2");
    addChildObject(_objSigCANMsg26Sig2);
    
    _objSigCANMsg26Sig3 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig3");
    addChildObject(_objSigCANMsg26Sig3);
    
    _objSigCANMsg26Sig4 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig4");
    addChildObject(_objSigCANMsg26Sig4);
    
    _objSigCANMsg26Sig5 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig5");
    addChildObject(_objSigCANMsg26Sig5);
    
    _objSigCANMsg26Sig6 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig6");
    addChildObject(_objSigCANMsg26Sig6);
    
    _objSigCANMsg26Sig7 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig7");
    addChildObject(_objSigCANMsg26Sig7);
    
    _objSigCANMsg26Sig8 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig8");
    addChildObject(_objSigCANMsg26Sig8);
    
    _objSigCANMsg26Sig9 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig9");
    addChildObject(_objSigCANMsg26Sig9);
    
    _objSigCANMsg26Sig10 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig10");
    addChildObject(_objSigCANMsg26Sig10);
    
    _objSigCANMsg26Sig11 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig11");
    addChildObject(_objSigCANMsg26Sig11);
    
    _objSigCANMsg26Sig12 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig12");
    addChildObject(_objSigCANMsg26Sig12);
    
    _objSigCANMsg26Sig13 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig13");
    addChildObject(_objSigCANMsg26Sig13);
    
    _objSigCANMsg26Sig14 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig14");
    addChildObject(_objSigCANMsg26Sig14);
    
    _objSigCANMsg26Sig15 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig15");
    addChildObject(_objSigCANMsg26Sig15);
    
    _objSigCANMsg26Sig16 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig16");
    addChildObject(_objSigCANMsg26Sig16);
    
    _objSigCANMsg26Sig17 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig17");
    addChildObject(_objSigCANMsg26Sig17);
    
    _objSigCANMsg26Sig18 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig18");
    addChildObject(_objSigCANMsg26Sig18);
    
    _objSigCANMsg26Sig19 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig19");
    addChildObject(_objSigCANMsg26Sig19);
    
    _objSigCANMsg26Sig20 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig20");
    addChildObject(_objSigCANMsg26Sig20);
    
    _objSigCANMsg26Sig21 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig21");
    addChildObject(_objSigCANMsg26Sig21);
    
    _objSigCANMsg26Sig22 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig22");
    addChildObject(_objSigCANMsg26Sig22);
    
    _objSigCANMsg26Sig23 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig23");
    addChildObject(_objSigCANMsg26Sig23);
    
    _objSigCANMsg26Sig24 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig24");
    addChildObject(_objSigCANMsg26Sig24);
    
    _objSigCANMsg26Sig25 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig25");
    addChildObject(_objSigCANMsg26Sig25);
    
    _objSigCANMsg26Sig26 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig26");
    addChildObject(_objSigCANMsg26Sig26);
    
    _objSigCANMsg26Sig27 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig27");
    addChildObject(_objSigCANMsg26Sig27);
    
    _objSigCANMsg26Sig28 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig28");
    addChildObject(_objSigCANMsg26Sig28);
    
    _objSigCANMsg26Sig29 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig29");
    addChildObject(_objSigCANMsg26Sig29);
    
    _objSigCANMsg26Sig30 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig30");
    addChildObject(_objSigCANMsg26Sig30);
    
    _objSigCANMsg26Sig31 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig31");
    addChildObject(_objSigCANMsg26Sig31);
    
    _objSigCANMsg26Sig32 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig32");
    addChildObject(_objSigCANMsg26Sig32);
    
    _objSigCANMsg26Sig33 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig33");
    addChildObject(_objSigCANMsg26Sig33);
    
    _objSigCANMsg26Sig34 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig34");
    addChildObject(_objSigCANMsg26Sig34);
    
    _objSigCANMsg26Sig35 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig35");
    addChildObject(_objSigCANMsg26Sig35);
    
    _objSigCANMsg26Sig36 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig36");
    addChildObject(_objSigCANMsg26Sig36);
    
    _objSigCANMsg26Sig37 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig37");
    addChildObject(_objSigCANMsg26Sig37);
    
    _objSigCANMsg26Sig38 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig38");
    addChildObject(_objSigCANMsg26Sig38);
    
    _objSigCANMsg26Sig39 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig39");
    addChildObject(_objSigCANMsg26Sig39);
    
    _objSigCANMsg26Sig40 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg26Sig40");
    addChildObject(_objSigCANMsg26Sig40);
    
  }
  
  /**
   * Returns the event created in the constructor; because the field is final, repeated calls give
   * the same instance.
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
   * Fire-and-forget form: it fixes sync to false and passes the built command to execAsync, so
   * callers that need the command object or another sync value must call buildFnc_SendOnce
   * instead.
   */
  @Override
  public void afcSendOnce() {
    execAsync(buildFnc_SendOnce(false));
  }
  
  /**
   * Builds the command without running it, so a caller can run or queue it itself. The sync flag goes
   * straight to createModuleCommand. afcSendOnce always passes false.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }
  
  /**
   * Same shape as afcSendOnce, with Delay forwarded unchanged into the command.
   */
  @Override
  public void afcSendPerTimer(double Delay) {
    execAsync(buildFnc_SendPerTimer(false, Delay));
  }
  
  /**
   * Builds a "SendPerTimer" command in the "_ComFrameCanTx" group and attaches Delay as a physical
   * value named "Delay"; the double is stored as given, with no range check here.
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay) {
    IModuleCommand mc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    // The command is created first and the value added to it before return, so the caller receives
    // a command that already carries its Delay.
    mc.addValuePhysical("Delay", Delay);
    return mc;
  }
  
  /**
   * Stops what SendPerTimer started by sending "SendPerTimerOff" with sync false through
   * execAsync.
   */
  @Override
  public void afcSendPerTimerOff() {
    execAsync(buildFnc_SendPerTimerOff(false));
  }
  
  /**
   * Unlike SendPerTimer, no values are added to this command; only the sync flag varies.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }
  
  /**
   * Both int arguments go into the built command unchanged; sync is false as in the other afc
   * methods.
   */
  @Override
  public void afcSetUserTag(int Mask, int Value) {
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }
  
  /**
   * Uses the "_Object" group instead of "_ComFrameCanTx", the only builder here that does, and
   * adds Mask before Value, each as a physical value under its own name.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
    IModuleCommand mc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    mc.addValuePhysical("Mask", Mask);
    mc.addValuePhysical("Value", Value);
    return mc;
  }
  
  /**
   * Returns the single Imp_SignalRaw child; this accessor's return type differs from all the
   * others, which return Imp_SignalValue.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }
  
  /**
   * Returns the FrameRx child created in the constructor, never a new object.
   */
  @Override
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }
  
  /**
   * All forty numbered accessors return their final field directly, so callers share one signal
   * object per name.
   */
  @Override
  public Imp_SignalValue objSigCANMsg26Sig1() {
    return _objSigCANMsg26Sig1;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig2() {
    return _objSigCANMsg26Sig2;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig3() {
    return _objSigCANMsg26Sig3;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig4() {
    return _objSigCANMsg26Sig4;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig5() {
    return _objSigCANMsg26Sig5;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig6() {
    return _objSigCANMsg26Sig6;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig7() {
    return _objSigCANMsg26Sig7;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig8() {
    return _objSigCANMsg26Sig8;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig9() {
    return _objSigCANMsg26Sig9;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig10() {
    return _objSigCANMsg26Sig10;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig11() {
    return _objSigCANMsg26Sig11;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig12() {
    return _objSigCANMsg26Sig12;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig13() {
    return _objSigCANMsg26Sig13;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig14() {
    return _objSigCANMsg26Sig14;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig15() {
    return _objSigCANMsg26Sig15;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig16() {
    return _objSigCANMsg26Sig16;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig17() {
    return _objSigCANMsg26Sig17;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig18() {
    return _objSigCANMsg26Sig18;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig19() {
    return _objSigCANMsg26Sig19;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig20() {
    return _objSigCANMsg26Sig20;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig21() {
    return _objSigCANMsg26Sig21;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig22() {
    return _objSigCANMsg26Sig22;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig23() {
    return _objSigCANMsg26Sig23;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig24() {
    return _objSigCANMsg26Sig24;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig25() {
    return _objSigCANMsg26Sig25;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig26() {
    return _objSigCANMsg26Sig26;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig27() {
    return _objSigCANMsg26Sig27;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig28() {
    return _objSigCANMsg26Sig28;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig29() {
    return _objSigCANMsg26Sig29;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig30() {
    return _objSigCANMsg26Sig30;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig31() {
    return _objSigCANMsg26Sig31;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig32() {
    return _objSigCANMsg26Sig32;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig33() {
    return _objSigCANMsg26Sig33;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig34() {
    return _objSigCANMsg26Sig34;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig35() {
    return _objSigCANMsg26Sig35;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig36() {
    return _objSigCANMsg26Sig36;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig37() {
    return _objSigCANMsg26Sig37;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig38() {
    return _objSigCANMsg26Sig38;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg26Sig39() {
    return _objSigCANMsg26Sig39;
  }
  
  /**
   * Last numbered accessor, matching the last child registered in the constructor.
   */
  @Override
  public Imp_SignalValue objSigCANMsg26Sig40() {
    return _objSigCANMsg26Sig40;
  }
  
}
