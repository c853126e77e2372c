/*
 * Declares the interface for one received frame, extending RootInterface and Itf_ComFrameCanRx,
 * and contains no behaviour of its own. It fixes three text constants and requires getters for the
 * frame as a value, for its raw content, and for forty numbered signals. How each signal value
 * relates to the raw content is defined by the implementing class.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg88 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * Interface fields are implicitly static and final, so this value is a shared constant. Its
	 * type is String, so numeric consumers must parse it, and the base is not given here.
	 */
	final String	CONST_ID							= "88";
	final String	CONST_DLC							= "8";
	/**
	 * The mask is written as eight hex bytes, all FF, so every bit is set. It is sized to match
	 * CONST_DLC.
	 */
	final String	CONST_MSG_USED_BITS_MASK	= "FF FF FF FF FF FF FF FF";

	public Itf_SignalValue objFrameRx();

	public Itf_SignalRaw objFrameContent();

	public Itf_SignalValue objSigCANMsg88Sig1();

	public Itf_SignalValue objSigCANMsg88Sig2();

	public Itf_SignalValue objSigCANMsg88Sig3();

	public Itf_SignalValue objSigCANMsg88Sig4();

	public Itf_SignalValue objSigCANMsg88Sig5();

	public Itf_SignalValue objSigCANMsg88Sig6();

	public Itf_SignalValue objSigCANMsg88Sig7();

	public Itf_SignalValue objSigCANMsg88Sig8();

	public Itf_SignalValue objSigCANMsg88Sig9();

	public Itf_SignalValue objSigCANMsg88Sig10();

	public Itf_SignalValue objSigCANMsg88Sig11();

	public Itf_SignalValue objSigCANMsg88Sig12();

	public Itf_SignalValue objSigCANMsg88Sig13();

	public Itf_SignalValue objSigCANMsg88Sig14();

	public Itf_SignalValue objSigCANMsg88Sig15();

	public Itf_SignalValue objSigCANMsg88Sig16();

	public Itf_SignalValue objSigCANMsg88Sig17();

	public Itf_SignalValue objSigCANMsg88Sig18();

	public Itf_SignalValue objSigCANMsg88Sig19();

	public Itf_SignalValue objSigCANMsg88Sig20();

	public Itf_SignalValue objSigCANMsg88Sig21();

	public Itf_SignalValue objSigCANMsg88Sig22();

	public Itf_SignalValue objSigCANMsg88Sig23();

	public Itf_SignalValue objSigCANMsg88Sig24();

	public Itf_SignalValue objSigCANMsg88Sig25();

	public Itf_SignalValue objSigCANMsg88Sig26();

	public Itf_SignalValue objSigCANMsg88Sig27();

	public Itf_SignalValue objSigCANMsg88Sig28();

	public Itf_SignalValue objSigCANMsg88Sig29();

	public Itf_SignalValue objSigCANMsg88Sig30();

	public Itf_SignalValue objSigCANMsg88Sig31();

	public Itf_SignalValue objSigCANMsg88Sig32();

	public Itf_SignalValue objSigCANMsg88Sig33();

	public Itf_SignalValue objSigCANMsg88Sig34();

	public Itf_SignalValue objSigCANMsg88Sig35();

	public Itf_SignalValue objSigCANMsg88Sig36();

	public Itf_SignalValue objSigCANMsg88Sig37();

	public Itf_SignalValue objSigCANMsg88Sig38();

	public Itf_SignalValue objSigCANMsg88Sig39();

	/**
	 * This is the last of forty getters numbered 1 to 40 without gaps. Any edit to the list must
	 * be matched in every implementing class.
	 */
	public Itf_SignalValue objSigCANMsg88Sig40();
}
