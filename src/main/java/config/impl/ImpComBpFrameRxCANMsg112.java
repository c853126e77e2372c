/*
 * Builds one configuration node for a received frame as a tree of children. The constructor
 * creates a raw frame-content child, a FrameRx value child and forty numbered signal value
 * children, and registers each one with the base class in that order. The object fields are final
 * and are set only there, so each accessor returns the same child instance for the object's whole
 * life. Two commands, EnableRxProcessing and SetUserTag, are each assembled by a public buildFnc_
 * method through the factory and then dispatched by an afc method via execAsync with the sync flag
 * false. The two interface names passed to super are the same names the commands are addressed to.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg112;
import config.Itf_ComFrameCanRx;

/**
 * Relies on members inherited from AInterface (addChildObject, getModule, execAsync and the
 * factory field) to meet the accessor and command contract of ItfComBpFrameRxCANMsg112.
 */
public class ImpComBpFrameRxCANMsg112 extends AInterface implements ItfComBpFrameRxCANMsg112
{
  /**
   * Holds the frame payload as the only child of type Imp_SignalRaw; it is exposed through
   * objFrameContent.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Value child named FrameRx, created second, right after the raw content child.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Sig1 through Sig40 form one uniform group: each is built, registered and returned the same
   * way, and the number in the field, the child name and the accessor always agree.
   */
  final Imp_SignalValue _objSigCANMsg112Sig1;
  final Imp_SignalValue _objSigCANMsg112Sig2;
  final Imp_SignalValue _objSigCANMsg112Sig3;
  final Imp_SignalValue _objSigCANMsg112Sig4;
  final Imp_SignalValue _objSigCANMsg112Sig5;
  final Imp_SignalValue _objSigCANMsg112Sig6;
  final Imp_SignalValue _objSigCANMsg112Sig7;
  final Imp_SignalValue _objSigCANMsg112Sig8;
  final Imp_SignalValue _objSigCANMsg112Sig9;
  final Imp_SignalValue _objSigCANMsg112Sig10;
  final Imp_SignalValue _objSigCANMsg112Sig11;
  final Imp_SignalValue _objSigCANMsg112Sig12;
  final Imp_SignalValue _objSigCANMsg112Sig13;
  final Imp_SignalValue _objSigCANMsg112Sig14;
  final Imp_SignalValue _objSigCANMsg112Sig15;
  final Imp_SignalValue _objSigCANMsg112Sig16;
  final Imp_SignalValue _objSigCANMsg112Sig17;
  final Imp_SignalValue _objSigCANMsg112Sig18;
  final Imp_SignalValue _objSigCANMsg112Sig19;
  final Imp_SignalValue _objSigCANMsg112Sig20;
  final Imp_SignalValue _objSigCANMsg112Sig21;
  final Imp_SignalValue _objSigCANMsg112Sig22;
  final Imp_SignalValue _objSigCANMsg112Sig23;
  final Imp_SignalValue _objSigCANMsg112Sig24;
  final Imp_SignalValue _objSigCANMsg112Sig25;
  final Imp_SignalValue _objSigCANMsg112Sig26;
  final Imp_SignalValue _objSigCANMsg112Sig27;
  final Imp_SignalValue _objSigCANMsg112Sig28;
  final Imp_SignalValue _objSigCANMsg112Sig29;
  final Imp_SignalValue _objSigCANMsg112Sig30;
  final Imp_SignalValue _objSigCANMsg112Sig31;
  final Imp_SignalValue _objSigCANMsg112Sig32;
  final Imp_SignalValue _objSigCANMsg112Sig33;
  final Imp_SignalValue _objSigCANMsg112Sig34;
  final Imp_SignalValue _objSigCANMsg112Sig35;
  final Imp_SignalValue _objSigCANMsg112Sig36;
  final Imp_SignalValue _objSigCANMsg112Sig37;
  final Imp_SignalValue _objSigCANMsg112Sig38;
  final Imp_SignalValue _objSigCANMsg112Sig39;
  final Imp_SignalValue _objSigCANMsg112Sig40;

