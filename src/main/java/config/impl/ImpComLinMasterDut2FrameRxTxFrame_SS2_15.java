/*
 * Builds a fixed tree of signal objects under one interface node and offers one command,
 * SetUserTag, on that node. The constructor passes the base class a type name and two type
 * strings. It then creates one raw-signal child and fifty-one value-signal children, registering
 * each with addChildObject right after it is created. The getters only return those final fields,
 * so callers reach each child through this object and never build their own. SetUserTag is made by
 * buildFnc_SetUserTag from the factory held by the base class, and afcSetUserTag is the wrapper
 * that sends it through execAsync without returning anything.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_15;

/**
 * All state of this class is the fifty-two final child references. Every one is set in the
 * constructor and none is added, replaced or cleared afterwards, so the tree below this node has
 * the same shape for the object's whole life.
 */
public class ImpComLinMasterDut2FrameRxTxFrame_SS2_15 extends AInterface implements ItfComLinMasterDut2FrameRxTxFrame_SS2_15 {
  /**
   * This is the only child typed Imp_SignalRaw; all the others are Imp_SignalValue. Code that
   * needs the raw type must go through objFrameContent, because no other getter returns that type.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * This value signal is registered second, after FrameContent and before any SigTx signal, so it
   * sits apart from the numbered series.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Fifty value signals follow, numbered 49 down to 0, and they are declared, created and exposed
   * in that descending order. Each field name is the child's instance name with _obj in front.
   * Adding a signal therefore needs a field, a matching name string, a registration call and a
   * getter, all kept in step.
   */
  final Imp_SignalValue _objSigTxFrame_SS2_15S49;
  final Imp_SignalValue _objSigTxFrame_SS2_15S48;
  final Imp_SignalValue _objSigTxFrame_SS2_15S47;
  final Imp_SignalValue _objSigTxFrame_SS2_15S46;
  final Imp_SignalValue _objSigTxFrame_SS2_15S45;
  final Imp_SignalValue _objSigTxFrame_SS2_15S44;
  final Imp_SignalValue _objSigTxFrame_SS2_15S43;
  final Imp_SignalValue _objSigTxFrame_SS2_15S42;
  final Imp_SignalValue _objSigTxFrame_SS2_15S41;
  final Imp_SignalValue _objSigTxFrame_SS2_15S40;
  final Imp_SignalValue _objSigTxFrame_SS2_15S39;
  final Imp_SignalValue _objSigTxFrame_SS2_15S38;
  final Imp_SignalValue _objSigTxFrame_SS2_15S37;
  final Imp_SignalValue _objSigTxFrame_SS2_15S36;
  final Imp_SignalValue _objSigTxFrame_SS2_15S35;
  final Imp_SignalValue _objSigTxFrame_SS2_15S34;
  final Imp_SignalValue _objSigTxFrame_SS2_15S33;
  final Imp_SignalValue _objSigTxFrame_SS2_15S32;
  final Imp_SignalValue _objSigTxFrame_SS2_15S31;
  final Imp_SignalValue _objSigTxFrame_SS2_15S30;
  final Imp_SignalValue _objSigTxFrame_SS2_15S29;
  final Imp_SignalValue _objSigTxFrame_SS2_15S28;
  final Imp_SignalValue _objSigTxFrame_SS2_15S27;
  final Imp_SignalValue _objSigTxFrame_SS2_15S26;
  final Imp_SignalValue _objSigTxFrame_SS2_15S25;
  final Imp_SignalValue _objSigTxFrame_SS2_15S24;
  final Imp_SignalValue _objSigTxFrame_SS2_15S23;
  final Imp_SignalValue _objSigTxFrame_SS2_15S22;
  final Imp_SignalValue _objSigTxFrame_SS2_15S21;
  final Imp_SignalValue _objSigTxFrame_SS2_15S20;
  final Imp_SignalValue _objSigTxFrame_SS2_15S19;
  final Imp_SignalValue _objSigTxFrame_SS2_15S18;
  final Imp_SignalValue _objSigTxFrame_SS2_15S17;
  final Imp_SignalValue _objSigTxFrame_SS2_15S16;
  final Imp_SignalValue _objSigTxFrame_SS2_15S15;
  final Imp_SignalValue _objSigTxFrame_SS2_15S14;
  final Imp_SignalValue _objSigTxFrame_SS2_15S13;
  final Imp_SignalValue _objSigTxFrame_SS2_15S12;
  final Imp_SignalValue _objSigTxFrame_SS2_15S11;
  final Imp_SignalValue _objSigTxFrame_SS2_15S10;
  final Imp_SignalValue _objSigTxFrame_SS2_15S9;
  final Imp_SignalValue _objSigTxFrame_SS2_15S8;
  final Imp_SignalValue _objSigTxFrame_SS2_15S7;
  final Imp_SignalValue _objSigTxFrame_SS2_15S6;
  final Imp_SignalValue _objSigTxFrame_SS2_15S5;
  final Imp_SignalValue _objSigTxFrame_SS2_15S4;
  final Imp_SignalValue _objSigTxFrame_SS2_15S3;
  final Imp_SignalValue _objSigTxFrame_SS2_15S2;
  final Imp_SignalValue _objSigTxFrame_SS2_15S1;
  /**
   * This is the last field, index 0; the numbering has no gaps between 0 and 49, which makes fifty
   * SigTx fields in all.
   */
  final Imp_SignalValue _objSigTxFrame_SS2_15S0;
  
