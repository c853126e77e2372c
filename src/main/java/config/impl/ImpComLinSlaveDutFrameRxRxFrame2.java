/*
 * Builds a fixed set of signal objects as children of one interface node, hands them out through
 * accessors, and offers one command, SetUserTag, that can be built or sent at once. The
 * constructor creates every child, registers it with addChildObject and keeps it in a final field.
 * After construction, each field and its registered child are the same object, and neither can be
 * replaced. One Imp_SignalRaw and fifty-one Imp_SignalValue objects are made, and each accessor
 * just returns its field. The command path runs through the inherited factory: buildFnc_SetUserTag
 * fills a command object, and afcSetUserTag passes that object to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame2;

/**
 * The interface methods are met by returning children built in the constructor. The AInterface
 * members used here (factory, getModule, addChildObject, execAsync) are called but none are
 * overridden in this class.
 */
public class ImpComLinSlaveDutFrameRxRxFrame2 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame2
{
  /**
   * The only child built as Imp_SignalRaw rather than Imp_SignalValue; it is named "FrameContent"
   * and is the first child registered, ahead of every value signal.
   */
  final Imp_SignalRaw   _objFrameContent;
  /**
   * Value signal named "FrameRx"; unlike the fields below it carries no S index, and it is the
   * second child registered.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Fields S49 down to S0 form a run of fifty value signals, declared and registered in falling
   * index order. Each child's name is its field name without the _obj prefix, e.g.
   * _objSigRxFrame2S49 is named "SigRxFrame2S49".
   */
  final Imp_SignalValue _objSigRxFrame2S49;
  final Imp_SignalValue _objSigRxFrame2S48;
  final Imp_SignalValue _objSigRxFrame2S47;
  final Imp_SignalValue _objSigRxFrame2S46;
  final Imp_SignalValue _objSigRxFrame2S45;
  final Imp_SignalValue _objSigRxFrame2S44;
  final Imp_SignalValue _objSigRxFrame2S43;
  final Imp_SignalValue _objSigRxFrame2S42;
  final Imp_SignalValue _objSigRxFrame2S41;
  final Imp_SignalValue _objSigRxFrame2S40;
  final Imp_SignalValue _objSigRxFrame2S39;
  final Imp_SignalValue _objSigRxFrame2S38;
  final Imp_SignalValue _objSigRxFrame2S37;
  final Imp_SignalValue _objSigRxFrame2S36;
  final Imp_SignalValue _objSigRxFrame2S35;
  final Imp_SignalValue _objSigRxFrame2S34;
  final Imp_SignalValue _objSigRxFrame2S33;
  final Imp_SignalValue _objSigRxFrame2S32;
  final Imp_SignalValue _objSigRxFrame2S31;
  final Imp_SignalValue _objSigRxFrame2S30;
  final Imp_SignalValue _objSigRxFrame2S29;
  final Imp_SignalValue _objSigRxFrame2S28;
  final Imp_SignalValue _objSigRxFrame2S27;
  final Imp_SignalValue _objSigRxFrame2S26;
  final Imp_SignalValue _objSigRxFrame2S25;
  final Imp_SignalValue _objSigRxFrame2S24;
  final Imp_SignalValue _objSigRxFrame2S23;
  final Imp_SignalValue _objSigRxFrame2S22;
  final Imp_SignalValue _objSigRxFrame2S21;
  final Imp_SignalValue _objSigRxFrame2S20;
  final Imp_SignalValue _objSigRxFrame2S19;
  final Imp_SignalValue _objSigRxFrame2S18;
  final Imp_SignalValue _objSigRxFrame2S17;
  final Imp_SignalValue _objSigRxFrame2S16;
  final Imp_SignalValue _objSigRxFrame2S15;
  final Imp_SignalValue _objSigRxFrame2S14;
  final Imp_SignalValue _objSigRxFrame2S13;
  final Imp_SignalValue _objSigRxFrame2S12;
  final Imp_SignalValue _objSigRxFrame2S11;
  final Imp_SignalValue _objSigRxFrame2S10;
  final Imp_SignalValue _objSigRxFrame2S9;
  final Imp_SignalValue _objSigRxFrame2S8;
  final Imp_SignalValue _objSigRxFrame2S7;
  final Imp_SignalValue _objSigRxFrame2S6;
  final Imp_SignalValue _objSigRxFrame2S5;
  final Imp_SignalValue _objSigRxFrame2S4;
  final Imp_SignalValue _objSigRxFrame2S3;
  final Imp_SignalValue _objSigRxFrame2S2;
  final Imp_SignalValue _objSigRxFrame2S1;
  /**
   * S0 is the last field and the last child registered, so counting FrameContent and FrameRx it is
   * the 52nd child passed to addChildObject.
   */
  final Imp_SignalValue _objSigRxFrame2S0;
  
