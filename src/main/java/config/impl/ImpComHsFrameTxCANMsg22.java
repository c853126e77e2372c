/*
 * Models one transmitted CAN frame as an object in a test environment. The constructor registers
 * the object with its base class under a type name and the two command groups it answers to. It
 * then creates two events and 42 child signal objects: one raw frame-content signal, one FrameRx
 * value and 40 numbered signal values, each added with addChildObject. Each afc method hands the
 * command from its buildFnc_ counterpart to execAsync. The accessors only return the final fields
 * that the constructor fills once.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg22;

/**
 * Every field is final and set only in the constructor, so each accessor returns the same instance
 * on every call.
 */
public class ImpComHsFrameTxCANMsg22 extends AInterface implements ItfComHsFrameTxCANMsg22
{
  /**
   * Both events come from the factory with this object as owner. Unlike the signals, they are
   * never passed to addChildObject.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;

  /**
   * FrameContent is the only child built as Imp_SignalRaw; every other child is an
   * Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  final Imp_SignalValue _objFrameRx;
  /**
   * Sig1 through Sig40 each get the name that matches their field suffix, e.g. _objSigCANMsg22Sig7
   * is named "SigCANMsg22Sig7", and they are registered in numeric order.
   */
  final Imp_SignalValue _objSigCANMsg22Sig1;
  final Imp_SignalValue _objSigCANMsg22Sig2;
  final Imp_SignalValue _objSigCANMsg22Sig3;
  final Imp_SignalValue _objSigCANMsg22Sig4;
  final Imp_SignalValue _objSigCANMsg22Sig5;
  final Imp_SignalValue _objSigCANMsg22Sig6;
  final Imp_SignalValue _objSigCANMsg22Sig7;
  final Imp_SignalValue _objSigCANMsg22Sig8;
  final Imp_SignalValue _objSigCANMsg22Sig9;
  final Imp_SignalValue _objSigCANMsg22Sig10;
  final Imp_SignalValue _objSigCANMsg22Sig11;
  final Imp_SignalValue _objSigCANMsg22Sig12;
  final Imp_SignalValue _objSigCANMsg22Sig13;
  final Imp_SignalValue _objSigCANMsg22Sig14;
  final Imp_SignalValue _objSigCANMsg22Sig15;
  final Imp_SignalValue _objSigCANMsg22Sig16;
  final Imp_SignalValue _objSigCANMsg22Sig17;
  final Imp_SignalValue _objSigCANMsg22Sig18;
  final Imp_SignalValue _objSigCANMsg22Sig19;
  final Imp_SignalValue _objSigCANMsg22Sig20;
  final Imp_SignalValue _objSigCANMsg22Sig21;
  final Imp_SignalValue _objSigCANMsg22Sig22;
  final Imp_SignalValue _objSigCANMsg22Sig23;
  final Imp_SignalValue _objSigCANMsg22Sig24;
  final Imp_SignalValue _objSigCANMsg22Sig25;
  final Imp_SignalValue _objSigCANMsg22Sig26;
  final Imp_SignalValue _objSigCANMsg22Sig27;
  final Imp_SignalValue _objSigCANMsg22Sig28;
  final Imp_SignalValue _objSigCANMsg22Sig29;
  final Imp_SignalValue _objSigCANMsg22Sig30;
  final Imp_SignalValue _objSigCANMsg22Sig31;
  final Imp_SignalValue _objSigCANMsg22Sig32;
  final Imp_SignalValue _objSigCANMsg22Sig33;
  final Imp_SignalValue _objSigCANMsg22Sig34;
  final Imp_SignalValue _objSigCANMsg22Sig35;
  final Imp_SignalValue _objSigCANMsg22Sig36;
  final Imp_SignalValue _objSigCANMsg22Sig37;
  final Imp_SignalValue _objSigCANMsg22Sig38;
  final Imp_SignalValue _objSigCANMsg22Sig39;
  final Imp_SignalValue _objSigCANMsg22Sig40;

