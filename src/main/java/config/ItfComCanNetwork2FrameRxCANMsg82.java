/*
 * Defines the contract for one received frame on top of RootInterface and Itf_ComFrameCanRx, and
 * holds no code of its own. Three text constants describe the frame's identifier, length and bit
 * mask. Implementations return the frame as a value, its content as an Itf_SignalRaw, and forty
 * separately numbered signals as Itf_SignalValue objects.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg82 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * This is an implicit static constant, so it is shared by every implementation. It is a
	 * String, so numeric use requires parsing, and the base to parse in is not stated here.
	 */
	final String	CONST_ID							= "82";
	final String	CONST_DLC							= "8";
	/**
	 * The mask lists one two-digit hex group per byte, eight in all, matching CONST_DLC. Because
	 * every group is FF, no bit is left out of the mask.
	 */
	final String	CONST_MSG_USED_BITS_MASK	= "FF FF FF FF FF FF FF FF";

	public Itf_SignalValue objFrameRx();

	public Itf_SignalRaw objFrameContent();

	public Itf_SignalValue objSigCANMsg82Sig1();

	public Itf_SignalValue objSigCANMsg82Sig2();

	public Itf_SignalValue objSigCANMsg82Sig3();

	public Itf_SignalValue objSigCANMsg82Sig4();

	public Itf_SignalValue objSigCANMsg82Sig5();

	public Itf_SignalValue objSigCANMsg82Sig6();

	public Itf_SignalValue objSigCANMsg82Sig7();

	public Itf_SignalValue objSigCANMsg82Sig8();

	public Itf_SignalValue objSigCANMsg82Sig9();

	public Itf_SignalValue objSigCANMsg82Sig10();

	public Itf_SignalValue objSigCANMsg82Sig11();

	public Itf_SignalValue objSigCANMsg82Sig12();

	public Itf_SignalValue objSigCANMsg82Sig13();

	public Itf_SignalValue objSigCANMsg82Sig14();

	public Itf_SignalValue objSigCANMsg82Sig15();

	public Itf_SignalValue objSigCANMsg82Sig16();

	public Itf_SignalValue objSigCANMsg82Sig17();

	public Itf_SignalValue objSigCANMsg82Sig18();

	public Itf_SignalValue objSigCANMsg82Sig19();

	public Itf_SignalValue objSigCANMsg82Sig20();

	public Itf_SignalValue objSigCANMsg82Sig21();

	public Itf_SignalValue objSigCANMsg82Sig22();

	public Itf_SignalValue objSigCANMsg82Sig23();

	public Itf_SignalValue objSigCANMsg82Sig24();

	public Itf_SignalValue objSigCANMsg82Sig25();

	public Itf_SignalValue objSigCANMsg82Sig26();

	public Itf_SignalValue objSigCANMsg82Sig27();

	public Itf_SignalValue objSigCANMsg82Sig28();

	public Itf_SignalValue objSigCANMsg82Sig29();

	public Itf_SignalValue objSigCANMsg82Sig30();

	public Itf_SignalValue objSigCANMsg82Sig31();

	public Itf_SignalValue objSigCANMsg82Sig32();

	public Itf_SignalValue objSigCANMsg82Sig33();

	public Itf_SignalValue objSigCANMsg82Sig34();

	public Itf_SignalValue objSigCANMsg82Sig35();

	public Itf_SignalValue objSigCANMsg82Sig36();

	public Itf_SignalValue objSigCANMsg82Sig37();

	public Itf_SignalValue objSigCANMsg82Sig38();

	public Itf_SignalValue objSigCANMsg82Sig39();

	/**
	 * This is the highest-numbered signal; the numbering covers 1 through 40 with none skipped.
	 * Changing this list forces a matching change in each implementing class.
	 */
	public Itf_SignalValue objSigCANMsg82Sig40();
}
