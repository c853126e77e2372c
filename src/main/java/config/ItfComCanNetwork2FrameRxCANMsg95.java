package config;

import castle.testenv.base.data.RootInterface;

/**
 * Scripting Interface of received Frame
 * <BR>FrameId=95
 * <BR>DLC=8
 */
public interface ItfComCanNetwork2FrameRxCANMsg95 extends RootInterface,
		Itf_ComFrameCanRx {
	/** FrameId from dvb (scripting value) */
	public static final String CONST_ID = "95";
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
	 * Get the object CANMsg95Sig1.
	 * 
	 * @return The object CANMsg95Sig1.
	 */
	public Itf_SignalValue objSigCANMsg95Sig1();

	/**
	 * Get the object CANMsg95Sig10.
	 * 
	 * @return The object CANMsg95Sig10.
	 */
	public Itf_SignalValue objSigCANMsg95Sig10();

	/**
	 * Get the object CANMsg95Sig11.
	 * 
	 * @return The object CANMsg95Sig11.
	 */
	public Itf_SignalValue objSigCANMsg95Sig11();

	/**
	 * Get the object CANMsg95Sig12.
	 * 
	 * @return The object CANMsg95Sig12.
	 */
	public Itf_SignalValue objSigCANMsg95Sig12();

	/**
	 * Get the object CANMsg95Sig13.
	 * 
	 * @return The object CANMsg95Sig13.
	 */
	public Itf_SignalValue objSigCANMsg95Sig13();

	/**
	 * Get the object CANMsg95Sig14.
	 * 
	 * @return The object CANMsg95Sig14.
	 */
	public Itf_SignalValue objSigCANMsg95Sig14();

	/**
	 * Get the object CANMsg95Sig15.
	 * 
	 * @return The object CANMsg95Sig15.
	 */
	public Itf_SignalValue objSigCANMsg95Sig15();

	/**
	 * Get the object CANMsg95Sig16.
	 * 
	 * @return The object CANMsg95Sig16.
	 */
	public Itf_SignalValue objSigCANMsg95Sig16();

	/**
	 * Get the object CANMsg95Sig17.
	 * 
	 * @return The object CANMsg95Sig17.
	 */
	public Itf_SignalValue objSigCANMsg95Sig17();

	/**
	 * Get the object CANMsg95Sig18.
	 * 
	 * @return The object CANMsg95Sig18.
	 */
	public Itf_SignalValue objSigCANMsg95Sig18();

	/**
	 * Get the object CANMsg95Sig19.
	 * 
	 * @return The object CANMsg95Sig19.
	 */
	public Itf_SignalValue objSigCANMsg95Sig19();

	/**
	 * Get the object CANMsg95Sig2.
	 * 
	 * @return The object CANMsg95Sig2.
	 */
	public Itf_SignalValue objSigCANMsg95Sig2();

	/**
	 * Get the object CANMsg95Sig20.
	 * 
	 * @return The object CANMsg95Sig20.
	 */
	public Itf_SignalValue objSigCANMsg95Sig20();

	/**
	 * Get the object CANMsg95Sig21.
	 * 
	 * @return The object CANMsg95Sig21.
	 */
	public Itf_SignalValue objSigCANMsg95Sig21();

	/**
	 * Get the object CANMsg95Sig22.
	 * 
	 * @return The object CANMsg95Sig22.
	 */
	public Itf_SignalValue objSigCANMsg95Sig22();

	/**
	 * Get the object CANMsg95Sig23.
	 * 
	 * @return The object CANMsg95Sig23.
	 */
	public Itf_SignalValue objSigCANMsg95Sig23();

	/**
	 * Get the object CANMsg95Sig24.
	 * 
	 * @return The object CANMsg95Sig24.
	 */
	public Itf_SignalValue objSigCANMsg95Sig24();

	/**
	 * Get the object CANMsg95Sig25.
	 * 
	 * @return The object CANMsg95Sig25.
	 */
	public Itf_SignalValue objSigCANMsg95Sig25();

	/**
	 * Get the object CANMsg95Sig26.
	 * 
	 * @return The object CANMsg95Sig26.
	 */
	public Itf_SignalValue objSigCANMsg95Sig26();

	/**
	 * Get the object CANMsg95Sig27.
	 * 
	 * @return The object CANMsg95Sig27.
	 */
	public Itf_SignalValue objSigCANMsg95Sig27();

	/**
	 * Get the object CANMsg95Sig28.
	 * 
	 * @return The object CANMsg95Sig28.
	 */
	public Itf_SignalValue objSigCANMsg95Sig28();

	/**
	 * Get the object CANMsg95Sig29.
	 * 
	 * @return The object CANMsg95Sig29.
	 */
	public Itf_SignalValue objSigCANMsg95Sig29();

	/**
	 * Get the object CANMsg95Sig3.
	 * 
	 * @return The object CANMsg95Sig3.
	 */
	public Itf_SignalValue objSigCANMsg95Sig3();

	/**
	 * Get the object CANMsg95Sig30.
	 * 
	 * @return The object CANMsg95Sig30.
	 */
	public Itf_SignalValue objSigCANMsg95Sig30();

	/**
	 * Get the object CANMsg95Sig31.
	 * 
	 * @return The object CANMsg95Sig31.
	 */
	public Itf_SignalValue objSigCANMsg95Sig31();

	/**
	 * Get the object CANMsg95Sig32.
	 * 
	 * @return The object CANMsg95Sig32.
	 */
	public Itf_SignalValue objSigCANMsg95Sig32();

	/**
	 * Get the object CANMsg95Sig33.
	 * 
	 * @return The object CANMsg95Sig33.
	 */
	public Itf_SignalValue objSigCANMsg95Sig33();

	/**
	 * Get the object CANMsg95Sig34.
	 * 
	 * @return The object CANMsg95Sig34.
	 */
	public Itf_SignalValue objSigCANMsg95Sig34();

	/**
	 * Get the object CANMsg95Sig35.
	 * 
	 * @return The object CANMsg95Sig35.
	 */
	public Itf_SignalValue objSigCANMsg95Sig35();

	/**
	 * Get the object CANMsg95Sig36.
	 * 
	 * @return The object CANMsg95Sig36.
	 */
	public Itf_SignalValue objSigCANMsg95Sig36();

	/**
	 * Get the object CANMsg95Sig37.
	 * 
	 * @return The object CANMsg95Sig37.
	 */
	public Itf_SignalValue objSigCANMsg95Sig37();

	/**
	 * Get the object CANMsg95Sig38.
	 * 
	 * @return The object CANMsg95Sig38.
	 */
	public Itf_SignalValue objSigCANMsg95Sig38();

	/**
	 * Get the object CANMsg95Sig39.
	 * 
	 * @return The object CANMsg95Sig39.
	 */
	public Itf_SignalValue objSigCANMsg95Sig39();

	/**
	 * Get the object CANMsg95Sig4.
	 * 
	 * @return The object CANMsg95Sig4.
	 */
	public Itf_SignalValue objSigCANMsg95Sig4();

	/**
	 * Get the object CANMsg95Sig40.
	 * 
	 * @return The object CANMsg95Sig40.
	 */
	public Itf_SignalValue objSigCANMsg95Sig40();

	/**
	 * Get the object CANMsg95Sig5.
	 * 
	 * @return The object CANMsg95Sig5.
	 */
	public Itf_SignalValue objSigCANMsg95Sig5();

	/**
	 * Get the object CANMsg95Sig6.
	 * 
	 * @return The object CANMsg95Sig6.
	 */
	public Itf_SignalValue objSigCANMsg95Sig6();

	/**
	 * Get the object CANMsg95Sig7.
	 * 
	 * @return The object CANMsg95Sig7.
	 */
	public Itf_SignalValue objSigCANMsg95Sig7();

	/**
	 * Get the object CANMsg95Sig8.
	 * 
	 * @return The object CANMsg95Sig8.
	 */
	public Itf_SignalValue objSigCANMsg95Sig8();

	/**
	 * Get the object CANMsg95Sig9.
	 * 
	 * @return The object CANMsg95Sig9.
	 */
	public Itf_SignalValue objSigCANMsg95Sig9();
	/****************************** Interface ****************************************************/

}
