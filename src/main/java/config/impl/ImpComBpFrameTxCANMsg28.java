/*
 * Builds the configuration-side object for one transmit frame and exposes its events, signals and
 * commands. The base class gets the type name "ComBpFrameTxCANMsg28" and two base names. The
 * constructor then creates two events through the factory. It also creates one raw signal and 41
 * value signals, and registers each signal as a child object. Each action method builds a module
 * command through the factory, with sync set to false, and hands it to execAsync. The public
 * builder methods let callers create the same commands with other sync flags. Every accessor
 * returns the single instance made in the constructor, so repeated calls share state.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg28;

/**
* The 'ComBpFrameTxCANMsg28' interface implementation.
*/
public class ImpComBpFrameTxCANMsg28 extends AInterface implements ItfComBpFrameTxCANMsg28 {
  /**
   * Created once in the constructor through the factory under the name "PreTransmit_1" and only
   * read afterwards, through evtPreTransmit_1().
   */
  private final IEvent _evtPreTransmit_1;
  /**
   * Twin of the first event, registered under "PreTransmit_2". Like the first, it is not passed to
   * addChildObject, unlike every signal field.
   */
  private final IEvent _evtPreTransmit_2;
  /**
   * The only signal built as Imp_SignalRaw; every other signal field is an Imp_SignalValue. Fields
   * without an access modifier are package-private, so other classes in config.impl can read them
   * without going through the accessors.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Value signal registered under "FrameRx". It is created and registered before the forty
   * numbered signals.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * First of forty numbered value signals, Sig1 through Sig40. In the constructor each one gets a
   * name string that matches its field suffix, followed by its own addChildObject call.
   */
  final Imp_SignalValue _objSigCANMsg28Sig1;
  final Imp_SignalValue _objSigCANMsg28Sig2;
  final Imp_SignalValue _objSigCANMsg28Sig3;
  final Imp_SignalValue _objSigCANMsg28Sig4;
  final Imp_SignalValue _objSigCANMsg28Sig5;
  final Imp_SignalValue _objSigCANMsg28Sig6;
  final Imp_SignalValue _objSigCANMsg28Sig7;
  final Imp_SignalValue _objSigCANMsg28Sig8;
  final Imp_SignalValue _objSigCANMsg28Sig9;
  final Imp_SignalValue _objSigCANMsg28Sig10;
  final Imp_SignalValue _objSigCANMsg28Sig11;
  final Imp_SignalValue _objSigCANMsg28Sig12;
  final Imp_SignalValue _objSigCANMsg28Sig13;
  final Imp_SignalValue _objSigCANMsg28Sig14;
  final Imp_SignalValue _objSigCANMsg28Sig15;
  final Imp_SignalValue _objSigCANMsg28Sig16;
  final Imp_SignalValue _objSigCANMsg28Sig17;
  final Imp_SignalValue _objSigCANMsg28Sig18;
  final Imp_SignalValue _objSigCANMsg28Sig19;
  final Imp_SignalValue _objSigCANMsg28Sig20;
  final Imp_SignalValue _objSigCANMsg28Sig21;
  final Imp_SignalValue _objSigCANMsg28Sig22;
  final Imp_SignalValue _objSigCANMsg28Sig23;
  final Imp_SignalValue _objSigCANMsg28Sig24;
  final Imp_SignalValue _objSigCANMsg28Sig25;
  final Imp_SignalValue _objSigCANMsg28Sig26;
  final Imp_SignalValue _objSigCANMsg28Sig27;
  final Imp_SignalValue _objSigCANMsg28Sig28;
  final Imp_SignalValue _objSigCANMsg28Sig29;
  final Imp_SignalValue _objSigCANMsg28Sig30;
  final Imp_SignalValue _objSigCANMsg28Sig31;
  final Imp_SignalValue _objSigCANMsg28Sig32;
  final Imp_SignalValue _objSigCANMsg28Sig33;
  final Imp_SignalValue _objSigCANMsg28Sig34;
  final Imp_SignalValue _objSigCANMsg28Sig35;
  final Imp_SignalValue _objSigCANMsg28Sig36;
  final Imp_SignalValue _objSigCANMsg28Sig37;
  final Imp_SignalValue _objSigCANMsg28Sig38;
  final Imp_SignalValue _objSigCANMsg28Sig39;
  final Imp_SignalValue _objSigCANMsg28Sig40;
  
