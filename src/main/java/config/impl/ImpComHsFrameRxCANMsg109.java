/*
 * Builds the object tree registered under the name "ComHsFrameRxCANMsg109" and gives access to its
 * children and commands. The constructor hands its names to AInterface, then creates forty-two
 * children and adds each under this node: one Imp_SignalRaw called FrameContent, one
 * Imp_SignalValue called FrameRx, and forty Imp_SignalValue objects called SigCANMsg109Sig1 to
 * SigCANMsg109Sig40. Each child is held in a final field with a getter that returns that same
 * instance. Two pairs of methods build module commands through the inherited factory: buildFnc_*
 * creates and fills a command, and the matching afc* method builds it with sync false and passes
 * it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg109;
import config.Itf_ComFrameCanRx;

/**
 * The two group names passed to super, "_ComFrameCanRx" and "_Object", are the same first strings
 * that the builders pass to createModuleCommand. A command added under another group would need
 * that group here as well.
 */
public class ImpComHsFrameRxCANMsg109 extends AInterface implements ItfComHsFrameRxCANMsg109
{

  /**
   * All four arguments go to AInterface, with rxIfGrpName as its last argument. Every child is
   * then built with the same factory, getModule() and this as its parent, so each child hangs
   * under this node.
   */
  public ImpComHsFrameRxCANMsg109(IConfigImplFactory impCfgImplFctry,
    AModule moduleParent, AInterface parent, String rxIfGrpName)
  {
    // Java requires the super call to come first, and the child constructors below depend on it:
    // getModule() and this as a parent are only used after AInterface has been set up with
    // moduleParent and parent.
    super(impCfgImplFctry, moduleParent, "ComHsFrameRxCANMsg109",
        new String[]{"_ComFrameCanRx", "_Object"}, parent, rxIfGrpName);
    // Only FrameContent uses Imp_SignalRaw; every other child is an Imp_SignalValue. Each child is
    // created and then added at once, so children are registered in source order: FrameContent,
    // FrameRx, then Sig1 through Sig40.
    _objFrameContent = new Imp_SignalRaw(impCfgImplFctry, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(impCfgImplFctry, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The forty numbered signals follow one pattern. To add or remove one, change three places
    // together: the final field, its construction and addChildObject call here, and its getter.
    // Leaving out the addChildObject call creates the object but never attaches it to this node.
    _objSigCANMsg109Sig1 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig1");
    addChildObject(_objSigCANMsg109Sig1);
    _objSigCANMsg109Sig2 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig2");
    addChildObject(_objSigCANMsg109Sig2);
    _objSigCANMsg109Sig3 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig3");
    addChildObject(_objSigCANMsg109Sig3);
    _objSigCANMsg109Sig4 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig4");
    addChildObject(_objSigCANMsg109Sig4);
    _objSigCANMsg109Sig5 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig5");
    addChildObject(_objSigCANMsg109Sig5);
    _objSigCANMsg109Sig6 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig6");
    addChildObject(_objSigCANMsg109Sig6);
    _objSigCANMsg109Sig7 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig7");
    addChildObject(_objSigCANMsg109Sig7);
    _objSigCANMsg109Sig8 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig8");
    addChildObject(_objSigCANMsg109Sig8);
    _objSigCANMsg109Sig9 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig9");
    addChildObject(_objSigCANMsg109Sig9);
    _objSigCANMsg109Sig10 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig10");
    addChildObject(_objSigCANMsg109Sig10);
    _objSigCANMsg109Sig11 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig11");
    addChildObject(_objSigCANMsg109Sig11);
    _objSigCANMsg109Sig12 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig12");
    addChildObject(_objSigCANMsg109Sig12);
    _objSigCANMsg109Sig13 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig13");
    addChildObject(_objSigCANMsg109Sig13);
    _objSigCANMsg109Sig14 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig14");
    addChildObject(_objSigCANMsg109Sig14);
    _objSigCANMsg109Sig15 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig15");
    addChildObject(_objSigCANMsg109Sig15);
    _objSigCANMsg109Sig16 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig16");
    addChildObject(_objSigCANMsg109Sig16);
    _objSigCANMsg109Sig17 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig17");
    addChildObject(_objSigCANMsg109Sig17);
    _objSigCANMsg109Sig18 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig18");
    addChildObject(_objSigCANMsg109Sig18);
    _objSigCANMsg109Sig19 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig19");
    addChildObject(_objSigCANMsg109Sig19);
    _objSigCANMsg109Sig20 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig20");
    addChildObject(_objSigCANMsg109Sig20);
    _objSigCANMsg109Sig21 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig21");
    addChildObject(_objSigCANMsg109Sig21);
    _objSigCANMsg109Sig22 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig22");
    addChildObject(_objSigCANMsg109Sig22);
    _objSigCANMsg109Sig23 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig23");
    addChildObject(_objSigCANMsg109Sig23);
    _objSigCANMsg109Sig24 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig24");
    addChildObject(_objSigCANMsg109Sig24);
    _objSigCANMsg109Sig25 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig25");
    addChildObject(_objSigCANMsg109Sig25);
    _objSigCANMsg109Sig26 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig26");
    addChildObject(_objSigCANMsg109Sig26);
    _objSigCANMsg109Sig27 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig27");
    addChildObject(_objSigCANMsg109Sig27);
    _objSigCANMsg109Sig28 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig28");
    addChildObject(_objSigCANMsg109Sig28);
    _objSigCANMsg109Sig29 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig29");
    addChildObject(_objSigCANMsg109Sig29);
    _objSigCANMsg109Sig30 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig30");
    addChildObject(_objSigCANMsg109Sig30);
    _objSigCANMsg109Sig31 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig31");
    addChildObject(_objSigCANMsg109Sig31);
    _objSigCANMsg109Sig32 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig32");
    addChildObject(_objSigCANMsg109Sig32);
    _objSigCANMsg109Sig33 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig33");
    addChildObject(_objSigCANMsg109Sig33);
    _objSigCANMsg109Sig34 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig34");
    addChildObject(_objSigCANMsg109Sig34);
    _objSigCANMsg109Sig35 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig35");
    addChildObject(_objSigCANMsg109Sig35);
    _objSigCANMsg109Sig36 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig36");
    addChildObject(_objSigCANMsg109Sig36);
    _objSigCANMsg109Sig37 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig37");
    addChildObject(_objSigCANMsg109Sig37);
    _objSigCANMsg109Sig38 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig38");
    addChildObject(_objSigCANMsg109Sig38);
    _objSigCANMsg109Sig39 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig39");
    addChildObject(_objSigCANMsg109Sig39);
    // Sig40 is the last child registered. Because all child fields are final, the compiler rejects
    // the class if any one of them is not assigned in this constructor.
    _objSigCANMsg109Sig40 = new Imp_SignalValue(impCfgImplFctry, getModule(),
      this, "SigCANMsg109Sig40");
    addChildObject(_objSigCANMsg109Sig40);
  }


  /**
   * Always builds the command with sync set to false, hands it to execAsync and returns
   * nothing. A null enable throws NullPointerException from enable.toInt() before anything is executed.
   */
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
  {
    execAsync(buildFnc_EnableRxProcessing(false, enable));
  }
  /**
   * Public so a caller can build the same EnableRxProcessing command with sync set to
   * true, or run it some other way than execAsync.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
  {
    // factory is not declared in this class, so it comes from a supertype. The command is tied to
    // this object and named by group "_ComFrameCanRx" and function "EnableRxProcessing", and sync
    // is passed through unchanged from the caller.
    IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
    // The enum is turned into an int by toInt() and stored as the physical value "Enable". The
    // result is whatever int that constant's toInt() gives, with no further mapping here.
    fnc.addValuePhysical("Enable", enable.toInt());
    return fnc;
  }

  /**
   * Like afcEnableRxProcessing, this always passes false for sync and hands the command
   * to execAsync. Mask and Value are forwarded as plain ints with no range check.
   */
  public void afcSetUserTag(int Mask, int Value)
  {
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }
  /**
   * Works like buildFnc_EnableRxProcessing but uses group "_Object" and function "SetUserTag". For
   * example, buildFnc_SetUserTag(true, 15, 5) returns a synchronous command holding Mask=15 and
   * Value=5, and afcSetUserTag(15, 5) builds the same command with sync false and passes it to
   * execAsync.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
  {
    IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask is added before Value, both under fixed names. The ints go in exactly as given, so a
    // negative value or one wider than the target field reaches the command unchanged.
    fnc.addValuePhysical("Mask", Mask);
    fnc.addValuePhysical("Value", Value);
    return fnc;
  }

  /**
   * Each child field is final and set only in the constructor, so every getter returns the
   * instance registered there and never replaces it.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * FrameContent is the only child returned as Imp_SignalRaw, so callers of this getter get the
   * raw-signal type instead of Imp_SignalValue.
   */
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }

  /**
   * FrameRx sits outside the numbered series, but it is built, registered and returned in the same
   * way as the numbered signals.
   */
  final Imp_SignalValue _objFrameRx;
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }

