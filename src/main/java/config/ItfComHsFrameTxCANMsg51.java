/*
 * Describes one 8-byte frame as a stateless contract: string constants fix its identifier, length
 * and bit mask, and accessors return forty numbered signal values, a received value, raw content
 * and two events, all supplied by an implementing class.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameTxCANMsg51 extends RootInterface, Itf_ComFrameCanTx{
	/**
	 * Implicitly public static final; the identifier "51" is held as a String, so numeric use
	 * needs parsing.
	 */
	String     CONST_ID              = "51";
	String     CONST_DLC             = "8";
	/**
	 * One FF for each of the eight bytes in CONST_DLC, so all 64 bits are set.
	 */
	String     CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	/**
	 * Signal accessors run from 1 through 40 with no gaps.
	 */
	Itf_SignalValue objSigCANMsg51Sig1 ();
	Itf_SignalValue objSigCANMsg51Sig2 ();
	Itf_SignalValue objSigCANMsg51Sig3 ();
	Itf_SignalValue objSigCANMsg51Sig4 ();
	Itf_SignalValue objSigCANMsg51Sig5 ();
	Itf_SignalValue objSigCANMsg51Sig6 ();
	Itf_SignalValue objSigCANMsg51Sig7 ();
	Itf_SignalValue objSigCANMsg51Sig8 ();
	Itf_SignalValue objSigCANMsg51Sig9 ();
	Itf_SignalValue objSigCANMsg51Sig10 ();
	Itf_SignalValue objSigCANMsg51Sig11 ();
	Itf_SignalValue objSigCANMsg51Sig12 ();
	Itf_SignalValue objSigCANMsg51Sig13 ();
	Itf_SignalValue objSigCANMsg51Sig14 ();
	Itf_SignalValue objSigCANMsg51Sig15 ();
	Itf_SignalValue objSigCANMsg51Sig16 ();
	Itf_SignalValue objSigCANMsg51Sig17 ();
	Itf_SignalValue objSigCANMsg51Sig18 ();
	Itf_SignalValue objSigCANMsg51Sig19 ();
	Itf_SignalValue objSigCANMsg51Sig20 ();
	Itf_SignalValue objSigCANMsg51Sig21 ();
	Itf_SignalValue objSigCANMsg51Sig22 ();
	Itf_SignalValue objSigCANMsg51Sig23 ();
	Itf_SignalValue objSigCANMsg51Sig24 ();
	Itf_SignalValue objSigCANMsg51Sig25 ();
	Itf_SignalValue objSigCANMsg51Sig26 ();
	Itf_SignalValue objSigCANMsg51Sig27 ();
	Itf_SignalValue objSigCANMsg51Sig28 ();
	Itf_SignalValue objSigCANMsg51Sig29 ();
	Itf_SignalValue objSigCANMsg51Sig30 ();
	Itf_SignalValue objSigCANMsg51Sig31 ();
	Itf_SignalValue objSigCANMsg51Sig32 ();
	Itf_SignalValue objSigCANMsg51Sig33 ();
	Itf_SignalValue objSigCANMsg51Sig34 ();
	Itf_SignalValue objSigCANMsg51Sig35 ();
	Itf_SignalValue objSigCANMsg51Sig36 ();
	Itf_SignalValue objSigCANMsg51Sig37 ();
	Itf_SignalValue objSigCANMsg51Sig38 ();
	Itf_SignalValue objSigCANMsg51Sig39 ();
	Itf_SignalValue objSigCANMsg51Sig40 ();
	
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
