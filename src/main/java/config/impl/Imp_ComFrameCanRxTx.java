/*
 * Backs an interface that combines the receive and transmit command sets. The constructor
 * registers two events with the factory, and every afc method builds a command through its
 * buildFnc twin with sync false and runs it via execAsync. Each command is addressed by a type
 * name listed in C_HIERARCHY or by this type's own name. EnableRxProcessing goes to
 * _ComFrameCanRx, the send commands go to _ComFrameCanTx, SetUserTag goes to _Object, and only the
 * two mode switches go to _ComFrameCanRxTx.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.Itf_ComFrameCanRx;
import config.Itf_ComFrameCanRxTx;

public class Imp_ComFrameCanRxTx extends AInterface implements Itf_ComFrameCanRxTx {

    // <editor-fold defaultstate="collapsed" desc="constructor">

    public Imp_ComFrameCanRxTx(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        super(factory, module, "_ComFrameCanRxTx", C_HIERARCHY, parent, name);

        // The events are created once, after super(...) as Java requires, and the accessors below
        // return these same instances on every call.
        this._evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        this._evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    }

    /**
     * Passed to the base class as written, duplicates included: _ComFrameCanRx and _ComFrameCanTx,
     * each followed by two _Object entries, six strings in all.
     */
    private static final String[] C_HIERARCHY = {
            "_ComFrameCanRx",
            "_Object",
            "_Object",
            "_ComFrameCanTx",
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
        // Built the same way as in Imp_ComFrameCanRx; a null enable fails with
        // NullPointerException inside the builder before execAsync is called.
        execAsync(buildFnc_EnableRxProcessing(false, enable));
    }

    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync,
                                                Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {
        IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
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
        // No range check: 0, a negative value or NaN is forwarded unchanged as the Delay field.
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
    public void afcSetUserTag(int mask, int value) {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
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
        // SwitchRxMode and SwitchTxMode carry no parameters and are the only commands in this file
        // addressed to the class's own type name.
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
