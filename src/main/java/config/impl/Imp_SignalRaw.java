/*
 * Turns calls on a test-environment signal of type "_SignalRaw" into IModuleCommand objects and
 * hands them to the inherited executor. Each operation follows one path: a public buildFnc_ method
 * asks the shared factory for a command, attaches the arguments as named physical values and
 * returns it. The command is named after the interface that declares the function: "_SignalRaw",
 * its parent "_Signal", or "_Object". An afc method builds the command with isSyncCall false and
 * passes it to execAsync; for six functions an sfc method builds it with isSyncCall true and
 * returns the IModuleMessage from execSync. Three events are made once in the constructor, while
 * message configurations are created on first use and cached in fields.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.Itf_Signal;
import config.Itf_SignalRaw;

/**
 * Holds three events fixed at construction and thirteen message configurations filled on demand.
 * Every other member works through the inherited factory, execAsync and execSync rather than
 * through state of its own.
 */
public class Imp_SignalRaw extends AInterface implements Itf_SignalRaw
{

    /**
     * Each of these fields stays null until its msg accessor is first called; that call fills it,
     * and every later call returns the same object.
     */
    private IMessageConfig _msgCannotGetWhileRunning_stopRecordFirst;
    private IMessageConfig _msgEqualsCheck;
    private IMessageConfig _msgEqualsTest;
    private IMessageConfig _msgGet;
    private IMessageConfig _msgLog;
    private IMessageConfig _msgNoSignalSlotAvailableToRecord;
    private IMessageConfig _msgRecordingSignalBufferFull;
    private IMessageConfig _msgTimingTest;
    private IMessageConfig _msgTimingTestNoUpdates;
    private IMessageConfig _msgTimingTestNotActive;
    private IMessageConfig _msgUpdateCounterCheck;
    private IMessageConfig _msgUpdateCounterGet;
    private IMessageConfig _msgUpdateHappenedButNotAllowed;
    /**
     * Final and assigned once in the constructor, so each evt accessor returns the same instance
     * for the life of this object and never returns null once construction has finished.
     */
    private final IEvent _evtUpdate;
    private final IEvent _evtValueChange;
    private final IEvent _evtValueReached;


    /**
     * Registers this object under the type name "_SignalRaw" with the parent list "_Signal" then
     * "_Object". The builders below use exactly these three names as the declaring interface of
     * their commands.
     */
    public Imp_SignalRaw(IConfigImplFactory factory, AModule module,
            AInterface parentInterface, String id) {
        super(factory, module, "_SignalRaw",
                new String[]{"_Signal", "_Object"},
                parentInterface, id);
        // Java requires the super call to come first, so getModule() is available here. Each event
        // is bound to this module, this interface and a fixed name, and the events are built
        // eagerly, unlike the message configurations.
        _evtUpdate = factory.createEvent(this.getModule(), this, "Update");
        _evtValueChange = factory.createEvent(this.getModule(), this,
                "ValueChange");
        _evtValueReached = factory.createEvent(this.getModule(), this,
                "ValueReached");
    }

    @Override
    public IEvent evtUpdate() {
        return _evtUpdate;
    }

    @Override
    public IEvent evtValueChange() {
        return _evtValueChange;
    }

    @Override
    public IEvent evtValueReached() {
        return _evtValueReached;
    }

    /**
     * Asynchronous entry point only: the command is built with isSyncCall false and given to
     * execAsync, and nothing is returned. This function has no sfc counterpart.
     */
    @Override
    public void afcCheckEventBasedSignals(int ExpectedEventId,
            int ExpectedSignalType, double ExpectedValue, double ExpectedValueTolerance,
            double ExpectedEventTime, double ExpectedEventTimeTolerance,
            int ExpectedValueFactor) {
        this.execAsync(buildFnc_CheckEventBasedSignals(false, ExpectedEventId,
                ExpectedSignalType, ExpectedValue, ExpectedValueTolerance,
                ExpectedEventTime, ExpectedEventTimeTolerance,
                ExpectedValueFactor));
    }

