/*
 * Builds the test-side proxy for a voltage-sensing interface. The constructor creates six
 * signal-value children. Each operation is split in two: a buildFnc method puts together an
 * IModuleCommand with named physical values, and an afc or sfc method sends it. The afc methods
 * build with isSync false and hand the command to the inherited execAsync without returning
 * anything. The sfc methods build with isSync true, which also attaches an OK and a NOK message
 * name, and return the IModuleMessage from execSync. The msg accessors create and cache message
 * configs named like those attached names with a "msg" prefix.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfVoltageSense;

public class ImpVoltageSense extends AInterface implements ItfVoltageSense {
	
	/**
	 * Each measurement kind has two signal-value children, filled in by the constructor. Only
	 * index 0 and 1 exist, so the accessors at the end throw ArrayIndexOutOfBoundsException for
	 * any other index.
	 */
	final Imp_SignalValue[] _objMaxVoltage = new Imp_SignalValue[2];
	final Imp_SignalValue[] _objInstantenousVoltage = new Imp_SignalValue[2];
	final Imp_SignalValue[] _objAverageVoltage = new Imp_SignalValue[2];
	
	public ImpVoltageSense(final IConfigImplFactory factory, final AModule module, 
			final AInterface parent, final String name) {
		// "VoltageSense" is the type that the threshold, assert, reset and acquisition commands
		// are addressed to. SetUserTag is addressed instead to "_Object", the only entry in the
		// base-type list.
		super(factory, module, "VoltageSense", new String [] {"_Object"}, parent, name);
		
		// Create child objects and sub-objects.
		for (int i_0 = 0; i_0 < 2; ++i_0) {
			// Each child is named with its array index, so the second max-voltage child is
			// "MaxVoltage[1]". getModule() can be used here because super() has already run with
			// the module.
			_objMaxVoltage[i_0] = new Imp_SignalValue(factory, getModule(), this, String.format("MaxVoltage[%d]", i_0));
			// The child is stored in the array for the accessors and registered through the
			// inherited addChildObject in the same step, so the two stay in step.
			addChildObject(_objMaxVoltage[i_0]);
		}
		for (int i_0 = 0; i_0 < 2; ++i_0) {
			_objInstantenousVoltage[i_0] = new Imp_SignalValue(factory, getModule(), this, String.format("InstantenousVoltage[%d]", i_0));
			addChildObject(_objInstantenousVoltage[i_0]);
		}
		for (int i_0 = 0; i_0 < 2; ++i_0) {
			_objAverageVoltage[i_0] = new Imp_SignalValue(factory, getModule(), this, String.format("AverageVoltage[%d]", i_0));
			addChildObject(_objAverageVoltage[i_0]);
		}
	}

	/**
	 * SetUserTag has only this asynchronous form. There is no sfc variant, so a caller gets no
	 * reply message for it.
	 */
	public void afcSetUserTag(int mask, int Value) {
		execAsync(buildFnc_SetUserTag( false, mask, Value));
	}


	/**
	 * The command goes to the "_Object" base type rather than "VoltageSense". The lowercase mask
	 * parameter is sent under the key "Mask".
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean isSync, int mask, int Value) {
		final IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
		fnc.addValuePhysical("Mask", mask);
		fnc.addValuePhysical("Value", Value);
		
		return fnc;
	}

// Function: afcSetVoltageThreshold
	public void afcSetVoltageThreshold(int Max_voltage, int Min_voltage) {
		execAsync(buildFnc_SetVoltageThreshold( false, Max_voltage, Min_voltage));
	}


	/**
	 * Both limits are sent as given. Nothing here checks that Max_voltage is at least Min_voltage.
	 */
	public IModuleCommand buildFnc_SetVoltageThreshold(boolean isSync, int Max_voltage, int Min_voltage) {
		final IModuleCommand fnc = factory.createModuleCommand(this, "VoltageSense", "SetVoltageThreshold", isSync);
		fnc.addValuePhysical("Max_voltage", Max_voltage);
		fnc.addValuePhysical("Min_voltage", Min_voltage);
		
		return fnc;
	}

