/*
 * Models one received frame as a node in a test-environment configuration tree, with a raw
 * FrameContent child, a FrameRx value child and forty value children named SigCANMsg74Sig1 to
 * SigCANMsg74Sig40. The constructor registers with the superclass under a type name and two base
 * interface names, then creates each child with this object as parent and adds it via
 * addChildObject. Each buildFnc_ method asks the factory for an IModuleCommand addressed to one
 * base interface name and fills in named physical values. Its afc partner builds with sync false
 * and passes the result to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg74;
import config.Itf_ComFrameCanRx;

/**
 * Every child field is final and set once in the constructor, so the accessors below return the
 * same instance for the life of this object; adding a signal needs all three pieces: a final
 * field, a creation block in the constructor and an accessor.
 */
public class ImpComHsFrameRxCANMsg74 extends AInterface implements ItfComHsFrameRxCANMsg74 {
    
    /**
     * The only child of type Imp_SignalRaw; every other child is an Imp_SignalValue, so
     * objFrameContent hands callers a different type from the rest.
     */
    final Imp_SignalRaw _objFrameContent;;
    /**
     * FrameRx is created and registered like the numbered signals but sits outside their
     * numbering.
     */
    final Imp_SignalValue _objFrameRx;;
    /**
     * Forty numbered signal fields follow, Sig1 to Sig40, each paired one to one with a creation
     * block in the constructor and an accessor of the same suffix.
     */
    final Imp_SignalValue _objSigCANMsg74Sig1;;
    final Imp_SignalValue _objSigCANMsg74Sig2;;
    final Imp_SignalValue _objSigCANMsg74Sig3;;
    final Imp_SignalValue _objSigCANMsg74Sig4;;
    final Imp_SignalValue _objSigCANMsg74Sig5;;
    final Imp_SignalValue _objSigCANMsg74Sig6;;
    final Imp_SignalValue _objSigCANMsg74Sig7;;
    final Imp_SignalValue _objSigCANMsg74Sig8;;
    final Imp_SignalValue _objSigCANMsg74Sig9;;
    final Imp_SignalValue _objSigCANMsg74Sig10;;
    final Imp_SignalValue _objSigCANMsg74Sig11;;
    final Imp_SignalValue _objSigCANMsg74Sig12;;
    final Imp_SignalValue _objSigCANMsg74Sig13;;
    final Imp_SignalValue _objSigCANMsg74Sig14;;
    final Imp_SignalValue _objSigCANMsg74Sig15;;
    final Imp_SignalValue _objSigCANMsg74Sig16;;
    final Imp_SignalValue _objSigCANMsg74Sig17;;
    final Imp_SignalValue _objSigCANMsg74Sig18;;
    final Imp_SignalValue _objSigCANMsg74Sig19;;
    final Imp_SignalValue _objSigCANMsg74Sig20;;
    final Imp_SignalValue _objSigCANMsg74Sig21;;
    final Imp_SignalValue _objSigCANMsg74Sig22;;
    final Imp_SignalValue _objSigCANMsg74Sig23;;
    final Imp_SignalValue _objSigCANMsg74Sig24;;
    final Imp_SignalValue _objSigCANMsg74Sig25;;
    final Imp_SignalValue _objSigCANMsg74Sig26;;
    final Imp_SignalValue _objSigCANMsg74Sig27;;
    final Imp_SignalValue _objSigCANMsg74Sig28;;
    final Imp_SignalValue _objSigCANMsg74Sig29;;
    final Imp_SignalValue _objSigCANMsg74Sig30;;
    final Imp_SignalValue _objSigCANMsg74Sig31;;
    final Imp_SignalValue _objSigCANMsg74Sig32;;
    final Imp_SignalValue _objSigCANMsg74Sig33;;
    final Imp_SignalValue _objSigCANMsg74Sig34;;
    final Imp_SignalValue _objSigCANMsg74Sig35;;
    final Imp_SignalValue _objSigCANMsg74Sig36;;
    final Imp_SignalValue _objSigCANMsg74Sig37;;
    final Imp_SignalValue _objSigCANMsg74Sig38;;
    final Imp_SignalValue _objSigCANMsg74Sig39;;
    final Imp_SignalValue _objSigCANMsg74Sig40;;


    
    /**
     * parent and name go straight to the superclass; the children take getModule() rather than the
     * module argument, so they follow whatever module the superclass keeps.
     */
    public ImpComHsFrameRxCANMsg74(IConfigImplFactory factory, final AModule module, final AInterface parent, final String name) {
        // The array {"_ComFrameCanRx", "_Object"} fixed here holds the same two strings used as
        // interface names in the createModuleCommand calls below, so renaming one here without the
        // other would address commands to a name this object was not declared with.
        super(factory, module, "ComHsFrameRxCANMsg74", new String[]{ "_ComFrameCanRx", "_Object" }, parent, name);
        
        // instantiate child interfaces
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Creating the child only passes this to it; addChildObject is the separate call that
        // registers it as a child object here, which is why every block pairs the two calls,
        // running in field order.
        addChildObject(_objFrameContent);
        
        // The child name string matches the field and accessor suffix ("FrameRx"), and every block
        // below keeps the same convention.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        
        _objSigCANMsg74Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig1");
        addChildObject(_objSigCANMsg74Sig1);
        
        _objSigCANMsg74Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig2");
        addChildObject(_objSigCANMsg74Sig2);
        
        _objSigCANMsg74Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig3");
        addChildObject(_objSigCANMsg74Sig3);
        
        _objSigCANMsg74Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig4");
        addChildObject(_objSigCANMsg74Sig4);
        
        _objSigCANMsg74Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig5");
        addChildObject(_objSigCANMsg74Sig5);
        
        _objSigCANMsg74Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig6");
        addChildObject(_objSigCANMsg74Sig6);
        
        _objSigCANMsg74Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig7");
        addChildObject(_objSigCANMsg74Sig7);
        
        _objSigCANMsg74Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig8");
        addChildObject(_objSigCANMsg74Sig8);
        
        _objSigCANMsg74Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig9");
        addChildObject(_objSigCANMsg74Sig9);
        
        _objSigCANMsg74Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig10");
        addChildObject(_objSigCANMsg74Sig10);
        
        _objSigCANMsg74Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig11");
        addChildObject(_objSigCANMsg74Sig11);
        
        _objSigCANMsg74Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig12");
        addChildObject(_objSigCANMsg74Sig12);
        
        _objSigCANMsg74Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig13");
        addChildObject(_objSigCANMsg74Sig13);
        
        _objSigCANMsg74Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig14");
        addChildObject(_objSigCANMsg74Sig14);
        
        _objSigCANMsg74Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig15");
        addChildObject(_objSigCANMsg74Sig15);
        
        _objSigCANMsg74Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig16");
        addChildObject(_objSigCANMsg74Sig16);
        
        _objSigCANMsg74Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig17");
        addChildObject(_objSigCANMsg74Sig17);
        
        _objSigCANMsg74Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig18");
        addChildObject(_objSigCANMsg74Sig18);
        
        _objSigCANMsg74Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig19");
        addChildObject(_objSigCANMsg74Sig19);
        
        _objSigCANMsg74Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig20");
        addChildObject(_objSigCANMsg74Sig20);
        
        _objSigCANMsg74Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig21");
        addChildObject(_objSigCANMsg74Sig21);
        
        _objSigCANMsg74Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig22");
        addChildObject(_objSigCANMsg74Sig22);
        
        _objSigCANMsg74Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig23");
        addChildObject(_objSigCANMsg74Sig23);
        
        _objSigCANMsg74Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig24");
        addChildObject(_objSigCANMsg74Sig24);
        
        _objSigCANMsg74Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig25");
        addChildObject(_objSigCANMsg74Sig25);
        
        _objSigCANMsg74Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig26");
        addChildObject(_objSigCANMsg74Sig26);
        
        _objSigCANMsg74Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig27");
        addChildObject(_objSigCANMsg74Sig27);
        
        _objSigCANMsg74Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig28");
        addChildObject(_objSigCANMsg74Sig28);
        
        _objSigCANMsg74Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig29");
        addChildObject(_objSigCANMsg74Sig29);
        
        _objSigCANMsg74Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig30");
        addChildObject(_objSigCANMsg74Sig30);
        
        _objSigCANMsg74Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig31");
        addChildObject(_objSigCANMsg74Sig31);
        
        _objSigCANMsg74Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig32");
        addChildObject(_objSigCANMsg74Sig32);
        
        _objSigCANMsg74Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig33");
        addChildObject(_objSigCANMsg74Sig33);
        
        _objSigCANMsg74Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig34");
        addChildObject(_objSigCANMsg74Sig34);
        
        _objSigCANMsg74Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig35");
        addChildObject(_objSigCANMsg74Sig35);
        
        _objSigCANMsg74Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig36");
        addChildObject(_objSigCANMsg74Sig36);
        
        _objSigCANMsg74Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig37");
        addChildObject(_objSigCANMsg74Sig37);
        
        _objSigCANMsg74Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig38");
        addChildObject(_objSigCANMsg74Sig38);
        
        _objSigCANMsg74Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig39");
        addChildObject(_objSigCANMsg74Sig39);
        
        // Last of the forty numbered blocks; the name string must be spelled exactly, as nothing
        // here checks it against the field name.
        _objSigCANMsg74Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg74Sig40");
        addChildObject(_objSigCANMsg74Sig40);
        
    }

