/*
 * Declares the configuration contract for one LIN frame typed through Itf_ComFrameLinRx. It holds
 * string constants for the identifier, length and used-bit mask, and accessors for the whole
 * frame, its raw content and fifty individual signal values. An implementing class must supply
 * every accessor, along with whatever RootInterface and Itf_ComFrameLinRx declare. Nothing here
 * holds state or fixes a call order, so callers may read the constants and accessors in any
 * sequence.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * As in any Java interface, every field here is implicitly public static final and every method is
 * abstract, so the written-out modifiers add nothing the compiler would not apply anyway.
 */
public interface ItfComLinMasterDut1FrameRxTxFrame_SS1_9 extends RootInterface, Itf_ComFrameLinRx {

	// Frame id and length constants
	// -----------------------------
	public static final String CONST_ID = "0";
	/**
	 * The length is kept as a string, not an int, so any consumer has to parse it before doing
	 * arithmetic; its value 8 matches the eight byte groups in the mask below.
	 */
	public static final String CONST_DLC = "8";
	/**
	 * Eight space-separated hex groups, one per data byte of the eight-byte length; each FF sets
	 * all eight bits of its byte, so all 64 bits of the frame are marked as used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	// Frame/byte compound objects
	// ---------------------------
	public Itf_SignalValue objFrameRx();

	/**
	 * Unlike objFrameRx, which is typed as a signal value, the frame content comes back as
	 * Itf_SignalRaw, so the two accessors are not interchangeable at compile time.
	 */
	public Itf_SignalRaw objFrameContent();

	// SignalValue objects
	// -------------------
	public Itf_SignalValue objSigTxFrame_SS1_9S0();

	public Itf_SignalValue objSigTxFrame_SS1_9S1();

	public Itf_SignalValue objSigTxFrame_SS1_9S2();

	public Itf_SignalValue objSigTxFrame_SS1_9S3();

	public Itf_SignalValue objSigTxFrame_SS1_9S4();

	public Itf_SignalValue objSigTxFrame_SS1_9S5();

	public Itf_SignalValue objSigTxFrame_SS1_9S6();

	public Itf_SignalValue objSigTxFrame_SS1_9S7();

	public Itf_SignalValue objSigTxFrame_SS1_9S8();

	public Itf_SignalValue objSigTxFrame_SS1_9S9();

	public Itf_SignalValue objSigTxFrame_SS1_9S10();

	public Itf_SignalValue objSigTxFrame_SS1_9S11();

	public Itf_SignalValue objSigTxFrame_SS1_9S12();

	public Itf_SignalValue objSigTxFrame_SS1_9S13();

	public Itf_SignalValue objSigTxFrame_SS1_9S14();

	public Itf_SignalValue objSigTxFrame_SS1_9S15();

	public Itf_SignalValue objSigTxFrame_SS1_9S16();

	public Itf_SignalValue objSigTxFrame_SS1_9S17();

	public Itf_SignalValue objSigTxFrame_SS1_9S18();

	public Itf_SignalValue objSigTxFrame_SS1_9S19();

	public Itf_SignalValue objSigTxFrame_SS1_9S20();

	public Itf_SignalValue objSigTxFrame_SS1_9S21();

	public Itf_SignalValue objSigTxFrame_SS1_9S22();

	public Itf_SignalValue objSigTxFrame_SS1_9S23();

	public Itf_SignalValue objSigTxFrame_SS1_9S24();

	public Itf_SignalValue objSigTxFrame_SS1_9S25();

	public Itf_SignalValue objSigTxFrame_SS1_9S26();

	public Itf_SignalValue objSigTxFrame_SS1_9S27();

	public Itf_SignalValue objSigTxFrame_SS1_9S28();

	public Itf_SignalValue objSigTxFrame_SS1_9S29();

	public Itf_SignalValue objSigTxFrame_SS1_9S30();

	public Itf_SignalValue objSigTxFrame_SS1_9S31();

	public Itf_SignalValue objSigTxFrame_SS1_9S32();

	public Itf_SignalValue objSigTxFrame_SS1_9S33();

	public Itf_SignalValue objSigTxFrame_SS1_9S34();

	public Itf_SignalValue objSigTxFrame_SS1_9S35();

	public Itf_SignalValue objSigTxFrame_SS1_9S36();

	public Itf_SignalValue objSigTxFrame_SS1_9S37();

	public Itf_SignalValue objSigTxFrame_SS1_9S38();

	public Itf_SignalValue objSigTxFrame_SS1_9S39();

	public Itf_SignalValue objSigTxFrame_SS1_9S40();

	public Itf_SignalValue objSigTxFrame_SS1_9S41();

	public Itf_SignalValue objSigTxFrame_SS1_9S42();

	public Itf_SignalValue objSigTxFrame_SS1_9S43();

	public Itf_SignalValue objSigTxFrame_SS1_9S44();

	public Itf_SignalValue objSigTxFrame_SS1_9S45();

	public Itf_SignalValue objSigTxFrame_SS1_9S46();

	public Itf_SignalValue objSigTxFrame_SS1_9S47();

	public Itf_SignalValue objSigTxFrame_SS1_9S48();

	/**
	 * The signal accessors run without gaps from S0 to S49, fifty in all; adding, removing or
	 * renaming one changes this contract for every implementing class.
	 */
	public Itf_SignalValue objSigTxFrame_SS1_9S49();

}
