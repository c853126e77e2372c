package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg29;

/**
 * Implementation of interface class '_Root.ComHs.FrameTxCANMsg29'.
 */
public class ImpComHsFrameTxCANMsg29 extends AInterface implements ItfComHsFrameTxCANMsg29
{
  /**
   * Implementation object for one transmitted CAN frame. It owns two pre-transmit events, one raw
   * FrameContent signal, one FrameRx value signal and forty value signals, all created once in the
   * constructor. Every field is final, so each accessor returns the same instance for the life of
   * the object and never null once construction has finished.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;

  /**
   * FrameContent is typed Imp_SignalRaw; every other child object uses Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  final Imp_SignalValue _objFrameRx;
  final Imp_SignalValue _objSigCANMsg29Sig1;
  final Imp_SignalValue _objSigCANMsg29Sig2;
  final Imp_SignalValue _objSigCANMsg29Sig3;
  final Imp_SignalValue _objSigCANMsg29Sig4;
  final Imp_SignalValue _objSigCANMsg29Sig5;
  final Imp_SignalValue _objSigCANMsg29Sig6;
  final Imp_SignalValue _objSigCANMsg29Sig7;
  final Imp_SignalValue _objSigCANMsg29Sig8;
  final Imp_SignalValue _objSigCANMsg29Sig9;
  final Imp_SignalValue _objSigCANMsg29Sig10;
  final Imp_SignalValue _objSigCANMsg29Sig11;
  final Imp_SignalValue _objSigCANMsg29Sig12;
  final Imp_SignalValue _objSigCANMsg29Sig13;
  final Imp_SignalValue _objSigCANMsg29Sig14;
  final Imp_SignalValue _objSigCANMsg29Sig15;
  final Imp_SignalValue _objSigCANMsg29Sig16;
  final Imp_SignalValue _objSigCANMsg29Sig17;
  final Imp_SignalValue _objSigCANMsg29Sig18;
  final Imp_SignalValue _objSigCANMsg29Sig19;
  final Imp_SignalValue _objSigCANMsg29Sig20;
  final Imp_SignalValue _objSigCANMsg29Sig21;
  final Imp_SignalValue _objSigCANMsg29Sig22;
  final Imp_SignalValue _objSigCANMsg29Sig23;
  final Imp_SignalValue _objSigCANMsg29Sig24;
  final Imp_SignalValue _objSigCANMsg29Sig25;
  final Imp_SignalValue _objSigCANMsg29Sig26;
  final Imp_SignalValue _objSigCANMsg29Sig27;
  final Imp_SignalValue _objSigCANMsg29Sig28;
  final Imp_SignalValue _objSigCANMsg29Sig29;
  final Imp_SignalValue _objSigCANMsg29Sig30;
  final Imp_SignalValue _objSigCANMsg29Sig31;
  final Imp_SignalValue _objSigCANMsg29Sig32;
  final Imp_SignalValue _objSigCANMsg29Sig33;
  final Imp_SignalValue _objSigCANMsg29Sig34;
  final Imp_SignalValue _objSigCANMsg29Sig35;
  final Imp_SignalValue _objSigCANMsg29Sig36;
  final Imp_SignalValue _objSigCANMsg29Sig37;
  final Imp_SignalValue _objSigCANMsg29Sig38;
  final Imp_SignalValue _objSigCANMsg29Sig39;
  final Imp_SignalValue _objSigCANMsg29Sig40;

  /**
   * Constructor.
   *
   * @param factory Factory for module interfaces.
   * @param module Module the interface implementation belongs to.
   * @param parent Parent interface object. null if "this" element is located on top level of unit description file.
   * @param name Name of this interface object.
   */
  public ImpComHsFrameTxCANMsg29(IConfigImplFactory factory, AModule module, AInterface parent, String name)
  {
    // The two interface names passed here are the same strings the buildFnc_ methods hand to
    // createModuleCommand: "_ComFrameCanTx" for the three send commands and "_Object" for
    // SetUserTag. Renaming either side without the other addresses commands to an interface this
    // object does not declare.
    super(factory, module, "ComHsFrameTxCANMsg29", new String[] { "_ComFrameCanTx", "_Object" }, parent, name);

    // Create events
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    // Both events are created after the super call, which sets up the module returned by
    // getModule(). Each event is bound to this object under its own name.
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

    // Create child objects
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Each child is registered right after it is built. The name string given to its constructor
    // matches the accessor name. A child that is assigned to its field but never passed to
    // addChildObject is reachable through the getter yet not registered with the base class.
    addChildObject(_objFrameContent);
    // FrameRx is a value signal, unlike FrameContent, which is the only raw signal of this frame.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // Sig1 to Sig40 all follow one pattern. Adding a signal needs a field, a
    // construct-and-register pair here and an accessor, all carrying the same number in the name.
    _objSigCANMsg29Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig1");
    addChildObject(_objSigCANMsg29Sig1);
    _objSigCANMsg29Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig2");
    addChildObject(_objSigCANMsg29Sig2);
    _objSigCANMsg29Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig3");
    addChildObject(_objSigCANMsg29Sig3);
    _objSigCANMsg29Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig4");
    addChildObject(_objSigCANMsg29Sig4);
    _objSigCANMsg29Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig5");
    addChildObject(_objSigCANMsg29Sig5);
    _objSigCANMsg29Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig6");
    addChildObject(_objSigCANMsg29Sig6);
    _objSigCANMsg29Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig7");
    addChildObject(_objSigCANMsg29Sig7);
    _objSigCANMsg29Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig8");
    addChildObject(_objSigCANMsg29Sig8);
    _objSigCANMsg29Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig9");
    addChildObject(_objSigCANMsg29Sig9);
    _objSigCANMsg29Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig10");
    addChildObject(_objSigCANMsg29Sig10);
    _objSigCANMsg29Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig11");
    addChildObject(_objSigCANMsg29Sig11);
    _objSigCANMsg29Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig12");
    addChildObject(_objSigCANMsg29Sig12);
    _objSigCANMsg29Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig13");
    addChildObject(_objSigCANMsg29Sig13);
    _objSigCANMsg29Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig14");
    addChildObject(_objSigCANMsg29Sig14);
    _objSigCANMsg29Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig15");
    addChildObject(_objSigCANMsg29Sig15);
    _objSigCANMsg29Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig16");
    addChildObject(_objSigCANMsg29Sig16);
    _objSigCANMsg29Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig17");
    addChildObject(_objSigCANMsg29Sig17);
    _objSigCANMsg29Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig18");
    addChildObject(_objSigCANMsg29Sig18);
    _objSigCANMsg29Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig19");
    addChildObject(_objSigCANMsg29Sig19);
    _objSigCANMsg29Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig20");
    addChildObject(_objSigCANMsg29Sig20);
    _objSigCANMsg29Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig21");
    addChildObject(_objSigCANMsg29Sig21);
    _objSigCANMsg29Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig22");
    addChildObject(_objSigCANMsg29Sig22);
    _objSigCANMsg29Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig23");
    addChildObject(_objSigCANMsg29Sig23);
    _objSigCANMsg29Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig24");
    addChildObject(_objSigCANMsg29Sig24);
    _objSigCANMsg29Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig25");
    addChildObject(_objSigCANMsg29Sig25);
    _objSigCANMsg29Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig26");
    addChildObject(_objSigCANMsg29Sig26);
    _objSigCANMsg29Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig27");
    addChildObject(_objSigCANMsg29Sig27);
    _objSigCANMsg29Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig28");
    addChildObject(_objSigCANMsg29Sig28);
    _objSigCANMsg29Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig29");
    addChildObject(_objSigCANMsg29Sig29);
    _objSigCANMsg29Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig30");
    addChildObject(_objSigCANMsg29Sig30);
    _objSigCANMsg29Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig31");
    addChildObject(_objSigCANMsg29Sig31);
    _objSigCANMsg29Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig32");
    addChildObject(_objSigCANMsg29Sig32);
    _objSigCANMsg29Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig33");
    addChildObject(_objSigCANMsg29Sig33);
    _objSigCANMsg29Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig34");
    addChildObject(_objSigCANMsg29Sig34);
    _objSigCANMsg29Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig35");
    addChildObject(_objSigCANMsg29Sig35);
    _objSigCANMsg29Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig36");
    addChildObject(_objSigCANMsg29Sig36);
    _objSigCANMsg29Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig37");
    addChildObject(_objSigCANMsg29Sig37);
    _objSigCANMsg29Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig38");
    addChildObject(_objSigCANMsg29Sig38);
    _objSigCANMsg29Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig39");
    addChildObject(_objSigCANMsg29Sig39);
    _objSigCANMsg29Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig40");
    addChildObject(_objSigCANMsg29Sig40);

  }

