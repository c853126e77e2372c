/*
 * Declares the module as an IModule whose child objects are each reached through one argument-free
 * accessor returning an interface type. Callers obtain a child through its accessor and then use
 * that interface's actions and messages. Several accessors share one interface type, so those
 * children offer the same actions and differ only in which accessor returns them.
 */
package config;

import castle.testenv.base.config.IModule;

public interface MTS extends IModule {
	
//	Children
	
	public abstract ItfMotorMeasurement objMotorMeasurement();
	public abstract ItfBipIo objBipIo();
	public abstract ItfCanDiag objCanDiag();
	public abstract ItfCANConfig objCANConfig();
	/**
	 * objCanDriverHs, objCanDriverCanNetwork2 and objCanDriverBp all return ItfCanDriver, so their
	 * available actions are identical.
	 */
	public abstract ItfCanDriver objCanDriverHs();
	public abstract ItfCanDriver objCanDriverCanNetwork2();
	public abstract ItfCanDriver objCanDriverBp();
	public abstract ItfComHs objComHs();
	public abstract ItfComCanNetwork2 objComCanNetwork2();
	public abstract ItfComBp objComBp();
	public abstract ItfComLinMasterDut1 objComLinMasterDut1();
	public abstract ItfComLinMasterDut2 objComLinMasterDut2();
	public abstract ItfComLinSlaveDut objComLinSlaveDut();
	public abstract ItfLinMaster_LIN objLinMaster();
	public abstract ItfLinSlave objLinSlave();
	public abstract ItfLinDiag objLinDiag();
	public abstract ItfDO objDOutput();
	public abstract ItfDAC objDAC();
	public abstract ItfDI objDInput();
	public abstract ItfVoltageSense objVoltageSense();
	public abstract ItfPWMOutput objPWMOutput();
	public abstract ItfPwmIn objPWMInput();
	public abstract ItfPowerSupplyControl objPowerSupplyControl();
	public abstract ItfPowerControl objPowerControl();
	public abstract ItfDefectCell objDefectCell();
	public abstract ItfCurrentSense objCurrentSense();
	public abstract ItfCanDiagSlave objCanDiagSlave();
	public abstract ItfPlatformProtocol objPlatformProtocol();
	public abstract ItfspiSlave16bit objspiSlave16bit();
	public abstract ItfspiMaster8bit objspiMaster8bit();
	/**
	 * Returns ItfspiSlaveCfgBits, whose EnmToleranceType codes are reversed from those in
	 * Itf_SignalValue.
	 */
	public abstract ItfspiSlaveCfgBits objspiSlaveCfgBits();
	public abstract ItfInputPulseTimer objInputPulseTimer();
	public abstract ItfEepromParameters objEepromParameters();
    public abstract ItfElmos objElmos();
	public abstract ItfE2E objE2E();
	public abstract ItfIMC objIMC();
	/**
	 * Returns the Itfuart contract.
	 */
	public abstract Itfuart objuart();
	public abstract ItfcanTP objcanTP();
	public abstract ItfI2cSniffer objI2cSniffer();
	public abstract ItfMotor objMotorSim();
	public abstract ItfBench_control objBench_control();
	public abstract ItfEvent objEvent();
}
