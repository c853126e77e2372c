/*
 * Declares the accessor contract for one frame description: string constants for its identifier
 * "19", data length "8" and a byte mask, forty signal value accessors, a frame value accessor, two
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
public interface ItfComHsFrameTxCANMsg19 extends RootInterface, Itf_ComFrameCanTx{
	/**
	 * Interface fields are implicitly public static final, and each sibling interface declares its
	 * own CONST_ID, so a class implementing two of them must qualify the name.
	 */
	String CONST_ID = "19";
	String CONST_DLC = "8";
	/**
	 * Eight space-separated hex groups match CONST_DLC "8", one group per byte, and each FF marks
	 * all 8 bits, 64 in total.
	 */
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	
	//signal
	Itf_SignalValue objSigCANMsg19Sig1 ();
	Itf_SignalValue objSigCANMsg19Sig2 ();
	Itf_SignalValue objSigCANMsg19Sig3 ();
	Itf_SignalValue objSigCANMsg19Sig4 ();
	Itf_SignalValue objSigCANMsg19Sig5 ();
	Itf_SignalValue objSigCANMsg19Sig6 ();
	Itf_SignalValue objSigCANMsg19Sig7 ();
	Itf_SignalValue objSigCANMsg19Sig8 ();
	Itf_SignalValue objSigCANMsg19Sig9 ();
	Itf_SignalValue objSigCANMsg19Sig10 ();
	Itf_SignalValue objSigCANMsg19Sig11 ();
	Itf_SignalValue objSigCANMsg19Sig12 ();
	Itf_SignalValue objSigCANMsg19Sig13 ();
	Itf_SignalValue objSigCANMsg19Sig14 ();
	Itf_SignalValue objSigCANMsg19Sig15 ();
	Itf_SignalValue objSigCANMsg19Sig16 ();
	Itf_SignalValue objSigCANMsg19Sig17 ();
	Itf_SignalValue objSigCANMsg19Sig18 ();
	Itf_SignalValue objSigCANMsg19Sig19 ();
	Itf_SignalValue objSigCANMsg19Sig20 ();
	Itf_SignalValue objSigCANMsg19Sig21 ();
	Itf_SignalValue objSigCANMsg19Sig22 ();
	Itf_SignalValue objSigCANMsg19Sig23 ();
	Itf_SignalValue objSigCANMsg19Sig24 ();
	Itf_SignalValue objSigCANMsg19Sig25 ();
	Itf_SignalValue objSigCANMsg19Sig26 ();
	Itf_SignalValue objSigCANMsg19Sig27 ();
	Itf_SignalValue objSigCANMsg19Sig28 ();
	Itf_SignalValue objSigCANMsg19Sig29 ();
	Itf_SignalValue objSigCANMsg19Sig30 ();
	Itf_SignalValue objSigCANMsg19Sig31 ();
	Itf_SignalValue objSigCANMsg19Sig32 ();
	Itf_SignalValue objSigCANMsg19Sig33 ();
	Itf_SignalValue objSigCANMsg19Sig34 ();
	Itf_SignalValue objSigCANMsg19Sig35 ();
	Itf_SignalValue objSigCANMsg19Sig36 ();
	Itf_SignalValue objSigCANMsg19Sig37 ();
	Itf_SignalValue objSigCANMsg19Sig38 ();
	Itf_SignalValue objSigCANMsg19Sig39 ();
	Itf_SignalValue objSigCANMsg19Sig40 ();
	
	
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
