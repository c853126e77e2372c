/*
 * Declares the contract for one frame as text constants for its identifier, data length and
 * used-bit mask, plus abstract accessors for a received-frame value, forty signal values, a raw
 * content table and two pre-transmit events. Each object returned is supplied by an implementing
 * class. Further members come in through the two extended interfaces. No shared state or ordering
 * of calls is defined.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * A single implementing object meets both extended interfaces; 47 appears in CONST_ID and in each
 * signal accessor name, and a copy for a different frame must update them all together.
 */
public interface ItfComBpFrameTxCANMsg47 extends RootInterface, Itf_ComFrameCanTx
{
	/**
	 * Text, not a number; readers must parse it.
	 */
	public static final String CONST_ID = "47";
	public static final String CONST_DLC = "8";
	/**
	 * Eight space-separated hex groups, matching CONST_DLC; FF sets all eight bits in each group,
	 * so no bit in the mask is clear.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	//FrameTx ----------------------------------------------------
	/**Frame to retrieve the received data.**/
	public Itf_SignalValue objFrameRx();
	//-------------------------------------------------------------
	//Signals ----------------------------------------------------
	public Itf_SignalValue objSigCANMsg47Sig1();
	/**
	 * Sig1 through Sig40 are forty accessors with no bit positions given here.
	 */
	public Itf_SignalValue objSigCANMsg47Sig2();
	public Itf_SignalValue objSigCANMsg47Sig3();
	public Itf_SignalValue objSigCANMsg47Sig4();
	public Itf_SignalValue objSigCANMsg47Sig5();
	public Itf_SignalValue objSigCANMsg47Sig6();
	public Itf_SignalValue objSigCANMsg47Sig7();
	public Itf_SignalValue objSigCANMsg47Sig8();
	public Itf_SignalValue objSigCANMsg47Sig9();
	public Itf_SignalValue objSigCANMsg47Sig10();
	public Itf_SignalValue objSigCANMsg47Sig11();
	public Itf_SignalValue objSigCANMsg47Sig12();
	public Itf_SignalValue objSigCANMsg47Sig13();
	public Itf_SignalValue objSigCANMsg47Sig14();
	public Itf_SignalValue objSigCANMsg47Sig15();
	public Itf_SignalValue objSigCANMsg47Sig16();
	public Itf_SignalValue objSigCANMsg47Sig17();
	public Itf_SignalValue objSigCANMsg47Sig18();
	public Itf_SignalValue objSigCANMsg47Sig19();
	public Itf_SignalValue objSigCANMsg47Sig20();
	public Itf_SignalValue objSigCANMsg47Sig21();
	public Itf_SignalValue objSigCANMsg47Sig22();
	public Itf_SignalValue objSigCANMsg47Sig23();
	public Itf_SignalValue objSigCANMsg47Sig24();
	public Itf_SignalValue objSigCANMsg47Sig25();
	public Itf_SignalValue objSigCANMsg47Sig26();
	public Itf_SignalValue objSigCANMsg47Sig27();
	public Itf_SignalValue objSigCANMsg47Sig28();
	public Itf_SignalValue objSigCANMsg47Sig29();
	public Itf_SignalValue objSigCANMsg47Sig30();
	public Itf_SignalValue objSigCANMsg47Sig31();
	public Itf_SignalValue objSigCANMsg47Sig32();
	public Itf_SignalValue objSigCANMsg47Sig33();
	public Itf_SignalValue objSigCANMsg47Sig34();
	public Itf_SignalValue objSigCANMsg47Sig35();
	public Itf_SignalValue objSigCANMsg47Sig36();
	public Itf_SignalValue objSigCANMsg47Sig37();
	public Itf_SignalValue objSigCANMsg47Sig38();
	public Itf_SignalValue objSigCANMsg47Sig39();
	public Itf_SignalValue objSigCANMsg47Sig40();
	//Rx Table ---------------------------------------------------
	public Itf_SignalRaw objFrameContent();
	//-------------------------------------------------------------

	@Override
	public IEvent evtPreTransmit_1();
	/**
	 * Both event getters redeclare supertype methods; if an extended interface drops this one, the
	 * annotation makes compilation fail.
	 */
	@Override
	public IEvent evtPreTransmit_2();

}
