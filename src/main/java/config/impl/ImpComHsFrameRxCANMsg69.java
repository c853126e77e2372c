/*
 * Builds a fixed tree of signal objects for one received frame and offers commands that act on
 * that frame. The constructor passes a type name and two interface names to the AInterface base,
 * then creates one Imp_SignalRaw child and forty-one Imp_SignalValue children and registers each
 * of them with addChildObject. Every child gets the same factory, the module from getModule() and
 * this object as its parent. The commands come in pairs: a buildFnc method asks the factory for an
 * IModuleCommand aimed at one of the two interface names and fills in its named values, and the
 * matching afc method builds it with sync false and hands it to execAsync. The accessors return
 * the children made in the constructor, so each call gives back the same instance.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg69;
import config.Itf_ComFrameCanRx;

/**
 * Through AInterface, the object is tied into the factory and module it is given, and it is placed
 * under the parent interface passed to the constructor.
 */
public class ImpComHsFrameRxCANMsg69 extends AInterface implements ItfComHsFrameRxCANMsg69
{
  /**
   * This is the only raw signal child. Every other child field is an Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * This child is created and registered second, straight after the frame content and before the
   * forty numbered signals.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Sig1 through Sig40 follow one pattern: each field is final and is assigned exactly once in the
   * constructor. Adding a signal therefore takes three matching edits: a field, a
   * construct-and-register pair, and an accessor.
   */
  final Imp_SignalValue _objSigCANMsg69Sig1;
  final Imp_SignalValue _objSigCANMsg69Sig2;
  final Imp_SignalValue _objSigCANMsg69Sig3;
  final Imp_SignalValue _objSigCANMsg69Sig4;
  final Imp_SignalValue _objSigCANMsg69Sig5;
  final Imp_SignalValue _objSigCANMsg69Sig6;
  final Imp_SignalValue _objSigCANMsg69Sig7;
  final Imp_SignalValue _objSigCANMsg69Sig8;
  final Imp_SignalValue _objSigCANMsg69Sig9;
  final Imp_SignalValue _objSigCANMsg69Sig10;
  final Imp_SignalValue _objSigCANMsg69Sig11;
  final Imp_SignalValue _objSigCANMsg69Sig12;
  final Imp_SignalValue _objSigCANMsg69Sig13;
  final Imp_SignalValue _objSigCANMsg69Sig14;
  final Imp_SignalValue _objSigCANMsg69Sig15;
  final Imp_SignalValue _objSigCANMsg69Sig16;
  final Imp_SignalValue _objSigCANMsg69Sig17;
  final Imp_SignalValue _objSigCANMsg69Sig18;
  final Imp_SignalValue _objSigCANMsg69Sig19;
  final Imp_SignalValue _objSigCANMsg69Sig20;
  final Imp_SignalValue _objSigCANMsg69Sig21;
  final Imp_SignalValue _objSigCANMsg69Sig22;
  final Imp_SignalValue _objSigCANMsg69Sig23;
  final Imp_SignalValue _objSigCANMsg69Sig24;
  final Imp_SignalValue _objSigCANMsg69Sig25;
  final Imp_SignalValue _objSigCANMsg69Sig26;
  final Imp_SignalValue _objSigCANMsg69Sig27;
  final Imp_SignalValue _objSigCANMsg69Sig28;
  final Imp_SignalValue _objSigCANMsg69Sig29;
  final Imp_SignalValue _objSigCANMsg69Sig30;
  final Imp_SignalValue _objSigCANMsg69Sig31;
  final Imp_SignalValue _objSigCANMsg69Sig32;
  final Imp_SignalValue _objSigCANMsg69Sig33;
  final Imp_SignalValue _objSigCANMsg69Sig34;
  final Imp_SignalValue _objSigCANMsg69Sig35;
  final Imp_SignalValue _objSigCANMsg69Sig36;
  final Imp_SignalValue _objSigCANMsg69Sig37;
  final Imp_SignalValue _objSigCANMsg69Sig38;
  final Imp_SignalValue _objSigCANMsg69Sig39;
  final Imp_SignalValue _objSigCANMsg69Sig40;

