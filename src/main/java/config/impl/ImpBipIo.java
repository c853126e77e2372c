/*
 * Builds module commands for the "BipIo" interface: bipolar and unipolar line errors, line
 * shorting, pulse and plain error enablement, plus the shared SetUserTag. Each afc method builds
 * its command through the matching public buildFnc method with asSfnc false and passes it to
 * execAsync, so no call waits for a reply. The buildFnc methods can also be called directly to get
 * the command object without running it. Enum arguments travel as their toInt() codes and other
 * arguments as given. The single message config is created by the factory on first request and
 * then cached.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;

import config.ItfBipIo;

public class ImpBipIo extends AInterface implements ItfBipIo {

	public ImpBipIo (IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		super(factory, module, "BipIo", new String[] { "_Object" }, parent, name);
	}
	
	@Override
	public void afcLineErrorBipolar (EnmBusBi argBus, EnmLine argLine, EnmLineError argErrorType) {
		execAsync(buildFnc_LineErrorBipolar (false, argBus, argLine, argErrorType));
	}

	public IModuleCommand buildFnc_LineErrorBipolar (boolean asSfnc, EnmBusBi argBus, EnmLine argLine, EnmLineError argErrorType) {
		IModuleCommand mc = factory.createModuleCommand(this, "BipIo", "LineErrorBipolar", asSfnc);
		// Bus, Line and ErrorType are added in that order, each as its enum's toInt() code, and a
		// null enum throws NullPointerException here, before anything is executed.
		mc.addValuePhysical("Bus", argBus.toInt());
		mc.addValuePhysical("Line", argLine.toInt());
		mc.addValuePhysical("ErrorType", argErrorType.toInt());
		return mc;
	}
	
	@Override
	public void afcLineErrorUnipolar (EnmBusUni argBus, EnmLineError argErrorType) {
		execAsync(buildFnc_LineErrorUnipolar (false, argBus, argErrorType));
	}

	public IModuleCommand buildFnc_LineErrorUnipolar (boolean asSfnc, EnmBusUni argBus, EnmLineError argErrorType) {
		// Unlike the bipolar variant, this takes a unipolar bus enum and sends no Line value.
		IModuleCommand mc = factory.createModuleCommand(this, "BipIo", "LineErrorUnipolar", asSfnc);
		mc.addValuePhysical("Bus", argBus.toInt());
		mc.addValuePhysical("ErrorType", argErrorType.toInt());
		return mc;
	}
	
	@Override
	public void afcLineShorting (EnmBusBi argBus) {
		execAsync(buildFnc_LineShorting (false, argBus));
	}

	public IModuleCommand buildFnc_LineShorting (boolean asSfnc, EnmBusBi argBus) {
		IModuleCommand mc = factory.createModuleCommand(this, "BipIo", "LineShorting", asSfnc);
		mc.addValuePhysical("Bus", argBus.toInt());
		return mc;
	}
	
	@Override
	public void afcPulseErrorEnablement (int argDelay, int argPulse) {
		execAsync(buildFnc_PulseErrorEnablement (false, argDelay, argPulse));
	}

	public IModuleCommand buildFnc_PulseErrorEnablement (boolean asSfnc, int argDelay, int argPulse) {
		IModuleCommand mc = factory.createModuleCommand(this, "BipIo", "PulseErrorEnablement", asSfnc);
		mc.addValuePhysical("Delay", argDelay);
		mc.addValuePhysical("Pulse", argPulse);
		return mc;
	}
	
	@Override
	public void afcSetErrorEnablement (boolean argState) {
		execAsync(buildFnc_SetErrorEnablement (false, argState));
	}

	public IModuleCommand buildFnc_SetErrorEnablement (boolean asSfnc, boolean argState) {
		IModuleCommand mc = factory.createModuleCommand(this, "BipIo", "SetErrorEnablement", asSfnc);
		// The boolean state is added as a boolean, not converted to a numeric code.
		mc.addValuePhysical("State", argState);
		return mc;
	}
	
	@Override
	public void afcSetUserTag (int argMask, int argValue) {
		execAsync(buildFnc_SetUserTag (false, argMask, argValue));
	}

	public IModuleCommand buildFnc_SetUserTag (boolean asSfnc, int argMask, int argValue) {
		// Addressed to "_Object", the second function set given to super, rather than "BipIo".
		IModuleCommand mc = factory.createModuleCommand(this, "_Object", "SetUserTag", asSfnc);
		mc.addValuePhysical("Mask", argMask);
		mc.addValuePhysical("Value", argValue);
		return mc;
	}
	

	private IMessageConfig _msgBipCommunicationError;
	
	@Override
	public IMessageConfig msgBipCommunicationError () {
		// Created on the first call only, and every later call returns the same IMessageConfig.
		if (_msgBipCommunicationError == null) {
			_msgBipCommunicationError = factory.createMessageConfig(this, "msgBipCommunicationError");
		}
		return _msgBipCommunicationError;
	}

}
