/*
 * Declares the contract for one LIN frame of ComLinMasterDut2 as a pure interface with no state.
 * String constants give the identifier, data length and used-bit mask, and two IEvent hooks are
 * overridden from Itf_ComFrameLinTx. Accessors expose the whole frame and fifty signals from S49
 * down to S0, and an implementing class supplies each returned object.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Interface for the LIN frame TxRxFrame_SS2_6 of ComLinMasterDut2.
 */
public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_6 extends RootInterface, Itf_ComFrameLinTx {
  // -------- CONSTANTS --------
  static final String CONST_ID = "0";
  /**
   * The length is stored as a string, not an int; its value 8 agrees with the eight hex groups of
   * the mask that follows.
   */
  static final String CONST_DLC = "8";
  /**
   * All eight bytes are FF, so every one of the frame's 64 bits counts as used, and the group
   * count mirrors CONST_DLC.
   */
  static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

  // -------- MESSAGE --------
  @Override
  IEvent evtPreTransmit_1();

  /**
   * The annotation only compiles while Itf_ComFrameLinTx or RootInterface still declares this
   * method, so a renamed hook is caught at compile time.
   */
  @Override
  IEvent evtPreTransmit_2();

  /**
   * The frame as a whole is returned as Itf_SignalRaw, while the received frame and each signal
   * come back as Itf_SignalValue.
   */
  Itf_SignalRaw objFrameContent();

  Itf_SignalValue objFrameRx();

  // -------- SIGNALS --------
  Itf_SignalValue objSigRxFrame_SS2_6S49();

  /**
   * The signal accessors are numbered consecutively in descending order, fifty in all, and every
   * implementer must provide each one.
   */
  Itf_SignalValue objSigRxFrame_SS2_6S48();

  Itf_SignalValue objSigRxFrame_SS2_6S47();

  Itf_SignalValue objSigRxFrame_SS2_6S46();

  Itf_SignalValue objSigRxFrame_SS2_6S45();

  Itf_SignalValue objSigRxFrame_SS2_6S44();

  Itf_SignalValue objSigRxFrame_SS2_6S43();

  Itf_SignalValue objSigRxFrame_SS2_6S42();

  Itf_SignalValue objSigRxFrame_SS2_6S41();

  Itf_SignalValue objSigRxFrame_SS2_6S40();

  Itf_SignalValue objSigRxFrame_SS2_6S39();

  Itf_SignalValue objSigRxFrame_SS2_6S38();

  Itf_SignalValue objSigRxFrame_SS2_6S37();

  Itf_SignalValue objSigRxFrame_SS2_6S36();

  Itf_SignalValue objSigRxFrame_SS2_6S35();

  Itf_SignalValue objSigRxFrame_SS2_6S34();

  Itf_SignalValue objSigRxFrame_SS2_6S33();

  Itf_SignalValue objSigRxFrame_SS2_6S32();

  Itf_SignalValue objSigRxFrame_SS2_6S31();

  Itf_SignalValue objSigRxFrame_SS2_6S30();

  Itf_SignalValue objSigRxFrame_SS2_6S29();

  Itf_SignalValue objSigRxFrame_SS2_6S28();

  Itf_SignalValue objSigRxFrame_SS2_6S27();

  Itf_SignalValue objSigRxFrame_SS2_6S26();

  Itf_SignalValue objSigRxFrame_SS2_6S25();

  Itf_SignalValue objSigRxFrame_SS2_6S24();

  Itf_SignalValue objSigRxFrame_SS2_6S23();

  Itf_SignalValue objSigRxFrame_SS2_6S22();

  Itf_SignalValue objSigRxFrame_SS2_6S21();

  Itf_SignalValue objSigRxFrame_SS2_6S20();

  Itf_SignalValue objSigRxFrame_SS2_6S19();

  Itf_SignalValue objSigRxFrame_SS2_6S18();

  Itf_SignalValue objSigRxFrame_SS2_6S17();

  Itf_SignalValue objSigRxFrame_SS2_6S16();

  Itf_SignalValue objSigRxFrame_SS2_6S15();

  Itf_SignalValue objSigRxFrame_SS2_6S14();

  Itf_SignalValue objSigRxFrame_SS2_6S13();

  Itf_SignalValue objSigRxFrame_SS2_6S12();

  Itf_SignalValue objSigRxFrame_SS2_6S11();

  Itf_SignalValue objSigRxFrame_SS2_6S10();

  Itf_SignalValue objSigRxFrame_SS2_6S9();

  Itf_SignalValue objSigRxFrame_SS2_6S8();

  Itf_SignalValue objSigRxFrame_SS2_6S7();

  Itf_SignalValue objSigRxFrame_SS2_6S6();

  Itf_SignalValue objSigRxFrame_SS2_6S5();

  Itf_SignalValue objSigRxFrame_SS2_6S4();

  Itf_SignalValue objSigRxFrame_SS2_6S3();

  Itf_SignalValue objSigRxFrame_SS2_6S2();

  Itf_SignalValue objSigRxFrame_SS2_6S1();

  Itf_SignalValue objSigRxFrame_SS2_6S0();
}
