/*
 * Builds a fixed tree of configuration objects for one interface and exposes each piece through an
 * accessor. The constructor first passes a type name and two interface names to the AInterface
 * superclass. It then asks the factory for two events and creates one raw signal and fifty-one
 * value signals, handing each signal to addChildObject as soon as it exists. Every event and child
 * is kept in a final field, so the accessors always return the instance made at construction. The
 * only action method, afcSetUserTag, turns a mask and value into a module command through
 * buildFnc_SetUserTag and passes it to execAsync without waiting for a result.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame3;

/**
 * Implementation of the LIN slave DUT transmit frame 3 interface with all its events and child signals.
 */
public class ImpComLinSlaveDutFrameTxTxFrame3 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame3
{

  // events
  private final IEvent _evtPreTransmit_1;
  /**
   * Both event fields are private and final. The constructor creates them through the factory
   * under the names PreTransmit_1 and PreTransmit_2, and the two evtPreTransmit accessors are the
   * only members that expose them.
   */
  private final IEvent _evtPreTransmit_2;

  // childs
  final Imp_SignalRaw   _objFrameContent;
  /**
   * The child fields have no access modifier, so other classes in config.impl can read them
   * directly as well as through the obj accessors. FrameRx is a value signal like the numbered
   * ones, while FrameContent above is the single raw signal.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * The numbered signals are declared from S49 down to S0, fifty fields in all. The constructor
   * creates and registers them in the same descending order.
   */
  final Imp_SignalValue _objSigTxFrame3S49;
  final Imp_SignalValue _objSigTxFrame3S48;
  final Imp_SignalValue _objSigTxFrame3S47;
  final Imp_SignalValue _objSigTxFrame3S46;
  final Imp_SignalValue _objSigTxFrame3S45;
  final Imp_SignalValue _objSigTxFrame3S44;
  final Imp_SignalValue _objSigTxFrame3S43;
  final Imp_SignalValue _objSigTxFrame3S42;
  final Imp_SignalValue _objSigTxFrame3S41;
  final Imp_SignalValue _objSigTxFrame3S40;
  final Imp_SignalValue _objSigTxFrame3S39;
  final Imp_SignalValue _objSigTxFrame3S38;
  final Imp_SignalValue _objSigTxFrame3S37;
  final Imp_SignalValue _objSigTxFrame3S36;
  final Imp_SignalValue _objSigTxFrame3S35;
  final Imp_SignalValue _objSigTxFrame3S34;
  final Imp_SignalValue _objSigTxFrame3S33;
  final Imp_SignalValue _objSigTxFrame3S32;
  final Imp_SignalValue _objSigTxFrame3S31;
  final Imp_SignalValue _objSigTxFrame3S30;
  final Imp_SignalValue _objSigTxFrame3S29;
  final Imp_SignalValue _objSigTxFrame3S28;
  final Imp_SignalValue _objSigTxFrame3S27;
  final Imp_SignalValue _objSigTxFrame3S26;
  final Imp_SignalValue _objSigTxFrame3S25;
  final Imp_SignalValue _objSigTxFrame3S24;
  final Imp_SignalValue _objSigTxFrame3S23;
  final Imp_SignalValue _objSigTxFrame3S22;
  final Imp_SignalValue _objSigTxFrame3S21;
  final Imp_SignalValue _objSigTxFrame3S20;
  final Imp_SignalValue _objSigTxFrame3S19;
  final Imp_SignalValue _objSigTxFrame3S18;
  final Imp_SignalValue _objSigTxFrame3S17;
  final Imp_SignalValue _objSigTxFrame3S16;
  final Imp_SignalValue _objSigTxFrame3S15;
  final Imp_SignalValue _objSigTxFrame3S14;
  final Imp_SignalValue _objSigTxFrame3S13;
  final Imp_SignalValue _objSigTxFrame3S12;
  final Imp_SignalValue _objSigTxFrame3S11;
  final Imp_SignalValue _objSigTxFrame3S10;
  final Imp_SignalValue _objSigTxFrame3S9;
  final Imp_SignalValue _objSigTxFrame3S8;
  final Imp_SignalValue _objSigTxFrame3S7;
  final Imp_SignalValue _objSigTxFrame3S6;
  final Imp_SignalValue _objSigTxFrame3S5;
  final Imp_SignalValue _objSigTxFrame3S4;
  final Imp_SignalValue _objSigTxFrame3S3;
  final Imp_SignalValue _objSigTxFrame3S2;
  final Imp_SignalValue _objSigTxFrame3S1;
  final Imp_SignalValue _objSigTxFrame3S0;


