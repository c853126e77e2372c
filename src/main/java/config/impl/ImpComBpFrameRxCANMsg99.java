/*
 * Builds the object tree for one received-frame interface node and gives typed access to it and to
 * its two functions. The constructor first registers the node with the base class under its type
 * name and the two base names "_ComFrameCanRx" and "_Object". It then creates 42 child objects:
 * one Imp_SignalRaw named FrameContent, plus 41 Imp_SignalValue objects named FrameRx and
 * SigCANMsg99Sig1 to SigCANMsg99Sig40, and adds each to the node with addChildObject. Each child
 * is held in a final field and returned by a matching accessor, so callers always get the
 * instances built here. Each afc method builds its command through the matching buildFnc method
 * with sync set to false and passes it to execAsync; the buildFnc methods can also be called
 * directly to get the command without it being passed on.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg99;
import config.Itf_ComFrameCanRx;

/**
 * Implementation of Com/Bp/FrameRxCANMsg99 interface.
 */
public class ImpComBpFrameRxCANMsg99 extends AInterface implements ItfComBpFrameRxCANMsg99 {

  /**
   * Constructor of interface.
   */
  public ImpComBpFrameRxCANMsg99(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
    // The base name array must keep holding "_ComFrameCanRx" and "_Object", because these are the
    // same strings the two builders below pass to createModuleCommand; renaming one without the
    // other leaves a command naming a base that is not in this list. getModule() in the lines
    // below runs only after this base constructor has finished, since Java requires super to run
    // first.
    super(factory, module, "ComBpFrameRxCANMsg99", new String[]{"_ComFrameCanRx", "_Object"}, parent, name);
    
    // Each child gets the same factory, the module from getModule(), this node as its parent, and
    // a name that differs from every other child's; FrameContent is the only child built as
    // Imp_SignalRaw, and all the others are Imp_SignalValue.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Creating a child and adding it are two separate steps. A field assigned but not passed to
    // addChildObject would still be returned by its accessor, yet it would not have gone through
    // registration with this node.
    addChildObject(_objFrameContent);
    
    // The children are added in a fixed order: FrameContent, then FrameRx, then Sig1 to Sig40 in
    // ascending number. A new child appended at the end of the constructor is therefore added
    // last.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    
    // The 40 signal children differ only in the number in their field name, object name and
    // accessor. Adding or removing a signal means changing the construction, the final field and
    // the accessor together; a final field left unassigned in this constructor fails to compile.
    _objSigCANMsg99Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig1");
    addChildObject(_objSigCANMsg99Sig1);
    
    _objSigCANMsg99Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig2");
    addChildObject(_objSigCANMsg99Sig2);
    
    _objSigCANMsg99Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig3");
    addChildObject(_objSigCANMsg99Sig3);
    
    _objSigCANMsg99Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig4");
    addChildObject(_objSigCANMsg99Sig4);
    
    _objSigCANMsg99Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig5");
    addChildObject(_objSigCANMsg99Sig5);
    
    _objSigCANMsg99Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig6");
    addChildObject(_objSigCANMsg99Sig6);
    
    _objSigCANMsg99Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig7");
    addChildObject(_objSigCANMsg99Sig7);
    
    _objSigCANMsg99Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig8");
    addChildObject(_objSigCANMsg99Sig8);
    
    _objSigCANMsg99Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig9");
    addChildObject(_objSigCANMsg99Sig9);
    
    _objSigCANMsg99Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig10");
    addChildObject(_objSigCANMsg99Sig10);
    
    _objSigCANMsg99Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig11");
    addChildObject(_objSigCANMsg99Sig11);
    
    _objSigCANMsg99Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig12");
    addChildObject(_objSigCANMsg99Sig12);
    
    _objSigCANMsg99Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig13");
    addChildObject(_objSigCANMsg99Sig13);
    
    _objSigCANMsg99Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig14");
    addChildObject(_objSigCANMsg99Sig14);
    
    _objSigCANMsg99Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig15");
    addChildObject(_objSigCANMsg99Sig15);
    
    _objSigCANMsg99Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig16");
    addChildObject(_objSigCANMsg99Sig16);
    
    _objSigCANMsg99Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig17");
    addChildObject(_objSigCANMsg99Sig17);
    
    _objSigCANMsg99Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig18");
    addChildObject(_objSigCANMsg99Sig18);
    
    _objSigCANMsg99Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig19");
    addChildObject(_objSigCANMsg99Sig19);
    
    _objSigCANMsg99Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig20");
    addChildObject(_objSigCANMsg99Sig20);
    
    _objSigCANMsg99Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig21");
    addChildObject(_objSigCANMsg99Sig21);
    
    _objSigCANMsg99Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig22");
    addChildObject(_objSigCANMsg99Sig22);
    
    _objSigCANMsg99Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig23");
    addChildObject(_objSigCANMsg99Sig23);
    
    _objSigCANMsg99Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig24");
    addChildObject(_objSigCANMsg99Sig24);
    
    _objSigCANMsg99Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig25");
    addChildObject(_objSigCANMsg99Sig25);
    
    _objSigCANMsg99Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig26");
    addChildObject(_objSigCANMsg99Sig26);
    
    _objSigCANMsg99Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig27");
    addChildObject(_objSigCANMsg99Sig27);
    
    _objSigCANMsg99Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig28");
    addChildObject(_objSigCANMsg99Sig28);
    
    _objSigCANMsg99Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig29");
    addChildObject(_objSigCANMsg99Sig29);
    
    _objSigCANMsg99Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig30");
    addChildObject(_objSigCANMsg99Sig30);
    
    _objSigCANMsg99Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig31");
    addChildObject(_objSigCANMsg99Sig31);
    
    _objSigCANMsg99Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig32");
    addChildObject(_objSigCANMsg99Sig32);
    
    _objSigCANMsg99Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig33");
    addChildObject(_objSigCANMsg99Sig33);
    
    _objSigCANMsg99Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig34");
    addChildObject(_objSigCANMsg99Sig34);
    
    _objSigCANMsg99Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig35");
    addChildObject(_objSigCANMsg99Sig35);
    
    _objSigCANMsg99Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig36");
    addChildObject(_objSigCANMsg99Sig36);
    
    _objSigCANMsg99Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig37");
    addChildObject(_objSigCANMsg99Sig37);
    
    _objSigCANMsg99Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig38");
    addChildObject(_objSigCANMsg99Sig38);
    
    _objSigCANMsg99Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig39");
    addChildObject(_objSigCANMsg99Sig39);
    
    // Sig40 is the last child created. When the constructor ends, all 42 final fields are set, so
    // an outside caller holding the finished object never sees an unassigned one.
    _objSigCANMsg99Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig40");
    addChildObject(_objSigCANMsg99Sig40);
    
  }

  

