/*
 * Models one transmit frame for a test environment and gives callers its events, child signal
 * objects and send commands. The constructor registers the object with its base class under the
 * name ComHsFrameTxCANMsg8 and the interface names _ComFrameCanTx and _Object. It then uses the
 * factory to create two events, one raw child (FrameContent) and forty-one value children (FrameRx
 * plus SigCANMsg8Sig1 to Sig40), passing each child to addChildObject. Each afc method builds its
 * command through the matching buildFnc method with ack set to false and hands it to execAsync.
 * The buildFnc methods are public, so callers can also build the same command with an ack flag of
 * their choice.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg8;

/**
 * CAN-Bus frame
 */
public class ImpComHsFrameTxCANMsg8 extends AInterface implements ItfComHsFrameTxCANMsg8
{
  /**
   * Both events are created once in the constructor and never reassigned, so the evtPreTransmit
   * accessors return the same instance on every call.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;

  /**
   * FrameContent is the only child typed Imp_SignalRaw; every other child field holds an
   * Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * FrameRx is built and registered the same way as the numbered signals, but it sits outside the
   * Sig1 to Sig40 sequence.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Adding a signal takes three matching pieces: a field, a construct-and-register pair in the
   * constructor, and an accessor with the name the interface declares.
   */
  final Imp_SignalValue _objSigCANMsg8Sig1;
  final Imp_SignalValue _objSigCANMsg8Sig2;
  final Imp_SignalValue _objSigCANMsg8Sig3;
  final Imp_SignalValue _objSigCANMsg8Sig4;
  final Imp_SignalValue _objSigCANMsg8Sig5;
  final Imp_SignalValue _objSigCANMsg8Sig6;
  final Imp_SignalValue _objSigCANMsg8Sig7;
  final Imp_SignalValue _objSigCANMsg8Sig8;
  final Imp_SignalValue _objSigCANMsg8Sig9;
  final Imp_SignalValue _objSigCANMsg8Sig10;
  final Imp_SignalValue _objSigCANMsg8Sig11;
  final Imp_SignalValue _objSigCANMsg8Sig12;
  final Imp_SignalValue _objSigCANMsg8Sig13;
  final Imp_SignalValue _objSigCANMsg8Sig14;
  final Imp_SignalValue _objSigCANMsg8Sig15;
  final Imp_SignalValue _objSigCANMsg8Sig16;
  final Imp_SignalValue _objSigCANMsg8Sig17;
  final Imp_SignalValue _objSigCANMsg8Sig18;
  final Imp_SignalValue _objSigCANMsg8Sig19;
  final Imp_SignalValue _objSigCANMsg8Sig20;
  final Imp_SignalValue _objSigCANMsg8Sig21;
  final Imp_SignalValue _objSigCANMsg8Sig22;
  final Imp_SignalValue _objSigCANMsg8Sig23;
  final Imp_SignalValue _objSigCANMsg8Sig24;
  final Imp_SignalValue _objSigCANMsg8Sig25;
  final Imp_SignalValue _objSigCANMsg8Sig26;
  final Imp_SignalValue _objSigCANMsg8Sig27;
  final Imp_SignalValue _objSigCANMsg8Sig28;
  final Imp_SignalValue _objSigCANMsg8Sig29;
  final Imp_SignalValue _objSigCANMsg8Sig30;
  final Imp_SignalValue _objSigCANMsg8Sig31;
  final Imp_SignalValue _objSigCANMsg8Sig32;
  final Imp_SignalValue _objSigCANMsg8Sig33;
  final Imp_SignalValue _objSigCANMsg8Sig34;
  final Imp_SignalValue _objSigCANMsg8Sig35;
  final Imp_SignalValue _objSigCANMsg8Sig36;
  final Imp_SignalValue _objSigCANMsg8Sig37;
  final Imp_SignalValue _objSigCANMsg8Sig38;
  final Imp_SignalValue _objSigCANMsg8Sig39;
  final Imp_SignalValue _objSigCANMsg8Sig40;

