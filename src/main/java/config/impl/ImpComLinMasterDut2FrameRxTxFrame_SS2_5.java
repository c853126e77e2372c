/*
 * Builds a tree of signal objects for one interface instance and exposes them through accessor
 * methods and one command builder. The constructor hands the base class a type name and two
 * strings, then creates one Imp_SignalRaw child and fifty-one Imp_SignalValue children (FrameRx
 * plus S49 down to S0), registering each with addChildObject right after it is built. Each
 * accessor returns the child stored in its final field, so a caller gets the same instance for the
 * object's whole lifetime. SetUserTag is the only operation: afcSetUserTag builds a non-blocking
 * command through buildFnc_SetUserTag and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_5;

/**
 * Holds fifty-two child objects in final fields and declares no other state; the factory field and
 * the getModule, addChildObject and execAsync helpers it uses are not declared in this class.
 */
public class ImpComLinMasterDut2FrameRxTxFrame_SS2_5 extends AInterface implements ItfComLinMasterDut2FrameRxTxFrame_SS2_5
{
  //--- Include Interface Modules
  final Imp_SignalRaw _objFrameContent;

  /**
   * FrameRx is the one value-typed child whose name does not follow the SigTxFrame_SS2_5S<n>
   * pattern; it is created second, right after FrameContent.
   */
  final Imp_SignalValue _objFrameRx;

  final Imp_SignalValue _objSigTxFrame_SS2_5S49;

  final Imp_SignalValue _objSigTxFrame_SS2_5S48;

  final Imp_SignalValue _objSigTxFrame_SS2_5S47;

  final Imp_SignalValue _objSigTxFrame_SS2_5S46;

  final Imp_SignalValue _objSigTxFrame_SS2_5S45;

  final Imp_SignalValue _objSigTxFrame_SS2_5S44;

  final Imp_SignalValue _objSigTxFrame_SS2_5S43;

  final Imp_SignalValue _objSigTxFrame_SS2_5S42;

  final Imp_SignalValue _objSigTxFrame_SS2_5S41;

  final Imp_SignalValue _objSigTxFrame_SS2_5S40;

  final Imp_SignalValue _objSigTxFrame_SS2_5S39;

  final Imp_SignalValue _objSigTxFrame_SS2_5S38;

  final Imp_SignalValue _objSigTxFrame_SS2_5S37;

  final Imp_SignalValue _objSigTxFrame_SS2_5S36;

  final Imp_SignalValue _objSigTxFrame_SS2_5S35;

  final Imp_SignalValue _objSigTxFrame_SS2_5S34;

  final Imp_SignalValue _objSigTxFrame_SS2_5S33;

  final Imp_SignalValue _objSigTxFrame_SS2_5S32;

  final Imp_SignalValue _objSigTxFrame_SS2_5S31;

  final Imp_SignalValue _objSigTxFrame_SS2_5S30;

  final Imp_SignalValue _objSigTxFrame_SS2_5S29;

  final Imp_SignalValue _objSigTxFrame_SS2_5S28;

  final Imp_SignalValue _objSigTxFrame_SS2_5S27;

  final Imp_SignalValue _objSigTxFrame_SS2_5S26;

  final Imp_SignalValue _objSigTxFrame_SS2_5S25;

  final Imp_SignalValue _objSigTxFrame_SS2_5S24;

  final Imp_SignalValue _objSigTxFrame_SS2_5S23;

  final Imp_SignalValue _objSigTxFrame_SS2_5S22;

  final Imp_SignalValue _objSigTxFrame_SS2_5S21;

  final Imp_SignalValue _objSigTxFrame_SS2_5S20;

  final Imp_SignalValue _objSigTxFrame_SS2_5S19;

  final Imp_SignalValue _objSigTxFrame_SS2_5S18;

  final Imp_SignalValue _objSigTxFrame_SS2_5S17;

  final Imp_SignalValue _objSigTxFrame_SS2_5S16;

  final Imp_SignalValue _objSigTxFrame_SS2_5S15;

  final Imp_SignalValue _objSigTxFrame_SS2_5S14;

  final Imp_SignalValue _objSigTxFrame_SS2_5S13;

  final Imp_SignalValue _objSigTxFrame_SS2_5S12;

  final Imp_SignalValue _objSigTxFrame_SS2_5S11;

  final Imp_SignalValue _objSigTxFrame_SS2_5S10;

  final Imp_SignalValue _objSigTxFrame_SS2_5S9;

