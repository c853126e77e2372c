/*
 * Builds the test-environment object for one transmitted CAN frame and gives access to its parts.
 * The constructor gets two events from the factory and creates forty-two children: a raw
 * frame-content child, a FrameRx value child and forty signal value children. Each child has this
 * object as its father and is registered with addChildObject. The afc methods turn calls into
 * module commands and hand them to execAsync, and each has a public buildFnc counterpart that only
 * builds the command, so a caller can choose the synchronus flag and run it itself. All events and
 * children sit in final fields set during construction, so the accessors return the same instances
 * for the object's whole life.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg26;

/**
 * Implements ItfComHsFrameTxCANMsg26 on top of AInterface; the interface's event, command and
 * child accessors are met by the fields and builders below.
 */
public class ImpComHsFrameTxCANMsg26 extends AInterface implements ItfComHsFrameTxCANMsg26 {

    // Local member
    private final IEvent _evtPreTransmit_1;
    /**
     * Both pre-transmit events, this one and the field above, are created once by the factory in
     * the constructor and are only returned by their accessors; nothing in this class raises them.
     */
    private final IEvent _evtPreTransmit_2;

    /**
     * Raw child holding the frame content; it is the one child built as an Imp_SignalRaw rather
     * than an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value child named FrameRx, created and registered the same way as the signal children.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Forty signal children numbered 1 to 40; the field name, the accessor name and the child name
     * passed to the constructor share the same number, so adding or removing a signal means
     * changing all three places together.
     */
    final Imp_SignalValue _objSigCANMsg26Sig1;
    final Imp_SignalValue _objSigCANMsg26Sig2;
    final Imp_SignalValue _objSigCANMsg26Sig3;
    final Imp_SignalValue _objSigCANMsg26Sig4;
    final Imp_SignalValue _objSigCANMsg26Sig5;
    final Imp_SignalValue _objSigCANMsg26Sig6;
    final Imp_SignalValue _objSigCANMsg26Sig7;
    final Imp_SignalValue _objSigCANMsg26Sig8;
    final Imp_SignalValue _objSigCANMsg26Sig9;
    final Imp_SignalValue _objSigCANMsg26Sig10;
    final Imp_SignalValue _objSigCANMsg26Sig11;
    final Imp_SignalValue _objSigCANMsg26Sig12;
    final Imp_SignalValue _objSigCANMsg26Sig13;
    final Imp_SignalValue _objSigCANMsg26Sig14;
    final Imp_SignalValue _objSigCANMsg26Sig15;
    final Imp_SignalValue _objSigCANMsg26Sig16;
    final Imp_SignalValue _objSigCANMsg26Sig17;
    final Imp_SignalValue _objSigCANMsg26Sig18;
    final Imp_SignalValue _objSigCANMsg26Sig19;
    final Imp_SignalValue _objSigCANMsg26Sig20;
    final Imp_SignalValue _objSigCANMsg26Sig21;
    final Imp_SignalValue _objSigCANMsg26Sig22;
    final Imp_SignalValue _objSigCANMsg26Sig23;
    final Imp_SignalValue _objSigCANMsg26Sig24;
    final Imp_SignalValue _objSigCANMsg26Sig25;
    final Imp_SignalValue _objSigCANMsg26Sig26;
    final Imp_SignalValue _objSigCANMsg26Sig27;
    final Imp_SignalValue _objSigCANMsg26Sig28;
    final Imp_SignalValue _objSigCANMsg26Sig29;
    final Imp_SignalValue _objSigCANMsg26Sig30;
    final Imp_SignalValue _objSigCANMsg26Sig31;
    final Imp_SignalValue _objSigCANMsg26Sig32;
    final Imp_SignalValue _objSigCANMsg26Sig33;
    final Imp_SignalValue _objSigCANMsg26Sig34;
    final Imp_SignalValue _objSigCANMsg26Sig35;
    final Imp_SignalValue _objSigCANMsg26Sig36;
    final Imp_SignalValue _objSigCANMsg26Sig37;
    final Imp_SignalValue _objSigCANMsg26Sig38;
    final Imp_SignalValue _objSigCANMsg26Sig39;
    /**
     * Last signal field; the constructor creates and registers it after every other child.
     */
    final Imp_SignalValue _objSigCANMsg26Sig40;