  /**
   * The getters for SigCANMsg109Sig1 through SigCANMsg109Sig40 only return their fields. The name
   * after "obj" matches the string passed to that child's constructor.
   */
  final Imp_SignalValue _objSigCANMsg109Sig1;
  public Imp_SignalValue objSigCANMsg109Sig1()
  {
    return _objSigCANMsg109Sig1;
  }

  final Imp_SignalValue _objSigCANMsg109Sig2;
  public Imp_SignalValue objSigCANMsg109Sig2()
  {
    return _objSigCANMsg109Sig2;
  }

  final Imp_SignalValue _objSigCANMsg109Sig3;
  public Imp_SignalValue objSigCANMsg109Sig3()
  {
    return _objSigCANMsg109Sig3;
  }

  final Imp_SignalValue _objSigCANMsg109Sig4;
  public Imp_SignalValue objSigCANMsg109Sig4()
  {
    return _objSigCANMsg109Sig4;
  }

  final Imp_SignalValue _objSigCANMsg109Sig5;
  public Imp_SignalValue objSigCANMsg109Sig5()
  {
    return _objSigCANMsg109Sig5;
  }

  final Imp_SignalValue _objSigCANMsg109Sig6;
  public Imp_SignalValue objSigCANMsg109Sig6()
  {
    return _objSigCANMsg109Sig6;
  }

