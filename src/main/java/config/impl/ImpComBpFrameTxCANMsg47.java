/*
 * Builds the configuration-side object for one transmitted CAN frame. The constructor registers
 * the frame with its base class under a type name and two base interface names, creates two events
 * through the factory, and creates and attaches forty-two child signal objects. Each afc method
 * calls its matching buildFnc method with the synchronous flag false and hands the resulting
 * command to execAsync. The buildFnc methods are public, so a caller can also build the same
 * command with the flag set to true. All events and children live in final fields set once in the
 * constructor, and every accessor returns that same instance.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg47;

/**
 * Implementing class for interface {@link ItfComBpFrameTxCANMsg47}.<br>
 */
public class ImpComBpFrameTxCANMsg47 extends AInterface implements ItfComBpFrameTxCANMsg47
{
  /**
   * Object creator for {@link ImpComBpFrameTxCANMsg47}.<br>
   * @param factory Factory to create the interface implementation (e.g. events, objects or other interfaces).
   * @param module The module this interface belongs to.
   * @param parent Parent of this object for the path.
   * @param name Local name of this instance.
   */
  public ImpComBpFrameTxCANMsg47(final IConfigImplFactory factory, final AModule module, final AInterface parent, final String name)
  {
    // The first argument names this frame's type, and the array lists its base interfaces. The
    // strings "_ComFrameCanTx" and "_Object" reappear as the interface argument of every
    // createModuleCommand call below, so each pair must be changed together to stay consistent.
    super(factory, module, "ComBpFrameTxCANMsg47", new String[]
    {
      "_ComFrameCanTx",
      "_Object"
    }, parent, name);

    // The events are only stored in fields and are not passed to addChildObject. The objects
    // created here are what evtPreTransmit_1 and evtPreTransmit_2 return.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

    // FrameContent is the only child built as Imp_SignalRaw; FrameRx and the forty signals are
    // Imp_SignalValue, which is why objFrameContent has a different return type. Each child gets
    // this object as parent plus a local name, which places its path below this frame.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Construction and registration are separate steps. A child that is only assigned to its field
    // is reachable through its accessor but never reaches addChildObject, so each new signal needs
    // both lines.
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // Sig1 to Sig40 follow one pattern: the field name, the accessor name and the local name
    // string share the same suffix. They are attached in numeric order after FrameContent and
    // FrameRx, giving forty-two children in total.
    _objSigCANMsg47Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig1");
    addChildObject(_objSigCANMsg47Sig1);
    _objSigCANMsg47Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig2");
    addChildObject(_objSigCANMsg47Sig2);
    _objSigCANMsg47Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig3");
    addChildObject(_objSigCANMsg47Sig3);
    _objSigCANMsg47Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig4");
    addChildObject(_objSigCANMsg47Sig4);
    _objSigCANMsg47Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig5");
    addChildObject(_objSigCANMsg47Sig5);
    _objSigCANMsg47Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig6");
    addChildObject(_objSigCANMsg47Sig6);
    _objSigCANMsg47Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig7");
    addChildObject(_objSigCANMsg47Sig7);
    _objSigCANMsg47Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig8");
    addChildObject(_objSigCANMsg47Sig8);
    _objSigCANMsg47Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig9");
    addChildObject(_objSigCANMsg47Sig9);
    _objSigCANMsg47Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig10");
    addChildObject(_objSigCANMsg47Sig10);
    _objSigCANMsg47Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig11");
    addChildObject(_objSigCANMsg47Sig11);
    _objSigCANMsg47Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig12");
    addChildObject(_objSigCANMsg47Sig12);
    _objSigCANMsg47Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig13");
    addChildObject(_objSigCANMsg47Sig13);
    _objSigCANMsg47Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig14");
    addChildObject(_objSigCANMsg47Sig14);
    _objSigCANMsg47Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig15");
    addChildObject(_objSigCANMsg47Sig15);
    _objSigCANMsg47Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig16");
    addChildObject(_objSigCANMsg47Sig16);
    _objSigCANMsg47Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig17");
    addChildObject(_objSigCANMsg47Sig17);
    _objSigCANMsg47Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig18");
    addChildObject(_objSigCANMsg47Sig18);
    _objSigCANMsg47Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig19");
    addChildObject(_objSigCANMsg47Sig19);
    _objSigCANMsg47Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig20");
    addChildObject(_objSigCANMsg47Sig20);
    _objSigCANMsg47Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig21");
    addChildObject(_objSigCANMsg47Sig21);
    _objSigCANMsg47Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig22");
    addChildObject(_objSigCANMsg47Sig22);
    _objSigCANMsg47Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig23");
    addChildObject(_objSigCANMsg47Sig23);
    _objSigCANMsg47Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig24");
    addChildObject(_objSigCANMsg47Sig24);
    _objSigCANMsg47Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig25");
    addChildObject(_objSigCANMsg47Sig25);
    _objSigCANMsg47Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig26");
    addChildObject(_objSigCANMsg47Sig26);
    _objSigCANMsg47Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig27");
    addChildObject(_objSigCANMsg47Sig27);
    _objSigCANMsg47Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig28");
    addChildObject(_objSigCANMsg47Sig28);
    _objSigCANMsg47Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig29");
    addChildObject(_objSigCANMsg47Sig29);
    _objSigCANMsg47Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig30");
    addChildObject(_objSigCANMsg47Sig30);
    _objSigCANMsg47Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig31");
    addChildObject(_objSigCANMsg47Sig31);
    _objSigCANMsg47Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig32");
    addChildObject(_objSigCANMsg47Sig32);
    _objSigCANMsg47Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig33");
    addChildObject(_objSigCANMsg47Sig33);
    _objSigCANMsg47Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig34");
    addChildObject(_objSigCANMsg47Sig34);
    _objSigCANMsg47Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig35");
    addChildObject(_objSigCANMsg47Sig35);
    _objSigCANMsg47Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig36");
    addChildObject(_objSigCANMsg47Sig36);
    _objSigCANMsg47Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig37");
    addChildObject(_objSigCANMsg47Sig37);
    _objSigCANMsg47Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig38");
    addChildObject(_objSigCANMsg47Sig38);
    _objSigCANMsg47Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig39");
    addChildObject(_objSigCANMsg47Sig39);
    _objSigCANMsg47Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig40");
    // After this line every final field declared at the bottom of the class has been assigned,
    // which Java requires before the constructor can complete.
    addChildObject(_objSigCANMsg47Sig40);
  }

