/*
 * Defines one CAN frame's configuration as constants and abstract accessors: the identifier string
 * "22", a data length code and a used-bits mask, then objects for the received value, the raw
 * content, forty signals and two pre-transmit events. No state lives here; an implementing class
 * supplies every object, and nothing fixes a call order.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg22 extends RootInterface, Itf_ComFrameCanTx
{
  // -- Constants --------------------------------------------------------------
  String CONST_ID = "22";

  /**
   * Interface fields are implicitly public, static and final; a CAN data length code of 8 means
   * eight data bytes.
   */
  String CONST_DLC = "8";

  /**
   * Eight space-separated hex bytes, all FF, so every bit of the 64-bit payload is marked as used.
   */
  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

  // -- Objects ----------------------------------------------------------------
  Itf_SignalValue objFrameRx();

  /**
   * The only raw-typed object; the forty signals below are all Itf_SignalValue.
   */
  Itf_SignalRaw objFrameContent();

  // -- Message signals --------------------------------------------------------
  Itf_SignalValue objSigCANMsg22Sig1();

  Itf_SignalValue objSigCANMsg22Sig2();

  Itf_SignalValue objSigCANMsg22Sig3();

  Itf_SignalValue objSigCANMsg22Sig4();

  Itf_SignalValue objSigCANMsg22Sig5();

  Itf_SignalValue objSigCANMsg22Sig6();

  Itf_SignalValue objSigCANMsg22Sig7();

  Itf_SignalValue objSigCANMsg22Sig8();

  Itf_SignalValue objSigCANMsg22Sig9();

  Itf_SignalValue objSigCANMsg22Sig10();

  Itf_SignalValue objSigCANMsg22Sig11();

  Itf_SignalValue objSigCANMsg22Sig12();

  Itf_SignalValue objSigCANMsg22Sig13();

  Itf_SignalValue objSigCANMsg22Sig14();

  Itf_SignalValue objSigCANMsg22Sig15();

  Itf_SignalValue objSigCANMsg22Sig16();

  Itf_SignalValue objSigCANMsg22Sig17();

  Itf_SignalValue objSigCANMsg22Sig18();

  Itf_SignalValue objSigCANMsg22Sig19();

  Itf_SignalValue objSigCANMsg22Sig20();

  Itf_SignalValue objSigCANMsg22Sig21();

  Itf_SignalValue objSigCANMsg22Sig22();

  Itf_SignalValue objSigCANMsg22Sig23();

  Itf_SignalValue objSigCANMsg22Sig24();

  Itf_SignalValue objSigCANMsg22Sig25();

  Itf_SignalValue objSigCANMsg22Sig26();

  Itf_SignalValue objSigCANMsg22Sig27();

  Itf_SignalValue objSigCANMsg22Sig28();

  Itf_SignalValue objSigCANMsg22Sig29();

  Itf_SignalValue objSigCANMsg22Sig30();

  Itf_SignalValue objSigCANMsg22Sig31();

  Itf_SignalValue objSigCANMsg22Sig32();

  Itf_SignalValue objSigCANMsg22Sig33();

  Itf_SignalValue objSigCANMsg22Sig34();

  Itf_SignalValue objSigCANMsg22Sig35();

  Itf_SignalValue objSigCANMsg22Sig36();

  Itf_SignalValue objSigCANMsg22Sig37();

  Itf_SignalValue objSigCANMsg22Sig38();

  Itf_SignalValue objSigCANMsg22Sig39();

  Itf_SignalValue objSigCANMsg22Sig40();

  // -- Events -----------------------------------------------------------------
  @Override
  IEvent evtPreTransmit_1();

  @Override
  IEvent evtPreTransmit_2();

}