  final Imp_SignalValue _objSigTxFrame_SS2_5S8;

  final Imp_SignalValue _objSigTxFrame_SS2_5S7;

  final Imp_SignalValue _objSigTxFrame_SS2_5S6;

  final Imp_SignalValue _objSigTxFrame_SS2_5S5;

  final Imp_SignalValue _objSigTxFrame_SS2_5S4;

  final Imp_SignalValue _objSigTxFrame_SS2_5S3;

  final Imp_SignalValue _objSigTxFrame_SS2_5S2;

  final Imp_SignalValue _objSigTxFrame_SS2_5S1;

  /**
   * S0 is the last field and the last child created; like every field above it is final, so it
   * must be assigned exactly once in the constructor or the class does not compile.
   */
  final Imp_SignalValue _objSigTxFrame_SS2_5S0;

  //--- Constructor
  public ImpComLinMasterDut2FrameRxTxFrame_SS2_5(IConfigImplFactory factory,
                                                 AModule module,
                                                 AInterface parent,
                                                 String instanceName)
  {
    // Java requires this call to come first, so the base part is initialized before any child is
    // created; the children below then read getModule() from it and receive this as their parent.
    // The type name and the two-element name array are passed as literals.
    super(factory, module, "ComLinMasterDut2FrameRxTxFrame_SS2_5",
          new String[] {"_ComFrameLinRx", "_Object"},
          parent, instanceName);

    //--- Create internal Modules
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Each child is registered immediately after it is constructed, so registration order matches
    // construction order: FrameContent, FrameRx, then S49 down to S0, fifty-two calls in all.
    addChildObject(_objFrameContent);
    // Every child gets the same factory, the module returned by getModule() rather than the module
    // parameter, and this as its parent; the last argument is the child's instance name.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The name string here must match the suffix used in the field and accessor names; nothing in
    // this class compares them, so keep the three in step by hand when editing.
    _objSigTxFrame_SS2_5S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S49");
    addChildObject(_objSigTxFrame_SS2_5S49);
    _objSigTxFrame_SS2_5S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S48");
    addChildObject(_objSigTxFrame_SS2_5S48);
    _objSigTxFrame_SS2_5S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S47");
    addChildObject(_objSigTxFrame_SS2_5S47);
    _objSigTxFrame_SS2_5S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S46");
    addChildObject(_objSigTxFrame_SS2_5S46);
    _objSigTxFrame_SS2_5S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S45");
    addChildObject(_objSigTxFrame_SS2_5S45);
    _objSigTxFrame_SS2_5S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S44");
    addChildObject(_objSigTxFrame_SS2_5S44);
    _objSigTxFrame_SS2_5S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S43");
    addChildObject(_objSigTxFrame_SS2_5S43);
    _objSigTxFrame_SS2_5S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S42");
    addChildObject(_objSigTxFrame_SS2_5S42);
    _objSigTxFrame_SS2_5S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S41");
    addChildObject(_objSigTxFrame_SS2_5S41);
    _objSigTxFrame_SS2_5S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S40");
    addChildObject(_objSigTxFrame_SS2_5S40);
    _objSigTxFrame_SS2_5S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S39");
    addChildObject(_objSigTxFrame_SS2_5S39);
    _objSigTxFrame_SS2_5S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S38");
    addChildObject(_objSigTxFrame_SS2_5S38);
    _objSigTxFrame_SS2_5S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S37");
    addChildObject(_objSigTxFrame_SS2_5S37);
    _objSigTxFrame_SS2_5S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S36");
    addChildObject(_objSigTxFrame_SS2_5S36);
    _objSigTxFrame_SS2_5S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S35");
    addChildObject(_objSigTxFrame_SS2_5S35);
    _objSigTxFrame_SS2_5S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S34");
    addChildObject(_objSigTxFrame_SS2_5S34);
    _objSigTxFrame_SS2_5S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S33");
    addChildObject(_objSigTxFrame_SS2_5S33);
    _objSigTxFrame_SS2_5S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S32");
    addChildObject(_objSigTxFrame_SS2_5S32);
    _objSigTxFrame_SS2_5S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S31");
    addChildObject(_objSigTxFrame_SS2_5S31);
    _objSigTxFrame_SS2_5S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S30");
    addChildObject(_objSigTxFrame_SS2_5S30);
    _objSigTxFrame_SS2_5S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S29");
    addChildObject(_objSigTxFrame_SS2_5S29);
    _objSigTxFrame_SS2_5S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S28");
    addChildObject(_objSigTxFrame_SS2_5S28);
    _objSigTxFrame_SS2_5S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S27");
    addChildObject(_objSigTxFrame_SS2_5S27);
    _objSigTxFrame_SS2_5S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S26");
    addChildObject(_objSigTxFrame_SS2_5S26);
    _objSigTxFrame_SS2_5S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S25");
    addChildObject(_objSigTxFrame_SS2_5S25);
    _objSigTxFrame_SS2_5S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S24");
    addChildObject(_objSigTxFrame_SS2_5S24);
    _objSigTxFrame_SS2_5S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S23");
    addChildObject(_objSigTxFrame_SS2_5S23);
    _objSigTxFrame_SS2_5S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S22");
    addChildObject(_objSigTxFrame_SS2_5S22);
    _objSigTxFrame_SS2_5S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S21");
    addChildObject(_objSigTxFrame_SS2_5S21);
    _objSigTxFrame_SS2_5S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S20");
    addChildObject(_objSigTxFrame_SS2_5S20);
    _objSigTxFrame_SS2_5S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S19");
    addChildObject(_objSigTxFrame_SS2_5S19);
    _objSigTxFrame_SS2_5S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S18");
    addChildObject(_objSigTxFrame_SS2_5S18);
    _objSigTxFrame_SS2_5S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S17");
    addChildObject(_objSigTxFrame_SS2_5S17);
    _objSigTxFrame_SS2_5S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S16");
    addChildObject(_objSigTxFrame_SS2_5S16);
    _objSigTxFrame_SS2_5S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S15");
    addChildObject(_objSigTxFrame_SS2_5S15);
    _objSigTxFrame_SS2_5S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S14");
    addChildObject(_objSigTxFrame_SS2_5S14);
    _objSigTxFrame_SS2_5S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S13");
    addChildObject(_objSigTxFrame_SS2_5S13);
    _objSigTxFrame_SS2_5S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S12");
    addChildObject(_objSigTxFrame_SS2_5S12);
    _objSigTxFrame_SS2_5S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S11");
    addChildObject(_objSigTxFrame_SS2_5S11);
    _objSigTxFrame_SS2_5S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S10");
    addChildObject(_objSigTxFrame_SS2_5S10);
    _objSigTxFrame_SS2_5S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S9");
    addChildObject(_objSigTxFrame_SS2_5S9);
    _objSigTxFrame_SS2_5S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S8");
    addChildObject(_objSigTxFrame_SS2_5S8);
    _objSigTxFrame_SS2_5S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S7");
    addChildObject(_objSigTxFrame_SS2_5S7);
    _objSigTxFrame_SS2_5S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S6");
    addChildObject(_objSigTxFrame_SS2_5S6);
    _objSigTxFrame_SS2_5S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S5");
    addChildObject(_objSigTxFrame_SS2_5S5);
    _objSigTxFrame_SS2_5S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S4");
    addChildObject(_objSigTxFrame_SS2_5S4);
    _objSigTxFrame_SS2_5S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S3");
    addChildObject(_objSigTxFrame_SS2_5S3);
    _objSigTxFrame_SS2_5S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S2");
    addChildObject(_objSigTxFrame_SS2_5S2);
    _objSigTxFrame_SS2_5S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S1");
    addChildObject(_objSigTxFrame_SS2_5S1);
    // Last of the fifty-two construction pairs; every final field is assigned by this point, so
    // once the constructor returns no accessor below can see an unassigned field.
    _objSigTxFrame_SS2_5S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_5S0");
    addChildObject(_objSigTxFrame_SS2_5S0);
  }

