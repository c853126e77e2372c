/*
 * Models one CAN transmit frame as a node in the test environment configuration. The super call
 * registers the node under the type name ComBpFrameTxCANMsg15 with the interfaces _ComFrameCanTx
 * and _Object. The constructor then creates two named events and forty-two child signal objects,
 * registering each child with addChildObject. Accessors hand back the instances stored during
 * construction. Each frame operation is a pair: a builder asks the factory for an IModuleCommand
 * bound to this node, an interface name and an operation name, and attaches any parameters; an afc
 * wrapper passes false as the sync flag and hands the built command to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg15;

/**
 * Configuration object for the ComBpFrameTxCANMsg15 frame. It exposes two pre-transmit events, a
 * raw FrameContent child, a FrameRx value and forty signal values. Each afc method builds its
 * command with sync set to false and runs it through execAsync. The public buildFnc_ methods
 * return the command unexecuted, with the sync flag chosen by the caller.
 */
public class ImpComBpFrameTxCANMsg15 extends AInterface implements ItfComBpFrameTxCANMsg15 {
  /**
   * Set once in the constructor by factory.createEvent, keyed by the module, this node and the
   * name PreTransmit_1. The accessor returns this same reference on every call.
   */
  private final IEvent _evtPreTransmit_1;
  /**
   * Built the same way as the first event but under the name PreTransmit_2. This class keeps the
   * two as independent objects with no ordering between them.
   */
  private final IEvent _evtPreTransmit_2;
  
  /**
   * The only child built as Imp_SignalRaw; every other child field is an Imp_SignalValue. It is
   * created and registered first in the constructor, before FrameRx.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Created under the name FrameRx and registered as the second child.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Sig1 through Sig40 follow one pattern: a final field, a construction under the matching name
   * SigCANMsg15SigN, an addChildObject call and an overriding accessor. Adding or removing a
   * signal means changing all of these places together.
   */
  final Imp_SignalValue _objSigCANMsg15Sig1;
  final Imp_SignalValue _objSigCANMsg15Sig2;
  final Imp_SignalValue _objSigCANMsg15Sig3;
  final Imp_SignalValue _objSigCANMsg15Sig4;
  final Imp_SignalValue _objSigCANMsg15Sig5;
  final Imp_SignalValue _objSigCANMsg15Sig6;
  final Imp_SignalValue _objSigCANMsg15Sig7;
  final Imp_SignalValue _objSigCANMsg15Sig8;
  final Imp_SignalValue _objSigCANMsg15Sig9;
  final Imp_SignalValue _objSigCANMsg15Sig10;
  final Imp_SignalValue _objSigCANMsg15Sig11;
  final Imp_SignalValue _objSigCANMsg15Sig12;
  final Imp_SignalValue _objSigCANMsg15Sig13;
  final Imp_SignalValue _objSigCANMsg15Sig14;
  final Imp_SignalValue _objSigCANMsg15Sig15;
  final Imp_SignalValue _objSigCANMsg15Sig16;
  final Imp_SignalValue _objSigCANMsg15Sig17;
  final Imp_SignalValue _objSigCANMsg15Sig18;
  final Imp_SignalValue _objSigCANMsg15Sig19;
  final Imp_SignalValue _objSigCANMsg15Sig20;
  final Imp_SignalValue _objSigCANMsg15Sig21;
  final Imp_SignalValue _objSigCANMsg15Sig22;
  final Imp_SignalValue _objSigCANMsg15Sig23;
  final Imp_SignalValue _objSigCANMsg15Sig24;
  final Imp_SignalValue _objSigCANMsg15Sig25;
  final Imp_SignalValue _objSigCANMsg15Sig26;
  final Imp_SignalValue _objSigCANMsg15Sig27;
  final Imp_SignalValue _objSigCANMsg15Sig28;
  final Imp_SignalValue _objSigCANMsg15Sig29;
  final Imp_SignalValue _objSigCANMsg15Sig30;
  final Imp_SignalValue _objSigCANMsg15Sig31;
  final Imp_SignalValue _objSigCANMsg15Sig32;
  final Imp_SignalValue _objSigCANMsg15Sig33;
  final Imp_SignalValue _objSigCANMsg15Sig34;
  final Imp_SignalValue _objSigCANMsg15Sig35;
  final Imp_SignalValue _objSigCANMsg15Sig36;
  final Imp_SignalValue _objSigCANMsg15Sig37;
  final Imp_SignalValue _objSigCANMsg15Sig38;
  final Imp_SignalValue _objSigCANMsg15Sig39;
  /**
   * Last of the forty numbered signal fields; with FrameContent and FrameRx, the node holds
   * forty-two children.
   */
  final Imp_SignalValue _objSigCANMsg15Sig40;
  
