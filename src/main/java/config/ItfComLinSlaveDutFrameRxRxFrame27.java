package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface for ComLinSlaveDut: RxFrame27.
 */
public interface ItfComLinSlaveDutFrameRxRxFrame27 extends RootInterface, Itf_ComFrameLinRx {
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
	Itf_SignalValue objSigRxFrame27S49();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S48();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S47();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S46();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S45();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S44();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S43();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S42();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S41();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S40();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S39();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S38();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S37();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S36();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S35();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S34();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S33();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S32();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S31();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S30();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S29();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S28();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S27();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S26();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S25();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S24();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S23();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S22();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S21();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S20();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S19();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S18();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S17();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S16();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S15();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S14();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S13();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S12();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S11();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S10();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S9();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S8();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S7();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S6();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S5();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S4();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S3();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S2();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S1();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame27S0();

}
