package config;

import castle.testenv.base.data.RootInterface;

/**
Interface to the Unit Test environment of the CAN message RxCANMsg97.

*/
public interface ItfComHsFrameRxCANMsg97 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * Identifier of RxCANMsg97, held as text and matching the number in the type name. Interface
	 * fields are implicitly public static final, and a String literal here is a compile-time
	 * constant. Classes that read it keep their own copy until they are recompiled, so change it
	 * only together with them.
	 */
	String CONST_ID = "97";
	
	/**
	 * Data length code of the frame, held as text. For a classic CAN frame the code runs from 0 to
	 * 8, and 8 means eight data bytes. This must agree with the eight byte groups in
	 * CONST_MSG_USED_BITS_MASK below, so change both together.
	 */
	String CONST_DLC = "8";
	
	/**
	 * One two-digit hex group per data byte, separated by single spaces, so 8 groups cover the 8
	 * bytes given by CONST_DLC. Every group is FF, so all 64 bits (8 x 8) are marked as used. Keep
	 * the group count equal to the DLC when editing.
	 */
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	// Frame
	
	/** Interface to the raw data of RxCANMsg97 */
	Itf_SignalRaw objFrameContent();	
	
	
	/** Interface to the value of Rx message RxCANMsg97 */
	public Itf_SignalValue objFrameRx();
	
	
	// Signals

	
	/** Interface to the value of Rx signal RxCANMsg97Sig1 */
	public Itf_SignalValue objSigCANMsg97Sig1 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig2 */
	public Itf_SignalValue objSigCANMsg97Sig2 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig3 */
	public Itf_SignalValue objSigCANMsg97Sig3 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig4 */
	public Itf_SignalValue objSigCANMsg97Sig4 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig5 */
	public Itf_SignalValue objSigCANMsg97Sig5 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig6 */
	public Itf_SignalValue objSigCANMsg97Sig6 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig7 */
	public Itf_SignalValue objSigCANMsg97Sig7 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig8 */
	public Itf_SignalValue objSigCANMsg97Sig8 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig9 */
	public Itf_SignalValue objSigCANMsg97Sig9 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig10 */
	public Itf_SignalValue objSigCANMsg97Sig10 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig11 */
	public Itf_SignalValue objSigCANMsg97Sig11 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig12 */
	public Itf_SignalValue objSigCANMsg97Sig12 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig13 */
	public Itf_SignalValue objSigCANMsg97Sig13 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig14 */
	public Itf_SignalValue objSigCANMsg97Sig14 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig15 */
	public Itf_SignalValue objSigCANMsg97Sig15 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig16 */
	public Itf_SignalValue objSigCANMsg97Sig16 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig17 */
	public Itf_SignalValue objSigCANMsg97Sig17 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig18 */
	public Itf_SignalValue objSigCANMsg97Sig18 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig19 */
	public Itf_SignalValue objSigCANMsg97Sig19 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig20 */
	public Itf_SignalValue objSigCANMsg97Sig20 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig21 */
	public Itf_SignalValue objSigCANMsg97Sig21 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig22 */
	public Itf_SignalValue objSigCANMsg97Sig22 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig23 */
	public Itf_SignalValue objSigCANMsg97Sig23 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig24 */
	public Itf_SignalValue objSigCANMsg97Sig24 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig25 */
	public Itf_SignalValue objSigCANMsg97Sig25 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig26 */
	public Itf_SignalValue objSigCANMsg97Sig26 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig27 */
	public Itf_SignalValue objSigCANMsg97Sig27 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig28 */
	public Itf_SignalValue objSigCANMsg97Sig28 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig29 */
	public Itf_SignalValue objSigCANMsg97Sig29 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig30 */
	public Itf_SignalValue objSigCANMsg97Sig30 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig31 */
	public Itf_SignalValue objSigCANMsg97Sig31 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig32 */
	public Itf_SignalValue objSigCANMsg97Sig32 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig33 */
	public Itf_SignalValue objSigCANMsg97Sig33 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig34 */
	public Itf_SignalValue objSigCANMsg97Sig34 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig35 */
	public Itf_SignalValue objSigCANMsg97Sig35 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig36 */
	public Itf_SignalValue objSigCANMsg97Sig36 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig37 */
	public Itf_SignalValue objSigCANMsg97Sig37 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig38 */
	public Itf_SignalValue objSigCANMsg97Sig38 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig39 */
	public Itf_SignalValue objSigCANMsg97Sig39 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg97Sig40 */
	public Itf_SignalValue objSigCANMsg97Sig40 ();
	
	
}
