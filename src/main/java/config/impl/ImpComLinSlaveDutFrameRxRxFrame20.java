/*
 * Builds a fixed configuration node that holds one raw signal and fifty-one value signals under an
 * AInterface, and offers one command, SetUserTag, that can be built alone or built and sent
 * asynchronously. The constructor passes the node's type name and two type strings to the base
 * class. It then creates every child with the same factory, the module from getModule() and this
 * as parent, and hands each one to addChildObject. The children sit in final fields, so the
 * accessors only return objects made during construction. The command methods read none of them.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame20;

/**
 * Holds no mutable state of its own, since every field is final and set once in the constructor;
 * apart from getters, its only behaviour is the SetUserTag command, which is addressed through the
 * same "_Object" type string the constructor passes to the base class.
 */
public class ImpComLinSlaveDutFrameRxRxFrame20 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame20 {


  /**
   * The only child of type Imp_SignalRaw, registered under the name FrameContent.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Value-signal child registered as FrameRx; it has the same type as the fifty numbered signals
   * but is declared apart from them.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * Fifty numbered value signals, S49 down to S0, one field per name rather than an array. A new
   * final field that the constructor does not assign will not compile, so the declaration and the
   * constructor must change together, and each signal needs its own accessor before callers can
   * reach it.
   */
  final Imp_SignalValue _objSigRxFrame20S49, _objSigRxFrame20S48, _objSigRxFrame20S47, _objSigRxFrame20S46, _objSigRxFrame20S45, _objSigRxFrame20S44, _objSigRxFrame20S43, _objSigRxFrame20S42, _objSigRxFrame20S41, _objSigRxFrame20S40, _objSigRxFrame20S39, _objSigRxFrame20S38, _objSigRxFrame20S37, _objSigRxFrame20S36, _objSigRxFrame20S35, _objSigRxFrame20S34, _objSigRxFrame20S33, _objSigRxFrame20S32, _objSigRxFrame20S31, _objSigRxFrame20S30, _objSigRxFrame20S29, _objSigRxFrame20S28, _objSigRxFrame20S27, _objSigRxFrame20S26, _objSigRxFrame20S25, _objSigRxFrame20S24, _objSigRxFrame20S23, _objSigRxFrame20S22, _objSigRxFrame20S21, _objSigRxFrame20S20, _objSigRxFrame20S19, _objSigRxFrame20S18, _objSigRxFrame20S17, _objSigRxFrame20S16, _objSigRxFrame20S15, _objSigRxFrame20S14, _objSigRxFrame20S13, _objSigRxFrame20S12, _objSigRxFrame20S11, _objSigRxFrame20S10, _objSigRxFrame20S9, _objSigRxFrame20S8, _objSigRxFrame20S7, _objSigRxFrame20S6, _objSigRxFrame20S5, _objSigRxFrame20S4, _objSigRxFrame20S3, _objSigRxFrame20S2, _objSigRxFrame20S1, _objSigRxFrame20S0;

