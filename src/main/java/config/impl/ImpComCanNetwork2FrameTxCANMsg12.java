/*
 * Models one CAN transmit frame as a node in the test-environment configuration tree: it holds two
 * events, one raw frame-content object and 41 value signals (FrameRx plus SigCANMsg12Sig1 to
 * Sig40), and issues frame and tag commands. The constructor creates every event and child once
 * and keeps them in final fields, and the obj and evt accessors then return those same instances.
 * Each afc method builds an IModuleCommand with sync set to false through its public buildFnc
 * counterpart and hands it to the inherited execAsync. Callers that need another sync flag can
 * call buildFnc directly and run the command themselves.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg12;

/**
 * Each command built here names either "_ComFrameCanTx" or "_Object", the two strings this class
 * passes to the base constructor. A command aimed at any other name would fall outside that
 * declared list.
 */
public class ImpComCanNetwork2FrameTxCANMsg12 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg12
{
  /**
   * Both events are created once in the constructor, after super has run, and are only read
   * afterwards through evtPreTransmit_1 and evtPreTransmit_2.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;
  /**
   * This is the only child built as Imp_SignalRaw, while every other child is an Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * FrameRx is created and registered in the same way as the numbered signals, but it is
   * constructed before them.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Sig1 to Sig40 follow one pattern: a final field, a create-and-register pair in the
   * constructor, and an accessor. A new signal needs all three, and the name string must match the
   * field.
   */
  final Imp_SignalValue _objSigCANMsg12Sig1;
  final Imp_SignalValue _objSigCANMsg12Sig2;
  final Imp_SignalValue _objSigCANMsg12Sig3;
  final Imp_SignalValue _objSigCANMsg12Sig4;
  final Imp_SignalValue _objSigCANMsg12Sig5;
  final Imp_SignalValue _objSigCANMsg12Sig6;
  final Imp_SignalValue _objSigCANMsg12Sig7;
  final Imp_SignalValue _objSigCANMsg12Sig8;
  final Imp_SignalValue _objSigCANMsg12Sig9;
  final Imp_SignalValue _objSigCANMsg12Sig10;
  final Imp_SignalValue _objSigCANMsg12Sig11;
  final Imp_SignalValue _objSigCANMsg12Sig12;
  final Imp_SignalValue _objSigCANMsg12Sig13;
  final Imp_SignalValue _objSigCANMsg12Sig14;
  final Imp_SignalValue _objSigCANMsg12Sig15;
  final Imp_SignalValue _objSigCANMsg12Sig16;
  final Imp_SignalValue _objSigCANMsg12Sig17;
  final Imp_SignalValue _objSigCANMsg12Sig18;
  final Imp_SignalValue _objSigCANMsg12Sig19;
  final Imp_SignalValue _objSigCANMsg12Sig20;
  final Imp_SignalValue _objSigCANMsg12Sig21;
  final Imp_SignalValue _objSigCANMsg12Sig22;
  final Imp_SignalValue _objSigCANMsg12Sig23;
  final Imp_SignalValue _objSigCANMsg12Sig24;
  final Imp_SignalValue _objSigCANMsg12Sig25;
  final Imp_SignalValue _objSigCANMsg12Sig26;
  final Imp_SignalValue _objSigCANMsg12Sig27;
  final Imp_SignalValue _objSigCANMsg12Sig28;
  final Imp_SignalValue _objSigCANMsg12Sig29;
  final Imp_SignalValue _objSigCANMsg12Sig30;
  final Imp_SignalValue _objSigCANMsg12Sig31;
  final Imp_SignalValue _objSigCANMsg12Sig32;
  final Imp_SignalValue _objSigCANMsg12Sig33;
  final Imp_SignalValue _objSigCANMsg12Sig34;
  final Imp_SignalValue _objSigCANMsg12Sig35;
  final Imp_SignalValue _objSigCANMsg12Sig36;
  final Imp_SignalValue _objSigCANMsg12Sig37;
  final Imp_SignalValue _objSigCANMsg12Sig38;
  final Imp_SignalValue _objSigCANMsg12Sig39;
  final Imp_SignalValue _objSigCANMsg12Sig40;

