/*
 * Builds a fixed tree of signal objects under one interface node and offers one command,
 * SetUserTag, whose command carries the part string "_Object". The constructor first hands the
 * factory, the module, a type string and a two-entry array of part names to AInterface. It then
 * builds fifty-two children: one Imp_SignalRaw, then fifty-one Imp_SignalValue objects, each given
 * the same factory, the module from getModule() and this instance as parent. Each child is stored
 * in a final field and registered with addChildObject inside the constructor, and the getters only
 * return those fields. The command path is split in two: buildFnc_SetUserTag creates and fills the
 * command, and afcSetUserTag passes the result to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_11;

/**
 * The superclass supplies factory, getModule, addChildObject and execAsync, which the code here
 * calls; this class adds only the child fields, their getters and the SetUserTag builder. All of
 * its own state is final fields set during construction, so once the constructor returns, an
 * instance never changes which child objects its fields refer to.
 */
public class ImpComLinMasterDut1FrameRxTxFrame_SS1_11 extends AInterface implements ItfComLinMasterDut1FrameRxTxFrame_SS1_11
{
  /**
   * The only child of the raw signal type; every other child here is an Imp_SignalValue. It is
   * assigned once in the constructor under the child name "FrameContent" and handed out unchanged
   * by objFrameContent.
   */
  final Imp_SignalRaw       _objFrameContent;

  /**
   * Value child named "FrameRx". It is registered second, right after FrameContent and before the
   * numbered series.
   */
  final Imp_SignalValue     _objFrameRx;

  /**
   * Start of fifty numbered value children, declared from index 49 down to 0. The number at the
   * end of each field name matches the number at the end of the name string it receives, so the
   * field ending in S49 holds the child named "SigTxFrame_SS1_11S49". The constructor and the
   * getters keep this same descending order.
   */
  final Imp_SignalValue     _objSigTxFrame_SS1_11S49;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S48;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S47;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S46;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S45;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S44;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S43;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S42;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S41;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S40;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S39;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S38;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S37;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S36;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S35;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S34;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S33;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S32;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S31;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S30;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S29;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S28;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S27;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S26;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S25;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S24;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S23;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S22;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S21;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S20;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S19;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S18;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S17;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S16;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S15;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S14;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S13;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S12;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S11;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S10;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S9;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S8;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S7;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S6;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S5;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S4;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S3;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S2;
  final Imp_SignalValue     _objSigTxFrame_SS1_11S1;
  /**
   * Index 0 ends the series. Together with S49 it bounds the range, which holds 49 - 0 + 1 = 50
   * fields with no index skipped in between.
   */
  final Imp_SignalValue     _objSigTxFrame_SS1_11S0;

