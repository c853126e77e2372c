/*
 * Declares what a frame with CONST_ID "24" must expose, as a contract with no behaviour of its
 * own. Constants fix its id, CONST_DLC and used-bits mask. Implementing classes return the raw
 * content, the received value, forty numbered signals and two pre-transmit events.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameTxCANMsg24 extends RootInterface, Itf_ComFrameCanTx {
  // ****************************************************************************
  // Constants
  String CONST_ID = "24";
  /**
   * As interface fields these are implicitly public static final compile-time constants, resolved
   * through this interface's name rather than any instance.
   */
  String CONST_DLC = "8";
  /**
   * The mask has eight FF groups covering all 64 bits, one group for each unit of CONST_DLC "8".
   */
  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
  // ****************************************************************************

  Itf_SignalRaw objFrameContent();
  Itf_SignalValue objFrameRx();

  /**
   * Forty accessors follow, Sig1 through Sig40 without gaps, each typed Itf_SignalValue.
   */
  Itf_SignalValue objSigCANMsg24Sig1();
  Itf_SignalValue objSigCANMsg24Sig2();
  Itf_SignalValue objSigCANMsg24Sig3();
  Itf_SignalValue objSigCANMsg24Sig4();
  Itf_SignalValue objSigCANMsg24Sig5();
  Itf_SignalValue objSigCANMsg24Sig6();
  Itf_SignalValue objSigCANMsg24Sig7();
  Itf_SignalValue objSigCANMsg24Sig8();
  Itf_SignalValue objSigCANMsg24Sig9();
  Itf_SignalValue objSigCANMsg24Sig10();
  Itf_SignalValue objSigCANMsg24Sig11();
  Itf_SignalValue objSigCANMsg24Sig12();
  Itf_SignalValue objSigCANMsg24Sig13();
  Itf_SignalValue objSigCANMsg24Sig14();
  Itf_SignalValue objSigCANMsg24Sig15();
  Itf_SignalValue objSigCANMsg24Sig16();
  Itf_SignalValue objSigCANMsg24Sig17();
  Itf_SignalValue objSigCANMsg24Sig18();
  Itf_SignalValue objSigCANMsg24Sig19();
  Itf_SignalValue objSigCANMsg24Sig20();
  Itf_SignalValue objSigCANMsg24Sig21();
  Itf_SignalValue objSigCANMsg24Sig22();
  Itf_SignalValue objSigCANMsg24Sig23();
  Itf_SignalValue objSigCANMsg24Sig24();
  Itf_SignalValue objSigCANMsg24Sig25();
  Itf_SignalValue objSigCANMsg24Sig26();
  Itf_SignalValue objSigCANMsg24Sig27();
  Itf_SignalValue objSigCANMsg24Sig28();
  Itf_SignalValue objSigCANMsg24Sig29();
  Itf_SignalValue objSigCANMsg24Sig30();
  Itf_SignalValue objSigCANMsg24Sig31();
  Itf_SignalValue objSigCANMsg24Sig32();
  Itf_SignalValue objSigCANMsg24Sig33();
  Itf_SignalValue objSigCANMsg24Sig34();
  Itf_SignalValue objSigCANMsg24Sig35();
  Itf_SignalValue objSigCANMsg24Sig36();
  Itf_SignalValue objSigCANMsg24Sig37();
  Itf_SignalValue objSigCANMsg24Sig38();
  Itf_SignalValue objSigCANMsg24Sig39();
  Itf_SignalValue objSigCANMsg24Sig40();

  // Events
  @Override
  IEvent evtPreTransmit_1();
  @Override
  IEvent evtPreTransmit_2();
}
