/*
 * Models one transmitted frame as a node in a test-environment configuration tree, with named
 * events, child signal objects and commands that control sending. The constructor hands the node
 * name and its two accepted command types to the base class. It then creates the events, builds
 * each child signal and registers it with addChildObject. Each send or tag method wraps a matching
 * buildFnc_ method: it builds a non-blocking command and passes it to execAsync. Callers can also
 * call the buildFnc_ methods directly to get a blocking command or one they queue themselves. All
 * children and events are final fields set once in the constructor, and the accessors return those
 * same instances.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg2;

/**
 * The node holds 42 child objects: one raw content signal, one FrameRx value signal and 40
 * numbered value signals, each registered in the constructor in that order.
 */
public class ImpComBpFrameTxCANMsg2 extends AInterface implements ItfComBpFrameTxCANMsg2 {
  /**
   * All events and children are created here, so the object is fully populated once construction
   * returns. Nothing is built lazily later.
   */
  public ImpComBpFrameTxCANMsg2(IConfigImplFactory factory, AModule parentModule, AInterface ownParent, String componentName) {
    // The string array lists the command targets this node accepts. Each command builder below
    // names one of them: "_ComFrameCanTx" for the send commands and "_Object" for SetUserTag.
    // Renaming an entry here without changing the builders would leave their commands pointing at
    // a type the node no longer declares.
    super(factory, parentModule, "ComBpFrameTxCANMsg2", new String[] {
      "_ComFrameCanTx",
      "_Object"
    }, ownParent, componentName);
    
    // Both events are created only after super returns, because getModule() depends on the base
    // class being initialised. Each event is bound to this node by its name.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    
    // FrameContent is the only child built as Imp_SignalRaw; every other child is an
    // Imp_SignalValue. Its accessor comment describes it as all signals in one byte array.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Each child must be passed to addChildObject right after it is created, so the base class
    // knows about it. A child assigned to its field but never registered would still be reachable
    // through its accessor, but not as a child of this node.
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The numbered signals follow one pattern: the field, the name string and the accessor all
    // carry the same number. Adding a signal means adding all three plus its addChildObject call.
    _objSigCANMsg2Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig1");
    addChildObject(_objSigCANMsg2Sig1);
    _objSigCANMsg2Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig2");
    addChildObject(_objSigCANMsg2Sig2);
    _objSigCANMsg2Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig3");
    addChildObject(_objSigCANMsg2Sig3);
    _objSigCANMsg2Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig4");
    addChildObject(_objSigCANMsg2Sig4);
    _objSigCANMsg2Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig5");
    addChildObject(_objSigCANMsg2Sig5);
    _objSigCANMsg2Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig6");
    addChildObject(_objSigCANMsg2Sig6);
    _objSigCANMsg2Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig7");
    addChildObject(_objSigCANMsg2Sig7);
    _objSigCANMsg2Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig8");
    addChildObject(_objSigCANMsg2Sig8);
    _objSigCANMsg2Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig9");
    addChildObject(_objSigCANMsg2Sig9);
    _objSigCANMsg2Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig10");
    addChildObject(_objSigCANMsg2Sig10);
    _objSigCANMsg2Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig11");
    addChildObject(_objSigCANMsg2Sig11);
    _objSigCANMsg2Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig12");
    addChildObject(_objSigCANMsg2Sig12);
    _objSigCANMsg2Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig13");
    addChildObject(_objSigCANMsg2Sig13);
    _objSigCANMsg2Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig14");
    addChildObject(_objSigCANMsg2Sig14);
    _objSigCANMsg2Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig15");
    addChildObject(_objSigCANMsg2Sig15);
    _objSigCANMsg2Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig16");
    addChildObject(_objSigCANMsg2Sig16);
    _objSigCANMsg2Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig17");
    addChildObject(_objSigCANMsg2Sig17);
    _objSigCANMsg2Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig18");
    addChildObject(_objSigCANMsg2Sig18);
    _objSigCANMsg2Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig19");
    addChildObject(_objSigCANMsg2Sig19);
    _objSigCANMsg2Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig20");
    addChildObject(_objSigCANMsg2Sig20);
    _objSigCANMsg2Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig21");
    addChildObject(_objSigCANMsg2Sig21);
    _objSigCANMsg2Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig22");
    addChildObject(_objSigCANMsg2Sig22);
    _objSigCANMsg2Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig23");
    addChildObject(_objSigCANMsg2Sig23);
    _objSigCANMsg2Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig24");
    addChildObject(_objSigCANMsg2Sig24);
    _objSigCANMsg2Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig25");
    addChildObject(_objSigCANMsg2Sig25);
    _objSigCANMsg2Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig26");
    addChildObject(_objSigCANMsg2Sig26);
    _objSigCANMsg2Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig27");
    addChildObject(_objSigCANMsg2Sig27);
    _objSigCANMsg2Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig28");
    addChildObject(_objSigCANMsg2Sig28);
    _objSigCANMsg2Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig29");
    addChildObject(_objSigCANMsg2Sig29);
    _objSigCANMsg2Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig30");
    addChildObject(_objSigCANMsg2Sig30);
    _objSigCANMsg2Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig31");
    addChildObject(_objSigCANMsg2Sig31);
    _objSigCANMsg2Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig32");
    addChildObject(_objSigCANMsg2Sig32);
    _objSigCANMsg2Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig33");
    addChildObject(_objSigCANMsg2Sig33);
    _objSigCANMsg2Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig34");
    addChildObject(_objSigCANMsg2Sig34);
    _objSigCANMsg2Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig35");
    addChildObject(_objSigCANMsg2Sig35);
    _objSigCANMsg2Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig36");
    addChildObject(_objSigCANMsg2Sig36);
    _objSigCANMsg2Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig37");
    addChildObject(_objSigCANMsg2Sig37);
    _objSigCANMsg2Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig38");
    addChildObject(_objSigCANMsg2Sig38);
    _objSigCANMsg2Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig39");
    addChildObject(_objSigCANMsg2Sig39);
    _objSigCANMsg2Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig40");
    // The fortieth signal is the last child registered. No further setup follows, so the object is
    // ready to use once it is constructed.
    addChildObject(_objSigCANMsg2Sig40);
  }
  
