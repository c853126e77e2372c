/*
 * Declares, with no implementation, the members that describe one frame in a test environment.
 * Three String constants hold the frame's identifier, data length and used-bit mask. Two accessors
 * give the frame content and the frame as a value, and fifty parameterless accessors give single
 * signals. Any implementation must also satisfy RootInterface and Itf_ComFrameLinRx, whose members
 * are inherited. Nothing here keeps state or fixes a call order; that is up to implementations.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Title: Interface for DUT LIN Frame <br>
 */
public interface ItfComLinMasterDut1FrameRxTxFrame_SS1_2 extends RootInterface, Itf_ComFrameLinRx {
	/**
	 * Interface fields are implicitly public, static and final. The identifier is text, so a
	 * caller wanting a number must parse it.
	 */
	public final static String CONST_ID = "0";
	/**
	 * Data length as decimal text. Its 8 agrees with the eight byte groups in the mask below, so
	 * editing one alone breaks the match.
	 */
	public final static String CONST_DLC = "8";
	/**
	 * Eight space-separated hex bytes. Every FF sets all eight bits, so all 8 × 8 = 64 payload
	 * bits count as used.
	 */
	public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * The one accessor returning Itf_SignalRaw; the rest of this interface returns
	 * Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();


// ###START_INTERFACE###

	public Itf_SignalValue objSigTxFrame_SS1_2S49();
	/**
	 * Accessors descend from S49. Each signal's number exists only in its method name, so
	 * selecting by number needs a mapping to the method.
	 */
	public Itf_SignalValue objSigTxFrame_SS1_2S48();
	public Itf_SignalValue objSigTxFrame_SS1_2S47();
	public Itf_SignalValue objSigTxFrame_SS1_2S46();
	public Itf_SignalValue objSigTxFrame_SS1_2S45();
	public Itf_SignalValue objSigTxFrame_SS1_2S44();
	public Itf_SignalValue objSigTxFrame_SS1_2S43();
	public Itf_SignalValue objSigTxFrame_SS1_2S42();
	public Itf_SignalValue objSigTxFrame_SS1_2S41();
	public Itf_SignalValue objSigTxFrame_SS1_2S40();
	public Itf_SignalValue objSigTxFrame_SS1_2S39();
	public Itf_SignalValue objSigTxFrame_SS1_2S38();
	public Itf_SignalValue objSigTxFrame_SS1_2S37();
	public Itf_SignalValue objSigTxFrame_SS1_2S36();
	public Itf_SignalValue objSigTxFrame_SS1_2S35();
	public Itf_SignalValue objSigTxFrame_SS1_2S34();
	public Itf_SignalValue objSigTxFrame_SS1_2S33();
	public Itf_SignalValue objSigTxFrame_SS1_2S32();
	public Itf_SignalValue objSigTxFrame_SS1_2S31();
	public Itf_SignalValue objSigTxFrame_SS1_2S30();
	public Itf_SignalValue objSigTxFrame_SS1_2S29();
	public Itf_SignalValue objSigTxFrame_SS1_2S28();
	public Itf_SignalValue objSigTxFrame_SS1_2S27();
	public Itf_SignalValue objSigTxFrame_SS1_2S26();
	public Itf_SignalValue objSigTxFrame_SS1_2S25();
	public Itf_SignalValue objSigTxFrame_SS1_2S24();
	public Itf_SignalValue objSigTxFrame_SS1_2S23();
	public Itf_SignalValue objSigTxFrame_SS1_2S22();
	public Itf_SignalValue objSigTxFrame_SS1_2S21();
	public Itf_SignalValue objSigTxFrame_SS1_2S20();
	public Itf_SignalValue objSigTxFrame_SS1_2S19();
	public Itf_SignalValue objSigTxFrame_SS1_2S18();
	public Itf_SignalValue objSigTxFrame_SS1_2S17();
	public Itf_SignalValue objSigTxFrame_SS1_2S16();
	public Itf_SignalValue objSigTxFrame_SS1_2S15();
	public Itf_SignalValue objSigTxFrame_SS1_2S14();
	public Itf_SignalValue objSigTxFrame_SS1_2S13();
	public Itf_SignalValue objSigTxFrame_SS1_2S12();
	public Itf_SignalValue objSigTxFrame_SS1_2S11();
	public Itf_SignalValue objSigTxFrame_SS1_2S10();
	public Itf_SignalValue objSigTxFrame_SS1_2S9();
	public Itf_SignalValue objSigTxFrame_SS1_2S8();
	public Itf_SignalValue objSigTxFrame_SS1_2S7();
	public Itf_SignalValue objSigTxFrame_SS1_2S6();
	public Itf_SignalValue objSigTxFrame_SS1_2S5();
	public Itf_SignalValue objSigTxFrame_SS1_2S4();
	public Itf_SignalValue objSigTxFrame_SS1_2S3();
	public Itf_SignalValue objSigTxFrame_SS1_2S2();
	public Itf_SignalValue objSigTxFrame_SS1_2S1();
	/**
	 * Completes the fifty signal accessors, one for each index from 0 to 49 without gaps.
	 */
	public Itf_SignalValue objSigTxFrame_SS1_2S0();

// ###END_INTERFACE###
}
