/*
 * Defines one CAN frame's configuration as constants and abstract accessors: the identifier string
 * "2", a data length code and a used-bits mask, then objects for the received value, the raw
 * content, forty signals and two pre-transmit events. No state lives here; an implementing class
 * supplies every object, and the code fixes no call order.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg2 extends RootInterface, Itf_ComFrameCanTx
{
  // -- Constants --------------------------------------------------------------
  String CONST_ID = "2";

  /**
   * Interface fields are implicitly public, static and final; a CAN data length code of 8 means
   * eight data bytes.
   */
  String CONST_DLC = "8";

  /**
   * Eight hex bytes, each FF, so all 64 payload bits are marked as used.
   */
  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

  // -- Objects ----------------------------------------------------------------
  Itf_SignalValue objFrameRx();

  /**
   * This raw-typed accessor differs from every signal accessor below, which returns
   * Itf_SignalValue.
   */
  Itf_SignalRaw objFrameContent();

  // -- Message signals --------------------------------------------------------
  Itf_SignalValue objSigCANMsg2Sig1();

  Itf_SignalValue objSigCANMsg2Sig2();

  Itf_SignalValue objSigCANMsg2Sig3();

  Itf_SignalValue objSigCANMsg2Sig4();

  Itf_SignalValue objSigCANMsg2Sig5();

  Itf_SignalValue objSigCANMsg2Sig6();

  Itf_SignalValue objSigCANMsg2Sig7();

  Itf_SignalValue objSigCANMsg2Sig8();

  Itf_SignalValue objSigCANMsg2Sig9();

  Itf_SignalValue objSigCANMsg2Sig10();

  Itf_SignalValue objSigCANMsg2Sig11();

  Itf_SignalValue objSigCANMsg2Sig12();

  Itf_SignalValue objSigCANMsg2Sig13();

  Itf_SignalValue objSigCANMsg2Sig14();

  Itf_SignalValue objSigCANMsg2Sig15();

  Itf_SignalValue objSigCANMsg2Sig16();

  Itf_SignalValue objSigCANMsg2Sig17();

  Itf_SignalValue objSigCANMsg2Sig18();

  Itf_SignalValue objSigCANMsg2Sig19();

  Itf_SignalValue objSigCANMsg2Sig20();

  Itf_SignalValue objSigCANMsg2Sig21();

  Itf_SignalValue objSigCANMsg2Sig22();

  Itf_SignalValue objSigCANMsg2Sig23();

  Itf_SignalValue objSigCANMsg2Sig24();

  Itf_SignalValue objSigCANMsg2Sig25();

  Itf_SignalValue objSigCANMsg2Sig26();

  Itf_SignalValue objSigCANMsg2Sig27();

  Itf_SignalValue objSigCANMsg2Sig28();

  Itf_SignalValue objSigCANMsg2Sig29();

  Itf_SignalValue objSigCANMsg2Sig30();

  Itf_SignalValue objSigCANMsg2Sig31();

  Itf_SignalValue objSigCANMsg2Sig32();

  Itf_SignalValue objSigCANMsg2Sig33();

  Itf_SignalValue objSigCANMsg2Sig34();

  Itf_SignalValue objSigCANMsg2Sig35();

  Itf_SignalValue objSigCANMsg2Sig36();

  Itf_SignalValue objSigCANMsg2Sig37();

  Itf_SignalValue objSigCANMsg2Sig38();

  Itf_SignalValue objSigCANMsg2Sig39();

  Itf_SignalValue objSigCANMsg2Sig40();

  // -- Events -----------------------------------------------------------------
  @Override
  IEvent evtPreTransmit_1();

  @Override
  IEvent evtPreTransmit_2();

}
