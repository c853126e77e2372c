/*
 * Declares the configuration contract for one LIN frame typed through Itf_ComFrameLinTx. It holds
 * string constants for its identifier, eight-byte length and full used-bit mask, the two
 * pre-transmit events, accessors for the frame and its raw content, and eight byte-numbered signal
 * values B0 to B7.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut1FrameTxMasterReq extends RootInterface, Itf_ComFrameLinTx {

	// Frame id and length constants
	// -----------------------------
	public static final String CONST_ID = "60";
	public static final String CONST_DLC = "8";
	/**
	 * The eight FF groups cover all 64 bits, matching the length of 8.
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

	public Itf_SignalRaw objFrameContent();

	// SignalValue objects
	// -------------------
	public Itf_SignalValue objSigMasterReq_SS1_B0();

	public Itf_SignalValue objSigMasterReq_SS1_B1();

	public Itf_SignalValue objSigMasterReq_SS1_B2();

	public Itf_SignalValue objSigMasterReq_SS1_B3();

	public Itf_SignalValue objSigMasterReq_SS1_B4();

	public Itf_SignalValue objSigMasterReq_SS1_B5();

	public Itf_SignalValue objSigMasterReq_SS1_B6();

	public Itf_SignalValue objSigMasterReq_SS1_B7();

}
