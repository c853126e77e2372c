/*
 * Declares, with no implementation, the members that describe one frame in a test environment.
 * Three String constants carry its identifier, data length and used-bit mask. Two accessors return
 * the frame content and the frame as a value, and fifty parameterless accessors return one signal
 * each. A class implementing it must also satisfy RootInterface and Itf_ComFrameLinRx, inheriting
 * their members. State and any call order are left entirely to implementations.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Title: Interface for DUT Lin Frame <br>
 */
public interface ItfComLinMasterDut1FrameRxTxFrame_SS1_19 extends RootInterface, Itf_ComFrameLinRx {
	/**
	 * Implicitly public, static and final as an interface field. Since the identifier is a String,
	 * a numeric consumer has to parse it.
	 */
	public final static String CONST_ID = "0";
	/**
	 * Data length given as decimal text. The value 8 equals the number of byte groups in the mask
	 * below, a match that an edit to either one must preserve.
	 */
	public final static String CONST_DLC = "8";
	/**
	 * Eight hex bytes separated by spaces. FF sets all eight bits of every byte, so all 8 × 8 = 64
	 * payload bits are marked used.
	 */
	public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * Only this accessor is typed Itf_SignalRaw; each of the others in this interface is typed
	 * Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();


// ###START_INTERFACE###

	public Itf_SignalValue objSigTxFrame_SS1_19S49();
	/**
	 * Signal accessors follow in descending order from S49. The index appears only in the method
	 * name, so numeric selection has to be mapped onto the right method.
	 */
	public Itf_SignalValue objSigTxFrame_SS1_19S48();
	public Itf_SignalValue objSigTxFrame_SS1_19S47();
	public Itf_SignalValue objSigTxFrame_SS1_19S46();
	public Itf_SignalValue objSigTxFrame_SS1_19S45();
	public Itf_SignalValue objSigTxFrame_SS1_19S44();
	public Itf_SignalValue objSigTxFrame_SS1_19S43();
	public Itf_SignalValue objSigTxFrame_SS1_19S42();
	public Itf_SignalValue objSigTxFrame_SS1_19S41();
	public Itf_SignalValue objSigTxFrame_SS1_19S40();
	public Itf_SignalValue objSigTxFrame_SS1_19S39();
	public Itf_SignalValue objSigTxFrame_SS1_19S38();
	public Itf_SignalValue objSigTxFrame_SS1_19S37();
	public Itf_SignalValue objSigTxFrame_SS1_19S36();
	public Itf_SignalValue objSigTxFrame_SS1_19S35();
	public Itf_SignalValue objSigTxFrame_SS1_19S34();
	public Itf_SignalValue objSigTxFrame_SS1_19S33();
	public Itf_SignalValue objSigTxFrame_SS1_19S32();
	public Itf_SignalValue objSigTxFrame_SS1_19S31();
	public Itf_SignalValue objSigTxFrame_SS1_19S30();
	public Itf_SignalValue objSigTxFrame_SS1_19S29();
	public Itf_SignalValue objSigTxFrame_SS1_19S28();
	public Itf_SignalValue objSigTxFrame_SS1_19S27();
	public Itf_SignalValue objSigTxFrame_SS1_19S26();
	public Itf_SignalValue objSigTxFrame_SS1_19S25();
	public Itf_SignalValue objSigTxFrame_SS1_19S24();
	public Itf_SignalValue objSigTxFrame_SS1_19S23();
	public Itf_SignalValue objSigTxFrame_SS1_19S22();
	public Itf_SignalValue objSigTxFrame_SS1_19S21();
	public Itf_SignalValue objSigTxFrame_SS1_19S20();
	public Itf_SignalValue objSigTxFrame_SS1_19S19();
	public Itf_SignalValue objSigTxFrame_SS1_19S18();
	public Itf_SignalValue objSigTxFrame_SS1_19S17();
	public Itf_SignalValue objSigTxFrame_SS1_19S16();
	public Itf_SignalValue objSigTxFrame_SS1_19S15();
	public Itf_SignalValue objSigTxFrame_SS1_19S14();
	public Itf_SignalValue objSigTxFrame_SS1_19S13();
	public Itf_SignalValue objSigTxFrame_SS1_19S12();
	public Itf_SignalValue objSigTxFrame_SS1_19S11();
	public Itf_SignalValue objSigTxFrame_SS1_19S10();
	public Itf_SignalValue objSigTxFrame_SS1_19S9();
	public Itf_SignalValue objSigTxFrame_SS1_19S8();
	public Itf_SignalValue objSigTxFrame_SS1_19S7();
	public Itf_SignalValue objSigTxFrame_SS1_19S6();
	public Itf_SignalValue objSigTxFrame_SS1_19S5();
	public Itf_SignalValue objSigTxFrame_SS1_19S4();
	public Itf_SignalValue objSigTxFrame_SS1_19S3();
	public Itf_SignalValue objSigTxFrame_SS1_19S2();
	public Itf_SignalValue objSigTxFrame_SS1_19S1();
	/**
	 * Ends the fifty signal accessors, which span indices 0 to 49 with no index missing.
	 */
	public Itf_SignalValue objSigTxFrame_SS1_19S0();

// ###END_INTERFACE###
}
