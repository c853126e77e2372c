package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg66;
import config.Itf_ComFrameCanRx;

/**
 * Receive-side interface for one CAN frame. It owns a raw FrameContent object, a FrameRx value and
 * forty signal values. All are built and registered once in the constructor and never replaced,
 * because the fields are final.
 */
public class ImpComBpFrameRxCANMsg66 extends AInterface implements ItfComBpFrameRxCANMsg66 {

  // objects of this interface
  
  /** (object) FrameContent. */
  final Imp_SignalRaw _objFrameContent;

  /** (object) FrameRx. */
  final Imp_SignalValue _objFrameRx;

  /** (object) CANMsg66Sig1. */
  final Imp_SignalValue _objSigCANMsg66Sig1;

  /** (object) CANMsg66Sig2. */
  final Imp_SignalValue _objSigCANMsg66Sig2;

  /** (object) CANMsg66Sig3. */
  final Imp_SignalValue _objSigCANMsg66Sig3;

  /** (object) CANMsg66Sig4. */
  final Imp_SignalValue _objSigCANMsg66Sig4;

  /** (object) CANMsg66Sig5. */
  final Imp_SignalValue _objSigCANMsg66Sig5;

  /** (object) CANMsg66Sig6. */
  final Imp_SignalValue _objSigCANMsg66Sig6;

  /** (object) CANMsg66Sig7. */
  final Imp_SignalValue _objSigCANMsg66Sig7;

  /** (object) CANMsg66Sig8. */
  final Imp_SignalValue _objSigCANMsg66Sig8;

  /** (object) CANMsg66Sig9. */
  final Imp_SignalValue _objSigCANMsg66Sig9;

  /** (object) CANMsg66Sig10. */
  final Imp_SignalValue _objSigCANMsg66Sig10;

  /** (object) CANMsg66Sig11. */
  final Imp_SignalValue _objSigCANMsg66Sig11;

  /** (object) CANMsg66Sig12. */
  final Imp_SignalValue _objSigCANMsg66Sig12;

  /** (object) CANMsg66Sig13. */
  final Imp_SignalValue _objSigCANMsg66Sig13;

  /** (object) CANMsg66Sig14. */
  final Imp_SignalValue _objSigCANMsg66Sig14;

  /** (object) CANMsg66Sig15. */
  final Imp_SignalValue _objSigCANMsg66Sig15;

  /** (object) CANMsg66Sig16. */
  final Imp_SignalValue _objSigCANMsg66Sig16;

  /** (object) CANMsg66Sig17. */
  final Imp_SignalValue _objSigCANMsg66Sig17;

  /** (object) CANMsg66Sig18. */
  final Imp_SignalValue _objSigCANMsg66Sig18;

  /** (object) CANMsg66Sig19. */
  final Imp_SignalValue _objSigCANMsg66Sig19;

  /** (object) CANMsg66Sig20. */
  final Imp_SignalValue _objSigCANMsg66Sig20;

  /** (object) CANMsg66Sig21. */
  final Imp_SignalValue _objSigCANMsg66Sig21;

  /** (object) CANMsg66Sig22. */
  final Imp_SignalValue _objSigCANMsg66Sig22;

  /** (object) CANMsg66Sig23. */
  final Imp_SignalValue _objSigCANMsg66Sig23;

  /** (object) CANMsg66Sig24. */
  final Imp_SignalValue _objSigCANMsg66Sig24;

  /** (object) CANMsg66Sig25. */
  final Imp_SignalValue _objSigCANMsg66Sig25;

  /** (object) CANMsg66Sig26. */
  final Imp_SignalValue _objSigCANMsg66Sig26;

  /** (object) CANMsg66Sig27. */
  final Imp_SignalValue _objSigCANMsg66Sig27;

  /** (object) CANMsg66Sig28. */
  final Imp_SignalValue _objSigCANMsg66Sig28;

  /** (object) CANMsg66Sig29. */
  final Imp_SignalValue _objSigCANMsg66Sig29;

