package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface defining the console of the CAN frame/function Rx ComBpFrameRxCANMsg112.
 */
public interface ItfComBpFrameRxCANMsg112 extends RootInterface, Itf_ComFrameCanRx {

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
  Itf_SignalValue objSigCANMsg112Sig1();
  /**
   * Like Sig1, each of Sig2 to Sig40 returns one received signal of this frame as a value-based
   * signal, while objFrameContent holds the same frame as raw content. Every implementation of
   * this interface must supply all forty accessors.
   */
  Itf_SignalValue objSigCANMsg112Sig2();
  Itf_SignalValue objSigCANMsg112Sig3();
  Itf_SignalValue objSigCANMsg112Sig4();
  Itf_SignalValue objSigCANMsg112Sig5();
  Itf_SignalValue objSigCANMsg112Sig6();
  Itf_SignalValue objSigCANMsg112Sig7();
  Itf_SignalValue objSigCANMsg112Sig8();
  Itf_SignalValue objSigCANMsg112Sig9();
  Itf_SignalValue objSigCANMsg112Sig10();
  Itf_SignalValue objSigCANMsg112Sig11();
  Itf_SignalValue objSigCANMsg112Sig12();
  Itf_SignalValue objSigCANMsg112Sig13();
  Itf_SignalValue objSigCANMsg112Sig14();
  Itf_SignalValue objSigCANMsg112Sig15();
  Itf_SignalValue objSigCANMsg112Sig16();
  Itf_SignalValue objSigCANMsg112Sig17();
  Itf_SignalValue objSigCANMsg112Sig18();
  Itf_SignalValue objSigCANMsg112Sig19();
  Itf_SignalValue objSigCANMsg112Sig20();
  Itf_SignalValue objSigCANMsg112Sig21();
  Itf_SignalValue objSigCANMsg112Sig22();
  Itf_SignalValue objSigCANMsg112Sig23();
  Itf_SignalValue objSigCANMsg112Sig24();
  Itf_SignalValue objSigCANMsg112Sig25();
  Itf_SignalValue objSigCANMsg112Sig26();
  Itf_SignalValue objSigCANMsg112Sig27();
  Itf_SignalValue objSigCANMsg112Sig28();
  Itf_SignalValue objSigCANMsg112Sig29();
  Itf_SignalValue objSigCANMsg112Sig30();
  Itf_SignalValue objSigCANMsg112Sig31();
  Itf_SignalValue objSigCANMsg112Sig32();
  Itf_SignalValue objSigCANMsg112Sig33();
  Itf_SignalValue objSigCANMsg112Sig34();
  Itf_SignalValue objSigCANMsg112Sig35();
  Itf_SignalValue objSigCANMsg112Sig36();
  Itf_SignalValue objSigCANMsg112Sig37();
  Itf_SignalValue objSigCANMsg112Sig38();
  Itf_SignalValue objSigCANMsg112Sig39();
  /**
   * The number in each accessor name matches CONST_ID, so a copy for another frame must change
   * both together. Eight data bytes (CONST_DLC) give 64 bits, and the mask of eight FF bytes marks
   * all 64 as used.
   */
  Itf_SignalValue objSigCANMsg112Sig40();
  
  /** Identifier of the frame ComBpFrameRxCANMsg112 */
  String CONST_ID = "112";

  /** Data length code of the frame ComBpFrameRxCANMsg112 */
  String CONST_DLC = "8";

  /** Mask of the used bits of the frame ComBpFrameRxCANMsg112, if value 0xFF -> bits are used, if value 0x00 -> bits are not used */
  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

}
