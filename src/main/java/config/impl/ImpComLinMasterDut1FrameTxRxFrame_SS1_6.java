/*
 * Wires up one frame-level interface object. The constructor hands the type name and the strings
 * "_ComFrameLinTx" and "_Object" to AInterface. It then asks the factory for two events and builds
 * one Imp_SignalRaw plus fifty-one Imp_SignalValue children, passing each to addChildObject. All
 * of these sit in final fields, so the accessors only return the instances made during
 * construction and never create new ones. The one command path runs from afcSetUserTag through
 * buildFnc_SetUserTag, which has the factory create a module command on the "_Object" target,
 * attaches mask and value, and returns it for execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_6;

public class ImpComLinMasterDut1FrameTxRxFrame_SS1_6 extends AInterface
    implements ItfComLinMasterDut1FrameTxRxFrame_SS1_6 {

  /**
   * Event handles obtained from the factory in the constructor. The strings passed there,
   * "PreTransmit_1" and "PreTransmit_2", are the field names without the _evt prefix, and the two
   * evt accessors hand out these same objects on every call.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;
  /**
   * This is the only child built as Imp_SignalRaw; every other child is an Imp_SignalValue. Unlike
   * the private events, this field and the signal fields are package-private, so code in
   * config.impl can read them directly as well as through the accessors.
   */
  final Imp_SignalRaw _objFrameContent;
  final Imp_SignalValue _objFrameRx;
  /**
   * Fifty value signals numbered S49 down to S0, declared and constructed in descending order.
   * Each is created with the name "SigRxFrame_SS1_6S" plus its number, matching the field name
   * minus _obj. Keep that pairing when adding or renaming one, because the string, not the field,
   * is what the factory receives.
   */
  final Imp_SignalValue _objSigRxFrame_SS1_6S49;
  final Imp_SignalValue _objSigRxFrame_SS1_6S48;
  final Imp_SignalValue _objSigRxFrame_SS1_6S47;
  final Imp_SignalValue _objSigRxFrame_SS1_6S46;
  final Imp_SignalValue _objSigRxFrame_SS1_6S45;
  final Imp_SignalValue _objSigRxFrame_SS1_6S44;
  final Imp_SignalValue _objSigRxFrame_SS1_6S43;
  final Imp_SignalValue _objSigRxFrame_SS1_6S42;
  final Imp_SignalValue _objSigRxFrame_SS1_6S41;
  final Imp_SignalValue _objSigRxFrame_SS1_6S40;
  final Imp_SignalValue _objSigRxFrame_SS1_6S39;
  final Imp_SignalValue _objSigRxFrame_SS1_6S38;
  final Imp_SignalValue _objSigRxFrame_SS1_6S37;
  final Imp_SignalValue _objSigRxFrame_SS1_6S36;
  final Imp_SignalValue _objSigRxFrame_SS1_6S35;
  final Imp_SignalValue _objSigRxFrame_SS1_6S34;
  final Imp_SignalValue _objSigRxFrame_SS1_6S33;
  final Imp_SignalValue _objSigRxFrame_SS1_6S32;
  final Imp_SignalValue _objSigRxFrame_SS1_6S31;
  final Imp_SignalValue _objSigRxFrame_SS1_6S30;
  final Imp_SignalValue _objSigRxFrame_SS1_6S29;
  final Imp_SignalValue _objSigRxFrame_SS1_6S28;
  final Imp_SignalValue _objSigRxFrame_SS1_6S27;
  final Imp_SignalValue _objSigRxFrame_SS1_6S26;
  final Imp_SignalValue _objSigRxFrame_SS1_6S25;
  final Imp_SignalValue _objSigRxFrame_SS1_6S24;
  final Imp_SignalValue _objSigRxFrame_SS1_6S23;
  final Imp_SignalValue _objSigRxFrame_SS1_6S22;
  final Imp_SignalValue _objSigRxFrame_SS1_6S21;
  final Imp_SignalValue _objSigRxFrame_SS1_6S20;
  final Imp_SignalValue _objSigRxFrame_SS1_6S19;
  final Imp_SignalValue _objSigRxFrame_SS1_6S18;
  final Imp_SignalValue _objSigRxFrame_SS1_6S17;
  final Imp_SignalValue _objSigRxFrame_SS1_6S16;
  final Imp_SignalValue _objSigRxFrame_SS1_6S15;
  final Imp_SignalValue _objSigRxFrame_SS1_6S14;
  final Imp_SignalValue _objSigRxFrame_SS1_6S13;
  final Imp_SignalValue _objSigRxFrame_SS1_6S12;
  final Imp_SignalValue _objSigRxFrame_SS1_6S11;
  final Imp_SignalValue _objSigRxFrame_SS1_6S10;
  final Imp_SignalValue _objSigRxFrame_SS1_6S9;
  final Imp_SignalValue _objSigRxFrame_SS1_6S8;
  final Imp_SignalValue _objSigRxFrame_SS1_6S7;
  final Imp_SignalValue _objSigRxFrame_SS1_6S6;
  final Imp_SignalValue _objSigRxFrame_SS1_6S5;
  final Imp_SignalValue _objSigRxFrame_SS1_6S4;
  final Imp_SignalValue _objSigRxFrame_SS1_6S3;
  final Imp_SignalValue _objSigRxFrame_SS1_6S2;
  final Imp_SignalValue _objSigRxFrame_SS1_6S1;
  final Imp_SignalValue _objSigRxFrame_SS1_6S0;

  /**
   * All setup happens here. Every field is final, so each must be assigned exactly once before the
   * constructor returns, and the compiler rejects any path that skips one. The module argument
   * goes only to super; every event and child below is created with getModule() instead.
   */
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_6(final IConfigImplFactory factory,
      final AModule module, final AInterface parent, final String name) {
    // The type name literal and the array {"_ComFrameLinTx", "_Object"} are fixed for this class.
    // "_Object" is the same target string that buildFnc_SetUserTag later passes to
    // createModuleCommand, so keep the two in step.
    super(factory, module, "ComLinMasterDut1FrameTxRxFrame_SS1_6", new String[] {
        "_ComFrameLinTx", "_Object"
    }, parent, name);

    // Runs after the super call, which Java requires to come first. Both events are created with
    // this as owner before any child object exists.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

    // Each child takes the same two steps: construct it with the factory, getModule(), this as
    // parent and its name, then pass it to addChildObject. Assigning the field alone only stores
    // the object, so dropping the second call leaves a child that the accessor returns but that
    // this parent was never given.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);

    // FrameRx is registered second, after FrameContent and before the numbered signals.
    // addChildObject therefore receives children in the order FrameContent, FrameRx, S49, S48,
    // down to S0.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);

    // This is the first of the numbered signals, built from the highest index to the lowest to
    // mirror the field declarations. With fifty of them plus FrameRx and FrameContent, the
    // constructor makes fifty-two addChildObject calls in total.
    _objSigRxFrame_SS1_6S49 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S49");
    addChildObject(_objSigRxFrame_SS1_6S49);

    _objSigRxFrame_SS1_6S48 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S48");
    addChildObject(_objSigRxFrame_SS1_6S48);

    _objSigRxFrame_SS1_6S47 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S47");
    addChildObject(_objSigRxFrame_SS1_6S47);

    _objSigRxFrame_SS1_6S46 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S46");
    addChildObject(_objSigRxFrame_SS1_6S46);

    _objSigRxFrame_SS1_6S45 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S45");
    addChildObject(_objSigRxFrame_SS1_6S45);

    _objSigRxFrame_SS1_6S44 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S44");
    addChildObject(_objSigRxFrame_SS1_6S44);

    _objSigRxFrame_SS1_6S43 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S43");
    addChildObject(_objSigRxFrame_SS1_6S43);

    _objSigRxFrame_SS1_6S42 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S42");
    addChildObject(_objSigRxFrame_SS1_6S42);

    _objSigRxFrame_SS1_6S41 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S41");
    addChildObject(_objSigRxFrame_SS1_6S41);

    _objSigRxFrame_SS1_6S40 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S40");
    addChildObject(_objSigRxFrame_SS1_6S40);

    _objSigRxFrame_SS1_6S39 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S39");
    addChildObject(_objSigRxFrame_SS1_6S39);

    _objSigRxFrame_SS1_6S38 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S38");
    addChildObject(_objSigRxFrame_SS1_6S38);

    _objSigRxFrame_SS1_6S37 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S37");
    addChildObject(_objSigRxFrame_SS1_6S37);

    _objSigRxFrame_SS1_6S36 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S36");
    addChildObject(_objSigRxFrame_SS1_6S36);

    _objSigRxFrame_SS1_6S35 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S35");
    addChildObject(_objSigRxFrame_SS1_6S35);

    _objSigRxFrame_SS1_6S34 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S34");
    addChildObject(_objSigRxFrame_SS1_6S34);

    _objSigRxFrame_SS1_6S33 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S33");
    addChildObject(_objSigRxFrame_SS1_6S33);

    _objSigRxFrame_SS1_6S32 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S32");
    addChildObject(_objSigRxFrame_SS1_6S32);

    _objSigRxFrame_SS1_6S31 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S31");
    addChildObject(_objSigRxFrame_SS1_6S31);

    _objSigRxFrame_SS1_6S30 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S30");
    addChildObject(_objSigRxFrame_SS1_6S30);

    _objSigRxFrame_SS1_6S29 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S29");
    addChildObject(_objSigRxFrame_SS1_6S29);

    _objSigRxFrame_SS1_6S28 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S28");
    addChildObject(_objSigRxFrame_SS1_6S28);

    _objSigRxFrame_SS1_6S27 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S27");
    addChildObject(_objSigRxFrame_SS1_6S27);

    _objSigRxFrame_SS1_6S26 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S26");
    addChildObject(_objSigRxFrame_SS1_6S26);

    _objSigRxFrame_SS1_6S25 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S25");
    addChildObject(_objSigRxFrame_SS1_6S25);

    _objSigRxFrame_SS1_6S24 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S24");
    addChildObject(_objSigRxFrame_SS1_6S24);

    _objSigRxFrame_SS1_6S23 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S23");
    addChildObject(_objSigRxFrame_SS1_6S23);

    _objSigRxFrame_SS1_6S22 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S22");
    addChildObject(_objSigRxFrame_SS1_6S22);

    _objSigRxFrame_SS1_6S21 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S21");
    addChildObject(_objSigRxFrame_SS1_6S21);

    _objSigRxFrame_SS1_6S20 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S20");
    addChildObject(_objSigRxFrame_SS1_6S20);

    _objSigRxFrame_SS1_6S19 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S19");
    addChildObject(_objSigRxFrame_SS1_6S19);

    _objSigRxFrame_SS1_6S18 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S18");
    addChildObject(_objSigRxFrame_SS1_6S18);

    _objSigRxFrame_SS1_6S17 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S17");
    addChildObject(_objSigRxFrame_SS1_6S17);

    _objSigRxFrame_SS1_6S16 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S16");
    addChildObject(_objSigRxFrame_SS1_6S16);

    _objSigRxFrame_SS1_6S15 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S15");
    addChildObject(_objSigRxFrame_SS1_6S15);

    _objSigRxFrame_SS1_6S14 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S14");
    addChildObject(_objSigRxFrame_SS1_6S14);

    _objSigRxFrame_SS1_6S13 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S13");
    addChildObject(_objSigRxFrame_SS1_6S13);

    _objSigRxFrame_SS1_6S12 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S12");
    addChildObject(_objSigRxFrame_SS1_6S12);

    _objSigRxFrame_SS1_6S11 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S11");
    addChildObject(_objSigRxFrame_SS1_6S11);

    _objSigRxFrame_SS1_6S10 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S10");
    addChildObject(_objSigRxFrame_SS1_6S10);

    // From S9 down, the names and fields use a single digit with no zero padding, so the name is
    // "SigRxFrame_SS1_6S9", not S09.
    _objSigRxFrame_SS1_6S9 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S9");
    addChildObject(_objSigRxFrame_SS1_6S9);

    _objSigRxFrame_SS1_6S8 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S8");
    addChildObject(_objSigRxFrame_SS1_6S8);

    _objSigRxFrame_SS1_6S7 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S7");
    addChildObject(_objSigRxFrame_SS1_6S7);

    _objSigRxFrame_SS1_6S6 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S6");
    addChildObject(_objSigRxFrame_SS1_6S6);

    _objSigRxFrame_SS1_6S5 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S5");
    addChildObject(_objSigRxFrame_SS1_6S5);

    _objSigRxFrame_SS1_6S4 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S4");
    addChildObject(_objSigRxFrame_SS1_6S4);

    _objSigRxFrame_SS1_6S3 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S3");
    addChildObject(_objSigRxFrame_SS1_6S3);

    _objSigRxFrame_SS1_6S2 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S2");
    addChildObject(_objSigRxFrame_SS1_6S2);

    _objSigRxFrame_SS1_6S1 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S1");
    addChildObject(_objSigRxFrame_SS1_6S1);

    // This is the last child built, index 0; after this call every final field has been assigned.
    _objSigRxFrame_SS1_6S0 =
        new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_6S0");
    addChildObject(_objSigRxFrame_SS1_6S0);
  }

  /* Dynamic Interface Definitions */
  @Override
  public IEvent evtPreTransmit_1() {
    // Returns the event created in the constructor without asking the factory again, so callers
    // holding the result across calls share one instance.
    return _evtPreTransmit_1;
  }

  /**
   * Follows the same pattern for the second event: the stored handle named "PreTransmit_2" is
   * returned unchanged.
   */
  @Override
  public IEvent evtPreTransmit_2() {
    return _evtPreTransmit_2;
  }

  /* Asynchronous Commands */
  @Override
  public void afcSetUserTag(final int p_iMask, final int p_iValue) {
    // Always passes sync as false and hands the built command to execAsync. Call
    // buildFnc_SetUserTag directly when a command with sync set to true is needed.
    execAsync(buildFnc_SetUserTag(false, p_iMask, p_iValue));
  }

  /* Command Builders */
  public IModuleCommand buildFnc_SetUserTag(final boolean sync,
      final int p_iMask, final int p_iValue) {
    // sync is passed unchanged to createModuleCommand. The command is only built here, not
    // run; the caller decides whether and how to execute it.
    final IModuleCommand fcb =
        factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask and Value are attached under those exact keys as physical values, with the int
    // arguments passed through unchanged. For example, afcSetUserTag(0x0F, 0x03) produces a
    // SetUserTag command with Mask 15, Value 3 and sync false.
    fcb.addValuePhysical("Mask", p_iMask);
    fcb.addValuePhysical("Value", p_iValue);
    // Returns the very object the factory created, with Mask added before Value. The factory used
    // here is an inherited member, because the constructor's factory parameter is not in scope in
    // this method.
    return fcb;
  }

  /* Dynamic Object Definitions */
  @Override
  public Imp_SignalRaw objFrameContent() {
    // Returns the raw-signal child stored at construction. Its return type is Imp_SignalRaw,
    // unlike every other object accessor here, which return Imp_SignalValue.
    return _objFrameContent;
  }

  @Override
  public Imp_SignalValue objFrameRx() {
    // Returns the FrameRx value signal as a plain field read. The field is non-null once the
    // constructor finishes, since it is assigned from a new expression.
    return _objFrameRx;
  }

  /**
   * The numbered accessors run from S49 down to S0 in the same order as the fields, one method per
   * signal. Each returns the instance built and registered in the constructor.
   */
  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S49() {
    return _objSigRxFrame_SS1_6S49;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S48() {
    return _objSigRxFrame_SS1_6S48;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S47() {
    return _objSigRxFrame_SS1_6S47;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S46() {
    return _objSigRxFrame_SS1_6S46;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S45() {
    return _objSigRxFrame_SS1_6S45;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S44() {
    return _objSigRxFrame_SS1_6S44;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S43() {
    return _objSigRxFrame_SS1_6S43;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S42() {
    return _objSigRxFrame_SS1_6S42;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S41() {
    return _objSigRxFrame_SS1_6S41;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S40() {
    return _objSigRxFrame_SS1_6S40;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S39() {
    return _objSigRxFrame_SS1_6S39;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S38() {
    return _objSigRxFrame_SS1_6S38;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S37() {
    return _objSigRxFrame_SS1_6S37;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S36() {
    return _objSigRxFrame_SS1_6S36;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S35() {
    return _objSigRxFrame_SS1_6S35;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S34() {
    return _objSigRxFrame_SS1_6S34;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S33() {
    return _objSigRxFrame_SS1_6S33;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S32() {
    return _objSigRxFrame_SS1_6S32;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S31() {
    return _objSigRxFrame_SS1_6S31;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S30() {
    return _objSigRxFrame_SS1_6S30;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S29() {
    return _objSigRxFrame_SS1_6S29;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S28() {
    return _objSigRxFrame_SS1_6S28;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S27() {
    return _objSigRxFrame_SS1_6S27;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S26() {
    return _objSigRxFrame_SS1_6S26;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S25() {
    return _objSigRxFrame_SS1_6S25;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S24() {
    return _objSigRxFrame_SS1_6S24;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S23() {
    return _objSigRxFrame_SS1_6S23;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S22() {
    return _objSigRxFrame_SS1_6S22;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S21() {
    return _objSigRxFrame_SS1_6S21;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S20() {
    return _objSigRxFrame_SS1_6S20;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S19() {
    return _objSigRxFrame_SS1_6S19;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S18() {
    return _objSigRxFrame_SS1_6S18;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S17() {
    return _objSigRxFrame_SS1_6S17;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S16() {
    return _objSigRxFrame_SS1_6S16;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S15() {
    return _objSigRxFrame_SS1_6S15;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S14() {
    return _objSigRxFrame_SS1_6S14;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S13() {
    return _objSigRxFrame_SS1_6S13;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S12() {
    return _objSigRxFrame_SS1_6S12;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S11() {
    return _objSigRxFrame_SS1_6S11;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S10() {
    return _objSigRxFrame_SS1_6S10;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S9() {
    return _objSigRxFrame_SS1_6S9;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S8() {
    return _objSigRxFrame_SS1_6S8;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S7() {
    return _objSigRxFrame_SS1_6S7;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S6() {
    return _objSigRxFrame_SS1_6S6;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S5() {
    return _objSigRxFrame_SS1_6S5;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S4() {
    return _objSigRxFrame_SS1_6S4;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S3() {
    return _objSigRxFrame_SS1_6S3;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S2() {
    return _objSigRxFrame_SS1_6S2;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S1() {
    return _objSigRxFrame_SS1_6S1;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS1_6S0() {
    // This is the last accessor, for index 0. A new numbered signal needs a field, a construction
    // plus addChildObject pair, and an accessor like this one, all kept in step with the same
    // number.
    return _objSigRxFrame_SS1_6S0;
  }

}
