/*
 * Describes one transmitted CAN frame: text constants give its identifier, length and used-bit
 * mask, and accessors expose the received frame, the raw frame content, two pre-transmit events
 * and forty signal values. A concrete class must supply all of these, besides what RootInterface
 * and Itf_ComFrameCanTx require.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg33 extends RootInterface, Itf_ComFrameCanTx
{
	/**
	 * Held as the String "33", which matches the number in the type name and in every signal
	 * accessor name; callers that need a number must parse it.
	 */
	public static final String CONST_ID = "33";
	/**
	 * Integer.parseInt(CONST_DLC) gives 8, which is the number of bytes the mask below spans.
	 */
	public static final String CONST_DLC = "8";
	/**
	 * One hex pair per data byte, so 8 pairs; FF in each pair marks all 64 bits as used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
	//Frame Rx
	public Itf_SignalValue objFrameRx();
	
	//Message events
	@Override
	public IEvent evtPreTransmit_1();
	@Override
	public IEvent evtPreTransmit_2();
	
	//Frame content
	public Itf_SignalRaw objFrameContent();
	
	//Message Signals
	public Itf_SignalValue objSigCANMsg33Sig1();
	/**
	 * The signals run from Sig1 to Sig40 without gaps, and each is an Itf_SignalValue.
	 */
	public Itf_SignalValue objSigCANMsg33Sig2();
	public Itf_SignalValue objSigCANMsg33Sig3();
	public Itf_SignalValue objSigCANMsg33Sig4();
	public Itf_SignalValue objSigCANMsg33Sig5();
	public Itf_SignalValue objSigCANMsg33Sig6();
	public Itf_SignalValue objSigCANMsg33Sig7();
	public Itf_SignalValue objSigCANMsg33Sig8();
	public Itf_SignalValue objSigCANMsg33Sig9();
	public Itf_SignalValue objSigCANMsg33Sig10();
	public Itf_SignalValue objSigCANMsg33Sig11();
	public Itf_SignalValue objSigCANMsg33Sig12();
	public Itf_SignalValue objSigCANMsg33Sig13();
	public Itf_SignalValue objSigCANMsg33Sig14();
	public Itf_SignalValue objSigCANMsg33Sig15();
	public Itf_SignalValue objSigCANMsg33Sig16();
	public Itf_SignalValue objSigCANMsg33Sig17();
	public Itf_SignalValue objSigCANMsg33Sig18();
	public Itf_SignalValue objSigCANMsg33Sig19();
	public Itf_SignalValue objSigCANMsg33Sig20();
	public Itf_SignalValue objSigCANMsg33Sig21();
	public Itf_SignalValue objSigCANMsg33Sig22();
	public Itf_SignalValue objSigCANMsg33Sig23();
	public Itf_SignalValue objSigCANMsg33Sig24();
	public Itf_SignalValue objSigCANMsg33Sig25();
	public Itf_SignalValue objSigCANMsg33Sig26();
	public Itf_SignalValue objSigCANMsg33Sig27();
	public Itf_SignalValue objSigCANMsg33Sig28();
	public Itf_SignalValue objSigCANMsg33Sig29();
	public Itf_SignalValue objSigCANMsg33Sig30();
	public Itf_SignalValue objSigCANMsg33Sig31();
	public Itf_SignalValue objSigCANMsg33Sig32();
	public Itf_SignalValue objSigCANMsg33Sig33();
	public Itf_SignalValue objSigCANMsg33Sig34();
	public Itf_SignalValue objSigCANMsg33Sig35();
	public Itf_SignalValue objSigCANMsg33Sig36();
	public Itf_SignalValue objSigCANMsg33Sig37();
	public Itf_SignalValue objSigCANMsg33Sig38();
	public Itf_SignalValue objSigCANMsg33Sig39();
	public Itf_SignalValue objSigCANMsg33Sig40();
}
