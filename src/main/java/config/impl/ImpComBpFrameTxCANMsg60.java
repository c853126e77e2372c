/*
 * Describes one transmit CAN frame as a configuration interface object. The constructor creates
 * two pre-transmit events, a raw frame-content signal, a received-frame value signal and forty
 * numbered value signals, and registers each signal as a child of this object within the same
 * module. Getters hand those objects to callers. Commands come in pairs: each buildFnc_ method
 * asks the factory for a module command that targets this object under one of the two type names
 * given to the superclass, attaches any parameters and returns it, while each afc method builds
 * the same command with sync false and passes it to execAsync. Every field is final and set only
 * in the constructor, so getters and commands rely on construction having finished.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg60;

/**
 * Getters and command builders here return the exact objects and commands created through the
 * factory passed in, so their behaviour beyond what is shown depends on that factory.
 */
public class ImpComBpFrameTxCANMsg60
    extends AInterface
    implements ItfComBpFrameTxCANMsg60 {
  
  /**
   * Both events are created once in the constructor with this object as owner, and the getters
   * below return these same instances on every call.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;
  
  /**
   * The frame content is kept as a raw signal, unlike every other child, which is a value signal.
   */
  final Imp_SignalRaw _objFrameContent;
  final Imp_SignalValue _objFrameRx;
  /**
   * Each numbered field holds the signal whose factory name is the field name without its _obj
   * prefix, for example _objSigCANMsg60Sig1 holds "SigCANMsg60Sig1".
   */
  final Imp_SignalValue _objSigCANMsg60Sig1;
  final Imp_SignalValue _objSigCANMsg60Sig2;
  final Imp_SignalValue _objSigCANMsg60Sig3;
  final Imp_SignalValue _objSigCANMsg60Sig4;
  final Imp_SignalValue _objSigCANMsg60Sig5;
  final Imp_SignalValue _objSigCANMsg60Sig6;
  final Imp_SignalValue _objSigCANMsg60Sig7;
  final Imp_SignalValue _objSigCANMsg60Sig8;
  final Imp_SignalValue _objSigCANMsg60Sig9;
  final Imp_SignalValue _objSigCANMsg60Sig10;
  final Imp_SignalValue _objSigCANMsg60Sig11;
  final Imp_SignalValue _objSigCANMsg60Sig12;
  final Imp_SignalValue _objSigCANMsg60Sig13;
  final Imp_SignalValue _objSigCANMsg60Sig14;
  final Imp_SignalValue _objSigCANMsg60Sig15;
  final Imp_SignalValue _objSigCANMsg60Sig16;
  final Imp_SignalValue _objSigCANMsg60Sig17;
  final Imp_SignalValue _objSigCANMsg60Sig18;
  final Imp_SignalValue _objSigCANMsg60Sig19;
  final Imp_SignalValue _objSigCANMsg60Sig20;
  final Imp_SignalValue _objSigCANMsg60Sig21;
  final Imp_SignalValue _objSigCANMsg60Sig22;
  final Imp_SignalValue _objSigCANMsg60Sig23;
  final Imp_SignalValue _objSigCANMsg60Sig24;
  final Imp_SignalValue _objSigCANMsg60Sig25;
  final Imp_SignalValue _objSigCANMsg60Sig26;
  final Imp_SignalValue _objSigCANMsg60Sig27;
  final Imp_SignalValue _objSigCANMsg60Sig28;
  final Imp_SignalValue _objSigCANMsg60Sig29;
  final Imp_SignalValue _objSigCANMsg60Sig30;
  final Imp_SignalValue _objSigCANMsg60Sig31;
  final Imp_SignalValue _objSigCANMsg60Sig32;
  final Imp_SignalValue _objSigCANMsg60Sig33;
  final Imp_SignalValue _objSigCANMsg60Sig34;
  final Imp_SignalValue _objSigCANMsg60Sig35;
  final Imp_SignalValue _objSigCANMsg60Sig36;
  final Imp_SignalValue _objSigCANMsg60Sig37;
  final Imp_SignalValue _objSigCANMsg60Sig38;
  final Imp_SignalValue _objSigCANMsg60Sig39;
  final Imp_SignalValue _objSigCANMsg60Sig40;
  
  public ImpComBpFrameTxCANMsg60(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
    // The two strings in the array are the same type names the command builders pass to
    // createModuleCommand: "_ComFrameCanTx" for the send commands and "_Object" for SetUserTag. If
    // one of them is renamed here, the matching builder has to change with it.
    super (factory, module, "ComBpFrameTxCANMsg60", new String[] {"_ComFrameCanTx","_Object"}, parent, name);
    
    // getModule() is used instead of the module parameter, so the events and children bind to
    // whatever module the superclass stored. The call is valid here only because super has already
    // run.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // Each child is built first and then passed to addChildObject. A new signal needs both steps,
    // because a field set without addChildObject is not registered as a child of this object.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The forty numbered signals are created and registered in ascending order, 1 to 40, after
    // FrameContent and FrameRx, so children are added in declaration order.
    _objSigCANMsg60Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig1");
    addChildObject(_objSigCANMsg60Sig1);
    _objSigCANMsg60Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig2");
    addChildObject(_objSigCANMsg60Sig2);
    _objSigCANMsg60Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig3");
    addChildObject(_objSigCANMsg60Sig3);
    _objSigCANMsg60Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig4");
    addChildObject(_objSigCANMsg60Sig4);
    _objSigCANMsg60Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig5");
    addChildObject(_objSigCANMsg60Sig5);
    _objSigCANMsg60Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig6");
    addChildObject(_objSigCANMsg60Sig6);
    _objSigCANMsg60Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig7");
    addChildObject(_objSigCANMsg60Sig7);
    _objSigCANMsg60Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig8");
    addChildObject(_objSigCANMsg60Sig8);
    _objSigCANMsg60Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig9");
    addChildObject(_objSigCANMsg60Sig9);
    _objSigCANMsg60Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig10");
    addChildObject(_objSigCANMsg60Sig10);
    _objSigCANMsg60Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig11");
    addChildObject(_objSigCANMsg60Sig11);
    _objSigCANMsg60Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig12");
    addChildObject(_objSigCANMsg60Sig12);
    _objSigCANMsg60Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig13");
    addChildObject(_objSigCANMsg60Sig13);
    _objSigCANMsg60Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig14");
    addChildObject(_objSigCANMsg60Sig14);
    _objSigCANMsg60Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig15");
    addChildObject(_objSigCANMsg60Sig15);
    _objSigCANMsg60Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig16");
    addChildObject(_objSigCANMsg60Sig16);
    _objSigCANMsg60Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig17");
    addChildObject(_objSigCANMsg60Sig17);
    _objSigCANMsg60Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig18");
    addChildObject(_objSigCANMsg60Sig18);
    _objSigCANMsg60Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig19");
    addChildObject(_objSigCANMsg60Sig19);
    _objSigCANMsg60Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig20");
    addChildObject(_objSigCANMsg60Sig20);
    _objSigCANMsg60Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig21");
    addChildObject(_objSigCANMsg60Sig21);
    _objSigCANMsg60Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig22");
    addChildObject(_objSigCANMsg60Sig22);
    _objSigCANMsg60Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig23");
    addChildObject(_objSigCANMsg60Sig23);
    _objSigCANMsg60Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig24");
    addChildObject(_objSigCANMsg60Sig24);
    _objSigCANMsg60Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig25");
    addChildObject(_objSigCANMsg60Sig25);
    _objSigCANMsg60Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig26");
    addChildObject(_objSigCANMsg60Sig26);
    _objSigCANMsg60Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig27");
    addChildObject(_objSigCANMsg60Sig27);
    _objSigCANMsg60Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig28");
    addChildObject(_objSigCANMsg60Sig28);
    _objSigCANMsg60Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig29");
    addChildObject(_objSigCANMsg60Sig29);
    _objSigCANMsg60Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig30");
    addChildObject(_objSigCANMsg60Sig30);
    _objSigCANMsg60Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig31");
    addChildObject(_objSigCANMsg60Sig31);
    _objSigCANMsg60Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig32");
    addChildObject(_objSigCANMsg60Sig32);
    _objSigCANMsg60Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig33");
    addChildObject(_objSigCANMsg60Sig33);
    _objSigCANMsg60Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig34");
    addChildObject(_objSigCANMsg60Sig34);
    _objSigCANMsg60Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig35");
    addChildObject(_objSigCANMsg60Sig35);
    _objSigCANMsg60Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig36");
    addChildObject(_objSigCANMsg60Sig36);
    _objSigCANMsg60Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig37");
    addChildObject(_objSigCANMsg60Sig37);
    _objSigCANMsg60Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig38");
    addChildObject(_objSigCANMsg60Sig38);
    _objSigCANMsg60Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig39");
    addChildObject(_objSigCANMsg60Sig39);
    _objSigCANMsg60Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig40");
    addChildObject(_objSigCANMsg60Sig40);
    
  }
  
  /**
   * Returns the event created under the name "PreTransmit_1"; no new event is made per call.
   */
  public IEvent evtPreTransmit_1() {
    return _evtPreTransmit_1;
  }
  
  /**
   * Returns the event created under the name "PreTransmit_2", the same instance on every call.
   */
  public IEvent evtPreTransmit_2() {
    return _evtPreTransmit_2;
  }
  
  /**
   * Builds the command with sync set to false and hands it to execAsync instead of
   * returning it.
   */
  public void afcSendOnce() {
    execAsync(buildFnc_SendOnce(false));
  }
  
  /**
   * Builds the command without running it, so the caller decides when to execute it. afcSendOnce
   * is this same command with sync set to false.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync) {
    // The command carries no parameters, only the target object, the "_ComFrameCanTx" type name,
    // the "SendOnce" function name and the sync flag.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }
  
  /**
   * Same pattern as afcSendOnce: sync is false and the command goes to execAsync.
   */
  public void afcSendPerTimer(double delay) {
    execAsync(buildFnc_SendPerTimer(false, delay));
  }
  
  /**
   * The caller supplies sync, and the returned command is not executed here. For example,
   * buildFnc_SendPerTimer(true, 0.1) returns a "SendPerTimer" command with sync true and a
   * physical value "Delay" of 0.1. The units of Delay are whatever the receiving side expects.
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay) {
    IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    // The parameter is attached by the name "Delay", so the receiving command must use that same
    // spelling.
    cmd.addValuePhysical("Delay", delay);
    return cmd;
  }
  
  /**
   * Follows the same pattern as the other afc methods: it builds the command with sync false and
   * hands it to execAsync, with no parameters involved.
   */
  public void afcSendPerTimerOff() {
    execAsync(buildFnc_SendPerTimerOff(false));
  }
  
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
    // Names the function "SendPerTimerOff" under "_ComFrameCanTx", the same type as the two send
    // commands, and attaches no values.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }
  
  /**
   * Runs SetUserTag through execAsync with sync set to false.
   */
  public void afcSetUserTag(int mask,int value) {
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }
  
  /**
   * Unlike the three send commands, this one targets the "_Object" type name rather than
   * "_ComFrameCanTx".
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync,int mask,int value) {
    IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Both ints are attached as physical values under the names "Mask" and "Value", in that order.
    // For example, mask 15 and value 5 become Mask 15 and Value 5 on the returned command, and no
    // check or combination of the two happens here.
    cmd.addValuePhysical("Mask", mask);
    cmd.addValuePhysical("Value", value);
    return cmd;
  }
  
  /**
   * Returns the raw FrameContent child registered in the constructor, the same instance on every
   * call.
   */
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }
  
  /**
   * Returns the FrameRx value signal, which is a value signal despite sitting beside the raw frame
   * content.
   */
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }
  
  /**
   * Each numbered getter returns the field of the same number, set once in the constructor, so
   * repeated calls yield the same signal object.
   */
  public Imp_SignalValue objSigCANMsg60Sig1() {
    return _objSigCANMsg60Sig1;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig2() {
    return _objSigCANMsg60Sig2;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig3() {
    return _objSigCANMsg60Sig3;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig4() {
    return _objSigCANMsg60Sig4;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig5() {
    return _objSigCANMsg60Sig5;
  }
  
  /**
   * Getters for 6 through 39 follow the identical pattern, and each getter's number must match its
   * field's number.
   */
  public Imp_SignalValue objSigCANMsg60Sig6() {
    return _objSigCANMsg60Sig6;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig7() {
    return _objSigCANMsg60Sig7;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig8() {
    return _objSigCANMsg60Sig8;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig9() {
    return _objSigCANMsg60Sig9;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig10() {
    return _objSigCANMsg60Sig10;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig11() {
    return _objSigCANMsg60Sig11;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig12() {
    return _objSigCANMsg60Sig12;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig13() {
    return _objSigCANMsg60Sig13;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig14() {
    return _objSigCANMsg60Sig14;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig15() {
    return _objSigCANMsg60Sig15;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig16() {
    return _objSigCANMsg60Sig16;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig17() {
    return _objSigCANMsg60Sig17;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig18() {
    return _objSigCANMsg60Sig18;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig19() {
    return _objSigCANMsg60Sig19;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig20() {
    return _objSigCANMsg60Sig20;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig21() {
    return _objSigCANMsg60Sig21;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig22() {
    return _objSigCANMsg60Sig22;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig23() {
    return _objSigCANMsg60Sig23;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig24() {
    return _objSigCANMsg60Sig24;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig25() {
    return _objSigCANMsg60Sig25;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig26() {
    return _objSigCANMsg60Sig26;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig27() {
    return _objSigCANMsg60Sig27;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig28() {
    return _objSigCANMsg60Sig28;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig29() {
    return _objSigCANMsg60Sig29;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig30() {
    return _objSigCANMsg60Sig30;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig31() {
    return _objSigCANMsg60Sig31;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig32() {
    return _objSigCANMsg60Sig32;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig33() {
    return _objSigCANMsg60Sig33;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig34() {
    return _objSigCANMsg60Sig34;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig35() {
    return _objSigCANMsg60Sig35;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig36() {
    return _objSigCANMsg60Sig36;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig37() {
    return _objSigCANMsg60Sig37;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig38() {
    return _objSigCANMsg60Sig38;
  }
  
  public Imp_SignalValue objSigCANMsg60Sig39() {
    return _objSigCANMsg60Sig39;
  }
  
  /**
   * Sig40 is the last numbered signal. Adding another needs a final field, a
   * construct-and-register pair in the constructor, and a getter like this one.
   */
  public Imp_SignalValue objSigCANMsg60Sig40() {
    return _objSigCANMsg60Sig40;
  }
  
}