    /**
     * Builds the "_Signal" CheckEventBasedSignals command with seven values. The event id goes
     * under "eventId" and the signal type under "SignalType"; the other keys match the parameter
     * names. For example, id 3, type 1, value 5.0 with tolerance 0.5, time 2.0 with tolerance 0.1
     * and factor 1 yield eventId=3, SignalType=1, ExpectedValue=5.0, ExpectedValueTolerance=0.5,
     * ExpectedEventTime=2.0, ExpectedEventTimeTolerance=0.1, ExpectedValueFactor=1.
     */
    public IModuleCommand buildFnc_CheckEventBasedSignals(boolean isSyncCall,
            int ExpectedEventId,
            int ExpectedSignalType, double ExpectedValue, double ExpectedValueTolerance,
            double ExpectedEventTime, double ExpectedEventTimeTolerance,
            int ExpectedValueFactor) {
        IModuleCommand fc = factory.createModuleCommand(this, "_Signal",
                "CheckEventBasedSignals", isSyncCall);
        fc.addValuePhysical("eventId", ExpectedEventId);
        fc.addValuePhysical("SignalType", ExpectedSignalType);
        fc.addValuePhysical("ExpectedValue", ExpectedValue);
        fc.addValuePhysical("ExpectedValueTolerance", ExpectedValueTolerance);
        fc.addValuePhysical("ExpectedEventTime", ExpectedEventTime);
        fc.addValuePhysical("ExpectedEventTimeTolerance",
                ExpectedEventTimeTolerance);
        fc.addValuePhysical("ExpectedValueFactor", ExpectedValueFactor);
        return fc;
    }

    @Override
    public void afcCheckForEvent(int ExpectedEventId, double Timeout,
            double TimeoutTolerance) {
        this.execAsync(buildFnc_CheckForEvent(false, ExpectedEventId, Timeout,
                TimeoutTolerance));
    }

    /**
     * Here the expected event id goes under the key "Event", not "eventId" as in
     * CheckEventBasedSignals, so the two builders use different keys for the same kind of value.
     * Timeout and its tolerance are doubles passed through unchanged.
     */
    public IModuleCommand buildFnc_CheckForEvent(boolean isSyncCall,
            int ExpectedEventId, double Timeout, double TimeoutTolerance) {
        IModuleCommand fc = factory.createModuleCommand(this, "_Signal",
                "CheckForEvent", isSyncCall);
        fc.addValuePhysical("Event", ExpectedEventId);
        fc.addValuePhysical("Timeout", Timeout);
        fc.addValuePhysical("TimeoutTolerance", TimeoutTolerance);
        return fc;
    }

    @Override
    public void afcDisableTriggerWithValue() {
        this.execAsync(buildFnc_DisableTriggerWithValue(false));
    }

    /**
     * Builders for functions without arguments return the factory's command directly, with no
     * values added.
     */
    public IModuleCommand buildFnc_DisableTriggerWithValue(boolean isSyncCall) {
        return factory.createModuleCommand(this, "_Signal",
                "DisableTriggerWithValue", isSyncCall);
    }

    /**
     * Fire-and-forget form that returns nothing. The same builder also serves sfcEqualsCheck, with
     * only the isSyncCall flag differing.
     */
    @Override
    public void afcEqualsCheck(String ValueExpected) {
        this.execAsync(buildFnc_EqualsCheck(false, ValueExpected));
    }

    /**
     * Blocking form: it builds with isSyncCall true, which makes the builder also set the
     * synchronous parameters, and returns whatever IModuleMessage execSync yields.
     */
    @Override
    public IModuleMessage sfcEqualsCheck(String ValueExpected) {
        return this.execSync(buildFnc_EqualsCheck(true,
                ValueExpected));
    }

