/*
 * Defines one CAN frame's configuration as constants and abstract accessors: the identifier string
 * "18", a data length code and a used-bits mask, then objects for the received value, the raw
 * content, forty signals and two pre-transmit events. Nothing here holds state; an implementing
 * class must supply every object, and the code fixes no call order.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg18 extends RootInterface, Itf_ComFrameCanTx
{
  // -- Constants --------------------------------------------------------------
  String CONST_ID = "18";

  /**
   * As an interface field this is implicitly public, static and final; a CAN data length code of 8
   * means eight data bytes.
   */
  String CONST_DLC = "8";

  /**
   * Eight hex bytes, each FF, so all 64 bits of the eight-byte payload count as used.
   */
  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

  // -- Objects ----------------------------------------------------------------
  Itf_SignalValue objFrameRx();

  /**
   * The frame content is typed as raw, unlike the forty Itf_SignalValue signal accessors.
   */
  Itf_SignalRaw objFrameContent();

  // -- Message signals --------------------------------------------------------
  Itf_SignalValue objSigCANMsg18Sig1();

  Itf_SignalValue objSigCANMsg18Sig2();

  Itf_SignalValue objSigCANMsg18Sig3();

  Itf_SignalValue objSigCANMsg18Sig4();

  Itf_SignalValue objSigCANMsg18Sig5();

  Itf_SignalValue objSigCANMsg18Sig6();

  Itf_SignalValue objSigCANMsg18Sig7();

  Itf_SignalValue objSigCANMsg18Sig8();

  Itf_SignalValue objSigCANMsg18Sig9();

  Itf_SignalValue objSigCANMsg18Sig10();

  Itf_SignalValue objSigCANMsg18Sig11();

  Itf_SignalValue objSigCANMsg18Sig12();

  Itf_SignalValue objSigCANMsg18Sig13();

  Itf_SignalValue objSigCANMsg18Sig14();

  Itf_SignalValue objSigCANMsg18Sig15();

  Itf_SignalValue objSigCANMsg18Sig16();

  Itf_SignalValue objSigCANMsg18Sig17();

  Itf_SignalValue objSigCANMsg18Sig18();

  Itf_SignalValue objSigCANMsg18Sig19();

  Itf_SignalValue objSigCANMsg18Sig20();

  Itf_SignalValue objSigCANMsg18Sig21();

  Itf_SignalValue objSigCANMsg18Sig22();

  Itf_SignalValue objSigCANMsg18Sig23();

  Itf_SignalValue objSigCANMsg18Sig24();

  Itf_SignalValue objSigCANMsg18Sig25();

  Itf_SignalValue objSigCANMsg18Sig26();

  Itf_SignalValue objSigCANMsg18Sig27();

  Itf_SignalValue objSigCANMsg18Sig28();

  Itf_SignalValue objSigCANMsg18Sig29();

  Itf_SignalValue objSigCANMsg18Sig30();

  Itf_SignalValue objSigCANMsg18Sig31();

  Itf_SignalValue objSigCANMsg18Sig32();

  Itf_SignalValue objSigCANMsg18Sig33();

  Itf_SignalValue objSigCANMsg18Sig34();

  Itf_SignalValue objSigCANMsg18Sig35();

  Itf_SignalValue objSigCANMsg18Sig36();

  Itf_SignalValue objSigCANMsg18Sig37();

  Itf_SignalValue objSigCANMsg18Sig38();

  Itf_SignalValue objSigCANMsg18Sig39();

  Itf_SignalValue objSigCANMsg18Sig40();

  // -- Events -----------------------------------------------------------------
  @Override
  IEvent evtPreTransmit_1();

  @Override
  IEvent evtPreTransmit_2();

}
