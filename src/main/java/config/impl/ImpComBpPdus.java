package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpPdus;

// Instanzwrapper für Instanz ComBpPdus

public class ImpComBpPdus extends AInterface implements ItfComBpPdus {

	/**
	 * Has no children or events. Only "_Object" is listed, matching the single SetUserTag command.
	 */
	public ImpComBpPdus(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		super(factory, module, "ComBpPdus", new String[]{"_Object"}, parent, name);

	}


	// UserTag SetUserTag: Sets the UserTag Value under the given mask
	@Override
	public void afcSetUserTag(int mask, int value) {
		// Sends with sync false through execAsync. Call buildFnc_SetUserTag for the command
		// without executing it.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	// Creates command object for 'UserTag SetUserTag' without executing it.
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
		IModuleCommand moduleCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		moduleCommand.addValuePhysical("Mask", mask);
		moduleCommand.addValuePhysical("Value", value);
		return moduleCommand;
	}

}
