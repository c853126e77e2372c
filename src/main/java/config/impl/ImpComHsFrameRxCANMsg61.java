/*
 * Builds one object node that holds one raw signal child and forty-one value signal children, and
 * offers two commands on it. The constructor gives the base class a type name and two interface
 * names, then creates each child with this object as its parent and registers it with
 * addChildObject. Each getter returns a final field set in the constructor, so it yields the same
 * child instance for the object's whole life. Both afc methods follow one path: the matching
 * public build method makes an IModuleCommand through the factory with sync false, and the result
 * goes to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg61;
import config.Itf_ComFrameCanRx;

/**
 * The interface names "_ComFrameCanRx" and "_Object" passed to the base class are the same strings
 * the build methods pass to createModuleCommand, so each command names an interface this object
 * declares.
 */
public class ImpComHsFrameRxCANMsg61 extends AInterface implements ItfComHsFrameRxCANMsg61 {
  /**
   * Every child gets the same factory, the module from getModule() and this object as parent.
   * getModule() is inherited, so it can only be called after super(...) has run; that is why every
   * child is created after the super call.
   */
  public ImpComHsFrameRxCANMsg61(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
    super(factory, module, "ComHsFrameRxCANMsg61", new String[]{"_ComFrameCanRx", "_Object"}, parent, name);
    // FrameContent is the only child of type Imp_SignalRaw; all the other children are
    // Imp_SignalValue.
    _objFrameContent = new Imp_SignalRaw (factory, getModule(), this, "FrameContent");
    // Children are registered in the order they are built: FrameContent, then FrameRx, then
    // SigCANMsg61Sig1 up to SigCANMsg61Sig40, forty-two in all. Any code that walks the children
    // in order sees this sequence, so reordering these pairs changes it.
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue (factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // Each signal child's name string carries the same number as its field and getter, for example
    // "SigCANMsg61Sig1" goes with objSigCANMsg61Sig1(). A new signal needs the same three pieces:
    // construct, addChildObject, and a final field with getter below.
    _objSigCANMsg61Sig1 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig1");
    addChildObject(_objSigCANMsg61Sig1);
    _objSigCANMsg61Sig2 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig2");
    addChildObject(_objSigCANMsg61Sig2);
    _objSigCANMsg61Sig3 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig3");
    addChildObject(_objSigCANMsg61Sig3);
    _objSigCANMsg61Sig4 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig4");
    addChildObject(_objSigCANMsg61Sig4);
    _objSigCANMsg61Sig5 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig5");
    addChildObject(_objSigCANMsg61Sig5);
    _objSigCANMsg61Sig6 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig6");
    addChildObject(_objSigCANMsg61Sig6);
    _objSigCANMsg61Sig7 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig7");
    addChildObject(_objSigCANMsg61Sig7);
    _objSigCANMsg61Sig8 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig8");
    addChildObject(_objSigCANMsg61Sig8);
    _objSigCANMsg61Sig9 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig9");
    addChildObject(_objSigCANMsg61Sig9);
    _objSigCANMsg61Sig10 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig10");
    addChildObject(_objSigCANMsg61Sig10);
    _objSigCANMsg61Sig11 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig11");
    addChildObject(_objSigCANMsg61Sig11);
    _objSigCANMsg61Sig12 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig12");
    addChildObject(_objSigCANMsg61Sig12);
    _objSigCANMsg61Sig13 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig13");
    addChildObject(_objSigCANMsg61Sig13);
    _objSigCANMsg61Sig14 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig14");
    addChildObject(_objSigCANMsg61Sig14);
    _objSigCANMsg61Sig15 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig15");
    addChildObject(_objSigCANMsg61Sig15);
    _objSigCANMsg61Sig16 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig16");
    addChildObject(_objSigCANMsg61Sig16);
    _objSigCANMsg61Sig17 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig17");
    addChildObject(_objSigCANMsg61Sig17);
    _objSigCANMsg61Sig18 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig18");
    addChildObject(_objSigCANMsg61Sig18);
    _objSigCANMsg61Sig19 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig19");
    addChildObject(_objSigCANMsg61Sig19);
    _objSigCANMsg61Sig20 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig20");
    addChildObject(_objSigCANMsg61Sig20);
    _objSigCANMsg61Sig21 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig21");
    addChildObject(_objSigCANMsg61Sig21);
    _objSigCANMsg61Sig22 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig22");
    addChildObject(_objSigCANMsg61Sig22);
    _objSigCANMsg61Sig23 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig23");
    addChildObject(_objSigCANMsg61Sig23);
    _objSigCANMsg61Sig24 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig24");
    addChildObject(_objSigCANMsg61Sig24);
    _objSigCANMsg61Sig25 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig25");
    addChildObject(_objSigCANMsg61Sig25);
    _objSigCANMsg61Sig26 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig26");
    addChildObject(_objSigCANMsg61Sig26);
    _objSigCANMsg61Sig27 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig27");
    addChildObject(_objSigCANMsg61Sig27);
    _objSigCANMsg61Sig28 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig28");
    addChildObject(_objSigCANMsg61Sig28);
    _objSigCANMsg61Sig29 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig29");
    addChildObject(_objSigCANMsg61Sig29);
    _objSigCANMsg61Sig30 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig30");
    addChildObject(_objSigCANMsg61Sig30);
    _objSigCANMsg61Sig31 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig31");
    addChildObject(_objSigCANMsg61Sig31);
    _objSigCANMsg61Sig32 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig32");
    addChildObject(_objSigCANMsg61Sig32);
    _objSigCANMsg61Sig33 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig33");
    addChildObject(_objSigCANMsg61Sig33);
    _objSigCANMsg61Sig34 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig34");
    addChildObject(_objSigCANMsg61Sig34);
    _objSigCANMsg61Sig35 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig35");
    addChildObject(_objSigCANMsg61Sig35);
    _objSigCANMsg61Sig36 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig36");
    addChildObject(_objSigCANMsg61Sig36);
    _objSigCANMsg61Sig37 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig37");
    addChildObject(_objSigCANMsg61Sig37);
    _objSigCANMsg61Sig38 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig38");
    addChildObject(_objSigCANMsg61Sig38);
    _objSigCANMsg61Sig39 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig39");
    addChildObject(_objSigCANMsg61Sig39);
    // SigCANMsg61Sig40 is the last child built and registered. Nothing else runs in the
    // constructor after it, so all forty-two final fields are set before the object is returned.
    _objSigCANMsg61Sig40 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg61Sig40");
    addChildObject(_objSigCANMsg61Sig40);
  }


  /**
   * <pre>
   * Enable/Disable received message monitoring
   * </pre>
   */
  @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum p_eEnable) {
    // The command is built with sync false and handed to execAsync, so this method returns once
    // the command is passed on. A null p_eEnable throws inside the build call, before execAsync is
    // reached.
    execAsync(buildFnc_EnableRxProcessing(false, p_eEnable));
  }

