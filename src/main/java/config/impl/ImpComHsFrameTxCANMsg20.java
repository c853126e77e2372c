/*
 * Builds the configuration object for one CAN transmit frame and exposes the commands that can be
 * sent for it. The constructor registers the object with its base class under the type name
 * "ComHsFrameTxCANMsg20" and two base names. It then creates two events, one raw signal child
 * named FrameContent and 41 value signal children (FrameRx plus SigCANMsg20Sig1 to
 * SigCANMsg20Sig40), and registers each child right after creating it. Each afc method builds a
 * module command through the matching public buildFnc_ method with wait set to false and passes it
 * to execAsync. Every field is final and set once in the constructor, so each getter returns the
 * same instance on every call.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg20;

/**
 * Implements the generated ItfComHsFrameTxCANMsg20 contract on top of AInterface. Every interface
 * method is either a getter for a constructor-built member or an afc command wrapper.
 */
public class ImpComHsFrameTxCANMsg20 extends AInterface implements ItfComHsFrameTxCANMsg20
{
  /**
   * Created through the factory in the constructor and never reassigned. evtPreTransmit_1 and
   * evtPreTransmit_2 hand out these exact objects rather than creating new events.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;
  /**
   * The only raw signal child. All other signal children use Imp_SignalValue, and objFrameContent
   * is declared to return the raw type.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * A value signal, unlike FrameContent, even though both describe the frame as a whole rather
   * than one numbered signal.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Sig1 through Sig40 are package-private and final. Each one is paired with a child whose name
   * string in the constructor carries the same suffix, and with a getter of the matching name.
   */
  final Imp_SignalValue _objSigCANMsg20Sig1;
  final Imp_SignalValue _objSigCANMsg20Sig2;
  final Imp_SignalValue _objSigCANMsg20Sig3;
  final Imp_SignalValue _objSigCANMsg20Sig4;
  final Imp_SignalValue _objSigCANMsg20Sig5;
  final Imp_SignalValue _objSigCANMsg20Sig6;
  final Imp_SignalValue _objSigCANMsg20Sig7;
  final Imp_SignalValue _objSigCANMsg20Sig8;
  final Imp_SignalValue _objSigCANMsg20Sig9;
  final Imp_SignalValue _objSigCANMsg20Sig10;
  final Imp_SignalValue _objSigCANMsg20Sig11;
  final Imp_SignalValue _objSigCANMsg20Sig12;
  final Imp_SignalValue _objSigCANMsg20Sig13;
  final Imp_SignalValue _objSigCANMsg20Sig14;
  final Imp_SignalValue _objSigCANMsg20Sig15;
  final Imp_SignalValue _objSigCANMsg20Sig16;
  final Imp_SignalValue _objSigCANMsg20Sig17;
  final Imp_SignalValue _objSigCANMsg20Sig18;
  final Imp_SignalValue _objSigCANMsg20Sig19;
  final Imp_SignalValue _objSigCANMsg20Sig20;
  final Imp_SignalValue _objSigCANMsg20Sig21;
  final Imp_SignalValue _objSigCANMsg20Sig22;
  final Imp_SignalValue _objSigCANMsg20Sig23;
  final Imp_SignalValue _objSigCANMsg20Sig24;
  final Imp_SignalValue _objSigCANMsg20Sig25;
  final Imp_SignalValue _objSigCANMsg20Sig26;
  final Imp_SignalValue _objSigCANMsg20Sig27;
  final Imp_SignalValue _objSigCANMsg20Sig28;
  final Imp_SignalValue _objSigCANMsg20Sig29;
  final Imp_SignalValue _objSigCANMsg20Sig30;
  final Imp_SignalValue _objSigCANMsg20Sig31;
  final Imp_SignalValue _objSigCANMsg20Sig32;
  final Imp_SignalValue _objSigCANMsg20Sig33;
  final Imp_SignalValue _objSigCANMsg20Sig34;
  final Imp_SignalValue _objSigCANMsg20Sig35;
  final Imp_SignalValue _objSigCANMsg20Sig36;
  final Imp_SignalValue _objSigCANMsg20Sig37;
  final Imp_SignalValue _objSigCANMsg20Sig38;
  final Imp_SignalValue _objSigCANMsg20Sig39;
  final Imp_SignalValue _objSigCANMsg20Sig40;

