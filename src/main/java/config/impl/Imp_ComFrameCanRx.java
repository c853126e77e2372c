/*
 * Turns calls on a _ComFrameCanRx interface into module commands. Each afc method gets a command
 * from its public buildFnc twin with sync set to false and passes it to execAsync from AInterface.
 * Callers can also call the buildFnc methods directly to get a command built with sync true.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.Itf_ComFrameCanRx;

public class Imp_ComFrameCanRx extends AInterface implements Itf_ComFrameCanRx {

    // <editor-fold defaultstate="collapsed" desc="constructor">

    public Imp_ComFrameCanRx(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        super(factory, module, "_ComFrameCanRx", C_HIERARCHY, parent, name);
    }

    /**
     * Static, so it exists before any constructor runs and can be handed to super(...), which must
     * receive its arguments before any instance field is set.
     */
    private static final String[] C_HIERARCHY = {
            "_Object"
    };

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="afc">

    @Override
    public void afcEnableRxProcessing(EnmEnableProcessingEnum enable) {
        execAsync(buildFnc_EnableRxProcessing(false, enable));
    }

    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync,
                                                EnmEnableProcessingEnum enable) {
        IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // A null enable throws NullPointerException here, after the factory has already made the
        // command, so execAsync is never reached.
        fnc.addValuePhysical("Enable", enable.toInt());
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
