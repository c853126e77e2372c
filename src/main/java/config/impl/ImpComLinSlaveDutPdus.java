/*
 * Handle for an interface with the single feature "_Object" and no events or children.
 * afcSetUserTag builds a no-response SetUserTag command through buildFnc_SetUserTag and hands it
 * to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutPdus;

public class ImpComLinSlaveDutPdus extends AInterface implements ItfComLinSlaveDutPdus {
	
	// constructor /////////////////////////////////////////////////////////////
	
	public ImpComLinSlaveDutPdus(IConfigImplFactory poFactory, AModule poModule, AInterface poParent, String psChidlInterfaceName) {
		
		super(poFactory, poModule, "ComLinSlaveDutPdus", new String[] {"_Object"}, poParent, psChidlInterfaceName);
		
	}
	
	// functions ///////////////////////////////////////////////////////////////
	
	@Override
	public void afcSetUserTag(int piMask, int piValue) {
		execAsync(buildFnc_SetUserTag(false, piMask, piValue));
	}
	
	/**
	 * Builds the command but does not execute it. Mask and Value are passed through unchecked, and
	 * pbHasResponse is set only by direct callers, because afcSetUserTag always passes false.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean pbHasResponse, int piMask, int piValue) {
		IModuleCommand poCommand  = factory.createModuleCommand(this, "_Object", "SetUserTag", pbHasResponse);
		poCommand.addValuePhysical("Mask", piMask);
		poCommand.addValuePhysical("Value", piValue);
		return poCommand;
	}
	
}
