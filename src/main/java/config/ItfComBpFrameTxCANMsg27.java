/*
 * Declares the getters for one transmitted CAN frame with identifier constant "27". Raw content, a
 * value view, forty signals and two events are all supplied by implementations, next to the three
 * frame constants; nothing here stores data or demands a call order.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Implementers also inherit the obligations of RootInterface and Itf_ComFrameCanTx.
 */
public interface ItfComBpFrameTxCANMsg27
	extends 
		RootInterface,
		Itf_ComFrameCanTx 
{

	/**
	 * Text, not a number, so callers must parse it before numeric use.
	 */
	public static final String CONST_ID = "27";
	
	/**
	 * Eight bytes, matching the eight groups of the mask.
	 */
	public static final String CONST_DLC = "8";
	
	/**
	 * With every group FF, all 64 bits of the 8-byte payload are flagged.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
	//FrameTX - Signals
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	/**
	 * Sig1 to Sig40 share one return type; how they map onto payload bits is set by the
	 * implementation.
	 */
	public Itf_SignalValue objSigCANMsg27Sig1();
	public Itf_SignalValue objSigCANMsg27Sig2();
	public Itf_SignalValue objSigCANMsg27Sig3();
	public Itf_SignalValue objSigCANMsg27Sig4();
	public Itf_SignalValue objSigCANMsg27Sig5();
	public Itf_SignalValue objSigCANMsg27Sig6();
	public Itf_SignalValue objSigCANMsg27Sig7();
	public Itf_SignalValue objSigCANMsg27Sig8();
	public Itf_SignalValue objSigCANMsg27Sig9();
	public Itf_SignalValue objSigCANMsg27Sig10();
	public Itf_SignalValue objSigCANMsg27Sig11();
	public Itf_SignalValue objSigCANMsg27Sig12();
	public Itf_SignalValue objSigCANMsg27Sig13();
	public Itf_SignalValue objSigCANMsg27Sig14();
	public Itf_SignalValue objSigCANMsg27Sig15();
	public Itf_SignalValue objSigCANMsg27Sig16();
	public Itf_SignalValue objSigCANMsg27Sig17();
	public Itf_SignalValue objSigCANMsg27Sig18();
	public Itf_SignalValue objSigCANMsg27Sig19();
	public Itf_SignalValue objSigCANMsg27Sig20();
	public Itf_SignalValue objSigCANMsg27Sig21();
	public Itf_SignalValue objSigCANMsg27Sig22();
	public Itf_SignalValue objSigCANMsg27Sig23();
	public Itf_SignalValue objSigCANMsg27Sig24();
	public Itf_SignalValue objSigCANMsg27Sig25();
	public Itf_SignalValue objSigCANMsg27Sig26();
	public Itf_SignalValue objSigCANMsg27Sig27();
	public Itf_SignalValue objSigCANMsg27Sig28();
	public Itf_SignalValue objSigCANMsg27Sig29();
	public Itf_SignalValue objSigCANMsg27Sig30();
	public Itf_SignalValue objSigCANMsg27Sig31();
	public Itf_SignalValue objSigCANMsg27Sig32();
	public Itf_SignalValue objSigCANMsg27Sig33();
	public Itf_SignalValue objSigCANMsg27Sig34();
	public Itf_SignalValue objSigCANMsg27Sig35();
	public Itf_SignalValue objSigCANMsg27Sig36();
	public Itf_SignalValue objSigCANMsg27Sig37();
	public Itf_SignalValue objSigCANMsg27Sig38();
	public Itf_SignalValue objSigCANMsg27Sig39();
	public Itf_SignalValue objSigCANMsg27Sig40();
	
	/**
	 * Two separate events; this interface does not raise them or fix which comes first.
	 */
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();
	
}
