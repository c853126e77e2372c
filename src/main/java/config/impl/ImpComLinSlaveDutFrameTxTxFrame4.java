/*
 * Builds the configuration object for one LIN transmit frame and wires it into a tree of interface
 * objects. The constructor registers the frame with its parent module and interface, creates two
 * pre-transmit events, and creates one raw content signal and 51 value signals, registering each
 * signal as a child object. All of these are held in final fields, so the accessors hand out the
 * same instances for the life of the object. The one operation, SetUserTag, is built as a module
 * command by buildFnc_SetUserTag and sent asynchronously by afcSetUserTag.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame4;

/**
 * LIN frame "TxFrame4" of interface "ComLinSlaveDut".
 */
public class ImpComLinSlaveDutFrameTxTxFrame4 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame4 {
    
    /** {@see #evtPreTransmit_1()}. */
    private final IEvent _evtPreTransmit_1;
    /** {@see #evtPreTransmit_2()}. */
    private final IEvent _evtPreTransmit_2;
    /** {@see #objFrameContent()}. */
    final Imp_SignalRaw _objFrameContent;
    /** {@see #objFrameRx()}. */
    final Imp_SignalValue _objFrameRx;
    /** {@see #objSigTxFrame4S49()}. */
    final Imp_SignalValue _objSigTxFrame4S49;
    /** {@see #objSigTxFrame4S48()}. */
    final Imp_SignalValue _objSigTxFrame4S48;
    /** {@see #objSigTxFrame4S47()}. */
    final Imp_SignalValue _objSigTxFrame4S47;
    /** {@see #objSigTxFrame4S46()}. */
    final Imp_SignalValue _objSigTxFrame4S46;
    /** {@see #objSigTxFrame4S45()}. */
    final Imp_SignalValue _objSigTxFrame4S45;
    /** {@see #objSigTxFrame4S44()}. */
    final Imp_SignalValue _objSigTxFrame4S44;
    /** {@see #objSigTxFrame4S43()}. */
    final Imp_SignalValue _objSigTxFrame4S43;
    /** {@see #objSigTxFrame4S42()}. */
    final Imp_SignalValue _objSigTxFrame4S42;
    /** {@see #objSigTxFrame4S41()}. */
    final Imp_SignalValue _objSigTxFrame4S41;
    /** {@see #objSigTxFrame4S40()}. */
    final Imp_SignalValue _objSigTxFrame4S40;
    /** {@see #objSigTxFrame4S39()}. */
    final Imp_SignalValue _objSigTxFrame4S39;
    /** {@see #objSigTxFrame4S38()}. */
    final Imp_SignalValue _objSigTxFrame4S38;
    /** {@see #objSigTxFrame4S37()}. */
    final Imp_SignalValue _objSigTxFrame4S37;
    /** {@see #objSigTxFrame4S36()}. */
    final Imp_SignalValue _objSigTxFrame4S36;
    /** {@see #objSigTxFrame4S35()}. */
    final Imp_SignalValue _objSigTxFrame4S35;
    /** {@see #objSigTxFrame4S34()}. */
    final Imp_SignalValue _objSigTxFrame4S34;
    /** {@see #objSigTxFrame4S33()}. */
    final Imp_SignalValue _objSigTxFrame4S33;
    /** {@see #objSigTxFrame4S32()}. */
    final Imp_SignalValue _objSigTxFrame4S32;
    /** {@see #objSigTxFrame4S31()}. */
    final Imp_SignalValue _objSigTxFrame4S31;
    /** {@see #objSigTxFrame4S30()}. */
    final Imp_SignalValue _objSigTxFrame4S30;
    /** {@see #objSigTxFrame4S29()}. */
    final Imp_SignalValue _objSigTxFrame4S29;
    /** {@see #objSigTxFrame4S28()}. */
    final Imp_SignalValue _objSigTxFrame4S28;
    /** {@see #objSigTxFrame4S27()}. */
    final Imp_SignalValue _objSigTxFrame4S27;
    /** {@see #objSigTxFrame4S26()}. */
    final Imp_SignalValue _objSigTxFrame4S26;
    /** {@see #objSigTxFrame4S25()}. */
    final Imp_SignalValue _objSigTxFrame4S25;
    /** {@see #objSigTxFrame4S24()}. */
    final Imp_SignalValue _objSigTxFrame4S24;
    /** {@see #objSigTxFrame4S23()}. */
    final Imp_SignalValue _objSigTxFrame4S23;
    /** {@see #objSigTxFrame4S22()}. */
    final Imp_SignalValue _objSigTxFrame4S22;
    /** {@see #objSigTxFrame4S21()}. */
    final Imp_SignalValue _objSigTxFrame4S21;
    /** {@see #objSigTxFrame4S20()}. */
    final Imp_SignalValue _objSigTxFrame4S20;
    /** {@see #objSigTxFrame4S19()}. */
    final Imp_SignalValue _objSigTxFrame4S19;
    /** {@see #objSigTxFrame4S18()}. */
    final Imp_SignalValue _objSigTxFrame4S18;
    /** {@see #objSigTxFrame4S17()}. */
    final Imp_SignalValue _objSigTxFrame4S17;
    /** {@see #objSigTxFrame4S16()}. */
    final Imp_SignalValue _objSigTxFrame4S16;
    /** {@see #objSigTxFrame4S15()}. */
    final Imp_SignalValue _objSigTxFrame4S15;
    /** {@see #objSigTxFrame4S14()}. */
    final Imp_SignalValue _objSigTxFrame4S14;
    /** {@see #objSigTxFrame4S13()}. */
    final Imp_SignalValue _objSigTxFrame4S13;
    /** {@see #objSigTxFrame4S12()}. */
    final Imp_SignalValue _objSigTxFrame4S12;
    /** {@see #objSigTxFrame4S11()}. */
    final Imp_SignalValue _objSigTxFrame4S11;
    /** {@see #objSigTxFrame4S10()}. */
    final Imp_SignalValue _objSigTxFrame4S10;
    /** {@see #objSigTxFrame4S9()}. */
    final Imp_SignalValue _objSigTxFrame4S9;
    /** {@see #objSigTxFrame4S8()}. */
    final Imp_SignalValue _objSigTxFrame4S8;
    /** {@see #objSigTxFrame4S7()}. */
    final Imp_SignalValue _objSigTxFrame4S7;
    /** {@see #objSigTxFrame4S6()}. */
    final Imp_SignalValue _objSigTxFrame4S6;
    /** {@see #objSigTxFrame4S5()}. */
    final Imp_SignalValue _objSigTxFrame4S5;
    /** {@see #objSigTxFrame4S4()}. */
    final Imp_SignalValue _objSigTxFrame4S4;
    /** {@see #objSigTxFrame4S3()}. */
    final Imp_SignalValue _objSigTxFrame4S3;
    /** {@see #objSigTxFrame4S2()}. */
    final Imp_SignalValue _objSigTxFrame4S2;
    /** {@see #objSigTxFrame4S1()}. */
    final Imp_SignalValue _objSigTxFrame4S1;
    /** {@see #objSigTxFrame4S0()}. */
    final Imp_SignalValue _objSigTxFrame4S0;


