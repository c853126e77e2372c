/*
 * Builds a configuration node that groups one raw signal, 51 value signals and two events, and
 * offers one command, SetUserTag. The constructor registers the node with the AInterface base
 * under a fixed type name, gets the two events from the factory, then creates each signal child
 * and registers it with addChildObject. All of this is set once in the constructor and held in
 * final fields, so each getter returns the same instance on every call. A SetUserTag request goes
 * from afcSetUserTag into buildFnc_SetUserTag, which builds the command, and then to execAsync
 * with sync fixed to false. No method in this class reads or writes a signal value itself.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame5;

/**
 * Pairs the AInterface base, which gets the factory, module, parent and name data, with the
 * generated getter interface that the getters below satisfy. Only the constructor sets up state.
 */
public class ImpComLinSlaveDutFrameTxTxFrame5 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame5 {
    
    /**
     * The two event fields are private, unlike the signal fields, which have package access. Other
     * classes in config.impl can read the signal fields directly, but they reach the events only
     * through evtPreTransmit_1 and evtPreTransmit_2.
     */
    private final IEvent _evtPreTransmit_1; 
    private final IEvent _evtPreTransmit_2; 
    /**
     * FrameContent is the only child of type Imp_SignalRaw. Every other child is an
     * Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * FrameRx is a value signal built and registered the same way as the numbered signals. It is
     * declared apart from them because its name does not follow their pattern.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The numbered signals run from S49 down to S0, which makes 50 fields. With FrameRx, that
     * gives 51 value signals. Because every field is final, adding a signal means both declaring
     * it here and assigning it in the constructor, or the class will not compile.
     */
    final Imp_SignalValue _objSigTxFrame5S49;
    final Imp_SignalValue _objSigTxFrame5S48;
    final Imp_SignalValue _objSigTxFrame5S47;
    final Imp_SignalValue _objSigTxFrame5S46;
    final Imp_SignalValue _objSigTxFrame5S45;
    final Imp_SignalValue _objSigTxFrame5S44;
    final Imp_SignalValue _objSigTxFrame5S43;
    final Imp_SignalValue _objSigTxFrame5S42;
    final Imp_SignalValue _objSigTxFrame5S41;
    final Imp_SignalValue _objSigTxFrame5S40;
    final Imp_SignalValue _objSigTxFrame5S39;
    final Imp_SignalValue _objSigTxFrame5S38;
    final Imp_SignalValue _objSigTxFrame5S37;
    final Imp_SignalValue _objSigTxFrame5S36;
    final Imp_SignalValue _objSigTxFrame5S35;
    final Imp_SignalValue _objSigTxFrame5S34;
    final Imp_SignalValue _objSigTxFrame5S33;
    final Imp_SignalValue _objSigTxFrame5S32;
    final Imp_SignalValue _objSigTxFrame5S31;
    final Imp_SignalValue _objSigTxFrame5S30;
    final Imp_SignalValue _objSigTxFrame5S29;
    final Imp_SignalValue _objSigTxFrame5S28;
    final Imp_SignalValue _objSigTxFrame5S27;
    final Imp_SignalValue _objSigTxFrame5S26;
    final Imp_SignalValue _objSigTxFrame5S25;
    final Imp_SignalValue _objSigTxFrame5S24;
    final Imp_SignalValue _objSigTxFrame5S23;
    final Imp_SignalValue _objSigTxFrame5S22;
    final Imp_SignalValue _objSigTxFrame5S21;
    final Imp_SignalValue _objSigTxFrame5S20;
    final Imp_SignalValue _objSigTxFrame5S19;
    final Imp_SignalValue _objSigTxFrame5S18;
    final Imp_SignalValue _objSigTxFrame5S17;
    final Imp_SignalValue _objSigTxFrame5S16;
    final Imp_SignalValue _objSigTxFrame5S15;
    final Imp_SignalValue _objSigTxFrame5S14;
    final Imp_SignalValue _objSigTxFrame5S13;
    final Imp_SignalValue _objSigTxFrame5S12;
    final Imp_SignalValue _objSigTxFrame5S11;
    final Imp_SignalValue _objSigTxFrame5S10;
    final Imp_SignalValue _objSigTxFrame5S9;
    final Imp_SignalValue _objSigTxFrame5S8;
    final Imp_SignalValue _objSigTxFrame5S7;
    final Imp_SignalValue _objSigTxFrame5S6;
    final Imp_SignalValue _objSigTxFrame5S5;
    final Imp_SignalValue _objSigTxFrame5S4;
    final Imp_SignalValue _objSigTxFrame5S3;
    final Imp_SignalValue _objSigTxFrame5S2;
    final Imp_SignalValue _objSigTxFrame5S1;
    final Imp_SignalValue _objSigTxFrame5S0;
    
