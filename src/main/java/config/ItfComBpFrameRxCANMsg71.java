/*
 * Specifies what an implementation of the ID 71 receive frame provides: identity and length
 * constants, a whole-frame value, the raw frame bytes and forty per-signal values. No state is
 * declared and no call order is imposed; how the values are populated is left to the implementing
 * class.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameRxCANMsg71 extends RootInterface, Itf_ComFrameCanRx
 {
	/**
	 * A String constant, so code that needs the ID as a number must convert it, and the radix is
	 * not given.
	 */
	public final static String CONST_ID = "71";
	/**
	 * Eight payload bytes; the mask string keeps one token for each of them.
	 */
	public final static String CONST_DLC = "8";
	/**
	 * Eight FF tokens set 8 × 8 = 64 bits, so every bit of the DLC-8 payload is covered; the mask
	 * and the DLC must keep the same byte count.
	 */
	public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	public Itf_SignalValue objFrameRx();
	/**
	 * This is the only raw-typed accessor; objFrameRx and the signal accessors all return
	 * Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	/**
	 * The signal accessors Sig1 to Sig40 form a contiguous, gap-free series.
	 */
	public Itf_SignalValue objSigCANMsg71Sig1();
	public Itf_SignalValue objSigCANMsg71Sig2();
	public Itf_SignalValue objSigCANMsg71Sig3();
	public Itf_SignalValue objSigCANMsg71Sig4();
	public Itf_SignalValue objSigCANMsg71Sig5();
	public Itf_SignalValue objSigCANMsg71Sig6();
	public Itf_SignalValue objSigCANMsg71Sig7();
	public Itf_SignalValue objSigCANMsg71Sig8();
	public Itf_SignalValue objSigCANMsg71Sig9();
	public Itf_SignalValue objSigCANMsg71Sig10();
	public Itf_SignalValue objSigCANMsg71Sig11();
	public Itf_SignalValue objSigCANMsg71Sig12();
	public Itf_SignalValue objSigCANMsg71Sig13();
	public Itf_SignalValue objSigCANMsg71Sig14();
	public Itf_SignalValue objSigCANMsg71Sig15();
	public Itf_SignalValue objSigCANMsg71Sig16();
	public Itf_SignalValue objSigCANMsg71Sig17();
	public Itf_SignalValue objSigCANMsg71Sig18();
	public Itf_SignalValue objSigCANMsg71Sig19();
	public Itf_SignalValue objSigCANMsg71Sig20();
	public Itf_SignalValue objSigCANMsg71Sig21();
	public Itf_SignalValue objSigCANMsg71Sig22();
	public Itf_SignalValue objSigCANMsg71Sig23();
	public Itf_SignalValue objSigCANMsg71Sig24();
	public Itf_SignalValue objSigCANMsg71Sig25();
	public Itf_SignalValue objSigCANMsg71Sig26();
	public Itf_SignalValue objSigCANMsg71Sig27();
	public Itf_SignalValue objSigCANMsg71Sig28();
	public Itf_SignalValue objSigCANMsg71Sig29();
	public Itf_SignalValue objSigCANMsg71Sig30();
	public Itf_SignalValue objSigCANMsg71Sig31();
	public Itf_SignalValue objSigCANMsg71Sig32();
	public Itf_SignalValue objSigCANMsg71Sig33();
	public Itf_SignalValue objSigCANMsg71Sig34();
	public Itf_SignalValue objSigCANMsg71Sig35();
	public Itf_SignalValue objSigCANMsg71Sig36();
	public Itf_SignalValue objSigCANMsg71Sig37();
	public Itf_SignalValue objSigCANMsg71Sig38();
	public Itf_SignalValue objSigCANMsg71Sig39();
	public Itf_SignalValue objSigCANMsg71Sig40();
}