    /**
     * The factory passed here is used again below for the events and for every child signal, so
     * all parts of the frame come from the same factory instance; parentModule, parentInterface
     * and instanceName go only to the base constructor.
     */
    public ImpComLinSlaveDutFrameTxTxFrame4(
        final IConfigImplFactory factory,
        final AModule parentModule,
        final AInterface parentInterface,
        final String instanceName) {

        // Registers the object under the type name "ComLinSlaveDutFrameTxTxFrame4" with the two
        // class names "_ComFrameLinTx" and "_Object"; "_Object" is the same class name that
        // buildFnc_SetUserTag later uses to address its command. The Java language requires this
        // call first, so every getModule() call below runs after the base class has been built.
        super(factory, parentModule, "ComLinSlaveDutFrameTxTxFrame4", new String[] { "_ComFrameLinTx", "_Object" },
            parentInterface, instanceName);

        // The event is identified to the factory by the literal "PreTransmit_1" and bound to this
        // object and its module; the field name plays no part in that lookup.
        this._evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        // Created the same way as the first event, differing only in the name "PreTransmit_2"; the
        // two events are separate objects, each returned by its own accessor.
        this._evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        // FrameContent is the only child built as Imp_SignalRaw; every other child below is an
        // Imp_SignalValue. Like each child, it is constructed with this object as its parent and
        // then registered with addChildObject on the next line.
        this._objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Creating a signal does not by itself add it to this object's children; the explicit
        // addChildObject call is what registers it, and each child in this constructor is
        // registered this way right after it is built.
        addChildObject(this._objFrameContent);
        // FrameRx is a value signal created before the numbered signals, so it is registered as
        // the second child, after FrameContent.
        this._objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(this._objFrameRx);
        // The 50 numbered signals are created from S49 down to S0, each followed at once by its
        // own addChildObject call. Each name string is the field name without the leading "_obj",
        // for example field _objSigTxFrame4S49 gets the name "SigTxFrame4S49".
        this._objSigTxFrame4S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S49");
        addChildObject(this._objSigTxFrame4S49);
        this._objSigTxFrame4S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S48");
        addChildObject(this._objSigTxFrame4S48);
        this._objSigTxFrame4S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S47");
        addChildObject(this._objSigTxFrame4S47);
        this._objSigTxFrame4S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S46");
        addChildObject(this._objSigTxFrame4S46);
        this._objSigTxFrame4S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S45");
        addChildObject(this._objSigTxFrame4S45);
        this._objSigTxFrame4S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S44");
        addChildObject(this._objSigTxFrame4S44);
        this._objSigTxFrame4S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S43");
        addChildObject(this._objSigTxFrame4S43);
        this._objSigTxFrame4S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S42");
        addChildObject(this._objSigTxFrame4S42);
        this._objSigTxFrame4S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S41");
        addChildObject(this._objSigTxFrame4S41);
        this._objSigTxFrame4S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S40");
        addChildObject(this._objSigTxFrame4S40);
        // Same pattern continues: S39 is built with getModule() and this as parent, then
        // registered; the descending order of creation matches the order of the field declarations
        // above.
        this._objSigTxFrame4S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S39");
        addChildObject(this._objSigTxFrame4S39);
        this._objSigTxFrame4S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S38");
        addChildObject(this._objSigTxFrame4S38);
        this._objSigTxFrame4S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S37");
        addChildObject(this._objSigTxFrame4S37);
        this._objSigTxFrame4S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S36");
        addChildObject(this._objSigTxFrame4S36);
        this._objSigTxFrame4S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S35");
        addChildObject(this._objSigTxFrame4S35);
        this._objSigTxFrame4S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S34");
        addChildObject(this._objSigTxFrame4S34);
        this._objSigTxFrame4S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S33");
        addChildObject(this._objSigTxFrame4S33);
        this._objSigTxFrame4S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S32");
        addChildObject(this._objSigTxFrame4S32);
        this._objSigTxFrame4S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S31");
        addChildObject(this._objSigTxFrame4S31);
        this._objSigTxFrame4S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S30");
        addChildObject(this._objSigTxFrame4S30);
        // Two-digit names keep their digits as written, so the string here is "SigTxFrame4S29"
        // with no padding or reformatting.
        this._objSigTxFrame4S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S29");
        addChildObject(this._objSigTxFrame4S29);
        this._objSigTxFrame4S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S28");
        addChildObject(this._objSigTxFrame4S28);
        this._objSigTxFrame4S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S27");
        addChildObject(this._objSigTxFrame4S27);
        this._objSigTxFrame4S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S26");
        addChildObject(this._objSigTxFrame4S26);
        this._objSigTxFrame4S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S25");
        addChildObject(this._objSigTxFrame4S25);
        this._objSigTxFrame4S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S24");
        addChildObject(this._objSigTxFrame4S24);
        this._objSigTxFrame4S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S23");
        addChildObject(this._objSigTxFrame4S23);
        this._objSigTxFrame4S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S22");
        addChildObject(this._objSigTxFrame4S22);
        this._objSigTxFrame4S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S21");
        addChildObject(this._objSigTxFrame4S21);
        this._objSigTxFrame4S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S20");
        addChildObject(this._objSigTxFrame4S20);
        // From this point the constructor still calls getModule() once per child, so each signal
        // receives the module that the base constructor recorded for this object.
        this._objSigTxFrame4S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S19");
        addChildObject(this._objSigTxFrame4S19);
        this._objSigTxFrame4S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S18");
        addChildObject(this._objSigTxFrame4S18);
        this._objSigTxFrame4S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S17");
        addChildObject(this._objSigTxFrame4S17);
        this._objSigTxFrame4S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S16");
        addChildObject(this._objSigTxFrame4S16);
        this._objSigTxFrame4S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S15");
        addChildObject(this._objSigTxFrame4S15);
        this._objSigTxFrame4S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S14");
        addChildObject(this._objSigTxFrame4S14);
        this._objSigTxFrame4S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S13");
        addChildObject(this._objSigTxFrame4S13);
        this._objSigTxFrame4S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S12");
        addChildObject(this._objSigTxFrame4S12);
        this._objSigTxFrame4S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S11");
        addChildObject(this._objSigTxFrame4S11);
        this._objSigTxFrame4S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S10");
        addChildObject(this._objSigTxFrame4S10);
        // At S9 the names drop to one digit, "SigTxFrame4S9", again with no zero padding, matching
        // the field _objSigTxFrame4S9.
        this._objSigTxFrame4S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S9");
        addChildObject(this._objSigTxFrame4S9);
        this._objSigTxFrame4S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S8");
        addChildObject(this._objSigTxFrame4S8);
        this._objSigTxFrame4S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S7");
        addChildObject(this._objSigTxFrame4S7);
        this._objSigTxFrame4S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S6");
        addChildObject(this._objSigTxFrame4S6);
        this._objSigTxFrame4S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S5");
        addChildObject(this._objSigTxFrame4S5);
        this._objSigTxFrame4S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S4");
        addChildObject(this._objSigTxFrame4S4);
        this._objSigTxFrame4S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S3");
        addChildObject(this._objSigTxFrame4S3);
        this._objSigTxFrame4S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S2");
        addChildObject(this._objSigTxFrame4S2);
        this._objSigTxFrame4S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S1");
        addChildObject(this._objSigTxFrame4S1);
        // S0 is the last child created; once this call returns, all 52 signal fields and both
        // event fields have been assigned, which the final modifiers on them require before the
        // constructor can finish.
        this._objSigTxFrame4S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame4S0");
        // Registering S0 is the last step, so by the time the constructor returns the frame holds
        // FrameContent, FrameRx and all 50 numbered signals as children.
        addChildObject(this._objSigTxFrame4S0);
    }