  /**
   * All four arguments go straight to the superclass, and factory is then used directly to build
   * the events and children. Nothing here checks for null, so if the superclass accepts a null
   * factory, the first createEvent call throws NullPointerException.
   */
  public ImpComLinSlaveDutFrameTxTxFrame3(final IConfigImplFactory factory, final AModule parentModule, final AInterface parentInterface, final String instanceName)
  {
    // The type name and the interface-name array are fixed for this class. The second entry,
    // "_Object", is the same interface name that buildFnc_SetUserTag uses when it creates the
    // SetUserTag command.
    super(factory, parentModule, "ComLinSlaveDutFrameTxTxFrame3", new String[] {"_ComFrameLinTx","_Object"}, parentInterface, instanceName);
    // Java requires super(...) to run first, so getModule() is only called after the base
    // constructor has finished.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

    // Each child is built with this object as its parent argument and then passed to
    // addChildObject at once. addChildObject therefore sees the children in the order of these
    // statements: FrameContent, FrameRx, then S49 down to S0.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    // FrameRx uses the same Imp_SignalValue type as the numbered signals; only FrameContent is
    // built as Imp_SignalRaw.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // Every final field must be assigned exactly once on this path, so dropping one of these
    // assignments is a compile error. Dropping only the matching addChildObject call still
    // compiles, and the accessor still works, but the object is then never passed to
    // addChildObject.
    _objSigTxFrame3S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S49");
    addChildObject(_objSigTxFrame3S49);
    _objSigTxFrame3S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S48");
    addChildObject(_objSigTxFrame3S48);
    _objSigTxFrame3S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S47");
    addChildObject(_objSigTxFrame3S47);
    _objSigTxFrame3S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S46");
    addChildObject(_objSigTxFrame3S46);
    _objSigTxFrame3S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S45");
    addChildObject(_objSigTxFrame3S45);
    _objSigTxFrame3S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S44");
    addChildObject(_objSigTxFrame3S44);
    _objSigTxFrame3S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S43");
    addChildObject(_objSigTxFrame3S43);
    _objSigTxFrame3S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S42");
    addChildObject(_objSigTxFrame3S42);
    _objSigTxFrame3S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S41");
    addChildObject(_objSigTxFrame3S41);
    _objSigTxFrame3S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S40");
    addChildObject(_objSigTxFrame3S40);
    _objSigTxFrame3S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S39");
    addChildObject(_objSigTxFrame3S39);
    _objSigTxFrame3S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S38");
    addChildObject(_objSigTxFrame3S38);
    _objSigTxFrame3S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S37");
    addChildObject(_objSigTxFrame3S37);
    _objSigTxFrame3S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S36");
    addChildObject(_objSigTxFrame3S36);
    _objSigTxFrame3S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S35");
    addChildObject(_objSigTxFrame3S35);
    _objSigTxFrame3S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S34");
    addChildObject(_objSigTxFrame3S34);
    _objSigTxFrame3S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S33");
    addChildObject(_objSigTxFrame3S33);
    _objSigTxFrame3S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S32");
    addChildObject(_objSigTxFrame3S32);
    _objSigTxFrame3S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S31");
    addChildObject(_objSigTxFrame3S31);
    _objSigTxFrame3S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S30");
    addChildObject(_objSigTxFrame3S30);
    _objSigTxFrame3S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S29");
    addChildObject(_objSigTxFrame3S29);
    _objSigTxFrame3S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S28");
    addChildObject(_objSigTxFrame3S28);
    _objSigTxFrame3S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S27");
    addChildObject(_objSigTxFrame3S27);
    _objSigTxFrame3S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S26");
    addChildObject(_objSigTxFrame3S26);
    // The string given to each constructor is the field name without the _obj prefix. The string
    // and the field are edited separately, so when a signal is added or renamed, both must be kept
    // in step.
    _objSigTxFrame3S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S25");
    addChildObject(_objSigTxFrame3S25);
    _objSigTxFrame3S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S24");
    addChildObject(_objSigTxFrame3S24);
    _objSigTxFrame3S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S23");
    addChildObject(_objSigTxFrame3S23);
    _objSigTxFrame3S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S22");
    addChildObject(_objSigTxFrame3S22);
    _objSigTxFrame3S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S21");
    addChildObject(_objSigTxFrame3S21);
    _objSigTxFrame3S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S20");
    addChildObject(_objSigTxFrame3S20);
    _objSigTxFrame3S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S19");
    addChildObject(_objSigTxFrame3S19);
    _objSigTxFrame3S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S18");
    addChildObject(_objSigTxFrame3S18);
    _objSigTxFrame3S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S17");
    addChildObject(_objSigTxFrame3S17);
    _objSigTxFrame3S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S16");
    addChildObject(_objSigTxFrame3S16);
    _objSigTxFrame3S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S15");
    addChildObject(_objSigTxFrame3S15);
    _objSigTxFrame3S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S14");
    addChildObject(_objSigTxFrame3S14);
    _objSigTxFrame3S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S13");
    addChildObject(_objSigTxFrame3S13);
    _objSigTxFrame3S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S12");
    addChildObject(_objSigTxFrame3S12);
    _objSigTxFrame3S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S11");
    addChildObject(_objSigTxFrame3S11);
    _objSigTxFrame3S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S10");
    addChildObject(_objSigTxFrame3S10);
    _objSigTxFrame3S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S9");
    addChildObject(_objSigTxFrame3S9);
    _objSigTxFrame3S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S8");
    addChildObject(_objSigTxFrame3S8);
    _objSigTxFrame3S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S7");
    addChildObject(_objSigTxFrame3S7);
    _objSigTxFrame3S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S6");
    addChildObject(_objSigTxFrame3S6);
    _objSigTxFrame3S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S5");
    addChildObject(_objSigTxFrame3S5);
    _objSigTxFrame3S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S4");
    addChildObject(_objSigTxFrame3S4);
    _objSigTxFrame3S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S3");
    addChildObject(_objSigTxFrame3S3);
    _objSigTxFrame3S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S2");
    addChildObject(_objSigTxFrame3S2);
    _objSigTxFrame3S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S1");
    addChildObject(_objSigTxFrame3S1);
    // S0 is the last child created. After this statement every final field is assigned, so once
    // construction completes no accessor can return null.
    _objSigTxFrame3S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame3S0");
    addChildObject(_objSigTxFrame3S0);
  }


