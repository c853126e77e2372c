package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.Itf_Signal;

/**
 * Interface to handle general signal properties.
 */
public class Imp_Signal extends AInterface implements Itf_Signal {

	//###########################################################################
	// MEMBERS
	//###########################################################################

	//===========================================================================
	// Events
	//===========================================================================

	private final IEvent _evtUpdate;
	private final IEvent _evtValueChange;
	private final IEvent _evtValueReached;

	//===========================================================================
	// Messages (created on first use)
	//===========================================================================

	private IMessageConfig _msgCannotGetWhileRunning_stopRecordFirst;
	private IMessageConfig _msgNoSignalSlotAvailableToRecord;
	private IMessageConfig _msgRecordingSignalBufferFull;
	private IMessageConfig _msgTimingTest;
	private IMessageConfig _msgTimingTestNoUpdates;
	private IMessageConfig _msgTimingTestNotActive;
	private IMessageConfig _msgUpdateCounterCheck;
	private IMessageConfig _msgUpdateCounterGet;
	private IMessageConfig _msgUpdateHappenedButNotAllowed;

	//###########################################################################
	// CONSTRUCTOR
	//###########################################################################

	public Imp_Signal(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		// The interface registers itself as type "_Signal" with "_Object" as its only base type.
		// The command builders below use these same type names.
		super(factory, module, "_Signal", new String[] {"_Object"}, parent, name);

		// The events are created once per instance and kept in final fields. Every call to
		// evtUpdate, evtValueChange and evtValueReached therefore returns the same IEvent for the
		// lifetime of this object.
		_evtUpdate = factory.createEvent(getModule(), this, "Update");
		_evtValueChange = factory.createEvent(getModule(), this, "ValueChange");
		_evtValueReached = factory.createEvent(getModule(), this, "ValueReached");
		
	}

	//###########################################################################
	// IMPLEMENTED INTERFACE: Itf_Signal
	//###########################################################################

	//===========================================================================
	// Events
	//===========================================================================

	/**
	 * Event is fired whenever item got updated (process new value)
	 */
	@Override public IEvent evtUpdate() { return _evtUpdate; }
	/**
	 * Event is fired whenever the value of a valve changed
	 */
	@Override public IEvent evtValueChange() { return _evtValueChange; }
	/**
	 * Event is fired when the value of the item reaches expected value
	 */
	@Override public IEvent evtValueReached() { return _evtValueReached; }

	//===========================================================================
	// Commands (async call)
	//===========================================================================

