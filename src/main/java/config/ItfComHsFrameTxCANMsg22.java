/*
 * Declares the accessor contract for one frame description: string constants for its identifier
 * "22", data length "8" and a byte mask, forty signal value accessors, a frame value accessor, two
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
public interface ItfComHsFrameTxCANMsg22 extends RootInterface, Itf_ComFrameCanTx{
	/**
	 * Interface fields are implicitly public static final, and each sibling interface declares its
	 * own CONST_ID, so a class implementing two of them must qualify the name.
	 */
	String CONST_ID = "22";
	String CONST_DLC = "8";
	/**
	 * Eight space-separated hex groups match CONST_DLC "8", one group per byte, and each FF marks
	 * all 8 bits, 64 in total.
	 */
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	
	//signal
	Itf_SignalValue objSigCANMsg22Sig1 ();
	Itf_SignalValue objSigCANMsg22Sig2 ();
	Itf_SignalValue objSigCANMsg22Sig3 ();
	Itf_SignalValue objSigCANMsg22Sig4 ();
	Itf_SignalValue objSigCANMsg22Sig5 ();
	Itf_SignalValue objSigCANMsg22Sig6 ();
	Itf_SignalValue objSigCANMsg22Sig7 ();
	Itf_SignalValue objSigCANMsg22Sig8 ();
	Itf_SignalValue objSigCANMsg22Sig9 ();
	Itf_SignalValue objSigCANMsg22Sig10 ();
	Itf_SignalValue objSigCANMsg22Sig11 ();
	Itf_SignalValue objSigCANMsg22Sig12 ();
	Itf_SignalValue objSigCANMsg22Sig13 ();
	Itf_SignalValue objSigCANMsg22Sig14 ();
	Itf_SignalValue objSigCANMsg22Sig15 ();
	Itf_SignalValue objSigCANMsg22Sig16 ();
	Itf_SignalValue objSigCANMsg22Sig17 ();
	Itf_SignalValue objSigCANMsg22Sig18 ();
	Itf_SignalValue objSigCANMsg22Sig19 ();
	Itf_SignalValue objSigCANMsg22Sig20 ();
	Itf_SignalValue objSigCANMsg22Sig21 ();
	Itf_SignalValue objSigCANMsg22Sig22 ();
	Itf_SignalValue objSigCANMsg22Sig23 ();
	Itf_SignalValue objSigCANMsg22Sig24 ();
	Itf_SignalValue objSigCANMsg22Sig25 ();
	Itf_SignalValue objSigCANMsg22Sig26 ();
	Itf_SignalValue objSigCANMsg22Sig27 ();
	Itf_SignalValue objSigCANMsg22Sig28 ();
	Itf_SignalValue objSigCANMsg22Sig29 ();
	Itf_SignalValue objSigCANMsg22Sig30 ();
	Itf_SignalValue objSigCANMsg22Sig31 ();
	Itf_SignalValue objSigCANMsg22Sig32 ();
	Itf_SignalValue objSigCANMsg22Sig33 ();
	Itf_SignalValue objSigCANMsg22Sig34 ();
	Itf_SignalValue objSigCANMsg22Sig35 ();
	Itf_SignalValue objSigCANMsg22Sig36 ();
	Itf_SignalValue objSigCANMsg22Sig37 ();
	Itf_SignalValue objSigCANMsg22Sig38 ();
	Itf_SignalValue objSigCANMsg22Sig39 ();
	Itf_SignalValue objSigCANMsg22Sig40 ();
	
	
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
