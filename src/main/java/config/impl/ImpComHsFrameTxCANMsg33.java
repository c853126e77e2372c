/*
 * Models one transmitted CAN frame as a node in a configuration tree and gives test code a typed
 * handle on its events, signals and commands. The constructor passes the type name and two base
 * interface names up to AInterface, creates two events, then builds one raw child and 41 value
 * children (FrameRx and signals 1 to 40), registering each with addChildObject. Each command comes
 * as a pair of methods: buildFnc_ asks the inherited factory for an IModuleCommand and attaches
 * its parameters, and the matching afc method builds it with sync false and passes it to
 * execAsync. The accessor methods return the objects created in the constructor, so every call
 * gives back the same instance.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg33;

/**
 * Implements the generated ItfComHsFrameTxCANMsg33 contract, so every accessor and command method
 * here is one the interface exposes to callers.
 */
public class ImpComHsFrameTxCANMsg33 extends AInterface implements ItfComHsFrameTxCANMsg33 {
    /**
     * Both events are final and set once in the constructor; the accessors below return these same
     * references for the object's lifetime.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;

    /**
     * parModule and parParent go to the superclass, while the events and children below are built
     * with getModule() and this, so each is tied to this node rather than directly to parParent.
     */
    public ImpComHsFrameTxCANMsg33(IConfigImplFactory parFactory, AModule parModule, AInterface parParent, String parAliasPath) {

        // The array lists the base interfaces this node takes part in; the strings
        // "_ComFrameCanTx" and "_Object" are the same ones the build methods below use to say
        // which interface a command belongs to.
        super(parFactory, parModule, "ComHsFrameTxCANMsg33", new String[]{"_ComFrameCanTx", "_Object", }, parParent, parAliasPath);

        // Events are made after super returns because they need getModule() and a fully set up
        // this; the names "PreTransmit_1" and "PreTransmit_2" are how the factory labels them.
        _evtPreTransmit_1 = parFactory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = parFactory.createEvent(getModule(), this, "PreTransmit_2");

        // Every child field is final with no initializer, so Java requires each to be assigned
        // exactly once here; removing one of these assignments stops the class from compiling.
        // FrameContent is the only child of type Imp_SignalRaw.
        _objFrameContent = new Imp_SignalRaw(parFactory, getModule(), this, "FrameContent");
        // Creating a child does not attach it; addChildObject is what places it under this node,
        // so each new child needs both lines.
        this.addChildObject(_objFrameContent);
        // FrameRx is built as an Imp_SignalValue like the numbered signals, not as a raw signal
        // like FrameContent.
        _objFrameRx = new Imp_SignalValue(parFactory, getModule(), this, "FrameRx");
        this.addChildObject(_objFrameRx);
        // Signals 1 to 40 follow one fixed pattern: the child name is "SigCANMsg33Sig" plus the
        // number, and it matches the field and the accessor name.
        _objSigCANMsg33Sig1 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig1");
        this.addChildObject(_objSigCANMsg33Sig1);
        _objSigCANMsg33Sig2 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig2");
        this.addChildObject(_objSigCANMsg33Sig2);
        _objSigCANMsg33Sig3 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig3");
        this.addChildObject(_objSigCANMsg33Sig3);
        _objSigCANMsg33Sig4 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig4");
        this.addChildObject(_objSigCANMsg33Sig4);
        _objSigCANMsg33Sig5 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig5");
        this.addChildObject(_objSigCANMsg33Sig5);
        _objSigCANMsg33Sig6 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig6");
        this.addChildObject(_objSigCANMsg33Sig6);
        _objSigCANMsg33Sig7 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig7");
        this.addChildObject(_objSigCANMsg33Sig7);
        _objSigCANMsg33Sig8 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig8");
        this.addChildObject(_objSigCANMsg33Sig8);
        _objSigCANMsg33Sig9 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig9");
        this.addChildObject(_objSigCANMsg33Sig9);
        _objSigCANMsg33Sig10 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig10");
        this.addChildObject(_objSigCANMsg33Sig10);
        _objSigCANMsg33Sig11 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig11");
        this.addChildObject(_objSigCANMsg33Sig11);
        _objSigCANMsg33Sig12 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig12");
        this.addChildObject(_objSigCANMsg33Sig12);
        _objSigCANMsg33Sig13 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig13");
        this.addChildObject(_objSigCANMsg33Sig13);
        _objSigCANMsg33Sig14 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig14");
        this.addChildObject(_objSigCANMsg33Sig14);
        _objSigCANMsg33Sig15 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig15");
        this.addChildObject(_objSigCANMsg33Sig15);
        _objSigCANMsg33Sig16 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig16");
        this.addChildObject(_objSigCANMsg33Sig16);
        _objSigCANMsg33Sig17 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig17");
        this.addChildObject(_objSigCANMsg33Sig17);
        _objSigCANMsg33Sig18 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig18");
        this.addChildObject(_objSigCANMsg33Sig18);
        _objSigCANMsg33Sig19 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig19");
        this.addChildObject(_objSigCANMsg33Sig19);
        _objSigCANMsg33Sig20 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig20");
        this.addChildObject(_objSigCANMsg33Sig20);
        _objSigCANMsg33Sig21 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig21");
        this.addChildObject(_objSigCANMsg33Sig21);
        _objSigCANMsg33Sig22 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig22");
        this.addChildObject(_objSigCANMsg33Sig22);
        _objSigCANMsg33Sig23 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig23");
        this.addChildObject(_objSigCANMsg33Sig23);
        _objSigCANMsg33Sig24 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig24");
        this.addChildObject(_objSigCANMsg33Sig24);
        _objSigCANMsg33Sig25 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig25");
        this.addChildObject(_objSigCANMsg33Sig25);
        _objSigCANMsg33Sig26 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig26");
        this.addChildObject(_objSigCANMsg33Sig26);
        _objSigCANMsg33Sig27 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig27");
        this.addChildObject(_objSigCANMsg33Sig27);
        _objSigCANMsg33Sig28 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig28");
        this.addChildObject(_objSigCANMsg33Sig28);
        _objSigCANMsg33Sig29 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig29");
        this.addChildObject(_objSigCANMsg33Sig29);
        _objSigCANMsg33Sig30 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig30");
        this.addChildObject(_objSigCANMsg33Sig30);
        _objSigCANMsg33Sig31 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig31");
        this.addChildObject(_objSigCANMsg33Sig31);
        _objSigCANMsg33Sig32 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig32");
        this.addChildObject(_objSigCANMsg33Sig32);
        _objSigCANMsg33Sig33 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig33");
        this.addChildObject(_objSigCANMsg33Sig33);
        _objSigCANMsg33Sig34 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig34");
        this.addChildObject(_objSigCANMsg33Sig34);
        _objSigCANMsg33Sig35 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig35");
        this.addChildObject(_objSigCANMsg33Sig35);
        _objSigCANMsg33Sig36 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig36");
        this.addChildObject(_objSigCANMsg33Sig36);
        _objSigCANMsg33Sig37 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig37");
        this.addChildObject(_objSigCANMsg33Sig37);
        _objSigCANMsg33Sig38 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig38");
        this.addChildObject(_objSigCANMsg33Sig38);
        _objSigCANMsg33Sig39 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig39");
        this.addChildObject(_objSigCANMsg33Sig39);
        // The last signal child; adding a signal means adding a constructor pair like this one, a
        // final field and an accessor.
        _objSigCANMsg33Sig40 = new Imp_SignalValue(parFactory, getModule(), this, "SigCANMsg33Sig40");
        this.addChildObject(_objSigCANMsg33Sig40);

    }

