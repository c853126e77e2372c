package config;

import castle.testenv.base.data.RootInterface;

/** CAN message for 'ComHsFrameRxCANMsg116' definition */
public interface ItfComHsFrameRxCANMsg116 extends RootInterface, Itf_ComFrameCanRx {
	/** Constant: ID */
	public static final String CONST_ID = "116";
	/** Constant: DLC */
	public static final String CONST_DLC = "8";
	/** Constant: MsgUsedBitsMask */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	// Message
	
	/**
	 * Frame object for 'RxCANMsg116'
	 * @return Frame object
	 */
	public Itf_SignalRaw objFrameContent();
	
	/**
	 * Frame RX object for ComHsFrameRxCANMsg116
	 * @return Frame RX object
	 */
	public Itf_SignalValue objFrameRx();

	// Signals
	
	/**
	 * Signal object for RxCANMsg116Sig1
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig1();
	
	/**
	 * Signal object for RxCANMsg116Sig2
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig2();
	
	/**
	 * Signal object for RxCANMsg116Sig3
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig3();
	
	/**
	 * Signal object for RxCANMsg116Sig4
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig4();
	
	/**
	 * Signal object for RxCANMsg116Sig5
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig5();
	
	/**
	 * Signal object for RxCANMsg116Sig6
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig6();
	
	/**
	 * Signal object for RxCANMsg116Sig7
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig7();
	
	/**
	 * Signal object for RxCANMsg116Sig8
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig8();
	
	/**
	 * Signal object for RxCANMsg116Sig9
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig9();
	
	/**
	 * Signal object for RxCANMsg116Sig10
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig10();
	
	/**
	 * Signal object for RxCANMsg116Sig11
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig11();
	
	/**
	 * Signal object for RxCANMsg116Sig12
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig12();
	
	/**
	 * Signal object for RxCANMsg116Sig13
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig13();
	
	/**
	 * Signal object for RxCANMsg116Sig14
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig14();
	
	/**
	 * Signal object for RxCANMsg116Sig15
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig15();
	
	/**
	 * Signal object for RxCANMsg116Sig16
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig16();
	
	/**
	 * Signal object for RxCANMsg116Sig17
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig17();
	
	/**
	 * Signal object for RxCANMsg116Sig18
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig18();
	
	/**
	 * Signal object for RxCANMsg116Sig19
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig19();
	
	/**
	 * Signal object for RxCANMsg116Sig20
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig20();
	
	/**
	 * Signal object for RxCANMsg116Sig21
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig21();
	
	/**
	 * Signal object for RxCANMsg116Sig22
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig22();
	
	/**
	 * Signal object for RxCANMsg116Sig23
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig23();
	
	/**
	 * Signal object for RxCANMsg116Sig24
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig24();
	
	/**
	 * Signal object for RxCANMsg116Sig25
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig25();
	
	/**
	 * Signal object for RxCANMsg116Sig26
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig26();
	
	/**
	 * Signal object for RxCANMsg116Sig27
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig27();
	
	/**
	 * Signal object for RxCANMsg116Sig28
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig28();
	
	/**
	 * Signal object for RxCANMsg116Sig29
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig29();
	
	/**
	 * Signal object for RxCANMsg116Sig30
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig30();
	
	/**
	 * Signal object for RxCANMsg116Sig31
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig31();
	
	/**
	 * Signal object for RxCANMsg116Sig32
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig32();
	
	/**
	 * Signal object for RxCANMsg116Sig33
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig33();
	
	/**
	 * Signal object for RxCANMsg116Sig34
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig34();
	
	/**
	 * Signal object for RxCANMsg116Sig35
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig35();
	
	/**
	 * Signal object for RxCANMsg116Sig36
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig36();
	
	/**
	 * Signal object for RxCANMsg116Sig37
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig37();
	
	/**
	 * Signal object for RxCANMsg116Sig38
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig38();
	
	/**
	 * Signal object for RxCANMsg116Sig39
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig39();
	
	/**
	 * Signal object for RxCANMsg116Sig40
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg116Sig40();
}
