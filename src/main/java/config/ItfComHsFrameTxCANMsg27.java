/*
 * Declares what a frame with CONST_ID "27" must expose, as a contract with no behaviour of its
 * own. Constants fix its id, CONST_DLC and used-bits mask. Implementing classes return the raw
 * content, the received value, forty numbered signals and two pre-transmit events.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameTxCANMsg27 extends RootInterface, Itf_ComFrameCanTx {
  // ****************************************************************************
  // Constants
  String CONST_ID = "27";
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
   * Forty signal accessors follow, numbered 1 to 40 without gaps, each returning an
   * Itf_SignalValue.
   */
  Itf_SignalValue objSigCANMsg27Sig1();
  Itf_SignalValue objSigCANMsg27Sig2();
  Itf_SignalValue objSigCANMsg27Sig3();
  Itf_SignalValue objSigCANMsg27Sig4();
  Itf_SignalValue objSigCANMsg27Sig5();
  Itf_SignalValue objSigCANMsg27Sig6();
  Itf_SignalValue objSigCANMsg27Sig7();
  Itf_SignalValue objSigCANMsg27Sig8();
  Itf_SignalValue objSigCANMsg27Sig9();
  Itf_SignalValue objSigCANMsg27Sig10();
  Itf_SignalValue objSigCANMsg27Sig11();
  Itf_SignalValue objSigCANMsg27Sig12();
  Itf_SignalValue objSigCANMsg27Sig13();
  Itf_SignalValue objSigCANMsg27Sig14();
  Itf_SignalValue objSigCANMsg27Sig15();
  Itf_SignalValue objSigCANMsg27Sig16();
  Itf_SignalValue objSigCANMsg27Sig17();
  Itf_SignalValue objSigCANMsg27Sig18();
  Itf_SignalValue objSigCANMsg27Sig19();
  Itf_SignalValue objSigCANMsg27Sig20();
  Itf_SignalValue objSigCANMsg27Sig21();
  Itf_SignalValue objSigCANMsg27Sig22();
  Itf_SignalValue objSigCANMsg27Sig23();
  Itf_SignalValue objSigCANMsg27Sig24();
  Itf_SignalValue objSigCANMsg27Sig25();
  Itf_SignalValue objSigCANMsg27Sig26();
  Itf_SignalValue objSigCANMsg27Sig27();
  Itf_SignalValue objSigCANMsg27Sig28();
  Itf_SignalValue objSigCANMsg27Sig29();
  Itf_SignalValue objSigCANMsg27Sig30();
  Itf_SignalValue objSigCANMsg27Sig31();
  Itf_SignalValue objSigCANMsg27Sig32();
  Itf_SignalValue objSigCANMsg27Sig33();
  Itf_SignalValue objSigCANMsg27Sig34();
  Itf_SignalValue objSigCANMsg27Sig35();
  Itf_SignalValue objSigCANMsg27Sig36();
  Itf_SignalValue objSigCANMsg27Sig37();
  Itf_SignalValue objSigCANMsg27Sig38();
  Itf_SignalValue objSigCANMsg27Sig39();
  Itf_SignalValue objSigCANMsg27Sig40();

  // Events
  @Override
  IEvent evtPreTransmit_1();
  @Override
  IEvent evtPreTransmit_2();
}
