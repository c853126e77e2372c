/*
 * Builds "Bench_control" module commands through the factory, and each afc method hands the
 * command from its buildFnc counterpart, built with asSfnc false, to execAsync without waiting for
 * a reply.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfBench_control;

public class ImpBench_control extends AInterface implements ItfBench_control {

	public ImpBench_control (IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		super(factory, module, "Bench_control", new String[] { "_Object" }, parent, name);
	}
	
	@Override
	public void afcReset () {
		execAsync(buildFnc_Reset (false));
	}

	public IModuleCommand buildFnc_Reset (boolean asSfnc) {
		return factory.createModuleCommand(this, "Bench_control", "Reset", asSfnc);
	}
	
	@Override
	public void afcSetUserTag (int argMask, int argValue) {
		execAsync(buildFnc_SetUserTag (false, argMask, argValue));
	}

	public IModuleCommand buildFnc_SetUserTag (boolean asSfnc, int argMask, int argValue) {
		// SetUserTag is addressed to "_Object", the second function set passed to super, not
		// "Bench_control", and Mask and Value are added unchanged.
		IModuleCommand mc = factory.createModuleCommand(this, "_Object", "SetUserTag", asSfnc);
		mc.addValuePhysical("Mask", argMask);
		mc.addValuePhysical("Value", argValue);
		return mc;
	}
	
}
