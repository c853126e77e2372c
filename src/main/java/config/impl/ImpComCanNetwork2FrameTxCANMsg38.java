/*
 * Builds the test-environment configuration object for one transmitted CAN frame and exposes its
 * events, signals and commands. The constructor passes the type name and two base interface names
 * to the superclass. It then creates two pre-transmit events, one raw frame-content signal and
 * forty-one value signals, registering each signal as a child object. Accessor methods hand back
 * those same final instances. Each afc method builds a module command through a matching public
 * buildFnc method and runs it with execAsync, while the buildFnc methods let a caller choose the
 * sync flag.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg38;

/**
 * All state lives in final fields assigned once in the constructor, so each accessor keeps
 * returning the object created at construction for the life of this instance.
 */
public class ImpComCanNetwork2FrameTxCANMsg38 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg38
{
  /**
   * The two events come from factory.createEvent and, unlike the signal objects below, are never
   * passed to addChildObject, so they are reachable only through evtPreTransmit_1 and
   * evtPreTransmit_2.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;
  /**
   * The signal fields have no access modifier, so other classes in config.impl can read them
   * directly as well as through the accessors. FrameContent is the only signal built as
   * Imp_SignalRaw; every other signal field is an Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  final Imp_SignalValue _objFrameRx;
  final Imp_SignalValue _objSigCANMsg38Sig1;
  final Imp_SignalValue _objSigCANMsg38Sig2;
  final Imp_SignalValue _objSigCANMsg38Sig3;
  final Imp_SignalValue _objSigCANMsg38Sig4;
  final Imp_SignalValue _objSigCANMsg38Sig5;
  final Imp_SignalValue _objSigCANMsg38Sig6;
  final Imp_SignalValue _objSigCANMsg38Sig7;
  final Imp_SignalValue _objSigCANMsg38Sig8;
  final Imp_SignalValue _objSigCANMsg38Sig9;
  final Imp_SignalValue _objSigCANMsg38Sig10;
  final Imp_SignalValue _objSigCANMsg38Sig11;
  final Imp_SignalValue _objSigCANMsg38Sig12;
  final Imp_SignalValue _objSigCANMsg38Sig13;
  final Imp_SignalValue _objSigCANMsg38Sig14;
  final Imp_SignalValue _objSigCANMsg38Sig15;
  final Imp_SignalValue _objSigCANMsg38Sig16;
  final Imp_SignalValue _objSigCANMsg38Sig17;
  final Imp_SignalValue _objSigCANMsg38Sig18;
  final Imp_SignalValue _objSigCANMsg38Sig19;
  final Imp_SignalValue _objSigCANMsg38Sig20;
  final Imp_SignalValue _objSigCANMsg38Sig21;
  final Imp_SignalValue _objSigCANMsg38Sig22;
  final Imp_SignalValue _objSigCANMsg38Sig23;
  final Imp_SignalValue _objSigCANMsg38Sig24;
  final Imp_SignalValue _objSigCANMsg38Sig25;
  final Imp_SignalValue _objSigCANMsg38Sig26;
  final Imp_SignalValue _objSigCANMsg38Sig27;
  final Imp_SignalValue _objSigCANMsg38Sig28;
  final Imp_SignalValue _objSigCANMsg38Sig29;
  final Imp_SignalValue _objSigCANMsg38Sig30;
  final Imp_SignalValue _objSigCANMsg38Sig31;
  final Imp_SignalValue _objSigCANMsg38Sig32;
  final Imp_SignalValue _objSigCANMsg38Sig33;
  final Imp_SignalValue _objSigCANMsg38Sig34;
  final Imp_SignalValue _objSigCANMsg38Sig35;
  final Imp_SignalValue _objSigCANMsg38Sig36;
  final Imp_SignalValue _objSigCANMsg38Sig37;
  final Imp_SignalValue _objSigCANMsg38Sig38;
  final Imp_SignalValue _objSigCANMsg38Sig39;
  final Imp_SignalValue _objSigCANMsg38Sig40;

  /**
   * The factory argument is both passed to the superclass and used right here to create events and
   * signals. The two strings in the array, "_ComFrameCanTx" and "_Object", are the same interface
   * names that the buildFnc methods later pass to createModuleCommand.
   */
  public ImpComCanNetwork2FrameTxCANMsg38(IConfigImplFactory factory, AModule parentModule,AInterface parentInterface, String instanceName)
  {
    // Java requires the super call to come first, and the getModule() calls below run only after
    // it returns, so every event and signal is created with the module the superclass now reports.
    super(factory, parentModule, "ComCanNetwork2FrameTxCANMsg38", new String[] {"_ComFrameCanTx", "_Object"}, parentInterface, instanceName);

    // Each event is created with this interface as its owner, and its name string is the accessor
    // name without the evt prefix, for example "PreTransmit_1" for evtPreTransmit_1.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // Each child is registered as soon as it is constructed. Registration therefore runs in field
    // order: FrameContent, then FrameRx, then Sig1 through Sig40.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // Each signal name string equals its accessor name with the obj prefix removed, for example
    // "SigCANMsg38Sig1" for objSigCANMsg38Sig1. Keeping the two in step keeps the registered name
    // and the accessor aligned.
    _objSigCANMsg38Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig1");
    addChildObject(_objSigCANMsg38Sig1);
    _objSigCANMsg38Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig2");
    addChildObject(_objSigCANMsg38Sig2);
    _objSigCANMsg38Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig3");
    addChildObject(_objSigCANMsg38Sig3);
    _objSigCANMsg38Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig4");
    addChildObject(_objSigCANMsg38Sig4);
    _objSigCANMsg38Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig5");
    addChildObject(_objSigCANMsg38Sig5);
    _objSigCANMsg38Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig6");
    addChildObject(_objSigCANMsg38Sig6);
    _objSigCANMsg38Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig7");
    addChildObject(_objSigCANMsg38Sig7);
    _objSigCANMsg38Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig8");
    addChildObject(_objSigCANMsg38Sig8);
    _objSigCANMsg38Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig9");
    addChildObject(_objSigCANMsg38Sig9);
    _objSigCANMsg38Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig10");
    addChildObject(_objSigCANMsg38Sig10);
    _objSigCANMsg38Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig11");
    addChildObject(_objSigCANMsg38Sig11);
    _objSigCANMsg38Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig12");
    addChildObject(_objSigCANMsg38Sig12);
    _objSigCANMsg38Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig13");
    addChildObject(_objSigCANMsg38Sig13);
    _objSigCANMsg38Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig14");
    addChildObject(_objSigCANMsg38Sig14);
    _objSigCANMsg38Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig15");
    addChildObject(_objSigCANMsg38Sig15);
    _objSigCANMsg38Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig16");
    addChildObject(_objSigCANMsg38Sig16);
    _objSigCANMsg38Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig17");
    addChildObject(_objSigCANMsg38Sig17);
    _objSigCANMsg38Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig18");
    addChildObject(_objSigCANMsg38Sig18);
    _objSigCANMsg38Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig19");
    addChildObject(_objSigCANMsg38Sig19);
    _objSigCANMsg38Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig20");
    addChildObject(_objSigCANMsg38Sig20);
    _objSigCANMsg38Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig21");
    addChildObject(_objSigCANMsg38Sig21);
    _objSigCANMsg38Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig22");
    addChildObject(_objSigCANMsg38Sig22);
    _objSigCANMsg38Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig23");
    addChildObject(_objSigCANMsg38Sig23);
    _objSigCANMsg38Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig24");
    addChildObject(_objSigCANMsg38Sig24);
    _objSigCANMsg38Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig25");
    addChildObject(_objSigCANMsg38Sig25);
    _objSigCANMsg38Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig26");
    addChildObject(_objSigCANMsg38Sig26);
    _objSigCANMsg38Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig27");
    addChildObject(_objSigCANMsg38Sig27);
    _objSigCANMsg38Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig28");
    addChildObject(_objSigCANMsg38Sig28);
    _objSigCANMsg38Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig29");
    addChildObject(_objSigCANMsg38Sig29);
    _objSigCANMsg38Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig30");
    addChildObject(_objSigCANMsg38Sig30);
    _objSigCANMsg38Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig31");
    addChildObject(_objSigCANMsg38Sig31);
    _objSigCANMsg38Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig32");
    addChildObject(_objSigCANMsg38Sig32);
    _objSigCANMsg38Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig33");
    addChildObject(_objSigCANMsg38Sig33);
    _objSigCANMsg38Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig34");
    addChildObject(_objSigCANMsg38Sig34);
    _objSigCANMsg38Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig35");
    addChildObject(_objSigCANMsg38Sig35);
    _objSigCANMsg38Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig36");
    addChildObject(_objSigCANMsg38Sig36);
    _objSigCANMsg38Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig37");
    addChildObject(_objSigCANMsg38Sig37);
    _objSigCANMsg38Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig38");
    addChildObject(_objSigCANMsg38Sig38);
    _objSigCANMsg38Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig39");
    addChildObject(_objSigCANMsg38Sig39);
    _objSigCANMsg38Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig40");
    addChildObject(_objSigCANMsg38Sig40);
  }

