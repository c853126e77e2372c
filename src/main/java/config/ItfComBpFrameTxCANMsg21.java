/*
 * Defines one CAN frame's configuration as constants and abstract accessors: the identifier string
 * "21", a data length code and a used-bits mask, then objects for the received value, the raw
 * content, forty signals and two pre-transmit events. The interface keeps no state; an
 * implementing class returns every object, and the code fixes no call order.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg21 extends RootInterface, Itf_ComFrameCanTx
{
  // -- Constants --------------------------------------------------------------
  String CONST_ID = "21";

  /**
   * Implicitly public, static and final as an interface field; a CAN data length code of 8 means
   * eight data bytes.
   */
  String CONST_DLC = "8";

  /**
   * Eight hex bytes, each FF, so all 64 bits of the eight-byte payload are marked as used.
   */
  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

  // -- Objects ----------------------------------------------------------------
  Itf_SignalValue objFrameRx();

  /**
   * Typed as raw, unlike every signal accessor below, which returns Itf_SignalValue.
   */
  Itf_SignalRaw objFrameContent();

  // -- Message signals --------------------------------------------------------
  Itf_SignalValue objSigCANMsg21Sig1();

  Itf_SignalValue objSigCANMsg21Sig2();

  Itf_SignalValue objSigCANMsg21Sig3();

  Itf_SignalValue objSigCANMsg21Sig4();

  Itf_SignalValue objSigCANMsg21Sig5();

  Itf_SignalValue objSigCANMsg21Sig6();

  Itf_SignalValue objSigCANMsg21Sig7();

  Itf_SignalValue objSigCANMsg21Sig8();

  Itf_SignalValue objSigCANMsg21Sig9();

  Itf_SignalValue objSigCANMsg21Sig10();

  Itf_SignalValue objSigCANMsg21Sig11();

  Itf_SignalValue objSigCANMsg21Sig12();

  Itf_SignalValue objSigCANMsg21Sig13();

  Itf_SignalValue objSigCANMsg21Sig14();

  Itf_SignalValue objSigCANMsg21Sig15();

  Itf_SignalValue objSigCANMsg21Sig16();

  Itf_SignalValue objSigCANMsg21Sig17();

  Itf_SignalValue objSigCANMsg21Sig18();

  Itf_SignalValue objSigCANMsg21Sig19();

  Itf_SignalValue objSigCANMsg21Sig20();

  Itf_SignalValue objSigCANMsg21Sig21();

  Itf_SignalValue objSigCANMsg21Sig22();

  Itf_SignalValue objSigCANMsg21Sig23();

  Itf_SignalValue objSigCANMsg21Sig24();

  Itf_SignalValue objSigCANMsg21Sig25();

  Itf_SignalValue objSigCANMsg21Sig26();

  Itf_SignalValue objSigCANMsg21Sig27();

  Itf_SignalValue objSigCANMsg21Sig28();

  Itf_SignalValue objSigCANMsg21Sig29();

  Itf_SignalValue objSigCANMsg21Sig30();

  Itf_SignalValue objSigCANMsg21Sig31();

  Itf_SignalValue objSigCANMsg21Sig32();

  Itf_SignalValue objSigCANMsg21Sig33();

  Itf_SignalValue objSigCANMsg21Sig34();

  Itf_SignalValue objSigCANMsg21Sig35();

  Itf_SignalValue objSigCANMsg21Sig36();

  Itf_SignalValue objSigCANMsg21Sig37();

  Itf_SignalValue objSigCANMsg21Sig38();

  Itf_SignalValue objSigCANMsg21Sig39();

  Itf_SignalValue objSigCANMsg21Sig40();

  // -- Events -----------------------------------------------------------------
  @Override
  IEvent evtPreTransmit_1();

  @Override
  IEvent evtPreTransmit_2();

}
