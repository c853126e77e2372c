/*
 * Builds a fixed tree of 62 child objects under one ComLinSlaveDut interface node and offers one
 * command, SetUserTag, on that node. The constructor first hands the base class the type name
 * "ComLinSlaveDut" and the one-element name list {"_Object"}. It then creates TxFrame1 to
 * TxFrame30, MasterReq, RxFrame1 to RxFrame30 and SlaveResp in that order, giving each the shared
 * factory, getModule() and this as parent, and registers each with addChildObject straight after
 * creating it. The getters hand out those same instances for the object's whole life, because
 * every field is final. The command path goes through factory.createModuleCommand, using the same
 * "_Object" name the base class received, adds Mask and Value, and then either returns the command
 * or, in afcSetUserTag, passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDut;

/**
 * Adding a frame takes three matching edits: a final field, a create-and-register pair in the
 * constructor, and a getter. The compiler rejects a final field that is left unassigned, but it
 * does not notice a missing addChildObject call or a missing getter. The child names are plain
 * string literals, so a typo in one is not caught at compile time and can drift away from the
 * field name.
 */
public class ImpComLinSlaveDut extends AInterface implements ItfComLinSlaveDut
{
  // sub objects
  final ImpComLinSlaveDutFrameTxTxFrame1 _objTxFrame1;
  /**
   * Each frame field has its own class rather than a shared element type. In this class a frame is
   * therefore reached only by name, through its own field and getter, and never by index or loop.
   */
  final ImpComLinSlaveDutFrameTxTxFrame2 _objTxFrame2;
  final ImpComLinSlaveDutFrameTxTxFrame3 _objTxFrame3;
  final ImpComLinSlaveDutFrameTxTxFrame4 _objTxFrame4;
  final ImpComLinSlaveDutFrameTxTxFrame5 _objTxFrame5;
  final ImpComLinSlaveDutFrameTxTxFrame6 _objTxFrame6;
  final ImpComLinSlaveDutFrameTxTxFrame7 _objTxFrame7;
  final ImpComLinSlaveDutFrameTxTxFrame8 _objTxFrame8;
  final ImpComLinSlaveDutFrameTxTxFrame9 _objTxFrame9;
  final ImpComLinSlaveDutFrameTxTxFrame10 _objTxFrame10;
  final ImpComLinSlaveDutFrameTxTxFrame11 _objTxFrame11;
  final ImpComLinSlaveDutFrameTxTxFrame12 _objTxFrame12;
  final ImpComLinSlaveDutFrameTxTxFrame13 _objTxFrame13;
  final ImpComLinSlaveDutFrameTxTxFrame14 _objTxFrame14;
  final ImpComLinSlaveDutFrameTxTxFrame15 _objTxFrame15;
  final ImpComLinSlaveDutFrameTxTxFrame16 _objTxFrame16;
  final ImpComLinSlaveDutFrameTxTxFrame17 _objTxFrame17;
  final ImpComLinSlaveDutFrameTxTxFrame18 _objTxFrame18;
  final ImpComLinSlaveDutFrameTxTxFrame19 _objTxFrame19;
  final ImpComLinSlaveDutFrameTxTxFrame20 _objTxFrame20;
  final ImpComLinSlaveDutFrameTxTxFrame21 _objTxFrame21;
  final ImpComLinSlaveDutFrameTxTxFrame22 _objTxFrame22;
  final ImpComLinSlaveDutFrameTxTxFrame23 _objTxFrame23;
  final ImpComLinSlaveDutFrameTxTxFrame24 _objTxFrame24;
  final ImpComLinSlaveDutFrameTxTxFrame25 _objTxFrame25;
  final ImpComLinSlaveDutFrameTxTxFrame26 _objTxFrame26;
  final ImpComLinSlaveDutFrameTxTxFrame27 _objTxFrame27;
  final ImpComLinSlaveDutFrameTxTxFrame28 _objTxFrame28;
  final ImpComLinSlaveDutFrameTxTxFrame29 _objTxFrame29;
  final ImpComLinSlaveDutFrameTxTxFrame30 _objTxFrame30;
  /**
   * MasterReq comes right after TxFrame30, and its class name carries the FrameTx part like the
   * numbered Tx frames. The constructor creates and registers it in this same position.
   */
  final ImpComLinSlaveDutFrameTxMasterReq _objMasterReq;
  /**
   * The Rx fields mirror the Tx fields one for one: 30 numbered frames, then SlaveResp, which
   * closes the Rx group the way MasterReq closes the Tx group.
   */
  final ImpComLinSlaveDutFrameRxRxFrame1 _objRxFrame1;
  final ImpComLinSlaveDutFrameRxRxFrame2 _objRxFrame2;
  final ImpComLinSlaveDutFrameRxRxFrame3 _objRxFrame3;
  final ImpComLinSlaveDutFrameRxRxFrame4 _objRxFrame4;
  final ImpComLinSlaveDutFrameRxRxFrame5 _objRxFrame5;
  final ImpComLinSlaveDutFrameRxRxFrame6 _objRxFrame6;
  final ImpComLinSlaveDutFrameRxRxFrame7 _objRxFrame7;
  final ImpComLinSlaveDutFrameRxRxFrame8 _objRxFrame8;
  final ImpComLinSlaveDutFrameRxRxFrame9 _objRxFrame9;
  final ImpComLinSlaveDutFrameRxRxFrame10 _objRxFrame10;
  final ImpComLinSlaveDutFrameRxRxFrame11 _objRxFrame11;
  final ImpComLinSlaveDutFrameRxRxFrame12 _objRxFrame12;
  final ImpComLinSlaveDutFrameRxRxFrame13 _objRxFrame13;
  final ImpComLinSlaveDutFrameRxRxFrame14 _objRxFrame14;
  final ImpComLinSlaveDutFrameRxRxFrame15 _objRxFrame15;
  final ImpComLinSlaveDutFrameRxRxFrame16 _objRxFrame16;
  final ImpComLinSlaveDutFrameRxRxFrame17 _objRxFrame17;
  final ImpComLinSlaveDutFrameRxRxFrame18 _objRxFrame18;
  final ImpComLinSlaveDutFrameRxRxFrame19 _objRxFrame19;
  final ImpComLinSlaveDutFrameRxRxFrame20 _objRxFrame20;
  final ImpComLinSlaveDutFrameRxRxFrame21 _objRxFrame21;
  final ImpComLinSlaveDutFrameRxRxFrame22 _objRxFrame22;
  final ImpComLinSlaveDutFrameRxRxFrame23 _objRxFrame23;
  final ImpComLinSlaveDutFrameRxRxFrame24 _objRxFrame24;
  final ImpComLinSlaveDutFrameRxRxFrame25 _objRxFrame25;
  final ImpComLinSlaveDutFrameRxRxFrame26 _objRxFrame26;
  final ImpComLinSlaveDutFrameRxRxFrame27 _objRxFrame27;
  final ImpComLinSlaveDutFrameRxRxFrame28 _objRxFrame28;
  final ImpComLinSlaveDutFrameRxRxFrame29 _objRxFrame29;
  final ImpComLinSlaveDutFrameRxRxFrame30 _objRxFrame30;
  /**
   * SlaveResp is the last field and also the last child created, so it is registered after the
   * other 61 children.
   */
  final ImpComLinSlaveDutFrameRxSlaveResp _objSlaveResp;

