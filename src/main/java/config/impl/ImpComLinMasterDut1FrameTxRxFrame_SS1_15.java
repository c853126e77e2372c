/*
 * Builds the object tree for one interface of the test environment and hands its parts out through
 * accessors. The tree holds two pre-transmit events, a raw frame-content signal, a frame-rx value
 * signal and fifty numbered received-signal values. All of them are created once in the
 * constructor and are not replaced afterwards, since every field is final. Each signal is built
 * with the same factory and module and with this instance as parent, and is registered with
 * addChildObject as soon as it exists. The only other behaviour is SetUserTag: afcSetUserTag has
 * buildFnc_SetUserTag assemble a module command with the sync flag false, then passes that command
 * to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_15;

/**
 * Each accessor the interface requires maps to exactly one field. Adding a signal therefore takes
 * four matching pieces: a field, its construction, its addChildObject call and its accessor. The
 * string name given to each signal equals the field name without the _obj prefix, and this pattern
 * holds for every signal here.
 */
public class ImpComLinMasterDut1FrameTxRxFrame_SS1_15 extends AInterface implements ItfComLinMasterDut1FrameTxRxFrame_SS1_15
{
  /**
   * Both events come from factory.createEvent in the constructor, under the names PreTransmit_1
   * and PreTransmit_2. Nothing in this class fires them; it only stores them and returns them.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;
  /**
   * The only raw-signal child, and the first child registered; it is typed Imp_SignalRaw, while
   * every other signal field is Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * This field and the signal fields below it have package access rather than private, so code in
   * config.impl can read them directly without going through the accessors.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * First of fifty numbered value signals. They are declared and constructed from S49 down to S0,
   * and each is assigned exactly once, in the constructor.
   */
  final Imp_SignalValue _objSigRxFrame_SS1_15S49;
  final Imp_SignalValue _objSigRxFrame_SS1_15S48;
  final Imp_SignalValue _objSigRxFrame_SS1_15S47;
  final Imp_SignalValue _objSigRxFrame_SS1_15S46;
  final Imp_SignalValue _objSigRxFrame_SS1_15S45;
  final Imp_SignalValue _objSigRxFrame_SS1_15S44;
  final Imp_SignalValue _objSigRxFrame_SS1_15S43;
  final Imp_SignalValue _objSigRxFrame_SS1_15S42;
  final Imp_SignalValue _objSigRxFrame_SS1_15S41;
  final Imp_SignalValue _objSigRxFrame_SS1_15S40;
  final Imp_SignalValue _objSigRxFrame_SS1_15S39;
  final Imp_SignalValue _objSigRxFrame_SS1_15S38;
  final Imp_SignalValue _objSigRxFrame_SS1_15S37;
  final Imp_SignalValue _objSigRxFrame_SS1_15S36;
  final Imp_SignalValue _objSigRxFrame_SS1_15S35;
  final Imp_SignalValue _objSigRxFrame_SS1_15S34;
  final Imp_SignalValue _objSigRxFrame_SS1_15S33;
  final Imp_SignalValue _objSigRxFrame_SS1_15S32;
  final Imp_SignalValue _objSigRxFrame_SS1_15S31;
  final Imp_SignalValue _objSigRxFrame_SS1_15S30;
  final Imp_SignalValue _objSigRxFrame_SS1_15S29;
  final Imp_SignalValue _objSigRxFrame_SS1_15S28;
  final Imp_SignalValue _objSigRxFrame_SS1_15S27;
  final Imp_SignalValue _objSigRxFrame_SS1_15S26;
  final Imp_SignalValue _objSigRxFrame_SS1_15S25;
  final Imp_SignalValue _objSigRxFrame_SS1_15S24;
  final Imp_SignalValue _objSigRxFrame_SS1_15S23;
  final Imp_SignalValue _objSigRxFrame_SS1_15S22;
  final Imp_SignalValue _objSigRxFrame_SS1_15S21;
  final Imp_SignalValue _objSigRxFrame_SS1_15S20;
  final Imp_SignalValue _objSigRxFrame_SS1_15S19;
  final Imp_SignalValue _objSigRxFrame_SS1_15S18;
  final Imp_SignalValue _objSigRxFrame_SS1_15S17;
  final Imp_SignalValue _objSigRxFrame_SS1_15S16;
  final Imp_SignalValue _objSigRxFrame_SS1_15S15;
  final Imp_SignalValue _objSigRxFrame_SS1_15S14;
  final Imp_SignalValue _objSigRxFrame_SS1_15S13;
  final Imp_SignalValue _objSigRxFrame_SS1_15S12;
  final Imp_SignalValue _objSigRxFrame_SS1_15S11;
  final Imp_SignalValue _objSigRxFrame_SS1_15S10;
  final Imp_SignalValue _objSigRxFrame_SS1_15S9;
  final Imp_SignalValue _objSigRxFrame_SS1_15S8;
  final Imp_SignalValue _objSigRxFrame_SS1_15S7;
  final Imp_SignalValue _objSigRxFrame_SS1_15S6;
  final Imp_SignalValue _objSigRxFrame_SS1_15S5;
  final Imp_SignalValue _objSigRxFrame_SS1_15S4;
  final Imp_SignalValue _objSigRxFrame_SS1_15S3;
  final Imp_SignalValue _objSigRxFrame_SS1_15S2;
  final Imp_SignalValue _objSigRxFrame_SS1_15S1;
  /**
   * Lowest index of the numbered range; S0 through S49 inclusive gives the fifty numbered signals.
   */
  final Imp_SignalValue _objSigRxFrame_SS1_15S0;
  /**
   * The module argument goes only to the base constructor, and every later step asks getModule()
   * for it instead. The factory argument is used directly to create the events and every child, so
   * it must be ready to use when this constructor runs.
   */
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_15(IConfigImplFactory factory, AModule module, AInterface parent, String name)
  {
    // The base constructor must run first. It receives the type name and the two labels
    // _ComFrameLinTx and _Object; _Object is also the target that buildFnc_SetUserTag names in its
    // command.
    super(factory, module, "ComLinMasterDut1FrameTxRxFrame_SS1_15", new String[] { "_ComFrameLinTx", "_Object" }, parent, name);
    // getModule() can only be used here because super has already run. The events are created
    // before any child object, but they are never passed to addChildObject.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // Each child is built with this as its parent and registered on the very next line. If a child
    // were built but not registered, it would still be returned by its accessor but would not be
    // added as a child.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    // FrameRx is registered second, after FrameContent and ahead of every numbered signal.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The numbered signals follow in descending order, each as a construct-then-register pair.
    // Counting from FrameContent as child 1 and FrameRx as child 2, S49 is child 3 and S0 is child
    // 52, the last one.
    _objSigRxFrame_SS1_15S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S49");
    addChildObject(_objSigRxFrame_SS1_15S49);
    _objSigRxFrame_SS1_15S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S48");
    addChildObject(_objSigRxFrame_SS1_15S48);
    _objSigRxFrame_SS1_15S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S47");
    addChildObject(_objSigRxFrame_SS1_15S47);
    _objSigRxFrame_SS1_15S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S46");
    addChildObject(_objSigRxFrame_SS1_15S46);
    _objSigRxFrame_SS1_15S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S45");
    addChildObject(_objSigRxFrame_SS1_15S45);
    _objSigRxFrame_SS1_15S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S44");
    addChildObject(_objSigRxFrame_SS1_15S44);
    _objSigRxFrame_SS1_15S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S43");
    addChildObject(_objSigRxFrame_SS1_15S43);
    _objSigRxFrame_SS1_15S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S42");
    addChildObject(_objSigRxFrame_SS1_15S42);
    _objSigRxFrame_SS1_15S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S41");
    addChildObject(_objSigRxFrame_SS1_15S41);
    _objSigRxFrame_SS1_15S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S40");
    addChildObject(_objSigRxFrame_SS1_15S40);
    _objSigRxFrame_SS1_15S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S39");
    addChildObject(_objSigRxFrame_SS1_15S39);
    _objSigRxFrame_SS1_15S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S38");
    addChildObject(_objSigRxFrame_SS1_15S38);
    _objSigRxFrame_SS1_15S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S37");
    addChildObject(_objSigRxFrame_SS1_15S37);
    _objSigRxFrame_SS1_15S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S36");
    addChildObject(_objSigRxFrame_SS1_15S36);
    _objSigRxFrame_SS1_15S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S35");
    addChildObject(_objSigRxFrame_SS1_15S35);
    _objSigRxFrame_SS1_15S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S34");
    addChildObject(_objSigRxFrame_SS1_15S34);
    _objSigRxFrame_SS1_15S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S33");
    addChildObject(_objSigRxFrame_SS1_15S33);
    _objSigRxFrame_SS1_15S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S32");
    addChildObject(_objSigRxFrame_SS1_15S32);
    _objSigRxFrame_SS1_15S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S31");
    addChildObject(_objSigRxFrame_SS1_15S31);
    _objSigRxFrame_SS1_15S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S30");
    addChildObject(_objSigRxFrame_SS1_15S30);
    _objSigRxFrame_SS1_15S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S29");
    addChildObject(_objSigRxFrame_SS1_15S29);
    _objSigRxFrame_SS1_15S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S28");
    addChildObject(_objSigRxFrame_SS1_15S28);
    _objSigRxFrame_SS1_15S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S27");
    addChildObject(_objSigRxFrame_SS1_15S27);
    _objSigRxFrame_SS1_15S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S26");
    addChildObject(_objSigRxFrame_SS1_15S26);
    // Midpoint of the sequence: the two named children plus the 25 signals S49 through S25 make
    // S25 child 27 of 52.
    _objSigRxFrame_SS1_15S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S25");
    addChildObject(_objSigRxFrame_SS1_15S25);
    _objSigRxFrame_SS1_15S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S24");
    addChildObject(_objSigRxFrame_SS1_15S24);
    _objSigRxFrame_SS1_15S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S23");
    addChildObject(_objSigRxFrame_SS1_15S23);
    _objSigRxFrame_SS1_15S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S22");
    addChildObject(_objSigRxFrame_SS1_15S22);
    _objSigRxFrame_SS1_15S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S21");
    addChildObject(_objSigRxFrame_SS1_15S21);
    _objSigRxFrame_SS1_15S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S20");
    addChildObject(_objSigRxFrame_SS1_15S20);
    _objSigRxFrame_SS1_15S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S19");
    addChildObject(_objSigRxFrame_SS1_15S19);
    _objSigRxFrame_SS1_15S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S18");
    addChildObject(_objSigRxFrame_SS1_15S18);
    _objSigRxFrame_SS1_15S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S17");
    addChildObject(_objSigRxFrame_SS1_15S17);
    _objSigRxFrame_SS1_15S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S16");
    addChildObject(_objSigRxFrame_SS1_15S16);
    _objSigRxFrame_SS1_15S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S15");
    addChildObject(_objSigRxFrame_SS1_15S15);
    _objSigRxFrame_SS1_15S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S14");
    addChildObject(_objSigRxFrame_SS1_15S14);
    _objSigRxFrame_SS1_15S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S13");
    addChildObject(_objSigRxFrame_SS1_15S13);
    _objSigRxFrame_SS1_15S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S12");
    addChildObject(_objSigRxFrame_SS1_15S12);
    _objSigRxFrame_SS1_15S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S11");
    addChildObject(_objSigRxFrame_SS1_15S11);
    _objSigRxFrame_SS1_15S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S10");
    addChildObject(_objSigRxFrame_SS1_15S10);
    _objSigRxFrame_SS1_15S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S9");
    addChildObject(_objSigRxFrame_SS1_15S9);
    _objSigRxFrame_SS1_15S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S8");
    addChildObject(_objSigRxFrame_SS1_15S8);
    _objSigRxFrame_SS1_15S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S7");
    addChildObject(_objSigRxFrame_SS1_15S7);
    _objSigRxFrame_SS1_15S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S6");
    addChildObject(_objSigRxFrame_SS1_15S6);
    _objSigRxFrame_SS1_15S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S5");
    addChildObject(_objSigRxFrame_SS1_15S5);
    _objSigRxFrame_SS1_15S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S4");
    addChildObject(_objSigRxFrame_SS1_15S4);
    _objSigRxFrame_SS1_15S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S3");
    addChildObject(_objSigRxFrame_SS1_15S3);
    _objSigRxFrame_SS1_15S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S2");
    addChildObject(_objSigRxFrame_SS1_15S2);
    _objSigRxFrame_SS1_15S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S1");
    addChildObject(_objSigRxFrame_SS1_15S1);
    // After S0 is registered, all 52 children are in place and every final field has been
    // assigned, which Java requires before the constructor may finish.
    _objSigRxFrame_SS1_15S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_15S0");
    addChildObject(_objSigRxFrame_SS1_15S0);
  }
  /**
   * Returns the event stored by the constructor, so repeated calls give the same instance the
   * factory created.
   */
  @Override
  public IEvent evtPreTransmit_1()
  {
    return _evtPreTransmit_1;
  }
  /**
   * Same as the first event accessor, but for the PreTransmit_2 event.
   */
  @Override
  public IEvent evtPreTransmit_2()
  {
    return _evtPreTransmit_2;
  }
  /**
   * Configuration Function: SetUserTag
   */
  @Override
  public void afcSetUserTag(int mask, int value)
  {
    // The sync flag is fixed to false here. Mask and value go into the command
    // unchanged. The method returns nothing, so the caller gets no outcome from the command.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }
  /**
   * Builds a module-command for the function set-user-tag
   * @return a module command
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int in_mask_phys, int in_value_phys)
  {
    // The command targets the _Object label given to the base constructor, under the function name
    // SetUserTag. The sync argument passes through unchanged: afcSetUserTag supplies false, but
    // other callers of this public method may pass either value. factory is not declared in this
    // class, so it is inherited from the base class.
    final IModuleCommand result = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Parameters are added as Mask first, then Value, and the ints go in as physical values with
    // no conversion here. For example, a mask of 0x0F and a value of 0x05 give a command carrying
    // Mask 15 and Value 5.
    result.addValuePhysical("Mask", in_mask_phys);
    result.addValuePhysical("Value", in_value_phys);
    // The command is returned without being run; the caller decides how to run it, as
    // afcSetUserTag does by passing it to execAsync.
    return result;
  }
  /**
   * Returns the raw-signal child the constructor registered first. Because the field is final and
   * assigned with new, the result is never null once construction has finished.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }
  /**
   * Returns the FrameRx value signal; as with every accessor below, the result is the same
   * registered instance on every call.
   */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }
  /**
   * From here on the numbered accessors run from S49 down to S0, in the same order as the fields
   * and the constructor, and each returns its like-named field.
   */
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S49()
  {
    return _objSigRxFrame_SS1_15S49;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S48()
  {
    return _objSigRxFrame_SS1_15S48;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S47()
  {
    return _objSigRxFrame_SS1_15S47;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S46()
  {
    return _objSigRxFrame_SS1_15S46;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S45()
  {
    return _objSigRxFrame_SS1_15S45;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S44()
  {
    return _objSigRxFrame_SS1_15S44;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S43()
  {
    return _objSigRxFrame_SS1_15S43;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S42()
  {
    return _objSigRxFrame_SS1_15S42;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S41()
  {
    return _objSigRxFrame_SS1_15S41;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S40()
  {
    return _objSigRxFrame_SS1_15S40;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S39()
  {
    return _objSigRxFrame_SS1_15S39;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S38()
  {
    return _objSigRxFrame_SS1_15S38;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S37()
  {
    return _objSigRxFrame_SS1_15S37;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S36()
  {
    return _objSigRxFrame_SS1_15S36;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S35()
  {
    return _objSigRxFrame_SS1_15S35;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S34()
  {
    return _objSigRxFrame_SS1_15S34;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S33()
  {
    return _objSigRxFrame_SS1_15S33;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S32()
  {
    return _objSigRxFrame_SS1_15S32;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S31()
  {
    return _objSigRxFrame_SS1_15S31;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S30()
  {
    return _objSigRxFrame_SS1_15S30;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S29()
  {
    return _objSigRxFrame_SS1_15S29;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S28()
  {
    return _objSigRxFrame_SS1_15S28;
  }
  /**
   * As with its neighbours, the returned signal is the child named SigRxFrame_SS1_15S27, so code
   * that looks it up by that name and code that calls this accessor reach the same instance.
   */
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S27()
  {
    return _objSigRxFrame_SS1_15S27;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S26()
  {
    return _objSigRxFrame_SS1_15S26;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S25()
  {
    return _objSigRxFrame_SS1_15S25;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S24()
  {
    return _objSigRxFrame_SS1_15S24;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S23()
  {
    return _objSigRxFrame_SS1_15S23;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S22()
  {
    return _objSigRxFrame_SS1_15S22;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S21()
  {
    return _objSigRxFrame_SS1_15S21;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S20()
  {
    return _objSigRxFrame_SS1_15S20;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S19()
  {
    return _objSigRxFrame_SS1_15S19;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S18()
  {
    return _objSigRxFrame_SS1_15S18;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S17()
  {
    return _objSigRxFrame_SS1_15S17;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S16()
  {
    return _objSigRxFrame_SS1_15S16;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S15()
  {
    return _objSigRxFrame_SS1_15S15;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S14()
  {
    return _objSigRxFrame_SS1_15S14;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S13()
  {
    return _objSigRxFrame_SS1_15S13;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S12()
  {
    return _objSigRxFrame_SS1_15S12;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S11()
  {
    return _objSigRxFrame_SS1_15S11;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S10()
  {
    return _objSigRxFrame_SS1_15S10;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S9()
  {
    return _objSigRxFrame_SS1_15S9;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S8()
  {
    return _objSigRxFrame_SS1_15S8;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S7()
  {
    return _objSigRxFrame_SS1_15S7;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S6()
  {
    return _objSigRxFrame_SS1_15S6;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S5()
  {
    return _objSigRxFrame_SS1_15S5;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S4()
  {
    return _objSigRxFrame_SS1_15S4;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S3()
  {
    return _objSigRxFrame_SS1_15S3;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S2()
  {
    return _objSigRxFrame_SS1_15S2;
  }
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S1()
  {
    return _objSigRxFrame_SS1_15S1;
  }
  /**
   * Last numbered accessor. It returns the signal constructed and registered last, child 52 of 52.
   */
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_15S0()
  {
    // Returns the field directly, with no lookup through the child list; renaming the field or its
    // signal string must be done in step with the constructor to keep the two consistent.
    return _objSigRxFrame_SS1_15S0;
  }
}
