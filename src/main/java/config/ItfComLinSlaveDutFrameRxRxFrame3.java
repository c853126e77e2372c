package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface for ComLinSlaveDut: RxFrame3.
 */
public interface ItfComLinSlaveDutFrameRxRxFrame3 extends RootInterface, Itf_ComFrameLinRx {
	/** Frame: Identifier. */
	String CONST_ID = "0";
	/** Frame: Data length code. */
	String CONST_DLC = "8";
	/** Frame: 'Used bits' mask. */
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * SlaveECU1: MESSAGE_ID
     * */
    String CONST_SlaveECU1_MESSAGE_ID = "0";

	/** Object: Frame Content - raw data. */
	Itf_SignalRaw objFrameContent();

	/** Frame reference object. */
	Itf_SignalValue objFrameRx();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S49();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S48();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S47();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S46();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S45();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S44();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S43();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S42();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S41();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S40();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S39();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S38();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S37();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S36();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S35();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S34();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S33();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S32();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S31();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S30();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S29();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S28();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S27();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S26();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S25();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S24();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S23();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S22();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S21();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S20();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S19();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S18();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S17();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S16();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S15();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S14();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S13();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S12();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S11();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S10();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S9();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S8();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S7();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S6();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S5();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S4();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S3();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S2();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S1();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame3S0();

}