  /**
   * Children and events are given getModule(), read back from the base class after super, rather
   * than the module parameter. Every final field is assigned here exactly once, so no accessor can
   * return null once construction has finished.
   */
  public ImpComCanNetwork2FrameTxCANMsg12(IConfigImplFactory factory, AModule module, AInterface parent, String name)
  {
    // The super call must come first, because getModule() and addChildObject on the following
    // lines depend on the base object.
    super(factory, module, "ComCanNetwork2FrameTxCANMsg12", new String[] { "_ComFrameCanTx", "_Object" }, parent, name);
    // Event names are plain strings and are not checked here. Renaming one changes the name the
    // factory receives, while the accessor name stays the same.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // Each child gets this as its parent in its constructor and is then registered with
    // addChildObject. Creating a child without the register call leaves it out of the base class's
    // child list even though its accessor still works.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    // FrameRx is registered after FrameContent and before Sig1, so the registration order matches
    // the field declaration order.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The registration order runs Sig1 through Sig40 in ascending order, keeping the same order as
    // the fields.
    _objSigCANMsg12Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig1");
    addChildObject(_objSigCANMsg12Sig1);
    _objSigCANMsg12Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig2");
    addChildObject(_objSigCANMsg12Sig2);
    _objSigCANMsg12Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig3");
    addChildObject(_objSigCANMsg12Sig3);
    _objSigCANMsg12Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig4");
    addChildObject(_objSigCANMsg12Sig4);
    _objSigCANMsg12Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig5");
    addChildObject(_objSigCANMsg12Sig5);
    _objSigCANMsg12Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig6");
    addChildObject(_objSigCANMsg12Sig6);
    _objSigCANMsg12Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig7");
    addChildObject(_objSigCANMsg12Sig7);
    _objSigCANMsg12Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig8");
    addChildObject(_objSigCANMsg12Sig8);
    _objSigCANMsg12Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig9");
    addChildObject(_objSigCANMsg12Sig9);
    _objSigCANMsg12Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig10");
    addChildObject(_objSigCANMsg12Sig10);
    _objSigCANMsg12Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig11");
    addChildObject(_objSigCANMsg12Sig11);
    _objSigCANMsg12Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig12");
    addChildObject(_objSigCANMsg12Sig12);
    _objSigCANMsg12Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig13");
    addChildObject(_objSigCANMsg12Sig13);
    _objSigCANMsg12Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig14");
    addChildObject(_objSigCANMsg12Sig14);
    _objSigCANMsg12Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig15");
    addChildObject(_objSigCANMsg12Sig15);
    _objSigCANMsg12Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig16");
    addChildObject(_objSigCANMsg12Sig16);
    _objSigCANMsg12Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig17");
    addChildObject(_objSigCANMsg12Sig17);
    _objSigCANMsg12Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig18");
    addChildObject(_objSigCANMsg12Sig18);
    _objSigCANMsg12Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig19");
    addChildObject(_objSigCANMsg12Sig19);
    _objSigCANMsg12Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig20");
    addChildObject(_objSigCANMsg12Sig20);
    _objSigCANMsg12Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig21");
    addChildObject(_objSigCANMsg12Sig21);
    _objSigCANMsg12Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig22");
    addChildObject(_objSigCANMsg12Sig22);
    _objSigCANMsg12Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig23");
    addChildObject(_objSigCANMsg12Sig23);
    _objSigCANMsg12Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig24");
    addChildObject(_objSigCANMsg12Sig24);
    _objSigCANMsg12Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig25");
    addChildObject(_objSigCANMsg12Sig25);
    _objSigCANMsg12Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig26");
    addChildObject(_objSigCANMsg12Sig26);
    _objSigCANMsg12Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig27");
    addChildObject(_objSigCANMsg12Sig27);
    _objSigCANMsg12Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig28");
    addChildObject(_objSigCANMsg12Sig28);
    _objSigCANMsg12Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig29");
    addChildObject(_objSigCANMsg12Sig29);
    _objSigCANMsg12Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig30");
    addChildObject(_objSigCANMsg12Sig30);
    _objSigCANMsg12Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig31");
    addChildObject(_objSigCANMsg12Sig31);
    _objSigCANMsg12Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig32");
    addChildObject(_objSigCANMsg12Sig32);
    _objSigCANMsg12Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig33");
    addChildObject(_objSigCANMsg12Sig33);
    _objSigCANMsg12Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig34");
    addChildObject(_objSigCANMsg12Sig34);
    _objSigCANMsg12Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig35");
    addChildObject(_objSigCANMsg12Sig35);
    _objSigCANMsg12Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig36");
    addChildObject(_objSigCANMsg12Sig36);
    _objSigCANMsg12Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig37");
    addChildObject(_objSigCANMsg12Sig37);
    _objSigCANMsg12Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig38");
    addChildObject(_objSigCANMsg12Sig38);
    _objSigCANMsg12Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig39");
    addChildObject(_objSigCANMsg12Sig39);
    // This is the last child: after this call, 42 children have been registered in total, one raw
    // and 41 value signals.
    _objSigCANMsg12Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig40");
    addChildObject(_objSigCANMsg12Sig40);
  }

  /**
   * Returns the event stored by the constructor, so repeated calls give the same instance.
   */
  @Override
  public IEvent evtPreTransmit_1()
  {
    return _evtPreTransmit_1;
  }

  /**
   * Returns the second event stored by the constructor, the same instance on every call.
   */
  @Override
  public IEvent evtPreTransmit_2()
  {
    return _evtPreTransmit_2;
  }

  /**
   * Hands the command to execAsync and returns void, so no result or status from the command
   * reaches the caller here.
   */
  @Override
  public void afcSendOnce()
  {
    execAsync(buildFnc_SendOnce(false));
  }

