/*
 * Builds and dispatches the commands of one configured interface object that sends diagnostic
 * requests to a module, checks the responses and changes related settings. It also hands out that
 * object's event, its raw-signal child and its message configurations. Every operation has an afc
 * method that runs the command asynchronously and a public buildFnc method that both call paths
 * use. Many operations also have an sfc method that runs the same command synchronously and
 * returns the resulting IModuleMessage. Each builder gets a command from the factory under one of
 * the three names given to the superclass constructor, then adds any arguments as named physical
 * values; where a synchronous path exists and sync is true, it also registers a number and the
 * message names to expect. The message configurations at the end are created on first use and kept
 * in fields from then on.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfLinDiag;

//----------------------------------------------
//
// This class implements the interface ItfLinDiag.

public class ImpLinDiag extends AInterface implements ItfLinDiag
{
    //----------------------------------------------
    // events

    private final IEvent _evtResponseReceived;

    /**
     * Returns the single event created in the constructor. The field is final, so every call
     * returns the same instance.
     */
    @Override
    public IEvent evtResponseReceived() { return _evtResponseReceived; }

    //----------------------------------------------
    // child objects

    final Imp_SignalRaw _objDiagResp;

    //----------------------------------------------
    // constructor

    public ImpLinDiag(IConfigImplFactory factory, AModule parentModule, AInterface parentInterface, String configuredName)
    {
        // Gives the superclass the type name LinDiag and the two further names Diag and _Object;
        // these three strings are exactly the group names the builders below pass to
        // createModuleCommand. Java requires this call to come first, and the later steps call the
        // inherited getModule(), so they must follow it. After the event, the raw signal is
        // created and registered through addChildObject; objDiagResp() returns this same final
        // reference.
        super(factory, parentModule, "LinDiag", new String[] { "Diag", "_Object" }, parentInterface, configuredName);

        // create events
        _evtResponseReceived = factory.createEvent(getModule(), this, "ResponseReceived");

        // create signals
        _objDiagResp = new Imp_SignalRaw(factory, getModule(), this, "DiagResp");

        // add children
        addChildObject(_objDiagResp);
    }

    //----------------------------------------------
    // functions
    //----------------------------------- AssertAgainstReferenceResponse

    @Override
    public void afcAssertAgainstReferenceResponse(int startIndx, int length, int offset, int tolerance)
    {
        // Asynchronous path: builds the command with sync false, so no expected messages are
        // registered, then passes it to the inherited execAsync. The method returns nothing, so
        // the caller sees no outcome here.
        execAsync(buildFnc_AssertAgainstReferenceResponse(false, startIndx, length, offset, tolerance));
    }
    @Override
    public IModuleMessage sfcAssertAgainstReferenceResponse(int startIndx, int length, int offset, int tolerance)
    {
        // Synchronous path: uses the same builder with sync true, so the expected messages are
        // registered, then returns what execSync gives back for that command.
        return execSync(buildFnc_AssertAgainstReferenceResponse(true, startIndx, length, offset, tolerance));
    }
    /**
     * Public, so a caller can build the command without running it. Each call asks the factory for
     * the command again and adds the four values in the same fixed order.
     */
    public IModuleCommand buildFnc_AssertAgainstReferenceResponse(boolean sync, int startIndx, int length, int offset, int tolerance)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "LinDiag", "AssertAgainstReferenceResponse", sync);
        // Only the synchronous variant registers what to expect: a leading 0, then the OK and NOK
        // names. These names equal the msgAssert_Sequence_WithinRange_OK and _NOK accessors below
        // without their msg prefix.
        if(sync)    mc.setSfncParams(0, "Assert_Sequence_WithinRange_OK", "Assert_Sequence_WithinRange_NOK");

        // Arguments go through unchanged and are not range-checked here. For example, startIndx 2,
        // length 4, offset 0 and tolerance 1 give StartIndx=2, Length=4, Offset=0 and Tolerance=1
        // on the command.
        mc.addValuePhysical("StartIndx", startIndx);
        mc.addValuePhysical("Length", length);
        mc.addValuePhysical("Offset", offset);
        mc.addValuePhysical("Tolerance", tolerance);

        return mc;
    }

    //----------------------------------- Assert_Response_Processing

    @Override
    public void afcAssert_Response_Processing(EnmProcessing_State state)
    {
        // Asynchronous path for the processing-state assertion; no messages are registered because
        // sync is false.
        execAsync(buildFnc_Assert_Response_Processing(false, state));
    }
    @Override
    public IModuleMessage sfcAssert_Response_Processing(EnmProcessing_State state)
    {
        return execSync(buildFnc_Assert_Response_Processing(true, state));
    }
    /**
     * The enum is written here with its ItfLinDiag qualifier; it is the same EnmProcessing_State
     * type that the afc and sfc methods take.
     */
    public IModuleCommand buildFnc_Assert_Response_Processing(boolean sync, ItfLinDiag.EnmProcessing_State state)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "LinDiag", "Assert_Response_Processing", sync);
        // The synchronous form expects the Assert_Response_Processing OK or NOK message, which
        // match the msgAssert_Response_Processing accessors below.
        if(sync)    mc.setSfncParams(0, "Assert_Response_Processing_OK", "Assert_Response_Processing_NOK");
        // Only the integer from toInt() goes into the command, under the lower-case key
        // processingState. A null state throws NullPointerException here, before anything runs.
        mc.addValuePhysical("processingState", state.toInt());
        return mc;
    }

    //----------------------------------- ConfigureDiagRespDelay

    @Override
    public void afcConfigureDiagRespDelay(int delayTime)
    {
        // Asynchronous path for setting the diagnostic response delay.
        execAsync(buildFnc_ConfigureDiagRespDelay(false, delayTime));
    }
    @Override
    public IModuleMessage sfcConfigureDiagRespDelay(int delayTime)
    {
        return execSync(buildFnc_ConfigureDiagRespDelay(true, delayTime));
    }
    public IModuleCommand buildFnc_ConfigureDiagRespDelay(boolean sync, int delayTime)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "LinDiag", "ConfigureDiagRespDelay", sync);
        // The synchronous form expects Resp_Delay_Valid or Resp_Delay_InValid, the names of the
        // msgResp_Delay accessors without the msg prefix.
        if(sync)    mc.setSfncParams(0, "Resp_Delay_Valid", "Resp_Delay_InValid");

        // The delay is passed on unchanged and is not checked here.
        mc.addValuePhysical("DelayTime", delayTime);

        return mc;
    }

    //----------------------------------- ConfigureNRC78_InterspaceDelay

    @Override
    public void afcConfigureNRC78_InterspaceDelay(int delayTime)
    {
        // Asynchronous path for the NRC78 interspace delay; it mirrors ConfigureDiagRespDelay but
        // builds a different command.
        execAsync(buildFnc_ConfigureNRC78_InterspaceDelay(false, delayTime));
    }
    @Override
    public IModuleMessage sfcConfigureNRC78_InterspaceDelay(int delayTime)
    {
        return execSync(buildFnc_ConfigureNRC78_InterspaceDelay(true, delayTime));
    }
    public IModuleCommand buildFnc_ConfigureNRC78_InterspaceDelay(boolean sync, int delayTime)
    {
        // The value goes under the same DelayTime key as in ConfigureDiagRespDelay, so only the
        // command name built here separates the two settings.
        IModuleCommand mc = factory.createModuleCommand(this, "LinDiag", "ConfigureNRC78_InterspaceDelay", sync);
        // Expected names for the synchronous form are NRC78InterSpace_Delay_Valid and
        // NRC78InterSpace_Delay_InValid.
        if(sync)    mc.setSfncParams(0, "NRC78InterSpace_Delay_Valid", "NRC78InterSpace_Delay_InValid");

        mc.addValuePhysical("DelayTime", delayTime);

        return mc;
    }

    //----------------------------------- ConfigureNextSend_NAD

    @Override
    public void afcConfigureNextSend_NAD(int nad)
    {
        // This operation has only an asynchronous path in this class.
        execAsync(buildFnc_ConfigureNextSend_NAD(false, nad));
    }
    /**
     * The builder still takes sync, but it has no sync branch, so a command built with true
     * carries no expected messages.
     */
    public IModuleCommand buildFnc_ConfigureNextSend_NAD(boolean sync, int nad)
    {
        // The NAD setting uses the LinDiag group, while the other ConfigureNextSend commands below
        // use Diag.
        IModuleCommand mc = factory.createModuleCommand(this, "LinDiag", "ConfigureNextSend_NAD", sync);

        mc.addValuePhysical("NAD", nad);

        return mc;
    }

    //----------------------------------- ConfigureNextSend_Response

    @Override
    public void afcConfigureNextSend_Response(boolean suppressNegRsp, boolean suppressPosRsp, boolean allowResponsePending)
    {
        execAsync(buildFnc_ConfigureNextSend_Response(false, suppressNegRsp, suppressPosRsp, allowResponsePending));
    }
    public IModuleCommand buildFnc_ConfigureNextSend_Response(boolean sync, boolean suppressNegRsp, boolean suppressPosRsp, boolean allowResponsePending)
    {
        // Uses the Diag group name. The three flags are added in the order of the method's
        // parameters.
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "ConfigureNextSend_Response", sync);

        // Booleans are passed as physical values just as the integers are; addValuePhysical is
        // called with boolean, int, long, double and String values in this class.
        mc.addValuePhysical("SuppressNegRsp", suppressNegRsp);
        mc.addValuePhysical("SuppressPosRsp", suppressPosRsp);
        mc.addValuePhysical("AllowResponsePending", allowResponsePending);

        return mc;
    }

    //----------------------------------- ConfigureNextSend_Retries

    @Override
    public void afcConfigureNextSend_Retries(int retries, double pauseTime)
    {
        // Asynchronous path only; the retry count and pause are passed through without checks.
        execAsync(buildFnc_ConfigureNextSend_Retries(false, retries, pauseTime));
    }
    public IModuleCommand buildFnc_ConfigureNextSend_Retries(boolean sync, int retries, double pauseTime)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "ConfigureNextSend_Retries", sync);

        mc.addValuePhysical("Retries", retries);
        // PauseTime is the only double value that any builder in this class adds.
        mc.addValuePhysical("PauseTime", pauseTime);

        return mc;
    }

    //----------------------------------- ConfigureNextSend_Timeout

    @Override
    public void afcConfigureNextSend_Timeout(int timeout)
    {
        // Asynchronous path only for the timeout of the next send.
        execAsync(buildFnc_ConfigureNextSend_Timeout(false, timeout));
    }
    public IModuleCommand buildFnc_ConfigureNextSend_Timeout(boolean sync, int timeout)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "ConfigureNextSend_Timeout", sync);

        // The integer goes under the key Timeout, the same key that SetSlaveResponseTimeout uses;
        // only the command name and group differ.
        mc.addValuePhysical("Timeout", timeout);

        return mc;
    }

    //----------------------------------- ConfigureNextSend_Type

    @Override
    public void afcConfigureNextSend_Type(boolean asFunctional)
    {
        // Asynchronous path only; the single flag selects the request type of the next send.
        execAsync(buildFnc_ConfigureNextSend_Type(false, asFunctional));
    }
    public IModuleCommand buildFnc_ConfigureNextSend_Type(boolean sync, boolean asFunctional)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "ConfigureNextSend_Type", sync);

        // The flag is added under AsFunctional unchanged.
        mc.addValuePhysical("AsFunctional", asFunctional);

        return mc;
    }

    //----------------------------------- Configure_OnTestResponseFailedLogResponseAsError

    @Override
    public void afcConfigure_OnTestResponseFailedLogResponseAsError(boolean enable)
    {
        // Asynchronous path only for the logging option; it has no sync branch.
        execAsync(buildFnc_Configure_OnTestResponseFailedLogResponseAsError(false, enable));
    }
    public IModuleCommand buildFnc_Configure_OnTestResponseFailedLogResponseAsError(boolean sync, boolean enable)
    {
        // Uses the Diag group, like most of the response checks that follow.
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "Configure_OnTestResponseFailedLogResponseAsError", sync);

        mc.addValuePhysical("Enable", enable);

        return mc;
    }

    //----------------------------------- InternalTestBlockRxMsg

    @Override
    public void afcInternalTestBlockRxMsg(boolean block)
    {
        // Asynchronous path only; this command and InternalTestBlockTxMsg differ only in their
        // command name.
        execAsync(buildFnc_InternalTestBlockRxMsg(false, block));
    }
    public IModuleCommand buildFnc_InternalTestBlockRxMsg(boolean sync, boolean block)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "LinDiag", "InternalTestBlockRxMsg", sync);

        // The key is lower-case block here, and the Tx builder uses the same key.
        mc.addValuePhysical("block", block);

        return mc;
    }

    //----------------------------------- InternalTestBlockTxMsg

    @Override
    public void afcInternalTestBlockTxMsg(boolean block)
    {
        // Asynchronous path only, mirroring InternalTestBlockRxMsg.
        execAsync(buildFnc_InternalTestBlockTxMsg(false, block));
    }
    public IModuleCommand buildFnc_InternalTestBlockTxMsg(boolean sync, boolean block)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "LinDiag", "InternalTestBlockTxMsg", sync);

        mc.addValuePhysical("block", block);

        return mc;
    }

    //----------------------------------- Prepare

    @Override
    public void afcPrepare(String data)
    {
        // Asynchronous path only; it hands the data string to the Prepare command.
        execAsync(buildFnc_Prepare(false, data));
    }
    public IModuleCommand buildFnc_Prepare(boolean sync, String data)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "Prepare", sync);

        // The string is added as given; no parsing or length check happens here, and a null is
        // passed on as it is.
        mc.addValuePhysical("Data", data);

        return mc;
    }

    //----------------------------------- PrepareFromResponse

    @Override
    public void afcPrepareFromResponse()
    {
        // Asynchronous path only for PrepareFromResponse.
        execAsync(buildFnc_PrepareFromResponse(false));
    }
    public IModuleCommand buildFnc_PrepareFromResponse(boolean sync)
    {
        // The only builder here that adds no values and has no sync branch, so it returns the
        // factory's command directly.
        return factory.createModuleCommand(this, "Diag", "PrepareFromResponse", sync);
    }

    //----------------------------------- PrepareModify

    @Override
    public void afcPrepareModify(int offset, String data)
    {
        // Asynchronous path only; it takes an offset and a data string.
        execAsync(buildFnc_PrepareModify(false, offset, data));
    }
    public IModuleCommand buildFnc_PrepareModify(boolean sync, int offset, String data)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "PrepareModify", sync);

        // Offset is added before Data, in the order of the method's parameters.
        mc.addValuePhysical("Offset", offset);
        mc.addValuePhysical("Data", data);

        return mc;
    }

    //----------------------------------- PrepareModifyBits

    @Override
    public void afcPrepareModifyBits(long value, int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue)
    {
        // Asynchronous path only; it forwards all five bit-field arguments in order.
        execAsync(buildFnc_PrepareModifyBits(false, value, startBit, bitLength, byteOrderBigEndian, asSignedValue));
    }
    public IModuleCommand buildFnc_PrepareModifyBits(boolean sync, long value, int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "PrepareModifyBits", sync);

        // Value is a long, so it is handed on without narrowing; the start bit, length and flags
        // are added after it under their own keys.
        mc.addValuePhysical("Value", value);
        mc.addValuePhysical("StartBit", startBit);
        mc.addValuePhysical("BitLength", bitLength);
        mc.addValuePhysical("ByteOrderBigEndian", byteOrderBigEndian);
        mc.addValuePhysical("AsSignedValue", asSignedValue);

        return mc;
    }

    //----------------------------------- PrepareModifyFromResponsePart

    @Override
    public void afcPrepareModifyFromResponsePart(int rspPartOffset, int rspPartLength, int reqOffset)
    {
        // Asynchronous path only for copying part of the response into the prepared request.
        execAsync(buildFnc_PrepareModifyFromResponsePart(false, rspPartOffset, rspPartLength, reqOffset));
    }
    public IModuleCommand buildFnc_PrepareModifyFromResponsePart(boolean sync, int rspPartOffset, int rspPartLength, int reqOffset)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "PrepareModifyFromResponsePart", sync);

        // Values are added in order: response offset, response length, then request offset. For
        // example (3, 2, 5) gives RspPartOffset=3, RspPartLength=2 and ReqOffset=5.
        mc.addValuePhysical("RspPartOffset", rspPartOffset);
        mc.addValuePhysical("RspPartLength", rspPartLength);
        mc.addValuePhysical("ReqOffset", reqOffset);

        return mc;
    }

    //----------------------------------- PrepareModifyWithMask

    @Override
    public void afcPrepareModifyWithMask(int offset, String data, String mask)
    {
        // Asynchronous path only. Its parameters are offset, data, mask, whereas
        // TestByteSequenceWithMask takes offset, mask, data.
        execAsync(buildFnc_PrepareModifyWithMask(false, offset, data, mask));
    }
    public IModuleCommand buildFnc_PrepareModifyWithMask(boolean sync, int offset, String data, String mask)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "PrepareModifyWithMask", sync);

        // The keys follow the parameter order here, so Data comes before Mask. Callers must match
        // each method's own signature, because both strings have the same type and the compiler
        // will not catch a swap.
        mc.addValuePhysical("Offset", offset);
        mc.addValuePhysical("Data", data);
        mc.addValuePhysical("Mask", mask);

        return mc;
    }

    //----------------------------------- SaveNextResponseAsReference

    @Override
    public void afcSaveNextResponseAsReference()
    {
        // Asynchronous path for saving the next response as reference.
        execAsync(buildFnc_SaveNextResponseAsReference(false));
    }
    @Override
    public IModuleMessage sfcSaveNextResponseAsReference()
    {
        // Synchronous path; it returns what execSync gives for the command.
        return execSync(buildFnc_SaveNextResponseAsReference(true));
    }
    public IModuleCommand buildFnc_SaveNextResponseAsReference(boolean sync)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "LinDiag", "SaveNextResponseAsReference", sync);
        // The only call here that registers a single expected name; it matches
        // msgSave_Next_Response_As_Reference_OK.
        if(sync)    mc.setSfncParams(0, "Save_Next_Response_As_Reference_OK");

        return mc;
    }

    //----------------------------------- Send

    @Override
    public void afcSend(String data)
    {
        // Asynchronous path: sends the data with no expected messages registered.
        execAsync(buildFnc_Send(false, data));
    }
    @Override
    public IModuleMessage sfcSend(String data)
    {
        // Synchronous path for sending data; it returns the IModuleMessage from execSync.
        return execSync(buildFnc_Send(true, data));
    }
    public IModuleCommand buildFnc_Send(boolean sync, String data)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "Send", sync);
        // Send and SendPrepared are the only builders that pass 60000 instead of 0. Both register
        // the same four names, Log, Protocol, Timeout and SchedNotRunning.
        if(sync)    mc.setSfncParams(60000, "Log", "Protocol", "Timeout", "SchedNotRunning");

        // The data string is added as given, with no encoding or length check here.
        mc.addValuePhysical("Data", data);

        return mc;
    }

    //----------------------------------- SendPrepared

    @Override
    public void afcSendPrepared()
    {
        // Asynchronous path; it sends whatever the Prepare commands have set up.
        execAsync(buildFnc_SendPrepared(false));
    }
    @Override
    public IModuleMessage sfcSendPrepared()
    {
        // Synchronous path; it returns the execSync result for SendPrepared.
        return execSync(buildFnc_SendPrepared(true));
    }
    public IModuleCommand buildFnc_SendPrepared(boolean sync)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "SendPrepared", sync);
        // Same number and expected names as Send, so both kinds of sending wait on identical
        // messages.
        if(sync)    mc.setSfncParams(60000, "Log", "Protocol", "Timeout", "SchedNotRunning");

        return mc;
    }

    //----------------------------------- SetDiagMode

    @Override
    public void afcSetDiagMode(EnmDiagMode mode)
    {
        // Asynchronous path only for switching the diagnostic mode.
        execAsync(buildFnc_SetDiagMode(false, mode));
    }
    public IModuleCommand buildFnc_SetDiagMode(boolean sync, EnmDiagMode mode)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "LinDiag", "SetDiagMode", sync);

        // Only mode.toInt() goes into the command; a null mode throws NullPointerException here.
        mc.addValuePhysical("Mode", mode.toInt());

        return mc;
    }

    //----------------------------------- SetResponsePendingTolerance

    @Override
    public void afcSetResponsePendingTolerance(int nrOfAllowedRspPending)
    {
        // Asynchronous path only; the tolerance count is passed through unchanged.
        execAsync(buildFnc_SetResponsePendingTolerance(false, nrOfAllowedRspPending));
    }
    public IModuleCommand buildFnc_SetResponsePendingTolerance(boolean sync, int nrOfAllowedRspPending)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "LinDiag", "SetResponsePendingTolerance", sync);

        // The count is not checked here, so negative values reach the command as they are.
        mc.addValuePhysical("NrOfAllowedRspPending", nrOfAllowedRspPending);

        return mc;
    }

    //----------------------------------- SetSlaveResponseTimeout

    @Override
    public void afcSetSlaveResponseTimeout(int timeout)
    {
        // Asynchronous path only; it uses the LinDiag group, unlike ConfigureNextSend_Timeout.
        execAsync(buildFnc_SetSlaveResponseTimeout(false, timeout));
    }
    public IModuleCommand buildFnc_SetSlaveResponseTimeout(boolean sync, int timeout)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "LinDiag", "SetSlaveResponseTimeout", sync);

        mc.addValuePhysical("Timeout", timeout);

        return mc;
    }

    //----------------------------------- SetUserTag

    @Override
    public void afcSetUserTag(int mask, int value)
    {
        // Asynchronous path only; it forwards the mask and the value.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
    {
        // The only builder that uses the third constructor name, _Object, as its group.
        IModuleCommand mc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);

        // Mask and Value are added as two separate integers; no combining of them happens here.
        mc.addValuePhysical("Mask", mask);
        mc.addValuePhysical("Value", value);

        return mc;
    }

    //----------------------------------- Set_Debug_messages_state

    @Override
    public void afcSet_Debug_messages_state(EnmDebug_State state)
    {
        // Asynchronous path only for the debug message state.
        execAsync(buildFnc_Set_Debug_messages_state(false, state));
    }
    public IModuleCommand buildFnc_Set_Debug_messages_state(boolean sync, EnmDebug_State state)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "LinDiag", "Set_Debug_messages_state", sync);

        // The enum becomes its toInt() value under the lower-case key dbg_state; a null state
        // throws NullPointerException.
        mc.addValuePhysical("dbg_state", state.toInt());

        return mc;
    }

    //----------------------------------- Set_VWS_EOL_protocol_state

    @Override
    public void afcSet_VWS_EOL_protocol_state(EnmVWS_EOL_State state)
    {
        // Asynchronous path only for the protocol state.
        execAsync(buildFnc_Set_VWS_EOL_protocol_state(false, state));
    }
    public IModuleCommand buildFnc_Set_VWS_EOL_protocol_state(boolean sync, EnmVWS_EOL_State state)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "LinDiag", "Set_VWS_EOL_protocol_state", sync);

        // Stored as toInt() under the lower-case key eol_state; a null state throws
        // NullPointerException.
        mc.addValuePhysical("eol_state", state.toInt());

        return mc;
    }

    //----------------------------------- SuppressNoSlaveDataOnDiagResponse

    @Override
    public void afcSuppressNoSlaveDataOnDiagResponse(boolean suppress)
    {
        // Asynchronous path only; it forwards the suppress flag.
        execAsync(buildFnc_SuppressNoSlaveDataOnDiagResponse(false, suppress));
    }
    public IModuleCommand buildFnc_SuppressNoSlaveDataOnDiagResponse(boolean sync, boolean suppress)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "LinDiag", "SuppressNoSlaveDataOnDiagResponse", sync);

        mc.addValuePhysical("Suppress", suppress);

        return mc;
    }

    //----------------------------------- TestByteSequence

    @Override
    public void afcTestByteSequence(int offset, String data)
    {
        // Asynchronous path for the byte sequence check.
        execAsync(buildFnc_TestByteSequence(false, offset, data));
    }
    @Override
    public IModuleMessage sfcTestByteSequence(int offset, String data)
    {
        return execSync(buildFnc_TestByteSequence(true, offset, data));
    }
    public IModuleCommand buildFnc_TestByteSequence(boolean sync, int offset, String data)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "TestByteSequence", sync);
        // The synchronous form expects TestByteSequence, NoData or IndexOutOfBounds; the last two
        // names also appear in the other sequence and value checks.
        if(sync)    mc.setSfncParams(0, "TestByteSequence", "NoData", "IndexOutOfBounds");

        mc.addValuePhysical("Offset", offset);
        // Data follows Offset; with offset 1 and data "10 20", the command carries Offset=1 and
        // that data string unchanged.
        mc.addValuePhysical("Data", data);

        return mc;
    }

    //----------------------------------- TestByteSequenceNotMatching

    @Override
    public void afcTestByteSequenceNotMatching(int offset, String data)
    {
        // Asynchronous path for the negated byte sequence check.
        execAsync(buildFnc_TestByteSequenceNotMatching(false, offset, data));
    }
    @Override
    public IModuleMessage sfcTestByteSequenceNotMatching(int offset, String data)
    {
        return execSync(buildFnc_TestByteSequenceNotMatching(true, offset, data));
    }
    public IModuleCommand buildFnc_TestByteSequenceNotMatching(boolean sync, int offset, String data)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "TestByteSequenceNotMatching", sync);
        // Same NoData and IndexOutOfBounds names as TestByteSequence, but it has its own first
        // name.
        if(sync)    mc.setSfncParams(0, "TestByteSequenceNotMatching", "NoData", "IndexOutOfBounds");

        mc.addValuePhysical("Offset", offset);
        mc.addValuePhysical("Data", data);

        return mc;
    }

    //----------------------------------- TestByteSequenceWithMask

    @Override
    public void afcTestByteSequenceWithMask(int offset, String mask, String data)
    {
        // Asynchronous path; the mask comes before the data in the parameters.
        execAsync(buildFnc_TestByteSequenceWithMask(false, offset, mask, data));
    }
    @Override
    public IModuleMessage sfcTestByteSequenceWithMask(int offset, String mask, String data)
    {
        return execSync(buildFnc_TestByteSequenceWithMask(true, offset, mask, data));
    }
    public IModuleCommand buildFnc_TestByteSequenceWithMask(boolean sync, int offset, String mask, String data)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "TestByteSequenceWithMask", sync);
        // The synchronous form expects TestByteSequenceWithMask, NoData or IndexOutOfBounds.
        if(sync)    mc.setSfncParams(0, "TestByteSequenceWithMask", "NoData", "IndexOutOfBounds");

        mc.addValuePhysical("Offset", offset);
        // Mask is added before Data here, in the reverse of PrepareModifyWithMask's order.
        mc.addValuePhysical("Mask", mask);
        mc.addValuePhysical("Data", data);

        return mc;
    }

    //----------------------------------- TestByteSequenceWithMaskNotMatching

    @Override
    public void afcTestByteSequenceWithMaskNotMatching(int offset, String mask, String data)
    {
        // Asynchronous path for the negated masked check.
        execAsync(buildFnc_TestByteSequenceWithMaskNotMatching(false, offset, mask, data));
    }
    @Override
    public IModuleMessage sfcTestByteSequenceWithMaskNotMatching(int offset, String mask, String data)
    {
        return execSync(buildFnc_TestByteSequenceWithMaskNotMatching(true, offset, mask, data));
    }
    public IModuleCommand buildFnc_TestByteSequenceWithMaskNotMatching(boolean sync, int offset, String mask, String data)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "TestByteSequenceWithMaskNotMatching", sync);
        // Only the first expected name differs from the masked match check.
        if(sync)    mc.setSfncParams(0, "TestByteSequenceWithMaskNotMatching", "NoData", "IndexOutOfBounds");

        mc.addValuePhysical("Offset", offset);
        mc.addValuePhysical("Mask", mask);
        mc.addValuePhysical("Data", data);

        return mc;
    }

    //----------------------------------- TestResponse

    @Override
    public void afcTestResponse(int lengthMin, int lengthMax)
    {
        // Asynchronous path for the response length check.
        execAsync(buildFnc_TestResponse(false, lengthMin, lengthMax));
    }
    @Override
    public IModuleMessage sfcTestResponse(int lengthMin, int lengthMax)
    {
        return execSync(buildFnc_TestResponse(true, lengthMin, lengthMax));
    }
    public IModuleCommand buildFnc_TestResponse(boolean sync, int lengthMin, int lengthMax)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "TestResponse", sync);
        // The synchronous form expects TestResponse or NoData.
        if(sync)    mc.setSfncParams(0, "TestResponse", "NoData");

        // The bounds are not compared here. For example, lengthMin 2 and lengthMax 8 give
        // LengthMin=2 and LengthMax=8, and a pair such as (8, 2) goes through unchanged.
        mc.addValuePhysical("LengthMin", lengthMin);
        mc.addValuePhysical("LengthMax", lengthMax);

        return mc;
    }

    //----------------------------------- TestResponseNotReceived

    @Override
    public void afcTestResponseNotReceived()
    {
        // Asynchronous path for checking that no response came.
        execAsync(buildFnc_TestResponseNotReceived(false));
    }
    @Override
    public IModuleMessage sfcTestResponseNotReceived()
    {
        return execSync(buildFnc_TestResponseNotReceived(true));
    }
    public IModuleCommand buildFnc_TestResponseNotReceived(boolean sync)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "TestResponseNotReceived", sync);
        // Registers the same TestResponse and NoData names as TestResponse itself; only the
        // command name differs.
        if(sync)    mc.setSfncParams(0, "TestResponse", "NoData");

        return mc;
    }

    //----------------------------------- TestUdsDtcNotPresent

    @Override
    public void afcTestUdsDtcNotPresent(int dtcId)
    {
        execAsync(buildFnc_TestUdsDtcNotPresent(false, dtcId));
    }
    @Override
    public IModuleMessage sfcTestUdsDtcNotPresent(int dtcId)
    {
        return execSync(buildFnc_TestUdsDtcNotPresent(true, dtcId));
    }
    public IModuleCommand buildFnc_TestUdsDtcNotPresent(boolean sync, int dtcId)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "TestUdsDtcNotPresent", sync);
        // Both DTC presence checks register TestUdsDtcPresence and NoData; only the command name
        // sets the expected result.
        if(sync)    mc.setSfncParams(0, "TestUdsDtcPresence", "NoData");

        mc.addValuePhysical("DtcId", dtcId);

        return mc;
    }

    //----------------------------------- TestUdsDtcPresent

    @Override
    public void afcTestUdsDtcPresent(int dtcId)
    {
        // Asynchronous path for the DTC presence check.
        execAsync(buildFnc_TestUdsDtcPresent(false, dtcId));
    }
    @Override
    public IModuleMessage sfcTestUdsDtcPresent(int dtcId)
    {
        return execSync(buildFnc_TestUdsDtcPresent(true, dtcId));
    }
    public IModuleCommand buildFnc_TestUdsDtcPresent(boolean sync, int dtcId)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "TestUdsDtcPresent", sync);
        // Same expected names as TestUdsDtcNotPresent.
        if(sync)    mc.setSfncParams(0, "TestUdsDtcPresence", "NoData");

        mc.addValuePhysical("DtcId", dtcId);

        return mc;
    }

    //----------------------------------- TestUdsDtcStatus

    @Override
    public void afcTestUdsDtcStatus(int dtcId, int mask, int status)
    {
        execAsync(buildFnc_TestUdsDtcStatus(false, dtcId, mask, status));
    }
    @Override
    public IModuleMessage sfcTestUdsDtcStatus(int dtcId, int mask, int status)
    {
        return execSync(buildFnc_TestUdsDtcStatus(true, dtcId, mask, status));
    }
    public IModuleCommand buildFnc_TestUdsDtcStatus(boolean sync, int dtcId, int mask, int status)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "TestUdsDtcStatus", sync);
        // The synchronous form expects TestUdsDtcStatus or NoData.
        if(sync)    mc.setSfncParams(0, "TestUdsDtcStatus", "NoData");

        // All three integers are passed unchanged, with DtcId, Mask and Status added in that
        // order.
        mc.addValuePhysical("DtcId", dtcId);
        mc.addValuePhysical("Mask", mask);
        mc.addValuePhysical("Status", status);

        return mc;
    }

    //----------------------------------- TestValueBitsInRange

    @Override
    public void afcTestValueBitsInRange(int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue,
        long limitErrorMin, long limitWarnMin, long limitWarnMax, long limitErrorMax)
    {
        // Asynchronous path; the limits are passed in the order error min, warn min, warn max,
        // error max.
        execAsync(buildFnc_TestValueBitsInRange(false, startBit, bitLength, byteOrderBigEndian, asSignedValue, limitErrorMin, limitWarnMin, limitWarnMax, limitErrorMax));
    }
    @Override
    public IModuleMessage sfcTestValueBitsInRange(int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue,
        long limitErrorMin, long limitWarnMin, long limitWarnMax, long limitErrorMax)
    {
        return execSync(buildFnc_TestValueBitsInRange(true, startBit, bitLength, byteOrderBigEndian, asSignedValue, limitErrorMin, limitWarnMin, limitWarnMax, limitErrorMax));
    }
    public IModuleCommand buildFnc_TestValueBitsInRange(boolean sync, int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue,
        long limitErrorMin, long limitWarnMin, long limitWarnMax, long limitErrorMax)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "TestValueBitsInRange", sync);
        // The synchronous form registers the TestValueInRange name, together with NoData and
        // IndexOutOfBounds.
        if(sync)    mc.setSfncParams(0, "TestValueInRange", "NoData", "IndexOutOfBounds");

        mc.addValuePhysical("StartBit", startBit);
        mc.addValuePhysical("BitLength", bitLength);
        mc.addValuePhysical("ByteOrderBigEndian", byteOrderBigEndian);
        mc.addValuePhysical("AsSignedValue", asSignedValue);
        // The four limits are longs and are not ordered or checked here. For example (-10, -5, 5,
        // 10) goes under LimitErrorMin, LimitWarnMin, LimitWarnMax and LimitErrorMax as given.
        mc.addValuePhysical("LimitErrorMin", limitErrorMin);
        mc.addValuePhysical("LimitWarnMin", limitWarnMin);
        mc.addValuePhysical("LimitWarnMax", limitWarnMax);
        mc.addValuePhysical("LimitErrorMax", limitErrorMax);

        return mc;
    }

    //----------------------------------- TestValueBitsOutOfRange

    @Override
    public void afcTestValueBitsOutOfRange(int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue,
        long limitWarnMin, long limitErrorMin, long limitErrorMax, long limitWarnMax)
    {
        // Asynchronous path. The limit order here is warn min, error min, error max, warn max,
        // which differs from the in-range variant.
        execAsync(buildFnc_TestValueBitsOutOfRange(false, startBit, bitLength, byteOrderBigEndian, asSignedValue, limitWarnMin, limitErrorMin, limitErrorMax, limitWarnMax));
    }
    @Override
    public IModuleMessage sfcTestValueBitsOutOfRange(int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue,
        long limitWarnMin, long limitErrorMin, long limitErrorMax, long limitWarnMax)
    {
        return execSync(buildFnc_TestValueBitsOutOfRange(true, startBit, bitLength, byteOrderBigEndian, asSignedValue, limitWarnMin, limitErrorMin, limitErrorMax, limitWarnMax));
    }
    public IModuleCommand buildFnc_TestValueBitsOutOfRange(boolean sync, int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue,
        long limitWarnMin, long limitErrorMin, long limitErrorMax, long limitWarnMax)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "TestValueBitsOutOfRange", sync);
        // The synchronous form registers TestValueOutOfRange, NoData and IndexOutOfBounds.
        if(sync)    mc.setSfncParams(0, "TestValueOutOfRange", "NoData", "IndexOutOfBounds");

        mc.addValuePhysical("StartBit", startBit);
        mc.addValuePhysical("BitLength", bitLength);
        mc.addValuePhysical("ByteOrderBigEndian", byteOrderBigEndian);
        mc.addValuePhysical("AsSignedValue", asSignedValue);
        // Each limit goes under its own named key. Swapping positional arguments between this
        // signature and the in-range one would therefore store the values under the wrong keys
        // without any error.
        mc.addValuePhysical("LimitWarnMin", limitWarnMin);
        mc.addValuePhysical("LimitErrorMin", limitErrorMin);
        mc.addValuePhysical("LimitErrorMax", limitErrorMax);
        mc.addValuePhysical("LimitWarnMax", limitWarnMax);

        return mc;
    }

    //----------------------------------- TestValueInRange

    @Override
    public void afcTestValueInRange(boolean byteOrderBigEndian, int offset, int bytesCount, boolean asSignedValue,
        long limitErrorMin, long limitWarnMin, long limitWarnMax, long limitErrorMax)
    {
        // Asynchronous path for the byte-based range check; byte order comes first among its
        // parameters.
        execAsync(buildFnc_TestValueInRange(false, byteOrderBigEndian, offset, bytesCount, asSignedValue, limitErrorMin, limitWarnMin, limitWarnMax, limitErrorMax));
    }
    @Override
    public IModuleMessage sfcTestValueInRange(boolean byteOrderBigEndian, int offset, int bytesCount, boolean asSignedValue,
        long limitErrorMin, long limitWarnMin, long limitWarnMax, long limitErrorMax)
    {
        return execSync(buildFnc_TestValueInRange(true, byteOrderBigEndian, offset, bytesCount, asSignedValue, limitErrorMin, limitWarnMin, limitWarnMax, limitErrorMax));
    }
    public IModuleCommand buildFnc_TestValueInRange(boolean sync, boolean byteOrderBigEndian, int offset, int bytesCount, boolean asSignedValue,
        long limitErrorMin, long limitWarnMin, long limitWarnMax, long limitErrorMax)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "TestValueInRange", sync);
        // Same expected names as TestValueBitsInRange.
        if(sync)    mc.setSfncParams(0, "TestValueInRange", "NoData", "IndexOutOfBounds");

        mc.addValuePhysical("ByteOrderBigEndian", byteOrderBigEndian);
        // Offset and BytesCount select the bytes to read, in place of StartBit and BitLength in
        // the bit variant; nothing here checks them.
        mc.addValuePhysical("Offset", offset);
        mc.addValuePhysical("BytesCount", bytesCount);
        mc.addValuePhysical("AsSignedValue", asSignedValue);
        mc.addValuePhysical("LimitErrorMin", limitErrorMin);
        mc.addValuePhysical("LimitWarnMin", limitWarnMin);
        mc.addValuePhysical("LimitWarnMax", limitWarnMax);
        mc.addValuePhysical("LimitErrorMax", limitErrorMax);

        return mc;
    }

    //----------------------------------- TestValueOutOfRange

    @Override
    public void afcTestValueOutOfRange(boolean byteOrderBigEndian, int offset, int bytesCount, boolean asSignedValue,
        long limitWarnMin, long limitErrorMin, long limitErrorMax, long limitWarnMax)
    {
        // Asynchronous path; it uses the same limit order as TestValueBitsOutOfRange.
        execAsync(buildFnc_TestValueOutOfRange(false, byteOrderBigEndian, offset, bytesCount, asSignedValue, limitWarnMin, limitErrorMin, limitErrorMax, limitWarnMax));
    }
    @Override
    public IModuleMessage sfcTestValueOutOfRange(boolean byteOrderBigEndian, int offset, int bytesCount, boolean asSignedValue,
        long limitWarnMin, long limitErrorMin, long limitErrorMax, long limitWarnMax)
    {
        return execSync(buildFnc_TestValueOutOfRange(true, byteOrderBigEndian, offset, bytesCount, asSignedValue, limitWarnMin, limitErrorMin, limitErrorMax, limitWarnMax));
    }
    public IModuleCommand buildFnc_TestValueOutOfRange(boolean sync, boolean byteOrderBigEndian, int offset, int bytesCount, boolean asSignedValue,
        long limitWarnMin, long limitErrorMin, long limitErrorMax, long limitWarnMax)
    {
        IModuleCommand mc = factory.createModuleCommand(this, "Diag", "TestValueOutOfRange", sync);
        // The synchronous form registers TestValueOutOfRange, NoData and IndexOutOfBounds.
        if(sync)    mc.setSfncParams(0, "TestValueOutOfRange", "NoData", "IndexOutOfBounds");

        mc.addValuePhysical("ByteOrderBigEndian", byteOrderBigEndian);
        mc.addValuePhysical("Offset", offset);
        mc.addValuePhysical("BytesCount", bytesCount);
        mc.addValuePhysical("AsSignedValue", asSignedValue);
        // The limits are added in the order of the parameters: warn min, error min, error max,
        // warn max.
        mc.addValuePhysical("LimitWarnMin", limitWarnMin);
        mc.addValuePhysical("LimitErrorMin", limitErrorMin);
        mc.addValuePhysical("LimitErrorMax", limitErrorMax);
        mc.addValuePhysical("LimitWarnMax", limitWarnMax);

        return mc;
    }

    //----------------------------------------------
    // messages

    private IMessageConfig _msgAssert_Response_Processing_NOK;
    /**
     * Each message field stays null until its accessor below is first called.
     */
    private IMessageConfig _msgAssert_Response_Processing_OK;
    private IMessageConfig _msgAssert_Sequence_WithinRange_NOK;
    private IMessageConfig _msgAssert_Sequence_WithinRange_OK;
    private IMessageConfig _msgIndexOutOfBounds;
    private IMessageConfig _msgLog;
    private IMessageConfig _msgMsgTooLong;
    private IMessageConfig _msgNRC78InterSpace_Delay_InValid;
    private IMessageConfig _msgNRC78InterSpace_Delay_Valid;
    private IMessageConfig _msgNoData;
    private IMessageConfig _msgPreparedRequest;
    private IMessageConfig _msgProtocol;
    private IMessageConfig _msgReference_Diag_Reponse_Updated;
    private IMessageConfig _msgResp_Delay_InValid;
    private IMessageConfig _msgResp_Delay_Valid;
    private IMessageConfig _msgResponsePending;
    private IMessageConfig _msgSave_Next_Response_As_Reference_OK;
    private IMessageConfig _msgSchedNotRunning;
    private IMessageConfig _msgTestByteSequence;
    private IMessageConfig _msgTestByteSequenceNotMatching;
    private IMessageConfig _msgTestByteSequenceWithMask;
    private IMessageConfig _msgTestByteSequenceWithMaskNotMatching;
    private IMessageConfig _msgTestResponse;
    private IMessageConfig _msgTestUdsDtcPresence;
    private IMessageConfig _msgTestUdsDtcStatus;
    private IMessageConfig _msgTestValueBitsInRange;
    private IMessageConfig _msgTestValueBitsOutOfRange;
    private IMessageConfig _msgTestValueInRange;
    private IMessageConfig _msgTestValueOutOfRange;
    private IMessageConfig _msgTimeout;
    private IMessageConfig _msgTpInternalError;
    private IMessageConfig _msgTpUnknownError;
    private IMessageConfig _msgTxConf;
    private IMessageConfig _msgUnexpectedReceive;

    /**
     * Every accessor follows the same pattern: the first call creates the config through the
     * factory under the msg-prefixed name and stores it, and later calls return that stored
     * instance.
     */
    @Override public IMessageConfig msgAssert_Response_Processing_NOK()       { if(_msgAssert_Response_Processing_NOK == null)            _msgAssert_Response_Processing_NOK = factory.createMessageConfig(this, "msgAssert_Response_Processing_NOK"); return _msgAssert_Response_Processing_NOK; }
    @Override public IMessageConfig msgAssert_Response_Processing_OK()        { if(_msgAssert_Response_Processing_OK == null)             _msgAssert_Response_Processing_OK = factory.createMessageConfig(this, "msgAssert_Response_Processing_OK"); return _msgAssert_Response_Processing_OK; }
    @Override public IMessageConfig msgAssert_Sequence_WithinRange_NOK()      { if(_msgAssert_Sequence_WithinRange_NOK == null)           _msgAssert_Sequence_WithinRange_NOK = factory.createMessageConfig(this, "msgAssert_Sequence_WithinRange_NOK"); return _msgAssert_Sequence_WithinRange_NOK; }
    @Override public IMessageConfig msgAssert_Sequence_WithinRange_OK()       { if(_msgAssert_Sequence_WithinRange_OK == null)            _msgAssert_Sequence_WithinRange_OK = factory.createMessageConfig(this, "msgAssert_Sequence_WithinRange_OK"); return _msgAssert_Sequence_WithinRange_OK; }
    @Override public IMessageConfig msgIndexOutOfBounds()                     { if(_msgIndexOutOfBounds == null)                          _msgIndexOutOfBounds = factory.createMessageConfig(this, "msgIndexOutOfBounds"); return _msgIndexOutOfBounds; }
    /**
     * Log is one of the four names that Send and SendPrepared register.
     */
    @Override public IMessageConfig msgLog()                                  { if(_msgLog == null)                                       _msgLog = factory.createMessageConfig(this, "msgLog"); return _msgLog; }
    @Override public IMessageConfig msgMsgTooLong()                           { if(_msgMsgTooLong == null)                                _msgMsgTooLong = factory.createMessageConfig(this, "msgMsgTooLong"); return _msgMsgTooLong; }
    @Override public IMessageConfig msgNRC78InterSpace_Delay_InValid()        { if(_msgNRC78InterSpace_Delay_InValid == null)             _msgNRC78InterSpace_Delay_InValid = factory.createMessageConfig(this, "msgNRC78InterSpace_Delay_InValid"); return _msgNRC78InterSpace_Delay_InValid; }
    @Override public IMessageConfig msgNRC78InterSpace_Delay_Valid()          { if(_msgNRC78InterSpace_Delay_Valid == null)               _msgNRC78InterSpace_Delay_Valid = factory.createMessageConfig(this, "msgNRC78InterSpace_Delay_Valid"); return _msgNRC78InterSpace_Delay_Valid; }
    @Override public IMessageConfig msgNoData()                               { if(_msgNoData == null)                                    _msgNoData = factory.createMessageConfig(this, "msgNoData"); return _msgNoData; }
    @Override public IMessageConfig msgPreparedRequest()                      { if(_msgPreparedRequest == null)                           _msgPreparedRequest = factory.createMessageConfig(this, "msgPreparedRequest"); return _msgPreparedRequest; }
    @Override public IMessageConfig msgProtocol()                             { if(_msgProtocol == null)                                  _msgProtocol = factory.createMessageConfig(this, "msgProtocol"); return _msgProtocol; }
    @Override public IMessageConfig msgReference_Diag_Reponse_Updated()       { if(_msgReference_Diag_Reponse_Updated == null)            _msgReference_Diag_Reponse_Updated = factory.createMessageConfig(this, "msgReference_Diag_Reponse_Updated"); return _msgReference_Diag_Reponse_Updated; }
    @Override public IMessageConfig msgResp_Delay_InValid()                   { if(_msgResp_Delay_InValid == null)                        _msgResp_Delay_InValid = factory.createMessageConfig(this, "msgResp_Delay_InValid"); return _msgResp_Delay_InValid; }
    @Override public IMessageConfig msgResp_Delay_Valid()                     { if(_msgResp_Delay_Valid == null)                          _msgResp_Delay_Valid = factory.createMessageConfig(this, "msgResp_Delay_Valid"); return _msgResp_Delay_Valid; }
    @Override public IMessageConfig msgResponsePending()                      { if(_msgResponsePending == null)                           _msgResponsePending = factory.createMessageConfig(this, "msgResponsePending"); return _msgResponsePending; }
    @Override public IMessageConfig msgSave_Next_Response_As_Reference_OK()   { if(_msgSave_Next_Response_As_Reference_OK == null)        _msgSave_Next_Response_As_Reference_OK = factory.createMessageConfig(this, "msgSave_Next_Response_As_Reference_OK"); return _msgSave_Next_Response_As_Reference_OK; }
    /**
     * SchedNotRunning is also registered by Send and SendPrepared.
     */
    @Override public IMessageConfig msgSchedNotRunning()                      { if(_msgSchedNotRunning == null)                           _msgSchedNotRunning = factory.createMessageConfig(this, "msgSchedNotRunning"); return _msgSchedNotRunning; }
    @Override public IMessageConfig msgTestByteSequence()                     { if(_msgTestByteSequence == null)                          _msgTestByteSequence = factory.createMessageConfig(this, "msgTestByteSequence"); return _msgTestByteSequence; }
    @Override public IMessageConfig msgTestByteSequenceNotMatching()          { if(_msgTestByteSequenceNotMatching == null)               _msgTestByteSequenceNotMatching = factory.createMessageConfig(this, "msgTestByteSequenceNotMatching"); return _msgTestByteSequenceNotMatching; }
    @Override public IMessageConfig msgTestByteSequenceWithMask()             { if(_msgTestByteSequenceWithMask == null)                  _msgTestByteSequenceWithMask = factory.createMessageConfig(this, "msgTestByteSequenceWithMask"); return _msgTestByteSequenceWithMask; }
    @Override public IMessageConfig msgTestByteSequenceWithMaskNotMatching()  { if(_msgTestByteSequenceWithMaskNotMatching == null)       _msgTestByteSequenceWithMaskNotMatching = factory.createMessageConfig(this, "msgTestByteSequenceWithMaskNotMatching"); return _msgTestByteSequenceWithMaskNotMatching; }
    @Override public IMessageConfig msgTestResponse()                         { if(_msgTestResponse == null)                              _msgTestResponse = factory.createMessageConfig(this, "msgTestResponse"); return _msgTestResponse; }
    @Override public IMessageConfig msgTestUdsDtcPresence()                   { if(_msgTestUdsDtcPresence == null)                        _msgTestUdsDtcPresence = factory.createMessageConfig(this, "msgTestUdsDtcPresence"); return _msgTestUdsDtcPresence; }
    @Override public IMessageConfig msgTestUdsDtcStatus()                     { if(_msgTestUdsDtcStatus == null)                          _msgTestUdsDtcStatus = factory.createMessageConfig(this, "msgTestUdsDtcStatus"); return _msgTestUdsDtcStatus; }
    @Override public IMessageConfig msgTestValueBitsInRange()                 { if(_msgTestValueBitsInRange == null)                      _msgTestValueBitsInRange = factory.createMessageConfig(this, "msgTestValueBitsInRange"); return _msgTestValueBitsInRange; }
    @Override public IMessageConfig msgTestValueBitsOutOfRange()              { if(_msgTestValueBitsOutOfRange == null)                   _msgTestValueBitsOutOfRange = factory.createMessageConfig(this, "msgTestValueBitsOutOfRange"); return _msgTestValueBitsOutOfRange; }
    @Override public IMessageConfig msgTestValueInRange()                     { if(_msgTestValueInRange == null)                          _msgTestValueInRange = factory.createMessageConfig(this, "msgTestValueInRange"); return _msgTestValueInRange; }
    @Override public IMessageConfig msgTestValueOutOfRange()                  { if(_msgTestValueOutOfRange == null)                       _msgTestValueOutOfRange = factory.createMessageConfig(this, "msgTestValueOutOfRange"); return _msgTestValueOutOfRange; }
    /**
     * Timeout is the third of the names registered by the send commands.
     */
    @Override public IMessageConfig msgTimeout()                              { if(_msgTimeout == null)                                   _msgTimeout = factory.createMessageConfig(this, "msgTimeout"); return _msgTimeout; }
    @Override public IMessageConfig msgTpInternalError()                      { if(_msgTpInternalError == null)                           _msgTpInternalError = factory.createMessageConfig(this, "msgTpInternalError"); return _msgTpInternalError; }
    @Override public IMessageConfig msgTpUnknownError()                       { if(_msgTpUnknownError == null)                            _msgTpUnknownError = factory.createMessageConfig(this, "msgTpUnknownError"); return _msgTpUnknownError; }
    @Override public IMessageConfig msgTxConf()                               { if(_msgTxConf == null)                                    _msgTxConf = factory.createMessageConfig(this, "msgTxConf"); return _msgTxConf; }
    /**
     * Last of the message accessors; it follows the same create-once pattern as the others.
     */
    @Override public IMessageConfig msgUnexpectedReceive()                    { if(_msgUnexpectedReceive == null)                         _msgUnexpectedReceive = factory.createMessageConfig(this, "msgUnexpectedReceive"); return _msgUnexpectedReceive; }

    //----------------------------------------------
    // child objects

    @Override public Imp_SignalRaw objDiagResp() { return _objDiagResp; }
}
