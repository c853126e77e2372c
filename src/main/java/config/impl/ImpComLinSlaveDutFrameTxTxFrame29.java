/*
 * Builds the configuration object for one transmitted frame. At construction it creates two named
 * events and fifty-two child signal objects and registers each child with the base class. It then
 * exposes every one of them through a getter. The constructor is the only place state is set, and
 * every field is final, so each getter returns the same instance for this object's lifetime.
 * Besides the getters there is one command, SetUserTag: buildFnc_SetUserTag assembles it against
 * the "_Object" entry, and afcSetUserTag sends it through execAsync without waiting. Nothing in
 * this class reads or writes signal values itself.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame29;

/**
 * The signal fields below have package access, so other classes in config.impl can reach them
 * directly as well as through the getters. The two event fields are private and reachable only
 * through their getters.
 */
public class ImpComLinSlaveDutFrameTxTxFrame29 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame29 {
  /**
   * Event handles that factory.createEvent builds once in the constructor, named "PreTransmit_1"
   * and "PreTransmit_2" and owned by this instance.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;
  /**
   * The one raw signal child. It is registered first, ahead of FrameRx and the fifty numbered
   * signals, in addChildObject order.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * The value signal named "FrameRx", registered second, right after FrameContent.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Fifty value signals numbered 49 down to 0. Declaration, construction and getter order all run
   * from S49 to S0, so any signal added to the list should follow that pattern in all three
   * places.
   */
  final Imp_SignalValue _objSigTxFrame29S49;
  final Imp_SignalValue _objSigTxFrame29S48;
  final Imp_SignalValue _objSigTxFrame29S47;
  final Imp_SignalValue _objSigTxFrame29S46;
  final Imp_SignalValue _objSigTxFrame29S45;
  final Imp_SignalValue _objSigTxFrame29S44;
  final Imp_SignalValue _objSigTxFrame29S43;
  final Imp_SignalValue _objSigTxFrame29S42;
  final Imp_SignalValue _objSigTxFrame29S41;
  final Imp_SignalValue _objSigTxFrame29S40;
  final Imp_SignalValue _objSigTxFrame29S39;
  final Imp_SignalValue _objSigTxFrame29S38;
  final Imp_SignalValue _objSigTxFrame29S37;
  final Imp_SignalValue _objSigTxFrame29S36;
  final Imp_SignalValue _objSigTxFrame29S35;
  final Imp_SignalValue _objSigTxFrame29S34;
  final Imp_SignalValue _objSigTxFrame29S33;
  final Imp_SignalValue _objSigTxFrame29S32;
  final Imp_SignalValue _objSigTxFrame29S31;
  final Imp_SignalValue _objSigTxFrame29S30;
  final Imp_SignalValue _objSigTxFrame29S29;
  final Imp_SignalValue _objSigTxFrame29S28;
  final Imp_SignalValue _objSigTxFrame29S27;
  final Imp_SignalValue _objSigTxFrame29S26;
  final Imp_SignalValue _objSigTxFrame29S25;
  final Imp_SignalValue _objSigTxFrame29S24;
  final Imp_SignalValue _objSigTxFrame29S23;
  final Imp_SignalValue _objSigTxFrame29S22;
  final Imp_SignalValue _objSigTxFrame29S21;
  final Imp_SignalValue _objSigTxFrame29S20;
  final Imp_SignalValue _objSigTxFrame29S19;
  final Imp_SignalValue _objSigTxFrame29S18;
  final Imp_SignalValue _objSigTxFrame29S17;
  final Imp_SignalValue _objSigTxFrame29S16;
  final Imp_SignalValue _objSigTxFrame29S15;
  final Imp_SignalValue _objSigTxFrame29S14;
  final Imp_SignalValue _objSigTxFrame29S13;
  final Imp_SignalValue _objSigTxFrame29S12;
  final Imp_SignalValue _objSigTxFrame29S11;
  final Imp_SignalValue _objSigTxFrame29S10;
  final Imp_SignalValue _objSigTxFrame29S9;
  final Imp_SignalValue _objSigTxFrame29S8;
  final Imp_SignalValue _objSigTxFrame29S7;
  final Imp_SignalValue _objSigTxFrame29S6;
  final Imp_SignalValue _objSigTxFrame29S5;
  final Imp_SignalValue _objSigTxFrame29S4;
  final Imp_SignalValue _objSigTxFrame29S3;
  final Imp_SignalValue _objSigTxFrame29S2;
  final Imp_SignalValue _objSigTxFrame29S1;
  /**
   * Last of the numbered signals; with it the class holds fifty-two child fields in total.
   */
  final Imp_SignalValue _objSigTxFrame29S0;
  
