/*
 * Declares the contract for one LIN frame of ComLinMasterDut2 and contains no state or logic.
 * String constants give the identifier, data length and used-bit mask, and two IEvent hooks are
 * overridden from Itf_ComFrameLinTx. Accessors expose the frame as a whole and fifty signals from
 * S49 down to S0, and an implementing class supplies each result.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Interface for the LIN frame TxRxFrame_SS2_8 of ComLinMasterDut2.
 */
public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_8 extends RootInterface, Itf_ComFrameLinTx {
  // -------- CONSTANTS --------
  static final String CONST_ID = "0";
  /**
   * The length is kept as a string; 8 matches the count of byte groups in
   * CONST_MSG_USED_BITS_MASK.
   */
  static final String CONST_DLC = "8";
  /**
   * Every one of the eight hex bytes is FF, so all 64 bits are flagged as used, one group per byte
   * of CONST_DLC.
   */
  static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

  // -------- MESSAGE --------
  @Override
  IEvent evtPreTransmit_1();

  /**
   * The override check makes compilation fail if this hook disappears from the parent interfaces
   * under this name.
   */
  @Override
  IEvent evtPreTransmit_2();

  /**
   * The whole frame uses the raw type Itf_SignalRaw, while the received frame and each signal use
   * Itf_SignalValue.
   */
  Itf_SignalRaw objFrameContent();

  Itf_SignalValue objFrameRx();

  // -------- SIGNALS --------
  Itf_SignalValue objSigRxFrame_SS2_8S49();

  /**
   * The signals are declared from S49 down to S0, fifty in consecutive order, each a separate
   * method an implementer must provide.
   */
  Itf_SignalValue objSigRxFrame_SS2_8S48();

  Itf_SignalValue objSigRxFrame_SS2_8S47();

  Itf_SignalValue objSigRxFrame_SS2_8S46();

  Itf_SignalValue objSigRxFrame_SS2_8S45();

  Itf_SignalValue objSigRxFrame_SS2_8S44();

  Itf_SignalValue objSigRxFrame_SS2_8S43();

  Itf_SignalValue objSigRxFrame_SS2_8S42();

  Itf_SignalValue objSigRxFrame_SS2_8S41();

  Itf_SignalValue objSigRxFrame_SS2_8S40();

  Itf_SignalValue objSigRxFrame_SS2_8S39();

  Itf_SignalValue objSigRxFrame_SS2_8S38();

  Itf_SignalValue objSigRxFrame_SS2_8S37();

  Itf_SignalValue objSigRxFrame_SS2_8S36();

  Itf_SignalValue objSigRxFrame_SS2_8S35();

  Itf_SignalValue objSigRxFrame_SS2_8S34();

  Itf_SignalValue objSigRxFrame_SS2_8S33();

  Itf_SignalValue objSigRxFrame_SS2_8S32();

  Itf_SignalValue objSigRxFrame_SS2_8S31();

  Itf_SignalValue objSigRxFrame_SS2_8S30();

  Itf_SignalValue objSigRxFrame_SS2_8S29();

  Itf_SignalValue objSigRxFrame_SS2_8S28();

  Itf_SignalValue objSigRxFrame_SS2_8S27();

  Itf_SignalValue objSigRxFrame_SS2_8S26();

  Itf_SignalValue objSigRxFrame_SS2_8S25();

  Itf_SignalValue objSigRxFrame_SS2_8S24();

  Itf_SignalValue objSigRxFrame_SS2_8S23();

  Itf_SignalValue objSigRxFrame_SS2_8S22();

  Itf_SignalValue objSigRxFrame_SS2_8S21();

  Itf_SignalValue objSigRxFrame_SS2_8S20();

  Itf_SignalValue objSigRxFrame_SS2_8S19();

  Itf_SignalValue objSigRxFrame_SS2_8S18();

  Itf_SignalValue objSigRxFrame_SS2_8S17();

  Itf_SignalValue objSigRxFrame_SS2_8S16();

  Itf_SignalValue objSigRxFrame_SS2_8S15();

  Itf_SignalValue objSigRxFrame_SS2_8S14();

  Itf_SignalValue objSigRxFrame_SS2_8S13();

  Itf_SignalValue objSigRxFrame_SS2_8S12();

  Itf_SignalValue objSigRxFrame_SS2_8S11();

  Itf_SignalValue objSigRxFrame_SS2_8S10();

  Itf_SignalValue objSigRxFrame_SS2_8S9();

  Itf_SignalValue objSigRxFrame_SS2_8S8();

  Itf_SignalValue objSigRxFrame_SS2_8S7();

  Itf_SignalValue objSigRxFrame_SS2_8S6();

  Itf_SignalValue objSigRxFrame_SS2_8S5();

  Itf_SignalValue objSigRxFrame_SS2_8S4();

  Itf_SignalValue objSigRxFrame_SS2_8S3();

  Itf_SignalValue objSigRxFrame_SS2_8S2();

  Itf_SignalValue objSigRxFrame_SS2_8S1();

  Itf_SignalValue objSigRxFrame_SS2_8S0();
}
