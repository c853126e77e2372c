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
public interface ItfComHsFrameTxCANMsg47 
extends RootInterface, Itf_ComFrameCanTx {

	/* ------- constants ------- */
	public static final String CONST_ID = "47";
	/**
	 * All three constants are Strings, including CONST_ID "47", so consumers must parse them. A
	 * DLC of 8 means eight data bytes, which matches the eight hex pairs in the mask below.
	 */
	public static final String CONST_DLC = "8";
	/**
	 * Each FF sets all 8 bits of one byte, so all 64 payload bits count as used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	/* ------- signals ------- */
	public Itf_SignalValue objSigCANMsg47Sig1();
	/**
	 * Sig1 through Sig40 each return an Itf_SignalValue, forty accessors in all.
	 */
	public Itf_SignalValue objSigCANMsg47Sig2();
	public Itf_SignalValue objSigCANMsg47Sig3();
	public Itf_SignalValue objSigCANMsg47Sig4();
	public Itf_SignalValue objSigCANMsg47Sig5();
	public Itf_SignalValue objSigCANMsg47Sig6();
	public Itf_SignalValue objSigCANMsg47Sig7();
	public Itf_SignalValue objSigCANMsg47Sig8();
	public Itf_SignalValue objSigCANMsg47Sig9();
	public Itf_SignalValue objSigCANMsg47Sig10();
	public Itf_SignalValue objSigCANMsg47Sig11();
	public Itf_SignalValue objSigCANMsg47Sig12();
	public Itf_SignalValue objSigCANMsg47Sig13();
	public Itf_SignalValue objSigCANMsg47Sig14();
	public Itf_SignalValue objSigCANMsg47Sig15();
	public Itf_SignalValue objSigCANMsg47Sig16();
	public Itf_SignalValue objSigCANMsg47Sig17();
	public Itf_SignalValue objSigCANMsg47Sig18();
	public Itf_SignalValue objSigCANMsg47Sig19();
	public Itf_SignalValue objSigCANMsg47Sig20();
	public Itf_SignalValue objSigCANMsg47Sig21();
	public Itf_SignalValue objSigCANMsg47Sig22();
	public Itf_SignalValue objSigCANMsg47Sig23();
	public Itf_SignalValue objSigCANMsg47Sig24();
	public Itf_SignalValue objSigCANMsg47Sig25();
	public Itf_SignalValue objSigCANMsg47Sig26();
	public Itf_SignalValue objSigCANMsg47Sig27();
	public Itf_SignalValue objSigCANMsg47Sig28();
	public Itf_SignalValue objSigCANMsg47Sig29();
	public Itf_SignalValue objSigCANMsg47Sig30();
	public Itf_SignalValue objSigCANMsg47Sig31();
	public Itf_SignalValue objSigCANMsg47Sig32();
	public Itf_SignalValue objSigCANMsg47Sig33();
	public Itf_SignalValue objSigCANMsg47Sig34();
	public Itf_SignalValue objSigCANMsg47Sig35();
	public Itf_SignalValue objSigCANMsg47Sig36();
	public Itf_SignalValue objSigCANMsg47Sig37();
	public Itf_SignalValue objSigCANMsg47Sig38();
	public Itf_SignalValue objSigCANMsg47Sig39();
	public Itf_SignalValue objSigCANMsg47Sig40();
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
