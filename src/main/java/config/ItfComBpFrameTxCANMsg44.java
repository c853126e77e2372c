/*
 * Declares the contract for one frame as text constants for identifier, data length and used-bit
 * mask, plus abstract accessors for a received-frame value, forty signal values, a raw content
 * table and two pre-transmit events. Each returned object comes from the implementing class. The
 * extended interfaces contribute further members. Nothing here defines shared state or a required
 * call order.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Implementers take on both extended interfaces at once; the 44 appears in CONST_ID and in each
 * signal accessor name, and a copy for another frame must change every occurrence together.
 */
public interface ItfComBpFrameTxCANMsg44 extends RootInterface, Itf_ComFrameCanTx
{
	/**
	 * Stored as text, so consumers convert it themselves.
	 */
	public static final String CONST_ID = "44";
	public static final String CONST_DLC = "8";
	/**
	 * Eight two-digit hex groups, matching the count in CONST_DLC; every group is FF, all eight
	 * bits set, so the whole mask is marked used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	//FrameTx ----------------------------------------------------
	/**Frame to retrieve the received data.**/
	public Itf_SignalValue objFrameRx();
	//-------------------------------------------------------------
	//Signals ----------------------------------------------------
	public Itf_SignalValue objSigCANMsg44Sig1();
	/**
	 * Forty accessors, Sig1 to Sig40, each returning an Itf_SignalValue; the bit layout of each
	 * signal is not stated here.
	 */
	public Itf_SignalValue objSigCANMsg44Sig2();
	public Itf_SignalValue objSigCANMsg44Sig3();
	public Itf_SignalValue objSigCANMsg44Sig4();
	public Itf_SignalValue objSigCANMsg44Sig5();
	public Itf_SignalValue objSigCANMsg44Sig6();
	public Itf_SignalValue objSigCANMsg44Sig7();
	public Itf_SignalValue objSigCANMsg44Sig8();
	public Itf_SignalValue objSigCANMsg44Sig9();
	public Itf_SignalValue objSigCANMsg44Sig10();
	public Itf_SignalValue objSigCANMsg44Sig11();
	public Itf_SignalValue objSigCANMsg44Sig12();
	public Itf_SignalValue objSigCANMsg44Sig13();
	public Itf_SignalValue objSigCANMsg44Sig14();
	public Itf_SignalValue objSigCANMsg44Sig15();
	public Itf_SignalValue objSigCANMsg44Sig16();
	public Itf_SignalValue objSigCANMsg44Sig17();
	public Itf_SignalValue objSigCANMsg44Sig18();
	public Itf_SignalValue objSigCANMsg44Sig19();
	public Itf_SignalValue objSigCANMsg44Sig20();
	public Itf_SignalValue objSigCANMsg44Sig21();
	public Itf_SignalValue objSigCANMsg44Sig22();
	public Itf_SignalValue objSigCANMsg44Sig23();
	public Itf_SignalValue objSigCANMsg44Sig24();
	public Itf_SignalValue objSigCANMsg44Sig25();
	public Itf_SignalValue objSigCANMsg44Sig26();
	public Itf_SignalValue objSigCANMsg44Sig27();
	public Itf_SignalValue objSigCANMsg44Sig28();
	public Itf_SignalValue objSigCANMsg44Sig29();
	public Itf_SignalValue objSigCANMsg44Sig30();
	public Itf_SignalValue objSigCANMsg44Sig31();
	public Itf_SignalValue objSigCANMsg44Sig32();
	public Itf_SignalValue objSigCANMsg44Sig33();
	public Itf_SignalValue objSigCANMsg44Sig34();
	public Itf_SignalValue objSigCANMsg44Sig35();
	public Itf_SignalValue objSigCANMsg44Sig36();
	public Itf_SignalValue objSigCANMsg44Sig37();
	public Itf_SignalValue objSigCANMsg44Sig38();
	public Itf_SignalValue objSigCANMsg44Sig39();
	public Itf_SignalValue objSigCANMsg44Sig40();
	//Rx Table ---------------------------------------------------
	public Itf_SignalRaw objFrameContent();
	//-------------------------------------------------------------

	@Override
	public IEvent evtPreTransmit_1();
	/**
	 * Both event getters redeclare supertype methods; with the annotation, compilation stops if an
	 * extended interface no longer declares this one.
	 */
	@Override
	public IEvent evtPreTransmit_2();

}
