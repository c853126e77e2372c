/*
 * Exposes one received CAN frame as a tree of signal objects, plus two commands that can be sent
 * to the module. The constructor creates a raw frame-content signal, a frame-received signal and
 * forty numbered message signals. It registers each as a child of this interface and keeps each in
 * a final field that a matching getter hands out. Each command is split into a builder and a
 * fire-and-forget wrapper. The builder only assembles an IModuleCommand naming the target
 * interface, the function and its parameters. The wrapper builds the command unsynchronized and
 * passes it to execAsync, and no other state is kept after construction.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg79;
import config.Itf_ComFrameCanRx;

/**
 * Implementation class for interface ItfComCanNetwork2FrameRxCANMsg79.
 */
public class ImpComCanNetwork2FrameRxCANMsg79 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg79 {
  
  /**
   * Raw view of the frame payload; unlike every other child it is an Imp_SignalRaw rather than an
   * Imp_SignalValue, and objFrameContent returns this type.
   */
  final Imp_SignalRaw _objFrameContent;    
  /**
   * Value signal registered under the child name "FrameRx"; like every field here it is final and
   * assigned exactly once in the constructor, so no getter returns null once construction has
   * finished.
   */
  final Imp_SignalValue _objFrameRx;    
  /**
   * Sig1 through Sig40 follow one pattern: the field name, the child name passed to the
   * constructor and the getter name share the same number, and adding or removing a signal means
   * touching all three places so they stay in step.
   */
  final Imp_SignalValue _objSigCANMsg79Sig1;    
  final Imp_SignalValue _objSigCANMsg79Sig2;    
  final Imp_SignalValue _objSigCANMsg79Sig3;    
  final Imp_SignalValue _objSigCANMsg79Sig4;    
  final Imp_SignalValue _objSigCANMsg79Sig5;    
  final Imp_SignalValue _objSigCANMsg79Sig6;    
  final Imp_SignalValue _objSigCANMsg79Sig7;    
  final Imp_SignalValue _objSigCANMsg79Sig8;    
  final Imp_SignalValue _objSigCANMsg79Sig9;    
  final Imp_SignalValue _objSigCANMsg79Sig10;    
  final Imp_SignalValue _objSigCANMsg79Sig11;    
  final Imp_SignalValue _objSigCANMsg79Sig12;    
  final Imp_SignalValue _objSigCANMsg79Sig13;    
  final Imp_SignalValue _objSigCANMsg79Sig14;    
  final Imp_SignalValue _objSigCANMsg79Sig15;    
  final Imp_SignalValue _objSigCANMsg79Sig16;    
  final Imp_SignalValue _objSigCANMsg79Sig17;    
  final Imp_SignalValue _objSigCANMsg79Sig18;    
  final Imp_SignalValue _objSigCANMsg79Sig19;    
  final Imp_SignalValue _objSigCANMsg79Sig20;    
  final Imp_SignalValue _objSigCANMsg79Sig21;    
  final Imp_SignalValue _objSigCANMsg79Sig22;    
  final Imp_SignalValue _objSigCANMsg79Sig23;    
  final Imp_SignalValue _objSigCANMsg79Sig24;    
  final Imp_SignalValue _objSigCANMsg79Sig25;    
  final Imp_SignalValue _objSigCANMsg79Sig26;    
  final Imp_SignalValue _objSigCANMsg79Sig27;    
  final Imp_SignalValue _objSigCANMsg79Sig28;    
  final Imp_SignalValue _objSigCANMsg79Sig29;    
  final Imp_SignalValue _objSigCANMsg79Sig30;    
  final Imp_SignalValue _objSigCANMsg79Sig31;    
  final Imp_SignalValue _objSigCANMsg79Sig32;    
  final Imp_SignalValue _objSigCANMsg79Sig33;    
  final Imp_SignalValue _objSigCANMsg79Sig34;    
  final Imp_SignalValue _objSigCANMsg79Sig35;    
  final Imp_SignalValue _objSigCANMsg79Sig36;    
  final Imp_SignalValue _objSigCANMsg79Sig37;    
  final Imp_SignalValue _objSigCANMsg79Sig38;    
  final Imp_SignalValue _objSigCANMsg79Sig39;    
  final Imp_SignalValue _objSigCANMsg79Sig40;
  

