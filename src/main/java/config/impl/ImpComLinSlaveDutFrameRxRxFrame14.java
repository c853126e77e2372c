/*
 * Builds one named interface node in the test-environment configuration tree, holding 52 child
 * signal objects: a raw signal "FrameContent", a value signal "FrameRx", and fifty value signals
 * "SigRxFrame14S49" down to "SigRxFrame14S0". The constructor creates every child with the same
 * factory, the module returned by getModule(), and this object as parent, then registers it with
 * addChildObject. After that the children only come back through the accessor methods, which
 * return the stored references. The one action, SetUserTag, is built as an IModuleCommand by
 * buildFnc_SetUserTag, and afcSetUserTag sends it through execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame14;

/**
 * Every child field is final and is assigned exactly once in the constructor, so the set of
 * children is fixed once construction ends. Adding or removing a signal means changing four places
 * in step: the field, its creation, its addChildObject call and its accessor.
 */
public class ImpComLinSlaveDutFrameRxRxFrame14 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame14 {

  /**
   * FrameContent is the only child of type Imp_SignalRaw; every other child is an Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * FrameRx is created and registered second, just after FrameContent and before all the numbered
   * signals.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * The numbered signals are declared from S49 down to S0, and the constructor and the accessors
   * use the same descending order.
   */
  final Imp_SignalValue _objSigRxFrame14S49;
  final Imp_SignalValue _objSigRxFrame14S48;
  final Imp_SignalValue _objSigRxFrame14S47;
  final Imp_SignalValue _objSigRxFrame14S46;
  final Imp_SignalValue _objSigRxFrame14S45;
  final Imp_SignalValue _objSigRxFrame14S44;
  final Imp_SignalValue _objSigRxFrame14S43;
  final Imp_SignalValue _objSigRxFrame14S42;
  final Imp_SignalValue _objSigRxFrame14S41;
  final Imp_SignalValue _objSigRxFrame14S40;
  final Imp_SignalValue _objSigRxFrame14S39;
  final Imp_SignalValue _objSigRxFrame14S38;
  final Imp_SignalValue _objSigRxFrame14S37;
  final Imp_SignalValue _objSigRxFrame14S36;
  final Imp_SignalValue _objSigRxFrame14S35;
  final Imp_SignalValue _objSigRxFrame14S34;
  final Imp_SignalValue _objSigRxFrame14S33;
  final Imp_SignalValue _objSigRxFrame14S32;
  final Imp_SignalValue _objSigRxFrame14S31;
  final Imp_SignalValue _objSigRxFrame14S30;
  final Imp_SignalValue _objSigRxFrame14S29;
  final Imp_SignalValue _objSigRxFrame14S28;
  final Imp_SignalValue _objSigRxFrame14S27;
  final Imp_SignalValue _objSigRxFrame14S26;
  final Imp_SignalValue _objSigRxFrame14S25;
  final Imp_SignalValue _objSigRxFrame14S24;
  final Imp_SignalValue _objSigRxFrame14S23;
  final Imp_SignalValue _objSigRxFrame14S22;
  final Imp_SignalValue _objSigRxFrame14S21;
  final Imp_SignalValue _objSigRxFrame14S20;
  final Imp_SignalValue _objSigRxFrame14S19;
  final Imp_SignalValue _objSigRxFrame14S18;
  final Imp_SignalValue _objSigRxFrame14S17;
  final Imp_SignalValue _objSigRxFrame14S16;
  final Imp_SignalValue _objSigRxFrame14S15;
  final Imp_SignalValue _objSigRxFrame14S14;
  final Imp_SignalValue _objSigRxFrame14S13;
  final Imp_SignalValue _objSigRxFrame14S12;
  final Imp_SignalValue _objSigRxFrame14S11;
  final Imp_SignalValue _objSigRxFrame14S10;
  final Imp_SignalValue _objSigRxFrame14S9;
  final Imp_SignalValue _objSigRxFrame14S8;
  final Imp_SignalValue _objSigRxFrame14S7;
  final Imp_SignalValue _objSigRxFrame14S6;
  final Imp_SignalValue _objSigRxFrame14S5;
  final Imp_SignalValue _objSigRxFrame14S4;
  final Imp_SignalValue _objSigRxFrame14S3;
  final Imp_SignalValue _objSigRxFrame14S2;
  final Imp_SignalValue _objSigRxFrame14S1;
  final Imp_SignalValue _objSigRxFrame14S0;

  

