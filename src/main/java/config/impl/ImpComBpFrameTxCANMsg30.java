/*
 * Models one transmit frame as a tree of named objects for the test environment. The constructor
 * hands the type name and two command groups to the base class, creates two events and registers
 * 42 child signal objects: one raw frame-content object, one FrameRx value and 40 numbered signal
 * values. The afc methods each build a module command through the factory with sync false and run
 * it with the inherited execAsync. The matching buildFnc methods return the same commands so a
 * caller can pick the sync flag and run them itself. Every field is final and set once in the
 * constructor, so each accessor returns the same instance on every call.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg30;

/**
 * Implements ItfComBpFrameTxCANMsg30 on top of AInterface. It keeps no mutable state of its own:
 * every member either returns an object built in the constructor or builds a fresh command.
 */
public class ImpComBpFrameTxCANMsg30 extends AInterface implements ItfComBpFrameTxCANMsg30 {
  /**
   * Created by the factory in the constructor and returned unchanged by evtPreTransmit_1; the
   * second event follows the same pattern.
   */
  private final IEvent              _evtPreTransmit_1;
  private final IEvent              _evtPreTransmit_2;
  /**
   * The only child of type Imp_SignalRaw; every other child is an Imp_SignalValue.
   */
  final         Imp_SignalRaw       _objFrameContent;
  /**
   * Registered right after FrameContent, and before the 40 numbered signals.
   */
  final         Imp_SignalValue     _objFrameRx;
  /**
   * One field for each of the 40 numbered signals, Sig1 to Sig40. Each is registered as a child in
   * the constructor and returned by an accessor of the same number, so adding a signal takes a
   * field, a creation, an addChildObject call and an accessor.
   */
  final         Imp_SignalValue     _objSigCANMsg30Sig1;
  final         Imp_SignalValue     _objSigCANMsg30Sig2;
  final         Imp_SignalValue     _objSigCANMsg30Sig3;
  final         Imp_SignalValue     _objSigCANMsg30Sig4;
  final         Imp_SignalValue     _objSigCANMsg30Sig5;
  final         Imp_SignalValue     _objSigCANMsg30Sig6;
  final         Imp_SignalValue     _objSigCANMsg30Sig7;
  final         Imp_SignalValue     _objSigCANMsg30Sig8;
  final         Imp_SignalValue     _objSigCANMsg30Sig9;
  final         Imp_SignalValue     _objSigCANMsg30Sig10;
  final         Imp_SignalValue     _objSigCANMsg30Sig11;
  final         Imp_SignalValue     _objSigCANMsg30Sig12;
  final         Imp_SignalValue     _objSigCANMsg30Sig13;
  final         Imp_SignalValue     _objSigCANMsg30Sig14;
  final         Imp_SignalValue     _objSigCANMsg30Sig15;
  final         Imp_SignalValue     _objSigCANMsg30Sig16;
  final         Imp_SignalValue     _objSigCANMsg30Sig17;
  final         Imp_SignalValue     _objSigCANMsg30Sig18;
  final         Imp_SignalValue     _objSigCANMsg30Sig19;
  final         Imp_SignalValue     _objSigCANMsg30Sig20;
  final         Imp_SignalValue     _objSigCANMsg30Sig21;
  final         Imp_SignalValue     _objSigCANMsg30Sig22;
  final         Imp_SignalValue     _objSigCANMsg30Sig23;
  final         Imp_SignalValue     _objSigCANMsg30Sig24;
  final         Imp_SignalValue     _objSigCANMsg30Sig25;
  final         Imp_SignalValue     _objSigCANMsg30Sig26;
  final         Imp_SignalValue     _objSigCANMsg30Sig27;
  final         Imp_SignalValue     _objSigCANMsg30Sig28;
  final         Imp_SignalValue     _objSigCANMsg30Sig29;
  final         Imp_SignalValue     _objSigCANMsg30Sig30;
  final         Imp_SignalValue     _objSigCANMsg30Sig31;
  final         Imp_SignalValue     _objSigCANMsg30Sig32;
  final         Imp_SignalValue     _objSigCANMsg30Sig33;
  final         Imp_SignalValue     _objSigCANMsg30Sig34;
  final         Imp_SignalValue     _objSigCANMsg30Sig35;
  final         Imp_SignalValue     _objSigCANMsg30Sig36;
  final         Imp_SignalValue     _objSigCANMsg30Sig37;
  final         Imp_SignalValue     _objSigCANMsg30Sig38;
  final         Imp_SignalValue     _objSigCANMsg30Sig39;
  final         Imp_SignalValue     _objSigCANMsg30Sig40;

