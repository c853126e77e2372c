/*
 * Declares the configuration contract for one LIN frame typed through Itf_ComFrameLinTx. It holds
 * string constants for identifier, length and used-bit mask, two pre-transmit event accessors, and
 * getters for the whole frame, its raw content and fifty signal values. There is no shared state
 * and no required call order. An implementing class must provide every method listed here, plus
 * whatever RootInterface and Itf_ComFrameLinTx declare.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut1FrameTxRxFrame_SS1_12 extends RootInterface, Itf_ComFrameLinTx {

	// Frame id and length constants
	// -----------------------------
	public static final String CONST_ID = "0";
	/**
	 * Because the length is a string, callers must parse it before using it as a count; 8 agrees
	 * with the eight byte groups of the mask below.
	 */
	public static final String CONST_DLC = "8";
	/**
	 * The mask has eight FF groups, one per data byte, so all 64 bits of the frame count as used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	// Events names used for this config
	// ----------------------------------

	// - Frame Tx events --------------------

	@Override
	public IEvent evtPreTransmit_1();
	@Override
	public IEvent evtPreTransmit_2();


	// Frame/byte compound objects
	// ---------------------------
	public Itf_SignalValue objFrameRx();

	/**
	 * Returned as Itf_SignalRaw rather than the Itf_SignalValue of objFrameRx, so callers cannot
	 * substitute one accessor for the other.
	 */
	public Itf_SignalRaw objFrameContent();

	// SignalValue objects
	// -------------------
	public Itf_SignalValue objSigRxFrame_SS1_12S0();

	public Itf_SignalValue objSigRxFrame_SS1_12S1();

	public Itf_SignalValue objSigRxFrame_SS1_12S2();

	public Itf_SignalValue objSigRxFrame_SS1_12S3();

	public Itf_SignalValue objSigRxFrame_SS1_12S4();

	public Itf_SignalValue objSigRxFrame_SS1_12S5();

	public Itf_SignalValue objSigRxFrame_SS1_12S6();

	public Itf_SignalValue objSigRxFrame_SS1_12S7();

	public Itf_SignalValue objSigRxFrame_SS1_12S8();

	public Itf_SignalValue objSigRxFrame_SS1_12S9();

	public Itf_SignalValue objSigRxFrame_SS1_12S10();

	public Itf_SignalValue objSigRxFrame_SS1_12S11();

	public Itf_SignalValue objSigRxFrame_SS1_12S12();

	public Itf_SignalValue objSigRxFrame_SS1_12S13();

	public Itf_SignalValue objSigRxFrame_SS1_12S14();

	public Itf_SignalValue objSigRxFrame_SS1_12S15();

	public Itf_SignalValue objSigRxFrame_SS1_12S16();

	public Itf_SignalValue objSigRxFrame_SS1_12S17();

	public Itf_SignalValue objSigRxFrame_SS1_12S18();

	public Itf_SignalValue objSigRxFrame_SS1_12S19();

	public Itf_SignalValue objSigRxFrame_SS1_12S20();

	public Itf_SignalValue objSigRxFrame_SS1_12S21();

	public Itf_SignalValue objSigRxFrame_SS1_12S22();

	public Itf_SignalValue objSigRxFrame_SS1_12S23();

	public Itf_SignalValue objSigRxFrame_SS1_12S24();

	public Itf_SignalValue objSigRxFrame_SS1_12S25();

	public Itf_SignalValue objSigRxFrame_SS1_12S26();

	public Itf_SignalValue objSigRxFrame_SS1_12S27();

	public Itf_SignalValue objSigRxFrame_SS1_12S28();

	public Itf_SignalValue objSigRxFrame_SS1_12S29();

	public Itf_SignalValue objSigRxFrame_SS1_12S30();

	public Itf_SignalValue objSigRxFrame_SS1_12S31();

	public Itf_SignalValue objSigRxFrame_SS1_12S32();

	public Itf_SignalValue objSigRxFrame_SS1_12S33();

	public Itf_SignalValue objSigRxFrame_SS1_12S34();

	public Itf_SignalValue objSigRxFrame_SS1_12S35();

	public Itf_SignalValue objSigRxFrame_SS1_12S36();

	public Itf_SignalValue objSigRxFrame_SS1_12S37();

	public Itf_SignalValue objSigRxFrame_SS1_12S38();

	public Itf_SignalValue objSigRxFrame_SS1_12S39();

	public Itf_SignalValue objSigRxFrame_SS1_12S40();

	public Itf_SignalValue objSigRxFrame_SS1_12S41();

	public Itf_SignalValue objSigRxFrame_SS1_12S42();

	public Itf_SignalValue objSigRxFrame_SS1_12S43();

	public Itf_SignalValue objSigRxFrame_SS1_12S44();

	public Itf_SignalValue objSigRxFrame_SS1_12S45();

	public Itf_SignalValue objSigRxFrame_SS1_12S46();

	public Itf_SignalValue objSigRxFrame_SS1_12S47();

	public Itf_SignalValue objSigRxFrame_SS1_12S48();

	/**
	 * Fifty signal accessors run from S0 to S49 with none skipped; each addition or removal
	 * changes what every implementing class must supply.
	 */
	public Itf_SignalValue objSigRxFrame_SS1_12S49();

}
