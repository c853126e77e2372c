/*
 * Models one transmitted CAN frame as a configuration interface, built by a factory and attached
 * to a module. The constructor registers the interface under a fixed name and two feature names.
 * It then creates two events, and forty-two signal objects that it registers as children: one raw
 * frame-content object, one FrameRx value object and forty numbered signal values. The accessors
 * hand back these objects, which are all created once and never replaced. Each afc method builds a
 * module command through a matching buildFnc method, always with wait set to false, and passes it
 * to execAsync; callers may use the buildFnc methods directly to get a waiting command instead.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg52;

/**
 * Satisfies the generated interface contract purely by delegation: every obj and evt accessor
 * returns a final field, and every afc method turns its arguments into a factory command.
 */
public class ImpComCanNetwork2FrameTxCANMsg52 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg52
{
    /**
     * Both events are final and assigned exactly once in the constructor, so their accessors never
     * return a different instance over the object's lifetime.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * Holds the frame's whole content as a raw signal, unlike the other objects below, which are
     * all value signals.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Created and registered alongside the numbered signals, but typed as a value rather than raw
     * content.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The forty numbered signal fields follow one pattern: each is final, package-visible, created
     * once in the constructor under the name that matches its field suffix, and exposed by an
     * accessor of the same suffix.
     */
    final Imp_SignalValue _objSigCANMsg52Sig1;
    final Imp_SignalValue _objSigCANMsg52Sig2;
    final Imp_SignalValue _objSigCANMsg52Sig3;
    final Imp_SignalValue _objSigCANMsg52Sig4;
    final Imp_SignalValue _objSigCANMsg52Sig5;
    final Imp_SignalValue _objSigCANMsg52Sig6;
    final Imp_SignalValue _objSigCANMsg52Sig7;
    final Imp_SignalValue _objSigCANMsg52Sig8;
    final Imp_SignalValue _objSigCANMsg52Sig9;
    final Imp_SignalValue _objSigCANMsg52Sig10;
    final Imp_SignalValue _objSigCANMsg52Sig11;
    final Imp_SignalValue _objSigCANMsg52Sig12;
    final Imp_SignalValue _objSigCANMsg52Sig13;
    final Imp_SignalValue _objSigCANMsg52Sig14;
    final Imp_SignalValue _objSigCANMsg52Sig15;
    final Imp_SignalValue _objSigCANMsg52Sig16;
    final Imp_SignalValue _objSigCANMsg52Sig17;
    final Imp_SignalValue _objSigCANMsg52Sig18;
    final Imp_SignalValue _objSigCANMsg52Sig19;
    final Imp_SignalValue _objSigCANMsg52Sig20;
    final Imp_SignalValue _objSigCANMsg52Sig21;
    final Imp_SignalValue _objSigCANMsg52Sig22;
    final Imp_SignalValue _objSigCANMsg52Sig23;
    final Imp_SignalValue _objSigCANMsg52Sig24;
    final Imp_SignalValue _objSigCANMsg52Sig25;
    final Imp_SignalValue _objSigCANMsg52Sig26;
    final Imp_SignalValue _objSigCANMsg52Sig27;
    final Imp_SignalValue _objSigCANMsg52Sig28;
    final Imp_SignalValue _objSigCANMsg52Sig29;
    final Imp_SignalValue _objSigCANMsg52Sig30;
    final Imp_SignalValue _objSigCANMsg52Sig31;
    final Imp_SignalValue _objSigCANMsg52Sig32;
    final Imp_SignalValue _objSigCANMsg52Sig33;
    final Imp_SignalValue _objSigCANMsg52Sig34;
    final Imp_SignalValue _objSigCANMsg52Sig35;
    final Imp_SignalValue _objSigCANMsg52Sig36;
    final Imp_SignalValue _objSigCANMsg52Sig37;
    final Imp_SignalValue _objSigCANMsg52Sig38;
    final Imp_SignalValue _objSigCANMsg52Sig39;
    final Imp_SignalValue _objSigCANMsg52Sig40;

