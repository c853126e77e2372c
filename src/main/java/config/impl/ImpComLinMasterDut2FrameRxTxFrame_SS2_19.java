/*
 * Describes one interface node in a test-environment configuration tree: a frame receive interface
 * with one raw signal, one receive signal and fifty value signals suffixed S0 to S49. The
 * constructor registers the interface id and its functional block names with the AInterface base
 * class. It then creates each signal with this object as parent, storing it in a final field and
 * registering it through addChildObject. Accessor methods hand out those same instances. A single
 * command, SetUserTag, is built through the shared factory against the "_Object" block, and can
 * either be returned for the caller to run or be passed straight to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_19;

/**
 * Implements the generated interface contract by holding one object per signal. Every field is
 * final and is assigned exactly once in the constructor, so the set of children is fixed for the
 * life of the instance.
 */
public class ImpComLinMasterDut2FrameRxTxFrame_SS2_19 extends AInterface implements ItfComLinMasterDut2FrameRxTxFrame_SS2_19
{

  /**
   * Only child of type Imp_SignalRaw; all other children are Imp_SignalValue. It is created first
   * under the name "FrameContent".
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Receive signal named "FrameRx", created and registered second, right after FrameContent.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Fields S49 down to S0 (fifty in all) are declared in descending order, and the constructor
   * creates them in the same order. Keep both lists aligned when adding or removing a signal,
   * because each field needs its own constructor line and accessor.
   */
  final Imp_SignalValue _objSigTxFrame_SS2_19S49;
  final Imp_SignalValue _objSigTxFrame_SS2_19S48;
  final Imp_SignalValue _objSigTxFrame_SS2_19S47;
  final Imp_SignalValue _objSigTxFrame_SS2_19S46;
  final Imp_SignalValue _objSigTxFrame_SS2_19S45;
  final Imp_SignalValue _objSigTxFrame_SS2_19S44;
  final Imp_SignalValue _objSigTxFrame_SS2_19S43;
  final Imp_SignalValue _objSigTxFrame_SS2_19S42;
  final Imp_SignalValue _objSigTxFrame_SS2_19S41;
  final Imp_SignalValue _objSigTxFrame_SS2_19S40;
  final Imp_SignalValue _objSigTxFrame_SS2_19S39;
  final Imp_SignalValue _objSigTxFrame_SS2_19S38;
  final Imp_SignalValue _objSigTxFrame_SS2_19S37;
  final Imp_SignalValue _objSigTxFrame_SS2_19S36;
  final Imp_SignalValue _objSigTxFrame_SS2_19S35;
  final Imp_SignalValue _objSigTxFrame_SS2_19S34;
  final Imp_SignalValue _objSigTxFrame_SS2_19S33;
  final Imp_SignalValue _objSigTxFrame_SS2_19S32;
  final Imp_SignalValue _objSigTxFrame_SS2_19S31;
  final Imp_SignalValue _objSigTxFrame_SS2_19S30;
  final Imp_SignalValue _objSigTxFrame_SS2_19S29;
  final Imp_SignalValue _objSigTxFrame_SS2_19S28;
  final Imp_SignalValue _objSigTxFrame_SS2_19S27;
  final Imp_SignalValue _objSigTxFrame_SS2_19S26;
  final Imp_SignalValue _objSigTxFrame_SS2_19S25;
  final Imp_SignalValue _objSigTxFrame_SS2_19S24;
  final Imp_SignalValue _objSigTxFrame_SS2_19S23;
  final Imp_SignalValue _objSigTxFrame_SS2_19S22;
  final Imp_SignalValue _objSigTxFrame_SS2_19S21;
  final Imp_SignalValue _objSigTxFrame_SS2_19S20;
  final Imp_SignalValue _objSigTxFrame_SS2_19S19;
  final Imp_SignalValue _objSigTxFrame_SS2_19S18;
  final Imp_SignalValue _objSigTxFrame_SS2_19S17;
  final Imp_SignalValue _objSigTxFrame_SS2_19S16;
  final Imp_SignalValue _objSigTxFrame_SS2_19S15;
  final Imp_SignalValue _objSigTxFrame_SS2_19S14;
  final Imp_SignalValue _objSigTxFrame_SS2_19S13;
  final Imp_SignalValue _objSigTxFrame_SS2_19S12;
  final Imp_SignalValue _objSigTxFrame_SS2_19S11;
  final Imp_SignalValue _objSigTxFrame_SS2_19S10;
  final Imp_SignalValue _objSigTxFrame_SS2_19S9;
  final Imp_SignalValue _objSigTxFrame_SS2_19S8;
  final Imp_SignalValue _objSigTxFrame_SS2_19S7;
  final Imp_SignalValue _objSigTxFrame_SS2_19S6;
  final Imp_SignalValue _objSigTxFrame_SS2_19S5;
  final Imp_SignalValue _objSigTxFrame_SS2_19S4;
  final Imp_SignalValue _objSigTxFrame_SS2_19S3;
  final Imp_SignalValue _objSigTxFrame_SS2_19S2;
  final Imp_SignalValue _objSigTxFrame_SS2_19S1;
  final Imp_SignalValue _objSigTxFrame_SS2_19S0;

