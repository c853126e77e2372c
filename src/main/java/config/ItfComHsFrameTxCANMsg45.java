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
public interface ItfComHsFrameTxCANMsg45 
extends RootInterface, Itf_ComFrameCanTx {

	/* ------- constants ------- */
	public static final String CONST_ID = "45";
	/**
	 * All three constants are Strings, including CONST_ID "45", so consumers must parse them. A
	 * DLC of 8 means eight data bytes, which matches the eight hex pairs in the mask below.
	 */
	public static final String CONST_DLC = "8";
	/**
	 * Each FF sets all 8 bits of one byte, so all 64 payload bits count as used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	/* ------- signals ------- */
	public Itf_SignalValue objSigCANMsg45Sig1();
	/**
	 * Sig1 through Sig40 each return an Itf_SignalValue, forty accessors in all.
	 */
	public Itf_SignalValue objSigCANMsg45Sig2();
	public Itf_SignalValue objSigCANMsg45Sig3();
	public Itf_SignalValue objSigCANMsg45Sig4();
	public Itf_SignalValue objSigCANMsg45Sig5();
	public Itf_SignalValue objSigCANMsg45Sig6();
	public Itf_SignalValue objSigCANMsg45Sig7();
	public Itf_SignalValue objSigCANMsg45Sig8();
	public Itf_SignalValue objSigCANMsg45Sig9();
	public Itf_SignalValue objSigCANMsg45Sig10();
	public Itf_SignalValue objSigCANMsg45Sig11();
	public Itf_SignalValue objSigCANMsg45Sig12();
	public Itf_SignalValue objSigCANMsg45Sig13();
	public Itf_SignalValue objSigCANMsg45Sig14();
	public Itf_SignalValue objSigCANMsg45Sig15();
	public Itf_SignalValue objSigCANMsg45Sig16();
	public Itf_SignalValue objSigCANMsg45Sig17();
	public Itf_SignalValue objSigCANMsg45Sig18();
	public Itf_SignalValue objSigCANMsg45Sig19();
	public Itf_SignalValue objSigCANMsg45Sig20();
	public Itf_SignalValue objSigCANMsg45Sig21();
	public Itf_SignalValue objSigCANMsg45Sig22();
	public Itf_SignalValue objSigCANMsg45Sig23();
	public Itf_SignalValue objSigCANMsg45Sig24();
	public Itf_SignalValue objSigCANMsg45Sig25();
	public Itf_SignalValue objSigCANMsg45Sig26();
	public Itf_SignalValue objSigCANMsg45Sig27();
	public Itf_SignalValue objSigCANMsg45Sig28();
	public Itf_SignalValue objSigCANMsg45Sig29();
	public Itf_SignalValue objSigCANMsg45Sig30();
	public Itf_SignalValue objSigCANMsg45Sig31();
	public Itf_SignalValue objSigCANMsg45Sig32();
	public Itf_SignalValue objSigCANMsg45Sig33();
	public Itf_SignalValue objSigCANMsg45Sig34();
	public Itf_SignalValue objSigCANMsg45Sig35();
	public Itf_SignalValue objSigCANMsg45Sig36();
	public Itf_SignalValue objSigCANMsg45Sig37();
	public Itf_SignalValue objSigCANMsg45Sig38();
	public Itf_SignalValue objSigCANMsg45Sig39();
	public Itf_SignalValue objSigCANMsg45Sig40();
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