  /**
   * The factory builds every event and child, so the objects come from whatever implementation the
   * caller passes in. The parent and name go to the base class, and this object becomes the parent
   * of each child it creates.
   */
  public ImpComBpFrameTxCANMsg30(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
    // Must run first, as Java requires, and getModule() is only read after it returns. The array
    // lists the two command groups this class uses: "_ComFrameCanTx" for the three send commands
    // and "_Object" for SetUserTag.
    super(factory, module, "ComBpFrameTxCANMsg30", new String[]{"_ComFrameCanTx", "_Object"}, parent, name);
    // Events are created through the factory with this object as owner, but unlike the signal
    // objects they are not passed to addChildObject.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // Each child is built and then at once registered with addChildObject. A child that is built
    // but never registered would still be reachable through its accessor, but not through the base
    // class's child list.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The 40 numbered signals are created and registered in ascending order, so the child list
    // holds FrameContent, FrameRx, then Sig1 to Sig40, 42 entries in all.
    _objSigCANMsg30Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig1");
    addChildObject(_objSigCANMsg30Sig1);
    _objSigCANMsg30Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig2");
    addChildObject(_objSigCANMsg30Sig2);
    _objSigCANMsg30Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig3");
    addChildObject(_objSigCANMsg30Sig3);
    _objSigCANMsg30Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig4");
    addChildObject(_objSigCANMsg30Sig4);
    _objSigCANMsg30Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig5");
    addChildObject(_objSigCANMsg30Sig5);
    _objSigCANMsg30Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig6");
    addChildObject(_objSigCANMsg30Sig6);
    _objSigCANMsg30Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig7");
    addChildObject(_objSigCANMsg30Sig7);
    _objSigCANMsg30Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig8");
    addChildObject(_objSigCANMsg30Sig8);
    _objSigCANMsg30Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig9");
    addChildObject(_objSigCANMsg30Sig9);
    _objSigCANMsg30Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig10");
    addChildObject(_objSigCANMsg30Sig10);
    _objSigCANMsg30Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig11");
    addChildObject(_objSigCANMsg30Sig11);
    _objSigCANMsg30Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig12");
    addChildObject(_objSigCANMsg30Sig12);
    _objSigCANMsg30Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig13");
    addChildObject(_objSigCANMsg30Sig13);
    _objSigCANMsg30Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig14");
    addChildObject(_objSigCANMsg30Sig14);
    _objSigCANMsg30Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig15");
    addChildObject(_objSigCANMsg30Sig15);
    _objSigCANMsg30Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig16");
    addChildObject(_objSigCANMsg30Sig16);
    _objSigCANMsg30Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig17");
    addChildObject(_objSigCANMsg30Sig17);
    _objSigCANMsg30Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig18");
    addChildObject(_objSigCANMsg30Sig18);
    _objSigCANMsg30Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig19");
    addChildObject(_objSigCANMsg30Sig19);
    _objSigCANMsg30Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig20");
    addChildObject(_objSigCANMsg30Sig20);
    _objSigCANMsg30Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig21");
    addChildObject(_objSigCANMsg30Sig21);
    _objSigCANMsg30Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig22");
    addChildObject(_objSigCANMsg30Sig22);
    _objSigCANMsg30Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig23");
    addChildObject(_objSigCANMsg30Sig23);
    _objSigCANMsg30Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig24");
    addChildObject(_objSigCANMsg30Sig24);
    _objSigCANMsg30Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig25");
    addChildObject(_objSigCANMsg30Sig25);
    _objSigCANMsg30Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig26");
    addChildObject(_objSigCANMsg30Sig26);
    _objSigCANMsg30Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig27");
    addChildObject(_objSigCANMsg30Sig27);
    _objSigCANMsg30Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig28");
    addChildObject(_objSigCANMsg30Sig28);
    _objSigCANMsg30Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig29");
    addChildObject(_objSigCANMsg30Sig29);
    _objSigCANMsg30Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig30");
    addChildObject(_objSigCANMsg30Sig30);
    _objSigCANMsg30Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig31");
    addChildObject(_objSigCANMsg30Sig31);
    _objSigCANMsg30Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig32");
    addChildObject(_objSigCANMsg30Sig32);
    _objSigCANMsg30Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig33");
    addChildObject(_objSigCANMsg30Sig33);
    _objSigCANMsg30Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig34");
    addChildObject(_objSigCANMsg30Sig34);
    _objSigCANMsg30Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig35");
    addChildObject(_objSigCANMsg30Sig35);
    _objSigCANMsg30Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig36");
    addChildObject(_objSigCANMsg30Sig36);
    _objSigCANMsg30Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig37");
    addChildObject(_objSigCANMsg30Sig37);
    _objSigCANMsg30Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig38");
    addChildObject(_objSigCANMsg30Sig38);
    _objSigCANMsg30Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig39");
    addChildObject(_objSigCANMsg30Sig39);
    _objSigCANMsg30Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig40");
    // Last registration; the object's child tree is complete once the constructor returns.
    addChildObject(_objSigCANMsg30Sig40);
  }

