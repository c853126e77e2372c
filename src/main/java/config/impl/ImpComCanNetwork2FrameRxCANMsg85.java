/*
 * Builds a fixed tree of signal objects and exposes them through the
 * ItfComCanNetwork2FrameRxCANMsg85 interface. The constructor creates one raw child, FrameContent,
 * and forty-one value children, FrameRx plus SigCANMsg85Sig1 to Sig40. It registers each one with
 * addChildObject and keeps it in a final field, which the accessor methods return. Two command
 * pairs each split work into a builder, which only assembles an IModuleCommand, and an afc
 * wrapper, which builds the command with bSync false and passes it to execAsync. There is no state
 * besides the children, so every accessor can be used as soon as the constructor returns.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg85;
import config.Itf_ComFrameCanRx;

/**
 * Extends AInterface for command creation, child registration and async execution. Besides the
 * frame content, the class adds only fixed children and the two command wrappers.
 */
public class ImpComCanNetwork2FrameRxCANMsg85 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg85
{

  /**
   * Raw view of the frame, typed Imp_SignalRaw, unlike every other child here. It is created and
   * registered first in the constructor.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Value child named "FrameRx". It is separate from the numbered signals, and like them it is
   * assigned once in the constructor and never replaced.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Sig1 through Sig40 follow one pattern. Each is a final Imp_SignalValue whose field name, child
   * name string and accessor name all share the same suffix, so adding a signal means touching all
   * three places.
   */
  final Imp_SignalValue _objSigCANMsg85Sig1;
  final Imp_SignalValue _objSigCANMsg85Sig2;
  final Imp_SignalValue _objSigCANMsg85Sig3;
  final Imp_SignalValue _objSigCANMsg85Sig4;
  final Imp_SignalValue _objSigCANMsg85Sig5;
  final Imp_SignalValue _objSigCANMsg85Sig6;
  final Imp_SignalValue _objSigCANMsg85Sig7;
  final Imp_SignalValue _objSigCANMsg85Sig8;
  final Imp_SignalValue _objSigCANMsg85Sig9;
  final Imp_SignalValue _objSigCANMsg85Sig10;
  final Imp_SignalValue _objSigCANMsg85Sig11;
  final Imp_SignalValue _objSigCANMsg85Sig12;
  final Imp_SignalValue _objSigCANMsg85Sig13;
  final Imp_SignalValue _objSigCANMsg85Sig14;
  final Imp_SignalValue _objSigCANMsg85Sig15;
  final Imp_SignalValue _objSigCANMsg85Sig16;
  final Imp_SignalValue _objSigCANMsg85Sig17;
  final Imp_SignalValue _objSigCANMsg85Sig18;
  final Imp_SignalValue _objSigCANMsg85Sig19;
  final Imp_SignalValue _objSigCANMsg85Sig20;
  final Imp_SignalValue _objSigCANMsg85Sig21;
  final Imp_SignalValue _objSigCANMsg85Sig22;
  final Imp_SignalValue _objSigCANMsg85Sig23;
  final Imp_SignalValue _objSigCANMsg85Sig24;
  final Imp_SignalValue _objSigCANMsg85Sig25;
  final Imp_SignalValue _objSigCANMsg85Sig26;
  final Imp_SignalValue _objSigCANMsg85Sig27;
  final Imp_SignalValue _objSigCANMsg85Sig28;
  final Imp_SignalValue _objSigCANMsg85Sig29;
  final Imp_SignalValue _objSigCANMsg85Sig30;
  final Imp_SignalValue _objSigCANMsg85Sig31;
  final Imp_SignalValue _objSigCANMsg85Sig32;
  final Imp_SignalValue _objSigCANMsg85Sig33;
  final Imp_SignalValue _objSigCANMsg85Sig34;
  final Imp_SignalValue _objSigCANMsg85Sig35;
  final Imp_SignalValue _objSigCANMsg85Sig36;
  final Imp_SignalValue _objSigCANMsg85Sig37;
  final Imp_SignalValue _objSigCANMsg85Sig38;
  final Imp_SignalValue _objSigCANMsg85Sig39;
  final Imp_SignalValue _objSigCANMsg85Sig40;

