/*
 * Configuration object registered under the type name ComHsFrames, with _Object as its only
 * interface name and no events or child objects. Its one operation, afcSetUserTag, builds a
 * SetUserTag command with sync false and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrames;

public class ImpComHsFrames extends AInterface implements ItfComHsFrames {

    public ImpComHsFrames(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        super(factory, module, "ComHsFrames", new String[]{"_Object"}, parent, name);

    }

    @Override
    public void afcSetUserTag(int mask, int value) {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Attaches Mask, then Value, and returns the command without running it, so a caller may build
     * it with sync true instead.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        IModuleCommand cmd = factory.createModuleCommand(ImpComHsFrames.this, "_Object", "SetUserTag", sync);
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        return cmd;
    }


}
