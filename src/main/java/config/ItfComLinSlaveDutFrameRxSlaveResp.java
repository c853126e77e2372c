package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface for ComLinSlaveDut: RxSlaveResp.
 */
public interface ItfComLinSlaveDutFrameRxSlaveResp extends RootInterface, Itf_ComFrameLinRx {
	/** Frame: Identifier. */
	String CONST_ID = "61";
	/** Frame: Data length code. */
	String CONST_DLC = "8";
	/** Frame: 'Used bits' mask. */
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/** Object: Frame Content - raw data. */
	Itf_SignalRaw objFrameContent();

	/** Frame reference object. */
	Itf_SignalValue objFrameRx();

    /** Object: Signal. */
    Itf_SignalValue objSigSlaveRespB0();

    /** Object: Signal. */
	Itf_SignalValue objSigSlaveRespB1();

	/** Object: Signal. */
	Itf_SignalValue objSigSlaveRespB2();

	/** Object: Signal. */
	Itf_SignalValue objSigSlaveRespB3();

	/** Object: Signal. */
	Itf_SignalValue objSigSlaveRespB4();

	/** Object: Signal. */
	Itf_SignalValue objSigSlaveRespB5();

	/** Object: Signal. */
	Itf_SignalValue objSigSlaveRespB6();

	/** Object: Signal. */
	Itf_SignalValue objSigSlaveRespB7();

}
