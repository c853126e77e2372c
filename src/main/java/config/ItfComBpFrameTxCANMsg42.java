/*
 * Declares the contract for one frame as text constants for its identifier, data length and
 * used-bit mask, plus abstract accessors for a received-frame value, forty signal values, a raw
 * content table and two pre-transmit events. An implementing class supplies every object returned.
 * The two extended interfaces add further members. No shared state or call order is defined here.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * One implementing object must satisfy both extended interfaces; the 42 in CONST_ID and in each
 * signal accessor name agree, so a copy for another frame needs all of them changed together.
 */
public interface ItfComBpFrameTxCANMsg42 extends RootInterface, Itf_ComFrameCanTx
{
	/**
	 * Held as a string, so any code reading it must parse it itself.
	 */
	public static final String CONST_ID = "42";
	public static final String CONST_DLC = "8";
	/**
	 * Eight space-separated hex groups, matching the "8" in CONST_DLC; each FF sets all eight bits
	 * of its group, so no bit is left clear.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	//FrameTx ----------------------------------------------------
	/**Frame to retrieve the received data.**/
	public Itf_SignalValue objFrameRx();
	//-------------------------------------------------------------
	//Signals ----------------------------------------------------
	public Itf_SignalValue objSigCANMsg42Sig1();
	/**
	 * Sig1 to Sig40 make forty accessors; nothing here ties a signal to particular bits of the
	 * payload.
	 */
	public Itf_SignalValue objSigCANMsg42Sig2();
	public Itf_SignalValue objSigCANMsg42Sig3();
	public Itf_SignalValue objSigCANMsg42Sig4();
	public Itf_SignalValue objSigCANMsg42Sig5();
	public Itf_SignalValue objSigCANMsg42Sig6();
	public Itf_SignalValue objSigCANMsg42Sig7();
	public Itf_SignalValue objSigCANMsg42Sig8();
	public Itf_SignalValue objSigCANMsg42Sig9();
	public Itf_SignalValue objSigCANMsg42Sig10();
	public Itf_SignalValue objSigCANMsg42Sig11();
	public Itf_SignalValue objSigCANMsg42Sig12();
	public Itf_SignalValue objSigCANMsg42Sig13();
	public Itf_SignalValue objSigCANMsg42Sig14();
	public Itf_SignalValue objSigCANMsg42Sig15();
	public Itf_SignalValue objSigCANMsg42Sig16();
	public Itf_SignalValue objSigCANMsg42Sig17();
	public Itf_SignalValue objSigCANMsg42Sig18();
	public Itf_SignalValue objSigCANMsg42Sig19();
	public Itf_SignalValue objSigCANMsg42Sig20();
	public Itf_SignalValue objSigCANMsg42Sig21();
	public Itf_SignalValue objSigCANMsg42Sig22();
	public Itf_SignalValue objSigCANMsg42Sig23();
	public Itf_SignalValue objSigCANMsg42Sig24();
	public Itf_SignalValue objSigCANMsg42Sig25();
	public Itf_SignalValue objSigCANMsg42Sig26();
	public Itf_SignalValue objSigCANMsg42Sig27();
	public Itf_SignalValue objSigCANMsg42Sig28();
	public Itf_SignalValue objSigCANMsg42Sig29();
	public Itf_SignalValue objSigCANMsg42Sig30();
	public Itf_SignalValue objSigCANMsg42Sig31();
	public Itf_SignalValue objSigCANMsg42Sig32();
	public Itf_SignalValue objSigCANMsg42Sig33();
	public Itf_SignalValue objSigCANMsg42Sig34();
	public Itf_SignalValue objSigCANMsg42Sig35();
	public Itf_SignalValue objSigCANMsg42Sig36();
	public Itf_SignalValue objSigCANMsg42Sig37();
	public Itf_SignalValue objSigCANMsg42Sig38();
	public Itf_SignalValue objSigCANMsg42Sig39();
	public Itf_SignalValue objSigCANMsg42Sig40();
	//Rx Table ---------------------------------------------------
	public Itf_SignalRaw objFrameContent();
	//-------------------------------------------------------------

	@Override
	public IEvent evtPreTransmit_1();
	/**
	 * Like evtPreTransmit_1, this redeclares a supertype method; the annotation makes compilation
	 * fail if no extended interface still declares it.
	 */
	@Override
	public IEvent evtPreTransmit_2();

}
