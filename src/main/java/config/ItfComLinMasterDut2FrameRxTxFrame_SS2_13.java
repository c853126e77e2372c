/*
 * Defines one frame's configuration as string constants together with the accessors an
 * implementation must provide, and carries no logic itself. The identifier, length and used-bits
 * mask come from the constants. objFrameContent gives a raw signal, objFrameRx a value signal, and
 * the fifty numbered signals, S49 through S0, are each reached by a dedicated accessor. No state
 * is shared and no call order is imposed here.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * By extending both RootInterface and Itf_ComFrameLinRx, this interface makes implementers satisfy
 * those contracts too.
 */
public interface ItfComLinMasterDut2FrameRxTxFrame_SS2_13 extends RootInterface, Itf_ComFrameLinRx
{
	//	Frame Config Data
	public static final java.lang.String CONST_ID										= ("0"); //decimal;
	/**
	 * As with CONST_ID, this is a decimal String rather than an int; parsing it, e.g.
	 * Integer.parseInt(CONST_DLC), produces 8.
	 */
	public static final java.lang.String CONST_DLC										= ("8"); //decimal;
	/**
	 * Eight hex byte groups separated by spaces, agreeing with the length of 8; each is FF, so all
	 * 64 bits are set.
	 */
	public static final java.lang.String CONST_MSG_USED_BITS_MASK											= ("FF FF FF FF FF FF FF FF");


	/**
	 * Returns Itf_SignalRaw; this is the single accessor here not typed as Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();


	public Itf_SignalValue objFrameRx();


	/**
	 * From here the numbered accessors are declared in descending order, S49 to S0, fifty of them,
	 * none taking arguments.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_13S49();


	public Itf_SignalValue objSigTxFrame_SS2_13S48();


	public Itf_SignalValue objSigTxFrame_SS2_13S47();


	public Itf_SignalValue objSigTxFrame_SS2_13S46();


	public Itf_SignalValue objSigTxFrame_SS2_13S45();


	public Itf_SignalValue objSigTxFrame_SS2_13S44();


	public Itf_SignalValue objSigTxFrame_SS2_13S43();


	public Itf_SignalValue objSigTxFrame_SS2_13S42();


	public Itf_SignalValue objSigTxFrame_SS2_13S41();


	public Itf_SignalValue objSigTxFrame_SS2_13S40();


	public Itf_SignalValue objSigTxFrame_SS2_13S39();


	public Itf_SignalValue objSigTxFrame_SS2_13S38();


	public Itf_SignalValue objSigTxFrame_SS2_13S37();


	public Itf_SignalValue objSigTxFrame_SS2_13S36();


	public Itf_SignalValue objSigTxFrame_SS2_13S35();


	public Itf_SignalValue objSigTxFrame_SS2_13S34();


	public Itf_SignalValue objSigTxFrame_SS2_13S33();


	public Itf_SignalValue objSigTxFrame_SS2_13S32();


	public Itf_SignalValue objSigTxFrame_SS2_13S31();


	public Itf_SignalValue objSigTxFrame_SS2_13S30();


	public Itf_SignalValue objSigTxFrame_SS2_13S29();


	public Itf_SignalValue objSigTxFrame_SS2_13S28();


	public Itf_SignalValue objSigTxFrame_SS2_13S27();


	public Itf_SignalValue objSigTxFrame_SS2_13S26();


	public Itf_SignalValue objSigTxFrame_SS2_13S25();


	public Itf_SignalValue objSigTxFrame_SS2_13S24();


	public Itf_SignalValue objSigTxFrame_SS2_13S23();


	public Itf_SignalValue objSigTxFrame_SS2_13S22();


	public Itf_SignalValue objSigTxFrame_SS2_13S21();


	public Itf_SignalValue objSigTxFrame_SS2_13S20();


	public Itf_SignalValue objSigTxFrame_SS2_13S19();


	public Itf_SignalValue objSigTxFrame_SS2_13S18();


	public Itf_SignalValue objSigTxFrame_SS2_13S17();


	public Itf_SignalValue objSigTxFrame_SS2_13S16();


	public Itf_SignalValue objSigTxFrame_SS2_13S15();


	public Itf_SignalValue objSigTxFrame_SS2_13S14();


	public Itf_SignalValue objSigTxFrame_SS2_13S13();


	public Itf_SignalValue objSigTxFrame_SS2_13S12();


	public Itf_SignalValue objSigTxFrame_SS2_13S11();


	public Itf_SignalValue objSigTxFrame_SS2_13S10();


	public Itf_SignalValue objSigTxFrame_SS2_13S9();


	public Itf_SignalValue objSigTxFrame_SS2_13S8();


	public Itf_SignalValue objSigTxFrame_SS2_13S7();


	public Itf_SignalValue objSigTxFrame_SS2_13S6();


	public Itf_SignalValue objSigTxFrame_SS2_13S5();


	public Itf_SignalValue objSigTxFrame_SS2_13S4();


	public Itf_SignalValue objSigTxFrame_SS2_13S3();


	public Itf_SignalValue objSigTxFrame_SS2_13S2();


	public Itf_SignalValue objSigTxFrame_SS2_13S1();


	/**
	 * Adding a signal requires another accessor declaration here, which every non-abstract
	 * implementing class must then implement.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_13S0();

}
