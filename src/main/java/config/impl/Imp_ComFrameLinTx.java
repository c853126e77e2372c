/*
 * Wraps a _ComFrameLinTx interface. The constructor registers PreTransmit_1 and PreTransmit_2 with
 * the factory and keeps them in final fields for the two accessors. afcSetUserTag builds a
 * SetUserTag command addressed to _Object with sync false and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.Itf_ComFrameLinTx;

public class Imp_ComFrameLinTx extends AInterface implements Itf_ComFrameLinTx {

    // <editor-fold defaultstate="collapsed" desc="constructor">
    public Imp_ComFrameLinTx(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        super(factory, module, "_ComFrameLinTx", C_HIERARCHY, parent, name);
        // Must come after super(...), which Java runs first; each event is made once and the same
        // instance is returned on every accessor call.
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
    public void afcSetUserTag(int mask, int value) {
        this.execAsync(this.buildFnc_SetUserTag(false, mask, value));
    }
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        IModuleCommand ctSetUserTag = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask and Value stay two separate int fields, unchanged, so mask 0x03 with value 0x01
        // arrives as those two numbers.
        ctSetUserTag.addValuePhysical("Mask", mask);
        ctSetUserTag.addValuePhysical("Value", value);
        return(ctSetUserTag);
    }
    // </editor-fold>

}
