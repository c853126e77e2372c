/*
 * Describes, as an interface only, what a received frame must offer: the RootInterface and
 * Itf_ComFrameCanRx members plus the getters declared here. objFrameRx returns the frame as a
 * signal value and objFrameContent returns its raw form. Forty numbered getters each return one
 * Itf_SignalValue, and how each value is obtained from the raw content is left to the
 * implementation.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg86 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * This is an implicit static final constant held as text. Callers that compare it numerically
	 * must parse it first, and nothing here states whether it is decimal or hex.
	 */
	final String	CONST_ID							= "86";
	final String	CONST_DLC							= "8";
	/**
	 * The mask consists of eight hex bytes, each FF, so every bit is set. Its byte count matches
	 * the value of CONST_DLC, and changing either constant means checking the other.
	 */
	final String	CONST_MSG_USED_BITS_MASK	= "FF FF FF FF FF FF FF FF";

	public Itf_SignalValue objFrameRx();

	public Itf_SignalRaw objFrameContent();

	public Itf_SignalValue objSigCANMsg86Sig1();

	public Itf_SignalValue objSigCANMsg86Sig2();

	public Itf_SignalValue objSigCANMsg86Sig3();

	public Itf_SignalValue objSigCANMsg86Sig4();

	public Itf_SignalValue objSigCANMsg86Sig5();

	public Itf_SignalValue objSigCANMsg86Sig6();

	public Itf_SignalValue objSigCANMsg86Sig7();

	public Itf_SignalValue objSigCANMsg86Sig8();

	public Itf_SignalValue objSigCANMsg86Sig9();

	public Itf_SignalValue objSigCANMsg86Sig10();

	public Itf_SignalValue objSigCANMsg86Sig11();

	public Itf_SignalValue objSigCANMsg86Sig12();

	public Itf_SignalValue objSigCANMsg86Sig13();

	public Itf_SignalValue objSigCANMsg86Sig14();

	public Itf_SignalValue objSigCANMsg86Sig15();

	public Itf_SignalValue objSigCANMsg86Sig16();

	public Itf_SignalValue objSigCANMsg86Sig17();

	public Itf_SignalValue objSigCANMsg86Sig18();

	public Itf_SignalValue objSigCANMsg86Sig19();

	public Itf_SignalValue objSigCANMsg86Sig20();

	public Itf_SignalValue objSigCANMsg86Sig21();

	public Itf_SignalValue objSigCANMsg86Sig22();

	public Itf_SignalValue objSigCANMsg86Sig23();

	public Itf_SignalValue objSigCANMsg86Sig24();

	public Itf_SignalValue objSigCANMsg86Sig25();

	public Itf_SignalValue objSigCANMsg86Sig26();

	public Itf_SignalValue objSigCANMsg86Sig27();

	public Itf_SignalValue objSigCANMsg86Sig28();

	public Itf_SignalValue objSigCANMsg86Sig29();

	public Itf_SignalValue objSigCANMsg86Sig30();

	public Itf_SignalValue objSigCANMsg86Sig31();

	public Itf_SignalValue objSigCANMsg86Sig32();

	public Itf_SignalValue objSigCANMsg86Sig33();

	public Itf_SignalValue objSigCANMsg86Sig34();

	public Itf_SignalValue objSigCANMsg86Sig35();

	public Itf_SignalValue objSigCANMsg86Sig36();

	public Itf_SignalValue objSigCANMsg86Sig37();

	public Itf_SignalValue objSigCANMsg86Sig38();

	public Itf_SignalValue objSigCANMsg86Sig39();

	/**
	 * This getter ends the numbered run from 1 to 40. Implementations must cover every number in
	 * the run, so any change here has to be made in each of them too.
	 */
	public Itf_SignalValue objSigCANMsg86Sig40();
}