    /**
     * Creation order is super call, then events, then communication objects; the later steps call
     * this.getModule(), so they rely on the base constructor having already run.
     */
    public ImpComCanNetwork2FrameTxCANMsg52(final IConfigImplFactory factory, final AModule module, final AInterface ptrI,
            final String locationPrefix)
    {
        // The two feature names passed here are the same strings later used as the first argument
        // of createModuleCommand: send commands go to _ComFrameCanTx and SetUserTag goes to
        // _Object, so renaming one side alone would split them apart.
        super(factory, module, "ComCanNetwork2FrameTxCANMsg52", new String[]
            {"_ComFrameCanTx","_Object"}, ptrI, locationPrefix);

        // events

        _evtPreTransmit_1 = factory.createEvent(this.getModule(), this, "PreTransmit_1");

        // The events are only created through the factory and are not passed to addChildObject,
        // unlike every communication object that follows.
        _evtPreTransmit_2 = factory.createEvent(this.getModule(), this, "PreTransmit_2");

        // comm. objects

        _objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
        // Each object is registered immediately after its field is assigned, so children are added
        // in the order written here, from FrameContent through SigCANMsg52Sig40.
        addChildObject(_objFrameContent);

        // The name string given to each constructor is the object's identity under this interface
        // and mirrors its accessor name.
        _objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // From here on, every signal repeats the same two steps; adding a signal means a new final
        // field, a create-and-register pair here, and a new accessor.
        _objSigCANMsg52Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig1");
        addChildObject(_objSigCANMsg52Sig1);

        _objSigCANMsg52Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig2");
        addChildObject(_objSigCANMsg52Sig2);

        _objSigCANMsg52Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig3");
        addChildObject(_objSigCANMsg52Sig3);

        _objSigCANMsg52Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig4");
        addChildObject(_objSigCANMsg52Sig4);

        _objSigCANMsg52Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig5");
        addChildObject(_objSigCANMsg52Sig5);

        _objSigCANMsg52Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig6");
        addChildObject(_objSigCANMsg52Sig6);

        _objSigCANMsg52Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig7");
        addChildObject(_objSigCANMsg52Sig7);

        _objSigCANMsg52Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig8");
        addChildObject(_objSigCANMsg52Sig8);

        _objSigCANMsg52Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig9");
        addChildObject(_objSigCANMsg52Sig9);

        _objSigCANMsg52Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig10");
        addChildObject(_objSigCANMsg52Sig10);

        _objSigCANMsg52Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig11");
        addChildObject(_objSigCANMsg52Sig11);

        _objSigCANMsg52Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig12");
        addChildObject(_objSigCANMsg52Sig12);

        _objSigCANMsg52Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig13");
        addChildObject(_objSigCANMsg52Sig13);

        _objSigCANMsg52Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig14");
        addChildObject(_objSigCANMsg52Sig14);

        _objSigCANMsg52Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig15");
        addChildObject(_objSigCANMsg52Sig15);

        _objSigCANMsg52Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig16");
        addChildObject(_objSigCANMsg52Sig16);

        _objSigCANMsg52Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig17");
        addChildObject(_objSigCANMsg52Sig17);

        _objSigCANMsg52Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig18");
        addChildObject(_objSigCANMsg52Sig18);

        _objSigCANMsg52Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig19");
        addChildObject(_objSigCANMsg52Sig19);

        _objSigCANMsg52Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig20");
        addChildObject(_objSigCANMsg52Sig20);

        _objSigCANMsg52Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig21");
        addChildObject(_objSigCANMsg52Sig21);

        _objSigCANMsg52Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig22");
        addChildObject(_objSigCANMsg52Sig22);

        _objSigCANMsg52Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig23");
        addChildObject(_objSigCANMsg52Sig23);

        _objSigCANMsg52Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig24");
        addChildObject(_objSigCANMsg52Sig24);

        _objSigCANMsg52Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig25");
        addChildObject(_objSigCANMsg52Sig25);

        _objSigCANMsg52Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig26");
        addChildObject(_objSigCANMsg52Sig26);

        _objSigCANMsg52Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig27");
        addChildObject(_objSigCANMsg52Sig27);

        _objSigCANMsg52Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig28");
        addChildObject(_objSigCANMsg52Sig28);

        _objSigCANMsg52Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig29");
        addChildObject(_objSigCANMsg52Sig29);

        _objSigCANMsg52Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig30");
        addChildObject(_objSigCANMsg52Sig30);

        _objSigCANMsg52Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig31");
        addChildObject(_objSigCANMsg52Sig31);

        _objSigCANMsg52Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig32");
        addChildObject(_objSigCANMsg52Sig32);

        _objSigCANMsg52Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig33");
        addChildObject(_objSigCANMsg52Sig33);

        _objSigCANMsg52Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig34");
        addChildObject(_objSigCANMsg52Sig34);

        _objSigCANMsg52Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig35");
        addChildObject(_objSigCANMsg52Sig35);

        _objSigCANMsg52Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig36");
        addChildObject(_objSigCANMsg52Sig36);

        _objSigCANMsg52Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig37");
        addChildObject(_objSigCANMsg52Sig37);

        _objSigCANMsg52Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig38");
        addChildObject(_objSigCANMsg52Sig38);

        _objSigCANMsg52Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig39");
        addChildObject(_objSigCANMsg52Sig39);

        // Last of the forty numbered signals; after this call the constructor has finished
        // registering its children.
        _objSigCANMsg52Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg52Sig40");
        addChildObject(_objSigCANMsg52Sig40);

    }

    /**
     * Returns the event created in the constructor, the same instance on every call.
     */
    @Override
    public IEvent evtPreTransmit_1()
    {
        return _evtPreTransmit_1;
    }

