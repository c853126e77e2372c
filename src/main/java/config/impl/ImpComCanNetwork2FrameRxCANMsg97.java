/*
 * Models one received CAN frame as an interface object in a test environment. The constructor
 * passes the base class a type name and two base type names, then builds child objects and
 * registers each one with addChildObject: a raw FrameContent signal, a FrameRx value and forty
 * numbered signal values. The accessors return those same final instances, so every caller shares
 * one set of children. The two afc methods build a module command through the factory with
 * blocking set to false and hand it to the inherited execAsync. The buildFnc methods are public,
 * so a caller can also build the command with blocking set to true and run it some other way.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg97;
import config.Itf_ComFrameCanRx;

/**
 * Interface implementation
 */
public class ImpComCanNetwork2FrameRxCANMsg97 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg97 {

  /**
   * Holds the frame's FrameContent child. It is the only child created as Imp_SignalRaw; every
   * other child is an Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;

  /**
   * Holds the FrameRx child, created right after FrameContent and before any numbered signal.
   */
  final Imp_SignalValue _objFrameRx;

  /**
   * Holds the first of forty numbered signal children, Sig1 to Sig40. Each is final, so the
   * constructor must assign it exactly once or the class will not compile.
   */
  final Imp_SignalValue _objSigCANMsg97Sig1;

  final Imp_SignalValue _objSigCANMsg97Sig2;

  final Imp_SignalValue _objSigCANMsg97Sig3;

  final Imp_SignalValue _objSigCANMsg97Sig4;

  final Imp_SignalValue _objSigCANMsg97Sig5;

  final Imp_SignalValue _objSigCANMsg97Sig6;

  final Imp_SignalValue _objSigCANMsg97Sig7;

  final Imp_SignalValue _objSigCANMsg97Sig8;

  final Imp_SignalValue _objSigCANMsg97Sig9;

  final Imp_SignalValue _objSigCANMsg97Sig10;

  final Imp_SignalValue _objSigCANMsg97Sig11;

  final Imp_SignalValue _objSigCANMsg97Sig12;

  final Imp_SignalValue _objSigCANMsg97Sig13;

  final Imp_SignalValue _objSigCANMsg97Sig14;

  final Imp_SignalValue _objSigCANMsg97Sig15;

  final Imp_SignalValue _objSigCANMsg97Sig16;

  final Imp_SignalValue _objSigCANMsg97Sig17;

  final Imp_SignalValue _objSigCANMsg97Sig18;

  final Imp_SignalValue _objSigCANMsg97Sig19;

  /**
   * Holds Sig20. Its name string in the constructor, like every numbered signal's, is
   * "SigCANMsg97Sig" followed by its number.
   */
  final Imp_SignalValue _objSigCANMsg97Sig20;

  final Imp_SignalValue _objSigCANMsg97Sig21;

  final Imp_SignalValue _objSigCANMsg97Sig22;

  final Imp_SignalValue _objSigCANMsg97Sig23;

  final Imp_SignalValue _objSigCANMsg97Sig24;

  final Imp_SignalValue _objSigCANMsg97Sig25;

  final Imp_SignalValue _objSigCANMsg97Sig26;

  final Imp_SignalValue _objSigCANMsg97Sig27;

  final Imp_SignalValue _objSigCANMsg97Sig28;

  final Imp_SignalValue _objSigCANMsg97Sig29;

  final Imp_SignalValue _objSigCANMsg97Sig30;

  final Imp_SignalValue _objSigCANMsg97Sig31;

  final Imp_SignalValue _objSigCANMsg97Sig32;

  final Imp_SignalValue _objSigCANMsg97Sig33;

  final Imp_SignalValue _objSigCANMsg97Sig34;

  final Imp_SignalValue _objSigCANMsg97Sig35;

  final Imp_SignalValue _objSigCANMsg97Sig36;

  final Imp_SignalValue _objSigCANMsg97Sig37;

  final Imp_SignalValue _objSigCANMsg97Sig38;

  final Imp_SignalValue _objSigCANMsg97Sig39;

  /**
   * Holds the last numbered signal. Adding a new signal needs a field here, a create-and-register
   * pair in the constructor and an accessor that overrides the interface method.
   */
  final Imp_SignalValue _objSigCANMsg97Sig40;

