/*
 * Builds a C5-family module that owns a fixed set of forty-three child implementation objects and
 * gives callers typed access to them. The constructor first initialises the AModule base, then
 * creates each child with this module as its owner and registers it through addChildObject, and
 * finally calls configCompleted once every child is in place. The child references live in final
 * fields, so the set is fixed for the module's lifetime. The accessors only hand back those stored
 * instances and never create new ones.
 */
package config.impl;

import castle.testenv.base.config.AExu;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.ModuleFamily;
import castle.testenv.base.server.IServerModule;

/**
 * Every field is final and is assigned exactly once in the constructor, so repeated calls to any
 * accessor return the same instance for as long as this object lives.
 */
public class MTS extends AModule implements config.MTS {

    final Imp_MCONTROL_C5 _obj_MCONTROL;
    final ImpMotorMeasurement _objMotorMeasurement;
    final ImpBipIo _objBipIo;
    final ImpCanDiag _objCanDiag;
    final ImpCANConfig _objCANConfig;
    /**
     * Three fields share the type ImpCanDriver; only the instance name passed at construction
     * ("CanDriverHs", "CanDriverCanNetwork2", "CanDriverBp") tells them apart.
     */
    final ImpCanDriver _objCanDriverHs;
    final ImpCanDriver _objCanDriverCanNetwork2;
    final ImpCanDriver _objCanDriverBp;
    final ImpComHs _objComHs;
    final ImpComCanNetwork2 _objComCanNetwork2;
    final ImpComBp _objComBp;
    final ImpComLinMasterDut1 _objComLinMasterDut1;
    final ImpComLinMasterDut2 _objComLinMasterDut2;
    final ImpComLinSlaveDut _objComLinSlaveDut;
    final ImpLinMaster_LIN _objLinMaster;
    final ImpLinSlave _objLinSlave;
    final ImpLinDiag _objLinDiag;
    final ImpDO _objDOutput;
    final ImpDAC _objDAC;
    final ImpDI _objDInput;
    final ImpVoltageSense _objVoltageSense;
    final ImpPWMOutput _objPWMOutput;
    final ImpPwmIn _objPWMInput;
    final ImpPowerSupplyControl _objPowerSupplyControl;
    final ImpPowerControl _objPowerControl;
    final ImpDefectCell _objDefectCell;
    final ImpCurrentSense _objCurrentSense;
    final ImpCanDiagSlave _objCanDiagSlave;
    final ImpPlatformProtocol _objPlatformProtocol;
    final ImpspiSlave16bit _objspiSlave16bit;
    final ImpspiMaster8bit _objspiMaster8bit;
    final ImpspiSlaveCfgBits _objspiSlaveCfgBits;
    final ImpInputPulseTimer _objInputPulseTimer;
    final ImpEepromParameters _objEepromParameters;
    final ImpElmos _objElmos;
    final ImpE2E _objE2E;
    final ImpIMC _objIMC;
    final Impuart _objuart;
    final ImpcanTP _objcanTP;
    final ImpI2cSniffer _objI2cSniffer;
    final ImpMotor _objMotorSim;
    final ImpBench_control _objBench_control;
    final ImpEvent _objEvent;

