package config;

import castle.testenv.base.data.RootInterface;

/**
Interface to the Unit Test environment of the CAN message RxCANMsg99.

*/
public interface ItfComHsFrameRxCANMsg99 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * Identifier of RxCANMsg99, held as text and matching the number in the type name. Interface
	 * fields are implicitly public static final, and a String literal here is a compile-time
	 * constant. Classes that read it keep their own copy until they are recompiled, so change it
	 * only together with them.
	 */
	String CONST_ID = "99";
	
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
	
	/** Interface to the raw data of RxCANMsg99 */
	Itf_SignalRaw objFrameContent();	
	
	
	/** Interface to the value of Rx message RxCANMsg99 */
	public Itf_SignalValue objFrameRx();
	
	
	// Signals

	
	/** Interface to the value of Rx signal RxCANMsg99Sig1 */
	public Itf_SignalValue objSigCANMsg99Sig1 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig2 */
	public Itf_SignalValue objSigCANMsg99Sig2 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig3 */
	public Itf_SignalValue objSigCANMsg99Sig3 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig4 */
	public Itf_SignalValue objSigCANMsg99Sig4 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig5 */
	public Itf_SignalValue objSigCANMsg99Sig5 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig6 */
	public Itf_SignalValue objSigCANMsg99Sig6 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig7 */
	public Itf_SignalValue objSigCANMsg99Sig7 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig8 */
	public Itf_SignalValue objSigCANMsg99Sig8 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig9 */
	public Itf_SignalValue objSigCANMsg99Sig9 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig10 */
	public Itf_SignalValue objSigCANMsg99Sig10 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig11 */
	public Itf_SignalValue objSigCANMsg99Sig11 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig12 */
	public Itf_SignalValue objSigCANMsg99Sig12 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig13 */
	public Itf_SignalValue objSigCANMsg99Sig13 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig14 */
	public Itf_SignalValue objSigCANMsg99Sig14 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig15 */
	public Itf_SignalValue objSigCANMsg99Sig15 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig16 */
	public Itf_SignalValue objSigCANMsg99Sig16 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig17 */
	public Itf_SignalValue objSigCANMsg99Sig17 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig18 */
	public Itf_SignalValue objSigCANMsg99Sig18 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig19 */
	public Itf_SignalValue objSigCANMsg99Sig19 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig20 */
	public Itf_SignalValue objSigCANMsg99Sig20 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig21 */
	public Itf_SignalValue objSigCANMsg99Sig21 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig22 */
	public Itf_SignalValue objSigCANMsg99Sig22 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig23 */
	public Itf_SignalValue objSigCANMsg99Sig23 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig24 */
	public Itf_SignalValue objSigCANMsg99Sig24 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig25 */
	public Itf_SignalValue objSigCANMsg99Sig25 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig26 */
	public Itf_SignalValue objSigCANMsg99Sig26 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig27 */
	public Itf_SignalValue objSigCANMsg99Sig27 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig28 */
	public Itf_SignalValue objSigCANMsg99Sig28 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig29 */
	public Itf_SignalValue objSigCANMsg99Sig29 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig30 */
	public Itf_SignalValue objSigCANMsg99Sig30 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig31 */
	public Itf_SignalValue objSigCANMsg99Sig31 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig32 */
	public Itf_SignalValue objSigCANMsg99Sig32 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig33 */
	public Itf_SignalValue objSigCANMsg99Sig33 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig34 */
	public Itf_SignalValue objSigCANMsg99Sig34 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig35 */
	public Itf_SignalValue objSigCANMsg99Sig35 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig36 */
	public Itf_SignalValue objSigCANMsg99Sig36 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig37 */
	public Itf_SignalValue objSigCANMsg99Sig37 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig38 */
	public Itf_SignalValue objSigCANMsg99Sig38 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig39 */
	public Itf_SignalValue objSigCANMsg99Sig39 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg99Sig40 */
	public Itf_SignalValue objSigCANMsg99Sig40 ();
	
	
}
