package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface for ComLinSlaveDut: RxFrame28.
 */
public interface ItfComLinSlaveDutFrameRxRxFrame28 extends RootInterface, Itf_ComFrameLinRx {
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
	Itf_SignalValue objSigRxFrame28S49();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S48();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S47();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S46();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S45();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S44();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S43();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S42();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S41();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S40();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S39();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S38();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S37();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S36();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S35();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S34();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S33();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S32();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S31();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S30();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S29();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S28();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S27();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S26();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S25();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S24();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S23();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S22();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S21();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S20();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S19();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S18();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S17();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S16();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S15();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S14();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S13();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S12();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S11();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S10();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S9();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S8();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S7();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S6();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S5();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S4();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S3();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S2();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S1();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame28S0();

}