  /**
   * The factory, parentObj and instanceName go to the base class as given. The module argument is
   * used only in the super call, and every child is built with getModule() instead, so the
   * children get whatever module the base class keeps.
   */
  public ImpComLinMasterDut2FrameRxTxFrame_SS2_15(IConfigImplFactory factory, AModule module, AInterface parentObj, String instanceName) {
    // The type-string array contains "_Object", the same string buildFnc_SetUserTag later uses
    // when it creates its command, so a change to one should be matched in the other.
    super(factory, module, "ComLinMasterDut2FrameRxTxFrame_SS2_15", new String[] {"_ComFrameLinRx", "_Object"}, parentObj, instanceName);

    // Each child gets the factory, the module and this object as its parent. Creation and
    // addChildObject sit side by side, so no child exists without also being registered.
    // Registration follows the order of these blocks: FrameContent first, FrameRx second, then the
    // SigTx signals from 49 down to 0.
    this._objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
    addChildObject(this._objFrameContent);

    // FrameRx is built the same way as the SigTx signals below it; only its instance name and its
    // place in the order set it apart.
    this._objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
    addChildObject(this._objFrameRx);

    // From here each block repeats the same two steps for one SigTx index, counting down from 49.
    // The string literal is the only place the child's instance name is set, so a typo here gives
    // the child a name that no longer matches its field or getter.
    this._objSigTxFrame_SS2_15S49 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S49");
    addChildObject(this._objSigTxFrame_SS2_15S49);

    this._objSigTxFrame_SS2_15S48 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S48");
    addChildObject(this._objSigTxFrame_SS2_15S48);

    this._objSigTxFrame_SS2_15S47 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S47");
    addChildObject(this._objSigTxFrame_SS2_15S47);

    this._objSigTxFrame_SS2_15S46 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S46");
    addChildObject(this._objSigTxFrame_SS2_15S46);

    this._objSigTxFrame_SS2_15S45 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S45");
    addChildObject(this._objSigTxFrame_SS2_15S45);

    this._objSigTxFrame_SS2_15S44 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S44");
    addChildObject(this._objSigTxFrame_SS2_15S44);

    this._objSigTxFrame_SS2_15S43 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S43");
    addChildObject(this._objSigTxFrame_SS2_15S43);

    this._objSigTxFrame_SS2_15S42 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S42");
    addChildObject(this._objSigTxFrame_SS2_15S42);

    this._objSigTxFrame_SS2_15S41 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S41");
    addChildObject(this._objSigTxFrame_SS2_15S41);

    this._objSigTxFrame_SS2_15S40 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S40");
    addChildObject(this._objSigTxFrame_SS2_15S40);

    this._objSigTxFrame_SS2_15S39 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S39");
    addChildObject(this._objSigTxFrame_SS2_15S39);

    this._objSigTxFrame_SS2_15S38 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S38");
    addChildObject(this._objSigTxFrame_SS2_15S38);

    this._objSigTxFrame_SS2_15S37 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S37");
    addChildObject(this._objSigTxFrame_SS2_15S37);

    this._objSigTxFrame_SS2_15S36 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S36");
    addChildObject(this._objSigTxFrame_SS2_15S36);

    this._objSigTxFrame_SS2_15S35 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S35");
    addChildObject(this._objSigTxFrame_SS2_15S35);

    this._objSigTxFrame_SS2_15S34 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S34");
    addChildObject(this._objSigTxFrame_SS2_15S34);

    // This block is in the middle of the series. Moving or removing a block here changes the order
    // of registration for every later signal as well, not only for this one.
    this._objSigTxFrame_SS2_15S33 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S33");
    addChildObject(this._objSigTxFrame_SS2_15S33);

    this._objSigTxFrame_SS2_15S32 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S32");
    addChildObject(this._objSigTxFrame_SS2_15S32);

    this._objSigTxFrame_SS2_15S31 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S31");
    addChildObject(this._objSigTxFrame_SS2_15S31);

    this._objSigTxFrame_SS2_15S30 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S30");
    addChildObject(this._objSigTxFrame_SS2_15S30);

    this._objSigTxFrame_SS2_15S29 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S29");
    addChildObject(this._objSigTxFrame_SS2_15S29);

    this._objSigTxFrame_SS2_15S28 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S28");
    addChildObject(this._objSigTxFrame_SS2_15S28);

    this._objSigTxFrame_SS2_15S27 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S27");
    addChildObject(this._objSigTxFrame_SS2_15S27);

    this._objSigTxFrame_SS2_15S26 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S26");
    addChildObject(this._objSigTxFrame_SS2_15S26);

    this._objSigTxFrame_SS2_15S25 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S25");
    addChildObject(this._objSigTxFrame_SS2_15S25);

    this._objSigTxFrame_SS2_15S24 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S24");
    addChildObject(this._objSigTxFrame_SS2_15S24);

    this._objSigTxFrame_SS2_15S23 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S23");
    addChildObject(this._objSigTxFrame_SS2_15S23);

    this._objSigTxFrame_SS2_15S22 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S22");
    addChildObject(this._objSigTxFrame_SS2_15S22);

    this._objSigTxFrame_SS2_15S21 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S21");
    addChildObject(this._objSigTxFrame_SS2_15S21);

    this._objSigTxFrame_SS2_15S20 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S20");
    addChildObject(this._objSigTxFrame_SS2_15S20);

    this._objSigTxFrame_SS2_15S19 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S19");
    addChildObject(this._objSigTxFrame_SS2_15S19);

    this._objSigTxFrame_SS2_15S18 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S18");
    addChildObject(this._objSigTxFrame_SS2_15S18);

    this._objSigTxFrame_SS2_15S17 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S17");
    addChildObject(this._objSigTxFrame_SS2_15S17);

    this._objSigTxFrame_SS2_15S16 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S16");
    addChildObject(this._objSigTxFrame_SS2_15S16);

    this._objSigTxFrame_SS2_15S15 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S15");
    addChildObject(this._objSigTxFrame_SS2_15S15);

    this._objSigTxFrame_SS2_15S14 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S14");
    addChildObject(this._objSigTxFrame_SS2_15S14);

    this._objSigTxFrame_SS2_15S13 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S13");
    addChildObject(this._objSigTxFrame_SS2_15S13);

    this._objSigTxFrame_SS2_15S12 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S12");
    addChildObject(this._objSigTxFrame_SS2_15S12);

    this._objSigTxFrame_SS2_15S11 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S11");
    addChildObject(this._objSigTxFrame_SS2_15S11);

    this._objSigTxFrame_SS2_15S10 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S10");
    addChildObject(this._objSigTxFrame_SS2_15S10);

    this._objSigTxFrame_SS2_15S9 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S9");
    addChildObject(this._objSigTxFrame_SS2_15S9);

    this._objSigTxFrame_SS2_15S8 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S8");
    addChildObject(this._objSigTxFrame_SS2_15S8);

    this._objSigTxFrame_SS2_15S7 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S7");
    addChildObject(this._objSigTxFrame_SS2_15S7);

    this._objSigTxFrame_SS2_15S6 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S6");
    addChildObject(this._objSigTxFrame_SS2_15S6);

    this._objSigTxFrame_SS2_15S5 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S5");
    addChildObject(this._objSigTxFrame_SS2_15S5);

    this._objSigTxFrame_SS2_15S4 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S4");
    addChildObject(this._objSigTxFrame_SS2_15S4);

    this._objSigTxFrame_SS2_15S3 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S3");
    addChildObject(this._objSigTxFrame_SS2_15S3);

    this._objSigTxFrame_SS2_15S2 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S2");
    addChildObject(this._objSigTxFrame_SS2_15S2);

    this._objSigTxFrame_SS2_15S1 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S1");
    addChildObject(this._objSigTxFrame_SS2_15S1);

    // Index 0 is created and registered last. After this step all fifty-two final fields hold an
    // object, which Java requires before the constructor may return.
    this._objSigTxFrame_SS2_15S0 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame_SS2_15S0");
    addChildObject(this._objSigTxFrame_SS2_15S0);
  }
  
