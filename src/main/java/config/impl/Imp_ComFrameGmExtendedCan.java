/*
 * Wraps a _ComFrameGmExtendedCan interface with two commands: SetSourceId, addressed to the type's
 * own name, and SetUserTag, addressed to _Object. Each afc method builds its command through its
 * buildFnc twin with sync false and hands the result to execAsync. No events are created.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.Itf_ComFrameGmExtendedCan;

public class Imp_ComFrameGmExtendedCan extends AInterface implements Itf_ComFrameGmExtendedCan {

    // <editor-fold defaultstate="collapsed" desc="constructor">

    public Imp_ComFrameGmExtendedCan(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        super(factory, module, "_ComFrameGmExtendedCan", C_HIERARCHY, parent, name);

    }

    private static final String[] C_HIERARCHY = {
            "_Object"
    };

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="afc">

    @Override
    public void afcSetSourceId(int sourceID) {
        execAsync(buildFnc_SetSourceId(false, sourceID));
    }

    public IModuleCommand buildFnc_SetSourceId(boolean sync, int sourceID) {
        IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameGmExtendedCan", "SetSourceId", sync);
        // The int sourceID is added unchanged under the field name SourceId; no range check or
        // masking happens here, so negative values pass too.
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
