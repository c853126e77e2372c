/*
 * Builds the configuration-side model of one CAN transmit frame and exposes its events, signals
 * and send commands to test code. The constructor creates two named events and forty-two child
 * objects, and registers each child with this interface. Afterwards the object only hands out
 * those fixed references and builds commands. Each command is made by the inherited factory from a
 * target interface name and a command name, plus optional named values. The afc methods build a
 * command with sync false and pass it to execAsync, while the buildFnc methods return the command
 * unrun.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg4;

/**
 * Each IEvent and child object is created once in the constructor and held in a final field, so
 * every accessor returns the same instance for the life of this object.
 */
public class ImpComCanNetwork2FrameTxCANMsg4 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg4
{
    /**
     * Both events are made by factory.createEvent, with this as owner and the names
     * "PreTransmit_1" and "PreTransmit_2".
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * The only child built as Imp_SignalRaw, under the name "FrameContent". Every other child is
     * an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Registered under the name "FrameRx", second in the child order, right after FrameContent.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The forty fields from Sig1 to Sig40 are built the same way. Each one's local name is its
     * field name without the "_obj" prefix.
     */
    final Imp_SignalValue _objSigCANMsg4Sig1;
    final Imp_SignalValue _objSigCANMsg4Sig2;
    final Imp_SignalValue _objSigCANMsg4Sig3;
    final Imp_SignalValue _objSigCANMsg4Sig4;
    final Imp_SignalValue _objSigCANMsg4Sig5;
    final Imp_SignalValue _objSigCANMsg4Sig6;
    final Imp_SignalValue _objSigCANMsg4Sig7;
    final Imp_SignalValue _objSigCANMsg4Sig8;
    final Imp_SignalValue _objSigCANMsg4Sig9;
    final Imp_SignalValue _objSigCANMsg4Sig10;
    final Imp_SignalValue _objSigCANMsg4Sig11;
    final Imp_SignalValue _objSigCANMsg4Sig12;
    final Imp_SignalValue _objSigCANMsg4Sig13;
    final Imp_SignalValue _objSigCANMsg4Sig14;
    final Imp_SignalValue _objSigCANMsg4Sig15;
    final Imp_SignalValue _objSigCANMsg4Sig16;
    final Imp_SignalValue _objSigCANMsg4Sig17;
    final Imp_SignalValue _objSigCANMsg4Sig18;
    final Imp_SignalValue _objSigCANMsg4Sig19;
    final Imp_SignalValue _objSigCANMsg4Sig20;
    final Imp_SignalValue _objSigCANMsg4Sig21;
    final Imp_SignalValue _objSigCANMsg4Sig22;
    final Imp_SignalValue _objSigCANMsg4Sig23;
    final Imp_SignalValue _objSigCANMsg4Sig24;
    final Imp_SignalValue _objSigCANMsg4Sig25;
    final Imp_SignalValue _objSigCANMsg4Sig26;
    final Imp_SignalValue _objSigCANMsg4Sig27;
    final Imp_SignalValue _objSigCANMsg4Sig28;
    final Imp_SignalValue _objSigCANMsg4Sig29;
    final Imp_SignalValue _objSigCANMsg4Sig30;
    final Imp_SignalValue _objSigCANMsg4Sig31;
    final Imp_SignalValue _objSigCANMsg4Sig32;
    final Imp_SignalValue _objSigCANMsg4Sig33;
    final Imp_SignalValue _objSigCANMsg4Sig34;
    final Imp_SignalValue _objSigCANMsg4Sig35;
    final Imp_SignalValue _objSigCANMsg4Sig36;
    final Imp_SignalValue _objSigCANMsg4Sig37;
    final Imp_SignalValue _objSigCANMsg4Sig38;
    final Imp_SignalValue _objSigCANMsg4Sig39;
    final Imp_SignalValue _objSigCANMsg4Sig40;