  // construction
  public ImpComLinSlaveDut(IConfigImplFactory factory, AModule module, AInterface parent, String sName)
  {
    // Java requires the base constructor to run before anything else, and every child needs this
    // and getModule() as arguments, so no child can be built ahead of this call. The "_Object"
    // entry is the same string buildFnc_SetUserTag passes to createModuleCommand; if only one side
    // is renamed, the two no longer match.
    super(factory, module, "ComLinSlaveDut", new String[] { "_Object" }, parent, sName);
    // sub objects
    _objTxFrame1 = new ImpComLinSlaveDutFrameTxTxFrame1(factory, getModule(), this, "TxFrame1");
    // Each child is registered right after it is created and before the next one is built, so the
    // addChildObject calls follow the construction order exactly. If a child constructor throws,
    // the children built so far have already been added, and this object never finishes
    // construction.
    addChildObject(_objTxFrame1);
    _objTxFrame2 = new ImpComLinSlaveDutFrameTxTxFrame2(factory, getModule(), this, "TxFrame2");
    addChildObject(_objTxFrame2);
    _objTxFrame3 = new ImpComLinSlaveDutFrameTxTxFrame3(factory, getModule(), this, "TxFrame3");
    addChildObject(_objTxFrame3);
    _objTxFrame4 = new ImpComLinSlaveDutFrameTxTxFrame4(factory, getModule(), this, "TxFrame4");
    addChildObject(_objTxFrame4);
    _objTxFrame5 = new ImpComLinSlaveDutFrameTxTxFrame5(factory, getModule(), this, "TxFrame5");
    addChildObject(_objTxFrame5);
    _objTxFrame6 = new ImpComLinSlaveDutFrameTxTxFrame6(factory, getModule(), this, "TxFrame6");
    addChildObject(_objTxFrame6);
    _objTxFrame7 = new ImpComLinSlaveDutFrameTxTxFrame7(factory, getModule(), this, "TxFrame7");
    addChildObject(_objTxFrame7);
    _objTxFrame8 = new ImpComLinSlaveDutFrameTxTxFrame8(factory, getModule(), this, "TxFrame8");
    addChildObject(_objTxFrame8);
    _objTxFrame9 = new ImpComLinSlaveDutFrameTxTxFrame9(factory, getModule(), this, "TxFrame9");
    addChildObject(_objTxFrame9);
    _objTxFrame10 = new ImpComLinSlaveDutFrameTxTxFrame10(factory, getModule(), this, "TxFrame10");
    // Each child name is the field name without the _obj prefix; for example _objTxFrame10 is
    // created with "TxFrame10". Keep the field, the class number and the string in step when
    // adding or renumbering frames.
    addChildObject(_objTxFrame10);
    _objTxFrame11 = new ImpComLinSlaveDutFrameTxTxFrame11(factory, getModule(), this, "TxFrame11");
    addChildObject(_objTxFrame11);
    _objTxFrame12 = new ImpComLinSlaveDutFrameTxTxFrame12(factory, getModule(), this, "TxFrame12");
    addChildObject(_objTxFrame12);
    _objTxFrame13 = new ImpComLinSlaveDutFrameTxTxFrame13(factory, getModule(), this, "TxFrame13");
    addChildObject(_objTxFrame13);
    _objTxFrame14 = new ImpComLinSlaveDutFrameTxTxFrame14(factory, getModule(), this, "TxFrame14");
    addChildObject(_objTxFrame14);
    _objTxFrame15 = new ImpComLinSlaveDutFrameTxTxFrame15(factory, getModule(), this, "TxFrame15");
    addChildObject(_objTxFrame15);
    _objTxFrame16 = new ImpComLinSlaveDutFrameTxTxFrame16(factory, getModule(), this, "TxFrame16");
    addChildObject(_objTxFrame16);
    _objTxFrame17 = new ImpComLinSlaveDutFrameTxTxFrame17(factory, getModule(), this, "TxFrame17");
    addChildObject(_objTxFrame17);
    _objTxFrame18 = new ImpComLinSlaveDutFrameTxTxFrame18(factory, getModule(), this, "TxFrame18");
    addChildObject(_objTxFrame18);
    _objTxFrame19 = new ImpComLinSlaveDutFrameTxTxFrame19(factory, getModule(), this, "TxFrame19");
    addChildObject(_objTxFrame19);
    _objTxFrame20 = new ImpComLinSlaveDutFrameTxTxFrame20(factory, getModule(), this, "TxFrame20");
    addChildObject(_objTxFrame20);
    _objTxFrame21 = new ImpComLinSlaveDutFrameTxTxFrame21(factory, getModule(), this, "TxFrame21");
    addChildObject(_objTxFrame21);
    _objTxFrame22 = new ImpComLinSlaveDutFrameTxTxFrame22(factory, getModule(), this, "TxFrame22");
    addChildObject(_objTxFrame22);
    _objTxFrame23 = new ImpComLinSlaveDutFrameTxTxFrame23(factory, getModule(), this, "TxFrame23");
    addChildObject(_objTxFrame23);
    _objTxFrame24 = new ImpComLinSlaveDutFrameTxTxFrame24(factory, getModule(), this, "TxFrame24");
    addChildObject(_objTxFrame24);
    _objTxFrame25 = new ImpComLinSlaveDutFrameTxTxFrame25(factory, getModule(), this, "TxFrame25");
    addChildObject(_objTxFrame25);
    _objTxFrame26 = new ImpComLinSlaveDutFrameTxTxFrame26(factory, getModule(), this, "TxFrame26");
    addChildObject(_objTxFrame26);
    _objTxFrame27 = new ImpComLinSlaveDutFrameTxTxFrame27(factory, getModule(), this, "TxFrame27");
    addChildObject(_objTxFrame27);
    _objTxFrame28 = new ImpComLinSlaveDutFrameTxTxFrame28(factory, getModule(), this, "TxFrame28");
    addChildObject(_objTxFrame28);
    _objTxFrame29 = new ImpComLinSlaveDutFrameTxTxFrame29(factory, getModule(), this, "TxFrame29");
    addChildObject(_objTxFrame29);
    _objTxFrame30 = new ImpComLinSlaveDutFrameTxTxFrame30(factory, getModule(), this, "TxFrame30");
    addChildObject(_objTxFrame30);
    _objMasterReq = new ImpComLinSlaveDutFrameTxMasterReq(factory, getModule(), this, "MasterReq");
    // MasterReq gets the unnumbered name "MasterReq". Its place in the registration order is after
    // TxFrame30 and before RxFrame1.
    addChildObject(_objMasterReq);
    _objRxFrame1 = new ImpComLinSlaveDutFrameRxRxFrame1(factory, getModule(), this, "RxFrame1");
    // The Rx children start here, so every Tx child and MasterReq is already registered by the
    // time RxFrame1 is created.
    addChildObject(_objRxFrame1);
    _objRxFrame2 = new ImpComLinSlaveDutFrameRxRxFrame2(factory, getModule(), this, "RxFrame2");
    addChildObject(_objRxFrame2);
    _objRxFrame3 = new ImpComLinSlaveDutFrameRxRxFrame3(factory, getModule(), this, "RxFrame3");
    addChildObject(_objRxFrame3);
    _objRxFrame4 = new ImpComLinSlaveDutFrameRxRxFrame4(factory, getModule(), this, "RxFrame4");
    addChildObject(_objRxFrame4);
    _objRxFrame5 = new ImpComLinSlaveDutFrameRxRxFrame5(factory, getModule(), this, "RxFrame5");
    addChildObject(_objRxFrame5);
    _objRxFrame6 = new ImpComLinSlaveDutFrameRxRxFrame6(factory, getModule(), this, "RxFrame6");
    addChildObject(_objRxFrame6);
    _objRxFrame7 = new ImpComLinSlaveDutFrameRxRxFrame7(factory, getModule(), this, "RxFrame7");
    addChildObject(_objRxFrame7);
    _objRxFrame8 = new ImpComLinSlaveDutFrameRxRxFrame8(factory, getModule(), this, "RxFrame8");
    addChildObject(_objRxFrame8);
    _objRxFrame9 = new ImpComLinSlaveDutFrameRxRxFrame9(factory, getModule(), this, "RxFrame9");
    addChildObject(_objRxFrame9);
    _objRxFrame10 = new ImpComLinSlaveDutFrameRxRxFrame10(factory, getModule(), this, "RxFrame10");
    addChildObject(_objRxFrame10);
    _objRxFrame11 = new ImpComLinSlaveDutFrameRxRxFrame11(factory, getModule(), this, "RxFrame11");
    addChildObject(_objRxFrame11);
    _objRxFrame12 = new ImpComLinSlaveDutFrameRxRxFrame12(factory, getModule(), this, "RxFrame12");
    addChildObject(_objRxFrame12);
    _objRxFrame13 = new ImpComLinSlaveDutFrameRxRxFrame13(factory, getModule(), this, "RxFrame13");
    addChildObject(_objRxFrame13);
    _objRxFrame14 = new ImpComLinSlaveDutFrameRxRxFrame14(factory, getModule(), this, "RxFrame14");
    addChildObject(_objRxFrame14);
    _objRxFrame15 = new ImpComLinSlaveDutFrameRxRxFrame15(factory, getModule(), this, "RxFrame15");
    addChildObject(_objRxFrame15);
    _objRxFrame16 = new ImpComLinSlaveDutFrameRxRxFrame16(factory, getModule(), this, "RxFrame16");
    addChildObject(_objRxFrame16);
    _objRxFrame17 = new ImpComLinSlaveDutFrameRxRxFrame17(factory, getModule(), this, "RxFrame17");
    addChildObject(_objRxFrame17);
    _objRxFrame18 = new ImpComLinSlaveDutFrameRxRxFrame18(factory, getModule(), this, "RxFrame18");
    addChildObject(_objRxFrame18);
    _objRxFrame19 = new ImpComLinSlaveDutFrameRxRxFrame19(factory, getModule(), this, "RxFrame19");
    addChildObject(_objRxFrame19);
    _objRxFrame20 = new ImpComLinSlaveDutFrameRxRxFrame20(factory, getModule(), this, "RxFrame20");
    addChildObject(_objRxFrame20);
    _objRxFrame21 = new ImpComLinSlaveDutFrameRxRxFrame21(factory, getModule(), this, "RxFrame21");
    addChildObject(_objRxFrame21);
    _objRxFrame22 = new ImpComLinSlaveDutFrameRxRxFrame22(factory, getModule(), this, "RxFrame22");
    addChildObject(_objRxFrame22);
    _objRxFrame23 = new ImpComLinSlaveDutFrameRxRxFrame23(factory, getModule(), this, "RxFrame23");
    addChildObject(_objRxFrame23);
    _objRxFrame24 = new ImpComLinSlaveDutFrameRxRxFrame24(factory, getModule(), this, "RxFrame24");
    addChildObject(_objRxFrame24);
    _objRxFrame25 = new ImpComLinSlaveDutFrameRxRxFrame25(factory, getModule(), this, "RxFrame25");
    addChildObject(_objRxFrame25);
    _objRxFrame26 = new ImpComLinSlaveDutFrameRxRxFrame26(factory, getModule(), this, "RxFrame26");
    addChildObject(_objRxFrame26);
    _objRxFrame27 = new ImpComLinSlaveDutFrameRxRxFrame27(factory, getModule(), this, "RxFrame27");
    addChildObject(_objRxFrame27);
    _objRxFrame28 = new ImpComLinSlaveDutFrameRxRxFrame28(factory, getModule(), this, "RxFrame28");
    addChildObject(_objRxFrame28);
    _objRxFrame29 = new ImpComLinSlaveDutFrameRxRxFrame29(factory, getModule(), this, "RxFrame29");
    addChildObject(_objRxFrame29);
    _objRxFrame30 = new ImpComLinSlaveDutFrameRxRxFrame30(factory, getModule(), this, "RxFrame30");
    addChildObject(_objRxFrame30);
    _objSlaveResp = new ImpComLinSlaveDutFrameRxSlaveResp(factory, getModule(), this, "SlaveResp");
    // SlaveResp is the 62nd and final registration. Once this call returns, every final field
    // holds a child that has been passed to addChildObject.
    addChildObject(_objSlaveResp);
  }

