/*
 * Models one configurable interface of a module as a tree of signal objects and offers a single
 * command that can be sent to it. The constructor hands a type name and a two-entry string array
 * to the base class. It then creates one raw signal and fifty-one value signals, each with this
 * instance as parent, and registers each one with addChildObject in the same order as the field
 * declarations. After construction the children never change, and callers reach them through
 * accessors that return the stored instances. The SetUserTag command is split into two steps:
 * buildFnc_SetUserTag assembles the command, and afcSetUserTag both builds it with the sync flag
 * false and hands it straight to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_14;

/**
 * The class adds no state beyond the final child references assigned in the constructor.
 * Everything else, such as factory, getModule, addChildObject and execAsync, comes from
 * AInterface, and the interface type fixes which accessors must exist.
 */
public class ImpComLinMasterDut2FrameRxTxFrame_SS2_14 extends AInterface implements ItfComLinMasterDut2FrameRxTxFrame_SS2_14
{
  /**
   * This is the only child of type Imp_SignalRaw; every other child is an Imp_SignalValue. It is
   * registered under the child name "FrameContent".
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * This value signal is registered under the child name "FrameRx". It is the first value child
   * created, right after the raw signal.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * The fifty SigTx fields run from suffix 49 down to 0. The constructor creates them in that same
   * descending order, so child registration order matches the declaration order, not the numeric
   * order of the suffixes.
   */
  final Imp_SignalValue _objSigTxFrame_SS2_14S49;
  final Imp_SignalValue _objSigTxFrame_SS2_14S48;
  final Imp_SignalValue _objSigTxFrame_SS2_14S47;
  final Imp_SignalValue _objSigTxFrame_SS2_14S46;
  final Imp_SignalValue _objSigTxFrame_SS2_14S45;
  final Imp_SignalValue _objSigTxFrame_SS2_14S44;
  final Imp_SignalValue _objSigTxFrame_SS2_14S43;
  final Imp_SignalValue _objSigTxFrame_SS2_14S42;
  final Imp_SignalValue _objSigTxFrame_SS2_14S41;
  final Imp_SignalValue _objSigTxFrame_SS2_14S40;
  final Imp_SignalValue _objSigTxFrame_SS2_14S39;
  final Imp_SignalValue _objSigTxFrame_SS2_14S38;
  final Imp_SignalValue _objSigTxFrame_SS2_14S37;
  final Imp_SignalValue _objSigTxFrame_SS2_14S36;
  final Imp_SignalValue _objSigTxFrame_SS2_14S35;
  final Imp_SignalValue _objSigTxFrame_SS2_14S34;
  final Imp_SignalValue _objSigTxFrame_SS2_14S33;
  final Imp_SignalValue _objSigTxFrame_SS2_14S32;
  final Imp_SignalValue _objSigTxFrame_SS2_14S31;
  final Imp_SignalValue _objSigTxFrame_SS2_14S30;
  final Imp_SignalValue _objSigTxFrame_SS2_14S29;
  final Imp_SignalValue _objSigTxFrame_SS2_14S28;
  final Imp_SignalValue _objSigTxFrame_SS2_14S27;
  final Imp_SignalValue _objSigTxFrame_SS2_14S26;
  final Imp_SignalValue _objSigTxFrame_SS2_14S25;
  final Imp_SignalValue _objSigTxFrame_SS2_14S24;
  final Imp_SignalValue _objSigTxFrame_SS2_14S23;
  final Imp_SignalValue _objSigTxFrame_SS2_14S22;
  final Imp_SignalValue _objSigTxFrame_SS2_14S21;
  final Imp_SignalValue _objSigTxFrame_SS2_14S20;
  final Imp_SignalValue _objSigTxFrame_SS2_14S19;
  final Imp_SignalValue _objSigTxFrame_SS2_14S18;
  final Imp_SignalValue _objSigTxFrame_SS2_14S17;
  final Imp_SignalValue _objSigTxFrame_SS2_14S16;
  final Imp_SignalValue _objSigTxFrame_SS2_14S15;
  final Imp_SignalValue _objSigTxFrame_SS2_14S14;
  final Imp_SignalValue _objSigTxFrame_SS2_14S13;
  final Imp_SignalValue _objSigTxFrame_SS2_14S12;
  final Imp_SignalValue _objSigTxFrame_SS2_14S11;
  final Imp_SignalValue _objSigTxFrame_SS2_14S10;
  final Imp_SignalValue _objSigTxFrame_SS2_14S9;
  final Imp_SignalValue _objSigTxFrame_SS2_14S8;
  final Imp_SignalValue _objSigTxFrame_SS2_14S7;
  final Imp_SignalValue _objSigTxFrame_SS2_14S6;
  final Imp_SignalValue _objSigTxFrame_SS2_14S5;
  final Imp_SignalValue _objSigTxFrame_SS2_14S4;
  final Imp_SignalValue _objSigTxFrame_SS2_14S3;
  final Imp_SignalValue _objSigTxFrame_SS2_14S2;
  final Imp_SignalValue _objSigTxFrame_SS2_14S1;
  final Imp_SignalValue _objSigTxFrame_SS2_14S0;

