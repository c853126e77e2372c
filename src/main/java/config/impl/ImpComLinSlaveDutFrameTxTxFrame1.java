/*
 * Builds one node of a configuration tree and gives typed access to its parts. The constructor
 * passes a type name and a two-entry type list to the AInterface superclass, creates two named
 * events through the factory, and builds fifty-two child signal objects. Each child is constructed
 * with this instance as its owner and then registered with addChildObject. The getters only return
 * the instances made in the constructor, so every call yields the same object. The single action,
 * SetUserTag, is split into a builder that produces an IModuleCommand and a wrapper that builds it
 * with sync false and hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame1;

/**
 * Implements ItfComLinSlaveDutFrameTxTxFrame1 on top of AInterface, and its getters return the
 * concrete Imp_SignalRaw and Imp_SignalValue types. Every field is final and assigned exactly once
 * in the constructor, so nothing here changes state after construction; only the commands it
 * issues do any work.
 */
public class ImpComLinSlaveDutFrameTxTxFrame1 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame1
{
    /**
     * The event fields are private, so outside code reaches them only through evtPreTransmit_1 and
     * evtPreTransmit_2. Each is created once in the constructor under the names "PreTransmit_1"
     * and "PreTransmit_2".
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    
    /**
     * The signal fields carry no access modifier, so code elsewhere in package config.impl can
     * read them directly as well as through the getters. There is one Imp_SignalRaw and fifty-one
     * Imp_SignalValue fields, fifty-two children in all.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * The fifty signal fields run from S49 down to S0, the same order in which the constructor
     * creates and registers them, which keeps declarations, construction and getters easy to line
     * up when one is added or removed.
     */
    final Imp_SignalValue _objSigTxFrame1S49;
    final Imp_SignalValue _objSigTxFrame1S48;
    final Imp_SignalValue _objSigTxFrame1S47;
    final Imp_SignalValue _objSigTxFrame1S46;
    final Imp_SignalValue _objSigTxFrame1S45;
    final Imp_SignalValue _objSigTxFrame1S44;
    final Imp_SignalValue _objSigTxFrame1S43;
    final Imp_SignalValue _objSigTxFrame1S42;
    final Imp_SignalValue _objSigTxFrame1S41;
    final Imp_SignalValue _objSigTxFrame1S40;
    final Imp_SignalValue _objSigTxFrame1S39;
    final Imp_SignalValue _objSigTxFrame1S38;
    final Imp_SignalValue _objSigTxFrame1S37;
    final Imp_SignalValue _objSigTxFrame1S36;
    final Imp_SignalValue _objSigTxFrame1S35;
    final Imp_SignalValue _objSigTxFrame1S34;
    final Imp_SignalValue _objSigTxFrame1S33;
    final Imp_SignalValue _objSigTxFrame1S32;
    final Imp_SignalValue _objSigTxFrame1S31;
    final Imp_SignalValue _objSigTxFrame1S30;
    final Imp_SignalValue _objSigTxFrame1S29;
    final Imp_SignalValue _objSigTxFrame1S28;
    final Imp_SignalValue _objSigTxFrame1S27;
    final Imp_SignalValue _objSigTxFrame1S26;
    final Imp_SignalValue _objSigTxFrame1S25;
    final Imp_SignalValue _objSigTxFrame1S24;
    final Imp_SignalValue _objSigTxFrame1S23;
    final Imp_SignalValue _objSigTxFrame1S22;
    final Imp_SignalValue _objSigTxFrame1S21;
    final Imp_SignalValue _objSigTxFrame1S20;
    final Imp_SignalValue _objSigTxFrame1S19;
    final Imp_SignalValue _objSigTxFrame1S18;
    final Imp_SignalValue _objSigTxFrame1S17;
    final Imp_SignalValue _objSigTxFrame1S16;
    final Imp_SignalValue _objSigTxFrame1S15;
    final Imp_SignalValue _objSigTxFrame1S14;
    final Imp_SignalValue _objSigTxFrame1S13;
    final Imp_SignalValue _objSigTxFrame1S12;
    final Imp_SignalValue _objSigTxFrame1S11;
    final Imp_SignalValue _objSigTxFrame1S10;
    final Imp_SignalValue _objSigTxFrame1S9;
    final Imp_SignalValue _objSigTxFrame1S8;
    final Imp_SignalValue _objSigTxFrame1S7;
    final Imp_SignalValue _objSigTxFrame1S6;
    final Imp_SignalValue _objSigTxFrame1S5;
    final Imp_SignalValue _objSigTxFrame1S4;
    final Imp_SignalValue _objSigTxFrame1S3;
    final Imp_SignalValue _objSigTxFrame1S2;
    final Imp_SignalValue _objSigTxFrame1S1;
    final Imp_SignalValue _objSigTxFrame1S0;

