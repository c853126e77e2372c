/*
 * Builds the test-environment object for one transmitted CAN frame. The constructor makes two
 * pre-transmit events through the factory and 42 signal objects: one raw FrameContent signal, one
 * FrameRx value signal and 40 numbered value signals, each registered as a child object. Each afc
 * method builds a module command with its matching buildFnc method and passes it to the inherited
 * execAsync, always with the sync flag false. Callers that want a different sync flag, or want to
 * run the command themselves, call buildFnc directly. Accessors return the objects made once in
 * the constructor, so every caller shares the same instances.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg17;

/**
 * Holds no mutable state of its own. Every field is final and set in the constructor, so the set
 * of signals and events is fixed once an instance exists.
 */
public class ImpComCanNetwork2FrameTxCANMsg17
    extends AInterface
    implements ItfComCanNetwork2FrameTxCANMsg17
{
  /**
   * Made by factory.createEvent, not with new, and never passed to addChildObject, unlike the
   * signal objects. Callers reach it only through evtPreTransmit_1.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;
  /**
   * The only raw signal here. Every other signal is an Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  final Imp_SignalValue _objFrameRx;
  /**
   * Sig1 to Sig40 are package-private, unlike the private event fields, so other code in
   * config.impl can read them without the accessors.
   */
  final Imp_SignalValue _objSigCANMsg17Sig1;
  final Imp_SignalValue _objSigCANMsg17Sig2;
  final Imp_SignalValue _objSigCANMsg17Sig3;
  final Imp_SignalValue _objSigCANMsg17Sig4;
  final Imp_SignalValue _objSigCANMsg17Sig5;
  final Imp_SignalValue _objSigCANMsg17Sig6;
  final Imp_SignalValue _objSigCANMsg17Sig7;
  final Imp_SignalValue _objSigCANMsg17Sig8;
  final Imp_SignalValue _objSigCANMsg17Sig9;
  final Imp_SignalValue _objSigCANMsg17Sig10;
  final Imp_SignalValue _objSigCANMsg17Sig11;
  final Imp_SignalValue _objSigCANMsg17Sig12;
  final Imp_SignalValue _objSigCANMsg17Sig13;
  final Imp_SignalValue _objSigCANMsg17Sig14;
  final Imp_SignalValue _objSigCANMsg17Sig15;
  final Imp_SignalValue _objSigCANMsg17Sig16;
  final Imp_SignalValue _objSigCANMsg17Sig17;
  final Imp_SignalValue _objSigCANMsg17Sig18;
  final Imp_SignalValue _objSigCANMsg17Sig19;
  final Imp_SignalValue _objSigCANMsg17Sig20;
  final Imp_SignalValue _objSigCANMsg17Sig21;
  final Imp_SignalValue _objSigCANMsg17Sig22;
  final Imp_SignalValue _objSigCANMsg17Sig23;
  final Imp_SignalValue _objSigCANMsg17Sig24;
  final Imp_SignalValue _objSigCANMsg17Sig25;
  final Imp_SignalValue _objSigCANMsg17Sig26;
  final Imp_SignalValue _objSigCANMsg17Sig27;
  final Imp_SignalValue _objSigCANMsg17Sig28;
  final Imp_SignalValue _objSigCANMsg17Sig29;
  final Imp_SignalValue _objSigCANMsg17Sig30;
  final Imp_SignalValue _objSigCANMsg17Sig31;
  final Imp_SignalValue _objSigCANMsg17Sig32;
  final Imp_SignalValue _objSigCANMsg17Sig33;
  final Imp_SignalValue _objSigCANMsg17Sig34;
  final Imp_SignalValue _objSigCANMsg17Sig35;
  final Imp_SignalValue _objSigCANMsg17Sig36;
  final Imp_SignalValue _objSigCANMsg17Sig37;
  final Imp_SignalValue _objSigCANMsg17Sig38;
  final Imp_SignalValue _objSigCANMsg17Sig39;
  final Imp_SignalValue _objSigCANMsg17Sig40;

  /**
   * All four arguments are passed to the superclass. The factory is also used directly for the two
   * events, and every child signal gets getModule() and this as its owner.
   */
  public ImpComCanNetwork2FrameTxCANMsg17(IConfigImplFactory factory, AModule module, AInterface parent, String name)
  {
    // The call to super must come first, and the getModule() calls below rely on it. The array
    // lists the two interface names that the command builders later pass to createModuleCommand.
    super(factory, module, "ComCanNetwork2FrameTxCANMsg17", new String[] {"_ComFrameCanTx", "_Object" }, parent, name);
    // Both events use the module returned by getModule(), not the module parameter, so they follow
    // whatever the superclass stored.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // Each signal is created and then registered straight away. Dropping an addChildObject call
    // would leave that signal out of the children while its accessor still returned it.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    // Registered second, after FrameContent, and before the numbered signals.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // Each numbered signal's name matches its field suffix. Registration runs Sig1 up to Sig40, so
    // the child order is FrameContent, FrameRx, Sig1 … Sig40, 42 entries in all.
    _objSigCANMsg17Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig1");
    addChildObject(_objSigCANMsg17Sig1);
    _objSigCANMsg17Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig2");
    addChildObject(_objSigCANMsg17Sig2);
    _objSigCANMsg17Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig3");
    addChildObject(_objSigCANMsg17Sig3);
    _objSigCANMsg17Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig4");
    addChildObject(_objSigCANMsg17Sig4);
    _objSigCANMsg17Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig5");
    addChildObject(_objSigCANMsg17Sig5);
    _objSigCANMsg17Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig6");
    addChildObject(_objSigCANMsg17Sig6);
    _objSigCANMsg17Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig7");
    addChildObject(_objSigCANMsg17Sig7);
    _objSigCANMsg17Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig8");
    addChildObject(_objSigCANMsg17Sig8);
    _objSigCANMsg17Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig9");
    addChildObject(_objSigCANMsg17Sig9);
    _objSigCANMsg17Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig10");
    addChildObject(_objSigCANMsg17Sig10);
    _objSigCANMsg17Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig11");
    addChildObject(_objSigCANMsg17Sig11);
    _objSigCANMsg17Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig12");
    addChildObject(_objSigCANMsg17Sig12);
    _objSigCANMsg17Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig13");
    addChildObject(_objSigCANMsg17Sig13);
    _objSigCANMsg17Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig14");
    addChildObject(_objSigCANMsg17Sig14);
    _objSigCANMsg17Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig15");
    addChildObject(_objSigCANMsg17Sig15);
    _objSigCANMsg17Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig16");
    addChildObject(_objSigCANMsg17Sig16);
    _objSigCANMsg17Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig17");
    addChildObject(_objSigCANMsg17Sig17);
    _objSigCANMsg17Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig18");
    addChildObject(_objSigCANMsg17Sig18);
    _objSigCANMsg17Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig19");
    addChildObject(_objSigCANMsg17Sig19);
    _objSigCANMsg17Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig20");
    addChildObject(_objSigCANMsg17Sig20);
    _objSigCANMsg17Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig21");
    addChildObject(_objSigCANMsg17Sig21);
    _objSigCANMsg17Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig22");
    addChildObject(_objSigCANMsg17Sig22);
    _objSigCANMsg17Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig23");
    addChildObject(_objSigCANMsg17Sig23);
    _objSigCANMsg17Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig24");
    addChildObject(_objSigCANMsg17Sig24);
    _objSigCANMsg17Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig25");
    addChildObject(_objSigCANMsg17Sig25);
    _objSigCANMsg17Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig26");
    addChildObject(_objSigCANMsg17Sig26);
    _objSigCANMsg17Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig27");
    addChildObject(_objSigCANMsg17Sig27);
    _objSigCANMsg17Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig28");
    addChildObject(_objSigCANMsg17Sig28);
    _objSigCANMsg17Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig29");
    addChildObject(_objSigCANMsg17Sig29);
    _objSigCANMsg17Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig30");
    addChildObject(_objSigCANMsg17Sig30);
    _objSigCANMsg17Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig31");
    addChildObject(_objSigCANMsg17Sig31);
    _objSigCANMsg17Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig32");
    addChildObject(_objSigCANMsg17Sig32);
    _objSigCANMsg17Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig33");
    addChildObject(_objSigCANMsg17Sig33);
    _objSigCANMsg17Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig34");
    addChildObject(_objSigCANMsg17Sig34);
    _objSigCANMsg17Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig35");
    addChildObject(_objSigCANMsg17Sig35);
    _objSigCANMsg17Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig36");
    addChildObject(_objSigCANMsg17Sig36);
    _objSigCANMsg17Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig37");
    addChildObject(_objSigCANMsg17Sig37);
    _objSigCANMsg17Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig38");
    addChildObject(_objSigCANMsg17Sig38);
    _objSigCANMsg17Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig39");
    addChildObject(_objSigCANMsg17Sig39);
    // The last signal created. Every final field is now assigned, which the compiler requires
    // before the constructor can finish.
    _objSigCANMsg17Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig40");
    addChildObject(_objSigCANMsg17Sig40);
  }

  /**
   * Returns the same event instance on every call. It can't be null, because the field is final
   * and assigned from the factory result in the constructor.
   */
  public IEvent evtPreTransmit_1()
  {
    return _evtPreTransmit_1;
  }

  public IEvent evtPreTransmit_2()
  {
    return _evtPreTransmit_2;
  }

  /**
   * Fire-and-forget form. The command is built with sync false and handed to execAsync, and
   * nothing is returned to the caller.
   */
  public void afcSendOnce()
  {
    execAsync(buildFnc_SendOnce(false));
  }

  /**
   * Adds no values to the command. Only the interface name, method name and sync flag go to
   * createModuleCommand.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync)
  {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }

  /**
   * Same pattern as afcSendOnce, with the delay forwarded unchanged to the builder.
   */
  public void afcSendPerTimer(double delay)
  {
    execAsync(buildFnc_SendPerTimer(false, delay));
  }

  /**
   * The delay is attached as a physical value under the key Delay, with no range check here. A
   * call with 0.5 puts 0.5 on the command as it is.
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay)
  {
    IModuleCommand methodCall = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    methodCall.addValuePhysical("Delay", delay);
    return methodCall;
  }

  /**
   * Builds and runs the SendPerTimerOff command asynchronously. It takes no arguments.
   */
  public void afcSendPerTimerOff()
  {
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  /**
   * Like buildFnc_SendOnce, this command carries no values, only its interface and method names.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
  {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }

  /**
   * Both ints pass through untouched to the builder, and the command runs with sync false.
   */
  public void afcSetUserTag(int mask, int value)
  {
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  /**
   * This is the only builder that names the _Object interface rather than _ComFrameCanTx. Mask and
   * Value are added in that order, each as a physical value. For example, mask 15 and value 5 are
   * forwarded as 15 and 5, with no check on either.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
  {
    IModuleCommand methodCall = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    methodCall.addValuePhysical("Mask", mask);
    methodCall.addValuePhysical("Value", value);
    return methodCall;
  }

  /**
   * Returns the Imp_SignalRaw typed as itself rather than an interface type. It is the only
   * accessor with that return type.
   */
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }

  /**
   * Returns the FrameRx value signal, registered second among the child objects.
   */
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }

  /**
   * Each numbered accessor from here to Sig40 returns the field with the same suffix. Each field
   * is final and assigned in the constructor, so the result is never null.
   */
  public Imp_SignalValue objSigCANMsg17Sig1()
  {
    return _objSigCANMsg17Sig1;
  }

  public Imp_SignalValue objSigCANMsg17Sig2()
  {
    return _objSigCANMsg17Sig2;
  }

  public Imp_SignalValue objSigCANMsg17Sig3()
  {
    return _objSigCANMsg17Sig3;
  }

  public Imp_SignalValue objSigCANMsg17Sig4()
  {
    return _objSigCANMsg17Sig4;
  }

  public Imp_SignalValue objSigCANMsg17Sig5()
  {
    return _objSigCANMsg17Sig5;
  }

  public Imp_SignalValue objSigCANMsg17Sig6()
  {
    return _objSigCANMsg17Sig6;
  }

  public Imp_SignalValue objSigCANMsg17Sig7()
  {
    return _objSigCANMsg17Sig7;
  }

  public Imp_SignalValue objSigCANMsg17Sig8()
  {
    return _objSigCANMsg17Sig8;
  }

  public Imp_SignalValue objSigCANMsg17Sig9()
  {
    return _objSigCANMsg17Sig9;
  }

  /**
   * Sig10 onward keep the same one-to-one mapping of accessor number to field number.
   */
  public Imp_SignalValue objSigCANMsg17Sig10()
  {
    return _objSigCANMsg17Sig10;
  }

  public Imp_SignalValue objSigCANMsg17Sig11()
  {
    return _objSigCANMsg17Sig11;
  }

  public Imp_SignalValue objSigCANMsg17Sig12()
  {
    return _objSigCANMsg17Sig12;
  }

  public Imp_SignalValue objSigCANMsg17Sig13()
  {
    return _objSigCANMsg17Sig13;
  }

  public Imp_SignalValue objSigCANMsg17Sig14()
  {
    return _objSigCANMsg17Sig14;
  }

  public Imp_SignalValue objSigCANMsg17Sig15()
  {
    return _objSigCANMsg17Sig15;
  }

  public Imp_SignalValue objSigCANMsg17Sig16()
  {
    return _objSigCANMsg17Sig16;
  }

  public Imp_SignalValue objSigCANMsg17Sig17()
  {
    return _objSigCANMsg17Sig17;
  }

  public Imp_SignalValue objSigCANMsg17Sig18()
  {
    return _objSigCANMsg17Sig18;
  }

  public Imp_SignalValue objSigCANMsg17Sig19()
  {
    return _objSigCANMsg17Sig19;
  }

  /**
   * Sig20 follows the same rule. No accessor computes or copies a value; each hands back the
   * shared instance.
   */
  public Imp_SignalValue objSigCANMsg17Sig20()
  {
    return _objSigCANMsg17Sig20;
  }

  public Imp_SignalValue objSigCANMsg17Sig21()
  {
    return _objSigCANMsg17Sig21;
  }

  public Imp_SignalValue objSigCANMsg17Sig22()
  {
    return _objSigCANMsg17Sig22;
  }

  public Imp_SignalValue objSigCANMsg17Sig23()
  {
    return _objSigCANMsg17Sig23;
  }

  public Imp_SignalValue objSigCANMsg17Sig24()
  {
    return _objSigCANMsg17Sig24;
  }

  public Imp_SignalValue objSigCANMsg17Sig25()
  {
    return _objSigCANMsg17Sig25;
  }

  public Imp_SignalValue objSigCANMsg17Sig26()
  {
    return _objSigCANMsg17Sig26;
  }

  public Imp_SignalValue objSigCANMsg17Sig27()
  {
    return _objSigCANMsg17Sig27;
  }

  public Imp_SignalValue objSigCANMsg17Sig28()
  {
    return _objSigCANMsg17Sig28;
  }

  public Imp_SignalValue objSigCANMsg17Sig29()
  {
    return _objSigCANMsg17Sig29;
  }

  /**
   * Sig30 to Sig40 complete the set of 40 numbered accessors.
   */
  public Imp_SignalValue objSigCANMsg17Sig30()
  {
    return _objSigCANMsg17Sig30;
  }

  public Imp_SignalValue objSigCANMsg17Sig31()
  {
    return _objSigCANMsg17Sig31;
  }

  public Imp_SignalValue objSigCANMsg17Sig32()
  {
    return _objSigCANMsg17Sig32;
  }

  public Imp_SignalValue objSigCANMsg17Sig33()
  {
    return _objSigCANMsg17Sig33;
  }

  public Imp_SignalValue objSigCANMsg17Sig34()
  {
    return _objSigCANMsg17Sig34;
  }

  public Imp_SignalValue objSigCANMsg17Sig35()
  {
    return _objSigCANMsg17Sig35;
  }

  public Imp_SignalValue objSigCANMsg17Sig36()
  {
    return _objSigCANMsg17Sig36;
  }

  public Imp_SignalValue objSigCANMsg17Sig37()
  {
    return _objSigCANMsg17Sig37;
  }

  public Imp_SignalValue objSigCANMsg17Sig38()
  {
    return _objSigCANMsg17Sig38;
  }

  public Imp_SignalValue objSigCANMsg17Sig39()
  {
    return _objSigCANMsg17Sig39;
  }

  /**
   * The last accessor. It returns the signal that the constructor created and registered last.
   */
  public Imp_SignalValue objSigCANMsg17Sig40()
  {
    return _objSigCANMsg17Sig40;
  }
}
