/*
 * Declares, with no logic, what an object for this one frame must expose: a signal for the whole
 * frame, a raw view of its content, and fifty value signals numbered S0 to S49. The string
 * constants fix the frame's ID, DLC and used-bit mask, and callers can read them without an
 * instance.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * An implementation must also satisfy every member of RootInterface and Itf_ComFrameLinRx.
 */
public interface ItfComLinMasterDut1FrameRxTxFrame_SS1_4 extends RootInterface, Itf_ComFrameLinRx{ 
	// signals
	Itf_SignalValue objFrameRx ();
	/**
	 * The content comes back as Itf_SignalRaw, the only accessor here that is not typed
	 * Itf_SignalValue.
	 */
	Itf_SignalRaw   objFrameContent ();

	/**
	 * These constants are Strings rather than numbers, so callers must parse them. The ID "0" is
	 * the same in the SS1_3 through SS1_8 interfaces.
	 */
	public static final String CONST_ID                 = "0"; 
	public static final String CONST_DLC                = "8"; 
	/**
	 * Eight space-separated FF bytes mark all 64 bits as used, which matches the DLC of 8.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF"; 

	/**
	 * Fifty accessors follow in descending order, from S49 down to S0.
	 */
	Itf_SignalValue objSigTxFrame_SS1_4S49();
	Itf_SignalValue objSigTxFrame_SS1_4S48();
	Itf_SignalValue objSigTxFrame_SS1_4S47();
	Itf_SignalValue objSigTxFrame_SS1_4S46();
	Itf_SignalValue objSigTxFrame_SS1_4S45();
	Itf_SignalValue objSigTxFrame_SS1_4S44();
	Itf_SignalValue objSigTxFrame_SS1_4S43();
	Itf_SignalValue objSigTxFrame_SS1_4S42();
	Itf_SignalValue objSigTxFrame_SS1_4S41();
	Itf_SignalValue objSigTxFrame_SS1_4S40();
	Itf_SignalValue objSigTxFrame_SS1_4S39();
	Itf_SignalValue objSigTxFrame_SS1_4S38();
	Itf_SignalValue objSigTxFrame_SS1_4S37();
	Itf_SignalValue objSigTxFrame_SS1_4S36();
	Itf_SignalValue objSigTxFrame_SS1_4S35();
	Itf_SignalValue objSigTxFrame_SS1_4S34();
	Itf_SignalValue objSigTxFrame_SS1_4S33();
	Itf_SignalValue objSigTxFrame_SS1_4S32();
	Itf_SignalValue objSigTxFrame_SS1_4S31();
	Itf_SignalValue objSigTxFrame_SS1_4S30();
	Itf_SignalValue objSigTxFrame_SS1_4S29();
	Itf_SignalValue objSigTxFrame_SS1_4S28();
	Itf_SignalValue objSigTxFrame_SS1_4S27();
	Itf_SignalValue objSigTxFrame_SS1_4S26();
	Itf_SignalValue objSigTxFrame_SS1_4S25();
	Itf_SignalValue objSigTxFrame_SS1_4S24();
	Itf_SignalValue objSigTxFrame_SS1_4S23();
	Itf_SignalValue objSigTxFrame_SS1_4S22();
	Itf_SignalValue objSigTxFrame_SS1_4S21();
	Itf_SignalValue objSigTxFrame_SS1_4S20();
	Itf_SignalValue objSigTxFrame_SS1_4S19();
	Itf_SignalValue objSigTxFrame_SS1_4S18();
	Itf_SignalValue objSigTxFrame_SS1_4S17();
	Itf_SignalValue objSigTxFrame_SS1_4S16();
	Itf_SignalValue objSigTxFrame_SS1_4S15();
	Itf_SignalValue objSigTxFrame_SS1_4S14();
	Itf_SignalValue objSigTxFrame_SS1_4S13();
	Itf_SignalValue objSigTxFrame_SS1_4S12();
	Itf_SignalValue objSigTxFrame_SS1_4S11();
	Itf_SignalValue objSigTxFrame_SS1_4S10();
	Itf_SignalValue objSigTxFrame_SS1_4S9();
	Itf_SignalValue objSigTxFrame_SS1_4S8();
	Itf_SignalValue objSigTxFrame_SS1_4S7();
	Itf_SignalValue objSigTxFrame_SS1_4S6();
	Itf_SignalValue objSigTxFrame_SS1_4S5();
	Itf_SignalValue objSigTxFrame_SS1_4S4();
	Itf_SignalValue objSigTxFrame_SS1_4S3();
	Itf_SignalValue objSigTxFrame_SS1_4S2();
	Itf_SignalValue objSigTxFrame_SS1_4S1();
	Itf_SignalValue objSigTxFrame_SS1_4S0();

}
