/*
 * Declares a typed view of the CAN frame whose CONST_ID is "33". String constants describe the
 * frame, forty numbered accessors each return one Itf_SignalValue, two more accessors expose the
 * whole frame, and two return IEvent handles. It differs from the neighbouring frame interfaces
 * only in its ID and in its signal-method prefix.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Also inherits the members of RootInterface and Itf_ComFrameCanTx, so an implementation must
 * satisfy those contracts too.
 */
public interface ItfComHsFrameTxCANMsg33 extends
		RootInterface,
		Itf_ComFrameCanTx
{
	// Source Annotation
	final String CONST_ID = "33";
	/**
	 * Interface fields are implicitly public static final. The ID and DLC are Strings, so
	 * arithmetic on them needs parsing.
	 */
	final String CONST_DLC = "8";
	/**
	 * Eight FF groups, one for each byte counted by CONST_DLC, each with all bits set, so the mask
	 * covers all 64 bits.
	 */
	final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
	// Elements
	Itf_SignalValue 		objSigCANMsg33Sig1();
	Itf_SignalValue 		objSigCANMsg33Sig2();
	Itf_SignalValue 		objSigCANMsg33Sig3();
	Itf_SignalValue 		objSigCANMsg33Sig4();
	Itf_SignalValue 		objSigCANMsg33Sig5();
	Itf_SignalValue 		objSigCANMsg33Sig6();
	Itf_SignalValue 		objSigCANMsg33Sig7();
	Itf_SignalValue 		objSigCANMsg33Sig8();
	Itf_SignalValue 		objSigCANMsg33Sig9();
	Itf_SignalValue 		objSigCANMsg33Sig10();
	Itf_SignalValue 		objSigCANMsg33Sig11();
	Itf_SignalValue 		objSigCANMsg33Sig12();
	Itf_SignalValue 		objSigCANMsg33Sig13();
	Itf_SignalValue 		objSigCANMsg33Sig14();
	Itf_SignalValue 		objSigCANMsg33Sig15();
	Itf_SignalValue 		objSigCANMsg33Sig16();
	Itf_SignalValue 		objSigCANMsg33Sig17();
	Itf_SignalValue 		objSigCANMsg33Sig18();
	Itf_SignalValue 		objSigCANMsg33Sig19();
	Itf_SignalValue 		objSigCANMsg33Sig20();
	Itf_SignalValue 		objSigCANMsg33Sig21();
	Itf_SignalValue 		objSigCANMsg33Sig22();
	Itf_SignalValue 		objSigCANMsg33Sig23();
	Itf_SignalValue 		objSigCANMsg33Sig24();
	Itf_SignalValue 		objSigCANMsg33Sig25();
	Itf_SignalValue 		objSigCANMsg33Sig26();
	Itf_SignalValue 		objSigCANMsg33Sig27();
	Itf_SignalValue 		objSigCANMsg33Sig28();
	Itf_SignalValue 		objSigCANMsg33Sig29();
	Itf_SignalValue 		objSigCANMsg33Sig30();
	Itf_SignalValue 		objSigCANMsg33Sig31();
	Itf_SignalValue 		objSigCANMsg33Sig32();
	Itf_SignalValue 		objSigCANMsg33Sig33();
	Itf_SignalValue 		objSigCANMsg33Sig34();
	Itf_SignalValue 		objSigCANMsg33Sig35();
	Itf_SignalValue 		objSigCANMsg33Sig36();
	Itf_SignalValue 		objSigCANMsg33Sig37();
	Itf_SignalValue 		objSigCANMsg33Sig38();
	Itf_SignalValue 		objSigCANMsg33Sig39();
	Itf_SignalValue 		objSigCANMsg33Sig40();
	/**
	 * Typed Itf_SignalRaw, while every other element accessor here returns Itf_SignalValue.
	 */
	Itf_SignalRaw 			objFrameContent();
	Itf_SignalValue 		objFrameRx();
	
	// Events
	IEvent					evtPreTransmit_1();
	IEvent					evtPreTransmit_2();
}
