/*
 * Builds a test-environment handle for one transmitted CAN frame and exposes what a test needs to
 * drive it. The constructor registers the frame under the name ComBpFrameTxCANMsg14 with two
 * interface names. It then creates two named events and 42 child signal objects, and every field
 * is assigned exactly once there. Each action method follows one pattern: a buildFnc_ method makes
 * an IModuleCommand aimed at one of those interface names and adds any named physical values, and
 * the matching afc method builds with sync set to false and hands the command to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg14;

/**
 * Holds no mutable state of its own: all fields are final, so the set of events and signals is
 * fixed once construction finishes.
 */
public class ImpComBpFrameTxCANMsg14  extends AInterface implements ItfComBpFrameTxCANMsg14
{
  //Events
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;
  
  //Objects
  final Imp_SignalRaw _objFrameContent;
  /**
   * A value signal like the 40 numbered ones below, but registered second, before any of them.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * First of 40 numbered value signals, Sig1 to Sig40, each built the same way and differing only
   * in its name string.
   */
  final Imp_SignalValue _objSigCANMsg14Sig1;
  final Imp_SignalValue _objSigCANMsg14Sig2;
  final Imp_SignalValue _objSigCANMsg14Sig3;
  final Imp_SignalValue _objSigCANMsg14Sig4;
  final Imp_SignalValue _objSigCANMsg14Sig5;
  final Imp_SignalValue _objSigCANMsg14Sig6;
  final Imp_SignalValue _objSigCANMsg14Sig7;
  final Imp_SignalValue _objSigCANMsg14Sig8;
  final Imp_SignalValue _objSigCANMsg14Sig9;
  final Imp_SignalValue _objSigCANMsg14Sig10;
  final Imp_SignalValue _objSigCANMsg14Sig11;
  final Imp_SignalValue _objSigCANMsg14Sig12;
  final Imp_SignalValue _objSigCANMsg14Sig13;
  final Imp_SignalValue _objSigCANMsg14Sig14;
  final Imp_SignalValue _objSigCANMsg14Sig15;
  final Imp_SignalValue _objSigCANMsg14Sig16;
  final Imp_SignalValue _objSigCANMsg14Sig17;
  final Imp_SignalValue _objSigCANMsg14Sig18;
  final Imp_SignalValue _objSigCANMsg14Sig19;
  final Imp_SignalValue _objSigCANMsg14Sig20;
  final Imp_SignalValue _objSigCANMsg14Sig21;
  final Imp_SignalValue _objSigCANMsg14Sig22;
  final Imp_SignalValue _objSigCANMsg14Sig23;
  final Imp_SignalValue _objSigCANMsg14Sig24;
  final Imp_SignalValue _objSigCANMsg14Sig25;
  final Imp_SignalValue _objSigCANMsg14Sig26;
  final Imp_SignalValue _objSigCANMsg14Sig27;
  final Imp_SignalValue _objSigCANMsg14Sig28;
  final Imp_SignalValue _objSigCANMsg14Sig29;
  final Imp_SignalValue _objSigCANMsg14Sig30;
  final Imp_SignalValue _objSigCANMsg14Sig31;
  final Imp_SignalValue _objSigCANMsg14Sig32;
  final Imp_SignalValue _objSigCANMsg14Sig33;
  final Imp_SignalValue _objSigCANMsg14Sig34;
  final Imp_SignalValue _objSigCANMsg14Sig35;
  final Imp_SignalValue _objSigCANMsg14Sig36;
  final Imp_SignalValue _objSigCANMsg14Sig37;
  final Imp_SignalValue _objSigCANMsg14Sig38;
  final Imp_SignalValue _objSigCANMsg14Sig39;
  final Imp_SignalValue _objSigCANMsg14Sig40;
  