  /**
   * Every parameter is passed on. The factory goes both to the superclass and to each child, while
   * parent and name go only to the superclass. The module argument also goes only to super; the
   * children instead get getModule(), so they receive whatever module the superclass holds. If any
   * child constructor or addChildObject call throws, the exception leaves this constructor and no
   * instance reaches the caller.
   */
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_11(IConfigImplFactory factory, AModule module, AInterface parent, String name)
  {
    // Java requires the superclass call to come first, and here it must also precede the child
    // creation below, because getModule() is read from the superclass. The second entry of the
    // array, "_Object", is the same string that buildFnc_SetUserTag passes when it creates its
    // command.
    super(factory, module, "ComLinMasterDut1FrameRxTxFrame_SS1_11", new String[] { 
        "_ComFrameLinRx", 
        "_Object", 
      }, parent, name);

    // Fields are assigned in the order written here. At the moment each child is constructed with
    // this instance as its parent, only the fields above it already hold their objects.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Each child is registered straight after it is created, so addChildObject sees FrameContent,
    // then FrameRx, then S49 down to S0. Reordering these pairs changes that registration order.
    addChildObject(_objFrameContent);

    // It takes the same factory, module and parent as FrameContent; only the class and the name
    // string differ.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);

    // Each name string is written out by hand rather than derived from the field. When adding or
    // renaming a numbered signal, change the field, the name string, the addChildObject call and
    // the getter together, or a getter will return a child registered under a different name.
    _objSigTxFrame_SS1_11S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S49");
    addChildObject(_objSigTxFrame_SS1_11S49);
    _objSigTxFrame_SS1_11S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S48");
    addChildObject(_objSigTxFrame_SS1_11S48);
    _objSigTxFrame_SS1_11S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S47");
    addChildObject(_objSigTxFrame_SS1_11S47);
    _objSigTxFrame_SS1_11S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S46");
    addChildObject(_objSigTxFrame_SS1_11S46);
    _objSigTxFrame_SS1_11S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S45");
    addChildObject(_objSigTxFrame_SS1_11S45);
    _objSigTxFrame_SS1_11S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S44");
    addChildObject(_objSigTxFrame_SS1_11S44);
    _objSigTxFrame_SS1_11S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S43");
    addChildObject(_objSigTxFrame_SS1_11S43);
    _objSigTxFrame_SS1_11S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S42");
    addChildObject(_objSigTxFrame_SS1_11S42);
    _objSigTxFrame_SS1_11S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S41");
    addChildObject(_objSigTxFrame_SS1_11S41);
    _objSigTxFrame_SS1_11S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S40");
    addChildObject(_objSigTxFrame_SS1_11S40);
    _objSigTxFrame_SS1_11S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S39");
    addChildObject(_objSigTxFrame_SS1_11S39);
    _objSigTxFrame_SS1_11S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S38");
    addChildObject(_objSigTxFrame_SS1_11S38);
    _objSigTxFrame_SS1_11S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S37");
    addChildObject(_objSigTxFrame_SS1_11S37);
    _objSigTxFrame_SS1_11S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S36");
    addChildObject(_objSigTxFrame_SS1_11S36);
    _objSigTxFrame_SS1_11S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S35");
    addChildObject(_objSigTxFrame_SS1_11S35);
    _objSigTxFrame_SS1_11S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S34");
    addChildObject(_objSigTxFrame_SS1_11S34);
    _objSigTxFrame_SS1_11S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S33");
    addChildObject(_objSigTxFrame_SS1_11S33);
    _objSigTxFrame_SS1_11S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S32");
    addChildObject(_objSigTxFrame_SS1_11S32);
    _objSigTxFrame_SS1_11S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S31");
    addChildObject(_objSigTxFrame_SS1_11S31);
    _objSigTxFrame_SS1_11S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S30");
    addChildObject(_objSigTxFrame_SS1_11S30);
    _objSigTxFrame_SS1_11S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S29");
    addChildObject(_objSigTxFrame_SS1_11S29);
    _objSigTxFrame_SS1_11S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S28");
    addChildObject(_objSigTxFrame_SS1_11S28);
    _objSigTxFrame_SS1_11S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S27");
    addChildObject(_objSigTxFrame_SS1_11S27);
    _objSigTxFrame_SS1_11S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S26");
    addChildObject(_objSigTxFrame_SS1_11S26);
    _objSigTxFrame_SS1_11S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S25");
    addChildObject(_objSigTxFrame_SS1_11S25);
    _objSigTxFrame_SS1_11S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S24");
    addChildObject(_objSigTxFrame_SS1_11S24);
    _objSigTxFrame_SS1_11S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S23");
    addChildObject(_objSigTxFrame_SS1_11S23);
    _objSigTxFrame_SS1_11S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S22");
    addChildObject(_objSigTxFrame_SS1_11S22);
    _objSigTxFrame_SS1_11S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S21");
    addChildObject(_objSigTxFrame_SS1_11S21);
    _objSigTxFrame_SS1_11S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S20");
    addChildObject(_objSigTxFrame_SS1_11S20);
    _objSigTxFrame_SS1_11S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S19");
    addChildObject(_objSigTxFrame_SS1_11S19);
    _objSigTxFrame_SS1_11S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S18");
    addChildObject(_objSigTxFrame_SS1_11S18);
    _objSigTxFrame_SS1_11S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S17");
    addChildObject(_objSigTxFrame_SS1_11S17);
    _objSigTxFrame_SS1_11S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S16");
    addChildObject(_objSigTxFrame_SS1_11S16);
    _objSigTxFrame_SS1_11S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S15");
    addChildObject(_objSigTxFrame_SS1_11S15);
    _objSigTxFrame_SS1_11S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S14");
    addChildObject(_objSigTxFrame_SS1_11S14);
    _objSigTxFrame_SS1_11S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S13");
    addChildObject(_objSigTxFrame_SS1_11S13);
    _objSigTxFrame_SS1_11S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S12");
    addChildObject(_objSigTxFrame_SS1_11S12);
    _objSigTxFrame_SS1_11S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S11");
    addChildObject(_objSigTxFrame_SS1_11S11);
    _objSigTxFrame_SS1_11S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S10");
    addChildObject(_objSigTxFrame_SS1_11S10);
    _objSigTxFrame_SS1_11S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S9");
    addChildObject(_objSigTxFrame_SS1_11S9);
    _objSigTxFrame_SS1_11S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S8");
    addChildObject(_objSigTxFrame_SS1_11S8);
    _objSigTxFrame_SS1_11S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S7");
    addChildObject(_objSigTxFrame_SS1_11S7);
    _objSigTxFrame_SS1_11S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S6");
    addChildObject(_objSigTxFrame_SS1_11S6);
    _objSigTxFrame_SS1_11S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S5");
    addChildObject(_objSigTxFrame_SS1_11S5);
    _objSigTxFrame_SS1_11S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S4");
    addChildObject(_objSigTxFrame_SS1_11S4);
    _objSigTxFrame_SS1_11S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S3");
    addChildObject(_objSigTxFrame_SS1_11S3);
    _objSigTxFrame_SS1_11S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S2");
    addChildObject(_objSigTxFrame_SS1_11S2);
    _objSigTxFrame_SS1_11S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S1");
    addChildObject(_objSigTxFrame_SS1_11S1);
    // This is the last child created. After it, all fifty-two final fields are assigned, which
    // Java requires of final fields before the constructor completes.
    _objSigTxFrame_SS1_11S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_11S0");
    // This is the final registration, and the constructor ends here with no further setup after
    // the children are in place.
    addChildObject(_objSigTxFrame_SS1_11S0);

  }

