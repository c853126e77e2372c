/*
 * Builds and dispatches digital-input commands for an interface named "DI". It also exposes 24
 * child signal objects and two lazily created message configurations. Each afc method builds a
 * command with sync false and hands it to execAsync, while the sfc variant builds the same command
 * with sync true and returns execSync's result. The buildFnc methods create the command through
 * the shared factory, attach sync-only parameters where present, then add named physical values in
 * a fixed order. SetUserTag targets the "_Object" name given to the superclass, and every other
 * command here targets "DI".
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfDI;

public class ImpDI extends AInterface implements ItfDI
{
    /**
     * Fixed at 24 slots, all filled in the constructor; objDigitalInput indexes it directly, so
     * valid indices run 0 to 23.
     */
    final Imp_SignalValue[] _objDigitalInput = new Imp_SignalValue[24];
    private IMessageConfig _msgAssert_Digital_Input_NOK;
    private IMessageConfig _msgAssert_Digital_Input_OK;

    public ImpDI(IConfigImplFactory factory, AModule pEmPort, AInterface parent, String name) {
        // Registers the interface name "DI" plus the extra name "_Object", which
        // buildFnc_SetUserTag uses as its command target.
        super(factory, pEmPort, "DI", new String[]{"_Object"}, parent, name);
        for (int idx = 0; idx < _objDigitalInput.length; ++idx) {
            // Children are named by index, so idx 5 gives "DigitalInput[5]"; getModule() is called
            // only after super() has run.
            _objDigitalInput[idx] = new Imp_SignalValue(factory, getModule(), this, String.format("DigitalInput[%d]", idx));
            // Each child is both kept in the array and registered with this interface, so the two
            // must stay in step if the count changes.
            this.addChildObject(_objDigitalInput[idx]);
        }
    }

    @Override
    public void afcAssertDigitalInputValue(boolean Value, EnmDigitalInputChannelID Channel)
    {
        execAsync(buildFnc_AssertDigitalInputValue(false, Value, Channel));
    }

    @Override
    public IModuleMessage sfcAssertDigitalInputValue(boolean Value, EnmDigitalInputChannelID Channel)
    {
        // Builds the same command as the async path but with sync true, so the OK/NOK names are
        // attached, and returns whatever execSync produces.
        return execSync(buildFnc_AssertDigitalInputValue(true, Value, Channel));
    }

    public IModuleCommand buildFnc_AssertDigitalInputValue(boolean sync, boolean Value, EnmDigitalInputChannelID Channel)
    {
        IModuleCommand command = factory.createModuleCommand(this, "DI", "AssertDigitalInputValue", sync);
        if (sync) {
            // Only synchronous calls carry these parameters: 0 first, "Assert_Digital_Input_OK" as
            // the single name and "Assert_Digital_Input_NOK" in the array, which are the message
            // getters' names without the "msg" prefix.
            command.setSfncParams(0, "Assert_Digital_Input_OK", new String[]{"Assert_Digital_Input_NOK"});
        }
        command.addValuePhysical("Value", Value);
        // The channel is sent as its toInt() integer; a null Channel throws NullPointerException
        // here, before any command is executed.
        command.addValuePhysical("Channel", Channel.toInt());
        return command;
    }

    @Override
    public void afcLogPeriod()
    {
        execAsync(buildFnc_LogPeriod(false));
    }

    public IModuleCommand buildFnc_LogPeriod(boolean sync)
    {
        // No parameters and no sync-only setup, and this class itself only calls it with sync
        // false.
        return factory.createModuleCommand(this, "DI", "LogPeriod", sync);
    }

    @Override
    public void afcReadNow()
    {
        execAsync(buildFnc_ReadNow(false));
    }

    public IModuleCommand buildFnc_ReadNow(boolean sync)
    {
        return factory.createModuleCommand(this, "DI", "ReadNow", sync);
    }

    @Override
    public void afcSetUserTag(int Mask, int Value)
    {
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
    {
        // Targets "_Object" rather than "DI", with Mask added before Value and both passed through
        // unchanged.
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        command.addValuePhysical("Mask", Mask);
        command.addValuePhysical("Value", Value);
        return command;
    }

    @Override
    public void afcstartDigitalInputTask(EnmDigitalInputChannelID Channel)
    {
        execAsync(buildFnc_startDigitalInputTask(false, Channel));
    }

    public IModuleCommand buildFnc_startDigitalInputTask(boolean sync, EnmDigitalInputChannelID Channel)
    {
        IModuleCommand command = factory.createModuleCommand(this, "DI", "startDigitalInputTask", sync);
        command.addValuePhysical("Channel", Channel.toInt());
        return command;
    }

    @Override
    public void afcstopDigitalInputTask(EnmDigitalInputChannelID Channel)
    {
        execAsync(buildFnc_stopDigitalInputTask(false, Channel));
    }

    public IModuleCommand buildFnc_stopDigitalInputTask(boolean sync, EnmDigitalInputChannelID Channel)
    {
        IModuleCommand command = factory.createModuleCommand(this, "DI", "stopDigitalInputTask", sync);
        command.addValuePhysical("Channel", Channel.toInt());
        return command;
    }

    @Override
    public IMessageConfig msgAssert_Digital_Input_NOK() {
        // Created on first call and cached, so every later call returns the same instance;
        // msgAssert_Digital_Input_OK works the same way.
        if (_msgAssert_Digital_Input_NOK == null) {
            _msgAssert_Digital_Input_NOK = factory.createMessageConfig(this, "msgAssert_Digital_Input_NOK");
        }
        return _msgAssert_Digital_Input_NOK;
    }

    @Override
    public IMessageConfig msgAssert_Digital_Input_OK() {
        if (_msgAssert_Digital_Input_OK == null) {
            _msgAssert_Digital_Input_OK = factory.createMessageConfig(this, "msgAssert_Digital_Input_OK");
        }
        return _msgAssert_Digital_Input_OK;
    }

    @Override
    public Imp_SignalValue objDigitalInput(int idx) {
        // No bounds check, so idx outside 0..23 throws ArrayIndexOutOfBoundsException.
        return _objDigitalInput[idx];
    }

}
