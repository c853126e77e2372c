package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface for ComLinSlaveDut: RxFrame6.
 */
public interface ItfComLinSlaveDutFrameRxRxFrame6 extends RootInterface, Itf_ComFrameLinRx {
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
	Itf_SignalValue objSigRxFrame6S49();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S48();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S47();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S46();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S45();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S44();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S43();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S42();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S41();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S40();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S39();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S38();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S37();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S36();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S35();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S34();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S33();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S32();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S31();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S30();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S29();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S28();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S27();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S26();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S25();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S24();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S23();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S22();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S21();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S20();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S19();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S18();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S17();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S16();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S15();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S14();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S13();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S12();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S11();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S10();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S9();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S8();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S7();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S6();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S5();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S4();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S3();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S2();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S1();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame6S0();

}
