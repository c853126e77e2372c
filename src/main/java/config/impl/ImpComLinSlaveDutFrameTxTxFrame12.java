/*
 * Builds one configuration node of the test environment for a transmitted frame. The node owns two
 * events, one raw frame-content signal and fifty-one value signals, and exposes each through a
 * getter. Everything is created once in the constructor: the base class is set up first, then the
 * events are obtained from the factory, then each signal is constructed with this node as its
 * parent and registered at once through addChildObject. All fields are final, so the getters hand
 * out the same instances for the object's whole life. Beyond lookup, the only behaviour is
 * SetUserTag, which is built as a module command and either returned to the caller or dispatched
 * through execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame12;

/**
 * Getter names match the field names without their leading underscore. A new member therefore
 * needs a field, a construction step in the constructor and a getter, all kept in step.
 */
public class ImpComLinSlaveDutFrameTxTxFrame12 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame12 {

  /**
   * Private and final, set only in the constructor from factory.createEvent, and read by outside
   * code only through evtPreTransmit_1.
   */
  private final IEvent _evtPreTransmit_1;
  /**
   * Created the same way as _evtPreTransmit_1 but under the name "PreTransmit_2", so it is a
   * separate object held in its own field.
   */
  private final IEvent _evtPreTransmit_2;
  /**
   * The only child built as Imp_SignalRaw; every other child signal is an Imp_SignalValue. The
   * field is package-private, so code in config.impl can read it directly as well as through
   * objFrameContent.
   */
  final  Imp_SignalRaw _objFrameContent;
  /**
   * Constructed and registered second, right after FrameContent and before any numbered signal.
   */
  final  Imp_SignalValue _objFrameRx;
  /**
   * Fifty numbered signals follow, declared in descending order from S49 to S0. Each is
   * package-private and final, and each gets exactly one construction step and one getter.
   */
  final  Imp_SignalValue _objSigTxFrame12S49;
  final  Imp_SignalValue _objSigTxFrame12S48;
  final  Imp_SignalValue _objSigTxFrame12S47;
  final  Imp_SignalValue _objSigTxFrame12S46;
  final  Imp_SignalValue _objSigTxFrame12S45;
  final  Imp_SignalValue _objSigTxFrame12S44;
  final  Imp_SignalValue _objSigTxFrame12S43;
  final  Imp_SignalValue _objSigTxFrame12S42;
  final  Imp_SignalValue _objSigTxFrame12S41;
  final  Imp_SignalValue _objSigTxFrame12S40;
  final  Imp_SignalValue _objSigTxFrame12S39;
  final  Imp_SignalValue _objSigTxFrame12S38;
  final  Imp_SignalValue _objSigTxFrame12S37;
  final  Imp_SignalValue _objSigTxFrame12S36;
  final  Imp_SignalValue _objSigTxFrame12S35;
  final  Imp_SignalValue _objSigTxFrame12S34;
  final  Imp_SignalValue _objSigTxFrame12S33;
  final  Imp_SignalValue _objSigTxFrame12S32;
  final  Imp_SignalValue _objSigTxFrame12S31;
  final  Imp_SignalValue _objSigTxFrame12S30;
  final  Imp_SignalValue _objSigTxFrame12S29;
  final  Imp_SignalValue _objSigTxFrame12S28;
  final  Imp_SignalValue _objSigTxFrame12S27;
  final  Imp_SignalValue _objSigTxFrame12S26;
  final  Imp_SignalValue _objSigTxFrame12S25;
  final  Imp_SignalValue _objSigTxFrame12S24;
  final  Imp_SignalValue _objSigTxFrame12S23;
  final  Imp_SignalValue _objSigTxFrame12S22;
  final  Imp_SignalValue _objSigTxFrame12S21;
  final  Imp_SignalValue _objSigTxFrame12S20;
  final  Imp_SignalValue _objSigTxFrame12S19;
  final  Imp_SignalValue _objSigTxFrame12S18;
  final  Imp_SignalValue _objSigTxFrame12S17;
  final  Imp_SignalValue _objSigTxFrame12S16;
  final  Imp_SignalValue _objSigTxFrame12S15;
  final  Imp_SignalValue _objSigTxFrame12S14;
  final  Imp_SignalValue _objSigTxFrame12S13;
  final  Imp_SignalValue _objSigTxFrame12S12;
  final  Imp_SignalValue _objSigTxFrame12S11;
  final  Imp_SignalValue _objSigTxFrame12S10;
  final  Imp_SignalValue _objSigTxFrame12S9;
  final  Imp_SignalValue _objSigTxFrame12S8;
  final  Imp_SignalValue _objSigTxFrame12S7;
  final  Imp_SignalValue _objSigTxFrame12S6;
  final  Imp_SignalValue _objSigTxFrame12S5;
  final  Imp_SignalValue _objSigTxFrame12S4;
  final  Imp_SignalValue _objSigTxFrame12S3;
  final  Imp_SignalValue _objSigTxFrame12S2;
  final  Imp_SignalValue _objSigTxFrame12S1;
  /**
   * Last of the numbered signals and the last child registered in the constructor.
   */
  final  Imp_SignalValue _objSigTxFrame12S0;

