/*
 * Declares the data contract for one frame in the test environment: fixed frame constants as
 * strings, a raw content accessor, a frame-level value accessor and fifty per-signal value
 * accessors named S49 down to S0. Because the type also extends RootInterface and
 * Itf_ComFrameLinRx, any implementer must satisfy those contracts too. No state or call order is
 * defined here. Apart from the SS2_6 signal-name prefix, the shape and constants match the sibling
 * SS2_4, SS2_5 and SS2_7 to SS2_9 interfaces.
 */
package config;

import castle.testenv.base.data.RootInterface;

// $cv:off$
public interface ItfComLinMasterDut2FrameRxTxFrame_SS2_6 extends RootInterface, Itf_ComFrameLinRx {

 //----- Constants declaration -----
 public final static String CONST_ID = "0";

 /**
  * Held as a String like the other constants, so code that needs a byte count must parse it. The
  * "8" matches the eight byte groups in the mask below.
  */
 public final static String CONST_DLC = "8";

 /**
  * Eight space-separated hex bytes, each FF, so at 8 bits per byte all 64 bits are flagged. A
  * change to CONST_DLC would need a matching number of groups here.
  */
 public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

 //----- General data -----
 public Itf_SignalRaw objFrameContent();

 /**
  * Returns Itf_SignalValue like the per-signal accessors, whereas objFrameContent returns
  * Itf_SignalRaw.
  */
 public Itf_SignalValue objFrameRx();

 //----- Signals Data -----
 public Itf_SignalValue objSigTxFrame_SS2_6S49();

 public Itf_SignalValue objSigTxFrame_SS2_6S48();

 public Itf_SignalValue objSigTxFrame_SS2_6S47();

 public Itf_SignalValue objSigTxFrame_SS2_6S46();

 public Itf_SignalValue objSigTxFrame_SS2_6S45();

 public Itf_SignalValue objSigTxFrame_SS2_6S44();

 public Itf_SignalValue objSigTxFrame_SS2_6S43();

 public Itf_SignalValue objSigTxFrame_SS2_6S42();

 public Itf_SignalValue objSigTxFrame_SS2_6S41();

 public Itf_SignalValue objSigTxFrame_SS2_6S40();

 public Itf_SignalValue objSigTxFrame_SS2_6S39();

 public Itf_SignalValue objSigTxFrame_SS2_6S38();

 public Itf_SignalValue objSigTxFrame_SS2_6S37();

 public Itf_SignalValue objSigTxFrame_SS2_6S36();

 public Itf_SignalValue objSigTxFrame_SS2_6S35();

 public Itf_SignalValue objSigTxFrame_SS2_6S34();

 public Itf_SignalValue objSigTxFrame_SS2_6S33();

 public Itf_SignalValue objSigTxFrame_SS2_6S32();

 public Itf_SignalValue objSigTxFrame_SS2_6S31();

 public Itf_SignalValue objSigTxFrame_SS2_6S30();

 public Itf_SignalValue objSigTxFrame_SS2_6S29();

 public Itf_SignalValue objSigTxFrame_SS2_6S28();

 public Itf_SignalValue objSigTxFrame_SS2_6S27();

 public Itf_SignalValue objSigTxFrame_SS2_6S26();

 public Itf_SignalValue objSigTxFrame_SS2_6S25();

 public Itf_SignalValue objSigTxFrame_SS2_6S24();

 public Itf_SignalValue objSigTxFrame_SS2_6S23();

 public Itf_SignalValue objSigTxFrame_SS2_6S22();

 public Itf_SignalValue objSigTxFrame_SS2_6S21();

 public Itf_SignalValue objSigTxFrame_SS2_6S20();

 public Itf_SignalValue objSigTxFrame_SS2_6S19();

 public Itf_SignalValue objSigTxFrame_SS2_6S18();

 public Itf_SignalValue objSigTxFrame_SS2_6S17();

 public Itf_SignalValue objSigTxFrame_SS2_6S16();

 public Itf_SignalValue objSigTxFrame_SS2_6S15();

 public Itf_SignalValue objSigTxFrame_SS2_6S14();

 public Itf_SignalValue objSigTxFrame_SS2_6S13();

 public Itf_SignalValue objSigTxFrame_SS2_6S12();

 public Itf_SignalValue objSigTxFrame_SS2_6S11();

 public Itf_SignalValue objSigTxFrame_SS2_6S10();

 public Itf_SignalValue objSigTxFrame_SS2_6S9();

 public Itf_SignalValue objSigTxFrame_SS2_6S8();

 public Itf_SignalValue objSigTxFrame_SS2_6S7();

 public Itf_SignalValue objSigTxFrame_SS2_6S6();

 public Itf_SignalValue objSigTxFrame_SS2_6S5();

 public Itf_SignalValue objSigTxFrame_SS2_6S4();

 public Itf_SignalValue objSigTxFrame_SS2_6S3();

 public Itf_SignalValue objSigTxFrame_SS2_6S2();

 public Itf_SignalValue objSigTxFrame_SS2_6S1();

 /**
  * Last of 50 argument-free accessors, running from S49 down to S0. Adding or removing a signal
  * means changing this list and every implementer.
  */
 public Itf_SignalValue objSigTxFrame_SS2_6S0();
 }
// $cv:on$