    /**
     * Returns the event created in the constructor; it is never null once construction has
     * finished.
     */
    public IEvent evtPreTransmit_1() { 
        return _evtPreTransmit_1;
    }

    /**
     * Same as evtPreTransmit_1, for the second event.
     */
    public IEvent evtPreTransmit_2() { 
        return _evtPreTransmit_2;
    }

    /**
     * Fire-and-forget form: the command is built with sync false and handed to execAsync,
     * so this method returns without waiting for the send. To choose the sync flag or keep the
     * command object, call buildFnc_SendOnce directly.
     */
    public void afcSendOnce() {
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Builds the command but does not execute it. sync is passed through unchanged to
     * createModuleCommand.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {

        // No parameters are attached, so the command carries only the owner (this), the interface
        // name "_ComFrameCanTx" and the command name "SendOnce".
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);

    }

    /**
     * Works like afcSendOnce: sync is fixed to false, and parDelay is passed on with no check.
     */
    public void afcSendPerTimer(double parDelay) {
        execAsync(buildFnc_SendPerTimer(false, parDelay));
    }

    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double parDelay)
    {

        // The command is first created bare and then given its parameter, so the object returned
        // carries the Delay value.
        IModuleCommand cmdCommand = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);

        // parDelay goes out under the name "Delay" unchanged; for example, afcSendPerTimer(0.1)
        // builds a SendPerTimer command with Delay 0.1. Zero or negative values are passed on as
        // they are.
        cmdCommand.addValuePhysical("Delay", parDelay);

        return cmdCommand;

    }

    /**
     * The fire-and-forget form of SendPerTimerOff, with sync fixed to false.
     */
    public void afcSendPerTimerOff() {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Like buildFnc_SendOnce, this builds a command with no parameters, here named
     * "SendPerTimerOff" under "_ComFrameCanTx".
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {

        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);

    }

    /**
     * Both ints are passed through untouched; the value of sync is the only thing this wrapper
     * adds.
     */
    public void afcSetUserTag(int parMask, int parValue) {
        execAsync(buildFnc_SetUserTag(false, parMask, parValue));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean sync, int parMask, int parValue)
    {

        // Unlike the send commands, this one is addressed to the "_Object" base interface listed
        // in the constructor, not to "_ComFrameCanTx".
        IModuleCommand cmdCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);

        // Mask and Value are attached in that order under fixed names with no range check; for
        // example, afcSetUserTag(0x0F, 0x05) builds a SetUserTag command that carries Mask 15 and
        // Value 5.
        cmdCommand.addValuePhysical("Mask", parMask);
        cmdCommand.addValuePhysical("Value", parValue);

        return cmdCommand;

    }

    /**
     * The child fields have package access and are final, so code in config.impl can read them
     * directly but nothing can point them at another object after construction.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Returns the raw-typed content child; it is the one accessor whose return type is
     * Imp_SignalRaw.
     */
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }
    final Imp_SignalValue _objFrameRx;
    /**
     * Returns the FrameRx child created in the constructor.
     */
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }
    /**
     * Each numbered signal has a field and an accessor of the same form; the accessor returns the
     * child registered under the matching "SigCANMsg33Sig" name.
     */
    final Imp_SignalValue _objSigCANMsg33Sig1;
    public Imp_SignalValue objSigCANMsg33Sig1() {
        return _objSigCANMsg33Sig1;
    }
    final Imp_SignalValue _objSigCANMsg33Sig2;
    public Imp_SignalValue objSigCANMsg33Sig2() {
        return _objSigCANMsg33Sig2;
    }
    final Imp_SignalValue _objSigCANMsg33Sig3;
    public Imp_SignalValue objSigCANMsg33Sig3() {
        return _objSigCANMsg33Sig3;
    }
    final Imp_SignalValue _objSigCANMsg33Sig4;
    public Imp_SignalValue objSigCANMsg33Sig4() {
        return _objSigCANMsg33Sig4;
    }
    final Imp_SignalValue _objSigCANMsg33Sig5;
    public Imp_SignalValue objSigCANMsg33Sig5() {
        return _objSigCANMsg33Sig5;
    }
    final Imp_SignalValue _objSigCANMsg33Sig6;
    public Imp_SignalValue objSigCANMsg33Sig6() {
        return _objSigCANMsg33Sig6;
    }
    final Imp_SignalValue _objSigCANMsg33Sig7;
    public Imp_SignalValue objSigCANMsg33Sig7() {
        return _objSigCANMsg33Sig7;
    }
    final Imp_SignalValue _objSigCANMsg33Sig8;
    public Imp_SignalValue objSigCANMsg33Sig8() {
        return _objSigCANMsg33Sig8;
    }
    final Imp_SignalValue _objSigCANMsg33Sig9;
    public Imp_SignalValue objSigCANMsg33Sig9() {
        return _objSigCANMsg33Sig9;
    }
    final Imp_SignalValue _objSigCANMsg33Sig10;
    public Imp_SignalValue objSigCANMsg33Sig10() {
        return _objSigCANMsg33Sig10;
    }
    final Imp_SignalValue _objSigCANMsg33Sig11;
    public Imp_SignalValue objSigCANMsg33Sig11() {
        return _objSigCANMsg33Sig11;
    }
    final Imp_SignalValue _objSigCANMsg33Sig12;
    public Imp_SignalValue objSigCANMsg33Sig12() {
        return _objSigCANMsg33Sig12;
    }
    final Imp_SignalValue _objSigCANMsg33Sig13;
    public Imp_SignalValue objSigCANMsg33Sig13() {
        return _objSigCANMsg33Sig13;
    }
    final Imp_SignalValue _objSigCANMsg33Sig14;
    public Imp_SignalValue objSigCANMsg33Sig14() {
        return _objSigCANMsg33Sig14;
    }
    final Imp_SignalValue _objSigCANMsg33Sig15;
    public Imp_SignalValue objSigCANMsg33Sig15() {
        return _objSigCANMsg33Sig15;
    }
    final Imp_SignalValue _objSigCANMsg33Sig16;
    public Imp_SignalValue objSigCANMsg33Sig16() {
        return _objSigCANMsg33Sig16;
    }
    final Imp_SignalValue _objSigCANMsg33Sig17;
    public Imp_SignalValue objSigCANMsg33Sig17() {
        return _objSigCANMsg33Sig17;
    }
    final Imp_SignalValue _objSigCANMsg33Sig18;
    public Imp_SignalValue objSigCANMsg33Sig18() {
        return _objSigCANMsg33Sig18;
    }
    final Imp_SignalValue _objSigCANMsg33Sig19;
    public Imp_SignalValue objSigCANMsg33Sig19() {
        return _objSigCANMsg33Sig19;
    }
    final Imp_SignalValue _objSigCANMsg33Sig20;
    public Imp_SignalValue objSigCANMsg33Sig20() {
        return _objSigCANMsg33Sig20;
    }
    final Imp_SignalValue _objSigCANMsg33Sig21;
    public Imp_SignalValue objSigCANMsg33Sig21() {
        return _objSigCANMsg33Sig21;
    }
    final Imp_SignalValue _objSigCANMsg33Sig22;
    public Imp_SignalValue objSigCANMsg33Sig22() {
        return _objSigCANMsg33Sig22;
    }
    final Imp_SignalValue _objSigCANMsg33Sig23;
    public Imp_SignalValue objSigCANMsg33Sig23() {
        return _objSigCANMsg33Sig23;
    }
    final Imp_SignalValue _objSigCANMsg33Sig24;
    public Imp_SignalValue objSigCANMsg33Sig24() {
        return _objSigCANMsg33Sig24;
    }
    final Imp_SignalValue _objSigCANMsg33Sig25;
    public Imp_SignalValue objSigCANMsg33Sig25() {
        return _objSigCANMsg33Sig25;
    }
    final Imp_SignalValue _objSigCANMsg33Sig26;
    public Imp_SignalValue objSigCANMsg33Sig26() {
        return _objSigCANMsg33Sig26;
    }
    final Imp_SignalValue _objSigCANMsg33Sig27;
    public Imp_SignalValue objSigCANMsg33Sig27() {
        return _objSigCANMsg33Sig27;
    }
    final Imp_SignalValue _objSigCANMsg33Sig28;
    public Imp_SignalValue objSigCANMsg33Sig28() {
        return _objSigCANMsg33Sig28;
    }
    final Imp_SignalValue _objSigCANMsg33Sig29;
    public Imp_SignalValue objSigCANMsg33Sig29() {
        return _objSigCANMsg33Sig29;
    }
    final Imp_SignalValue _objSigCANMsg33Sig30;
    public Imp_SignalValue objSigCANMsg33Sig30() {
        return _objSigCANMsg33Sig30;
    }
    final Imp_SignalValue _objSigCANMsg33Sig31;
    public Imp_SignalValue objSigCANMsg33Sig31() {
        return _objSigCANMsg33Sig31;
    }
    final Imp_SignalValue _objSigCANMsg33Sig32;
    public Imp_SignalValue objSigCANMsg33Sig32() {
        return _objSigCANMsg33Sig32;
    }
    final Imp_SignalValue _objSigCANMsg33Sig33;
    public Imp_SignalValue objSigCANMsg33Sig33() {
        return _objSigCANMsg33Sig33;
    }
    final Imp_SignalValue _objSigCANMsg33Sig34;
    public Imp_SignalValue objSigCANMsg33Sig34() {
        return _objSigCANMsg33Sig34;
    }
    final Imp_SignalValue _objSigCANMsg33Sig35;
    public Imp_SignalValue objSigCANMsg33Sig35() {
        return _objSigCANMsg33Sig35;
    }
    final Imp_SignalValue _objSigCANMsg33Sig36;
    public Imp_SignalValue objSigCANMsg33Sig36() {
        return _objSigCANMsg33Sig36;
    }
    final Imp_SignalValue _objSigCANMsg33Sig37;
    public Imp_SignalValue objSigCANMsg33Sig37() {
        return _objSigCANMsg33Sig37;
    }
    final Imp_SignalValue _objSigCANMsg33Sig38;
    public Imp_SignalValue objSigCANMsg33Sig38() {
        return _objSigCANMsg33Sig38;
    }
    final Imp_SignalValue _objSigCANMsg33Sig39;
    public Imp_SignalValue objSigCANMsg33Sig39() {
        return _objSigCANMsg33Sig39;
    }
    /**
     * The final signal field; like the others it is set only in the constructor.
     */
    final Imp_SignalValue _objSigCANMsg33Sig40;
    /**
     * Returns signal 40, the highest number created; there is no accessor beyond it.
     */
    public Imp_SignalValue objSigCANMsg33Sig40() {
        return _objSigCANMsg33Sig40;
    }
}
