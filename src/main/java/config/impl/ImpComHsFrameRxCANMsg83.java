/*
 * Builds a fixed set of signal objects for one frame-receive configuration and exposes them, plus
 * two commands, through the ItfComHsFrameRxCANMsg83 contract. The constructor does all the wiring.
 * It creates one raw signal (FrameContent), one value signal (FrameRx) and forty numbered value
 * signals, and registers each with the base class as a child of this interface. The getters hand
 * back those same final instances, so every caller sees one shared object per signal for the life
 * of this instance. The two command pairs work the same way: a buildFnc_ method assembles an
 * IModuleCommand from the inherited factory, and the matching afc method dispatches it through
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg83;
import config.Itf_ComFrameCanRx;

/**
 * Extends the framework's AInterface base and implements the generated interface. The type name
 * and the two interface names given to super are the strings that the command builders below
 * target.
 */
public class ImpComHsFrameRxCANMsg83 extends castle.testenv.base.config.AInterface implements ItfComHsFrameRxCANMsg83
{
    /**
     * FrameContent is the only child held as Imp_SignalRaw. Every other child is an
     * Imp_SignalValue, and the objFrameContent getter keeps that difference in its return type.
     */
    final Imp_SignalRaw _objFrameContent;  
    /**
     * The FrameRx value signal is created and registered right after FrameContent, before any
     * numbered signal.
     */
    final Imp_SignalValue _objFrameRx;  
    /**
     * Sig1 through Sig40 are forty separate final fields rather than an array. Adding or removing
     * a signal therefore means touching the field, the constructor block and the getter together.
     */
    final Imp_SignalValue _objSigCANMsg83Sig1;  
    final Imp_SignalValue _objSigCANMsg83Sig2;  
    final Imp_SignalValue _objSigCANMsg83Sig3;  
    final Imp_SignalValue _objSigCANMsg83Sig4;  
    final Imp_SignalValue _objSigCANMsg83Sig5;  
    final Imp_SignalValue _objSigCANMsg83Sig6;  
    final Imp_SignalValue _objSigCANMsg83Sig7;  
    final Imp_SignalValue _objSigCANMsg83Sig8;  
    final Imp_SignalValue _objSigCANMsg83Sig9;  
    final Imp_SignalValue _objSigCANMsg83Sig10;  
    final Imp_SignalValue _objSigCANMsg83Sig11;  
    final Imp_SignalValue _objSigCANMsg83Sig12;  
    final Imp_SignalValue _objSigCANMsg83Sig13;  
    final Imp_SignalValue _objSigCANMsg83Sig14;  
    final Imp_SignalValue _objSigCANMsg83Sig15;  
    final Imp_SignalValue _objSigCANMsg83Sig16;  
    final Imp_SignalValue _objSigCANMsg83Sig17;  
    final Imp_SignalValue _objSigCANMsg83Sig18;  
    final Imp_SignalValue _objSigCANMsg83Sig19;  
    final Imp_SignalValue _objSigCANMsg83Sig20;  
    final Imp_SignalValue _objSigCANMsg83Sig21;  
    final Imp_SignalValue _objSigCANMsg83Sig22;  
    final Imp_SignalValue _objSigCANMsg83Sig23;  
    final Imp_SignalValue _objSigCANMsg83Sig24;  
    final Imp_SignalValue _objSigCANMsg83Sig25;  
    final Imp_SignalValue _objSigCANMsg83Sig26;  
    final Imp_SignalValue _objSigCANMsg83Sig27;  
    final Imp_SignalValue _objSigCANMsg83Sig28;  
    final Imp_SignalValue _objSigCANMsg83Sig29;  
    final Imp_SignalValue _objSigCANMsg83Sig30;  
    final Imp_SignalValue _objSigCANMsg83Sig31;  
    final Imp_SignalValue _objSigCANMsg83Sig32;  
    final Imp_SignalValue _objSigCANMsg83Sig33;  
    final Imp_SignalValue _objSigCANMsg83Sig34;  
    final Imp_SignalValue _objSigCANMsg83Sig35;  
    final Imp_SignalValue _objSigCANMsg83Sig36;  
    final Imp_SignalValue _objSigCANMsg83Sig37;  
    final Imp_SignalValue _objSigCANMsg83Sig38;  
    final Imp_SignalValue _objSigCANMsg83Sig39;  
    /**
     * Sig40 is the last field and the last child registered, so it closes the child order that the
     * constructor builds.
     */
    final Imp_SignalValue _objSigCANMsg83Sig40;  
    
