/*
 * Builds one frame interface object as a fixed tree of named events and signal objects, and sends
 * one command through the base class. The constructor first hands the base AInterface a type name,
 * the interface names "_ComFrameLinTx" and "_Object", the parent and the identification string. It
 * then creates two events through the factory and 52 child signal objects, registering each child
 * with addChildObject right after creating it. All members are final and set only in the
 * constructor, so every accessor returns the same instance on every call. The only command,
 * SetUserTag, is built by buildFnc_SetUserTag and sent without waiting by afcSetUserTag.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_7;

/**
 * Implementation of ItfComLinMasterDut1FrameTxRxFrame_SS1_7, combining the
 * _ComFrameLinTx and _Object interfaces.
 */
public class ImpComLinMasterDut1FrameTxRxFrame_SS1_7
  extends AInterface
  implements ItfComLinMasterDut1FrameTxRxFrame_SS1_7
{

  /**
   * Created once in the constructor by factoryI.createEvent under the name "PreTransmit_1", with
   * this interface as owner, and returned unchanged by evtPreTransmit_1.
   */
  private final IEvent _evtPreTransmit_1;
  /**
   * Same as the first event but named "PreTransmit_2"; the two differ only in the name passed to
   * the factory.
   */
  private final IEvent _evtPreTransmit_2;

  /**
   * FrameContent is the only child held as Imp_SignalRaw; every other child field below is an
   * Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * FrameRx is created and registered second, right after FrameContent and before the numbered
   * signals.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * The numbered signal fields run from S49 down to S0 with no gaps, 50 in all; the constructor
   * creates and registers them in this same descending order.
   */
  final Imp_SignalValue _objSigRxFrame_SS1_7S49;
  /**
   * These fields have package access, not private, so classes in config.impl can read them
   * directly as well as through the accessors.
   */
  final Imp_SignalValue _objSigRxFrame_SS1_7S48;
  final Imp_SignalValue _objSigRxFrame_SS1_7S47;
  final Imp_SignalValue _objSigRxFrame_SS1_7S46;
  final Imp_SignalValue _objSigRxFrame_SS1_7S45;
  final Imp_SignalValue _objSigRxFrame_SS1_7S44;
  final Imp_SignalValue _objSigRxFrame_SS1_7S43;
  final Imp_SignalValue _objSigRxFrame_SS1_7S42;
  final Imp_SignalValue _objSigRxFrame_SS1_7S41;
  final Imp_SignalValue _objSigRxFrame_SS1_7S40;
  final Imp_SignalValue _objSigRxFrame_SS1_7S39;
  final Imp_SignalValue _objSigRxFrame_SS1_7S38;
  final Imp_SignalValue _objSigRxFrame_SS1_7S37;
  final Imp_SignalValue _objSigRxFrame_SS1_7S36;
  final Imp_SignalValue _objSigRxFrame_SS1_7S35;
  final Imp_SignalValue _objSigRxFrame_SS1_7S34;
  final Imp_SignalValue _objSigRxFrame_SS1_7S33;
  final Imp_SignalValue _objSigRxFrame_SS1_7S32;
  final Imp_SignalValue _objSigRxFrame_SS1_7S31;
  final Imp_SignalValue _objSigRxFrame_SS1_7S30;
  final Imp_SignalValue _objSigRxFrame_SS1_7S29;
  final Imp_SignalValue _objSigRxFrame_SS1_7S28;
  final Imp_SignalValue _objSigRxFrame_SS1_7S27;
  final Imp_SignalValue _objSigRxFrame_SS1_7S26;
  /**
   * Each numbered field holds the object whose name string ends in the same suffix, here
   * "SigRxFrame_SS1_7S25"; renaming a field does not change the name the object carries.
   */
  final Imp_SignalValue _objSigRxFrame_SS1_7S25;
  final Imp_SignalValue _objSigRxFrame_SS1_7S24;
  final Imp_SignalValue _objSigRxFrame_SS1_7S23;
  final Imp_SignalValue _objSigRxFrame_SS1_7S22;
  final Imp_SignalValue _objSigRxFrame_SS1_7S21;
  final Imp_SignalValue _objSigRxFrame_SS1_7S20;
  final Imp_SignalValue _objSigRxFrame_SS1_7S19;
  final Imp_SignalValue _objSigRxFrame_SS1_7S18;
  final Imp_SignalValue _objSigRxFrame_SS1_7S17;
  final Imp_SignalValue _objSigRxFrame_SS1_7S16;
  final Imp_SignalValue _objSigRxFrame_SS1_7S15;
  final Imp_SignalValue _objSigRxFrame_SS1_7S14;
  final Imp_SignalValue _objSigRxFrame_SS1_7S13;
  final Imp_SignalValue _objSigRxFrame_SS1_7S12;
  final Imp_SignalValue _objSigRxFrame_SS1_7S11;
  final Imp_SignalValue _objSigRxFrame_SS1_7S10;
  final Imp_SignalValue _objSigRxFrame_SS1_7S9;
  final Imp_SignalValue _objSigRxFrame_SS1_7S8;
  final Imp_SignalValue _objSigRxFrame_SS1_7S7;
  final Imp_SignalValue _objSigRxFrame_SS1_7S6;
  final Imp_SignalValue _objSigRxFrame_SS1_7S5;
  final Imp_SignalValue _objSigRxFrame_SS1_7S4;
  final Imp_SignalValue _objSigRxFrame_SS1_7S3;
  final Imp_SignalValue _objSigRxFrame_SS1_7S2;
  final Imp_SignalValue _objSigRxFrame_SS1_7S1;
  /**
   * S0 is the last field and the last child created and registered in the constructor.
   */
  final Imp_SignalValue _objSigRxFrame_SS1_7S0;

  /** Constructor */
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_7
    (
    final IConfigImplFactory factoryI,
    final AModule moduleI,
    final AInterface parentI,
    final String strIdentificationI
    )
  {
    /* Create a new interface instance. */
    super(factoryI,moduleI,"ComLinMasterDut1FrameTxRxFrame_SS1_7",new String[]{"_ComFrameLinTx","_Object"},parentI,strIdentificationI);

    /* Create event instances.*/
    _evtPreTransmit_1 = factoryI.createEvent(getModule(),this,"PreTransmit_1");
    // Both events are given getModule() rather than moduleI, so they are bound to the module the
    // base class reports after the super call.
    _evtPreTransmit_2 = factoryI.createEvent(getModule(),this,"PreTransmit_2");

    /* Create child object instances.*/
    _objFrameContent = new Imp_SignalRaw(factoryI,getModule(),this,"FrameContent");
    // Each child is built with this interface as its parent and then also passed to
    // addChildObject; the pair of steps repeats for every child, and leaving out the second step
    // would leave a field that addChildObject never received.
    addChildObject(_objFrameContent);
    // FrameRx uses the same four constructor arguments as every numbered signal: the factory, the
    // module, this interface and a name string.
    _objFrameRx = new Imp_SignalValue(factoryI,getModule(),this,"FrameRx");
    addChildObject(_objFrameRx);
    // The first of the 50 numbered signals; from here to the end of the constructor each line pair
    // creates one signal and registers it at once, in descending suffix order.
    _objSigRxFrame_SS1_7S49 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S49");
    // Registration follows creation directly, so children are added in the order FrameContent,
    // FrameRx, then S49 down to S0.
    addChildObject(_objSigRxFrame_SS1_7S49);
    _objSigRxFrame_SS1_7S48 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S48");
    addChildObject(_objSigRxFrame_SS1_7S48);
    _objSigRxFrame_SS1_7S47 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S47");
    addChildObject(_objSigRxFrame_SS1_7S47);
    _objSigRxFrame_SS1_7S46 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S46");
    addChildObject(_objSigRxFrame_SS1_7S46);
    _objSigRxFrame_SS1_7S45 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S45");
    addChildObject(_objSigRxFrame_SS1_7S45);
    _objSigRxFrame_SS1_7S44 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S44");
    addChildObject(_objSigRxFrame_SS1_7S44);
    _objSigRxFrame_SS1_7S43 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S43");
    addChildObject(_objSigRxFrame_SS1_7S43);
    _objSigRxFrame_SS1_7S42 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S42");
    addChildObject(_objSigRxFrame_SS1_7S42);
    _objSigRxFrame_SS1_7S41 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S41");
    addChildObject(_objSigRxFrame_SS1_7S41);
    _objSigRxFrame_SS1_7S40 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S40");
    addChildObject(_objSigRxFrame_SS1_7S40);
    _objSigRxFrame_SS1_7S39 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S39");
    addChildObject(_objSigRxFrame_SS1_7S39);
    _objSigRxFrame_SS1_7S38 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S38");
    addChildObject(_objSigRxFrame_SS1_7S38);
    _objSigRxFrame_SS1_7S37 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S37");
    addChildObject(_objSigRxFrame_SS1_7S37);
    _objSigRxFrame_SS1_7S36 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S36");
    addChildObject(_objSigRxFrame_SS1_7S36);
    _objSigRxFrame_SS1_7S35 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S35");
    addChildObject(_objSigRxFrame_SS1_7S35);
    _objSigRxFrame_SS1_7S34 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S34");
    addChildObject(_objSigRxFrame_SS1_7S34);
    _objSigRxFrame_SS1_7S33 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S33");
    addChildObject(_objSigRxFrame_SS1_7S33);
    _objSigRxFrame_SS1_7S32 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S32");
    addChildObject(_objSigRxFrame_SS1_7S32);
    _objSigRxFrame_SS1_7S31 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S31");
    addChildObject(_objSigRxFrame_SS1_7S31);
    _objSigRxFrame_SS1_7S30 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S30");
    addChildObject(_objSigRxFrame_SS1_7S30);
    _objSigRxFrame_SS1_7S29 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S29");
    addChildObject(_objSigRxFrame_SS1_7S29);
    _objSigRxFrame_SS1_7S28 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S28");
    addChildObject(_objSigRxFrame_SS1_7S28);
    _objSigRxFrame_SS1_7S27 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S27");
    addChildObject(_objSigRxFrame_SS1_7S27);
    _objSigRxFrame_SS1_7S26 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S26");
    addChildObject(_objSigRxFrame_SS1_7S26);
    // The name strings must match the field suffixes exactly, because the name is the only
    // argument that differs between these otherwise identical calls.
    _objSigRxFrame_SS1_7S25 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S25");
    addChildObject(_objSigRxFrame_SS1_7S25);
    _objSigRxFrame_SS1_7S24 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S24");
    addChildObject(_objSigRxFrame_SS1_7S24);
    _objSigRxFrame_SS1_7S23 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S23");
    addChildObject(_objSigRxFrame_SS1_7S23);
    _objSigRxFrame_SS1_7S22 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S22");
    addChildObject(_objSigRxFrame_SS1_7S22);
    _objSigRxFrame_SS1_7S21 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S21");
    addChildObject(_objSigRxFrame_SS1_7S21);
    _objSigRxFrame_SS1_7S20 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S20");
    addChildObject(_objSigRxFrame_SS1_7S20);
    _objSigRxFrame_SS1_7S19 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S19");
    addChildObject(_objSigRxFrame_SS1_7S19);
    _objSigRxFrame_SS1_7S18 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S18");
    addChildObject(_objSigRxFrame_SS1_7S18);
    _objSigRxFrame_SS1_7S17 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S17");
    addChildObject(_objSigRxFrame_SS1_7S17);
    _objSigRxFrame_SS1_7S16 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S16");
    addChildObject(_objSigRxFrame_SS1_7S16);
    _objSigRxFrame_SS1_7S15 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S15");
    addChildObject(_objSigRxFrame_SS1_7S15);
    _objSigRxFrame_SS1_7S14 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S14");
    addChildObject(_objSigRxFrame_SS1_7S14);
    _objSigRxFrame_SS1_7S13 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S13");
    addChildObject(_objSigRxFrame_SS1_7S13);
    _objSigRxFrame_SS1_7S12 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S12");
    addChildObject(_objSigRxFrame_SS1_7S12);
    _objSigRxFrame_SS1_7S11 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S11");
    addChildObject(_objSigRxFrame_SS1_7S11);
    _objSigRxFrame_SS1_7S10 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S10");
    addChildObject(_objSigRxFrame_SS1_7S10);
    _objSigRxFrame_SS1_7S9 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S9");
    addChildObject(_objSigRxFrame_SS1_7S9);
    _objSigRxFrame_SS1_7S8 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S8");
    addChildObject(_objSigRxFrame_SS1_7S8);
    _objSigRxFrame_SS1_7S7 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S7");
    addChildObject(_objSigRxFrame_SS1_7S7);
    _objSigRxFrame_SS1_7S6 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S6");
    addChildObject(_objSigRxFrame_SS1_7S6);
    _objSigRxFrame_SS1_7S5 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S5");
    addChildObject(_objSigRxFrame_SS1_7S5);
    _objSigRxFrame_SS1_7S4 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S4");
    addChildObject(_objSigRxFrame_SS1_7S4);
    _objSigRxFrame_SS1_7S3 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S3");
    addChildObject(_objSigRxFrame_SS1_7S3);
    _objSigRxFrame_SS1_7S2 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S2");
    addChildObject(_objSigRxFrame_SS1_7S2);
    _objSigRxFrame_SS1_7S1 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S1");
    addChildObject(_objSigRxFrame_SS1_7S1);
    // The final creation in the constructor; after this pair all 52 child fields and both event
    // fields hold their assigned objects.
    _objSigRxFrame_SS1_7S0 = new Imp_SignalValue(factoryI,getModule(),this,"SigRxFrame_SS1_7S0");
    // Nothing runs after this registration, so a new child added to the class must be created and
    // registered before the constructor returns.
    addChildObject(_objSigRxFrame_SS1_7S0);
  }


  /**
   * @see ItfComLinMasterDut1FrameTxRxFrame_SS1_7
   */
  @Override
  public IEvent evtPreTransmit_1(){
    // Returns the event created in the constructor; the field is final, so callers always get the
    // same reference.
    return _evtPreTransmit_1;
  }

  /**
   * @see ItfComLinMasterDut1FrameTxRxFrame_SS1_7
   */
  @Override
  public IEvent evtPreTransmit_2(){
    // Returns the second event; like the first it is never reassigned after construction.
    return _evtPreTransmit_2;
  }

  /**
   * @see ItfComLinMasterDut1FrameTxRxFrame_SS1_7
   */
  @Override
  public void afcSetUserTag
    (
    final int mask,
    final int value
    )
  {
    // The call builds the command with its sync flag set to false and hands it to execAsync,
    // and this method returns nothing to the caller. mask becomes the "Mask" parameter and
    // value becomes the "Value" parameter.
    execAsync(buildFnc_SetUserTag(false,mask,value));
  }

  /**
   * Builds the SetUserTag command of the _Object interface.
   */
  public IModuleCommand buildFnc_SetUserTag
    (
    final boolean sync,
    final int mask,
    final int value
    )
  {
    /* Generate a communication command. */
    final IModuleCommand objCommand = factory.createModuleCommand(this,"_Object","SetUserTag",sync);

    /* Set parameter 'Mask'. */
    objCommand.addValuePhysical("Mask",mask);

    /* Set parameter 'Value'. */
    objCommand.addValuePhysical("Value",value);

    /* Return command. */
    return(objCommand);
  }


  /**
   * Returns the field with the implementation type Imp_SignalRaw, so callers of this class, not
   * only of the interface, get the concrete object.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    // The same object that was registered with addChildObject is returned here, so it is one
    // instance whether it is reached through this accessor or as a child.
    return(_objFrameContent);
  }

  /**
   * Like every accessor below, this one only returns a final field and does not create anything.
   */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return(_objFrameRx);
  }

  /**
   * The numbered accessors follow the field order from S49 down to S0, one method per field, each
   * returning its matching field.
   */
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S49()
  {
    // Returns the object named "SigRxFrame_SS1_7S49", the first numbered child created in the
    // constructor.
    return(_objSigRxFrame_SS1_7S49);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S48()
  {
    return(_objSigRxFrame_SS1_7S48);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S47()
  {
    return(_objSigRxFrame_SS1_7S47);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S46()
  {
    return(_objSigRxFrame_SS1_7S46);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S45()
  {
    return(_objSigRxFrame_SS1_7S45);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S44()
  {
    return(_objSigRxFrame_SS1_7S44);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S43()
  {
    return(_objSigRxFrame_SS1_7S43);
  }

  /**
   * Each accessor is a plain field read with no checks, so calling it has no side effect on the
   * command or event state.
   */
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S42()
  {
    return(_objSigRxFrame_SS1_7S42);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S41()
  {
    return(_objSigRxFrame_SS1_7S41);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S40()
  {
    return(_objSigRxFrame_SS1_7S40);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S39()
  {
    return(_objSigRxFrame_SS1_7S39);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S38()
  {
    return(_objSigRxFrame_SS1_7S38);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S37()
  {
    return(_objSigRxFrame_SS1_7S37);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S36()
  {
    return(_objSigRxFrame_SS1_7S36);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S35()
  {
    return(_objSigRxFrame_SS1_7S35);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S34()
  {
    return(_objSigRxFrame_SS1_7S34);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S33()
  {
    return(_objSigRxFrame_SS1_7S33);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S32()
  {
    // S32 is returned as the same Imp_SignalValue instance on every call.
    return(_objSigRxFrame_SS1_7S32);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S31()
  {
    return(_objSigRxFrame_SS1_7S31);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S30()
  {
    return(_objSigRxFrame_SS1_7S30);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S29()
  {
    return(_objSigRxFrame_SS1_7S29);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S28()
  {
    return(_objSigRxFrame_SS1_7S28);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S27()
  {
    return(_objSigRxFrame_SS1_7S27);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S26()
  {
    return(_objSigRxFrame_SS1_7S26);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S25()
  {
    return(_objSigRxFrame_SS1_7S25);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S24()
  {
    return(_objSigRxFrame_SS1_7S24);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S23()
  {
    return(_objSigRxFrame_SS1_7S23);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S22()
  {
    return(_objSigRxFrame_SS1_7S22);
  }

  /**
   * The name passed at creation for this object was "SigRxFrame_SS1_7S21", matching the method
   * suffix.
   */
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S21()
  {
    return(_objSigRxFrame_SS1_7S21);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S20()
  {
    return(_objSigRxFrame_SS1_7S20);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S19()
  {
    return(_objSigRxFrame_SS1_7S19);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S18()
  {
    return(_objSigRxFrame_SS1_7S18);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S17()
  {
    return(_objSigRxFrame_SS1_7S17);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S16()
  {
    return(_objSigRxFrame_SS1_7S16);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S15()
  {
    return(_objSigRxFrame_SS1_7S15);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S14()
  {
    return(_objSigRxFrame_SS1_7S14);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S13()
  {
    return(_objSigRxFrame_SS1_7S13);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S12()
  {
    return(_objSigRxFrame_SS1_7S12);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S11()
  {
    return(_objSigRxFrame_SS1_7S11);
  }

  /**
   * S10 follows the same pattern: one field, one creation and registration, one accessor.
   */
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S10()
  {
    return(_objSigRxFrame_SS1_7S10);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S9()
  {
    return(_objSigRxFrame_SS1_7S9);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S8()
  {
    return(_objSigRxFrame_SS1_7S8);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S7()
  {
    return(_objSigRxFrame_SS1_7S7);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S6()
  {
    return(_objSigRxFrame_SS1_7S6);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S5()
  {
    return(_objSigRxFrame_SS1_7S5);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S4()
  {
    return(_objSigRxFrame_SS1_7S4);
  }

  /**
   * Returns S3, created near the end of the constructor after S4.
   */
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S3()
  {
    return(_objSigRxFrame_SS1_7S3);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S2()
  {
    return(_objSigRxFrame_SS1_7S2);
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S1()
  {
    return(_objSigRxFrame_SS1_7S1);
  }

  /**
   * The last accessor, returning S0, the final child registered in the constructor.
   */
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_7S0()
  {
    // Returns the S0 field assigned in the constructor's last creation step.
    return(_objSigRxFrame_SS1_7S0);
  }

}
