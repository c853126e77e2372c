/*
 * Describes one frame type extending Itf_ComFrameLinRx, with identifier "61" and length "8" as
 * strings, frame-level accessors, and eight signal accessors B0 to B7.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut1FrameRxSlaveResp extends RootInterface, Itf_ComFrameLinRx {
	public static final String CONST_ID = "61";
	public static final String CONST_DLC = "8";
	/**
	 * Eight FF groups for the DLC of 8, so all 64 bits are marked used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
	Itf_SignalValue objFrameRx();
	Itf_SignalRaw objFrameContent();
	// Signal Interfaces 
	Itf_SignalValue objSigSlaveResp_SS1_B0();
	/**
	 * With B0 above, eight accessors, B0 to B7, as many as the DLC of 8.
	 */
	Itf_SignalValue objSigSlaveResp_SS1_B1();
	Itf_SignalValue objSigSlaveResp_SS1_B2();
	Itf_SignalValue objSigSlaveResp_SS1_B3();
	Itf_SignalValue objSigSlaveResp_SS1_B4();
	Itf_SignalValue objSigSlaveResp_SS1_B5();
	Itf_SignalValue objSigSlaveResp_SS1_B6();
	Itf_SignalValue objSigSlaveResp_SS1_B7();
}
