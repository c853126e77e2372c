/*
 * Builds the configuration object for one named interface. Its children are a raw FrameContent
 * signal, a FrameRx value signal and fifty value signals numbered S49 down to S0, each reached
 * through a plain getter. The constructor hands the type name and a two-entry name array to the
 * AInterface base, then creates every child with the same factory, this interface's module and
 * this instance as parent, registering each one right after it is built. The one command,
 * SetUserTag, runs from afcSetUserTag through buildFnc_SetUserTag, which fills in mask and value
 * before execAsync runs it.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_20;

/**
 * Every child appears in three places here: a final field, a create-and-register pair in the
 * constructor and a getter. Adding, removing or renaming a signal means editing all three
 * consistently.
 */
public class ImpComLinMasterDut2FrameRxTxFrame_SS2_20 extends AInterface implements ItfComLinMasterDut2FrameRxTxFrame_SS2_20
{
  /**
   * The only child of type Imp_SignalRaw; every other child, FrameRx included, is an
   * Imp_SignalValue.
   */
  final                        Imp_SignalRaw                             _objFrameContent;
  /**
   * Created and registered second, after FrameContent and before any of the numbered signals.
   */
  final                        Imp_SignalValue                           _objFrameRx;
  /**
   * First of fifty numbered value signals, declared from S49 down to S0. The constructor creates
   * and registers them in this same descending order, and each field name is its signal name
   * string with the _obj prefix added.
   */
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S49;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S48;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S47;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S46;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S45;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S44;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S43;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S42;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S41;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S40;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S39;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S38;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S37;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S36;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S35;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S34;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S33;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S32;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S31;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S30;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S29;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S28;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S27;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S26;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S25;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S24;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S23;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S22;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S21;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S20;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S19;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S18;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S17;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S16;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S15;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S14;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S13;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S12;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S11;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S10;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S9;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S8;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S7;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S6;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S5;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S4;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S3;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S2;
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S1;
  /**
   * Last numbered field; with S49 at the top the run covers indices 0 through 49 with none
   * skipped, which gives 50 numbered fields and 52 children in total.
   */
  final                        Imp_SignalValue                           _objSigTxFrame_SS2_20S0;

