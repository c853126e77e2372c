/*
 * Describes one CAN frame as a stateless interface: string constants give its identifier, data
 * length and used-bit mask, and accessors expose its ports. The ports are a raw content object,
 * objFrameRx, forty signal values, and two events that a supertype already declares.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg14 extends
		RootInterface,
		Itf_ComFrameCanTx
		{
	
	/**
	 * The identifier is the String "14", not a number, so readers must parse it themselves.
	 */
	public static final String CONST_ID = "14";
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
	public Itf_SignalValue objSigCANMsg14Sig1();
	public Itf_SignalValue objSigCANMsg14Sig2();
	public Itf_SignalValue objSigCANMsg14Sig3();
	public Itf_SignalValue objSigCANMsg14Sig4();
	public Itf_SignalValue objSigCANMsg14Sig5();
	public Itf_SignalValue objSigCANMsg14Sig6();
	public Itf_SignalValue objSigCANMsg14Sig7();
	public Itf_SignalValue objSigCANMsg14Sig8();
	public Itf_SignalValue objSigCANMsg14Sig9();
	public Itf_SignalValue objSigCANMsg14Sig10();
	public Itf_SignalValue objSigCANMsg14Sig11();
	public Itf_SignalValue objSigCANMsg14Sig12();
	public Itf_SignalValue objSigCANMsg14Sig13();
	public Itf_SignalValue objSigCANMsg14Sig14();
	public Itf_SignalValue objSigCANMsg14Sig15();
	public Itf_SignalValue objSigCANMsg14Sig16();
	public Itf_SignalValue objSigCANMsg14Sig17();
	public Itf_SignalValue objSigCANMsg14Sig18();
	public Itf_SignalValue objSigCANMsg14Sig19();
	public Itf_SignalValue objSigCANMsg14Sig20();
	public Itf_SignalValue objSigCANMsg14Sig21();
	public Itf_SignalValue objSigCANMsg14Sig22();
	public Itf_SignalValue objSigCANMsg14Sig23();
	public Itf_SignalValue objSigCANMsg14Sig24();
	public Itf_SignalValue objSigCANMsg14Sig25();
	public Itf_SignalValue objSigCANMsg14Sig26();
	public Itf_SignalValue objSigCANMsg14Sig27();
	public Itf_SignalValue objSigCANMsg14Sig28();
	public Itf_SignalValue objSigCANMsg14Sig29();
	public Itf_SignalValue objSigCANMsg14Sig30();
	public Itf_SignalValue objSigCANMsg14Sig31();
	public Itf_SignalValue objSigCANMsg14Sig32();
	public Itf_SignalValue objSigCANMsg14Sig33();
	public Itf_SignalValue objSigCANMsg14Sig34();
	public Itf_SignalValue objSigCANMsg14Sig35();
	public Itf_SignalValue objSigCANMsg14Sig36();
	public Itf_SignalValue objSigCANMsg14Sig37();
	public Itf_SignalValue objSigCANMsg14Sig38();
	public Itf_SignalValue objSigCANMsg14Sig39();
	public Itf_SignalValue objSigCANMsg14Sig40();

	@Override
	public IEvent evtPreTransmit_1();
	@Override
	public IEvent evtPreTransmit_2();
		
}