  /**
   * The factory, module, parent interface and instance name go straight to the base class. The
   * children are then built from getModule() rather than the module argument, so they use whatever
   * module the base constructor stored.
   */
  public ImpComCanNetwork2FrameRxCANMsg85 (IConfigImplFactory factory, AModule module, AInterface ai, String name)
  {
    // The string array lists the interface names this object answers to. "_ComFrameCanRx" and
    // "_Object" are the same names the two buildFnc methods pass to createModuleCommand, so they
    // must stay in step with those calls.
    super(factory, module, "ComCanNetwork2FrameRxCANMsg85", new String[] { "_ComFrameCanRx", "_Object" }, ai, name);
    // Children can only be created after super returns, because each one receives this and
    // getModule() as its parent and module. Field initialisers would run too early to use either
    // safely.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Creating a child does not attach it. Without this call the child stays reachable through
    // objFrameContent() but is missing from the base's child list.
    addChildObject(_objFrameContent);
    // Same create-then-register pairing as above, here for the FrameRx value. The child name
    // string is what identifies it, so it must match the name the module expects.
    _objFrameRx=new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The forty numbered signals are registered in ascending order after FrameContent and FrameRx.
    // If the base keeps children in insertion order, that is the order they will appear in.
    _objSigCANMsg85Sig1=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig1");
    addChildObject(_objSigCANMsg85Sig1);
    _objSigCANMsg85Sig2=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig2");
    addChildObject(_objSigCANMsg85Sig2);
    _objSigCANMsg85Sig3=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig3");
    addChildObject(_objSigCANMsg85Sig3);
    _objSigCANMsg85Sig4=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig4");
    addChildObject(_objSigCANMsg85Sig4);
    _objSigCANMsg85Sig5=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig5");
    addChildObject(_objSigCANMsg85Sig5);
    _objSigCANMsg85Sig6=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig6");
    addChildObject(_objSigCANMsg85Sig6);
    _objSigCANMsg85Sig7=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig7");
    addChildObject(_objSigCANMsg85Sig7);
    _objSigCANMsg85Sig8=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig8");
    addChildObject(_objSigCANMsg85Sig8);
    _objSigCANMsg85Sig9=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig9");
    addChildObject(_objSigCANMsg85Sig9);
    _objSigCANMsg85Sig10=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig10");
    addChildObject(_objSigCANMsg85Sig10);
    _objSigCANMsg85Sig11=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig11");
    addChildObject(_objSigCANMsg85Sig11);
    _objSigCANMsg85Sig12=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig12");
    addChildObject(_objSigCANMsg85Sig12);
    _objSigCANMsg85Sig13=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig13");
    addChildObject(_objSigCANMsg85Sig13);
    _objSigCANMsg85Sig14=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig14");
    addChildObject(_objSigCANMsg85Sig14);
    _objSigCANMsg85Sig15=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig15");
    addChildObject(_objSigCANMsg85Sig15);
    _objSigCANMsg85Sig16=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig16");
    addChildObject(_objSigCANMsg85Sig16);
    _objSigCANMsg85Sig17=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig17");
    addChildObject(_objSigCANMsg85Sig17);
    _objSigCANMsg85Sig18=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig18");
    addChildObject(_objSigCANMsg85Sig18);
    _objSigCANMsg85Sig19=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig19");
    addChildObject(_objSigCANMsg85Sig19);
    _objSigCANMsg85Sig20=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig20");
    addChildObject(_objSigCANMsg85Sig20);
    _objSigCANMsg85Sig21=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig21");
    addChildObject(_objSigCANMsg85Sig21);
    _objSigCANMsg85Sig22=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig22");
    addChildObject(_objSigCANMsg85Sig22);
    _objSigCANMsg85Sig23=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig23");
    addChildObject(_objSigCANMsg85Sig23);
    _objSigCANMsg85Sig24=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig24");
    addChildObject(_objSigCANMsg85Sig24);
    _objSigCANMsg85Sig25=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig25");
    addChildObject(_objSigCANMsg85Sig25);
    _objSigCANMsg85Sig26=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig26");
    addChildObject(_objSigCANMsg85Sig26);
    _objSigCANMsg85Sig27=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig27");
    addChildObject(_objSigCANMsg85Sig27);
    _objSigCANMsg85Sig28=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig28");
    addChildObject(_objSigCANMsg85Sig28);
    _objSigCANMsg85Sig29=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig29");
    addChildObject(_objSigCANMsg85Sig29);
    _objSigCANMsg85Sig30=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig30");
    addChildObject(_objSigCANMsg85Sig30);
    _objSigCANMsg85Sig31=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig31");
    addChildObject(_objSigCANMsg85Sig31);
    _objSigCANMsg85Sig32=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig32");
    addChildObject(_objSigCANMsg85Sig32);
    _objSigCANMsg85Sig33=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig33");
    addChildObject(_objSigCANMsg85Sig33);
    _objSigCANMsg85Sig34=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig34");
    addChildObject(_objSigCANMsg85Sig34);
    _objSigCANMsg85Sig35=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig35");
    addChildObject(_objSigCANMsg85Sig35);
    _objSigCANMsg85Sig36=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig36");
    addChildObject(_objSigCANMsg85Sig36);
    _objSigCANMsg85Sig37=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig37");
    addChildObject(_objSigCANMsg85Sig37);
    _objSigCANMsg85Sig38=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig38");
    addChildObject(_objSigCANMsg85Sig38);
    _objSigCANMsg85Sig39=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig39");
    addChildObject(_objSigCANMsg85Sig39);
    // Last child created, and its registration below ends the constructor. Every final field is
    // now set, so no accessor can return null.
    _objSigCANMsg85Sig40=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig40");
    addChildObject(_objSigCANMsg85Sig40);
  }

