/*
 * Wraps a module interface of type "_Object" that offers just one command, SetUserTag. The command
 * is built the same way as in Imp_MCONTROL_C5 and is only sent asynchronously.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.Itf_Object;

public class Imp_Object extends AInterface implements Itf_Object {

    public Imp_Object(
            final IConfigImplFactory factory, 
            final AModule module, 
            final AInterface parent,
            final String name) {
        
        // Passes null where Imp_MCONTROL_C5 passes its array of other interface names.
        super(factory, module, "_Object", null, parent, name);
    }

    @Override
    public void afcSetUserTag(final int Mask, final int Value) {
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int Mask, final int Value) {
        // Mask is added before Value, the same order as in Imp_MCONTROL_C5.
        final IModuleCommand cmd = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        cmd.addValuePhysical("Mask", Mask);
        cmd.addValuePhysical("Value", Value);
        return cmd;
    }
}
