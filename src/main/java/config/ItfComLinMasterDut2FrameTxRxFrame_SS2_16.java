/*
 * Specifies one frame's test interface through fixed text constants for the ID, length and
 * used-bit mask. Its accessors return two events, a raw content object, a received frame value and
 * fifty signal values from S49 down to S0. Nothing here stores state or requires a call order.
 * Whatever class implements it must build and return each object, and must also meet the methods
 * inherited from RootInterface and Itf_ComFrameLinTx.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_16 extends RootInterface, Itf_ComFrameLinTx 
{
	/**
	 * The ID is stored as the String "0", so comparing it with a numeric ID needs a conversion
	 * first.
	 */
	static final String CONST_ID = "0";
	
	static final String CONST_DLC = "8";

	/**
	 * Eight groups of FF, one per byte of the length-8 frame, leave no bit of the frame masked
	 * out.
	 */
	static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	IEvent evtPreTransmit_1();
	
	IEvent evtPreTransmit_2();
	
	Itf_SignalRaw objFrameContent();
	
	/**
	 * Unlike objFrameContent, the received frame is exposed through the same Itf_SignalValue type
	 * as the individual signals.
	 */
	Itf_SignalValue objFrameRx();
	
	/**
	 * The highest-numbered signal comes first, and the numbers then fall by one per accessor down
	 * to S0.
	 */
	Itf_SignalValue objSigRxFrame_SS2_16S49();
	
	Itf_SignalValue objSigRxFrame_SS2_16S48();
	
	Itf_SignalValue objSigRxFrame_SS2_16S47();
	
	Itf_SignalValue objSigRxFrame_SS2_16S46();
	
	Itf_SignalValue objSigRxFrame_SS2_16S45();
	
	Itf_SignalValue objSigRxFrame_SS2_16S44();
	
	Itf_SignalValue objSigRxFrame_SS2_16S43();
	
	Itf_SignalValue objSigRxFrame_SS2_16S42();
	
	Itf_SignalValue objSigRxFrame_SS2_16S41();
	
	Itf_SignalValue objSigRxFrame_SS2_16S40();
	
	Itf_SignalValue objSigRxFrame_SS2_16S39();
	
	Itf_SignalValue objSigRxFrame_SS2_16S38();
	
	Itf_SignalValue objSigRxFrame_SS2_16S37();
	
	Itf_SignalValue objSigRxFrame_SS2_16S36();
	
	Itf_SignalValue objSigRxFrame_SS2_16S35();
	
	Itf_SignalValue objSigRxFrame_SS2_16S34();
	
	Itf_SignalValue objSigRxFrame_SS2_16S33();
	
	Itf_SignalValue objSigRxFrame_SS2_16S32();
	
	Itf_SignalValue objSigRxFrame_SS2_16S31();
	
	Itf_SignalValue objSigRxFrame_SS2_16S30();
	
	Itf_SignalValue objSigRxFrame_SS2_16S29();
	
	Itf_SignalValue objSigRxFrame_SS2_16S28();
	
	Itf_SignalValue objSigRxFrame_SS2_16S27();
	
	Itf_SignalValue objSigRxFrame_SS2_16S26();
	
	Itf_SignalValue objSigRxFrame_SS2_16S25();
	
	Itf_SignalValue objSigRxFrame_SS2_16S24();
	
	Itf_SignalValue objSigRxFrame_SS2_16S23();
	
	Itf_SignalValue objSigRxFrame_SS2_16S22();
	
	Itf_SignalValue objSigRxFrame_SS2_16S21();
	
	Itf_SignalValue objSigRxFrame_SS2_16S20();
	
	Itf_SignalValue objSigRxFrame_SS2_16S19();
	
	Itf_SignalValue objSigRxFrame_SS2_16S18();
	
	Itf_SignalValue objSigRxFrame_SS2_16S17();
	
	Itf_SignalValue objSigRxFrame_SS2_16S16();
	
	Itf_SignalValue objSigRxFrame_SS2_16S15();
	
	Itf_SignalValue objSigRxFrame_SS2_16S14();
	
	Itf_SignalValue objSigRxFrame_SS2_16S13();
	
	Itf_SignalValue objSigRxFrame_SS2_16S12();
	
	Itf_SignalValue objSigRxFrame_SS2_16S11();
	
	Itf_SignalValue objSigRxFrame_SS2_16S10();
	
	Itf_SignalValue objSigRxFrame_SS2_16S9();
	
	Itf_SignalValue objSigRxFrame_SS2_16S8();
	
	Itf_SignalValue objSigRxFrame_SS2_16S7();
	
	Itf_SignalValue objSigRxFrame_SS2_16S6();
	
	Itf_SignalValue objSigRxFrame_SS2_16S5();
	
	Itf_SignalValue objSigRxFrame_SS2_16S4();
	
	Itf_SignalValue objSigRxFrame_SS2_16S3();
	
	Itf_SignalValue objSigRxFrame_SS2_16S2();
	
	Itf_SignalValue objSigRxFrame_SS2_16S1();
	
	/**
	 * This is the last of the fifty signal accessors; an implementation that leaves any of them
	 * out will not compile.
	 */
	Itf_SignalValue objSigRxFrame_SS2_16S0();


}
