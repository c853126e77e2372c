/*
 * Declares what a received CAN frame must provide. It has text constants for the frame's
 * identifier, data length and used-bit mask. It also has accessors for the raw payload, the
 * receive value and forty signals. No state lives here, and an implementer must also meet
 * RootInterface and Itf_ComFrameCanRx.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
* Type: CAN 
*/
public interface ItfComBpFrameRxCANMsg96 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * The identifier is a String rather than a number, so any code that compares it with a numeric
	 * frame ID must parse it first.
	 */
	public static final String CONST_ID = "96";
	public static final String CONST_DLC = "8";
	/**
	 * The mask is eight hex byte groups separated by single spaces, matching the length in
	 * CONST_DLC. Because each group is FF, all 64 bits are marked as used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();



	/**
	 * The accessors Sig1 to Sig40 each return an Itf_SignalValue. Any class implementing the
	 * interface must provide all forty under exactly these names.
	 */
	public Itf_SignalValue objSigCANMsg96Sig1();

	public Itf_SignalValue objSigCANMsg96Sig2();

	public Itf_SignalValue objSigCANMsg96Sig3();

	public Itf_SignalValue objSigCANMsg96Sig4();

	public Itf_SignalValue objSigCANMsg96Sig5();

	public Itf_SignalValue objSigCANMsg96Sig6();

	public Itf_SignalValue objSigCANMsg96Sig7();

	public Itf_SignalValue objSigCANMsg96Sig8();

	public Itf_SignalValue objSigCANMsg96Sig9();

	public Itf_SignalValue objSigCANMsg96Sig10();

	public Itf_SignalValue objSigCANMsg96Sig11();

	public Itf_SignalValue objSigCANMsg96Sig12();

	public Itf_SignalValue objSigCANMsg96Sig13();

	public Itf_SignalValue objSigCANMsg96Sig14();

	public Itf_SignalValue objSigCANMsg96Sig15();

	public Itf_SignalValue objSigCANMsg96Sig16();

	public Itf_SignalValue objSigCANMsg96Sig17();

	public Itf_SignalValue objSigCANMsg96Sig18();

	public Itf_SignalValue objSigCANMsg96Sig19();

	public Itf_SignalValue objSigCANMsg96Sig20();

	public Itf_SignalValue objSigCANMsg96Sig21();

	public Itf_SignalValue objSigCANMsg96Sig22();

	public Itf_SignalValue objSigCANMsg96Sig23();

	public Itf_SignalValue objSigCANMsg96Sig24();

	public Itf_SignalValue objSigCANMsg96Sig25();

	public Itf_SignalValue objSigCANMsg96Sig26();

	public Itf_SignalValue objSigCANMsg96Sig27();

	public Itf_SignalValue objSigCANMsg96Sig28();

	public Itf_SignalValue objSigCANMsg96Sig29();

	public Itf_SignalValue objSigCANMsg96Sig30();

	public Itf_SignalValue objSigCANMsg96Sig31();

	public Itf_SignalValue objSigCANMsg96Sig32();

	public Itf_SignalValue objSigCANMsg96Sig33();

	public Itf_SignalValue objSigCANMsg96Sig34();

	public Itf_SignalValue objSigCANMsg96Sig35();

	public Itf_SignalValue objSigCANMsg96Sig36();

	public Itf_SignalValue objSigCANMsg96Sig37();

	public Itf_SignalValue objSigCANMsg96Sig38();

	public Itf_SignalValue objSigCANMsg96Sig39();

	public Itf_SignalValue objSigCANMsg96Sig40();
}
