/*
 * Holds the configuration of one frame as string constants and declares, without any behavior, the
 * accessors an implementation has to provide. The constants give the identifier, length and
 * used-bits mask. objFrameContent yields a raw signal and objFrameRx a value signal, and each of
 * the fifty numbered signals, S49 down to S0, has its own accessor. Nothing here keeps state or
 * requires calls in a particular order.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Implementations take on the contracts of both RootInterface and Itf_ComFrameLinRx as well as
 * this one.
 */
public interface ItfComLinMasterDut2FrameRxTxFrame_SS2_12 extends RootInterface, Itf_ComFrameLinRx
{
	//	Frame Config Data
	public static final java.lang.String CONST_ID										= ("0"); //decimal;
	/**
	 * Stored, like CONST_ID, as a decimal String, so it must be parsed before arithmetic;
	 * Integer.parseInt(CONST_DLC) gives 8.
	 */
	public static final java.lang.String CONST_DLC										= ("8"); //decimal;
	/**
	 * Eight space-separated hex bytes, one per unit of the length 8, each FF, so every one of the
	 * 64 bits is set.
	 */
	public static final java.lang.String CONST_MSG_USED_BITS_MASK											= ("FF FF FF FF FF FF FF FF");


	/**
	 * Typed as Itf_SignalRaw, unlike every other accessor in this interface, which returns
	 * Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();


	public Itf_SignalValue objFrameRx();


	/**
	 * Numbered accessors follow, declared from S49 down to S0, fifty in total, each with no
	 * parameters.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_12S49();


	public Itf_SignalValue objSigTxFrame_SS2_12S48();


	public Itf_SignalValue objSigTxFrame_SS2_12S47();


	public Itf_SignalValue objSigTxFrame_SS2_12S46();


	public Itf_SignalValue objSigTxFrame_SS2_12S45();


	public Itf_SignalValue objSigTxFrame_SS2_12S44();


	public Itf_SignalValue objSigTxFrame_SS2_12S43();


	public Itf_SignalValue objSigTxFrame_SS2_12S42();


	public Itf_SignalValue objSigTxFrame_SS2_12S41();


	public Itf_SignalValue objSigTxFrame_SS2_12S40();


	public Itf_SignalValue objSigTxFrame_SS2_12S39();


	public Itf_SignalValue objSigTxFrame_SS2_12S38();


	public Itf_SignalValue objSigTxFrame_SS2_12S37();


	public Itf_SignalValue objSigTxFrame_SS2_12S36();


	public Itf_SignalValue objSigTxFrame_SS2_12S35();


	public Itf_SignalValue objSigTxFrame_SS2_12S34();


	public Itf_SignalValue objSigTxFrame_SS2_12S33();


	public Itf_SignalValue objSigTxFrame_SS2_12S32();


	public Itf_SignalValue objSigTxFrame_SS2_12S31();


	public Itf_SignalValue objSigTxFrame_SS2_12S30();


	public Itf_SignalValue objSigTxFrame_SS2_12S29();


	public Itf_SignalValue objSigTxFrame_SS2_12S28();


	public Itf_SignalValue objSigTxFrame_SS2_12S27();


	public Itf_SignalValue objSigTxFrame_SS2_12S26();


	public Itf_SignalValue objSigTxFrame_SS2_12S25();


	public Itf_SignalValue objSigTxFrame_SS2_12S24();


	public Itf_SignalValue objSigTxFrame_SS2_12S23();


	public Itf_SignalValue objSigTxFrame_SS2_12S22();


	public Itf_SignalValue objSigTxFrame_SS2_12S21();


	public Itf_SignalValue objSigTxFrame_SS2_12S20();


	public Itf_SignalValue objSigTxFrame_SS2_12S19();


	public Itf_SignalValue objSigTxFrame_SS2_12S18();


	public Itf_SignalValue objSigTxFrame_SS2_12S17();


	public Itf_SignalValue objSigTxFrame_SS2_12S16();


	public Itf_SignalValue objSigTxFrame_SS2_12S15();


	public Itf_SignalValue objSigTxFrame_SS2_12S14();


	public Itf_SignalValue objSigTxFrame_SS2_12S13();


	public Itf_SignalValue objSigTxFrame_SS2_12S12();


	public Itf_SignalValue objSigTxFrame_SS2_12S11();


	public Itf_SignalValue objSigTxFrame_SS2_12S10();


	public Itf_SignalValue objSigTxFrame_SS2_12S9();


	public Itf_SignalValue objSigTxFrame_SS2_12S8();


	public Itf_SignalValue objSigTxFrame_SS2_12S7();


	public Itf_SignalValue objSigTxFrame_SS2_12S6();


	public Itf_SignalValue objSigTxFrame_SS2_12S5();


	public Itf_SignalValue objSigTxFrame_SS2_12S4();


	public Itf_SignalValue objSigTxFrame_SS2_12S3();


	public Itf_SignalValue objSigTxFrame_SS2_12S2();


	public Itf_SignalValue objSigTxFrame_SS2_12S1();


	/**
	 * A further signal would need one more accessor declared here, and every non-abstract
	 * implementing class would then have to supply it.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_12S0();

}