// Function: afcassertVoltageAverage
	public void afcassertVoltageAverage(Enmchannel channel, int Average_Voltage, int Tolerance) {
		execAsync(buildFnc_assertVoltageAverage( false, channel, Average_Voltage, Tolerance));
	}

	/**
	 * Blocking form: it builds with isSync true so the OK and NOK names are attached, then returns
	 * whatever execSync yields.
	 */
	public IModuleMessage sfcassertVoltageAverage(Enmchannel channel, int Average_Voltage, int Tolerance) {
		return execSync(buildFnc_assertVoltageAverage( true, channel, Average_Voltage, Tolerance));
	}

	/**
	 * The channel enum is sent as its int via toInt(), so a null channel throws
	 * NullPointerException before a command is returned. When isSync is true the command gets 0,
	 * the OK name and a one-element array holding the NOK name. The asynchronous build leaves
	 * these unset.
	 */
	public IModuleCommand buildFnc_assertVoltageAverage(boolean isSync, Enmchannel channel, int Average_Voltage, int Tolerance) {
		final IModuleCommand fnc = factory.createModuleCommand(this, "VoltageSense", "assertVoltageAverage", isSync);
		if (isSync) fnc.setSfncParams(0, "Assert_Average_Voltage_OK", new String[] {"Assert_Average_Voltage_NOK"});
		fnc.addValuePhysical("channel", channel.toInt());
		fnc.addValuePhysical("Average_Voltage", Average_Voltage);
		fnc.addValuePhysical("Tolerance", Tolerance);
		
		return fnc;
	}

// Function: afcassertVoltageDutyCycle
	public void afcassertVoltageDutyCycle(Enmchannel channel, double DutyCycle, double DutyCycleTolerance) {
		execAsync(buildFnc_assertVoltageDutyCycle( false, channel, DutyCycle, DutyCycleTolerance));
	}

	public IModuleMessage sfcassertVoltageDutyCycle(Enmchannel channel, double DutyCycle, double DutyCycleTolerance) {
		return execSync(buildFnc_assertVoltageDutyCycle( true, channel, DutyCycle, DutyCycleTolerance));
	}

	/**
	 * Unlike the other asserts, the duty cycle and its tolerance are doubles. Fractional values
	 * such as 0.5 with tolerance 0.05 are therefore passed through without rounding.
	 */
	public IModuleCommand buildFnc_assertVoltageDutyCycle(boolean isSync, Enmchannel channel, double DutyCycle, double DutyCycleTolerance) {
		final IModuleCommand fnc = factory.createModuleCommand(this, "VoltageSense", "assertVoltageDutyCycle", isSync);
		if (isSync) fnc.setSfncParams(0, "Assert_Voltage_Duty_OK", new String[] {"Assert_Voltage_Duty_NOK"});
		fnc.addValuePhysical("channel", channel.toInt());
		fnc.addValuePhysical("DutyCycle", DutyCycle);
		fnc.addValuePhysical("DutyCycleTolerance", DutyCycleTolerance);
		
		return fnc;
	}

// Function: afcassertVoltageInstantenous
	public void afcassertVoltageInstantenous(Enmchannel channel, int Instant_Voltage, int Tolerance) {
		execAsync(buildFnc_assertVoltageInstantenous( false, channel, Instant_Voltage, Tolerance));
	}

	public IModuleMessage sfcassertVoltageInstantenous(Enmchannel channel, int Instant_Voltage, int Tolerance) {
		return execSync(buildFnc_assertVoltageInstantenous( true, channel, Instant_Voltage, Tolerance));
	}

	/**
	 * Same shape as the average assert. It differs only in the function name, the value key
	 * "Instant_Voltage" and the Assert_Instant_Voltage message pair.
	 */
	public IModuleCommand buildFnc_assertVoltageInstantenous(boolean isSync, Enmchannel channel, int Instant_Voltage, int Tolerance) {
		final IModuleCommand fnc = factory.createModuleCommand(this, "VoltageSense", "assertVoltageInstantenous", isSync);
		if (isSync) fnc.setSfncParams(0, "Assert_Instant_Voltage_OK", new String[] {"Assert_Instant_Voltage_NOK"});
		fnc.addValuePhysical("channel", channel.toInt());
		fnc.addValuePhysical("Instant_Voltage", Instant_Voltage);
		fnc.addValuePhysical("Tolerance", Tolerance);
		
		return fnc;
	}

