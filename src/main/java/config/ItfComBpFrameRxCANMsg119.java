package config;

import castle.testenv.base.data.RootInterface;

/**
 * Frame Data Definition Interface
 * 
 */
public interface ItfComBpFrameRxCANMsg119 extends RootInterface, Itf_ComFrameCanRx
{
	/** Frame ID on Bus */
	public final static String	CONST_ID						= "119";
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
	 * Sig: CANMsg119Sig1
	 * 
	 * @return Sig: CANMsg119Sig1 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig1();

	/**
	 * Sig: CANMsg119Sig2
	 * 
	 * @return Sig: CANMsg119Sig2 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig2();

	/**
	 * Sig: CANMsg119Sig3
	 * 
	 * @return Sig: CANMsg119Sig3 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig3();

	/**
	 * Sig: CANMsg119Sig4
	 * 
	 * @return Sig: CANMsg119Sig4 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig4();

	/**
	 * Sig: CANMsg119Sig5
	 * 
	 * @return Sig: CANMsg119Sig5 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig5();

	/**
	 * Sig: CANMsg119Sig6
	 * 
	 * @return Sig: CANMsg119Sig6 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig6();

	/**
	 * Sig: CANMsg119Sig7
	 * 
	 * @return Sig: CANMsg119Sig7 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig7();

	/**
	 * Sig: CANMsg119Sig8
	 * 
	 * @return Sig: CANMsg119Sig8 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig8();

	/**
	 * Sig: CANMsg119Sig9
	 * 
	 * @return Sig: CANMsg119Sig9 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig9();

	/**
	 * Sig: CANMsg119Sig10
	 * 
	 * @return Sig: CANMsg119Sig10 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig10();

	/**
	 * Sig: CANMsg119Sig11
	 * 
	 * @return Sig: CANMsg119Sig11 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig11();

	/**
	 * Sig: CANMsg119Sig12
	 * 
	 * @return Sig: CANMsg119Sig12 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig12();

	/**
	 * Sig: CANMsg119Sig13
	 * 
	 * @return Sig: CANMsg119Sig13 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig13();

	/**
	 * Sig: CANMsg119Sig14
	 * 
	 * @return Sig: CANMsg119Sig14 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig14();

	/**
	 * Sig: CANMsg119Sig15
	 * 
	 * @return Sig: CANMsg119Sig15 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig15();

	/**
	 * Sig: CANMsg119Sig16
	 * 
	 * @return Sig: CANMsg119Sig16 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig16();

	/**
	 * Sig: CANMsg119Sig17
	 * 
	 * @return Sig: CANMsg119Sig17 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig17();

	/**
	 * Sig: CANMsg119Sig18
	 * 
	 * @return Sig: CANMsg119Sig18 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig18();

	/**
	 * Sig: CANMsg119Sig19
	 * 
	 * @return Sig: CANMsg119Sig19 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig19();

	/**
	 * Sig: CANMsg119Sig20
	 * 
	 * @return Sig: CANMsg119Sig20 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig20();

	/**
	 * Sig: CANMsg119Sig21
	 * 
	 * @return Sig: CANMsg119Sig21 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig21();

	/**
	 * Sig: CANMsg119Sig22
	 * 
	 * @return Sig: CANMsg119Sig22 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig22();

	/**
	 * Sig: CANMsg119Sig23
	 * 
	 * @return Sig: CANMsg119Sig23 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig23();

	/**
	 * Sig: CANMsg119Sig24
	 * 
	 * @return Sig: CANMsg119Sig24 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig24();

	/**
	 * Sig: CANMsg119Sig25
	 * 
	 * @return Sig: CANMsg119Sig25 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig25();

	/**
	 * Sig: CANMsg119Sig26
	 * 
	 * @return Sig: CANMsg119Sig26 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig26();

	/**
	 * Sig: CANMsg119Sig27
	 * 
	 * @return Sig: CANMsg119Sig27 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig27();

	/**
	 * Sig: CANMsg119Sig28
	 * 
	 * @return Sig: CANMsg119Sig28 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig28();

	/**
	 * Sig: CANMsg119Sig29
	 * 
	 * @return Sig: CANMsg119Sig29 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig29();

	/**
	 * Sig: CANMsg119Sig30
	 * 
	 * @return Sig: CANMsg119Sig30 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig30();

	/**
	 * Sig: CANMsg119Sig31
	 * 
	 * @return Sig: CANMsg119Sig31 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig31();

	/**
	 * Sig: CANMsg119Sig32
	 * 
	 * @return Sig: CANMsg119Sig32 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig32();

	/**
	 * Sig: CANMsg119Sig33
	 * 
	 * @return Sig: CANMsg119Sig33 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig33();

	/**
	 * Sig: CANMsg119Sig34
	 * 
	 * @return Sig: CANMsg119Sig34 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig34();

	/**
	 * Sig: CANMsg119Sig35
	 * 
	 * @return Sig: CANMsg119Sig35 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig35();

	/**
	 * Sig: CANMsg119Sig36
	 * 
	 * @return Sig: CANMsg119Sig36 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig36();

	/**
	 * Sig: CANMsg119Sig37
	 * 
	 * @return Sig: CANMsg119Sig37 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig37();

	/**
	 * Sig: CANMsg119Sig38
	 * 
	 * @return Sig: CANMsg119Sig38 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig38();

	/**
	 * Sig: CANMsg119Sig39
	 * 
	 * @return Sig: CANMsg119Sig39 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig39();

	/**
	 * Sig: CANMsg119Sig40
	 * 
	 * @return Sig: CANMsg119Sig40 value
	 */
	public Itf_SignalValue objSigCANMsg119Sig40();

}
