package config;

import castle.testenv.base.data.RootInterface;

/**
 * Scripting Interface of received Frame
 * <BR>FrameId=91
 * <BR>DLC=8
 */
public interface ItfComCanNetwork2FrameRxCANMsg91 extends RootInterface,
		Itf_ComFrameCanRx {
	/** FrameId from dvb (scripting value) */
	public static final String CONST_ID = "91";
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
	 * Get the object CANMsg91Sig1.
	 * 
	 * @return The object CANMsg91Sig1.
	 */
	public Itf_SignalValue objSigCANMsg91Sig1();

	/**
	 * Get the object CANMsg91Sig10.
	 * 
	 * @return The object CANMsg91Sig10.
	 */
	public Itf_SignalValue objSigCANMsg91Sig10();

	/**
	 * Get the object CANMsg91Sig11.
	 * 
	 * @return The object CANMsg91Sig11.
	 */
	public Itf_SignalValue objSigCANMsg91Sig11();

	/**
	 * Get the object CANMsg91Sig12.
	 * 
	 * @return The object CANMsg91Sig12.
	 */
	public Itf_SignalValue objSigCANMsg91Sig12();

	/**
	 * Get the object CANMsg91Sig13.
	 * 
	 * @return The object CANMsg91Sig13.
	 */
	public Itf_SignalValue objSigCANMsg91Sig13();

	/**
	 * Get the object CANMsg91Sig14.
	 * 
	 * @return The object CANMsg91Sig14.
	 */
	public Itf_SignalValue objSigCANMsg91Sig14();

	/**
	 * Get the object CANMsg91Sig15.
	 * 
	 * @return The object CANMsg91Sig15.
	 */
	public Itf_SignalValue objSigCANMsg91Sig15();

	/**
	 * Get the object CANMsg91Sig16.
	 * 
	 * @return The object CANMsg91Sig16.
	 */
	public Itf_SignalValue objSigCANMsg91Sig16();

	/**
	 * Get the object CANMsg91Sig17.
	 * 
	 * @return The object CANMsg91Sig17.
	 */
	public Itf_SignalValue objSigCANMsg91Sig17();

	/**
	 * Get the object CANMsg91Sig18.
	 * 
	 * @return The object CANMsg91Sig18.
	 */
	public Itf_SignalValue objSigCANMsg91Sig18();

	/**
	 * Get the object CANMsg91Sig19.
	 * 
	 * @return The object CANMsg91Sig19.
	 */
	public Itf_SignalValue objSigCANMsg91Sig19();

	/**
	 * Get the object CANMsg91Sig2.
	 * 
	 * @return The object CANMsg91Sig2.
	 */
	public Itf_SignalValue objSigCANMsg91Sig2();

	/**
	 * Get the object CANMsg91Sig20.
	 * 
	 * @return The object CANMsg91Sig20.
	 */
	public Itf_SignalValue objSigCANMsg91Sig20();

	/**
	 * Get the object CANMsg91Sig21.
	 * 
	 * @return The object CANMsg91Sig21.
	 */
	public Itf_SignalValue objSigCANMsg91Sig21();

	/**
	 * Get the object CANMsg91Sig22.
	 * 
	 * @return The object CANMsg91Sig22.
	 */
	public Itf_SignalValue objSigCANMsg91Sig22();

	/**
	 * Get the object CANMsg91Sig23.
	 * 
	 * @return The object CANMsg91Sig23.
	 */
	public Itf_SignalValue objSigCANMsg91Sig23();

	/**
	 * Get the object CANMsg91Sig24.
	 * 
	 * @return The object CANMsg91Sig24.
	 */
	public Itf_SignalValue objSigCANMsg91Sig24();

	/**
	 * Get the object CANMsg91Sig25.
	 * 
	 * @return The object CANMsg91Sig25.
	 */
	public Itf_SignalValue objSigCANMsg91Sig25();

	/**
	 * Get the object CANMsg91Sig26.
	 * 
	 * @return The object CANMsg91Sig26.
	 */
	public Itf_SignalValue objSigCANMsg91Sig26();

	/**
	 * Get the object CANMsg91Sig27.
	 * 
	 * @return The object CANMsg91Sig27.
	 */
	public Itf_SignalValue objSigCANMsg91Sig27();

	/**
	 * Get the object CANMsg91Sig28.
	 * 
	 * @return The object CANMsg91Sig28.
	 */
	public Itf_SignalValue objSigCANMsg91Sig28();

	/**
	 * Get the object CANMsg91Sig29.
	 * 
	 * @return The object CANMsg91Sig29.
	 */
	public Itf_SignalValue objSigCANMsg91Sig29();

	/**
	 * Get the object CANMsg91Sig3.
	 * 
	 * @return The object CANMsg91Sig3.
	 */
	public Itf_SignalValue objSigCANMsg91Sig3();

	/**
	 * Get the object CANMsg91Sig30.
	 * 
	 * @return The object CANMsg91Sig30.
	 */
	public Itf_SignalValue objSigCANMsg91Sig30();

	/**
	 * Get the object CANMsg91Sig31.
	 * 
	 * @return The object CANMsg91Sig31.
	 */
	public Itf_SignalValue objSigCANMsg91Sig31();

	/**
	 * Get the object CANMsg91Sig32.
	 * 
	 * @return The object CANMsg91Sig32.
	 */
	public Itf_SignalValue objSigCANMsg91Sig32();

	/**
	 * Get the object CANMsg91Sig33.
	 * 
	 * @return The object CANMsg91Sig33.
	 */
	public Itf_SignalValue objSigCANMsg91Sig33();

	/**
	 * Get the object CANMsg91Sig34.
	 * 
	 * @return The object CANMsg91Sig34.
	 */
	public Itf_SignalValue objSigCANMsg91Sig34();

	/**
	 * Get the object CANMsg91Sig35.
	 * 
	 * @return The object CANMsg91Sig35.
	 */
	public Itf_SignalValue objSigCANMsg91Sig35();

	/**
	 * Get the object CANMsg91Sig36.
	 * 
	 * @return The object CANMsg91Sig36.
	 */
	public Itf_SignalValue objSigCANMsg91Sig36();

	/**
	 * Get the object CANMsg91Sig37.
	 * 
	 * @return The object CANMsg91Sig37.
	 */
	public Itf_SignalValue objSigCANMsg91Sig37();

	/**
	 * Get the object CANMsg91Sig38.
	 * 
	 * @return The object CANMsg91Sig38.
	 */
	public Itf_SignalValue objSigCANMsg91Sig38();

	/**
	 * Get the object CANMsg91Sig39.
	 * 
	 * @return The object CANMsg91Sig39.
	 */
	public Itf_SignalValue objSigCANMsg91Sig39();

	/**
	 * Get the object CANMsg91Sig4.
	 * 
	 * @return The object CANMsg91Sig4.
	 */
	public Itf_SignalValue objSigCANMsg91Sig4();

	/**
	 * Get the object CANMsg91Sig40.
	 * 
	 * @return The object CANMsg91Sig40.
	 */
	public Itf_SignalValue objSigCANMsg91Sig40();

	/**
	 * Get the object CANMsg91Sig5.
	 * 
	 * @return The object CANMsg91Sig5.
	 */
	public Itf_SignalValue objSigCANMsg91Sig5();

	/**
	 * Get the object CANMsg91Sig6.
	 * 
	 * @return The object CANMsg91Sig6.
	 */
	public Itf_SignalValue objSigCANMsg91Sig6();

	/**
	 * Get the object CANMsg91Sig7.
	 * 
	 * @return The object CANMsg91Sig7.
	 */
	public Itf_SignalValue objSigCANMsg91Sig7();

	/**
	 * Get the object CANMsg91Sig8.
	 * 
	 * @return The object CANMsg91Sig8.
	 */
	public Itf_SignalValue objSigCANMsg91Sig8();

	/**
	 * Get the object CANMsg91Sig9.
	 * 
	 * @return The object CANMsg91Sig9.
	 */
	public Itf_SignalValue objSigCANMsg91Sig9();
	/****************************** Interface ****************************************************/

}
