/*
 * Builds a fixed tree of named signal objects for one transmit frame and hands them out through
 * the interface's accessor methods. The constructor registers this node with the superclass under
 * the type name "ComLinSlaveDutFrameTxTxFrame18" and the interface names "_ComFrameLinTx" and
 * "_Object". It then asks the factory for two events and creates 52 child objects: one
 * Imp_SignalRaw called FrameContent, one Imp_SignalValue called FrameRx, and fifty Imp_SignalValue
 * objects numbered S49 down to S0. Each child goes to addChildObject as soon as it exists, but the
 * two events are never added as children. Every field is final and set once in the constructor, so
 * the accessors return the same instances for the life of the object. The only behaviour beyond
 * lookup is afcSetUserTag, which builds a SetUserTag command for the "_Object" interface and
 * passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame18;

/**
 * Relies on AInterface for getModule, addChildObject, execAsync and the factory field used below,
 * none of which are declared in this class, and overrides every accessor of the frame interface
 * with a plain field read.
 */
public class ImpComLinSlaveDutFrameTxTxFrame18 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame18 {

    /**
     * Private, unlike the signal fields, so the two events can only be reached through
     * evtPreTransmit_1 and evtPreTransmit_2; they are owned through createEvent alone and are not
     * in the child list.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;

    /**
     * The signal fields have package access, so other classes in config.impl can read them
     * directly without going through the accessors.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;

    /**
     * The fifty numbered fields are declared from S49 down to S0, which is the same order the
     * constructor creates and registers them in. Adding or removing a signal means keeping three
     * places in step: the field, its constructor block and its accessor.
     */
    final Imp_SignalValue _objSigTxFrame18S49;
    final Imp_SignalValue _objSigTxFrame18S48;
    final Imp_SignalValue _objSigTxFrame18S47;
    final Imp_SignalValue _objSigTxFrame18S46;
    final Imp_SignalValue _objSigTxFrame18S45;
    final Imp_SignalValue _objSigTxFrame18S44;
    final Imp_SignalValue _objSigTxFrame18S43;
    final Imp_SignalValue _objSigTxFrame18S42;
    final Imp_SignalValue _objSigTxFrame18S41;
    final Imp_SignalValue _objSigTxFrame18S40;
    final Imp_SignalValue _objSigTxFrame18S39;
    final Imp_SignalValue _objSigTxFrame18S38;
    final Imp_SignalValue _objSigTxFrame18S37;
    final Imp_SignalValue _objSigTxFrame18S36;
    final Imp_SignalValue _objSigTxFrame18S35;
    final Imp_SignalValue _objSigTxFrame18S34;
    final Imp_SignalValue _objSigTxFrame18S33;
    final Imp_SignalValue _objSigTxFrame18S32;
    final Imp_SignalValue _objSigTxFrame18S31;
    final Imp_SignalValue _objSigTxFrame18S30;
    final Imp_SignalValue _objSigTxFrame18S29;
    final Imp_SignalValue _objSigTxFrame18S28;
    final Imp_SignalValue _objSigTxFrame18S27;
    final Imp_SignalValue _objSigTxFrame18S26;
    final Imp_SignalValue _objSigTxFrame18S25;
    final Imp_SignalValue _objSigTxFrame18S24;
    final Imp_SignalValue _objSigTxFrame18S23;
    final Imp_SignalValue _objSigTxFrame18S22;
    final Imp_SignalValue _objSigTxFrame18S21;
    final Imp_SignalValue _objSigTxFrame18S20;
    final Imp_SignalValue _objSigTxFrame18S19;
    final Imp_SignalValue _objSigTxFrame18S18;
    final Imp_SignalValue _objSigTxFrame18S17;
    final Imp_SignalValue _objSigTxFrame18S16;
    final Imp_SignalValue _objSigTxFrame18S15;
    final Imp_SignalValue _objSigTxFrame18S14;
    final Imp_SignalValue _objSigTxFrame18S13;
    final Imp_SignalValue _objSigTxFrame18S12;
    final Imp_SignalValue _objSigTxFrame18S11;
    final Imp_SignalValue _objSigTxFrame18S10;
    final Imp_SignalValue _objSigTxFrame18S9;
    final Imp_SignalValue _objSigTxFrame18S8;
    final Imp_SignalValue _objSigTxFrame18S7;
    final Imp_SignalValue _objSigTxFrame18S6;
    final Imp_SignalValue _objSigTxFrame18S5;
    final Imp_SignalValue _objSigTxFrame18S4;
    final Imp_SignalValue _objSigTxFrame18S3;
    final Imp_SignalValue _objSigTxFrame18S2;
    final Imp_SignalValue _objSigTxFrame18S1;
    final Imp_SignalValue _objSigTxFrame18S0;

