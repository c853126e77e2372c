/*
 * Builds one node of a configuration tree whose type is registered under two function groups,
 * "_ComFrameCanTx" and "_Object". The constructor creates two events and 42 child signal objects
 * through the factory, registering each child with the base class, and the getters return those
 * same instances for the life of the object. Each callable function has an afc method and a public
 * buildFnc method. The afc method builds the command with the sync flag off and hands it to
 * execAsync. The buildFnc method lets a caller choose the flag and run the returned command
 * itself. The group strings passed to createModuleCommand are the same two names given to the
 * superclass constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg55;

/**
 * Every field is final and set once in the constructor, so the set of children is fixed after
 * construction. Nothing here adds or removes children later.
 */
public class ImpComCanNetwork2FrameTxCANMsg55 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg55
{
  /**
   * Event handles created by the factory and bound to this object under the names "PreTransmit_1"
   * and "PreTransmit_2". The two event getters return them unchanged.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;

  /**
   * The only child built as Imp_SignalRaw; every other child is an Imp_SignalValue. Like the other
   * children it is package-private, so code in config.impl can reach it without the getter.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Created and registered second, right after FrameContent and before the numbered signals.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * First of forty numbered signal children, Sig1 through Sig40, each built and registered the
   * same way under its own name string.
   */
  final Imp_SignalValue _objSigCANMsg55Sig1;
  final Imp_SignalValue _objSigCANMsg55Sig2;
  final Imp_SignalValue _objSigCANMsg55Sig3;
  final Imp_SignalValue _objSigCANMsg55Sig4;
  final Imp_SignalValue _objSigCANMsg55Sig5;
  final Imp_SignalValue _objSigCANMsg55Sig6;
  final Imp_SignalValue _objSigCANMsg55Sig7;
  final Imp_SignalValue _objSigCANMsg55Sig8;
  final Imp_SignalValue _objSigCANMsg55Sig9;
  final Imp_SignalValue _objSigCANMsg55Sig10;
  final Imp_SignalValue _objSigCANMsg55Sig11;
  final Imp_SignalValue _objSigCANMsg55Sig12;
  final Imp_SignalValue _objSigCANMsg55Sig13;
  final Imp_SignalValue _objSigCANMsg55Sig14;
  final Imp_SignalValue _objSigCANMsg55Sig15;
  final Imp_SignalValue _objSigCANMsg55Sig16;
  final Imp_SignalValue _objSigCANMsg55Sig17;
  final Imp_SignalValue _objSigCANMsg55Sig18;
  final Imp_SignalValue _objSigCANMsg55Sig19;
  final Imp_SignalValue _objSigCANMsg55Sig20;
  final Imp_SignalValue _objSigCANMsg55Sig21;
  final Imp_SignalValue _objSigCANMsg55Sig22;
  final Imp_SignalValue _objSigCANMsg55Sig23;
  final Imp_SignalValue _objSigCANMsg55Sig24;
  final Imp_SignalValue _objSigCANMsg55Sig25;
  final Imp_SignalValue _objSigCANMsg55Sig26;
  final Imp_SignalValue _objSigCANMsg55Sig27;
  final Imp_SignalValue _objSigCANMsg55Sig28;
  final Imp_SignalValue _objSigCANMsg55Sig29;
  final Imp_SignalValue _objSigCANMsg55Sig30;
  final Imp_SignalValue _objSigCANMsg55Sig31;
  final Imp_SignalValue _objSigCANMsg55Sig32;
  final Imp_SignalValue _objSigCANMsg55Sig33;
  final Imp_SignalValue _objSigCANMsg55Sig34;
  final Imp_SignalValue _objSigCANMsg55Sig35;
  final Imp_SignalValue _objSigCANMsg55Sig36;
  final Imp_SignalValue _objSigCANMsg55Sig37;
  final Imp_SignalValue _objSigCANMsg55Sig38;
  final Imp_SignalValue _objSigCANMsg55Sig39;
  final Imp_SignalValue _objSigCANMsg55Sig40;

