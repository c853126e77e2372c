/*
 * Describes the transmitted CAN frame with ID 6 on network 2 as an interface: String constants
 * hold the frame parameters, and accessors expose a frame-level Rx value, the raw content and
 * forty numbered signals. Two pre-transmit events are redeclared from a supertype. All behaviour
 * belongs to the implementing class, since only declarations appear here.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg6 extends RootInterface, Itf_ComFrameCanTx
{
	/**
	 * The ID is a String, not a number, so consumers parse it themselves.
	 */
	public static final String CONST_ID = "6";
	/**
	 * A length code of 8 gives eight payload bytes in classic CAN, in line with the eight groups
	 * of the mask.
	 */
	public static final String CONST_DLC = "8";

	/**
	 * Eight FF hex bytes, space separated, so every one of the 64 payload bits is set; the group
	 * count equals CONST_DLC.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * A frame-level value sharing Itf_SignalValue with the forty signal accessors.
	 */
	public Itf_SignalValue objFrameRx();

	/**
	 * Unlike every other accessor here it is typed Itf_SignalRaw, giving the frame content in raw
	 * form.
	 */
	public Itf_SignalRaw objFrameContent();

	/**
	 * Signals are numbered 1 to 40 with no gaps, and each returns an Itf_SignalValue that an
	 * implementation must provide.
	 */
	public Itf_SignalValue objSigCANMsg6Sig1();

	public Itf_SignalValue objSigCANMsg6Sig2();

	public Itf_SignalValue objSigCANMsg6Sig3();

	public Itf_SignalValue objSigCANMsg6Sig4();

	public Itf_SignalValue objSigCANMsg6Sig5();

	public Itf_SignalValue objSigCANMsg6Sig6();

	public Itf_SignalValue objSigCANMsg6Sig7();

	public Itf_SignalValue objSigCANMsg6Sig8();

	public Itf_SignalValue objSigCANMsg6Sig9();

	public Itf_SignalValue objSigCANMsg6Sig10();

	public Itf_SignalValue objSigCANMsg6Sig11();

	public Itf_SignalValue objSigCANMsg6Sig12();

	public Itf_SignalValue objSigCANMsg6Sig13();

	public Itf_SignalValue objSigCANMsg6Sig14();

	public Itf_SignalValue objSigCANMsg6Sig15();

	public Itf_SignalValue objSigCANMsg6Sig16();

	public Itf_SignalValue objSigCANMsg6Sig17();

	public Itf_SignalValue objSigCANMsg6Sig18();

	public Itf_SignalValue objSigCANMsg6Sig19();

	public Itf_SignalValue objSigCANMsg6Sig20();

	public Itf_SignalValue objSigCANMsg6Sig21();

	public Itf_SignalValue objSigCANMsg6Sig22();

	public Itf_SignalValue objSigCANMsg6Sig23();

	public Itf_SignalValue objSigCANMsg6Sig24();

	public Itf_SignalValue objSigCANMsg6Sig25();

	public Itf_SignalValue objSigCANMsg6Sig26();

	public Itf_SignalValue objSigCANMsg6Sig27();

	public Itf_SignalValue objSigCANMsg6Sig28();

	public Itf_SignalValue objSigCANMsg6Sig29();

	public Itf_SignalValue objSigCANMsg6Sig30();

	public Itf_SignalValue objSigCANMsg6Sig31();

	public Itf_SignalValue objSigCANMsg6Sig32();

	public Itf_SignalValue objSigCANMsg6Sig33();

	public Itf_SignalValue objSigCANMsg6Sig34();

	public Itf_SignalValue objSigCANMsg6Sig35();

	public Itf_SignalValue objSigCANMsg6Sig36();

	public Itf_SignalValue objSigCANMsg6Sig37();

	public Itf_SignalValue objSigCANMsg6Sig38();

	public Itf_SignalValue objSigCANMsg6Sig39();

	public Itf_SignalValue objSigCANMsg6Sig40();

	@Override
	public IEvent evtPreTransmit_1();

	@Override
	public IEvent evtPreTransmit_2();
}
