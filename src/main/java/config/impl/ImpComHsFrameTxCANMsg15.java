/*
 * Gives test code a single object for one CAN transmit frame. The object exposes two pre-transmit
 * events, a raw frame-content signal, a FrameRx value and forty numbered signal values, and it
 * builds commands for the frame. The constructor creates every event and child object once and
 * keeps each in a final field, so each accessor returns the same instance for the object's whole
 * life. Every command comes from the shared factory and names one of the two interface strings
 * given to the superclass. A builder returns its command to the caller, and the matching afc
 * method hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg15;

/**
 * The object's behaviour comes from the fields set up in the constructor and from the command
 * builders below; the accessors only return those fields.
 */
public class ImpComHsFrameTxCANMsg15
  extends AInterface
  implements ItfComHsFrameTxCANMsg15
{
  /**
   * Both events are made by the factory in the constructor and returned by evtPreTransmit_1 and
   * evtPreTransmit_2. Nothing in this class raises them. Unlike the signals, they are not
   * registered with addChildObject.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;
  /**
   * The only child of type Imp_SignalRaw; every other child object is an Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Built and registered just like the numbered signals below, only under the name "FrameRx".
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Each of the forty fields SigN holds the child named "SigCANMsg15SigN", so field suffix and
   * child name stay in step. Adding a signal needs a field, a create-and-register pair in the
   * constructor and an accessor.
   */
  final Imp_SignalValue _objSigCANMsg15Sig1;
  final Imp_SignalValue _objSigCANMsg15Sig2;
  final Imp_SignalValue _objSigCANMsg15Sig3;
  final Imp_SignalValue _objSigCANMsg15Sig4;
  final Imp_SignalValue _objSigCANMsg15Sig5;
  final Imp_SignalValue _objSigCANMsg15Sig6;
  final Imp_SignalValue _objSigCANMsg15Sig7;
  final Imp_SignalValue _objSigCANMsg15Sig8;
  final Imp_SignalValue _objSigCANMsg15Sig9;
  final Imp_SignalValue _objSigCANMsg15Sig10;
  final Imp_SignalValue _objSigCANMsg15Sig11;
  final Imp_SignalValue _objSigCANMsg15Sig12;
  final Imp_SignalValue _objSigCANMsg15Sig13;
  final Imp_SignalValue _objSigCANMsg15Sig14;
  final Imp_SignalValue _objSigCANMsg15Sig15;
  final Imp_SignalValue _objSigCANMsg15Sig16;
  final Imp_SignalValue _objSigCANMsg15Sig17;
  final Imp_SignalValue _objSigCANMsg15Sig18;
  final Imp_SignalValue _objSigCANMsg15Sig19;
  final Imp_SignalValue _objSigCANMsg15Sig20;
  final Imp_SignalValue _objSigCANMsg15Sig21;
  final Imp_SignalValue _objSigCANMsg15Sig22;
  final Imp_SignalValue _objSigCANMsg15Sig23;
  final Imp_SignalValue _objSigCANMsg15Sig24;
  final Imp_SignalValue _objSigCANMsg15Sig25;
  final Imp_SignalValue _objSigCANMsg15Sig26;
  final Imp_SignalValue _objSigCANMsg15Sig27;
  final Imp_SignalValue _objSigCANMsg15Sig28;
  final Imp_SignalValue _objSigCANMsg15Sig29;
  final Imp_SignalValue _objSigCANMsg15Sig30;
  final Imp_SignalValue _objSigCANMsg15Sig31;
  final Imp_SignalValue _objSigCANMsg15Sig32;
  final Imp_SignalValue _objSigCANMsg15Sig33;
  final Imp_SignalValue _objSigCANMsg15Sig34;
  final Imp_SignalValue _objSigCANMsg15Sig35;
  final Imp_SignalValue _objSigCANMsg15Sig36;
  final Imp_SignalValue _objSigCANMsg15Sig37;
  final Imp_SignalValue _objSigCANMsg15Sig38;
  final Imp_SignalValue _objSigCANMsg15Sig39;
  final Imp_SignalValue _objSigCANMsg15Sig40;

  /**
   * The superclass call has to come first, because the later lines read this.factory and
   * getModule(), which it prepares. After that the constructor makes the two events, then
   * registers children in a fixed order: FrameContent, FrameRx, then Sig1 through Sig40.
   */
  public ImpComHsFrameTxCANMsg15(IConfigImplFactory implFactory, AModule parent, AInterface ptrInterface, String instanceName)
  {
    // "ComHsFrameTxCANMsg15" is the type name handed to the superclass. The two strings in the
    // array are the same interface names that the builders below pass to createModuleCommand, so
    // renaming one here means renaming it there too.
    super(implFactory, parent, "ComHsFrameTxCANMsg15", new String[] { "_ComFrameCanTx", "_Object" }, ptrInterface, instanceName);
    // Events get this object as owner together with the module. They are created before any child
    // signal exists.
    this._evtPreTransmit_1 = this.factory.createEvent(getModule(), this, "PreTransmit_1");
    this._evtPreTransmit_2 = this.factory.createEvent(getModule(), this, "PreTransmit_2");
    // Each child object is given the factory, the module, this object as parent and its name. The
    // next line registers it, so a child that skips addChildObject is never registered.
    this._objFrameContent = new Imp_SignalRaw(this.factory, getModule(), this, "FrameContent");
    addChildObject(this._objFrameContent);
    this._objFrameRx = new Imp_SignalValue(this.factory, getModule(), this, "FrameRx");
    addChildObject(this._objFrameRx);
    // The forty blocks from here on follow one pattern. Only the index in the field name and in
    // the name string changes, and those two must match.
    this._objSigCANMsg15Sig1 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig1");
    addChildObject(this._objSigCANMsg15Sig1);
    this._objSigCANMsg15Sig2 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig2");
    addChildObject(this._objSigCANMsg15Sig2);
    this._objSigCANMsg15Sig3 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig3");
    addChildObject(this._objSigCANMsg15Sig3);
    this._objSigCANMsg15Sig4 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig4");
    addChildObject(this._objSigCANMsg15Sig4);
    this._objSigCANMsg15Sig5 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig5");
    addChildObject(this._objSigCANMsg15Sig5);
    this._objSigCANMsg15Sig6 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig6");
    addChildObject(this._objSigCANMsg15Sig6);
    this._objSigCANMsg15Sig7 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig7");
    addChildObject(this._objSigCANMsg15Sig7);
    this._objSigCANMsg15Sig8 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig8");
    addChildObject(this._objSigCANMsg15Sig8);
    this._objSigCANMsg15Sig9 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig9");
    addChildObject(this._objSigCANMsg15Sig9);
    this._objSigCANMsg15Sig10 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig10");
    addChildObject(this._objSigCANMsg15Sig10);
    this._objSigCANMsg15Sig11 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig11");
    addChildObject(this._objSigCANMsg15Sig11);
    this._objSigCANMsg15Sig12 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig12");
    addChildObject(this._objSigCANMsg15Sig12);
    this._objSigCANMsg15Sig13 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig13");
    addChildObject(this._objSigCANMsg15Sig13);
    this._objSigCANMsg15Sig14 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig14");
    addChildObject(this._objSigCANMsg15Sig14);
    this._objSigCANMsg15Sig15 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig15");
    addChildObject(this._objSigCANMsg15Sig15);
    this._objSigCANMsg15Sig16 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig16");
    addChildObject(this._objSigCANMsg15Sig16);
    this._objSigCANMsg15Sig17 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig17");
    addChildObject(this._objSigCANMsg15Sig17);
    this._objSigCANMsg15Sig18 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig18");
    addChildObject(this._objSigCANMsg15Sig18);
    this._objSigCANMsg15Sig19 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig19");
    addChildObject(this._objSigCANMsg15Sig19);
    this._objSigCANMsg15Sig20 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig20");
    addChildObject(this._objSigCANMsg15Sig20);
    this._objSigCANMsg15Sig21 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig21");
    addChildObject(this._objSigCANMsg15Sig21);
    this._objSigCANMsg15Sig22 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig22");
    addChildObject(this._objSigCANMsg15Sig22);
    this._objSigCANMsg15Sig23 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig23");
    addChildObject(this._objSigCANMsg15Sig23);
    this._objSigCANMsg15Sig24 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig24");
    addChildObject(this._objSigCANMsg15Sig24);
    this._objSigCANMsg15Sig25 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig25");
    addChildObject(this._objSigCANMsg15Sig25);
    this._objSigCANMsg15Sig26 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig26");
    addChildObject(this._objSigCANMsg15Sig26);
    this._objSigCANMsg15Sig27 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig27");
    addChildObject(this._objSigCANMsg15Sig27);
    this._objSigCANMsg15Sig28 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig28");
    addChildObject(this._objSigCANMsg15Sig28);
    this._objSigCANMsg15Sig29 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig29");
    addChildObject(this._objSigCANMsg15Sig29);
    this._objSigCANMsg15Sig30 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig30");
    addChildObject(this._objSigCANMsg15Sig30);
    this._objSigCANMsg15Sig31 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig31");
    addChildObject(this._objSigCANMsg15Sig31);
    this._objSigCANMsg15Sig32 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig32");
    addChildObject(this._objSigCANMsg15Sig32);
    this._objSigCANMsg15Sig33 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig33");
    addChildObject(this._objSigCANMsg15Sig33);
    this._objSigCANMsg15Sig34 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig34");
    addChildObject(this._objSigCANMsg15Sig34);
    this._objSigCANMsg15Sig35 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig35");
    addChildObject(this._objSigCANMsg15Sig35);
    this._objSigCANMsg15Sig36 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig36");
    addChildObject(this._objSigCANMsg15Sig36);
    this._objSigCANMsg15Sig37 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig37");
    addChildObject(this._objSigCANMsg15Sig37);
    this._objSigCANMsg15Sig38 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig38");
    addChildObject(this._objSigCANMsg15Sig38);
    this._objSigCANMsg15Sig39 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig39");
    addChildObject(this._objSigCANMsg15Sig39);
    this._objSigCANMsg15Sig40 = new Imp_SignalValue(this.factory, getModule(), this, "SigCANMsg15Sig40");
    addChildObject(this._objSigCANMsg15Sig40);
  }
  
  /**
   * Returns the event made in the constructor, never a new one, so listeners set up through either
   * call see the same event.
   */
  public IEvent evtPreTransmit_1()
  {
    return this._evtPreTransmit_1;
  }
  
  public IEvent evtPreTransmit_2()
  {
    return this._evtPreTransmit_2;
  }
  
  public void afcSendOnce()
  {
    // Every afc method builds its command with sync set to false and hands it to
    // execAsync. The caller gets nothing back. When the command must be kept, passed on or built
    // with sync true, call the matching buildFnc method instead.
    execAsync(buildFnc_SendOnce(false));
  }
  
  /**
   * sync goes to the factory unchanged; this class never reads it.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync)
  {
    // SendOnce carries no values; the command holds only the target, interface, function name and
    // sync flag.
    return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }
  
  /**
   * value_Delay is passed on as given. This class checks no range, so zero, negative or NaN delays
   * reach the command unchanged.
   */
  public void afcSendPerTimer(double value_Delay)
  {
    execAsync(buildFnc_SendPerTimer(false, value_Delay));
  }
  
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double value_Delay)
  {
    // Aimed at the "_ComFrameCanTx" interface like SendOnce and SendPerTimerOff. The command is
    // created before any value is attached.
    IModuleCommand cmd = this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    // The delay is stored as a physical value under the key "Delay". The name must match what the
    // receiving function expects.
    cmd.addValuePhysical("Delay", value_Delay);
    return cmd;
  }
  
  public void afcSendPerTimerOff()
  {
    execAsync(buildFnc_SendPerTimerOff(false));
  }
  
  /**
   * Takes no values; it differs from buildFnc_SendOnce only in the function name.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
  {
    return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }
  
  /**
   * Both ints go on unchanged; for example, Mask 15 and Value 5 give a command holding Mask=15 and
   * Value=5.
   */
  public void afcSetUserTag(int value_Mask, int value_Value)
  {
    execAsync(buildFnc_SetUserTag(false, value_Mask, value_Value));
  }
  
  /**
   * The only builder aimed at the "_Object" interface instead of "_ComFrameCanTx", matching the
   * second entry in the array passed to the superclass.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int value_Mask, int value_Value)
  {
    IModuleCommand cmd = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask is added before Value; each int is widened for addValuePhysical, with no masking or
    // checks done here.
    cmd.addValuePhysical("Mask", value_Mask);
    cmd.addValuePhysical("Value", value_Value);
    return cmd;
  }
  
  /**
   * Returns the one raw child created in the constructor.
   */
  public Imp_SignalRaw objFrameContent()
  {
    return this._objFrameContent;
  }
  
  /**
   * Same instance on every call, because the field is final and set once.
   */
  public Imp_SignalValue objFrameRx()
  {
    return this._objFrameRx;
  }
  
  /**
   * Sig1 through Sig40 each have a matching accessor that only returns its final field.
   */
  public Imp_SignalValue objSigCANMsg15Sig1()
  {
    return this._objSigCANMsg15Sig1;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig2()
  {
    return this._objSigCANMsg15Sig2;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig3()
  {
    return this._objSigCANMsg15Sig3;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig4()
  {
    return this._objSigCANMsg15Sig4;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig5()
  {
    return this._objSigCANMsg15Sig5;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig6()
  {
    return this._objSigCANMsg15Sig6;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig7()
  {
    return this._objSigCANMsg15Sig7;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig8()
  {
    return this._objSigCANMsg15Sig8;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig9()
  {
    return this._objSigCANMsg15Sig9;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig10()
  {
    return this._objSigCANMsg15Sig10;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig11()
  {
    return this._objSigCANMsg15Sig11;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig12()
  {
    return this._objSigCANMsg15Sig12;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig13()
  {
    return this._objSigCANMsg15Sig13;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig14()
  {
    return this._objSigCANMsg15Sig14;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig15()
  {
    return this._objSigCANMsg15Sig15;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig16()
  {
    return this._objSigCANMsg15Sig16;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig17()
  {
    return this._objSigCANMsg15Sig17;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig18()
  {
    return this._objSigCANMsg15Sig18;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig19()
  {
    return this._objSigCANMsg15Sig19;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig20()
  {
    return this._objSigCANMsg15Sig20;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig21()
  {
    return this._objSigCANMsg15Sig21;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig22()
  {
    return this._objSigCANMsg15Sig22;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig23()
  {
    return this._objSigCANMsg15Sig23;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig24()
  {
    return this._objSigCANMsg15Sig24;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig25()
  {
    return this._objSigCANMsg15Sig25;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig26()
  {
    return this._objSigCANMsg15Sig26;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig27()
  {
    return this._objSigCANMsg15Sig27;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig28()
  {
    return this._objSigCANMsg15Sig28;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig29()
  {
    return this._objSigCANMsg15Sig29;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig30()
  {
    return this._objSigCANMsg15Sig30;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig31()
  {
    return this._objSigCANMsg15Sig31;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig32()
  {
    return this._objSigCANMsg15Sig32;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig33()
  {
    return this._objSigCANMsg15Sig33;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig34()
  {
    return this._objSigCANMsg15Sig34;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig35()
  {
    return this._objSigCANMsg15Sig35;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig36()
  {
    return this._objSigCANMsg15Sig36;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig37()
  {
    return this._objSigCANMsg15Sig37;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig38()
  {
    return this._objSigCANMsg15Sig38;
  }
  
  public Imp_SignalValue objSigCANMsg15Sig39()
  {
    return this._objSigCANMsg15Sig39;
  }
  
  /**
   * Last accessor; it returns the child registered last in the constructor.
   */
  public Imp_SignalValue objSigCANMsg15Sig40()
  {
    return this._objSigCANMsg15Sig40;
  }
}
