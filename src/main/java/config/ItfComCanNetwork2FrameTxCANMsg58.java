/*
 * Describes the transmitted CAN frame with ID 58 on network 2 purely as a contract: fixed frame
 * parameters as String constants, plus accessors an implementation must supply. The accessors
 * expose a frame-level Rx value, the raw frame content and forty separately numbered signal
 * values. The two pre-transmit events come from a supertype. No logic lives here, so all behaviour
 * comes from the implementing class.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg58 extends RootInterface, Itf_ComFrameCanTx
{
	/**
	 * The ID is held as text, not as a number, so whoever reads it has to parse it.
	 */
	public static final String CONST_ID = "58";
	/**
	 * In classic CAN a data length code of 8 means eight payload bytes, which matches the eight
	 * byte groups in the mask below.
	 */
	public static final String CONST_DLC = "8";

	/**
	 * Eight space-separated hex bytes, each FF, so all 64 payload bits are set; the number of
	 * groups equals CONST_DLC.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * A frame-level value that shares the Itf_SignalValue type of the per-signal accessors.
	 */
	public Itf_SignalValue objFrameRx();

	/**
	 * The only accessor typed Itf_SignalRaw; it gives the frame content in raw form instead of as
	 * a signal value.
	 */
	public Itf_SignalRaw objFrameContent();

	/**
	 * Signals run from 1 to 40 with no gaps, and each returns an Itf_SignalValue; an
	 * implementation has to provide all forty.
	 */
	public Itf_SignalValue objSigCANMsg58Sig1();

	public Itf_SignalValue objSigCANMsg58Sig2();

	public Itf_SignalValue objSigCANMsg58Sig3();

	public Itf_SignalValue objSigCANMsg58Sig4();

	public Itf_SignalValue objSigCANMsg58Sig5();

	public Itf_SignalValue objSigCANMsg58Sig6();

	public Itf_SignalValue objSigCANMsg58Sig7();

	public Itf_SignalValue objSigCANMsg58Sig8();

	public Itf_SignalValue objSigCANMsg58Sig9();

	public Itf_SignalValue objSigCANMsg58Sig10();

	public Itf_SignalValue objSigCANMsg58Sig11();

	public Itf_SignalValue objSigCANMsg58Sig12();

	public Itf_SignalValue objSigCANMsg58Sig13();

	public Itf_SignalValue objSigCANMsg58Sig14();

	public Itf_SignalValue objSigCANMsg58Sig15();

	public Itf_SignalValue objSigCANMsg58Sig16();

	public Itf_SignalValue objSigCANMsg58Sig17();

	public Itf_SignalValue objSigCANMsg58Sig18();

	public Itf_SignalValue objSigCANMsg58Sig19();

	public Itf_SignalValue objSigCANMsg58Sig20();

	public Itf_SignalValue objSigCANMsg58Sig21();

	public Itf_SignalValue objSigCANMsg58Sig22();

	public Itf_SignalValue objSigCANMsg58Sig23();

	public Itf_SignalValue objSigCANMsg58Sig24();

	public Itf_SignalValue objSigCANMsg58Sig25();

	public Itf_SignalValue objSigCANMsg58Sig26();

	public Itf_SignalValue objSigCANMsg58Sig27();

	public Itf_SignalValue objSigCANMsg58Sig28();

	public Itf_SignalValue objSigCANMsg58Sig29();

	public Itf_SignalValue objSigCANMsg58Sig30();

	public Itf_SignalValue objSigCANMsg58Sig31();

	public Itf_SignalValue objSigCANMsg58Sig32();

	public Itf_SignalValue objSigCANMsg58Sig33();

	public Itf_SignalValue objSigCANMsg58Sig34();

	public Itf_SignalValue objSigCANMsg58Sig35();

	public Itf_SignalValue objSigCANMsg58Sig36();

	public Itf_SignalValue objSigCANMsg58Sig37();

	public Itf_SignalValue objSigCANMsg58Sig38();

	public Itf_SignalValue objSigCANMsg58Sig39();

	public Itf_SignalValue objSigCANMsg58Sig40();

	@Override
	public IEvent evtPreTransmit_1();

	@Override
	public IEvent evtPreTransmit_2();
}