  //--- Interface Function: SetUserTag
  @Override
  public void afcSetUserTag(int intMask, int intValue)
  {
    // Always builds the command with blocking set to false and hands it straight to execAsync,
    // returning nothing to the caller. For example afcSetUserTag(0x0F, 0x05) produces a
    // non-blocking SetUserTag command carrying Mask 15 and Value 5.
    execAsync(buildFnc_SetUserTag(false, intMask, intValue));
  }

  /**
   * Public, so a caller can build the same command with either blocking flag and run it
   * themselves. The two ints are neither checked nor combined here; they are attached unchanged,
   * so any int, including zero or a negative value, passes through.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean blocking, int intMask,
                                            int intValue)
  {
    // The command targets "_Object", one of the two strings handed to the base constructor, with
    // the operation name "SetUserTag" and the caller's blocking flag.
    IModuleCommand command = factory.createModuleCommand(
        this, "_Object", "SetUserTag", blocking);
    // Mask is attached first and Value second, each as a physical value under its exact key
    // string.
    command.addValuePhysical("Mask", intMask);
    // Value carries intValue exactly as given; nothing here relates it to Mask, so a Value bit
    // outside the Mask is still attached.
    command.addValuePhysical("Value", intValue);
    // The command is returned without being executed; running it is left to the caller, as
    // afcSetUserTag does through execAsync.
    return command;
  }


  //--- Interface Modules

  /**
   * Module: FrameContent
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    // Returns the raw-signal child created first in the constructor; the field is final, so every
    // call yields that same instance.
    return _objFrameContent;
  }

  /**
   * Module: FrameRx
   */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    // Returns the same instance on every call: the FrameRx child built second in the constructor.
    return _objFrameRx;
  }

  /**
   * Module: SigTxFrame_SS2_5S49
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S49()
  {
    // Each of the fifty S-numbered accessors, from here down to S0, returns its final field
    // directly with no lookup by name, so changing a child's instance string does not change which
    // object these methods return.
    return _objSigTxFrame_SS2_5S49;
  }

  /**
   * Module: SigTxFrame_SS2_5S48
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S48()
  {
    return _objSigTxFrame_SS2_5S48;
  }

  /**
   * Module: SigTxFrame_SS2_5S47
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S47()
  {
    return _objSigTxFrame_SS2_5S47;
  }

  /**
   * Module: SigTxFrame_SS2_5S46
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S46()
  {
    return _objSigTxFrame_SS2_5S46;
  }

  /**
   * Module: SigTxFrame_SS2_5S45
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S45()
  {
    return _objSigTxFrame_SS2_5S45;
  }

  /**
   * Module: SigTxFrame_SS2_5S44
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S44()
  {
    return _objSigTxFrame_SS2_5S44;
  }

  /**
   * Module: SigTxFrame_SS2_5S43
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S43()
  {
    return _objSigTxFrame_SS2_5S43;
  }

  /**
   * Module: SigTxFrame_SS2_5S42
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S42()
  {
    return _objSigTxFrame_SS2_5S42;
  }

  /**
   * Module: SigTxFrame_SS2_5S41
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S41()
  {
    return _objSigTxFrame_SS2_5S41;
  }

  /**
   * Module: SigTxFrame_SS2_5S40
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S40()
  {
    // S40 is the tenth S-numbered child (S49 is the first), matching its place in the constructor;
    // the accessor itself does not depend on that order.
    return _objSigTxFrame_SS2_5S40;
  }

  /**
   * Module: SigTxFrame_SS2_5S39
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S39()
  {
    return _objSigTxFrame_SS2_5S39;
  }

  /**
   * Module: SigTxFrame_SS2_5S38
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S38()
  {
    return _objSigTxFrame_SS2_5S38;
  }

  /**
   * Module: SigTxFrame_SS2_5S37
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S37()
  {
    return _objSigTxFrame_SS2_5S37;
  }

  /**
   * Module: SigTxFrame_SS2_5S36
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S36()
  {
    return _objSigTxFrame_SS2_5S36;
  }

  /**
   * Module: SigTxFrame_SS2_5S35
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S35()
  {
    return _objSigTxFrame_SS2_5S35;
  }

  /**
   * Module: SigTxFrame_SS2_5S34
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S34()
  {
    return _objSigTxFrame_SS2_5S34;
  }

  /**
   * Module: SigTxFrame_SS2_5S33
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S33()
  {
    return _objSigTxFrame_SS2_5S33;
  }

  /**
   * Module: SigTxFrame_SS2_5S32
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S32()
  {
    return _objSigTxFrame_SS2_5S32;
  }

  /**
   * Module: SigTxFrame_SS2_5S31
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S31()
  {
    return _objSigTxFrame_SS2_5S31;
  }

  /**
   * Module: SigTxFrame_SS2_5S30
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S30()
  {
    // Like the others, this accessor has no null check, because the final field is set in the
    // constructor; S30 is the twentieth S-numbered child.
    return _objSigTxFrame_SS2_5S30;
  }

  /**
   * Module: SigTxFrame_SS2_5S29
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S29()
  {
    return _objSigTxFrame_SS2_5S29;
  }

  /**
   * Module: SigTxFrame_SS2_5S28
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S28()
  {
    return _objSigTxFrame_SS2_5S28;
  }

  /**
   * Module: SigTxFrame_SS2_5S27
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S27()
  {
    return _objSigTxFrame_SS2_5S27;
  }

  /**
   * Module: SigTxFrame_SS2_5S26
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S26()
  {
    return _objSigTxFrame_SS2_5S26;
  }

  /**
   * Module: SigTxFrame_SS2_5S25
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S25()
  {
    return _objSigTxFrame_SS2_5S25;
  }

  /**
   * Module: SigTxFrame_SS2_5S24
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S24()
  {
    return _objSigTxFrame_SS2_5S24;
  }

  /**
   * Module: SigTxFrame_SS2_5S23
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S23()
  {
    return _objSigTxFrame_SS2_5S23;
  }

  /**
   * Module: SigTxFrame_SS2_5S22
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S22()
  {
    return _objSigTxFrame_SS2_5S22;
  }

  /**
   * Module: SigTxFrame_SS2_5S21
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S21()
  {
    return _objSigTxFrame_SS2_5S21;
  }

  /**
   * Module: SigTxFrame_SS2_5S20
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S20()
  {
    // S20 is the thirtieth S-numbered child, and the thirty-second child overall once FrameContent
    // and FrameRx are counted.
    return _objSigTxFrame_SS2_5S20;
  }

  /**
   * Module: SigTxFrame_SS2_5S19
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S19()
  {
    return _objSigTxFrame_SS2_5S19;
  }

  /**
   * Module: SigTxFrame_SS2_5S18
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S18()
  {
    return _objSigTxFrame_SS2_5S18;
  }

  /**
   * Module: SigTxFrame_SS2_5S17
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S17()
  {
    return _objSigTxFrame_SS2_5S17;
  }

  /**
   * Module: SigTxFrame_SS2_5S16
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S16()
  {
    return _objSigTxFrame_SS2_5S16;
  }

  /**
   * Module: SigTxFrame_SS2_5S15
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S15()
  {
    return _objSigTxFrame_SS2_5S15;
  }

  /**
   * Module: SigTxFrame_SS2_5S14
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S14()
  {
    return _objSigTxFrame_SS2_5S14;
  }

  /**
   * Module: SigTxFrame_SS2_5S13
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S13()
  {
    return _objSigTxFrame_SS2_5S13;
  }

  /**
   * Module: SigTxFrame_SS2_5S12
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S12()
  {
    return _objSigTxFrame_SS2_5S12;
  }

  /**
   * Module: SigTxFrame_SS2_5S11
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S11()
  {
    return _objSigTxFrame_SS2_5S11;
  }

  /**
   * Module: SigTxFrame_SS2_5S10
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S10()
  {
    // S10 is the fortieth S-numbered child. Because the suffix runs downward, the overall position
    // of S<n> is 52 minus n, here 42.
    return _objSigTxFrame_SS2_5S10;
  }

  /**
   * Module: SigTxFrame_SS2_5S9
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S9()
  {
    return _objSigTxFrame_SS2_5S9;
  }

  /**
   * Module: SigTxFrame_SS2_5S8
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S8()
  {
    return _objSigTxFrame_SS2_5S8;
  }

  /**
   * Module: SigTxFrame_SS2_5S7
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S7()
  {
    return _objSigTxFrame_SS2_5S7;
  }

  /**
   * Module: SigTxFrame_SS2_5S6
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S6()
  {
    return _objSigTxFrame_SS2_5S6;
  }

  /**
   * Module: SigTxFrame_SS2_5S5
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S5()
  {
    return _objSigTxFrame_SS2_5S5;
  }

  /**
   * Module: SigTxFrame_SS2_5S4
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S4()
  {
    return _objSigTxFrame_SS2_5S4;
  }

  /**
   * Module: SigTxFrame_SS2_5S3
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S3()
  {
    return _objSigTxFrame_SS2_5S3;
  }

  /**
   * Module: SigTxFrame_SS2_5S2
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S2()
  {
    return _objSigTxFrame_SS2_5S2;
  }

  /**
   * Module: SigTxFrame_SS2_5S1
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S1()
  {
    return _objSigTxFrame_SS2_5S1;
  }

  /**
   * Module: SigTxFrame_SS2_5S0
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_5S0()
  {
    // S0 is the fifty-second and last child, position 52 minus 0, and this is the last accessor in
    // the class.
    return _objSigTxFrame_SS2_5S0;
  }
}