    /**
     * theParent and theName are only passed to the superclass and are never read again here, while
     * theFactory is used directly for every event and child created below.
     */
    public ImpComLinSlaveDutFrameTxTxFrame18(IConfigImplFactory theFactory, AModule theModule, AInterface theParent, String theName) {
        // Java requires the super call first, and it must run before anything else here because
        // the lines below call getModule() and pass this as owner. The constructor therefore
        // depends on the superclass having already stored the module.
        super(theFactory, theModule, "ComLinSlaveDutFrameTxTxFrame18", new String[]{"_ComFrameLinTx", "_Object"}, theParent, theName);
        // Passes getModule() rather than the theModule argument, so the events and children are
        // tied to whatever module the superclass recorded. The string is the event's own name;
        // changing it changes how the event is labelled, not which field holds it.
        _evtPreTransmit_1 = theFactory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = theFactory.createEvent(getModule(), this, "PreTransmit_2");
        // FrameContent is the only child created as Imp_SignalRaw; every other child in this class
        // is an Imp_SignalValue.
        _objFrameContent = new Imp_SignalRaw(theFactory, getModule(), this, "FrameContent");
        // Registration follows each creation at once. A new signal that is created but not passed
        // to addChildObject would still be reachable through its accessor, but it would be missing
        // from the superclass's child list.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(theFactory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // Each of the fifty blocks follows the same pattern: create with the factory, the module,
        // this as owner and a name string equal to the field name without "_obj", then register.
        // For example, S49 is built with "SigTxFrame18S49", and a mismatch here would give the
        // object a different name from its field.
        _objSigTxFrame18S49 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S49");
        addChildObject(_objSigTxFrame18S49);
        _objSigTxFrame18S48 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S48");
        addChildObject(_objSigTxFrame18S48);
        _objSigTxFrame18S47 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S47");
        addChildObject(_objSigTxFrame18S47);
        _objSigTxFrame18S46 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S46");
        addChildObject(_objSigTxFrame18S46);
        _objSigTxFrame18S45 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S45");
        addChildObject(_objSigTxFrame18S45);
        _objSigTxFrame18S44 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S44");
        addChildObject(_objSigTxFrame18S44);
        _objSigTxFrame18S43 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S43");
        addChildObject(_objSigTxFrame18S43);
        _objSigTxFrame18S42 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S42");
        addChildObject(_objSigTxFrame18S42);
        _objSigTxFrame18S41 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S41");
        addChildObject(_objSigTxFrame18S41);
        _objSigTxFrame18S40 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S40");
        addChildObject(_objSigTxFrame18S40);
        _objSigTxFrame18S39 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S39");
        addChildObject(_objSigTxFrame18S39);
        _objSigTxFrame18S38 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S38");
        addChildObject(_objSigTxFrame18S38);
        _objSigTxFrame18S37 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S37");
        addChildObject(_objSigTxFrame18S37);
        _objSigTxFrame18S36 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S36");
        addChildObject(_objSigTxFrame18S36);
        _objSigTxFrame18S35 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S35");
        addChildObject(_objSigTxFrame18S35);
        _objSigTxFrame18S34 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S34");
        addChildObject(_objSigTxFrame18S34);
        _objSigTxFrame18S33 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S33");
        addChildObject(_objSigTxFrame18S33);
        _objSigTxFrame18S32 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S32");
        addChildObject(_objSigTxFrame18S32);
        _objSigTxFrame18S31 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S31");
        addChildObject(_objSigTxFrame18S31);
        _objSigTxFrame18S30 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S30");
        addChildObject(_objSigTxFrame18S30);
        _objSigTxFrame18S29 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S29");
        addChildObject(_objSigTxFrame18S29);
        _objSigTxFrame18S28 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S28");
        addChildObject(_objSigTxFrame18S28);
        _objSigTxFrame18S27 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S27");
        addChildObject(_objSigTxFrame18S27);
        _objSigTxFrame18S26 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S26");
        addChildObject(_objSigTxFrame18S26);
        _objSigTxFrame18S25 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S25");
        addChildObject(_objSigTxFrame18S25);
        _objSigTxFrame18S24 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S24");
        addChildObject(_objSigTxFrame18S24);
        _objSigTxFrame18S23 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S23");
        addChildObject(_objSigTxFrame18S23);
        _objSigTxFrame18S22 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S22");
        addChildObject(_objSigTxFrame18S22);
        _objSigTxFrame18S21 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S21");
        addChildObject(_objSigTxFrame18S21);
        _objSigTxFrame18S20 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S20");
        addChildObject(_objSigTxFrame18S20);
        _objSigTxFrame18S19 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S19");
        addChildObject(_objSigTxFrame18S19);
        _objSigTxFrame18S18 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S18");
        addChildObject(_objSigTxFrame18S18);
        _objSigTxFrame18S17 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S17");
        addChildObject(_objSigTxFrame18S17);
        _objSigTxFrame18S16 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S16");
        addChildObject(_objSigTxFrame18S16);
        _objSigTxFrame18S15 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S15");
        addChildObject(_objSigTxFrame18S15);
        _objSigTxFrame18S14 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S14");
        addChildObject(_objSigTxFrame18S14);
        _objSigTxFrame18S13 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S13");
        addChildObject(_objSigTxFrame18S13);
        _objSigTxFrame18S12 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S12");
        addChildObject(_objSigTxFrame18S12);
        _objSigTxFrame18S11 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S11");
        addChildObject(_objSigTxFrame18S11);
        _objSigTxFrame18S10 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S10");
        addChildObject(_objSigTxFrame18S10);
        _objSigTxFrame18S9 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S9");
        addChildObject(_objSigTxFrame18S9);
        _objSigTxFrame18S8 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S8");
        addChildObject(_objSigTxFrame18S8);
        _objSigTxFrame18S7 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S7");
        addChildObject(_objSigTxFrame18S7);
        _objSigTxFrame18S6 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S6");
        addChildObject(_objSigTxFrame18S6);
        _objSigTxFrame18S5 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S5");
        addChildObject(_objSigTxFrame18S5);
        _objSigTxFrame18S4 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S4");
        addChildObject(_objSigTxFrame18S4);
        _objSigTxFrame18S3 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S3");
        addChildObject(_objSigTxFrame18S3);
        _objSigTxFrame18S2 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S2");
        addChildObject(_objSigTxFrame18S2);
        _objSigTxFrame18S1 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S1");
        addChildObject(_objSigTxFrame18S1);
        // S0 is the last child created, so the constructor finishes after the fifty-second
        // addChildObject call (FrameContent, FrameRx and S49 through S0).
        _objSigTxFrame18S0 = new Imp_SignalValue(theFactory, getModule(), this, "SigTxFrame18S0");
        addChildObject(_objSigTxFrame18S0);
    }

