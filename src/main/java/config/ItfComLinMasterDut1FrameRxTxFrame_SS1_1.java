/*
 * Describes the frame type that objTxFrame_SS1_1 returns in ItfComLinMasterDut1; it extends
 * Itf_ComFrameLinRx. It holds string constants for identifier "0", length "8" and an all-bits
 * mask. It adds frame value and raw content accessors and fifty signal accessors.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut1FrameRxTxFrame_SS1_1 extends RootInterface, Itf_ComFrameLinRx {
	/**
	 * Kept as a string like every constant here, so consumers parse it before any numeric use.
	 */
	public static final String CONST_ID = "0";
	public static final String CONST_DLC = "8";
	/**
	 * Eight FF groups for the DLC of 8 mark all 64 bits used. The mask alone does not show how
	 * those bits split among the fifty signals below.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
	/**
	 * objFrameRx gives the whole frame as an Itf_SignalValue, and objFrameContent gives its raw
	 * form as an Itf_SignalRaw.
	 */
	Itf_SignalValue objFrameRx();
	Itf_SignalRaw objFrameContent();
	// Signal Interfaces 
	Itf_SignalValue objSigTxFrame_SS1_1S49();
	/**
	 * With S49 above, the list runs down to S0, fifty accessors in all. Declaration order has no
	 * effect on calls, so a new signal can go anywhere. Removing one breaks every caller and
	 * implementation that uses it.
	 */
	Itf_SignalValue objSigTxFrame_SS1_1S48();
	Itf_SignalValue objSigTxFrame_SS1_1S47();
	Itf_SignalValue objSigTxFrame_SS1_1S46();
	Itf_SignalValue objSigTxFrame_SS1_1S45();
	Itf_SignalValue objSigTxFrame_SS1_1S44();
	Itf_SignalValue objSigTxFrame_SS1_1S43();
	Itf_SignalValue objSigTxFrame_SS1_1S42();
	Itf_SignalValue objSigTxFrame_SS1_1S41();
	Itf_SignalValue objSigTxFrame_SS1_1S40();
	Itf_SignalValue objSigTxFrame_SS1_1S39();
	Itf_SignalValue objSigTxFrame_SS1_1S38();
	Itf_SignalValue objSigTxFrame_SS1_1S37();
	Itf_SignalValue objSigTxFrame_SS1_1S36();
	Itf_SignalValue objSigTxFrame_SS1_1S35();
	Itf_SignalValue objSigTxFrame_SS1_1S34();
	Itf_SignalValue objSigTxFrame_SS1_1S33();
	Itf_SignalValue objSigTxFrame_SS1_1S32();
	Itf_SignalValue objSigTxFrame_SS1_1S31();
	Itf_SignalValue objSigTxFrame_SS1_1S30();
	Itf_SignalValue objSigTxFrame_SS1_1S29();
	Itf_SignalValue objSigTxFrame_SS1_1S28();
	Itf_SignalValue objSigTxFrame_SS1_1S27();
	Itf_SignalValue objSigTxFrame_SS1_1S26();
	Itf_SignalValue objSigTxFrame_SS1_1S25();
	Itf_SignalValue objSigTxFrame_SS1_1S24();
	Itf_SignalValue objSigTxFrame_SS1_1S23();
	Itf_SignalValue objSigTxFrame_SS1_1S22();
	Itf_SignalValue objSigTxFrame_SS1_1S21();
	Itf_SignalValue objSigTxFrame_SS1_1S20();
	Itf_SignalValue objSigTxFrame_SS1_1S19();
	Itf_SignalValue objSigTxFrame_SS1_1S18();
	Itf_SignalValue objSigTxFrame_SS1_1S17();
	Itf_SignalValue objSigTxFrame_SS1_1S16();
	Itf_SignalValue objSigTxFrame_SS1_1S15();
	Itf_SignalValue objSigTxFrame_SS1_1S14();
	Itf_SignalValue objSigTxFrame_SS1_1S13();
	Itf_SignalValue objSigTxFrame_SS1_1S12();
	Itf_SignalValue objSigTxFrame_SS1_1S11();
	Itf_SignalValue objSigTxFrame_SS1_1S10();
	Itf_SignalValue objSigTxFrame_SS1_1S9();
	Itf_SignalValue objSigTxFrame_SS1_1S8();
	Itf_SignalValue objSigTxFrame_SS1_1S7();
	Itf_SignalValue objSigTxFrame_SS1_1S6();
	Itf_SignalValue objSigTxFrame_SS1_1S5();
	Itf_SignalValue objSigTxFrame_SS1_1S4();
	Itf_SignalValue objSigTxFrame_SS1_1S3();
	Itf_SignalValue objSigTxFrame_SS1_1S2();
	Itf_SignalValue objSigTxFrame_SS1_1S1();
	Itf_SignalValue objSigTxFrame_SS1_1S0();
}
