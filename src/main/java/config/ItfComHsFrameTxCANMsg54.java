/*
 * Describes one 8-byte frame as a stateless contract: string constants fix its identifier, length
 * and bit mask, and accessors return forty numbered signal values, a received value, raw content
 * and two events, all supplied by an implementing class.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameTxCANMsg54 extends RootInterface, Itf_ComFrameCanTx{
	/**
	 * Implicitly public static final; the identifier "54" is held as a String, so numeric use
	 * needs parsing.
	 */
	String     CONST_ID              = "54";
	String     CONST_DLC             = "8";
	/**
	 * One FF for each of the eight bytes in CONST_DLC, so all 64 bits are set.
	 */
	String     CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	/**
	 * Signal accessors run from 1 through 40 with no gaps.
	 */
	Itf_SignalValue objSigCANMsg54Sig1 ();
	Itf_SignalValue objSigCANMsg54Sig2 ();
	Itf_SignalValue objSigCANMsg54Sig3 ();
	Itf_SignalValue objSigCANMsg54Sig4 ();
	Itf_SignalValue objSigCANMsg54Sig5 ();
	Itf_SignalValue objSigCANMsg54Sig6 ();
	Itf_SignalValue objSigCANMsg54Sig7 ();
	Itf_SignalValue objSigCANMsg54Sig8 ();
	Itf_SignalValue objSigCANMsg54Sig9 ();
	Itf_SignalValue objSigCANMsg54Sig10 ();
	Itf_SignalValue objSigCANMsg54Sig11 ();
	Itf_SignalValue objSigCANMsg54Sig12 ();
	Itf_SignalValue objSigCANMsg54Sig13 ();
	Itf_SignalValue objSigCANMsg54Sig14 ();
	Itf_SignalValue objSigCANMsg54Sig15 ();
	Itf_SignalValue objSigCANMsg54Sig16 ();
	Itf_SignalValue objSigCANMsg54Sig17 ();
	Itf_SignalValue objSigCANMsg54Sig18 ();
	Itf_SignalValue objSigCANMsg54Sig19 ();
	Itf_SignalValue objSigCANMsg54Sig20 ();
	Itf_SignalValue objSigCANMsg54Sig21 ();
	Itf_SignalValue objSigCANMsg54Sig22 ();
	Itf_SignalValue objSigCANMsg54Sig23 ();
	Itf_SignalValue objSigCANMsg54Sig24 ();
	Itf_SignalValue objSigCANMsg54Sig25 ();
	Itf_SignalValue objSigCANMsg54Sig26 ();
	Itf_SignalValue objSigCANMsg54Sig27 ();
	Itf_SignalValue objSigCANMsg54Sig28 ();
	Itf_SignalValue objSigCANMsg54Sig29 ();
	Itf_SignalValue objSigCANMsg54Sig30 ();
	Itf_SignalValue objSigCANMsg54Sig31 ();
	Itf_SignalValue objSigCANMsg54Sig32 ();
	Itf_SignalValue objSigCANMsg54Sig33 ();
	Itf_SignalValue objSigCANMsg54Sig34 ();
	Itf_SignalValue objSigCANMsg54Sig35 ();
	Itf_SignalValue objSigCANMsg54Sig36 ();
	Itf_SignalValue objSigCANMsg54Sig37 ();
	Itf_SignalValue objSigCANMsg54Sig38 ();
	Itf_SignalValue objSigCANMsg54Sig39 ();
	Itf_SignalValue objSigCANMsg54Sig40 ();
	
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