  /**
   * Public so a caller can get the command object without running it. p_eEnable must not be null,
   * because toInt() is called on it and a null throws NullPointerException before the command is
   * returned.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum p_eEnable) {
    // The command targets the "_ComFrameCanRx" interface, one of the two names given to the base
    // class, with the operation name "EnableRxProcessing".
    IModuleCommand moduleCommand = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
    // The enum is stored as its int from toInt() under the key "Enable". That key string is the
    // only thing tying the value to its slot in the command, so renaming it changes what the
    // command carries.
    moduleCommand.addValuePhysical("Enable", p_eEnable.toInt());
    return moduleCommand;
  }


  /**
   * Sets the user tag by building a command with sync false and running it through execAsync, the
   * same path as afcEnableRxProcessing.
   */
  @Override
  public void afcSetUserTag(int p_uiMask, int p_uiValue) {
    execAsync(buildFnc_SetUserTag(false, p_uiMask, p_uiValue));
  }

  /**
   * Both ints go into the command unchanged, with no range or sign check in this code. Example:
   * afcSetUserTag(0x0F, 0x05) calls this with sync false and gets a "_Object"/"SetUserTag" command
   * holding Mask 15 and Value 5, which then goes to execAsync. Being public, it lets a caller
   * build the same command with sync true instead.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int p_uiMask, int p_uiValue) {
    // The "_Object" interface here is the second name given to the base class, so SetUserTag is
    // offered through that interface and not through "_ComFrameCanRx".
    IModuleCommand moduleCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask and Value are added as two separate entries keyed by name. Mixing up the argument order
    // would swap them with no error, because both are plain ints.
    moduleCommand.addValuePhysical("Mask", p_uiMask);
    moduleCommand.addValuePhysical("Value", p_uiValue);
    return moduleCommand;
  }


  /**
   * Each child field is final and is set exactly once in the constructor. It is package-private,
   * so code in config.impl can read it directly as well as through the getter.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Returns the stored child itself, not a copy, so any change made through the result affects the
   * child registered with addChildObject.
   */
  @Override public Imp_SignalRaw objFrameContent() {return _objFrameContent;}
  /**
   * FrameRx is the first Imp_SignalValue child and is registered right after FrameContent, before
   * the forty numbered signals.
   */
  final Imp_SignalValue _objFrameRx;
  @Override public Imp_SignalValue objFrameRx() {return _objFrameRx;}
  /**
   * The forty numbered signal fields and getters all follow this same pattern: one final
   * Imp_SignalValue field and one getter that returns it, both declared by the implemented
   * interface.
   */
  final Imp_SignalValue _objSigCANMsg61Sig1;
  @Override public Imp_SignalValue objSigCANMsg61Sig1() {return _objSigCANMsg61Sig1;}
  final Imp_SignalValue _objSigCANMsg61Sig2;
  @Override public Imp_SignalValue objSigCANMsg61Sig2() {return _objSigCANMsg61Sig2;}
  final Imp_SignalValue _objSigCANMsg61Sig3;
  @Override public Imp_SignalValue objSigCANMsg61Sig3() {return _objSigCANMsg61Sig3;}
  final Imp_SignalValue _objSigCANMsg61Sig4;
  @Override public Imp_SignalValue objSigCANMsg61Sig4() {return _objSigCANMsg61Sig4;}
  final Imp_SignalValue _objSigCANMsg61Sig5;
  @Override public Imp_SignalValue objSigCANMsg61Sig5() {return _objSigCANMsg61Sig5;}
  final Imp_SignalValue _objSigCANMsg61Sig6;
  @Override public Imp_SignalValue objSigCANMsg61Sig6() {return _objSigCANMsg61Sig6;}
  final Imp_SignalValue _objSigCANMsg61Sig7;
  @Override public Imp_SignalValue objSigCANMsg61Sig7() {return _objSigCANMsg61Sig7;}
  final Imp_SignalValue _objSigCANMsg61Sig8;
  @Override public Imp_SignalValue objSigCANMsg61Sig8() {return _objSigCANMsg61Sig8;}
  final Imp_SignalValue _objSigCANMsg61Sig9;
  @Override public Imp_SignalValue objSigCANMsg61Sig9() {return _objSigCANMsg61Sig9;}
  final Imp_SignalValue _objSigCANMsg61Sig10;
  @Override public Imp_SignalValue objSigCANMsg61Sig10() {return _objSigCANMsg61Sig10;}
  final Imp_SignalValue _objSigCANMsg61Sig11;
  @Override public Imp_SignalValue objSigCANMsg61Sig11() {return _objSigCANMsg61Sig11;}
  final Imp_SignalValue _objSigCANMsg61Sig12;
  @Override public Imp_SignalValue objSigCANMsg61Sig12() {return _objSigCANMsg61Sig12;}
  final Imp_SignalValue _objSigCANMsg61Sig13;
  @Override public Imp_SignalValue objSigCANMsg61Sig13() {return _objSigCANMsg61Sig13;}
  final Imp_SignalValue _objSigCANMsg61Sig14;
  @Override public Imp_SignalValue objSigCANMsg61Sig14() {return _objSigCANMsg61Sig14;}
  final Imp_SignalValue _objSigCANMsg61Sig15;
  @Override public Imp_SignalValue objSigCANMsg61Sig15() {return _objSigCANMsg61Sig15;}
  final Imp_SignalValue _objSigCANMsg61Sig16;
  @Override public Imp_SignalValue objSigCANMsg61Sig16() {return _objSigCANMsg61Sig16;}
  final Imp_SignalValue _objSigCANMsg61Sig17;
  @Override public Imp_SignalValue objSigCANMsg61Sig17() {return _objSigCANMsg61Sig17;}
  final Imp_SignalValue _objSigCANMsg61Sig18;
  @Override public Imp_SignalValue objSigCANMsg61Sig18() {return _objSigCANMsg61Sig18;}
  final Imp_SignalValue _objSigCANMsg61Sig19;
  @Override public Imp_SignalValue objSigCANMsg61Sig19() {return _objSigCANMsg61Sig19;}
  final Imp_SignalValue _objSigCANMsg61Sig20;
  @Override public Imp_SignalValue objSigCANMsg61Sig20() {return _objSigCANMsg61Sig20;}
  final Imp_SignalValue _objSigCANMsg61Sig21;
  @Override public Imp_SignalValue objSigCANMsg61Sig21() {return _objSigCANMsg61Sig21;}
  final Imp_SignalValue _objSigCANMsg61Sig22;
  @Override public Imp_SignalValue objSigCANMsg61Sig22() {return _objSigCANMsg61Sig22;}
  final Imp_SignalValue _objSigCANMsg61Sig23;
  @Override public Imp_SignalValue objSigCANMsg61Sig23() {return _objSigCANMsg61Sig23;}
  final Imp_SignalValue _objSigCANMsg61Sig24;
  @Override public Imp_SignalValue objSigCANMsg61Sig24() {return _objSigCANMsg61Sig24;}
  final Imp_SignalValue _objSigCANMsg61Sig25;
  @Override public Imp_SignalValue objSigCANMsg61Sig25() {return _objSigCANMsg61Sig25;}
  final Imp_SignalValue _objSigCANMsg61Sig26;
  @Override public Imp_SignalValue objSigCANMsg61Sig26() {return _objSigCANMsg61Sig26;}
  final Imp_SignalValue _objSigCANMsg61Sig27;
  @Override public Imp_SignalValue objSigCANMsg61Sig27() {return _objSigCANMsg61Sig27;}
  final Imp_SignalValue _objSigCANMsg61Sig28;
  @Override public Imp_SignalValue objSigCANMsg61Sig28() {return _objSigCANMsg61Sig28;}
  final Imp_SignalValue _objSigCANMsg61Sig29;
  @Override public Imp_SignalValue objSigCANMsg61Sig29() {return _objSigCANMsg61Sig29;}
  final Imp_SignalValue _objSigCANMsg61Sig30;
  @Override public Imp_SignalValue objSigCANMsg61Sig30() {return _objSigCANMsg61Sig30;}
  final Imp_SignalValue _objSigCANMsg61Sig31;
  @Override public Imp_SignalValue objSigCANMsg61Sig31() {return _objSigCANMsg61Sig31;}
  final Imp_SignalValue _objSigCANMsg61Sig32;
  @Override public Imp_SignalValue objSigCANMsg61Sig32() {return _objSigCANMsg61Sig32;}
  final Imp_SignalValue _objSigCANMsg61Sig33;
  @Override public Imp_SignalValue objSigCANMsg61Sig33() {return _objSigCANMsg61Sig33;}
  final Imp_SignalValue _objSigCANMsg61Sig34;
  @Override public Imp_SignalValue objSigCANMsg61Sig34() {return _objSigCANMsg61Sig34;}
  final Imp_SignalValue _objSigCANMsg61Sig35;
  @Override public Imp_SignalValue objSigCANMsg61Sig35() {return _objSigCANMsg61Sig35;}
  final Imp_SignalValue _objSigCANMsg61Sig36;
  @Override public Imp_SignalValue objSigCANMsg61Sig36() {return _objSigCANMsg61Sig36;}
  final Imp_SignalValue _objSigCANMsg61Sig37;
  @Override public Imp_SignalValue objSigCANMsg61Sig37() {return _objSigCANMsg61Sig37;}
  final Imp_SignalValue _objSigCANMsg61Sig38;
  @Override public Imp_SignalValue objSigCANMsg61Sig38() {return _objSigCANMsg61Sig38;}
  final Imp_SignalValue _objSigCANMsg61Sig39;
  @Override public Imp_SignalValue objSigCANMsg61Sig39() {return _objSigCANMsg61Sig39;}
  /**
   * The last field and getter pair. A signal added to the constructor also needs a pair here, or
   * the new child is registered but cannot be reached through a getter.
   */
  final Imp_SignalValue _objSigCANMsg61Sig40;
  @Override public Imp_SignalValue objSigCANMsg61Sig40() {return _objSigCANMsg61Sig40;}
}
