/*
 * Lays out the receive-side interface for frame ID 72: constants naming its ID, length and
 * used-bit mask, plus accessors for a frame value, the raw content and forty signals. As an
 * interface it shares no state and fixes no order of calls between these accessors.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameRxCANMsg72 extends RootInterface, Itf_ComFrameCanRx
 {
	/**
	 * Stored as text, so any numeric use needs a parse, and the base of the number is not fixed
	 * here.
	 */
	public final static String CONST_ID = "72";
	/**
	 * DLC of 8 bytes, matching the eight tokens in the mask below.
	 */
	public final static String CONST_DLC = "8";
	/**
	 * Each of the eight FF tokens contributes 8 set bits, giving 64 in total, exactly the bit
	 * count of an 8-byte payload.
	 */
	public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	public Itf_SignalValue objFrameRx();
	/**
	 * Returns Itf_SignalRaw, while every other accessor in this interface returns Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	/**
	 * The numbering runs from Sig1 to Sig40 with none skipped.
	 */
	public Itf_SignalValue objSigCANMsg72Sig1();
	public Itf_SignalValue objSigCANMsg72Sig2();
	public Itf_SignalValue objSigCANMsg72Sig3();
	public Itf_SignalValue objSigCANMsg72Sig4();
	public Itf_SignalValue objSigCANMsg72Sig5();
	public Itf_SignalValue objSigCANMsg72Sig6();
	public Itf_SignalValue objSigCANMsg72Sig7();
	public Itf_SignalValue objSigCANMsg72Sig8();
	public Itf_SignalValue objSigCANMsg72Sig9();
	public Itf_SignalValue objSigCANMsg72Sig10();
	public Itf_SignalValue objSigCANMsg72Sig11();
	public Itf_SignalValue objSigCANMsg72Sig12();
	public Itf_SignalValue objSigCANMsg72Sig13();
	public Itf_SignalValue objSigCANMsg72Sig14();
	public Itf_SignalValue objSigCANMsg72Sig15();
	public Itf_SignalValue objSigCANMsg72Sig16();
	public Itf_SignalValue objSigCANMsg72Sig17();
	public Itf_SignalValue objSigCANMsg72Sig18();
	public Itf_SignalValue objSigCANMsg72Sig19();
	public Itf_SignalValue objSigCANMsg72Sig20();
	public Itf_SignalValue objSigCANMsg72Sig21();
	public Itf_SignalValue objSigCANMsg72Sig22();
	public Itf_SignalValue objSigCANMsg72Sig23();
	public Itf_SignalValue objSigCANMsg72Sig24();
	public Itf_SignalValue objSigCANMsg72Sig25();
	public Itf_SignalValue objSigCANMsg72Sig26();
	public Itf_SignalValue objSigCANMsg72Sig27();
	public Itf_SignalValue objSigCANMsg72Sig28();
	public Itf_SignalValue objSigCANMsg72Sig29();
	public Itf_SignalValue objSigCANMsg72Sig30();
	public Itf_SignalValue objSigCANMsg72Sig31();
	public Itf_SignalValue objSigCANMsg72Sig32();
	public Itf_SignalValue objSigCANMsg72Sig33();
	public Itf_SignalValue objSigCANMsg72Sig34();
	public Itf_SignalValue objSigCANMsg72Sig35();
	public Itf_SignalValue objSigCANMsg72Sig36();
	public Itf_SignalValue objSigCANMsg72Sig37();
	public Itf_SignalValue objSigCANMsg72Sig38();
	public Itf_SignalValue objSigCANMsg72Sig39();
	public Itf_SignalValue objSigCANMsg72Sig40();
}
