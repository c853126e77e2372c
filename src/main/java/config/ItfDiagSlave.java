/*
 * Declares a reduced diagnostic channel whose ten message accessors and prepare and send methods
 * repeat ItfDiag's signatures, but without the next-send configuration, response-based preparing
 * or test methods, and with a request-received event instead. It does not extend ItfDiag, so an
 * instance cannot be passed where ItfDiag is expected.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

public interface ItfDiagSlave extends RootInterface, Itf_Object {
    IMessageConfig msgLog();

    IMessageConfig msgTpInternalError();

    IMessageConfig msgTxConf();

    IMessageConfig msgTpUnknownError();

    IMessageConfig msgProtocol();

    IMessageConfig msgUnexpectedReceive();

    IMessageConfig msgTimeout();

    IMessageConfig msgNoData();

    IMessageConfig msgMsgTooLong();

    IMessageConfig msgResponsePending();

    void afcPrepare(String startsWith);

    void afcPrepareModify(int atIndex, String setTo);

    void afcPrepareModifyBits(long value, int startBit, int numBits, boolean isLittleEndian, boolean isSigned);

    void afcPrepareModifyWithMask(int atIndex, String setTo, String withMask);

    void afcSend(String send);

    IModuleMessage sfcSend(String send);

    void afcSendPrepared();

    IModuleMessage sfcSendPrepared();

    IEvent evtRequestReceived();

}
