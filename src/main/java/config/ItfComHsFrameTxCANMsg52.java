/*
 * Describes one 8-byte frame as a stateless contract: string constants fix its identifier, length
 * and bit mask, and accessors return forty numbered signal values, a received value, raw content
 * and two events, all supplied by an implementing class.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameTxCANMsg52 extends RootInterface, Itf_ComFrameCanTx{
	/**
	 * Implicitly public static final; the identifier "52" is held as a String, so numeric use
	 * needs parsing.
	 */
	String     CONST_ID              = "52";
	String     CONST_DLC             = "8";
	/**
	 * One FF for each of the eight bytes in CONST_DLC, so all 64 bits are set.
	 */
	String     CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	/**
	 * Signal accessors run from 1 through 40 with no gaps.
	 */
	Itf_SignalValue objSigCANMsg52Sig1 ();
	Itf_SignalValue objSigCANMsg52Sig2 ();
	Itf_SignalValue objSigCANMsg52Sig3 ();
	Itf_SignalValue objSigCANMsg52Sig4 ();
	Itf_SignalValue objSigCANMsg52Sig5 ();
	Itf_SignalValue objSigCANMsg52Sig6 ();
	Itf_SignalValue objSigCANMsg52Sig7 ();
	Itf_SignalValue objSigCANMsg52Sig8 ();
	Itf_SignalValue objSigCANMsg52Sig9 ();
	Itf_SignalValue objSigCANMsg52Sig10 ();
	Itf_SignalValue objSigCANMsg52Sig11 ();
	Itf_SignalValue objSigCANMsg52Sig12 ();
	Itf_SignalValue objSigCANMsg52Sig13 ();
	Itf_SignalValue objSigCANMsg52Sig14 ();
	Itf_SignalValue objSigCANMsg52Sig15 ();
	Itf_SignalValue objSigCANMsg52Sig16 ();
	Itf_SignalValue objSigCANMsg52Sig17 ();
	Itf_SignalValue objSigCANMsg52Sig18 ();
	Itf_SignalValue objSigCANMsg52Sig19 ();
	Itf_SignalValue objSigCANMsg52Sig20 ();
	Itf_SignalValue objSigCANMsg52Sig21 ();
	Itf_SignalValue objSigCANMsg52Sig22 ();
	Itf_SignalValue objSigCANMsg52Sig23 ();
	Itf_SignalValue objSigCANMsg52Sig24 ();
	Itf_SignalValue objSigCANMsg52Sig25 ();
	Itf_SignalValue objSigCANMsg52Sig26 ();
	Itf_SignalValue objSigCANMsg52Sig27 ();
	Itf_SignalValue objSigCANMsg52Sig28 ();
	Itf_SignalValue objSigCANMsg52Sig29 ();
	Itf_SignalValue objSigCANMsg52Sig30 ();
	Itf_SignalValue objSigCANMsg52Sig31 ();
	Itf_SignalValue objSigCANMsg52Sig32 ();
	Itf_SignalValue objSigCANMsg52Sig33 ();
	Itf_SignalValue objSigCANMsg52Sig34 ();
	Itf_SignalValue objSigCANMsg52Sig35 ();
	Itf_SignalValue objSigCANMsg52Sig36 ();
	Itf_SignalValue objSigCANMsg52Sig37 ();
	Itf_SignalValue objSigCANMsg52Sig38 ();
	Itf_SignalValue objSigCANMsg52Sig39 ();
	Itf_SignalValue objSigCANMsg52Sig40 ();
	
	Itf_SignalValue objFrameRx ();
	/**
	 * The only accessor typed Itf_SignalRaw rather than Itf_SignalValue.
	 */
	Itf_SignalRaw objFrameContent ();
	@Override
	IEvent evtPreTransmit_1 ();
	/**
	 * Likewise redeclared from a superinterface.
	 */
	@Override
	IEvent evtPreTransmit_2 ();
}
