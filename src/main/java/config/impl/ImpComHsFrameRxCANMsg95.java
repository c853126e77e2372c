/*
 * Models one named interface object that builds a fixed tree of child signal objects in its
 * constructor and offers methods that build or dispatch two commands addressed to it. The
 * constructor creates one Imp_SignalRaw child and forty-one Imp_SignalValue children and hands
 * each to the inherited addChildObject; the accessors afterwards return those same instances.
 * Commands come from the inherited factory. Each buildFnc_ method creates a command against one of
 * the two interface names given to the superclass and attaches its arguments as physical values.
 * Each afc method builds with sync false and passes the result to execAsync. The child fields are
 * final and assigned only in the constructor, so any method can read them once construction
 * finishes.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg95;
import config.Itf_ComFrameCanRx;

/**
 * Implements ItfComHsFrameRxCANMsg95 on top of AInterface. The type name and the two interface
 * names used for commands are fixed by the super call, and every child is created eagerly, so a
 * constructed instance has no null child field.
 */
public class ImpComHsFrameRxCANMsg95 extends AInterface implements ItfComHsFrameRxCANMsg95 {
    /**
     * The only child of type Imp_SignalRaw, created under the name "FrameContent" and returned by
     * objFrameContent.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value child named "FrameRx". It is created and registered directly after FrameContent and
     * before the forty numbered signals.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * First of forty numbered value children. Field SigN holds the child named "SigCANMsg95SigN",
     * for N from 1 to 40, and each has a matching objSigCANMsg95SigN accessor.
     */
    final Imp_SignalValue _objSigCANMsg95Sig1;
    final Imp_SignalValue _objSigCANMsg95Sig2;
    final Imp_SignalValue _objSigCANMsg95Sig3;
    final Imp_SignalValue _objSigCANMsg95Sig4;
    final Imp_SignalValue _objSigCANMsg95Sig5;
    final Imp_SignalValue _objSigCANMsg95Sig6;
    final Imp_SignalValue _objSigCANMsg95Sig7;
    final Imp_SignalValue _objSigCANMsg95Sig8;
    final Imp_SignalValue _objSigCANMsg95Sig9;
    final Imp_SignalValue _objSigCANMsg95Sig10;
    final Imp_SignalValue _objSigCANMsg95Sig11;
    final Imp_SignalValue _objSigCANMsg95Sig12;
    final Imp_SignalValue _objSigCANMsg95Sig13;
    final Imp_SignalValue _objSigCANMsg95Sig14;
    final Imp_SignalValue _objSigCANMsg95Sig15;
    final Imp_SignalValue _objSigCANMsg95Sig16;
    final Imp_SignalValue _objSigCANMsg95Sig17;
    final Imp_SignalValue _objSigCANMsg95Sig18;
    final Imp_SignalValue _objSigCANMsg95Sig19;
    final Imp_SignalValue _objSigCANMsg95Sig20;
    final Imp_SignalValue _objSigCANMsg95Sig21;
    final Imp_SignalValue _objSigCANMsg95Sig22;
    final Imp_SignalValue _objSigCANMsg95Sig23;
    final Imp_SignalValue _objSigCANMsg95Sig24;
    final Imp_SignalValue _objSigCANMsg95Sig25;
    final Imp_SignalValue _objSigCANMsg95Sig26;
    final Imp_SignalValue _objSigCANMsg95Sig27;
    final Imp_SignalValue _objSigCANMsg95Sig28;
    final Imp_SignalValue _objSigCANMsg95Sig29;
    final Imp_SignalValue _objSigCANMsg95Sig30;
    final Imp_SignalValue _objSigCANMsg95Sig31;
    final Imp_SignalValue _objSigCANMsg95Sig32;
    final Imp_SignalValue _objSigCANMsg95Sig33;
    final Imp_SignalValue _objSigCANMsg95Sig34;
    final Imp_SignalValue _objSigCANMsg95Sig35;
    final Imp_SignalValue _objSigCANMsg95Sig36;
    final Imp_SignalValue _objSigCANMsg95Sig37;
    final Imp_SignalValue _objSigCANMsg95Sig38;
    final Imp_SignalValue _objSigCANMsg95Sig39;
    final Imp_SignalValue _objSigCANMsg95Sig40;