  // Implementation of event PreTransmit_1
  @Override
  public IEvent evtPreTransmit_1() {
    // Returns the instance created in the constructor, so listeners attached through one call see
    // the same event object as any later call.
    return _evtPreTransmit_1;
  }

  // Implementation of event PreTransmit_2
  @Override
  public IEvent evtPreTransmit_2() {
    // Same rule as PreTransmit_1: one event, created once and shared by all callers.
    return _evtPreTransmit_2;
  }

  // Implementation of function SendOnce
  @Override
  public void afcSendOnce() {
    // The command is built with sync false and then handed to execAsync, so the flag and the way
    // the command is run are set separately. Callers that need the command object itself use
    // buildFnc_SendOnce.
    execAsync(buildFnc_SendOnce(false));
  }

  // Implementation of command builder for function SendOnce
  public IModuleCommand buildFnc_SendOnce(boolean sync) {
    // Takes no parameters beyond the sync flag, which is passed through as given. Each call builds
    // a new command object.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }

  // Implementation of function SendPerTimer
  @Override
  public void afcSendPerTimer(double delay) {
    // Example: afcSendPerTimer(0.1) builds a SendPerTimer command in group "_ComFrameCanTx" with
    // sync false and Delay 0.1, then runs it with execAsync. The delay is not checked here, so
    // zero or negative values reach the command as given.
    execAsync(buildFnc_SendPerTimer(false, delay));
  }

  // Implementation of command builder for function SendPerTimer
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay) {
    // A fresh command is created on each call, so values added to one command never leak into
    // another.
    IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    // The value is stored under the key "Delay" without scaling or range checks.
    command.addValuePhysical("Delay", delay);
    return command;
  }

