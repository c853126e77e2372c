/*
 * Sets out the receive-side contract for one frame, adding three String constants and forty-two
 * getters to those of RootInterface and Itf_ComFrameCanRx. The frame can be read whole via
 * objFrameRx, as raw content via objFrameContent, or one signal at a time via forty numbered
 * getters. Implementations decide how the signals relate to the content.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg87 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * This field is implicitly public and static as well as final, so it is one constant shared by
	 * all implementations. It is text, so it needs parsing before any numeric use, and no radix is
	 * fixed.
	 */
	final String	CONST_ID							= "87";
	final String	CONST_DLC							= "8";
	/**
	 * Eight FF hex bytes separated by spaces, so every bit is set. The count of bytes is the same
	 * as CONST_DLC.
	 */
	final String	CONST_MSG_USED_BITS_MASK	= "FF FF FF FF FF FF FF FF";

	public Itf_SignalValue objFrameRx();

	public Itf_SignalRaw objFrameContent();

	public Itf_SignalValue objSigCANMsg87Sig1();

	public Itf_SignalValue objSigCANMsg87Sig2();

	public Itf_SignalValue objSigCANMsg87Sig3();

	public Itf_SignalValue objSigCANMsg87Sig4();

	public Itf_SignalValue objSigCANMsg87Sig5();

	public Itf_SignalValue objSigCANMsg87Sig6();

	public Itf_SignalValue objSigCANMsg87Sig7();

	public Itf_SignalValue objSigCANMsg87Sig8();

	public Itf_SignalValue objSigCANMsg87Sig9();

	public Itf_SignalValue objSigCANMsg87Sig10();

	public Itf_SignalValue objSigCANMsg87Sig11();

	public Itf_SignalValue objSigCANMsg87Sig12();

	public Itf_SignalValue objSigCANMsg87Sig13();

	public Itf_SignalValue objSigCANMsg87Sig14();

	public Itf_SignalValue objSigCANMsg87Sig15();

	public Itf_SignalValue objSigCANMsg87Sig16();

	public Itf_SignalValue objSigCANMsg87Sig17();

	public Itf_SignalValue objSigCANMsg87Sig18();

	public Itf_SignalValue objSigCANMsg87Sig19();

	public Itf_SignalValue objSigCANMsg87Sig20();

	public Itf_SignalValue objSigCANMsg87Sig21();

	public Itf_SignalValue objSigCANMsg87Sig22();

	public Itf_SignalValue objSigCANMsg87Sig23();

	public Itf_SignalValue objSigCANMsg87Sig24();

	public Itf_SignalValue objSigCANMsg87Sig25();

	public Itf_SignalValue objSigCANMsg87Sig26();

	public Itf_SignalValue objSigCANMsg87Sig27();

	public Itf_SignalValue objSigCANMsg87Sig28();

	public Itf_SignalValue objSigCANMsg87Sig29();

	public Itf_SignalValue objSigCANMsg87Sig30();

	public Itf_SignalValue objSigCANMsg87Sig31();

	public Itf_SignalValue objSigCANMsg87Sig32();

	public Itf_SignalValue objSigCANMsg87Sig33();

	public Itf_SignalValue objSigCANMsg87Sig34();

	public Itf_SignalValue objSigCANMsg87Sig35();

	public Itf_SignalValue objSigCANMsg87Sig36();

	public Itf_SignalValue objSigCANMsg87Sig37();

	public Itf_SignalValue objSigCANMsg87Sig38();

	public Itf_SignalValue objSigCANMsg87Sig39();

	/**
	 * The numbered getters run contiguously from 1 to 40. Adding or removing one alters what every
	 * implementing class must define.
	 */
	public Itf_SignalValue objSigCANMsg87Sig40();
}
