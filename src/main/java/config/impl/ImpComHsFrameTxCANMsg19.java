/*
 * Models one transmit frame as a configuration interface object: it registers under its own type
 * name plus two inherited interface names, then creates two events and forty-two child signal
 * objects. The commands to send once, send on a timer, stop that timer and set a user tag are each
 * built as a module command addressed to one of the two inherited interface names. Each afc method
 * builds its command with synchronous mode off and hands it to execAsync. Each matching buildFnc
 * method only builds the command, so a caller can pick the mode and run it itself. The accessors
 * return the instances fixed in the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg19;

/**
 * All state is created in the constructor and held in final fields, so the event and signal
 * objects a caller gets never change over the life of the instance.
 */
public class ImpComHsFrameTxCANMsg19 extends AInterface implements ItfComHsFrameTxCANMsg19
{
    /**
     * The parent module and interface, the factory and the instance name all go to the base
     * constructor first. Every later step calls getModule() and passes this, so it relies on the
     * base class being fully set up before any event or child is created.
     */
    public ImpComHsFrameTxCANMsg19(IConfigImplFactory factory, AModule moduleParent, AInterface ifaceParent, String strName)
    {
        // The two inherited interface names must match the strings later passed to
        // createModuleCommand: "_ComFrameCanTx" for the three send commands and "_Object" for
        // SetUserTag. Renaming either entry without changing the builders would leave commands
        // aimed at an interface this object does not declare.
        super(factory, moduleParent, "ComHsFrameTxCANMsg19", new String[] {"_ComFrameCanTx", "_Object"}, ifaceParent, strName);
        
        // Both events are created through the factory with the owning module and this object, so
        // the factory decides how they are bound; the name strings are what identify them.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        
        // FrameContent is the only child built as a raw signal; every other child is a value
        // signal, which is why its accessor and field use a different type.
        _objFrameContent      = new Imp_SignalRaw(   factory, getModule(), this, "FrameContent");
        // Each child is passed to addChildObject right after it is created, so the parent's child
        // list holds every signal field in creation order. Adding a new signal needs three
        // matching edits: the field, this pair of lines and an accessor.
        addChildObject(_objFrameContent);
        _objFrameRx           = new Imp_SignalValue( factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        _objSigCANMsg19Sig1   = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig1");
        addChildObject(_objSigCANMsg19Sig1);
        _objSigCANMsg19Sig2   = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig2");
        addChildObject(_objSigCANMsg19Sig2);
        _objSigCANMsg19Sig3   = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig3");
        addChildObject(_objSigCANMsg19Sig3);
        _objSigCANMsg19Sig4   = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig4");
        addChildObject(_objSigCANMsg19Sig4);
        _objSigCANMsg19Sig5   = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig5"); 
        addChildObject(_objSigCANMsg19Sig5);
        _objSigCANMsg19Sig6   = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig6"); 
        addChildObject(_objSigCANMsg19Sig6);
        _objSigCANMsg19Sig7   = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig7"); 
        addChildObject(_objSigCANMsg19Sig7);
        _objSigCANMsg19Sig8   = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig8"); 
        addChildObject(_objSigCANMsg19Sig8);
        _objSigCANMsg19Sig9   = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig9"); 
        addChildObject(_objSigCANMsg19Sig9);
        // The name strings run without gaps from SigCANMsg19Sig1 to SigCANMsg19Sig40 and match the
        // field and accessor names, so a renumbering must change all three places together.
        _objSigCANMsg19Sig10  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig10");
        addChildObject(_objSigCANMsg19Sig10);
        _objSigCANMsg19Sig11  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig11");
        addChildObject(_objSigCANMsg19Sig11);
        _objSigCANMsg19Sig12  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig12");
        addChildObject(_objSigCANMsg19Sig12);
        _objSigCANMsg19Sig13  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig13");
        addChildObject(_objSigCANMsg19Sig13);
        _objSigCANMsg19Sig14  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig14");
        addChildObject(_objSigCANMsg19Sig14);
        _objSigCANMsg19Sig15  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig15");
        addChildObject(_objSigCANMsg19Sig15);
        _objSigCANMsg19Sig16  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig16");
        addChildObject(_objSigCANMsg19Sig16);
        _objSigCANMsg19Sig17  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig17");
        addChildObject(_objSigCANMsg19Sig17);
        _objSigCANMsg19Sig18  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig18");
        addChildObject(_objSigCANMsg19Sig18);
        _objSigCANMsg19Sig19  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig19");
        addChildObject(_objSigCANMsg19Sig19);
        _objSigCANMsg19Sig20  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig20");
        addChildObject(_objSigCANMsg19Sig20);
        _objSigCANMsg19Sig21  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig21");
        addChildObject(_objSigCANMsg19Sig21);
        _objSigCANMsg19Sig22  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig22");
        addChildObject(_objSigCANMsg19Sig22);
        _objSigCANMsg19Sig23  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig23");
        addChildObject(_objSigCANMsg19Sig23);
        _objSigCANMsg19Sig24  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig24");
        addChildObject(_objSigCANMsg19Sig24);
        _objSigCANMsg19Sig25  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig25");
        addChildObject(_objSigCANMsg19Sig25);
        _objSigCANMsg19Sig26  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig26");
        addChildObject(_objSigCANMsg19Sig26);
        _objSigCANMsg19Sig27  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig27");
        addChildObject(_objSigCANMsg19Sig27);
        _objSigCANMsg19Sig28  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig28");
        addChildObject(_objSigCANMsg19Sig28);
        _objSigCANMsg19Sig29  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig29");
        addChildObject(_objSigCANMsg19Sig29);
        _objSigCANMsg19Sig30  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig30");
        addChildObject(_objSigCANMsg19Sig30);
        _objSigCANMsg19Sig31  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig31");
        addChildObject(_objSigCANMsg19Sig31);
        _objSigCANMsg19Sig32  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig32");
        addChildObject(_objSigCANMsg19Sig32);
        _objSigCANMsg19Sig33  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig33");
        addChildObject(_objSigCANMsg19Sig33);
        _objSigCANMsg19Sig34  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig34");
        addChildObject(_objSigCANMsg19Sig34);
        _objSigCANMsg19Sig35  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig35");
        addChildObject(_objSigCANMsg19Sig35);
        _objSigCANMsg19Sig36  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig36");
        addChildObject(_objSigCANMsg19Sig36);
        _objSigCANMsg19Sig37  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig37");
        addChildObject(_objSigCANMsg19Sig37);
        _objSigCANMsg19Sig38  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig38");
        addChildObject(_objSigCANMsg19Sig38);
        _objSigCANMsg19Sig39  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig39");
        addChildObject(_objSigCANMsg19Sig39);
        _objSigCANMsg19Sig40  = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg19Sig40");
        // After this line the object has registered forty-two children: FrameContent, FrameRx and
        // the forty numbered signals.
        addChildObject(_objSigCANMsg19Sig40);
    }

    /**
     * Returns the same event instance on every call, the one made in the constructor for the first
     * pre-transmit hook.
     */
    public IEvent evtPreTransmit_1()
    {
        return _evtPreTransmit_1;
    }

    /**
     * Same as the first event accessor but for the second hook; the two events are separate
     * objects.
     */
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }

