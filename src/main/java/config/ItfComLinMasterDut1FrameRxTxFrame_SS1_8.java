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
public interface ItfComLinMasterDut1FrameRxTxFrame_SS1_8 extends RootInterface, Itf_ComFrameLinRx{ 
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
	Itf_SignalValue objSigTxFrame_SS1_8S49();
	Itf_SignalValue objSigTxFrame_SS1_8S48();
	Itf_SignalValue objSigTxFrame_SS1_8S47();
	Itf_SignalValue objSigTxFrame_SS1_8S46();
	Itf_SignalValue objSigTxFrame_SS1_8S45();
	Itf_SignalValue objSigTxFrame_SS1_8S44();
	Itf_SignalValue objSigTxFrame_SS1_8S43();
	Itf_SignalValue objSigTxFrame_SS1_8S42();
	Itf_SignalValue objSigTxFrame_SS1_8S41();
	Itf_SignalValue objSigTxFrame_SS1_8S40();
	Itf_SignalValue objSigTxFrame_SS1_8S39();
	Itf_SignalValue objSigTxFrame_SS1_8S38();
	Itf_SignalValue objSigTxFrame_SS1_8S37();
	Itf_SignalValue objSigTxFrame_SS1_8S36();
	Itf_SignalValue objSigTxFrame_SS1_8S35();
	Itf_SignalValue objSigTxFrame_SS1_8S34();
	Itf_SignalValue objSigTxFrame_SS1_8S33();
	Itf_SignalValue objSigTxFrame_SS1_8S32();
	Itf_SignalValue objSigTxFrame_SS1_8S31();
	Itf_SignalValue objSigTxFrame_SS1_8S30();
	Itf_SignalValue objSigTxFrame_SS1_8S29();
	Itf_SignalValue objSigTxFrame_SS1_8S28();
	Itf_SignalValue objSigTxFrame_SS1_8S27();
	Itf_SignalValue objSigTxFrame_SS1_8S26();
	Itf_SignalValue objSigTxFrame_SS1_8S25();
	Itf_SignalValue objSigTxFrame_SS1_8S24();
	Itf_SignalValue objSigTxFrame_SS1_8S23();
	Itf_SignalValue objSigTxFrame_SS1_8S22();
	Itf_SignalValue objSigTxFrame_SS1_8S21();
	Itf_SignalValue objSigTxFrame_SS1_8S20();
	Itf_SignalValue objSigTxFrame_SS1_8S19();
	Itf_SignalValue objSigTxFrame_SS1_8S18();
	Itf_SignalValue objSigTxFrame_SS1_8S17();
	Itf_SignalValue objSigTxFrame_SS1_8S16();
	Itf_SignalValue objSigTxFrame_SS1_8S15();
	Itf_SignalValue objSigTxFrame_SS1_8S14();
	Itf_SignalValue objSigTxFrame_SS1_8S13();
	Itf_SignalValue objSigTxFrame_SS1_8S12();
	Itf_SignalValue objSigTxFrame_SS1_8S11();
	Itf_SignalValue objSigTxFrame_SS1_8S10();
	Itf_SignalValue objSigTxFrame_SS1_8S9();
	Itf_SignalValue objSigTxFrame_SS1_8S8();
	Itf_SignalValue objSigTxFrame_SS1_8S7();
	Itf_SignalValue objSigTxFrame_SS1_8S6();
	Itf_SignalValue objSigTxFrame_SS1_8S5();
	Itf_SignalValue objSigTxFrame_SS1_8S4();
	Itf_SignalValue objSigTxFrame_SS1_8S3();
	Itf_SignalValue objSigTxFrame_SS1_8S2();
	Itf_SignalValue objSigTxFrame_SS1_8S1();
	Itf_SignalValue objSigTxFrame_SS1_8S0();

}
