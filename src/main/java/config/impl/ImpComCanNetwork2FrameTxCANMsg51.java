/*
 * Builds one configuration node named ComCanNetwork2FrameTxCANMsg51 in a test-environment module
 * tree and exposes its events, functions and child signals. The constructor registers the node
 * with its parent under two interface names, creates two events and attaches 42 child signal
 * objects (one raw, 41 value) to this node. Each function call becomes a module command from the
 * factory, addressed to one of the two registered interface names; the afc variants build it
 * non-blocking and pass it to execAsync. All accessors hand back the instances created once in the
 * constructor, so every caller shares the same events and children.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg51;

/**
 * Every field is final and assigned exactly once in the constructor, so the node's shape is fixed
 * at construction and no accessor can ever return null after the constructor completes.
 */
public class ImpComCanNetwork2FrameTxCANMsg51 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg51 {

    /**
     * Event handles come from the factory rather than being constructed directly, and are returned
     * unchanged by evtPreTransmit_1 and evtPreTransmit_2.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;

    /**
     * FrameContent is the only child of type Imp_SignalRaw; FrameRx and all forty Sig fields are
     * Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * Sig1 to Sig40 are forty parallel value signals; each is created with a name string equal to
     * its field suffix and registered in ascending order.
     */
    final Imp_SignalValue _objSigCANMsg51Sig1;
    final Imp_SignalValue _objSigCANMsg51Sig2;
    final Imp_SignalValue _objSigCANMsg51Sig3;
    final Imp_SignalValue _objSigCANMsg51Sig4;
    final Imp_SignalValue _objSigCANMsg51Sig5;
    final Imp_SignalValue _objSigCANMsg51Sig6;
    final Imp_SignalValue _objSigCANMsg51Sig7;
    final Imp_SignalValue _objSigCANMsg51Sig8;
    final Imp_SignalValue _objSigCANMsg51Sig9;
    final Imp_SignalValue _objSigCANMsg51Sig10;
    final Imp_SignalValue _objSigCANMsg51Sig11;
    final Imp_SignalValue _objSigCANMsg51Sig12;
    final Imp_SignalValue _objSigCANMsg51Sig13;
    final Imp_SignalValue _objSigCANMsg51Sig14;
    final Imp_SignalValue _objSigCANMsg51Sig15;
    final Imp_SignalValue _objSigCANMsg51Sig16;
    final Imp_SignalValue _objSigCANMsg51Sig17;
    final Imp_SignalValue _objSigCANMsg51Sig18;
    final Imp_SignalValue _objSigCANMsg51Sig19;
    final Imp_SignalValue _objSigCANMsg51Sig20;
    final Imp_SignalValue _objSigCANMsg51Sig21;
    final Imp_SignalValue _objSigCANMsg51Sig22;
    final Imp_SignalValue _objSigCANMsg51Sig23;
    final Imp_SignalValue _objSigCANMsg51Sig24;
    final Imp_SignalValue _objSigCANMsg51Sig25;
    final Imp_SignalValue _objSigCANMsg51Sig26;
    final Imp_SignalValue _objSigCANMsg51Sig27;
    final Imp_SignalValue _objSigCANMsg51Sig28;
    final Imp_SignalValue _objSigCANMsg51Sig29;
    final Imp_SignalValue _objSigCANMsg51Sig30;
    final Imp_SignalValue _objSigCANMsg51Sig31;
    final Imp_SignalValue _objSigCANMsg51Sig32;
    final Imp_SignalValue _objSigCANMsg51Sig33;
    final Imp_SignalValue _objSigCANMsg51Sig34;
    final Imp_SignalValue _objSigCANMsg51Sig35;
    final Imp_SignalValue _objSigCANMsg51Sig36;
    final Imp_SignalValue _objSigCANMsg51Sig37;
    final Imp_SignalValue _objSigCANMsg51Sig38;
    final Imp_SignalValue _objSigCANMsg51Sig39;
    final Imp_SignalValue _objSigCANMsg51Sig40;

