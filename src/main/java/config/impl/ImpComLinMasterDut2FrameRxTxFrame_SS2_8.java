/*
 * Builds and exposes a fixed tree of signal child objects for one LIN frame interface, and sends a
 * SetUserTag command for it. The constructor hands a type name and two kind names to the base
 * class, then creates 52 children in a set order and registers each with addChildObject. The
 * accessor methods return those same instances, so callers read and drive the children through the
 * interface rather than through the fields. SetUserTag commands go through the shared factory:
 * buildFnc_SetUserTag assembles them and afcSetUserTag runs them with execAsync without asking for
 * a response.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_8;

/**
 * Imp_SignalRaw and Imp_SignalValue are not imported, so by Java rules they resolve to types in
 * this same package. Every override here comes from ItfComLinMasterDut2FrameRxTxFrame_SS2_8.
 * Adding or removing a child therefore means changing that interface, the field list, the
 * constructor and the accessors together.
 */
public class ImpComLinMasterDut2FrameRxTxFrame_SS2_8 extends AInterface implements ItfComLinMasterDut2FrameRxTxFrame_SS2_8 {

  /**
   * This is the only raw-signal child; all the others are value signals. It is registered first,
   * under the name "FrameContent".
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * This value child is registered second, under "FrameRx", before any of the numbered signals.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * These are the fifty numbered value signals, S49 down to S0. They are declared in descending
   * order, and the constructor creates and registers them in that same order. Each field is final
   * and set exactly once in the constructor, so a new field without an assignment there will not
   * compile.
   */
  final Imp_SignalValue _objSigTxFrame_SS2_8S49;
  final Imp_SignalValue _objSigTxFrame_SS2_8S48;
  final Imp_SignalValue _objSigTxFrame_SS2_8S47;
  final Imp_SignalValue _objSigTxFrame_SS2_8S46;
  final Imp_SignalValue _objSigTxFrame_SS2_8S45;
  final Imp_SignalValue _objSigTxFrame_SS2_8S44;
  final Imp_SignalValue _objSigTxFrame_SS2_8S43;
  final Imp_SignalValue _objSigTxFrame_SS2_8S42;
  final Imp_SignalValue _objSigTxFrame_SS2_8S41;
  final Imp_SignalValue _objSigTxFrame_SS2_8S40;
  final Imp_SignalValue _objSigTxFrame_SS2_8S39;
  final Imp_SignalValue _objSigTxFrame_SS2_8S38;
  final Imp_SignalValue _objSigTxFrame_SS2_8S37;
  final Imp_SignalValue _objSigTxFrame_SS2_8S36;
  final Imp_SignalValue _objSigTxFrame_SS2_8S35;
  final Imp_SignalValue _objSigTxFrame_SS2_8S34;
  final Imp_SignalValue _objSigTxFrame_SS2_8S33;
  final Imp_SignalValue _objSigTxFrame_SS2_8S32;
  final Imp_SignalValue _objSigTxFrame_SS2_8S31;
  final Imp_SignalValue _objSigTxFrame_SS2_8S30;
  final Imp_SignalValue _objSigTxFrame_SS2_8S29;
  final Imp_SignalValue _objSigTxFrame_SS2_8S28;
  final Imp_SignalValue _objSigTxFrame_SS2_8S27;
  final Imp_SignalValue _objSigTxFrame_SS2_8S26;
  final Imp_SignalValue _objSigTxFrame_SS2_8S25;
  final Imp_SignalValue _objSigTxFrame_SS2_8S24;
  final Imp_SignalValue _objSigTxFrame_SS2_8S23;
  final Imp_SignalValue _objSigTxFrame_SS2_8S22;
  final Imp_SignalValue _objSigTxFrame_SS2_8S21;
  final Imp_SignalValue _objSigTxFrame_SS2_8S20;
  final Imp_SignalValue _objSigTxFrame_SS2_8S19;
  final Imp_SignalValue _objSigTxFrame_SS2_8S18;
  final Imp_SignalValue _objSigTxFrame_SS2_8S17;
  final Imp_SignalValue _objSigTxFrame_SS2_8S16;
  final Imp_SignalValue _objSigTxFrame_SS2_8S15;
  final Imp_SignalValue _objSigTxFrame_SS2_8S14;
  final Imp_SignalValue _objSigTxFrame_SS2_8S13;
  final Imp_SignalValue _objSigTxFrame_SS2_8S12;
  final Imp_SignalValue _objSigTxFrame_SS2_8S11;
  final Imp_SignalValue _objSigTxFrame_SS2_8S10;
  final Imp_SignalValue _objSigTxFrame_SS2_8S9;
  final Imp_SignalValue _objSigTxFrame_SS2_8S8;
  final Imp_SignalValue _objSigTxFrame_SS2_8S7;
  final Imp_SignalValue _objSigTxFrame_SS2_8S6;
  final Imp_SignalValue _objSigTxFrame_SS2_8S5;
  final Imp_SignalValue _objSigTxFrame_SS2_8S4;
  final Imp_SignalValue _objSigTxFrame_SS2_8S3;
  final Imp_SignalValue _objSigTxFrame_SS2_8S2;
  final Imp_SignalValue _objSigTxFrame_SS2_8S1;
  final Imp_SignalValue _objSigTxFrame_SS2_8S0;