    /**
     * Same as the first event accessor, but for the second event.
     */
    @Override
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }

    /**
     * Fire-and-forget: the command is built with wait set to false and handed to execAsync, so
     * this method returns without a result.
     */
    @Override
    public void afcSendOnce()
    {
        execAsync(buildFnc_SendOnce(false));
    }
    /**
     * Builds, but does not run, a SendOnce command on the _ComFrameCanTx feature; the wait flag is
     * passed to the factory unchanged, which lets a caller choose a waiting command where
     * afcSendOnce cannot.
     */
    public IModuleCommand buildFnc_SendOnce(final boolean wait)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", wait);
    }

    /**
     * Starts timed sending asynchronously; delay goes through unchanged, so afcSendPerTimer(0.5)
     * yields a SendPerTimer command whose Delay value is 0.5.
     */
    @Override
    public void afcSendPerTimer(final double delay)
    {
        execAsync(buildFnc_SendPerTimer(false, delay));
    }
    /**
     * Creates the command first and then attaches its single parameter, so the returned command
     * always carries a Delay entry.
     */
    public IModuleCommand buildFnc_SendPerTimer(final boolean wait, final double delay)
    {
        final IModuleCommand c = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", wait);
        // The parameter name Delay is a string key paired with the raw double; no range check or
        // unit conversion happens here.
        c.addValuePhysical("Delay", delay);
        return c;
    }

    /**
     * Asynchronous counterpart of buildFnc_SendPerTimerOff, again with wait set to false.
     */
    @Override
    public void afcSendPerTimerOff()
    {
        execAsync(buildFnc_SendPerTimerOff(false));
    }
    /**
     * Takes no parameters besides wait, mirroring SendOnce but with a different command name.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(final boolean wait)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", wait);
    }

    /**
     * Forwards both ints unchanged to the builder and runs the result asynchronously without
     * waiting.
     */
    @Override
    public void afcSetUserTag(final int mask, final int value)
    {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }
    /**
     * Unlike the send commands, this one targets the _Object feature. Mask is attached before
     * Value, so a call with mask 0x0F and value 0x05 yields a command holding Mask 15 and then
     * Value 5.
     */
    public IModuleCommand buildFnc_SetUserTag(final boolean wait, final int mask, final int value)
    {
        final IModuleCommand c = factory.createModuleCommand(this, "_Object", "SetUserTag", wait);
        // Both ints are passed to addValuePhysical as they are, with no masking or validation in
        // this class.
        c.addValuePhysical("Mask", mask);
        c.addValuePhysical("Value", value);
        return c;
    }

    /**
     * Returns the raw content object registered in the constructor; the return type is the
     * concrete Imp_SignalRaw, not an interface type.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx value object created in the constructor.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * Each numbered accessor from here down returns its matching final field, so repeated calls
     * yield the same object that was registered as a child.
     */
    @Override
    public Imp_SignalValue objSigCANMsg52Sig1()
    {
        return _objSigCANMsg52Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig2()
    {
        return _objSigCANMsg52Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig3()
    {
        return _objSigCANMsg52Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig4()
    {
        return _objSigCANMsg52Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig5()
    {
        return _objSigCANMsg52Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig6()
    {
        return _objSigCANMsg52Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig7()
    {
        return _objSigCANMsg52Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig8()
    {
        return _objSigCANMsg52Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig9()
    {
        return _objSigCANMsg52Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig10()
    {
        return _objSigCANMsg52Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig11()
    {
        return _objSigCANMsg52Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig12()
    {
        return _objSigCANMsg52Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig13()
    {
        return _objSigCANMsg52Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig14()
    {
        return _objSigCANMsg52Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig15()
    {
        return _objSigCANMsg52Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig16()
    {
        return _objSigCANMsg52Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig17()
    {
        return _objSigCANMsg52Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig18()
    {
        return _objSigCANMsg52Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig19()
    {
        return _objSigCANMsg52Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig20()
    {
        return _objSigCANMsg52Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig21()
    {
        return _objSigCANMsg52Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig22()
    {
        return _objSigCANMsg52Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig23()
    {
        return _objSigCANMsg52Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig24()
    {
        return _objSigCANMsg52Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig25()
    {
        return _objSigCANMsg52Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig26()
    {
        return _objSigCANMsg52Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig27()
    {
        return _objSigCANMsg52Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig28()
    {
        return _objSigCANMsg52Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig29()
    {
        return _objSigCANMsg52Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig30()
    {
        return _objSigCANMsg52Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig31()
    {
        return _objSigCANMsg52Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig32()
    {
        return _objSigCANMsg52Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig33()
    {
        return _objSigCANMsg52Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig34()
    {
        return _objSigCANMsg52Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig35()
    {
        return _objSigCANMsg52Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig36()
    {
        return _objSigCANMsg52Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig37()
    {
        return _objSigCANMsg52Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig38()
    {
        return _objSigCANMsg52Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig39()
    {
        return _objSigCANMsg52Sig39;
    }

    /**
     * Last accessor; it pairs with the last field and the last create-and-register step in the
     * constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg52Sig40()
    {
        return _objSigCANMsg52Sig40;
    }

}