    public ImpComLinSlaveDutFrameTxTxFrame5(IConfigImplFactory factory, AModule module, AInterface parent, String namePostfixStem) {
        // The super call has to be the first statement. It passes the fixed type name and a
        // two-entry name array. The second entry, "_Object", is also the target that
        // buildFnc_SetUserTag writes into its command. The factory, module, parent and
        // namePostfixStem are passed on unchanged.
        super(
            factory, 
            module, 
            "ComLinSlaveDutFrameTxTxFrame5", 
            new String[] {"_ComFrameLinTx", "_Object"}, 
            parent, 
            namePostfixStem
        )
        
;        
        // The two events are made through factory.createEvent and are only kept in fields. Unlike
        // the signals, they are not passed to addChildObject. The children use getModule() from
        // the base class, not the module argument.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        // The raw signal is created and registered before any value signal. This is the first
        // addChildObject call.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // Each child gets this as its parent before the constructor is done. While FrameRx is
        // being built, the fields for S49 down to S0 are still null. Code run from a child's
        // constructor must not read sibling fields through this parent.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // Each numbered signal is created and then registered right away, from S49 down to S0.
        // Each name string matches its field name minus the _obj prefix. Renaming one without the
        // other breaks that match.
        _objSigTxFrame5S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S49");
        addChildObject(_objSigTxFrame5S49);
        _objSigTxFrame5S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S48");
        addChildObject(_objSigTxFrame5S48);
        _objSigTxFrame5S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S47");
        addChildObject(_objSigTxFrame5S47);
        _objSigTxFrame5S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S46");
        addChildObject(_objSigTxFrame5S46);
        _objSigTxFrame5S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S45");
        addChildObject(_objSigTxFrame5S45);
        _objSigTxFrame5S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S44");
        addChildObject(_objSigTxFrame5S44);
        _objSigTxFrame5S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S43");
        addChildObject(_objSigTxFrame5S43);
        _objSigTxFrame5S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S42");
        addChildObject(_objSigTxFrame5S42);
        _objSigTxFrame5S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S41");
        addChildObject(_objSigTxFrame5S41);
        _objSigTxFrame5S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S40");
        addChildObject(_objSigTxFrame5S40);
        _objSigTxFrame5S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S39");
        addChildObject(_objSigTxFrame5S39);
        _objSigTxFrame5S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S38");
        addChildObject(_objSigTxFrame5S38);
        _objSigTxFrame5S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S37");
        addChildObject(_objSigTxFrame5S37);
        _objSigTxFrame5S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S36");
        addChildObject(_objSigTxFrame5S36);
        _objSigTxFrame5S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S35");
        addChildObject(_objSigTxFrame5S35);
        _objSigTxFrame5S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S34");
        addChildObject(_objSigTxFrame5S34);
        _objSigTxFrame5S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S33");
        addChildObject(_objSigTxFrame5S33);
        _objSigTxFrame5S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S32");
        addChildObject(_objSigTxFrame5S32);
        _objSigTxFrame5S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S31");
        addChildObject(_objSigTxFrame5S31);
        _objSigTxFrame5S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S30");
        addChildObject(_objSigTxFrame5S30);
        _objSigTxFrame5S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S29");
        addChildObject(_objSigTxFrame5S29);
        _objSigTxFrame5S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S28");
        addChildObject(_objSigTxFrame5S28);
        _objSigTxFrame5S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S27");
        addChildObject(_objSigTxFrame5S27);
        _objSigTxFrame5S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S26");
        addChildObject(_objSigTxFrame5S26);
        _objSigTxFrame5S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S25");
        addChildObject(_objSigTxFrame5S25);
        _objSigTxFrame5S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S24");
        addChildObject(_objSigTxFrame5S24);
        _objSigTxFrame5S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S23");
        addChildObject(_objSigTxFrame5S23);
        _objSigTxFrame5S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S22");
        addChildObject(_objSigTxFrame5S22);
        _objSigTxFrame5S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S21");
        addChildObject(_objSigTxFrame5S21);
        _objSigTxFrame5S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S20");
        addChildObject(_objSigTxFrame5S20);
        _objSigTxFrame5S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S19");
        addChildObject(_objSigTxFrame5S19);
        _objSigTxFrame5S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S18");
        addChildObject(_objSigTxFrame5S18);
        _objSigTxFrame5S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S17");
        addChildObject(_objSigTxFrame5S17);
        _objSigTxFrame5S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S16");
        addChildObject(_objSigTxFrame5S16);
        _objSigTxFrame5S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S15");
        addChildObject(_objSigTxFrame5S15);
        _objSigTxFrame5S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S14");
        addChildObject(_objSigTxFrame5S14);
        _objSigTxFrame5S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S13");
        addChildObject(_objSigTxFrame5S13);
        _objSigTxFrame5S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S12");
        addChildObject(_objSigTxFrame5S12);
        _objSigTxFrame5S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S11");
        addChildObject(_objSigTxFrame5S11);
        _objSigTxFrame5S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S10");
        addChildObject(_objSigTxFrame5S10);
        _objSigTxFrame5S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S9");
        addChildObject(_objSigTxFrame5S9);
        _objSigTxFrame5S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S8");
        addChildObject(_objSigTxFrame5S8);
        _objSigTxFrame5S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S7");
        addChildObject(_objSigTxFrame5S7);
        _objSigTxFrame5S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S6");
        addChildObject(_objSigTxFrame5S6);
        _objSigTxFrame5S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S5");
        addChildObject(_objSigTxFrame5S5);
        _objSigTxFrame5S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S4");
        addChildObject(_objSigTxFrame5S4);
        _objSigTxFrame5S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S3");
        addChildObject(_objSigTxFrame5S3);
        _objSigTxFrame5S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S2");
        addChildObject(_objSigTxFrame5S2);
        _objSigTxFrame5S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S1");
        addChildObject(_objSigTxFrame5S1);
        // S0 is the last child created and the last one registered. After this line every final
        // field has been assigned, so no getter can return null once construction has finished.
        _objSigTxFrame5S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame5S0");
        addChildObject(_objSigTxFrame5S0);
    }
    