  /**
   * Global configuration constructor.
   * @param factory           Local factory instance.
   * @param module            Parent AModule instance.
   * @param subContext        Parent AInterface instance.
   * @param name              Short name/identifier of the object holder.
   */
  public ImpComBpFrameTxCANMsg15(IConfigImplFactory factory, AModule module, AInterface subContext, String name) {
    // The type name and the two interface names passed here line up with the strings later given
    // to createModuleCommand: SendOnce, SendPerTimer and SendPerTimerOff use _ComFrameCanTx, and
    // SetUserTag uses _Object. Renaming either entry without changing the matching builders would
    // leave commands naming an interface this node was not declared with.
    super(factory, module, "ComBpFrameTxCANMsg15", new String[] {"_ComFrameCanTx", "_Object"}, subContext, name);
    // initialize event instances
    _evtPreTransmit_1 = factory.createEvent(this.getModule(), this, "PreTransmit_1");
    // Both events are built from this.getModule() and this node, the same two context arguments
    // every child constructor below receives, so events and children share one module and one
    // parent.
    _evtPreTransmit_2 = factory.createEvent(this.getModule(), this, "PreTransmit_2");
    
    // initialize object instances
  _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
  // Each child receives this as its parent in its constructor and is then passed to
  // addChildObject. The pair repeats for all forty-two children in declaration order, so
  // registration order matches field order.
  addChildObject(_objFrameContent);
  // FrameRx is an Imp_SignalValue like the numbered signals, unlike FrameContent just above.
  _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
  addChildObject(_objFrameRx);
  _objSigCANMsg15Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig1");
  addChildObject(_objSigCANMsg15Sig1);
  _objSigCANMsg15Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig2");
  addChildObject(_objSigCANMsg15Sig2);
  _objSigCANMsg15Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig3");
  addChildObject(_objSigCANMsg15Sig3);
  _objSigCANMsg15Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig4");
  addChildObject(_objSigCANMsg15Sig4);
  _objSigCANMsg15Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig5");
  addChildObject(_objSigCANMsg15Sig5);
  _objSigCANMsg15Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig6");
  addChildObject(_objSigCANMsg15Sig6);
  _objSigCANMsg15Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig7");
  addChildObject(_objSigCANMsg15Sig7);
  _objSigCANMsg15Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig8");
  addChildObject(_objSigCANMsg15Sig8);
  _objSigCANMsg15Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig9");
  addChildObject(_objSigCANMsg15Sig9);
  _objSigCANMsg15Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig10");
  addChildObject(_objSigCANMsg15Sig10);
  _objSigCANMsg15Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig11");
  addChildObject(_objSigCANMsg15Sig11);
  _objSigCANMsg15Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig12");
  addChildObject(_objSigCANMsg15Sig12);
  _objSigCANMsg15Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig13");
  addChildObject(_objSigCANMsg15Sig13);
  _objSigCANMsg15Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig14");
  addChildObject(_objSigCANMsg15Sig14);
  _objSigCANMsg15Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig15");
  addChildObject(_objSigCANMsg15Sig15);
  _objSigCANMsg15Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig16");
  addChildObject(_objSigCANMsg15Sig16);
  _objSigCANMsg15Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig17");
  addChildObject(_objSigCANMsg15Sig17);
  _objSigCANMsg15Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig18");
  addChildObject(_objSigCANMsg15Sig18);
  _objSigCANMsg15Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig19");
  addChildObject(_objSigCANMsg15Sig19);
  // Signals twenty-one onward use the same construct-then-register pair; each string name equals
  // its field name without the leading _obj prefix.
  _objSigCANMsg15Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig20");
  addChildObject(_objSigCANMsg15Sig20);
  _objSigCANMsg15Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig21");
  addChildObject(_objSigCANMsg15Sig21);
  _objSigCANMsg15Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig22");
  addChildObject(_objSigCANMsg15Sig22);
  _objSigCANMsg15Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig23");
  addChildObject(_objSigCANMsg15Sig23);
  _objSigCANMsg15Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig24");
  addChildObject(_objSigCANMsg15Sig24);
  _objSigCANMsg15Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig25");
  addChildObject(_objSigCANMsg15Sig25);
  _objSigCANMsg15Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig26");
  addChildObject(_objSigCANMsg15Sig26);
  _objSigCANMsg15Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig27");
  addChildObject(_objSigCANMsg15Sig27);
  _objSigCANMsg15Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig28");
  addChildObject(_objSigCANMsg15Sig28);
  _objSigCANMsg15Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig29");
  addChildObject(_objSigCANMsg15Sig29);
  _objSigCANMsg15Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig30");
  addChildObject(_objSigCANMsg15Sig30);
  _objSigCANMsg15Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig31");
  addChildObject(_objSigCANMsg15Sig31);
  _objSigCANMsg15Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig32");
  addChildObject(_objSigCANMsg15Sig32);
  _objSigCANMsg15Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig33");
  addChildObject(_objSigCANMsg15Sig33);
  _objSigCANMsg15Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig34");
  addChildObject(_objSigCANMsg15Sig34);
  _objSigCANMsg15Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig35");
  addChildObject(_objSigCANMsg15Sig35);
  _objSigCANMsg15Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig36");
  addChildObject(_objSigCANMsg15Sig36);
  _objSigCANMsg15Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig37");
  addChildObject(_objSigCANMsg15Sig37);
  _objSigCANMsg15Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig38");
  addChildObject(_objSigCANMsg15Sig38);
  _objSigCANMsg15Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig39");
  addChildObject(_objSigCANMsg15Sig39);
  _objSigCANMsg15Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg15Sig40");
  // Sig40 is the last child registered. Every final field must be assigned by this point, since
  // Java rejects a constructor that leaves a final field unassigned.
  addChildObject(_objSigCANMsg15Sig40);
    
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }
  /**
   * Same shape as evtPreTransmit_1: nothing is looked up or created here, and the reference made
   * in the constructor is returned.
   */
  @Override
  public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }
  
  
  /**
   * Builds and executes the subfunction command object from the abstract factory.
   */
  @Override
  public void afcSendOnce() {
    // build command object
    IModuleCommand cmd = buildFnc_SendOnce(false);
    // execute command object
    execAsync(cmd);
  }
  /**
   * Builds and returns the subfunction command object from the abstract factory.
   * @return Built IModuleCommand object.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync) {
    // build command object
    IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    // return built command
    return cmd;
  }
  
  
  
  /**
   * Builds and executes the subfunction command object from the abstract factory.
   * @param param_Delay [in]
   */
  @Override
  public void afcSendPerTimer(double param_Delay) {
    // build command object
    IModuleCommand cmd = buildFnc_SendPerTimer(false, param_Delay);
    // execute command object
    execAsync(cmd);
  }
  /**
   * Builds and returns the subfunction command object from the abstract factory.
   * @param param_Delay [in]
   * @return Built IModuleCommand object.
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double param_Delay) {
    // build command object
    IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    // apply variable assignments (physical values)
    cmd.addValuePhysical("Delay", param_Delay);
    // return built command
    return cmd;
  }
  
  
  
  /**
   * Builds and executes the subfunction command object from the abstract factory.
   */
  @Override
  public void afcSendPerTimerOff() {
    // build command object
    IModuleCommand cmd = buildFnc_SendPerTimerOff(false);
    // execute command object
    execAsync(cmd);
  }
  /**
   * Builds and returns the subfunction command object from the abstract factory.
   * @return Built IModuleCommand object.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
    // build command object
    IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    // return built command
    return cmd;
  }
  
  
  
  /**
   * Builds and executes the subfunction command object from the abstract factory.
   * @param param_Mask [in]
   * @param param_Value [in]
   */
  @Override
  public void afcSetUserTag(int param_Mask, int param_Value) {
    // build command object
    IModuleCommand cmd = buildFnc_SetUserTag(false, param_Mask, param_Value);
    // execute command object
    execAsync(cmd);
  }
  /**
   * Builds and returns the subfunction command object from the abstract factory.
   * @param param_Mask [in]
   * @param param_Value [in]
   * @return Built IModuleCommand object.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int param_Mask, int param_Value) {
    // build command object
    IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // apply variable assignments (physical values)
    cmd.addValuePhysical("Mask", param_Mask);
    // Mask and Value are each attached by name through addValuePhysical, the same call that
    // attaches Delay in buildFnc_SendPerTimer, even though both arrive here as int. For example,
    // buildFnc_SetUserTag(true, 0x0F, 0x05) yields a command under interface _Object carrying Mask
    // 15 and Value 5 with sync true, whereas afcSetUserTag would build the same command with sync
    // false and execute it.
    cmd.addValuePhysical("Value", param_Value);
    // return built command
    return cmd;
  }
  
  
  /**
   * From here on, the accessors only return the children assigned in the constructor, so repeated
   * calls yield the same object and never create a new one.
   */
  @Override
  public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
  /**
   * FrameRx and the numbered signals are returned as Imp_SignalValue; only FrameContent above is
   * returned as Imp_SignalRaw.
   */
  @Override
  public Imp_SignalValue objFrameRx() { return _objFrameRx; }
  /**
   * The SigN accessors map one to one onto the fields in number order; objSigCANMsg15Sig1 returns
   * the child registered under the name SigCANMsg15Sig1.
   */
  @Override
  public Imp_SignalValue objSigCANMsg15Sig1() { return _objSigCANMsg15Sig1; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig2() { return _objSigCANMsg15Sig2; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig3() { return _objSigCANMsg15Sig3; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig4() { return _objSigCANMsg15Sig4; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig5() { return _objSigCANMsg15Sig5; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig6() { return _objSigCANMsg15Sig6; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig7() { return _objSigCANMsg15Sig7; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig8() { return _objSigCANMsg15Sig8; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig9() { return _objSigCANMsg15Sig9; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig10() { return _objSigCANMsg15Sig10; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig11() { return _objSigCANMsg15Sig11; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig12() { return _objSigCANMsg15Sig12; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig13() { return _objSigCANMsg15Sig13; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig14() { return _objSigCANMsg15Sig14; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig15() { return _objSigCANMsg15Sig15; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig16() { return _objSigCANMsg15Sig16; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig17() { return _objSigCANMsg15Sig17; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig18() { return _objSigCANMsg15Sig18; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig19() { return _objSigCANMsg15Sig19; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig20() { return _objSigCANMsg15Sig20; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig21() { return _objSigCANMsg15Sig21; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig22() { return _objSigCANMsg15Sig22; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig23() { return _objSigCANMsg15Sig23; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig24() { return _objSigCANMsg15Sig24; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig25() { return _objSigCANMsg15Sig25; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig26() { return _objSigCANMsg15Sig26; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig27() { return _objSigCANMsg15Sig27; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig28() { return _objSigCANMsg15Sig28; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig29() { return _objSigCANMsg15Sig29; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig30() { return _objSigCANMsg15Sig30; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig31() { return _objSigCANMsg15Sig31; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig32() { return _objSigCANMsg15Sig32; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig33() { return _objSigCANMsg15Sig33; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig34() { return _objSigCANMsg15Sig34; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig35() { return _objSigCANMsg15Sig35; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig36() { return _objSigCANMsg15Sig36; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig37() { return _objSigCANMsg15Sig37; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig38() { return _objSigCANMsg15Sig38; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig39() { return _objSigCANMsg15Sig39; }
  @Override
  public Imp_SignalValue objSigCANMsg15Sig40() { return _objSigCANMsg15Sig40; }
}