	/**
	 *  This function checks if an event has
	 *        berceived from PLC until timeout has run out.
	 *        (required events are used to check if module is running)
	 *
	 *        expectedValue...depending on the signal type generate a trigger if signal
	 *                        is hight or low
	 *              - > 0 (true for _State and _CompoundState    ) - ePulseTypeOnRisingEdge
	 *              - = 0 (false for _State and _CompoundState   ) - ePulseTypeOnFallingEdge
	 *              - > 0 (for _BasicState and _CompoundState    ) - ePulseTypeOnEachUpdate
	 *
	 *@param eventId The event id(enumerator type), can be
	 * NoEvent, RunConfigDataReceived, _State_Init,
 *  _State_ErrorWithoutStop, _State_ErrorWithStop, _State_PowerUp
	 *@param signalType Expected value is low / equal / high - see userInfo
	 *@param expectedValue  Expected value of signal. Not relevant if signalType equals "onEachUpdate"
	 *@param expectedValueTolerance Expected value tolerance, maximal difference between read and expected value (not relevant if signalType equals "onEachUpdate")
	 *@param expectedEventTime Time to generate trigger if signalType is low or high. A value < 0 uses a default value (10s), a value = 0 means no limitation
	 *@param expectedEventTimeTolerance Tolerance of time to generate trigger if signalType is low or high. A value < 0 uses a default value (1s)
	 *@param expectedValueFactor  For internal use only!!
	 */
	@Override
	public void afcCheckEventBasedSignals(int eventId, int signalType, double expectedValue,
	  double expectedValueTolerance, double expectedEventTime,
	  double expectedEventTimeTolerance, int expectedValueFactor) {
		// The fire-and-forget variant builds the command with sync=false and passes it to
		// execAsync, so no result message comes back to the caller.
		execAsync(buildFnc_CheckEventBasedSignals(false, eventId, signalType, expectedValue,
		  expectedValueTolerance, expectedEventTime, expectedEventTimeTolerance, expectedValueFactor));
	}
	/**
	 * The builder is public so a caller can create the command with either sync flag and execute
	 * it itself. All doubles are passed on as given. A negative or zero time, such as -1, is sent
	 * as -1 and not replaced by any default here.
	 */
	public IModuleCommand buildFnc_CheckEventBasedSignals(boolean sync, int eventId, int signalType, double expectedValue,
	  double expectedValueTolerance, double expectedEventTime,
	  double expectedEventTimeTolerance, int expectedValueFactor) {
		// The command name "CheckEventBasedSignals" must match the name used on the receiving
		// side. The parameters are attached in the order shown.
		IModuleCommand fnc = factory.createModuleCommand(this, "_Signal", "CheckEventBasedSignals", sync);
		// The key string, not the Java parameter name, is what gets sent. This key starts in lower
		// case, unlike the other keys of this command.
		fnc.addValuePhysical("eventId", eventId);
		fnc.addValuePhysical("SignalType", signalType);
		fnc.addValuePhysical("ExpectedValue", expectedValue);
		fnc.addValuePhysical("ExpectedValueTolerance", expectedValueTolerance);
		fnc.addValuePhysical("ExpectedEventTime", expectedEventTime);
		fnc.addValuePhysical("ExpectedEventTimeTolerance", expectedEventTimeTolerance);
		// The value of the `expectedValueFactor` parameter is sent under the key
		// "ExpectedValueFactor". Renaming the parameter leaves the key unchanged, and any receiver
		// of this command reads the value by that key.
		fnc.addValuePhysical("ExpectedValueFactor", expectedValueFactor);
	  return fnc;
	}

	/**
	 * This is a function which waits until trigger will appear
	 *        within time frame of "Timeout" seconds.
	 *        If trigger does not appear until time frame is expired,
	 *        PLC will throw proper error message.
	 *        Input argument "timeout je" sets timeout.
	 *        It will be set to 10 seconds if value=0 is applied.
	 *        If value -1 is applied, timeout will be switched off
	 *        (=will wait up to infinity).
	 * @param event The event
	 * @param timeout The timeout
	 * @param timeoutTolerance The timeout tolerance (will be added to timeout
	 * value)
	 *
	 */
	@Override
	public void afcCheckForEvent(int event, double timeout, double timeoutTolerance) {
		execAsync(buildFnc_CheckForEvent(false, event, timeout, timeoutTolerance));
	}
	public IModuleCommand buildFnc_CheckForEvent(boolean sync, int event, double timeout,
	  double timeoutTolerance) {
		// timeout and timeoutTolerance are passed through unchanged. A timeout of 0 or -1 reaches
		// the command as 0 or -1.
		IModuleCommand fnc = factory.createModuleCommand(this, "_Signal", "CheckForEvent", sync);
		fnc.addValuePhysical("Event", event);
		fnc.addValuePhysical("Timeout", timeout);
		fnc.addValuePhysical("TimeoutTolerance", timeoutTolerance);
	  return fnc;
	}

	/**
	 * Disable the trigger value - even the enabling method has been
	 * called afterwards the trigger function does nothing anymore	
	 */
	@Override
	public void afcDisableTriggerWithValue() {
		execAsync(buildFnc_DisableTriggerWithValue(false));
	}
	/**
	 * The command carries no parameters; only the type and command names identify it.
	 */
	public IModuleCommand buildFnc_DisableTriggerWithValue(boolean sync) {
		return factory.createModuleCommand(this, "_Signal", "DisableTriggerWithValue", sync);
	}

	/**
	 * Forces a logging now
	 */
	@Override
	public void afcLoggingForceNow() {
		execAsync(buildFnc_LoggingForceNow(false));
	}
	public IModuleCommand buildFnc_LoggingForceNow(boolean sync) {
		return factory.createModuleCommand(this, "_Signal", "LoggingForceNow", sync);
	}

