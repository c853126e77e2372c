/*
 * Builds a fixed tree of signal child objects under one AInterface node and offers one command on
 * that node. The constructor passes a type name and two names to the AInterface base. It then
 * creates fifty-two children in a set order: one Imp_SignalRaw for FrameContent, one
 * Imp_SignalValue for FrameRx, and fifty Imp_SignalValue objects running from SigRxFrame3S49 down
 * to SigRxFrame3S0. Each child is registered with addChildObject right after it is built and kept
 * in a final field, and its accessor returns that same instance for the life of the object. The
 * only behaviour beyond this access is SetUserTag: buildFnc_SetUserTag assembles the command from
 * the inherited factory, and afcSetUserTag builds it without waiting for a response and hands it
 * to the inherited execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame3;

/**
 * All state of its own is the fifty-two final child references set in the constructor. Once
 * construction ends, the set of children reachable through these fields cannot change through this
 * class. The methods execAsync, addChildObject and getModule, and the field factory, are not
 * declared here, so they come from AInterface or its supertypes.
 */
public class ImpComLinSlaveDutFrameRxRxFrame3 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame3 {
  
  /**
   * This is the only child of raw type; every other child field is an Imp_SignalValue. Like every
   * field here it is final, so Java requires the constructor to assign it exactly once, and
   * nothing can reassign it later.
   */
  final Imp_SignalRaw _objFrameContent; // FrameContent
  /**
   * This value signal is created and registered second, after FrameContent and ahead of the fifty
   * numbered signals below.
   */
  final Imp_SignalValue _objFrameRx; // FrameRx
  /**
   * The fifty numbered signals run from S49 down to S0 in the declarations, in the constructor and
   * in the accessors alike. Adding or removing one means changing its field, its constructor pair
   * and its accessor together. A field left unassigned stops compilation, and a field without its
   * addChildObject call exists here but is never registered as a child.
   */
  final Imp_SignalValue _objSigRxFrame3S49; // SigRxFrame3S49
  final Imp_SignalValue _objSigRxFrame3S48; // SigRxFrame3S48
  final Imp_SignalValue _objSigRxFrame3S47; // SigRxFrame3S47
  final Imp_SignalValue _objSigRxFrame3S46; // SigRxFrame3S46
  final Imp_SignalValue _objSigRxFrame3S45; // SigRxFrame3S45
  final Imp_SignalValue _objSigRxFrame3S44; // SigRxFrame3S44
  final Imp_SignalValue _objSigRxFrame3S43; // SigRxFrame3S43
  final Imp_SignalValue _objSigRxFrame3S42; // SigRxFrame3S42
  final Imp_SignalValue _objSigRxFrame3S41; // SigRxFrame3S41
  final Imp_SignalValue _objSigRxFrame3S40; // SigRxFrame3S40
  final Imp_SignalValue _objSigRxFrame3S39; // SigRxFrame3S39
  final Imp_SignalValue _objSigRxFrame3S38; // SigRxFrame3S38
  final Imp_SignalValue _objSigRxFrame3S37; // SigRxFrame3S37
  final Imp_SignalValue _objSigRxFrame3S36; // SigRxFrame3S36
  final Imp_SignalValue _objSigRxFrame3S35; // SigRxFrame3S35
  final Imp_SignalValue _objSigRxFrame3S34; // SigRxFrame3S34
  final Imp_SignalValue _objSigRxFrame3S33; // SigRxFrame3S33
  final Imp_SignalValue _objSigRxFrame3S32; // SigRxFrame3S32
  final Imp_SignalValue _objSigRxFrame3S31; // SigRxFrame3S31
  final Imp_SignalValue _objSigRxFrame3S30; // SigRxFrame3S30
  final Imp_SignalValue _objSigRxFrame3S29; // SigRxFrame3S29
  final Imp_SignalValue _objSigRxFrame3S28; // SigRxFrame3S28
  final Imp_SignalValue _objSigRxFrame3S27; // SigRxFrame3S27
  final Imp_SignalValue _objSigRxFrame3S26; // SigRxFrame3S26
  final Imp_SignalValue _objSigRxFrame3S25; // SigRxFrame3S25
  final Imp_SignalValue _objSigRxFrame3S24; // SigRxFrame3S24
  final Imp_SignalValue _objSigRxFrame3S23; // SigRxFrame3S23
  final Imp_SignalValue _objSigRxFrame3S22; // SigRxFrame3S22
  final Imp_SignalValue _objSigRxFrame3S21; // SigRxFrame3S21
  final Imp_SignalValue _objSigRxFrame3S20; // SigRxFrame3S20
  final Imp_SignalValue _objSigRxFrame3S19; // SigRxFrame3S19
  final Imp_SignalValue _objSigRxFrame3S18; // SigRxFrame3S18
  final Imp_SignalValue _objSigRxFrame3S17; // SigRxFrame3S17
  final Imp_SignalValue _objSigRxFrame3S16; // SigRxFrame3S16
  final Imp_SignalValue _objSigRxFrame3S15; // SigRxFrame3S15
  final Imp_SignalValue _objSigRxFrame3S14; // SigRxFrame3S14
  final Imp_SignalValue _objSigRxFrame3S13; // SigRxFrame3S13
  final Imp_SignalValue _objSigRxFrame3S12; // SigRxFrame3S12
  final Imp_SignalValue _objSigRxFrame3S11; // SigRxFrame3S11
  final Imp_SignalValue _objSigRxFrame3S10; // SigRxFrame3S10
  final Imp_SignalValue _objSigRxFrame3S9; // SigRxFrame3S9
  final Imp_SignalValue _objSigRxFrame3S8; // SigRxFrame3S8
  final Imp_SignalValue _objSigRxFrame3S7; // SigRxFrame3S7
  final Imp_SignalValue _objSigRxFrame3S6; // SigRxFrame3S6
  final Imp_SignalValue _objSigRxFrame3S5; // SigRxFrame3S5
  final Imp_SignalValue _objSigRxFrame3S4; // SigRxFrame3S4
  final Imp_SignalValue _objSigRxFrame3S3; // SigRxFrame3S3
  final Imp_SignalValue _objSigRxFrame3S2; // SigRxFrame3S2
  final Imp_SignalValue _objSigRxFrame3S1; // SigRxFrame3S1
  final Imp_SignalValue _objSigRxFrame3S0; // SigRxFrame3S0
  
