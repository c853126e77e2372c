/*
 * Builds a fixed tree of signal objects under one interface node, with one raw signal named
 * FrameContent, one value signal named FrameRx, and fifty value signals with suffixes S49 down to
 * S0. The constructor creates each child with the same factory, this node as its parent and a name
 * string, then registers it with addChildObject before creating the next one. Each child sits in a
 * final field, and the matching getter returns that same instance, so every caller shares one
 * object per signal. One command, SetUserTag, can be built as a module command with two integer
 * values and then run asynchronously.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_8;

/**
 * Class representing the interface 'ComLinMasterDut1FrameRxTxFrame_SS1_8'.
 */
public class ImpComLinMasterDut1FrameRxTxFrame_SS1_8 extends AInterface implements ItfComLinMasterDut1FrameRxTxFrame_SS1_8 {
  /** Object 'FrameContent'. */
  final Imp_SignalRaw _objFrameContent;
  /** Object 'FrameRx'. */
  final Imp_SignalValue _objFrameRx;
  /** Object 'SigTxFrame_SS1_8S49'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S49;
  /** Object 'SigTxFrame_SS1_8S48'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S48;
  /** Object 'SigTxFrame_SS1_8S47'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S47;
  /** Object 'SigTxFrame_SS1_8S46'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S46;
  /** Object 'SigTxFrame_SS1_8S45'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S45;
  /** Object 'SigTxFrame_SS1_8S44'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S44;
  /** Object 'SigTxFrame_SS1_8S43'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S43;
  /** Object 'SigTxFrame_SS1_8S42'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S42;
  /** Object 'SigTxFrame_SS1_8S41'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S41;
  /** Object 'SigTxFrame_SS1_8S40'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S40;
  /** Object 'SigTxFrame_SS1_8S39'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S39;
  /** Object 'SigTxFrame_SS1_8S38'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S38;
  /** Object 'SigTxFrame_SS1_8S37'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S37;
  /** Object 'SigTxFrame_SS1_8S36'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S36;
  /** Object 'SigTxFrame_SS1_8S35'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S35;
  /** Object 'SigTxFrame_SS1_8S34'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S34;
  /** Object 'SigTxFrame_SS1_8S33'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S33;
  /** Object 'SigTxFrame_SS1_8S32'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S32;
  /** Object 'SigTxFrame_SS1_8S31'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S31;
  /** Object 'SigTxFrame_SS1_8S30'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S30;
  /** Object 'SigTxFrame_SS1_8S29'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S29;
  /** Object 'SigTxFrame_SS1_8S28'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S28;
  /** Object 'SigTxFrame_SS1_8S27'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S27;
  /** Object 'SigTxFrame_SS1_8S26'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S26;
  /** Object 'SigTxFrame_SS1_8S25'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S25;
  /** Object 'SigTxFrame_SS1_8S24'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S24;
  /** Object 'SigTxFrame_SS1_8S23'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S23;
  /** Object 'SigTxFrame_SS1_8S22'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S22;
  /** Object 'SigTxFrame_SS1_8S21'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S21;
  /** Object 'SigTxFrame_SS1_8S20'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S20;
  /** Object 'SigTxFrame_SS1_8S19'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S19;
  /** Object 'SigTxFrame_SS1_8S18'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S18;
  /** Object 'SigTxFrame_SS1_8S17'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S17;
  /** Object 'SigTxFrame_SS1_8S16'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S16;
  /** Object 'SigTxFrame_SS1_8S15'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S15;
  /** Object 'SigTxFrame_SS1_8S14'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S14;
  /** Object 'SigTxFrame_SS1_8S13'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S13;
  /** Object 'SigTxFrame_SS1_8S12'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S12;
  /** Object 'SigTxFrame_SS1_8S11'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S11;
  /** Object 'SigTxFrame_SS1_8S10'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S10;
  /** Object 'SigTxFrame_SS1_8S9'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S9;
  /** Object 'SigTxFrame_SS1_8S8'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S8;
  /** Object 'SigTxFrame_SS1_8S7'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S7;
  /** Object 'SigTxFrame_SS1_8S6'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S6;
  /** Object 'SigTxFrame_SS1_8S5'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S5;
  /** Object 'SigTxFrame_SS1_8S4'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S4;
  /** Object 'SigTxFrame_SS1_8S3'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S3;
  /** Object 'SigTxFrame_SS1_8S2'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S2;
  /** Object 'SigTxFrame_SS1_8S1'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S1;
  /** Object 'SigTxFrame_SS1_8S0'. */
  final Imp_SignalValue _objSigTxFrame_SS1_8S0;
    
