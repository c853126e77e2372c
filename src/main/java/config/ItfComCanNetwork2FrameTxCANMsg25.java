/*
 * Declares the contract for one CAN frame. String constants set its identifier, data length code
 * and used-bit mask. Abstract accessors deliver a raw frame-content object, a value object, two
 * events and forty per-signal value objects. The interface itself has no state, and implementers
 * provide every object it names.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg25 extends RootInterface, Itf_ComFrameCanTx
{
	// ###### FRAME OBJECTS
	public static final String CONST_ID = "25";
	public static final String CONST_DLC = "8";
	/**
	 * Eight space-separated FF bytes, one per data byte counted by CONST_DLC, so all 8 × 8 = 64
	 * bits are marked used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * This is the only Itf_SignalRaw accessor; objFrameRx and each signal accessor return
	 * Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();

	/**
	 * Forty signal accessors, numbered Sig1 to Sig40, whose names embed frame number 25.
	 */
	public Itf_SignalValue objSigCANMsg25Sig1();
	public Itf_SignalValue objSigCANMsg25Sig2();
	public Itf_SignalValue objSigCANMsg25Sig3();
	public Itf_SignalValue objSigCANMsg25Sig4();
	public Itf_SignalValue objSigCANMsg25Sig5();
	public Itf_SignalValue objSigCANMsg25Sig6();
	public Itf_SignalValue objSigCANMsg25Sig7();
	public Itf_SignalValue objSigCANMsg25Sig8();
	public Itf_SignalValue objSigCANMsg25Sig9();
	public Itf_SignalValue objSigCANMsg25Sig10();
	public Itf_SignalValue objSigCANMsg25Sig11();
	public Itf_SignalValue objSigCANMsg25Sig12();
	public Itf_SignalValue objSigCANMsg25Sig13();
	public Itf_SignalValue objSigCANMsg25Sig14();
	public Itf_SignalValue objSigCANMsg25Sig15();
	public Itf_SignalValue objSigCANMsg25Sig16();
	public Itf_SignalValue objSigCANMsg25Sig17();
	public Itf_SignalValue objSigCANMsg25Sig18();
	public Itf_SignalValue objSigCANMsg25Sig19();
	public Itf_SignalValue objSigCANMsg25Sig20();
	public Itf_SignalValue objSigCANMsg25Sig21();
	public Itf_SignalValue objSigCANMsg25Sig22();
	public Itf_SignalValue objSigCANMsg25Sig23();
	public Itf_SignalValue objSigCANMsg25Sig24();
	public Itf_SignalValue objSigCANMsg25Sig25();
	public Itf_SignalValue objSigCANMsg25Sig26();
	public Itf_SignalValue objSigCANMsg25Sig27();
	public Itf_SignalValue objSigCANMsg25Sig28();
	public Itf_SignalValue objSigCANMsg25Sig29();
	public Itf_SignalValue objSigCANMsg25Sig30();
	public Itf_SignalValue objSigCANMsg25Sig31();
	public Itf_SignalValue objSigCANMsg25Sig32();
	public Itf_SignalValue objSigCANMsg25Sig33();
	public Itf_SignalValue objSigCANMsg25Sig34();
	public Itf_SignalValue objSigCANMsg25Sig35();
	public Itf_SignalValue objSigCANMsg25Sig36();
	public Itf_SignalValue objSigCANMsg25Sig37();
	public Itf_SignalValue objSigCANMsg25Sig38();
	public Itf_SignalValue objSigCANMsg25Sig39();
	public Itf_SignalValue objSigCANMsg25Sig40();
}
