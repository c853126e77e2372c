/*
 * Models one CAN transmit frame as a node in the test environment's object tree. The constructor
 * creates two events and 42 child signal objects: one raw frame-content signal, one value signal
 * named FrameRx, and forty numbered value signals. Each child is stored in a final field and
 * registered with addChildObject, so the set of children is fixed once construction ends. The
 * accessors hand back those same instances. Each afc method builds a named module command without
 * acknowledgement and passes it to execAsync, while the matching public buildFnc method returns
 * the command so a caller can choose acknowledgement and run it itself.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg2;

/**
 * The two interface names given to super, "_ComFrameCanTx" and "_Object", are the same strings the
 * command builders below pass to createModuleCommand, so each command is addressed to one of the
 * interfaces this object declares.
 */
public class ImpComCanNetwork2FrameTxCANMsg2 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg2 {

  // EVENTS
  private final IEvent _evtPreTransmit_1;
  /**
   * Both events are created through the factory in the constructor and never reassigned, so every
   * call to their accessors returns the same object.
   */
  private final IEvent _evtPreTransmit_2;

  // ELEMENTS
  final Imp_SignalRaw _objFrameContent;
  /**
   * Unlike FrameContent, which is an Imp_SignalRaw, FrameRx has the same Imp_SignalValue type as
   * the numbered signals.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * The forty numbered signals share one pattern: a package-private final field, a
   * construct-and-register pair in the constructor, and an overriding accessor. Adding or removing
   * a signal means touching all three places.
   */
  final Imp_SignalValue _objSigCANMsg2Sig1;
  final Imp_SignalValue _objSigCANMsg2Sig2;
  final Imp_SignalValue _objSigCANMsg2Sig3;
  final Imp_SignalValue _objSigCANMsg2Sig4;
  final Imp_SignalValue _objSigCANMsg2Sig5;
  final Imp_SignalValue _objSigCANMsg2Sig6;
  final Imp_SignalValue _objSigCANMsg2Sig7;
  final Imp_SignalValue _objSigCANMsg2Sig8;
  final Imp_SignalValue _objSigCANMsg2Sig9;
  final Imp_SignalValue _objSigCANMsg2Sig10;
  final Imp_SignalValue _objSigCANMsg2Sig11;
  final Imp_SignalValue _objSigCANMsg2Sig12;
  final Imp_SignalValue _objSigCANMsg2Sig13;
  final Imp_SignalValue _objSigCANMsg2Sig14;
  final Imp_SignalValue _objSigCANMsg2Sig15;
  final Imp_SignalValue _objSigCANMsg2Sig16;
  final Imp_SignalValue _objSigCANMsg2Sig17;
  final Imp_SignalValue _objSigCANMsg2Sig18;
  final Imp_SignalValue _objSigCANMsg2Sig19;
  final Imp_SignalValue _objSigCANMsg2Sig20;
  final Imp_SignalValue _objSigCANMsg2Sig21;
  final Imp_SignalValue _objSigCANMsg2Sig22;
  final Imp_SignalValue _objSigCANMsg2Sig23;
  final Imp_SignalValue _objSigCANMsg2Sig24;
  final Imp_SignalValue _objSigCANMsg2Sig25;
  final Imp_SignalValue _objSigCANMsg2Sig26;
  final Imp_SignalValue _objSigCANMsg2Sig27;
  final Imp_SignalValue _objSigCANMsg2Sig28;
  final Imp_SignalValue _objSigCANMsg2Sig29;
  final Imp_SignalValue _objSigCANMsg2Sig30;
  final Imp_SignalValue _objSigCANMsg2Sig31;
  final Imp_SignalValue _objSigCANMsg2Sig32;
  final Imp_SignalValue _objSigCANMsg2Sig33;
  final Imp_SignalValue _objSigCANMsg2Sig34;
  final Imp_SignalValue _objSigCANMsg2Sig35;
  final Imp_SignalValue _objSigCANMsg2Sig36;
  final Imp_SignalValue _objSigCANMsg2Sig37;
  final Imp_SignalValue _objSigCANMsg2Sig38;
  final Imp_SignalValue _objSigCANMsg2Sig39;
  final Imp_SignalValue _objSigCANMsg2Sig40;

