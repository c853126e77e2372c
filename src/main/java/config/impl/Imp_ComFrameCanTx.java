/*
 * Wraps a _ComFrameCanTx interface. The constructor registers the events PreTransmit_1 and
 * PreTransmit_2 with the factory and keeps them in final fields. Each afc method builds its
 * command through the matching public buildFnc method with sync false and then passes it to
 * execAsync. The three send commands are addressed to _ComFrameCanTx, and SetUserTag is addressed
 * to _Object, the single entry of C_HIERARCHY.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.Itf_ComFrameCanTx;

public class Imp_ComFrameCanTx extends AInterface implements Itf_ComFrameCanTx {

    // <editor-fold defaultstate="collapsed" desc="constructor">

    public Imp_ComFrameCanTx(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        super(factory, module, "_ComFrameCanTx", C_HIERARCHY, parent, name);

        // Created after super(...) because Java allows no statement before it; the factory
        // receives the module from getModule() together with this interface.
        this._evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        this._evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    }

    private static final String[] C_HIERARCHY = {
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
        // Carries no values, so the factory's command is returned as is.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    @Override
    public void afcSendPerTimer(double delay) {
        execAsync(buildFnc_SendPerTimer(false, delay));
    }

    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay) {
        IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // Delay is a double forwarded without checks, so 0.5 arrives as 0.5 and a negative value
        // arrives negative.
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
        // Mask and Value are added as two separate fields and nothing here combines them, so mask
        // 0xFF with value 0x12 arrives as those two numbers.
        IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        fnc.addValuePhysical("Mask", mask);
        fnc.addValuePhysical("Value", value);
        return fnc;
    }

    // </editor-fold>

}
