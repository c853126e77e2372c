/*
 * Declares what a frame object must provide: two pre-transmit events, three frame constants, fifty
 * per-signal accessors and two whole-frame accessors. Callers read the constants from the
 * interface itself, with no instance needed. An implementation must also meet the RootInterface
 * and Itf_ComFrameLinTx contracts.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut1FrameTxRxFrame_SS1_5 extends RootInterface, Itf_ComFrameLinTx {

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
	Itf_SignalValue objSigRxFrame_SS1_5S49();
	Itf_SignalValue objSigRxFrame_SS1_5S48();
	Itf_SignalValue objSigRxFrame_SS1_5S47();
	Itf_SignalValue objSigRxFrame_SS1_5S46();
	Itf_SignalValue objSigRxFrame_SS1_5S45();
	Itf_SignalValue objSigRxFrame_SS1_5S44();
	Itf_SignalValue objSigRxFrame_SS1_5S43();
	Itf_SignalValue objSigRxFrame_SS1_5S42();
	Itf_SignalValue objSigRxFrame_SS1_5S41();
	Itf_SignalValue objSigRxFrame_SS1_5S40();
	Itf_SignalValue objSigRxFrame_SS1_5S39();
	Itf_SignalValue objSigRxFrame_SS1_5S38();
	Itf_SignalValue objSigRxFrame_SS1_5S37();
	Itf_SignalValue objSigRxFrame_SS1_5S36();
	Itf_SignalValue objSigRxFrame_SS1_5S35();
	Itf_SignalValue objSigRxFrame_SS1_5S34();
	Itf_SignalValue objSigRxFrame_SS1_5S33();
	Itf_SignalValue objSigRxFrame_SS1_5S32();
	Itf_SignalValue objSigRxFrame_SS1_5S31();
	Itf_SignalValue objSigRxFrame_SS1_5S30();
	Itf_SignalValue objSigRxFrame_SS1_5S29();
	Itf_SignalValue objSigRxFrame_SS1_5S28();
	Itf_SignalValue objSigRxFrame_SS1_5S27();
	Itf_SignalValue objSigRxFrame_SS1_5S26();
	Itf_SignalValue objSigRxFrame_SS1_5S25();
	Itf_SignalValue objSigRxFrame_SS1_5S24();
	Itf_SignalValue objSigRxFrame_SS1_5S23();
	Itf_SignalValue objSigRxFrame_SS1_5S22();
	Itf_SignalValue objSigRxFrame_SS1_5S21();
	Itf_SignalValue objSigRxFrame_SS1_5S20();
	Itf_SignalValue objSigRxFrame_SS1_5S19();
	Itf_SignalValue objSigRxFrame_SS1_5S18();
	Itf_SignalValue objSigRxFrame_SS1_5S17();
	Itf_SignalValue objSigRxFrame_SS1_5S16();
	Itf_SignalValue objSigRxFrame_SS1_5S15();
	Itf_SignalValue objSigRxFrame_SS1_5S14();
	Itf_SignalValue objSigRxFrame_SS1_5S13();
	Itf_SignalValue objSigRxFrame_SS1_5S12();
	Itf_SignalValue objSigRxFrame_SS1_5S11();
	Itf_SignalValue objSigRxFrame_SS1_5S10();
	Itf_SignalValue objSigRxFrame_SS1_5S9();
	Itf_SignalValue objSigRxFrame_SS1_5S8();
	Itf_SignalValue objSigRxFrame_SS1_5S7();
	Itf_SignalValue objSigRxFrame_SS1_5S6();
	Itf_SignalValue objSigRxFrame_SS1_5S5();
	Itf_SignalValue objSigRxFrame_SS1_5S4();
	Itf_SignalValue objSigRxFrame_SS1_5S3();
	Itf_SignalValue objSigRxFrame_SS1_5S2();
	Itf_SignalValue objSigRxFrame_SS1_5S1();
	Itf_SignalValue objSigRxFrame_SS1_5S0();

	/**
	 * The frame content comes back as Itf_SignalRaw, while every per-signal accessor returns
	 * Itf_SignalValue.
	 */
	Itf_SignalRaw objFrameContent();
	Itf_SignalValue objFrameRx();

}
