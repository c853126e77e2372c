package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * This interface represents all API calls and methods that shall be provided by a configured hardware.
 *
 */
@SuppressWarnings("unused")
public interface ItfCanDiag extends RootInterface, ItfDiag {

	Itf_SignalRaw objDiagResp();

	/**
	 * Re-declared from ItfDiag with the same IEvent type, so the contract is unchanged.
	 */
	@Override
	IEvent evtResponseReceived();
}
