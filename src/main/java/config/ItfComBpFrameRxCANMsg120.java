package config;

import castle.testenv.base.data.RootInterface;

/**
 * Frame Data Definition Interface
 * 
 */
public interface ItfComBpFrameRxCANMsg120 extends RootInterface, Itf_ComFrameCanRx
{
	/** Frame ID on Bus */
	public final static String	CONST_ID						= "120";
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
	 * Sig: CANMsg120Sig1
	 * 
	 * @return Sig: CANMsg120Sig1 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig1();

	/**
	 * Sig: CANMsg120Sig2
	 * 
	 * @return Sig: CANMsg120Sig2 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig2();

	/**
	 * Sig: CANMsg120Sig3
	 * 
	 * @return Sig: CANMsg120Sig3 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig3();

	/**
	 * Sig: CANMsg120Sig4
	 * 
	 * @return Sig: CANMsg120Sig4 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig4();

	/**
	 * Sig: CANMsg120Sig5
	 * 
	 * @return Sig: CANMsg120Sig5 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig5();

	/**
	 * Sig: CANMsg120Sig6
	 * 
	 * @return Sig: CANMsg120Sig6 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig6();

	/**
	 * Sig: CANMsg120Sig7
	 * 
	 * @return Sig: CANMsg120Sig7 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig7();

	/**
	 * Sig: CANMsg120Sig8
	 * 
	 * @return Sig: CANMsg120Sig8 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig8();

	/**
	 * Sig: CANMsg120Sig9
	 * 
	 * @return Sig: CANMsg120Sig9 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig9();

	/**
	 * Sig: CANMsg120Sig10
	 * 
	 * @return Sig: CANMsg120Sig10 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig10();

	/**
	 * Sig: CANMsg120Sig11
	 * 
	 * @return Sig: CANMsg120Sig11 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig11();

	/**
	 * Sig: CANMsg120Sig12
	 * 
	 * @return Sig: CANMsg120Sig12 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig12();

	/**
	 * Sig: CANMsg120Sig13
	 * 
	 * @return Sig: CANMsg120Sig13 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig13();

	/**
	 * Sig: CANMsg120Sig14
	 * 
	 * @return Sig: CANMsg120Sig14 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig14();

	/**
	 * Sig: CANMsg120Sig15
	 * 
	 * @return Sig: CANMsg120Sig15 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig15();

	/**
	 * Sig: CANMsg120Sig16
	 * 
	 * @return Sig: CANMsg120Sig16 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig16();

	/**
	 * Sig: CANMsg120Sig17
	 * 
	 * @return Sig: CANMsg120Sig17 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig17();

	/**
	 * Sig: CANMsg120Sig18
	 * 
	 * @return Sig: CANMsg120Sig18 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig18();

	/**
	 * Sig: CANMsg120Sig19
	 * 
	 * @return Sig: CANMsg120Sig19 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig19();

	/**
	 * Sig: CANMsg120Sig20
	 * 
	 * @return Sig: CANMsg120Sig20 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig20();

	/**
	 * Sig: CANMsg120Sig21
	 * 
	 * @return Sig: CANMsg120Sig21 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig21();

	/**
	 * Sig: CANMsg120Sig22
	 * 
	 * @return Sig: CANMsg120Sig22 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig22();

	/**
	 * Sig: CANMsg120Sig23
	 * 
	 * @return Sig: CANMsg120Sig23 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig23();

	/**
	 * Sig: CANMsg120Sig24
	 * 
	 * @return Sig: CANMsg120Sig24 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig24();

	/**
	 * Sig: CANMsg120Sig25
	 * 
	 * @return Sig: CANMsg120Sig25 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig25();

	/**
	 * Sig: CANMsg120Sig26
	 * 
	 * @return Sig: CANMsg120Sig26 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig26();

	/**
	 * Sig: CANMsg120Sig27
	 * 
	 * @return Sig: CANMsg120Sig27 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig27();

	/**
	 * Sig: CANMsg120Sig28
	 * 
	 * @return Sig: CANMsg120Sig28 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig28();

	/**
	 * Sig: CANMsg120Sig29
	 * 
	 * @return Sig: CANMsg120Sig29 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig29();

	/**
	 * Sig: CANMsg120Sig30
	 * 
	 * @return Sig: CANMsg120Sig30 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig30();

	/**
	 * Sig: CANMsg120Sig31
	 * 
	 * @return Sig: CANMsg120Sig31 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig31();

	/**
	 * Sig: CANMsg120Sig32
	 * 
	 * @return Sig: CANMsg120Sig32 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig32();

	/**
	 * Sig: CANMsg120Sig33
	 * 
	 * @return Sig: CANMsg120Sig33 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig33();

	/**
	 * Sig: CANMsg120Sig34
	 * 
	 * @return Sig: CANMsg120Sig34 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig34();

	/**
	 * Sig: CANMsg120Sig35
	 * 
	 * @return Sig: CANMsg120Sig35 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig35();

	/**
	 * Sig: CANMsg120Sig36
	 * 
	 * @return Sig: CANMsg120Sig36 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig36();

	/**
	 * Sig: CANMsg120Sig37
	 * 
	 * @return Sig: CANMsg120Sig37 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig37();

	/**
	 * Sig: CANMsg120Sig38
	 * 
	 * @return Sig: CANMsg120Sig38 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig38();

	/**
	 * Sig: CANMsg120Sig39
	 * 
	 * @return Sig: CANMsg120Sig39 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig39();

	/**
	 * Sig: CANMsg120Sig40
	 * 
	 * @return Sig: CANMsg120Sig40 value
	 */
	public Itf_SignalValue objSigCANMsg120Sig40();

}
