/*
 * Declares the contract for one LIN frame of ComLinMasterDut2 and holds no state or logic of its
 * own. It gives string constants for the frame's identifier, data length and used-bit mask, plus
 * two event hooks overridden from Itf_ComFrameLinTx. It also gives accessors for the frame as a
 * whole and fifty signal accessors, S49 down to S0, all supplied by an implementing class.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Interface for the LIN frame TxRxFrame_SS2_5 of ComLinMasterDut2.
 */
public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_5 extends RootInterface, Itf_ComFrameLinTx {
  // -------- CONSTANTS --------
  static final String CONST_ID = "0";
  /**
   * The length is kept as text, so callers parse it themselves; its value 8 matches the eight byte
   * groups in the mask below.
   */
  static final String CONST_DLC = "8";
  /**
   * Eight space-separated hex bytes, each FF, mark all 64 bits of the frame as used, so the group
   * count tracks CONST_DLC.
   */
  static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

  // -------- MESSAGE --------
  @Override
  IEvent evtPreTransmit_1();

  @Override
  IEvent evtPreTransmit_2();

  /**
   * The whole frame is typed Itf_SignalRaw, unlike objFrameRx and every per-signal accessor, which
   * return Itf_SignalValue.
   */
  Itf_SignalRaw objFrameContent();

  Itf_SignalValue objFrameRx();

  // -------- SIGNALS --------
  Itf_SignalValue objSigRxFrame_SS2_5S49();

  /**
   * The accessors run from S49 down to S0 with no gaps; adding or dropping one changes what every
   * implementer must provide.
   */
  Itf_SignalValue objSigRxFrame_SS2_5S48();

  Itf_SignalValue objSigRxFrame_SS2_5S47();

  Itf_SignalValue objSigRxFrame_SS2_5S46();

  Itf_SignalValue objSigRxFrame_SS2_5S45();

  Itf_SignalValue objSigRxFrame_SS2_5S44();

  Itf_SignalValue objSigRxFrame_SS2_5S43();

  Itf_SignalValue objSigRxFrame_SS2_5S42();

  Itf_SignalValue objSigRxFrame_SS2_5S41();

  Itf_SignalValue objSigRxFrame_SS2_5S40();

  Itf_SignalValue objSigRxFrame_SS2_5S39();

  Itf_SignalValue objSigRxFrame_SS2_5S38();

  Itf_SignalValue objSigRxFrame_SS2_5S37();

  Itf_SignalValue objSigRxFrame_SS2_5S36();

  Itf_SignalValue objSigRxFrame_SS2_5S35();

  Itf_SignalValue objSigRxFrame_SS2_5S34();

  Itf_SignalValue objSigRxFrame_SS2_5S33();

  Itf_SignalValue objSigRxFrame_SS2_5S32();

  Itf_SignalValue objSigRxFrame_SS2_5S31();

  Itf_SignalValue objSigRxFrame_SS2_5S30();

  Itf_SignalValue objSigRxFrame_SS2_5S29();

  Itf_SignalValue objSigRxFrame_SS2_5S28();

  Itf_SignalValue objSigRxFrame_SS2_5S27();

  Itf_SignalValue objSigRxFrame_SS2_5S26();

  Itf_SignalValue objSigRxFrame_SS2_5S25();

  Itf_SignalValue objSigRxFrame_SS2_5S24();

  Itf_SignalValue objSigRxFrame_SS2_5S23();

  Itf_SignalValue objSigRxFrame_SS2_5S22();

  Itf_SignalValue objSigRxFrame_SS2_5S21();

  Itf_SignalValue objSigRxFrame_SS2_5S20();

  Itf_SignalValue objSigRxFrame_SS2_5S19();

  Itf_SignalValue objSigRxFrame_SS2_5S18();

  Itf_SignalValue objSigRxFrame_SS2_5S17();

  Itf_SignalValue objSigRxFrame_SS2_5S16();

  Itf_SignalValue objSigRxFrame_SS2_5S15();

  Itf_SignalValue objSigRxFrame_SS2_5S14();

  Itf_SignalValue objSigRxFrame_SS2_5S13();

  Itf_SignalValue objSigRxFrame_SS2_5S12();

  Itf_SignalValue objSigRxFrame_SS2_5S11();

  Itf_SignalValue objSigRxFrame_SS2_5S10();

  Itf_SignalValue objSigRxFrame_SS2_5S9();

  Itf_SignalValue objSigRxFrame_SS2_5S8();

  Itf_SignalValue objSigRxFrame_SS2_5S7();

  Itf_SignalValue objSigRxFrame_SS2_5S6();

  Itf_SignalValue objSigRxFrame_SS2_5S5();

  Itf_SignalValue objSigRxFrame_SS2_5S4();

  Itf_SignalValue objSigRxFrame_SS2_5S3();

  Itf_SignalValue objSigRxFrame_SS2_5S2();

  Itf_SignalValue objSigRxFrame_SS2_5S1();

  Itf_SignalValue objSigRxFrame_SS2_5S0();
}
