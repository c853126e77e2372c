/*
 * Describes one eight-byte LIN transmit frame as an interface with no mutable state. It has string
 * constants for the frame ID, length and used-bit mask, a raw frame content accessor and a
 * received-value accessor. It also declares fifty signal value accessors numbered S49 down to S0
 * and two pre-transmit events. Implementations supply all the returned objects.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Extends RootInterface and Itf_ComFrameLinTx, so an implementation must also satisfy both of
 * those contracts.
 */
public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_12 extends RootInterface, Itf_ComFrameLinTx {
	/**
	 * Interface fields are implicitly public, static and final. The ID "0" is the same in the
	 * other SS2 frame interfaces, so it cannot separate them. A class implementing several must
	 * qualify CONST_ID, or the compiler rejects the reference as ambiguous.
	 */
	String CONST_ID = "0";
	String CONST_DLC = "8";
	/**
	 * Eight FF bytes cover all 64 bits, so the full CONST_DLC = 8 payload is marked as used.
	 */
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * The single Itf_SignalRaw accessor; every other accessor returns Itf_SignalValue.
	 */
	Itf_SignalRaw objFrameContent();
	Itf_SignalValue objFrameRx();
	/**
	 * Signals S49 down to S0 follow, fifty accessors, one per signal.
	 */
	Itf_SignalValue objSigRxFrame_SS2_12S49();
	Itf_SignalValue objSigRxFrame_SS2_12S48();
	Itf_SignalValue objSigRxFrame_SS2_12S47();
	Itf_SignalValue objSigRxFrame_SS2_12S46();
	Itf_SignalValue objSigRxFrame_SS2_12S45();
	Itf_SignalValue objSigRxFrame_SS2_12S44();
	Itf_SignalValue objSigRxFrame_SS2_12S43();
	Itf_SignalValue objSigRxFrame_SS2_12S42();
	Itf_SignalValue objSigRxFrame_SS2_12S41();
	Itf_SignalValue objSigRxFrame_SS2_12S40();
	Itf_SignalValue objSigRxFrame_SS2_12S39();
	Itf_SignalValue objSigRxFrame_SS2_12S38();
	Itf_SignalValue objSigRxFrame_SS2_12S37();
	Itf_SignalValue objSigRxFrame_SS2_12S36();
	Itf_SignalValue objSigRxFrame_SS2_12S35();
	Itf_SignalValue objSigRxFrame_SS2_12S34();
	Itf_SignalValue objSigRxFrame_SS2_12S33();
	Itf_SignalValue objSigRxFrame_SS2_12S32();
	Itf_SignalValue objSigRxFrame_SS2_12S31();
	Itf_SignalValue objSigRxFrame_SS2_12S30();
	Itf_SignalValue objSigRxFrame_SS2_12S29();
	Itf_SignalValue objSigRxFrame_SS2_12S28();
	Itf_SignalValue objSigRxFrame_SS2_12S27();
	Itf_SignalValue objSigRxFrame_SS2_12S26();
	Itf_SignalValue objSigRxFrame_SS2_12S25();
	Itf_SignalValue objSigRxFrame_SS2_12S24();
	Itf_SignalValue objSigRxFrame_SS2_12S23();
	Itf_SignalValue objSigRxFrame_SS2_12S22();
	Itf_SignalValue objSigRxFrame_SS2_12S21();
	Itf_SignalValue objSigRxFrame_SS2_12S20();
	Itf_SignalValue objSigRxFrame_SS2_12S19();
	Itf_SignalValue objSigRxFrame_SS2_12S18();
	Itf_SignalValue objSigRxFrame_SS2_12S17();
	Itf_SignalValue objSigRxFrame_SS2_12S16();
	Itf_SignalValue objSigRxFrame_SS2_12S15();
	Itf_SignalValue objSigRxFrame_SS2_12S14();
	Itf_SignalValue objSigRxFrame_SS2_12S13();
	Itf_SignalValue objSigRxFrame_SS2_12S12();
	Itf_SignalValue objSigRxFrame_SS2_12S11();
	Itf_SignalValue objSigRxFrame_SS2_12S10();
	Itf_SignalValue objSigRxFrame_SS2_12S9();
	Itf_SignalValue objSigRxFrame_SS2_12S8();
	Itf_SignalValue objSigRxFrame_SS2_12S7();
	Itf_SignalValue objSigRxFrame_SS2_12S6();
	Itf_SignalValue objSigRxFrame_SS2_12S5();
	Itf_SignalValue objSigRxFrame_SS2_12S4();
	Itf_SignalValue objSigRxFrame_SS2_12S3();
	Itf_SignalValue objSigRxFrame_SS2_12S2();
	Itf_SignalValue objSigRxFrame_SS2_12S1();
	Itf_SignalValue objSigRxFrame_SS2_12S0();

	@Override
	IEvent evtPreTransmit_1();
	@Override
	IEvent evtPreTransmit_2();
}
