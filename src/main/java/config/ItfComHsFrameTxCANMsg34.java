/*
 * Declares a typed view of the CAN frame whose CONST_ID is "34". String constants describe the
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
public interface ItfComHsFrameTxCANMsg34 extends
		RootInterface,
		Itf_ComFrameCanTx
{
	// Source Annotation
	final String CONST_ID = "34";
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
	Itf_SignalValue 		objSigCANMsg34Sig1();
	Itf_SignalValue 		objSigCANMsg34Sig2();
	Itf_SignalValue 		objSigCANMsg34Sig3();
	Itf_SignalValue 		objSigCANMsg34Sig4();
	Itf_SignalValue 		objSigCANMsg34Sig5();
	Itf_SignalValue 		objSigCANMsg34Sig6();
	Itf_SignalValue 		objSigCANMsg34Sig7();
	Itf_SignalValue 		objSigCANMsg34Sig8();
	Itf_SignalValue 		objSigCANMsg34Sig9();
	Itf_SignalValue 		objSigCANMsg34Sig10();
	Itf_SignalValue 		objSigCANMsg34Sig11();
	Itf_SignalValue 		objSigCANMsg34Sig12();
	Itf_SignalValue 		objSigCANMsg34Sig13();
	Itf_SignalValue 		objSigCANMsg34Sig14();
	Itf_SignalValue 		objSigCANMsg34Sig15();
	Itf_SignalValue 		objSigCANMsg34Sig16();
	Itf_SignalValue 		objSigCANMsg34Sig17();
	Itf_SignalValue 		objSigCANMsg34Sig18();
	Itf_SignalValue 		objSigCANMsg34Sig19();
	Itf_SignalValue 		objSigCANMsg34Sig20();
	Itf_SignalValue 		objSigCANMsg34Sig21();
	Itf_SignalValue 		objSigCANMsg34Sig22();
	Itf_SignalValue 		objSigCANMsg34Sig23();
	Itf_SignalValue 		objSigCANMsg34Sig24();
	Itf_SignalValue 		objSigCANMsg34Sig25();
	Itf_SignalValue 		objSigCANMsg34Sig26();
	Itf_SignalValue 		objSigCANMsg34Sig27();
	Itf_SignalValue 		objSigCANMsg34Sig28();
	Itf_SignalValue 		objSigCANMsg34Sig29();
	Itf_SignalValue 		objSigCANMsg34Sig30();
	Itf_SignalValue 		objSigCANMsg34Sig31();
	Itf_SignalValue 		objSigCANMsg34Sig32();
	Itf_SignalValue 		objSigCANMsg34Sig33();
	Itf_SignalValue 		objSigCANMsg34Sig34();
	Itf_SignalValue 		objSigCANMsg34Sig35();
	Itf_SignalValue 		objSigCANMsg34Sig36();
	Itf_SignalValue 		objSigCANMsg34Sig37();
	Itf_SignalValue 		objSigCANMsg34Sig38();
	Itf_SignalValue 		objSigCANMsg34Sig39();
	Itf_SignalValue 		objSigCANMsg34Sig40();
	/**
	 * Typed Itf_SignalRaw, while every other element accessor here returns Itf_SignalValue.
	 */
	Itf_SignalRaw 			objFrameContent();
	Itf_SignalValue 		objFrameRx();
	
	// Events
	IEvent					evtPreTransmit_1();
	IEvent					evtPreTransmit_2();
}
