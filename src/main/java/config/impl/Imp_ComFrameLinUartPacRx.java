/*
 * Wraps a _ComFrameLinUartPacRx interface. The constructor registers PreTransmit_1 and
 * PreTransmit_2, and each afc method builds its command through a public buildFnc twin with sync
 * false and passes it to execAsync. DisableRxTimeout, SendPerTimer and SendPerTimerOff are
 * addressed to _ComFrameLinUartPacTx, the first C_HIERARCHY entry, and SetUserTag is addressed to
 * _Object. The class's own name appears only in the super(...) call.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.Itf_ComFrameLinUartPacRx;

public class Imp_ComFrameLinUartPacRx extends AInterface implements Itf_ComFrameLinUartPacRx {

    // <editor-fold defaultstate="collapsed" desc="constructor">
    public Imp_ComFrameLinUartPacRx(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        super(factory, module, "_ComFrameLinUartPacRx", C_HIERARCHY, parent, name);

        // Created after super(...), which Java requires first; the final fields keep these
        // instances for the accessors.
        this._evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        this._evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

    }
    /**
     * Two entries handed to the base class in this order; they are the two type names the commands
     * below are addressed to.
     */
    private static final String[] C_HIERARCHY = {
        "_ComFrameLinUartPacTx",
        "_Object"
    };
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="afe">

    // <editor-fold defaultstate="collapsed" desc="PreTransmit_1">
    private final IEvent _evtPreTransmit_1;

    @Override
    public IEvent evtPreTransmit_1() {
        return(_evtPreTransmit_1);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="PreTransmit_2">
    private final IEvent _evtPreTransmit_2;

    @Override
    public IEvent evtPreTransmit_2() {
        return(_evtPreTransmit_2);
    }

    // </editor-fold>

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="afc">

    @Override
    public void afcDisableRxTimeout(int disableTimeoutFlag) {
        this.execAsync(this.buildFnc_DisableRxTimeout(false, disableTimeoutFlag));
    }
    public IModuleCommand buildFnc_DisableRxTimeout(boolean sync, int disableTimeoutFlag) {
        IModuleCommand ctDisableRxTimeout = factory.createModuleCommand(this, "_ComFrameLinUartPacTx", "DisableRxTimeout", sync);
        // The int flag is forwarded as is, with no narrowing to 0 or 1, so a value of 2 arrives as
        // 2.
        ctDisableRxTimeout.addValuePhysical("DisableTimeoutFlag", disableTimeoutFlag);
        return(ctDisableRxTimeout);
    }
    @Override
    public void afcSendPerTimer(double Delay) {
        this.execAsync(this.buildFnc_SendPerTimer(false, Delay));
    }
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay) {
        IModuleCommand ctSendPerTimer = factory.createModuleCommand(this, "_ComFrameLinUartPacTx", "SendPerTimer", sync);
        // Delay is a double passed without any check on sign or size.
        ctSendPerTimer.addValuePhysical("Delay", Delay);
        return(ctSendPerTimer);
    }
    @Override
    public void afcSendPerTimerOff() {
        this.execAsync(this.buildFnc_SendPerTimerOff(false));
    }
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
        return(factory.createModuleCommand(this, "_ComFrameLinUartPacTx", "SendPerTimerOff", sync));
    }
    @Override
    public void afcSetUserTag(int mask, int value) {
        this.execAsync(this.buildFnc_SetUserTag(false, mask, value));
    }
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        // Mask and Value are added as separate fields, with no combining here.
        IModuleCommand ctSetUserTag = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        ctSetUserTag.addValuePhysical("Mask", mask);
        ctSetUserTag.addValuePhysical("Value", value);
        return(ctSetUserTag);
    }
    // </editor-fold>

}