  // target service functions 
  public void afcSetUserTag(int Mask, int Value)
  {
    // Builds the SetUserTag command and passes it to execAsync. The builder receives false for its
    // sync argument here. Nothing is returned, so a caller that needs the command object must
    // call buildFnc_SetUserTag itself.
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }

  /**
   * Only builds the command; this method never runs it. sync goes unchanged to
   * createModuleCommand. The caller decides how to execute the result, as afcSetUserTag does with
   * execAsync.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
  {
    // The command is tied to this object as its first argument, to the "_Object" name from the
    // super call, and to the function name "SetUserTag".
    IModuleCommand fncCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask is added before Value, so the command carries the two values in that order. Both are
    // plain ints passed straight to addValuePhysical, and this method applies no range check. For
    // example, afcSetUserTag(0x0F, 0x05) adds Mask 15 and then Value 5.
    fncCmd.addValuePhysical("Mask", Mask);
    fncCmd.addValuePhysical("Value", Value);
    return fncCmd;
  }

  // sub objects getter
  public ImpComLinSlaveDutFrameTxTxFrame1 objTxFrame1()
  {
    // Once the constructor has finished, each getter returns the instance created there, and
    // because new never yields null, that result is never null. The field is final, so every call
    // returns the same reference and never a fresh object.
    return _objTxFrame1;
  }

  public ImpComLinSlaveDutFrameTxTxFrame2 objTxFrame2()
  {
    // The numbered getters all share this one-line shape. Only the field and the return type
    // change, and the return type has to match the field's own class.
    return _objTxFrame2;
  }

  public ImpComLinSlaveDutFrameTxTxFrame3 objTxFrame3()
  {
    return _objTxFrame3;
  }

  public ImpComLinSlaveDutFrameTxTxFrame4 objTxFrame4()
  {
    return _objTxFrame4;
  }

  public ImpComLinSlaveDutFrameTxTxFrame5 objTxFrame5()
  {
    return _objTxFrame5;
  }

  public ImpComLinSlaveDutFrameTxTxFrame6 objTxFrame6()
  {
    return _objTxFrame6;
  }

  public ImpComLinSlaveDutFrameTxTxFrame7 objTxFrame7()
  {
    return _objTxFrame7;
  }

  public ImpComLinSlaveDutFrameTxTxFrame8 objTxFrame8()
  {
    return _objTxFrame8;
  }

  public ImpComLinSlaveDutFrameTxTxFrame9 objTxFrame9()
  {
    return _objTxFrame9;
  }

  public ImpComLinSlaveDutFrameTxTxFrame10 objTxFrame10()
  {
    return _objTxFrame10;
  }

  public ImpComLinSlaveDutFrameTxTxFrame11 objTxFrame11()
  {
    return _objTxFrame11;
  }

  public ImpComLinSlaveDutFrameTxTxFrame12 objTxFrame12()
  {
    return _objTxFrame12;
  }

  public ImpComLinSlaveDutFrameTxTxFrame13 objTxFrame13()
  {
    return _objTxFrame13;
  }

  public ImpComLinSlaveDutFrameTxTxFrame14 objTxFrame14()
  {
    return _objTxFrame14;
  }

  public ImpComLinSlaveDutFrameTxTxFrame15 objTxFrame15()
  {
    return _objTxFrame15;
  }

  public ImpComLinSlaveDutFrameTxTxFrame16 objTxFrame16()
  {
    return _objTxFrame16;
  }

  public ImpComLinSlaveDutFrameTxTxFrame17 objTxFrame17()
  {
    return _objTxFrame17;
  }

  public ImpComLinSlaveDutFrameTxTxFrame18 objTxFrame18()
  {
    return _objTxFrame18;
  }

  public ImpComLinSlaveDutFrameTxTxFrame19 objTxFrame19()
  {
    return _objTxFrame19;
  }

  public ImpComLinSlaveDutFrameTxTxFrame20 objTxFrame20()
  {
    return _objTxFrame20;
  }

  public ImpComLinSlaveDutFrameTxTxFrame21 objTxFrame21()
  {
    return _objTxFrame21;
  }

  public ImpComLinSlaveDutFrameTxTxFrame22 objTxFrame22()
  {
    return _objTxFrame22;
  }

  public ImpComLinSlaveDutFrameTxTxFrame23 objTxFrame23()
  {
    return _objTxFrame23;
  }

  public ImpComLinSlaveDutFrameTxTxFrame24 objTxFrame24()
  {
    return _objTxFrame24;
  }

  public ImpComLinSlaveDutFrameTxTxFrame25 objTxFrame25()
  {
    return _objTxFrame25;
  }

  public ImpComLinSlaveDutFrameTxTxFrame26 objTxFrame26()
  {
    return _objTxFrame26;
  }

  public ImpComLinSlaveDutFrameTxTxFrame27 objTxFrame27()
  {
    return _objTxFrame27;
  }

  public ImpComLinSlaveDutFrameTxTxFrame28 objTxFrame28()
  {
    return _objTxFrame28;
  }

  public ImpComLinSlaveDutFrameTxTxFrame29 objTxFrame29()
  {
    return _objTxFrame29;
  }

  public ImpComLinSlaveDutFrameTxTxFrame30 objTxFrame30()
  {
    return _objTxFrame30;
  }

  /**
   * MasterReq's getter sits between the Tx and Rx getters, in the same place as its field. Like
   * the others, it returns the stored reference rather than a copy.
   */
  public ImpComLinSlaveDutFrameTxMasterReq objMasterReq()
  {
    return _objMasterReq;
  }

