/*
 * Builds a fixed tree of configuration objects for one transmitted LIN frame on the slave device
 * under test, and gives typed access to its parts. The constructor first hands the interface name
 * and two type names to the AInterface base. It then makes two events through the factory and
 * creates fifty-two signal children, registering each with addChildObject: one raw FrameContent
 * signal, one FrameRx value, and the fifty values SigTxFrame28S49 down to S0. After construction
 * every getter returns the same stored instance, and the SetUserTag pair either builds a module
 * command or builds and runs it asynchronously.
 */
package config.impl;

import config.ItfComLinSlaveDutFrameTxTxFrame28;

/**
 * The class fixes the frame's shape when it is constructed: no member adds, removes or replaces a
 * child afterwards. Each field is final and each accessor is a plain read, so callers may hold on
 * to the returned objects.
 */
public class ImpComLinSlaveDutFrameTxTxFrame28 extends castle.testenv.base.config.AInterface
                                               implements ItfComLinSlaveDutFrameTxTxFrame28 {

  /**
   * The two PreTransmit events come from the factory rather than from a constructor, and are never
   * passed to addChildObject. They are reachable only through evtPreTransmit_1 and
   * evtPreTransmit_2, not through the child list kept by the base class.
   */
  private final castle.testenv.base.config.IEvent _evtPreTransmit_1;
  private final castle.testenv.base.config.IEvent _evtPreTransmit_2;
  /**
   * This is the only child built as Imp_SignalRaw; every other child is an Imp_SignalValue. It is
   * registered first, so it leads the child list.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Registered second, right after FrameContent and before any numbered signal.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * The fifty numbered signals run from S49 down to S0, and the constructor creates and registers
   * them in that same descending order. The fields have package access, so code in config.impl can
   * read them without going through the getters.
   */
  final Imp_SignalValue _objSigTxFrame28S49;
  final Imp_SignalValue _objSigTxFrame28S48;
  final Imp_SignalValue _objSigTxFrame28S47;
  final Imp_SignalValue _objSigTxFrame28S46;
  final Imp_SignalValue _objSigTxFrame28S45;
  final Imp_SignalValue _objSigTxFrame28S44;
  final Imp_SignalValue _objSigTxFrame28S43;
  final Imp_SignalValue _objSigTxFrame28S42;
  final Imp_SignalValue _objSigTxFrame28S41;
  final Imp_SignalValue _objSigTxFrame28S40;
  final Imp_SignalValue _objSigTxFrame28S39;
  final Imp_SignalValue _objSigTxFrame28S38;
  final Imp_SignalValue _objSigTxFrame28S37;
  final Imp_SignalValue _objSigTxFrame28S36;
  final Imp_SignalValue _objSigTxFrame28S35;
  final Imp_SignalValue _objSigTxFrame28S34;
  final Imp_SignalValue _objSigTxFrame28S33;
  final Imp_SignalValue _objSigTxFrame28S32;
  final Imp_SignalValue _objSigTxFrame28S31;
  final Imp_SignalValue _objSigTxFrame28S30;
  final Imp_SignalValue _objSigTxFrame28S29;
  final Imp_SignalValue _objSigTxFrame28S28;
  final Imp_SignalValue _objSigTxFrame28S27;
  final Imp_SignalValue _objSigTxFrame28S26;
  final Imp_SignalValue _objSigTxFrame28S25;
  final Imp_SignalValue _objSigTxFrame28S24;
  final Imp_SignalValue _objSigTxFrame28S23;
  final Imp_SignalValue _objSigTxFrame28S22;
  final Imp_SignalValue _objSigTxFrame28S21;
  final Imp_SignalValue _objSigTxFrame28S20;
  final Imp_SignalValue _objSigTxFrame28S19;
  final Imp_SignalValue _objSigTxFrame28S18;
  final Imp_SignalValue _objSigTxFrame28S17;
  final Imp_SignalValue _objSigTxFrame28S16;
  final Imp_SignalValue _objSigTxFrame28S15;
  final Imp_SignalValue _objSigTxFrame28S14;
  final Imp_SignalValue _objSigTxFrame28S13;
  final Imp_SignalValue _objSigTxFrame28S12;
  final Imp_SignalValue _objSigTxFrame28S11;
  final Imp_SignalValue _objSigTxFrame28S10;
  final Imp_SignalValue _objSigTxFrame28S9;
  final Imp_SignalValue _objSigTxFrame28S8;
  final Imp_SignalValue _objSigTxFrame28S7;
  final Imp_SignalValue _objSigTxFrame28S6;
  final Imp_SignalValue _objSigTxFrame28S5;
  final Imp_SignalValue _objSigTxFrame28S4;
  final Imp_SignalValue _objSigTxFrame28S3;
  final Imp_SignalValue _objSigTxFrame28S2;
  final Imp_SignalValue _objSigTxFrame28S1;
  final Imp_SignalValue _objSigTxFrame28S0;

  /**
   * accessName and parentInterface are not used here; they go straight to the base constructor.
   * fac is used both in that call and, directly, for every event and child created below.
   */
  public ImpComLinSlaveDutFrameTxTxFrame28(castle.testenv.base.config.IConfigImplFactory fac,
                                           castle.testenv.base.config.AModule parentModule,
                                           castle.testenv.base.config.AInterface parentInterface,
                                           String accessName) {
    // Java requires this call to come first, and the later steps rely on it: getModule() in every
    // following creation call returns whatever module the base class set up from parentModule. The
    // two-entry array lists "_ComFrameLinTx" and "_Object". The second entry is the same object
    // name that buildFnc_SetUserTag passes when it creates its command.
    super(
         fac,
         parentModule,
         "ComLinSlaveDutFrameTxTxFrame28",
         new String[] { "_ComFrameLinTx", "_Object" },
         parentInterface,
         accessName
         );

    // Each event is created with the module, this interface and a name unique within it. Only the
    // factory is involved, so the events exist before any child signal is built.
    _evtPreTransmit_1 = fac.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = fac.createEvent(getModule(), this, "PreTransmit_2");
    // Each child follows two steps: construct it with the same factory, module and this as parent,
    // then call addChildObject. Leaving out the second step would still set the field and its
    // getter would still work. The child would be missing only from the base class's list of
    // children.
    _objFrameContent = new Imp_SignalRaw(fac, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);

    // The name string given to each constructor matches the getter name without its obj prefix,
    // here "FrameRx" for objFrameRx.
    _objFrameRx = new Imp_SignalValue(fac, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);

    // A new numbered signal needs three matching edits: a final field, a create-and-add pair in
    // this sequence, and a getter. A final field left unassigned will not compile, so the
    // constructor step cannot be skipped for an added field.
    _objSigTxFrame28S49 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S49");
    addChildObject(_objSigTxFrame28S49);

    _objSigTxFrame28S48 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S48");
    addChildObject(_objSigTxFrame28S48);

    _objSigTxFrame28S47 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S47");
    addChildObject(_objSigTxFrame28S47);

    _objSigTxFrame28S46 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S46");
    addChildObject(_objSigTxFrame28S46);

    _objSigTxFrame28S45 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S45");
    addChildObject(_objSigTxFrame28S45);

    _objSigTxFrame28S44 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S44");
    addChildObject(_objSigTxFrame28S44);

    _objSigTxFrame28S43 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S43");
    addChildObject(_objSigTxFrame28S43);

    _objSigTxFrame28S42 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S42");
    addChildObject(_objSigTxFrame28S42);

    _objSigTxFrame28S41 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S41");
    addChildObject(_objSigTxFrame28S41);

    _objSigTxFrame28S40 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S40");
    addChildObject(_objSigTxFrame28S40);

    _objSigTxFrame28S39 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S39");
    addChildObject(_objSigTxFrame28S39);

    _objSigTxFrame28S38 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S38");
    addChildObject(_objSigTxFrame28S38);

    _objSigTxFrame28S37 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S37");
    addChildObject(_objSigTxFrame28S37);

    _objSigTxFrame28S36 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S36");
    addChildObject(_objSigTxFrame28S36);

    _objSigTxFrame28S35 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S35");
    addChildObject(_objSigTxFrame28S35);

    _objSigTxFrame28S34 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S34");
    addChildObject(_objSigTxFrame28S34);

    _objSigTxFrame28S33 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S33");
    addChildObject(_objSigTxFrame28S33);

    _objSigTxFrame28S32 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S32");
    addChildObject(_objSigTxFrame28S32);

    _objSigTxFrame28S31 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S31");
    addChildObject(_objSigTxFrame28S31);

    _objSigTxFrame28S30 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S30");
    addChildObject(_objSigTxFrame28S30);

    _objSigTxFrame28S29 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S29");
    addChildObject(_objSigTxFrame28S29);

    _objSigTxFrame28S28 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S28");
    addChildObject(_objSigTxFrame28S28);

    _objSigTxFrame28S27 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S27");
    addChildObject(_objSigTxFrame28S27);

    _objSigTxFrame28S26 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S26");
    addChildObject(_objSigTxFrame28S26);

    _objSigTxFrame28S25 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S25");
    addChildObject(_objSigTxFrame28S25);

    _objSigTxFrame28S24 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S24");
    addChildObject(_objSigTxFrame28S24);

    _objSigTxFrame28S23 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S23");
    addChildObject(_objSigTxFrame28S23);

    _objSigTxFrame28S22 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S22");
    addChildObject(_objSigTxFrame28S22);

    _objSigTxFrame28S21 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S21");
    addChildObject(_objSigTxFrame28S21);

    _objSigTxFrame28S20 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S20");
    addChildObject(_objSigTxFrame28S20);

    _objSigTxFrame28S19 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S19");
    addChildObject(_objSigTxFrame28S19);

    _objSigTxFrame28S18 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S18");
    addChildObject(_objSigTxFrame28S18);

    _objSigTxFrame28S17 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S17");
    addChildObject(_objSigTxFrame28S17);

    _objSigTxFrame28S16 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S16");
    addChildObject(_objSigTxFrame28S16);

    _objSigTxFrame28S15 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S15");
    addChildObject(_objSigTxFrame28S15);

    _objSigTxFrame28S14 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S14");
    addChildObject(_objSigTxFrame28S14);

    _objSigTxFrame28S13 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S13");
    addChildObject(_objSigTxFrame28S13);

    _objSigTxFrame28S12 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S12");
    addChildObject(_objSigTxFrame28S12);

    _objSigTxFrame28S11 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S11");
    addChildObject(_objSigTxFrame28S11);

    _objSigTxFrame28S10 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S10");
    addChildObject(_objSigTxFrame28S10);

    _objSigTxFrame28S9 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S9");
    addChildObject(_objSigTxFrame28S9);

    _objSigTxFrame28S8 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S8");
    addChildObject(_objSigTxFrame28S8);

    _objSigTxFrame28S7 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S7");
    addChildObject(_objSigTxFrame28S7);

    _objSigTxFrame28S6 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S6");
    addChildObject(_objSigTxFrame28S6);

    _objSigTxFrame28S5 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S5");
    addChildObject(_objSigTxFrame28S5);

    _objSigTxFrame28S4 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S4");
    addChildObject(_objSigTxFrame28S4);

    _objSigTxFrame28S3 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S3");
    addChildObject(_objSigTxFrame28S3);

    _objSigTxFrame28S2 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S2");
    addChildObject(_objSigTxFrame28S2);

    _objSigTxFrame28S1 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S1");
    addChildObject(_objSigTxFrame28S1);

    // S0 is created last, so after this line the class holds fifty-two registered children and two
    // unregistered events.
    _objSigTxFrame28S0 = new Imp_SignalValue(fac, getModule(), this, "SigTxFrame28S0");
    addChildObject(_objSigTxFrame28S0);

  }

  /**
   * Returns the event stored once in the constructor, so repeated calls give the identical object.
   */
  @Override
  public castle.testenv.base.config.IEvent evtPreTransmit_1() {
    return _evtPreTransmit_1;
  }
  /**
   * Same pattern as evtPreTransmit_1, for the second event.
   */
  @Override
  public castle.testenv.base.config.IEvent evtPreTransmit_2() {
    return _evtPreTransmit_2;
  }
  /**
   * Builds the SetUserTag command with sync false and hands it to execAsync. The method returns
   * nothing, so no result or failure of the command comes back through it.
   */
  @Override
  public void afcSetUserTag(int _Mask, int _Value) {
    // Passes false as the sync flag, so the command this method builds always carries sync false.
    // Callers who want a different flag, or want to run the command another way, must call
    // buildFnc_SetUserTag themselves.
    execAsync(buildFnc_SetUserTag(false, _Mask, _Value));
  }
  /**
   * Only builds the command; nothing is sent here. The caller chooses sync and how to run it. Mask
   * and Value go in unchanged under the keys "Mask" and "Value", with no range check in this
   * method.
   */
  public castle.testenv.base.data.IModuleCommand buildFnc_SetUserTag(boolean sync, int _Mask, int _Value) {
    // factory is the field inherited from the base class. The command targets this interface and
    // the object named "_Object", which is the second name given to super in the constructor. The
    // sync flag is stored in the command as it was given.
    castle.testenv.base.data.IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // The keys are fixed strings. Whatever handles the command on the far side receives the two
    // ints under "Mask" and "Value", added in that order.
    cmd.addValuePhysical("Mask", _Mask);
    cmd.addValuePhysical("Value", _Value);
    // The command is returned unsent; afcSetUserTag is the only caller shown that hands it on for
    // execution.
    return cmd;
  }

  /**
   * The return type is narrowed to Imp_SignalRaw, so callers get the implementation type without
   * casting.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
    return _objFrameContent;
  }

  /**
   * Returns the FrameRx instance that was registered as the second child.
   */
  @Override
  public Imp_SignalValue objFrameRx() {
    return _objFrameRx;
  }

  /**
   * Each numbered getter returns its final field, so it gives the object that was created and
   * registered in the constructor.
   */
  @Override
  public Imp_SignalValue objSigTxFrame28S49() {
    return _objSigTxFrame28S49;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S48() {
    return _objSigTxFrame28S48;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S47() {
    return _objSigTxFrame28S47;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S46() {
    return _objSigTxFrame28S46;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S45() {
    return _objSigTxFrame28S45;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S44() {
    return _objSigTxFrame28S44;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S43() {
    return _objSigTxFrame28S43;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S42() {
    return _objSigTxFrame28S42;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S41() {
    return _objSigTxFrame28S41;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S40() {
    return _objSigTxFrame28S40;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S39() {
    return _objSigTxFrame28S39;
  }

  /**
   * Reads return the current field with no copy and no lookup by name; the name strings matter
   * only when each child is created.
   */
  @Override
  public Imp_SignalValue objSigTxFrame28S38() {
    return _objSigTxFrame28S38;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S37() {
    return _objSigTxFrame28S37;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S36() {
    return _objSigTxFrame28S36;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S35() {
    return _objSigTxFrame28S35;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S34() {
    return _objSigTxFrame28S34;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S33() {
    return _objSigTxFrame28S33;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S32() {
    return _objSigTxFrame28S32;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S31() {
    return _objSigTxFrame28S31;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S30() {
    return _objSigTxFrame28S30;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S29() {
    return _objSigTxFrame28S29;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S28() {
    return _objSigTxFrame28S28;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S27() {
    return _objSigTxFrame28S27;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S26() {
    return _objSigTxFrame28S26;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S25() {
    return _objSigTxFrame28S25;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S24() {
    return _objSigTxFrame28S24;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S23() {
    return _objSigTxFrame28S23;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S22() {
    return _objSigTxFrame28S22;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S21() {
    return _objSigTxFrame28S21;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S20() {
    return _objSigTxFrame28S20;
  }

  /**
   * The getters are ordered from S49 down to S0, following the field and constructor order. Adding
   * a signal in the same place keeps the three lists aligned.
   */
  @Override
  public Imp_SignalValue objSigTxFrame28S19() {
    return _objSigTxFrame28S19;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S18() {
    return _objSigTxFrame28S18;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S17() {
    return _objSigTxFrame28S17;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S16() {
    return _objSigTxFrame28S16;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S15() {
    return _objSigTxFrame28S15;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S14() {
    return _objSigTxFrame28S14;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S13() {
    return _objSigTxFrame28S13;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S12() {
    return _objSigTxFrame28S12;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S11() {
    return _objSigTxFrame28S11;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S10() {
    return _objSigTxFrame28S10;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S9() {
    return _objSigTxFrame28S9;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S8() {
    return _objSigTxFrame28S8;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S7() {
    return _objSigTxFrame28S7;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S6() {
    return _objSigTxFrame28S6;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S5() {
    return _objSigTxFrame28S5;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S4() {
    return _objSigTxFrame28S4;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S3() {
    return _objSigTxFrame28S3;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S2() {
    return _objSigTxFrame28S2;
  }

  @Override
  public Imp_SignalValue objSigTxFrame28S1() {
    return _objSigTxFrame28S1;
  }

  /**
   * Last of the fifty numbered getters; S0 is also the last child registered in the constructor.
   */
  @Override
  public Imp_SignalValue objSigTxFrame28S0() {
    return _objSigTxFrame28S0;
  }
}
