/*
 * Exposes one transmit frame as a tree of named child signal objects, two events and a set of
 * commands, built on the framework types AInterface, IConfigImplFactory and IModuleCommand. The
 * constructor creates every event and child through the factory and registers each child with
 * addChildObject. After that the getters just hand back those same instances. Commands come in
 * pairs: a buildFnc_* method asks the factory for an IModuleCommand under an interface name, a
 * function name and a sync flag, then attaches any arguments. The matching afc* method builds it
 * with sync false and passes it to execAsync. Apart from the final fields set during construction,
 * the class keeps no state of its own.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg32;

/**
 * Each overridden method is either an accessor for a field set in the constructor or an afc*
 * command trigger; no overridden method here holds logic beyond that.
 */
public class ImpComBpFrameTxCANMsg32 extends AInterface implements ItfComBpFrameTxCANMsg32 {

  // --- Inner objects --------------------------------------------------------
  final Imp_SignalRaw _objFrameContent;
  /**
   * Like every child field here, FrameRx is final, assigned once in the constructor and returned
   * unchanged by its getter.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Sig1 to Sig40 are forty separate fields rather than an array, so each has its own named
   * getter; adding or removing a signal means changing the field, its constructor pair and its
   * getter together.
   */
  final Imp_SignalValue _objSigCANMsg32Sig1;
  final Imp_SignalValue _objSigCANMsg32Sig2;
  final Imp_SignalValue _objSigCANMsg32Sig3;
  final Imp_SignalValue _objSigCANMsg32Sig4;
  final Imp_SignalValue _objSigCANMsg32Sig5;
  final Imp_SignalValue _objSigCANMsg32Sig6;
  final Imp_SignalValue _objSigCANMsg32Sig7;
  final Imp_SignalValue _objSigCANMsg32Sig8;
  final Imp_SignalValue _objSigCANMsg32Sig9;
  final Imp_SignalValue _objSigCANMsg32Sig10;
  final Imp_SignalValue _objSigCANMsg32Sig11;
  final Imp_SignalValue _objSigCANMsg32Sig12;
  final Imp_SignalValue _objSigCANMsg32Sig13;
  final Imp_SignalValue _objSigCANMsg32Sig14;
  final Imp_SignalValue _objSigCANMsg32Sig15;
  final Imp_SignalValue _objSigCANMsg32Sig16;
  final Imp_SignalValue _objSigCANMsg32Sig17;
  final Imp_SignalValue _objSigCANMsg32Sig18;
  final Imp_SignalValue _objSigCANMsg32Sig19;
  final Imp_SignalValue _objSigCANMsg32Sig20;
  final Imp_SignalValue _objSigCANMsg32Sig21;
  final Imp_SignalValue _objSigCANMsg32Sig22;
  final Imp_SignalValue _objSigCANMsg32Sig23;
  final Imp_SignalValue _objSigCANMsg32Sig24;
  final Imp_SignalValue _objSigCANMsg32Sig25;
  final Imp_SignalValue _objSigCANMsg32Sig26;
  final Imp_SignalValue _objSigCANMsg32Sig27;
  final Imp_SignalValue _objSigCANMsg32Sig28;
  final Imp_SignalValue _objSigCANMsg32Sig29;
  final Imp_SignalValue _objSigCANMsg32Sig30;
  final Imp_SignalValue _objSigCANMsg32Sig31;
  final Imp_SignalValue _objSigCANMsg32Sig32;
  final Imp_SignalValue _objSigCANMsg32Sig33;
  final Imp_SignalValue _objSigCANMsg32Sig34;
  final Imp_SignalValue _objSigCANMsg32Sig35;
  final Imp_SignalValue _objSigCANMsg32Sig36;
  final Imp_SignalValue _objSigCANMsg32Sig37;
  final Imp_SignalValue _objSigCANMsg32Sig38;
  final Imp_SignalValue _objSigCANMsg32Sig39;
  /**
   * Last of the 41 Imp_SignalValue children; together with the raw FrameContent the object
   * registers 42 children in all.
   */
  final Imp_SignalValue _objSigCANMsg32Sig40;

  // --- Inner events ---------------------------------------------------------
  private final IEvent _evtPreTransmit_1;
  /**
   * The two events are private and reachable only through evtPreTransmit_1 and evtPreTransmit_2;
   * unlike the child objects they are never passed to addChildObject.
   */
  private final IEvent _evtPreTransmit_2;