  /**
   * Every child object is created here and nowhere else, so the fields hold their final values
   * once this constructor returns. That lets the getters return them without checks for null or
   * lazy setup. The parent argument is handed to the base class, while this node becomes the
   * parent of each child it creates.
   */
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_8(IConfigImplFactory factory, AModule module, AInterface parent, String description) {
    // The node name passed here is the interface name, and the array lists two type names. The
    // second, "_Object", is the same string that buildFnc_SetUserTag later passes to
    // createModuleCommand, so the two must stay in step if either one is renamed.
    super(factory, module, "ComLinMasterDut1FrameRxTxFrame_SS1_8", new String[] { "_ComFrameLinRx", "_Object" }, parent, description);
    // Children get the module through getModule() rather than the module parameter, so they
    // receive whatever the base class holds after the super call above. FrameContent is the only
    // child built as Imp_SignalRaw, and its getter returns that type.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Each child is registered right after it is created. A new signal therefore needs four
    // matching pieces: a final field, a constructor call with its name string, an addChildObject
    // call, and a getter.
    addChildObject(_objFrameContent);
    // FrameRx is built in the same way as FrameContent but as an Imp_SignalValue, and it is
    // registered second. The name string matches the field suffix, so objFrameRx() and a lookup by
    // the name "FrameRx" point at the same instance.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The numbered signals are created and registered in descending order, from S49 down to S0.
    // Registration order follows this sequence and not the numeric suffix, so inserting a signal
    // in the middle changes where it sits in the registration sequence.
    _objSigTxFrame_SS1_8S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S49");
    addChildObject(_objSigTxFrame_SS1_8S49);
    _objSigTxFrame_SS1_8S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S48");
    addChildObject(_objSigTxFrame_SS1_8S48);
    _objSigTxFrame_SS1_8S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S47");
    addChildObject(_objSigTxFrame_SS1_8S47);
    _objSigTxFrame_SS1_8S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S46");
    addChildObject(_objSigTxFrame_SS1_8S46);
    _objSigTxFrame_SS1_8S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S45");
    addChildObject(_objSigTxFrame_SS1_8S45);
    _objSigTxFrame_SS1_8S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S44");
    addChildObject(_objSigTxFrame_SS1_8S44);
    _objSigTxFrame_SS1_8S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S43");
    addChildObject(_objSigTxFrame_SS1_8S43);
    _objSigTxFrame_SS1_8S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S42");
    addChildObject(_objSigTxFrame_SS1_8S42);
    _objSigTxFrame_SS1_8S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S41");
    addChildObject(_objSigTxFrame_SS1_8S41);
    _objSigTxFrame_SS1_8S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S40");
    addChildObject(_objSigTxFrame_SS1_8S40);
    _objSigTxFrame_SS1_8S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S39");
    addChildObject(_objSigTxFrame_SS1_8S39);
    _objSigTxFrame_SS1_8S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S38");
    addChildObject(_objSigTxFrame_SS1_8S38);
    // These value signals differ only in their name string. Copying a pair of lines without
    // changing both the field and the name string would leave one field unassigned or hold two
    // children under one name.
    _objSigTxFrame_SS1_8S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S37");
    addChildObject(_objSigTxFrame_SS1_8S37);
    _objSigTxFrame_SS1_8S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S36");
    addChildObject(_objSigTxFrame_SS1_8S36);
    _objSigTxFrame_SS1_8S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S35");
    addChildObject(_objSigTxFrame_SS1_8S35);
    _objSigTxFrame_SS1_8S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S34");
    addChildObject(_objSigTxFrame_SS1_8S34);
    _objSigTxFrame_SS1_8S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S33");
    addChildObject(_objSigTxFrame_SS1_8S33);
    _objSigTxFrame_SS1_8S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S32");
    addChildObject(_objSigTxFrame_SS1_8S32);
    _objSigTxFrame_SS1_8S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S31");
    addChildObject(_objSigTxFrame_SS1_8S31);
    _objSigTxFrame_SS1_8S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S30");
    addChildObject(_objSigTxFrame_SS1_8S30);
    _objSigTxFrame_SS1_8S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S29");
    addChildObject(_objSigTxFrame_SS1_8S29);
    _objSigTxFrame_SS1_8S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S28");
    addChildObject(_objSigTxFrame_SS1_8S28);
    _objSigTxFrame_SS1_8S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S27");
    addChildObject(_objSigTxFrame_SS1_8S27);
    _objSigTxFrame_SS1_8S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S26");
    addChildObject(_objSigTxFrame_SS1_8S26);
    _objSigTxFrame_SS1_8S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S25");
    addChildObject(_objSigTxFrame_SS1_8S25);
    _objSigTxFrame_SS1_8S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S24");
    addChildObject(_objSigTxFrame_SS1_8S24);
    _objSigTxFrame_SS1_8S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S23");
    addChildObject(_objSigTxFrame_SS1_8S23);
    _objSigTxFrame_SS1_8S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S22");
    addChildObject(_objSigTxFrame_SS1_8S22);
    _objSigTxFrame_SS1_8S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S21");
    addChildObject(_objSigTxFrame_SS1_8S21);
    _objSigTxFrame_SS1_8S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S20");
    addChildObject(_objSigTxFrame_SS1_8S20);
    _objSigTxFrame_SS1_8S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S19");
    addChildObject(_objSigTxFrame_SS1_8S19);
    _objSigTxFrame_SS1_8S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S18");
    addChildObject(_objSigTxFrame_SS1_8S18);
    _objSigTxFrame_SS1_8S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S17");
    addChildObject(_objSigTxFrame_SS1_8S17);
    _objSigTxFrame_SS1_8S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S16");
    addChildObject(_objSigTxFrame_SS1_8S16);
    _objSigTxFrame_SS1_8S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S15");
    addChildObject(_objSigTxFrame_SS1_8S15);
    _objSigTxFrame_SS1_8S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S14");
    addChildObject(_objSigTxFrame_SS1_8S14);
    _objSigTxFrame_SS1_8S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S13");
    addChildObject(_objSigTxFrame_SS1_8S13);
    // The constructor registers each child before it creates the next one, so an exception thrown
    // while one child is being built stops the rest from being created.
    _objSigTxFrame_SS1_8S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S12");
    addChildObject(_objSigTxFrame_SS1_8S12);
    _objSigTxFrame_SS1_8S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S11");
    addChildObject(_objSigTxFrame_SS1_8S11);
    _objSigTxFrame_SS1_8S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S10");
    addChildObject(_objSigTxFrame_SS1_8S10);
    _objSigTxFrame_SS1_8S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S9");
    addChildObject(_objSigTxFrame_SS1_8S9);
    _objSigTxFrame_SS1_8S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S8");
    addChildObject(_objSigTxFrame_SS1_8S8);
    _objSigTxFrame_SS1_8S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S7");
    addChildObject(_objSigTxFrame_SS1_8S7);
    _objSigTxFrame_SS1_8S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S6");
    addChildObject(_objSigTxFrame_SS1_8S6);
    _objSigTxFrame_SS1_8S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S5");
    addChildObject(_objSigTxFrame_SS1_8S5);
    _objSigTxFrame_SS1_8S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S4");
    addChildObject(_objSigTxFrame_SS1_8S4);
    _objSigTxFrame_SS1_8S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S3");
    addChildObject(_objSigTxFrame_SS1_8S3);
    _objSigTxFrame_SS1_8S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S2");
    addChildObject(_objSigTxFrame_SS1_8S2);
    _objSigTxFrame_SS1_8S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S1");
    addChildObject(_objSigTxFrame_SS1_8S1);
    // S0 is the last of the fifty numbered signals and the last child built. At this point all 52
    // final fields are assigned, which Java requires before the constructor can finish.
    _objSigTxFrame_SS1_8S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_8S0");
    addChildObject(_objSigTxFrame_SS1_8S0);
  }
  
