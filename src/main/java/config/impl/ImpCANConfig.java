/*
 * Builds module commands that define CAN frames and signals on the "CANConfig" interface. Each afc
 * method passes the command from its buildFnc counterpart, built with asSfnc false, to execAsync.
 * Each buildFnc creates the command through the factory and attaches every argument as a named
 * physical value in parameter order. Enum arguments travel as their toInt() codes.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfCANConfig;

public class ImpCANConfig extends AInterface implements ItfCANConfig {

	public ImpCANConfig (IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		super(factory, module, "CANConfig", new String[] { "_Object" }, parent, name);
	}
	
	@Override
	public void afcSetCANFrame (int argFrameIndex, EnmFrameDirection argFrameDirection, int argFrameId, int argFrameDLC) {
		execAsync(buildFnc_SetCANFrame (false, argFrameIndex, argFrameDirection, argFrameId, argFrameDLC));
	}

	public IModuleCommand buildFnc_SetCANFrame (boolean asSfnc, int argFrameIndex, EnmFrameDirection argFrameDirection, int argFrameId, int argFrameDLC) {
		// FrameIndex and FrameDirection are also the first two values of SetCANSignal, so a signal
		// names its frame with the same pair used here.
		IModuleCommand mc = factory.createModuleCommand(this, "CANConfig", "SetCANFrame", asSfnc);
		mc.addValuePhysical("FrameIndex", argFrameIndex);
		mc.addValuePhysical("FrameDirection", argFrameDirection.toInt());
		mc.addValuePhysical("FrameId", argFrameId);
		mc.addValuePhysical("FrameDLC", argFrameDLC);
		return mc;
	}
	
	@Override
	public void afcSetCANSignal (int argFrameIndex, EnmFrameDirection argFrameDirection, int argSignalIndex, int argStartBit, int argLength, EnmEndians argEndians, long argFactor, int argOffset, EnmSignalSigned argSignalSigned) {
		execAsync(buildFnc_SetCANSignal (false, argFrameIndex, argFrameDirection, argSignalIndex, argStartBit, argLength, argEndians, argFactor, argOffset, argSignalSigned));
	}

	public IModuleCommand buildFnc_SetCANSignal (boolean asSfnc, int argFrameIndex, EnmFrameDirection argFrameDirection, int argSignalIndex, int argStartBit, int argLength, EnmEndians argEndians, long argFactor, int argOffset, EnmSignalSigned argSignalSigned) {
		// Nine values are added in parameter order, enums as toInt() codes, and a null enum
		// argument throws NullPointerException before execAsync is reached.
		IModuleCommand mc = factory.createModuleCommand(this, "CANConfig", "SetCANSignal", asSfnc);
		mc.addValuePhysical("FrameIndex", argFrameIndex);
		mc.addValuePhysical("FrameDirection", argFrameDirection.toInt());
		mc.addValuePhysical("SignalIndex", argSignalIndex);
		mc.addValuePhysical("StartBit", argStartBit);
		mc.addValuePhysical("Length", argLength);
		mc.addValuePhysical("Endians", argEndians.toInt());
		// Factor is the only long value and keeps its full range, while the other numbers are
		// ints.
		mc.addValuePhysical("Factor", argFactor);
		mc.addValuePhysical("Offset", argOffset);
		mc.addValuePhysical("SignalSigned", argSignalSigned.toInt());
		return mc;
	}
	
	@Override
	public void afcSetUserTag (int argMask, int argValue) {
		execAsync(buildFnc_SetUserTag (false, argMask, argValue));
	}

	public IModuleCommand buildFnc_SetUserTag (boolean asSfnc, int argMask, int argValue) {
		// Uses the "_Object" function set from the super call, not "CANConfig".
		IModuleCommand mc = factory.createModuleCommand(this, "_Object", "SetUserTag", asSfnc);
		mc.addValuePhysical("Mask", argMask);
		mc.addValuePhysical("Value", argValue);
		return mc;
	}
	

}