  /**
   * Every child gets the same factory, the module returned by getModule() and this object as its
   * parent. The children are therefore built only after super has run, because getModule() reads
   * state set up by the base class.
   */
  public ImpComLinMasterDut2FrameRxTxFrame_SS2_8(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) {
    // The second kind name, "_Object", is the same string buildFnc_SetUserTag later passes to
    // createModuleCommand. Renaming it here without changing it there would make the two disagree.
    super(factory, module, "ComLinMasterDut2FrameRxTxFrame_SS2_8", new String[]{ "_ComFrameLinRx", "_Object" }, parent, instanceName);
    // Each child name string is its field name without the "_obj" prefix. For example,
    // _objFrameContent becomes "FrameContent". Keep that pattern when adding children so names and
    // fields stay matched.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent" );
    // Each child is passed to addChildObject right after it is created. The registration order is
    // therefore FrameContent, FrameRx, then S49 through S0.
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx" );
    addChildObject(_objFrameRx);
    // The numbered signals start here at S49 and count down by one in each pair of lines. The last
    // pair creates S0, so exactly fifty value signals are made here.
    _objSigTxFrame_SS2_8S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S49" );
    addChildObject(_objSigTxFrame_SS2_8S49);
    _objSigTxFrame_SS2_8S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S48" );
    addChildObject(_objSigTxFrame_SS2_8S48);
    _objSigTxFrame_SS2_8S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S47" );
    addChildObject(_objSigTxFrame_SS2_8S47);
    _objSigTxFrame_SS2_8S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S46" );
    addChildObject(_objSigTxFrame_SS2_8S46);
    _objSigTxFrame_SS2_8S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S45" );
    addChildObject(_objSigTxFrame_SS2_8S45);
    _objSigTxFrame_SS2_8S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S44" );
    addChildObject(_objSigTxFrame_SS2_8S44);
    _objSigTxFrame_SS2_8S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S43" );
    addChildObject(_objSigTxFrame_SS2_8S43);
    _objSigTxFrame_SS2_8S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S42" );
    addChildObject(_objSigTxFrame_SS2_8S42);
    _objSigTxFrame_SS2_8S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S41" );
    addChildObject(_objSigTxFrame_SS2_8S41);
    _objSigTxFrame_SS2_8S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S40" );
    addChildObject(_objSigTxFrame_SS2_8S40);
    _objSigTxFrame_SS2_8S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S39" );
    addChildObject(_objSigTxFrame_SS2_8S39);
    _objSigTxFrame_SS2_8S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S38" );
    addChildObject(_objSigTxFrame_SS2_8S38);
    _objSigTxFrame_SS2_8S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S37" );
    addChildObject(_objSigTxFrame_SS2_8S37);
    _objSigTxFrame_SS2_8S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S36" );
    addChildObject(_objSigTxFrame_SS2_8S36);
    _objSigTxFrame_SS2_8S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S35" );
    addChildObject(_objSigTxFrame_SS2_8S35);
    _objSigTxFrame_SS2_8S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S34" );
    addChildObject(_objSigTxFrame_SS2_8S34);
    _objSigTxFrame_SS2_8S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S33" );
    addChildObject(_objSigTxFrame_SS2_8S33);
    _objSigTxFrame_SS2_8S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S32" );
    addChildObject(_objSigTxFrame_SS2_8S32);
    _objSigTxFrame_SS2_8S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S31" );
    addChildObject(_objSigTxFrame_SS2_8S31);
    _objSigTxFrame_SS2_8S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S30" );
    addChildObject(_objSigTxFrame_SS2_8S30);
    _objSigTxFrame_SS2_8S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S29" );
    addChildObject(_objSigTxFrame_SS2_8S29);
    _objSigTxFrame_SS2_8S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S28" );
    addChildObject(_objSigTxFrame_SS2_8S28);
    _objSigTxFrame_SS2_8S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S27" );
    addChildObject(_objSigTxFrame_SS2_8S27);
    _objSigTxFrame_SS2_8S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S26" );
    addChildObject(_objSigTxFrame_SS2_8S26);
    _objSigTxFrame_SS2_8S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S25" );
    addChildObject(_objSigTxFrame_SS2_8S25);
    _objSigTxFrame_SS2_8S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S24" );
    addChildObject(_objSigTxFrame_SS2_8S24);
    _objSigTxFrame_SS2_8S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S23" );
    addChildObject(_objSigTxFrame_SS2_8S23);
    _objSigTxFrame_SS2_8S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S22" );
    addChildObject(_objSigTxFrame_SS2_8S22);
    _objSigTxFrame_SS2_8S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S21" );
    addChildObject(_objSigTxFrame_SS2_8S21);
    _objSigTxFrame_SS2_8S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S20" );
    addChildObject(_objSigTxFrame_SS2_8S20);
    _objSigTxFrame_SS2_8S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S19" );
    addChildObject(_objSigTxFrame_SS2_8S19);
    _objSigTxFrame_SS2_8S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S18" );
    addChildObject(_objSigTxFrame_SS2_8S18);
    _objSigTxFrame_SS2_8S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S17" );
    addChildObject(_objSigTxFrame_SS2_8S17);
    _objSigTxFrame_SS2_8S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S16" );
    addChildObject(_objSigTxFrame_SS2_8S16);
    _objSigTxFrame_SS2_8S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S15" );
    addChildObject(_objSigTxFrame_SS2_8S15);
    _objSigTxFrame_SS2_8S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S14" );
    addChildObject(_objSigTxFrame_SS2_8S14);
    _objSigTxFrame_SS2_8S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S13" );
    addChildObject(_objSigTxFrame_SS2_8S13);
    _objSigTxFrame_SS2_8S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S12" );
    addChildObject(_objSigTxFrame_SS2_8S12);
    _objSigTxFrame_SS2_8S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S11" );
    addChildObject(_objSigTxFrame_SS2_8S11);
    _objSigTxFrame_SS2_8S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S10" );
    addChildObject(_objSigTxFrame_SS2_8S10);
    _objSigTxFrame_SS2_8S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S9" );
    addChildObject(_objSigTxFrame_SS2_8S9);
    _objSigTxFrame_SS2_8S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S8" );
    addChildObject(_objSigTxFrame_SS2_8S8);
    _objSigTxFrame_SS2_8S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S7" );
    addChildObject(_objSigTxFrame_SS2_8S7);
    _objSigTxFrame_SS2_8S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S6" );
    addChildObject(_objSigTxFrame_SS2_8S6);
    _objSigTxFrame_SS2_8S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S5" );
    addChildObject(_objSigTxFrame_SS2_8S5);
    _objSigTxFrame_SS2_8S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S4" );
    addChildObject(_objSigTxFrame_SS2_8S4);
    _objSigTxFrame_SS2_8S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S3" );
    addChildObject(_objSigTxFrame_SS2_8S3);
    _objSigTxFrame_SS2_8S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S2" );
    addChildObject(_objSigTxFrame_SS2_8S2);
    _objSigTxFrame_SS2_8S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S1" );
    addChildObject(_objSigTxFrame_SS2_8S1);
    // S0 is the last child created and registered. Any child added after this line comes after all
    // the numbered signals in registration order.
    _objSigTxFrame_SS2_8S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_8S0" );
    addChildObject(_objSigTxFrame_SS2_8S0);
  }

  
  /**
   * This is the fire-and-forget form. It always builds the command with requestResponse set to
   * false and returns as soon as execAsync accepts it. It gives the caller no result and does not
   * wait for the command to finish.
   */
  @Override
  public void afcSetUserTag(int Mask,int Value) {
    // Building and running are split into two calls. That lets callers who need a reply use
    // buildFnc_SetUserTag with true and run the command some other way.
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }

