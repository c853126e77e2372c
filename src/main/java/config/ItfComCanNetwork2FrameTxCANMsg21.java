/*
 * Declares the contract for one CAN frame. Three string constants give its identifier, data length
 * code and used-bit mask. Abstract accessors expose a raw frame-content object, a value object,
 * two events and forty signal value objects. The interface keeps no state of its own, and
 * implementers provide all of these objects.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg21 extends RootInterface, Itf_ComFrameCanTx
{
	// ###### FRAME OBJECTS
	public static final String CONST_ID = "21";
	public static final String CONST_DLC = "8";
	/**
	 * Eight FF groups, one per data byte counted by CONST_DLC, so all 8 × 8 = 64 bits of the frame
	 * are marked used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * Raw frame content is the only Itf_SignalRaw accessor; objFrameRx and the forty signals below
	 * return Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();

	/**
	 * Forty signal accessors, Sig1 through Sig40, all typed Itf_SignalValue and named with frame
	 * number 21.
	 */
	public Itf_SignalValue objSigCANMsg21Sig1();
	public Itf_SignalValue objSigCANMsg21Sig2();
	public Itf_SignalValue objSigCANMsg21Sig3();
	public Itf_SignalValue objSigCANMsg21Sig4();
	public Itf_SignalValue objSigCANMsg21Sig5();
	public Itf_SignalValue objSigCANMsg21Sig6();
	public Itf_SignalValue objSigCANMsg21Sig7();
	public Itf_SignalValue objSigCANMsg21Sig8();
	public Itf_SignalValue objSigCANMsg21Sig9();
	public Itf_SignalValue objSigCANMsg21Sig10();
	public Itf_SignalValue objSigCANMsg21Sig11();
	public Itf_SignalValue objSigCANMsg21Sig12();
	public Itf_SignalValue objSigCANMsg21Sig13();
	public Itf_SignalValue objSigCANMsg21Sig14();
	public Itf_SignalValue objSigCANMsg21Sig15();
	public Itf_SignalValue objSigCANMsg21Sig16();
	public Itf_SignalValue objSigCANMsg21Sig17();
	public Itf_SignalValue objSigCANMsg21Sig18();
	public Itf_SignalValue objSigCANMsg21Sig19();
	public Itf_SignalValue objSigCANMsg21Sig20();
	public Itf_SignalValue objSigCANMsg21Sig21();
	public Itf_SignalValue objSigCANMsg21Sig22();
	public Itf_SignalValue objSigCANMsg21Sig23();
	public Itf_SignalValue objSigCANMsg21Sig24();
	public Itf_SignalValue objSigCANMsg21Sig25();
	public Itf_SignalValue objSigCANMsg21Sig26();
	public Itf_SignalValue objSigCANMsg21Sig27();
	public Itf_SignalValue objSigCANMsg21Sig28();
	public Itf_SignalValue objSigCANMsg21Sig29();
	public Itf_SignalValue objSigCANMsg21Sig30();
	public Itf_SignalValue objSigCANMsg21Sig31();
	public Itf_SignalValue objSigCANMsg21Sig32();
	public Itf_SignalValue objSigCANMsg21Sig33();
	public Itf_SignalValue objSigCANMsg21Sig34();
	public Itf_SignalValue objSigCANMsg21Sig35();
	public Itf_SignalValue objSigCANMsg21Sig36();
	public Itf_SignalValue objSigCANMsg21Sig37();
	public Itf_SignalValue objSigCANMsg21Sig38();
	public Itf_SignalValue objSigCANMsg21Sig39();
	public Itf_SignalValue objSigCANMsg21Sig40();
}