  /**
   * Parameters pass straight to super along with a fixed type name and a two-entry array. The
   * second entry, "_Object", is the same target that buildFnc_SetUserTag names for its command.
   */
  public ImpComLinSlaveDutFrameTxTxFrame29(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
    // super must run first because the later lines call getModule() and addChildObject(), both
    // inherited from AInterface. Every child and event is created with getModule() rather than the
    // module parameter, so each gets whatever module the base class now holds.
    super(factory, module, "ComLinSlaveDutFrameTxTxFrame29", new String[]{"_ComFrameLinTx", "_Object"}, parent, name);
    // Events are created before any child object, each with this instance as owner and a fixed
    // name.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // Each child is built with this as its parent and passed to addChildObject in the same
    // statement. Without that call the field would be set but the child would not be registered
    // with the base class.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent"); addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx"); addChildObject(_objFrameRx);
    // The fifty numbered signals follow, from S49 down to S0. Each name string equals its field
    // name minus the "_obj" prefix, for example "SigTxFrame29S49" for _objSigTxFrame29S49, and
    // renaming one without the other breaks that match.
    _objSigTxFrame29S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S49"); addChildObject(_objSigTxFrame29S49);
    _objSigTxFrame29S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S48"); addChildObject(_objSigTxFrame29S48);
    _objSigTxFrame29S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S47"); addChildObject(_objSigTxFrame29S47);
    _objSigTxFrame29S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S46"); addChildObject(_objSigTxFrame29S46);
    _objSigTxFrame29S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S45"); addChildObject(_objSigTxFrame29S45);
    _objSigTxFrame29S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S44"); addChildObject(_objSigTxFrame29S44);
    _objSigTxFrame29S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S43"); addChildObject(_objSigTxFrame29S43);
    _objSigTxFrame29S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S42"); addChildObject(_objSigTxFrame29S42);
    _objSigTxFrame29S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S41"); addChildObject(_objSigTxFrame29S41);
    _objSigTxFrame29S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S40"); addChildObject(_objSigTxFrame29S40);
    _objSigTxFrame29S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S39"); addChildObject(_objSigTxFrame29S39);
    _objSigTxFrame29S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S38"); addChildObject(_objSigTxFrame29S38);
    _objSigTxFrame29S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S37"); addChildObject(_objSigTxFrame29S37);
    _objSigTxFrame29S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S36"); addChildObject(_objSigTxFrame29S36);
    _objSigTxFrame29S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S35"); addChildObject(_objSigTxFrame29S35);
    _objSigTxFrame29S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S34"); addChildObject(_objSigTxFrame29S34);
    _objSigTxFrame29S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S33"); addChildObject(_objSigTxFrame29S33);
    _objSigTxFrame29S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S32"); addChildObject(_objSigTxFrame29S32);
    _objSigTxFrame29S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S31"); addChildObject(_objSigTxFrame29S31);
    _objSigTxFrame29S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S30"); addChildObject(_objSigTxFrame29S30);
    _objSigTxFrame29S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S29"); addChildObject(_objSigTxFrame29S29);
    _objSigTxFrame29S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S28"); addChildObject(_objSigTxFrame29S28);
    _objSigTxFrame29S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S27"); addChildObject(_objSigTxFrame29S27);
    _objSigTxFrame29S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S26"); addChildObject(_objSigTxFrame29S26);
    _objSigTxFrame29S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S25"); addChildObject(_objSigTxFrame29S25);
    _objSigTxFrame29S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S24"); addChildObject(_objSigTxFrame29S24);
    _objSigTxFrame29S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S23"); addChildObject(_objSigTxFrame29S23);
    _objSigTxFrame29S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S22"); addChildObject(_objSigTxFrame29S22);
    _objSigTxFrame29S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S21"); addChildObject(_objSigTxFrame29S21);
    _objSigTxFrame29S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S20"); addChildObject(_objSigTxFrame29S20);
    _objSigTxFrame29S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S19"); addChildObject(_objSigTxFrame29S19);
    _objSigTxFrame29S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S18"); addChildObject(_objSigTxFrame29S18);
    _objSigTxFrame29S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S17"); addChildObject(_objSigTxFrame29S17);
    _objSigTxFrame29S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S16"); addChildObject(_objSigTxFrame29S16);
    _objSigTxFrame29S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S15"); addChildObject(_objSigTxFrame29S15);
    _objSigTxFrame29S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S14"); addChildObject(_objSigTxFrame29S14);
    _objSigTxFrame29S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S13"); addChildObject(_objSigTxFrame29S13);
    _objSigTxFrame29S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S12"); addChildObject(_objSigTxFrame29S12);
    _objSigTxFrame29S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S11"); addChildObject(_objSigTxFrame29S11);
    _objSigTxFrame29S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S10"); addChildObject(_objSigTxFrame29S10);
    _objSigTxFrame29S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S9"); addChildObject(_objSigTxFrame29S9);
    _objSigTxFrame29S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S8"); addChildObject(_objSigTxFrame29S8);
    _objSigTxFrame29S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S7"); addChildObject(_objSigTxFrame29S7);
    _objSigTxFrame29S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S6"); addChildObject(_objSigTxFrame29S6);
    _objSigTxFrame29S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S5"); addChildObject(_objSigTxFrame29S5);
    _objSigTxFrame29S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S4"); addChildObject(_objSigTxFrame29S4);
    _objSigTxFrame29S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S3"); addChildObject(_objSigTxFrame29S3);
    _objSigTxFrame29S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S2"); addChildObject(_objSigTxFrame29S2);
    _objSigTxFrame29S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S1"); addChildObject(_objSigTxFrame29S1);
    // Last child registered. By this point the constructor has added fifty-two children in this
    // order: FrameContent, FrameRx, then S49 through S0.
    _objSigTxFrame29S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame29S0"); addChildObject(_objSigTxFrame29S0);    
  }
  