  /**
   * The module argument goes only to the base constructor, while every child is built with
   * getModule() instead, so children receive whatever module the base reports. Because all fields
   * are final, each must be assigned exactly once here; a new field left unassigned would not
   * compile.
   */
  public ImpComLinSlaveDutFrameRxRxFrame2(IConfigImplFactory factory, AModule module, AInterface parent, String name)
  {
    // The type name and the two-entry name array, "_ComFrameLinRx" then "_Object", are the same
    // for every instance; only factory, module, parent and name come from the caller. "_Object" is
    // also the string buildFnc_SetUserTag passes to createModuleCommand, so renaming one without
    // the other makes the command refer to a name not listed here.
    super(factory, module,"ComLinSlaveDutFrameRxRxFrame2", new String[] {"_ComFrameLinRx","_Object"}, parent, name);
    
    // Each child gets this object as its parent argument and is then passed to addChildObject; the
    // two steps are paired, and a child that was created but not added would be held by its field
    // without being registered.
    _objFrameContent = new Imp_SignalRaw(factory,getModule(),this,"FrameContent");
    this.addChildObject(_objFrameContent);
    // FrameRx is built exactly like the numbered signals; only its name string differs.
    _objFrameRx = new Imp_SignalValue(factory,getModule(),this,"FrameRx");
    this.addChildObject(_objFrameRx);
    // The numbered signals follow, one create-and-add pair per field. The name string is passed as
    // written, so a typo here changes the child's name but not its field or accessor, and the two
    // would no longer match.
    _objSigRxFrame2S49 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S49");
    this.addChildObject(_objSigRxFrame2S49);
    _objSigRxFrame2S48 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S48");
    this.addChildObject(_objSigRxFrame2S48);
    _objSigRxFrame2S47 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S47");
    this.addChildObject(_objSigRxFrame2S47);
    _objSigRxFrame2S46 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S46");
    this.addChildObject(_objSigRxFrame2S46);
    _objSigRxFrame2S45 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S45");
    this.addChildObject(_objSigRxFrame2S45);
    _objSigRxFrame2S44 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S44");
    this.addChildObject(_objSigRxFrame2S44);
    _objSigRxFrame2S43 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S43");
    this.addChildObject(_objSigRxFrame2S43);
    _objSigRxFrame2S42 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S42");
    this.addChildObject(_objSigRxFrame2S42);
    _objSigRxFrame2S41 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S41");
    this.addChildObject(_objSigRxFrame2S41);
    _objSigRxFrame2S40 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S40");
    this.addChildObject(_objSigRxFrame2S40);
    _objSigRxFrame2S39 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S39");
    this.addChildObject(_objSigRxFrame2S39);
    _objSigRxFrame2S38 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S38");
    this.addChildObject(_objSigRxFrame2S38);
    _objSigRxFrame2S37 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S37");
    this.addChildObject(_objSigRxFrame2S37);
    _objSigRxFrame2S36 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S36");
    this.addChildObject(_objSigRxFrame2S36);
    _objSigRxFrame2S35 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S35");
    this.addChildObject(_objSigRxFrame2S35);
    _objSigRxFrame2S34 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S34");
    this.addChildObject(_objSigRxFrame2S34);
    _objSigRxFrame2S33 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S33");
    this.addChildObject(_objSigRxFrame2S33);
    _objSigRxFrame2S32 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S32");
    this.addChildObject(_objSigRxFrame2S32);
    _objSigRxFrame2S31 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S31");
    this.addChildObject(_objSigRxFrame2S31);
    _objSigRxFrame2S30 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S30");
    this.addChildObject(_objSigRxFrame2S30);
    _objSigRxFrame2S29 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S29");
    this.addChildObject(_objSigRxFrame2S29);
    _objSigRxFrame2S28 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S28");
    this.addChildObject(_objSigRxFrame2S28);
    _objSigRxFrame2S27 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S27");
    this.addChildObject(_objSigRxFrame2S27);
    _objSigRxFrame2S26 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S26");
    this.addChildObject(_objSigRxFrame2S26);
    _objSigRxFrame2S25 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S25");
    this.addChildObject(_objSigRxFrame2S25);
    _objSigRxFrame2S24 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S24");
    this.addChildObject(_objSigRxFrame2S24);
    _objSigRxFrame2S23 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S23");
    this.addChildObject(_objSigRxFrame2S23);
    _objSigRxFrame2S22 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S22");
    this.addChildObject(_objSigRxFrame2S22);
    _objSigRxFrame2S21 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S21");
    this.addChildObject(_objSigRxFrame2S21);
    _objSigRxFrame2S20 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S20");
    this.addChildObject(_objSigRxFrame2S20);
    _objSigRxFrame2S19 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S19");
    this.addChildObject(_objSigRxFrame2S19);
    _objSigRxFrame2S18 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S18");
    this.addChildObject(_objSigRxFrame2S18);
    _objSigRxFrame2S17 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S17");
    this.addChildObject(_objSigRxFrame2S17);
    _objSigRxFrame2S16 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S16");
    this.addChildObject(_objSigRxFrame2S16);
    _objSigRxFrame2S15 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S15");
    this.addChildObject(_objSigRxFrame2S15);
    _objSigRxFrame2S14 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S14");
    this.addChildObject(_objSigRxFrame2S14);
    _objSigRxFrame2S13 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S13");
    this.addChildObject(_objSigRxFrame2S13);
    _objSigRxFrame2S12 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S12");
    this.addChildObject(_objSigRxFrame2S12);
    _objSigRxFrame2S11 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S11");
    this.addChildObject(_objSigRxFrame2S11);
    _objSigRxFrame2S10 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S10");
    this.addChildObject(_objSigRxFrame2S10);
    _objSigRxFrame2S9 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S9");
    this.addChildObject(_objSigRxFrame2S9);
    _objSigRxFrame2S8 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S8");
    this.addChildObject(_objSigRxFrame2S8);
    _objSigRxFrame2S7 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S7");
    this.addChildObject(_objSigRxFrame2S7);
    _objSigRxFrame2S6 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S6");
    this.addChildObject(_objSigRxFrame2S6);
    _objSigRxFrame2S5 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S5");
    this.addChildObject(_objSigRxFrame2S5);
    _objSigRxFrame2S4 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S4");
    this.addChildObject(_objSigRxFrame2S4);
    _objSigRxFrame2S3 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S3");
    this.addChildObject(_objSigRxFrame2S3);
    _objSigRxFrame2S2 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S2");
    this.addChildObject(_objSigRxFrame2S2);
    _objSigRxFrame2S1 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S1");
    this.addChildObject(_objSigRxFrame2S1);
    // Final pair; S0 is added right after S1, keeping registration in the same descending order as
    // the field list.
    _objSigRxFrame2S0 = new Imp_SignalValue(factory,getModule(),this,"SigRxFrame2S0");
    this.addChildObject(_objSigRxFrame2S0);
  }
  
