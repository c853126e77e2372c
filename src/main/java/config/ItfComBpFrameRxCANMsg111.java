package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface defining the console of the CAN frame/function Rx ComBpFrameRxCANMsg111.
 */
public interface ItfComBpFrameRxCANMsg111 extends RootInterface, Itf_ComFrameCanRx {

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
  Itf_SignalValue objSigCANMsg111Sig1();
  /**
   * Like Sig1, each of Sig2 to Sig40 returns one received signal of this frame as a value-based
   * signal, while objFrameContent holds the same frame as raw content. Every implementation of
   * this interface must supply all forty accessors.
   */
  Itf_SignalValue objSigCANMsg111Sig2();
  Itf_SignalValue objSigCANMsg111Sig3();
  Itf_SignalValue objSigCANMsg111Sig4();
  Itf_SignalValue objSigCANMsg111Sig5();
  Itf_SignalValue objSigCANMsg111Sig6();
  Itf_SignalValue objSigCANMsg111Sig7();
  Itf_SignalValue objSigCANMsg111Sig8();
  Itf_SignalValue objSigCANMsg111Sig9();
  Itf_SignalValue objSigCANMsg111Sig10();
  Itf_SignalValue objSigCANMsg111Sig11();
  Itf_SignalValue objSigCANMsg111Sig12();
  Itf_SignalValue objSigCANMsg111Sig13();
  Itf_SignalValue objSigCANMsg111Sig14();
  Itf_SignalValue objSigCANMsg111Sig15();
  Itf_SignalValue objSigCANMsg111Sig16();
  Itf_SignalValue objSigCANMsg111Sig17();
  Itf_SignalValue objSigCANMsg111Sig18();
  Itf_SignalValue objSigCANMsg111Sig19();
  Itf_SignalValue objSigCANMsg111Sig20();
  Itf_SignalValue objSigCANMsg111Sig21();
  Itf_SignalValue objSigCANMsg111Sig22();
  Itf_SignalValue objSigCANMsg111Sig23();
  Itf_SignalValue objSigCANMsg111Sig24();
  Itf_SignalValue objSigCANMsg111Sig25();
  Itf_SignalValue objSigCANMsg111Sig26();
  Itf_SignalValue objSigCANMsg111Sig27();
  Itf_SignalValue objSigCANMsg111Sig28();
  Itf_SignalValue objSigCANMsg111Sig29();
  Itf_SignalValue objSigCANMsg111Sig30();
  Itf_SignalValue objSigCANMsg111Sig31();
  Itf_SignalValue objSigCANMsg111Sig32();
  Itf_SignalValue objSigCANMsg111Sig33();
  Itf_SignalValue objSigCANMsg111Sig34();
  Itf_SignalValue objSigCANMsg111Sig35();
  Itf_SignalValue objSigCANMsg111Sig36();
  Itf_SignalValue objSigCANMsg111Sig37();
  Itf_SignalValue objSigCANMsg111Sig38();
  Itf_SignalValue objSigCANMsg111Sig39();
  /**
   * The number in each accessor name matches CONST_ID, so a copy for another frame must change
   * both together. Eight data bytes (CONST_DLC) give 64 bits, and the mask of eight FF bytes marks
   * all 64 as used.
   */
  Itf_SignalValue objSigCANMsg111Sig40();
  
  /** Identifier of the frame ComBpFrameRxCANMsg111 */
  String CONST_ID = "111";

  /** Data length code of the frame ComBpFrameRxCANMsg111 */
  String CONST_DLC = "8";

  /** Mask of the used bits of the frame ComBpFrameRxCANMsg111, if value 0xFF -> bits are used, if value 0x00 -> bits are not used */
  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

}
