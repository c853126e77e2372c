/*
 * Builds a configuration interface object that groups one raw frame-content signal, one
 * frame-received value signal and eight slave-response byte value signals. Each signal is created
 * in the constructor and registered as a child of this interface, and the getters return those
 * same instances. The one command method packs a mask and a value into a SetUserTag module command
 * aimed at the "_Object" type and hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxSlaveResp;

public class ImpComLinMasterDut2FrameRxSlaveResp extends AInterface implements ItfComLinMasterDut2FrameRxSlaveResp {
  // Subobjects:
  final Imp_SignalRaw _objFrameContent;
  /**
   * Every signal field is final and assigned once in the constructor, so each getter returns one
   * fixed instance for the life of this object.
   */
  final Imp_SignalValue _objFrameRx;
  final Imp_SignalValue _objSigSlaveResp_SS2_B0;
  final Imp_SignalValue _objSigSlaveResp_SS2_B1;
  final Imp_SignalValue _objSigSlaveResp_SS2_B2;
  final Imp_SignalValue _objSigSlaveResp_SS2_B3;
  final Imp_SignalValue _objSigSlaveResp_SS2_B4;
  final Imp_SignalValue _objSigSlaveResp_SS2_B5;
  final Imp_SignalValue _objSigSlaveResp_SS2_B6;
  final Imp_SignalValue _objSigSlaveResp_SS2_B7;

  public ImpComLinMasterDut2FrameRxSlaveResp(IConfigImplFactory aFactory, AModule aModule, AInterface aInterfaceParent, String name) {
    // The base class receives this interface's type name and the type names "_ComFrameLinRx" and
    // "_Object"; buildFnc_SetUserTag later targets "_Object" from this list. Each child is then
    // built with this.getModule() and with this object as its parent.
    super(aFactory, aModule, "ComLinMasterDut2FrameRxSlaveResp", new String[] {"_ComFrameLinRx", "_Object"}, aInterfaceParent, name);// Subobjects:
    this._objFrameContent = new Imp_SignalRaw(aFactory, this.getModule(), this,  "FrameContent");
    // Each signal is passed to addChildObject straight after it is created, in the same order as
    // the fields are declared.
    addChildObject(this._objFrameContent);
    this._objFrameRx = new Imp_SignalValue(aFactory, this.getModule(), this,  "FrameRx");
    addChildObject(this._objFrameRx);
    this._objSigSlaveResp_SS2_B0 = new Imp_SignalValue(aFactory, this.getModule(), this,  "SigSlaveResp_SS2_B0");
    addChildObject(this._objSigSlaveResp_SS2_B0);
    this._objSigSlaveResp_SS2_B1 = new Imp_SignalValue(aFactory, this.getModule(), this,  "SigSlaveResp_SS2_B1");
    addChildObject(this._objSigSlaveResp_SS2_B1);
    this._objSigSlaveResp_SS2_B2 = new Imp_SignalValue(aFactory, this.getModule(), this,  "SigSlaveResp_SS2_B2");
    addChildObject(this._objSigSlaveResp_SS2_B2);
    this._objSigSlaveResp_SS2_B3 = new Imp_SignalValue(aFactory, this.getModule(), this,  "SigSlaveResp_SS2_B3");
    addChildObject(this._objSigSlaveResp_SS2_B3);
    this._objSigSlaveResp_SS2_B4 = new Imp_SignalValue(aFactory, this.getModule(), this,  "SigSlaveResp_SS2_B4");
    addChildObject(this._objSigSlaveResp_SS2_B4);
    this._objSigSlaveResp_SS2_B5 = new Imp_SignalValue(aFactory, this.getModule(), this,  "SigSlaveResp_SS2_B5");
    addChildObject(this._objSigSlaveResp_SS2_B5);
    this._objSigSlaveResp_SS2_B6 = new Imp_SignalValue(aFactory, this.getModule(), this,  "SigSlaveResp_SS2_B6");
    addChildObject(this._objSigSlaveResp_SS2_B6);
    this._objSigSlaveResp_SS2_B7 = new Imp_SignalValue(aFactory, this.getModule(), this,  "SigSlaveResp_SS2_B7");
    addChildObject(this._objSigSlaveResp_SS2_B7);
  }
  
  @Override
  public void afcSetUserTag(int Mask, int Value) {
    // The command is built with isSyncCall false to match the asynchronous dispatch; for example,
    // afcSetUserTag(0x0F, 0x05) sends SetUserTag with Mask 15 and Value 5.
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }
  public IModuleCommand buildFnc_SetUserTag(boolean isSyncCall, int Mask, int Value) {
    // The factory ties the command to this interface, the "_Object" type and the "SetUserTag"
    // name. Because this method is public, a caller can also build the command with isSyncCall
    // true.
    IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", isSyncCall);
    // Mask and Value are added by name as physical values, Mask first.
    fnc.addValuePhysical("Mask", Mask);
    fnc.addValuePhysical("Value", Value);
    return fnc;
  }
  @Override
  public Imp_SignalRaw objFrameContent() {
    // Returns the raw frame-content signal built in the constructor, not a new object.
    return _objFrameContent;
  }
  @Override
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }
  @Override
  public Imp_SignalValue objSigSlaveResp_SS2_B0() {
    return _objSigSlaveResp_SS2_B0;
  }
  @Override
  public Imp_SignalValue objSigSlaveResp_SS2_B1() {
    return _objSigSlaveResp_SS2_B1;
  }
  @Override
  public Imp_SignalValue objSigSlaveResp_SS2_B2() {
    return _objSigSlaveResp_SS2_B2;
  }
  @Override
  public Imp_SignalValue objSigSlaveResp_SS2_B3() {
    return _objSigSlaveResp_SS2_B3;
  }
  @Override
  public Imp_SignalValue objSigSlaveResp_SS2_B4() {
    return _objSigSlaveResp_SS2_B4;
  }
  @Override
  public Imp_SignalValue objSigSlaveResp_SS2_B5() {
    return _objSigSlaveResp_SS2_B5;
  }
  @Override
  public Imp_SignalValue objSigSlaveResp_SS2_B6() {
    return _objSigSlaveResp_SS2_B6;
  }
  @Override
  public Imp_SignalValue objSigSlaveResp_SS2_B7() {
    // Last of the eight byte-signal getters; each returns its field unchanged.
    return _objSigSlaveResp_SS2_B7;
  }
}