  /**
   * Fire-and-forget form of SetUserTag: it always builds the command with sync false and hands
   * it straight to execAsync, and nothing comes back to the caller, so a caller that needs the
   * command object or sync true must use buildFnc_SetUserTag instead.
   */
  public void afcSetUserTag(int iMask, int iValue)
  {
    // Whatever execAsync returns, if anything, is not kept, and no reference to the built command
    // survives this call.
    execAsync(buildFnc_SetUserTag(false, iMask, iValue));
  }
  
  /**
   * Builds the SetUserTag command without running it, so a caller can choose sync and decide
   * itself when and how the command is executed. Mask and Value are passed through unchecked: any
   * int, including zero and negative values, goes into the command exactly as given.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask, int iValue)
  {
    // factory is not a parameter of this method, so it is the field inherited from AInterface. The
    // command is tied to this object and to the "_Object" name that also appears in the
    // constructor's array.
    IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask is added before Value, each as a physical value under these exact keys, so renaming a
    // key changes what the command carries. For example, afcSetUserTag(0x0F, 3) yields a command
    // with Mask 15, Value 3 and sync false, which is then handed to execAsync.
    command.addValuePhysical("Mask", iMask);
    command.addValuePhysical("Value", iValue);
    return command;
  }

  /**
   * Returns the raw child; since the field is final, every call gives back the very object
   * registered in the constructor.
   */
  public Imp_SignalRaw objFrameContent()
  {
    return(_objFrameContent);
  }

