/*
 * Models one received CAN frame object as a tree of signal children and exposes two commands on
 * it. The constructor creates a raw FrameContent signal, a FrameRx value signal and forty numbered
 * value signals, and registers each as a child of this object. Each child is kept in a final
 * field, and its accessor hands back that same instance. Commands use a build-then-run split: each
 * buildFnc method creates an IModuleCommand from the inherited factory and fills its named
 * parameters, and the matching afc method runs it through execAsync with sync set to false. All
 * fields are final and set once in the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg63;
import config.Itf_ComFrameCanRx;

/**
 * Each method the interface requires is either a signal accessor or an afc command; the class adds
 * public buildFnc variants so callers can get the command without it being run.
 */
public class ImpComBpFrameRxCANMsg63 extends AInterface implements ItfComBpFrameRxCANMsg63  {


  public ImpComBpFrameRxCANMsg63(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
    // The call to super must come first, and every child below is built with getModule(), which is
    // read only after super has received the module. The string array names two interfaces, and
    // the buildFnc methods pass the same strings to createModuleCommand: "_ComFrameCanRx" for
    // EnableRxProcessing and "_Object" for SetUserTag. Renaming one side without the other makes
    // the two disagree.
    super(factory, module, "ComBpFrameRxCANMsg63", new String[] {"_ComFrameCanRx", "_Object"} , parent, name);

    // FrameContent is the one child built as Imp_SignalRaw rather than Imp_SignalValue. Each child
    // gets this object as parent and the name string it is known by. Creating the object and
    // passing it to addChildObject are separate steps, so a new signal needs both lines.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);

    // FrameRx is an ordinary value signal kept next to the frame's raw content.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);

    // Signals 1 to 40 follow one pattern: the field name, the accessor name and the string name
    // all carry the same number. For example, "SigCANMsg63Sig7" is stored in _objSigCANMsg63Sig7
    // and returned by objSigCANMsg63Sig7(). With FrameContent and FrameRx that makes 42 children,
    // added in the order written here.
    _objSigCANMsg63Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig1");
    addChildObject(_objSigCANMsg63Sig1);

    _objSigCANMsg63Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig2");
    addChildObject(_objSigCANMsg63Sig2);

    _objSigCANMsg63Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig3");
    addChildObject(_objSigCANMsg63Sig3);

    _objSigCANMsg63Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig4");
    addChildObject(_objSigCANMsg63Sig4);

    _objSigCANMsg63Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig5");
    addChildObject(_objSigCANMsg63Sig5);

    _objSigCANMsg63Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig6");
    addChildObject(_objSigCANMsg63Sig6);

    _objSigCANMsg63Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig7");
    addChildObject(_objSigCANMsg63Sig7);

    _objSigCANMsg63Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig8");
    addChildObject(_objSigCANMsg63Sig8);

    _objSigCANMsg63Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig9");
    addChildObject(_objSigCANMsg63Sig9);

    _objSigCANMsg63Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig10");
    addChildObject(_objSigCANMsg63Sig10);

    _objSigCANMsg63Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig11");
    addChildObject(_objSigCANMsg63Sig11);

    _objSigCANMsg63Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig12");
    addChildObject(_objSigCANMsg63Sig12);

    _objSigCANMsg63Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig13");
    addChildObject(_objSigCANMsg63Sig13);

    _objSigCANMsg63Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig14");
    addChildObject(_objSigCANMsg63Sig14);

    _objSigCANMsg63Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig15");
    addChildObject(_objSigCANMsg63Sig15);

    _objSigCANMsg63Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig16");
    addChildObject(_objSigCANMsg63Sig16);

    _objSigCANMsg63Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig17");
    addChildObject(_objSigCANMsg63Sig17);

    _objSigCANMsg63Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig18");
    addChildObject(_objSigCANMsg63Sig18);

    _objSigCANMsg63Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig19");
    addChildObject(_objSigCANMsg63Sig19);

    _objSigCANMsg63Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig20");
    addChildObject(_objSigCANMsg63Sig20);

    _objSigCANMsg63Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig21");
    addChildObject(_objSigCANMsg63Sig21);

    _objSigCANMsg63Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig22");
    addChildObject(_objSigCANMsg63Sig22);

    _objSigCANMsg63Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig23");
    addChildObject(_objSigCANMsg63Sig23);

    _objSigCANMsg63Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig24");
    addChildObject(_objSigCANMsg63Sig24);

    _objSigCANMsg63Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig25");
    addChildObject(_objSigCANMsg63Sig25);

    _objSigCANMsg63Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig26");
    addChildObject(_objSigCANMsg63Sig26);

    _objSigCANMsg63Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig27");
    addChildObject(_objSigCANMsg63Sig27);

    _objSigCANMsg63Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig28");
    addChildObject(_objSigCANMsg63Sig28);

    _objSigCANMsg63Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig29");
    addChildObject(_objSigCANMsg63Sig29);

    _objSigCANMsg63Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig30");
    addChildObject(_objSigCANMsg63Sig30);

    _objSigCANMsg63Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig31");
    addChildObject(_objSigCANMsg63Sig31);

    _objSigCANMsg63Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig32");
    addChildObject(_objSigCANMsg63Sig32);

    _objSigCANMsg63Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig33");
    addChildObject(_objSigCANMsg63Sig33);

    _objSigCANMsg63Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig34");
    addChildObject(_objSigCANMsg63Sig34);

    _objSigCANMsg63Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig35");
    addChildObject(_objSigCANMsg63Sig35);

    _objSigCANMsg63Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig36");
    addChildObject(_objSigCANMsg63Sig36);

    _objSigCANMsg63Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig37");
    addChildObject(_objSigCANMsg63Sig37);

    _objSigCANMsg63Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig38");
    addChildObject(_objSigCANMsg63Sig38);

    _objSigCANMsg63Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig39");
    addChildObject(_objSigCANMsg63Sig39);

    // Sig40 is the last child. Every final field must be assigned by the end of this constructor,
    // so a new field needs a matching assignment here or the class will not compile.
    _objSigCANMsg63Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg63Sig40");
    addChildObject(_objSigCANMsg63Sig40);

  }