    /**
     * The caller supplies the factory, the module, the parent interface and this node's own name.
     * The factory is both handed to the superclass and used directly for every event and child
     * created below.
     */
    public ImpComLinSlaveDutFrameTxTxFrame1(final IConfigImplFactory factory, final AModule module, final AInterface parent, final String name)
    {
        // Java requires the superclass call first, and the lines after it depend on it because
        // they call getModule and pass this as an owner. The type list's second entry, "_Object",
        // is the same string that buildFnc_SetUserTag later uses as the command target.
        super(factory, module, "ComLinSlaveDutFrameTxTxFrame1", new String[]{"_ComFrameLinTx", "_Object"}, parent, name);
        // The events and all children are given getModule() rather than the module parameter, so
        // they receive whatever module the superclass reports for this node.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

        // Each child takes two steps: construct it with this as owner and the child's name, then
        // register it with addChildObject. Adding a signal means adding a field, this pair of
        // lines and a getter. If the addChildObject line were dropped, the getter would still
        // return the object, but it would not be among the children registered with this node.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent); 
        // FrameRx is built as an Imp_SignalValue, unlike FrameContent just above, which is the
        // only Imp_SignalRaw child.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // From here the fifty signal children are created and registered in descending order, S49
        // first and S0 last. Together with the two children above, the registration calls run
        // FrameContent, FrameRx, S49 … S0. Each name string matches its field suffix, so
        // "SigTxFrame1S49" is held in _objSigTxFrame1S49.
        _objSigTxFrame1S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S49");
        addChildObject(_objSigTxFrame1S49);
        _objSigTxFrame1S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S48");
        addChildObject(_objSigTxFrame1S48);
        _objSigTxFrame1S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S47");
        addChildObject(_objSigTxFrame1S47);
        _objSigTxFrame1S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S46");
        addChildObject(_objSigTxFrame1S46);
        _objSigTxFrame1S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S45");
        addChildObject(_objSigTxFrame1S45);
        _objSigTxFrame1S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S44");
        addChildObject(_objSigTxFrame1S44);
        _objSigTxFrame1S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S43");
        addChildObject(_objSigTxFrame1S43);
        _objSigTxFrame1S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S42");
        addChildObject(_objSigTxFrame1S42);
        _objSigTxFrame1S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S41");
        addChildObject(_objSigTxFrame1S41);
        _objSigTxFrame1S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S40");
        addChildObject(_objSigTxFrame1S40);
        _objSigTxFrame1S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S39");
        addChildObject(_objSigTxFrame1S39);
        _objSigTxFrame1S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S38");
        addChildObject(_objSigTxFrame1S38);
        _objSigTxFrame1S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S37");
        addChildObject(_objSigTxFrame1S37);
        _objSigTxFrame1S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S36");
        addChildObject(_objSigTxFrame1S36);
        _objSigTxFrame1S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S35");
        addChildObject(_objSigTxFrame1S35);
        _objSigTxFrame1S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S34");
        addChildObject(_objSigTxFrame1S34);
        _objSigTxFrame1S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S33");
        addChildObject(_objSigTxFrame1S33);
        _objSigTxFrame1S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S32");
        addChildObject(_objSigTxFrame1S32);
        _objSigTxFrame1S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S31");
        addChildObject(_objSigTxFrame1S31);
        _objSigTxFrame1S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S30");
        addChildObject(_objSigTxFrame1S30);
        _objSigTxFrame1S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S29");
        addChildObject(_objSigTxFrame1S29);
        _objSigTxFrame1S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S28");
        addChildObject(_objSigTxFrame1S28);
        _objSigTxFrame1S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S27");
        addChildObject(_objSigTxFrame1S27);
        _objSigTxFrame1S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S26");
        addChildObject(_objSigTxFrame1S26);
        _objSigTxFrame1S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S25");
        addChildObject(_objSigTxFrame1S25);
        _objSigTxFrame1S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S24");
        addChildObject(_objSigTxFrame1S24);
        _objSigTxFrame1S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S23");
        addChildObject(_objSigTxFrame1S23);
        _objSigTxFrame1S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S22");
        addChildObject(_objSigTxFrame1S22);
        _objSigTxFrame1S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S21");
        addChildObject(_objSigTxFrame1S21);
        _objSigTxFrame1S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S20");
        addChildObject(_objSigTxFrame1S20);
        _objSigTxFrame1S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S19");
        addChildObject(_objSigTxFrame1S19);
        _objSigTxFrame1S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S18");
        addChildObject(_objSigTxFrame1S18);
        _objSigTxFrame1S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S17");
        addChildObject(_objSigTxFrame1S17);
        _objSigTxFrame1S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S16");
        addChildObject(_objSigTxFrame1S16);
        _objSigTxFrame1S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S15");
        addChildObject(_objSigTxFrame1S15);
        _objSigTxFrame1S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S14");
        addChildObject(_objSigTxFrame1S14);
        _objSigTxFrame1S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S13");
        addChildObject(_objSigTxFrame1S13);
        _objSigTxFrame1S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S12");
        addChildObject(_objSigTxFrame1S12);
        _objSigTxFrame1S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S11");
        addChildObject(_objSigTxFrame1S11);
        _objSigTxFrame1S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S10");
        addChildObject(_objSigTxFrame1S10);
        _objSigTxFrame1S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S9");
        addChildObject(_objSigTxFrame1S9);
        _objSigTxFrame1S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S8");
        addChildObject(_objSigTxFrame1S8);
        _objSigTxFrame1S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S7");
        addChildObject(_objSigTxFrame1S7);
        _objSigTxFrame1S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S6");
        addChildObject(_objSigTxFrame1S6);
        _objSigTxFrame1S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S5");
        addChildObject(_objSigTxFrame1S5);
        _objSigTxFrame1S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S4");
        addChildObject(_objSigTxFrame1S4);
        _objSigTxFrame1S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S3");
        addChildObject(_objSigTxFrame1S3);
        _objSigTxFrame1S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S2");
        addChildObject(_objSigTxFrame1S2);
        _objSigTxFrame1S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S1");
        addChildObject(_objSigTxFrame1S1);
        _objSigTxFrame1S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame1S0");
        addChildObject(_objSigTxFrame1S0);
    }

