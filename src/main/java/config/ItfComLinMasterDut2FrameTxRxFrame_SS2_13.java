/*
 * Describes one eight-byte LIN transmit frame as an interface whose only state is its constants.
 * It has string constants for the frame ID, length and used-bit mask, a raw frame content accessor
 * and a received-value accessor. It also declares fifty signal value accessors numbered S49 down
 * to S0 and two pre-transmit events. Implementations provide every object returned.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Extends RootInterface and Itf_ComFrameLinTx, so any implementing class must meet both contracts
 * too.
 */
public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_13 extends RootInterface, Itf_ComFrameLinTx {
	/**
	 * Like all interface fields these are public, static and final. The ID "0" also appears in the
	 * other SS2 frame interfaces, so it does not distinguish them. A class implementing two of
	 * them must qualify CONST_ID to avoid an ambiguous-reference compile error.
	 */
	String CONST_ID = "0";
	String CONST_DLC = "8";
	/**
	 * All eight bytes are FF, setting every one of the 64 bits of the CONST_DLC = 8 payload as
	 * used.
	 */
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * Returns Itf_SignalRaw, in contrast to the Itf_SignalValue returned by every other accessor.
	 */
	Itf_SignalRaw objFrameContent();
	Itf_SignalValue objFrameRx();
	/**
	 * Fifty signal accessors follow, S49 down to S0, each for one signal.
	 */
	Itf_SignalValue objSigRxFrame_SS2_13S49();
	Itf_SignalValue objSigRxFrame_SS2_13S48();
	Itf_SignalValue objSigRxFrame_SS2_13S47();
	Itf_SignalValue objSigRxFrame_SS2_13S46();
	Itf_SignalValue objSigRxFrame_SS2_13S45();
	Itf_SignalValue objSigRxFrame_SS2_13S44();
	Itf_SignalValue objSigRxFrame_SS2_13S43();
	Itf_SignalValue objSigRxFrame_SS2_13S42();
	Itf_SignalValue objSigRxFrame_SS2_13S41();
	Itf_SignalValue objSigRxFrame_SS2_13S40();
	Itf_SignalValue objSigRxFrame_SS2_13S39();
	Itf_SignalValue objSigRxFrame_SS2_13S38();
	Itf_SignalValue objSigRxFrame_SS2_13S37();
	Itf_SignalValue objSigRxFrame_SS2_13S36();
	Itf_SignalValue objSigRxFrame_SS2_13S35();
	Itf_SignalValue objSigRxFrame_SS2_13S34();
	Itf_SignalValue objSigRxFrame_SS2_13S33();
	Itf_SignalValue objSigRxFrame_SS2_13S32();
	Itf_SignalValue objSigRxFrame_SS2_13S31();
	Itf_SignalValue objSigRxFrame_SS2_13S30();
	Itf_SignalValue objSigRxFrame_SS2_13S29();
	Itf_SignalValue objSigRxFrame_SS2_13S28();
	Itf_SignalValue objSigRxFrame_SS2_13S27();
	Itf_SignalValue objSigRxFrame_SS2_13S26();
	Itf_SignalValue objSigRxFrame_SS2_13S25();
	Itf_SignalValue objSigRxFrame_SS2_13S24();
	Itf_SignalValue objSigRxFrame_SS2_13S23();
	Itf_SignalValue objSigRxFrame_SS2_13S22();
	Itf_SignalValue objSigRxFrame_SS2_13S21();
	Itf_SignalValue objSigRxFrame_SS2_13S20();
	Itf_SignalValue objSigRxFrame_SS2_13S19();
	Itf_SignalValue objSigRxFrame_SS2_13S18();
	Itf_SignalValue objSigRxFrame_SS2_13S17();
	Itf_SignalValue objSigRxFrame_SS2_13S16();
	Itf_SignalValue objSigRxFrame_SS2_13S15();
	Itf_SignalValue objSigRxFrame_SS2_13S14();
	Itf_SignalValue objSigRxFrame_SS2_13S13();
	Itf_SignalValue objSigRxFrame_SS2_13S12();
	Itf_SignalValue objSigRxFrame_SS2_13S11();
	Itf_SignalValue objSigRxFrame_SS2_13S10();
	Itf_SignalValue objSigRxFrame_SS2_13S9();
	Itf_SignalValue objSigRxFrame_SS2_13S8();
	Itf_SignalValue objSigRxFrame_SS2_13S7();
	Itf_SignalValue objSigRxFrame_SS2_13S6();
	Itf_SignalValue objSigRxFrame_SS2_13S5();
	Itf_SignalValue objSigRxFrame_SS2_13S4();
	Itf_SignalValue objSigRxFrame_SS2_13S3();
	Itf_SignalValue objSigRxFrame_SS2_13S2();
	Itf_SignalValue objSigRxFrame_SS2_13S1();
	Itf_SignalValue objSigRxFrame_SS2_13S0();

	@Override
	IEvent evtPreTransmit_1();
	@Override
	IEvent evtPreTransmit_2();
}
