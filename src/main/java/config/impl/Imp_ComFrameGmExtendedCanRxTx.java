/*
 * Wraps an interface that joins the CAN receive and transmit commands with the source-id command.
 * The constructor registers PreTransmit_1 and PreTransmit_2, and every afc method builds its
 * command through a public buildFnc twin with sync false and passes it to execAsync. None of the
 * commands uses this class's own type name. Each is addressed to one of five names found in
 * C_HIERARCHY: _ComFrameCanRx, _ComFrameCanTx, _ComFrameGmExtendedCan, _Object or
 * _ComFrameCanRxTx.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.Itf_ComFrameCanRx;
import config.Itf_ComFrameGmExtendedCanRxTx;

public class Imp_ComFrameGmExtendedCanRxTx extends AInterface implements Itf_ComFrameGmExtendedCanRxTx {

    // <editor-fold defaultstate="collapsed" desc="constructor">

    public Imp_ComFrameGmExtendedCanRxTx(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        super(factory, module, "_ComFrameGmExtendedCanRxTx", C_HIERARCHY, parent, name);

        // Registered after super(...), which Java requires first; the accessors return these same
        // two instances on every call.
        this._evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        this._evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    }

    /**
     * Twenty entries passed as written, duplicates included. Entries three to eight repeat, in the
     * same order, the six-entry array of Imp_ComFrameCanRxTx, and _ComFrameCanRx and
     * _ComFrameCanTx each appear twice.
     */
    private static final String[] C_HIERARCHY = {
            "_ComFrameCanRxTx",
            "_Object",
            "_ComFrameCanRx",
            "_Object",
            "_Object",
            "_ComFrameCanTx",
            "_Object",
            "_Object",
            "_Object",
            "_Object",
            "_ComFrameGmExtendedCan",
            "_Object",
            "_ComFrameCanRx",
            "_Object",
            "_Object",
            "_ComFrameCanTx",
            "_Object",
            "_Object",
            "_Object",
            "_Object"
    };

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="afe">

    // <editor-fold defaultstate="collapsed" desc="PreTransmit_1">

    private final IEvent _evtPreTransmit_1;

    @Override
    public IEvent evtPreTransmit_1() {
        return _evtPreTransmit_1;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="PreTransmit_2">

    private final IEvent _evtPreTransmit_2;

    @Override
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    // </editor-fold>

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="afc">

    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {
        execAsync(buildFnc_EnableRxProcessing(false, enable));
    }

    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {
        IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // A null enable throws NullPointerException here, after the factory has made the command,
        // so execAsync is never called.
        fnc.addValuePhysical("Enable", enable.toInt());
        return fnc;
    }

    @Override
    public void afcSendOnce() {
        execAsync(buildFnc_SendOnce(false));
    }

    public IModuleCommand buildFnc_SendOnce(boolean sync) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    @Override
    public void afcSendPerTimer(double delay) {
        execAsync(buildFnc_SendPerTimer(false, delay));
    }

    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay) {
        IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // Delay is forwarded as a double without any check on sign or size.
        fnc.addValuePhysical("Delay", delay);
        return fnc;
    }

    @Override
    public void afcSendPerTimerOff() {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    @Override
    public void afcSetSourceId(int sourceID) {
        execAsync(buildFnc_SetSourceId(false, sourceID));
    }

    public IModuleCommand buildFnc_SetSourceId(boolean sync, int sourceID) {
        // Addressed to _ComFrameGmExtendedCan, not to this class's own name, with the int
        // forwarded unchanged as SourceId.
        IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameGmExtendedCan", "SetSourceId", sync);
        fnc.addValuePhysical("SourceId", sourceID);
        return fnc;
    }

    @Override
    public void afcSetUserTag(int mask, int value) {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        // SetUserTag is addressed to _Object here, as in every class of this package; Mask and
        // Value stay two separate fields.
        IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        fnc.addValuePhysical("Mask", mask);
        fnc.addValuePhysical("Value", value);
        return fnc;
    }

    @Override
    public void afcSwitchRxMode() {
        execAsync(buildFnc_SwitchRxMode(false));
    }

    public IModuleCommand buildFnc_SwitchRxMode(boolean sync) {
        // The mode switches go to _ComFrameCanRxTx, the first C_HIERARCHY entry, and carry no
        // values.
        return factory.createModuleCommand(this, "_ComFrameCanRxTx", "SwitchRxMode", sync);
    }

    @Override
    public void afcSwitchTxMode() {
        execAsync(buildFnc_SwitchTxMode(false));
    }

    public IModuleCommand buildFnc_SwitchTxMode(boolean sync) {
        return factory.createModuleCommand(this, "_ComFrameCanRxTx", "SwitchTxMode", sync);
    }

    // </editor-fold>

}