	/**
	 * The item stops logging values on a timely basis (turns off logging on interval)
	 */
	@Override
	public void afcLoggingOnIntervalDisable() {
		execAsync(buildFnc_LoggingOnIntervalDisable(false));
	}
	public IModuleCommand buildFnc_LoggingOnIntervalDisable(boolean sync) {
		return factory.createModuleCommand(this, "_Signal", "LoggingOnIntervalDisable", sync);
	}

	/**
	 * Enables logging of the item value on a timely basis.
	 *       If the interval time is set to zero, the item will
	 *       not log any changes/values however it is still
	 *       available for logging
	 * @param intervalTime Also "logging on update" should be disabled. in ms.
	 */
	@Override
	public void afcLoggingOnIntervalEnable(int intervalTime) {
		execAsync(buildFnc_LoggingOnIntervalEnable(false, intervalTime));
	}
	/**
	 * The interval is given in ms and sent unchanged, including 0.
	 */
	public IModuleCommand buildFnc_LoggingOnIntervalEnable(boolean sync, int intervalTime) {
		IModuleCommand fnc = factory.createModuleCommand(this, "_Signal", "LoggingOnIntervalEnable", sync);
		fnc.addValuePhysical("IntervalTime", intervalTime);
	  return fnc;
	}

	/**
	 * The item stops logging changed values (turns off logging on change)
	 */
	@Override
	public void afcLoggingOnUpdateDisable() {
		execAsync(buildFnc_LoggingOnUpdateDisable(false));
	}
	public IModuleCommand buildFnc_LoggingOnUpdateDisable(boolean sync) {
		return factory.createModuleCommand(this, "_Signal", "LoggingOnUpdateDisable", sync);
	}

	/**
	 * The item logs the value only when updated
	 * @param valueChanged wheather always "log on update" or only "log on change"
	 */
	@Override
	public void afcLoggingOnUpdateEnable(boolean valueChanged) {
		execAsync(buildFnc_LoggingOnUpdateEnable(false, valueChanged));
	}
	public IModuleCommand buildFnc_LoggingOnUpdateEnable(boolean sync, boolean valueChanged) {
		IModuleCommand fnc = factory.createModuleCommand(this, "_Signal", "LoggingOnUpdateEnable", sync);
		// The boolean is attached as the value itself, not converted to 0 or 1 in this code.
		fnc.addValuePhysical("ValueChanged", valueChanged);
	  return fnc;
	}

	/**
	 * Clears the recording buffer of the item.
	 */
	@Override
	public void afcRecordingClear() {
		execAsync(buildFnc_RecordingClear(false));
	}
	public IModuleCommand buildFnc_RecordingClear(boolean sync) {
		return factory.createModuleCommand(this, "_Signal", "RecordingClear", sync);
	}

	/**
	 * Gets the recording buffer of the signal record items
	 */
	@Override
	public void afcRecordingGet() {
		execAsync(buildFnc_RecordingGet(false));
	}
	public IModuleCommand buildFnc_RecordingGet(boolean sync) {
		return factory.createModuleCommand(this, "_Signal", "RecordingGet", sync);
	}

	/**
	 * Starts the device recording
	 * @param recordingType The type of recording (EnmRecordingType)
	 * @param intervalMs 	The intervall at which the signal shall be recorded.
	 * This is only used for the intervall recording, values between 0..9
	 * will be replaced by 10ms, because this is the scheduler task time.
	 * The maximum value is 5400 seconds.
	 */
	@Override
	public void afcRecordingStart(EnmRecordingType recordingType, int intervalMs) {
		execAsync(buildFnc_RecordingStart(false, recordingType, intervalMs));
	}
	public IModuleCommand buildFnc_RecordingStart(boolean sync, EnmRecordingType recordingType,
			int intervalMs) {
		IModuleCommand fnc = factory.createModuleCommand(this, "_Signal", "RecordingStart", sync);
		// The enum is converted to its int with toInt() while the command is built. A null
		// recordingType throws a NullPointerException here, before anything is executed.
		fnc.addValuePhysical("RecordingType", recordingType.toInt());
		// intervalMs is sent unchanged; this code neither clamps nor replaces it. A value of 5
		// goes out as 5, and 6000000 goes out as 6000000.
		fnc.addValuePhysical("IntervalMs", intervalMs);
	  return fnc;
	}