  /**
   * Builds the whole child tree eagerly; nothing is created later, so the cost of forty-two child
   * objects is paid once per instance.
   */
  public ImpComCanNetwork2FrameRxCANMsg79(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
    // The base class receives the interface type name and the list of interfaces it implements;
    // "_ComFrameCanRx" and "_Object" are the same names the two command builders below pass to
    // createModuleCommand, so each command targets a name that appears in this list.
    super(factory, module, "ComCanNetwork2FrameRxCANMsg79", new String[] {"_ComFrameCanRx","_Object"}, parent, name);
    
    // getModule() is used instead of the module argument, so children get whatever module the base
    // class holds; this works here only because super has already run.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Each child is created with this as its parent and then added with addChildObject; creating a
    // child without the add call would leave a field that its getter returns but that is not
    // registered among this object's children.
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    _objSigCANMsg79Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig1");
    addChildObject(_objSigCANMsg79Sig1);
    _objSigCANMsg79Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig2");
    addChildObject(_objSigCANMsg79Sig2);
    _objSigCANMsg79Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig3");
    addChildObject(_objSigCANMsg79Sig3);
    _objSigCANMsg79Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig4");
    addChildObject(_objSigCANMsg79Sig4);
    _objSigCANMsg79Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig5");
    addChildObject(_objSigCANMsg79Sig5);
    _objSigCANMsg79Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig6");
    addChildObject(_objSigCANMsg79Sig6);
    _objSigCANMsg79Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig7");
    addChildObject(_objSigCANMsg79Sig7);
    _objSigCANMsg79Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig8");
    addChildObject(_objSigCANMsg79Sig8);
    _objSigCANMsg79Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig9");
    addChildObject(_objSigCANMsg79Sig9);
    _objSigCANMsg79Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig10");
    addChildObject(_objSigCANMsg79Sig10);
    _objSigCANMsg79Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig11");
    addChildObject(_objSigCANMsg79Sig11);
    _objSigCANMsg79Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig12");
    addChildObject(_objSigCANMsg79Sig12);
    _objSigCANMsg79Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig13");
    addChildObject(_objSigCANMsg79Sig13);
    _objSigCANMsg79Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig14");
    addChildObject(_objSigCANMsg79Sig14);
    _objSigCANMsg79Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig15");
    addChildObject(_objSigCANMsg79Sig15);
    _objSigCANMsg79Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig16");
    addChildObject(_objSigCANMsg79Sig16);
    _objSigCANMsg79Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig17");
    addChildObject(_objSigCANMsg79Sig17);
    _objSigCANMsg79Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig18");
    addChildObject(_objSigCANMsg79Sig18);
    _objSigCANMsg79Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig19");
    addChildObject(_objSigCANMsg79Sig19);
    _objSigCANMsg79Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig20");
    addChildObject(_objSigCANMsg79Sig20);
    _objSigCANMsg79Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig21");
    addChildObject(_objSigCANMsg79Sig21);
    _objSigCANMsg79Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig22");
    addChildObject(_objSigCANMsg79Sig22);
    _objSigCANMsg79Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig23");
    addChildObject(_objSigCANMsg79Sig23);
    _objSigCANMsg79Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig24");
    addChildObject(_objSigCANMsg79Sig24);
    _objSigCANMsg79Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig25");
    addChildObject(_objSigCANMsg79Sig25);
    _objSigCANMsg79Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig26");
    addChildObject(_objSigCANMsg79Sig26);
    _objSigCANMsg79Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig27");
    addChildObject(_objSigCANMsg79Sig27);
    _objSigCANMsg79Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig28");
    addChildObject(_objSigCANMsg79Sig28);
    _objSigCANMsg79Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig29");
    addChildObject(_objSigCANMsg79Sig29);
    _objSigCANMsg79Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig30");
    addChildObject(_objSigCANMsg79Sig30);
    _objSigCANMsg79Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig31");
    addChildObject(_objSigCANMsg79Sig31);
    _objSigCANMsg79Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig32");
    addChildObject(_objSigCANMsg79Sig32);
    _objSigCANMsg79Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig33");
    addChildObject(_objSigCANMsg79Sig33);
    _objSigCANMsg79Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig34");
    addChildObject(_objSigCANMsg79Sig34);
    _objSigCANMsg79Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig35");
    addChildObject(_objSigCANMsg79Sig35);
    _objSigCANMsg79Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig36");
    addChildObject(_objSigCANMsg79Sig36);
    _objSigCANMsg79Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig37");
    addChildObject(_objSigCANMsg79Sig37);
    _objSigCANMsg79Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig38");
    addChildObject(_objSigCANMsg79Sig38);
    _objSigCANMsg79Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig39");
    addChildObject(_objSigCANMsg79Sig39);
    _objSigCANMsg79Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig40");
    // Registration order is FrameContent, FrameRx, then Sig1 to Sig40 ascending, matching the
    // field declaration order.
    addChildObject(_objSigCANMsg79Sig40);
    
  }
  
