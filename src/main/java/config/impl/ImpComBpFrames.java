package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrames;

// Instanzwrapper für Instanz ComBpFrames

public class ImpComBpFrames extends AInterface implements ItfComBpFrames {

	/**
	 * Has no child objects or events. Only the "_Object" group is listed, matching the one command
	 * this class builds.
	 */
	public ImpComBpFrames(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		super(factory, module, "ComBpFrames", new String[]{"_Object"}, parent, name);

	}


	// UserTag SetUserTag: Sets the UserTag Value under the given mask
	@Override
	public void afcSetUserTag(int mask, int value) {
		// Built with sync false, then passed to execAsync. buildFnc_SetUserTag returns the same
		// command without running it.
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
