/*
 * Declares the getters for one transmitted CAN frame with identifier constant "24".
 * Implementations supply its raw content, a value view, forty signal objects and two events,
 * alongside the frame constants below; no state is kept here and no call order is required.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Both parent interfaces are inherited unchanged, so implementers take on their obligations too.
 */
public interface ItfComBpFrameTxCANMsg24
	extends 
		RootInterface,
		Itf_ComFrameCanTx 
{

	/**
	 * A String rather than an integer, so any numeric use needs parsing by the caller.
	 */
	public static final String CONST_ID = "24";
	
	/**
	 * Consistent with the mask: eight hex bytes give 8.
	 */
	public static final String CONST_DLC = "8";
	
	/**
	 * All eight groups are FF, so every one of the 64 bits is flagged as used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
	//FrameTX - Signals
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	/**
	 * Forty numbered signal getters follow this pattern up to Sig40; their bit layout is not fixed
	 * by this interface.
	 */
	public Itf_SignalValue objSigCANMsg24Sig1();
	public Itf_SignalValue objSigCANMsg24Sig2();
	public Itf_SignalValue objSigCANMsg24Sig3();
	public Itf_SignalValue objSigCANMsg24Sig4();
	public Itf_SignalValue objSigCANMsg24Sig5();
	public Itf_SignalValue objSigCANMsg24Sig6();
	public Itf_SignalValue objSigCANMsg24Sig7();
	public Itf_SignalValue objSigCANMsg24Sig8();
	public Itf_SignalValue objSigCANMsg24Sig9();
	public Itf_SignalValue objSigCANMsg24Sig10();
	public Itf_SignalValue objSigCANMsg24Sig11();
	public Itf_SignalValue objSigCANMsg24Sig12();
	public Itf_SignalValue objSigCANMsg24Sig13();
	public Itf_SignalValue objSigCANMsg24Sig14();
	public Itf_SignalValue objSigCANMsg24Sig15();
	public Itf_SignalValue objSigCANMsg24Sig16();
	public Itf_SignalValue objSigCANMsg24Sig17();
	public Itf_SignalValue objSigCANMsg24Sig18();
	public Itf_SignalValue objSigCANMsg24Sig19();
	public Itf_SignalValue objSigCANMsg24Sig20();
	public Itf_SignalValue objSigCANMsg24Sig21();
	public Itf_SignalValue objSigCANMsg24Sig22();
	public Itf_SignalValue objSigCANMsg24Sig23();
	public Itf_SignalValue objSigCANMsg24Sig24();
	public Itf_SignalValue objSigCANMsg24Sig25();
	public Itf_SignalValue objSigCANMsg24Sig26();
	public Itf_SignalValue objSigCANMsg24Sig27();
	public Itf_SignalValue objSigCANMsg24Sig28();
	public Itf_SignalValue objSigCANMsg24Sig29();
	public Itf_SignalValue objSigCANMsg24Sig30();
	public Itf_SignalValue objSigCANMsg24Sig31();
	public Itf_SignalValue objSigCANMsg24Sig32();
	public Itf_SignalValue objSigCANMsg24Sig33();
	public Itf_SignalValue objSigCANMsg24Sig34();
	public Itf_SignalValue objSigCANMsg24Sig35();
	public Itf_SignalValue objSigCANMsg24Sig36();
	public Itf_SignalValue objSigCANMsg24Sig37();
	public Itf_SignalValue objSigCANMsg24Sig38();
	public Itf_SignalValue objSigCANMsg24Sig39();
	public Itf_SignalValue objSigCANMsg24Sig40();
	
	/**
	 * Only declares two event accessors; when each is raised is left to the implementation.
	 */
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();
	
}
