/*
 * Declares what one frame's test data must provide. Three String constants give the frame's ID,
 * length and bit mask. Accessor methods return two events, the raw frame content, the received
 * frame value and fifty signal values, numbered S49 down to S0. The interface holds no state and
 * sets no order of calls. An implementing class supplies every returned object and must also meet
 * the methods it inherits from RootInterface and Itf_ComFrameLinTx.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_14 extends RootInterface, Itf_ComFrameLinTx 
{
	static final String CONST_ID = "0";
	
	/**
	 * Kept as the text "8" rather than a number, so code needing an integer must parse it; it
	 * matches the eight byte groups in the mask below.
	 */
	static final String CONST_DLC = "8";

	/**
	 * Each of the eight space-separated groups is FF, so every bit of all eight bytes is marked as
	 * used, 64 bits in total.
	 */
	static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	IEvent evtPreTransmit_1();
	
	IEvent evtPreTransmit_2();
	
	Itf_SignalRaw objFrameContent();
	
	Itf_SignalValue objFrameRx();
	
	/**
	 * Signal accessors run in descending order from S49 to S0; each one is abstract, so adding or
	 * removing one changes what every implementer must supply.
	 */
	Itf_SignalValue objSigRxFrame_SS2_14S49();
	
	Itf_SignalValue objSigRxFrame_SS2_14S48();
	
	Itf_SignalValue objSigRxFrame_SS2_14S47();
	
	Itf_SignalValue objSigRxFrame_SS2_14S46();
	
	Itf_SignalValue objSigRxFrame_SS2_14S45();
	
	Itf_SignalValue objSigRxFrame_SS2_14S44();
	
	Itf_SignalValue objSigRxFrame_SS2_14S43();
	
	Itf_SignalValue objSigRxFrame_SS2_14S42();
	
	Itf_SignalValue objSigRxFrame_SS2_14S41();
	
	Itf_SignalValue objSigRxFrame_SS2_14S40();
	
	Itf_SignalValue objSigRxFrame_SS2_14S39();
	
	Itf_SignalValue objSigRxFrame_SS2_14S38();
	
	Itf_SignalValue objSigRxFrame_SS2_14S37();
	
	Itf_SignalValue objSigRxFrame_SS2_14S36();
	
	Itf_SignalValue objSigRxFrame_SS2_14S35();
	
	Itf_SignalValue objSigRxFrame_SS2_14S34();
	
	Itf_SignalValue objSigRxFrame_SS2_14S33();
	
	Itf_SignalValue objSigRxFrame_SS2_14S32();
	
	Itf_SignalValue objSigRxFrame_SS2_14S31();
	
	Itf_SignalValue objSigRxFrame_SS2_14S30();
	
	Itf_SignalValue objSigRxFrame_SS2_14S29();
	
	Itf_SignalValue objSigRxFrame_SS2_14S28();
	
	Itf_SignalValue objSigRxFrame_SS2_14S27();
	
	Itf_SignalValue objSigRxFrame_SS2_14S26();
	
	Itf_SignalValue objSigRxFrame_SS2_14S25();
	
	Itf_SignalValue objSigRxFrame_SS2_14S24();
	
	Itf_SignalValue objSigRxFrame_SS2_14S23();
	
	Itf_SignalValue objSigRxFrame_SS2_14S22();
	
	Itf_SignalValue objSigRxFrame_SS2_14S21();
	
	Itf_SignalValue objSigRxFrame_SS2_14S20();
	
	Itf_SignalValue objSigRxFrame_SS2_14S19();
	
	Itf_SignalValue objSigRxFrame_SS2_14S18();
	
	Itf_SignalValue objSigRxFrame_SS2_14S17();
	
	Itf_SignalValue objSigRxFrame_SS2_14S16();
	
	Itf_SignalValue objSigRxFrame_SS2_14S15();
	
	Itf_SignalValue objSigRxFrame_SS2_14S14();
	
	Itf_SignalValue objSigRxFrame_SS2_14S13();
	
	Itf_SignalValue objSigRxFrame_SS2_14S12();
	
	Itf_SignalValue objSigRxFrame_SS2_14S11();
	
	Itf_SignalValue objSigRxFrame_SS2_14S10();
	
	Itf_SignalValue objSigRxFrame_SS2_14S9();
	
	Itf_SignalValue objSigRxFrame_SS2_14S8();
	
	Itf_SignalValue objSigRxFrame_SS2_14S7();
	
	Itf_SignalValue objSigRxFrame_SS2_14S6();
	
	Itf_SignalValue objSigRxFrame_SS2_14S5();
	
	Itf_SignalValue objSigRxFrame_SS2_14S4();
	
	Itf_SignalValue objSigRxFrame_SS2_14S3();
	
	Itf_SignalValue objSigRxFrame_SS2_14S2();
	
	Itf_SignalValue objSigRxFrame_SS2_14S1();
	
	/**
	 * S0 ends the sequence, giving fifty signal accessors in all.
	 */
	Itf_SignalValue objSigRxFrame_SS2_14S0();


}
