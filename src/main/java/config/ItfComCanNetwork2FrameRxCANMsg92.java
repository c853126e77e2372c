package config;

import castle.testenv.base.data.RootInterface;

/**
 * Scripting Interface of received Frame
 * <BR>FrameId=92
 * <BR>DLC=8
 */
public interface ItfComCanNetwork2FrameRxCANMsg92 extends RootInterface,
		Itf_ComFrameCanRx {
	/** FrameId from dvb (scripting value) */
	public static final String CONST_ID = "92";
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
	 * Get the object CANMsg92Sig1.
	 * 
	 * @return The object CANMsg92Sig1.
	 */
	public Itf_SignalValue objSigCANMsg92Sig1();

	/**
	 * Get the object CANMsg92Sig10.
	 * 
	 * @return The object CANMsg92Sig10.
	 */
	public Itf_SignalValue objSigCANMsg92Sig10();

	/**
	 * Get the object CANMsg92Sig11.
	 * 
	 * @return The object CANMsg92Sig11.
	 */
	public Itf_SignalValue objSigCANMsg92Sig11();

	/**
	 * Get the object CANMsg92Sig12.
	 * 
	 * @return The object CANMsg92Sig12.
	 */
	public Itf_SignalValue objSigCANMsg92Sig12();

	/**
	 * Get the object CANMsg92Sig13.
	 * 
	 * @return The object CANMsg92Sig13.
	 */
	public Itf_SignalValue objSigCANMsg92Sig13();

	/**
	 * Get the object CANMsg92Sig14.
	 * 
	 * @return The object CANMsg92Sig14.
	 */
	public Itf_SignalValue objSigCANMsg92Sig14();

	/**
	 * Get the object CANMsg92Sig15.
	 * 
	 * @return The object CANMsg92Sig15.
	 */
	public Itf_SignalValue objSigCANMsg92Sig15();

	/**
	 * Get the object CANMsg92Sig16.
	 * 
	 * @return The object CANMsg92Sig16.
	 */
	public Itf_SignalValue objSigCANMsg92Sig16();

	/**
	 * Get the object CANMsg92Sig17.
	 * 
	 * @return The object CANMsg92Sig17.
	 */
	public Itf_SignalValue objSigCANMsg92Sig17();

	/**
	 * Get the object CANMsg92Sig18.
	 * 
	 * @return The object CANMsg92Sig18.
	 */
	public Itf_SignalValue objSigCANMsg92Sig18();

	/**
	 * Get the object CANMsg92Sig19.
	 * 
	 * @return The object CANMsg92Sig19.
	 */
	public Itf_SignalValue objSigCANMsg92Sig19();

	/**
	 * Get the object CANMsg92Sig2.
	 * 
	 * @return The object CANMsg92Sig2.
	 */
	public Itf_SignalValue objSigCANMsg92Sig2();

	/**
	 * Get the object CANMsg92Sig20.
	 * 
	 * @return The object CANMsg92Sig20.
	 */
	public Itf_SignalValue objSigCANMsg92Sig20();

	/**
	 * Get the object CANMsg92Sig21.
	 * 
	 * @return The object CANMsg92Sig21.
	 */
	public Itf_SignalValue objSigCANMsg92Sig21();

	/**
	 * Get the object CANMsg92Sig22.
	 * 
	 * @return The object CANMsg92Sig22.
	 */
	public Itf_SignalValue objSigCANMsg92Sig22();

	/**
	 * Get the object CANMsg92Sig23.
	 * 
	 * @return The object CANMsg92Sig23.
	 */
	public Itf_SignalValue objSigCANMsg92Sig23();

	/**
	 * Get the object CANMsg92Sig24.
	 * 
	 * @return The object CANMsg92Sig24.
	 */
	public Itf_SignalValue objSigCANMsg92Sig24();

	/**
	 * Get the object CANMsg92Sig25.
	 * 
	 * @return The object CANMsg92Sig25.
	 */
	public Itf_SignalValue objSigCANMsg92Sig25();

	/**
	 * Get the object CANMsg92Sig26.
	 * 
	 * @return The object CANMsg92Sig26.
	 */
	public Itf_SignalValue objSigCANMsg92Sig26();

	/**
	 * Get the object CANMsg92Sig27.
	 * 
	 * @return The object CANMsg92Sig27.
	 */
	public Itf_SignalValue objSigCANMsg92Sig27();

	/**
	 * Get the object CANMsg92Sig28.
	 * 
	 * @return The object CANMsg92Sig28.
	 */
	public Itf_SignalValue objSigCANMsg92Sig28();

	/**
	 * Get the object CANMsg92Sig29.
	 * 
	 * @return The object CANMsg92Sig29.
	 */
	public Itf_SignalValue objSigCANMsg92Sig29();

	/**
	 * Get the object CANMsg92Sig3.
	 * 
	 * @return The object CANMsg92Sig3.
	 */
	public Itf_SignalValue objSigCANMsg92Sig3();

	/**
	 * Get the object CANMsg92Sig30.
	 * 
	 * @return The object CANMsg92Sig30.
	 */
	public Itf_SignalValue objSigCANMsg92Sig30();

	/**
	 * Get the object CANMsg92Sig31.
	 * 
	 * @return The object CANMsg92Sig31.
	 */
	public Itf_SignalValue objSigCANMsg92Sig31();

	/**
	 * Get the object CANMsg92Sig32.
	 * 
	 * @return The object CANMsg92Sig32.
	 */
	public Itf_SignalValue objSigCANMsg92Sig32();

	/**
	 * Get the object CANMsg92Sig33.
	 * 
	 * @return The object CANMsg92Sig33.
	 */
	public Itf_SignalValue objSigCANMsg92Sig33();

	/**
	 * Get the object CANMsg92Sig34.
	 * 
	 * @return The object CANMsg92Sig34.
	 */
	public Itf_SignalValue objSigCANMsg92Sig34();

	/**
	 * Get the object CANMsg92Sig35.
	 * 
	 * @return The object CANMsg92Sig35.
	 */
	public Itf_SignalValue objSigCANMsg92Sig35();

	/**
	 * Get the object CANMsg92Sig36.
	 * 
	 * @return The object CANMsg92Sig36.
	 */
	public Itf_SignalValue objSigCANMsg92Sig36();

	/**
	 * Get the object CANMsg92Sig37.
	 * 
	 * @return The object CANMsg92Sig37.
	 */
	public Itf_SignalValue objSigCANMsg92Sig37();

	/**
	 * Get the object CANMsg92Sig38.
	 * 
	 * @return The object CANMsg92Sig38.
	 */
	public Itf_SignalValue objSigCANMsg92Sig38();

	/**
	 * Get the object CANMsg92Sig39.
	 * 
	 * @return The object CANMsg92Sig39.
	 */
	public Itf_SignalValue objSigCANMsg92Sig39();

	/**
	 * Get the object CANMsg92Sig4.
	 * 
	 * @return The object CANMsg92Sig4.
	 */
	public Itf_SignalValue objSigCANMsg92Sig4();

	/**
	 * Get the object CANMsg92Sig40.
	 * 
	 * @return The object CANMsg92Sig40.
	 */
	public Itf_SignalValue objSigCANMsg92Sig40();

	/**
	 * Get the object CANMsg92Sig5.
	 * 
	 * @return The object CANMsg92Sig5.
	 */
	public Itf_SignalValue objSigCANMsg92Sig5();

	/**
	 * Get the object CANMsg92Sig6.
	 * 
	 * @return The object CANMsg92Sig6.
	 */
	public Itf_SignalValue objSigCANMsg92Sig6();

	/**
	 * Get the object CANMsg92Sig7.
	 * 
	 * @return The object CANMsg92Sig7.
	 */
	public Itf_SignalValue objSigCANMsg92Sig7();

	/**
	 * Get the object CANMsg92Sig8.
	 * 
	 * @return The object CANMsg92Sig8.
	 */
	public Itf_SignalValue objSigCANMsg92Sig8();

	/**
	 * Get the object CANMsg92Sig9.
	 * 
	 * @return The object CANMsg92Sig9.
	 */
	public Itf_SignalValue objSigCANMsg92Sig9();
	/****************************** Interface ****************************************************/

}
