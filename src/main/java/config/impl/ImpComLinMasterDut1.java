/*
 * Builds and holds a fixed tree of child objects under one interface node, and exposes a single
 * SetUserTag command for that node. The constructor first hands the base class the type name
 * "ComLinMasterDut1" and the one command target "_Object". It then creates 42 children, all
 * sharing the same factory, module and this parent. Each child is registered with addChildObject
 * and also kept in a final field. The accessors return those stored instances, and SetUserTag
 * commands are built on the "_Object" target and are either run asynchronously or returned
 * unexecuted.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1;

/**
 * Each child field is final and is assigned exactly once in the constructor. After a successful
 * construction every accessor therefore returns a non-null object that never changes for the life
 * of this instance. The 42 children come in four groups: 20 RxFrame_SS1 objects, MasterReq, 20
 * TxFrame_SS1 objects and SlaveResp.
 */
public class ImpComLinMasterDut1 extends AInterface implements ItfComLinMasterDut1 {
  //### attributes of object RxFrame_SS1_1
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_1 _objRxFrame_SS1_1 ;
  //### attributes of object RxFrame_SS1_2
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_2 _objRxFrame_SS1_2 ;
  //### attributes of object RxFrame_SS1_3
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_3 _objRxFrame_SS1_3 ;
  //### attributes of object RxFrame_SS1_4
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_4 _objRxFrame_SS1_4 ;
  //### attributes of object RxFrame_SS1_5
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_5 _objRxFrame_SS1_5 ;
  //### attributes of object RxFrame_SS1_6
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_6 _objRxFrame_SS1_6 ;
  //### attributes of object RxFrame_SS1_7
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_7 _objRxFrame_SS1_7 ;
  //### attributes of object RxFrame_SS1_8
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_8 _objRxFrame_SS1_8 ;
  //### attributes of object RxFrame_SS1_9
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_9 _objRxFrame_SS1_9 ;
  //### attributes of object RxFrame_SS1_10
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_10 _objRxFrame_SS1_10 ;
  //### attributes of object RxFrame_SS1_11
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_11 _objRxFrame_SS1_11 ;
  //### attributes of object RxFrame_SS1_12
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_12 _objRxFrame_SS1_12 ;
  //### attributes of object RxFrame_SS1_13
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_13 _objRxFrame_SS1_13 ;
  //### attributes of object RxFrame_SS1_14
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_14 _objRxFrame_SS1_14 ;
  //### attributes of object RxFrame_SS1_15
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_15 _objRxFrame_SS1_15 ;
  //### attributes of object RxFrame_SS1_16
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_16 _objRxFrame_SS1_16 ;
  //### attributes of object RxFrame_SS1_17
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_17 _objRxFrame_SS1_17 ;
  //### attributes of object RxFrame_SS1_18
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_18 _objRxFrame_SS1_18 ;
  //### attributes of object RxFrame_SS1_19
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_19 _objRxFrame_SS1_19 ;
  //### attributes of object RxFrame_SS1_20
  final ImpComLinMasterDut1FrameTxRxFrame_SS1_20 _objRxFrame_SS1_20 ;
  //### attributes of object MasterReq
  final ImpComLinMasterDut1FrameTxMasterReq _objMasterReq ;
  //### attributes of object TxFrame_SS1_1
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_1 _objTxFrame_SS1_1 ;
  //### attributes of object TxFrame_SS1_2
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_2 _objTxFrame_SS1_2 ;
  //### attributes of object TxFrame_SS1_3
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_3 _objTxFrame_SS1_3 ;
  //### attributes of object TxFrame_SS1_4
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_4 _objTxFrame_SS1_4 ;
  //### attributes of object TxFrame_SS1_5
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_5 _objTxFrame_SS1_5 ;
  //### attributes of object TxFrame_SS1_6
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_6 _objTxFrame_SS1_6 ;
  //### attributes of object TxFrame_SS1_7
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_7 _objTxFrame_SS1_7 ;
  //### attributes of object TxFrame_SS1_8
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_8 _objTxFrame_SS1_8 ;
  //### attributes of object TxFrame_SS1_9
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_9 _objTxFrame_SS1_9 ;
  //### attributes of object TxFrame_SS1_10
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_10 _objTxFrame_SS1_10 ;
  //### attributes of object TxFrame_SS1_11
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_11 _objTxFrame_SS1_11 ;
  //### attributes of object TxFrame_SS1_12
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_12 _objTxFrame_SS1_12 ;
  //### attributes of object TxFrame_SS1_13
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_13 _objTxFrame_SS1_13 ;
  //### attributes of object TxFrame_SS1_14
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_14 _objTxFrame_SS1_14 ;
  //### attributes of object TxFrame_SS1_15
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_15 _objTxFrame_SS1_15 ;
  //### attributes of object TxFrame_SS1_16
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_16 _objTxFrame_SS1_16 ;
  //### attributes of object TxFrame_SS1_17
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_17 _objTxFrame_SS1_17 ;
  //### attributes of object TxFrame_SS1_18
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_18 _objTxFrame_SS1_18 ;
  //### attributes of object TxFrame_SS1_19
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_19 _objTxFrame_SS1_19 ;
  //### attributes of object TxFrame_SS1_20
  final ImpComLinMasterDut1FrameRxTxFrame_SS1_20 _objTxFrame_SS1_20 ;
  //### attributes of object SlaveResp
  final ImpComLinMasterDut1FrameRxSlaveResp _objSlaveResp ;
  
