/*
 * Describes the transmitted CAN frame with ID 60 on network 2 as a contract with no logic. String
 * constants fix the frame's parameters, and accessors return a frame-level Rx value, the raw frame
 * content and forty numbered signal values. The two pre-transmit events are redeclared from a
 * supertype. The implementing class decides how each returned object is built.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg60 extends RootInterface, Itf_ComFrameCanTx
{
	/**
	 * The ID is stored as text rather than as a number, so anything that reads it must parse it
	 * first.
	 */
	public static final String CONST_ID = "60";
	/**
	 * In classic CAN a data length code of 8 stands for eight payload bytes, which matches the
	 * eight byte groups in the mask below.
	 */
	public static final String CONST_DLC = "8";

	/**
	 * The string holds eight hex bytes, all FF, so every bit of the 64-bit payload is set; its
	 * byte count equals CONST_DLC.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * A frame-level value typed like the per-signal accessors, as Itf_SignalValue.
	 */
	public Itf_SignalValue objFrameRx();

	/**
	 * The sole Itf_SignalRaw accessor, returning the frame content in raw form instead of as a
	 * signal value.
	 */
	public Itf_SignalRaw objFrameContent();

	/**
	 * The forty signals run from 1 to 40 with no gaps, each an Itf_SignalValue that the
	 * implementation must supply.
	 */
	public Itf_SignalValue objSigCANMsg60Sig1();

	public Itf_SignalValue objSigCANMsg60Sig2();

	public Itf_SignalValue objSigCANMsg60Sig3();

	public Itf_SignalValue objSigCANMsg60Sig4();

	public Itf_SignalValue objSigCANMsg60Sig5();

	public Itf_SignalValue objSigCANMsg60Sig6();

	public Itf_SignalValue objSigCANMsg60Sig7();

	public Itf_SignalValue objSigCANMsg60Sig8();

	public Itf_SignalValue objSigCANMsg60Sig9();

	public Itf_SignalValue objSigCANMsg60Sig10();

	public Itf_SignalValue objSigCANMsg60Sig11();

	public Itf_SignalValue objSigCANMsg60Sig12();

	public Itf_SignalValue objSigCANMsg60Sig13();

	public Itf_SignalValue objSigCANMsg60Sig14();

	public Itf_SignalValue objSigCANMsg60Sig15();

	public Itf_SignalValue objSigCANMsg60Sig16();

	public Itf_SignalValue objSigCANMsg60Sig17();

	public Itf_SignalValue objSigCANMsg60Sig18();

	public Itf_SignalValue objSigCANMsg60Sig19();

	public Itf_SignalValue objSigCANMsg60Sig20();

	public Itf_SignalValue objSigCANMsg60Sig21();

	public Itf_SignalValue objSigCANMsg60Sig22();

	public Itf_SignalValue objSigCANMsg60Sig23();

	public Itf_SignalValue objSigCANMsg60Sig24();

	public Itf_SignalValue objSigCANMsg60Sig25();

	public Itf_SignalValue objSigCANMsg60Sig26();

	public Itf_SignalValue objSigCANMsg60Sig27();

	public Itf_SignalValue objSigCANMsg60Sig28();

	public Itf_SignalValue objSigCANMsg60Sig29();

	public Itf_SignalValue objSigCANMsg60Sig30();

	public Itf_SignalValue objSigCANMsg60Sig31();

	public Itf_SignalValue objSigCANMsg60Sig32();

	public Itf_SignalValue objSigCANMsg60Sig33();

	public Itf_SignalValue objSigCANMsg60Sig34();

	public Itf_SignalValue objSigCANMsg60Sig35();

	public Itf_SignalValue objSigCANMsg60Sig36();

	public Itf_SignalValue objSigCANMsg60Sig37();

	public Itf_SignalValue objSigCANMsg60Sig38();

	public Itf_SignalValue objSigCANMsg60Sig39();

	public Itf_SignalValue objSigCANMsg60Sig40();

	@Override
	public IEvent evtPreTransmit_1();

	@Override
	public IEvent evtPreTransmit_2();
}
