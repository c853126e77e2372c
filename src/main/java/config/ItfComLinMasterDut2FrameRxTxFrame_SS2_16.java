/*
 * Supplies one frame's configuration as string constants and declares the accessors an
 * implementation must furnish, holding no logic itself. Constants give the identifier, length and
 * used-bits mask. objFrameContent exposes a raw signal and objFrameRx a value signal, and fifty
 * numbered signals, S49 through S0, each have an accessor. No state is shared and no ordering of
 * calls is required here.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Implementations are bound by RootInterface and Itf_ComFrameLinRx as well, since both are
 * extended here.
 */
public interface ItfComLinMasterDut2FrameRxTxFrame_SS2_16 extends RootInterface, Itf_ComFrameLinRx
{
	//	Frame Config Data
	public static final java.lang.String CONST_ID										= ("0"); //decimal;
	/**
	 * Like CONST_ID, held as a decimal String that callers must parse; Integer.parseInt(CONST_DLC)
	 * evaluates to 8.
	 */
	public static final java.lang.String CONST_DLC										= ("8"); //decimal;
	/**
	 * Eight space-separated hex bytes, one for each unit of the length 8, each FF, so all 64 bits
	 * are set.
	 */
	public static final java.lang.String CONST_MSG_USED_BITS_MASK											= ("FF FF FF FF FF FF FF FF");


	/**
	 * Only accessor here returning Itf_SignalRaw; the rest all return Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();


	public Itf_SignalValue objFrameRx();


	/**
	 * The numbered accessors are listed in descending order from S49 to S0, fifty in all, each
	 * without arguments.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_16S49();


	public Itf_SignalValue objSigTxFrame_SS2_16S48();


	public Itf_SignalValue objSigTxFrame_SS2_16S47();


	public Itf_SignalValue objSigTxFrame_SS2_16S46();


	public Itf_SignalValue objSigTxFrame_SS2_16S45();


	public Itf_SignalValue objSigTxFrame_SS2_16S44();


	public Itf_SignalValue objSigTxFrame_SS2_16S43();


	public Itf_SignalValue objSigTxFrame_SS2_16S42();


	public Itf_SignalValue objSigTxFrame_SS2_16S41();


	public Itf_SignalValue objSigTxFrame_SS2_16S40();


	public Itf_SignalValue objSigTxFrame_SS2_16S39();


	public Itf_SignalValue objSigTxFrame_SS2_16S38();


	public Itf_SignalValue objSigTxFrame_SS2_16S37();


	public Itf_SignalValue objSigTxFrame_SS2_16S36();


	public Itf_SignalValue objSigTxFrame_SS2_16S35();


	public Itf_SignalValue objSigTxFrame_SS2_16S34();


	public Itf_SignalValue objSigTxFrame_SS2_16S33();


	public Itf_SignalValue objSigTxFrame_SS2_16S32();


	public Itf_SignalValue objSigTxFrame_SS2_16S31();


	public Itf_SignalValue objSigTxFrame_SS2_16S30();


	public Itf_SignalValue objSigTxFrame_SS2_16S29();


	public Itf_SignalValue objSigTxFrame_SS2_16S28();


	public Itf_SignalValue objSigTxFrame_SS2_16S27();


	public Itf_SignalValue objSigTxFrame_SS2_16S26();


	public Itf_SignalValue objSigTxFrame_SS2_16S25();


	public Itf_SignalValue objSigTxFrame_SS2_16S24();


	public Itf_SignalValue objSigTxFrame_SS2_16S23();


	public Itf_SignalValue objSigTxFrame_SS2_16S22();


	public Itf_SignalValue objSigTxFrame_SS2_16S21();


	public Itf_SignalValue objSigTxFrame_SS2_16S20();


	public Itf_SignalValue objSigTxFrame_SS2_16S19();


	public Itf_SignalValue objSigTxFrame_SS2_16S18();


	public Itf_SignalValue objSigTxFrame_SS2_16S17();


	public Itf_SignalValue objSigTxFrame_SS2_16S16();


	public Itf_SignalValue objSigTxFrame_SS2_16S15();


	public Itf_SignalValue objSigTxFrame_SS2_16S14();


	public Itf_SignalValue objSigTxFrame_SS2_16S13();


	public Itf_SignalValue objSigTxFrame_SS2_16S12();


	public Itf_SignalValue objSigTxFrame_SS2_16S11();


	public Itf_SignalValue objSigTxFrame_SS2_16S10();


	public Itf_SignalValue objSigTxFrame_SS2_16S9();


	public Itf_SignalValue objSigTxFrame_SS2_16S8();


	public Itf_SignalValue objSigTxFrame_SS2_16S7();


	public Itf_SignalValue objSigTxFrame_SS2_16S6();


	public Itf_SignalValue objSigTxFrame_SS2_16S5();


	public Itf_SignalValue objSigTxFrame_SS2_16S4();


	public Itf_SignalValue objSigTxFrame_SS2_16S3();


	public Itf_SignalValue objSigTxFrame_SS2_16S2();


	public Itf_SignalValue objSigTxFrame_SS2_16S1();


	/**
	 * Introducing a signal means declaring a further accessor here, which every non-abstract
	 * implementing class must then supply.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_16S0();

}
