/*
 * Declares, with no implementation, the members that describe one frame in a test environment.
 * Three String constants give the frame's identifier, data length and used-bit mask. Two accessors
 * return the frame content and the frame as a value, and fifty parameterless accessors return
 * single signals. An implementing class must also satisfy RootInterface and Itf_ComFrameLinRx,
 * whose members it inherits. Nothing here holds state or requires a call order; both are left to
 * implementations.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Title: Interface for DUT Lin Frame <br>
 */
public interface ItfComLinMasterDut1FrameRxTxFrame_SS1_16 extends RootInterface, Itf_ComFrameLinRx {
	/**
	 * Interface fields are implicitly public, static and final. The identifier is kept as text, so
	 * a caller that needs a number must parse it.
	 */
	public final static String CONST_ID = "0";
	/**
	 * Data length as decimal text. Its value of 8 agrees with the eight byte groups in the mask
	 * below, so changing one without the other leaves them out of step.
	 */
	public final static String CONST_DLC = "8";
	/**
	 * Eight hex bytes separated by spaces. FF sets all eight bits of each byte, so all 8 × 8 = 64
	 * payload bits are marked as used.
	 */
	public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * This is the only accessor typed Itf_SignalRaw; every other accessor in this interface
	 * returns Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();


// ###START_INTERFACE###

	public Itf_SignalValue objSigTxFrame_SS1_16S49();
	/**
	 * The signal accessors are listed from the highest index down. The index is part of each
	 * method name, so code that picks a signal by number has to map that number to the matching
	 * method.
	 */
	public Itf_SignalValue objSigTxFrame_SS1_16S48();
	public Itf_SignalValue objSigTxFrame_SS1_16S47();
	public Itf_SignalValue objSigTxFrame_SS1_16S46();
	public Itf_SignalValue objSigTxFrame_SS1_16S45();
	public Itf_SignalValue objSigTxFrame_SS1_16S44();
	public Itf_SignalValue objSigTxFrame_SS1_16S43();
	public Itf_SignalValue objSigTxFrame_SS1_16S42();
	public Itf_SignalValue objSigTxFrame_SS1_16S41();
	public Itf_SignalValue objSigTxFrame_SS1_16S40();
	public Itf_SignalValue objSigTxFrame_SS1_16S39();
	public Itf_SignalValue objSigTxFrame_SS1_16S38();
	public Itf_SignalValue objSigTxFrame_SS1_16S37();
	public Itf_SignalValue objSigTxFrame_SS1_16S36();
	public Itf_SignalValue objSigTxFrame_SS1_16S35();
	public Itf_SignalValue objSigTxFrame_SS1_16S34();
	public Itf_SignalValue objSigTxFrame_SS1_16S33();
	public Itf_SignalValue objSigTxFrame_SS1_16S32();
	public Itf_SignalValue objSigTxFrame_SS1_16S31();
	public Itf_SignalValue objSigTxFrame_SS1_16S30();
	public Itf_SignalValue objSigTxFrame_SS1_16S29();
	public Itf_SignalValue objSigTxFrame_SS1_16S28();
	public Itf_SignalValue objSigTxFrame_SS1_16S27();
	public Itf_SignalValue objSigTxFrame_SS1_16S26();
	public Itf_SignalValue objSigTxFrame_SS1_16S25();
	public Itf_SignalValue objSigTxFrame_SS1_16S24();
	public Itf_SignalValue objSigTxFrame_SS1_16S23();
	public Itf_SignalValue objSigTxFrame_SS1_16S22();
	public Itf_SignalValue objSigTxFrame_SS1_16S21();
	public Itf_SignalValue objSigTxFrame_SS1_16S20();
	public Itf_SignalValue objSigTxFrame_SS1_16S19();
	public Itf_SignalValue objSigTxFrame_SS1_16S18();
	public Itf_SignalValue objSigTxFrame_SS1_16S17();
	public Itf_SignalValue objSigTxFrame_SS1_16S16();
	public Itf_SignalValue objSigTxFrame_SS1_16S15();
	public Itf_SignalValue objSigTxFrame_SS1_16S14();
	public Itf_SignalValue objSigTxFrame_SS1_16S13();
	public Itf_SignalValue objSigTxFrame_SS1_16S12();
	public Itf_SignalValue objSigTxFrame_SS1_16S11();
	public Itf_SignalValue objSigTxFrame_SS1_16S10();
	public Itf_SignalValue objSigTxFrame_SS1_16S9();
	public Itf_SignalValue objSigTxFrame_SS1_16S8();
	public Itf_SignalValue objSigTxFrame_SS1_16S7();
	public Itf_SignalValue objSigTxFrame_SS1_16S6();
	public Itf_SignalValue objSigTxFrame_SS1_16S5();
	public Itf_SignalValue objSigTxFrame_SS1_16S4();
	public Itf_SignalValue objSigTxFrame_SS1_16S3();
	public Itf_SignalValue objSigTxFrame_SS1_16S2();
	public Itf_SignalValue objSigTxFrame_SS1_16S1();
	/**
	 * Last of the fifty signal accessors, one for each index from 0 to 49 with no gaps.
	 */
	public Itf_SignalValue objSigTxFrame_SS1_16S0();

// ###END_INTERFACE###
}