  // --- Constructor ----------------------------------------------------------
  public ImpComBpFrameTxCANMsg32(IConfigImplFactory factory, AModule module, AInterface parent, String objName) {
    // Java requires the super call first; it receives the type name and the two interface names,
    // and those same two names reappear as the first argument to createModuleCommand:
    // _ComFrameCanTx for the three send commands and _Object for SetUserTag. getModule() is only
    // called after this line, and its result is handed to every event and child below.
    super(factory, module, "ComBpFrameTxCANMsg32", new String[] {"_ComFrameCanTx", "_Object"}, parent, objName);
    // Both events are created before any child object, each bound to the module and to this object
    // under its own name.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // Each child is built with the same factory and module, this object as parent and a name, then
    // registered at once with addChildObject; FrameContent is registered first, then FrameRx, then
    // Sig1 to Sig40 in number order.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // Child names match the field names without the _obj prefix, e.g. _objSigCANMsg32Sig1 is
    // created under SigCANMsg32Sig1.
    _objSigCANMsg32Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig1");
    addChildObject(_objSigCANMsg32Sig1);
    _objSigCANMsg32Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig2");
    addChildObject(_objSigCANMsg32Sig2);
    _objSigCANMsg32Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig3");
    addChildObject(_objSigCANMsg32Sig3);
    _objSigCANMsg32Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig4");
    addChildObject(_objSigCANMsg32Sig4);
    _objSigCANMsg32Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig5");
    addChildObject(_objSigCANMsg32Sig5);
    _objSigCANMsg32Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig6");
    addChildObject(_objSigCANMsg32Sig6);
    _objSigCANMsg32Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig7");
    addChildObject(_objSigCANMsg32Sig7);
    _objSigCANMsg32Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig8");
    addChildObject(_objSigCANMsg32Sig8);
    _objSigCANMsg32Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig9");
    addChildObject(_objSigCANMsg32Sig9);
    _objSigCANMsg32Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig10");
    addChildObject(_objSigCANMsg32Sig10);
    _objSigCANMsg32Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig11");
    addChildObject(_objSigCANMsg32Sig11);
    _objSigCANMsg32Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig12");
    addChildObject(_objSigCANMsg32Sig12);
    _objSigCANMsg32Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig13");
    addChildObject(_objSigCANMsg32Sig13);
    _objSigCANMsg32Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig14");
    addChildObject(_objSigCANMsg32Sig14);
    _objSigCANMsg32Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig15");
    addChildObject(_objSigCANMsg32Sig15);
    _objSigCANMsg32Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig16");
    addChildObject(_objSigCANMsg32Sig16);
    _objSigCANMsg32Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig17");
    addChildObject(_objSigCANMsg32Sig17);
    _objSigCANMsg32Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig18");
    addChildObject(_objSigCANMsg32Sig18);
    _objSigCANMsg32Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig19");
    addChildObject(_objSigCANMsg32Sig19);
    _objSigCANMsg32Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig20");
    addChildObject(_objSigCANMsg32Sig20);
    _objSigCANMsg32Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig21");
    addChildObject(_objSigCANMsg32Sig21);
    _objSigCANMsg32Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig22");
    addChildObject(_objSigCANMsg32Sig22);
    _objSigCANMsg32Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig23");
    addChildObject(_objSigCANMsg32Sig23);
    _objSigCANMsg32Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig24");
    addChildObject(_objSigCANMsg32Sig24);
    _objSigCANMsg32Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig25");
    addChildObject(_objSigCANMsg32Sig25);
    _objSigCANMsg32Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig26");
    addChildObject(_objSigCANMsg32Sig26);
    _objSigCANMsg32Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig27");
    addChildObject(_objSigCANMsg32Sig27);
    _objSigCANMsg32Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig28");
    addChildObject(_objSigCANMsg32Sig28);
    _objSigCANMsg32Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig29");
    addChildObject(_objSigCANMsg32Sig29);
    _objSigCANMsg32Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig30");
    addChildObject(_objSigCANMsg32Sig30);
    _objSigCANMsg32Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig31");
    addChildObject(_objSigCANMsg32Sig31);
    _objSigCANMsg32Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig32");
    addChildObject(_objSigCANMsg32Sig32);
    _objSigCANMsg32Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig33");
    addChildObject(_objSigCANMsg32Sig33);
    _objSigCANMsg32Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig34");
    addChildObject(_objSigCANMsg32Sig34);
    _objSigCANMsg32Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig35");
    addChildObject(_objSigCANMsg32Sig35);
    _objSigCANMsg32Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig36");
    addChildObject(_objSigCANMsg32Sig36);
    _objSigCANMsg32Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig37");
    addChildObject(_objSigCANMsg32Sig37);
    _objSigCANMsg32Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig38");
    addChildObject(_objSigCANMsg32Sig38);
    _objSigCANMsg32Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig39");
    addChildObject(_objSigCANMsg32Sig39);
    // Dropping one of these addChildObject calls would leave the getter still returning the child
    // while the child is absent from what this object registered.
    _objSigCANMsg32Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg32Sig40");
    addChildObject(_objSigCANMsg32Sig40);
  }

  // --- Overridden abstract methods ------------------------------------------
  // --- Inner events ---------------------------------------------------------
  @Override
  public IEvent evtPreTransmit_1() {
    // Returns the same event instance on every call, the one created in the constructor.
    return _evtPreTransmit_1;
  }

