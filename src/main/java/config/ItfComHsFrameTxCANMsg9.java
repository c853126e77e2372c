/*
 * Same layout as the message 7 and 8 interfaces, with CONST_ID "9": constants, frame accessors,
 * two IEvent accessors and forty signal accessors.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameTxCANMsg9 extends RootInterface, Itf_ComFrameCanTx {
	public static final String CONST_ID = "9";
	public static final String CONST_DLC = "8";
	/**
	 * Eight FF groups, one per byte of the DLC of 8, mark all 64 bits used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
	Itf_SignalValue objFrameRx();
	Itf_SignalRaw objFrameContent();
	/**
	 * Each pre-transmit event is its own IEvent, and this interface sets no order between them.
	 */
	IEvent evtPreTransmit_1();
	IEvent evtPreTransmit_2();
	// Signal Interfaces 
	Itf_SignalValue objSigCANMsg9Sig1();
	/**
	 * Together with Sig1 above, these make forty accessors, Sig1 to Sig40, each returning its own
	 * Itf_SignalValue.
	 */
	Itf_SignalValue objSigCANMsg9Sig2();
	Itf_SignalValue objSigCANMsg9Sig3();
	Itf_SignalValue objSigCANMsg9Sig4();
	Itf_SignalValue objSigCANMsg9Sig5();
	Itf_SignalValue objSigCANMsg9Sig6();
	Itf_SignalValue objSigCANMsg9Sig7();
	Itf_SignalValue objSigCANMsg9Sig8();
	Itf_SignalValue objSigCANMsg9Sig9();
	Itf_SignalValue objSigCANMsg9Sig10();
	Itf_SignalValue objSigCANMsg9Sig11();
	Itf_SignalValue objSigCANMsg9Sig12();
	Itf_SignalValue objSigCANMsg9Sig13();
	Itf_SignalValue objSigCANMsg9Sig14();
	Itf_SignalValue objSigCANMsg9Sig15();
	Itf_SignalValue objSigCANMsg9Sig16();
	Itf_SignalValue objSigCANMsg9Sig17();
	Itf_SignalValue objSigCANMsg9Sig18();
	Itf_SignalValue objSigCANMsg9Sig19();
	Itf_SignalValue objSigCANMsg9Sig20();
	Itf_SignalValue objSigCANMsg9Sig21();
	Itf_SignalValue objSigCANMsg9Sig22();
	Itf_SignalValue objSigCANMsg9Sig23();
	Itf_SignalValue objSigCANMsg9Sig24();
	Itf_SignalValue objSigCANMsg9Sig25();
	Itf_SignalValue objSigCANMsg9Sig26();
	Itf_SignalValue objSigCANMsg9Sig27();
	Itf_SignalValue objSigCANMsg9Sig28();
	Itf_SignalValue objSigCANMsg9Sig29();
	Itf_SignalValue objSigCANMsg9Sig30();
	Itf_SignalValue objSigCANMsg9Sig31();
	Itf_SignalValue objSigCANMsg9Sig32();
	Itf_SignalValue objSigCANMsg9Sig33();
	Itf_SignalValue objSigCANMsg9Sig34();
	Itf_SignalValue objSigCANMsg9Sig35();
	Itf_SignalValue objSigCANMsg9Sig36();
	Itf_SignalValue objSigCANMsg9Sig37();
	Itf_SignalValue objSigCANMsg9Sig38();
	Itf_SignalValue objSigCANMsg9Sig39();
	Itf_SignalValue objSigCANMsg9Sig40();
}
