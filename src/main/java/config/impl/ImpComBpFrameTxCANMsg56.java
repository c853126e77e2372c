/*
 * Models one transmitted CAN frame as a node in a configuration tree. The constructor passes the
 * base class this frame's type name and two interface names. It then creates two named events and
 * builds the child signals: one raw signal and forty-one value signals, each registered with
 * addChildObject. Getter methods return these references, which never change. Each afc method
 * builds a command through its matching buildFnc method with isSync false and passes it to
 * execAsync. The buildFnc methods are public, so callers can also build a command with isSync true
 * and run it however they choose.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg56;

/**
 * Holds no mutable state of its own: every field is final and set once in the constructor, so a
 * change to the frame's layout means editing the constructor, the field list and the getters
 * together.
 */
public class ImpComBpFrameTxCANMsg56
    extends AInterface
    implements ItfComBpFrameTxCANMsg56
{
  /**
   * constructor
   */
  public ImpComBpFrameTxCANMsg56(IConfigImplFactory factory, AModule module, AInterface parentInterface, String name)
  {
    // The interface names "_ComFrameCanTx" and "_Object" are the same strings the buildFnc methods
    // pass to createModuleCommand. If one is renamed here, the matching command builders below
    // must be renamed too, or their commands will name an interface this node did not declare.
    super(factory, module, "ComBpFrameTxCANMsg56" , new String[]{"_ComFrameCanTx","_Object"}, parentInterface, name);
    
    // event elements
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    // Differs from the previous event only by its name suffix, so the two events can only be told
    // apart by name or by which getter returned them.
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    
    // object elements
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // FrameContent is the only raw signal; all other children are value signals.
    addChildObject(_objFrameContent);
    // FrameRx is a value signal like the numbered signals, but it is kept outside the numbered Sig
    // series.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The numbered signals run from Sig1 to Sig40 without gaps. For each one, the string name, the
    // field and the getter share the same number; the name string is how the child is identified,
    // so it must stay in step with the field.
    _objSigCANMsg56Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig1");
    addChildObject(_objSigCANMsg56Sig1);
    _objSigCANMsg56Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig2");
    addChildObject(_objSigCANMsg56Sig2);
    _objSigCANMsg56Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig3");
    addChildObject(_objSigCANMsg56Sig3);
    _objSigCANMsg56Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig4");
    addChildObject(_objSigCANMsg56Sig4);
    _objSigCANMsg56Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig5");
    addChildObject(_objSigCANMsg56Sig5);
    _objSigCANMsg56Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig6");
    addChildObject(_objSigCANMsg56Sig6);
    _objSigCANMsg56Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig7");
    addChildObject(_objSigCANMsg56Sig7);
    _objSigCANMsg56Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig8");
    addChildObject(_objSigCANMsg56Sig8);
    _objSigCANMsg56Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig9");
    addChildObject(_objSigCANMsg56Sig9);
    _objSigCANMsg56Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig10");
    addChildObject(_objSigCANMsg56Sig10);
    _objSigCANMsg56Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig11");
    addChildObject(_objSigCANMsg56Sig11);
    _objSigCANMsg56Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig12");
    addChildObject(_objSigCANMsg56Sig12);
    _objSigCANMsg56Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig13");
    addChildObject(_objSigCANMsg56Sig13);
    _objSigCANMsg56Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig14");
    addChildObject(_objSigCANMsg56Sig14);
    _objSigCANMsg56Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig15");
    addChildObject(_objSigCANMsg56Sig15);
    _objSigCANMsg56Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig16");
    addChildObject(_objSigCANMsg56Sig16);
    _objSigCANMsg56Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig17");
    addChildObject(_objSigCANMsg56Sig17);
    _objSigCANMsg56Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig18");
    addChildObject(_objSigCANMsg56Sig18);
    _objSigCANMsg56Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig19");
    addChildObject(_objSigCANMsg56Sig19);
    _objSigCANMsg56Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig20");
    addChildObject(_objSigCANMsg56Sig20);
    _objSigCANMsg56Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig21");
    addChildObject(_objSigCANMsg56Sig21);
    _objSigCANMsg56Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig22");
    addChildObject(_objSigCANMsg56Sig22);
    _objSigCANMsg56Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig23");
    addChildObject(_objSigCANMsg56Sig23);
    _objSigCANMsg56Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig24");
    addChildObject(_objSigCANMsg56Sig24);
    _objSigCANMsg56Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig25");
    addChildObject(_objSigCANMsg56Sig25);
    _objSigCANMsg56Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig26");
    addChildObject(_objSigCANMsg56Sig26);
    _objSigCANMsg56Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig27");
    addChildObject(_objSigCANMsg56Sig27);
    _objSigCANMsg56Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig28");
    addChildObject(_objSigCANMsg56Sig28);
    _objSigCANMsg56Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig29");
    addChildObject(_objSigCANMsg56Sig29);
    _objSigCANMsg56Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig30");
    addChildObject(_objSigCANMsg56Sig30);
    _objSigCANMsg56Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig31");
    addChildObject(_objSigCANMsg56Sig31);
    _objSigCANMsg56Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig32");
    addChildObject(_objSigCANMsg56Sig32);
    _objSigCANMsg56Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig33");
    addChildObject(_objSigCANMsg56Sig33);
    _objSigCANMsg56Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig34");
    addChildObject(_objSigCANMsg56Sig34);
    _objSigCANMsg56Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig35");
    addChildObject(_objSigCANMsg56Sig35);
    _objSigCANMsg56Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig36");
    addChildObject(_objSigCANMsg56Sig36);
    _objSigCANMsg56Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig37");
    addChildObject(_objSigCANMsg56Sig37);
    _objSigCANMsg56Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig38");
    addChildObject(_objSigCANMsg56Sig38);
    _objSigCANMsg56Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig39");
    addChildObject(_objSigCANMsg56Sig39);
    _objSigCANMsg56Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig40");
    // The last registration, so children are added in this order: FrameContent, FrameRx, then Sig1
    // to Sig40, which is 42 children in all.
    addChildObject(_objSigCANMsg56Sig40);
  }
  
  // event member variables
  private final IEvent  _evtPreTransmit_1;
  /**
   * Set exactly once in the constructor, like the other event field.
   */
  private final IEvent  _evtPreTransmit_2;
  
  // object member variables
  final Imp_SignalRaw  _objFrameContent;
  /**
   * Holds the same instance that was passed to addChildObject, so the getter and the registered
   * child are one object.
   */
  final Imp_SignalValue  _objFrameRx;
  final Imp_SignalValue  _objSigCANMsg56Sig1;
  final Imp_SignalValue  _objSigCANMsg56Sig2;
  final Imp_SignalValue  _objSigCANMsg56Sig3;
  final Imp_SignalValue  _objSigCANMsg56Sig4;
  final Imp_SignalValue  _objSigCANMsg56Sig5;
  final Imp_SignalValue  _objSigCANMsg56Sig6;
  final Imp_SignalValue  _objSigCANMsg56Sig7;
  final Imp_SignalValue  _objSigCANMsg56Sig8;
  final Imp_SignalValue  _objSigCANMsg56Sig9;
  final Imp_SignalValue  _objSigCANMsg56Sig10;
  final Imp_SignalValue  _objSigCANMsg56Sig11;
  final Imp_SignalValue  _objSigCANMsg56Sig12;
  final Imp_SignalValue  _objSigCANMsg56Sig13;
  final Imp_SignalValue  _objSigCANMsg56Sig14;
  final Imp_SignalValue  _objSigCANMsg56Sig15;
  final Imp_SignalValue  _objSigCANMsg56Sig16;
  final Imp_SignalValue  _objSigCANMsg56Sig17;
  final Imp_SignalValue  _objSigCANMsg56Sig18;
  final Imp_SignalValue  _objSigCANMsg56Sig19;
  final Imp_SignalValue  _objSigCANMsg56Sig20;
  final Imp_SignalValue  _objSigCANMsg56Sig21;
  final Imp_SignalValue  _objSigCANMsg56Sig22;
  final Imp_SignalValue  _objSigCANMsg56Sig23;
  final Imp_SignalValue  _objSigCANMsg56Sig24;
  final Imp_SignalValue  _objSigCANMsg56Sig25;
  final Imp_SignalValue  _objSigCANMsg56Sig26;
  final Imp_SignalValue  _objSigCANMsg56Sig27;
  final Imp_SignalValue  _objSigCANMsg56Sig28;
  final Imp_SignalValue  _objSigCANMsg56Sig29;
  final Imp_SignalValue  _objSigCANMsg56Sig30;
  final Imp_SignalValue  _objSigCANMsg56Sig31;
  final Imp_SignalValue  _objSigCANMsg56Sig32;
  final Imp_SignalValue  _objSigCANMsg56Sig33;
  final Imp_SignalValue  _objSigCANMsg56Sig34;
  final Imp_SignalValue  _objSigCANMsg56Sig35;
  final Imp_SignalValue  _objSigCANMsg56Sig36;
  final Imp_SignalValue  _objSigCANMsg56Sig37;
  final Imp_SignalValue  _objSigCANMsg56Sig38;
  final Imp_SignalValue  _objSigCANMsg56Sig39;
  /**
   * The last child field; it matches the last registration in the constructor and the last getter.
   */
  final Imp_SignalValue  _objSigCANMsg56Sig40;
  
  // event member functions
  public IEvent  evtPreTransmit_1()
  { return _evtPreTransmit_1; }
  /**
   * Returns the stored reference without creating anything, so repeated calls give the same event
   * object.
   */
  public IEvent  evtPreTransmit_2()
  { return _evtPreTransmit_2; }
  
  // module call implementation
  public void  afcSendOnce()
  { execAsync(buildFnc_SendOnce(false)); }
  
  /**
   * Builds a command with no parameter values, aimed at the "_ComFrameCanTx" interface. isSync is
   * passed through unchanged: afcSendOnce passes false, and a direct caller may pass true.
   */
  public IModuleCommand  buildFnc_SendOnce(boolean isSync)
  {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", isSync);
  }
  
  /**
   * For example, afcSendPerTimer(0.1) builds a SendPerTimer command with isSync false and Delay
   * 0.1, then passes it to execAsync. It does not wait for any result.
   */
  public void  afcSendPerTimer(double  timeDelay)
  { execAsync(buildFnc_SendPerTimer(false, timeDelay)); }
  
  /**
   * Same as buildFnc_SendOnce, but adds one value before returning.
   */
  public IModuleCommand  buildFnc_SendPerTimer(boolean isSync, double  timeDelay)
  {
    // Creates the command first, because parameter values can only be added to an existing command
    // object.
    IModuleCommand  retval = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", isSync);
    // The delay is passed on exactly as given, with no check on its range or sign. Its unit is
    // decided by the receiver of the command, not here.
    retval.addValuePhysical("Delay", timeDelay);
    return retval;
  }
  
  /**
   * Takes no arguments. The command it sends carries only its name, with no delay or other value.
   */
  public void  afcSendPerTimerOff()
  { execAsync(buildFnc_SendPerTimerOff(false)); }
  
  /**
   * Uses the same interface name as the other two sending commands, so all three are handled by
   * "_ComFrameCanTx".
   */
  public IModuleCommand  buildFnc_SendPerTimerOff(boolean isSync)
  {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", isSync);
  }
  
  /**
   * For example, afcSetUserTag(0x0F, 0x03) produces a SetUserTag command with Mask 15 and Value 3,
   * sent with isSync false.
   */
  public void  afcSetUserTag(int  mask, int  value)
  { execAsync(buildFnc_SetUserTag(false, mask, value)); }
  
  /**
   * Unlike the sending commands, this one targets the "_Object" interface, the second name given
   * to the base class.
   */
  public IModuleCommand  buildFnc_SetUserTag(boolean isSync, int  mask, int  value)
  {
    // The command's target interface is "_Object", so renaming that entry in the constructor's
    // name list affects this command.
    IModuleCommand  retval = factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
    // Mask is added before Value. Both ints are passed as given, with no check that Value falls
    // within Mask.
    retval.addValuePhysical("Mask", mask);
    retval.addValuePhysical("Value", value);
    return retval;
  }
  
  // object member functions
  
  public Imp_SignalRaw  objFrameContent()
  { return _objFrameContent; }
  
  /**
   * Returns the value signal registered under the name "FrameRx".
   */
  public Imp_SignalValue  objFrameRx()
  { return _objFrameRx; }
  
  /**
   * Like every numbered getter, it returns the field whose number matches its name, here the child
   * named "SigCANMsg56Sig1".
   */
  public Imp_SignalValue  objSigCANMsg56Sig1()
  { return _objSigCANMsg56Sig1; }
  
  public Imp_SignalValue  objSigCANMsg56Sig2()
  { return _objSigCANMsg56Sig2; }
  
  public Imp_SignalValue  objSigCANMsg56Sig3()
  { return _objSigCANMsg56Sig3; }
  
  public Imp_SignalValue  objSigCANMsg56Sig4()
  { return _objSigCANMsg56Sig4; }
  
  public Imp_SignalValue  objSigCANMsg56Sig5()
  { return _objSigCANMsg56Sig5; }
  
  public Imp_SignalValue  objSigCANMsg56Sig6()
  { return _objSigCANMsg56Sig6; }
  
  public Imp_SignalValue  objSigCANMsg56Sig7()
  { return _objSigCANMsg56Sig7; }
  
  public Imp_SignalValue  objSigCANMsg56Sig8()
  { return _objSigCANMsg56Sig8; }
  
  public Imp_SignalValue  objSigCANMsg56Sig9()
  { return _objSigCANMsg56Sig9; }
  
  public Imp_SignalValue  objSigCANMsg56Sig10()
  { return _objSigCANMsg56Sig10; }
  
  public Imp_SignalValue  objSigCANMsg56Sig11()
  { return _objSigCANMsg56Sig11; }
  
  public Imp_SignalValue  objSigCANMsg56Sig12()
  { return _objSigCANMsg56Sig12; }
  
  public Imp_SignalValue  objSigCANMsg56Sig13()
  { return _objSigCANMsg56Sig13; }
  
  public Imp_SignalValue  objSigCANMsg56Sig14()
  { return _objSigCANMsg56Sig14; }
  
  public Imp_SignalValue  objSigCANMsg56Sig15()
  { return _objSigCANMsg56Sig15; }
  
  public Imp_SignalValue  objSigCANMsg56Sig16()
  { return _objSigCANMsg56Sig16; }
  
  public Imp_SignalValue  objSigCANMsg56Sig17()
  { return _objSigCANMsg56Sig17; }
  
  public Imp_SignalValue  objSigCANMsg56Sig18()
  { return _objSigCANMsg56Sig18; }
  
  public Imp_SignalValue  objSigCANMsg56Sig19()
  { return _objSigCANMsg56Sig19; }
  
  public Imp_SignalValue  objSigCANMsg56Sig20()
  { return _objSigCANMsg56Sig20; }
  
  public Imp_SignalValue  objSigCANMsg56Sig21()
  { return _objSigCANMsg56Sig21; }
  
  public Imp_SignalValue  objSigCANMsg56Sig22()
  { return _objSigCANMsg56Sig22; }
  
  public Imp_SignalValue  objSigCANMsg56Sig23()
  { return _objSigCANMsg56Sig23; }
  
  public Imp_SignalValue  objSigCANMsg56Sig24()
  { return _objSigCANMsg56Sig24; }
  
  public Imp_SignalValue  objSigCANMsg56Sig25()
  { return _objSigCANMsg56Sig25; }
  
  public Imp_SignalValue  objSigCANMsg56Sig26()
  { return _objSigCANMsg56Sig26; }
  
  public Imp_SignalValue  objSigCANMsg56Sig27()
  { return _objSigCANMsg56Sig27; }
  
  public Imp_SignalValue  objSigCANMsg56Sig28()
  { return _objSigCANMsg56Sig28; }
  
  public Imp_SignalValue  objSigCANMsg56Sig29()
  { return _objSigCANMsg56Sig29; }
  
  public Imp_SignalValue  objSigCANMsg56Sig30()
  { return _objSigCANMsg56Sig30; }
  
  public Imp_SignalValue  objSigCANMsg56Sig31()
  { return _objSigCANMsg56Sig31; }
  
  public Imp_SignalValue  objSigCANMsg56Sig32()
  { return _objSigCANMsg56Sig32; }
  
  public Imp_SignalValue  objSigCANMsg56Sig33()
  { return _objSigCANMsg56Sig33; }
  
  public Imp_SignalValue  objSigCANMsg56Sig34()
  { return _objSigCANMsg56Sig34; }
  
  public Imp_SignalValue  objSigCANMsg56Sig35()
  { return _objSigCANMsg56Sig35; }
  
  public Imp_SignalValue  objSigCANMsg56Sig36()
  { return _objSigCANMsg56Sig36; }
  
  public Imp_SignalValue  objSigCANMsg56Sig37()
  { return _objSigCANMsg56Sig37; }
  
  public Imp_SignalValue  objSigCANMsg56Sig38()
  { return _objSigCANMsg56Sig38; }
  
  public Imp_SignalValue  objSigCANMsg56Sig39()
  { return _objSigCANMsg56Sig39; }
  
  /**
   * The last getter; it returns the signal registered under the name "SigCANMsg56Sig40".
   */
  public Imp_SignalValue  objSigCANMsg56Sig40()
  { return _objSigCANMsg56Sig40; }

}
