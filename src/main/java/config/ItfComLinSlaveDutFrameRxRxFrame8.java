package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface for ComLinSlaveDut: RxFrame8.
 */
public interface ItfComLinSlaveDutFrameRxRxFrame8 extends RootInterface, Itf_ComFrameLinRx {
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
	Itf_SignalValue objSigRxFrame8S49();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S48();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S47();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S46();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S45();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S44();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S43();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S42();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S41();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S40();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S39();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S38();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S37();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S36();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S35();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S34();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S33();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S32();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S31();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S30();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S29();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S28();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S27();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S26();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S25();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S24();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S23();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S22();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S21();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S20();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S19();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S18();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S17();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S16();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S15();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S14();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S13();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S12();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S11();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S10();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S9();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S8();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S7();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S6();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S5();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S4();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S3();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S2();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S1();

	/** Object: Signal. */
	Itf_SignalValue objSigRxFrame8S0();

}