  /**
   * The factory im is passed unchanged to every child and is the same one the base class receives,
   * so all nodes in this subtree share one factory. The parentInterface and name arguments
   * describe where this node sits in its own parent; the children use this node as their parent
   * instead. If any child constructor throws, construction fails and no partly built instance
   * escapes.
   */
  public ImpComLinMasterDut1(IConfigImplFactory im, AModule module, AInterface parentInterface, String name ) {
    // The super call has to come first in Java, and the children below rely on it having run
    // because they read this.getModule(). The array holds exactly one entry, "_Object", the same
    // target string that buildFnc_SetUserTag later uses for its command.
    super(im, module, "ComLinMasterDut1", new String[] { "_Object" }, parentInterface, name);
    // Each child gets its module from this.getModule() rather than from the module parameter, so
    // it receives whatever the base class holds after super. The string name given to each child
    // matches the suffix of its field and accessor, for example "RxFrame_SS1_1" for
    // _objRxFrame_SS1_1.
    _objRxFrame_SS1_1 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_1(im, this.getModule(), this, "RxFrame_SS1_1");
    // Every child is passed to addChildObject straight after it is created, so registration
    // follows the order written here: RxFrame_SS1_1 to 20, then MasterReq, then TxFrame_SS1_1 to
    // 20, then SlaveResp. A child that is created but not registered would still be reachable
    // through its accessor but would not be added by that call.
    addChildObject(_objRxFrame_SS1_1);
    _objRxFrame_SS1_2 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_2(im, this.getModule(), this, "RxFrame_SS1_2");
    addChildObject(_objRxFrame_SS1_2);
    _objRxFrame_SS1_3 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_3(im, this.getModule(), this, "RxFrame_SS1_3");
    addChildObject(_objRxFrame_SS1_3);
    _objRxFrame_SS1_4 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_4(im, this.getModule(), this, "RxFrame_SS1_4");
    addChildObject(_objRxFrame_SS1_4);
    _objRxFrame_SS1_5 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_5(im, this.getModule(), this, "RxFrame_SS1_5");
    addChildObject(_objRxFrame_SS1_5);
    _objRxFrame_SS1_6 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_6(im, this.getModule(), this, "RxFrame_SS1_6");
    addChildObject(_objRxFrame_SS1_6);
    _objRxFrame_SS1_7 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_7(im, this.getModule(), this, "RxFrame_SS1_7");
    addChildObject(_objRxFrame_SS1_7);
    _objRxFrame_SS1_8 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_8(im, this.getModule(), this, "RxFrame_SS1_8");
    addChildObject(_objRxFrame_SS1_8);
    _objRxFrame_SS1_9 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_9(im, this.getModule(), this, "RxFrame_SS1_9");
    addChildObject(_objRxFrame_SS1_9);
    _objRxFrame_SS1_10 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_10(im, this.getModule(), this, "RxFrame_SS1_10");
    addChildObject(_objRxFrame_SS1_10);
    _objRxFrame_SS1_11 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_11(im, this.getModule(), this, "RxFrame_SS1_11");
    addChildObject(_objRxFrame_SS1_11);
    _objRxFrame_SS1_12 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_12(im, this.getModule(), this, "RxFrame_SS1_12");
    addChildObject(_objRxFrame_SS1_12);
    _objRxFrame_SS1_13 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_13(im, this.getModule(), this, "RxFrame_SS1_13");
    addChildObject(_objRxFrame_SS1_13);
    _objRxFrame_SS1_14 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_14(im, this.getModule(), this, "RxFrame_SS1_14");
    addChildObject(_objRxFrame_SS1_14);
    _objRxFrame_SS1_15 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_15(im, this.getModule(), this, "RxFrame_SS1_15");
    addChildObject(_objRxFrame_SS1_15);
    _objRxFrame_SS1_16 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_16(im, this.getModule(), this, "RxFrame_SS1_16");
    addChildObject(_objRxFrame_SS1_16);
    _objRxFrame_SS1_17 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_17(im, this.getModule(), this, "RxFrame_SS1_17");
    addChildObject(_objRxFrame_SS1_17);
    _objRxFrame_SS1_18 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_18(im, this.getModule(), this, "RxFrame_SS1_18");
    addChildObject(_objRxFrame_SS1_18);
    _objRxFrame_SS1_19 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_19(im, this.getModule(), this, "RxFrame_SS1_19");
    addChildObject(_objRxFrame_SS1_19);
    // This is the 20th and last object in the RxFrame_SS1 group. Any new member of that group
    // needs its own field, a constructor pair like this one and an accessor.
    _objRxFrame_SS1_20 = new ImpComLinMasterDut1FrameTxRxFrame_SS1_20(im, this.getModule(), this, "RxFrame_SS1_20");
    addChildObject(_objRxFrame_SS1_20);
    // MasterReq is created and registered between the two numbered groups, as the 21st child. It
    // uses a FrameTx type, like the RxFrame_SS1 objects above.
    _objMasterReq = new ImpComLinMasterDut1FrameTxMasterReq(im, this.getModule(), this, "MasterReq");
    addChildObject(_objMasterReq);
    // The TxFrame_SS1 group starts here as the 22nd child. Its types carry FrameRx in their class
    // names, the reverse of the RxFrame_SS1 group. Each name string must stay in step with its
    // field and accessor.
    _objTxFrame_SS1_1 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_1(im, this.getModule(), this, "TxFrame_SS1_1");
    addChildObject(_objTxFrame_SS1_1);
    _objTxFrame_SS1_2 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_2(im, this.getModule(), this, "TxFrame_SS1_2");
    addChildObject(_objTxFrame_SS1_2);
    _objTxFrame_SS1_3 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_3(im, this.getModule(), this, "TxFrame_SS1_3");
    addChildObject(_objTxFrame_SS1_3);
    _objTxFrame_SS1_4 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_4(im, this.getModule(), this, "TxFrame_SS1_4");
    addChildObject(_objTxFrame_SS1_4);
    _objTxFrame_SS1_5 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_5(im, this.getModule(), this, "TxFrame_SS1_5");
    addChildObject(_objTxFrame_SS1_5);
    _objTxFrame_SS1_6 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_6(im, this.getModule(), this, "TxFrame_SS1_6");
    addChildObject(_objTxFrame_SS1_6);
    _objTxFrame_SS1_7 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_7(im, this.getModule(), this, "TxFrame_SS1_7");
    addChildObject(_objTxFrame_SS1_7);
    _objTxFrame_SS1_8 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_8(im, this.getModule(), this, "TxFrame_SS1_8");
    addChildObject(_objTxFrame_SS1_8);
    _objTxFrame_SS1_9 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_9(im, this.getModule(), this, "TxFrame_SS1_9");
    addChildObject(_objTxFrame_SS1_9);
    _objTxFrame_SS1_10 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_10(im, this.getModule(), this, "TxFrame_SS1_10");
    addChildObject(_objTxFrame_SS1_10);
    _objTxFrame_SS1_11 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_11(im, this.getModule(), this, "TxFrame_SS1_11");
    addChildObject(_objTxFrame_SS1_11);
    _objTxFrame_SS1_12 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_12(im, this.getModule(), this, "TxFrame_SS1_12");
    addChildObject(_objTxFrame_SS1_12);
    _objTxFrame_SS1_13 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_13(im, this.getModule(), this, "TxFrame_SS1_13");
    addChildObject(_objTxFrame_SS1_13);
    _objTxFrame_SS1_14 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_14(im, this.getModule(), this, "TxFrame_SS1_14");
    addChildObject(_objTxFrame_SS1_14);
    _objTxFrame_SS1_15 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_15(im, this.getModule(), this, "TxFrame_SS1_15");
    addChildObject(_objTxFrame_SS1_15);
    _objTxFrame_SS1_16 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_16(im, this.getModule(), this, "TxFrame_SS1_16");
    addChildObject(_objTxFrame_SS1_16);
    _objTxFrame_SS1_17 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_17(im, this.getModule(), this, "TxFrame_SS1_17");
    addChildObject(_objTxFrame_SS1_17);
    _objTxFrame_SS1_18 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_18(im, this.getModule(), this, "TxFrame_SS1_18");
    addChildObject(_objTxFrame_SS1_18);
    _objTxFrame_SS1_19 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_19(im, this.getModule(), this, "TxFrame_SS1_19");
    addChildObject(_objTxFrame_SS1_19);
    _objTxFrame_SS1_20 = new ImpComLinMasterDut1FrameRxTxFrame_SS1_20(im, this.getModule(), this, "TxFrame_SS1_20");
    addChildObject(_objTxFrame_SS1_20);
    // SlaveResp is created and registered last, as the 42nd child, and it uses a FrameRx type like
    // the TxFrame_SS1 group.
    _objSlaveResp = new ImpComLinMasterDut1FrameRxSlaveResp(im, this.getModule(), this, "SlaveResp");
    addChildObject(_objSlaveResp);
  }
  