  // ---- Events ----

  /** {@inheritDoc} */
  @Override
  public IEvent evtPreTransmit_1()
  {
    // The field is final, so repeated calls return the same event object.
    return _evtPreTransmit_1;
  }

  /** {@inheritDoc} */
  @Override
  public IEvent evtPreTransmit_2()
  {
    // Same pattern as evtPreTransmit_1; only the name given at creation tells the two events
    // apart.
    return _evtPreTransmit_2;
  }

  // ---- _ComFrameCanTx Methods ----

  /** {@inheritDoc} */
  @Override
  public void afcSendOnce()
  {
    // The shared shape of every afc method: pass false as the synchronous flag and run the command
    // through execAsync. Nothing is returned to the caller.
    execAsync(buildFnc_SendOnce(false));
  }

  /** Builds the SendOnce command of the _ComFrameCanTx base interface. */
  public IModuleCommand buildFnc_SendOnce(final boolean synchronous)
  {
    // Creates a command with no parameters, addressed by interface name "_ComFrameCanTx" and
    // function name "SendOnce". For example, buildFnc_SendOnce(true) yields the same command that
    // afcSendOnce uses, except for the flag.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", synchronous);
  }

  /** {@inheritDoc} */
  @Override
  public void afcSendPerTimer(final double delay)
  {
    // No range check is made here, so a zero, negative or NaN delay reaches the command as given.
    execAsync(buildFnc_SendPerTimer(false, delay));
  }

