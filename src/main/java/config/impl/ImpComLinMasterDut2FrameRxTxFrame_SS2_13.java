/*
 * Builds a fixed tree of signal objects under one interface node, exposes each one through a
 * getter, and builds and sends a SetUserTag command. The constructor first hands the superclass
 * the type name "ComLinMasterDut2FrameRxTxFrame_SS2_13" and the names "_ComFrameLinRx" and
 * "_Object". It then creates one Imp_SignalRaw and fifty-one Imp_SignalValue children and
 * registers each with addChildObject as soon as it is built. Every child gets the same factory,
 * the module from getModule, this object as parent, and its own name. The getters return these
 * final references, so every call to a given getter yields the same object for the life of the
 * instance, and afcSetUserTag relies on buildFnc_SetUserTag to lay out the command it submits.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_13;

/**
 * Holds one final field per child, and all of them are assigned only in the constructor. The set
 * of children therefore cannot change after construction, and adding a signal means adding a
 * field, a constructor pair and a getter together.
 */
public class ImpComLinMasterDut2FrameRxTxFrame_SS2_13
                   extends AInterface
                   implements ItfComLinMasterDut2FrameRxTxFrame_SS2_13 {
  /**
   * The only child of the raw-signal type; it is created and registered before every value-signal
   * child.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Created second, directly after FrameContent and ahead of the numbered signals.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * The numbered signals run from S49 down to S0, fifty fields in all, declared in descending
   * order; the constructor and the getters keep the same descending order.
   */
  final Imp_SignalValue _objSigTxFrame_SS2_13S49;
  final Imp_SignalValue _objSigTxFrame_SS2_13S48;
  final Imp_SignalValue _objSigTxFrame_SS2_13S47;
  final Imp_SignalValue _objSigTxFrame_SS2_13S46;
  final Imp_SignalValue _objSigTxFrame_SS2_13S45;
  final Imp_SignalValue _objSigTxFrame_SS2_13S44;
  final Imp_SignalValue _objSigTxFrame_SS2_13S43;
  final Imp_SignalValue _objSigTxFrame_SS2_13S42;
  final Imp_SignalValue _objSigTxFrame_SS2_13S41;
  final Imp_SignalValue _objSigTxFrame_SS2_13S40;
  final Imp_SignalValue _objSigTxFrame_SS2_13S39;
  final Imp_SignalValue _objSigTxFrame_SS2_13S38;
  final Imp_SignalValue _objSigTxFrame_SS2_13S37;
  final Imp_SignalValue _objSigTxFrame_SS2_13S36;
  final Imp_SignalValue _objSigTxFrame_SS2_13S35;
  final Imp_SignalValue _objSigTxFrame_SS2_13S34;
  final Imp_SignalValue _objSigTxFrame_SS2_13S33;
  final Imp_SignalValue _objSigTxFrame_SS2_13S32;
  final Imp_SignalValue _objSigTxFrame_SS2_13S31;
  final Imp_SignalValue _objSigTxFrame_SS2_13S30;
  final Imp_SignalValue _objSigTxFrame_SS2_13S29;
  final Imp_SignalValue _objSigTxFrame_SS2_13S28;
  final Imp_SignalValue _objSigTxFrame_SS2_13S27;
  final Imp_SignalValue _objSigTxFrame_SS2_13S26;
  final Imp_SignalValue _objSigTxFrame_SS2_13S25;
  final Imp_SignalValue _objSigTxFrame_SS2_13S24;
  final Imp_SignalValue _objSigTxFrame_SS2_13S23;
  final Imp_SignalValue _objSigTxFrame_SS2_13S22;
  final Imp_SignalValue _objSigTxFrame_SS2_13S21;
  final Imp_SignalValue _objSigTxFrame_SS2_13S20;
  final Imp_SignalValue _objSigTxFrame_SS2_13S19;
  final Imp_SignalValue _objSigTxFrame_SS2_13S18;
  final Imp_SignalValue _objSigTxFrame_SS2_13S17;
  final Imp_SignalValue _objSigTxFrame_SS2_13S16;
  final Imp_SignalValue _objSigTxFrame_SS2_13S15;
  final Imp_SignalValue _objSigTxFrame_SS2_13S14;
  final Imp_SignalValue _objSigTxFrame_SS2_13S13;
  final Imp_SignalValue _objSigTxFrame_SS2_13S12;
  final Imp_SignalValue _objSigTxFrame_SS2_13S11;
  final Imp_SignalValue _objSigTxFrame_SS2_13S10;
  final Imp_SignalValue _objSigTxFrame_SS2_13S9;
  final Imp_SignalValue _objSigTxFrame_SS2_13S8;
  final Imp_SignalValue _objSigTxFrame_SS2_13S7;
  final Imp_SignalValue _objSigTxFrame_SS2_13S6;
  final Imp_SignalValue _objSigTxFrame_SS2_13S5;
  final Imp_SignalValue _objSigTxFrame_SS2_13S4;
  final Imp_SignalValue _objSigTxFrame_SS2_13S3;
  final Imp_SignalValue _objSigTxFrame_SS2_13S2;
  final Imp_SignalValue _objSigTxFrame_SS2_13S1;
  /**
   * Lowest index, and the last field the constructor assigns.
   */
  final Imp_SignalValue _objSigTxFrame_SS2_13S0;

  /**
   * Every argument is passed on unchecked: the factory goes both to the superclass and to each
   * child, and strInstanceName_p and oParentInterface_p go only to the superclass.
   */
  public ImpComLinMasterDut2FrameRxTxFrame_SS2_13(IConfigImplFactory oFactory_p, AModule oModule_p, AInterface oParentInterface_p, String strInstanceName_p) {
    // Java requires this call first. Nothing may be built before it, because each child below
    // receives this.getModule(), which is read only after the superclass has been set up. The
    // "_Object" entry in the array is the same name buildFnc_SetUserTag passes to
    // createModuleCommand, so the two strings should be changed together.
    super(oFactory_p, oModule_p, "ComLinMasterDut2FrameRxTxFrame_SS2_13", new String[] {"_ComFrameLinRx", "_Object"}, oParentInterface_p, strInstanceName_p);
    // The name given here, "FrameContent", matches the getter objFrameContent without its "obj"
    // prefix; the numbered signals follow the same naming pattern.
    _objFrameContent = new Imp_SignalRaw(oFactory_p, this.getModule(), this, "FrameContent");
    // Registration follows creation at once, so a child is never registered before its field holds
    // it. A field assigned here but never passed to addChildObject would still be returned by its
    // getter yet would be missing from the children this object registers.
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(oFactory_p, this.getModule(), this, "FrameRx");
    // With FrameRx registered, the sequence so far is FrameContent then FrameRx; the numbered
    // signals follow from S49 downward.
    addChildObject(_objFrameRx);
    // Each numbered child's name is "SigTxFrame_SS2_13S" plus its index, so this one ends in 49
    // and the last one built ends in 0.
    _objSigTxFrame_SS2_13S49 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S49");
    // Each create-then-register pair below repeats this shape with only the index changing; a
    // mismatch between the field assigned and the field registered would register one child twice
    // and skip another.
    addChildObject(_objSigTxFrame_SS2_13S49);
    _objSigTxFrame_SS2_13S48 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S48");
    addChildObject(_objSigTxFrame_SS2_13S48);
    _objSigTxFrame_SS2_13S47 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S47");
    addChildObject(_objSigTxFrame_SS2_13S47);
    _objSigTxFrame_SS2_13S46 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S46");
    addChildObject(_objSigTxFrame_SS2_13S46);
    _objSigTxFrame_SS2_13S45 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S45");
    addChildObject(_objSigTxFrame_SS2_13S45);
    _objSigTxFrame_SS2_13S44 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S44");
    addChildObject(_objSigTxFrame_SS2_13S44);
    _objSigTxFrame_SS2_13S43 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S43");
    addChildObject(_objSigTxFrame_SS2_13S43);
    _objSigTxFrame_SS2_13S42 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S42");
    addChildObject(_objSigTxFrame_SS2_13S42);
    _objSigTxFrame_SS2_13S41 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S41");
    addChildObject(_objSigTxFrame_SS2_13S41);
    _objSigTxFrame_SS2_13S40 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S40");
    addChildObject(_objSigTxFrame_SS2_13S40);
    _objSigTxFrame_SS2_13S39 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S39");
    addChildObject(_objSigTxFrame_SS2_13S39);
    _objSigTxFrame_SS2_13S38 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S38");
    addChildObject(_objSigTxFrame_SS2_13S38);
    _objSigTxFrame_SS2_13S37 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S37");
    addChildObject(_objSigTxFrame_SS2_13S37);
    _objSigTxFrame_SS2_13S36 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S36");
    addChildObject(_objSigTxFrame_SS2_13S36);
    _objSigTxFrame_SS2_13S35 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S35");
    addChildObject(_objSigTxFrame_SS2_13S35);
    _objSigTxFrame_SS2_13S34 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S34");
    addChildObject(_objSigTxFrame_SS2_13S34);
    _objSigTxFrame_SS2_13S33 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S33");
    addChildObject(_objSigTxFrame_SS2_13S33);
    _objSigTxFrame_SS2_13S32 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S32");
    addChildObject(_objSigTxFrame_SS2_13S32);
    _objSigTxFrame_SS2_13S31 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S31");
    addChildObject(_objSigTxFrame_SS2_13S31);
    _objSigTxFrame_SS2_13S30 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S30");
    addChildObject(_objSigTxFrame_SS2_13S30);
    _objSigTxFrame_SS2_13S29 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S29");
    addChildObject(_objSigTxFrame_SS2_13S29);
    _objSigTxFrame_SS2_13S28 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S28");
    addChildObject(_objSigTxFrame_SS2_13S28);
    _objSigTxFrame_SS2_13S27 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S27");
    addChildObject(_objSigTxFrame_SS2_13S27);
    _objSigTxFrame_SS2_13S26 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S26");
    addChildObject(_objSigTxFrame_SS2_13S26);
    // Halfway point of the numbered run: indices 49 through 25 are done at this step, and 24
    // through 0 remain.
    _objSigTxFrame_SS2_13S25 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S25");
    addChildObject(_objSigTxFrame_SS2_13S25);
    _objSigTxFrame_SS2_13S24 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S24");
    addChildObject(_objSigTxFrame_SS2_13S24);
    _objSigTxFrame_SS2_13S23 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S23");
    addChildObject(_objSigTxFrame_SS2_13S23);
    _objSigTxFrame_SS2_13S22 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S22");
    addChildObject(_objSigTxFrame_SS2_13S22);
    _objSigTxFrame_SS2_13S21 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S21");
    addChildObject(_objSigTxFrame_SS2_13S21);
    _objSigTxFrame_SS2_13S20 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S20");
    addChildObject(_objSigTxFrame_SS2_13S20);
    _objSigTxFrame_SS2_13S19 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S19");
    addChildObject(_objSigTxFrame_SS2_13S19);
    _objSigTxFrame_SS2_13S18 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S18");
    addChildObject(_objSigTxFrame_SS2_13S18);
    _objSigTxFrame_SS2_13S17 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S17");
    addChildObject(_objSigTxFrame_SS2_13S17);
    _objSigTxFrame_SS2_13S16 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S16");
    addChildObject(_objSigTxFrame_SS2_13S16);
    _objSigTxFrame_SS2_13S15 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S15");
    addChildObject(_objSigTxFrame_SS2_13S15);
    _objSigTxFrame_SS2_13S14 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S14");
    addChildObject(_objSigTxFrame_SS2_13S14);
    _objSigTxFrame_SS2_13S13 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S13");
    addChildObject(_objSigTxFrame_SS2_13S13);
    _objSigTxFrame_SS2_13S12 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S12");
    addChildObject(_objSigTxFrame_SS2_13S12);
    _objSigTxFrame_SS2_13S11 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S11");
    addChildObject(_objSigTxFrame_SS2_13S11);
    _objSigTxFrame_SS2_13S10 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S10");
    addChildObject(_objSigTxFrame_SS2_13S10);
    _objSigTxFrame_SS2_13S9 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S9");
    addChildObject(_objSigTxFrame_SS2_13S9);
    _objSigTxFrame_SS2_13S8 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S8");
    addChildObject(_objSigTxFrame_SS2_13S8);
    _objSigTxFrame_SS2_13S7 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S7");
    addChildObject(_objSigTxFrame_SS2_13S7);
    _objSigTxFrame_SS2_13S6 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S6");
    addChildObject(_objSigTxFrame_SS2_13S6);
    _objSigTxFrame_SS2_13S5 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S5");
    addChildObject(_objSigTxFrame_SS2_13S5);
    _objSigTxFrame_SS2_13S4 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S4");
    addChildObject(_objSigTxFrame_SS2_13S4);
    _objSigTxFrame_SS2_13S3 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S3");
    addChildObject(_objSigTxFrame_SS2_13S3);
    _objSigTxFrame_SS2_13S2 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S2");
    addChildObject(_objSigTxFrame_SS2_13S2);
    _objSigTxFrame_SS2_13S1 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S1");
    addChildObject(_objSigTxFrame_SS2_13S1);
    // The final child; when the constructor returns, all fifty-two children (one raw, fifty-one
    // value) have been created and registered.
    _objSigTxFrame_SS2_13S0 = new Imp_SignalValue(oFactory_p, this.getModule(), this, "SigTxFrame_SS2_13S0");
    addChildObject(_objSigTxFrame_SS2_13S0);
  }

  /**
   * Builds the SetUserTag command with the sync flag set to false and passes it to
   * execAsync. The mask and value are forwarded without any check or conversion.
   */
  @Override
  public void afcSetUserTag(int lMask_p, int lValue_p) {
    // The command object is built fresh on every call, so nothing carries over between successive
    // SetUserTag requests.
    execAsync(buildFnc_SetUserTag(false, lMask_p, lValue_p));
  }
  /**
   * Builds the command without running it, and sync only sets the flag passed to
   * createModuleCommand. Running the command is left to the caller, as afcSetUserTag does with
   * false and execAsync. For example, buildFnc_SetUserTag(false, 0x0F, 0x05) yields a "SetUserTag"
   * command on "_Object", not marked synchronous, with Mask 15 and Value 5.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int lMask_p, int lValue_p) {
    // factory is inherited from the superclass, and "_Object" must match one of the names given to
    // the superclass in the constructor.
    IModuleCommand oFnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Parameters are attached by name, "Mask" first and then "Value"; the int arguments go in as
    // they are, with no range check, so negative values are forwarded too.
    oFnc.addValuePhysical("Mask", lMask_p);
    oFnc.addValuePhysical("Value", lValue_p);
    // Returns the unexecuted command, so a caller may inspect it or choose its own way of running
    // it.
    return oFnc;
  }

  /**
   * Each getter below simply returns its final field. Every field is assigned from a constructor
   * expression that uses new, so none of these getters returns null.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
    // This is the only getter whose return type is the raw-signal class; all others return the
    // value-signal class.
    return this._objFrameContent;
  }
  @Override
  public Imp_SignalValue objFrameRx() {
    // Returns the same object the constructor registered under the name "FrameRx".
    return this._objFrameRx;
  }
  /**
   * The numbered getters follow the fields in descending order, starting at index 49.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S49() {
    // No copy is made: callers that change the returned object change the child this interface
    // registered.
    return this._objSigTxFrame_SS2_13S49;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S48() {
    return this._objSigTxFrame_SS2_13S48;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S47() {
    return this._objSigTxFrame_SS2_13S47;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S46() {
    return this._objSigTxFrame_SS2_13S46;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S45() {
    return this._objSigTxFrame_SS2_13S45;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S44() {
    return this._objSigTxFrame_SS2_13S44;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S43() {
    return this._objSigTxFrame_SS2_13S43;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S42() {
    return this._objSigTxFrame_SS2_13S42;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S41() {
    return this._objSigTxFrame_SS2_13S41;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S40() {
    return this._objSigTxFrame_SS2_13S40;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S39() {
    return this._objSigTxFrame_SS2_13S39;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S38() {
    return this._objSigTxFrame_SS2_13S38;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S37() {
    return this._objSigTxFrame_SS2_13S37;
  }
  /**
   * The child returned here is the one registered as "SigTxFrame_SS2_13S36", the fourteenth
   * numbered child created.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S36() {
    return this._objSigTxFrame_SS2_13S36;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S35() {
    return this._objSigTxFrame_SS2_13S35;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S34() {
    return this._objSigTxFrame_SS2_13S34;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S33() {
    return this._objSigTxFrame_SS2_13S33;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S32() {
    return this._objSigTxFrame_SS2_13S32;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S31() {
    return this._objSigTxFrame_SS2_13S31;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S30() {
    return this._objSigTxFrame_SS2_13S30;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S29() {
    return this._objSigTxFrame_SS2_13S29;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S28() {
    return this._objSigTxFrame_SS2_13S28;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S27() {
    return this._objSigTxFrame_SS2_13S27;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S26() {
    return this._objSigTxFrame_SS2_13S26;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S25() {
    return this._objSigTxFrame_SS2_13S25;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S24() {
    // Returns index 24, the first index below the halfway point of the numbered run.
    return this._objSigTxFrame_SS2_13S24;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S23() {
    return this._objSigTxFrame_SS2_13S23;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S22() {
    return this._objSigTxFrame_SS2_13S22;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S21() {
    return this._objSigTxFrame_SS2_13S21;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S20() {
    return this._objSigTxFrame_SS2_13S20;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S19() {
    return this._objSigTxFrame_SS2_13S19;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S18() {
    return this._objSigTxFrame_SS2_13S18;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S17() {
    return this._objSigTxFrame_SS2_13S17;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S16() {
    return this._objSigTxFrame_SS2_13S16;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S15() {
    return this._objSigTxFrame_SS2_13S15;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S14() {
    return this._objSigTxFrame_SS2_13S14;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S13() {
    return this._objSigTxFrame_SS2_13S13;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S12() {
    return this._objSigTxFrame_SS2_13S12;
  }
  /**
   * Each numbered getter name matches its child's registered name plus the "obj" prefix, here
   * index 11.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S11() {
    return this._objSigTxFrame_SS2_13S11;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S10() {
    return this._objSigTxFrame_SS2_13S10;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S9() {
    return this._objSigTxFrame_SS2_13S9;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S8() {
    return this._objSigTxFrame_SS2_13S8;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S7() {
    return this._objSigTxFrame_SS2_13S7;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S6() {
    return this._objSigTxFrame_SS2_13S6;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S5() {
    return this._objSigTxFrame_SS2_13S5;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S4() {
    return this._objSigTxFrame_SS2_13S4;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S3() {
    return this._objSigTxFrame_SS2_13S3;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S2() {
    return this._objSigTxFrame_SS2_13S2;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S1() {
    return this._objSigTxFrame_SS2_13S1;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_13S0() {
    // Last getter, for index 0, the final child registered in the constructor.
    return this._objSigTxFrame_SS2_13S0;
  }
}
