/*
 * Lists what an implementing class must provide for one received frame, extending the
 * RootInterface and Itf_ComFrameCanRx contracts with constants and getters. A caller can take the
 * frame whole through objFrameRx, as raw content through objFrameContent, or one signal at a time
 * through forty numbered getters. Whatever links these views is supplied by the implementation,
 * not by this interface.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg83 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * This constant is implicitly public static final. Its value is text rather than a number, so
	 * a consumer must parse it, choosing a radix this code does not specify.
	 */
	final String	CONST_ID							= "83";
	final String	CONST_DLC							= "8";
	/**
	 * The mask holds eight hex bytes separated by spaces, all FF, so every bit is set. Its length
	 * should agree with the "8" in CONST_DLC.
	 */
	final String	CONST_MSG_USED_BITS_MASK	= "FF FF FF FF FF FF FF FF";

	public Itf_SignalValue objFrameRx();

	public Itf_SignalRaw objFrameContent();

	public Itf_SignalValue objSigCANMsg83Sig1();

	public Itf_SignalValue objSigCANMsg83Sig2();

	public Itf_SignalValue objSigCANMsg83Sig3();

	public Itf_SignalValue objSigCANMsg83Sig4();

	public Itf_SignalValue objSigCANMsg83Sig5();

	public Itf_SignalValue objSigCANMsg83Sig6();

	public Itf_SignalValue objSigCANMsg83Sig7();

	public Itf_SignalValue objSigCANMsg83Sig8();

	public Itf_SignalValue objSigCANMsg83Sig9();

	public Itf_SignalValue objSigCANMsg83Sig10();

	public Itf_SignalValue objSigCANMsg83Sig11();

	public Itf_SignalValue objSigCANMsg83Sig12();

	public Itf_SignalValue objSigCANMsg83Sig13();

	public Itf_SignalValue objSigCANMsg83Sig14();

	public Itf_SignalValue objSigCANMsg83Sig15();

	public Itf_SignalValue objSigCANMsg83Sig16();

	public Itf_SignalValue objSigCANMsg83Sig17();

	public Itf_SignalValue objSigCANMsg83Sig18();

	public Itf_SignalValue objSigCANMsg83Sig19();

	public Itf_SignalValue objSigCANMsg83Sig20();

	public Itf_SignalValue objSigCANMsg83Sig21();

	public Itf_SignalValue objSigCANMsg83Sig22();

	public Itf_SignalValue objSigCANMsg83Sig23();

	public Itf_SignalValue objSigCANMsg83Sig24();

	public Itf_SignalValue objSigCANMsg83Sig25();

	public Itf_SignalValue objSigCANMsg83Sig26();

	public Itf_SignalValue objSigCANMsg83Sig27();

	public Itf_SignalValue objSigCANMsg83Sig28();

	public Itf_SignalValue objSigCANMsg83Sig29();

	public Itf_SignalValue objSigCANMsg83Sig30();

	public Itf_SignalValue objSigCANMsg83Sig31();

	public Itf_SignalValue objSigCANMsg83Sig32();

	public Itf_SignalValue objSigCANMsg83Sig33();

	public Itf_SignalValue objSigCANMsg83Sig34();

	public Itf_SignalValue objSigCANMsg83Sig35();

	public Itf_SignalValue objSigCANMsg83Sig36();

	public Itf_SignalValue objSigCANMsg83Sig37();

	public Itf_SignalValue objSigCANMsg83Sig38();

	public Itf_SignalValue objSigCANMsg83Sig39();

	/**
	 * The numbered getters span 1 to 40 without gaps. Any implementing class must define each one,
	 * so changing the list changes what every implementation must provide.
	 */
	public Itf_SignalValue objSigCANMsg83Sig40();
}
