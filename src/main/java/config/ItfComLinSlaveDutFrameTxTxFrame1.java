package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Interface for ComLinSlaveDut: TxFrame1.
 */
public interface ItfComLinSlaveDutFrameTxTxFrame1 extends RootInterface, Itf_ComFrameLinTx {
	/** Frame: Identifier. */
	String CONST_ID = "0";
	/** Frame: Data length code. */
	String CONST_DLC = "8";
	/** Frame: 'Used bits' mask. */
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * MasterECU: MESSAGE_ID
     * */
    String CONST_MasterECU_MESSAGE_ID = "0";

	/** Object: Frame Content - raw data. */
	Itf_SignalRaw objFrameContent();

	/** Event object, fired just before a message is transmitted (first event). */
	@Override
	IEvent evtPreTransmit_1();

	/** Event object, fired just before a message is transmitted (second event). */
	@Override
	IEvent evtPreTransmit_2();

	/** Frame reference object. */
	Itf_SignalValue objFrameRx();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S49();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S48();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S47();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S46();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S45();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S44();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S43();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S42();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S41();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S40();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S39();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S38();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S37();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S36();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S35();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S34();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S33();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S32();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S31();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S30();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S29();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S28();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S27();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S26();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S25();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S24();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S23();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S22();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S21();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S20();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S19();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S18();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S17();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S16();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S15();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S14();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S13();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S12();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S11();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S10();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S9();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S8();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S7();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S6();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S5();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S4();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S3();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S2();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S1();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame1S0();

}
