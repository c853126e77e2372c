/*
 * Configuration handle whose only feature is "_Object", with no events or child objects. Its
 * single operation turns a mask and value into a SetUserTag command through buildFnc_SetUserTag
 * and runs it through execAsync, never asking for a response.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutSignals;

public class ImpComLinSlaveDutSignals extends AInterface implements ItfComLinSlaveDutSignals {
	
	// constructor /////////////////////////////////////////////////////////////
	
	public ImpComLinSlaveDutSignals(IConfigImplFactory poFactory, AModule poModule, AInterface poParent, String psChidlInterfaceName) {
		
		super(poFactory, poModule, "ComLinSlaveDutSignals", new String[] {"_Object"}, poParent, psChidlInterfaceName);
		
	}
	
	// functions ///////////////////////////////////////////////////////////////
	
	@Override
	public void afcSetUserTag(int piMask, int piValue) {
		execAsync(buildFnc_SetUserTag(false, piMask, piValue));
	}
	
	/**
	 * The command is created for this interface's "_Object" feature. The two ints are added as
	 * given under "Mask" and "Value", and the command is returned for the caller to execute.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean pbHasResponse, int piMask, int piValue) {
		IModuleCommand poCommand  = factory.createModuleCommand(this, "_Object", "SetUserTag", pbHasResponse);
		poCommand.addValuePhysical("Mask", piMask);
		poCommand.addValuePhysical("Value", piValue);
		return poCommand;
	}
	
}
