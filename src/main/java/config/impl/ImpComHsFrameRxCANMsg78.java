/*
 * Models one received CAN frame as a node in a configuration tree: the constructor builds
 * forty-two child signal objects, one raw frame-content signal and forty-one value signals, and
 * registers each with this node through addChildObject. The accessor methods hand back those same
 * child instances, which are held in final fields and never replaced after construction. The two
 * remaining operations, enabling reception processing and setting user tags, each go through a
 * public builder that packs named parameters into an IModuleCommand. Each also has a void wrapper
 * that builds the command with the sync flag false and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg78;
import config.Itf_ComFrameCanRx;

/**
 * The class holds no state beyond the child references; factory, getModule, addChildObject and
 * execAsync are not declared here and come from its supertypes.
 */
public class ImpComHsFrameRxCANMsg78 extends AInterface implements ItfComHsFrameRxCANMsg78
{
  /**
   * objFactory is both forwarded to super and reused for every child, and each child is given this
   * object, not objInterfaceParent, as its parent, so the children sit one level below this node.
   */
  public ImpComHsFrameRxCANMsg78(IConfigImplFactory objFactory, AModule objModule, AInterface objInterfaceParent, String strObjectName)
  {
    // The type name and the two-entry name array are fixed strings; "_ComFrameCanRx" and "_Object"
    // are also the interface names the two command builders below pass to createModuleCommand, so
    // renaming one side without the other leaves them out of step.
    super(objFactory, objModule, "ComHsFrameRxCANMsg78", new String[] { "_ComFrameCanRx", "_Object" }, objInterfaceParent, strObjectName);
    
    // FrameContent is the only child built as Imp_SignalRaw; every other child is an
    // Imp_SignalValue. Each child's name string equals its field name without the "_obj" prefix,
    // and each receives the module returned by getModule() after super has run, not the objModule
    // argument directly.
    _objFrameContent = new Imp_SignalRaw(objFactory, getModule(), this, "FrameContent");
    // Creating a child and registering it are separate steps; a child that is constructed but
    // never passed to addChildObject would still be returned by its getter without being
    // registered with this node.
    addChildObject(_objFrameContent);
    
    _objFrameRx = new Imp_SignalValue(objFactory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    
    // Sig1 through Sig40 repeat the same two-line pattern, so the registration order is
    // FrameContent, FrameRx, then the signals in ascending number. Adding a signal takes a new
    // field, a pair of lines here and a getter, and because every getter is marked @Override, also
    // a matching method in ItfComHsFrameRxCANMsg78.
    _objSigCANMsg78Sig1 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig1");
    addChildObject(_objSigCANMsg78Sig1);
    
    _objSigCANMsg78Sig2 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig2");
    addChildObject(_objSigCANMsg78Sig2);
    
    _objSigCANMsg78Sig3 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig3");
    addChildObject(_objSigCANMsg78Sig3);
    
    _objSigCANMsg78Sig4 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig4");
    addChildObject(_objSigCANMsg78Sig4);
    
    _objSigCANMsg78Sig5 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig5");
    addChildObject(_objSigCANMsg78Sig5);
    
    _objSigCANMsg78Sig6 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig6");
    addChildObject(_objSigCANMsg78Sig6);
    
    _objSigCANMsg78Sig7 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig7");
    addChildObject(_objSigCANMsg78Sig7);
    
    _objSigCANMsg78Sig8 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig8");
    addChildObject(_objSigCANMsg78Sig8);
    
    _objSigCANMsg78Sig9 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig9");
    addChildObject(_objSigCANMsg78Sig9);
    
    _objSigCANMsg78Sig10 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig10");
    addChildObject(_objSigCANMsg78Sig10);
    
    _objSigCANMsg78Sig11 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig11");
    addChildObject(_objSigCANMsg78Sig11);
    
    _objSigCANMsg78Sig12 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig12");
    addChildObject(_objSigCANMsg78Sig12);
    
    _objSigCANMsg78Sig13 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig13");
    addChildObject(_objSigCANMsg78Sig13);
    
    _objSigCANMsg78Sig14 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig14");
    addChildObject(_objSigCANMsg78Sig14);
    
    _objSigCANMsg78Sig15 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig15");
    addChildObject(_objSigCANMsg78Sig15);
    
    _objSigCANMsg78Sig16 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig16");
    addChildObject(_objSigCANMsg78Sig16);
    
    _objSigCANMsg78Sig17 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig17");
    addChildObject(_objSigCANMsg78Sig17);
    
    _objSigCANMsg78Sig18 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig18");
    addChildObject(_objSigCANMsg78Sig18);
    
    _objSigCANMsg78Sig19 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig19");
    addChildObject(_objSigCANMsg78Sig19);
    
    _objSigCANMsg78Sig20 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig20");
    addChildObject(_objSigCANMsg78Sig20);
    
    _objSigCANMsg78Sig21 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig21");
    addChildObject(_objSigCANMsg78Sig21);
    
    _objSigCANMsg78Sig22 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig22");
    addChildObject(_objSigCANMsg78Sig22);
    
    _objSigCANMsg78Sig23 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig23");
    addChildObject(_objSigCANMsg78Sig23);
    
    _objSigCANMsg78Sig24 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig24");
    addChildObject(_objSigCANMsg78Sig24);
    
    _objSigCANMsg78Sig25 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig25");
    addChildObject(_objSigCANMsg78Sig25);
    
    _objSigCANMsg78Sig26 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig26");
    addChildObject(_objSigCANMsg78Sig26);
    
    _objSigCANMsg78Sig27 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig27");
    addChildObject(_objSigCANMsg78Sig27);
    
    _objSigCANMsg78Sig28 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig28");
    addChildObject(_objSigCANMsg78Sig28);
    
    _objSigCANMsg78Sig29 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig29");
    addChildObject(_objSigCANMsg78Sig29);
    
    _objSigCANMsg78Sig30 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig30");
    addChildObject(_objSigCANMsg78Sig30);
    
    _objSigCANMsg78Sig31 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig31");
    addChildObject(_objSigCANMsg78Sig31);
    
    _objSigCANMsg78Sig32 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig32");
    addChildObject(_objSigCANMsg78Sig32);
    
    _objSigCANMsg78Sig33 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig33");
    addChildObject(_objSigCANMsg78Sig33);
    
    _objSigCANMsg78Sig34 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig34");
    addChildObject(_objSigCANMsg78Sig34);
    
    _objSigCANMsg78Sig35 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig35");
    addChildObject(_objSigCANMsg78Sig35);
    
    _objSigCANMsg78Sig36 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig36");
    addChildObject(_objSigCANMsg78Sig36);
    
    _objSigCANMsg78Sig37 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig37");
    addChildObject(_objSigCANMsg78Sig37);
    
    _objSigCANMsg78Sig38 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig38");
    addChildObject(_objSigCANMsg78Sig38);
    
    _objSigCANMsg78Sig39 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig39");
    addChildObject(_objSigCANMsg78Sig39);
    
    // Sig40 is the last child; after this line all 42 final fields are assigned, which Java
    // requires before the constructor can complete.
    _objSigCANMsg78Sig40 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg78Sig40");
    addChildObject(_objSigCANMsg78Sig40);
  }
  
  /**
   * The wrapper always builds with bExecSync false and returns void, so the caller gets no handle
   * to the command; to use the command in any other way, call buildFnc_EnableRxProcessing directly
   * and work with the object it returns.
   */
  @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enEnable)
  {
    execAsync(buildFnc_EnableRxProcessing(false, enEnable));
  }
  
