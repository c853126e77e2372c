/*
 * Describes the transmitted CAN frame with ID 59 on network 2 as a pure contract: String constants
 * for the frame parameters and accessors an implementation must supply. These accessors return a
 * frame-level Rx value, the raw frame content and forty numbered signal values. Two pre-transmit
 * events are taken over from a supertype. Nothing here runs on its own; every result comes from
 * the implementing class.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg59 extends RootInterface, Itf_ComFrameCanTx
{
	/**
	 * Kept as text rather than as a number, so any consumer has to parse the ID before using it.
	 */
	public static final String CONST_ID = "59";
	/**
	 * A data length code of 8 means eight payload bytes in classic CAN, which agrees with the
	 * eight byte groups of the mask.
	 */
	public static final String CONST_DLC = "8";

	/**
	 * Each of the eight hex bytes is FF, so all 64 payload bits are set; the group count equals
	 * CONST_DLC.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * A frame-level value with the same Itf_SignalValue type as the individual signal accessors.
	 */
	public Itf_SignalValue objFrameRx();

	/**
	 * The only member typed Itf_SignalRaw; it exposes the frame content raw rather than as a
	 * signal value.
	 */
	public Itf_SignalRaw objFrameContent();

	/**
	 * Numbering runs from 1 to 40 without gaps, and every signal is an Itf_SignalValue that the
	 * implementation must return.
	 */
	public Itf_SignalValue objSigCANMsg59Sig1();

	public Itf_SignalValue objSigCANMsg59Sig2();

	public Itf_SignalValue objSigCANMsg59Sig3();

	public Itf_SignalValue objSigCANMsg59Sig4();

	public Itf_SignalValue objSigCANMsg59Sig5();

	public Itf_SignalValue objSigCANMsg59Sig6();

	public Itf_SignalValue objSigCANMsg59Sig7();

	public Itf_SignalValue objSigCANMsg59Sig8();

	public Itf_SignalValue objSigCANMsg59Sig9();

	public Itf_SignalValue objSigCANMsg59Sig10();

	public Itf_SignalValue objSigCANMsg59Sig11();

	public Itf_SignalValue objSigCANMsg59Sig12();

	public Itf_SignalValue objSigCANMsg59Sig13();

	public Itf_SignalValue objSigCANMsg59Sig14();

	public Itf_SignalValue objSigCANMsg59Sig15();

	public Itf_SignalValue objSigCANMsg59Sig16();

	public Itf_SignalValue objSigCANMsg59Sig17();

	public Itf_SignalValue objSigCANMsg59Sig18();

	public Itf_SignalValue objSigCANMsg59Sig19();

	public Itf_SignalValue objSigCANMsg59Sig20();

	public Itf_SignalValue objSigCANMsg59Sig21();

	public Itf_SignalValue objSigCANMsg59Sig22();

	public Itf_SignalValue objSigCANMsg59Sig23();

	public Itf_SignalValue objSigCANMsg59Sig24();

	public Itf_SignalValue objSigCANMsg59Sig25();

	public Itf_SignalValue objSigCANMsg59Sig26();

	public Itf_SignalValue objSigCANMsg59Sig27();

	public Itf_SignalValue objSigCANMsg59Sig28();

	public Itf_SignalValue objSigCANMsg59Sig29();

	public Itf_SignalValue objSigCANMsg59Sig30();

	public Itf_SignalValue objSigCANMsg59Sig31();

	public Itf_SignalValue objSigCANMsg59Sig32();

	public Itf_SignalValue objSigCANMsg59Sig33();

	public Itf_SignalValue objSigCANMsg59Sig34();

	public Itf_SignalValue objSigCANMsg59Sig35();

	public Itf_SignalValue objSigCANMsg59Sig36();

	public Itf_SignalValue objSigCANMsg59Sig37();

	public Itf_SignalValue objSigCANMsg59Sig38();

	public Itf_SignalValue objSigCANMsg59Sig39();

	public Itf_SignalValue objSigCANMsg59Sig40();

	@Override
	public IEvent evtPreTransmit_1();

	@Override
	public IEvent evtPreTransmit_2();
}
