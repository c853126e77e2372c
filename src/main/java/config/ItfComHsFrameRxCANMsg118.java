package config;

import castle.testenv.base.data.RootInterface;

/** CAN message for 'ComHsFrameRxCANMsg118' definition */
public interface ItfComHsFrameRxCANMsg118 extends RootInterface, Itf_ComFrameCanRx {
	/** Constant: ID */
	public static final String CONST_ID = "118";
	/** Constant: DLC */
	public static final String CONST_DLC = "8";
	/** Constant: MsgUsedBitsMask */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	// Message
	
	/**
	 * Frame object for 'RxCANMsg118'
	 * @return Frame object
	 */
	public Itf_SignalRaw objFrameContent();
	
	/**
	 * Frame RX object for ComHsFrameRxCANMsg118
	 * @return Frame RX object
	 */
	public Itf_SignalValue objFrameRx();

	// Signals
	
	/**
	 * Signal object for RxCANMsg118Sig1
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig1();
	
	/**
	 * Signal object for RxCANMsg118Sig2
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig2();
	
	/**
	 * Signal object for RxCANMsg118Sig3
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig3();
	
	/**
	 * Signal object for RxCANMsg118Sig4
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig4();
	
	/**
	 * Signal object for RxCANMsg118Sig5
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig5();
	
	/**
	 * Signal object for RxCANMsg118Sig6
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig6();
	
	/**
	 * Signal object for RxCANMsg118Sig7
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig7();
	
	/**
	 * Signal object for RxCANMsg118Sig8
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig8();
	
	/**
	 * Signal object for RxCANMsg118Sig9
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig9();
	
	/**
	 * Signal object for RxCANMsg118Sig10
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig10();
	
	/**
	 * Signal object for RxCANMsg118Sig11
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig11();
	
	/**
	 * Signal object for RxCANMsg118Sig12
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig12();
	
	/**
	 * Signal object for RxCANMsg118Sig13
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig13();
	
	/**
	 * Signal object for RxCANMsg118Sig14
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig14();
	
	/**
	 * Signal object for RxCANMsg118Sig15
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig15();
	
	/**
	 * Signal object for RxCANMsg118Sig16
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig16();
	
	/**
	 * Signal object for RxCANMsg118Sig17
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig17();
	
	/**
	 * Signal object for RxCANMsg118Sig18
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig18();
	
	/**
	 * Signal object for RxCANMsg118Sig19
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig19();
	
	/**
	 * Signal object for RxCANMsg118Sig20
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig20();
	
	/**
	 * Signal object for RxCANMsg118Sig21
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig21();
	
	/**
	 * Signal object for RxCANMsg118Sig22
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig22();
	
	/**
	 * Signal object for RxCANMsg118Sig23
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig23();
	
	/**
	 * Signal object for RxCANMsg118Sig24
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig24();
	
	/**
	 * Signal object for RxCANMsg118Sig25
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig25();
	
	/**
	 * Signal object for RxCANMsg118Sig26
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig26();
	
	/**
	 * Signal object for RxCANMsg118Sig27
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig27();
	
	/**
	 * Signal object for RxCANMsg118Sig28
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig28();
	
	/**
	 * Signal object for RxCANMsg118Sig29
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig29();
	
	/**
	 * Signal object for RxCANMsg118Sig30
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig30();
	
	/**
	 * Signal object for RxCANMsg118Sig31
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig31();
	
	/**
	 * Signal object for RxCANMsg118Sig32
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig32();
	
	/**
	 * Signal object for RxCANMsg118Sig33
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig33();
	
	/**
	 * Signal object for RxCANMsg118Sig34
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig34();
	
	/**
	 * Signal object for RxCANMsg118Sig35
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig35();
	
	/**
	 * Signal object for RxCANMsg118Sig36
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig36();
	
	/**
	 * Signal object for RxCANMsg118Sig37
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig37();
	
	/**
	 * Signal object for RxCANMsg118Sig38
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig38();
	
	/**
	 * Signal object for RxCANMsg118Sig39
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig39();
	
	/**
	 * Signal object for RxCANMsg118Sig40
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg118Sig40();
}