    /**
     * cif is passed unchanged to every child, while parentExu and parentModule go only to the base
     * constructor.
     */
    public MTS(IConfigImplFactory cif, AExu parentExu, IServerModule parentModule, String anInstanceName) {
        // Java requires the super call to come first, which also ensures the base module is
        // initialised before any child receives this as its owner. Family C5 and the "TS" string
        // are fixed here; only the instance name comes from the caller.
        super(cif, parentExu, parentModule, ModuleFamily.C5, "TS", anInstanceName);

        // Every child gets this, null and its instance name. Because this is handed out before the
        // constructor finishes, fields assigned further down are still null while earlier children
        // are being built. For example, when ImpBipIo is constructed, _objCanDiag and every field
        // after it are still null. A child constructor must therefore not reach sibling objects
        // through this module.
        _obj_MCONTROL = new Imp_MCONTROL_C5(cif, this, null, "_MCONTROL");
        addChildObject(_obj_MCONTROL);

        _objMotorMeasurement = new ImpMotorMeasurement(cif, this, null, "MotorMeasurement");
        addChildObject(_objMotorMeasurement);
        _objBipIo = new ImpBipIo(cif, this, null, "BipIo");
        addChildObject(_objBipIo);
        _objCanDiag = new ImpCanDiag(cif, this, null, "CanDiag");
        addChildObject(_objCanDiag);
        _objCANConfig = new ImpCANConfig(cif, this, null, "CANConfig");
        addChildObject(_objCANConfig);
        // The same class is instantiated three times with different names, so any per-instance
        // behaviour in ImpCanDriver can depend only on that name string and the shared arguments.
        _objCanDriverHs = new ImpCanDriver(cif, this, null, "CanDriverHs");
        addChildObject(_objCanDriverHs);
        _objCanDriverCanNetwork2 = new ImpCanDriver(cif, this, null, "CanDriverCanNetwork2");
        addChildObject(_objCanDriverCanNetwork2);
        _objCanDriverBp = new ImpCanDriver(cif, this, null, "CanDriverBp");
        addChildObject(_objCanDriverBp);
        _objComHs = new ImpComHs(cif, this, null, "ComHs");
        addChildObject(_objComHs);
        _objComCanNetwork2 = new ImpComCanNetwork2(cif, this, null, "ComCanNetwork2");
        addChildObject(_objComCanNetwork2);
        _objComBp = new ImpComBp(cif, this, null, "ComBp");
        addChildObject(_objComBp);
        _objComLinMasterDut1 = new ImpComLinMasterDut1(cif, this, null, "ComLinMasterDut1");
        addChildObject(_objComLinMasterDut1);
        _objComLinMasterDut2 = new ImpComLinMasterDut2(cif, this, null, "ComLinMasterDut2");
        addChildObject(_objComLinMasterDut2);
        _objComLinSlaveDut = new ImpComLinSlaveDut(cif, this, null, "ComLinSlaveDut");
        addChildObject(_objComLinSlaveDut);
        // The field type ImpLinMaster_LIN differs from its instance name "LinMaster", so searching
        // by the name string will not find the type.
        _objLinMaster = new ImpLinMaster_LIN(cif, this, null, "LinMaster");
        addChildObject(_objLinMaster);
        _objLinSlave = new ImpLinSlave(cif, this, null, "LinSlave");
        addChildObject(_objLinSlave);
        _objLinDiag = new ImpLinDiag(cif, this, null, "LinDiag");
        addChildObject(_objLinDiag);
        _objDOutput = new ImpDO(cif, this, null, "DOutput");
        addChildObject(_objDOutput);
        _objDAC = new ImpDAC(cif, this, null, "DAC");
        addChildObject(_objDAC);
        _objDInput = new ImpDI(cif, this, null, "DInput");
        addChildObject(_objDInput);
        _objVoltageSense = new ImpVoltageSense(cif, this, null, "VoltageSense");
        addChildObject(_objVoltageSense);
        _objPWMOutput = new ImpPWMOutput(cif, this, null, "PWMOutput");
        addChildObject(_objPWMOutput);
        // The class is ImpPwmIn, but the instance name and field use "PWMInput", so the two
        // spellings refer to the same object.
        _objPWMInput = new ImpPwmIn(cif, this, null, "PWMInput");
        addChildObject(_objPWMInput);
        _objPowerSupplyControl = new ImpPowerSupplyControl(cif, this, null, "PowerSupplyControl");
        addChildObject(_objPowerSupplyControl);
        _objPowerControl = new ImpPowerControl(cif, this, null, "PowerControl");
        addChildObject(_objPowerControl);
        _objDefectCell = new ImpDefectCell(cif, this, null, "DefectCell");
        addChildObject(_objDefectCell);
        _objCurrentSense = new ImpCurrentSense(cif, this, null, "CurrentSense");
        addChildObject(_objCurrentSense);
        _objCanDiagSlave = new ImpCanDiagSlave(cif, this, null, "CanDiagSlave");
        addChildObject(_objCanDiagSlave);
        _objPlatformProtocol = new ImpPlatformProtocol(cif, this, null, "PlatformProtocol");
        addChildObject(_objPlatformProtocol);
        _objspiSlave16bit = new ImpspiSlave16bit(cif, this, null, "spiSlave16bit");
        addChildObject(_objspiSlave16bit);
        _objspiMaster8bit = new ImpspiMaster8bit(cif, this, null, "spiMaster8bit");
        addChildObject(_objspiMaster8bit);
        _objspiSlaveCfgBits = new ImpspiSlaveCfgBits(cif, this, null, "spiSlaveCfgBits");
        addChildObject(_objspiSlaveCfgBits);
        _objInputPulseTimer = new ImpInputPulseTimer(cif, this, null, "InputPulseTimer");
        addChildObject(_objInputPulseTimer);
        _objEepromParameters = new ImpEepromParameters(cif, this, null, "EepromParameters");
        addChildObject(_objEepromParameters);
        _objElmos = new ImpElmos(cif, this, null, "Elmos");
        addChildObject(_objElmos);
        _objE2E = new ImpE2E(cif, this, null, "E2E");
        addChildObject(_objE2E);
        _objIMC = new ImpIMC(cif, this, null, "IMC");
        addChildObject(_objIMC);
        _objuart = new Impuart(cif, this, null, "uart");
        addChildObject(_objuart);
        _objcanTP = new ImpcanTP(cif, this, null, "canTP");
        addChildObject(_objcanTP);
        _objI2cSniffer = new ImpI2cSniffer(cif, this, null, "I2cSniffer");
        addChildObject(_objI2cSniffer);
        // The class ImpMotor is registered under the name "MotorSim", and its accessor is
        // objMotorSim, not objMotor.
        _objMotorSim = new ImpMotor(cif, this, null, "MotorSim");
        addChildObject(_objMotorSim);
        _objBench_control = new ImpBench_control(cif, this, null, "Bench_control");
        addChildObject(_objBench_control);
        _objEvent = new ImpEvent(cif, this, null, "Event");
        addChildObject(_objEvent);

        // This call is placed after all forty-three addChildObject calls, so it runs only once the
        // full child set has been registered. Any child added below it would be registered after
        // this call.
        configCompleted();
    }

