/*
 * Builds the fixed object tree for a received slave response: a raw FrameContent object, a FrameRx
 * value and eight values, SigSlaveRespB0 to SigSlaveRespB7, each registered with addChildObject
 * right after it is created. The accessors return those final instances. SetUserTag can be built
 * as a command with a chosen sync flag, or sent through execAsync, with the same command shape as
 * the RxFrame9 class.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxSlaveResp;

public class ImpComLinSlaveDutFrameRxSlaveResp extends AInterface implements ItfComLinSlaveDutFrameRxSlaveResp
{
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    final Imp_SignalValue _objSigSlaveRespB0;
    final Imp_SignalValue _objSigSlaveRespB1;
    final Imp_SignalValue _objSigSlaveRespB2;
    final Imp_SignalValue _objSigSlaveRespB3;
    final Imp_SignalValue _objSigSlaveRespB4;
    final Imp_SignalValue _objSigSlaveRespB5;
    final Imp_SignalValue _objSigSlaveRespB6;
    final Imp_SignalValue _objSigSlaveRespB7;


    /**
     * Unlike the RxFrame9 class, this constructor creates the numbered signals in ascending order,
     * B0 first and B7 last, giving ten registered children in all.
     */
    public ImpComLinSlaveDutFrameRxSlaveResp(IConfigImplFactory factory, AModule module, AInterface parent, String name)
    {
        super(factory, module, "ComLinSlaveDutFrameRxSlaveResp", new String[] { "_ComFrameLinRx", "_Object" }, parent, name);

        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        this.addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        this.addChildObject(_objFrameRx);
        _objSigSlaveRespB0 = new Imp_SignalValue(factory, getModule(), this, "SigSlaveRespB0");
        this.addChildObject(_objSigSlaveRespB0);
        _objSigSlaveRespB1 = new Imp_SignalValue(factory, getModule(), this, "SigSlaveRespB1");
        this.addChildObject(_objSigSlaveRespB1);
        _objSigSlaveRespB2 = new Imp_SignalValue(factory, getModule(), this, "SigSlaveRespB2");
        this.addChildObject(_objSigSlaveRespB2);
        _objSigSlaveRespB3 = new Imp_SignalValue(factory, getModule(), this, "SigSlaveRespB3");
        this.addChildObject(_objSigSlaveRespB3);
        _objSigSlaveRespB4 = new Imp_SignalValue(factory, getModule(), this, "SigSlaveRespB4");
        this.addChildObject(_objSigSlaveRespB4);
        _objSigSlaveRespB5 = new Imp_SignalValue(factory, getModule(), this, "SigSlaveRespB5");
        this.addChildObject(_objSigSlaveRespB5);
        _objSigSlaveRespB6 = new Imp_SignalValue(factory, getModule(), this, "SigSlaveRespB6");
        this.addChildObject(_objSigSlaveRespB6);
        _objSigSlaveRespB7 = new Imp_SignalValue(factory, getModule(), this, "SigSlaveRespB7");
        this.addChildObject(_objSigSlaveRespB7);
    }


    /**
     * Always sends with sync set to false through execAsync; use buildFnc_SetUserTag to choose the
     * flag or to keep the command.
     */
    @Override
    public void afcSetUserTag(int mask, int value)
    {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * For example, buildFnc_SetUserTag(false, 3, 1) gives a SetUserTag command on "_Object" with
     * Mask 3 and Value 1, returned without being run.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
    {
        // The "_Object" target matches the second name passed to super in this constructor.
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        return cmd;
    }


    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }


    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }


    /**
     * Returns the B0 child, the third object registered, after FrameContent and FrameRx.
     */
    @Override
    public Imp_SignalValue objSigSlaveRespB0()
    {
        return _objSigSlaveRespB0;
    }


    @Override
    public Imp_SignalValue objSigSlaveRespB1()
    {
        return _objSigSlaveRespB1;
    }


    @Override
    public Imp_SignalValue objSigSlaveRespB2()
    {
        return _objSigSlaveRespB2;
    }


    @Override
    public Imp_SignalValue objSigSlaveRespB3()
    {
        return _objSigSlaveRespB3;
    }


    @Override
    public Imp_SignalValue objSigSlaveRespB4()
    {
        return _objSigSlaveRespB4;
    }


    @Override
    public Imp_SignalValue objSigSlaveRespB5()
    {
        return _objSigSlaveRespB5;
    }


    @Override
    public Imp_SignalValue objSigSlaveRespB6()
    {
        return _objSigSlaveRespB6;
    }


    @Override
    public Imp_SignalValue objSigSlaveRespB7()
    {
        // Returns the B7 child, the tenth and last one registered; like the other accessors, it
        // reads a final field and never creates anything.
        return _objSigSlaveRespB7;
    }
}
