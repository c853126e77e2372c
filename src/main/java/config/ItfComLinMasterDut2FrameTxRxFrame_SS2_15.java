/*
 * Describes the test data for one frame as an interface with constants and abstract accessors. The
 * constants fix the ID, length and used-bit mask as text. The methods expose two events, the
 * frame's raw bytes, its received value and fifty individual signal values from S49 to S0. The
 * interface keeps no state, and the calls may come in any order. Implementers provide every object
 * and also satisfy the inherited RootInterface and Itf_ComFrameLinTx contracts.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_15 extends RootInterface, Itf_ComFrameLinTx 
{
	/**
	 * Interface fields are implicitly public, static and final, so this value is shared by all
	 * implementers and cannot be reassigned.
	 */
	static final String CONST_ID = "0";
	
	static final String CONST_DLC = "8";

	/**
	 * The eight FF groups mark all 64 bits of the eight-byte frame as used, which is consistent
	 * with the length constant of 8.
	 */
	static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * Two distinct events are declared here, but the interface says nothing about which fires
	 * first or whether both must fire.
	 */
	IEvent evtPreTransmit_1();
	
	IEvent evtPreTransmit_2();
	
	/**
	 * The raw frame content is typed Itf_SignalRaw, while the received frame and every per-signal
	 * accessor return Itf_SignalValue.
	 */
	Itf_SignalRaw objFrameContent();
	
	Itf_SignalValue objFrameRx();
	
	Itf_SignalValue objSigRxFrame_SS2_15S49();
	
	Itf_SignalValue objSigRxFrame_SS2_15S48();
	
	Itf_SignalValue objSigRxFrame_SS2_15S47();
	
	Itf_SignalValue objSigRxFrame_SS2_15S46();
	
	Itf_SignalValue objSigRxFrame_SS2_15S45();
	
	Itf_SignalValue objSigRxFrame_SS2_15S44();
	
	Itf_SignalValue objSigRxFrame_SS2_15S43();
	
	Itf_SignalValue objSigRxFrame_SS2_15S42();
	
	Itf_SignalValue objSigRxFrame_SS2_15S41();
	
	Itf_SignalValue objSigRxFrame_SS2_15S40();
	
	Itf_SignalValue objSigRxFrame_SS2_15S39();
	
	Itf_SignalValue objSigRxFrame_SS2_15S38();
	
	Itf_SignalValue objSigRxFrame_SS2_15S37();
	
	Itf_SignalValue objSigRxFrame_SS2_15S36();
	
	Itf_SignalValue objSigRxFrame_SS2_15S35();
	
	Itf_SignalValue objSigRxFrame_SS2_15S34();
	
	Itf_SignalValue objSigRxFrame_SS2_15S33();
	
	Itf_SignalValue objSigRxFrame_SS2_15S32();
	
	Itf_SignalValue objSigRxFrame_SS2_15S31();
	
	Itf_SignalValue objSigRxFrame_SS2_15S30();
	
	Itf_SignalValue objSigRxFrame_SS2_15S29();
	
	Itf_SignalValue objSigRxFrame_SS2_15S28();
	
	Itf_SignalValue objSigRxFrame_SS2_15S27();
	
	Itf_SignalValue objSigRxFrame_SS2_15S26();
	
	Itf_SignalValue objSigRxFrame_SS2_15S25();
	
	Itf_SignalValue objSigRxFrame_SS2_15S24();
	
	Itf_SignalValue objSigRxFrame_SS2_15S23();
	
	Itf_SignalValue objSigRxFrame_SS2_15S22();
	
	Itf_SignalValue objSigRxFrame_SS2_15S21();
	
	Itf_SignalValue objSigRxFrame_SS2_15S20();
	
	Itf_SignalValue objSigRxFrame_SS2_15S19();
	
	Itf_SignalValue objSigRxFrame_SS2_15S18();
	
	Itf_SignalValue objSigRxFrame_SS2_15S17();
	
	Itf_SignalValue objSigRxFrame_SS2_15S16();
	
	Itf_SignalValue objSigRxFrame_SS2_15S15();
	
	Itf_SignalValue objSigRxFrame_SS2_15S14();
	
	Itf_SignalValue objSigRxFrame_SS2_15S13();
	
	Itf_SignalValue objSigRxFrame_SS2_15S12();
	
	Itf_SignalValue objSigRxFrame_SS2_15S11();
	
	Itf_SignalValue objSigRxFrame_SS2_15S10();
	
	Itf_SignalValue objSigRxFrame_SS2_15S9();
	
	Itf_SignalValue objSigRxFrame_SS2_15S8();
	
	Itf_SignalValue objSigRxFrame_SS2_15S7();
	
	Itf_SignalValue objSigRxFrame_SS2_15S6();
	
	Itf_SignalValue objSigRxFrame_SS2_15S5();
	
	Itf_SignalValue objSigRxFrame_SS2_15S4();
	
	Itf_SignalValue objSigRxFrame_SS2_15S3();
	
	Itf_SignalValue objSigRxFrame_SS2_15S2();
	
	Itf_SignalValue objSigRxFrame_SS2_15S1();
	
	Itf_SignalValue objSigRxFrame_SS2_15S0();


}
