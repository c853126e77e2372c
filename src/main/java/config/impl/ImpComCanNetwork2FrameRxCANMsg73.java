/*
 * Builds one interface node in a test-environment object tree and gives typed access to its child
 * signals and two module commands. The constructor hands the interface type name and the two base
 * names "_ComFrameCanRx" and "_Object" to the superclass. It then creates 42 children with this as
 * parent: one raw signal, FrameContent, and 41 value signals, FrameRx plus SigCANMsg73Sig1 to
 * Sig40. Each child is registered through addChildObject and stored in a final field that a
 * matching accessor returns. Each command has two methods. A build method asks the shared factory
 * for a command on one base name and fills in its parameters. A wrapper builds that command with
 * sync false and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg73;
import config.Itf_ComFrameCanRx;

public class ImpComCanNetwork2FrameRxCANMsg73 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg73
{
  /**
   * The parent and interface name pass straight to the superclass. Every child is built from
   * getModule() rather than in_objModule, so it receives whatever module the superclass holds once
   * the super call has run.
   */
  public ImpComCanNetwork2FrameRxCANMsg73(IConfigImplFactory in_objTestEnv, AModule in_objModule, 
      AInterface in_objParent, String in_strInterfaceName)
  {
    // These two base names come back later as the first argument of createModuleCommand:
    // "_ComFrameCanRx" for EnableRxProcessing and "_Object" for SetUserTag. If a base name is
    // edited here, edit the matching build method as well so the two stay in step.
    super(in_objTestEnv,in_objModule,"ComCanNetwork2FrameRxCANMsg73",new String[] {"_ComFrameCanRx","_Object" },in_objParent,in_strInterfaceName);
    // Each field is assigned before it is registered. That way addChildObject receives exactly the
    // instance that the accessor later returns. FrameContent is the only child of the raw signal
    // type.
    _objFrameContent = new Imp_SignalRaw(in_objTestEnv,getModule(),this,"FrameContent");
    addChildObject(_objFrameContent);
    // FrameRx is a value signal like the numbered ones, but its name follows a different pattern.
    // The string given to each constructor matches the field and accessor suffix, for example
    // "FrameRx" for _objFrameRx and objFrameRx().
    _objFrameRx = new Imp_SignalValue(in_objTestEnv,getModule(),this,"FrameRx");
    addChildObject(_objFrameRx);
    // Sig1 to Sig40 repeat one pattern. To add or remove a signal, change the construction and
    // registration pair here, the final field and the accessor, and keep the name string identical
    // to the suffix.
    _objSigCANMsg73Sig1 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig1");
    addChildObject(_objSigCANMsg73Sig1);
    _objSigCANMsg73Sig2 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig2");
    addChildObject(_objSigCANMsg73Sig2);
    _objSigCANMsg73Sig3 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig3");
    addChildObject(_objSigCANMsg73Sig3);
    _objSigCANMsg73Sig4 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig4");
    addChildObject(_objSigCANMsg73Sig4);
    _objSigCANMsg73Sig5 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig5");
    addChildObject(_objSigCANMsg73Sig5);
    _objSigCANMsg73Sig6 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig6");
    addChildObject(_objSigCANMsg73Sig6);
    _objSigCANMsg73Sig7 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig7");
    addChildObject(_objSigCANMsg73Sig7);
    _objSigCANMsg73Sig8 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig8");
    addChildObject(_objSigCANMsg73Sig8);
    _objSigCANMsg73Sig9 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig9");
    addChildObject(_objSigCANMsg73Sig9);
    _objSigCANMsg73Sig10 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig10");
    addChildObject(_objSigCANMsg73Sig10);
    _objSigCANMsg73Sig11 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig11");
    addChildObject(_objSigCANMsg73Sig11);
    _objSigCANMsg73Sig12 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig12");
    addChildObject(_objSigCANMsg73Sig12);
    _objSigCANMsg73Sig13 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig13");
    addChildObject(_objSigCANMsg73Sig13);
    _objSigCANMsg73Sig14 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig14");
    addChildObject(_objSigCANMsg73Sig14);
    _objSigCANMsg73Sig15 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig15");
    addChildObject(_objSigCANMsg73Sig15);
    _objSigCANMsg73Sig16 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig16");
    addChildObject(_objSigCANMsg73Sig16);
    _objSigCANMsg73Sig17 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig17");
    addChildObject(_objSigCANMsg73Sig17);
    _objSigCANMsg73Sig18 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig18");
    addChildObject(_objSigCANMsg73Sig18);
    _objSigCANMsg73Sig19 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig19");
    addChildObject(_objSigCANMsg73Sig19);
    _objSigCANMsg73Sig20 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig20");
    addChildObject(_objSigCANMsg73Sig20);
    _objSigCANMsg73Sig21 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig21");
    addChildObject(_objSigCANMsg73Sig21);
    _objSigCANMsg73Sig22 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig22");
    addChildObject(_objSigCANMsg73Sig22);
    _objSigCANMsg73Sig23 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig23");
    addChildObject(_objSigCANMsg73Sig23);
    _objSigCANMsg73Sig24 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig24");
    addChildObject(_objSigCANMsg73Sig24);
    _objSigCANMsg73Sig25 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig25");
    addChildObject(_objSigCANMsg73Sig25);
    _objSigCANMsg73Sig26 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig26");
    addChildObject(_objSigCANMsg73Sig26);
    _objSigCANMsg73Sig27 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig27");
    addChildObject(_objSigCANMsg73Sig27);
    _objSigCANMsg73Sig28 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig28");
    addChildObject(_objSigCANMsg73Sig28);
    _objSigCANMsg73Sig29 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig29");
    addChildObject(_objSigCANMsg73Sig29);
    _objSigCANMsg73Sig30 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig30");
    addChildObject(_objSigCANMsg73Sig30);
    _objSigCANMsg73Sig31 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig31");
    addChildObject(_objSigCANMsg73Sig31);
    _objSigCANMsg73Sig32 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig32");
    addChildObject(_objSigCANMsg73Sig32);
    _objSigCANMsg73Sig33 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig33");
    addChildObject(_objSigCANMsg73Sig33);
    _objSigCANMsg73Sig34 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig34");
    addChildObject(_objSigCANMsg73Sig34);
    _objSigCANMsg73Sig35 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig35");
    addChildObject(_objSigCANMsg73Sig35);
    _objSigCANMsg73Sig36 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig36");
    addChildObject(_objSigCANMsg73Sig36);
    _objSigCANMsg73Sig37 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig37");
    addChildObject(_objSigCANMsg73Sig37);
    _objSigCANMsg73Sig38 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig38");
    addChildObject(_objSigCANMsg73Sig38);
    _objSigCANMsg73Sig39 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig39");
    addChildObject(_objSigCANMsg73Sig39);
    // Sig40 is the last child created. No signal numbers are skipped between Sig1 and Sig40, so
    // the constructor creates 40 numbered signals.
    _objSigCANMsg73Sig40 = new Imp_SignalValue(in_objTestEnv,getModule(),this,"SigCANMsg73Sig40");
    addChildObject(_objSigCANMsg73Sig40);
  }

  
  /**
   * Implements the interface method. Its existing comment explains the sync flag and the async
   * dispatch.
   */
  @Override
  public void afcEnableRxProcessing( Itf_ComFrameCanRx.EnmEnableProcessingEnum in_enmEnable )
  {
    // This convenience call always builds with sync false and hands the
    // command to execAsync. It returns nothing. A caller that wants it to run
    // synchronously, or wants the command object itself, calls buildFnc_EnableRxProcessing
    // directly.
    execAsync(buildFnc_EnableRxProcessing(false,in_enmEnable));
  }
  /**
   * Only builds the command and does not run it. The caller decides how to execute it, and
   * sync is passed unchanged to createModuleCommand.
   */
  public IModuleCommand buildFnc_EnableRxProcessing( boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum in_enmEnable )
  {
    // The function is addressed by the base name "_ComFrameCanRx" and the function name
    // "EnableRxProcessing". The caller's sync flag is forwarded unchanged, and the returned
    // command carries no parameters yet.
    IModuleCommand l_FncEnableRxProcessing = factory.createModuleCommand(this,"_ComFrameCanRx","EnableRxProcessing",sync);
    // The enum reaches the command only as the integer from toInt(), stored under the parameter
    // name "Enable". If in_enmEnable is null, this call throws NullPointerException and no command
    // is returned.
    l_FncEnableRxProcessing.addValuePhysical("Enable",in_enmEnable.toInt());
    return l_FncEnableRxProcessing;
   }
  @Override
  public void afcSetUserTag( int in_nMask, int in_nValue )
  {
    // Same pattern as afcEnableRxProcessing. The command is built with sync
    // false and then passed to execAsync.
    execAsync(buildFnc_SetUserTag(false,in_nMask,in_nValue));
  }
  /**
   * Builds without running, like buildFnc_EnableRxProcessing. This command is addressed on the
   * "_Object" base, not the frame base. No range or consistency check is applied to the mask and
   * value here. For example, a mask of 0x0F and a value of 5 are added as 15 and 5 exactly as
   * given.
   */
  public IModuleCommand buildFnc_SetUserTag( boolean sync, int in_nMask, int in_nValue )
  {
    IModuleCommand l_FncSetUserTag = factory.createModuleCommand(this,"_Object","SetUserTag",sync);
    // Mask is added before Value. Both are plain int values passed directly to addValuePhysical
    // without conversion.
    l_FncSetUserTag.addValuePhysical("Mask",in_nMask);
    l_FncSetUserTag.addValuePhysical("Value",in_nValue);
    return l_FncSetUserTag;
   }
    /**
     * Returns the single raw signal created in the constructor. The field is final and assigned
     * from a new expression, so the result is never null and is the same instance on every call.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }
  /**
   * The field has no access modifier, so other classes in config.impl can read it directly as well
   * as through the accessor.
   */
  final Imp_SignalRaw _objFrameContent;

  /**
   * FrameRx is returned as the value signal type, like every numbered signal below.
   */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }
  final Imp_SignalValue _objFrameRx;

  /**
   * The numbered accessors all follow one form. Each returns the final field assigned in the
   * constructor under the same number, so repeated calls yield the identical child that was
   * registered with addChildObject.
   */
  @Override
  public Imp_SignalValue objSigCANMsg73Sig1()
  {
    return _objSigCANMsg73Sig1;
  }
  /**
   * Each numbered field is package-private and final. It is written only in the constructor, so
   * the class has no setter or other path that replaces a child after construction.
   */
  final Imp_SignalValue _objSigCANMsg73Sig1;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig2()
  {
    return _objSigCANMsg73Sig2;
  }
  final Imp_SignalValue _objSigCANMsg73Sig2;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig3()
  {
    return _objSigCANMsg73Sig3;
  }
  final Imp_SignalValue _objSigCANMsg73Sig3;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig4()
  {
    return _objSigCANMsg73Sig4;
  }
  final Imp_SignalValue _objSigCANMsg73Sig4;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig5()
  {
    return _objSigCANMsg73Sig5;
  }
  final Imp_SignalValue _objSigCANMsg73Sig5;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig6()
  {
    return _objSigCANMsg73Sig6;
  }
  final Imp_SignalValue _objSigCANMsg73Sig6;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig7()
  {
    return _objSigCANMsg73Sig7;
  }
  final Imp_SignalValue _objSigCANMsg73Sig7;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig8()
  {
    return _objSigCANMsg73Sig8;
  }
  final Imp_SignalValue _objSigCANMsg73Sig8;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig9()
  {
    return _objSigCANMsg73Sig9;
  }
  final Imp_SignalValue _objSigCANMsg73Sig9;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig10()
  {
    return _objSigCANMsg73Sig10;
  }
  final Imp_SignalValue _objSigCANMsg73Sig10;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig11()
  {
    return _objSigCANMsg73Sig11;
  }
  final Imp_SignalValue _objSigCANMsg73Sig11;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig12()
  {
    return _objSigCANMsg73Sig12;
  }
  final Imp_SignalValue _objSigCANMsg73Sig12;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig13()
  {
    return _objSigCANMsg73Sig13;
  }
  final Imp_SignalValue _objSigCANMsg73Sig13;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig14()
  {
    return _objSigCANMsg73Sig14;
  }
  final Imp_SignalValue _objSigCANMsg73Sig14;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig15()
  {
    return _objSigCANMsg73Sig15;
  }
  final Imp_SignalValue _objSigCANMsg73Sig15;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig16()
  {
    return _objSigCANMsg73Sig16;
  }
  final Imp_SignalValue _objSigCANMsg73Sig16;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig17()
  {
    return _objSigCANMsg73Sig17;
  }
  final Imp_SignalValue _objSigCANMsg73Sig17;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig18()
  {
    return _objSigCANMsg73Sig18;
  }
  final Imp_SignalValue _objSigCANMsg73Sig18;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig19()
  {
    return _objSigCANMsg73Sig19;
  }
  final Imp_SignalValue _objSigCANMsg73Sig19;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig20()
  {
    return _objSigCANMsg73Sig20;
  }
  /**
   * Sig20 marks the midpoint of the numbered block. Its accessor and field follow the same pattern
   * as all others, and the name string "SigCANMsg73Sig20" in the constructor matches this suffix.
   */
  final Imp_SignalValue _objSigCANMsg73Sig20;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig21()
  {
    return _objSigCANMsg73Sig21;
  }
  final Imp_SignalValue _objSigCANMsg73Sig21;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig22()
  {
    return _objSigCANMsg73Sig22;
  }
  final Imp_SignalValue _objSigCANMsg73Sig22;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig23()
  {
    return _objSigCANMsg73Sig23;
  }
  final Imp_SignalValue _objSigCANMsg73Sig23;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig24()
  {
    return _objSigCANMsg73Sig24;
  }
  final Imp_SignalValue _objSigCANMsg73Sig24;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig25()
  {
    return _objSigCANMsg73Sig25;
  }
  final Imp_SignalValue _objSigCANMsg73Sig25;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig26()
  {
    return _objSigCANMsg73Sig26;
  }
  final Imp_SignalValue _objSigCANMsg73Sig26;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig27()
  {
    return _objSigCANMsg73Sig27;
  }
  final Imp_SignalValue _objSigCANMsg73Sig27;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig28()
  {
    return _objSigCANMsg73Sig28;
  }
  final Imp_SignalValue _objSigCANMsg73Sig28;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig29()
  {
    return _objSigCANMsg73Sig29;
  }
  final Imp_SignalValue _objSigCANMsg73Sig29;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig30()
  {
    return _objSigCANMsg73Sig30;
  }
  final Imp_SignalValue _objSigCANMsg73Sig30;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig31()
  {
    return _objSigCANMsg73Sig31;
  }
  final Imp_SignalValue _objSigCANMsg73Sig31;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig32()
  {
    return _objSigCANMsg73Sig32;
  }
  final Imp_SignalValue _objSigCANMsg73Sig32;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig33()
  {
    return _objSigCANMsg73Sig33;
  }
  final Imp_SignalValue _objSigCANMsg73Sig33;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig34()
  {
    return _objSigCANMsg73Sig34;
  }
  final Imp_SignalValue _objSigCANMsg73Sig34;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig35()
  {
    return _objSigCANMsg73Sig35;
  }
  final Imp_SignalValue _objSigCANMsg73Sig35;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig36()
  {
    return _objSigCANMsg73Sig36;
  }
  final Imp_SignalValue _objSigCANMsg73Sig36;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig37()
  {
    return _objSigCANMsg73Sig37;
  }
  final Imp_SignalValue _objSigCANMsg73Sig37;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig38()
  {
    return _objSigCANMsg73Sig38;
  }
  final Imp_SignalValue _objSigCANMsg73Sig38;

  @Override
  public Imp_SignalValue objSigCANMsg73Sig39()
  {
    return _objSigCANMsg73Sig39;
  }
  final Imp_SignalValue _objSigCANMsg73Sig39;

  /**
   * This is the last accessor. Together with objFrameContent and objFrameRx, it brings the total
   * to 42 child accessors, one for each child registered in the constructor.
   */
  @Override
  public Imp_SignalValue objSigCANMsg73Sig40()
  {
    return _objSigCANMsg73Sig40;
  }
  /**
   * This is the last field. All 42 child fields are declared after the methods that read them.
   * Java allows this order because final instance fields only need to be assigned before the
   * constructor ends, which the constructor does.
   */
  final Imp_SignalValue _objSigCANMsg73Sig40;

}