  /**
   * The factory is used here for the events and children, and later through the inherited factory
   * field for every command. The module, parent and instance name go straight to the base
   * constructor.
   */
  public ImpComHsFrameTxCANMsg20(
    IConfigImplFactory factory, AModule module, AInterface parent, String instanceName)
  {
    // The base-name array holds "_ComFrameCanTx" and "_Object". These are the same strings passed
    // as the second argument to createModuleCommand below. SendOnce, SendPerTimer and
    // SendPerTimerOff use the first name, and SetUserTag uses the second.
    super(factory, module, "ComHsFrameTxCANMsg20", new String[] { "_ComFrameCanTx", "_Object" },
      parent, instanceName);

    // getModule() is read from the base class, so it is only usable after super has run. Both
    // events are owned by this object and differ only by their name string.
    this._evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    this._evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

    // Each child gets the factory, the module, this object as parent and a name string. It is then
    // passed to addChildObject before the next child is built, so children are registered in field
    // order.
    this._objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Creating a child without this call would still let the getter return it, but it would not be
    // added through addChildObject. Any new child field should keep the create-then-add pair.
    addChildObject(this._objFrameContent);
    // FrameRx follows the same create-then-register pattern as FrameContent, but as a value
    // signal.
    this._objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(this._objFrameRx);
    // The name strings "SigCANMsg20Sig1" to "SigCANMsg20Sig40" must stay in step with the field
    // and getter suffixes. Otherwise a getter would hand back a child registered under another
    // name.
    this._objSigCANMsg20Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig1");
    addChildObject(this._objSigCANMsg20Sig1);
    this._objSigCANMsg20Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig2");
    addChildObject(this._objSigCANMsg20Sig2);
    this._objSigCANMsg20Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig3");
    addChildObject(this._objSigCANMsg20Sig3);
    this._objSigCANMsg20Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig4");
    addChildObject(this._objSigCANMsg20Sig4);
    this._objSigCANMsg20Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig5");
    addChildObject(this._objSigCANMsg20Sig5);
    this._objSigCANMsg20Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig6");
    addChildObject(this._objSigCANMsg20Sig6);
    this._objSigCANMsg20Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig7");
    addChildObject(this._objSigCANMsg20Sig7);
    this._objSigCANMsg20Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig8");
    addChildObject(this._objSigCANMsg20Sig8);
    this._objSigCANMsg20Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig9");
    addChildObject(this._objSigCANMsg20Sig9);
    this._objSigCANMsg20Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig10");
    addChildObject(this._objSigCANMsg20Sig10);
    this._objSigCANMsg20Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig11");
    addChildObject(this._objSigCANMsg20Sig11);
    this._objSigCANMsg20Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig12");
    addChildObject(this._objSigCANMsg20Sig12);
    this._objSigCANMsg20Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig13");
    addChildObject(this._objSigCANMsg20Sig13);
    this._objSigCANMsg20Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig14");
    addChildObject(this._objSigCANMsg20Sig14);
    this._objSigCANMsg20Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig15");
    addChildObject(this._objSigCANMsg20Sig15);
    this._objSigCANMsg20Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig16");
    addChildObject(this._objSigCANMsg20Sig16);
    this._objSigCANMsg20Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig17");
    addChildObject(this._objSigCANMsg20Sig17);
    this._objSigCANMsg20Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig18");
    addChildObject(this._objSigCANMsg20Sig18);
    this._objSigCANMsg20Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig19");
    addChildObject(this._objSigCANMsg20Sig19);
    this._objSigCANMsg20Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig20");
    addChildObject(this._objSigCANMsg20Sig20);
    this._objSigCANMsg20Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig21");
    addChildObject(this._objSigCANMsg20Sig21);
    this._objSigCANMsg20Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig22");
    addChildObject(this._objSigCANMsg20Sig22);
    this._objSigCANMsg20Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig23");
    addChildObject(this._objSigCANMsg20Sig23);
    this._objSigCANMsg20Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig24");
    addChildObject(this._objSigCANMsg20Sig24);
    this._objSigCANMsg20Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig25");
    addChildObject(this._objSigCANMsg20Sig25);
    this._objSigCANMsg20Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig26");
    addChildObject(this._objSigCANMsg20Sig26);
    this._objSigCANMsg20Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig27");
    addChildObject(this._objSigCANMsg20Sig27);
    this._objSigCANMsg20Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig28");
    addChildObject(this._objSigCANMsg20Sig28);
    this._objSigCANMsg20Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig29");
    addChildObject(this._objSigCANMsg20Sig29);
    this._objSigCANMsg20Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig30");
    addChildObject(this._objSigCANMsg20Sig30);
    this._objSigCANMsg20Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig31");
    addChildObject(this._objSigCANMsg20Sig31);
    this._objSigCANMsg20Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig32");
    addChildObject(this._objSigCANMsg20Sig32);
    this._objSigCANMsg20Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig33");
    addChildObject(this._objSigCANMsg20Sig33);
    this._objSigCANMsg20Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig34");
    addChildObject(this._objSigCANMsg20Sig34);
    this._objSigCANMsg20Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig35");
    addChildObject(this._objSigCANMsg20Sig35);
    this._objSigCANMsg20Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig36");
    addChildObject(this._objSigCANMsg20Sig36);
    this._objSigCANMsg20Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig37");
    addChildObject(this._objSigCANMsg20Sig37);
    this._objSigCANMsg20Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig38");
    addChildObject(this._objSigCANMsg20Sig38);
    this._objSigCANMsg20Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig39");
    addChildObject(this._objSigCANMsg20Sig39);
    // Last child built. After this point all 42 children and both events exist, so no getter can
    // return null once construction completes.
    this._objSigCANMsg20Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig40");
    addChildObject(this._objSigCANMsg20Sig40);
  }

