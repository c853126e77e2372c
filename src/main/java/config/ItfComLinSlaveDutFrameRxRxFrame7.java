package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface for ComLinSlaveDut: RxFrame7.
 */
public interface ItfComLinSlaveDutFrameRxRxFrame7 extends RootInterface, Itf_ComFrameLinRx {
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
	Itf_SignalValue objSigRxFrame7S49();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S48();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S47();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S46();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S45();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S44();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S43();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S42();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S41();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S40();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S39();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S38();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S37();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S36();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S35();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S34();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S33();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S32();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S31();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S30();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S29();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S28();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S27();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S26();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S25();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S24();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S23();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S22();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S21();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S20();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S19();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S18();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S17();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S16();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S15();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S14();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S13();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S12();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S11();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S10();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S9();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S8();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S7();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S6();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S5();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S4();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S3();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S2();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S1();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame7S0();

}