  /**
   * Creates a new instance of the {@link ImpComBpFrameTxCANMsg28 ComBpFrameTxCANMsg28} interface implementation.
   *
   * @param cfgFactory configuration implementation factory
   * @param myModule configuration module instance, where the interface belongs to
   * @param myParent parent configuration interface instance
   * @param name interface instance name
   */
  public ImpComBpFrameTxCANMsg28(IConfigImplFactory cfgFactory, AModule myModule, AInterface myParent, String name) {
    // The super call must come first in a Java constructor. The array names "_ComFrameCanTx" and
    // "_Object" are the same strings the builder methods below pass as the first name to
    // createModuleCommand. Later lines read the module back through getModule() rather than using
    // the myModule parameter directly.
    super(cfgFactory, myModule, "ComBpFrameTxCANMsg28", new String[] {"_ComFrameCanTx","_Object"}, myParent, name);
    // Events take the module and this interface as owner but are kept only in fields. Unlike the
    // signals, they are not added as child objects.
    _evtPreTransmit_1 = cfgFactory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = cfgFactory.createEvent(getModule(), this, "PreTransmit_2");
    // Each signal is constructed and then registered at once. Adding a signal safely takes three
    // edits: a final field assigned here, an addChildObject call, and an accessor. Leaving out the
    // assignment would fail compilation, because the field is final.
    _objFrameContent = new Imp_SignalRaw(cfgFactory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(cfgFactory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The numbered signals repeat the FrameRx pattern. The literal name must track the field and
    // accessor number, so renumbering without updating the string would register a signal under a
    // different name than its accessor suggests.
    _objSigCANMsg28Sig1 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig1");
    addChildObject(_objSigCANMsg28Sig1);
    _objSigCANMsg28Sig2 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig2");
    addChildObject(_objSigCANMsg28Sig2);
    _objSigCANMsg28Sig3 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig3");
    addChildObject(_objSigCANMsg28Sig3);
    _objSigCANMsg28Sig4 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig4");
    addChildObject(_objSigCANMsg28Sig4);
    _objSigCANMsg28Sig5 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig5");
    addChildObject(_objSigCANMsg28Sig5);
    _objSigCANMsg28Sig6 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig6");
    addChildObject(_objSigCANMsg28Sig6);
    _objSigCANMsg28Sig7 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig7");
    addChildObject(_objSigCANMsg28Sig7);
    _objSigCANMsg28Sig8 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig8");
    addChildObject(_objSigCANMsg28Sig8);
    _objSigCANMsg28Sig9 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig9");
    addChildObject(_objSigCANMsg28Sig9);
    _objSigCANMsg28Sig10 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig10");
    addChildObject(_objSigCANMsg28Sig10);
    _objSigCANMsg28Sig11 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig11");
    addChildObject(_objSigCANMsg28Sig11);
    _objSigCANMsg28Sig12 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig12");
    addChildObject(_objSigCANMsg28Sig12);
    _objSigCANMsg28Sig13 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig13");
    addChildObject(_objSigCANMsg28Sig13);
    _objSigCANMsg28Sig14 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig14");
    addChildObject(_objSigCANMsg28Sig14);
    _objSigCANMsg28Sig15 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig15");
    addChildObject(_objSigCANMsg28Sig15);
    _objSigCANMsg28Sig16 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig16");
    addChildObject(_objSigCANMsg28Sig16);
    _objSigCANMsg28Sig17 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig17");
    addChildObject(_objSigCANMsg28Sig17);
    _objSigCANMsg28Sig18 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig18");
    addChildObject(_objSigCANMsg28Sig18);
    _objSigCANMsg28Sig19 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig19");
    addChildObject(_objSigCANMsg28Sig19);
    _objSigCANMsg28Sig20 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig20");
    addChildObject(_objSigCANMsg28Sig20);
    _objSigCANMsg28Sig21 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig21");
    addChildObject(_objSigCANMsg28Sig21);
    _objSigCANMsg28Sig22 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig22");
    addChildObject(_objSigCANMsg28Sig22);
    _objSigCANMsg28Sig23 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig23");
    addChildObject(_objSigCANMsg28Sig23);
    _objSigCANMsg28Sig24 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig24");
    addChildObject(_objSigCANMsg28Sig24);
    _objSigCANMsg28Sig25 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig25");
    addChildObject(_objSigCANMsg28Sig25);
    _objSigCANMsg28Sig26 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig26");
    addChildObject(_objSigCANMsg28Sig26);
    _objSigCANMsg28Sig27 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig27");
    addChildObject(_objSigCANMsg28Sig27);
    _objSigCANMsg28Sig28 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig28");
    addChildObject(_objSigCANMsg28Sig28);
    _objSigCANMsg28Sig29 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig29");
    addChildObject(_objSigCANMsg28Sig29);
    _objSigCANMsg28Sig30 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig30");
    addChildObject(_objSigCANMsg28Sig30);
    _objSigCANMsg28Sig31 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig31");
    addChildObject(_objSigCANMsg28Sig31);
    _objSigCANMsg28Sig32 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig32");
    addChildObject(_objSigCANMsg28Sig32);
    _objSigCANMsg28Sig33 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig33");
    addChildObject(_objSigCANMsg28Sig33);
    _objSigCANMsg28Sig34 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig34");
    addChildObject(_objSigCANMsg28Sig34);
    _objSigCANMsg28Sig35 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig35");
    addChildObject(_objSigCANMsg28Sig35);
    _objSigCANMsg28Sig36 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig36");
    addChildObject(_objSigCANMsg28Sig36);
    _objSigCANMsg28Sig37 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig37");
    addChildObject(_objSigCANMsg28Sig37);
    _objSigCANMsg28Sig38 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig38");
    addChildObject(_objSigCANMsg28Sig38);
    _objSigCANMsg28Sig39 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig39");
    addChildObject(_objSigCANMsg28Sig39);
    // Last numbered signal. After this line all 42 signal fields are assigned and registered, and
    // the constructor ends.
    _objSigCANMsg28Sig40 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigCANMsg28Sig40");
    addChildObject(_objSigCANMsg28Sig40);
  }

  /**
   * Returns the event stored by the constructor; the same instance comes back on every call.
   */
  @Override
  public IEvent evtPreTransmit_1() {
    return _evtPreTransmit_1;
  }

  /**
   * Same as evtPreTransmit_1 but for the second event created in the constructor.
   */
  @Override
  public IEvent evtPreTransmit_2() {
    return _evtPreTransmit_2;
  }
  
  /**
   * Fire-and-forget form of SendOnce. The command is built with sync false and passed to
   * execAsync, and nothing comes back to the caller.
   */
  @Override
  public void afcSendOnce() {
    execAsync(buildFnc_SendOnce(false));
  }
  
  /**
   * Builds a command with no attached values, addressed to "_ComFrameCanTx" with the function name
   * "SendOnce". Being public, it lets a caller pass true for sync and run the command some other
   * way than execAsync.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }
  
  /**
   * Passes Delay through unchanged. For example, afcSendPerTimer(0.1) queues a "SendPerTimer"
   * command carrying the named value "Delay" = 0.1. No range or sign check is done here.
   */
  @Override
  public void afcSendPerTimer(double Delay) {
    execAsync(buildFnc_SendPerTimer(false, Delay));
  }
  
  /**
   * The command is created first, then Delay is attached as a physical value under the key
   * "Delay". The key string is the only link between the argument and the command.
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay) {
    IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    cmd.addValuePhysical("Delay", Delay);
    return cmd;
  }
  
  /**
   * Asynchronous counterpart of buildFnc_SendPerTimerOff. Like the other afc methods, it always
   * passes false for sync.
   */
  @Override
  public void afcSendPerTimerOff() {
    execAsync(buildFnc_SendPerTimerOff(false));
  }
  
  /**
   * Like buildFnc_SendOnce, this attaches no values and differs only in the function name
   * "SendPerTimerOff".
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }
  
  /**
   * Forwards Mask and Value unchanged into the builder with sync false and queues the result
   * through execAsync.
   */
  @Override
  public void afcSetUserTag(int Mask, int Value) {
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }
  
  /**
   * Unlike the send commands, this one is addressed to "_Object", the second base name given to
   * super. Both ints are attached as physical values under their own keys. For example, Mask 15
   * and Value 5 give a command with "Mask" = 15 and "Value" = 5, attached in that order.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
    IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    cmd.addValuePhysical("Mask", Mask);
    cmd.addValuePhysical("Value", Value);
    return cmd;
  }
  
  /**
   * Returns the raw signal registered under "FrameContent". Its return type is Imp_SignalRaw,
   * while every other signal accessor returns Imp_SignalValue.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }
  
  /**
   * Returns the "FrameRx" value signal created before the numbered signals.
   */
  @Override
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }
  
  /**
   * Each numbered accessor returns the field with the same number. Sig1 through Sig40 follow this
   * exact pattern.
   */
  @Override
  public Imp_SignalValue objSigCANMsg28Sig1() {
    return _objSigCANMsg28Sig1;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig2() {
    return _objSigCANMsg28Sig2;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig3() {
    return _objSigCANMsg28Sig3;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig4() {
    return _objSigCANMsg28Sig4;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig5() {
    return _objSigCANMsg28Sig5;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig6() {
    return _objSigCANMsg28Sig6;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig7() {
    return _objSigCANMsg28Sig7;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig8() {
    return _objSigCANMsg28Sig8;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig9() {
    return _objSigCANMsg28Sig9;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig10() {
    return _objSigCANMsg28Sig10;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig11() {
    return _objSigCANMsg28Sig11;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig12() {
    return _objSigCANMsg28Sig12;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig13() {
    return _objSigCANMsg28Sig13;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig14() {
    return _objSigCANMsg28Sig14;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig15() {
    return _objSigCANMsg28Sig15;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig16() {
    return _objSigCANMsg28Sig16;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig17() {
    return _objSigCANMsg28Sig17;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig18() {
    return _objSigCANMsg28Sig18;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig19() {
    return _objSigCANMsg28Sig19;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig20() {
    return _objSigCANMsg28Sig20;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig21() {
    return _objSigCANMsg28Sig21;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig22() {
    return _objSigCANMsg28Sig22;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig23() {
    return _objSigCANMsg28Sig23;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig24() {
    return _objSigCANMsg28Sig24;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig25() {
    return _objSigCANMsg28Sig25;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig26() {
    return _objSigCANMsg28Sig26;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig27() {
    return _objSigCANMsg28Sig27;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig28() {
    return _objSigCANMsg28Sig28;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig29() {
    return _objSigCANMsg28Sig29;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig30() {
    return _objSigCANMsg28Sig30;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig31() {
    return _objSigCANMsg28Sig31;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig32() {
    return _objSigCANMsg28Sig32;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig33() {
    return _objSigCANMsg28Sig33;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig34() {
    return _objSigCANMsg28Sig34;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig35() {
    return _objSigCANMsg28Sig35;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig36() {
    return _objSigCANMsg28Sig36;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig37() {
    return _objSigCANMsg28Sig37;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig38() {
    return _objSigCANMsg28Sig38;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg28Sig39() {
    return _objSigCANMsg28Sig39;
  }
  
  /**
   * Last numbered accessor. It returns the signal registered under "SigCANMsg28Sig40", the final
   * child the constructor adds.
   */
  @Override
  public Imp_SignalValue objSigCANMsg28Sig40() {
    return _objSigCANMsg28Sig40;
  }
  
}