    /**
     * Fire-and-forget form: builds the command with sync false and hands it to execAsync, so this
     * method returns nothing to the caller.
     */
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
        execAsync(buildFnc_EnableRxProcessing(false, eepe));
    }
    /**
     * The sync flag is only forwarded to createModuleCommand; this method does not execute the
     * command, so a caller wanting a synchronous run builds with true and executes the returned
     * command itself.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
        final IModuleCommand result = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum is converted with toInt() and stored under the value name "Enable"; a null eepe
        // throws NullPointerException here, after the command has been created, so nothing is
        // returned.
        result.addValuePhysical("Enable", eepe.toInt());
        return result;
    }
    /**
     * Same pattern as afcEnableRxProcessing, but for the SetUserTag function; mask and value are
     * passed through unchanged.
     */
    public void afcSetUserTag(int mask, int value) {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        // Addressed to "_Object" rather than "_ComFrameCanRx", the second of the two interface
        // names given to super.
        final IModuleCommand result = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Both ints are stored as physical values named "Mask" and "Value", in that order, with no
        // range check here; for example afcSetUserTag(3, 1) yields a command carrying Mask=3 and
        // Value=1.
        result.addValuePhysical("Mask", mask);
        result.addValuePhysical("Value", value);
        return result;
    }

    /**
     * The accessors return the final fields directly and never create objects, so after
     * construction they never return null and repeated calls give the same instance.
     */
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }
    /**
     * Returns an Imp_SignalValue like the numbered accessors, unlike objFrameContent above.
     */
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }
    /**
     * Numbered accessors run from Sig1 to Sig40 with no gaps, one per field declared above.
     */
    public Imp_SignalValue objSigCANMsg74Sig1() {
        return _objSigCANMsg74Sig1;
    }
    public Imp_SignalValue objSigCANMsg74Sig2() {
        return _objSigCANMsg74Sig2;
    }
    public Imp_SignalValue objSigCANMsg74Sig3() {
        return _objSigCANMsg74Sig3;
    }
    public Imp_SignalValue objSigCANMsg74Sig4() {
        return _objSigCANMsg74Sig4;
    }
    public Imp_SignalValue objSigCANMsg74Sig5() {
        return _objSigCANMsg74Sig5;
    }
    public Imp_SignalValue objSigCANMsg74Sig6() {
        return _objSigCANMsg74Sig6;
    }
    public Imp_SignalValue objSigCANMsg74Sig7() {
        return _objSigCANMsg74Sig7;
    }
    public Imp_SignalValue objSigCANMsg74Sig8() {
        return _objSigCANMsg74Sig8;
    }
    public Imp_SignalValue objSigCANMsg74Sig9() {
        return _objSigCANMsg74Sig9;
    }
    public Imp_SignalValue objSigCANMsg74Sig10() {
        return _objSigCANMsg74Sig10;
    }
    public Imp_SignalValue objSigCANMsg74Sig11() {
        return _objSigCANMsg74Sig11;
    }
    public Imp_SignalValue objSigCANMsg74Sig12() {
        return _objSigCANMsg74Sig12;
    }
    public Imp_SignalValue objSigCANMsg74Sig13() {
        return _objSigCANMsg74Sig13;
    }
    public Imp_SignalValue objSigCANMsg74Sig14() {
        return _objSigCANMsg74Sig14;
    }
    public Imp_SignalValue objSigCANMsg74Sig15() {
        return _objSigCANMsg74Sig15;
    }
    public Imp_SignalValue objSigCANMsg74Sig16() {
        return _objSigCANMsg74Sig16;
    }
    public Imp_SignalValue objSigCANMsg74Sig17() {
        return _objSigCANMsg74Sig17;
    }
    public Imp_SignalValue objSigCANMsg74Sig18() {
        return _objSigCANMsg74Sig18;
    }
    public Imp_SignalValue objSigCANMsg74Sig19() {
        return _objSigCANMsg74Sig19;
    }
    public Imp_SignalValue objSigCANMsg74Sig20() {
        return _objSigCANMsg74Sig20;
    }
    public Imp_SignalValue objSigCANMsg74Sig21() {
        return _objSigCANMsg74Sig21;
    }
    public Imp_SignalValue objSigCANMsg74Sig22() {
        return _objSigCANMsg74Sig22;
    }
    public Imp_SignalValue objSigCANMsg74Sig23() {
        return _objSigCANMsg74Sig23;
    }
    public Imp_SignalValue objSigCANMsg74Sig24() {
        return _objSigCANMsg74Sig24;
    }
    public Imp_SignalValue objSigCANMsg74Sig25() {
        return _objSigCANMsg74Sig25;
    }
    public Imp_SignalValue objSigCANMsg74Sig26() {
        return _objSigCANMsg74Sig26;
    }
    public Imp_SignalValue objSigCANMsg74Sig27() {
        return _objSigCANMsg74Sig27;
    }
    public Imp_SignalValue objSigCANMsg74Sig28() {
        return _objSigCANMsg74Sig28;
    }
    public Imp_SignalValue objSigCANMsg74Sig29() {
        return _objSigCANMsg74Sig29;
    }
    public Imp_SignalValue objSigCANMsg74Sig30() {
        return _objSigCANMsg74Sig30;
    }
    public Imp_SignalValue objSigCANMsg74Sig31() {
        return _objSigCANMsg74Sig31;
    }
    public Imp_SignalValue objSigCANMsg74Sig32() {
        return _objSigCANMsg74Sig32;
    }
    public Imp_SignalValue objSigCANMsg74Sig33() {
        return _objSigCANMsg74Sig33;
    }
    public Imp_SignalValue objSigCANMsg74Sig34() {
        return _objSigCANMsg74Sig34;
    }
    public Imp_SignalValue objSigCANMsg74Sig35() {
        return _objSigCANMsg74Sig35;
    }
    public Imp_SignalValue objSigCANMsg74Sig36() {
        return _objSigCANMsg74Sig36;
    }
    public Imp_SignalValue objSigCANMsg74Sig37() {
        return _objSigCANMsg74Sig37;
    }
    public Imp_SignalValue objSigCANMsg74Sig38() {
        return _objSigCANMsg74Sig38;
    }
    public Imp_SignalValue objSigCANMsg74Sig39() {
        return _objSigCANMsg74Sig39;
    }
    /**
     * Last accessor; its suffix must match both the field name and the "SigCANMsg74Sig40" string
     * passed in the constructor.
     */
    public Imp_SignalValue objSigCANMsg74Sig40() {
        return _objSigCANMsg74Sig40;
    }
}