  /**
   * Returns the event created in the constructor, not a fresh one.
   */
  @Override
  public IEvent evtPreTransmit_1()
  {
    return this._evtPreTransmit_1;
  }

  @Override
  public IEvent evtPreTransmit_2()
  {
    return this._evtPreTransmit_2;
  }

  /**
   * Fire-and-forget form. It always builds with wait=false and returns nothing, so a caller
   * needing the command object or a waiting variant must call buildFnc_SendOnce directly.
   */
  @Override
  public void afcSendOnce()
  {
    execAsync(
      buildFnc_SendOnce(false));
  }

  /**
   * Public so callers can choose the wait flag themselves. It carries no parameters, and the
   * command is addressed to the "_ComFrameCanTx" base name with function name "SendOnce".
   */
  public IModuleCommand buildFnc_SendOnce(boolean wait)
  {
    return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", wait);
  }

  /**
   * The delay is forwarded as given. For example, afcSendPerTimer(0.1) produces a SendPerTimer
   * command with Delay 0.1 and wait false.
   */
  @Override
  public void afcSendPerTimer(double delay)
  {
    execAsync(
      buildFnc_SendPerTimer(false, delay));
  }

  public IModuleCommand buildFnc_SendPerTimer(boolean wait, double delay)
  {
    // Built first, then filled with its single parameter before being returned. Callers of this
    // builder receive the command already filled.
    IModuleCommand cmd = this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", wait);
    // The value is added under the key "Delay" with no range check here, so zero or negative
    // delays reach the command unchanged.
    cmd.addValuePhysical("Delay", delay);

    return cmd;
  }

