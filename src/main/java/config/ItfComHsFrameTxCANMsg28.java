/*
 * Declares what a frame with CONST_ID "28" must expose, as a contract with no behaviour of its
 * own. Constants fix its id, CONST_DLC and used-bits mask. Implementing classes return the raw
 * content, the received value, forty numbered signals and two pre-transmit events.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameTxCANMsg28 extends RootInterface, Itf_ComFrameCanTx {
  // ****************************************************************************
  // Constants
  String CONST_ID = "28";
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
   * Forty accessors follow, Sig1 through Sig40 without gaps, each typed Itf_SignalValue.
   */
  Itf_SignalValue objSigCANMsg28Sig1();
  Itf_SignalValue objSigCANMsg28Sig2();
  Itf_SignalValue objSigCANMsg28Sig3();
  Itf_SignalValue objSigCANMsg28Sig4();
  Itf_SignalValue objSigCANMsg28Sig5();
  Itf_SignalValue objSigCANMsg28Sig6();
  Itf_SignalValue objSigCANMsg28Sig7();
  Itf_SignalValue objSigCANMsg28Sig8();
  Itf_SignalValue objSigCANMsg28Sig9();
  Itf_SignalValue objSigCANMsg28Sig10();
  Itf_SignalValue objSigCANMsg28Sig11();
  Itf_SignalValue objSigCANMsg28Sig12();
  Itf_SignalValue objSigCANMsg28Sig13();
  Itf_SignalValue objSigCANMsg28Sig14();
  Itf_SignalValue objSigCANMsg28Sig15();
  Itf_SignalValue objSigCANMsg28Sig16();
  Itf_SignalValue objSigCANMsg28Sig17();
  Itf_SignalValue objSigCANMsg28Sig18();
  Itf_SignalValue objSigCANMsg28Sig19();
  Itf_SignalValue objSigCANMsg28Sig20();
  Itf_SignalValue objSigCANMsg28Sig21();
  Itf_SignalValue objSigCANMsg28Sig22();
  Itf_SignalValue objSigCANMsg28Sig23();
  Itf_SignalValue objSigCANMsg28Sig24();
  Itf_SignalValue objSigCANMsg28Sig25();
  Itf_SignalValue objSigCANMsg28Sig26();
  Itf_SignalValue objSigCANMsg28Sig27();
  Itf_SignalValue objSigCANMsg28Sig28();
  Itf_SignalValue objSigCANMsg28Sig29();
  Itf_SignalValue objSigCANMsg28Sig30();
  Itf_SignalValue objSigCANMsg28Sig31();
  Itf_SignalValue objSigCANMsg28Sig32();
  Itf_SignalValue objSigCANMsg28Sig33();
  Itf_SignalValue objSigCANMsg28Sig34();
  Itf_SignalValue objSigCANMsg28Sig35();
  Itf_SignalValue objSigCANMsg28Sig36();
  Itf_SignalValue objSigCANMsg28Sig37();
  Itf_SignalValue objSigCANMsg28Sig38();
  Itf_SignalValue objSigCANMsg28Sig39();
  Itf_SignalValue objSigCANMsg28Sig40();

  // Events
  @Override
  IEvent evtPreTransmit_1();
  @Override
  IEvent evtPreTransmit_2();
}
