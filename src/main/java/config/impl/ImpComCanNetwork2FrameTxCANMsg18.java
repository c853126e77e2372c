/*
 * Describes one configuration interface, named "ComCanNetwork2FrameTxCANMsg18" in the base-class
 * call, as a tree of child objects plus two events and four commands. The constructor hands that
 * name and the two command-class names "_ComFrameCanTx" and "_Object" to AInterface. It then asks
 * the factory for the two events and builds 42 children, one Imp_SignalRaw and 41 Imp_SignalValue,
 * registering each through addChildObject. Commands follow one path: a buildFnc_ method asks the
 * inherited factory for an IModuleCommand addressed to this object and adds any arguments by name,
 * and the matching afc method builds it with synchronous set to false and passes it to execAsync.
 * Accessors only return the fields set in the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg18;

/**
 * Every field this class declares is final, so after the constructor returns its own references
 * never change; commands are the only things created later, one per buildFnc_ call.
 */
public class ImpComCanNetwork2FrameTxCANMsg18
  extends AInterface
  implements ItfComCanNetwork2FrameTxCANMsg18
{
  /* Events */
  private final IEvent _evtPreTransmit_1;
  /**
   * Both event fields are filled by factory.createEvent in the constructor, and evtPreTransmit_1
   * and evtPreTransmit_2 hand out these same instances on every call.
   */
  private final IEvent _evtPreTransmit_2;


  /* Objects */
  final Imp_SignalRaw _objFrameContent;
  /**
   * The only child built as Imp_SignalRaw; the other 41 children are all Imp_SignalValue.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Sig1 through Sig40 follow one pattern: field _objSigCANMsg18SigN holds the child named
   * "SigCANMsg18SigN" and objSigCANMsg18SigN() returns it, so for N = 7 the field
   * _objSigCANMsg18Sig7, the string "SigCANMsg18Sig7" and objSigCANMsg18Sig7() belong together.
   * Adding or removing a signal means touching the field, its two constructor lines and its
   * accessor, and the interface too, since the accessors are overrides.
   */
  final Imp_SignalValue _objSigCANMsg18Sig1;
  final Imp_SignalValue _objSigCANMsg18Sig2;
  final Imp_SignalValue _objSigCANMsg18Sig3;
  final Imp_SignalValue _objSigCANMsg18Sig4;
  final Imp_SignalValue _objSigCANMsg18Sig5;
  final Imp_SignalValue _objSigCANMsg18Sig6;
  final Imp_SignalValue _objSigCANMsg18Sig7;
  final Imp_SignalValue _objSigCANMsg18Sig8;
  final Imp_SignalValue _objSigCANMsg18Sig9;
  final Imp_SignalValue _objSigCANMsg18Sig10;
  final Imp_SignalValue _objSigCANMsg18Sig11;
  final Imp_SignalValue _objSigCANMsg18Sig12;
  final Imp_SignalValue _objSigCANMsg18Sig13;
  final Imp_SignalValue _objSigCANMsg18Sig14;
  final Imp_SignalValue _objSigCANMsg18Sig15;
  final Imp_SignalValue _objSigCANMsg18Sig16;
  final Imp_SignalValue _objSigCANMsg18Sig17;
  final Imp_SignalValue _objSigCANMsg18Sig18;
  final Imp_SignalValue _objSigCANMsg18Sig19;
  final Imp_SignalValue _objSigCANMsg18Sig20;
  final Imp_SignalValue _objSigCANMsg18Sig21;
  final Imp_SignalValue _objSigCANMsg18Sig22;
  final Imp_SignalValue _objSigCANMsg18Sig23;
  final Imp_SignalValue _objSigCANMsg18Sig24;
  final Imp_SignalValue _objSigCANMsg18Sig25;
  final Imp_SignalValue _objSigCANMsg18Sig26;
  final Imp_SignalValue _objSigCANMsg18Sig27;
  final Imp_SignalValue _objSigCANMsg18Sig28;
  final Imp_SignalValue _objSigCANMsg18Sig29;
  final Imp_SignalValue _objSigCANMsg18Sig30;
  final Imp_SignalValue _objSigCANMsg18Sig31;
  final Imp_SignalValue _objSigCANMsg18Sig32;
  final Imp_SignalValue _objSigCANMsg18Sig33;
  final Imp_SignalValue _objSigCANMsg18Sig34;
  final Imp_SignalValue _objSigCANMsg18Sig35;
  final Imp_SignalValue _objSigCANMsg18Sig36;
  final Imp_SignalValue _objSigCANMsg18Sig37;
  final Imp_SignalValue _objSigCANMsg18Sig38;
  final Imp_SignalValue _objSigCANMsg18Sig39;
  /**
   * These fields carry no access modifier, so other classes in config.impl can read them directly
   * as well as through the accessors.
   */
  final Imp_SignalValue _objSigCANMsg18Sig40;


  /**
   * Constructor.
   */
  public ImpComCanNetwork2FrameTxCANMsg18
    ( final IConfigImplFactory factory
    , final AModule module
    , final AInterface parent
    , final String suffix )
  {
    // Java requires this call first; the base receives the interface name, the two names
    // "_ComFrameCanTx" and "_Object" that the buildFnc_ methods later pass to createModuleCommand,
    // and parent and suffix unchanged.
    super ( factory
          , module
          , "ComCanNetwork2FrameTxCANMsg18"
          , new String[] { "_ComFrameCanTx"
                         , "_Object" }
          , parent
          , suffix );


    /* Create event objects */
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    // Both events are created before any child, each with getModule() and this, under the names
    // "PreTransmit_1" and "PreTransmit_2".
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");


    /* Create object objects */
    _objFrameContent = new Imp_SignalRaw( factory, getModule(), this, "FrameContent" );
    // Each child is constructed with this as its parent and registered with addChildObject
    // straight after, so registration runs FrameContent, FrameRx, then Sig1 upward to Sig40.
    addChildObject(_objFrameContent);
    // FrameRx is built as an Imp_SignalValue like the numbered signals but takes no part in their
    // numbering.
    _objFrameRx = new Imp_SignalValue( factory, getModule(), this, "FrameRx" );
    addChildObject(_objFrameRx);
    // A child that is built but never passed to addChildObject would still be reachable through
    // its accessor, yet the base class would not have it registered.
    _objSigCANMsg18Sig1 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig1" );
    addChildObject(_objSigCANMsg18Sig1);
    _objSigCANMsg18Sig2 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig2" );
    addChildObject(_objSigCANMsg18Sig2);
    _objSigCANMsg18Sig3 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig3" );
    addChildObject(_objSigCANMsg18Sig3);
    _objSigCANMsg18Sig4 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig4" );
    addChildObject(_objSigCANMsg18Sig4);
    _objSigCANMsg18Sig5 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig5" );
    addChildObject(_objSigCANMsg18Sig5);
    _objSigCANMsg18Sig6 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig6" );
    addChildObject(_objSigCANMsg18Sig6);
    _objSigCANMsg18Sig7 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig7" );
    addChildObject(_objSigCANMsg18Sig7);
    _objSigCANMsg18Sig8 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig8" );
    addChildObject(_objSigCANMsg18Sig8);
    _objSigCANMsg18Sig9 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig9" );
    addChildObject(_objSigCANMsg18Sig9);
    _objSigCANMsg18Sig10 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig10" );
    addChildObject(_objSigCANMsg18Sig10);
    _objSigCANMsg18Sig11 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig11" );
    addChildObject(_objSigCANMsg18Sig11);
    _objSigCANMsg18Sig12 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig12" );
    addChildObject(_objSigCANMsg18Sig12);
    _objSigCANMsg18Sig13 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig13" );
    addChildObject(_objSigCANMsg18Sig13);
    _objSigCANMsg18Sig14 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig14" );
    addChildObject(_objSigCANMsg18Sig14);
    _objSigCANMsg18Sig15 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig15" );
    addChildObject(_objSigCANMsg18Sig15);
    _objSigCANMsg18Sig16 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig16" );
    addChildObject(_objSigCANMsg18Sig16);
    _objSigCANMsg18Sig17 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig17" );
    addChildObject(_objSigCANMsg18Sig17);
    _objSigCANMsg18Sig18 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig18" );
    addChildObject(_objSigCANMsg18Sig18);
    _objSigCANMsg18Sig19 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig19" );
    addChildObject(_objSigCANMsg18Sig19);
    _objSigCANMsg18Sig20 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig20" );
    addChildObject(_objSigCANMsg18Sig20);
    _objSigCANMsg18Sig21 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig21" );
    addChildObject(_objSigCANMsg18Sig21);
    _objSigCANMsg18Sig22 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig22" );
    addChildObject(_objSigCANMsg18Sig22);
    _objSigCANMsg18Sig23 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig23" );
    addChildObject(_objSigCANMsg18Sig23);
    _objSigCANMsg18Sig24 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig24" );
    addChildObject(_objSigCANMsg18Sig24);
    _objSigCANMsg18Sig25 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig25" );
    addChildObject(_objSigCANMsg18Sig25);
    _objSigCANMsg18Sig26 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig26" );
    addChildObject(_objSigCANMsg18Sig26);
    _objSigCANMsg18Sig27 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig27" );
    addChildObject(_objSigCANMsg18Sig27);
    _objSigCANMsg18Sig28 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig28" );
    addChildObject(_objSigCANMsg18Sig28);
    _objSigCANMsg18Sig29 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig29" );
    addChildObject(_objSigCANMsg18Sig29);
    _objSigCANMsg18Sig30 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig30" );
    addChildObject(_objSigCANMsg18Sig30);
    _objSigCANMsg18Sig31 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig31" );
    addChildObject(_objSigCANMsg18Sig31);
    _objSigCANMsg18Sig32 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig32" );
    addChildObject(_objSigCANMsg18Sig32);
    _objSigCANMsg18Sig33 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig33" );
    addChildObject(_objSigCANMsg18Sig33);
    _objSigCANMsg18Sig34 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig34" );
    addChildObject(_objSigCANMsg18Sig34);
    _objSigCANMsg18Sig35 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig35" );
    addChildObject(_objSigCANMsg18Sig35);
    _objSigCANMsg18Sig36 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig36" );
    addChildObject(_objSigCANMsg18Sig36);
    _objSigCANMsg18Sig37 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig37" );
    addChildObject(_objSigCANMsg18Sig37);
    _objSigCANMsg18Sig38 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig38" );
    addChildObject(_objSigCANMsg18Sig38);
    _objSigCANMsg18Sig39 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig39" );
    addChildObject(_objSigCANMsg18Sig39);
    _objSigCANMsg18Sig40 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg18Sig40" );
    // This is the 42nd addChildObject call: one raw child plus 41 value children.
    addChildObject(_objSigCANMsg18Sig40);
  }


  /** {@inheritDoc} */
  @Override
  public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }

  /** {@inheritDoc} */
  @Override
  public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }

  /** Asynchronous function call : SendOnce */
  @Override
  public void afcSendOnce ()
  {
    // Always passes false and hands the command to execAsync; callers that need the command object
    // itself, or one built with synchronous true, call buildFnc_SendOnce directly.
    execAsync( buildFnc_SendOnce( false ) );
  }

  /** Build function call : SendOnce */
  public IModuleCommand buildFnc_SendOnce ( final boolean synchronous )
  {
    // No arguments are added; the command names this object, class "_ComFrameCanTx" and function
    // "SendOnce", and the synchronous flag passes through unchanged.
    return factory.createModuleCommand( this, "_ComFrameCanTx", "SendOnce", synchronous );
  }

  /** Asynchronous function call : SendPerTimer */
  @Override
  public void afcSendPerTimer (double Delay)
  {
    // Delay is forwarded as given, with no range check here, so zero or negative values reach the
    // command unchanged.
    execAsync( buildFnc_SendPerTimer( false, Delay ) );
  }

  /** Build function call : SendPerTimer */
  public IModuleCommand buildFnc_SendPerTimer ( final boolean synchronous, double Delay )
  {
    // The same class name "_ComFrameCanTx" is used by SendOnce and SendPerTimerOff; only
    // SetUserTag targets "_Object".
    final IModuleCommand cmd = factory.createModuleCommand( this, "_ComFrameCanTx", "SendPerTimer", synchronous );
    // The argument is attached under the name "Delay", so afcSendPerTimer(0.1) yields a
    // "SendPerTimer" command carrying Delay = 0.1.
    cmd.addValuePhysical("Delay", Delay);
    return cmd;
  }

  /** Asynchronous function call : SendPerTimerOff */
  @Override
  public void afcSendPerTimerOff ()
  {
    // Nothing in this class records whether a SendPerTimer command was issued, so this builds and
    // queues its command even without one.
    execAsync( buildFnc_SendPerTimerOff( false ) );
  }

  /** Build function call : SendPerTimerOff */
  public IModuleCommand buildFnc_SendPerTimerOff ( final boolean synchronous )
  {
    // Like SendOnce, this command carries no arguments.
    return factory.createModuleCommand( this, "_ComFrameCanTx", "SendPerTimerOff", synchronous );
  }

  /** Asynchronous function call : SetUserTag */
  @Override
  public void afcSetUserTag (int Mask, int Value)
  {
    // Mask and Value are forwarded in that order; both are int, so swapping them at a call site
    // still compiles.
    execAsync( buildFnc_SetUserTag( false, Mask, Value ) );
  }

  /** Build function call : SetUserTag */
  public IModuleCommand buildFnc_SetUserTag ( final boolean synchronous, int Mask, int Value )
  {
    // The only command addressed to "_Object", the second name given to the base constructor.
    final IModuleCommand cmd = factory.createModuleCommand( this, "_Object", "SetUserTag", synchronous );
    // Arguments are added by name, Mask first and then Value, so afcSetUserTag(0x0F, 0x03) yields
    // a "SetUserTag" command with Mask = 15 and Value = 3.
    cmd.addValuePhysical("Mask", Mask);
    cmd.addValuePhysical("Value", Value);
    // The command is returned without being executed; within this class only the afc wrappers run
    // commands.
    return cmd;
  }


  /**
   * Returns the Imp_SignalRaw created in the constructor, which is never null because it comes
   * from a new expression.
   */
  @Override
  public Imp_SignalRaw objFrameContent() { return _objFrameContent; }


  /**
   * The same rule holds here: one FrameRx instance per interface object, shared by every caller.
   */
  @Override
  public Imp_SignalValue objFrameRx() { return _objFrameRx; }


  /**
   * Each signal accessor returns the field with the same number and neither creates nor replaces a
   * child.
   */
  @Override
  public Imp_SignalValue objSigCANMsg18Sig1() { return _objSigCANMsg18Sig1; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig2() { return _objSigCANMsg18Sig2; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig3() { return _objSigCANMsg18Sig3; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig4() { return _objSigCANMsg18Sig4; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig5() { return _objSigCANMsg18Sig5; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig6() { return _objSigCANMsg18Sig6; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig7() { return _objSigCANMsg18Sig7; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig8() { return _objSigCANMsg18Sig8; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig9() { return _objSigCANMsg18Sig9; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig10() { return _objSigCANMsg18Sig10; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig11() { return _objSigCANMsg18Sig11; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig12() { return _objSigCANMsg18Sig12; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig13() { return _objSigCANMsg18Sig13; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig14() { return _objSigCANMsg18Sig14; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig15() { return _objSigCANMsg18Sig15; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig16() { return _objSigCANMsg18Sig16; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig17() { return _objSigCANMsg18Sig17; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig18() { return _objSigCANMsg18Sig18; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig19() { return _objSigCANMsg18Sig19; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig20() { return _objSigCANMsg18Sig20; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig21() { return _objSigCANMsg18Sig21; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig22() { return _objSigCANMsg18Sig22; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig23() { return _objSigCANMsg18Sig23; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig24() { return _objSigCANMsg18Sig24; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig25() { return _objSigCANMsg18Sig25; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig26() { return _objSigCANMsg18Sig26; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig27() { return _objSigCANMsg18Sig27; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig28() { return _objSigCANMsg18Sig28; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig29() { return _objSigCANMsg18Sig29; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig30() { return _objSigCANMsg18Sig30; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig31() { return _objSigCANMsg18Sig31; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig32() { return _objSigCANMsg18Sig32; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig33() { return _objSigCANMsg18Sig33; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig34() { return _objSigCANMsg18Sig34; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig35() { return _objSigCANMsg18Sig35; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig36() { return _objSigCANMsg18Sig36; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig37() { return _objSigCANMsg18Sig37; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig38() { return _objSigCANMsg18Sig38; }


  @Override
  public Imp_SignalValue objSigCANMsg18Sig39() { return _objSigCANMsg18Sig39; }


  /**
   * This is the last of 42 object accessors, one for each addChildObject call in the constructor.
   */
  @Override
  public Imp_SignalValue objSigCANMsg18Sig40() { return _objSigCANMsg18Sig40; }
}
