/*
 * Models one transmit frame as a tree of child objects inside a module. The constructor registers
 * the interface under the type names "_ComFrameCanTx" and "_Object" and creates two events through
 * the factory. It then builds one raw signal and 41 value signals, all with this object as parent,
 * and hands each to addChildObject. The remaining methods either return those final fields or
 * build factory commands that target one of the two type names. The afc variants pass such a
 * command to execAsync with sync set to false.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg44;

/**
 * Apart from the two events, all state is fixed in the constructor. Each of the 42 child signals
 * is reached through its own accessor, and no method here reassigns or rebuilds any of them.
 */
public class ImpComCanNetwork2FrameTxCANMsg44 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg44
{
  /**
   * Events are created by the factory but, unlike the signals, are never passed to addChildObject,
   * so they are reachable only through evtPreTransmit_1 and evtPreTransmit_2.
   */
  private final IEvent  _evtPreTransmit_1;
  private final IEvent  _evtPreTransmit_2;
  /**
   * Signal fields have no access modifier, so other classes in config.impl can read them directly
   * as well as through the accessors; being final, each is assigned exactly once, in the
   * constructor.
   */
  final Imp_SignalRaw _objFrameContent;
  final Imp_SignalValue _objFrameRx;
  /**
   * The numbered fields map one to one onto the child names "SigCANMsg44Sig1" to
   * "SigCANMsg44Sig40"; the field suffix and the name string always match.
   */
  final Imp_SignalValue _objSigCANMsg44Sig1;
  final Imp_SignalValue _objSigCANMsg44Sig2;
  final Imp_SignalValue _objSigCANMsg44Sig3;
  final Imp_SignalValue _objSigCANMsg44Sig4;
  final Imp_SignalValue _objSigCANMsg44Sig5;
  final Imp_SignalValue _objSigCANMsg44Sig6;
  final Imp_SignalValue _objSigCANMsg44Sig7;
  final Imp_SignalValue _objSigCANMsg44Sig8;
  final Imp_SignalValue _objSigCANMsg44Sig9;
  final Imp_SignalValue _objSigCANMsg44Sig10;
  final Imp_SignalValue _objSigCANMsg44Sig11;
  final Imp_SignalValue _objSigCANMsg44Sig12;
  final Imp_SignalValue _objSigCANMsg44Sig13;
  final Imp_SignalValue _objSigCANMsg44Sig14;
  final Imp_SignalValue _objSigCANMsg44Sig15;
  final Imp_SignalValue _objSigCANMsg44Sig16;
  final Imp_SignalValue _objSigCANMsg44Sig17;
  final Imp_SignalValue _objSigCANMsg44Sig18;
  final Imp_SignalValue _objSigCANMsg44Sig19;
  final Imp_SignalValue _objSigCANMsg44Sig20;
  final Imp_SignalValue _objSigCANMsg44Sig21;
  final Imp_SignalValue _objSigCANMsg44Sig22;
  final Imp_SignalValue _objSigCANMsg44Sig23;
  final Imp_SignalValue _objSigCANMsg44Sig24;
  final Imp_SignalValue _objSigCANMsg44Sig25;
  final Imp_SignalValue _objSigCANMsg44Sig26;
  final Imp_SignalValue _objSigCANMsg44Sig27;
  final Imp_SignalValue _objSigCANMsg44Sig28;
  final Imp_SignalValue _objSigCANMsg44Sig29;
  final Imp_SignalValue _objSigCANMsg44Sig30;
  final Imp_SignalValue _objSigCANMsg44Sig31;
  final Imp_SignalValue _objSigCANMsg44Sig32;
  final Imp_SignalValue _objSigCANMsg44Sig33;
  final Imp_SignalValue _objSigCANMsg44Sig34;
  final Imp_SignalValue _objSigCANMsg44Sig35;
  final Imp_SignalValue _objSigCANMsg44Sig36;
  final Imp_SignalValue _objSigCANMsg44Sig37;
  final Imp_SignalValue _objSigCANMsg44Sig38;
  final Imp_SignalValue _objSigCANMsg44Sig39;
  final Imp_SignalValue _objSigCANMsg44Sig40;

  
  /**
   * Java requires super to run first, and every final field must be assigned before the
   * constructor ends. Adding a signal therefore takes a field, an assignment plus addChildObject
   * here, and an accessor below.
   */
  public ImpComCanNetwork2FrameTxCANMsg44(IConfigImplFactory factory, AModule module, AInterface parentInterface, String name)
  {
    // The two strings in the array are the same ones that the command builders below use as their
    // first name: "_ComFrameCanTx" for the send commands and "_Object" for SetUserTag.
    super(factory, module, "ComCanNetwork2FrameTxCANMsg44", new String[]{"_ComFrameCanTx", "_Object"}, parentInterface, name);
    // The string given here is the name the event is created under inside the module; the two
    // events differ only in that name.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // Each child is built with this interface as its parent and then passed to addChildObject.
    // Without that call, the object would still be reachable through its accessor but would never
    // be handed to this interface as a child.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
     addChildObject(_objFrameContent);
    // FrameRx is created and added before the numbered signals, so it is the second child added,
    // after FrameContent.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
     addChildObject(_objFrameRx);
    // The next 40 pairs follow one pattern, in ascending order. For example, index 7 gives the
    // field _objSigCANMsg44Sig7 and the name "SigCANMsg44Sig7".
    _objSigCANMsg44Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig1");
     addChildObject(_objSigCANMsg44Sig1);
    _objSigCANMsg44Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig2");
     addChildObject(_objSigCANMsg44Sig2);
    _objSigCANMsg44Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig3");
     addChildObject(_objSigCANMsg44Sig3);
    _objSigCANMsg44Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig4");
     addChildObject(_objSigCANMsg44Sig4);
    _objSigCANMsg44Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig5");
     addChildObject(_objSigCANMsg44Sig5);
    _objSigCANMsg44Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig6");
     addChildObject(_objSigCANMsg44Sig6);
    _objSigCANMsg44Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig7");
     addChildObject(_objSigCANMsg44Sig7);
    _objSigCANMsg44Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig8");
     addChildObject(_objSigCANMsg44Sig8);
    _objSigCANMsg44Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig9");
     addChildObject(_objSigCANMsg44Sig9);
    _objSigCANMsg44Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig10");
     addChildObject(_objSigCANMsg44Sig10);
    _objSigCANMsg44Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig11");
     addChildObject(_objSigCANMsg44Sig11);
    _objSigCANMsg44Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig12");
     addChildObject(_objSigCANMsg44Sig12);
    _objSigCANMsg44Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig13");
     addChildObject(_objSigCANMsg44Sig13);
    _objSigCANMsg44Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig14");
     addChildObject(_objSigCANMsg44Sig14);
    _objSigCANMsg44Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig15");
     addChildObject(_objSigCANMsg44Sig15);
    _objSigCANMsg44Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig16");
     addChildObject(_objSigCANMsg44Sig16);
    _objSigCANMsg44Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig17");
     addChildObject(_objSigCANMsg44Sig17);
    _objSigCANMsg44Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig18");
     addChildObject(_objSigCANMsg44Sig18);
    _objSigCANMsg44Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig19");
     addChildObject(_objSigCANMsg44Sig19);
    _objSigCANMsg44Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig20");
     addChildObject(_objSigCANMsg44Sig20);
    _objSigCANMsg44Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig21");
     addChildObject(_objSigCANMsg44Sig21);
    _objSigCANMsg44Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig22");
     addChildObject(_objSigCANMsg44Sig22);
    _objSigCANMsg44Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig23");
     addChildObject(_objSigCANMsg44Sig23);
    _objSigCANMsg44Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig24");
     addChildObject(_objSigCANMsg44Sig24);
    _objSigCANMsg44Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig25");
     addChildObject(_objSigCANMsg44Sig25);
    _objSigCANMsg44Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig26");
     addChildObject(_objSigCANMsg44Sig26);
    _objSigCANMsg44Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig27");
     addChildObject(_objSigCANMsg44Sig27);
    _objSigCANMsg44Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig28");
     addChildObject(_objSigCANMsg44Sig28);
    _objSigCANMsg44Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig29");
     addChildObject(_objSigCANMsg44Sig29);
    _objSigCANMsg44Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig30");
     addChildObject(_objSigCANMsg44Sig30);
    _objSigCANMsg44Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig31");
     addChildObject(_objSigCANMsg44Sig31);
    _objSigCANMsg44Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig32");
     addChildObject(_objSigCANMsg44Sig32);
    _objSigCANMsg44Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig33");
     addChildObject(_objSigCANMsg44Sig33);
    _objSigCANMsg44Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig34");
     addChildObject(_objSigCANMsg44Sig34);
    _objSigCANMsg44Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig35");
     addChildObject(_objSigCANMsg44Sig35);
    _objSigCANMsg44Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig36");
     addChildObject(_objSigCANMsg44Sig36);
    _objSigCANMsg44Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig37");
     addChildObject(_objSigCANMsg44Sig37);
    _objSigCANMsg44Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig38");
     addChildObject(_objSigCANMsg44Sig38);
    _objSigCANMsg44Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig39");
     addChildObject(_objSigCANMsg44Sig39);
    _objSigCANMsg44Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig40");
     // This is the last child added; 42 children in all are registered: one raw signal and 41
     // value signals.
     addChildObject(_objSigCANMsg44Sig40);
  }