  public IModuleCommand buildFnc_EnableRxProcessing(boolean bExecSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enEnable)
  {
    // The command targets this object under the "_ComFrameCanRx" interface name, with
    // "EnableRxProcessing" as the operation; bExecSync is passed unchanged to the factory, so this
    // builder itself makes no choice between sync and async.
    IModuleCommand objFnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", bExecSync);
    // The enum is sent as its toInt() value under the parameter name "Enable"; a null enEnable
    // throws NullPointerException here, after the command has been created but before it is
    // returned.
    objFnc.addValuePhysical("Enable", enEnable.toInt());
    return objFnc;
  }
  
  /**
   * Follows the same pattern as afcEnableRxProcessing: builds with bExecSync false and hands the
   * result to execAsync.
   */
  @Override
  public void afcSetUserTag(int ui32Mask, int ui32Tags)
  {
    execAsync(buildFnc_SetUserTag(false, ui32Mask, ui32Tags));
  }
  
  public IModuleCommand buildFnc_SetUserTag(boolean bExecSync, int ui32Mask, int ui32Tags)
  {
    // Unlike the enable command, this one is addressed to the "_Object" interface name, the second
    // entry of the constructor's name array.
    IModuleCommand objFnc = factory.createModuleCommand(this, "_Object", "SetUserTag", bExecSync);
    // Both ints are passed as given, with no masking done in this class; "Mask" takes ui32Mask,
    // while "Value" takes ui32Tags, so the parameter name differs from the argument name. Because
    // Java int is signed, a mask of 0x80000000 reaches addValuePhysical as -2147483648.
    objFnc.addValuePhysical("Mask", ui32Mask);
    objFnc.addValuePhysical("Value", ui32Tags);
    return objFnc;
  }
  