  /**
   * The super call must come first, and getModule() is read only after it, so every event and
   * child is tied to the module the superclass holds rather than to the raw lModule argument.
   */
  public ImpComCanNetwork2FrameTxCANMsg2(IConfigImplFactory lFactory, AModule lModule, AInterface lParent, String lObjectName) {
    // The type name and interface list describe this object to the base class. The lParent and
    // lObjectName arguments place it under its own parent in the tree.
    super(lFactory, lModule, "ComCanNetwork2FrameTxCANMsg2", new String[] {"_ComFrameCanTx", "_Object"}, lParent, lObjectName);

    // EVENTS
    _evtPreTransmit_1 = lFactory.createEvent(getModule(), this, "PreTransmit_1");
    // Events are named "PreTransmit_1" and "_2" and are created with this object as owner, so they
    // belong to this frame instance and not to the module as a whole.
    _evtPreTransmit_2 = lFactory.createEvent(getModule(), this, "PreTransmit_2");

    // ELEMENTS
    _objFrameContent = new Imp_SignalRaw(lFactory, getModule(), this, "FrameContent");
    // Every element is passed this as its parent and is then registered as a child. If the
    // addChildObject call were dropped, the field and accessor would still work, but the element
    // would not be among this object's registered children.
    addChildObject(_objFrameContent);

    _objFrameRx = new Imp_SignalValue(lFactory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);

    // Each signal's name string repeats the suffix of its field and accessor. Registration runs in
    // numeric order after FrameContent and FrameRx.
    _objSigCANMsg2Sig1 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig1");
    addChildObject(_objSigCANMsg2Sig1);

    _objSigCANMsg2Sig2 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig2");
    addChildObject(_objSigCANMsg2Sig2);

    _objSigCANMsg2Sig3 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig3");
    addChildObject(_objSigCANMsg2Sig3);

    _objSigCANMsg2Sig4 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig4");
    addChildObject(_objSigCANMsg2Sig4);

    _objSigCANMsg2Sig5 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig5");
    addChildObject(_objSigCANMsg2Sig5);

    _objSigCANMsg2Sig6 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig6");
    addChildObject(_objSigCANMsg2Sig6);

    _objSigCANMsg2Sig7 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig7");
    addChildObject(_objSigCANMsg2Sig7);

    _objSigCANMsg2Sig8 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig8");
    addChildObject(_objSigCANMsg2Sig8);

    _objSigCANMsg2Sig9 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig9");
    addChildObject(_objSigCANMsg2Sig9);

    _objSigCANMsg2Sig10 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig10");
    addChildObject(_objSigCANMsg2Sig10);

    _objSigCANMsg2Sig11 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig11");
    addChildObject(_objSigCANMsg2Sig11);

    _objSigCANMsg2Sig12 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig12");
    addChildObject(_objSigCANMsg2Sig12);

    _objSigCANMsg2Sig13 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig13");
    addChildObject(_objSigCANMsg2Sig13);

    _objSigCANMsg2Sig14 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig14");
    addChildObject(_objSigCANMsg2Sig14);

    _objSigCANMsg2Sig15 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig15");
    addChildObject(_objSigCANMsg2Sig15);

    _objSigCANMsg2Sig16 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig16");
    addChildObject(_objSigCANMsg2Sig16);

    _objSigCANMsg2Sig17 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig17");
    addChildObject(_objSigCANMsg2Sig17);

    _objSigCANMsg2Sig18 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig18");
    addChildObject(_objSigCANMsg2Sig18);

    _objSigCANMsg2Sig19 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig19");
    addChildObject(_objSigCANMsg2Sig19);

    _objSigCANMsg2Sig20 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig20");
    addChildObject(_objSigCANMsg2Sig20);

    _objSigCANMsg2Sig21 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig21");
    addChildObject(_objSigCANMsg2Sig21);

    _objSigCANMsg2Sig22 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig22");
    addChildObject(_objSigCANMsg2Sig22);

    _objSigCANMsg2Sig23 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig23");
    addChildObject(_objSigCANMsg2Sig23);

    _objSigCANMsg2Sig24 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig24");
    addChildObject(_objSigCANMsg2Sig24);

    _objSigCANMsg2Sig25 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig25");
    addChildObject(_objSigCANMsg2Sig25);

    _objSigCANMsg2Sig26 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig26");
    addChildObject(_objSigCANMsg2Sig26);

    _objSigCANMsg2Sig27 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig27");
    addChildObject(_objSigCANMsg2Sig27);

    _objSigCANMsg2Sig28 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig28");
    addChildObject(_objSigCANMsg2Sig28);

    _objSigCANMsg2Sig29 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig29");
    addChildObject(_objSigCANMsg2Sig29);

    _objSigCANMsg2Sig30 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig30");
    addChildObject(_objSigCANMsg2Sig30);

    _objSigCANMsg2Sig31 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig31");
    addChildObject(_objSigCANMsg2Sig31);

    _objSigCANMsg2Sig32 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig32");
    addChildObject(_objSigCANMsg2Sig32);

    _objSigCANMsg2Sig33 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig33");
    addChildObject(_objSigCANMsg2Sig33);

    _objSigCANMsg2Sig34 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig34");
    addChildObject(_objSigCANMsg2Sig34);

    _objSigCANMsg2Sig35 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig35");
    addChildObject(_objSigCANMsg2Sig35);

    _objSigCANMsg2Sig36 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig36");
    addChildObject(_objSigCANMsg2Sig36);

    _objSigCANMsg2Sig37 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig37");
    addChildObject(_objSigCANMsg2Sig37);

    _objSigCANMsg2Sig38 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig38");
    addChildObject(_objSigCANMsg2Sig38);

    _objSigCANMsg2Sig39 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig39");
    addChildObject(_objSigCANMsg2Sig39);

    _objSigCANMsg2Sig40 = new Imp_SignalValue(lFactory, getModule(), this, "SigCANMsg2Sig40");
    // This is the last of the 42 registrations, so the child order runs FrameContent, FrameRx,
    // then SigCANMsg2Sig1 through SigCANMsg2Sig40.
    addChildObject(_objSigCANMsg2Sig40);
  }

