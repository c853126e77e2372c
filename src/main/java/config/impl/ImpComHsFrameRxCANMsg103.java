/*
 * Models one received CAN frame as a test-environment interface object that owns forty-two child
 * signal objects and can send two commands to its module. The constructor builds every child from
 * the same factory with this object as parent and registers each through addChildObject, so all
 * children exist before any getter runs. The getters return those stored instances. For each
 * command, a public build method asks the factory for a module command, adds named physical values
 * and returns it. The matching afc method builds the command with isSync set to false and passes
 * it straight to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg103;
import config.Itf_ComFrameCanRx;

/**
 * Implements the ItfComHsFrameRxCANMsg103 contract on top of AInterface; every child field is
 * final and assigned exactly once in the constructor, so the object graph is fixed after
 * construction and repeated getter calls always yield the same children.
 */
public class ImpComHsFrameRxCANMsg103 extends AInterface implements ItfComHsFrameRxCANMsg103 {

  // Child objects
  final Imp_SignalRaw _objFrameContent;
  /**
   * Holds the value child registered under the name "FrameRx"; unlike FrameContent it is an
   * Imp_SignalValue rather than an Imp_SignalRaw.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Fields Sig1 through Sig40 are forty Imp_SignalValue children, each registered under the name
   * "SigCANMsg103Sig" followed by its number, so field Sig7 maps to the child name
   * "SigCANMsg103Sig7".
   */
  final Imp_SignalValue _objSigCANMsg103Sig1;
  final Imp_SignalValue _objSigCANMsg103Sig2;
  final Imp_SignalValue _objSigCANMsg103Sig3;
  final Imp_SignalValue _objSigCANMsg103Sig4;
  final Imp_SignalValue _objSigCANMsg103Sig5;
  final Imp_SignalValue _objSigCANMsg103Sig6;
  final Imp_SignalValue _objSigCANMsg103Sig7;
  final Imp_SignalValue _objSigCANMsg103Sig8;
  final Imp_SignalValue _objSigCANMsg103Sig9;
  final Imp_SignalValue _objSigCANMsg103Sig10;
  final Imp_SignalValue _objSigCANMsg103Sig11;
  final Imp_SignalValue _objSigCANMsg103Sig12;
  final Imp_SignalValue _objSigCANMsg103Sig13;
  final Imp_SignalValue _objSigCANMsg103Sig14;
  final Imp_SignalValue _objSigCANMsg103Sig15;
  final Imp_SignalValue _objSigCANMsg103Sig16;
  final Imp_SignalValue _objSigCANMsg103Sig17;
  final Imp_SignalValue _objSigCANMsg103Sig18;
  final Imp_SignalValue _objSigCANMsg103Sig19;
  final Imp_SignalValue _objSigCANMsg103Sig20;
  final Imp_SignalValue _objSigCANMsg103Sig21;
  final Imp_SignalValue _objSigCANMsg103Sig22;
  final Imp_SignalValue _objSigCANMsg103Sig23;
  final Imp_SignalValue _objSigCANMsg103Sig24;
  final Imp_SignalValue _objSigCANMsg103Sig25;
  final Imp_SignalValue _objSigCANMsg103Sig26;
  final Imp_SignalValue _objSigCANMsg103Sig27;
  final Imp_SignalValue _objSigCANMsg103Sig28;
  final Imp_SignalValue _objSigCANMsg103Sig29;
  final Imp_SignalValue _objSigCANMsg103Sig30;
  final Imp_SignalValue _objSigCANMsg103Sig31;
  final Imp_SignalValue _objSigCANMsg103Sig32;
  final Imp_SignalValue _objSigCANMsg103Sig33;
  final Imp_SignalValue _objSigCANMsg103Sig34;
  final Imp_SignalValue _objSigCANMsg103Sig35;
  final Imp_SignalValue _objSigCANMsg103Sig36;
  final Imp_SignalValue _objSigCANMsg103Sig37;
  final Imp_SignalValue _objSigCANMsg103Sig38;
  final Imp_SignalValue _objSigCANMsg103Sig39;
  final Imp_SignalValue _objSigCANMsg103Sig40;

