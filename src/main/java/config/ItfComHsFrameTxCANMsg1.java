package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
Interface to the Unit Test environment of the CAN message TxCANMsg1.

*/
public interface ItfComHsFrameTxCANMsg1 extends RootInterface, Itf_ComFrameCanTx
{
	/**
	 * Identifier of TxCANMsg1, held as text and matching the number in the type name. As a String
	 * literal in an interface it is a compile-time constant, so readers keep their own copy until
	 * they are recompiled.
	 */
	String CONST_ID = "1";
	
	/**
	 * Data length code as text. For a classic CAN frame the code runs from 0 to 8, and 8 means
	 * eight data bytes. It must match the eight byte groups of CONST_MSG_USED_BITS_MASK.
	 */
	String CONST_DLC = "8";
	
	/**
	 * One space-separated hex group per data byte: 8 groups for a DLC of 8. With every group FF,
	 * all 64 bits are marked used. Keep the group count equal to the DLC.
	 */
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	// Frame
	
	String CONST_MSG_GenMsgCycleTime = "123";
	
	/**
	 * Carries the GenMsgSendType message attribute as text, next to GenMsgCycleTime above. Both
	 * are strings, so callers that need numbers must parse them. Like the other constants, edits
	 * take effect in readers only after they are recompiled.
	 */
	String CONST_MSG_GenMsgSendType = "0";
	
	/** Interface to the events of TxCANMsg1 */
	@Override
	IEvent evtPreTransmit_1();


	/** Interface to the events of TxCANMsg1 */
	@Override
	IEvent evtPreTransmit_2();


	/** Interface to the raw data of TxCANMsg1 */
	Itf_SignalRaw objFrameContent();	
	
	
	/** Interface to the value of Tx message TxCANMsg1 */
	public Itf_SignalValue objFrameRx();
	
	
	// Signals

	
	/** Interface to the value of Tx signal TxCANMsg1Sig1 */
	public Itf_SignalValue objSigCANMsg1Sig1 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig2 */
	public Itf_SignalValue objSigCANMsg1Sig2 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig3 */
	public Itf_SignalValue objSigCANMsg1Sig3 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig4 */
	public Itf_SignalValue objSigCANMsg1Sig4 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig5 */
	public Itf_SignalValue objSigCANMsg1Sig5 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig6 */
	public Itf_SignalValue objSigCANMsg1Sig6 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig7 */
	public Itf_SignalValue objSigCANMsg1Sig7 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig8 */
	public Itf_SignalValue objSigCANMsg1Sig8 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig9 */
	public Itf_SignalValue objSigCANMsg1Sig9 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig10 */
	public Itf_SignalValue objSigCANMsg1Sig10 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig11 */
	public Itf_SignalValue objSigCANMsg1Sig11 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig12 */
	public Itf_SignalValue objSigCANMsg1Sig12 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig13 */
	public Itf_SignalValue objSigCANMsg1Sig13 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig14 */
	public Itf_SignalValue objSigCANMsg1Sig14 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig15 */
	public Itf_SignalValue objSigCANMsg1Sig15 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig16 */
	public Itf_SignalValue objSigCANMsg1Sig16 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig17 */
	public Itf_SignalValue objSigCANMsg1Sig17 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig18 */
	public Itf_SignalValue objSigCANMsg1Sig18 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig19 */
	public Itf_SignalValue objSigCANMsg1Sig19 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig20 */
	public Itf_SignalValue objSigCANMsg1Sig20 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig21 */
	public Itf_SignalValue objSigCANMsg1Sig21 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig22 */
	public Itf_SignalValue objSigCANMsg1Sig22 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig23 */
	public Itf_SignalValue objSigCANMsg1Sig23 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig24 */
	public Itf_SignalValue objSigCANMsg1Sig24 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig25 */
	public Itf_SignalValue objSigCANMsg1Sig25 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig26 */
	public Itf_SignalValue objSigCANMsg1Sig26 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig27 */
	public Itf_SignalValue objSigCANMsg1Sig27 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig28 */
	public Itf_SignalValue objSigCANMsg1Sig28 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig29 */
	public Itf_SignalValue objSigCANMsg1Sig29 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig30 */
	public Itf_SignalValue objSigCANMsg1Sig30 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig31 */
	public Itf_SignalValue objSigCANMsg1Sig31 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig32 */
	public Itf_SignalValue objSigCANMsg1Sig32 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig33 */
	public Itf_SignalValue objSigCANMsg1Sig33 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig34 */
	public Itf_SignalValue objSigCANMsg1Sig34 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig35 */
	public Itf_SignalValue objSigCANMsg1Sig35 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig36 */
	public Itf_SignalValue objSigCANMsg1Sig36 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig37 */
	public Itf_SignalValue objSigCANMsg1Sig37 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig38 */
	public Itf_SignalValue objSigCANMsg1Sig38 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig39 */
	public Itf_SignalValue objSigCANMsg1Sig39 ();
	
	
	/** Interface to the value of Tx signal TxCANMsg1Sig40 */
	public Itf_SignalValue objSigCANMsg1Sig40 ();
	
	
}