    public IModuleCommand buildFnc_EqualsCheck(boolean isSyncCall,
            String ValueExpected) {
        IModuleCommand fc = factory.createModuleCommand(this, "_SignalRaw",
                "EqualsCheck", isSyncCall);
        // Only the synchronous path calls setSfncParams, with index 0, the function name and an
        // empty string array, so an asynchronous command never carries these parameters.
        if (isSyncCall) {
            fc.setSfncParams(0, "EqualsCheck", new String[]{});
        }
        // Values of this interface are strings throughout: Set, EqualsCheck, EqualsTest and both
        // masked variants all take String arguments.
        fc.addValuePhysical("ValueExpected", ValueExpected);
        return fc;
    }

    @Override
    public void afcEqualsTest(String ValueExpected) {
        this.execAsync(buildFnc_EqualsTest(false, ValueExpected));
    }

    /**
     * Declared on "_SignalRaw" like EqualsCheck, but it has only an asynchronous entry point. It
     * never calls setSfncParams, even when built with isSyncCall true.
     */
    public IModuleCommand buildFnc_EqualsTest(boolean isSyncCall,
            String ValueExpected) {
        IModuleCommand fc = factory.createModuleCommand(this, "_SignalRaw",
                "EqualsTest", isSyncCall);
        fc.addValuePhysical("ValueExpected", ValueExpected);
        return fc;
    }

    /**
     * afcGet and sfcGet share buildFnc_Get and differ only in the isSyncCall flag they pass.
     */
    @Override
    public void afcGet() {
        this.execAsync(buildFnc_Get(false));
    }

    @Override
    public IModuleMessage sfcGet() {
        return this.execSync(buildFnc_Get(true));
    }

    /**
     * Get carries no values. Built with isSyncCall true, the command differs from the asynchronous
     * one only by the setSfncParams call.
     */
    public IModuleCommand buildFnc_Get(boolean isSyncCall) {
        IModuleCommand fc = factory.createModuleCommand(this, "_SignalRaw",
                "Get", isSyncCall);
        if (isSyncCall) {
            fc.setSfncParams(0, "Get", new String[]{});
        }
        return fc;
    }

    @Override
    public void afcLoggingForceNow() {
        this.execAsync(buildFnc_LoggingForceNow(false));
    }

    /**
     * Logging, recording, timing, trigger and update-counter builders name "_Signal" from the
     * constructor's parent list as their declaring interface. Value functions such as Get and Set
     * name "_SignalRaw" instead.
     */
    public IModuleCommand buildFnc_LoggingForceNow(boolean isSyncCall) {
        return factory.createModuleCommand(this, "_Signal",
                "LoggingForceNow", isSyncCall);
    }

    @Override
    public void afcLoggingOnIntervalDisable() {
        this.execAsync(buildFnc_LoggingOnIntervalDisable(false));
    }

    public IModuleCommand buildFnc_LoggingOnIntervalDisable(
            boolean isSyncCall) {
        return factory.createModuleCommand(this, "_Signal",
                "LoggingOnIntervalDisable", isSyncCall);
    }

    @Override
    public void afcLoggingOnIntervalEnable(int IntervalTime) {
        this.execAsync(buildFnc_LoggingOnIntervalEnable(false, IntervalTime));
    }

    /**
     * IntervalTime is passed through unchanged. No range check is made here, so zero or negative
     * values reach the command as given.
     */
    public IModuleCommand buildFnc_LoggingOnIntervalEnable(boolean isSyncCall,
            int IntervalTime) {
        IModuleCommand fc = factory.createModuleCommand(this, "_Signal",
                "LoggingOnIntervalEnable", isSyncCall);
        fc.addValuePhysical("IntervalTime", IntervalTime);
        return fc;
    }

    @Override
    public void afcLoggingOnUpdateDisable() {
        this.execAsync(buildFnc_LoggingOnUpdateDisable(false));
    }

    public IModuleCommand buildFnc_LoggingOnUpdateDisable(boolean isSyncCall) {
        return factory.createModuleCommand(this, "_Signal",
                "LoggingOnUpdateDisable", isSyncCall);
    }

    @Override
    public void afcLoggingOnUpdateEnable(boolean ValueChanged) {
        this.execAsync(buildFnc_LoggingOnUpdateEnable(false, ValueChanged));
    }

