/*
 * Declares the configuration contract for one LIN frame typed through Itf_ComFrameLinTx. It holds
 * string constants for identifier, length and used-bit mask, the two pre-transmit events, and
 * accessors for the frame, its raw content and fifty signal values. The interface keeps no state
 * and requires no particular order of calls. Each implementing class supplies every method, along
 * with any members the two parent interfaces declare.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut1FrameTxRxFrame_SS1_11 extends RootInterface, Itf_ComFrameLinTx {

	// Frame id and length constants
	// -----------------------------
	public static final String CONST_ID = "0";
	/**
	 * The length is stored as a string, so consumers must convert it before use; the value 8 lines
	 * up with the eight byte groups in the mask below.
	 */
	public static final String CONST_DLC = "8";
	/**
	 * All eight hex groups are FF, so the mask marks every bit of the eight data bytes, 64 bits in
	 * total, as used.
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
	 * The raw content is returned as Itf_SignalRaw, distinct from the Itf_SignalValue type of
	 * objFrameRx, so the two are not interchangeable.
	 */
	public Itf_SignalRaw objFrameContent();

	// SignalValue objects
	// -------------------
	public Itf_SignalValue objSigRxFrame_SS1_11S0();

	public Itf_SignalValue objSigRxFrame_SS1_11S1();

	public Itf_SignalValue objSigRxFrame_SS1_11S2();

	public Itf_SignalValue objSigRxFrame_SS1_11S3();

	public Itf_SignalValue objSigRxFrame_SS1_11S4();

	public Itf_SignalValue objSigRxFrame_SS1_11S5();

	public Itf_SignalValue objSigRxFrame_SS1_11S6();

	public Itf_SignalValue objSigRxFrame_SS1_11S7();

	public Itf_SignalValue objSigRxFrame_SS1_11S8();

	public Itf_SignalValue objSigRxFrame_SS1_11S9();

	public Itf_SignalValue objSigRxFrame_SS1_11S10();

	public Itf_SignalValue objSigRxFrame_SS1_11S11();

	public Itf_SignalValue objSigRxFrame_SS1_11S12();

	public Itf_SignalValue objSigRxFrame_SS1_11S13();

	public Itf_SignalValue objSigRxFrame_SS1_11S14();

	public Itf_SignalValue objSigRxFrame_SS1_11S15();

	public Itf_SignalValue objSigRxFrame_SS1_11S16();

	public Itf_SignalValue objSigRxFrame_SS1_11S17();

	public Itf_SignalValue objSigRxFrame_SS1_11S18();

	public Itf_SignalValue objSigRxFrame_SS1_11S19();

	public Itf_SignalValue objSigRxFrame_SS1_11S20();

	public Itf_SignalValue objSigRxFrame_SS1_11S21();

	public Itf_SignalValue objSigRxFrame_SS1_11S22();

	public Itf_SignalValue objSigRxFrame_SS1_11S23();

	public Itf_SignalValue objSigRxFrame_SS1_11S24();

	public Itf_SignalValue objSigRxFrame_SS1_11S25();

	public Itf_SignalValue objSigRxFrame_SS1_11S26();

	public Itf_SignalValue objSigRxFrame_SS1_11S27();

	public Itf_SignalValue objSigRxFrame_SS1_11S28();

	public Itf_SignalValue objSigRxFrame_SS1_11S29();

	public Itf_SignalValue objSigRxFrame_SS1_11S30();

	public Itf_SignalValue objSigRxFrame_SS1_11S31();

	public Itf_SignalValue objSigRxFrame_SS1_11S32();

	public Itf_SignalValue objSigRxFrame_SS1_11S33();

	public Itf_SignalValue objSigRxFrame_SS1_11S34();

	public Itf_SignalValue objSigRxFrame_SS1_11S35();

	public Itf_SignalValue objSigRxFrame_SS1_11S36();

	public Itf_SignalValue objSigRxFrame_SS1_11S37();

	public Itf_SignalValue objSigRxFrame_SS1_11S38();

	public Itf_SignalValue objSigRxFrame_SS1_11S39();

	public Itf_SignalValue objSigRxFrame_SS1_11S40();

	public Itf_SignalValue objSigRxFrame_SS1_11S41();

	public Itf_SignalValue objSigRxFrame_SS1_11S42();

	public Itf_SignalValue objSigRxFrame_SS1_11S43();

	public Itf_SignalValue objSigRxFrame_SS1_11S44();

	public Itf_SignalValue objSigRxFrame_SS1_11S45();

	public Itf_SignalValue objSigRxFrame_SS1_11S46();

	public Itf_SignalValue objSigRxFrame_SS1_11S47();

	public Itf_SignalValue objSigRxFrame_SS1_11S48();

	/**
	 * This last accessor closes a gapless run from S0 to S49, fifty in all; adding or removing one
	 * changes the contract for every implementation.
	 */
	public Itf_SignalValue objSigRxFrame_SS1_11S49();

}