    public ImpComCanNetwork2FrameTxCANMsg51(IConfigImplFactory factory, AModule parentModule, AInterface parentObj, String name) {
        // The string array holds the two interface names this node answers to, and the same
        // literals are passed as the second argument of createModuleCommand below, so renaming one
        // requires renaming the other. The super call also has to come first because getModule()
        // is used by every following step.
        super(factory, parentModule, "ComCanNetwork2FrameTxCANMsg51", new String[]{"_ComFrameCanTx", "_Object"}, parentObj, name);

        // Create event implementations
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        // The second event is a separate instance with its own name; both share this node as owner
        // and the module returned by getModule().
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

        // Create child objects
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each child receives this node as its parent when it is constructed and is then
        // registered with addChildObject; a new signal needs both steps, as every existing child
        // gets them.
        addChildObject(_objFrameContent);

        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        // FrameRx follows the same pattern as FrameContent but is a value signal, not a raw one.
        addChildObject(_objFrameRx);

        // The remaining forty blocks repeat this construct-then-register pair, each passing a name
        // string that matches the field it is stored in.
        _objSigCANMsg51Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig1");
        addChildObject(_objSigCANMsg51Sig1);

        _objSigCANMsg51Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig2");
        addChildObject(_objSigCANMsg51Sig2);

        _objSigCANMsg51Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig3");
        addChildObject(_objSigCANMsg51Sig3);

        _objSigCANMsg51Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig4");
        addChildObject(_objSigCANMsg51Sig4);

        _objSigCANMsg51Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig5");
        addChildObject(_objSigCANMsg51Sig5);

        _objSigCANMsg51Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig6");
        addChildObject(_objSigCANMsg51Sig6);

        _objSigCANMsg51Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig7");
        addChildObject(_objSigCANMsg51Sig7);

        _objSigCANMsg51Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig8");
        addChildObject(_objSigCANMsg51Sig8);

        _objSigCANMsg51Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig9");
        addChildObject(_objSigCANMsg51Sig9);

        _objSigCANMsg51Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig10");
        addChildObject(_objSigCANMsg51Sig10);

        _objSigCANMsg51Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig11");
        addChildObject(_objSigCANMsg51Sig11);

        _objSigCANMsg51Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig12");
        addChildObject(_objSigCANMsg51Sig12);

        _objSigCANMsg51Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig13");
        addChildObject(_objSigCANMsg51Sig13);

        _objSigCANMsg51Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig14");
        addChildObject(_objSigCANMsg51Sig14);

        _objSigCANMsg51Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig15");
        addChildObject(_objSigCANMsg51Sig15);

        _objSigCANMsg51Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig16");
        addChildObject(_objSigCANMsg51Sig16);

        _objSigCANMsg51Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig17");
        addChildObject(_objSigCANMsg51Sig17);

        _objSigCANMsg51Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig18");
        addChildObject(_objSigCANMsg51Sig18);

        _objSigCANMsg51Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig19");
        addChildObject(_objSigCANMsg51Sig19);

        _objSigCANMsg51Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig20");
        addChildObject(_objSigCANMsg51Sig20);

        _objSigCANMsg51Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig21");
        addChildObject(_objSigCANMsg51Sig21);

        _objSigCANMsg51Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig22");
        addChildObject(_objSigCANMsg51Sig22);

        _objSigCANMsg51Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig23");
        addChildObject(_objSigCANMsg51Sig23);

        _objSigCANMsg51Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig24");
        addChildObject(_objSigCANMsg51Sig24);

        _objSigCANMsg51Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig25");
        addChildObject(_objSigCANMsg51Sig25);

        _objSigCANMsg51Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig26");
        addChildObject(_objSigCANMsg51Sig26);

        _objSigCANMsg51Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig27");
        addChildObject(_objSigCANMsg51Sig27);

        _objSigCANMsg51Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig28");
        addChildObject(_objSigCANMsg51Sig28);

        _objSigCANMsg51Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig29");
        addChildObject(_objSigCANMsg51Sig29);

        _objSigCANMsg51Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig30");
        addChildObject(_objSigCANMsg51Sig30);

        _objSigCANMsg51Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig31");
        addChildObject(_objSigCANMsg51Sig31);

        _objSigCANMsg51Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig32");
        addChildObject(_objSigCANMsg51Sig32);

        _objSigCANMsg51Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig33");
        addChildObject(_objSigCANMsg51Sig33);

        _objSigCANMsg51Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig34");
        addChildObject(_objSigCANMsg51Sig34);

        _objSigCANMsg51Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig35");
        addChildObject(_objSigCANMsg51Sig35);

        _objSigCANMsg51Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig36");
        addChildObject(_objSigCANMsg51Sig36);

        _objSigCANMsg51Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig37");
        addChildObject(_objSigCANMsg51Sig37);

        _objSigCANMsg51Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig38");
        addChildObject(_objSigCANMsg51Sig38);

        _objSigCANMsg51Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig39");
        addChildObject(_objSigCANMsg51Sig39);

        _objSigCANMsg51Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg51Sig40");
        // Sig40 is the last child registered, so the addChildObject calls run in field declaration
        // order, from FrameContent through Sig40.
        addChildObject(_objSigCANMsg51Sig40);

    }

