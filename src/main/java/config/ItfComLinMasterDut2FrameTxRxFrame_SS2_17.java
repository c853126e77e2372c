/*
 * Lays out the test data for a single frame as an interface. String constants hold the ID, the
 * length and a used-bit mask. Abstract methods return two events, the raw frame bytes, the
 * received frame value and fifty signal values numbered S49 to S0. The interface has no state and
 * no required call sequence. Implementers supply each object and must also cover RootInterface and
 * Itf_ComFrameLinTx.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_17 extends RootInterface, Itf_ComFrameLinTx 
{
	/**
	 * The ID is kept as text and is implicitly public, static and final like the other fields
	 * here.
	 */
	static final String CONST_ID = "0";
	
	static final String CONST_DLC = "8";

	/**
	 * Space-separated hex bytes, all FF; there are eight of them to match the length of 8, so all
	 * 64 bits count as used.
	 */
	static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * Two separate events are declared; the interface does not define how the two relate or in
	 * what order they are raised.
	 */
	IEvent evtPreTransmit_1();
	
	IEvent evtPreTransmit_2();
	
	Itf_SignalRaw objFrameContent();
	
	Itf_SignalValue objFrameRx();
	
	Itf_SignalValue objSigRxFrame_SS2_17S49();
	
	Itf_SignalValue objSigRxFrame_SS2_17S48();
	
	Itf_SignalValue objSigRxFrame_SS2_17S47();
	
	Itf_SignalValue objSigRxFrame_SS2_17S46();
	
	Itf_SignalValue objSigRxFrame_SS2_17S45();
	
	Itf_SignalValue objSigRxFrame_SS2_17S44();
	
	Itf_SignalValue objSigRxFrame_SS2_17S43();
	
	Itf_SignalValue objSigRxFrame_SS2_17S42();
	
	Itf_SignalValue objSigRxFrame_SS2_17S41();
	
	Itf_SignalValue objSigRxFrame_SS2_17S40();
	
	Itf_SignalValue objSigRxFrame_SS2_17S39();
	
	Itf_SignalValue objSigRxFrame_SS2_17S38();
	
	Itf_SignalValue objSigRxFrame_SS2_17S37();
	
	Itf_SignalValue objSigRxFrame_SS2_17S36();
	
	Itf_SignalValue objSigRxFrame_SS2_17S35();
	
	Itf_SignalValue objSigRxFrame_SS2_17S34();
	
	Itf_SignalValue objSigRxFrame_SS2_17S33();
	
	Itf_SignalValue objSigRxFrame_SS2_17S32();
	
	Itf_SignalValue objSigRxFrame_SS2_17S31();
	
	Itf_SignalValue objSigRxFrame_SS2_17S30();
	
	Itf_SignalValue objSigRxFrame_SS2_17S29();
	
	Itf_SignalValue objSigRxFrame_SS2_17S28();
	
	Itf_SignalValue objSigRxFrame_SS2_17S27();
	
	Itf_SignalValue objSigRxFrame_SS2_17S26();
	
	Itf_SignalValue objSigRxFrame_SS2_17S25();
	
	Itf_SignalValue objSigRxFrame_SS2_17S24();
	
	Itf_SignalValue objSigRxFrame_SS2_17S23();
	
	Itf_SignalValue objSigRxFrame_SS2_17S22();
	
	Itf_SignalValue objSigRxFrame_SS2_17S21();
	
	Itf_SignalValue objSigRxFrame_SS2_17S20();
	
	Itf_SignalValue objSigRxFrame_SS2_17S19();
	
	Itf_SignalValue objSigRxFrame_SS2_17S18();
	
	Itf_SignalValue objSigRxFrame_SS2_17S17();
	
	Itf_SignalValue objSigRxFrame_SS2_17S16();
	
	Itf_SignalValue objSigRxFrame_SS2_17S15();
	
	Itf_SignalValue objSigRxFrame_SS2_17S14();
	
	Itf_SignalValue objSigRxFrame_SS2_17S13();
	
	Itf_SignalValue objSigRxFrame_SS2_17S12();
	
	Itf_SignalValue objSigRxFrame_SS2_17S11();
	
	Itf_SignalValue objSigRxFrame_SS2_17S10();
	
	Itf_SignalValue objSigRxFrame_SS2_17S9();
	
	Itf_SignalValue objSigRxFrame_SS2_17S8();
	
	Itf_SignalValue objSigRxFrame_SS2_17S7();
	
	Itf_SignalValue objSigRxFrame_SS2_17S6();
	
	Itf_SignalValue objSigRxFrame_SS2_17S5();
	
	Itf_SignalValue objSigRxFrame_SS2_17S4();
	
	Itf_SignalValue objSigRxFrame_SS2_17S3();
	
	Itf_SignalValue objSigRxFrame_SS2_17S2();
	
	Itf_SignalValue objSigRxFrame_SS2_17S1();
	
	/**
	 * S0 closes a run of fifty signal accessors that count down from S49.
	 */
	Itf_SignalValue objSigRxFrame_SS2_17S0();


}