	/**
	 * Stoppes the device recording
	 */
	@Override
	public void afcRecordingStop() {
		execAsync(buildFnc_RecordingStop(false));
	}
	public IModuleCommand buildFnc_RecordingStop(boolean sync) {
		return factory.createModuleCommand(this, "_Signal", "RecordingStop", sync);
	}

	/**
	 * This function sets the expected value (DINT) for signal.
	 *        This is expected value for signal. After triggering function from below
	 *        program or method will ensure that meaning of signal will go through.
	 * @param triggerValue The trigger value
	 * @param triggerValueTolerance The trigger value tolerance
	 */
	@Override
	public void afcSetTriggerValue(int triggerValue, int triggerValueTolerance) {
		execAsync(buildFnc_SetTriggerValue(false, triggerValue, triggerValueTolerance));
	}
	public IModuleCommand buildFnc_SetTriggerValue(boolean sync, int triggerValue,
			int triggerValueTolerance) {
		IModuleCommand fnc = factory.createModuleCommand(this, "_Signal", "SetTriggerValue", sync);
		// These keys start in lower case, like "eventId", unlike most other keys in this class.
		fnc.addValuePhysical("triggerValue", triggerValue);
		fnc.addValuePhysical("triggerValueTolerance", triggerValueTolerance);
	  return fnc;
	}

	/**
	 * Set the user tag
	 * @param mask The mask
	 * @param value The value
	 */
	@Override
	public void afcSetUserTag(int mask, int value) {
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
		// This command is addressed to the "_Object" type, not "_Signal", unlike every other
		// builder here. "_Object" is the base type listed in the constructor, so the user tag is
		// set through the base type's command.
		IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		fnc.addValuePhysical("Mask", mask);
		fnc.addValuePhysical("Value", value);
	  return fnc;
	}

	/**
	 * Start a test of update cycle time of object.
	 * @param cycleMin minimum time for cycle in s
	 * @param cycleMinWarn mimimum time for warning
	 * @param cycleMaxWarn maximum time for warning
	 * @param cycleMax maximum time for cycle in s
	 */
	@Override
	public void afcTimingTest(double cycleMin, double cycleMinWarn, double cycleMaxWarn,
	  double cycleMax) {
		execAsync(buildFnc_TimingTest(false, cycleMin, cycleMinWarn, cycleMaxWarn, cycleMax));
	}
	/**
	 * The four limits are sent in the order min, min-warn, max-warn, max. This code does not check
	 * whether they are ascending, so for example 0.2, 0.1, 0.3, 0.4 is sent as given.
	 */
	public IModuleCommand buildFnc_TimingTest(boolean sync, double cycleMin, double cycleMinWarn,
	  double cycleMaxWarn, double cycleMax) {
		IModuleCommand fnc = factory.createModuleCommand(this, "_Signal", "TimingTest", sync);
		fnc.addValuePhysical("CycleMin", cycleMin);
		fnc.addValuePhysical("CycleMinWarn", cycleMinWarn);
		fnc.addValuePhysical("CycleMaxWarn", cycleMaxWarn);
		fnc.addValuePhysical("CycleMax", cycleMax);
	  return fnc;
	}

	/**
	 * Stops test for update cycle time of object.
	 */
	@Override
	public void afcTimingTestOff() {
		execAsync(buildFnc_TimingTestOff(false));
	}
	public IModuleCommand buildFnc_TimingTestOff(boolean sync) {
		return factory.createModuleCommand(this, "_Signal", "TimingTestOff", sync);
	}

