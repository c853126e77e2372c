/*
 * Declares, without bodies, the operations of a diagnostic request channel: IMessageConfig
 * accessors, void afc methods, sfc methods that take the same parameters as their afc twin but
 * return an IModuleMessage, and one IEvent accessor. The afcConfigureNextSend_ and afcPrepare
 * methods take settings and byte strings, the send methods take a String or nothing, and the
 * afcTest methods take expected bytes, masks, DTC numbers or value ranges. What state the prepare
 * calls leave for afcSendPrepared, and any required call order, is fixed by implementing classes,
 * not by this interface.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

public interface ItfDiag extends RootInterface, Itf_Object {
    IMessageConfig msgPreparedRequest();

    IMessageConfig msgTestResponse();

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

    IMessageConfig msgSchedNotRunning();

    IMessageConfig msgTestByteSequence();

    IMessageConfig msgTestByteSequenceNotMatching();

    IMessageConfig msgTestByteSequenceWithMask();

    IMessageConfig msgTestByteSequenceWithMaskNotMatching();

    IMessageConfig msgTestUdsDtcPresence();

    IMessageConfig msgTestUdsDtcStatus();

    IMessageConfig msgTestValueInRange();

    IMessageConfig msgTestValueOutOfRange();

    IMessageConfig msgTestValueBitsInRange();

    IMessageConfig msgTestValueBitsOutOfRange();

    IMessageConfig msgIndexOutOfBounds();

    /**
     * All three parameters are booleans, so the compiler cannot catch arguments passed in the
     * wrong order.
     */
    void afcConfigureNextSend_Response(boolean responseRequired, boolean suppressResponse, boolean physicalAddressing);

    /**
     * The retry count is an int while the delay is a double, so a fractional delay such as 2.5 can
     * be passed; the timeout setter below takes only whole milliseconds as an int.
     */
    void afcConfigureNextSend_Retries(int maxRetries, double afterDelayMs);

    void afcConfigureNextSend_Timeout(int timeoutMs);

    void afcConfigureNextSend_Type(boolean physicalAddressing);

    void afcConfigure_OnTestResponseFailedLogResponseAsError(boolean enable);

    void afcPrepare(String startsWith);

    void afcPrepareFromResponse();

    void afcPrepareModify(int atIndex, String setTo);

    /**
     * The value is a long while position and width are ints, and the two booleans come last in
     * endianness-then-signedness order; swapping those two compiles silently.
     */
    void afcPrepareModifyBits(long value, int startBit, int numBits, boolean isLittleEndian, boolean isSigned);

    void afcPrepareModifyFromResponsePart(int firstIndexToMask, int lastIndexToMask, int indexToPlace);

    void afcPrepareModifyWithMask(int atIndex, String setTo, String withMask);

    void afcSend(String send);

    /**
     * Takes the same String as afcSend but returns an IModuleMessage; this afc/sfc pairing with
     * identical parameters repeats for the send and test operations below.
     */
    IModuleMessage sfcSend(String send);

    void afcSendPrepared();

    IModuleMessage sfcSendPrepared();

    void afcTestByteSequence(int startByte, String bytes);

    IModuleMessage sfcTestByteSequence(int startByte, String bytes);

    void afcTestByteSequenceNotMatching(int startByte, String bytes);

    IModuleMessage sfcTestByteSequenceNotMatching(int startByte, String bytes);

    void afcTestByteSequenceWithMask(int startByte, String bytes, String mask);

    IModuleMessage sfcTestByteSequenceWithMask(int startByte, String bytes, String mask);

    void afcTestByteSequenceWithMaskNotMatching(int startByte, String bytes, String mask);

    IModuleMessage sfcTestByteSequenceWithMaskNotMatching(int startByte, String bytes, String mask);

    void afcTestResponse(int atIndex, int equalsTo);

    IModuleMessage sfcTestResponse(int atIndex, int equalsTo);

    void afcTestResponseNotReceived();

    IModuleMessage sfcTestResponseNotReceived();

    void afcTestUdsDtcNotPresent(int dtc);

    IModuleMessage sfcTestUdsDtcNotPresent(int dtc);

    void afcTestUdsDtcPresent(int dtc);

    IModuleMessage sfcTestUdsDtcPresent(int dtc);

    /**
     * dtc, status and statusMask are all ints, so their order is not checked by the compiler.
     */
    void afcTestUdsDtcStatus(int dtc, int status, int statusMask);

    IModuleMessage sfcTestUdsDtcStatus(int dtc, int status, int statusMask);

    /**
     * Unlike afcTestValueInRange, this variant starts with startByte and startBit and takes
     * endianness third; the four trailing longs share one type, so mixing them up still compiles.
     */
    void afcTestValueBitsInRange(int startByte, int startBit, boolean isLittleEndian, boolean isSigned, long desiredMin, long desiredMax, long lowerLimit, long upperLimit);

    IModuleMessage sfcTestValueBitsInRange(int startByte, int startBit, boolean isLittleEndian, boolean isSigned, long desiredMin, long desiredMax, long lowerLimit, long upperLimit);

    void afcTestValueBitsOutOfRange(int startByte, int startBit, boolean isLittleEndian, boolean isSigned, long desiredMin, long desiredMax, long lowerLimit, long upperLimit);

    IModuleMessage sfcTestValueBitsOutOfRange(int startByte, int startBit, boolean isLittleEndian, boolean isSigned, long desiredMin, long desiredMax, long lowerLimit, long upperLimit);

    /**
     * Here isLittleEndian comes first and a byte count replaces the bit position, so argument
     * lists cannot be copied between this and the Bits variants; the four long bounds are just as
     * order-sensitive.
     */
    void afcTestValueInRange(boolean isLittleEndian, int atIndex, int numBytes, boolean isSigned, long desiredMin, long desiredMax, long lowerLimit, long upperLimit);

    IModuleMessage sfcTestValueInRange(boolean isLittleEndian, int atIndex, int numBytes, boolean isSigned, long desiredMin, long desiredMax, long lowerLimit, long upperLimit);

    void afcTestValueOutOfRange(boolean isLittleEndian, int atIndex, int numBytes, boolean isSigned, long desiredMin, long desiredMax, long lowerLimit, long upperLimit);

    IModuleMessage sfcTestValueOutOfRange(boolean isLittleEndian, int atIndex, int numBytes, boolean isSigned, long desiredMin, long desiredMax, long lowerLimit, long upperLimit);

    IEvent evtResponseReceived();

}
