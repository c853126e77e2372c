/*
 * Declares the getters an implementation must provide for one transmitted CAN frame with
 * identifier constant "23". Besides three text constants describing the frame, it returns its raw
 * content, a value view, forty signal objects and two events; it holds no state and sets no call
 * order.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * An implementing class must satisfy RootInterface and Itf_ComFrameCanTx as well as every getter
 * declared here.
 */
public interface ItfComBpFrameTxCANMsg23
	extends 
		RootInterface,
		Itf_ComFrameCanTx 
{

	/**
	 * Held as text, so a caller that needs a numeric identifier must parse it.
	 */
	public static final String CONST_ID = "23";
	
	/**
	 * "8" matches the eight byte groups in the mask below.
	 */
	public static final String CONST_DLC = "8";
	
	/**
	 * Eight space-separated hex bytes, each FF, so all 64 bits of an 8-byte payload are set in the
	 * mask.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
	//FrameTX - Signals
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	/**
	 * Sig1 to Sig40 share one return type; no bit positions are given here, so where each signal
	 * sits in the payload is up to the implementation.
	 */
	public Itf_SignalValue objSigCANMsg23Sig1();
	public Itf_SignalValue objSigCANMsg23Sig2();
	public Itf_SignalValue objSigCANMsg23Sig3();
	public Itf_SignalValue objSigCANMsg23Sig4();
	public Itf_SignalValue objSigCANMsg23Sig5();
	public Itf_SignalValue objSigCANMsg23Sig6();
	public Itf_SignalValue objSigCANMsg23Sig7();
	public Itf_SignalValue objSigCANMsg23Sig8();
	public Itf_SignalValue objSigCANMsg23Sig9();
	public Itf_SignalValue objSigCANMsg23Sig10();
	public Itf_SignalValue objSigCANMsg23Sig11();
	public Itf_SignalValue objSigCANMsg23Sig12();
	public Itf_SignalValue objSigCANMsg23Sig13();
	public Itf_SignalValue objSigCANMsg23Sig14();
	public Itf_SignalValue objSigCANMsg23Sig15();
	public Itf_SignalValue objSigCANMsg23Sig16();
	public Itf_SignalValue objSigCANMsg23Sig17();
	public Itf_SignalValue objSigCANMsg23Sig18();
	public Itf_SignalValue objSigCANMsg23Sig19();
	public Itf_SignalValue objSigCANMsg23Sig20();
	public Itf_SignalValue objSigCANMsg23Sig21();
	public Itf_SignalValue objSigCANMsg23Sig22();
	public Itf_SignalValue objSigCANMsg23Sig23();
	public Itf_SignalValue objSigCANMsg23Sig24();
	public Itf_SignalValue objSigCANMsg23Sig25();
	public Itf_SignalValue objSigCANMsg23Sig26();
	public Itf_SignalValue objSigCANMsg23Sig27();
	public Itf_SignalValue objSigCANMsg23Sig28();
	public Itf_SignalValue objSigCANMsg23Sig29();
	public Itf_SignalValue objSigCANMsg23Sig30();
	public Itf_SignalValue objSigCANMsg23Sig31();
	public Itf_SignalValue objSigCANMsg23Sig32();
	public Itf_SignalValue objSigCANMsg23Sig33();
	public Itf_SignalValue objSigCANMsg23Sig34();
	public Itf_SignalValue objSigCANMsg23Sig35();
	public Itf_SignalValue objSigCANMsg23Sig36();
	public Itf_SignalValue objSigCANMsg23Sig37();
	public Itf_SignalValue objSigCANMsg23Sig38();
	public Itf_SignalValue objSigCANMsg23Sig39();
	public Itf_SignalValue objSigCANMsg23Sig40();
	
	/**
	 * Two separate event handles; nothing here raises them or orders them relative to each other.
	 */
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();
	
}