  /** 
   * @param factory config implementation factory
   * @param module module
   * @param parent parent interface
   * @param name interface instance name
   */
  public ImpComCanNetwork2FrameRxCANMsg97(IConfigImplFactory factory, AModule module, AInterface parent,String name)
  {
    // The base type array holds exactly two names; the trailing comma adds no element. The same
    // strings, "_ComFrameCanRx" and "_Object", are the group names passed to createModuleCommand
    // in the two builders below, so a rename must change both places.
    super(factory, module, "ComCanNetwork2FrameRxCANMsg97", new String[]{"_ComFrameCanRx","_Object",}, parent, name);

    // Children are built only after super returns. Each is given getModule(), the module the base
    // class now holds, rather than the raw constructor argument, and this interface as its parent.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Registers the child with the base class. This runs right after each creation, so children
    // are registered in the same order as the statements here.
    addChildObject(_objFrameContent);

    // FrameRx is built the same way as FrameContent but as a value signal instead of a raw one.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);

    // The numbered signals follow one fixed pattern: create the signal under its own name, then
    // register it. A pair left out would leave a final field unassigned, so the compiler would
    // reject it.
    _objSigCANMsg97Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig1");
    addChildObject(_objSigCANMsg97Sig1);

    _objSigCANMsg97Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig2");
    addChildObject(_objSigCANMsg97Sig2);

    _objSigCANMsg97Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig3");
    addChildObject(_objSigCANMsg97Sig3);

    _objSigCANMsg97Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig4");
    addChildObject(_objSigCANMsg97Sig4);

    _objSigCANMsg97Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig5");
    addChildObject(_objSigCANMsg97Sig5);

    _objSigCANMsg97Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig6");
    addChildObject(_objSigCANMsg97Sig6);

    _objSigCANMsg97Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig7");
    addChildObject(_objSigCANMsg97Sig7);

    _objSigCANMsg97Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig8");
    addChildObject(_objSigCANMsg97Sig8);

    _objSigCANMsg97Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig9");
    addChildObject(_objSigCANMsg97Sig9);

    _objSigCANMsg97Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig10");
    addChildObject(_objSigCANMsg97Sig10);

    _objSigCANMsg97Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig11");
    addChildObject(_objSigCANMsg97Sig11);

    _objSigCANMsg97Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig12");
    addChildObject(_objSigCANMsg97Sig12);

    // Sig13: the name given here is the one the base class records for this child.
    _objSigCANMsg97Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig13");
    addChildObject(_objSigCANMsg97Sig13);

    _objSigCANMsg97Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig14");
    addChildObject(_objSigCANMsg97Sig14);

    _objSigCANMsg97Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig15");
    addChildObject(_objSigCANMsg97Sig15);

    _objSigCANMsg97Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig16");
    addChildObject(_objSigCANMsg97Sig16);

    _objSigCANMsg97Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig17");
    addChildObject(_objSigCANMsg97Sig17);

    _objSigCANMsg97Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig18");
    addChildObject(_objSigCANMsg97Sig18);

    _objSigCANMsg97Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig19");
    addChildObject(_objSigCANMsg97Sig19);

    _objSigCANMsg97Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig20");
    addChildObject(_objSigCANMsg97Sig20);

    _objSigCANMsg97Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig21");
    addChildObject(_objSigCANMsg97Sig21);

    _objSigCANMsg97Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig22");
    addChildObject(_objSigCANMsg97Sig22);

    _objSigCANMsg97Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig23");
    addChildObject(_objSigCANMsg97Sig23);

    _objSigCANMsg97Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig24");
    addChildObject(_objSigCANMsg97Sig24);

    _objSigCANMsg97Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig25");
    addChildObject(_objSigCANMsg97Sig25);

    // Sig26 follows the same create-then-register pattern as the others.
    _objSigCANMsg97Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig26");
    addChildObject(_objSigCANMsg97Sig26);

    _objSigCANMsg97Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig27");
    addChildObject(_objSigCANMsg97Sig27);

    _objSigCANMsg97Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig28");
    addChildObject(_objSigCANMsg97Sig28);

    _objSigCANMsg97Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig29");
    addChildObject(_objSigCANMsg97Sig29);

    _objSigCANMsg97Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig30");
    addChildObject(_objSigCANMsg97Sig30);

    _objSigCANMsg97Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig31");
    addChildObject(_objSigCANMsg97Sig31);

    _objSigCANMsg97Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig32");
    addChildObject(_objSigCANMsg97Sig32);

    _objSigCANMsg97Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig33");
    addChildObject(_objSigCANMsg97Sig33);

    _objSigCANMsg97Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig34");
    addChildObject(_objSigCANMsg97Sig34);

    _objSigCANMsg97Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig35");
    addChildObject(_objSigCANMsg97Sig35);

    _objSigCANMsg97Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig36");
    addChildObject(_objSigCANMsg97Sig36);

    _objSigCANMsg97Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig37");
    addChildObject(_objSigCANMsg97Sig37);

    _objSigCANMsg97Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig38");
    addChildObject(_objSigCANMsg97Sig38);

    _objSigCANMsg97Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig39");
    addChildObject(_objSigCANMsg97Sig39);

    // Sig40 is registered last, so it closes the registration order begun with FrameContent.
    _objSigCANMsg97Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg97Sig40");
    addChildObject(_objSigCANMsg97Sig40);

  }

  /**
   * Sends EnableRxProcessing without blocking and returns nothing, so the caller gets no reply
   * here. A null enable throws NullPointerException inside the builder, and nothing is handed to
   * execAsync.
   */
  @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
  {
    // The command is built with blocking false, then run through execAsync.
    this.execAsync(this.buildFnc_EnableRxProcessing(false, enable));
  }

