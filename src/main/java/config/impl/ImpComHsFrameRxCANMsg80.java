/*
 * Builds, for one named instance, a tree of signal objects and turns two function calls into
 * module commands. The constructor registers itself with the base class under the type name
 * ComHsFrameRxCANMsg80 and two interface names. It then creates one raw signal and forty-one value
 * signals, each attached as a child of this instance, and the accessor methods hand out those
 * fixed objects. Each afc method builds a non-blocking command through its matching buildFnc
 * method and passes it to execAsync. The buildFnc methods can also be called directly to get a
 * command whose blocking flag the caller chooses.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg80;
import config.Itf_ComFrameCanRx;

/**
 * A implementation of interface: ComHsFrameRxCANMsg80
 */
public class ImpComHsFrameRxCANMsg80 extends AInterface implements ItfComHsFrameRxCANMsg80 {
    
    /**
     * Child signal named FrameContent, the only child created as Imp_SignalRaw rather than
     * Imp_SignalValue. Like every field here it is final and set once in the constructor, so each
     * accessor returns the same object for the life of this instance.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value signal named FrameRx, created and registered before the forty numbered signals.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * First of forty numbered value signals, Sig1 through Sig40. Field n holds the child whose
     * name is SigCANMsg80Sig followed by n; for example, the field for 12 holds the child named
     * SigCANMsg80Sig12.
     */
    final Imp_SignalValue _objSigCANMsg80Sig1;
    final Imp_SignalValue _objSigCANMsg80Sig2;
    final Imp_SignalValue _objSigCANMsg80Sig3;
    final Imp_SignalValue _objSigCANMsg80Sig4;
    final Imp_SignalValue _objSigCANMsg80Sig5;
    final Imp_SignalValue _objSigCANMsg80Sig6;
    final Imp_SignalValue _objSigCANMsg80Sig7;
    final Imp_SignalValue _objSigCANMsg80Sig8;
    final Imp_SignalValue _objSigCANMsg80Sig9;
    final Imp_SignalValue _objSigCANMsg80Sig10;
    final Imp_SignalValue _objSigCANMsg80Sig11;
    final Imp_SignalValue _objSigCANMsg80Sig12;
    final Imp_SignalValue _objSigCANMsg80Sig13;
    final Imp_SignalValue _objSigCANMsg80Sig14;
    final Imp_SignalValue _objSigCANMsg80Sig15;
    final Imp_SignalValue _objSigCANMsg80Sig16;
    final Imp_SignalValue _objSigCANMsg80Sig17;
    final Imp_SignalValue _objSigCANMsg80Sig18;
    final Imp_SignalValue _objSigCANMsg80Sig19;
    final Imp_SignalValue _objSigCANMsg80Sig20;
    final Imp_SignalValue _objSigCANMsg80Sig21;
    final Imp_SignalValue _objSigCANMsg80Sig22;
    final Imp_SignalValue _objSigCANMsg80Sig23;
    final Imp_SignalValue _objSigCANMsg80Sig24;
    final Imp_SignalValue _objSigCANMsg80Sig25;
    final Imp_SignalValue _objSigCANMsg80Sig26;
    final Imp_SignalValue _objSigCANMsg80Sig27;
    final Imp_SignalValue _objSigCANMsg80Sig28;
    final Imp_SignalValue _objSigCANMsg80Sig29;
    final Imp_SignalValue _objSigCANMsg80Sig30;
    final Imp_SignalValue _objSigCANMsg80Sig31;
    final Imp_SignalValue _objSigCANMsg80Sig32;
    final Imp_SignalValue _objSigCANMsg80Sig33;
    final Imp_SignalValue _objSigCANMsg80Sig34;
    final Imp_SignalValue _objSigCANMsg80Sig35;
    final Imp_SignalValue _objSigCANMsg80Sig36;
    final Imp_SignalValue _objSigCANMsg80Sig37;
    final Imp_SignalValue _objSigCANMsg80Sig38;
    final Imp_SignalValue _objSigCANMsg80Sig39;
    final Imp_SignalValue _objSigCANMsg80Sig40;
    