  /**
   * fConst is passed both to the base constructor and to every child constructor. m_base and
   * i_base go only to the base, while each child receives getModule() rather than m_base.
   */
  public ImpComLinMasterDut2FrameRxTxFrame_SS2_20(IConfigImplFactory fConst, AModule m_base, AInterface i_base, String name)
  {
    // Java requires this call before any use of this or getModule(), and every child construction
    // below uses both. The string "_Object" in the name array is the same one buildFnc_SetUserTag
    // passes as its second argument to createModuleCommand.
    super(fConst,
          m_base,
          "ComLinMasterDut2FrameRxTxFrame_SS2_20",
          new String[] {"_ComFrameLinRx","_Object"},
          i_base,
          name);
    
    // Each child gets this instance as its parent argument and a name string without the _obj
    // prefix; only this one is built as Imp_SignalRaw.
    _objFrameContent = new Imp_SignalRaw(fConst, getModule(),this,"FrameContent");
    // Registration follows creation for every child, so the children are added in the order the
    // fields are assigned: FrameContent, FrameRx, then S49 through S0.
    addChildObject( _objFrameContent );

    // Same argument pattern as FrameContent, differing only in the signal type and the name
    // string.
    _objFrameRx = new Imp_SignalValue(fConst, getModule(),this,"FrameRx");
    addChildObject( _objFrameRx );

    // The numbered signals start at S49 and count down. Each name literal matches its field's
    // suffix only by hand, because nothing here derives one from the other. A copy slip would
    // therefore give a field another signal's name with no compile error.
    _objSigTxFrame_SS2_20S49 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S49");
    // Each numbered block is two steps, create then register. A block missing its addChildObject
    // call would still leave the field reachable through its getter, but that object would never
    // be handed to the parent's child list.
    addChildObject( _objSigTxFrame_SS2_20S49 );

    _objSigTxFrame_SS2_20S48 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S48");
    addChildObject( _objSigTxFrame_SS2_20S48 );

    _objSigTxFrame_SS2_20S47 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S47");
    addChildObject( _objSigTxFrame_SS2_20S47 );

    _objSigTxFrame_SS2_20S46 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S46");
    addChildObject( _objSigTxFrame_SS2_20S46 );

    _objSigTxFrame_SS2_20S45 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S45");
    addChildObject( _objSigTxFrame_SS2_20S45 );

    _objSigTxFrame_SS2_20S44 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S44");
    addChildObject( _objSigTxFrame_SS2_20S44 );

    _objSigTxFrame_SS2_20S43 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S43");
    addChildObject( _objSigTxFrame_SS2_20S43 );

    _objSigTxFrame_SS2_20S42 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S42");
    addChildObject( _objSigTxFrame_SS2_20S42 );

    _objSigTxFrame_SS2_20S41 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S41");
    addChildObject( _objSigTxFrame_SS2_20S41 );

    _objSigTxFrame_SS2_20S40 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S40");
    addChildObject( _objSigTxFrame_SS2_20S40 );

    _objSigTxFrame_SS2_20S39 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S39");
    addChildObject( _objSigTxFrame_SS2_20S39 );

    _objSigTxFrame_SS2_20S38 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S38");
    addChildObject( _objSigTxFrame_SS2_20S38 );

    _objSigTxFrame_SS2_20S37 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S37");
    addChildObject( _objSigTxFrame_SS2_20S37 );

    _objSigTxFrame_SS2_20S36 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S36");
    addChildObject( _objSigTxFrame_SS2_20S36 );

    _objSigTxFrame_SS2_20S35 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S35");
    addChildObject( _objSigTxFrame_SS2_20S35 );

    _objSigTxFrame_SS2_20S34 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S34");
    addChildObject( _objSigTxFrame_SS2_20S34 );

    _objSigTxFrame_SS2_20S33 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S33");
    addChildObject( _objSigTxFrame_SS2_20S33 );

    // S32 follows the same two-step shape as every other block; the blocks share no local state,
    // so their relative order only affects the sequence in which children are registered.
    _objSigTxFrame_SS2_20S32 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S32");
    addChildObject( _objSigTxFrame_SS2_20S32 );

    _objSigTxFrame_SS2_20S31 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S31");
    addChildObject( _objSigTxFrame_SS2_20S31 );

    _objSigTxFrame_SS2_20S30 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S30");
    addChildObject( _objSigTxFrame_SS2_20S30 );

    _objSigTxFrame_SS2_20S29 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S29");
    addChildObject( _objSigTxFrame_SS2_20S29 );

    _objSigTxFrame_SS2_20S28 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S28");
    addChildObject( _objSigTxFrame_SS2_20S28 );

    _objSigTxFrame_SS2_20S27 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S27");
    addChildObject( _objSigTxFrame_SS2_20S27 );

    _objSigTxFrame_SS2_20S26 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S26");
    addChildObject( _objSigTxFrame_SS2_20S26 );

    _objSigTxFrame_SS2_20S25 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S25");
    addChildObject( _objSigTxFrame_SS2_20S25 );

    _objSigTxFrame_SS2_20S24 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S24");
    addChildObject( _objSigTxFrame_SS2_20S24 );

    _objSigTxFrame_SS2_20S23 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S23");
    addChildObject( _objSigTxFrame_SS2_20S23 );

    _objSigTxFrame_SS2_20S22 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S22");
    addChildObject( _objSigTxFrame_SS2_20S22 );

    _objSigTxFrame_SS2_20S21 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S21");
    addChildObject( _objSigTxFrame_SS2_20S21 );

    _objSigTxFrame_SS2_20S20 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S20");
    addChildObject( _objSigTxFrame_SS2_20S20 );

    _objSigTxFrame_SS2_20S19 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S19");
    addChildObject( _objSigTxFrame_SS2_20S19 );

    _objSigTxFrame_SS2_20S18 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S18");
    addChildObject( _objSigTxFrame_SS2_20S18 );

    _objSigTxFrame_SS2_20S17 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S17");
    addChildObject( _objSigTxFrame_SS2_20S17 );

    _objSigTxFrame_SS2_20S16 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S16");
    addChildObject( _objSigTxFrame_SS2_20S16 );

    _objSigTxFrame_SS2_20S15 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S15");
    addChildObject( _objSigTxFrame_SS2_20S15 );

    _objSigTxFrame_SS2_20S14 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S14");
    addChildObject( _objSigTxFrame_SS2_20S14 );

    _objSigTxFrame_SS2_20S13 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S13");
    addChildObject( _objSigTxFrame_SS2_20S13 );

    _objSigTxFrame_SS2_20S12 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S12");
    addChildObject( _objSigTxFrame_SS2_20S12 );

    _objSigTxFrame_SS2_20S11 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S11");
    addChildObject( _objSigTxFrame_SS2_20S11 );

    _objSigTxFrame_SS2_20S10 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S10");
    addChildObject( _objSigTxFrame_SS2_20S10 );

    _objSigTxFrame_SS2_20S9 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S9");
    addChildObject( _objSigTxFrame_SS2_20S9 );

    _objSigTxFrame_SS2_20S8 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S8");
    addChildObject( _objSigTxFrame_SS2_20S8 );

    _objSigTxFrame_SS2_20S7 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S7");
    addChildObject( _objSigTxFrame_SS2_20S7 );

    _objSigTxFrame_SS2_20S6 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S6");
    addChildObject( _objSigTxFrame_SS2_20S6 );

    _objSigTxFrame_SS2_20S5 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S5");
    addChildObject( _objSigTxFrame_SS2_20S5 );

    _objSigTxFrame_SS2_20S4 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S4");
    addChildObject( _objSigTxFrame_SS2_20S4 );

    _objSigTxFrame_SS2_20S3 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S3");
    addChildObject( _objSigTxFrame_SS2_20S3 );

    _objSigTxFrame_SS2_20S2 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S2");
    addChildObject( _objSigTxFrame_SS2_20S2 );

    _objSigTxFrame_SS2_20S1 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S1");
    addChildObject( _objSigTxFrame_SS2_20S1 );

    // S0 is the last child built. After these two lines all 52 final fields are assigned, which
    // the compiler requires before the constructor may complete.
    _objSigTxFrame_SS2_20S0 = new Imp_SignalValue(fConst, getModule(),this,"SigTxFrame_SS2_20S0");
    addChildObject( _objSigTxFrame_SS2_20S0 );

  }

