/*
 * Models one transmit frame as a tree of configuration objects. The constructor creates two events
 * and 42 child objects, one raw FrameContent, one FrameRx value and forty SigCANMsg16Sig values,
 * and registers each child with addChildObject. The buildFnc_ methods turn a call into an
 * IModuleCommand naming an interface ("_ComFrameCanTx" or "_Object"), a function and any named
 * arguments. Each afc method builds the same command with sync set to false and passes it to
 * execAsync. The remaining methods return the fields set in the constructor, so every call returns
 * the same instance.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg16;

/**
 * Frame object whose type name and two interface names go to the base class. The command builders
 * below only ever name those two interfaces, so a command aimed at another interface would also
 * need a matching entry in that array.
 */
public class ImpComCanNetwork2FrameTxCANMsg16
  extends AInterface
  implements ItfComCanNetwork2FrameTxCANMsg16
{
  /**
   * Created once in the constructor and never replaced. No method in this class fires either
   * event; they are only handed out through the accessors.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;
  /**
   * The only child built as Imp_SignalRaw. Every other child is an Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  final Imp_SignalValue _objFrameRx;
  /**
   * Forty signal children. The number in each field name matches the string "SigCANMsg16Sig" plus
   * the same number used when it is built. Adding a signal takes a field, a construction plus
   * addChildObject step and an accessor, all kept in step by hand.
   */
  final Imp_SignalValue _objSigCANMsg16Sig1;
  final Imp_SignalValue _objSigCANMsg16Sig2;
  final Imp_SignalValue _objSigCANMsg16Sig3;
  final Imp_SignalValue _objSigCANMsg16Sig4;
  final Imp_SignalValue _objSigCANMsg16Sig5;
  final Imp_SignalValue _objSigCANMsg16Sig6;
  final Imp_SignalValue _objSigCANMsg16Sig7;
  final Imp_SignalValue _objSigCANMsg16Sig8;
  final Imp_SignalValue _objSigCANMsg16Sig9;
  final Imp_SignalValue _objSigCANMsg16Sig10;
  final Imp_SignalValue _objSigCANMsg16Sig11;
  final Imp_SignalValue _objSigCANMsg16Sig12;
  final Imp_SignalValue _objSigCANMsg16Sig13;
  final Imp_SignalValue _objSigCANMsg16Sig14;
  final Imp_SignalValue _objSigCANMsg16Sig15;
  final Imp_SignalValue _objSigCANMsg16Sig16;
  final Imp_SignalValue _objSigCANMsg16Sig17;
  final Imp_SignalValue _objSigCANMsg16Sig18;
  final Imp_SignalValue _objSigCANMsg16Sig19;
  final Imp_SignalValue _objSigCANMsg16Sig20;
  final Imp_SignalValue _objSigCANMsg16Sig21;
  final Imp_SignalValue _objSigCANMsg16Sig22;
  final Imp_SignalValue _objSigCANMsg16Sig23;
  final Imp_SignalValue _objSigCANMsg16Sig24;
  final Imp_SignalValue _objSigCANMsg16Sig25;
  final Imp_SignalValue _objSigCANMsg16Sig26;
  final Imp_SignalValue _objSigCANMsg16Sig27;
  final Imp_SignalValue _objSigCANMsg16Sig28;
  final Imp_SignalValue _objSigCANMsg16Sig29;
  final Imp_SignalValue _objSigCANMsg16Sig30;
  final Imp_SignalValue _objSigCANMsg16Sig31;
  final Imp_SignalValue _objSigCANMsg16Sig32;
  final Imp_SignalValue _objSigCANMsg16Sig33;
  final Imp_SignalValue _objSigCANMsg16Sig34;
  final Imp_SignalValue _objSigCANMsg16Sig35;
  final Imp_SignalValue _objSigCANMsg16Sig36;
  final Imp_SignalValue _objSigCANMsg16Sig37;
  final Imp_SignalValue _objSigCANMsg16Sig38;
  final Imp_SignalValue _objSigCANMsg16Sig39;
  final Imp_SignalValue _objSigCANMsg16Sig40;
  
  /**
   * Builds every event and child eagerly, so all fields are non-null once construction ends. The
   * children and events receive getModule() rather than the module parameter directly.
   */
  public ImpComCanNetwork2FrameTxCANMsg16(IConfigImplFactory factory, AModule module, AInterface parent, String name)
  {
    // Must come first, as Java requires. The type name and the interface array are fixed literals,
    // so every instance reports the same type whatever name is passed in.
    super(factory, module, "ComCanNetwork2FrameTxCANMsg16", new String[] { "_ComFrameCanTx", "_Object" }, parent, name);
    // Event names are the literal strings "PreTransmit_1" and "PreTransmit_2". They are created
    // with this object as owner before any child is added.
    this._evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    this._evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // Each child is constructed with this as its parent and then passed to addChildObject.
    // Constructing it alone does not register it with this object.
    this._objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(this._objFrameContent);
    // Registration order follows the declaration order: FrameContent first, FrameRx second, then
    // Sig1 through Sig40, for 42 addChildObject calls in total.
    this._objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(this._objFrameRx);
    // The forty signal children repeat the same two-step pattern. Only the field and the name
    // string change from pair to pair.
    this._objSigCANMsg16Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig1");
    addChildObject(this._objSigCANMsg16Sig1);
    this._objSigCANMsg16Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig2");
    addChildObject(this._objSigCANMsg16Sig2);
    this._objSigCANMsg16Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig3");
    addChildObject(this._objSigCANMsg16Sig3);
    this._objSigCANMsg16Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig4");
    addChildObject(this._objSigCANMsg16Sig4);
    this._objSigCANMsg16Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig5");
    addChildObject(this._objSigCANMsg16Sig5);
    this._objSigCANMsg16Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig6");
    addChildObject(this._objSigCANMsg16Sig6);
    this._objSigCANMsg16Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig7");
    addChildObject(this._objSigCANMsg16Sig7);
    this._objSigCANMsg16Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig8");
    addChildObject(this._objSigCANMsg16Sig8);
    this._objSigCANMsg16Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig9");
    addChildObject(this._objSigCANMsg16Sig9);
    this._objSigCANMsg16Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig10");
    addChildObject(this._objSigCANMsg16Sig10);
    this._objSigCANMsg16Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig11");
    addChildObject(this._objSigCANMsg16Sig11);
    this._objSigCANMsg16Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig12");
    addChildObject(this._objSigCANMsg16Sig12);
    this._objSigCANMsg16Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig13");
    addChildObject(this._objSigCANMsg16Sig13);
    this._objSigCANMsg16Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig14");
    addChildObject(this._objSigCANMsg16Sig14);
    this._objSigCANMsg16Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig15");
    addChildObject(this._objSigCANMsg16Sig15);
    this._objSigCANMsg16Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig16");
    addChildObject(this._objSigCANMsg16Sig16);
    this._objSigCANMsg16Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig17");
    addChildObject(this._objSigCANMsg16Sig17);
    this._objSigCANMsg16Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig18");
    addChildObject(this._objSigCANMsg16Sig18);
    this._objSigCANMsg16Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig19");
    addChildObject(this._objSigCANMsg16Sig19);
    this._objSigCANMsg16Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig20");
    addChildObject(this._objSigCANMsg16Sig20);
    this._objSigCANMsg16Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig21");
    addChildObject(this._objSigCANMsg16Sig21);
    this._objSigCANMsg16Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig22");
    addChildObject(this._objSigCANMsg16Sig22);
    this._objSigCANMsg16Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig23");
    addChildObject(this._objSigCANMsg16Sig23);
    this._objSigCANMsg16Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig24");
    addChildObject(this._objSigCANMsg16Sig24);
    this._objSigCANMsg16Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig25");
    addChildObject(this._objSigCANMsg16Sig25);
    this._objSigCANMsg16Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig26");
    addChildObject(this._objSigCANMsg16Sig26);
    this._objSigCANMsg16Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig27");
    addChildObject(this._objSigCANMsg16Sig27);
    this._objSigCANMsg16Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig28");
    addChildObject(this._objSigCANMsg16Sig28);
    this._objSigCANMsg16Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig29");
    addChildObject(this._objSigCANMsg16Sig29);
    this._objSigCANMsg16Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig30");
    addChildObject(this._objSigCANMsg16Sig30);
    this._objSigCANMsg16Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig31");
    addChildObject(this._objSigCANMsg16Sig31);
    this._objSigCANMsg16Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig32");
    addChildObject(this._objSigCANMsg16Sig32);
    this._objSigCANMsg16Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig33");
    addChildObject(this._objSigCANMsg16Sig33);
    this._objSigCANMsg16Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig34");
    addChildObject(this._objSigCANMsg16Sig34);
    this._objSigCANMsg16Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig35");
    addChildObject(this._objSigCANMsg16Sig35);
    this._objSigCANMsg16Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig36");
    addChildObject(this._objSigCANMsg16Sig36);
    this._objSigCANMsg16Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig37");
    addChildObject(this._objSigCANMsg16Sig37);
    this._objSigCANMsg16Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig38");
    addChildObject(this._objSigCANMsg16Sig38);
    this._objSigCANMsg16Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig39");
    addChildObject(this._objSigCANMsg16Sig39);
    // Last of the forty signal registrations, so FrameContent, FrameRx and all forty signals are
    // registered before the constructor returns.
    this._objSigCANMsg16Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig40");
    addChildObject(this._objSigCANMsg16Sig40);
  }
  
  /**
   * Returns the event created in the constructor. It is never null after construction.
   */
  public IEvent evtPreTransmit_1()
  {
    return this._evtPreTransmit_1;
  }
  
  public IEvent evtPreTransmit_2()
  {
    return this._evtPreTransmit_2;
  }
  
  /**
   * Always builds the command with sync false and does not return it, so a caller cannot inspect
   * the command here. To get a command built with sync true, call buildFnc_SendOnce(true) and
   * handle the result yourself.
   */
  public void afcSendOnce()
  {
    execAsync(buildFnc_SendOnce(false));
  }
  
  /**
   * Carries no arguments, only the interface "_ComFrameCanTx", the function "SendOnce" and the
   * sync flag given by the caller.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync)
  {
    return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
  }
  
  /**
   * Passes delay through unchanged. For example, afcSendPerTimer(100.0) yields a SendPerTimer
   * command whose Delay value is 100.0.
   */
  public void afcSendPerTimer(double delay)
  {
    execAsync(buildFnc_SendPerTimer(false, delay));
  }
  
  /**
   * Same interface as SendOnce, plus one named argument.
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay)
  {
    IModuleCommand command = this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
    // No range check is done here, so zero, negative or NaN delays reach the command exactly as
    // given.
    command.addValuePhysical("Delay", delay);
    return command;
  }
  
  /**
   * Fire-and-forget counterpart of buildFnc_SendPerTimerOff, with sync fixed to false.
   */
  public void afcSendPerTimerOff()
  {
    execAsync(buildFnc_SendPerTimerOff(false));
  }
  
  /**
   * Takes no Delay argument, only the interface, the function name "SendPerTimerOff" and the sync
   * flag.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
  {
    return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
  }
  
  /**
   * Both ints go into the command unchanged, with sync false.
   */
  public void afcSetUserTag(int mask, int value)
  {
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }
  
  /**
   * Targets the "_Object" interface rather than "_ComFrameCanTx", the second name registered with
   * the base class.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
  {
    IModuleCommand command = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Arguments are added in the order Mask, then Value, each under its own name. For example,
    // afcSetUserTag(0x0F, 0x05) yields Mask 15 and Value 5.
    command.addValuePhysical("Mask", mask);
    command.addValuePhysical("Value", value);
    return command;
  }
  
  /**
   * Returns the single Imp_SignalRaw created in the constructor, so repeated calls return the same
   * object.
   */
  public Imp_SignalRaw objFrameContent()
  {
    return this._objFrameContent;
  }
  
  /**
   * Returns the FrameRx child created and registered second in the constructor.
   */
  public Imp_SignalValue objFrameRx()
  {
    return this._objFrameRx;
  }
  
  /**
   * Signal accessors each return the matching field, which is never null after construction. The
   * number in the method name equals the number in both the field name and the child's name
   * string.
   */
  public Imp_SignalValue objSigCANMsg16Sig1()
  {
    return this._objSigCANMsg16Sig1;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig2()
  {
    return this._objSigCANMsg16Sig2;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig3()
  {
    return this._objSigCANMsg16Sig3;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig4()
  {
    return this._objSigCANMsg16Sig4;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig5()
  {
    return this._objSigCANMsg16Sig5;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig6()
  {
    return this._objSigCANMsg16Sig6;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig7()
  {
    return this._objSigCANMsg16Sig7;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig8()
  {
    return this._objSigCANMsg16Sig8;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig9()
  {
    return this._objSigCANMsg16Sig9;
  }
  
  /**
   * Tenth signal; the pattern stays the same as for the first nine.
   */
  public Imp_SignalValue objSigCANMsg16Sig10()
  {
    return this._objSigCANMsg16Sig10;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig11()
  {
    return this._objSigCANMsg16Sig11;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig12()
  {
    return this._objSigCANMsg16Sig12;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig13()
  {
    return this._objSigCANMsg16Sig13;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig14()
  {
    return this._objSigCANMsg16Sig14;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig15()
  {
    return this._objSigCANMsg16Sig15;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig16()
  {
    return this._objSigCANMsg16Sig16;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig17()
  {
    return this._objSigCANMsg16Sig17;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig18()
  {
    return this._objSigCANMsg16Sig18;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig19()
  {
    return this._objSigCANMsg16Sig19;
  }
  
  /**
   * Twentieth signal, built and registered in the constructor like the rest.
   */
  public Imp_SignalValue objSigCANMsg16Sig20()
  {
    return this._objSigCANMsg16Sig20;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig21()
  {
    return this._objSigCANMsg16Sig21;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig22()
  {
    return this._objSigCANMsg16Sig22;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig23()
  {
    return this._objSigCANMsg16Sig23;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig24()
  {
    return this._objSigCANMsg16Sig24;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig25()
  {
    return this._objSigCANMsg16Sig25;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig26()
  {
    return this._objSigCANMsg16Sig26;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig27()
  {
    return this._objSigCANMsg16Sig27;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig28()
  {
    return this._objSigCANMsg16Sig28;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig29()
  {
    return this._objSigCANMsg16Sig29;
  }
  
  /**
   * Thirtieth signal; all forty accessors are plain field reads with no side effects.
   */
  public Imp_SignalValue objSigCANMsg16Sig30()
  {
    return this._objSigCANMsg16Sig30;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig31()
  {
    return this._objSigCANMsg16Sig31;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig32()
  {
    return this._objSigCANMsg16Sig32;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig33()
  {
    return this._objSigCANMsg16Sig33;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig34()
  {
    return this._objSigCANMsg16Sig34;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig35()
  {
    return this._objSigCANMsg16Sig35;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig36()
  {
    return this._objSigCANMsg16Sig36;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig37()
  {
    return this._objSigCANMsg16Sig37;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig38()
  {
    return this._objSigCANMsg16Sig38;
  }
  
  public Imp_SignalValue objSigCANMsg16Sig39()
  {
    return this._objSigCANMsg16Sig39;
  }
  
  /**
   * Last accessor, returning the fortieth and final signal child registered in the constructor.
   */
  public Imp_SignalValue objSigCANMsg16Sig40()
  {
    return this._objSigCANMsg16Sig40;
  }
}
