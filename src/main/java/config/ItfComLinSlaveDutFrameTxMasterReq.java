package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Interface for ComLinSlaveDut: TxMasterReq.
 */
public interface ItfComLinSlaveDutFrameTxMasterReq extends RootInterface, Itf_ComFrameLinTx {
	/** Frame: Identifier. */
	String CONST_ID = "60";
	/** Frame: Data length code. */
	String CONST_DLC = "8";
	/** Frame: 'Used bits' mask. */
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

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
	Itf_SignalValue objSigMasterReqB0();

	/** Object: Signal. */
	Itf_SignalValue objSigMasterReqB1();

	/** Object: Signal. */
	Itf_SignalValue objSigMasterReqB2();

	/** Object: Signal. */
	Itf_SignalValue objSigMasterReqB3();

	/** Object: Signal. */
	Itf_SignalValue objSigMasterReqB4();

	/** Object: Signal. */
	Itf_SignalValue objSigMasterReqB5();

	/** Object: Signal. */
	Itf_SignalValue objSigMasterReqB6();

	/** Object: Signal. */
	Itf_SignalValue objSigMasterReqB7();

}
