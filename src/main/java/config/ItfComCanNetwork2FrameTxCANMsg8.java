/*
 * Describes the transmitted CAN frame with ID 8 on network 2 as an interface: String constants fix
 * the frame parameters, and accessors expose a frame-level Rx value, the raw content and forty
 * numbered signals. Two pre-transmit events are redeclared from a supertype. No logic is present;
 * implementations supply every result.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg8 extends RootInterface, Itf_ComFrameCanTx
{
	/**
	 * The ID is held as text and has to be parsed by consumers, even though its value happens to
	 * equal the DLC string below.
	 */
	public static final String CONST_ID = "8";
	/**
	 * A data length code of 8 means eight payload bytes in classic CAN, which matches the eight
	 * byte groups of the mask.
	 */
	public static final String CONST_DLC = "8";

	/**
	 * Eight FF hex bytes set every bit of the 64-bit payload; the group count equals CONST_DLC.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * A frame-level value of the same Itf_SignalValue type as the individual signals.
	 */
	public Itf_SignalValue objFrameRx();

	/**
	 * The sole Itf_SignalRaw member; it returns the frame content in raw form.
	 */
	public Itf_SignalRaw objFrameContent();

	/**
	 * Signals are numbered 1 to 40 with no gaps, each an Itf_SignalValue that the implementation
	 * must return.
	 */
	public Itf_SignalValue objSigCANMsg8Sig1();

	public Itf_SignalValue objSigCANMsg8Sig2();

	public Itf_SignalValue objSigCANMsg8Sig3();

	public Itf_SignalValue objSigCANMsg8Sig4();

	public Itf_SignalValue objSigCANMsg8Sig5();

	public Itf_SignalValue objSigCANMsg8Sig6();

	public Itf_SignalValue objSigCANMsg8Sig7();

	public Itf_SignalValue objSigCANMsg8Sig8();

	public Itf_SignalValue objSigCANMsg8Sig9();

	public Itf_SignalValue objSigCANMsg8Sig10();

	public Itf_SignalValue objSigCANMsg8Sig11();

	public Itf_SignalValue objSigCANMsg8Sig12();

	public Itf_SignalValue objSigCANMsg8Sig13();

	public Itf_SignalValue objSigCANMsg8Sig14();

	public Itf_SignalValue objSigCANMsg8Sig15();

	public Itf_SignalValue objSigCANMsg8Sig16();

	public Itf_SignalValue objSigCANMsg8Sig17();

	public Itf_SignalValue objSigCANMsg8Sig18();

	public Itf_SignalValue objSigCANMsg8Sig19();

	public Itf_SignalValue objSigCANMsg8Sig20();

	public Itf_SignalValue objSigCANMsg8Sig21();

	public Itf_SignalValue objSigCANMsg8Sig22();

	public Itf_SignalValue objSigCANMsg8Sig23();

	public Itf_SignalValue objSigCANMsg8Sig24();

	public Itf_SignalValue objSigCANMsg8Sig25();

	public Itf_SignalValue objSigCANMsg8Sig26();

	public Itf_SignalValue objSigCANMsg8Sig27();

	public Itf_SignalValue objSigCANMsg8Sig28();

	public Itf_SignalValue objSigCANMsg8Sig29();

	public Itf_SignalValue objSigCANMsg8Sig30();

	public Itf_SignalValue objSigCANMsg8Sig31();

	public Itf_SignalValue objSigCANMsg8Sig32();

	public Itf_SignalValue objSigCANMsg8Sig33();

	public Itf_SignalValue objSigCANMsg8Sig34();

	public Itf_SignalValue objSigCANMsg8Sig35();

	public Itf_SignalValue objSigCANMsg8Sig36();

	public Itf_SignalValue objSigCANMsg8Sig37();

	public Itf_SignalValue objSigCANMsg8Sig38();

	public Itf_SignalValue objSigCANMsg8Sig39();

	public Itf_SignalValue objSigCANMsg8Sig40();

	@Override
	public IEvent evtPreTransmit_1();

	@Override
	public IEvent evtPreTransmit_2();
}
