/*
 * Wraps one module interface of type "_MCONTROL_C5" so test code can send its commands, listen for
 * its two events and get its message configs. Each command has a public buildFnc_ method that asks
 * the factory for an IModuleCommand and adds its named values. A matching afc method builds that
 * command with sync false and hands it to execAsync. For FeatureVersion and TaskletsCommit only,
 * an sfc method builds it with sync true and returns the IModuleMessage from execSync. The two
 * events are made in the constructor, while each message config is made on its first request and
 * kept in its field.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.Itf_MCONTROL_C5;

/**
 * Commands whose interface name argument is "_MCONTROL" or "_Object" use the same strings as the
 * array passed to super. Every other command uses this class's own type name "_MCONTROL_C5".
 */
public class Imp_MCONTROL_C5 extends AInterface implements Itf_MCONTROL_C5 {

    /**
     * Set once in the constructor and never replaced, so each event accessor returns the same
     * instance on every call.
     */
    private final IEvent _evtGENERAL_WARNING;
    private final IEvent _evtGENERAL_ERROR;

    /**
     * This field and the message config fields below stay null until their msg accessor is first
     * called. From then on they hold the factory result for the life of this object.
     */
    private IMessageConfig _msgEcho;
    private IMessageConfig _msgFeatureVersion;
    private IMessageConfig _msgFunctionFormatLength;
    private IMessageConfig _msgGeneralMessage;
    private IMessageConfig _msgHilAborted;
    private IMessageConfig _msgHilBufferUnderun;
    private IMessageConfig _msgHilFinished;
    private IMessageConfig _msgHilStarted;
    private IMessageConfig _msgMemoryAllocation;
    private IMessageConfig _msgOutStreamLostMessages;
    private IMessageConfig _msgSignal_Value_OK_Time_Frame_NOK;
    private IMessageConfig _msgSignal_Value_OK_Time_Frame_OK;
    private IMessageConfig _msgSingal_EDGE_NOT_DETECTED;
    private IMessageConfig _msgSingal_NOK;
    private IMessageConfig _msgSingal_VALUE_CHANGED_FOR_LEVEL;
    private IMessageConfig _msgSystemState;
    private IMessageConfig _msgTaskTiming;
    private IMessageConfig _msgTaskletAborted;
    private IMessageConfig _msgTaskletFinished;
    private IMessageConfig _msgTaskletStarted;
    private IMessageConfig _msgTaskletsDownloaded;
    private IMessageConfig _msgTestAborted;
    private IMessageConfig _msgWaitForEventEnd;
    private IMessageConfig _msgWaitForEventTimeout;

    /**
     * The factory, module, parent and name are passed to AInterface unchanged. The builders below
     * then use this.factory, the same factory given here.
     */
    public Imp_MCONTROL_C5(
            final IConfigImplFactory factory, 
            final AModule module, 
            final AInterface parent,
            final String name) {
        
        // Java requires the super call first, so the events below are created only after
        // AInterface's constructor has run. The array lists the other interface names that some
        // builders below reuse.
        super(factory, module, "_MCONTROL_C5", new String[] {"_MCONTROL", "_Object"}, parent, name);

        // Both events are registered with this interface as owner and the bare names
        // GENERAL_WARNING and GENERAL_ERROR, with no prefix added.
        this._evtGENERAL_WARNING = factory.createEvent(getModule(), this, "GENERAL_WARNING");
        this._evtGENERAL_ERROR = factory.createEvent(getModule(), this, "GENERAL_ERROR");
    }

    @Override
    public IEvent evtGENERAL_WARNING() {
        return _evtGENERAL_WARNING;
    }

    @Override
    public IEvent evtGENERAL_ERROR() {
        return _evtGENERAL_ERROR;
    }

    @Override
    public void afcAbortCurrentTest() {
        // Fire-and-forget form: the command is built with sync false and handed to execAsync, and
        // nothing comes back to the caller. Every other afc method here follows the same pattern.
        execAsync(buildFnc_AbortCurrentTest(false));
    }

    /**
     * Public, so a caller can build the command with either sync value and dispatch it themselves.
     * With no values to add, the factory result is returned as is.
     */
    public IModuleCommand buildFnc_AbortCurrentTest(final boolean sync) {
        return this.factory.createModuleCommand(this, "_MCONTROL_C5", "AbortCurrentTest", sync);
    }

