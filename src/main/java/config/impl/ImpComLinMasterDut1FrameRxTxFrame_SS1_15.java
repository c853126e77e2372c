/*
 * Builds a fixed tree of configuration objects under one AInterface node and gives each child its
 * own accessor. The constructor passes the type name and two interface names to the base class. It
 * then creates one Imp_SignalRaw child and fifty-one Imp_SignalValue children, registers each with
 * addChildObject right after it is made, and keeps it in a final field. Every accessor returns
 * that field, so callers always get the instance that was registered. buildFnc_SetUserTag turns a
 * mask and a value into an IModuleCommand aimed at the "_Object" interface, and afcSetUserTag
 * builds that command with sync false and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_15;

public class ImpComLinMasterDut1FrameRxTxFrame_SS1_15 extends AInterface
  implements ItfComLinMasterDut1FrameRxTxFrame_SS1_15 {

  /** Constructor for object ComLinMasterDut1FrameRxTxFrame_SS1_15. */
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_15(
    IConfigImplFactory xFactoryP,
    AModule xModuleP,
    AInterface xParentObjectP,
    String sObjectNameP
  ) {
    // The base receives the factory and module as given, the fixed type name, the interface names
    // "_ComFrameLinRx" and "_Object", the parent and the instance name. "_Object" is also the
    // interface that buildFnc_SetUserTag targets, so the two strings must change together. Because
    // super runs before any field below is assigned, code reached from the base constructor that
    // calls an accessor here gets null.
    super(xFactoryP
      , xModuleP
      , "ComLinMasterDut1FrameRxTxFrame_SS1_15"
      , new String[] {"_ComFrameLinRx", "_Object"}
      , xParentObjectP
      , sObjectNameP);

    // Instanziate and add objects associated to this object

    _objFrameContent = new Imp_SignalRaw(xFactoryP, getModule(), this, "FrameContent");
    // Each child gets getModule(), whatever the base stored, rather than xModuleP, and gets this
    // as its parent. The child constructor therefore sees this object before the remaining fields
    // are set. Each assignment is followed at once by its addChildObject call.
    addChildObject(_objFrameContent);

    // FrameRx is the first Imp_SignalValue child. It is made with the same factory, module and
    // parent as FrameContent and differs only in type and name.
    _objFrameRx = new Imp_SignalValue(xFactoryP, getModule(), this, "FrameRx");
    // The order of addChildObject calls is exactly the order of the statements in this
    // constructor, with one add per created child.
    addChildObject(_objFrameRx);

    // The SigTxFrame_SS1_15 signals are created from S49 down to S0, fifty in all, each with the
    // same two-step pattern. At run time only the name string tells them apart, so it must be kept
    // in step with the field and accessor names by hand, because the compiler checks none of it.
    _objSigTxFrame_SS1_15S49 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S49");
    // addChildObject receives the exact instance stored in the field, so the registered child and
    // the accessor's result are one object.
    addChildObject(_objSigTxFrame_SS1_15S49);

    _objSigTxFrame_SS1_15S48 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S48");
    addChildObject(_objSigTxFrame_SS1_15S48);

    _objSigTxFrame_SS1_15S47 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S47");
    addChildObject(_objSigTxFrame_SS1_15S47);

    _objSigTxFrame_SS1_15S46 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S46");
    addChildObject(_objSigTxFrame_SS1_15S46);

    _objSigTxFrame_SS1_15S45 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S45");
    addChildObject(_objSigTxFrame_SS1_15S45);

    _objSigTxFrame_SS1_15S44 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S44");
    addChildObject(_objSigTxFrame_SS1_15S44);

    _objSigTxFrame_SS1_15S43 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S43");
    addChildObject(_objSigTxFrame_SS1_15S43);

    _objSigTxFrame_SS1_15S42 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S42");
    addChildObject(_objSigTxFrame_SS1_15S42);

    _objSigTxFrame_SS1_15S41 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S41");
    addChildObject(_objSigTxFrame_SS1_15S41);

    _objSigTxFrame_SS1_15S40 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S40");
    // Creation order only decides when each child is added; none of the accessors below depends on
    // it.
    addChildObject(_objSigTxFrame_SS1_15S40);

    // Nothing in this constructor checks for duplicate name strings, so a copied line with an
    // unchanged name would pass through as written.
    _objSigTxFrame_SS1_15S39 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S39");
    addChildObject(_objSigTxFrame_SS1_15S39);

    _objSigTxFrame_SS1_15S38 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S38");
    addChildObject(_objSigTxFrame_SS1_15S38);

    _objSigTxFrame_SS1_15S37 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S37");
    addChildObject(_objSigTxFrame_SS1_15S37);

    _objSigTxFrame_SS1_15S36 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S36");
    addChildObject(_objSigTxFrame_SS1_15S36);

    _objSigTxFrame_SS1_15S35 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S35");
    addChildObject(_objSigTxFrame_SS1_15S35);

    _objSigTxFrame_SS1_15S34 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S34");
    addChildObject(_objSigTxFrame_SS1_15S34);

    _objSigTxFrame_SS1_15S33 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S33");
    addChildObject(_objSigTxFrame_SS1_15S33);

    _objSigTxFrame_SS1_15S32 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S32");
    addChildObject(_objSigTxFrame_SS1_15S32);

    _objSigTxFrame_SS1_15S31 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S31");
    addChildObject(_objSigTxFrame_SS1_15S31);

    _objSigTxFrame_SS1_15S30 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S30");
    addChildObject(_objSigTxFrame_SS1_15S30);

    _objSigTxFrame_SS1_15S29 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S29");
    addChildObject(_objSigTxFrame_SS1_15S29);

    _objSigTxFrame_SS1_15S28 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S28");
    // If any child constructor throws, the exception propagates out of this constructor and the
    // half-built object is never returned to the caller.
    addChildObject(_objSigTxFrame_SS1_15S28);

    _objSigTxFrame_SS1_15S27 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S27");
    addChildObject(_objSigTxFrame_SS1_15S27);

    _objSigTxFrame_SS1_15S26 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S26");
    addChildObject(_objSigTxFrame_SS1_15S26);

    _objSigTxFrame_SS1_15S25 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S25");
    addChildObject(_objSigTxFrame_SS1_15S25);

    _objSigTxFrame_SS1_15S24 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S24");
    addChildObject(_objSigTxFrame_SS1_15S24);

    _objSigTxFrame_SS1_15S23 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S23");
    addChildObject(_objSigTxFrame_SS1_15S23);

    _objSigTxFrame_SS1_15S22 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S22");
    addChildObject(_objSigTxFrame_SS1_15S22);

    // Each creation passes xFactoryP straight through, the same factory argument handed to super.
    _objSigTxFrame_SS1_15S21 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S21");
    addChildObject(_objSigTxFrame_SS1_15S21);

    _objSigTxFrame_SS1_15S20 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S20");
    addChildObject(_objSigTxFrame_SS1_15S20);

    _objSigTxFrame_SS1_15S19 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S19");
    addChildObject(_objSigTxFrame_SS1_15S19);

    _objSigTxFrame_SS1_15S18 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S18");
    addChildObject(_objSigTxFrame_SS1_15S18);

    _objSigTxFrame_SS1_15S17 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S17");
    addChildObject(_objSigTxFrame_SS1_15S17);

    _objSigTxFrame_SS1_15S16 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S16");
    addChildObject(_objSigTxFrame_SS1_15S16);

    _objSigTxFrame_SS1_15S15 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S15");
    addChildObject(_objSigTxFrame_SS1_15S15);

    _objSigTxFrame_SS1_15S14 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S14");
    addChildObject(_objSigTxFrame_SS1_15S14);

    _objSigTxFrame_SS1_15S13 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S13");
    addChildObject(_objSigTxFrame_SS1_15S13);

    _objSigTxFrame_SS1_15S12 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S12");
    addChildObject(_objSigTxFrame_SS1_15S12);

    // Suffixes S9 to S0 have one digit and the rest have two. The order here follows the number,
    // not the text, so S9 comes right after S10.
    _objSigTxFrame_SS1_15S11 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S11");
    addChildObject(_objSigTxFrame_SS1_15S11);

    _objSigTxFrame_SS1_15S10 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S10");
    addChildObject(_objSigTxFrame_SS1_15S10);

    _objSigTxFrame_SS1_15S9 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S9");
    addChildObject(_objSigTxFrame_SS1_15S9);

    _objSigTxFrame_SS1_15S8 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S8");
    addChildObject(_objSigTxFrame_SS1_15S8);

    _objSigTxFrame_SS1_15S7 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S7");
    addChildObject(_objSigTxFrame_SS1_15S7);

    _objSigTxFrame_SS1_15S6 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S6");
    addChildObject(_objSigTxFrame_SS1_15S6);

    _objSigTxFrame_SS1_15S5 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S5");
    addChildObject(_objSigTxFrame_SS1_15S5);

    _objSigTxFrame_SS1_15S4 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S4");
    // Every child except FrameContent is an Imp_SignalValue, so FrameRx and all fifty signals
    // share that type.
    addChildObject(_objSigTxFrame_SS1_15S4);

    _objSigTxFrame_SS1_15S3 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S3");
    addChildObject(_objSigTxFrame_SS1_15S3);

    _objSigTxFrame_SS1_15S2 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S2");
    addChildObject(_objSigTxFrame_SS1_15S2);

    _objSigTxFrame_SS1_15S1 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S1");
    addChildObject(_objSigTxFrame_SS1_15S1);

    _objSigTxFrame_SS1_15S0 = new Imp_SignalValue(xFactoryP, getModule(), this, "SigTxFrame_SS1_15S0");
    // S0 is the last child. Once this line runs, every final field has been assigned, which Java
    // requires before the constructor can complete normally.
    addChildObject(_objSigTxFrame_SS1_15S0);

  }

  /*
   * Get async functions
  */

  // Start async function "SetUserTag".
  @Override
  public void afcSetUserTag(  int iValueMaskP, int iValueValueP   ) {
    // Fire-and-forget variant. It builds the command with the sync flag set to false and
    // hands it to execAsync, returning nothing. To run it synchronously, build it with
    // buildFnc_SetUserTag(true, ...) and execute it yourself.
    execAsync(buildFnc_SetUserTag(false, iValueMaskP, iValueValueP));
  }

  // Create async function.
  // Create command "SetUserTag" only
  public IModuleCommand buildFnc_SetUserTag(
    boolean sync
    , int iValueMaskP, int iValueValueP
  ) {
    // The command targets this object's "_Object" interface, and sync is passed through
    // unchanged.
    IModuleCommand functionL = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // The mask is attached as a physical value under the key "Mask". Any int, including zero or
      // a negative number, is passed on without a check here.
      functionL.addValuePhysical("Mask", iValueMaskP);
      // The value goes in under "Value" after "Mask", and both calls act on the same command
      // object.
      functionL.addValuePhysical("Value", iValueValueP);
    // The command is returned without being run, so building it has no effect until the caller
    // executes it. afcSetUserTag is the only caller in this class, and it always passes false.
    return functionL;
  }



  /*
   *  Accessor methods for object FrameContent
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
    // Returns the field itself, not a copy, so changes made through the result act on the
    // registered child.
    return _objFrameContent;
  }
  /**
   * This is the only Imp_SignalRaw field. It is assigned once in the constructor and, being final,
   * never reassigned.
   */
  final Imp_SignalRaw _objFrameContent;


  /*
   *  Accessor methods for object FrameRx
   */
  @Override
  public Imp_SignalValue objFrameRx() {
    // Returns the same instance on every call. It is null only while super(...) is still running.
    return _objFrameRx;
  }
  /**
   * Set in the constructor right after FrameContent.
   */
  final Imp_SignalValue _objFrameRx;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S49
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S49() {
    // Accessor for the first of the fifty SigTxFrame_SS1_15 signals in creation order. Like every
    // accessor here, it has no side effects.
    return _objSigTxFrame_SS1_15S49;
  }
  /**
   * Because the field is final, the compiler forces the constructor to assign it exactly once.
   */
  final Imp_SignalValue _objSigTxFrame_SS1_15S49;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S48
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S48() {
    return _objSigTxFrame_SS1_15S48;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S48;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S47
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S47() {
    return _objSigTxFrame_SS1_15S47;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S47;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S46
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S46() {
    return _objSigTxFrame_SS1_15S46;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S46;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S45
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S45() {
    return _objSigTxFrame_SS1_15S45;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S45;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S44
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S44() {
    return _objSigTxFrame_SS1_15S44;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S44;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S43
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S43() {
    return _objSigTxFrame_SS1_15S43;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S43;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S42
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S42() {
    return _objSigTxFrame_SS1_15S42;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S42;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S41
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S41() {
    return _objSigTxFrame_SS1_15S41;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S41;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S40
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S40() {
    return _objSigTxFrame_SS1_15S40;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S40;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S39
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S39() {
    return _objSigTxFrame_SS1_15S39;
  }
  /**
   * The accessors are independent of one another. Renaming one also requires changing the
   * interface method it overrides.
   */
  final Imp_SignalValue _objSigTxFrame_SS1_15S39;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S38
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S38() {
    return _objSigTxFrame_SS1_15S38;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S38;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S37
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S37() {
    return _objSigTxFrame_SS1_15S37;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S37;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S36
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S36() {
    return _objSigTxFrame_SS1_15S36;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S36;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S35
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S35() {
    return _objSigTxFrame_SS1_15S35;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S35;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S34
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S34() {
    return _objSigTxFrame_SS1_15S34;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S34;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S33
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S33() {
    return _objSigTxFrame_SS1_15S33;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S33;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S32
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S32() {
    return _objSigTxFrame_SS1_15S32;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S32;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S31
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S31() {
    return _objSigTxFrame_SS1_15S31;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S31;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S30
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S30() {
    return _objSigTxFrame_SS1_15S30;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S30;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S29
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S29() {
    return _objSigTxFrame_SS1_15S29;
  }
  /**
   * The order of field declarations does not affect when fields are set; only the order of
   * statements in the constructor decides that.
   */
  final Imp_SignalValue _objSigTxFrame_SS1_15S29;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S28
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S28() {
    return _objSigTxFrame_SS1_15S28;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S28;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S27
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S27() {
    return _objSigTxFrame_SS1_15S27;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S27;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S26
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S26() {
    return _objSigTxFrame_SS1_15S26;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S26;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S25
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S25() {
    return _objSigTxFrame_SS1_15S25;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S25;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S24
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S24() {
    // The signals have no setter. The reference cannot be replaced after construction because the
    // field is final.
    return _objSigTxFrame_SS1_15S24;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S24;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S23
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S23() {
    return _objSigTxFrame_SS1_15S23;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S23;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S22
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S22() {
    return _objSigTxFrame_SS1_15S22;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S22;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S21
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S21() {
    return _objSigTxFrame_SS1_15S21;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S21;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S20
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S20() {
    return _objSigTxFrame_SS1_15S20;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S20;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S19
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S19() {
    return _objSigTxFrame_SS1_15S19;
  }
  /**
   * Holds the object registered under the name "SigTxFrame_SS1_15S19" in the constructor.
   */
  final Imp_SignalValue _objSigTxFrame_SS1_15S19;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S18
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S18() {
    return _objSigTxFrame_SS1_15S18;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S18;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S17
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S17() {
    return _objSigTxFrame_SS1_15S17;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S17;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S16
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S16() {
    return _objSigTxFrame_SS1_15S16;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S16;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S15
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S15() {
    return _objSigTxFrame_SS1_15S15;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S15;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S14
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S14() {
    // Nothing here ties the number in the name to a value or a position; it only selects which
    // named child is returned.
    return _objSigTxFrame_SS1_15S14;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S14;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S13
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S13() {
    return _objSigTxFrame_SS1_15S13;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S13;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S12
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S12() {
    return _objSigTxFrame_SS1_15S12;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S12;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S11
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S11() {
    return _objSigTxFrame_SS1_15S11;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S11;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S10
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S10() {
    return _objSigTxFrame_SS1_15S10;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S10;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S9
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S9() {
    return _objSigTxFrame_SS1_15S9;
  }
  /**
   * Uses the one-digit suffix S9, matching the string passed when the child was created.
   */
  final Imp_SignalValue _objSigTxFrame_SS1_15S9;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S8
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S8() {
    return _objSigTxFrame_SS1_15S8;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S8;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S7
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S7() {
    return _objSigTxFrame_SS1_15S7;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S7;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S6
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S6() {
    return _objSigTxFrame_SS1_15S6;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S6;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S5
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S5() {
    return _objSigTxFrame_SS1_15S5;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S5;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S4
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S4() {
    // Each accessor costs only a field read, so callers can call it repeatedly instead of caching
    // the result.
    return _objSigTxFrame_SS1_15S4;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S4;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S3
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S3() {
    return _objSigTxFrame_SS1_15S3;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S3;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S2
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S2() {
    return _objSigTxFrame_SS1_15S2;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S2;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S1
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S1() {
    return _objSigTxFrame_SS1_15S1;
  }
  final Imp_SignalValue _objSigTxFrame_SS1_15S1;


  /*
   *  Accessor methods for object SigTxFrame_SS1_15S0
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_15S0() {
    // The last accessor, for the child created last. It returns the same instance on every call.
    return _objSigTxFrame_SS1_15S0;
  }
  /**
   * This field's assignment and registration are the last two steps of the constructor.
   */
  final Imp_SignalValue _objSigTxFrame_SS1_15S0;


}