  // --- C O N S T R U C T O R ---------------------------------------- BEGIN ---
  public ImpComBpFrameRxCANMsg112(
    IConfigImplFactory factory, AModule module,
    AInterface parent, String id)
  {
    // The type name and the two base interface names go to the superclass before any child exists.
    // "_ComFrameCanRx" and "_Object" are the same strings later passed to createModuleCommand, so
    // renaming one side without the other would address commands to an interface this object was
    // not declared with.
    super(
      factory, module, "ComBpFrameRxCANMsg112", new String[] {"_ComFrameCanRx", "_Object"}, parent, id);
    // getModule() is read after super returns instead of using the module parameter directly. Each
    // child gets this object as its parent and the factory that was passed in.
    this._objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
    // Registration follows construction at once, so the child list order is FrameContent, FrameRx,
    // then Sig1 to Sig40, 42 entries in all. Any reordering here changes that order.
    this.addChildObject(this._objFrameContent);
    this._objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
    this.addChildObject(this._objFrameRx);
    // Adding a signal takes five matching edits: a final field, its construction with the exact
    // child name, its addChildObject call, the accessor below, and the interface method it
    // overrides. Because the fields are final, the compiler rejects a field that is left
    // unassigned here.
    this._objSigCANMsg112Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig1");
    this.addChildObject(this._objSigCANMsg112Sig1);
    this._objSigCANMsg112Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig2");
    this.addChildObject(this._objSigCANMsg112Sig2);
    this._objSigCANMsg112Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig3");
    this.addChildObject(this._objSigCANMsg112Sig3);
    this._objSigCANMsg112Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig4");
    this.addChildObject(this._objSigCANMsg112Sig4);
    this._objSigCANMsg112Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig5");
    this.addChildObject(this._objSigCANMsg112Sig5);
    this._objSigCANMsg112Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig6");
    this.addChildObject(this._objSigCANMsg112Sig6);
    this._objSigCANMsg112Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig7");
    this.addChildObject(this._objSigCANMsg112Sig7);
    this._objSigCANMsg112Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig8");
    this.addChildObject(this._objSigCANMsg112Sig8);
    this._objSigCANMsg112Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig9");
    this.addChildObject(this._objSigCANMsg112Sig9);
    this._objSigCANMsg112Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig10");
    this.addChildObject(this._objSigCANMsg112Sig10);
    this._objSigCANMsg112Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig11");
    this.addChildObject(this._objSigCANMsg112Sig11);
    this._objSigCANMsg112Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig12");
    this.addChildObject(this._objSigCANMsg112Sig12);
    this._objSigCANMsg112Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig13");
    this.addChildObject(this._objSigCANMsg112Sig13);
    this._objSigCANMsg112Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig14");
    this.addChildObject(this._objSigCANMsg112Sig14);
    this._objSigCANMsg112Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig15");
    this.addChildObject(this._objSigCANMsg112Sig15);
    this._objSigCANMsg112Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig16");
    this.addChildObject(this._objSigCANMsg112Sig16);
    this._objSigCANMsg112Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig17");
    this.addChildObject(this._objSigCANMsg112Sig17);
    this._objSigCANMsg112Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig18");
    this.addChildObject(this._objSigCANMsg112Sig18);
    this._objSigCANMsg112Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig19");
    this.addChildObject(this._objSigCANMsg112Sig19);
    this._objSigCANMsg112Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig20");
    this.addChildObject(this._objSigCANMsg112Sig20);
    this._objSigCANMsg112Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig21");
    this.addChildObject(this._objSigCANMsg112Sig21);
    this._objSigCANMsg112Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig22");
    this.addChildObject(this._objSigCANMsg112Sig22);
    this._objSigCANMsg112Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig23");
    this.addChildObject(this._objSigCANMsg112Sig23);
    this._objSigCANMsg112Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig24");
    this.addChildObject(this._objSigCANMsg112Sig24);
    this._objSigCANMsg112Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig25");
    this.addChildObject(this._objSigCANMsg112Sig25);
    this._objSigCANMsg112Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig26");
    this.addChildObject(this._objSigCANMsg112Sig26);
    this._objSigCANMsg112Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig27");
    this.addChildObject(this._objSigCANMsg112Sig27);
    this._objSigCANMsg112Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig28");
    this.addChildObject(this._objSigCANMsg112Sig28);
    this._objSigCANMsg112Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig29");
    this.addChildObject(this._objSigCANMsg112Sig29);
    this._objSigCANMsg112Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig30");
    this.addChildObject(this._objSigCANMsg112Sig30);
    this._objSigCANMsg112Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig31");
    this.addChildObject(this._objSigCANMsg112Sig31);
    this._objSigCANMsg112Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig32");
    this.addChildObject(this._objSigCANMsg112Sig32);
    this._objSigCANMsg112Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig33");
    this.addChildObject(this._objSigCANMsg112Sig33);
    this._objSigCANMsg112Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig34");
    this.addChildObject(this._objSigCANMsg112Sig34);
    this._objSigCANMsg112Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig35");
    this.addChildObject(this._objSigCANMsg112Sig35);
    this._objSigCANMsg112Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig36");
    this.addChildObject(this._objSigCANMsg112Sig36);
    this._objSigCANMsg112Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig37");
    this.addChildObject(this._objSigCANMsg112Sig37);
    this._objSigCANMsg112Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig38");
    this.addChildObject(this._objSigCANMsg112Sig38);
    this._objSigCANMsg112Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig39");
    this.addChildObject(this._objSigCANMsg112Sig39);
    // Sig40 is the last child created, so it ends the registration order.
    this._objSigCANMsg112Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg112Sig40");
    this.addChildObject(this._objSigCANMsg112Sig40);
  }
  // --- C O N S T R U C T O R ------------------------------------------ END ---
  // --- I N T E R F A C E   F U N C T I O N   C A L L S ---------- BEGIN ---
  @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enmEnableProcessingEnum)
  {
    // The asynchronous wrapper always builds with _sync false. A caller that wants the sync flag
    // set must call buildFnc_EnableRxProcessing itself and run the returned command.
    this.execAsync(this.buildFnc_EnableRxProcessing(/*boolean _sync*/false, enmEnableProcessingEnum));
  }

  /**
   * Builds the command but does not run it, so the caller can queue or execute it; no state of
   * this object changes.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean _sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enmEnableProcessingEnum)
  {
    // The command targets the "_ComFrameCanRx" interface, one of the two names given to super.
    IModuleCommand fnc = this.factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", _sync);
    // The enum is sent as its integer from toInt() under the parameter name "Enable". A null
    // argument fails here with a NullPointerException before any command is returned.
    fnc.addValuePhysical("Enable", enmEnableProcessingEnum.toInt());
    return fnc;
  }

  /**
   * Follows the same two-step shape as afcEnableRxProcessing, but the command it builds carries
   * two parameters instead of one.
   */
  @Override
  public void afcSetUserTag(int uMask, int uValue)
  {
    // Builds with _sync false, then hands the command to execAsync, exactly as the frame command
    // does.
    this.execAsync(this.buildFnc_SetUserTag(/*boolean _sync*/false, uMask, uValue));
  }

  public IModuleCommand buildFnc_SetUserTag(boolean _sync, int uMask, int uValue)
  {
    // Unlike the frame command, this one is addressed to the generic "_Object" interface.
    IModuleCommand fnc = this.factory.createModuleCommand(this, "_Object", "SetUserTag", _sync);
    // Mask and value pass through unchanged as ints, with no range check. For example, uMask 0x0F
    // and uValue 0x05 are added as 15 and 5, and a negative value such as -1 reaches the command
    // as given.
    fnc.addValuePhysical("Mask", uMask);
    fnc.addValuePhysical("Value", uValue);
    return fnc;
  }

  // --- I N T E R F A C E   F U N C T I O N   C A L L S ------------ END ---
  // --- I N T E R F A C E   O B J E C T   A C C E S S ----------- BEGIN ---
  /* Accessor functions for all objects within this interface.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    // Returns the field set once in the constructor, so repeated calls give the same instance, and
    // it is not null once construction has finished.
    return this._objFrameContent;
  }

  @Override
  public Imp_SignalValue objFrameRx()
  {
    // Returns the Imp_SignalValue child rather than the raw one; the two frame-level children
    // differ in type.
    return this._objFrameRx;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig1()
  {
    // Each numbered accessor returns the field with the same number, so objSigCANMsg112Sig1 gives
    // the child named "SigCANMsg112Sig1"; no lookup by name takes place.
    return this._objSigCANMsg112Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig2()
  {
    return this._objSigCANMsg112Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig3()
  {
    return this._objSigCANMsg112Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig4()
  {
    return this._objSigCANMsg112Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig5()
  {
    return this._objSigCANMsg112Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig6()
  {
    return this._objSigCANMsg112Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig7()
  {
    return this._objSigCANMsg112Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig8()
  {
    return this._objSigCANMsg112Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig9()
  {
    return this._objSigCANMsg112Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig10()
  {
    return this._objSigCANMsg112Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig11()
  {
    return this._objSigCANMsg112Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig12()
  {
    return this._objSigCANMsg112Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig13()
  {
    return this._objSigCANMsg112Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig14()
  {
    return this._objSigCANMsg112Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig15()
  {
    return this._objSigCANMsg112Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig16()
  {
    return this._objSigCANMsg112Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig17()
  {
    return this._objSigCANMsg112Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig18()
  {
    return this._objSigCANMsg112Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig19()
  {
    return this._objSigCANMsg112Sig19;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig20()
  {
    // As with every accessor here, the reference itself is returned, not a copy, so callers share
    // the object that was registered as a child.
    return this._objSigCANMsg112Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig21()
  {
    return this._objSigCANMsg112Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig22()
  {
    return this._objSigCANMsg112Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig23()
  {
    return this._objSigCANMsg112Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig24()
  {
    return this._objSigCANMsg112Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig25()
  {
    return this._objSigCANMsg112Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig26()
  {
    return this._objSigCANMsg112Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig27()
  {
    return this._objSigCANMsg112Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig28()
  {
    return this._objSigCANMsg112Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig29()
  {
    return this._objSigCANMsg112Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig30()
  {
    return this._objSigCANMsg112Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig31()
  {
    return this._objSigCANMsg112Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig32()
  {
    return this._objSigCANMsg112Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig33()
  {
    return this._objSigCANMsg112Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig34()
  {
    return this._objSigCANMsg112Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig35()
  {
    return this._objSigCANMsg112Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig36()
  {
    return this._objSigCANMsg112Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig37()
  {
    return this._objSigCANMsg112Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig38()
  {
    return this._objSigCANMsg112Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig39()
  {
    return this._objSigCANMsg112Sig39;
  }

  @Override
  public Imp_SignalValue objSigCANMsg112Sig40()
  {
    // Last of the forty numbered accessors; it pairs with the final child created in the
    // constructor.
    return this._objSigCANMsg112Sig40;
  }
  // --- I N T E R F A C E   O B J E C T   A C C E S S ------------- END ---
}
