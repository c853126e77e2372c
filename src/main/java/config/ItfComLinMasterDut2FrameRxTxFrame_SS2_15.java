/*
 * Describes the configuration of a single frame through string constants and declares the
 * accessors an implementation must provide, without behavior of its own. The identifier, length
 * and used-bits mask sit in the constants. A raw signal comes from objFrameContent, a value signal
 * from objFrameRx, and each of the fifty numbered signals, S49 to S0, from its own accessor. This
 * interface keeps no state and requires no call order.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * An implementer has to satisfy RootInterface and Itf_ComFrameLinRx in addition to the methods
 * declared here.
 */
public interface ItfComLinMasterDut2FrameRxTxFrame_SS2_15 extends RootInterface, Itf_ComFrameLinRx
{
	//	Frame Config Data
	public static final java.lang.String CONST_ID										= ("0"); //decimal;
	/**
	 * A decimal String, like CONST_ID, not a numeric constant; Integer.parseInt(CONST_DLC) turns
	 * it into 8.
	 */
	public static final java.lang.String CONST_DLC										= ("8"); //decimal;
	/**
	 * Spelled as eight space-separated hex bytes, consistent with the length of 8; every byte is
	 * FF, so all 64 bits are set.
	 */
	public static final java.lang.String CONST_MSG_USED_BITS_MASK											= ("FF FF FF FF FF FF FF FF");


	/**
	 * Declared with Itf_SignalRaw, while every other accessor here uses Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();


	public Itf_SignalValue objFrameRx();


	/**
	 * Numbered accessors start here and descend from S49 to S0, fifty in number, none taking
	 * parameters.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_15S49();


	public Itf_SignalValue objSigTxFrame_SS2_15S48();


	public Itf_SignalValue objSigTxFrame_SS2_15S47();


	public Itf_SignalValue objSigTxFrame_SS2_15S46();


	public Itf_SignalValue objSigTxFrame_SS2_15S45();


	public Itf_SignalValue objSigTxFrame_SS2_15S44();


	public Itf_SignalValue objSigTxFrame_SS2_15S43();


	public Itf_SignalValue objSigTxFrame_SS2_15S42();


	public Itf_SignalValue objSigTxFrame_SS2_15S41();


	public Itf_SignalValue objSigTxFrame_SS2_15S40();


	public Itf_SignalValue objSigTxFrame_SS2_15S39();


	public Itf_SignalValue objSigTxFrame_SS2_15S38();


	public Itf_SignalValue objSigTxFrame_SS2_15S37();


	public Itf_SignalValue objSigTxFrame_SS2_15S36();


	public Itf_SignalValue objSigTxFrame_SS2_15S35();


	public Itf_SignalValue objSigTxFrame_SS2_15S34();


	public Itf_SignalValue objSigTxFrame_SS2_15S33();


	public Itf_SignalValue objSigTxFrame_SS2_15S32();


	public Itf_SignalValue objSigTxFrame_SS2_15S31();


	public Itf_SignalValue objSigTxFrame_SS2_15S30();


	public Itf_SignalValue objSigTxFrame_SS2_15S29();


	public Itf_SignalValue objSigTxFrame_SS2_15S28();


	public Itf_SignalValue objSigTxFrame_SS2_15S27();


	public Itf_SignalValue objSigTxFrame_SS2_15S26();


	public Itf_SignalValue objSigTxFrame_SS2_15S25();


	public Itf_SignalValue objSigTxFrame_SS2_15S24();


	public Itf_SignalValue objSigTxFrame_SS2_15S23();


	public Itf_SignalValue objSigTxFrame_SS2_15S22();


	public Itf_SignalValue objSigTxFrame_SS2_15S21();


	public Itf_SignalValue objSigTxFrame_SS2_15S20();


	public Itf_SignalValue objSigTxFrame_SS2_15S19();


	public Itf_SignalValue objSigTxFrame_SS2_15S18();


	public Itf_SignalValue objSigTxFrame_SS2_15S17();


	public Itf_SignalValue objSigTxFrame_SS2_15S16();


	public Itf_SignalValue objSigTxFrame_SS2_15S15();


	public Itf_SignalValue objSigTxFrame_SS2_15S14();


	public Itf_SignalValue objSigTxFrame_SS2_15S13();


	public Itf_SignalValue objSigTxFrame_SS2_15S12();


	public Itf_SignalValue objSigTxFrame_SS2_15S11();


	public Itf_SignalValue objSigTxFrame_SS2_15S10();


	public Itf_SignalValue objSigTxFrame_SS2_15S9();


	public Itf_SignalValue objSigTxFrame_SS2_15S8();


	public Itf_SignalValue objSigTxFrame_SS2_15S7();


	public Itf_SignalValue objSigTxFrame_SS2_15S6();


	public Itf_SignalValue objSigTxFrame_SS2_15S5();


	public Itf_SignalValue objSigTxFrame_SS2_15S4();


	public Itf_SignalValue objSigTxFrame_SS2_15S3();


	public Itf_SignalValue objSigTxFrame_SS2_15S2();


	public Itf_SignalValue objSigTxFrame_SS2_15S1();


	/**
	 * Another signal would need another accessor declared here, which every non-abstract
	 * implementing class would then be obliged to implement.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_15S0();

}
