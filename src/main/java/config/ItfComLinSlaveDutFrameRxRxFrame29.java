package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface for ComLinSlaveDut: RxFrame29.
 */
public interface ItfComLinSlaveDutFrameRxRxFrame29 extends RootInterface, Itf_ComFrameLinRx {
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
	Itf_SignalValue objSigRxFrame29S49();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S48();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S47();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S46();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S45();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S44();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S43();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S42();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S41();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S40();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S39();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S38();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S37();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S36();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S35();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S34();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S33();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S32();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S31();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S30();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S29();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S28();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S27();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S26();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S25();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S24();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S23();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S22();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S21();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S20();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S19();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S18();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S17();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S16();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S15();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S14();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S13();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S12();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S11();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S10();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S9();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S8();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S7();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S6();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S5();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S4();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S3();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S2();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S1();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame29S0();

}