  //----------------------------------------------------------------------------

  @Override
  public IEvent evtPreTransmit_1() {
    // Returns the event created in the constructor, with no lookup or creation on each call.
    return _evtPreTransmit_1;
  }

  @Override
  public IEvent evtPreTransmit_2() {
    // Same as evtPreTransmit_1 but for the second event. The two are separate objects with
    // different names.
    return _evtPreTransmit_2;
  }

  @Override
  public void afcSendOnce() {
    // Runs as fire-and-forget: it builds the command with lWithAck false, hands it to execAsync
    // and returns nothing, so the caller gets no result from this method.
    execAsync(buildFnc_SendOnce(false));
  }

  /**
   * Public so a caller can ask for acknowledgement or schedule the command itself. The command
   * targets "_ComFrameCanTx" with name "SendOnce" and carries no parameters.
   */
  public IModuleCommand buildFnc_SendOnce(boolean lWithAck) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", lWithAck);
  }

  @Override
  public void afcSendPerTimer(double lValueDelay) {
    // The delay is forwarded unchanged, and no range or sign check happens in this class.
    execAsync(buildFnc_SendPerTimer(false, lValueDelay));
  }

  public IModuleCommand buildFnc_SendPerTimer(boolean lWithAck, double lValueDelay) {
    // The base command is built first, then its single parameter is attached by name. For example,
    // afcSendPerTimer(0.1) yields a "SendPerTimer" command on "_ComFrameCanTx" with Delay 0.1 and
    // no acknowledgement.
    IModuleCommand lCommand = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", lWithAck);
    lCommand.addValuePhysical("Delay", lValueDelay);
    return lCommand;
  }

  @Override
  public void afcSendPerTimerOff() {
    // Like afcSendOnce, this takes no arguments and does not request acknowledgement.
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  public IModuleCommand buildFnc_SendPerTimerOff(boolean lWithAck) {
    // Targets the same interface as SendPerTimer, under the command name "SendPerTimerOff", with
    // no parameters.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", lWithAck);
  }

  @Override
  public void afcSetUserTag(int lValueMask, int lValueValue) {
    // Both ints go straight to the builder in the order Mask, then Value, and acknowledgement is
    // off.
    execAsync(buildFnc_SetUserTag(false, lValueMask, lValueValue));
  }

  public IModuleCommand buildFnc_SetUserTag(boolean lWithAck, int lValueMask, int lValueValue) {
    // Unlike the send commands, SetUserTag is addressed to the "_Object" interface rather than
    // "_ComFrameCanTx".
    IModuleCommand lCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", lWithAck);
    // Parameters are attached by name, so their meaning does not depend on order. For example,
    // afcSetUserTag(15, 5) builds a command with Mask 15 and Value 5.
    lCommand.addValuePhysical("Mask", lValueMask);
    lCommand.addValuePhysical("Value", lValueValue);
    return lCommand;
  }

  @Override
  public Imp_SignalRaw objFrameContent() {
    // Returns the raw content child registered first in the constructor, the same instance on
    // every call.
    return _objFrameContent;
  }

  @Override
  public Imp_SignalValue objFrameRx() {
    // Returns the FrameRx child created in the constructor.
    return _objFrameRx;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig1() {
    // The numbered accessors return the field assigned in the constructor. Because every field is
    // final and set before the constructor returns, none of them can change afterwards.
    return _objSigCANMsg2Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig2() {
    return _objSigCANMsg2Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig3() {
    return _objSigCANMsg2Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig4() {
    return _objSigCANMsg2Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig5() {
    return _objSigCANMsg2Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig6() {
    return _objSigCANMsg2Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig7() {
    return _objSigCANMsg2Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig8() {
    return _objSigCANMsg2Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig9() {
    return _objSigCANMsg2Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig10() {
    // Sig10 through Sig40 follow the same pattern. Each accessor's name matches the child name
    // string used at registration.
    return _objSigCANMsg2Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig11() {
    return _objSigCANMsg2Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig12() {
    return _objSigCANMsg2Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig13() {
    return _objSigCANMsg2Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig14() {
    return _objSigCANMsg2Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig15() {
    return _objSigCANMsg2Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig16() {
    return _objSigCANMsg2Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig17() {
    return _objSigCANMsg2Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig18() {
    return _objSigCANMsg2Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig19() {
    return _objSigCANMsg2Sig19;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig20() {
    // Returns the twentieth numbered signal, built and registered in the constructor's sequence
    // like the rest.
    return _objSigCANMsg2Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig21() {
    return _objSigCANMsg2Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig22() {
    return _objSigCANMsg2Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig23() {
    return _objSigCANMsg2Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig24() {
    return _objSigCANMsg2Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig25() {
    return _objSigCANMsg2Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig26() {
    return _objSigCANMsg2Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig27() {
    return _objSigCANMsg2Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig28() {
    return _objSigCANMsg2Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig29() {
    return _objSigCANMsg2Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig30() {
    // Returns the thirtieth numbered signal. Like every accessor here, it only reads a final
    // field.
    return _objSigCANMsg2Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig31() {
    return _objSigCANMsg2Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig32() {
    return _objSigCANMsg2Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig33() {
    return _objSigCANMsg2Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig34() {
    return _objSigCANMsg2Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig35() {
    return _objSigCANMsg2Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig36() {
    return _objSigCANMsg2Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig37() {
    return _objSigCANMsg2Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig38() {
    return _objSigCANMsg2Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig39() {
    return _objSigCANMsg2Sig39;
  }

  @Override
  public Imp_SignalValue objSigCANMsg2Sig40() {
    // Last accessor, for the fortieth signal, the final child registered in the constructor.
    return _objSigCANMsg2Sig40;
  }
}
