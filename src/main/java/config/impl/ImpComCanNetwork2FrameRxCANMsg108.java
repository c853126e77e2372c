/*
 * Models one received CAN frame as a node in a tree of configuration objects. The constructor
 * registers the node under the type name ComCanNetwork2FrameRxCANMsg108 with the _ComFrameCanRx
 * and _Object function groups. It then creates 42 child data objects and attaches each one to
 * itself: a raw FrameContent, a FrameRx value and forty numbered signal values. Each afc method
 * builds its command through the matching buildFnc method with sync set to false and hands it to
 * execAsync. The buildFnc methods are public, so a caller can also build a command with sync set
 * to true and run it some other way. Every child sits in a final field and is returned as-is by
 * its accessor, so all callers share one object per child for the life of this node.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg108;
import config.Itf_ComFrameCanRx;

/**
 * Implements the generated frame interface on top of AInterface, and keeps only final references
 * to its children. Those references are fixed during construction and cannot be changed
 * afterwards.
 */
public class ImpComCanNetwork2FrameRxCANMsg108 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg108 {
    /**
     * Child for the raw frame payload, named FrameContent. It is the only child of type
     * Imp_SignalRaw; every other child is an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Child named FrameRx, created second, right after FrameContent and before any numbered
     * signal.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * First of forty numbered signal children. Field N is created with the name SigCANMsg108SigN
     * and returned by objSigCANMsg108SigN; for example, this field becomes the child
     * SigCANMsg108Sig1.
     */
    final Imp_SignalValue _objSigCANMsg108Sig1;
    final Imp_SignalValue _objSigCANMsg108Sig2;
    final Imp_SignalValue _objSigCANMsg108Sig3;
    final Imp_SignalValue _objSigCANMsg108Sig4;
    final Imp_SignalValue _objSigCANMsg108Sig5;
    final Imp_SignalValue _objSigCANMsg108Sig6;
    final Imp_SignalValue _objSigCANMsg108Sig7;
    final Imp_SignalValue _objSigCANMsg108Sig8;
    final Imp_SignalValue _objSigCANMsg108Sig9;
    final Imp_SignalValue _objSigCANMsg108Sig10;
    final Imp_SignalValue _objSigCANMsg108Sig11;
    final Imp_SignalValue _objSigCANMsg108Sig12;
    final Imp_SignalValue _objSigCANMsg108Sig13;
    final Imp_SignalValue _objSigCANMsg108Sig14;
    final Imp_SignalValue _objSigCANMsg108Sig15;
    final Imp_SignalValue _objSigCANMsg108Sig16;
    final Imp_SignalValue _objSigCANMsg108Sig17;
    final Imp_SignalValue _objSigCANMsg108Sig18;
    final Imp_SignalValue _objSigCANMsg108Sig19;
    final Imp_SignalValue _objSigCANMsg108Sig20;
    final Imp_SignalValue _objSigCANMsg108Sig21;
    final Imp_SignalValue _objSigCANMsg108Sig22;
    final Imp_SignalValue _objSigCANMsg108Sig23;
    final Imp_SignalValue _objSigCANMsg108Sig24;
    final Imp_SignalValue _objSigCANMsg108Sig25;
    final Imp_SignalValue _objSigCANMsg108Sig26;
    final Imp_SignalValue _objSigCANMsg108Sig27;
    final Imp_SignalValue _objSigCANMsg108Sig28;
    final Imp_SignalValue _objSigCANMsg108Sig29;
    final Imp_SignalValue _objSigCANMsg108Sig30;
    final Imp_SignalValue _objSigCANMsg108Sig31;
    final Imp_SignalValue _objSigCANMsg108Sig32;
    final Imp_SignalValue _objSigCANMsg108Sig33;
    final Imp_SignalValue _objSigCANMsg108Sig34;
    final Imp_SignalValue _objSigCANMsg108Sig35;
    final Imp_SignalValue _objSigCANMsg108Sig36;
    final Imp_SignalValue _objSigCANMsg108Sig37;
    final Imp_SignalValue _objSigCANMsg108Sig38;
    final Imp_SignalValue _objSigCANMsg108Sig39;
    /**
     * Last signal field. Adding a signal takes a new final field here, its creation and
     * addChildObject call in the constructor, and an accessor if the interface declares one.
     */
    final Imp_SignalValue _objSigCANMsg108Sig40;

