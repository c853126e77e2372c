package config;

import castle.testenv.base.data.RootInterface;

/**
Interface to the Unit Test environment of the CAN message RxCANMsg96.

*/
public interface ItfComHsFrameRxCANMsg96 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * Identifier of RxCANMsg96, held as text and matching the number in the type name. Interface
	 * fields are implicitly public static final, and a String literal here is a compile-time
	 * constant. Classes that read it keep their own copy until they are recompiled, so change it
	 * only together with them.
	 */
	String CONST_ID = "96";
	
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
	
	/** Interface to the raw data of RxCANMsg96 */
	Itf_SignalRaw objFrameContent();	
	
	
	/** Interface to the value of Rx message RxCANMsg96 */
	public Itf_SignalValue objFrameRx();
	
	
	// Signals

	
	/** Interface to the value of Rx signal RxCANMsg96Sig1 */
	public Itf_SignalValue objSigCANMsg96Sig1 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig2 */
	public Itf_SignalValue objSigCANMsg96Sig2 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig3 */
	public Itf_SignalValue objSigCANMsg96Sig3 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig4 */
	public Itf_SignalValue objSigCANMsg96Sig4 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig5 */
	public Itf_SignalValue objSigCANMsg96Sig5 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig6 */
	public Itf_SignalValue objSigCANMsg96Sig6 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig7 */
	public Itf_SignalValue objSigCANMsg96Sig7 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig8 */
	public Itf_SignalValue objSigCANMsg96Sig8 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig9 */
	public Itf_SignalValue objSigCANMsg96Sig9 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig10 */
	public Itf_SignalValue objSigCANMsg96Sig10 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig11 */
	public Itf_SignalValue objSigCANMsg96Sig11 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig12 */
	public Itf_SignalValue objSigCANMsg96Sig12 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig13 */
	public Itf_SignalValue objSigCANMsg96Sig13 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig14 */
	public Itf_SignalValue objSigCANMsg96Sig14 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig15 */
	public Itf_SignalValue objSigCANMsg96Sig15 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig16 */
	public Itf_SignalValue objSigCANMsg96Sig16 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig17 */
	public Itf_SignalValue objSigCANMsg96Sig17 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig18 */
	public Itf_SignalValue objSigCANMsg96Sig18 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig19 */
	public Itf_SignalValue objSigCANMsg96Sig19 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig20 */
	public Itf_SignalValue objSigCANMsg96Sig20 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig21 */
	public Itf_SignalValue objSigCANMsg96Sig21 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig22 */
	public Itf_SignalValue objSigCANMsg96Sig22 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig23 */
	public Itf_SignalValue objSigCANMsg96Sig23 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig24 */
	public Itf_SignalValue objSigCANMsg96Sig24 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig25 */
	public Itf_SignalValue objSigCANMsg96Sig25 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig26 */
	public Itf_SignalValue objSigCANMsg96Sig26 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig27 */
	public Itf_SignalValue objSigCANMsg96Sig27 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig28 */
	public Itf_SignalValue objSigCANMsg96Sig28 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig29 */
	public Itf_SignalValue objSigCANMsg96Sig29 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig30 */
	public Itf_SignalValue objSigCANMsg96Sig30 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig31 */
	public Itf_SignalValue objSigCANMsg96Sig31 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig32 */
	public Itf_SignalValue objSigCANMsg96Sig32 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig33 */
	public Itf_SignalValue objSigCANMsg96Sig33 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig34 */
	public Itf_SignalValue objSigCANMsg96Sig34 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig35 */
	public Itf_SignalValue objSigCANMsg96Sig35 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig36 */
	public Itf_SignalValue objSigCANMsg96Sig36 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig37 */
	public Itf_SignalValue objSigCANMsg96Sig37 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig38 */
	public Itf_SignalValue objSigCANMsg96Sig38 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig39 */
	public Itf_SignalValue objSigCANMsg96Sig39 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg96Sig40 */
	public Itf_SignalValue objSigCANMsg96Sig40 ();
	
	
}