  /**
   * The factory and module are handed to the base class. The builders below reach the factory as
   * this.factory, which this class does not declare, so that field comes from an ancestor.
   */
  public ImpComHsFrameRxCANMsg69(IConfigImplFactory factory, AModule module, AInterface parent, String name)
  {
    // The two strings in the array are the same ones the builders pass to createModuleCommand:
    // "_ComFrameCanRx" for EnableRxProcessing and "_Object" for SetUserTag. If one side is
    // renamed, the other must be renamed to match.
    super(factory, module, "ComHsFrameRxCANMsg69", new String[] { "_ComFrameCanRx", "_Object" }, parent, name);

    // The children take their module from getModule() and not from the module parameter. Java runs
    // this only after super has returned.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");

    // Each child is registered right after it is built. A child built without this call could
    // still be reached through its accessor, but it would not be added as a child object.
    addChildObject(_objFrameContent);

    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");

    addChildObject(_objFrameRx);

    // Each child is named after its field without the _obj prefix. For example,
    // _objSigCANMsg69Sig1 is named "SigCANMsg69Sig1", so a name string has to change together with
    // its field.
    _objSigCANMsg69Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig1");

    addChildObject(_objSigCANMsg69Sig1);

    _objSigCANMsg69Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig2");

    addChildObject(_objSigCANMsg69Sig2);

    _objSigCANMsg69Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig3");

    addChildObject(_objSigCANMsg69Sig3);

    _objSigCANMsg69Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig4");

    addChildObject(_objSigCANMsg69Sig4);

    _objSigCANMsg69Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig5");

    addChildObject(_objSigCANMsg69Sig5);

    _objSigCANMsg69Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig6");

    addChildObject(_objSigCANMsg69Sig6);

    _objSigCANMsg69Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig7");

    addChildObject(_objSigCANMsg69Sig7);

    _objSigCANMsg69Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig8");

    addChildObject(_objSigCANMsg69Sig8);

    _objSigCANMsg69Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig9");

    addChildObject(_objSigCANMsg69Sig9);

    // From Sig10 on, the number in the name has two digits, but the name is still formed the same
    // way: "SigCANMsg69Sig" followed by the number.
    _objSigCANMsg69Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig10");

    addChildObject(_objSigCANMsg69Sig10);

    _objSigCANMsg69Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig11");

    addChildObject(_objSigCANMsg69Sig11);

    _objSigCANMsg69Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig12");

    addChildObject(_objSigCANMsg69Sig12);

    _objSigCANMsg69Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig13");

    addChildObject(_objSigCANMsg69Sig13);

    _objSigCANMsg69Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig14");

    addChildObject(_objSigCANMsg69Sig14);

    _objSigCANMsg69Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig15");

    addChildObject(_objSigCANMsg69Sig15);

    _objSigCANMsg69Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig16");

    addChildObject(_objSigCANMsg69Sig16);

    _objSigCANMsg69Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig17");

    addChildObject(_objSigCANMsg69Sig17);

    _objSigCANMsg69Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig18");

    addChildObject(_objSigCANMsg69Sig18);

    _objSigCANMsg69Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig19");

    addChildObject(_objSigCANMsg69Sig19);

    _objSigCANMsg69Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig20");

    addChildObject(_objSigCANMsg69Sig20);

    _objSigCANMsg69Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig21");

    addChildObject(_objSigCANMsg69Sig21);

    _objSigCANMsg69Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig22");

    addChildObject(_objSigCANMsg69Sig22);

    _objSigCANMsg69Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig23");

    addChildObject(_objSigCANMsg69Sig23);

    _objSigCANMsg69Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig24");

    addChildObject(_objSigCANMsg69Sig24);

    _objSigCANMsg69Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig25");

    addChildObject(_objSigCANMsg69Sig25);

    _objSigCANMsg69Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig26");

    addChildObject(_objSigCANMsg69Sig26);

    _objSigCANMsg69Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig27");

    addChildObject(_objSigCANMsg69Sig27);

    _objSigCANMsg69Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig28");

    addChildObject(_objSigCANMsg69Sig28);

    _objSigCANMsg69Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig29");

    addChildObject(_objSigCANMsg69Sig29);

    _objSigCANMsg69Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig30");

    addChildObject(_objSigCANMsg69Sig30);

    _objSigCANMsg69Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig31");

    addChildObject(_objSigCANMsg69Sig31);

    _objSigCANMsg69Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig32");

    addChildObject(_objSigCANMsg69Sig32);

    _objSigCANMsg69Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig33");

    addChildObject(_objSigCANMsg69Sig33);

    _objSigCANMsg69Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig34");

    addChildObject(_objSigCANMsg69Sig34);

    _objSigCANMsg69Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig35");

    addChildObject(_objSigCANMsg69Sig35);

    _objSigCANMsg69Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig36");

    addChildObject(_objSigCANMsg69Sig36);

    _objSigCANMsg69Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig37");

    addChildObject(_objSigCANMsg69Sig37);

    _objSigCANMsg69Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig38");

    addChildObject(_objSigCANMsg69Sig38);

    _objSigCANMsg69Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig39");

    addChildObject(_objSigCANMsg69Sig39);

    // This is the last pair, which brings the total to 42 registered children: FrameContent,
    // FrameRx and forty numbered signals.
    _objSigCANMsg69Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig40");

    addChildObject(_objSigCANMsg69Sig40);
  }

