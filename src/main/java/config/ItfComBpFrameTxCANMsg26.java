/*
 * Declares the getters for one transmitted CAN frame with identifier constant "26". An
 * implementation returns the raw content, a value view, forty signal objects and two events, with
 * the frame's constants fixed below. There is no shared state and no required call order.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Two parent interfaces are extended, so their members also have to be implemented.
 */
public interface ItfComBpFrameTxCANMsg26
	extends 
		RootInterface,
		Itf_ComFrameCanTx 
{

	/**
	 * Kept as a String; conversion to a number is the caller's job.
	 */
	public static final String CONST_ID = "26";
	
	/**
	 * Eight, matching the count of byte groups in the mask that follows.
	 */
	public static final String CONST_DLC = "8";
	
	/**
	 * Each of the eight groups is FF, so 8 bytes times 8 bits gives 64 bits, all set.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
	//FrameTX - Signals
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	/**
	 * Forty numbered signal getters of the same type follow; bit positions are not fixed here.
	 */
	public Itf_SignalValue objSigCANMsg26Sig1();
	public Itf_SignalValue objSigCANMsg26Sig2();
	public Itf_SignalValue objSigCANMsg26Sig3();
	public Itf_SignalValue objSigCANMsg26Sig4();
	public Itf_SignalValue objSigCANMsg26Sig5();
	public Itf_SignalValue objSigCANMsg26Sig6();
	public Itf_SignalValue objSigCANMsg26Sig7();
	public Itf_SignalValue objSigCANMsg26Sig8();
	public Itf_SignalValue objSigCANMsg26Sig9();
	public Itf_SignalValue objSigCANMsg26Sig10();
	public Itf_SignalValue objSigCANMsg26Sig11();
	public Itf_SignalValue objSigCANMsg26Sig12();
	public Itf_SignalValue objSigCANMsg26Sig13();
	public Itf_SignalValue objSigCANMsg26Sig14();
	public Itf_SignalValue objSigCANMsg26Sig15();
	public Itf_SignalValue objSigCANMsg26Sig16();
	public Itf_SignalValue objSigCANMsg26Sig17();
	public Itf_SignalValue objSigCANMsg26Sig18();
	public Itf_SignalValue objSigCANMsg26Sig19();
	public Itf_SignalValue objSigCANMsg26Sig20();
	public Itf_SignalValue objSigCANMsg26Sig21();
	public Itf_SignalValue objSigCANMsg26Sig22();
	public Itf_SignalValue objSigCANMsg26Sig23();
	public Itf_SignalValue objSigCANMsg26Sig24();
	public Itf_SignalValue objSigCANMsg26Sig25();
	public Itf_SignalValue objSigCANMsg26Sig26();
	public Itf_SignalValue objSigCANMsg26Sig27();
	public Itf_SignalValue objSigCANMsg26Sig28();
	public Itf_SignalValue objSigCANMsg26Sig29();
	public Itf_SignalValue objSigCANMsg26Sig30();
	public Itf_SignalValue objSigCANMsg26Sig31();
	public Itf_SignalValue objSigCANMsg26Sig32();
	public Itf_SignalValue objSigCANMsg26Sig33();
	public Itf_SignalValue objSigCANMsg26Sig34();
	public Itf_SignalValue objSigCANMsg26Sig35();
	public Itf_SignalValue objSigCANMsg26Sig36();
	public Itf_SignalValue objSigCANMsg26Sig37();
	public Itf_SignalValue objSigCANMsg26Sig38();
	public Itf_SignalValue objSigCANMsg26Sig39();
	public Itf_SignalValue objSigCANMsg26Sig40();
	
	/**
	 * Declares two event handles only; raising and ordering them is up to the implementer.
	 */
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();
	
}
