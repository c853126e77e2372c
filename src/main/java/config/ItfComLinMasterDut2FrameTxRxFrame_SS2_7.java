/*
 * Declares the contract for one LIN frame of ComLinMasterDut2 without state or behaviour of its
 * own. Constants in string form give the identifier, data length and used-bit mask, and two event
 * hooks are overridden from Itf_ComFrameLinTx. Accessors cover the whole frame and fifty signals
 * from S49 to S0, and an implementing class supplies every object they return.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Interface for the LIN frame TxRxFrame_SS2_7 of ComLinMasterDut2.
 */
public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_7 extends RootInterface, Itf_ComFrameLinTx {
  // -------- CONSTANTS --------
  static final String CONST_ID = "0";
  /**
   * Written as text, the length must be parsed by callers; 8 matches the eight byte groups in the
   * mask below.
   */
  static final String CONST_DLC = "8";
  /**
   * Eight FF bytes mark all 64 frame bits as used, with one space-separated group per byte counted
   * by CONST_DLC.
   */
  static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

  // -------- MESSAGE --------
  @Override
  IEvent evtPreTransmit_1();

  @Override
  IEvent evtPreTransmit_2();

  /**
   * The frame content is typed Itf_SignalRaw, a different type from objFrameRx and the signal
   * accessors.
   */
  Itf_SignalRaw objFrameContent();

  Itf_SignalValue objFrameRx();

  // -------- SIGNALS --------
  Itf_SignalValue objSigRxFrame_SS2_7S49();

  /**
   * Fifty accessors follow, S49 down to S0 without gaps, each returning Itf_SignalValue.
   */
  Itf_SignalValue objSigRxFrame_SS2_7S48();

  Itf_SignalValue objSigRxFrame_SS2_7S47();

  Itf_SignalValue objSigRxFrame_SS2_7S46();

  Itf_SignalValue objSigRxFrame_SS2_7S45();

  Itf_SignalValue objSigRxFrame_SS2_7S44();

  Itf_SignalValue objSigRxFrame_SS2_7S43();

  Itf_SignalValue objSigRxFrame_SS2_7S42();

  Itf_SignalValue objSigRxFrame_SS2_7S41();

  Itf_SignalValue objSigRxFrame_SS2_7S40();

  Itf_SignalValue objSigRxFrame_SS2_7S39();

  Itf_SignalValue objSigRxFrame_SS2_7S38();

  Itf_SignalValue objSigRxFrame_SS2_7S37();

  Itf_SignalValue objSigRxFrame_SS2_7S36();

  Itf_SignalValue objSigRxFrame_SS2_7S35();

  Itf_SignalValue objSigRxFrame_SS2_7S34();

  Itf_SignalValue objSigRxFrame_SS2_7S33();

  Itf_SignalValue objSigRxFrame_SS2_7S32();

  Itf_SignalValue objSigRxFrame_SS2_7S31();

  Itf_SignalValue objSigRxFrame_SS2_7S30();

  Itf_SignalValue objSigRxFrame_SS2_7S29();

  Itf_SignalValue objSigRxFrame_SS2_7S28();

  Itf_SignalValue objSigRxFrame_SS2_7S27();

  Itf_SignalValue objSigRxFrame_SS2_7S26();

  Itf_SignalValue objSigRxFrame_SS2_7S25();

  Itf_SignalValue objSigRxFrame_SS2_7S24();

  Itf_SignalValue objSigRxFrame_SS2_7S23();

  Itf_SignalValue objSigRxFrame_SS2_7S22();

  Itf_SignalValue objSigRxFrame_SS2_7S21();

  Itf_SignalValue objSigRxFrame_SS2_7S20();

  Itf_SignalValue objSigRxFrame_SS2_7S19();

  Itf_SignalValue objSigRxFrame_SS2_7S18();

  Itf_SignalValue objSigRxFrame_SS2_7S17();

  Itf_SignalValue objSigRxFrame_SS2_7S16();

  Itf_SignalValue objSigRxFrame_SS2_7S15();

  Itf_SignalValue objSigRxFrame_SS2_7S14();

  Itf_SignalValue objSigRxFrame_SS2_7S13();

  Itf_SignalValue objSigRxFrame_SS2_7S12();

  Itf_SignalValue objSigRxFrame_SS2_7S11();

  Itf_SignalValue objSigRxFrame_SS2_7S10();

  Itf_SignalValue objSigRxFrame_SS2_7S9();

  Itf_SignalValue objSigRxFrame_SS2_7S8();

  Itf_SignalValue objSigRxFrame_SS2_7S7();

  Itf_SignalValue objSigRxFrame_SS2_7S6();

  Itf_SignalValue objSigRxFrame_SS2_7S5();

  Itf_SignalValue objSigRxFrame_SS2_7S4();

  Itf_SignalValue objSigRxFrame_SS2_7S3();

  Itf_SignalValue objSigRxFrame_SS2_7S2();

  Itf_SignalValue objSigRxFrame_SS2_7S1();

  Itf_SignalValue objSigRxFrame_SS2_7S0();
}
