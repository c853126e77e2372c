/*
 * Declares the configuration contract for one LIN frame typed through Itf_ComFrameLinTx. It holds
 * string constants for identifier, length and used-bit mask, two pre-transmit events the
 * implementer must supply, and accessors for the whole frame, its raw content and fifty signal
 * values. The interface holds no state and imposes no call order of its own. An implementing class
 * provides every method, together with whatever the two parent interfaces declare.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut1FrameTxRxFrame_SS1_1 extends RootInterface, Itf_ComFrameLinTx {

	// Frame id and length constants
	// -----------------------------
	public static final String CONST_ID = "0";
	/**
	 * The length is held as a string, so consumers must parse it before use; its value 8 agrees
	 * with the eight byte groups of the mask below.
	 */
	public static final String CONST_DLC = "8";
	/**
	 * Each of the eight hex groups is FF, so every bit of all eight bytes, 64 in total, is marked
	 * as used.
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
	 * Returned as Itf_SignalRaw, a different type from the Itf_SignalValue of objFrameRx, so the
	 * two accessors cannot stand in for each other.
	 */
	public Itf_SignalRaw objFrameContent();

	// SignalValue objects
	// -------------------
	public Itf_SignalValue objSigRxFrame_SS1_1S0();

	public Itf_SignalValue objSigRxFrame_SS1_1S1();

	public Itf_SignalValue objSigRxFrame_SS1_1S2();

	public Itf_SignalValue objSigRxFrame_SS1_1S3();

	public Itf_SignalValue objSigRxFrame_SS1_1S4();

	public Itf_SignalValue objSigRxFrame_SS1_1S5();

	public Itf_SignalValue objSigRxFrame_SS1_1S6();

	public Itf_SignalValue objSigRxFrame_SS1_1S7();

	public Itf_SignalValue objSigRxFrame_SS1_1S8();

	public Itf_SignalValue objSigRxFrame_SS1_1S9();

	public Itf_SignalValue objSigRxFrame_SS1_1S10();

	public Itf_SignalValue objSigRxFrame_SS1_1S11();

	public Itf_SignalValue objSigRxFrame_SS1_1S12();

	public Itf_SignalValue objSigRxFrame_SS1_1S13();

	public Itf_SignalValue objSigRxFrame_SS1_1S14();

	public Itf_SignalValue objSigRxFrame_SS1_1S15();

	public Itf_SignalValue objSigRxFrame_SS1_1S16();

	public Itf_SignalValue objSigRxFrame_SS1_1S17();

	public Itf_SignalValue objSigRxFrame_SS1_1S18();

	public Itf_SignalValue objSigRxFrame_SS1_1S19();

	public Itf_SignalValue objSigRxFrame_SS1_1S20();

	public Itf_SignalValue objSigRxFrame_SS1_1S21();

	public Itf_SignalValue objSigRxFrame_SS1_1S22();

	public Itf_SignalValue objSigRxFrame_SS1_1S23();

	public Itf_SignalValue objSigRxFrame_SS1_1S24();

	public Itf_SignalValue objSigRxFrame_SS1_1S25();

	public Itf_SignalValue objSigRxFrame_SS1_1S26();

	public Itf_SignalValue objSigRxFrame_SS1_1S27();

	public Itf_SignalValue objSigRxFrame_SS1_1S28();

	public Itf_SignalValue objSigRxFrame_SS1_1S29();

	public Itf_SignalValue objSigRxFrame_SS1_1S30();

	public Itf_SignalValue objSigRxFrame_SS1_1S31();

	public Itf_SignalValue objSigRxFrame_SS1_1S32();

	public Itf_SignalValue objSigRxFrame_SS1_1S33();

	public Itf_SignalValue objSigRxFrame_SS1_1S34();

	public Itf_SignalValue objSigRxFrame_SS1_1S35();

	public Itf_SignalValue objSigRxFrame_SS1_1S36();

	public Itf_SignalValue objSigRxFrame_SS1_1S37();

	public Itf_SignalValue objSigRxFrame_SS1_1S38();

	public Itf_SignalValue objSigRxFrame_SS1_1S39();

	public Itf_SignalValue objSigRxFrame_SS1_1S40();

	public Itf_SignalValue objSigRxFrame_SS1_1S41();

	public Itf_SignalValue objSigRxFrame_SS1_1S42();

	public Itf_SignalValue objSigRxFrame_SS1_1S43();

	public Itf_SignalValue objSigRxFrame_SS1_1S44();

	public Itf_SignalValue objSigRxFrame_SS1_1S45();

	public Itf_SignalValue objSigRxFrame_SS1_1S46();

	public Itf_SignalValue objSigRxFrame_SS1_1S47();

	public Itf_SignalValue objSigRxFrame_SS1_1S48();

	/**
	 * There are fifty signal accessors in all, numbered S0 to S49 without gaps; each one added or
	 * removed changes what every implementation must provide.
	 */
	public Itf_SignalValue objSigRxFrame_SS1_1S49();

}
