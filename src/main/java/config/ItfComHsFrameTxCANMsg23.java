/*
 * Declares what a frame with CONST_ID "23" must expose, as a contract with no behaviour of its
 * own. Constants fix its id, CONST_DLC and used-bits mask. Implementing classes return the raw
 * content, the received value, forty numbered signals and two pre-transmit events.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameTxCANMsg23 extends RootInterface, Itf_ComFrameCanTx {
  // ****************************************************************************
  // Constants
  String CONST_ID = "23";
  /**
   * Interface fields are implicitly public static final, so these strings are compile-time
   * constants read through this interface's name, not per instance.
   */
  String CONST_DLC = "8";
  /**
   * Eight space-separated FF groups set all 64 bits, so the number of groups equals the CONST_DLC
   * value of 8.
   */
  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
  // ****************************************************************************

  Itf_SignalRaw objFrameContent();
  Itf_SignalValue objFrameRx();

  /**
   * Forty signal accessors follow, numbered 1 to 40 without gaps, each returning an
   * Itf_SignalValue.
   */
  Itf_SignalValue objSigCANMsg23Sig1();
  Itf_SignalValue objSigCANMsg23Sig2();
  Itf_SignalValue objSigCANMsg23Sig3();
  Itf_SignalValue objSigCANMsg23Sig4();
  Itf_SignalValue objSigCANMsg23Sig5();
  Itf_SignalValue objSigCANMsg23Sig6();
  Itf_SignalValue objSigCANMsg23Sig7();
  Itf_SignalValue objSigCANMsg23Sig8();
  Itf_SignalValue objSigCANMsg23Sig9();
  Itf_SignalValue objSigCANMsg23Sig10();
  Itf_SignalValue objSigCANMsg23Sig11();
  Itf_SignalValue objSigCANMsg23Sig12();
  Itf_SignalValue objSigCANMsg23Sig13();
  Itf_SignalValue objSigCANMsg23Sig14();
  Itf_SignalValue objSigCANMsg23Sig15();
  Itf_SignalValue objSigCANMsg23Sig16();
  Itf_SignalValue objSigCANMsg23Sig17();
  Itf_SignalValue objSigCANMsg23Sig18();
  Itf_SignalValue objSigCANMsg23Sig19();
  Itf_SignalValue objSigCANMsg23Sig20();
  Itf_SignalValue objSigCANMsg23Sig21();
  Itf_SignalValue objSigCANMsg23Sig22();
  Itf_SignalValue objSigCANMsg23Sig23();
  Itf_SignalValue objSigCANMsg23Sig24();
  Itf_SignalValue objSigCANMsg23Sig25();
  Itf_SignalValue objSigCANMsg23Sig26();
  Itf_SignalValue objSigCANMsg23Sig27();
  Itf_SignalValue objSigCANMsg23Sig28();
  Itf_SignalValue objSigCANMsg23Sig29();
  Itf_SignalValue objSigCANMsg23Sig30();
  Itf_SignalValue objSigCANMsg23Sig31();
  Itf_SignalValue objSigCANMsg23Sig32();
  Itf_SignalValue objSigCANMsg23Sig33();
  Itf_SignalValue objSigCANMsg23Sig34();
  Itf_SignalValue objSigCANMsg23Sig35();
  Itf_SignalValue objSigCANMsg23Sig36();
  Itf_SignalValue objSigCANMsg23Sig37();
  Itf_SignalValue objSigCANMsg23Sig38();
  Itf_SignalValue objSigCANMsg23Sig39();
  Itf_SignalValue objSigCANMsg23Sig40();

  // Events
  @Override
  IEvent evtPreTransmit_1();
  @Override
  IEvent evtPreTransmit_2();
}
