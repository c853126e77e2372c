/*
 * Represents a configuration node of type "ComCanNetwork2Frames" that has no fields, events or
 * children of its own and declares only the "_Object" base name to AInterface. Its one command,
 * SetUserTag, is offered twice: buildFnc_SetUserTag returns an unexecuted command carrying Mask
 * and Value, and afcSetUserTag builds it with sync false and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2Frames;

/**
 * Implementation of interface 'ComCanNetwork2Frames'.
 */
public class ImpComCanNetwork2Frames extends AInterface
        implements ItfComCanNetwork2Frames {



    public ImpComCanNetwork2Frames(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        super(factory, module, "ComCanNetwork2Frames", new String[] {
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