    // Event implementations
    public IEvent evtPreTransmit_1() {
        // Returns the event created in the constructor, the same object on every call.
        return _evtPreTransmit_1;
    }

    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    // Function implementations
    public void afcSendOnce() {
        // Builds the command with invokeBlocking set to false and hands it to execAsync, returning
        // nothing to the caller.
        execAsync(buildFnc_SendOnce(false));
    }
    public IModuleCommand buildFnc_SendOnce(boolean invokeBlocking) {
        // Public so a caller can pass true for invokeBlocking and run the command itself; SendOnce
        // carries no parameter values.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", invokeBlocking);
    }

    public void afcSendPerTimer(double Delay) {
        // The Delay argument is forwarded unchanged into the command builder along with a blocking
        // flag of false.
        execAsync(buildFnc_SendPerTimer(false, Delay));
    }
    public IModuleCommand buildFnc_SendPerTimer(boolean invokeBlocking, double Delay) {
        IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", invokeBlocking);
        // Delay is attached as a physical value under the key "Delay"; for example
        // afcSendPerTimer(0.1) yields a non-blocking SendPerTimer command carrying Delay = 0.1.
        fnc.addValuePhysical("Delay", Delay);
        return fnc;
    }

    public void afcSendPerTimerOff() {
        // Like afcSendOnce, this sends a command with no values, just a different function name on
        // the same _ComFrameCanTx interface.
        execAsync(buildFnc_SendPerTimerOff(false));
    }
    public IModuleCommand buildFnc_SendPerTimerOff(boolean invokeBlocking) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", invokeBlocking);
    }

    public void afcSetUserTag(int Mask, int Value) {
        // Mask and Value are passed through in that order to the builder with a blocking flag of
        // false.
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }
    public IModuleCommand buildFnc_SetUserTag(boolean invokeBlocking, int Mask, int Value) {
        // SetUserTag targets "_Object", the second name in the constructor's interface array,
        // whereas the three send functions target "_ComFrameCanTx".
        IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", invokeBlocking);
        fnc.addValuePhysical("Mask", Mask);
        // Both int arguments go in as physical values, Mask first and then Value, each under a key
        // equal to its parameter name.
        fnc.addValuePhysical("Value", Value);
        return fnc;
    }

    // Object implementations
