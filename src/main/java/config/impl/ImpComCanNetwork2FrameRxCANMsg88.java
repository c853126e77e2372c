/*
 * Models one received frame as a node that owns a raw frame-content child, a frame-received value
 * child and forty signal-value children. The constructor hands the type name
 * "ComCanNetwork2FrameRxCANMsg88" and two interface names to the base class, then builds and
 * registers every child. Getters return those children, and the two afc methods build module
 * commands addressed to those same interface names and hand them to execAsync. All children are
 * created once in the constructor and held in final fields, so the getters always return the same
 * instances.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg88;
import config.Itf_ComFrameCanRx;

/**
 * Implements the generated frame interface on top of AInterface. Its state is fixed at
 * construction, and its only runtime actions are the two commands sent through the inherited
 * execAsync and factory.
 */
public class ImpComCanNetwork2FrameRxCANMsg88
  extends AInterface
  implements ItfComCanNetwork2FrameRxCANMsg88
{

  /**
   * The frame content is the only child built as Imp_SignalRaw; every other child is an
   * Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Child registered under the identifier "FrameRx", built with the same factory, module and
   * parent as the signal children.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Each of the forty signal fields is paired with a child identifier that repeats its field name
   * without the "_obj" prefix, so field _objSigCANMsg88Sig7 maps to "SigCANMsg88Sig7".
   */
  final Imp_SignalValue _objSigCANMsg88Sig1;
  final Imp_SignalValue _objSigCANMsg88Sig2;
  final Imp_SignalValue _objSigCANMsg88Sig3;
  final Imp_SignalValue _objSigCANMsg88Sig4;
  final Imp_SignalValue _objSigCANMsg88Sig5;
  final Imp_SignalValue _objSigCANMsg88Sig6;
  final Imp_SignalValue _objSigCANMsg88Sig7;
  final Imp_SignalValue _objSigCANMsg88Sig8;
  final Imp_SignalValue _objSigCANMsg88Sig9;
  final Imp_SignalValue _objSigCANMsg88Sig10;
  final Imp_SignalValue _objSigCANMsg88Sig11;
  final Imp_SignalValue _objSigCANMsg88Sig12;
  final Imp_SignalValue _objSigCANMsg88Sig13;
  final Imp_SignalValue _objSigCANMsg88Sig14;
  final Imp_SignalValue _objSigCANMsg88Sig15;
  final Imp_SignalValue _objSigCANMsg88Sig16;
  final Imp_SignalValue _objSigCANMsg88Sig17;
  final Imp_SignalValue _objSigCANMsg88Sig18;
  final Imp_SignalValue _objSigCANMsg88Sig19;
  final Imp_SignalValue _objSigCANMsg88Sig20;
  final Imp_SignalValue _objSigCANMsg88Sig21;
  final Imp_SignalValue _objSigCANMsg88Sig22;
  final Imp_SignalValue _objSigCANMsg88Sig23;
  final Imp_SignalValue _objSigCANMsg88Sig24;
  final Imp_SignalValue _objSigCANMsg88Sig25;
  final Imp_SignalValue _objSigCANMsg88Sig26;
  final Imp_SignalValue _objSigCANMsg88Sig27;
  final Imp_SignalValue _objSigCANMsg88Sig28;
  final Imp_SignalValue _objSigCANMsg88Sig29;
  final Imp_SignalValue _objSigCANMsg88Sig30;
  final Imp_SignalValue _objSigCANMsg88Sig31;
  final Imp_SignalValue _objSigCANMsg88Sig32;
  final Imp_SignalValue _objSigCANMsg88Sig33;
  final Imp_SignalValue _objSigCANMsg88Sig34;
  final Imp_SignalValue _objSigCANMsg88Sig35;
  final Imp_SignalValue _objSigCANMsg88Sig36;
  final Imp_SignalValue _objSigCANMsg88Sig37;
  final Imp_SignalValue _objSigCANMsg88Sig38;
  final Imp_SignalValue _objSigCANMsg88Sig39;
  final Imp_SignalValue _objSigCANMsg88Sig40;
  
  
  
/**
 * Takes the factory used for both child construction and command creation, the owning module, the
 * parent node and this node's identifier. Children are never created lazily; they all exist before
 * the constructor returns.
 */
public ImpComCanNetwork2FrameRxCANMsg88(
IConfigImplFactory factory,
AModule module, 
AInterface parent,
String strIdentifier
) {
  // The names "_ComFrameCanRx" and "_Object" passed here are the same strings later given to
  // createModuleCommand as the interface of each command. Renaming one side without the other
  // would send commands to an interface this node does not declare.
  super(factory, module,"ComCanNetwork2FrameRxCANMsg88", new String[] {"_ComFrameCanRx", "_Object" }, parent, strIdentifier);
  // getModule() is read only after super has run, so each child receives the module the base class
  // stored rather than the raw argument. Every child is given this node as parent and then passed
  // to addChildObject, and this pairing is repeated for all forty-two children.
  _objFrameContent = new Imp_SignalRaw(factory, getModule(),this,"FrameContent");
  this.addChildObject(_objFrameContent);
  _objFrameRx = new Imp_SignalValue(factory, getModule(),this,"FrameRx");
  this.addChildObject(_objFrameRx);
  // Signal children are created and registered in ascending number order, Sig1 through Sig40,
  // after FrameContent and FrameRx.
  _objSigCANMsg88Sig1 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig1");
  this.addChildObject(_objSigCANMsg88Sig1);
  _objSigCANMsg88Sig2 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig2");
  this.addChildObject(_objSigCANMsg88Sig2);
  _objSigCANMsg88Sig3 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig3");
  this.addChildObject(_objSigCANMsg88Sig3);
  _objSigCANMsg88Sig4 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig4");
  this.addChildObject(_objSigCANMsg88Sig4);
  _objSigCANMsg88Sig5 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig5");
  this.addChildObject(_objSigCANMsg88Sig5);
  _objSigCANMsg88Sig6 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig6");
  this.addChildObject(_objSigCANMsg88Sig6);
  _objSigCANMsg88Sig7 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig7");
  this.addChildObject(_objSigCANMsg88Sig7);
  _objSigCANMsg88Sig8 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig8");
  this.addChildObject(_objSigCANMsg88Sig8);
  _objSigCANMsg88Sig9 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig9");
  this.addChildObject(_objSigCANMsg88Sig9);
  _objSigCANMsg88Sig10 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig10");
  this.addChildObject(_objSigCANMsg88Sig10);
  _objSigCANMsg88Sig11 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig11");
  this.addChildObject(_objSigCANMsg88Sig11);
  _objSigCANMsg88Sig12 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig12");
  this.addChildObject(_objSigCANMsg88Sig12);
  _objSigCANMsg88Sig13 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig13");
  this.addChildObject(_objSigCANMsg88Sig13);
  _objSigCANMsg88Sig14 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig14");
  this.addChildObject(_objSigCANMsg88Sig14);
  _objSigCANMsg88Sig15 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig15");
  this.addChildObject(_objSigCANMsg88Sig15);
  _objSigCANMsg88Sig16 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig16");
  this.addChildObject(_objSigCANMsg88Sig16);
  _objSigCANMsg88Sig17 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig17");
  this.addChildObject(_objSigCANMsg88Sig17);
  _objSigCANMsg88Sig18 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig18");
  this.addChildObject(_objSigCANMsg88Sig18);
  _objSigCANMsg88Sig19 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig19");
  this.addChildObject(_objSigCANMsg88Sig19);
  _objSigCANMsg88Sig20 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig20");
  this.addChildObject(_objSigCANMsg88Sig20);
  _objSigCANMsg88Sig21 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig21");
  this.addChildObject(_objSigCANMsg88Sig21);
  _objSigCANMsg88Sig22 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig22");
  this.addChildObject(_objSigCANMsg88Sig22);
  _objSigCANMsg88Sig23 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig23");
  this.addChildObject(_objSigCANMsg88Sig23);
  _objSigCANMsg88Sig24 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig24");
  this.addChildObject(_objSigCANMsg88Sig24);
  _objSigCANMsg88Sig25 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig25");
  this.addChildObject(_objSigCANMsg88Sig25);
  _objSigCANMsg88Sig26 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig26");
  this.addChildObject(_objSigCANMsg88Sig26);
  _objSigCANMsg88Sig27 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig27");
  this.addChildObject(_objSigCANMsg88Sig27);
  _objSigCANMsg88Sig28 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig28");
  this.addChildObject(_objSigCANMsg88Sig28);
  _objSigCANMsg88Sig29 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig29");
  this.addChildObject(_objSigCANMsg88Sig29);
  _objSigCANMsg88Sig30 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig30");
  this.addChildObject(_objSigCANMsg88Sig30);
  _objSigCANMsg88Sig31 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig31");
  this.addChildObject(_objSigCANMsg88Sig31);
  _objSigCANMsg88Sig32 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig32");
  this.addChildObject(_objSigCANMsg88Sig32);
  _objSigCANMsg88Sig33 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig33");
  this.addChildObject(_objSigCANMsg88Sig33);
  _objSigCANMsg88Sig34 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig34");
  this.addChildObject(_objSigCANMsg88Sig34);
  _objSigCANMsg88Sig35 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig35");
  this.addChildObject(_objSigCANMsg88Sig35);
  _objSigCANMsg88Sig36 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig36");
  this.addChildObject(_objSigCANMsg88Sig36);
  _objSigCANMsg88Sig37 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig37");
  this.addChildObject(_objSigCANMsg88Sig37);
  _objSigCANMsg88Sig38 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig38");
  this.addChildObject(_objSigCANMsg88Sig38);
  _objSigCANMsg88Sig39 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig39");
  this.addChildObject(_objSigCANMsg88Sig39);
  // The last child registered. A signal added to the interface would need a field, a
  // construction-and-registration pair here, and a getter below.
  _objSigCANMsg88Sig40 = new Imp_SignalValue(factory, getModule(),this,"SigCANMsg88Sig40");
  this.addChildObject(_objSigCANMsg88Sig40);
}
  
  
  
  /**
   * Always builds the command with sync set to false and passes it to execAsync, so the caller
   * does not wait for the command.
   */
  @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
    execAsync(buildFnc_EnableRxProcessing(false, eepe));
}
  /**
   * Builds a command on interface "_ComFrameCanRx" named "EnableRxProcessing" with the given sync
   * flag. It stores the enum's toInt() result as the physical value "Enable", so a null eepe
   * throws NullPointerException before any command is returned. Being public, it can also be
   * called with sync true and the result executed elsewhere.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
    IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
    cmd.addValuePhysical("Enable",eepe.toInt());
    return cmd;}
    
    
  /**
   * Fire-and-forget wrapper: the command is built with sync false and handed to execAsync, and
   * nothing is returned to the caller.
   */
  @Override
  public void afcSetUserTag(int intMask, int intValue) {
    execAsync(buildFnc_SetUserTag(false, intMask, intValue));
}
  /**
   * Both integers are passed unchanged as physical values "Mask" and "Value", with no range check.
   * For example, afcSetUserTag(3, 1) yields a "SetUserTag" command on "_Object" with sync false,
   * Mask 3 and Value 1.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int intMask, int intValue) {
    IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    cmd.addValuePhysical("Mask",intMask);
  cmd.addValuePhysical("Value",intValue);
    return cmd;}
    
    
  /**
   * Returns the raw frame-content child built in the constructor. Because the field is final,
   * repeated calls return the identical object.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }
  /**
   * Returns the "FrameRx" child. Like every getter below, it does a plain field read with no
   * copying or lookup.
   */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }
  /**
   * The signal getters follow one pattern: getter objSigCANMsg88SigN returns the child registered
   * as "SigCANMsg88SigN".
   */
  @Override
  public Imp_SignalValue objSigCANMsg88Sig1()
  {
    return _objSigCANMsg88Sig1;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig2()
  {
    return _objSigCANMsg88Sig2;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig3()
  {
    return _objSigCANMsg88Sig3;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig4()
  {
    return _objSigCANMsg88Sig4;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig5()
  {
    return _objSigCANMsg88Sig5;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig6()
  {
    return _objSigCANMsg88Sig6;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig7()
  {
    return _objSigCANMsg88Sig7;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig8()
  {
    return _objSigCANMsg88Sig8;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig9()
  {
    return _objSigCANMsg88Sig9;
  }
  /**
   * Returns the "SigCANMsg88Sig10" child. Each getter is the interface override for one
   * constructor-created field, so none of them returns null once construction has completed.
   */
  @Override
  public Imp_SignalValue objSigCANMsg88Sig10()
  {
    return _objSigCANMsg88Sig10;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig11()
  {
    return _objSigCANMsg88Sig11;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig12()
  {
    return _objSigCANMsg88Sig12;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig13()
  {
    return _objSigCANMsg88Sig13;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig14()
  {
    return _objSigCANMsg88Sig14;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig15()
  {
    return _objSigCANMsg88Sig15;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig16()
  {
    return _objSigCANMsg88Sig16;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig17()
  {
    return _objSigCANMsg88Sig17;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig18()
  {
    return _objSigCANMsg88Sig18;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig19()
  {
    return _objSigCANMsg88Sig19;
  }
  /**
   * Returns the "SigCANMsg88Sig20" child, the same instance registered with addChildObject in the
   * constructor.
   */
  @Override
  public Imp_SignalValue objSigCANMsg88Sig20()
  {
    return _objSigCANMsg88Sig20;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig21()
  {
    return _objSigCANMsg88Sig21;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig22()
  {
    return _objSigCANMsg88Sig22;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig23()
  {
    return _objSigCANMsg88Sig23;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig24()
  {
    return _objSigCANMsg88Sig24;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig25()
  {
    return _objSigCANMsg88Sig25;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig26()
  {
    return _objSigCANMsg88Sig26;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig27()
  {
    return _objSigCANMsg88Sig27;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig28()
  {
    return _objSigCANMsg88Sig28;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig29()
  {
    return _objSigCANMsg88Sig29;
  }
  /**
   * Returns the "SigCANMsg88Sig30" child. Callers share this single instance rather than receiving
   * a new one.
   */
  @Override
  public Imp_SignalValue objSigCANMsg88Sig30()
  {
    return _objSigCANMsg88Sig30;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig31()
  {
    return _objSigCANMsg88Sig31;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig32()
  {
    return _objSigCANMsg88Sig32;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig33()
  {
    return _objSigCANMsg88Sig33;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig34()
  {
    return _objSigCANMsg88Sig34;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig35()
  {
    return _objSigCANMsg88Sig35;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig36()
  {
    return _objSigCANMsg88Sig36;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig37()
  {
    return _objSigCANMsg88Sig37;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig38()
  {
    return _objSigCANMsg88Sig38;
  }
  @Override
  public Imp_SignalValue objSigCANMsg88Sig39()
  {
    return _objSigCANMsg88Sig39;
  }
  /**
   * The final getter, returning the "SigCANMsg88Sig40" child, the last child the constructor
   * registered.
   */
  @Override
  public Imp_SignalValue objSigCANMsg88Sig40()
  {
    return _objSigCANMsg88Sig40;
  }
  
}
