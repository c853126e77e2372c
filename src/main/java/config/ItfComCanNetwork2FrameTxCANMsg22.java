/*
 * Declares the contract for one CAN frame. String constants hold its identifier, data length code
 * and used-bit mask. Abstract accessors return a raw frame-content object, a value object, two
 * events and forty per-signal value objects. No state lives in the interface, and implementing
 * classes provide every returned object.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg22 extends RootInterface, Itf_ComFrameCanTx
{
	// ###### FRAME OBJECTS
	public static final String CONST_ID = "22";
	public static final String CONST_DLC = "8";
	/**
	 * Eight space-separated FF bytes match the eight data bytes of CONST_DLC, so 8 × 8 = 64 bits
	 * are all marked used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * Typed Itf_SignalRaw, unlike objFrameRx and each signal accessor, which return
	 * Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();

	/**
	 * Forty signal accessors run from Sig1 to Sig40, and every name includes frame number 22.
	 */
	public Itf_SignalValue objSigCANMsg22Sig1();
	public Itf_SignalValue objSigCANMsg22Sig2();
	public Itf_SignalValue objSigCANMsg22Sig3();
	public Itf_SignalValue objSigCANMsg22Sig4();
	public Itf_SignalValue objSigCANMsg22Sig5();
	public Itf_SignalValue objSigCANMsg22Sig6();
	public Itf_SignalValue objSigCANMsg22Sig7();
	public Itf_SignalValue objSigCANMsg22Sig8();
	public Itf_SignalValue objSigCANMsg22Sig9();
	public Itf_SignalValue objSigCANMsg22Sig10();
	public Itf_SignalValue objSigCANMsg22Sig11();
	public Itf_SignalValue objSigCANMsg22Sig12();
	public Itf_SignalValue objSigCANMsg22Sig13();
	public Itf_SignalValue objSigCANMsg22Sig14();
	public Itf_SignalValue objSigCANMsg22Sig15();
	public Itf_SignalValue objSigCANMsg22Sig16();
	public Itf_SignalValue objSigCANMsg22Sig17();
	public Itf_SignalValue objSigCANMsg22Sig18();
	public Itf_SignalValue objSigCANMsg22Sig19();
	public Itf_SignalValue objSigCANMsg22Sig20();
	public Itf_SignalValue objSigCANMsg22Sig21();
	public Itf_SignalValue objSigCANMsg22Sig22();
	public Itf_SignalValue objSigCANMsg22Sig23();
	public Itf_SignalValue objSigCANMsg22Sig24();
	public Itf_SignalValue objSigCANMsg22Sig25();
	public Itf_SignalValue objSigCANMsg22Sig26();
	public Itf_SignalValue objSigCANMsg22Sig27();
	public Itf_SignalValue objSigCANMsg22Sig28();
	public Itf_SignalValue objSigCANMsg22Sig29();
	public Itf_SignalValue objSigCANMsg22Sig30();
	public Itf_SignalValue objSigCANMsg22Sig31();
	public Itf_SignalValue objSigCANMsg22Sig32();
	public Itf_SignalValue objSigCANMsg22Sig33();
	public Itf_SignalValue objSigCANMsg22Sig34();
	public Itf_SignalValue objSigCANMsg22Sig35();
	public Itf_SignalValue objSigCANMsg22Sig36();
	public Itf_SignalValue objSigCANMsg22Sig37();
	public Itf_SignalValue objSigCANMsg22Sig38();
	public Itf_SignalValue objSigCANMsg22Sig39();
	public Itf_SignalValue objSigCANMsg22Sig40();
}
