/*
 * Models one transmit frame interface of a test-environment module: the constructor creates two
 * events and forty-two child signal objects, and the remaining methods either return those objects
 * or build and dispatch module commands. Commands come in pairs: each buildFnc_ method creates an
 * IModuleCommand with a caller-chosen wait flag and its named parameters, and the matching afc
 * method builds it with wait set to false and passes it to execAsync. Each command names either
 * "_ComFrameCanTx" or "_Object", the same two strings passed to the superclass constructor. Every
 * field is final and assigned once in the constructor, so each getter returns the same instance
 * for the object's lifetime.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg44;

/**
 * Class implementing an <code>ItfComBpFrameTxCANMsg44</code> instance.
 */
public class ImpComBpFrameTxCANMsg44 extends
    AInterface implements
    ItfComBpFrameTxCANMsg44 {

  /**
   * Event created by the factory under the name "PreTransmit_1" and exposed through
   * evtPreTransmit_1; it is owned by this interface and created before any child signal.
   */
  private final IEvent _evtPreTransmit_1;

  /**
   * Second event, created the same way under "PreTransmit_2"; the two differ only in the name
   * given to the factory.
   */
  private final IEvent _evtPreTransmit_2;

  /**
   * Only child of type Imp_SignalRaw; it is registered first among the children, under the name
   * "FrameContent".
   */
  final Imp_SignalRaw _objFrameContent;

  /**
   * Child named "FrameRx", created as a value signal like the numbered signals rather than as a
   * raw signal like FrameContent.
   */
  final Imp_SignalValue _objFrameRx;

  /**
   * First of forty numbered value-signal children; each is created with the name "SigCANMsg44Sig"
   * followed by its number, and the declaration order matches the order of creation and
   * registration in the constructor.
   */
  final Imp_SignalValue _objSigCANMsg44Sig1;

  final Imp_SignalValue _objSigCANMsg44Sig2;

  final Imp_SignalValue _objSigCANMsg44Sig3;

  final Imp_SignalValue _objSigCANMsg44Sig4;

  final Imp_SignalValue _objSigCANMsg44Sig5;

  final Imp_SignalValue _objSigCANMsg44Sig6;

  final Imp_SignalValue _objSigCANMsg44Sig7;

  final Imp_SignalValue _objSigCANMsg44Sig8;

  final Imp_SignalValue _objSigCANMsg44Sig9;

  final Imp_SignalValue _objSigCANMsg44Sig10;

  final Imp_SignalValue _objSigCANMsg44Sig11;

  final Imp_SignalValue _objSigCANMsg44Sig12;

  final Imp_SignalValue _objSigCANMsg44Sig13;

  final Imp_SignalValue _objSigCANMsg44Sig14;

  final Imp_SignalValue _objSigCANMsg44Sig15;

  final Imp_SignalValue _objSigCANMsg44Sig16;

  final Imp_SignalValue _objSigCANMsg44Sig17;

  final Imp_SignalValue _objSigCANMsg44Sig18;

  final Imp_SignalValue _objSigCANMsg44Sig19;

  final Imp_SignalValue _objSigCANMsg44Sig20;

  final Imp_SignalValue _objSigCANMsg44Sig21;

  final Imp_SignalValue _objSigCANMsg44Sig22;

  final Imp_SignalValue _objSigCANMsg44Sig23;

  final Imp_SignalValue _objSigCANMsg44Sig24;

  final Imp_SignalValue _objSigCANMsg44Sig25;

  final Imp_SignalValue _objSigCANMsg44Sig26;

  final Imp_SignalValue _objSigCANMsg44Sig27;

  final Imp_SignalValue _objSigCANMsg44Sig28;

  final Imp_SignalValue _objSigCANMsg44Sig29;

  final Imp_SignalValue _objSigCANMsg44Sig30;

  final Imp_SignalValue _objSigCANMsg44Sig31;

  final Imp_SignalValue _objSigCANMsg44Sig32;

  final Imp_SignalValue _objSigCANMsg44Sig33;

  final Imp_SignalValue _objSigCANMsg44Sig34;

  final Imp_SignalValue _objSigCANMsg44Sig35;

  final Imp_SignalValue _objSigCANMsg44Sig36;

  final Imp_SignalValue _objSigCANMsg44Sig37;

  final Imp_SignalValue _objSigCANMsg44Sig38;

  final Imp_SignalValue _objSigCANMsg44Sig39;

  /**
   * Last numbered child; adding a signal means adding a field here, a create-and-add pair in the
   * constructor and a getter, since nothing loops over these fields.
   */
  final Imp_SignalValue _objSigCANMsg44Sig40;

  /**
   * Constructor initializing module, parent interface and name of this
   * interface.
   */
  public ImpComBpFrameTxCANMsg44(final IConfigImplFactory factory,
      final AModule module, final AInterface parent, final String name) {
    // The superclass receives the type name and the two strings later used by the command
    // builders, "_ComFrameCanTx" for the transmit commands and "_Object" for SetUserTag;
    // everything after this call uses getModule() rather than the module parameter.
    super(factory, module, "ComBpFrameTxCANMsg44", new String[] {
        "_ComFrameCanTx",
        "_Object"}, parent, name);

    // Events are created before any child object, and each is bound to this interface by passing
    // this together with its name.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

    // Each child is built with the same factory, module and parent, then added right after
    // creation, so registration order is FrameContent, FrameRx, then SigCANMsg44Sig1 to
    // SigCANMsg44Sig40.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);

    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);

    // Only the name string tells the numbered children apart; a mismatched number in the string
    // would still compile but register the child under a different name from its field and getter.
    _objSigCANMsg44Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig1");
    addChildObject(_objSigCANMsg44Sig1);

    _objSigCANMsg44Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig2");
    addChildObject(_objSigCANMsg44Sig2);

    _objSigCANMsg44Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig3");
    addChildObject(_objSigCANMsg44Sig3);

    _objSigCANMsg44Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig4");
    addChildObject(_objSigCANMsg44Sig4);

    _objSigCANMsg44Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig5");
    addChildObject(_objSigCANMsg44Sig5);

    _objSigCANMsg44Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig6");
    addChildObject(_objSigCANMsg44Sig6);

    _objSigCANMsg44Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig7");
    addChildObject(_objSigCANMsg44Sig7);

    _objSigCANMsg44Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig8");
    addChildObject(_objSigCANMsg44Sig8);

    _objSigCANMsg44Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig9");
    addChildObject(_objSigCANMsg44Sig9);

    _objSigCANMsg44Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig10");
    addChildObject(_objSigCANMsg44Sig10);

    _objSigCANMsg44Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig11");
    addChildObject(_objSigCANMsg44Sig11);

    _objSigCANMsg44Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig12");
    addChildObject(_objSigCANMsg44Sig12);

    _objSigCANMsg44Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig13");
    addChildObject(_objSigCANMsg44Sig13);

    _objSigCANMsg44Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig14");
    addChildObject(_objSigCANMsg44Sig14);

    _objSigCANMsg44Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig15");
    addChildObject(_objSigCANMsg44Sig15);

    _objSigCANMsg44Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig16");
    addChildObject(_objSigCANMsg44Sig16);

    _objSigCANMsg44Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig17");
    addChildObject(_objSigCANMsg44Sig17);

    _objSigCANMsg44Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig18");
    addChildObject(_objSigCANMsg44Sig18);

    _objSigCANMsg44Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig19");
    addChildObject(_objSigCANMsg44Sig19);

    _objSigCANMsg44Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig20");
    addChildObject(_objSigCANMsg44Sig20);

    _objSigCANMsg44Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig21");
    addChildObject(_objSigCANMsg44Sig21);

    _objSigCANMsg44Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig22");
    addChildObject(_objSigCANMsg44Sig22);

    _objSigCANMsg44Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig23");
    addChildObject(_objSigCANMsg44Sig23);

    _objSigCANMsg44Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig24");
    addChildObject(_objSigCANMsg44Sig24);

    _objSigCANMsg44Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig25");
    addChildObject(_objSigCANMsg44Sig25);

    _objSigCANMsg44Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig26");
    addChildObject(_objSigCANMsg44Sig26);

    _objSigCANMsg44Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig27");
    addChildObject(_objSigCANMsg44Sig27);

    _objSigCANMsg44Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig28");
    addChildObject(_objSigCANMsg44Sig28);

    _objSigCANMsg44Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig29");
    addChildObject(_objSigCANMsg44Sig29);

    _objSigCANMsg44Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig30");
    addChildObject(_objSigCANMsg44Sig30);

    _objSigCANMsg44Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig31");
    addChildObject(_objSigCANMsg44Sig31);

    _objSigCANMsg44Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig32");
    addChildObject(_objSigCANMsg44Sig32);

    _objSigCANMsg44Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig33");
    addChildObject(_objSigCANMsg44Sig33);

    _objSigCANMsg44Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig34");
    addChildObject(_objSigCANMsg44Sig34);

    _objSigCANMsg44Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig35");
    addChildObject(_objSigCANMsg44Sig35);

    _objSigCANMsg44Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig36");
    addChildObject(_objSigCANMsg44Sig36);

    _objSigCANMsg44Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig37");
    addChildObject(_objSigCANMsg44Sig37);

    _objSigCANMsg44Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig38");
    addChildObject(_objSigCANMsg44Sig38);

    _objSigCANMsg44Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig39");
    addChildObject(_objSigCANMsg44Sig39);

    // Fortieth and final registration; the constructor ends once all forty-two children are added,
    // so by then every getter has a value to return.
    _objSigCANMsg44Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig40");
    addChildObject(_objSigCANMsg44Sig40);

  }

  /**
   * Returns the event created in the constructor, the same instance on each call.
   */
  public IEvent evtPreTransmit_1 () {
    return _evtPreTransmit_1;
  }

  /**
   * Same as evtPreTransmit_1 but for the "PreTransmit_2" event.
   */
  public IEvent evtPreTransmit_2 () {
    return _evtPreTransmit_2;
  }

  /**
   * Fire-and-forget send: the command is built with wait set to false and the call returns
   * nothing; a caller that needs wait set to true must call buildFnc_SendOnce itself.
   */
  public void afcSendOnce () {
    execAsync(buildFnc_SendOnce(false));
  }

  /**
   * Builds a parameterless "SendOnce" command addressed to "_ComFrameCanTx"; the wait flag is
   * passed through unchanged, and the command is returned without being run.
   */
  public IModuleCommand buildFnc_SendOnce (final boolean wait) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", wait);
  }

  /**
   * Delay goes through as given, with no range or sign check here, so zero or a negative value
   * reaches the command unchanged.
   */
  public void afcSendPerTimer (final double Delay) {
    execAsync(buildFnc_SendPerTimer(false, Delay));
  }

  /**
   * Builds a "SendPerTimer" command on "_ComFrameCanTx" and attaches one named value; for example,
   * a call with wait false and Delay 0.1 yields a non-waiting command carrying "Delay" = 0.1.
   */
  public IModuleCommand buildFnc_SendPerTimer (final boolean wait, final double Delay) {
    final IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", wait);
    // The parameter is stored under the name "Delay", so this string must stay in step with
    // whatever reads the command.
    cmd.addValuePhysical("Delay", Delay);
    return cmd;
  }

  /**
   * Dispatches the counterpart of afcSendPerTimer with wait set to false; it carries no
   * parameters.
   */
  public void afcSendPerTimerOff () {
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  /**
   * Builds a parameterless "SendPerTimerOff" command on "_ComFrameCanTx", shaped like the SendOnce
   * command.
   */
  public IModuleCommand buildFnc_SendPerTimerOff (final boolean wait) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", wait);
  }

  /**
   * Mask and Value are forwarded in that order to the builder with wait set to false, and nothing
   * is returned to the caller.
   */
  public void afcSetUserTag (final int Mask, final int Value) {
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }

  /**
   * The only builder addressed to "_Object" rather than "_ComFrameCanTx"; it attaches two named
   * values, so Mask 3 and Value 1 yield a "SetUserTag" command carrying "Mask" = 3 and "Value" =
   * 1.
   */
  public IModuleCommand buildFnc_SetUserTag (final boolean wait, final int Mask, final int Value) {
    final IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", wait);
    // Mask is added before Value; both are passed as physical values under their literal names.
    cmd.addValuePhysical("Mask", Mask);
    cmd.addValuePhysical("Value", Value);
    return cmd;
  }

  /**
   * Returns the raw-signal child registered first in the constructor.
   */
  public Imp_SignalRaw objFrameContent () {
    return _objFrameContent;
  }

  /**
   * Returns the "FrameRx" value-signal child.
   */
  public Imp_SignalValue objFrameRx () {
    return _objFrameRx;
  }

  /**
   * This getter and the thirty-nine after it each return the numbered child with the same number,
   * built in the constructor; none of them creates or copies anything.
   */
  public Imp_SignalValue objSigCANMsg44Sig1 () {
    return _objSigCANMsg44Sig1;
  }

  public Imp_SignalValue objSigCANMsg44Sig2 () {
    return _objSigCANMsg44Sig2;
  }

  public Imp_SignalValue objSigCANMsg44Sig3 () {
    return _objSigCANMsg44Sig3;
  }

  public Imp_SignalValue objSigCANMsg44Sig4 () {
    return _objSigCANMsg44Sig4;
  }

  public Imp_SignalValue objSigCANMsg44Sig5 () {
    return _objSigCANMsg44Sig5;
  }

  public Imp_SignalValue objSigCANMsg44Sig6 () {
    return _objSigCANMsg44Sig6;
  }

  public Imp_SignalValue objSigCANMsg44Sig7 () {
    return _objSigCANMsg44Sig7;
  }

  public Imp_SignalValue objSigCANMsg44Sig8 () {
    return _objSigCANMsg44Sig8;
  }

  public Imp_SignalValue objSigCANMsg44Sig9 () {
    return _objSigCANMsg44Sig9;
  }

  public Imp_SignalValue objSigCANMsg44Sig10 () {
    return _objSigCANMsg44Sig10;
  }

  public Imp_SignalValue objSigCANMsg44Sig11 () {
    return _objSigCANMsg44Sig11;
  }

  public Imp_SignalValue objSigCANMsg44Sig12 () {
    return _objSigCANMsg44Sig12;
  }

  public Imp_SignalValue objSigCANMsg44Sig13 () {
    return _objSigCANMsg44Sig13;
  }

  public Imp_SignalValue objSigCANMsg44Sig14 () {
    return _objSigCANMsg44Sig14;
  }

  public Imp_SignalValue objSigCANMsg44Sig15 () {
    return _objSigCANMsg44Sig15;
  }

  public Imp_SignalValue objSigCANMsg44Sig16 () {
    return _objSigCANMsg44Sig16;
  }

  public Imp_SignalValue objSigCANMsg44Sig17 () {
    return _objSigCANMsg44Sig17;
  }

  public Imp_SignalValue objSigCANMsg44Sig18 () {
    return _objSigCANMsg44Sig18;
  }

  public Imp_SignalValue objSigCANMsg44Sig19 () {
    return _objSigCANMsg44Sig19;
  }

  public Imp_SignalValue objSigCANMsg44Sig20 () {
    return _objSigCANMsg44Sig20;
  }

  public Imp_SignalValue objSigCANMsg44Sig21 () {
    return _objSigCANMsg44Sig21;
  }

  public Imp_SignalValue objSigCANMsg44Sig22 () {
    return _objSigCANMsg44Sig22;
  }

  public Imp_SignalValue objSigCANMsg44Sig23 () {
    return _objSigCANMsg44Sig23;
  }

  public Imp_SignalValue objSigCANMsg44Sig24 () {
    return _objSigCANMsg44Sig24;
  }

  public Imp_SignalValue objSigCANMsg44Sig25 () {
    return _objSigCANMsg44Sig25;
  }

  public Imp_SignalValue objSigCANMsg44Sig26 () {
    return _objSigCANMsg44Sig26;
  }

  public Imp_SignalValue objSigCANMsg44Sig27 () {
    return _objSigCANMsg44Sig27;
  }

  public Imp_SignalValue objSigCANMsg44Sig28 () {
    return _objSigCANMsg44Sig28;
  }

  public Imp_SignalValue objSigCANMsg44Sig29 () {
    return _objSigCANMsg44Sig29;
  }

  public Imp_SignalValue objSigCANMsg44Sig30 () {
    return _objSigCANMsg44Sig30;
  }

  public Imp_SignalValue objSigCANMsg44Sig31 () {
    return _objSigCANMsg44Sig31;
  }

  public Imp_SignalValue objSigCANMsg44Sig32 () {
    return _objSigCANMsg44Sig32;
  }

  public Imp_SignalValue objSigCANMsg44Sig33 () {
    return _objSigCANMsg44Sig33;
  }

  public Imp_SignalValue objSigCANMsg44Sig34 () {
    return _objSigCANMsg44Sig34;
  }

  public Imp_SignalValue objSigCANMsg44Sig35 () {
    return _objSigCANMsg44Sig35;
  }

  public Imp_SignalValue objSigCANMsg44Sig36 () {
    return _objSigCANMsg44Sig36;
  }

  public Imp_SignalValue objSigCANMsg44Sig37 () {
    return _objSigCANMsg44Sig37;
  }

  public Imp_SignalValue objSigCANMsg44Sig38 () {
    return _objSigCANMsg44Sig38;
  }

  public Imp_SignalValue objSigCANMsg44Sig39 () {
    return _objSigCANMsg44Sig39;
  }

  /**
   * Returns the fortieth numbered child, the last object registered by the constructor.
   */
  public Imp_SignalValue objSigCANMsg44Sig40 () {
    return _objSigCANMsg44Sig40;
  }

}