    @Override
    public void afcBindEventToReceiver(final int Event, final int ReceiverObject, final int ReceiverHandler) {
        execAsync(buildFnc_BindEventToReceiver(false, Event, ReceiverObject, ReceiverHandler));
    }

    /**
     * Adds the three values under the parameter names, in parameter order. For example,
     * afcBindEventToReceiver(3, 7, 2) yields a BindEventToReceiver command with Event=3,
     * ReceiverObject=7, ReceiverHandler=2 and sync false.
     */
    public IModuleCommand buildFnc_BindEventToReceiver(final boolean sync, final int Event, final int ReceiverObject, final int ReceiverHandler) {
        final IModuleCommand cmd = this.factory.createModuleCommand(this, "_MCONTROL_C5", "BindEventToReceiver", sync);
        cmd.addValuePhysical("Event", Event);
        cmd.addValuePhysical("ReceiverObject", ReceiverObject);
        cmd.addValuePhysical("ReceiverHandler", ReceiverHandler);
        return cmd;
    }

    @Override
    public void afcBlockEvent(final int Event) {
        execAsync(buildFnc_BlockEvent(false, Event));
    }

    /**
     * Adds only the Event value. Nothing checks its range, so zero or negative ids are sent as
     * given.
     */
    public IModuleCommand buildFnc_BlockEvent(final boolean sync, final int Event) {
        final IModuleCommand cmd = this.factory.createModuleCommand(this, "_MCONTROL_C5", "BlockEvent", sync);
        cmd.addValuePhysical("Event", Event);
        return cmd;
    }

    @Override
    public void afcFeatureVersion(final int FeatureId) {
        execAsync(buildFnc_FeatureVersion(false, FeatureId));
    }

    /**
     * Blocking form: builds with sync true, which makes the builder register a reply name, and
     * returns whatever IModuleMessage execSync gives back.
     */
    @Override
    public IModuleMessage sfcFeatureVersion(final int FeatureId) {
        return execSync(buildFnc_FeatureVersion(true, FeatureId));
    }

    public IModuleCommand buildFnc_FeatureVersion(final boolean sync, final int FeatureId) {
        final IModuleCommand cmd = this.factory.createModuleCommand(this, "_MCONTROL_C5", "FeatureVersion", sync);
        // Only a sync build sets the reply parameters, so an async FeatureVersion command carries
        // none. The name registered here is the same as the suffix of msgFeatureVersion.
        if(sync) {
            cmd.setSfncParams(0, "FeatureVersion", new String[0]);
        }
        // FeatureId is added after the reply parameters, and it is added for both sync and async
        // builds.
        cmd.addValuePhysical("FeatureId", FeatureId);
        return cmd;
    }

    @Override
    public void afcHilAbort() {
        execAsync(buildFnc_HilAbort(false));
    }

    public IModuleCommand buildFnc_HilAbort(final boolean sync) {
        return this.factory.createModuleCommand(this, "_MCONTROL_C5", "HilAbort", sync);
    }

    @Override
    public void afcHilClear() {
        execAsync(buildFnc_HilClear(false));
    }

    public IModuleCommand buildFnc_HilClear(final boolean sync) {
        return this.factory.createModuleCommand(this, "_MCONTROL_C5", "HilClear", sync);
    }

    @Override
    public void afcHilEndMarker() {
        execAsync(buildFnc_HilEndMarker(false));
    }

    public IModuleCommand buildFnc_HilEndMarker(final boolean sync) {
        return this.factory.createModuleCommand(this, "_MCONTROL_C5", "HilEndMarker", sync);
    }

    @Override
    public void afcHilStart(final long Time) {
        execAsync(buildFnc_HilStart(false, Time));
    }

    /**
     * Time is a long, so the full 64-bit value is passed on without narrowing to int.
     */
    public IModuleCommand buildFnc_HilStart(final boolean sync, final long Time) {
        final IModuleCommand cmd = this.factory.createModuleCommand(this, "_MCONTROL_C5", "HilStart", sync);
        cmd.addValuePhysical("Time", Time);
        return cmd;
    }

    @Override
    public void afcHilStartMarker(final boolean StopOnFirstError) {
        execAsync(buildFnc_HilStartMarker(false, StopOnFirstError));
    }

    /**
     * StopOnFirstError is added as a boolean value with exactly the parameter's name.
     */
    public IModuleCommand buildFnc_HilStartMarker(final boolean sync, final boolean StopOnFirstError) {
        final IModuleCommand cmd = this.factory.createModuleCommand(this, "_MCONTROL_C5", "HilStartMarker", sync);
        cmd.addValuePhysical("StopOnFirstError", StopOnFirstError);
        return cmd;
    }

