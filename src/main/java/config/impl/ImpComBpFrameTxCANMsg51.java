/*
 * Models one CAN transmit frame as an object in a configuration tree. The constructor registers
 * two pre-transmit events, then builds one raw frame-content signal and forty-one value signals
 * and attaches each as a child of this object. The command methods come in pairs. A buildFnc
 * method asks the factory for a module command naming an interface, an operation, the sync flag
 * and any parameter values. An afc wrapper builds that command with sync false and passes it to
 * execAsync. The accessors return the events and children fixed at construction, which never
 * change afterwards because every such field is final.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg51;

/**
 * One instance ties together transmit commands, user-tag handling and the frame's signal children.
 * The two interface names listed in the constructor are the same strings the command builders use:
 * "_ComFrameCanTx" for sending and "_Object" for the user tag.
 */
public class ImpComBpFrameTxCANMsg51 extends AInterface implements ItfComBpFrameTxCANMsg51
{
    /**
     * The factory argument goes to the base class and is also used directly here to create events
     * and children, so it must already be usable when this constructor runs. moduleArg and
     * parentArg are handed only to the base class.
     */
    public ImpComBpFrameTxCANMsg51(IConfigImplFactory factoryArg,
                                   AModule moduleArg,
                                   AInterface parentArg,
                                   String nameArg)
    {
        // Java requires super to run first. It also has to finish before getModule() is called
        // below, because the events and children take their module from the base class rather than
        // from moduleArg.
        super(factoryArg, moduleArg, "ComBpFrameTxCANMsg51", new String[] {"_ComFrameCanTx", "_Object"}, parentArg, nameArg);

        // Both event fields are final, so Java requires each to be assigned exactly once in this
        // constructor. Each event is created with the module, this object and its own name.
        _evtPreTransmit_1 = factoryArg.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factoryArg.createEvent(getModule(), this, "PreTransmit_2");

        // Sub-Elements
        _objFrameContent = new Imp_SignalRaw(factoryArg, getModule(), this, "FrameContent");
        // Every child is created with this object as its parent and then passed to addChildObject.
        // Keeping the two steps together for each child keeps every field that an accessor returns
        // among the registered children.
        addChildObject(_objFrameContent);

        // FrameRx is a value signal like the numbered ones, not a raw one. Only FrameContent uses
        // Imp_SignalRaw.
        _objFrameRx = new Imp_SignalValue(factoryArg, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // The forty numbered signals follow the same create-then-register pattern, each named with
        // a suffix from 1 to 40 that also appears in its field and accessor. Adding a signal takes
        // a new final field, a construction and registration here, and an accessor.
        _objSigCANMsg51Sig1 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig1");
        addChildObject(_objSigCANMsg51Sig1);

        _objSigCANMsg51Sig2 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig2");
        addChildObject(_objSigCANMsg51Sig2);

        _objSigCANMsg51Sig3 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig3");
        addChildObject(_objSigCANMsg51Sig3);

        _objSigCANMsg51Sig4 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig4");
        addChildObject(_objSigCANMsg51Sig4);

        _objSigCANMsg51Sig5 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig5");
        addChildObject(_objSigCANMsg51Sig5);

        _objSigCANMsg51Sig6 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig6");
        addChildObject(_objSigCANMsg51Sig6);

        _objSigCANMsg51Sig7 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig7");
        addChildObject(_objSigCANMsg51Sig7);

        _objSigCANMsg51Sig8 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig8");
        addChildObject(_objSigCANMsg51Sig8);

        _objSigCANMsg51Sig9 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig9");
        addChildObject(_objSigCANMsg51Sig9);

        _objSigCANMsg51Sig10 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig10");
        addChildObject(_objSigCANMsg51Sig10);

        _objSigCANMsg51Sig11 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig11");
        addChildObject(_objSigCANMsg51Sig11);

        _objSigCANMsg51Sig12 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig12");
        addChildObject(_objSigCANMsg51Sig12);

        _objSigCANMsg51Sig13 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig13");
        addChildObject(_objSigCANMsg51Sig13);

        _objSigCANMsg51Sig14 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig14");
        addChildObject(_objSigCANMsg51Sig14);

        _objSigCANMsg51Sig15 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig15");
        addChildObject(_objSigCANMsg51Sig15);

        _objSigCANMsg51Sig16 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig16");
        addChildObject(_objSigCANMsg51Sig16);

        _objSigCANMsg51Sig17 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig17");
        addChildObject(_objSigCANMsg51Sig17);

        _objSigCANMsg51Sig18 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig18");
        addChildObject(_objSigCANMsg51Sig18);

        _objSigCANMsg51Sig19 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig19");
        addChildObject(_objSigCANMsg51Sig19);

        _objSigCANMsg51Sig20 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig20");
        addChildObject(_objSigCANMsg51Sig20);

        _objSigCANMsg51Sig21 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig21");
        addChildObject(_objSigCANMsg51Sig21);

        _objSigCANMsg51Sig22 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig22");
        addChildObject(_objSigCANMsg51Sig22);

        _objSigCANMsg51Sig23 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig23");
        addChildObject(_objSigCANMsg51Sig23);

        _objSigCANMsg51Sig24 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig24");
        addChildObject(_objSigCANMsg51Sig24);

        _objSigCANMsg51Sig25 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig25");
        addChildObject(_objSigCANMsg51Sig25);

        _objSigCANMsg51Sig26 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig26");
        addChildObject(_objSigCANMsg51Sig26);

        _objSigCANMsg51Sig27 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig27");
        addChildObject(_objSigCANMsg51Sig27);

        _objSigCANMsg51Sig28 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig28");
        addChildObject(_objSigCANMsg51Sig28);

        _objSigCANMsg51Sig29 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig29");
        addChildObject(_objSigCANMsg51Sig29);

        _objSigCANMsg51Sig30 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig30");
        addChildObject(_objSigCANMsg51Sig30);

        _objSigCANMsg51Sig31 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig31");
        addChildObject(_objSigCANMsg51Sig31);

        _objSigCANMsg51Sig32 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig32");
        addChildObject(_objSigCANMsg51Sig32);

        _objSigCANMsg51Sig33 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig33");
        addChildObject(_objSigCANMsg51Sig33);

        _objSigCANMsg51Sig34 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig34");
        addChildObject(_objSigCANMsg51Sig34);

        _objSigCANMsg51Sig35 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig35");
        addChildObject(_objSigCANMsg51Sig35);

        _objSigCANMsg51Sig36 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig36");
        addChildObject(_objSigCANMsg51Sig36);

        _objSigCANMsg51Sig37 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig37");
        addChildObject(_objSigCANMsg51Sig37);

        _objSigCANMsg51Sig38 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig38");
        addChildObject(_objSigCANMsg51Sig38);

        _objSigCANMsg51Sig39 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig39");
        addChildObject(_objSigCANMsg51Sig39);

        // Sig40 is the last child registered. The registration order is FrameContent, FrameRx,
        // then Sig1 up to Sig40.
        _objSigCANMsg51Sig40 = new Imp_SignalValue(factoryArg, getModule(), this, "SigCANMsg51Sig40");
        addChildObject(_objSigCANMsg51Sig40);

    }

    /**
     * Created in the constructor and returned unchanged by the accessor, so every caller gets the
     * same event instance for the life of this object.
     */
    private final IEvent _evtPreTransmit_1;
    public IEvent  evtPreTransmit_1(){ return _evtPreTransmit_1; }

    /**
     * The second pre-transmit event is created right after the first and before any child, and the
     * same lifetime rule applies to it.
     */
    private final IEvent _evtPreTransmit_2;
    public IEvent  evtPreTransmit_2(){ return _evtPreTransmit_2; }

    // Interface: Transmit a single message now
    public void afcSendOnce()
    {
        // The afc methods always pass sync as false. A caller that wants a synchronous command
        // builds the command through the buildFnc variant and executes it itself.
        execAsync(buildFnc_SendOnce(false));
    }
    /**
     * Builds the command without executing it. The afc method is the shortcut that builds with
     * sync false and hands the result to execAsync.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {
        // No parameter values are added. The command carries only this target, the
        // "_ComFrameCanTx" interface name, the operation "SendOnce" and the sync flag the caller
        // chose.
        return(factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync));
    }

    // Interface: Transmit the message periodically
    public void afcSendPerTimer(double Delay)
    {
        // Example: afcSendPerTimer(0.1) builds a "SendPerTimer" command with sync false and a
        // "Delay" value of 0.1, then hands it to execAsync. No range check happens here, so a zero
        // or negative delay reaches the command unchanged.
        execAsync(buildFnc_SendPerTimer(false, Delay));
    }
    /**
     * Callers that need sync true, or that want to inspect or run the command themselves, use this
     * builder directly and get the command back without it being executed.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay)
    {
        // The command is held in a local so that parameter values can be added before it is
        // returned. The caller receives the same object the factory created.
        final IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // "Delay" is the key this value carries inside the command. Renaming the Java parameter
        // leaves the key as it is, but changing this string changes what the command holds.
        command.addValuePhysical("Delay", Delay);
        return(command);
    }

    // Interface: Stop periodic message transmission
    public void afcSendPerTimerOff()
    {
        // Builds "SendPerTimerOff" with sync false and hands it to execAsync, so this method does
        // not wait here for any result.
        execAsync(buildFnc_SendPerTimerOff(false));
    }
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        // Same shape as SendOnce: interface "_ComFrameCanTx", operation "SendPerTimerOff" and no
        // values.
        return(factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync));
    }

    // Interface: Modify the user tag
    public void afcSetUserTag(int Mask, int Value)
    {
        // Both ints are forwarded to the builder in the same order. Example: afcSetUserTag(0x0F,
        // 0x05) builds a "SetUserTag" command holding Mask 0x0F and Value 0x05, with sync false.
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
    {
        // Unlike the transmit commands, this one targets "_Object", the second interface name in
        // the list given to the base class.
        final IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value. Both ints go through addValuePhysical, the same method that
        // takes the double Delay in SendPerTimer.
        command.addValuePhysical("Mask", Mask);
        command.addValuePhysical("Value", Value);
        return(command);
    }

    /**
     * The child fields are package-private and final and are assigned once in the constructor. The
     * accessors only return them and never create a new instance.
     */
    final Imp_SignalRaw _objFrameContent;
    public Imp_SignalRaw objFrameContent()
    {
        return(_objFrameContent);
    }

    /**
     * Returned by objFrameRx. It is the second child registered in the constructor, right after
     * FrameContent.
     */
    final Imp_SignalValue _objFrameRx;
    public Imp_SignalValue objFrameRx()
    {
        return(_objFrameRx);
    }

    /**
     * Every numbered signal has a field and accessor of this same shape. Each accessor returns the
     * instance that was built and registered in the constructor.
     */
    final Imp_SignalValue _objSigCANMsg51Sig1;
    public Imp_SignalValue objSigCANMsg51Sig1()
    {
        return(_objSigCANMsg51Sig1);
    }

    final Imp_SignalValue _objSigCANMsg51Sig2;
    public Imp_SignalValue objSigCANMsg51Sig2()
    {
        return(_objSigCANMsg51Sig2);
    }

    final Imp_SignalValue _objSigCANMsg51Sig3;
    public Imp_SignalValue objSigCANMsg51Sig3()
    {
        return(_objSigCANMsg51Sig3);
    }

    final Imp_SignalValue _objSigCANMsg51Sig4;
    public Imp_SignalValue objSigCANMsg51Sig4()
    {
        return(_objSigCANMsg51Sig4);
    }

    final Imp_SignalValue _objSigCANMsg51Sig5;
    public Imp_SignalValue objSigCANMsg51Sig5()
    {
        return(_objSigCANMsg51Sig5);
    }

    final Imp_SignalValue _objSigCANMsg51Sig6;
    public Imp_SignalValue objSigCANMsg51Sig6()
    {
        return(_objSigCANMsg51Sig6);
    }

    final Imp_SignalValue _objSigCANMsg51Sig7;
    public Imp_SignalValue objSigCANMsg51Sig7()
    {
        return(_objSigCANMsg51Sig7);
    }

    final Imp_SignalValue _objSigCANMsg51Sig8;
    public Imp_SignalValue objSigCANMsg51Sig8()
    {
        return(_objSigCANMsg51Sig8);
    }

    final Imp_SignalValue _objSigCANMsg51Sig9;
    public Imp_SignalValue objSigCANMsg51Sig9()
    {
        return(_objSigCANMsg51Sig9);
    }

    final Imp_SignalValue _objSigCANMsg51Sig10;
    public Imp_SignalValue objSigCANMsg51Sig10()
    {
        return(_objSigCANMsg51Sig10);
    }

    final Imp_SignalValue _objSigCANMsg51Sig11;
    public Imp_SignalValue objSigCANMsg51Sig11()
    {
        return(_objSigCANMsg51Sig11);
    }

    final Imp_SignalValue _objSigCANMsg51Sig12;
    public Imp_SignalValue objSigCANMsg51Sig12()
    {
        return(_objSigCANMsg51Sig12);
    }

    final Imp_SignalValue _objSigCANMsg51Sig13;
    public Imp_SignalValue objSigCANMsg51Sig13()
    {
        return(_objSigCANMsg51Sig13);
    }

    final Imp_SignalValue _objSigCANMsg51Sig14;
    public Imp_SignalValue objSigCANMsg51Sig14()
    {
        return(_objSigCANMsg51Sig14);
    }

    final Imp_SignalValue _objSigCANMsg51Sig15;
    public Imp_SignalValue objSigCANMsg51Sig15()
    {
        return(_objSigCANMsg51Sig15);
    }

    final Imp_SignalValue _objSigCANMsg51Sig16;
    public Imp_SignalValue objSigCANMsg51Sig16()
    {
        return(_objSigCANMsg51Sig16);
    }

    final Imp_SignalValue _objSigCANMsg51Sig17;
    public Imp_SignalValue objSigCANMsg51Sig17()
    {
        return(_objSigCANMsg51Sig17);
    }

    final Imp_SignalValue _objSigCANMsg51Sig18;
    public Imp_SignalValue objSigCANMsg51Sig18()
    {
        return(_objSigCANMsg51Sig18);
    }

    final Imp_SignalValue _objSigCANMsg51Sig19;
    public Imp_SignalValue objSigCANMsg51Sig19()
    {
        return(_objSigCANMsg51Sig19);
    }

    final Imp_SignalValue _objSigCANMsg51Sig20;
    public Imp_SignalValue objSigCANMsg51Sig20()
    {
        return(_objSigCANMsg51Sig20);
    }

    final Imp_SignalValue _objSigCANMsg51Sig21;
    public Imp_SignalValue objSigCANMsg51Sig21()
    {
        return(_objSigCANMsg51Sig21);
    }

    final Imp_SignalValue _objSigCANMsg51Sig22;
    public Imp_SignalValue objSigCANMsg51Sig22()
    {
        return(_objSigCANMsg51Sig22);
    }

    final Imp_SignalValue _objSigCANMsg51Sig23;
    public Imp_SignalValue objSigCANMsg51Sig23()
    {
        return(_objSigCANMsg51Sig23);
    }

    final Imp_SignalValue _objSigCANMsg51Sig24;
    public Imp_SignalValue objSigCANMsg51Sig24()
    {
        return(_objSigCANMsg51Sig24);
    }

    final Imp_SignalValue _objSigCANMsg51Sig25;
    public Imp_SignalValue objSigCANMsg51Sig25()
    {
        return(_objSigCANMsg51Sig25);
    }

    final Imp_SignalValue _objSigCANMsg51Sig26;
    public Imp_SignalValue objSigCANMsg51Sig26()
    {
        return(_objSigCANMsg51Sig26);
    }

    final Imp_SignalValue _objSigCANMsg51Sig27;
    public Imp_SignalValue objSigCANMsg51Sig27()
    {
        return(_objSigCANMsg51Sig27);
    }

    final Imp_SignalValue _objSigCANMsg51Sig28;
    public Imp_SignalValue objSigCANMsg51Sig28()
    {
        return(_objSigCANMsg51Sig28);
    }

    final Imp_SignalValue _objSigCANMsg51Sig29;
    public Imp_SignalValue objSigCANMsg51Sig29()
    {
        return(_objSigCANMsg51Sig29);
    }

    final Imp_SignalValue _objSigCANMsg51Sig30;
    public Imp_SignalValue objSigCANMsg51Sig30()
    {
        return(_objSigCANMsg51Sig30);
    }

    final Imp_SignalValue _objSigCANMsg51Sig31;
    public Imp_SignalValue objSigCANMsg51Sig31()
    {
        return(_objSigCANMsg51Sig31);
    }

    final Imp_SignalValue _objSigCANMsg51Sig32;
    public Imp_SignalValue objSigCANMsg51Sig32()
    {
        return(_objSigCANMsg51Sig32);
    }

    final Imp_SignalValue _objSigCANMsg51Sig33;
    public Imp_SignalValue objSigCANMsg51Sig33()
    {
        return(_objSigCANMsg51Sig33);
    }

    final Imp_SignalValue _objSigCANMsg51Sig34;
    public Imp_SignalValue objSigCANMsg51Sig34()
    {
        return(_objSigCANMsg51Sig34);
    }

    final Imp_SignalValue _objSigCANMsg51Sig35;
    public Imp_SignalValue objSigCANMsg51Sig35()
    {
        return(_objSigCANMsg51Sig35);
    }

    final Imp_SignalValue _objSigCANMsg51Sig36;
    public Imp_SignalValue objSigCANMsg51Sig36()
    {
        return(_objSigCANMsg51Sig36);
    }

    final Imp_SignalValue _objSigCANMsg51Sig37;
    public Imp_SignalValue objSigCANMsg51Sig37()
    {
        return(_objSigCANMsg51Sig37);
    }

    final Imp_SignalValue _objSigCANMsg51Sig38;
    public Imp_SignalValue objSigCANMsg51Sig38()
    {
        return(_objSigCANMsg51Sig38);
    }

    final Imp_SignalValue _objSigCANMsg51Sig39;
    public Imp_SignalValue objSigCANMsg51Sig39()
    {
        return(_objSigCANMsg51Sig39);
    }

    /**
     * This is the last of the forty numbered signals and matches the final child created and
     * registered in the constructor.
     */
    final Imp_SignalValue _objSigCANMsg51Sig40;
    public Imp_SignalValue objSigCANMsg51Sig40()
    {
        return(_objSigCANMsg51Sig40);
    }


}