  /**
   * The factory, module and parent are handed to the base constructor. buildFnc_SetUserTag later
   * uses a field named factory that this class does not declare, so that field comes from
   * AInterface and is not this parameter.
   */
  public ImpComLinSlaveDutFrameTxTxFrame12(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
// Must stay the first statement, as Java requires. It passes the type name
// "ComLinSlaveDutFrameTxTxFrame12" and the name array {"_ComFrameLinTx", "_Object"}. The "_Object"
// entry is the same target that buildFnc_SetUserTag addresses its command to.
super(factory, module, "ComLinSlaveDutFrameTxTxFrame12", new String[]{"_ComFrameLinTx", "_Object"}, parent, name);

// Both events use getModule() rather than the module parameter, so they are tied to the module the
// base class reports once super has run. The string given to the factory is the event name; the
// accessor name differs from it.
_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

    // Each child receives this node as its parent and a name equal to its field name without the
    // _obj prefix. The pattern for every child is: construct it, assign the final field, then
    // register it.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");

// Registration follows assignment for every child. A signal that was assigned but never passed to
// addChildObject would still be returned by its getter, yet it would not be added as a child of
// this node.
addChildObject(_objFrameContent);

    // FrameRx is a value signal even though it sits beside the raw FrameContent; it is the second
    // child registered.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");

addChildObject(_objFrameRx);

    // The numbered signals are created from S49 down to S0, matching the field order, so they are
    // registered in that descending sequence. That is 50 calls here plus the two above, 52
    // addChildObject calls in all.
    _objSigTxFrame12S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S49");

addChildObject(_objSigTxFrame12S49);

    _objSigTxFrame12S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S48");

addChildObject(_objSigTxFrame12S48);

    _objSigTxFrame12S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S47");

addChildObject(_objSigTxFrame12S47);

    _objSigTxFrame12S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S46");

addChildObject(_objSigTxFrame12S46);

    _objSigTxFrame12S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S45");

addChildObject(_objSigTxFrame12S45);

    _objSigTxFrame12S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S44");

addChildObject(_objSigTxFrame12S44);

    _objSigTxFrame12S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S43");

addChildObject(_objSigTxFrame12S43);

    _objSigTxFrame12S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S42");

addChildObject(_objSigTxFrame12S42);

    _objSigTxFrame12S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S41");

addChildObject(_objSigTxFrame12S41);

    _objSigTxFrame12S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S40");

addChildObject(_objSigTxFrame12S40);

    _objSigTxFrame12S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S39");

addChildObject(_objSigTxFrame12S39);

    _objSigTxFrame12S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S38");

addChildObject(_objSigTxFrame12S38);

    _objSigTxFrame12S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S37");

addChildObject(_objSigTxFrame12S37);

    _objSigTxFrame12S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S36");

addChildObject(_objSigTxFrame12S36);

    _objSigTxFrame12S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S35");

addChildObject(_objSigTxFrame12S35);

    _objSigTxFrame12S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S34");

addChildObject(_objSigTxFrame12S34);

    _objSigTxFrame12S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S33");

addChildObject(_objSigTxFrame12S33);

    _objSigTxFrame12S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S32");

addChildObject(_objSigTxFrame12S32);

    _objSigTxFrame12S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S31");

addChildObject(_objSigTxFrame12S31);

    _objSigTxFrame12S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S30");

addChildObject(_objSigTxFrame12S30);

    _objSigTxFrame12S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S29");

addChildObject(_objSigTxFrame12S29);

    _objSigTxFrame12S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S28");

addChildObject(_objSigTxFrame12S28);

    _objSigTxFrame12S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S27");

addChildObject(_objSigTxFrame12S27);

    _objSigTxFrame12S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S26");

addChildObject(_objSigTxFrame12S26);

    _objSigTxFrame12S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S25");

addChildObject(_objSigTxFrame12S25);

    _objSigTxFrame12S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S24");

addChildObject(_objSigTxFrame12S24);

    _objSigTxFrame12S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S23");

addChildObject(_objSigTxFrame12S23);

    _objSigTxFrame12S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S22");

addChildObject(_objSigTxFrame12S22);

    _objSigTxFrame12S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S21");

addChildObject(_objSigTxFrame12S21);

    _objSigTxFrame12S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S20");

addChildObject(_objSigTxFrame12S20);

    _objSigTxFrame12S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S19");

addChildObject(_objSigTxFrame12S19);

    _objSigTxFrame12S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S18");

addChildObject(_objSigTxFrame12S18);

    _objSigTxFrame12S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S17");

addChildObject(_objSigTxFrame12S17);

    _objSigTxFrame12S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S16");

addChildObject(_objSigTxFrame12S16);

    _objSigTxFrame12S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S15");

addChildObject(_objSigTxFrame12S15);

    _objSigTxFrame12S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S14");

addChildObject(_objSigTxFrame12S14);

    _objSigTxFrame12S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S13");

addChildObject(_objSigTxFrame12S13);

    _objSigTxFrame12S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S12");

addChildObject(_objSigTxFrame12S12);

    _objSigTxFrame12S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S11");

addChildObject(_objSigTxFrame12S11);

    _objSigTxFrame12S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S10");

addChildObject(_objSigTxFrame12S10);

    _objSigTxFrame12S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S9");

addChildObject(_objSigTxFrame12S9);

    _objSigTxFrame12S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S8");

addChildObject(_objSigTxFrame12S8);

    _objSigTxFrame12S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S7");

addChildObject(_objSigTxFrame12S7);

    _objSigTxFrame12S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S6");

addChildObject(_objSigTxFrame12S6);

    _objSigTxFrame12S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S5");

addChildObject(_objSigTxFrame12S5);

    _objSigTxFrame12S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S4");

addChildObject(_objSigTxFrame12S4);

    _objSigTxFrame12S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S3");

addChildObject(_objSigTxFrame12S3);

    _objSigTxFrame12S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S2");

addChildObject(_objSigTxFrame12S2);

    _objSigTxFrame12S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S1");

addChildObject(_objSigTxFrame12S1);

    _objSigTxFrame12S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame12S0");

// S0 is the last child registered. Every final field is assigned by this point, as Java requires
// before the constructor can complete normally.
addChildObject(_objSigTxFrame12S0);

  }