  /**
   * The base constructor runs first, as Java requires, with the type name
   * ComLinSlaveDutFrameRxRxFrame3 and the names _ComFrameLinRx and _Object. _Object is also the
   * string that buildFnc_SetUserTag passes to createModuleCommand. objModule goes only to the base
   * constructor. The children are built with the value getModule() returns once the base
   * constructor has run, not with objModule directly.
   */
  public ImpComLinSlaveDutFrameRxRxFrame3(IConfigImplFactory objFactory, AModule objModule, AInterface objParent, String strObjectName) {
    super(objFactory, objModule, "ComLinSlaveDutFrameRxRxFrame3", new String[] {"_ComFrameLinRx", "_Object"}, objParent, strObjectName);
    
    // Each child gets the shared factory, the module, this object as its parent, and its own name.
    // The name string matches the field's trailing comment. The field is assigned before
    // addChildObject, so the registered object and the stored object are the same instance.
    _objFrameContent = new Imp_SignalRaw(objFactory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    // FrameRx is built the same way as FrameContent but as an Imp_SignalValue. This puts it second
    // in the registration sequence.
    _objFrameRx = new Imp_SignalValue(objFactory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The numbered signals are created and registered from S49 down to S0. The full sequence of
    // addChildObject calls is therefore FrameContent, FrameRx, S49, S48, and so on down to S0, for
    // fifty-two calls in all. Keep new children in a consistent place in this order when extending
    // it.
    _objSigRxFrame3S49 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S49");
    addChildObject(_objSigRxFrame3S49);
    _objSigRxFrame3S48 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S48");
    addChildObject(_objSigRxFrame3S48);
    _objSigRxFrame3S47 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S47");
    addChildObject(_objSigRxFrame3S47);
    _objSigRxFrame3S46 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S46");
    addChildObject(_objSigRxFrame3S46);
    _objSigRxFrame3S45 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S45");
    addChildObject(_objSigRxFrame3S45);
    _objSigRxFrame3S44 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S44");
    addChildObject(_objSigRxFrame3S44);
    _objSigRxFrame3S43 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S43");
    addChildObject(_objSigRxFrame3S43);
    _objSigRxFrame3S42 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S42");
    addChildObject(_objSigRxFrame3S42);
    _objSigRxFrame3S41 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S41");
    addChildObject(_objSigRxFrame3S41);
    _objSigRxFrame3S40 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S40");
    addChildObject(_objSigRxFrame3S40);
    _objSigRxFrame3S39 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S39");
    addChildObject(_objSigRxFrame3S39);
    _objSigRxFrame3S38 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S38");
    addChildObject(_objSigRxFrame3S38);
    _objSigRxFrame3S37 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S37");
    addChildObject(_objSigRxFrame3S37);
    _objSigRxFrame3S36 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S36");
    addChildObject(_objSigRxFrame3S36);
    _objSigRxFrame3S35 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S35");
    addChildObject(_objSigRxFrame3S35);
    _objSigRxFrame3S34 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S34");
    addChildObject(_objSigRxFrame3S34);
    _objSigRxFrame3S33 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S33");
    addChildObject(_objSigRxFrame3S33);
    _objSigRxFrame3S32 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S32");
    addChildObject(_objSigRxFrame3S32);
    _objSigRxFrame3S31 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S31");
    addChildObject(_objSigRxFrame3S31);
    _objSigRxFrame3S30 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S30");
    addChildObject(_objSigRxFrame3S30);
    _objSigRxFrame3S29 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S29");
    addChildObject(_objSigRxFrame3S29);
    _objSigRxFrame3S28 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S28");
    addChildObject(_objSigRxFrame3S28);
    _objSigRxFrame3S27 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S27");
    addChildObject(_objSigRxFrame3S27);
    _objSigRxFrame3S26 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S26");
    addChildObject(_objSigRxFrame3S26);
    // Each pair follows the same two-step pattern as the lines above: construct with the next
    // name, then register. Renaming a signal means changing both the string here and the field
    // name, because nothing links the two except this line.
    _objSigRxFrame3S25 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S25");
    addChildObject(_objSigRxFrame3S25);
    _objSigRxFrame3S24 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S24");
    addChildObject(_objSigRxFrame3S24);
    _objSigRxFrame3S23 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S23");
    addChildObject(_objSigRxFrame3S23);
    _objSigRxFrame3S22 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S22");
    addChildObject(_objSigRxFrame3S22);
    _objSigRxFrame3S21 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S21");
    addChildObject(_objSigRxFrame3S21);
    _objSigRxFrame3S20 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S20");
    addChildObject(_objSigRxFrame3S20);
    _objSigRxFrame3S19 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S19");
    addChildObject(_objSigRxFrame3S19);
    _objSigRxFrame3S18 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S18");
    addChildObject(_objSigRxFrame3S18);
    _objSigRxFrame3S17 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S17");
    addChildObject(_objSigRxFrame3S17);
    _objSigRxFrame3S16 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S16");
    addChildObject(_objSigRxFrame3S16);
    _objSigRxFrame3S15 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S15");
    addChildObject(_objSigRxFrame3S15);
    _objSigRxFrame3S14 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S14");
    addChildObject(_objSigRxFrame3S14);
    _objSigRxFrame3S13 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S13");
    addChildObject(_objSigRxFrame3S13);
    _objSigRxFrame3S12 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S12");
    addChildObject(_objSigRxFrame3S12);
    _objSigRxFrame3S11 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S11");
    addChildObject(_objSigRxFrame3S11);
    _objSigRxFrame3S10 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S10");
    addChildObject(_objSigRxFrame3S10);
    _objSigRxFrame3S9 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S9");
    addChildObject(_objSigRxFrame3S9);
    _objSigRxFrame3S8 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S8");
    addChildObject(_objSigRxFrame3S8);
    _objSigRxFrame3S7 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S7");
    addChildObject(_objSigRxFrame3S7);
    _objSigRxFrame3S6 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S6");
    addChildObject(_objSigRxFrame3S6);
    _objSigRxFrame3S5 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S5");
    addChildObject(_objSigRxFrame3S5);
    _objSigRxFrame3S4 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S4");
    addChildObject(_objSigRxFrame3S4);
    _objSigRxFrame3S3 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S3");
    addChildObject(_objSigRxFrame3S3);
    _objSigRxFrame3S2 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S2");
    addChildObject(_objSigRxFrame3S2);
    _objSigRxFrame3S1 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S1");
    addChildObject(_objSigRxFrame3S1);
    // S0 is the last child created and registered. After this line all fifty-two final fields hold
    // objects produced by new, so none of them is null when the constructor returns.
    _objSigRxFrame3S0 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame3S0");
    addChildObject(_objSigRxFrame3S0);
  }
  
  /**
   * Builds the SetUserTag command with bWaitForResponse set to false and passes it straight to the
   * inherited execAsync; nothing is returned to the caller. For example, afcSetUserTag(0x0F, 0x05)
   * builds a command carrying Mask 15 and Value 5 and sends it through execAsync. Both ints are
   * forwarded unchanged, with no range check in this class.
   */
  public void afcSetUserTag(int intMask, int intValue) {
    execAsync(buildFnc_SetUserTag(false, intMask, intValue));
  }
  
  /**
   * Builds the command but does not run it. It asks the inherited factory for a command with this
   * object, the name _Object, the command name SetUserTag and the caller's wait flag. The caller
   * chooses whether the command waits for a response, while afcSetUserTag always passes false.
   * Mask and Value are added under those exact names, in that order. The finished command is
   * returned for the caller to execute.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean bWaitForResponse, int intMask, int intValue) {
    IModuleCommand objCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", bWaitForResponse);
    // Mask and Value are both added through addValuePhysical with their int arguments as given.
    // For example, a call with intMask 255 and intValue 0 adds Mask 255 and Value 0.
    objCmd.addValuePhysical("Mask", intMask);
    objCmd.addValuePhysical("Value", intValue);
    return objCmd;
  }
  
  /**
   * Returns the raw frame child built in the constructor. Because the field is final, every call
   * returns the same instance, and it is never null once construction finishes.
   */
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }
  
  /**
   * Returns the FrameRx child with the same stable-instance guarantee. It is a value signal, not
   * raw, even though it sits next to FrameContent.
   */
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }
  
