/*
 * Lists one frame's configuration as string constants and declares the accessors an implementation
 * is required to supply, with no behavior of its own. The constants carry the identifier, length
 * and used-bits mask. objFrameContent returns a raw signal and objFrameRx a value signal, while
 * fifty numbered signals, S49 down to S0, each get a separate accessor. Neither shared state nor a
 * required call order is defined here.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Implementers must also fulfil RootInterface and Itf_ComFrameLinRx, which this interface extends.
 */
public interface ItfComLinMasterDut2FrameRxTxFrame_SS2_14 extends RootInterface, Itf_ComFrameLinRx
{
	//	Frame Config Data
	public static final java.lang.String CONST_ID										= ("0"); //decimal;
	/**
	 * Kept, like CONST_ID, as a decimal String, so callers convert it; Integer.parseInt(CONST_DLC)
	 * returns 8.
	 */
	public static final java.lang.String CONST_DLC										= ("8"); //decimal;
	/**
	 * Hex bytes separated by spaces, eight groups to match the length of 8, all FF, which sets
	 * every one of the 8 × 8 = 64 bits.
	 */
	public static final java.lang.String CONST_MSG_USED_BITS_MASK											= ("FF FF FF FF FF FF FF FF");


	/**
	 * The one accessor that returns Itf_SignalRaw; all the others here return Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();


	public Itf_SignalValue objFrameRx();


	/**
	 * The numbered accessors are declared high to low, S49 through S0, fifty altogether, each
	 * parameterless.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_14S49();


	public Itf_SignalValue objSigTxFrame_SS2_14S48();


	public Itf_SignalValue objSigTxFrame_SS2_14S47();


	public Itf_SignalValue objSigTxFrame_SS2_14S46();


	public Itf_SignalValue objSigTxFrame_SS2_14S45();


	public Itf_SignalValue objSigTxFrame_SS2_14S44();


	public Itf_SignalValue objSigTxFrame_SS2_14S43();


	public Itf_SignalValue objSigTxFrame_SS2_14S42();


	public Itf_SignalValue objSigTxFrame_SS2_14S41();


	public Itf_SignalValue objSigTxFrame_SS2_14S40();


	public Itf_SignalValue objSigTxFrame_SS2_14S39();


	public Itf_SignalValue objSigTxFrame_SS2_14S38();


	public Itf_SignalValue objSigTxFrame_SS2_14S37();


	public Itf_SignalValue objSigTxFrame_SS2_14S36();


	public Itf_SignalValue objSigTxFrame_SS2_14S35();


	public Itf_SignalValue objSigTxFrame_SS2_14S34();


	public Itf_SignalValue objSigTxFrame_SS2_14S33();


	public Itf_SignalValue objSigTxFrame_SS2_14S32();


	public Itf_SignalValue objSigTxFrame_SS2_14S31();


	public Itf_SignalValue objSigTxFrame_SS2_14S30();


	public Itf_SignalValue objSigTxFrame_SS2_14S29();


	public Itf_SignalValue objSigTxFrame_SS2_14S28();


	public Itf_SignalValue objSigTxFrame_SS2_14S27();


	public Itf_SignalValue objSigTxFrame_SS2_14S26();


	public Itf_SignalValue objSigTxFrame_SS2_14S25();


	public Itf_SignalValue objSigTxFrame_SS2_14S24();


	public Itf_SignalValue objSigTxFrame_SS2_14S23();


	public Itf_SignalValue objSigTxFrame_SS2_14S22();


	public Itf_SignalValue objSigTxFrame_SS2_14S21();


	public Itf_SignalValue objSigTxFrame_SS2_14S20();


	public Itf_SignalValue objSigTxFrame_SS2_14S19();


	public Itf_SignalValue objSigTxFrame_SS2_14S18();


	public Itf_SignalValue objSigTxFrame_SS2_14S17();


	public Itf_SignalValue objSigTxFrame_SS2_14S16();


	public Itf_SignalValue objSigTxFrame_SS2_14S15();


	public Itf_SignalValue objSigTxFrame_SS2_14S14();


	public Itf_SignalValue objSigTxFrame_SS2_14S13();


	public Itf_SignalValue objSigTxFrame_SS2_14S12();


	public Itf_SignalValue objSigTxFrame_SS2_14S11();


	public Itf_SignalValue objSigTxFrame_SS2_14S10();


	public Itf_SignalValue objSigTxFrame_SS2_14S9();


	public Itf_SignalValue objSigTxFrame_SS2_14S8();


	public Itf_SignalValue objSigTxFrame_SS2_14S7();


	public Itf_SignalValue objSigTxFrame_SS2_14S6();


	public Itf_SignalValue objSigTxFrame_SS2_14S5();


	public Itf_SignalValue objSigTxFrame_SS2_14S4();


	public Itf_SignalValue objSigTxFrame_SS2_14S3();


	public Itf_SignalValue objSigTxFrame_SS2_14S2();


	public Itf_SignalValue objSigTxFrame_SS2_14S1();


	/**
	 * Any extra signal means one more accessor declared here, and every non-abstract implementing
	 * class must then provide it.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_14S0();

}
