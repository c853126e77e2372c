/*
 * Builds one configuration interface node, registers it with its base class under a fixed type
 * name and two base names, and creates everything it exposes inside the constructor. Two events
 * and fifty-two signal descriptors come from the same factory: one raw descriptor, one value
 * descriptor and fifty numbered value descriptors. Each descriptor is attached to the node with
 * addChildObject as soon as it is created. Callers reach the events and descriptors through plain
 * getters that return the stored references. The one action, SetUserTag, is built as a module
 * command addressed to the "_Object" base, and is either returned to the caller unrun or passed
 * straight to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_20;

/**
 * Every field is final and set once in the constructor, so each getter below returns the same
 * object for the whole life of an instance.
 */
public class ImpComLinMasterDut1FrameTxRxFrame_SS1_20 extends AInterface implements ItfComLinMasterDut1FrameTxRxFrame_SS1_20 {

  /**
   * All four arguments go unchanged to the superclass. Inside this constructor the factory
   * parameter shadows the inherited factory name, so the events and descriptors are made from the
   * argument, while buildFnc_SetUserTag uses the inherited factory.
   */
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_20(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
    // The type name and the two base names are fixed literals. The second base name, "_Object", is
    // the same string that buildFnc_SetUserTag uses as the command target, so renaming one without
    // the other would address the command to a name not listed here.
    super(factory, module, "ComLinMasterDut1FrameTxRxFrame_SS1_20", new String[]{"_ComFrameLinTx", "_Object"}, parent, name);

    // Instantiate events
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    // Both events are created with getModule() and this as their owner. The name strings match the
    // getters evtPreTransmit_1 and evtPreTransmit_2 only by convention, since the getters return
    // these fields directly rather than looking anything up by name.
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

    // Instantiate signal descriptors
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // FrameContent is the only descriptor built as Imp_SignalRaw; all the others are
    // Imp_SignalValue. Each construction is followed at once by its addChildObject call, so a new
    // descriptor needs both lines here, plus a final field and a getter further down.
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    // FrameRx is registered second, after FrameContent and before the numbered series.
    addChildObject(_objFrameRx);
    _objSigRxFrame_SS1_20S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S49");
    // The numbered series starts at S49 and counts down to S0, which gives fifty descriptors (49
    // through 0 inclusive). With FrameContent and FrameRx, the constructor makes fifty-two
    // addChildObject calls in total.
    addChildObject(_objSigRxFrame_SS1_20S49);
    _objSigRxFrame_SS1_20S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S48");
    addChildObject(_objSigRxFrame_SS1_20S48);
    _objSigRxFrame_SS1_20S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S47");
    addChildObject(_objSigRxFrame_SS1_20S47);
    _objSigRxFrame_SS1_20S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S46");
    addChildObject(_objSigRxFrame_SS1_20S46);
    _objSigRxFrame_SS1_20S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S45");
    addChildObject(_objSigRxFrame_SS1_20S45);
    _objSigRxFrame_SS1_20S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S44");
    addChildObject(_objSigRxFrame_SS1_20S44);
    _objSigRxFrame_SS1_20S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S43");
    addChildObject(_objSigRxFrame_SS1_20S43);
    _objSigRxFrame_SS1_20S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S42");
    addChildObject(_objSigRxFrame_SS1_20S42);
    _objSigRxFrame_SS1_20S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S41");
    addChildObject(_objSigRxFrame_SS1_20S41);
    _objSigRxFrame_SS1_20S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S40");
    addChildObject(_objSigRxFrame_SS1_20S40);
    _objSigRxFrame_SS1_20S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S39");
    addChildObject(_objSigRxFrame_SS1_20S39);
    _objSigRxFrame_SS1_20S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S38");
    addChildObject(_objSigRxFrame_SS1_20S38);
    _objSigRxFrame_SS1_20S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S37");
    addChildObject(_objSigRxFrame_SS1_20S37);
    _objSigRxFrame_SS1_20S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S36");
    addChildObject(_objSigRxFrame_SS1_20S36);
    _objSigRxFrame_SS1_20S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S35");
    addChildObject(_objSigRxFrame_SS1_20S35);
    _objSigRxFrame_SS1_20S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S34");
    addChildObject(_objSigRxFrame_SS1_20S34);
    _objSigRxFrame_SS1_20S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S33");
    addChildObject(_objSigRxFrame_SS1_20S33);
    _objSigRxFrame_SS1_20S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S32");
    addChildObject(_objSigRxFrame_SS1_20S32);
    _objSigRxFrame_SS1_20S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S31");
    addChildObject(_objSigRxFrame_SS1_20S31);
    _objSigRxFrame_SS1_20S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S30");
    addChildObject(_objSigRxFrame_SS1_20S30);
    _objSigRxFrame_SS1_20S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S29");
    addChildObject(_objSigRxFrame_SS1_20S29);
    _objSigRxFrame_SS1_20S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S28");
    addChildObject(_objSigRxFrame_SS1_20S28);
    _objSigRxFrame_SS1_20S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S27");
    addChildObject(_objSigRxFrame_SS1_20S27);
    _objSigRxFrame_SS1_20S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S26");
    addChildObject(_objSigRxFrame_SS1_20S26);
    _objSigRxFrame_SS1_20S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S25");
    addChildObject(_objSigRxFrame_SS1_20S25);
    _objSigRxFrame_SS1_20S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S24");
    addChildObject(_objSigRxFrame_SS1_20S24);
    _objSigRxFrame_SS1_20S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S23");
    addChildObject(_objSigRxFrame_SS1_20S23);
    _objSigRxFrame_SS1_20S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S22");
    addChildObject(_objSigRxFrame_SS1_20S22);
    _objSigRxFrame_SS1_20S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S21");
    addChildObject(_objSigRxFrame_SS1_20S21);
    _objSigRxFrame_SS1_20S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S20");
    addChildObject(_objSigRxFrame_SS1_20S20);
    _objSigRxFrame_SS1_20S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S19");
    addChildObject(_objSigRxFrame_SS1_20S19);
    _objSigRxFrame_SS1_20S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S18");
    addChildObject(_objSigRxFrame_SS1_20S18);
    _objSigRxFrame_SS1_20S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S17");
    addChildObject(_objSigRxFrame_SS1_20S17);
    _objSigRxFrame_SS1_20S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S16");
    addChildObject(_objSigRxFrame_SS1_20S16);
    _objSigRxFrame_SS1_20S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S15");
    addChildObject(_objSigRxFrame_SS1_20S15);
    _objSigRxFrame_SS1_20S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S14");
    addChildObject(_objSigRxFrame_SS1_20S14);
    _objSigRxFrame_SS1_20S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S13");
    addChildObject(_objSigRxFrame_SS1_20S13);
    _objSigRxFrame_SS1_20S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S12");
    // The entries differ only in their trailing number. The name string, the field it is stored in
    // and the field passed to addChildObject all carry the same number, S12 in this pair. If they
    // fall out of step, a getter returns a descriptor registered under a different name.
    addChildObject(_objSigRxFrame_SS1_20S12);
    _objSigRxFrame_SS1_20S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S11");
    addChildObject(_objSigRxFrame_SS1_20S11);
    _objSigRxFrame_SS1_20S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S10");
    addChildObject(_objSigRxFrame_SS1_20S10);
    _objSigRxFrame_SS1_20S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S9");
    addChildObject(_objSigRxFrame_SS1_20S9);
    _objSigRxFrame_SS1_20S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S8");
    addChildObject(_objSigRxFrame_SS1_20S8);
    _objSigRxFrame_SS1_20S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S7");
    addChildObject(_objSigRxFrame_SS1_20S7);
    _objSigRxFrame_SS1_20S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S6");
    addChildObject(_objSigRxFrame_SS1_20S6);
    _objSigRxFrame_SS1_20S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S5");
    addChildObject(_objSigRxFrame_SS1_20S5);
    _objSigRxFrame_SS1_20S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S4");
    addChildObject(_objSigRxFrame_SS1_20S4);
    _objSigRxFrame_SS1_20S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S3");
    addChildObject(_objSigRxFrame_SS1_20S3);
    _objSigRxFrame_SS1_20S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S2");
    addChildObject(_objSigRxFrame_SS1_20S2);
    _objSigRxFrame_SS1_20S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S1");
    addChildObject(_objSigRxFrame_SS1_20S1);
    _objSigRxFrame_SS1_20S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_20S0");
    // S0 is the last child registered. Every descriptor field is assigned the result of new, so
    // after the constructor returns none of them is null.
    addChildObject(_objSigRxFrame_SS1_20S0);
  }