  @Override
  public void afcSendPerTimerOff()
  {
    // Uses wait=false like the other afc wrappers.
    execAsync(
      buildFnc_SendPerTimerOff(false));
  }

  /**
   * Carries no parameters. It targets the same "_ComFrameCanTx" base name as the two send
   * commands.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean wait)
  {
    return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", wait);
  }

  @Override
  public void afcSetUserTag(int mask, int value)
  {
    execAsync(
      buildFnc_SetUserTag(false, mask, value));
  }

  public IModuleCommand buildFnc_SetUserTag(boolean wait, int mask, int value)
  {
    // Addressed to the "_Object" base name, not "_ComFrameCanTx". This is the only command here
    // that uses the second entry of the base-name array.
    IModuleCommand cmd = this.factory.createModuleCommand(this, "_Object", "SetUserTag", wait);
    // Mask is added before Value, and both go through addValuePhysical as the Delay parameter
    // does.
    cmd.addValuePhysical("Mask", mask);
    cmd.addValuePhysical("Value", value);

    return cmd;
  }

  /**
   * Returns the single raw signal child. This is the only getter whose return type is
   * Imp_SignalRaw.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    return this._objFrameContent;
  }

  /**
   * Returns the FrameRx value child registered second in the constructor.
   */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return this._objFrameRx;
  }

  /**
   * This getter and the ones after it, through objSigCANMsg20Sig40, each return the final field of
   * the same number. Adding a signal means adding a field, a create-and-register pair in the
   * constructor and a getter like these.
   */
  @Override
  public Imp_SignalValue objSigCANMsg20Sig1()
  {
    return this._objSigCANMsg20Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig2()
  {
    return this._objSigCANMsg20Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig3()
  {
    return this._objSigCANMsg20Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig4()
  {
    return this._objSigCANMsg20Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig5()
  {
    return this._objSigCANMsg20Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig6()
  {
    return this._objSigCANMsg20Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig7()
  {
    return this._objSigCANMsg20Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig8()
  {
    return this._objSigCANMsg20Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig9()
  {
    return this._objSigCANMsg20Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig10()
  {
    return this._objSigCANMsg20Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig11()
  {
    return this._objSigCANMsg20Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig12()
  {
    return this._objSigCANMsg20Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig13()
  {
    return this._objSigCANMsg20Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig14()
  {
    return this._objSigCANMsg20Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig15()
  {
    return this._objSigCANMsg20Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig16()
  {
    return this._objSigCANMsg20Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig17()
  {
    return this._objSigCANMsg20Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig18()
  {
    return this._objSigCANMsg20Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig19()
  {
    return this._objSigCANMsg20Sig19;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig20()
  {
    return this._objSigCANMsg20Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig21()
  {
    return this._objSigCANMsg20Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig22()
  {
    return this._objSigCANMsg20Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig23()
  {
    return this._objSigCANMsg20Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig24()
  {
    return this._objSigCANMsg20Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig25()
  {
    return this._objSigCANMsg20Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig26()
  {
    return this._objSigCANMsg20Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig27()
  {
    return this._objSigCANMsg20Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig28()
  {
    return this._objSigCANMsg20Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig29()
  {
    return this._objSigCANMsg20Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig30()
  {
    return this._objSigCANMsg20Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig31()
  {
    return this._objSigCANMsg20Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig32()
  {
    return this._objSigCANMsg20Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig33()
  {
    return this._objSigCANMsg20Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig34()
  {
    return this._objSigCANMsg20Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig35()
  {
    return this._objSigCANMsg20Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig36()
  {
    return this._objSigCANMsg20Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig37()
  {
    return this._objSigCANMsg20Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig38()
  {
    return this._objSigCANMsg20Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg20Sig39()
  {
    return this._objSigCANMsg20Sig39;
  }

  /**
   * Last numbered getter. It returns the child created and registered last in the constructor.
   */
  @Override
  public Imp_SignalValue objSigCANMsg20Sig40()
  {
    return this._objSigCANMsg20Sig40;
  }
}
