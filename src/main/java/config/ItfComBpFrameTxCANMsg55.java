package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * The Class ItfComBpFrameTxCANMsg55.
 */
public interface ItfComBpFrameTxCANMsg55 extends RootInterface,
		Itf_ComFrameCanTx {

	/** The Constant CONST_ID. */
	public static final String CONST_ID = "55";
	/** The Constant CONST_DLC. */
	public static final String CONST_DLC = "8";
	/** The Constant CONST_MSG_USED_BITS_MASK. */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/**
	 * Object frame content.
	 *
	 * @return the raw frame content signal
	 */
	// Frame
	Itf_SignalRaw objFrameContent();

	/**
	 * Object frame rx.
	 *
	 * @return the received frame signal
	 */
	Itf_SignalValue objFrameRx();

	/**
	 * Event pre transmit 1.
	 *
	 * @return the Event pre transmit 1
	 */
	// Events
	@Override
	IEvent evtPreTransmit_1();

	/**
	 * Event pre transmit 2.
	 *
	 * @return the Event pre transmit 2
	 */
	@Override
	IEvent evtPreTransmit_2();

	/**
	 * Object sig can msg sig1.
	 *
	 * @return the signal value of sig1
	 */
	Itf_SignalValue objSigCANMsg55Sig1();

	/**
	 * Object sig can msg sig2.
	 *
	 * @return the signal value of sig2
	 */
	Itf_SignalValue objSigCANMsg55Sig2();

	/**
	 * Object sig can msg sig3.
	 *
	 * @return the signal value of sig3
	 */
	Itf_SignalValue objSigCANMsg55Sig3();

	/**
	 * Object sig can msg sig4.
	 *
	 * @return the signal value of sig4
	 */
	Itf_SignalValue objSigCANMsg55Sig4();

	/**
	 * Object sig can msg sig5.
	 *
	 * @return the signal value of sig5
	 */
	Itf_SignalValue objSigCANMsg55Sig5();

	/**
	 * Object sig can msg sig6.
	 *
	 * @return the signal value of sig6
	 */
	Itf_SignalValue objSigCANMsg55Sig6();

	/**
	 * Object sig can msg sig7.
	 *
	 * @return the signal value of sig7
	 */
	Itf_SignalValue objSigCANMsg55Sig7();

	/**
	 * Object sig can msg sig8.
	 *
	 * @return the signal value of sig8
	 */
	Itf_SignalValue objSigCANMsg55Sig8();

	/**
	 * Object sig can msg sig9.
	 *
	 * @return the signal value of sig9
	 */
	Itf_SignalValue objSigCANMsg55Sig9();

	/**
	 * Object sig can msg sig10.
	 *
	 * @return the signal value of sig10
	 */
	Itf_SignalValue objSigCANMsg55Sig10();

	/**
	 * Object sig can msg sig11.
	 *
	 * @return the signal value of sig11
	 */
	Itf_SignalValue objSigCANMsg55Sig11();

	/**
	 * Object sig can msg sig12.
	 *
	 * @return the signal value of sig12
	 */
	Itf_SignalValue objSigCANMsg55Sig12();

	/**
	 * Object sig can msg sig13.
	 *
	 * @return the signal value of sig13
	 */
	Itf_SignalValue objSigCANMsg55Sig13();

	/**
	 * Object sig can msg sig14.
	 *
	 * @return the signal value of sig14
	 */
	Itf_SignalValue objSigCANMsg55Sig14();

	/**
	 * Object sig can msg sig15.
	 *
	 * @return the signal value of sig15
	 */
	Itf_SignalValue objSigCANMsg55Sig15();

	/**
	 * Object sig can msg sig16.
	 *
	 * @return the signal value of sig16
	 */
	Itf_SignalValue objSigCANMsg55Sig16();

	/**
	 * Object sig can msg sig17.
	 *
	 * @return the signal value of sig17
	 */
	Itf_SignalValue objSigCANMsg55Sig17();

	/**
	 * Object sig can msg sig18.
	 *
	 * @return the signal value of sig18
	 */
	Itf_SignalValue objSigCANMsg55Sig18();

	/**
	 * Object sig can msg sig19.
	 *
	 * @return the signal value of sig19
	 */
	Itf_SignalValue objSigCANMsg55Sig19();

	/**
	 * Object sig can msg sig20.
	 *
	 * @return the signal value of sig20
	 */
	Itf_SignalValue objSigCANMsg55Sig20();

	/**
	 * Object sig can msg sig21.
	 *
	 * @return the signal value of sig21
	 */
	Itf_SignalValue objSigCANMsg55Sig21();

	/**
	 * Object sig can msg sig22.
	 *
	 * @return the signal value of sig22
	 */
	Itf_SignalValue objSigCANMsg55Sig22();

	/**
	 * Object sig can msg sig23.
	 *
	 * @return the signal value of sig23
	 */
	Itf_SignalValue objSigCANMsg55Sig23();

	/**
	 * Object sig can msg sig24.
	 *
	 * @return the signal value of sig24
	 */
	Itf_SignalValue objSigCANMsg55Sig24();

	/**
	 * Object sig can msg sig25.
	 *
	 * @return the signal value of sig25
	 */
	Itf_SignalValue objSigCANMsg55Sig25();

	/**
	 * Object sig can msg sig26.
	 *
	 * @return the signal value of sig26
	 */
	Itf_SignalValue objSigCANMsg55Sig26();

	/**
	 * Object sig can msg sig27.
	 *
	 * @return the signal value of sig27
	 */
	Itf_SignalValue objSigCANMsg55Sig27();

	/**
	 * Object sig can msg sig28.
	 *
	 * @return the signal value of sig28
	 */
	Itf_SignalValue objSigCANMsg55Sig28();

	/**
	 * Object sig can msg sig29.
	 *
	 * @return the signal value of sig29
	 */
	Itf_SignalValue objSigCANMsg55Sig29();

	/**
	 * Object sig can msg sig30.
	 *
	 * @return the signal value of sig30
	 */
	Itf_SignalValue objSigCANMsg55Sig30();

	/**
	 * Object sig can msg sig31.
	 *
	 * @return the signal value of sig31
	 */
	Itf_SignalValue objSigCANMsg55Sig31();

	/**
	 * Object sig can msg sig32.
	 *
	 * @return the signal value of sig32
	 */
	Itf_SignalValue objSigCANMsg55Sig32();

	/**
	 * Object sig can msg sig33.
	 *
	 * @return the signal value of sig33
	 */
	Itf_SignalValue objSigCANMsg55Sig33();

	/**
	 * Object sig can msg sig34.
	 *
	 * @return the signal value of sig34
	 */
	Itf_SignalValue objSigCANMsg55Sig34();

	/**
	 * Object sig can msg sig35.
	 *
	 * @return the signal value of sig35
	 */
	Itf_SignalValue objSigCANMsg55Sig35();

	/**
	 * Object sig can msg sig36.
	 *
	 * @return the signal value of sig36
	 */
	Itf_SignalValue objSigCANMsg55Sig36();

	/**
	 * Object sig can msg sig37.
	 *
	 * @return the signal value of sig37
	 */
	Itf_SignalValue objSigCANMsg55Sig37();

	/**
	 * Object sig can msg sig38.
	 *
	 * @return the signal value of sig38
	 */
	Itf_SignalValue objSigCANMsg55Sig38();

	/**
	 * Object sig can msg sig39.
	 *
	 * @return the signal value of sig39
	 */
	Itf_SignalValue objSigCANMsg55Sig39();

	/**
	 * Object sig can msg sig40.
	 *
	 * @return the signal value of sig40
	 */
	Itf_SignalValue objSigCANMsg55Sig40();

}