  /**
   * The accessors for the fifty numbered signals start here, from S49 down to S0. Each one is a
   * plain read of its final field, so it has no side effects and costs the same every call.
   */
  public Imp_SignalValue objSigRxFrame3S49() {
    return _objSigRxFrame3S49;
  }
  
  public Imp_SignalValue objSigRxFrame3S48() {
    return _objSigRxFrame3S48;
  }
  
  public Imp_SignalValue objSigRxFrame3S47() {
    return _objSigRxFrame3S47;
  }
  
  public Imp_SignalValue objSigRxFrame3S46() {
    return _objSigRxFrame3S46;
  }
  
  public Imp_SignalValue objSigRxFrame3S45() {
    return _objSigRxFrame3S45;
  }
  
  public Imp_SignalValue objSigRxFrame3S44() {
    return _objSigRxFrame3S44;
  }
  
  public Imp_SignalValue objSigRxFrame3S43() {
    return _objSigRxFrame3S43;
  }
  
  public Imp_SignalValue objSigRxFrame3S42() {
    return _objSigRxFrame3S42;
  }
  
  public Imp_SignalValue objSigRxFrame3S41() {
    return _objSigRxFrame3S41;
  }
  
  public Imp_SignalValue objSigRxFrame3S40() {
    return _objSigRxFrame3S40;
  }
  
