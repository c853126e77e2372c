/*
 * Builds one node of a configuration object tree: an AInterface registered under the type name
 * ComLinSlaveDutFrameTxTxFrame11 that owns two events and fifty-two child signal objects. The
 * constructor runs once. It passes the type and instance details to the base, asks the factory for
 * the two events, then creates each child with this object as its parent and registers it through
 * addChildObject. After construction nothing is reassigned, so every accessor hands back the same
 * event or child created there. The only behaviour beyond lookup is SetUserTag, which packs a mask
 * and a value into a module command and hands it to the base for asynchronous execution.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame11;

/**
 * Implements ItfComLinSlaveDutFrameTxTxFrame11 on top of AInterface, and its child accessors are
 * declared with the concrete Imp_SignalRaw and Imp_SignalValue types, so code holding this class
 * sees those implementation types directly.
 */
public class ImpComLinSlaveDutFrameTxTxFrame11 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame11 {

    // events
    private final IEvent _evtPreTransmit_1, _evtPreTransmit_2;

    // children
    final Imp_SignalRaw _objFrameContent;
    /**
     * FrameRx is an Imp_SignalValue like the numbered signals, while FrameContent above is the
     * only Imp_SignalRaw child.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Fifty numbered signal children, S49 down to S0, declared in descending order; the
     * constructor creates them and calls addChildObject for them in this same order, after
     * FrameContent and FrameRx.
     */
    final Imp_SignalValue _objSigTxFrame11S49;
    final Imp_SignalValue _objSigTxFrame11S48;
    final Imp_SignalValue _objSigTxFrame11S47;
    final Imp_SignalValue _objSigTxFrame11S46;
    final Imp_SignalValue _objSigTxFrame11S45;
    final Imp_SignalValue _objSigTxFrame11S44;
    final Imp_SignalValue _objSigTxFrame11S43;
    final Imp_SignalValue _objSigTxFrame11S42;
    final Imp_SignalValue _objSigTxFrame11S41;
    final Imp_SignalValue _objSigTxFrame11S40;
    final Imp_SignalValue _objSigTxFrame11S39;
    final Imp_SignalValue _objSigTxFrame11S38;
    final Imp_SignalValue _objSigTxFrame11S37;
    final Imp_SignalValue _objSigTxFrame11S36;
    final Imp_SignalValue _objSigTxFrame11S35;
    final Imp_SignalValue _objSigTxFrame11S34;
    final Imp_SignalValue _objSigTxFrame11S33;
    final Imp_SignalValue _objSigTxFrame11S32;
    final Imp_SignalValue _objSigTxFrame11S31;
    final Imp_SignalValue _objSigTxFrame11S30;
    final Imp_SignalValue _objSigTxFrame11S29;
    final Imp_SignalValue _objSigTxFrame11S28;
    final Imp_SignalValue _objSigTxFrame11S27;
    final Imp_SignalValue _objSigTxFrame11S26;
    final Imp_SignalValue _objSigTxFrame11S25;
    final Imp_SignalValue _objSigTxFrame11S24;
    final Imp_SignalValue _objSigTxFrame11S23;
    final Imp_SignalValue _objSigTxFrame11S22;
    final Imp_SignalValue _objSigTxFrame11S21;
    final Imp_SignalValue _objSigTxFrame11S20;
    final Imp_SignalValue _objSigTxFrame11S19;
    final Imp_SignalValue _objSigTxFrame11S18;
    final Imp_SignalValue _objSigTxFrame11S17;
    final Imp_SignalValue _objSigTxFrame11S16;
    final Imp_SignalValue _objSigTxFrame11S15;
    final Imp_SignalValue _objSigTxFrame11S14;
    final Imp_SignalValue _objSigTxFrame11S13;
    final Imp_SignalValue _objSigTxFrame11S12;
    final Imp_SignalValue _objSigTxFrame11S11;
    final Imp_SignalValue _objSigTxFrame11S10;
    final Imp_SignalValue _objSigTxFrame11S9;
    final Imp_SignalValue _objSigTxFrame11S8;
    final Imp_SignalValue _objSigTxFrame11S7;
    final Imp_SignalValue _objSigTxFrame11S6;
    final Imp_SignalValue _objSigTxFrame11S5;
    final Imp_SignalValue _objSigTxFrame11S4;
    final Imp_SignalValue _objSigTxFrame11S3;
    final Imp_SignalValue _objSigTxFrame11S2;
    final Imp_SignalValue _objSigTxFrame11S1;
    /**
     * All children are final and package-private, so each must be assigned exactly once in the
     * constructor, and other classes in config.impl can read the fields directly as well as
     * through the accessors.
     */
    final Imp_SignalValue _objSigTxFrame11S0;