  /**
   * Set once in the constructor and final, so every call to evtPreTransmit_1 returns the same
   * event object.
   */
  private final IEvent _evtPreTransmit_1;
  /** Event that is triggered right before the frame is transmitted. */
  public IEvent evtPreTransmit_1() {
    return _evtPreTransmit_1;
  }
  
  /**
   * Built the same way as the first pre-transmit event but under its own name, "PreTransmit_2".
   */
  private final IEvent _evtPreTransmit_2;
  /** Event that is triggered right before the frame is transmitted. */
  public IEvent evtPreTransmit_2() {
    return _evtPreTransmit_2;
  }
  
  /** Frame shall be send once. Send signal values define the frame content. */
  public void afcSendOnce() {
    // Always builds the command with blocking set to false. Callers that need the blocking variant
    // must call buildFnc_SendOnce(true) themselves.
    execAsync(buildFnc_SendOnce(false));
  }
  
  /** Create SendOnce command for queuing. */
  public IModuleCommand buildFnc_SendOnce(boolean blocking) {
    // Takes no parameters, so the command carries only its target type, its function name and the
    // blocking flag.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", blocking);
  }
  
  /** Start transmitting frame periodically. Send signal values define the frame content. Frame will be transmitted repeatedly after delay time. */
  public void afcSendPerTimer(double sendDelay) {
    // The delay is passed through unchanged; this class does not check it for zero or negative
    // values.
    execAsync(buildFnc_SendPerTimer(false, sendDelay));
  }
  