  /**
   * The four arguments go straight to the superclass along with the fixed type name
   * "ComLinSlaveDutFrameRxRxFrame14" and a two-element name array. "_Object" in that array is the
   * same string that buildFnc_SetUserTag passes as the command group.
   */
  public ImpComLinSlaveDutFrameRxRxFrame14(IConfigImplFactory factory, AModule module, AInterface parentInterface, String instanceName) {
    super(factory, module,
      "ComLinSlaveDutFrameRxRxFrame14",
      new String[] {
        "_ComFrameLinRx", "_Object"
      },
      parentInterface, instanceName);

    // Java requires the super(...) call first, so the children are built only after the superclass
    // part exists. That is why getModule() and this can be passed as module and parent here. Each
    // child is registered right after it is created, so registration runs FrameContent, FrameRx,
    // then S49 down to S0.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    // The string passed to each constructor is the field name without its "_obj" prefix; a new
    // signal should keep that pairing so the name and the field match.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The fifty numbered signals follow one pattern: create an Imp_SignalValue with the next name,
    // then register it before moving to the next number.
    _objSigRxFrame14S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S49");
    addChildObject(_objSigRxFrame14S49);
    _objSigRxFrame14S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S48");
    addChildObject(_objSigRxFrame14S48);
    _objSigRxFrame14S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S47");
    addChildObject(_objSigRxFrame14S47);
    _objSigRxFrame14S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S46");
    addChildObject(_objSigRxFrame14S46);
    _objSigRxFrame14S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S45");
    addChildObject(_objSigRxFrame14S45);
    _objSigRxFrame14S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S44");
    addChildObject(_objSigRxFrame14S44);
    _objSigRxFrame14S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S43");
    addChildObject(_objSigRxFrame14S43);
    _objSigRxFrame14S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S42");
    addChildObject(_objSigRxFrame14S42);
    _objSigRxFrame14S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S41");
    addChildObject(_objSigRxFrame14S41);
    _objSigRxFrame14S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S40");
    addChildObject(_objSigRxFrame14S40);
    _objSigRxFrame14S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S39");
    addChildObject(_objSigRxFrame14S39);
    _objSigRxFrame14S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S38");
    addChildObject(_objSigRxFrame14S38);
    _objSigRxFrame14S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S37");
    addChildObject(_objSigRxFrame14S37);
    _objSigRxFrame14S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S36");
    addChildObject(_objSigRxFrame14S36);
    _objSigRxFrame14S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S35");
    addChildObject(_objSigRxFrame14S35);
    _objSigRxFrame14S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S34");
    addChildObject(_objSigRxFrame14S34);
    _objSigRxFrame14S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S33");
    addChildObject(_objSigRxFrame14S33);
    _objSigRxFrame14S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S32");
    addChildObject(_objSigRxFrame14S32);
    _objSigRxFrame14S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S31");
    addChildObject(_objSigRxFrame14S31);
    _objSigRxFrame14S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S30");
    addChildObject(_objSigRxFrame14S30);
    _objSigRxFrame14S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S29");
    addChildObject(_objSigRxFrame14S29);
    _objSigRxFrame14S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S28");
    addChildObject(_objSigRxFrame14S28);
    _objSigRxFrame14S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S27");
    addChildObject(_objSigRxFrame14S27);
    _objSigRxFrame14S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S26");
    addChildObject(_objSigRxFrame14S26);
    _objSigRxFrame14S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S25");
    addChildObject(_objSigRxFrame14S25);
    _objSigRxFrame14S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S24");
    addChildObject(_objSigRxFrame14S24);
    _objSigRxFrame14S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S23");
    addChildObject(_objSigRxFrame14S23);
    _objSigRxFrame14S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S22");
    addChildObject(_objSigRxFrame14S22);
    _objSigRxFrame14S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S21");
    addChildObject(_objSigRxFrame14S21);
    _objSigRxFrame14S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S20");
    addChildObject(_objSigRxFrame14S20);
    _objSigRxFrame14S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S19");
    addChildObject(_objSigRxFrame14S19);
    _objSigRxFrame14S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S18");
    addChildObject(_objSigRxFrame14S18);
    _objSigRxFrame14S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S17");
    addChildObject(_objSigRxFrame14S17);
    _objSigRxFrame14S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S16");
    addChildObject(_objSigRxFrame14S16);
    _objSigRxFrame14S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S15");
    addChildObject(_objSigRxFrame14S15);
    _objSigRxFrame14S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S14");
    addChildObject(_objSigRxFrame14S14);
    _objSigRxFrame14S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S13");
    addChildObject(_objSigRxFrame14S13);
    _objSigRxFrame14S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S12");
    addChildObject(_objSigRxFrame14S12);
    _objSigRxFrame14S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S11");
    addChildObject(_objSigRxFrame14S11);
    _objSigRxFrame14S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S10");
    addChildObject(_objSigRxFrame14S10);
    _objSigRxFrame14S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S9");
    addChildObject(_objSigRxFrame14S9);
    _objSigRxFrame14S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S8");
    addChildObject(_objSigRxFrame14S8);
    _objSigRxFrame14S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S7");
    addChildObject(_objSigRxFrame14S7);
    _objSigRxFrame14S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S6");
    addChildObject(_objSigRxFrame14S6);
    _objSigRxFrame14S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S5");
    addChildObject(_objSigRxFrame14S5);
    _objSigRxFrame14S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S4");
    addChildObject(_objSigRxFrame14S4);
    _objSigRxFrame14S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S3");
    addChildObject(_objSigRxFrame14S3);
    _objSigRxFrame14S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S2");
    addChildObject(_objSigRxFrame14S2);
    _objSigRxFrame14S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S1");
    addChildObject(_objSigRxFrame14S1);
    // S0 is the last child created and registered, which ends the constructor's fixed list of 52
    // children.
    _objSigRxFrame14S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame14S0");
    addChildObject(_objSigRxFrame14S0);
    
  }
  

