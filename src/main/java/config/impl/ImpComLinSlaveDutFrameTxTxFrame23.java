/*
 * Models one frame as a tree of configuration objects and exposes its parts to test code. The
 * constructor hands the frame's name and its two interface names to the base class. It then
 * creates two named events and fifty-two signal children: one raw signal for the frame content and
 * fifty-one value signals, FrameRx plus SigTxFrame23S49 down to SigTxFrame23S0. Each child is
 * registered with addChildObject right after it is made. Every accessor returns the final instance
 * stored at construction, and the one action, afcSetUserTag, builds a SetUserTag command through
 * buildFnc_SetUserTag and hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame23;

/**
 * Every field is final and assigned once in the constructor, so the set of children and events is
 * fixed after construction. Adding a signal means keeping three things in step: a field, a
 * creation-plus-addChildObject step, and an accessor.
 */
public class ImpComLinSlaveDutFrameTxTxFrame23 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame23
{
  /**
   * This is the only child of raw type, while all other signal children use the value type, so
   * code that wants the frame content as a whole goes through this object rather than the
   * per-signal ones.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Fifty-one value signal children are declared in one list, FrameRx first and then S49 down to
   * S0, and the constructor fills them in that same order. These fields have package access, so
   * other classes in the package can read them without the accessors.
   */
  final Imp_SignalValue _objFrameRx,_objSigTxFrame23S49,_objSigTxFrame23S48,_objSigTxFrame23S47,_objSigTxFrame23S46,_objSigTxFrame23S45,_objSigTxFrame23S44,_objSigTxFrame23S43,_objSigTxFrame23S42,_objSigTxFrame23S41,_objSigTxFrame23S40,_objSigTxFrame23S39,_objSigTxFrame23S38,_objSigTxFrame23S37,_objSigTxFrame23S36,_objSigTxFrame23S35,_objSigTxFrame23S34,_objSigTxFrame23S33,_objSigTxFrame23S32,_objSigTxFrame23S31,_objSigTxFrame23S30,_objSigTxFrame23S29,_objSigTxFrame23S28,_objSigTxFrame23S27,_objSigTxFrame23S26,_objSigTxFrame23S25,_objSigTxFrame23S24,_objSigTxFrame23S23,_objSigTxFrame23S22,_objSigTxFrame23S21,_objSigTxFrame23S20,_objSigTxFrame23S19,_objSigTxFrame23S18,_objSigTxFrame23S17,_objSigTxFrame23S16,_objSigTxFrame23S15,_objSigTxFrame23S14,_objSigTxFrame23S13,_objSigTxFrame23S12,_objSigTxFrame23S11,_objSigTxFrame23S10,_objSigTxFrame23S9,_objSigTxFrame23S8,_objSigTxFrame23S7,_objSigTxFrame23S6,_objSigTxFrame23S5,_objSigTxFrame23S4,_objSigTxFrame23S3,_objSigTxFrame23S2,_objSigTxFrame23S1,_objSigTxFrame23S0;
  /**
   * Both events are private, unlike the package-visible signal fields, so code outside this class
   * reaches them only through evtPreTransmit_1 and evtPreTransmit_2.
   */
  private final IEvent _evtPreTransmit_1,_evtPreTransmit_2;