  /** Create SendPerTimer command for queuing. */
  public IModuleCommand buildFnc_SendPerTimer(boolean blocking, double sendDelay) {
    // The command is created first so the Delay parameter can be attached before it is returned. A
    // caller receives it fully parameterised.
    IModuleCommand functionCall = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", blocking);
    // Stored as a physical value under the name "Delay". The units are decided by whatever runs
    // the command, not by this class.
    functionCall.addValuePhysical("Delay", sendDelay);
    return functionCall;
  }
  
  /** Stop transmitting the frame periodically. */
  public void afcSendPerTimerOff() {
    // Pairs with afcSendPerTimer: it sends "SendPerTimerOff" to the same "_ComFrameCanTx" target
    // that started the periodic sending.
    execAsync(buildFnc_SendPerTimerOff(false));
  }
  
  /** Create SendPerTimerOff command for queuing. */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean blocking) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", blocking);
  }
  
  /** Sets the user data of the cycled Message. */
  public void afcSetUserTag(int userTagMask, int userTagValue) {
    // Mask and value are forwarded unchanged as two separate ints. For example,
    // afcSetUserTag(0x0F, 0x03) sends Mask 15 and Value 3, and this class does not combine them.
    execAsync(buildFnc_SetUserTag(false, userTagMask, userTagValue));
  }
  
  /** Create SetUserTag command for queuing. */
  public IModuleCommand buildFnc_SetUserTag(boolean blocking, int userTagMask, int userTagValue) {
    // This is the only command addressed to "_Object" rather than "_ComFrameCanTx", which is the
    // second type listed in the constructor's super call.
    IModuleCommand functionCall = factory.createModuleCommand(this, "_Object", "SetUserTag", blocking);
    // The int arguments are added through the same addValuePhysical call that SendPerTimer uses
    // for its double delay.
    functionCall.addValuePhysical("Mask", userTagMask);
    functionCall.addValuePhysical("Value", userTagValue);
    return functionCall;
  }
  
  /**
   * Package-private and final. Code in config.impl can read it directly, but cannot replace the
   * object registered as a child.
   */
  final Imp_SignalRaw _objFrameContent;
  /** All signals in one byte array. */
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }
  
  /**
   * A value signal rather than a raw one, even though it is named after the frame instead of a
   * numbered signal.
   */
  final Imp_SignalValue _objFrameRx;
  /** Sends extra signal values to the IL trace that are related to a frame. */
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }
  
  /**
   * Returns the child created and registered under the name "SigCANMsg2Sig1". This pairing of
   * field, name and accessor repeats for every numbered signal.
   */
  final Imp_SignalValue _objSigCANMsg2Sig1;
  public Imp_SignalValue objSigCANMsg2Sig1() {
    return _objSigCANMsg2Sig1;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig2;
  public Imp_SignalValue objSigCANMsg2Sig2() {
    return _objSigCANMsg2Sig2;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig3;
  public Imp_SignalValue objSigCANMsg2Sig3() {
    return _objSigCANMsg2Sig3;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig4;
  public Imp_SignalValue objSigCANMsg2Sig4() {
    return _objSigCANMsg2Sig4;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig5;
  public Imp_SignalValue objSigCANMsg2Sig5() {
    return _objSigCANMsg2Sig5;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig6;
  public Imp_SignalValue objSigCANMsg2Sig6() {
    return _objSigCANMsg2Sig6;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig7;
  public Imp_SignalValue objSigCANMsg2Sig7() {
    return _objSigCANMsg2Sig7;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig8;
  public Imp_SignalValue objSigCANMsg2Sig8() {
    return _objSigCANMsg2Sig8;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig9;
  public Imp_SignalValue objSigCANMsg2Sig9() {
    return _objSigCANMsg2Sig9;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig10;
  public Imp_SignalValue objSigCANMsg2Sig10() {
    return _objSigCANMsg2Sig10;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig11;
  public Imp_SignalValue objSigCANMsg2Sig11() {
    return _objSigCANMsg2Sig11;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig12;
  public Imp_SignalValue objSigCANMsg2Sig12() {
    return _objSigCANMsg2Sig12;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig13;
  public Imp_SignalValue objSigCANMsg2Sig13() {
    return _objSigCANMsg2Sig13;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig14;
  public Imp_SignalValue objSigCANMsg2Sig14() {
    return _objSigCANMsg2Sig14;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig15;
  public Imp_SignalValue objSigCANMsg2Sig15() {
    return _objSigCANMsg2Sig15;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig16;
  public Imp_SignalValue objSigCANMsg2Sig16() {
    return _objSigCANMsg2Sig16;
  }
  
  /**
   * As with the other numbered signals, this accessor never returns a different object after
   * construction.
   */
  final Imp_SignalValue _objSigCANMsg2Sig17;
  public Imp_SignalValue objSigCANMsg2Sig17() {
    return _objSigCANMsg2Sig17;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig18;
  public Imp_SignalValue objSigCANMsg2Sig18() {
    return _objSigCANMsg2Sig18;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig19;
  public Imp_SignalValue objSigCANMsg2Sig19() {
    return _objSigCANMsg2Sig19;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig20;
  public Imp_SignalValue objSigCANMsg2Sig20() {
    return _objSigCANMsg2Sig20;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig21;
  public Imp_SignalValue objSigCANMsg2Sig21() {
    return _objSigCANMsg2Sig21;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig22;
  public Imp_SignalValue objSigCANMsg2Sig22() {
    return _objSigCANMsg2Sig22;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig23;
  public Imp_SignalValue objSigCANMsg2Sig23() {
    return _objSigCANMsg2Sig23;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig24;
  public Imp_SignalValue objSigCANMsg2Sig24() {
    return _objSigCANMsg2Sig24;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig25;
  public Imp_SignalValue objSigCANMsg2Sig25() {
    return _objSigCANMsg2Sig25;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig26;
  public Imp_SignalValue objSigCANMsg2Sig26() {
    return _objSigCANMsg2Sig26;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig27;
  public Imp_SignalValue objSigCANMsg2Sig27() {
    return _objSigCANMsg2Sig27;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig28;
  public Imp_SignalValue objSigCANMsg2Sig28() {
    return _objSigCANMsg2Sig28;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig29;
  public Imp_SignalValue objSigCANMsg2Sig29() {
    return _objSigCANMsg2Sig29;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig30;
  public Imp_SignalValue objSigCANMsg2Sig30() {
    return _objSigCANMsg2Sig30;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig31;
  public Imp_SignalValue objSigCANMsg2Sig31() {
    return _objSigCANMsg2Sig31;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig32;
  public Imp_SignalValue objSigCANMsg2Sig32() {
    return _objSigCANMsg2Sig32;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig33;
  public Imp_SignalValue objSigCANMsg2Sig33() {
    return _objSigCANMsg2Sig33;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig34;
  public Imp_SignalValue objSigCANMsg2Sig34() {
    return _objSigCANMsg2Sig34;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig35;
  public Imp_SignalValue objSigCANMsg2Sig35() {
    return _objSigCANMsg2Sig35;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig36;
  public Imp_SignalValue objSigCANMsg2Sig36() {
    return _objSigCANMsg2Sig36;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig37;
  public Imp_SignalValue objSigCANMsg2Sig37() {
    return _objSigCANMsg2Sig37;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig38;
  public Imp_SignalValue objSigCANMsg2Sig38() {
    return _objSigCANMsg2Sig38;
  }
  
  final Imp_SignalValue _objSigCANMsg2Sig39;
  public Imp_SignalValue objSigCANMsg2Sig39() {
    return _objSigCANMsg2Sig39;
  }
  
  /**
   * The last numbered child, registered as "SigCANMsg2Sig40". Its accessor returns the instance
   * built at the end of the constructor.
   */
  final Imp_SignalValue _objSigCANMsg2Sig40;
  public Imp_SignalValue objSigCANMsg2Sig40() {
    return _objSigCANMsg2Sig40;
  }
}
