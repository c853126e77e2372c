package config;

import castle.testenv.base.data.RootInterface;

/**
 * Frame Data Definition Interface
 * 
 */
public interface ItfComBpFrameRxCANMsg116 extends RootInterface, Itf_ComFrameCanRx
{
	/** Frame ID on Bus */
	public final static String	CONST_ID						= "116";
	/** Frame DLC */
	public final static String	CONST_DLC						= "8";
	/** Frame Used Bits on bus, message mask */
	public final static String	CONST_MSG_USED_BITS_MASK		= "FF FF FF FF FF FF FF FF";

	/**
	 * Msg Raw Content
	 * 
	 * @return Msg content, HexRaw 64 bit: Must be a byte array signal value
	 */
	public Itf_SignalRaw objFrameContent();

	/**
	 * Msg Received Content
	 * 
	 * @return Msg received content in HexRaw 64 bit: Must be a byte array signal value
	 */
	public Itf_SignalValue objFrameRx();

	/**
	 * Sig: CANMsg116Sig1
	 * 
	 * @return Sig: CANMsg116Sig1 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig1();

	/**
	 * Sig: CANMsg116Sig2
	 * 
	 * @return Sig: CANMsg116Sig2 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig2();

	/**
	 * Sig: CANMsg116Sig3
	 * 
	 * @return Sig: CANMsg116Sig3 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig3();

	/**
	 * Sig: CANMsg116Sig4
	 * 
	 * @return Sig: CANMsg116Sig4 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig4();

	/**
	 * Sig: CANMsg116Sig5
	 * 
	 * @return Sig: CANMsg116Sig5 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig5();

	/**
	 * Sig: CANMsg116Sig6
	 * 
	 * @return Sig: CANMsg116Sig6 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig6();

	/**
	 * Sig: CANMsg116Sig7
	 * 
	 * @return Sig: CANMsg116Sig7 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig7();

	/**
	 * Sig: CANMsg116Sig8
	 * 
	 * @return Sig: CANMsg116Sig8 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig8();

	/**
	 * Sig: CANMsg116Sig9
	 * 
	 * @return Sig: CANMsg116Sig9 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig9();

	/**
	 * Sig: CANMsg116Sig10
	 * 
	 * @return Sig: CANMsg116Sig10 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig10();

	/**
	 * Sig: CANMsg116Sig11
	 * 
	 * @return Sig: CANMsg116Sig11 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig11();

	/**
	 * Sig: CANMsg116Sig12
	 * 
	 * @return Sig: CANMsg116Sig12 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig12();

	/**
	 * Sig: CANMsg116Sig13
	 * 
	 * @return Sig: CANMsg116Sig13 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig13();

	/**
	 * Sig: CANMsg116Sig14
	 * 
	 * @return Sig: CANMsg116Sig14 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig14();

	/**
	 * Sig: CANMsg116Sig15
	 * 
	 * @return Sig: CANMsg116Sig15 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig15();

	/**
	 * Sig: CANMsg116Sig16
	 * 
	 * @return Sig: CANMsg116Sig16 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig16();

	/**
	 * Sig: CANMsg116Sig17
	 * 
	 * @return Sig: CANMsg116Sig17 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig17();

	/**
	 * Sig: CANMsg116Sig18
	 * 
	 * @return Sig: CANMsg116Sig18 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig18();

	/**
	 * Sig: CANMsg116Sig19
	 * 
	 * @return Sig: CANMsg116Sig19 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig19();

	/**
	 * Sig: CANMsg116Sig20
	 * 
	 * @return Sig: CANMsg116Sig20 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig20();

	/**
	 * Sig: CANMsg116Sig21
	 * 
	 * @return Sig: CANMsg116Sig21 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig21();

	/**
	 * Sig: CANMsg116Sig22
	 * 
	 * @return Sig: CANMsg116Sig22 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig22();

	/**
	 * Sig: CANMsg116Sig23
	 * 
	 * @return Sig: CANMsg116Sig23 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig23();

	/**
	 * Sig: CANMsg116Sig24
	 * 
	 * @return Sig: CANMsg116Sig24 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig24();

	/**
	 * Sig: CANMsg116Sig25
	 * 
	 * @return Sig: CANMsg116Sig25 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig25();

	/**
	 * Sig: CANMsg116Sig26
	 * 
	 * @return Sig: CANMsg116Sig26 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig26();

	/**
	 * Sig: CANMsg116Sig27
	 * 
	 * @return Sig: CANMsg116Sig27 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig27();

	/**
	 * Sig: CANMsg116Sig28
	 * 
	 * @return Sig: CANMsg116Sig28 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig28();

	/**
	 * Sig: CANMsg116Sig29
	 * 
	 * @return Sig: CANMsg116Sig29 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig29();

	/**
	 * Sig: CANMsg116Sig30
	 * 
	 * @return Sig: CANMsg116Sig30 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig30();

	/**
	 * Sig: CANMsg116Sig31
	 * 
	 * @return Sig: CANMsg116Sig31 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig31();

	/**
	 * Sig: CANMsg116Sig32
	 * 
	 * @return Sig: CANMsg116Sig32 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig32();

	/**
	 * Sig: CANMsg116Sig33
	 * 
	 * @return Sig: CANMsg116Sig33 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig33();

	/**
	 * Sig: CANMsg116Sig34
	 * 
	 * @return Sig: CANMsg116Sig34 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig34();

	/**
	 * Sig: CANMsg116Sig35
	 * 
	 * @return Sig: CANMsg116Sig35 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig35();

	/**
	 * Sig: CANMsg116Sig36
	 * 
	 * @return Sig: CANMsg116Sig36 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig36();

	/**
	 * Sig: CANMsg116Sig37
	 * 
	 * @return Sig: CANMsg116Sig37 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig37();

	/**
	 * Sig: CANMsg116Sig38
	 * 
	 * @return Sig: CANMsg116Sig38 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig38();

	/**
	 * Sig: CANMsg116Sig39
	 * 
	 * @return Sig: CANMsg116Sig39 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig39();

	/**
	 * Sig: CANMsg116Sig40
	 * 
	 * @return Sig: CANMsg116Sig40 value
	 */
	public Itf_SignalValue objSigCANMsg116Sig40();

}