  /**
   * CAN-Bus frame
   */
  public ImpComHsFrameTxCANMsg8(IConfigImplFactory f, AModule m, AInterface parent, String context)
  {
    // The interface names given here are the same strings the buildFnc methods pass to
    // createModuleCommand. SendOnce, SendPerTimer and SendPerTimerOff use _ComFrameCanTx, and
    // SetUserTag uses _Object, so renaming one side without the other leaves the two out of step.
    super(f, m, "ComHsFrameTxCANMsg8", new String[] {"_ComFrameCanTx", "_Object"}, parent, context);

    // Each event is created with the module from getModule() and this frame as owner. The string
    // argument becomes the event's name.
    _evtPreTransmit_1 = f.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = f.createEvent(getModule(), this, "PreTransmit_2");

    // Each child is passed to addChildObject right after it is created. The name string matches
    // the suffix of the field and accessor, for example "FrameContent" for objFrameContent().
    _objFrameContent = new Imp_SignalRaw(f, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(f, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // Sig1 through Sig40 repeat one pattern in numeric order: the child named "SigCANMsg8Sig" plus
    // n goes into the field with the same suffix and is then registered.
    _objSigCANMsg8Sig1 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig1");
    addChildObject(_objSigCANMsg8Sig1);
    _objSigCANMsg8Sig2 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig2");
    addChildObject(_objSigCANMsg8Sig2);
    _objSigCANMsg8Sig3 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig3");
    addChildObject(_objSigCANMsg8Sig3);
    _objSigCANMsg8Sig4 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig4");
    addChildObject(_objSigCANMsg8Sig4);
    _objSigCANMsg8Sig5 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig5");
    addChildObject(_objSigCANMsg8Sig5);
    _objSigCANMsg8Sig6 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig6");
    addChildObject(_objSigCANMsg8Sig6);
    _objSigCANMsg8Sig7 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig7");
    addChildObject(_objSigCANMsg8Sig7);
    _objSigCANMsg8Sig8 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig8");
    addChildObject(_objSigCANMsg8Sig8);
    _objSigCANMsg8Sig9 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig9");
    addChildObject(_objSigCANMsg8Sig9);
    _objSigCANMsg8Sig10 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig10");
    addChildObject(_objSigCANMsg8Sig10);
    _objSigCANMsg8Sig11 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig11");
    addChildObject(_objSigCANMsg8Sig11);
    _objSigCANMsg8Sig12 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig12");
    addChildObject(_objSigCANMsg8Sig12);
    _objSigCANMsg8Sig13 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig13");
    addChildObject(_objSigCANMsg8Sig13);
    _objSigCANMsg8Sig14 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig14");
    addChildObject(_objSigCANMsg8Sig14);
    _objSigCANMsg8Sig15 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig15");
    addChildObject(_objSigCANMsg8Sig15);
    _objSigCANMsg8Sig16 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig16");
    addChildObject(_objSigCANMsg8Sig16);
    _objSigCANMsg8Sig17 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig17");
    addChildObject(_objSigCANMsg8Sig17);
    _objSigCANMsg8Sig18 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig18");
    addChildObject(_objSigCANMsg8Sig18);
    _objSigCANMsg8Sig19 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig19");
    addChildObject(_objSigCANMsg8Sig19);
    _objSigCANMsg8Sig20 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig20");
    addChildObject(_objSigCANMsg8Sig20);
    _objSigCANMsg8Sig21 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig21");
    addChildObject(_objSigCANMsg8Sig21);
    _objSigCANMsg8Sig22 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig22");
    addChildObject(_objSigCANMsg8Sig22);
    _objSigCANMsg8Sig23 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig23");
    addChildObject(_objSigCANMsg8Sig23);
    _objSigCANMsg8Sig24 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig24");
    addChildObject(_objSigCANMsg8Sig24);
    _objSigCANMsg8Sig25 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig25");
    addChildObject(_objSigCANMsg8Sig25);
    _objSigCANMsg8Sig26 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig26");
    addChildObject(_objSigCANMsg8Sig26);
    _objSigCANMsg8Sig27 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig27");
    addChildObject(_objSigCANMsg8Sig27);
    _objSigCANMsg8Sig28 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig28");
    addChildObject(_objSigCANMsg8Sig28);
    _objSigCANMsg8Sig29 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig29");
    addChildObject(_objSigCANMsg8Sig29);
    _objSigCANMsg8Sig30 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig30");
    addChildObject(_objSigCANMsg8Sig30);
    _objSigCANMsg8Sig31 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig31");
    addChildObject(_objSigCANMsg8Sig31);
    _objSigCANMsg8Sig32 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig32");
    addChildObject(_objSigCANMsg8Sig32);
    _objSigCANMsg8Sig33 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig33");
    addChildObject(_objSigCANMsg8Sig33);
    _objSigCANMsg8Sig34 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig34");
    addChildObject(_objSigCANMsg8Sig34);
    _objSigCANMsg8Sig35 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig35");
    addChildObject(_objSigCANMsg8Sig35);
    _objSigCANMsg8Sig36 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig36");
    addChildObject(_objSigCANMsg8Sig36);
    _objSigCANMsg8Sig37 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig37");
    addChildObject(_objSigCANMsg8Sig37);
    _objSigCANMsg8Sig38 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig38");
    addChildObject(_objSigCANMsg8Sig38);
    _objSigCANMsg8Sig39 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig39");
    addChildObject(_objSigCANMsg8Sig39);
    // This is the last of the forty numbered signals. Any signal added after it needs the same
    // construct-and-register pair.
    _objSigCANMsg8Sig40 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg8Sig40");
    addChildObject(_objSigCANMsg8Sig40);
  }

  /**
   * Returns the PreTransmit_1 event of the frame.
   */
  @Override
  public IEvent evtPreTransmit_1()
  {
    // This is the event created in the constructor, returned without further work.
    return _evtPreTransmit_1;
  }

  /**
   * Returns the PreTransmit_2 event of the frame.
   */
  @Override
  public IEvent evtPreTransmit_2()
  {
    return _evtPreTransmit_2;
  }

  @Override
  public void afcSendOnce()
  {
    // The command is built with ack false, and the method returns after handing it to execAsync,
    // with no value for the caller. A caller that wants the ack flag set must call
    // buildFnc_SendOnce(true) instead.
    execAsync(buildFnc_SendOnce(false));
  }

  public IModuleCommand buildFnc_SendOnce(boolean ack)
  {
    // The command carries no parameters: only this object, the interface _ComFrameCanTx, the
    // function name SendOnce and the ack flag.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", ack);
  }

  /**
   * @param delay
   */
  @Override
  public void afcSendPerTimer(double delay)
  {
    // The delay is forwarded unchanged; this method does no range or sign check on it.
    execAsync(buildFnc_SendPerTimer(false, delay));
  }

  public IModuleCommand buildFnc_SendPerTimer(boolean ack, double delay)
  {
    // For example, afcSendPerTimer(0.1) reaches this line with ack false. It produces a
    // SendPerTimer command on _ComFrameCanTx that carries one value, Delay = 0.1.
    IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", ack);
    // The parameter key "Delay" is case-sensitive text that the command receiver looks up. The
    // value is stored with addValuePhysical, the same call used for Mask and Value in SetUserTag.
    cmd.addValuePhysical("Delay", delay);
    return cmd;
  }

  @Override
  public void afcSendPerTimerOff()
  {
    // This uses the same fire-and-forget path as afcSendOnce: the command is built with ack false
    // and passed to execAsync.
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  public IModuleCommand buildFnc_SendPerTimerOff(boolean ack)
  {
    // Like SendOnce, this command has no parameters and goes to the _ComFrameCanTx interface.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", ack);
  }

  /**
   * Set the user tag of the object
   * 
   * @param mask Specifies which bits in the object tag entry are changed.
   * @param value Value of the object tag entry, applied to the bits selected by mask.
   */
  @Override
  public void afcSetUserTag(int mask, int value)
  {
    // Mask and value are passed through as given. Applying value only to the bits in mask is left
    // to whatever runs the command, not done here.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  public IModuleCommand buildFnc_SetUserTag(boolean ack, int mask, int value)
  {
    // Unlike the send commands, this one targets the _Object interface named in the constructor's
    // super call.
    IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", ack);
    // Both ints are added as physical values. For example, afcSetUserTag(0x0F, 0x05) produces Mask
    // = 15 and Value = 5 on a SetUserTag command with ack false.
    cmd.addValuePhysical("Mask", mask);
    cmd.addValuePhysical("Value", value);
    return cmd;
  }

  /**
   * Access the raw CAN-Bus frame content.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    // This is the raw child created and registered in the constructor, returned as-is.
    return _objFrameContent;
  }

  /**
   * Access the received CAN-Bus frame data.
   */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    // This is the FrameRx child from the constructor, the same object that was passed to
    // addChildObject.
    return _objFrameRx;
  }

  /**
   * Each signal accessor returns the field set once in the constructor, so repeated calls give the
   * same object. These accessors have no side effects.
   */
  @Override
  public Imp_SignalValue objSigCANMsg8Sig1()
  {
    return _objSigCANMsg8Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig2()
  {
    return _objSigCANMsg8Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig3()
  {
    return _objSigCANMsg8Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig4()
  {
    return _objSigCANMsg8Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig5()
  {
    return _objSigCANMsg8Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig6()
  {
    return _objSigCANMsg8Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig7()
  {
    return _objSigCANMsg8Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig8()
  {
    // This one returns the child named "SigCANMsg8Sig8", following the numbering used in the
    // constructor.
    return _objSigCANMsg8Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig9()
  {
    return _objSigCANMsg8Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig10()
  {
    return _objSigCANMsg8Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig11()
  {
    return _objSigCANMsg8Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig12()
  {
    return _objSigCANMsg8Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig13()
  {
    return _objSigCANMsg8Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig14()
  {
    return _objSigCANMsg8Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig15()
  {
    return _objSigCANMsg8Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig16()
  {
    return _objSigCANMsg8Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig17()
  {
    return _objSigCANMsg8Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig18()
  {
    return _objSigCANMsg8Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig19()
  {
    return _objSigCANMsg8Sig19;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig20()
  {
    // This returns the child named "SigCANMsg8Sig20", which sits halfway through the numbered
    // signals.
    return _objSigCANMsg8Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig21()
  {
    return _objSigCANMsg8Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig22()
  {
    return _objSigCANMsg8Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig23()
  {
    return _objSigCANMsg8Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig24()
  {
    return _objSigCANMsg8Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig25()
  {
    return _objSigCANMsg8Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig26()
  {
    return _objSigCANMsg8Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig27()
  {
    return _objSigCANMsg8Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig28()
  {
    return _objSigCANMsg8Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig29()
  {
    return _objSigCANMsg8Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig30()
  {
    return _objSigCANMsg8Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig31()
  {
    return _objSigCANMsg8Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig32()
  {
    // This returns the child named "SigCANMsg8Sig32".
    return _objSigCANMsg8Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig33()
  {
    return _objSigCANMsg8Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig34()
  {
    return _objSigCANMsg8Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig35()
  {
    return _objSigCANMsg8Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig36()
  {
    return _objSigCANMsg8Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig37()
  {
    return _objSigCANMsg8Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig38()
  {
    return _objSigCANMsg8Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig39()
  {
    return _objSigCANMsg8Sig39;
  }

  @Override
  public Imp_SignalValue objSigCANMsg8Sig40()
  {
    // This returns the last numbered signal, named "SigCANMsg8Sig40". Like the other accessors, it
    // does no work beyond returning the field.
    return _objSigCANMsg8Sig40;
  }

}