  final Imp_SignalValue _objSigCANMsg109Sig7;
  public Imp_SignalValue objSigCANMsg109Sig7()
  {
    return _objSigCANMsg109Sig7;
  }

  final Imp_SignalValue _objSigCANMsg109Sig8;
  public Imp_SignalValue objSigCANMsg109Sig8()
  {
    return _objSigCANMsg109Sig8;
  }

  final Imp_SignalValue _objSigCANMsg109Sig9;
  public Imp_SignalValue objSigCANMsg109Sig9()
  {
    return _objSigCANMsg109Sig9;
  }

  /**
   * The numbering has no gaps from 1 to 40, and each number pairs one field, one construction and
   * one getter. Keep that one-to-one match when renaming.
   */
  final Imp_SignalValue _objSigCANMsg109Sig10;
  public Imp_SignalValue objSigCANMsg109Sig10()
  {
    return _objSigCANMsg109Sig10;
  }

  final Imp_SignalValue _objSigCANMsg109Sig11;
  public Imp_SignalValue objSigCANMsg109Sig11()
  {
    return _objSigCANMsg109Sig11;
  }

  final Imp_SignalValue _objSigCANMsg109Sig12;
  public Imp_SignalValue objSigCANMsg109Sig12()
  {
    return _objSigCANMsg109Sig12;
  }

  final Imp_SignalValue _objSigCANMsg109Sig13;
  public Imp_SignalValue objSigCANMsg109Sig13()
  {
    return _objSigCANMsg109Sig13;
  }

  final Imp_SignalValue _objSigCANMsg109Sig14;
  public Imp_SignalValue objSigCANMsg109Sig14()
  {
    return _objSigCANMsg109Sig14;
  }

  final Imp_SignalValue _objSigCANMsg109Sig15;
  public Imp_SignalValue objSigCANMsg109Sig15()
  {
    return _objSigCANMsg109Sig15;
  }

  final Imp_SignalValue _objSigCANMsg109Sig16;
  public Imp_SignalValue objSigCANMsg109Sig16()
  {
    return _objSigCANMsg109Sig16;
  }

  final Imp_SignalValue _objSigCANMsg109Sig17;
  public Imp_SignalValue objSigCANMsg109Sig17()
  {
    return _objSigCANMsg109Sig17;
  }

  final Imp_SignalValue _objSigCANMsg109Sig18;
  public Imp_SignalValue objSigCANMsg109Sig18()
  {
    return _objSigCANMsg109Sig18;
  }

