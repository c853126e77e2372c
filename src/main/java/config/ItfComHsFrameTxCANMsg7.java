/*
 * Declares a frame description as an interface extending Itf_ComFrameCanTx. It holds string
 * constants for the identifier, the length and the used-bit mask, plus accessors for the whole
 * frame value and its raw content. It also declares two IEvent accessors and forty signal
 * accessors. Nothing here runs: implementations supply every object, and callers reach each signal
 * only through its fixed method name.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameTxCANMsg7 extends RootInterface, Itf_ComFrameCanTx {
	/**
	 * Identifier and length are strings, so a consumer needing numbers must parse them; the
	 * message 8 and 9 interfaces repeat this layout with other identifiers.
	 */
	public static final String CONST_ID = "7";
	public static final String CONST_DLC = "8";
	/**
	 * Eight space-separated hex groups, one for each byte of the DLC of 8; each FF sets eight
	 * bits, so all 64 bits are marked used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
	Itf_SignalValue objFrameRx();
	Itf_SignalRaw objFrameContent();
	/**
	 * The two IEvent accessors return separate objects, and nothing in this interface fixes an
	 * order between them.
	 */
	IEvent evtPreTransmit_1();
	IEvent evtPreTransmit_2();
	// Signal Interfaces 
	Itf_SignalValue objSigCANMsg7Sig1();
	/**
	 * With Sig1 above, these make forty accessors, Sig1 to Sig40, each returning an
	 * Itf_SignalValue; adding or removing one changes every implementation.
	 */
	Itf_SignalValue objSigCANMsg7Sig2();
	Itf_SignalValue objSigCANMsg7Sig3();
	Itf_SignalValue objSigCANMsg7Sig4();
	Itf_SignalValue objSigCANMsg7Sig5();
	Itf_SignalValue objSigCANMsg7Sig6();
	Itf_SignalValue objSigCANMsg7Sig7();
	Itf_SignalValue objSigCANMsg7Sig8();
	Itf_SignalValue objSigCANMsg7Sig9();
	Itf_SignalValue objSigCANMsg7Sig10();
	Itf_SignalValue objSigCANMsg7Sig11();
	Itf_SignalValue objSigCANMsg7Sig12();
	Itf_SignalValue objSigCANMsg7Sig13();
	Itf_SignalValue objSigCANMsg7Sig14();
	Itf_SignalValue objSigCANMsg7Sig15();
	Itf_SignalValue objSigCANMsg7Sig16();
	Itf_SignalValue objSigCANMsg7Sig17();
	Itf_SignalValue objSigCANMsg7Sig18();
	Itf_SignalValue objSigCANMsg7Sig19();
	Itf_SignalValue objSigCANMsg7Sig20();
	Itf_SignalValue objSigCANMsg7Sig21();
	Itf_SignalValue objSigCANMsg7Sig22();
	Itf_SignalValue objSigCANMsg7Sig23();
	Itf_SignalValue objSigCANMsg7Sig24();
	Itf_SignalValue objSigCANMsg7Sig25();
	Itf_SignalValue objSigCANMsg7Sig26();
	Itf_SignalValue objSigCANMsg7Sig27();
	Itf_SignalValue objSigCANMsg7Sig28();
	Itf_SignalValue objSigCANMsg7Sig29();
	Itf_SignalValue objSigCANMsg7Sig30();
	Itf_SignalValue objSigCANMsg7Sig31();
	Itf_SignalValue objSigCANMsg7Sig32();
	Itf_SignalValue objSigCANMsg7Sig33();
	Itf_SignalValue objSigCANMsg7Sig34();
	Itf_SignalValue objSigCANMsg7Sig35();
	Itf_SignalValue objSigCANMsg7Sig36();
	Itf_SignalValue objSigCANMsg7Sig37();
	Itf_SignalValue objSigCANMsg7Sig38();
	Itf_SignalValue objSigCANMsg7Sig39();
	Itf_SignalValue objSigCANMsg7Sig40();
}
