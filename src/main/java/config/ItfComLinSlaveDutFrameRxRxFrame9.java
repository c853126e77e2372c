package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface for ComLinSlaveDut: RxFrame9.
 */
public interface ItfComLinSlaveDutFrameRxRxFrame9 extends RootInterface, Itf_ComFrameLinRx {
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
	Itf_SignalValue objSigRxFrame9S49();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S48();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S47();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S46();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S45();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S44();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S43();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S42();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S41();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S40();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S39();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S38();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S37();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S36();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S35();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S34();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S33();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S32();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S31();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S30();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S29();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S28();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S27();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S26();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S25();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S24();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S23();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S22();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S21();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S20();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S19();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S18();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S17();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S16();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S15();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S14();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S13();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S12();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S11();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S10();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S9();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S8();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S7();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S6();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S5();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S4();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S3();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S2();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S1();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame9S0();

}
