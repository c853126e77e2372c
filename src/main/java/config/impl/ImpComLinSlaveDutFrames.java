/*
 * Configuration handle for an interface that declares only the "_Object" feature and has no events
 * or child objects. Its one operation, afcSetUserTag, has buildFnc_SetUserTag assemble a
 * SetUserTag command and passes it to execAsync without asking for a response.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrames;

public class ImpComLinSlaveDutFrames extends AInterface implements ItfComLinSlaveDutFrames {
	
	// constructor /////////////////////////////////////////////////////////////
	
	public ImpComLinSlaveDutFrames(IConfigImplFactory poFactory, AModule poModule, AInterface poParent, String psChidlInterfaceName) {
		
		super(poFactory, poModule, "ComLinSlaveDutFrames", new String[] {"_Object"}, poParent, psChidlInterfaceName);
		
	}
	
	// functions ///////////////////////////////////////////////////////////////
	
	@Override
	public void afcSetUserTag(int piMask, int piValue) {
		execAsync(buildFnc_SetUserTag(false, piMask, piValue));
	}
	
	/**
	 * Mask and Value go into the command unchanged, with no check. A response can only be
	 * requested by calling this builder directly with pbHasResponse true.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean pbHasResponse, int piMask, int piValue) {
		IModuleCommand poCommand  = factory.createModuleCommand(this, "_Object", "SetUserTag", pbHasResponse);
		poCommand.addValuePhysical("Mask", piMask);
		poCommand.addValuePhysical("Value", piValue);
		return poCommand;
	}
	
}
