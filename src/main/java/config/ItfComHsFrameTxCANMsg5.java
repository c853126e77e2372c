/*
 * Describes one 8-byte frame as a stateless contract: string constants fix its identifier, length
 * and bit mask, and accessors return forty numbered signal values, a received value, raw content
 * and two events, all supplied by an implementing class.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameTxCANMsg5 extends RootInterface, Itf_ComFrameCanTx{
	/**
	 * Implicitly public static final; the identifier "5" is held as a String, so numeric use needs
	 * parsing.
	 */
	String     CONST_ID              = "5";
	String     CONST_DLC             = "8";
	/**
	 * One FF for each of the eight bytes in CONST_DLC, so all 64 bits are set.
	 */
	String     CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	/**
	 * Signal accessors run from 1 through 40 with no gaps.
	 */
	Itf_SignalValue objSigCANMsg5Sig1 ();
	Itf_SignalValue objSigCANMsg5Sig2 ();
	Itf_SignalValue objSigCANMsg5Sig3 ();
	Itf_SignalValue objSigCANMsg5Sig4 ();
	Itf_SignalValue objSigCANMsg5Sig5 ();
	Itf_SignalValue objSigCANMsg5Sig6 ();
	Itf_SignalValue objSigCANMsg5Sig7 ();
	Itf_SignalValue objSigCANMsg5Sig8 ();
	Itf_SignalValue objSigCANMsg5Sig9 ();
	Itf_SignalValue objSigCANMsg5Sig10 ();
	Itf_SignalValue objSigCANMsg5Sig11 ();
	Itf_SignalValue objSigCANMsg5Sig12 ();
	Itf_SignalValue objSigCANMsg5Sig13 ();
	Itf_SignalValue objSigCANMsg5Sig14 ();
	Itf_SignalValue objSigCANMsg5Sig15 ();
	Itf_SignalValue objSigCANMsg5Sig16 ();
	Itf_SignalValue objSigCANMsg5Sig17 ();
	Itf_SignalValue objSigCANMsg5Sig18 ();
	Itf_SignalValue objSigCANMsg5Sig19 ();
	Itf_SignalValue objSigCANMsg5Sig20 ();
	Itf_SignalValue objSigCANMsg5Sig21 ();
	Itf_SignalValue objSigCANMsg5Sig22 ();
	Itf_SignalValue objSigCANMsg5Sig23 ();
	Itf_SignalValue objSigCANMsg5Sig24 ();
	Itf_SignalValue objSigCANMsg5Sig25 ();
	Itf_SignalValue objSigCANMsg5Sig26 ();
	Itf_SignalValue objSigCANMsg5Sig27 ();
	Itf_SignalValue objSigCANMsg5Sig28 ();
	Itf_SignalValue objSigCANMsg5Sig29 ();
	Itf_SignalValue objSigCANMsg5Sig30 ();
	Itf_SignalValue objSigCANMsg5Sig31 ();
	Itf_SignalValue objSigCANMsg5Sig32 ();
	Itf_SignalValue objSigCANMsg5Sig33 ();
	Itf_SignalValue objSigCANMsg5Sig34 ();
	Itf_SignalValue objSigCANMsg5Sig35 ();
	Itf_SignalValue objSigCANMsg5Sig36 ();
	Itf_SignalValue objSigCANMsg5Sig37 ();
	Itf_SignalValue objSigCANMsg5Sig38 ();
	Itf_SignalValue objSigCANMsg5Sig39 ();
	Itf_SignalValue objSigCANMsg5Sig40 ();
	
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
