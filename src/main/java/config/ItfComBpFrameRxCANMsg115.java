package config;

import castle.testenv.base.data.RootInterface;

/**
 * Frame Data Definition Interface
 * 
 */
public interface ItfComBpFrameRxCANMsg115 extends RootInterface, Itf_ComFrameCanRx
{
	/** Frame ID on Bus */
	public final static String	CONST_ID						= "115";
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
	 * Sig: CANMsg115Sig1
	 * 
	 * @return Sig: CANMsg115Sig1 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig1();

	/**
	 * Sig: CANMsg115Sig2
	 * 
	 * @return Sig: CANMsg115Sig2 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig2();

	/**
	 * Sig: CANMsg115Sig3
	 * 
	 * @return Sig: CANMsg115Sig3 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig3();

	/**
	 * Sig: CANMsg115Sig4
	 * 
	 * @return Sig: CANMsg115Sig4 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig4();

	/**
	 * Sig: CANMsg115Sig5
	 * 
	 * @return Sig: CANMsg115Sig5 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig5();

	/**
	 * Sig: CANMsg115Sig6
	 * 
	 * @return Sig: CANMsg115Sig6 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig6();

	/**
	 * Sig: CANMsg115Sig7
	 * 
	 * @return Sig: CANMsg115Sig7 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig7();

	/**
	 * Sig: CANMsg115Sig8
	 * 
	 * @return Sig: CANMsg115Sig8 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig8();

	/**
	 * Sig: CANMsg115Sig9
	 * 
	 * @return Sig: CANMsg115Sig9 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig9();

	/**
	 * Sig: CANMsg115Sig10
	 * 
	 * @return Sig: CANMsg115Sig10 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig10();

	/**
	 * Sig: CANMsg115Sig11
	 * 
	 * @return Sig: CANMsg115Sig11 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig11();

	/**
	 * Sig: CANMsg115Sig12
	 * 
	 * @return Sig: CANMsg115Sig12 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig12();

	/**
	 * Sig: CANMsg115Sig13
	 * 
	 * @return Sig: CANMsg115Sig13 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig13();

	/**
	 * Sig: CANMsg115Sig14
	 * 
	 * @return Sig: CANMsg115Sig14 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig14();

	/**
	 * Sig: CANMsg115Sig15
	 * 
	 * @return Sig: CANMsg115Sig15 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig15();

	/**
	 * Sig: CANMsg115Sig16
	 * 
	 * @return Sig: CANMsg115Sig16 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig16();

	/**
	 * Sig: CANMsg115Sig17
	 * 
	 * @return Sig: CANMsg115Sig17 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig17();

	/**
	 * Sig: CANMsg115Sig18
	 * 
	 * @return Sig: CANMsg115Sig18 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig18();

	/**
	 * Sig: CANMsg115Sig19
	 * 
	 * @return Sig: CANMsg115Sig19 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig19();

	/**
	 * Sig: CANMsg115Sig20
	 * 
	 * @return Sig: CANMsg115Sig20 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig20();

	/**
	 * Sig: CANMsg115Sig21
	 * 
	 * @return Sig: CANMsg115Sig21 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig21();

	/**
	 * Sig: CANMsg115Sig22
	 * 
	 * @return Sig: CANMsg115Sig22 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig22();

	/**
	 * Sig: CANMsg115Sig23
	 * 
	 * @return Sig: CANMsg115Sig23 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig23();

	/**
	 * Sig: CANMsg115Sig24
	 * 
	 * @return Sig: CANMsg115Sig24 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig24();

	/**
	 * Sig: CANMsg115Sig25
	 * 
	 * @return Sig: CANMsg115Sig25 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig25();

	/**
	 * Sig: CANMsg115Sig26
	 * 
	 * @return Sig: CANMsg115Sig26 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig26();

	/**
	 * Sig: CANMsg115Sig27
	 * 
	 * @return Sig: CANMsg115Sig27 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig27();

	/**
	 * Sig: CANMsg115Sig28
	 * 
	 * @return Sig: CANMsg115Sig28 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig28();

	/**
	 * Sig: CANMsg115Sig29
	 * 
	 * @return Sig: CANMsg115Sig29 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig29();

	/**
	 * Sig: CANMsg115Sig30
	 * 
	 * @return Sig: CANMsg115Sig30 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig30();

	/**
	 * Sig: CANMsg115Sig31
	 * 
	 * @return Sig: CANMsg115Sig31 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig31();

	/**
	 * Sig: CANMsg115Sig32
	 * 
	 * @return Sig: CANMsg115Sig32 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig32();

	/**
	 * Sig: CANMsg115Sig33
	 * 
	 * @return Sig: CANMsg115Sig33 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig33();

	/**
	 * Sig: CANMsg115Sig34
	 * 
	 * @return Sig: CANMsg115Sig34 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig34();

	/**
	 * Sig: CANMsg115Sig35
	 * 
	 * @return Sig: CANMsg115Sig35 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig35();

	/**
	 * Sig: CANMsg115Sig36
	 * 
	 * @return Sig: CANMsg115Sig36 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig36();

	/**
	 * Sig: CANMsg115Sig37
	 * 
	 * @return Sig: CANMsg115Sig37 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig37();

	/**
	 * Sig: CANMsg115Sig38
	 * 
	 * @return Sig: CANMsg115Sig38 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig38();

	/**
	 * Sig: CANMsg115Sig39
	 * 
	 * @return Sig: CANMsg115Sig39 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig39();

	/**
	 * Sig: CANMsg115Sig40
	 * 
	 * @return Sig: CANMsg115Sig40 value
	 */
	public Itf_SignalValue objSigCANMsg115Sig40();

}