  /**
   * The module argument is passed only to super. Children are built with getModule(), so they take
   * whatever module the base class holds after its constructor has run.
   */
  public ImpComLinMasterDut2FrameRxTxFrame_SS2_14 (IConfigImplFactory factory, AModule module, AInterface parent, String name)
  {
    // The first string is the type name handed to the base class, separate from the instance name
    // passed last. The array's second entry "_Object" is the same target string that
    // buildFnc_SetUserTag uses when it creates its command.
    super(factory, module, "ComLinMasterDut2FrameRxTxFrame_SS2_14", new String[] {"_ComFrameLinRx", "_Object"}, parent, name);

    // Children can only be created after super returns, because each one is given getModule() and
    // this as its parent. Both depend on base-class initialisation that Java forces to finish
    // before any later line of this constructor runs.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Each child is registered immediately after it is created. This keeps the base class's child
    // list in the same order as the fields. Assigning a field without the matching addChildObject
    // call would leave that signal reachable through its accessor but absent from the registered
    // children.
    addChildObject(_objFrameContent);
    // FrameRx follows the same two-step pattern as FrameContent but as a value signal. Its child
    // name is the field name without the _obj prefix, and every other child follows the same
    // naming rule.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The SigTx children start here at suffix 49. Each uses the string "SigTxFrame_SS2_14S"
    // followed by its suffix as its child name, so the field suffix and the registered name always
    // agree.
    _objSigTxFrame_SS2_14S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S49");
    addChildObject(_objSigTxFrame_SS2_14S49);
    _objSigTxFrame_SS2_14S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S48");
    addChildObject(_objSigTxFrame_SS2_14S48);
    _objSigTxFrame_SS2_14S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S47");
    addChildObject(_objSigTxFrame_SS2_14S47);
    _objSigTxFrame_SS2_14S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S46");
    addChildObject(_objSigTxFrame_SS2_14S46);
    _objSigTxFrame_SS2_14S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S45");
    addChildObject(_objSigTxFrame_SS2_14S45);
    _objSigTxFrame_SS2_14S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S44");
    addChildObject(_objSigTxFrame_SS2_14S44);
    _objSigTxFrame_SS2_14S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S43");
    addChildObject(_objSigTxFrame_SS2_14S43);
    _objSigTxFrame_SS2_14S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S42");
    addChildObject(_objSigTxFrame_SS2_14S42);
    _objSigTxFrame_SS2_14S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S41");
    addChildObject(_objSigTxFrame_SS2_14S41);
    _objSigTxFrame_SS2_14S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S40");
    addChildObject(_objSigTxFrame_SS2_14S40);
    _objSigTxFrame_SS2_14S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S39");
    addChildObject(_objSigTxFrame_SS2_14S39);
    _objSigTxFrame_SS2_14S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S38");
    addChildObject(_objSigTxFrame_SS2_14S38);
    _objSigTxFrame_SS2_14S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S37");
    addChildObject(_objSigTxFrame_SS2_14S37);
    _objSigTxFrame_SS2_14S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S36");
    addChildObject(_objSigTxFrame_SS2_14S36);
    _objSigTxFrame_SS2_14S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S35");
    addChildObject(_objSigTxFrame_SS2_14S35);
    _objSigTxFrame_SS2_14S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S34");
    addChildObject(_objSigTxFrame_SS2_14S34);
    _objSigTxFrame_SS2_14S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S33");
    addChildObject(_objSigTxFrame_SS2_14S33);
    _objSigTxFrame_SS2_14S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S32");
    addChildObject(_objSigTxFrame_SS2_14S32);
    _objSigTxFrame_SS2_14S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S31");
    addChildObject(_objSigTxFrame_SS2_14S31);
    _objSigTxFrame_SS2_14S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S30");
    addChildObject(_objSigTxFrame_SS2_14S30);
    _objSigTxFrame_SS2_14S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S29");
    addChildObject(_objSigTxFrame_SS2_14S29);
    _objSigTxFrame_SS2_14S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S28");
    addChildObject(_objSigTxFrame_SS2_14S28);
    _objSigTxFrame_SS2_14S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S27");
    addChildObject(_objSigTxFrame_SS2_14S27);
    _objSigTxFrame_SS2_14S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S26");
    addChildObject(_objSigTxFrame_SS2_14S26);
    _objSigTxFrame_SS2_14S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S25");
    addChildObject(_objSigTxFrame_SS2_14S25);
    _objSigTxFrame_SS2_14S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S24");
    addChildObject(_objSigTxFrame_SS2_14S24);
    _objSigTxFrame_SS2_14S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S23");
    addChildObject(_objSigTxFrame_SS2_14S23);
    _objSigTxFrame_SS2_14S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S22");
    addChildObject(_objSigTxFrame_SS2_14S22);
    _objSigTxFrame_SS2_14S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S21");
    addChildObject(_objSigTxFrame_SS2_14S21);
    _objSigTxFrame_SS2_14S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S20");
    addChildObject(_objSigTxFrame_SS2_14S20);
    _objSigTxFrame_SS2_14S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S19");
    addChildObject(_objSigTxFrame_SS2_14S19);
    _objSigTxFrame_SS2_14S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S18");
    addChildObject(_objSigTxFrame_SS2_14S18);
    _objSigTxFrame_SS2_14S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S17");
    addChildObject(_objSigTxFrame_SS2_14S17);
    _objSigTxFrame_SS2_14S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S16");
    addChildObject(_objSigTxFrame_SS2_14S16);
    _objSigTxFrame_SS2_14S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S15");
    addChildObject(_objSigTxFrame_SS2_14S15);
    _objSigTxFrame_SS2_14S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S14");
    addChildObject(_objSigTxFrame_SS2_14S14);
    _objSigTxFrame_SS2_14S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S13");
    addChildObject(_objSigTxFrame_SS2_14S13);
    _objSigTxFrame_SS2_14S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S12");
    addChildObject(_objSigTxFrame_SS2_14S12);
    _objSigTxFrame_SS2_14S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S11");
    addChildObject(_objSigTxFrame_SS2_14S11);
    _objSigTxFrame_SS2_14S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S10");
    addChildObject(_objSigTxFrame_SS2_14S10);
    _objSigTxFrame_SS2_14S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S9");
    addChildObject(_objSigTxFrame_SS2_14S9);
    _objSigTxFrame_SS2_14S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S8");
    addChildObject(_objSigTxFrame_SS2_14S8);
    _objSigTxFrame_SS2_14S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S7");
    addChildObject(_objSigTxFrame_SS2_14S7);
    _objSigTxFrame_SS2_14S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S6");
    addChildObject(_objSigTxFrame_SS2_14S6);
    _objSigTxFrame_SS2_14S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S5");
    addChildObject(_objSigTxFrame_SS2_14S5);
    _objSigTxFrame_SS2_14S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S4");
    addChildObject(_objSigTxFrame_SS2_14S4);
    _objSigTxFrame_SS2_14S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S3");
    addChildObject(_objSigTxFrame_SS2_14S3);
    _objSigTxFrame_SS2_14S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S2");
    addChildObject(_objSigTxFrame_SS2_14S2);
    _objSigTxFrame_SS2_14S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S1");
    addChildObject(_objSigTxFrame_SS2_14S1);
    // Suffix 0 is the last child created and registered, which completes the 52 children set up by
    // this constructor.
    _objSigTxFrame_SS2_14S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_14S0");
    addChildObject(_objSigTxFrame_SS2_14S0);
  }

