package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface defining the console of the CAN frame/function Rx ComBpFrameRxCANMsg110.
 */
public interface ItfComBpFrameRxCANMsg110 extends RootInterface, Itf_ComFrameCanRx {

  /**
   * @return Itf_SignalValue Reception frame content td based signal
   */
  Itf_SignalValue objFrameRx();

  /**
   * @return Itf_SignalRaw Reception frame content raw signal
   */
  Itf_SignalRaw objFrameContent();

  /**
   * @return Itf_SignalValue Received signal
   */
  Itf_SignalValue objSigCANMsg110Sig1();
  /**
   * Like Sig1, each of Sig2 to Sig40 returns one received signal of this frame as a value-based
   * signal, while objFrameContent holds the same frame as raw content. Every implementation of
   * this interface must supply all forty accessors.
   */
  Itf_SignalValue objSigCANMsg110Sig2();
  Itf_SignalValue objSigCANMsg110Sig3();
  Itf_SignalValue objSigCANMsg110Sig4();
  Itf_SignalValue objSigCANMsg110Sig5();
  Itf_SignalValue objSigCANMsg110Sig6();
  Itf_SignalValue objSigCANMsg110Sig7();
  Itf_SignalValue objSigCANMsg110Sig8();
  Itf_SignalValue objSigCANMsg110Sig9();
  Itf_SignalValue objSigCANMsg110Sig10();
  Itf_SignalValue objSigCANMsg110Sig11();
  Itf_SignalValue objSigCANMsg110Sig12();
  Itf_SignalValue objSigCANMsg110Sig13();
  Itf_SignalValue objSigCANMsg110Sig14();
  Itf_SignalValue objSigCANMsg110Sig15();
  Itf_SignalValue objSigCANMsg110Sig16();
  Itf_SignalValue objSigCANMsg110Sig17();
  Itf_SignalValue objSigCANMsg110Sig18();
  Itf_SignalValue objSigCANMsg110Sig19();
  Itf_SignalValue objSigCANMsg110Sig20();
  Itf_SignalValue objSigCANMsg110Sig21();
  Itf_SignalValue objSigCANMsg110Sig22();
  Itf_SignalValue objSigCANMsg110Sig23();
  Itf_SignalValue objSigCANMsg110Sig24();
  Itf_SignalValue objSigCANMsg110Sig25();
  Itf_SignalValue objSigCANMsg110Sig26();
  Itf_SignalValue objSigCANMsg110Sig27();
  Itf_SignalValue objSigCANMsg110Sig28();
  Itf_SignalValue objSigCANMsg110Sig29();
  Itf_SignalValue objSigCANMsg110Sig30();
  Itf_SignalValue objSigCANMsg110Sig31();
  Itf_SignalValue objSigCANMsg110Sig32();
  Itf_SignalValue objSigCANMsg110Sig33();
  Itf_SignalValue objSigCANMsg110Sig34();
  Itf_SignalValue objSigCANMsg110Sig35();
  Itf_SignalValue objSigCANMsg110Sig36();
  Itf_SignalValue objSigCANMsg110Sig37();
  Itf_SignalValue objSigCANMsg110Sig38();
  Itf_SignalValue objSigCANMsg110Sig39();
  /**
   * The number in each accessor name matches CONST_ID, so a copy for another frame must change
   * both together. Eight data bytes (CONST_DLC) give 64 bits, and the mask of eight FF bytes marks
   * all 64 as used.
   */
  Itf_SignalValue objSigCANMsg110Sig40();
  
  /** Identifier of the frame ComBpFrameRxCANMsg110 */
  String CONST_ID = "110";

  /** Data length code of the frame ComBpFrameRxCANMsg110 */
  String CONST_DLC = "8";

  /** Mask of the used bits of the frame ComBpFrameRxCANMsg110, if value 0xFF -> bits are used, if value 0x00 -> bits are not used */
  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

}