  /**
   * The event accessors return the stored instance on every call and never create a new one, so
   * listeners attached through one call see the same event object as later callers.
   */
  @Override
  public IEvent evtPreTransmit_1()
  {
    return _evtPreTransmit_1;
  }

  @Override
  public IEvent evtPreTransmit_2()
  {
    return _evtPreTransmit_2;
  }

  @Override
  public void afcSendOnce()
  {
    // The afc methods always build their command with sync set to false and hand
    // it straight to execAsync; nothing is returned to the caller.
    execAsync(buildFnc_SendOnce(false));
  }

  /**
   * Public so a caller can build the command without running it, for example with
   * sync set to true, and execute it some other way.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync)
  {
    // The send commands address the "_ComFrameCanTx" interface named in the constructor, and
    // SendOnce carries no values, so the sync flag is the only input.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }

  @Override
  public void afcSendPerTimer(double period)
  {
    execAsync(buildFnc_SendPerTimer(false, period));
  }

  /**
   * The period argument is stored under the value name "Delay" rather than "Period". For example,
   * afcSendPerTimer(0.1) builds a SendPerTimer command on "_ComFrameCanTx" with sync false and
   * Delay 0.1, then passes it to execAsync.
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double period)
  {
    IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    cmd.addValuePhysical("Delay", period);
    return cmd;
  }

  @Override
  public void afcSendPerTimerOff()
  {
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  /**
   * SendPerTimerOff addresses the same "_ComFrameCanTx" interface as SendPerTimer, and like
   * SendOnce it adds no values to the command.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
  {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }

  /**
   * Like the send commands, this method returns as soon as execAsync accepts the command and
   * reports nothing back to the caller.
   */
  @Override
  public void afcSetUserTag(int mask, int value)
  {
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  /**
   * SetUserTag is the only command sent to the "_Object" interface, the second name in the
   * constructor's array. Mask and Value are added in that order. For example,
   * buildFnc_SetUserTag(true, 0x0F, 0x05) yields a sync command carrying Mask 15 and Value 5 that
   * the caller must execute itself.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
  {
    IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    cmd.addValuePhysical("Mask", mask);
    cmd.addValuePhysical("Value", value);
    return cmd;
  }

  /**
   * This accessor returns the concrete Imp_SignalRaw type, not a value signal, because
   * FrameContent is the one raw signal created in the constructor.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }

  /**
   * FrameRx is registered as a child before the numbered signals, but like them it is an
   * Imp_SignalValue returned unchanged on every call.
   */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }

