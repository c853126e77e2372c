/*
 * Describes one transmitted CAN frame: text constants give its identifier, length and used-bit
 * mask, and accessors expose the received frame, the raw frame content, two pre-transmit events
 * and forty signal values. A concrete class must supply all of these, besides what RootInterface
 * and Itf_ComFrameCanTx require.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg31 extends RootInterface, Itf_ComFrameCanTx
{
	/**
	 * Held as the String "31", which matches the number in the type name and in every signal
	 * accessor name; callers that need a number must parse it.
	 */
	public static final String CONST_ID = "31";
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
	public Itf_SignalValue objSigCANMsg31Sig1();
	/**
	 * The signals run from Sig1 to Sig40 without gaps, and each is an Itf_SignalValue.
	 */
	public Itf_SignalValue objSigCANMsg31Sig2();
	public Itf_SignalValue objSigCANMsg31Sig3();
	public Itf_SignalValue objSigCANMsg31Sig4();
	public Itf_SignalValue objSigCANMsg31Sig5();
	public Itf_SignalValue objSigCANMsg31Sig6();
	public Itf_SignalValue objSigCANMsg31Sig7();
	public Itf_SignalValue objSigCANMsg31Sig8();
	public Itf_SignalValue objSigCANMsg31Sig9();
	public Itf_SignalValue objSigCANMsg31Sig10();
	public Itf_SignalValue objSigCANMsg31Sig11();
	public Itf_SignalValue objSigCANMsg31Sig12();
	public Itf_SignalValue objSigCANMsg31Sig13();
	public Itf_SignalValue objSigCANMsg31Sig14();
	public Itf_SignalValue objSigCANMsg31Sig15();
	public Itf_SignalValue objSigCANMsg31Sig16();
	public Itf_SignalValue objSigCANMsg31Sig17();
	public Itf_SignalValue objSigCANMsg31Sig18();
	public Itf_SignalValue objSigCANMsg31Sig19();
	public Itf_SignalValue objSigCANMsg31Sig20();
	public Itf_SignalValue objSigCANMsg31Sig21();
	public Itf_SignalValue objSigCANMsg31Sig22();
	public Itf_SignalValue objSigCANMsg31Sig23();
	public Itf_SignalValue objSigCANMsg31Sig24();
	public Itf_SignalValue objSigCANMsg31Sig25();
	public Itf_SignalValue objSigCANMsg31Sig26();
	public Itf_SignalValue objSigCANMsg31Sig27();
	public Itf_SignalValue objSigCANMsg31Sig28();
	public Itf_SignalValue objSigCANMsg31Sig29();
	public Itf_SignalValue objSigCANMsg31Sig30();
	public Itf_SignalValue objSigCANMsg31Sig31();
	public Itf_SignalValue objSigCANMsg31Sig32();
	public Itf_SignalValue objSigCANMsg31Sig33();
	public Itf_SignalValue objSigCANMsg31Sig34();
	public Itf_SignalValue objSigCANMsg31Sig35();
	public Itf_SignalValue objSigCANMsg31Sig36();
	public Itf_SignalValue objSigCANMsg31Sig37();
	public Itf_SignalValue objSigCANMsg31Sig38();
	public Itf_SignalValue objSigCANMsg31Sig39();
	public Itf_SignalValue objSigCANMsg31Sig40();
}
