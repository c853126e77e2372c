/*
 * Models one CAN transmit frame as a test-environment interface object: the constructor creates
 * two events, one raw frame-content signal, a FrameRx value signal and forty numbered signal
 * values, and registers every signal object as a child. After construction, callers reach these
 * fixed objects through plain accessors that return the same instance on every call. Commands are
 * built in pairs: a buildFnc_ method asks the factory for an IModuleCommand in the
 * "_ComFrameCanTx" or "_Object" group and attaches named parameters. Its afc counterpart builds
 * the same command with sync set to false and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg18;

/**
 * Passes the interface name and the two group names to the superclass; the build methods below
 * address only these two groups.
 */
public class ImpComHsFrameTxCANMsg18 extends AInterface implements ItfComHsFrameTxCANMsg18
{
  // Interface: ComHsFrameTxCANMsg18
  private final IEvent _evtPreTransmit_1;
  /**
   * Same construction as the first event, under the name "PreTransmit_2".
   */
  private final IEvent _evtPreTransmit_2;
  /**
   * The only raw signal here; every other child signal is an Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Built and registered like the numbered signals, under the name "FrameRx".
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Fields Sig1 through Sig40 follow one pattern: each is final, set once in the constructor and
   * paired with an accessor of the same suffix.
   */
  final Imp_SignalValue _objSigCANMsg18Sig1;
  final Imp_SignalValue _objSigCANMsg18Sig2;
  final Imp_SignalValue _objSigCANMsg18Sig3;
  final Imp_SignalValue _objSigCANMsg18Sig4;
  final Imp_SignalValue _objSigCANMsg18Sig5;
  final Imp_SignalValue _objSigCANMsg18Sig6;
  final Imp_SignalValue _objSigCANMsg18Sig7;
  final Imp_SignalValue _objSigCANMsg18Sig8;
  final Imp_SignalValue _objSigCANMsg18Sig9;
  final Imp_SignalValue _objSigCANMsg18Sig10;
  final Imp_SignalValue _objSigCANMsg18Sig11;
  final Imp_SignalValue _objSigCANMsg18Sig12;
  final Imp_SignalValue _objSigCANMsg18Sig13;
  final Imp_SignalValue _objSigCANMsg18Sig14;
  final Imp_SignalValue _objSigCANMsg18Sig15;
  final Imp_SignalValue _objSigCANMsg18Sig16;
  final Imp_SignalValue _objSigCANMsg18Sig17;
  final Imp_SignalValue _objSigCANMsg18Sig18;
  final Imp_SignalValue _objSigCANMsg18Sig19;
  final Imp_SignalValue _objSigCANMsg18Sig20;
  final Imp_SignalValue _objSigCANMsg18Sig21;
  final Imp_SignalValue _objSigCANMsg18Sig22;
  final Imp_SignalValue _objSigCANMsg18Sig23;
  final Imp_SignalValue _objSigCANMsg18Sig24;
  final Imp_SignalValue _objSigCANMsg18Sig25;
  final Imp_SignalValue _objSigCANMsg18Sig26;
  final Imp_SignalValue _objSigCANMsg18Sig27;
  final Imp_SignalValue _objSigCANMsg18Sig28;
  final Imp_SignalValue _objSigCANMsg18Sig29;
  final Imp_SignalValue _objSigCANMsg18Sig30;
  final Imp_SignalValue _objSigCANMsg18Sig31;
  final Imp_SignalValue _objSigCANMsg18Sig32;
  final Imp_SignalValue _objSigCANMsg18Sig33;
  final Imp_SignalValue _objSigCANMsg18Sig34;
  final Imp_SignalValue _objSigCANMsg18Sig35;
  final Imp_SignalValue _objSigCANMsg18Sig36;
  final Imp_SignalValue _objSigCANMsg18Sig37;
  final Imp_SignalValue _objSigCANMsg18Sig38;
  final Imp_SignalValue _objSigCANMsg18Sig39;
  final Imp_SignalValue _objSigCANMsg18Sig40;

