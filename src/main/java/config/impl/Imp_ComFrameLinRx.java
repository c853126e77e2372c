/*
 * Wraps a _ComFrameLinRx interface with a single command, SetUserTag, addressed to _Object;
 * afcSetUserTag builds it through buildFnc_SetUserTag with sync false and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.Itf_ComFrameLinRx;

public class Imp_ComFrameLinRx extends AInterface implements Itf_ComFrameLinRx {

    public Imp_ComFrameLinRx(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        super(factory, module, "_ComFrameLinRx", C_HIERARCHY, parent, name);

        }

    private static final String[] C_HIERARCHY = {
        "_Object"
    };



    @Override
    public void afcSetUserTag(int mask, int value) {
        this.execAsync(this.buildFnc_SetUserTag(false, mask, value));
    }
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        IModuleCommand ctSetUserTag = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask and Value are added unchanged as separate fields; no masking is done here.
        ctSetUserTag.addValuePhysical("Mask", mask);
        ctSetUserTag.addValuePhysical("Value", value);
        return(ctSetUserTag);
    }

}
