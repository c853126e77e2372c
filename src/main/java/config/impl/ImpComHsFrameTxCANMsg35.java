/*
 * Models one transmit frame as a node in a configuration tree of interface objects, built on the
 * AInterface base class and reached through a factory. The constructor registers the object under
 * the type name "ComHsFrameTxCANMsg35" with two parent interface names, creates two named events,
 * and attaches one raw signal and 41 value signals as child objects in a fixed order. The
 * remaining methods either return those stored children and events, or build module commands that
 * name one of the two parent interfaces and a function. Each afc method builds such a command
 * without requesting an answer and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg35;

/**
 * Implementation of Interface object "ComHsFrameTxCANMsg35"
 */
public class ImpComHsFrameTxCANMsg35 extends AInterface implements ItfComHsFrameTxCANMsg35 {

  /**
   * Created once in the constructor and never reassigned, so evtPreTransmit_1() and
   * evtPreTransmit_2() hand out the same instance on every call.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;
  /**
   * The only child of the raw signal kind; every other child is an Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Listed and registered before the numbered signals, so it is the second child added after
   * FrameContent.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Sig1 through Sig40 form forty value-signal children, each built in the constructor with its
   * own field name as its name string and registered in ascending numeric order.
   */
  final Imp_SignalValue _objSigCANMsg35Sig1;
  final Imp_SignalValue _objSigCANMsg35Sig2;
  final Imp_SignalValue _objSigCANMsg35Sig3;
  final Imp_SignalValue _objSigCANMsg35Sig4;
  final Imp_SignalValue _objSigCANMsg35Sig5;
  final Imp_SignalValue _objSigCANMsg35Sig6;
  final Imp_SignalValue _objSigCANMsg35Sig7;
  final Imp_SignalValue _objSigCANMsg35Sig8;
  final Imp_SignalValue _objSigCANMsg35Sig9;
  final Imp_SignalValue _objSigCANMsg35Sig10;
  final Imp_SignalValue _objSigCANMsg35Sig11;
  final Imp_SignalValue _objSigCANMsg35Sig12;
  final Imp_SignalValue _objSigCANMsg35Sig13;
  final Imp_SignalValue _objSigCANMsg35Sig14;
  final Imp_SignalValue _objSigCANMsg35Sig15;
  final Imp_SignalValue _objSigCANMsg35Sig16;
  final Imp_SignalValue _objSigCANMsg35Sig17;
  final Imp_SignalValue _objSigCANMsg35Sig18;
  final Imp_SignalValue _objSigCANMsg35Sig19;
  final Imp_SignalValue _objSigCANMsg35Sig20;
  final Imp_SignalValue _objSigCANMsg35Sig21;
  final Imp_SignalValue _objSigCANMsg35Sig22;
  final Imp_SignalValue _objSigCANMsg35Sig23;
  final Imp_SignalValue _objSigCANMsg35Sig24;
  final Imp_SignalValue _objSigCANMsg35Sig25;
  final Imp_SignalValue _objSigCANMsg35Sig26;
  final Imp_SignalValue _objSigCANMsg35Sig27;
  final Imp_SignalValue _objSigCANMsg35Sig28;
  final Imp_SignalValue _objSigCANMsg35Sig29;
  final Imp_SignalValue _objSigCANMsg35Sig30;
  final Imp_SignalValue _objSigCANMsg35Sig31;
  final Imp_SignalValue _objSigCANMsg35Sig32;
  final Imp_SignalValue _objSigCANMsg35Sig33;
  final Imp_SignalValue _objSigCANMsg35Sig34;
  final Imp_SignalValue _objSigCANMsg35Sig35;
  final Imp_SignalValue _objSigCANMsg35Sig36;
  final Imp_SignalValue _objSigCANMsg35Sig37;
  final Imp_SignalValue _objSigCANMsg35Sig38;
  final Imp_SignalValue _objSigCANMsg35Sig39;
  final Imp_SignalValue _objSigCANMsg35Sig40;

