/*
 * Declares what an implementation of the ID 75 receive frame must expose: ID, length and mask
 * constants, a frame-level value, the raw frame content and forty numbered signal values. No state
 * lives in the interface, and it requires no particular order of calls.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameRxCANMsg75 extends RootInterface, Itf_ComFrameCanRx
 {
	/**
	 * The ID is a String, so converting it to a number needs an explicit parse, and the radix is
	 * not stated.
	 */
	public final static String CONST_ID = "75";
	/**
	 * Eight data bytes, one for each of the mask tokens below.
	 */
	public final static String CONST_DLC = "8";
	/**
	 * Eight FF tokens give 8 bits each, 64 set bits in all, which matches the full length of a
	 * DLC-8 frame.
	 */
	public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	public Itf_SignalValue objFrameRx();
	/**
	 * The only accessor returning Itf_SignalRaw; every other accessor returns Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	/**
	 * Signal accessors continue from Sig1 up to Sig40 without gaps.
	 */
	public Itf_SignalValue objSigCANMsg75Sig1();
	public Itf_SignalValue objSigCANMsg75Sig2();
	public Itf_SignalValue objSigCANMsg75Sig3();
	public Itf_SignalValue objSigCANMsg75Sig4();
	public Itf_SignalValue objSigCANMsg75Sig5();
	public Itf_SignalValue objSigCANMsg75Sig6();
	public Itf_SignalValue objSigCANMsg75Sig7();
	public Itf_SignalValue objSigCANMsg75Sig8();
	public Itf_SignalValue objSigCANMsg75Sig9();
	public Itf_SignalValue objSigCANMsg75Sig10();
	public Itf_SignalValue objSigCANMsg75Sig11();
	public Itf_SignalValue objSigCANMsg75Sig12();
	public Itf_SignalValue objSigCANMsg75Sig13();
	public Itf_SignalValue objSigCANMsg75Sig14();
	public Itf_SignalValue objSigCANMsg75Sig15();
	public Itf_SignalValue objSigCANMsg75Sig16();
	public Itf_SignalValue objSigCANMsg75Sig17();
	public Itf_SignalValue objSigCANMsg75Sig18();
	public Itf_SignalValue objSigCANMsg75Sig19();
	public Itf_SignalValue objSigCANMsg75Sig20();
	public Itf_SignalValue objSigCANMsg75Sig21();
	public Itf_SignalValue objSigCANMsg75Sig22();
	public Itf_SignalValue objSigCANMsg75Sig23();
	public Itf_SignalValue objSigCANMsg75Sig24();
	public Itf_SignalValue objSigCANMsg75Sig25();
	public Itf_SignalValue objSigCANMsg75Sig26();
	public Itf_SignalValue objSigCANMsg75Sig27();
	public Itf_SignalValue objSigCANMsg75Sig28();
	public Itf_SignalValue objSigCANMsg75Sig29();
	public Itf_SignalValue objSigCANMsg75Sig30();
	public Itf_SignalValue objSigCANMsg75Sig31();
	public Itf_SignalValue objSigCANMsg75Sig32();
	public Itf_SignalValue objSigCANMsg75Sig33();
	public Itf_SignalValue objSigCANMsg75Sig34();
	public Itf_SignalValue objSigCANMsg75Sig35();
	public Itf_SignalValue objSigCANMsg75Sig36();
	public Itf_SignalValue objSigCANMsg75Sig37();
	public Itf_SignalValue objSigCANMsg75Sig38();
	public Itf_SignalValue objSigCANMsg75Sig39();
	public Itf_SignalValue objSigCANMsg75Sig40();
}