  /**
   * objMyParentInterface and sInterfaceName go straight to the base class. The factory is also
   * handed to every child so that they build their objects through the same factory instance.
   */
  public ImpComLinMasterDut2FrameRxTxFrame_SS2_19(IConfigImplFactory factory, AModule objMyModule, AInterface objMyParentInterface,
    String sInterfaceName)
  {
    // Java requires the super call before any field assignment. Here it fixes the interface id
    // string and the array of functional block names. "_Object" in this array is the block name
    // used later by buildFnc_SetUserTag. Changing either string without the other would leave the
    // command pointing at a block name not listed here.
    super(factory, objMyModule, "ComLinMasterDut2FrameRxTxFrame_SS2_19", new String[]   // id of the interface
    {
    "_ComFrameLinRx", "_Object"}, // possible functional blocks
      objMyParentInterface, sInterfaceName);

    // Every child follows the same two-step pattern: construct it with getModule(), this as parent
    // and its signal name, then call addChildObject. Skipping the second step would still set the
    // field, and the accessor would still return it, but the object would not be added through
    // addChildObject.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    // Name strings match the field suffixes exactly, e.g. field _objFrameRx is created with name
    // "FrameRx". Keep them identical when renaming.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // Registration of the S-signals starts at S49 and counts down. After this block, children have
    // been added in the order FrameContent, FrameRx, S49, S48 and so on down to S0.
    _objSigTxFrame_SS2_19S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S49");
    addChildObject(_objSigTxFrame_SS2_19S49);
    _objSigTxFrame_SS2_19S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S48");
    addChildObject(_objSigTxFrame_SS2_19S48);
    _objSigTxFrame_SS2_19S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S47");
    addChildObject(_objSigTxFrame_SS2_19S47);
    _objSigTxFrame_SS2_19S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S46");
    addChildObject(_objSigTxFrame_SS2_19S46);
    _objSigTxFrame_SS2_19S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S45");
    addChildObject(_objSigTxFrame_SS2_19S45);
    _objSigTxFrame_SS2_19S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S44");
    addChildObject(_objSigTxFrame_SS2_19S44);
    _objSigTxFrame_SS2_19S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S43");
    addChildObject(_objSigTxFrame_SS2_19S43);
    _objSigTxFrame_SS2_19S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S42");
    addChildObject(_objSigTxFrame_SS2_19S42);
    _objSigTxFrame_SS2_19S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S41");
    addChildObject(_objSigTxFrame_SS2_19S41);
    _objSigTxFrame_SS2_19S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S40");
    addChildObject(_objSigTxFrame_SS2_19S40);
    _objSigTxFrame_SS2_19S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S39");
    addChildObject(_objSigTxFrame_SS2_19S39);
    _objSigTxFrame_SS2_19S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S38");
    addChildObject(_objSigTxFrame_SS2_19S38);
    _objSigTxFrame_SS2_19S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S37");
    addChildObject(_objSigTxFrame_SS2_19S37);
    _objSigTxFrame_SS2_19S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S36");
    addChildObject(_objSigTxFrame_SS2_19S36);
    _objSigTxFrame_SS2_19S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S35");
    addChildObject(_objSigTxFrame_SS2_19S35);
    _objSigTxFrame_SS2_19S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S34");
    addChildObject(_objSigTxFrame_SS2_19S34);
    _objSigTxFrame_SS2_19S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S33");
    addChildObject(_objSigTxFrame_SS2_19S33);
    _objSigTxFrame_SS2_19S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S32");
    addChildObject(_objSigTxFrame_SS2_19S32);
    _objSigTxFrame_SS2_19S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S31");
    addChildObject(_objSigTxFrame_SS2_19S31);
    _objSigTxFrame_SS2_19S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S30");
    addChildObject(_objSigTxFrame_SS2_19S30);
    _objSigTxFrame_SS2_19S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S29");
    addChildObject(_objSigTxFrame_SS2_19S29);
    _objSigTxFrame_SS2_19S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S28");
    addChildObject(_objSigTxFrame_SS2_19S28);
    _objSigTxFrame_SS2_19S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S27");
    addChildObject(_objSigTxFrame_SS2_19S27);
    _objSigTxFrame_SS2_19S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S26");
    addChildObject(_objSigTxFrame_SS2_19S26);
    _objSigTxFrame_SS2_19S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S25");
    addChildObject(_objSigTxFrame_SS2_19S25);
    // Midpoint of the descending run: S24 is the twenty-sixth S-signal created, after S49 through
    // S25.
    _objSigTxFrame_SS2_19S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S24");
    addChildObject(_objSigTxFrame_SS2_19S24);
    _objSigTxFrame_SS2_19S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S23");
    addChildObject(_objSigTxFrame_SS2_19S23);
    _objSigTxFrame_SS2_19S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S22");
    addChildObject(_objSigTxFrame_SS2_19S22);
    _objSigTxFrame_SS2_19S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S21");
    addChildObject(_objSigTxFrame_SS2_19S21);
    _objSigTxFrame_SS2_19S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S20");
    addChildObject(_objSigTxFrame_SS2_19S20);
    _objSigTxFrame_SS2_19S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S19");
    addChildObject(_objSigTxFrame_SS2_19S19);
    _objSigTxFrame_SS2_19S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S18");
    addChildObject(_objSigTxFrame_SS2_19S18);
    _objSigTxFrame_SS2_19S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S17");
    addChildObject(_objSigTxFrame_SS2_19S17);
    _objSigTxFrame_SS2_19S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S16");
    addChildObject(_objSigTxFrame_SS2_19S16);
    _objSigTxFrame_SS2_19S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S15");
    addChildObject(_objSigTxFrame_SS2_19S15);
    _objSigTxFrame_SS2_19S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S14");
    addChildObject(_objSigTxFrame_SS2_19S14);
    _objSigTxFrame_SS2_19S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S13");
    addChildObject(_objSigTxFrame_SS2_19S13);
    _objSigTxFrame_SS2_19S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S12");
    addChildObject(_objSigTxFrame_SS2_19S12);
    _objSigTxFrame_SS2_19S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S11");
    addChildObject(_objSigTxFrame_SS2_19S11);
    _objSigTxFrame_SS2_19S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S10");
    addChildObject(_objSigTxFrame_SS2_19S10);
    _objSigTxFrame_SS2_19S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S9");
    addChildObject(_objSigTxFrame_SS2_19S9);
    _objSigTxFrame_SS2_19S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S8");
    addChildObject(_objSigTxFrame_SS2_19S8);
    _objSigTxFrame_SS2_19S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S7");
    addChildObject(_objSigTxFrame_SS2_19S7);
    _objSigTxFrame_SS2_19S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S6");
    addChildObject(_objSigTxFrame_SS2_19S6);
    _objSigTxFrame_SS2_19S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S5");
    addChildObject(_objSigTxFrame_SS2_19S5);
    _objSigTxFrame_SS2_19S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S4");
    addChildObject(_objSigTxFrame_SS2_19S4);
    _objSigTxFrame_SS2_19S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S3");
    addChildObject(_objSigTxFrame_SS2_19S3);
    _objSigTxFrame_SS2_19S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S2");
    addChildObject(_objSigTxFrame_SS2_19S2);
    _objSigTxFrame_SS2_19S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S1");
    addChildObject(_objSigTxFrame_SS2_19S1);
    // S0 is the last child. Once it is assigned, all 52 final fields hold an object (1 raw plus 51
    // value signals), which Java requires before the constructor can complete.
    _objSigTxFrame_SS2_19S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_19S0");
    addChildObject(_objSigTxFrame_SS2_19S0);
  }

