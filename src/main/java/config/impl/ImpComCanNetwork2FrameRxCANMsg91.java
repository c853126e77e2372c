/*
 * Models one received CAN frame as a node in a configuration tree, with forty-two signal children
 * and two commands it can send. The constructor passes the type name and two interface names,
 * "_ComFrameCanRx" and "_Object", to the base class. It then creates a raw signal for the frame
 * content, a value signal for frame reception and forty numbered value signals, and registers each
 * one as a child as soon as it is made. Each command has a public builder that asks the factory
 * for a command under one of those interface names and fills in named values. A matching afc
 * method passes the built command to execAsync. The getters return the final fields, so callers
 * always get the instances made in the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg91;
import config.Itf_ComFrameCanRx;

/**
 * Java Software Interface implementation: <i>ItfComCanNetwork2FrameRxCANMsg91</i>.
 */
public class ImpComCanNetwork2FrameRxCANMsg91 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg91 {
  /**
   * Raw signal child named "FrameContent"; it is the only child built as Imp_SignalRaw, and its
   * getter returns that type rather than Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Value signal child named "FrameRx", created and registered right after the frame content.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Forty value signal children, numbered 1 to 40 and split ten per line; each one's instance name
   * is the field name without the "_obj" prefix, for example "SigCANMsg91Sig1".
   */
  final Imp_SignalValue _objSigCANMsg91Sig1, _objSigCANMsg91Sig2, _objSigCANMsg91Sig3, _objSigCANMsg91Sig4, _objSigCANMsg91Sig5, _objSigCANMsg91Sig6, _objSigCANMsg91Sig7, _objSigCANMsg91Sig8, _objSigCANMsg91Sig9, _objSigCANMsg91Sig10;
  final Imp_SignalValue _objSigCANMsg91Sig11, _objSigCANMsg91Sig12, _objSigCANMsg91Sig13, _objSigCANMsg91Sig14, _objSigCANMsg91Sig15, _objSigCANMsg91Sig16, _objSigCANMsg91Sig17, _objSigCANMsg91Sig18, _objSigCANMsg91Sig19, _objSigCANMsg91Sig20;
  final Imp_SignalValue _objSigCANMsg91Sig21, _objSigCANMsg91Sig22, _objSigCANMsg91Sig23, _objSigCANMsg91Sig24, _objSigCANMsg91Sig25, _objSigCANMsg91Sig26, _objSigCANMsg91Sig27, _objSigCANMsg91Sig28, _objSigCANMsg91Sig29, _objSigCANMsg91Sig30;
  final Imp_SignalValue _objSigCANMsg91Sig31, _objSigCANMsg91Sig32, _objSigCANMsg91Sig33, _objSigCANMsg91Sig34, _objSigCANMsg91Sig35, _objSigCANMsg91Sig36, _objSigCANMsg91Sig37, _objSigCANMsg91Sig38, _objSigCANMsg91Sig39, _objSigCANMsg91Sig40;
  
