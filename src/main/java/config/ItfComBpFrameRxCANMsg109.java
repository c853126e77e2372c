package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface defining the console of the CAN frame/function Rx ComBpFrameRxCANMsg109.
 */
public interface ItfComBpFrameRxCANMsg109 extends RootInterface, Itf_ComFrameCanRx {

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
  Itf_SignalValue objSigCANMsg109Sig1();
  /**
   * Like Sig1, each of Sig2 to Sig40 returns one received signal of this frame as a value-based
   * signal, while objFrameContent holds the same frame as raw content. Every implementation of
   * this interface must supply all forty accessors.
   */
  Itf_SignalValue objSigCANMsg109Sig2();
  Itf_SignalValue objSigCANMsg109Sig3();
  Itf_SignalValue objSigCANMsg109Sig4();
  Itf_SignalValue objSigCANMsg109Sig5();
  Itf_SignalValue objSigCANMsg109Sig6();
  Itf_SignalValue objSigCANMsg109Sig7();
  Itf_SignalValue objSigCANMsg109Sig8();
  Itf_SignalValue objSigCANMsg109Sig9();
  Itf_SignalValue objSigCANMsg109Sig10();
  Itf_SignalValue objSigCANMsg109Sig11();
  Itf_SignalValue objSigCANMsg109Sig12();
  Itf_SignalValue objSigCANMsg109Sig13();
  Itf_SignalValue objSigCANMsg109Sig14();
  Itf_SignalValue objSigCANMsg109Sig15();
  Itf_SignalValue objSigCANMsg109Sig16();
  Itf_SignalValue objSigCANMsg109Sig17();
  Itf_SignalValue objSigCANMsg109Sig18();
  Itf_SignalValue objSigCANMsg109Sig19();
  Itf_SignalValue objSigCANMsg109Sig20();
  Itf_SignalValue objSigCANMsg109Sig21();
  Itf_SignalValue objSigCANMsg109Sig22();
  Itf_SignalValue objSigCANMsg109Sig23();
  Itf_SignalValue objSigCANMsg109Sig24();
  Itf_SignalValue objSigCANMsg109Sig25();
  Itf_SignalValue objSigCANMsg109Sig26();
  Itf_SignalValue objSigCANMsg109Sig27();
  Itf_SignalValue objSigCANMsg109Sig28();
  Itf_SignalValue objSigCANMsg109Sig29();
  Itf_SignalValue objSigCANMsg109Sig30();
  Itf_SignalValue objSigCANMsg109Sig31();
  Itf_SignalValue objSigCANMsg109Sig32();
  Itf_SignalValue objSigCANMsg109Sig33();
  Itf_SignalValue objSigCANMsg109Sig34();
  Itf_SignalValue objSigCANMsg109Sig35();
  Itf_SignalValue objSigCANMsg109Sig36();
  Itf_SignalValue objSigCANMsg109Sig37();
  Itf_SignalValue objSigCANMsg109Sig38();
  Itf_SignalValue objSigCANMsg109Sig39();
  /**
   * The number in each accessor name matches CONST_ID, so a copy for another frame must change
   * both together. Eight data bytes (CONST_DLC) give 64 bits, and the mask of eight FF bytes marks
   * all 64 as used.
   */
  Itf_SignalValue objSigCANMsg109Sig40();
  
  /** Identifier of the frame ComBpFrameRxCANMsg109 */
  String CONST_ID = "109";

  /** Data length code of the frame ComBpFrameRxCANMsg109 */
  String CONST_DLC = "8";

  /** Mask of the used bits of the frame ComBpFrameRxCANMsg109, if value 0xFF -> bits are used, if value 0x00 -> bits are not used */
  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

}