  /**
   * Always sends the command asynchronously, passing false as bSync, and returns nothing about the
   * command's outcome.
   */
  @Override
  public void afcSetUserTag(int fMask, int fValue)
  {
    // The command is complete, mask and value included, before execAsync receives it. fMask and
    // fValue pass through unchanged: afcSetUserTag(0x0F, 0x05) sends Mask 15 and Value 5.
    execAsync( buildFnc_SetUserTag(false,fMask,fValue) );
  }

  /**
   * Builds the SetUserTag command without running it, so a caller can choose how to execute it;
   * afcSetUserTag, the only caller here, passes false. bSync is used only as the last argument to
   * createModuleCommand.
   */
  public IModuleCommand buildFnc_SetUserTag( boolean bSync , int fMask, int fValue)
  {
    // factory is an inherited field rather than the fConst constructor argument. The command names
    // this interface as its target, "_Object" as the entry and "SetUserTag" as the function.
    IModuleCommand mcCmd = factory.createModuleCommand( this , "_Object" , "SetUserTag" , bSync );
    // Mask and Value are added as physical values under exactly these key names. Both ints go in
    // with no conversion or range check, so negative numbers are passed as given.
    mcCmd.addValuePhysical("Mask", fMask);
    mcCmd.addValuePhysical("Value", fValue);
    // Nothing about the built command is stored on this instance, so every call goes to the
    // factory again.
    return mcCmd;
  }