  final Imp_SignalValue _objSigCANMsg109Sig19;
  public Imp_SignalValue objSigCANMsg109Sig19()
  {
    return _objSigCANMsg109Sig19;
  }

  final Imp_SignalValue _objSigCANMsg109Sig20;
  public Imp_SignalValue objSigCANMsg109Sig20()
  {
    return _objSigCANMsg109Sig20;
  }

  final Imp_SignalValue _objSigCANMsg109Sig21;
  public Imp_SignalValue objSigCANMsg109Sig21()
  {
    return _objSigCANMsg109Sig21;
  }

  final Imp_SignalValue _objSigCANMsg109Sig22;
  public Imp_SignalValue objSigCANMsg109Sig22()
  {
    return _objSigCANMsg109Sig22;
  }

  final Imp_SignalValue _objSigCANMsg109Sig23;
  public Imp_SignalValue objSigCANMsg109Sig23()
  {
    return _objSigCANMsg109Sig23;
  }

  final Imp_SignalValue _objSigCANMsg109Sig24;
  public Imp_SignalValue objSigCANMsg109Sig24()
  {
    return _objSigCANMsg109Sig24;
  }

  final Imp_SignalValue _objSigCANMsg109Sig25;
  public Imp_SignalValue objSigCANMsg109Sig25()
  {
    return _objSigCANMsg109Sig25;
  }

  final Imp_SignalValue _objSigCANMsg109Sig26;
  public Imp_SignalValue objSigCANMsg109Sig26()
  {
    return _objSigCANMsg109Sig26;
  }

  final Imp_SignalValue _objSigCANMsg109Sig27;
  public Imp_SignalValue objSigCANMsg109Sig27()
  {
    return _objSigCANMsg109Sig27;
  }

  final Imp_SignalValue _objSigCANMsg109Sig28;
  public Imp_SignalValue objSigCANMsg109Sig28()
  {
    return _objSigCANMsg109Sig28;
  }

  final Imp_SignalValue _objSigCANMsg109Sig29;
  public Imp_SignalValue objSigCANMsg109Sig29()
  {
    return _objSigCANMsg109Sig29;
  }

  final Imp_SignalValue _objSigCANMsg109Sig30;
  public Imp_SignalValue objSigCANMsg109Sig30()
  {
    return _objSigCANMsg109Sig30;
  }

  final Imp_SignalValue _objSigCANMsg109Sig31;
  public Imp_SignalValue objSigCANMsg109Sig31()
  {
    return _objSigCANMsg109Sig31;
  }

  final Imp_SignalValue _objSigCANMsg109Sig32;
  public Imp_SignalValue objSigCANMsg109Sig32()
  {
    return _objSigCANMsg109Sig32;
  }

  final Imp_SignalValue _objSigCANMsg109Sig33;
  public Imp_SignalValue objSigCANMsg109Sig33()
  {
    return _objSigCANMsg109Sig33;
  }

  final Imp_SignalValue _objSigCANMsg109Sig34;
  public Imp_SignalValue objSigCANMsg109Sig34()
  {
    return _objSigCANMsg109Sig34;
  }

  final Imp_SignalValue _objSigCANMsg109Sig35;
  public Imp_SignalValue objSigCANMsg109Sig35()
  {
    return _objSigCANMsg109Sig35;
  }

  final Imp_SignalValue _objSigCANMsg109Sig36;
  public Imp_SignalValue objSigCANMsg109Sig36()
  {
    return _objSigCANMsg109Sig36;
  }

  final Imp_SignalValue _objSigCANMsg109Sig37;
  public Imp_SignalValue objSigCANMsg109Sig37()
  {
    return _objSigCANMsg109Sig37;
  }

  final Imp_SignalValue _objSigCANMsg109Sig38;
  public Imp_SignalValue objSigCANMsg109Sig38()
  {
    return _objSigCANMsg109Sig38;
  }

  final Imp_SignalValue _objSigCANMsg109Sig39;
  public Imp_SignalValue objSigCANMsg109Sig39()
  {
    return _objSigCANMsg109Sig39;
  }

  /**
   * The last getter in the series. Changing its return type means changing the field and the
   * construction together, since all three are declared as Imp_SignalValue.
   */
  final Imp_SignalValue _objSigCANMsg109Sig40;
  public Imp_SignalValue objSigCANMsg109Sig40()
  {
    return _objSigCANMsg109Sig40;
  }

}
