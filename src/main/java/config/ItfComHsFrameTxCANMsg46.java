/*
 * Describes one CAN frame to the test environment as a pure contract: fixed identifier, data
 * length and used-bit constants, forty signal accessors, two whole-frame accessors and two
 * pre-transmit events. It holds no state or logic. An implementing class supplies every returned
 * object, and callers can reach the frame through this type or through RootInterface and
 * Itf_ComFrameCanTx.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * An implementer must satisfy both parent interfaces as well as every accessor declared below.
 */
public interface ItfComHsFrameTxCANMsg46 
extends RootInterface, Itf_ComFrameCanTx {

	/* ------- constants ------- */
	public static final String CONST_ID = "46";
	/**
	 * All three constants are Strings, including CONST_ID "46", so consumers must parse them. A
	 * DLC of 8 means eight data bytes, which matches the eight hex pairs in the mask below.
	 */
	public static final String CONST_DLC = "8";
	/**
	 * Each FF sets all 8 bits of one byte, so all 64 payload bits count as used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	/* ------- signals ------- */
	public Itf_SignalValue objSigCANMsg46Sig1();
	/**
	 * Sig1 through Sig40 each return an Itf_SignalValue, forty accessors in all.
	 */
	public Itf_SignalValue objSigCANMsg46Sig2();
	public Itf_SignalValue objSigCANMsg46Sig3();
	public Itf_SignalValue objSigCANMsg46Sig4();
	public Itf_SignalValue objSigCANMsg46Sig5();
	public Itf_SignalValue objSigCANMsg46Sig6();
	public Itf_SignalValue objSigCANMsg46Sig7();
	public Itf_SignalValue objSigCANMsg46Sig8();
	public Itf_SignalValue objSigCANMsg46Sig9();
	public Itf_SignalValue objSigCANMsg46Sig10();
	public Itf_SignalValue objSigCANMsg46Sig11();
	public Itf_SignalValue objSigCANMsg46Sig12();
	public Itf_SignalValue objSigCANMsg46Sig13();
	public Itf_SignalValue objSigCANMsg46Sig14();
	public Itf_SignalValue objSigCANMsg46Sig15();
	public Itf_SignalValue objSigCANMsg46Sig16();
	public Itf_SignalValue objSigCANMsg46Sig17();
	public Itf_SignalValue objSigCANMsg46Sig18();
	public Itf_SignalValue objSigCANMsg46Sig19();
	public Itf_SignalValue objSigCANMsg46Sig20();
	public Itf_SignalValue objSigCANMsg46Sig21();
	public Itf_SignalValue objSigCANMsg46Sig22();
	public Itf_SignalValue objSigCANMsg46Sig23();
	public Itf_SignalValue objSigCANMsg46Sig24();
	public Itf_SignalValue objSigCANMsg46Sig25();
	public Itf_SignalValue objSigCANMsg46Sig26();
	public Itf_SignalValue objSigCANMsg46Sig27();
	public Itf_SignalValue objSigCANMsg46Sig28();
	public Itf_SignalValue objSigCANMsg46Sig29();
	public Itf_SignalValue objSigCANMsg46Sig30();
	public Itf_SignalValue objSigCANMsg46Sig31();
	public Itf_SignalValue objSigCANMsg46Sig32();
	public Itf_SignalValue objSigCANMsg46Sig33();
	public Itf_SignalValue objSigCANMsg46Sig34();
	public Itf_SignalValue objSigCANMsg46Sig35();
	public Itf_SignalValue objSigCANMsg46Sig36();
	public Itf_SignalValue objSigCANMsg46Sig37();
	public Itf_SignalValue objSigCANMsg46Sig38();
	public Itf_SignalValue objSigCANMsg46Sig39();
	public Itf_SignalValue objSigCANMsg46Sig40();
	/* ------- frame ------- */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	/* ------- events ------- */
	@Override
	public IEvent evtPreTransmit_1();
	/**
	 * Both events override supertype declarations, so each implementer must return an IEvent for
	 * each.
	 */
	@Override
	public IEvent evtPreTransmit_2();
}
