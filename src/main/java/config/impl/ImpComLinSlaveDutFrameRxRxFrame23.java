/*
 * Builds a fixed tree of signal objects under one named interface node, exposes each one through a
 * typed accessor, and offers one command for setting a user tag. The constructor first hands the
 * factory, module, type name and interface list to AInterface. It then creates one Imp_SignalRaw
 * and fifty-one Imp_SignalValue children and registers each with addChildObject as soon as it
 * exists. Every accessor returns the field set in the constructor, so callers always get the same
 * child instance for a given name. The command methods do not touch the children:
 * buildFnc_SetUserTag asks the factory for a command aimed at this object's "_Object" interface
 * and fills in two values, and afcSetUserTag builds that command with sync false and passes it to
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame23;

/**
 * Each child's name string is its field and accessor name without the leading underscore and obj
 * prefix; for example, _objSigRxFrame23S7 is created with "SigRxFrame23S7". When adding or
 * renaming a signal, keep these three names in step.
 */
public class ImpComLinSlaveDutFrameRxRxFrame23 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame23 {

  /**
   * This is the only child of raw type; every other child here is an Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Created and registered second, so in registration order it sits between the raw content and
   * the block of numbered signals.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * The numbered signals are declared from S49 down to S0, and the constructor creates them in the
   * same descending order. Each is final, so it is assigned once in the constructor and cannot be
   * replaced by another instance afterwards.
   */
  final Imp_SignalValue _objSigRxFrame23S49;
  final Imp_SignalValue _objSigRxFrame23S48;
  final Imp_SignalValue _objSigRxFrame23S47;
  final Imp_SignalValue _objSigRxFrame23S46;
  final Imp_SignalValue _objSigRxFrame23S45;
  final Imp_SignalValue _objSigRxFrame23S44;
  final Imp_SignalValue _objSigRxFrame23S43;
  final Imp_SignalValue _objSigRxFrame23S42;
  final Imp_SignalValue _objSigRxFrame23S41;
  final Imp_SignalValue _objSigRxFrame23S40;
  final Imp_SignalValue _objSigRxFrame23S39;
  final Imp_SignalValue _objSigRxFrame23S38;
  final Imp_SignalValue _objSigRxFrame23S37;
  final Imp_SignalValue _objSigRxFrame23S36;
  final Imp_SignalValue _objSigRxFrame23S35;
  final Imp_SignalValue _objSigRxFrame23S34;
  final Imp_SignalValue _objSigRxFrame23S33;
  final Imp_SignalValue _objSigRxFrame23S32;
  final Imp_SignalValue _objSigRxFrame23S31;
  final Imp_SignalValue _objSigRxFrame23S30;
  final Imp_SignalValue _objSigRxFrame23S29;
  final Imp_SignalValue _objSigRxFrame23S28;
  final Imp_SignalValue _objSigRxFrame23S27;
  final Imp_SignalValue _objSigRxFrame23S26;
  final Imp_SignalValue _objSigRxFrame23S25;
  final Imp_SignalValue _objSigRxFrame23S24;
  final Imp_SignalValue _objSigRxFrame23S23;
  final Imp_SignalValue _objSigRxFrame23S22;
  final Imp_SignalValue _objSigRxFrame23S21;
  final Imp_SignalValue _objSigRxFrame23S20;
  final Imp_SignalValue _objSigRxFrame23S19;
  final Imp_SignalValue _objSigRxFrame23S18;
  final Imp_SignalValue _objSigRxFrame23S17;
  final Imp_SignalValue _objSigRxFrame23S16;
  final Imp_SignalValue _objSigRxFrame23S15;
  final Imp_SignalValue _objSigRxFrame23S14;
  final Imp_SignalValue _objSigRxFrame23S13;
  final Imp_SignalValue _objSigRxFrame23S12;
  final Imp_SignalValue _objSigRxFrame23S11;
  final Imp_SignalValue _objSigRxFrame23S10;
  final Imp_SignalValue _objSigRxFrame23S9;
  final Imp_SignalValue _objSigRxFrame23S8;
  final Imp_SignalValue _objSigRxFrame23S7;
  final Imp_SignalValue _objSigRxFrame23S6;
  final Imp_SignalValue _objSigRxFrame23S5;
  final Imp_SignalValue _objSigRxFrame23S4;
  final Imp_SignalValue _objSigRxFrame23S3;
  final Imp_SignalValue _objSigRxFrame23S2;
  final Imp_SignalValue _objSigRxFrame23S1;
  /**
   * This is the last field declared and the last child created. Once the constructor returns, each
   * of the fifty-two child fields holds an object from a new expression and so is non-null.
   */
  final Imp_SignalValue _objSigRxFrame23S0;
  /**
   * @param factory The implementation factory.
   * @param module The module this object belongs to.
   * @param parent Parent object.
   * @param sName Object name.
   */
  public ImpComLinSlaveDutFrameRxRxFrame23(IConfigImplFactory factory, AModule module, AInterface parent, String sName) {
    // The interface list names "_ComFrameLinRx" and "_Object", and buildFnc_SetUserTag addresses
    // its command to "_Object". Renaming or dropping that entry here would leave the command
    // naming an interface this object does not list. Java requires the super call to come first,
    // and the children below read getModule() only after it has run.
    super(factory, module, "ComLinSlaveDutFrameRxRxFrame23", new String [] {"_ComFrameLinRx", "_Object"}, parent, sName);
    // Children get the module through getModule() rather than the module parameter. Each receives
    // this object as its parent argument and is registered on the very next line, so creation and
    // registration stay paired.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Each child is registered immediately after it is built, so registration order matches
    // creation order: FrameContent first, then FrameRx, then S49 down to S0.
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The numbered block starts at S49 and counts down. Nothing builds these signals from a list,
    // so adding one needs a new final field, a create-and-register pair here and an accessor
    // below.
    _objSigRxFrame23S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S49");
    addChildObject(_objSigRxFrame23S49);
    _objSigRxFrame23S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S48");
    addChildObject(_objSigRxFrame23S48);
    _objSigRxFrame23S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S47");
    addChildObject(_objSigRxFrame23S47);
    _objSigRxFrame23S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S46");
    addChildObject(_objSigRxFrame23S46);
    _objSigRxFrame23S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S45");
    addChildObject(_objSigRxFrame23S45);
    _objSigRxFrame23S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S44");
    addChildObject(_objSigRxFrame23S44);
    _objSigRxFrame23S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S43");
    addChildObject(_objSigRxFrame23S43);
    _objSigRxFrame23S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S42");
    addChildObject(_objSigRxFrame23S42);
    _objSigRxFrame23S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S41");
    addChildObject(_objSigRxFrame23S41);
    _objSigRxFrame23S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S40");
    addChildObject(_objSigRxFrame23S40);
    _objSigRxFrame23S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S39");
    addChildObject(_objSigRxFrame23S39);
    _objSigRxFrame23S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S38");
    addChildObject(_objSigRxFrame23S38);
    _objSigRxFrame23S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S37");
    addChildObject(_objSigRxFrame23S37);
    _objSigRxFrame23S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S36");
    addChildObject(_objSigRxFrame23S36);
    _objSigRxFrame23S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S35");
    addChildObject(_objSigRxFrame23S35);
    _objSigRxFrame23S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S34");
    addChildObject(_objSigRxFrame23S34);
    _objSigRxFrame23S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S33");
    addChildObject(_objSigRxFrame23S33);
    _objSigRxFrame23S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S32");
    addChildObject(_objSigRxFrame23S32);
    _objSigRxFrame23S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S31");
    addChildObject(_objSigRxFrame23S31);
    _objSigRxFrame23S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S30");
    addChildObject(_objSigRxFrame23S30);
    _objSigRxFrame23S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S29");
    addChildObject(_objSigRxFrame23S29);
    _objSigRxFrame23S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S28");
    addChildObject(_objSigRxFrame23S28);
    _objSigRxFrame23S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S27");
    addChildObject(_objSigRxFrame23S27);
    _objSigRxFrame23S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S26");
    addChildObject(_objSigRxFrame23S26);
    _objSigRxFrame23S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S25");
    addChildObject(_objSigRxFrame23S25);
    _objSigRxFrame23S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S24");
    addChildObject(_objSigRxFrame23S24);
    _objSigRxFrame23S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S23");
    addChildObject(_objSigRxFrame23S23);
    _objSigRxFrame23S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S22");
    addChildObject(_objSigRxFrame23S22);
    _objSigRxFrame23S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S21");
    addChildObject(_objSigRxFrame23S21);
    _objSigRxFrame23S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S20");
    addChildObject(_objSigRxFrame23S20);
    _objSigRxFrame23S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S19");
    addChildObject(_objSigRxFrame23S19);
    _objSigRxFrame23S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S18");
    addChildObject(_objSigRxFrame23S18);
    _objSigRxFrame23S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S17");
    addChildObject(_objSigRxFrame23S17);
    _objSigRxFrame23S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S16");
    addChildObject(_objSigRxFrame23S16);
    _objSigRxFrame23S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S15");
    addChildObject(_objSigRxFrame23S15);
    _objSigRxFrame23S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S14");
    addChildObject(_objSigRxFrame23S14);
    _objSigRxFrame23S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S13");
    addChildObject(_objSigRxFrame23S13);
    _objSigRxFrame23S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S12");
    addChildObject(_objSigRxFrame23S12);
    _objSigRxFrame23S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S11");
    addChildObject(_objSigRxFrame23S11);
    _objSigRxFrame23S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S10");
    addChildObject(_objSigRxFrame23S10);
    _objSigRxFrame23S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S9");
    addChildObject(_objSigRxFrame23S9);
    _objSigRxFrame23S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S8");
    addChildObject(_objSigRxFrame23S8);
    _objSigRxFrame23S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S7");
    addChildObject(_objSigRxFrame23S7);
    _objSigRxFrame23S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S6");
    addChildObject(_objSigRxFrame23S6);
    _objSigRxFrame23S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S5");
    addChildObject(_objSigRxFrame23S5);
    _objSigRxFrame23S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S4");
    addChildObject(_objSigRxFrame23S4);
    _objSigRxFrame23S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S3");
    addChildObject(_objSigRxFrame23S3);
    _objSigRxFrame23S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S2");
    addChildObject(_objSigRxFrame23S2);
    _objSigRxFrame23S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S1");
    addChildObject(_objSigRxFrame23S1);
    // S0 is the last of the fifty numbered signals, S49 through S0, which with FrameContent and
    // FrameRx makes fifty-two children in all.
    _objSigRxFrame23S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame23S0");
    addChildObject(_objSigRxFrame23S0);
  }
  