    /**
     * The fac argument builds the children. The mod argument reaches the base class only through
     * super, and each child instead gets this.getModule(), which is read after super has run. The
     * parent and name arguments go straight to super and place this interface in its own parent.
     */
    public ImpComHsFrameRxCANMsg83(IConfigImplFactory fac, AModule mod, AInterface parent, String name)
    {
        // The second argument is the type name. The array lists the interface names this object
        // answers to, and buildFnc_EnableRxProcessing and buildFnc_SetUserTag use exactly these
        // two strings, "_ComFrameCanRx" and "_Object", as their command targets.
        super(fac, mod, "ComHsFrameRxCANMsg83", new String[] { "_ComFrameCanRx", "_Object" }, parent, name);
        
        // Each child gets this as its parent and a fixed name string. Creating a child and calling
        // addChildObject are separate steps, so a child that is built but never added would hold
        // this as its parent without being registered.
        _objFrameContent = new Imp_SignalRaw(fac, this.getModule(), this, "FrameContent");
        // Children are added in declaration order: FrameContent, then FrameRx, then Sig1 to Sig40.
        // Any code that walks the registered children sees them in that sequence.
        addChildObject(_objFrameContent);
        
        // FrameRx is built the same way as the numbered signals and differs only in its name
        // string.
        _objFrameRx = new Imp_SignalValue(fac, this.getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        
        // Each numbered signal's name string is "SigCANMsg83Sig" plus its index, so field
        // _objSigCANMsg83Sig7 is named "SigCANMsg83Sig7".
        _objSigCANMsg83Sig1 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig1");
        addChildObject(_objSigCANMsg83Sig1);
        
        _objSigCANMsg83Sig2 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig2");
        addChildObject(_objSigCANMsg83Sig2);
        
        _objSigCANMsg83Sig3 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig3");
        addChildObject(_objSigCANMsg83Sig3);
        
        _objSigCANMsg83Sig4 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig4");
        addChildObject(_objSigCANMsg83Sig4);
        
        _objSigCANMsg83Sig5 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig5");
        addChildObject(_objSigCANMsg83Sig5);
        
        _objSigCANMsg83Sig6 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig6");
        addChildObject(_objSigCANMsg83Sig6);
        
        _objSigCANMsg83Sig7 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig7");
        addChildObject(_objSigCANMsg83Sig7);
        
        _objSigCANMsg83Sig8 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig8");
        addChildObject(_objSigCANMsg83Sig8);
        
        _objSigCANMsg83Sig9 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig9");
        addChildObject(_objSigCANMsg83Sig9);
        
        _objSigCANMsg83Sig10 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig10");
        addChildObject(_objSigCANMsg83Sig10);
        
        _objSigCANMsg83Sig11 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig11");
        addChildObject(_objSigCANMsg83Sig11);
        
        _objSigCANMsg83Sig12 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig12");
        addChildObject(_objSigCANMsg83Sig12);
        
        _objSigCANMsg83Sig13 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig13");
        addChildObject(_objSigCANMsg83Sig13);
        
        _objSigCANMsg83Sig14 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig14");
        addChildObject(_objSigCANMsg83Sig14);
        
        _objSigCANMsg83Sig15 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig15");
        addChildObject(_objSigCANMsg83Sig15);
        
        _objSigCANMsg83Sig16 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig16");
        addChildObject(_objSigCANMsg83Sig16);
        
        _objSigCANMsg83Sig17 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig17");
        addChildObject(_objSigCANMsg83Sig17);
        
        _objSigCANMsg83Sig18 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig18");
        addChildObject(_objSigCANMsg83Sig18);
        
        _objSigCANMsg83Sig19 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig19");
        addChildObject(_objSigCANMsg83Sig19);
        
        // The remaining blocks repeat the create-then-register pair for indices 20 to 40, with no
        // gaps or repeats in the numbering.
        _objSigCANMsg83Sig20 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig20");
        addChildObject(_objSigCANMsg83Sig20);
        
        _objSigCANMsg83Sig21 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig21");
        addChildObject(_objSigCANMsg83Sig21);
        
        _objSigCANMsg83Sig22 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig22");
        addChildObject(_objSigCANMsg83Sig22);
        
        _objSigCANMsg83Sig23 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig23");
        addChildObject(_objSigCANMsg83Sig23);
        
        _objSigCANMsg83Sig24 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig24");
        addChildObject(_objSigCANMsg83Sig24);
        
        _objSigCANMsg83Sig25 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig25");
        addChildObject(_objSigCANMsg83Sig25);
        
        _objSigCANMsg83Sig26 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig26");
        addChildObject(_objSigCANMsg83Sig26);
        
        _objSigCANMsg83Sig27 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig27");
        addChildObject(_objSigCANMsg83Sig27);
        
        _objSigCANMsg83Sig28 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig28");
        addChildObject(_objSigCANMsg83Sig28);
        
        _objSigCANMsg83Sig29 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig29");
        addChildObject(_objSigCANMsg83Sig29);
        
        _objSigCANMsg83Sig30 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig30");
        addChildObject(_objSigCANMsg83Sig30);
        
        _objSigCANMsg83Sig31 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig31");
        addChildObject(_objSigCANMsg83Sig31);
        
        _objSigCANMsg83Sig32 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig32");
        addChildObject(_objSigCANMsg83Sig32);
        
        _objSigCANMsg83Sig33 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig33");
        addChildObject(_objSigCANMsg83Sig33);
        
        _objSigCANMsg83Sig34 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig34");
        addChildObject(_objSigCANMsg83Sig34);
        
        _objSigCANMsg83Sig35 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig35");
        addChildObject(_objSigCANMsg83Sig35);
        
        _objSigCANMsg83Sig36 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig36");
        addChildObject(_objSigCANMsg83Sig36);
        
        _objSigCANMsg83Sig37 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig37");
        addChildObject(_objSigCANMsg83Sig37);
        
        _objSigCANMsg83Sig38 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig38");
        addChildObject(_objSigCANMsg83Sig38);
        
        _objSigCANMsg83Sig39 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig39");
        addChildObject(_objSigCANMsg83Sig39);
        
        // This is the final registration, and after it all 42 final fields are assigned, as Java
        // requires before the constructor can finish.
        _objSigCANMsg83Sig40 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg83Sig40");
        addChildObject(_objSigCANMsg83Sig40);
                
    }
    
    
    
    /**
     * Always builds the command with sync set to false and hands it to execAsync. A caller that
     * needs another sync flag can use buildFnc_EnableRxProcessing directly.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enm)
    {
        this.execAsync(buildFnc_EnableRxProcessing(false, enm));
    }
    /**
     * Only builds the command and never runs it, so the caller chooses the sync flag and how to
     * execute it. The command targets this object, the "_ComFrameCanRx" interface and the
     * "EnableRxProcessing" function, and it carries one physical value, "Enable". A null enm
     * throws NullPointerException at enm.toInt(), after the factory has already created the
     * command.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enm)
    {
        // factory is inherited from the base class, and the sync argument passes straight through
        // to the created command.
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum goes in as its int code from toInt(), not as its name or ordinal.
        cmd.addValuePhysical("Enable", enm.toInt());
        return cmd;
    }
            
    /**
     * Always passes sync as false to the builder and runs the result through execAsync, the same
     * way as afcEnableRxProcessing.
     */
    @Override
    public void afcSetUserTag(int mask, int value)
    {
        this.execAsync(buildFnc_SetUserTag(false, mask, value));
    }
    /**
     * Builds without executing, like buildFnc_EnableRxProcessing, but targets the "_Object"
     * interface. Both ints go in unchanged as separate physical values, so mask 0x0F and value
     * 0x05 give the entries Mask=15 and Value=5. Any combining of the two is left to whatever
     * receives the command.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
    {
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        return cmd;
    }
            
    /**
     * Each getter returns the final field filled in by the constructor, so repeated calls return
     * the same object and never null once construction has completed.
     */
    @Override
    public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
    @Override
    public Imp_SignalValue objFrameRx() { return _objFrameRx; }
    /**
     * The numbered getters map one-to-one onto their fields. Sig1 returns _objSigCANMsg83Sig1, the
     * child registered under the name "SigCANMsg83Sig1".
     */
    @Override
    public Imp_SignalValue objSigCANMsg83Sig1() { return _objSigCANMsg83Sig1; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig2() { return _objSigCANMsg83Sig2; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig3() { return _objSigCANMsg83Sig3; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig4() { return _objSigCANMsg83Sig4; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig5() { return _objSigCANMsg83Sig5; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig6() { return _objSigCANMsg83Sig6; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig7() { return _objSigCANMsg83Sig7; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig8() { return _objSigCANMsg83Sig8; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig9() { return _objSigCANMsg83Sig9; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig10() { return _objSigCANMsg83Sig10; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig11() { return _objSigCANMsg83Sig11; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig12() { return _objSigCANMsg83Sig12; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig13() { return _objSigCANMsg83Sig13; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig14() { return _objSigCANMsg83Sig14; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig15() { return _objSigCANMsg83Sig15; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig16() { return _objSigCANMsg83Sig16; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig17() { return _objSigCANMsg83Sig17; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig18() { return _objSigCANMsg83Sig18; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig19() { return _objSigCANMsg83Sig19; }
    /**
     * Getters 21 to 40 follow the same pattern, each returning the child created with the matching
     * index.
     */
    @Override
    public Imp_SignalValue objSigCANMsg83Sig20() { return _objSigCANMsg83Sig20; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig21() { return _objSigCANMsg83Sig21; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig22() { return _objSigCANMsg83Sig22; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig23() { return _objSigCANMsg83Sig23; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig24() { return _objSigCANMsg83Sig24; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig25() { return _objSigCANMsg83Sig25; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig26() { return _objSigCANMsg83Sig26; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig27() { return _objSigCANMsg83Sig27; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig28() { return _objSigCANMsg83Sig28; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig29() { return _objSigCANMsg83Sig29; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig30() { return _objSigCANMsg83Sig30; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig31() { return _objSigCANMsg83Sig31; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig32() { return _objSigCANMsg83Sig32; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig33() { return _objSigCANMsg83Sig33; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig34() { return _objSigCANMsg83Sig34; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig35() { return _objSigCANMsg83Sig35; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig36() { return _objSigCANMsg83Sig36; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig37() { return _objSigCANMsg83Sig37; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig38() { return _objSigCANMsg83Sig38; }
    @Override
    public Imp_SignalValue objSigCANMsg83Sig39() { return _objSigCANMsg83Sig39; }
    /**
     * Sig40 is the last getter, matching the last field and the last child added in the
     * constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg83Sig40() { return _objSigCANMsg83Sig40; }
    
}
