/*
 * Declares the contract for one frame as text constants for its identifier, data length and
 * used-bit mask, plus abstract accessors for a received-frame value, forty signal values, a raw
 * content table and two pre-transmit events. An implementing class supplies all returned objects.
 * The two extended interfaces add more members. No shared state or call order is laid down here.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Implementers satisfy both extended interfaces together; the 48 in CONST_ID matches each signal
 * accessor name, so a copy for another frame must change every one of them.
 */
public interface ItfComBpFrameTxCANMsg48 extends RootInterface, Itf_ComFrameCanTx
{
	/**
	 * Kept as a string, which consuming code parses itself.
	 */
	public static final String CONST_ID = "48";
	public static final String CONST_DLC = "8";
	/**
	 * Eight two-digit hex groups, the number CONST_DLC gives; each FF sets its eight bits, so the
	 * entire mask reads as used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	//FrameTx ----------------------------------------------------
	/**Frame to retrieve the received data.**/
	public Itf_SignalValue objFrameRx();
	//-------------------------------------------------------------
	//Signals ----------------------------------------------------
	public Itf_SignalValue objSigCANMsg48Sig1();
	/**
	 * Sig1 to Sig40 give forty accessors; no bit layout for them is set here.
	 */
	public Itf_SignalValue objSigCANMsg48Sig2();
	public Itf_SignalValue objSigCANMsg48Sig3();
	public Itf_SignalValue objSigCANMsg48Sig4();
	public Itf_SignalValue objSigCANMsg48Sig5();
	public Itf_SignalValue objSigCANMsg48Sig6();
	public Itf_SignalValue objSigCANMsg48Sig7();
	public Itf_SignalValue objSigCANMsg48Sig8();
	public Itf_SignalValue objSigCANMsg48Sig9();
	public Itf_SignalValue objSigCANMsg48Sig10();
	public Itf_SignalValue objSigCANMsg48Sig11();
	public Itf_SignalValue objSigCANMsg48Sig12();
	public Itf_SignalValue objSigCANMsg48Sig13();
	public Itf_SignalValue objSigCANMsg48Sig14();
	public Itf_SignalValue objSigCANMsg48Sig15();
	public Itf_SignalValue objSigCANMsg48Sig16();
	public Itf_SignalValue objSigCANMsg48Sig17();
	public Itf_SignalValue objSigCANMsg48Sig18();
	public Itf_SignalValue objSigCANMsg48Sig19();
	public Itf_SignalValue objSigCANMsg48Sig20();
	public Itf_SignalValue objSigCANMsg48Sig21();
	public Itf_SignalValue objSigCANMsg48Sig22();
	public Itf_SignalValue objSigCANMsg48Sig23();
	public Itf_SignalValue objSigCANMsg48Sig24();
	public Itf_SignalValue objSigCANMsg48Sig25();
	public Itf_SignalValue objSigCANMsg48Sig26();
	public Itf_SignalValue objSigCANMsg48Sig27();
	public Itf_SignalValue objSigCANMsg48Sig28();
	public Itf_SignalValue objSigCANMsg48Sig29();
	public Itf_SignalValue objSigCANMsg48Sig30();
	public Itf_SignalValue objSigCANMsg48Sig31();
	public Itf_SignalValue objSigCANMsg48Sig32();
	public Itf_SignalValue objSigCANMsg48Sig33();
	public Itf_SignalValue objSigCANMsg48Sig34();
	public Itf_SignalValue objSigCANMsg48Sig35();
	public Itf_SignalValue objSigCANMsg48Sig36();
	public Itf_SignalValue objSigCANMsg48Sig37();
	public Itf_SignalValue objSigCANMsg48Sig38();
	public Itf_SignalValue objSigCANMsg48Sig39();
	public Itf_SignalValue objSigCANMsg48Sig40();
	//Rx Table ---------------------------------------------------
	public Itf_SignalRaw objFrameContent();
	//-------------------------------------------------------------

	@Override
	public IEvent evtPreTransmit_1();
	/**
	 * Like evtPreTransmit_1, this overrides a supertype declaration; the annotation makes the
	 * build fail if that declaration is removed.
	 */
	@Override
	public IEvent evtPreTransmit_2();

}
