package config;

import castle.testenv.base.data.RootInterface;

/** CAN message for 'ComHsFrameRxCANMsg117' definition */
public interface ItfComHsFrameRxCANMsg117 extends RootInterface, Itf_ComFrameCanRx {
	/** Constant: ID */
	public static final String CONST_ID = "117";
	/** Constant: DLC */
	public static final String CONST_DLC = "8";
	/** Constant: MsgUsedBitsMask */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	// Message
	
	/**
	 * Frame object for 'RxCANMsg117'
	 * @return Frame object
	 */
	public Itf_SignalRaw objFrameContent();
	
	/**
	 * Frame RX object for ComHsFrameRxCANMsg117
	 * @return Frame RX object
	 */
	public Itf_SignalValue objFrameRx();

	// Signals
	
	/**
	 * Signal object for RxCANMsg117Sig1
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig1();
	
	/**
	 * Signal object for RxCANMsg117Sig2
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig2();
	
	/**
	 * Signal object for RxCANMsg117Sig3
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig3();
	
	/**
	 * Signal object for RxCANMsg117Sig4
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig4();
	
	/**
	 * Signal object for RxCANMsg117Sig5
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig5();
	
	/**
	 * Signal object for RxCANMsg117Sig6
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig6();
	
	/**
	 * Signal object for RxCANMsg117Sig7
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig7();
	
	/**
	 * Signal object for RxCANMsg117Sig8
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig8();
	
	/**
	 * Signal object for RxCANMsg117Sig9
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig9();
	
	/**
	 * Signal object for RxCANMsg117Sig10
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig10();
	
	/**
	 * Signal object for RxCANMsg117Sig11
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig11();
	
	/**
	 * Signal object for RxCANMsg117Sig12
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig12();
	
	/**
	 * Signal object for RxCANMsg117Sig13
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig13();
	
	/**
	 * Signal object for RxCANMsg117Sig14
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig14();
	
	/**
	 * Signal object for RxCANMsg117Sig15
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig15();
	
	/**
	 * Signal object for RxCANMsg117Sig16
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig16();
	
	/**
	 * Signal object for RxCANMsg117Sig17
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig17();
	
	/**
	 * Signal object for RxCANMsg117Sig18
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig18();
	
	/**
	 * Signal object for RxCANMsg117Sig19
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig19();
	
	/**
	 * Signal object for RxCANMsg117Sig20
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig20();
	
	/**
	 * Signal object for RxCANMsg117Sig21
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig21();
	
	/**
	 * Signal object for RxCANMsg117Sig22
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig22();
	
	/**
	 * Signal object for RxCANMsg117Sig23
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig23();
	
	/**
	 * Signal object for RxCANMsg117Sig24
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig24();
	
	/**
	 * Signal object for RxCANMsg117Sig25
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig25();
	
	/**
	 * Signal object for RxCANMsg117Sig26
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig26();
	
	/**
	 * Signal object for RxCANMsg117Sig27
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig27();
	
	/**
	 * Signal object for RxCANMsg117Sig28
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig28();
	
	/**
	 * Signal object for RxCANMsg117Sig29
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig29();
	
	/**
	 * Signal object for RxCANMsg117Sig30
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig30();
	
	/**
	 * Signal object for RxCANMsg117Sig31
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig31();
	
	/**
	 * Signal object for RxCANMsg117Sig32
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig32();
	
	/**
	 * Signal object for RxCANMsg117Sig33
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig33();
	
	/**
	 * Signal object for RxCANMsg117Sig34
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig34();
	
	/**
	 * Signal object for RxCANMsg117Sig35
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig35();
	
	/**
	 * Signal object for RxCANMsg117Sig36
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig36();
	
	/**
	 * Signal object for RxCANMsg117Sig37
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig37();
	
	/**
	 * Signal object for RxCANMsg117Sig38
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig38();
	
	/**
	 * Signal object for RxCANMsg117Sig39
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig39();
	
	/**
	 * Signal object for RxCANMsg117Sig40
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg117Sig40();
}