  /**
   * The name and parent given here go straight to the base constructor; factory and module are
   * used again below to build the events and children.
   */
  public ImpComHsFrameTxCANMsg22(final IConfigImplFactory factory, final AModule module, final AInterface parent,
      final String name)
  {
    // The group names passed here are the same strings later given to createModuleCommand:
    // "_ComFrameCanTx" for the three send commands and "_Object" for SetUserTag. Renaming one
    // without the other leaves the two places out of step.
    super(factory, module, "ComHsFrameTxCANMsg22", new String[] { "_ComFrameCanTx", "_Object" }, parent, name);

    // The later steps use getModule() rather than the module parameter, so they rely on what the
    // super call above has stored.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // Each child is constructed and then registered right away. A new signal needs both lines,
    // because a field that is not passed to addChildObject is not in the parent's children.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    // FrameRx is registered second, after FrameContent and before the numbered signals.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    _objSigCANMsg22Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig1");
    addChildObject(_objSigCANMsg22Sig1);
    _objSigCANMsg22Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig2");
    addChildObject(_objSigCANMsg22Sig2);
    _objSigCANMsg22Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig3");
    addChildObject(_objSigCANMsg22Sig3);
    _objSigCANMsg22Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig4");
    addChildObject(_objSigCANMsg22Sig4);
    _objSigCANMsg22Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig5");
    addChildObject(_objSigCANMsg22Sig5);
    _objSigCANMsg22Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig6");
    addChildObject(_objSigCANMsg22Sig6);
    _objSigCANMsg22Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig7");
    addChildObject(_objSigCANMsg22Sig7);
    _objSigCANMsg22Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig8");
    addChildObject(_objSigCANMsg22Sig8);
    _objSigCANMsg22Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig9");
    addChildObject(_objSigCANMsg22Sig9);
    _objSigCANMsg22Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig10");
    addChildObject(_objSigCANMsg22Sig10);
    _objSigCANMsg22Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig11");
    addChildObject(_objSigCANMsg22Sig11);
    _objSigCANMsg22Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig12");
    addChildObject(_objSigCANMsg22Sig12);
    _objSigCANMsg22Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig13");
    addChildObject(_objSigCANMsg22Sig13);
    _objSigCANMsg22Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig14");
    addChildObject(_objSigCANMsg22Sig14);
    _objSigCANMsg22Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig15");
    addChildObject(_objSigCANMsg22Sig15);
    _objSigCANMsg22Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig16");
    addChildObject(_objSigCANMsg22Sig16);
    _objSigCANMsg22Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig17");
    addChildObject(_objSigCANMsg22Sig17);
    _objSigCANMsg22Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig18");
    addChildObject(_objSigCANMsg22Sig18);
    _objSigCANMsg22Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig19");
    addChildObject(_objSigCANMsg22Sig19);
    _objSigCANMsg22Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig20");
    addChildObject(_objSigCANMsg22Sig20);
    _objSigCANMsg22Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig21");
    addChildObject(_objSigCANMsg22Sig21);
    _objSigCANMsg22Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig22");
    addChildObject(_objSigCANMsg22Sig22);
    _objSigCANMsg22Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig23");
    addChildObject(_objSigCANMsg22Sig23);
    _objSigCANMsg22Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig24");
    addChildObject(_objSigCANMsg22Sig24);
    _objSigCANMsg22Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig25");
    addChildObject(_objSigCANMsg22Sig25);
    _objSigCANMsg22Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig26");
    addChildObject(_objSigCANMsg22Sig26);
    _objSigCANMsg22Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig27");
    addChildObject(_objSigCANMsg22Sig27);
    _objSigCANMsg22Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig28");
    addChildObject(_objSigCANMsg22Sig28);
    _objSigCANMsg22Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig29");
    addChildObject(_objSigCANMsg22Sig29);
    _objSigCANMsg22Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig30");
    addChildObject(_objSigCANMsg22Sig30);
    _objSigCANMsg22Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig31");
    addChildObject(_objSigCANMsg22Sig31);
    _objSigCANMsg22Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig32");
    addChildObject(_objSigCANMsg22Sig32);
    _objSigCANMsg22Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig33");
    addChildObject(_objSigCANMsg22Sig33);
    _objSigCANMsg22Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig34");
    addChildObject(_objSigCANMsg22Sig34);
    _objSigCANMsg22Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig35");
    addChildObject(_objSigCANMsg22Sig35);
    _objSigCANMsg22Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig36");
    addChildObject(_objSigCANMsg22Sig36);
    _objSigCANMsg22Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig37");
    addChildObject(_objSigCANMsg22Sig37);
    _objSigCANMsg22Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig38");
    addChildObject(_objSigCANMsg22Sig38);
    _objSigCANMsg22Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig39");
    addChildObject(_objSigCANMsg22Sig39);
    // Sig40 is the last child, bringing the total to 42 registered children.
    _objSigCANMsg22Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig40");
    addChildObject(_objSigCANMsg22Sig40);
  }

  /**
   * Returns the event built in the constructor; no new event is created per call.
   */
  @Override
  public IEvent evtPreTransmit_1()
  {
    return _evtPreTransmit_1;
  }

  /**
   * Same pattern as evtPreTransmit_1, for the second event.
   */
  @Override
  public IEvent evtPreTransmit_2()
  {
    return _evtPreTransmit_2;
  }

  /**
   * Transmit the CAN/ComHS frame once.
   */
  @Override
  public void afcSendOnce()
  {
    // Every afc method builds its command with sync false and passes it to execAsync. To send a
    // sync command, call the matching buildFnc_ method with true.
    execAsync(buildFnc_SendOnce(false));
  }

