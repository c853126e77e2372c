/*
 * Models one transmit frame as a tree of configuration objects: two named events, a raw
 * FrameContent child, a FrameRx value child and forty value children named SigCANMsg43Sig1 to
 * SigCANMsg43Sig40, all built and registered once in the constructor. Accessors hand back those
 * same final instances, so a caller holds the one object the parent registered, never a copy made
 * here. Commands follow one pattern: a buildFnc_* method asks the factory for a module command
 * under an interface name and a function name, attaches any arguments by name, and returns it
 * unexecuted. The matching afc* method builds that command with sync false and passes it to
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg43;

/**
 * State is fixed after construction, since every field is final and assigned exactly once in the
 * constructor; the only behaviour added beyond that is building and dispatching module commands.
 */
public class ImpComBpFrameTxCANMsg43 extends AInterface
implements ItfComBpFrameTxCANMsg43
{
    // events
    private final IEvent _evtPreTransmit_1;
    /**
     * Both events are created in the constructor with this object as owner, and the evt* accessors
     * return these exact instances on every call.
     */
    private final IEvent _evtPreTransmit_2;
    // subobjects
    final Imp_SignalRaw _objFrameContent;
    /**
     * FrameRx is a value signal like the numbered ones, while FrameContent above is the only child
     * of the raw signal type.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The forty numbered signal fields follow one scheme: the field is _obj plus the child name
     * passed to the constructor of Imp_SignalValue, e.g. _objSigCANMsg43Sig7 holds the child named
     * "SigCANMsg43Sig7".
     */
    final Imp_SignalValue _objSigCANMsg43Sig1;
    final Imp_SignalValue _objSigCANMsg43Sig2;
    final Imp_SignalValue _objSigCANMsg43Sig3;
    final Imp_SignalValue _objSigCANMsg43Sig4;
    final Imp_SignalValue _objSigCANMsg43Sig5;
    final Imp_SignalValue _objSigCANMsg43Sig6;
    final Imp_SignalValue _objSigCANMsg43Sig7;
    final Imp_SignalValue _objSigCANMsg43Sig8;
    final Imp_SignalValue _objSigCANMsg43Sig9;
    final Imp_SignalValue _objSigCANMsg43Sig10;
    final Imp_SignalValue _objSigCANMsg43Sig11;
    final Imp_SignalValue _objSigCANMsg43Sig12;
    final Imp_SignalValue _objSigCANMsg43Sig13;
    final Imp_SignalValue _objSigCANMsg43Sig14;
    final Imp_SignalValue _objSigCANMsg43Sig15;
    final Imp_SignalValue _objSigCANMsg43Sig16;
    final Imp_SignalValue _objSigCANMsg43Sig17;
    final Imp_SignalValue _objSigCANMsg43Sig18;
    final Imp_SignalValue _objSigCANMsg43Sig19;
    final Imp_SignalValue _objSigCANMsg43Sig20;
    final Imp_SignalValue _objSigCANMsg43Sig21;
    final Imp_SignalValue _objSigCANMsg43Sig22;
    final Imp_SignalValue _objSigCANMsg43Sig23;
    final Imp_SignalValue _objSigCANMsg43Sig24;
    final Imp_SignalValue _objSigCANMsg43Sig25;
    final Imp_SignalValue _objSigCANMsg43Sig26;
    final Imp_SignalValue _objSigCANMsg43Sig27;
    final Imp_SignalValue _objSigCANMsg43Sig28;
    final Imp_SignalValue _objSigCANMsg43Sig29;
    final Imp_SignalValue _objSigCANMsg43Sig30;
    final Imp_SignalValue _objSigCANMsg43Sig31;
    final Imp_SignalValue _objSigCANMsg43Sig32;
    final Imp_SignalValue _objSigCANMsg43Sig33;
    final Imp_SignalValue _objSigCANMsg43Sig34;
    final Imp_SignalValue _objSigCANMsg43Sig35;
    final Imp_SignalValue _objSigCANMsg43Sig36;
    final Imp_SignalValue _objSigCANMsg43Sig37;
    final Imp_SignalValue _objSigCANMsg43Sig38;
    final Imp_SignalValue _objSigCANMsg43Sig39;
    final Imp_SignalValue _objSigCANMsg43Sig40;

    /**
     * Order matters here: super must run first so that getModule() and this are ready to be handed
     * to the factory and to each child, then events are made, then children are created and
     * registered one by one.
     */
    public ImpComBpFrameTxCANMsg43(IConfigImplFactory factory, AModule moduleParent, AInterface parent, String strName)
    {
        // The two strings in the array are the same interface names the builders below pass to
        // createModuleCommand, "_ComFrameCanTx" for the send commands and "_Object" for
        // SetUserTag, so a new command under another name would leave the two out of step.
        super(factory, moduleParent, "ComBpFrameTxCANMsg43", new String[] {"_ComFrameCanTx", "_Object"}, parent, strName);

        // create events
        _evtPreTransmit_1 = factory.createEvent(this.getModule(), this, "PreTransmit_1");
        // Events take this.getModule() rather than the moduleParent argument, so they are bound to
        // whatever module the base class reports after super has run.
        _evtPreTransmit_2 = factory.createEvent(this.getModule(), this, "PreTransmit_2");

        // create subobjects
        _objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
        // Each child is added right after it is built, so registration order is FrameContent,
        // FrameRx, then SigCANMsg43Sig1 through SigCANMsg43Sig40 in ascending number.
        this.addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
        this.addChildObject(_objFrameRx);
        // The name string given to each child must match the field and accessor it belongs to,
        // because nothing else here ties the three together; a typo would register a child under a
        // name the accessor does not reflect.
        _objSigCANMsg43Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig1");
        this.addChildObject(_objSigCANMsg43Sig1);
        _objSigCANMsg43Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig2");
        this.addChildObject(_objSigCANMsg43Sig2);
        _objSigCANMsg43Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig3");
        this.addChildObject(_objSigCANMsg43Sig3);
        _objSigCANMsg43Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig4");
        this.addChildObject(_objSigCANMsg43Sig4);
        _objSigCANMsg43Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig5");
        this.addChildObject(_objSigCANMsg43Sig5);
        _objSigCANMsg43Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig6");
        this.addChildObject(_objSigCANMsg43Sig6);
        _objSigCANMsg43Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig7");
        this.addChildObject(_objSigCANMsg43Sig7);
        _objSigCANMsg43Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig8");
        this.addChildObject(_objSigCANMsg43Sig8);
        _objSigCANMsg43Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig9");
        this.addChildObject(_objSigCANMsg43Sig9);
        _objSigCANMsg43Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig10");
        this.addChildObject(_objSigCANMsg43Sig10);
        _objSigCANMsg43Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig11");
        this.addChildObject(_objSigCANMsg43Sig11);
        _objSigCANMsg43Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig12");
        this.addChildObject(_objSigCANMsg43Sig12);
        _objSigCANMsg43Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig13");
        this.addChildObject(_objSigCANMsg43Sig13);
        _objSigCANMsg43Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig14");
        this.addChildObject(_objSigCANMsg43Sig14);
        _objSigCANMsg43Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig15");
        this.addChildObject(_objSigCANMsg43Sig15);
        _objSigCANMsg43Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig16");
        this.addChildObject(_objSigCANMsg43Sig16);
        _objSigCANMsg43Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig17");
        this.addChildObject(_objSigCANMsg43Sig17);
        _objSigCANMsg43Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig18");
        this.addChildObject(_objSigCANMsg43Sig18);
        _objSigCANMsg43Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig19");
        this.addChildObject(_objSigCANMsg43Sig19);
        _objSigCANMsg43Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig20");
        this.addChildObject(_objSigCANMsg43Sig20);
        _objSigCANMsg43Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig21");
        this.addChildObject(_objSigCANMsg43Sig21);
        _objSigCANMsg43Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig22");
        this.addChildObject(_objSigCANMsg43Sig22);
        _objSigCANMsg43Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig23");
        this.addChildObject(_objSigCANMsg43Sig23);
        _objSigCANMsg43Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig24");
        this.addChildObject(_objSigCANMsg43Sig24);
        _objSigCANMsg43Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig25");
        this.addChildObject(_objSigCANMsg43Sig25);
        _objSigCANMsg43Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig26");
        this.addChildObject(_objSigCANMsg43Sig26);
        _objSigCANMsg43Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig27");
        this.addChildObject(_objSigCANMsg43Sig27);
        _objSigCANMsg43Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig28");
        this.addChildObject(_objSigCANMsg43Sig28);
        _objSigCANMsg43Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig29");
        this.addChildObject(_objSigCANMsg43Sig29);
        _objSigCANMsg43Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig30");
        this.addChildObject(_objSigCANMsg43Sig30);
        _objSigCANMsg43Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig31");
        this.addChildObject(_objSigCANMsg43Sig31);
        _objSigCANMsg43Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig32");
        this.addChildObject(_objSigCANMsg43Sig32);
        _objSigCANMsg43Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig33");
        this.addChildObject(_objSigCANMsg43Sig33);
        _objSigCANMsg43Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig34");
        this.addChildObject(_objSigCANMsg43Sig34);
        _objSigCANMsg43Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig35");
        this.addChildObject(_objSigCANMsg43Sig35);
        _objSigCANMsg43Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig36");
        this.addChildObject(_objSigCANMsg43Sig36);
        _objSigCANMsg43Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig37");
        this.addChildObject(_objSigCANMsg43Sig37);
        _objSigCANMsg43Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig38");
        this.addChildObject(_objSigCANMsg43Sig38);
        _objSigCANMsg43Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig39");
        this.addChildObject(_objSigCANMsg43Sig39);
        _objSigCANMsg43Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg43Sig40");
        // Adding a signal needs four matching edits: a final field, its creation and
        // addChildObject call here, and an accessor marked @Override, which only compiles if
        // ItfComBpFrameTxCANMsg43 declares it too.
        this.addChildObject(_objSigCANMsg43Sig40);
    }

    //
    // events
    //
    @Override
    public IEvent evtPreTransmit_1()
    {
        // Never null once construction has finished, since the field is assigned from
        // factory.createEvent in the constructor and cannot be reassigned.
        return _evtPreTransmit_1;
    }

    @Override
    public IEvent evtPreTransmit_2()
    {
        // Same contract as evtPreTransmit_1, but for the second event created in the constructor.
        return _evtPreTransmit_2;
    }

    //
    // functions
    //
    @Override
    public void afcSendOnce()
    {
        // Runs through execAsync with sync false, so the call does not wait for the send
        // to complete.
        this.execAsync(buildFnc_SendOnce(false));
    }
    /**
     * Returns the command without running it; sync is handed to the factory as is, while
     * afcSendOnce always uses false.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {
        // SendOnce carries no named values, unlike SendPerTimer and SetUserTag, so the command is
        // returned straight from the factory.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    @Override
    public void afcSendPerTimer(double dDelay)
    {
        // The call returns without waiting for the send, and gives the caller no handle to the
        // command; use buildFnc_SendPerTimer to keep it.
        this.execAsync(buildFnc_SendPerTimer(false, dDelay));
    }

    /**
     * Builds the command without running it, so a caller can pick the sync flag or run it
     * itself; "Delay" is passed through as given, so zero or negative values are not filtered
     * here.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double dDelay)
    {
        // The command is created first and the Delay value is added to it afterward, so the
        // returned object already holds its argument when a caller gets it.
        IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // For example afcSendPerTimer(100.0) yields a SendPerTimer command on _ComFrameCanTx with
        // Delay 100.0 and sync false, then hands it to execAsync.
        fnc.addValuePhysical("Delay", dDelay);
        return fnc;
    }

    @Override
    public void afcSendPerTimerOff()
    {
        // Like the other afc* methods this fixes sync to false and discards the command after
        // handing it to execAsync.
        this.execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Builds SendPerTimerOff on the same _ComFrameCanTx interface as SendPerTimer, with no values
     * attached, and leaves running it to the caller.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    @Override
    public void afcSetUserTag(int iMask, int iValue)
    {
        // Unlike the three send commands, this one is addressed to the _Object interface, the
        // second name in the array given to super.
        this.execAsync(buildFnc_SetUserTag(false, iMask, iValue));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask, int iValue)
    {
        // The interface name here is "_Object", so a handler that only listens on "_ComFrameCanTx"
        // would not see this command.
        IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        fnc.addValuePhysical("Mask", iMask);
        // Mask is added before Value and both ints are passed on unchanged; for example
        // afcSetUserTag(15, 5) builds SetUserTag with Mask 15 and Value 5, sync false, with no
        // check that Value fits inside Mask.
        fnc.addValuePhysical("Value", iValue);
        return fnc;
    }

    //
    // subobjects
    //
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        // Returns the raw child registered first in the constructor; it is never null after
        // construction because the field is set from a new instance.
        return _objFrameContent;
    }

    @Override
    public Imp_SignalValue objFrameRx()
    {
        // Returns the FrameRx child created second in the constructor, the same instance that was
        // passed to addChildObject.
        return _objFrameRx;
    }

    /**
     * Every numbered accessor from here down simply returns its final field, so repeated calls
     * give the same object and none can return null after the constructor has finished.
     */
    @Override
    public Imp_SignalValue objSigCANMsg43Sig1()
    {
        return _objSigCANMsg43Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig2()
    {
        return _objSigCANMsg43Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig3()
    {
        return _objSigCANMsg43Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig4()
    {
        return _objSigCANMsg43Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig5()
    {
        return _objSigCANMsg43Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig6()
    {
        return _objSigCANMsg43Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig7()
    {
        return _objSigCANMsg43Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig8()
    {
        return _objSigCANMsg43Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig9()
    {
        return _objSigCANMsg43Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig10()
    {
        return _objSigCANMsg43Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig11()
    {
        return _objSigCANMsg43Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig12()
    {
        return _objSigCANMsg43Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig13()
    {
        return _objSigCANMsg43Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig14()
    {
        return _objSigCANMsg43Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig15()
    {
        return _objSigCANMsg43Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig16()
    {
        return _objSigCANMsg43Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig17()
    {
        return _objSigCANMsg43Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig18()
    {
        return _objSigCANMsg43Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig19()
    {
        return _objSigCANMsg43Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig20()
    {
        return _objSigCANMsg43Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig21()
    {
        return _objSigCANMsg43Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig22()
    {
        return _objSigCANMsg43Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig23()
    {
        return _objSigCANMsg43Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig24()
    {
        return _objSigCANMsg43Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig25()
    {
        return _objSigCANMsg43Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig26()
    {
        return _objSigCANMsg43Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig27()
    {
        return _objSigCANMsg43Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig28()
    {
        return _objSigCANMsg43Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig29()
    {
        return _objSigCANMsg43Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig30()
    {
        return _objSigCANMsg43Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig31()
    {
        return _objSigCANMsg43Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig32()
    {
        return _objSigCANMsg43Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig33()
    {
        return _objSigCANMsg43Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig34()
    {
        return _objSigCANMsg43Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig35()
    {
        return _objSigCANMsg43Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig36()
    {
        return _objSigCANMsg43Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig37()
    {
        return _objSigCANMsg43Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig38()
    {
        return _objSigCANMsg43Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg43Sig39()
    {
        return _objSigCANMsg43Sig39;
    }

    /**
     * Last of the forty numbered accessors; its child was the final one registered by the
     * constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg43Sig40()
    {
        return _objSigCANMsg43Sig40;
    }

}