    /**
     * The flag goes under "ValueChanged". addValuePhysical receives booleans here just as it
     * receives ints, doubles and strings elsewhere in this class.
     */
    public IModuleCommand buildFnc_LoggingOnUpdateEnable(boolean isSyncCall,
            boolean ValueChanged) {
        IModuleCommand fc = factory.createModuleCommand(this, "_Signal",
                "LoggingOnUpdateEnable", isSyncCall);
        fc.addValuePhysical("ValueChanged", ValueChanged);
        return fc;
    }

    @Override
    public void afcMaskedEqualsCheck(String ValueExpected, String Mask) {
        this.execAsync(buildFnc_MaskedEqualsCheck(false, ValueExpected, Mask));
    }

    @Override
    public IModuleMessage sfcMaskedEqualsCheck(String ValueExpected,
            String Mask) {
        return this.execSync(buildFnc_MaskedEqualsCheck(true,
                ValueExpected, Mask));
    }

    /**
     * Sends both the expected value and the mask as strings. On the synchronous path setSfncParams
     * receives "EqualsCheck", the same name buildFnc_EqualsCheck uses, while the command itself is
     * named "MaskedEqualsCheck".
     */
    public IModuleCommand buildFnc_MaskedEqualsCheck(boolean isSyncCall,
            String ValueExpected, String Mask) {
        IModuleCommand fc = factory.createModuleCommand(this, "_SignalRaw",
                "MaskedEqualsCheck", isSyncCall);
        if (isSyncCall) {
            fc.setSfncParams(0, "EqualsCheck", new String[]{});
        }
        fc.addValuePhysical("ValueExpected", ValueExpected);
        fc.addValuePhysical("Mask", Mask);
        return fc;
    }

    @Override
    public void afcMaskedEqualsTest(String ValueExpected, String Mask) {
        this.execAsync(buildFnc_MaskedEqualsTest(false, ValueExpected, Mask));
    }

    /**
     * Asynchronous-only masked test. It adds the same two keys as MaskedEqualsCheck but is a
     * separate "_SignalRaw" function and never sets synchronous parameters.
     */
    public IModuleCommand buildFnc_MaskedEqualsTest(boolean isSyncCall,
            String ValueExpected, String Mask) {
        IModuleCommand fc = factory.createModuleCommand(this, "_SignalRaw",
                "MaskedEqualsTest", isSyncCall);
        fc.addValuePhysical("ValueExpected", ValueExpected);
        fc.addValuePhysical("Mask", Mask);
        return fc;
    }

    @Override
    public void afcRecordingClear() {
        this.execAsync(buildFnc_RecordingClear(false));
    }

    /**
     * RecordingClear, RecordingGet and RecordingStop take no values; only RecordingStart carries
     * settings.
     */
    public IModuleCommand buildFnc_RecordingClear(boolean isSyncCall) {
        return factory.createModuleCommand(this, "_Signal",
                "RecordingClear", isSyncCall);
    }

    @Override
    public void afcRecordingGet() {
        this.execAsync(buildFnc_RecordingGet(false));
    }

    public IModuleCommand buildFnc_RecordingGet(boolean isSyncCall) {
        return factory.createModuleCommand(this, "_Signal",
                "RecordingGet", isSyncCall);
    }

    @Override
    public void afcRecordingStart(Itf_Signal.EnmRecordingType RecordingType,
            int IntervalMs) {
        this.execAsync(buildFnc_RecordingStart(false, RecordingType,
                IntervalMs));
    }

    /**
     * The enum is sent as its toInt() result, so the command holds a plain int. A null
     * RecordingType throws NullPointerException at that line, after the factory has already
     * created the command but before the command is returned or executed.
     */
    public IModuleCommand buildFnc_RecordingStart(boolean isSyncCall,
            Itf_Signal.EnmRecordingType RecordingType, int IntervalMs) {
        IModuleCommand fc = factory.createModuleCommand(this, "_Signal",
                "RecordingStart", isSyncCall);
        fc.addValuePhysical("RecordingType", RecordingType.toInt());
        fc.addValuePhysical("IntervalMs", IntervalMs);
        return fc;
    }