  /**
   * The constructor order matters. Super comes first as Java requires, and that gives the base
   * class the module before getModule() is read below. Events are created next, then each object
   * is created and registered before the next one. A new signal needs a final field, a
   * construct-and-add pair here, and a getter.
   */
  public ImpComBpFrameTxCANMsg14(IConfigImplFactory factory, AModule module, AInterface parent, String qualifier)
  {
    // The two interface names passed here are the same strings the build methods use as command
    // targets: _ComFrameCanTx for the three send commands and _Object for SetUserTag. A new
    // command should use one of these names.
    super(factory, module, "ComBpFrameTxCANMsg14", new String[] { "_ComFrameCanTx",
                                  "_Object",
                                   }, parent, qualifier);
    
    // The event name strings are the only thing that tells the two events apart; the factory
    // receives the module, this object and the name.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this,"PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this,"PreTransmit_2");
    
    // Each child gets the same factory, the module and this object as parent, with its own name.
    // addChildObject then attaches it, so a field that is created but never added would not be
    // registered with the parent.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    _objSigCANMsg14Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig1");
    addChildObject(_objSigCANMsg14Sig1);
    _objSigCANMsg14Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig2");
    addChildObject(_objSigCANMsg14Sig2);
    _objSigCANMsg14Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig3");
    addChildObject(_objSigCANMsg14Sig3);
    _objSigCANMsg14Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig4");
    addChildObject(_objSigCANMsg14Sig4);
    _objSigCANMsg14Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig5");
    addChildObject(_objSigCANMsg14Sig5);
    _objSigCANMsg14Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig6");
    addChildObject(_objSigCANMsg14Sig6);
    _objSigCANMsg14Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig7");
    addChildObject(_objSigCANMsg14Sig7);
    _objSigCANMsg14Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig8");
    addChildObject(_objSigCANMsg14Sig8);
    _objSigCANMsg14Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig9");
    addChildObject(_objSigCANMsg14Sig9);
    _objSigCANMsg14Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig10");
    addChildObject(_objSigCANMsg14Sig10);
    _objSigCANMsg14Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig11");
    addChildObject(_objSigCANMsg14Sig11);
    _objSigCANMsg14Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig12");
    addChildObject(_objSigCANMsg14Sig12);
    _objSigCANMsg14Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig13");
    addChildObject(_objSigCANMsg14Sig13);
    _objSigCANMsg14Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig14");
    addChildObject(_objSigCANMsg14Sig14);
    _objSigCANMsg14Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig15");
    addChildObject(_objSigCANMsg14Sig15);
    _objSigCANMsg14Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig16");
    addChildObject(_objSigCANMsg14Sig16);
    _objSigCANMsg14Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig17");
    addChildObject(_objSigCANMsg14Sig17);
    _objSigCANMsg14Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig18");
    addChildObject(_objSigCANMsg14Sig18);
    _objSigCANMsg14Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig19");
    addChildObject(_objSigCANMsg14Sig19);
    _objSigCANMsg14Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig20");
    addChildObject(_objSigCANMsg14Sig20);
    _objSigCANMsg14Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig21");
    addChildObject(_objSigCANMsg14Sig21);
    _objSigCANMsg14Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig22");
    addChildObject(_objSigCANMsg14Sig22);
    _objSigCANMsg14Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig23");
    addChildObject(_objSigCANMsg14Sig23);
    _objSigCANMsg14Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig24");
    addChildObject(_objSigCANMsg14Sig24);
    _objSigCANMsg14Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig25");
    addChildObject(_objSigCANMsg14Sig25);
    _objSigCANMsg14Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig26");
    addChildObject(_objSigCANMsg14Sig26);
    _objSigCANMsg14Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig27");
    addChildObject(_objSigCANMsg14Sig27);
    _objSigCANMsg14Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig28");
    addChildObject(_objSigCANMsg14Sig28);
    _objSigCANMsg14Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig29");
    addChildObject(_objSigCANMsg14Sig29);
    _objSigCANMsg14Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig30");
    addChildObject(_objSigCANMsg14Sig30);
    _objSigCANMsg14Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig31");
    addChildObject(_objSigCANMsg14Sig31);
    _objSigCANMsg14Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig32");
    addChildObject(_objSigCANMsg14Sig32);
    _objSigCANMsg14Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig33");
    addChildObject(_objSigCANMsg14Sig33);
    _objSigCANMsg14Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig34");
    addChildObject(_objSigCANMsg14Sig34);
    _objSigCANMsg14Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig35");
    addChildObject(_objSigCANMsg14Sig35);
    _objSigCANMsg14Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig36");
    addChildObject(_objSigCANMsg14Sig36);
    _objSigCANMsg14Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig37");
    addChildObject(_objSigCANMsg14Sig37);
    _objSigCANMsg14Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig38");
    addChildObject(_objSigCANMsg14Sig38);
    _objSigCANMsg14Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig39");
    addChildObject(_objSigCANMsg14Sig39);
    // Last of the 42 registrations. Children are added in field order: FrameContent, FrameRx, then
    // Sig1 through Sig40.
    _objSigCANMsg14Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig40");
    addChildObject(_objSigCANMsg14Sig40);
    
  }
  /**
   * Returns the same event instance on every call, since the field is final.
   */
  public IEvent evtPreTransmit_1()    { return _evtPreTransmit_1; }
  
