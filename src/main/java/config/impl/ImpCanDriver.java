/*
 * Builds module commands for the "CanDriver" interface: bit rate and restart configuration, Init
 * and Shutdown, single raw frames, and periodic raw frames keyed by ID. Every afc method builds
 * its command with the matching buildFnc method, asSfnc false, and hands it to execAsync, and this
 * class has no synchronous variants. The constructor creates five signal child objects and
 * registers each one with addChildObject, and the obj accessors return those fixed instances.
 * Message configs, by contrast, are created by the factory on first request and cached.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;

import config.ItfCanDriver;

public class ImpCanDriver extends AInterface implements ItfCanDriver {

	public ImpCanDriver (IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		// Each child is constructed with this interface as its parent and then added through
		// addChildObject. Four are Imp_SignalValue, and RxRawFrameContent is an Imp_SignalRaw.
		super(factory, module, "CanDriver", new String[] { "_Object" }, parent, name);
		_objValidFramesPerSec = new Imp_SignalValue(factory, getModule(), this, "ValidFramesPerSec");
		addChildObject(_objValidFramesPerSec);
		_objErrorFramesPerSec = new Imp_SignalValue(factory, getModule(), this, "ErrorFramesPerSec");
		addChildObject(_objErrorFramesPerSec);
		_objRxRawFrameContent = new Imp_SignalRaw(factory, getModule(), this, "RxRawFrameContent");
		addChildObject(_objRxRawFrameContent);
		_objRxRawFrameDlc = new Imp_SignalValue(factory, getModule(), this, "RxRawFrameDlc");
		addChildObject(_objRxRawFrameDlc);
		// Created last, so the children are registered in the same order they are created.
		_objRxRawFrameId = new Imp_SignalValue(factory, getModule(), this, "RxRawFrameId");
		addChildObject(_objRxRawFrameId);
	}
	
	@Override
	public void afcConfigureBitRate (EnmBitRate argBitRate) {
		execAsync(buildFnc_ConfigureBitRate (false, argBitRate));
	}

	public IModuleCommand buildFnc_ConfigureBitRate (boolean asSfnc, EnmBitRate argBitRate) {
		IModuleCommand mc = factory.createModuleCommand(this, "CanDriver", "ConfigureBitRate", asSfnc);
		// The enum is added as its toInt() code, and a null argument throws NullPointerException
		// before execAsync is reached.
		mc.addValuePhysical("BitRate", argBitRate.toInt());
		return mc;
	}
	
	@Override
	public void afcConfigureRestart (EnmRestartCause argBusRestartOn, EnmErrorLevel argReportLevelErrorPassive, EnmErrorLevel argReportLevelBusOff) {
		execAsync(buildFnc_ConfigureRestart (false, argBusRestartOn, argReportLevelErrorPassive, argReportLevelBusOff));
	}

	public IModuleCommand buildFnc_ConfigureRestart (boolean asSfnc, EnmRestartCause argBusRestartOn, EnmErrorLevel argReportLevelErrorPassive, EnmErrorLevel argReportLevelBusOff) {
		IModuleCommand mc = factory.createModuleCommand(this, "CanDriver", "ConfigureRestart", asSfnc);
		// Adds three enum codes in parameter order, and both report levels share the EnmErrorLevel
		// type.
		mc.addValuePhysical("BusRestartOn", argBusRestartOn.toInt());
		mc.addValuePhysical("ReportLevelErrorPassive", argReportLevelErrorPassive.toInt());
		mc.addValuePhysical("ReportLevelBusOff", argReportLevelBusOff.toInt());
		return mc;
	}
	
	@Override
	public void afcInit () {
		execAsync(buildFnc_Init (false));
	}

	public IModuleCommand buildFnc_Init (boolean asSfnc) {
		// Init and Shutdown carry no values, so the factory call alone makes the whole command.
		return factory.createModuleCommand(this, "CanDriver", "Init", asSfnc);
	}
	
	@Override
	public void afcRxRawFrame (int argID) {
		execAsync(buildFnc_RxRawFrame (false, argID));
	}

	public IModuleCommand buildFnc_RxRawFrame (boolean asSfnc, int argID) {
		IModuleCommand mc = factory.createModuleCommand(this, "CanDriver", "RxRawFrame", asSfnc);
		mc.addValuePhysical("ID", argID);
		return mc;
	}
	
	@Override
	public void afcSetUserTag (int argMask, int argValue) {
		execAsync(buildFnc_SetUserTag (false, argMask, argValue));
	}

	public IModuleCommand buildFnc_SetUserTag (boolean asSfnc, int argMask, int argValue) {
		// SetUserTag addresses "_Object", the second function set passed to super.
		IModuleCommand mc = factory.createModuleCommand(this, "_Object", "SetUserTag", asSfnc);
		mc.addValuePhysical("Mask", argMask);
		mc.addValuePhysical("Value", argValue);
		return mc;
	}
	
	@Override
	public void afcShutdown () {
		execAsync(buildFnc_Shutdown (false));
	}

	public IModuleCommand buildFnc_Shutdown (boolean asSfnc) {
		return factory.createModuleCommand(this, "CanDriver", "Shutdown", asSfnc);
	}
	
	@Override
	public void afcTxRawFrame (int argID, String argData) {
		execAsync(buildFnc_TxRawFrame (false, argID, argData));
	}

	public IModuleCommand buildFnc_TxRawFrame (boolean asSfnc, int argID, String argData) {
		IModuleCommand mc = factory.createModuleCommand(this, "CanDriver", "TxRawFrame", asSfnc);
		// Adds ID and then Data, with Data passed as the given String.
		mc.addValuePhysical("ID", argID);
		mc.addValuePhysical("Data", argData);
		return mc;
	}
	
	@Override
	public void afcTxStartPeriodicRawFrame (int argID, String argData, int argCycleTime) {
		execAsync(buildFnc_TxStartPeriodicRawFrame (false, argID, argData, argCycleTime));
	}

	public IModuleCommand buildFnc_TxStartPeriodicRawFrame (boolean asSfnc, int argID, String argData, int argCycleTime) {
		// Carries the same ID and Data as TxRawFrame plus CycleTime, and the stop command takes
		// only the ID, so the ID is all it can use to pick a periodic frame.
		IModuleCommand mc = factory.createModuleCommand(this, "CanDriver", "TxStartPeriodicRawFrame", asSfnc);
		mc.addValuePhysical("ID", argID);
		mc.addValuePhysical("Data", argData);
		mc.addValuePhysical("CycleTime", argCycleTime);
		return mc;
	}
	
	@Override
	public void afcTxStopPeriodicRawFrame (int argID) {
		execAsync(buildFnc_TxStopPeriodicRawFrame (false, argID));
	}

	public IModuleCommand buildFnc_TxStopPeriodicRawFrame (boolean asSfnc, int argID) {
		IModuleCommand mc = factory.createModuleCommand(this, "CanDriver", "TxStopPeriodicRawFrame", asSfnc);
		// Keeps no local record of started periodic frames and only sends the ID.
		mc.addValuePhysical("ID", argID);
		return mc;
	}
	

	private IMessageConfig _msgAssert_RX_Buffer_NOK;
	
	@Override
	public IMessageConfig msgAssert_RX_Buffer_NOK () {
		// Created through the factory on the first call and stored, so later calls reuse it.
		if (_msgAssert_RX_Buffer_NOK == null) {
			_msgAssert_RX_Buffer_NOK = factory.createMessageConfig(this, "msgAssert_RX_Buffer_NOK");
		}
		return _msgAssert_RX_Buffer_NOK;
	}

	private IMessageConfig _msgAssert_RX_Buffer_OK;
	
	@Override
	public IMessageConfig msgAssert_RX_Buffer_OK () {
		if (_msgAssert_RX_Buffer_OK == null) {
			_msgAssert_RX_Buffer_OK = factory.createMessageConfig(this, "msgAssert_RX_Buffer_OK");
		}
		return _msgAssert_RX_Buffer_OK;
	}

	private IMessageConfig _msgBusRestart;
	
	@Override
	public IMessageConfig msgBusRestart () {
		if (_msgBusRestart == null) {
			_msgBusRestart = factory.createMessageConfig(this, "msgBusRestart");
		}
		return _msgBusRestart;
	}

	private IMessageConfig _msgSending_OverRide;
	
	@Override
	public IMessageConfig msgSending_OverRide () {
		// Uses the same lazy pattern, and the string given to the factory matches the method name,
		// mixed case included.
		if (_msgSending_OverRide == null) {
			_msgSending_OverRide = factory.createMessageConfig(this, "msgSending_OverRide");
		}
		return _msgSending_OverRide;
	}
	

	/**
	 * Package-private and final, assigned once in the constructor after super, so the accessor
	 * never returns null.
	 */
	final Imp_SignalValue _objValidFramesPerSec;
	
	@Override
	public Imp_SignalValue objValidFramesPerSec () {
		return _objValidFramesPerSec;
	}

	final Imp_SignalValue _objErrorFramesPerSec;
	
	@Override
	public Imp_SignalValue objErrorFramesPerSec () {
		return _objErrorFramesPerSec;
	}

	/**
	 * The only raw-signal child; the other four are Imp_SignalValue.
	 */
	final Imp_SignalRaw _objRxRawFrameContent;
	
	@Override
	public Imp_SignalRaw objRxRawFrameContent () {
		return _objRxRawFrameContent;
	}

	final Imp_SignalValue _objRxRawFrameDlc;
	
	@Override
	public Imp_SignalValue objRxRawFrameDlc () {
		return _objRxRawFrameDlc;
	}

	final Imp_SignalValue _objRxRawFrameId;
	
	/**
	 * Like the other object accessors, this returns the instance made in the constructor rather
	 * than creating one.
	 */
	@Override
	public Imp_SignalValue objRxRawFrameId () {
		return _objRxRawFrameId;
	}
	
}