    /**
     * Constructor of the implementation
     */
    public ImpComHsFrameRxCANMsg80(IConfigImplFactory factory, AModule module, AInterface parent, String instName) {
    
        // Java requires the base-class call to come first. It passes the type name and the two
        // interface names _ComFrameCanRx and _Object. These are the same strings the buildFnc
        // methods later pass to createModuleCommand, so the names given here and the names used in
        // commands match.
        super(factory, module, "ComHsFrameRxCANMsg80", new String[] {"_ComFrameCanRx","_Object"} , parent, instName);
        
        // Each child is built with getModule() rather than the module argument, so it gets the
        // module as the base class holds it after super returns, with this as its parent and the
        // last string as its name.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each created signal is passed to addChildObject right after it is constructed. All
        // forty-two children follow this same create-then-register pattern, in field order.
        addChildObject (_objFrameContent);
        
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject (_objFrameRx);
        
        // The numbered signals follow in ascending order from 1 to 40, so children are registered
        // in the order FrameContent, FrameRx, Sig1, Sig2 and so on up to Sig40.
        _objSigCANMsg80Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig1");
        addChildObject (_objSigCANMsg80Sig1);
        
        _objSigCANMsg80Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig2");
        addChildObject (_objSigCANMsg80Sig2);
        
        _objSigCANMsg80Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig3");
        addChildObject (_objSigCANMsg80Sig3);
        
        _objSigCANMsg80Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig4");
        addChildObject (_objSigCANMsg80Sig4);
        
        _objSigCANMsg80Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig5");
        addChildObject (_objSigCANMsg80Sig5);
        
        _objSigCANMsg80Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig6");
        addChildObject (_objSigCANMsg80Sig6);
        
        _objSigCANMsg80Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig7");
        addChildObject (_objSigCANMsg80Sig7);
        
        _objSigCANMsg80Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig8");
        addChildObject (_objSigCANMsg80Sig8);
        
        _objSigCANMsg80Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig9");
        addChildObject (_objSigCANMsg80Sig9);
        
        _objSigCANMsg80Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig10");
        addChildObject (_objSigCANMsg80Sig10);
        
        _objSigCANMsg80Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig11");
        addChildObject (_objSigCANMsg80Sig11);
        
        _objSigCANMsg80Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig12");
        addChildObject (_objSigCANMsg80Sig12);
        
        _objSigCANMsg80Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig13");
        addChildObject (_objSigCANMsg80Sig13);
        
        _objSigCANMsg80Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig14");
        addChildObject (_objSigCANMsg80Sig14);
        
        _objSigCANMsg80Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig15");
        addChildObject (_objSigCANMsg80Sig15);
        
        _objSigCANMsg80Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig16");
        addChildObject (_objSigCANMsg80Sig16);
        
        _objSigCANMsg80Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig17");
        addChildObject (_objSigCANMsg80Sig17);
        
        _objSigCANMsg80Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig18");
        addChildObject (_objSigCANMsg80Sig18);
        
        _objSigCANMsg80Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig19");
        addChildObject (_objSigCANMsg80Sig19);
        
        _objSigCANMsg80Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig20");
        addChildObject (_objSigCANMsg80Sig20);
        
        _objSigCANMsg80Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig21");
        addChildObject (_objSigCANMsg80Sig21);
        
        _objSigCANMsg80Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig22");
        addChildObject (_objSigCANMsg80Sig22);
        
        _objSigCANMsg80Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig23");
        addChildObject (_objSigCANMsg80Sig23);
        
        _objSigCANMsg80Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig24");
        addChildObject (_objSigCANMsg80Sig24);
        
        _objSigCANMsg80Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig25");
        addChildObject (_objSigCANMsg80Sig25);
        
        _objSigCANMsg80Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig26");
        addChildObject (_objSigCANMsg80Sig26);
        
        _objSigCANMsg80Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig27");
        addChildObject (_objSigCANMsg80Sig27);
        
        _objSigCANMsg80Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig28");
        addChildObject (_objSigCANMsg80Sig28);
        
        _objSigCANMsg80Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig29");
        addChildObject (_objSigCANMsg80Sig29);
        
        _objSigCANMsg80Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig30");
        addChildObject (_objSigCANMsg80Sig30);
        
        _objSigCANMsg80Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig31");
        addChildObject (_objSigCANMsg80Sig31);
        
        _objSigCANMsg80Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig32");
        addChildObject (_objSigCANMsg80Sig32);
        
        _objSigCANMsg80Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig33");
        addChildObject (_objSigCANMsg80Sig33);
        
        _objSigCANMsg80Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig34");
        addChildObject (_objSigCANMsg80Sig34);
        
        _objSigCANMsg80Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig35");
        addChildObject (_objSigCANMsg80Sig35);
        
        _objSigCANMsg80Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig36");
        addChildObject (_objSigCANMsg80Sig36);
        
        _objSigCANMsg80Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig37");
        addChildObject (_objSigCANMsg80Sig37);
        
        _objSigCANMsg80Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig38");
        addChildObject (_objSigCANMsg80Sig38);
        
        _objSigCANMsg80Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig39");
        addChildObject (_objSigCANMsg80Sig39);
        
        // Last of the forty-two children. Once this returns, every final field has been assigned,
        // which Java requires before the constructor can complete normally.
        _objSigCANMsg80Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig40");
        addChildObject (_objSigCANMsg80Sig40);
        
    }
    
