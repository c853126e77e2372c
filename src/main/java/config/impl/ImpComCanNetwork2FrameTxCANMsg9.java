/*
 * Exposes a configuration node of type "ComCanNetwork2FrameTxCANMsg9". Its constructor creates two
 * events and forty-two child signal objects: one Imp_SignalRaw and forty-one Imp_SignalValue. It
 * registers each signal with addChildObject and keeps every one in a final field returned by a
 * plain accessor. Commands come in pairs: a buildFnc_ method asks the inherited factory for an
 * IModuleCommand addressed to this node, a base name and a command name, and attaches any
 * parameters. The matching afc method builds the same command with sync set to false and passes it
 * to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg9;

/**
 * Implementation of interface 'ComCanNetwork2FrameTxCANMsg9'.
 */
public class ImpComCanNetwork2FrameTxCANMsg9 extends AInterface
        implements ItfComCanNetwork2FrameTxCANMsg9 {


    /**
     * Events come from the factory, bound to this node's module and to this node, rather than
     * being constructed directly; unlike the signals, they are never passed to addChildObject.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * The only child built as Imp_SignalRaw is the one named "FrameContent"; every other child
     * field holds an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * Forty numbered signal fields follow, Sig1 to Sig40. Each is final, so adding or removing one
     * means changing the field, its assignment and addChildObject call in the constructor, and its
     * accessor together. Otherwise the class fails to compile (a final field left unassigned) or
     * ends up without that child.
     */
    final Imp_SignalValue _objSigCANMsg9Sig1;
    final Imp_SignalValue _objSigCANMsg9Sig2;
    final Imp_SignalValue _objSigCANMsg9Sig3;
    final Imp_SignalValue _objSigCANMsg9Sig4;
    final Imp_SignalValue _objSigCANMsg9Sig5;
    final Imp_SignalValue _objSigCANMsg9Sig6;
    final Imp_SignalValue _objSigCANMsg9Sig7;
    final Imp_SignalValue _objSigCANMsg9Sig8;
    final Imp_SignalValue _objSigCANMsg9Sig9;
    final Imp_SignalValue _objSigCANMsg9Sig10;
    final Imp_SignalValue _objSigCANMsg9Sig11;
    final Imp_SignalValue _objSigCANMsg9Sig12;
    final Imp_SignalValue _objSigCANMsg9Sig13;
    final Imp_SignalValue _objSigCANMsg9Sig14;
    final Imp_SignalValue _objSigCANMsg9Sig15;
    final Imp_SignalValue _objSigCANMsg9Sig16;
    final Imp_SignalValue _objSigCANMsg9Sig17;
    final Imp_SignalValue _objSigCANMsg9Sig18;
    final Imp_SignalValue _objSigCANMsg9Sig19;
    final Imp_SignalValue _objSigCANMsg9Sig20;
    final Imp_SignalValue _objSigCANMsg9Sig21;
    final Imp_SignalValue _objSigCANMsg9Sig22;
    final Imp_SignalValue _objSigCANMsg9Sig23;
    final Imp_SignalValue _objSigCANMsg9Sig24;
    final Imp_SignalValue _objSigCANMsg9Sig25;
    final Imp_SignalValue _objSigCANMsg9Sig26;
    final Imp_SignalValue _objSigCANMsg9Sig27;
    final Imp_SignalValue _objSigCANMsg9Sig28;
    final Imp_SignalValue _objSigCANMsg9Sig29;
    final Imp_SignalValue _objSigCANMsg9Sig30;
    final Imp_SignalValue _objSigCANMsg9Sig31;
    final Imp_SignalValue _objSigCANMsg9Sig32;
    final Imp_SignalValue _objSigCANMsg9Sig33;
    final Imp_SignalValue _objSigCANMsg9Sig34;
    final Imp_SignalValue _objSigCANMsg9Sig35;
    final Imp_SignalValue _objSigCANMsg9Sig36;
    final Imp_SignalValue _objSigCANMsg9Sig37;
    final Imp_SignalValue _objSigCANMsg9Sig38;
    final Imp_SignalValue _objSigCANMsg9Sig39;
    final Imp_SignalValue _objSigCANMsg9Sig40;

    /**
     * The factory creates every event and child here, each tied to the module that getModule()
     * reports. The parent and name go straight to AInterface along with the type name and the
     * base-name list.
     */
    public ImpComCanNetwork2FrameTxCANMsg9(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        // The array lists "_ComFrameCanTx" and "_Object", the same strings the command builders
        // below pass to createModuleCommand: the three send commands use the first, SetUserTag
        // uses the second.
        super(factory, module, "ComCanNetwork2FrameTxCANMsg9", new String[] {
                "_ComFrameCanTx",
                "_Object"
        }, parent, name);
        // Each creation passes getModule() rather than the module parameter, so events and
        // children take the module as the base class reports it after super has run.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        // Each child is built with the same factory and module, this node as parent and a literal
        // name string, then registered with addChildObject straight after. The name strings are
        // independent of the field names, so renaming a field keeps its old child name.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The forty numbered signals repeat one pattern: the name passed is "SigCANMsg9Sig" plus
        // the field's own number, e.g. field _objSigCANMsg9Sig7 is created with name
        // "SigCANMsg9Sig7".
        _objSigCANMsg9Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig1");
        addChildObject(_objSigCANMsg9Sig1);
        _objSigCANMsg9Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig2");
        addChildObject(_objSigCANMsg9Sig2);
        _objSigCANMsg9Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig3");
        addChildObject(_objSigCANMsg9Sig3);
        _objSigCANMsg9Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig4");
        addChildObject(_objSigCANMsg9Sig4);
        _objSigCANMsg9Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig5");
        addChildObject(_objSigCANMsg9Sig5);
        _objSigCANMsg9Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig6");
        addChildObject(_objSigCANMsg9Sig6);
        _objSigCANMsg9Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig7");
        addChildObject(_objSigCANMsg9Sig7);
        _objSigCANMsg9Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig8");
        addChildObject(_objSigCANMsg9Sig8);
        _objSigCANMsg9Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig9");
        addChildObject(_objSigCANMsg9Sig9);
        _objSigCANMsg9Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig10");
        addChildObject(_objSigCANMsg9Sig10);
        _objSigCANMsg9Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig11");
        addChildObject(_objSigCANMsg9Sig11);
        _objSigCANMsg9Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig12");
        addChildObject(_objSigCANMsg9Sig12);
        _objSigCANMsg9Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig13");
        addChildObject(_objSigCANMsg9Sig13);
        _objSigCANMsg9Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig14");
        addChildObject(_objSigCANMsg9Sig14);
        _objSigCANMsg9Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig15");
        addChildObject(_objSigCANMsg9Sig15);
        _objSigCANMsg9Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig16");
        addChildObject(_objSigCANMsg9Sig16);
        _objSigCANMsg9Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig17");
        addChildObject(_objSigCANMsg9Sig17);
        _objSigCANMsg9Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig18");
        addChildObject(_objSigCANMsg9Sig18);
        _objSigCANMsg9Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig19");
        addChildObject(_objSigCANMsg9Sig19);
        _objSigCANMsg9Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig20");
        addChildObject(_objSigCANMsg9Sig20);
        _objSigCANMsg9Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig21");
        addChildObject(_objSigCANMsg9Sig21);
        _objSigCANMsg9Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig22");
        addChildObject(_objSigCANMsg9Sig22);
        _objSigCANMsg9Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig23");
        addChildObject(_objSigCANMsg9Sig23);
        _objSigCANMsg9Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig24");
        addChildObject(_objSigCANMsg9Sig24);
        _objSigCANMsg9Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig25");
        addChildObject(_objSigCANMsg9Sig25);
        _objSigCANMsg9Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig26");
        addChildObject(_objSigCANMsg9Sig26);
        _objSigCANMsg9Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig27");
        addChildObject(_objSigCANMsg9Sig27);
        _objSigCANMsg9Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig28");
        addChildObject(_objSigCANMsg9Sig28);
        _objSigCANMsg9Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig29");
        addChildObject(_objSigCANMsg9Sig29);
        _objSigCANMsg9Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig30");
        addChildObject(_objSigCANMsg9Sig30);
        _objSigCANMsg9Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig31");
        addChildObject(_objSigCANMsg9Sig31);
        _objSigCANMsg9Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig32");
        addChildObject(_objSigCANMsg9Sig32);
        _objSigCANMsg9Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig33");
        addChildObject(_objSigCANMsg9Sig33);
        _objSigCANMsg9Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig34");
        addChildObject(_objSigCANMsg9Sig34);
        _objSigCANMsg9Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig35");
        addChildObject(_objSigCANMsg9Sig35);
        _objSigCANMsg9Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig36");
        addChildObject(_objSigCANMsg9Sig36);
        _objSigCANMsg9Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig37");
        addChildObject(_objSigCANMsg9Sig37);
        _objSigCANMsg9Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig38");
        addChildObject(_objSigCANMsg9Sig38);
        _objSigCANMsg9Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig39");
        addChildObject(_objSigCANMsg9Sig39);
        _objSigCANMsg9Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig40");
        // Children are registered in the same order as the fields are declared: FrameContent,
        // FrameRx, then Sig1 through Sig40.
        addChildObject(_objSigCANMsg9Sig40);
    }

    // --- Events ---
    public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }
    /**
     * Both event getters return the same instance on every call, fixed once in the constructor.
     */
    public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }

    // --- Methods ---
    public void afcSendOnce() {
        // Builds the command with sync false and hands it to execAsync without keeping it, so the
        // caller gets no handle to the command.
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Returns a parameterless command without executing it; the caller chooses sync and decides
     * what to do with it, as afcSendOnce does by passing false and then calling execAsync.
     */
    public IModuleCommand buildFnc_SendOnce(final boolean sync) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    /**
     * par_Delay is passed through unchanged; nothing here checks its range or sign, so a zero or
     * negative delay reaches the command as given.
     */
    public void afcSendPerTimer(final double par_Delay) {
        execAsync(buildFnc_SendPerTimer(false, par_Delay));
    }

    public IModuleCommand buildFnc_SendPerTimer(final boolean sync, final double par_Delay) {
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // The delay is attached under the key "Delay" as a physical value; the key is a plain
        // string, so a misspelling compiles without complaint.
        cmd.addValuePhysical("Delay", par_Delay);
        return cmd;
    }

    /**
     * Same pattern as the other afc methods: build with sync false, then execAsync.
     */
    public void afcSendPerTimerOff() {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Targets the same "_ComFrameCanTx" base name as SendOnce and SendPerTimer and carries no
     * parameters.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(final boolean sync) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    /**
     * Both ints are forwarded as they are; this class applies no check or bit operation to Mask or
     * Value.
     */
    public void afcSetUserTag(final int par_Mask, final int par_Value) {
        execAsync(buildFnc_SetUserTag(false, par_Mask, par_Value));
    }

    public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int par_Mask, final int par_Value) {
        // Unlike the send commands, this one targets "_Object", the second base name given to
        // super.
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // The int arguments go through addValuePhysical just like the double Delay, under the
        // string keys "Mask" and "Value".
        cmd.addValuePhysical("Mask", par_Mask);
        cmd.addValuePhysical("Value", par_Value);
        return cmd;
    }

    // --- Objects ---
    public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
    /**
     * Accessors return the objects fixed at construction; none creates or replaces a child.
     */
    public Imp_SignalValue objFrameRx() { return _objFrameRx; }
    public Imp_SignalValue objSigCANMsg9Sig1() { return _objSigCANMsg9Sig1; }
    public Imp_SignalValue objSigCANMsg9Sig2() { return _objSigCANMsg9Sig2; }
    public Imp_SignalValue objSigCANMsg9Sig3() { return _objSigCANMsg9Sig3; }
    public Imp_SignalValue objSigCANMsg9Sig4() { return _objSigCANMsg9Sig4; }
    public Imp_SignalValue objSigCANMsg9Sig5() { return _objSigCANMsg9Sig5; }
    public Imp_SignalValue objSigCANMsg9Sig6() { return _objSigCANMsg9Sig6; }
    public Imp_SignalValue objSigCANMsg9Sig7() { return _objSigCANMsg9Sig7; }
    public Imp_SignalValue objSigCANMsg9Sig8() { return _objSigCANMsg9Sig8; }
    public Imp_SignalValue objSigCANMsg9Sig9() { return _objSigCANMsg9Sig9; }
    public Imp_SignalValue objSigCANMsg9Sig10() { return _objSigCANMsg9Sig10; }
    public Imp_SignalValue objSigCANMsg9Sig11() { return _objSigCANMsg9Sig11; }
    public Imp_SignalValue objSigCANMsg9Sig12() { return _objSigCANMsg9Sig12; }
    public Imp_SignalValue objSigCANMsg9Sig13() { return _objSigCANMsg9Sig13; }
    public Imp_SignalValue objSigCANMsg9Sig14() { return _objSigCANMsg9Sig14; }
    public Imp_SignalValue objSigCANMsg9Sig15() { return _objSigCANMsg9Sig15; }
    public Imp_SignalValue objSigCANMsg9Sig16() { return _objSigCANMsg9Sig16; }
    public Imp_SignalValue objSigCANMsg9Sig17() { return _objSigCANMsg9Sig17; }
    public Imp_SignalValue objSigCANMsg9Sig18() { return _objSigCANMsg9Sig18; }
    public Imp_SignalValue objSigCANMsg9Sig19() { return _objSigCANMsg9Sig19; }
    public Imp_SignalValue objSigCANMsg9Sig20() { return _objSigCANMsg9Sig20; }
    public Imp_SignalValue objSigCANMsg9Sig21() { return _objSigCANMsg9Sig21; }
    public Imp_SignalValue objSigCANMsg9Sig22() { return _objSigCANMsg9Sig22; }
    public Imp_SignalValue objSigCANMsg9Sig23() { return _objSigCANMsg9Sig23; }
    public Imp_SignalValue objSigCANMsg9Sig24() { return _objSigCANMsg9Sig24; }
    public Imp_SignalValue objSigCANMsg9Sig25() { return _objSigCANMsg9Sig25; }
    public Imp_SignalValue objSigCANMsg9Sig26() { return _objSigCANMsg9Sig26; }
    public Imp_SignalValue objSigCANMsg9Sig27() { return _objSigCANMsg9Sig27; }
    public Imp_SignalValue objSigCANMsg9Sig28() { return _objSigCANMsg9Sig28; }
    public Imp_SignalValue objSigCANMsg9Sig29() { return _objSigCANMsg9Sig29; }
    public Imp_SignalValue objSigCANMsg9Sig30() { return _objSigCANMsg9Sig30; }
    public Imp_SignalValue objSigCANMsg9Sig31() { return _objSigCANMsg9Sig31; }
    public Imp_SignalValue objSigCANMsg9Sig32() { return _objSigCANMsg9Sig32; }
    public Imp_SignalValue objSigCANMsg9Sig33() { return _objSigCANMsg9Sig33; }
    public Imp_SignalValue objSigCANMsg9Sig34() { return _objSigCANMsg9Sig34; }
    public Imp_SignalValue objSigCANMsg9Sig35() { return _objSigCANMsg9Sig35; }
    public Imp_SignalValue objSigCANMsg9Sig36() { return _objSigCANMsg9Sig36; }
    public Imp_SignalValue objSigCANMsg9Sig37() { return _objSigCANMsg9Sig37; }
    public Imp_SignalValue objSigCANMsg9Sig38() { return _objSigCANMsg9Sig38; }
    public Imp_SignalValue objSigCANMsg9Sig39() { return _objSigCANMsg9Sig39; }
    public Imp_SignalValue objSigCANMsg9Sig40() { return _objSigCANMsg9Sig40; }

}
