/*
 * Sets up one receive-frame interface object for a test environment and gives access to its
 * signals and commands. The constructor registers this object with the base class under the
 * interface names "_ComFrameCanRx" and "_Object". It then creates 42 child signal objects and
 * registers each one: one raw "FrameContent", one "FrameRx" value and forty numbered signal
 * values. The accessor methods hand out those same child instances. The two afc methods build a
 * module command through the shared factory and pass it to execAsync. Their public buildFnc
 * counterparts build the same command without running it.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg96;
import config.Itf_ComFrameCanRx;

/**
 * Every child field is final and is assigned exactly once in the constructor. Because of that,
 * every accessor returns a non-null object that never changes for the lifetime of this instance.
 */
public class ImpComBpFrameRxCANMsg96 extends AInterface implements ItfComBpFrameRxCANMsg96{



    /**
     * This is the only child built as an Imp_SignalRaw. Every other child is an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent; 
    final Imp_SignalValue _objFrameRx; 
    /**
     * This is the first of forty numbered value children. Field N is created with the name
     * "SigCANMsg96SigN", which is the field name without its "_obj" prefix. For example,
     * _objSigCANMsg96Sig7 is registered as "SigCANMsg96Sig7".
     */
    final Imp_SignalValue _objSigCANMsg96Sig1; 
    final Imp_SignalValue _objSigCANMsg96Sig2; 
    final Imp_SignalValue _objSigCANMsg96Sig3; 
    final Imp_SignalValue _objSigCANMsg96Sig4; 
    final Imp_SignalValue _objSigCANMsg96Sig5; 
    final Imp_SignalValue _objSigCANMsg96Sig6; 
    final Imp_SignalValue _objSigCANMsg96Sig7; 
    final Imp_SignalValue _objSigCANMsg96Sig8; 
    final Imp_SignalValue _objSigCANMsg96Sig9; 
    final Imp_SignalValue _objSigCANMsg96Sig10; 
    final Imp_SignalValue _objSigCANMsg96Sig11; 
    final Imp_SignalValue _objSigCANMsg96Sig12; 
    final Imp_SignalValue _objSigCANMsg96Sig13; 
    final Imp_SignalValue _objSigCANMsg96Sig14; 
    final Imp_SignalValue _objSigCANMsg96Sig15; 
    final Imp_SignalValue _objSigCANMsg96Sig16; 
    final Imp_SignalValue _objSigCANMsg96Sig17; 
    final Imp_SignalValue _objSigCANMsg96Sig18; 
    final Imp_SignalValue _objSigCANMsg96Sig19; 
    final Imp_SignalValue _objSigCANMsg96Sig20; 
    final Imp_SignalValue _objSigCANMsg96Sig21; 
    final Imp_SignalValue _objSigCANMsg96Sig22; 
    final Imp_SignalValue _objSigCANMsg96Sig23; 
    final Imp_SignalValue _objSigCANMsg96Sig24; 
    final Imp_SignalValue _objSigCANMsg96Sig25; 
    final Imp_SignalValue _objSigCANMsg96Sig26; 
    final Imp_SignalValue _objSigCANMsg96Sig27; 
    final Imp_SignalValue _objSigCANMsg96Sig28; 
    final Imp_SignalValue _objSigCANMsg96Sig29; 
    final Imp_SignalValue _objSigCANMsg96Sig30; 
    final Imp_SignalValue _objSigCANMsg96Sig31; 
    final Imp_SignalValue _objSigCANMsg96Sig32; 
    final Imp_SignalValue _objSigCANMsg96Sig33; 
    final Imp_SignalValue _objSigCANMsg96Sig34; 
    final Imp_SignalValue _objSigCANMsg96Sig35; 
    final Imp_SignalValue _objSigCANMsg96Sig36; 
    final Imp_SignalValue _objSigCANMsg96Sig37; 
    final Imp_SignalValue _objSigCANMsg96Sig38; 
    final Imp_SignalValue _objSigCANMsg96Sig39; 
    /**
     * This is the last numbered child. Adding a signal needs four matching pieces: a field here, a
     * create-and-register pair in the constructor, and an overriding accessor below.
     */
    final Imp_SignalValue _objSigCANMsg96Sig40; 


    
    /**
     * The module argument goes only to the super call. The children receive getModule() instead,
     * so they all share whatever module the base class holds after super returns.
     */
    public ImpComBpFrameRxCANMsg96(
            IConfigImplFactory factory, 
            AModule module, 
            AInterface parentInterface, 
            String instanceName) {
        // The two names in the array match the interface strings the command builders pass to
        // createModuleCommand. "_ComFrameCanRx" is used by EnableRxProcessing and "_Object" by
        // SetUserTag. Changing one side without the other would separate a command from its
        // declared interface.
        super(factory, module, "ComBpFrameRxCANMsg96", new String [] {"_ComFrameCanRx","_Object"}, parentInterface, instanceName);

        
        // Each child is built with this object as its parent and with a fixed name. The child is
        // then registered with addChildObject, so the field already holds the instance when it is
        // added.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Children are registered in source order: FrameContent, FrameRx, then Sig1 through Sig40,
        // giving 42 registrations in total. Any code that depends on that order sees exactly this
        // sequence.
        addChildObject(_objFrameContent);

        
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        
        // The numbered signals repeat one pattern: create with name "SigCANMsg96Sig" plus the
        // number, then register. Java requires every final field to be assigned here, so leaving
        // any field out is a compile error.
        _objSigCANMsg96Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig1");
        addChildObject(_objSigCANMsg96Sig1);

        
        _objSigCANMsg96Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig2");
        addChildObject(_objSigCANMsg96Sig2);

        
        _objSigCANMsg96Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig3");
        addChildObject(_objSigCANMsg96Sig3);

        
        _objSigCANMsg96Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig4");
        addChildObject(_objSigCANMsg96Sig4);

        
        _objSigCANMsg96Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig5");
        addChildObject(_objSigCANMsg96Sig5);

        
        _objSigCANMsg96Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig6");
        addChildObject(_objSigCANMsg96Sig6);

        
        _objSigCANMsg96Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig7");
        addChildObject(_objSigCANMsg96Sig7);

        
        _objSigCANMsg96Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig8");
        addChildObject(_objSigCANMsg96Sig8);

        
        _objSigCANMsg96Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig9");
        addChildObject(_objSigCANMsg96Sig9);

        
        _objSigCANMsg96Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig10");
        addChildObject(_objSigCANMsg96Sig10);

        
        _objSigCANMsg96Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig11");
        addChildObject(_objSigCANMsg96Sig11);

        
        _objSigCANMsg96Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig12");
        addChildObject(_objSigCANMsg96Sig12);

        
        _objSigCANMsg96Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig13");
        addChildObject(_objSigCANMsg96Sig13);

        
        _objSigCANMsg96Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig14");
        addChildObject(_objSigCANMsg96Sig14);

        
        _objSigCANMsg96Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig15");
        addChildObject(_objSigCANMsg96Sig15);

        
        _objSigCANMsg96Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig16");
        addChildObject(_objSigCANMsg96Sig16);

        
        _objSigCANMsg96Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig17");
        addChildObject(_objSigCANMsg96Sig17);

        
        _objSigCANMsg96Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig18");
        addChildObject(_objSigCANMsg96Sig18);

        
        _objSigCANMsg96Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig19");
        addChildObject(_objSigCANMsg96Sig19);

        
        _objSigCANMsg96Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig20");
        addChildObject(_objSigCANMsg96Sig20);

        
        _objSigCANMsg96Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig21");
        addChildObject(_objSigCANMsg96Sig21);

        
        _objSigCANMsg96Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig22");
        addChildObject(_objSigCANMsg96Sig22);

        
        _objSigCANMsg96Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig23");
        addChildObject(_objSigCANMsg96Sig23);

        
        _objSigCANMsg96Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig24");
        addChildObject(_objSigCANMsg96Sig24);

        
        _objSigCANMsg96Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig25");
        addChildObject(_objSigCANMsg96Sig25);

        
        _objSigCANMsg96Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig26");
        addChildObject(_objSigCANMsg96Sig26);

        
        _objSigCANMsg96Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig27");
        addChildObject(_objSigCANMsg96Sig27);

        
        _objSigCANMsg96Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig28");
        addChildObject(_objSigCANMsg96Sig28);

        
        _objSigCANMsg96Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig29");
        addChildObject(_objSigCANMsg96Sig29);

        
        _objSigCANMsg96Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig30");
        addChildObject(_objSigCANMsg96Sig30);

        
        _objSigCANMsg96Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig31");
        addChildObject(_objSigCANMsg96Sig31);

        
        _objSigCANMsg96Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig32");
        addChildObject(_objSigCANMsg96Sig32);

        
        _objSigCANMsg96Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig33");
        addChildObject(_objSigCANMsg96Sig33);

        
        _objSigCANMsg96Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig34");
        addChildObject(_objSigCANMsg96Sig34);

        
        _objSigCANMsg96Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig35");
        addChildObject(_objSigCANMsg96Sig35);

        
        _objSigCANMsg96Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig36");
        addChildObject(_objSigCANMsg96Sig36);

        
        _objSigCANMsg96Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig37");
        addChildObject(_objSigCANMsg96Sig37);

        
        _objSigCANMsg96Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig38");
        addChildObject(_objSigCANMsg96Sig38);

        
        _objSigCANMsg96Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig39");
        addChildObject(_objSigCANMsg96Sig39);

        
        _objSigCANMsg96Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig40");
        // This is the final registration. The constructor does nothing after this, so all 42
        // children exist once the constructor returns.
        addChildObject(_objSigCANMsg96Sig40);

    }

    
    /**
     * This builds the command with sync set to false and hands it straight to execAsync. Nothing
     * comes back to the caller, so no result or error from the command is seen through this
     * method.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {
        execAsync(buildFnc_EnableRxProcessing(false, enable));
    }
    /**
     * The sync flag is passed straight to createModuleCommand. afcEnableRxProcessing always passes
     * false, so a synchronous command from this interface has to come from calling this builder
     * directly.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync,Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {
        // The command is addressed to this object under interface "_ComFrameCanRx" with function
        // name "EnableRxProcessing".
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum value is sent as its toInt() number under the parameter name "Enable", not as
        // the enum object. What number goes out depends on that enum's toInt mapping.
        cmd.addValuePhysical("Enable", enable.toInt());
        return cmd;
    }
    
    /**
     * This follows the same asynchronous pattern as afcEnableRxProcessing. The command is built
     * with sync false and given to execAsync.
     */
    @Override
    public void afcSetUserTag(int mask,int value) {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }
    /**
     * Mask and value are forwarded unchanged, with no range or sign check. For example, mask -1
     * and value 0 are sent exactly as -1 and 0. The command is addressed to the "_Object"
     * interface rather than "_ComFrameCanRx".
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync,int mask,int value) {
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Parameters are added in the order Mask and then Value, each as a physical value under
        // its own name.
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        return cmd;
    }

    
    /**
     * These accessors return the instances stored by the constructor, not copies or newly made
     * objects. Repeated calls give the same reference, so state set on a returned signal is seen
     * by every caller.
     */
    @Override
    public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
    /**
     * FrameRx is typed as Imp_SignalValue, like the numbered signals. Only objFrameContent returns
     * the raw signal type.
     */
    @Override
    public Imp_SignalValue objFrameRx() { return _objFrameRx; }
    /**
     * Accessor N returns the field created with the name "SigCANMsg96SigN". For example,
     * objSigCANMsg96Sig1 returns the child registered as "SigCANMsg96Sig1".
     */
    @Override
    public Imp_SignalValue objSigCANMsg96Sig1() { return _objSigCANMsg96Sig1; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig2() { return _objSigCANMsg96Sig2; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig3() { return _objSigCANMsg96Sig3; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig4() { return _objSigCANMsg96Sig4; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig5() { return _objSigCANMsg96Sig5; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig6() { return _objSigCANMsg96Sig6; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig7() { return _objSigCANMsg96Sig7; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig8() { return _objSigCANMsg96Sig8; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig9() { return _objSigCANMsg96Sig9; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig10() { return _objSigCANMsg96Sig10; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig11() { return _objSigCANMsg96Sig11; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig12() { return _objSigCANMsg96Sig12; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig13() { return _objSigCANMsg96Sig13; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig14() { return _objSigCANMsg96Sig14; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig15() { return _objSigCANMsg96Sig15; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig16() { return _objSigCANMsg96Sig16; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig17() { return _objSigCANMsg96Sig17; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig18() { return _objSigCANMsg96Sig18; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig19() { return _objSigCANMsg96Sig19; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig20() { return _objSigCANMsg96Sig20; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig21() { return _objSigCANMsg96Sig21; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig22() { return _objSigCANMsg96Sig22; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig23() { return _objSigCANMsg96Sig23; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig24() { return _objSigCANMsg96Sig24; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig25() { return _objSigCANMsg96Sig25; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig26() { return _objSigCANMsg96Sig26; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig27() { return _objSigCANMsg96Sig27; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig28() { return _objSigCANMsg96Sig28; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig29() { return _objSigCANMsg96Sig29; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig30() { return _objSigCANMsg96Sig30; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig31() { return _objSigCANMsg96Sig31; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig32() { return _objSigCANMsg96Sig32; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig33() { return _objSigCANMsg96Sig33; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig34() { return _objSigCANMsg96Sig34; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig35() { return _objSigCANMsg96Sig35; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig36() { return _objSigCANMsg96Sig36; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig37() { return _objSigCANMsg96Sig37; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig38() { return _objSigCANMsg96Sig38; }
    @Override
    public Imp_SignalValue objSigCANMsg96Sig39() { return _objSigCANMsg96Sig39; }
    /**
     * This is the last of the 42 accessors, matching the last child created and registered in the
     * constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg96Sig40() { return _objSigCANMsg96Sig40; }



}
