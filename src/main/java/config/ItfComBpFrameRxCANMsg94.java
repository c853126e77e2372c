/*
 * Declares what a received CAN frame must provide. It has text constants for the frame's
 * identifier, data length and used-bit mask. It also has accessors for the raw payload, the
 * receive value and forty signals. The interface keeps no state, and an implementer must also meet
 * RootInterface and Itf_ComFrameCanRx.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
* Type: CAN 
*/
public interface ItfComBpFrameRxCANMsg94 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * The identifier is kept as text rather than a number, so a caller that compares it with a
	 * numeric frame ID must parse it first.
	 */
	public static final String CONST_ID = "94";
	public static final String CONST_DLC = "8";
	/**
	 * The mask is eight space-separated hex byte groups, one per byte counted by CONST_DLC. Each
	 * group is FF, so all 64 payload bits are marked as used.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();



	/**
	 * The forty accessors, Sig1 through Sig40, each return an Itf_SignalValue. Every implementing
	 * class must supply all of them under these exact names.
	 */
	public Itf_SignalValue objSigCANMsg94Sig1();

	public Itf_SignalValue objSigCANMsg94Sig2();

	public Itf_SignalValue objSigCANMsg94Sig3();

	public Itf_SignalValue objSigCANMsg94Sig4();

	public Itf_SignalValue objSigCANMsg94Sig5();

	public Itf_SignalValue objSigCANMsg94Sig6();

	public Itf_SignalValue objSigCANMsg94Sig7();

	public Itf_SignalValue objSigCANMsg94Sig8();

	public Itf_SignalValue objSigCANMsg94Sig9();

	public Itf_SignalValue objSigCANMsg94Sig10();

	public Itf_SignalValue objSigCANMsg94Sig11();

	public Itf_SignalValue objSigCANMsg94Sig12();

	public Itf_SignalValue objSigCANMsg94Sig13();

	public Itf_SignalValue objSigCANMsg94Sig14();

	public Itf_SignalValue objSigCANMsg94Sig15();

	public Itf_SignalValue objSigCANMsg94Sig16();

	public Itf_SignalValue objSigCANMsg94Sig17();

	public Itf_SignalValue objSigCANMsg94Sig18();

	public Itf_SignalValue objSigCANMsg94Sig19();

	public Itf_SignalValue objSigCANMsg94Sig20();

	public Itf_SignalValue objSigCANMsg94Sig21();

	public Itf_SignalValue objSigCANMsg94Sig22();

	public Itf_SignalValue objSigCANMsg94Sig23();

	public Itf_SignalValue objSigCANMsg94Sig24();

	public Itf_SignalValue objSigCANMsg94Sig25();

	public Itf_SignalValue objSigCANMsg94Sig26();

	public Itf_SignalValue objSigCANMsg94Sig27();

	public Itf_SignalValue objSigCANMsg94Sig28();

	public Itf_SignalValue objSigCANMsg94Sig29();

	public Itf_SignalValue objSigCANMsg94Sig30();

	public Itf_SignalValue objSigCANMsg94Sig31();

	public Itf_SignalValue objSigCANMsg94Sig32();

	public Itf_SignalValue objSigCANMsg94Sig33();

	public Itf_SignalValue objSigCANMsg94Sig34();

	public Itf_SignalValue objSigCANMsg94Sig35();

	public Itf_SignalValue objSigCANMsg94Sig36();

	public Itf_SignalValue objSigCANMsg94Sig37();

	public Itf_SignalValue objSigCANMsg94Sig38();

	public Itf_SignalValue objSigCANMsg94Sig39();

	public Itf_SignalValue objSigCANMsg94Sig40();
}
