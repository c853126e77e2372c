/*
 * Defines the accessors and constants that a receive frame with ID 73 must offer: identity, length
 * and mask strings, a frame-level value, the raw content and forty numbered signals. No fields
 * hold state and no call sequence is required, so implementers alone decide how values are
 * sourced.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameRxCANMsg73 extends RootInterface, Itf_ComFrameCanRx
 {
	/**
	 * The ID is a String, so numeric comparisons must parse it first, and the radix is
	 * unspecified.
	 */
	public final static String CONST_ID = "73";
	/**
	 * Eight data bytes, one for each mask token below.
	 */
	public final static String CONST_DLC = "8";
	/**
	 * Eight FF tokens × 8 bits = 64 set bits, covering every bit of the 8-byte frame; keep the
	 * token count equal to the DLC.
	 */
	public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	public Itf_SignalValue objFrameRx();
	/**
	 * This is the single accessor typed Itf_SignalRaw; the others return Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	/**
	 * Sig1 through Sig40 are declared in order, with no gaps.
	 */
	public Itf_SignalValue objSigCANMsg73Sig1();
	public Itf_SignalValue objSigCANMsg73Sig2();
	public Itf_SignalValue objSigCANMsg73Sig3();
	public Itf_SignalValue objSigCANMsg73Sig4();
	public Itf_SignalValue objSigCANMsg73Sig5();
	public Itf_SignalValue objSigCANMsg73Sig6();
	public Itf_SignalValue objSigCANMsg73Sig7();
	public Itf_SignalValue objSigCANMsg73Sig8();
	public Itf_SignalValue objSigCANMsg73Sig9();
	public Itf_SignalValue objSigCANMsg73Sig10();
	public Itf_SignalValue objSigCANMsg73Sig11();
	public Itf_SignalValue objSigCANMsg73Sig12();
	public Itf_SignalValue objSigCANMsg73Sig13();
	public Itf_SignalValue objSigCANMsg73Sig14();
	public Itf_SignalValue objSigCANMsg73Sig15();
	public Itf_SignalValue objSigCANMsg73Sig16();
	public Itf_SignalValue objSigCANMsg73Sig17();
	public Itf_SignalValue objSigCANMsg73Sig18();
	public Itf_SignalValue objSigCANMsg73Sig19();
	public Itf_SignalValue objSigCANMsg73Sig20();
	public Itf_SignalValue objSigCANMsg73Sig21();
	public Itf_SignalValue objSigCANMsg73Sig22();
	public Itf_SignalValue objSigCANMsg73Sig23();
	public Itf_SignalValue objSigCANMsg73Sig24();
	public Itf_SignalValue objSigCANMsg73Sig25();
	public Itf_SignalValue objSigCANMsg73Sig26();
	public Itf_SignalValue objSigCANMsg73Sig27();
	public Itf_SignalValue objSigCANMsg73Sig28();
	public Itf_SignalValue objSigCANMsg73Sig29();
	public Itf_SignalValue objSigCANMsg73Sig30();
	public Itf_SignalValue objSigCANMsg73Sig31();
	public Itf_SignalValue objSigCANMsg73Sig32();
	public Itf_SignalValue objSigCANMsg73Sig33();
	public Itf_SignalValue objSigCANMsg73Sig34();
	public Itf_SignalValue objSigCANMsg73Sig35();
	public Itf_SignalValue objSigCANMsg73Sig36();
	public Itf_SignalValue objSigCANMsg73Sig37();
	public Itf_SignalValue objSigCANMsg73Sig38();
	public Itf_SignalValue objSigCANMsg73Sig39();
	public Itf_SignalValue objSigCANMsg73Sig40();
}
