/*
 * Declares the getters for one transmitted CAN frame with identifier constant "29".
 * Implementations return its raw content, a value view, forty signals and two events, and the
 * three constants below describe the frame. No state is held here, and no call order is imposed.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Both parents are extended unchanged, so their members join the getters below as obligations.
 */
public interface ItfComBpFrameTxCANMsg29
	extends 
		RootInterface,
		Itf_ComFrameCanTx 
{

	/**
	 * Stored as text; a caller needing a number has to convert it.
	 */
	public static final String CONST_ID = "29";
	
	/**
	 * Eight, in line with the eight hex byte groups of the mask.
	 */
	public static final String CONST_DLC = "8";
	
	/**
	 * Every group is FF, so all 64 bits across the 8 bytes are marked.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
	//FrameTX - Signals
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	/**
	 * Sig1 through Sig40 return the same type; their placement in the payload comes from the
	 * implementation.
	 */
	public Itf_SignalValue objSigCANMsg29Sig1();
	public Itf_SignalValue objSigCANMsg29Sig2();
	public Itf_SignalValue objSigCANMsg29Sig3();
	public Itf_SignalValue objSigCANMsg29Sig4();
	public Itf_SignalValue objSigCANMsg29Sig5();
	public Itf_SignalValue objSigCANMsg29Sig6();
	public Itf_SignalValue objSigCANMsg29Sig7();
	public Itf_SignalValue objSigCANMsg29Sig8();
	public Itf_SignalValue objSigCANMsg29Sig9();
	public Itf_SignalValue objSigCANMsg29Sig10();
	public Itf_SignalValue objSigCANMsg29Sig11();
	public Itf_SignalValue objSigCANMsg29Sig12();
	public Itf_SignalValue objSigCANMsg29Sig13();
	public Itf_SignalValue objSigCANMsg29Sig14();
	public Itf_SignalValue objSigCANMsg29Sig15();
	public Itf_SignalValue objSigCANMsg29Sig16();
	public Itf_SignalValue objSigCANMsg29Sig17();
	public Itf_SignalValue objSigCANMsg29Sig18();
	public Itf_SignalValue objSigCANMsg29Sig19();
	public Itf_SignalValue objSigCANMsg29Sig20();
	public Itf_SignalValue objSigCANMsg29Sig21();
	public Itf_SignalValue objSigCANMsg29Sig22();
	public Itf_SignalValue objSigCANMsg29Sig23();
	public Itf_SignalValue objSigCANMsg29Sig24();
	public Itf_SignalValue objSigCANMsg29Sig25();
	public Itf_SignalValue objSigCANMsg29Sig26();
	public Itf_SignalValue objSigCANMsg29Sig27();
	public Itf_SignalValue objSigCANMsg29Sig28();
	public Itf_SignalValue objSigCANMsg29Sig29();
	public Itf_SignalValue objSigCANMsg29Sig30();
	public Itf_SignalValue objSigCANMsg29Sig31();
	public Itf_SignalValue objSigCANMsg29Sig32();
	public Itf_SignalValue objSigCANMsg29Sig33();
	public Itf_SignalValue objSigCANMsg29Sig34();
	public Itf_SignalValue objSigCANMsg29Sig35();
	public Itf_SignalValue objSigCANMsg29Sig36();
	public Itf_SignalValue objSigCANMsg29Sig37();
	public Itf_SignalValue objSigCANMsg29Sig38();
	public Itf_SignalValue objSigCANMsg29Sig39();
	public Itf_SignalValue objSigCANMsg29Sig40();
	
	/**
	 * Two event handles are exposed; when and in what order they fire is left to implementers.
	 */
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();
	
}
