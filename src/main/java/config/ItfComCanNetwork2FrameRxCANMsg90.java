package config;

import castle.testenv.base.data.RootInterface;

/**
 * Scripting Interface of received Frame
 * <BR>FrameId=90
 * <BR>DLC=8
 */
public interface ItfComCanNetwork2FrameRxCANMsg90 extends RootInterface,
		Itf_ComFrameCanRx {
	/** FrameId from dvb (scripting value) */
	public static final String CONST_ID = "90";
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
	 * Get the object CANMsg90Sig1.
	 * 
	 * @return The object CANMsg90Sig1.
	 */
	public Itf_SignalValue objSigCANMsg90Sig1();

	/**
	 * Get the object CANMsg90Sig10.
	 * 
	 * @return The object CANMsg90Sig10.
	 */
	public Itf_SignalValue objSigCANMsg90Sig10();

	/**
	 * Get the object CANMsg90Sig11.
	 * 
	 * @return The object CANMsg90Sig11.
	 */
	public Itf_SignalValue objSigCANMsg90Sig11();

	/**
	 * Get the object CANMsg90Sig12.
	 * 
	 * @return The object CANMsg90Sig12.
	 */
	public Itf_SignalValue objSigCANMsg90Sig12();

	/**
	 * Get the object CANMsg90Sig13.
	 * 
	 * @return The object CANMsg90Sig13.
	 */
	public Itf_SignalValue objSigCANMsg90Sig13();

	/**
	 * Get the object CANMsg90Sig14.
	 * 
	 * @return The object CANMsg90Sig14.
	 */
	public Itf_SignalValue objSigCANMsg90Sig14();

	/**
	 * Get the object CANMsg90Sig15.
	 * 
	 * @return The object CANMsg90Sig15.
	 */
	public Itf_SignalValue objSigCANMsg90Sig15();

	/**
	 * Get the object CANMsg90Sig16.
	 * 
	 * @return The object CANMsg90Sig16.
	 */
	public Itf_SignalValue objSigCANMsg90Sig16();

	/**
	 * Get the object CANMsg90Sig17.
	 * 
	 * @return The object CANMsg90Sig17.
	 */
	public Itf_SignalValue objSigCANMsg90Sig17();

	/**
	 * Get the object CANMsg90Sig18.
	 * 
	 * @return The object CANMsg90Sig18.
	 */
	public Itf_SignalValue objSigCANMsg90Sig18();

	/**
	 * Get the object CANMsg90Sig19.
	 * 
	 * @return The object CANMsg90Sig19.
	 */
	public Itf_SignalValue objSigCANMsg90Sig19();

	/**
	 * Get the object CANMsg90Sig2.
	 * 
	 * @return The object CANMsg90Sig2.
	 */
	public Itf_SignalValue objSigCANMsg90Sig2();

	/**
	 * Get the object CANMsg90Sig20.
	 * 
	 * @return The object CANMsg90Sig20.
	 */
	public Itf_SignalValue objSigCANMsg90Sig20();

	/**
	 * Get the object CANMsg90Sig21.
	 * 
	 * @return The object CANMsg90Sig21.
	 */
	public Itf_SignalValue objSigCANMsg90Sig21();

	/**
	 * Get the object CANMsg90Sig22.
	 * 
	 * @return The object CANMsg90Sig22.
	 */
	public Itf_SignalValue objSigCANMsg90Sig22();

	/**
	 * Get the object CANMsg90Sig23.
	 * 
	 * @return The object CANMsg90Sig23.
	 */
	public Itf_SignalValue objSigCANMsg90Sig23();

	/**
	 * Get the object CANMsg90Sig24.
	 * 
	 * @return The object CANMsg90Sig24.
	 */
	public Itf_SignalValue objSigCANMsg90Sig24();

	/**
	 * Get the object CANMsg90Sig25.
	 * 
	 * @return The object CANMsg90Sig25.
	 */
	public Itf_SignalValue objSigCANMsg90Sig25();

	/**
	 * Get the object CANMsg90Sig26.
	 * 
	 * @return The object CANMsg90Sig26.
	 */
	public Itf_SignalValue objSigCANMsg90Sig26();

	/**
	 * Get the object CANMsg90Sig27.
	 * 
	 * @return The object CANMsg90Sig27.
	 */
	public Itf_SignalValue objSigCANMsg90Sig27();

	/**
	 * Get the object CANMsg90Sig28.
	 * 
	 * @return The object CANMsg90Sig28.
	 */
	public Itf_SignalValue objSigCANMsg90Sig28();

	/**
	 * Get the object CANMsg90Sig29.
	 * 
	 * @return The object CANMsg90Sig29.
	 */
	public Itf_SignalValue objSigCANMsg90Sig29();

	/**
	 * Get the object CANMsg90Sig3.
	 * 
	 * @return The object CANMsg90Sig3.
	 */
	public Itf_SignalValue objSigCANMsg90Sig3();

	/**
	 * Get the object CANMsg90Sig30.
	 * 
	 * @return The object CANMsg90Sig30.
	 */
	public Itf_SignalValue objSigCANMsg90Sig30();

	/**
	 * Get the object CANMsg90Sig31.
	 * 
	 * @return The object CANMsg90Sig31.
	 */
	public Itf_SignalValue objSigCANMsg90Sig31();

	/**
	 * Get the object CANMsg90Sig32.
	 * 
	 * @return The object CANMsg90Sig32.
	 */
	public Itf_SignalValue objSigCANMsg90Sig32();

	/**
	 * Get the object CANMsg90Sig33.
	 * 
	 * @return The object CANMsg90Sig33.
	 */
	public Itf_SignalValue objSigCANMsg90Sig33();

	/**
	 * Get the object CANMsg90Sig34.
	 * 
	 * @return The object CANMsg90Sig34.
	 */
	public Itf_SignalValue objSigCANMsg90Sig34();

	/**
	 * Get the object CANMsg90Sig35.
	 * 
	 * @return The object CANMsg90Sig35.
	 */
	public Itf_SignalValue objSigCANMsg90Sig35();

	/**
	 * Get the object CANMsg90Sig36.
	 * 
	 * @return The object CANMsg90Sig36.
	 */
	public Itf_SignalValue objSigCANMsg90Sig36();

	/**
	 * Get the object CANMsg90Sig37.
	 * 
	 * @return The object CANMsg90Sig37.
	 */
	public Itf_SignalValue objSigCANMsg90Sig37();

	/**
	 * Get the object CANMsg90Sig38.
	 * 
	 * @return The object CANMsg90Sig38.
	 */
	public Itf_SignalValue objSigCANMsg90Sig38();

	/**
	 * Get the object CANMsg90Sig39.
	 * 
	 * @return The object CANMsg90Sig39.
	 */
	public Itf_SignalValue objSigCANMsg90Sig39();

	/**
	 * Get the object CANMsg90Sig4.
	 * 
	 * @return The object CANMsg90Sig4.
	 */
	public Itf_SignalValue objSigCANMsg90Sig4();

	/**
	 * Get the object CANMsg90Sig40.
	 * 
	 * @return The object CANMsg90Sig40.
	 */
	public Itf_SignalValue objSigCANMsg90Sig40();

	/**
	 * Get the object CANMsg90Sig5.
	 * 
	 * @return The object CANMsg90Sig5.
	 */
	public Itf_SignalValue objSigCANMsg90Sig5();

	/**
	 * Get the object CANMsg90Sig6.
	 * 
	 * @return The object CANMsg90Sig6.
	 */
	public Itf_SignalValue objSigCANMsg90Sig6();

	/**
	 * Get the object CANMsg90Sig7.
	 * 
	 * @return The object CANMsg90Sig7.
	 */
	public Itf_SignalValue objSigCANMsg90Sig7();

	/**
	 * Get the object CANMsg90Sig8.
	 * 
	 * @return The object CANMsg90Sig8.
	 */
	public Itf_SignalValue objSigCANMsg90Sig8();

	/**
	 * Get the object CANMsg90Sig9.
	 * 
	 * @return The object CANMsg90Sig9.
	 */
	public Itf_SignalValue objSigCANMsg90Sig9();
	/****************************** Interface ****************************************************/

}