  /**
   * The Rx getters follow the same pattern. Each returns the reference assigned in the
   * constructor, so any change made through the returned object is seen by every other caller of
   * the same getter.
   */
  public ImpComLinSlaveDutFrameRxRxFrame1 objRxFrame1()
  {
    return _objRxFrame1;
  }

  public ImpComLinSlaveDutFrameRxRxFrame2 objRxFrame2()
  {
    return _objRxFrame2;
  }

  public ImpComLinSlaveDutFrameRxRxFrame3 objRxFrame3()
  {
    return _objRxFrame3;
  }

  public ImpComLinSlaveDutFrameRxRxFrame4 objRxFrame4()
  {
    return _objRxFrame4;
  }

  public ImpComLinSlaveDutFrameRxRxFrame5 objRxFrame5()
  {
    return _objRxFrame5;
  }

  public ImpComLinSlaveDutFrameRxRxFrame6 objRxFrame6()
  {
    return _objRxFrame6;
  }

  public ImpComLinSlaveDutFrameRxRxFrame7 objRxFrame7()
  {
    return _objRxFrame7;
  }

  public ImpComLinSlaveDutFrameRxRxFrame8 objRxFrame8()
  {
    return _objRxFrame8;
  }

  public ImpComLinSlaveDutFrameRxRxFrame9 objRxFrame9()
  {
    return _objRxFrame9;
  }

