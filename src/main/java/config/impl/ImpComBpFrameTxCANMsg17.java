/*
 * Models one CAN transmit frame as a configuration object in a test environment. The constructor
 * registers the object with its base class under the type name "ComBpFrameTxCANMsg17" and the two
 * base type names "_ComFrameCanTx" and "_Object". It then creates two events, one raw signal child
 * and 41 value signal children (FrameRx plus SigCANMsg17Sig1 to Sig40), and registers each child
 * with addChildObject. The accessors return these same instances. Each afc* action builds a module
 * command through the factory with the matching buildFnc_* method, with sync set to false, and
 * passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg17;

/**
 * Holds no mutable state: every field is final and is assigned exactly once in the constructor, so
 * each accessor returns the same instance for the life of the object.
 */
public class ImpComBpFrameTxCANMsg17 
  extends AInterface
  implements ItfComBpFrameTxCANMsg17
{
  /**
   * Created by the factory in the constructor and exposed only through evtPreTransmit_1; the class
   * itself never raises or reads it.
   */
  private final IEvent _evtPreTransmit_1;

  /**
   * Second event, created the same way as the first and returned by evtPreTransmit_2.
   */
  private final IEvent _evtPreTransmit_2;

  /**
   * The only raw signal child, named "FrameContent". Its package-private visibility lets code in
   * config.impl reach it without going through objFrameContent().
   */
  final Imp_SignalRaw _objFrameContent;

  /**
   * A value signal child named "FrameRx". It is created and registered like the numbered signals
   * but is kept apart from the SigCANMsg17 series.
   */
  final Imp_SignalValue _objFrameRx;

  /**
   * First of 40 value signal fields, Sig1 to Sig40, each paired with the child name that matches
   * its field suffix and with one accessor below.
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
   * The factory, module and parent are passed through to the base class; the name given by the
   * caller becomes this instance's name, while the type name is fixed.
   */
  public ImpComBpFrameTxCANMsg17(IConfigImplFactory factory, AModule module, AInterface parent, String name)
  {
    // The two base type names given here are the same strings that the buildFnc_* methods later
    // pass as the first argument to createModuleCommand: "_ComFrameCanTx" for the send commands
    // and "_Object" for SetUserTag.
    super(
      factory,
      module,
      "ComBpFrameTxCANMsg17",
      new String[]{"_ComFrameCanTx", "_Object"},
      parent,
      name);

    // Uses getModule() from the base class rather than the module parameter, so the events are
    // bound to whatever module the super call stored.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");

    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

    // Each child is built with this object as its parent and then registered through
    // addChildObject. Without that call the child would exist only in its field and not among the
    // children registered through the base class.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);

    // Registered second, directly after FrameContent and before the numbered signals, so the
    // registration order is FrameContent, FrameRx, then Sig1 to Sig40.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);

    // The child name is a string literal, separate from the field name. Renaming a field or
    // accessor therefore leaves the configured name unchanged, and a typo here would change the
    // name without any compile error.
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

    // Last child created; after this line all 42 children are registered and every final field
    // holds a non-null object.
    _objSigCANMsg17Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg17Sig40");
    addChildObject(_objSigCANMsg17Sig40);
  }

  /**
   * Returns the event created in the constructor; each call gives the same instance.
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

  /**
   * Builds the command with sync false and hands it to execAsync. The method returns nothing, so a
   * caller who needs the command object must call buildFnc_SendOnce instead.
   */
  @Override
  public void afcSendOnce()
  {
    execAsync(buildFnc_SendOnce(false));
  }

  /**
   * Public so that callers can choose sync themselves, for example build with true and run the
   * command on their own rather than through execAsync. It targets "_ComFrameCanTx" with the
   * command name "SendOnce" and no arguments.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync)
  {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }

  /**
   * Same asynchronous pattern as afcSendOnce, forwarding the delay unchanged to the builder.
   */
  @Override
  public void afcSendPerTimer(double delay)
  {
    execAsync(buildFnc_SendPerTimer(false, delay));
  }

  /**
   * No range check is made on delay here; 0 or a negative value is forwarded unchanged into the
   * command.
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay)
  {
    IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    // The delay is attached as the physical value "Delay". For example,
    // buildFnc_SendPerTimer(true, 0.1) yields a synchronous "SendPerTimer" command on
    // "_ComFrameCanTx" carrying Delay = 0.1.
    fnc.addValuePhysical("Delay", delay);
    return fnc;
  }

  /**
   * Builds and queues "SendPerTimerOff" asynchronously; no timer state is kept in this class, so
   * the call is sent whether or not SendPerTimer was issued before.
   */
  @Override
  public void afcSendPerTimerOff()
  {
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  /**
   * Takes no arguments beyond sync, just like SendOnce.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
  {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }

  /**
   * Forwards mask and value unchanged to the builder and queues the result with sync false.
   */
  @Override
  public void afcSetUserTag(int mask, int value)
  {
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
  {
    // Unlike the send commands, this one is addressed to the "_Object" type name, which is the
    // second base type given to the super constructor.
    IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Both integers are added as physical values in the order Mask, then Value. For example, mask
    // 0x0F and value 0x05 produce Mask = 15 and Value = 5; no combining of the two is done here.
    fnc.addValuePhysical("Mask", mask);
    fnc.addValuePhysical("Value", value);
    return fnc;
  }

  /**
   * Returns the raw signal child registered in the constructor; it is never null after
   * construction.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }

  /**
   * Returns the FrameRx value signal, the same instance that was registered as a child.
   */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }

  /**
   * The 40 accessors from here on follow one pattern: accessor SigN returns field SigN, which
   * holds the child named "SigCANMsg17SigN".
   */
  @Override
  public Imp_SignalValue objSigCANMsg17Sig1()
  {
    return _objSigCANMsg17Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig2()
  {
    return _objSigCANMsg17Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig3()
  {
    return _objSigCANMsg17Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig4()
  {
    return _objSigCANMsg17Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig5()
  {
    return _objSigCANMsg17Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig6()
  {
    return _objSigCANMsg17Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig7()
  {
    return _objSigCANMsg17Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig8()
  {
    return _objSigCANMsg17Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig9()
  {
    return _objSigCANMsg17Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig10()
  {
    return _objSigCANMsg17Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig11()
  {
    return _objSigCANMsg17Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig12()
  {
    return _objSigCANMsg17Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig13()
  {
    return _objSigCANMsg17Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig14()
  {
    return _objSigCANMsg17Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig15()
  {
    return _objSigCANMsg17Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig16()
  {
    return _objSigCANMsg17Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig17()
  {
    return _objSigCANMsg17Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig18()
  {
    return _objSigCANMsg17Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig19()
  {
    return _objSigCANMsg17Sig19;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig20()
  {
    return _objSigCANMsg17Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig21()
  {
    return _objSigCANMsg17Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig22()
  {
    return _objSigCANMsg17Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig23()
  {
    return _objSigCANMsg17Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig24()
  {
    return _objSigCANMsg17Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig25()
  {
    return _objSigCANMsg17Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig26()
  {
    return _objSigCANMsg17Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig27()
  {
    return _objSigCANMsg17Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig28()
  {
    return _objSigCANMsg17Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig29()
  {
    return _objSigCANMsg17Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig30()
  {
    return _objSigCANMsg17Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig31()
  {
    return _objSigCANMsg17Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig32()
  {
    return _objSigCANMsg17Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig33()
  {
    return _objSigCANMsg17Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig34()
  {
    return _objSigCANMsg17Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig35()
  {
    return _objSigCANMsg17Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig36()
  {
    return _objSigCANMsg17Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig37()
  {
    return _objSigCANMsg17Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig38()
  {
    return _objSigCANMsg17Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg17Sig39()
  {
    return _objSigCANMsg17Sig39;
  }

  /**
   * Last accessor of the series; the numbering ends at Sig40, the same as the fields and children
   * created in the constructor.
   */
  @Override
  public Imp_SignalValue objSigCANMsg17Sig40()
  {
    return _objSigCANMsg17Sig40;
  }
}
