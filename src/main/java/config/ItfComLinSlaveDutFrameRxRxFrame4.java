package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface for ComLinSlaveDut: RxFrame4.
 */
public interface ItfComLinSlaveDutFrameRxRxFrame4 extends RootInterface, Itf_ComFrameLinRx {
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
	Itf_SignalValue objSigRxFrame4S49();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S48();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S47();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S46();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S45();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S44();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S43();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S42();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S41();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S40();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S39();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S38();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S37();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S36();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S35();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S34();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S33();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S32();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S31();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S30();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S29();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S28();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S27();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S26();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S25();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S24();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S23();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S22();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S21();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S20();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S19();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S18();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S17();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S16();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S15();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S14();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S13();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S12();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S11();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S10();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S9();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S8();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S7();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S6();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S5();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S4();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S3();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S2();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S1();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame4S0();

}