  /**
   * Returns the event made in the constructor. Because the field is final, the same IEvent
   * instance comes back on every call, never a new one.
   */
  @Override
  public IEvent evtPreTransmit_1()
  {
    return _evtPreTransmit_1;
 }

  /**
   * Same pattern as evtPreTransmit_1, but this event comes from its own createEvent call with the
   * name PreTransmit_2.
   */
  @Override
  public IEvent evtPreTransmit_2()
  {
    return _evtPreTransmit_2;
 }


  /**
   * mask and value are passed on without any range or sign check, so any int, negative ones
   * included, reaches the command unchanged.
   */
  @Override
  public void afcSetUserTag(final int mask, final int value)
  {
    // The command is always built with sync set to false and then handed to execAsync. Nothing
    // is returned to the caller.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  /**
   * SetUserTag: builds the command that sets the user-tag value under the given mask.
   * 
   * @return the module command for SetUserTag
   * 
   * @param mask               Physical Description: Mask
   * @param value              Physical Description: Value
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
  {
    // sync is forwarded to the factory unchanged. This object is the command's target, and
    // "_Object" names the interface on it that carries SetUserTag.
    IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask is added before Value, each under its own parameter name, and the ints reach
    // addValuePhysical as given. For example, mask 0x0F and value 3 become Mask 15 and Value 3.
    command.addValuePhysical("Mask", mask);
    command.addValuePhysical("Value", value);
    // The command is returned without being run, which leaves the caller to decide how to execute
    // it, as afcSetUserTag does through execAsync.
    return command;
  }

  /**
   * Accessor for the single raw signal child. The return type is the concrete Imp_SignalRaw rather
   * than an interface type, so callers get the implementation class directly.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }

  /**
   * Returns the FrameRx value signal built in the constructor. Like every child accessor, it only
   * reads a final field and does no lookup by name.
   */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S49()
  {
    return _objSigTxFrame3S49;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S48()
  {
    return _objSigTxFrame3S48;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S47()
  {
    return _objSigTxFrame3S47;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S46()
  {
    return _objSigTxFrame3S46;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S45()
  {
    return _objSigTxFrame3S45;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S44()
  {
    return _objSigTxFrame3S44;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S43()
  {
    return _objSigTxFrame3S43;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S42()
  {
    return _objSigTxFrame3S42;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S41()
  {
    return _objSigTxFrame3S41;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S40()
  {
    return _objSigTxFrame3S40;
  }

  /**
   * Returns the S39 signal. The field is never reassigned after construction, so repeated calls
   * yield the identical object.
   */
  @Override
  public Imp_SignalValue objSigTxFrame3S39()
  {
    return _objSigTxFrame3S39;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S38()
  {
    return _objSigTxFrame3S38;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S37()
  {
    return _objSigTxFrame3S37;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S36()
  {
    return _objSigTxFrame3S36;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S35()
  {
    return _objSigTxFrame3S35;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S34()
  {
    return _objSigTxFrame3S34;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S33()
  {
    return _objSigTxFrame3S33;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S32()
  {
    return _objSigTxFrame3S32;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S31()
  {
    return _objSigTxFrame3S31;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S30()
  {
    return _objSigTxFrame3S30;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S29()
  {
    return _objSigTxFrame3S29;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S28()
  {
    return _objSigTxFrame3S28;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S27()
  {
    return _objSigTxFrame3S27;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S26()
  {
    return _objSigTxFrame3S26;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S25()
  {
    return _objSigTxFrame3S25;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S24()
  {
    return _objSigTxFrame3S24;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S23()
  {
    return _objSigTxFrame3S23;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S22()
  {
    return _objSigTxFrame3S22;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S21()
  {
    return _objSigTxFrame3S21;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S20()
  {
    return _objSigTxFrame3S20;
  }

  /**
   * Like the other accessors, this one cannot return null after construction, since the
   * constructor assigns _objSigTxFrame3S19 unconditionally.
   */
  @Override
  public Imp_SignalValue objSigTxFrame3S19()
  {
    return _objSigTxFrame3S19;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S18()
  {
    return _objSigTxFrame3S18;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S17()
  {
    return _objSigTxFrame3S17;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S16()
  {
    return _objSigTxFrame3S16;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S15()
  {
    return _objSigTxFrame3S15;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S14()
  {
    return _objSigTxFrame3S14;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S13()
  {
    return _objSigTxFrame3S13;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S12()
  {
    return _objSigTxFrame3S12;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S11()
  {
    return _objSigTxFrame3S11;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S10()
  {
    return _objSigTxFrame3S10;
  }

  /**
   * Single-digit suffixes have no zero padding, so the method, the field and the name string all
   * use S9 rather than S09.
   */
  @Override
  public Imp_SignalValue objSigTxFrame3S9()
  {
    return _objSigTxFrame3S9;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S8()
  {
    return _objSigTxFrame3S8;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S7()
  {
    return _objSigTxFrame3S7;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S6()
  {
    return _objSigTxFrame3S6;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S5()
  {
    return _objSigTxFrame3S5;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S4()
  {
    return _objSigTxFrame3S4;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S3()
  {
    return _objSigTxFrame3S3;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S2()
  {
    return _objSigTxFrame3S2;
  }

  @Override
  public Imp_SignalValue objSigTxFrame3S1()
  {
    return _objSigTxFrame3S1;
  }

  /**
   * S0 is the last declared signal and the last accessor. It returns the child that was passed to
   * addChildObject last in the constructor.
   */
  @Override
  public Imp_SignalValue objSigTxFrame3S0()
  {
    return _objSigTxFrame3S0;
  }

}