  /**
   * Returns the same instance on every call, because the field is final and set once in the
   * constructor.
   */
  public IEvent evtPreTransmit_1()
  {
    return _evtPreTransmit_1;
  }

  /**
   * Same rule as evtPreTransmit_1: the instance is fixed at construction and never replaced.
   */
  public IEvent evtPreTransmit_2()
  {
    return _evtPreTransmit_2;
  }

  /**
   * Like every afc method here, this is a shortcut that fixes sync to false and hands the
   * built command to execAsync. Use the matching buildFnc method when a sync command is needed.
   */
  public void afcSendOnce()
  {
    execAsync(buildFnc_SendOnce(false));
  }

  /**
   * Builds the SendOnce command but does not run it, so the caller decides how it is executed.
   * sync goes to the factory unchanged; this class gives it no meaning of its own.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync)
  {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }



  /**
   * Delay is passed through unchecked. Zero, negative or NaN values reach the command exactly as
   * given.
   */
  public void afcSendPerTimer(double Delay)
  {
    execAsync(buildFnc_SendPerTimer(false, Delay));
  }

  /**
   * Tracing a call with sync true and Delay 0.1 gives a "SendPerTimer" command on "_ComFrameCanTx"
   * with sync true and one physical value named "Delay" equal to 0.1. The caller then decides how
   * to run it.
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay)
  {
    IModuleCommand modCmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    modCmd.addValuePhysical("Delay", Delay);
    return modCmd;
  }



  /**
   * Stops timed sending in name only. Like SendOnce, this command carries no values, only the
   * command name and sync flag.
   */
  public void afcSendPerTimerOff()
  {
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  /**
   * Built with the same target name as SendPerTimer, "_ComFrameCanTx", so the factory receives
   * both commands for the same type name.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
  {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }



  /**
   * Mask and Value are forwarded without range checks, so any int, negative ones included, reaches
   * the command.
   */
  public void afcSetUserTag(int Mask, int Value)
  {
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }

  /**
   * Unlike the send commands, this one targets "_Object", the second type name registered in the
   * constructor. The ints are added through addValuePhysical exactly as the double Delay is; Mask
   * is added before Value.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
  {
    IModuleCommand modCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    modCmd.addValuePhysical("Mask", Mask);
    modCmd.addValuePhysical("Value", Value);
    return modCmd;
  }




  /**
   * This is the only accessor that returns the raw signal type; every other signal accessor
   * returns Imp_SignalValue.
   */
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }


