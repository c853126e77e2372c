/*
 * Holds one named configuration object with forty-two child signal objects and two callable module
 * functions. The constructor hands the object's name and its two group names to the base class. It
 * then creates each child with the same factory, module and parent and registers it through
 * addChildObject, and each getter returns its child. Function calls are built as IModuleCommand
 * objects that carry a group, a function name, a sync flag and named physical values. The afc
 * methods build with sync false and hand the command to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg72;
import config.Itf_ComFrameCanRx;

/**
 * The child objects and both functions are reachable through the interface this class implements,
 * while the buildFnc methods are public additions that let a caller pick the sync flag and
 * dispatch the command on its own.
 */
public class ImpComCanNetwork2FrameRxCANMsg72 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg72
{
  // Apply function calls
  @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
  {
    // Async form: sync is always false here, and the built command is handed
    // straight to execAsync.
    execAsync(buildFnc_EnableRxProcessing(false, eepe));
  }
  /**
   * Builds the EnableRxProcessing call without sending it, so a caller can choose sync
   * and dispatch the command itself. The group "_ComFrameCanRx" is one of the two names passed to
   * the base constructor.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
  {
    // Build function call.
    final IModuleCommand cmd =
      factory.createModuleCommand(
        this, "_ComFrameCanRx", "EnableRxProcessing", sync);
    // The enum goes in as its toInt() result under the parameter name "Enable", and this command
    // carries no other value.
    cmd.addValuePhysical(
      "Enable", eepe.toInt());
    // Nothing is executed here, so building a command has no effect until some caller dispatches
    // the returned object.
    return cmd;
  }
  
  /**
   * This uses the same build-then-execAsync pattern as afcEnableRxProcessing, but the command is
   * filed under the "_Object" group rather than "_ComFrameCanRx".
   */
  @Override
  public void afcSetUserTag(int iMask, int iValue)
  {
    // Async form of SetUserTag: sync is false and the command goes to execAsync.
    execAsync(buildFnc_SetUserTag(false, iMask, iValue));
  }
  /**
   * Both ints pass through unchanged and are not checked. For example, buildFnc_SetUserTag(true,
   * 0x0F, 5) gives a "_Object"/"SetUserTag" command with sync true, Mask 15 and Value 5.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask, int iValue)
  {
    // Build function call.
    final IModuleCommand cmd =
      factory.createModuleCommand(
        this, "_Object", "SetUserTag", sync);
    // Values are added by name, Mask first and then Value, and this call order is the order in
    // which they go into the command.
    cmd.addValuePhysical(
      "Mask", iMask);
    // iValue is stored as given, with no masking against iMask in this class.
    cmd.addValuePhysical(
      "Value", iValue);
    // Like the EnableRxProcessing builder, this hands back an unsent command, so a synchronous
    // call needs the caller to dispatch it.
    return cmd;
  }
  

  /**
   * Constructs a new ImpComCanNetwork2FrameRxCANMsg72 instance
   *
   * @param factory           {@link IConfigImplFactory} instance the new instance is created by
   * @param module            parent module
   * @param parent            parent interface
   * @param strNameForProxy   instance name for proxy handling
   */
  public ImpComCanNetwork2FrameRxCANMsg72(IConfigImplFactory factory, AModule module, AInterface parent, String strNameForProxy) {
    // Java requires super to run first, so every child below is built only after the base
    // constructor returns. The string array lists exactly the group names that the two buildFnc
    // methods pass to createModuleCommand.
    super(
            factory, module,
            "ComCanNetwork2FrameRxCANMsg72",
            new String[] {
                "_ComFrameCanRx",
                "_Object"
            },
            parent, strNameForProxy);
    // Create child objects
    this._objFrameContent =
            new Imp_SignalRaw(factory, getModule(), this
                    , "FrameContent");
    // Each child is registered right after its construction, and every field that follows uses the
    // same create-then-register pair.
    addChildObject(this._objFrameContent);
    // FrameRx is created as an Imp_SignalValue, unlike FrameContent, which is an Imp_SignalRaw, so
    // the two first children have different types.
    this._objFrameRx =
            new Imp_SignalValue(factory, getModule(), this
                    , "FrameRx");
    // Registration order follows the order of these statements: FrameContent, FrameRx, then Sig1
    // through Sig40.
    addChildObject(this._objFrameRx);
    // The forty numbered signals each pass their own name string, built from the same prefix and
    // their number. Adding a signal means adding a final field, a getter and one
    // create-and-register pair here.
    this._objSigCANMsg72Sig1 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig1");
    // Each child is given this object as its parent and the module from getModule(), so every
    // numbered signal shares the same module as FrameContent and FrameRx.
    addChildObject(this._objSigCANMsg72Sig1);
    this._objSigCANMsg72Sig2 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig2");
    addChildObject(this._objSigCANMsg72Sig2);
    this._objSigCANMsg72Sig3 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig3");
    addChildObject(this._objSigCANMsg72Sig3);
    this._objSigCANMsg72Sig4 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig4");
    addChildObject(this._objSigCANMsg72Sig4);
    this._objSigCANMsg72Sig5 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig5");
    addChildObject(this._objSigCANMsg72Sig5);
    this._objSigCANMsg72Sig6 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig6");
    addChildObject(this._objSigCANMsg72Sig6);
    this._objSigCANMsg72Sig7 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig7");
    addChildObject(this._objSigCANMsg72Sig7);
    this._objSigCANMsg72Sig8 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig8");
    addChildObject(this._objSigCANMsg72Sig8);
    this._objSigCANMsg72Sig9 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig9");
    addChildObject(this._objSigCANMsg72Sig9);
    this._objSigCANMsg72Sig10 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig10");
    // Sig10 through Sig40 continue the identical pattern, with only the field and the name string
    // changing.
    addChildObject(this._objSigCANMsg72Sig10);
    this._objSigCANMsg72Sig11 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig11");
    addChildObject(this._objSigCANMsg72Sig11);
    this._objSigCANMsg72Sig12 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig12");
    addChildObject(this._objSigCANMsg72Sig12);
    this._objSigCANMsg72Sig13 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig13");
    addChildObject(this._objSigCANMsg72Sig13);
    this._objSigCANMsg72Sig14 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig14");
    addChildObject(this._objSigCANMsg72Sig14);
    this._objSigCANMsg72Sig15 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig15");
    addChildObject(this._objSigCANMsg72Sig15);
    this._objSigCANMsg72Sig16 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig16");
    addChildObject(this._objSigCANMsg72Sig16);
    this._objSigCANMsg72Sig17 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig17");
    addChildObject(this._objSigCANMsg72Sig17);
    this._objSigCANMsg72Sig18 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig18");
    addChildObject(this._objSigCANMsg72Sig18);
    this._objSigCANMsg72Sig19 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig19");
    addChildObject(this._objSigCANMsg72Sig19);
    this._objSigCANMsg72Sig20 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig20");
    // Because every field is final, Java refuses to compile the class if any pair is removed here
    // without also removing the field.
    addChildObject(this._objSigCANMsg72Sig20);
    this._objSigCANMsg72Sig21 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig21");
    addChildObject(this._objSigCANMsg72Sig21);
    this._objSigCANMsg72Sig22 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig22");
    addChildObject(this._objSigCANMsg72Sig22);
    this._objSigCANMsg72Sig23 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig23");
    addChildObject(this._objSigCANMsg72Sig23);
    this._objSigCANMsg72Sig24 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig24");
    addChildObject(this._objSigCANMsg72Sig24);
    this._objSigCANMsg72Sig25 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig25");
    addChildObject(this._objSigCANMsg72Sig25);
    this._objSigCANMsg72Sig26 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig26");
    addChildObject(this._objSigCANMsg72Sig26);
    this._objSigCANMsg72Sig27 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig27");
    addChildObject(this._objSigCANMsg72Sig27);
    this._objSigCANMsg72Sig28 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig28");
    addChildObject(this._objSigCANMsg72Sig28);
    this._objSigCANMsg72Sig29 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig29");
    addChildObject(this._objSigCANMsg72Sig29);
    this._objSigCANMsg72Sig30 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig30");
    // Each assignment must happen exactly once in this constructor, since a final field cannot be
    // set again later.
    addChildObject(this._objSigCANMsg72Sig30);
    this._objSigCANMsg72Sig31 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig31");
    addChildObject(this._objSigCANMsg72Sig31);
    this._objSigCANMsg72Sig32 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig32");
    addChildObject(this._objSigCANMsg72Sig32);
    this._objSigCANMsg72Sig33 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig33");
    addChildObject(this._objSigCANMsg72Sig33);
    this._objSigCANMsg72Sig34 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig34");
    addChildObject(this._objSigCANMsg72Sig34);
    this._objSigCANMsg72Sig35 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig35");
    addChildObject(this._objSigCANMsg72Sig35);
    this._objSigCANMsg72Sig36 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig36");
    addChildObject(this._objSigCANMsg72Sig36);
    this._objSigCANMsg72Sig37 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig37");
    addChildObject(this._objSigCANMsg72Sig37);
    this._objSigCANMsg72Sig38 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig38");
    addChildObject(this._objSigCANMsg72Sig38);
    this._objSigCANMsg72Sig39 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig39");
    addChildObject(this._objSigCANMsg72Sig39);
    this._objSigCANMsg72Sig40 =
      new Imp_SignalValue(factory, getModule(), this
        , "SigCANMsg72Sig40");
    // Sig40 is the last child registered, which brings the total added through addChildObject to
    // forty-two.
    addChildObject(this._objSigCANMsg72Sig40);
  }
  