    /**
     * Returns the same instance that was registered first during construction.
     */
    private Imp_MCONTROL_C5 obj_MCONTROL() {
        return _obj_MCONTROL;
    }

    /**
     * Each public accessor returns the field stored by the constructor without creating or
     * checking anything. A fully constructed MTS always has every field set from a new expression,
     * so none of these accessors returns null. The declared return type is the concrete Imp class,
     * so callers get its full API without casting.
     */
    @Override
    public ImpMotorMeasurement objMotorMeasurement() {
        return _objMotorMeasurement;
    }

    @Override
    public ImpBipIo objBipIo() {
        return _objBipIo;
    }

    @Override
    public ImpCanDiag objCanDiag() {
        return _objCanDiag;
    }

    @Override
    public ImpCANConfig objCANConfig() {
        return _objCANConfig;
    }

    /**
     * This accessor and the next two return the same type, so a caller that picks the wrong one
     * still compiles but reaches a different named driver.
     */
    @Override
    public ImpCanDriver objCanDriverHs() {
        return _objCanDriverHs;
    }

    @Override
    public ImpCanDriver objCanDriverCanNetwork2() {
        return _objCanDriverCanNetwork2;
    }

    @Override
    public ImpCanDriver objCanDriverBp() {
        return _objCanDriverBp;
    }

    /**
     * The Com accessors return distinct classes per channel, unlike the shared ImpCanDriver type
     * above.
     */
    @Override
    public ImpComHs objComHs() {
        return _objComHs;
    }

