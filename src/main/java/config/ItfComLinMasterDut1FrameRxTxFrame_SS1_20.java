/*
 * Declares, with no implementation, the members that describe one frame in a test environment.
 * Three String constants supply its identifier, data length and used-bit mask. Two accessors
 * return the frame content and the frame as a value, and fifty parameterless accessors return
 * individual signals. An implementer must satisfy RootInterface and Itf_ComFrameLinRx as well,
 * inheriting their members. No state is held and no call order is imposed here; implementations
 * settle both.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Title: Interface for DUT Lin Frame <br>
 */
public interface ItfComLinMasterDut1FrameRxTxFrame_SS1_20 extends RootInterface, Itf_ComFrameLinRx {
	/**
	 * Implicitly public, static and final, as all interface fields are. The identifier being a
	 * String means numeric use calls for parsing.
	 */
	public final static String CONST_ID = "0";
	/**
	 * The data length is decimal text. Its value of 8 matches the eight byte groups of the mask
	 * below, and the two must stay consistent when either is edited.
	 */
	public final static String CONST_DLC = "8";
	/**
	 * Eight hex bytes separated by spaces. Each FF has all eight bits set, so the mask marks every
	 * one of the 8 × 8 = 64 payload bits as used.
	 */
	public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * This is the only accessor declared with Itf_SignalRaw; all the others in this interface use
	 * Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();


// ###START_INTERFACE###

	public Itf_SignalValue objSigTxFrame_SS1_20S49();
	/**
	 * The signal accessors run downward from S49. Because each index is encoded only in a method
	 * name, picking a signal by number requires mapping it to the matching method.
	 */
	public Itf_SignalValue objSigTxFrame_SS1_20S48();
	public Itf_SignalValue objSigTxFrame_SS1_20S47();
	public Itf_SignalValue objSigTxFrame_SS1_20S46();
	public Itf_SignalValue objSigTxFrame_SS1_20S45();
	public Itf_SignalValue objSigTxFrame_SS1_20S44();
	public Itf_SignalValue objSigTxFrame_SS1_20S43();
	public Itf_SignalValue objSigTxFrame_SS1_20S42();
	public Itf_SignalValue objSigTxFrame_SS1_20S41();
	public Itf_SignalValue objSigTxFrame_SS1_20S40();
	public Itf_SignalValue objSigTxFrame_SS1_20S39();
	public Itf_SignalValue objSigTxFrame_SS1_20S38();
	public Itf_SignalValue objSigTxFrame_SS1_20S37();
	public Itf_SignalValue objSigTxFrame_SS1_20S36();
	public Itf_SignalValue objSigTxFrame_SS1_20S35();
	public Itf_SignalValue objSigTxFrame_SS1_20S34();
	public Itf_SignalValue objSigTxFrame_SS1_20S33();
	public Itf_SignalValue objSigTxFrame_SS1_20S32();
	public Itf_SignalValue objSigTxFrame_SS1_20S31();
	public Itf_SignalValue objSigTxFrame_SS1_20S30();
	public Itf_SignalValue objSigTxFrame_SS1_20S29();
	public Itf_SignalValue objSigTxFrame_SS1_20S28();
	public Itf_SignalValue objSigTxFrame_SS1_20S27();
	public Itf_SignalValue objSigTxFrame_SS1_20S26();
	public Itf_SignalValue objSigTxFrame_SS1_20S25();
	public Itf_SignalValue objSigTxFrame_SS1_20S24();
	public Itf_SignalValue objSigTxFrame_SS1_20S23();
	public Itf_SignalValue objSigTxFrame_SS1_20S22();
	public Itf_SignalValue objSigTxFrame_SS1_20S21();
	public Itf_SignalValue objSigTxFrame_SS1_20S20();
	public Itf_SignalValue objSigTxFrame_SS1_20S19();
	public Itf_SignalValue objSigTxFrame_SS1_20S18();
	public Itf_SignalValue objSigTxFrame_SS1_20S17();
	public Itf_SignalValue objSigTxFrame_SS1_20S16();
	public Itf_SignalValue objSigTxFrame_SS1_20S15();
	public Itf_SignalValue objSigTxFrame_SS1_20S14();
	public Itf_SignalValue objSigTxFrame_SS1_20S13();
	public Itf_SignalValue objSigTxFrame_SS1_20S12();
	public Itf_SignalValue objSigTxFrame_SS1_20S11();
	public Itf_SignalValue objSigTxFrame_SS1_20S10();
	public Itf_SignalValue objSigTxFrame_SS1_20S9();
	public Itf_SignalValue objSigTxFrame_SS1_20S8();
	public Itf_SignalValue objSigTxFrame_SS1_20S7();
	public Itf_SignalValue objSigTxFrame_SS1_20S6();
	public Itf_SignalValue objSigTxFrame_SS1_20S5();
	public Itf_SignalValue objSigTxFrame_SS1_20S4();
	public Itf_SignalValue objSigTxFrame_SS1_20S3();
	public Itf_SignalValue objSigTxFrame_SS1_20S2();
	public Itf_SignalValue objSigTxFrame_SS1_20S1();
	/**
	 * Last of the fifty signal accessors, which cover indices 0 through 49 with none left out.
	 */
	public Itf_SignalValue objSigTxFrame_SS1_20S0();

// ###END_INTERFACE###
}
