package config;

import castle.testenv.base.data.RootInterface;

/**
 * Frame Data Definition Interface
 * 
 */
public interface ItfComBpFrameRxCANMsg113 extends RootInterface, Itf_ComFrameCanRx
{
	/** Frame ID on Bus */
	public final static String	CONST_ID						= "113";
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
	 * Sig: CANMsg113Sig1
	 * 
	 * @return Sig: CANMsg113Sig1 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig1();

	/**
	 * Sig: CANMsg113Sig2
	 * 
	 * @return Sig: CANMsg113Sig2 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig2();

	/**
	 * Sig: CANMsg113Sig3
	 * 
	 * @return Sig: CANMsg113Sig3 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig3();

	/**
	 * Sig: CANMsg113Sig4
	 * 
	 * @return Sig: CANMsg113Sig4 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig4();

	/**
	 * Sig: CANMsg113Sig5
	 * 
	 * @return Sig: CANMsg113Sig5 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig5();

	/**
	 * Sig: CANMsg113Sig6
	 * 
	 * @return Sig: CANMsg113Sig6 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig6();

	/**
	 * Sig: CANMsg113Sig7
	 * 
	 * @return Sig: CANMsg113Sig7 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig7();

	/**
	 * Sig: CANMsg113Sig8
	 * 
	 * @return Sig: CANMsg113Sig8 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig8();

	/**
	 * Sig: CANMsg113Sig9
	 * 
	 * @return Sig: CANMsg113Sig9 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig9();

	/**
	 * Sig: CANMsg113Sig10
	 * 
	 * @return Sig: CANMsg113Sig10 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig10();

	/**
	 * Sig: CANMsg113Sig11
	 * 
	 * @return Sig: CANMsg113Sig11 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig11();

	/**
	 * Sig: CANMsg113Sig12
	 * 
	 * @return Sig: CANMsg113Sig12 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig12();

	/**
	 * Sig: CANMsg113Sig13
	 * 
	 * @return Sig: CANMsg113Sig13 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig13();

	/**
	 * Sig: CANMsg113Sig14
	 * 
	 * @return Sig: CANMsg113Sig14 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig14();

	/**
	 * Sig: CANMsg113Sig15
	 * 
	 * @return Sig: CANMsg113Sig15 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig15();

	/**
	 * Sig: CANMsg113Sig16
	 * 
	 * @return Sig: CANMsg113Sig16 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig16();

	/**
	 * Sig: CANMsg113Sig17
	 * 
	 * @return Sig: CANMsg113Sig17 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig17();

	/**
	 * Sig: CANMsg113Sig18
	 * 
	 * @return Sig: CANMsg113Sig18 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig18();

	/**
	 * Sig: CANMsg113Sig19
	 * 
	 * @return Sig: CANMsg113Sig19 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig19();

	/**
	 * Sig: CANMsg113Sig20
	 * 
	 * @return Sig: CANMsg113Sig20 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig20();

	/**
	 * Sig: CANMsg113Sig21
	 * 
	 * @return Sig: CANMsg113Sig21 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig21();

	/**
	 * Sig: CANMsg113Sig22
	 * 
	 * @return Sig: CANMsg113Sig22 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig22();

	/**
	 * Sig: CANMsg113Sig23
	 * 
	 * @return Sig: CANMsg113Sig23 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig23();

	/**
	 * Sig: CANMsg113Sig24
	 * 
	 * @return Sig: CANMsg113Sig24 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig24();

	/**
	 * Sig: CANMsg113Sig25
	 * 
	 * @return Sig: CANMsg113Sig25 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig25();

	/**
	 * Sig: CANMsg113Sig26
	 * 
	 * @return Sig: CANMsg113Sig26 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig26();

	/**
	 * Sig: CANMsg113Sig27
	 * 
	 * @return Sig: CANMsg113Sig27 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig27();

	/**
	 * Sig: CANMsg113Sig28
	 * 
	 * @return Sig: CANMsg113Sig28 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig28();

	/**
	 * Sig: CANMsg113Sig29
	 * 
	 * @return Sig: CANMsg113Sig29 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig29();

	/**
	 * Sig: CANMsg113Sig30
	 * 
	 * @return Sig: CANMsg113Sig30 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig30();

	/**
	 * Sig: CANMsg113Sig31
	 * 
	 * @return Sig: CANMsg113Sig31 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig31();

	/**
	 * Sig: CANMsg113Sig32
	 * 
	 * @return Sig: CANMsg113Sig32 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig32();

	/**
	 * Sig: CANMsg113Sig33
	 * 
	 * @return Sig: CANMsg113Sig33 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig33();

	/**
	 * Sig: CANMsg113Sig34
	 * 
	 * @return Sig: CANMsg113Sig34 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig34();

	/**
	 * Sig: CANMsg113Sig35
	 * 
	 * @return Sig: CANMsg113Sig35 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig35();

	/**
	 * Sig: CANMsg113Sig36
	 * 
	 * @return Sig: CANMsg113Sig36 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig36();

	/**
	 * Sig: CANMsg113Sig37
	 * 
	 * @return Sig: CANMsg113Sig37 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig37();

	/**
	 * Sig: CANMsg113Sig38
	 * 
	 * @return Sig: CANMsg113Sig38 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig38();

	/**
	 * Sig: CANMsg113Sig39
	 * 
	 * @return Sig: CANMsg113Sig39 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig39();

	/**
	 * Sig: CANMsg113Sig40
	 * 
	 * @return Sig: CANMsg113Sig40 value
	 */
	public Itf_SignalValue objSigCANMsg113Sig40();

}
