package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Interface for ComLinSlaveDut: TxFrame10.
 */
public interface ItfComLinSlaveDutFrameTxTxFrame10 extends RootInterface, Itf_ComFrameLinTx {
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
	Itf_SignalValue objSigTxFrame10S49();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S48();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S47();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S46();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S45();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S44();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S43();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S42();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S41();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S40();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S39();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S38();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S37();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S36();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S35();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S34();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S33();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S32();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S31();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S30();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S29();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S28();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S27();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S26();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S25();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S24();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S23();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S22();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S21();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S20();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S19();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S18();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S17();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S16();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S15();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S14();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S13();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S12();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S11();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S10();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S9();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S8();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S7();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S6();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S5();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S4();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S3();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S2();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S1();

	/** Object: Signal. */
	Itf_SignalValue objSigTxFrame10S0();

}
