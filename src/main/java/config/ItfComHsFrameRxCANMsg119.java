package config;

import castle.testenv.base.data.RootInterface;

/** CAN message for 'ComHsFrameRxCANMsg119' definition */
public interface ItfComHsFrameRxCANMsg119 extends RootInterface, Itf_ComFrameCanRx {
	/** Constant: ID */
	public static final String CONST_ID = "119";
	/** Constant: DLC */
	public static final String CONST_DLC = "8";
	/** Constant: MsgUsedBitsMask */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	// Message
	
	/**
	 * Frame object for 'RxCANMsg119'
	 * @return Frame object
	 */
	public Itf_SignalRaw objFrameContent();
	
	/**
	 * Frame RX object for ComHsFrameRxCANMsg119
	 * @return Frame RX object
	 */
	public Itf_SignalValue objFrameRx();

	// Signals
	
	/**
	 * Signal object for RxCANMsg119Sig1
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig1();
	
	/**
	 * Signal object for RxCANMsg119Sig2
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig2();
	
	/**
	 * Signal object for RxCANMsg119Sig3
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig3();
	
	/**
	 * Signal object for RxCANMsg119Sig4
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig4();
	
	/**
	 * Signal object for RxCANMsg119Sig5
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig5();
	
	/**
	 * Signal object for RxCANMsg119Sig6
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig6();
	
	/**
	 * Signal object for RxCANMsg119Sig7
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig7();
	
	/**
	 * Signal object for RxCANMsg119Sig8
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig8();
	
	/**
	 * Signal object for RxCANMsg119Sig9
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig9();
	
	/**
	 * Signal object for RxCANMsg119Sig10
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig10();
	
	/**
	 * Signal object for RxCANMsg119Sig11
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig11();
	
	/**
	 * Signal object for RxCANMsg119Sig12
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig12();
	
	/**
	 * Signal object for RxCANMsg119Sig13
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig13();
	
	/**
	 * Signal object for RxCANMsg119Sig14
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig14();
	
	/**
	 * Signal object for RxCANMsg119Sig15
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig15();
	
	/**
	 * Signal object for RxCANMsg119Sig16
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig16();
	
	/**
	 * Signal object for RxCANMsg119Sig17
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig17();
	
	/**
	 * Signal object for RxCANMsg119Sig18
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig18();
	
	/**
	 * Signal object for RxCANMsg119Sig19
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig19();
	
	/**
	 * Signal object for RxCANMsg119Sig20
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig20();
	
	/**
	 * Signal object for RxCANMsg119Sig21
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig21();
	
	/**
	 * Signal object for RxCANMsg119Sig22
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig22();
	
	/**
	 * Signal object for RxCANMsg119Sig23
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig23();
	
	/**
	 * Signal object for RxCANMsg119Sig24
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig24();
	
	/**
	 * Signal object for RxCANMsg119Sig25
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig25();
	
	/**
	 * Signal object for RxCANMsg119Sig26
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig26();
	
	/**
	 * Signal object for RxCANMsg119Sig27
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig27();
	
	/**
	 * Signal object for RxCANMsg119Sig28
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig28();
	
	/**
	 * Signal object for RxCANMsg119Sig29
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig29();
	
	/**
	 * Signal object for RxCANMsg119Sig30
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig30();
	
	/**
	 * Signal object for RxCANMsg119Sig31
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig31();
	
	/**
	 * Signal object for RxCANMsg119Sig32
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig32();
	
	/**
	 * Signal object for RxCANMsg119Sig33
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig33();
	
	/**
	 * Signal object for RxCANMsg119Sig34
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig34();
	
	/**
	 * Signal object for RxCANMsg119Sig35
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig35();
	
	/**
	 * Signal object for RxCANMsg119Sig36
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig36();
	
	/**
	 * Signal object for RxCANMsg119Sig37
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig37();
	
	/**
	 * Signal object for RxCANMsg119Sig38
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig38();
	
	/**
	 * Signal object for RxCANMsg119Sig39
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig39();
	
	/**
	 * Signal object for RxCANMsg119Sig40
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg119Sig40();
}
