/*
 * Wraps the PWM interface for a test module. The constructor builds eight named signal-value child
 * objects and registers each with addChildObject, and the obj accessors return those same final
 * instances. Afc methods build with sync false and run execAsync, while sfcReadNow builds with
 * sync true and returns the IModuleMessage that execSync yields. The msgReadValues accessor
 * creates its message config on first use and caches it.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfPWM;

public class ImpPWM
    extends AInterface
    implements ItfPWM
{
    /**
     * These fields are assigned once in the constructor and never reassigned. They are
     * package-private, so other classes in config.impl can read them directly as well as through
     * the obj accessors.
     */
    final Imp_SignalValue _objPeriodWidthMin;
    final Imp_SignalValue _objPeriodWidthMax;
    final Imp_SignalValue _objPulseWidthMin;
    final Imp_SignalValue _objPulseWidthMax;
    final Imp_SignalValue _objPeriodTicks;
    final Imp_SignalValue _objPulseTicks;
    final Imp_SignalValue _objPeriodCount;
    final Imp_SignalValue _objRatio;
    private IMessageConfig _msgReadValues;


    public ImpPWM (IConfigImplFactory factory, AModule module, AInterface parent, String instanceName)
    {
        super (factory, module, "PWM", new String[] {"_Object"}, parent, instanceName);

        // Each child gets getModule() and this as its parent and is registered immediately after
        // creation. The string argument names the child.
        _objPeriodWidthMin = new Imp_SignalValue (factory, getModule (), this, "PeriodWidthMin");

        addChildObject (_objPeriodWidthMin);

        _objPeriodWidthMax = new Imp_SignalValue (factory, getModule (), this, "PeriodWidthMax");

        addChildObject (_objPeriodWidthMax);

        _objPulseWidthMin = new Imp_SignalValue (factory, getModule (), this, "PulseWidthMin");

        addChildObject (_objPulseWidthMin);

        _objPulseWidthMax = new Imp_SignalValue (factory, getModule (), this, "PulseWidthMax");

        addChildObject (_objPulseWidthMax);

        _objPeriodTicks = new Imp_SignalValue (factory, getModule (), this, "PeriodTicks");

        addChildObject (_objPeriodTicks);

        _objPulseTicks = new Imp_SignalValue (factory, getModule (), this, "PulseTicks");

        addChildObject (_objPulseTicks);

        _objPeriodCount = new Imp_SignalValue (factory, getModule (), this, "PeriodCount");

        addChildObject (_objPeriodCount);

        _objRatio = new Imp_SignalValue (factory, getModule (), this, "Ratio");

        addChildObject (_objRatio);
    }


    @Override
    public void afcReadInterval (int interval, boolean resetCounter)
    {
        execAsync (buildFnc_ReadInterval (false, interval, resetCounter));
    }


    /**
     * The boolean ResetCounter is attached through addValuePhysical in the same way as the int
     * Interval.
     */
    public IModuleCommand buildFnc_ReadInterval (boolean sync, int interval, boolean resetCounter)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "PWM", "ReadInterval", sync);

        cmd.addValuePhysical ("Interval",     interval);
        cmd.addValuePhysical ("ResetCounter", resetCounter);

        return cmd;
    }


    @Override
    public void afcReadIntervalOff ()
    {
        execAsync (buildFnc_ReadIntervalOff (false));
    }


    /**
     * Carries no values, so the factory's command is returned as it comes.
     */
    public IModuleCommand buildFnc_ReadIntervalOff (boolean sync)
    {
        return factory.createModuleCommand (this, "PWM", "ReadIntervalOff", sync);
    }


    @Override
    public void afcReadNow (boolean resetCounter)
    {
        execAsync (buildFnc_ReadNow (false, resetCounter));
    }


    /**
     * This blocking form is the only synchronous call in this class; it returns what execSync
     * yields for a command built with sync true.
     */
    @Override
    public IModuleMessage sfcReadNow (boolean resetCounter)
    {
        return execSync (buildFnc_ReadNow (true, resetCounter));
    }


    public IModuleCommand buildFnc_ReadNow (boolean sync, boolean resetCounter)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "PWM", "ReadNow", sync);

        // Only synchronous builds name ReadValues, with an empty list as third argument;
        // asynchronous builds skip this step. The same name, prefixed with msg, is used by
        // msgReadValues below.
        if (sync)
        {
            cmd.setSfncParams (1, "ReadValues", new String[] {});
        }

        cmd.addValuePhysical ("ResetCounter", resetCounter);

        return cmd;
    }


    @Override
    public void afcReadValuesMessageEnable (boolean enableMessage)
    {
        execAsync (buildFnc_ReadValuesMessageEnable (false, enableMessage));
    }


    public IModuleCommand buildFnc_ReadValuesMessageEnable (boolean sync, boolean enableMessage)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "PWM", "ReadValuesMessageEnable", sync);

        cmd.addValuePhysical ("EnableMessage", enableMessage);

        return cmd;
    }


    @Override
    public void afcSetUserTag (int mask, int value)
    {
        execAsync (buildFnc_SetUserTag (false, mask, value));
    }


    /**
     * Targets the _Object interface name given to the constructor rather than PWM.
     */
    public IModuleCommand buildFnc_SetUserTag (boolean sync, int mask, int value)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "_Object", "SetUserTag", sync);

        cmd.addValuePhysical ("Mask",  mask);
        cmd.addValuePhysical ("Value", value);

        return cmd;
    }


    /**
     * Creates the config on first call and returns the cached one afterwards.
     */
    @Override
    public IMessageConfig msgReadValues ()
    {
        if (_msgReadValues == null)
        {
            _msgReadValues = factory.createMessageConfig (this, "msgReadValues");
        }

        return _msgReadValues;
    }


    /**
     * Each obj accessor returns the child built in the constructor, never null and never a new
     * object.
     */
    @Override
    public Imp_SignalValue objPeriodWidthMin ()
    {
        return _objPeriodWidthMin;
    }


    @Override
    public Imp_SignalValue objPeriodWidthMax ()
    {
        return _objPeriodWidthMax;
    }


    @Override
    public Imp_SignalValue objPulseWidthMin ()
    {
        return _objPulseWidthMin;
    }


    @Override
    public Imp_SignalValue objPulseWidthMax ()
    {
        return _objPulseWidthMax;
    }


    @Override
    public Imp_SignalValue objPeriodTicks ()
    {
        return _objPeriodTicks;
    }


    @Override
    public Imp_SignalValue objPulseTicks ()
    {
        return _objPulseTicks;
    }


    @Override
    public Imp_SignalValue objPeriodCount ()
    {
        return _objPeriodCount;
    }


    @Override
    public Imp_SignalValue objRatio ()
    {
        return _objRatio;
    }
}