  /**
   * This method does not return the command, so the caller gets no handle to wait on or inspect.
   * Callers that need the command object, or a different sync flag, have to call
   * buildFnc_SetUserTag and run the result themselves.
   */
  @Override
  public void afcSetUserTag (int mask, int value)
  {
    // The sync argument is fixed to false here, which matches the asynchronous exec path. The mask
    // and value arguments are passed through in the same order they were received.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }
  

  /**
   * This only builds the command. Nothing reaches the module until the returned object is passed
   * to an exec method. mask becomes "Mask" and value becomes "Value", so swapping the arguments
   * swaps their meaning. Example: buildFnc_SetUserTag(false, 0x0F, 0x05) yields a SetUserTag
   * command on "_Object" that carries Mask 15 and Value 5.
   */
  public IModuleCommand buildFnc_SetUserTag (boolean sync, int mask, int value)
  {
    // The command targets "_Object" rather than this interface's own type name. Its function name
    // is "SetUserTag", and the sync flag is passed through unchanged. The factory used here is the
    // inherited field, not a constructor parameter.
    IModuleCommand cmdCreateModuleCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // The arguments are added as physical values under fixed keys, first "Mask" and then "Value".
    // The int arguments go in unchanged, so negative values and values above 0xFF reach the
    // command as given.
    cmdCreateModuleCommand.addValuePhysical("Mask", mask);
    cmdCreateModuleCommand.addValuePhysical("Value", value);
    // The command is returned fresh on every call and is not stored in this object. Two calls with
    // the same arguments produce two separate commands.
    return cmdCreateModuleCommand;
  }
  
  /**
   * This accessor returns the instance created in the constructor. Because the field is final and
   * assigned from a new expression, it is never null and is the same object on every call.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }
  
  /**
   * This returns the FrameRx child. Like every accessor here, it does no lookup by name and reads
   * the final field directly.
   */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }
  