  /**
   * theFactory is used here for the base constructor, the events and the children. The buildFnc
   * methods use the inherited factory field instead of this parameter.
   */
  public ImpComCanNetwork2FrameTxCANMsg55(IConfigImplFactory theFactory, AModule theModule, AInterface theParent, String theName)
  {
    // Java requires the super call first. The events and children below take getModule() from the
    // base class rather than using theModule directly. The two group names in the array are the
    // same strings the buildFnc methods pass as the command group.
    super(theFactory, theModule, "ComCanNetwork2FrameTxCANMsg55", new String[] { "_ComFrameCanTx", "_Object" }, theParent, theName);

    //Events
    _evtPreTransmit_1 = theFactory.createEvent(getModule(), this, "PreTransmit_1");
    // Both events are made before any child object, so they already exist when the children are
    // constructed with this as their parent.
    _evtPreTransmit_2 = theFactory.createEvent(getModule(), this, "PreTransmit_2");

    //Objects
    _objFrameContent = new Imp_SignalRaw(theFactory, getModule(), this, "FrameContent");
    // Each child is built with this as parent and then passed to addChildObject. The pairs run in
    // a fixed order, FrameContent, FrameRx, then Sig1 to Sig40, which gives 42 registered
    // children.
    addChildObject(_objFrameContent);

    _objFrameRx = new Imp_SignalValue(theFactory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);

    // The name string given to each child matches its field and getter name, e.g.
    // "SigCANMsg55Sig1" for _objSigCANMsg55Sig1. Adding a signal means a new field, a constructor
    // pair here and a getter below, since a final field must be assigned in the constructor.
    _objSigCANMsg55Sig1 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig1");
    addChildObject(_objSigCANMsg55Sig1);

    _objSigCANMsg55Sig2 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig2");
    addChildObject(_objSigCANMsg55Sig2);

    _objSigCANMsg55Sig3 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig3");
    addChildObject(_objSigCANMsg55Sig3);

    _objSigCANMsg55Sig4 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig4");
    addChildObject(_objSigCANMsg55Sig4);

    _objSigCANMsg55Sig5 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig5");
    addChildObject(_objSigCANMsg55Sig5);

    _objSigCANMsg55Sig6 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig6");
    addChildObject(_objSigCANMsg55Sig6);

    _objSigCANMsg55Sig7 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig7");
    addChildObject(_objSigCANMsg55Sig7);

    _objSigCANMsg55Sig8 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig8");
    addChildObject(_objSigCANMsg55Sig8);

    _objSigCANMsg55Sig9 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig9");
    addChildObject(_objSigCANMsg55Sig9);

    _objSigCANMsg55Sig10 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig10");
    addChildObject(_objSigCANMsg55Sig10);

    _objSigCANMsg55Sig11 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig11");
    addChildObject(_objSigCANMsg55Sig11);

    _objSigCANMsg55Sig12 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig12");
    addChildObject(_objSigCANMsg55Sig12);

    _objSigCANMsg55Sig13 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig13");
    addChildObject(_objSigCANMsg55Sig13);

    _objSigCANMsg55Sig14 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig14");
    addChildObject(_objSigCANMsg55Sig14);

    _objSigCANMsg55Sig15 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig15");
    addChildObject(_objSigCANMsg55Sig15);

    _objSigCANMsg55Sig16 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig16");
    addChildObject(_objSigCANMsg55Sig16);

    _objSigCANMsg55Sig17 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig17");
    addChildObject(_objSigCANMsg55Sig17);

    _objSigCANMsg55Sig18 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig18");
    addChildObject(_objSigCANMsg55Sig18);

    _objSigCANMsg55Sig19 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig19");
    addChildObject(_objSigCANMsg55Sig19);

    _objSigCANMsg55Sig20 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig20");
    addChildObject(_objSigCANMsg55Sig20);

    _objSigCANMsg55Sig21 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig21");
    addChildObject(_objSigCANMsg55Sig21);

    _objSigCANMsg55Sig22 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig22");
    addChildObject(_objSigCANMsg55Sig22);

    _objSigCANMsg55Sig23 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig23");
    addChildObject(_objSigCANMsg55Sig23);

    _objSigCANMsg55Sig24 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig24");
    addChildObject(_objSigCANMsg55Sig24);

    _objSigCANMsg55Sig25 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig25");
    addChildObject(_objSigCANMsg55Sig25);

    _objSigCANMsg55Sig26 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig26");
    addChildObject(_objSigCANMsg55Sig26);

    _objSigCANMsg55Sig27 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig27");
    addChildObject(_objSigCANMsg55Sig27);

    _objSigCANMsg55Sig28 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig28");
    addChildObject(_objSigCANMsg55Sig28);

    _objSigCANMsg55Sig29 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig29");
    addChildObject(_objSigCANMsg55Sig29);

    _objSigCANMsg55Sig30 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig30");
    addChildObject(_objSigCANMsg55Sig30);

    _objSigCANMsg55Sig31 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig31");
    addChildObject(_objSigCANMsg55Sig31);

    _objSigCANMsg55Sig32 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig32");
    addChildObject(_objSigCANMsg55Sig32);

    _objSigCANMsg55Sig33 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig33");
    addChildObject(_objSigCANMsg55Sig33);

    _objSigCANMsg55Sig34 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig34");
    addChildObject(_objSigCANMsg55Sig34);

    _objSigCANMsg55Sig35 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig35");
    addChildObject(_objSigCANMsg55Sig35);

    _objSigCANMsg55Sig36 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig36");
    addChildObject(_objSigCANMsg55Sig36);

    _objSigCANMsg55Sig37 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig37");
    addChildObject(_objSigCANMsg55Sig37);

    _objSigCANMsg55Sig38 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig38");
    addChildObject(_objSigCANMsg55Sig38);

    _objSigCANMsg55Sig39 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig39");
    addChildObject(_objSigCANMsg55Sig39);

    // Last registration; Sig40 completes the 42 children.
    _objSigCANMsg55Sig40 = new Imp_SignalValue(theFactory, getModule(), this, "SigCANMsg55Sig40");
    addChildObject(_objSigCANMsg55Sig40);
  }