    /**
     * _factory, _module, _parent and _name go straight to the superclass together with the fixed
     * type name and interface list. The children below are built from the inherited factory field
     * and getModule(), not from the _factory and _module parameters.
     */
    public ImpComHsFrameRxCANMsg95(IConfigImplFactory _factory, AModule _module, AInterface _parent, String _name) {
        // Java requires this call first, and the lines after it read factory and getModule() from
        // the superclass. The array lists "_ComFrameCanRx" and "_Object", the same two interface
        // names the buildFnc_ methods pass to createModuleCommand.
        super(_factory, _module, "ComHsFrameRxCANMsg95", new String[]{"_ComFrameCanRx", "_Object"}, _parent, _name);
        // Each child receives this object as its parent argument and a fixed name. Creating it and
        // passing it to addChildObject are separate steps, so a child added without its
        // addChildObject line is held in its field but never passed to the inherited registration.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // Children are registered in declaration order: FrameContent, FrameRx, then Sig1 through
        // Sig40. That makes forty-two calls to addChildObject in total.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        _objSigCANMsg95Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig1");
        addChildObject(_objSigCANMsg95Sig1);
        _objSigCANMsg95Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig2");
        addChildObject(_objSigCANMsg95Sig2);
        _objSigCANMsg95Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig3");
        addChildObject(_objSigCANMsg95Sig3);
        _objSigCANMsg95Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig4");
        addChildObject(_objSigCANMsg95Sig4);
        _objSigCANMsg95Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig5");
        addChildObject(_objSigCANMsg95Sig5);
        _objSigCANMsg95Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig6");
        addChildObject(_objSigCANMsg95Sig6);
        _objSigCANMsg95Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig7");
        addChildObject(_objSigCANMsg95Sig7);
        _objSigCANMsg95Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig8");
        addChildObject(_objSigCANMsg95Sig8);
        _objSigCANMsg95Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig9");
        addChildObject(_objSigCANMsg95Sig9);
        _objSigCANMsg95Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig10");
        addChildObject(_objSigCANMsg95Sig10);
        _objSigCANMsg95Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig11");
        addChildObject(_objSigCANMsg95Sig11);
        _objSigCANMsg95Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig12");
        addChildObject(_objSigCANMsg95Sig12);
        _objSigCANMsg95Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig13");
        addChildObject(_objSigCANMsg95Sig13);
        _objSigCANMsg95Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig14");
        addChildObject(_objSigCANMsg95Sig14);
        _objSigCANMsg95Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig15");
        addChildObject(_objSigCANMsg95Sig15);
        _objSigCANMsg95Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig16");
        addChildObject(_objSigCANMsg95Sig16);
        _objSigCANMsg95Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig17");
        addChildObject(_objSigCANMsg95Sig17);
        _objSigCANMsg95Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig18");
        addChildObject(_objSigCANMsg95Sig18);
        _objSigCANMsg95Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig19");
        addChildObject(_objSigCANMsg95Sig19);
        _objSigCANMsg95Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig20");
        addChildObject(_objSigCANMsg95Sig20);
        _objSigCANMsg95Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig21");
        addChildObject(_objSigCANMsg95Sig21);
        _objSigCANMsg95Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig22");
        addChildObject(_objSigCANMsg95Sig22);
        _objSigCANMsg95Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig23");
        addChildObject(_objSigCANMsg95Sig23);
        _objSigCANMsg95Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig24");
        addChildObject(_objSigCANMsg95Sig24);
        _objSigCANMsg95Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig25");
        addChildObject(_objSigCANMsg95Sig25);
        _objSigCANMsg95Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig26");
        addChildObject(_objSigCANMsg95Sig26);
        _objSigCANMsg95Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig27");
        addChildObject(_objSigCANMsg95Sig27);
        _objSigCANMsg95Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig28");
        addChildObject(_objSigCANMsg95Sig28);
        _objSigCANMsg95Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig29");
        addChildObject(_objSigCANMsg95Sig29);
        _objSigCANMsg95Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig30");
        addChildObject(_objSigCANMsg95Sig30);
        _objSigCANMsg95Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig31");
        addChildObject(_objSigCANMsg95Sig31);
        _objSigCANMsg95Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig32");
        addChildObject(_objSigCANMsg95Sig32);
        _objSigCANMsg95Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig33");
        addChildObject(_objSigCANMsg95Sig33);
        _objSigCANMsg95Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig34");
        addChildObject(_objSigCANMsg95Sig34);
        _objSigCANMsg95Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig35");
        addChildObject(_objSigCANMsg95Sig35);
        _objSigCANMsg95Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig36");
        addChildObject(_objSigCANMsg95Sig36);
        _objSigCANMsg95Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig37");
        addChildObject(_objSigCANMsg95Sig37);
        _objSigCANMsg95Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig38");
        addChildObject(_objSigCANMsg95Sig38);
        _objSigCANMsg95Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig39");
        addChildObject(_objSigCANMsg95Sig39);
        // Last child. The numbered names run without gaps from 1 to 40, and the string passed here
        // must match the field and accessor suffix for all three to line up.
        _objSigCANMsg95Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg95Sig40");
        addChildObject(_objSigCANMsg95Sig40);
    }

