package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpSignals;

// Instanzwrapper für Instanz ComBpSignals

public class ImpComBpSignals extends AInterface implements ItfComBpSignals {

	/**
	 * Has no children or events. Only "_Object" is listed, matching the single SetUserTag command.
	 */
	public ImpComBpSignals(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		super(factory, module, "ComBpSignals", new String[]{"_Object"}, parent, name);

	}


	// UserTag SetUserTag: Sets the UserTag Value under the given mask
	@Override
	public void afcSetUserTag(int mask, int value) {
		// Sends with sync false through execAsync. Mask and value go unchecked as the separate
		// keys "Mask" and "Value".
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