    /**
     * The module argument goes only to the base constructor; the events and children below take
     * this.getModule() instead, so they all receive whatever module the base reports.
     */
    public ImpComLinSlaveDutFrameTxTxFrame11(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) {
        // Passes the fixed type name plus the two type names _ComFrameLinTx and _Object; the
        // _Object string reappears as the target type in buildFnc_SetUserTag.
        super(factory, module, "ComLinSlaveDutFrameTxTxFrame11", new String[]{"_ComFrameLinTx", "_Object"}, parent, instanceName);

        // create events
        _evtPreTransmit_1 = factory.createEvent(this.getModule(), this, "PreTransmit_1");
        // Both events are created with this object as owner and differ only in their names,
        // PreTransmit_1 and PreTransmit_2; their fields are final, so this is the sole place they
        // are set.
        _evtPreTransmit_2 = factory.createEvent(this.getModule(), this, "PreTransmit_2");


        // create children
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Creating a child and registering it are two separate calls, the constructor with this as
        // parent and then addChildObject; every child below repeats the same pair.
        addChildObject(_objFrameContent);

        // Same pattern as FrameContent but with the value-signal type; here and for every child
        // below, the instance name string equals the field name without its _obj prefix.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        // Registered second, right after FrameContent and before any numbered signal.
        addChildObject(_objFrameRx);

        // Start of the fifty numbered signals; for example, the field _objSigTxFrame11S49 is
        // created with the instance name SigTxFrame11S49.
        _objSigTxFrame11S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S49");
        addChildObject(_objSigTxFrame11S49);

        _objSigTxFrame11S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S48");
        addChildObject(_objSigTxFrame11S48);

        _objSigTxFrame11S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S47");
        addChildObject(_objSigTxFrame11S47);

        _objSigTxFrame11S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S46");
        addChildObject(_objSigTxFrame11S46);

        _objSigTxFrame11S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S45");
        addChildObject(_objSigTxFrame11S45);

        _objSigTxFrame11S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S44");
        addChildObject(_objSigTxFrame11S44);

        _objSigTxFrame11S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S43");
        addChildObject(_objSigTxFrame11S43);

        _objSigTxFrame11S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S42");
        addChildObject(_objSigTxFrame11S42);

        _objSigTxFrame11S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S41");
        addChildObject(_objSigTxFrame11S41);

        _objSigTxFrame11S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S40");
        addChildObject(_objSigTxFrame11S40);

        _objSigTxFrame11S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S39");
        addChildObject(_objSigTxFrame11S39);

        _objSigTxFrame11S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S38");
        addChildObject(_objSigTxFrame11S38);

        _objSigTxFrame11S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S37");
        addChildObject(_objSigTxFrame11S37);

        _objSigTxFrame11S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S36");
        addChildObject(_objSigTxFrame11S36);

        _objSigTxFrame11S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S35");
        addChildObject(_objSigTxFrame11S35);

        _objSigTxFrame11S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S34");
        addChildObject(_objSigTxFrame11S34);

        _objSigTxFrame11S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S33");
        addChildObject(_objSigTxFrame11S33);

        _objSigTxFrame11S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S32");
        addChildObject(_objSigTxFrame11S32);

        _objSigTxFrame11S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S31");
        addChildObject(_objSigTxFrame11S31);

        _objSigTxFrame11S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S30");
        addChildObject(_objSigTxFrame11S30);

        _objSigTxFrame11S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S29");
        addChildObject(_objSigTxFrame11S29);

        _objSigTxFrame11S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S28");
        addChildObject(_objSigTxFrame11S28);

        _objSigTxFrame11S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S27");
        addChildObject(_objSigTxFrame11S27);

        _objSigTxFrame11S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S26");
        addChildObject(_objSigTxFrame11S26);

        _objSigTxFrame11S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S25");
        addChildObject(_objSigTxFrame11S25);

        // S24 is the twenty-sixth numbered signal created, counting down from S49 (49 - 24 + 1 =
        // 26).
        _objSigTxFrame11S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S24");
        addChildObject(_objSigTxFrame11S24);

        _objSigTxFrame11S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S23");
        addChildObject(_objSigTxFrame11S23);

        _objSigTxFrame11S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S22");
        addChildObject(_objSigTxFrame11S22);

        _objSigTxFrame11S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S21");
        addChildObject(_objSigTxFrame11S21);

        _objSigTxFrame11S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S20");
        addChildObject(_objSigTxFrame11S20);

        _objSigTxFrame11S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S19");
        addChildObject(_objSigTxFrame11S19);

        _objSigTxFrame11S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S18");
        addChildObject(_objSigTxFrame11S18);

        _objSigTxFrame11S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S17");
        addChildObject(_objSigTxFrame11S17);

        _objSigTxFrame11S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S16");
        addChildObject(_objSigTxFrame11S16);

        _objSigTxFrame11S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S15");
        addChildObject(_objSigTxFrame11S15);

        _objSigTxFrame11S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S14");
        addChildObject(_objSigTxFrame11S14);

        _objSigTxFrame11S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S13");
        addChildObject(_objSigTxFrame11S13);

        _objSigTxFrame11S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S12");
        addChildObject(_objSigTxFrame11S12);

        _objSigTxFrame11S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S11");
        addChildObject(_objSigTxFrame11S11);

        _objSigTxFrame11S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S10");
        addChildObject(_objSigTxFrame11S10);

        _objSigTxFrame11S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S9");
        addChildObject(_objSigTxFrame11S9);

        _objSigTxFrame11S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S8");
        addChildObject(_objSigTxFrame11S8);

        _objSigTxFrame11S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S7");
        addChildObject(_objSigTxFrame11S7);

        _objSigTxFrame11S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S6");
        addChildObject(_objSigTxFrame11S6);

        _objSigTxFrame11S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S5");
        addChildObject(_objSigTxFrame11S5);

        _objSigTxFrame11S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S4");
        addChildObject(_objSigTxFrame11S4);

        _objSigTxFrame11S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S3");
        addChildObject(_objSigTxFrame11S3);

        _objSigTxFrame11S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S2");
        addChildObject(_objSigTxFrame11S2);

        _objSigTxFrame11S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S1");
        addChildObject(_objSigTxFrame11S1);

        // Last child created; after this line all fifty-two children (one raw, fifty-one value
        // signals) are registered, and the constructor ends without further setup.
        _objSigTxFrame11S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame11S0");
        addChildObject(_objSigTxFrame11S0);

    }

    
    // get events
    @Override
    public IEvent evtPreTransmit_1() {
        // Returns the event made in the constructor; since the field is final, repeated calls give
        // the same instance.
        return _evtPreTransmit_1;
    }

