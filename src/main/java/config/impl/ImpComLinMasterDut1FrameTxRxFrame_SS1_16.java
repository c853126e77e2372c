/*
 * Builds one configuration interface node as a fixed tree of named children and gives callers
 * typed access to them. The constructor first hands the node name and its type list to AInterface.
 * It then creates two events and fifty-two signal objects: one raw signal, FrameContent, and
 * fifty-one value signals, FrameRx plus the series S49 down to S0. Each object gets this node as
 * its parent and is registered with addChildObject. After construction nothing is reassigned, so
 * each getter returns the same instance on every call. The single function follows one path:
 * afcSetUserTag builds a SetUserTag command through buildFnc_SetUserTag, and execAsync then runs
 * it.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_16;

/**
 * Each child signal needs five matching pieces to stay consistent with the interface it
 * implements: a field, a creation line, an addChildObject call, a getter, and a method in
 * ItfComLinMasterDut1FrameTxRxFrame_SS1_16. Leaving out the registration step still compiles, but
 * the child would then exist only as a field, outside the node's child list.
 */
public class ImpComLinMasterDut1FrameTxRxFrame_SS1_16 extends AInterface implements ItfComLinMasterDut1FrameTxRxFrame_SS1_16
{

  /**
   * Both event fields are final and are set only in the constructor, so evtPreTransmit_1 and
   * evtPreTransmit_2 hand out the same objects for the lifetime of this node.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;
  
  /**
   * FrameContent is the only child built as Imp_SignalRaw. Every other child is an
   * Imp_SignalValue, so code that walks the children cannot assume they all share one type.
   */
  final Imp_SignalRaw _objFrameContent;
  final Imp_SignalValue _objFrameRx;
  /**
   * These fields have no access modifier, so they are package-private and other classes in
   * config.impl can read them directly without the getters. They are declared from S49 down to S0,
   * and the constructor and getters keep that same descending order.
   */
  final Imp_SignalValue _objSigRxFrame_SS1_16S49;
  final Imp_SignalValue _objSigRxFrame_SS1_16S48;
  final Imp_SignalValue _objSigRxFrame_SS1_16S47;
  final Imp_SignalValue _objSigRxFrame_SS1_16S46;
  final Imp_SignalValue _objSigRxFrame_SS1_16S45;
  final Imp_SignalValue _objSigRxFrame_SS1_16S44;
  final Imp_SignalValue _objSigRxFrame_SS1_16S43;
  final Imp_SignalValue _objSigRxFrame_SS1_16S42;
  final Imp_SignalValue _objSigRxFrame_SS1_16S41;
  final Imp_SignalValue _objSigRxFrame_SS1_16S40;
  final Imp_SignalValue _objSigRxFrame_SS1_16S39;
  final Imp_SignalValue _objSigRxFrame_SS1_16S38;
  final Imp_SignalValue _objSigRxFrame_SS1_16S37;
  final Imp_SignalValue _objSigRxFrame_SS1_16S36;
  final Imp_SignalValue _objSigRxFrame_SS1_16S35;
  final Imp_SignalValue _objSigRxFrame_SS1_16S34;
  final Imp_SignalValue _objSigRxFrame_SS1_16S33;
  final Imp_SignalValue _objSigRxFrame_SS1_16S32;
  final Imp_SignalValue _objSigRxFrame_SS1_16S31;
  final Imp_SignalValue _objSigRxFrame_SS1_16S30;
  final Imp_SignalValue _objSigRxFrame_SS1_16S29;
  final Imp_SignalValue _objSigRxFrame_SS1_16S28;
  final Imp_SignalValue _objSigRxFrame_SS1_16S27;
  final Imp_SignalValue _objSigRxFrame_SS1_16S26;
  final Imp_SignalValue _objSigRxFrame_SS1_16S25;
  final Imp_SignalValue _objSigRxFrame_SS1_16S24;
  final Imp_SignalValue _objSigRxFrame_SS1_16S23;
  final Imp_SignalValue _objSigRxFrame_SS1_16S22;
  final Imp_SignalValue _objSigRxFrame_SS1_16S21;
  final Imp_SignalValue _objSigRxFrame_SS1_16S20;
  final Imp_SignalValue _objSigRxFrame_SS1_16S19;
  final Imp_SignalValue _objSigRxFrame_SS1_16S18;
  final Imp_SignalValue _objSigRxFrame_SS1_16S17;
  final Imp_SignalValue _objSigRxFrame_SS1_16S16;
  final Imp_SignalValue _objSigRxFrame_SS1_16S15;
  final Imp_SignalValue _objSigRxFrame_SS1_16S14;
  final Imp_SignalValue _objSigRxFrame_SS1_16S13;
  final Imp_SignalValue _objSigRxFrame_SS1_16S12;
  final Imp_SignalValue _objSigRxFrame_SS1_16S11;
  final Imp_SignalValue _objSigRxFrame_SS1_16S10;
  final Imp_SignalValue _objSigRxFrame_SS1_16S9;
  final Imp_SignalValue _objSigRxFrame_SS1_16S8;
  final Imp_SignalValue _objSigRxFrame_SS1_16S7;
  final Imp_SignalValue _objSigRxFrame_SS1_16S6;
  final Imp_SignalValue _objSigRxFrame_SS1_16S5;
  final Imp_SignalValue _objSigRxFrame_SS1_16S4;
  final Imp_SignalValue _objSigRxFrame_SS1_16S3;
  final Imp_SignalValue _objSigRxFrame_SS1_16S2;
  final Imp_SignalValue _objSigRxFrame_SS1_16S1;
  final Imp_SignalValue _objSigRxFrame_SS1_16S0;

