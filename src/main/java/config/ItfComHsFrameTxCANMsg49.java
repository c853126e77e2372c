/*
 * Describes one 8-byte frame as a stateless contract: string constants fix its identifier, length
 * and bit mask, and accessors return forty numbered signal values, a received value, raw content
 * and two events, all supplied by an implementing class.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameTxCANMsg49 extends RootInterface, Itf_ComFrameCanTx{
	/**
	 * Implicitly public static final; the identifier "49" is held as a String, so numeric use
	 * needs parsing.
	 */
	String     CONST_ID              = "49";
	String     CONST_DLC             = "8";
	/**
	 * One FF for each of the eight bytes in CONST_DLC, so all 64 bits are set.
	 */
	String     CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	/**
	 * Signal accessors run from 1 through 40 with no gaps.
	 */
	Itf_SignalValue objSigCANMsg49Sig1 ();
	Itf_SignalValue objSigCANMsg49Sig2 ();
	Itf_SignalValue objSigCANMsg49Sig3 ();
	Itf_SignalValue objSigCANMsg49Sig4 ();
	Itf_SignalValue objSigCANMsg49Sig5 ();
	Itf_SignalValue objSigCANMsg49Sig6 ();
	Itf_SignalValue objSigCANMsg49Sig7 ();
	Itf_SignalValue objSigCANMsg49Sig8 ();
	Itf_SignalValue objSigCANMsg49Sig9 ();
	Itf_SignalValue objSigCANMsg49Sig10 ();
	Itf_SignalValue objSigCANMsg49Sig11 ();
	Itf_SignalValue objSigCANMsg49Sig12 ();
	Itf_SignalValue objSigCANMsg49Sig13 ();
	Itf_SignalValue objSigCANMsg49Sig14 ();
	Itf_SignalValue objSigCANMsg49Sig15 ();
	Itf_SignalValue objSigCANMsg49Sig16 ();
	Itf_SignalValue objSigCANMsg49Sig17 ();
	Itf_SignalValue objSigCANMsg49Sig18 ();
	Itf_SignalValue objSigCANMsg49Sig19 ();
	Itf_SignalValue objSigCANMsg49Sig20 ();
	Itf_SignalValue objSigCANMsg49Sig21 ();
	Itf_SignalValue objSigCANMsg49Sig22 ();
	Itf_SignalValue objSigCANMsg49Sig23 ();
	Itf_SignalValue objSigCANMsg49Sig24 ();
	Itf_SignalValue objSigCANMsg49Sig25 ();
	Itf_SignalValue objSigCANMsg49Sig26 ();
	Itf_SignalValue objSigCANMsg49Sig27 ();
	Itf_SignalValue objSigCANMsg49Sig28 ();
	Itf_SignalValue objSigCANMsg49Sig29 ();
	Itf_SignalValue objSigCANMsg49Sig30 ();
	Itf_SignalValue objSigCANMsg49Sig31 ();
	Itf_SignalValue objSigCANMsg49Sig32 ();
	Itf_SignalValue objSigCANMsg49Sig33 ();
	Itf_SignalValue objSigCANMsg49Sig34 ();
	Itf_SignalValue objSigCANMsg49Sig35 ();
	Itf_SignalValue objSigCANMsg49Sig36 ();
	Itf_SignalValue objSigCANMsg49Sig37 ();
	Itf_SignalValue objSigCANMsg49Sig38 ();
	Itf_SignalValue objSigCANMsg49Sig39 ();
	Itf_SignalValue objSigCANMsg49Sig40 ();
	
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