  /**
   * Adds no named values. The sync argument goes straight to the factory, and afcSendOnce always
   * passes false.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync)
  {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }

  /**
   * The delay is forwarded without any range check. Zero, negative and NaN values reach the
   * command unchanged.
   */
  @Override
  public void afcSendPerTimer(double delay)
  {
    execAsync(buildFnc_SendPerTimer(false, delay));
  }

  /**
   * Example: buildFnc_SendPerTimer(false, 0.1) gives a "_ComFrameCanTx" command "SendPerTimer"
   * with sync false and one named value, Delay = 0.1.
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);

    // The value is attached under the key "Delay", so that key must match what the command's
    // receiver looks up.
    command.addValuePhysical("Delay", delay);
    return command;
  }

  @Override
  public void afcSendPerTimerOff()
  {
    // Carries no values. It targets "_ComFrameCanTx" like SendOnce and SendPerTimer, and only the
    // command name differs.
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  /**
   * Builds the command only and does not run it. The caller must pass the result to an executor.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
  {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }

  /**
   * This is the only afc method that targets the "_Object" name instead of "_ComFrameCanTx".
   */
  @Override
  public void afcSetUserTag(int mask, int value)
  {
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  /**
   * Both ints are passed through unchanged and without validation. For example, mask 0x0F and
   * value 0x05 give Mask = 15 and Value = 5, and negative ints are passed as is.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);

    // Mask is added before Value, and both are added with addValuePhysical, the same method used
    // for Delay.
    command.addValuePhysical("Mask", mask);
    command.addValuePhysical("Value", value);
    return command;
  }

  /**
   * The return type is the concrete Imp_SignalRaw, so callers in this package can reach that
   * class's own members.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }

  /**
   * Returns the FrameRx child created in the constructor, the same instance on every call.
   */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }

  /**
   * Each numbered signal accessor returns its final field without any lookup, so the same object
   * comes back on every call.
   */
  @Override
  public Imp_SignalValue objSigCANMsg12Sig1()
  {
    return _objSigCANMsg12Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig2()
  {
    return _objSigCANMsg12Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig3()
  {
    return _objSigCANMsg12Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig4()
  {
    return _objSigCANMsg12Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig5()
  {
    return _objSigCANMsg12Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig6()
  {
    return _objSigCANMsg12Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig7()
  {
    return _objSigCANMsg12Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig8()
  {
    return _objSigCANMsg12Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig9()
  {
    return _objSigCANMsg12Sig9;
  }

  /**
   * Sig10 to Sig40 repeat the accessor pattern. Each field and its accessor must stay paired by
   * the same number.
   */
  @Override
  public Imp_SignalValue objSigCANMsg12Sig10()
  {
    return _objSigCANMsg12Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig11()
  {
    return _objSigCANMsg12Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig12()
  {
    return _objSigCANMsg12Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig13()
  {
    return _objSigCANMsg12Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig14()
  {
    return _objSigCANMsg12Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig15()
  {
    return _objSigCANMsg12Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig16()
  {
    return _objSigCANMsg12Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig17()
  {
    return _objSigCANMsg12Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig18()
  {
    return _objSigCANMsg12Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig19()
  {
    return _objSigCANMsg12Sig19;
  }

  /**
   * Returns the field assigned on the constructor line that uses the name "SigCANMsg12Sig20".
   */
  @Override
  public Imp_SignalValue objSigCANMsg12Sig20()
  {
    return _objSigCANMsg12Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig21()
  {
    return _objSigCANMsg12Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig22()
  {
    return _objSigCANMsg12Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig23()
  {
    return _objSigCANMsg12Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig24()
  {
    return _objSigCANMsg12Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig25()
  {
    return _objSigCANMsg12Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig26()
  {
    return _objSigCANMsg12Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig27()
  {
    return _objSigCANMsg12Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig28()
  {
    return _objSigCANMsg12Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig29()
  {
    return _objSigCANMsg12Sig29;
  }

  /**
   * Returns the Sig30 field registered in the constructor, never a new object.
   */
  @Override
  public Imp_SignalValue objSigCANMsg12Sig30()
  {
    return _objSigCANMsg12Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig31()
  {
    return _objSigCANMsg12Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig32()
  {
    return _objSigCANMsg12Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig33()
  {
    return _objSigCANMsg12Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig34()
  {
    return _objSigCANMsg12Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig35()
  {
    return _objSigCANMsg12Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig36()
  {
    return _objSigCANMsg12Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig37()
  {
    return _objSigCANMsg12Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig38()
  {
    return _objSigCANMsg12Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg12Sig39()
  {
    return _objSigCANMsg12Sig39;
  }

  /**
   * This is the last accessor, for the last registered child. A 41st signal would follow this
   * pattern and come after this method.
   */
  @Override
  public Imp_SignalValue objSigCANMsg12Sig40()
  {
    return _objSigCANMsg12Sig40;
  }
}
