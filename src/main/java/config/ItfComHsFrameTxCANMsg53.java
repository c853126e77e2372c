/*
 * Describes one 8-byte frame as a stateless contract: string constants fix its identifier, length
 * and bit mask, and accessors return forty numbered signal values, a received value, raw content
 * and two events, all supplied by an implementing class.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameTxCANMsg53 extends RootInterface, Itf_ComFrameCanTx{
	/**
	 * Implicitly public static final; the identifier "53" is held as a String, so numeric use
	 * needs parsing.
	 */
	String     CONST_ID              = "53";
	String     CONST_DLC             = "8";
	/**
	 * One FF for each of the eight bytes in CONST_DLC, so all 64 bits are set.
	 */
	String     CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	/**
	 * Signal accessors run from 1 through 40 with no gaps.
	 */
	Itf_SignalValue objSigCANMsg53Sig1 ();
	Itf_SignalValue objSigCANMsg53Sig2 ();
	Itf_SignalValue objSigCANMsg53Sig3 ();
	Itf_SignalValue objSigCANMsg53Sig4 ();
	Itf_SignalValue objSigCANMsg53Sig5 ();
	Itf_SignalValue objSigCANMsg53Sig6 ();
	Itf_SignalValue objSigCANMsg53Sig7 ();
	Itf_SignalValue objSigCANMsg53Sig8 ();
	Itf_SignalValue objSigCANMsg53Sig9 ();
	Itf_SignalValue objSigCANMsg53Sig10 ();
	Itf_SignalValue objSigCANMsg53Sig11 ();
	Itf_SignalValue objSigCANMsg53Sig12 ();
	Itf_SignalValue objSigCANMsg53Sig13 ();
	Itf_SignalValue objSigCANMsg53Sig14 ();
	Itf_SignalValue objSigCANMsg53Sig15 ();
	Itf_SignalValue objSigCANMsg53Sig16 ();
	Itf_SignalValue objSigCANMsg53Sig17 ();
	Itf_SignalValue objSigCANMsg53Sig18 ();
	Itf_SignalValue objSigCANMsg53Sig19 ();
	Itf_SignalValue objSigCANMsg53Sig20 ();
	Itf_SignalValue objSigCANMsg53Sig21 ();
	Itf_SignalValue objSigCANMsg53Sig22 ();
	Itf_SignalValue objSigCANMsg53Sig23 ();
	Itf_SignalValue objSigCANMsg53Sig24 ();
	Itf_SignalValue objSigCANMsg53Sig25 ();
	Itf_SignalValue objSigCANMsg53Sig26 ();
	Itf_SignalValue objSigCANMsg53Sig27 ();
	Itf_SignalValue objSigCANMsg53Sig28 ();
	Itf_SignalValue objSigCANMsg53Sig29 ();
	Itf_SignalValue objSigCANMsg53Sig30 ();
	Itf_SignalValue objSigCANMsg53Sig31 ();
	Itf_SignalValue objSigCANMsg53Sig32 ();
	Itf_SignalValue objSigCANMsg53Sig33 ();
	Itf_SignalValue objSigCANMsg53Sig34 ();
	Itf_SignalValue objSigCANMsg53Sig35 ();
	Itf_SignalValue objSigCANMsg53Sig36 ();
	Itf_SignalValue objSigCANMsg53Sig37 ();
	Itf_SignalValue objSigCANMsg53Sig38 ();
	Itf_SignalValue objSigCANMsg53Sig39 ();
	Itf_SignalValue objSigCANMsg53Sig40 ();
	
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