  //Events

  @Override
  public IEvent evtPreTransmit_1()
  {
    // Returns the handle created in the constructor, so repeated calls give the same object.
    return _evtPreTransmit_1;
  }

  @Override
  public IEvent evtPreTransmit_2()
  {
    return _evtPreTransmit_2;
  }

  //Functions

  //Functions - _ComFrameCanTx
  @Override
  public void afcSendOnce()
  {
    // Always builds the command with sync set to false and passes it to execAsync, so the caller
    // never gets the command object back.
    execAsync(buildFnc_SendOnce(false));
  }

  /**
   * Public so a caller can pick the sync flag and handle the returned command itself. SendOnce
   * carries no parameters.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync)
  {
    // The group "_ComFrameCanTx" and the function "SendOnce" name the command. The same group is
    // used by the other two sending functions.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }

  @Override
  public void afcSendPerTimer(double iDelay)
  {
    // iDelay is passed through without checks, so a zero or negative delay reaches the command as
    // given.
    execAsync(buildFnc_SendPerTimer(false, iDelay));
  }

  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double iDelay)
  {
    // Built the same way as SendOnce, then one named parameter is attached before the command is
    // returned.
    IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    // The parameter name "Delay" is a plain string key, so a misspelling here would not be caught
    // by the compiler.
    fnc.addValuePhysical("Delay", iDelay);
    return fnc;
  }

  @Override
  public void afcSendPerTimerOff()
  {
    // Same asynchronous path as afcSendOnce, with a command that takes no parameters.
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
  {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }

  //Functions - _Object
  @Override
  public void afcSetUserTag(int iMask, int iValue)
  {
    // Mask and value go through unchanged. For example, afcSetUserTag(0x0F, 0x03) builds a
    // "SetUserTag" command with Mask 15 and Value 3 and hands it to execAsync.
    execAsync(buildFnc_SetUserTag(false, iMask, iValue));
  }

  public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask, int iValue)
  {
    // Uses the "_Object" group, the second name given to the superclass constructor.
    IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Both values are added by name, Mask before Value, exactly as received.
    fnc.addValuePhysical("Mask", iMask);
    fnc.addValuePhysical("Value", iValue);
    return fnc;
  }

  //Objects
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    // Returns the same instance that was registered as a child, so anything done through the
    // getter acts on the registered object.
    return _objFrameContent;
  }

  @Override
  public Imp_SignalValue objFrameRx()
  {
    // Returns the second registered child, built as an Imp_SignalValue like the numbered signals.
    return _objFrameRx;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig1()
  {
    // Each numbered getter returns the field with the same number; all forty follow this pattern.
    return _objSigCANMsg55Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig2()
  {
    return _objSigCANMsg55Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig3()
  {
    return _objSigCANMsg55Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig4()
  {
    return _objSigCANMsg55Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig5()
  {
    return _objSigCANMsg55Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig6()
  {
    return _objSigCANMsg55Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig7()
  {
    return _objSigCANMsg55Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig8()
  {
    return _objSigCANMsg55Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig9()
  {
    return _objSigCANMsg55Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig10()
  {
    return _objSigCANMsg55Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig11()
  {
    return _objSigCANMsg55Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig12()
  {
    return _objSigCANMsg55Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig13()
  {
    return _objSigCANMsg55Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig14()
  {
    return _objSigCANMsg55Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig15()
  {
    return _objSigCANMsg55Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig16()
  {
    return _objSigCANMsg55Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig17()
  {
    return _objSigCANMsg55Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig18()
  {
    return _objSigCANMsg55Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig19()
  {
    return _objSigCANMsg55Sig19;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig20()
  {
    return _objSigCANMsg55Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig21()
  {
    return _objSigCANMsg55Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig22()
  {
    return _objSigCANMsg55Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig23()
  {
    return _objSigCANMsg55Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig24()
  {
    return _objSigCANMsg55Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig25()
  {
    return _objSigCANMsg55Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig26()
  {
    return _objSigCANMsg55Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig27()
  {
    return _objSigCANMsg55Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig28()
  {
    return _objSigCANMsg55Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig29()
  {
    return _objSigCANMsg55Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig30()
  {
    return _objSigCANMsg55Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig31()
  {
    return _objSigCANMsg55Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig32()
  {
    return _objSigCANMsg55Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig33()
  {
    return _objSigCANMsg55Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig34()
  {
    return _objSigCANMsg55Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig35()
  {
    return _objSigCANMsg55Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig36()
  {
    return _objSigCANMsg55Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig37()
  {
    return _objSigCANMsg55Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig38()
  {
    return _objSigCANMsg55Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig39()
  {
    return _objSigCANMsg55Sig39;
  }

  @Override
  public Imp_SignalValue objSigCANMsg55Sig40()
  {
    // Last getter; its field is the final child registered in the constructor.
    return _objSigCANMsg55Sig40;
  }
}
