/*
 * Declares the getters for one transmitted CAN frame whose identifier constant is "28".
 * Implementing classes provide its raw content, a value view, forty signal objects and two events,
 * with the frame constants fixed below; there is no state here and no required order of calls.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * An implementation must also fulfil both parent interfaces named here.
 */
public interface ItfComBpFrameTxCANMsg28
	extends 
		RootInterface,
		Itf_ComFrameCanTx 
{

	/**
	 * Held as a String, so numeric use requires parsing by the caller.
	 */
	public static final String CONST_ID = "28";
	
	/**
	 * Agrees with the mask, which lists eight byte groups.
	 */
	public static final String CONST_DLC = "8";
	
	/**
	 * Eight FF bytes set all 64 bits, so no payload bit is left out of the mask.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
	//FrameTX - Signals
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	/**
	 * Forty signal getters with identical return type follow; their bit layout is not given here.
	 */
	public Itf_SignalValue objSigCANMsg28Sig1();
	public Itf_SignalValue objSigCANMsg28Sig2();
	public Itf_SignalValue objSigCANMsg28Sig3();
	public Itf_SignalValue objSigCANMsg28Sig4();
	public Itf_SignalValue objSigCANMsg28Sig5();
	public Itf_SignalValue objSigCANMsg28Sig6();
	public Itf_SignalValue objSigCANMsg28Sig7();
	public Itf_SignalValue objSigCANMsg28Sig8();
	public Itf_SignalValue objSigCANMsg28Sig9();
	public Itf_SignalValue objSigCANMsg28Sig10();
	public Itf_SignalValue objSigCANMsg28Sig11();
	public Itf_SignalValue objSigCANMsg28Sig12();
	public Itf_SignalValue objSigCANMsg28Sig13();
	public Itf_SignalValue objSigCANMsg28Sig14();
	public Itf_SignalValue objSigCANMsg28Sig15();
	public Itf_SignalValue objSigCANMsg28Sig16();
	public Itf_SignalValue objSigCANMsg28Sig17();
	public Itf_SignalValue objSigCANMsg28Sig18();
	public Itf_SignalValue objSigCANMsg28Sig19();
	public Itf_SignalValue objSigCANMsg28Sig20();
	public Itf_SignalValue objSigCANMsg28Sig21();
	public Itf_SignalValue objSigCANMsg28Sig22();
	public Itf_SignalValue objSigCANMsg28Sig23();
	public Itf_SignalValue objSigCANMsg28Sig24();
	public Itf_SignalValue objSigCANMsg28Sig25();
	public Itf_SignalValue objSigCANMsg28Sig26();
	public Itf_SignalValue objSigCANMsg28Sig27();
	public Itf_SignalValue objSigCANMsg28Sig28();
	public Itf_SignalValue objSigCANMsg28Sig29();
	public Itf_SignalValue objSigCANMsg28Sig30();
	public Itf_SignalValue objSigCANMsg28Sig31();
	public Itf_SignalValue objSigCANMsg28Sig32();
	public Itf_SignalValue objSigCANMsg28Sig33();
	public Itf_SignalValue objSigCANMsg28Sig34();
	public Itf_SignalValue objSigCANMsg28Sig35();
	public Itf_SignalValue objSigCANMsg28Sig36();
	public Itf_SignalValue objSigCANMsg28Sig37();
	public Itf_SignalValue objSigCANMsg28Sig38();
	public Itf_SignalValue objSigCANMsg28Sig39();
	public Itf_SignalValue objSigCANMsg28Sig40();
	
	/**
	 * Two event accessors are declared; nothing in this interface fires or sequences them.
	 */
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();
	
}