  // Events
  private final IEvent _evtPreTransmit_1;
  /**
   * The event fields are declared after the constructor, which Java allows because final instance
   * fields without an initializer are assigned in the constructor regardless of where they appear
   * in the text.
   */
  public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }
  private final IEvent _evtPreTransmit_2;
  /**
   * Nothing in this class triggers either event; it only creates them and returns them from these
   * getters.
   */
  public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }

  // Modifier functions
  public void afcSetUserTag(int uParam_Mask, int uParam_Value) {
    // This always builds the command with sync false and hands it to execAsync. Nothing is
    // returned, so a caller that needs the command object or its status has to call
    // buildFnc_SetUserTag itself and run the result.
    execAsync(buildFnc_SetUserTag(false, uParam_Mask, uParam_Value));
  }

  // Function builders
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int uParam_Mask, int uParam_Value) {
    // The command comes from the inherited factory and targets "_Object" with the name
    // "SetUserTag" and the caller's sync flag. It is returned without being run, so executing it
    // is up to the caller; afcSetUserTag does this with execAsync and sync false.
    final IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // The method applies no check and no masking of its own, so zero, negative or any other int
    // values are handed to addValuePhysical exactly as given. For example,
    // buildFnc_SetUserTag(true, 0x0F, 0x05) yields a SetUserTag command with sync true, Mask 15
    // and Value 5.
    command.addValuePhysical("Mask", uParam_Mask);
    // Value is added after Mask, so the command holds its parameters in the order Mask, Value.
    command.addValuePhysical("Value", uParam_Value);
    return command;
  }

  // Signal descriptors
  final Imp_SignalRaw _objFrameContent;
  /**
   * The descriptor fields have package access, unlike the private event fields, so classes in
   * config.impl can read them directly. The getters return the same references.
   */
  public Imp_SignalRaw objFrameContent() { return _objFrameContent; } 
  final Imp_SignalValue _objFrameRx;
  /**
   * FrameRx has the same Imp_SignalValue type as the numbered descriptors but sits outside their
   * numbering.
   */
  public Imp_SignalValue objFrameRx() { return _objFrameRx; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S49;
  /**
   * The numbered getters run from S49 down to S0, in the same order as the constructor. Each
   * returns its final field, so repeated calls return the same object.
   */
  public Imp_SignalValue objSigRxFrame_SS1_20S49() { return _objSigRxFrame_SS1_20S49; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S48;
  public Imp_SignalValue objSigRxFrame_SS1_20S48() { return _objSigRxFrame_SS1_20S48; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S47;
  public Imp_SignalValue objSigRxFrame_SS1_20S47() { return _objSigRxFrame_SS1_20S47; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S46;
  public Imp_SignalValue objSigRxFrame_SS1_20S46() { return _objSigRxFrame_SS1_20S46; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S45;
  public Imp_SignalValue objSigRxFrame_SS1_20S45() { return _objSigRxFrame_SS1_20S45; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S44;
  public Imp_SignalValue objSigRxFrame_SS1_20S44() { return _objSigRxFrame_SS1_20S44; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S43;
  public Imp_SignalValue objSigRxFrame_SS1_20S43() { return _objSigRxFrame_SS1_20S43; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S42;
  public Imp_SignalValue objSigRxFrame_SS1_20S42() { return _objSigRxFrame_SS1_20S42; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S41;
  public Imp_SignalValue objSigRxFrame_SS1_20S41() { return _objSigRxFrame_SS1_20S41; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S40;
  public Imp_SignalValue objSigRxFrame_SS1_20S40() { return _objSigRxFrame_SS1_20S40; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S39;
  public Imp_SignalValue objSigRxFrame_SS1_20S39() { return _objSigRxFrame_SS1_20S39; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S38;
  public Imp_SignalValue objSigRxFrame_SS1_20S38() { return _objSigRxFrame_SS1_20S38; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S37;
  public Imp_SignalValue objSigRxFrame_SS1_20S37() { return _objSigRxFrame_SS1_20S37; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S36;
  public Imp_SignalValue objSigRxFrame_SS1_20S36() { return _objSigRxFrame_SS1_20S36; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S35;
  public Imp_SignalValue objSigRxFrame_SS1_20S35() { return _objSigRxFrame_SS1_20S35; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S34;
  public Imp_SignalValue objSigRxFrame_SS1_20S34() { return _objSigRxFrame_SS1_20S34; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S33;
  public Imp_SignalValue objSigRxFrame_SS1_20S33() { return _objSigRxFrame_SS1_20S33; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S32;
  public Imp_SignalValue objSigRxFrame_SS1_20S32() { return _objSigRxFrame_SS1_20S32; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S31;
  public Imp_SignalValue objSigRxFrame_SS1_20S31() { return _objSigRxFrame_SS1_20S31; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S30;
  public Imp_SignalValue objSigRxFrame_SS1_20S30() { return _objSigRxFrame_SS1_20S30; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S29;
  public Imp_SignalValue objSigRxFrame_SS1_20S29() { return _objSigRxFrame_SS1_20S29; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S28;
  public Imp_SignalValue objSigRxFrame_SS1_20S28() { return _objSigRxFrame_SS1_20S28; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S27;
  public Imp_SignalValue objSigRxFrame_SS1_20S27() { return _objSigRxFrame_SS1_20S27; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S26;
  public Imp_SignalValue objSigRxFrame_SS1_20S26() { return _objSigRxFrame_SS1_20S26; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S25;
  public Imp_SignalValue objSigRxFrame_SS1_20S25() { return _objSigRxFrame_SS1_20S25; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S24;
  public Imp_SignalValue objSigRxFrame_SS1_20S24() { return _objSigRxFrame_SS1_20S24; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S23;
  public Imp_SignalValue objSigRxFrame_SS1_20S23() { return _objSigRxFrame_SS1_20S23; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S22;
  /**
   * Each getter name is the descriptor name with an obj prefix. For example,
   * objSigRxFrame_SS1_20S22 returns the descriptor created with the name "SigRxFrame_SS1_20S22",
   * so keep the two aligned when editing.
   */
  public Imp_SignalValue objSigRxFrame_SS1_20S22() { return _objSigRxFrame_SS1_20S22; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S21;
  public Imp_SignalValue objSigRxFrame_SS1_20S21() { return _objSigRxFrame_SS1_20S21; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S20;
  public Imp_SignalValue objSigRxFrame_SS1_20S20() { return _objSigRxFrame_SS1_20S20; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S19;
  public Imp_SignalValue objSigRxFrame_SS1_20S19() { return _objSigRxFrame_SS1_20S19; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S18;
  public Imp_SignalValue objSigRxFrame_SS1_20S18() { return _objSigRxFrame_SS1_20S18; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S17;
  public Imp_SignalValue objSigRxFrame_SS1_20S17() { return _objSigRxFrame_SS1_20S17; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S16;
  public Imp_SignalValue objSigRxFrame_SS1_20S16() { return _objSigRxFrame_SS1_20S16; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S15;
  public Imp_SignalValue objSigRxFrame_SS1_20S15() { return _objSigRxFrame_SS1_20S15; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S14;
  public Imp_SignalValue objSigRxFrame_SS1_20S14() { return _objSigRxFrame_SS1_20S14; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S13;
  public Imp_SignalValue objSigRxFrame_SS1_20S13() { return _objSigRxFrame_SS1_20S13; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S12;
  public Imp_SignalValue objSigRxFrame_SS1_20S12() { return _objSigRxFrame_SS1_20S12; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S11;
  public Imp_SignalValue objSigRxFrame_SS1_20S11() { return _objSigRxFrame_SS1_20S11; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S10;
  public Imp_SignalValue objSigRxFrame_SS1_20S10() { return _objSigRxFrame_SS1_20S10; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S9;
  public Imp_SignalValue objSigRxFrame_SS1_20S9() { return _objSigRxFrame_SS1_20S9; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S8;
  public Imp_SignalValue objSigRxFrame_SS1_20S8() { return _objSigRxFrame_SS1_20S8; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S7;
  public Imp_SignalValue objSigRxFrame_SS1_20S7() { return _objSigRxFrame_SS1_20S7; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S6;
  public Imp_SignalValue objSigRxFrame_SS1_20S6() { return _objSigRxFrame_SS1_20S6; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S5;
  public Imp_SignalValue objSigRxFrame_SS1_20S5() { return _objSigRxFrame_SS1_20S5; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S4;
  public Imp_SignalValue objSigRxFrame_SS1_20S4() { return _objSigRxFrame_SS1_20S4; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S3;
  public Imp_SignalValue objSigRxFrame_SS1_20S3() { return _objSigRxFrame_SS1_20S3; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S2;
  public Imp_SignalValue objSigRxFrame_SS1_20S2() { return _objSigRxFrame_SS1_20S2; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S1;
  public Imp_SignalValue objSigRxFrame_SS1_20S1() { return _objSigRxFrame_SS1_20S1; } 
  final Imp_SignalValue _objSigRxFrame_SS1_20S0;
  /**
   * This last getter returns S0, the final descriptor registered. There are fifty numbered getters
   * in all, one for each numbered field.
   */
  public Imp_SignalValue objSigRxFrame_SS1_20S0() { return _objSigRxFrame_SS1_20S0; } 
  
}
