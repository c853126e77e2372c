/*
 * Describes one eight-byte LIN transmit frame as an interface holding only constants. It has
 * string constants for the frame ID, length and used-bit mask, a raw frame content accessor and a
 * received-value accessor. It also declares fifty signal value accessors numbered S49 down to S0
 * and two pre-transmit events. Implementations return every object the accessors expose.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Extends RootInterface and Itf_ComFrameLinTx, so an implementing class must fulfil both contracts
 * as well.
 */
public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_11 extends RootInterface, Itf_ComFrameLinTx {
	/**
	 * Implicitly public, static and final like every interface field. The ID "0" equals that of
	 * the other SS2 frame interfaces, so it does not identify this one. Implementing two of them
	 * and naming CONST_ID unqualified gives an ambiguous-reference compile error.
	 */
	String CONST_ID = "0";
	String CONST_DLC = "8";
	/**
	 * The FF bytes set all 64 bits, so every bit of the CONST_DLC = 8 payload counts as used.
	 */
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * Returns Itf_SignalRaw, while all other accessors return Itf_SignalValue.
	 */
	Itf_SignalRaw objFrameContent();
	Itf_SignalValue objFrameRx();
	/**
	 * Fifty accessors follow, one per signal, from S49 down to S0.
	 */
	Itf_SignalValue objSigRxFrame_SS2_11S49();
	Itf_SignalValue objSigRxFrame_SS2_11S48();
	Itf_SignalValue objSigRxFrame_SS2_11S47();
	Itf_SignalValue objSigRxFrame_SS2_11S46();
	Itf_SignalValue objSigRxFrame_SS2_11S45();
	Itf_SignalValue objSigRxFrame_SS2_11S44();
	Itf_SignalValue objSigRxFrame_SS2_11S43();
	Itf_SignalValue objSigRxFrame_SS2_11S42();
	Itf_SignalValue objSigRxFrame_SS2_11S41();
	Itf_SignalValue objSigRxFrame_SS2_11S40();
	Itf_SignalValue objSigRxFrame_SS2_11S39();
	Itf_SignalValue objSigRxFrame_SS2_11S38();
	Itf_SignalValue objSigRxFrame_SS2_11S37();
	Itf_SignalValue objSigRxFrame_SS2_11S36();
	Itf_SignalValue objSigRxFrame_SS2_11S35();
	Itf_SignalValue objSigRxFrame_SS2_11S34();
	Itf_SignalValue objSigRxFrame_SS2_11S33();
	Itf_SignalValue objSigRxFrame_SS2_11S32();
	Itf_SignalValue objSigRxFrame_SS2_11S31();
	Itf_SignalValue objSigRxFrame_SS2_11S30();
	Itf_SignalValue objSigRxFrame_SS2_11S29();
	Itf_SignalValue objSigRxFrame_SS2_11S28();
	Itf_SignalValue objSigRxFrame_SS2_11S27();
	Itf_SignalValue objSigRxFrame_SS2_11S26();
	Itf_SignalValue objSigRxFrame_SS2_11S25();
	Itf_SignalValue objSigRxFrame_SS2_11S24();
	Itf_SignalValue objSigRxFrame_SS2_11S23();
	Itf_SignalValue objSigRxFrame_SS2_11S22();
	Itf_SignalValue objSigRxFrame_SS2_11S21();
	Itf_SignalValue objSigRxFrame_SS2_11S20();
	Itf_SignalValue objSigRxFrame_SS2_11S19();
	Itf_SignalValue objSigRxFrame_SS2_11S18();
	Itf_SignalValue objSigRxFrame_SS2_11S17();
	Itf_SignalValue objSigRxFrame_SS2_11S16();
	Itf_SignalValue objSigRxFrame_SS2_11S15();
	Itf_SignalValue objSigRxFrame_SS2_11S14();
	Itf_SignalValue objSigRxFrame_SS2_11S13();
	Itf_SignalValue objSigRxFrame_SS2_11S12();
	Itf_SignalValue objSigRxFrame_SS2_11S11();
	Itf_SignalValue objSigRxFrame_SS2_11S10();
	Itf_SignalValue objSigRxFrame_SS2_11S9();
	Itf_SignalValue objSigRxFrame_SS2_11S8();
	Itf_SignalValue objSigRxFrame_SS2_11S7();
	Itf_SignalValue objSigRxFrame_SS2_11S6();
	Itf_SignalValue objSigRxFrame_SS2_11S5();
	Itf_SignalValue objSigRxFrame_SS2_11S4();
	Itf_SignalValue objSigRxFrame_SS2_11S3();
	Itf_SignalValue objSigRxFrame_SS2_11S2();
	Itf_SignalValue objSigRxFrame_SS2_11S1();
	Itf_SignalValue objSigRxFrame_SS2_11S0();

	@Override
	IEvent evtPreTransmit_1();
	@Override
	IEvent evtPreTransmit_2();
}