// Function: afcassertVoltageMax
	public void afcassertVoltageMax(Enmchannel channel, int Maximum_Voltage, int Tolerance) {
		execAsync(buildFnc_assertVoltageMax( false, channel, Maximum_Voltage, Tolerance));
	}

	public IModuleMessage sfcassertVoltageMax(Enmchannel channel, int Maximum_Voltage, int Tolerance) {
		return execSync(buildFnc_assertVoltageMax( true, channel, Maximum_Voltage, Tolerance));
	}

	/**
	 * Same shape again, with the value key "Maximum_Voltage" and the Assert_Maximum_Voltage
	 * message pair.
	 */
	public IModuleCommand buildFnc_assertVoltageMax(boolean isSync, Enmchannel channel, int Maximum_Voltage, int Tolerance) {
		final IModuleCommand fnc = factory.createModuleCommand(this, "VoltageSense", "assertVoltageMax", isSync);
		if (isSync) fnc.setSfncParams(0, "Assert_Maximum_Voltage_OK", new String[] {"Assert_Maximum_Voltage_NOK"});
		fnc.addValuePhysical("channel", channel.toInt());
		fnc.addValuePhysical("Maximum_Voltage", Maximum_Voltage);
		fnc.addValuePhysical("Tolerance", Tolerance);
		
		return fnc;
	}

// Function: afcresetMeaurments
	public void afcresetMeaurments() {
		execAsync(buildFnc_resetMeaurments( false));
	}


	/**
	 * The command has no parameters, so the newly created command is returned directly.
	 */
	public IModuleCommand buildFnc_resetMeaurments(boolean isSync) {
		return factory.createModuleCommand(this, "VoltageSense", "resetMeaurments", isSync);
	}

// Function: afcstartVoltageAcquistion
	public void afcstartVoltageAcquistion(Enmchannel channel) {
		execAsync(buildFnc_startVoltageAcquistion( false, channel));
	}


	/**
	 * Start and stop each take a single channel. This class keeps no acquisition state, so it does
	 * not track which channels are running.
	 */
	public IModuleCommand buildFnc_startVoltageAcquistion(boolean isSync, Enmchannel channel) {
		final IModuleCommand fnc = factory.createModuleCommand(this, "VoltageSense", "startVoltageAcquistion", isSync);
		fnc.addValuePhysical("channel", channel.toInt());
		
		return fnc;
	}

