/*
 * Declares, with no implementation, the members that describe one frame in a test environment.
 * Three String constants fix the frame's identifier, data length and used-bit mask. Two accessors
 * return the frame content and the frame as a value, and fifty parameterless accessors return
 * single signals. An implementer must also meet RootInterface and Itf_ComFrameLinRx, whose members
 * come in by inheritance. No state or call order is set here; implementations decide both.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Title: Interface for DUT Lin Frame <br>
 */
public interface ItfComLinMasterDut1FrameRxTxFrame_SS1_17 extends RootInterface, Itf_ComFrameLinRx {
	/**
	 * Implicitly public, static and final like every interface field. Because the identifier is a
	 * String, numeric use needs parsing.
	 */
	public final static String CONST_ID = "0";
	/**
	 * Decimal text for the data length. The value 8 matches the eight byte groups of the mask
	 * below, and the two have to be kept in step when either changes.
	 */
	public final static String CONST_DLC = "8";
	/**
	 * Eight space-separated hex bytes. Each FF has all eight bits set, so every one of the 8 × 8 =
	 * 64 payload bits counts as used.
	 */
	public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * Unlike the other accessors in this interface, which return Itf_SignalValue, this one returns
	 * Itf_SignalRaw.
	 */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();


// ###START_INTERFACE###

	public Itf_SignalValue objSigTxFrame_SS1_17S49();
	/**
	 * The accessors continue in descending order from S49. Because the signal number is part of
	 * each method name, selecting a signal by number means mapping that number to the method.
	 */
	public Itf_SignalValue objSigTxFrame_SS1_17S48();
	public Itf_SignalValue objSigTxFrame_SS1_17S47();
	public Itf_SignalValue objSigTxFrame_SS1_17S46();
	public Itf_SignalValue objSigTxFrame_SS1_17S45();
	public Itf_SignalValue objSigTxFrame_SS1_17S44();
	public Itf_SignalValue objSigTxFrame_SS1_17S43();
	public Itf_SignalValue objSigTxFrame_SS1_17S42();
	public Itf_SignalValue objSigTxFrame_SS1_17S41();
	public Itf_SignalValue objSigTxFrame_SS1_17S40();
	public Itf_SignalValue objSigTxFrame_SS1_17S39();
	public Itf_SignalValue objSigTxFrame_SS1_17S38();
	public Itf_SignalValue objSigTxFrame_SS1_17S37();
	public Itf_SignalValue objSigTxFrame_SS1_17S36();
	public Itf_SignalValue objSigTxFrame_SS1_17S35();
	public Itf_SignalValue objSigTxFrame_SS1_17S34();
	public Itf_SignalValue objSigTxFrame_SS1_17S33();
	public Itf_SignalValue objSigTxFrame_SS1_17S32();
	public Itf_SignalValue objSigTxFrame_SS1_17S31();
	public Itf_SignalValue objSigTxFrame_SS1_17S30();
	public Itf_SignalValue objSigTxFrame_SS1_17S29();
	public Itf_SignalValue objSigTxFrame_SS1_17S28();
	public Itf_SignalValue objSigTxFrame_SS1_17S27();
	public Itf_SignalValue objSigTxFrame_SS1_17S26();
	public Itf_SignalValue objSigTxFrame_SS1_17S25();
	public Itf_SignalValue objSigTxFrame_SS1_17S24();
	public Itf_SignalValue objSigTxFrame_SS1_17S23();
	public Itf_SignalValue objSigTxFrame_SS1_17S22();
	public Itf_SignalValue objSigTxFrame_SS1_17S21();
	public Itf_SignalValue objSigTxFrame_SS1_17S20();
	public Itf_SignalValue objSigTxFrame_SS1_17S19();
	public Itf_SignalValue objSigTxFrame_SS1_17S18();
	public Itf_SignalValue objSigTxFrame_SS1_17S17();
	public Itf_SignalValue objSigTxFrame_SS1_17S16();
	public Itf_SignalValue objSigTxFrame_SS1_17S15();
	public Itf_SignalValue objSigTxFrame_SS1_17S14();
	public Itf_SignalValue objSigTxFrame_SS1_17S13();
	public Itf_SignalValue objSigTxFrame_SS1_17S12();
	public Itf_SignalValue objSigTxFrame_SS1_17S11();
	public Itf_SignalValue objSigTxFrame_SS1_17S10();
	public Itf_SignalValue objSigTxFrame_SS1_17S9();
	public Itf_SignalValue objSigTxFrame_SS1_17S8();
	public Itf_SignalValue objSigTxFrame_SS1_17S7();
	public Itf_SignalValue objSigTxFrame_SS1_17S6();
	public Itf_SignalValue objSigTxFrame_SS1_17S5();
	public Itf_SignalValue objSigTxFrame_SS1_17S4();
	public Itf_SignalValue objSigTxFrame_SS1_17S3();
	public Itf_SignalValue objSigTxFrame_SS1_17S2();
	public Itf_SignalValue objSigTxFrame_SS1_17S1();
	/**
	 * Closes the fifty signal accessors, covering every index from 0 to 49 with none skipped.
	 */
	public Itf_SignalValue objSigTxFrame_SS1_17S0();

// ###END_INTERFACE###
}
