/*
 * Declares what a received CAN frame must provide. It has text constants for the frame's
 * identifier, data length and used-bit mask. It also has accessors for the raw payload, the
 * receive value and forty signals. It has no state of its own, and an implementer must also meet
 * RootInterface and Itf_ComFrameCanRx.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
* Type: CAN 
*/
public interface ItfComBpFrameRxCANMsg95 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * The identifier is held as a String, so numeric comparison with a frame ID needs an explicit
	 * parse first.
	 */
	public static final String CONST_ID = "95";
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
	public Itf_SignalValue objSigCANMsg95Sig1();

	public Itf_SignalValue objSigCANMsg95Sig2();

	public Itf_SignalValue objSigCANMsg95Sig3();

	public Itf_SignalValue objSigCANMsg95Sig4();

	public Itf_SignalValue objSigCANMsg95Sig5();

	public Itf_SignalValue objSigCANMsg95Sig6();

	public Itf_SignalValue objSigCANMsg95Sig7();

	public Itf_SignalValue objSigCANMsg95Sig8();

	public Itf_SignalValue objSigCANMsg95Sig9();

	public Itf_SignalValue objSigCANMsg95Sig10();

	public Itf_SignalValue objSigCANMsg95Sig11();

	public Itf_SignalValue objSigCANMsg95Sig12();

	public Itf_SignalValue objSigCANMsg95Sig13();

	public Itf_SignalValue objSigCANMsg95Sig14();

	public Itf_SignalValue objSigCANMsg95Sig15();

	public Itf_SignalValue objSigCANMsg95Sig16();

	public Itf_SignalValue objSigCANMsg95Sig17();

	public Itf_SignalValue objSigCANMsg95Sig18();

	public Itf_SignalValue objSigCANMsg95Sig19();

	public Itf_SignalValue objSigCANMsg95Sig20();

	public Itf_SignalValue objSigCANMsg95Sig21();

	public Itf_SignalValue objSigCANMsg95Sig22();

	public Itf_SignalValue objSigCANMsg95Sig23();

	public Itf_SignalValue objSigCANMsg95Sig24();

	public Itf_SignalValue objSigCANMsg95Sig25();

	public Itf_SignalValue objSigCANMsg95Sig26();

	public Itf_SignalValue objSigCANMsg95Sig27();

	public Itf_SignalValue objSigCANMsg95Sig28();

	public Itf_SignalValue objSigCANMsg95Sig29();

	public Itf_SignalValue objSigCANMsg95Sig30();

	public Itf_SignalValue objSigCANMsg95Sig31();

	public Itf_SignalValue objSigCANMsg95Sig32();

	public Itf_SignalValue objSigCANMsg95Sig33();

	public Itf_SignalValue objSigCANMsg95Sig34();

	public Itf_SignalValue objSigCANMsg95Sig35();

	public Itf_SignalValue objSigCANMsg95Sig36();

	public Itf_SignalValue objSigCANMsg95Sig37();

	public Itf_SignalValue objSigCANMsg95Sig38();

	public Itf_SignalValue objSigCANMsg95Sig39();

	public Itf_SignalValue objSigCANMsg95Sig40();
}
