/*
 * Describes one CAN frame as a stateless interface: string constants give its identifier, data
 * length and used-bit mask, and accessors expose its ports. The ports are a raw content object,
 * objFrameRx, forty signal values, and two events that a supertype already declares.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg13 extends
		RootInterface,
		Itf_ComFrameCanTx
		{
	
	/**
	 * The identifier is the String "13", not a number, so readers must parse it themselves.
	 */
	public static final String CONST_ID = "13";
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
	public Itf_SignalValue objSigCANMsg13Sig1();
	public Itf_SignalValue objSigCANMsg13Sig2();
	public Itf_SignalValue objSigCANMsg13Sig3();
	public Itf_SignalValue objSigCANMsg13Sig4();
	public Itf_SignalValue objSigCANMsg13Sig5();
	public Itf_SignalValue objSigCANMsg13Sig6();
	public Itf_SignalValue objSigCANMsg13Sig7();
	public Itf_SignalValue objSigCANMsg13Sig8();
	public Itf_SignalValue objSigCANMsg13Sig9();
	public Itf_SignalValue objSigCANMsg13Sig10();
	public Itf_SignalValue objSigCANMsg13Sig11();
	public Itf_SignalValue objSigCANMsg13Sig12();
	public Itf_SignalValue objSigCANMsg13Sig13();
	public Itf_SignalValue objSigCANMsg13Sig14();
	public Itf_SignalValue objSigCANMsg13Sig15();
	public Itf_SignalValue objSigCANMsg13Sig16();
	public Itf_SignalValue objSigCANMsg13Sig17();
	public Itf_SignalValue objSigCANMsg13Sig18();
	public Itf_SignalValue objSigCANMsg13Sig19();
	public Itf_SignalValue objSigCANMsg13Sig20();
	public Itf_SignalValue objSigCANMsg13Sig21();
	public Itf_SignalValue objSigCANMsg13Sig22();
	public Itf_SignalValue objSigCANMsg13Sig23();
	public Itf_SignalValue objSigCANMsg13Sig24();
	public Itf_SignalValue objSigCANMsg13Sig25();
	public Itf_SignalValue objSigCANMsg13Sig26();
	public Itf_SignalValue objSigCANMsg13Sig27();
	public Itf_SignalValue objSigCANMsg13Sig28();
	public Itf_SignalValue objSigCANMsg13Sig29();
	public Itf_SignalValue objSigCANMsg13Sig30();
	public Itf_SignalValue objSigCANMsg13Sig31();
	public Itf_SignalValue objSigCANMsg13Sig32();
	public Itf_SignalValue objSigCANMsg13Sig33();
	public Itf_SignalValue objSigCANMsg13Sig34();
	public Itf_SignalValue objSigCANMsg13Sig35();
	public Itf_SignalValue objSigCANMsg13Sig36();
	public Itf_SignalValue objSigCANMsg13Sig37();
	public Itf_SignalValue objSigCANMsg13Sig38();
	public Itf_SignalValue objSigCANMsg13Sig39();
	public Itf_SignalValue objSigCANMsg13Sig40();

	@Override
	public IEvent evtPreTransmit_1();
	@Override
	public IEvent evtPreTransmit_2();
		
}
