/*
 * Models one frame interface as a fixed tree of configuration objects. The constructor passes a
 * type name and two target names to the base class, then creates two named events, one raw signal
 * child and fifty-one value signal children (FrameRx plus fifty numbered ones), passing each child
 * to addChildObject. All these references are final and set only in the constructor, so the
 * accessors always return the same instances. The single function builds a "SetUserTag" command
 * addressed to "_Object" and either runs it through execAsync or hands it back unexecuted to the
 * caller.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_3;

/**
 * Interface Implementation: ComLinMasterDut2FrameTxRxFrame_SS2_3
 */
public class ImpComLinMasterDut2FrameTxRxFrame_SS2_3 extends AInterface implements ItfComLinMasterDut2FrameTxRxFrame_SS2_3
{
  /** Content Variable Declarations */
  private final IEvent _evtPreTransmit_1;
  /**
   * Both events are created once in the constructor under the names "PreTransmit_1" and
   * "PreTransmit_2". They are only exposed through evtPreTransmit_1 and evtPreTransmit_2, which
   * return these exact references.
   */
  private final IEvent _evtPreTransmit_2;

  /** Child Object Declarations */
  final Imp_SignalRaw _objFrameContent;
  /**
   * FrameRx is held as a value signal, while FrameContent above is the only child held as a raw
   * signal. Both are built the same way in the constructor, differing only in type.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * The fifty numbered signals run from S49 down to S0. Declarations, constructor calls and
   * accessors all follow this same descending order, so adding or removing one means touching all
   * three places.
   */
  final Imp_SignalValue _objSigRxFrame_SS2_3S49;
  final Imp_SignalValue _objSigRxFrame_SS2_3S48;
  final Imp_SignalValue _objSigRxFrame_SS2_3S47;
  final Imp_SignalValue _objSigRxFrame_SS2_3S46;
  final Imp_SignalValue _objSigRxFrame_SS2_3S45;
  final Imp_SignalValue _objSigRxFrame_SS2_3S44;
  final Imp_SignalValue _objSigRxFrame_SS2_3S43;
  final Imp_SignalValue _objSigRxFrame_SS2_3S42;
  final Imp_SignalValue _objSigRxFrame_SS2_3S41;
  final Imp_SignalValue _objSigRxFrame_SS2_3S40;
  final Imp_SignalValue _objSigRxFrame_SS2_3S39;
  final Imp_SignalValue _objSigRxFrame_SS2_3S38;
  final Imp_SignalValue _objSigRxFrame_SS2_3S37;
  final Imp_SignalValue _objSigRxFrame_SS2_3S36;
  final Imp_SignalValue _objSigRxFrame_SS2_3S35;
  final Imp_SignalValue _objSigRxFrame_SS2_3S34;
  final Imp_SignalValue _objSigRxFrame_SS2_3S33;
  final Imp_SignalValue _objSigRxFrame_SS2_3S32;
  final Imp_SignalValue _objSigRxFrame_SS2_3S31;
  final Imp_SignalValue _objSigRxFrame_SS2_3S30;
  final Imp_SignalValue _objSigRxFrame_SS2_3S29;
  final Imp_SignalValue _objSigRxFrame_SS2_3S28;
  final Imp_SignalValue _objSigRxFrame_SS2_3S27;
  final Imp_SignalValue _objSigRxFrame_SS2_3S26;
  final Imp_SignalValue _objSigRxFrame_SS2_3S25;
  final Imp_SignalValue _objSigRxFrame_SS2_3S24;
  final Imp_SignalValue _objSigRxFrame_SS2_3S23;
  final Imp_SignalValue _objSigRxFrame_SS2_3S22;
  final Imp_SignalValue _objSigRxFrame_SS2_3S21;
  final Imp_SignalValue _objSigRxFrame_SS2_3S20;
  final Imp_SignalValue _objSigRxFrame_SS2_3S19;
  final Imp_SignalValue _objSigRxFrame_SS2_3S18;
  final Imp_SignalValue _objSigRxFrame_SS2_3S17;
  final Imp_SignalValue _objSigRxFrame_SS2_3S16;
  final Imp_SignalValue _objSigRxFrame_SS2_3S15;
  final Imp_SignalValue _objSigRxFrame_SS2_3S14;
  final Imp_SignalValue _objSigRxFrame_SS2_3S13;
  final Imp_SignalValue _objSigRxFrame_SS2_3S12;
  final Imp_SignalValue _objSigRxFrame_SS2_3S11;
  final Imp_SignalValue _objSigRxFrame_SS2_3S10;
  final Imp_SignalValue _objSigRxFrame_SS2_3S9;
  final Imp_SignalValue _objSigRxFrame_SS2_3S8;
  final Imp_SignalValue _objSigRxFrame_SS2_3S7;
  final Imp_SignalValue _objSigRxFrame_SS2_3S6;
  final Imp_SignalValue _objSigRxFrame_SS2_3S5;
  final Imp_SignalValue _objSigRxFrame_SS2_3S4;
  final Imp_SignalValue _objSigRxFrame_SS2_3S3;
  final Imp_SignalValue _objSigRxFrame_SS2_3S2;
  final Imp_SignalValue _objSigRxFrame_SS2_3S1;
  /**
   * The last numbered signal field. S0 through S49 give fifty fields, which together with FrameRx
   * make fifty-one value signal children.
   */
  final Imp_SignalValue _objSigRxFrame_SS2_3S0;