  /**
   * Same pattern for FrameRx: a direct field read with no lookup by name.
   */
  public Imp_SignalValue objFrameRx()
  {
    return(_objFrameRx);
  }

  /**
   * The numbered accessors from here down each return one final field with no lookup and no copy
   * in this method, so repeated calls yield the same instance that was registered under the
   * matching name.
   */
  public Imp_SignalValue objSigRxFrame2S49()
  {
    return(_objSigRxFrame2S49);
  }

  public Imp_SignalValue objSigRxFrame2S48()
  {
    return(_objSigRxFrame2S48);
  }

  public Imp_SignalValue objSigRxFrame2S47()
  {
    return(_objSigRxFrame2S47);
  }

  public Imp_SignalValue objSigRxFrame2S46()
  {
    return(_objSigRxFrame2S46);
  }

  public Imp_SignalValue objSigRxFrame2S45()
  {
    return(_objSigRxFrame2S45);
  }

  public Imp_SignalValue objSigRxFrame2S44()
  {
    return(_objSigRxFrame2S44);
  }

  public Imp_SignalValue objSigRxFrame2S43()
  {
    return(_objSigRxFrame2S43);
  }

  public Imp_SignalValue objSigRxFrame2S42()
  {
    return(_objSigRxFrame2S42);
  }

  public Imp_SignalValue objSigRxFrame2S41()
  {
    return(_objSigRxFrame2S41);
  }

  public Imp_SignalValue objSigRxFrame2S40()
  {
    return(_objSigRxFrame2S40);
  }

  public Imp_SignalValue objSigRxFrame2S39()
  {
    return(_objSigRxFrame2S39);
  }

  public Imp_SignalValue objSigRxFrame2S38()
  {
    return(_objSigRxFrame2S38);
  }

  public Imp_SignalValue objSigRxFrame2S37()
  {
    return(_objSigRxFrame2S37);
  }

  public Imp_SignalValue objSigRxFrame2S36()
  {
    return(_objSigRxFrame2S36);
  }

  public Imp_SignalValue objSigRxFrame2S35()
  {
    return(_objSigRxFrame2S35);
  }

  public Imp_SignalValue objSigRxFrame2S34()
  {
    return(_objSigRxFrame2S34);
  }

  public Imp_SignalValue objSigRxFrame2S33()
  {
    return(_objSigRxFrame2S33);
  }

  public Imp_SignalValue objSigRxFrame2S32()
  {
    return(_objSigRxFrame2S32);
  }

