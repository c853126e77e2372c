/*
 * Declares what a frame with CONST_ID "25" must expose, as a contract with no behaviour of its
 * own. Constants fix its id, CONST_DLC and used-bits mask. Implementing classes return the raw
 * content, the received value, forty numbered signals and two pre-transmit events.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameTxCANMsg25 extends RootInterface, Itf_ComFrameCanTx {
  // ****************************************************************************
  // Constants
  String CONST_ID = "25";
  /**
   * These fields are implicitly public static final, so each is a compile-time constant read
   * through this interface's name, not from an instance.
   */
  String CONST_DLC = "8";
  /**
   * Eight FF groups mark all 64 bits as used, and the group count equals the CONST_DLC value of 8.
   */
  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
  // ****************************************************************************

  Itf_SignalRaw objFrameContent();
  Itf_SignalValue objFrameRx();

  /**
   * Forty signal accessors follow, numbered 1 to 40 without gaps, each returning an
   * Itf_SignalValue.
   */
  Itf_SignalValue objSigCANMsg25Sig1();
  Itf_SignalValue objSigCANMsg25Sig2();
  Itf_SignalValue objSigCANMsg25Sig3();
  Itf_SignalValue objSigCANMsg25Sig4();
  Itf_SignalValue objSigCANMsg25Sig5();
  Itf_SignalValue objSigCANMsg25Sig6();
  Itf_SignalValue objSigCANMsg25Sig7();
  Itf_SignalValue objSigCANMsg25Sig8();
  Itf_SignalValue objSigCANMsg25Sig9();
  Itf_SignalValue objSigCANMsg25Sig10();
  Itf_SignalValue objSigCANMsg25Sig11();
  Itf_SignalValue objSigCANMsg25Sig12();
  Itf_SignalValue objSigCANMsg25Sig13();
  Itf_SignalValue objSigCANMsg25Sig14();
  Itf_SignalValue objSigCANMsg25Sig15();
  Itf_SignalValue objSigCANMsg25Sig16();
  Itf_SignalValue objSigCANMsg25Sig17();
  Itf_SignalValue objSigCANMsg25Sig18();
  Itf_SignalValue objSigCANMsg25Sig19();
  Itf_SignalValue objSigCANMsg25Sig20();
  Itf_SignalValue objSigCANMsg25Sig21();
  Itf_SignalValue objSigCANMsg25Sig22();
  Itf_SignalValue objSigCANMsg25Sig23();
  Itf_SignalValue objSigCANMsg25Sig24();
  Itf_SignalValue objSigCANMsg25Sig25();
  Itf_SignalValue objSigCANMsg25Sig26();
  Itf_SignalValue objSigCANMsg25Sig27();
  Itf_SignalValue objSigCANMsg25Sig28();
  Itf_SignalValue objSigCANMsg25Sig29();
  Itf_SignalValue objSigCANMsg25Sig30();
  Itf_SignalValue objSigCANMsg25Sig31();
  Itf_SignalValue objSigCANMsg25Sig32();
  Itf_SignalValue objSigCANMsg25Sig33();
  Itf_SignalValue objSigCANMsg25Sig34();
  Itf_SignalValue objSigCANMsg25Sig35();
  Itf_SignalValue objSigCANMsg25Sig36();
  Itf_SignalValue objSigCANMsg25Sig37();
  Itf_SignalValue objSigCANMsg25Sig38();
  Itf_SignalValue objSigCANMsg25Sig39();
  Itf_SignalValue objSigCANMsg25Sig40();

  // Events
  @Override
  IEvent evtPreTransmit_1();
  @Override
  IEvent evtPreTransmit_2();
}
