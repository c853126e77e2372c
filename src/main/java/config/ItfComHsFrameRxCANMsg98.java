package config;

import castle.testenv.base.data.RootInterface;

/**
Interface to the Unit Test environment of the CAN message RxCANMsg98.

*/
public interface ItfComHsFrameRxCANMsg98 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * Identifier of RxCANMsg98, held as text and matching the number in the type name. Interface
	 * fields are implicitly public static final, and a String literal here is a compile-time
	 * constant. Classes that read it keep their own copy until they are recompiled, so change it
	 * only together with them.
	 */
	String CONST_ID = "98";
	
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
	
	/** Interface to the raw data of RxCANMsg98 */
	Itf_SignalRaw objFrameContent();	
	
	
	/** Interface to the value of Rx message RxCANMsg98 */
	public Itf_SignalValue objFrameRx();
	
	
	// Signals

	
	/** Interface to the value of Rx signal RxCANMsg98Sig1 */
	public Itf_SignalValue objSigCANMsg98Sig1 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig2 */
	public Itf_SignalValue objSigCANMsg98Sig2 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig3 */
	public Itf_SignalValue objSigCANMsg98Sig3 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig4 */
	public Itf_SignalValue objSigCANMsg98Sig4 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig5 */
	public Itf_SignalValue objSigCANMsg98Sig5 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig6 */
	public Itf_SignalValue objSigCANMsg98Sig6 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig7 */
	public Itf_SignalValue objSigCANMsg98Sig7 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig8 */
	public Itf_SignalValue objSigCANMsg98Sig8 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig9 */
	public Itf_SignalValue objSigCANMsg98Sig9 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig10 */
	public Itf_SignalValue objSigCANMsg98Sig10 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig11 */
	public Itf_SignalValue objSigCANMsg98Sig11 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig12 */
	public Itf_SignalValue objSigCANMsg98Sig12 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig13 */
	public Itf_SignalValue objSigCANMsg98Sig13 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig14 */
	public Itf_SignalValue objSigCANMsg98Sig14 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig15 */
	public Itf_SignalValue objSigCANMsg98Sig15 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig16 */
	public Itf_SignalValue objSigCANMsg98Sig16 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig17 */
	public Itf_SignalValue objSigCANMsg98Sig17 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig18 */
	public Itf_SignalValue objSigCANMsg98Sig18 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig19 */
	public Itf_SignalValue objSigCANMsg98Sig19 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig20 */
	public Itf_SignalValue objSigCANMsg98Sig20 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig21 */
	public Itf_SignalValue objSigCANMsg98Sig21 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig22 */
	public Itf_SignalValue objSigCANMsg98Sig22 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig23 */
	public Itf_SignalValue objSigCANMsg98Sig23 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig24 */
	public Itf_SignalValue objSigCANMsg98Sig24 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig25 */
	public Itf_SignalValue objSigCANMsg98Sig25 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig26 */
	public Itf_SignalValue objSigCANMsg98Sig26 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig27 */
	public Itf_SignalValue objSigCANMsg98Sig27 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig28 */
	public Itf_SignalValue objSigCANMsg98Sig28 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig29 */
	public Itf_SignalValue objSigCANMsg98Sig29 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig30 */
	public Itf_SignalValue objSigCANMsg98Sig30 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig31 */
	public Itf_SignalValue objSigCANMsg98Sig31 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig32 */
	public Itf_SignalValue objSigCANMsg98Sig32 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig33 */
	public Itf_SignalValue objSigCANMsg98Sig33 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig34 */
	public Itf_SignalValue objSigCANMsg98Sig34 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig35 */
	public Itf_SignalValue objSigCANMsg98Sig35 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig36 */
	public Itf_SignalValue objSigCANMsg98Sig36 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig37 */
	public Itf_SignalValue objSigCANMsg98Sig37 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig38 */
	public Itf_SignalValue objSigCANMsg98Sig38 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig39 */
	public Itf_SignalValue objSigCANMsg98Sig39 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg98Sig40 */
	public Itf_SignalValue objSigCANMsg98Sig40 ();
	
	
}
