/*
 * Defines one CAN frame's configuration as constants and abstract accessors: the identifier string
 * "20", a data length code and a used-bits mask, then objects for the received value, the raw
 * content, forty signals and two pre-transmit events. Nothing here holds state; an implementing
 * class supplies every object, and no call order is fixed.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg20 extends RootInterface, Itf_ComFrameCanTx
{
  // -- Constants --------------------------------------------------------------
  String CONST_ID = "20";

  /**
   * As an interface field this is implicitly public, static and final; a CAN data length code of 8
   * means eight data bytes.
   */
  String CONST_DLC = "8";

  /**
   * Eight space-separated hex bytes, all FF, so every one of the 64 payload bits counts as used.
   */
  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

  // -- Objects ----------------------------------------------------------------
  Itf_SignalValue objFrameRx();

  /**
   * The only raw-typed accessor; the forty signal accessors below return Itf_SignalValue.
   */
  Itf_SignalRaw objFrameContent();

  // -- Message signals --------------------------------------------------------
  Itf_SignalValue objSigCANMsg20Sig1();

  Itf_SignalValue objSigCANMsg20Sig2();

  Itf_SignalValue objSigCANMsg20Sig3();

  Itf_SignalValue objSigCANMsg20Sig4();

  Itf_SignalValue objSigCANMsg20Sig5();

  Itf_SignalValue objSigCANMsg20Sig6();

  Itf_SignalValue objSigCANMsg20Sig7();

  Itf_SignalValue objSigCANMsg20Sig8();

  Itf_SignalValue objSigCANMsg20Sig9();

  Itf_SignalValue objSigCANMsg20Sig10();

  Itf_SignalValue objSigCANMsg20Sig11();

  Itf_SignalValue objSigCANMsg20Sig12();

  Itf_SignalValue objSigCANMsg20Sig13();

  Itf_SignalValue objSigCANMsg20Sig14();

  Itf_SignalValue objSigCANMsg20Sig15();

  Itf_SignalValue objSigCANMsg20Sig16();

  Itf_SignalValue objSigCANMsg20Sig17();

  Itf_SignalValue objSigCANMsg20Sig18();

  Itf_SignalValue objSigCANMsg20Sig19();

  Itf_SignalValue objSigCANMsg20Sig20();

  Itf_SignalValue objSigCANMsg20Sig21();

  Itf_SignalValue objSigCANMsg20Sig22();

  Itf_SignalValue objSigCANMsg20Sig23();

  Itf_SignalValue objSigCANMsg20Sig24();

  Itf_SignalValue objSigCANMsg20Sig25();

  Itf_SignalValue objSigCANMsg20Sig26();

  Itf_SignalValue objSigCANMsg20Sig27();

  Itf_SignalValue objSigCANMsg20Sig28();

  Itf_SignalValue objSigCANMsg20Sig29();

  Itf_SignalValue objSigCANMsg20Sig30();

  Itf_SignalValue objSigCANMsg20Sig31();

  Itf_SignalValue objSigCANMsg20Sig32();

  Itf_SignalValue objSigCANMsg20Sig33();

  Itf_SignalValue objSigCANMsg20Sig34();

  Itf_SignalValue objSigCANMsg20Sig35();

  Itf_SignalValue objSigCANMsg20Sig36();

  Itf_SignalValue objSigCANMsg20Sig37();

  Itf_SignalValue objSigCANMsg20Sig38();

  Itf_SignalValue objSigCANMsg20Sig39();

  Itf_SignalValue objSigCANMsg20Sig40();

  // -- Events -----------------------------------------------------------------
  @Override
  IEvent evtPreTransmit_1();

  @Override
  IEvent evtPreTransmit_2();

}
