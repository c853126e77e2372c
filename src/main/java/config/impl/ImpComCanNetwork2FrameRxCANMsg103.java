/*
 * Models one receive-frame node as a tree of children: a raw frame-content child, a FrameRx value
 * child and forty numbered signal-value children. The constructor builds each child with this
 * object as parent and registers it through addChildObject. The children are held in final fields,
 * and each has one getter that hands back that same instance on every call. Two operations,
 * EnableRxProcessing and SetUserTag, become IModuleCommand objects: the factory creates them,
 * named physical values are added, and execAsync runs them. The builders are public, so a caller
 * may also build a command with sync set to true and use it itself.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg103;
import config.Itf_ComFrameCanRx;

/**
 * Implements ItfComCanNetwork2FrameRxCANMsg103 on top of AInterface. Its two command builders
 * address the same two interface names it lists in the super call, "_ComFrameCanRx" and "_Object".
 */
public class ImpComCanNetwork2FrameRxCANMsg103 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg103
{
  /**
   * Only child of type Imp_SignalRaw; every other child field holds an Imp_SignalValue. All child
   * fields are final and assigned once in the constructor, so the set of children can't change
   * after construction.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Value child named "FrameRx", created second, right after FrameContent.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * First of forty signal children. Field number N holds the child whose instance name is
   * "SigCANMsg103SigN", so Sig1 through Sig40 use the same numbering in fields, names and getters.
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
   * Builds the whole child set eagerly: by the time this returns, all forty-two children exist and
   * have been added. The factory goes to super and to every child. Each child receives the value
   * of this.getModule(), read after super has run, rather than the module argument itself.
   */
  public ImpComCanNetwork2FrameRxCANMsg103(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName)
  {
    // Java requires the super call first, so it runs before any child exists. The interface list
    // "_ComFrameCanRx", "_Object" given here holds the same strings the command builders below
    // pass as their second argument.
    super(factory, module, "ComCanNetwork2FrameRxCANMsg103", new String[]{"_ComFrameCanRx", "_Object"}, parent, instanceName);

    // Every child follows one pattern: construct it with the shared factory, this node's module,
    // this node as parent and a fixed instance name, then pass it to addChildObject. Adding a
    // signal means a new final field, a pair of lines here and a getter. A final field left
    // unassigned stops compilation.
    this._objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
    this.addChildObject(this._objFrameContent);
    this._objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
    this.addChildObject(this._objFrameRx);
    this._objSigCANMsg103Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig1");
    this.addChildObject(this._objSigCANMsg103Sig1);
    this._objSigCANMsg103Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig2");
    this.addChildObject(this._objSigCANMsg103Sig2);
    this._objSigCANMsg103Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig3");
    this.addChildObject(this._objSigCANMsg103Sig3);
    this._objSigCANMsg103Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig4");
    this.addChildObject(this._objSigCANMsg103Sig4);
    this._objSigCANMsg103Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig5");
    this.addChildObject(this._objSigCANMsg103Sig5);
    this._objSigCANMsg103Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig6");
    this.addChildObject(this._objSigCANMsg103Sig6);
    this._objSigCANMsg103Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig7");
    this.addChildObject(this._objSigCANMsg103Sig7);
    this._objSigCANMsg103Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig8");
    this.addChildObject(this._objSigCANMsg103Sig8);
    this._objSigCANMsg103Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig9");
    this.addChildObject(this._objSigCANMsg103Sig9);
    this._objSigCANMsg103Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig10");
    this.addChildObject(this._objSigCANMsg103Sig10);
    this._objSigCANMsg103Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig11");
    this.addChildObject(this._objSigCANMsg103Sig11);
    this._objSigCANMsg103Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig12");
    this.addChildObject(this._objSigCANMsg103Sig12);
    this._objSigCANMsg103Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig13");
    this.addChildObject(this._objSigCANMsg103Sig13);
    this._objSigCANMsg103Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig14");
    this.addChildObject(this._objSigCANMsg103Sig14);
    this._objSigCANMsg103Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig15");
    this.addChildObject(this._objSigCANMsg103Sig15);
    this._objSigCANMsg103Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig16");
    this.addChildObject(this._objSigCANMsg103Sig16);
    this._objSigCANMsg103Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig17");
    this.addChildObject(this._objSigCANMsg103Sig17);
    this._objSigCANMsg103Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig18");
    this.addChildObject(this._objSigCANMsg103Sig18);
    this._objSigCANMsg103Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig19");
    this.addChildObject(this._objSigCANMsg103Sig19);
    this._objSigCANMsg103Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig20");
    this.addChildObject(this._objSigCANMsg103Sig20);
    this._objSigCANMsg103Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig21");
    this.addChildObject(this._objSigCANMsg103Sig21);
    this._objSigCANMsg103Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig22");
    this.addChildObject(this._objSigCANMsg103Sig22);
    this._objSigCANMsg103Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig23");
    this.addChildObject(this._objSigCANMsg103Sig23);
    this._objSigCANMsg103Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig24");
    this.addChildObject(this._objSigCANMsg103Sig24);
    this._objSigCANMsg103Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig25");
    this.addChildObject(this._objSigCANMsg103Sig25);
    this._objSigCANMsg103Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig26");
    this.addChildObject(this._objSigCANMsg103Sig26);
    this._objSigCANMsg103Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig27");
    this.addChildObject(this._objSigCANMsg103Sig27);
    this._objSigCANMsg103Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig28");
    this.addChildObject(this._objSigCANMsg103Sig28);
    this._objSigCANMsg103Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig29");
    this.addChildObject(this._objSigCANMsg103Sig29);
    this._objSigCANMsg103Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig30");
    this.addChildObject(this._objSigCANMsg103Sig30);
    this._objSigCANMsg103Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig31");
    this.addChildObject(this._objSigCANMsg103Sig31);
    this._objSigCANMsg103Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig32");
    this.addChildObject(this._objSigCANMsg103Sig32);
    this._objSigCANMsg103Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig33");
    this.addChildObject(this._objSigCANMsg103Sig33);
    this._objSigCANMsg103Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig34");
    this.addChildObject(this._objSigCANMsg103Sig34);
    this._objSigCANMsg103Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig35");
    this.addChildObject(this._objSigCANMsg103Sig35);
    this._objSigCANMsg103Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig36");
    this.addChildObject(this._objSigCANMsg103Sig36);
    this._objSigCANMsg103Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig37");
    this.addChildObject(this._objSigCANMsg103Sig37);
    this._objSigCANMsg103Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig38");
    this.addChildObject(this._objSigCANMsg103Sig38);
    this._objSigCANMsg103Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig39");
    this.addChildObject(this._objSigCANMsg103Sig39);
    // Last child. Creation runs FrameContent, FrameRx, then Sig1 to Sig40, and addChildObject
    // receives the children in that order.
    this._objSigCANMsg103Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg103Sig40");
    this.addChildObject(this._objSigCANMsg103Sig40);
  }

