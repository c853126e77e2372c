/*
 * Models one transmitted CAN frame as an object tree: the constructor creates two named events,
 * one raw frame-content signal, one FrameRx value signal and forty numbered value signals, and
 * registers each signal as a child of this interface. Every field is final and set once in the
 * constructor, and the getters hand back those same instances. Each afc method builds a module
 * command through its public buildFnc counterpart with sync set to false and hands it to the
 * inherited execAsync. The buildFnc methods only build and return a command, so callers can choose
 * the sync flag and run it themselves.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg21;

/**
 * Extends AInterface for its factory, module, child-object registry and execAsync, and implements
 * ItfComBpFrameTxCANMsg21, whose evt, afc and obj methods are all overridden here.
 */
public class ImpComBpFrameTxCANMsg21
  extends AInterface
  implements ItfComBpFrameTxCANMsg21
{
  /**
   * Created in the constructor from the name "PreTransmit_1" and returned unchanged by
   * evtPreTransmit_1; the second event follows the same pattern with "PreTransmit_2".
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;
  /**
   * Holds the whole frame content as a raw signal and is the only child built as Imp_SignalRaw
   * rather than Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Value child named "FrameRx", registered together with the numbered signals.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * First of forty value signals, each created with the name that matches its field's suffix, for
   * example "SigCANMsg21Sig1" for this field.
   */
  final Imp_SignalValue _objSigCANMsg21Sig1;
  final Imp_SignalValue _objSigCANMsg21Sig2;
  final Imp_SignalValue _objSigCANMsg21Sig3;
  final Imp_SignalValue _objSigCANMsg21Sig4;
  final Imp_SignalValue _objSigCANMsg21Sig5;
  final Imp_SignalValue _objSigCANMsg21Sig6;
  final Imp_SignalValue _objSigCANMsg21Sig7;
  final Imp_SignalValue _objSigCANMsg21Sig8;
  final Imp_SignalValue _objSigCANMsg21Sig9;
  final Imp_SignalValue _objSigCANMsg21Sig10;
  final Imp_SignalValue _objSigCANMsg21Sig11;
  final Imp_SignalValue _objSigCANMsg21Sig12;
  final Imp_SignalValue _objSigCANMsg21Sig13;
  final Imp_SignalValue _objSigCANMsg21Sig14;
  final Imp_SignalValue _objSigCANMsg21Sig15;
  final Imp_SignalValue _objSigCANMsg21Sig16;
  final Imp_SignalValue _objSigCANMsg21Sig17;
  final Imp_SignalValue _objSigCANMsg21Sig18;
  final Imp_SignalValue _objSigCANMsg21Sig19;
  final Imp_SignalValue _objSigCANMsg21Sig20;
  final Imp_SignalValue _objSigCANMsg21Sig21;
  final Imp_SignalValue _objSigCANMsg21Sig22;
  final Imp_SignalValue _objSigCANMsg21Sig23;
  final Imp_SignalValue _objSigCANMsg21Sig24;
  final Imp_SignalValue _objSigCANMsg21Sig25;
  final Imp_SignalValue _objSigCANMsg21Sig26;
  final Imp_SignalValue _objSigCANMsg21Sig27;
  final Imp_SignalValue _objSigCANMsg21Sig28;
  final Imp_SignalValue _objSigCANMsg21Sig29;
  final Imp_SignalValue _objSigCANMsg21Sig30;
  final Imp_SignalValue _objSigCANMsg21Sig31;
  final Imp_SignalValue _objSigCANMsg21Sig32;
  final Imp_SignalValue _objSigCANMsg21Sig33;
  final Imp_SignalValue _objSigCANMsg21Sig34;
  final Imp_SignalValue _objSigCANMsg21Sig35;
  final Imp_SignalValue _objSigCANMsg21Sig36;
  final Imp_SignalValue _objSigCANMsg21Sig37;
  final Imp_SignalValue _objSigCANMsg21Sig38;
  final Imp_SignalValue _objSigCANMsg21Sig39;
  final Imp_SignalValue _objSigCANMsg21Sig40;

  /**
   * The factory, module, parent and instance name come from the caller, while the type name and
   * the two interface names are fixed here.
   */
  public ImpComBpFrameTxCANMsg21(IConfigImplFactory factory, AModule module, AInterface parent, String name)
  {
    // The two names "_ComFrameCanTx" and "_Object" are the same strings the buildFnc methods pass
    // to createModuleCommand, so a new command group needs a matching entry here as well as in the
    // builder.
    super(factory, module, "ComBpFrameTxCANMsg21", new String[] { "_ComFrameCanTx", "_Object" }, parent, name);
    // Runs after super because getModule() returns the module stored by the base constructor, and
    // every event and child below is tied to that module.
    this._evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    this._evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // Each child is built with this interface as its parent and then passed to addChildObject, so
    // children are registered in the order these lines run: FrameContent, then FrameRx, then Sig1
    // to Sig40.
    this._objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(this._objFrameContent);
    this._objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(this._objFrameRx);
    // The same two-step pattern repeats for all forty signals; adding a signal means a new final
    // field, a construct-and-register pair here and a getter below, because a final field left
    // unassigned will not compile.
    this._objSigCANMsg21Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig1");
    addChildObject(this._objSigCANMsg21Sig1);
    this._objSigCANMsg21Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig2");
    addChildObject(this._objSigCANMsg21Sig2);
    this._objSigCANMsg21Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig3");
    addChildObject(this._objSigCANMsg21Sig3);
    this._objSigCANMsg21Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig4");
    addChildObject(this._objSigCANMsg21Sig4);
    this._objSigCANMsg21Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig5");
    addChildObject(this._objSigCANMsg21Sig5);
    this._objSigCANMsg21Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig6");
    addChildObject(this._objSigCANMsg21Sig6);
    this._objSigCANMsg21Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig7");
    addChildObject(this._objSigCANMsg21Sig7);
    this._objSigCANMsg21Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig8");
    addChildObject(this._objSigCANMsg21Sig8);
    this._objSigCANMsg21Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig9");
    addChildObject(this._objSigCANMsg21Sig9);
    this._objSigCANMsg21Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig10");
    addChildObject(this._objSigCANMsg21Sig10);
    this._objSigCANMsg21Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig11");
    addChildObject(this._objSigCANMsg21Sig11);
    this._objSigCANMsg21Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig12");
    addChildObject(this._objSigCANMsg21Sig12);
    this._objSigCANMsg21Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig13");
    addChildObject(this._objSigCANMsg21Sig13);
    this._objSigCANMsg21Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig14");
    addChildObject(this._objSigCANMsg21Sig14);
    this._objSigCANMsg21Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig15");
    addChildObject(this._objSigCANMsg21Sig15);
    this._objSigCANMsg21Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig16");
    addChildObject(this._objSigCANMsg21Sig16);
    this._objSigCANMsg21Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig17");
    addChildObject(this._objSigCANMsg21Sig17);
    this._objSigCANMsg21Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig18");
    addChildObject(this._objSigCANMsg21Sig18);
    this._objSigCANMsg21Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig19");
    addChildObject(this._objSigCANMsg21Sig19);
    this._objSigCANMsg21Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig20");
    addChildObject(this._objSigCANMsg21Sig20);
    this._objSigCANMsg21Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig21");
    addChildObject(this._objSigCANMsg21Sig21);
    this._objSigCANMsg21Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig22");
    addChildObject(this._objSigCANMsg21Sig22);
    this._objSigCANMsg21Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig23");
    addChildObject(this._objSigCANMsg21Sig23);
    this._objSigCANMsg21Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig24");
    addChildObject(this._objSigCANMsg21Sig24);
    this._objSigCANMsg21Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig25");
    addChildObject(this._objSigCANMsg21Sig25);
    this._objSigCANMsg21Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig26");
    addChildObject(this._objSigCANMsg21Sig26);
    this._objSigCANMsg21Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig27");
    addChildObject(this._objSigCANMsg21Sig27);
    this._objSigCANMsg21Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig28");
    addChildObject(this._objSigCANMsg21Sig28);
    this._objSigCANMsg21Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig29");
    addChildObject(this._objSigCANMsg21Sig29);
    this._objSigCANMsg21Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig30");
    addChildObject(this._objSigCANMsg21Sig30);
    this._objSigCANMsg21Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig31");
    addChildObject(this._objSigCANMsg21Sig31);
    this._objSigCANMsg21Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig32");
    addChildObject(this._objSigCANMsg21Sig32);
    this._objSigCANMsg21Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig33");
    addChildObject(this._objSigCANMsg21Sig33);
    this._objSigCANMsg21Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig34");
    addChildObject(this._objSigCANMsg21Sig34);
    this._objSigCANMsg21Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig35");
    addChildObject(this._objSigCANMsg21Sig35);
    this._objSigCANMsg21Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig36");
    addChildObject(this._objSigCANMsg21Sig36);
    this._objSigCANMsg21Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig37");
    addChildObject(this._objSigCANMsg21Sig37);
    this._objSigCANMsg21Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig38");
    addChildObject(this._objSigCANMsg21Sig38);
    this._objSigCANMsg21Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig39");
    addChildObject(this._objSigCANMsg21Sig39);
    this._objSigCANMsg21Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig40");
    addChildObject(this._objSigCANMsg21Sig40);
  }
  
  /**
   * Returns the event built in the constructor, so repeated calls give the same instance.
   */
  @Override
  public IEvent evtPreTransmit_1()
  {
    return this._evtPreTransmit_1;
  }
  
  @Override
  public IEvent evtPreTransmit_2()
  {
    return this._evtPreTransmit_2;
  }
  
  /**
   * Fire-and-forget form: it always passes sync as false and returns nothing, so a caller that
   * needs a synchronous send must call buildFnc_SendOnce(true) and run the returned command
   * itself.
   */
  @Override
  public void afcSendOnce()
  {
    execAsync(buildFnc_SendOnce(false));
  }
  
  /**
   * Only builds the command and does not run it; the interface name "_ComFrameCanTx", the command
   * name "SendOnce" and the sync flag go straight to the factory without any parameters.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync)
  {
    return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }
  
  /**
   * The delay is forwarded as given, with no check for zero or negative values; for example,
   * afcSendPerTimer(0.1) becomes a "SendPerTimer" command with Delay set to 0.1, queued with sync
   * false.
   */
  @Override
  public void afcSendPerTimer(double delay)
  {
    execAsync(buildFnc_SendPerTimer(false, delay));
  }
  
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay)
  {
    // The command is created first so the "Delay" parameter can be attached before it is returned.
    IModuleCommand command = this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    command.addValuePhysical("Delay", delay);
    return command;
  }
  
  /**
   * Counterpart of afcSendPerTimer and follows the same asynchronous, sync-false path.
   */
  @Override
  public void afcSendPerTimerOff()
  {
    execAsync(buildFnc_SendPerTimerOff(false));
  }
  
  /**
   * Takes no parameters, like SendOnce, and differs from it only in the command name.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
  {
    return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }
  
  /**
   * Both ints are passed on unchanged; what the mask and value do to the tag is decided by
   * whatever runs the "SetUserTag" command, not here.
   */
  @Override
  public void afcSetUserTag(int mask, int value)
  {
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }
  
  /**
   * Unlike the three send builders, this one addresses the "_Object" interface, which is the
   * second interface name given to super in the constructor.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
  {
    IModuleCommand command = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // "Mask" is added before "Value", so a handler that reads parameters in order sees them in
    // that order.
    command.addValuePhysical("Mask", mask);
    command.addValuePhysical("Value", value);
    return command;
  }
  
  /**
   * The return type is the concrete Imp_SignalRaw, so callers get the implementation type
   * directly, not only what ItfComBpFrameTxCANMsg21 declares.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    return this._objFrameContent;
  }
  
  /**
   * Returns the FrameRx child registered in the constructor.
   */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return this._objFrameRx;
  }
  
  /**
   * Getters for the numbered signals return the field of the same number, each an instance already
   * registered as a child of this interface.
   */
  @Override
  public Imp_SignalValue objSigCANMsg21Sig1()
  {
    return this._objSigCANMsg21Sig1;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig2()
  {
    return this._objSigCANMsg21Sig2;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig3()
  {
    return this._objSigCANMsg21Sig3;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig4()
  {
    return this._objSigCANMsg21Sig4;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig5()
  {
    return this._objSigCANMsg21Sig5;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig6()
  {
    return this._objSigCANMsg21Sig6;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig7()
  {
    return this._objSigCANMsg21Sig7;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig8()
  {
    return this._objSigCANMsg21Sig8;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig9()
  {
    return this._objSigCANMsg21Sig9;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig10()
  {
    return this._objSigCANMsg21Sig10;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig11()
  {
    return this._objSigCANMsg21Sig11;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig12()
  {
    return this._objSigCANMsg21Sig12;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig13()
  {
    return this._objSigCANMsg21Sig13;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig14()
  {
    return this._objSigCANMsg21Sig14;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig15()
  {
    return this._objSigCANMsg21Sig15;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig16()
  {
    return this._objSigCANMsg21Sig16;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig17()
  {
    return this._objSigCANMsg21Sig17;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig18()
  {
    return this._objSigCANMsg21Sig18;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig19()
  {
    return this._objSigCANMsg21Sig19;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig20()
  {
    return this._objSigCANMsg21Sig20;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig21()
  {
    return this._objSigCANMsg21Sig21;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig22()
  {
    return this._objSigCANMsg21Sig22;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig23()
  {
    return this._objSigCANMsg21Sig23;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig24()
  {
    return this._objSigCANMsg21Sig24;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig25()
  {
    return this._objSigCANMsg21Sig25;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig26()
  {
    return this._objSigCANMsg21Sig26;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig27()
  {
    return this._objSigCANMsg21Sig27;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig28()
  {
    return this._objSigCANMsg21Sig28;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig29()
  {
    return this._objSigCANMsg21Sig29;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig30()
  {
    return this._objSigCANMsg21Sig30;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig31()
  {
    return this._objSigCANMsg21Sig31;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig32()
  {
    return this._objSigCANMsg21Sig32;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig33()
  {
    return this._objSigCANMsg21Sig33;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig34()
  {
    return this._objSigCANMsg21Sig34;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig35()
  {
    return this._objSigCANMsg21Sig35;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig36()
  {
    return this._objSigCANMsg21Sig36;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig37()
  {
    return this._objSigCANMsg21Sig37;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig38()
  {
    return this._objSigCANMsg21Sig38;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg21Sig39()
  {
    return this._objSigCANMsg21Sig39;
  }
  
  /**
   * Last numbered getter; signal numbers stop at 40, matching the last field and constructor pair.
   */
  @Override
  public Imp_SignalValue objSigCANMsg21Sig40()
  {
    return this._objSigCANMsg21Sig40;
  }
}
