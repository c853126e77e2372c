package config;

import castle.testenv.base.data.RootInterface;

/**
Interface to the Unit Test environment of the CAN message RxCANMsg94.

*/
public interface ItfComHsFrameRxCANMsg94 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * Identifier of RxCANMsg94, held as text and matching the number in the type name. Interface
	 * fields are implicitly public static final, and a String literal here is a compile-time
	 * constant. Classes that read it keep their own copy until they are recompiled, so change it
	 * only together with them.
	 */
	String CONST_ID = "94";
	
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
	
	/** Interface to the raw data of RxCANMsg94 */
	Itf_SignalRaw objFrameContent();	
	
	
	/** Interface to the value of Rx message RxCANMsg94 */
	public Itf_SignalValue objFrameRx();
	
	
	// Signals

	
	/** Interface to the value of Rx signal RxCANMsg94Sig1 */
	public Itf_SignalValue objSigCANMsg94Sig1 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig2 */
	public Itf_SignalValue objSigCANMsg94Sig2 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig3 */
	public Itf_SignalValue objSigCANMsg94Sig3 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig4 */
	public Itf_SignalValue objSigCANMsg94Sig4 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig5 */
	public Itf_SignalValue objSigCANMsg94Sig5 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig6 */
	public Itf_SignalValue objSigCANMsg94Sig6 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig7 */
	public Itf_SignalValue objSigCANMsg94Sig7 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig8 */
	public Itf_SignalValue objSigCANMsg94Sig8 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig9 */
	public Itf_SignalValue objSigCANMsg94Sig9 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig10 */
	public Itf_SignalValue objSigCANMsg94Sig10 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig11 */
	public Itf_SignalValue objSigCANMsg94Sig11 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig12 */
	public Itf_SignalValue objSigCANMsg94Sig12 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig13 */
	public Itf_SignalValue objSigCANMsg94Sig13 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig14 */
	public Itf_SignalValue objSigCANMsg94Sig14 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig15 */
	public Itf_SignalValue objSigCANMsg94Sig15 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig16 */
	public Itf_SignalValue objSigCANMsg94Sig16 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig17 */
	public Itf_SignalValue objSigCANMsg94Sig17 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig18 */
	public Itf_SignalValue objSigCANMsg94Sig18 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig19 */
	public Itf_SignalValue objSigCANMsg94Sig19 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig20 */
	public Itf_SignalValue objSigCANMsg94Sig20 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig21 */
	public Itf_SignalValue objSigCANMsg94Sig21 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig22 */
	public Itf_SignalValue objSigCANMsg94Sig22 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig23 */
	public Itf_SignalValue objSigCANMsg94Sig23 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig24 */
	public Itf_SignalValue objSigCANMsg94Sig24 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig25 */
	public Itf_SignalValue objSigCANMsg94Sig25 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig26 */
	public Itf_SignalValue objSigCANMsg94Sig26 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig27 */
	public Itf_SignalValue objSigCANMsg94Sig27 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig28 */
	public Itf_SignalValue objSigCANMsg94Sig28 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig29 */
	public Itf_SignalValue objSigCANMsg94Sig29 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig30 */
	public Itf_SignalValue objSigCANMsg94Sig30 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig31 */
	public Itf_SignalValue objSigCANMsg94Sig31 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig32 */
	public Itf_SignalValue objSigCANMsg94Sig32 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig33 */
	public Itf_SignalValue objSigCANMsg94Sig33 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig34 */
	public Itf_SignalValue objSigCANMsg94Sig34 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig35 */
	public Itf_SignalValue objSigCANMsg94Sig35 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig36 */
	public Itf_SignalValue objSigCANMsg94Sig36 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig37 */
	public Itf_SignalValue objSigCANMsg94Sig37 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig38 */
	public Itf_SignalValue objSigCANMsg94Sig38 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig39 */
	public Itf_SignalValue objSigCANMsg94Sig39 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg94Sig40 */
	public Itf_SignalValue objSigCANMsg94Sig40 ();
	
	
}
