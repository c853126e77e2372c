/*
 * Declares what a received CAN frame must provide. It has text constants for the frame's
 * identifier, data length and used-bit mask. It also has accessors for the raw payload, the
 * receive value and forty signals. The interface holds no state, and an implementer must also meet
 * RootInterface and Itf_ComFrameCanRx.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
* Type: CAN 
*/
public interface ItfComBpFrameRxCANMsg93 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * The identifier is a String, so any code that compares it with a numeric frame ID must parse
	 * it first.
	 */
	public static final String CONST_ID = "93";
	public static final String CONST_DLC = "8";
	/**
	 * All eight groups are FF, so every bit of the eight-byte payload counts as used. The group
	 * count agrees with CONST_DLC.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();



	/**
	 * The signal accessors run from Sig1 to Sig40 with no gaps, and each returns Itf_SignalValue.
	 * Renaming or dropping one changes what every implementing class must provide.
	 */
	public Itf_SignalValue objSigCANMsg93Sig1();

	public Itf_SignalValue objSigCANMsg93Sig2();

	public Itf_SignalValue objSigCANMsg93Sig3();

	public Itf_SignalValue objSigCANMsg93Sig4();

	public Itf_SignalValue objSigCANMsg93Sig5();

	public Itf_SignalValue objSigCANMsg93Sig6();

	public Itf_SignalValue objSigCANMsg93Sig7();

	public Itf_SignalValue objSigCANMsg93Sig8();

	public Itf_SignalValue objSigCANMsg93Sig9();

	public Itf_SignalValue objSigCANMsg93Sig10();

	public Itf_SignalValue objSigCANMsg93Sig11();

	public Itf_SignalValue objSigCANMsg93Sig12();

	public Itf_SignalValue objSigCANMsg93Sig13();

	public Itf_SignalValue objSigCANMsg93Sig14();

	public Itf_SignalValue objSigCANMsg93Sig15();

	public Itf_SignalValue objSigCANMsg93Sig16();

	public Itf_SignalValue objSigCANMsg93Sig17();

	public Itf_SignalValue objSigCANMsg93Sig18();

	public Itf_SignalValue objSigCANMsg93Sig19();

	public Itf_SignalValue objSigCANMsg93Sig20();

	public Itf_SignalValue objSigCANMsg93Sig21();

	public Itf_SignalValue objSigCANMsg93Sig22();

	public Itf_SignalValue objSigCANMsg93Sig23();

	public Itf_SignalValue objSigCANMsg93Sig24();

	public Itf_SignalValue objSigCANMsg93Sig25();

	public Itf_SignalValue objSigCANMsg93Sig26();

	public Itf_SignalValue objSigCANMsg93Sig27();

	public Itf_SignalValue objSigCANMsg93Sig28();

	public Itf_SignalValue objSigCANMsg93Sig29();

	public Itf_SignalValue objSigCANMsg93Sig30();

	public Itf_SignalValue objSigCANMsg93Sig31();

	public Itf_SignalValue objSigCANMsg93Sig32();

	public Itf_SignalValue objSigCANMsg93Sig33();

	public Itf_SignalValue objSigCANMsg93Sig34();

	public Itf_SignalValue objSigCANMsg93Sig35();

	public Itf_SignalValue objSigCANMsg93Sig36();

	public Itf_SignalValue objSigCANMsg93Sig37();

	public Itf_SignalValue objSigCANMsg93Sig38();

	public Itf_SignalValue objSigCANMsg93Sig39();

	public Itf_SignalValue objSigCANMsg93Sig40();
}