  public ImpComLinSlaveDutFrameRxRxFrame10 objRxFrame10()
  {
    return _objRxFrame10;
  }

  public ImpComLinSlaveDutFrameRxRxFrame11 objRxFrame11()
  {
    return _objRxFrame11;
  }

  public ImpComLinSlaveDutFrameRxRxFrame12 objRxFrame12()
  {
    return _objRxFrame12;
  }

  public ImpComLinSlaveDutFrameRxRxFrame13 objRxFrame13()
  {
    return _objRxFrame13;
  }

  public ImpComLinSlaveDutFrameRxRxFrame14 objRxFrame14()
  {
    return _objRxFrame14;
  }

  public ImpComLinSlaveDutFrameRxRxFrame15 objRxFrame15()
  {
    return _objRxFrame15;
  }

  public ImpComLinSlaveDutFrameRxRxFrame16 objRxFrame16()
  {
    return _objRxFrame16;
  }

  public ImpComLinSlaveDutFrameRxRxFrame17 objRxFrame17()
  {
    return _objRxFrame17;
  }

  public ImpComLinSlaveDutFrameRxRxFrame18 objRxFrame18()
  {
    return _objRxFrame18;
  }

  public ImpComLinSlaveDutFrameRxRxFrame19 objRxFrame19()
  {
    return _objRxFrame19;
  }

