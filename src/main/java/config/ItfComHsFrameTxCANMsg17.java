/*
 * Declares the accessor contract for one frame description: string constants for its identifier
 * "17", data length "8" and a byte mask, forty signal value accessors, a frame value accessor, two
 * pre-transmit events taken over from a supertype and a raw content accessor. It holds no state or
 * logic of its own, so an implementing class supplies every returned object, and the shown code
 * imposes no call order.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * There are no default methods here, so a concrete implementer must supply every accessor below
 * plus whatever the two super-interfaces leave abstract.
 */
public interface ItfComHsFrameTxCANMsg17 extends RootInterface, Itf_ComFrameCanTx{
	/**
	 * Interface fields are implicitly public static final, and each sibling interface declares its
	 * own CONST_ID, so a class implementing two of them must qualify the name.
	 */
	String CONST_ID = "17";
	String CONST_DLC = "8";
	/**
	 * Eight space-separated hex groups match CONST_DLC "8", one group per byte, and each FF marks
	 * all 8 bits, 64 in total.
	 */
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	
	//signal
	Itf_SignalValue objSigCANMsg17Sig1 ();
	Itf_SignalValue objSigCANMsg17Sig2 ();
	Itf_SignalValue objSigCANMsg17Sig3 ();
	Itf_SignalValue objSigCANMsg17Sig4 ();
	Itf_SignalValue objSigCANMsg17Sig5 ();
	Itf_SignalValue objSigCANMsg17Sig6 ();
	Itf_SignalValue objSigCANMsg17Sig7 ();
	Itf_SignalValue objSigCANMsg17Sig8 ();
	Itf_SignalValue objSigCANMsg17Sig9 ();
	Itf_SignalValue objSigCANMsg17Sig10 ();
	Itf_SignalValue objSigCANMsg17Sig11 ();
	Itf_SignalValue objSigCANMsg17Sig12 ();
	Itf_SignalValue objSigCANMsg17Sig13 ();
	Itf_SignalValue objSigCANMsg17Sig14 ();
	Itf_SignalValue objSigCANMsg17Sig15 ();
	Itf_SignalValue objSigCANMsg17Sig16 ();
	Itf_SignalValue objSigCANMsg17Sig17 ();
	Itf_SignalValue objSigCANMsg17Sig18 ();
	Itf_SignalValue objSigCANMsg17Sig19 ();
	Itf_SignalValue objSigCANMsg17Sig20 ();
	Itf_SignalValue objSigCANMsg17Sig21 ();
	Itf_SignalValue objSigCANMsg17Sig22 ();
	Itf_SignalValue objSigCANMsg17Sig23 ();
	Itf_SignalValue objSigCANMsg17Sig24 ();
	Itf_SignalValue objSigCANMsg17Sig25 ();
	Itf_SignalValue objSigCANMsg17Sig26 ();
	Itf_SignalValue objSigCANMsg17Sig27 ();
	Itf_SignalValue objSigCANMsg17Sig28 ();
	Itf_SignalValue objSigCANMsg17Sig29 ();
	Itf_SignalValue objSigCANMsg17Sig30 ();
	Itf_SignalValue objSigCANMsg17Sig31 ();
	Itf_SignalValue objSigCANMsg17Sig32 ();
	Itf_SignalValue objSigCANMsg17Sig33 ();
	Itf_SignalValue objSigCANMsg17Sig34 ();
	Itf_SignalValue objSigCANMsg17Sig35 ();
	Itf_SignalValue objSigCANMsg17Sig36 ();
	Itf_SignalValue objSigCANMsg17Sig37 ();
	Itf_SignalValue objSigCANMsg17Sig38 ();
	Itf_SignalValue objSigCANMsg17Sig39 ();
	Itf_SignalValue objSigCANMsg17Sig40 ();
	
	
	//objFrameTxList 
	Itf_SignalValue objFrameRx();

	
	//evtPreTransmit
	@Override
	IEvent evtPreTransmit_1();
	
	@Override
	IEvent evtPreTransmit_2();
	
	
	//SIG_DEBUG_FRAME_CONTENT
	Itf_SignalRaw objFrameContent ();
	
	
}
