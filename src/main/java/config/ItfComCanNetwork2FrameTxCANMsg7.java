/*
 * Describes the transmitted CAN frame with ID 7 on network 2: String constants give the frame
 * parameters, and accessors return a frame-level Rx value, the raw content and forty numbered
 * signals. Two pre-transmit events are redeclared from a supertype. Only declarations appear here,
 * so behaviour comes entirely from the implementing class.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg7 extends RootInterface, Itf_ComFrameCanTx
{
	/**
	 * The ID is a String, so consumers have to parse it rather than use it directly as a number.
	 */
	public static final String CONST_ID = "7";
	/**
	 * In classic CAN a length code of 8 means eight payload bytes, matching the eight groups of
	 * the mask.
	 */
	public static final String CONST_DLC = "8";

	/**
	 * Eight space-separated FF bytes set all 64 payload bits; the number of groups equals
	 * CONST_DLC.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * A frame-level value that shares the Itf_SignalValue type with the signal accessors.
	 */
	public Itf_SignalValue objFrameRx();

	/**
	 * The only accessor typed Itf_SignalRaw; it yields the frame content raw rather than as a
	 * signal value.
	 */
	public Itf_SignalRaw objFrameContent();

	/**
	 * Numbering runs from 1 to 40 without gaps, and every accessor returns an Itf_SignalValue that
	 * the implementation must supply.
	 */
	public Itf_SignalValue objSigCANMsg7Sig1();

	public Itf_SignalValue objSigCANMsg7Sig2();

	public Itf_SignalValue objSigCANMsg7Sig3();

	public Itf_SignalValue objSigCANMsg7Sig4();

	public Itf_SignalValue objSigCANMsg7Sig5();

	public Itf_SignalValue objSigCANMsg7Sig6();

	public Itf_SignalValue objSigCANMsg7Sig7();

	public Itf_SignalValue objSigCANMsg7Sig8();

	public Itf_SignalValue objSigCANMsg7Sig9();

	public Itf_SignalValue objSigCANMsg7Sig10();

	public Itf_SignalValue objSigCANMsg7Sig11();

	public Itf_SignalValue objSigCANMsg7Sig12();

	public Itf_SignalValue objSigCANMsg7Sig13();

	public Itf_SignalValue objSigCANMsg7Sig14();

	public Itf_SignalValue objSigCANMsg7Sig15();

	public Itf_SignalValue objSigCANMsg7Sig16();

	public Itf_SignalValue objSigCANMsg7Sig17();

	public Itf_SignalValue objSigCANMsg7Sig18();

	public Itf_SignalValue objSigCANMsg7Sig19();

	public Itf_SignalValue objSigCANMsg7Sig20();

	public Itf_SignalValue objSigCANMsg7Sig21();

	public Itf_SignalValue objSigCANMsg7Sig22();

	public Itf_SignalValue objSigCANMsg7Sig23();

	public Itf_SignalValue objSigCANMsg7Sig24();

	public Itf_SignalValue objSigCANMsg7Sig25();

	public Itf_SignalValue objSigCANMsg7Sig26();

	public Itf_SignalValue objSigCANMsg7Sig27();

	public Itf_SignalValue objSigCANMsg7Sig28();

	public Itf_SignalValue objSigCANMsg7Sig29();

	public Itf_SignalValue objSigCANMsg7Sig30();

	public Itf_SignalValue objSigCANMsg7Sig31();

	public Itf_SignalValue objSigCANMsg7Sig32();

	public Itf_SignalValue objSigCANMsg7Sig33();

	public Itf_SignalValue objSigCANMsg7Sig34();

	public Itf_SignalValue objSigCANMsg7Sig35();

	public Itf_SignalValue objSigCANMsg7Sig36();

	public Itf_SignalValue objSigCANMsg7Sig37();

	public Itf_SignalValue objSigCANMsg7Sig38();

	public Itf_SignalValue objSigCANMsg7Sig39();

	public Itf_SignalValue objSigCANMsg7Sig40();

	@Override
	public IEvent evtPreTransmit_1();

	@Override
	public IEvent evtPreTransmit_2();
}
