/*
 * Declares the contract for one eight-byte LIN transmit frame: fixed ID, length and used-bit mask
 * constants, a raw content accessor, a received-value accessor, eight signal values named B0 to
 * B7, and two pre-transmit events.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut2FrameTxMasterReq extends RootInterface, Itf_ComFrameLinTx {
	String CONST_ID = "60";
	String CONST_DLC = "8";
	/**
	 * Eight FF bytes set all 64 bits, so every bit of the CONST_DLC = 8 payload counts as used;
	 * all three constants are strings, not numbers.
	 */
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	Itf_SignalRaw objFrameContent();
	Itf_SignalValue objFrameRx();
	Itf_SignalValue objSigMasterReq_SS2_B0();
	Itf_SignalValue objSigMasterReq_SS2_B1();
	Itf_SignalValue objSigMasterReq_SS2_B2();
	Itf_SignalValue objSigMasterReq_SS2_B3();
	Itf_SignalValue objSigMasterReq_SS2_B4();
	Itf_SignalValue objSigMasterReq_SS2_B5();
	Itf_SignalValue objSigMasterReq_SS2_B6();
	Itf_SignalValue objSigMasterReq_SS2_B7();

	@Override
	IEvent evtPreTransmit_1();
	@Override
	IEvent evtPreTransmit_2();
}