  /**
   * Each getter returns a final field directly, so it yields the child registered in the
   * constructor. Because that child comes from a constructor call, the result is never null once
   * construction has finished.
   */
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }

  /**
   * Returns the FrameRx value signal, the second child registered.
   */
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }

  /**
   * The numbered getters follow the same descending order as the fields, S49 first. Each getter's
   * name is its field name without the leading underscore.
   */
  public Imp_SignalValue objSigTxFrame_SS2_20S49()
  {
    return _objSigTxFrame_SS2_20S49;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S48()
  {
    return _objSigTxFrame_SS2_20S48;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S47()
  {
    return _objSigTxFrame_SS2_20S47;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S46()
  {
    return _objSigTxFrame_SS2_20S46;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S45()
  {
    return _objSigTxFrame_SS2_20S45;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S44()
  {
    return _objSigTxFrame_SS2_20S44;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S43()
  {
    return _objSigTxFrame_SS2_20S43;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S42()
  {
    return _objSigTxFrame_SS2_20S42;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S41()
  {
    return _objSigTxFrame_SS2_20S41;
  }

  /**
   * Like every other getter here, it holds no logic; how the S40 signal behaves is settled by
   * Imp_SignalValue and by the arguments passed at construction.
   */
  public Imp_SignalValue objSigTxFrame_SS2_20S40()
  {
    return _objSigTxFrame_SS2_20S40;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S39()
  {
    return _objSigTxFrame_SS2_20S39;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S38()
  {
    return _objSigTxFrame_SS2_20S38;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S37()
  {
    return _objSigTxFrame_SS2_20S37;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S36()
  {
    return _objSigTxFrame_SS2_20S36;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S35()
  {
    return _objSigTxFrame_SS2_20S35;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S34()
  {
    return _objSigTxFrame_SS2_20S34;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S33()
  {
    return _objSigTxFrame_SS2_20S33;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S32()
  {
    return _objSigTxFrame_SS2_20S32;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S31()
  {
    return _objSigTxFrame_SS2_20S31;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S30()
  {
    return _objSigTxFrame_SS2_20S30;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S29()
  {
    return _objSigTxFrame_SS2_20S29;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S28()
  {
    return _objSigTxFrame_SS2_20S28;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S27()
  {
    return _objSigTxFrame_SS2_20S27;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S26()
  {
    return _objSigTxFrame_SS2_20S26;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S25()
  {
    return _objSigTxFrame_SS2_20S25;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S24()
  {
    return _objSigTxFrame_SS2_20S24;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S23()
  {
    return _objSigTxFrame_SS2_20S23;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S22()
  {
    return _objSigTxFrame_SS2_20S22;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S21()
  {
    return _objSigTxFrame_SS2_20S21;
  }

  /**
   * Returns the S20 signal; all the numbered getters share the return type Imp_SignalValue, so any
   * one can stand where another is expected.
   */
  public Imp_SignalValue objSigTxFrame_SS2_20S20()
  {
    return _objSigTxFrame_SS2_20S20;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S19()
  {
    return _objSigTxFrame_SS2_20S19;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S18()
  {
    return _objSigTxFrame_SS2_20S18;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S17()
  {
    return _objSigTxFrame_SS2_20S17;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S16()
  {
    return _objSigTxFrame_SS2_20S16;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S15()
  {
    return _objSigTxFrame_SS2_20S15;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S14()
  {
    return _objSigTxFrame_SS2_20S14;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S13()
  {
    return _objSigTxFrame_SS2_20S13;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S12()
  {
    return _objSigTxFrame_SS2_20S12;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S11()
  {
    return _objSigTxFrame_SS2_20S11;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S10()
  {
    return _objSigTxFrame_SS2_20S10;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S9()
  {
    return _objSigTxFrame_SS2_20S9;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S8()
  {
    return _objSigTxFrame_SS2_20S8;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S7()
  {
    return _objSigTxFrame_SS2_20S7;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S6()
  {
    return _objSigTxFrame_SS2_20S6;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S5()
  {
    return _objSigTxFrame_SS2_20S5;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S4()
  {
    return _objSigTxFrame_SS2_20S4;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S3()
  {
    return _objSigTxFrame_SS2_20S3;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S2()
  {
    return _objSigTxFrame_SS2_20S2;
  }

  public Imp_SignalValue objSigTxFrame_SS2_20S1()
  {
    return _objSigTxFrame_SS2_20S1;
  }

  /**
   * Getter for S0, the last of the fifty numbered signals. No getter takes an index, so code that
   * visits every numbered signal has to call each method by name.
   */
  public Imp_SignalValue objSigTxFrame_SS2_20S0()
  {
    // Returns the field assigned in the final constructor block, the last child registered.
    return _objSigTxFrame_SS2_20S0;
  }

}
