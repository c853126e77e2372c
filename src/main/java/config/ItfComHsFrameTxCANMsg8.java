/*
 * Same shape as the message 7 interface: only CONST_ID and the accessor name prefix differ, with
 * forty signal accessors under one Itf_ComFrameCanTx frame.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameTxCANMsg8 extends RootInterface, Itf_ComFrameCanTx {
	public static final String CONST_ID = "8";
	public static final String CONST_DLC = "8";
	/**
	 * Eight FF groups match the DLC of 8, so all 64 bits count as used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
	Itf_SignalValue objFrameRx();
	Itf_SignalRaw objFrameContent();
	/**
	 * Two separate IEvent accessors, with no order between them set here.
	 */
	IEvent evtPreTransmit_1();
	IEvent evtPreTransmit_2();
	// Signal Interfaces 
	Itf_SignalValue objSigCANMsg8Sig1();
	/**
	 * With Sig1 above, forty accessors run through Sig40; renaming one breaks callers that use the
	 * old method name.
	 */
	Itf_SignalValue objSigCANMsg8Sig2();
	Itf_SignalValue objSigCANMsg8Sig3();
	Itf_SignalValue objSigCANMsg8Sig4();
	Itf_SignalValue objSigCANMsg8Sig5();
	Itf_SignalValue objSigCANMsg8Sig6();
	Itf_SignalValue objSigCANMsg8Sig7();
	Itf_SignalValue objSigCANMsg8Sig8();
	Itf_SignalValue objSigCANMsg8Sig9();
	Itf_SignalValue objSigCANMsg8Sig10();
	Itf_SignalValue objSigCANMsg8Sig11();
	Itf_SignalValue objSigCANMsg8Sig12();
	Itf_SignalValue objSigCANMsg8Sig13();
	Itf_SignalValue objSigCANMsg8Sig14();
	Itf_SignalValue objSigCANMsg8Sig15();
	Itf_SignalValue objSigCANMsg8Sig16();
	Itf_SignalValue objSigCANMsg8Sig17();
	Itf_SignalValue objSigCANMsg8Sig18();
	Itf_SignalValue objSigCANMsg8Sig19();
	Itf_SignalValue objSigCANMsg8Sig20();
	Itf_SignalValue objSigCANMsg8Sig21();
	Itf_SignalValue objSigCANMsg8Sig22();
	Itf_SignalValue objSigCANMsg8Sig23();
	Itf_SignalValue objSigCANMsg8Sig24();
	Itf_SignalValue objSigCANMsg8Sig25();
	Itf_SignalValue objSigCANMsg8Sig26();
	Itf_SignalValue objSigCANMsg8Sig27();
	Itf_SignalValue objSigCANMsg8Sig28();
	Itf_SignalValue objSigCANMsg8Sig29();
	Itf_SignalValue objSigCANMsg8Sig30();
	Itf_SignalValue objSigCANMsg8Sig31();
	Itf_SignalValue objSigCANMsg8Sig32();
	Itf_SignalValue objSigCANMsg8Sig33();
	Itf_SignalValue objSigCANMsg8Sig34();
	Itf_SignalValue objSigCANMsg8Sig35();
	Itf_SignalValue objSigCANMsg8Sig36();
	Itf_SignalValue objSigCANMsg8Sig37();
	Itf_SignalValue objSigCANMsg8Sig38();
	Itf_SignalValue objSigCANMsg8Sig39();
	Itf_SignalValue objSigCANMsg8Sig40();
}