  /**
   * Each event and child is built with the same factory, the module from getModule and this object
   * as parent. The instance string is used only by the base constructor and is not passed to any
   * child.
   */
  public ImpComLinSlaveDutFrameTxTxFrame23(final IConfigImplFactory factory, final AModule module, final AInterface parent, final String instance)
  {
    // Java requires this call before anything else, and getModule, used for every event and child
    // below, is inherited from the base class. The second interface name, _Object, is the same
    // name buildFnc_SetUserTag gives when it creates its command.
    super(factory, module, "ComLinSlaveDutFrameTxTxFrame23", new String[]{"_ComFrameLinTx", "_Object"}, parent, instance);
    // Events are created before any child, and each gets its own name, PreTransmit_1 or
    // PreTransmit_2, with this object as owner.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // Each child is created and then immediately passed to addChildObject, so registration order
    // matches creation order: FrameContent, FrameRx, then the signals from S49 descending to S0.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The signals are created in descending index order, from S49 to S0, matching the field
    // declaration. The name given to each is the field name without its _obj prefix, for example
    // SigTxFrame23S49 for _objSigTxFrame23S49.
    _objSigTxFrame23S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S49");
    addChildObject(_objSigTxFrame23S49);
    _objSigTxFrame23S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S48");
    addChildObject(_objSigTxFrame23S48);
    _objSigTxFrame23S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S47");
    addChildObject(_objSigTxFrame23S47);
    _objSigTxFrame23S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S46");
    addChildObject(_objSigTxFrame23S46);
    _objSigTxFrame23S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S45");
    addChildObject(_objSigTxFrame23S45);
    _objSigTxFrame23S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S44");
    addChildObject(_objSigTxFrame23S44);
    _objSigTxFrame23S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S43");
    addChildObject(_objSigTxFrame23S43);
    _objSigTxFrame23S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S42");
    addChildObject(_objSigTxFrame23S42);
    _objSigTxFrame23S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S41");
    addChildObject(_objSigTxFrame23S41);
    _objSigTxFrame23S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S40");
    addChildObject(_objSigTxFrame23S40);
    _objSigTxFrame23S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S39");
    addChildObject(_objSigTxFrame23S39);
    _objSigTxFrame23S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S38");
    addChildObject(_objSigTxFrame23S38);
    _objSigTxFrame23S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S37");
    addChildObject(_objSigTxFrame23S37);
    _objSigTxFrame23S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S36");
    addChildObject(_objSigTxFrame23S36);
    _objSigTxFrame23S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S35");
    addChildObject(_objSigTxFrame23S35);
    _objSigTxFrame23S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S34");
    addChildObject(_objSigTxFrame23S34);
    _objSigTxFrame23S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S33");
    addChildObject(_objSigTxFrame23S33);
    _objSigTxFrame23S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S32");
    addChildObject(_objSigTxFrame23S32);
    _objSigTxFrame23S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S31");
    addChildObject(_objSigTxFrame23S31);
    _objSigTxFrame23S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S30");
    addChildObject(_objSigTxFrame23S30);
    _objSigTxFrame23S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S29");
    addChildObject(_objSigTxFrame23S29);
    _objSigTxFrame23S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S28");
    addChildObject(_objSigTxFrame23S28);
    _objSigTxFrame23S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S27");
    addChildObject(_objSigTxFrame23S27);
    _objSigTxFrame23S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S26");
    addChildObject(_objSigTxFrame23S26);
    _objSigTxFrame23S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S25");
    addChildObject(_objSigTxFrame23S25);
    _objSigTxFrame23S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S24");
    addChildObject(_objSigTxFrame23S24);
    _objSigTxFrame23S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S23");
    addChildObject(_objSigTxFrame23S23);
    _objSigTxFrame23S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S22");
    addChildObject(_objSigTxFrame23S22);
    _objSigTxFrame23S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S21");
    addChildObject(_objSigTxFrame23S21);
    _objSigTxFrame23S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S20");
    addChildObject(_objSigTxFrame23S20);
    _objSigTxFrame23S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S19");
    addChildObject(_objSigTxFrame23S19);
    _objSigTxFrame23S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S18");
    addChildObject(_objSigTxFrame23S18);
    _objSigTxFrame23S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S17");
    addChildObject(_objSigTxFrame23S17);
    _objSigTxFrame23S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S16");
    addChildObject(_objSigTxFrame23S16);
    _objSigTxFrame23S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S15");
    addChildObject(_objSigTxFrame23S15);
    _objSigTxFrame23S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S14");
    addChildObject(_objSigTxFrame23S14);
    _objSigTxFrame23S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S13");
    addChildObject(_objSigTxFrame23S13);
    _objSigTxFrame23S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S12");
    addChildObject(_objSigTxFrame23S12);
    _objSigTxFrame23S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S11");
    addChildObject(_objSigTxFrame23S11);
    _objSigTxFrame23S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S10");
    addChildObject(_objSigTxFrame23S10);
    _objSigTxFrame23S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S9");
    addChildObject(_objSigTxFrame23S9);
    _objSigTxFrame23S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S8");
    addChildObject(_objSigTxFrame23S8);
    _objSigTxFrame23S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S7");
    addChildObject(_objSigTxFrame23S7);
    _objSigTxFrame23S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S6");
    addChildObject(_objSigTxFrame23S6);
    _objSigTxFrame23S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S5");
    addChildObject(_objSigTxFrame23S5);
    _objSigTxFrame23S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S4");
    addChildObject(_objSigTxFrame23S4);
    _objSigTxFrame23S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S3");
    addChildObject(_objSigTxFrame23S3);
    _objSigTxFrame23S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S2");
    addChildObject(_objSigTxFrame23S2);
    _objSigTxFrame23S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S1");
    addChildObject(_objSigTxFrame23S1);
    // S0 is the last child registered, and after this step every signal field holds a newly
    // created object.
    _objSigTxFrame23S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame23S0");
    addChildObject(_objSigTxFrame23S0);
  }

