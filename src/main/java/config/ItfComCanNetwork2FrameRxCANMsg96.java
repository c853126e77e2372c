package config;

import castle.testenv.base.data.RootInterface;

/**
 * Scripting Interface of received Frame
 * <BR>FrameId=96
 * <BR>DLC=8
 */
public interface ItfComCanNetwork2FrameRxCANMsg96 extends RootInterface,
		Itf_ComFrameCanRx {
	/** FrameId from dvb (scripting value) */
	public static final String CONST_ID = "96";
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
	 * Get the object CANMsg96Sig1.
	 * 
	 * @return The object CANMsg96Sig1.
	 */
	public Itf_SignalValue objSigCANMsg96Sig1();

	/**
	 * Get the object CANMsg96Sig10.
	 * 
	 * @return The object CANMsg96Sig10.
	 */
	public Itf_SignalValue objSigCANMsg96Sig10();

	/**
	 * Get the object CANMsg96Sig11.
	 * 
	 * @return The object CANMsg96Sig11.
	 */
	public Itf_SignalValue objSigCANMsg96Sig11();

	/**
	 * Get the object CANMsg96Sig12.
	 * 
	 * @return The object CANMsg96Sig12.
	 */
	public Itf_SignalValue objSigCANMsg96Sig12();

	/**
	 * Get the object CANMsg96Sig13.
	 * 
	 * @return The object CANMsg96Sig13.
	 */
	public Itf_SignalValue objSigCANMsg96Sig13();

	/**
	 * Get the object CANMsg96Sig14.
	 * 
	 * @return The object CANMsg96Sig14.
	 */
	public Itf_SignalValue objSigCANMsg96Sig14();

	/**
	 * Get the object CANMsg96Sig15.
	 * 
	 * @return The object CANMsg96Sig15.
	 */
	public Itf_SignalValue objSigCANMsg96Sig15();

	/**
	 * Get the object CANMsg96Sig16.
	 * 
	 * @return The object CANMsg96Sig16.
	 */
	public Itf_SignalValue objSigCANMsg96Sig16();

	/**
	 * Get the object CANMsg96Sig17.
	 * 
	 * @return The object CANMsg96Sig17.
	 */
	public Itf_SignalValue objSigCANMsg96Sig17();

	/**
	 * Get the object CANMsg96Sig18.
	 * 
	 * @return The object CANMsg96Sig18.
	 */
	public Itf_SignalValue objSigCANMsg96Sig18();

	/**
	 * Get the object CANMsg96Sig19.
	 * 
	 * @return The object CANMsg96Sig19.
	 */
	public Itf_SignalValue objSigCANMsg96Sig19();

	/**
	 * Get the object CANMsg96Sig2.
	 * 
	 * @return The object CANMsg96Sig2.
	 */
	public Itf_SignalValue objSigCANMsg96Sig2();

	/**
	 * Get the object CANMsg96Sig20.
	 * 
	 * @return The object CANMsg96Sig20.
	 */
	public Itf_SignalValue objSigCANMsg96Sig20();

	/**
	 * Get the object CANMsg96Sig21.
	 * 
	 * @return The object CANMsg96Sig21.
	 */
	public Itf_SignalValue objSigCANMsg96Sig21();

	/**
	 * Get the object CANMsg96Sig22.
	 * 
	 * @return The object CANMsg96Sig22.
	 */
	public Itf_SignalValue objSigCANMsg96Sig22();

	/**
	 * Get the object CANMsg96Sig23.
	 * 
	 * @return The object CANMsg96Sig23.
	 */
	public Itf_SignalValue objSigCANMsg96Sig23();

	/**
	 * Get the object CANMsg96Sig24.
	 * 
	 * @return The object CANMsg96Sig24.
	 */
	public Itf_SignalValue objSigCANMsg96Sig24();

	/**
	 * Get the object CANMsg96Sig25.
	 * 
	 * @return The object CANMsg96Sig25.
	 */
	public Itf_SignalValue objSigCANMsg96Sig25();

	/**
	 * Get the object CANMsg96Sig26.
	 * 
	 * @return The object CANMsg96Sig26.
	 */
	public Itf_SignalValue objSigCANMsg96Sig26();

	/**
	 * Get the object CANMsg96Sig27.
	 * 
	 * @return The object CANMsg96Sig27.
	 */
	public Itf_SignalValue objSigCANMsg96Sig27();

	/**
	 * Get the object CANMsg96Sig28.
	 * 
	 * @return The object CANMsg96Sig28.
	 */
	public Itf_SignalValue objSigCANMsg96Sig28();

	/**
	 * Get the object CANMsg96Sig29.
	 * 
	 * @return The object CANMsg96Sig29.
	 */
	public Itf_SignalValue objSigCANMsg96Sig29();

	/**
	 * Get the object CANMsg96Sig3.
	 * 
	 * @return The object CANMsg96Sig3.
	 */
	public Itf_SignalValue objSigCANMsg96Sig3();

	/**
	 * Get the object CANMsg96Sig30.
	 * 
	 * @return The object CANMsg96Sig30.
	 */
	public Itf_SignalValue objSigCANMsg96Sig30();

	/**
	 * Get the object CANMsg96Sig31.
	 * 
	 * @return The object CANMsg96Sig31.
	 */
	public Itf_SignalValue objSigCANMsg96Sig31();

	/**
	 * Get the object CANMsg96Sig32.
	 * 
	 * @return The object CANMsg96Sig32.
	 */
	public Itf_SignalValue objSigCANMsg96Sig32();

	/**
	 * Get the object CANMsg96Sig33.
	 * 
	 * @return The object CANMsg96Sig33.
	 */
	public Itf_SignalValue objSigCANMsg96Sig33();

	/**
	 * Get the object CANMsg96Sig34.
	 * 
	 * @return The object CANMsg96Sig34.
	 */
	public Itf_SignalValue objSigCANMsg96Sig34();

	/**
	 * Get the object CANMsg96Sig35.
	 * 
	 * @return The object CANMsg96Sig35.
	 */
	public Itf_SignalValue objSigCANMsg96Sig35();

	/**
	 * Get the object CANMsg96Sig36.
	 * 
	 * @return The object CANMsg96Sig36.
	 */
	public Itf_SignalValue objSigCANMsg96Sig36();

	/**
	 * Get the object CANMsg96Sig37.
	 * 
	 * @return The object CANMsg96Sig37.
	 */
	public Itf_SignalValue objSigCANMsg96Sig37();

	/**
	 * Get the object CANMsg96Sig38.
	 * 
	 * @return The object CANMsg96Sig38.
	 */
	public Itf_SignalValue objSigCANMsg96Sig38();

	/**
	 * Get the object CANMsg96Sig39.
	 * 
	 * @return The object CANMsg96Sig39.
	 */
	public Itf_SignalValue objSigCANMsg96Sig39();

	/**
	 * Get the object CANMsg96Sig4.
	 * 
	 * @return The object CANMsg96Sig4.
	 */
	public Itf_SignalValue objSigCANMsg96Sig4();

	/**
	 * Get the object CANMsg96Sig40.
	 * 
	 * @return The object CANMsg96Sig40.
	 */
	public Itf_SignalValue objSigCANMsg96Sig40();

	/**
	 * Get the object CANMsg96Sig5.
	 * 
	 * @return The object CANMsg96Sig5.
	 */
	public Itf_SignalValue objSigCANMsg96Sig5();

	/**
	 * Get the object CANMsg96Sig6.
	 * 
	 * @return The object CANMsg96Sig6.
	 */
	public Itf_SignalValue objSigCANMsg96Sig6();

	/**
	 * Get the object CANMsg96Sig7.
	 * 
	 * @return The object CANMsg96Sig7.
	 */
	public Itf_SignalValue objSigCANMsg96Sig7();

	/**
	 * Get the object CANMsg96Sig8.
	 * 
	 * @return The object CANMsg96Sig8.
	 */
	public Itf_SignalValue objSigCANMsg96Sig8();

	/**
	 * Get the object CANMsg96Sig9.
	 * 
	 * @return The object CANMsg96Sig9.
	 */
	public Itf_SignalValue objSigCANMsg96Sig9();
	/****************************** Interface ****************************************************/

}