  /** (object) CANMsg66Sig30. */
  final Imp_SignalValue _objSigCANMsg66Sig30;

  /** (object) CANMsg66Sig31. */
  final Imp_SignalValue _objSigCANMsg66Sig31;

  /** (object) CANMsg66Sig32. */
  final Imp_SignalValue _objSigCANMsg66Sig32;

  /** (object) CANMsg66Sig33. */
  final Imp_SignalValue _objSigCANMsg66Sig33;

  /** (object) CANMsg66Sig34. */
  final Imp_SignalValue _objSigCANMsg66Sig34;

  /** (object) CANMsg66Sig35. */
  final Imp_SignalValue _objSigCANMsg66Sig35;

  /** (object) CANMsg66Sig36. */
  final Imp_SignalValue _objSigCANMsg66Sig36;

  /** (object) CANMsg66Sig37. */
  final Imp_SignalValue _objSigCANMsg66Sig37;

  /** (object) CANMsg66Sig38. */
  final Imp_SignalValue _objSigCANMsg66Sig38;

  /** (object) CANMsg66Sig39. */
  final Imp_SignalValue _objSigCANMsg66Sig39;

  /** (object) CANMsg66Sig40. */
  final Imp_SignalValue _objSigCANMsg66Sig40;


  /**
   * The constructor to create a instance of this interface
   * @param factory instance of the factory used to create implementation objects
   * @param module module object this interface belongs to
   * @param parent interface/object this interface belongs to
   * @param name name of the interface
   */
  public ImpComBpFrameRxCANMsg66(final IConfigImplFactory factory, final AModule module, final AInterface parent, final String name) {

    // The type name and the interface list "_ComFrameCanRx", "_Object" must be handed to the
    // superclass first, because Java runs no other statement before it. The command builders below
    // address these same two interface names, so a rename here has to be made there too.
    super(factory, module, "ComBpFrameRxCANMsg66", new String[] { "_ComFrameCanRx", "_Object" }, parent, name);

    // Children are built only after the super call so that getModule() already returns the module
    // given to it. Each child gets this instance as its parent and is registered right after it is
    // created, so no field exists without a matching child entry.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);

    // FrameRx is a value object like the signals, while FrameContent is the only raw one. Swapping
    // their types would change what objFrameContent() and objFrameRx() return.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);

    // The object names carry a "Sig" prefix, giving "SigCANMsg66Sig1" and not "CANMsg66Sig1". They
    // match the field and accessor names, not the doc text. Registration runs from 1 to 40 in
    // ascending order.
    _objSigCANMsg66Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig1");
    addChildObject(_objSigCANMsg66Sig1);

    _objSigCANMsg66Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig2");
    addChildObject(_objSigCANMsg66Sig2);

    _objSigCANMsg66Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig3");
    addChildObject(_objSigCANMsg66Sig3);

    _objSigCANMsg66Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig4");
    addChildObject(_objSigCANMsg66Sig4);

    _objSigCANMsg66Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig5");
    addChildObject(_objSigCANMsg66Sig5);

    _objSigCANMsg66Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig6");
    addChildObject(_objSigCANMsg66Sig6);

    _objSigCANMsg66Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig7");
    addChildObject(_objSigCANMsg66Sig7);

    _objSigCANMsg66Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig8");
    addChildObject(_objSigCANMsg66Sig8);

    _objSigCANMsg66Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig9");
    addChildObject(_objSigCANMsg66Sig9);

    _objSigCANMsg66Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig10");
    addChildObject(_objSigCANMsg66Sig10);

    _objSigCANMsg66Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig11");
    addChildObject(_objSigCANMsg66Sig11);

    _objSigCANMsg66Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig12");
    addChildObject(_objSigCANMsg66Sig12);

    _objSigCANMsg66Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig13");
    addChildObject(_objSigCANMsg66Sig13);

    _objSigCANMsg66Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig14");
    addChildObject(_objSigCANMsg66Sig14);

    _objSigCANMsg66Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig15");
    addChildObject(_objSigCANMsg66Sig15);

    _objSigCANMsg66Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig16");
    addChildObject(_objSigCANMsg66Sig16);

    _objSigCANMsg66Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig17");
    addChildObject(_objSigCANMsg66Sig17);

    _objSigCANMsg66Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig18");
    addChildObject(_objSigCANMsg66Sig18);

    _objSigCANMsg66Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig19");
    addChildObject(_objSigCANMsg66Sig19);

    _objSigCANMsg66Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig20");
    addChildObject(_objSigCANMsg66Sig20);

    _objSigCANMsg66Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig21");
    addChildObject(_objSigCANMsg66Sig21);

    _objSigCANMsg66Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig22");
    addChildObject(_objSigCANMsg66Sig22);

    _objSigCANMsg66Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig23");
    addChildObject(_objSigCANMsg66Sig23);

    _objSigCANMsg66Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig24");
    addChildObject(_objSigCANMsg66Sig24);

    _objSigCANMsg66Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig25");
    addChildObject(_objSigCANMsg66Sig25);

    _objSigCANMsg66Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig26");
    addChildObject(_objSigCANMsg66Sig26);

    _objSigCANMsg66Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig27");
    addChildObject(_objSigCANMsg66Sig27);

    _objSigCANMsg66Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig28");
    addChildObject(_objSigCANMsg66Sig28);

    _objSigCANMsg66Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig29");
    addChildObject(_objSigCANMsg66Sig29);

    _objSigCANMsg66Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig30");
    addChildObject(_objSigCANMsg66Sig30);

    _objSigCANMsg66Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig31");
    addChildObject(_objSigCANMsg66Sig31);

    _objSigCANMsg66Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig32");
    addChildObject(_objSigCANMsg66Sig32);

    _objSigCANMsg66Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig33");
    addChildObject(_objSigCANMsg66Sig33);

    _objSigCANMsg66Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig34");
    addChildObject(_objSigCANMsg66Sig34);

    _objSigCANMsg66Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig35");
    addChildObject(_objSigCANMsg66Sig35);

    _objSigCANMsg66Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig36");
    addChildObject(_objSigCANMsg66Sig36);

    _objSigCANMsg66Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig37");
    addChildObject(_objSigCANMsg66Sig37);

    _objSigCANMsg66Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig38");
    addChildObject(_objSigCANMsg66Sig38);

    _objSigCANMsg66Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig39");
    addChildObject(_objSigCANMsg66Sig39);

    // This is the last of the forty signals. Adding or removing a signal takes a field, a creation
    // and registration pair here, and an accessor, all with the same name.
    _objSigCANMsg66Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig40");
    addChildObject(_objSigCANMsg66Sig40);

  }