  /**
   * All objects are created here, so every field is assigned before any accessor or command method
   * can run on the instance.
   */
  public ImpComHsFrameTxCANMsg18(final IConfigImplFactory factory, final AModule module, final AInterface ai, final String ident)
  {
    // Must run before the lines below, which call getModule() and pass this to the factory; the
    // String array lists the command groups later used in createModuleCommand.
    super(factory, module, "ComHsFrameTxCANMsg18", new String[] {"_ComFrameCanTx","_Object"}, ai, ident);

    // Events come from the factory rather than from a constructor call, each given the module,
    // this object as owner, and a name.
    _evtPreTransmit_1 = factory.createEvent(this.getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(this.getModule(), this, "PreTransmit_2");
    // Each signal object is created with the same factory, module and this as parent, then passed
    // to addChildObject on the next line.
    _objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
    // Adding a signal requires both the field assignment and this registration call; the accessor
    // alone does not register it with the parent.
    this.addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
    this.addChildObject(_objFrameRx);
    // The name string of each numbered signal matches its field suffix, for example
    // "SigCANMsg18Sig1" for _objSigCANMsg18Sig1.
    _objSigCANMsg18Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig1");
    this.addChildObject(_objSigCANMsg18Sig1);
    _objSigCANMsg18Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig2");
    this.addChildObject(_objSigCANMsg18Sig2);
    _objSigCANMsg18Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig3");
    this.addChildObject(_objSigCANMsg18Sig3);
    _objSigCANMsg18Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig4");
    this.addChildObject(_objSigCANMsg18Sig4);
    _objSigCANMsg18Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig5");
    this.addChildObject(_objSigCANMsg18Sig5);
    _objSigCANMsg18Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig6");
    this.addChildObject(_objSigCANMsg18Sig6);
    _objSigCANMsg18Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig7");
    this.addChildObject(_objSigCANMsg18Sig7);
    _objSigCANMsg18Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig8");
    this.addChildObject(_objSigCANMsg18Sig8);
    _objSigCANMsg18Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig9");
    this.addChildObject(_objSigCANMsg18Sig9);
    _objSigCANMsg18Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig10");
    this.addChildObject(_objSigCANMsg18Sig10);
    _objSigCANMsg18Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig11");
    this.addChildObject(_objSigCANMsg18Sig11);
    _objSigCANMsg18Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig12");
    this.addChildObject(_objSigCANMsg18Sig12);
    _objSigCANMsg18Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig13");
    this.addChildObject(_objSigCANMsg18Sig13);
    _objSigCANMsg18Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig14");
    this.addChildObject(_objSigCANMsg18Sig14);
    _objSigCANMsg18Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig15");
    this.addChildObject(_objSigCANMsg18Sig15);
    _objSigCANMsg18Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig16");
    this.addChildObject(_objSigCANMsg18Sig16);
    _objSigCANMsg18Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig17");
    this.addChildObject(_objSigCANMsg18Sig17);
    _objSigCANMsg18Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig18");
    this.addChildObject(_objSigCANMsg18Sig18);
    _objSigCANMsg18Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig19");
    this.addChildObject(_objSigCANMsg18Sig19);
    _objSigCANMsg18Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig20");
    this.addChildObject(_objSigCANMsg18Sig20);
    _objSigCANMsg18Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig21");
    this.addChildObject(_objSigCANMsg18Sig21);
    _objSigCANMsg18Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig22");
    this.addChildObject(_objSigCANMsg18Sig22);
    _objSigCANMsg18Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig23");
    this.addChildObject(_objSigCANMsg18Sig23);
    _objSigCANMsg18Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig24");
    this.addChildObject(_objSigCANMsg18Sig24);
    _objSigCANMsg18Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig25");
    this.addChildObject(_objSigCANMsg18Sig25);
    _objSigCANMsg18Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig26");
    this.addChildObject(_objSigCANMsg18Sig26);
    _objSigCANMsg18Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig27");
    this.addChildObject(_objSigCANMsg18Sig27);
    _objSigCANMsg18Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig28");
    this.addChildObject(_objSigCANMsg18Sig28);
    _objSigCANMsg18Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig29");
    this.addChildObject(_objSigCANMsg18Sig29);
    _objSigCANMsg18Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig30");
    this.addChildObject(_objSigCANMsg18Sig30);
    _objSigCANMsg18Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig31");
    this.addChildObject(_objSigCANMsg18Sig31);
    _objSigCANMsg18Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig32");
    this.addChildObject(_objSigCANMsg18Sig32);
    _objSigCANMsg18Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig33");
    this.addChildObject(_objSigCANMsg18Sig33);
    _objSigCANMsg18Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig34");
    this.addChildObject(_objSigCANMsg18Sig34);
    _objSigCANMsg18Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig35");
    this.addChildObject(_objSigCANMsg18Sig35);
    _objSigCANMsg18Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig36");
    this.addChildObject(_objSigCANMsg18Sig36);
    _objSigCANMsg18Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig37");
    this.addChildObject(_objSigCANMsg18Sig37);
    _objSigCANMsg18Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig38");
    this.addChildObject(_objSigCANMsg18Sig38);
    _objSigCANMsg18Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig39");
    this.addChildObject(_objSigCANMsg18Sig39);
    // Last of the forty numbered signals; the same create-then-register order holds for every one
    // from Sig1 to Sig40.
    _objSigCANMsg18Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg18Sig40");
    this.addChildObject(_objSigCANMsg18Sig40);
  }

  // Provide events
  public IEvent evtPreTransmit_1()
  {
    // Returns the event made in the constructor; repeated calls give the same object.
    return _evtPreTransmit_1;
  }

  /**
   * Returns the second constructor-made event, by the same rule as the first.
   */
  public IEvent evtPreTransmit_2()
  {
    return _evtPreTransmit_2;
  }

  // Provide functional commands
  public void afcSendOnce()
  {
    // Always builds the command with sync false and returns without a result; to pick the sync
    // flag, call buildFnc_SendOnce directly.
    this.execAsync(buildFnc_SendOnce(false));
  }

  /**
   * Carries no parameters, only the "_ComFrameCanTx" group and the name "SendOnce"; the caller's
   * sync flag goes straight to the factory.
   */
  public IModuleCommand buildFnc_SendOnce(final boolean sync)
  {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }

  /**
   * The delay is forwarded unchanged with sync false; no range check happens here, so zero or
   * negative values reach the command as given.
   */
  public void afcSendPerTimer(final double p_Delay)
  {
    this.execAsync(buildFnc_SendPerTimer(false, p_Delay));
  }

  public IModuleCommand buildFnc_SendPerTimer(final boolean sync, final double p_Delay)
  {
    // The command is created first, so the Delay parameter can be attached to it before it is
    // returned.
    final IModuleCommand m_cmdSendPerTimer = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    // Added as a physical value under the key "Delay"; a call with 0.1 yields a command with Delay
    // set to 0.1.
    m_cmdSendPerTimer.addValuePhysical("Delay", p_Delay);

    return m_cmdSendPerTimer;
  }

  public void afcSendPerTimerOff()
  {
    // Async wrapper built the same way as afcSendOnce, with no parameters.
    this.execAsync(buildFnc_SendPerTimerOff(false));
  }

  public IModuleCommand buildFnc_SendPerTimerOff(final boolean sync)
  {
    // Uses the same group as SendPerTimer, under the name "SendPerTimerOff", and takes no delay.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }

  public void afcSetUserTag(final int p_nMask, final int p_nValue)
  {
    // Forwards mask and value untouched, with sync false.
    this.execAsync(buildFnc_SetUserTag(false, p_nMask, p_nValue));
  }

  /**
   * Unlike the three send commands, this one targets the "_Object" group, the second name given to
   * the superclass.
   */
  public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int p_nMask, final int p_nValue)
  {
    final IModuleCommand m_cmdSetUserTag = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask and value are added as two separate parameters in this order and are not checked
    // against each other; mask 0x0F with value 0x30 is passed as given.
    m_cmdSetUserTag.addValuePhysical("Mask", p_nMask);
    m_cmdSetUserTag.addValuePhysical("Value", p_nValue);

    return m_cmdSetUserTag;
  }

  // Provide objects
  public Imp_SignalRaw objFrameContent()
  {
    // The only accessor with the raw signal type, so its callers cannot treat it as an
    // Imp_SignalValue.
    return _objFrameContent;
  }

  public Imp_SignalValue objFrameRx()
  {
    // Returns the FrameRx signal made and registered in the constructor.
    return _objFrameRx;
  }

  /**
   * The numbered accessors Sig1 to Sig40 share one form: each returns its constructor-created
   * signal, the same instance on every call.
   */
  public Imp_SignalValue objSigCANMsg18Sig1()
  {
    return _objSigCANMsg18Sig1;
  }

  public Imp_SignalValue objSigCANMsg18Sig2()
  {
    return _objSigCANMsg18Sig2;
  }

  public Imp_SignalValue objSigCANMsg18Sig3()
  {
    return _objSigCANMsg18Sig3;
  }

  public Imp_SignalValue objSigCANMsg18Sig4()
  {
    return _objSigCANMsg18Sig4;
  }

  public Imp_SignalValue objSigCANMsg18Sig5()
  {
    return _objSigCANMsg18Sig5;
  }

  public Imp_SignalValue objSigCANMsg18Sig6()
  {
    return _objSigCANMsg18Sig6;
  }

  public Imp_SignalValue objSigCANMsg18Sig7()
  {
    return _objSigCANMsg18Sig7;
  }

  public Imp_SignalValue objSigCANMsg18Sig8()
  {
    return _objSigCANMsg18Sig8;
  }

  public Imp_SignalValue objSigCANMsg18Sig9()
  {
    return _objSigCANMsg18Sig9;
  }

  public Imp_SignalValue objSigCANMsg18Sig10()
  {
    return _objSigCANMsg18Sig10;
  }

  public Imp_SignalValue objSigCANMsg18Sig11()
  {
    return _objSigCANMsg18Sig11;
  }

  public Imp_SignalValue objSigCANMsg18Sig12()
  {
    return _objSigCANMsg18Sig12;
  }

  public Imp_SignalValue objSigCANMsg18Sig13()
  {
    return _objSigCANMsg18Sig13;
  }

  public Imp_SignalValue objSigCANMsg18Sig14()
  {
    return _objSigCANMsg18Sig14;
  }

  public Imp_SignalValue objSigCANMsg18Sig15()
  {
    return _objSigCANMsg18Sig15;
  }

  public Imp_SignalValue objSigCANMsg18Sig16()
  {
    return _objSigCANMsg18Sig16;
  }

  public Imp_SignalValue objSigCANMsg18Sig17()
  {
    return _objSigCANMsg18Sig17;
  }

  public Imp_SignalValue objSigCANMsg18Sig18()
  {
    return _objSigCANMsg18Sig18;
  }

  public Imp_SignalValue objSigCANMsg18Sig19()
  {
    return _objSigCANMsg18Sig19;
  }

  public Imp_SignalValue objSigCANMsg18Sig20()
  {
    return _objSigCANMsg18Sig20;
  }

  public Imp_SignalValue objSigCANMsg18Sig21()
  {
    return _objSigCANMsg18Sig21;
  }

  public Imp_SignalValue objSigCANMsg18Sig22()
  {
    return _objSigCANMsg18Sig22;
  }

  public Imp_SignalValue objSigCANMsg18Sig23()
  {
    return _objSigCANMsg18Sig23;
  }

  public Imp_SignalValue objSigCANMsg18Sig24()
  {
    return _objSigCANMsg18Sig24;
  }

  public Imp_SignalValue objSigCANMsg18Sig25()
  {
    return _objSigCANMsg18Sig25;
  }

  public Imp_SignalValue objSigCANMsg18Sig26()
  {
    return _objSigCANMsg18Sig26;
  }

  public Imp_SignalValue objSigCANMsg18Sig27()
  {
    return _objSigCANMsg18Sig27;
  }

  public Imp_SignalValue objSigCANMsg18Sig28()
  {
    return _objSigCANMsg18Sig28;
  }

  public Imp_SignalValue objSigCANMsg18Sig29()
  {
    return _objSigCANMsg18Sig29;
  }

  public Imp_SignalValue objSigCANMsg18Sig30()
  {
    return _objSigCANMsg18Sig30;
  }

  public Imp_SignalValue objSigCANMsg18Sig31()
  {
    return _objSigCANMsg18Sig31;
  }

  public Imp_SignalValue objSigCANMsg18Sig32()
  {
    return _objSigCANMsg18Sig32;
  }

  public Imp_SignalValue objSigCANMsg18Sig33()
  {
    return _objSigCANMsg18Sig33;
  }

  public Imp_SignalValue objSigCANMsg18Sig34()
  {
    return _objSigCANMsg18Sig34;
  }

  public Imp_SignalValue objSigCANMsg18Sig35()
  {
    return _objSigCANMsg18Sig35;
  }

  public Imp_SignalValue objSigCANMsg18Sig36()
  {
    return _objSigCANMsg18Sig36;
  }

  public Imp_SignalValue objSigCANMsg18Sig37()
  {
    return _objSigCANMsg18Sig37;
  }

  public Imp_SignalValue objSigCANMsg18Sig38()
  {
    return _objSigCANMsg18Sig38;
  }

  public Imp_SignalValue objSigCANMsg18Sig39()
  {
    return _objSigCANMsg18Sig39;
  }

  public Imp_SignalValue objSigCANMsg18Sig40()
  {
    // Last numbered accessor; a new signal needs a field, constructor creation with registration,
    // and an accessor like this one.
    return _objSigCANMsg18Sig40;
  }

}