  /**
   * Returns the first event exactly as factory.createEvent produced it in the constructor, the
   * same object on every call.
   */
  public IEvent evtPreTransmit_1() {
    return _evtPreTransmit_1;
  }
  
  /**
   * Works like evtPreTransmit_1 for the second event; the two differ only in the name given at
   * creation.
   */
  public IEvent evtPreTransmit_2() {
    return _evtPreTransmit_2;
  }
    
  /**
   * Fire-and-forget form of SetUserTag. Nothing is returned to the caller, and the command is
   * built with sync set to false before being passed to execAsync.
   */
  public void afcSetUserTag(int mask, int value){
    // Because sync is false and the method returns void, no result or error from the command comes
    // back to the caller here. A caller that needs the command object, for example with sync set
    // to true, must call buildFnc_SetUserTag directly and run the result itself.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }
  
  /**
   * Builds the SetUserTag command but does not run it. The caller picks sync and decides how the
   * returned IModuleCommand is executed.
   */
  @SuppressWarnings("squid:UnusedPrivateMethod") 
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value){
    // The command targets "_Object", the second entry of the array given to super, with the
    // operation name "SetUserTag" and the caller's sync flag.
    IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Both ints are added as physical values, first "Mask" and then "Value". For example,
    // afcSetUserTag(0x0F, 0x05) yields a command carrying Mask 15 and Value 5.
    fnc.addValuePhysical("Mask", mask);
    fnc.addValuePhysical("Value", value);
    return fnc;
  }
  
  /**
   * Returns the raw signal child. It is the only getter whose return type is Imp_SignalRaw rather
   * than Imp_SignalValue.
   */
  public Imp_SignalRaw objFrameContent(){
    return _objFrameContent;
  }
  
  /**
   * Returns the FrameRx value signal, the second child registered in the constructor.
   */
  public Imp_SignalValue objFrameRx(){
    return _objFrameRx;
  }
  
  /**
   * The getters for the fifty numbered signals follow, from S49 down to S0. Each returns the final
   * field set in the constructor, which is the same object that was passed to addChildObject.
   */
  public Imp_SignalValue objSigTxFrame29S49(){
    return _objSigTxFrame29S49;
  }
  
  public Imp_SignalValue objSigTxFrame29S48(){
    return _objSigTxFrame29S48;
  }
  
  public Imp_SignalValue objSigTxFrame29S47(){
    return _objSigTxFrame29S47;
  }
  
  public Imp_SignalValue objSigTxFrame29S46(){
    return _objSigTxFrame29S46;
  }
  
  public Imp_SignalValue objSigTxFrame29S45(){
    return _objSigTxFrame29S45;
  }
  
  public Imp_SignalValue objSigTxFrame29S44(){
    return _objSigTxFrame29S44;
  }
  
  public Imp_SignalValue objSigTxFrame29S43(){
    return _objSigTxFrame29S43;
  }
  
  public Imp_SignalValue objSigTxFrame29S42(){
    return _objSigTxFrame29S42;
  }
  
  public Imp_SignalValue objSigTxFrame29S41(){
    return _objSigTxFrame29S41;
  }
  
  public Imp_SignalValue objSigTxFrame29S40(){
    return _objSigTxFrame29S40;
  }
  
  public Imp_SignalValue objSigTxFrame29S39(){
    return _objSigTxFrame29S39;
  }
  
