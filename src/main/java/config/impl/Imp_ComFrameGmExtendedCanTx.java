/*
 * Wraps a transmit-side interface that also offers the source-id command. The constructor
 * registers two events, and each afc method has its public buildFnc twin create a command with
 * sync false, then hands it to execAsync. Send commands are addressed to _ComFrameCanTx,
 * SetSourceId to _ComFrameGmExtendedCan and SetUserTag to _Object, all three names listed in
 * C_HIERARCHY. The class's own name _ComFrameGmExtendedCanTx is used only in the super(...) call.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.Itf_ComFrameGmExtendedCanTx;

public class Imp_ComFrameGmExtendedCanTx extends AInterface implements Itf_ComFrameGmExtendedCanTx {

    // <editor-fold defaultstate="collapsed" desc="constructor">

    public Imp_ComFrameGmExtendedCanTx(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        super(factory, module, "_ComFrameGmExtendedCanTx", C_HIERARCHY, parent, name);

        // Must follow super(...), which Java runs first; the fields are final, so these are the
        // instances the accessors always return.
        this._evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        this._evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    }

    /**
     * Six strings given to the base class as written: _ComFrameCanTx and _ComFrameGmExtendedCan,
     * each followed by two _Object entries.
     */
    private static final String[] C_HIERARCHY = {
            "_ComFrameCanTx",
            "_Object",
            "_Object",
            "_ComFrameGmExtendedCan",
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
    public void afcSendOnce() {
        execAsync(buildFnc_SendOnce(false));
    }

    public IModuleCommand buildFnc_SendOnce(boolean sync) {
        // No arguments, so the factory result is returned directly.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    @Override
    public void afcSendPerTimer(double delay) {
        execAsync(buildFnc_SendPerTimer(false, delay));
    }

    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay) {
        IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // No validation: a delay of 0 or below is forwarded unchanged.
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
        IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameGmExtendedCan", "SetSourceId", sync);
        // sourceID is added unchanged, so 0x1F arrives as 0x1F; no width check is applied.
        fnc.addValuePhysical("SourceId", sourceID);
        return fnc;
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

    // </editor-fold>

}
