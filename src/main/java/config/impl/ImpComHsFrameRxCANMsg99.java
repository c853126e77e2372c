/*
 * Groups one raw signal and 41 value signals as named child objects under one interface object,
 * and turns two operations into module commands. The constructor first hands the superclass the
 * type name "ComHsFrameRxCANMsg99" and the base names "_ComFrameCanRx" and "_Object". It then
 * creates FrameContent, FrameRx and SigCANMsg99Sig1 to Sig40, each with this object as its parent
 * argument, and passes each one to addChildObject. The accessors return these same final
 * instances, so repeated calls yield the same object. Each afc method builds its command through
 * the matching buildFnc method with sync false and passes it to execAsync. The buildFnc methods
 * can also be called directly to get a command without running it.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg99;
import config.Itf_ComFrameCanRx;

/** Module interface implementation 'config.ComHsFrameRxCANMsg99'. */
public class ImpComHsFrameRxCANMsg99 extends AInterface implements ItfComHsFrameRxCANMsg99 {

  /**
   * FrameContent is the only child of type Imp_SignalRaw; every other child field is an
   * Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Holds the child created with the object name "FrameRx", which is the second child built and
   * registered in the constructor.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Sig1 to Sig40 follow one rule: the field name without the "_obj" prefix is the object name
   * passed at construction, so _objSigCANMsg99Sig7 gets "SigCANMsg99Sig7". Adding a signal takes
   * three edits that must agree: a field, a construct-and-register pair in the constructor, and an
   * accessor.
   */
  final Imp_SignalValue _objSigCANMsg99Sig1;
  final Imp_SignalValue _objSigCANMsg99Sig2;
  final Imp_SignalValue _objSigCANMsg99Sig3;
  final Imp_SignalValue _objSigCANMsg99Sig4;
  final Imp_SignalValue _objSigCANMsg99Sig5;
  final Imp_SignalValue _objSigCANMsg99Sig6;
  final Imp_SignalValue _objSigCANMsg99Sig7;
  final Imp_SignalValue _objSigCANMsg99Sig8;
  final Imp_SignalValue _objSigCANMsg99Sig9;
  final Imp_SignalValue _objSigCANMsg99Sig10;
  final Imp_SignalValue _objSigCANMsg99Sig11;
  final Imp_SignalValue _objSigCANMsg99Sig12;
  final Imp_SignalValue _objSigCANMsg99Sig13;
  final Imp_SignalValue _objSigCANMsg99Sig14;
  final Imp_SignalValue _objSigCANMsg99Sig15;
  final Imp_SignalValue _objSigCANMsg99Sig16;
  final Imp_SignalValue _objSigCANMsg99Sig17;
  final Imp_SignalValue _objSigCANMsg99Sig18;
  final Imp_SignalValue _objSigCANMsg99Sig19;
  final Imp_SignalValue _objSigCANMsg99Sig20;
  final Imp_SignalValue _objSigCANMsg99Sig21;
  final Imp_SignalValue _objSigCANMsg99Sig22;
  final Imp_SignalValue _objSigCANMsg99Sig23;
  final Imp_SignalValue _objSigCANMsg99Sig24;
  final Imp_SignalValue _objSigCANMsg99Sig25;
  final Imp_SignalValue _objSigCANMsg99Sig26;
  final Imp_SignalValue _objSigCANMsg99Sig27;
  final Imp_SignalValue _objSigCANMsg99Sig28;
  final Imp_SignalValue _objSigCANMsg99Sig29;
  final Imp_SignalValue _objSigCANMsg99Sig30;
  final Imp_SignalValue _objSigCANMsg99Sig31;
  final Imp_SignalValue _objSigCANMsg99Sig32;
  final Imp_SignalValue _objSigCANMsg99Sig33;
  final Imp_SignalValue _objSigCANMsg99Sig34;
  final Imp_SignalValue _objSigCANMsg99Sig35;
  final Imp_SignalValue _objSigCANMsg99Sig36;
  final Imp_SignalValue _objSigCANMsg99Sig37;
  final Imp_SignalValue _objSigCANMsg99Sig38;
  final Imp_SignalValue _objSigCANMsg99Sig39;
  /**
   * Sig40 is the last of the 40 numbered signal fields; the constructor and the accessors stop at
   * the same number.
   */
  final Imp_SignalValue _objSigCANMsg99Sig40;