    /**
     * Builds the whole child tree in one pass; father and name are forwarded to the superclass,
     * and this instance becomes the father of every event and child it creates.
     */
    public ImpComHsFrameTxCANMsg26(final IConfigImplFactory factory,
            final AModule module,
            final AInterface father,
            final String name) {
        // "_ComFrameCanTx" and "_Object" are the same strings the command builders below pass to
        // createModuleCommand, so renaming one side without the other would break that match.
        super(factory, module, "ComHsFrameTxCANMsg26", new String[] { "_ComFrameCanTx", "_Object" }, father, name);

        // Events come from the factory rather than from new, with the module from getModule() and
        // this object as owner.
        _evtPreTransmit_1 = factory.createEvent(this.getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(this.getModule(), this, "PreTransmit_2");

        // Each child follows the same two steps: construct it with this as father, then register
        // it with addChildObject; a child built without the second call would still be reachable
        // through its accessor but would not be registered as a child.
        _objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
        this.addChildObject(_objFrameContent);

        // FrameRx is registered second, after FrameContent and before any signal.
        _objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
        this.addChildObject(_objFrameRx);

        // Signal children are registered in numeric order, 1 through 40, so registration order
        // matches field order.
        _objSigCANMsg26Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig1");
        this.addChildObject(_objSigCANMsg26Sig1);

        _objSigCANMsg26Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig2");
        this.addChildObject(_objSigCANMsg26Sig2);

        _objSigCANMsg26Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig3");
        this.addChildObject(_objSigCANMsg26Sig3);

        _objSigCANMsg26Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig4");
        this.addChildObject(_objSigCANMsg26Sig4);

        _objSigCANMsg26Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig5");
        this.addChildObject(_objSigCANMsg26Sig5);

        _objSigCANMsg26Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig6");
        this.addChildObject(_objSigCANMsg26Sig6);

        _objSigCANMsg26Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig7");
        this.addChildObject(_objSigCANMsg26Sig7);

        _objSigCANMsg26Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig8");
        this.addChildObject(_objSigCANMsg26Sig8);

        _objSigCANMsg26Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig9");
        this.addChildObject(_objSigCANMsg26Sig9);

        _objSigCANMsg26Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig10");
        this.addChildObject(_objSigCANMsg26Sig10);

        _objSigCANMsg26Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig11");
        this.addChildObject(_objSigCANMsg26Sig11);

        _objSigCANMsg26Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig12");
        this.addChildObject(_objSigCANMsg26Sig12);

        _objSigCANMsg26Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig13");
        this.addChildObject(_objSigCANMsg26Sig13);

        _objSigCANMsg26Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig14");
        this.addChildObject(_objSigCANMsg26Sig14);

        _objSigCANMsg26Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig15");
        this.addChildObject(_objSigCANMsg26Sig15);

        _objSigCANMsg26Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig16");
        this.addChildObject(_objSigCANMsg26Sig16);

        _objSigCANMsg26Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig17");
        this.addChildObject(_objSigCANMsg26Sig17);

        _objSigCANMsg26Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig18");
        this.addChildObject(_objSigCANMsg26Sig18);

        _objSigCANMsg26Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig19");
        this.addChildObject(_objSigCANMsg26Sig19);

        _objSigCANMsg26Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig20");
        this.addChildObject(_objSigCANMsg26Sig20);

        _objSigCANMsg26Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig21");
        this.addChildObject(_objSigCANMsg26Sig21);

        _objSigCANMsg26Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig22");
        this.addChildObject(_objSigCANMsg26Sig22);

        _objSigCANMsg26Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig23");
        this.addChildObject(_objSigCANMsg26Sig23);

        _objSigCANMsg26Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig24");
        this.addChildObject(_objSigCANMsg26Sig24);

        _objSigCANMsg26Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig25");
        this.addChildObject(_objSigCANMsg26Sig25);

        _objSigCANMsg26Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig26");
        this.addChildObject(_objSigCANMsg26Sig26);

        _objSigCANMsg26Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig27");
        this.addChildObject(_objSigCANMsg26Sig27);

        _objSigCANMsg26Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig28");
        this.addChildObject(_objSigCANMsg26Sig28);

        _objSigCANMsg26Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig29");
        this.addChildObject(_objSigCANMsg26Sig29);

        _objSigCANMsg26Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig30");
        this.addChildObject(_objSigCANMsg26Sig30);

        _objSigCANMsg26Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig31");
        this.addChildObject(_objSigCANMsg26Sig31);

        _objSigCANMsg26Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig32");
        this.addChildObject(_objSigCANMsg26Sig32);

        _objSigCANMsg26Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig33");
        this.addChildObject(_objSigCANMsg26Sig33);

        _objSigCANMsg26Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig34");
        this.addChildObject(_objSigCANMsg26Sig34);

        _objSigCANMsg26Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig35");
        this.addChildObject(_objSigCANMsg26Sig35);

        _objSigCANMsg26Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig36");
        this.addChildObject(_objSigCANMsg26Sig36);

        _objSigCANMsg26Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig37");
        this.addChildObject(_objSigCANMsg26Sig37);

        _objSigCANMsg26Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig38");
        this.addChildObject(_objSigCANMsg26Sig38);

        _objSigCANMsg26Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig39");
        this.addChildObject(_objSigCANMsg26Sig39);

        // Final child; after this call the constructor has made forty-two addChildObject calls and
        // no further setup happens.
        _objSigCANMsg26Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg26Sig40");
        this.addChildObject(_objSigCANMsg26Sig40);

    }


    // Access Methods to local events
    @Override
    public IEvent evtPreTransmit_1() {
        // Returns the event built in the constructor; the field is final, so every call yields the
        // same instance.
        return _evtPreTransmit_1;
    }
    @Override
    public IEvent evtPreTransmit_2() {
        // Same instance on every call, as for the first event.
        return _evtPreTransmit_2;
    }

    @Override
    public void afcSendOnce() {
        // Builds the SendOnce command with synchronus false and passes it to execAsync; nothing is
        // returned to the caller.
        this.execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Builds, but does not execute, a SendOnce command for the "_ComFrameCanTx" interface; a
     * caller wanting a synchronous command can pass true and run the returned command itself.
     */
    public IModuleCommand buildFnc_SendOnce(final boolean synchronus) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", synchronus);
    }

    @Override
    public void afcSendPerTimer(final double delay) {
        // Example: afcSendPerTimer(0.1) builds a SendPerTimer command with synchronus false and
        // one physical value Delay = 0.1, then hands it to execAsync; the delay is forwarded
        // unchanged with no range check here, so zero or negative values reach the command as
        // given.
        this.execAsync(buildFnc_SendPerTimer(false, delay));
    }

    public IModuleCommand buildFnc_SendPerTimer(final boolean synchronus, final double delay) {
        final IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", synchronus);
        // The delay is attached under the key "Delay" as a physical value and is the command's
        // only parameter.
        command.addValuePhysical("Delay", delay);
        // Returns the command with its Delay already attached; running it is left to the caller.
        return command;
    }

    @Override
    public void afcSendPerTimerOff() {
        // Sends the SendPerTimerOff command through execAsync with synchronus false; it carries no
        // parameters, so it takes no delay, unlike afcSendPerTimer.
        this.execAsync(buildFnc_SendPerTimerOff(false));
    }

    public IModuleCommand buildFnc_SendPerTimerOff(final boolean synchronus) {
        // Same shape as buildFnc_SendOnce; only the command name differs and no values are
        // attached.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", synchronus);
    }

    @Override
    public void afcSetUserTag(final int mask, final int value) {
        // Example: afcSetUserTag(0x0F, 0x05) builds an "_Object" SetUserTag command with Mask = 15
        // and Value = 5; neither value is combined or masked here, both go through unchanged.
        this.execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    public IModuleCommand buildFnc_SetUserTag(final boolean synchronus, final int mask, final int value) {
        // Unlike the send commands, this one targets "_Object", the second entry of the name array
        // given to the superclass constructor.
        final IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", synchronus);
        // Mask is added before Value, and both ints are attached as physical values.
        command.addValuePhysical("Mask", mask);
        command.addValuePhysical("Value", value);
        // Returns the built command unexecuted, so the caller decides how and when it runs.
        return command;
    }


    // Access methods to child Objects
    @Override
    public Imp_SignalRaw objFrameContent() {
        // Child accessors return the final fields set in the constructor, so a caller always gets
        // the same registered child object, never a new one.
        return _objFrameContent;
    }
    @Override
    public Imp_SignalValue objFrameRx() {
        // FrameRx is typed as Imp_SignalValue like the signals, while FrameContent above is
        // Imp_SignalRaw.
        return _objFrameRx;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig1() {
        // Each accessor objSigCANMsg26SigN returns the field created with child name
        // SigCANMsg26SigN.
        return _objSigCANMsg26Sig1;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig2() {
        return _objSigCANMsg26Sig2;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig3() {
        return _objSigCANMsg26Sig3;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig4() {
        return _objSigCANMsg26Sig4;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig5() {
        return _objSigCANMsg26Sig5;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig6() {
        return _objSigCANMsg26Sig6;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig7() {
        return _objSigCANMsg26Sig7;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig8() {
        return _objSigCANMsg26Sig8;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig9() {
        return _objSigCANMsg26Sig9;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig10() {
        return _objSigCANMsg26Sig10;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig11() {
        return _objSigCANMsg26Sig11;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig12() {
        return _objSigCANMsg26Sig12;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig13() {
        return _objSigCANMsg26Sig13;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig14() {
        return _objSigCANMsg26Sig14;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig15() {
        return _objSigCANMsg26Sig15;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig16() {
        return _objSigCANMsg26Sig16;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig17() {
        return _objSigCANMsg26Sig17;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig18() {
        return _objSigCANMsg26Sig18;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig19() {
        return _objSigCANMsg26Sig19;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig20() {
        return _objSigCANMsg26Sig20;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig21() {
        return _objSigCANMsg26Sig21;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig22() {
        return _objSigCANMsg26Sig22;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig23() {
        return _objSigCANMsg26Sig23;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig24() {
        return _objSigCANMsg26Sig24;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig25() {
        return _objSigCANMsg26Sig25;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig26() {
        return _objSigCANMsg26Sig26;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig27() {
        return _objSigCANMsg26Sig27;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig28() {
        return _objSigCANMsg26Sig28;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig29() {
        return _objSigCANMsg26Sig29;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig30() {
        return _objSigCANMsg26Sig30;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig31() {
        return _objSigCANMsg26Sig31;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig32() {
        return _objSigCANMsg26Sig32;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig33() {
        return _objSigCANMsg26Sig33;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig34() {
        return _objSigCANMsg26Sig34;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig35() {
        return _objSigCANMsg26Sig35;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig36() {
        return _objSigCANMsg26Sig36;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig37() {
        return _objSigCANMsg26Sig37;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig38() {
        return _objSigCANMsg26Sig38;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig39() {
        return _objSigCANMsg26Sig39;
    }
    @Override
    public Imp_SignalValue objSigCANMsg26Sig40() {
        // Last accessor; like the other thirty-nine signal accessors, it follows the same
        // numbering as its field and child name.
        return _objSigCANMsg26Sig40;
    }
}
