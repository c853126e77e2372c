/*
 * Describes one eight-byte LIN transmit frame as a stateless interface. It has string constants
 * for the frame ID, length and used-bit mask, a raw frame content accessor and a received-value
 * accessor. It also declares fifty signal value accessors numbered S49 down to S0 and two
 * pre-transmit events. Implementations provide all the returned objects.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Extends RootInterface and Itf_ComFrameLinTx, so any implementation must also satisfy both of
 * those contracts.
 */
public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_10 extends RootInterface, Itf_ComFrameLinTx {
	/**
	 * These fields are implicitly public, static and final. The ID "0" matches the other SS2 frame
	 * interfaces, so it cannot distinguish them. A class implementing more than one of them must
	 * qualify CONST_ID to avoid an ambiguous-reference compile error.
	 */
	String CONST_ID = "0";
	String CONST_DLC = "8";
	/**
	 * All eight bytes are FF, setting all 64 bits, so the whole CONST_DLC = 8 payload is marked as
	 * used.
	 */
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * The only accessor returning Itf_SignalRaw; every other one returns Itf_SignalValue.
	 */
	Itf_SignalRaw objFrameContent();
	Itf_SignalValue objFrameRx();
	/**
	 * Fifty signal accessors follow, from S49 down to S0, one per signal.
	 */
	Itf_SignalValue objSigRxFrame_SS2_10S49();
	Itf_SignalValue objSigRxFrame_SS2_10S48();
	Itf_SignalValue objSigRxFrame_SS2_10S47();
	Itf_SignalValue objSigRxFrame_SS2_10S46();
	Itf_SignalValue objSigRxFrame_SS2_10S45();
	Itf_SignalValue objSigRxFrame_SS2_10S44();
	Itf_SignalValue objSigRxFrame_SS2_10S43();
	Itf_SignalValue objSigRxFrame_SS2_10S42();
	Itf_SignalValue objSigRxFrame_SS2_10S41();
	Itf_SignalValue objSigRxFrame_SS2_10S40();
	Itf_SignalValue objSigRxFrame_SS2_10S39();
	Itf_SignalValue objSigRxFrame_SS2_10S38();
	Itf_SignalValue objSigRxFrame_SS2_10S37();
	Itf_SignalValue objSigRxFrame_SS2_10S36();
	Itf_SignalValue objSigRxFrame_SS2_10S35();
	Itf_SignalValue objSigRxFrame_SS2_10S34();
	Itf_SignalValue objSigRxFrame_SS2_10S33();
	Itf_SignalValue objSigRxFrame_SS2_10S32();
	Itf_SignalValue objSigRxFrame_SS2_10S31();
	Itf_SignalValue objSigRxFrame_SS2_10S30();
	Itf_SignalValue objSigRxFrame_SS2_10S29();
	Itf_SignalValue objSigRxFrame_SS2_10S28();
	Itf_SignalValue objSigRxFrame_SS2_10S27();
	Itf_SignalValue objSigRxFrame_SS2_10S26();
	Itf_SignalValue objSigRxFrame_SS2_10S25();
	Itf_SignalValue objSigRxFrame_SS2_10S24();
	Itf_SignalValue objSigRxFrame_SS2_10S23();
	Itf_SignalValue objSigRxFrame_SS2_10S22();
	Itf_SignalValue objSigRxFrame_SS2_10S21();
	Itf_SignalValue objSigRxFrame_SS2_10S20();
	Itf_SignalValue objSigRxFrame_SS2_10S19();
	Itf_SignalValue objSigRxFrame_SS2_10S18();
	Itf_SignalValue objSigRxFrame_SS2_10S17();
	Itf_SignalValue objSigRxFrame_SS2_10S16();
	Itf_SignalValue objSigRxFrame_SS2_10S15();
	Itf_SignalValue objSigRxFrame_SS2_10S14();
	Itf_SignalValue objSigRxFrame_SS2_10S13();
	Itf_SignalValue objSigRxFrame_SS2_10S12();
	Itf_SignalValue objSigRxFrame_SS2_10S11();
	Itf_SignalValue objSigRxFrame_SS2_10S10();
	Itf_SignalValue objSigRxFrame_SS2_10S9();
	Itf_SignalValue objSigRxFrame_SS2_10S8();
	Itf_SignalValue objSigRxFrame_SS2_10S7();
	Itf_SignalValue objSigRxFrame_SS2_10S6();
	Itf_SignalValue objSigRxFrame_SS2_10S5();
	Itf_SignalValue objSigRxFrame_SS2_10S4();
	Itf_SignalValue objSigRxFrame_SS2_10S3();
	Itf_SignalValue objSigRxFrame_SS2_10S2();
	Itf_SignalValue objSigRxFrame_SS2_10S1();
	Itf_SignalValue objSigRxFrame_SS2_10S0();

	@Override
	IEvent evtPreTransmit_1();
	@Override
	IEvent evtPreTransmit_2();
}