  /**
   * The numbered signal accessors from Sig1 to Sig40 all return their field directly, with no
   * lookup by name, so renaming a signal string in the constructor does not change which object an
   * accessor returns.
   */
  @Override
  public Imp_SignalValue objSigCANMsg38Sig1()
  {
    return _objSigCANMsg38Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig2()
  {
    return _objSigCANMsg38Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig3()
  {
    return _objSigCANMsg38Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig4()
  {
    return _objSigCANMsg38Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig5()
  {
    return _objSigCANMsg38Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig6()
  {
    return _objSigCANMsg38Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig7()
  {
    return _objSigCANMsg38Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig8()
  {
    return _objSigCANMsg38Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig9()
  {
    return _objSigCANMsg38Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig10()
  {
    return _objSigCANMsg38Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig11()
  {
    return _objSigCANMsg38Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig12()
  {
    return _objSigCANMsg38Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig13()
  {
    return _objSigCANMsg38Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig14()
  {
    return _objSigCANMsg38Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig15()
  {
    return _objSigCANMsg38Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig16()
  {
    return _objSigCANMsg38Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig17()
  {
    return _objSigCANMsg38Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig18()
  {
    return _objSigCANMsg38Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig19()
  {
    return _objSigCANMsg38Sig19;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig20()
  {
    return _objSigCANMsg38Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig21()
  {
    return _objSigCANMsg38Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig22()
  {
    return _objSigCANMsg38Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig23()
  {
    return _objSigCANMsg38Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig24()
  {
    return _objSigCANMsg38Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig25()
  {
    return _objSigCANMsg38Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig26()
  {
    return _objSigCANMsg38Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig27()
  {
    return _objSigCANMsg38Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig28()
  {
    return _objSigCANMsg38Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig29()
  {
    return _objSigCANMsg38Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig30()
  {
    return _objSigCANMsg38Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig31()
  {
    return _objSigCANMsg38Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig32()
  {
    return _objSigCANMsg38Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig33()
  {
    return _objSigCANMsg38Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig34()
  {
    return _objSigCANMsg38Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig35()
  {
    return _objSigCANMsg38Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig36()
  {
    return _objSigCANMsg38Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig37()
  {
    return _objSigCANMsg38Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig38()
  {
    return _objSigCANMsg38Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg38Sig39()
  {
    return _objSigCANMsg38Sig39;
  }

  /**
   * Sig40 is the last signal registered by the constructor. Any new signal must be added to the
   * constructor and to the interface as well as given an accessor like this one.
   */
  @Override
  public Imp_SignalValue objSigCANMsg38Sig40()
  {
    return _objSigCANMsg38Sig40;
  }
}
