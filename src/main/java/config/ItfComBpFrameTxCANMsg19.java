/*
 * Defines one CAN frame's configuration as constants and abstract accessors: the identifier string
 * "19", a data length code and a used-bits mask, then objects for the received value, the raw
 * content, forty signals and two pre-transmit events. The interface keeps no state; an
 * implementing class returns every object, and no call order is fixed here.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg19 extends RootInterface, Itf_ComFrameCanTx
{
  // -- Constants --------------------------------------------------------------
  String CONST_ID = "19";

  /**
   * Implicitly public, static and final as an interface field; a CAN data length code of 8 means
   * eight data bytes.
   */
  String CONST_DLC = "8";

  /**
   * Eight space-separated hex bytes, all FF, so every bit of the eight-byte payload is marked as
   * used.
   */
  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

  // -- Objects ----------------------------------------------------------------
  Itf_SignalValue objFrameRx();

  /**
   * The only raw-typed object; the signals below all use Itf_SignalValue.
   */
  Itf_SignalRaw objFrameContent();

  // -- Message signals --------------------------------------------------------
  Itf_SignalValue objSigCANMsg19Sig1();

  Itf_SignalValue objSigCANMsg19Sig2();

  Itf_SignalValue objSigCANMsg19Sig3();

  Itf_SignalValue objSigCANMsg19Sig4();

  Itf_SignalValue objSigCANMsg19Sig5();

  Itf_SignalValue objSigCANMsg19Sig6();

  Itf_SignalValue objSigCANMsg19Sig7();

  Itf_SignalValue objSigCANMsg19Sig8();

  Itf_SignalValue objSigCANMsg19Sig9();

  Itf_SignalValue objSigCANMsg19Sig10();

  Itf_SignalValue objSigCANMsg19Sig11();

  Itf_SignalValue objSigCANMsg19Sig12();

  Itf_SignalValue objSigCANMsg19Sig13();

  Itf_SignalValue objSigCANMsg19Sig14();

  Itf_SignalValue objSigCANMsg19Sig15();

  Itf_SignalValue objSigCANMsg19Sig16();

  Itf_SignalValue objSigCANMsg19Sig17();

  Itf_SignalValue objSigCANMsg19Sig18();

  Itf_SignalValue objSigCANMsg19Sig19();

  Itf_SignalValue objSigCANMsg19Sig20();

  Itf_SignalValue objSigCANMsg19Sig21();

  Itf_SignalValue objSigCANMsg19Sig22();

  Itf_SignalValue objSigCANMsg19Sig23();

  Itf_SignalValue objSigCANMsg19Sig24();

  Itf_SignalValue objSigCANMsg19Sig25();

  Itf_SignalValue objSigCANMsg19Sig26();

  Itf_SignalValue objSigCANMsg19Sig27();

  Itf_SignalValue objSigCANMsg19Sig28();

  Itf_SignalValue objSigCANMsg19Sig29();

  Itf_SignalValue objSigCANMsg19Sig30();

  Itf_SignalValue objSigCANMsg19Sig31();

  Itf_SignalValue objSigCANMsg19Sig32();

  Itf_SignalValue objSigCANMsg19Sig33();

  Itf_SignalValue objSigCANMsg19Sig34();

  Itf_SignalValue objSigCANMsg19Sig35();

  Itf_SignalValue objSigCANMsg19Sig36();

  Itf_SignalValue objSigCANMsg19Sig37();

  Itf_SignalValue objSigCANMsg19Sig38();

  Itf_SignalValue objSigCANMsg19Sig39();

  Itf_SignalValue objSigCANMsg19Sig40();

  // -- Events -----------------------------------------------------------------
  @Override
  IEvent evtPreTransmit_1();

  @Override
  IEvent evtPreTransmit_2();

}