  @Override
  public IEvent evtPreTransmit_2() {
    // Same as evtPreTransmit_1 but for the second event; no event is created lazily here.
    return _evtPreTransmit_2;
  }

  // --- Inner functions ------------------------------------------------------
  @Override
  public void afcSendOnce() {
    // The afc* methods always build with sync false and pass the command to execAsync.
    // Callers that need the synchronous form, or want to run the command some other way, use the
    // matching buildFnc_* method.
    execAsync(buildFnc_SendOnce(false));
  }

  /**
   * Builds without running: the command targets this object under _ComFrameCanTx with function
   * SendOnce and no arguments, and sync is passed through unchanged, so the caller decides how to
   * execute it.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }
  @Override
  public void afcSendPerTimer(double delay) {
    // delay is forwarded as given; no range or sign check is made here, so 0 or a negative value
    // reaches the command as is.
    execAsync(buildFnc_SendPerTimer(false, delay));
  }

  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay) {
    IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    // The argument is attached under the name Delay with addValuePhysical, so
    // buildFnc_SendPerTimer(true, 0.5) yields a SendPerTimer command with sync true and Delay 0.5.
    command.addValuePhysical("Delay", delay);
    return command;
  }
  @Override
  public void afcSendPerTimerOff() {
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  /**
   * Same shape as buildFnc_SendOnce, with function SendPerTimerOff and again under _ComFrameCanTx;
   * it carries no arguments.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }
  @Override
  public void afcSetUserTag(int mask, int value) {
    // mask and value are both passed straight through in that order; nothing here checks that
    // value fits within mask.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
    // Unlike the three send commands, this one is created under the _Object interface name rather
    // than _ComFrameCanTx.
    IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask is added before Value; for example buildFnc_SetUserTag(false, 0x0F, 3) yields a
    // SetUserTag command carrying Mask 15 and Value 3.
    command.addValuePhysical("Mask", mask);
    command.addValuePhysical("Value", value);
    return command;
  }

  // --- Inner objects --------------------------------------------------------
  @Override
  public Imp_SignalRaw objFrameContent() {
    // Returns the single Imp_SignalRaw child; every other child getter returns Imp_SignalValue.
    return _objFrameContent;
  }

  @Override
  public Imp_SignalValue objFrameRx() {
    // FrameRx is returned the same way as the numbered signals, though it is declared and created
    // separately from them.
    return _objFrameRx;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig1() {
    // Each numbered getter returns its field directly, with no lookup by name, so
    // objSigCANMsg32SigN and the child registered under SigCANMsg32SigN are the same object.
    return _objSigCANMsg32Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig2() {
    return _objSigCANMsg32Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig3() {
    return _objSigCANMsg32Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig4() {
    return _objSigCANMsg32Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig5() {
    return _objSigCANMsg32Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig6() {
    return _objSigCANMsg32Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig7() {
    return _objSigCANMsg32Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig8() {
    return _objSigCANMsg32Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig9() {
    return _objSigCANMsg32Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig10() {
    return _objSigCANMsg32Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig11() {
    return _objSigCANMsg32Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig12() {
    return _objSigCANMsg32Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig13() {
    return _objSigCANMsg32Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig14() {
    return _objSigCANMsg32Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig15() {
    return _objSigCANMsg32Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig16() {
    return _objSigCANMsg32Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig17() {
    // Each of these fields is assigned with new in the constructor, so once construction has
    // finished none of the getters returns null.
    return _objSigCANMsg32Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig18() {
    return _objSigCANMsg32Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig19() {
    return _objSigCANMsg32Sig19;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig20() {
    return _objSigCANMsg32Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig21() {
    return _objSigCANMsg32Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig22() {
    return _objSigCANMsg32Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig23() {
    return _objSigCANMsg32Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig24() {
    return _objSigCANMsg32Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig25() {
    return _objSigCANMsg32Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig26() {
    return _objSigCANMsg32Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig27() {
    return _objSigCANMsg32Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig28() {
    return _objSigCANMsg32Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig29() {
    return _objSigCANMsg32Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig30() {
    return _objSigCANMsg32Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig31() {
    return _objSigCANMsg32Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig32() {
    return _objSigCANMsg32Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig33() {
    return _objSigCANMsg32Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig34() {
    return _objSigCANMsg32Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig35() {
    return _objSigCANMsg32Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig36() {
    return _objSigCANMsg32Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig37() {
    return _objSigCANMsg32Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig38() {
    return _objSigCANMsg32Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig39() {
    return _objSigCANMsg32Sig39;
  }

  @Override
  public Imp_SignalValue objSigCANMsg32Sig40() {
    // Last accessor; the forty numbered getters correspond one to one with the forty numbered
    // fields and their constructor pairs.
    return _objSigCANMsg32Sig40;
  }

}