    @Override
    public void afcRecordingStop() {
        this.execAsync(buildFnc_RecordingStop(false));
    }

    public IModuleCommand buildFnc_RecordingStop(boolean isSyncCall) {
        return factory.createModuleCommand(this, "_Signal",
                "RecordingStop", isSyncCall);
    }

    @Override
    public void afcSet(String Value) {
        this.execAsync(buildFnc_Set(false, Value));
    }

    /**
     * Set exists only in asynchronous form in this class; the new value goes under "Value" as a
     * string.
     */
    public IModuleCommand buildFnc_Set(boolean isSyncCall, String Value) {
        IModuleCommand fc = factory.createModuleCommand(this, "_SignalRaw",
                "Set", isSyncCall);
        fc.addValuePhysical("Value", Value);
        return fc;
    }

    @Override
    public void afcSetTriggerValue(int triggerValue, int triggerValueTolerance) {
        this.execAsync(buildFnc_SetTriggerValue(false, triggerValue,
                triggerValueTolerance));
    }

    /**
     * Trigger value and tolerance are both ints here, whereas the tolerances in
     * CheckEventBasedSignals are doubles.
     */
    public IModuleCommand buildFnc_SetTriggerValue(boolean isSyncCall,
            int triggerValue, int triggerValueTolerance) {
        IModuleCommand fc = factory.createModuleCommand(this, "_Signal",
                "SetTriggerValue", isSyncCall);
        fc.addValuePhysical("triggerValue", triggerValue);
        fc.addValuePhysical("triggerValueTolerance", triggerValueTolerance);
        return fc;
    }

    /**
     * Asynchronous only; mask and value are passed to the builder unchanged.
     */
    @Override
    public void afcSetUserTag(int mask, int value) {
        this.execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * The mask travels under the key "Mask" and the value under "Value". This function is declared
     * on "_Object", the top of the parent list.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean isSyncCall, int mask,
            int value) {
        // Both ints pass through unchanged. For example, mask 15 and value 5 yield Mask=15 and
        // Value=5 on a command named SetUserTag.
        IModuleCommand fc = factory.createModuleCommand(this, "_Object",
                "SetUserTag", isSyncCall);
        fc.addValuePhysical("Mask", mask);
        fc.addValuePhysical("Value", value);
        return fc;
    }

    @Override
    public void afcTimingTest(double CycleMin, double CycleMinWarn,
            double CycleMaxWarn, double CycleMax) {
        this.execAsync(buildFnc_TimingTest(false, CycleMin, CycleMinWarn,
                CycleMaxWarn, CycleMax));
    }

    /**
     * The four bounds are added in the order CycleMin, CycleMinWarn, CycleMaxWarn, CycleMax.
     * Nothing here checks that they ascend, so swapped arguments are sent swapped.
     */
    public IModuleCommand buildFnc_TimingTest(boolean isSyncCall,
            double CycleMin, double CycleMinWarn, double CycleMaxWarn,
            double CycleMax) {
        IModuleCommand fc = factory.createModuleCommand(this, "_Signal",
                "TimingTest", isSyncCall);
        fc.addValuePhysical("CycleMin", CycleMin);
        fc.addValuePhysical("CycleMinWarn", CycleMinWarn);
        fc.addValuePhysical("CycleMaxWarn", CycleMaxWarn);
        fc.addValuePhysical("CycleMax", CycleMax);
        return fc;
    }

    @Override
    public void afcTimingTestOff() {
        this.execAsync(buildFnc_TimingTestOff(false));
    }

    public IModuleCommand buildFnc_TimingTestOff(boolean isSyncCall) {
        return factory.createModuleCommand(this, "_Signal",
                "TimingTestOff", isSyncCall);
    }

    @Override
    public void afcTimingTestWithFirstUpdate(double CycleMin,
            double CycleMinWarn, double CycleMaxWarn, double CycleMax,
            double FirstUpdate) {
        this.execAsync(buildFnc_TimingTestWithFirstUpdate(false, CycleMin,
                CycleMinWarn, CycleMaxWarn, CycleMax, FirstUpdate));
    }

