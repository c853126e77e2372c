/*
 * Represents a configuration node of type "ComCanNetwork2Pdus" with no fields, events or child
 * objects, declaring only the "_Object" base name to AInterface. SetUserTag is its sole command:
 * buildFnc_SetUserTag returns the command, holding Mask and Value, without running it, while
 * afcSetUserTag builds it with sync false and hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2Pdus;

/**
 * Implementation of interface 'ComCanNetwork2Pdus'.
 */
public class ImpComCanNetwork2Pdus extends AInterface
        implements ItfComCanNetwork2Pdus {



    public ImpComCanNetwork2Pdus(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        super(factory, module, "ComCanNetwork2Pdus", new String[] {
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
