/*
 * Wraps one "_ComFrameLinUartPacTx" module object so test code can send it commands and reach its
 * two pre-transmit events. Each afc method builds its command through the matching public buildFnc
 * method with sync set to false and hands it to execAsync. Callers can also call a buildFnc method
 * directly with sync set to true. Both events are made once in the constructor, so every getter
 * call returns the same instance.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.Itf_ComFrameLinUartPacTx;

public class Imp_ComFrameLinUartPacTx extends AInterface implements Itf_ComFrameLinUartPacTx
{
    /**
     * Final and set only in the constructor, so the event exists before any caller can ask for it.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;

    public Imp_ComFrameLinUartPacTx(IConfigImplFactory pFactory, AModule pModule, AInterface pParent, String pName)
    {
        // The type name and the parent list {"_Object"} passed here decide which commands this
        // object may address; SetUserTag below uses the parent type.
        super(pFactory, pModule, "_ComFrameLinUartPacTx", new String[]{"_Object"}, pParent, pName);
        _evtPreTransmit_1 = pFactory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = pFactory.createEvent(getModule(), this, "PreTransmit_2");
    }

    @Override
    public IEvent evtPreTransmit_1()
    {
        return _evtPreTransmit_1;
    }

    @Override
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }

    @Override
    public void afcDisableRxTimeout(int pDisableTimeoutFlag)
    {
        execAsync(buildFnc_DisableRxTimeout(false, pDisableTimeoutFlag));
    }

    /**
     * Only creates the command. afcDisableRxTimeout passes false for sync and queues the result
     * with execAsync.
     */
    public IModuleCommand buildFnc_DisableRxTimeout(boolean sync, int pDisableTimeoutFlag)
    {
        IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameLinUartPacTx", "DisableRxTimeout", sync);
        // The flag goes in unchanged as a physical value named "DisableTimeoutFlag"; nothing here
        // checks its range.
        fnc.addValuePhysical("DisableTimeoutFlag", pDisableTimeoutFlag);
        return fnc;
    }

    @Override
    public void afcSendPerTimer(double pDelay)
    {
        execAsync(buildFnc_SendPerTimer(false, pDelay));
    }

    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double pDelay)
    {
        IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameLinUartPacTx", "SendPerTimer", sync);
        // Delay keeps its double value when it is attached, so fractional delays are not rounded
        // here.
        fnc.addValuePhysical("Delay", pDelay);
        return fnc;
    }

    @Override
    public void afcSendPerTimerOff()
    {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        // The command has no parameters, so it is returned straight from the factory without
        // adding values.
        return factory.createModuleCommand(this, "_ComFrameLinUartPacTx", "SendPerTimerOff", sync);
    }

    @Override
    public void afcSetUserTag(int pMask, int pValue)
    {
        execAsync(buildFnc_SetUserTag(false, pMask, pValue));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean sync, int pMask, int pValue)
    {
        // Addressed to "_Object", the parent type from the constructor, not to
        // "_ComFrameLinUartPacTx"; Mask and Value are added in that order.
        IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        fnc.addValuePhysical("Mask", pMask);
        fnc.addValuePhysical("Value", pValue);
        return fnc;
    }
}