  /** Constructor */
  public ImpComHsFrameRxCANMsg99( IConfigImplFactory factory
                          , AModule module
                          , AInterface interfaceParent
                          , String sObjectName){    
    // Java requires the super call before anything else. The two base names in the array appear
    // again as the first name argument to createModuleCommand, "_ComFrameCanRx" for
    // EnableRxProcessing and "_Object" for SetUserTag, so changing one without the other breaks
    // the match.
    super(factory,
          module,
          "ComHsFrameRxCANMsg99",
          new String[]{"_ComFrameCanRx","_Object"},
          interfaceParent, 
          sObjectName);

    // getModule() is read after super has run, so each child gets whatever module the superclass
    // holds. Every field is final, so each must be assigned exactly once here or the class will
    // not compile.
    _objFrameContent =  new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Each child is passed to addChildObject right after it is created. This gives the order
    // FrameContent, FrameRx, then Sig1 up to Sig40.
    addChildObject(_objFrameContent);
    // FrameRx is built with the same factory and module arguments as the numbered signals but is
    // not part of the numbered series.
    _objFrameRx =  new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // From here to Sig40 the pairs differ only in their number. A wrong string in one pair gives
    // that field a different object name, and the compiler cannot catch it.
    _objSigCANMsg99Sig1 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig1");
    addChildObject(_objSigCANMsg99Sig1);
    _objSigCANMsg99Sig2 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig2");
    addChildObject(_objSigCANMsg99Sig2);
    _objSigCANMsg99Sig3 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig3");
    addChildObject(_objSigCANMsg99Sig3);
    _objSigCANMsg99Sig4 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig4");
    addChildObject(_objSigCANMsg99Sig4);
    _objSigCANMsg99Sig5 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig5");
    addChildObject(_objSigCANMsg99Sig5);
    _objSigCANMsg99Sig6 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig6");
    addChildObject(_objSigCANMsg99Sig6);
    _objSigCANMsg99Sig7 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig7");
    addChildObject(_objSigCANMsg99Sig7);
    _objSigCANMsg99Sig8 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig8");
    addChildObject(_objSigCANMsg99Sig8);
    _objSigCANMsg99Sig9 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig9");
    addChildObject(_objSigCANMsg99Sig9);
    _objSigCANMsg99Sig10 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig10");
    addChildObject(_objSigCANMsg99Sig10);
    _objSigCANMsg99Sig11 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig11");
    addChildObject(_objSigCANMsg99Sig11);
    _objSigCANMsg99Sig12 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig12");
    addChildObject(_objSigCANMsg99Sig12);
    _objSigCANMsg99Sig13 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig13");
    addChildObject(_objSigCANMsg99Sig13);
    _objSigCANMsg99Sig14 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig14");
    addChildObject(_objSigCANMsg99Sig14);
    _objSigCANMsg99Sig15 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig15");
    addChildObject(_objSigCANMsg99Sig15);
    _objSigCANMsg99Sig16 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig16");
    addChildObject(_objSigCANMsg99Sig16);
    _objSigCANMsg99Sig17 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig17");
    addChildObject(_objSigCANMsg99Sig17);
    _objSigCANMsg99Sig18 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig18");
    addChildObject(_objSigCANMsg99Sig18);
    _objSigCANMsg99Sig19 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig19");
    addChildObject(_objSigCANMsg99Sig19);
    _objSigCANMsg99Sig20 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig20");
    addChildObject(_objSigCANMsg99Sig20);
    _objSigCANMsg99Sig21 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig21");
    addChildObject(_objSigCANMsg99Sig21);
    _objSigCANMsg99Sig22 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig22");
    addChildObject(_objSigCANMsg99Sig22);
    _objSigCANMsg99Sig23 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig23");
    addChildObject(_objSigCANMsg99Sig23);
    _objSigCANMsg99Sig24 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig24");
    addChildObject(_objSigCANMsg99Sig24);
    _objSigCANMsg99Sig25 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig25");
    addChildObject(_objSigCANMsg99Sig25);
    _objSigCANMsg99Sig26 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig26");
    addChildObject(_objSigCANMsg99Sig26);
    _objSigCANMsg99Sig27 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig27");
    addChildObject(_objSigCANMsg99Sig27);
    _objSigCANMsg99Sig28 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig28");
    addChildObject(_objSigCANMsg99Sig28);
    _objSigCANMsg99Sig29 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig29");
    addChildObject(_objSigCANMsg99Sig29);
    _objSigCANMsg99Sig30 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig30");
    addChildObject(_objSigCANMsg99Sig30);
    _objSigCANMsg99Sig31 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig31");
    addChildObject(_objSigCANMsg99Sig31);
    _objSigCANMsg99Sig32 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig32");
    addChildObject(_objSigCANMsg99Sig32);
    _objSigCANMsg99Sig33 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig33");
    addChildObject(_objSigCANMsg99Sig33);
    _objSigCANMsg99Sig34 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig34");
    addChildObject(_objSigCANMsg99Sig34);
    _objSigCANMsg99Sig35 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig35");
    addChildObject(_objSigCANMsg99Sig35);
    _objSigCANMsg99Sig36 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig36");
    addChildObject(_objSigCANMsg99Sig36);
    _objSigCANMsg99Sig37 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig37");
    addChildObject(_objSigCANMsg99Sig37);
    _objSigCANMsg99Sig38 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig38");
    addChildObject(_objSigCANMsg99Sig38);
    _objSigCANMsg99Sig39 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig39");
    addChildObject(_objSigCANMsg99Sig39);
    // Sig40 is the last child created. After this the object holds 42 children: one raw and 41
    // value signals.
    _objSigCANMsg99Sig40 =  new Imp_SignalValue(factory, getModule(), this, "SigCANMsg99Sig40");
    addChildObject(_objSigCANMsg99Sig40);
  }