  /**
   * Fire-and-forget form of EnableRxProcessing. It builds the command with sync false, passes it
   * straight to execAsync and returns nothing to the caller.
   */
  @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
  {
    // The false here is the sync flag handed to the factory; the synchronous variant is reachable
    // only by calling the builder directly.
    execAsync(buildFnc_EnableRxProcessing(false, eepe));
  }

  /**
   * Builds, without running, an EnableRxProcessing command on this node's "_ComFrameCanRx"
   * interface. The sync flag reaches the factory unchanged; afcEnableRxProcessing always passes
   * false.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
  {
    // The factory gets this node as target, plus the interface name, the function name and the
    // sync flag. Values are added only after creation, so the steps are create, add values,
    // return.
    IModuleCommand command = this.factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
    // The enum is sent in its integer form under the name "Enable". A null eepe throws
    // NullPointerException here, before any command is returned.
    command.addValuePhysical("Enable", eepe.toInt());
    // The returned command has not been run; whoever receives it decides what to do with it.
    return command;
  }

  /**
   * Fire-and-forget form of SetUserTag, with the same steps as afcEnableRxProcessing: build with
   * sync false, then execAsync.
   */
  @Override
  public void afcSetUserTag(int mask, int value)
  {
    // Both ints pass through untouched to the builder.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  /**
   * Builds a SetUserTag command on the "_Object" interface with two physical values. For example,
   * mask 0x0F and value 0x05 give a command carrying Mask 15 and Value 5, passed on as given, with
   * no range check or masking done here.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
  {
    // Unlike EnableRxProcessing, this targets "_Object", the second name in the list given to
    // super.
    IModuleCommand command = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Values are added in a fixed order: Mask first, then Value.
    command.addValuePhysical("Mask", mask);
    command.addValuePhysical("Value", value);
    return command;
  }

  /**
   * Returns the raw-signal child, the only getter whose type is Imp_SignalRaw.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    return this._objFrameContent;
  }
  /**
   * This getter and those below each return the final field set in the constructor. Repeated calls
   * give the same object, never null once construction has finished.
   */
  @Override
  public Imp_SignalValue objFrameRx(){ return this._objFrameRx; }
  /**
   * The Sig getters map number N to field _objSigCANMsg103SigN, matching the instance name
   * "SigCANMsg103SigN" given at construction.
   */
  @Override
  public Imp_SignalValue objSigCANMsg103Sig1(){ return this._objSigCANMsg103Sig1; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig2(){ return this._objSigCANMsg103Sig2; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig3(){ return this._objSigCANMsg103Sig3; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig4(){ return this._objSigCANMsg103Sig4; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig5(){ return this._objSigCANMsg103Sig5; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig6(){ return this._objSigCANMsg103Sig6; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig7(){ return this._objSigCANMsg103Sig7; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig8(){ return this._objSigCANMsg103Sig8; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig9(){ return this._objSigCANMsg103Sig9; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig10(){ return this._objSigCANMsg103Sig10; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig11(){ return this._objSigCANMsg103Sig11; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig12(){ return this._objSigCANMsg103Sig12; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig13(){ return this._objSigCANMsg103Sig13; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig14(){ return this._objSigCANMsg103Sig14; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig15(){ return this._objSigCANMsg103Sig15; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig16(){ return this._objSigCANMsg103Sig16; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig17(){ return this._objSigCANMsg103Sig17; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig18(){ return this._objSigCANMsg103Sig18; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig19(){ return this._objSigCANMsg103Sig19; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig20(){ return this._objSigCANMsg103Sig20; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig21(){ return this._objSigCANMsg103Sig21; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig22(){ return this._objSigCANMsg103Sig22; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig23(){ return this._objSigCANMsg103Sig23; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig24(){ return this._objSigCANMsg103Sig24; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig25(){ return this._objSigCANMsg103Sig25; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig26(){ return this._objSigCANMsg103Sig26; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig27(){ return this._objSigCANMsg103Sig27; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig28(){ return this._objSigCANMsg103Sig28; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig29(){ return this._objSigCANMsg103Sig29; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig30(){ return this._objSigCANMsg103Sig30; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig31(){ return this._objSigCANMsg103Sig31; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig32(){ return this._objSigCANMsg103Sig32; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig33(){ return this._objSigCANMsg103Sig33; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig34(){ return this._objSigCANMsg103Sig34; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig35(){ return this._objSigCANMsg103Sig35; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig36(){ return this._objSigCANMsg103Sig36; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig37(){ return this._objSigCANMsg103Sig37; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig38(){ return this._objSigCANMsg103Sig38; }
  @Override
  public Imp_SignalValue objSigCANMsg103Sig39(){ return this._objSigCANMsg103Sig39; }
  /**
   * Last getter, paired with the Sig40 child created at the end of the constructor.
   */
  @Override
  public Imp_SignalValue objSigCANMsg103Sig40(){ return this._objSigCANMsg103Sig40; }
}
