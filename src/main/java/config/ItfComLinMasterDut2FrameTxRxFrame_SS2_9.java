/*
 * Declares the contract for one LIN frame of ComLinMasterDut2, holding no state and doing no work
 * itself. Constants in string form give the identifier, data length and used-bit mask, and two
 * event hooks are overridden from Itf_ComFrameLinTx. Accessors return the whole frame and fifty
 * signals from S49 to S0, all supplied by an implementing class.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Interface for the LIN frame TxRxFrame_SS2_9 of ComLinMasterDut2.
 */
public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_9 extends RootInterface, Itf_ComFrameLinTx {
  // -------- CONSTANTS --------
  static final String CONST_ID = "0";
  /**
   * Stored as text rather than a number, this length of 8 equals the number of byte groups in the
   * mask below.
   */
  static final String CONST_DLC = "8";
  /**
   * All eight bytes are FF, so each of the 64 frame bits is marked used; the group count follows
   * CONST_DLC.
   */
  static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

  // -------- MESSAGE --------
  @Override
  IEvent evtPreTransmit_1();

  @Override
  IEvent evtPreTransmit_2();

  /**
   * Only this whole-frame accessor returns Itf_SignalRaw; objFrameRx and all signal accessors
   * return Itf_SignalValue.
   */
  Itf_SignalRaw objFrameContent();

  Itf_SignalValue objFrameRx();

  // -------- SIGNALS --------
  Itf_SignalValue objSigRxFrame_SS2_9S49();

  /**
   * The accessors continue downward without gaps to S0, fifty in all, and every implementer must
   * supply each one.
   */
  Itf_SignalValue objSigRxFrame_SS2_9S48();

  Itf_SignalValue objSigRxFrame_SS2_9S47();

  Itf_SignalValue objSigRxFrame_SS2_9S46();

  Itf_SignalValue objSigRxFrame_SS2_9S45();

  Itf_SignalValue objSigRxFrame_SS2_9S44();

  Itf_SignalValue objSigRxFrame_SS2_9S43();

  Itf_SignalValue objSigRxFrame_SS2_9S42();

  Itf_SignalValue objSigRxFrame_SS2_9S41();

  Itf_SignalValue objSigRxFrame_SS2_9S40();

  Itf_SignalValue objSigRxFrame_SS2_9S39();

  Itf_SignalValue objSigRxFrame_SS2_9S38();

  Itf_SignalValue objSigRxFrame_SS2_9S37();

  Itf_SignalValue objSigRxFrame_SS2_9S36();

  Itf_SignalValue objSigRxFrame_SS2_9S35();

  Itf_SignalValue objSigRxFrame_SS2_9S34();

  Itf_SignalValue objSigRxFrame_SS2_9S33();

  Itf_SignalValue objSigRxFrame_SS2_9S32();

  Itf_SignalValue objSigRxFrame_SS2_9S31();

  Itf_SignalValue objSigRxFrame_SS2_9S30();

  Itf_SignalValue objSigRxFrame_SS2_9S29();

  Itf_SignalValue objSigRxFrame_SS2_9S28();

  Itf_SignalValue objSigRxFrame_SS2_9S27();

  Itf_SignalValue objSigRxFrame_SS2_9S26();

  Itf_SignalValue objSigRxFrame_SS2_9S25();

  Itf_SignalValue objSigRxFrame_SS2_9S24();

  Itf_SignalValue objSigRxFrame_SS2_9S23();

  Itf_SignalValue objSigRxFrame_SS2_9S22();

  Itf_SignalValue objSigRxFrame_SS2_9S21();

  Itf_SignalValue objSigRxFrame_SS2_9S20();

  Itf_SignalValue objSigRxFrame_SS2_9S19();

  Itf_SignalValue objSigRxFrame_SS2_9S18();

  Itf_SignalValue objSigRxFrame_SS2_9S17();

  Itf_SignalValue objSigRxFrame_SS2_9S16();

  Itf_SignalValue objSigRxFrame_SS2_9S15();

  Itf_SignalValue objSigRxFrame_SS2_9S14();

  Itf_SignalValue objSigRxFrame_SS2_9S13();

  Itf_SignalValue objSigRxFrame_SS2_9S12();

  Itf_SignalValue objSigRxFrame_SS2_9S11();

  Itf_SignalValue objSigRxFrame_SS2_9S10();

  Itf_SignalValue objSigRxFrame_SS2_9S9();

  Itf_SignalValue objSigRxFrame_SS2_9S8();

  Itf_SignalValue objSigRxFrame_SS2_9S7();

  Itf_SignalValue objSigRxFrame_SS2_9S6();

  Itf_SignalValue objSigRxFrame_SS2_9S5();

  Itf_SignalValue objSigRxFrame_SS2_9S4();

  Itf_SignalValue objSigRxFrame_SS2_9S3();

  Itf_SignalValue objSigRxFrame_SS2_9S2();

  Itf_SignalValue objSigRxFrame_SS2_9S1();

  Itf_SignalValue objSigRxFrame_SS2_9S0();
}
