/*
 * Builds the object tree for one named frame and exposes it through accessor methods, along with
 * frame commands that are passed to the inherited execAsync. The constructor gets two events from
 * the factory and creates one raw signal and forty-one value signals (FrameRx plus forty numbered
 * ones), registering each signal as a child of this object. Each afc method builds a module
 * command through its matching public buildFnc method with sync set to false and passes it to
 * execAsync. The base names given to the superclass, "_ComFrameCanTx" and "_Object", are the same
 * strings the command builders name as the interface of each command. All fields are final and set
 * once in the constructor, so every accessor returns the same instance on each call.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg57;

/**
 * Implements ItfComBpFrameTxCANMsg57 on top of AInterface; every interface method here either
 * returns a field set in the constructor or builds a command and passes it on.
 */
public class ImpComBpFrameTxCANMsg57 extends AInterface implements ItfComBpFrameTxCANMsg57
{
    /**
     * The two event fields are private and come from factory.createEvent, whereas the signal
     * fields are package-visible and are built directly with new.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * Raw content of the frame, the only child of type Imp_SignalRaw; objFrameContent returns it.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * FrameRx value signal, created and registered before the numbered signals.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The numbered signals Sig1 through Sig40 follow one pattern: the field name, the child name
     * passed to the constructor and the accessor name all carry the same number. Adding or
     * removing a signal therefore means changing the field, the constructor pair and the accessor
     * together.
     */
    final Imp_SignalValue _objSigCANMsg57Sig1;
    final Imp_SignalValue _objSigCANMsg57Sig2;
    final Imp_SignalValue _objSigCANMsg57Sig3;
    final Imp_SignalValue _objSigCANMsg57Sig4;
    final Imp_SignalValue _objSigCANMsg57Sig5;
    final Imp_SignalValue _objSigCANMsg57Sig6;
    final Imp_SignalValue _objSigCANMsg57Sig7;
    final Imp_SignalValue _objSigCANMsg57Sig8;
    final Imp_SignalValue _objSigCANMsg57Sig9;
    final Imp_SignalValue _objSigCANMsg57Sig10;
    final Imp_SignalValue _objSigCANMsg57Sig11;
    final Imp_SignalValue _objSigCANMsg57Sig12;
    final Imp_SignalValue _objSigCANMsg57Sig13;
    final Imp_SignalValue _objSigCANMsg57Sig14;
    final Imp_SignalValue _objSigCANMsg57Sig15;
    final Imp_SignalValue _objSigCANMsg57Sig16;
    final Imp_SignalValue _objSigCANMsg57Sig17;
    final Imp_SignalValue _objSigCANMsg57Sig18;
    final Imp_SignalValue _objSigCANMsg57Sig19;
    final Imp_SignalValue _objSigCANMsg57Sig20;
    final Imp_SignalValue _objSigCANMsg57Sig21;
    final Imp_SignalValue _objSigCANMsg57Sig22;
    final Imp_SignalValue _objSigCANMsg57Sig23;
    final Imp_SignalValue _objSigCANMsg57Sig24;
    final Imp_SignalValue _objSigCANMsg57Sig25;
    final Imp_SignalValue _objSigCANMsg57Sig26;
    final Imp_SignalValue _objSigCANMsg57Sig27;
    final Imp_SignalValue _objSigCANMsg57Sig28;
    final Imp_SignalValue _objSigCANMsg57Sig29;
    final Imp_SignalValue _objSigCANMsg57Sig30;
    final Imp_SignalValue _objSigCANMsg57Sig31;
    final Imp_SignalValue _objSigCANMsg57Sig32;
    final Imp_SignalValue _objSigCANMsg57Sig33;
    final Imp_SignalValue _objSigCANMsg57Sig34;
    final Imp_SignalValue _objSigCANMsg57Sig35;
    final Imp_SignalValue _objSigCANMsg57Sig36;
    final Imp_SignalValue _objSigCANMsg57Sig37;
    final Imp_SignalValue _objSigCANMsg57Sig38;
    final Imp_SignalValue _objSigCANMsg57Sig39;
    /**
     * Last numbered signal; the forty fields match the forty numbered accessors at the end of the
     * class.
     */
    final Imp_SignalValue _objSigCANMsg57Sig40;