	/**
	 * Starts the timing test for the signal
	 * @param cycleMin minimum time for cycle in s
	 * @param cycleMinWarn mimimum time for warning
	 * @param cycleMaxWarn maximum time for warning
	 * @param cycleMax maximum time for cycle in s
	 * @param firstUpdate The first update
	 */
	@Override
	public void afcTimingTestWithFirstUpdate(double cycleMin, double cycleMinWarn, double cycleMaxWarn,
	  double cycleMax, double firstUpdate) {
		execAsync(buildFnc_TimingTestWithFirstUpdate(false, cycleMin, cycleMinWarn, cycleMaxWarn, 
		  cycleMax, firstUpdate));
	}
	/**
	 * This command takes the same four limits as TimingTest plus FirstUpdate. A separate command
	 * name is used rather than adding an optional parameter to TimingTest.
	 */
	public IModuleCommand buildFnc_TimingTestWithFirstUpdate(boolean sync, double cycleMin,
	  double cycleMinWarn, double cycleMaxWarn, double cycleMax, double firstUpdate) {
		IModuleCommand fnc = factory.createModuleCommand(this, "_Signal", "TimingTestWithFirstUpdate", sync);
		fnc.addValuePhysical("CycleMin", cycleMin);
		fnc.addValuePhysical("CycleMinWarn", cycleMinWarn);
		fnc.addValuePhysical("CycleMaxWarn", cycleMaxWarn);
		fnc.addValuePhysical("CycleMax", cycleMax);
		fnc.addValuePhysical("FirstUpdate", firstUpdate);
	  return fnc;
	}

	/**
	 * Checks the number of updates against the expected update rate
	 * @param minError minimum time for cycle error
	 * @param minWarn  mimimum time for warning
	 * @param maxWarn  maximum time for warning
	 * @param maxError maximum time for cycle error
	 */
	@Override
	public void afcUpdateCounterCheck(int minError, int minWarn, int maxWarn, int maxError) {
		execAsync(buildFnc_UpdateCounterCheck(false, minError, minWarn, maxWarn, maxError));
	}

	/**
	 * Checks the number of updates against the expected update rate
	 * @param minError minimum time for cycle error
	 * @param minWarn  mimimum time for warning
	 * @param maxWarn  maximum time for warning
	 * @param maxError maximum time for cycle error
	 */
	@Override
	public IModuleMessage sfcUpdateCounterCheck(int minError, int minWarn, int maxWarn, int maxError) {
	  // The synchronous variant builds with sync=true, so the result parameters are registered,
	  // and it returns the message produced by execSync.
	  return execSync(buildFnc_UpdateCounterCheck(true, minError, minWarn, maxWarn, maxError));
	}

	/**
	 * One builder serves both the asynchronous and the synchronous call, and only the sync flag
	 * makes them differ.
	 */
	public IModuleCommand buildFnc_UpdateCounterCheck(boolean sync, int minError, int minWarn,
	  int maxWarn, int maxError) {
		IModuleCommand fnc = factory.createModuleCommand(this, "_Signal", "UpdateCounterCheck", sync);
	  // The result parameters are only registered for a synchronous command, because only execSync
	  // hands a result back. The asynchronous variant is built without them.
	  if (sync) {
	    fnc.setSfncParams(0, "UpdateCounterCheck", new String[0]); //result has no unit
	  }
		fnc.addValuePhysical("MinError", minError);
		fnc.addValuePhysical("MinWarn", minWarn);
		fnc.addValuePhysical("MaxWarn", maxWarn);
		fnc.addValuePhysical("MaxError", maxError);
	  return fnc;
	}

	/**
	 * Checks the number of updates against the expected update rate and resets ite
	 * @param minError minimum time for cycle error
	 * @param minWarn  mimimum time for warning
	 * @param maxWarn  maximum time for warning
	 * @param maxError maximum time for cycle error
	 */
	@Override
	public void afcUpdateCounterCheckAndReset(int minError, int minWarn, int maxWarn, int maxError) {
		execAsync(buildFnc_UpdateCounterCheckAndReset(false, minError, minWarn, maxWarn, maxError));
	}

	/**
	 * Checks the number of updates against the expected update rate and resets ite
	 * @param minError minimum time for cycle error
	 * @param minWarn  mimimum time for warning
	 * @param maxWarn  maximum time for warning
	 * @param maxError maximum time for cycle error
	 */
	@Override
	public IModuleMessage sfcUpdateCounterCheckAndReset(int minError, int minWarn, int maxWarn, int maxError) {
	  // This call goes through the same execSync path as the plain check, using the CheckAndReset
	  // command name.
	  return execSync(buildFnc_UpdateCounterCheckAndReset(true, minError, minWarn, maxWarn, maxError));
	}

