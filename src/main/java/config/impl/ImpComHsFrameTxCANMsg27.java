/*
 * Binds one transmitted frame definition to the test environment. The constructor registers a
 * fixed set of child signal objects and two events with the factory, and the methods expose them
 * and send frame commands. Each afc method builds an IModuleCommand through its matching buildFnc
 * method and passes it to execAsync with sync set to false. The buildFnc methods can also be
 * called directly to get the command without sending it. Every command names one of the two
 * function groups listed in the super call, "_ComFrameCanTx" or "_Object", plus a function name
 * and any named values. All children and events are final fields set once in the constructor, so
 * the accessors only return those references.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg27;

/**
 * Implements the generated interface by pairing each accessor with a final field. A new signal
 * needs a field, a constructor entry and an accessor, all using the same name string.
 */
public class ImpComHsFrameTxCANMsg27 extends AInterface implements ItfComHsFrameTxCANMsg27 {

    /**
     * Created through the factory with this object as owner. Unlike the signal objects, the events
     * are not passed to addChildObject.
     */
    private final IEvent _evtPreTransmit_1;
    /**
     * Built the same way as the first event, under the name "PreTransmit_2", and returned as is by
     * evtPreTransmit_2.
     */
    private final IEvent _evtPreTransmit_2;
    /**
     * The only raw signal child; every other child is an Imp_SignalValue. It is constructed and
     * registered first, before FrameRx and the numbered signals.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Package-private like the signal fields below, so other classes in config.impl can read these
     * fields directly as well as through the accessors.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Sig1 to Sig40 are 40 value signals, each tied to the name string "SigCANMsg27Sig" plus its
     * number. With FrameRx that makes 41 value children, and 42 children in all.
     */
    final Imp_SignalValue _objSigCANMsg27Sig1;
    final Imp_SignalValue _objSigCANMsg27Sig2;
    final Imp_SignalValue _objSigCANMsg27Sig3;
    final Imp_SignalValue _objSigCANMsg27Sig4;
    final Imp_SignalValue _objSigCANMsg27Sig5;
    final Imp_SignalValue _objSigCANMsg27Sig6;
    final Imp_SignalValue _objSigCANMsg27Sig7;
    final Imp_SignalValue _objSigCANMsg27Sig8;
    final Imp_SignalValue _objSigCANMsg27Sig9;
    final Imp_SignalValue _objSigCANMsg27Sig10;
    final Imp_SignalValue _objSigCANMsg27Sig11;
    final Imp_SignalValue _objSigCANMsg27Sig12;
    final Imp_SignalValue _objSigCANMsg27Sig13;
    final Imp_SignalValue _objSigCANMsg27Sig14;
    final Imp_SignalValue _objSigCANMsg27Sig15;
    final Imp_SignalValue _objSigCANMsg27Sig16;
    final Imp_SignalValue _objSigCANMsg27Sig17;
    final Imp_SignalValue _objSigCANMsg27Sig18;
    final Imp_SignalValue _objSigCANMsg27Sig19;
    final Imp_SignalValue _objSigCANMsg27Sig20;
    final Imp_SignalValue _objSigCANMsg27Sig21;
    final Imp_SignalValue _objSigCANMsg27Sig22;
    final Imp_SignalValue _objSigCANMsg27Sig23;
    final Imp_SignalValue _objSigCANMsg27Sig24;
    final Imp_SignalValue _objSigCANMsg27Sig25;
    final Imp_SignalValue _objSigCANMsg27Sig26;
    final Imp_SignalValue _objSigCANMsg27Sig27;
    final Imp_SignalValue _objSigCANMsg27Sig28;
    final Imp_SignalValue _objSigCANMsg27Sig29;
    final Imp_SignalValue _objSigCANMsg27Sig30;
    final Imp_SignalValue _objSigCANMsg27Sig31;
    final Imp_SignalValue _objSigCANMsg27Sig32;
    final Imp_SignalValue _objSigCANMsg27Sig33;
    final Imp_SignalValue _objSigCANMsg27Sig34;
    final Imp_SignalValue _objSigCANMsg27Sig35;
    final Imp_SignalValue _objSigCANMsg27Sig36;
    final Imp_SignalValue _objSigCANMsg27Sig37;
    final Imp_SignalValue _objSigCANMsg27Sig38;
    final Imp_SignalValue _objSigCANMsg27Sig39;
    /**
     * Last numbered signal; the constructor's registrations and the accessor list both end with
     * it.
     */
    final Imp_SignalValue _objSigCANMsg27Sig40;

