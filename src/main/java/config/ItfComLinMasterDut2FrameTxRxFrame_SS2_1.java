/*
 * Describes one eight-byte LIN transmit frame as an interface with no state beyond its constants.
 * It has string constants for the frame ID, length and used-bit mask, a raw frame content
 * accessor, a received-value accessor, fifty signal value accessors numbered S49 down to S0, and
 * two pre-transmit events. Implementations supply every returned object.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Extends RootInterface and Itf_ComFrameLinTx, so an implementation must meet both contracts as
 * well as this one.
 */
public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_1 extends RootInterface, Itf_ComFrameLinTx {
	/**
	 * Interface fields are implicitly public, static and final. The ID "0" is shared with the
	 * other SS2 frame interfaces, so it does not tell them apart. A class implementing two of them
	 * must qualify CONST_ID, or the compiler reports an ambiguous reference.
	 */
	String CONST_ID = "0";
	String CONST_DLC = "8";
	/**
	 * Eight FF bytes set all 64 bits, so every bit of the CONST_DLC = 8 payload counts as used.
	 */
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * Returns Itf_SignalRaw, unlike every other accessor here, which returns Itf_SignalValue.
	 */
	Itf_SignalRaw objFrameContent();
	Itf_SignalValue objFrameRx();
	/**
	 * Signals run from S49 down to S0, fifty in all, each with its own accessor.
	 */
	Itf_SignalValue objSigRxFrame_SS2_1S49();
	Itf_SignalValue objSigRxFrame_SS2_1S48();
	Itf_SignalValue objSigRxFrame_SS2_1S47();
	Itf_SignalValue objSigRxFrame_SS2_1S46();
	Itf_SignalValue objSigRxFrame_SS2_1S45();
	Itf_SignalValue objSigRxFrame_SS2_1S44();
	Itf_SignalValue objSigRxFrame_SS2_1S43();
	Itf_SignalValue objSigRxFrame_SS2_1S42();
	Itf_SignalValue objSigRxFrame_SS2_1S41();
	Itf_SignalValue objSigRxFrame_SS2_1S40();
	Itf_SignalValue objSigRxFrame_SS2_1S39();
	Itf_SignalValue objSigRxFrame_SS2_1S38();
	Itf_SignalValue objSigRxFrame_SS2_1S37();
	Itf_SignalValue objSigRxFrame_SS2_1S36();
	Itf_SignalValue objSigRxFrame_SS2_1S35();
	Itf_SignalValue objSigRxFrame_SS2_1S34();
	Itf_SignalValue objSigRxFrame_SS2_1S33();
	Itf_SignalValue objSigRxFrame_SS2_1S32();
	Itf_SignalValue objSigRxFrame_SS2_1S31();
	Itf_SignalValue objSigRxFrame_SS2_1S30();
	Itf_SignalValue objSigRxFrame_SS2_1S29();
	Itf_SignalValue objSigRxFrame_SS2_1S28();
	Itf_SignalValue objSigRxFrame_SS2_1S27();
	Itf_SignalValue objSigRxFrame_SS2_1S26();
	Itf_SignalValue objSigRxFrame_SS2_1S25();
	Itf_SignalValue objSigRxFrame_SS2_1S24();
	Itf_SignalValue objSigRxFrame_SS2_1S23();
	Itf_SignalValue objSigRxFrame_SS2_1S22();
	Itf_SignalValue objSigRxFrame_SS2_1S21();
	Itf_SignalValue objSigRxFrame_SS2_1S20();
	Itf_SignalValue objSigRxFrame_SS2_1S19();
	Itf_SignalValue objSigRxFrame_SS2_1S18();
	Itf_SignalValue objSigRxFrame_SS2_1S17();
	Itf_SignalValue objSigRxFrame_SS2_1S16();
	Itf_SignalValue objSigRxFrame_SS2_1S15();
	Itf_SignalValue objSigRxFrame_SS2_1S14();
	Itf_SignalValue objSigRxFrame_SS2_1S13();
	Itf_SignalValue objSigRxFrame_SS2_1S12();
	Itf_SignalValue objSigRxFrame_SS2_1S11();
	Itf_SignalValue objSigRxFrame_SS2_1S10();
	Itf_SignalValue objSigRxFrame_SS2_1S9();
	Itf_SignalValue objSigRxFrame_SS2_1S8();
	Itf_SignalValue objSigRxFrame_SS2_1S7();
	Itf_SignalValue objSigRxFrame_SS2_1S6();
	Itf_SignalValue objSigRxFrame_SS2_1S5();
	Itf_SignalValue objSigRxFrame_SS2_1S4();
	Itf_SignalValue objSigRxFrame_SS2_1S3();
	Itf_SignalValue objSigRxFrame_SS2_1S2();
	Itf_SignalValue objSigRxFrame_SS2_1S1();
	Itf_SignalValue objSigRxFrame_SS2_1S0();

	@Override
	IEvent evtPreTransmit_1();
	@Override
	IEvent evtPreTransmit_2();
}
