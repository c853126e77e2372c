package config;

import castle.testenv.base.data.RootInterface;

/**
 * Frame Data Definition Interface
 * 
 */
public interface ItfComBpFrameRxCANMsg118 extends RootInterface, Itf_ComFrameCanRx
{
	/** Frame ID on Bus */
	public final static String	CONST_ID						= "118";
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
	 * Sig: CANMsg118Sig1
	 * 
	 * @return Sig: CANMsg118Sig1 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig1();

	/**
	 * Sig: CANMsg118Sig2
	 * 
	 * @return Sig: CANMsg118Sig2 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig2();

	/**
	 * Sig: CANMsg118Sig3
	 * 
	 * @return Sig: CANMsg118Sig3 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig3();

	/**
	 * Sig: CANMsg118Sig4
	 * 
	 * @return Sig: CANMsg118Sig4 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig4();

	/**
	 * Sig: CANMsg118Sig5
	 * 
	 * @return Sig: CANMsg118Sig5 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig5();

	/**
	 * Sig: CANMsg118Sig6
	 * 
	 * @return Sig: CANMsg118Sig6 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig6();

	/**
	 * Sig: CANMsg118Sig7
	 * 
	 * @return Sig: CANMsg118Sig7 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig7();

	/**
	 * Sig: CANMsg118Sig8
	 * 
	 * @return Sig: CANMsg118Sig8 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig8();

	/**
	 * Sig: CANMsg118Sig9
	 * 
	 * @return Sig: CANMsg118Sig9 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig9();

	/**
	 * Sig: CANMsg118Sig10
	 * 
	 * @return Sig: CANMsg118Sig10 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig10();

	/**
	 * Sig: CANMsg118Sig11
	 * 
	 * @return Sig: CANMsg118Sig11 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig11();

	/**
	 * Sig: CANMsg118Sig12
	 * 
	 * @return Sig: CANMsg118Sig12 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig12();

	/**
	 * Sig: CANMsg118Sig13
	 * 
	 * @return Sig: CANMsg118Sig13 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig13();

	/**
	 * Sig: CANMsg118Sig14
	 * 
	 * @return Sig: CANMsg118Sig14 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig14();

	/**
	 * Sig: CANMsg118Sig15
	 * 
	 * @return Sig: CANMsg118Sig15 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig15();

	/**
	 * Sig: CANMsg118Sig16
	 * 
	 * @return Sig: CANMsg118Sig16 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig16();

	/**
	 * Sig: CANMsg118Sig17
	 * 
	 * @return Sig: CANMsg118Sig17 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig17();

	/**
	 * Sig: CANMsg118Sig18
	 * 
	 * @return Sig: CANMsg118Sig18 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig18();

	/**
	 * Sig: CANMsg118Sig19
	 * 
	 * @return Sig: CANMsg118Sig19 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig19();

	/**
	 * Sig: CANMsg118Sig20
	 * 
	 * @return Sig: CANMsg118Sig20 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig20();

	/**
	 * Sig: CANMsg118Sig21
	 * 
	 * @return Sig: CANMsg118Sig21 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig21();

	/**
	 * Sig: CANMsg118Sig22
	 * 
	 * @return Sig: CANMsg118Sig22 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig22();

	/**
	 * Sig: CANMsg118Sig23
	 * 
	 * @return Sig: CANMsg118Sig23 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig23();

	/**
	 * Sig: CANMsg118Sig24
	 * 
	 * @return Sig: CANMsg118Sig24 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig24();

	/**
	 * Sig: CANMsg118Sig25
	 * 
	 * @return Sig: CANMsg118Sig25 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig25();

	/**
	 * Sig: CANMsg118Sig26
	 * 
	 * @return Sig: CANMsg118Sig26 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig26();

	/**
	 * Sig: CANMsg118Sig27
	 * 
	 * @return Sig: CANMsg118Sig27 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig27();

	/**
	 * Sig: CANMsg118Sig28
	 * 
	 * @return Sig: CANMsg118Sig28 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig28();

	/**
	 * Sig: CANMsg118Sig29
	 * 
	 * @return Sig: CANMsg118Sig29 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig29();

	/**
	 * Sig: CANMsg118Sig30
	 * 
	 * @return Sig: CANMsg118Sig30 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig30();

	/**
	 * Sig: CANMsg118Sig31
	 * 
	 * @return Sig: CANMsg118Sig31 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig31();

	/**
	 * Sig: CANMsg118Sig32
	 * 
	 * @return Sig: CANMsg118Sig32 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig32();

	/**
	 * Sig: CANMsg118Sig33
	 * 
	 * @return Sig: CANMsg118Sig33 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig33();

	/**
	 * Sig: CANMsg118Sig34
	 * 
	 * @return Sig: CANMsg118Sig34 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig34();

	/**
	 * Sig: CANMsg118Sig35
	 * 
	 * @return Sig: CANMsg118Sig35 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig35();

	/**
	 * Sig: CANMsg118Sig36
	 * 
	 * @return Sig: CANMsg118Sig36 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig36();

	/**
	 * Sig: CANMsg118Sig37
	 * 
	 * @return Sig: CANMsg118Sig37 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig37();

	/**
	 * Sig: CANMsg118Sig38
	 * 
	 * @return Sig: CANMsg118Sig38 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig38();

	/**
	 * Sig: CANMsg118Sig39
	 * 
	 * @return Sig: CANMsg118Sig39 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig39();

	/**
	 * Sig: CANMsg118Sig40
	 * 
	 * @return Sig: CANMsg118Sig40 value
	 */
	public Itf_SignalValue objSigCANMsg118Sig40();

}
