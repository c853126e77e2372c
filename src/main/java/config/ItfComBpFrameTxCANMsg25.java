/*
 * Declares the getters for one transmitted CAN frame whose identifier constant is "25". The
 * frame's raw content, a value view, forty signals and two events come from the implementing
 * class, which also inherits two parent contracts; the interface holds no state and sets no order
 * of calls.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Implementers must meet RootInterface and Itf_ComFrameCanTx together with the getters listed
 * here.
 */
public interface ItfComBpFrameTxCANMsg25
	extends 
		RootInterface,
		Itf_ComFrameCanTx 
{

	/**
	 * Stored as text; callers wanting a number have to convert it themselves.
	 */
	public static final String CONST_ID = "25";
	
	/**
	 * The value 8 agrees with the eight hex byte groups of the mask.
	 */
	public static final String CONST_DLC = "8";
	
	/**
	 * Eight FF bytes mean all 64 payload bits are marked in the mask; a partial mask would show 00
	 * or mixed bytes instead.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
	//FrameTX - Signals
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	/**
	 * Sig1 through Sig40 all return Itf_SignalValue; their placement within the payload is defined
	 * elsewhere.
	 */
	public Itf_SignalValue objSigCANMsg25Sig1();
	public Itf_SignalValue objSigCANMsg25Sig2();
	public Itf_SignalValue objSigCANMsg25Sig3();
	public Itf_SignalValue objSigCANMsg25Sig4();
	public Itf_SignalValue objSigCANMsg25Sig5();
	public Itf_SignalValue objSigCANMsg25Sig6();
	public Itf_SignalValue objSigCANMsg25Sig7();
	public Itf_SignalValue objSigCANMsg25Sig8();
	public Itf_SignalValue objSigCANMsg25Sig9();
	public Itf_SignalValue objSigCANMsg25Sig10();
	public Itf_SignalValue objSigCANMsg25Sig11();
	public Itf_SignalValue objSigCANMsg25Sig12();
	public Itf_SignalValue objSigCANMsg25Sig13();
	public Itf_SignalValue objSigCANMsg25Sig14();
	public Itf_SignalValue objSigCANMsg25Sig15();
	public Itf_SignalValue objSigCANMsg25Sig16();
	public Itf_SignalValue objSigCANMsg25Sig17();
	public Itf_SignalValue objSigCANMsg25Sig18();
	public Itf_SignalValue objSigCANMsg25Sig19();
	public Itf_SignalValue objSigCANMsg25Sig20();
	public Itf_SignalValue objSigCANMsg25Sig21();
	public Itf_SignalValue objSigCANMsg25Sig22();
	public Itf_SignalValue objSigCANMsg25Sig23();
	public Itf_SignalValue objSigCANMsg25Sig24();
	public Itf_SignalValue objSigCANMsg25Sig25();
	public Itf_SignalValue objSigCANMsg25Sig26();
	public Itf_SignalValue objSigCANMsg25Sig27();
	public Itf_SignalValue objSigCANMsg25Sig28();
	public Itf_SignalValue objSigCANMsg25Sig29();
	public Itf_SignalValue objSigCANMsg25Sig30();
	public Itf_SignalValue objSigCANMsg25Sig31();
	public Itf_SignalValue objSigCANMsg25Sig32();
	public Itf_SignalValue objSigCANMsg25Sig33();
	public Itf_SignalValue objSigCANMsg25Sig34();
	public Itf_SignalValue objSigCANMsg25Sig35();
	public Itf_SignalValue objSigCANMsg25Sig36();
	public Itf_SignalValue objSigCANMsg25Sig37();
	public Itf_SignalValue objSigCANMsg25Sig38();
	public Itf_SignalValue objSigCANMsg25Sig39();
	public Itf_SignalValue objSigCANMsg25Sig40();
	
	/**
	 * Two distinct events are exposed; this interface neither fires nor sequences them.
	 */
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();
	
}
