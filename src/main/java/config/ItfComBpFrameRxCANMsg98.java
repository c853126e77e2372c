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
public interface ItfComBpFrameRxCANMsg98 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * The identifier is a String, not a number, so a caller that compares it with a numeric frame
	 * ID must parse it first.
	 */
	public static final String CONST_ID = "98";
	public static final String CONST_DLC = "8";
	/**
	 * The mask is eight space-separated hex byte groups, one for each byte counted by CONST_DLC.
	 * Each group is FF, so all 64 payload bits are marked as used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();



	/**
	 * Forty accessors, Sig1 through Sig40, each return an Itf_SignalValue. Every implementing
	 * class must supply all of them with these exact names.
	 */
	public Itf_SignalValue objSigCANMsg98Sig1();

	public Itf_SignalValue objSigCANMsg98Sig2();

	public Itf_SignalValue objSigCANMsg98Sig3();

	public Itf_SignalValue objSigCANMsg98Sig4();

	public Itf_SignalValue objSigCANMsg98Sig5();

	public Itf_SignalValue objSigCANMsg98Sig6();

	public Itf_SignalValue objSigCANMsg98Sig7();

	public Itf_SignalValue objSigCANMsg98Sig8();

	public Itf_SignalValue objSigCANMsg98Sig9();

	public Itf_SignalValue objSigCANMsg98Sig10();

	public Itf_SignalValue objSigCANMsg98Sig11();

	public Itf_SignalValue objSigCANMsg98Sig12();

	public Itf_SignalValue objSigCANMsg98Sig13();

	public Itf_SignalValue objSigCANMsg98Sig14();

	public Itf_SignalValue objSigCANMsg98Sig15();

	public Itf_SignalValue objSigCANMsg98Sig16();

	public Itf_SignalValue objSigCANMsg98Sig17();

	public Itf_SignalValue objSigCANMsg98Sig18();

	public Itf_SignalValue objSigCANMsg98Sig19();

	public Itf_SignalValue objSigCANMsg98Sig20();

	public Itf_SignalValue objSigCANMsg98Sig21();

	public Itf_SignalValue objSigCANMsg98Sig22();

	public Itf_SignalValue objSigCANMsg98Sig23();

	public Itf_SignalValue objSigCANMsg98Sig24();

	public Itf_SignalValue objSigCANMsg98Sig25();

	public Itf_SignalValue objSigCANMsg98Sig26();

	public Itf_SignalValue objSigCANMsg98Sig27();

	public Itf_SignalValue objSigCANMsg98Sig28();

	public Itf_SignalValue objSigCANMsg98Sig29();

	public Itf_SignalValue objSigCANMsg98Sig30();

	public Itf_SignalValue objSigCANMsg98Sig31();

	public Itf_SignalValue objSigCANMsg98Sig32();

	public Itf_SignalValue objSigCANMsg98Sig33();

	public Itf_SignalValue objSigCANMsg98Sig34();

	public Itf_SignalValue objSigCANMsg98Sig35();

	public Itf_SignalValue objSigCANMsg98Sig36();

	public Itf_SignalValue objSigCANMsg98Sig37();

	public Itf_SignalValue objSigCANMsg98Sig38();

	public Itf_SignalValue objSigCANMsg98Sig39();

	public Itf_SignalValue objSigCANMsg98Sig40();
}
