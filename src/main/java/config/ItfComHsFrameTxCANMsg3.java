/*
 * Declares a typed view of the CAN frame whose CONST_ID is "3". String constants describe the
 * frame, forty numbered accessors each return one Itf_SignalValue, two more accessors expose the
 * whole frame, and two return IEvent handles. The interface holds no state, so all behaviour comes
 * from whatever implements it.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Also inherits the members of RootInterface and Itf_ComFrameCanTx, so an implementation must
 * satisfy those contracts as well.
 */
public interface ItfComHsFrameTxCANMsg3 extends
		RootInterface,
		Itf_ComFrameCanTx
{
	// Source Annotation
	final String CONST_ID = "3";
	/**
	 * Interface fields are implicitly public static final. All three constants are Strings, so any
	 * numeric use needs parsing first.
	 */
	final String CONST_DLC = "8";
	/**
	 * Eight FF groups, one for each byte counted by CONST_DLC, each with every bit set, so the
	 * mask spans all 64 bits.
	 */
	final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
	// Elements
	Itf_SignalValue 		objSigCANMsg3Sig1();
	Itf_SignalValue 		objSigCANMsg3Sig2();
	Itf_SignalValue 		objSigCANMsg3Sig3();
	Itf_SignalValue 		objSigCANMsg3Sig4();
	Itf_SignalValue 		objSigCANMsg3Sig5();
	Itf_SignalValue 		objSigCANMsg3Sig6();
	Itf_SignalValue 		objSigCANMsg3Sig7();
	Itf_SignalValue 		objSigCANMsg3Sig8();
	Itf_SignalValue 		objSigCANMsg3Sig9();
	Itf_SignalValue 		objSigCANMsg3Sig10();
	Itf_SignalValue 		objSigCANMsg3Sig11();
	Itf_SignalValue 		objSigCANMsg3Sig12();
	Itf_SignalValue 		objSigCANMsg3Sig13();
	Itf_SignalValue 		objSigCANMsg3Sig14();
	Itf_SignalValue 		objSigCANMsg3Sig15();
	Itf_SignalValue 		objSigCANMsg3Sig16();
	Itf_SignalValue 		objSigCANMsg3Sig17();
	Itf_SignalValue 		objSigCANMsg3Sig18();
	Itf_SignalValue 		objSigCANMsg3Sig19();
	Itf_SignalValue 		objSigCANMsg3Sig20();
	Itf_SignalValue 		objSigCANMsg3Sig21();
	Itf_SignalValue 		objSigCANMsg3Sig22();
	Itf_SignalValue 		objSigCANMsg3Sig23();
	Itf_SignalValue 		objSigCANMsg3Sig24();
	Itf_SignalValue 		objSigCANMsg3Sig25();
	Itf_SignalValue 		objSigCANMsg3Sig26();
	Itf_SignalValue 		objSigCANMsg3Sig27();
	Itf_SignalValue 		objSigCANMsg3Sig28();
	Itf_SignalValue 		objSigCANMsg3Sig29();
	Itf_SignalValue 		objSigCANMsg3Sig30();
	Itf_SignalValue 		objSigCANMsg3Sig31();
	Itf_SignalValue 		objSigCANMsg3Sig32();
	Itf_SignalValue 		objSigCANMsg3Sig33();
	Itf_SignalValue 		objSigCANMsg3Sig34();
	Itf_SignalValue 		objSigCANMsg3Sig35();
	Itf_SignalValue 		objSigCANMsg3Sig36();
	Itf_SignalValue 		objSigCANMsg3Sig37();
	Itf_SignalValue 		objSigCANMsg3Sig38();
	Itf_SignalValue 		objSigCANMsg3Sig39();
	Itf_SignalValue 		objSigCANMsg3Sig40();
	/**
	 * Returns Itf_SignalRaw, unlike the other element accessors.
	 */
	Itf_SignalRaw 			objFrameContent();
	Itf_SignalValue 		objFrameRx();
	
	// Events
	IEvent					evtPreTransmit_1();
	IEvent					evtPreTransmit_2();
}
