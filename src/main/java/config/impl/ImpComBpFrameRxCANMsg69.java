/*
 * Models one received frame interface in a test-environment configuration tree, with a raw
 * frame-content signal, a frame-received signal and forty numbered value signals as its children.
 * The constructor first hands the type name and its two interface names to the superclass. It then
 * creates each child signal against this object and the module, and registers each one with
 * addChildObject. The getters give back those same instances. The two functions,
 * EnableRxProcessing and SetUserTag, are each split into a build method that only assembles an
 * IModuleCommand and an afc method that builds it unsynchronised and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg69;
import config.Itf_ComFrameCanRx;

/**
 * Holds no mutable state of its own: every field is final and set once in the constructor, so the
 * children seen through the getters never change after construction.
 */
public class ImpComBpFrameRxCANMsg69
  extends AInterface
  implements ItfComBpFrameRxCANMsg69
{
  /**
   * The only child typed as Imp_SignalRaw; every other child signal is an Imp_SignalValue, and
   * objFrameContent returns this raw type.
   */
  final Imp_SignalRaw _objFrameContent;
  final Imp_SignalValue _objFrameRx;
  /**
   * The forty fields Sig1 through Sig40 are numbered consecutively with no gaps, and each one is
   * paired with a child name equal to the field name without its _obj prefix.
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
   * The factory is kept by the superclass and used later as this.factory in both build methods.
   * The module, parent and interfaceName arguments go only to the superclass, and the children
   * then take their module from getModule().
   */
  public ImpComBpFrameRxCANMsg69(IConfigImplFactory factory, AModule module, AInterface parent, String interfaceName)
  {
    // The two names in this array, _ComFrameCanRx and _Object, are the same strings passed as the
    // interface argument to createModuleCommand in buildFnc_EnableRxProcessing and
    // buildFnc_SetUserTag.
    super(factory, module, "ComBpFrameRxCANMsg69", new String[] { "_ComFrameCanRx", "_Object" }, parent, interfaceName);
    
    // The children are built only after super has returned, because each one receives this as its
    // parent and reads getModule(). Because the fields are final, Java requires each one to be
    // assigned exactly once in this constructor, so a new signal field needs its own assignment
    // here.
    this._objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Each child is both stored in its field for the typed getter and registered with
    // addChildObject. A new signal needs both steps, or the field and the registered children fall
    // out of step.
    this.addChildObject(this._objFrameContent);
    
    this._objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    this.addChildObject(this._objFrameRx);
    
    // For example, the seventh block below creates the child named SigCANMsg69Sig7 and stores it
    // in _objSigCANMsg69Sig7. The name string and the field must stay matched by number when a
    // block is copied.
    this._objSigCANMsg69Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig1");
    this.addChildObject(this._objSigCANMsg69Sig1);
    
    this._objSigCANMsg69Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig2");
    this.addChildObject(this._objSigCANMsg69Sig2);
    
    this._objSigCANMsg69Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig3");
    this.addChildObject(this._objSigCANMsg69Sig3);
    
    this._objSigCANMsg69Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig4");
    this.addChildObject(this._objSigCANMsg69Sig4);
    
    this._objSigCANMsg69Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig5");
    this.addChildObject(this._objSigCANMsg69Sig5);
    
    this._objSigCANMsg69Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig6");
    this.addChildObject(this._objSigCANMsg69Sig6);
    
    this._objSigCANMsg69Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig7");
    this.addChildObject(this._objSigCANMsg69Sig7);
    
    this._objSigCANMsg69Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig8");
    this.addChildObject(this._objSigCANMsg69Sig8);
    
    this._objSigCANMsg69Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig9");
    this.addChildObject(this._objSigCANMsg69Sig9);
    
    this._objSigCANMsg69Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig10");
    this.addChildObject(this._objSigCANMsg69Sig10);
    
    this._objSigCANMsg69Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig11");
    this.addChildObject(this._objSigCANMsg69Sig11);
    
    this._objSigCANMsg69Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig12");
    this.addChildObject(this._objSigCANMsg69Sig12);
    
    this._objSigCANMsg69Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig13");
    this.addChildObject(this._objSigCANMsg69Sig13);
    
    this._objSigCANMsg69Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig14");
    this.addChildObject(this._objSigCANMsg69Sig14);
    
    this._objSigCANMsg69Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig15");
    this.addChildObject(this._objSigCANMsg69Sig15);
    
    this._objSigCANMsg69Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig16");
    this.addChildObject(this._objSigCANMsg69Sig16);
    
    this._objSigCANMsg69Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig17");
    this.addChildObject(this._objSigCANMsg69Sig17);
    
    this._objSigCANMsg69Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig18");
    this.addChildObject(this._objSigCANMsg69Sig18);
    
    this._objSigCANMsg69Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig19");
    this.addChildObject(this._objSigCANMsg69Sig19);
    
    this._objSigCANMsg69Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig20");
    this.addChildObject(this._objSigCANMsg69Sig20);
    
    this._objSigCANMsg69Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig21");
    this.addChildObject(this._objSigCANMsg69Sig21);
    
    this._objSigCANMsg69Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig22");
    this.addChildObject(this._objSigCANMsg69Sig22);
    
    this._objSigCANMsg69Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig23");
    this.addChildObject(this._objSigCANMsg69Sig23);
    
    this._objSigCANMsg69Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig24");
    this.addChildObject(this._objSigCANMsg69Sig24);
    
    this._objSigCANMsg69Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig25");
    this.addChildObject(this._objSigCANMsg69Sig25);
    
    this._objSigCANMsg69Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig26");
    this.addChildObject(this._objSigCANMsg69Sig26);
    
    this._objSigCANMsg69Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig27");
    this.addChildObject(this._objSigCANMsg69Sig27);
    
    this._objSigCANMsg69Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig28");
    this.addChildObject(this._objSigCANMsg69Sig28);
    
    this._objSigCANMsg69Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig29");
    this.addChildObject(this._objSigCANMsg69Sig29);
    
    this._objSigCANMsg69Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig30");
    this.addChildObject(this._objSigCANMsg69Sig30);
    
    this._objSigCANMsg69Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig31");
    this.addChildObject(this._objSigCANMsg69Sig31);
    
    this._objSigCANMsg69Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig32");
    this.addChildObject(this._objSigCANMsg69Sig32);
    
    this._objSigCANMsg69Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig33");
    this.addChildObject(this._objSigCANMsg69Sig33);
    
    this._objSigCANMsg69Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig34");
    this.addChildObject(this._objSigCANMsg69Sig34);
    
    this._objSigCANMsg69Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig35");
    this.addChildObject(this._objSigCANMsg69Sig35);
    
    this._objSigCANMsg69Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig36");
    this.addChildObject(this._objSigCANMsg69Sig36);
    
    this._objSigCANMsg69Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig37");
    this.addChildObject(this._objSigCANMsg69Sig37);
    
    this._objSigCANMsg69Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig38");
    this.addChildObject(this._objSigCANMsg69Sig38);
    
    this._objSigCANMsg69Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig39");
    this.addChildObject(this._objSigCANMsg69Sig39);
    
    // Last of the forty numbered signals. Registration runs in source order, FrameContent and
    // FrameRx first and then Sig1 to Sig40.
    this._objSigCANMsg69Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig40");
    this.addChildObject(this._objSigCANMsg69Sig40);
  }
  
  /**
   * Builds the command with sync = false and passes it straight to
   * execAsync. Nothing is returned to the caller. Callers that need the synchronous form or want
   * to run the command themselves should use buildFnc_EnableRxProcessing.
   */
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable)
  {
    // The command built here is not kept anywhere, so a caller that needs to inspect or reuse it
    // has to call the build method directly.
    execAsync(buildFnc_EnableRxProcessing(false, Enable));
  }
  
  /**
   * Only assembles the command and returns it without running it. The sync flag is passed through
   * unchanged to createModuleCommand, while afcEnableRxProcessing always supplies false.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable)
  {
    // The command is bound to this object, to the _ComFrameCanRx interface name from the
    // constructor's array, and to the function name EnableRxProcessing.
    IModuleCommand c = this.factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
    // The enum is sent as its integer form from toInt under the value name Enable. A null Enable
    // throws a NullPointerException here, before any command is returned or executed.
    c.addValuePhysical("Enable", Enable.toInt());
    return c;
  }
  
  /**
   * Same pattern as afcEnableRxProcessing: the command is built with sync false and handed to
   * execAsync without a result.
   */
  public void afcSetUserTag(int mask, int value)
  {
    // For example, afcSetUserTag(0x0F, 0x05) builds a command on _Object with function SetUserTag,
    // Mask 15, Value 5 and sync false, and passes it to execAsync.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }
  
  /**
   * Adds the two values in the order Mask, then Value. Neither int is checked or masked here, so
   * negative or zero values go into the command exactly as given.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
  {
    // Uses the _Object interface name rather than _ComFrameCanRx, so this function is addressed to
    // the second interface listed in the constructor's super call.
    IModuleCommand c = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask and Value are added as two separate physical values with no relation enforced between
    // them here.
    c.addValuePhysical("Mask", mask);
    c.addValuePhysical("Value", value);
    return c;
  }
  
  /**
   * Returns the same Imp_SignalRaw instance on every call. The value is never null once the
   * constructor has completed.
   */
  public Imp_SignalRaw objFrameContent()
  {
    return this._objFrameContent;
  }
  
  /**
   * Returns the frame-received child created in the constructor. It has the same Imp_SignalValue
   * type as the numbered signals, but a separate name.
   */
  public Imp_SignalValue objFrameRx()
  {
    return this._objFrameRx;
  }
  
  /**
   * The forty numbered getters from here on each return the final field with the matching number,
   * so objSigCANMsg69Sig1() through objSigCANMsg69Sig40() always return the same instances that
   * were registered as children.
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
  
  public Imp_SignalValue objSigCANMsg69Sig40()
  {
    // The last numbered getter. Adding a Sig41 would need a field, a constructor block and a
    // getter like this one, all with the same number.
    return this._objSigCANMsg69Sig40;
  }
}
