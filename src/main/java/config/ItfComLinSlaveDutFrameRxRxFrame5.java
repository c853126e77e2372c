package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface for ComLinSlaveDut: RxFrame5.
 */
public interface ItfComLinSlaveDutFrameRxRxFrame5 extends RootInterface, Itf_ComFrameLinRx {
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
	Itf_SignalValue objSigRxFrame5S49();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S48();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S47();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S46();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S45();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S44();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S43();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S42();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S41();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S40();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S39();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S38();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S37();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S36();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S35();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S34();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S33();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S32();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S31();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S30();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S29();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S28();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S27();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S26();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S25();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S24();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S23();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S22();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S21();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S20();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S19();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S18();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S17();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S16();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S15();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S14();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S13();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S12();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S11();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S10();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S9();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S8();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S7();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S6();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S5();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S4();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S3();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S2();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S1();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame5S0();

}
