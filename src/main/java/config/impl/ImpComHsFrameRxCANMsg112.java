/*
 * Builds the object tree for one received frame: a raw content signal, a frame-received value and
 * forty numbered signal values. Each is created once in the constructor with this object as parent
 * and the same module, and is registered with addChildObject. Two actions come as pairs of
 * methods. A build method packs the arguments into an IModuleCommand from the shared factory, and
 * an afc method passes that command, with no reply requested, to execAsync. The accessors return
 * the instances made at construction, so every caller gets the same child objects for the life of
 * this object.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg112;
import config.Itf_ComFrameCanRx;

/**
 * Every child field is final and assigned exactly once in the constructor. Once construction
 * completes, no accessor can return null.
 */
public class ImpComHsFrameRxCANMsg112 extends AInterface 
  implements	ItfComHsFrameRxCANMsg112 {
  /**
   * The content signal is the only child of type Imp_SignalRaw; every other child is an
   * Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Registered in the tree under the alias "FrameRx" and returned by objFrameRx.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Forty numbered signals follow. Each one's field suffix, the alias string given at construction
   * and the accessor name share the same number, so a rename has to change all three together.
   */
  final Imp_SignalValue _objSigCANMsg112Sig1;
  final Imp_SignalValue _objSigCANMsg112Sig2;
  final Imp_SignalValue _objSigCANMsg112Sig3;
  final Imp_SignalValue _objSigCANMsg112Sig4;
  final Imp_SignalValue _objSigCANMsg112Sig5;
  final Imp_SignalValue _objSigCANMsg112Sig6;
  final Imp_SignalValue _objSigCANMsg112Sig7;
  final Imp_SignalValue _objSigCANMsg112Sig8;
  final Imp_SignalValue _objSigCANMsg112Sig9;
  final Imp_SignalValue _objSigCANMsg112Sig10;
  final Imp_SignalValue _objSigCANMsg112Sig11;
  final Imp_SignalValue _objSigCANMsg112Sig12;
  final Imp_SignalValue _objSigCANMsg112Sig13;
  final Imp_SignalValue _objSigCANMsg112Sig14;
  final Imp_SignalValue _objSigCANMsg112Sig15;
  final Imp_SignalValue _objSigCANMsg112Sig16;
  final Imp_SignalValue _objSigCANMsg112Sig17;
  final Imp_SignalValue _objSigCANMsg112Sig18;
  final Imp_SignalValue _objSigCANMsg112Sig19;
  final Imp_SignalValue _objSigCANMsg112Sig20;
  final Imp_SignalValue _objSigCANMsg112Sig21;
  final Imp_SignalValue _objSigCANMsg112Sig22;
  final Imp_SignalValue _objSigCANMsg112Sig23;
  final Imp_SignalValue _objSigCANMsg112Sig24;
  final Imp_SignalValue _objSigCANMsg112Sig25;
  final Imp_SignalValue _objSigCANMsg112Sig26;
  final Imp_SignalValue _objSigCANMsg112Sig27;
  final Imp_SignalValue _objSigCANMsg112Sig28;
  final Imp_SignalValue _objSigCANMsg112Sig29;
  final Imp_SignalValue _objSigCANMsg112Sig30;
  final Imp_SignalValue _objSigCANMsg112Sig31;
  final Imp_SignalValue _objSigCANMsg112Sig32;
  final Imp_SignalValue _objSigCANMsg112Sig33;
  final Imp_SignalValue _objSigCANMsg112Sig34;
  final Imp_SignalValue _objSigCANMsg112Sig35;
  final Imp_SignalValue _objSigCANMsg112Sig36;
  final Imp_SignalValue _objSigCANMsg112Sig37;
  final Imp_SignalValue _objSigCANMsg112Sig38;
  final Imp_SignalValue _objSigCANMsg112Sig39;
  final Imp_SignalValue _objSigCANMsg112Sig40;

  /**
   * The superclass is initialised first. The children can only be built afterwards, because each
   * reads getModule() and passes this as its parent. sAlias goes to the superclass unchanged.
   */
  public ImpComHsFrameRxCANMsg112(IConfigImplFactory factory, AModule aModule, AInterface parent, String sAlias) {
    // The type name and the two interface names listed here are the same interface names that the
    // build methods put into their commands: "_ComFrameCanRx" for the receive switch and "_Object"
    // for the user tag.
    super(factory, aModule, "ComHsFrameRxCANMsg112", new String[] { "_ComFrameCanRx", "_Object"}, parent, sAlias);
    // Uses getModule() rather than the aModule argument, so each child gets the module as the
    // superclass holds it after the super call.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    
    // Children are registered in the order they are created: content, then FrameRx, then Sig1
    // through Sig40.
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    
    addChildObject(_objFrameRx);
    // Each signal is created and registered as a pair. Without the addChildObject call, the field
    // would still be reachable through its accessor but would not be registered as a child.
    _objSigCANMsg112Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig1");
    
    addChildObject(_objSigCANMsg112Sig1);
    _objSigCANMsg112Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig2");
    
    addChildObject(_objSigCANMsg112Sig2);
    _objSigCANMsg112Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig3");
    
    addChildObject(_objSigCANMsg112Sig3);
    _objSigCANMsg112Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig4");
    
    addChildObject(_objSigCANMsg112Sig4);
    _objSigCANMsg112Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig5");
    
    addChildObject(_objSigCANMsg112Sig5);
    _objSigCANMsg112Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig6");
    
    addChildObject(_objSigCANMsg112Sig6);
    _objSigCANMsg112Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig7");
    
    addChildObject(_objSigCANMsg112Sig7);
    _objSigCANMsg112Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig8");
    
    addChildObject(_objSigCANMsg112Sig8);
    _objSigCANMsg112Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig9");
    
    addChildObject(_objSigCANMsg112Sig9);
    _objSigCANMsg112Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig10");
    
    addChildObject(_objSigCANMsg112Sig10);
    _objSigCANMsg112Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig11");
    
    addChildObject(_objSigCANMsg112Sig11);
    _objSigCANMsg112Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig12");
    
    addChildObject(_objSigCANMsg112Sig12);
    _objSigCANMsg112Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig13");
    
    addChildObject(_objSigCANMsg112Sig13);
    _objSigCANMsg112Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig14");
    
    addChildObject(_objSigCANMsg112Sig14);
    _objSigCANMsg112Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig15");
    
    addChildObject(_objSigCANMsg112Sig15);
    _objSigCANMsg112Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig16");
    
    addChildObject(_objSigCANMsg112Sig16);
    _objSigCANMsg112Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig17");
    
    addChildObject(_objSigCANMsg112Sig17);
    _objSigCANMsg112Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig18");
    
    addChildObject(_objSigCANMsg112Sig18);
    _objSigCANMsg112Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig19");
    
    addChildObject(_objSigCANMsg112Sig19);
    _objSigCANMsg112Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig20");
    
    addChildObject(_objSigCANMsg112Sig20);
    _objSigCANMsg112Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig21");
    
    addChildObject(_objSigCANMsg112Sig21);
    _objSigCANMsg112Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig22");
    
    addChildObject(_objSigCANMsg112Sig22);
    _objSigCANMsg112Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig23");
    
    addChildObject(_objSigCANMsg112Sig23);
    _objSigCANMsg112Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig24");
    
    addChildObject(_objSigCANMsg112Sig24);
    _objSigCANMsg112Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig25");
    
    addChildObject(_objSigCANMsg112Sig25);
    _objSigCANMsg112Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig26");
    
    addChildObject(_objSigCANMsg112Sig26);
    _objSigCANMsg112Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig27");
    
    addChildObject(_objSigCANMsg112Sig27);
    _objSigCANMsg112Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig28");
    
    addChildObject(_objSigCANMsg112Sig28);
    _objSigCANMsg112Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig29");
    
    addChildObject(_objSigCANMsg112Sig29);
    _objSigCANMsg112Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig30");
    
    addChildObject(_objSigCANMsg112Sig30);
    _objSigCANMsg112Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig31");
    
    addChildObject(_objSigCANMsg112Sig31);
    _objSigCANMsg112Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig32");
    
    addChildObject(_objSigCANMsg112Sig32);
    _objSigCANMsg112Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig33");
    
    addChildObject(_objSigCANMsg112Sig33);
    _objSigCANMsg112Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig34");
    
    addChildObject(_objSigCANMsg112Sig34);
    _objSigCANMsg112Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig35");
    
    addChildObject(_objSigCANMsg112Sig35);
    _objSigCANMsg112Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig36");
    
    addChildObject(_objSigCANMsg112Sig36);
    _objSigCANMsg112Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig37");
    
    addChildObject(_objSigCANMsg112Sig37);
    _objSigCANMsg112Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig38");
    
    addChildObject(_objSigCANMsg112Sig38);
    _objSigCANMsg112Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig39");
    
    addChildObject(_objSigCANMsg112Sig39);
    _objSigCANMsg112Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg112Sig40");
    
    // Sig40 is the last child registered; nothing else runs in the constructor after it.
    addChildObject(_objSigCANMsg112Sig40);
    
  }
  @Override
  public void afcEnableRxProcessing(final Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
    execAsync(buildFnc_EnableRxProcessing(false, Enable));
  }
  
  /**
   * Public so that a caller can pass true to request a reply and run the returned command itself.
   * Enable must not be null, because its toInt() is called at once while the command is built.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(final boolean bReceiveReply, final Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
    IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", bReceiveReply);
    // The enum is sent as its integer form under the name "Enable". For example, a constant whose
    // toInt() gives 1 is added to the command as physical value 1.
    command.addValuePhysical("Enable", Enable.toInt());
    return command;
  }
  
  @Override
  public void afcSetUserTag(final int Mask, final int Value) {
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }
  
  /**
   * Targets "_Object" rather than "_ComFrameCanRx". Both ints pass through unchanged, so Mask 0x0F
   * and Value 0x05 reach the command as physical values 15 and 5.
   */
  public IModuleCommand buildFnc_SetUserTag(final boolean bReceiveReply, final int Mask, final int Value) {
    IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", bReceiveReply);
    // Mask is added before Value, and each goes on the command as its own named value.
    command.addValuePhysical("Mask", Mask);
    command.addValuePhysical("Value", Value);
    return command;
  }
  /**
   * Returns the field reference itself, so changes made through it act on the same child that is
   * registered in the tree.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }
  /**
   * Returns the FrameRx instance built in the constructor; repeated calls return the same object.
   */
  @Override
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }
  /**
   * Accessors for Sig1 through Sig40 all follow this pattern, each returning its own final field
   * without any lookup.
   */
  @Override
  public Imp_SignalValue objSigCANMsg112Sig1() {
    return _objSigCANMsg112Sig1;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig2() {
    return _objSigCANMsg112Sig2;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig3() {
    return _objSigCANMsg112Sig3;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig4() {
    return _objSigCANMsg112Sig4;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig5() {
    return _objSigCANMsg112Sig5;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig6() {
    return _objSigCANMsg112Sig6;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig7() {
    return _objSigCANMsg112Sig7;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig8() {
    return _objSigCANMsg112Sig8;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig9() {
    return _objSigCANMsg112Sig9;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig10() {
    return _objSigCANMsg112Sig10;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig11() {
    return _objSigCANMsg112Sig11;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig12() {
    return _objSigCANMsg112Sig12;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig13() {
    return _objSigCANMsg112Sig13;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig14() {
    return _objSigCANMsg112Sig14;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig15() {
    return _objSigCANMsg112Sig15;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig16() {
    return _objSigCANMsg112Sig16;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig17() {
    return _objSigCANMsg112Sig17;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig18() {
    return _objSigCANMsg112Sig18;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig19() {
    return _objSigCANMsg112Sig19;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig20() {
    return _objSigCANMsg112Sig20;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig21() {
    return _objSigCANMsg112Sig21;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig22() {
    return _objSigCANMsg112Sig22;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig23() {
    return _objSigCANMsg112Sig23;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig24() {
    return _objSigCANMsg112Sig24;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig25() {
    return _objSigCANMsg112Sig25;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig26() {
    return _objSigCANMsg112Sig26;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig27() {
    return _objSigCANMsg112Sig27;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig28() {
    return _objSigCANMsg112Sig28;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig29() {
    return _objSigCANMsg112Sig29;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig30() {
    return _objSigCANMsg112Sig30;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig31() {
    return _objSigCANMsg112Sig31;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig32() {
    return _objSigCANMsg112Sig32;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig33() {
    return _objSigCANMsg112Sig33;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig34() {
    return _objSigCANMsg112Sig34;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig35() {
    return _objSigCANMsg112Sig35;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig36() {
    return _objSigCANMsg112Sig36;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig37() {
    return _objSigCANMsg112Sig37;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig38() {
    return _objSigCANMsg112Sig38;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig39() {
    return _objSigCANMsg112Sig39;
  }
  @Override
  public Imp_SignalValue objSigCANMsg112Sig40() {
    return _objSigCANMsg112Sig40;
  }
}