    /**
     * Returns the event created in the constructor under the name "PreTransmit_1"; no new event is
     * built per call, so repeated calls give the same object.
     */
    @Override
    public IEvent evtPreTransmit_1() {
        return _evtPreTransmit_1;
    }

    /**
     * Same as above for the event named "PreTransmit_2", which is a separate instance from the
     * first.
     */
    @Override
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    /**
     * Always builds the command with sync set to false and hands it to execAsync, so this method
     * returns without any result from the command. For example, afcSetUserTag(15, 5) queues a
     * SetUserTag command carrying Mask 15 and Value 5.
     */
    @Override
    public void afcSetUserTag(int theMask, int theValue) {
        execAsync(buildFnc_SetUserTag(false, theMask, theValue));
    }

    /**
     * Builds the SetUserTag command against the "_Object" interface but does not run it; the
     * caller decides how to execute it. sync is passed to createModuleCommand unchanged.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int theMask, int theValue) {
        // factory is inherited, since it is not declared in this class. "_Object" is the same
        // string given as the second entry of the interface name array in the super call, so the
        // command targets one of the interfaces this node was registered with.
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask and Value are added under these two keys exactly as given. Nothing here checks
        // their range, so zero, negative or all-bits-set ints pass through unchanged to the
        // command.
        command.addValuePhysical("Mask", theMask);
        command.addValuePhysical("Value", theValue);
        return command;
    }

    /**
     * Returns the raw-signal child. It is the only accessor with an Imp_SignalRaw return type,
     * matching the field's type.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child created in the constructor; like the other accessors it does no
     * lookup by name and only reads the final field.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * This accessor and the forty-nine that follow, down to S0, each return the field of the same
     * number. Since the fields are final and set in the constructor, every call returns the
     * instance that was registered with addChildObject.
     */
    @Override
    public Imp_SignalValue objSigTxFrame18S49() {
        return _objSigTxFrame18S49;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S48() {
        return _objSigTxFrame18S48;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S47() {
        return _objSigTxFrame18S47;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S46() {
        return _objSigTxFrame18S46;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S45() {
        return _objSigTxFrame18S45;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S44() {
        return _objSigTxFrame18S44;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S43() {
        return _objSigTxFrame18S43;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S42() {
        return _objSigTxFrame18S42;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S41() {
        return _objSigTxFrame18S41;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S40() {
        return _objSigTxFrame18S40;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S39() {
        return _objSigTxFrame18S39;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S38() {
        return _objSigTxFrame18S38;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S37() {
        return _objSigTxFrame18S37;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S36() {
        return _objSigTxFrame18S36;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S35() {
        return _objSigTxFrame18S35;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S34() {
        return _objSigTxFrame18S34;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S33() {
        return _objSigTxFrame18S33;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S32() {
        return _objSigTxFrame18S32;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S31() {
        return _objSigTxFrame18S31;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S30() {
        return _objSigTxFrame18S30;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S29() {
        return _objSigTxFrame18S29;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S28() {
        return _objSigTxFrame18S28;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S27() {
        return _objSigTxFrame18S27;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S26() {
        return _objSigTxFrame18S26;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S25() {
        return _objSigTxFrame18S25;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S24() {
        return _objSigTxFrame18S24;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S23() {
        return _objSigTxFrame18S23;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S22() {
        return _objSigTxFrame18S22;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S21() {
        return _objSigTxFrame18S21;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S20() {
        return _objSigTxFrame18S20;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S19() {
        return _objSigTxFrame18S19;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S18() {
        return _objSigTxFrame18S18;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S17() {
        return _objSigTxFrame18S17;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S16() {
        return _objSigTxFrame18S16;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S15() {
        return _objSigTxFrame18S15;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S14() {
        return _objSigTxFrame18S14;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S13() {
        return _objSigTxFrame18S13;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S12() {
        return _objSigTxFrame18S12;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S11() {
        return _objSigTxFrame18S11;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S10() {
        return _objSigTxFrame18S10;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S9() {
        return _objSigTxFrame18S9;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S8() {
        return _objSigTxFrame18S8;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S7() {
        return _objSigTxFrame18S7;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S6() {
        return _objSigTxFrame18S6;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S5() {
        return _objSigTxFrame18S5;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S4() {
        return _objSigTxFrame18S4;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S3() {
        return _objSigTxFrame18S3;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S2() {
        return _objSigTxFrame18S2;
    }

    @Override
    public Imp_SignalValue objSigTxFrame18S1() {
        return _objSigTxFrame18S1;
    }

    /**
     * Last accessor in the numbered run. S0 was created and registered last in the constructor,
     * but it is returned here exactly like the others.
     */
    @Override
    public Imp_SignalValue objSigTxFrame18S0() {
        return _objSigTxFrame18S0;
    }
}
