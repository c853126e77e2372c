/*
 * Describes one CAN frame as a stateless interface: string constants give its identifier, data
 * length and used-bit mask, and accessors expose its ports. The ports are a raw content object,
 * objFrameRx, forty signal values, and two events that a supertype already declares.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg15 extends
		RootInterface,
		Itf_ComFrameCanTx
		{
	
	/**
	 * The identifier is the String "15", not a number, so readers must parse it themselves.
	 */
	public static final String CONST_ID = "15";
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
	public Itf_SignalValue objSigCANMsg15Sig1();
	public Itf_SignalValue objSigCANMsg15Sig2();
	public Itf_SignalValue objSigCANMsg15Sig3();
	public Itf_SignalValue objSigCANMsg15Sig4();
	public Itf_SignalValue objSigCANMsg15Sig5();
	public Itf_SignalValue objSigCANMsg15Sig6();
	public Itf_SignalValue objSigCANMsg15Sig7();
	public Itf_SignalValue objSigCANMsg15Sig8();
	public Itf_SignalValue objSigCANMsg15Sig9();
	public Itf_SignalValue objSigCANMsg15Sig10();
	public Itf_SignalValue objSigCANMsg15Sig11();
	public Itf_SignalValue objSigCANMsg15Sig12();
	public Itf_SignalValue objSigCANMsg15Sig13();
	public Itf_SignalValue objSigCANMsg15Sig14();
	public Itf_SignalValue objSigCANMsg15Sig15();
	public Itf_SignalValue objSigCANMsg15Sig16();
	public Itf_SignalValue objSigCANMsg15Sig17();
	public Itf_SignalValue objSigCANMsg15Sig18();
	public Itf_SignalValue objSigCANMsg15Sig19();
	public Itf_SignalValue objSigCANMsg15Sig20();
	public Itf_SignalValue objSigCANMsg15Sig21();
	public Itf_SignalValue objSigCANMsg15Sig22();
	public Itf_SignalValue objSigCANMsg15Sig23();
	public Itf_SignalValue objSigCANMsg15Sig24();
	public Itf_SignalValue objSigCANMsg15Sig25();
	public Itf_SignalValue objSigCANMsg15Sig26();
	public Itf_SignalValue objSigCANMsg15Sig27();
	public Itf_SignalValue objSigCANMsg15Sig28();
	public Itf_SignalValue objSigCANMsg15Sig29();
	public Itf_SignalValue objSigCANMsg15Sig30();
	public Itf_SignalValue objSigCANMsg15Sig31();
	public Itf_SignalValue objSigCANMsg15Sig32();
	public Itf_SignalValue objSigCANMsg15Sig33();
	public Itf_SignalValue objSigCANMsg15Sig34();
	public Itf_SignalValue objSigCANMsg15Sig35();
	public Itf_SignalValue objSigCANMsg15Sig36();
	public Itf_SignalValue objSigCANMsg15Sig37();
	public Itf_SignalValue objSigCANMsg15Sig38();
	public Itf_SignalValue objSigCANMsg15Sig39();
	public Itf_SignalValue objSigCANMsg15Sig40();

	@Override
	public IEvent evtPreTransmit_1();
	@Override
	public IEvent evtPreTransmit_2();
		
}