  /** Builds the SendPerTimer command of the _ComFrameCanTx base interface. */
  public IModuleCommand buildFnc_SendPerTimer(final boolean synchronous,
                                              final double delay)
  {
    // Commands with parameters are built in two steps: create the command, then attach each value
    // by name before returning it.
    final IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", synchronous);
    // The argument is stored under the name "Delay". For example, buildFnc_SendPerTimer(false,
    // 0.1) gives a SendPerTimer command carrying Delay = 0.1, which is exactly what
    // afcSendPerTimer(0.1) executes.
    fnc.addValuePhysical("Delay", delay);
    return fnc;
  }

  /** {@inheritDoc} */
  @Override
  public void afcSendPerTimerOff()
  {
    // Unlike afcSendPerTimer this takes no argument; it issues SendPerTimerOff.
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  /** Builds the SendPerTimerOff command of the _ComFrameCanTx base interface. */
  public IModuleCommand buildFnc_SendPerTimerOff(final boolean synchronous)
  {
    // Same parameterless shape as buildFnc_SendOnce, differing only in the function name.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", synchronous);
  }

  // ----- _Object Methods ----

  /** {@inheritDoc} */
  @Override
  public void afcSetUserTag(final int mask,
                            final int value)
  {
    // The arguments are forwarded in the order mask, then value. Both are int, so swapping them
    // here would compile and silently swap them in the command.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  /** Builds the SetUserTag command of the _Object base interface. */
  public IModuleCommand buildFnc_SetUserTag(final boolean synchronous,
                                            final int mask,
                                            final int value)
  {
    // This command is addressed to "_Object" rather than "_ComFrameCanTx", matching the second
    // name in the array given to the super constructor.
    final IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", synchronous);
    // Mask and Value are attached as two named values. For example, buildFnc_SetUserTag(true,
    // 0x0F, 0x05) carries Mask = 15 and Value = 5 with the synchronous flag set.
    fnc.addValuePhysical("Mask", mask);
    fnc.addValuePhysical("Value", value);
    return fnc;
  }

  // ---- Objects ----

  /** {@inheritDoc} */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    // The declared return type is the implementing class Imp_SignalRaw, so callers receive that
    // class directly.
    return _objFrameContent;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig1()
  {
    // The forty signal accessors are identical in form: each returns the field with the same
    // suffix and never creates a new object.
    return _objSigCANMsg47Sig1;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig2()
  {
    return _objSigCANMsg47Sig2;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig3()
  {
    return _objSigCANMsg47Sig3;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig4()
  {
    return _objSigCANMsg47Sig4;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig5()
  {
    return _objSigCANMsg47Sig5;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig6()
  {
    return _objSigCANMsg47Sig6;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig7()
  {
    return _objSigCANMsg47Sig7;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig8()
  {
    return _objSigCANMsg47Sig8;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig9()
  {
    return _objSigCANMsg47Sig9;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig10()
  {
    return _objSigCANMsg47Sig10;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig11()
  {
    return _objSigCANMsg47Sig11;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig12()
  {
    return _objSigCANMsg47Sig12;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig13()
  {
    return _objSigCANMsg47Sig13;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig14()
  {
    return _objSigCANMsg47Sig14;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig15()
  {
    return _objSigCANMsg47Sig15;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig16()
  {
    return _objSigCANMsg47Sig16;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig17()
  {
    return _objSigCANMsg47Sig17;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig18()
  {
    return _objSigCANMsg47Sig18;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig19()
  {
    return _objSigCANMsg47Sig19;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig20()
  {
    return _objSigCANMsg47Sig20;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig21()
  {
    return _objSigCANMsg47Sig21;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig22()
  {
    return _objSigCANMsg47Sig22;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig23()
  {
    return _objSigCANMsg47Sig23;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig24()
  {
    return _objSigCANMsg47Sig24;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig25()
  {
    return _objSigCANMsg47Sig25;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig26()
  {
    return _objSigCANMsg47Sig26;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig27()
  {
    return _objSigCANMsg47Sig27;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig28()
  {
    return _objSigCANMsg47Sig28;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig29()
  {
    return _objSigCANMsg47Sig29;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig30()
  {
    return _objSigCANMsg47Sig30;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig31()
  {
    return _objSigCANMsg47Sig31;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig32()
  {
    return _objSigCANMsg47Sig32;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig33()
  {
    return _objSigCANMsg47Sig33;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig34()
  {
    return _objSigCANMsg47Sig34;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig35()
  {
    return _objSigCANMsg47Sig35;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig36()
  {
    return _objSigCANMsg47Sig36;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig37()
  {
    return _objSigCANMsg47Sig37;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig38()
  {
    return _objSigCANMsg47Sig38;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig39()
  {
    return _objSigCANMsg47Sig39;
  }

  /** {@inheritDoc} */
  @Override
  public Imp_SignalValue objSigCANMsg47Sig40()
  {
    // Last signal accessor. Adding another signal takes a field, a construct-and-register pair in
    // the constructor, and an accessor like this one.
    return _objSigCANMsg47Sig40;
  }

  // ---- Private Members ----

  // Events
  private final IEvent _evtPreTransmit_1;
  /**
   * Both event fields are private and final, so other code reaches them only through the two event
   * accessors.
   */
  private final IEvent _evtPreTransmit_2;

  // Objects
  final Imp_SignalRaw _objFrameContent;
  /**
   * Unlike the event fields, the object fields have package access, so other classes in
   * config.impl can read them directly as well as through the accessors.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Sig1 through Sig40 are assigned in the constructor in this same numeric order.
   */
  final Imp_SignalValue _objSigCANMsg47Sig1;
  final Imp_SignalValue _objSigCANMsg47Sig2;
  final Imp_SignalValue _objSigCANMsg47Sig3;
  final Imp_SignalValue _objSigCANMsg47Sig4;
  final Imp_SignalValue _objSigCANMsg47Sig5;
  final Imp_SignalValue _objSigCANMsg47Sig6;
  final Imp_SignalValue _objSigCANMsg47Sig7;
  final Imp_SignalValue _objSigCANMsg47Sig8;
  final Imp_SignalValue _objSigCANMsg47Sig9;
  final Imp_SignalValue _objSigCANMsg47Sig10;
  final Imp_SignalValue _objSigCANMsg47Sig11;
  final Imp_SignalValue _objSigCANMsg47Sig12;
  final Imp_SignalValue _objSigCANMsg47Sig13;
  final Imp_SignalValue _objSigCANMsg47Sig14;
  final Imp_SignalValue _objSigCANMsg47Sig15;
  final Imp_SignalValue _objSigCANMsg47Sig16;
  final Imp_SignalValue _objSigCANMsg47Sig17;
  final Imp_SignalValue _objSigCANMsg47Sig18;
  final Imp_SignalValue _objSigCANMsg47Sig19;
  final Imp_SignalValue _objSigCANMsg47Sig20;
  final Imp_SignalValue _objSigCANMsg47Sig21;
  final Imp_SignalValue _objSigCANMsg47Sig22;
  final Imp_SignalValue _objSigCANMsg47Sig23;
  final Imp_SignalValue _objSigCANMsg47Sig24;
  final Imp_SignalValue _objSigCANMsg47Sig25;
  final Imp_SignalValue _objSigCANMsg47Sig26;
  final Imp_SignalValue _objSigCANMsg47Sig27;
  final Imp_SignalValue _objSigCANMsg47Sig28;
  final Imp_SignalValue _objSigCANMsg47Sig29;
  final Imp_SignalValue _objSigCANMsg47Sig30;
  final Imp_SignalValue _objSigCANMsg47Sig31;
  final Imp_SignalValue _objSigCANMsg47Sig32;
  final Imp_SignalValue _objSigCANMsg47Sig33;
  final Imp_SignalValue _objSigCANMsg47Sig34;
  final Imp_SignalValue _objSigCANMsg47Sig35;
  final Imp_SignalValue _objSigCANMsg47Sig36;
  final Imp_SignalValue _objSigCANMsg47Sig37;
  final Imp_SignalValue _objSigCANMsg47Sig38;
  final Imp_SignalValue _objSigCANMsg47Sig39;
  final Imp_SignalValue _objSigCANMsg47Sig40;
}