	public IModuleCommand buildFnc_UpdateCounterCheckAndReset(boolean sync, int minError, int minWarn,
	  int maxWarn, int maxError) {
		IModuleCommand fnc = factory.createModuleCommand(this, "_Signal", "UpdateCounterCheckAndReset", sync);
	  if (sync) {
	    // The synchronous result is registered under the name "UpdateCounterCheck", the same name
	    // the plain check uses, not "UpdateCounterCheckAndReset".
	    fnc.setSfncParams(0, "UpdateCounterCheck", new String[0]); //result has no unit
	  }
		fnc.addValuePhysical("MinError", minError);
		fnc.addValuePhysical("MinWarn", minWarn);
		fnc.addValuePhysical("MaxWarn", maxWarn);
		fnc.addValuePhysical("MaxError", maxError);
	  return fnc;
	}

	/**
	 * Get the number of updates in a given time
	 * @param doReset The do reset
	 */
	@Override
	public void afcUpdateCounterGet(boolean doReset) {
		execAsync(buildFnc_UpdateCounterGet(false, doReset));
	}

	/**
	 * Get the number of updates in a given time
	 * @param doReset The do reset
	 */
	@Override
	public IModuleMessage sfcUpdateCounterGet(boolean doReset) {
	  return execSync(buildFnc_UpdateCounterGet(true, doReset));
	}

	/**
	 * The DoReset flag travels as a parameter, whereas UpdateCounterReset is a separate command
	 * with no parameters.
	 */
	public IModuleCommand buildFnc_UpdateCounterGet(boolean sync, boolean doReset) {
		IModuleCommand fnc = factory.createModuleCommand(this, "_Signal", "UpdateCounterGet", sync);
	  if (sync) {
	    fnc.setSfncParams(0, "UpdateCounterGet", new String[0]); //result has no unit
	  }
		fnc.addValuePhysical("DoReset", doReset);
	  return fnc;
	}

	/**
	 * Resets the update counter to 0 to enable a new check
	 */
	@Override
	public void afcUpdateCounterReset() {
		execAsync(buildFnc_UpdateCounterReset(false));
	}
	public IModuleCommand buildFnc_UpdateCounterReset(boolean sync) {
		return factory.createModuleCommand(this, "_Signal", "UpdateCounterReset", sync);
	}

	/**
	 * Enables/Disables the item to process the value
	 *       An updating of the item will be skipped if not permitted.
	 *       The result of skipping the updating will be an exceptional
	 *       state. To clear the exceptional state the enabling of  the
	 *       updating is needed.
	 * @param allowed 1= the item updating is permitted; 0= the item updating is not permitted
	 */
	@Override
	public void afcUpdateIsAllowed(boolean allowed) {
		execAsync(buildFnc_UpdateIsAllowed(false, allowed));
	}
	/**
	 * The flag is sent as a boolean. The values 1 and 0 in the doc above correspond to true and
	 * false here.
	 */
	public IModuleCommand buildFnc_UpdateIsAllowed(boolean sync, boolean allowed) {
		IModuleCommand fnc = factory.createModuleCommand(this, "_Signal", "UpdateIsAllowed", sync);
		fnc.addValuePhysical("Allowed", allowed);
	  return fnc;
	}

	/**
	 * Systhematically perform a read operation.
	 * @param intervalTime The interval time
	 */
	@Override
	public void afcUpdateOnInterval(int intervalTime) {
		execAsync(buildFnc_UpdateOnInterval(false, intervalTime));
	}
	/**
	 * intervalTime is sent without a unit conversion. UpdateOnIntervalOff is the separate command
	 * that stops it.
	 */
	public IModuleCommand buildFnc_UpdateOnInterval(boolean sync, int intervalTime) {
		IModuleCommand fnc = factory.createModuleCommand(this, "_Signal", "UpdateOnInterval", sync);
		fnc.addValuePhysical("IntervalTime", intervalTime);
	  return fnc;
	}

	/**
	 * Stops the systhematical read operation.
	 */
	@Override
	public void afcUpdateOnIntervalOff() {
		execAsync(buildFnc_UpdateOnIntervalOff(false));
	}
	public IModuleCommand buildFnc_UpdateOnIntervalOff(boolean sync) {
		return factory.createModuleCommand(this, "_Signal", "UpdateOnIntervalOff", sync);
	}