  /**
   * Implementation of function EnableRxProcessing.
   */
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
    // Always passes sync as false, so the built command goes to execAsync. For example,
    // afcEnableRxProcessing(e) yields a command on "_ComFrameCanRx" named "EnableRxProcessing"
    // with one value, "Enable", set to e.toInt(). Nothing is returned, so the caller gets no
    // handle to the command from this method.
    execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
  }
  
  /**
   * Build function command.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
    // The command is tied to this node and to the "_ComFrameCanRx" base name registered in the
    // constructor. The sync flag is passed through unchanged, so its value is decided entirely by
    // the caller.
    IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
    // The enum is turned into its int form before being added. A null enableProcessing throws
    // NullPointerException here, after the command has been created but before it is returned.
    command.addValuePhysical("Enable", enableProcessing.toInt());
    // The command is returned without being run; within this class, only afcEnableRxProcessing
    // passes it on to execAsync.
    return command;
  }
  

  /**
   * Implementation of function SetUserTag.
   */
  public void afcSetUserTag(int mask, int value) {
    // Follows the same pattern as afcEnableRxProcessing: sync is false and the command goes to
    // execAsync. For example, afcSetUserTag(0x0F, 0x05) builds a command named "SetUserTag" on
    // "_Object" with Mask 15 and Value 5.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }
  
  /**
   * Build function command.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
    // Uses the "_Object" base name rather than "_ComFrameCanRx", matching the second entry of the
    // base list given to super in the constructor.
    IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Both ints are passed as they are, with no range check or masking in this method, so any int,
    // negative ones included, reaches the command unchanged.
    command.addValuePhysical("Mask", mask);
    // Value is added after Mask, so the command receives Mask first and Value second.
    command.addValuePhysical("Value", value);
    // Like the other builder, returns the command unsent, so a caller can build it with sync true
    // instead of the false that afcSetUserTag always uses.
    return command;
  }
  

  
  /**
   * Implementation of FrameContent object.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Retrieve FrameContent object.
   */
  public Imp_SignalRaw objFrameContent() {
    // Returns the field set in the constructor. Because the field is final, repeated calls return
    // the same Imp_SignalRaw instance for the life of this object.
    return _objFrameContent;

  }
  
  /**
   * Implementation of FrameRx object.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Retrieve FrameRx object.
   */
  public Imp_SignalValue objFrameRx() {
    // Declared as Imp_SignalValue like the numbered signals; FrameContent is the only child of
    // type Imp_SignalRaw.
    return _objFrameRx;

  }
  
  /**
   * Implementation of SigCANMsg99Sig1 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig1;
  /**
   * Retrieve SigCANMsg99Sig1 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig1() {
    // The numbered accessors for Sig1 to Sig40 all follow this form, each returning the field with
    // the same number. None of them creates or looks up an object, so calling them repeatedly
    // costs nothing beyond a field read.
    return _objSigCANMsg99Sig1;

  }
  
  /**
   * Implementation of SigCANMsg99Sig2 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig2;
  /**
   * Retrieve SigCANMsg99Sig2 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig2() {
    return _objSigCANMsg99Sig2;

  }
  
  /**
   * Implementation of SigCANMsg99Sig3 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig3;
  /**
   * Retrieve SigCANMsg99Sig3 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig3() {
    return _objSigCANMsg99Sig3;

  }
  
  /**
   * Implementation of SigCANMsg99Sig4 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig4;
  /**
   * Retrieve SigCANMsg99Sig4 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig4() {
    return _objSigCANMsg99Sig4;

  }
  
  /**
   * Implementation of SigCANMsg99Sig5 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig5;
  /**
   * Retrieve SigCANMsg99Sig5 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig5() {
    return _objSigCANMsg99Sig5;

  }
  
  /**
   * Implementation of SigCANMsg99Sig6 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig6;
  /**
   * Retrieve SigCANMsg99Sig6 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig6() {
    return _objSigCANMsg99Sig6;

  }
  
  /**
   * Implementation of SigCANMsg99Sig7 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig7;
  /**
   * Retrieve SigCANMsg99Sig7 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig7() {
    return _objSigCANMsg99Sig7;

  }
  
  /**
   * Implementation of SigCANMsg99Sig8 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig8;
  /**
   * Retrieve SigCANMsg99Sig8 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig8() {
    return _objSigCANMsg99Sig8;

  }
  
  /**
   * Implementation of SigCANMsg99Sig9 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig9;
  /**
   * Retrieve SigCANMsg99Sig9 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig9() {
    return _objSigCANMsg99Sig9;

  }
  
  /**
   * Implementation of SigCANMsg99Sig10 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig10;
  /**
   * Retrieve SigCANMsg99Sig10 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig10() {
    return _objSigCANMsg99Sig10;

  }
  
  /**
   * Implementation of SigCANMsg99Sig11 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig11;
  /**
   * Retrieve SigCANMsg99Sig11 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig11() {
    return _objSigCANMsg99Sig11;

  }
  
  /**
   * Implementation of SigCANMsg99Sig12 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig12;
  /**
   * Retrieve SigCANMsg99Sig12 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig12() {
    return _objSigCANMsg99Sig12;

  }
  
  /**
   * Implementation of SigCANMsg99Sig13 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig13;
  /**
   * Retrieve SigCANMsg99Sig13 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig13() {
    return _objSigCANMsg99Sig13;

  }
  
  /**
   * Implementation of SigCANMsg99Sig14 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig14;
  /**
   * Retrieve SigCANMsg99Sig14 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig14() {
    return _objSigCANMsg99Sig14;

  }
  
  /**
   * Implementation of SigCANMsg99Sig15 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig15;
  /**
   * Retrieve SigCANMsg99Sig15 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig15() {
    return _objSigCANMsg99Sig15;

  }
  
  /**
   * Implementation of SigCANMsg99Sig16 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig16;
  /**
   * Retrieve SigCANMsg99Sig16 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig16() {
    return _objSigCANMsg99Sig16;

  }
  
  /**
   * Implementation of SigCANMsg99Sig17 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig17;
  /**
   * Retrieve SigCANMsg99Sig17 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig17() {
    return _objSigCANMsg99Sig17;

  }
  
  /**
   * Implementation of SigCANMsg99Sig18 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig18;
  /**
   * Retrieve SigCANMsg99Sig18 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig18() {
    return _objSigCANMsg99Sig18;

  }
  
  /**
   * Implementation of SigCANMsg99Sig19 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig19;
  /**
   * Retrieve SigCANMsg99Sig19 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig19() {
    return _objSigCANMsg99Sig19;

  }
  
  /**
   * Implementation of SigCANMsg99Sig20 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig20;
  /**
   * Retrieve SigCANMsg99Sig20 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig20() {
    // As with every accessor here, the reference returned is to the object already added to this
    // node as a child in the constructor, so changes made through it act on that same child.
    return _objSigCANMsg99Sig20;

  }
  
  /**
   * Implementation of SigCANMsg99Sig21 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig21;
  /**
   * Retrieve SigCANMsg99Sig21 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig21() {
    return _objSigCANMsg99Sig21;

  }
  
  /**
   * Implementation of SigCANMsg99Sig22 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig22;
  /**
   * Retrieve SigCANMsg99Sig22 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig22() {
    return _objSigCANMsg99Sig22;

  }
  
  /**
   * Implementation of SigCANMsg99Sig23 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig23;
  /**
   * Retrieve SigCANMsg99Sig23 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig23() {
    return _objSigCANMsg99Sig23;

  }
  
  /**
   * Implementation of SigCANMsg99Sig24 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig24;
  /**
   * Retrieve SigCANMsg99Sig24 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig24() {
    return _objSigCANMsg99Sig24;

  }
  
  /**
   * Implementation of SigCANMsg99Sig25 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig25;
  /**
   * Retrieve SigCANMsg99Sig25 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig25() {
    return _objSigCANMsg99Sig25;

  }
  
  /**
   * Implementation of SigCANMsg99Sig26 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig26;
  /**
   * Retrieve SigCANMsg99Sig26 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig26() {
    return _objSigCANMsg99Sig26;

  }
  
  /**
   * Implementation of SigCANMsg99Sig27 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig27;
  /**
   * Retrieve SigCANMsg99Sig27 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig27() {
    return _objSigCANMsg99Sig27;

  }
  
  /**
   * Implementation of SigCANMsg99Sig28 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig28;
  /**
   * Retrieve SigCANMsg99Sig28 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig28() {
    return _objSigCANMsg99Sig28;

  }
  
  /**
   * Implementation of SigCANMsg99Sig29 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig29;
  /**
   * Retrieve SigCANMsg99Sig29 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig29() {
    return _objSigCANMsg99Sig29;

  }
  
  /**
   * Implementation of SigCANMsg99Sig30 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig30;
  /**
   * Retrieve SigCANMsg99Sig30 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig30() {
    return _objSigCANMsg99Sig30;

  }
  
  /**
   * Implementation of SigCANMsg99Sig31 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig31;
  /**
   * Retrieve SigCANMsg99Sig31 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig31() {
    return _objSigCANMsg99Sig31;

  }
  
  /**
   * Implementation of SigCANMsg99Sig32 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig32;
  /**
   * Retrieve SigCANMsg99Sig32 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig32() {
    return _objSigCANMsg99Sig32;

  }
  
  /**
   * Implementation of SigCANMsg99Sig33 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig33;
  /**
   * Retrieve SigCANMsg99Sig33 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig33() {
    return _objSigCANMsg99Sig33;

  }
  
  /**
   * Implementation of SigCANMsg99Sig34 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig34;
  /**
   * Retrieve SigCANMsg99Sig34 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig34() {
    return _objSigCANMsg99Sig34;

  }
  
  /**
   * Implementation of SigCANMsg99Sig35 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig35;
  /**
   * Retrieve SigCANMsg99Sig35 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig35() {
    return _objSigCANMsg99Sig35;

  }
  
  /**
   * Implementation of SigCANMsg99Sig36 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig36;
  /**
   * Retrieve SigCANMsg99Sig36 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig36() {
    return _objSigCANMsg99Sig36;

  }
  
  /**
   * Implementation of SigCANMsg99Sig37 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig37;
  /**
   * Retrieve SigCANMsg99Sig37 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig37() {
    return _objSigCANMsg99Sig37;

  }
  
  /**
   * Implementation of SigCANMsg99Sig38 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig38;
  /**
   * Retrieve SigCANMsg99Sig38 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig38() {
    return _objSigCANMsg99Sig38;

  }
  
  /**
   * Implementation of SigCANMsg99Sig39 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig39;
  /**
   * Retrieve SigCANMsg99Sig39 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig39() {
    return _objSigCANMsg99Sig39;

  }
  
  /**
   * Implementation of SigCANMsg99Sig40 object.
   */
  final Imp_SignalValue _objSigCANMsg99Sig40;
  /**
   * Retrieve SigCANMsg99Sig40 object.
   */
  public Imp_SignalValue objSigCANMsg99Sig40() {
    // Last accessor of the class. An accessor for a new signal would follow here, paired with a
    // final field and with creation and addChildObject calls in the constructor.
    return _objSigCANMsg99Sig40;

  }
}