  /**
   * The SigTx accessors follow the descending order of the fields, starting at 49. Each one
   * returns its own field with no shared logic, so renaming one field means changing its
   * declaration, its constructor lines and its accessor together.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S49()
  {
    return _objSigTxFrame_SS2_14S49;
  }
  
  /**
   * This returns suffix 48. That is the second value child created after FrameRx, and it is
   * registered under the name ending in S48.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S48()
  {
    return _objSigTxFrame_SS2_14S48;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S47()
  {
    return _objSigTxFrame_SS2_14S47;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S46()
  {
    return _objSigTxFrame_SS2_14S46;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S45()
  {
    return _objSigTxFrame_SS2_14S45;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S44()
  {
    return _objSigTxFrame_SS2_14S44;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S43()
  {
    return _objSigTxFrame_SS2_14S43;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S42()
  {
    return _objSigTxFrame_SS2_14S42;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S41()
  {
    return _objSigTxFrame_SS2_14S41;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S40()
  {
    return _objSigTxFrame_SS2_14S40;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S39()
  {
    return _objSigTxFrame_SS2_14S39;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S38()
  {
    return _objSigTxFrame_SS2_14S38;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S37()
  {
    return _objSigTxFrame_SS2_14S37;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S36()
  {
    return _objSigTxFrame_SS2_14S36;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S35()
  {
    return _objSigTxFrame_SS2_14S35;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S34()
  {
    return _objSigTxFrame_SS2_14S34;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S33()
  {
    return _objSigTxFrame_SS2_14S33;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S32()
  {
    return _objSigTxFrame_SS2_14S32;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S31()
  {
    return _objSigTxFrame_SS2_14S31;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S30()
  {
    return _objSigTxFrame_SS2_14S30;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S29()
  {
    return _objSigTxFrame_SS2_14S29;
  }
  
  /**
   * This returns suffix 28, registered under the name ending in S28. As with every child here, it
   * is the same object each time the method is called.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S28()
  {
    return _objSigTxFrame_SS2_14S28;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S27()
  {
    return _objSigTxFrame_SS2_14S27;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S26()
  {
    return _objSigTxFrame_SS2_14S26;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S25()
  {
    return _objSigTxFrame_SS2_14S25;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S24()
  {
    return _objSigTxFrame_SS2_14S24;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S23()
  {
    return _objSigTxFrame_SS2_14S23;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S22()
  {
    return _objSigTxFrame_SS2_14S22;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S21()
  {
    return _objSigTxFrame_SS2_14S21;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S20()
  {
    return _objSigTxFrame_SS2_14S20;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S19()
  {
    return _objSigTxFrame_SS2_14S19;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S18()
  {
    return _objSigTxFrame_SS2_14S18;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S17()
  {
    return _objSigTxFrame_SS2_14S17;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S16()
  {
    return _objSigTxFrame_SS2_14S16;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S15()
  {
    return _objSigTxFrame_SS2_14S15;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S14()
  {
    return _objSigTxFrame_SS2_14S14;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S13()
  {
    return _objSigTxFrame_SS2_14S13;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S12()
  {
    return _objSigTxFrame_SS2_14S12;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S11()
  {
    return _objSigTxFrame_SS2_14S11;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S10()
  {
    return _objSigTxFrame_SS2_14S10;
  }
  
  /**
   * This returns suffix 9. It is the first single-digit suffix, and its registered name ends in S9
   * with no leading zero.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S9()
  {
    return _objSigTxFrame_SS2_14S9;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S8()
  {
    return _objSigTxFrame_SS2_14S8;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S7()
  {
    return _objSigTxFrame_SS2_14S7;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S6()
  {
    return _objSigTxFrame_SS2_14S6;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S5()
  {
    return _objSigTxFrame_SS2_14S5;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S4()
  {
    return _objSigTxFrame_SS2_14S4;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S3()
  {
    return _objSigTxFrame_SS2_14S3;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S2()
  {
    return _objSigTxFrame_SS2_14S2;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S1()
  {
    return _objSigTxFrame_SS2_14S1;
  }
  
  /**
   * This returns suffix 0, the last child the constructor created. Its accessor is the last method
   * in the class.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_14S0()
  {
    return _objSigTxFrame_SS2_14S0;
  }
}