  /**
   * Constructor
   *
   * @param factory
   *          the factory to use
   * @param module
   *          the parent module
   * @param parent
   *          the parent object
   * @param name
   *          the name of the object
   */
  public ImpComLinMasterDut2FrameTxRxFrame_SS2_3(IConfigImplFactory factory, AModule module, AInterface parent, String name)
  {
    // Java requires this super call to come first. After it, the later creation calls read the
    // module back through getModule() instead of using the module argument. The second entry of
    // the string array, "_Object", is the same target name that buildFnc_SetUserTag later gives to
    // createModuleCommand.
    super(factory, module, "ComLinMasterDut2FrameTxRxFrame_SS2_3", new String[] { "_ComFrameLinTx", "_Object" }, parent, name);

    // Every final field must be assigned exactly once before the constructor ends, or the class
    // will not compile. The event is created with this object as its owner and the literal name
    // "PreTransmit_1".
    _evtPreTransmit_1 = factory.createEvent(this.getModule(), this, "PreTransmit_1");

    // Same pattern as the first event. Only the name string differs, and it must stay in step with
    // the evtPreTransmit_2 accessor that returns it.
    _evtPreTransmit_2 = factory.createEvent(this.getModule(), this, "PreTransmit_2");

    // Each child is built in two steps: first constructed with this object as its parent and the
    // name given here, then passed to addChildObject on the next line. Every child in this
    // constructor goes through both steps.
    _objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
    // The same reference stored in the final field is the one handed to addChildObject, so the
    // accessor and the registered child are one object.
    addChildObject(_objFrameContent);

    // The name string is the field name without its "_obj" prefix. For example, _objFrameRx gets
    // "FrameRx". The compiler does not check this match, so a typo in the literal would go
    // unnoticed at build time.
    _objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);

    // From here on, each numbered signal follows the same rule. For example,
    // _objSigRxFrame_SS2_3S49 is created with the name "SigRxFrame_SS2_3S49" and then registered
    // right away.
    _objSigRxFrame_SS2_3S49 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S49");
    addChildObject(_objSigRxFrame_SS2_3S49);

    _objSigRxFrame_SS2_3S48 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S48");
    addChildObject(_objSigRxFrame_SS2_3S48);

    _objSigRxFrame_SS2_3S47 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S47");
    addChildObject(_objSigRxFrame_SS2_3S47);

    _objSigRxFrame_SS2_3S46 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S46");
    addChildObject(_objSigRxFrame_SS2_3S46);

    _objSigRxFrame_SS2_3S45 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S45");
    addChildObject(_objSigRxFrame_SS2_3S45);

    _objSigRxFrame_SS2_3S44 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S44");
    addChildObject(_objSigRxFrame_SS2_3S44);