  /**
   * This call does not wait for the command to run. It always builds the command with sync false
   * and hands it to execAsync.
   */
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing)
  {
    execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
  }

  /**
   * The command is returned without being run, so a caller that passes sync true must run the
   * command itself. The method keeps no reference to the command it builds.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing)
  {
    // The command is aimed at this object, under the "_ComFrameCanRx" interface named in the
    // constructor, and calls its "EnableRxProcessing" function.
    IModuleCommand command = this.factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);

    // The enum is sent as its integer from toInt() under the key "Enable". If enableProcessing is
    // null, toInt() throws a NullPointerException after the command has been created but before it
    // can be returned or run.
    command.addValuePhysical("Enable", enableProcessing.toInt());

    return command;
  }

  /**
   * This works like afcEnableRxProcessing: it builds the SetUserTag command with sync false and
   * hands it to execAsync without waiting.
   */
  public void afcSetUserTag(int mask, int value)
  {
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  /**
   * This command goes to the "_Object" interface and not to "_ComFrameCanRx". Both ints are added
   * as they are, with no range check or masking here.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
  {
    IModuleCommand command = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);

    // The two values are added in this order, "Mask" first and then "Value". For example, mask
    // 0x0F and value 0x05 are added as Mask 15 and Value 5, and the method does not combine them.
    command.addValuePhysical("Mask", mask);
    command.addValuePhysical("Value", value);

    return command;
  }

  /**
   * This is the only accessor with the raw signal type. It returns the child built first in the
   * constructor.
   */
  public Imp_SignalRaw objFrameContent()
  {
    return this._objFrameContent;
  }

  /**
   * It returns the FrameRx child. The same instance comes back on every call, because the field is
   * final and set once.
   */
  public Imp_SignalValue objFrameRx()
  {
    return this._objFrameRx;
  }

  /**
   * The numbered accessors map one to one onto the fields. Each returns the instance that the
   * constructor registered under the matching name.
   */
  public Imp_SignalValue objSigCANMsg69Sig1()
  {
    return this._objSigCANMsg69Sig1;
  }

  public Imp_SignalValue objSigCANMsg69Sig2()
  {
    return this._objSigCANMsg69Sig2;
  }

  public Imp_SignalValue objSigCANMsg69Sig3()
  {
    return this._objSigCANMsg69Sig3;
  }

  public Imp_SignalValue objSigCANMsg69Sig4()
  {
    return this._objSigCANMsg69Sig4;
  }

  public Imp_SignalValue objSigCANMsg69Sig5()
  {
    return this._objSigCANMsg69Sig5;
  }

  public Imp_SignalValue objSigCANMsg69Sig6()
  {
    return this._objSigCANMsg69Sig6;
  }

  public Imp_SignalValue objSigCANMsg69Sig7()
  {
    return this._objSigCANMsg69Sig7;
  }

  public Imp_SignalValue objSigCANMsg69Sig8()
  {
    return this._objSigCANMsg69Sig8;
  }

  public Imp_SignalValue objSigCANMsg69Sig9()
  {
    return this._objSigCANMsg69Sig9;
  }

  public Imp_SignalValue objSigCANMsg69Sig10()
  {
    return this._objSigCANMsg69Sig10;
  }

  public Imp_SignalValue objSigCANMsg69Sig11()
  {
    return this._objSigCANMsg69Sig11;
  }

  public Imp_SignalValue objSigCANMsg69Sig12()
  {
    return this._objSigCANMsg69Sig12;
  }

  public Imp_SignalValue objSigCANMsg69Sig13()
  {
    return this._objSigCANMsg69Sig13;
  }

  public Imp_SignalValue objSigCANMsg69Sig14()
  {
    return this._objSigCANMsg69Sig14;
  }

  public Imp_SignalValue objSigCANMsg69Sig15()
  {
    return this._objSigCANMsg69Sig15;
  }

  public Imp_SignalValue objSigCANMsg69Sig16()
  {
    return this._objSigCANMsg69Sig16;
  }

  public Imp_SignalValue objSigCANMsg69Sig17()
  {
    return this._objSigCANMsg69Sig17;
  }

  public Imp_SignalValue objSigCANMsg69Sig18()
  {
    return this._objSigCANMsg69Sig18;
  }

  public Imp_SignalValue objSigCANMsg69Sig19()
  {
    return this._objSigCANMsg69Sig19;
  }

  public Imp_SignalValue objSigCANMsg69Sig20()
  {
    return this._objSigCANMsg69Sig20;
  }

  public Imp_SignalValue objSigCANMsg69Sig21()
  {
    return this._objSigCANMsg69Sig21;
  }

  public Imp_SignalValue objSigCANMsg69Sig22()
  {
    return this._objSigCANMsg69Sig22;
  }

  public Imp_SignalValue objSigCANMsg69Sig23()
  {
    return this._objSigCANMsg69Sig23;
  }

  public Imp_SignalValue objSigCANMsg69Sig24()
  {
    return this._objSigCANMsg69Sig24;
  }

  public Imp_SignalValue objSigCANMsg69Sig25()
  {
    return this._objSigCANMsg69Sig25;
  }

  public Imp_SignalValue objSigCANMsg69Sig26()
  {
    return this._objSigCANMsg69Sig26;
  }

  public Imp_SignalValue objSigCANMsg69Sig27()
  {
    return this._objSigCANMsg69Sig27;
  }

  public Imp_SignalValue objSigCANMsg69Sig28()
  {
    return this._objSigCANMsg69Sig28;
  }

  public Imp_SignalValue objSigCANMsg69Sig29()
  {
    return this._objSigCANMsg69Sig29;
  }

  public Imp_SignalValue objSigCANMsg69Sig30()
  {
    return this._objSigCANMsg69Sig30;
  }

  public Imp_SignalValue objSigCANMsg69Sig31()
  {
    return this._objSigCANMsg69Sig31;
  }

  public Imp_SignalValue objSigCANMsg69Sig32()
  {
    return this._objSigCANMsg69Sig32;
  }

  public Imp_SignalValue objSigCANMsg69Sig33()
  {
    return this._objSigCANMsg69Sig33;
  }

  public Imp_SignalValue objSigCANMsg69Sig34()
  {
    return this._objSigCANMsg69Sig34;
  }

  public Imp_SignalValue objSigCANMsg69Sig35()
  {
    return this._objSigCANMsg69Sig35;
  }

  public Imp_SignalValue objSigCANMsg69Sig36()
  {
    return this._objSigCANMsg69Sig36;
  }

  public Imp_SignalValue objSigCANMsg69Sig37()
  {
    return this._objSigCANMsg69Sig37;
  }

  public Imp_SignalValue objSigCANMsg69Sig38()
  {
    return this._objSigCANMsg69Sig38;
  }

  public Imp_SignalValue objSigCANMsg69Sig39()
  {
    return this._objSigCANMsg69Sig39;
  }

  /**
   * This is the last numbered accessor. It returns the child registered last, named
   * "SigCANMsg69Sig40".
   */
  public Imp_SignalValue objSigCANMsg69Sig40()
  {
    return this._objSigCANMsg69Sig40;
  }
}