  /**
   * Fire-and-forget variant: the command is built with sync false and handed to execAsync.
   * Nothing is returned, so the caller has no command object to inspect afterwards. Call
   * buildFnc_SetUserTag(true, ...) to get a sync command instead.
   */
  @Override
  public void afcSetUserTag(int mask, int value) {
    // buildFnc_SetUserTag runs in full before execAsync is called, so the command handed over
    // already carries both Mask and Value. The only difference from calling buildFnc_SetUserTag
    // directly is the fixed false for sync.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }
  /**
   * Only builds the SetUserTag command and never runs it, so the caller decides how and when it
   * executes. sync is passed through unchanged. Mask and value are attached as plain ints
   * with no range or sign check here. For example, mask 0xFF and value 0x01 are stored as 255 and
   * 1.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
    // The command is created through the shared factory and targets this node under "_Object", the
    // single target declared in the super call. It is named "SetUserTag", and the sync flag is
    // forwarded as given.
    IModuleCommand c = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Values are added under literal keys, Mask first and then Value. A caller that reads the
    // command back must use these exact strings.
    c.addValuePhysical("Mask", mask);
    // Value goes in as a plain int, the same way as Mask. A call such as buildFnc_SetUserTag(true,
    // 0, 0) therefore still yields a command carrying both keys, each set to 0.
    c.addValuePhysical("Value", value);
    return c;
  }
  
  /**
   * Every accessor from here on just returns its final field, so repeated calls give the same
   * instance and never build a new child. The return type is the concrete class rather than a
   * wider type, so callers of this class can use the child's own methods without a cast.
   */
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_1 objRxFrame_SS1_1() {
    return _objRxFrame_SS1_1;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_2 objRxFrame_SS1_2() {
    return _objRxFrame_SS1_2;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_3 objRxFrame_SS1_3() {
    return _objRxFrame_SS1_3;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_4 objRxFrame_SS1_4() {
    return _objRxFrame_SS1_4;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_5 objRxFrame_SS1_5() {
    return _objRxFrame_SS1_5;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_6 objRxFrame_SS1_6() {
    return _objRxFrame_SS1_6;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_7 objRxFrame_SS1_7() {
    return _objRxFrame_SS1_7;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_8 objRxFrame_SS1_8() {
    return _objRxFrame_SS1_8;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_9 objRxFrame_SS1_9() {
    return _objRxFrame_SS1_9;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_10 objRxFrame_SS1_10() {
    return _objRxFrame_SS1_10;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_11 objRxFrame_SS1_11() {
    return _objRxFrame_SS1_11;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_12 objRxFrame_SS1_12() {
    return _objRxFrame_SS1_12;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_13 objRxFrame_SS1_13() {
    return _objRxFrame_SS1_13;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_14 objRxFrame_SS1_14() {
    return _objRxFrame_SS1_14;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_15 objRxFrame_SS1_15() {
    return _objRxFrame_SS1_15;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_16 objRxFrame_SS1_16() {
    return _objRxFrame_SS1_16;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_17 objRxFrame_SS1_17() {
    return _objRxFrame_SS1_17;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_18 objRxFrame_SS1_18() {
    return _objRxFrame_SS1_18;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_19 objRxFrame_SS1_19() {
    return _objRxFrame_SS1_19;
  }
  @Override
  public ImpComLinMasterDut1FrameTxRxFrame_SS1_20 objRxFrame_SS1_20() {
    return _objRxFrame_SS1_20;
  }
  /**
   * Returns the single MasterReq child built in the constructor, the instance registered as the
   * 21st child.
   */
  @Override
  public ImpComLinMasterDut1FrameTxMasterReq objMasterReq() {
    return _objMasterReq;
  }
  /**
   * The accessors for the TxFrame_SS1 group start here and follow the same pattern, each returning
   * its FrameRx-typed field.
   */
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_1 objTxFrame_SS1_1() {
    return _objTxFrame_SS1_1;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_2 objTxFrame_SS1_2() {
    return _objTxFrame_SS1_2;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_3 objTxFrame_SS1_3() {
    return _objTxFrame_SS1_3;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_4 objTxFrame_SS1_4() {
    return _objTxFrame_SS1_4;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_5 objTxFrame_SS1_5() {
    return _objTxFrame_SS1_5;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_6 objTxFrame_SS1_6() {
    return _objTxFrame_SS1_6;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_7 objTxFrame_SS1_7() {
    return _objTxFrame_SS1_7;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_8 objTxFrame_SS1_8() {
    return _objTxFrame_SS1_8;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_9 objTxFrame_SS1_9() {
    return _objTxFrame_SS1_9;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_10 objTxFrame_SS1_10() {
    return _objTxFrame_SS1_10;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_11 objTxFrame_SS1_11() {
    return _objTxFrame_SS1_11;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_12 objTxFrame_SS1_12() {
    return _objTxFrame_SS1_12;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_13 objTxFrame_SS1_13() {
    return _objTxFrame_SS1_13;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_14 objTxFrame_SS1_14() {
    return _objTxFrame_SS1_14;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_15 objTxFrame_SS1_15() {
    return _objTxFrame_SS1_15;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_16 objTxFrame_SS1_16() {
    return _objTxFrame_SS1_16;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_17 objTxFrame_SS1_17() {
    return _objTxFrame_SS1_17;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_18 objTxFrame_SS1_18() {
    return _objTxFrame_SS1_18;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_19 objTxFrame_SS1_19() {
    return _objTxFrame_SS1_19;
  }
  @Override
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_20 objTxFrame_SS1_20() {
    // Returns the last member of the TxFrame_SS1 group, the child registered 41st.
    return _objTxFrame_SS1_20;
  }
  /**
   * Returns SlaveResp, the final child built and registered by the constructor.
   */
  @Override
  public ImpComLinMasterDut1FrameRxSlaveResp objSlaveResp() {
    return _objSlaveResp;
  }
}
