package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2Pdus;

public class ImpComLinMasterDut2Pdus extends AInterface implements ItfComLinMasterDut2Pdus
{

	public ImpComLinMasterDut2Pdus(IConfigImplFactory cfgImplFactory, AModule module, AInterface parent, String name)
	{
		super(cfgImplFactory, module, "ComLinMasterDut2Pdus", new String[] { "_Object", },parent, name);

	}

	/**
	 * Builds SetUserTag with sync false and submits it at once through execAsync. Nothing is
	 * returned, so a caller that needs the command uses buildFnc_SetUserTag.
	 */
	public void afcSetUserTag(int mask, int value)
	{
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Returns the command unsent; "Mask" and "Value" are fixed keys, independent of the parameter
	 * names.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);
		return cmd;
	}

}