  /**
   * Enable Rx processing per signal or whole frame
   * @param enable processing mode to enable
   */
  @Override
  public void afcEnableRxProcessing(final Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {
        // Always builds with sync set to false, then hands the command to execAsync. A caller
        // who wants the synchronous form must call buildFnc_EnableRxProcessing(true, ...) and submit
        // it itself. A null enable throws a NullPointerException inside the builder at
        // enable.toInt(), so nothing is submitted.
        execAsync(buildFnc_EnableRxProcessing(false, enable));
  }

  /**
   * Build the function object for function 'EnableRxProcessing'
   * <p>
   * Enable Rx processing per signal or whole frame
   * @param sync if set to true the command is executed synchronously
   * @param enable processing mode to enable
   */
  public IModuleCommand buildFnc_EnableRxProcessing(final boolean sync, final Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {

    // Addressed to the "_ComFrameCanRx" interface named in the constructor, not to "_Object". The
    // function name "EnableRxProcessing" is passed as a string, so a misspelling is not caught at
    // compile time.
    final IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);

    // The enum is sent as its integer from toInt(), under the parameter name "Enable". Both the
    // name and the integer mapping have to agree with what the receiving function expects.
    cmd.addValuePhysical("Enable", enable.toInt());

    return cmd;
  }

  /**
   * <p>
   * Set user tag
   * <p>
   * Sets the user tag from the given mask and value.
   * @param Mask Mask
   * @param Value Value
   */
  @Override
  public void afcSetUserTag(final int Mask, final int Value) {
        // Same pattern as afcEnableRxProcessing: sync is fixed to false and the result goes
        // to execAsync. Mask and Value are passed through unchanged, with no range or sign check
        // on either int.
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }

  /**
   * Build the function object for function 'SetUserTag'
   * <p>
   * Set the user tag.
   * @param sync if set to true the command is executed synchronously
   * @param Mask Mask
   * @param Value Value
   */
  public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int Mask, final int Value) {

    // SetUserTag belongs to the "_Object" interface, the second entry in the list given to the
    // superclass, not to "_ComFrameCanRx".
    final IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);

