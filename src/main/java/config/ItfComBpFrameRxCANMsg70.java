/*
 * Declares the contract for the receive frame with ID 70: string constants for its identity and
 * length, a frame-level value, the raw content and forty signal accessors. It carries no state of
 * its own, and nothing here requires one accessor to be called before another.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameRxCANMsg70 extends RootInterface, Itf_ComFrameCanRx
 {
	/**
	 * The ID is text, not a number, so numeric comparisons need an explicit parse, and the base is
	 * not stated here.
	 */
	public final static String CONST_ID = "70";
	/**
	 * A length of 8 bytes, which the eight-token mask below mirrors.
	 */
	public final static String CONST_DLC = "8";
	/**
	 * Each FF token sets all 8 bits of one byte: 8 tokens × 8 bits = 64 used bits, the full
	 * payload for DLC 8.
	 */
	public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	public Itf_SignalValue objFrameRx();
	/**
	 * Unlike the rest, this accessor returns Itf_SignalRaw rather than Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	/**
	 * There are forty numbered signal accessors, Sig1 through Sig40, all with the same return
	 * type.
	 */
	public Itf_SignalValue objSigCANMsg70Sig1();
	public Itf_SignalValue objSigCANMsg70Sig2();
	public Itf_SignalValue objSigCANMsg70Sig3();
	public Itf_SignalValue objSigCANMsg70Sig4();
	public Itf_SignalValue objSigCANMsg70Sig5();
	public Itf_SignalValue objSigCANMsg70Sig6();
	public Itf_SignalValue objSigCANMsg70Sig7();
	public Itf_SignalValue objSigCANMsg70Sig8();
	public Itf_SignalValue objSigCANMsg70Sig9();
	public Itf_SignalValue objSigCANMsg70Sig10();
	public Itf_SignalValue objSigCANMsg70Sig11();
	public Itf_SignalValue objSigCANMsg70Sig12();
	public Itf_SignalValue objSigCANMsg70Sig13();
	public Itf_SignalValue objSigCANMsg70Sig14();
	public Itf_SignalValue objSigCANMsg70Sig15();
	public Itf_SignalValue objSigCANMsg70Sig16();
	public Itf_SignalValue objSigCANMsg70Sig17();
	public Itf_SignalValue objSigCANMsg70Sig18();
	public Itf_SignalValue objSigCANMsg70Sig19();
	public Itf_SignalValue objSigCANMsg70Sig20();
	public Itf_SignalValue objSigCANMsg70Sig21();
	public Itf_SignalValue objSigCANMsg70Sig22();
	public Itf_SignalValue objSigCANMsg70Sig23();
	public Itf_SignalValue objSigCANMsg70Sig24();
	public Itf_SignalValue objSigCANMsg70Sig25();
	public Itf_SignalValue objSigCANMsg70Sig26();
	public Itf_SignalValue objSigCANMsg70Sig27();
	public Itf_SignalValue objSigCANMsg70Sig28();
	public Itf_SignalValue objSigCANMsg70Sig29();
	public Itf_SignalValue objSigCANMsg70Sig30();
	public Itf_SignalValue objSigCANMsg70Sig31();
	public Itf_SignalValue objSigCANMsg70Sig32();
	public Itf_SignalValue objSigCANMsg70Sig33();
	public Itf_SignalValue objSigCANMsg70Sig34();
	public Itf_SignalValue objSigCANMsg70Sig35();
	public Itf_SignalValue objSigCANMsg70Sig36();
	public Itf_SignalValue objSigCANMsg70Sig37();
	public Itf_SignalValue objSigCANMsg70Sig38();
	public Itf_SignalValue objSigCANMsg70Sig39();
	public Itf_SignalValue objSigCANMsg70Sig40();
}
