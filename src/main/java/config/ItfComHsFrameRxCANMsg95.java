package config;

import castle.testenv.base.data.RootInterface;

/**
Interface to the Unit Test environment of the CAN message RxCANMsg95.

*/
public interface ItfComHsFrameRxCANMsg95 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * Identifier of RxCANMsg95, held as text and matching the number in the type name. Interface
	 * fields are implicitly public static final, and a String literal here is a compile-time
	 * constant. Classes that read it keep their own copy until they are recompiled, so change it
	 * only together with them.
	 */
	String CONST_ID = "95";
	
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
	
	/** Interface to the raw data of RxCANMsg95 */
	Itf_SignalRaw objFrameContent();	
	
	
	/** Interface to the value of Rx message RxCANMsg95 */
	public Itf_SignalValue objFrameRx();
	
	
	// Signals

	
	/** Interface to the value of Rx signal RxCANMsg95Sig1 */
	public Itf_SignalValue objSigCANMsg95Sig1 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig2 */
	public Itf_SignalValue objSigCANMsg95Sig2 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig3 */
	public Itf_SignalValue objSigCANMsg95Sig3 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig4 */
	public Itf_SignalValue objSigCANMsg95Sig4 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig5 */
	public Itf_SignalValue objSigCANMsg95Sig5 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig6 */
	public Itf_SignalValue objSigCANMsg95Sig6 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig7 */
	public Itf_SignalValue objSigCANMsg95Sig7 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig8 */
	public Itf_SignalValue objSigCANMsg95Sig8 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig9 */
	public Itf_SignalValue objSigCANMsg95Sig9 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig10 */
	public Itf_SignalValue objSigCANMsg95Sig10 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig11 */
	public Itf_SignalValue objSigCANMsg95Sig11 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig12 */
	public Itf_SignalValue objSigCANMsg95Sig12 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig13 */
	public Itf_SignalValue objSigCANMsg95Sig13 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig14 */
	public Itf_SignalValue objSigCANMsg95Sig14 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig15 */
	public Itf_SignalValue objSigCANMsg95Sig15 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig16 */
	public Itf_SignalValue objSigCANMsg95Sig16 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig17 */
	public Itf_SignalValue objSigCANMsg95Sig17 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig18 */
	public Itf_SignalValue objSigCANMsg95Sig18 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig19 */
	public Itf_SignalValue objSigCANMsg95Sig19 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig20 */
	public Itf_SignalValue objSigCANMsg95Sig20 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig21 */
	public Itf_SignalValue objSigCANMsg95Sig21 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig22 */
	public Itf_SignalValue objSigCANMsg95Sig22 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig23 */
	public Itf_SignalValue objSigCANMsg95Sig23 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig24 */
	public Itf_SignalValue objSigCANMsg95Sig24 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig25 */
	public Itf_SignalValue objSigCANMsg95Sig25 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig26 */
	public Itf_SignalValue objSigCANMsg95Sig26 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig27 */
	public Itf_SignalValue objSigCANMsg95Sig27 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig28 */
	public Itf_SignalValue objSigCANMsg95Sig28 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig29 */
	public Itf_SignalValue objSigCANMsg95Sig29 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig30 */
	public Itf_SignalValue objSigCANMsg95Sig30 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig31 */
	public Itf_SignalValue objSigCANMsg95Sig31 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig32 */
	public Itf_SignalValue objSigCANMsg95Sig32 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig33 */
	public Itf_SignalValue objSigCANMsg95Sig33 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig34 */
	public Itf_SignalValue objSigCANMsg95Sig34 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig35 */
	public Itf_SignalValue objSigCANMsg95Sig35 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig36 */
	public Itf_SignalValue objSigCANMsg95Sig36 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig37 */
	public Itf_SignalValue objSigCANMsg95Sig37 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig38 */
	public Itf_SignalValue objSigCANMsg95Sig38 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig39 */
	public Itf_SignalValue objSigCANMsg95Sig39 ();
	
	
	/** Interface to the value of Rx signal RxCANMsg95Sig40 */
	public Itf_SignalValue objSigCANMsg95Sig40 ();
	
	
}
