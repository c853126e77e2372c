/*
 * Builds and dispatches commands for a "DiagSlave" interface that prepares data, modifies prepared
 * data by offset, mask or bit range, and sends either given or prepared data. Send and
 * SendPrepared come in async afc and sync sfc forms, while the Prepare family and SetUserTag are
 * async only, built with sync false for execAsync. Ten message configurations are created lazily
 * on first request and then cached. The RequestReceived event is created once in the constructor
 * and never replaced. Each builder adds its arguments as named physical values in the order it
 * lists them.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfDiagSlave;

public class ImpDiagSlave extends AInterface implements ItfDiagSlave
{
    /**
     * Each message field stays null until its getter is first called.
     */
    private IMessageConfig _msgLog;
    private IMessageConfig _msgMsgTooLong;
    private IMessageConfig _msgNoData;
    private IMessageConfig _msgProtocol;
    private IMessageConfig _msgResponsePending;
    private IMessageConfig _msgTimeout;
    private IMessageConfig _msgTpInternalError;
    private IMessageConfig _msgTpUnknownError;
    private IMessageConfig _msgTxConf;
    private IMessageConfig _msgUnexpectedReceive;
    /**
     * Final and built in the constructor, unlike the message configurations, so evtRequestReceived
     * always returns the instance the factory gave at construction.
     */
    private final IEvent _evtRequestReceived;

    public ImpDiagSlave(IConfigImplFactory factory, AModule pEmPort, AInterface parent, String name) {
        super(factory, pEmPort, "DiagSlave", new String[]{"_Object"}, parent, name);
        // Needs getModule(), so it is created only after super() has run.
        _evtRequestReceived = factory.createEvent(getModule(), this, "RequestReceived");
    }

    @Override
    public void afcPrepare(String Data)
    {
        execAsync(buildFnc_Prepare(false, Data));
    }

    public IModuleCommand buildFnc_Prepare(boolean sync, String Data)
    {
        IModuleCommand command = factory.createModuleCommand(this, "DiagSlave", "Prepare", sync);
        command.addValuePhysical("Data", Data);
        return command;
    }

    @Override
    public void afcPrepareModify(int Offset, String Data)
    {
        execAsync(buildFnc_PrepareModify(false, Offset, Data));
    }

    public IModuleCommand buildFnc_PrepareModify(boolean sync, int Offset, String Data)
    {
        IModuleCommand command = factory.createModuleCommand(this, "DiagSlave", "PrepareModify", sync);
        // Offset is added before Data, and the two travel as separate named values.
        command.addValuePhysical("Offset", Offset);
        command.addValuePhysical("Data", Data);
        return command;
    }

    @Override
    public void afcPrepareModifyBits(long Value, int StartBit, int BitLength, boolean ByteOrderBigEndian, boolean AsSignedValue)
    {
        // Built with sync false; this class has no sync variant for bit modifications.
        execAsync(buildFnc_PrepareModifyBits(false, Value, StartBit, BitLength, ByteOrderBigEndian, AsSignedValue));
    }

    public IModuleCommand buildFnc_PrepareModifyBits(boolean sync, long Value, int StartBit, int BitLength, boolean ByteOrderBigEndian, boolean AsSignedValue)
    {
        // Carries five named values in this order: a 64-bit Value, StartBit, BitLength, and two
        // flags for big-endian byte order and signed interpretation.
        IModuleCommand command = factory.createModuleCommand(this, "DiagSlave", "PrepareModifyBits", sync);
        command.addValuePhysical("Value", Value);
        command.addValuePhysical("StartBit", StartBit);
        command.addValuePhysical("BitLength", BitLength);
        command.addValuePhysical("ByteOrderBigEndian", ByteOrderBigEndian);
        command.addValuePhysical("AsSignedValue", AsSignedValue);
        return command;
    }

    @Override
    public void afcPrepareModifyWithMask(int Offset, String Data, String Mask)
    {
        execAsync(buildFnc_PrepareModifyWithMask(false, Offset, Data, Mask));
    }

    public IModuleCommand buildFnc_PrepareModifyWithMask(boolean sync, int Offset, String Data, String Mask)
    {
        IModuleCommand command = factory.createModuleCommand(this, "DiagSlave", "PrepareModifyWithMask", sync);
        // Same as PrepareModify plus a Mask string added after Data.
        command.addValuePhysical("Offset", Offset);
        command.addValuePhysical("Data", Data);
        command.addValuePhysical("Mask", Mask);
        return command;
    }

    @Override
    public void afcSend(String Data)
    {
        execAsync(buildFnc_Send(false, Data));
    }

    @Override
    public IModuleMessage sfcSend(String Data)
    {
        // Blocks through execSync using the parameters set in buildFnc_Send and returns its
        // message.
        return execSync(buildFnc_Send(true, Data));
    }

    public IModuleCommand buildFnc_Send(boolean sync, String Data)
    {
        IModuleCommand command = factory.createModuleCommand(this, "DiagSlave", "Send", sync);
        if (sync) {
            // Sync sends pass 5000 as the first argument, where ImpDI and ImpDefectCell pass 0,
            // with "Log" as the single name and "Protocol" and "Timeout" in the array; msgLog,
            // msgProtocol and msgTimeout are the matching getters.
            command.setSfncParams(5000, "Log", new String[]{"Protocol", "Timeout"});
        }
        command.addValuePhysical("Data", Data);
        return command;
    }

    @Override
    public void afcSendPrepared()
    {
        execAsync(buildFnc_SendPrepared(false));
    }

    @Override
    public IModuleMessage sfcSendPrepared()
    {
        // Sends whatever the Prepare calls set up; this class keeps no record of whether anything
        // was prepared.
        return execSync(buildFnc_SendPrepared(true));
    }

    public IModuleCommand buildFnc_SendPrepared(boolean sync)
    {
        IModuleCommand command = factory.createModuleCommand(this, "DiagSlave", "SendPrepared", sync);
        if (sync) {
            // Same sync parameters as Send, so both send paths name the same messages.
            command.setSfncParams(5000, "Log", new String[]{"Protocol", "Timeout"});
        }
        return command;
    }

    @Override
    public void afcSetUserTag(int Mask, int Value)
    {
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
    {
        // Goes to the "_Object" name from the constructor rather than "DiagSlave".
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        command.addValuePhysical("Mask", Mask);
        command.addValuePhysical("Value", Value);
        return command;
    }

    @Override
    public IMessageConfig msgLog() {
        // Created on first call, cached in the field, and returned unchanged afterward; the nine
        // getters below follow the same pattern.
        if (_msgLog == null) {
            _msgLog = factory.createMessageConfig(this, "msgLog");
        }
        return _msgLog;
    }

    @Override
    public IMessageConfig msgMsgTooLong() {
        if (_msgMsgTooLong == null) {
            _msgMsgTooLong = factory.createMessageConfig(this, "msgMsgTooLong");
        }
        return _msgMsgTooLong;
    }

    @Override
    public IMessageConfig msgNoData() {
        if (_msgNoData == null) {
            _msgNoData = factory.createMessageConfig(this, "msgNoData");
        }
        return _msgNoData;
    }

    @Override
    public IMessageConfig msgProtocol() {
        if (_msgProtocol == null) {
            _msgProtocol = factory.createMessageConfig(this, "msgProtocol");
        }
        return _msgProtocol;
    }

    @Override
    public IMessageConfig msgResponsePending() {
        if (_msgResponsePending == null) {
            _msgResponsePending = factory.createMessageConfig(this, "msgResponsePending");
        }
        return _msgResponsePending;
    }

    @Override
    public IMessageConfig msgTimeout() {
        if (_msgTimeout == null) {
            _msgTimeout = factory.createMessageConfig(this, "msgTimeout");
        }
        return _msgTimeout;
    }

    @Override
    public IMessageConfig msgTpInternalError() {
        if (_msgTpInternalError == null) {
            _msgTpInternalError = factory.createMessageConfig(this, "msgTpInternalError");
        }
        return _msgTpInternalError;
    }

    @Override
    public IMessageConfig msgTpUnknownError() {
        if (_msgTpUnknownError == null) {
            _msgTpUnknownError = factory.createMessageConfig(this, "msgTpUnknownError");
        }
        return _msgTpUnknownError;
    }

    @Override
    public IMessageConfig msgTxConf() {
        if (_msgTxConf == null) {
            _msgTxConf = factory.createMessageConfig(this, "msgTxConf");
        }
        return _msgTxConf;
    }

    @Override
    public IMessageConfig msgUnexpectedReceive() {
        if (_msgUnexpectedReceive == null) {
            _msgUnexpectedReceive = factory.createMessageConfig(this, "msgUnexpectedReceive");
        }
        return _msgUnexpectedReceive;
    }

    @Override
    public IEvent evtRequestReceived() {
        // Returns the event created in the constructor, with no lazy creation.
        return _evtRequestReceived;
    }

}