    /**
     * Adds FirstUpdate as a fifth value after the same four cycle bounds and keys that TimingTest
     * uses.
     */
    public IModuleCommand buildFnc_TimingTestWithFirstUpdate(boolean isSyncCall,
            double CycleMin, double CycleMinWarn, double CycleMaxWarn,
            double CycleMax, double FirstUpdate) {
        IModuleCommand fc = factory.createModuleCommand(this, "_Signal",
                "TimingTestWithFirstUpdate", isSyncCall);
        fc.addValuePhysical("CycleMin", CycleMin);
        fc.addValuePhysical("CycleMinWarn", CycleMinWarn);
        fc.addValuePhysical("CycleMaxWarn", CycleMaxWarn);
        fc.addValuePhysical("CycleMax", CycleMax);
        fc.addValuePhysical("FirstUpdate", FirstUpdate);
        return fc;
    }

    /**
     * Check without reset. The sync form below returns the message from execSync.
     */
    @Override
    public void afcUpdateCounterCheck(int ErrorMin, int WarnMin, int WarnMax,
            int ErrorMax) {
        this.execAsync(buildFnc_UpdateCounterCheck(false, ErrorMin, WarnMin,
                WarnMax, ErrorMax));
    }

    @Override
    public IModuleMessage sfcUpdateCounterCheck(int ErrorMin, int WarnMin,
            int WarnMax, int ErrorMax) {
        return this.execSync(buildFnc_UpdateCounterCheck(true,
                ErrorMin, WarnMin, WarnMax, ErrorMax));
    }

    /**
     * The parameter names are reordered into the keys: ErrorMin becomes "MinError", WarnMin
     * becomes "MinWarn", WarnMax becomes "MaxWarn" and ErrorMax becomes "MaxError". For example,
     * arguments (1, 2, 8, 10) yield MinError=1, MinWarn=2, MaxWarn=8, MaxError=10.
     */
    public IModuleCommand buildFnc_UpdateCounterCheck(boolean isSyncCall,
            int ErrorMin, int WarnMin, int WarnMax, int ErrorMax) {
        IModuleCommand fc = factory.createModuleCommand(this, "_Signal",
                "UpdateCounterCheck", isSyncCall);
        if (isSyncCall) {
            fc.setSfncParams(0, "UpdateCounterCheck", new String[]{});
        }
        fc.addValuePhysical("MinError", ErrorMin);
        fc.addValuePhysical("MinWarn", WarnMin);
        fc.addValuePhysical("MaxWarn", WarnMax);
        fc.addValuePhysical("MaxError", ErrorMax);
        return fc;
    }

    @Override
    public void afcUpdateCounterCheckAndReset(int ErrorMin, int WarnMin,
            int WarnMax, int ErrorMax) {
        this.execAsync(buildFnc_UpdateCounterCheckAndReset(false, ErrorMin,
                WarnMin, WarnMax, ErrorMax));
    }

    @Override
    public IModuleMessage sfcUpdateCounterCheckAndReset(int ErrorMin,
            int WarnMin, int WarnMax, int ErrorMax) {
        return this.execSync(
                buildFnc_UpdateCounterCheckAndReset(true, ErrorMin, WarnMin,
                        WarnMax, ErrorMax));
    }

    /**
     * Uses the same four keys as UpdateCounterCheck. On the synchronous path setSfncParams is also
     * given "UpdateCounterCheck", while the command name stays "UpdateCounterCheckAndReset".
     */
    public IModuleCommand buildFnc_UpdateCounterCheckAndReset(boolean isSyncCall,
            int ErrorMin, int WarnMin,
            int WarnMax, int ErrorMax) {
        IModuleCommand fc = factory.createModuleCommand(this, "_Signal",
                "UpdateCounterCheckAndReset", isSyncCall);
        if (isSyncCall) {
            fc.setSfncParams(0, "UpdateCounterCheck", new String[]{});
        }
        fc.addValuePhysical("MinError", ErrorMin);
        fc.addValuePhysical("MinWarn", WarnMin);
        fc.addValuePhysical("MaxWarn", WarnMax);
        fc.addValuePhysical("MaxError", ErrorMax);
        return fc;
    }

