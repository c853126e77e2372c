package config;

import castle.testenv.base.data.RootInterface;

/**
 * Frame Data Definition Interface
 * 
 */
public interface ItfComBpFrameRxCANMsg117 extends RootInterface, Itf_ComFrameCanRx
{
	/** Frame ID on Bus */
	public final static String	CONST_ID						= "117";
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
	 * Sig: CANMsg117Sig1
	 * 
	 * @return Sig: CANMsg117Sig1 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig1();

	/**
	 * Sig: CANMsg117Sig2
	 * 
	 * @return Sig: CANMsg117Sig2 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig2();

	/**
	 * Sig: CANMsg117Sig3
	 * 
	 * @return Sig: CANMsg117Sig3 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig3();

	/**
	 * Sig: CANMsg117Sig4
	 * 
	 * @return Sig: CANMsg117Sig4 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig4();

	/**
	 * Sig: CANMsg117Sig5
	 * 
	 * @return Sig: CANMsg117Sig5 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig5();

	/**
	 * Sig: CANMsg117Sig6
	 * 
	 * @return Sig: CANMsg117Sig6 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig6();

	/**
	 * Sig: CANMsg117Sig7
	 * 
	 * @return Sig: CANMsg117Sig7 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig7();

	/**
	 * Sig: CANMsg117Sig8
	 * 
	 * @return Sig: CANMsg117Sig8 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig8();

	/**
	 * Sig: CANMsg117Sig9
	 * 
	 * @return Sig: CANMsg117Sig9 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig9();

	/**
	 * Sig: CANMsg117Sig10
	 * 
	 * @return Sig: CANMsg117Sig10 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig10();

	/**
	 * Sig: CANMsg117Sig11
	 * 
	 * @return Sig: CANMsg117Sig11 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig11();

	/**
	 * Sig: CANMsg117Sig12
	 * 
	 * @return Sig: CANMsg117Sig12 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig12();

	/**
	 * Sig: CANMsg117Sig13
	 * 
	 * @return Sig: CANMsg117Sig13 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig13();

	/**
	 * Sig: CANMsg117Sig14
	 * 
	 * @return Sig: CANMsg117Sig14 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig14();

	/**
	 * Sig: CANMsg117Sig15
	 * 
	 * @return Sig: CANMsg117Sig15 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig15();

	/**
	 * Sig: CANMsg117Sig16
	 * 
	 * @return Sig: CANMsg117Sig16 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig16();

	/**
	 * Sig: CANMsg117Sig17
	 * 
	 * @return Sig: CANMsg117Sig17 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig17();

	/**
	 * Sig: CANMsg117Sig18
	 * 
	 * @return Sig: CANMsg117Sig18 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig18();

	/**
	 * Sig: CANMsg117Sig19
	 * 
	 * @return Sig: CANMsg117Sig19 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig19();

	/**
	 * Sig: CANMsg117Sig20
	 * 
	 * @return Sig: CANMsg117Sig20 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig20();

	/**
	 * Sig: CANMsg117Sig21
	 * 
	 * @return Sig: CANMsg117Sig21 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig21();

	/**
	 * Sig: CANMsg117Sig22
	 * 
	 * @return Sig: CANMsg117Sig22 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig22();

	/**
	 * Sig: CANMsg117Sig23
	 * 
	 * @return Sig: CANMsg117Sig23 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig23();

	/**
	 * Sig: CANMsg117Sig24
	 * 
	 * @return Sig: CANMsg117Sig24 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig24();

	/**
	 * Sig: CANMsg117Sig25
	 * 
	 * @return Sig: CANMsg117Sig25 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig25();

	/**
	 * Sig: CANMsg117Sig26
	 * 
	 * @return Sig: CANMsg117Sig26 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig26();

	/**
	 * Sig: CANMsg117Sig27
	 * 
	 * @return Sig: CANMsg117Sig27 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig27();

	/**
	 * Sig: CANMsg117Sig28
	 * 
	 * @return Sig: CANMsg117Sig28 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig28();

	/**
	 * Sig: CANMsg117Sig29
	 * 
	 * @return Sig: CANMsg117Sig29 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig29();

	/**
	 * Sig: CANMsg117Sig30
	 * 
	 * @return Sig: CANMsg117Sig30 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig30();

	/**
	 * Sig: CANMsg117Sig31
	 * 
	 * @return Sig: CANMsg117Sig31 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig31();

	/**
	 * Sig: CANMsg117Sig32
	 * 
	 * @return Sig: CANMsg117Sig32 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig32();

	/**
	 * Sig: CANMsg117Sig33
	 * 
	 * @return Sig: CANMsg117Sig33 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig33();

	/**
	 * Sig: CANMsg117Sig34
	 * 
	 * @return Sig: CANMsg117Sig34 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig34();

	/**
	 * Sig: CANMsg117Sig35
	 * 
	 * @return Sig: CANMsg117Sig35 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig35();

	/**
	 * Sig: CANMsg117Sig36
	 * 
	 * @return Sig: CANMsg117Sig36 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig36();

	/**
	 * Sig: CANMsg117Sig37
	 * 
	 * @return Sig: CANMsg117Sig37 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig37();

	/**
	 * Sig: CANMsg117Sig38
	 * 
	 * @return Sig: CANMsg117Sig38 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig38();

	/**
	 * Sig: CANMsg117Sig39
	 * 
	 * @return Sig: CANMsg117Sig39 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig39();

	/**
	 * Sig: CANMsg117Sig40
	 * 
	 * @return Sig: CANMsg117Sig40 value
	 */
	public Itf_SignalValue objSigCANMsg117Sig40();

}