  /**
   * Public builders return the command without running it, so callers can choose the sync flag or
   * execute the command themselves.
   */
  public IModuleCommand buildFnc_SendOnce(final boolean sync)
  {
    // SendOnce carries no values, so this command holds only the owner, the group, the command
    // name and the sync flag.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }

  /**
   * Start the regular transmission of the CAN/ComHS frame with a time delay between each transmission.
   * 
   * @param dDelay
   *          Delay between transmissions.
   */
  @Override
  public void afcSendPerTimer(final double dDelay)
  {
    // dDelay is passed on unchanged. No range check happens here, so zero or negative delays reach
    // the command as given.
    execAsync(buildFnc_SendPerTimer(false, dDelay));
  }

  /**
   * Follows the same shape as the other builders: create the command, then add any named values,
   * then return it.
   */
  public IModuleCommand buildFnc_SendPerTimer(final boolean sync, final double dDelay)
  {
    // The command is created first, because values can only be added to an existing
    // IModuleCommand.
    final IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    // The delay is attached under the key "Delay". Code that reads the command finds it by that
    // exact key.
    fnc.addValuePhysical("Delay", dDelay);
    return fnc;
  }

  /**
   * Stop the regular transmission of the CAN/ComHS frame.
   */
  @Override
  public void afcSendPerTimerOff()
  {
    // Pairs with afcSendPerTimer; it sends only the stop command and carries no delay.
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  public IModuleCommand buildFnc_SendPerTimerOff(final boolean sync)
  {
    // Like SendOnce, this command has no values.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }

  /**
   * Change the user tag of this object.
   */
  @Override
  public void afcSetUserTag(final int mask, final int value)
  {
    // mask and value are passed through without masking or checks.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  /**
   * Builds a command from the "_Object" group, the second name given to super, rather than the
   * frame group used by the send builders.
   */
  public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int mask, final int value)
  {
    // Only this builder uses "_Object", so SetUserTag goes through the general object group while
    // the send commands use "_ComFrameCanTx".
    final IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Both ints go through addValuePhysical, the same call used for the double delay. Mask is
    // added before Value, under the keys "Mask" and "Value".
    fnc.addValuePhysical("Mask", mask);
    fnc.addValuePhysical("Value", value);
    return fnc;
  }

  /**
   * Returns the Imp_SignalRaw type rather than a value signal, so callers get the raw-signal
   * methods.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }

  /**
   * Returns the FrameRx child registered second in the constructor.
   */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }

  /**
   * The numbered accessors from here on each return the matching final field. Adding a signal
   * means adding a field, a constructor pair and an accessor like these.
   */
  @Override
  public Imp_SignalValue objSigCANMsg22Sig1()
  {
    return _objSigCANMsg22Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig2()
  {
    return _objSigCANMsg22Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig3()
  {
    return _objSigCANMsg22Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig4()
  {
    return _objSigCANMsg22Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig5()
  {
    return _objSigCANMsg22Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig6()
  {
    return _objSigCANMsg22Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig7()
  {
    return _objSigCANMsg22Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig8()
  {
    return _objSigCANMsg22Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig9()
  {
    return _objSigCANMsg22Sig9;
  }

  /**
   * Same pattern for Sig10; the numbering in accessor, field and child name stays identical.
   */
  @Override
  public Imp_SignalValue objSigCANMsg22Sig10()
  {
    return _objSigCANMsg22Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig11()
  {
    return _objSigCANMsg22Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig12()
  {
    return _objSigCANMsg22Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig13()
  {
    return _objSigCANMsg22Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig14()
  {
    return _objSigCANMsg22Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig15()
  {
    return _objSigCANMsg22Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig16()
  {
    return _objSigCANMsg22Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig17()
  {
    return _objSigCANMsg22Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig18()
  {
    return _objSigCANMsg22Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig19()
  {
    return _objSigCANMsg22Sig19;
  }

  /**
   * Returns the twentieth numbered signal, created and registered in the constructor.
   */
  @Override
  public Imp_SignalValue objSigCANMsg22Sig20()
  {
    return _objSigCANMsg22Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig21()
  {
    return _objSigCANMsg22Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig22()
  {
    return _objSigCANMsg22Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig23()
  {
    return _objSigCANMsg22Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig24()
  {
    return _objSigCANMsg22Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig25()
  {
    return _objSigCANMsg22Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig26()
  {
    return _objSigCANMsg22Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig27()
  {
    return _objSigCANMsg22Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig28()
  {
    return _objSigCANMsg22Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig29()
  {
    return _objSigCANMsg22Sig29;
  }

  /**
   * Returns the thirtieth numbered signal.
   */
  @Override
  public Imp_SignalValue objSigCANMsg22Sig30()
  {
    return _objSigCANMsg22Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig31()
  {
    return _objSigCANMsg22Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig32()
  {
    return _objSigCANMsg22Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig33()
  {
    return _objSigCANMsg22Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig34()
  {
    return _objSigCANMsg22Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig35()
  {
    return _objSigCANMsg22Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig36()
  {
    return _objSigCANMsg22Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig37()
  {
    return _objSigCANMsg22Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig38()
  {
    return _objSigCANMsg22Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg22Sig39()
  {
    return _objSigCANMsg22Sig39;
  }

  /**
   * Last accessor, matching the last child registered in the constructor.
   */
  @Override
  public Imp_SignalValue objSigCANMsg22Sig40()
  {
    return _objSigCANMsg22Sig40;
  }
}
