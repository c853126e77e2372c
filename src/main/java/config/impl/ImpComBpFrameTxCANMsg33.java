/*
 * Exposes one frame configuration object to test code. It registers itself with the superclass
 * under the type name ComBpFrameTxCANMsg33 and the two base names _ComFrameCanTx and _Object. It
 * then creates two events and 42 child signal objects, one Imp_SignalRaw and forty-one
 * Imp_SignalValue, and attaches each child to itself. Plain getters hand out those same instances.
 * Each framework function has two methods: a buildFnc_ method asks the inherited factory for an
 * IModuleCommand aimed at this object, one base name and a function name, and an afc method builds
 * that command with isSync false and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg33;

/**
 * Holds no mutable state of its own, because every field is final and assigned once in the
 * constructor. The object graph is therefore fixed after construction, and a new child needs a
 * field, a constructor step and a getter added together.
 */
public class ImpComBpFrameTxCANMsg33
        extends AInterface
        implements ItfComBpFrameTxCANMsg33 {
        
    //##########################################################
    // Definition of module implementation
    //##########################################################

    private final IEvent _evtPreTransmit_1;
    /**
     * Together with the field above, these hold the two event handles the factory creates during
     * construction. The getters return them unchanged, so every caller gets the same two
     * instances.
     */
    private final IEvent _evtPreTransmit_2;

    /**
     * Of the 42 children, only this one is an Imp_SignalRaw. Every other child, including FrameRx,
     * is an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * Forty numbered signal children. For each one, the field name, the name string passed to its
     * constructor and its getter all use the same number, and all three must be kept in step when
     * one is added or renamed.
     */
    final Imp_SignalValue _objSigCANMsg33Sig1;
    final Imp_SignalValue _objSigCANMsg33Sig2;
    final Imp_SignalValue _objSigCANMsg33Sig3;
    final Imp_SignalValue _objSigCANMsg33Sig4;
    final Imp_SignalValue _objSigCANMsg33Sig5;
    final Imp_SignalValue _objSigCANMsg33Sig6;
    final Imp_SignalValue _objSigCANMsg33Sig7;
    final Imp_SignalValue _objSigCANMsg33Sig8;
    final Imp_SignalValue _objSigCANMsg33Sig9;
    final Imp_SignalValue _objSigCANMsg33Sig10;
    final Imp_SignalValue _objSigCANMsg33Sig11;
    final Imp_SignalValue _objSigCANMsg33Sig12;
    final Imp_SignalValue _objSigCANMsg33Sig13;
    final Imp_SignalValue _objSigCANMsg33Sig14;
    final Imp_SignalValue _objSigCANMsg33Sig15;
    final Imp_SignalValue _objSigCANMsg33Sig16;
    final Imp_SignalValue _objSigCANMsg33Sig17;
    final Imp_SignalValue _objSigCANMsg33Sig18;
    final Imp_SignalValue _objSigCANMsg33Sig19;
    final Imp_SignalValue _objSigCANMsg33Sig20;
    final Imp_SignalValue _objSigCANMsg33Sig21;
    final Imp_SignalValue _objSigCANMsg33Sig22;
    final Imp_SignalValue _objSigCANMsg33Sig23;
    final Imp_SignalValue _objSigCANMsg33Sig24;
    final Imp_SignalValue _objSigCANMsg33Sig25;
    final Imp_SignalValue _objSigCANMsg33Sig26;
    final Imp_SignalValue _objSigCANMsg33Sig27;
    final Imp_SignalValue _objSigCANMsg33Sig28;
    final Imp_SignalValue _objSigCANMsg33Sig29;
    final Imp_SignalValue _objSigCANMsg33Sig30;
    final Imp_SignalValue _objSigCANMsg33Sig31;
    final Imp_SignalValue _objSigCANMsg33Sig32;
    final Imp_SignalValue _objSigCANMsg33Sig33;
    final Imp_SignalValue _objSigCANMsg33Sig34;
    final Imp_SignalValue _objSigCANMsg33Sig35;
    final Imp_SignalValue _objSigCANMsg33Sig36;
    final Imp_SignalValue _objSigCANMsg33Sig37;
    final Imp_SignalValue _objSigCANMsg33Sig38;
    final Imp_SignalValue _objSigCANMsg33Sig39;
    final Imp_SignalValue _objSigCANMsg33Sig40;

    /**
     * pFactory, pModule, pConfigParentObj and pName go straight to the superclass. Everything
     * after the super call depends on the inherited factory field and on getModule(), neither of
     * which is declared in this class.
     */
    public ImpComBpFrameTxCANMsg33(
            IConfigImplFactory pFactory,
            AModule pModule,
            AInterface pConfigParentObj,
            String pName) {
        // The type name and the base-name array are fixed here. The buildFnc_ methods send their
        // commands to one of these two base names: _ComFrameCanTx for the three send functions and
        // _Object for SetUserTag. The strings used there match the entries in this array exactly.
        super(pFactory, pModule,
            "ComBpFrameTxCANMsg33",
            new String[]{
                "_ComFrameCanTx",
                "_Object",
            },
            pConfigParentObj, pName);

        // Each event is created with the module, with this object as owner and with a distinct
        // name, PreTransmit_1 or PreTransmit_2. The resulting handles go into final fields and are
        // never replaced.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

        // allocate interfaces on module object
        _objFrameContent = new Imp_SignalRaw(
            factory,
            getModule(),
            this,
            "FrameContent");
        // Each child is built with this object as its parent and then registered with
        // addChildObject. The same two steps repeat for all 42 children in field order, so the
        // registration order is FrameContent, then FrameRx, then signals 1 through 40.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "FrameRx");
        addChildObject(_objFrameRx);
        // The signal children follow the same pattern. The name string passed here is the only
        // link between a field and the name it is registered under, so the compiler cannot catch a
        // mismatch between the two.
        _objSigCANMsg33Sig1 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig1");
        addChildObject(_objSigCANMsg33Sig1);
        _objSigCANMsg33Sig2 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig2");
        addChildObject(_objSigCANMsg33Sig2);
        _objSigCANMsg33Sig3 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig3");
        addChildObject(_objSigCANMsg33Sig3);
        _objSigCANMsg33Sig4 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig4");
        addChildObject(_objSigCANMsg33Sig4);
        _objSigCANMsg33Sig5 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig5");
        addChildObject(_objSigCANMsg33Sig5);
        _objSigCANMsg33Sig6 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig6");
        addChildObject(_objSigCANMsg33Sig6);
        _objSigCANMsg33Sig7 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig7");
        addChildObject(_objSigCANMsg33Sig7);
        _objSigCANMsg33Sig8 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig8");
        addChildObject(_objSigCANMsg33Sig8);
        _objSigCANMsg33Sig9 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig9");
        addChildObject(_objSigCANMsg33Sig9);
        _objSigCANMsg33Sig10 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig10");
        addChildObject(_objSigCANMsg33Sig10);
        _objSigCANMsg33Sig11 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig11");
        addChildObject(_objSigCANMsg33Sig11);
        _objSigCANMsg33Sig12 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig12");
        addChildObject(_objSigCANMsg33Sig12);
        _objSigCANMsg33Sig13 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig13");
        addChildObject(_objSigCANMsg33Sig13);
        _objSigCANMsg33Sig14 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig14");
        addChildObject(_objSigCANMsg33Sig14);
        _objSigCANMsg33Sig15 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig15");
        addChildObject(_objSigCANMsg33Sig15);
        _objSigCANMsg33Sig16 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig16");
        addChildObject(_objSigCANMsg33Sig16);
        _objSigCANMsg33Sig17 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig17");
        addChildObject(_objSigCANMsg33Sig17);
        _objSigCANMsg33Sig18 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig18");
        addChildObject(_objSigCANMsg33Sig18);
        _objSigCANMsg33Sig19 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig19");
        addChildObject(_objSigCANMsg33Sig19);
        _objSigCANMsg33Sig20 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig20");
        addChildObject(_objSigCANMsg33Sig20);
        _objSigCANMsg33Sig21 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig21");
        addChildObject(_objSigCANMsg33Sig21);
        _objSigCANMsg33Sig22 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig22");
        addChildObject(_objSigCANMsg33Sig22);
        _objSigCANMsg33Sig23 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig23");
        addChildObject(_objSigCANMsg33Sig23);
        _objSigCANMsg33Sig24 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig24");
        addChildObject(_objSigCANMsg33Sig24);
        _objSigCANMsg33Sig25 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig25");
        addChildObject(_objSigCANMsg33Sig25);
        _objSigCANMsg33Sig26 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig26");
        addChildObject(_objSigCANMsg33Sig26);
        _objSigCANMsg33Sig27 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig27");
        addChildObject(_objSigCANMsg33Sig27);
        _objSigCANMsg33Sig28 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig28");
        addChildObject(_objSigCANMsg33Sig28);
        _objSigCANMsg33Sig29 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig29");
        addChildObject(_objSigCANMsg33Sig29);
        _objSigCANMsg33Sig30 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig30");
        addChildObject(_objSigCANMsg33Sig30);
        _objSigCANMsg33Sig31 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig31");
        addChildObject(_objSigCANMsg33Sig31);
        _objSigCANMsg33Sig32 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig32");
        addChildObject(_objSigCANMsg33Sig32);
        _objSigCANMsg33Sig33 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig33");
        addChildObject(_objSigCANMsg33Sig33);
        _objSigCANMsg33Sig34 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig34");
        addChildObject(_objSigCANMsg33Sig34);
        _objSigCANMsg33Sig35 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig35");
        addChildObject(_objSigCANMsg33Sig35);
        _objSigCANMsg33Sig36 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig36");
        addChildObject(_objSigCANMsg33Sig36);
        _objSigCANMsg33Sig37 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig37");
        addChildObject(_objSigCANMsg33Sig37);
        _objSigCANMsg33Sig38 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig38");
        addChildObject(_objSigCANMsg33Sig38);
        _objSigCANMsg33Sig39 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig39");
        addChildObject(_objSigCANMsg33Sig39);
        _objSigCANMsg33Sig40 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg33Sig40");
        // This is the last registration. After it, all 44 final fields are assigned, which Java
        // requires of final fields before the constructor returns.
        addChildObject(_objSigCANMsg33Sig40);
    }

    //##########################################################
    // Events
    //##########################################################

    public IEvent evtPreTransmit_1() {
        // Returns the same instance on every call: the one the factory created during
        // construction.
        return _evtPreTransmit_1;
    }
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    //##########################################################
    // Modules/Functions
    //##########################################################

    // function SendOnce    
    public void afcSendOnce() {
        // Builds the SendOnce command with isSync false and passes it to execAsync. Nothing is
        // returned, so a caller that needs the command object itself should call buildFnc_SendOnce
        // instead.
        execAsync(buildFnc_SendOnce(false));
    }
    /**
     * Creates a command for the SendOnce function on the _ComFrameCanTx base, with no parameters.
     * isSync is passed through unchanged, so the caller picks the flag here, while the afc method
     * always passes false.
     */
    public IModuleCommand buildFnc_SendOnce(boolean isSync) {
        return factory.createModuleCommand(
            this,
            "_ComFrameCanTx",
            "SendOnce",
            isSync);
    }
    // function SendPerTimer    
    public void afcSendPerTimer(double pDelay) {
        // Follows the same pattern as afcSendOnce, forwarding pDelay to the builder, where it
        // becomes the command's Delay value.
        execAsync(buildFnc_SendPerTimer(false, pDelay));
    }
    /**
     * Works in two steps: it creates the command through the factory, then attaches the delay
     * before returning it. The returned command therefore already carries its parameter.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean isSync, double pDelay) {
        IModuleCommand pCmd = factory.createModuleCommand(
            this,
            "_ComFrameCanTx",
            "SendPerTimer",
            isSync);
        // This method does no range check. A zero or negative pDelay is handed to addValuePhysical
        // under the key Delay as is.
        pCmd.addValuePhysical("Delay", pDelay);
        return pCmd;
    }
    // function SendPerTimerOff    
    public void afcSendPerTimerOff() {
        // Dispatches SendPerTimerOff the same way. It takes no arguments, so the command carries
        // only its target, base name and function name.
        execAsync(buildFnc_SendPerTimerOff(false));
    }
    /**
     * A parameterless builder for SendPerTimerOff on the _ComFrameCanTx base. It has the same
     * shape as buildFnc_SendOnce apart from the function name.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean isSync) {
        return factory.createModuleCommand(
            this,
            "_ComFrameCanTx",
            "SendPerTimerOff",
            isSync);
    }
    // function SetUserTag    
    public void afcSetUserTag(int pMask, int pValue) {
        // Forwards both ints to the builder in the order mask, then value. Swapping the two
        // arguments would still compile but would put each number under the other key.
        execAsync(buildFnc_SetUserTag(false, pMask, pValue));
    }
    /**
     * Unlike the send functions, SetUserTag targets the _Object base name, the second entry passed
     * to the superclass constructor.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean isSync, int pMask, int pValue) {
        IModuleCommand pCmd = factory.createModuleCommand(
            this,
            "_Object",
            "SetUserTag",
            isSync);
        // Mask and Value are added as separate named entries, Mask first. For example, pMask 3 and
        // pValue 1 give a command holding Mask 3 and Value 1. No bit masking happens here, so any
        // int, including a negative one, reaches addValuePhysical unchanged.
        pCmd.addValuePhysical("Mask", pMask);
        pCmd.addValuePhysical("Value", pValue);
        return pCmd;
    }

    //##########################################################
    // Interfaces
    //##########################################################

    public Imp_SignalRaw objFrameContent() {
        // Returns the child created in the constructor itself, not a copy. Changes made through
        // the returned reference act on the child registered with this object.
        return _objFrameContent;
    }

    /**
     * FrameRx is exposed through its concrete type Imp_SignalValue, the same type as the forty
     * numbered signals.
     */
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * The numbered signal getters follow one rule: objSigCANMsg33SigN returns the field for N, for
     * N from 1 to 40. For example, objSigCANMsg33Sig3() returns the child registered under the
     * name SigCANMsg33Sig3.
     */
    public Imp_SignalValue objSigCANMsg33Sig1() {
        return _objSigCANMsg33Sig1;
    }

    public Imp_SignalValue objSigCANMsg33Sig2() {
        return _objSigCANMsg33Sig2;
    }

    public Imp_SignalValue objSigCANMsg33Sig3() {
        return _objSigCANMsg33Sig3;
    }

    public Imp_SignalValue objSigCANMsg33Sig4() {
        return _objSigCANMsg33Sig4;
    }

    public Imp_SignalValue objSigCANMsg33Sig5() {
        return _objSigCANMsg33Sig5;
    }

    public Imp_SignalValue objSigCANMsg33Sig6() {
        return _objSigCANMsg33Sig6;
    }

    public Imp_SignalValue objSigCANMsg33Sig7() {
        return _objSigCANMsg33Sig7;
    }

    public Imp_SignalValue objSigCANMsg33Sig8() {
        return _objSigCANMsg33Sig8;
    }

    public Imp_SignalValue objSigCANMsg33Sig9() {
        return _objSigCANMsg33Sig9;
    }

    public Imp_SignalValue objSigCANMsg33Sig10() {
        return _objSigCANMsg33Sig10;
    }

    public Imp_SignalValue objSigCANMsg33Sig11() {
        return _objSigCANMsg33Sig11;
    }

    public Imp_SignalValue objSigCANMsg33Sig12() {
        return _objSigCANMsg33Sig12;
    }

    public Imp_SignalValue objSigCANMsg33Sig13() {
        return _objSigCANMsg33Sig13;
    }

    public Imp_SignalValue objSigCANMsg33Sig14() {
        return _objSigCANMsg33Sig14;
    }

    public Imp_SignalValue objSigCANMsg33Sig15() {
        return _objSigCANMsg33Sig15;
    }

    public Imp_SignalValue objSigCANMsg33Sig16() {
        return _objSigCANMsg33Sig16;
    }

    public Imp_SignalValue objSigCANMsg33Sig17() {
        return _objSigCANMsg33Sig17;
    }

    public Imp_SignalValue objSigCANMsg33Sig18() {
        return _objSigCANMsg33Sig18;
    }

    public Imp_SignalValue objSigCANMsg33Sig19() {
        return _objSigCANMsg33Sig19;
    }

    public Imp_SignalValue objSigCANMsg33Sig20() {
        return _objSigCANMsg33Sig20;
    }

    public Imp_SignalValue objSigCANMsg33Sig21() {
        return _objSigCANMsg33Sig21;
    }

    public Imp_SignalValue objSigCANMsg33Sig22() {
        return _objSigCANMsg33Sig22;
    }

    public Imp_SignalValue objSigCANMsg33Sig23() {
        return _objSigCANMsg33Sig23;
    }

    public Imp_SignalValue objSigCANMsg33Sig24() {
        return _objSigCANMsg33Sig24;
    }

    public Imp_SignalValue objSigCANMsg33Sig25() {
        return _objSigCANMsg33Sig25;
    }

    public Imp_SignalValue objSigCANMsg33Sig26() {
        return _objSigCANMsg33Sig26;
    }

    public Imp_SignalValue objSigCANMsg33Sig27() {
        return _objSigCANMsg33Sig27;
    }

    public Imp_SignalValue objSigCANMsg33Sig28() {
        return _objSigCANMsg33Sig28;
    }

    public Imp_SignalValue objSigCANMsg33Sig29() {
        return _objSigCANMsg33Sig29;
    }

    public Imp_SignalValue objSigCANMsg33Sig30() {
        return _objSigCANMsg33Sig30;
    }

    public Imp_SignalValue objSigCANMsg33Sig31() {
        return _objSigCANMsg33Sig31;
    }

    public Imp_SignalValue objSigCANMsg33Sig32() {
        return _objSigCANMsg33Sig32;
    }

    public Imp_SignalValue objSigCANMsg33Sig33() {
        return _objSigCANMsg33Sig33;
    }

    public Imp_SignalValue objSigCANMsg33Sig34() {
        return _objSigCANMsg33Sig34;
    }

    public Imp_SignalValue objSigCANMsg33Sig35() {
        return _objSigCANMsg33Sig35;
    }

    public Imp_SignalValue objSigCANMsg33Sig36() {
        return _objSigCANMsg33Sig36;
    }

    public Imp_SignalValue objSigCANMsg33Sig37() {
        return _objSigCANMsg33Sig37;
    }

    public Imp_SignalValue objSigCANMsg33Sig38() {
        return _objSigCANMsg33Sig38;
    }

    public Imp_SignalValue objSigCANMsg33Sig39() {
        return _objSigCANMsg33Sig39;
    }

    /**
     * This is the highest-numbered getter, and no field or getter goes beyond 40. Adding a signal
     * means extending the field list, the constructor steps and this getter sequence together.
     */
    public Imp_SignalValue objSigCANMsg33Sig40() {
        return _objSigCANMsg33Sig40;
    }

}

// EOF