  public IEvent evtPreTransmit_2()    { return _evtPreTransmit_2; }
  
  // Send frame once.
  public void afcSendOnce()
  {
    // Fire-and-forget form. It always builds with sync false, so a caller that needs a synchronous
    // command must call buildFnc_SendOnce(true) and run it itself.
    execAsync( buildFnc_SendOnce(false) );
  }
  /**
   * Produces a command with no values, addressed to _ComFrameCanTx with the command name SendOnce.
   * The sync flag is passed straight through to the factory.
   */
  public IModuleCommand buildFnc_SendOnce(boolean sync)
  {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync  );
  }
  // Send cyclic frame
  public void afcSendPerTimer(double valDelayPhy)
  {
    // The delay is passed through unchanged. For example, afcSendPerTimer(0.1) queues a
    // SendPerTimer command that carries Delay = 0.1 as a physical value.
    execAsync( buildFnc_SendPerTimer(false, valDelayPhy) );
  }
  public IModuleCommand buildFnc_SendPerTimer(boolean sync, double valDelayPhy)
  {
    // The command is created first and then filled in, so the value goes onto the same object that
    // is returned.
    IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync  );
    // The value is added under the key Delay as a physical value, so the double is attached as
    // given rather than converted to a raw value here.
    cmd.addValuePhysical("Delay", valDelayPhy);
    return cmd;
  }
  // Stop sending of a cyclic frame.
  public void afcSendPerTimerOff()
  {
    // Like the other afc methods, this only queues the command through execAsync and returns
    // without waiting for it.
    execAsync( buildFnc_SendPerTimerOff(false) );
  }
  public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
  {
    // Carries no values; only the command name differs from SendOnce, and both target
    // _ComFrameCanTx.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync  );
  }
  // Set the user tag of this tx object.
  public void afcSetUserTag(int valMaskPhy, int valValuePhy)
  {
    // The int arguments go through in the order mask, then value. For example, afcSetUserTag(0x0F,
    // 0x05) yields Mask = 15 and Value = 5 on the command.
    execAsync( buildFnc_SetUserTag(false, valMaskPhy, valValuePhy) );
  }
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int valMaskPhy, int valValuePhy)
  {
    // The only command in this class aimed at _Object instead of _ComFrameCanTx, the second
    // interface name given to super.
    IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync  );
    // Two separate physical values are attached under the keys Mask and Value, in that order, on
    // the same command object.
    cmd.addValuePhysical("Mask", valMaskPhy);
    cmd.addValuePhysical("Value", valValuePhy);
    return cmd;
  }
  
  // @return The content of the CAN Frame.
  public Imp_SignalRaw objFrameContent()    { return _objFrameContent; }
  
  // @return The content of the received CAN Frame.
  public Imp_SignalValue objFrameRx()    { return _objFrameRx; }
  
  /**
   * Each numbered getter returns the instance created and registered in the constructor, so
   * repeated calls yield the same object.
   */
  public Imp_SignalValue objSigCANMsg14Sig1()    { return _objSigCANMsg14Sig1; }
  
  public Imp_SignalValue objSigCANMsg14Sig2()    { return _objSigCANMsg14Sig2; }
  
  public Imp_SignalValue objSigCANMsg14Sig3()    { return _objSigCANMsg14Sig3; }
  
  public Imp_SignalValue objSigCANMsg14Sig4()    { return _objSigCANMsg14Sig4; }
  
  public Imp_SignalValue objSigCANMsg14Sig5()    { return _objSigCANMsg14Sig5; }
  
  public Imp_SignalValue objSigCANMsg14Sig6()    { return _objSigCANMsg14Sig6; }
  
  public Imp_SignalValue objSigCANMsg14Sig7()    { return _objSigCANMsg14Sig7; }
  
  public Imp_SignalValue objSigCANMsg14Sig8()    { return _objSigCANMsg14Sig8; }
  
  public Imp_SignalValue objSigCANMsg14Sig9()    { return _objSigCANMsg14Sig9; }
  
  public Imp_SignalValue objSigCANMsg14Sig10()    { return _objSigCANMsg14Sig10; }
  
  public Imp_SignalValue objSigCANMsg14Sig11()    { return _objSigCANMsg14Sig11; }
  
  public Imp_SignalValue objSigCANMsg14Sig12()    { return _objSigCANMsg14Sig12; }
  
  public Imp_SignalValue objSigCANMsg14Sig13()    { return _objSigCANMsg14Sig13; }
  
  public Imp_SignalValue objSigCANMsg14Sig14()    { return _objSigCANMsg14Sig14; }
  
  public Imp_SignalValue objSigCANMsg14Sig15()    { return _objSigCANMsg14Sig15; }
  
  public Imp_SignalValue objSigCANMsg14Sig16()    { return _objSigCANMsg14Sig16; }
  
  public Imp_SignalValue objSigCANMsg14Sig17()    { return _objSigCANMsg14Sig17; }
  
  public Imp_SignalValue objSigCANMsg14Sig18()    { return _objSigCANMsg14Sig18; }
  
  public Imp_SignalValue objSigCANMsg14Sig19()    { return _objSigCANMsg14Sig19; }
  
  public Imp_SignalValue objSigCANMsg14Sig20()    { return _objSigCANMsg14Sig20; }
  
  public Imp_SignalValue objSigCANMsg14Sig21()    { return _objSigCANMsg14Sig21; }
  
  public Imp_SignalValue objSigCANMsg14Sig22()    { return _objSigCANMsg14Sig22; }
  
  public Imp_SignalValue objSigCANMsg14Sig23()    { return _objSigCANMsg14Sig23; }
  
  public Imp_SignalValue objSigCANMsg14Sig24()    { return _objSigCANMsg14Sig24; }
  
  public Imp_SignalValue objSigCANMsg14Sig25()    { return _objSigCANMsg14Sig25; }
  
  public Imp_SignalValue objSigCANMsg14Sig26()    { return _objSigCANMsg14Sig26; }
  
  public Imp_SignalValue objSigCANMsg14Sig27()    { return _objSigCANMsg14Sig27; }
  
  public Imp_SignalValue objSigCANMsg14Sig28()    { return _objSigCANMsg14Sig28; }
  
  public Imp_SignalValue objSigCANMsg14Sig29()    { return _objSigCANMsg14Sig29; }
  
  public Imp_SignalValue objSigCANMsg14Sig30()    { return _objSigCANMsg14Sig30; }
  
  public Imp_SignalValue objSigCANMsg14Sig31()    { return _objSigCANMsg14Sig31; }
  
  public Imp_SignalValue objSigCANMsg14Sig32()    { return _objSigCANMsg14Sig32; }
  
  public Imp_SignalValue objSigCANMsg14Sig33()    { return _objSigCANMsg14Sig33; }
  
  public Imp_SignalValue objSigCANMsg14Sig34()    { return _objSigCANMsg14Sig34; }
  
  public Imp_SignalValue objSigCANMsg14Sig35()    { return _objSigCANMsg14Sig35; }
  
  public Imp_SignalValue objSigCANMsg14Sig36()    { return _objSigCANMsg14Sig36; }
  
  public Imp_SignalValue objSigCANMsg14Sig37()    { return _objSigCANMsg14Sig37; }
  
  public Imp_SignalValue objSigCANMsg14Sig38()    { return _objSigCANMsg14Sig38; }
  
  public Imp_SignalValue objSigCANMsg14Sig39()    { return _objSigCANMsg14Sig39; }
  
  /**
   * Last getter. The getters cover every one of the 42 child objects, and the two event getters
   * cover the two events.
   */
  public Imp_SignalValue objSigCANMsg14Sig40()    { return _objSigCANMsg14Sig40; }

}
