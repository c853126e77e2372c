/*
 * Declares what a received CAN frame must provide. It has text constants for the frame's
 * identifier, data length and used-bit mask. It also has accessors for the raw payload, the
 * receive value and forty signals. No state is kept here, and an implementer must also meet
 * RootInterface and Itf_ComFrameCanRx.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
* Type: CAN 
*/
public interface ItfComBpFrameRxCANMsg99 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * The identifier is held as text, so comparing it with a numeric frame ID requires parsing it
	 * first.
	 */
	public static final String CONST_ID = "99";
	public static final String CONST_DLC = "8";
	/**
	 * Every one of the eight groups is FF, so each bit of the eight-byte payload is marked as
	 * used. The group count matches CONST_DLC.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();



	/**
	 * The signal accessors are numbered Sig1 to Sig40 without gaps, and each returns
	 * Itf_SignalValue. Changing one changes what every implementing class has to provide.
	 */
	public Itf_SignalValue objSigCANMsg99Sig1();

	public Itf_SignalValue objSigCANMsg99Sig2();

	public Itf_SignalValue objSigCANMsg99Sig3();

	public Itf_SignalValue objSigCANMsg99Sig4();

	public Itf_SignalValue objSigCANMsg99Sig5();

	public Itf_SignalValue objSigCANMsg99Sig6();

	public Itf_SignalValue objSigCANMsg99Sig7();

	public Itf_SignalValue objSigCANMsg99Sig8();

	public Itf_SignalValue objSigCANMsg99Sig9();

	public Itf_SignalValue objSigCANMsg99Sig10();

	public Itf_SignalValue objSigCANMsg99Sig11();

	public Itf_SignalValue objSigCANMsg99Sig12();

	public Itf_SignalValue objSigCANMsg99Sig13();

	public Itf_SignalValue objSigCANMsg99Sig14();

	public Itf_SignalValue objSigCANMsg99Sig15();

	public Itf_SignalValue objSigCANMsg99Sig16();

	public Itf_SignalValue objSigCANMsg99Sig17();

	public Itf_SignalValue objSigCANMsg99Sig18();

	public Itf_SignalValue objSigCANMsg99Sig19();

	public Itf_SignalValue objSigCANMsg99Sig20();

	public Itf_SignalValue objSigCANMsg99Sig21();

	public Itf_SignalValue objSigCANMsg99Sig22();

	public Itf_SignalValue objSigCANMsg99Sig23();

	public Itf_SignalValue objSigCANMsg99Sig24();

	public Itf_SignalValue objSigCANMsg99Sig25();

	public Itf_SignalValue objSigCANMsg99Sig26();

	public Itf_SignalValue objSigCANMsg99Sig27();

	public Itf_SignalValue objSigCANMsg99Sig28();

	public Itf_SignalValue objSigCANMsg99Sig29();

	public Itf_SignalValue objSigCANMsg99Sig30();

	public Itf_SignalValue objSigCANMsg99Sig31();

	public Itf_SignalValue objSigCANMsg99Sig32();

	public Itf_SignalValue objSigCANMsg99Sig33();

	public Itf_SignalValue objSigCANMsg99Sig34();

	public Itf_SignalValue objSigCANMsg99Sig35();

	public Itf_SignalValue objSigCANMsg99Sig36();

	public Itf_SignalValue objSigCANMsg99Sig37();

	public Itf_SignalValue objSigCANMsg99Sig38();

	public Itf_SignalValue objSigCANMsg99Sig39();

	public Itf_SignalValue objSigCANMsg99Sig40();
}