    /**
     * Runs the command without waiting. It passes false for doSync and then calls execAsync, so
     * the caller gets no result here; build with buildFnc_SendOnce(true) and run it yourself when
     * ordering matters.
     */
    public void afcSendOnce()
    {
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Only builds the command and never runs it. The interface string and the command name
     * together select the action, so both must match what the module expects.
     */
    public IModuleCommand buildFnc_SendOnce(boolean doSync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", doSync);
    }

    /**
     * Delay is passed through as given; nothing here checks for zero or negative values, so any
     * limit has to be enforced by whatever runs the command.
     */
    public void afcSendPerTimer(double Delay)
    {
        execAsync(buildFnc_SendPerTimer(false, Delay));
    }

    public IModuleCommand buildFnc_SendPerTimer(boolean doSync, double Delay)
    {
        // The command is created first and only then gets its argument, because addValuePhysical
        // needs an existing command object.
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", doSync);
        // The key "Delay" is the argument name the receiving side reads, separate from the Java
        // parameter name, so renaming the parameter changes nothing while changing this string
        // does.
        cmd.addValuePhysical("Delay", Delay);
        return cmd;
    }

    /**
     * Fire-and-forget like afcSendOnce. It is meant to stop a timer begun by afcSendPerTimer, but
     * this class keeps no record of whether one is running.
     */
    public void afcSendPerTimerOff()
    {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Takes no arguments and uses the same interface string as the other two send builders.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean doSync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", doSync);
    }

    /**
     * Mask and Value go to the command unchanged: with Mask 15 and Value 3, the builder adds 15
     * under "Mask" and 3 under "Value".
     */
    public void afcSetUserTag(int Mask, int Value)
    {
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean doSync, int Mask, int Value)
    {
        // Unlike the send builders, this command targets the "_Object" interface declared in the
        // constructor.
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", doSync);
        // Mask is added before Value, so the command holds both arguments by key in that order.
        cmd.addValuePhysical("Mask", Mask);
        cmd.addValuePhysical("Value", Value);
        return cmd;
    }

    /**
     * Returns the concrete raw-signal type instead of the interface type, so callers can use every
     * method of that implementation.
     */
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child created in the constructor, the only value signal not in the
     * numbered series.
     */
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * Each numbered accessor from here on returns the field with the same number and does nothing
     * else; none of them creates or looks up a signal.
     */
    public Imp_SignalValue objSigCANMsg19Sig1()
    {
        return _objSigCANMsg19Sig1;
    }

    public Imp_SignalValue objSigCANMsg19Sig2()
    {
        return _objSigCANMsg19Sig2;
    }

    public Imp_SignalValue objSigCANMsg19Sig3()
    {
        return _objSigCANMsg19Sig3;
    }

    public Imp_SignalValue objSigCANMsg19Sig4()
    {
        return _objSigCANMsg19Sig4;
    }

    public Imp_SignalValue objSigCANMsg19Sig5()
    {
        return _objSigCANMsg19Sig5;
    }

    public Imp_SignalValue objSigCANMsg19Sig6()
    {
        return _objSigCANMsg19Sig6;
    }

    public Imp_SignalValue objSigCANMsg19Sig7()
    {
        return _objSigCANMsg19Sig7;
    }

    public Imp_SignalValue objSigCANMsg19Sig8()
    {
        return _objSigCANMsg19Sig8;
    }

    public Imp_SignalValue objSigCANMsg19Sig9()
    {
        return _objSigCANMsg19Sig9;
    }

    public Imp_SignalValue objSigCANMsg19Sig10()
    {
        return _objSigCANMsg19Sig10;
    }

    public Imp_SignalValue objSigCANMsg19Sig11()
    {
        return _objSigCANMsg19Sig11;
    }

    public Imp_SignalValue objSigCANMsg19Sig12()
    {
        return _objSigCANMsg19Sig12;
    }

    public Imp_SignalValue objSigCANMsg19Sig13()
    {
        return _objSigCANMsg19Sig13;
    }

    public Imp_SignalValue objSigCANMsg19Sig14()
    {
        return _objSigCANMsg19Sig14;
    }

    public Imp_SignalValue objSigCANMsg19Sig15()
    {
        return _objSigCANMsg19Sig15;
    }

    public Imp_SignalValue objSigCANMsg19Sig16()
    {
        return _objSigCANMsg19Sig16;
    }

    public Imp_SignalValue objSigCANMsg19Sig17()
    {
        return _objSigCANMsg19Sig17;
    }

    public Imp_SignalValue objSigCANMsg19Sig18()
    {
        return _objSigCANMsg19Sig18;
    }

    public Imp_SignalValue objSigCANMsg19Sig19()
    {
        return _objSigCANMsg19Sig19;
    }

    public Imp_SignalValue objSigCANMsg19Sig20()
    {
        return _objSigCANMsg19Sig20;
    }

    public Imp_SignalValue objSigCANMsg19Sig21()
    {
        return _objSigCANMsg19Sig21;
    }

    public Imp_SignalValue objSigCANMsg19Sig22()
    {
        return _objSigCANMsg19Sig22;
    }

    public Imp_SignalValue objSigCANMsg19Sig23()
    {
        return _objSigCANMsg19Sig23;
    }

    public Imp_SignalValue objSigCANMsg19Sig24()
    {
        return _objSigCANMsg19Sig24;
    }

    public Imp_SignalValue objSigCANMsg19Sig25()
    {
        return _objSigCANMsg19Sig25;
    }

    public Imp_SignalValue objSigCANMsg19Sig26()
    {
        return _objSigCANMsg19Sig26;
    }

    public Imp_SignalValue objSigCANMsg19Sig27()
    {
        return _objSigCANMsg19Sig27;
    }

    public Imp_SignalValue objSigCANMsg19Sig28()
    {
        return _objSigCANMsg19Sig28;
    }

    public Imp_SignalValue objSigCANMsg19Sig29()
    {
        return _objSigCANMsg19Sig29;
    }

    public Imp_SignalValue objSigCANMsg19Sig30()
    {
        return _objSigCANMsg19Sig30;
    }

    public Imp_SignalValue objSigCANMsg19Sig31()
    {
        return _objSigCANMsg19Sig31;
    }

    public Imp_SignalValue objSigCANMsg19Sig32()
    {
        return _objSigCANMsg19Sig32;
    }

    public Imp_SignalValue objSigCANMsg19Sig33()
    {
        return _objSigCANMsg19Sig33;
    }

    public Imp_SignalValue objSigCANMsg19Sig34()
    {
        return _objSigCANMsg19Sig34;
    }

    public Imp_SignalValue objSigCANMsg19Sig35()
    {
        return _objSigCANMsg19Sig35;
    }

    public Imp_SignalValue objSigCANMsg19Sig36()
    {
        return _objSigCANMsg19Sig36;
    }

    public Imp_SignalValue objSigCANMsg19Sig37()
    {
        return _objSigCANMsg19Sig37;
    }

    public Imp_SignalValue objSigCANMsg19Sig38()
    {
        return _objSigCANMsg19Sig38;
    }

    public Imp_SignalValue objSigCANMsg19Sig39()
    {
        return _objSigCANMsg19Sig39;
    }

    /**
     * Last of the forty numbered accessors; a forty-first signal would need its own field,
     * constructor lines and accessor here.
     */
    public Imp_SignalValue objSigCANMsg19Sig40()
    {
        return _objSigCANMsg19Sig40;
    }

    /**
     * The events are private and reached only through their accessors, while the signal fields
     * below are package-private.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * Package-private, so other classes in config.impl can read the signal children directly
     * without the accessors; final keeps those references fixed after construction.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * FrameRx is a value signal like the numbered ones but sits outside their sequence.
     */
    final Imp_SignalValue _objFrameRx;
    final Imp_SignalValue _objSigCANMsg19Sig1;
    final Imp_SignalValue _objSigCANMsg19Sig2;
    final Imp_SignalValue _objSigCANMsg19Sig3;
    final Imp_SignalValue _objSigCANMsg19Sig4;
    final Imp_SignalValue _objSigCANMsg19Sig5;
    final Imp_SignalValue _objSigCANMsg19Sig6;
    final Imp_SignalValue _objSigCANMsg19Sig7;
    final Imp_SignalValue _objSigCANMsg19Sig8;
    final Imp_SignalValue _objSigCANMsg19Sig9;
    final Imp_SignalValue _objSigCANMsg19Sig10;
    final Imp_SignalValue _objSigCANMsg19Sig11;
    final Imp_SignalValue _objSigCANMsg19Sig12;
    final Imp_SignalValue _objSigCANMsg19Sig13;
    final Imp_SignalValue _objSigCANMsg19Sig14;
    final Imp_SignalValue _objSigCANMsg19Sig15;
    final Imp_SignalValue _objSigCANMsg19Sig16;
    final Imp_SignalValue _objSigCANMsg19Sig17;
    final Imp_SignalValue _objSigCANMsg19Sig18;
    final Imp_SignalValue _objSigCANMsg19Sig19;
    final Imp_SignalValue _objSigCANMsg19Sig20;
    final Imp_SignalValue _objSigCANMsg19Sig21;
    final Imp_SignalValue _objSigCANMsg19Sig22;
    final Imp_SignalValue _objSigCANMsg19Sig23;
    final Imp_SignalValue _objSigCANMsg19Sig24;
    final Imp_SignalValue _objSigCANMsg19Sig25;
    final Imp_SignalValue _objSigCANMsg19Sig26;
    final Imp_SignalValue _objSigCANMsg19Sig27;
    final Imp_SignalValue _objSigCANMsg19Sig28;
    final Imp_SignalValue _objSigCANMsg19Sig29;
    final Imp_SignalValue _objSigCANMsg19Sig30;
    final Imp_SignalValue _objSigCANMsg19Sig31;
    final Imp_SignalValue _objSigCANMsg19Sig32;
    final Imp_SignalValue _objSigCANMsg19Sig33;
    final Imp_SignalValue _objSigCANMsg19Sig34;
    final Imp_SignalValue _objSigCANMsg19Sig35;
    final Imp_SignalValue _objSigCANMsg19Sig36;
    final Imp_SignalValue _objSigCANMsg19Sig37;
    final Imp_SignalValue _objSigCANMsg19Sig38;
    final Imp_SignalValue _objSigCANMsg19Sig39;
    /**
     * Last of the numbered signal fields; the count here must match the constructor and the
     * accessors.
     */
    final Imp_SignalValue _objSigCANMsg19Sig40;
}
