package config;

import castle.testenv.base.data.RootInterface;

/**
 * Frame interface definition.<P>
 *
 * Package:				 	&nbsp; <B>config</B><BR>
 * <P>
 */

public interface ItfComLinMasterDut1FrameRxTxFrame_SS1_14 extends RootInterface, Itf_ComFrameLinRx {

	  /**
	   * Interface fields are implicitly public, static and final, and a String literal makes this
	   * a compile-time constant that javac copies into every class reading it, so a change needs
	   * those classes rebuilt. Frames SS1_10 to SS1_15 all declare "0" here, so the ID alone does
	   * not tell them apart.
	   */
	  String CONST_ID = "0";

	  /**
	   * The data length is held as the text "8", not an int, so callers parse it themselves. It
	   * matches the eight byte groups in the mask below; if one changes, the other must change so
	   * both describe the same number of bytes.
	   */
	  String CONST_DLC = "8";

	  /**
	   * Eight space-separated hex bytes, one per byte of the DLC. Every byte is FF, so all 8 × 8 =
	   * 64 bits count as used, although this interface declares only 50 signal accessors.
	   */
	  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	  /**
	   * This is the only accessor here that returns Itf_SignalRaw rather than Itf_SignalValue.
	   * Callers reading the whole frame content therefore work through a different interface than
	   * for the individual signals.
	   */
	  public Itf_SignalRaw objFrameContent();

	  /**
	   * The whole frame is exposed as one Itf_SignalValue. The 50 per-signal accessors that follow
	   * run in descending order from S49 to S0, and each returns its own Itf_SignalValue.
	   */
	  public Itf_SignalValue objFrameRx();  

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S49
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S49();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S48
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S48();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S47
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S47();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S46
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S46();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S45
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S45();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S44
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S44();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S43
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S43();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S42
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S42();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S41
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S41();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S40
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S40();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S39
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S39();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S38
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S38();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S37
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S37();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S36
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S36();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S35
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S35();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S34
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S34();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S33
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S33();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S32
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S32();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S31
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S31();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S30
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S30();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S29
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S29();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S28
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S28();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S27
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S27();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S26
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S26();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S25
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S25();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S24
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S24();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S23
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S23();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S22
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S22();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S21
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S21();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S20
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S20();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S19
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S19();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S18
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S18();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S17
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S17();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S16
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S16();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S15
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S15();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S14
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S14();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S13
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S13();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S12
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S12();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S11
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S11();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S10
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S10();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S9
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S9();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S8
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S8();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S7
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S7();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S6
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S6();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S5
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S5();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S4
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S4();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S3
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S3();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S2
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S2();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S1
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S1();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_14S0
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_14S0();

}