   /**
    * Runs SetUserTag without waiting. It builds the command with abWaitForResult set to false and
    * hands it to the inherited execAsync. For example, aiMask 0x0F and aiValue 0x05 produce a
    * command carrying Mask=15 and Value=5. Nothing is returned, so callers that need the result
    * should use buildFnc_SetUserTag with true and run the command themselves.
    */
   public void afcSetUserTag(int aiMask,int aiValue)
   {
    execAsync(buildFnc_SetUserTag(false,aiMask,aiValue));
   }

 /**
  * Only builds the command; it does not execute it. The caller decides how and when to run the
  * returned IModuleCommand. The flag is stored in the command at creation time, so it cannot be
  * changed by this method afterwards.
  */
 public IModuleCommand buildFnc_SetUserTag(boolean abWaitForResult,int aiMask,int aiValue)
 {
  // Addresses the command to this interface, functional block "_Object" and function "SetUserTag".
  // The block name must be one of those passed to super in the constructor.
  IModuleCommand cmdCommand = factory.createModuleCommand(this,"_Object","SetUserTag",abWaitForResult);
  // Both ints are attached as physical values under the keys "Mask" and "Value", in that order.
  // Any int is accepted here unchanged, including zero or negative numbers, since no range check
  // happens in this method.
  cmdCommand.addValuePhysical("Mask",aiMask);
  cmdCommand.addValuePhysical("Value",aiValue);
  return cmdCommand;
 }

