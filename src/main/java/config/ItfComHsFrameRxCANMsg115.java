package config;

import castle.testenv.base.data.RootInterface;

/** CAN message for 'ComHsFrameRxCANMsg115' definition */
public interface ItfComHsFrameRxCANMsg115 extends RootInterface, Itf_ComFrameCanRx {
	/** Constant: ID */
	public static final String CONST_ID = "115";
	/** Constant: DLC */
	public static final String CONST_DLC = "8";
	/** Constant: MsgUsedBitsMask */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	// Message
	
	/**
	 * Frame object for 'RxCANMsg115'
	 * @return Frame object
	 */
	public Itf_SignalRaw objFrameContent();
	
	/**
	 * Frame RX object for ComHsFrameRxCANMsg115
	 * @return Frame RX object
	 */
	public Itf_SignalValue objFrameRx();

	// Signals
	
	/**
	 * Signal object for RxCANMsg115Sig1
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig1();
	
	/**
	 * Signal object for RxCANMsg115Sig2
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig2();
	
	/**
	 * Signal object for RxCANMsg115Sig3
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig3();
	
	/**
	 * Signal object for RxCANMsg115Sig4
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig4();
	
	/**
	 * Signal object for RxCANMsg115Sig5
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig5();
	
	/**
	 * Signal object for RxCANMsg115Sig6
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig6();
	
	/**
	 * Signal object for RxCANMsg115Sig7
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig7();
	
	/**
	 * Signal object for RxCANMsg115Sig8
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig8();
	
	/**
	 * Signal object for RxCANMsg115Sig9
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig9();
	
	/**
	 * Signal object for RxCANMsg115Sig10
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig10();
	
	/**
	 * Signal object for RxCANMsg115Sig11
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig11();
	
	/**
	 * Signal object for RxCANMsg115Sig12
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig12();
	
	/**
	 * Signal object for RxCANMsg115Sig13
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig13();
	
	/**
	 * Signal object for RxCANMsg115Sig14
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig14();
	
	/**
	 * Signal object for RxCANMsg115Sig15
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig15();
	
	/**
	 * Signal object for RxCANMsg115Sig16
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig16();
	
	/**
	 * Signal object for RxCANMsg115Sig17
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig17();
	
	/**
	 * Signal object for RxCANMsg115Sig18
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig18();
	
	/**
	 * Signal object for RxCANMsg115Sig19
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig19();
	
	/**
	 * Signal object for RxCANMsg115Sig20
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig20();
	
	/**
	 * Signal object for RxCANMsg115Sig21
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig21();
	
	/**
	 * Signal object for RxCANMsg115Sig22
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig22();
	
	/**
	 * Signal object for RxCANMsg115Sig23
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig23();
	
	/**
	 * Signal object for RxCANMsg115Sig24
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig24();
	
	/**
	 * Signal object for RxCANMsg115Sig25
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig25();
	
	/**
	 * Signal object for RxCANMsg115Sig26
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig26();
	
	/**
	 * Signal object for RxCANMsg115Sig27
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig27();
	
	/**
	 * Signal object for RxCANMsg115Sig28
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig28();
	
	/**
	 * Signal object for RxCANMsg115Sig29
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig29();
	
	/**
	 * Signal object for RxCANMsg115Sig30
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig30();
	
	/**
	 * Signal object for RxCANMsg115Sig31
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig31();
	
	/**
	 * Signal object for RxCANMsg115Sig32
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig32();
	
	/**
	 * Signal object for RxCANMsg115Sig33
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig33();
	
	/**
	 * Signal object for RxCANMsg115Sig34
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig34();
	
	/**
	 * Signal object for RxCANMsg115Sig35
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig35();
	
	/**
	 * Signal object for RxCANMsg115Sig36
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig36();
	
	/**
	 * Signal object for RxCANMsg115Sig37
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig37();
	
	/**
	 * Signal object for RxCANMsg115Sig38
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig38();
	
	/**
	 * Signal object for RxCANMsg115Sig39
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig39();
	
	/**
	 * Signal object for RxCANMsg115Sig40
	 * @return Signal object
	 */
	public Itf_SignalValue objSigCANMsg115Sig40();
}