  /**
   * Returns the event made in the constructor, and since the field is final, every call yields
   * that same object.
   */
  @Override public IEvent evtPreTransmit_1()
  {
    return _evtPreTransmit_1;
  }

  /**
   * Works like evtPreTransmit_1 but for PreTransmit_2; the two events come from separate factory
   * calls and are separate objects.
   */
  @Override public IEvent evtPreTransmit_2()
  {
    return _evtPreTransmit_2;
  }

  @Override public void afcSetUserTag(final int mask, final int value)
  {
    // The sync flag is fixed to false here. A caller that needs the sync variant has to build
    // the command with buildFnc_SetUserTag(true, ...) and run it itself. The command is handed to
    // execAsync and nothing is returned.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  /**
   * This only builds the command and does not execute it, so the caller can choose the sync flag
   * and decide when and how to run it. Mask and value are passed through unchanged as physical
   * values. For example, mask 0x0F and value 0x05 arrive as Mask=15 and Value=5.
   */
  public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int mask, final int value)
  {
    // The command is created for this object, the _Object interface and the operation name
    // SetUserTag. The sync flag is given to the factory as received, with no default applied here.
    final IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask is added before Value, each under its own key, with no range check or conversion. For
    // example, mask 0xFF and value 0x80 are added as Mask=255 and Value=128.
    cmd.addValuePhysical("Mask", mask);
    cmd.addValuePhysical("Value", value);
    // Nothing has been executed when this returns. Within this class, afcSetUserTag is the only
    // caller that runs the command, and it always passes sync false.
    return cmd;
  }