    /**
     * Second event accessor, with the same contract as the first: it returns the PreTransmit_2
     * event created once in the constructor.
     */
    @Override
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    /**
     * Fire-and-forget form: it builds the command with sync set to false and passes it to
     * execAsync, and nothing is returned to the caller.
     */
    @Override
    public void afcSetUserTag( int mask, int value ) {
        execAsync(buildFnc_SetUserTag( false, mask, value ));
    }

    /**
     * Public, with sync as a parameter, so code other than afcSetUserTag can build the same
     * command with sync set to true; afcSetUserTag always passes false.
     */
    public IModuleCommand buildFnc_SetUserTag( boolean sync, int mask, int value ) {
        // Uses the factory member inherited from the base, not a constructor argument; the command
        // targets type _Object with function SetUserTag, matching the second type name given to
        // super.
        IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask and Value are added as physical values under those exact parameter names; for
        // example, mask 0x0F with value 0x05 yields a command carrying Mask 15 and Value 5, and
        // neither int is range-checked here.
        fnc.addValuePhysical("Mask", mask );
        fnc.addValuePhysical("Value", value );
        // Returns the command unexecuted; building it alone sends nothing.
        return fnc;
    }
    // get children

    @Override
    public Imp_SignalRaw objFrameContent() {
        // The child accessors simply return the final fields, so each one returns the object
        // created in the constructor for the whole life of this instance.
        return _objFrameContent;
    }

    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * The numbered signal accessors follow the field order from S49 down to S0, with one method
     * per field and a matching suffix.
     */
    @Override
    public Imp_SignalValue objSigTxFrame11S49() {
        return _objSigTxFrame11S49;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S48() {
        return _objSigTxFrame11S48;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S47() {
        return _objSigTxFrame11S47;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S46() {
        return _objSigTxFrame11S46;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S45() {
        return _objSigTxFrame11S45;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S44() {
        return _objSigTxFrame11S44;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S43() {
        return _objSigTxFrame11S43;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S42() {
        return _objSigTxFrame11S42;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S41() {
        return _objSigTxFrame11S41;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S40() {
        return _objSigTxFrame11S40;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S39() {
        return _objSigTxFrame11S39;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S38() {
        return _objSigTxFrame11S38;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S37() {
        return _objSigTxFrame11S37;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S36() {
        return _objSigTxFrame11S36;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S35() {
        return _objSigTxFrame11S35;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S34() {
        return _objSigTxFrame11S34;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S33() {
        return _objSigTxFrame11S33;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S32() {
        return _objSigTxFrame11S32;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S31() {
        return _objSigTxFrame11S31;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S30() {
        return _objSigTxFrame11S30;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S29() {
        return _objSigTxFrame11S29;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S28() {
        return _objSigTxFrame11S28;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S27() {
        return _objSigTxFrame11S27;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S26() {
        return _objSigTxFrame11S26;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S25() {
        return _objSigTxFrame11S25;
    }

    /**
     * The S24 accessor, like its neighbours, does no lookup by name, only a field read.
     */
    @Override
    public Imp_SignalValue objSigTxFrame11S24() {
        return _objSigTxFrame11S24;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S23() {
        return _objSigTxFrame11S23;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S22() {
        return _objSigTxFrame11S22;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S21() {
        return _objSigTxFrame11S21;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S20() {
        return _objSigTxFrame11S20;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S19() {
        return _objSigTxFrame11S19;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S18() {
        return _objSigTxFrame11S18;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S17() {
        return _objSigTxFrame11S17;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S16() {
        return _objSigTxFrame11S16;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S15() {
        return _objSigTxFrame11S15;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S14() {
        return _objSigTxFrame11S14;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S13() {
        return _objSigTxFrame11S13;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S12() {
        return _objSigTxFrame11S12;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S11() {
        return _objSigTxFrame11S11;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S10() {
        return _objSigTxFrame11S10;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S9() {
        return _objSigTxFrame11S9;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S8() {
        return _objSigTxFrame11S8;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S7() {
        return _objSigTxFrame11S7;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S6() {
        return _objSigTxFrame11S6;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S5() {
        return _objSigTxFrame11S5;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S4() {
        return _objSigTxFrame11S4;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S3() {
        return _objSigTxFrame11S3;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S2() {
        return _objSigTxFrame11S2;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S1() {
        return _objSigTxFrame11S1;
    }

    @Override
    public Imp_SignalValue objSigTxFrame11S0() {
        // Last accessor; together with FrameContent and FrameRx, this completes the fifty-two
        // children exposed by this object.
        return _objSigTxFrame11S0;
    }
}
