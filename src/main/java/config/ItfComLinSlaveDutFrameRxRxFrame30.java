package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface for ComLinSlaveDut: RxFrame30.
 */
public interface ItfComLinSlaveDutFrameRxRxFrame30 extends RootInterface, Itf_ComFrameLinRx {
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
	Itf_SignalValue objSigRxFrame30S49();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S48();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S47();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S46();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S45();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S44();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S43();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S42();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S41();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S40();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S39();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S38();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S37();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S36();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S35();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S34();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S33();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S32();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S31();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S30();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S29();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S28();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S27();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S26();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S25();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S24();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S23();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S22();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S21();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S20();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S19();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S18();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S17();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S16();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S15();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S14();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S13();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S12();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S11();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S10();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S9();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S8();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S7();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S6();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S5();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S4();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S3();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S2();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S1();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame30S0();

}