public Imp_SignalRaw objFrameContent() {
       // Returns the raw frame content child directly, the same instance that was registered with
       // addChildObject.
       return _objFrameContent;
    }

    public Imp_SignalValue objFrameRx() {
       return _objFrameRx;
    }

    /**
     * Each signal accessor returns its field reference as is, so changes made through one caller
     * are seen by every other holder of the same child.
     */
    public Imp_SignalValue objSigCANMsg51Sig1() {
       return _objSigCANMsg51Sig1;
    }

    public Imp_SignalValue objSigCANMsg51Sig2() {
       return _objSigCANMsg51Sig2;
    }

    public Imp_SignalValue objSigCANMsg51Sig3() {
       return _objSigCANMsg51Sig3;
    }

    public Imp_SignalValue objSigCANMsg51Sig4() {
       return _objSigCANMsg51Sig4;
    }

    public Imp_SignalValue objSigCANMsg51Sig5() {
       return _objSigCANMsg51Sig5;
    }

    public Imp_SignalValue objSigCANMsg51Sig6() {
       return _objSigCANMsg51Sig6;
    }

    public Imp_SignalValue objSigCANMsg51Sig7() {
       return _objSigCANMsg51Sig7;
    }

    public Imp_SignalValue objSigCANMsg51Sig8() {
       return _objSigCANMsg51Sig8;
    }

    public Imp_SignalValue objSigCANMsg51Sig9() {
       return _objSigCANMsg51Sig9;
    }

    public Imp_SignalValue objSigCANMsg51Sig10() {
       return _objSigCANMsg51Sig10;
    }

    public Imp_SignalValue objSigCANMsg51Sig11() {
       return _objSigCANMsg51Sig11;
    }

    public Imp_SignalValue objSigCANMsg51Sig12() {
       return _objSigCANMsg51Sig12;
    }

    public Imp_SignalValue objSigCANMsg51Sig13() {
       return _objSigCANMsg51Sig13;
    }

    public Imp_SignalValue objSigCANMsg51Sig14() {
       return _objSigCANMsg51Sig14;
    }

    public Imp_SignalValue objSigCANMsg51Sig15() {
       return _objSigCANMsg51Sig15;
    }

    public Imp_SignalValue objSigCANMsg51Sig16() {
       return _objSigCANMsg51Sig16;
    }

    public Imp_SignalValue objSigCANMsg51Sig17() {
       return _objSigCANMsg51Sig17;
    }

    public Imp_SignalValue objSigCANMsg51Sig18() {
       return _objSigCANMsg51Sig18;
    }

    public Imp_SignalValue objSigCANMsg51Sig19() {
       return _objSigCANMsg51Sig19;
    }

    public Imp_SignalValue objSigCANMsg51Sig20() {
       return _objSigCANMsg51Sig20;
    }

    public Imp_SignalValue objSigCANMsg51Sig21() {
       return _objSigCANMsg51Sig21;
    }

    public Imp_SignalValue objSigCANMsg51Sig22() {
       return _objSigCANMsg51Sig22;
    }

    public Imp_SignalValue objSigCANMsg51Sig23() {
       return _objSigCANMsg51Sig23;
    }

    public Imp_SignalValue objSigCANMsg51Sig24() {
       return _objSigCANMsg51Sig24;
    }

    public Imp_SignalValue objSigCANMsg51Sig25() {
       return _objSigCANMsg51Sig25;
    }

    public Imp_SignalValue objSigCANMsg51Sig26() {
       return _objSigCANMsg51Sig26;
    }

    public Imp_SignalValue objSigCANMsg51Sig27() {
       return _objSigCANMsg51Sig27;
    }

    public Imp_SignalValue objSigCANMsg51Sig28() {
       return _objSigCANMsg51Sig28;
    }

    public Imp_SignalValue objSigCANMsg51Sig29() {
       return _objSigCANMsg51Sig29;
    }

    public Imp_SignalValue objSigCANMsg51Sig30() {
       return _objSigCANMsg51Sig30;
    }

    public Imp_SignalValue objSigCANMsg51Sig31() {
       return _objSigCANMsg51Sig31;
    }

    public Imp_SignalValue objSigCANMsg51Sig32() {
       return _objSigCANMsg51Sig32;
    }

    public Imp_SignalValue objSigCANMsg51Sig33() {
       return _objSigCANMsg51Sig33;
    }

    public Imp_SignalValue objSigCANMsg51Sig34() {
       return _objSigCANMsg51Sig34;
    }

    public Imp_SignalValue objSigCANMsg51Sig35() {
       return _objSigCANMsg51Sig35;
    }

    public Imp_SignalValue objSigCANMsg51Sig36() {
       return _objSigCANMsg51Sig36;
    }

    public Imp_SignalValue objSigCANMsg51Sig37() {
       return _objSigCANMsg51Sig37;
    }

    public Imp_SignalValue objSigCANMsg51Sig38() {
       return _objSigCANMsg51Sig38;
    }

    public Imp_SignalValue objSigCANMsg51Sig39() {
       return _objSigCANMsg51Sig39;
    }

    public Imp_SignalValue objSigCANMsg51Sig40() {
       // Last of the forty signal accessors; a new signal needs a field, a construct-and-register
       // pair in the constructor and an accessor like this one.
       return _objSigCANMsg51Sig40;
    }

}
