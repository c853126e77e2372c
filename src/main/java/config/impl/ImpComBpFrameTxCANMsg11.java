/*
 * Models one transmit frame as a node in a configuration tree. The constructor registers the node
 * with its superclass under the type "ComBpFrameTxCANMsg11" and two command groups. It then
 * creates two events and forty-two child signals (one raw content signal, one FrameRx signal and
 * forty numbered value signals) and adds each one as a child. Commands come in pairs: each
 * buildFnc method creates an IModuleCommand from a group name, a function name and a sync flag,
 * then attaches any named values. The matching afc method builds with sync false and hands the
 * result to execAsync. The getters return the final instances fixed in the constructor, so every
 * call on one object yields the same child or event.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg11;

public class ImpComBpFrameTxCANMsg11 extends AInterface implements ItfComBpFrameTxCANMsg11
{
  /**
   * Both events are created once in the constructor, with this node as owner, and are only exposed
   * through evtPreTransmit_1 and evtPreTransmit_2.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;
  
  /**
   * This is the only child of type Imp_SignalRaw; FrameRx and the forty numbered signals are
   * Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  final Imp_SignalValue _objFrameRx;
  /**
   * Sig1 through Sig40 run without a gap, and each is created under a name string equal to its
   * field suffix, for example "SigCANMsg11Sig7" for _objSigCANMsg11Sig7.
   */
  final Imp_SignalValue _objSigCANMsg11Sig1;
  final Imp_SignalValue _objSigCANMsg11Sig2;
  final Imp_SignalValue _objSigCANMsg11Sig3;
  final Imp_SignalValue _objSigCANMsg11Sig4;
  final Imp_SignalValue _objSigCANMsg11Sig5;
  final Imp_SignalValue _objSigCANMsg11Sig6;
  final Imp_SignalValue _objSigCANMsg11Sig7;
  final Imp_SignalValue _objSigCANMsg11Sig8;
  final Imp_SignalValue _objSigCANMsg11Sig9;
  final Imp_SignalValue _objSigCANMsg11Sig10;
  final Imp_SignalValue _objSigCANMsg11Sig11;
  final Imp_SignalValue _objSigCANMsg11Sig12;
  final Imp_SignalValue _objSigCANMsg11Sig13;
  final Imp_SignalValue _objSigCANMsg11Sig14;
  final Imp_SignalValue _objSigCANMsg11Sig15;
  final Imp_SignalValue _objSigCANMsg11Sig16;
  final Imp_SignalValue _objSigCANMsg11Sig17;
  final Imp_SignalValue _objSigCANMsg11Sig18;
  final Imp_SignalValue _objSigCANMsg11Sig19;
  final Imp_SignalValue _objSigCANMsg11Sig20;
  final Imp_SignalValue _objSigCANMsg11Sig21;
  final Imp_SignalValue _objSigCANMsg11Sig22;
  final Imp_SignalValue _objSigCANMsg11Sig23;
  final Imp_SignalValue _objSigCANMsg11Sig24;
  final Imp_SignalValue _objSigCANMsg11Sig25;
  final Imp_SignalValue _objSigCANMsg11Sig26;
  final Imp_SignalValue _objSigCANMsg11Sig27;
  final Imp_SignalValue _objSigCANMsg11Sig28;
  final Imp_SignalValue _objSigCANMsg11Sig29;
  final Imp_SignalValue _objSigCANMsg11Sig30;
  final Imp_SignalValue _objSigCANMsg11Sig31;
  final Imp_SignalValue _objSigCANMsg11Sig32;
  final Imp_SignalValue _objSigCANMsg11Sig33;
  final Imp_SignalValue _objSigCANMsg11Sig34;
  final Imp_SignalValue _objSigCANMsg11Sig35;
  final Imp_SignalValue _objSigCANMsg11Sig36;
  final Imp_SignalValue _objSigCANMsg11Sig37;
  final Imp_SignalValue _objSigCANMsg11Sig38;
  final Imp_SignalValue _objSigCANMsg11Sig39;
  final Imp_SignalValue _objSigCANMsg11Sig40;

  /**
   * parent and name pass straight through to the superclass. The string array lists the two group
   * names that the builders below use as their second argument.
   */
  public ImpComBpFrameTxCANMsg11(IConfigImplFactory factory, AModule module, AInterface parent, String name)
  {
    // Every later step calls getModule() and passes this, so the superclass constructor has to run
    // first, as Java requires anyway.
    super(factory, module,"ComBpFrameTxCANMsg11", new String[] {"_ComFrameCanTx","_Object"}, parent, name);
    // The events are created before any child signal. Their names "PreTransmit_1" and
    // "PreTransmit_2" are the only link between the factory's event and these fields.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    
    // Each child is given this as its parent and is then handed to addChildObject. Both steps
    // appear for every child, and the pairs run in field order.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    
    // FrameRx is built the same way as the numbered signals, with its name string matching its
    // field suffix.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    
    // Adding a signal takes three edits that must agree: a final field, a create-and-add pair
    // here, and a getter. Because the fields are final, the compiler rejects a field that is left
    // unassigned.
    _objSigCANMsg11Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig1");
    addChildObject(_objSigCANMsg11Sig1);
    
    _objSigCANMsg11Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig2");
    addChildObject(_objSigCANMsg11Sig2);
    
    _objSigCANMsg11Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig3");
    addChildObject(_objSigCANMsg11Sig3);
    
    _objSigCANMsg11Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig4");
    addChildObject(_objSigCANMsg11Sig4);
    
    _objSigCANMsg11Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig5");
    addChildObject(_objSigCANMsg11Sig5);
    
    _objSigCANMsg11Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig6");
    addChildObject(_objSigCANMsg11Sig6);
    
    _objSigCANMsg11Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig7");
    addChildObject(_objSigCANMsg11Sig7);
    
    _objSigCANMsg11Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig8");
    addChildObject(_objSigCANMsg11Sig8);
    
    _objSigCANMsg11Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig9");
    addChildObject(_objSigCANMsg11Sig9);
    
    _objSigCANMsg11Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig10");
    addChildObject(_objSigCANMsg11Sig10);
    
    _objSigCANMsg11Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig11");
    addChildObject(_objSigCANMsg11Sig11);
    
    _objSigCANMsg11Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig12");
    addChildObject(_objSigCANMsg11Sig12);
    
    _objSigCANMsg11Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig13");
    addChildObject(_objSigCANMsg11Sig13);
    
    _objSigCANMsg11Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig14");
    addChildObject(_objSigCANMsg11Sig14);
    
    _objSigCANMsg11Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig15");
    addChildObject(_objSigCANMsg11Sig15);
    
    _objSigCANMsg11Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig16");
    addChildObject(_objSigCANMsg11Sig16);
    
    _objSigCANMsg11Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig17");
    addChildObject(_objSigCANMsg11Sig17);
    
    _objSigCANMsg11Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig18");
    addChildObject(_objSigCANMsg11Sig18);
    
    _objSigCANMsg11Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig19");
    addChildObject(_objSigCANMsg11Sig19);
    
    _objSigCANMsg11Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig20");
    addChildObject(_objSigCANMsg11Sig20);
    
    _objSigCANMsg11Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig21");
    addChildObject(_objSigCANMsg11Sig21);
    
    _objSigCANMsg11Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig22");
    addChildObject(_objSigCANMsg11Sig22);
    
    _objSigCANMsg11Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig23");
    addChildObject(_objSigCANMsg11Sig23);
    
    _objSigCANMsg11Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig24");
    addChildObject(_objSigCANMsg11Sig24);
    
    _objSigCANMsg11Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig25");
    addChildObject(_objSigCANMsg11Sig25);
    
    _objSigCANMsg11Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig26");
    addChildObject(_objSigCANMsg11Sig26);
    
    _objSigCANMsg11Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig27");
    addChildObject(_objSigCANMsg11Sig27);
    
    _objSigCANMsg11Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig28");
    addChildObject(_objSigCANMsg11Sig28);
    
    _objSigCANMsg11Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig29");
    addChildObject(_objSigCANMsg11Sig29);
    
    _objSigCANMsg11Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig30");
    addChildObject(_objSigCANMsg11Sig30);
    
    _objSigCANMsg11Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig31");
    addChildObject(_objSigCANMsg11Sig31);
    
    _objSigCANMsg11Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig32");
    addChildObject(_objSigCANMsg11Sig32);
    
    _objSigCANMsg11Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig33");
    addChildObject(_objSigCANMsg11Sig33);
    
    _objSigCANMsg11Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig34");
    addChildObject(_objSigCANMsg11Sig34);
    
    _objSigCANMsg11Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig35");
    addChildObject(_objSigCANMsg11Sig35);
    
    _objSigCANMsg11Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig36");
    addChildObject(_objSigCANMsg11Sig36);
    
    _objSigCANMsg11Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig37");
    addChildObject(_objSigCANMsg11Sig37);
    
    _objSigCANMsg11Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig38");
    addChildObject(_objSigCANMsg11Sig38);
    
    _objSigCANMsg11Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig39");
    addChildObject(_objSigCANMsg11Sig39);
    
    // Sig40 is the last child added, so children end up registered in the order FrameContent,
    // FrameRx, Sig1, Sig2 and so on up to Sig40.
    _objSigCANMsg11Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg11Sig40");
    addChildObject(_objSigCANMsg11Sig40);
  }
  /**
   * Returns the event registered as "PreTransmit_1".
   */
  public IEvent evtPreTransmit_1()
  {
    return _evtPreTransmit_1;
  }
  
  /**
   * Returns the event registered as "PreTransmit_2".
   */
  public IEvent evtPreTransmit_2()
  {
    return _evtPreTransmit_2;
  }
  
  /**
   * The afc methods build their command with sync false and hand it to execAsync. Nothing is
   * returned to the caller.
   */
  public void afcSendOnce()
  {
    // buildFnc_SendOnce(false) produces a command for group "_ComFrameCanTx", function "SendOnce",
    // with no values attached.
    execAsync(buildFnc_SendOnce(false));
  }

  /**
   * The buildFnc methods return the command without running it, so a caller can choose the sync
   * flag and run it itself. afcSendOnce always passes false.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync)
  {
    return factory.createModuleCommand(this,"_ComFrameCanTx","SendOnce",sync);
  }
  
  /**
   * Delay is forwarded unchanged. For example, afcSendPerTimer(0.5) builds a
   * "_ComFrameCanTx"/"SendPerTimer" command with sync false and one physical value named "Delay"
   * equal to 0.5.
   */
  public void afcSendPerTimer(double Delay)
  {
    execAsync(buildFnc_SendPerTimer(false, Delay));
  }

  /**
   * The command is created first and the value is added afterwards, so the caller receives it with
   * "Delay" already attached and can still choose sync itself.
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay)
  {
    IModuleCommand cmd = factory.createModuleCommand(this,"_ComFrameCanTx","SendPerTimer",sync);
    // The key "Delay" is a literal string, so it has to match the parameter name that the
    // receiving side expects for SendPerTimer.
    cmd.addValuePhysical("Delay", Delay);
    return cmd;
  }
  
  /**
   * Builds with sync false and hands the command to execAsync, so no result reaches the caller.
   */
  public void afcSendPerTimerOff()
  {
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  /**
   * Same group as SendPerTimer, but with function "SendPerTimerOff" and no values attached.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
  {
    return factory.createModuleCommand(this,"_ComFrameCanTx","SendPerTimerOff",sync);
  }
  
  /**
   * For example, afcSetUserTag(0x0F, 0x05) builds an "_Object"/"SetUserTag" command with sync
   * false, Mask 15 and Value 5, then passes it to execAsync.
   */
  public void afcSetUserTag(int Mask, int Value)
  {
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }

  public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
  {
    // This is the only builder that uses the "_Object" group; the three send builders all use
    // "_ComFrameCanTx", which matches the two names given to the superclass.
    IModuleCommand cmd = factory.createModuleCommand(this,"_Object","SetUserTag",sync);
    // Mask is attached before Value, and each goes in under its own literal key. Both are ints,
    // while SendPerTimer's Delay is a double.
    cmd.addValuePhysical("Mask", Mask);
    cmd.addValuePhysical("Value", Value);
    return cmd;
  }
  
  /**
   * Returns the raw content child created in the constructor rather than building a new one.
   */
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }
  
  /**
   * Returns the FrameRx child, the only other Imp_SignalValue besides the numbered ones.
   */
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }
  
  /**
   * Each of the forty numbered getters returns the matching field directly, for example
   * objSigCANMsg11Sig1 returns the child registered as "SigCANMsg11Sig1".
   */
  public Imp_SignalValue objSigCANMsg11Sig1()
  {
    return _objSigCANMsg11Sig1;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig2()
  {
    return _objSigCANMsg11Sig2;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig3()
  {
    return _objSigCANMsg11Sig3;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig4()
  {
    return _objSigCANMsg11Sig4;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig5()
  {
    return _objSigCANMsg11Sig5;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig6()
  {
    return _objSigCANMsg11Sig6;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig7()
  {
    return _objSigCANMsg11Sig7;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig8()
  {
    return _objSigCANMsg11Sig8;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig9()
  {
    return _objSigCANMsg11Sig9;
  }
  
  /**
   * The getter number matches the field number exactly, so Sig10 here is the tenth numbered child
   * and not the tenth child overall. FrameContent and FrameRx come first in the child order.
   */
  public Imp_SignalValue objSigCANMsg11Sig10()
  {
    return _objSigCANMsg11Sig10;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig11()
  {
    return _objSigCANMsg11Sig11;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig12()
  {
    return _objSigCANMsg11Sig12;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig13()
  {
    return _objSigCANMsg11Sig13;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig14()
  {
    return _objSigCANMsg11Sig14;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig15()
  {
    return _objSigCANMsg11Sig15;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig16()
  {
    return _objSigCANMsg11Sig16;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig17()
  {
    return _objSigCANMsg11Sig17;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig18()
  {
    return _objSigCANMsg11Sig18;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig19()
  {
    return _objSigCANMsg11Sig19;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig20()
  {
    return _objSigCANMsg11Sig20;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig21()
  {
    return _objSigCANMsg11Sig21;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig22()
  {
    return _objSigCANMsg11Sig22;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig23()
  {
    return _objSigCANMsg11Sig23;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig24()
  {
    return _objSigCANMsg11Sig24;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig25()
  {
    return _objSigCANMsg11Sig25;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig26()
  {
    return _objSigCANMsg11Sig26;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig27()
  {
    return _objSigCANMsg11Sig27;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig28()
  {
    return _objSigCANMsg11Sig28;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig29()
  {
    return _objSigCANMsg11Sig29;
  }
  
  /**
   * Getters from Sig30 onward follow the same one-to-one mapping; none of them copies or rebuilds
   * its signal.
   */
  public Imp_SignalValue objSigCANMsg11Sig30()
  {
    return _objSigCANMsg11Sig30;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig31()
  {
    return _objSigCANMsg11Sig31;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig32()
  {
    return _objSigCANMsg11Sig32;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig33()
  {
    return _objSigCANMsg11Sig33;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig34()
  {
    return _objSigCANMsg11Sig34;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig35()
  {
    return _objSigCANMsg11Sig35;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig36()
  {
    return _objSigCANMsg11Sig36;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig37()
  {
    return _objSigCANMsg11Sig37;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig38()
  {
    return _objSigCANMsg11Sig38;
  }
  
  public Imp_SignalValue objSigCANMsg11Sig39()
  {
    return _objSigCANMsg11Sig39;
  }
  
  /**
   * Sig40 is the last of the forty numbered getters. A new signal's getter would follow the same
   * pattern here.
   */
  public Imp_SignalValue objSigCANMsg11Sig40()
  {
    return _objSigCANMsg11Sig40;
  }
  
}
