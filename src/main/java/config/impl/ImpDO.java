/*
 * Builds and dispatches digital-output commands for an interface named "DO": setting one output
 * channel, setting a bank voltage, and setting a user tag. Every public afc method here is async
 * only, building its command with sync false and passing it to execAsync, and enum arguments
 * travel as their toInt() values.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfDO;

public class ImpDO extends AInterface implements ItfDO
{
    public ImpDO(IConfigImplFactory factory, AModule pEmPort, AInterface parent, String name) {
        // Unlike ImpDI, this interface creates no child objects and no message configurations.
        super(factory, pEmPort, "DO", new String[]{"_Object"}, parent, name);
    }

    @Override
    public void afcSetPortOutput(boolean DIOValue, EnmDigitalOutChannels DigitalOutputChannel)
    {
        execAsync(buildFnc_SetPortOutput(false, DIOValue, DigitalOutputChannel));
    }

    public IModuleCommand buildFnc_SetPortOutput(boolean sync, boolean DIOValue, EnmDigitalOutChannels DigitalOutputChannel)
    {
        IModuleCommand command = factory.createModuleCommand(this, "DO", "SetPortOutput", sync);
        command.addValuePhysical("DIOValue", DIOValue);
        // The channel goes as its toInt() integer after the boolean output value; a null channel
        // throws NullPointerException before the command is returned.
        command.addValuePhysical("DigitalOutputChannel", DigitalOutputChannel.toInt());
        return command;
    }

    @Override
    public void afcSetUserTag(int Mask, int Value)
    {
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
    {
        // SetUserTag goes to the "_Object" name registered in the constructor, not to "DO".
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        command.addValuePhysical("Mask", Mask);
        command.addValuePhysical("Value", Value);
        return command;
    }

    @Override
    public void afcsetBankVolt(EnmBank BankID, EnmVolt Volt)
    {
        execAsync(buildFnc_setBankVolt(false, BankID, Volt));
    }

    public IModuleCommand buildFnc_setBankVolt(boolean sync, EnmBank BankID, EnmVolt Volt)
    {
        IModuleCommand command = factory.createModuleCommand(this, "DO", "setBankVolt", sync);
        // Bank is added before voltage, both as toInt() integers; either being null throws
        // NullPointerException.
        command.addValuePhysical("BankID", BankID.toInt());
        command.addValuePhysical("Volt", Volt.toInt());
        return command;
    }

}
