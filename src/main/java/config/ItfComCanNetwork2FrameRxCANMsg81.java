/*
 * Declares the accessors that an implementing class must supply for one received frame, on top of
 * the RootInterface and Itf_ComFrameCanRx contracts. Callers read the whole frame through
 * objFrameRx, its raw content through objFrameContent, and each of forty signals through its own
 * numbered getter. The interface does not say how the signals map onto the raw content; that is
 * left to the implementation.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg81 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * Interface fields are implicitly public, static and final. The identifier is held as text, so
	 * a caller that needs a number must parse it, and nothing here fixes the radix.
	 */
	final String	CONST_ID							= "81";
	final String	CONST_DLC							= "8";
	/**
	 * Eight space-separated hex bytes, each FF so that every bit is set. Keep the byte count in
	 * step with CONST_DLC.
	 */
	final String	CONST_MSG_USED_BITS_MASK	= "FF FF FF FF FF FF FF FF";

	public Itf_SignalValue objFrameRx();

	public Itf_SignalRaw objFrameContent();

	public Itf_SignalValue objSigCANMsg81Sig1();

	public Itf_SignalValue objSigCANMsg81Sig2();

	public Itf_SignalValue objSigCANMsg81Sig3();

	public Itf_SignalValue objSigCANMsg81Sig4();

	public Itf_SignalValue objSigCANMsg81Sig5();

	public Itf_SignalValue objSigCANMsg81Sig6();

	public Itf_SignalValue objSigCANMsg81Sig7();

	public Itf_SignalValue objSigCANMsg81Sig8();

	public Itf_SignalValue objSigCANMsg81Sig9();

	public Itf_SignalValue objSigCANMsg81Sig10();

	public Itf_SignalValue objSigCANMsg81Sig11();

	public Itf_SignalValue objSigCANMsg81Sig12();

	public Itf_SignalValue objSigCANMsg81Sig13();

	public Itf_SignalValue objSigCANMsg81Sig14();

	public Itf_SignalValue objSigCANMsg81Sig15();

	public Itf_SignalValue objSigCANMsg81Sig16();

	public Itf_SignalValue objSigCANMsg81Sig17();

	public Itf_SignalValue objSigCANMsg81Sig18();

	public Itf_SignalValue objSigCANMsg81Sig19();

	public Itf_SignalValue objSigCANMsg81Sig20();

	public Itf_SignalValue objSigCANMsg81Sig21();

	public Itf_SignalValue objSigCANMsg81Sig22();

	public Itf_SignalValue objSigCANMsg81Sig23();

	public Itf_SignalValue objSigCANMsg81Sig24();

	public Itf_SignalValue objSigCANMsg81Sig25();

	public Itf_SignalValue objSigCANMsg81Sig26();

	public Itf_SignalValue objSigCANMsg81Sig27();

	public Itf_SignalValue objSigCANMsg81Sig28();

	public Itf_SignalValue objSigCANMsg81Sig29();

	public Itf_SignalValue objSigCANMsg81Sig30();

	public Itf_SignalValue objSigCANMsg81Sig31();

	public Itf_SignalValue objSigCANMsg81Sig32();

	public Itf_SignalValue objSigCANMsg81Sig33();

	public Itf_SignalValue objSigCANMsg81Sig34();

	public Itf_SignalValue objSigCANMsg81Sig35();

	public Itf_SignalValue objSigCANMsg81Sig36();

	public Itf_SignalValue objSigCANMsg81Sig37();

	public Itf_SignalValue objSigCANMsg81Sig38();

	public Itf_SignalValue objSigCANMsg81Sig39();

	/**
	 * The signal getters run without gaps from 1 to 40. Any getter added or removed here must also
	 * be added to or removed from every implementing class.
	 */
	public Itf_SignalValue objSigCANMsg81Sig40();
}