    // aggregated getters
    @Override public IEvent evtPreTransmit_1() {return _evtPreTransmit_1;} 
    /**
     * Like evtPreTransmit_1 above, this returns the event that the constructor got from the
     * factory. The same object comes back on every call.
     */
    @Override public IEvent evtPreTransmit_2() {return _evtPreTransmit_2;} 
    
    /**
     * Fire-and-forget form of SetUserTag. It always builds the command with sync false and
     * hands it to execAsync. Nothing is returned, so the caller gets no result or status from
     * here.
     */
    @Override
    public void afcSetUserTag(int Mask, int Value) {
        // This is the only place in the class that runs a command. Mask and Value go through
        // unchanged, with no range check here, so any int is accepted. For example,
        // afcSetUserTag(15, 3) sends a SetUserTag command with sync false, Mask 15 and Value 3 to
        // execAsync.
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }
    

    /**
     * Builds the SetUserTag command without running it. Callers that need sync true, or want
     * to execute the command themselves, use this instead of afcSetUserTag. Each call returns a
     * new command from the factory. No instance is cached or reused.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
        // The command is addressed to this node under "_Object", which matches the second name
        // given to super. The operation name is "SetUserTag", and the sync flag is passed in
        // exactly as the caller gave it.
        IModuleCommand mc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value. Each value goes in under a fixed name through
        // addValuePhysical, and this method does no scaling or checking of its own.
        mc.addValuePhysical("Mask", Mask);
        mc.addValuePhysical("Value", Value);
        // The command comes back unexecuted. A caller that uses this method directly must run it,
        // or nothing is sent.
        return mc;
    }
    
    // children getters
    @Override public Imp_SignalRaw objFrameContent() {return _objFrameContent;} 
    /**
     * Each child getter returns the final field that the constructor assigned. The same instance
     * comes back on every call, never a copy or a new object.
     */
    @Override public Imp_SignalValue objFrameRx() {return _objFrameRx;} 
    /**
     * The getters for the numbered signals follow their fields in descending order, from S49 to
     * S0. Each one returns the child that the constructor registered under the matching name.
     */
    @Override public Imp_SignalValue objSigTxFrame5S49() {return _objSigTxFrame5S49;} 
    @Override public Imp_SignalValue objSigTxFrame5S48() {return _objSigTxFrame5S48;} 
    @Override public Imp_SignalValue objSigTxFrame5S47() {return _objSigTxFrame5S47;} 
    @Override public Imp_SignalValue objSigTxFrame5S46() {return _objSigTxFrame5S46;} 
    @Override public Imp_SignalValue objSigTxFrame5S45() {return _objSigTxFrame5S45;} 
    @Override public Imp_SignalValue objSigTxFrame5S44() {return _objSigTxFrame5S44;} 
    @Override public Imp_SignalValue objSigTxFrame5S43() {return _objSigTxFrame5S43;} 
    @Override public Imp_SignalValue objSigTxFrame5S42() {return _objSigTxFrame5S42;} 
    @Override public Imp_SignalValue objSigTxFrame5S41() {return _objSigTxFrame5S41;} 
    @Override public Imp_SignalValue objSigTxFrame5S40() {return _objSigTxFrame5S40;} 
    @Override public Imp_SignalValue objSigTxFrame5S39() {return _objSigTxFrame5S39;} 
    @Override public Imp_SignalValue objSigTxFrame5S38() {return _objSigTxFrame5S38;} 
    @Override public Imp_SignalValue objSigTxFrame5S37() {return _objSigTxFrame5S37;} 
    @Override public Imp_SignalValue objSigTxFrame5S36() {return _objSigTxFrame5S36;} 
    @Override public Imp_SignalValue objSigTxFrame5S35() {return _objSigTxFrame5S35;} 
    @Override public Imp_SignalValue objSigTxFrame5S34() {return _objSigTxFrame5S34;} 
    @Override public Imp_SignalValue objSigTxFrame5S33() {return _objSigTxFrame5S33;} 
    @Override public Imp_SignalValue objSigTxFrame5S32() {return _objSigTxFrame5S32;} 
    @Override public Imp_SignalValue objSigTxFrame5S31() {return _objSigTxFrame5S31;} 
    @Override public Imp_SignalValue objSigTxFrame5S30() {return _objSigTxFrame5S30;} 
    @Override public Imp_SignalValue objSigTxFrame5S29() {return _objSigTxFrame5S29;} 
    @Override public Imp_SignalValue objSigTxFrame5S28() {return _objSigTxFrame5S28;} 
    @Override public Imp_SignalValue objSigTxFrame5S27() {return _objSigTxFrame5S27;} 
    @Override public Imp_SignalValue objSigTxFrame5S26() {return _objSigTxFrame5S26;} 
    @Override public Imp_SignalValue objSigTxFrame5S25() {return _objSigTxFrame5S25;} 
    @Override public Imp_SignalValue objSigTxFrame5S24() {return _objSigTxFrame5S24;} 
    @Override public Imp_SignalValue objSigTxFrame5S23() {return _objSigTxFrame5S23;} 
    @Override public Imp_SignalValue objSigTxFrame5S22() {return _objSigTxFrame5S22;} 
    @Override public Imp_SignalValue objSigTxFrame5S21() {return _objSigTxFrame5S21;} 
    @Override public Imp_SignalValue objSigTxFrame5S20() {return _objSigTxFrame5S20;} 
    @Override public Imp_SignalValue objSigTxFrame5S19() {return _objSigTxFrame5S19;} 
    @Override public Imp_SignalValue objSigTxFrame5S18() {return _objSigTxFrame5S18;} 
    @Override public Imp_SignalValue objSigTxFrame5S17() {return _objSigTxFrame5S17;} 
    @Override public Imp_SignalValue objSigTxFrame5S16() {return _objSigTxFrame5S16;} 
    @Override public Imp_SignalValue objSigTxFrame5S15() {return _objSigTxFrame5S15;} 
    @Override public Imp_SignalValue objSigTxFrame5S14() {return _objSigTxFrame5S14;} 
    @Override public Imp_SignalValue objSigTxFrame5S13() {return _objSigTxFrame5S13;} 
    @Override public Imp_SignalValue objSigTxFrame5S12() {return _objSigTxFrame5S12;} 
    @Override public Imp_SignalValue objSigTxFrame5S11() {return _objSigTxFrame5S11;} 
    @Override public Imp_SignalValue objSigTxFrame5S10() {return _objSigTxFrame5S10;} 
    @Override public Imp_SignalValue objSigTxFrame5S9() {return _objSigTxFrame5S9;} 
    @Override public Imp_SignalValue objSigTxFrame5S8() {return _objSigTxFrame5S8;} 
    @Override public Imp_SignalValue objSigTxFrame5S7() {return _objSigTxFrame5S7;} 
    @Override public Imp_SignalValue objSigTxFrame5S6() {return _objSigTxFrame5S6;} 
    @Override public Imp_SignalValue objSigTxFrame5S5() {return _objSigTxFrame5S5;} 
    @Override public Imp_SignalValue objSigTxFrame5S4() {return _objSigTxFrame5S4;} 
    @Override public Imp_SignalValue objSigTxFrame5S3() {return _objSigTxFrame5S3;} 
    @Override public Imp_SignalValue objSigTxFrame5S2() {return _objSigTxFrame5S2;} 
    @Override public Imp_SignalValue objSigTxFrame5S1() {return _objSigTxFrame5S1;} 
    /**
     * S0's getter is the last of the 50 numbered-signal getters. Like the others, it returns the
     * child that was registered last in the constructor.
     */
    @Override public Imp_SignalValue objSigTxFrame5S0() {return _objSigTxFrame5S0;} 
}
