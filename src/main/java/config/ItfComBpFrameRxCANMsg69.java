/*
 * Declares what a receive-frame object for ID 69 must expose: fixed identity constants, a
 * frame-level value, the raw frame content and forty numbered signal values. The interface holds
 * no state and fixes no call order, so implementers decide how and when these values are filled.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameRxCANMsg69 extends RootInterface, Itf_ComFrameCanRx
 {
	/**
	 * Kept as a String, so a caller comparing against a numeric ID must parse it; the radix is not
	 * fixed here.
	 */
	public final static String CONST_ID = "69";
	/**
	 * Eight data bytes, and the mask below carries one token for each byte.
	 */
	public final static String CONST_DLC = "8";
	/**
	 * Eight space-separated FF tokens of 8 bits each give 64 set bits, which matches DLC 8 × 8
	 * bits; if the DLC changes, the token count has to change with it.
	 */
	public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	public Itf_SignalValue objFrameRx();
	/**
	 * This is the only accessor typed Itf_SignalRaw; every other accessor here returns
	 * Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	/**
	 * The signal accessors run without gaps from Sig1 to Sig40.
	 */
	public Itf_SignalValue objSigCANMsg69Sig1();
	public Itf_SignalValue objSigCANMsg69Sig2();
	public Itf_SignalValue objSigCANMsg69Sig3();
	public Itf_SignalValue objSigCANMsg69Sig4();
	public Itf_SignalValue objSigCANMsg69Sig5();
	public Itf_SignalValue objSigCANMsg69Sig6();
	public Itf_SignalValue objSigCANMsg69Sig7();
	public Itf_SignalValue objSigCANMsg69Sig8();
	public Itf_SignalValue objSigCANMsg69Sig9();
	public Itf_SignalValue objSigCANMsg69Sig10();
	public Itf_SignalValue objSigCANMsg69Sig11();
	public Itf_SignalValue objSigCANMsg69Sig12();
	public Itf_SignalValue objSigCANMsg69Sig13();
	public Itf_SignalValue objSigCANMsg69Sig14();
	public Itf_SignalValue objSigCANMsg69Sig15();
	public Itf_SignalValue objSigCANMsg69Sig16();
	public Itf_SignalValue objSigCANMsg69Sig17();
	public Itf_SignalValue objSigCANMsg69Sig18();
	public Itf_SignalValue objSigCANMsg69Sig19();
	public Itf_SignalValue objSigCANMsg69Sig20();
	public Itf_SignalValue objSigCANMsg69Sig21();
	public Itf_SignalValue objSigCANMsg69Sig22();
	public Itf_SignalValue objSigCANMsg69Sig23();
	public Itf_SignalValue objSigCANMsg69Sig24();
	public Itf_SignalValue objSigCANMsg69Sig25();
	public Itf_SignalValue objSigCANMsg69Sig26();
	public Itf_SignalValue objSigCANMsg69Sig27();
	public Itf_SignalValue objSigCANMsg69Sig28();
	public Itf_SignalValue objSigCANMsg69Sig29();
	public Itf_SignalValue objSigCANMsg69Sig30();
	public Itf_SignalValue objSigCANMsg69Sig31();
	public Itf_SignalValue objSigCANMsg69Sig32();
	public Itf_SignalValue objSigCANMsg69Sig33();
	public Itf_SignalValue objSigCANMsg69Sig34();
	public Itf_SignalValue objSigCANMsg69Sig35();
	public Itf_SignalValue objSigCANMsg69Sig36();
	public Itf_SignalValue objSigCANMsg69Sig37();
	public Itf_SignalValue objSigCANMsg69Sig38();
	public Itf_SignalValue objSigCANMsg69Sig39();
	public Itf_SignalValue objSigCANMsg69Sig40();
}