    _objSigRxFrame_SS2_3S43 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S43");
    addChildObject(_objSigRxFrame_SS2_3S43);

    _objSigRxFrame_SS2_3S42 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S42");
    addChildObject(_objSigRxFrame_SS2_3S42);

    _objSigRxFrame_SS2_3S41 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S41");
    addChildObject(_objSigRxFrame_SS2_3S41);

    _objSigRxFrame_SS2_3S40 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S40");
    addChildObject(_objSigRxFrame_SS2_3S40);

    _objSigRxFrame_SS2_3S39 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S39");
    addChildObject(_objSigRxFrame_SS2_3S39);

    _objSigRxFrame_SS2_3S38 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S38");
    addChildObject(_objSigRxFrame_SS2_3S38);

    _objSigRxFrame_SS2_3S37 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S37");
    addChildObject(_objSigRxFrame_SS2_3S37);

    _objSigRxFrame_SS2_3S36 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S36");
    addChildObject(_objSigRxFrame_SS2_3S36);

    _objSigRxFrame_SS2_3S35 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S35");
    addChildObject(_objSigRxFrame_SS2_3S35);

    _objSigRxFrame_SS2_3S34 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S34");
    addChildObject(_objSigRxFrame_SS2_3S34);

    _objSigRxFrame_SS2_3S33 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S33");
    addChildObject(_objSigRxFrame_SS2_3S33);

    _objSigRxFrame_SS2_3S32 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S32");
    addChildObject(_objSigRxFrame_SS2_3S32);

    _objSigRxFrame_SS2_3S31 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S31");
    addChildObject(_objSigRxFrame_SS2_3S31);

    _objSigRxFrame_SS2_3S30 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S30");
    addChildObject(_objSigRxFrame_SS2_3S30);

    _objSigRxFrame_SS2_3S29 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S29");
    addChildObject(_objSigRxFrame_SS2_3S29);

    _objSigRxFrame_SS2_3S28 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S28");
    addChildObject(_objSigRxFrame_SS2_3S28);

    _objSigRxFrame_SS2_3S27 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S27");
    addChildObject(_objSigRxFrame_SS2_3S27);

    _objSigRxFrame_SS2_3S26 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S26");
    addChildObject(_objSigRxFrame_SS2_3S26);

    _objSigRxFrame_SS2_3S25 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S25");
    addChildObject(_objSigRxFrame_SS2_3S25);

    _objSigRxFrame_SS2_3S24 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S24");
    addChildObject(_objSigRxFrame_SS2_3S24);

    _objSigRxFrame_SS2_3S23 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S23");
    addChildObject(_objSigRxFrame_SS2_3S23);

    _objSigRxFrame_SS2_3S22 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S22");
    addChildObject(_objSigRxFrame_SS2_3S22);

    _objSigRxFrame_SS2_3S21 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S21");
    addChildObject(_objSigRxFrame_SS2_3S21);

    _objSigRxFrame_SS2_3S20 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S20");
    addChildObject(_objSigRxFrame_SS2_3S20);

    _objSigRxFrame_SS2_3S19 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S19");
    addChildObject(_objSigRxFrame_SS2_3S19);

    _objSigRxFrame_SS2_3S18 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S18");
    addChildObject(_objSigRxFrame_SS2_3S18);

    _objSigRxFrame_SS2_3S17 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S17");
    addChildObject(_objSigRxFrame_SS2_3S17);

    _objSigRxFrame_SS2_3S16 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S16");
    addChildObject(_objSigRxFrame_SS2_3S16);

    _objSigRxFrame_SS2_3S15 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S15");
    addChildObject(_objSigRxFrame_SS2_3S15);

    _objSigRxFrame_SS2_3S14 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S14");
    addChildObject(_objSigRxFrame_SS2_3S14);

    _objSigRxFrame_SS2_3S13 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S13");
    addChildObject(_objSigRxFrame_SS2_3S13);

    _objSigRxFrame_SS2_3S12 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S12");
    addChildObject(_objSigRxFrame_SS2_3S12);