    @Override
    public void afcModuleInfoGet() {
        execAsync(buildFnc_ModuleInfoGet(false));
    }

    public IModuleCommand buildFnc_ModuleInfoGet(final boolean sync) {
        // Uses "_MCONTROL" as the interface name rather than "_MCONTROL_C5", matching the first
        // entry of the array passed to super. Nop and SimpleCom below do the same.
        return this.factory.createModuleCommand(this, "_MCONTROL", "ModuleInfoGet", sync);
    }

    @Override
    public void afcNop() {
        execAsync(buildFnc_Nop(false));
    }

    public IModuleCommand buildFnc_Nop(final boolean sync) {
        return this.factory.createModuleCommand(this, "_MCONTROL", "Nop", sync);
    }

    @Override
    public void afcSetUserTag(final int Mask, final int Value) {
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int Mask, final int Value) {
        // Addressed to "_Object", the same interface name that Imp_Object uses for its own
        // SetUserTag. Mask and Value are added in that order.
        final IModuleCommand cmd = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        cmd.addValuePhysical("Mask", Mask);
        cmd.addValuePhysical("Value", Value);
        return cmd;
    }

    @Override
    public void afcSimpleCom(final String Request) {
        execAsync(buildFnc_SimpleCom(false, Request));
    }

    public IModuleCommand buildFnc_SimpleCom(final boolean sync, final String Request) {
        final IModuleCommand cmd = this.factory.createModuleCommand(this, "_MCONTROL", "SimpleCom", sync);
        // Request is added exactly as given; this builder does no null or empty check on it.
        cmd.addValuePhysical("Request", Request);
        return cmd;
    }

    @Override
    public void afcTaskletBind(final int TaskletId, final String Name, final int EventId, final boolean Once) {
        execAsync(buildFnc_TaskletBind(false, TaskletId, Name, EventId, Once));
    }

    /**
     * Adds four values in order: the numeric TaskletId, the Name, the EventId and the Once flag.
     * All four are added on every call, and none is checked here.
     */
    public IModuleCommand buildFnc_TaskletBind(final boolean sync, final int TaskletId, final String Name, final int EventId, final boolean Once) {
        final IModuleCommand cmd = this.factory.createModuleCommand(this, "_MCONTROL_C5", "TaskletBind", sync);
        cmd.addValuePhysical("TaskletId", TaskletId);
        cmd.addValuePhysical("Name", Name);
        cmd.addValuePhysical("EventId", EventId);
        cmd.addValuePhysical("Once", Once);
        return cmd;
    }

    @Override
    public void afcTaskletCancel(final int TaskletId, final String Name) {
        execAsync(buildFnc_TaskletCancel(false, TaskletId, Name));
    }

    /**
     * TaskletCancel, TaskletFire and TaskletUnbind build identical value lists, TaskletId then
     * Name, and differ only in the function name.
     */
    public IModuleCommand buildFnc_TaskletCancel(final boolean sync, final int TaskletId, final String Name) {
        final IModuleCommand cmd = this.factory.createModuleCommand(this, "_MCONTROL_C5", "TaskletCancel", sync);
        cmd.addValuePhysical("TaskletId", TaskletId);
        cmd.addValuePhysical("Name", Name);
        return cmd;
    }

    @Override
    public void afcTaskletDisableLog() {
        execAsync(buildFnc_TaskletDisableLog(false));
    }

    public IModuleCommand buildFnc_TaskletDisableLog(final boolean sync) {
        return this.factory.createModuleCommand(this, "_MCONTROL_C5", "TaskletDisableLog", sync);
    }

    @Override
    public void afcTaskletEnableLog() {
        execAsync(buildFnc_TaskletEnableLog(false));
    }

    public IModuleCommand buildFnc_TaskletEnableLog(final boolean sync) {
        return this.factory.createModuleCommand(this, "_MCONTROL_C5", "TaskletEnableLog", sync);
    }

    @Override
    public void afcTaskletFire(final int TaskletId, final String Name) {
        execAsync(buildFnc_TaskletFire(false, TaskletId, Name));
    }

    public IModuleCommand buildFnc_TaskletFire(final boolean sync, final int TaskletId, final String Name) {
        final IModuleCommand cmd = this.factory.createModuleCommand(this, "_MCONTROL_C5", "TaskletFire", sync);
        cmd.addValuePhysical("TaskletId", TaskletId);
        cmd.addValuePhysical("Name", Name);
        return cmd;
    }

