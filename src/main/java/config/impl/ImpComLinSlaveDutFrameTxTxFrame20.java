/*
 * Builds a configuration node that groups a frame's two pre-transmit events, its raw frame
 * content, its received value and fifty transmit signal values, and exposes each through an
 * accessor. The constructor does all the work: it hands the type name and the names of the two
 * implemented sections to the base class, then creates both events and every child through the
 * factory it receives, and registers each child with the base. After construction nothing is
 * reassigned, since every event and child field is final. The only behaviour beyond plain
 * accessors is building a SetUserTag command, which can either be returned unexecuted or started
 * asynchronously.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame20;

public class ImpComLinSlaveDutFrameTxTxFrame20 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame20
{
  /** Event: Is triggered before frame is transmitted on lin channel */
  private final IEvent _evtPreTransmit_1;

  /** Event: Is triggered before frame is transmitted on lin channel */
  private final IEvent _evtPreTransmit_2;

  /* Constructor */
  public ImpComLinSlaveDutFrameTxTxFrame20(IConfigImplFactory factory, AModule module, AInterface parentItf, String strName)
  {
    // The base constructor must run first, because every later line calls getModule() and so
    // relies on the base holding the module. The string array names the two sections this class
    // implements, "_ComFrameLinTx" and "_Object", which match the two implementation blocks
    // further down.
    super(factory, module, "ComLinSlaveDutFrameTxTxFrame20", new String[]{"_ComFrameLinTx", "_Object"}, parentItf, strName);
     // Each event is created with the module, this node as its owner and a name unique within this
     // node, so the two events are separate objects that differ only by the name given here.
     _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
     // Same call as above with only the name changed, so a third event would need its own final
     // field, a createEvent call here and an accessor returning it.
     _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // FrameContent is the only child built as Imp_SignalRaw; all the others are Imp_SignalValue.
    // Each child is built with the factory, the module, this node as parent and a name that
    // matches its field and accessor suffix.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Every child is registered with the base right after it is built. Adding a child takes three
    // parts kept in step: the final field, its construction and registration here, and its
    // accessor.
    addChildObject(_objFrameContent);
    // FrameRx is built like the transmit signals below but sits apart from their numbered series.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The numbered transmit signals are built and registered from S49 down to S0, fifty in all, so
    // together with FrameContent and FrameRx this constructor registers fifty-two children.
    _objSigTxFrame20S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S49");
    addChildObject(_objSigTxFrame20S49);
    _objSigTxFrame20S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S48");
    addChildObject(_objSigTxFrame20S48);
    _objSigTxFrame20S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S47");
    addChildObject(_objSigTxFrame20S47);
    _objSigTxFrame20S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S46");
    addChildObject(_objSigTxFrame20S46);
    _objSigTxFrame20S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S45");
    addChildObject(_objSigTxFrame20S45);
    _objSigTxFrame20S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S44");
    addChildObject(_objSigTxFrame20S44);
    _objSigTxFrame20S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S43");
    addChildObject(_objSigTxFrame20S43);
    _objSigTxFrame20S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S42");
    addChildObject(_objSigTxFrame20S42);
    _objSigTxFrame20S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S41");
    addChildObject(_objSigTxFrame20S41);
    _objSigTxFrame20S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S40");
    addChildObject(_objSigTxFrame20S40);
    _objSigTxFrame20S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S39");
    addChildObject(_objSigTxFrame20S39);
    _objSigTxFrame20S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S38");
    addChildObject(_objSigTxFrame20S38);
    _objSigTxFrame20S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S37");
    addChildObject(_objSigTxFrame20S37);
    _objSigTxFrame20S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S36");
    addChildObject(_objSigTxFrame20S36);
    _objSigTxFrame20S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S35");
    addChildObject(_objSigTxFrame20S35);
    _objSigTxFrame20S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S34");
    addChildObject(_objSigTxFrame20S34);
    _objSigTxFrame20S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S33");
    addChildObject(_objSigTxFrame20S33);
    _objSigTxFrame20S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S32");
    addChildObject(_objSigTxFrame20S32);
    _objSigTxFrame20S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S31");
    addChildObject(_objSigTxFrame20S31);
    _objSigTxFrame20S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S30");
    addChildObject(_objSigTxFrame20S30);
    _objSigTxFrame20S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S29");
    addChildObject(_objSigTxFrame20S29);
    _objSigTxFrame20S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S28");
    addChildObject(_objSigTxFrame20S28);
    _objSigTxFrame20S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S27");
    addChildObject(_objSigTxFrame20S27);
    _objSigTxFrame20S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S26");
    addChildObject(_objSigTxFrame20S26);
    _objSigTxFrame20S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S25");
    addChildObject(_objSigTxFrame20S25);
    _objSigTxFrame20S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S24");
    addChildObject(_objSigTxFrame20S24);
    _objSigTxFrame20S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S23");
    addChildObject(_objSigTxFrame20S23);
    _objSigTxFrame20S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S22");
    addChildObject(_objSigTxFrame20S22);
    _objSigTxFrame20S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S21");
    addChildObject(_objSigTxFrame20S21);
    _objSigTxFrame20S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S20");
    addChildObject(_objSigTxFrame20S20);
    _objSigTxFrame20S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S19");
    addChildObject(_objSigTxFrame20S19);
    _objSigTxFrame20S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S18");
    addChildObject(_objSigTxFrame20S18);
    _objSigTxFrame20S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S17");
    addChildObject(_objSigTxFrame20S17);
    _objSigTxFrame20S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S16");
    addChildObject(_objSigTxFrame20S16);
    _objSigTxFrame20S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S15");
    addChildObject(_objSigTxFrame20S15);
    _objSigTxFrame20S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S14");
    addChildObject(_objSigTxFrame20S14);
    _objSigTxFrame20S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S13");
    addChildObject(_objSigTxFrame20S13);
    _objSigTxFrame20S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S12");
    addChildObject(_objSigTxFrame20S12);
    _objSigTxFrame20S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S11");
    addChildObject(_objSigTxFrame20S11);
    _objSigTxFrame20S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S10");
    addChildObject(_objSigTxFrame20S10);
    _objSigTxFrame20S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S9");
    addChildObject(_objSigTxFrame20S9);
    _objSigTxFrame20S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S8");
    addChildObject(_objSigTxFrame20S8);
    _objSigTxFrame20S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S7");
    addChildObject(_objSigTxFrame20S7);
    _objSigTxFrame20S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S6");
    addChildObject(_objSigTxFrame20S6);
    _objSigTxFrame20S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S5");
    addChildObject(_objSigTxFrame20S5);
    _objSigTxFrame20S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S4");
    addChildObject(_objSigTxFrame20S4);
    _objSigTxFrame20S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S3");
    addChildObject(_objSigTxFrame20S3);
    _objSigTxFrame20S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S2");
    addChildObject(_objSigTxFrame20S2);
    _objSigTxFrame20S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S1");
    addChildObject(_objSigTxFrame20S1);
    // S0 is the last child built and registered; once this line runs, every final child field has
    // been assigned, as Java requires before the constructor can finish.
    _objSigTxFrame20S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame20S0");
    addChildObject(_objSigTxFrame20S0);
  }

  /* _ComFrameLinTx Implementation */
  /** Event: Is triggered before frame is transmitted on lin channel */
  public IEvent
  evtPreTransmit_1()
  {
    // Returns the same event instance on every call, because the field is final and set once in
    // the constructor; callers can keep the reference instead of fetching it again.
    return _evtPreTransmit_1;
  }

  /** Event: Is triggered before frame is transmitted on lin channel */
  public IEvent
  evtPreTransmit_2()
  {
    // Like the first event accessor, this returns the single instance created in the constructor
    // under the name "PreTransmit_2".
    return _evtPreTransmit_2;
  }

  /* _Object Implementation */
  public void
  afcSetUserTag(int iMask, int iValue)
  {
    // Builds the command with sync set to false and hands it to execAsync. This
    // method returns nothing and gives the caller no result.
    execAsync(buildFnc_SetUserTag(false, iMask, iValue));
  }

  /**
   * Builds the command without running it, so callers choose how it runs and whether it is
   * sync. afcSetUserTag is only the async, non-waiting case.
   */
  public IModuleCommand
  buildFnc_SetUserTag(boolean sync, int iMask, int iValue)
  {
    // Uses the inherited factory to make a command owned by this node, addressed to the "_Object"
    // section named in the constructor and to the "SetUserTag" function, with the caller's sync
    // flag passed through unchanged.
    IModuleCommand result = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);

    // The mask and the value are attached as physical values under the keys "Mask" and "Value",
    // with the ints passed as they are. For example, buildFnc_SetUserTag(true, 15, 3) yields a
    // sync command for "_Object"/"SetUserTag" carrying Mask 15 and Value 3.
    result.addValuePhysical("Mask", iMask);
    result.addValuePhysical("Value", iValue);

    // The command is returned without being run, so the caller must execute it. Each call builds a
    // new command, so calling twice gives two independent commands.
    return result;
  }


  /**
   * The child fields carry no access modifier, so code in the config.impl package can read them
   * directly, while other code goes through the public accessor; both give the same instance.
   */
  final Imp_SignalRaw _objFrameContent;
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }

  /**
   * Holds the FrameRx child assigned in the constructor; the field is final, so every call to the
   * accessor returns that same object.
   */
  final Imp_SignalValue _objFrameRx;
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }

  /**
   * The fifty SigTxFrame20 fields from S49 to S0 each follow the same pattern: a final field set
   * once in the constructor and a public accessor that returns it.
   */
  final Imp_SignalValue _objSigTxFrame20S49;
  public Imp_SignalValue objSigTxFrame20S49()
  {
    // Returns the first signal the constructor registers in the numbered series; the accessor does
    // no lookup and creates nothing new.
    return _objSigTxFrame20S49;
  }

  final Imp_SignalValue _objSigTxFrame20S48;
  public Imp_SignalValue objSigTxFrame20S48()
  {
    return _objSigTxFrame20S48;
  }

  final Imp_SignalValue _objSigTxFrame20S47;
  public Imp_SignalValue objSigTxFrame20S47()
  {
    return _objSigTxFrame20S47;
  }

  final Imp_SignalValue _objSigTxFrame20S46;
  public Imp_SignalValue objSigTxFrame20S46()
  {
    return _objSigTxFrame20S46;
  }

  final Imp_SignalValue _objSigTxFrame20S45;
  public Imp_SignalValue objSigTxFrame20S45()
  {
    return _objSigTxFrame20S45;
  }

  final Imp_SignalValue _objSigTxFrame20S44;
  public Imp_SignalValue objSigTxFrame20S44()
  {
    return _objSigTxFrame20S44;
  }

  final Imp_SignalValue _objSigTxFrame20S43;
  public Imp_SignalValue objSigTxFrame20S43()
  {
    return _objSigTxFrame20S43;
  }

  final Imp_SignalValue _objSigTxFrame20S42;
  public Imp_SignalValue objSigTxFrame20S42()
  {
    return _objSigTxFrame20S42;
  }

  final Imp_SignalValue _objSigTxFrame20S41;
  public Imp_SignalValue objSigTxFrame20S41()
  {
    return _objSigTxFrame20S41;
  }

  final Imp_SignalValue _objSigTxFrame20S40;
  public Imp_SignalValue objSigTxFrame20S40()
  {
    return _objSigTxFrame20S40;
  }

  final Imp_SignalValue _objSigTxFrame20S39;
  public Imp_SignalValue objSigTxFrame20S39()
  {
    return _objSigTxFrame20S39;
  }

  final Imp_SignalValue _objSigTxFrame20S38;
  public Imp_SignalValue objSigTxFrame20S38()
  {
    return _objSigTxFrame20S38;
  }

  final Imp_SignalValue _objSigTxFrame20S37;
  public Imp_SignalValue objSigTxFrame20S37()
  {
    return _objSigTxFrame20S37;
  }

  final Imp_SignalValue _objSigTxFrame20S36;
  public Imp_SignalValue objSigTxFrame20S36()
  {
    return _objSigTxFrame20S36;
  }

  final Imp_SignalValue _objSigTxFrame20S35;
  public Imp_SignalValue objSigTxFrame20S35()
  {
    return _objSigTxFrame20S35;
  }

  final Imp_SignalValue _objSigTxFrame20S34;
  public Imp_SignalValue objSigTxFrame20S34()
  {
    return _objSigTxFrame20S34;
  }

  final Imp_SignalValue _objSigTxFrame20S33;
  public Imp_SignalValue objSigTxFrame20S33()
  {
    return _objSigTxFrame20S33;
  }

  final Imp_SignalValue _objSigTxFrame20S32;
  public Imp_SignalValue objSigTxFrame20S32()
  {
    return _objSigTxFrame20S32;
  }

  final Imp_SignalValue _objSigTxFrame20S31;
  public Imp_SignalValue objSigTxFrame20S31()
  {
    return _objSigTxFrame20S31;
  }

  final Imp_SignalValue _objSigTxFrame20S30;
  public Imp_SignalValue objSigTxFrame20S30()
  {
    return _objSigTxFrame20S30;
  }

  final Imp_SignalValue _objSigTxFrame20S29;
  public Imp_SignalValue objSigTxFrame20S29()
  {
    return _objSigTxFrame20S29;
  }

  final Imp_SignalValue _objSigTxFrame20S28;
  public Imp_SignalValue objSigTxFrame20S28()
  {
    return _objSigTxFrame20S28;
  }

  final Imp_SignalValue _objSigTxFrame20S27;
  public Imp_SignalValue objSigTxFrame20S27()
  {
    return _objSigTxFrame20S27;
  }

  final Imp_SignalValue _objSigTxFrame20S26;
  public Imp_SignalValue objSigTxFrame20S26()
  {
    return _objSigTxFrame20S26;
  }

  /**
   * Mid-series signals are stored and returned the same way; their index in the name is the only
   * thing that tells them apart.
   */
  final Imp_SignalValue _objSigTxFrame20S25;
  public Imp_SignalValue objSigTxFrame20S25()
  {
    return _objSigTxFrame20S25;
  }

  final Imp_SignalValue _objSigTxFrame20S24;
  public Imp_SignalValue objSigTxFrame20S24()
  {
    return _objSigTxFrame20S24;
  }

  final Imp_SignalValue _objSigTxFrame20S23;
  public Imp_SignalValue objSigTxFrame20S23()
  {
    return _objSigTxFrame20S23;
  }

  final Imp_SignalValue _objSigTxFrame20S22;
  public Imp_SignalValue objSigTxFrame20S22()
  {
    return _objSigTxFrame20S22;
  }

  final Imp_SignalValue _objSigTxFrame20S21;
  public Imp_SignalValue objSigTxFrame20S21()
  {
    return _objSigTxFrame20S21;
  }

  final Imp_SignalValue _objSigTxFrame20S20;
  public Imp_SignalValue objSigTxFrame20S20()
  {
    return _objSigTxFrame20S20;
  }

  final Imp_SignalValue _objSigTxFrame20S19;
  public Imp_SignalValue objSigTxFrame20S19()
  {
    return _objSigTxFrame20S19;
  }

  final Imp_SignalValue _objSigTxFrame20S18;
  public Imp_SignalValue objSigTxFrame20S18()
  {
    return _objSigTxFrame20S18;
  }

  final Imp_SignalValue _objSigTxFrame20S17;
  public Imp_SignalValue objSigTxFrame20S17()
  {
    return _objSigTxFrame20S17;
  }

  final Imp_SignalValue _objSigTxFrame20S16;
  public Imp_SignalValue objSigTxFrame20S16()
  {
    return _objSigTxFrame20S16;
  }

  final Imp_SignalValue _objSigTxFrame20S15;
  public Imp_SignalValue objSigTxFrame20S15()
  {
    return _objSigTxFrame20S15;
  }

  final Imp_SignalValue _objSigTxFrame20S14;
  public Imp_SignalValue objSigTxFrame20S14()
  {
    return _objSigTxFrame20S14;
  }

  final Imp_SignalValue _objSigTxFrame20S13;
  public Imp_SignalValue objSigTxFrame20S13()
  {
    return _objSigTxFrame20S13;
  }

  final Imp_SignalValue _objSigTxFrame20S12;
  public Imp_SignalValue objSigTxFrame20S12()
  {
    return _objSigTxFrame20S12;
  }

  final Imp_SignalValue _objSigTxFrame20S11;
  public Imp_SignalValue objSigTxFrame20S11()
  {
    return _objSigTxFrame20S11;
  }

  final Imp_SignalValue _objSigTxFrame20S10;
  public Imp_SignalValue objSigTxFrame20S10()
  {
    return _objSigTxFrame20S10;
  }

  final Imp_SignalValue _objSigTxFrame20S9;
  public Imp_SignalValue objSigTxFrame20S9()
  {
    return _objSigTxFrame20S9;
  }

  final Imp_SignalValue _objSigTxFrame20S8;
  public Imp_SignalValue objSigTxFrame20S8()
  {
    return _objSigTxFrame20S8;
  }

  final Imp_SignalValue _objSigTxFrame20S7;
  public Imp_SignalValue objSigTxFrame20S7()
  {
    return _objSigTxFrame20S7;
  }

  final Imp_SignalValue _objSigTxFrame20S6;
  public Imp_SignalValue objSigTxFrame20S6()
  {
    return _objSigTxFrame20S6;
  }

  final Imp_SignalValue _objSigTxFrame20S5;
  public Imp_SignalValue objSigTxFrame20S5()
  {
    return _objSigTxFrame20S5;
  }

  final Imp_SignalValue _objSigTxFrame20S4;
  public Imp_SignalValue objSigTxFrame20S4()
  {
    return _objSigTxFrame20S4;
  }

  final Imp_SignalValue _objSigTxFrame20S3;
  public Imp_SignalValue objSigTxFrame20S3()
  {
    return _objSigTxFrame20S3;
  }

  final Imp_SignalValue _objSigTxFrame20S2;
  public Imp_SignalValue objSigTxFrame20S2()
  {
    return _objSigTxFrame20S2;
  }

  final Imp_SignalValue _objSigTxFrame20S1;
  public Imp_SignalValue objSigTxFrame20S1()
  {
    return _objSigTxFrame20S1;
  }

  /**
   * S0 ends the numbered series and is also the last child the constructor registers.
   */
  final Imp_SignalValue _objSigTxFrame20S0;
  public Imp_SignalValue objSigTxFrame20S0()
  {
    // Returns the instance built and registered last in the constructor; like every other accessor
    // here, it does no work beyond returning the stored field.
    return _objSigTxFrame20S0;
  }

}
