/*
 * Builds one node of a configuration tree for an interface of type
 * "ComLinMasterDut1FrameRxTxFrame_SS1_12" and exposes its signal children plus one command. The
 * constructor passes the type name and a two-entry name list to the AInterface base. It then
 * creates fifty-two children, one Imp_SignalRaw and fifty-one Imp_SignalValue objects, and parents
 * each to this node and registers it with addChildObject. The accessor methods only hand back
 * those final fields, so every call returns the instance built at construction. The only other
 * behaviour is the user-tag command: buildFnc_SetUserTag assembles a SetUserTag command and
 * afcSetUserTag hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_12;

public class ImpComLinMasterDut1FrameRxTxFrame_SS1_12 extends AInterface implements
    ItfComLinMasterDut1FrameRxTxFrame_SS1_12 {
  /**
   * Raw-signal child named "FrameContent"; it is the only child held as Imp_SignalRaw, while every
   * other field is an Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Value child named "FrameRx"; like every child field it is final and package-private, so code
   * in config.impl can read it directly without going through the accessor.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Fifty numbered value children follow, from S49 down to S0; each field's number matches the
   * suffix of the name string passed to its constructor, e.g. _objSigTxFrame_SS1_12S49 is built
   * with "SigTxFrame_SS1_12S49", so adding or renaming one means keeping the field, the
   * constructor string, the addChildObject call and the accessor in step.
   */
  final Imp_SignalValue _objSigTxFrame_SS1_12S49;
  final Imp_SignalValue _objSigTxFrame_SS1_12S48;
  final Imp_SignalValue _objSigTxFrame_SS1_12S47;
  final Imp_SignalValue _objSigTxFrame_SS1_12S46;
  final Imp_SignalValue _objSigTxFrame_SS1_12S45;
  final Imp_SignalValue _objSigTxFrame_SS1_12S44;
  final Imp_SignalValue _objSigTxFrame_SS1_12S43;
  final Imp_SignalValue _objSigTxFrame_SS1_12S42;
  final Imp_SignalValue _objSigTxFrame_SS1_12S41;
  final Imp_SignalValue _objSigTxFrame_SS1_12S40;
  final Imp_SignalValue _objSigTxFrame_SS1_12S39;
  final Imp_SignalValue _objSigTxFrame_SS1_12S38;
  final Imp_SignalValue _objSigTxFrame_SS1_12S37;
  final Imp_SignalValue _objSigTxFrame_SS1_12S36;
  final Imp_SignalValue _objSigTxFrame_SS1_12S35;
  final Imp_SignalValue _objSigTxFrame_SS1_12S34;
  final Imp_SignalValue _objSigTxFrame_SS1_12S33;
  final Imp_SignalValue _objSigTxFrame_SS1_12S32;
  final Imp_SignalValue _objSigTxFrame_SS1_12S31;
  final Imp_SignalValue _objSigTxFrame_SS1_12S30;
  final Imp_SignalValue _objSigTxFrame_SS1_12S29;
  final Imp_SignalValue _objSigTxFrame_SS1_12S28;
  final Imp_SignalValue _objSigTxFrame_SS1_12S27;
  final Imp_SignalValue _objSigTxFrame_SS1_12S26;
  final Imp_SignalValue _objSigTxFrame_SS1_12S25;
  final Imp_SignalValue _objSigTxFrame_SS1_12S24;
  final Imp_SignalValue _objSigTxFrame_SS1_12S23;
  final Imp_SignalValue _objSigTxFrame_SS1_12S22;
  final Imp_SignalValue _objSigTxFrame_SS1_12S21;
  final Imp_SignalValue _objSigTxFrame_SS1_12S20;
  final Imp_SignalValue _objSigTxFrame_SS1_12S19;
  final Imp_SignalValue _objSigTxFrame_SS1_12S18;
  final Imp_SignalValue _objSigTxFrame_SS1_12S17;
  final Imp_SignalValue _objSigTxFrame_SS1_12S16;
  final Imp_SignalValue _objSigTxFrame_SS1_12S15;
  final Imp_SignalValue _objSigTxFrame_SS1_12S14;
  final Imp_SignalValue _objSigTxFrame_SS1_12S13;
  final Imp_SignalValue _objSigTxFrame_SS1_12S12;
  final Imp_SignalValue _objSigTxFrame_SS1_12S11;
  final Imp_SignalValue _objSigTxFrame_SS1_12S10;
  final Imp_SignalValue _objSigTxFrame_SS1_12S9;
  final Imp_SignalValue _objSigTxFrame_SS1_12S8;
  final Imp_SignalValue _objSigTxFrame_SS1_12S7;
  final Imp_SignalValue _objSigTxFrame_SS1_12S6;
  final Imp_SignalValue _objSigTxFrame_SS1_12S5;
  final Imp_SignalValue _objSigTxFrame_SS1_12S4;
  final Imp_SignalValue _objSigTxFrame_SS1_12S3;
  final Imp_SignalValue _objSigTxFrame_SS1_12S2;
  final Imp_SignalValue _objSigTxFrame_SS1_12S1;
  /**
   * Last of the numbered children; S0 is also the last one constructed and registered.
   */
  final Imp_SignalValue _objSigTxFrame_SS1_12S0;

  /**
   * Assigns every final field exactly once, as Java requires of final instance fields; leaving one
   * out, or assigning one twice, stops the class from compiling.
   */
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_12(final IConfigImplFactory factory_,
      final AModule module_,
      final AInterface parent_,
      final String name_) {
    // The base receives the fixed type name and the array {"_ComFrameLinRx", "_Object"}; "_Object"
    // is the same string buildFnc_SetUserTag later names as the target when it creates the
    // SetUserTag command.
    super(factory_,
        module_,
        "ComLinMasterDut1FrameRxTxFrame_SS1_12",
        new String[] { "_ComFrameLinRx", "_Object" },
        parent_,
        name_);
    // Children are built only after super returns, since Java forbids using this earlier; each
    // gets factory_, the module the base reports through getModule() rather than module_ directly,
    // this node as parent, and its own name.
    _objFrameContent = new Imp_SignalRaw(factory_, getModule(), this, "FrameContent");
    // Each child is registered right after it is built, so registration follows the order of the
    // statements: FrameContent, FrameRx, then S49 down to S0.
    addChildObject(_objFrameContent);
    // FrameRx uses the same Imp_SignalValue type as the numbered children but is built and
    // registered before any of them.
    _objFrameRx = new Imp_SignalValue(factory_, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The numbered children repeat one pattern, construct with the name that matches the field and
    // then register, and only the digits differ between the fifty pairs.
    _objSigTxFrame_SS1_12S49 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S49");
    addChildObject(_objSigTxFrame_SS1_12S49);
    _objSigTxFrame_SS1_12S48 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S48");
    addChildObject(_objSigTxFrame_SS1_12S48);
    _objSigTxFrame_SS1_12S47 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S47");
    addChildObject(_objSigTxFrame_SS1_12S47);
    _objSigTxFrame_SS1_12S46 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S46");
    addChildObject(_objSigTxFrame_SS1_12S46);
    _objSigTxFrame_SS1_12S45 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S45");
    addChildObject(_objSigTxFrame_SS1_12S45);
    _objSigTxFrame_SS1_12S44 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S44");
    addChildObject(_objSigTxFrame_SS1_12S44);
    _objSigTxFrame_SS1_12S43 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S43");
    addChildObject(_objSigTxFrame_SS1_12S43);
    _objSigTxFrame_SS1_12S42 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S42");
    addChildObject(_objSigTxFrame_SS1_12S42);
    _objSigTxFrame_SS1_12S41 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S41");
    addChildObject(_objSigTxFrame_SS1_12S41);
    _objSigTxFrame_SS1_12S40 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S40");
    addChildObject(_objSigTxFrame_SS1_12S40);
    _objSigTxFrame_SS1_12S39 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S39");
    addChildObject(_objSigTxFrame_SS1_12S39);
    _objSigTxFrame_SS1_12S38 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S38");
    addChildObject(_objSigTxFrame_SS1_12S38);
    _objSigTxFrame_SS1_12S37 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S37");
    addChildObject(_objSigTxFrame_SS1_12S37);
    _objSigTxFrame_SS1_12S36 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S36");
    addChildObject(_objSigTxFrame_SS1_12S36);
    _objSigTxFrame_SS1_12S35 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S35");
    addChildObject(_objSigTxFrame_SS1_12S35);
    _objSigTxFrame_SS1_12S34 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S34");
    addChildObject(_objSigTxFrame_SS1_12S34);
    _objSigTxFrame_SS1_12S33 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S33");
    addChildObject(_objSigTxFrame_SS1_12S33);
    _objSigTxFrame_SS1_12S32 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S32");
    addChildObject(_objSigTxFrame_SS1_12S32);
    _objSigTxFrame_SS1_12S31 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S31");
    addChildObject(_objSigTxFrame_SS1_12S31);
    _objSigTxFrame_SS1_12S30 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S30");
    addChildObject(_objSigTxFrame_SS1_12S30);
    _objSigTxFrame_SS1_12S29 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S29");
    addChildObject(_objSigTxFrame_SS1_12S29);
    _objSigTxFrame_SS1_12S28 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S28");
    addChildObject(_objSigTxFrame_SS1_12S28);
    _objSigTxFrame_SS1_12S27 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S27");
    addChildObject(_objSigTxFrame_SS1_12S27);
    _objSigTxFrame_SS1_12S26 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S26");
    addChildObject(_objSigTxFrame_SS1_12S26);
    _objSigTxFrame_SS1_12S25 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S25");
    addChildObject(_objSigTxFrame_SS1_12S25);
    _objSigTxFrame_SS1_12S24 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S24");
    addChildObject(_objSigTxFrame_SS1_12S24);
    _objSigTxFrame_SS1_12S23 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S23");
    addChildObject(_objSigTxFrame_SS1_12S23);
    _objSigTxFrame_SS1_12S22 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S22");
    addChildObject(_objSigTxFrame_SS1_12S22);
    _objSigTxFrame_SS1_12S21 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S21");
    addChildObject(_objSigTxFrame_SS1_12S21);
    _objSigTxFrame_SS1_12S20 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S20");
    addChildObject(_objSigTxFrame_SS1_12S20);
    _objSigTxFrame_SS1_12S19 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S19");
    addChildObject(_objSigTxFrame_SS1_12S19);
    _objSigTxFrame_SS1_12S18 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S18");
    addChildObject(_objSigTxFrame_SS1_12S18);
    _objSigTxFrame_SS1_12S17 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S17");
    addChildObject(_objSigTxFrame_SS1_12S17);
    _objSigTxFrame_SS1_12S16 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S16");
    addChildObject(_objSigTxFrame_SS1_12S16);
    _objSigTxFrame_SS1_12S15 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S15");
    addChildObject(_objSigTxFrame_SS1_12S15);
    _objSigTxFrame_SS1_12S14 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S14");
    addChildObject(_objSigTxFrame_SS1_12S14);
    _objSigTxFrame_SS1_12S13 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S13");
    addChildObject(_objSigTxFrame_SS1_12S13);
    _objSigTxFrame_SS1_12S12 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S12");
    addChildObject(_objSigTxFrame_SS1_12S12);
    _objSigTxFrame_SS1_12S11 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S11");
    addChildObject(_objSigTxFrame_SS1_12S11);
    _objSigTxFrame_SS1_12S10 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S10");
    addChildObject(_objSigTxFrame_SS1_12S10);
    _objSigTxFrame_SS1_12S9 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S9");
    addChildObject(_objSigTxFrame_SS1_12S9);
    _objSigTxFrame_SS1_12S8 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S8");
    addChildObject(_objSigTxFrame_SS1_12S8);
    _objSigTxFrame_SS1_12S7 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S7");
    addChildObject(_objSigTxFrame_SS1_12S7);
    _objSigTxFrame_SS1_12S6 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S6");
    addChildObject(_objSigTxFrame_SS1_12S6);
    _objSigTxFrame_SS1_12S5 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S5");
    addChildObject(_objSigTxFrame_SS1_12S5);
    _objSigTxFrame_SS1_12S4 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S4");
    addChildObject(_objSigTxFrame_SS1_12S4);
    _objSigTxFrame_SS1_12S3 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S3");
    addChildObject(_objSigTxFrame_SS1_12S3);
    _objSigTxFrame_SS1_12S2 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S2");
    addChildObject(_objSigTxFrame_SS1_12S2);
    _objSigTxFrame_SS1_12S1 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S1");
    addChildObject(_objSigTxFrame_SS1_12S1);
    // S0 is built last with the same factory, module and parent arguments as the others; only its
    // name string differs.
    _objSigTxFrame_SS1_12S0 =
        new Imp_SignalValue(factory_, getModule(), this, "SigTxFrame_SS1_12S0");
    // Registering S0 completes the set, so all fifty-two fields are non-null once the constructor
    // returns normally.
    addChildObject(_objSigTxFrame_SS1_12S0);
  }

  /**
   * Asynchronous form of the user-tag command, built by the method below.
   */
  @Override
  public void afcSetUserTag(final int mask_, final int value_) {
    // Passes sync_ as false and the mask and value unchanged; for example afcSetUserTag(0x0F,
    // 0x05) builds a SetUserTag command on "_Object" carrying Mask 15 and Value 5 and hands it to
    // execAsync, and this method uses no result from that call.
    execAsync(buildFnc_SetUserTag(false, mask_, value_));
  }

  /**
   * Public builder, so callers can obtain the command without running it, including with sync_ set
   * to true; it executes nothing itself.
   */
  public IModuleCommand buildFnc_SetUserTag(final boolean sync_,
      final int mask_,
      final int value_) {
    // Creates the command through the inherited factory field, not the factory_ constructor
    // argument, with "_Object" as target, "SetUserTag" as function and the sync_ flag passed
    // straight through.
    IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync_);
    // Mask and Value are added as physical values in that order, as plain ints with no range
    // check, so any int, including 0 or a negative value, reaches the command as given.
    fnc.addValuePhysical("Mask", mask_);
    fnc.addValuePhysical("Value", value_);
    // Returns the filled command to the caller, which decides how it is executed; afcSetUserTag is
    // the one caller here and chooses execAsync.
    return fnc;
  }

  /**
   * Returns the raw content child created in the constructor, the same instance on every call.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }

  /**
   * Returns the FrameRx value child, which is never replaced after construction because the field
   * is final.
   */
  @Override
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }

  /**
   * Each of the fifty numbered accessors below returns its matching field and does nothing else;
   * they appear in the same S49-to-S0 order as the fields.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S49() {
    return _objSigTxFrame_SS1_12S49;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S48() {
    return _objSigTxFrame_SS1_12S48;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S47() {
    return _objSigTxFrame_SS1_12S47;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S46() {
    return _objSigTxFrame_SS1_12S46;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S45() {
    return _objSigTxFrame_SS1_12S45;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S44() {
    return _objSigTxFrame_SS1_12S44;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S43() {
    return _objSigTxFrame_SS1_12S43;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S42() {
    return _objSigTxFrame_SS1_12S42;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S41() {
    return _objSigTxFrame_SS1_12S41;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S40() {
    return _objSigTxFrame_SS1_12S40;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S39() {
    return _objSigTxFrame_SS1_12S39;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S38() {
    return _objSigTxFrame_SS1_12S38;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S37() {
    return _objSigTxFrame_SS1_12S37;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S36() {
    return _objSigTxFrame_SS1_12S36;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S35() {
    return _objSigTxFrame_SS1_12S35;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S34() {
    return _objSigTxFrame_SS1_12S34;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S33() {
    return _objSigTxFrame_SS1_12S33;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S32() {
    return _objSigTxFrame_SS1_12S32;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S31() {
    return _objSigTxFrame_SS1_12S31;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S30() {
    return _objSigTxFrame_SS1_12S30;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S29() {
    return _objSigTxFrame_SS1_12S29;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S28() {
    return _objSigTxFrame_SS1_12S28;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S27() {
    return _objSigTxFrame_SS1_12S27;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S26() {
    return _objSigTxFrame_SS1_12S26;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S25() {
    return _objSigTxFrame_SS1_12S25;
  }

  /**
   * Like its neighbours, this accessor cannot return null on a constructed object, since the field
   * is final and assigned in the constructor before it returns.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S24() {
    return _objSigTxFrame_SS1_12S24;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S23() {
    return _objSigTxFrame_SS1_12S23;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S22() {
    return _objSigTxFrame_SS1_12S22;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S21() {
    return _objSigTxFrame_SS1_12S21;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S20() {
    return _objSigTxFrame_SS1_12S20;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S19() {
    return _objSigTxFrame_SS1_12S19;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S18() {
    return _objSigTxFrame_SS1_12S18;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S17() {
    return _objSigTxFrame_SS1_12S17;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S16() {
    return _objSigTxFrame_SS1_12S16;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S15() {
    return _objSigTxFrame_SS1_12S15;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S14() {
    return _objSigTxFrame_SS1_12S14;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S13() {
    return _objSigTxFrame_SS1_12S13;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S12() {
    return _objSigTxFrame_SS1_12S12;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S11() {
    return _objSigTxFrame_SS1_12S11;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S10() {
    return _objSigTxFrame_SS1_12S10;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S9() {
    return _objSigTxFrame_SS1_12S9;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S8() {
    return _objSigTxFrame_SS1_12S8;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S7() {
    return _objSigTxFrame_SS1_12S7;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S6() {
    return _objSigTxFrame_SS1_12S6;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S5() {
    return _objSigTxFrame_SS1_12S5;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S4() {
    return _objSigTxFrame_SS1_12S4;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S3() {
    return _objSigTxFrame_SS1_12S3;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S2() {
    return _objSigTxFrame_SS1_12S2;
  }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S1() {
    return _objSigTxFrame_SS1_12S1;
  }

  /**
   * Last accessor, returning the S0 child, which was also the final child the constructor
   * registered.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_12S0() {
    return _objSigTxFrame_SS1_12S0;
  }
}