  /**
   * Fire-and-forget form: builds the command with bSync false and queues it with execAsync. The
   * method returns before the command runs, and no result comes back to the caller.
   */
  @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
  {
    execAsync(buildFnc_EnableRxProcessing(false, enable)); 
  }

  /**
   * Only assembles the command and never executes it. A caller that passes bSync true gets a
   * command flagged synchronous and has to execute it itself, for example through the base's
   * execution methods.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean bSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
  {
    IModuleCommand cmd;

    // The command targets the "_ComFrameCanRx" interface and the "EnableRxProcessing" function on
    // this object, with the sync flag taken from the caller.
    cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", bSync);
    // The enum is sent as its integer from toInt(). A null enable throws NullPointerException
    // here, so no command is built or queued.
    cmd.addValuePhysical("Enable", enable.toInt());

    return cmd; 
  }


  /**
   * Async wrapper like afcEnableRxProcessing. Mask and value pass through unchanged, and how they
   * combine is left to the receiving side.
   */
  @Override
  public void afcSetUserTag(int mask, int value)
  {
    execAsync(buildFnc_SetUserTag(false, mask, value)); 
  }

  /**
   * Builds a "SetUserTag" command on the "_Object" interface. Any int is accepted for both
   * arguments, including 0 and negative values, since nothing here checks them.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean bSync, int mask, int value)
  {
    IModuleCommand cmd;

    cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", bSync);
    // "Mask" is added before "Value". Both are added as physical values under those parameter
    // names, which the receiver must recognise.
    cmd.addValuePhysical("Mask", mask);
    cmd.addValuePhysical("Value", value);

    return cmd; 
  }


  /**
   * Returns the same Imp_SignalRaw instance built in the constructor on every call. Its return
   * type is the concrete class rather than an interface type, which gives callers the
   * implementation's own methods.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  } 

  /**
   * Returns the FrameRx child created in the constructor. The field is final, so every call yields
   * the same object.
   */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  } 

  /**
   * The numbered accessors from here to Sig40 only return their matching final field. Sig1 returns
   * the child registered third, after FrameContent and FrameRx.
   */
  @Override
  public Imp_SignalValue objSigCANMsg85Sig1()
  {
    return _objSigCANMsg85Sig1;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig2()
  {
    return _objSigCANMsg85Sig2;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig3()
  {
    return _objSigCANMsg85Sig3;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig4()
  {
    return _objSigCANMsg85Sig4;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig5()
  {
    return _objSigCANMsg85Sig5;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig6()
  {
    return _objSigCANMsg85Sig6;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig7()
  {
    return _objSigCANMsg85Sig7;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig8()
  {
    return _objSigCANMsg85Sig8;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig9()
  {
    return _objSigCANMsg85Sig9;
  } 

  /**
   * Sig10 continues the pattern. Each accessor's suffix matches its field and child name exactly,
   * so a renamed signal must be changed in all three places.
   */
  @Override
  public Imp_SignalValue objSigCANMsg85Sig10()
  {
    return _objSigCANMsg85Sig10;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig11()
  {
    return _objSigCANMsg85Sig11;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig12()
  {
    return _objSigCANMsg85Sig12;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig13()
  {
    return _objSigCANMsg85Sig13;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig14()
  {
    return _objSigCANMsg85Sig14;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig15()
  {
    return _objSigCANMsg85Sig15;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig16()
  {
    return _objSigCANMsg85Sig16;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig17()
  {
    return _objSigCANMsg85Sig17;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig18()
  {
    return _objSigCANMsg85Sig18;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig19()
  {
    return _objSigCANMsg85Sig19;
  } 

  /**
   * Sig20 returns the child created under the name "SigCANMsg85Sig20", which is the twenty-second
   * child registered.
   */
  @Override
  public Imp_SignalValue objSigCANMsg85Sig20()
  {
    return _objSigCANMsg85Sig20;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig21()
  {
    return _objSigCANMsg85Sig21;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig22()
  {
    return _objSigCANMsg85Sig22;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig23()
  {
    return _objSigCANMsg85Sig23;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig24()
  {
    return _objSigCANMsg85Sig24;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig25()
  {
    return _objSigCANMsg85Sig25;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig26()
  {
    return _objSigCANMsg85Sig26;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig27()
  {
    return _objSigCANMsg85Sig27;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig28()
  {
    return _objSigCANMsg85Sig28;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig29()
  {
    return _objSigCANMsg85Sig29;
  } 

  /**
   * Sig30 returns its constructor-built child. As with the others, nothing here creates or swaps
   * children after construction.
   */
  @Override
  public Imp_SignalValue objSigCANMsg85Sig30()
  {
    return _objSigCANMsg85Sig30;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig31()
  {
    return _objSigCANMsg85Sig31;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig32()
  {
    return _objSigCANMsg85Sig32;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig33()
  {
    return _objSigCANMsg85Sig33;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig34()
  {
    return _objSigCANMsg85Sig34;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig35()
  {
    return _objSigCANMsg85Sig35;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig36()
  {
    return _objSigCANMsg85Sig36;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig37()
  {
    return _objSigCANMsg85Sig37;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig38()
  {
    return _objSigCANMsg85Sig38;
  } 

  @Override
  public Imp_SignalValue objSigCANMsg85Sig39()
  {
    return _objSigCANMsg85Sig39;
  } 

  /**
   * Last accessor, for the fortieth numbered signal, which was the final child registered in the
   * constructor.
   */
  @Override
  public Imp_SignalValue objSigCANMsg85Sig40()
  {
    return _objSigCANMsg85Sig40;
  } 

}