  /**
   * Returns the event created under "PreTransmit_1", the same instance on every call.
   */
  public IEvent evtPreTransmit_1(){
    return _evtPreTransmit_1;
  }

  /**
   * Returns the event created under "PreTransmit_2", a different object from the one
   * evtPreTransmit_1 returns.
   */
  public IEvent evtPreTransmit_2(){
    return _evtPreTransmit_2;
  }

  /**
   * Builds the SetUserTag command and hands it to execAsync, then returns without a result. Any
   * reply or failure is not reported through this method. The command itself is built with sync
   * set to false.
   */
  public void afcSetUserTag(int mask, int value){
    // A new command is built on every call. For example, afcSetUserTag(15, 5) builds a SetUserTag
    // command with Mask 15, Value 5 and sync false, then passes it to execAsync.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  /**
   * Only builds the command and never executes it. The caller chooses how to run it, as
   * afcSetUserTag does with execAsync. The sync flag is passed through unchanged to
   * factory.createModuleCommand.
   */
  public  IModuleCommand
  buildFnc_SetUserTag(boolean sync, int mask, int value){
    // The command targets "_Object", the second entry of the name array passed to super, under the
    // function name "SetUserTag". Here factory is the inherited field, not a constructor
    // parameter.
    IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask is added before Value. Both ints go in unchanged as physical values, with no range
    // check here, so negative or large numbers reach the command exactly as given.
    cmd.addValuePhysical("Mask", mask);
    cmd.addValuePhysical("Value", value);
    // The command is returned unexecuted. For example, buildFnc_SetUserTag(true, 3, 1) yields a
    // command with sync true, Mask 3 and Value 1, which runs only if the caller executes it.
    return cmd;
  }

  /**
   * Returns the single raw child signal, which was registered first in the constructor.
   */
  public Imp_SignalRaw objFrameContent(){ return _objFrameContent; }

  /**
   * Returns the FrameRx value signal, which is not one of the numbered signals.
   */
  public Imp_SignalValue objFrameRx(){ return _objFrameRx; }

  /**
   * From here on, each numbered getter returns the field with the same number. None of them
   * creates anything, so repeated calls give the identical object.
   */
  public Imp_SignalValue objSigTxFrame12S49(){ return _objSigTxFrame12S49; }

  public Imp_SignalValue objSigTxFrame12S48(){ return _objSigTxFrame12S48; }

  public Imp_SignalValue objSigTxFrame12S47(){ return _objSigTxFrame12S47; }

  public Imp_SignalValue objSigTxFrame12S46(){ return _objSigTxFrame12S46; }

  public Imp_SignalValue objSigTxFrame12S45(){ return _objSigTxFrame12S45; }

  public Imp_SignalValue objSigTxFrame12S44(){ return _objSigTxFrame12S44; }

  public Imp_SignalValue objSigTxFrame12S43(){ return _objSigTxFrame12S43; }

  public Imp_SignalValue objSigTxFrame12S42(){ return _objSigTxFrame12S42; }

  public Imp_SignalValue objSigTxFrame12S41(){ return _objSigTxFrame12S41; }

  public Imp_SignalValue objSigTxFrame12S40(){ return _objSigTxFrame12S40; }

  public Imp_SignalValue objSigTxFrame12S39(){ return _objSigTxFrame12S39; }

  public Imp_SignalValue objSigTxFrame12S38(){ return _objSigTxFrame12S38; }

  public Imp_SignalValue objSigTxFrame12S37(){ return _objSigTxFrame12S37; }

  public Imp_SignalValue objSigTxFrame12S36(){ return _objSigTxFrame12S36; }

  public Imp_SignalValue objSigTxFrame12S35(){ return _objSigTxFrame12S35; }

  public Imp_SignalValue objSigTxFrame12S34(){ return _objSigTxFrame12S34; }

  public Imp_SignalValue objSigTxFrame12S33(){ return _objSigTxFrame12S33; }

  public Imp_SignalValue objSigTxFrame12S32(){ return _objSigTxFrame12S32; }

  public Imp_SignalValue objSigTxFrame12S31(){ return _objSigTxFrame12S31; }

  public Imp_SignalValue objSigTxFrame12S30(){ return _objSigTxFrame12S30; }

  public Imp_SignalValue objSigTxFrame12S29(){ return _objSigTxFrame12S29; }

  public Imp_SignalValue objSigTxFrame12S28(){ return _objSigTxFrame12S28; }

  public Imp_SignalValue objSigTxFrame12S27(){ return _objSigTxFrame12S27; }

  public Imp_SignalValue objSigTxFrame12S26(){ return _objSigTxFrame12S26; }

  public Imp_SignalValue objSigTxFrame12S25(){ return _objSigTxFrame12S25; }

  public Imp_SignalValue objSigTxFrame12S24(){ return _objSigTxFrame12S24; }

  public Imp_SignalValue objSigTxFrame12S23(){ return _objSigTxFrame12S23; }

  public Imp_SignalValue objSigTxFrame12S22(){ return _objSigTxFrame12S22; }

  public Imp_SignalValue objSigTxFrame12S21(){ return _objSigTxFrame12S21; }

  public Imp_SignalValue objSigTxFrame12S20(){ return _objSigTxFrame12S20; }

  public Imp_SignalValue objSigTxFrame12S19(){ return _objSigTxFrame12S19; }

  public Imp_SignalValue objSigTxFrame12S18(){ return _objSigTxFrame12S18; }

  public Imp_SignalValue objSigTxFrame12S17(){ return _objSigTxFrame12S17; }

  public Imp_SignalValue objSigTxFrame12S16(){ return _objSigTxFrame12S16; }

  public Imp_SignalValue objSigTxFrame12S15(){ return _objSigTxFrame12S15; }

  public Imp_SignalValue objSigTxFrame12S14(){ return _objSigTxFrame12S14; }

  public Imp_SignalValue objSigTxFrame12S13(){ return _objSigTxFrame12S13; }

  public Imp_SignalValue objSigTxFrame12S12(){ return _objSigTxFrame12S12; }

  public Imp_SignalValue objSigTxFrame12S11(){ return _objSigTxFrame12S11; }

  public Imp_SignalValue objSigTxFrame12S10(){ return _objSigTxFrame12S10; }

  public Imp_SignalValue objSigTxFrame12S9(){ return _objSigTxFrame12S9; }

  public Imp_SignalValue objSigTxFrame12S8(){ return _objSigTxFrame12S8; }

  public Imp_SignalValue objSigTxFrame12S7(){ return _objSigTxFrame12S7; }

  public Imp_SignalValue objSigTxFrame12S6(){ return _objSigTxFrame12S6; }

  public Imp_SignalValue objSigTxFrame12S5(){ return _objSigTxFrame12S5; }

  public Imp_SignalValue objSigTxFrame12S4(){ return _objSigTxFrame12S4; }

  public Imp_SignalValue objSigTxFrame12S3(){ return _objSigTxFrame12S3; }

  public Imp_SignalValue objSigTxFrame12S2(){ return _objSigTxFrame12S2; }

  public Imp_SignalValue objSigTxFrame12S1(){ return _objSigTxFrame12S1; }

  /**
   * Last getter; SigTxFrame12S0 is the child registered last in the constructor.
   */
  public Imp_SignalValue objSigTxFrame12S0(){ return _objSigTxFrame12S0; }

}