    /**
     * Fire-and-forget form: it always passes false for blocking and does not keep the command, so
     * the caller gets no handle to it. To get the command or to ask for blocking, call
     * buildFnc_EnableRxProcessing directly.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
        // FUNCTION CALL
        execAsync (buildFnc_EnableRxProcessing (false,eepe));
    }
    
    /**
     * Builds the command but does not run it. The command names interface _ComFrameCanRx and
     * function EnableRxProcessing and carries one value, Enable, and the blocking flag is passed
     * unchanged to createModuleCommand through the inherited factory field.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean blocking, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
        // FUNCTION CALL
        IModuleCommand execRes = factory.createModuleCommand (this, "_ComFrameCanRx", "EnableRxProcessing", blocking);
        // The enum is sent as the int returned by toInt(), not as the enum itself. A null eepe
        // would throw NullPointerException here, after the command is created but before any value
        // is added.
        execRes.addValuePhysical("Enable", eepe.toInt());
        // Returns the command to the caller, who decides whether and how to execute it;
        // afcEnableRxProcessing hands it to execAsync.
        return execRes;
    }
    
    /**
     * Same fire-and-forget pattern as afcEnableRxProcessing, with blocking fixed at false. For
     * example, afcSetUserTag(0x0F, 3) builds a command for _Object and SetUserTag with Mask 15 and
     * Value 3 and hands it to execAsync.
     */
    @Override
    public void afcSetUserTag(int iMask, int iTagValue) {
        // FUNCTION CALL
        execAsync (buildFnc_SetUserTag (false,iMask,iTagValue));
    }
    
    /**
     * Targets the _Object interface rather than _ComFrameCanRx. Both ints are passed on as given,
     * with no range check in this method.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean blocking, int iMask, int iTagValue) {
        // FUNCTION CALL
        IModuleCommand execRes = factory.createModuleCommand (this, "_Object", "SetUserTag", blocking);
        // Mask is added before Value, and the value names are the fixed strings Mask and Value,
        // not the parameter names; iTagValue travels under the name Value.
        execRes.addValuePhysical("Mask", iMask);
        execRes.addValuePhysical("Value", iTagValue);
        return execRes;
    }
    
    
    /**
     * Returns the raw child built in the constructor. After construction completes it is never
     * null, because the final field is assigned a new object there.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }
    
    /**
     * Returns the FrameRx child; like every accessor here it makes no new object and has no side
     * effect.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }
    
    /**
     * Each numbered accessor returns the field with the same number, so objSigCANMsg80Sig7()
     * returns the child named SigCANMsg80Sig7, and repeated calls return that same instance.
     */
    @Override
    public Imp_SignalValue objSigCANMsg80Sig1() {
        return _objSigCANMsg80Sig1;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig2() {
        return _objSigCANMsg80Sig2;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig3() {
        return _objSigCANMsg80Sig3;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig4() {
        return _objSigCANMsg80Sig4;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig5() {
        return _objSigCANMsg80Sig5;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig6() {
        return _objSigCANMsg80Sig6;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig7() {
        return _objSigCANMsg80Sig7;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig8() {
        return _objSigCANMsg80Sig8;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig9() {
        return _objSigCANMsg80Sig9;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig10() {
        return _objSigCANMsg80Sig10;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig11() {
        return _objSigCANMsg80Sig11;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig12() {
        return _objSigCANMsg80Sig12;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig13() {
        return _objSigCANMsg80Sig13;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig14() {
        return _objSigCANMsg80Sig14;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig15() {
        return _objSigCANMsg80Sig15;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig16() {
        return _objSigCANMsg80Sig16;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig17() {
        return _objSigCANMsg80Sig17;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig18() {
        return _objSigCANMsg80Sig18;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig19() {
        return _objSigCANMsg80Sig19;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig20() {
        return _objSigCANMsg80Sig20;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig21() {
        return _objSigCANMsg80Sig21;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig22() {
        return _objSigCANMsg80Sig22;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig23() {
        return _objSigCANMsg80Sig23;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig24() {
        return _objSigCANMsg80Sig24;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig25() {
        return _objSigCANMsg80Sig25;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig26() {
        return _objSigCANMsg80Sig26;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig27() {
        return _objSigCANMsg80Sig27;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig28() {
        return _objSigCANMsg80Sig28;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig29() {
        return _objSigCANMsg80Sig29;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig30() {
        return _objSigCANMsg80Sig30;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig31() {
        return _objSigCANMsg80Sig31;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig32() {
        return _objSigCANMsg80Sig32;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig33() {
        return _objSigCANMsg80Sig33;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig34() {
        return _objSigCANMsg80Sig34;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig35() {
        return _objSigCANMsg80Sig35;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig36() {
        return _objSigCANMsg80Sig36;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig37() {
        return _objSigCANMsg80Sig37;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig38() {
        return _objSigCANMsg80Sig38;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig39() {
        return _objSigCANMsg80Sig39;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg80Sig40() {
        // Last accessor. Each of the forty-two children has exactly one accessor, and every
        // accessor carries @Override, so all of them are declared by the implemented interface or
        // its supertypes.
        return _objSigCANMsg80Sig40;
    }
    
}
