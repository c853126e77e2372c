/*
 * Builds a fixed tree of signal child objects under one named interface object and turns two
 * operations into module commands. The constructor passes a fixed type name and two base type
 * names to the base constructor. It then creates one Imp_SignalRaw child and 41 Imp_SignalValue
 * children, registering each with addChildObject as soon as it is made. The build methods ask the
 * factory for an IModuleCommand, add named physical values to it and return it. The afc methods
 * build with sync false and hand the result to execAsync. The getters return the same child
 * instances that the constructor stored.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg92;
import config.Itf_ComFrameCanRx;

/**
 * Holds 42 final child references: FrameContent, FrameRx and the numbered signals Sig1 to Sig40.
 * Each reference is assigned once in the constructor and returned unchanged by a matching getter.
 */
public class ImpComCanNetwork2FrameRxCANMsg92 extends AInterface
    implements ItfComCanNetwork2FrameRxCANMsg92
{

 /**
  * The only child built as Imp_SignalRaw; all other children are Imp_SignalValue.
  */
 final Imp_SignalRaw _objFrameContent;
 /**
  * Created second, right after FrameContent, under the child name "FrameRx".
  */
 final Imp_SignalValue _objFrameRx;
 /**
  * Fields Sig1 to Sig40 share one pattern. Each field name is "_obj" plus its child name, each
  * getter name is "obj" plus that child name, and the constructor creates them in numeric order.
  * Adding or removing a signal means changing the field, the constructor pair and the getter
  * together.
  */
 final Imp_SignalValue _objSigCANMsg92Sig1;
 final Imp_SignalValue _objSigCANMsg92Sig2;
 final Imp_SignalValue _objSigCANMsg92Sig3;
 final Imp_SignalValue _objSigCANMsg92Sig4;
 final Imp_SignalValue _objSigCANMsg92Sig5;
 final Imp_SignalValue _objSigCANMsg92Sig6;
 final Imp_SignalValue _objSigCANMsg92Sig7;
 final Imp_SignalValue _objSigCANMsg92Sig8;
 final Imp_SignalValue _objSigCANMsg92Sig9;
 final Imp_SignalValue _objSigCANMsg92Sig10;
 final Imp_SignalValue _objSigCANMsg92Sig11;
 final Imp_SignalValue _objSigCANMsg92Sig12;
 final Imp_SignalValue _objSigCANMsg92Sig13;
 final Imp_SignalValue _objSigCANMsg92Sig14;
 final Imp_SignalValue _objSigCANMsg92Sig15;
 final Imp_SignalValue _objSigCANMsg92Sig16;
 final Imp_SignalValue _objSigCANMsg92Sig17;
 final Imp_SignalValue _objSigCANMsg92Sig18;
 final Imp_SignalValue _objSigCANMsg92Sig19;
 final Imp_SignalValue _objSigCANMsg92Sig20;
 final Imp_SignalValue _objSigCANMsg92Sig21;
 final Imp_SignalValue _objSigCANMsg92Sig22;
 final Imp_SignalValue _objSigCANMsg92Sig23;
 final Imp_SignalValue _objSigCANMsg92Sig24;
 final Imp_SignalValue _objSigCANMsg92Sig25;
 final Imp_SignalValue _objSigCANMsg92Sig26;
 final Imp_SignalValue _objSigCANMsg92Sig27;
 final Imp_SignalValue _objSigCANMsg92Sig28;
 final Imp_SignalValue _objSigCANMsg92Sig29;
 final Imp_SignalValue _objSigCANMsg92Sig30;
 final Imp_SignalValue _objSigCANMsg92Sig31;
 final Imp_SignalValue _objSigCANMsg92Sig32;
 final Imp_SignalValue _objSigCANMsg92Sig33;
 final Imp_SignalValue _objSigCANMsg92Sig34;
 final Imp_SignalValue _objSigCANMsg92Sig35;
 final Imp_SignalValue _objSigCANMsg92Sig36;
 final Imp_SignalValue _objSigCANMsg92Sig37;
 final Imp_SignalValue _objSigCANMsg92Sig38;
 final Imp_SignalValue _objSigCANMsg92Sig39;
 final Imp_SignalValue _objSigCANMsg92Sig40;

  /**
   * objParent and objName go straight to the base constructor. The type name is fixed inside the
   * constructor and is not taken from the caller.
   */
  public ImpComCanNetwork2FrameRxCANMsg92
      ( IConfigImplFactory factory
      , AModule module
      , AInterface objParent
      , String objName
      )
  {
    // "_ComFrameCanRx" and "_Object" are the same interface names the two build methods later pass
    // to createModuleCommand. If either string changes here, the matching command string must
    // change too, or the names will no longer agree.
    super
        ( factory
        , module
        , "ComCanNetwork2FrameRxCANMsg92"
        , new String[] {"_ComFrameCanRx", "_Object" }
        , objParent
        , objName);  

    // this.getModule() is read only after super has run, so every child receives the module the
    // base constructor was given. Each child also gets this object as its parent.
    _objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
    // Each child is registered right after it is created and before the next one is built.
    // Registration therefore follows field order: FrameContent, FrameRx, then Sig1 through Sig40.
    this.addChildObject(_objFrameContent);
    // Same create-then-register pair as FrameContent, but it builds an Imp_SignalValue instead of
    // a raw signal.
    _objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
    this.addChildObject(_objFrameRx);
    // The child name string must stay in step with the field and getter names, since nothing in
    // this class checks that they match.
    _objSigCANMsg92Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig1");
    this.addChildObject(_objSigCANMsg92Sig1);
    _objSigCANMsg92Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig2");
    this.addChildObject(_objSigCANMsg92Sig2);
    _objSigCANMsg92Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig3");
    this.addChildObject(_objSigCANMsg92Sig3);
    _objSigCANMsg92Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig4");
    this.addChildObject(_objSigCANMsg92Sig4);
    _objSigCANMsg92Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig5");
    this.addChildObject(_objSigCANMsg92Sig5);
    _objSigCANMsg92Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig6");
    this.addChildObject(_objSigCANMsg92Sig6);
    _objSigCANMsg92Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig7");
    this.addChildObject(_objSigCANMsg92Sig7);
    _objSigCANMsg92Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig8");
    this.addChildObject(_objSigCANMsg92Sig8);
    _objSigCANMsg92Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig9");
    this.addChildObject(_objSigCANMsg92Sig9);
    _objSigCANMsg92Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig10");
    this.addChildObject(_objSigCANMsg92Sig10);
    _objSigCANMsg92Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig11");
    this.addChildObject(_objSigCANMsg92Sig11);
    _objSigCANMsg92Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig12");
    this.addChildObject(_objSigCANMsg92Sig12);
    _objSigCANMsg92Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig13");
    this.addChildObject(_objSigCANMsg92Sig13);
    _objSigCANMsg92Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig14");
    this.addChildObject(_objSigCANMsg92Sig14);
    _objSigCANMsg92Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig15");
    this.addChildObject(_objSigCANMsg92Sig15);
    _objSigCANMsg92Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig16");
    this.addChildObject(_objSigCANMsg92Sig16);
    _objSigCANMsg92Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig17");
    this.addChildObject(_objSigCANMsg92Sig17);
    _objSigCANMsg92Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig18");
    this.addChildObject(_objSigCANMsg92Sig18);
    _objSigCANMsg92Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig19");
    this.addChildObject(_objSigCANMsg92Sig19);
    _objSigCANMsg92Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig20");
    this.addChildObject(_objSigCANMsg92Sig20);
    _objSigCANMsg92Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig21");
    this.addChildObject(_objSigCANMsg92Sig21);
    _objSigCANMsg92Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig22");
    this.addChildObject(_objSigCANMsg92Sig22);
    _objSigCANMsg92Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig23");
    this.addChildObject(_objSigCANMsg92Sig23);
    _objSigCANMsg92Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig24");
    this.addChildObject(_objSigCANMsg92Sig24);
    _objSigCANMsg92Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig25");
    this.addChildObject(_objSigCANMsg92Sig25);
    _objSigCANMsg92Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig26");
    this.addChildObject(_objSigCANMsg92Sig26);
    _objSigCANMsg92Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig27");
    this.addChildObject(_objSigCANMsg92Sig27);
    _objSigCANMsg92Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig28");
    this.addChildObject(_objSigCANMsg92Sig28);
    _objSigCANMsg92Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig29");
    this.addChildObject(_objSigCANMsg92Sig29);
    _objSigCANMsg92Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig30");
    this.addChildObject(_objSigCANMsg92Sig30);
    _objSigCANMsg92Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig31");
    this.addChildObject(_objSigCANMsg92Sig31);
    _objSigCANMsg92Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig32");
    this.addChildObject(_objSigCANMsg92Sig32);
    _objSigCANMsg92Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig33");
    this.addChildObject(_objSigCANMsg92Sig33);
    _objSigCANMsg92Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig34");
    this.addChildObject(_objSigCANMsg92Sig34);
    _objSigCANMsg92Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig35");
    this.addChildObject(_objSigCANMsg92Sig35);
    _objSigCANMsg92Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig36");
    this.addChildObject(_objSigCANMsg92Sig36);
    _objSigCANMsg92Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig37");
    this.addChildObject(_objSigCANMsg92Sig37);
    _objSigCANMsg92Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig38");
    this.addChildObject(_objSigCANMsg92Sig38);
    _objSigCANMsg92Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig39");
    this.addChildObject(_objSigCANMsg92Sig39);
    // Last child created; after this line every final field is assigned, so no getter can return
    // null once construction finishes.
    _objSigCANMsg92Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg92Sig40");
    this.addChildObject(_objSigCANMsg92Sig40);
  }

 
 
 /**
  * This is the fire-and-forget form. It always builds with sync false and passes the command to
  * execAsync, so the caller gets no command object back.
  */
 @Override
 public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
 {
    // execAsync is called as a statement, so any value it might return is discarded here.
    execAsync(buildFnc_EnableRxProcessing(false, eepe));
 } 

 /**
  * Public builder that passes sync through unchanged to createModuleCommand. Called with false it
  * gives the same command that afcEnableRxProcessing builds; called with true it returns a command
  * the caller must execute itself. If eepe is null, eepe.toInt() throws NullPointerException after
  * the command has already been created, and that command is then dropped.
  */
 public IModuleCommand buildFnc_EnableRxProcessing
      ( final boolean sync
      , final Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
 {
   // The command is aimed at the "_ComFrameCanRx" interface name with the function name
   // "EnableRxProcessing".
   IModuleCommand _objCmd = factory.createModuleCommand
       (this, "_ComFrameCanRx", "EnableRxProcessing", sync);
   // Only the enum's integer form from toInt() is stored, under the parameter name "Enable"; the
   // enum object itself is never added to the command.
   _objCmd.addValuePhysical("Enable", eepe.toInt());
   return _objCmd;
 }
 
 /**
  * mask and value go to the builder unchanged; no check or conversion happens on the async path.
  */
 @Override
 public void afcSetUserTag
         ( int mask
         , int value
         )
 {
    // As with EnableRxProcessing, the async path always builds with sync false.
    execAsync(buildFnc_SetUserTag(false, mask, value));
 }
  
 /**
  * Targets "_Object", not "_ComFrameCanRx", so it uses the other of the two base names given to
  * super. The ints are not checked. For example, mask 15 and value 5 give a command with "Mask"=15
  * and "Value"=5.
  */
 public IModuleCommand buildFnc_SetUserTag
         ( final boolean sync
         , int mask
         , int value
         )
 {
     // sync comes from the caller here too, so this builder can also produce a command meant for a
     // synchronous run.
     IModuleCommand _objCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
     //Set all parameters
    _objCmd.addValuePhysical("Mask", mask);
    // "Value" is added after "Mask"; both are stored as plain ints.
    _objCmd.addValuePhysical("Value", value);
     //Return the command
     return _objCmd;
 }
 
 
/**
 * Every getter returns the field the constructor assigned. Repeated calls give the same instance,
 * so state held on a child stays visible to every caller.
 */
@Override public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
@Override public Imp_SignalValue objFrameRx() { return _objFrameRx; }
/**
 * Getters for Sig1 to Sig40 follow the same pattern, one for each field in numeric order.
 */
@Override public Imp_SignalValue objSigCANMsg92Sig1() { return _objSigCANMsg92Sig1; }
@Override public Imp_SignalValue objSigCANMsg92Sig2() { return _objSigCANMsg92Sig2; }
@Override public Imp_SignalValue objSigCANMsg92Sig3() { return _objSigCANMsg92Sig3; }
@Override public Imp_SignalValue objSigCANMsg92Sig4() { return _objSigCANMsg92Sig4; }
@Override public Imp_SignalValue objSigCANMsg92Sig5() { return _objSigCANMsg92Sig5; }
@Override public Imp_SignalValue objSigCANMsg92Sig6() { return _objSigCANMsg92Sig6; }
@Override public Imp_SignalValue objSigCANMsg92Sig7() { return _objSigCANMsg92Sig7; }
@Override public Imp_SignalValue objSigCANMsg92Sig8() { return _objSigCANMsg92Sig8; }
@Override public Imp_SignalValue objSigCANMsg92Sig9() { return _objSigCANMsg92Sig9; }
@Override public Imp_SignalValue objSigCANMsg92Sig10() { return _objSigCANMsg92Sig10; }
@Override public Imp_SignalValue objSigCANMsg92Sig11() { return _objSigCANMsg92Sig11; }
@Override public Imp_SignalValue objSigCANMsg92Sig12() { return _objSigCANMsg92Sig12; }
@Override public Imp_SignalValue objSigCANMsg92Sig13() { return _objSigCANMsg92Sig13; }
@Override public Imp_SignalValue objSigCANMsg92Sig14() { return _objSigCANMsg92Sig14; }
@Override public Imp_SignalValue objSigCANMsg92Sig15() { return _objSigCANMsg92Sig15; }
@Override public Imp_SignalValue objSigCANMsg92Sig16() { return _objSigCANMsg92Sig16; }
@Override public Imp_SignalValue objSigCANMsg92Sig17() { return _objSigCANMsg92Sig17; }
@Override public Imp_SignalValue objSigCANMsg92Sig18() { return _objSigCANMsg92Sig18; }
@Override public Imp_SignalValue objSigCANMsg92Sig19() { return _objSigCANMsg92Sig19; }
@Override public Imp_SignalValue objSigCANMsg92Sig20() { return _objSigCANMsg92Sig20; }
@Override public Imp_SignalValue objSigCANMsg92Sig21() { return _objSigCANMsg92Sig21; }
@Override public Imp_SignalValue objSigCANMsg92Sig22() { return _objSigCANMsg92Sig22; }
@Override public Imp_SignalValue objSigCANMsg92Sig23() { return _objSigCANMsg92Sig23; }
@Override public Imp_SignalValue objSigCANMsg92Sig24() { return _objSigCANMsg92Sig24; }
@Override public Imp_SignalValue objSigCANMsg92Sig25() { return _objSigCANMsg92Sig25; }
@Override public Imp_SignalValue objSigCANMsg92Sig26() { return _objSigCANMsg92Sig26; }
@Override public Imp_SignalValue objSigCANMsg92Sig27() { return _objSigCANMsg92Sig27; }
@Override public Imp_SignalValue objSigCANMsg92Sig28() { return _objSigCANMsg92Sig28; }
@Override public Imp_SignalValue objSigCANMsg92Sig29() { return _objSigCANMsg92Sig29; }
@Override public Imp_SignalValue objSigCANMsg92Sig30() { return _objSigCANMsg92Sig30; }
@Override public Imp_SignalValue objSigCANMsg92Sig31() { return _objSigCANMsg92Sig31; }
@Override public Imp_SignalValue objSigCANMsg92Sig32() { return _objSigCANMsg92Sig32; }
@Override public Imp_SignalValue objSigCANMsg92Sig33() { return _objSigCANMsg92Sig33; }
@Override public Imp_SignalValue objSigCANMsg92Sig34() { return _objSigCANMsg92Sig34; }
@Override public Imp_SignalValue objSigCANMsg92Sig35() { return _objSigCANMsg92Sig35; }
@Override public Imp_SignalValue objSigCANMsg92Sig36() { return _objSigCANMsg92Sig36; }
@Override public Imp_SignalValue objSigCANMsg92Sig37() { return _objSigCANMsg92Sig37; }
@Override public Imp_SignalValue objSigCANMsg92Sig38() { return _objSigCANMsg92Sig38; }
@Override public Imp_SignalValue objSigCANMsg92Sig39() { return _objSigCANMsg92Sig39; }
/**
 * Last getter; it matches the last child the constructor creates.
 */
@Override public Imp_SignalValue objSigCANMsg92Sig40() { return _objSigCANMsg92Sig40; }
}