    /**
     * Both event getters return the stored event and create nothing, so a listener or trigger made
     * through either one always refers to the same event object.
     */
    public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }
    public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }

    /**
     * Fire-and-forget form of SetUserTag. It builds the command with sync false and passes it to
     * execAsync, and it returns nothing, so the caller cannot inspect the command afterwards. For
     * example, afcSetUserTag(0xFF, 0x10) queues a SetUserTag command with Mask 255 and Value 16
     * and sync false.
     */
    public void afcSetUserTag(int mask, int value)
    {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }
    
    
     
    /**
     * Builds the command but does not run it, so the caller chooses how it is executed. The sync
     * argument goes straight to createModuleCommand. afcSetUserTag always passes false, so a
     * caller who wants sync true must call this builder directly.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
    {   // Build module command
        // The command is tied to this node and addressed to the "_Object" entry of the type list
        // given to the superclass, with "SetUserTag" as the function name.
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask and Value are added as physical values under those exact names with no range check,
        // so any int, including zero or a negative number, goes into the command unchanged.
        command.addValuePhysical("Mask", mask);
        command.addValuePhysical("Value", value);
        // Return command object
        return command;
    }
    

    /**
     * Returns the only raw-typed child. Its declared return type is Imp_SignalRaw rather than
     * Imp_SignalValue, so callers get the raw signal's own methods.
     */
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child, the first Imp_SignalValue registered and the only value-typed
     * child outside the S49–S0 series.
     */
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * This getter and the forty-nine after it each return the field with the same suffix, with no
     * lookup by name. A new getter must return the field built with the matching name string.
     */
    public Imp_SignalValue objSigTxFrame1S49()
    {
        return _objSigTxFrame1S49;
    }

    public Imp_SignalValue objSigTxFrame1S48()
    {
        return _objSigTxFrame1S48;
    }

    public Imp_SignalValue objSigTxFrame1S47()
    {
        return _objSigTxFrame1S47;
    }

    public Imp_SignalValue objSigTxFrame1S46()
    {
        return _objSigTxFrame1S46;
    }

    public Imp_SignalValue objSigTxFrame1S45()
    {
        return _objSigTxFrame1S45;
    }

    public Imp_SignalValue objSigTxFrame1S44()
    {
        return _objSigTxFrame1S44;
    }

    public Imp_SignalValue objSigTxFrame1S43()
    {
        return _objSigTxFrame1S43;
    }

    public Imp_SignalValue objSigTxFrame1S42()
    {
        return _objSigTxFrame1S42;
    }

    public Imp_SignalValue objSigTxFrame1S41()
    {
        return _objSigTxFrame1S41;
    }

    public Imp_SignalValue objSigTxFrame1S40()
    {
        return _objSigTxFrame1S40;
    }

    public Imp_SignalValue objSigTxFrame1S39()
    {
        return _objSigTxFrame1S39;
    }

    public Imp_SignalValue objSigTxFrame1S38()
    {
        return _objSigTxFrame1S38;
    }

    public Imp_SignalValue objSigTxFrame1S37()
    {
        return _objSigTxFrame1S37;
    }

    public Imp_SignalValue objSigTxFrame1S36()
    {
        return _objSigTxFrame1S36;
    }

    public Imp_SignalValue objSigTxFrame1S35()
    {
        return _objSigTxFrame1S35;
    }

    public Imp_SignalValue objSigTxFrame1S34()
    {
        return _objSigTxFrame1S34;
    }

    public Imp_SignalValue objSigTxFrame1S33()
    {
        return _objSigTxFrame1S33;
    }

    public Imp_SignalValue objSigTxFrame1S32()
    {
        return _objSigTxFrame1S32;
    }

    public Imp_SignalValue objSigTxFrame1S31()
    {
        return _objSigTxFrame1S31;
    }

    public Imp_SignalValue objSigTxFrame1S30()
    {
        return _objSigTxFrame1S30;
    }

    public Imp_SignalValue objSigTxFrame1S29()
    {
        return _objSigTxFrame1S29;
    }

    public Imp_SignalValue objSigTxFrame1S28()
    {
        return _objSigTxFrame1S28;
    }

    public Imp_SignalValue objSigTxFrame1S27()
    {
        return _objSigTxFrame1S27;
    }

    public Imp_SignalValue objSigTxFrame1S26()
    {
        return _objSigTxFrame1S26;
    }

    public Imp_SignalValue objSigTxFrame1S25()
    {
        return _objSigTxFrame1S25;
    }

    public Imp_SignalValue objSigTxFrame1S24()
    {
        return _objSigTxFrame1S24;
    }

    public Imp_SignalValue objSigTxFrame1S23()
    {
        return _objSigTxFrame1S23;
    }

    public Imp_SignalValue objSigTxFrame1S22()
    {
        return _objSigTxFrame1S22;
    }

    public Imp_SignalValue objSigTxFrame1S21()
    {
        return _objSigTxFrame1S21;
    }

    public Imp_SignalValue objSigTxFrame1S20()
    {
        return _objSigTxFrame1S20;
    }

    public Imp_SignalValue objSigTxFrame1S19()
    {
        return _objSigTxFrame1S19;
    }

    public Imp_SignalValue objSigTxFrame1S18()
    {
        return _objSigTxFrame1S18;
    }

    public Imp_SignalValue objSigTxFrame1S17()
    {
        return _objSigTxFrame1S17;
    }

    public Imp_SignalValue objSigTxFrame1S16()
    {
        return _objSigTxFrame1S16;
    }

    public Imp_SignalValue objSigTxFrame1S15()
    {
        return _objSigTxFrame1S15;
    }

    public Imp_SignalValue objSigTxFrame1S14()
    {
        return _objSigTxFrame1S14;
    }

    public Imp_SignalValue objSigTxFrame1S13()
    {
        return _objSigTxFrame1S13;
    }

    public Imp_SignalValue objSigTxFrame1S12()
    {
        return _objSigTxFrame1S12;
    }

    public Imp_SignalValue objSigTxFrame1S11()
    {
        return _objSigTxFrame1S11;
    }

    public Imp_SignalValue objSigTxFrame1S10()
    {
        return _objSigTxFrame1S10;
    }

    public Imp_SignalValue objSigTxFrame1S9()
    {
        return _objSigTxFrame1S9;
    }

    public Imp_SignalValue objSigTxFrame1S8()
    {
        return _objSigTxFrame1S8;
    }

    public Imp_SignalValue objSigTxFrame1S7()
    {
        return _objSigTxFrame1S7;
    }

    public Imp_SignalValue objSigTxFrame1S6()
    {
        return _objSigTxFrame1S6;
    }

    public Imp_SignalValue objSigTxFrame1S5()
    {
        return _objSigTxFrame1S5;
    }

    public Imp_SignalValue objSigTxFrame1S4()
    {
        return _objSigTxFrame1S4;
    }

    public Imp_SignalValue objSigTxFrame1S3()
    {
        return _objSigTxFrame1S3;
    }

    public Imp_SignalValue objSigTxFrame1S2()
    {
        return _objSigTxFrame1S2;
    }

    public Imp_SignalValue objSigTxFrame1S1()
    {
        return _objSigTxFrame1S1;
    }

    /**
     * Returns the last child the constructor creates and registers, the S0 signal.
     */
    public Imp_SignalValue objSigTxFrame1S0()
    {
        return _objSigTxFrame1S0;
    }
}
