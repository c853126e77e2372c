package config;

import castle.testenv.base.data.RootInterface;

/**
 * Scripting Interface of received Frame
 * <BR>FrameId=93
 * <BR>DLC=8
 */
public interface ItfComCanNetwork2FrameRxCANMsg93 extends RootInterface,
		Itf_ComFrameCanRx {
	/** FrameId from dvb (scripting value) */
	public static final String CONST_ID = "93";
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
	 * Get the object CANMsg93Sig1.
	 * 
	 * @return The object CANMsg93Sig1.
	 */
	public Itf_SignalValue objSigCANMsg93Sig1();

	/**
	 * Get the object CANMsg93Sig10.
	 * 
	 * @return The object CANMsg93Sig10.
	 */
	public Itf_SignalValue objSigCANMsg93Sig10();

	/**
	 * Get the object CANMsg93Sig11.
	 * 
	 * @return The object CANMsg93Sig11.
	 */
	public Itf_SignalValue objSigCANMsg93Sig11();

	/**
	 * Get the object CANMsg93Sig12.
	 * 
	 * @return The object CANMsg93Sig12.
	 */
	public Itf_SignalValue objSigCANMsg93Sig12();

	/**
	 * Get the object CANMsg93Sig13.
	 * 
	 * @return The object CANMsg93Sig13.
	 */
	public Itf_SignalValue objSigCANMsg93Sig13();

	/**
	 * Get the object CANMsg93Sig14.
	 * 
	 * @return The object CANMsg93Sig14.
	 */
	public Itf_SignalValue objSigCANMsg93Sig14();

	/**
	 * Get the object CANMsg93Sig15.
	 * 
	 * @return The object CANMsg93Sig15.
	 */
	public Itf_SignalValue objSigCANMsg93Sig15();

	/**
	 * Get the object CANMsg93Sig16.
	 * 
	 * @return The object CANMsg93Sig16.
	 */
	public Itf_SignalValue objSigCANMsg93Sig16();

	/**
	 * Get the object CANMsg93Sig17.
	 * 
	 * @return The object CANMsg93Sig17.
	 */
	public Itf_SignalValue objSigCANMsg93Sig17();

	/**
	 * Get the object CANMsg93Sig18.
	 * 
	 * @return The object CANMsg93Sig18.
	 */
	public Itf_SignalValue objSigCANMsg93Sig18();

	/**
	 * Get the object CANMsg93Sig19.
	 * 
	 * @return The object CANMsg93Sig19.
	 */
	public Itf_SignalValue objSigCANMsg93Sig19();

	/**
	 * Get the object CANMsg93Sig2.
	 * 
	 * @return The object CANMsg93Sig2.
	 */
	public Itf_SignalValue objSigCANMsg93Sig2();

	/**
	 * Get the object CANMsg93Sig20.
	 * 
	 * @return The object CANMsg93Sig20.
	 */
	public Itf_SignalValue objSigCANMsg93Sig20();

	/**
	 * Get the object CANMsg93Sig21.
	 * 
	 * @return The object CANMsg93Sig21.
	 */
	public Itf_SignalValue objSigCANMsg93Sig21();

	/**
	 * Get the object CANMsg93Sig22.
	 * 
	 * @return The object CANMsg93Sig22.
	 */
	public Itf_SignalValue objSigCANMsg93Sig22();

	/**
	 * Get the object CANMsg93Sig23.
	 * 
	 * @return The object CANMsg93Sig23.
	 */
	public Itf_SignalValue objSigCANMsg93Sig23();

	/**
	 * Get the object CANMsg93Sig24.
	 * 
	 * @return The object CANMsg93Sig24.
	 */
	public Itf_SignalValue objSigCANMsg93Sig24();

	/**
	 * Get the object CANMsg93Sig25.
	 * 
	 * @return The object CANMsg93Sig25.
	 */
	public Itf_SignalValue objSigCANMsg93Sig25();

	/**
	 * Get the object CANMsg93Sig26.
	 * 
	 * @return The object CANMsg93Sig26.
	 */
	public Itf_SignalValue objSigCANMsg93Sig26();

	/**
	 * Get the object CANMsg93Sig27.
	 * 
	 * @return The object CANMsg93Sig27.
	 */
	public Itf_SignalValue objSigCANMsg93Sig27();

	/**
	 * Get the object CANMsg93Sig28.
	 * 
	 * @return The object CANMsg93Sig28.
	 */
	public Itf_SignalValue objSigCANMsg93Sig28();

	/**
	 * Get the object CANMsg93Sig29.
	 * 
	 * @return The object CANMsg93Sig29.
	 */
	public Itf_SignalValue objSigCANMsg93Sig29();

	/**
	 * Get the object CANMsg93Sig3.
	 * 
	 * @return The object CANMsg93Sig3.
	 */
	public Itf_SignalValue objSigCANMsg93Sig3();

	/**
	 * Get the object CANMsg93Sig30.
	 * 
	 * @return The object CANMsg93Sig30.
	 */
	public Itf_SignalValue objSigCANMsg93Sig30();

	/**
	 * Get the object CANMsg93Sig31.
	 * 
	 * @return The object CANMsg93Sig31.
	 */
	public Itf_SignalValue objSigCANMsg93Sig31();

	/**
	 * Get the object CANMsg93Sig32.
	 * 
	 * @return The object CANMsg93Sig32.
	 */
	public Itf_SignalValue objSigCANMsg93Sig32();

	/**
	 * Get the object CANMsg93Sig33.
	 * 
	 * @return The object CANMsg93Sig33.
	 */
	public Itf_SignalValue objSigCANMsg93Sig33();

	/**
	 * Get the object CANMsg93Sig34.
	 * 
	 * @return The object CANMsg93Sig34.
	 */
	public Itf_SignalValue objSigCANMsg93Sig34();

	/**
	 * Get the object CANMsg93Sig35.
	 * 
	 * @return The object CANMsg93Sig35.
	 */
	public Itf_SignalValue objSigCANMsg93Sig35();

	/**
	 * Get the object CANMsg93Sig36.
	 * 
	 * @return The object CANMsg93Sig36.
	 */
	public Itf_SignalValue objSigCANMsg93Sig36();

	/**
	 * Get the object CANMsg93Sig37.
	 * 
	 * @return The object CANMsg93Sig37.
	 */
	public Itf_SignalValue objSigCANMsg93Sig37();

	/**
	 * Get the object CANMsg93Sig38.
	 * 
	 * @return The object CANMsg93Sig38.
	 */
	public Itf_SignalValue objSigCANMsg93Sig38();

	/**
	 * Get the object CANMsg93Sig39.
	 * 
	 * @return The object CANMsg93Sig39.
	 */
	public Itf_SignalValue objSigCANMsg93Sig39();

	/**
	 * Get the object CANMsg93Sig4.
	 * 
	 * @return The object CANMsg93Sig4.
	 */
	public Itf_SignalValue objSigCANMsg93Sig4();

	/**
	 * Get the object CANMsg93Sig40.
	 * 
	 * @return The object CANMsg93Sig40.
	 */
	public Itf_SignalValue objSigCANMsg93Sig40();

	/**
	 * Get the object CANMsg93Sig5.
	 * 
	 * @return The object CANMsg93Sig5.
	 */
	public Itf_SignalValue objSigCANMsg93Sig5();

	/**
	 * Get the object CANMsg93Sig6.
	 * 
	 * @return The object CANMsg93Sig6.
	 */
	public Itf_SignalValue objSigCANMsg93Sig6();

	/**
	 * Get the object CANMsg93Sig7.
	 * 
	 * @return The object CANMsg93Sig7.
	 */
	public Itf_SignalValue objSigCANMsg93Sig7();

	/**
	 * Get the object CANMsg93Sig8.
	 * 
	 * @return The object CANMsg93Sig8.
	 */
	public Itf_SignalValue objSigCANMsg93Sig8();

	/**
	 * Get the object CANMsg93Sig9.
	 * 
	 * @return The object CANMsg93Sig9.
	 */
	public Itf_SignalValue objSigCANMsg93Sig9();
	/****************************** Interface ****************************************************/

}