  /**
   * Calls super with the type name "ComHsFrameRxCANMsg103" and the list "_ComFrameCanRx",
   * "_Object"; those same two strings are the interface names the build methods later pass to
   * createModuleCommand, so they must stay in step. Java forces super to run first, which also
   * means getModule() below is read after the base class has been set up.
   */
  public ImpComHsFrameRxCANMsg103(IConfigImplFactory factory, AModule module,
      AInterface objParent, String namInterface) {
    super(factory,module,"ComHsFrameRxCANMsg103", new String[] {"_ComFrameCanRx", "_Object"}, objParent, namInterface);
    // FrameContent is the only raw-signal child; it is created first and given getModule() rather
    // than the module argument, like every other child here.
    _objFrameContent = new Imp_SignalRaw(factory,getModule(),this,"FrameContent");
    // Each child is created with this object as parent and then handed to addChildObject, so
    // creation and registration always come in pairs; a new signal needs a field, both constructor
    // lines and a getter.
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory,getModule(),this,"FrameRx");
    addChildObject(_objFrameRx);
    // From here the pattern repeats forty times with only the number changing: Sig1 gets the name
    // "SigCANMsg103Sig1", Sig2 gets "SigCANMsg103Sig2", and so on.
    _objSigCANMsg103Sig1 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig1");
    addChildObject(_objSigCANMsg103Sig1);
    _objSigCANMsg103Sig2 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig2");
    addChildObject(_objSigCANMsg103Sig2);
    _objSigCANMsg103Sig3 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig3");
    addChildObject(_objSigCANMsg103Sig3);
    _objSigCANMsg103Sig4 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig4");
    addChildObject(_objSigCANMsg103Sig4);
    _objSigCANMsg103Sig5 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig5");
    addChildObject(_objSigCANMsg103Sig5);
    _objSigCANMsg103Sig6 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig6");
    addChildObject(_objSigCANMsg103Sig6);
    _objSigCANMsg103Sig7 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig7");
    addChildObject(_objSigCANMsg103Sig7);
    _objSigCANMsg103Sig8 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig8");
    addChildObject(_objSigCANMsg103Sig8);
    _objSigCANMsg103Sig9 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig9");
    addChildObject(_objSigCANMsg103Sig9);
    _objSigCANMsg103Sig10 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig10");
    addChildObject(_objSigCANMsg103Sig10);
    _objSigCANMsg103Sig11 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig11");
    addChildObject(_objSigCANMsg103Sig11);
    _objSigCANMsg103Sig12 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig12");
    addChildObject(_objSigCANMsg103Sig12);
    _objSigCANMsg103Sig13 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig13");
    addChildObject(_objSigCANMsg103Sig13);
    _objSigCANMsg103Sig14 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig14");
    addChildObject(_objSigCANMsg103Sig14);
    _objSigCANMsg103Sig15 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig15");
    addChildObject(_objSigCANMsg103Sig15);
    _objSigCANMsg103Sig16 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig16");
    addChildObject(_objSigCANMsg103Sig16);
    _objSigCANMsg103Sig17 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig17");
    addChildObject(_objSigCANMsg103Sig17);
    _objSigCANMsg103Sig18 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig18");
    addChildObject(_objSigCANMsg103Sig18);
    _objSigCANMsg103Sig19 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig19");
    addChildObject(_objSigCANMsg103Sig19);
    _objSigCANMsg103Sig20 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig20");
    addChildObject(_objSigCANMsg103Sig20);
    _objSigCANMsg103Sig21 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig21");
    addChildObject(_objSigCANMsg103Sig21);
    _objSigCANMsg103Sig22 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig22");
    addChildObject(_objSigCANMsg103Sig22);
    _objSigCANMsg103Sig23 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig23");
    addChildObject(_objSigCANMsg103Sig23);
    _objSigCANMsg103Sig24 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig24");
    addChildObject(_objSigCANMsg103Sig24);
    _objSigCANMsg103Sig25 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig25");
    addChildObject(_objSigCANMsg103Sig25);
    _objSigCANMsg103Sig26 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig26");
    addChildObject(_objSigCANMsg103Sig26);
    _objSigCANMsg103Sig27 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig27");
    addChildObject(_objSigCANMsg103Sig27);
    _objSigCANMsg103Sig28 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig28");
    addChildObject(_objSigCANMsg103Sig28);
    _objSigCANMsg103Sig29 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig29");
    addChildObject(_objSigCANMsg103Sig29);
    _objSigCANMsg103Sig30 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig30");
    addChildObject(_objSigCANMsg103Sig30);
    _objSigCANMsg103Sig31 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig31");
    addChildObject(_objSigCANMsg103Sig31);
    _objSigCANMsg103Sig32 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig32");
    addChildObject(_objSigCANMsg103Sig32);
    _objSigCANMsg103Sig33 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig33");
    addChildObject(_objSigCANMsg103Sig33);
    _objSigCANMsg103Sig34 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig34");
    addChildObject(_objSigCANMsg103Sig34);
    _objSigCANMsg103Sig35 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig35");
    addChildObject(_objSigCANMsg103Sig35);
    _objSigCANMsg103Sig36 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig36");
    addChildObject(_objSigCANMsg103Sig36);
    _objSigCANMsg103Sig37 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig37");
    addChildObject(_objSigCANMsg103Sig37);
    _objSigCANMsg103Sig38 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig38");
    addChildObject(_objSigCANMsg103Sig38);
    _objSigCANMsg103Sig39 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig39");
    addChildObject(_objSigCANMsg103Sig39);
    // The last child, Sig40, completes the set; all forty-two children are registered when the
    // constructor returns.
    _objSigCANMsg103Sig40 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg103Sig40");
    addChildObject(_objSigCANMsg103Sig40);
  }

  // Calling functions
  @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enmEnable) {
    // Builds the command with isSync false and passes it straight to execAsync, so this call hands
    // the command off and returns nothing to the caller.
    execAsync(buildFnc_EnableRxProcessing(false,enmEnable));
  }

  /**
   * Public so a caller can get the command object itself, for example with isSync true, instead of
   * going through afcEnableRxProcessing; the command targets interface "_ComFrameCanRx" and
   * function "EnableRxProcessing" on this object.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean isSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enmEnable) {
    IModuleCommand func_command = factory.createModuleCommand(this,"_ComFrameCanRx","EnableRxProcessing",isSync);
    // The enum is sent as its integer form under the key "Enable"; a null enmEnable makes toInt()
    // throw a NullPointerException before any command is returned.
    func_command.addValuePhysical("Enable",enmEnable.toInt());
    return func_command;        
  }

  @Override
  public void afcSetUserTag(int uiMask, int uiUserTag) {
    // Works the same way as afcEnableRxProcessing: it builds the command with isSync false and
    // hands it to execAsync, passing mask and tag through unchanged.
    execAsync(buildFnc_SetUserTag(false,uiMask,uiUserTag));
  }

  /**
   * Targets interface "_Object" and function "SetUserTag", the second name given to super in the
   * constructor. Mask and tag are added as two physical values with no range check; for instance
   * uiMask 0x0F and uiUserTag 0x05 give a command carrying Mask=15 and Value=5.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean isSync, int uiMask, int uiUserTag) {
    IModuleCommand func_command = factory.createModuleCommand(this,"_Object","SetUserTag",isSync);
    func_command.addValuePhysical("Mask",uiMask);
    func_command.addValuePhysical("Value",uiUserTag);
    return func_command;        
  }


  // Get child objects
  @Override
  public Imp_SignalRaw objFrameContent() {
    // Returns the raw child built in the constructor; because the field is final, the getter never
    // returns null or a different instance.
    return _objFrameContent;
  }

  @Override
  public Imp_SignalValue objFrameRx() {
    // Returns the "FrameRx" value child stored at construction.
    return _objFrameRx;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig1() {
    // Sig1 through Sig40 have one getter each, and each getter returns its matching final field
    // with no lookup or copying.
    return _objSigCANMsg103Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig2() {
    return _objSigCANMsg103Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig3() {
    return _objSigCANMsg103Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig4() {
    return _objSigCANMsg103Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig5() {
    return _objSigCANMsg103Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig6() {
    return _objSigCANMsg103Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig7() {
    return _objSigCANMsg103Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig8() {
    return _objSigCANMsg103Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig9() {
    return _objSigCANMsg103Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig10() {
    return _objSigCANMsg103Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig11() {
    return _objSigCANMsg103Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig12() {
    return _objSigCANMsg103Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig13() {
    return _objSigCANMsg103Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig14() {
    return _objSigCANMsg103Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig15() {
    return _objSigCANMsg103Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig16() {
    return _objSigCANMsg103Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig17() {
    return _objSigCANMsg103Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig18() {
    return _objSigCANMsg103Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig19() {
    return _objSigCANMsg103Sig19;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig20() {
    return _objSigCANMsg103Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig21() {
    return _objSigCANMsg103Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig22() {
    return _objSigCANMsg103Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig23() {
    return _objSigCANMsg103Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig24() {
    return _objSigCANMsg103Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig25() {
    return _objSigCANMsg103Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig26() {
    return _objSigCANMsg103Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig27() {
    return _objSigCANMsg103Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig28() {
    return _objSigCANMsg103Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig29() {
    return _objSigCANMsg103Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig30() {
    return _objSigCANMsg103Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig31() {
    return _objSigCANMsg103Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig32() {
    return _objSigCANMsg103Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig33() {
    return _objSigCANMsg103Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig34() {
    return _objSigCANMsg103Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig35() {
    return _objSigCANMsg103Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig36() {
    return _objSigCANMsg103Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig37() {
    return _objSigCANMsg103Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig38() {
    return _objSigCANMsg103Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig39() {
    return _objSigCANMsg103Sig39;
  }

  @Override
  public Imp_SignalValue objSigCANMsg103Sig40() {
    // Returns the last numbered child, Sig40; like every getter here it reads the final field set
    // in the constructor.
    return _objSigCANMsg103Sig40;
  }
}