  public Imp_SignalValue objSigRxFrame3S39() {
    return _objSigRxFrame3S39;
  }
  
  public Imp_SignalValue objSigRxFrame3S38() {
    return _objSigRxFrame3S38;
  }
  
  public Imp_SignalValue objSigRxFrame3S37() {
    return _objSigRxFrame3S37;
  }
  
  public Imp_SignalValue objSigRxFrame3S36() {
    return _objSigRxFrame3S36;
  }
  
  public Imp_SignalValue objSigRxFrame3S35() {
    return _objSigRxFrame3S35;
  }
  
  public Imp_SignalValue objSigRxFrame3S34() {
    return _objSigRxFrame3S34;
  }
  
  public Imp_SignalValue objSigRxFrame3S33() {
    return _objSigRxFrame3S33;
  }
  
  /**
   * Like every accessor in this run, it returns exactly the object that the constructor registered
   * under the matching name. Changes to that object are visible through the parent's child tree as
   * well.
   */
  public Imp_SignalValue objSigRxFrame3S32() {
    return _objSigRxFrame3S32;
  }
  
  public Imp_SignalValue objSigRxFrame3S31() {
    return _objSigRxFrame3S31;
  }
  
  public Imp_SignalValue objSigRxFrame3S30() {
    return _objSigRxFrame3S30;
  }
  