  /**
   * The children are created only after the base constructor returns, because each is built with
   * getModule() and this as its parent, and both rely on the base object already being set up.
   */
  public ImpComCanNetwork2FrameRxCANMsg91(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) {
    // The type name and the interface list here must match the names the builders use:
    // "_ComFrameCanRx" for EnableRxProcessing and "_Object" for SetUserTag.
    super(factory, module, "ComCanNetwork2FrameRxCANMsg91", new String[]{"_ComFrameCanRx","_Object"}, parent, instanceName);
    // Each child is built with getModule() instead of the module argument, so it takes the module
    // as the base class holds it.
    this._objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // The child is added right after it is created, so the base class sees children in the same
    // order as the fields: frame content, frame reception, then signals 1 to 40.
    this.addChildObject(_objFrameContent);
    this._objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    this.addChildObject(_objFrameRx);
    // From here on, every numbered signal repeats the same two steps, create and then
    // addChildObject; a signal that is created but never added still has a getter but is not
    // registered as a child.
    this._objSigCANMsg91Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig1");
    this.addChildObject(_objSigCANMsg91Sig1);
    this._objSigCANMsg91Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig2");
    this.addChildObject(_objSigCANMsg91Sig2);
    this._objSigCANMsg91Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig3");
    this.addChildObject(_objSigCANMsg91Sig3);
    this._objSigCANMsg91Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig4");
    this.addChildObject(_objSigCANMsg91Sig4);
    this._objSigCANMsg91Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig5");
    this.addChildObject(_objSigCANMsg91Sig5);
    this._objSigCANMsg91Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig6");
    this.addChildObject(_objSigCANMsg91Sig6);
    this._objSigCANMsg91Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig7");
    this.addChildObject(_objSigCANMsg91Sig7);
    this._objSigCANMsg91Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig8");
    this.addChildObject(_objSigCANMsg91Sig8);
    this._objSigCANMsg91Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig9");
    this.addChildObject(_objSigCANMsg91Sig9);
    this._objSigCANMsg91Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig10");
    this.addChildObject(_objSigCANMsg91Sig10);
    this._objSigCANMsg91Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig11");
    this.addChildObject(_objSigCANMsg91Sig11);
    this._objSigCANMsg91Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig12");
    this.addChildObject(_objSigCANMsg91Sig12);
    this._objSigCANMsg91Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig13");
    this.addChildObject(_objSigCANMsg91Sig13);
    this._objSigCANMsg91Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig14");
    this.addChildObject(_objSigCANMsg91Sig14);
    this._objSigCANMsg91Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig15");
    this.addChildObject(_objSigCANMsg91Sig15);
    this._objSigCANMsg91Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig16");
    this.addChildObject(_objSigCANMsg91Sig16);
    this._objSigCANMsg91Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig17");
    this.addChildObject(_objSigCANMsg91Sig17);
    this._objSigCANMsg91Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig18");
    this.addChildObject(_objSigCANMsg91Sig18);
    this._objSigCANMsg91Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig19");
    this.addChildObject(_objSigCANMsg91Sig19);
    // Signal 20 closes the second group of ten; the order stays strictly by number.
    this._objSigCANMsg91Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig20");
    this.addChildObject(_objSigCANMsg91Sig20);
    this._objSigCANMsg91Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig21");
    this.addChildObject(_objSigCANMsg91Sig21);
    this._objSigCANMsg91Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig22");
    this.addChildObject(_objSigCANMsg91Sig22);
    this._objSigCANMsg91Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig23");
    this.addChildObject(_objSigCANMsg91Sig23);
    this._objSigCANMsg91Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig24");
    this.addChildObject(_objSigCANMsg91Sig24);
    this._objSigCANMsg91Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig25");
    this.addChildObject(_objSigCANMsg91Sig25);
    this._objSigCANMsg91Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig26");
    this.addChildObject(_objSigCANMsg91Sig26);
    this._objSigCANMsg91Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig27");
    this.addChildObject(_objSigCANMsg91Sig27);
    this._objSigCANMsg91Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig28");
    this.addChildObject(_objSigCANMsg91Sig28);
    this._objSigCANMsg91Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig29");
    this.addChildObject(_objSigCANMsg91Sig29);
    this._objSigCANMsg91Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig30");
    this.addChildObject(_objSigCANMsg91Sig30);
    this._objSigCANMsg91Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig31");
    this.addChildObject(_objSigCANMsg91Sig31);
    this._objSigCANMsg91Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig32");
    this.addChildObject(_objSigCANMsg91Sig32);
    this._objSigCANMsg91Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig33");
    this.addChildObject(_objSigCANMsg91Sig33);
    this._objSigCANMsg91Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig34");
    this.addChildObject(_objSigCANMsg91Sig34);
    this._objSigCANMsg91Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig35");
    this.addChildObject(_objSigCANMsg91Sig35);
    this._objSigCANMsg91Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig36");
    this.addChildObject(_objSigCANMsg91Sig36);
    this._objSigCANMsg91Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig37");
    this.addChildObject(_objSigCANMsg91Sig37);
    this._objSigCANMsg91Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig38");
    this.addChildObject(_objSigCANMsg91Sig38);
    this._objSigCANMsg91Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig39");
    this.addChildObject(_objSigCANMsg91Sig39);
    // The last numbered signal; adding a signal 41 would need a new field, a create and add pair
    // here, and a getter below.
    this._objSigCANMsg91Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig40");
    this.addChildObject(_objSigCANMsg91Sig40);
  }