  public Imp_SignalValue objSigRxFrame2S31()
  {
    return(_objSigRxFrame2S31);
  }

  public Imp_SignalValue objSigRxFrame2S30()
  {
    return(_objSigRxFrame2S30);
  }

  public Imp_SignalValue objSigRxFrame2S29()
  {
    return(_objSigRxFrame2S29);
  }

  public Imp_SignalValue objSigRxFrame2S28()
  {
    return(_objSigRxFrame2S28);
  }

  public Imp_SignalValue objSigRxFrame2S27()
  {
    return(_objSigRxFrame2S27);
  }

  public Imp_SignalValue objSigRxFrame2S26()
  {
    return(_objSigRxFrame2S26);
  }

  public Imp_SignalValue objSigRxFrame2S25()
  {
    return(_objSigRxFrame2S25);
  }

  public Imp_SignalValue objSigRxFrame2S24()
  {
    return(_objSigRxFrame2S24);
  }

  public Imp_SignalValue objSigRxFrame2S23()
  {
    return(_objSigRxFrame2S23);
  }

  public Imp_SignalValue objSigRxFrame2S22()
  {
    return(_objSigRxFrame2S22);
  }

  public Imp_SignalValue objSigRxFrame2S21()
  {
    return(_objSigRxFrame2S21);
  }

  public Imp_SignalValue objSigRxFrame2S20()
  {
    return(_objSigRxFrame2S20);
  }

  public Imp_SignalValue objSigRxFrame2S19()
  {
    return(_objSigRxFrame2S19);
  }

  public Imp_SignalValue objSigRxFrame2S18()
  {
    return(_objSigRxFrame2S18);
  }

  public Imp_SignalValue objSigRxFrame2S17()
  {
    return(_objSigRxFrame2S17);
  }

  public Imp_SignalValue objSigRxFrame2S16()
  {
    return(_objSigRxFrame2S16);
  }

  public Imp_SignalValue objSigRxFrame2S15()
  {
    return(_objSigRxFrame2S15);
  }

  public Imp_SignalValue objSigRxFrame2S14()
  {
    return(_objSigRxFrame2S14);
  }

  public Imp_SignalValue objSigRxFrame2S13()
  {
    return(_objSigRxFrame2S13);
  }

  public Imp_SignalValue objSigRxFrame2S12()
  {
    return(_objSigRxFrame2S12);
  }

  public Imp_SignalValue objSigRxFrame2S11()
  {
    return(_objSigRxFrame2S11);
  }

  public Imp_SignalValue objSigRxFrame2S10()
  {
    return(_objSigRxFrame2S10);
  }

  public Imp_SignalValue objSigRxFrame2S9()
  {
    return(_objSigRxFrame2S9);
  }

  public Imp_SignalValue objSigRxFrame2S8()
  {
    return(_objSigRxFrame2S8);
  }

  public Imp_SignalValue objSigRxFrame2S7()
  {
    return(_objSigRxFrame2S7);
  }

  public Imp_SignalValue objSigRxFrame2S6()
  {
    return(_objSigRxFrame2S6);
  }

  public Imp_SignalValue objSigRxFrame2S5()
  {
    return(_objSigRxFrame2S5);
  }

  public Imp_SignalValue objSigRxFrame2S4()
  {
    return(_objSigRxFrame2S4);
  }

  public Imp_SignalValue objSigRxFrame2S3()
  {
    return(_objSigRxFrame2S3);
  }

  public Imp_SignalValue objSigRxFrame2S2()
  {
    return(_objSigRxFrame2S2);
  }

  public Imp_SignalValue objSigRxFrame2S1()
  {
    return(_objSigRxFrame2S1);
  }

  /**
   * Last accessor, for the lowest index. No accessor takes an index, so reaching a signal by
   * number means calling its named method.
   */
  public Imp_SignalValue objSigRxFrame2S0()
  {
    return(_objSigRxFrame2S0);
  }
}