  public Imp_SignalValue objSigTxFrame29S38(){
    return _objSigTxFrame29S38;
  }
  
  public Imp_SignalValue objSigTxFrame29S37(){
    return _objSigTxFrame29S37;
  }
  
  public Imp_SignalValue objSigTxFrame29S36(){
    return _objSigTxFrame29S36;
  }
  
  public Imp_SignalValue objSigTxFrame29S35(){
    return _objSigTxFrame29S35;
  }
  
  public Imp_SignalValue objSigTxFrame29S34(){
    return _objSigTxFrame29S34;
  }
  
  public Imp_SignalValue objSigTxFrame29S33(){
    return _objSigTxFrame29S33;
  }
  
  public Imp_SignalValue objSigTxFrame29S32(){
    return _objSigTxFrame29S32;
  }
  
  public Imp_SignalValue objSigTxFrame29S31(){
    return _objSigTxFrame29S31;
  }
  
  public Imp_SignalValue objSigTxFrame29S30(){
    return _objSigTxFrame29S30;
  }
  
  public Imp_SignalValue objSigTxFrame29S29(){
    return _objSigTxFrame29S29;
  }
  
  public Imp_SignalValue objSigTxFrame29S28(){
    return _objSigTxFrame29S28;
  }
  
  public Imp_SignalValue objSigTxFrame29S27(){
    return _objSigTxFrame29S27;
  }
  
  public Imp_SignalValue objSigTxFrame29S26(){
    return _objSigTxFrame29S26;
  }
  
  public Imp_SignalValue objSigTxFrame29S25(){
    return _objSigTxFrame29S25;
  }
  
  public Imp_SignalValue objSigTxFrame29S24(){
    return _objSigTxFrame29S24;
  }
  
  public Imp_SignalValue objSigTxFrame29S23(){
    return _objSigTxFrame29S23;
  }
  
  public Imp_SignalValue objSigTxFrame29S22(){
    return _objSigTxFrame29S22;
  }
  
  public Imp_SignalValue objSigTxFrame29S21(){
    return _objSigTxFrame29S21;
  }
  
  public Imp_SignalValue objSigTxFrame29S20(){
    return _objSigTxFrame29S20;
  }
  
  public Imp_SignalValue objSigTxFrame29S19(){
    return _objSigTxFrame29S19;
  }
  
  public Imp_SignalValue objSigTxFrame29S18(){
    return _objSigTxFrame29S18;
  }
  
  public Imp_SignalValue objSigTxFrame29S17(){
    return _objSigTxFrame29S17;
  }
  
  public Imp_SignalValue objSigTxFrame29S16(){
    return _objSigTxFrame29S16;
  }
  
  public Imp_SignalValue objSigTxFrame29S15(){
    return _objSigTxFrame29S15;
  }
  
  public Imp_SignalValue objSigTxFrame29S14(){
    return _objSigTxFrame29S14;
  }
  
  public Imp_SignalValue objSigTxFrame29S13(){
    return _objSigTxFrame29S13;
  }
  
  public Imp_SignalValue objSigTxFrame29S12(){
    return _objSigTxFrame29S12;
  }
  
  public Imp_SignalValue objSigTxFrame29S11(){
    return _objSigTxFrame29S11;
  }
  
  public Imp_SignalValue objSigTxFrame29S10(){
    return _objSigTxFrame29S10;
  }
  
  public Imp_SignalValue objSigTxFrame29S9(){
    return _objSigTxFrame29S9;
  }
  
  public Imp_SignalValue objSigTxFrame29S8(){
    return _objSigTxFrame29S8;
  }
  
  public Imp_SignalValue objSigTxFrame29S7(){
    return _objSigTxFrame29S7;
  }
  
  public Imp_SignalValue objSigTxFrame29S6(){
    return _objSigTxFrame29S6;
  }
  
  public Imp_SignalValue objSigTxFrame29S5(){
    return _objSigTxFrame29S5;
  }
  
  public Imp_SignalValue objSigTxFrame29S4(){
    return _objSigTxFrame29S4;
  }
  
  public Imp_SignalValue objSigTxFrame29S3(){
    return _objSigTxFrame29S3;
  }
  
  public Imp_SignalValue objSigTxFrame29S2(){
    return _objSigTxFrame29S2;
  }
  
  public Imp_SignalValue objSigTxFrame29S1(){
    return _objSigTxFrame29S1;
  }
  
  /**
   * Last getter. S0 was also the last child the constructor created and registered.
   */
  public Imp_SignalValue objSigTxFrame29S0(){
    return _objSigTxFrame29S0;
  }
  
}