    @Override
    public void afcTaskletNameSet(final int Id, final String Name) {
        execAsync(buildFnc_TaskletNameSet(false, Id, Name));
    }

    /**
     * The numeric id is added under the value name "Id", not "TaskletId" as in the other tasklet
     * builders.
     */
    public IModuleCommand buildFnc_TaskletNameSet(final boolean sync, final int Id, final String Name) {
        final IModuleCommand cmd = this.factory.createModuleCommand(this, "_MCONTROL_C5", "TaskletNameSet", sync);
        cmd.addValuePhysical("Id", Id);
        cmd.addValuePhysical("Name", Name);
        return cmd;
    }

    @Override
    public void afcTaskletUnbind(final int TaskletId, final String Name) {
        execAsync(buildFnc_TaskletUnbind(false, TaskletId, Name));
    }

    public IModuleCommand buildFnc_TaskletUnbind(final boolean sync, final int TaskletId, final String Name) {
        final IModuleCommand cmd = this.factory.createModuleCommand(this, "_MCONTROL_C5", "TaskletUnbind", sync);
        cmd.addValuePhysical("TaskletId", TaskletId);
        cmd.addValuePhysical("Name", Name);
        return cmd;
    }

    @Override
    public void afcTaskletUnbindAll() {
        execAsync(buildFnc_TaskletUnbindAll(false));
    }

    public IModuleCommand buildFnc_TaskletUnbindAll(final boolean sync) {
        return this.factory.createModuleCommand(this, "_MCONTROL_C5", "TaskletUnbindAll", sync);
    }

    @Override
    public void afcTaskletUnbindFromEvent(final int TaskletId, final String Name, final int EventId) {
        execAsync(buildFnc_TaskletUnbindFromEvent(false, TaskletId, Name, EventId));
    }

    /**
     * Adds the same TaskletId and Name pair as TaskletUnbind plus EventId. These are the first
     * three values of TaskletBind, without Once.
     */
    public IModuleCommand buildFnc_TaskletUnbindFromEvent(final boolean sync, final int TaskletId, final String Name, final int EventId) {
        final IModuleCommand cmd = this.factory.createModuleCommand(this, "_MCONTROL_C5", "TaskletUnbindFromEvent", sync);
        cmd.addValuePhysical("TaskletId", TaskletId);
        cmd.addValuePhysical("Name", Name);
        cmd.addValuePhysical("EventId", EventId);
        return cmd;
    }

    @Override
    public void afcTaskletsClear() {
        execAsync(buildFnc_TaskletsClear(false));
    }

    public IModuleCommand buildFnc_TaskletsClear(final boolean sync) {
        return this.factory.createModuleCommand(this, "_MCONTROL_C5", "TaskletsClear", sync);
    }

    @Override
    public void afcTaskletsCommit() {
        execAsync(buildFnc_TaskletsCommit(false));
    }

    @Override
    public IModuleMessage sfcTaskletsCommit() {
        // Blocking commit: builds with sync true and returns the message from execSync.
        return execSync(buildFnc_TaskletsCommit(true));
    }

    public IModuleCommand buildFnc_TaskletsCommit(final boolean sync) {
        final IModuleCommand cmd = this.factory.createModuleCommand(this, "_MCONTROL_C5", "TaskletsCommit", sync);
        // The reply name registered here is TaskletsDownloaded, not TaskletsCommit, and it matches
        // the suffix of msgTaskletsDownloaded. The async build registers no reply name.
        if(sync) {
            cmd.setSfncParams(0, "TaskletsDownloaded", new String[0]);
        }
        return cmd;
    }

    @Override
    public void afcTaskletsFill(final String Data) {
        execAsync(buildFnc_TaskletsFill(false, Data));
    }

    public IModuleCommand buildFnc_TaskletsFill(final boolean sync, final String Data) {
        final IModuleCommand cmd = this.factory.createModuleCommand(this, "_MCONTROL_C5", "TaskletsFill", sync);
        // Data is added as one string value, with no length or content check.
        cmd.addValuePhysical("Data", Data);
        return cmd;
    }

    @Override
    public void afcUnbindEventFromReceiver(final int Event, final int ReceiverObject, final int ReceiverHandler) {
        execAsync(buildFnc_UnbindEventFromReceiver(false, Event, ReceiverObject, ReceiverHandler));
    }