    /**
     * The parent interface and local name go straight to the superclass. The module, owner and
     * name given to each child come from getModule(), this and a fixed string, so two instances
     * build children with the same local names.
     */
    public ImpComCanNetwork2FrameTxCANMsg4(IConfigImplFactory aFactory, AModule pModule, AInterface pParentInterface, String pLocalName)
    {
        // The factory and getModule() are inherited and are read only after this call, so nothing
        // that uses them may move above it. The two names in the array are the same strings later
        // passed as the target of each module command.
        super(aFactory, pModule, "ComCanNetwork2FrameTxCANMsg4", new String[] { "_ComFrameCanTx", "_Object" }, pParentInterface, pLocalName);
        // Events are created before any child, so they already exist when the children are
        // constructed with this as their owner.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        // Each child gets the same three arguments as the events, plus its own local name.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Without this call the object would exist in its field but would not be registered as a
        // child of this interface. Every construction below is followed by the same call.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // Signals are created and registered in numeric order, Sig1 first and Sig40 last. So the
        // full registration order is FrameContent, FrameRx, then Sig1 to Sig40.
        _objSigCANMsg4Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig1");
        addChildObject(_objSigCANMsg4Sig1);
        _objSigCANMsg4Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig2");
        addChildObject(_objSigCANMsg4Sig2);
        _objSigCANMsg4Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig3");
        addChildObject(_objSigCANMsg4Sig3);
        _objSigCANMsg4Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig4");
        addChildObject(_objSigCANMsg4Sig4);
        _objSigCANMsg4Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig5");
        addChildObject(_objSigCANMsg4Sig5);
        _objSigCANMsg4Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig6");
        addChildObject(_objSigCANMsg4Sig6);
        _objSigCANMsg4Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig7");
        addChildObject(_objSigCANMsg4Sig7);
        _objSigCANMsg4Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig8");
        addChildObject(_objSigCANMsg4Sig8);
        _objSigCANMsg4Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig9");
        addChildObject(_objSigCANMsg4Sig9);
        _objSigCANMsg4Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig10");
        addChildObject(_objSigCANMsg4Sig10);
        _objSigCANMsg4Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig11");
        addChildObject(_objSigCANMsg4Sig11);
        _objSigCANMsg4Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig12");
        addChildObject(_objSigCANMsg4Sig12);
        _objSigCANMsg4Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig13");
        addChildObject(_objSigCANMsg4Sig13);
        _objSigCANMsg4Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig14");
        addChildObject(_objSigCANMsg4Sig14);
        _objSigCANMsg4Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig15");
        addChildObject(_objSigCANMsg4Sig15);
        _objSigCANMsg4Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig16");
        addChildObject(_objSigCANMsg4Sig16);
        _objSigCANMsg4Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig17");
        addChildObject(_objSigCANMsg4Sig17);
        _objSigCANMsg4Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig18");
        addChildObject(_objSigCANMsg4Sig18);
        _objSigCANMsg4Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig19");
        addChildObject(_objSigCANMsg4Sig19);
        _objSigCANMsg4Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig20");
        addChildObject(_objSigCANMsg4Sig20);
        _objSigCANMsg4Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig21");
        addChildObject(_objSigCANMsg4Sig21);
        _objSigCANMsg4Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig22");
        addChildObject(_objSigCANMsg4Sig22);
        _objSigCANMsg4Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig23");
        addChildObject(_objSigCANMsg4Sig23);
        _objSigCANMsg4Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig24");
        addChildObject(_objSigCANMsg4Sig24);
        _objSigCANMsg4Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig25");
        addChildObject(_objSigCANMsg4Sig25);
        _objSigCANMsg4Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig26");
        addChildObject(_objSigCANMsg4Sig26);
        _objSigCANMsg4Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig27");
        addChildObject(_objSigCANMsg4Sig27);
        _objSigCANMsg4Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig28");
        addChildObject(_objSigCANMsg4Sig28);
        _objSigCANMsg4Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig29");
        addChildObject(_objSigCANMsg4Sig29);
        _objSigCANMsg4Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig30");
        addChildObject(_objSigCANMsg4Sig30);
        _objSigCANMsg4Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig31");
        addChildObject(_objSigCANMsg4Sig31);
        _objSigCANMsg4Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig32");
        addChildObject(_objSigCANMsg4Sig32);
        _objSigCANMsg4Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig33");
        addChildObject(_objSigCANMsg4Sig33);
        _objSigCANMsg4Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig34");
        addChildObject(_objSigCANMsg4Sig34);
        _objSigCANMsg4Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig35");
        addChildObject(_objSigCANMsg4Sig35);
        _objSigCANMsg4Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig36");
        addChildObject(_objSigCANMsg4Sig36);
        _objSigCANMsg4Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig37");
        addChildObject(_objSigCANMsg4Sig37);
        _objSigCANMsg4Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig38");
        addChildObject(_objSigCANMsg4Sig38);
        _objSigCANMsg4Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig39");
        addChildObject(_objSigCANMsg4Sig39);
        // Last of the forty-two children. A new signal needs a final field, a construction here
        // with its own name and an addChildObject call, or its field stays unregistered.
        _objSigCANMsg4Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig40");
        addChildObject(_objSigCANMsg4Sig40);
    }

