package config;

import castle.testenv.base.data.RootInterface;

/**
 * Scripting Interface of received Frame
 * <BR>FrameId=89
 * <BR>DLC=8
 */
public interface ItfComCanNetwork2FrameRxCANMsg89 extends RootInterface,
		Itf_ComFrameCanRx {
	/** FrameId from dvb (scripting value) */
	public static final String CONST_ID = "89";
	/** DLC from dvb (scripting value) */
	public static final String CONST_DLC = "8";
	/** Used bits mask from dvb (scripting value) */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	/****************************** Interface ****************************************************/
	/**
	 * Use this method instead of var Rx
	 * 
	 * @return The object Rx.
	 */
	public Itf_SignalValue objFrameRx();

	/**
	 * Use this method instead of var Rawdata
	 * 
	 * @return The object Rawdata.
	 */
	public Itf_SignalRaw objFrameContent();

	/**
	 * Get the object CANMsg89Sig1.
	 * 
	 * @return The object CANMsg89Sig1.
	 */
	public Itf_SignalValue objSigCANMsg89Sig1();

	/**
	 * Get the object CANMsg89Sig10.
	 * 
	 * @return The object CANMsg89Sig10.
	 */
	public Itf_SignalValue objSigCANMsg89Sig10();

	/**
	 * Get the object CANMsg89Sig11.
	 * 
	 * @return The object CANMsg89Sig11.
	 */
	public Itf_SignalValue objSigCANMsg89Sig11();

	/**
	 * Get the object CANMsg89Sig12.
	 * 
	 * @return The object CANMsg89Sig12.
	 */
	public Itf_SignalValue objSigCANMsg89Sig12();

	/**
	 * Get the object CANMsg89Sig13.
	 * 
	 * @return The object CANMsg89Sig13.
	 */
	public Itf_SignalValue objSigCANMsg89Sig13();

	/**
	 * Get the object CANMsg89Sig14.
	 * 
	 * @return The object CANMsg89Sig14.
	 */
	public Itf_SignalValue objSigCANMsg89Sig14();

	/**
	 * Get the object CANMsg89Sig15.
	 * 
	 * @return The object CANMsg89Sig15.
	 */
	public Itf_SignalValue objSigCANMsg89Sig15();

	/**
	 * Get the object CANMsg89Sig16.
	 * 
	 * @return The object CANMsg89Sig16.
	 */
	public Itf_SignalValue objSigCANMsg89Sig16();

	/**
	 * Get the object CANMsg89Sig17.
	 * 
	 * @return The object CANMsg89Sig17.
	 */
	public Itf_SignalValue objSigCANMsg89Sig17();

	/**
	 * Get the object CANMsg89Sig18.
	 * 
	 * @return The object CANMsg89Sig18.
	 */
	public Itf_SignalValue objSigCANMsg89Sig18();

	/**
	 * Get the object CANMsg89Sig19.
	 * 
	 * @return The object CANMsg89Sig19.
	 */
	public Itf_SignalValue objSigCANMsg89Sig19();

	/**
	 * Get the object CANMsg89Sig2.
	 * 
	 * @return The object CANMsg89Sig2.
	 */
	public Itf_SignalValue objSigCANMsg89Sig2();

	/**
	 * Get the object CANMsg89Sig20.
	 * 
	 * @return The object CANMsg89Sig20.
	 */
	public Itf_SignalValue objSigCANMsg89Sig20();

	/**
	 * Get the object CANMsg89Sig21.
	 * 
	 * @return The object CANMsg89Sig21.
	 */
	public Itf_SignalValue objSigCANMsg89Sig21();

	/**
	 * Get the object CANMsg89Sig22.
	 * 
	 * @return The object CANMsg89Sig22.
	 */
	public Itf_SignalValue objSigCANMsg89Sig22();

	/**
	 * Get the object CANMsg89Sig23.
	 * 
	 * @return The object CANMsg89Sig23.
	 */
	public Itf_SignalValue objSigCANMsg89Sig23();

	/**
	 * Get the object CANMsg89Sig24.
	 * 
	 * @return The object CANMsg89Sig24.
	 */
	public Itf_SignalValue objSigCANMsg89Sig24();

	/**
	 * Get the object CANMsg89Sig25.
	 * 
	 * @return The object CANMsg89Sig25.
	 */
	public Itf_SignalValue objSigCANMsg89Sig25();

	/**
	 * Get the object CANMsg89Sig26.
	 * 
	 * @return The object CANMsg89Sig26.
	 */
	public Itf_SignalValue objSigCANMsg89Sig26();

	/**
	 * Get the object CANMsg89Sig27.
	 * 
	 * @return The object CANMsg89Sig27.
	 */
	public Itf_SignalValue objSigCANMsg89Sig27();

	/**
	 * Get the object CANMsg89Sig28.
	 * 
	 * @return The object CANMsg89Sig28.
	 */
	public Itf_SignalValue objSigCANMsg89Sig28();

	/**
	 * Get the object CANMsg89Sig29.
	 * 
	 * @return The object CANMsg89Sig29.
	 */
	public Itf_SignalValue objSigCANMsg89Sig29();

	/**
	 * Get the object CANMsg89Sig3.
	 * 
	 * @return The object CANMsg89Sig3.
	 */
	public Itf_SignalValue objSigCANMsg89Sig3();

	/**
	 * Get the object CANMsg89Sig30.
	 * 
	 * @return The object CANMsg89Sig30.
	 */
	public Itf_SignalValue objSigCANMsg89Sig30();

	/**
	 * Get the object CANMsg89Sig31.
	 * 
	 * @return The object CANMsg89Sig31.
	 */
	public Itf_SignalValue objSigCANMsg89Sig31();

	/**
	 * Get the object CANMsg89Sig32.
	 * 
	 * @return The object CANMsg89Sig32.
	 */
	public Itf_SignalValue objSigCANMsg89Sig32();

	/**
	 * Get the object CANMsg89Sig33.
	 * 
	 * @return The object CANMsg89Sig33.
	 */
	public Itf_SignalValue objSigCANMsg89Sig33();

	/**
	 * Get the object CANMsg89Sig34.
	 * 
	 * @return The object CANMsg89Sig34.
	 */
	public Itf_SignalValue objSigCANMsg89Sig34();

	/**
	 * Get the object CANMsg89Sig35.
	 * 
	 * @return The object CANMsg89Sig35.
	 */
	public Itf_SignalValue objSigCANMsg89Sig35();

	/**
	 * Get the object CANMsg89Sig36.
	 * 
	 * @return The object CANMsg89Sig36.
	 */
	public Itf_SignalValue objSigCANMsg89Sig36();

	/**
	 * Get the object CANMsg89Sig37.
	 * 
	 * @return The object CANMsg89Sig37.
	 */
	public Itf_SignalValue objSigCANMsg89Sig37();

	/**
	 * Get the object CANMsg89Sig38.
	 * 
	 * @return The object CANMsg89Sig38.
	 */
	public Itf_SignalValue objSigCANMsg89Sig38();

	/**
	 * Get the object CANMsg89Sig39.
	 * 
	 * @return The object CANMsg89Sig39.
	 */
	public Itf_SignalValue objSigCANMsg89Sig39();

	/**
	 * Get the object CANMsg89Sig4.
	 * 
	 * @return The object CANMsg89Sig4.
	 */
	public Itf_SignalValue objSigCANMsg89Sig4();

	/**
	 * Get the object CANMsg89Sig40.
	 * 
	 * @return The object CANMsg89Sig40.
	 */
	public Itf_SignalValue objSigCANMsg89Sig40();

	/**
	 * Get the object CANMsg89Sig5.
	 * 
	 * @return The object CANMsg89Sig5.
	 */
	public Itf_SignalValue objSigCANMsg89Sig5();

	/**
	 * Get the object CANMsg89Sig6.
	 * 
	 * @return The object CANMsg89Sig6.
	 */
	public Itf_SignalValue objSigCANMsg89Sig6();

	/**
	 * Get the object CANMsg89Sig7.
	 * 
	 * @return The object CANMsg89Sig7.
	 */
	public Itf_SignalValue objSigCANMsg89Sig7();

	/**
	 * Get the object CANMsg89Sig8.
	 * 
	 * @return The object CANMsg89Sig8.
	 */
	public Itf_SignalValue objSigCANMsg89Sig8();

	/**
	 * Get the object CANMsg89Sig9.
	 * 
	 * @return The object CANMsg89Sig9.
	 */
	public Itf_SignalValue objSigCANMsg89Sig9();
	/****************************** Interface ****************************************************/

}