  // Objects
  final Imp_SignalRaw _objFrameContent;
  /**
   * This returns the instance created in the constructor, so every call yields the same object,
   * and it is never null once construction has completed.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    // Returning the stored field means callers share one child object rather than receiving a new
    // one per call.
    return _objFrameContent;
  }
  
  /**
   * These fields have package-private access, so other classes in config.impl can read them
   * directly, bypassing the getters.
   */
  final Imp_SignalValue _objFrameRx;
  @Override
  public Imp_SignalValue objFrameRx()
  {
    // FrameRx comes back as the Imp_SignalValue type, not the raw type used for FrameContent.
    return _objFrameRx;
  }
  
  /**
   * Each numbered getter maps one-to-one to the field of the same number, and all forty follow
   * this shape.
   */
  final Imp_SignalValue _objSigCANMsg72Sig1;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig1()
  {
    return _objSigCANMsg72Sig1;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig2;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig2()
  {
    return _objSigCANMsg72Sig2;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig3;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig3()
  {
    return _objSigCANMsg72Sig3;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig4;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig4()
  {
    return _objSigCANMsg72Sig4;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig5;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig5()
  {
    return _objSigCANMsg72Sig5;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig6;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig6()
  {
    return _objSigCANMsg72Sig6;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig7;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig7()
  {
    return _objSigCANMsg72Sig7;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig8;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig8()
  {
    return _objSigCANMsg72Sig8;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig9;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig9()
  {
    return _objSigCANMsg72Sig9;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig10;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig10()
  {
    return _objSigCANMsg72Sig10;
  }
  
  /**
   * A mismatch between a getter and its field number would compile without error, so the number in
   * each method name must be checked against the field it returns.
   */
  final Imp_SignalValue _objSigCANMsg72Sig11;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig11()
  {
    return _objSigCANMsg72Sig11;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig12;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig12()
  {
    return _objSigCANMsg72Sig12;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig13;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig13()
  {
    return _objSigCANMsg72Sig13;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig14;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig14()
  {
    return _objSigCANMsg72Sig14;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig15;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig15()
  {
    return _objSigCANMsg72Sig15;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig16;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig16()
  {
    return _objSigCANMsg72Sig16;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig17;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig17()
  {
    return _objSigCANMsg72Sig17;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig18;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig18()
  {
    return _objSigCANMsg72Sig18;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig19;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig19()
  {
    return _objSigCANMsg72Sig19;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig20;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig20()
  {
    return _objSigCANMsg72Sig20;
  }
  
  /**
   * Like every accessor here, this getter does no work and only returns the object fixed during
   * construction.
   */
  final Imp_SignalValue _objSigCANMsg72Sig21;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig21()
  {
    return _objSigCANMsg72Sig21;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig22;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig22()
  {
    return _objSigCANMsg72Sig22;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig23;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig23()
  {
    return _objSigCANMsg72Sig23;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig24;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig24()
  {
    return _objSigCANMsg72Sig24;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig25;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig25()
  {
    return _objSigCANMsg72Sig25;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig26;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig26()
  {
    return _objSigCANMsg72Sig26;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig27;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig27()
  {
    return _objSigCANMsg72Sig27;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig28;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig28()
  {
    return _objSigCANMsg72Sig28;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig29;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig29()
  {
    return _objSigCANMsg72Sig29;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig30;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig30()
  {
    return _objSigCANMsg72Sig30;
  }
  
  /**
   * The fields are final and set only in the constructor, so repeated calls always return the same
   * child.
   */
  final Imp_SignalValue _objSigCANMsg72Sig31;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig31()
  {
    return _objSigCANMsg72Sig31;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig32;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig32()
  {
    return _objSigCANMsg72Sig32;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig33;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig33()
  {
    return _objSigCANMsg72Sig33;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig34;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig34()
  {
    return _objSigCANMsg72Sig34;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig35;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig35()
  {
    return _objSigCANMsg72Sig35;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig36;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig36()
  {
    return _objSigCANMsg72Sig36;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig37;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig37()
  {
    return _objSigCANMsg72Sig37;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig38;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig38()
  {
    return _objSigCANMsg72Sig38;
  }
  
  final Imp_SignalValue _objSigCANMsg72Sig39;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig39()
  {
    return _objSigCANMsg72Sig39;
  }
  
  /**
   * Sig40 is the last field; its getter closes the sequence that began with Sig1.
   */
  final Imp_SignalValue _objSigCANMsg72Sig40;
  @Override
  public Imp_SignalValue objSigCANMsg72Sig40()
  {
    // Callers get the same Sig40 child object that the constructor registered last.
    return _objSigCANMsg72Sig40;
  }
  
}