  /**
   * Each getter returns the instance created in the constructor, so repeated calls yield the same
   * object, and never null once construction has finished.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }
  
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }
  
  /**
   * The signal getters map one to one by number: objSigCANMsg78SigN returns the child registered
   * under the name "SigCANMsg78SigN".
   */
  @Override
  public Imp_SignalValue objSigCANMsg78Sig1()
  {
    return _objSigCANMsg78Sig1;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig2()
  {
    return _objSigCANMsg78Sig2;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig3()
  {
    return _objSigCANMsg78Sig3;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig4()
  {
    return _objSigCANMsg78Sig4;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig5()
  {
    return _objSigCANMsg78Sig5;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig6()
  {
    return _objSigCANMsg78Sig6;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig7()
  {
    return _objSigCANMsg78Sig7;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig8()
  {
    return _objSigCANMsg78Sig8;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig9()
  {
    return _objSigCANMsg78Sig9;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig10()
  {
    return _objSigCANMsg78Sig10;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig11()
  {
    return _objSigCANMsg78Sig11;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig12()
  {
    return _objSigCANMsg78Sig12;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig13()
  {
    return _objSigCANMsg78Sig13;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig14()
  {
    return _objSigCANMsg78Sig14;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig15()
  {
    return _objSigCANMsg78Sig15;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig16()
  {
    return _objSigCANMsg78Sig16;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig17()
  {
    return _objSigCANMsg78Sig17;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig18()
  {
    return _objSigCANMsg78Sig18;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig19()
  {
    return _objSigCANMsg78Sig19;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig20()
  {
    return _objSigCANMsg78Sig20;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig21()
  {
    return _objSigCANMsg78Sig21;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig22()
  {
    return _objSigCANMsg78Sig22;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig23()
  {
    return _objSigCANMsg78Sig23;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig24()
  {
    return _objSigCANMsg78Sig24;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig25()
  {
    return _objSigCANMsg78Sig25;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig26()
  {
    return _objSigCANMsg78Sig26;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig27()
  {
    return _objSigCANMsg78Sig27;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig28()
  {
    return _objSigCANMsg78Sig28;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig29()
  {
    return _objSigCANMsg78Sig29;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig30()
  {
    return _objSigCANMsg78Sig30;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig31()
  {
    return _objSigCANMsg78Sig31;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig32()
  {
    return _objSigCANMsg78Sig32;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig33()
  {
    return _objSigCANMsg78Sig33;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig34()
  {
    return _objSigCANMsg78Sig34;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig35()
  {
    return _objSigCANMsg78Sig35;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig36()
  {
    return _objSigCANMsg78Sig36;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig37()
  {
    return _objSigCANMsg78Sig37;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig38()
  {
    return _objSigCANMsg78Sig38;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig39()
  {
    return _objSigCANMsg78Sig39;
  }
  
  @Override
  public Imp_SignalValue objSigCANMsg78Sig40()
  {
    return _objSigCANMsg78Sig40;
  }
  
  /**
   * The fields are final and package-private, so other classes in config.impl can read them
   * directly without going through the getters, but nothing can reassign them after the
   * constructor.
   */
  final Imp_SignalRaw _objFrameContent;
  final Imp_SignalValue _objFrameRx;
  /**
   * Forty signal fields run from 1 to 40 with no gaps, and the number in each field name matches
   * the number in the child name string passed in the constructor.
   */
  final Imp_SignalValue _objSigCANMsg78Sig1;
  final Imp_SignalValue _objSigCANMsg78Sig2;
  final Imp_SignalValue _objSigCANMsg78Sig3;
  final Imp_SignalValue _objSigCANMsg78Sig4;
  final Imp_SignalValue _objSigCANMsg78Sig5;
  final Imp_SignalValue _objSigCANMsg78Sig6;
  final Imp_SignalValue _objSigCANMsg78Sig7;
  final Imp_SignalValue _objSigCANMsg78Sig8;
  final Imp_SignalValue _objSigCANMsg78Sig9;
  final Imp_SignalValue _objSigCANMsg78Sig10;
  final Imp_SignalValue _objSigCANMsg78Sig11;
  final Imp_SignalValue _objSigCANMsg78Sig12;
  final Imp_SignalValue _objSigCANMsg78Sig13;
  final Imp_SignalValue _objSigCANMsg78Sig14;
  final Imp_SignalValue _objSigCANMsg78Sig15;
  final Imp_SignalValue _objSigCANMsg78Sig16;
  final Imp_SignalValue _objSigCANMsg78Sig17;
  final Imp_SignalValue _objSigCANMsg78Sig18;
  final Imp_SignalValue _objSigCANMsg78Sig19;
  final Imp_SignalValue _objSigCANMsg78Sig20;
  final Imp_SignalValue _objSigCANMsg78Sig21;
  final Imp_SignalValue _objSigCANMsg78Sig22;
  final Imp_SignalValue _objSigCANMsg78Sig23;
  final Imp_SignalValue _objSigCANMsg78Sig24;
  final Imp_SignalValue _objSigCANMsg78Sig25;
  final Imp_SignalValue _objSigCANMsg78Sig26;
  final Imp_SignalValue _objSigCANMsg78Sig27;
  final Imp_SignalValue _objSigCANMsg78Sig28;
  final Imp_SignalValue _objSigCANMsg78Sig29;
  final Imp_SignalValue _objSigCANMsg78Sig30;
  final Imp_SignalValue _objSigCANMsg78Sig31;
  final Imp_SignalValue _objSigCANMsg78Sig32;
  final Imp_SignalValue _objSigCANMsg78Sig33;
  final Imp_SignalValue _objSigCANMsg78Sig34;
  final Imp_SignalValue _objSigCANMsg78Sig35;
  final Imp_SignalValue _objSigCANMsg78Sig36;
  final Imp_SignalValue _objSigCANMsg78Sig37;
  final Imp_SignalValue _objSigCANMsg78Sig38;
  final Imp_SignalValue _objSigCANMsg78Sig39;
  final Imp_SignalValue _objSigCANMsg78Sig40;
  
}
