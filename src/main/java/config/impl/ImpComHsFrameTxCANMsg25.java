/*
 * Models one transmitted CAN frame as a framework interface object: the constructor registers it
 * under a type name with two class names, creates two named events, and builds forty-two child
 * signal objects, each passed to addChildObject. Every field is final and set only in the
 * constructor, so the getters just hand back those same instances. Each buildFnc_ method makes an
 * IModuleCommand that names a class ("_ComFrameCanTx" or "_Object"), a function and a sync flag,
 * then adds named parameters. Each afc method builds its command with sync set to false and passes
 * it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg25;

/**
 * Concrete implementation of ItfComHsFrameTxCANMsg25 that adds fixed child objects and command
 * builders on top of AInterface.
 */
public class ImpComHsFrameTxCANMsg25 extends AInterface
                                     implements ItfComHsFrameTxCANMsg25 {
  /**
   * Events come from the factory in the constructor and are returned by evtPreTransmit_1 and
   * evtPreTransmit_2; no method here fires them.
   */
  private final IEvent  _evtPreTransmit_1;
  private final IEvent  _evtPreTransmit_2;
  
  /**
   * The only child built as Imp_SignalRaw; every other child is an Imp_SignalValue.
   */
  final Imp_SignalRaw  _objFrameContent;
  /**
   * Registered second, right after FrameContent and before the forty numbered signals.
   */
  final Imp_SignalValue  _objFrameRx;
  /**
   * Sig1 to Sig40 each hold one Imp_SignalValue whose name string matches the field suffix, for
   * example this field is built with the name "SigCANMsg25Sig1".
   */
  final Imp_SignalValue  _objSigCANMsg25Sig1;
  final Imp_SignalValue  _objSigCANMsg25Sig2;
  final Imp_SignalValue  _objSigCANMsg25Sig3;
  final Imp_SignalValue  _objSigCANMsg25Sig4;
  final Imp_SignalValue  _objSigCANMsg25Sig5;
  final Imp_SignalValue  _objSigCANMsg25Sig6;
  final Imp_SignalValue  _objSigCANMsg25Sig7;
  final Imp_SignalValue  _objSigCANMsg25Sig8;
  final Imp_SignalValue  _objSigCANMsg25Sig9;
  final Imp_SignalValue  _objSigCANMsg25Sig10;
  final Imp_SignalValue  _objSigCANMsg25Sig11;
  final Imp_SignalValue  _objSigCANMsg25Sig12;
  final Imp_SignalValue  _objSigCANMsg25Sig13;
  final Imp_SignalValue  _objSigCANMsg25Sig14;
  final Imp_SignalValue  _objSigCANMsg25Sig15;
  final Imp_SignalValue  _objSigCANMsg25Sig16;
  final Imp_SignalValue  _objSigCANMsg25Sig17;
  final Imp_SignalValue  _objSigCANMsg25Sig18;
  final Imp_SignalValue  _objSigCANMsg25Sig19;
  final Imp_SignalValue  _objSigCANMsg25Sig20;
  final Imp_SignalValue  _objSigCANMsg25Sig21;
  final Imp_SignalValue  _objSigCANMsg25Sig22;
  final Imp_SignalValue  _objSigCANMsg25Sig23;
  final Imp_SignalValue  _objSigCANMsg25Sig24;
  final Imp_SignalValue  _objSigCANMsg25Sig25;
  final Imp_SignalValue  _objSigCANMsg25Sig26;
  final Imp_SignalValue  _objSigCANMsg25Sig27;
  final Imp_SignalValue  _objSigCANMsg25Sig28;
  final Imp_SignalValue  _objSigCANMsg25Sig29;
  final Imp_SignalValue  _objSigCANMsg25Sig30;
  final Imp_SignalValue  _objSigCANMsg25Sig31;
  final Imp_SignalValue  _objSigCANMsg25Sig32;
  final Imp_SignalValue  _objSigCANMsg25Sig33;
  final Imp_SignalValue  _objSigCANMsg25Sig34;
  final Imp_SignalValue  _objSigCANMsg25Sig35;
  final Imp_SignalValue  _objSigCANMsg25Sig36;
  final Imp_SignalValue  _objSigCANMsg25Sig37;
  final Imp_SignalValue  _objSigCANMsg25Sig38;
  final Imp_SignalValue  _objSigCANMsg25Sig39;
  final Imp_SignalValue  _objSigCANMsg25Sig40;
  
  /**
   * The parent and instance arguments go only to the superclass; each child gets this object as
   * its owner and getModule() as its module.
   */
  public ImpComHsFrameTxCANMsg25 (IConfigImplFactory factory, AModule module, AInterface parent, String instance) {
    // The type name "ComHsFrameTxCANMsg25" and the class list {"_ComFrameCanTx", "_Object"} are
    // fixed here; the buildFnc_ methods name one of these two classes, so adding a command for a
    // new class also means extending this array.
    super(  factory, module,
            "ComHsFrameTxCANMsg25",
            new String[] {"_ComFrameCanTx",
                          "_Object"},
            parent, instance);
    
    // getModule() is called after super returns, so it yields the module the superclass stored;
    // events are not passed to addChildObject, unlike the signal objects below.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    
    // Each child follows the same two steps, construct then addChildObject; dropping the second
    // step would leave the field set while the superclass never hears of that child.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    
    // Built with the name "FrameRx", which is the string the child is created under.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    
    // The forty numbered signals are created in ascending order, so they reach addChildObject in
    // the order Sig1, Sig2, up to Sig40, after FrameContent and FrameRx.
    _objSigCANMsg25Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig1");
    addChildObject(_objSigCANMsg25Sig1);
    
    _objSigCANMsg25Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig2");
    addChildObject(_objSigCANMsg25Sig2);
    
    _objSigCANMsg25Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig3");
    addChildObject(_objSigCANMsg25Sig3);
    
    _objSigCANMsg25Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig4");
    addChildObject(_objSigCANMsg25Sig4);
    
    _objSigCANMsg25Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig5");
    addChildObject(_objSigCANMsg25Sig5);
    
    _objSigCANMsg25Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig6");
    addChildObject(_objSigCANMsg25Sig6);
    
    _objSigCANMsg25Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig7");
    addChildObject(_objSigCANMsg25Sig7);
    
    _objSigCANMsg25Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig8");
    addChildObject(_objSigCANMsg25Sig8);
    
    _objSigCANMsg25Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig9");
    addChildObject(_objSigCANMsg25Sig9);
    
    _objSigCANMsg25Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig10");
    addChildObject(_objSigCANMsg25Sig10);
    
    _objSigCANMsg25Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig11");
    addChildObject(_objSigCANMsg25Sig11);
    
    _objSigCANMsg25Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig12");
    addChildObject(_objSigCANMsg25Sig12);
    
    _objSigCANMsg25Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig13");
    addChildObject(_objSigCANMsg25Sig13);
    
    _objSigCANMsg25Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig14");
    addChildObject(_objSigCANMsg25Sig14);
    
    _objSigCANMsg25Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig15");
    addChildObject(_objSigCANMsg25Sig15);
    
    _objSigCANMsg25Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig16");
    addChildObject(_objSigCANMsg25Sig16);
    
    _objSigCANMsg25Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig17");
    addChildObject(_objSigCANMsg25Sig17);
    
    _objSigCANMsg25Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig18");
    addChildObject(_objSigCANMsg25Sig18);
    
    _objSigCANMsg25Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig19");
    addChildObject(_objSigCANMsg25Sig19);
    
    _objSigCANMsg25Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig20");
    addChildObject(_objSigCANMsg25Sig20);
    
    _objSigCANMsg25Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig21");
    addChildObject(_objSigCANMsg25Sig21);
    
    _objSigCANMsg25Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig22");
    addChildObject(_objSigCANMsg25Sig22);
    
    _objSigCANMsg25Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig23");
    addChildObject(_objSigCANMsg25Sig23);
    
    _objSigCANMsg25Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig24");
    addChildObject(_objSigCANMsg25Sig24);
    
    _objSigCANMsg25Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig25");
    addChildObject(_objSigCANMsg25Sig25);
    
    _objSigCANMsg25Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig26");
    addChildObject(_objSigCANMsg25Sig26);
    
    _objSigCANMsg25Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig27");
    addChildObject(_objSigCANMsg25Sig27);
    
    _objSigCANMsg25Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig28");
    addChildObject(_objSigCANMsg25Sig28);
    
    _objSigCANMsg25Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig29");
    addChildObject(_objSigCANMsg25Sig29);
    
    _objSigCANMsg25Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig30");
    addChildObject(_objSigCANMsg25Sig30);
    
    _objSigCANMsg25Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig31");
    addChildObject(_objSigCANMsg25Sig31);
    
    _objSigCANMsg25Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig32");
    addChildObject(_objSigCANMsg25Sig32);
    
    _objSigCANMsg25Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig33");
    addChildObject(_objSigCANMsg25Sig33);
    
    _objSigCANMsg25Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig34");
    addChildObject(_objSigCANMsg25Sig34);
    
    _objSigCANMsg25Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig35");
    addChildObject(_objSigCANMsg25Sig35);
    
    _objSigCANMsg25Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig36");
    addChildObject(_objSigCANMsg25Sig36);
    
    _objSigCANMsg25Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig37");
    addChildObject(_objSigCANMsg25Sig37);
    
    _objSigCANMsg25Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig38");
    addChildObject(_objSigCANMsg25Sig38);
    
    _objSigCANMsg25Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig39");
    addChildObject(_objSigCANMsg25Sig39);
    
    _objSigCANMsg25Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig40");
    // Last child registered; forty-two addChildObject calls in total by this point.
    addChildObject(_objSigCANMsg25Sig40);
  }
  
  /**
   * Returns the event made with the name "PreTransmit_1"; repeated calls give the same object
   * because the field is final.
   */
  @Override
  public IEvent evtPreTransmit_1 () {
    return _evtPreTransmit_1;
  }
  /**
   * Returns the event made with the name "PreTransmit_2".
   */
  @Override
  public IEvent evtPreTransmit_2 () {
    return _evtPreTransmit_2;
  }
  
  /**
   * Always passes sync = false and hands the command to execAsync. This method does not wait
   * for the command to complete.
   */
  @Override
  public void afcSendOnce () {
    execAsync(buildFnc_SendOnce(false));
  }
  
  /**
   * Public so a caller can choose the sync flag itself. It only builds the command and never
   * runs it.
   */
  public IModuleCommand buildFnc_SendOnce (boolean sync) {
    // factory here is not the constructor parameter but a field reached through the superclass,
    // since this is an instance method; SendOnce takes no parameters, so the command carries only
    // class, function and sync.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }
  
  /**
   * Same pattern as afcSendOnce: sync is false and the command runs through execAsync.
   */
  @Override
  public void afcSendPerTimer (double prmDelay) {
    // prmDelay is handed unchanged to the builder; no range or sign check is made here, so 0 or a
    // negative value reaches the command as is.
    execAsync(buildFnc_SendPerTimer(false, prmDelay));
  }
  
  /**
   * Adds one physical value named "Delay" to the command; with sync true and prmDelay 0.1, the
   * result names class "_ComFrameCanTx", function "SendPerTimer" and carries Delay = 0.1.
   */
  public IModuleCommand buildFnc_SendPerTimer (boolean sync, double prmDelay) {
    IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    // The parameter name must be exactly "Delay"; the command refers to values by this string.
    fnc.addValuePhysical("Delay", prmDelay);
    return fnc;
  }
  
  @Override
  public void afcSendPerTimerOff () {
    // Built and queued the same way as afcSendPerTimer, but with no delay argument.
    execAsync(buildFnc_SendPerTimerOff(false));
  }
  
  /**
   * Builds a "SendPerTimerOff" command for "_ComFrameCanTx" that carries no parameters.
   */
  public IModuleCommand buildFnc_SendPerTimerOff (boolean sync) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }
  
  @Override
  public void afcSetUserTag (int prmMask, int prmValue) {
    // Mask and value reach the builder as given, with no check that value bits lie inside mask.
    execAsync(buildFnc_SetUserTag(false, prmMask, prmValue));
  }
  
  /**
   * Unlike the send commands, this one names the "_Object" class, the second entry in the class
   * list given to the superclass.
   */
  public IModuleCommand buildFnc_SetUserTag (boolean sync, int prmMask, int prmValue) {
    IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask goes in before Value, both as physical values; with prmMask 0x0F and prmValue 0x05 the
    // command holds Mask = 15 and Value = 5.
    fnc.addValuePhysical("Mask", prmMask);
    fnc.addValuePhysical("Value", prmValue);
    return fnc;
  }
  
  /**
   * Returns the raw-signal child made in the constructor; the return type is Imp_SignalRaw, not
   * Imp_SignalValue like the other child getters.
   */
  @Override
  public Imp_SignalRaw objFrameContent () { 
    return _objFrameContent; 
  }
  /**
   * Returns the FrameRx child registered second in the constructor.
   */
  @Override
  public Imp_SignalValue objFrameRx () { 
    return _objFrameRx; 
  }
  /**
   * Each numbered getter from here down returns the field with the same suffix; because the fields
   * are final, callers always get the instance that was registered with addChildObject.
   */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig1 () { 
    return _objSigCANMsg25Sig1; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig2 () { 
    return _objSigCANMsg25Sig2; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig3 () { 
    return _objSigCANMsg25Sig3; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig4 () { 
    return _objSigCANMsg25Sig4; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig5 () { 
    return _objSigCANMsg25Sig5; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig6 () { 
    return _objSigCANMsg25Sig6; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig7 () { 
    return _objSigCANMsg25Sig7; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig8 () { 
    return _objSigCANMsg25Sig8; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig9 () { 
    return _objSigCANMsg25Sig9; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig10 () { 
    return _objSigCANMsg25Sig10; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig11 () { 
    return _objSigCANMsg25Sig11; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig12 () { 
    return _objSigCANMsg25Sig12; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig13 () { 
    return _objSigCANMsg25Sig13; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig14 () { 
    return _objSigCANMsg25Sig14; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig15 () { 
    return _objSigCANMsg25Sig15; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig16 () { 
    return _objSigCANMsg25Sig16; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig17 () { 
    return _objSigCANMsg25Sig17; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig18 () { 
    return _objSigCANMsg25Sig18; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig19 () { 
    return _objSigCANMsg25Sig19; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig20 () { 
    return _objSigCANMsg25Sig20; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig21 () { 
    return _objSigCANMsg25Sig21; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig22 () { 
    return _objSigCANMsg25Sig22; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig23 () { 
    return _objSigCANMsg25Sig23; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig24 () { 
    return _objSigCANMsg25Sig24; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig25 () { 
    return _objSigCANMsg25Sig25; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig26 () { 
    return _objSigCANMsg25Sig26; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig27 () { 
    return _objSigCANMsg25Sig27; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig28 () { 
    return _objSigCANMsg25Sig28; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig29 () { 
    return _objSigCANMsg25Sig29; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig30 () { 
    return _objSigCANMsg25Sig30; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig31 () { 
    return _objSigCANMsg25Sig31; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig32 () { 
    return _objSigCANMsg25Sig32; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig33 () { 
    return _objSigCANMsg25Sig33; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig34 () { 
    return _objSigCANMsg25Sig34; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig35 () { 
    return _objSigCANMsg25Sig35; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig36 () { 
    return _objSigCANMsg25Sig36; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig37 () { 
    return _objSigCANMsg25Sig37; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig38 () { 
    return _objSigCANMsg25Sig38; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig39 () { 
    return _objSigCANMsg25Sig39; 
  }
  @Override
  public Imp_SignalValue objSigCANMsg25Sig40 () { 
    // Last numbered getter; forty numbered getters plus FrameContent and FrameRx cover all
    // forty-two children.
    return _objSigCANMsg25Sig40; 
  }
}
