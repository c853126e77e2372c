/*
 * Declares the contract for one CAN frame. String constants fix its identifier, data length code
 * and used-bit mask. Abstract accessors hand out a raw frame-content object, a value object, two
 * events and forty per-signal value objects. Nothing here carries state, and any implementing
 * class must supply every object.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg20 extends RootInterface, Itf_ComFrameCanTx
{
	// ###### FRAME OBJECTS
	public static final String CONST_ID = "20";
	public static final String CONST_DLC = "8";
	/**
	 * One hex byte group per data byte counted by CONST_DLC, eight in all; every group is FF, so 8
	 * × 8 = 64 bits are flagged as used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * This is the single accessor typed Itf_SignalRaw; the frame value and every signal return
	 * Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();

	/**
	 * Forty signal accessors follow, numbered Sig1 through Sig40, each name carrying frame number
	 * 20.
	 */
	public Itf_SignalValue objSigCANMsg20Sig1();
	public Itf_SignalValue objSigCANMsg20Sig2();
	public Itf_SignalValue objSigCANMsg20Sig3();
	public Itf_SignalValue objSigCANMsg20Sig4();
	public Itf_SignalValue objSigCANMsg20Sig5();
	public Itf_SignalValue objSigCANMsg20Sig6();
	public Itf_SignalValue objSigCANMsg20Sig7();
	public Itf_SignalValue objSigCANMsg20Sig8();
	public Itf_SignalValue objSigCANMsg20Sig9();
	public Itf_SignalValue objSigCANMsg20Sig10();
	public Itf_SignalValue objSigCANMsg20Sig11();
	public Itf_SignalValue objSigCANMsg20Sig12();
	public Itf_SignalValue objSigCANMsg20Sig13();
	public Itf_SignalValue objSigCANMsg20Sig14();
	public Itf_SignalValue objSigCANMsg20Sig15();
	public Itf_SignalValue objSigCANMsg20Sig16();
	public Itf_SignalValue objSigCANMsg20Sig17();
	public Itf_SignalValue objSigCANMsg20Sig18();
	public Itf_SignalValue objSigCANMsg20Sig19();
	public Itf_SignalValue objSigCANMsg20Sig20();
	public Itf_SignalValue objSigCANMsg20Sig21();
	public Itf_SignalValue objSigCANMsg20Sig22();
	public Itf_SignalValue objSigCANMsg20Sig23();
	public Itf_SignalValue objSigCANMsg20Sig24();
	public Itf_SignalValue objSigCANMsg20Sig25();
	public Itf_SignalValue objSigCANMsg20Sig26();
	public Itf_SignalValue objSigCANMsg20Sig27();
	public Itf_SignalValue objSigCANMsg20Sig28();
	public Itf_SignalValue objSigCANMsg20Sig29();
	public Itf_SignalValue objSigCANMsg20Sig30();
	public Itf_SignalValue objSigCANMsg20Sig31();
	public Itf_SignalValue objSigCANMsg20Sig32();
	public Itf_SignalValue objSigCANMsg20Sig33();
	public Itf_SignalValue objSigCANMsg20Sig34();
	public Itf_SignalValue objSigCANMsg20Sig35();
	public Itf_SignalValue objSigCANMsg20Sig36();
	public Itf_SignalValue objSigCANMsg20Sig37();
	public Itf_SignalValue objSigCANMsg20Sig38();
	public Itf_SignalValue objSigCANMsg20Sig39();
	public Itf_SignalValue objSigCANMsg20Sig40();
}
