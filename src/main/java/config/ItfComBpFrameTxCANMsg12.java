/*
 * Describes one CAN frame as a stateless interface: string constants give its identifier, data
 * length and used-bit mask, and accessors expose its ports. The ports are a raw content object,
 * objFrameRx, forty signal values, and two events that a supertype already declares.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg12 extends
		RootInterface,
		Itf_ComFrameCanTx
		{
	
	/**
	 * The identifier is the String "12", not a number, so readers must parse it themselves.
	 */
	public static final String CONST_ID = "12";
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
	public Itf_SignalValue objSigCANMsg12Sig1();
	public Itf_SignalValue objSigCANMsg12Sig2();
	public Itf_SignalValue objSigCANMsg12Sig3();
	public Itf_SignalValue objSigCANMsg12Sig4();
	public Itf_SignalValue objSigCANMsg12Sig5();
	public Itf_SignalValue objSigCANMsg12Sig6();
	public Itf_SignalValue objSigCANMsg12Sig7();
	public Itf_SignalValue objSigCANMsg12Sig8();
	public Itf_SignalValue objSigCANMsg12Sig9();
	public Itf_SignalValue objSigCANMsg12Sig10();
	public Itf_SignalValue objSigCANMsg12Sig11();
	public Itf_SignalValue objSigCANMsg12Sig12();
	public Itf_SignalValue objSigCANMsg12Sig13();
	public Itf_SignalValue objSigCANMsg12Sig14();
	public Itf_SignalValue objSigCANMsg12Sig15();
	public Itf_SignalValue objSigCANMsg12Sig16();
	public Itf_SignalValue objSigCANMsg12Sig17();
	public Itf_SignalValue objSigCANMsg12Sig18();
	public Itf_SignalValue objSigCANMsg12Sig19();
	public Itf_SignalValue objSigCANMsg12Sig20();
	public Itf_SignalValue objSigCANMsg12Sig21();
	public Itf_SignalValue objSigCANMsg12Sig22();
	public Itf_SignalValue objSigCANMsg12Sig23();
	public Itf_SignalValue objSigCANMsg12Sig24();
	public Itf_SignalValue objSigCANMsg12Sig25();
	public Itf_SignalValue objSigCANMsg12Sig26();
	public Itf_SignalValue objSigCANMsg12Sig27();
	public Itf_SignalValue objSigCANMsg12Sig28();
	public Itf_SignalValue objSigCANMsg12Sig29();
	public Itf_SignalValue objSigCANMsg12Sig30();
	public Itf_SignalValue objSigCANMsg12Sig31();
	public Itf_SignalValue objSigCANMsg12Sig32();
	public Itf_SignalValue objSigCANMsg12Sig33();
	public Itf_SignalValue objSigCANMsg12Sig34();
	public Itf_SignalValue objSigCANMsg12Sig35();
	public Itf_SignalValue objSigCANMsg12Sig36();
	public Itf_SignalValue objSigCANMsg12Sig37();
	public Itf_SignalValue objSigCANMsg12Sig38();
	public Itf_SignalValue objSigCANMsg12Sig39();
	public Itf_SignalValue objSigCANMsg12Sig40();

	@Override
	public IEvent evtPreTransmit_1();
	@Override
	public IEvent evtPreTransmit_2();
		
}
