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
public interface ItfComHsFrameTxCANMsg43 
extends RootInterface, Itf_ComFrameCanTx {

	/* ------- constants ------- */
	public static final String CONST_ID = "43";
	/**
	 * All three constants are Strings, including CONST_ID "43", so consumers must parse them. A
	 * DLC of 8 means eight data bytes, which matches the eight hex pairs in the mask below.
	 */
	public static final String CONST_DLC = "8";
	/**
	 * Each FF sets all 8 bits of one byte, so all 64 payload bits count as used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	/* ------- signals ------- */
	public Itf_SignalValue objSigCANMsg43Sig1();
	/**
	 * Sig1 through Sig40 each return an Itf_SignalValue, forty accessors in all.
	 */
	public Itf_SignalValue objSigCANMsg43Sig2();
	public Itf_SignalValue objSigCANMsg43Sig3();
	public Itf_SignalValue objSigCANMsg43Sig4();
	public Itf_SignalValue objSigCANMsg43Sig5();
	public Itf_SignalValue objSigCANMsg43Sig6();
	public Itf_SignalValue objSigCANMsg43Sig7();
	public Itf_SignalValue objSigCANMsg43Sig8();
	public Itf_SignalValue objSigCANMsg43Sig9();
	public Itf_SignalValue objSigCANMsg43Sig10();
	public Itf_SignalValue objSigCANMsg43Sig11();
	public Itf_SignalValue objSigCANMsg43Sig12();
	public Itf_SignalValue objSigCANMsg43Sig13();
	public Itf_SignalValue objSigCANMsg43Sig14();
	public Itf_SignalValue objSigCANMsg43Sig15();
	public Itf_SignalValue objSigCANMsg43Sig16();
	public Itf_SignalValue objSigCANMsg43Sig17();
	public Itf_SignalValue objSigCANMsg43Sig18();
	public Itf_SignalValue objSigCANMsg43Sig19();
	public Itf_SignalValue objSigCANMsg43Sig20();
	public Itf_SignalValue objSigCANMsg43Sig21();
	public Itf_SignalValue objSigCANMsg43Sig22();
	public Itf_SignalValue objSigCANMsg43Sig23();
	public Itf_SignalValue objSigCANMsg43Sig24();
	public Itf_SignalValue objSigCANMsg43Sig25();
	public Itf_SignalValue objSigCANMsg43Sig26();
	public Itf_SignalValue objSigCANMsg43Sig27();
	public Itf_SignalValue objSigCANMsg43Sig28();
	public Itf_SignalValue objSigCANMsg43Sig29();
	public Itf_SignalValue objSigCANMsg43Sig30();
	public Itf_SignalValue objSigCANMsg43Sig31();
	public Itf_SignalValue objSigCANMsg43Sig32();
	public Itf_SignalValue objSigCANMsg43Sig33();
	public Itf_SignalValue objSigCANMsg43Sig34();
	public Itf_SignalValue objSigCANMsg43Sig35();
	public Itf_SignalValue objSigCANMsg43Sig36();
	public Itf_SignalValue objSigCANMsg43Sig37();
	public Itf_SignalValue objSigCANMsg43Sig38();
	public Itf_SignalValue objSigCANMsg43Sig39();
	public Itf_SignalValue objSigCANMsg43Sig40();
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