  /**
   * fnc goes to the base class and to every child constructor; mod and ifcParent are used only in
   * the super call, and strName names this node. No argument is checked here before it is passed
   * on.
   */
  public ImpComLinSlaveDutFrameRxRxFrame20(IConfigImplFactory fnc, AModule mod, AInterface ifcParent, String strName) {
    // The super call must come first, and the children below depend on it, because each child is
    // built with getModule() from the base class rather than with the mod argument. The type list
    // names _ComFrameLinRx and _Object; the second is the same string buildFnc_SetUserTag uses as
    // the command's target type.
    super(fnc, mod, "ComLinSlaveDutFrameRxRxFrame20", new String[] {"_ComFrameLinRx", "_Object"}, ifcParent, strName);

    // Every child follows the same two steps on one line: construct it with this as parent, then
    // register it. Assigning the final field before addChildObject means the field and the
    // registered child are the same object.
    _objFrameContent = new Imp_SignalRaw (fnc, getModule(), this, "FrameContent"); addChildObject(_objFrameContent);
    // FrameRx is registered second, after FrameContent and before any numbered signal.
    _objFrameRx = new Imp_SignalValue (fnc, getModule(), this, "FrameRx"); addChildObject(_objFrameRx);
    // Numbered signals are created and registered in descending order, S49 first and S0 last, so
    // registration runs opposite to the numeric suffix. Each name string is written by hand to
    // match its field's suffix, and nothing in the code checks that they agree.
    _objSigRxFrame20S49 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S49"); addChildObject(_objSigRxFrame20S49);
    _objSigRxFrame20S48 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S48"); addChildObject(_objSigRxFrame20S48);
    _objSigRxFrame20S47 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S47"); addChildObject(_objSigRxFrame20S47);
    _objSigRxFrame20S46 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S46"); addChildObject(_objSigRxFrame20S46);
    _objSigRxFrame20S45 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S45"); addChildObject(_objSigRxFrame20S45);
    _objSigRxFrame20S44 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S44"); addChildObject(_objSigRxFrame20S44);
    _objSigRxFrame20S43 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S43"); addChildObject(_objSigRxFrame20S43);
    _objSigRxFrame20S42 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S42"); addChildObject(_objSigRxFrame20S42);
    _objSigRxFrame20S41 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S41"); addChildObject(_objSigRxFrame20S41);
    _objSigRxFrame20S40 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S40"); addChildObject(_objSigRxFrame20S40);
    _objSigRxFrame20S39 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S39"); addChildObject(_objSigRxFrame20S39);
    _objSigRxFrame20S38 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S38"); addChildObject(_objSigRxFrame20S38);
    _objSigRxFrame20S37 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S37"); addChildObject(_objSigRxFrame20S37);
    _objSigRxFrame20S36 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S36"); addChildObject(_objSigRxFrame20S36);
    _objSigRxFrame20S35 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S35"); addChildObject(_objSigRxFrame20S35);
    _objSigRxFrame20S34 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S34"); addChildObject(_objSigRxFrame20S34);
    _objSigRxFrame20S33 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S33"); addChildObject(_objSigRxFrame20S33);
    _objSigRxFrame20S32 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S32"); addChildObject(_objSigRxFrame20S32);
    _objSigRxFrame20S31 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S31"); addChildObject(_objSigRxFrame20S31);
    _objSigRxFrame20S30 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S30"); addChildObject(_objSigRxFrame20S30);
    _objSigRxFrame20S29 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S29"); addChildObject(_objSigRxFrame20S29);
    _objSigRxFrame20S28 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S28"); addChildObject(_objSigRxFrame20S28);
    _objSigRxFrame20S27 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S27"); addChildObject(_objSigRxFrame20S27);
    _objSigRxFrame20S26 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S26"); addChildObject(_objSigRxFrame20S26);
    _objSigRxFrame20S25 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S25"); addChildObject(_objSigRxFrame20S25);
    _objSigRxFrame20S24 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S24"); addChildObject(_objSigRxFrame20S24);
    _objSigRxFrame20S23 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S23"); addChildObject(_objSigRxFrame20S23);
    _objSigRxFrame20S22 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S22"); addChildObject(_objSigRxFrame20S22);
    _objSigRxFrame20S21 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S21"); addChildObject(_objSigRxFrame20S21);
    _objSigRxFrame20S20 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S20"); addChildObject(_objSigRxFrame20S20);
    _objSigRxFrame20S19 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S19"); addChildObject(_objSigRxFrame20S19);
    _objSigRxFrame20S18 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S18"); addChildObject(_objSigRxFrame20S18);
    _objSigRxFrame20S17 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S17"); addChildObject(_objSigRxFrame20S17);
    _objSigRxFrame20S16 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S16"); addChildObject(_objSigRxFrame20S16);
    _objSigRxFrame20S15 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S15"); addChildObject(_objSigRxFrame20S15);
    _objSigRxFrame20S14 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S14"); addChildObject(_objSigRxFrame20S14);
    _objSigRxFrame20S13 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S13"); addChildObject(_objSigRxFrame20S13);
    _objSigRxFrame20S12 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S12"); addChildObject(_objSigRxFrame20S12);
    _objSigRxFrame20S11 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S11"); addChildObject(_objSigRxFrame20S11);
    _objSigRxFrame20S10 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S10"); addChildObject(_objSigRxFrame20S10);
    _objSigRxFrame20S9 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S9"); addChildObject(_objSigRxFrame20S9);
    _objSigRxFrame20S8 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S8"); addChildObject(_objSigRxFrame20S8);
    _objSigRxFrame20S7 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S7"); addChildObject(_objSigRxFrame20S7);
    _objSigRxFrame20S6 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S6"); addChildObject(_objSigRxFrame20S6);
    _objSigRxFrame20S5 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S5"); addChildObject(_objSigRxFrame20S5);
    _objSigRxFrame20S4 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S4"); addChildObject(_objSigRxFrame20S4);
    _objSigRxFrame20S3 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S3"); addChildObject(_objSigRxFrame20S3);
    _objSigRxFrame20S2 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S2"); addChildObject(_objSigRxFrame20S2);
    _objSigRxFrame20S1 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S1"); addChildObject(_objSigRxFrame20S1);
    // S0 is the last child registered, which makes fifty-two registered children in all: one raw
    // signal plus fifty-one value signals, that is FrameRx and fifty numbered ones.
    _objSigRxFrame20S0 = new Imp_SignalValue (fnc, getModule(), this, "SigRxFrame20S0"); addChildObject(_objSigRxFrame20S0);
  }