    @Override
    public void afcUpdateCounterGet(boolean doReset) {
        this.execAsync(buildFnc_UpdateCounterGet(false, doReset));
    }

    @Override
    public IModuleMessage sfcUpdateCounterGet(boolean doReset) {
        return this.execSync(buildFnc_UpdateCounterGet(true,
                doReset));
    }

    /**
     * doReset goes under the capitalised key "DoReset". The sync form also sets synchronous
     * parameters named after this function.
     */
    public IModuleCommand buildFnc_UpdateCounterGet(boolean isSyncCall,
            boolean doReset) {
        IModuleCommand fc = factory.createModuleCommand(this, "_Signal",
                "UpdateCounterGet", isSyncCall);
        if (isSyncCall) {
            fc.setSfncParams(0, "UpdateCounterGet", new String[]{});
        }
        fc.addValuePhysical("DoReset", doReset);
        return fc;
    }

    @Override
    public void afcUpdateCounterReset() {
        this.execAsync(buildFnc_UpdateCounterReset(false));
    }

    public IModuleCommand buildFnc_UpdateCounterReset(boolean isSyncCall) {
        return factory.createModuleCommand(this, "_Signal",
                "UpdateCounterReset", isSyncCall);
    }

    @Override
    public void afcUpdateIsAllowed(boolean Allowed) {
        this.execAsync(buildFnc_UpdateIsAllowed(false, Allowed));
    }

    /**
     * The flag goes under "Allowed" and is sent asynchronously only.
     */
    public IModuleCommand buildFnc_UpdateIsAllowed(boolean isSyncCall,
            boolean Allowed) {
        IModuleCommand fc = factory.createModuleCommand(this, "_Signal",
                "UpdateIsAllowed", isSyncCall);
        fc.addValuePhysical("Allowed", Allowed);
        return fc;
    }

    @Override
    public void afcUpdateOnInterval(int IntervalTime) {
        this.execAsync(buildFnc_UpdateOnInterval(false, IntervalTime));
    }

    /**
     * Uses the same key "IntervalTime" as LoggingOnIntervalEnable but addresses the
     * UpdateOnInterval function. UpdateOnIntervalOff takes no values.
     */
    public IModuleCommand buildFnc_UpdateOnInterval(boolean isSyncCall,
            int IntervalTime) {
        IModuleCommand fc = factory.createModuleCommand(this, "_Signal",
                "UpdateOnInterval", isSyncCall);
        fc.addValuePhysical("IntervalTime", IntervalTime);
        return fc;
    }

    @Override
    public void afcUpdateOnIntervalOff() {
        this.execAsync(buildFnc_UpdateOnIntervalOff(false));
    }

    public IModuleCommand buildFnc_UpdateOnIntervalOff(boolean isSyncCall) {
        return factory.createModuleCommand(this, "_Signal",
                "UpdateOnIntervalOff", isSyncCall);
    }

    /**
     * ValueTestOff takes no values and names "_Signal", like the other switch-off functions
     * TimingTestOff and UpdateOnIntervalOff.
     */
    @Override
    public void afcValueTestOff() {
        this.execAsync(buildFnc_ValueTestOff(false));
    }

    public IModuleCommand buildFnc_ValueTestOff(boolean isSyncCall) {
        return factory.createModuleCommand(this, "_Signal",
                "ValueTestOff", isSyncCall);
    }

    /**
     * Creates the message configuration on the first call, keyed by this interface and a string
     * equal to the accessor's own name, then returns the cached object on every later call. All
     * thirteen msg accessors follow this pattern.
     */
    @Override
    public IMessageConfig msgCannotGetWhileRunning_stopRecordFirst() {
        // If the factory returned null, the field would stay null and the next call would ask the
        // factory again.
        if (_msgCannotGetWhileRunning_stopRecordFirst == null) {
            _msgCannotGetWhileRunning_stopRecordFirst = factory.createMessageConfig(
                    this, "msgCannotGetWhileRunning_stopRecordFirst");
        }
        return _msgCannotGetWhileRunning_stopRecordFirst;
    }