  public ImpComLinSlaveDutFrameRxRxFrame20 objRxFrame20()
  {
    return _objRxFrame20;
  }

  public ImpComLinSlaveDutFrameRxRxFrame21 objRxFrame21()
  {
    return _objRxFrame21;
  }

  public ImpComLinSlaveDutFrameRxRxFrame22 objRxFrame22()
  {
    return _objRxFrame22;
  }

  public ImpComLinSlaveDutFrameRxRxFrame23 objRxFrame23()
  {
    return _objRxFrame23;
  }

  public ImpComLinSlaveDutFrameRxRxFrame24 objRxFrame24()
  {
    return _objRxFrame24;
  }

  public ImpComLinSlaveDutFrameRxRxFrame25 objRxFrame25()
  {
    return _objRxFrame25;
  }

  public ImpComLinSlaveDutFrameRxRxFrame26 objRxFrame26()
  {
    return _objRxFrame26;
  }

  public ImpComLinSlaveDutFrameRxRxFrame27 objRxFrame27()
  {
    return _objRxFrame27;
  }

  public ImpComLinSlaveDutFrameRxRxFrame28 objRxFrame28()
  {
    return _objRxFrame28;
  }

  public ImpComLinSlaveDutFrameRxRxFrame29 objRxFrame29()
  {
    return _objRxFrame29;
  }

  public ImpComLinSlaveDutFrameRxRxFrame30 objRxFrame30()
  {
    return _objRxFrame30;
  }

  /**
   * This getter closes the list. The 62 getters match the 62 fields one for one, so every child
   * the constructor registers can also be reached from outside.
   */
  public ImpComLinSlaveDutFrameRxSlaveResp objSlaveResp()
  {
    return _objSlaveResp;
  }

}
