/*
 * Describes one CAN frame as a stateless interface: string constants give its identifier, data
 * length and used-bit mask, and accessors expose its ports. The ports are a raw content object,
 * objFrameRx, forty signal values, and two events that a supertype already declares.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg16 extends
		RootInterface,
		Itf_ComFrameCanTx
		{
	
	/**
	 * The identifier is the String "16", not a number, so readers must parse it themselves.
	 */
	public static final String CONST_ID = "16";
	public static final String CONST_DLC = "8";
	/**
	 * Eight byte pairs, as many as CONST_DLC gives; each FF is 11111111, so all 64 bits count as
	 * used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
	//Ports
	public Itf_SignalValue objFrameRx();
	/**
	 * Only this port returns Itf_SignalRaw; every other port returns Itf_SignalValue.
	 */
	public Itf_SignalRaw objFrameContent();
	
	/**
	 * Sig1 to Sig40 run without gaps, and nothing in this interface ties them to bit positions.
	 */
	public Itf_SignalValue objSigCANMsg16Sig1();
	public Itf_SignalValue objSigCANMsg16Sig2();
	public Itf_SignalValue objSigCANMsg16Sig3();
	public Itf_SignalValue objSigCANMsg16Sig4();
	public Itf_SignalValue objSigCANMsg16Sig5();
	public Itf_SignalValue objSigCANMsg16Sig6();
	public Itf_SignalValue objSigCANMsg16Sig7();
	public Itf_SignalValue objSigCANMsg16Sig8();
	public Itf_SignalValue objSigCANMsg16Sig9();
	public Itf_SignalValue objSigCANMsg16Sig10();
	public Itf_SignalValue objSigCANMsg16Sig11();
	public Itf_SignalValue objSigCANMsg16Sig12();
	public Itf_SignalValue objSigCANMsg16Sig13();
	public Itf_SignalValue objSigCANMsg16Sig14();
	public Itf_SignalValue objSigCANMsg16Sig15();
	public Itf_SignalValue objSigCANMsg16Sig16();
	public Itf_SignalValue objSigCANMsg16Sig17();
	public Itf_SignalValue objSigCANMsg16Sig18();
	public Itf_SignalValue objSigCANMsg16Sig19();
	public Itf_SignalValue objSigCANMsg16Sig20();
	public Itf_SignalValue objSigCANMsg16Sig21();
	public Itf_SignalValue objSigCANMsg16Sig22();
	public Itf_SignalValue objSigCANMsg16Sig23();
	public Itf_SignalValue objSigCANMsg16Sig24();
	public Itf_SignalValue objSigCANMsg16Sig25();
	public Itf_SignalValue objSigCANMsg16Sig26();
	public Itf_SignalValue objSigCANMsg16Sig27();
	public Itf_SignalValue objSigCANMsg16Sig28();
	public Itf_SignalValue objSigCANMsg16Sig29();
	public Itf_SignalValue objSigCANMsg16Sig30();
	public Itf_SignalValue objSigCANMsg16Sig31();
	public Itf_SignalValue objSigCANMsg16Sig32();
	public Itf_SignalValue objSigCANMsg16Sig33();
	public Itf_SignalValue objSigCANMsg16Sig34();
	public Itf_SignalValue objSigCANMsg16Sig35();
	public Itf_SignalValue objSigCANMsg16Sig36();
	public Itf_SignalValue objSigCANMsg16Sig37();
	public Itf_SignalValue objSigCANMsg16Sig38();
	public Itf_SignalValue objSigCANMsg16Sig39();
	public Itf_SignalValue objSigCANMsg16Sig40();

	@Override
	public IEvent evtPreTransmit_1();
	@Override
	public IEvent evtPreTransmit_2();
		
}
