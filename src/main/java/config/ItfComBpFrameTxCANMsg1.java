/*
 * Declares what a transmitted CAN frame must provide. It has text constants for the frame's
 * identifier, data length, used-bit mask, cycle time and send type. It also has accessors for the
 * raw payload, a receive value, two pre-transmit events and forty signals. The interface holds no
 * state, and an implementer must also meet RootInterface and Itf_ComFrameCanTx.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
* Transmitted     
* Type: CAN 
*/
public interface ItfComBpFrameTxCANMsg1 extends RootInterface, Itf_ComFrameCanTx
{
	/**
	 * Like every constant here, the identifier is a String, so callers must parse it before any
	 * numeric comparison.
	 */
	public static final String CONST_ID = "1";
	public static final String CONST_DLC = "8";
	/**
	 * All eight groups are FF, so every bit of the eight-byte payload counts as used. The group
	 * count agrees with CONST_DLC.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	/**
	 * The cycle time and send type are text like the other constants, so any code that reads them
	 * as numbers must parse them first.
	 */
	public static final String CONST_MSG_GenMsgCycleTime = "123";
	public static final String CONST_MSG_GenMsgSendType = "0";
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();

	@Override
	public IEvent evtPreTransmit_1();

	@Override
	public IEvent evtPreTransmit_2();

	/**
	 * The signal accessors run from Sig1 to Sig40 with no gaps, and each returns Itf_SignalValue.
	 */
	public Itf_SignalValue objSigCANMsg1Sig1();

	public Itf_SignalValue objSigCANMsg1Sig2();

	public Itf_SignalValue objSigCANMsg1Sig3();

	public Itf_SignalValue objSigCANMsg1Sig4();

	public Itf_SignalValue objSigCANMsg1Sig5();

	public Itf_SignalValue objSigCANMsg1Sig6();

	public Itf_SignalValue objSigCANMsg1Sig7();

	public Itf_SignalValue objSigCANMsg1Sig8();

	public Itf_SignalValue objSigCANMsg1Sig9();

	public Itf_SignalValue objSigCANMsg1Sig10();

	public Itf_SignalValue objSigCANMsg1Sig11();

	public Itf_SignalValue objSigCANMsg1Sig12();

	public Itf_SignalValue objSigCANMsg1Sig13();

	public Itf_SignalValue objSigCANMsg1Sig14();

	public Itf_SignalValue objSigCANMsg1Sig15();

	public Itf_SignalValue objSigCANMsg1Sig16();

	public Itf_SignalValue objSigCANMsg1Sig17();

	public Itf_SignalValue objSigCANMsg1Sig18();

	public Itf_SignalValue objSigCANMsg1Sig19();

	public Itf_SignalValue objSigCANMsg1Sig20();

	public Itf_SignalValue objSigCANMsg1Sig21();

	public Itf_SignalValue objSigCANMsg1Sig22();

	public Itf_SignalValue objSigCANMsg1Sig23();

	public Itf_SignalValue objSigCANMsg1Sig24();

	public Itf_SignalValue objSigCANMsg1Sig25();

	public Itf_SignalValue objSigCANMsg1Sig26();

	public Itf_SignalValue objSigCANMsg1Sig27();

	public Itf_SignalValue objSigCANMsg1Sig28();

	public Itf_SignalValue objSigCANMsg1Sig29();

	public Itf_SignalValue objSigCANMsg1Sig30();

	public Itf_SignalValue objSigCANMsg1Sig31();

	public Itf_SignalValue objSigCANMsg1Sig32();

	public Itf_SignalValue objSigCANMsg1Sig33();

	public Itf_SignalValue objSigCANMsg1Sig34();

	public Itf_SignalValue objSigCANMsg1Sig35();

	public Itf_SignalValue objSigCANMsg1Sig36();

	public Itf_SignalValue objSigCANMsg1Sig37();

	public Itf_SignalValue objSigCANMsg1Sig38();

	public Itf_SignalValue objSigCANMsg1Sig39();

	public Itf_SignalValue objSigCANMsg1Sig40();

}