    /**
     * Creates a new implementation object for the interface <i>ComBpFrameTxCANMsg57</i>.
     *
     * @param factory Reference to a configuration object factory.
     */
    public ImpComBpFrameTxCANMsg57(IConfigImplFactory factory, AModule module, AInterface parent, String
            name)
    {
        // The type name and the base names "_ComFrameCanTx" and "_Object" go to AInterface first,
        // and getModule() is only read after this call, once for every child created below.
        super(factory, module, "ComBpFrameTxCANMsg57", new String[] { "_ComFrameCanTx", "_Object" }, parent, name);

        // create children
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        // Events are only created through the factory and are never passed to addChildObject,
        // unlike every signal below.
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        // Each signal is built with this object as its parent and then registered with
        // addChildObject. Keep the two lines paired so that no signal field exists without being
        // registered.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // FrameRx uses the same value-signal type as the numbered signals but is registered before
        // them.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // Child names are the field names without the "_obj" prefix; for example, field
        // _objSigCANMsg57Sig1 uses the child name "SigCANMsg57Sig1".
        _objSigCANMsg57Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig1");
        addChildObject(_objSigCANMsg57Sig1);
        _objSigCANMsg57Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig2");
        addChildObject(_objSigCANMsg57Sig2);
        _objSigCANMsg57Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig3");
        addChildObject(_objSigCANMsg57Sig3);
        _objSigCANMsg57Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig4");
        addChildObject(_objSigCANMsg57Sig4);
        _objSigCANMsg57Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig5");
        addChildObject(_objSigCANMsg57Sig5);
        _objSigCANMsg57Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig6");
        addChildObject(_objSigCANMsg57Sig6);
        _objSigCANMsg57Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig7");
        addChildObject(_objSigCANMsg57Sig7);
        _objSigCANMsg57Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig8");
        addChildObject(_objSigCANMsg57Sig8);
        _objSigCANMsg57Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig9");
        addChildObject(_objSigCANMsg57Sig9);
        _objSigCANMsg57Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig10");
        addChildObject(_objSigCANMsg57Sig10);
        _objSigCANMsg57Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig11");
        addChildObject(_objSigCANMsg57Sig11);
        _objSigCANMsg57Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig12");
        addChildObject(_objSigCANMsg57Sig12);
        _objSigCANMsg57Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig13");
        addChildObject(_objSigCANMsg57Sig13);
        _objSigCANMsg57Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig14");
        addChildObject(_objSigCANMsg57Sig14);
        _objSigCANMsg57Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig15");
        addChildObject(_objSigCANMsg57Sig15);
        _objSigCANMsg57Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig16");
        addChildObject(_objSigCANMsg57Sig16);
        _objSigCANMsg57Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig17");
        addChildObject(_objSigCANMsg57Sig17);
        _objSigCANMsg57Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig18");
        addChildObject(_objSigCANMsg57Sig18);
        _objSigCANMsg57Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig19");
        addChildObject(_objSigCANMsg57Sig19);
        _objSigCANMsg57Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig20");
        addChildObject(_objSigCANMsg57Sig20);
        _objSigCANMsg57Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig21");
        addChildObject(_objSigCANMsg57Sig21);
        _objSigCANMsg57Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig22");
        addChildObject(_objSigCANMsg57Sig22);
        _objSigCANMsg57Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig23");
        addChildObject(_objSigCANMsg57Sig23);
        _objSigCANMsg57Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig24");
        addChildObject(_objSigCANMsg57Sig24);
        _objSigCANMsg57Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig25");
        addChildObject(_objSigCANMsg57Sig25);
        _objSigCANMsg57Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig26");
        addChildObject(_objSigCANMsg57Sig26);
        _objSigCANMsg57Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig27");
        addChildObject(_objSigCANMsg57Sig27);
        _objSigCANMsg57Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig28");
        addChildObject(_objSigCANMsg57Sig28);
        _objSigCANMsg57Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig29");
        addChildObject(_objSigCANMsg57Sig29);
        _objSigCANMsg57Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig30");
        addChildObject(_objSigCANMsg57Sig30);
        _objSigCANMsg57Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig31");
        addChildObject(_objSigCANMsg57Sig31);
        _objSigCANMsg57Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig32");
        addChildObject(_objSigCANMsg57Sig32);
        _objSigCANMsg57Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig33");
        addChildObject(_objSigCANMsg57Sig33);
        _objSigCANMsg57Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig34");
        addChildObject(_objSigCANMsg57Sig34);
        _objSigCANMsg57Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig35");
        addChildObject(_objSigCANMsg57Sig35);
        _objSigCANMsg57Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig36");
        addChildObject(_objSigCANMsg57Sig36);
        _objSigCANMsg57Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig37");
        addChildObject(_objSigCANMsg57Sig37);
        _objSigCANMsg57Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig38");
        addChildObject(_objSigCANMsg57Sig38);
        _objSigCANMsg57Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig39");
        addChildObject(_objSigCANMsg57Sig39);
        // Fortieth and last numbered child; once it is added, all forty-two signals (one raw,
        // forty-one value) are registered.
        _objSigCANMsg57Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg57Sig40");
        addChildObject(_objSigCANMsg57Sig40);
    }

    /*
     * Events
     */

    @Override
    public IEvent evtPreTransmit_1()
    {
        // Returns the event created in the constructor; because the field is final, every call
        // gives the same instance.
        return _evtPreTransmit_1;
    }

