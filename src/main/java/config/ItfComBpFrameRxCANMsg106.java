package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface defining the console of the CAN frame/function Rx ComBpFrameRxCANMsg106.
 */
public interface ItfComBpFrameRxCANMsg106 extends RootInterface, Itf_ComFrameCanRx {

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
  Itf_SignalValue objSigCANMsg106Sig1();
  /**
   * Like Sig1, each of Sig2 to Sig40 returns one received signal of this frame as a value-based
   * signal, while objFrameContent holds the same frame as raw content. Every implementation of
   * this interface must supply all forty accessors.
   */
  Itf_SignalValue objSigCANMsg106Sig2();
  Itf_SignalValue objSigCANMsg106Sig3();
  Itf_SignalValue objSigCANMsg106Sig4();
  Itf_SignalValue objSigCANMsg106Sig5();
  Itf_SignalValue objSigCANMsg106Sig6();
  Itf_SignalValue objSigCANMsg106Sig7();
  Itf_SignalValue objSigCANMsg106Sig8();
  Itf_SignalValue objSigCANMsg106Sig9();
  Itf_SignalValue objSigCANMsg106Sig10();
  Itf_SignalValue objSigCANMsg106Sig11();
  Itf_SignalValue objSigCANMsg106Sig12();
  Itf_SignalValue objSigCANMsg106Sig13();
  Itf_SignalValue objSigCANMsg106Sig14();
  Itf_SignalValue objSigCANMsg106Sig15();
  Itf_SignalValue objSigCANMsg106Sig16();
  Itf_SignalValue objSigCANMsg106Sig17();
  Itf_SignalValue objSigCANMsg106Sig18();
  Itf_SignalValue objSigCANMsg106Sig19();
  Itf_SignalValue objSigCANMsg106Sig20();
  Itf_SignalValue objSigCANMsg106Sig21();
  Itf_SignalValue objSigCANMsg106Sig22();
  Itf_SignalValue objSigCANMsg106Sig23();
  Itf_SignalValue objSigCANMsg106Sig24();
  Itf_SignalValue objSigCANMsg106Sig25();
  Itf_SignalValue objSigCANMsg106Sig26();
  Itf_SignalValue objSigCANMsg106Sig27();
  Itf_SignalValue objSigCANMsg106Sig28();
  Itf_SignalValue objSigCANMsg106Sig29();
  Itf_SignalValue objSigCANMsg106Sig30();
  Itf_SignalValue objSigCANMsg106Sig31();
  Itf_SignalValue objSigCANMsg106Sig32();
  Itf_SignalValue objSigCANMsg106Sig33();
  Itf_SignalValue objSigCANMsg106Sig34();
  Itf_SignalValue objSigCANMsg106Sig35();
  Itf_SignalValue objSigCANMsg106Sig36();
  Itf_SignalValue objSigCANMsg106Sig37();
  Itf_SignalValue objSigCANMsg106Sig38();
  Itf_SignalValue objSigCANMsg106Sig39();
  /**
   * The number in each accessor name matches CONST_ID, so a copy for another frame must change
   * both together. Eight data bytes (CONST_DLC) give 64 bits, and the mask of eight FF bytes marks
   * all 64 as used.
   */
  Itf_SignalValue objSigCANMsg106Sig40();
  
  /** Identifier of the frame ComBpFrameRxCANMsg106 */
  String CONST_ID = "106";

  /** Data length code of the frame ComBpFrameRxCANMsg106 */
  String CONST_DLC = "8";

  /** Mask of the used bits of the frame ComBpFrameRxCANMsg106, if value 0xFF -> bits are used, if value 0x00 -> bits are not used */
  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

}
