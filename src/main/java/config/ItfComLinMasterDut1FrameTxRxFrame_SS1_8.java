/*
 * Declares what a frame object must provide: two pre-transmit events, three frame constants, fifty
 * per-signal accessors and two whole-frame accessors. Callers read the constants from the
 * interface itself, with no instance needed. An implementation must also meet the RootInterface
 * and Itf_ComFrameLinTx contracts.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut1FrameTxRxFrame_SS1_8 extends RootInterface, Itf_ComFrameLinTx {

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
	Itf_SignalValue objSigRxFrame_SS1_8S49();
	Itf_SignalValue objSigRxFrame_SS1_8S48();
	Itf_SignalValue objSigRxFrame_SS1_8S47();
	Itf_SignalValue objSigRxFrame_SS1_8S46();
	Itf_SignalValue objSigRxFrame_SS1_8S45();
	Itf_SignalValue objSigRxFrame_SS1_8S44();
	Itf_SignalValue objSigRxFrame_SS1_8S43();
	Itf_SignalValue objSigRxFrame_SS1_8S42();
	Itf_SignalValue objSigRxFrame_SS1_8S41();
	Itf_SignalValue objSigRxFrame_SS1_8S40();
	Itf_SignalValue objSigRxFrame_SS1_8S39();
	Itf_SignalValue objSigRxFrame_SS1_8S38();
	Itf_SignalValue objSigRxFrame_SS1_8S37();
	Itf_SignalValue objSigRxFrame_SS1_8S36();
	Itf_SignalValue objSigRxFrame_SS1_8S35();
	Itf_SignalValue objSigRxFrame_SS1_8S34();
	Itf_SignalValue objSigRxFrame_SS1_8S33();
	Itf_SignalValue objSigRxFrame_SS1_8S32();
	Itf_SignalValue objSigRxFrame_SS1_8S31();
	Itf_SignalValue objSigRxFrame_SS1_8S30();
	Itf_SignalValue objSigRxFrame_SS1_8S29();
	Itf_SignalValue objSigRxFrame_SS1_8S28();
	Itf_SignalValue objSigRxFrame_SS1_8S27();
	Itf_SignalValue objSigRxFrame_SS1_8S26();
	Itf_SignalValue objSigRxFrame_SS1_8S25();
	Itf_SignalValue objSigRxFrame_SS1_8S24();
	Itf_SignalValue objSigRxFrame_SS1_8S23();
	Itf_SignalValue objSigRxFrame_SS1_8S22();
	Itf_SignalValue objSigRxFrame_SS1_8S21();
	Itf_SignalValue objSigRxFrame_SS1_8S20();
	Itf_SignalValue objSigRxFrame_SS1_8S19();
	Itf_SignalValue objSigRxFrame_SS1_8S18();
	Itf_SignalValue objSigRxFrame_SS1_8S17();
	Itf_SignalValue objSigRxFrame_SS1_8S16();
	Itf_SignalValue objSigRxFrame_SS1_8S15();
	Itf_SignalValue objSigRxFrame_SS1_8S14();
	Itf_SignalValue objSigRxFrame_SS1_8S13();
	Itf_SignalValue objSigRxFrame_SS1_8S12();
	Itf_SignalValue objSigRxFrame_SS1_8S11();
	Itf_SignalValue objSigRxFrame_SS1_8S10();
	Itf_SignalValue objSigRxFrame_SS1_8S9();
	Itf_SignalValue objSigRxFrame_SS1_8S8();
	Itf_SignalValue objSigRxFrame_SS1_8S7();
	Itf_SignalValue objSigRxFrame_SS1_8S6();
	Itf_SignalValue objSigRxFrame_SS1_8S5();
	Itf_SignalValue objSigRxFrame_SS1_8S4();
	Itf_SignalValue objSigRxFrame_SS1_8S3();
	Itf_SignalValue objSigRxFrame_SS1_8S2();
	Itf_SignalValue objSigRxFrame_SS1_8S1();
	Itf_SignalValue objSigRxFrame_SS1_8S0();

	/**
	 * The frame content comes back as Itf_SignalRaw, while every per-signal accessor returns
	 * Itf_SignalValue.
	 */
	Itf_SignalRaw objFrameContent();
	Itf_SignalValue objFrameRx();

}
