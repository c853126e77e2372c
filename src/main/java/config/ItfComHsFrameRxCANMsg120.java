package config;

import castle.testenv.base.data.RootInterface;

/** CAN message for 'ComHsFrameRxCANMsg120' definition */
public interface ItfComHsFrameRxCANMsg120 extends RootInterface, Itf_ComFrameCanRx {
	/** Constant: ID */
	public static final String CONST_ID = "120";
	/** Constant: DLC */
	public static final String CONST_DLC = "8";
	/** Constant: MsgUsedBitsMask */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	// Message
	
	/**
	 * Frame object for 'RxCANMsg120'
	 * @return Frame object
	 */
	public Itf_SignalRaw objFrameContent();
	
	/**
	 * Frame RX object for ComHsFrameRxCANMsg120
	 * @return Frame RX object
	 */
	public Itf_SignalValue objFrameRx();

	// Signals
	
	/**
	 * Signal object for RxCANMsg120Sig1
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig1();
	
	/**
	 * Signal object for RxCANMsg120Sig2
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig2();
	
	/**
	 * Signal object for RxCANMsg120Sig3
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig3();
	
	/**
	 * Signal object for RxCANMsg120Sig4
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig4();
	
	/**
	 * Signal object for RxCANMsg120Sig5
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig5();
	
	/**
	 * Signal object for RxCANMsg120Sig6
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig6();
	
	/**
	 * Signal object for RxCANMsg120Sig7
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig7();
	
	/**
	 * Signal object for RxCANMsg120Sig8
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig8();
	
	/**
	 * Signal object for RxCANMsg120Sig9
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig9();
	
	/**
	 * Signal object for RxCANMsg120Sig10
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig10();
	
	/**
	 * Signal object for RxCANMsg120Sig11
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig11();
	
	/**
	 * Signal object for RxCANMsg120Sig12
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig12();
	
	/**
	 * Signal object for RxCANMsg120Sig13
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig13();
	
	/**
	 * Signal object for RxCANMsg120Sig14
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig14();
	
	/**
	 * Signal object for RxCANMsg120Sig15
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig15();
	
	/**
	 * Signal object for RxCANMsg120Sig16
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig16();
	
	/**
	 * Signal object for RxCANMsg120Sig17
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig17();
	
	/**
	 * Signal object for RxCANMsg120Sig18
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig18();
	
	/**
	 * Signal object for RxCANMsg120Sig19
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig19();
	
	/**
	 * Signal object for RxCANMsg120Sig20
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig20();
	
	/**
	 * Signal object for RxCANMsg120Sig21
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig21();
	
	/**
	 * Signal object for RxCANMsg120Sig22
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig22();
	
	/**
	 * Signal object for RxCANMsg120Sig23
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig23();
	
	/**
	 * Signal object for RxCANMsg120Sig24
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig24();
	
	/**
	 * Signal object for RxCANMsg120Sig25
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig25();
	
	/**
	 * Signal object for RxCANMsg120Sig26
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig26();
	
	/**
	 * Signal object for RxCANMsg120Sig27
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig27();
	
	/**
	 * Signal object for RxCANMsg120Sig28
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig28();
	
	/**
	 * Signal object for RxCANMsg120Sig29
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig29();
	
	/**
	 * Signal object for RxCANMsg120Sig30
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig30();
	
	/**
	 * Signal object for RxCANMsg120Sig31
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig31();
	
	/**
	 * Signal object for RxCANMsg120Sig32
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig32();
	
	/**
	 * Signal object for RxCANMsg120Sig33
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig33();
	
	/**
	 * Signal object for RxCANMsg120Sig34
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig34();
	
	/**
	 * Signal object for RxCANMsg120Sig35
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig35();
	
	/**
	 * Signal object for RxCANMsg120Sig36
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig36();
	
	/**
	 * Signal object for RxCANMsg120Sig37
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig37();
	
	/**
	 * Signal object for RxCANMsg120Sig38
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig38();
	
	/**
	 * Signal object for RxCANMsg120Sig39
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig39();
	
	/**
	 * Signal object for RxCANMsg120Sig40
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg120Sig40();
}