    public IModuleCommand buildFnc_UnbindEventFromReceiver(final boolean sync, final int Event, final int ReceiverObject, final int ReceiverHandler) {
        // Builds like buildFnc_BindEventToReceiver, with the same three value names in the same
        // order; only the function name differs.
        final IModuleCommand cmd = this.factory.createModuleCommand(this, "_MCONTROL_C5", "UnbindEventFromReceiver", sync);
        cmd.addValuePhysical("Event", Event);
        cmd.addValuePhysical("ReceiverObject", ReceiverObject);
        cmd.addValuePhysical("ReceiverHandler", ReceiverHandler);
        return cmd;
    }

    @Override
    public void afcWaitForEvent(final int Event, final double Timeout) {
        execAsync(buildFnc_WaitForEvent(false, Event, Timeout));
    }

    public IModuleCommand buildFnc_WaitForEvent(final boolean sync, final int Event, final double Timeout) {
        final IModuleCommand cmd = this.factory.createModuleCommand(this, "_MCONTROL_C5", "WaitForEvent", sync);
        cmd.addValuePhysical("Event", Event);
        // Timeout is added as a double and Event as an int, with no range check, so a zero or
        // negative timeout is sent as given.
        cmd.addValuePhysical("Timeout", Timeout);
        return cmd;
    }

    @Override
    public IMessageConfig msgEcho() {
        // Lazy creation: the factory is called only on the first request, with the accessor's own
        // name as the config name, and later calls return the cached object. Every msg accessor
        // below follows this pattern.
        if(this._msgEcho == null) {
            this._msgEcho = this.factory.createMessageConfig(this, "msgEcho");
        }
        return this._msgEcho;
    }

    @Override
    public IMessageConfig msgFeatureVersion() {
        if(this._msgFeatureVersion == null) {
            // Created under the name whose suffix equals the reply name that the sync
            // FeatureVersion build registers.
            this._msgFeatureVersion = this.factory.createMessageConfig(this, "msgFeatureVersion");
        }
        return this._msgFeatureVersion;
    }

    @Override
    public IMessageConfig msgFunctionFormatLength() {
        if(this._msgFunctionFormatLength == null) {
            this._msgFunctionFormatLength = this.factory.createMessageConfig(this, "msgFunctionFormatLength");
        }
        return this._msgFunctionFormatLength;
    }

    @Override
    public IMessageConfig msgGeneralMessage() {
        if(this._msgGeneralMessage == null) {
            this._msgGeneralMessage = this.factory.createMessageConfig(this, "msgGeneralMessage");
        }
        return this._msgGeneralMessage;
    }

    @Override
    public IMessageConfig msgHilAborted() {
        if(this._msgHilAborted == null) {
            this._msgHilAborted = this.factory.createMessageConfig(this, "msgHilAborted");
        }
        return this._msgHilAborted;
    }

    @Override
    public IMessageConfig msgHilBufferUnderun() {
        if(this._msgHilBufferUnderun == null) {
            this._msgHilBufferUnderun = this.factory.createMessageConfig(this, "msgHilBufferUnderun");
        }
        return this._msgHilBufferUnderun;
    }

    @Override
    public IMessageConfig msgHilFinished() {
        if(this._msgHilFinished == null) {
            this._msgHilFinished = this.factory.createMessageConfig(this, "msgHilFinished");
        }
        return this._msgHilFinished;
    }

    @Override
    public IMessageConfig msgHilStarted() {
        if(this._msgHilStarted == null) {
            this._msgHilStarted = this.factory.createMessageConfig(this, "msgHilStarted");
        }
        return this._msgHilStarted;
    }

    @Override
    public IMessageConfig msgMemoryAllocation() {
        if(this._msgMemoryAllocation == null) {
            this._msgMemoryAllocation = this.factory.createMessageConfig(this, "msgMemoryAllocation");
        }
        return this._msgMemoryAllocation;
    }

    @Override
    public IMessageConfig msgOutStreamLostMessages() {
        if(this._msgOutStreamLostMessages == null) {
            this._msgOutStreamLostMessages = this.factory.createMessageConfig(this, "msgOutStreamLostMessages");
        }
        return this._msgOutStreamLostMessages;
    }

    @Override
    public IMessageConfig msgSignal_Value_OK_Time_Frame_NOK() {
        // The string passed to the factory is copied exactly from the accessor name, here and in
        // every accessor below.
        if(this._msgSignal_Value_OK_Time_Frame_NOK == null) {
            this._msgSignal_Value_OK_Time_Frame_NOK = this.factory.createMessageConfig(this, "msgSignal_Value_OK_Time_Frame_NOK");
        }
        return this._msgSignal_Value_OK_Time_Frame_NOK;
    }