  /**
   * Always builds with sync false and hands the command to execAsync. It returns nothing,
   * so the caller gets no result or completion signal from here. Call buildFnc_SetUserTag directly
   * to keep the command object or to set the sync flag.
   */
  public void afcSetUserTag(int Mask, int Value) {
    // Mask and Value reach the builder unchanged, so afcSetUserTag(0x0F, 0x05) queues the same
    // SetUserTag command as the builder example, with Mask 15 and Value 5, only with the sync flag
    // fixed to false.
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }
  
  /**
   * Only builds the command and never runs it, so the caller decides when and how it runs.
   * sync goes straight to the factory. Mask and Value are attached under the keys "Mask"
   * and "Value" with no range check, so negative or out-of-range ints pass through unchanged. For
   * example, buildFnc_SetUserTag(true, 0x0F, 0x05) returns a SetUserTag command with Mask 15,
   * Value 5 and the sync flag set.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
    // The command is tied to this object, the type string "_Object" and the operation name
    // "SetUserTag". The factory used here is the one held by the base class, not a method
    // parameter.
    IModuleCommand cmdData = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);    
    // Mask is attached before Value. These two key strings are the names under which the values
    // sit in the command, so changing them changes what any reader of the command must look up.
    cmdData.addValuePhysical("Mask", Mask);
    cmdData.addValuePhysical("Value", Value);
    // The caller gets back the same object the factory made, now holding both values. Nothing is
    // sent until the caller runs it, as afcSetUserTag does through execAsync.
    return(cmdData);
  }
  
  /**
   * Returns the instance built in the constructor. Because the field is final, every call yields
   * the same object, and it cannot be null once construction has finished normally.
   */
  public Imp_SignalRaw objFrameContent() {
    return(this._objFrameContent);
  }
  