  /**
   * Builds the command with its sync flag set to false and hands it to execAsync, returning
   * nothing to the caller. The mask and value pass through unchanged as ints.
   */
  @Override
  public void afcSetUserTag(int p__mask, int p_value) {
    execAsync(buildFnc_SetUserTag(false, p__mask, p_value));
  }
  
  /**
   * Creates the command through the factory with this interface as owner, "_Object" as group,
   * "SetUserTag" as name and the given sync flag. It then adds two physical values in order,
   * "Mask" then "Value", and returns the command without running it, so the caller chooses how to
   * execute it. Example: buildFnc_SetUserTag(true, 0x0F, 3) gives a command with sync true, Mask
   * 15 and Value 3.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int p__mask, int p_value) {
    // factory here is the field inherited from AInterface, since this method has no parameter of
    // that name; it is not the constructor's factory argument.
    IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // The parameter p__mask fills the value named "Mask", and p_value fills "Value"; the Java
    // names and the command's value names differ only in prefix and case.
    cmd.addValuePhysical("Mask", p__mask);
    cmd.addValuePhysical("Value", p_value);
    
    return cmd;
  }

  

  
  /**
   * Returns the same Imp_SignalRaw on every call. It is never null, because the constructor
   * assigns it with new before any method can run.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }
  
  
  /**
   * Returns the FrameRx child created in the constructor; repeated calls give the same instance.
   */
  @Override
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }
  
  
  /**
   * Each numbered accessor returns its final field unchanged, so callers share one signal object
   * per name instead of getting a copy.
   */
  @Override
  public Imp_SignalValue objSigRxFrame14S49() {
    return _objSigRxFrame14S49;
  }
  
  
  /**
   * Same pattern as the other numbered accessors: a direct return of the field set once in the
   * constructor.
   */
  @Override
  public Imp_SignalValue objSigRxFrame14S48() {
    return _objSigRxFrame14S48;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S47() {
    return _objSigRxFrame14S47;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S46() {
    return _objSigRxFrame14S46;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S45() {
    return _objSigRxFrame14S45;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S44() {
    return _objSigRxFrame14S44;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S43() {
    return _objSigRxFrame14S43;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S42() {
    return _objSigRxFrame14S42;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S41() {
    return _objSigRxFrame14S41;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S40() {
    return _objSigRxFrame14S40;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S39() {
    return _objSigRxFrame14S39;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S38() {
    return _objSigRxFrame14S38;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S37() {
    return _objSigRxFrame14S37;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S36() {
    return _objSigRxFrame14S36;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S35() {
    return _objSigRxFrame14S35;
  }
  
  
  /**
   * Accessors run in the same descending order as the fields, from S49 down to S0, so the accessor
   * for a given number sits in the matching position in each list.
   */
  @Override
  public Imp_SignalValue objSigRxFrame14S34() {
    return _objSigRxFrame14S34;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S33() {
    return _objSigRxFrame14S33;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S32() {
    return _objSigRxFrame14S32;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S31() {
    return _objSigRxFrame14S31;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S30() {
    return _objSigRxFrame14S30;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S29() {
    return _objSigRxFrame14S29;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S28() {
    return _objSigRxFrame14S28;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S27() {
    return _objSigRxFrame14S27;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S26() {
    return _objSigRxFrame14S26;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S25() {
    return _objSigRxFrame14S25;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S24() {
    return _objSigRxFrame14S24;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S23() {
    return _objSigRxFrame14S23;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S22() {
    return _objSigRxFrame14S22;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S21() {
    return _objSigRxFrame14S21;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S20() {
    return _objSigRxFrame14S20;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S19() {
    return _objSigRxFrame14S19;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S18() {
    return _objSigRxFrame14S18;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S17() {
    return _objSigRxFrame14S17;
  }
  
  
  /**
   * S16 follows the same rule as the rest: the field is assigned once in the constructor and
   * returned here without any check or side effect.
   */
  @Override
  public Imp_SignalValue objSigRxFrame14S16() {
    return _objSigRxFrame14S16;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S15() {
    return _objSigRxFrame14S15;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S14() {
    return _objSigRxFrame14S14;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S13() {
    return _objSigRxFrame14S13;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S12() {
    return _objSigRxFrame14S12;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S11() {
    return _objSigRxFrame14S11;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S10() {
    return _objSigRxFrame14S10;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S9() {
    return _objSigRxFrame14S9;
  }
  
  
  /**
   * Nothing here touches the registered child list; the accessor only returns the reference that
   * the constructor also passed to addChildObject.
   */
  @Override
  public Imp_SignalValue objSigRxFrame14S8() {
    return _objSigRxFrame14S8;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S7() {
    return _objSigRxFrame14S7;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S6() {
    return _objSigRxFrame14S6;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S5() {
    return _objSigRxFrame14S5;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S4() {
    return _objSigRxFrame14S4;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S3() {
    return _objSigRxFrame14S3;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S2() {
    return _objSigRxFrame14S2;
  }
  
  
  @Override
  public Imp_SignalValue objSigRxFrame14S1() {
    return _objSigRxFrame14S1;
  }
  
  
  /**
   * S0 is the last accessor, mirroring the last field and the last child registered in the
   * constructor.
   */
  @Override
  public Imp_SignalValue objSigRxFrame14S0() {
    return _objSigRxFrame14S0;
  }
  
  
}
