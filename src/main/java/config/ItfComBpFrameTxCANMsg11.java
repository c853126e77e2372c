/*
 * Describes one CAN frame as a stateless interface: string constants give its identifier, data
 * length and used-bit mask, and accessors expose its ports. The ports are a raw content object,
 * objFrameRx, forty signal values, and two events that a supertype already declares.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg11 extends
		RootInterface,
		Itf_ComFrameCanTx
		{
	
	/**
	 * The identifier is the String "11", not a number, so readers must parse it themselves.
	 */
	public static final String CONST_ID = "11";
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
	public Itf_SignalValue objSigCANMsg11Sig1();
	public Itf_SignalValue objSigCANMsg11Sig2();
	public Itf_SignalValue objSigCANMsg11Sig3();
	public Itf_SignalValue objSigCANMsg11Sig4();
	public Itf_SignalValue objSigCANMsg11Sig5();
	public Itf_SignalValue objSigCANMsg11Sig6();
	public Itf_SignalValue objSigCANMsg11Sig7();
	public Itf_SignalValue objSigCANMsg11Sig8();
	public Itf_SignalValue objSigCANMsg11Sig9();
	public Itf_SignalValue objSigCANMsg11Sig10();
	public Itf_SignalValue objSigCANMsg11Sig11();
	public Itf_SignalValue objSigCANMsg11Sig12();
	public Itf_SignalValue objSigCANMsg11Sig13();
	public Itf_SignalValue objSigCANMsg11Sig14();
	public Itf_SignalValue objSigCANMsg11Sig15();
	public Itf_SignalValue objSigCANMsg11Sig16();
	public Itf_SignalValue objSigCANMsg11Sig17();
	public Itf_SignalValue objSigCANMsg11Sig18();
	public Itf_SignalValue objSigCANMsg11Sig19();
	public Itf_SignalValue objSigCANMsg11Sig20();
	public Itf_SignalValue objSigCANMsg11Sig21();
	public Itf_SignalValue objSigCANMsg11Sig22();
	public Itf_SignalValue objSigCANMsg11Sig23();
	public Itf_SignalValue objSigCANMsg11Sig24();
	public Itf_SignalValue objSigCANMsg11Sig25();
	public Itf_SignalValue objSigCANMsg11Sig26();
	public Itf_SignalValue objSigCANMsg11Sig27();
	public Itf_SignalValue objSigCANMsg11Sig28();
	public Itf_SignalValue objSigCANMsg11Sig29();
	public Itf_SignalValue objSigCANMsg11Sig30();
	public Itf_SignalValue objSigCANMsg11Sig31();
	public Itf_SignalValue objSigCANMsg11Sig32();
	public Itf_SignalValue objSigCANMsg11Sig33();
	public Itf_SignalValue objSigCANMsg11Sig34();
	public Itf_SignalValue objSigCANMsg11Sig35();
	public Itf_SignalValue objSigCANMsg11Sig36();
	public Itf_SignalValue objSigCANMsg11Sig37();
	public Itf_SignalValue objSigCANMsg11Sig38();
	public Itf_SignalValue objSigCANMsg11Sig39();
	public Itf_SignalValue objSigCANMsg11Sig40();

	@Override
	public IEvent evtPreTransmit_1();
	@Override
	public IEvent evtPreTransmit_2();
		
}