    /**
     * Returns the field set once in the constructor, so repeated calls give the same Imp_SignalRaw
     * instance.
     */
    public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
    /**
     * Builds an EnableRxProcessing command on the "_ComFrameCanRx" interface without running it.
     * sync is passed to the factory unchanged. The enum is sent under "Enable" as its toInt()
     * value. A null paramEnable throws NullPointerException after the command is created but
     * before any value is added.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync,
        Itf_ComFrameCanRx.EnmEnableProcessingEnum paramEnable) 
    {
        IModuleCommand moduleCommand =
                factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        moduleCommand.addValuePhysical("Enable", paramEnable.toInt());
        return moduleCommand;
    }
    /**
     * Builds with sync false and then dispatches the command itself through execAsync, so the
     * flag and the explicit dispatch are not combined.
     */
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum paramEnable) {
        execAsync(buildFnc_EnableRxProcessing(false, paramEnable));
    }

    /**
     * Builds a SetUserTag command on the "_Object" interface without executing it. sync goes to
     * the factory unchanged, so the caller chooses the mode or dispatches the command itself. Both
     * ints reach addValuePhysical with no range check. For example, paramMask 15 and paramValue 3
     * lead to addValuePhysical("Mask", 15) and then addValuePhysical("Value", 3).
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync,
        int paramMask, int paramValue) 
    {
        // The target is this object and the interface name is "_Object", the second entry in the
        // list given to the superclass.
        IModuleCommand moduleCommand =
                factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value. Unlike the enum parameter of EnableRxProcessing, primitive
        // ints cannot be null, so this method has no null failure of its own between creating and
        // filling the command.
        moduleCommand.addValuePhysical("Mask", paramMask);
        moduleCommand.addValuePhysical("Value", paramValue);
        return moduleCommand;
    }
    /**
     * Same pattern as afcEnableRxProcessing: build with sync false, then dispatch through
     * execAsync.
     */
    public void afcSetUserTag(int paramMask, int paramValue) {
        execAsync(buildFnc_SetUserTag(false, paramMask, paramValue));
    }

    /**
     * Returns the FrameRx value child created in the constructor, the same instance on every call.
     */
    public Imp_SignalValue objFrameRx() { return _objFrameRx; }
    /**
     * The forty numbered accessors follow one pattern: objSigCANMsg95SigN returns the final field
     * created under the name "SigCANMsg95SigN". That field is non-null once the constructor has
     * returned.
     */
    public Imp_SignalValue objSigCANMsg95Sig1() { return _objSigCANMsg95Sig1; }
    public Imp_SignalValue objSigCANMsg95Sig2() { return _objSigCANMsg95Sig2; }
    public Imp_SignalValue objSigCANMsg95Sig3() { return _objSigCANMsg95Sig3; }
    public Imp_SignalValue objSigCANMsg95Sig4() { return _objSigCANMsg95Sig4; }
    public Imp_SignalValue objSigCANMsg95Sig5() { return _objSigCANMsg95Sig5; }
    public Imp_SignalValue objSigCANMsg95Sig6() { return _objSigCANMsg95Sig6; }
    public Imp_SignalValue objSigCANMsg95Sig7() { return _objSigCANMsg95Sig7; }
    public Imp_SignalValue objSigCANMsg95Sig8() { return _objSigCANMsg95Sig8; }
    public Imp_SignalValue objSigCANMsg95Sig9() { return _objSigCANMsg95Sig9; }
    public Imp_SignalValue objSigCANMsg95Sig10() { return _objSigCANMsg95Sig10; }
    public Imp_SignalValue objSigCANMsg95Sig11() { return _objSigCANMsg95Sig11; }
    public Imp_SignalValue objSigCANMsg95Sig12() { return _objSigCANMsg95Sig12; }
    public Imp_SignalValue objSigCANMsg95Sig13() { return _objSigCANMsg95Sig13; }
    public Imp_SignalValue objSigCANMsg95Sig14() { return _objSigCANMsg95Sig14; }
    public Imp_SignalValue objSigCANMsg95Sig15() { return _objSigCANMsg95Sig15; }
    public Imp_SignalValue objSigCANMsg95Sig16() { return _objSigCANMsg95Sig16; }
    public Imp_SignalValue objSigCANMsg95Sig17() { return _objSigCANMsg95Sig17; }
    public Imp_SignalValue objSigCANMsg95Sig18() { return _objSigCANMsg95Sig18; }
    public Imp_SignalValue objSigCANMsg95Sig19() { return _objSigCANMsg95Sig19; }
    public Imp_SignalValue objSigCANMsg95Sig20() { return _objSigCANMsg95Sig20; }
    public Imp_SignalValue objSigCANMsg95Sig21() { return _objSigCANMsg95Sig21; }
    public Imp_SignalValue objSigCANMsg95Sig22() { return _objSigCANMsg95Sig22; }
    public Imp_SignalValue objSigCANMsg95Sig23() { return _objSigCANMsg95Sig23; }
    public Imp_SignalValue objSigCANMsg95Sig24() { return _objSigCANMsg95Sig24; }
    public Imp_SignalValue objSigCANMsg95Sig25() { return _objSigCANMsg95Sig25; }
    public Imp_SignalValue objSigCANMsg95Sig26() { return _objSigCANMsg95Sig26; }
    public Imp_SignalValue objSigCANMsg95Sig27() { return _objSigCANMsg95Sig27; }
    public Imp_SignalValue objSigCANMsg95Sig28() { return _objSigCANMsg95Sig28; }
    public Imp_SignalValue objSigCANMsg95Sig29() { return _objSigCANMsg95Sig29; }
    public Imp_SignalValue objSigCANMsg95Sig30() { return _objSigCANMsg95Sig30; }
    public Imp_SignalValue objSigCANMsg95Sig31() { return _objSigCANMsg95Sig31; }
    public Imp_SignalValue objSigCANMsg95Sig32() { return _objSigCANMsg95Sig32; }
    public Imp_SignalValue objSigCANMsg95Sig33() { return _objSigCANMsg95Sig33; }
    public Imp_SignalValue objSigCANMsg95Sig34() { return _objSigCANMsg95Sig34; }
    public Imp_SignalValue objSigCANMsg95Sig35() { return _objSigCANMsg95Sig35; }
    public Imp_SignalValue objSigCANMsg95Sig36() { return _objSigCANMsg95Sig36; }
    public Imp_SignalValue objSigCANMsg95Sig37() { return _objSigCANMsg95Sig37; }
    public Imp_SignalValue objSigCANMsg95Sig38() { return _objSigCANMsg95Sig38; }
    public Imp_SignalValue objSigCANMsg95Sig39() { return _objSigCANMsg95Sig39; }
    /**
     * Last accessor. Adding a numbered signal means adding a field, a create-and-register pair in
     * the constructor, and an accessor here, all using the same number.
     */
    public Imp_SignalValue objSigCANMsg95Sig40() { return _objSigCANMsg95Sig40; }
}
