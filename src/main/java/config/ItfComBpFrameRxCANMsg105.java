package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface defining the console of the CAN frame/function Rx ComBpFrameRxCANMsg105.
 */
public interface ItfComBpFrameRxCANMsg105 extends RootInterface, Itf_ComFrameCanRx {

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
  Itf_SignalValue objSigCANMsg105Sig1();
  /**
   * Like Sig1, each of Sig2 to Sig40 returns one received signal of this frame as a value-based
   * signal, while objFrameContent holds the same frame as raw content. Every implementation of
   * this interface must supply all forty accessors.
   */
  Itf_SignalValue objSigCANMsg105Sig2();
  Itf_SignalValue objSigCANMsg105Sig3();
  Itf_SignalValue objSigCANMsg105Sig4();
  Itf_SignalValue objSigCANMsg105Sig5();
  Itf_SignalValue objSigCANMsg105Sig6();
  Itf_SignalValue objSigCANMsg105Sig7();
  Itf_SignalValue objSigCANMsg105Sig8();
  Itf_SignalValue objSigCANMsg105Sig9();
  Itf_SignalValue objSigCANMsg105Sig10();
  Itf_SignalValue objSigCANMsg105Sig11();
  Itf_SignalValue objSigCANMsg105Sig12();
  Itf_SignalValue objSigCANMsg105Sig13();
  Itf_SignalValue objSigCANMsg105Sig14();
  Itf_SignalValue objSigCANMsg105Sig15();
  Itf_SignalValue objSigCANMsg105Sig16();
  Itf_SignalValue objSigCANMsg105Sig17();
  Itf_SignalValue objSigCANMsg105Sig18();
  Itf_SignalValue objSigCANMsg105Sig19();
  Itf_SignalValue objSigCANMsg105Sig20();
  Itf_SignalValue objSigCANMsg105Sig21();
  Itf_SignalValue objSigCANMsg105Sig22();
  Itf_SignalValue objSigCANMsg105Sig23();
  Itf_SignalValue objSigCANMsg105Sig24();
  Itf_SignalValue objSigCANMsg105Sig25();
  Itf_SignalValue objSigCANMsg105Sig26();
  Itf_SignalValue objSigCANMsg105Sig27();
  Itf_SignalValue objSigCANMsg105Sig28();
  Itf_SignalValue objSigCANMsg105Sig29();
  Itf_SignalValue objSigCANMsg105Sig30();
  Itf_SignalValue objSigCANMsg105Sig31();
  Itf_SignalValue objSigCANMsg105Sig32();
  Itf_SignalValue objSigCANMsg105Sig33();
  Itf_SignalValue objSigCANMsg105Sig34();
  Itf_SignalValue objSigCANMsg105Sig35();
  Itf_SignalValue objSigCANMsg105Sig36();
  Itf_SignalValue objSigCANMsg105Sig37();
  Itf_SignalValue objSigCANMsg105Sig38();
  Itf_SignalValue objSigCANMsg105Sig39();
  /**
   * The number in each accessor name matches CONST_ID, so a copy for another frame must change
   * both together. Eight data bytes (CONST_DLC) give 64 bits, and the mask of eight FF bytes marks
   * all 64 as used.
   */
  Itf_SignalValue objSigCANMsg105Sig40();

  
  /** Identifier of the frame ComBpFrameRxCANMsg105 */
  String CONST_ID = "105";

  /** Data length code of the frame ComBpFrameRxCANMsg105 */
  String CONST_DLC = "8";

  /** Mask of the used bits of the frame ComBpFrameRxCANMsg105, if value 0xFF -> bits are used, if value 0x00 -> bits are not used */
  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

}