  @Override
  public IEvent evtPreTransmit_1()
  {
    // Returns the same event object on every call, the one created in the constructor.
    return _evtPreTransmit_1;
  }

  @Override
  public IEvent evtPreTransmit_2()
  {
    return _evtPreTransmit_2;
  }


  /*
   * Functions of interface '_Root.ComHs.FrameTxCANMsg29._ComFrameCanTx'
   */

  /**
   * Send message once via given bus interface. Function
   * executes send routine once. Function returns immediately.
   * 
   */
  @Override
  public void afcSendOnce()
  {
    // The afc methods always build the request with sync false and hand it to execAsync, so they
    // return without waiting for the send. A caller that wants the request object itself, or a
    // synchronous variant, can call buildFnc_SendOnce directly.
    execAsync(buildFnc_SendOnce(false));
  }

  /**
   * Send message once via given bus interface. Function
   * executes send routine once. Function returns immediately.
   * 
   * @param sync If true, the implementation of the module command must be thread-safe.
   * @return Request object describing the call of the module command.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync)
  {
    // SendOnce carries no parameters; the request holds only the interface name, the command name
    // and the sync flag.
    return factory.createModuleCommand(this,
      "_ComFrameCanTx",
      "SendOnce",
      sync);
  }

  /**
   * Send message per timer interface. Function configures the
   * message so that it is sent cyclic with the defined period
   * time. After calling this function the periodic sending of
   * the message is active.
   * 
   * @param Delay   Gaptime between two messages.
   * 
   */
  @Override
  public void afcSendPerTimer(double Delay)
  {
    // Same pattern as afcSendOnce: the request is built with sync false and Delay, then executed
    // asynchronously, so periodic sending may not yet be active when this returns.
    execAsync(buildFnc_SendPerTimer(false,Delay));
  }