    /**
     * Standard constructor
     */
    public ImpComCanNetwork2FrameRxCANMsg108(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        // the super interfaces determine which afc functions apply to this implementation
        super(factory, module, "ComCanNetwork2FrameRxCANMsg108", new String[] { "_ComFrameCanRx", "_Object", }, parent, name);
        // create the child data objects
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each child is registered right after it is built, with this node passed as its parent.
        // Children are added in field order: FrameContent first, then FrameRx, then Sig1 through
        // Sig40.
        addChildObject(_objFrameContent);
        // Java requires every final field to be assigned exactly once in the constructor, so
        // dropping any of these assignments fails compilation. Because each value comes from new,
        // no accessor below can return null.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The child name is the field name without its _obj prefix, so keep the two in step when
        // renaming. A signal's place among the children is N plus 2; for example, Sig1 is the 3rd
        // child added.
        _objSigCANMsg108Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig1");
        addChildObject(_objSigCANMsg108Sig1);
        _objSigCANMsg108Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig2");
        addChildObject(_objSigCANMsg108Sig2);
        _objSigCANMsg108Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig3");
        addChildObject(_objSigCANMsg108Sig3);
        _objSigCANMsg108Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig4");
        addChildObject(_objSigCANMsg108Sig4);
        _objSigCANMsg108Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig5");
        addChildObject(_objSigCANMsg108Sig5);
        _objSigCANMsg108Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig6");
        addChildObject(_objSigCANMsg108Sig6);
        _objSigCANMsg108Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig7");
        addChildObject(_objSigCANMsg108Sig7);
        _objSigCANMsg108Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig8");
        addChildObject(_objSigCANMsg108Sig8);
        _objSigCANMsg108Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig9");
        addChildObject(_objSigCANMsg108Sig9);
        _objSigCANMsg108Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig10");
        addChildObject(_objSigCANMsg108Sig10);
        _objSigCANMsg108Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig11");
        addChildObject(_objSigCANMsg108Sig11);
        _objSigCANMsg108Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig12");
        addChildObject(_objSigCANMsg108Sig12);
        _objSigCANMsg108Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig13");
        addChildObject(_objSigCANMsg108Sig13);
        _objSigCANMsg108Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig14");
        addChildObject(_objSigCANMsg108Sig14);
        _objSigCANMsg108Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig15");
        addChildObject(_objSigCANMsg108Sig15);
        _objSigCANMsg108Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig16");
        addChildObject(_objSigCANMsg108Sig16);
        _objSigCANMsg108Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig17");
        addChildObject(_objSigCANMsg108Sig17);
        _objSigCANMsg108Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig18");
        addChildObject(_objSigCANMsg108Sig18);
        _objSigCANMsg108Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig19");
        addChildObject(_objSigCANMsg108Sig19);
        // Following the N plus 2 rule, Sig20 is the 22nd child added, after FrameContent, FrameRx
        // and Sig1 through Sig19.
        _objSigCANMsg108Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig20");
        addChildObject(_objSigCANMsg108Sig20);
        _objSigCANMsg108Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig21");
        addChildObject(_objSigCANMsg108Sig21);
        _objSigCANMsg108Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig22");
        addChildObject(_objSigCANMsg108Sig22);
        _objSigCANMsg108Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig23");
        addChildObject(_objSigCANMsg108Sig23);
        _objSigCANMsg108Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig24");
        addChildObject(_objSigCANMsg108Sig24);
        _objSigCANMsg108Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig25");
        addChildObject(_objSigCANMsg108Sig25);
        _objSigCANMsg108Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig26");
        addChildObject(_objSigCANMsg108Sig26);
        _objSigCANMsg108Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig27");
        addChildObject(_objSigCANMsg108Sig27);
        _objSigCANMsg108Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig28");
        addChildObject(_objSigCANMsg108Sig28);
        _objSigCANMsg108Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig29");
        addChildObject(_objSigCANMsg108Sig29);
        _objSigCANMsg108Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig30");
        addChildObject(_objSigCANMsg108Sig30);
        _objSigCANMsg108Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig31");
        addChildObject(_objSigCANMsg108Sig31);
        _objSigCANMsg108Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig32");
        addChildObject(_objSigCANMsg108Sig32);
        _objSigCANMsg108Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig33");
        addChildObject(_objSigCANMsg108Sig33);
        _objSigCANMsg108Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig34");
        addChildObject(_objSigCANMsg108Sig34);
        _objSigCANMsg108Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig35");
        addChildObject(_objSigCANMsg108Sig35);
        _objSigCANMsg108Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig36");
        addChildObject(_objSigCANMsg108Sig36);
        _objSigCANMsg108Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig37");
        addChildObject(_objSigCANMsg108Sig37);
        _objSigCANMsg108Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig38");
        addChildObject(_objSigCANMsg108Sig38);
        _objSigCANMsg108Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig39");
        addChildObject(_objSigCANMsg108Sig39);
        _objSigCANMsg108Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig40");
        // Last of 42 registrations: one raw child, one FrameRx child and forty signal children.
        addChildObject(_objSigCANMsg108Sig40);
    }

