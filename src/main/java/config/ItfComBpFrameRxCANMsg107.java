package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface defining the console of the CAN frame/function Rx ComBpFrameRxCANMsg107.
 */
public interface ItfComBpFrameRxCANMsg107 extends RootInterface, Itf_ComFrameCanRx {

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
  Itf_SignalValue objSigCANMsg107Sig1();
  /**
   * Like Sig1, each of Sig2 to Sig40 returns one received signal of this frame as a value-based
   * signal, while objFrameContent holds the same frame as raw content. Every implementation of
   * this interface must supply all forty accessors.
   */
  Itf_SignalValue objSigCANMsg107Sig2();
  Itf_SignalValue objSigCANMsg107Sig3();
  Itf_SignalValue objSigCANMsg107Sig4();
  Itf_SignalValue objSigCANMsg107Sig5();
  Itf_SignalValue objSigCANMsg107Sig6();
  Itf_SignalValue objSigCANMsg107Sig7();
  Itf_SignalValue objSigCANMsg107Sig8();
  Itf_SignalValue objSigCANMsg107Sig9();
  Itf_SignalValue objSigCANMsg107Sig10();
  Itf_SignalValue objSigCANMsg107Sig11();
  Itf_SignalValue objSigCANMsg107Sig12();
  Itf_SignalValue objSigCANMsg107Sig13();
  Itf_SignalValue objSigCANMsg107Sig14();
  Itf_SignalValue objSigCANMsg107Sig15();
  Itf_SignalValue objSigCANMsg107Sig16();
  Itf_SignalValue objSigCANMsg107Sig17();
  Itf_SignalValue objSigCANMsg107Sig18();
  Itf_SignalValue objSigCANMsg107Sig19();
  Itf_SignalValue objSigCANMsg107Sig20();
  Itf_SignalValue objSigCANMsg107Sig21();
  Itf_SignalValue objSigCANMsg107Sig22();
  Itf_SignalValue objSigCANMsg107Sig23();
  Itf_SignalValue objSigCANMsg107Sig24();
  Itf_SignalValue objSigCANMsg107Sig25();
  Itf_SignalValue objSigCANMsg107Sig26();
  Itf_SignalValue objSigCANMsg107Sig27();
  Itf_SignalValue objSigCANMsg107Sig28();
  Itf_SignalValue objSigCANMsg107Sig29();
  Itf_SignalValue objSigCANMsg107Sig30();
  Itf_SignalValue objSigCANMsg107Sig31();
  Itf_SignalValue objSigCANMsg107Sig32();
  Itf_SignalValue objSigCANMsg107Sig33();
  Itf_SignalValue objSigCANMsg107Sig34();
  Itf_SignalValue objSigCANMsg107Sig35();
  Itf_SignalValue objSigCANMsg107Sig36();
  Itf_SignalValue objSigCANMsg107Sig37();
  Itf_SignalValue objSigCANMsg107Sig38();
  Itf_SignalValue objSigCANMsg107Sig39();
  /**
   * The number in each accessor name matches CONST_ID, so a copy for another frame must change
   * both together. Eight data bytes (CONST_DLC) give 64 bits, and the mask of eight FF bytes marks
   * all 64 as used.
   */
  Itf_SignalValue objSigCANMsg107Sig40();

  /** Identifier of the frame ComBpFrameRxCANMsg107 */
  String CONST_ID = "107";

  /** Data length code of the frame ComBpFrameRxCANMsg107 */
  String CONST_DLC = "8";

  /** Mask of the used bits of the frame ComBpFrameRxCANMsg107, if value 0xFF -> bits are used, if value 0x00 -> bits are not used */
  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

}
