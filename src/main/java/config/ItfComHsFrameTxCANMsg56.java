package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Generic frame (Tx) used to verify the raw value and values of all associated signals in frame
 */

public interface ItfComHsFrameTxCANMsg56 extends RootInterface, Itf_ComFrameCanTx {
	/**
	 * Frame ID
	 */
	String CONST_ID = "56";
	
	/**
	 * Frame DLC
	 */
	String CONST_DLC = "8";

	/**
	 * Bit mask which has to be used to identify consumed bits of a frame received from CAN bus.
	 */
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
	/**
	 * Sent using CAN test node #1
	 * @return Event for pre-transmission actions
	 */
	@Override public IEvent evtPreTransmit_1();

	/**
	 * Sent using CAN test node #2
	 * @return Event for pre-transmission actions
	 */
	@Override public IEvent evtPreTransmit_2();
	
	/**
	 * Content of frame
	 * @return Signal representing frame content
	 */
	public Itf_SignalRaw objFrameContent();
	
	/**
	 * Supervising frame which has to be received and its unused bits are ignored. Because absent signals also have value (encoded frame could be partly viewed as signal).
	 * @return Signal representing received frame
	 */
	public Itf_SignalValue objFrameRx();

	/**
	 * Signal Sig1
	 * @return Singal representing input for Sig1
	 */
	Itf_SignalValue objSigCANMsg56Sig1();
	/**
	 * Signal Sig2
	 * @return Singal representing input for Sig2
	 */
	Itf_SignalValue objSigCANMsg56Sig2();
	/**
	 * Signal Sig3
	 * @return Singal representing input for Sig3
	 */
	Itf_SignalValue objSigCANMsg56Sig3();
	/**
	 * Signal Sig4
	 * @return Singal representing input for Sig4
	 */
	Itf_SignalValue objSigCANMsg56Sig4();
	/**
	 * Signal Sig5
	 * @return Singal representing input for Sig5
	 */
	Itf_SignalValue objSigCANMsg56Sig5();
	/**
	 * Signal Sig6
	 * @return Singal representing input for Sig6
	 */
	Itf_SignalValue objSigCANMsg56Sig6();
	/**
	 * Signal Sig7
	 * @return Singal representing input for Sig7
	 */
	Itf_SignalValue objSigCANMsg56Sig7();
	/**
	 * Signal Sig8
	 * @return Singal representing input for Sig8
	 */
	Itf_SignalValue objSigCANMsg56Sig8();
	/**
	 * Signal Sig9
	 * @return Singal representing input for Sig9
	 */
	Itf_SignalValue objSigCANMsg56Sig9();
	/**
	 * Signal Sig10
	 * @return Singal representing input for Sig10
	 */
	Itf_SignalValue objSigCANMsg56Sig10();
	/**
	 * Signal Sig11
	 * @return Singal representing input for Sig11
	 */
	Itf_SignalValue objSigCANMsg56Sig11();
	/**
	 * Signal Sig12
	 * @return Singal representing input for Sig12
	 */
	Itf_SignalValue objSigCANMsg56Sig12();
	/**
	 * Signal Sig13
	 * @return Singal representing input for Sig13
	 */
	Itf_SignalValue objSigCANMsg56Sig13();
	/**
	 * Signal Sig14
	 * @return Singal representing input for Sig14
	 */
	Itf_SignalValue objSigCANMsg56Sig14();
	/**
	 * Signal Sig15
	 * @return Singal representing input for Sig15
	 */
	Itf_SignalValue objSigCANMsg56Sig15();
	/**
	 * Signal Sig16
	 * @return Singal representing input for Sig16
	 */
	Itf_SignalValue objSigCANMsg56Sig16();
	/**
	 * Signal Sig17
	 * @return Singal representing input for Sig17
	 */
	Itf_SignalValue objSigCANMsg56Sig17();
	/**
	 * Signal Sig18
	 * @return Singal representing input for Sig18
	 */
	Itf_SignalValue objSigCANMsg56Sig18();
	/**
	 * Signal Sig19
	 * @return Singal representing input for Sig19
	 */
	Itf_SignalValue objSigCANMsg56Sig19();
	/**
	 * Signal Sig20
	 * @return Singal representing input for Sig20
	 */
	Itf_SignalValue objSigCANMsg56Sig20();
	/**
	 * Signal Sig21
	 * @return Singal representing input for Sig21
	 */
	Itf_SignalValue objSigCANMsg56Sig21();
	/**
	 * Signal Sig22
	 * @return Singal representing input for Sig22
	 */
	Itf_SignalValue objSigCANMsg56Sig22();
	/**
	 * Signal Sig23
	 * @return Singal representing input for Sig23
	 */
	Itf_SignalValue objSigCANMsg56Sig23();
	/**
	 * Signal Sig24
	 * @return Singal representing input for Sig24
	 */
	Itf_SignalValue objSigCANMsg56Sig24();
	/**
	 * Signal Sig25
	 * @return Singal representing input for Sig25
	 */
	Itf_SignalValue objSigCANMsg56Sig25();
	/**
	 * Signal Sig26
	 * @return Singal representing input for Sig26
	 */
	Itf_SignalValue objSigCANMsg56Sig26();
	/**
	 * Signal Sig27
	 * @return Singal representing input for Sig27
	 */
	Itf_SignalValue objSigCANMsg56Sig27();
	/**
	 * Signal Sig28
	 * @return Singal representing input for Sig28
	 */
	Itf_SignalValue objSigCANMsg56Sig28();
	/**
	 * Signal Sig29
	 * @return Singal representing input for Sig29
	 */
	Itf_SignalValue objSigCANMsg56Sig29();
	/**
	 * Signal Sig30
	 * @return Singal representing input for Sig30
	 */
	Itf_SignalValue objSigCANMsg56Sig30();
	/**
	 * Signal Sig31
	 * @return Singal representing input for Sig31
	 */
	Itf_SignalValue objSigCANMsg56Sig31();
	/**
	 * Signal Sig32
	 * @return Singal representing input for Sig32
	 */
	Itf_SignalValue objSigCANMsg56Sig32();
	/**
	 * Signal Sig33
	 * @return Singal representing input for Sig33
	 */
	Itf_SignalValue objSigCANMsg56Sig33();
	/**
	 * Signal Sig34
	 * @return Singal representing input for Sig34
	 */
	Itf_SignalValue objSigCANMsg56Sig34();
	/**
	 * Signal Sig35
	 * @return Singal representing input for Sig35
	 */
	Itf_SignalValue objSigCANMsg56Sig35();
	/**
	 * Signal Sig36
	 * @return Singal representing input for Sig36
	 */
	Itf_SignalValue objSigCANMsg56Sig36();
	/**
	 * Signal Sig37
	 * @return Singal representing input for Sig37
	 */
	Itf_SignalValue objSigCANMsg56Sig37();
	/**
	 * Signal Sig38
	 * @return Singal representing input for Sig38
	 */
	Itf_SignalValue objSigCANMsg56Sig38();
	/**
	 * Signal Sig39
	 * @return Singal representing input for Sig39
	 */
	Itf_SignalValue objSigCANMsg56Sig39();
	/**
	 * Signal Sig40
	 * @return Singal representing input for Sig40
	 */
	Itf_SignalValue objSigCANMsg56Sig40();
}
