package config;

import castle.testenv.base.data.RootInterface;

/**
 * Scripting Interface of received Frame
 * <BR>FrameId=94
 * <BR>DLC=8
 */
public interface ItfComCanNetwork2FrameRxCANMsg94 extends RootInterface,
		Itf_ComFrameCanRx {
	/** FrameId from dvb (scripting value) */
	public static final String CONST_ID = "94";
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
	 * Get the object CANMsg94Sig1.
	 * 
	 * @return The object CANMsg94Sig1.
	 */
	public Itf_SignalValue objSigCANMsg94Sig1();

	/**
	 * Get the object CANMsg94Sig10.
	 * 
	 * @return The object CANMsg94Sig10.
	 */
	public Itf_SignalValue objSigCANMsg94Sig10();

	/**
	 * Get the object CANMsg94Sig11.
	 * 
	 * @return The object CANMsg94Sig11.
	 */
	public Itf_SignalValue objSigCANMsg94Sig11();

	/**
	 * Get the object CANMsg94Sig12.
	 * 
	 * @return The object CANMsg94Sig12.
	 */
	public Itf_SignalValue objSigCANMsg94Sig12();

	/**
	 * Get the object CANMsg94Sig13.
	 * 
	 * @return The object CANMsg94Sig13.
	 */
	public Itf_SignalValue objSigCANMsg94Sig13();

	/**
	 * Get the object CANMsg94Sig14.
	 * 
	 * @return The object CANMsg94Sig14.
	 */
	public Itf_SignalValue objSigCANMsg94Sig14();

	/**
	 * Get the object CANMsg94Sig15.
	 * 
	 * @return The object CANMsg94Sig15.
	 */
	public Itf_SignalValue objSigCANMsg94Sig15();

	/**
	 * Get the object CANMsg94Sig16.
	 * 
	 * @return The object CANMsg94Sig16.
	 */
	public Itf_SignalValue objSigCANMsg94Sig16();

	/**
	 * Get the object CANMsg94Sig17.
	 * 
	 * @return The object CANMsg94Sig17.
	 */
	public Itf_SignalValue objSigCANMsg94Sig17();

	/**
	 * Get the object CANMsg94Sig18.
	 * 
	 * @return The object CANMsg94Sig18.
	 */
	public Itf_SignalValue objSigCANMsg94Sig18();

	/**
	 * Get the object CANMsg94Sig19.
	 * 
	 * @return The object CANMsg94Sig19.
	 */
	public Itf_SignalValue objSigCANMsg94Sig19();

	/**
	 * Get the object CANMsg94Sig2.
	 * 
	 * @return The object CANMsg94Sig2.
	 */
	public Itf_SignalValue objSigCANMsg94Sig2();

	/**
	 * Get the object CANMsg94Sig20.
	 * 
	 * @return The object CANMsg94Sig20.
	 */
	public Itf_SignalValue objSigCANMsg94Sig20();

	/**
	 * Get the object CANMsg94Sig21.
	 * 
	 * @return The object CANMsg94Sig21.
	 */
	public Itf_SignalValue objSigCANMsg94Sig21();

	/**
	 * Get the object CANMsg94Sig22.
	 * 
	 * @return The object CANMsg94Sig22.
	 */
	public Itf_SignalValue objSigCANMsg94Sig22();

	/**
	 * Get the object CANMsg94Sig23.
	 * 
	 * @return The object CANMsg94Sig23.
	 */
	public Itf_SignalValue objSigCANMsg94Sig23();

	/**
	 * Get the object CANMsg94Sig24.
	 * 
	 * @return The object CANMsg94Sig24.
	 */
	public Itf_SignalValue objSigCANMsg94Sig24();

	/**
	 * Get the object CANMsg94Sig25.
	 * 
	 * @return The object CANMsg94Sig25.
	 */
	public Itf_SignalValue objSigCANMsg94Sig25();

	/**
	 * Get the object CANMsg94Sig26.
	 * 
	 * @return The object CANMsg94Sig26.
	 */
	public Itf_SignalValue objSigCANMsg94Sig26();

	/**
	 * Get the object CANMsg94Sig27.
	 * 
	 * @return The object CANMsg94Sig27.
	 */
	public Itf_SignalValue objSigCANMsg94Sig27();

	/**
	 * Get the object CANMsg94Sig28.
	 * 
	 * @return The object CANMsg94Sig28.
	 */
	public Itf_SignalValue objSigCANMsg94Sig28();

	/**
	 * Get the object CANMsg94Sig29.
	 * 
	 * @return The object CANMsg94Sig29.
	 */
	public Itf_SignalValue objSigCANMsg94Sig29();

	/**
	 * Get the object CANMsg94Sig3.
	 * 
	 * @return The object CANMsg94Sig3.
	 */
	public Itf_SignalValue objSigCANMsg94Sig3();

	/**
	 * Get the object CANMsg94Sig30.
	 * 
	 * @return The object CANMsg94Sig30.
	 */
	public Itf_SignalValue objSigCANMsg94Sig30();

	/**
	 * Get the object CANMsg94Sig31.
	 * 
	 * @return The object CANMsg94Sig31.
	 */
	public Itf_SignalValue objSigCANMsg94Sig31();

	/**
	 * Get the object CANMsg94Sig32.
	 * 
	 * @return The object CANMsg94Sig32.
	 */
	public Itf_SignalValue objSigCANMsg94Sig32();

	/**
	 * Get the object CANMsg94Sig33.
	 * 
	 * @return The object CANMsg94Sig33.
	 */
	public Itf_SignalValue objSigCANMsg94Sig33();

	/**
	 * Get the object CANMsg94Sig34.
	 * 
	 * @return The object CANMsg94Sig34.
	 */
	public Itf_SignalValue objSigCANMsg94Sig34();

	/**
	 * Get the object CANMsg94Sig35.
	 * 
	 * @return The object CANMsg94Sig35.
	 */
	public Itf_SignalValue objSigCANMsg94Sig35();

	/**
	 * Get the object CANMsg94Sig36.
	 * 
	 * @return The object CANMsg94Sig36.
	 */
	public Itf_SignalValue objSigCANMsg94Sig36();

	/**
	 * Get the object CANMsg94Sig37.
	 * 
	 * @return The object CANMsg94Sig37.
	 */
	public Itf_SignalValue objSigCANMsg94Sig37();

	/**
	 * Get the object CANMsg94Sig38.
	 * 
	 * @return The object CANMsg94Sig38.
	 */
	public Itf_SignalValue objSigCANMsg94Sig38();

	/**
	 * Get the object CANMsg94Sig39.
	 * 
	 * @return The object CANMsg94Sig39.
	 */
	public Itf_SignalValue objSigCANMsg94Sig39();

	/**
	 * Get the object CANMsg94Sig4.
	 * 
	 * @return The object CANMsg94Sig4.
	 */
	public Itf_SignalValue objSigCANMsg94Sig4();

	/**
	 * Get the object CANMsg94Sig40.
	 * 
	 * @return The object CANMsg94Sig40.
	 */
	public Itf_SignalValue objSigCANMsg94Sig40();

	/**
	 * Get the object CANMsg94Sig5.
	 * 
	 * @return The object CANMsg94Sig5.
	 */
	public Itf_SignalValue objSigCANMsg94Sig5();

	/**
	 * Get the object CANMsg94Sig6.
	 * 
	 * @return The object CANMsg94Sig6.
	 */
	public Itf_SignalValue objSigCANMsg94Sig6();

	/**
	 * Get the object CANMsg94Sig7.
	 * 
	 * @return The object CANMsg94Sig7.
	 */
	public Itf_SignalValue objSigCANMsg94Sig7();

	/**
	 * Get the object CANMsg94Sig8.
	 * 
	 * @return The object CANMsg94Sig8.
	 */
	public Itf_SignalValue objSigCANMsg94Sig8();

	/**
	 * Get the object CANMsg94Sig9.
	 * 
	 * @return The object CANMsg94Sig9.
	 */
	public Itf_SignalValue objSigCANMsg94Sig9();
	/****************************** Interface ****************************************************/

}
