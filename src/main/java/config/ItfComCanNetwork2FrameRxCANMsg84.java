/*
 * Specifies, without implementation, how a received frame is exposed, extending RootInterface and
 * Itf_ComFrameCanRx. objFrameRx gives the frame as a value, objFrameContent gives its raw content,
 * and forty numbered getters give one Itf_SignalValue per signal. Three String constants describe
 * the frame, and the mapping from content to signals is up to the implementing class.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg84 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * Interface constants are implicitly static, so this value is shared across implementations.
	 * It is a String, so parse it before numeric comparison; its radix is not given here.
	 */
	final String	CONST_ID							= "84";
	final String	CONST_DLC							= "8";
	/**
	 * The mask is written as eight space-separated hex pairs, each FF, meaning every bit is set.
	 * The pair count matches CONST_DLC.
	 */
	final String	CONST_MSG_USED_BITS_MASK	= "FF FF FF FF FF FF FF FF";

	public Itf_SignalValue objFrameRx();

	public Itf_SignalRaw objFrameContent();

	public Itf_SignalValue objSigCANMsg84Sig1();

	public Itf_SignalValue objSigCANMsg84Sig2();

	public Itf_SignalValue objSigCANMsg84Sig3();

	public Itf_SignalValue objSigCANMsg84Sig4();

	public Itf_SignalValue objSigCANMsg84Sig5();

	public Itf_SignalValue objSigCANMsg84Sig6();

	public Itf_SignalValue objSigCANMsg84Sig7();

	public Itf_SignalValue objSigCANMsg84Sig8();

	public Itf_SignalValue objSigCANMsg84Sig9();

	public Itf_SignalValue objSigCANMsg84Sig10();

	public Itf_SignalValue objSigCANMsg84Sig11();

	public Itf_SignalValue objSigCANMsg84Sig12();

	public Itf_SignalValue objSigCANMsg84Sig13();

	public Itf_SignalValue objSigCANMsg84Sig14();

	public Itf_SignalValue objSigCANMsg84Sig15();

	public Itf_SignalValue objSigCANMsg84Sig16();

	public Itf_SignalValue objSigCANMsg84Sig17();

	public Itf_SignalValue objSigCANMsg84Sig18();

	public Itf_SignalValue objSigCANMsg84Sig19();

	public Itf_SignalValue objSigCANMsg84Sig20();

	public Itf_SignalValue objSigCANMsg84Sig21();

	public Itf_SignalValue objSigCANMsg84Sig22();

	public Itf_SignalValue objSigCANMsg84Sig23();

	public Itf_SignalValue objSigCANMsg84Sig24();

	public Itf_SignalValue objSigCANMsg84Sig25();

	public Itf_SignalValue objSigCANMsg84Sig26();

	public Itf_SignalValue objSigCANMsg84Sig27();

	public Itf_SignalValue objSigCANMsg84Sig28();

	public Itf_SignalValue objSigCANMsg84Sig29();

	public Itf_SignalValue objSigCANMsg84Sig30();

	public Itf_SignalValue objSigCANMsg84Sig31();

	public Itf_SignalValue objSigCANMsg84Sig32();

	public Itf_SignalValue objSigCANMsg84Sig33();

	public Itf_SignalValue objSigCANMsg84Sig34();

	public Itf_SignalValue objSigCANMsg84Sig35();

	public Itf_SignalValue objSigCANMsg84Sig36();

	public Itf_SignalValue objSigCANMsg84Sig37();

	public Itf_SignalValue objSigCANMsg84Sig38();

	public Itf_SignalValue objSigCANMsg84Sig39();

	/**
	 * This getter closes a gapless run numbered 1 to 40. Every implementing class has to supply
	 * the whole run, so any edit here must be mirrored in each implementation.
	 */
	public Itf_SignalValue objSigCANMsg84Sig40();
}