    /**
     * Returns the event created under the name "PreTransmit_1". Repeated calls give the same
     * instance.
     */
    public IEvent evtPreTransmit_1()
    {
        return _evtPreTransmit_1;
    }

    /**
     * Returns the event created under the name "PreTransmit_2", separate from the first event.
     */
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }

    /**
     * Each afc method builds its command with sync false and hands it straight to execAsync.
     * Callers that want the command without running it use the matching buildFnc method.
     */
    public void afcSendOnce()
    {
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Builds a command with no values that targets "_ComFrameCanTx" with the name "SendOnce". The
     * sync flag is passed through unchanged.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    /**
     * Same pattern as afcSendOnce, but the delay is passed through as given, with no range check
     * here.
     */
    public void afcSendPerTimer(double pDelay)
    {
        execAsync(buildFnc_SendPerTimer(false, pDelay));
    }

    /**
     * Example: buildFnc_SendPerTimer(true, 0.5) returns a "SendPerTimer" command on
     * "_ComFrameCanTx" with sync true and one value named "Delay" set to 0.5.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double pDelay)
    {
        IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // The value is added under the key "Delay", so the command carries exactly one named
        // value.
        fnc.addValuePhysical("Delay", pDelay);
        return fnc;
    }

    /**
     * Sends the command built by buildFnc_SendPerTimerOff with sync false. Nothing here checks
     * whether a timer was started first.
     */
    public void afcSendPerTimerOff()
    {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Builds a valueless command on "_ComFrameCanTx" named "SendPerTimerOff", shaped like SendOnce
     * but with a different command name.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    /**
     * Passes mask and value through unchanged to buildFnc_SetUserTag with sync false, then runs
     * the command through execAsync.
     */
    public void afcSetUserTag(int pMask, int pValue)
    {
        execAsync(buildFnc_SetUserTag(false, pMask, pValue));
    }

    /**
     * Example: buildFnc_SetUserTag(false, 3, 1) returns a "SetUserTag" command on "_Object" with
     * sync false, carrying Mask 3 and then Value 1.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int pMask, int pValue)
    {
        // Unlike the three send commands, this one targets "_Object", the second name given to the
        // superclass.
        IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value, so the command holds the two named values in that order.
        fnc.addValuePhysical("Mask", pMask);
        fnc.addValuePhysical("Value", pValue);
        return fnc;
    }

    /**
     * Returns the single raw child created in the constructor.
     */
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx value child. This is the same instance that was registered through
     * addChildObject.
     */
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * Each signal accessor returns its field directly and creates nothing, so every call for one
     * signal gives the object built in the constructor.
     */
    public Imp_SignalValue objSigCANMsg4Sig1()
    {
        return _objSigCANMsg4Sig1;
    }

    public Imp_SignalValue objSigCANMsg4Sig2()
    {
        return _objSigCANMsg4Sig2;
    }

    public Imp_SignalValue objSigCANMsg4Sig3()
    {
        return _objSigCANMsg4Sig3;
    }

    public Imp_SignalValue objSigCANMsg4Sig4()
    {
        return _objSigCANMsg4Sig4;
    }

    public Imp_SignalValue objSigCANMsg4Sig5()
    {
        return _objSigCANMsg4Sig5;
    }

    public Imp_SignalValue objSigCANMsg4Sig6()
    {
        return _objSigCANMsg4Sig6;
    }

    public Imp_SignalValue objSigCANMsg4Sig7()
    {
        return _objSigCANMsg4Sig7;
    }

    public Imp_SignalValue objSigCANMsg4Sig8()
    {
        return _objSigCANMsg4Sig8;
    }

    public Imp_SignalValue objSigCANMsg4Sig9()
    {
        return _objSigCANMsg4Sig9;
    }

    public Imp_SignalValue objSigCANMsg4Sig10()
    {
        return _objSigCANMsg4Sig10;
    }

    public Imp_SignalValue objSigCANMsg4Sig11()
    {
        return _objSigCANMsg4Sig11;
    }

    public Imp_SignalValue objSigCANMsg4Sig12()
    {
        return _objSigCANMsg4Sig12;
    }

    public Imp_SignalValue objSigCANMsg4Sig13()
    {
        return _objSigCANMsg4Sig13;
    }

    public Imp_SignalValue objSigCANMsg4Sig14()
    {
        return _objSigCANMsg4Sig14;
    }

    public Imp_SignalValue objSigCANMsg4Sig15()
    {
        return _objSigCANMsg4Sig15;
    }

    public Imp_SignalValue objSigCANMsg4Sig16()
    {
        return _objSigCANMsg4Sig16;
    }

    public Imp_SignalValue objSigCANMsg4Sig17()
    {
        return _objSigCANMsg4Sig17;
    }

    public Imp_SignalValue objSigCANMsg4Sig18()
    {
        return _objSigCANMsg4Sig18;
    }

    public Imp_SignalValue objSigCANMsg4Sig19()
    {
        return _objSigCANMsg4Sig19;
    }

    public Imp_SignalValue objSigCANMsg4Sig20()
    {
        return _objSigCANMsg4Sig20;
    }

    public Imp_SignalValue objSigCANMsg4Sig21()
    {
        return _objSigCANMsg4Sig21;
    }

    public Imp_SignalValue objSigCANMsg4Sig22()
    {
        return _objSigCANMsg4Sig22;
    }

    public Imp_SignalValue objSigCANMsg4Sig23()
    {
        return _objSigCANMsg4Sig23;
    }

    public Imp_SignalValue objSigCANMsg4Sig24()
    {
        return _objSigCANMsg4Sig24;
    }

    public Imp_SignalValue objSigCANMsg4Sig25()
    {
        return _objSigCANMsg4Sig25;
    }

    public Imp_SignalValue objSigCANMsg4Sig26()
    {
        return _objSigCANMsg4Sig26;
    }

    public Imp_SignalValue objSigCANMsg4Sig27()
    {
        return _objSigCANMsg4Sig27;
    }

    public Imp_SignalValue objSigCANMsg4Sig28()
    {
        return _objSigCANMsg4Sig28;
    }

    public Imp_SignalValue objSigCANMsg4Sig29()
    {
        return _objSigCANMsg4Sig29;
    }

    public Imp_SignalValue objSigCANMsg4Sig30()
    {
        return _objSigCANMsg4Sig30;
    }

    public Imp_SignalValue objSigCANMsg4Sig31()
    {
        return _objSigCANMsg4Sig31;
    }

    public Imp_SignalValue objSigCANMsg4Sig32()
    {
        return _objSigCANMsg4Sig32;
    }

    public Imp_SignalValue objSigCANMsg4Sig33()
    {
        return _objSigCANMsg4Sig33;
    }

    public Imp_SignalValue objSigCANMsg4Sig34()
    {
        return _objSigCANMsg4Sig34;
    }

    public Imp_SignalValue objSigCANMsg4Sig35()
    {
        return _objSigCANMsg4Sig35;
    }

    public Imp_SignalValue objSigCANMsg4Sig36()
    {
        return _objSigCANMsg4Sig36;
    }

    public Imp_SignalValue objSigCANMsg4Sig37()
    {
        return _objSigCANMsg4Sig37;
    }

    public Imp_SignalValue objSigCANMsg4Sig38()
    {
        return _objSigCANMsg4Sig38;
    }

    public Imp_SignalValue objSigCANMsg4Sig39()
    {
        return _objSigCANMsg4Sig39;
    }

    /**
     * Last accessor, matching the last child registered. A signal added to the constructor also
     * needs an accessor like this one.
     */
    public Imp_SignalValue objSigCANMsg4Sig40()
    {
        return _objSigCANMsg4Sig40;
    }
}
