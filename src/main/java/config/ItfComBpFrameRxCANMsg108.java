package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface defining the console of the CAN frame/function Rx ComBpFrameRxCANMsg108.
 */
public interface ItfComBpFrameRxCANMsg108 extends RootInterface, Itf_ComFrameCanRx {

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
  Itf_SignalValue objSigCANMsg108Sig1();
  /**
   * Like Sig1, each of Sig2 to Sig40 returns one received signal of this frame as a value-based
   * signal, while objFrameContent holds the same frame as raw content. Every implementation of
   * this interface must supply all forty accessors.
   */
  Itf_SignalValue objSigCANMsg108Sig2();
  Itf_SignalValue objSigCANMsg108Sig3();
  Itf_SignalValue objSigCANMsg108Sig4();
  Itf_SignalValue objSigCANMsg108Sig5();
  Itf_SignalValue objSigCANMsg108Sig6();
  Itf_SignalValue objSigCANMsg108Sig7();
  Itf_SignalValue objSigCANMsg108Sig8();
  Itf_SignalValue objSigCANMsg108Sig9();
  Itf_SignalValue objSigCANMsg108Sig10();
  Itf_SignalValue objSigCANMsg108Sig11();
  Itf_SignalValue objSigCANMsg108Sig12();
  Itf_SignalValue objSigCANMsg108Sig13();
  Itf_SignalValue objSigCANMsg108Sig14();
  Itf_SignalValue objSigCANMsg108Sig15();
  Itf_SignalValue objSigCANMsg108Sig16();
  Itf_SignalValue objSigCANMsg108Sig17();
  Itf_SignalValue objSigCANMsg108Sig18();
  Itf_SignalValue objSigCANMsg108Sig19();
  Itf_SignalValue objSigCANMsg108Sig20();
  Itf_SignalValue objSigCANMsg108Sig21();
  Itf_SignalValue objSigCANMsg108Sig22();
  Itf_SignalValue objSigCANMsg108Sig23();
  Itf_SignalValue objSigCANMsg108Sig24();
  Itf_SignalValue objSigCANMsg108Sig25();
  Itf_SignalValue objSigCANMsg108Sig26();
  Itf_SignalValue objSigCANMsg108Sig27();
  Itf_SignalValue objSigCANMsg108Sig28();
  Itf_SignalValue objSigCANMsg108Sig29();
  Itf_SignalValue objSigCANMsg108Sig30();
  Itf_SignalValue objSigCANMsg108Sig31();
  Itf_SignalValue objSigCANMsg108Sig32();
  Itf_SignalValue objSigCANMsg108Sig33();
  Itf_SignalValue objSigCANMsg108Sig34();
  Itf_SignalValue objSigCANMsg108Sig35();
  Itf_SignalValue objSigCANMsg108Sig36();
  Itf_SignalValue objSigCANMsg108Sig37();
  Itf_SignalValue objSigCANMsg108Sig38();
  Itf_SignalValue objSigCANMsg108Sig39();
  /**
   * The number in each accessor name matches CONST_ID, so a copy for another frame must change
   * both together. Eight data bytes (CONST_DLC) give 64 bits, and the mask of eight FF bytes marks
   * all 64 as used.
   */
  Itf_SignalValue objSigCANMsg108Sig40();
  
  /** Identifier of the frame ComBpFrameRxCANMsg108 */
  String CONST_ID = "108";

  /** Data length code of the frame ComBpFrameRxCANMsg108 */
  String CONST_DLC = "8";

  /** Mask of the used bits of the frame ComBpFrameRxCANMsg108, if value 0xFF -> bits are used, if value 0x00 -> bits are not used */
  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

}