  //
  // Functions
  //
  
  
  @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
    // Fire-and-forget path: the command is built with sync set to false and handed to execAsync,
    // so this method returns nothing and no outcome is reported back here.
    execAsync(buildFnc_EnableRxProcessing(false, Enable));
  }
  
  /**
   * Builder shared by the asynchronous wrapper and by callers that want to choose how to execute;
   * it only creates and fills the command and does not send it. For example,
   * buildFnc_EnableRxProcessing(true, e) yields a command flagged synchronous whose single
   * parameter "Enable" holds e.toInt().
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
    // The command addresses the "_ComFrameCanRx" interface of this object with the function name
    // "EnableRxProcessing" and stores the sync flag as given; Enable must not be null, because
    // toInt() is called on it directly and would throw NullPointerException before any command is
    // returned.
    IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
    
    // Parameters
    cmd.addValuePhysical("Enable", Enable.toInt());

    // Nothing has been executed yet; the caller decides whether to pass the command to execAsync
    // or run it another way.
    return cmd;
  }
  
  
  /**
   * Same wrapper pattern as afcEnableRxProcessing, applied to the user tag function of the
   * "_Object" interface.
   */
  @Override
  public void afcSetUserTag(int Mask, int Value) {
    // Both ints are forwarded unchanged; sync is false, so the call does not wait for the module.
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }
  
  /**
   * Builds the SetUserTag command with two physical-value parameters, Mask first and Value second;
   * no range or sign check is done on either int, so any value, including zero or a negative
   * number, goes into the command as given.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
    // Unlike EnableRxProcessing, this function is addressed to "_Object", the second interface
    // name registered in the constructor.
    IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    
    // Parameters
    cmd.addValuePhysical("Mask", Mask);
    // The strings "Mask" and "Value" are the keys the command carries, so renaming the Java
    // parameters leaves them unchanged, while editing these strings changes what the module
    // receives.
    cmd.addValuePhysical("Value", Value);

    // As with the other builder, the returned command has not been executed.
    return cmd;
  }
  
  
  
  
  //
  // Signals
  //
  
  @Override
  public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
  
  /**
   * Getters return the field directly, so repeated calls yield the same child instance that was
   * registered in the constructor.
   */
  @Override
  public Imp_SignalValue objFrameRx() { return _objFrameRx; }
  
  /**
   * objSigCANMsg79Sig1 to objSigCANMsg79Sig40 each return the field with the same number; none of
   * them looks a child up by name.
   */
  @Override
  public Imp_SignalValue objSigCANMsg79Sig1() { return _objSigCANMsg79Sig1; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig2() { return _objSigCANMsg79Sig2; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig3() { return _objSigCANMsg79Sig3; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig4() { return _objSigCANMsg79Sig4; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig5() { return _objSigCANMsg79Sig5; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig6() { return _objSigCANMsg79Sig6; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig7() { return _objSigCANMsg79Sig7; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig8() { return _objSigCANMsg79Sig8; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig9() { return _objSigCANMsg79Sig9; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig10() { return _objSigCANMsg79Sig10; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig11() { return _objSigCANMsg79Sig11; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig12() { return _objSigCANMsg79Sig12; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig13() { return _objSigCANMsg79Sig13; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig14() { return _objSigCANMsg79Sig14; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig15() { return _objSigCANMsg79Sig15; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig16() { return _objSigCANMsg79Sig16; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig17() { return _objSigCANMsg79Sig17; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig18() { return _objSigCANMsg79Sig18; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig19() { return _objSigCANMsg79Sig19; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig20() { return _objSigCANMsg79Sig20; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig21() { return _objSigCANMsg79Sig21; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig22() { return _objSigCANMsg79Sig22; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig23() { return _objSigCANMsg79Sig23; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig24() { return _objSigCANMsg79Sig24; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig25() { return _objSigCANMsg79Sig25; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig26() { return _objSigCANMsg79Sig26; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig27() { return _objSigCANMsg79Sig27; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig28() { return _objSigCANMsg79Sig28; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig29() { return _objSigCANMsg79Sig29; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig30() { return _objSigCANMsg79Sig30; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig31() { return _objSigCANMsg79Sig31; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig32() { return _objSigCANMsg79Sig32; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig33() { return _objSigCANMsg79Sig33; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig34() { return _objSigCANMsg79Sig34; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig35() { return _objSigCANMsg79Sig35; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig36() { return _objSigCANMsg79Sig36; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig37() { return _objSigCANMsg79Sig37; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig38() { return _objSigCANMsg79Sig38; }
  
  @Override
  public Imp_SignalValue objSigCANMsg79Sig39() { return _objSigCANMsg79Sig39; }
  
  /**
   * Last of the forty numbered getters; a further signal would need a final field, a
   * construct-and-add pair in the constructor and a getter here.
   */
  @Override
  public Imp_SignalValue objSigCANMsg79Sig40() { return _objSigCANMsg79Sig40; }

 }
