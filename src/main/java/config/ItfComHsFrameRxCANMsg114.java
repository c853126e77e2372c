package config;

import castle.testenv.base.data.RootInterface;

/** CAN message for 'ComHsFrameRxCANMsg114' definition */
public interface ItfComHsFrameRxCANMsg114 extends RootInterface, Itf_ComFrameCanRx {
	/** Constant: ID */
	public static final String CONST_ID = "114";
	/** Constant: DLC */
	public static final String CONST_DLC = "8";
	/** Constant: MsgUsedBitsMask */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	// Message
	
	/**
	 * Frame object for 'RxCANMsg114'
	 * @return Frame object
	 */
	public Itf_SignalRaw objFrameContent();
	
	/**
	 * Frame RX object for ComHsFrameRxCANMsg114
	 * @return Frame RX object
	 */
	public Itf_SignalValue objFrameRx();

	// Signals
	
	/**
	 * Signal object for RxCANMsg114Sig1
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig1();
	
	/**
	 * Signal object for RxCANMsg114Sig2
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig2();
	
	/**
	 * Signal object for RxCANMsg114Sig3
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig3();
	
	/**
	 * Signal object for RxCANMsg114Sig4
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig4();
	
	/**
	 * Signal object for RxCANMsg114Sig5
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig5();
	
	/**
	 * Signal object for RxCANMsg114Sig6
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig6();
	
	/**
	 * Signal object for RxCANMsg114Sig7
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig7();
	
	/**
	 * Signal object for RxCANMsg114Sig8
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig8();
	
	/**
	 * Signal object for RxCANMsg114Sig9
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig9();
	
	/**
	 * Signal object for RxCANMsg114Sig10
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig10();
	
	/**
	 * Signal object for RxCANMsg114Sig11
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig11();
	
	/**
	 * Signal object for RxCANMsg114Sig12
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig12();
	
	/**
	 * Signal object for RxCANMsg114Sig13
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig13();
	
	/**
	 * Signal object for RxCANMsg114Sig14
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig14();
	
	/**
	 * Signal object for RxCANMsg114Sig15
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig15();
	
	/**
	 * Signal object for RxCANMsg114Sig16
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig16();
	
	/**
	 * Signal object for RxCANMsg114Sig17
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig17();
	
	/**
	 * Signal object for RxCANMsg114Sig18
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig18();
	
	/**
	 * Signal object for RxCANMsg114Sig19
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig19();
	
	/**
	 * Signal object for RxCANMsg114Sig20
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig20();
	
	/**
	 * Signal object for RxCANMsg114Sig21
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig21();
	
	/**
	 * Signal object for RxCANMsg114Sig22
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig22();
	
	/**
	 * Signal object for RxCANMsg114Sig23
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig23();
	
	/**
	 * Signal object for RxCANMsg114Sig24
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig24();
	
	/**
	 * Signal object for RxCANMsg114Sig25
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig25();
	
	/**
	 * Signal object for RxCANMsg114Sig26
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig26();
	
	/**
	 * Signal object for RxCANMsg114Sig27
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig27();
	
	/**
	 * Signal object for RxCANMsg114Sig28
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig28();
	
	/**
	 * Signal object for RxCANMsg114Sig29
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig29();
	
	/**
	 * Signal object for RxCANMsg114Sig30
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig30();
	
	/**
	 * Signal object for RxCANMsg114Sig31
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig31();
	
	/**
	 * Signal object for RxCANMsg114Sig32
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig32();
	
	/**
	 * Signal object for RxCANMsg114Sig33
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig33();
	
	/**
	 * Signal object for RxCANMsg114Sig34
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig34();
	
	/**
	 * Signal object for RxCANMsg114Sig35
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig35();
	
	/**
	 * Signal object for RxCANMsg114Sig36
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig36();
	
	/**
	 * Signal object for RxCANMsg114Sig37
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig37();
	
	/**
	 * Signal object for RxCANMsg114Sig38
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig38();
	
	/**
	 * Signal object for RxCANMsg114Sig39
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig39();
	
	/**
	 * Signal object for RxCANMsg114Sig40
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg114Sig40();
}
