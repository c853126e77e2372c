/*
 * Represents a configuration node of type "ComCanNetwork2Signals" holding no fields, events or
 * children, and declaring just the "_Object" base name to AInterface. Its only command is
 * SetUserTag. buildFnc_SetUserTag returns that command with Mask and Value attached and leaves
 * execution to the caller, and afcSetUserTag builds it with sync false and passes it straight to
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2Signals;

/**
 * Implementation of interface 'ComCanNetwork2Signals'.
 */
public class ImpComCanNetwork2Signals extends AInterface
        implements ItfComCanNetwork2Signals {



    public ImpComCanNetwork2Signals(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        super(factory, module, "ComCanNetwork2Signals", new String[] {
                "_Object"
        }, parent, name);
    }

    // --- Methods ---

    public void afcSetUserTag(final int par_Mask, final int par_Value) {
        execAsync(buildFnc_SetUserTag(false, par_Mask, par_Value));
    }

    public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int par_Mask, final int par_Value) {
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        cmd.addValuePhysical("Mask", par_Mask);
        cmd.addValuePhysical("Value", par_Value);
        return cmd;
    }

}
