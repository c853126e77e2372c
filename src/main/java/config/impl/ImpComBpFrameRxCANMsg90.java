/*
 * Models one received CAN frame as a tree of child signal objects and exposes two commands for it.
 * The constructor creates one raw content signal, one frame-received value signal and forty
 * numbered value signals, passing this object as parent to each and registering each with
 * addChildObject. Each field is final and set once, so each getter returns the same instance for
 * the life of the object. Commands are built by the buildFnc_ methods through the inherited
 * factory, and the afc methods pass them to execAsync with sync set to false.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg90;
import config.Itf_ComFrameCanRx;

/**
 * Only suppresses compiler warnings about unused members across the class; it has no effect on
 * behaviour.
 */
@SuppressWarnings("unused")
public class ImpComBpFrameRxCANMsg90 extends AInterface implements ItfComBpFrameRxCANMsg90
{
  /**
   * The only child built as Imp_SignalRaw rather than Imp_SignalValue, and the first one
   * registered, so any walk over children in registration order meets it before FrameRx.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Registered second, after FrameContent and before the forty numbered signals.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Field SigN holds the child named "SigCANMsg90SigN", for N from 1 to 40. To add a signal, a
   * maintainer needs a field, a construct-and-register pair in the constructor and a getter;
   * leaving out the addChildObject call would build the object but never attach it to this parent.
   */
  final Imp_SignalValue _objSigCANMsg90Sig1;
  final Imp_SignalValue _objSigCANMsg90Sig2;
  final Imp_SignalValue _objSigCANMsg90Sig3;
  final Imp_SignalValue _objSigCANMsg90Sig4;
  final Imp_SignalValue _objSigCANMsg90Sig5;
  final Imp_SignalValue _objSigCANMsg90Sig6;
  final Imp_SignalValue _objSigCANMsg90Sig7;
  final Imp_SignalValue _objSigCANMsg90Sig8;
  final Imp_SignalValue _objSigCANMsg90Sig9;
  final Imp_SignalValue _objSigCANMsg90Sig10;
  final Imp_SignalValue _objSigCANMsg90Sig11;
  final Imp_SignalValue _objSigCANMsg90Sig12;
  final Imp_SignalValue _objSigCANMsg90Sig13;
  final Imp_SignalValue _objSigCANMsg90Sig14;
  final Imp_SignalValue _objSigCANMsg90Sig15;
  final Imp_SignalValue _objSigCANMsg90Sig16;
  final Imp_SignalValue _objSigCANMsg90Sig17;
  final Imp_SignalValue _objSigCANMsg90Sig18;
  final Imp_SignalValue _objSigCANMsg90Sig19;
  final Imp_SignalValue _objSigCANMsg90Sig20;
  final Imp_SignalValue _objSigCANMsg90Sig21;
  final Imp_SignalValue _objSigCANMsg90Sig22;
  final Imp_SignalValue _objSigCANMsg90Sig23;
  final Imp_SignalValue _objSigCANMsg90Sig24;
  final Imp_SignalValue _objSigCANMsg90Sig25;
  final Imp_SignalValue _objSigCANMsg90Sig26;
  final Imp_SignalValue _objSigCANMsg90Sig27;
  final Imp_SignalValue _objSigCANMsg90Sig28;
  final Imp_SignalValue _objSigCANMsg90Sig29;
  final Imp_SignalValue _objSigCANMsg90Sig30;
  final Imp_SignalValue _objSigCANMsg90Sig31;
  final Imp_SignalValue _objSigCANMsg90Sig32;
  final Imp_SignalValue _objSigCANMsg90Sig33;
  final Imp_SignalValue _objSigCANMsg90Sig34;
  final Imp_SignalValue _objSigCANMsg90Sig35;
  final Imp_SignalValue _objSigCANMsg90Sig36;
  final Imp_SignalValue _objSigCANMsg90Sig37;
  final Imp_SignalValue _objSigCANMsg90Sig38;
  final Imp_SignalValue _objSigCANMsg90Sig39;
  final Imp_SignalValue _objSigCANMsg90Sig40;

  
  /**
   * Must call super first, as Java requires, because the children below ask getModule() for their
   * module and that value comes from the base class.
   */
  public ImpComBpFrameRxCANMsg90(IConfigImplFactory implFactory, AModule cncModule, AInterface nmParent, String nmName)
  {
    // The two strings in the array are the same group names the builders later pass to
    // createModuleCommand. EnableRxProcessing uses "_ComFrameCanRx" and SetUserTag uses "_Object",
    // so renaming one side without the other breaks the match.
    super(implFactory, cncModule, "ComBpFrameRxCANMsg90", new String[] {"_ComFrameCanRx", "_Object"}, nmParent, nmName);
    
    // Children take their module from getModule() rather than the raw cncModule argument and pass
    // this as parent. The string argument is the child's name, and the field pairs below follow
    // the same create-then-register order.
    _objFrameContent = new Imp_SignalRaw(implFactory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(implFactory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The numbered signals are registered in ascending order, Sig1 to Sig40, right after FrameRx.
    // Each line pairs a field with the name that carries the same number.
    _objSigCANMsg90Sig1 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig1");
    addChildObject(_objSigCANMsg90Sig1);
    _objSigCANMsg90Sig2 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig2");
    addChildObject(_objSigCANMsg90Sig2);
    _objSigCANMsg90Sig3 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig3");
    addChildObject(_objSigCANMsg90Sig3);
    _objSigCANMsg90Sig4 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig4");
    addChildObject(_objSigCANMsg90Sig4);
    _objSigCANMsg90Sig5 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig5");
    addChildObject(_objSigCANMsg90Sig5);
    _objSigCANMsg90Sig6 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig6");
    addChildObject(_objSigCANMsg90Sig6);
    _objSigCANMsg90Sig7 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig7");
    addChildObject(_objSigCANMsg90Sig7);
    _objSigCANMsg90Sig8 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig8");
    addChildObject(_objSigCANMsg90Sig8);
    _objSigCANMsg90Sig9 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig9");
    addChildObject(_objSigCANMsg90Sig9);
    _objSigCANMsg90Sig10 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig10");
    addChildObject(_objSigCANMsg90Sig10);
    _objSigCANMsg90Sig11 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig11");
    addChildObject(_objSigCANMsg90Sig11);
    _objSigCANMsg90Sig12 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig12");
    addChildObject(_objSigCANMsg90Sig12);
    _objSigCANMsg90Sig13 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig13");
    addChildObject(_objSigCANMsg90Sig13);
    _objSigCANMsg90Sig14 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig14");
    addChildObject(_objSigCANMsg90Sig14);
    _objSigCANMsg90Sig15 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig15");
    addChildObject(_objSigCANMsg90Sig15);
    _objSigCANMsg90Sig16 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig16");
    addChildObject(_objSigCANMsg90Sig16);
    _objSigCANMsg90Sig17 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig17");
    addChildObject(_objSigCANMsg90Sig17);
    _objSigCANMsg90Sig18 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig18");
    addChildObject(_objSigCANMsg90Sig18);
    _objSigCANMsg90Sig19 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig19");
    addChildObject(_objSigCANMsg90Sig19);
    _objSigCANMsg90Sig20 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig20");
    addChildObject(_objSigCANMsg90Sig20);
    _objSigCANMsg90Sig21 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig21");
    addChildObject(_objSigCANMsg90Sig21);
    _objSigCANMsg90Sig22 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig22");
    addChildObject(_objSigCANMsg90Sig22);
    _objSigCANMsg90Sig23 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig23");
    addChildObject(_objSigCANMsg90Sig23);
    _objSigCANMsg90Sig24 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig24");
    addChildObject(_objSigCANMsg90Sig24);
    _objSigCANMsg90Sig25 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig25");
    addChildObject(_objSigCANMsg90Sig25);
    _objSigCANMsg90Sig26 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig26");
    addChildObject(_objSigCANMsg90Sig26);
    _objSigCANMsg90Sig27 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig27");
    addChildObject(_objSigCANMsg90Sig27);
    _objSigCANMsg90Sig28 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig28");
    addChildObject(_objSigCANMsg90Sig28);
    _objSigCANMsg90Sig29 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig29");
    addChildObject(_objSigCANMsg90Sig29);
    _objSigCANMsg90Sig30 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig30");
    addChildObject(_objSigCANMsg90Sig30);
    _objSigCANMsg90Sig31 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig31");
    addChildObject(_objSigCANMsg90Sig31);
    _objSigCANMsg90Sig32 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig32");
    addChildObject(_objSigCANMsg90Sig32);
    _objSigCANMsg90Sig33 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig33");
    addChildObject(_objSigCANMsg90Sig33);
    _objSigCANMsg90Sig34 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig34");
    addChildObject(_objSigCANMsg90Sig34);
    _objSigCANMsg90Sig35 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig35");
    addChildObject(_objSigCANMsg90Sig35);
    _objSigCANMsg90Sig36 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig36");
    addChildObject(_objSigCANMsg90Sig36);
    _objSigCANMsg90Sig37 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig37");
    addChildObject(_objSigCANMsg90Sig37);
    _objSigCANMsg90Sig38 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig38");
    addChildObject(_objSigCANMsg90Sig38);
    _objSigCANMsg90Sig39 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig39");
    addChildObject(_objSigCANMsg90Sig39);
    // The last child; after this, all forty-two children are built and registered, and the
    // constructor ends.
    _objSigCANMsg90Sig40 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg90Sig40");
    addChildObject(_objSigCANMsg90Sig40);
  }
  /**
   * Always builds with sync false. Callers that need the other setting must call
   * buildFnc_EnableRxProcessing themselves.
   */
  @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum prmEnable) 
  {
    // The command is not returned, so a caller that needs the IModuleCommand object itself, for
    // example to add values or choose sync, has to use buildFnc_EnableRxProcessing instead.
    execAsync(buildFnc_EnableRxProcessing(false, prmEnable));
  }
  
  /**
   * Only builds the command and sends nothing, which leaves the caller free to choose sync and
   * how to run it.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum prmEnable) 
  {
    // factory comes from the base class. The command is addressed to this object, in the
    // "_ComFrameCanRx" group, with the function name "EnableRxProcessing", and it carries the
    // caller's sync flag unchanged.
    IModuleCommand retval = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
    // The enum is turned into its int form with toInt() and stored under the key "Enable". A null
    // prmEnable would throw a NullPointerException here, before any command leaves this method.
    retval.addValuePhysical("Enable", prmEnable.toInt());
    return retval;
  }
  /**
   * Always builds with sync false, the same as afcEnableRxProcessing.
   */
  @Override
  public void afcSetUserTag(int prmMask, int prmValue) 
  {
    // As with EnableRxProcessing, the built command is dropped after execAsync, so the caller gets
    // no handle on it.
    execAsync(buildFnc_SetUserTag(false, prmMask, prmValue));
  }
  
  /**
   * Same shape as buildFnc_EnableRxProcessing but addressed to the "_Object" group. Both ints are
   * added as given, with no range or sign check. For example, prmMask 0x0F and prmValue 0x05 give
   * a command with Mask 15 and Value 5, added in that order.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int prmMask, int prmValue) 
  {
    IModuleCommand retval = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    retval.addValuePhysical("Mask", prmMask);
    retval.addValuePhysical("Value", prmValue);
    return retval;
  }
  
  /**
   * Returns the instance built in the constructor rather than a new one, so state a caller sets
   * through it is shared with the child registered under this parent.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }
  /**
   * Same instance on every call, as set once in the constructor.
   */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }
  /**
   * Each numbered getter returns the field with its own number. A mismatched pair would compile
   * without error and silently return a different signal, so copy-and-paste edits here need
   * checking by number.
   */
  @Override
  public Imp_SignalValue objSigCANMsg90Sig1()
  {
    return _objSigCANMsg90Sig1;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig2()
  {
    return _objSigCANMsg90Sig2;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig3()
  {
    return _objSigCANMsg90Sig3;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig4()
  {
    return _objSigCANMsg90Sig4;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig5()
  {
    return _objSigCANMsg90Sig5;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig6()
  {
    return _objSigCANMsg90Sig6;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig7()
  {
    return _objSigCANMsg90Sig7;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig8()
  {
    return _objSigCANMsg90Sig8;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig9()
  {
    return _objSigCANMsg90Sig9;
  }
  /**
   * Two-digit indexes follow the same pattern; Sig10 returns _objSigCANMsg90Sig10, not Sig1 with a
   * stray digit.
   */
  @Override
  public Imp_SignalValue objSigCANMsg90Sig10()
  {
    return _objSigCANMsg90Sig10;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig11()
  {
    return _objSigCANMsg90Sig11;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig12()
  {
    return _objSigCANMsg90Sig12;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig13()
  {
    return _objSigCANMsg90Sig13;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig14()
  {
    return _objSigCANMsg90Sig14;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig15()
  {
    return _objSigCANMsg90Sig15;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig16()
  {
    return _objSigCANMsg90Sig16;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig17()
  {
    return _objSigCANMsg90Sig17;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig18()
  {
    return _objSigCANMsg90Sig18;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig19()
  {
    return _objSigCANMsg90Sig19;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig20()
  {
    return _objSigCANMsg90Sig20;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig21()
  {
    return _objSigCANMsg90Sig21;
  }
  /**
   * Getters from Sig21 onwards continue the one-to-one mapping, with no gaps in the numbering from
   * 1 to 40.
   */
  @Override
  public Imp_SignalValue objSigCANMsg90Sig22()
  {
    return _objSigCANMsg90Sig22;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig23()
  {
    return _objSigCANMsg90Sig23;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig24()
  {
    return _objSigCANMsg90Sig24;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig25()
  {
    return _objSigCANMsg90Sig25;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig26()
  {
    return _objSigCANMsg90Sig26;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig27()
  {
    return _objSigCANMsg90Sig27;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig28()
  {
    return _objSigCANMsg90Sig28;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig29()
  {
    return _objSigCANMsg90Sig29;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig30()
  {
    return _objSigCANMsg90Sig30;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig31()
  {
    return _objSigCANMsg90Sig31;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig32()
  {
    return _objSigCANMsg90Sig32;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig33()
  {
    return _objSigCANMsg90Sig33;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig34()
  {
    return _objSigCANMsg90Sig34;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig35()
  {
    return _objSigCANMsg90Sig35;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig36()
  {
    return _objSigCANMsg90Sig36;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig37()
  {
    return _objSigCANMsg90Sig37;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig38()
  {
    return _objSigCANMsg90Sig38;
  }
  @Override
  public Imp_SignalValue objSigCANMsg90Sig39()
  {
    return _objSigCANMsg90Sig39;
  }
  /**
   * Last of the forty numbered getters; 40 is the highest index built in the constructor, so an
   * interface method for any higher number would have no field behind it here.
   */
  @Override
  public Imp_SignalValue objSigCANMsg90Sig40()
  {
    return _objSigCANMsg90Sig40;
  }
}
