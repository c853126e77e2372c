/*
 * Declares the getters and constants that make up one received frame's contract, on top of
 * RootInterface and Itf_ComFrameCanRx. An implementation exposes the frame through objFrameRx and
 * its raw content through objFrameContent, and it exposes forty individual signals, each through
 * its own numbered method. This interface leaves open how the signal values are derived from the
 * content.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg85 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * This field is implicitly public, static and final, and it is typed as a String. Code that
	 * needs the identifier as a number must convert it, and the base is not fixed here.
	 */
	final String	CONST_ID							= "85";
	final String	CONST_DLC							= "8";
	/**
	 * The mask has eight hex bytes, one per byte of length in CONST_DLC, and each is FF, so every
	 * bit is covered. Keep the two constants consistent.
	 */
	final String	CONST_MSG_USED_BITS_MASK	= "FF FF FF FF FF FF FF FF";

	public Itf_SignalValue objFrameRx();

	public Itf_SignalRaw objFrameContent();

	public Itf_SignalValue objSigCANMsg85Sig1();

	public Itf_SignalValue objSigCANMsg85Sig2();

	public Itf_SignalValue objSigCANMsg85Sig3();

	public Itf_SignalValue objSigCANMsg85Sig4();

	public Itf_SignalValue objSigCANMsg85Sig5();

	public Itf_SignalValue objSigCANMsg85Sig6();

	public Itf_SignalValue objSigCANMsg85Sig7();

	public Itf_SignalValue objSigCANMsg85Sig8();

	public Itf_SignalValue objSigCANMsg85Sig9();

	public Itf_SignalValue objSigCANMsg85Sig10();

	public Itf_SignalValue objSigCANMsg85Sig11();

	public Itf_SignalValue objSigCANMsg85Sig12();

	public Itf_SignalValue objSigCANMsg85Sig13();

	public Itf_SignalValue objSigCANMsg85Sig14();

	public Itf_SignalValue objSigCANMsg85Sig15();

	public Itf_SignalValue objSigCANMsg85Sig16();

	public Itf_SignalValue objSigCANMsg85Sig17();

	public Itf_SignalValue objSigCANMsg85Sig18();

	public Itf_SignalValue objSigCANMsg85Sig19();

	public Itf_SignalValue objSigCANMsg85Sig20();

	public Itf_SignalValue objSigCANMsg85Sig21();

	public Itf_SignalValue objSigCANMsg85Sig22();

	public Itf_SignalValue objSigCANMsg85Sig23();

	public Itf_SignalValue objSigCANMsg85Sig24();

	public Itf_SignalValue objSigCANMsg85Sig25();

	public Itf_SignalValue objSigCANMsg85Sig26();

	public Itf_SignalValue objSigCANMsg85Sig27();

	public Itf_SignalValue objSigCANMsg85Sig28();

	public Itf_SignalValue objSigCANMsg85Sig29();

	public Itf_SignalValue objSigCANMsg85Sig30();

	public Itf_SignalValue objSigCANMsg85Sig31();

	public Itf_SignalValue objSigCANMsg85Sig32();

	public Itf_SignalValue objSigCANMsg85Sig33();

	public Itf_SignalValue objSigCANMsg85Sig34();

	public Itf_SignalValue objSigCANMsg85Sig35();

	public Itf_SignalValue objSigCANMsg85Sig36();

	public Itf_SignalValue objSigCANMsg85Sig37();

	public Itf_SignalValue objSigCANMsg85Sig38();

	public Itf_SignalValue objSigCANMsg85Sig39();

	/**
	 * The signal getters are numbered 1 to 40 with no gaps. Each one binds every implementing
	 * class, so the list and the implementations must change together.
	 */
	public Itf_SignalValue objSigCANMsg85Sig40();
}