    /** {@inheritDoc} */
    @Override
    public IEvent evtPreTransmit_1() {
        // Returns the event stored once by the constructor; since the field is final, every call
        // yields the same object that was created with the name "PreTransmit_1".
        return _evtPreTransmit_1;
    }
    
    /** {@inheritDoc} */
    @Override
    public IEvent evtPreTransmit_2() {
        // Returns the second event from the constructor; like the first, it is a fixed instance,
        // so anything attached to it stays attached across calls.
        return _evtPreTransmit_2;
    }

    /** {@inheritDoc} */
    @Override
    public void afcSetUserTag(final int mask, final int value) {
        // Always builds the command with sync set to false and hands it to
        // execAsync. The method returns nothing, so the caller sees no result of the command here.
        // Callers that need the flag set can use buildFnc_SetUserTag directly.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /** Builds the "SetUserTag" command of the "_Object" class with the given mask and value. */
    public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int mask, final int value) {
        // The command is tied to this object and to the "_Object" class and "SetUserTag" function
        // by literal strings. Those strings, not the Java method name, identify what is executed.
        // sync is passed through unchanged.
        final IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        
        // The Java int mask is attached as a physical value under the parameter name "Mask"; no
        // check or masking happens here, so a call with mask 0x0F and value 3 attaches 0x0F
        // unchanged.
        cmd.addValuePhysical("Mask", mask);
        // The value is attached under "Value" after "Mask"; it is not combined with the mask in
        // this method, so with mask 0x0F and value 0x33 both numbers reach the command exactly as
        // passed.
        cmd.addValuePhysical("Value", value);
        
        // The command is returned without being run; afcSetUserTag is the caller here that
        // executes it, and any other caller of this method must hand the command to an executor
        // itself for anything to happen.
        return cmd;
    }


    
    /** {@inheritDoc} */
    @Override
    public Imp_SignalRaw objFrameContent() {
        // Returns the raw content signal; its declared type here is Imp_SignalRaw, unlike every
        // other signal accessor in this class, which returns Imp_SignalValue.
        return this._objFrameContent;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objFrameRx() {
        // Returns the FrameRx value signal created and registered in the constructor; the same
        // object is also held in this object's child list through addChildObject.
        return this._objFrameRx;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S49() {
        // Each numbered accessor from here down returns the final field assigned in the
        // constructor, so the object it returns is the one registered as a child and stays the
        // same for every call.
        return this._objSigTxFrame4S49;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S48() {
        return this._objSigTxFrame4S48;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S47() {
        return this._objSigTxFrame4S47;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S46() {
        return this._objSigTxFrame4S46;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S45() {
        return this._objSigTxFrame4S45;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S44() {
        return this._objSigTxFrame4S44;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S43() {
        return this._objSigTxFrame4S43;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S42() {
        return this._objSigTxFrame4S42;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S41() {
        return this._objSigTxFrame4S41;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S40() {
        // The accessor and field share the number, so objSigTxFrame4S40 returns the signal created
        // with the name "SigTxFrame4S40".
        return this._objSigTxFrame4S40;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S39() {
        return this._objSigTxFrame4S39;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S38() {
        return this._objSigTxFrame4S38;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S37() {
        return this._objSigTxFrame4S37;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S36() {
        return this._objSigTxFrame4S36;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S35() {
        return this._objSigTxFrame4S35;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S34() {
        return this._objSigTxFrame4S34;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S33() {
        return this._objSigTxFrame4S33;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S32() {
        return this._objSigTxFrame4S32;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S31() {
        return this._objSigTxFrame4S31;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S30() {
        // Returns the S30 signal; no new object is made on any call, so state held in the returned
        // signal is shared by all callers of this accessor.
        return this._objSigTxFrame4S30;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S29() {
        return this._objSigTxFrame4S29;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S28() {
        return this._objSigTxFrame4S28;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S27() {
        return this._objSigTxFrame4S27;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S26() {
        return this._objSigTxFrame4S26;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S25() {
        return this._objSigTxFrame4S25;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S24() {
        return this._objSigTxFrame4S24;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S23() {
        return this._objSigTxFrame4S23;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S22() {
        return this._objSigTxFrame4S22;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S21() {
        return this._objSigTxFrame4S21;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S20() {
        // Returns the S20 signal built in the constructor; because the constructor assigns every
        // field before returning, this never reads an unset field on a constructed object.
        return this._objSigTxFrame4S20;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S19() {
        return this._objSigTxFrame4S19;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S18() {
        return this._objSigTxFrame4S18;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S17() {
        return this._objSigTxFrame4S17;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S16() {
        return this._objSigTxFrame4S16;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S15() {
        return this._objSigTxFrame4S15;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S14() {
        return this._objSigTxFrame4S14;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S13() {
        return this._objSigTxFrame4S13;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S12() {
        return this._objSigTxFrame4S12;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S11() {
        return this._objSigTxFrame4S11;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S10() {
        // Returns the S10 signal, the last two-digit name; the single-digit names follow from S9
        // down.
        return this._objSigTxFrame4S10;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S9() {
        return this._objSigTxFrame4S9;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S8() {
        return this._objSigTxFrame4S8;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S7() {
        return this._objSigTxFrame4S7;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S6() {
        return this._objSigTxFrame4S6;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S5() {
        // Returns the S5 signal, the same instance that was passed to addChildObject during
        // construction.
        return this._objSigTxFrame4S5;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S4() {
        return this._objSigTxFrame4S4;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S3() {
        return this._objSigTxFrame4S3;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S2() {
        return this._objSigTxFrame4S2;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S1() {
        return this._objSigTxFrame4S1;
    }

    /** {@inheritDoc} */
    @Override
    public Imp_SignalValue objSigTxFrame4S0() {
        // Returns S0, the last signal created and registered in the constructor; like the rest, it
        // is the same object on every call.
        return this._objSigTxFrame4S0;
    }

}
