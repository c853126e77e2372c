/*
 * Models one transmitted frame as a tree of configuration objects. It holds two events, one raw
 * signal (FrameContent) and fifty-one value signals (FrameRx plus SigTxFrame26S49 down to
 * SigTxFrame26S0), all created once in the constructor with the shared factory and module. Every
 * signal is built with this object as its parent and then registered through addChildObject, so
 * construction and registration run in one fixed order. After construction the state does not
 * change: each accessor returns the instance made in the constructor. SetUserTag is built as a
 * factory command and can be run asynchronously through execAsync or returned to the caller to
 * run.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame26;

/**
 * Extends AInterface with the type name "ComLinSlaveDutFrameTxTxFrame26" and the type list
 * "_ComFrameLinTx", "_Object". It implements the generated interface so callers can work against
 * ItfComLinSlaveDutFrameTxTxFrame26 instead of this class.
 */
public class ImpComLinSlaveDutFrameTxTxFrame26 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame26
{
    /**
     * Each event is created once in the constructor with this object as owner, and is never
     * replaced because the field is final. PreTransmit_1 and PreTransmit_2 are separate instances
     * with different names, so a caller must pick the right accessor.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * The signal fields have no access modifier, so other classes in config.impl can read them
     * directly as well as through the accessors. Both routes give the same object.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Unlike the numbered signals, FrameRx has its own name, but it is the same Imp_SignalValue
     * type and is registered in the same way.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The fifty numbered signal fields are declared from S49 down to S0. The constructor and the
     * accessors follow the same descending order, which makes a missing or doubled entry easier to
     * spot when comparing the three lists.
     */
    final Imp_SignalValue _objSigTxFrame26S49;
    final Imp_SignalValue _objSigTxFrame26S48;
    final Imp_SignalValue _objSigTxFrame26S47;
    final Imp_SignalValue _objSigTxFrame26S46;
    final Imp_SignalValue _objSigTxFrame26S45;
    final Imp_SignalValue _objSigTxFrame26S44;
    final Imp_SignalValue _objSigTxFrame26S43;
    final Imp_SignalValue _objSigTxFrame26S42;
    final Imp_SignalValue _objSigTxFrame26S41;
    final Imp_SignalValue _objSigTxFrame26S40;
    final Imp_SignalValue _objSigTxFrame26S39;
    final Imp_SignalValue _objSigTxFrame26S38;
    final Imp_SignalValue _objSigTxFrame26S37;
    final Imp_SignalValue _objSigTxFrame26S36;
    final Imp_SignalValue _objSigTxFrame26S35;
    final Imp_SignalValue _objSigTxFrame26S34;
    final Imp_SignalValue _objSigTxFrame26S33;
    final Imp_SignalValue _objSigTxFrame26S32;
    final Imp_SignalValue _objSigTxFrame26S31;
    final Imp_SignalValue _objSigTxFrame26S30;
    final Imp_SignalValue _objSigTxFrame26S29;
    final Imp_SignalValue _objSigTxFrame26S28;
    final Imp_SignalValue _objSigTxFrame26S27;
    final Imp_SignalValue _objSigTxFrame26S26;
    final Imp_SignalValue _objSigTxFrame26S25;
    final Imp_SignalValue _objSigTxFrame26S24;
    final Imp_SignalValue _objSigTxFrame26S23;
    final Imp_SignalValue _objSigTxFrame26S22;
    final Imp_SignalValue _objSigTxFrame26S21;
    final Imp_SignalValue _objSigTxFrame26S20;
    final Imp_SignalValue _objSigTxFrame26S19;
    final Imp_SignalValue _objSigTxFrame26S18;
    final Imp_SignalValue _objSigTxFrame26S17;
    final Imp_SignalValue _objSigTxFrame26S16;
    final Imp_SignalValue _objSigTxFrame26S15;
    final Imp_SignalValue _objSigTxFrame26S14;
    final Imp_SignalValue _objSigTxFrame26S13;
    final Imp_SignalValue _objSigTxFrame26S12;
    final Imp_SignalValue _objSigTxFrame26S11;
    final Imp_SignalValue _objSigTxFrame26S10;
    final Imp_SignalValue _objSigTxFrame26S9;
    final Imp_SignalValue _objSigTxFrame26S8;
    final Imp_SignalValue _objSigTxFrame26S7;
    final Imp_SignalValue _objSigTxFrame26S6;
    final Imp_SignalValue _objSigTxFrame26S5;
    final Imp_SignalValue _objSigTxFrame26S4;
    final Imp_SignalValue _objSigTxFrame26S3;
    final Imp_SignalValue _objSigTxFrame26S2;
    final Imp_SignalValue _objSigTxFrame26S1;
    final Imp_SignalValue _objSigTxFrame26S0;
    /**
     * All children need getModule(), so they can only be created after super has run, as Java
     * requires. The module argument itself is passed only to super, and each child is given
     * getModule() instead. A null factory would fail at the first createEvent call, before any
     * child exists.
     */
    public ImpComLinSlaveDutFrameTxTxFrame26(IConfigImplFactory factory, AModule module, AInterface parent, String name)
    {

        // The string array lists "_ComFrameLinTx" and then "_Object". "_Object" is also the target
        // that buildFnc_SetUserTag names when it creates its command, so renaming it here without
        // changing that call would make the two disagree.
        super(factory, module, "ComLinSlaveDutFrameTxTxFrame26", new String[] {"_ComFrameLinTx" , "_Object" }, parent, name);
        // The events go through factory.createEvent rather than a constructor, and unlike the
        // signals they are not passed to addChildObject. Only the signal objects are registered as
        // children here.
        this._evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        this._evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        // The pattern for every child is to construct it with this as parent and then call
        // addChildObject at once. A new signal needs a field, this construct-and-register pair,
        // and an accessor. If the addChildObject call is left out, the object is still reachable
        // through its accessor but is never handed to the base class.
        this._objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // FrameRx is registered second, after FrameContent and before any numbered signal. The
        // full registration order is FrameContent, FrameRx, then S49 down to S0.
        this._objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The name string must match the field suffix by hand. For example, "SigTxFrame26S49" goes
        // with _objSigTxFrame26S49. The compiler does not check this, so a copy-paste slip here
        // would give a signal with the wrong name and no error.
        this._objSigTxFrame26S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S49");
        addChildObject(_objSigTxFrame26S49);
        this._objSigTxFrame26S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S48");
        addChildObject(_objSigTxFrame26S48);
        this._objSigTxFrame26S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S47");
        addChildObject(_objSigTxFrame26S47);
        this._objSigTxFrame26S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S46");
        addChildObject(_objSigTxFrame26S46);
        this._objSigTxFrame26S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S45");
        addChildObject(_objSigTxFrame26S45);
        this._objSigTxFrame26S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S44");
        addChildObject(_objSigTxFrame26S44);
        this._objSigTxFrame26S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S43");
        addChildObject(_objSigTxFrame26S43);
        this._objSigTxFrame26S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S42");
        addChildObject(_objSigTxFrame26S42);
        this._objSigTxFrame26S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S41");
        addChildObject(_objSigTxFrame26S41);
        this._objSigTxFrame26S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S40");
        addChildObject(_objSigTxFrame26S40);
        this._objSigTxFrame26S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S39");
        addChildObject(_objSigTxFrame26S39);
        this._objSigTxFrame26S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S38");
        addChildObject(_objSigTxFrame26S38);
        this._objSigTxFrame26S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S37");
        addChildObject(_objSigTxFrame26S37);
        this._objSigTxFrame26S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S36");
        addChildObject(_objSigTxFrame26S36);
        this._objSigTxFrame26S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S35");
        addChildObject(_objSigTxFrame26S35);
        this._objSigTxFrame26S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S34");
        addChildObject(_objSigTxFrame26S34);
        this._objSigTxFrame26S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S33");
        addChildObject(_objSigTxFrame26S33);
        this._objSigTxFrame26S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S32");
        addChildObject(_objSigTxFrame26S32);
        this._objSigTxFrame26S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S31");
        addChildObject(_objSigTxFrame26S31);
        this._objSigTxFrame26S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S30");
        addChildObject(_objSigTxFrame26S30);
        this._objSigTxFrame26S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S29");
        addChildObject(_objSigTxFrame26S29);
        this._objSigTxFrame26S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S28");
        addChildObject(_objSigTxFrame26S28);
        this._objSigTxFrame26S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S27");
        addChildObject(_objSigTxFrame26S27);
        this._objSigTxFrame26S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S26");
        addChildObject(_objSigTxFrame26S26);
        this._objSigTxFrame26S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S25");
        addChildObject(_objSigTxFrame26S25);
        this._objSigTxFrame26S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S24");
        addChildObject(_objSigTxFrame26S24);
        this._objSigTxFrame26S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S23");
        addChildObject(_objSigTxFrame26S23);
        this._objSigTxFrame26S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S22");
        addChildObject(_objSigTxFrame26S22);
        this._objSigTxFrame26S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S21");
        addChildObject(_objSigTxFrame26S21);
        this._objSigTxFrame26S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S20");
        addChildObject(_objSigTxFrame26S20);
        this._objSigTxFrame26S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S19");
        addChildObject(_objSigTxFrame26S19);
        this._objSigTxFrame26S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S18");
        addChildObject(_objSigTxFrame26S18);
        this._objSigTxFrame26S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S17");
        addChildObject(_objSigTxFrame26S17);
        this._objSigTxFrame26S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S16");
        addChildObject(_objSigTxFrame26S16);
        this._objSigTxFrame26S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S15");
        addChildObject(_objSigTxFrame26S15);
        this._objSigTxFrame26S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S14");
        addChildObject(_objSigTxFrame26S14);
        this._objSigTxFrame26S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S13");
        addChildObject(_objSigTxFrame26S13);
        this._objSigTxFrame26S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S12");
        addChildObject(_objSigTxFrame26S12);
        this._objSigTxFrame26S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S11");
        addChildObject(_objSigTxFrame26S11);
        this._objSigTxFrame26S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S10");
        addChildObject(_objSigTxFrame26S10);
        this._objSigTxFrame26S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S9");
        addChildObject(_objSigTxFrame26S9);
        this._objSigTxFrame26S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S8");
        addChildObject(_objSigTxFrame26S8);
        this._objSigTxFrame26S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S7");
        addChildObject(_objSigTxFrame26S7);
        this._objSigTxFrame26S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S6");
        addChildObject(_objSigTxFrame26S6);
        this._objSigTxFrame26S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S5");
        addChildObject(_objSigTxFrame26S5);
        this._objSigTxFrame26S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S4");
        addChildObject(_objSigTxFrame26S4);
        this._objSigTxFrame26S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S3");
        addChildObject(_objSigTxFrame26S3);
        this._objSigTxFrame26S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S2");
        addChildObject(_objSigTxFrame26S2);
        this._objSigTxFrame26S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S1");
        addChildObject(_objSigTxFrame26S1);
        // S0 is the last child registered, so the object tree is only complete once this line has
        // run.
        this._objSigTxFrame26S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame26S0");
        addChildObject(_objSigTxFrame26S0);
    }