  public Imp_SignalValue objSigRxFrame3S29() {
    return _objSigRxFrame3S29;
  }
  
  public Imp_SignalValue objSigRxFrame3S28() {
    return _objSigRxFrame3S28;
  }
  
  public Imp_SignalValue objSigRxFrame3S27() {
    return _objSigRxFrame3S27;
  }
  
  public Imp_SignalValue objSigRxFrame3S26() {
    return _objSigRxFrame3S26;
  }
  
  public Imp_SignalValue objSigRxFrame3S25() {
    return _objSigRxFrame3S25;
  }
  
  public Imp_SignalValue objSigRxFrame3S24() {
    return _objSigRxFrame3S24;
  }
  
  public Imp_SignalValue objSigRxFrame3S23() {
    return _objSigRxFrame3S23;
  }
  
  public Imp_SignalValue objSigRxFrame3S22() {
    return _objSigRxFrame3S22;
  }
  
  public Imp_SignalValue objSigRxFrame3S21() {
    return _objSigRxFrame3S21;
  }
  
  public Imp_SignalValue objSigRxFrame3S20() {
    return _objSigRxFrame3S20;
  }
  
  public Imp_SignalValue objSigRxFrame3S19() {
    return _objSigRxFrame3S19;
  }
  
  public Imp_SignalValue objSigRxFrame3S18() {
    return _objSigRxFrame3S18;
  }
  
  public Imp_SignalValue objSigRxFrame3S17() {
    return _objSigRxFrame3S17;
  }
  
  public Imp_SignalValue objSigRxFrame3S16() {
    return _objSigRxFrame3S16;
  }
  
  public Imp_SignalValue objSigRxFrame3S15() {
    return _objSigRxFrame3S15;
  }
  
  public Imp_SignalValue objSigRxFrame3S14() {
    return _objSigRxFrame3S14;
  }
  
  public Imp_SignalValue objSigRxFrame3S13() {
    return _objSigRxFrame3S13;
  }
  
  public Imp_SignalValue objSigRxFrame3S12() {
    return _objSigRxFrame3S12;
  }
  
  public Imp_SignalValue objSigRxFrame3S11() {
    return _objSigRxFrame3S11;
  }
  
  public Imp_SignalValue objSigRxFrame3S10() {
    return _objSigRxFrame3S10;
  }
  
  /**
   * The single-digit signals S9 down to S0 follow the same pattern, without zero padding in either
   * the field names or the registered name strings.
   */
  public Imp_SignalValue objSigRxFrame3S9() {
    return _objSigRxFrame3S9;
  }
  
  public Imp_SignalValue objSigRxFrame3S8() {
    return _objSigRxFrame3S8;
  }
  
  public Imp_SignalValue objSigRxFrame3S7() {
    return _objSigRxFrame3S7;
  }
  
  public Imp_SignalValue objSigRxFrame3S6() {
    return _objSigRxFrame3S6;
  }
  
  public Imp_SignalValue objSigRxFrame3S5() {
    return _objSigRxFrame3S5;
  }
  
  public Imp_SignalValue objSigRxFrame3S4() {
    return _objSigRxFrame3S4;
  }
  
  public Imp_SignalValue objSigRxFrame3S3() {
    return _objSigRxFrame3S3;
  }
  
  public Imp_SignalValue objSigRxFrame3S2() {
    return _objSigRxFrame3S2;
  }
  
  public Imp_SignalValue objSigRxFrame3S1() {
    return _objSigRxFrame3S1;
  }
  
  /**
   * This is the last accessor, and it returns the child that was registered last in the
   * constructor.
   */
  public Imp_SignalValue objSigRxFrame3S0() {
    return _objSigRxFrame3S0;
  }
}