  /**
   * Send message per timer interface. Function configures the
   * message so that it is sent cyclic with the defined period
   * time. After calling this function the periodic sending of
   * the message is active.
   * 
   * @param sync If true, the implementation of the module command must be thread-safe.
   * @param Delay   Gaptime between two messages.
   * @return Request object describing the call of the module command.
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay)
  {
    // The request is built with the sync flag as given; only the afc wrapper fixes it to false.
    IModuleCommand request = factory.createModuleCommand(this,
      "_ComFrameCanTx",
      "SendPerTimer",
      sync);
    // Delay is forwarded without any range check, so a zero or negative gap reaches the module
    // command as given; this method rejects nothing.
    request.addValuePhysical("Delay",Delay);
    return request;
  }

  /**
   * Stop the periodic sending of the message.
   * 
   */
  @Override
  public void afcSendPerTimerOff()
  {
    // Executed asynchronously like the other afc methods, so this returns before the stop request
    // has necessarily run.
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  /**
   * Stop the periodic sending of the message.
   * 
   * @param sync If true, the implementation of the module command must be thread-safe.
   * @return Request object describing the call of the module command.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
  {
    // Like SendOnce, this command carries no parameters of its own.
    return factory.createModuleCommand(this,
      "_ComFrameCanTx",
      "SendPerTimerOff",
      sync);
  }


  /*
   * Functions of interface '_Root.ComHs.FrameTxCANMsg29._Object'
   */

  /**
   * Set the user settable part of the Userdata of a message.
   * 
   * This means only the 16 high-bits of the 32-bit Userdata
   * are affected. Therefore the Userdata value must be specified
   * left-justified as a 32-bit value with the 16 low bits don't
   * care!
   * 
   * @param Mask   Mask (32 Bit) of bits to change. Bits set to zero
   * are left unchanged.
   * @param Value   New value of the userdata.
   * 
   */
  @Override
  public void afcSetUserTag(int Mask, int Value)
  {
    // Executed asynchronously with sync false; the tag may not yet be changed when this returns.
    execAsync(buildFnc_SetUserTag(false,Mask,Value));
  }

  /**
   * Set the user settable part of the Userdata of a message.
   * 
   * This means only the 16 high-bits of the 32-bit Userdata
   * are affected. Therefore the Userdata value must be specified
   * left-justified as a 32-bit value with the 16 low bits don't
   * care!
   * 
   * @param sync If true, the implementation of the module command must be thread-safe.
   * @param Mask   Mask (32 Bit) of bits to change. Bits set to zero
   * are left unchanged.
   * @param Value   New value of the userdata.
   * @return Request object describing the call of the module command.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
  {
    // Mask and Value go into the request unchanged, with no shifting here, so the caller must
    // already supply the tag left-justified. For example, to set the tag 0x1234 the caller passes
    // Value 0x12340000 and Mask 0xFFFF0000; by the contract above, the low 16 bits of both are
    // don't care.
    IModuleCommand request = factory.createModuleCommand(this,
      "_Object",
      "SetUserTag",
      sync);
    // The parameters are keyed by the strings "Mask" and "Value", so these keys must match the
    // command's parameter names exactly. Renaming the Java parameters does not change them.
    request.addValuePhysical("Mask",Mask);
    request.addValuePhysical("Value",Value);
    return request;
  }


  /*
   * Objects of interface '_Root.ComHs.FrameTxCANMsg29'
   */

  @Override
  public Imp_SignalRaw objFrameContent()
  {
    // The getters return the instances built in the constructor and add no state of their own.
    return _objFrameContent;
  }

  @Override
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig1()
  {
    return _objSigCANMsg29Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig2()
  {
    return _objSigCANMsg29Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig3()
  {
    return _objSigCANMsg29Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig4()
  {
    return _objSigCANMsg29Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig5()
  {
    return _objSigCANMsg29Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig6()
  {
    return _objSigCANMsg29Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig7()
  {
    return _objSigCANMsg29Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig8()
  {
    return _objSigCANMsg29Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig9()
  {
    return _objSigCANMsg29Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig10()
  {
    return _objSigCANMsg29Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig11()
  {
    return _objSigCANMsg29Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig12()
  {
    return _objSigCANMsg29Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig13()
  {
    return _objSigCANMsg29Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig14()
  {
    return _objSigCANMsg29Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig15()
  {
    return _objSigCANMsg29Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig16()
  {
    return _objSigCANMsg29Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig17()
  {
    return _objSigCANMsg29Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig18()
  {
    return _objSigCANMsg29Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig19()
  {
    return _objSigCANMsg29Sig19;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig20()
  {
    return _objSigCANMsg29Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig21()
  {
    return _objSigCANMsg29Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig22()
  {
    return _objSigCANMsg29Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig23()
  {
    return _objSigCANMsg29Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig24()
  {
    return _objSigCANMsg29Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig25()
  {
    return _objSigCANMsg29Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig26()
  {
    return _objSigCANMsg29Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig27()
  {
    return _objSigCANMsg29Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig28()
  {
    return _objSigCANMsg29Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig29()
  {
    return _objSigCANMsg29Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig30()
  {
    return _objSigCANMsg29Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig31()
  {
    return _objSigCANMsg29Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig32()
  {
    return _objSigCANMsg29Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig33()
  {
    return _objSigCANMsg29Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig34()
  {
    return _objSigCANMsg29Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig35()
  {
    return _objSigCANMsg29Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig36()
  {
    return _objSigCANMsg29Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig37()
  {
    return _objSigCANMsg29Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig38()
  {
    return _objSigCANMsg29Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig39()
  {
    return _objSigCANMsg29Sig39;
  }

  @Override
  public Imp_SignalValue objSigCANMsg29Sig40()
  {
    return _objSigCANMsg29Sig40;
  }

}

/* End of class ImpComHsFrameTxCANMsg29 */

/* End of file ImpComHsFrameTxCANMsg29.java */
