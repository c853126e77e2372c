package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * The Class ItfComBpFrameTxCANMsg59.
 */
public interface ItfComBpFrameTxCANMsg59 extends RootInterface,
		Itf_ComFrameCanTx {

	/** The Constant CONST_ID. */
	public static final String CONST_ID = "59";
	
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
	Itf_SignalValue objSigCANMsg59Sig1();

	/**
	 * Object sig can msg sig2.
	 *
	 * @return the signal value of sig2
	 */
	Itf_SignalValue objSigCANMsg59Sig2();

	/**
	 * Object sig can msg sig3.
	 *
	 * @return the signal value of sig3
	 */
	Itf_SignalValue objSigCANMsg59Sig3();

	/**
	 * Object sig can msg sig4.
	 *
	 * @return the signal value of sig4
	 */
	Itf_SignalValue objSigCANMsg59Sig4();

	/**
	 * Object sig can msg sig5.
	 *
	 * @return the signal value of sig5
	 */
	Itf_SignalValue objSigCANMsg59Sig5();

	/**
	 * Object sig can msg sig6.
	 *
	 * @return the signal value of sig6
	 */
	Itf_SignalValue objSigCANMsg59Sig6();

	/**
	 * Object sig can msg sig7.
	 *
	 * @return the signal value of sig7
	 */
	Itf_SignalValue objSigCANMsg59Sig7();

	/**
	 * Object sig can msg sig8.
	 *
	 * @return the signal value of sig8
	 */
	Itf_SignalValue objSigCANMsg59Sig8();

	/**
	 * Object sig can msg sig9.
	 *
	 * @return the signal value of sig9
	 */
	Itf_SignalValue objSigCANMsg59Sig9();

	/**
	 * Object sig can msg sig10.
	 *
	 * @return the signal value of sig10
	 */
	Itf_SignalValue objSigCANMsg59Sig10();

	/**
	 * Object sig can msg sig11.
	 *
	 * @return the signal value of sig11
	 */
	Itf_SignalValue objSigCANMsg59Sig11();

	/**
	 * Object sig can msg sig12.
	 *
	 * @return the signal value of sig12
	 */
	Itf_SignalValue objSigCANMsg59Sig12();

	/**
	 * Object sig can msg sig13.
	 *
	 * @return the signal value of sig13
	 */
	Itf_SignalValue objSigCANMsg59Sig13();

	/**
	 * Object sig can msg sig14.
	 *
	 * @return the signal value of sig14
	 */
	Itf_SignalValue objSigCANMsg59Sig14();

	/**
	 * Object sig can msg sig15.
	 *
	 * @return the signal value of sig15
	 */
	Itf_SignalValue objSigCANMsg59Sig15();

	/**
	 * Object sig can msg sig16.
	 *
	 * @return the signal value of sig16
	 */
	Itf_SignalValue objSigCANMsg59Sig16();

	/**
	 * Object sig can msg sig17.
	 *
	 * @return the signal value of sig17
	 */
	Itf_SignalValue objSigCANMsg59Sig17();

	/**
	 * Object sig can msg sig18.
	 *
	 * @return the signal value of sig18
	 */
	Itf_SignalValue objSigCANMsg59Sig18();

	/**
	 * Object sig can msg sig19.
	 *
	 * @return the signal value of sig19
	 */
	Itf_SignalValue objSigCANMsg59Sig19();

	/**
	 * Object sig can msg sig20.
	 *
	 * @return the signal value of sig20
	 */
	Itf_SignalValue objSigCANMsg59Sig20();

	/**
	 * Signals 21 to 40 continue the list above; the number after CANMsg in each name must equal
	 * CONST_ID, here 59, and all share its 8 data bytes.
	 */
	Itf_SignalValue objSigCANMsg59Sig21();

	/**
	 * Frame 59, sig22 value.
	 */
	Itf_SignalValue objSigCANMsg59Sig22();

	/**
	 * Frame 59, sig23 value.
	 */
	Itf_SignalValue objSigCANMsg59Sig23();

	/**
	 * Frame 59, sig24 value.
	 */
	Itf_SignalValue objSigCANMsg59Sig24();

	/**
	 * Frame 59, sig25 value.
	 */
	Itf_SignalValue objSigCANMsg59Sig25();

	/**
	 * Frame 59, sig26 value.
	 */
	Itf_SignalValue objSigCANMsg59Sig26();

	/**
	 * Frame 59, sig27 value.
	 */
	Itf_SignalValue objSigCANMsg59Sig27();

	/**
	 * Frame 59, sig28 value.
	 */
	Itf_SignalValue objSigCANMsg59Sig28();

	/**
	 * Frame 59, sig29 value.
	 */
	Itf_SignalValue objSigCANMsg59Sig29();

	/**
	 * Frame 59, sig30 value.
	 */
	Itf_SignalValue objSigCANMsg59Sig30();

	/**
	 * Frame 59, sig31 value.
	 */
	Itf_SignalValue objSigCANMsg59Sig31();

	/**
	 * Frame 59, sig32 value.
	 */
	Itf_SignalValue objSigCANMsg59Sig32();

	/**
	 * Frame 59, sig33 value.
	 */
	Itf_SignalValue objSigCANMsg59Sig33();

	/**
	 * Frame 59, sig34 value.
	 */
	Itf_SignalValue objSigCANMsg59Sig34();

	/**
	 * Frame 59, sig35 value.
	 */
	Itf_SignalValue objSigCANMsg59Sig35();

	/**
	 * Frame 59, sig36 value.
	 */
	Itf_SignalValue objSigCANMsg59Sig36();

	/**
	 * Frame 59, sig37 value.
	 */
	Itf_SignalValue objSigCANMsg59Sig37();

	/**
	 * Frame 59, sig38 value.
	 */
	Itf_SignalValue objSigCANMsg59Sig38();

	/**
	 * Frame 59, sig39 value.
	 */
	Itf_SignalValue objSigCANMsg59Sig39();

	/**
	 * Last signal; the CONST_MSG_USED_BITS_MASK of eight FF bytes marks all 64 bits as used.
	 */
	Itf_SignalValue objSigCANMsg59Sig40();
}