  /**
   * Returns FrameContent as the raw type; this is the only accessor here whose result is not a
   * value signal.
   */
  @Override public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }

  /**
   * FrameRx is declared alongside the numbered signals but carries no index itself, and it is the
   * first value child registered.
   */
  @Override public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }

  /**
   * Each numbered accessor, from S49 here down to S0, returns its field directly with no lookup by
   * name or index. Callers therefore pick a signal by method name rather than by number.
   */
  @Override public Imp_SignalValue objSigTxFrame23S49()
  {
    return _objSigTxFrame23S49;
  }

  @Override public Imp_SignalValue objSigTxFrame23S48()
  {
    return _objSigTxFrame23S48;
  }

  @Override public Imp_SignalValue objSigTxFrame23S47()
  {
    return _objSigTxFrame23S47;
  }

  @Override public Imp_SignalValue objSigTxFrame23S46()
  {
    return _objSigTxFrame23S46;
  }

  @Override public Imp_SignalValue objSigTxFrame23S45()
  {
    return _objSigTxFrame23S45;
  }

  @Override public Imp_SignalValue objSigTxFrame23S44()
  {
    return _objSigTxFrame23S44;
  }

  @Override public Imp_SignalValue objSigTxFrame23S43()
  {
    return _objSigTxFrame23S43;
  }

  @Override public Imp_SignalValue objSigTxFrame23S42()
  {
    return _objSigTxFrame23S42;
  }

  @Override public Imp_SignalValue objSigTxFrame23S41()
  {
    return _objSigTxFrame23S41;
  }

  @Override public Imp_SignalValue objSigTxFrame23S40()
  {
    return _objSigTxFrame23S40;
  }

  @Override public Imp_SignalValue objSigTxFrame23S39()
  {
    return _objSigTxFrame23S39;
  }

  @Override public Imp_SignalValue objSigTxFrame23S38()
  {
    return _objSigTxFrame23S38;
  }

  @Override public Imp_SignalValue objSigTxFrame23S37()
  {
    return _objSigTxFrame23S37;
  }

  @Override public Imp_SignalValue objSigTxFrame23S36()
  {
    return _objSigTxFrame23S36;
  }

  @Override public Imp_SignalValue objSigTxFrame23S35()
  {
    return _objSigTxFrame23S35;
  }

  @Override public Imp_SignalValue objSigTxFrame23S34()
  {
    return _objSigTxFrame23S34;
  }

  @Override public Imp_SignalValue objSigTxFrame23S33()
  {
    return _objSigTxFrame23S33;
  }

  @Override public Imp_SignalValue objSigTxFrame23S32()
  {
    return _objSigTxFrame23S32;
  }

  @Override public Imp_SignalValue objSigTxFrame23S31()
  {
    return _objSigTxFrame23S31;
  }

  @Override public Imp_SignalValue objSigTxFrame23S30()
  {
    return _objSigTxFrame23S30;
  }

  @Override public Imp_SignalValue objSigTxFrame23S29()
  {
    return _objSigTxFrame23S29;
  }

  @Override public Imp_SignalValue objSigTxFrame23S28()
  {
    return _objSigTxFrame23S28;
  }

  @Override public Imp_SignalValue objSigTxFrame23S27()
  {
    return _objSigTxFrame23S27;
  }

  @Override public Imp_SignalValue objSigTxFrame23S26()
  {
    return _objSigTxFrame23S26;
  }

  @Override public Imp_SignalValue objSigTxFrame23S25()
  {
    return _objSigTxFrame23S25;
  }

  @Override public Imp_SignalValue objSigTxFrame23S24()
  {
    return _objSigTxFrame23S24;
  }

  /**
   * Like its neighbours, this accessor is a plain field read; renaming or removing a signal means
   * changing the field, the constructor step and this method together.
   */
  @Override public Imp_SignalValue objSigTxFrame23S23()
  {
    return _objSigTxFrame23S23;
  }

  @Override public Imp_SignalValue objSigTxFrame23S22()
  {
    return _objSigTxFrame23S22;
  }

  @Override public Imp_SignalValue objSigTxFrame23S21()
  {
    return _objSigTxFrame23S21;
  }

  @Override public Imp_SignalValue objSigTxFrame23S20()
  {
    return _objSigTxFrame23S20;
  }

  @Override public Imp_SignalValue objSigTxFrame23S19()
  {
    return _objSigTxFrame23S19;
  }

  @Override public Imp_SignalValue objSigTxFrame23S18()
  {
    return _objSigTxFrame23S18;
  }

  @Override public Imp_SignalValue objSigTxFrame23S17()
  {
    return _objSigTxFrame23S17;
  }

  @Override public Imp_SignalValue objSigTxFrame23S16()
  {
    return _objSigTxFrame23S16;
  }

  @Override public Imp_SignalValue objSigTxFrame23S15()
  {
    return _objSigTxFrame23S15;
  }

  @Override public Imp_SignalValue objSigTxFrame23S14()
  {
    return _objSigTxFrame23S14;
  }

  @Override public Imp_SignalValue objSigTxFrame23S13()
  {
    return _objSigTxFrame23S13;
  }

  @Override public Imp_SignalValue objSigTxFrame23S12()
  {
    return _objSigTxFrame23S12;
  }

  @Override public Imp_SignalValue objSigTxFrame23S11()
  {
    return _objSigTxFrame23S11;
  }

  @Override public Imp_SignalValue objSigTxFrame23S10()
  {
    return _objSigTxFrame23S10;
  }

  @Override public Imp_SignalValue objSigTxFrame23S9()
  {
    return _objSigTxFrame23S9;
  }

  @Override public Imp_SignalValue objSigTxFrame23S8()
  {
    return _objSigTxFrame23S8;
  }

  @Override public Imp_SignalValue objSigTxFrame23S7()
  {
    return _objSigTxFrame23S7;
  }

  @Override public Imp_SignalValue objSigTxFrame23S6()
  {
    return _objSigTxFrame23S6;
  }

  @Override public Imp_SignalValue objSigTxFrame23S5()
  {
    return _objSigTxFrame23S5;
  }

  @Override public Imp_SignalValue objSigTxFrame23S4()
  {
    return _objSigTxFrame23S4;
  }

  @Override public Imp_SignalValue objSigTxFrame23S3()
  {
    return _objSigTxFrame23S3;
  }

  @Override public Imp_SignalValue objSigTxFrame23S2()
  {
    return _objSigTxFrame23S2;
  }

  @Override public Imp_SignalValue objSigTxFrame23S1()
  {
    return _objSigTxFrame23S1;
  }

  /**
   * This is the last accessor, for S0, and the numbered accessors follow the same descending order
   * as the fields and the constructor.
   */
  @Override public Imp_SignalValue objSigTxFrame23S0()
  {
    return _objSigTxFrame23S0;
  }
}
