package config;

import castle.testenv.base.data.RootInterface;

/**
 * Frame interface definition.<P>
 *
 * Package:				 	&nbsp; <B>config</B><BR>
 * <P>
 */

public interface ItfComLinMasterDut1FrameRxTxFrame_SS1_13 extends RootInterface, Itf_ComFrameLinRx {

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
	   * Codec interface on signal SigTx_Frame_SS1_13S49
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S49();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S48
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S48();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S47
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S47();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S46
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S46();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S45
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S45();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S44
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S44();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S43
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S43();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S42
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S42();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S41
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S41();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S40
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S40();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S39
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S39();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S38
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S38();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S37
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S37();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S36
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S36();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S35
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S35();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S34
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S34();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S33
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S33();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S32
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S32();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S31
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S31();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S30
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S30();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S29
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S29();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S28
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S28();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S27
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S27();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S26
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S26();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S25
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S25();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S24
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S24();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S23
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S23();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S22
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S22();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S21
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S21();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S20
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S20();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S19
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S19();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S18
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S18();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S17
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S17();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S16
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S16();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S15
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S15();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S14
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S14();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S13
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S13();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S12
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S12();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S11
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S11();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S10
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S10();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S9
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S9();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S8
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S8();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S7
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S7();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S6
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S6();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S5
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S5();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S4
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S4();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S3
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S3();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S2
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S2();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S1
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S1();

	  		
	  /**
	   * Codec interface on signal SigTx_Frame_SS1_13S0
	   */
	  public Itf_SignalValue objSigTxFrame_SS1_13S0();

}
