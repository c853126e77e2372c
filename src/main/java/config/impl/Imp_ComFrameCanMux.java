/*
 * Proxy for a CAN multiplexing frame interface with two asynchronous operations, each built into
 * an IModuleCommand and sent through the inherited execAsync. SetMuxConf is addressed to the
 * "_ComFrameCanMux" type and SetUserTag to the "_Object" base type.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.Itf_ComFrameCanMux;

public class Imp_ComFrameCanMux extends AInterface implements Itf_ComFrameCanMux {
	public Imp_ComFrameCanMux(final IConfigImplFactory factory, final AModule module, 
			final AInterface parent, final String name) {
		// The base-type list holds only "_Object", which is the type SetUserTag is addressed to.
		super(factory, module, "_ComFrameCanMux", new String [] {"_Object"}, parent, name);
	}

// Function: afcSetMuxConf
	public void afcSetMuxConf(String GroupIDs, String GroupDurations) {
		execAsync(buildFnc_SetMuxConf( false, GroupIDs, GroupDurations));
	}


	/**
	 * Group IDs and durations are passed as strings without parsing. Any format rule is left to
	 * the receiving side.
	 */
	public IModuleCommand buildFnc_SetMuxConf(boolean isSync, String GroupIDs, String GroupDurations) {
		final IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanMux", "SetMuxConf", isSync);
		fnc.addValuePhysical("GroupIDs", GroupIDs);
		fnc.addValuePhysical("GroupDurations", GroupDurations);
		
		return fnc;
	}

	public void afcSetUserTag(int mask, int Value) {
		execAsync(buildFnc_SetUserTag( false, mask, Value));
	}


	public IModuleCommand buildFnc_SetUserTag(boolean isSync, int mask, int Value) {
		final IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
		fnc.addValuePhysical("Mask", mask);
		fnc.addValuePhysical("Value", Value);
		
		return fnc;
	}

}