    _objSigRxFrame_SS2_3S11 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S11");
    addChildObject(_objSigRxFrame_SS2_3S11);

    _objSigRxFrame_SS2_3S10 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S10");
    addChildObject(_objSigRxFrame_SS2_3S10);

    _objSigRxFrame_SS2_3S9 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S9");
    addChildObject(_objSigRxFrame_SS2_3S9);

    _objSigRxFrame_SS2_3S8 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S8");
    addChildObject(_objSigRxFrame_SS2_3S8);

    _objSigRxFrame_SS2_3S7 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S7");
    addChildObject(_objSigRxFrame_SS2_3S7);

    _objSigRxFrame_SS2_3S6 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S6");
    addChildObject(_objSigRxFrame_SS2_3S6);

    _objSigRxFrame_SS2_3S5 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S5");
    addChildObject(_objSigRxFrame_SS2_3S5);

    _objSigRxFrame_SS2_3S4 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S4");
    addChildObject(_objSigRxFrame_SS2_3S4);

    _objSigRxFrame_SS2_3S3 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S3");
    addChildObject(_objSigRxFrame_SS2_3S3);

    _objSigRxFrame_SS2_3S2 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S2");
    addChildObject(_objSigRxFrame_SS2_3S2);

    _objSigRxFrame_SS2_3S1 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S1");
    addChildObject(_objSigRxFrame_SS2_3S1);

