/*
 * Describes one transmitted CAN frame: text constants give its identifier, length and used-bit
 * mask, and accessors expose the received frame, the raw frame content, two pre-transmit events
 * and forty signal values. A concrete class must supply all of these, besides what RootInterface
 * and Itf_ComFrameCanTx require.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg32 extends RootInterface, Itf_ComFrameCanTx
{
	/**
	 * Held as the String "32", which matches the number in the type name and in every signal
	 * accessor name; callers that need a number must parse it.
	 */
	public static final String CONST_ID = "32";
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
	public Itf_SignalValue objSigCANMsg32Sig1();
	/**
	 * The signals run from Sig1 to Sig40 without gaps, and each is an Itf_SignalValue.
	 */
	public Itf_SignalValue objSigCANMsg32Sig2();
	public Itf_SignalValue objSigCANMsg32Sig3();
	public Itf_SignalValue objSigCANMsg32Sig4();
	public Itf_SignalValue objSigCANMsg32Sig5();
	public Itf_SignalValue objSigCANMsg32Sig6();
	public Itf_SignalValue objSigCANMsg32Sig7();
	public Itf_SignalValue objSigCANMsg32Sig8();
	public Itf_SignalValue objSigCANMsg32Sig9();
	public Itf_SignalValue objSigCANMsg32Sig10();
	public Itf_SignalValue objSigCANMsg32Sig11();
	public Itf_SignalValue objSigCANMsg32Sig12();
	public Itf_SignalValue objSigCANMsg32Sig13();
	public Itf_SignalValue objSigCANMsg32Sig14();
	public Itf_SignalValue objSigCANMsg32Sig15();
	public Itf_SignalValue objSigCANMsg32Sig16();
	public Itf_SignalValue objSigCANMsg32Sig17();
	public Itf_SignalValue objSigCANMsg32Sig18();
	public Itf_SignalValue objSigCANMsg32Sig19();
	public Itf_SignalValue objSigCANMsg32Sig20();
	public Itf_SignalValue objSigCANMsg32Sig21();
	public Itf_SignalValue objSigCANMsg32Sig22();
	public Itf_SignalValue objSigCANMsg32Sig23();
	public Itf_SignalValue objSigCANMsg32Sig24();
	public Itf_SignalValue objSigCANMsg32Sig25();
	public Itf_SignalValue objSigCANMsg32Sig26();
	public Itf_SignalValue objSigCANMsg32Sig27();
	public Itf_SignalValue objSigCANMsg32Sig28();
	public Itf_SignalValue objSigCANMsg32Sig29();
	public Itf_SignalValue objSigCANMsg32Sig30();
	public Itf_SignalValue objSigCANMsg32Sig31();
	public Itf_SignalValue objSigCANMsg32Sig32();
	public Itf_SignalValue objSigCANMsg32Sig33();
	public Itf_SignalValue objSigCANMsg32Sig34();
	public Itf_SignalValue objSigCANMsg32Sig35();
	public Itf_SignalValue objSigCANMsg32Sig36();
	public Itf_SignalValue objSigCANMsg32Sig37();
	public Itf_SignalValue objSigCANMsg32Sig38();
	public Itf_SignalValue objSigCANMsg32Sig39();
	public Itf_SignalValue objSigCANMsg32Sig40();
}
