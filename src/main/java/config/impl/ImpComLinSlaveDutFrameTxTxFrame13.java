/*
 * Models one frame as a node in a configuration tree, holding two events and 52 child signal
 * objects. The constructor hands a fixed type name and two type tags to AInterface. It then
 * creates both events through the factory, and creates and registers every child signal (one
 * Imp_SignalRaw and 51 Imp_SignalValue) with addChildObject. The accessors return those stored
 * instances, so callers share the very objects held in the tree. The one function, afcSetUserTag,
 * routes through buildFnc_SetUserTag, which assembles a module command that execAsync then
 * receives.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame13;

@SuppressWarnings("all")
public class ImpComLinSlaveDutFrameTxTxFrame13 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame13 {
    
    // Event Objects
    private final IEvent _evtPreTransmit_1;
    /**
     * The two events differ only in the name given to the factory, PreTransmit_1 versus
     * PreTransmit_2. Both are private, so they are reachable only through their accessors.
     */
    private final IEvent _evtPreTransmit_2;
    /**
     * Only this child uses Imp_SignalRaw; every other child is an Imp_SignalValue. Unlike the
     * events, the signal fields have package access, so other classes in config.impl can read them
     * without going through the accessors.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * The numbered signals are declared, created and exposed from S49 down to S0, 50 in all.
     * Keeping that same order in all three places makes a gap or a duplicate easy to spot.
     */
    final Imp_SignalValue _objSigTxFrame13S49;
    final Imp_SignalValue _objSigTxFrame13S48;
    final Imp_SignalValue _objSigTxFrame13S47;
    final Imp_SignalValue _objSigTxFrame13S46;
    final Imp_SignalValue _objSigTxFrame13S45;
    final Imp_SignalValue _objSigTxFrame13S44;
    final Imp_SignalValue _objSigTxFrame13S43;
    final Imp_SignalValue _objSigTxFrame13S42;
    final Imp_SignalValue _objSigTxFrame13S41;
    final Imp_SignalValue _objSigTxFrame13S40;
    final Imp_SignalValue _objSigTxFrame13S39;
    final Imp_SignalValue _objSigTxFrame13S38;
    final Imp_SignalValue _objSigTxFrame13S37;
    final Imp_SignalValue _objSigTxFrame13S36;
    final Imp_SignalValue _objSigTxFrame13S35;
    final Imp_SignalValue _objSigTxFrame13S34;
    final Imp_SignalValue _objSigTxFrame13S33;
    final Imp_SignalValue _objSigTxFrame13S32;
    final Imp_SignalValue _objSigTxFrame13S31;
    final Imp_SignalValue _objSigTxFrame13S30;
    final Imp_SignalValue _objSigTxFrame13S29;
    final Imp_SignalValue _objSigTxFrame13S28;
    final Imp_SignalValue _objSigTxFrame13S27;
    final Imp_SignalValue _objSigTxFrame13S26;
    final Imp_SignalValue _objSigTxFrame13S25;
    final Imp_SignalValue _objSigTxFrame13S24;
    final Imp_SignalValue _objSigTxFrame13S23;
    final Imp_SignalValue _objSigTxFrame13S22;
    final Imp_SignalValue _objSigTxFrame13S21;
    final Imp_SignalValue _objSigTxFrame13S20;
    final Imp_SignalValue _objSigTxFrame13S19;
    final Imp_SignalValue _objSigTxFrame13S18;
    final Imp_SignalValue _objSigTxFrame13S17;
    final Imp_SignalValue _objSigTxFrame13S16;
    final Imp_SignalValue _objSigTxFrame13S15;
    final Imp_SignalValue _objSigTxFrame13S14;
    final Imp_SignalValue _objSigTxFrame13S13;
    final Imp_SignalValue _objSigTxFrame13S12;
    final Imp_SignalValue _objSigTxFrame13S11;
    final Imp_SignalValue _objSigTxFrame13S10;
    final Imp_SignalValue _objSigTxFrame13S9;
    final Imp_SignalValue _objSigTxFrame13S8;
    final Imp_SignalValue _objSigTxFrame13S7;
    final Imp_SignalValue _objSigTxFrame13S6;
    final Imp_SignalValue _objSigTxFrame13S5;
    final Imp_SignalValue _objSigTxFrame13S4;
    final Imp_SignalValue _objSigTxFrame13S3;
    final Imp_SignalValue _objSigTxFrame13S2;
    final Imp_SignalValue _objSigTxFrame13S1;
    /**
     * S0 is the last of the 50 numbered signals and also the last child created and registered in
     * the constructor.
     */
    final Imp_SignalValue _objSigTxFrame13S0;
    
    /**
     * The parent and name arguments go only to the superclass. Every event and child receives this
     * object as its parent instead, so the children are attached under this node rather than under
     * the given parent.
     */
    public ImpComLinSlaveDutFrameTxTxFrame13(final IConfigImplFactory factory, final AModule module, final AInterface parent, final String name) {
        // The type name and the two-entry tag array are the same for every instance. The second
        // tag, _Object, is the same name that buildFnc_SetUserTag later passes to the factory when
        // it builds commands.
        super(factory, module, "ComLinSlaveDutFrameTxTxFrame13", new String[]{"_ComFrameLinTx", "_Object"}, parent, name);
        
        // Event objects
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        // Events are obtained from the factory rather than constructed with new, unlike the signal
        // children below, and they are not passed to addChildObject.
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        
        // Object objects
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each child is registered immediately after it is created, so registration follows this
        // sequence: FrameContent, FrameRx, then S49 down to S0.
        addChildObject(_objFrameContent);
        // FrameRx is a value signal like the numbered ones but sits outside the numbered range,
        // and it is the second child registered.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // Each string name equals its field name without the _obj prefix, and the same pattern
        // holds for every child. Nothing ties the two together, so renaming a field leaves its
        // string unchanged unless it is edited separately.
        _objSigTxFrame13S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S49");
        addChildObject(_objSigTxFrame13S49);
        _objSigTxFrame13S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S48");
        addChildObject(_objSigTxFrame13S48);
        _objSigTxFrame13S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S47");
        addChildObject(_objSigTxFrame13S47);
        _objSigTxFrame13S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S46");
        addChildObject(_objSigTxFrame13S46);
        _objSigTxFrame13S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S45");
        addChildObject(_objSigTxFrame13S45);
        _objSigTxFrame13S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S44");
        addChildObject(_objSigTxFrame13S44);
        _objSigTxFrame13S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S43");
        addChildObject(_objSigTxFrame13S43);
        _objSigTxFrame13S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S42");
        addChildObject(_objSigTxFrame13S42);
        _objSigTxFrame13S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S41");
        addChildObject(_objSigTxFrame13S41);
        _objSigTxFrame13S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S40");
        addChildObject(_objSigTxFrame13S40);
        _objSigTxFrame13S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S39");
        addChildObject(_objSigTxFrame13S39);
        _objSigTxFrame13S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S38");
        addChildObject(_objSigTxFrame13S38);
        _objSigTxFrame13S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S37");
        addChildObject(_objSigTxFrame13S37);
        _objSigTxFrame13S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S36");
        addChildObject(_objSigTxFrame13S36);
        _objSigTxFrame13S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S35");
        addChildObject(_objSigTxFrame13S35);
        _objSigTxFrame13S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S34");
        addChildObject(_objSigTxFrame13S34);
        _objSigTxFrame13S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S33");
        addChildObject(_objSigTxFrame13S33);
        _objSigTxFrame13S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S32");
        addChildObject(_objSigTxFrame13S32);
        _objSigTxFrame13S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S31");
        addChildObject(_objSigTxFrame13S31);
        _objSigTxFrame13S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S30");
        addChildObject(_objSigTxFrame13S30);
        _objSigTxFrame13S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S29");
        addChildObject(_objSigTxFrame13S29);
        _objSigTxFrame13S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S28");
        addChildObject(_objSigTxFrame13S28);
        _objSigTxFrame13S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S27");
        addChildObject(_objSigTxFrame13S27);
        _objSigTxFrame13S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S26");
        addChildObject(_objSigTxFrame13S26);
        _objSigTxFrame13S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S25");
        addChildObject(_objSigTxFrame13S25);
        _objSigTxFrame13S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S24");
        addChildObject(_objSigTxFrame13S24);
        _objSigTxFrame13S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S23");
        addChildObject(_objSigTxFrame13S23);
        _objSigTxFrame13S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S22");
        addChildObject(_objSigTxFrame13S22);
        _objSigTxFrame13S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S21");
        addChildObject(_objSigTxFrame13S21);
        _objSigTxFrame13S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S20");
        addChildObject(_objSigTxFrame13S20);
        _objSigTxFrame13S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S19");
        addChildObject(_objSigTxFrame13S19);
        _objSigTxFrame13S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S18");
        addChildObject(_objSigTxFrame13S18);
        _objSigTxFrame13S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S17");
        addChildObject(_objSigTxFrame13S17);
        _objSigTxFrame13S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S16");
        addChildObject(_objSigTxFrame13S16);
        _objSigTxFrame13S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S15");
        addChildObject(_objSigTxFrame13S15);
        _objSigTxFrame13S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S14");
        addChildObject(_objSigTxFrame13S14);
        _objSigTxFrame13S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S13");
        addChildObject(_objSigTxFrame13S13);
        _objSigTxFrame13S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S12");
        addChildObject(_objSigTxFrame13S12);
        _objSigTxFrame13S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S11");
        addChildObject(_objSigTxFrame13S11);
        _objSigTxFrame13S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S10");
        addChildObject(_objSigTxFrame13S10);
        _objSigTxFrame13S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S9");
        addChildObject(_objSigTxFrame13S9);
        _objSigTxFrame13S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S8");
        addChildObject(_objSigTxFrame13S8);
        _objSigTxFrame13S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S7");
        addChildObject(_objSigTxFrame13S7);
        _objSigTxFrame13S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S6");
        addChildObject(_objSigTxFrame13S6);
        _objSigTxFrame13S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S5");
        addChildObject(_objSigTxFrame13S5);
        _objSigTxFrame13S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S4");
        addChildObject(_objSigTxFrame13S4);
        _objSigTxFrame13S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S3");
        addChildObject(_objSigTxFrame13S3);
        _objSigTxFrame13S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S2");
        addChildObject(_objSigTxFrame13S2);
        _objSigTxFrame13S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S1");
        addChildObject(_objSigTxFrame13S1);
        _objSigTxFrame13S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame13S0");
        // This is the 52nd and final addChildObject call. A child created but left out of this
        // sequence would still be returned by its accessor, yet it would never be handed to
        // addChildObject.
        addChildObject(_objSigTxFrame13S0);
        
    }
    
    // Event objects
    @Override
    public IEvent evtPreTransmit_1() {
        // Returns the event stored by the constructor rather than creating one, so repeated calls
        // give the same instance.
        return _evtPreTransmit_1;
    }
    @Override
    public IEvent evtPreTransmit_2() {
        // Follows the same single-instance rule as evtPreTransmit_1, here for the PreTransmit_2
        // event.
        return _evtPreTransmit_2;
    }
    
    // Functions API
    @Override
    public void afcSetUserTag(final int mask, final int value) {
        // Passes false as the blocking flag and hands the built command to execAsync; the method
        // returns void, so no result reaches the caller. For example, afcSetUserTag(0x0F, 0x05)
        // builds a SetUserTag command with blocking false, carrying Mask 15 and Value 5.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }
    /**
     * Public, so a caller can build the same command with blocking set to true and run it some
     * other way. The method only assembles the command and does not execute it.
     */
    public IModuleCommand buildFnc_SetUserTag(final boolean blocking, final int mask, final int value) {
        // The command is created on this object, addressed to the _Object tag and the SetUserTag
        // function, with the caller's blocking flag passed through unchanged.
        final IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", blocking);
        // Parameters are added by name, Mask first and then Value, each from the raw int argument.
        // No range check is done here, so negative or large ints pass through as given.
        command.addValuePhysical("Mask", mask);
        command.addValuePhysical("Value", value);
        // Nothing is cached in a field, so each call goes back to the factory instead of reusing
        // an earlier command held by this object.
        return command;
    }
    
    // Signal objects
    @Override
    public Imp_SignalRaw objFrameContent() {
        // Returns the single raw-signal child with its concrete type Imp_SignalRaw, the first
        // child registered in the constructor.
        return _objFrameContent;
    }
    @Override
    public Imp_SignalValue objFrameRx() {
        // Returns the FrameRx child, the second one registered in the constructor.
        return _objFrameRx;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S49() {
        // Each numbered accessor from here down to objSigTxFrame13S0 returns the field with the
        // matching number directly, with no lookup by name. Pairing the wrong field with an
        // accessor would still compile, because every numbered field has the same type.
        return _objSigTxFrame13S49;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S48() {
        return _objSigTxFrame13S48;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S47() {
        return _objSigTxFrame13S47;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S46() {
        return _objSigTxFrame13S46;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S45() {
        return _objSigTxFrame13S45;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S44() {
        return _objSigTxFrame13S44;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S43() {
        return _objSigTxFrame13S43;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S42() {
        return _objSigTxFrame13S42;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S41() {
        return _objSigTxFrame13S41;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S40() {
        return _objSigTxFrame13S40;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S39() {
        return _objSigTxFrame13S39;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S38() {
        return _objSigTxFrame13S38;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S37() {
        return _objSigTxFrame13S37;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S36() {
        return _objSigTxFrame13S36;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S35() {
        return _objSigTxFrame13S35;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S34() {
        return _objSigTxFrame13S34;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S33() {
        return _objSigTxFrame13S33;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S32() {
        return _objSigTxFrame13S32;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S31() {
        return _objSigTxFrame13S31;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S30() {
        return _objSigTxFrame13S30;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S29() {
        return _objSigTxFrame13S29;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S28() {
        return _objSigTxFrame13S28;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S27() {
        return _objSigTxFrame13S27;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S26() {
        // Like its neighbours, this accessor returns the instance created for the string name
        // SigTxFrame13S26 in the constructor.
        return _objSigTxFrame13S26;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S25() {
        return _objSigTxFrame13S25;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S24() {
        return _objSigTxFrame13S24;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S23() {
        return _objSigTxFrame13S23;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S22() {
        return _objSigTxFrame13S22;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S21() {
        return _objSigTxFrame13S21;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S20() {
        return _objSigTxFrame13S20;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S19() {
        return _objSigTxFrame13S19;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S18() {
        return _objSigTxFrame13S18;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S17() {
        return _objSigTxFrame13S17;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S16() {
        return _objSigTxFrame13S16;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S15() {
        return _objSigTxFrame13S15;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S14() {
        return _objSigTxFrame13S14;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S13() {
        return _objSigTxFrame13S13;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S12() {
        return _objSigTxFrame13S12;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S11() {
        return _objSigTxFrame13S11;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S10() {
        return _objSigTxFrame13S10;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S9() {
        return _objSigTxFrame13S9;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S8() {
        return _objSigTxFrame13S8;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S7() {
        return _objSigTxFrame13S7;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S6() {
        return _objSigTxFrame13S6;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S5() {
        return _objSigTxFrame13S5;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S4() {
        return _objSigTxFrame13S4;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S3() {
        return _objSigTxFrame13S3;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S2() {
        return _objSigTxFrame13S2;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S1() {
        return _objSigTxFrame13S1;
    }
    @Override
    public Imp_SignalValue objSigTxFrame13S0() {
        // The S0 accessor closes the list and returns the last child registered in the
        // constructor.
        return _objSigTxFrame13S0;
    }
    
}
