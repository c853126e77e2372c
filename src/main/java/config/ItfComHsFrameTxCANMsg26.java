/*
 * Declares what a frame with CONST_ID "26" must expose, as a contract with no behaviour of its
 * own. Constants fix its id, CONST_DLC and used-bits mask. Implementing classes return the raw
 * content, the received value, forty numbered signals and two pre-transmit events.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameTxCANMsg26 extends RootInterface, Itf_ComFrameCanTx {
  // ****************************************************************************
  // Constants
  String CONST_ID = "26";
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
   * Forty accessors follow, Sig1 through Sig40 without gaps, each typed Itf_SignalValue.
   */
  Itf_SignalValue objSigCANMsg26Sig1();
  Itf_SignalValue objSigCANMsg26Sig2();
  Itf_SignalValue objSigCANMsg26Sig3();
  Itf_SignalValue objSigCANMsg26Sig4();
  Itf_SignalValue objSigCANMsg26Sig5();
  Itf_SignalValue objSigCANMsg26Sig6();
  Itf_SignalValue objSigCANMsg26Sig7();
  Itf_SignalValue objSigCANMsg26Sig8();
  Itf_SignalValue objSigCANMsg26Sig9();
  Itf_SignalValue objSigCANMsg26Sig10();
  Itf_SignalValue objSigCANMsg26Sig11();
  Itf_SignalValue objSigCANMsg26Sig12();
  Itf_SignalValue objSigCANMsg26Sig13();
  Itf_SignalValue objSigCANMsg26Sig14();
  Itf_SignalValue objSigCANMsg26Sig15();
  Itf_SignalValue objSigCANMsg26Sig16();
  Itf_SignalValue objSigCANMsg26Sig17();
  Itf_SignalValue objSigCANMsg26Sig18();
  Itf_SignalValue objSigCANMsg26Sig19();
  Itf_SignalValue objSigCANMsg26Sig20();
  Itf_SignalValue objSigCANMsg26Sig21();
  Itf_SignalValue objSigCANMsg26Sig22();
  Itf_SignalValue objSigCANMsg26Sig23();
  Itf_SignalValue objSigCANMsg26Sig24();
  Itf_SignalValue objSigCANMsg26Sig25();
  Itf_SignalValue objSigCANMsg26Sig26();
  Itf_SignalValue objSigCANMsg26Sig27();
  Itf_SignalValue objSigCANMsg26Sig28();
  Itf_SignalValue objSigCANMsg26Sig29();
  Itf_SignalValue objSigCANMsg26Sig30();
  Itf_SignalValue objSigCANMsg26Sig31();
  Itf_SignalValue objSigCANMsg26Sig32();
  Itf_SignalValue objSigCANMsg26Sig33();
  Itf_SignalValue objSigCANMsg26Sig34();
  Itf_SignalValue objSigCANMsg26Sig35();
  Itf_SignalValue objSigCANMsg26Sig36();
  Itf_SignalValue objSigCANMsg26Sig37();
  Itf_SignalValue objSigCANMsg26Sig38();
  Itf_SignalValue objSigCANMsg26Sig39();
  Itf_SignalValue objSigCANMsg26Sig40();

  // Events
  @Override
  IEvent evtPreTransmit_1();
  @Override
  IEvent evtPreTransmit_2();
}
