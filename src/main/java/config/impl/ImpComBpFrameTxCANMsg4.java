/*
 * Implements the ItfComBpFrameTxCANMsg4 configuration interface as an AInterface node for one
 * transmit frame, exposing its events, its child signal objects and its callable functions. The
 * constructor creates two events and builds forty-two child objects: one raw FrameContent signal,
 * one FrameRx value signal and forty numbered value signals, each attached with addChildObject.
 * Functions come in pairs: each afc method builds its command through the matching buildFnc method
 * with bExecSync false and passes it to execAsync. The buildFnc methods stay public, so a caller
 * can get the command object with a chosen bExecSync flag instead. Commands are addressed by
 * interface name (_ComFrameCanTx or _Object) and function name, and any arguments are attached as
 * named physical values.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg4;

/**
 * Every field is final and set once in the constructor, so each accessor below returns the same
 * instance for the life of this object; nothing here replaces or re-creates a child.
 */
public class ImpComBpFrameTxCANMsg4 extends AInterface implements ItfComBpFrameTxCANMsg4
  {
  /**
   * Handles for the two events, created through the factory against this node's module; the
   * getters return them unchanged, and nothing in this class raises them.
   */
  private final IEvent _evtPreTransmit_1;
  private final IEvent _evtPreTransmit_2;

  /**
   * The only child built as Imp_SignalRaw; every other child signal is an Imp_SignalValue.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Value signal registered second, before the forty numbered signals.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Forty numbered value signals, Sig1 to Sig40. For each one, the field, the name string in the
   * constructor and the accessor must be kept in step by hand, because nothing derives them from a
   * shared index.
   */
  final Imp_SignalValue _objSigCANMsg4Sig1;
  final Imp_SignalValue _objSigCANMsg4Sig2;
  final Imp_SignalValue _objSigCANMsg4Sig3;
  final Imp_SignalValue _objSigCANMsg4Sig4;
  final Imp_SignalValue _objSigCANMsg4Sig5;
  final Imp_SignalValue _objSigCANMsg4Sig6;
  final Imp_SignalValue _objSigCANMsg4Sig7;
  final Imp_SignalValue _objSigCANMsg4Sig8;
  final Imp_SignalValue _objSigCANMsg4Sig9;
  final Imp_SignalValue _objSigCANMsg4Sig10;
  final Imp_SignalValue _objSigCANMsg4Sig11;
  final Imp_SignalValue _objSigCANMsg4Sig12;
  final Imp_SignalValue _objSigCANMsg4Sig13;
  final Imp_SignalValue _objSigCANMsg4Sig14;
  final Imp_SignalValue _objSigCANMsg4Sig15;
  final Imp_SignalValue _objSigCANMsg4Sig16;
  final Imp_SignalValue _objSigCANMsg4Sig17;
  final Imp_SignalValue _objSigCANMsg4Sig18;
  final Imp_SignalValue _objSigCANMsg4Sig19;
  final Imp_SignalValue _objSigCANMsg4Sig20;
  final Imp_SignalValue _objSigCANMsg4Sig21;
  final Imp_SignalValue _objSigCANMsg4Sig22;
  final Imp_SignalValue _objSigCANMsg4Sig23;
  final Imp_SignalValue _objSigCANMsg4Sig24;
  final Imp_SignalValue _objSigCANMsg4Sig25;
  final Imp_SignalValue _objSigCANMsg4Sig26;
  final Imp_SignalValue _objSigCANMsg4Sig27;
  final Imp_SignalValue _objSigCANMsg4Sig28;
  final Imp_SignalValue _objSigCANMsg4Sig29;
  final Imp_SignalValue _objSigCANMsg4Sig30;
  final Imp_SignalValue _objSigCANMsg4Sig31;
  final Imp_SignalValue _objSigCANMsg4Sig32;
  final Imp_SignalValue _objSigCANMsg4Sig33;
  final Imp_SignalValue _objSigCANMsg4Sig34;
  final Imp_SignalValue _objSigCANMsg4Sig35;
  final Imp_SignalValue _objSigCANMsg4Sig36;
  final Imp_SignalValue _objSigCANMsg4Sig37;
  final Imp_SignalValue _objSigCANMsg4Sig38;
  final Imp_SignalValue _objSigCANMsg4Sig39;
  final Imp_SignalValue _objSigCANMsg4Sig40;

  /**
   * Builds the node in a fixed order: base-class setup, then events, then children. The factory
   * passed in creates every event, child and command, together with the owning module, the parent
   * node and this node's instance name.
   */
  public ImpComBpFrameTxCANMsg4(final IConfigImplFactory factory, final AModule module, final AInterface parent,
                               final String name)
    {
    // Passes the type name and the two interface names this node answers to. The buildFnc methods
    // use the same strings, _ComFrameCanTx and _Object, to address their commands, so renaming one
    // side alone leaves the two out of step.
    super(factory, module, "ComBpFrameTxCANMsg4", new String[] { "_ComFrameCanTx", "_Object" }, parent, name);

    // Events are created after super, so getModule() and this are usable here; they go through
    // getModule() rather than using the module argument directly.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

    /////////////////////////////////////////////////////////////////////////
    // Child Objects
    /////////////////////////////////////////////////////////////////////////
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Each child is registered right after it is built, so the parent's child list follows field
    // order; a new signal needs both its constructor line and this registration.
    this.addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    this.addChildObject(_objFrameRx);
    // The forty construct-and-register pairs are written out one by one, Sig1 through Sig40, with
    // none skipped.
    _objSigCANMsg4Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig1");
    this.addChildObject(_objSigCANMsg4Sig1);
    _objSigCANMsg4Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig2");
    this.addChildObject(_objSigCANMsg4Sig2);
    _objSigCANMsg4Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig3");
    this.addChildObject(_objSigCANMsg4Sig3);
    _objSigCANMsg4Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig4");
    this.addChildObject(_objSigCANMsg4Sig4);
    _objSigCANMsg4Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig5");
    this.addChildObject(_objSigCANMsg4Sig5);
    _objSigCANMsg4Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig6");
    this.addChildObject(_objSigCANMsg4Sig6);
    _objSigCANMsg4Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig7");
    this.addChildObject(_objSigCANMsg4Sig7);
    _objSigCANMsg4Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig8");
    this.addChildObject(_objSigCANMsg4Sig8);
    _objSigCANMsg4Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig9");
    this.addChildObject(_objSigCANMsg4Sig9);
    _objSigCANMsg4Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig10");
    this.addChildObject(_objSigCANMsg4Sig10);
    _objSigCANMsg4Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig11");
    this.addChildObject(_objSigCANMsg4Sig11);
    _objSigCANMsg4Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig12");
    this.addChildObject(_objSigCANMsg4Sig12);
    _objSigCANMsg4Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig13");
    this.addChildObject(_objSigCANMsg4Sig13);
    _objSigCANMsg4Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig14");
    this.addChildObject(_objSigCANMsg4Sig14);
    _objSigCANMsg4Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig15");
    this.addChildObject(_objSigCANMsg4Sig15);
    _objSigCANMsg4Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig16");
    this.addChildObject(_objSigCANMsg4Sig16);
    _objSigCANMsg4Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig17");
    this.addChildObject(_objSigCANMsg4Sig17);
    _objSigCANMsg4Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig18");
    this.addChildObject(_objSigCANMsg4Sig18);
    _objSigCANMsg4Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig19");
    this.addChildObject(_objSigCANMsg4Sig19);
    _objSigCANMsg4Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig20");
    this.addChildObject(_objSigCANMsg4Sig20);
    _objSigCANMsg4Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig21");
    this.addChildObject(_objSigCANMsg4Sig21);
    _objSigCANMsg4Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig22");
    this.addChildObject(_objSigCANMsg4Sig22);
    _objSigCANMsg4Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig23");
    this.addChildObject(_objSigCANMsg4Sig23);
    _objSigCANMsg4Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig24");
    this.addChildObject(_objSigCANMsg4Sig24);
    _objSigCANMsg4Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig25");
    this.addChildObject(_objSigCANMsg4Sig25);
    _objSigCANMsg4Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig26");
    this.addChildObject(_objSigCANMsg4Sig26);
    _objSigCANMsg4Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig27");
    this.addChildObject(_objSigCANMsg4Sig27);
    _objSigCANMsg4Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig28");
    this.addChildObject(_objSigCANMsg4Sig28);
    _objSigCANMsg4Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig29");
    this.addChildObject(_objSigCANMsg4Sig29);
    _objSigCANMsg4Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig30");
    this.addChildObject(_objSigCANMsg4Sig30);
    _objSigCANMsg4Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig31");
    this.addChildObject(_objSigCANMsg4Sig31);
    _objSigCANMsg4Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig32");
    this.addChildObject(_objSigCANMsg4Sig32);
    _objSigCANMsg4Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig33");
    this.addChildObject(_objSigCANMsg4Sig33);
    _objSigCANMsg4Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig34");
    this.addChildObject(_objSigCANMsg4Sig34);
    _objSigCANMsg4Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig35");
    this.addChildObject(_objSigCANMsg4Sig35);
    _objSigCANMsg4Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig36");
    this.addChildObject(_objSigCANMsg4Sig36);
    _objSigCANMsg4Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig37");
    this.addChildObject(_objSigCANMsg4Sig37);
    _objSigCANMsg4Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig38");
    this.addChildObject(_objSigCANMsg4Sig38);
    _objSigCANMsg4Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig39");
    this.addChildObject(_objSigCANMsg4Sig39);
    // Last child built; after this registration the node holds forty-two children: FrameContent,
    // FrameRx and the forty numbered signals.
    _objSigCANMsg4Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig40");
    this.addChildObject(_objSigCANMsg4Sig40);

    }

  /**
   * Returns the event created in the constructor under the name PreTransmit_1.
   */
  @Override public IEvent evtPreTransmit_1()
    {
    return _evtPreTransmit_1;
    }

  /**
   * Same pattern for PreTransmit_2; the two events are separate objects with separate names.
   */
  @Override public IEvent evtPreTransmit_2()
    {
    return _evtPreTransmit_2;
    }

  /**
   * SendOnce run through execAsync: builds the command with bExecSync false and returns nothing to
   * the caller.
   */
  @Override public void afcSendOnce()
    {
    execAsync(buildFnc_SendOnce(false));
    }

  /**
   * Builds, but does not run, a SendOnce command on the _ComFrameCanTx interface; use it directly
   * when the command object or a different bExecSync value is needed.
   */
  public IModuleCommand buildFnc_SendOnce(boolean bExecSync)
    {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", bExecSync);
    }

  /**
   * Passes rDelay through unchanged; no range or sign check is made here, so zero or negative
   * values reach the command as given.
   */
  @Override public void afcSendPerTimer(double rDelay)
    {
    execAsync(buildFnc_SendPerTimer(false, rDelay));
    }

  /**
   * Creates the SendPerTimer command, then attaches rDelay as Delay. Example:
   * buildFnc_SendPerTimer(false, 0.1) yields a _ComFrameCanTx SendPerTimer command carrying
   * Delay=0.1, the same command afcSendPerTimer(0.1) hands to execAsync.
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean bExecSync, double rDelay)
    {
    final IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", bExecSync);
    // The argument travels as a named physical value; the string Delay is the only link between
    // this value and the command's parameter.
    fnc.addValuePhysical("Delay", rDelay);
    return fnc;
    }

  /**
   * Counterpart to afcSendPerTimer; this command carries no arguments.
   */
  @Override public void afcSendPerTimerOff()
    {
    execAsync(buildFnc_SendPerTimerOff(false));
    }

  /**
   * Builds the SendPerTimerOff command on _ComFrameCanTx without running it.
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean bExecSync)
    {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", bExecSync);
    }

  /**
   * The only function addressed to _Object rather than _ComFrameCanTx; both ints reach the builder
   * as given.
   */
  @Override public void afcSetUserTag(int iMask, int iValue)
    {
    execAsync(buildFnc_SetUserTag(false, iMask, iValue));
    }

  /**
   * Adds Mask, then Value, to a SetUserTag command. Example: buildFnc_SetUserTag(true, 0x0F, 0x05)
   * gives a command with Mask=15, Value=5 and bExecSync true.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean bExecSync, int iMask, int iValue)
    {
    // Addressed to _Object, the second interface name given to super.
    final IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", bExecSync);
    // The ints go through the same addValuePhysical call as the double Delay, so they reach the
    // command as physical values too.
    fnc.addValuePhysical("Mask", iMask);
    fnc.addValuePhysical("Value", iValue);
    return fnc;
    }

  /**
   * Accessors return the constructor-built child fields themselves, so a caller acting on a
   * returned signal acts on the child this node holds.
   */
  @Override public Imp_SignalRaw objFrameContent()
    {
    return _objFrameContent;
    }

  /**
   * FrameRx is typed Imp_SignalValue, like the numbered signals, and not Imp_SignalRaw, like
   * FrameContent.
   */
  @Override public Imp_SignalValue objFrameRx()
    {
    return _objFrameRx;
    }

  /**
   * The numbered accessors follow one pattern from Sig1 to Sig40, each returning its own final
   * field.
   */
  @Override public Imp_SignalValue objSigCANMsg4Sig1()
    {
    return _objSigCANMsg4Sig1;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig2()
    {
    return _objSigCANMsg4Sig2;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig3()
    {
    return _objSigCANMsg4Sig3;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig4()
    {
    return _objSigCANMsg4Sig4;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig5()
    {
    return _objSigCANMsg4Sig5;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig6()
    {
    return _objSigCANMsg4Sig6;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig7()
    {
    return _objSigCANMsg4Sig7;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig8()
    {
    return _objSigCANMsg4Sig8;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig9()
    {
    return _objSigCANMsg4Sig9;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig10()
    {
    return _objSigCANMsg4Sig10;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig11()
    {
    return _objSigCANMsg4Sig11;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig12()
    {
    return _objSigCANMsg4Sig12;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig13()
    {
    return _objSigCANMsg4Sig13;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig14()
    {
    return _objSigCANMsg4Sig14;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig15()
    {
    return _objSigCANMsg4Sig15;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig16()
    {
    return _objSigCANMsg4Sig16;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig17()
    {
    return _objSigCANMsg4Sig17;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig18()
    {
    return _objSigCANMsg4Sig18;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig19()
    {
    return _objSigCANMsg4Sig19;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig20()
    {
    return _objSigCANMsg4Sig20;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig21()
    {
    return _objSigCANMsg4Sig21;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig22()
    {
    return _objSigCANMsg4Sig22;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig23()
    {
    return _objSigCANMsg4Sig23;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig24()
    {
    return _objSigCANMsg4Sig24;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig25()
    {
    return _objSigCANMsg4Sig25;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig26()
    {
    return _objSigCANMsg4Sig26;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig27()
    {
    return _objSigCANMsg4Sig27;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig28()
    {
    return _objSigCANMsg4Sig28;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig29()
    {
    return _objSigCANMsg4Sig29;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig30()
    {
    return _objSigCANMsg4Sig30;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig31()
    {
    return _objSigCANMsg4Sig31;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig32()
    {
    return _objSigCANMsg4Sig32;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig33()
    {
    return _objSigCANMsg4Sig33;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig34()
    {
    return _objSigCANMsg4Sig34;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig35()
    {
    return _objSigCANMsg4Sig35;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig36()
    {
    return _objSigCANMsg4Sig36;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig37()
    {
    return _objSigCANMsg4Sig37;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig38()
    {
    return _objSigCANMsg4Sig38;
    }

  @Override public Imp_SignalValue objSigCANMsg4Sig39()
    {
    return _objSigCANMsg4Sig39;
    }

  /**
   * Last accessor; Sig40 is the highest numbered signal the constructor builds, so this closes the
   * set.
   */
  @Override public Imp_SignalValue objSigCANMsg4Sig40()
    {
    return _objSigCANMsg4Sig40;
    }

  }
