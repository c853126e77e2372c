/*
 * Wraps the PWMOutput interface for setting a PWM output channel's duty cycle, frequency, divisors
 * and polarity. Each configuring function has two forms: afc builds with sync false and runs
 * execAsync, and sfc builds with sync true and returns the IModuleMessage from execSync. Only
 * synchronous builds call setSfncParams, naming PwmConfigured plus a list of other message names.
 * Those names match the five message configs below, each created on first access and cached.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfPWMOutput;

public class ImpPWMOutput
    extends AInterface
    implements ItfPWMOutput
{
    private IMessageConfig _msgBadConfiguration;
    private IMessageConfig _msgInvalidPWMoutChannelID;
    private IMessageConfig _msgInvalidPWMoutDivisor;
    private IMessageConfig _msgInvalidPWMoutPolarity;
    private IMessageConfig _msgPwmConfigured;


    public ImpPWMOutput (IConfigImplFactory factory, AModule module, AInterface parent, String instanceName)
    {
        super (factory, module, "PWMOutput", new String[] {"_Object"}, parent, instanceName);
    }


    @Override
    public void afcSetPwmChnlFreq (EnmPwmOutChannel channel, int dutyCycle, int frequency, int frequencyDivisor, int dutyDivisor)
    {
        execAsync (buildFnc_SetPwmChnlFreq (false, channel, dutyCycle, frequency, frequencyDivisor, dutyDivisor));
    }


    @Override
    public IModuleMessage sfcSetPwmChnlFreq (EnmPwmOutChannel channel, int dutyCycle, int frequency, int frequencyDivisor, int dutyDivisor)
    {
        return execSync (buildFnc_SetPwmChnlFreq (true, channel, dutyCycle, frequency, frequencyDivisor, dutyDivisor));
    }


    /**
     * The channel is sent as its toInt value under the key PwmChanelID, spelled that way. Duty
     * cycle, frequency and both divisors pass through unchanged, with no check here for a zero
     * divisor.
     */
    public IModuleCommand buildFnc_SetPwmChnlFreq (boolean sync, EnmPwmOutChannel channel, int dutyCycle, int frequency, int frequencyDivisor, int dutyDivisor)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "PWMOutput", "SetPwmChnlFreq", sync);

        if (sync)
        {
            // The list holds BadConfiguration, InvalidPWMoutChannelID and InvalidPWMoutDivisor,
            // but not InvalidPWMoutPolarity, which only the polarity command names.
            cmd.setSfncParams (0, "PwmConfigured", new String[] {"BadConfiguration", "InvalidPWMoutChannelID", "InvalidPWMoutDivisor"});
        }

        cmd.addValuePhysical ("PwmChanelID",      channel.toInt ());
        cmd.addValuePhysical ("DutyCycle",        dutyCycle);
        cmd.addValuePhysical ("Frequency",        frequency);
        cmd.addValuePhysical ("FrequencyDivisor", frequencyDivisor);
        cmd.addValuePhysical ("DutyDivisor",      dutyDivisor);

        return cmd;
    }


    @Override
    public void afcSetUserTag (int mask, int value)
    {
        execAsync (buildFnc_SetUserTag (false, mask, value));
    }


    /**
     * Targets the _Object interface name given to the constructor rather than PWMOutput.
     */
    public IModuleCommand buildFnc_SetUserTag (boolean sync, int mask, int value)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "_Object", "SetUserTag", sync);

        cmd.addValuePhysical ("Mask",  mask);
        cmd.addValuePhysical ("Value", value);

        return cmd;
    }


    /**
     * The function name setPWMPolarity starts lower-case, unlike the other function names, and is
     * passed to the factory exactly so.
     */
    @Override
    public void afcsetPWMPolarity (EnmPwmOutChannel channel, EnmPWMPolarity polarity)
    {
        execAsync (buildFnc_setPWMPolarity (false, channel, polarity));
    }


    @Override
    public IModuleMessage sfcsetPWMPolarity (EnmPwmOutChannel channel, EnmPWMPolarity polarity)
    {
        return execSync (buildFnc_setPWMPolarity (true, channel, polarity));
    }


    public IModuleCommand buildFnc_setPWMPolarity (boolean sync, EnmPwmOutChannel channel, EnmPWMPolarity polarity)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "PWMOutput", "setPWMPolarity", sync);

        if (sync)
        {
            // The list names only the channel-ID and polarity messages. BadConfiguration and the
            // divisor message are not listed for this command.
            cmd.setSfncParams (0, "PwmConfigured", new String[] {"InvalidPWMoutChannelID", "InvalidPWMoutPolarity"});
        }

        // Both enums are sent as their toInt values, so a null channel or polarity throws
        // NullPointerException after the command is created.
        cmd.addValuePhysical ("PwmChanelID", channel.toInt ());
        cmd.addValuePhysical ("Polarity",    polarity.toInt ());

        return cmd;
    }


    /**
     * Like the other four accessors, this creates its config on first call and returns the same
     * instance afterwards.
     */
    @Override
    public IMessageConfig msgBadConfiguration ()
    {
        if (_msgBadConfiguration == null)
        {
            _msgBadConfiguration = factory.createMessageConfig (this, "msgBadConfiguration");
        }

        return _msgBadConfiguration;
    }


    @Override
    public IMessageConfig msgInvalidPWMoutChannelID ()
    {
        if (_msgInvalidPWMoutChannelID == null)
        {
            _msgInvalidPWMoutChannelID = factory.createMessageConfig (this, "msgInvalidPWMoutChannelID");
        }

        return _msgInvalidPWMoutChannelID;
    }


    @Override
    public IMessageConfig msgInvalidPWMoutDivisor ()
    {
        if (_msgInvalidPWMoutDivisor == null)
        {
            _msgInvalidPWMoutDivisor = factory.createMessageConfig (this, "msgInvalidPWMoutDivisor");
        }

        return _msgInvalidPWMoutDivisor;
    }


    @Override
    public IMessageConfig msgInvalidPWMoutPolarity ()
    {
        if (_msgInvalidPWMoutPolarity == null)
        {
            _msgInvalidPWMoutPolarity = factory.createMessageConfig (this, "msgInvalidPWMoutPolarity");
        }

        return _msgInvalidPWMoutPolarity;
    }


    @Override
    public IMessageConfig msgPwmConfigured ()
    {
        if (_msgPwmConfigured == null)
        {
            _msgPwmConfigured = factory.createMessageConfig (this, "msgPwmConfigured");
        }

        return _msgPwmConfigured;
    }
}