    @Override
    public IMessageConfig msgEqualsCheck() {
        if (_msgEqualsCheck == null) {
            // Same lazy pattern; the key "msgEqualsCheck" is separate from the EqualsCheck
            // command, and no builder in this class reads these fields.
            _msgEqualsCheck = factory.createMessageConfig(this, "msgEqualsCheck");
        }
        return _msgEqualsCheck;
    }

    @Override
    public IMessageConfig msgEqualsTest() {
        if (_msgEqualsTest == null) {
            _msgEqualsTest = factory.createMessageConfig(this, "msgEqualsTest");
        }
        return _msgEqualsTest;
    }

    @Override
    public IMessageConfig msgGet() {
        if (_msgGet == null) {
            _msgGet = factory.createMessageConfig(this, "msgGet");
        }
        return _msgGet;
    }

    @Override
    public IMessageConfig msgLog() {
        if (_msgLog == null) {
            _msgLog = factory.createMessageConfig(this, "msgLog");
        }
        return _msgLog;
    }

    @Override
    public IMessageConfig msgNoSignalSlotAvailableToRecord() {
        if (_msgNoSignalSlotAvailableToRecord == null) {
            // The key string is given to the factory as one literal that matches the method name
            // exactly.
            _msgNoSignalSlotAvailableToRecord = factory.createMessageConfig(
                    this, "msgNoSignalSlotAvailableToRecord");
        }
        return _msgNoSignalSlotAvailableToRecord;
    }

    @Override
    public IMessageConfig msgRecordingSignalBufferFull() {
        if (_msgRecordingSignalBufferFull == null) {
            _msgRecordingSignalBufferFull = factory.createMessageConfig(this,
                    "msgRecordingSignalBufferFull");
        }
        return _msgRecordingSignalBufferFull;
    }

    @Override
    public IMessageConfig msgTimingTest() {
        if (_msgTimingTest == null) {
            _msgTimingTest = factory.createMessageConfig(this, "msgTimingTest");
        }
        return _msgTimingTest;
    }

    @Override
    public IMessageConfig msgTimingTestNoUpdates() {
        if (_msgTimingTestNoUpdates == null) {
            _msgTimingTestNoUpdates = factory.createMessageConfig(this,
                    "msgTimingTestNoUpdates");
        }
        return _msgTimingTestNoUpdates;
    }

    @Override
    public IMessageConfig msgTimingTestNotActive() {
        if (_msgTimingTestNotActive == null) {
            _msgTimingTestNotActive = factory.createMessageConfig(this,
                    "msgTimingTestNotActive");
        }
        return _msgTimingTestNotActive;
    }

    /**
     * Shares its name stem with the UpdateCounterCheck command but is a separate message
     * configuration object.
     */
    @Override
    public IMessageConfig msgUpdateCounterCheck() {
        if (_msgUpdateCounterCheck == null) {
            _msgUpdateCounterCheck = factory.createMessageConfig(this,
                    "msgUpdateCounterCheck");
        }
        return _msgUpdateCounterCheck;
    }

    @Override
    public IMessageConfig msgUpdateCounterGet() {
        if (_msgUpdateCounterGet == null) {
            _msgUpdateCounterGet = factory.createMessageConfig(this,
                    "msgUpdateCounterGet");
        }
        return _msgUpdateCounterGet;
    }

    @Override
    public IMessageConfig msgUpdateHappenedButNotAllowed() {
        // Last of the lazy accessors. Like the others it never clears its field, so the first
        // configuration created stays with this object.
        if (_msgUpdateHappenedButNotAllowed == null) {
            _msgUpdateHappenedButNotAllowed = factory.createMessageConfig(this,
                    "msgUpdateHappenedButNotAllowed");
        }
        return _msgUpdateHappenedButNotAllowed;
    }

}
