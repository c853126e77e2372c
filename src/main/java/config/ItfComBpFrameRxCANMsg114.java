package config;

import castle.testenv.base.data.RootInterface;

/**
 * Frame Data Definition Interface
 * 
 */
public interface ItfComBpFrameRxCANMsg114 extends RootInterface, Itf_ComFrameCanRx
{
	/** Frame ID on Bus */
	public final static String	CONST_ID						= "114";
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
	 * Sig: CANMsg114Sig1
	 * 
	 * @return Sig: CANMsg114Sig1 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig1();

	/**
	 * Sig: CANMsg114Sig2
	 * 
	 * @return Sig: CANMsg114Sig2 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig2();

	/**
	 * Sig: CANMsg114Sig3
	 * 
	 * @return Sig: CANMsg114Sig3 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig3();

	/**
	 * Sig: CANMsg114Sig4
	 * 
	 * @return Sig: CANMsg114Sig4 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig4();

	/**
	 * Sig: CANMsg114Sig5
	 * 
	 * @return Sig: CANMsg114Sig5 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig5();

	/**
	 * Sig: CANMsg114Sig6
	 * 
	 * @return Sig: CANMsg114Sig6 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig6();

	/**
	 * Sig: CANMsg114Sig7
	 * 
	 * @return Sig: CANMsg114Sig7 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig7();

	/**
	 * Sig: CANMsg114Sig8
	 * 
	 * @return Sig: CANMsg114Sig8 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig8();

	/**
	 * Sig: CANMsg114Sig9
	 * 
	 * @return Sig: CANMsg114Sig9 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig9();

	/**
	 * Sig: CANMsg114Sig10
	 * 
	 * @return Sig: CANMsg114Sig10 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig10();

	/**
	 * Sig: CANMsg114Sig11
	 * 
	 * @return Sig: CANMsg114Sig11 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig11();

	/**
	 * Sig: CANMsg114Sig12
	 * 
	 * @return Sig: CANMsg114Sig12 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig12();

	/**
	 * Sig: CANMsg114Sig13
	 * 
	 * @return Sig: CANMsg114Sig13 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig13();

	/**
	 * Sig: CANMsg114Sig14
	 * 
	 * @return Sig: CANMsg114Sig14 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig14();

	/**
	 * Sig: CANMsg114Sig15
	 * 
	 * @return Sig: CANMsg114Sig15 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig15();

	/**
	 * Sig: CANMsg114Sig16
	 * 
	 * @return Sig: CANMsg114Sig16 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig16();

	/**
	 * Sig: CANMsg114Sig17
	 * 
	 * @return Sig: CANMsg114Sig17 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig17();

	/**
	 * Sig: CANMsg114Sig18
	 * 
	 * @return Sig: CANMsg114Sig18 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig18();

	/**
	 * Sig: CANMsg114Sig19
	 * 
	 * @return Sig: CANMsg114Sig19 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig19();

	/**
	 * Sig: CANMsg114Sig20
	 * 
	 * @return Sig: CANMsg114Sig20 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig20();

	/**
	 * Sig: CANMsg114Sig21
	 * 
	 * @return Sig: CANMsg114Sig21 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig21();

	/**
	 * Sig: CANMsg114Sig22
	 * 
	 * @return Sig: CANMsg114Sig22 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig22();

	/**
	 * Sig: CANMsg114Sig23
	 * 
	 * @return Sig: CANMsg114Sig23 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig23();

	/**
	 * Sig: CANMsg114Sig24
	 * 
	 * @return Sig: CANMsg114Sig24 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig24();

	/**
	 * Sig: CANMsg114Sig25
	 * 
	 * @return Sig: CANMsg114Sig25 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig25();

	/**
	 * Sig: CANMsg114Sig26
	 * 
	 * @return Sig: CANMsg114Sig26 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig26();

	/**
	 * Sig: CANMsg114Sig27
	 * 
	 * @return Sig: CANMsg114Sig27 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig27();

	/**
	 * Sig: CANMsg114Sig28
	 * 
	 * @return Sig: CANMsg114Sig28 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig28();

	/**
	 * Sig: CANMsg114Sig29
	 * 
	 * @return Sig: CANMsg114Sig29 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig29();

	/**
	 * Sig: CANMsg114Sig30
	 * 
	 * @return Sig: CANMsg114Sig30 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig30();

	/**
	 * Sig: CANMsg114Sig31
	 * 
	 * @return Sig: CANMsg114Sig31 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig31();

	/**
	 * Sig: CANMsg114Sig32
	 * 
	 * @return Sig: CANMsg114Sig32 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig32();

	/**
	 * Sig: CANMsg114Sig33
	 * 
	 * @return Sig: CANMsg114Sig33 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig33();

	/**
	 * Sig: CANMsg114Sig34
	 * 
	 * @return Sig: CANMsg114Sig34 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig34();

	/**
	 * Sig: CANMsg114Sig35
	 * 
	 * @return Sig: CANMsg114Sig35 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig35();

	/**
	 * Sig: CANMsg114Sig36
	 * 
	 * @return Sig: CANMsg114Sig36 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig36();

	/**
	 * Sig: CANMsg114Sig37
	 * 
	 * @return Sig: CANMsg114Sig37 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig37();

	/**
	 * Sig: CANMsg114Sig38
	 * 
	 * @return Sig: CANMsg114Sig38 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig38();

	/**
	 * Sig: CANMsg114Sig39
	 * 
	 * @return Sig: CANMsg114Sig39 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig39();

	/**
	 * Sig: CANMsg114Sig40
	 * 
	 * @return Sig: CANMsg114Sig40 value
	 */
	public Itf_SignalValue objSigCANMsg114Sig40();

}
