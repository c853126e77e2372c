/*
 * Declares the contract for one CAN frame. String constants fix its identifier, data length code
 * and used-bit mask. Abstract accessors hand out a raw frame-content object, a value object, two
 * events and forty per-signal value objects. The interface holds no state, and implementers supply
 * all of these objects.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg2 extends RootInterface, Itf_ComFrameCanTx
{
	// ###### FRAME OBJECTS
	public static final String CONST_ID = "2";
	public static final String CONST_DLC = "8";
	/**
	 * Eight space-separated hex bytes, one per data byte of CONST_DLC; each is FF, so all 8 × 8 =
	 * 64 bits count as used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * Only this accessor is typed Itf_SignalRaw; objFrameRx and the signal accessors below return
	 * Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();

	/**
	 * Forty signal accessors, Sig1 to Sig40, whose names embed the frame number 2.
	 */
	public Itf_SignalValue objSigCANMsg2Sig1();
	public Itf_SignalValue objSigCANMsg2Sig2();
	public Itf_SignalValue objSigCANMsg2Sig3();
	public Itf_SignalValue objSigCANMsg2Sig4();
	public Itf_SignalValue objSigCANMsg2Sig5();
	public Itf_SignalValue objSigCANMsg2Sig6();
	public Itf_SignalValue objSigCANMsg2Sig7();
	public Itf_SignalValue objSigCANMsg2Sig8();
	public Itf_SignalValue objSigCANMsg2Sig9();
	public Itf_SignalValue objSigCANMsg2Sig10();
	public Itf_SignalValue objSigCANMsg2Sig11();
	public Itf_SignalValue objSigCANMsg2Sig12();
	public Itf_SignalValue objSigCANMsg2Sig13();
	public Itf_SignalValue objSigCANMsg2Sig14();
	public Itf_SignalValue objSigCANMsg2Sig15();
	public Itf_SignalValue objSigCANMsg2Sig16();
	public Itf_SignalValue objSigCANMsg2Sig17();
	public Itf_SignalValue objSigCANMsg2Sig18();
	public Itf_SignalValue objSigCANMsg2Sig19();
	public Itf_SignalValue objSigCANMsg2Sig20();
	public Itf_SignalValue objSigCANMsg2Sig21();
	public Itf_SignalValue objSigCANMsg2Sig22();
	public Itf_SignalValue objSigCANMsg2Sig23();
	public Itf_SignalValue objSigCANMsg2Sig24();
	public Itf_SignalValue objSigCANMsg2Sig25();
	public Itf_SignalValue objSigCANMsg2Sig26();
	public Itf_SignalValue objSigCANMsg2Sig27();
	public Itf_SignalValue objSigCANMsg2Sig28();
	public Itf_SignalValue objSigCANMsg2Sig29();
	public Itf_SignalValue objSigCANMsg2Sig30();
	public Itf_SignalValue objSigCANMsg2Sig31();
	public Itf_SignalValue objSigCANMsg2Sig32();
	public Itf_SignalValue objSigCANMsg2Sig33();
	public Itf_SignalValue objSigCANMsg2Sig34();
	public Itf_SignalValue objSigCANMsg2Sig35();
	public Itf_SignalValue objSigCANMsg2Sig36();
	public Itf_SignalValue objSigCANMsg2Sig37();
	public Itf_SignalValue objSigCANMsg2Sig38();
	public Itf_SignalValue objSigCANMsg2Sig39();
	public Itf_SignalValue objSigCANMsg2Sig40();
}
