/*
 * Declares what a frame object must provide: two pre-transmit events, three frame constants, fifty
 * per-signal accessors and two whole-frame accessors. Callers read the constants from the
 * interface itself, with no instance needed. An implementation must also meet the RootInterface
 * and Itf_ComFrameLinTx contracts.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut1FrameTxRxFrame_SS1_7 extends RootInterface, Itf_ComFrameLinTx {

    @Override
    IEvent evtPreTransmit_1();

    @Override
    IEvent evtPreTransmit_2();

	/**
	 * The values are strings, so a caller that needs numbers must parse them. Fields in an
	 * interface are public, static and final even without those modifiers.
	 */
	public static final String CONST_ID = "0";
	public static final String CONST_DLC = "8";
	/**
	 * The mask has eight space-separated byte fields, each FF, so every bit of all eight bytes is
	 * set. The field count matches CONST_DLC, 8.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * The fifty accessors run from S49 down to S0 in descending order; their order here has no
	 * effect on callers.
	 */
	Itf_SignalValue objSigRxFrame_SS1_7S49();
	Itf_SignalValue objSigRxFrame_SS1_7S48();
	Itf_SignalValue objSigRxFrame_SS1_7S47();
	Itf_SignalValue objSigRxFrame_SS1_7S46();
	Itf_SignalValue objSigRxFrame_SS1_7S45();
	Itf_SignalValue objSigRxFrame_SS1_7S44();
	Itf_SignalValue objSigRxFrame_SS1_7S43();
	Itf_SignalValue objSigRxFrame_SS1_7S42();
	Itf_SignalValue objSigRxFrame_SS1_7S41();
	Itf_SignalValue objSigRxFrame_SS1_7S40();
	Itf_SignalValue objSigRxFrame_SS1_7S39();
	Itf_SignalValue objSigRxFrame_SS1_7S38();
	Itf_SignalValue objSigRxFrame_SS1_7S37();
	Itf_SignalValue objSigRxFrame_SS1_7S36();
	Itf_SignalValue objSigRxFrame_SS1_7S35();
	Itf_SignalValue objSigRxFrame_SS1_7S34();
	Itf_SignalValue objSigRxFrame_SS1_7S33();
	Itf_SignalValue objSigRxFrame_SS1_7S32();
	Itf_SignalValue objSigRxFrame_SS1_7S31();
	Itf_SignalValue objSigRxFrame_SS1_7S30();
	Itf_SignalValue objSigRxFrame_SS1_7S29();
	Itf_SignalValue objSigRxFrame_SS1_7S28();
	Itf_SignalValue objSigRxFrame_SS1_7S27();
	Itf_SignalValue objSigRxFrame_SS1_7S26();
	Itf_SignalValue objSigRxFrame_SS1_7S25();
	Itf_SignalValue objSigRxFrame_SS1_7S24();
	Itf_SignalValue objSigRxFrame_SS1_7S23();
	Itf_SignalValue objSigRxFrame_SS1_7S22();
	Itf_SignalValue objSigRxFrame_SS1_7S21();
	Itf_SignalValue objSigRxFrame_SS1_7S20();
	Itf_SignalValue objSigRxFrame_SS1_7S19();
	Itf_SignalValue objSigRxFrame_SS1_7S18();
	Itf_SignalValue objSigRxFrame_SS1_7S17();
	Itf_SignalValue objSigRxFrame_SS1_7S16();
	Itf_SignalValue objSigRxFrame_SS1_7S15();
	Itf_SignalValue objSigRxFrame_SS1_7S14();
	Itf_SignalValue objSigRxFrame_SS1_7S13();
	Itf_SignalValue objSigRxFrame_SS1_7S12();
	Itf_SignalValue objSigRxFrame_SS1_7S11();
	Itf_SignalValue objSigRxFrame_SS1_7S10();
	Itf_SignalValue objSigRxFrame_SS1_7S9();
	Itf_SignalValue objSigRxFrame_SS1_7S8();
	Itf_SignalValue objSigRxFrame_SS1_7S7();
	Itf_SignalValue objSigRxFrame_SS1_7S6();
	Itf_SignalValue objSigRxFrame_SS1_7S5();
	Itf_SignalValue objSigRxFrame_SS1_7S4();
	Itf_SignalValue objSigRxFrame_SS1_7S3();
	Itf_SignalValue objSigRxFrame_SS1_7S2();
	Itf_SignalValue objSigRxFrame_SS1_7S1();
	Itf_SignalValue objSigRxFrame_SS1_7S0();

	/**
	 * The frame content comes back as Itf_SignalRaw, while every per-signal accessor returns
	 * Itf_SignalValue.
	 */
	Itf_SignalRaw objFrameContent();
	Itf_SignalValue objFrameRx();

}