// Function: afcstopVoltageAcquistion
	public void afcstopVoltageAcquistion(Enmchannel channel) {
		execAsync(buildFnc_stopVoltageAcquistion( false, channel));
	}


	public IModuleCommand buildFnc_stopVoltageAcquistion(boolean isSync, Enmchannel channel) {
		final IModuleCommand fnc = factory.createModuleCommand(this, "VoltageSense", "stopVoltageAcquistion", isSync);
		fnc.addValuePhysical("channel", channel.toInt());
		
		return fnc;
	}

	/**
	 * Each message config below stays null until its accessor is first called. It is then created
	 * once through the factory and the same object is returned on every later call.
	 */
	private IMessageConfig _msgAssert_Average_Voltage_NOK;
	@Override
	public IMessageConfig msgAssert_Average_Voltage_NOK() {
		// Creating lazily means a config is only made for a message some caller actually asks for.
		if (_msgAssert_Average_Voltage_NOK == null) {
			_msgAssert_Average_Voltage_NOK = factory.createMessageConfig(this, "msgAssert_Average_Voltage_NOK");
		}
		return _msgAssert_Average_Voltage_NOK;
	}
	private IMessageConfig _msgAssert_Average_Voltage_OK;
	@Override
	public IMessageConfig msgAssert_Average_Voltage_OK() {
		if (_msgAssert_Average_Voltage_OK == null) {
			_msgAssert_Average_Voltage_OK = factory.createMessageConfig(this, "msgAssert_Average_Voltage_OK");
		}
		return _msgAssert_Average_Voltage_OK;
	}
	private IMessageConfig _msgAssert_Instant_Voltage_NOK;
	@Override
	public IMessageConfig msgAssert_Instant_Voltage_NOK() {
		if (_msgAssert_Instant_Voltage_NOK == null) {
			_msgAssert_Instant_Voltage_NOK = factory.createMessageConfig(this, "msgAssert_Instant_Voltage_NOK");
		}
		return _msgAssert_Instant_Voltage_NOK;
	}
	private IMessageConfig _msgAssert_Instant_Voltage_OK;
	@Override
	public IMessageConfig msgAssert_Instant_Voltage_OK() {
		if (_msgAssert_Instant_Voltage_OK == null) {
			_msgAssert_Instant_Voltage_OK = factory.createMessageConfig(this, "msgAssert_Instant_Voltage_OK");
		}
		return _msgAssert_Instant_Voltage_OK;
	}
	private IMessageConfig _msgAssert_Maximum_Voltage_NOK;
	@Override
	public IMessageConfig msgAssert_Maximum_Voltage_NOK() {
		if (_msgAssert_Maximum_Voltage_NOK == null) {
			_msgAssert_Maximum_Voltage_NOK = factory.createMessageConfig(this, "msgAssert_Maximum_Voltage_NOK");
		}
		return _msgAssert_Maximum_Voltage_NOK;
	}
	private IMessageConfig _msgAssert_Maximum_Voltage_OK;
	@Override
	public IMessageConfig msgAssert_Maximum_Voltage_OK() {
		if (_msgAssert_Maximum_Voltage_OK == null) {
			_msgAssert_Maximum_Voltage_OK = factory.createMessageConfig(this, "msgAssert_Maximum_Voltage_OK");
		}
		return _msgAssert_Maximum_Voltage_OK;
	}
	private IMessageConfig _msgAssert_Voltage_Duty_NOK;
	@Override
	public IMessageConfig msgAssert_Voltage_Duty_NOK() {
		if (_msgAssert_Voltage_Duty_NOK == null) {
			_msgAssert_Voltage_Duty_NOK = factory.createMessageConfig(this, "msgAssert_Voltage_Duty_NOK");
		}
		return _msgAssert_Voltage_Duty_NOK;
	}
	private IMessageConfig _msgAssert_Voltage_Duty_OK;
	@Override
	public IMessageConfig msgAssert_Voltage_Duty_OK() {
		if (_msgAssert_Voltage_Duty_OK == null) {
			_msgAssert_Voltage_Duty_OK = factory.createMessageConfig(this, "msgAssert_Voltage_Duty_OK");
		}
		return _msgAssert_Voltage_Duty_OK;
	}
	/**
	 * None of this class's commands attach the name Inactive_Channel. This config is reached only
	 * through its accessor.
	 */
	private IMessageConfig _msgInactive_Channel;
	@Override
	public IMessageConfig msgInactive_Channel() {
		if (_msgInactive_Channel == null) {
			_msgInactive_Channel = factory.createMessageConfig(this, "msgInactive_Channel");
		}
		return _msgInactive_Channel;
	}
	
	// Child objects and object collections.
	public Imp_SignalValue objMaxVoltage(int index) {
		// The index must be 0 or 1. Each call returns the instance made in the constructor.
		return _objMaxVoltage[index];
	}
	public Imp_SignalValue objInstantenousVoltage(int index) {
		return _objInstantenousVoltage[index];
	}
	public Imp_SignalValue objAverageVoltage(int index) {
		return _objAverageVoltage[index];
	}

}