  /**
   * Adding or removing a signal means touching three places that must agree: the final field, its
   * construct-and-register pair here, and its accessor below. Because the fields are final, each
   * one must be assigned exactly once in this constructor.
   */
  public ImpComHsFrameTxCANMsg35(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
    // The array lists the two interface names that the command builders below pass to
    // createModuleCommand, "_ComFrameCanTx" for the send functions and "_Object" for SetUserTag.
    // Java requires this call before anything else, which also lets getModule() return the base
    // class's module in the lines that follow.
    super (factory, module, "ComHsFrameTxCANMsg35", new String[] {"_ComFrameCanTx", "_Object"}, parent, name);
    // Events are made by the factory rather than with new, and each gets this object as its owner
    // plus the name string under which it is known.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // Each child is constructed with this object as its parent and then passed to addChildObject.
    // Both steps are needed: building the child alone does not attach it here.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // Signal children follow one pattern: the name string given to the constructor matches the
    // field suffix, so Sig1 gets "SigCANMsg35Sig1".
    _objSigCANMsg35Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig1");
    addChildObject(_objSigCANMsg35Sig1);
    _objSigCANMsg35Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig2");
    addChildObject(_objSigCANMsg35Sig2);
    _objSigCANMsg35Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig3");
    addChildObject(_objSigCANMsg35Sig3);
    _objSigCANMsg35Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig4");
    addChildObject(_objSigCANMsg35Sig4);
    _objSigCANMsg35Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig5");
    addChildObject(_objSigCANMsg35Sig5);
    _objSigCANMsg35Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig6");
    addChildObject(_objSigCANMsg35Sig6);
    _objSigCANMsg35Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig7");
    addChildObject(_objSigCANMsg35Sig7);
    _objSigCANMsg35Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig8");
    addChildObject(_objSigCANMsg35Sig8);
    _objSigCANMsg35Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig9");
    addChildObject(_objSigCANMsg35Sig9);
    _objSigCANMsg35Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig10");
    addChildObject(_objSigCANMsg35Sig10);
    _objSigCANMsg35Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig11");
    addChildObject(_objSigCANMsg35Sig11);
    _objSigCANMsg35Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig12");
    addChildObject(_objSigCANMsg35Sig12);
    _objSigCANMsg35Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig13");
    addChildObject(_objSigCANMsg35Sig13);
    _objSigCANMsg35Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig14");
    addChildObject(_objSigCANMsg35Sig14);
    _objSigCANMsg35Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig15");
    addChildObject(_objSigCANMsg35Sig15);
    _objSigCANMsg35Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig16");
    addChildObject(_objSigCANMsg35Sig16);
    _objSigCANMsg35Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig17");
    addChildObject(_objSigCANMsg35Sig17);
    _objSigCANMsg35Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig18");
    addChildObject(_objSigCANMsg35Sig18);
    _objSigCANMsg35Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig19");
    addChildObject(_objSigCANMsg35Sig19);
    _objSigCANMsg35Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig20");
    addChildObject(_objSigCANMsg35Sig20);
    _objSigCANMsg35Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig21");
    addChildObject(_objSigCANMsg35Sig21);
    _objSigCANMsg35Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig22");
    addChildObject(_objSigCANMsg35Sig22);
    _objSigCANMsg35Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig23");
    addChildObject(_objSigCANMsg35Sig23);
    _objSigCANMsg35Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig24");
    addChildObject(_objSigCANMsg35Sig24);
    _objSigCANMsg35Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig25");
    addChildObject(_objSigCANMsg35Sig25);
    _objSigCANMsg35Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig26");
    addChildObject(_objSigCANMsg35Sig26);
    _objSigCANMsg35Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig27");
    addChildObject(_objSigCANMsg35Sig27);
    _objSigCANMsg35Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig28");
    addChildObject(_objSigCANMsg35Sig28);
    _objSigCANMsg35Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig29");
    addChildObject(_objSigCANMsg35Sig29);
    _objSigCANMsg35Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig30");
    addChildObject(_objSigCANMsg35Sig30);
    _objSigCANMsg35Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig31");
    addChildObject(_objSigCANMsg35Sig31);
    _objSigCANMsg35Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig32");
    addChildObject(_objSigCANMsg35Sig32);
    _objSigCANMsg35Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig33");
    addChildObject(_objSigCANMsg35Sig33);
    _objSigCANMsg35Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig34");
    addChildObject(_objSigCANMsg35Sig34);
    _objSigCANMsg35Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig35");
    addChildObject(_objSigCANMsg35Sig35);
    _objSigCANMsg35Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig36");
    addChildObject(_objSigCANMsg35Sig36);
    _objSigCANMsg35Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig37");
    addChildObject(_objSigCANMsg35Sig37);
    _objSigCANMsg35Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig38");
    addChildObject(_objSigCANMsg35Sig38);
    _objSigCANMsg35Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig39");
    addChildObject(_objSigCANMsg35Sig39);
    // Last child attached, so it is the 42nd registered after FrameContent, FrameRx and Sig1
    // through Sig39.
    _objSigCANMsg35Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig40");
    addChildObject(_objSigCANMsg35Sig40);
  }

// event management
  public IEvent evtPreTransmit_1() {
    // Returns the stored reference with no lazy creation, so the value never changes after
    // construction.
    return _evtPreTransmit_1;
  }
  public IEvent evtPreTransmit_2() {
    // Same pattern as the first event: the stored reference from the constructor is returned
    // unchanged.
    return _evtPreTransmit_2;
  }

// function management
  /* ****************************************
   * Function _ComFrameCanTx.SendOnce
   ******************************************/
  public void afcSendOnce() {
    // Builds the command with withAnswer set to false and hands it straight to execAsync; the
    // method returns nothing, so a caller that needs the command object must use buildFnc_SendOnce
    // instead.
    execAsync(buildFnc_SendOnce(false));
  }
  /**
   * Only builds the command and does not execute it, so the caller picks withAnswer and decides
   * how and when to run it. The strings name the "_ComFrameCanTx" interface and its "SendOnce"
   * function.
   */
  public IModuleCommand buildFnc_SendOnce(boolean withAnswer) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", withAnswer);
  }
  /* ****************************************
   * Function _ComFrameCanTx.SendPerTimer
   ******************************************/
  public void afcSendPerTimer(double delay) {
    // The delay is forwarded unchanged; no range or sign check happens here, so a zero or negative
    // value reaches the command as given.
    execAsync(buildFnc_SendPerTimer(false, delay));
  }
  public IModuleCommand buildFnc_SendPerTimer(boolean withAnswer, double delay) {
    // The command is created first and its parameter is added afterwards, so the returned command
    // already holds the Delay value.
    IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", withAnswer);
    // "Delay" is the parameter key inside the command. It is a string, so a mismatch with what the
    // receiving function expects would not be caught when this class compiles.
    cmd.addValuePhysical("Delay", delay);
    return cmd;
  }
  /* ****************************************
   * Function _ComFrameCanTx.SendPerTimerOff
   ******************************************/
  public void afcSendPerTimerOff() {
    // Like afcSendOnce, this takes no arguments and sends the command without requesting an
    // answer.
    execAsync(buildFnc_SendPerTimerOff(false));
  }
  public IModuleCommand buildFnc_SendPerTimerOff(boolean withAnswer) {
    // Builds a parameterless "SendPerTimerOff" command on the same "_ComFrameCanTx" interface used
    // by the two other send functions.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", withAnswer);
  }
  /* ****************************************
   * Function _Object.SetUserTag
   ******************************************/
  public void afcSetUserTag(int mask, int value) {
    // Both ints are forwarded unchanged to the builder; this class applies no masking itself.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }
  public IModuleCommand buildFnc_SetUserTag(boolean withAnswer, int mask, int value) {
    // Unlike the three send functions, this one targets the "_Object" interface, the second name
    // in the constructor's interface array.
    IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", withAnswer);
    // Mask is added before Value, so the command carries its two parameters in that order, each
    // under its own string key.
    cmd.addValuePhysical("Mask", mask);
    cmd.addValuePhysical("Value", value);
    return cmd;
  }

// child object management
  public Imp_SignalRaw objFrameContent() { return _objFrameContent; } // ::FrameContent<SignalRaw>
  /**
   * Returns the child registered second in the constructor.
   */
  public Imp_SignalValue objFrameRx() { return _objFrameRx; } // ::FrameRx<SignalValue>
  /**
   * Numbered accessors map one to one onto the forty numbered fields; Sig1 returns the child named
   * "SigCANMsg35Sig1".
   */
  public Imp_SignalValue objSigCANMsg35Sig1() { return _objSigCANMsg35Sig1; } // ::SigCANMsg35Sig1<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig2() { return _objSigCANMsg35Sig2; } // ::SigCANMsg35Sig2<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig3() { return _objSigCANMsg35Sig3; } // ::SigCANMsg35Sig3<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig4() { return _objSigCANMsg35Sig4; } // ::SigCANMsg35Sig4<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig5() { return _objSigCANMsg35Sig5; } // ::SigCANMsg35Sig5<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig6() { return _objSigCANMsg35Sig6; } // ::SigCANMsg35Sig6<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig7() { return _objSigCANMsg35Sig7; } // ::SigCANMsg35Sig7<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig8() { return _objSigCANMsg35Sig8; } // ::SigCANMsg35Sig8<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig9() { return _objSigCANMsg35Sig9; } // ::SigCANMsg35Sig9<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig10() { return _objSigCANMsg35Sig10; } // ::SigCANMsg35Sig10<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig11() { return _objSigCANMsg35Sig11; } // ::SigCANMsg35Sig11<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig12() { return _objSigCANMsg35Sig12; } // ::SigCANMsg35Sig12<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig13() { return _objSigCANMsg35Sig13; } // ::SigCANMsg35Sig13<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig14() { return _objSigCANMsg35Sig14; } // ::SigCANMsg35Sig14<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig15() { return _objSigCANMsg35Sig15; } // ::SigCANMsg35Sig15<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig16() { return _objSigCANMsg35Sig16; } // ::SigCANMsg35Sig16<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig17() { return _objSigCANMsg35Sig17; } // ::SigCANMsg35Sig17<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig18() { return _objSigCANMsg35Sig18; } // ::SigCANMsg35Sig18<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig19() { return _objSigCANMsg35Sig19; } // ::SigCANMsg35Sig19<SignalValue>
  /**
   * Accessors keep the same order as the field declarations and the construction calls, so Sig20
   * here matches the twentieth numbered child built in the constructor.
   */
  public Imp_SignalValue objSigCANMsg35Sig20() { return _objSigCANMsg35Sig20; } // ::SigCANMsg35Sig20<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig21() { return _objSigCANMsg35Sig21; } // ::SigCANMsg35Sig21<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig22() { return _objSigCANMsg35Sig22; } // ::SigCANMsg35Sig22<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig23() { return _objSigCANMsg35Sig23; } // ::SigCANMsg35Sig23<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig24() { return _objSigCANMsg35Sig24; } // ::SigCANMsg35Sig24<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig25() { return _objSigCANMsg35Sig25; } // ::SigCANMsg35Sig25<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig26() { return _objSigCANMsg35Sig26; } // ::SigCANMsg35Sig26<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig27() { return _objSigCANMsg35Sig27; } // ::SigCANMsg35Sig27<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig28() { return _objSigCANMsg35Sig28; } // ::SigCANMsg35Sig28<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig29() { return _objSigCANMsg35Sig29; } // ::SigCANMsg35Sig29<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig30() { return _objSigCANMsg35Sig30; } // ::SigCANMsg35Sig30<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig31() { return _objSigCANMsg35Sig31; } // ::SigCANMsg35Sig31<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig32() { return _objSigCANMsg35Sig32; } // ::SigCANMsg35Sig32<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig33() { return _objSigCANMsg35Sig33; } // ::SigCANMsg35Sig33<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig34() { return _objSigCANMsg35Sig34; } // ::SigCANMsg35Sig34<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig35() { return _objSigCANMsg35Sig35; } // ::SigCANMsg35Sig35<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig36() { return _objSigCANMsg35Sig36; } // ::SigCANMsg35Sig36<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig37() { return _objSigCANMsg35Sig37; } // ::SigCANMsg35Sig37<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig38() { return _objSigCANMsg35Sig38; } // ::SigCANMsg35Sig38<SignalValue>
  public Imp_SignalValue objSigCANMsg35Sig39() { return _objSigCANMsg35Sig39; } // ::SigCANMsg35Sig39<SignalValue>
  /**
   * Final accessor, matching the last child registered in the constructor; a new signal needs a
   * new accessor here as well.
   */
  public Imp_SignalValue objSigCANMsg35Sig40() { return _objSigCANMsg35Sig40; } // ::SigCANMsg35Sig40<SignalValue>

}