    // Interface events
    public IEvent evtPreTransmit_1()
    {
        // This returns the stored event and creates nothing new. Repeated calls give the same
        // instance, so anything attached to it by one caller is seen by the others.
        return this._evtPreTransmit_1;
    }
    public IEvent evtPreTransmit_2()
    {
        // This mirrors evtPreTransmit_1 but returns the second, independent event.
        return this._evtPreTransmit_2;
    }
    /**
     * Fire-and-forget form of SetUserTag. It always builds the command with sync false and
     * passes it to execAsync, and nothing is returned to the caller.
     */
    public void afcSetUserTag(int mask, int value)
    {
        // mask and value are forwarded unchanged. The command is built by the same method that
        // external callers use, so both paths produce the same command apart from the sync flag.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }
    /**
     * Builds the SetUserTag command without running it, so a caller can choose the sync flag
     * and decide how the command is executed. Each call creates a new command object from the
     * factory.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
    {
        // The command targets "_Object" on this interface and carries the caller's sync flag
        // unchanged.
        final IModuleCommand tempCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value, each under a fixed key, and both are added as physical
        // values from plain ints. For example, buildFnc_SetUserTag(true, 255, 5) gives a command
        // with sync true, Mask 255 and Value 5.
        tempCommand.addValuePhysical("Mask", mask);
        tempCommand.addValuePhysical("Value", value);
        // The command is returned without being run. A caller that drops it sends nothing, and a
        // caller that runs it twice sends the same values twice.
        return tempCommand;
    }

    // Interface object
    public Imp_SignalRaw objFrameContent()
    {
        // Returns the raw signal built in the constructor, the only Imp_SignalRaw child. The
        // others are Imp_SignalValue.
        return _objFrameContent;
    }
    public Imp_SignalValue objFrameRx()
    {
        // Returns the FrameRx signal, the same object held in the package-visible field.
        return _objFrameRx;
    }
    public Imp_SignalValue objSigTxFrame26S49()
    {
        // The numbered accessors run from S49 down to S0, matching the field order. Each returns
        // its field directly, so every call gives the same instance.
        return _objSigTxFrame26S49;
    }
    public Imp_SignalValue objSigTxFrame26S48()
    {
        return _objSigTxFrame26S48;
    }
    public Imp_SignalValue objSigTxFrame26S47()
    {
        return _objSigTxFrame26S47;
    }
    public Imp_SignalValue objSigTxFrame26S46()
    {
        return _objSigTxFrame26S46;
    }
    public Imp_SignalValue objSigTxFrame26S45()
    {
        return _objSigTxFrame26S45;
    }
    public Imp_SignalValue objSigTxFrame26S44()
    {
        return _objSigTxFrame26S44;
    }
    public Imp_SignalValue objSigTxFrame26S43()
    {
        return _objSigTxFrame26S43;
    }
    public Imp_SignalValue objSigTxFrame26S42()
    {
        return _objSigTxFrame26S42;
    }
    public Imp_SignalValue objSigTxFrame26S41()
    {
        return _objSigTxFrame26S41;
    }
    public Imp_SignalValue objSigTxFrame26S40()
    {
        return _objSigTxFrame26S40;
    }
    public Imp_SignalValue objSigTxFrame26S39()
    {
        return _objSigTxFrame26S39;
    }
    public Imp_SignalValue objSigTxFrame26S38()
    {
        return _objSigTxFrame26S38;
    }
    public Imp_SignalValue objSigTxFrame26S37()
    {
        return _objSigTxFrame26S37;
    }
    public Imp_SignalValue objSigTxFrame26S36()
    {
        return _objSigTxFrame26S36;
    }
    public Imp_SignalValue objSigTxFrame26S35()
    {
        return _objSigTxFrame26S35;
    }
    public Imp_SignalValue objSigTxFrame26S34()
    {
        // Like its neighbours, this getter has no side effects and does not depend on any call
        // order, because the field is fixed in the constructor.
        return _objSigTxFrame26S34;
    }
    public Imp_SignalValue objSigTxFrame26S33()
    {
        return _objSigTxFrame26S33;
    }
    public Imp_SignalValue objSigTxFrame26S32()
    {
        return _objSigTxFrame26S32;
    }
    public Imp_SignalValue objSigTxFrame26S31()
    {
        return _objSigTxFrame26S31;
    }
    public Imp_SignalValue objSigTxFrame26S30()
    {
        return _objSigTxFrame26S30;
    }
    public Imp_SignalValue objSigTxFrame26S29()
    {
        return _objSigTxFrame26S29;
    }
    public Imp_SignalValue objSigTxFrame26S28()
    {
        return _objSigTxFrame26S28;
    }
    public Imp_SignalValue objSigTxFrame26S27()
    {
        return _objSigTxFrame26S27;
    }
    public Imp_SignalValue objSigTxFrame26S26()
    {
        return _objSigTxFrame26S26;
    }
    public Imp_SignalValue objSigTxFrame26S25()
    {
        return _objSigTxFrame26S25;
    }
    public Imp_SignalValue objSigTxFrame26S24()
    {
        return _objSigTxFrame26S24;
    }
    public Imp_SignalValue objSigTxFrame26S23()
    {
        return _objSigTxFrame26S23;
    }
    public Imp_SignalValue objSigTxFrame26S22()
    {
        return _objSigTxFrame26S22;
    }
    public Imp_SignalValue objSigTxFrame26S21()
    {
        return _objSigTxFrame26S21;
    }
    public Imp_SignalValue objSigTxFrame26S20()
    {
        return _objSigTxFrame26S20;
    }
    public Imp_SignalValue objSigTxFrame26S19()
    {
        // S19 follows the same pattern: the field is set once, registered as a child, and returned
        // unchanged here.
        return _objSigTxFrame26S19;
    }
    public Imp_SignalValue objSigTxFrame26S18()
    {
        return _objSigTxFrame26S18;
    }
    public Imp_SignalValue objSigTxFrame26S17()
    {
        return _objSigTxFrame26S17;
    }
    public Imp_SignalValue objSigTxFrame26S16()
    {
        return _objSigTxFrame26S16;
    }
    public Imp_SignalValue objSigTxFrame26S15()
    {
        return _objSigTxFrame26S15;
    }
    public Imp_SignalValue objSigTxFrame26S14()
    {
        return _objSigTxFrame26S14;
    }
    public Imp_SignalValue objSigTxFrame26S13()
    {
        return _objSigTxFrame26S13;
    }
    public Imp_SignalValue objSigTxFrame26S12()
    {
        return _objSigTxFrame26S12;
    }
    public Imp_SignalValue objSigTxFrame26S11()
    {
        return _objSigTxFrame26S11;
    }
    public Imp_SignalValue objSigTxFrame26S10()
    {
        return _objSigTxFrame26S10;
    }
    public Imp_SignalValue objSigTxFrame26S9()
    {
        return _objSigTxFrame26S9;
    }
    public Imp_SignalValue objSigTxFrame26S8()
    {
        return _objSigTxFrame26S8;
    }
    public Imp_SignalValue objSigTxFrame26S7()
    {
        return _objSigTxFrame26S7;
    }
    public Imp_SignalValue objSigTxFrame26S6()
    {
        return _objSigTxFrame26S6;
    }
    public Imp_SignalValue objSigTxFrame26S5()
    {
        return _objSigTxFrame26S5;
    }
    public Imp_SignalValue objSigTxFrame26S4()
    {
        return _objSigTxFrame26S4;
    }
    public Imp_SignalValue objSigTxFrame26S3()
    {
        return _objSigTxFrame26S3;
    }
    public Imp_SignalValue objSigTxFrame26S2()
    {
        return _objSigTxFrame26S2;
    }
    public Imp_SignalValue objSigTxFrame26S1()
    {
        return _objSigTxFrame26S1;
    }
    public Imp_SignalValue objSigTxFrame26S0()
    {
        // This is the last accessor, for S0, the signal registered last in the constructor.
        return _objSigTxFrame26S0;
    }
}