	/**
	 * Remove value trigger.
	 */
	@Override
	public void afcValueTestOff() {
		execAsync(buildFnc_ValueTestOff(false));
	}
	public IModuleCommand buildFnc_ValueTestOff(boolean sync) {
		return factory.createModuleCommand(this, "_Signal", "ValueTestOff", sync);
	}

	//===========================================================================
	// Messages (without parameter strings)
	//===========================================================================

	/**
	 * Cannot get signal recording recording if recording is already running. Please stop recording first.
	 */
	@Override
	public IMessageConfig msgCannotGetWhileRunning_stopRecordFirst() {
		// Each message config is created on the first request and cached in its field. Later calls
		// return that same instance, and the factory is not asked until a message is first needed.
		if (_msgCannotGetWhileRunning_stopRecordFirst == null) {
			// The message key passed to the factory equals the accessor's own name. Renaming the
			// method without also changing this key keeps the old key.
			_msgCannotGetWhileRunning_stopRecordFirst = factory.createMessageConfig(this, "msgCannotGetWhileRunning_stopRecordFirst");
		}
		return _msgCannotGetWhileRunning_stopRecordFirst;
	}

	/**
	 * No record slot available. Record of ANY (if available) signal object must be stopped before using Record client.
	 */
	@Override
	public IMessageConfig msgNoSignalSlotAvailableToRecord() {
		if (_msgNoSignalSlotAvailableToRecord == null) {
			_msgNoSignalSlotAvailableToRecord = factory.createMessageConfig(this, "msgNoSignalSlotAvailableToRecord");
		}
		return _msgNoSignalSlotAvailableToRecord;
	}

	/**
	 * Recording buffer of this device is full. Other devices can still be recorded.
	 */
	@Override
	public IMessageConfig msgRecordingSignalBufferFull() {
		if (_msgRecordingSignalBufferFull == null) {
			_msgRecordingSignalBufferFull = factory.createMessageConfig(this, "msgRecordingSignalBufferFull");
		}
		return _msgRecordingSignalBufferFull;
	}

	/**
	 * Timing test
	 */
	@Override
	public IMessageConfig msgTimingTest() {
		if (_msgTimingTest == null) {
			_msgTimingTest = factory.createMessageConfig(this, "msgTimingTest");
		}
		return _msgTimingTest;
	}

	/**
	 * No updates received for timing test
	 */
	@Override
	public IMessageConfig msgTimingTestNoUpdates() {
		if (_msgTimingTestNoUpdates == null) {
			_msgTimingTestNoUpdates = factory.createMessageConfig(this, "msgTimingTestNoUpdates");
		}
		return _msgTimingTestNoUpdates;
	}

	/**
	 * timing test not active, cannot check
	 */
	@Override
	public IMessageConfig msgTimingTestNotActive() {
		if (_msgTimingTestNotActive == null) {
			_msgTimingTestNotActive = factory.createMessageConfig(this, "msgTimingTestNotActive");
		}
		return _msgTimingTestNotActive;
	}

	/**
	 * update counter check error
	 */
	@Override
	public IMessageConfig msgUpdateCounterCheck() {
		if (_msgUpdateCounterCheck == null) {
			_msgUpdateCounterCheck = factory.createMessageConfig(this, "msgUpdateCounterCheck");
		}
		return _msgUpdateCounterCheck;
	}

	/**
	 * update counter get error
	 */
	@Override
	public IMessageConfig msgUpdateCounterGet() {
		if (_msgUpdateCounterGet == null) {
			_msgUpdateCounterGet = factory.createMessageConfig(this, "msgUpdateCounterGet");
		}
		return _msgUpdateCounterGet;
	}

	/**
	 * update happened but not allowed
	 */
	@Override
	public IMessageConfig msgUpdateHappenedButNotAllowed() {
		if (_msgUpdateHappenedButNotAllowed == null) {
			_msgUpdateHappenedButNotAllowed = factory.createMessageConfig(this, "msgUpdateHappenedButNotAllowed");
		}
		return _msgUpdateHappenedButNotAllowed;
	}

}