  /**
   * All four arguments go straight to the base constructor. impFactory is also used again below to
   * create the events, so it must be usable once super returns.
   */
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_16(
      IConfigImplFactory impFactory,
      AModule module,
      AInterface parentNode,
      String moduleName)
  {
    // In Java the super call must come first. The second array entry, "_Object", is the same type
    // name that buildFnc_SetUserTag later uses as the command target, so renaming one without the
    // other would separate the command from the type this node declares.
    super(
        impFactory, 
        module, 
        "ComLinMasterDut1FrameTxRxFrame_SS1_16", 
        new String[] { "_ComFrameLinTx", "_Object" }, 
        parentNode, 
        moduleName);

    // -- Events
    _evtPreTransmit_1 = impFactory.createEvent(getModule(), this, "PreTransmit_1");
    // Both events use getModule() instead of the module parameter, so they are tied to whatever
    // module the base class reports after super has run. They are created before any signal
    // object, and each event name passed here is the suffix used by its matching getter.
    _evtPreTransmit_2 = impFactory.createEvent(getModule(), this, "PreTransmit_2");

    // -- Objects
    _objFrameContent = new Imp_SignalRaw(impFactory, getModule(), this, "FrameContent");
    // Registration comes straight after creation. Each child also receives this as its parent in
    // its own constructor, so the parent link and the child list are set up together for every
    // object.
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(impFactory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The numbered series starts here and runs in descending index order. The string name passed
    // in always equals the field name without its _obj prefix, and it must stay that way if a
    // signal is added or renamed by hand.
    _objSigRxFrame_SS1_16S49 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S49");
    addChildObject(_objSigRxFrame_SS1_16S49);
    _objSigRxFrame_SS1_16S48 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S48");
    addChildObject(_objSigRxFrame_SS1_16S48);
    _objSigRxFrame_SS1_16S47 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S47");
    addChildObject(_objSigRxFrame_SS1_16S47);
    _objSigRxFrame_SS1_16S46 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S46");
    addChildObject(_objSigRxFrame_SS1_16S46);
    _objSigRxFrame_SS1_16S45 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S45");
    addChildObject(_objSigRxFrame_SS1_16S45);
    _objSigRxFrame_SS1_16S44 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S44");
    addChildObject(_objSigRxFrame_SS1_16S44);
    _objSigRxFrame_SS1_16S43 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S43");
    addChildObject(_objSigRxFrame_SS1_16S43);
    _objSigRxFrame_SS1_16S42 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S42");
    addChildObject(_objSigRxFrame_SS1_16S42);
    _objSigRxFrame_SS1_16S41 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S41");
    addChildObject(_objSigRxFrame_SS1_16S41);
    _objSigRxFrame_SS1_16S40 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S40");
    addChildObject(_objSigRxFrame_SS1_16S40);
    _objSigRxFrame_SS1_16S39 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S39");
    addChildObject(_objSigRxFrame_SS1_16S39);
    _objSigRxFrame_SS1_16S38 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S38");
    addChildObject(_objSigRxFrame_SS1_16S38);
    _objSigRxFrame_SS1_16S37 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S37");
    addChildObject(_objSigRxFrame_SS1_16S37);
    _objSigRxFrame_SS1_16S36 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S36");
    addChildObject(_objSigRxFrame_SS1_16S36);
    _objSigRxFrame_SS1_16S35 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S35");
    addChildObject(_objSigRxFrame_SS1_16S35);
    _objSigRxFrame_SS1_16S34 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S34");
    addChildObject(_objSigRxFrame_SS1_16S34);
    _objSigRxFrame_SS1_16S33 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S33");
    addChildObject(_objSigRxFrame_SS1_16S33);
    _objSigRxFrame_SS1_16S32 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S32");
    addChildObject(_objSigRxFrame_SS1_16S32);
    _objSigRxFrame_SS1_16S31 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S31");
    addChildObject(_objSigRxFrame_SS1_16S31);
    _objSigRxFrame_SS1_16S30 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S30");
    addChildObject(_objSigRxFrame_SS1_16S30);
    _objSigRxFrame_SS1_16S29 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S29");
    addChildObject(_objSigRxFrame_SS1_16S29);
    _objSigRxFrame_SS1_16S28 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S28");
    addChildObject(_objSigRxFrame_SS1_16S28);
    _objSigRxFrame_SS1_16S27 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S27");
    addChildObject(_objSigRxFrame_SS1_16S27);
    _objSigRxFrame_SS1_16S26 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S26");
    addChildObject(_objSigRxFrame_SS1_16S26);
    _objSigRxFrame_SS1_16S25 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S25");
    addChildObject(_objSigRxFrame_SS1_16S25);
    _objSigRxFrame_SS1_16S24 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S24");
    addChildObject(_objSigRxFrame_SS1_16S24);
    _objSigRxFrame_SS1_16S23 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S23");
    addChildObject(_objSigRxFrame_SS1_16S23);
    _objSigRxFrame_SS1_16S22 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S22");
    addChildObject(_objSigRxFrame_SS1_16S22);
    _objSigRxFrame_SS1_16S21 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S21");
    addChildObject(_objSigRxFrame_SS1_16S21);
    _objSigRxFrame_SS1_16S20 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S20");
    addChildObject(_objSigRxFrame_SS1_16S20);
    _objSigRxFrame_SS1_16S19 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S19");
    addChildObject(_objSigRxFrame_SS1_16S19);
    _objSigRxFrame_SS1_16S18 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S18");
    addChildObject(_objSigRxFrame_SS1_16S18);
    _objSigRxFrame_SS1_16S17 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S17");
    addChildObject(_objSigRxFrame_SS1_16S17);
    _objSigRxFrame_SS1_16S16 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S16");
    addChildObject(_objSigRxFrame_SS1_16S16);
    _objSigRxFrame_SS1_16S15 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S15");
    addChildObject(_objSigRxFrame_SS1_16S15);
    _objSigRxFrame_SS1_16S14 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S14");
    addChildObject(_objSigRxFrame_SS1_16S14);
    _objSigRxFrame_SS1_16S13 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S13");
    addChildObject(_objSigRxFrame_SS1_16S13);
    _objSigRxFrame_SS1_16S12 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S12");
    addChildObject(_objSigRxFrame_SS1_16S12);
    _objSigRxFrame_SS1_16S11 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S11");
    addChildObject(_objSigRxFrame_SS1_16S11);
    _objSigRxFrame_SS1_16S10 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S10");
    addChildObject(_objSigRxFrame_SS1_16S10);
    _objSigRxFrame_SS1_16S9 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S9");
    addChildObject(_objSigRxFrame_SS1_16S9);
    _objSigRxFrame_SS1_16S8 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S8");
    addChildObject(_objSigRxFrame_SS1_16S8);
    _objSigRxFrame_SS1_16S7 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S7");
    addChildObject(_objSigRxFrame_SS1_16S7);
    _objSigRxFrame_SS1_16S6 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S6");
    addChildObject(_objSigRxFrame_SS1_16S6);
    _objSigRxFrame_SS1_16S5 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S5");
    addChildObject(_objSigRxFrame_SS1_16S5);
    _objSigRxFrame_SS1_16S4 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S4");
    addChildObject(_objSigRxFrame_SS1_16S4);
    _objSigRxFrame_SS1_16S3 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S3");
    addChildObject(_objSigRxFrame_SS1_16S3);
    _objSigRxFrame_SS1_16S2 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S2");
    addChildObject(_objSigRxFrame_SS1_16S2);
    _objSigRxFrame_SS1_16S1 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S1");
    addChildObject(_objSigRxFrame_SS1_16S1);
    // S0 is the last child created and registered. When this constructor returns, all fifty-two
    // signal objects and both events have been assigned, so no getter can see an unassigned field.
    _objSigRxFrame_SS1_16S0 = new Imp_SignalValue(impFactory, getModule(), this, "SigRxFrame_SS1_16S0");
    addChildObject(_objSigRxFrame_SS1_16S0);
  }

  // -- Events

  @Override
  public IEvent evtPreTransmit_1()
  {
    // Returns the event created in the constructor without creating a new one, so listeners
    // attached through one call see the same event as any other caller.
    return _evtPreTransmit_1;
  }
  @Override
  public IEvent evtPreTransmit_2()
  {
    // Same pattern as evtPreTransmit_1, with the second event created in the constructor.
    return _evtPreTransmit_2;
  }

  // -- Functions

  @Override
  public void afcSetUserTag(
      int uiMask, int uiData)
  {
    // This always passes false as sync. A caller that needs the other setting
    // must use buildFnc_SetUserTag and run the command itself. The method returns nothing, so no
    // outcome of the command reaches the caller here.
    execAsync(buildFnc_SetUserTag(false, uiMask, uiData));
  }

  /**
   * This method builds the command but does not run it, so a caller can choose how to execute it
   * and can set sync itself. Each call creates a new command. Java int is signed,
   * so a mask with the top bit set arrives as a negative number: 0x80000000 is passed as
   * -2147483648.
   */
  public IModuleCommand buildFnc_SetUserTag(
      boolean sync,
      int uiMask,
      int uiData)
  {
    // The command is built through the factory field inherited from the base class, not the
    // impFactory parameter seen in the constructor. It targets the "_Object" type registered in
    // super, names the function SetUserTag, and carries the sync flag exactly as the caller passed
    // it.
    IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    
    // The arguments are added as physical values under fixed keys. uiMask goes under "Mask", while
    // uiData is stored under "Value", not under a key named Data. For example, a mask of
    // 0x0000FF00 and data of 0x00001200 give Mask=65280 and Value=4608.
    cmd.addValuePhysical("Mask", uiMask);
    cmd.addValuePhysical("Value", uiData);
    
    // The command leaves this method without having been run. Only afcSetUserTag, or a caller
    // holding the returned command, starts it.
    return cmd;
  }

  /**
   * Returns the raw FrameContent child. Its declared type is Imp_SignalRaw, unlike every other
   * object getter in this class.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }
  /**
   * FrameRx is the first value signal registered and sits outside the numbered series.
   */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }
  /**
   * The numbered getters start at S49 and count down to S0, matching the order of the fields. Each
   * one just returns its field and does no lookup by name.
   */
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S49()
  {
    return _objSigRxFrame_SS1_16S49;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S48()
  {
    return _objSigRxFrame_SS1_16S48;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S47()
  {
    return _objSigRxFrame_SS1_16S47;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S46()
  {
    return _objSigRxFrame_SS1_16S46;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S45()
  {
    return _objSigRxFrame_SS1_16S45;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S44()
  {
    return _objSigRxFrame_SS1_16S44;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S43()
  {
    return _objSigRxFrame_SS1_16S43;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S42()
  {
    return _objSigRxFrame_SS1_16S42;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S41()
  {
    return _objSigRxFrame_SS1_16S41;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S40()
  {
    return _objSigRxFrame_SS1_16S40;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S39()
  {
    return _objSigRxFrame_SS1_16S39;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S38()
  {
    return _objSigRxFrame_SS1_16S38;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S37()
  {
    return _objSigRxFrame_SS1_16S37;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S36()
  {
    return _objSigRxFrame_SS1_16S36;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S35()
  {
    return _objSigRxFrame_SS1_16S35;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S34()
  {
    return _objSigRxFrame_SS1_16S34;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S33()
  {
    return _objSigRxFrame_SS1_16S33;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S32()
  {
    return _objSigRxFrame_SS1_16S32;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S31()
  {
    return _objSigRxFrame_SS1_16S31;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S30()
  {
    return _objSigRxFrame_SS1_16S30;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S29()
  {
    return _objSigRxFrame_SS1_16S29;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S28()
  {
    return _objSigRxFrame_SS1_16S28;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S27()
  {
    return _objSigRxFrame_SS1_16S27;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S26()
  {
    return _objSigRxFrame_SS1_16S26;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S25()
  {
    return _objSigRxFrame_SS1_16S25;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S24()
  {
    return _objSigRxFrame_SS1_16S24;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S23()
  {
    return _objSigRxFrame_SS1_16S23;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S22()
  {
    return _objSigRxFrame_SS1_16S22;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S21()
  {
    return _objSigRxFrame_SS1_16S21;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S20()
  {
    return _objSigRxFrame_SS1_16S20;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S19()
  {
    return _objSigRxFrame_SS1_16S19;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S18()
  {
    return _objSigRxFrame_SS1_16S18;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S17()
  {
    return _objSigRxFrame_SS1_16S17;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S16()
  {
    // S16 is one entry in the same descending run. Its name and its index are separate tokens: the
    // fixed SS1_16 part, and the number after the final S, which alone changes from S49 to S0.
    return _objSigRxFrame_SS1_16S16;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S15()
  {
    return _objSigRxFrame_SS1_16S15;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S14()
  {
    return _objSigRxFrame_SS1_16S14;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S13()
  {
    return _objSigRxFrame_SS1_16S13;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S12()
  {
    return _objSigRxFrame_SS1_16S12;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S11()
  {
    return _objSigRxFrame_SS1_16S11;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S10()
  {
    return _objSigRxFrame_SS1_16S10;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S9()
  {
    return _objSigRxFrame_SS1_16S9;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S8()
  {
    return _objSigRxFrame_SS1_16S8;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S7()
  {
    return _objSigRxFrame_SS1_16S7;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S6()
  {
    return _objSigRxFrame_SS1_16S6;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S5()
  {
    return _objSigRxFrame_SS1_16S5;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S4()
  {
    return _objSigRxFrame_SS1_16S4;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S3()
  {
    return _objSigRxFrame_SS1_16S3;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S2()
  {
    return _objSigRxFrame_SS1_16S2;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S1()
  {
    return _objSigRxFrame_SS1_16S1;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_16S0()
  {
    // The last getter returns S0, which completes the fifty-one value signals reachable through
    // this interface alongside the single raw FrameContent.
    return _objSigRxFrame_SS1_16S0;
  }
}