  /**
   * Both integers go into the command unchanged. No range check or masking happens here, so a
   * negative or out-of-range value reaches the command exactly as given, and any check is left to
   * whatever runs it.
   */
  @Override
  public void afcSetUserTag(int mask, int value) {
    // The command is built with its sync flag false and then handed to execAsync. The flag and
    // the exec call are chosen separately. A caller who wants the flag set must call
    // buildFnc_SetUserTag(true, ...) and run the returned command itself.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  /** Builder method to create function command for function 'afcSetUserTag'.*/
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
    // The command is created with this node as its owner, "_Object" as the target type,
    // "SetUserTag" as the function name, and the caller's sync flag. The caller decides how the
    // flag is set and how the command is run.
    IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // The parameters are stored under the keys "Mask" and "Value" in that order, with no
    // transformation. For example, mask 0x0F and value 5 produce a command carrying Mask 15 and
    // Value 5, as plain integers.
    command.addValuePhysical("Mask",  mask);
    command.addValuePhysical("Value",  value);
    // The command is returned without being executed. afcSetUserTag passes it straight to
    // execAsync, and any other caller must run it itself or nothing happens.
    return command;
  }
  

  /**
   * Returns the field set in the constructor with no copy or lookup. Every call gives the same
   * Imp_SignalRaw instance, so changes made through one reference are seen through all of them.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }
  

  /**
   * Returns the FrameRx child created second in the constructor. It is the same instance that
   * addChildObject registered, so code that reaches it through the child list and code that uses
   * this getter share one object.
   */
  @Override
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }
  

  /**
   * Returns the first numbered signal, S49, which was created and registered right after FrameRx.
   * Each of these getters returns its own field and never a newly built object.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S49() {
    return _objSigTxFrame_SS1_8S49;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S48() {
    return _objSigTxFrame_SS1_8S48;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S47() {
    return _objSigTxFrame_SS1_8S47;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S46() {
    return _objSigTxFrame_SS1_8S46;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S45() {
    return _objSigTxFrame_SS1_8S45;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S44() {
    return _objSigTxFrame_SS1_8S44;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S43() {
    return _objSigTxFrame_SS1_8S43;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S42() {
    return _objSigTxFrame_SS1_8S42;
  }
  

  /**
   * The numbered getters are plain field reads and allocate nothing. Calling them repeatedly, for
   * example once per test step, always returns the same object for the same suffix.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S41() {
    return _objSigTxFrame_SS1_8S41;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S40() {
    return _objSigTxFrame_SS1_8S40;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S39() {
    return _objSigTxFrame_SS1_8S39;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S38() {
    return _objSigTxFrame_SS1_8S38;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S37() {
    return _objSigTxFrame_SS1_8S37;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S36() {
    return _objSigTxFrame_SS1_8S36;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S35() {
    return _objSigTxFrame_SS1_8S35;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S34() {
    return _objSigTxFrame_SS1_8S34;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S33() {
    return _objSigTxFrame_SS1_8S33;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S32() {
    return _objSigTxFrame_SS1_8S32;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S31() {
    return _objSigTxFrame_SS1_8S31;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S30() {
    return _objSigTxFrame_SS1_8S30;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S29() {
    return _objSigTxFrame_SS1_8S29;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S28() {
    return _objSigTxFrame_SS1_8S28;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S27() {
    return _objSigTxFrame_SS1_8S27;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S26() {
    return _objSigTxFrame_SS1_8S26;
  }
  

  /**
   * The getter's return type must stay Imp_SignalValue to match the field and the constructor
   * call. Changing one without the others breaks the assignment or the override.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S25() {
    return _objSigTxFrame_SS1_8S25;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S24() {
    return _objSigTxFrame_SS1_8S24;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S23() {
    return _objSigTxFrame_SS1_8S23;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S22() {
    return _objSigTxFrame_SS1_8S22;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S21() {
    return _objSigTxFrame_SS1_8S21;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S20() {
    return _objSigTxFrame_SS1_8S20;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S19() {
    return _objSigTxFrame_SS1_8S19;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S18() {
    return _objSigTxFrame_SS1_8S18;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S17() {
    return _objSigTxFrame_SS1_8S17;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S16() {
    return _objSigTxFrame_SS1_8S16;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S15() {
    return _objSigTxFrame_SS1_8S15;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S14() {
    return _objSigTxFrame_SS1_8S14;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S13() {
    return _objSigTxFrame_SS1_8S13;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S12() {
    return _objSigTxFrame_SS1_8S12;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S11() {
    return _objSigTxFrame_SS1_8S11;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S10() {
    return _objSigTxFrame_SS1_8S10;
  }
  

  /**
   * The suffixes run from 49 to 0 with no gaps, so the index of each getter follows its numeric
   * suffix, and S9 sits between S10 and S8 in both the fields and the constructor.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S9() {
    return _objSigTxFrame_SS1_8S9;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S8() {
    return _objSigTxFrame_SS1_8S8;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S7() {
    return _objSigTxFrame_SS1_8S7;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S6() {
    return _objSigTxFrame_SS1_8S6;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S5() {
    return _objSigTxFrame_SS1_8S5;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S4() {
    return _objSigTxFrame_SS1_8S4;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S3() {
    return _objSigTxFrame_SS1_8S3;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S2() {
    return _objSigTxFrame_SS1_8S2;
  }
  

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S1() {
    return _objSigTxFrame_SS1_8S1;
  }
  

  /**
   * The last getter returns S0, the child registered last in the constructor. Like every getter
   * here, it relies on the constructor having assigned the field, and it adds no checks of its
   * own.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_8S0() {
    return _objSigTxFrame_SS1_8S0;
  }
  
}