    // Mask is added before Value, and each goes under its own parameter name. Both go in as plain
    // ints, so negative values and values with the high bit set are passed on as they are.
    cmd.addValuePhysical("Mask", Mask);
    cmd.addValuePhysical("Value", Value);

    return cmd;
  }

  /**
   * Access to object 'FrameContent'
   * @return reference to the object 'FrameContent'
   */
  @Override
  public Imp_SignalRaw
  objFrameContent() {
    // Returns the one instance created in the constructor. The field is final and set from new, so
    // this is never null after construction and repeated calls give the same object.
    return _objFrameContent;
  }

  /**
   * Access to object 'FrameRx'
   * @return reference to the object 'FrameRx'
   */
  @Override
  public Imp_SignalValue
  objFrameRx() {
    // Same instance on every call, never null. It is typed as a value object, unlike FrameContent.
    return _objFrameRx;
  }

  /**
   * Access to object 'SigCANMsg66Sig1'
   * <p>
   *  CANMsg66Sig1
   * @return reference to the object 'SigCANMsg66Sig1'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig1() {
    // Like every signal accessor below it, this returns the final field set in the constructor,
    // never null and always the same object. The accessor name must stay equal to the child name
    // "SigCANMsg66SigN" used at registration.
    return _objSigCANMsg66Sig1;
  }

  /**
   * Access to object 'SigCANMsg66Sig2'
   * <p>
   *  CANMsg66Sig2
   * @return reference to the object 'SigCANMsg66Sig2'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig2() {
    return _objSigCANMsg66Sig2;
  }

  /**
   * Access to object 'SigCANMsg66Sig3'
   * <p>
   *  CANMsg66Sig3
   * @return reference to the object 'SigCANMsg66Sig3'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig3() {
    return _objSigCANMsg66Sig3;
  }

  /**
   * Access to object 'SigCANMsg66Sig4'
   * <p>
   *  CANMsg66Sig4
   * @return reference to the object 'SigCANMsg66Sig4'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig4() {
    return _objSigCANMsg66Sig4;
  }

  /**
   * Access to object 'SigCANMsg66Sig5'
   * <p>
   *  CANMsg66Sig5
   * @return reference to the object 'SigCANMsg66Sig5'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig5() {
    return _objSigCANMsg66Sig5;
  }

  /**
   * Access to object 'SigCANMsg66Sig6'
   * <p>
   *  CANMsg66Sig6
   * @return reference to the object 'SigCANMsg66Sig6'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig6() {
    return _objSigCANMsg66Sig6;
  }

  /**
   * Access to object 'SigCANMsg66Sig7'
   * <p>
   *  CANMsg66Sig7
   * @return reference to the object 'SigCANMsg66Sig7'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig7() {
    return _objSigCANMsg66Sig7;
  }

  /**
   * Access to object 'SigCANMsg66Sig8'
   * <p>
   *  CANMsg66Sig8
   * @return reference to the object 'SigCANMsg66Sig8'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig8() {
    return _objSigCANMsg66Sig8;
  }

  /**
   * Access to object 'SigCANMsg66Sig9'
   * <p>
   *  CANMsg66Sig9
   * @return reference to the object 'SigCANMsg66Sig9'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig9() {
    return _objSigCANMsg66Sig9;
  }

  /**
   * Access to object 'SigCANMsg66Sig10'
   * <p>
   *  CANMsg66Sig10
   * @return reference to the object 'SigCANMsg66Sig10'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig10() {
    return _objSigCANMsg66Sig10;
  }

  /**
   * Access to object 'SigCANMsg66Sig11'
   * <p>
   *  CANMsg66Sig11
   * @return reference to the object 'SigCANMsg66Sig11'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig11() {
    return _objSigCANMsg66Sig11;
  }

  /**
   * Access to object 'SigCANMsg66Sig12'
   * <p>
   *  CANMsg66Sig12
   * @return reference to the object 'SigCANMsg66Sig12'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig12() {
    return _objSigCANMsg66Sig12;
  }

  /**
   * Access to object 'SigCANMsg66Sig13'
   * <p>
   *  CANMsg66Sig13
   * @return reference to the object 'SigCANMsg66Sig13'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig13() {
    return _objSigCANMsg66Sig13;
  }

  /**
   * Access to object 'SigCANMsg66Sig14'
   * <p>
   *  CANMsg66Sig14
   * @return reference to the object 'SigCANMsg66Sig14'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig14() {
    return _objSigCANMsg66Sig14;
  }

  /**
   * Access to object 'SigCANMsg66Sig15'
   * <p>
   *  CANMsg66Sig15
   * @return reference to the object 'SigCANMsg66Sig15'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig15() {
    return _objSigCANMsg66Sig15;
  }

  /**
   * Access to object 'SigCANMsg66Sig16'
   * <p>
   *  CANMsg66Sig16
   * @return reference to the object 'SigCANMsg66Sig16'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig16() {
    return _objSigCANMsg66Sig16;
  }

  /**
   * Access to object 'SigCANMsg66Sig17'
   * <p>
   *  CANMsg66Sig17
   * @return reference to the object 'SigCANMsg66Sig17'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig17() {
    return _objSigCANMsg66Sig17;
  }

  /**
   * Access to object 'SigCANMsg66Sig18'
   * <p>
   *  CANMsg66Sig18
   * @return reference to the object 'SigCANMsg66Sig18'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig18() {
    return _objSigCANMsg66Sig18;
  }

  /**
   * Access to object 'SigCANMsg66Sig19'
   * <p>
   *  CANMsg66Sig19
   * @return reference to the object 'SigCANMsg66Sig19'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig19() {
    return _objSigCANMsg66Sig19;
  }

  /**
   * Access to object 'SigCANMsg66Sig20'
   * <p>
   *  CANMsg66Sig20
   * @return reference to the object 'SigCANMsg66Sig20'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig20() {
    return _objSigCANMsg66Sig20;
  }

  /**
   * Access to object 'SigCANMsg66Sig21'
   * <p>
   *  CANMsg66Sig21
   * @return reference to the object 'SigCANMsg66Sig21'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig21() {
    return _objSigCANMsg66Sig21;
  }

  /**
   * Access to object 'SigCANMsg66Sig22'
   * <p>
   *  CANMsg66Sig22
   * @return reference to the object 'SigCANMsg66Sig22'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig22() {
    return _objSigCANMsg66Sig22;
  }

  /**
   * Access to object 'SigCANMsg66Sig23'
   * <p>
   *  CANMsg66Sig23
   * @return reference to the object 'SigCANMsg66Sig23'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig23() {
    return _objSigCANMsg66Sig23;
  }

  /**
   * Access to object 'SigCANMsg66Sig24'
   * <p>
   *  CANMsg66Sig24
   * @return reference to the object 'SigCANMsg66Sig24'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig24() {
    return _objSigCANMsg66Sig24;
  }

  /**
   * Access to object 'SigCANMsg66Sig25'
   * <p>
   *  CANMsg66Sig25
   * @return reference to the object 'SigCANMsg66Sig25'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig25() {
    return _objSigCANMsg66Sig25;
  }

  /**
   * Access to object 'SigCANMsg66Sig26'
   * <p>
   *  CANMsg66Sig26
   * @return reference to the object 'SigCANMsg66Sig26'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig26() {
    return _objSigCANMsg66Sig26;
  }

  /**
   * Access to object 'SigCANMsg66Sig27'
   * <p>
   *  CANMsg66Sig27
   * @return reference to the object 'SigCANMsg66Sig27'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig27() {
    return _objSigCANMsg66Sig27;
  }

  /**
   * Access to object 'SigCANMsg66Sig28'
   * <p>
   *  CANMsg66Sig28
   * @return reference to the object 'SigCANMsg66Sig28'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig28() {
    return _objSigCANMsg66Sig28;
  }

  /**
   * Access to object 'SigCANMsg66Sig29'
   * <p>
   *  CANMsg66Sig29
   * @return reference to the object 'SigCANMsg66Sig29'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig29() {
    return _objSigCANMsg66Sig29;
  }

  /**
   * Access to object 'SigCANMsg66Sig30'
   * <p>
   *  CANMsg66Sig30
   * @return reference to the object 'SigCANMsg66Sig30'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig30() {
    return _objSigCANMsg66Sig30;
  }

  /**
   * Access to object 'SigCANMsg66Sig31'
   * <p>
   *  CANMsg66Sig31
   * @return reference to the object 'SigCANMsg66Sig31'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig31() {
    return _objSigCANMsg66Sig31;
  }

  /**
   * Access to object 'SigCANMsg66Sig32'
   * <p>
   *  CANMsg66Sig32
   * @return reference to the object 'SigCANMsg66Sig32'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig32() {
    return _objSigCANMsg66Sig32;
  }

  /**
   * Access to object 'SigCANMsg66Sig33'
   * <p>
   *  CANMsg66Sig33
   * @return reference to the object 'SigCANMsg66Sig33'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig33() {
    return _objSigCANMsg66Sig33;
  }

  /**
   * Access to object 'SigCANMsg66Sig34'
   * <p>
   *  CANMsg66Sig34
   * @return reference to the object 'SigCANMsg66Sig34'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig34() {
    return _objSigCANMsg66Sig34;
  }

  /**
   * Access to object 'SigCANMsg66Sig35'
   * <p>
   *  CANMsg66Sig35
   * @return reference to the object 'SigCANMsg66Sig35'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig35() {
    return _objSigCANMsg66Sig35;
  }

  /**
   * Access to object 'SigCANMsg66Sig36'
   * <p>
   *  CANMsg66Sig36
   * @return reference to the object 'SigCANMsg66Sig36'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig36() {
    return _objSigCANMsg66Sig36;
  }

  /**
   * Access to object 'SigCANMsg66Sig37'
   * <p>
   *  CANMsg66Sig37
   * @return reference to the object 'SigCANMsg66Sig37'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig37() {
    return _objSigCANMsg66Sig37;
  }

  /**
   * Access to object 'SigCANMsg66Sig38'
   * <p>
   *  CANMsg66Sig38
   * @return reference to the object 'SigCANMsg66Sig38'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig38() {
    return _objSigCANMsg66Sig38;
  }

  /**
   * Access to object 'SigCANMsg66Sig39'
   * <p>
   *  CANMsg66Sig39
   * @return reference to the object 'SigCANMsg66Sig39'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig39() {
    return _objSigCANMsg66Sig39;
  }

  /**
   * Access to object 'SigCANMsg66Sig40'
   * <p>
   *  CANMsg66Sig40
   * @return reference to the object 'SigCANMsg66Sig40'
   */
  @Override
  public Imp_SignalValue
  objSigCANMsg66Sig40() {
    return _objSigCANMsg66Sig40;
  }

}