  /**
   * Mask and value go into the command unchanged, with no range check, so any int, including zero
   * or a negative value, is passed on. The command is built with sync false and then handed to
   * execAsync.
   */
  public void afcSetUserTag(int nMask, int nValue) {
    // Because sync is fixed to false here, a caller that wants a synchronous command has to call
    // buildFnc_SetUserTag with true and execute the result itself.
    execAsync(buildFnc_SetUserTag(false, nMask,nValue));
  }
  /**
   * Builds the command but never runs it, so the caller chooses how to execute it. sync is
   * only passed on to createModuleCommand.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int nMask, int nValue) {
    // The command targets this node under the _Object type with the operation name SetUserTag.
    // factory is not declared in this class, so it is an inherited field, separate from the fnc
    // constructor parameter.
    IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Parameters are added by name, Mask then Value, through addValuePhysical with the ints as
    // given; for example nMask 255 and nValue 16 give a command that carries Mask 255 and Value
    // 16, with no masking or shifting applied here.
    fnc.addValuePhysical("Mask", nMask);
    fnc.addValuePhysical("Value", nValue);
    // Returned without being executed; afcSetUserTag is the one caller in this class, and it
    // passes the result straight to execAsync.
    return fnc;
  }

/**
 * Each accessor returns the field set in the constructor, so repeated calls give the same object,
 * and after construction completes the result is never null.
 */
public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
public Imp_SignalValue objFrameRx() { return _objFrameRx; }
/**
 * Numbered accessors follow the field order, from S49 down to S0, with one method per signal.
 */
public Imp_SignalValue objSigRxFrame20S49() { return _objSigRxFrame20S49; }
public Imp_SignalValue objSigRxFrame20S48() { return _objSigRxFrame20S48; }
public Imp_SignalValue objSigRxFrame20S47() { return _objSigRxFrame20S47; }
public Imp_SignalValue objSigRxFrame20S46() { return _objSigRxFrame20S46; }
public Imp_SignalValue objSigRxFrame20S45() { return _objSigRxFrame20S45; }
public Imp_SignalValue objSigRxFrame20S44() { return _objSigRxFrame20S44; }
public Imp_SignalValue objSigRxFrame20S43() { return _objSigRxFrame20S43; }
public Imp_SignalValue objSigRxFrame20S42() { return _objSigRxFrame20S42; }
public Imp_SignalValue objSigRxFrame20S41() { return _objSigRxFrame20S41; }
public Imp_SignalValue objSigRxFrame20S40() { return _objSigRxFrame20S40; }
public Imp_SignalValue objSigRxFrame20S39() { return _objSigRxFrame20S39; }
public Imp_SignalValue objSigRxFrame20S38() { return _objSigRxFrame20S38; }
public Imp_SignalValue objSigRxFrame20S37() { return _objSigRxFrame20S37; }
public Imp_SignalValue objSigRxFrame20S36() { return _objSigRxFrame20S36; }
public Imp_SignalValue objSigRxFrame20S35() { return _objSigRxFrame20S35; }
public Imp_SignalValue objSigRxFrame20S34() { return _objSigRxFrame20S34; }
public Imp_SignalValue objSigRxFrame20S33() { return _objSigRxFrame20S33; }
public Imp_SignalValue objSigRxFrame20S32() { return _objSigRxFrame20S32; }
public Imp_SignalValue objSigRxFrame20S31() { return _objSigRxFrame20S31; }
public Imp_SignalValue objSigRxFrame20S30() { return _objSigRxFrame20S30; }
public Imp_SignalValue objSigRxFrame20S29() { return _objSigRxFrame20S29; }
public Imp_SignalValue objSigRxFrame20S28() { return _objSigRxFrame20S28; }
public Imp_SignalValue objSigRxFrame20S27() { return _objSigRxFrame20S27; }
public Imp_SignalValue objSigRxFrame20S26() { return _objSigRxFrame20S26; }
public Imp_SignalValue objSigRxFrame20S25() { return _objSigRxFrame20S25; }
public Imp_SignalValue objSigRxFrame20S24() { return _objSigRxFrame20S24; }
public Imp_SignalValue objSigRxFrame20S23() { return _objSigRxFrame20S23; }
public Imp_SignalValue objSigRxFrame20S22() { return _objSigRxFrame20S22; }
public Imp_SignalValue objSigRxFrame20S21() { return _objSigRxFrame20S21; }
public Imp_SignalValue objSigRxFrame20S20() { return _objSigRxFrame20S20; }
public Imp_SignalValue objSigRxFrame20S19() { return _objSigRxFrame20S19; }
public Imp_SignalValue objSigRxFrame20S18() { return _objSigRxFrame20S18; }
public Imp_SignalValue objSigRxFrame20S17() { return _objSigRxFrame20S17; }
public Imp_SignalValue objSigRxFrame20S16() { return _objSigRxFrame20S16; }
public Imp_SignalValue objSigRxFrame20S15() { return _objSigRxFrame20S15; }
public Imp_SignalValue objSigRxFrame20S14() { return _objSigRxFrame20S14; }
public Imp_SignalValue objSigRxFrame20S13() { return _objSigRxFrame20S13; }
public Imp_SignalValue objSigRxFrame20S12() { return _objSigRxFrame20S12; }
public Imp_SignalValue objSigRxFrame20S11() { return _objSigRxFrame20S11; }
public Imp_SignalValue objSigRxFrame20S10() { return _objSigRxFrame20S10; }
public Imp_SignalValue objSigRxFrame20S9() { return _objSigRxFrame20S9; }
public Imp_SignalValue objSigRxFrame20S8() { return _objSigRxFrame20S8; }
public Imp_SignalValue objSigRxFrame20S7() { return _objSigRxFrame20S7; }
public Imp_SignalValue objSigRxFrame20S6() { return _objSigRxFrame20S6; }
public Imp_SignalValue objSigRxFrame20S5() { return _objSigRxFrame20S5; }
public Imp_SignalValue objSigRxFrame20S4() { return _objSigRxFrame20S4; }
public Imp_SignalValue objSigRxFrame20S3() { return _objSigRxFrame20S3; }
public Imp_SignalValue objSigRxFrame20S2() { return _objSigRxFrame20S2; }
public Imp_SignalValue objSigRxFrame20S1() { return _objSigRxFrame20S1; }
/**
 * Last accessor in the class; S0 is also the last field declared and the last child registered in
 * the constructor.
 */
public Imp_SignalValue objSigRxFrame20S0() { return _objSigRxFrame20S0; }

}