    /**
     * Second pre-transmit event; it behaves like the first and has the child name "PreTransmit_2".
     */
    @Override
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }

    /*
     * Functions
     */

    @Override
    public void afcSendOnce()
    {
        // Passes false as sync, so the command built here is always the non-synchronous variant
        // before it goes to execAsync.
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Public so that callers can build the same command with sync set to true and run it
     * themselves; afcSendOnce, the only caller in this class, passes false.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {
        // SendOnce carries no values, only the interface "_ComFrameCanTx", the function name and
        // the sync flag.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    /**
     * For example, afcSendPerTimer(0.5) builds a "_ComFrameCanTx"/"SendPerTimer" command with sync
     * false and a physical value "Delay" of 0.5, then passes it to execAsync.
     */
    @Override
    public void afcSendPerTimer(double delay)
    {
        execAsync(buildFnc_SendPerTimer(false, delay));
    }

    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay)
    {
        // The command is created first and the Delay value is attached afterwards, so the returned
        // command already holds the value.
        final IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // Delay is passed as a double with no range check here, so zero or negative values reach
        // the command unchanged.
        command.addValuePhysical("Delay", delay);
        return command;
    }

    /**
     * Pairs with afcSendPerTimer; it builds a "SendPerTimerOff" command that carries no values.
     */
    @Override
    public void afcSendPerTimerOff()
    {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Public builder for the timer-off command; like the other builders, it only creates the
     * command and does not run it.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    /**
     * Sends both ints as physical values named "Mask" and "Value"; nothing here checks or combines
     * them.
     */
    @Override
    public void afcSetUserTag(int mask, int value)
    {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
    {
        // Unlike the send commands, this one targets the "_Object" interface, the second base name
        // passed to the superclass.
        final IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value, and the command holds both under those exact names.
        command.addValuePhysical("Mask", mask);
        command.addValuePhysical("Value", value);
        return command;
    }

    /*
     * Values, Variables
     */

    @Override
    public Imp_SignalRaw objFrameContent()
    {
        // Returns the raw frame-content signal; its type is Imp_SignalRaw, not Imp_SignalValue
        // like the other accessors.
        return _objFrameContent;
    }

    @Override
    public Imp_SignalValue objFrameRx()
    {
        // Returns the FrameRx signal registered in the constructor ahead of the numbered signals.
        return _objFrameRx;
    }

    /**
     * Each numbered accessor returns the field with the same number and creates nothing, so
     * repeated calls give the same instance built in the constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg57Sig1()
    {
        return _objSigCANMsg57Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig2()
    {
        return _objSigCANMsg57Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig3()
    {
        return _objSigCANMsg57Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig4()
    {
        return _objSigCANMsg57Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig5()
    {
        return _objSigCANMsg57Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig6()
    {
        return _objSigCANMsg57Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig7()
    {
        return _objSigCANMsg57Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig8()
    {
        return _objSigCANMsg57Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig9()
    {
        return _objSigCANMsg57Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig10()
    {
        return _objSigCANMsg57Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig11()
    {
        return _objSigCANMsg57Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig12()
    {
        return _objSigCANMsg57Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig13()
    {
        return _objSigCANMsg57Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig14()
    {
        return _objSigCANMsg57Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig15()
    {
        return _objSigCANMsg57Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig16()
    {
        return _objSigCANMsg57Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig17()
    {
        return _objSigCANMsg57Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig18()
    {
        return _objSigCANMsg57Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig19()
    {
        return _objSigCANMsg57Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig20()
    {
        return _objSigCANMsg57Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig21()
    {
        return _objSigCANMsg57Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig22()
    {
        return _objSigCANMsg57Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig23()
    {
        return _objSigCANMsg57Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig24()
    {
        return _objSigCANMsg57Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig25()
    {
        return _objSigCANMsg57Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig26()
    {
        return _objSigCANMsg57Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig27()
    {
        return _objSigCANMsg57Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig28()
    {
        return _objSigCANMsg57Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig29()
    {
        return _objSigCANMsg57Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig30()
    {
        return _objSigCANMsg57Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig31()
    {
        return _objSigCANMsg57Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig32()
    {
        return _objSigCANMsg57Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig33()
    {
        return _objSigCANMsg57Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig34()
    {
        return _objSigCANMsg57Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig35()
    {
        return _objSigCANMsg57Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig36()
    {
        return _objSigCANMsg57Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig37()
    {
        return _objSigCANMsg57Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig38()
    {
        return _objSigCANMsg57Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig39()
    {
        return _objSigCANMsg57Sig39;
    }

    /**
     * Last accessor; its number must match the last field and constructor pair, Sig40.
     */
    @Override
    public Imp_SignalValue objSigCANMsg57Sig40()
    {
        return _objSigCANMsg57Sig40;
    }
}