    @Override
    public ImpComCanNetwork2 objComCanNetwork2() {
        return _objComCanNetwork2;
    }

    @Override
    public ImpComBp objComBp() {
        return _objComBp;
    }

    @Override
    public ImpComLinMasterDut1 objComLinMasterDut1() {
        return _objComLinMasterDut1;
    }

    @Override
    public ImpComLinMasterDut2 objComLinMasterDut2() {
        return _objComLinMasterDut2;
    }

    @Override
    public ImpComLinSlaveDut objComLinSlaveDut() {
        return _objComLinSlaveDut;
    }

    @Override
    public ImpLinMaster_LIN objLinMaster() {
        return _objLinMaster;
    }

    @Override
    public ImpLinSlave objLinSlave() {
        return _objLinSlave;
    }

    @Override
    public ImpLinDiag objLinDiag() {
        return _objLinDiag;
    }

    @Override
    public ImpDO objDOutput() {
        return _objDOutput;
    }

    @Override
    public ImpDAC objDAC() {
        return _objDAC;
    }

    @Override
    public ImpDI objDInput() {
        return _objDInput;
    }

    @Override
    public ImpVoltageSense objVoltageSense() {
        return _objVoltageSense;
    }

    @Override
    public ImpPWMOutput objPWMOutput() {
        return _objPWMOutput;
    }

    /**
     * The accessor name uses PWMInput while its return type is ImpPwmIn; both refer to the child
     * named "PWMInput".
     */
    @Override
    public ImpPwmIn objPWMInput() {
        return _objPWMInput;
    }

    @Override
    public ImpPowerSupplyControl objPowerSupplyControl() {
        return _objPowerSupplyControl;
    }

    @Override
    public ImpPowerControl objPowerControl() {
        return _objPowerControl;
    }

    @Override
    public ImpDefectCell objDefectCell() {
        return _objDefectCell;
    }

    @Override
    public ImpCurrentSense objCurrentSense() {
        return _objCurrentSense;
    }

    @Override
    public ImpCanDiagSlave objCanDiagSlave() {
        return _objCanDiagSlave;
    }

    @Override
    public ImpPlatformProtocol objPlatformProtocol() {
        return _objPlatformProtocol;
    }

    /**
     * The three spi accessors return separate classes, each registered under its own
     * lowercase-prefixed name.
     */
    @Override
    public ImpspiSlave16bit objspiSlave16bit() {
        return _objspiSlave16bit;
    }

    @Override
    public ImpspiMaster8bit objspiMaster8bit() {
        return _objspiMaster8bit;
    }

    @Override
    public ImpspiSlaveCfgBits objspiSlaveCfgBits() {
        return _objspiSlaveCfgBits;
    }

    @Override
    public ImpInputPulseTimer objInputPulseTimer() {
        return _objInputPulseTimer;
    }

    @Override
    public ImpEepromParameters objEepromParameters() {
        return _objEepromParameters;
    }

    @Override
    public ImpElmos objElmos() {
        return _objElmos;
    }

    @Override
    public ImpE2E objE2E() {
        return _objE2E;
    }

    @Override
    public ImpIMC objIMC() {
        return _objIMC;
    }

    @Override
    public Impuart objuart() {
        return _objuart;
    }

    @Override
    public ImpcanTP objcanTP() {
        return _objcanTP;
    }

    @Override
    public ImpI2cSniffer objI2cSniffer() {
        return _objI2cSniffer;
    }

    /**
     * The accessor name and instance name use MotorSim, while the return type is ImpMotor.
     */
    @Override
    public ImpMotor objMotorSim() {
        return _objMotorSim;
    }

    @Override
    public ImpBench_control objBench_control() {
        return _objBench_control;
    }

    /**
     * This is the last accessor, for the last child registered before configCompleted ran.
     */
    @Override
    public ImpEvent objEvent() {
        return _objEvent;
    }
}