  /**
   * This builds a SetUserTag command but does not send it. It targets this object under the
   * "_Object" kind, and the caller chooses whether a response is requested. Mask and Value pass
   * through unchanged as ints, and no range check is made here.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean requestResponse, int Mask,int Value) {
    // factory is not declared in this class, so it is the field inherited from AInterface. The
    // same factory instance is the one the constructor gave to every child.
    IModuleCommand result = factory.createModuleCommand( this, "_Object", "SetUserTag" , requestResponse );
    // The two parameters are added as physical values named "Mask" and "Value", in that order. For
    // example, Mask 0x0F and Value 0x05 produce a command carrying Mask 15 and Value 5.
    result.addValuePhysical( "Mask", Mask);
    result.addValuePhysical( "Value", Value);
    // The returned command is a new object from each factory call, and this class keeps no
    // reference to it.
    return result;
  }
  
  
  
  /**
   * This returns the single raw-signal child held in a final field. Repeated calls give the same
   * instance that was registered with addChildObject in the constructor.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }
  
  /**
   * Like every accessor below, this simply returns the final field. It creates nothing and cannot
   * return an object other than the one built during construction.
   */
  @Override
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }
  
  /**
   * The numbered accessors run from S49 down to S0, matching the field and constructor order. Each
   * returns its own field's instance, so a copy-paste mismatch between the method suffix and the
   * returned field would silently hand back the wrong signal.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S49() {
    return _objSigTxFrame_SS2_8S49;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S48() {
    return _objSigTxFrame_SS2_8S48;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S47() {
    return _objSigTxFrame_SS2_8S47;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S46() {
    return _objSigTxFrame_SS2_8S46;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S45() {
    return _objSigTxFrame_SS2_8S45;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S44() {
    return _objSigTxFrame_SS2_8S44;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S43() {
    return _objSigTxFrame_SS2_8S43;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S42() {
    return _objSigTxFrame_SS2_8S42;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S41() {
    return _objSigTxFrame_SS2_8S41;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S40() {
    return _objSigTxFrame_SS2_8S40;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S39() {
    return _objSigTxFrame_SS2_8S39;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S38() {
    return _objSigTxFrame_SS2_8S38;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S37() {
    return _objSigTxFrame_SS2_8S37;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S36() {
    return _objSigTxFrame_SS2_8S36;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S35() {
    return _objSigTxFrame_SS2_8S35;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S34() {
    return _objSigTxFrame_SS2_8S34;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S33() {
    return _objSigTxFrame_SS2_8S33;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S32() {
    return _objSigTxFrame_SS2_8S32;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S31() {
    return _objSigTxFrame_SS2_8S31;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S30() {
    return _objSigTxFrame_SS2_8S30;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S29() {
    return _objSigTxFrame_SS2_8S29;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S28() {
    return _objSigTxFrame_SS2_8S28;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S27() {
    return _objSigTxFrame_SS2_8S27;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S26() {
    return _objSigTxFrame_SS2_8S26;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S25() {
    return _objSigTxFrame_SS2_8S25;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S24() {
    return _objSigTxFrame_SS2_8S24;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S23() {
    return _objSigTxFrame_SS2_8S23;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S22() {
    return _objSigTxFrame_SS2_8S22;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S21() {
    return _objSigTxFrame_SS2_8S21;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S20() {
    return _objSigTxFrame_SS2_8S20;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S19() {
    return _objSigTxFrame_SS2_8S19;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S18() {
    return _objSigTxFrame_SS2_8S18;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S17() {
    return _objSigTxFrame_SS2_8S17;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S16() {
    return _objSigTxFrame_SS2_8S16;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S15() {
    return _objSigTxFrame_SS2_8S15;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S14() {
    return _objSigTxFrame_SS2_8S14;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S13() {
    return _objSigTxFrame_SS2_8S13;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S12() {
    return _objSigTxFrame_SS2_8S12;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S11() {
    return _objSigTxFrame_SS2_8S11;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S10() {
    return _objSigTxFrame_SS2_8S10;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S9() {
    return _objSigTxFrame_SS2_8S9;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S8() {
    return _objSigTxFrame_SS2_8S8;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S7() {
    return _objSigTxFrame_SS2_8S7;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S6() {
    return _objSigTxFrame_SS2_8S6;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S5() {
    return _objSigTxFrame_SS2_8S5;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S4() {
    return _objSigTxFrame_SS2_8S4;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S3() {
    return _objSigTxFrame_SS2_8S3;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S2() {
    return _objSigTxFrame_SS2_8S2;
  }
  
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S1() {
    return _objSigTxFrame_SS2_8S1;
  }
  
  /**
   * This is the last accessor, for the last child registered in the constructor. Its suffix, its
   * field and its child name all use 0.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_8S0() {
    return _objSigTxFrame_SS2_8S0;
  }
  
}
