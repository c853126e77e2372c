/*
 * Declares a typed view of the CAN frame whose CONST_ID is "30". String constants describe the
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
public interface ItfComHsFrameTxCANMsg30 extends
		RootInterface,
		Itf_ComFrameCanTx
{
	// Source Annotation
	final String CONST_ID = "30";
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
	Itf_SignalValue 		objSigCANMsg30Sig1();
	Itf_SignalValue 		objSigCANMsg30Sig2();
	Itf_SignalValue 		objSigCANMsg30Sig3();
	Itf_SignalValue 		objSigCANMsg30Sig4();
	Itf_SignalValue 		objSigCANMsg30Sig5();
	Itf_SignalValue 		objSigCANMsg30Sig6();
	Itf_SignalValue 		objSigCANMsg30Sig7();
	Itf_SignalValue 		objSigCANMsg30Sig8();
	Itf_SignalValue 		objSigCANMsg30Sig9();
	Itf_SignalValue 		objSigCANMsg30Sig10();
	Itf_SignalValue 		objSigCANMsg30Sig11();
	Itf_SignalValue 		objSigCANMsg30Sig12();
	Itf_SignalValue 		objSigCANMsg30Sig13();
	Itf_SignalValue 		objSigCANMsg30Sig14();
	Itf_SignalValue 		objSigCANMsg30Sig15();
	Itf_SignalValue 		objSigCANMsg30Sig16();
	Itf_SignalValue 		objSigCANMsg30Sig17();
	Itf_SignalValue 		objSigCANMsg30Sig18();
	Itf_SignalValue 		objSigCANMsg30Sig19();
	Itf_SignalValue 		objSigCANMsg30Sig20();
	Itf_SignalValue 		objSigCANMsg30Sig21();
	Itf_SignalValue 		objSigCANMsg30Sig22();
	Itf_SignalValue 		objSigCANMsg30Sig23();
	Itf_SignalValue 		objSigCANMsg30Sig24();
	Itf_SignalValue 		objSigCANMsg30Sig25();
	Itf_SignalValue 		objSigCANMsg30Sig26();
	Itf_SignalValue 		objSigCANMsg30Sig27();
	Itf_SignalValue 		objSigCANMsg30Sig28();
	Itf_SignalValue 		objSigCANMsg30Sig29();
	Itf_SignalValue 		objSigCANMsg30Sig30();
	Itf_SignalValue 		objSigCANMsg30Sig31();
	Itf_SignalValue 		objSigCANMsg30Sig32();
	Itf_SignalValue 		objSigCANMsg30Sig33();
	Itf_SignalValue 		objSigCANMsg30Sig34();
	Itf_SignalValue 		objSigCANMsg30Sig35();
	Itf_SignalValue 		objSigCANMsg30Sig36();
	Itf_SignalValue 		objSigCANMsg30Sig37();
	Itf_SignalValue 		objSigCANMsg30Sig38();
	Itf_SignalValue 		objSigCANMsg30Sig39();
	Itf_SignalValue 		objSigCANMsg30Sig40();
	/**
	 * Typed Itf_SignalRaw, while every other element accessor here returns Itf_SignalValue.
	 */
	Itf_SignalRaw 			objFrameContent();
	Itf_SignalValue 		objFrameRx();
	
	// Events
	IEvent					evtPreTransmit_1();
	IEvent					evtPreTransmit_2();
}
