/*
 * Declares what a received CAN frame must provide. It has text constants for the frame's
 * identifier, data length and used-bit mask. It also has accessors for the raw payload, the
 * receive value and forty signals. The interface carries no state, and an implementer must also
 * meet RootInterface and Itf_ComFrameCanRx.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
* Type: CAN 
*/
public interface ItfComBpFrameRxCANMsg97 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * The identifier is stored as text, so code that compares it with a numeric frame ID has to
	 * parse it first.
	 */
	public static final String CONST_ID = "97";
	public static final String CONST_DLC = "8";
	/**
	 * All eight groups are FF, so every bit of the eight-byte payload counts as used. The number
	 * of groups agrees with CONST_DLC.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();



	/**
	 * The signal accessors run from Sig1 to Sig40 with no gaps, and each returns Itf_SignalValue.
	 * Renaming or removing one changes what every implementing class must provide.
	 */
	public Itf_SignalValue objSigCANMsg97Sig1();

	public Itf_SignalValue objSigCANMsg97Sig2();

	public Itf_SignalValue objSigCANMsg97Sig3();

	public Itf_SignalValue objSigCANMsg97Sig4();

	public Itf_SignalValue objSigCANMsg97Sig5();

	public Itf_SignalValue objSigCANMsg97Sig6();

	public Itf_SignalValue objSigCANMsg97Sig7();

	public Itf_SignalValue objSigCANMsg97Sig8();

	public Itf_SignalValue objSigCANMsg97Sig9();

	public Itf_SignalValue objSigCANMsg97Sig10();

	public Itf_SignalValue objSigCANMsg97Sig11();

	public Itf_SignalValue objSigCANMsg97Sig12();

	public Itf_SignalValue objSigCANMsg97Sig13();

	public Itf_SignalValue objSigCANMsg97Sig14();

	public Itf_SignalValue objSigCANMsg97Sig15();

	public Itf_SignalValue objSigCANMsg97Sig16();

	public Itf_SignalValue objSigCANMsg97Sig17();

	public Itf_SignalValue objSigCANMsg97Sig18();

	public Itf_SignalValue objSigCANMsg97Sig19();

	public Itf_SignalValue objSigCANMsg97Sig20();

	public Itf_SignalValue objSigCANMsg97Sig21();

	public Itf_SignalValue objSigCANMsg97Sig22();

	public Itf_SignalValue objSigCANMsg97Sig23();

	public Itf_SignalValue objSigCANMsg97Sig24();

	public Itf_SignalValue objSigCANMsg97Sig25();

	public Itf_SignalValue objSigCANMsg97Sig26();

	public Itf_SignalValue objSigCANMsg97Sig27();

	public Itf_SignalValue objSigCANMsg97Sig28();

	public Itf_SignalValue objSigCANMsg97Sig29();

	public Itf_SignalValue objSigCANMsg97Sig30();

	public Itf_SignalValue objSigCANMsg97Sig31();

	public Itf_SignalValue objSigCANMsg97Sig32();

	public Itf_SignalValue objSigCANMsg97Sig33();

	public Itf_SignalValue objSigCANMsg97Sig34();

	public Itf_SignalValue objSigCANMsg97Sig35();

	public Itf_SignalValue objSigCANMsg97Sig36();

	public Itf_SignalValue objSigCANMsg97Sig37();

	public Itf_SignalValue objSigCANMsg97Sig38();

	public Itf_SignalValue objSigCANMsg97Sig39();

	public Itf_SignalValue objSigCANMsg97Sig40();
}
