/*
 * Declares the data contract for one frame in the test environment: fixed frame constants as
 * strings, a raw content accessor, a frame-level value accessor and fifty per-signal value
 * accessors named S49 down to S0. Because the type also extends RootInterface and
 * Itf_ComFrameLinRx, any implementer must satisfy those contracts too. No state or call order is
 * defined here, so how and when values are read is left to implementations. The sibling SS2_5 to
 * SS2_9 interfaces have the same shape and constants, and differ only in the signal-name prefix.
 */
package config;

import castle.testenv.base.data.RootInterface;

// $cv:off$
public interface ItfComLinMasterDut2FrameRxTxFrame_SS2_4 extends RootInterface, Itf_ComFrameLinRx {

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
 public Itf_SignalValue objSigTxFrame_SS2_4S49();

 public Itf_SignalValue objSigTxFrame_SS2_4S48();

 public Itf_SignalValue objSigTxFrame_SS2_4S47();

 public Itf_SignalValue objSigTxFrame_SS2_4S46();

 public Itf_SignalValue objSigTxFrame_SS2_4S45();

 public Itf_SignalValue objSigTxFrame_SS2_4S44();

 public Itf_SignalValue objSigTxFrame_SS2_4S43();

 public Itf_SignalValue objSigTxFrame_SS2_4S42();

 public Itf_SignalValue objSigTxFrame_SS2_4S41();

 public Itf_SignalValue objSigTxFrame_SS2_4S40();

 public Itf_SignalValue objSigTxFrame_SS2_4S39();

 public Itf_SignalValue objSigTxFrame_SS2_4S38();

 public Itf_SignalValue objSigTxFrame_SS2_4S37();

 public Itf_SignalValue objSigTxFrame_SS2_4S36();

 public Itf_SignalValue objSigTxFrame_SS2_4S35();

 public Itf_SignalValue objSigTxFrame_SS2_4S34();

 public Itf_SignalValue objSigTxFrame_SS2_4S33();

 public Itf_SignalValue objSigTxFrame_SS2_4S32();

 public Itf_SignalValue objSigTxFrame_SS2_4S31();

 public Itf_SignalValue objSigTxFrame_SS2_4S30();

 public Itf_SignalValue objSigTxFrame_SS2_4S29();

 public Itf_SignalValue objSigTxFrame_SS2_4S28();

 public Itf_SignalValue objSigTxFrame_SS2_4S27();

 public Itf_SignalValue objSigTxFrame_SS2_4S26();

 public Itf_SignalValue objSigTxFrame_SS2_4S25();

 public Itf_SignalValue objSigTxFrame_SS2_4S24();

 public Itf_SignalValue objSigTxFrame_SS2_4S23();

 public Itf_SignalValue objSigTxFrame_SS2_4S22();

 public Itf_SignalValue objSigTxFrame_SS2_4S21();

 public Itf_SignalValue objSigTxFrame_SS2_4S20();

 public Itf_SignalValue objSigTxFrame_SS2_4S19();

 public Itf_SignalValue objSigTxFrame_SS2_4S18();

 public Itf_SignalValue objSigTxFrame_SS2_4S17();

 public Itf_SignalValue objSigTxFrame_SS2_4S16();

 public Itf_SignalValue objSigTxFrame_SS2_4S15();

 public Itf_SignalValue objSigTxFrame_SS2_4S14();

 public Itf_SignalValue objSigTxFrame_SS2_4S13();

 public Itf_SignalValue objSigTxFrame_SS2_4S12();

 public Itf_SignalValue objSigTxFrame_SS2_4S11();

 public Itf_SignalValue objSigTxFrame_SS2_4S10();

 public Itf_SignalValue objSigTxFrame_SS2_4S9();

 public Itf_SignalValue objSigTxFrame_SS2_4S8();

 public Itf_SignalValue objSigTxFrame_SS2_4S7();

 public Itf_SignalValue objSigTxFrame_SS2_4S6();

 public Itf_SignalValue objSigTxFrame_SS2_4S5();

 public Itf_SignalValue objSigTxFrame_SS2_4S4();

 public Itf_SignalValue objSigTxFrame_SS2_4S3();

 public Itf_SignalValue objSigTxFrame_SS2_4S2();

 public Itf_SignalValue objSigTxFrame_SS2_4S1();

 /**
  * Last of 50 argument-free accessors, running from S49 down to S0. Adding or removing a signal
  * means changing this list and every implementer.
  */
 public Itf_SignalValue objSigTxFrame_SS2_4S0();
 }
// $cv:on$