  /**
   * Returns the instance created in the constructor, not a new one. Repeated calls give the same
   * object, and it is never null once construction has finished.
   */
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }

  /**
   * Same instance as registered under "FrameRx" during construction.
   */
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }

  /**
   * Accessors S49 down to S0 mirror the field order. Each returns the single Imp_SignalValue
   * created for that suffix, e.g. objSigTxFrame_SS2_19S49 returns the object named
   * "SigTxFrame_SS2_19S49".
   */
  public Imp_SignalValue objSigTxFrame_SS2_19S49()
  {
    return _objSigTxFrame_SS2_19S49;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S48()
  {
    return _objSigTxFrame_SS2_19S48;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S47()
  {
    return _objSigTxFrame_SS2_19S47;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S46()
  {
    return _objSigTxFrame_SS2_19S46;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S45()
  {
    return _objSigTxFrame_SS2_19S45;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S44()
  {
    return _objSigTxFrame_SS2_19S44;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S43()
  {
    return _objSigTxFrame_SS2_19S43;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S42()
  {
    return _objSigTxFrame_SS2_19S42;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S41()
  {
    return _objSigTxFrame_SS2_19S41;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S40()
  {
    return _objSigTxFrame_SS2_19S40;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S39()
  {
    return _objSigTxFrame_SS2_19S39;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S38()
  {
    return _objSigTxFrame_SS2_19S38;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S37()
  {
    return _objSigTxFrame_SS2_19S37;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S36()
  {
    return _objSigTxFrame_SS2_19S36;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S35()
  {
    return _objSigTxFrame_SS2_19S35;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S34()
  {
    return _objSigTxFrame_SS2_19S34;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S33()
  {
    return _objSigTxFrame_SS2_19S33;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S32()
  {
    return _objSigTxFrame_SS2_19S32;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S31()
  {
    return _objSigTxFrame_SS2_19S31;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S30()
  {
    return _objSigTxFrame_SS2_19S30;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S29()
  {
    return _objSigTxFrame_SS2_19S29;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S28()
  {
    return _objSigTxFrame_SS2_19S28;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S27()
  {
    return _objSigTxFrame_SS2_19S27;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S26()
  {
    return _objSigTxFrame_SS2_19S26;
  }

  /**
   * Returns the S25 child. Like its neighbours, it only reads the final field and has no side
   * effects, so it can be called any number of times.
   */
  public Imp_SignalValue objSigTxFrame_SS2_19S25()
  {
    return _objSigTxFrame_SS2_19S25;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S24()
  {
    return _objSigTxFrame_SS2_19S24;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S23()
  {
    return _objSigTxFrame_SS2_19S23;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S22()
  {
    return _objSigTxFrame_SS2_19S22;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S21()
  {
    return _objSigTxFrame_SS2_19S21;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S20()
  {
    return _objSigTxFrame_SS2_19S20;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S19()
  {
    return _objSigTxFrame_SS2_19S19;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S18()
  {
    return _objSigTxFrame_SS2_19S18;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S17()
  {
    return _objSigTxFrame_SS2_19S17;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S16()
  {
    return _objSigTxFrame_SS2_19S16;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S15()
  {
    return _objSigTxFrame_SS2_19S15;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S14()
  {
    return _objSigTxFrame_SS2_19S14;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S13()
  {
    return _objSigTxFrame_SS2_19S13;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S12()
  {
    return _objSigTxFrame_SS2_19S12;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S11()
  {
    return _objSigTxFrame_SS2_19S11;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S10()
  {
    return _objSigTxFrame_SS2_19S10;
  }

  /**
   * Single-digit suffixes carry no leading zero. The method is objSigTxFrame_SS2_19S9, not S09,
   * matching the name string used in the constructor.
   */
  public Imp_SignalValue objSigTxFrame_SS2_19S9()
  {
    return _objSigTxFrame_SS2_19S9;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S8()
  {
    return _objSigTxFrame_SS2_19S8;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S7()
  {
    return _objSigTxFrame_SS2_19S7;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S6()
  {
    return _objSigTxFrame_SS2_19S6;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S5()
  {
    return _objSigTxFrame_SS2_19S5;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S4()
  {
    return _objSigTxFrame_SS2_19S4;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S3()
  {
    return _objSigTxFrame_SS2_19S3;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S2()
  {
    return _objSigTxFrame_SS2_19S2;
  }

  public Imp_SignalValue objSigTxFrame_SS2_19S1()
  {
    return _objSigTxFrame_SS2_19S1;
  }

  /**
   * Last accessor, returning the S0 child, which was the last object created and registered in the
   * constructor.
   */
  public Imp_SignalValue objSigTxFrame_SS2_19S0()
  {
    return _objSigTxFrame_SS2_19S0;
  }
}
