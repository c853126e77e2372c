/*
 * Sets out the receive contract for frame ID 74: constant strings for ID, data length and used-bit
 * mask, accessors for a frame value and the raw content, and forty individual signal values. The
 * interface keeps no state and places no ordering rule on the accessors.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameRxCANMsg74 extends RootInterface, Itf_ComFrameCanRx
 {
	/**
	 * Kept as text, so a numeric check must parse it, and the base is not fixed here.
	 */
	public final static String CONST_ID = "74";
	/**
	 * An 8-byte payload, mirrored by the eight mask tokens below.
	 */
	public final static String CONST_DLC = "8";
	/**
	 * All eight tokens are FF, so 8 × 8 = 64 bits are set, one full byte per DLC unit; the two
	 * constants must agree in byte count.
	 */
	public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	public Itf_SignalValue objFrameRx();
	/**
	 * Only this accessor yields Itf_SignalRaw; the rest yield Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	/**
	 * There are forty signal accessors, numbered consecutively from Sig1 to Sig40.
	 */
	public Itf_SignalValue objSigCANMsg74Sig1();
	public Itf_SignalValue objSigCANMsg74Sig2();
	public Itf_SignalValue objSigCANMsg74Sig3();
	public Itf_SignalValue objSigCANMsg74Sig4();
	public Itf_SignalValue objSigCANMsg74Sig5();
	public Itf_SignalValue objSigCANMsg74Sig6();
	public Itf_SignalValue objSigCANMsg74Sig7();
	public Itf_SignalValue objSigCANMsg74Sig8();
	public Itf_SignalValue objSigCANMsg74Sig9();
	public Itf_SignalValue objSigCANMsg74Sig10();
	public Itf_SignalValue objSigCANMsg74Sig11();
	public Itf_SignalValue objSigCANMsg74Sig12();
	public Itf_SignalValue objSigCANMsg74Sig13();
	public Itf_SignalValue objSigCANMsg74Sig14();
	public Itf_SignalValue objSigCANMsg74Sig15();
	public Itf_SignalValue objSigCANMsg74Sig16();
	public Itf_SignalValue objSigCANMsg74Sig17();
	public Itf_SignalValue objSigCANMsg74Sig18();
	public Itf_SignalValue objSigCANMsg74Sig19();
	public Itf_SignalValue objSigCANMsg74Sig20();
	public Itf_SignalValue objSigCANMsg74Sig21();
	public Itf_SignalValue objSigCANMsg74Sig22();
	public Itf_SignalValue objSigCANMsg74Sig23();
	public Itf_SignalValue objSigCANMsg74Sig24();
	public Itf_SignalValue objSigCANMsg74Sig25();
	public Itf_SignalValue objSigCANMsg74Sig26();
	public Itf_SignalValue objSigCANMsg74Sig27();
	public Itf_SignalValue objSigCANMsg74Sig28();
	public Itf_SignalValue objSigCANMsg74Sig29();
	public Itf_SignalValue objSigCANMsg74Sig30();
	public Itf_SignalValue objSigCANMsg74Sig31();
	public Itf_SignalValue objSigCANMsg74Sig32();
	public Itf_SignalValue objSigCANMsg74Sig33();
	public Itf_SignalValue objSigCANMsg74Sig34();
	public Itf_SignalValue objSigCANMsg74Sig35();
	public Itf_SignalValue objSigCANMsg74Sig36();
	public Itf_SignalValue objSigCANMsg74Sig37();
	public Itf_SignalValue objSigCANMsg74Sig38();
	public Itf_SignalValue objSigCANMsg74Sig39();
	public Itf_SignalValue objSigCANMsg74Sig40();
}
