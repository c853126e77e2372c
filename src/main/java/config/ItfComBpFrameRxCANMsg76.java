/*
 * Specifies the receive-frame contract for ID 76: constant strings for identity, length and
 * used-bit mask, plus accessors for a frame value, the raw content and forty signals. The
 * interface shares no state and fixes no call order, leaving population of the values to
 * implementers.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameRxCANMsg76 extends RootInterface, Itf_ComFrameCanRx
 {
	/**
	 * Text rather than a number, so numeric use requires a parse, and the base is not given.
	 */
	public final static String CONST_ID = "76";
	/**
	 * Eight bytes of payload, one per mask token below.
	 */
	public final static String CONST_DLC = "8";
	/**
	 * Eight FF tokens at 8 bits apiece set all 64 bits of the DLC-8 payload, so the mask and the
	 * DLC must stay the same length in bytes.
	 */
	public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	public Itf_SignalValue objFrameRx();
	/**
	 * This accessor is typed Itf_SignalRaw; all the others here are typed Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	/**
	 * Forty signal accessors follow, Sig1 through Sig40, with consecutive numbering.
	 */
	public Itf_SignalValue objSigCANMsg76Sig1();
	public Itf_SignalValue objSigCANMsg76Sig2();
	public Itf_SignalValue objSigCANMsg76Sig3();
	public Itf_SignalValue objSigCANMsg76Sig4();
	public Itf_SignalValue objSigCANMsg76Sig5();
	public Itf_SignalValue objSigCANMsg76Sig6();
	public Itf_SignalValue objSigCANMsg76Sig7();
	public Itf_SignalValue objSigCANMsg76Sig8();
	public Itf_SignalValue objSigCANMsg76Sig9();
	public Itf_SignalValue objSigCANMsg76Sig10();
	public Itf_SignalValue objSigCANMsg76Sig11();
	public Itf_SignalValue objSigCANMsg76Sig12();
	public Itf_SignalValue objSigCANMsg76Sig13();
	public Itf_SignalValue objSigCANMsg76Sig14();
	public Itf_SignalValue objSigCANMsg76Sig15();
	public Itf_SignalValue objSigCANMsg76Sig16();
	public Itf_SignalValue objSigCANMsg76Sig17();
	public Itf_SignalValue objSigCANMsg76Sig18();
	public Itf_SignalValue objSigCANMsg76Sig19();
	public Itf_SignalValue objSigCANMsg76Sig20();
	public Itf_SignalValue objSigCANMsg76Sig21();
	public Itf_SignalValue objSigCANMsg76Sig22();
	public Itf_SignalValue objSigCANMsg76Sig23();
	public Itf_SignalValue objSigCANMsg76Sig24();
	public Itf_SignalValue objSigCANMsg76Sig25();
	public Itf_SignalValue objSigCANMsg76Sig26();
	public Itf_SignalValue objSigCANMsg76Sig27();
	public Itf_SignalValue objSigCANMsg76Sig28();
	public Itf_SignalValue objSigCANMsg76Sig29();
	public Itf_SignalValue objSigCANMsg76Sig30();
	public Itf_SignalValue objSigCANMsg76Sig31();
	public Itf_SignalValue objSigCANMsg76Sig32();
	public Itf_SignalValue objSigCANMsg76Sig33();
	public Itf_SignalValue objSigCANMsg76Sig34();
	public Itf_SignalValue objSigCANMsg76Sig35();
	public Itf_SignalValue objSigCANMsg76Sig36();
	public Itf_SignalValue objSigCANMsg76Sig37();
	public Itf_SignalValue objSigCANMsg76Sig38();
	public Itf_SignalValue objSigCANMsg76Sig39();
	public Itf_SignalValue objSigCANMsg76Sig40();
}