    /**
     * Events and children are built from f, while the command builders below use the inherited
     * factory field. Nothing here runs until the superclass constructor has returned.
     */
    public ImpComHsFrameTxCANMsg27(IConfigImplFactory f, AModule module, AInterface parent, String path) {
        // The two group names here must match the group strings used by the buildFnc methods:
        // "_ComFrameCanTx" for the send functions and "_Object" for SetUserTag.
        super(f, module, "ComHsFrameTxCANMsg27", new String[] {"_ComFrameCanTx", "_Object"} , parent, path);

        // getModule() is only usable here because Java requires super(...) to run first. Both
        // events are owned by this object and named only by their suffix.
        _evtPreTransmit_1 = f.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = f.createEvent(getModule(), this, "PreTransmit_2");

        // Each child is created with this object as parent and then registered with
        // addChildObject. The name string passed in is what ties the object to its signal, so it
        // must match the field and the accessor.
        _objFrameContent = new Imp_SignalRaw(f, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);

        _objFrameRx = new Imp_SignalValue(f, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // The numbered signals all follow one pattern, construct then register, in order from 1 to
        // 40.
        _objSigCANMsg27Sig1 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig1");
        addChildObject(_objSigCANMsg27Sig1);

        _objSigCANMsg27Sig2 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig2");
        addChildObject(_objSigCANMsg27Sig2);

        _objSigCANMsg27Sig3 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig3");
        addChildObject(_objSigCANMsg27Sig3);

        _objSigCANMsg27Sig4 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig4");
        addChildObject(_objSigCANMsg27Sig4);

        _objSigCANMsg27Sig5 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig5");
        addChildObject(_objSigCANMsg27Sig5);

        _objSigCANMsg27Sig6 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig6");
        addChildObject(_objSigCANMsg27Sig6);

        _objSigCANMsg27Sig7 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig7");
        addChildObject(_objSigCANMsg27Sig7);

        _objSigCANMsg27Sig8 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig8");
        addChildObject(_objSigCANMsg27Sig8);

        _objSigCANMsg27Sig9 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig9");
        addChildObject(_objSigCANMsg27Sig9);

        _objSigCANMsg27Sig10 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig10");
        addChildObject(_objSigCANMsg27Sig10);

        _objSigCANMsg27Sig11 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig11");
        addChildObject(_objSigCANMsg27Sig11);

        _objSigCANMsg27Sig12 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig12");
        addChildObject(_objSigCANMsg27Sig12);

        _objSigCANMsg27Sig13 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig13");
        addChildObject(_objSigCANMsg27Sig13);

        _objSigCANMsg27Sig14 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig14");
        addChildObject(_objSigCANMsg27Sig14);

        _objSigCANMsg27Sig15 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig15");
        addChildObject(_objSigCANMsg27Sig15);

        _objSigCANMsg27Sig16 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig16");
        addChildObject(_objSigCANMsg27Sig16);

        _objSigCANMsg27Sig17 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig17");
        addChildObject(_objSigCANMsg27Sig17);

        _objSigCANMsg27Sig18 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig18");
        addChildObject(_objSigCANMsg27Sig18);

        _objSigCANMsg27Sig19 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig19");
        addChildObject(_objSigCANMsg27Sig19);

        _objSigCANMsg27Sig20 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig20");
        addChildObject(_objSigCANMsg27Sig20);

        _objSigCANMsg27Sig21 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig21");
        addChildObject(_objSigCANMsg27Sig21);

        _objSigCANMsg27Sig22 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig22");
        addChildObject(_objSigCANMsg27Sig22);

        _objSigCANMsg27Sig23 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig23");
        addChildObject(_objSigCANMsg27Sig23);

        _objSigCANMsg27Sig24 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig24");
        addChildObject(_objSigCANMsg27Sig24);

        _objSigCANMsg27Sig25 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig25");
        addChildObject(_objSigCANMsg27Sig25);

        _objSigCANMsg27Sig26 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig26");
        addChildObject(_objSigCANMsg27Sig26);

        _objSigCANMsg27Sig27 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig27");
        addChildObject(_objSigCANMsg27Sig27);

        _objSigCANMsg27Sig28 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig28");
        addChildObject(_objSigCANMsg27Sig28);

        _objSigCANMsg27Sig29 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig29");
        addChildObject(_objSigCANMsg27Sig29);

        _objSigCANMsg27Sig30 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig30");
        addChildObject(_objSigCANMsg27Sig30);

        _objSigCANMsg27Sig31 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig31");
        addChildObject(_objSigCANMsg27Sig31);

        _objSigCANMsg27Sig32 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig32");
        addChildObject(_objSigCANMsg27Sig32);

        _objSigCANMsg27Sig33 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig33");
        addChildObject(_objSigCANMsg27Sig33);

        _objSigCANMsg27Sig34 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig34");
        addChildObject(_objSigCANMsg27Sig34);

        _objSigCANMsg27Sig35 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig35");
        addChildObject(_objSigCANMsg27Sig35);

        _objSigCANMsg27Sig36 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig36");
        addChildObject(_objSigCANMsg27Sig36);

        _objSigCANMsg27Sig37 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig37");
        addChildObject(_objSigCANMsg27Sig37);

        _objSigCANMsg27Sig38 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig38");
        addChildObject(_objSigCANMsg27Sig38);

        _objSigCANMsg27Sig39 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig39");
        addChildObject(_objSigCANMsg27Sig39);

        // Last registration. After it all 42 children exist and every final field has been
        // assigned, as Java requires before the constructor can complete.
        _objSigCANMsg27Sig40 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg27Sig40");
        addChildObject(_objSigCANMsg27Sig40);
    }

    //-- Event
    @Override
    public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }
    /**
     * Returns the same event instance on every call, the one created once in the constructor.
     */
    @Override
    public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }

    //-- Function: _ComFrameCanTx
    @Override
    public void afcSendOnce() {
        // Sends a SendOnce command built with sync false. The
        // method returns nothing, so the caller gets no result back from execAsync.
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Builds the command without running it, so a caller can choose sync itself or
     * queue the command elsewhere. afcSendOnce always passes false.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync) {
        // Only the group, the function name and sync go into this command; SendOnce attaches no
        // values.
        return factory.createModuleCommand(this,
                "_ComFrameCanTx", "SendOnce", sync);
    }
    //-- Function: _ComFrameCanTx
    @Override
    public void afcSendPerTimer(double delay) {
        // Starts timed sending through a SendPerTimer command built with sync false.
        // SendPerTimerOff is the matching call that uses the same group name.
        execAsync(buildFnc_SendPerTimer(false, delay));
    }

    /**
     * Example: buildFnc_SendPerTimer(true, 0.5) yields a SendPerTimer command in group
     * _ComFrameCanTx with sync true and one value named Delay set to 0.5. The delay is passed on
     * unchanged, with no range check here.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay) {
        // mc is kept in a local so the Delay value can be attached before the command is returned.
        IModuleCommand mc = factory.createModuleCommand(this,
                "_ComFrameCanTx", "SendPerTimer", sync);

        // "Delay" is the key the command carries for this value; renaming it changes what the
        // command hands on.
        mc.addValuePhysical("Delay", delay);
        return mc;
    }
    //-- Function: _ComFrameCanTx
    @Override
    public void afcSendPerTimerOff() {
        // Sends SendPerTimerOff with sync false. It is built the same way as SendPerTimer,
        // without any value attached.
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Returned unsent like the other builders; pass true to build the sync variant that
     * afcSendPerTimerOff never uses.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
        return factory.createModuleCommand(this,
                "_ComFrameCanTx", "SendPerTimerOff", sync);
    }
    //-- Function: _Object
    @Override
    public void afcSetUserTag(int mask, int value) {
        // Applies the user tag with sync false here. Use
        // buildFnc_SetUserTag(true, ...) to build the command with sync true.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Example: buildFnc_SetUserTag(false, 3, 1) yields a SetUserTag command in group _Object with
     * Mask 3 and Value 1. Neither number is checked or combined here; both go on as given.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        IModuleCommand mc = factory.createModuleCommand(this,
                "_Object", "SetUserTag", sync);

        // Both int arguments go through addValuePhysical, the same call used for the double Delay.
        mc.addValuePhysical("Mask", mask);
        // Value is added second. Together with Mask it gives this command two named entries, more
        // than any other builder here.
        mc.addValuePhysical("Value", value);
        return mc;
    }

    /**
     * Accessors from here on only return final fields assigned with new in the constructor. Once
     * construction finishes they never return null, and each call yields the same object.
     */
    @Override
    public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
    /**
     * FrameRx is a value signal like the numbered ones, not a raw one like FrameContent.
     */
    @Override
    public Imp_SignalValue objFrameRx() { return _objFrameRx; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig1() { return _objSigCANMsg27Sig1; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig2() { return _objSigCANMsg27Sig2; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig3() { return _objSigCANMsg27Sig3; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig4() { return _objSigCANMsg27Sig4; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig5() { return _objSigCANMsg27Sig5; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig6() { return _objSigCANMsg27Sig6; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig7() { return _objSigCANMsg27Sig7; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig8() { return _objSigCANMsg27Sig8; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig9() { return _objSigCANMsg27Sig9; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig10() { return _objSigCANMsg27Sig10; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig11() { return _objSigCANMsg27Sig11; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig12() { return _objSigCANMsg27Sig12; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig13() { return _objSigCANMsg27Sig13; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig14() { return _objSigCANMsg27Sig14; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig15() { return _objSigCANMsg27Sig15; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig16() { return _objSigCANMsg27Sig16; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig17() { return _objSigCANMsg27Sig17; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig18() { return _objSigCANMsg27Sig18; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig19() { return _objSigCANMsg27Sig19; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig20() { return _objSigCANMsg27Sig20; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig21() { return _objSigCANMsg27Sig21; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig22() { return _objSigCANMsg27Sig22; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig23() { return _objSigCANMsg27Sig23; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig24() { return _objSigCANMsg27Sig24; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig25() { return _objSigCANMsg27Sig25; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig26() { return _objSigCANMsg27Sig26; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig27() { return _objSigCANMsg27Sig27; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig28() { return _objSigCANMsg27Sig28; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig29() { return _objSigCANMsg27Sig29; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig30() { return _objSigCANMsg27Sig30; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig31() { return _objSigCANMsg27Sig31; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig32() { return _objSigCANMsg27Sig32; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig33() { return _objSigCANMsg27Sig33; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig34() { return _objSigCANMsg27Sig34; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig35() { return _objSigCANMsg27Sig35; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig36() { return _objSigCANMsg27Sig36; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig37() { return _objSigCANMsg27Sig37; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig38() { return _objSigCANMsg27Sig38; }
    @Override
    public Imp_SignalValue objSigCANMsg27Sig39() { return _objSigCANMsg27Sig39; }
    /**
     * Final accessor; its field is the last one the constructor registers.
     */
    @Override
    public Imp_SignalValue objSigCANMsg27Sig40() { return _objSigCANMsg27Sig40; }

}