  /** builds instance of fnc command  "EnableRxProcessing"
   * @param blocking defines if communication should be blocking
   * @param enable enable
   * @return new instance of IModuleCommand for EnableRxProcessing */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean blocking, Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
  {
    // The factory builds the command for this interface under the "_ComFrameCanRx" group and the
    // function name "EnableRxProcessing". The caller's blocking flag is passed through unchanged.
    IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", blocking);
    // The enum is turned into its int form with toInt and stored under the parameter name
    // "Enable". Parameters are added by name, so that string must match the name the command
    // expects.
    command.addValuePhysical("Enable", enable.toInt());
    return command;
  }

  /**
   * Sends SetUserTag without blocking, in the same way as afcEnableRxProcessing.
   */
  @Override
  public void afcSetUserTag(int mask, int value)
  {
    // mask and value are passed on unchanged. No check is made, so any int, negative ones
    // included, reaches the command.
    this.execAsync(this.buildFnc_SetUserTag(false, mask, value));
  }

  /** builds instance of fnc command  "SetUserTag"
   * @param blocking defines if communication should be blocking
   * @param mask mask
   * @param value value
   * @return new instance of IModuleCommand for SetUserTag */
  public IModuleCommand buildFnc_SetUserTag(boolean blocking, int mask, int value)
  {
    // Unlike EnableRxProcessing, this command is built under the "_Object" group, the second base
    // type name given to super.
    IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", blocking);
    // Example: mask 0x0F and value 0x05 give a command holding Mask = 15 and then Value = 5, added
    // as two separate named parameters in that order.
    command.addValuePhysical("Mask", mask);
    command.addValuePhysical("Value", value);
    return command;
  }



  /**
   * Returns the instance made in the constructor, never a new one, so repeated calls give the same
   * object.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }

  /**
   * Returns the FrameRx child. Its declared type is the concrete Imp_SignalValue.
   */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }

  /**
   * The numbered accessors each return the field with the same suffix, and each overrides a method
   * of ItfComCanNetwork2FrameRxCANMsg97.
   */
  @Override
  public Imp_SignalValue objSigCANMsg97Sig1()
  {
    return _objSigCANMsg97Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig2()
  {
    return _objSigCANMsg97Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig3()
  {
    return _objSigCANMsg97Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig4()
  {
    return _objSigCANMsg97Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig5()
  {
    return _objSigCANMsg97Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig6()
  {
    return _objSigCANMsg97Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig7()
  {
    return _objSigCANMsg97Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig8()
  {
    return _objSigCANMsg97Sig8;
  }

  /**
   * Returns Sig9; any change made through the returned object is seen by every other caller.
   */
  @Override
  public Imp_SignalValue objSigCANMsg97Sig9()
  {
    return _objSigCANMsg97Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig10()
  {
    return _objSigCANMsg97Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig11()
  {
    return _objSigCANMsg97Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig12()
  {
    return _objSigCANMsg97Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig13()
  {
    return _objSigCANMsg97Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig14()
  {
    return _objSigCANMsg97Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig15()
  {
    return _objSigCANMsg97Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig16()
  {
    return _objSigCANMsg97Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig17()
  {
    return _objSigCANMsg97Sig17;
  }

  /**
   * Returns Sig18; like all the children, it is never null after construction.
   */
  @Override
  public Imp_SignalValue objSigCANMsg97Sig18()
  {
    return _objSigCANMsg97Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig19()
  {
    return _objSigCANMsg97Sig19;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig20()
  {
    return _objSigCANMsg97Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig21()
  {
    return _objSigCANMsg97Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig22()
  {
    return _objSigCANMsg97Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig23()
  {
    return _objSigCANMsg97Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig24()
  {
    return _objSigCANMsg97Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig25()
  {
    return _objSigCANMsg97Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig26()
  {
    return _objSigCANMsg97Sig26;
  }

  /**
   * Returns Sig27, the same registered child object held in the field.
   */
  @Override
  public Imp_SignalValue objSigCANMsg97Sig27()
  {
    return _objSigCANMsg97Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig28()
  {
    return _objSigCANMsg97Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig29()
  {
    return _objSigCANMsg97Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig30()
  {
    return _objSigCANMsg97Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig31()
  {
    return _objSigCANMsg97Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig32()
  {
    return _objSigCANMsg97Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig33()
  {
    return _objSigCANMsg97Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig34()
  {
    return _objSigCANMsg97Sig34;
  }

  /**
   * Returns Sig35. None of these accessors does any work beyond reading a final field.
   */
  @Override
  public Imp_SignalValue objSigCANMsg97Sig35()
  {
    return _objSigCANMsg97Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig36()
  {
    return _objSigCANMsg97Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig37()
  {
    return _objSigCANMsg97Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig38()
  {
    return _objSigCANMsg97Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg97Sig39()
  {
    return _objSigCANMsg97Sig39;
  }

  /**
   * Returns the last numbered signal, built and registered last in the constructor.
   */
  @Override
  public Imp_SignalValue objSigCANMsg97Sig40()
  {
    return _objSigCANMsg97Sig40;
  }

}
