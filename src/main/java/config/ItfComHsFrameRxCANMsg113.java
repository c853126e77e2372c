package config;

import castle.testenv.base.data.RootInterface;

/** CAN message for 'ComHsFrameRxCANMsg113' definition */
public interface ItfComHsFrameRxCANMsg113 extends RootInterface, Itf_ComFrameCanRx {
	/** Constant: ID */
	public static final String CONST_ID = "113";
	/** Constant: DLC */
	public static final String CONST_DLC = "8";
	/** Constant: MsgUsedBitsMask */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	// Message
	
	/**
	 * Frame object for 'RxCANMsg113'
	 * @return Frame object
	 */
	public Itf_SignalRaw objFrameContent();
	
	/**
	 * Frame RX object for ComHsFrameRxCANMsg113
	 * @return Frame RX object
	 */
	public Itf_SignalValue objFrameRx();

	// Signals
	
	/**
	 * Signal object for RxCANMsg113Sig1
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig1();
	
	/**
	 * Signal object for RxCANMsg113Sig2
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig2();
	
	/**
	 * Signal object for RxCANMsg113Sig3
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig3();
	
	/**
	 * Signal object for RxCANMsg113Sig4
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig4();
	
	/**
	 * Signal object for RxCANMsg113Sig5
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig5();
	
	/**
	 * Signal object for RxCANMsg113Sig6
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig6();
	
	/**
	 * Signal object for RxCANMsg113Sig7
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig7();
	
	/**
	 * Signal object for RxCANMsg113Sig8
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig8();
	
	/**
	 * Signal object for RxCANMsg113Sig9
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig9();
	
	/**
	 * Signal object for RxCANMsg113Sig10
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig10();
	
	/**
	 * Signal object for RxCANMsg113Sig11
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig11();
	
	/**
	 * Signal object for RxCANMsg113Sig12
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig12();
	
	/**
	 * Signal object for RxCANMsg113Sig13
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig13();
	
	/**
	 * Signal object for RxCANMsg113Sig14
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig14();
	
	/**
	 * Signal object for RxCANMsg113Sig15
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig15();
	
	/**
	 * Signal object for RxCANMsg113Sig16
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig16();
	
	/**
	 * Signal object for RxCANMsg113Sig17
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig17();
	
	/**
	 * Signal object for RxCANMsg113Sig18
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig18();
	
	/**
	 * Signal object for RxCANMsg113Sig19
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig19();
	
	/**
	 * Signal object for RxCANMsg113Sig20
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig20();
	
	/**
	 * Signal object for RxCANMsg113Sig21
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig21();
	
	/**
	 * Signal object for RxCANMsg113Sig22
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig22();
	
	/**
	 * Signal object for RxCANMsg113Sig23
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig23();
	
	/**
	 * Signal object for RxCANMsg113Sig24
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig24();
	
	/**
	 * Signal object for RxCANMsg113Sig25
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig25();
	
	/**
	 * Signal object for RxCANMsg113Sig26
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig26();
	
	/**
	 * Signal object for RxCANMsg113Sig27
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig27();
	
	/**
	 * Signal object for RxCANMsg113Sig28
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig28();
	
	/**
	 * Signal object for RxCANMsg113Sig29
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig29();
	
	/**
	 * Signal object for RxCANMsg113Sig30
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig30();
	
	/**
	 * Signal object for RxCANMsg113Sig31
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig31();
	
	/**
	 * Signal object for RxCANMsg113Sig32
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig32();
	
	/**
	 * Signal object for RxCANMsg113Sig33
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig33();
	
	/**
	 * Signal object for RxCANMsg113Sig34
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig34();
	
	/**
	 * Signal object for RxCANMsg113Sig35
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig35();
	
	/**
	 * Signal object for RxCANMsg113Sig36
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig36();
	
	/**
	 * Signal object for RxCANMsg113Sig37
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig37();
	
	/**
	 * Signal object for RxCANMsg113Sig38
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig38();
	
	/**
	 * Signal object for RxCANMsg113Sig39
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig39();
	
	/**
	 * Signal object for RxCANMsg113Sig40
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg113Sig40();
}
