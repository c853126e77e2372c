/*
 * Describes the transmitted CAN frame with ID 9 on network 2 as a contract: String constants give
 * the frame parameters, and accessors return a frame-level Rx value, the raw content and forty
 * numbered signal values. Two pre-transmit events are redeclared from a supertype. There is no
 * logic here, so every result depends on the implementing class.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg9 extends RootInterface, Itf_ComFrameCanTx
{
	/**
	 * The ID is kept as a String, so anything that reads it must parse it.
	 */
	public static final String CONST_ID = "9";
	/**
	 * In classic CAN a length code of 8 stands for eight payload bytes, consistent with the eight
	 * byte groups in the mask.
	 */
	public static final String CONST_DLC = "8";

	/**
	 * Eight space-separated FF bytes mean all 64 payload bits are set; the group count equals
	 * CONST_DLC.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * A frame-level value sharing the Itf_SignalValue type of the forty signal accessors.
	 */
	public Itf_SignalValue objFrameRx();

	/**
	 * The only accessor typed Itf_SignalRaw; it gives the frame content raw rather than as a
	 * signal value.
	 */
	public Itf_SignalRaw objFrameContent();

	/**
	 * Numbering runs from 1 to 40 with no gaps, and each signal returns an Itf_SignalValue that an
	 * implementation must provide.
	 */
	public Itf_SignalValue objSigCANMsg9Sig1();

	public Itf_SignalValue objSigCANMsg9Sig2();

	public Itf_SignalValue objSigCANMsg9Sig3();

	public Itf_SignalValue objSigCANMsg9Sig4();

	public Itf_SignalValue objSigCANMsg9Sig5();

	public Itf_SignalValue objSigCANMsg9Sig6();

	public Itf_SignalValue objSigCANMsg9Sig7();

	public Itf_SignalValue objSigCANMsg9Sig8();

	public Itf_SignalValue objSigCANMsg9Sig9();

	public Itf_SignalValue objSigCANMsg9Sig10();

	public Itf_SignalValue objSigCANMsg9Sig11();

	public Itf_SignalValue objSigCANMsg9Sig12();

	public Itf_SignalValue objSigCANMsg9Sig13();

	public Itf_SignalValue objSigCANMsg9Sig14();

	public Itf_SignalValue objSigCANMsg9Sig15();

	public Itf_SignalValue objSigCANMsg9Sig16();

	public Itf_SignalValue objSigCANMsg9Sig17();

	public Itf_SignalValue objSigCANMsg9Sig18();

	public Itf_SignalValue objSigCANMsg9Sig19();

	public Itf_SignalValue objSigCANMsg9Sig20();

	public Itf_SignalValue objSigCANMsg9Sig21();

	public Itf_SignalValue objSigCANMsg9Sig22();

	public Itf_SignalValue objSigCANMsg9Sig23();

	public Itf_SignalValue objSigCANMsg9Sig24();

	public Itf_SignalValue objSigCANMsg9Sig25();

	public Itf_SignalValue objSigCANMsg9Sig26();

	public Itf_SignalValue objSigCANMsg9Sig27();

	public Itf_SignalValue objSigCANMsg9Sig28();

	public Itf_SignalValue objSigCANMsg9Sig29();

	public Itf_SignalValue objSigCANMsg9Sig30();

	public Itf_SignalValue objSigCANMsg9Sig31();

	public Itf_SignalValue objSigCANMsg9Sig32();

	public Itf_SignalValue objSigCANMsg9Sig33();

	public Itf_SignalValue objSigCANMsg9Sig34();

	public Itf_SignalValue objSigCANMsg9Sig35();

	public Itf_SignalValue objSigCANMsg9Sig36();

	public Itf_SignalValue objSigCANMsg9Sig37();

	public Itf_SignalValue objSigCANMsg9Sig38();

	public Itf_SignalValue objSigCANMsg9Sig39();

	public Itf_SignalValue objSigCANMsg9Sig40();

	@Override
	public IEvent evtPreTransmit_1();

	@Override
	public IEvent evtPreTransmit_2();
}