  /**
   * No copy is made and nothing is created lazily, so anything done through the returned object is
   * seen by every other holder of the same reference.
   */
  public Imp_SignalValue objFrameRx() {
    return(this._objFrameRx);
  }
  
  /**
   * The fifty SigTx getters follow the descending order of the fields, from 49 here to 0 at the
   * end. Each one returns only its own field and takes no argument.
   */
  public Imp_SignalValue objSigTxFrame_SS2_15S49() {
    return(this._objSigTxFrame_SS2_15S49);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S48() {
    return(this._objSigTxFrame_SS2_15S48);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S47() {
    return(this._objSigTxFrame_SS2_15S47);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S46() {
    return(this._objSigTxFrame_SS2_15S46);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S45() {
    return(this._objSigTxFrame_SS2_15S45);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S44() {
    return(this._objSigTxFrame_SS2_15S44);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S43() {
    return(this._objSigTxFrame_SS2_15S43);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S42() {
    return(this._objSigTxFrame_SS2_15S42);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S41() {
    return(this._objSigTxFrame_SS2_15S41);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S40() {
    return(this._objSigTxFrame_SS2_15S40);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S39() {
    return(this._objSigTxFrame_SS2_15S39);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S38() {
    return(this._objSigTxFrame_SS2_15S38);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S37() {
    return(this._objSigTxFrame_SS2_15S37);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S36() {
    return(this._objSigTxFrame_SS2_15S36);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S35() {
    return(this._objSigTxFrame_SS2_15S35);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S34() {
    return(this._objSigTxFrame_SS2_15S34);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S33() {
    return(this._objSigTxFrame_SS2_15S33);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S32() {
    return(this._objSigTxFrame_SS2_15S32);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S31() {
    return(this._objSigTxFrame_SS2_15S31);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S30() {
    return(this._objSigTxFrame_SS2_15S30);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S29() {
    return(this._objSigTxFrame_SS2_15S29);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S28() {
    return(this._objSigTxFrame_SS2_15S28);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S27() {
    return(this._objSigTxFrame_SS2_15S27);
  }
  
  /**
   * Like its neighbours, this getter needs no bounds or name check, since each index has its own
   * method. This class offers no way to choose a SigTx signal by a number computed at runtime.
   */
  public Imp_SignalValue objSigTxFrame_SS2_15S26() {
    return(this._objSigTxFrame_SS2_15S26);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S25() {
    return(this._objSigTxFrame_SS2_15S25);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S24() {
    return(this._objSigTxFrame_SS2_15S24);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S23() {
    return(this._objSigTxFrame_SS2_15S23);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S22() {
    return(this._objSigTxFrame_SS2_15S22);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S21() {
    return(this._objSigTxFrame_SS2_15S21);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S20() {
    return(this._objSigTxFrame_SS2_15S20);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S19() {
    return(this._objSigTxFrame_SS2_15S19);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S18() {
    return(this._objSigTxFrame_SS2_15S18);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S17() {
    return(this._objSigTxFrame_SS2_15S17);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S16() {
    return(this._objSigTxFrame_SS2_15S16);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S15() {
    return(this._objSigTxFrame_SS2_15S15);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S14() {
    return(this._objSigTxFrame_SS2_15S14);
  }
  
  /**
   * Index 13 follows the same pattern as every other SigTx getter. A caller looping over indices
   * must call the methods one by one or gather the results itself.
   */
  public Imp_SignalValue objSigTxFrame_SS2_15S13() {
    return(this._objSigTxFrame_SS2_15S13);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S12() {
    return(this._objSigTxFrame_SS2_15S12);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S11() {
    return(this._objSigTxFrame_SS2_15S11);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S10() {
    return(this._objSigTxFrame_SS2_15S10);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S9() {
    return(this._objSigTxFrame_SS2_15S9);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S8() {
    return(this._objSigTxFrame_SS2_15S8);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S7() {
    return(this._objSigTxFrame_SS2_15S7);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S6() {
    return(this._objSigTxFrame_SS2_15S6);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S5() {
    return(this._objSigTxFrame_SS2_15S5);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S4() {
    return(this._objSigTxFrame_SS2_15S4);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S3() {
    return(this._objSigTxFrame_SS2_15S3);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S2() {
    return(this._objSigTxFrame_SS2_15S2);
  }
  
  public Imp_SignalValue objSigTxFrame_SS2_15S1() {
    return(this._objSigTxFrame_SS2_15S1);
  }
  
  /**
   * This is the last getter. Its object was the last child the constructor created and registered,
   * and it is the lowest index in the series.
   */
  public Imp_SignalValue objSigTxFrame_SS2_15S0() {
    return(this._objSigTxFrame_SS2_15S0);
  }
}