  /** Implementation of function 'EnableRxProcessing' */
  @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
    // The flag and the way of executing are set apart. The command is built with sync
    // false, then handed to execAsync.
    execAsync(buildFnc_EnableRxProcessing(false,eepe));
  }


  /**
   * Builds the command only. Nothing is executed until the caller passes the result to an exec
   * method, so the caller also picks the sync flag.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
    // factory is not declared in this class, so it comes from the superclass. The command names
    // this object, the "_ComFrameCanRx" interface and the "EnableRxProcessing" function. The
    // caller's sync flag is passed through unchanged, and afcEnableRxProcessing always passes
    // false.
    IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing",sync);
    // The enum is stored as its int from toInt() under the key "Enable". A null eepe throws
    // NullPointerException here, before any command is returned or run.
    command.addValuePhysical("Enable",eepe.toInt()); 
    // The command is returned without being run. A caller that wants a result must pass it to an
    // exec method itself.
    return command;
  }

  /** Implementation of function 'SetUserTag' */
  @Override
  public void afcSetUserTag(int nMask, int nValue) {
    // Same pattern as afcEnableRxProcessing: build with sync false, then hand to
    // execAsync.
    execAsync(buildFnc_SetUserTag(false,nMask,nValue));
  }


  /**
   * Builds a SetUserTag command on the "_Object" interface without running it. As with
   * buildFnc_EnableRxProcessing, the caller picks sync, and afcSetUserTag passes false.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int nMask, int nValue) {
    // Unlike EnableRxProcessing, this function is sent to the "_Object" base interface, the second
    // name given to super in the constructor.
    IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag",sync);
    // Mask and Value are added as plain ints with no range check or masking here. For example,
    // nMask 0x0F with nValue 0x05 is sent as the two numbers 15 and 5 under the keys "Mask" and
    // "Value".
    command.addValuePhysical("Mask",nMask); 
    // Value is added after Mask, so the command carries its two values in that order.
    command.addValuePhysical("Value",nValue); 
    return command;
  }

  // ---------- objFrameContent 
  /** Implementation of object 'FrameContent' */
  @Override
  public Imp_SignalRaw objFrameContent() {
    // Returns the instance built in the constructor, never a new one. Because the field is final
    // and set before the constructor ends, this is never null once the object exists.
    return _objFrameContent;
  }

  // ---------- objFrameRx 
  /** Implementation of object 'FrameRx' */
  @Override
  public Imp_SignalValue objFrameRx() {
    // Returns the FrameRx child registered second in the constructor. The return type is
    // Imp_SignalValue, narrower than any declared type in the interface.
    return _objFrameRx;
  }

  // ---------- objSigCANMsg99Sig1 
  /** Implementation of object 'SigCANMsg99Sig1' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig1() {
    // Each numbered accessor returns the field of the same number. Sig1 here matches the child
    // built with the object name "SigCANMsg99Sig1".
    return _objSigCANMsg99Sig1;
  }

  // ---------- objSigCANMsg99Sig2 
  /** Implementation of object 'SigCANMsg99Sig2' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig2() {
    return _objSigCANMsg99Sig2;
  }

  // ---------- objSigCANMsg99Sig3 
  /** Implementation of object 'SigCANMsg99Sig3' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig3() {
    return _objSigCANMsg99Sig3;
  }

  // ---------- objSigCANMsg99Sig4 
  /** Implementation of object 'SigCANMsg99Sig4' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig4() {
    return _objSigCANMsg99Sig4;
  }

  // ---------- objSigCANMsg99Sig5 
  /** Implementation of object 'SigCANMsg99Sig5' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig5() {
    return _objSigCANMsg99Sig5;
  }

  // ---------- objSigCANMsg99Sig6 
  /** Implementation of object 'SigCANMsg99Sig6' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig6() {
    return _objSigCANMsg99Sig6;
  }

  // ---------- objSigCANMsg99Sig7 
  /** Implementation of object 'SigCANMsg99Sig7' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig7() {
    return _objSigCANMsg99Sig7;
  }

  // ---------- objSigCANMsg99Sig8 
  /** Implementation of object 'SigCANMsg99Sig8' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig8() {
    return _objSigCANMsg99Sig8;
  }

  // ---------- objSigCANMsg99Sig9 
  /** Implementation of object 'SigCANMsg99Sig9' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig9() {
    return _objSigCANMsg99Sig9;
  }

  // ---------- objSigCANMsg99Sig10 
  /** Implementation of object 'SigCANMsg99Sig10' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig10() {
    // Sig10 follows the same pattern: the accessor number, field number and object name all match.
    return _objSigCANMsg99Sig10;
  }

  // ---------- objSigCANMsg99Sig11 
  /** Implementation of object 'SigCANMsg99Sig11' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig11() {
    return _objSigCANMsg99Sig11;
  }

  // ---------- objSigCANMsg99Sig12 
  /** Implementation of object 'SigCANMsg99Sig12' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig12() {
    return _objSigCANMsg99Sig12;
  }

  // ---------- objSigCANMsg99Sig13 
  /** Implementation of object 'SigCANMsg99Sig13' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig13() {
    return _objSigCANMsg99Sig13;
  }

  // ---------- objSigCANMsg99Sig14 
  /** Implementation of object 'SigCANMsg99Sig14' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig14() {
    return _objSigCANMsg99Sig14;
  }

  // ---------- objSigCANMsg99Sig15 
  /** Implementation of object 'SigCANMsg99Sig15' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig15() {
    return _objSigCANMsg99Sig15;
  }

  // ---------- objSigCANMsg99Sig16 
  /** Implementation of object 'SigCANMsg99Sig16' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig16() {
    return _objSigCANMsg99Sig16;
  }

  // ---------- objSigCANMsg99Sig17 
  /** Implementation of object 'SigCANMsg99Sig17' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig17() {
    return _objSigCANMsg99Sig17;
  }

  // ---------- objSigCANMsg99Sig18 
  /** Implementation of object 'SigCANMsg99Sig18' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig18() {
    return _objSigCANMsg99Sig18;
  }

  // ---------- objSigCANMsg99Sig19 
  /** Implementation of object 'SigCANMsg99Sig19' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig19() {
    return _objSigCANMsg99Sig19;
  }

  // ---------- objSigCANMsg99Sig20 
  /** Implementation of object 'SigCANMsg99Sig20' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig20() {
    // Sig20 returns the child named "SigCANMsg99Sig20". A mismatch between the number in an
    // accessor and the field it returns would go unnoticed by the compiler, since all these fields
    // share one type.
    return _objSigCANMsg99Sig20;
  }

  // ---------- objSigCANMsg99Sig21 
  /** Implementation of object 'SigCANMsg99Sig21' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig21() {
    return _objSigCANMsg99Sig21;
  }

  // ---------- objSigCANMsg99Sig22 
  /** Implementation of object 'SigCANMsg99Sig22' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig22() {
    return _objSigCANMsg99Sig22;
  }

  // ---------- objSigCANMsg99Sig23 
  /** Implementation of object 'SigCANMsg99Sig23' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig23() {
    return _objSigCANMsg99Sig23;
  }

  // ---------- objSigCANMsg99Sig24 
  /** Implementation of object 'SigCANMsg99Sig24' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig24() {
    return _objSigCANMsg99Sig24;
  }

  // ---------- objSigCANMsg99Sig25 
  /** Implementation of object 'SigCANMsg99Sig25' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig25() {
    return _objSigCANMsg99Sig25;
  }

  // ---------- objSigCANMsg99Sig26 
  /** Implementation of object 'SigCANMsg99Sig26' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig26() {
    return _objSigCANMsg99Sig26;
  }

  // ---------- objSigCANMsg99Sig27 
  /** Implementation of object 'SigCANMsg99Sig27' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig27() {
    return _objSigCANMsg99Sig27;
  }

  // ---------- objSigCANMsg99Sig28 
  /** Implementation of object 'SigCANMsg99Sig28' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig28() {
    return _objSigCANMsg99Sig28;
  }

  // ---------- objSigCANMsg99Sig29 
  /** Implementation of object 'SigCANMsg99Sig29' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig29() {
    return _objSigCANMsg99Sig29;
  }

  // ---------- objSigCANMsg99Sig30 
  /** Implementation of object 'SigCANMsg99Sig30' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig30() {
    // Sig30 returns the same final instance on every call, so callers may keep the reference.
    return _objSigCANMsg99Sig30;
  }

  // ---------- objSigCANMsg99Sig31 
  /** Implementation of object 'SigCANMsg99Sig31' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig31() {
    return _objSigCANMsg99Sig31;
  }

  // ---------- objSigCANMsg99Sig32 
  /** Implementation of object 'SigCANMsg99Sig32' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig32() {
    return _objSigCANMsg99Sig32;
  }

  // ---------- objSigCANMsg99Sig33 
  /** Implementation of object 'SigCANMsg99Sig33' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig33() {
    return _objSigCANMsg99Sig33;
  }

  // ---------- objSigCANMsg99Sig34 
  /** Implementation of object 'SigCANMsg99Sig34' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig34() {
    return _objSigCANMsg99Sig34;
  }

  // ---------- objSigCANMsg99Sig35 
  /** Implementation of object 'SigCANMsg99Sig35' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig35() {
    return _objSigCANMsg99Sig35;
  }

  // ---------- objSigCANMsg99Sig36 
  /** Implementation of object 'SigCANMsg99Sig36' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig36() {
    return _objSigCANMsg99Sig36;
  }

  // ---------- objSigCANMsg99Sig37 
  /** Implementation of object 'SigCANMsg99Sig37' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig37() {
    return _objSigCANMsg99Sig37;
  }

  // ---------- objSigCANMsg99Sig38 
  /** Implementation of object 'SigCANMsg99Sig38' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig38() {
    return _objSigCANMsg99Sig38;
  }

  // ---------- objSigCANMsg99Sig39 
  /** Implementation of object 'SigCANMsg99Sig39' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig39() {
    return _objSigCANMsg99Sig39;
  }

  // ---------- objSigCANMsg99Sig40 
  /** Implementation of object 'SigCANMsg99Sig40' */
  @Override
  public Imp_SignalValue objSigCANMsg99Sig40() {
    // Sig40 is the last accessor and matches the last field and the last child created in the
    // constructor.
    return _objSigCANMsg99Sig40;
  }

}