    @Override
    public IMessageConfig msgSignal_Value_OK_Time_Frame_OK() {
        if(this._msgSignal_Value_OK_Time_Frame_OK == null) {
            this._msgSignal_Value_OK_Time_Frame_OK = this.factory.createMessageConfig(this, "msgSignal_Value_OK_Time_Frame_OK");
        }
        return this._msgSignal_Value_OK_Time_Frame_OK;
    }

    @Override
    public IMessageConfig msgSingal_EDGE_NOT_DETECTED() {
        // The "Singal" spelling in this config name matches the accessor name exactly, as it does
        // in the next two accessors.
        if(this._msgSingal_EDGE_NOT_DETECTED == null) {
            this._msgSingal_EDGE_NOT_DETECTED = this.factory.createMessageConfig(this, "msgSingal_EDGE_NOT_DETECTED");
        }
        return this._msgSingal_EDGE_NOT_DETECTED;
    }

    @Override
    public IMessageConfig msgSingal_NOK() {
        if(this._msgSingal_NOK == null) {
            this._msgSingal_NOK = this.factory.createMessageConfig(this, "msgSingal_NOK");
        }
        return this._msgSingal_NOK;
    }

    @Override
    public IMessageConfig msgSingal_VALUE_CHANGED_FOR_LEVEL() {
        if(this._msgSingal_VALUE_CHANGED_FOR_LEVEL == null) {
            this._msgSingal_VALUE_CHANGED_FOR_LEVEL = this.factory.createMessageConfig(this, "msgSingal_VALUE_CHANGED_FOR_LEVEL");
        }
        return this._msgSingal_VALUE_CHANGED_FOR_LEVEL;
    }

    @Override
    public IMessageConfig msgSystemState() {
        if(this._msgSystemState == null) {
            this._msgSystemState = this.factory.createMessageConfig(this, "msgSystemState");
        }
        return this._msgSystemState;
    }

    @Override
    public IMessageConfig msgTaskTiming() {
        if(this._msgTaskTiming == null) {
            this._msgTaskTiming = this.factory.createMessageConfig(this, "msgTaskTiming");
        }
        return this._msgTaskTiming;
    }

    @Override
    public IMessageConfig msgTaskletAborted() {
        if(this._msgTaskletAborted == null) {
            this._msgTaskletAborted = this.factory.createMessageConfig(this, "msgTaskletAborted");
        }
        return this._msgTaskletAborted;
    }

    @Override
    public IMessageConfig msgTaskletFinished() {
        if(this._msgTaskletFinished == null) {
            this._msgTaskletFinished = this.factory.createMessageConfig(this, "msgTaskletFinished");
        }
        return this._msgTaskletFinished;
    }

    @Override
    public IMessageConfig msgTaskletStarted() {
        if(this._msgTaskletStarted == null) {
            this._msgTaskletStarted = this.factory.createMessageConfig(this, "msgTaskletStarted");
        }
        return this._msgTaskletStarted;
    }

    @Override
    public IMessageConfig msgTaskletsDownloaded() {
        if(this._msgTaskletsDownloaded == null) {
            // Created under the name whose suffix equals the reply name registered by the sync
            // TaskletsCommit build.
            this._msgTaskletsDownloaded = this.factory.createMessageConfig(this, "msgTaskletsDownloaded");
        }
        return this._msgTaskletsDownloaded;
    }

    @Override
    public IMessageConfig msgTestAborted() {
        if(this._msgTestAborted == null) {
            this._msgTestAborted = this.factory.createMessageConfig(this, "msgTestAborted");
        }
        return this._msgTestAborted;
    }

    @Override
    public IMessageConfig msgWaitForEventEnd() {
        if(this._msgWaitForEventEnd == null) {
            this._msgWaitForEventEnd = this.factory.createMessageConfig(this, "msgWaitForEventEnd");
        }
        return this._msgWaitForEventEnd;
    }

    @Override
    public IMessageConfig msgWaitForEventTimeout() {
        if(this._msgWaitForEventTimeout == null) {
            // Last of the lazily built configs. Like the others it is not made at construction, so
            // a config that is never requested is never created.
            this._msgWaitForEventTimeout = this.factory.createMessageConfig(this, "msgWaitForEventTimeout");
        }
        return this._msgWaitForEventTimeout;
    }

}