    /* 
     * Enables or disables receive processing for this frame, asynchronously
     */ 
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {
        // pass the call to execute it to the base class
        this.execAsync(buildFnc_EnableRxProcessing(false, enable));            
    }

    /* 
     * Builds the _ComFrameCanRx EnableRxProcessing command
     */ 
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {
        // build the command
        IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum is sent as its integer code from toInt, under the parameter name Enable. A null
        // enable throws NullPointerException here, before any command is returned.
        command.addValuePhysical("Enable", enable.toInt());
        // Returns the built command without running it. afcEnableRxProcessing builds with sync
        // false and passes the result to execAsync; with any other caller, running the command is
        // left to that caller.
        return command;
    }

    /* 
     * Sets the user tag bits selected by the mask, asynchronously
     */ 
    @Override
    public void afcSetUserTag(int mask, int value) {
        // pass the call to execute it to the base class
        this.execAsync(buildFnc_SetUserTag(false, mask, value));            
    }

    /* 
     * Builds the _Object SetUserTag command
     */ 
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        // build the command
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask and Value are added as two separate physical values, in this order, and passed
        // through unchanged as ints. For example, mask 0x0F with value 0x05 gives Mask=15 and
        // Value=5.
        command.addValuePhysical("Mask", mask);
        command.addValuePhysical("Value", value);
        // Like the EnableRxProcessing builder, this returns an unsent command; afcSetUserTag is
        // the method that hands it to execAsync. The factory used above is not declared in this
        // class, so it comes from AInterface.
        return command;
    }

    /**
     * Access to children
     */
    @Override
    public Imp_SignalRaw objFrameContent() { return _objFrameContent; } 
    /**
     * Each accessor returns the field set in the constructor, with no copy and no lazy creation,
     * so repeated calls give the identical object.
     */
    @Override
    public Imp_SignalValue objFrameRx() { return _objFrameRx; } 
    /**
     * All signal accessors follow one pattern: objSigCANMsg108SigN returns the child created with
     * the name SigCANMsg108SigN.
     */
    @Override
    public Imp_SignalValue objSigCANMsg108Sig1() { return _objSigCANMsg108Sig1; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig2() { return _objSigCANMsg108Sig2; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig3() { return _objSigCANMsg108Sig3; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig4() { return _objSigCANMsg108Sig4; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig5() { return _objSigCANMsg108Sig5; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig6() { return _objSigCANMsg108Sig6; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig7() { return _objSigCANMsg108Sig7; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig8() { return _objSigCANMsg108Sig8; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig9() { return _objSigCANMsg108Sig9; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig10() { return _objSigCANMsg108Sig10; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig11() { return _objSigCANMsg108Sig11; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig12() { return _objSigCANMsg108Sig12; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig13() { return _objSigCANMsg108Sig13; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig14() { return _objSigCANMsg108Sig14; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig15() { return _objSigCANMsg108Sig15; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig16() { return _objSigCANMsg108Sig16; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig17() { return _objSigCANMsg108Sig17; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig18() { return _objSigCANMsg108Sig18; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig19() { return _objSigCANMsg108Sig19; } 
    /**
     * Returns the twentieth signal child, which is the 22nd child added once FrameContent and
     * FrameRx are counted.
     */
    @Override
    public Imp_SignalValue objSigCANMsg108Sig20() { return _objSigCANMsg108Sig20; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig21() { return _objSigCANMsg108Sig21; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig22() { return _objSigCANMsg108Sig22; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig23() { return _objSigCANMsg108Sig23; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig24() { return _objSigCANMsg108Sig24; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig25() { return _objSigCANMsg108Sig25; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig26() { return _objSigCANMsg108Sig26; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig27() { return _objSigCANMsg108Sig27; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig28() { return _objSigCANMsg108Sig28; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig29() { return _objSigCANMsg108Sig29; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig30() { return _objSigCANMsg108Sig30; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig31() { return _objSigCANMsg108Sig31; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig32() { return _objSigCANMsg108Sig32; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig33() { return _objSigCANMsg108Sig33; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig34() { return _objSigCANMsg108Sig34; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig35() { return _objSigCANMsg108Sig35; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig36() { return _objSigCANMsg108Sig36; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig37() { return _objSigCANMsg108Sig37; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig38() { return _objSigCANMsg108Sig38; } 
    @Override
    public Imp_SignalValue objSigCANMsg108Sig39() { return _objSigCANMsg108Sig39; } 
    /**
     * Last accessor. There are forty signal accessors, one for each signal field, alongside
     * objFrameContent and objFrameRx.
     */
    @Override
    public Imp_SignalValue objSigCANMsg108Sig40() { return _objSigCANMsg108Sig40; } 
}
