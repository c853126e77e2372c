package config;

import castle.testenv.base.data.RootInterface;

/**
Interface to the Unit Test environment of the CAN message RxCANMsg93.

*/
public interface ItfComHsFrameRxCANMsg93 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * Identifier of RxCANMsg93, held as text and matching the number in the type name. Interface
	 * fields are implicitly public static final, and a String literal here is a compile-time
	 * constant. Classes that read it keep their own copy until they are recompiled, so change it
	 * only together with them.
	 */
	String CONST_ID = "93";
	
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
	
	/** Interface to the raw data of RxCANMsg93 */
	Itf_SignalRaw objFrameContent();	
	
	
	/** Interface to the value of Rx message RxCANMsg93 */
	public Itf_SignalValue objFrameRx();
	
	
	// Signals

	
	/** Interface to the value of Rx signal RxCANMsg93Sig1 */
	public Itf_SignalValue objSigCANMsg93Sig1 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig2 */
	public Itf_SignalValue objSigCANMsg93Sig2 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig3 */
	public Itf_SignalValue objSigCANMsg93Sig3 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig4 */
	public Itf_SignalValue objSigCANMsg93Sig4 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig5 */
	public Itf_SignalValue objSigCANMsg93Sig5 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig6 */
	public Itf_SignalValue objSigCANMsg93Sig6 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig7 */
	public Itf_SignalValue objSigCANMsg93Sig7 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig8 */
	public Itf_SignalValue objSigCANMsg93Sig8 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig9 */
	public Itf_SignalValue objSigCANMsg93Sig9 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig10 */
	public Itf_SignalValue objSigCANMsg93Sig10 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig11 */
	public Itf_SignalValue objSigCANMsg93Sig11 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig12 */
	public Itf_SignalValue objSigCANMsg93Sig12 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig13 */
	public Itf_SignalValue objSigCANMsg93Sig13 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig14 */
	public Itf_SignalValue objSigCANMsg93Sig14 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig15 */
	public Itf_SignalValue objSigCANMsg93Sig15 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig16 */
	public Itf_SignalValue objSigCANMsg93Sig16 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig17 */
	public Itf_SignalValue objSigCANMsg93Sig17 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig18 */
	public Itf_SignalValue objSigCANMsg93Sig18 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig19 */
	public Itf_SignalValue objSigCANMsg93Sig19 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig20 */
	public Itf_SignalValue objSigCANMsg93Sig20 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig21 */
	public Itf_SignalValue objSigCANMsg93Sig21 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig22 */
	public Itf_SignalValue objSigCANMsg93Sig22 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig23 */
	public Itf_SignalValue objSigCANMsg93Sig23 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig24 */
	public Itf_SignalValue objSigCANMsg93Sig24 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig25 */
	public Itf_SignalValue objSigCANMsg93Sig25 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig26 */
	public Itf_SignalValue objSigCANMsg93Sig26 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig27 */
	public Itf_SignalValue objSigCANMsg93Sig27 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig28 */
	public Itf_SignalValue objSigCANMsg93Sig28 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig29 */
	public Itf_SignalValue objSigCANMsg93Sig29 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig30 */
	public Itf_SignalValue objSigCANMsg93Sig30 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig31 */
	public Itf_SignalValue objSigCANMsg93Sig31 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig32 */
	public Itf_SignalValue objSigCANMsg93Sig32 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig33 */
	public Itf_SignalValue objSigCANMsg93Sig33 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig34 */
	public Itf_SignalValue objSigCANMsg93Sig34 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig35 */
	public Itf_SignalValue objSigCANMsg93Sig35 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig36 */
	public Itf_SignalValue objSigCANMsg93Sig36 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig37 */
	public Itf_SignalValue objSigCANMsg93Sig37 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig38 */
	public Itf_SignalValue objSigCANMsg93Sig38 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig39 */
	public Itf_SignalValue objSigCANMsg93Sig39 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg93Sig40 */
	public Itf_SignalValue objSigCANMsg93Sig40 ();
	
	
}
