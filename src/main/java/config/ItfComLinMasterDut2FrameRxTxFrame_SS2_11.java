/*
 * Gathers the configuration of one frame as string constants and declares the accessors an
 * implementation must supply for it, with no behavior of its own. Callers read the identifier,
 * length and used-bits mask from the constants. They get a raw signal through objFrameContent and
 * a value signal through objFrameRx, and reach the fifty numbered signals, S49 down to S0, through
 * one accessor each. No shared state or call order is defined here.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Any implementer must also meet the contracts of RootInterface and Itf_ComFrameLinRx.
 */
public interface ItfComLinMasterDut2FrameRxTxFrame_SS2_11 extends RootInterface, Itf_ComFrameLinRx
{
	//	Frame Config Data
	public static final java.lang.String CONST_ID										= ("0"); //decimal;
	/**
	 * Like CONST_ID above, the value is a decimal String rather than a number, so consumers parse
	 * it; for example Integer.parseInt(CONST_DLC) yields 8.
	 */
	public static final java.lang.String CONST_DLC										= ("8"); //decimal;
	/**
	 * Written as space-separated hex bytes: eight groups, matching the length of 8, each FF, so
	 * all 64 bits (8 × 8) are set.
	 */
	public static final java.lang.String CONST_MSG_USED_BITS_MASK											= ("FF FF FF FF FF FF FF FF");


	/**
	 * The only accessor typed as Itf_SignalRaw; every other accessor here returns Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();


	public Itf_SignalValue objFrameRx();


	/**
	 * The numbered accessors run in descending order from S49 to S0, fifty in all, and none takes
	 * arguments.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_11S49();


	public Itf_SignalValue objSigTxFrame_SS2_11S48();


	public Itf_SignalValue objSigTxFrame_SS2_11S47();


	public Itf_SignalValue objSigTxFrame_SS2_11S46();


	public Itf_SignalValue objSigTxFrame_SS2_11S45();


	public Itf_SignalValue objSigTxFrame_SS2_11S44();


	public Itf_SignalValue objSigTxFrame_SS2_11S43();


	public Itf_SignalValue objSigTxFrame_SS2_11S42();


	public Itf_SignalValue objSigTxFrame_SS2_11S41();


	public Itf_SignalValue objSigTxFrame_SS2_11S40();


	public Itf_SignalValue objSigTxFrame_SS2_11S39();


	public Itf_SignalValue objSigTxFrame_SS2_11S38();


	public Itf_SignalValue objSigTxFrame_SS2_11S37();


	public Itf_SignalValue objSigTxFrame_SS2_11S36();


	public Itf_SignalValue objSigTxFrame_SS2_11S35();


	public Itf_SignalValue objSigTxFrame_SS2_11S34();


	public Itf_SignalValue objSigTxFrame_SS2_11S33();


	public Itf_SignalValue objSigTxFrame_SS2_11S32();


	public Itf_SignalValue objSigTxFrame_SS2_11S31();


	public Itf_SignalValue objSigTxFrame_SS2_11S30();


	public Itf_SignalValue objSigTxFrame_SS2_11S29();


	public Itf_SignalValue objSigTxFrame_SS2_11S28();


	public Itf_SignalValue objSigTxFrame_SS2_11S27();


	public Itf_SignalValue objSigTxFrame_SS2_11S26();


	public Itf_SignalValue objSigTxFrame_SS2_11S25();


	public Itf_SignalValue objSigTxFrame_SS2_11S24();


	public Itf_SignalValue objSigTxFrame_SS2_11S23();


	public Itf_SignalValue objSigTxFrame_SS2_11S22();


	public Itf_SignalValue objSigTxFrame_SS2_11S21();


	public Itf_SignalValue objSigTxFrame_SS2_11S20();


	public Itf_SignalValue objSigTxFrame_SS2_11S19();


	public Itf_SignalValue objSigTxFrame_SS2_11S18();


	public Itf_SignalValue objSigTxFrame_SS2_11S17();


	public Itf_SignalValue objSigTxFrame_SS2_11S16();


	public Itf_SignalValue objSigTxFrame_SS2_11S15();


	public Itf_SignalValue objSigTxFrame_SS2_11S14();


	public Itf_SignalValue objSigTxFrame_SS2_11S13();


	public Itf_SignalValue objSigTxFrame_SS2_11S12();


	public Itf_SignalValue objSigTxFrame_SS2_11S11();


	public Itf_SignalValue objSigTxFrame_SS2_11S10();


	public Itf_SignalValue objSigTxFrame_SS2_11S9();


	public Itf_SignalValue objSigTxFrame_SS2_11S8();


	public Itf_SignalValue objSigTxFrame_SS2_11S7();


	public Itf_SignalValue objSigTxFrame_SS2_11S6();


	public Itf_SignalValue objSigTxFrame_SS2_11S5();


	public Itf_SignalValue objSigTxFrame_SS2_11S4();


	public Itf_SignalValue objSigTxFrame_SS2_11S3();


	public Itf_SignalValue objSigTxFrame_SS2_11S2();


	public Itf_SignalValue objSigTxFrame_SS2_11S1();


	/**
	 * Adding a signal means declaring another accessor here, which every non-abstract implementing
	 * class must then provide.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_11S0();

}
