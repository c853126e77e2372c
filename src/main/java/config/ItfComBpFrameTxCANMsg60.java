package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * The Class ItfComBpFrameTxCANMsg60.
 */
public interface ItfComBpFrameTxCANMsg60 extends RootInterface,
		Itf_ComFrameCanTx {

	
	/** The Constant CONST_ID. */
	public static final String CONST_ID = "60";
	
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
	Itf_SignalValue objSigCANMsg60Sig1();

	/**
	 * Object sig can msg sig2.
	 *
	 * @return the signal value of sig2
	 */
	Itf_SignalValue objSigCANMsg60Sig2();

	/**
	 * Object sig can msg sig3.
	 *
	 * @return the signal value of sig3
	 */
	Itf_SignalValue objSigCANMsg60Sig3();

	/**
	 * Object sig can msg sig4.
	 *
	 * @return the signal value of sig4
	 */
	Itf_SignalValue objSigCANMsg60Sig4();

	/**
	 * Object sig can msg sig5.
	 *
	 * @return the signal value of sig5
	 */
	Itf_SignalValue objSigCANMsg60Sig5();

	/**
	 * Object sig can msg sig6.
	 *
	 * @return the signal value of sig6
	 */
	Itf_SignalValue objSigCANMsg60Sig6();

	/**
	 * Object sig can msg sig7.
	 *
	 * @return the signal value of sig7
	 */
	Itf_SignalValue objSigCANMsg60Sig7();

	/**
	 * Object sig can msg sig8.
	 *
	 * @return the signal value of sig8
	 */
	Itf_SignalValue objSigCANMsg60Sig8();

	/**
	 * Object sig can msg sig9.
	 *
	 * @return the signal value of sig9
	 */
	Itf_SignalValue objSigCANMsg60Sig9();

	/**
	 * Object sig can msg sig10.
	 *
	 * @return the signal value of sig10
	 */
	Itf_SignalValue objSigCANMsg60Sig10();

	/**
	 * Object sig can msg sig11.
	 *
	 * @return the signal value of sig11
	 */
	Itf_SignalValue objSigCANMsg60Sig11();

	/**
	 * Object sig can msg sig12.
	 *
	 * @return the signal value of sig12
	 */
	Itf_SignalValue objSigCANMsg60Sig12();

	/**
	 * Object sig can msg sig13.
	 *
	 * @return the signal value of sig13
	 */
	Itf_SignalValue objSigCANMsg60Sig13();

	/**
	 * Object sig can msg sig14.
	 *
	 * @return the signal value of sig14
	 */
	Itf_SignalValue objSigCANMsg60Sig14();

	/**
	 * Object sig can msg sig15.
	 *
	 * @return the signal value of sig15
	 */
	Itf_SignalValue objSigCANMsg60Sig15();

	/**
	 * Object sig can msg sig16.
	 *
	 * @return the signal value of sig16
	 */
	Itf_SignalValue objSigCANMsg60Sig16();

	/**
	 * Object sig can msg sig17.
	 *
	 * @return the signal value of sig17
	 */
	Itf_SignalValue objSigCANMsg60Sig17();

	/**
	 * Object sig can msg sig18.
	 *
	 * @return the signal value of sig18
	 */
	Itf_SignalValue objSigCANMsg60Sig18();

	/**
	 * Object sig can msg sig19.
	 *
	 * @return the signal value of sig19
	 */
	Itf_SignalValue objSigCANMsg60Sig19();

	/**
	 * Object sig can msg sig20.
	 *
	 * @return the signal value of sig20
	 */
	Itf_SignalValue objSigCANMsg60Sig20();

	/**
	 * Signals 21 to 40 continue the list above; the number after CANMsg in each name must equal
	 * CONST_ID, here 60, and all share its 8 data bytes.
	 */
	Itf_SignalValue objSigCANMsg60Sig21();

	/**
	 * Frame 60, sig22 value.
	 */
	Itf_SignalValue objSigCANMsg60Sig22();

	/**
	 * Frame 60, sig23 value.
	 */
	Itf_SignalValue objSigCANMsg60Sig23();

	/**
	 * Frame 60, sig24 value.
	 */
	Itf_SignalValue objSigCANMsg60Sig24();

	/**
	 * Frame 60, sig25 value.
	 */
	Itf_SignalValue objSigCANMsg60Sig25();

	/**
	 * Frame 60, sig26 value.
	 */
	Itf_SignalValue objSigCANMsg60Sig26();

	/**
	 * Frame 60, sig27 value.
	 */
	Itf_SignalValue objSigCANMsg60Sig27();

	/**
	 * Frame 60, sig28 value.
	 */
	Itf_SignalValue objSigCANMsg60Sig28();

	/**
	 * Frame 60, sig29 value.
	 */
	Itf_SignalValue objSigCANMsg60Sig29();

	/**
	 * Frame 60, sig30 value.
	 */
	Itf_SignalValue objSigCANMsg60Sig30();

	/**
	 * Frame 60, sig31 value.
	 */
	Itf_SignalValue objSigCANMsg60Sig31();

	/**
	 * Frame 60, sig32 value.
	 */
	Itf_SignalValue objSigCANMsg60Sig32();

	/**
	 * Frame 60, sig33 value.
	 */
	Itf_SignalValue objSigCANMsg60Sig33();

	/**
	 * Frame 60, sig34 value.
	 */
	Itf_SignalValue objSigCANMsg60Sig34();

	/**
	 * Frame 60, sig35 value.
	 */
	Itf_SignalValue objSigCANMsg60Sig35();

	/**
	 * Frame 60, sig36 value.
	 */
	Itf_SignalValue objSigCANMsg60Sig36();

	/**
	 * Frame 60, sig37 value.
	 */
	Itf_SignalValue objSigCANMsg60Sig37();

	/**
	 * Frame 60, sig38 value.
	 */
	Itf_SignalValue objSigCANMsg60Sig38();

	/**
	 * Frame 60, sig39 value.
	 */
	Itf_SignalValue objSigCANMsg60Sig39();

	/**
	 * Last signal; the CONST_MSG_USED_BITS_MASK of eight FF bytes marks all 64 bits as used.
	 */
	Itf_SignalValue objSigCANMsg60Sig40();
}