  //  Interface Functions
  @Override
  public void afcSetUserTag(int mask, int value)
  {
    // The command is built with sync set to false and passed to execAsync as built. Mask and
    // value are forwarded unchanged, and nothing is returned to the caller.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  /**
   * Builds the command but does not run it, so a caller can hand it to whatever execution path it
   * chooses. The sync flag only reaches createModuleCommand. Both ints are added without any
   * range check, so zero and negative values pass through as given.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
  {
    // The command is created with this interface as target, the part string "_Object", the command
    // name "SetUserTag" and sync forwarded as given. It carries no values until the two additions
    // below.
    IModuleCommand lCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask is added before Value. For example, a call with mask 0xFF and value 3 yields a command
    // carrying Mask = 255 and Value = 3.
    lCmd.addValuePhysical("Mask", mask);
    // Nothing here relates value to mask, so value 0x100 with mask 0xFF is added as given.
    lCmd.addValuePhysical("Value", value);
    // The command goes back to the caller without being run. In this class, only afcSetUserTag
    // runs it, through execAsync.
    return lCmd;
  }

  //-----------------------------------------------
  // OBJECT ["FrameContent"]
  //-----------------------------------------------
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    // Returns the final field, so every call yields the one Imp_SignalRaw object the constructor
    // passed to addChildObject. All callers share that instance, and no new object is created
    // here.
    return _objFrameContent;
  }

