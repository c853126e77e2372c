/*
 * Builds a configuration object for one receive frame and exposes its parts and two commands. The
 * constructor registers the interface names with the AInterface base and adds 42 child objects
 * under fixed names: one raw frame-content object, one frame-receipt value and forty signal
 * values. Each buildFnc_ method asks the shared factory for a command bound to this object, an
 * interface name and a function name, then attaches named physical values. Each afc method runs
 * its builder with sync false and passes the result to execAsync. The accessors only return the
 * final fields set in the constructor, so every child exists before any caller can reach it.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg62;
import config.Itf_ComFrameCanRx;

/**
 * Every child field is final and assigned exactly once in the constructor, so an instance never
 * hands out a null child or a replaced one.
 */
public class ImpComHsFrameRxCANMsg62 extends AInterface implements ItfComHsFrameRxCANMsg62 {

    /**
     * Raw holder registered under the child name FrameContent; it is the only child of type
     * Imp_SignalRaw, while every other child is an Imp_SignalValue.
     */
    final Imp_SignalRaw  _objFrameContent;
    /**
     * Value child registered under the name FrameRx. It is kept apart from the numbered signals
     * and is created and registered directly after FrameContent.
     */
    final Imp_SignalValue 	_objFrameRx;
    /**
     * The forty numbered signal children. The number in each field name matches the number in the
     * child name it is built with, which is what ties an accessor to its named child.
     */
    final Imp_SignalValue 	_objSigCANMsg62Sig1;
    final Imp_SignalValue 	_objSigCANMsg62Sig2;
    final Imp_SignalValue 	_objSigCANMsg62Sig3;
    final Imp_SignalValue 	_objSigCANMsg62Sig4;
    final Imp_SignalValue 	_objSigCANMsg62Sig5;
    final Imp_SignalValue 	_objSigCANMsg62Sig6;
    final Imp_SignalValue 	_objSigCANMsg62Sig7;
    final Imp_SignalValue 	_objSigCANMsg62Sig8;
    final Imp_SignalValue 	_objSigCANMsg62Sig9;
    final Imp_SignalValue 	_objSigCANMsg62Sig10;
    final Imp_SignalValue 	_objSigCANMsg62Sig11;
    final Imp_SignalValue 	_objSigCANMsg62Sig12;
    final Imp_SignalValue 	_objSigCANMsg62Sig13;
    final Imp_SignalValue 	_objSigCANMsg62Sig14;
    final Imp_SignalValue 	_objSigCANMsg62Sig15;
    final Imp_SignalValue 	_objSigCANMsg62Sig16;
    final Imp_SignalValue 	_objSigCANMsg62Sig17;
    final Imp_SignalValue 	_objSigCANMsg62Sig18;
    final Imp_SignalValue 	_objSigCANMsg62Sig19;
    final Imp_SignalValue 	_objSigCANMsg62Sig20;
    final Imp_SignalValue 	_objSigCANMsg62Sig21;
    final Imp_SignalValue 	_objSigCANMsg62Sig22;
    final Imp_SignalValue 	_objSigCANMsg62Sig23;
    final Imp_SignalValue 	_objSigCANMsg62Sig24;
    final Imp_SignalValue 	_objSigCANMsg62Sig25;
    final Imp_SignalValue 	_objSigCANMsg62Sig26;
    final Imp_SignalValue 	_objSigCANMsg62Sig27;
    final Imp_SignalValue 	_objSigCANMsg62Sig28;
    final Imp_SignalValue 	_objSigCANMsg62Sig29;
    final Imp_SignalValue 	_objSigCANMsg62Sig30;
    final Imp_SignalValue 	_objSigCANMsg62Sig31;
    final Imp_SignalValue 	_objSigCANMsg62Sig32;
    final Imp_SignalValue 	_objSigCANMsg62Sig33;
    final Imp_SignalValue 	_objSigCANMsg62Sig34;
    final Imp_SignalValue 	_objSigCANMsg62Sig35;
    final Imp_SignalValue 	_objSigCANMsg62Sig36;
    final Imp_SignalValue 	_objSigCANMsg62Sig37;
    final Imp_SignalValue 	_objSigCANMsg62Sig38;
    final Imp_SignalValue 	_objSigCANMsg62Sig39;
    final Imp_SignalValue 	_objSigCANMsg62Sig40;

