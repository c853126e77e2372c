/*
 * Declares, without implementation, the members that describe one frame in a test environment.
 * Three String constants state the frame's identifier, data length and used-bit mask. Two
 * accessors yield the frame content and the frame as a value, and fifty parameterless accessors
 * each yield one signal. Implementers must also fulfil RootInterface and Itf_ComFrameLinRx, whose
 * members are inherited. The interface holds no state and sets no call order; both rest with
 * implementations.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Title: Interface for DUT Lin Frame <br>
 */
public interface ItfComLinMasterDut1FrameRxTxFrame_SS1_18 extends RootInterface, Itf_ComFrameLinRx {
	/**
	 * As an interface field it is implicitly public, static and final. The identifier is stored as
	 * text, so numeric use requires parsing.
	 */
	public final static String CONST_ID = "0";
	/**
	 * The data length is written as decimal text. Its value of 8 lines up with the eight byte
	 * groups in the mask below, so both must change together.
	 */
	public final static String CONST_DLC = "8";
	/**
	 * Eight hex bytes with spaces between them. FF has all eight bits set, so the mask covers all
	 * 8 × 8 = 64 payload bits as used.
	 */
	public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * This is the sole Itf_SignalRaw accessor; all the others here return Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();


// ###START_INTERFACE###

	public Itf_SignalValue objSigTxFrame_SS1_18S49();
	/**
	 * The signal accessors descend from S49. Each one's number lives only in its method name, so
	 * choosing a signal by number means mapping it to the matching method.
	 */
	public Itf_SignalValue objSigTxFrame_SS1_18S48();
	public Itf_SignalValue objSigTxFrame_SS1_18S47();
	public Itf_SignalValue objSigTxFrame_SS1_18S46();
	public Itf_SignalValue objSigTxFrame_SS1_18S45();
	public Itf_SignalValue objSigTxFrame_SS1_18S44();
	public Itf_SignalValue objSigTxFrame_SS1_18S43();
	public Itf_SignalValue objSigTxFrame_SS1_18S42();
	public Itf_SignalValue objSigTxFrame_SS1_18S41();
	public Itf_SignalValue objSigTxFrame_SS1_18S40();
	public Itf_SignalValue objSigTxFrame_SS1_18S39();
	public Itf_SignalValue objSigTxFrame_SS1_18S38();
	public Itf_SignalValue objSigTxFrame_SS1_18S37();
	public Itf_SignalValue objSigTxFrame_SS1_18S36();
	public Itf_SignalValue objSigTxFrame_SS1_18S35();
	public Itf_SignalValue objSigTxFrame_SS1_18S34();
	public Itf_SignalValue objSigTxFrame_SS1_18S33();
	public Itf_SignalValue objSigTxFrame_SS1_18S32();
	public Itf_SignalValue objSigTxFrame_SS1_18S31();
	public Itf_SignalValue objSigTxFrame_SS1_18S30();
	public Itf_SignalValue objSigTxFrame_SS1_18S29();
	public Itf_SignalValue objSigTxFrame_SS1_18S28();
	public Itf_SignalValue objSigTxFrame_SS1_18S27();
	public Itf_SignalValue objSigTxFrame_SS1_18S26();
	public Itf_SignalValue objSigTxFrame_SS1_18S25();
	public Itf_SignalValue objSigTxFrame_SS1_18S24();
	public Itf_SignalValue objSigTxFrame_SS1_18S23();
	public Itf_SignalValue objSigTxFrame_SS1_18S22();
	public Itf_SignalValue objSigTxFrame_SS1_18S21();
	public Itf_SignalValue objSigTxFrame_SS1_18S20();
	public Itf_SignalValue objSigTxFrame_SS1_18S19();
	public Itf_SignalValue objSigTxFrame_SS1_18S18();
	public Itf_SignalValue objSigTxFrame_SS1_18S17();
	public Itf_SignalValue objSigTxFrame_SS1_18S16();
	public Itf_SignalValue objSigTxFrame_SS1_18S15();
	public Itf_SignalValue objSigTxFrame_SS1_18S14();
	public Itf_SignalValue objSigTxFrame_SS1_18S13();
	public Itf_SignalValue objSigTxFrame_SS1_18S12();
	public Itf_SignalValue objSigTxFrame_SS1_18S11();
	public Itf_SignalValue objSigTxFrame_SS1_18S10();
	public Itf_SignalValue objSigTxFrame_SS1_18S9();
	public Itf_SignalValue objSigTxFrame_SS1_18S8();
	public Itf_SignalValue objSigTxFrame_SS1_18S7();
	public Itf_SignalValue objSigTxFrame_SS1_18S6();
	public Itf_SignalValue objSigTxFrame_SS1_18S5();
	public Itf_SignalValue objSigTxFrame_SS1_18S4();
	public Itf_SignalValue objSigTxFrame_SS1_18S3();
	public Itf_SignalValue objSigTxFrame_SS1_18S2();
	public Itf_SignalValue objSigTxFrame_SS1_18S1();
	/**
	 * Final one of the fifty signal accessors, which together cover indices 0 to 49 without a gap.
	 */
	public Itf_SignalValue objSigTxFrame_SS1_18S0();

// ###END_INTERFACE###
}