  // Implementation of function SendPerTimerOff
  @Override
  public void afcSendPerTimerOff() {
    // Builds with sync false and runs through execAsync, like the other afc methods.
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  // Implementation of command builder for function SendPerTimerOff
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
    // Same group and shape as SendOnce but a different function name; it adds no values to the
    // command.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }

  // Implementation of function SetUserTag
  @Override
  public void afcSetUserTag(int mask, int value) {
    // Same pattern as afcSendOnce: sync is false at build time and the command is run via
    // execAsync.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  // Implementation of command builder for function SetUserTag
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
    // The one command in this class that uses group "_Object" instead of "_ComFrameCanTx",
    // matching the second entry of the array given to the base class.
    IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Both ints are added as physical values in the order Mask, then Value. For example,
    // buildFnc_SetUserTag(true, 15, 5) yields a command with Mask 15 and Value 5 and the sync flag
    // true.
    command.addValuePhysical("Mask", mask);
    command.addValuePhysical("Value", value);
    return command;
  }

  // Implementation of object FrameContent
  @Override
  public Imp_SignalRaw objFrameContent() {
    // Returns the same raw object that was registered as a child, so any change made through this
    // reference affects the registered child.
    return _objFrameContent;
  }

  // Implementation of object FrameRx
  @Override
  public Imp_SignalValue objFrameRx() {
    // Returns the registered FrameRx instance, not a copy.
    return _objFrameRx;
  }

  // Implementation of object SigCANMsg30Sig1
  @Override
  public Imp_SignalValue objSigCANMsg30Sig1() {
    // Like every numbered accessor, this returns the field of the same number, set once in the
    // constructor.
    return _objSigCANMsg30Sig1;
  }

  // Implementation of object SigCANMsg30Sig2
  @Override
  public Imp_SignalValue objSigCANMsg30Sig2() {
    return _objSigCANMsg30Sig2;
  }

  // Implementation of object SigCANMsg30Sig3
  @Override
  public Imp_SignalValue objSigCANMsg30Sig3() {
    return _objSigCANMsg30Sig3;
  }

  // Implementation of object SigCANMsg30Sig4
  @Override
  public Imp_SignalValue objSigCANMsg30Sig4() {
    return _objSigCANMsg30Sig4;
  }

  // Implementation of object SigCANMsg30Sig5
  @Override
  public Imp_SignalValue objSigCANMsg30Sig5() {
    return _objSigCANMsg30Sig5;
  }

  // Implementation of object SigCANMsg30Sig6
  @Override
  public Imp_SignalValue objSigCANMsg30Sig6() {
    return _objSigCANMsg30Sig6;
  }

  // Implementation of object SigCANMsg30Sig7
  @Override
  public Imp_SignalValue objSigCANMsg30Sig7() {
    return _objSigCANMsg30Sig7;
  }

  // Implementation of object SigCANMsg30Sig8
  @Override
  public Imp_SignalValue objSigCANMsg30Sig8() {
    return _objSigCANMsg30Sig8;
  }

  // Implementation of object SigCANMsg30Sig9
  @Override
  public Imp_SignalValue objSigCANMsg30Sig9() {
    return _objSigCANMsg30Sig9;
  }

  // Implementation of object SigCANMsg30Sig10
  @Override
  public Imp_SignalValue objSigCANMsg30Sig10() {
    // Numbering carries on without gaps; Sig10 maps to _objSigCANMsg30Sig10, and the same holds up
    // to Sig40.
    return _objSigCANMsg30Sig10;
  }

  // Implementation of object SigCANMsg30Sig11
  @Override
  public Imp_SignalValue objSigCANMsg30Sig11() {
    return _objSigCANMsg30Sig11;
  }

  // Implementation of object SigCANMsg30Sig12
  @Override
  public Imp_SignalValue objSigCANMsg30Sig12() {
    return _objSigCANMsg30Sig12;
  }

  // Implementation of object SigCANMsg30Sig13
  @Override
  public Imp_SignalValue objSigCANMsg30Sig13() {
    return _objSigCANMsg30Sig13;
  }

  // Implementation of object SigCANMsg30Sig14
  @Override
  public Imp_SignalValue objSigCANMsg30Sig14() {
    return _objSigCANMsg30Sig14;
  }

  // Implementation of object SigCANMsg30Sig15
  @Override
  public Imp_SignalValue objSigCANMsg30Sig15() {
    return _objSigCANMsg30Sig15;
  }

  // Implementation of object SigCANMsg30Sig16
  @Override
  public Imp_SignalValue objSigCANMsg30Sig16() {
    return _objSigCANMsg30Sig16;
  }

  // Implementation of object SigCANMsg30Sig17
  @Override
  public Imp_SignalValue objSigCANMsg30Sig17() {
    return _objSigCANMsg30Sig17;
  }

  // Implementation of object SigCANMsg30Sig18
  @Override
  public Imp_SignalValue objSigCANMsg30Sig18() {
    return _objSigCANMsg30Sig18;
  }

  // Implementation of object SigCANMsg30Sig19
  @Override
  public Imp_SignalValue objSigCANMsg30Sig19() {
    return _objSigCANMsg30Sig19;
  }

  // Implementation of object SigCANMsg30Sig20
  @Override
  public Imp_SignalValue objSigCANMsg30Sig20() {
    // The accessor number must match the field number; a mismatch would hand callers a different
    // signal than the one they asked for.
    return _objSigCANMsg30Sig20;
  }

  // Implementation of object SigCANMsg30Sig21
  @Override
  public Imp_SignalValue objSigCANMsg30Sig21() {
    return _objSigCANMsg30Sig21;
  }

  // Implementation of object SigCANMsg30Sig22
  @Override
  public Imp_SignalValue objSigCANMsg30Sig22() {
    return _objSigCANMsg30Sig22;
  }

  // Implementation of object SigCANMsg30Sig23
  @Override
  public Imp_SignalValue objSigCANMsg30Sig23() {
    return _objSigCANMsg30Sig23;
  }

  // Implementation of object SigCANMsg30Sig24
  @Override
  public Imp_SignalValue objSigCANMsg30Sig24() {
    return _objSigCANMsg30Sig24;
  }

  // Implementation of object SigCANMsg30Sig25
  @Override
  public Imp_SignalValue objSigCANMsg30Sig25() {
    return _objSigCANMsg30Sig25;
  }

  // Implementation of object SigCANMsg30Sig26
  @Override
  public Imp_SignalValue objSigCANMsg30Sig26() {
    return _objSigCANMsg30Sig26;
  }

  // Implementation of object SigCANMsg30Sig27
  @Override
  public Imp_SignalValue objSigCANMsg30Sig27() {
    return _objSigCANMsg30Sig27;
  }

  // Implementation of object SigCANMsg30Sig28
  @Override
  public Imp_SignalValue objSigCANMsg30Sig28() {
    return _objSigCANMsg30Sig28;
  }

  // Implementation of object SigCANMsg30Sig29
  @Override
  public Imp_SignalValue objSigCANMsg30Sig29() {
    return _objSigCANMsg30Sig29;
  }

  // Implementation of object SigCANMsg30Sig30
  @Override
  public Imp_SignalValue objSigCANMsg30Sig30() {
    // Same one-to-one mapping from accessor to field.
    return _objSigCANMsg30Sig30;
  }

  // Implementation of object SigCANMsg30Sig31
  @Override
  public Imp_SignalValue objSigCANMsg30Sig31() {
    return _objSigCANMsg30Sig31;
  }

  // Implementation of object SigCANMsg30Sig32
  @Override
  public Imp_SignalValue objSigCANMsg30Sig32() {
    return _objSigCANMsg30Sig32;
  }

  // Implementation of object SigCANMsg30Sig33
  @Override
  public Imp_SignalValue objSigCANMsg30Sig33() {
    return _objSigCANMsg30Sig33;
  }

  // Implementation of object SigCANMsg30Sig34
  @Override
  public Imp_SignalValue objSigCANMsg30Sig34() {
    return _objSigCANMsg30Sig34;
  }

  // Implementation of object SigCANMsg30Sig35
  @Override
  public Imp_SignalValue objSigCANMsg30Sig35() {
    return _objSigCANMsg30Sig35;
  }

  // Implementation of object SigCANMsg30Sig36
  @Override
  public Imp_SignalValue objSigCANMsg30Sig36() {
    return _objSigCANMsg30Sig36;
  }

  // Implementation of object SigCANMsg30Sig37
  @Override
  public Imp_SignalValue objSigCANMsg30Sig37() {
    return _objSigCANMsg30Sig37;
  }

  // Implementation of object SigCANMsg30Sig38
  @Override
  public Imp_SignalValue objSigCANMsg30Sig38() {
    return _objSigCANMsg30Sig38;
  }

  // Implementation of object SigCANMsg30Sig39
  @Override
  public Imp_SignalValue objSigCANMsg30Sig39() {
    return _objSigCANMsg30Sig39;
  }

  // Implementation of object SigCANMsg30Sig40
  @Override
  public Imp_SignalValue objSigCANMsg30Sig40() {
    // Last of the 40 numbered accessors; it returns the last child registered by the constructor.
    return _objSigCANMsg30Sig40;
  }

}