  /**
   * Returns the FrameRx value signal, which is separate from the 40 numbered signals.
   */
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }


  /**
   * The numbered accessors from here on each return the matching final field. Because each field
   * is assigned from a new object in the constructor, none of them can return null once
   * construction has finished.
   */
  public Imp_SignalValue objSigCANMsg44Sig1()
  {
    return _objSigCANMsg44Sig1;
  }


  public Imp_SignalValue objSigCANMsg44Sig2()
  {
    return _objSigCANMsg44Sig2;
  }


  public Imp_SignalValue objSigCANMsg44Sig3()
  {
    return _objSigCANMsg44Sig3;
  }


  public Imp_SignalValue objSigCANMsg44Sig4()
  {
    return _objSigCANMsg44Sig4;
  }


  public Imp_SignalValue objSigCANMsg44Sig5()
  {
    return _objSigCANMsg44Sig5;
  }


  public Imp_SignalValue objSigCANMsg44Sig6()
  {
    return _objSigCANMsg44Sig6;
  }


  public Imp_SignalValue objSigCANMsg44Sig7()
  {
    return _objSigCANMsg44Sig7;
  }


  public Imp_SignalValue objSigCANMsg44Sig8()
  {
    return _objSigCANMsg44Sig8;
  }


  public Imp_SignalValue objSigCANMsg44Sig9()
  {
    return _objSigCANMsg44Sig9;
  }


  /**
   * Numbering is decimal with no padding, so this returns field 10, not field 1 followed by 0.
   */
  public Imp_SignalValue objSigCANMsg44Sig10()
  {
    return _objSigCANMsg44Sig10;
  }


  public Imp_SignalValue objSigCANMsg44Sig11()
  {
    return _objSigCANMsg44Sig11;
  }


  public Imp_SignalValue objSigCANMsg44Sig12()
  {
    return _objSigCANMsg44Sig12;
  }


  public Imp_SignalValue objSigCANMsg44Sig13()
  {
    return _objSigCANMsg44Sig13;
  }


  public Imp_SignalValue objSigCANMsg44Sig14()
  {
    return _objSigCANMsg44Sig14;
  }


  public Imp_SignalValue objSigCANMsg44Sig15()
  {
    return _objSigCANMsg44Sig15;
  }


  public Imp_SignalValue objSigCANMsg44Sig16()
  {
    return _objSigCANMsg44Sig16;
  }


  public Imp_SignalValue objSigCANMsg44Sig17()
  {
    return _objSigCANMsg44Sig17;
  }


  public Imp_SignalValue objSigCANMsg44Sig18()
  {
    return _objSigCANMsg44Sig18;
  }


  public Imp_SignalValue objSigCANMsg44Sig19()
  {
    return _objSigCANMsg44Sig19;
  }


  /**
   * Each accessor hands out the shared instance rather than a copy, so changes made through it are
   * seen by every other holder of this interface.
   */
  public Imp_SignalValue objSigCANMsg44Sig20()
  {
    return _objSigCANMsg44Sig20;
  }


  public Imp_SignalValue objSigCANMsg44Sig21()
  {
    return _objSigCANMsg44Sig21;
  }


  public Imp_SignalValue objSigCANMsg44Sig22()
  {
    return _objSigCANMsg44Sig22;
  }


  public Imp_SignalValue objSigCANMsg44Sig23()
  {
    return _objSigCANMsg44Sig23;
  }


  public Imp_SignalValue objSigCANMsg44Sig24()
  {
    return _objSigCANMsg44Sig24;
  }


  public Imp_SignalValue objSigCANMsg44Sig25()
  {
    return _objSigCANMsg44Sig25;
  }


  public Imp_SignalValue objSigCANMsg44Sig26()
  {
    return _objSigCANMsg44Sig26;
  }


  public Imp_SignalValue objSigCANMsg44Sig27()
  {
    return _objSigCANMsg44Sig27;
  }


  public Imp_SignalValue objSigCANMsg44Sig28()
  {
    return _objSigCANMsg44Sig28;
  }


  public Imp_SignalValue objSigCANMsg44Sig29()
  {
    return _objSigCANMsg44Sig29;
  }


  /**
   * As with the other numbered accessors, the object returned is the same one registered as a
   * child in the constructor.
   */
  public Imp_SignalValue objSigCANMsg44Sig30()
  {
    return _objSigCANMsg44Sig30;
  }


  public Imp_SignalValue objSigCANMsg44Sig31()
  {
    return _objSigCANMsg44Sig31;
  }


  public Imp_SignalValue objSigCANMsg44Sig32()
  {
    return _objSigCANMsg44Sig32;
  }


  public Imp_SignalValue objSigCANMsg44Sig33()
  {
    return _objSigCANMsg44Sig33;
  }


  public Imp_SignalValue objSigCANMsg44Sig34()
  {
    return _objSigCANMsg44Sig34;
  }


  public Imp_SignalValue objSigCANMsg44Sig35()
  {
    return _objSigCANMsg44Sig35;
  }


  public Imp_SignalValue objSigCANMsg44Sig36()
  {
    return _objSigCANMsg44Sig36;
  }


  public Imp_SignalValue objSigCANMsg44Sig37()
  {
    return _objSigCANMsg44Sig37;
  }


  public Imp_SignalValue objSigCANMsg44Sig38()
  {
    return _objSigCANMsg44Sig38;
  }


  public Imp_SignalValue objSigCANMsg44Sig39()
  {
    return _objSigCANMsg44Sig39;
  }


  /**
   * Last accessor; the sequence ends at 40, matching the last field and the last child added in
   * the constructor.
   */
  public Imp_SignalValue objSigCANMsg44Sig40()
  {
    return _objSigCANMsg44Sig40;
  }


}
