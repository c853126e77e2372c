/*
 * Wraps the "_MCONTROL" module object, giving test code its commands, two events and six message
 * configurations. Commands go through the same two steps in every case: a public buildFnc method
 * asks the factory for the command and adds its values, and the afc method passes it with sync
 * false to execAsync. The two events are made eagerly in the constructor. The message
 * configurations are made only when their getter is first called. Each of the six getters follows
 * the same null check, so later calls return the cached object.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;

import config.Itf_MCONTROL;

public class Imp_MCONTROL extends AInterface implements Itf_MCONTROL
{
    /**
     * Final and created in the constructor, unlike the message fields below.
     */
    private final IEvent _evtGENERAL_WARNING;
    private final IEvent _evtGENERAL_ERROR;
    /**
     * These six fields stay null until their getter runs once, so a message configuration is never
     * built unless it is asked for.
     */
    private IMessageConfig _msgEcho;
    private IMessageConfig _msgFunctionFormatLength;
    private IMessageConfig _msgGeneralMessage;
    private IMessageConfig _msgOutStreamLostMessages;
    private IMessageConfig _msgSystemState;
    private IMessageConfig _msgTaskTiming;

    public Imp_MCONTROL(IConfigImplFactory pFactory, AModule pModule, AInterface pParent, String pName)
    {
        super(pFactory, pModule, "_MCONTROL", new String[]{"_Object"}, pParent, pName);
        // Events are created from the module that super has already stored, so this must come
        // after the super call.
        _evtGENERAL_WARNING = pFactory.createEvent(getModule(), this, "GENERAL_WARNING");
        _evtGENERAL_ERROR = pFactory.createEvent(getModule(), this, "GENERAL_ERROR");
    }

    @Override
    public IEvent evtGENERAL_WARNING()
    {
        return _evtGENERAL_WARNING;
    }

    @Override
    public IEvent evtGENERAL_ERROR()
    {
        return _evtGENERAL_ERROR;
    }

    @Override
    public void afcModuleInfoGet()
    {
        execAsync(buildFnc_ModuleInfoGet(false));
    }

    /**
     * Only creates the command. afcModuleInfoGet passes false for sync and queues it with
     * execAsync. Commands without parameters add no values.
     */
    public IModuleCommand buildFnc_ModuleInfoGet(boolean sync)
    {
        return factory.createModuleCommand(this, "_MCONTROL", "ModuleInfoGet", sync);
    }

    @Override
    public void afcNop()
    {
        execAsync(buildFnc_Nop(false));
    }

    public IModuleCommand buildFnc_Nop(boolean sync)
    {
        // No values are added, so the command carries only its type and function name.
        return factory.createModuleCommand(this, "_MCONTROL", "Nop", sync);
    }

    @Override
    public void afcSetUserTag(int pMask, int pValue)
    {
        execAsync(buildFnc_SetUserTag(false, pMask, pValue));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean sync, int pMask, int pValue)
    {
        // Sent to "_Object", the parent type given to super, instead of "_MCONTROL".
        IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        fnc.addValuePhysical("Mask", pMask);
        fnc.addValuePhysical("Value", pValue);
        return fnc;
    }

    @Override
    public void afcSimpleCom(String pRequest)
    {
        execAsync(buildFnc_SimpleCom(false, pRequest));
    }

    public IModuleCommand buildFnc_SimpleCom(boolean sync, String pRequest)
    {
        // The request text is attached as given; a null or empty string is not checked here.
        IModuleCommand fnc = factory.createModuleCommand(this, "_MCONTROL", "SimpleCom", sync);
        fnc.addValuePhysical("Request", pRequest);
        return fnc;
    }

    @Override
    public IMessageConfig msgEcho()
    {
        // First call builds the configuration under the name "msgEcho"; every later call skips
        // this branch and returns the stored one.
        if (_msgEcho == null)
        {
            _msgEcho = factory.createMessageConfig(this, "msgEcho");
        }
        return _msgEcho;
    }

    @Override
    public IMessageConfig msgFunctionFormatLength()
    {
        if (_msgFunctionFormatLength == null)
        {
            _msgFunctionFormatLength = factory.createMessageConfig(this, "msgFunctionFormatLength");
        }
        return _msgFunctionFormatLength;
    }

    @Override
    public IMessageConfig msgGeneralMessage()
    {
        if (_msgGeneralMessage == null)
        {
            _msgGeneralMessage = factory.createMessageConfig(this, "msgGeneralMessage");
        }
        return _msgGeneralMessage;
    }

    @Override
    public IMessageConfig msgOutStreamLostMessages()
    {
        if (_msgOutStreamLostMessages == null)
        {
            _msgOutStreamLostMessages = factory.createMessageConfig(this, "msgOutStreamLostMessages");
        }
        return _msgOutStreamLostMessages;
    }

    @Override
    public IMessageConfig msgSystemState()
    {
        if (_msgSystemState == null)
        {
            _msgSystemState = factory.createMessageConfig(this, "msgSystemState");
        }
        return _msgSystemState;
    }

    @Override
    public IMessageConfig msgTaskTiming()
    {
        // Same lazy pattern as msgEcho, keyed by "msgTaskTiming".
        if (_msgTaskTiming == null)
        {
            _msgTaskTiming = factory.createMessageConfig(this, "msgTaskTiming");
        }
        return _msgTaskTiming;
    }
}