    // The last of the fifty numbered children, S0. Once it is registered, every declared child
    // field has been assigned and passed to addChildObject.
    _objSigRxFrame_SS2_3S0 = new Imp_SignalValue(factory, this.getModule(), this, "SigRxFrame_SS2_3S0");
    addChildObject(_objSigRxFrame_SS2_3S0);
  }

  /** Content Variable Implementations */

  @Override
  public IEvent evtPreTransmit_1()
  {
    // Returns the reference fixed at construction. Repeated calls yield the identical event object
    // and never create a new one.
    return _evtPreTransmit_1;
  }

  @Override
  public IEvent evtPreTransmit_2()
  {
    // Identical to evtPreTransmit_1 except for the field read. It returns the event created under
    // the name "PreTransmit_2".
    return _evtPreTransmit_2;
  }

  /** Function Implementations */

  @Override
  public void afcSetUserTag(final int intMask, final int intValue)
  {
    // This always builds a non-sync command, with sync set to false, and hands it to
    // execAsync. The method returns nothing, so no result from the command reaches the caller
    // through it.
    execAsync(buildFnc_SetUserTag(false, intMask, intValue));
  }

  /**
   * This is public but not an override, so it is not part of the implemented interface. Callers
   * that need a sync command, or want to run it themselves, build it here instead of calling
   * afcSetUserTag. For example, buildFnc_SetUserTag(true, 0x0F, 0x05) yields a sync
   * "SetUserTag" command on "_Object" with Mask 15 and Value 5.
   */
  public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int intMask, final int intValue)
  {
    // The factory here is the one inherited from the base class, not the constructor parameter,
    // which is out of scope in this method. The sync flag is passed through unchanged, and the
    // target "_Object" matches the second name given to super.
    final IModuleCommand objCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // The mask is stored as a physical value under the key "Mask" with no range check. Any int,
    // including zero or a negative number, is accepted at this point.
    objCmd.addValuePhysical("Mask", intMask);
    // The value is stored under "Value" in the same way. For example, passing 5 stores 5
    // unchanged, with no masking against intMask done here.
    objCmd.addValuePhysical("Value", intValue);
    // The command is returned without being executed. Only afcSetUserTag runs it, by handing it to
    // execAsync; a caller using this method directly must run it itself.
    return objCmd;
  }

  /** Child Object Accessors */

  @Override
  public Imp_SignalRaw objFrameContent()
  {
    // Returns the single raw signal child created in the constructor. The declared return type is
    // the concrete Imp_SignalRaw rather than a broader type.
    return _objFrameContent;
  }

  @Override
  public Imp_SignalValue objFrameRx()
  {
    // Returns the FrameRx value signal, the same object that was registered with addChildObject
    // during construction.
    return _objFrameRx;
  }

  /**
   * Each numbered accessor reads the final field of the same number, so objSigRxFrame_SS2_3S49
   * returns the child named "SigRxFrame_SS2_3S49". A mismatch between an accessor and its field
   * would compile without error.
   */
  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S49()
  {
    return _objSigRxFrame_SS2_3S49;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S48()
  {
    return _objSigRxFrame_SS2_3S48;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S47()
  {
    return _objSigRxFrame_SS2_3S47;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S46()
  {
    return _objSigRxFrame_SS2_3S46;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S45()
  {
    return _objSigRxFrame_SS2_3S45;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S44()
  {
    return _objSigRxFrame_SS2_3S44;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S43()
  {
    return _objSigRxFrame_SS2_3S43;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S42()
  {
    return _objSigRxFrame_SS2_3S42;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S41()
  {
    return _objSigRxFrame_SS2_3S41;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S40()
  {
    return _objSigRxFrame_SS2_3S40;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S39()
  {
    return _objSigRxFrame_SS2_3S39;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S38()
  {
    return _objSigRxFrame_SS2_3S38;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S37()
  {
    return _objSigRxFrame_SS2_3S37;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S36()
  {
    return _objSigRxFrame_SS2_3S36;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S35()
  {
    return _objSigRxFrame_SS2_3S35;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S34()
  {
    return _objSigRxFrame_SS2_3S34;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S33()
  {
    return _objSigRxFrame_SS2_3S33;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S32()
  {
    return _objSigRxFrame_SS2_3S32;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S31()
  {
    return _objSigRxFrame_SS2_3S31;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S30()
  {
    return _objSigRxFrame_SS2_3S30;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S29()
  {
    return _objSigRxFrame_SS2_3S29;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S28()
  {
    return _objSigRxFrame_SS2_3S28;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S27()
  {
    return _objSigRxFrame_SS2_3S27;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S26()
  {
    return _objSigRxFrame_SS2_3S26;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S25()
  {
    return _objSigRxFrame_SS2_3S25;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S24()
  {
    return _objSigRxFrame_SS2_3S24;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S23()
  {
    return _objSigRxFrame_SS2_3S23;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S22()
  {
    return _objSigRxFrame_SS2_3S22;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S21()
  {
    return _objSigRxFrame_SS2_3S21;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S20()
  {
    return _objSigRxFrame_SS2_3S20;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S19()
  {
    return _objSigRxFrame_SS2_3S19;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S18()
  {
    return _objSigRxFrame_SS2_3S18;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S17()
  {
    return _objSigRxFrame_SS2_3S17;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S16()
  {
    return _objSigRxFrame_SS2_3S16;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S15()
  {
    return _objSigRxFrame_SS2_3S15;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S14()
  {
    return _objSigRxFrame_SS2_3S14;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S13()
  {
    return _objSigRxFrame_SS2_3S13;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S12()
  {
    return _objSigRxFrame_SS2_3S12;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S11()
  {
    return _objSigRxFrame_SS2_3S11;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S10()
  {
    return _objSigRxFrame_SS2_3S10;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S9()
  {
    return _objSigRxFrame_SS2_3S9;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S8()
  {
    return _objSigRxFrame_SS2_3S8;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S7()
  {
    return _objSigRxFrame_SS2_3S7;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S6()
  {
    return _objSigRxFrame_SS2_3S6;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S5()
  {
    return _objSigRxFrame_SS2_3S5;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S4()
  {
    return _objSigRxFrame_SS2_3S4;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S3()
  {
    return _objSigRxFrame_SS2_3S3;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S2()
  {
    return _objSigRxFrame_SS2_3S2;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S1()
  {
    return _objSigRxFrame_SS2_3S1;
  }

  @Override
  public Imp_SignalValue objSigRxFrame_SS2_3S0()
  {
    // The last accessor, for S0. Like the others, it only returns the instance stored in the
    // constructor and creates nothing new.
    return _objSigRxFrame_SS2_3S0;
  }

}