  //-----------------------------------------------
  // OBJECT ["FrameRx"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objFrameRx()
  {
    // Returns the FrameRx child stored at construction. Repeated calls return the same reference,
    // so comparing two results with == is true.
    return _objFrameRx;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S49"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S49()
  {
    // The first of fifty numbered getters, listed in the same descending order as the fields. Each
    // one returns the field whose index ends its own name, so this getter yields the child named
    // "SigTxFrame_SS1_11S49".
    return _objSigTxFrame_SS1_11S49;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S48"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S48()
  {
    return _objSigTxFrame_SS1_11S48;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S47"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S47()
  {
    return _objSigTxFrame_SS1_11S47;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S46"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S46()
  {
    return _objSigTxFrame_SS1_11S46;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S45"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S45()
  {
    return _objSigTxFrame_SS1_11S45;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S44"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S44()
  {
    return _objSigTxFrame_SS1_11S44;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S43"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S43()
  {
    return _objSigTxFrame_SS1_11S43;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S42"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S42()
  {
    return _objSigTxFrame_SS1_11S42;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S41"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S41()
  {
    return _objSigTxFrame_SS1_11S41;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S40"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S40()
  {
    // Index 40 follows the same one-to-one pattern: the method ending in S40 returns the field
    // ending in S40, which was built with the name string ending in S40.
    return _objSigTxFrame_SS1_11S40;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S39"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S39()
  {
    return _objSigTxFrame_SS1_11S39;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S38"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S38()
  {
    return _objSigTxFrame_SS1_11S38;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S37"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S37()
  {
    return _objSigTxFrame_SS1_11S37;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S36"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S36()
  {
    return _objSigTxFrame_SS1_11S36;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S35"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S35()
  {
    return _objSigTxFrame_SS1_11S35;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S34"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S34()
  {
    return _objSigTxFrame_SS1_11S34;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S33"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S33()
  {
    return _objSigTxFrame_SS1_11S33;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S32"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S32()
  {
    return _objSigTxFrame_SS1_11S32;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S31"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S31()
  {
    return _objSigTxFrame_SS1_11S31;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S30"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S30()
  {
    // The getters do no lookup by name. This one reads the field directly, so it cannot fail or
    // return a different object over the life of the instance.
    return _objSigTxFrame_SS1_11S30;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S29"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S29()
  {
    return _objSigTxFrame_SS1_11S29;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S28"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S28()
  {
    return _objSigTxFrame_SS1_11S28;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S27"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S27()
  {
    return _objSigTxFrame_SS1_11S27;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S26"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S26()
  {
    return _objSigTxFrame_SS1_11S26;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S25"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S25()
  {
    return _objSigTxFrame_SS1_11S25;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S24"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S24()
  {
    return _objSigTxFrame_SS1_11S24;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S23"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S23()
  {
    return _objSigTxFrame_SS1_11S23;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S22"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S22()
  {
    return _objSigTxFrame_SS1_11S22;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S21"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S21()
  {
    return _objSigTxFrame_SS1_11S21;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S20"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S20()
  {
    // This getter and every other numbered one return a field assigned in the constructor. Because
    // Java only lets a constructor finish once all final fields are assigned, none of them returns
    // null after construction.
    return _objSigTxFrame_SS1_11S20;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S19"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S19()
  {
    return _objSigTxFrame_SS1_11S19;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S18"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S18()
  {
    return _objSigTxFrame_SS1_11S18;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S17"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S17()
  {
    return _objSigTxFrame_SS1_11S17;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S16"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S16()
  {
    return _objSigTxFrame_SS1_11S16;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S15"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S15()
  {
    return _objSigTxFrame_SS1_11S15;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S14"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S14()
  {
    return _objSigTxFrame_SS1_11S14;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S13"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S13()
  {
    return _objSigTxFrame_SS1_11S13;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S12"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S12()
  {
    return _objSigTxFrame_SS1_11S12;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S11"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S11()
  {
    return _objSigTxFrame_SS1_11S11;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S10"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S10()
  {
    // For index 10, the getter, the field and the child name all end in S10. If one of the three
    // is renamed alone, this mapping breaks for that index only.
    return _objSigTxFrame_SS1_11S10;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S9"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S9()
  {
    return _objSigTxFrame_SS1_11S9;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S8"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S8()
  {
    return _objSigTxFrame_SS1_11S8;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S7"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S7()
  {
    return _objSigTxFrame_SS1_11S7;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S6"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S6()
  {
    return _objSigTxFrame_SS1_11S6;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S5"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S5()
  {
    // This one returns the S5 field and has no side effects, so calling it several times or in any
    // order relative to the other getters gives the same result.
    return _objSigTxFrame_SS1_11S5;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S4"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S4()
  {
    return _objSigTxFrame_SS1_11S4;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S3"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S3()
  {
    return _objSigTxFrame_SS1_11S3;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S2"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S2()
  {
    return _objSigTxFrame_SS1_11S2;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S1"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S1()
  {
    return _objSigTxFrame_SS1_11S1;
  }

  //-----------------------------------------------
  // OBJECT ["SigTxFrame_SS1_11S0"]
  //-----------------------------------------------
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_11S0()
  {
    // The last getter, for index 0. Zero is a real index here: it has its own child, named
    // "SigTxFrame_SS1_11S0", and it is the final child added to the tree.
    return _objSigTxFrame_SS1_11S0;
  }
}
