/*
 * Builds the object tree for one received CAN frame: a raw frame-content child, a frame-received
 * value child and forty signal value children, all created and registered in the constructor.
 * Callers reach each child through an accessor that returns the field fixed at construction. The
 * two afc methods build a module command through the factory with sync set to false and pass it to
 * execAsync. The public buildFnc_ methods return the same command without running it, so a caller
 * can choose the sync flag. Commands are addressed by the strings "_ComFrameCanRx" and "_Object",
 * which also appear in the array given to the super constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg87;
import config.Itf_ComFrameCanRx;

public class ImpComCanNetwork2FrameRxCANMsg87 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg87 {

    /**
     * The only child of type Imp_SignalRaw. Every other child is an Imp_SignalValue, so this one
     * is typed apart from FrameRx and the numbered signals.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Child named "FrameRx". It is assigned right after FrameContent and registered second.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The numbered signal children run from Sig1 to Sig40. Each field name is the child's literal
     * name with "_obj" in front, and each is exposed only through its matching accessor below.
     */
    final Imp_SignalValue _objSigCANMsg87Sig1;
    final Imp_SignalValue _objSigCANMsg87Sig2;
    final Imp_SignalValue _objSigCANMsg87Sig3;
    final Imp_SignalValue _objSigCANMsg87Sig4;
    final Imp_SignalValue _objSigCANMsg87Sig5;
    final Imp_SignalValue _objSigCANMsg87Sig6;
    final Imp_SignalValue _objSigCANMsg87Sig7;
    final Imp_SignalValue _objSigCANMsg87Sig8;
    final Imp_SignalValue _objSigCANMsg87Sig9;
    final Imp_SignalValue _objSigCANMsg87Sig10;
    final Imp_SignalValue _objSigCANMsg87Sig11;
    final Imp_SignalValue _objSigCANMsg87Sig12;
    final Imp_SignalValue _objSigCANMsg87Sig13;
    final Imp_SignalValue _objSigCANMsg87Sig14;
    final Imp_SignalValue _objSigCANMsg87Sig15;
    final Imp_SignalValue _objSigCANMsg87Sig16;
    final Imp_SignalValue _objSigCANMsg87Sig17;
    final Imp_SignalValue _objSigCANMsg87Sig18;
    final Imp_SignalValue _objSigCANMsg87Sig19;
    final Imp_SignalValue _objSigCANMsg87Sig20;
    final Imp_SignalValue _objSigCANMsg87Sig21;
    final Imp_SignalValue _objSigCANMsg87Sig22;
    final Imp_SignalValue _objSigCANMsg87Sig23;
    final Imp_SignalValue _objSigCANMsg87Sig24;
    final Imp_SignalValue _objSigCANMsg87Sig25;
    final Imp_SignalValue _objSigCANMsg87Sig26;
    final Imp_SignalValue _objSigCANMsg87Sig27;
    final Imp_SignalValue _objSigCANMsg87Sig28;
    final Imp_SignalValue _objSigCANMsg87Sig29;
    final Imp_SignalValue _objSigCANMsg87Sig30;
    final Imp_SignalValue _objSigCANMsg87Sig31;
    final Imp_SignalValue _objSigCANMsg87Sig32;
    final Imp_SignalValue _objSigCANMsg87Sig33;
    final Imp_SignalValue _objSigCANMsg87Sig34;
    final Imp_SignalValue _objSigCANMsg87Sig35;
    final Imp_SignalValue _objSigCANMsg87Sig36;
    final Imp_SignalValue _objSigCANMsg87Sig37;
    final Imp_SignalValue _objSigCANMsg87Sig38;
    final Imp_SignalValue _objSigCANMsg87Sig39;
    final Imp_SignalValue _objSigCANMsg87Sig40;


    /**
     * Creates all 42 children in a fixed order and registers each one. The super call must come
     * first, because the children are built with getModule() and this, which rely on the base
     * object.
     */
    public ImpComCanNetwork2FrameRxCANMsg87(IConfigImplFactory factory,AModule module, AInterface parent, String name) {
        // Passes the fixed type name and two interface names to the base class. These are the same
        // strings that buildFnc_EnableRxProcessing and buildFnc_SetUserTag use to address their
        // commands, so renaming one side and not the other breaks the match.
        super(factory, module, "ComCanNetwork2FrameRxCANMsg87", new String[]{"_ComFrameCanRx","_Object"}, parent, name);
        // Each child gets getModule() and this as parent, so it sits under this object. Java
        // requires every final field to be assigned exactly once before the constructor ends, so
        // removing any of these assignments fails to compile.
        _objFrameContent = new Imp_SignalRaw(factory,getModule(),this,"FrameContent");
        // Registration comes right after each assignment, so the object passed to addChildObject
        // is always the one stored in the field. The accessor and the registered child are the
        // same instance.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory,getModule(),this,"FrameRx");
        addChildObject(_objFrameRx);
        // All forty signals follow one pattern: the name "SigCANMsg87Sig" plus its number matches
        // the field. Adding a signal needs a field, a creation and registration pair here, an
        // accessor, and the matching method in the implemented interface, which the @Override on
        // each accessor requires.
        _objSigCANMsg87Sig1 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig1");
        addChildObject(_objSigCANMsg87Sig1);
        _objSigCANMsg87Sig2 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig2");
        addChildObject(_objSigCANMsg87Sig2);
        _objSigCANMsg87Sig3 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig3");
        addChildObject(_objSigCANMsg87Sig3);
        _objSigCANMsg87Sig4 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig4");
        addChildObject(_objSigCANMsg87Sig4);
        _objSigCANMsg87Sig5 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig5");
        addChildObject(_objSigCANMsg87Sig5);
        _objSigCANMsg87Sig6 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig6");
        addChildObject(_objSigCANMsg87Sig6);
        _objSigCANMsg87Sig7 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig7");
        addChildObject(_objSigCANMsg87Sig7);
        _objSigCANMsg87Sig8 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig8");
        addChildObject(_objSigCANMsg87Sig8);
        _objSigCANMsg87Sig9 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig9");
        addChildObject(_objSigCANMsg87Sig9);
        _objSigCANMsg87Sig10 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig10");
        addChildObject(_objSigCANMsg87Sig10);
        _objSigCANMsg87Sig11 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig11");
        addChildObject(_objSigCANMsg87Sig11);
        _objSigCANMsg87Sig12 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig12");
        addChildObject(_objSigCANMsg87Sig12);
        _objSigCANMsg87Sig13 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig13");
        addChildObject(_objSigCANMsg87Sig13);
        _objSigCANMsg87Sig14 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig14");
        addChildObject(_objSigCANMsg87Sig14);
        _objSigCANMsg87Sig15 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig15");
        addChildObject(_objSigCANMsg87Sig15);
        _objSigCANMsg87Sig16 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig16");
        addChildObject(_objSigCANMsg87Sig16);
        _objSigCANMsg87Sig17 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig17");
        addChildObject(_objSigCANMsg87Sig17);
        _objSigCANMsg87Sig18 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig18");
        addChildObject(_objSigCANMsg87Sig18);
        _objSigCANMsg87Sig19 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig19");
        addChildObject(_objSigCANMsg87Sig19);
        _objSigCANMsg87Sig20 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig20");
        addChildObject(_objSigCANMsg87Sig20);
        _objSigCANMsg87Sig21 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig21");
        addChildObject(_objSigCANMsg87Sig21);
        _objSigCANMsg87Sig22 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig22");
        addChildObject(_objSigCANMsg87Sig22);
        _objSigCANMsg87Sig23 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig23");
        addChildObject(_objSigCANMsg87Sig23);
        _objSigCANMsg87Sig24 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig24");
        addChildObject(_objSigCANMsg87Sig24);
        _objSigCANMsg87Sig25 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig25");
        addChildObject(_objSigCANMsg87Sig25);
        _objSigCANMsg87Sig26 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig26");
        addChildObject(_objSigCANMsg87Sig26);
        _objSigCANMsg87Sig27 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig27");
        addChildObject(_objSigCANMsg87Sig27);
        _objSigCANMsg87Sig28 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig28");
        addChildObject(_objSigCANMsg87Sig28);
        _objSigCANMsg87Sig29 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig29");
        addChildObject(_objSigCANMsg87Sig29);
        _objSigCANMsg87Sig30 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig30");
        addChildObject(_objSigCANMsg87Sig30);
        _objSigCANMsg87Sig31 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig31");
        addChildObject(_objSigCANMsg87Sig31);
        _objSigCANMsg87Sig32 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig32");
        addChildObject(_objSigCANMsg87Sig32);
        _objSigCANMsg87Sig33 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig33");
        addChildObject(_objSigCANMsg87Sig33);
        _objSigCANMsg87Sig34 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig34");
        addChildObject(_objSigCANMsg87Sig34);
        _objSigCANMsg87Sig35 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig35");
        addChildObject(_objSigCANMsg87Sig35);
        _objSigCANMsg87Sig36 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig36");
        addChildObject(_objSigCANMsg87Sig36);
        _objSigCANMsg87Sig37 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig37");
        addChildObject(_objSigCANMsg87Sig37);
        _objSigCANMsg87Sig38 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig38");
        addChildObject(_objSigCANMsg87Sig38);
        _objSigCANMsg87Sig39 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig39");
        addChildObject(_objSigCANMsg87Sig39);
        _objSigCANMsg87Sig40 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg87Sig40");
        // The last registration, so children are registered in declaration order: FrameContent,
        // FrameRx, then Sig1 through Sig40.
        addChildObject(_objSigCANMsg87Sig40);
    }

    /**
     * Implements the interface method by building the command with sync false and handing it to
     * execAsync. It returns nothing, so the caller gets no result or status back from this method.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing){
        execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
    }

    /**
     * Builds a command for the "_ComFrameCanRx" interface with the function name
     * "EnableRxProcessing" and the given sync flag, then attaches one physical value. For example,
     * sync true yields the same command as the async path except for that flag.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing){
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum is turned into its int code with toInt() before it is attached under "Enable".
        // A null argument throws NullPointerException here, after the command has already been
        // created by the factory.
        cmd.addValuePhysical("Enable", enableProcessing.toInt());
        return cmd;
    }

    /**
     * Same pattern as afcEnableRxProcessing: the command is built with sync false and passed to
     * execAsync, and the method returns nothing.
     */
    @Override
    public void afcSetUserTag(int mask, int value){
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Builds a command for the "_Object" interface with the function name "SetUserTag". Both ints
     * are attached unchanged, with "Mask" first and then "Value". For example, mask 0x0F and value
     * 0x05 add ("Mask", 15) and then ("Value", 5), with no range check on either number.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value){
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        return cmd;
    }

    /**
     * Returns the Imp_SignalRaw built in the constructor. Because the field is final, every call
     * yields the same object.
     */
    @Override
    public Imp_SignalRaw objFrameContent(){
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child. Like every accessor here, it creates nothing and always returns
     * the instance registered in the constructor.
     */
    @Override
    public Imp_SignalValue objFrameRx(){
        return _objFrameRx;
    }

    /**
     * The forty signal accessors below are identical in form, each returning its final field. The
     * caller and the parent's child list therefore share one instance per signal.
     */
    @Override
    public Imp_SignalValue objSigCANMsg87Sig1(){
        return _objSigCANMsg87Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig2(){
        return _objSigCANMsg87Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig3(){
        return _objSigCANMsg87Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig4(){
        return _objSigCANMsg87Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig5(){
        return _objSigCANMsg87Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig6(){
        return _objSigCANMsg87Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig7(){
        return _objSigCANMsg87Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig8(){
        return _objSigCANMsg87Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig9(){
        return _objSigCANMsg87Sig9;
    }

    /**
     * Sig10 through Sig40 keep the same one-to-one mapping. The number in the method name, field
     * name and child name string always agree.
     */
    @Override
    public Imp_SignalValue objSigCANMsg87Sig10(){
        return _objSigCANMsg87Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig11(){
        return _objSigCANMsg87Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig12(){
        return _objSigCANMsg87Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig13(){
        return _objSigCANMsg87Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig14(){
        return _objSigCANMsg87Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig15(){
        return _objSigCANMsg87Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig16(){
        return _objSigCANMsg87Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig17(){
        return _objSigCANMsg87Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig18(){
        return _objSigCANMsg87Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig19(){
        return _objSigCANMsg87Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig20(){
        return _objSigCANMsg87Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig21(){
        return _objSigCANMsg87Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig22(){
        return _objSigCANMsg87Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig23(){
        return _objSigCANMsg87Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig24(){
        return _objSigCANMsg87Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig25(){
        return _objSigCANMsg87Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig26(){
        return _objSigCANMsg87Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig27(){
        return _objSigCANMsg87Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig28(){
        return _objSigCANMsg87Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig29(){
        return _objSigCANMsg87Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig30(){
        return _objSigCANMsg87Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig31(){
        return _objSigCANMsg87Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig32(){
        return _objSigCANMsg87Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig33(){
        return _objSigCANMsg87Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig34(){
        return _objSigCANMsg87Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig35(){
        return _objSigCANMsg87Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig36(){
        return _objSigCANMsg87Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig37(){
        return _objSigCANMsg87Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig38(){
        return _objSigCANMsg87Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg87Sig39(){
        return _objSigCANMsg87Sig39;
    }

    /**
     * Last signal accessor. It returns the child created and registered last in the constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg87Sig40(){
        return _objSigCANMsg87Sig40;
    }
}