  /**
   * Passing a null eEnable throws a NullPointerException inside buildFnc_EnableRxProcessing when
   * toInt() is called, before anything reaches execAsync.
   */
  @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable)
  {
    // sync is always false on this path. The method returns once execAsync is called and
    // gives back no result.
    execAsync( buildFnc_EnableRxProcessing(false, eEnable) );
  }

  /**
   * This builds the command without running it, so a caller can pick sync or run the command
   * itself. afcEnableRxProcessing is the path that always passes false and hands the command to
   * execAsync.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable)
  {
    // The command is bound to this object and addressed by interface name, then function name.
    // sync is handed straight through, so whoever calls this builder decides it.
    IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
    // Only the int from toInt() is passed to the command, under the parameter name Enable.
    cmd.addValuePhysical("Enable", eEnable.toInt());
    return cmd;
  }



  /**
   * Follows the same pattern as afcEnableRxProcessing: the command is built with sync false and
   * handed to execAsync, and nothing is returned to the caller.
   */
  @Override
  public void afcSetUserTag(int iMask, int iValue)
  {
    execAsync( buildFnc_SetUserTag(false, iMask, iValue) );
  }

  /**
   * Builds a SetUserTag command without running it, so the caller chooses sync and may run the
   * command itself. Both ints are passed as given, with no range check, so negative values or any
   * bit pattern reach the command unchanged.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask, int iValue)
  {
    // SetUserTag belongs to the "_Object" interface, not "_ComFrameCanRx", matching the second
    // entry of the array passed to super.
    IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask and Value are added as physical values under their own parameter names, the same way
    // Enable is added above.
    cmd.addValuePhysical("Mask", iMask);
    cmd.addValuePhysical("Value", iValue);
    return cmd;
  }




  /**
   * The field is final and assigned a new object in the constructor, so it is never reassigned and
   * never null once construction ends. objFrameContent() hands out this one shared instance, so
   * every caller sees the same object.
   */
  final Imp_SignalRaw _objFrameContent;
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }

  /**
   * Uses the same accessor pattern as FrameContent, but typed as Imp_SignalValue.
   */
  final Imp_SignalValue _objFrameRx;
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }

  final Imp_SignalValue _objSigCANMsg63Sig1;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig1()
  {
    return _objSigCANMsg63Sig1;
  }

  final Imp_SignalValue _objSigCANMsg63Sig2;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig2()
  {
    return _objSigCANMsg63Sig2;
  }

  final Imp_SignalValue _objSigCANMsg63Sig3;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig3()
  {
    return _objSigCANMsg63Sig3;
  }

  final Imp_SignalValue _objSigCANMsg63Sig4;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig4()
  {
    return _objSigCANMsg63Sig4;
  }

  final Imp_SignalValue _objSigCANMsg63Sig5;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig5()
  {
    return _objSigCANMsg63Sig5;
  }

  final Imp_SignalValue _objSigCANMsg63Sig6;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig6()
  {
    return _objSigCANMsg63Sig6;
  }

  final Imp_SignalValue _objSigCANMsg63Sig7;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig7()
  {
    return _objSigCANMsg63Sig7;
  }

  final Imp_SignalValue _objSigCANMsg63Sig8;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig8()
  {
    return _objSigCANMsg63Sig8;
  }

  final Imp_SignalValue _objSigCANMsg63Sig9;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig9()
  {
    return _objSigCANMsg63Sig9;
  }

  final Imp_SignalValue _objSigCANMsg63Sig10;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig10()
  {
    return _objSigCANMsg63Sig10;
  }

  final Imp_SignalValue _objSigCANMsg63Sig11;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig11()
  {
    return _objSigCANMsg63Sig11;
  }

  final Imp_SignalValue _objSigCANMsg63Sig12;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig12()
  {
    return _objSigCANMsg63Sig12;
  }

  final Imp_SignalValue _objSigCANMsg63Sig13;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig13()
  {
    return _objSigCANMsg63Sig13;
  }

  final Imp_SignalValue _objSigCANMsg63Sig14;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig14()
  {
    return _objSigCANMsg63Sig14;
  }

  final Imp_SignalValue _objSigCANMsg63Sig15;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig15()
  {
    return _objSigCANMsg63Sig15;
  }

  final Imp_SignalValue _objSigCANMsg63Sig16;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig16()
  {
    return _objSigCANMsg63Sig16;
  }

  final Imp_SignalValue _objSigCANMsg63Sig17;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig17()
  {
    return _objSigCANMsg63Sig17;
  }

  final Imp_SignalValue _objSigCANMsg63Sig18;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig18()
  {
    return _objSigCANMsg63Sig18;
  }

  final Imp_SignalValue _objSigCANMsg63Sig19;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig19()
  {
    return _objSigCANMsg63Sig19;
  }

  final Imp_SignalValue _objSigCANMsg63Sig20;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig20()
  {
    return _objSigCANMsg63Sig20;
  }

  final Imp_SignalValue _objSigCANMsg63Sig21;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig21()
  {
    return _objSigCANMsg63Sig21;
  }

  final Imp_SignalValue _objSigCANMsg63Sig22;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig22()
  {
    return _objSigCANMsg63Sig22;
  }

  final Imp_SignalValue _objSigCANMsg63Sig23;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig23()
  {
    return _objSigCANMsg63Sig23;
  }

  final Imp_SignalValue _objSigCANMsg63Sig24;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig24()
  {
    return _objSigCANMsg63Sig24;
  }

  final Imp_SignalValue _objSigCANMsg63Sig25;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig25()
  {
    return _objSigCANMsg63Sig25;
  }

  final Imp_SignalValue _objSigCANMsg63Sig26;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig26()
  {
    return _objSigCANMsg63Sig26;
  }

  final Imp_SignalValue _objSigCANMsg63Sig27;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig27()
  {
    return _objSigCANMsg63Sig27;
  }

  final Imp_SignalValue _objSigCANMsg63Sig28;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig28()
  {
    return _objSigCANMsg63Sig28;
  }

  final Imp_SignalValue _objSigCANMsg63Sig29;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig29()
  {
    return _objSigCANMsg63Sig29;
  }

  final Imp_SignalValue _objSigCANMsg63Sig30;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig30()
  {
    return _objSigCANMsg63Sig30;
  }

  final Imp_SignalValue _objSigCANMsg63Sig31;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig31()
  {
    return _objSigCANMsg63Sig31;
  }

  final Imp_SignalValue _objSigCANMsg63Sig32;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig32()
  {
    return _objSigCANMsg63Sig32;
  }

  final Imp_SignalValue _objSigCANMsg63Sig33;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig33()
  {
    return _objSigCANMsg63Sig33;
  }

  final Imp_SignalValue _objSigCANMsg63Sig34;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig34()
  {
    return _objSigCANMsg63Sig34;
  }

  final Imp_SignalValue _objSigCANMsg63Sig35;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig35()
  {
    return _objSigCANMsg63Sig35;
  }

  final Imp_SignalValue _objSigCANMsg63Sig36;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig36()
  {
    return _objSigCANMsg63Sig36;
  }

  final Imp_SignalValue _objSigCANMsg63Sig37;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig37()
  {
    return _objSigCANMsg63Sig37;
  }

  final Imp_SignalValue _objSigCANMsg63Sig38;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig38()
  {
    return _objSigCANMsg63Sig38;
  }

  final Imp_SignalValue _objSigCANMsg63Sig39;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig39()
  {
    return _objSigCANMsg63Sig39;
  }

  /**
   * This is the last numbered pair; the accessors stop at 40 because the constructor creates
   * exactly 40 numbered signals.
   */
  final Imp_SignalValue _objSigCANMsg63Sig40;
  @Override
  public Imp_SignalValue objSigCANMsg63Sig40()
  {
    return _objSigCANMsg63Sig40;
  }

}