  /**
   * Sends SetUserTag through execAsync with sync set to false and returns no result to the
   * caller.
   */
  @Override
  public void afcSetUserTag(int nMask, int nValue) {
    // The command is built inline and no reference to it is kept. A caller that needs to inspect
    // the command, or run it another way, should call buildFnc_SetUserTag and dispatch the result
    // itself.
    execAsync(buildFnc_SetUserTag(false, nMask, nValue));
  }
  /**
   * Builds the SetUserTag command without running it. The sync flag goes straight to
   * createModuleCommand. afcSetUserTag always passes false, so a caller that wants true has to
   * build the command here and run it itself.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int nMask, int nValue) {
    // The command targets the "_Object" interface from the constructor's interface list, uses
    // "SetUserTag" as the function name and takes this object as its owner.
    IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask and Value are added as physical values straight from the int arguments, with no range
    // check or masking here. For example, nMask 0x0F and nValue 0x05 go into the command
    // unchanged.
    command.addValuePhysical("Mask", nMask);
    command.addValuePhysical("Value", nValue);
    // The returned command holds Mask followed by Value, in the same order as the method's
    // parameters, and nothing has been executed yet.
    return command;
  }
   
  /**
   * Accessors return the field set in the constructor and never create a new object. Repeated
   * calls therefore return the same instance, and changes made through one reference are visible
   * through any other.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }
  /**
   * FrameRx is typed as Imp_SignalValue, like the numbered signals, and not as raw like
   * FrameContent.
   */
  @Override
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }
  /**
   * The numbered accessors follow the field order, S49 first and S0 last. Each maps one to one
   * onto the child registered under the same name without the obj prefix.
   */
  @Override
  public Imp_SignalValue objSigRxFrame23S49() {
    return _objSigRxFrame23S49;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S48() {
    return _objSigRxFrame23S48;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S47() {
    return _objSigRxFrame23S47;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S46() {
    return _objSigRxFrame23S46;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S45() {
    return _objSigRxFrame23S45;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S44() {
    return _objSigRxFrame23S44;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S43() {
    return _objSigRxFrame23S43;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S42() {
    return _objSigRxFrame23S42;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S41() {
    return _objSigRxFrame23S41;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S40() {
    return _objSigRxFrame23S40;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S39() {
    return _objSigRxFrame23S39;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S38() {
    return _objSigRxFrame23S38;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S37() {
    return _objSigRxFrame23S37;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S36() {
    return _objSigRxFrame23S36;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S35() {
    return _objSigRxFrame23S35;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S34() {
    return _objSigRxFrame23S34;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S33() {
    return _objSigRxFrame23S33;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S32() {
    return _objSigRxFrame23S32;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S31() {
    return _objSigRxFrame23S31;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S30() {
    return _objSigRxFrame23S30;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S29() {
    return _objSigRxFrame23S29;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S28() {
    return _objSigRxFrame23S28;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S27() {
    return _objSigRxFrame23S27;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S26() {
    return _objSigRxFrame23S26;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S25() {
    return _objSigRxFrame23S25;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S24() {
    return _objSigRxFrame23S24;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S23() {
    return _objSigRxFrame23S23;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S22() {
    return _objSigRxFrame23S22;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S21() {
    return _objSigRxFrame23S21;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S20() {
    return _objSigRxFrame23S20;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S19() {
    return _objSigRxFrame23S19;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S18() {
    return _objSigRxFrame23S18;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S17() {
    return _objSigRxFrame23S17;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S16() {
    return _objSigRxFrame23S16;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S15() {
    return _objSigRxFrame23S15;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S14() {
    return _objSigRxFrame23S14;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S13() {
    return _objSigRxFrame23S13;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S12() {
    return _objSigRxFrame23S12;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S11() {
    return _objSigRxFrame23S11;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S10() {
    return _objSigRxFrame23S10;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S9() {
    return _objSigRxFrame23S9;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S8() {
    return _objSigRxFrame23S8;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S7() {
    return _objSigRxFrame23S7;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S6() {
    return _objSigRxFrame23S6;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S5() {
    return _objSigRxFrame23S5;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S4() {
    return _objSigRxFrame23S4;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S3() {
    return _objSigRxFrame23S3;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S2() {
    return _objSigRxFrame23S2;
  }
  @Override
  public Imp_SignalValue objSigRxFrame23S1() {
    return _objSigRxFrame23S1;
  }
  /**
   * This is the last of the fifty-two accessors, one for each child created in the constructor.
   */
  @Override
  public Imp_SignalValue objSigRxFrame23S0() {
    return _objSigRxFrame23S0;
  }
}
