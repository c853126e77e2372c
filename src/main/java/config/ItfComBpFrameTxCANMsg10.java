/*
 * Describes one CAN frame as a stateless interface: string constants give its identifier, data
 * length and used-bit mask, and accessors expose its ports. The ports are a raw content object,
 * objFrameRx, forty signal values, and two events that a supertype already declares.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg10 extends
		RootInterface,
		Itf_ComFrameCanTx
		{
	
	/**
	 * The identifier is the String "10", not a number, so readers must parse it themselves.
	 */
	public static final String CONST_ID = "10";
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
	public Itf_SignalValue objSigCANMsg10Sig1();
	public Itf_SignalValue objSigCANMsg10Sig2();
	public Itf_SignalValue objSigCANMsg10Sig3();
	public Itf_SignalValue objSigCANMsg10Sig4();
	public Itf_SignalValue objSigCANMsg10Sig5();
	public Itf_SignalValue objSigCANMsg10Sig6();
	public Itf_SignalValue objSigCANMsg10Sig7();
	public Itf_SignalValue objSigCANMsg10Sig8();
	public Itf_SignalValue objSigCANMsg10Sig9();
	public Itf_SignalValue objSigCANMsg10Sig10();
	public Itf_SignalValue objSigCANMsg10Sig11();
	public Itf_SignalValue objSigCANMsg10Sig12();
	public Itf_SignalValue objSigCANMsg10Sig13();
	public Itf_SignalValue objSigCANMsg10Sig14();
	public Itf_SignalValue objSigCANMsg10Sig15();
	public Itf_SignalValue objSigCANMsg10Sig16();
	public Itf_SignalValue objSigCANMsg10Sig17();
	public Itf_SignalValue objSigCANMsg10Sig18();
	public Itf_SignalValue objSigCANMsg10Sig19();
	public Itf_SignalValue objSigCANMsg10Sig20();
	public Itf_SignalValue objSigCANMsg10Sig21();
	public Itf_SignalValue objSigCANMsg10Sig22();
	public Itf_SignalValue objSigCANMsg10Sig23();
	public Itf_SignalValue objSigCANMsg10Sig24();
	public Itf_SignalValue objSigCANMsg10Sig25();
	public Itf_SignalValue objSigCANMsg10Sig26();
	public Itf_SignalValue objSigCANMsg10Sig27();
	public Itf_SignalValue objSigCANMsg10Sig28();
	public Itf_SignalValue objSigCANMsg10Sig29();
	public Itf_SignalValue objSigCANMsg10Sig30();
	public Itf_SignalValue objSigCANMsg10Sig31();
	public Itf_SignalValue objSigCANMsg10Sig32();
	public Itf_SignalValue objSigCANMsg10Sig33();
	public Itf_SignalValue objSigCANMsg10Sig34();
	public Itf_SignalValue objSigCANMsg10Sig35();
	public Itf_SignalValue objSigCANMsg10Sig36();
	public Itf_SignalValue objSigCANMsg10Sig37();
	public Itf_SignalValue objSigCANMsg10Sig38();
	public Itf_SignalValue objSigCANMsg10Sig39();
	public Itf_SignalValue objSigCANMsg10Sig40();

	@Override
	public IEvent evtPreTransmit_1();
	@Override
	public IEvent evtPreTransmit_2();
		
}
