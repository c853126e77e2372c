/*
 * Declares the data contract for one frame in the test environment: fixed frame constants as
 * strings, a raw content accessor, a frame-level value accessor and fifty per-signal value
 * accessors named S49 down to S0. Because the type also extends RootInterface and
 * Itf_ComFrameLinRx, any implementer must satisfy those contracts too. No state or call order is
 * defined here. Apart from the SS2_9 signal-name prefix, the shape and constants match the sibling
 * SS2_4 to SS2_8 interfaces.
 */
package config;

import castle.testenv.base.data.RootInterface;

// $cv:off$
public interface ItfComLinMasterDut2FrameRxTxFrame_SS2_9 extends RootInterface, Itf_ComFrameLinRx {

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
 public Itf_SignalValue objSigTxFrame_SS2_9S49();

 public Itf_SignalValue objSigTxFrame_SS2_9S48();

 public Itf_SignalValue objSigTxFrame_SS2_9S47();

 public Itf_SignalValue objSigTxFrame_SS2_9S46();

 public Itf_SignalValue objSigTxFrame_SS2_9S45();

 public Itf_SignalValue objSigTxFrame_SS2_9S44();

 public Itf_SignalValue objSigTxFrame_SS2_9S43();

 public Itf_SignalValue objSigTxFrame_SS2_9S42();

 public Itf_SignalValue objSigTxFrame_SS2_9S41();

 public Itf_SignalValue objSigTxFrame_SS2_9S40();

 public Itf_SignalValue objSigTxFrame_SS2_9S39();

 public Itf_SignalValue objSigTxFrame_SS2_9S38();

 public Itf_SignalValue objSigTxFrame_SS2_9S37();

 public Itf_SignalValue objSigTxFrame_SS2_9S36();

 public Itf_SignalValue objSigTxFrame_SS2_9S35();

 public Itf_SignalValue objSigTxFrame_SS2_9S34();

 public Itf_SignalValue objSigTxFrame_SS2_9S33();

 public Itf_SignalValue objSigTxFrame_SS2_9S32();

 public Itf_SignalValue objSigTxFrame_SS2_9S31();

 public Itf_SignalValue objSigTxFrame_SS2_9S30();

 public Itf_SignalValue objSigTxFrame_SS2_9S29();

 public Itf_SignalValue objSigTxFrame_SS2_9S28();

 public Itf_SignalValue objSigTxFrame_SS2_9S27();

 public Itf_SignalValue objSigTxFrame_SS2_9S26();

 public Itf_SignalValue objSigTxFrame_SS2_9S25();

 public Itf_SignalValue objSigTxFrame_SS2_9S24();

 public Itf_SignalValue objSigTxFrame_SS2_9S23();

 public Itf_SignalValue objSigTxFrame_SS2_9S22();

 public Itf_SignalValue objSigTxFrame_SS2_9S21();

 public Itf_SignalValue objSigTxFrame_SS2_9S20();

 public Itf_SignalValue objSigTxFrame_SS2_9S19();

 public Itf_SignalValue objSigTxFrame_SS2_9S18();

 public Itf_SignalValue objSigTxFrame_SS2_9S17();

 public Itf_SignalValue objSigTxFrame_SS2_9S16();

 public Itf_SignalValue objSigTxFrame_SS2_9S15();

 public Itf_SignalValue objSigTxFrame_SS2_9S14();

 public Itf_SignalValue objSigTxFrame_SS2_9S13();

 public Itf_SignalValue objSigTxFrame_SS2_9S12();

 public Itf_SignalValue objSigTxFrame_SS2_9S11();

 public Itf_SignalValue objSigTxFrame_SS2_9S10();

 public Itf_SignalValue objSigTxFrame_SS2_9S9();

 public Itf_SignalValue objSigTxFrame_SS2_9S8();

 public Itf_SignalValue objSigTxFrame_SS2_9S7();

 public Itf_SignalValue objSigTxFrame_SS2_9S6();

 public Itf_SignalValue objSigTxFrame_SS2_9S5();

 public Itf_SignalValue objSigTxFrame_SS2_9S4();

 public Itf_SignalValue objSigTxFrame_SS2_9S3();

 public Itf_SignalValue objSigTxFrame_SS2_9S2();

 public Itf_SignalValue objSigTxFrame_SS2_9S1();

 /**
  * Last of 50 argument-free accessors, running from S49 down to S0. Adding or removing a signal
  * means changing this list and every implementer.
  */
 public Itf_SignalValue objSigTxFrame_SS2_9S0();
 }
// $cv:on$