  //////////////////////////////////////////////////////////////////////////////
  // Implementation public methods
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * (AFC self) Asynchronously enables or disables the processing of received
   * messages.
   * 
   * @param enableProcessing whether to enable or disable the processing of received
   * messages, see {@link config.Itf_ComFrameCanRx.EnmEnableProcessingEnum} for possible values.
   */
  @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
    // Passing false builds the command as asynchronous, which matches handing it to execAsync; the
    // method returns before the command has run.
    execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
  }
  
  /**
   * Packs arguments into command class for later execution. 
   * (AFC self) Enables or disables the processing of received messages.
   * 
   * @param sync if true then the command must be executed synchronously, otherwise asynchronously
   * @param enableProcessing whether to enable or disable the processing of received
   * messages, see {@link config.Itf_ComFrameCanRx.EnmEnableProcessingEnum} for possible values.
   * @return the filled command class
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
    // The command targets the "_ComFrameCanRx" interface name given to the base class, under the
    // operation name "EnableRxProcessing"; the sync flag is passed through unchanged.
    IModuleCommand c = factory.createModuleCommand(this,"_ComFrameCanRx", "EnableRxProcessing", sync);
    // The enum is stored as its integer from toInt under the name "Enable"; a null
    // enableProcessing throws a NullPointerException here, before any command is returned.
    c.addValuePhysical("Enable", enableProcessing.toInt());
    // The command is only built and filled here, not run; the caller decides when to run it and
    // how.
    return c;
  }
  
  /**
   * (AFC self) Asynchronously sets the user tag bits selected by the given mask.
   * 
   * @param mask bitmask that selects the user tag bits to be affected
   * @param value new value for the user tag bits selected by the mask
   */
  @Override
  public void afcSetUserTag(int mask, int value) {
    // Same pattern as afcEnableRxProcessing: the command is built with sync false and queued
    // through execAsync, so nothing is returned to the caller.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }
  
  /**
   * Packs arguments into command class for later execution. 
   * (AFC self) Sets the user tag bits selected by the given mask.
   * 
   * @param sync if true then the command must be executed synchronously, otherwise asynchronously
   * @param mask bitmask that selects the user tag bits to be affected
   * @param value new value for the user tag bits selected by the mask
   * @return the filled command class
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
    // This command uses the "_Object" interface name, the second entry of the list given to the
    // base class, not the frame interface.
    IModuleCommand c = factory.createModuleCommand(this,"_Object", "SetUserTag", sync);
    // Mask and value are stored as two separate values with no bit operations here; for example,
    // mask 0x0F and value 0x05 go in as "Mask" = 15 and "Value" = 5, unchanged.
    c.addValuePhysical("Mask", mask);
    // The order of the named values follows the parameter order, Mask first and then Value.
    c.addValuePhysical("Value", value);
    return c;
  }
  
  //////////////////////////////////////////////////////////////////////////////
  // Implemented interface getter methods
  //////////////////////////////////////////////////////////////////////////////
  @Override
  public Imp_SignalRaw objFrameContent() {
    // Returns the raw signal instance made in the constructor; since the field is final, every
    // call returns the same object.
    return _objFrameContent;
  }
  @Override
  public Imp_SignalValue objFrameRx() {
    // Returns the frame reception signal, the second child registered.
    return _objFrameRx;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig1() {
    // The numbered getters map one to one onto fields of the same number; each returns its field
    // with no lookup by name.
    return _objSigCANMsg91Sig1;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig2() {
    return _objSigCANMsg91Sig2;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig3() {
    return _objSigCANMsg91Sig3;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig4() {
    return _objSigCANMsg91Sig4;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig5() {
    return _objSigCANMsg91Sig5;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig6() {
    return _objSigCANMsg91Sig6;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig7() {
    return _objSigCANMsg91Sig7;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig8() {
    return _objSigCANMsg91Sig8;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig9() {
    return _objSigCANMsg91Sig9;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig10() {
    // Signal 10 is the last field of the first declaration group, but its getter works the same as
    // the others.
    return _objSigCANMsg91Sig10;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig11() {
    return _objSigCANMsg91Sig11;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig12() {
    return _objSigCANMsg91Sig12;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig13() {
    return _objSigCANMsg91Sig13;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig14() {
    return _objSigCANMsg91Sig14;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig15() {
    return _objSigCANMsg91Sig15;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig16() {
    return _objSigCANMsg91Sig16;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig17() {
    return _objSigCANMsg91Sig17;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig18() {
    return _objSigCANMsg91Sig18;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig19() {
    return _objSigCANMsg91Sig19;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig20() {
    // Returns signal 20, registered as the twenty-second child overall after the frame content and
    // frame reception signals.
    return _objSigCANMsg91Sig20;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig21() {
    return _objSigCANMsg91Sig21;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig22() {
    return _objSigCANMsg91Sig22;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig23() {
    return _objSigCANMsg91Sig23;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig24() {
    return _objSigCANMsg91Sig24;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig25() {
    return _objSigCANMsg91Sig25;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig26() {
    return _objSigCANMsg91Sig26;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig27() {
    return _objSigCANMsg91Sig27;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig28() {
    return _objSigCANMsg91Sig28;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig29() {
    return _objSigCANMsg91Sig29;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig30() {
    // Returns signal 30; like every getter here it cannot return null, because the constructor
    // assigns each final field.
    return _objSigCANMsg91Sig30;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig31() {
    return _objSigCANMsg91Sig31;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig32() {
    return _objSigCANMsg91Sig32;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig33() {
    return _objSigCANMsg91Sig33;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig34() {
    return _objSigCANMsg91Sig34;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig35() {
    // Returns signal 35, from the last declaration group of ten.
    return _objSigCANMsg91Sig35;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig36() {
    return _objSigCANMsg91Sig36;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig37() {
    return _objSigCANMsg91Sig37;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig38() {
    return _objSigCANMsg91Sig38;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig39() {
    return _objSigCANMsg91Sig39;
  }
  @Override
  public Imp_SignalValue objSigCANMsg91Sig40() {
    // Returns signal 40, the last child registered in the constructor.
    return _objSigCANMsg91Sig40;
  }
  
}
