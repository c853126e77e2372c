/*
 * Models a received CAN frame as a configuration node. The constructor registers child signals,
 * and each one can then be fetched through a getter that returns its stored final reference. The
 * children are one raw frame-content signal, a FrameRx value signal and forty numbered value
 * signals. Two module commands are offered, EnableRxProcessing and SetUserTag, each in two forms.
 * A buildFnc_ method only assembles an IModuleCommand from the factory, and an afc method builds
 * it with sync false and passes it to execAsync. Every child exists once the constructor returns,
 * so the getters can be called in any order afterwards.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg71;
import config.Itf_ComFrameCanRx;

/**
 * The supertype gets the type name ComBpFrameRxCANMsg71 plus the two names _ComFrameCanRx and
 * _Object, and each command builder below addresses exactly one of those two names.
 */
public class ImpComBpFrameRxCANMsg71 extends AInterface implements ItfComBpFrameRxCANMsg71 {
  
  /**
   * factory goes both to the base class and to every child signal, so all 42 children are built by
   * the same factory as this interface; name is the instance name given to the base class, and
   * parentInterface is forwarded unchanged.
   */
  public ImpComBpFrameRxCANMsg71(IConfigImplFactory factory, AModule parentModule, AInterface parentInterface,
    String name) {
    // Java requires this call first; the children below are created only after it, and each takes
    // getModule() and this as its owners.
    super(factory, parentModule, "ComBpFrameRxCANMsg71",
      new String[] { "_ComFrameCanRx", "_Object" }, parentInterface, name);
    // FrameContent is the only raw signal; every other child created here is an Imp_SignalValue.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Each child is both stored in its final field and registered with addChildObject, so a new
    // signal needs both steps; the final field will not compile unless it is assigned somewhere in
    // this constructor.
    addChildObject(_objFrameContent);
    // FrameRx is kept apart from the numbered signals and has its own getter, objFrameRx.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The numbered signals run from SigCANMsg71Sig1 to SigCANMsg71Sig40, each created and
    // registered the same way; the string passed here is the only place the child's name is set,
    // and it is kept equal to the suffix of its field and getter.
    _objSigCANMsg71Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig1");
    addChildObject(_objSigCANMsg71Sig1);
    _objSigCANMsg71Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig2");
    addChildObject(_objSigCANMsg71Sig2);
    _objSigCANMsg71Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig3");
    addChildObject(_objSigCANMsg71Sig3);
    _objSigCANMsg71Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig4");
    addChildObject(_objSigCANMsg71Sig4);
    _objSigCANMsg71Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig5");
    addChildObject(_objSigCANMsg71Sig5);
    _objSigCANMsg71Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig6");
    addChildObject(_objSigCANMsg71Sig6);
    _objSigCANMsg71Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig7");
    addChildObject(_objSigCANMsg71Sig7);
    _objSigCANMsg71Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig8");
    addChildObject(_objSigCANMsg71Sig8);
    _objSigCANMsg71Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig9");
    addChildObject(_objSigCANMsg71Sig9);
    _objSigCANMsg71Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig10");
    addChildObject(_objSigCANMsg71Sig10);
    _objSigCANMsg71Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig11");
    addChildObject(_objSigCANMsg71Sig11);
    _objSigCANMsg71Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig12");
    addChildObject(_objSigCANMsg71Sig12);
    _objSigCANMsg71Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig13");
    addChildObject(_objSigCANMsg71Sig13);
    _objSigCANMsg71Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig14");
    addChildObject(_objSigCANMsg71Sig14);
    _objSigCANMsg71Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig15");
    addChildObject(_objSigCANMsg71Sig15);
    _objSigCANMsg71Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig16");
    addChildObject(_objSigCANMsg71Sig16);
    _objSigCANMsg71Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig17");
    addChildObject(_objSigCANMsg71Sig17);
    _objSigCANMsg71Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig18");
    addChildObject(_objSigCANMsg71Sig18);
    _objSigCANMsg71Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig19");
    addChildObject(_objSigCANMsg71Sig19);
    _objSigCANMsg71Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig20");
    addChildObject(_objSigCANMsg71Sig20);
    _objSigCANMsg71Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig21");
    addChildObject(_objSigCANMsg71Sig21);
    _objSigCANMsg71Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig22");
    addChildObject(_objSigCANMsg71Sig22);
    _objSigCANMsg71Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig23");
    addChildObject(_objSigCANMsg71Sig23);
    _objSigCANMsg71Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig24");
    addChildObject(_objSigCANMsg71Sig24);
    _objSigCANMsg71Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig25");
    addChildObject(_objSigCANMsg71Sig25);
    _objSigCANMsg71Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig26");
    addChildObject(_objSigCANMsg71Sig26);
    _objSigCANMsg71Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig27");
    addChildObject(_objSigCANMsg71Sig27);
    _objSigCANMsg71Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig28");
    addChildObject(_objSigCANMsg71Sig28);
    _objSigCANMsg71Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig29");
    addChildObject(_objSigCANMsg71Sig29);
    _objSigCANMsg71Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig30");
    addChildObject(_objSigCANMsg71Sig30);
    _objSigCANMsg71Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig31");
    addChildObject(_objSigCANMsg71Sig31);
    _objSigCANMsg71Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig32");
    addChildObject(_objSigCANMsg71Sig32);
    _objSigCANMsg71Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig33");
    addChildObject(_objSigCANMsg71Sig33);
    _objSigCANMsg71Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig34");
    addChildObject(_objSigCANMsg71Sig34);
    _objSigCANMsg71Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig35");
    addChildObject(_objSigCANMsg71Sig35);
    _objSigCANMsg71Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig36");
    addChildObject(_objSigCANMsg71Sig36);
    _objSigCANMsg71Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig37");
    addChildObject(_objSigCANMsg71Sig37);
    _objSigCANMsg71Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig38");
    addChildObject(_objSigCANMsg71Sig38);
    _objSigCANMsg71Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig39");
    addChildObject(_objSigCANMsg71Sig39);
    _objSigCANMsg71Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig40");
    // Sig40 is the last child registered; together with FrameContent and FrameRx this makes 42
    // calls to addChildObject.
    addChildObject(_objSigCANMsg71Sig40);
  }
  /**
   * Fire-and-forget form. It always builds the command with sync set to false
   * and hands it to execAsync.
   */
  @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
    // A null Enable throws NullPointerException inside the builder at toInt(), so execAsync is
    // never reached in that case.
    execAsync(buildFnc_EnableRxProcessing(false, Enable));
  }
  
  /**
   * Public so callers can build the command themselves, for example with sync
   * set to true, and execute it another way. The command is only built here, not run.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
    // The name _ComFrameCanRx sends this command to the first of the two names given to super, and
    // sync is passed through exactly as the caller gave it.
    IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
    // The enum travels as its int form, added with addValuePhysical under the parameter name
    // Enable.
    cmd.addValuePhysical("Enable", Enable.toInt());
    return cmd;
  }
  
  /**
   * Fire-and-forget form of SetUserTag. It uses sync set to false, the same
   * as afcEnableRxProcessing.
   */
  @Override
  public void afcSetUserTag(int Mask, int Value) {
    // Mask and Value go through unchanged, since no range or sign check is made on either int
    // here.
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }
  
  /**
   * Builds SetUserTag against the _Object name rather than _ComFrameCanRx. Like the other builder,
   * it returns the command without running it, so sync only matters to whatever later executes it.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
    IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask is added before Value, each under its own parameter name, and both are taken as plain
    // ints with no conversion.
    cmd.addValuePhysical("Mask", Mask);
    cmd.addValuePhysical("Value", Value);
    return cmd;
  }
  
  /**
   * Assigned once in the constructor and never replaced, so every call to the getter below returns
   * the same instance.
   */
  final Imp_SignalRaw _objFrameContent;
  @Override 
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }
  
  /**
   * This is the same final-field-plus-getter pattern as FrameContent, but typed Imp_SignalValue.
   */
  final Imp_SignalValue _objFrameRx;
  @Override 
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig1;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig1() {
    return _objSigCANMsg71Sig1;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig2;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig2() {
    return _objSigCANMsg71Sig2;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig3;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig3() {
    return _objSigCANMsg71Sig3;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig4;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig4() {
    return _objSigCANMsg71Sig4;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig5;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig5() {
    return _objSigCANMsg71Sig5;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig6;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig6() {
    return _objSigCANMsg71Sig6;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig7;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig7() {
    return _objSigCANMsg71Sig7;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig8;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig8() {
    return _objSigCANMsg71Sig8;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig9;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig9() {
    return _objSigCANMsg71Sig9;
  }
  
  /**
   * Getter numbers match the child's name string, so objSigCANMsg71Sig10 returns the child
   * registered under the name SigCANMsg71Sig10.
   */
  final Imp_SignalValue _objSigCANMsg71Sig10;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig10() {
    return _objSigCANMsg71Sig10;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig11;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig11() {
    return _objSigCANMsg71Sig11;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig12;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig12() {
    return _objSigCANMsg71Sig12;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig13;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig13() {
    return _objSigCANMsg71Sig13;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig14;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig14() {
    return _objSigCANMsg71Sig14;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig15;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig15() {
    return _objSigCANMsg71Sig15;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig16;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig16() {
    return _objSigCANMsg71Sig16;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig17;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig17() {
    return _objSigCANMsg71Sig17;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig18;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig18() {
    return _objSigCANMsg71Sig18;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig19;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig19() {
    return _objSigCANMsg71Sig19;
  }
  
  /**
   * None of these getters creates anything lazily, because the constructor has already assigned
   * the field before any getter can run.
   */
  final Imp_SignalValue _objSigCANMsg71Sig20;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig20() {
    return _objSigCANMsg71Sig20;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig21;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig21() {
    return _objSigCANMsg71Sig21;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig22;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig22() {
    return _objSigCANMsg71Sig22;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig23;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig23() {
    return _objSigCANMsg71Sig23;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig24;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig24() {
    return _objSigCANMsg71Sig24;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig25;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig25() {
    return _objSigCANMsg71Sig25;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig26;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig26() {
    return _objSigCANMsg71Sig26;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig27;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig27() {
    return _objSigCANMsg71Sig27;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig28;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig28() {
    return _objSigCANMsg71Sig28;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig29;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig29() {
    return _objSigCANMsg71Sig29;
  }
  
  /**
   * Signals 30 through 40 differ from the earlier ones only in their number, with the same type,
   * parent and registration.
   */
  final Imp_SignalValue _objSigCANMsg71Sig30;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig30() {
    return _objSigCANMsg71Sig30;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig31;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig31() {
    return _objSigCANMsg71Sig31;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig32;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig32() {
    return _objSigCANMsg71Sig32;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig33;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig33() {
    return _objSigCANMsg71Sig33;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig34;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig34() {
    return _objSigCANMsg71Sig34;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig35;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig35() {
    return _objSigCANMsg71Sig35;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig36;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig36() {
    return _objSigCANMsg71Sig36;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig37;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig37() {
    return _objSigCANMsg71Sig37;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig38;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig38() {
    return _objSigCANMsg71Sig38;
  }
  
  final Imp_SignalValue _objSigCANMsg71Sig39;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig39() {
    return _objSigCANMsg71Sig39;
  }
  
  /**
   * This is the last of the forty numbered signals. A forty-first would need three things: a new
   * final field, an overriding getter in the interface, and a matching create-and-register pair in
   * the constructor.
   */
  final Imp_SignalValue _objSigCANMsg71Sig40;
  @Override 
  public Imp_SignalValue objSigCANMsg71Sig40() {
    return _objSigCANMsg71Sig40;
  }
}