    /**
     * qmod, qparent and qname are handed only to the base constructor. The children are then built
     * from getModule() and this, so they take the module and parent the base has stored.
     */
    public ImpComHsFrameRxCANMsg62(IConfigImplFactory qfactory, AModule qmod, AInterface qparent, String qname) {
        // The type name and the two interface names are fixed here. The builders below address
        // their commands to the same two names, "_ComFrameCanRx" and "_Object", so a name changed
        // in one place must be changed in the other.
        super(qfactory, qmod, "ComHsFrameRxCANMsg62",
                new String[]{
                            "_ComFrameCanRx",
                            "_Object"
                    },
                qparent, qname);

                // Children can only be built after super returns, because each one needs
                // getModule() and a fully registered parent. Each child is constructed and then
                // passed to addChildObject at once, which keeps creation and registration in the
                // same order.
                _objFrameContent = new Imp_SignalRaw(qfactory, 	getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);


        // Built and registered right after FrameContent and before the numbered signals, with the
        // same factory, module and parent as every other child.
        _objFrameRx = new Imp_SignalValue(qfactory, 	getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // The pattern repeats for signals 1 to 40. For example, field _objSigCANMsg62Sig7 is built
        // with the name "SigCANMsg62Sig7". objSigCANMsg62Sig7() returns that field, so a field and
        // name string that fall out of step would return a differently named child.
        _objSigCANMsg62Sig1 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig1");
        addChildObject(_objSigCANMsg62Sig1);

        _objSigCANMsg62Sig2 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig2");
        addChildObject(_objSigCANMsg62Sig2);

        _objSigCANMsg62Sig3 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig3");
        addChildObject(_objSigCANMsg62Sig3);

        _objSigCANMsg62Sig4 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig4");
        addChildObject(_objSigCANMsg62Sig4);

        _objSigCANMsg62Sig5 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig5");
        addChildObject(_objSigCANMsg62Sig5);

        _objSigCANMsg62Sig6 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig6");
        addChildObject(_objSigCANMsg62Sig6);

        _objSigCANMsg62Sig7 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig7");
        addChildObject(_objSigCANMsg62Sig7);

        _objSigCANMsg62Sig8 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig8");
        addChildObject(_objSigCANMsg62Sig8);

        _objSigCANMsg62Sig9 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig9");
        addChildObject(_objSigCANMsg62Sig9);

        _objSigCANMsg62Sig10 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig10");
        addChildObject(_objSigCANMsg62Sig10);

        _objSigCANMsg62Sig11 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig11");
        addChildObject(_objSigCANMsg62Sig11);

        _objSigCANMsg62Sig12 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig12");
        addChildObject(_objSigCANMsg62Sig12);

        _objSigCANMsg62Sig13 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig13");
        addChildObject(_objSigCANMsg62Sig13);

        _objSigCANMsg62Sig14 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig14");
        addChildObject(_objSigCANMsg62Sig14);

        _objSigCANMsg62Sig15 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig15");
        addChildObject(_objSigCANMsg62Sig15);

        _objSigCANMsg62Sig16 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig16");
        addChildObject(_objSigCANMsg62Sig16);

        _objSigCANMsg62Sig17 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig17");
        addChildObject(_objSigCANMsg62Sig17);

        _objSigCANMsg62Sig18 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig18");
        addChildObject(_objSigCANMsg62Sig18);

        _objSigCANMsg62Sig19 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig19");
        addChildObject(_objSigCANMsg62Sig19);

        _objSigCANMsg62Sig20 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig20");
        addChildObject(_objSigCANMsg62Sig20);

        _objSigCANMsg62Sig21 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig21");
        addChildObject(_objSigCANMsg62Sig21);

        _objSigCANMsg62Sig22 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig22");
        addChildObject(_objSigCANMsg62Sig22);

        _objSigCANMsg62Sig23 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig23");
        addChildObject(_objSigCANMsg62Sig23);

        _objSigCANMsg62Sig24 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig24");
        addChildObject(_objSigCANMsg62Sig24);

        _objSigCANMsg62Sig25 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig25");
        addChildObject(_objSigCANMsg62Sig25);

        _objSigCANMsg62Sig26 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig26");
        addChildObject(_objSigCANMsg62Sig26);

        _objSigCANMsg62Sig27 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig27");
        addChildObject(_objSigCANMsg62Sig27);

        _objSigCANMsg62Sig28 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig28");
        addChildObject(_objSigCANMsg62Sig28);

        _objSigCANMsg62Sig29 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig29");
        addChildObject(_objSigCANMsg62Sig29);

        _objSigCANMsg62Sig30 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig30");
        addChildObject(_objSigCANMsg62Sig30);

        _objSigCANMsg62Sig31 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig31");
        addChildObject(_objSigCANMsg62Sig31);

        _objSigCANMsg62Sig32 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig32");
        addChildObject(_objSigCANMsg62Sig32);

        _objSigCANMsg62Sig33 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig33");
        addChildObject(_objSigCANMsg62Sig33);

        _objSigCANMsg62Sig34 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig34");
        addChildObject(_objSigCANMsg62Sig34);

        _objSigCANMsg62Sig35 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig35");
        addChildObject(_objSigCANMsg62Sig35);

        _objSigCANMsg62Sig36 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig36");
        addChildObject(_objSigCANMsg62Sig36);

        _objSigCANMsg62Sig37 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig37");
        addChildObject(_objSigCANMsg62Sig37);

        _objSigCANMsg62Sig38 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig38");
        addChildObject(_objSigCANMsg62Sig38);

        _objSigCANMsg62Sig39 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig39");
        addChildObject(_objSigCANMsg62Sig39);

        // The last of the 42 children. Once this registration is done, every final field is
        // assigned and the constructor needs no further steps.
        _objSigCANMsg62Sig40 = new Imp_SignalValue(qfactory, 	getModule(), this, "SigCANMsg62Sig40");
        addChildObject(_objSigCANMsg62Sig40);

    }

    /**
     * Always builds the command with sync set to false and hands it straight to execAsync.
     * The caller never sees the command object.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum qpar_Enable) {
        // Returns as soon as execAsync accepts the command. This method has no return value, so
        // callers that need the command or a result must use the builder instead.
        execAsync(buildFnc_EnableRxProcessing(false, qpar_Enable));
    }

    /**
     * Builds the EnableRxProcessing command but does not execute it. Callers that need the
     * sync flag set, or want to run the command themselves, use this method instead of
     * afcEnableRxProcessing.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum qpar_Enable) {
        // The command is tied to this object and to the "_ComFrameCanRx" interface name registered
        // in the constructor. The sync argument is passed through unchanged.
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
// The enum reaches the command only as its toInt value, under the parameter name "Enable". A null
// qpar_Enable throws a NullPointerException here, before any command is returned or run.
cmd.addValuePhysical("Enable", qpar_Enable.toInt()); 
        return cmd;
    }

    /**
     * Same pattern as afcEnableRxProcessing: sync is always false and the command is passed
     * straight to execAsync.
     */
    public void afcSetUserTag(int qpar_Mask, int qpar_Value) {
        // Both ints are passed on unchanged, so a caller's mask and value reach the command
        // exactly as given.
        execAsync(buildFnc_SetUserTag(false, qpar_Mask, qpar_Value));
    }

    
    /**
     * Addressed to the "_Object" interface rather than "_ComFrameCanRx". The two parameters are
     * added in a fixed order, Mask first and then Value.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int qpar_Mask, int qpar_Value) {
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
// No range or bit check happens here. For example, a mask of 0x0F with a value of 0x35 is stored
// as 0x0F and 0x35, and the value is not masked down to 0x05 by this code.
cmd.addValuePhysical("Mask", qpar_Mask); 
cmd.addValuePhysical("Value", qpar_Value);
        return cmd;
    }


    /**
     * Returns the same instance on every call. Changes a caller makes through it affect the child
     * registered with this object, not a copy.
     */
    public Imp_SignalRaw  objFrameContent() { return _objFrameContent; } 

    /**
     * Plain getter for the FrameRx child, returning the same instance on every call.
     */
    public Imp_SignalValue 	objFrameRx() { return _objFrameRx; } 

    /**
     * The numbered getters from 1 to 40 follow one rule: objSigCANMsg62SigN() returns the child
     * built with the name SigCANMsg62SigN.
     */
    public Imp_SignalValue 	objSigCANMsg62Sig1() { return _objSigCANMsg62Sig1; } 

    public Imp_SignalValue 	objSigCANMsg62Sig2() { return _objSigCANMsg62Sig2; } 

    public Imp_SignalValue 	objSigCANMsg62Sig3() { return _objSigCANMsg62Sig3; } 

    public Imp_SignalValue 	objSigCANMsg62Sig4() { return _objSigCANMsg62Sig4; } 

    public Imp_SignalValue 	objSigCANMsg62Sig5() { return _objSigCANMsg62Sig5; } 

    public Imp_SignalValue 	objSigCANMsg62Sig6() { return _objSigCANMsg62Sig6; } 

    public Imp_SignalValue 	objSigCANMsg62Sig7() { return _objSigCANMsg62Sig7; } 

    public Imp_SignalValue 	objSigCANMsg62Sig8() { return _objSigCANMsg62Sig8; } 

    public Imp_SignalValue 	objSigCANMsg62Sig9() { return _objSigCANMsg62Sig9; } 

    public Imp_SignalValue 	objSigCANMsg62Sig10() { return _objSigCANMsg62Sig10; } 

    public Imp_SignalValue 	objSigCANMsg62Sig11() { return _objSigCANMsg62Sig11; } 

    public Imp_SignalValue 	objSigCANMsg62Sig12() { return _objSigCANMsg62Sig12; } 

    public Imp_SignalValue 	objSigCANMsg62Sig13() { return _objSigCANMsg62Sig13; } 

    public Imp_SignalValue 	objSigCANMsg62Sig14() { return _objSigCANMsg62Sig14; } 

    public Imp_SignalValue 	objSigCANMsg62Sig15() { return _objSigCANMsg62Sig15; } 

    public Imp_SignalValue 	objSigCANMsg62Sig16() { return _objSigCANMsg62Sig16; } 

    public Imp_SignalValue 	objSigCANMsg62Sig17() { return _objSigCANMsg62Sig17; } 

    public Imp_SignalValue 	objSigCANMsg62Sig18() { return _objSigCANMsg62Sig18; } 

    public Imp_SignalValue 	objSigCANMsg62Sig19() { return _objSigCANMsg62Sig19; } 

    public Imp_SignalValue 	objSigCANMsg62Sig20() { return _objSigCANMsg62Sig20; } 

    public Imp_SignalValue 	objSigCANMsg62Sig21() { return _objSigCANMsg62Sig21; } 

    public Imp_SignalValue 	objSigCANMsg62Sig22() { return _objSigCANMsg62Sig22; } 

    public Imp_SignalValue 	objSigCANMsg62Sig23() { return _objSigCANMsg62Sig23; } 

    public Imp_SignalValue 	objSigCANMsg62Sig24() { return _objSigCANMsg62Sig24; } 

    public Imp_SignalValue 	objSigCANMsg62Sig25() { return _objSigCANMsg62Sig25; } 

    public Imp_SignalValue 	objSigCANMsg62Sig26() { return _objSigCANMsg62Sig26; } 

    public Imp_SignalValue 	objSigCANMsg62Sig27() { return _objSigCANMsg62Sig27; } 

    public Imp_SignalValue 	objSigCANMsg62Sig28() { return _objSigCANMsg62Sig28; } 

    public Imp_SignalValue 	objSigCANMsg62Sig29() { return _objSigCANMsg62Sig29; } 

    public Imp_SignalValue 	objSigCANMsg62Sig30() { return _objSigCANMsg62Sig30; } 

    public Imp_SignalValue 	objSigCANMsg62Sig31() { return _objSigCANMsg62Sig31; } 

    public Imp_SignalValue 	objSigCANMsg62Sig32() { return _objSigCANMsg62Sig32; } 

    public Imp_SignalValue 	objSigCANMsg62Sig33() { return _objSigCANMsg62Sig33; } 

    public Imp_SignalValue 	objSigCANMsg62Sig34() { return _objSigCANMsg62Sig34; } 

    public Imp_SignalValue 	objSigCANMsg62Sig35() { return _objSigCANMsg62Sig35; } 

    public Imp_SignalValue 	objSigCANMsg62Sig36() { return _objSigCANMsg62Sig36; } 

    public Imp_SignalValue 	objSigCANMsg62Sig37() { return _objSigCANMsg62Sig37; } 

    public Imp_SignalValue 	objSigCANMsg62Sig38() { return _objSigCANMsg62Sig38; } 

    public Imp_SignalValue 	objSigCANMsg62Sig39() { return _objSigCANMsg62Sig39; } 

    /**
     * Last numbered getter. There is no lookup by index or by name here, so reaching a signal
     * through this class always means calling its own named method.
     */
    public Imp_SignalValue 	objSigCANMsg62Sig40() { return _objSigCANMsg62Sig40; } 


}
