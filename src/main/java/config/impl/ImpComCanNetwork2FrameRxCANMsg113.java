/*
 * Models one CAN receive frame as a tree of signal objects and forwards two control commands for
 * it. The constructor hands the base class a type name and two interface names. It then creates
 * one raw signal for the frame content and 41 value signals, registering each as a child. Both afc
 * methods build a module command through the inherited factory with the synchronous flag false and
 * pass it to execAsync, while the public buildFnc methods let a caller build the same command with
 * either flag. The accessors only return the final child fields set in the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg113;
import config.Itf_ComFrameCanRx;

/**
 * Every getter named in the implemented interface returns one child created in the constructor,
 * and the two afc methods are its command entry points; every field declared here is final and
 * assigned once in the constructor.
 */
public class ImpComCanNetwork2FrameRxCANMsg113 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg113
{
    public ImpComCanNetwork2FrameRxCANMsg113(IConfigImplFactory objFactory, AModule objModule, AInterface objOwner, String strName)
    {
        // The array names two interfaces, "_ComFrameCanRx" and "_Object", and the builders below
        // pass these same strings as the first argument to createModuleCommand, so a rename in one
        // place should be mirrored in the other. objOwner and strName are passed through
        // unchanged.
        super(objFactory, objModule, "ComCanNetwork2FrameRxCANMsg113", new String[] { "_ComFrameCanRx", "_Object" }, objOwner, strName);
        
        // Each child receives getModule(), not objModule directly, and this object as its owner.
        // Its name string equals its field name without the _obj prefix. Because the fields are
        // final, Java requires each one to be assigned here exactly once before the constructor
        // ends.
        _objFrameContent = new Imp_SignalRaw(objFactory, getModule(), this, "FrameContent");
        // Each construction is paired with an addChildObject call, so children are added in the
        // order written: FrameContent, then FrameRx, then Sig1 through Sig40.
        addChildObject(_objFrameContent);
        // FrameRx is a value signal like the numbered ones, while FrameContent above is the only
        // raw signal, matching the Imp_SignalRaw type its accessor returns.
        _objFrameRx = new Imp_SignalValue(objFactory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // All forty numbered signals follow one pattern: a final field, a construction whose name
        // string matches the field, an addChildObject call, and an @Override accessor further
        // down. Adding or removing one means touching all four spots and the implemented
        // interface. Otherwise the class will not compile, or the child list will no longer match
        // the getters.
        _objSigCANMsg113Sig1 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig1");
        addChildObject(_objSigCANMsg113Sig1);
        _objSigCANMsg113Sig2 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig2");
        addChildObject(_objSigCANMsg113Sig2);
        _objSigCANMsg113Sig3 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig3");
        addChildObject(_objSigCANMsg113Sig3);
        _objSigCANMsg113Sig4 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig4");
        addChildObject(_objSigCANMsg113Sig4);
        _objSigCANMsg113Sig5 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig5");
        addChildObject(_objSigCANMsg113Sig5);
        _objSigCANMsg113Sig6 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig6");
        addChildObject(_objSigCANMsg113Sig6);
        _objSigCANMsg113Sig7 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig7");
        addChildObject(_objSigCANMsg113Sig7);
        _objSigCANMsg113Sig8 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig8");
        addChildObject(_objSigCANMsg113Sig8);
        _objSigCANMsg113Sig9 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig9");
        addChildObject(_objSigCANMsg113Sig9);
        _objSigCANMsg113Sig10 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig10");
        addChildObject(_objSigCANMsg113Sig10);
        _objSigCANMsg113Sig11 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig11");
        addChildObject(_objSigCANMsg113Sig11);
        _objSigCANMsg113Sig12 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig12");
        addChildObject(_objSigCANMsg113Sig12);
        _objSigCANMsg113Sig13 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig13");
        addChildObject(_objSigCANMsg113Sig13);
        _objSigCANMsg113Sig14 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig14");
        addChildObject(_objSigCANMsg113Sig14);
        _objSigCANMsg113Sig15 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig15");
        addChildObject(_objSigCANMsg113Sig15);
        _objSigCANMsg113Sig16 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig16");
        addChildObject(_objSigCANMsg113Sig16);
        _objSigCANMsg113Sig17 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig17");
        addChildObject(_objSigCANMsg113Sig17);
        _objSigCANMsg113Sig18 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig18");
        addChildObject(_objSigCANMsg113Sig18);
        _objSigCANMsg113Sig19 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig19");
        addChildObject(_objSigCANMsg113Sig19);
        _objSigCANMsg113Sig20 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig20");
        addChildObject(_objSigCANMsg113Sig20);
        _objSigCANMsg113Sig21 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig21");
        addChildObject(_objSigCANMsg113Sig21);
        _objSigCANMsg113Sig22 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig22");
        addChildObject(_objSigCANMsg113Sig22);
        _objSigCANMsg113Sig23 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig23");
        addChildObject(_objSigCANMsg113Sig23);
        _objSigCANMsg113Sig24 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig24");
        addChildObject(_objSigCANMsg113Sig24);
        _objSigCANMsg113Sig25 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig25");
        addChildObject(_objSigCANMsg113Sig25);
        _objSigCANMsg113Sig26 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig26");
        addChildObject(_objSigCANMsg113Sig26);
        _objSigCANMsg113Sig27 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig27");
        addChildObject(_objSigCANMsg113Sig27);
        _objSigCANMsg113Sig28 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig28");
        addChildObject(_objSigCANMsg113Sig28);
        _objSigCANMsg113Sig29 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig29");
        addChildObject(_objSigCANMsg113Sig29);
        _objSigCANMsg113Sig30 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig30");
        addChildObject(_objSigCANMsg113Sig30);
        _objSigCANMsg113Sig31 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig31");
        addChildObject(_objSigCANMsg113Sig31);
        _objSigCANMsg113Sig32 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig32");
        addChildObject(_objSigCANMsg113Sig32);
        _objSigCANMsg113Sig33 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig33");
        addChildObject(_objSigCANMsg113Sig33);
        _objSigCANMsg113Sig34 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig34");
        addChildObject(_objSigCANMsg113Sig34);
        _objSigCANMsg113Sig35 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig35");
        addChildObject(_objSigCANMsg113Sig35);
        _objSigCANMsg113Sig36 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig36");
        addChildObject(_objSigCANMsg113Sig36);
        _objSigCANMsg113Sig37 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig37");
        addChildObject(_objSigCANMsg113Sig37);
        _objSigCANMsg113Sig38 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig38");
        addChildObject(_objSigCANMsg113Sig38);
        _objSigCANMsg113Sig39 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig39");
        addChildObject(_objSigCANMsg113Sig39);
        // Sig40 is the last child, making 42 registered children in total: one raw signal and 41
        // value signals.
        _objSigCANMsg113Sig40 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg113Sig40");
        addChildObject(_objSigCANMsg113Sig40);
    }
    
    
    /**
     * Builds the command with the synchronous flag false, passes it to execAsync and returns
     * nothing. A caller wanting the command built with the flag true must call
     * buildFnc_EnableRxProcessing directly and run the result itself.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
    {
        execAsync(buildFnc_EnableRxProcessing(false, eepe));
    }
    
    /**
     * Creates a command addressed to "_ComFrameCanRx" with function name "EnableRxProcessing" and
     * a single parameter, "Enable". That parameter holds the enum's integer form from toInt(). A
     * null eepe throws NullPointerException at that call, after createModuleCommand has already
     * run.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean blnSynchron, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
    {
        IModuleCommand objCmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", blnSynchron);
        objCmd.addValuePhysical("Enable", eepe.toInt());
        return objCmd;
    }
    
    
    /**
     * Same asynchronous pattern as afcEnableRxProcessing, here for the user-tag command; mask and
     * value reach the builder unchanged.
     */
    @Override
    public void afcSetUserTag(int i8Mask, int uiValue)
    {
        execAsync(buildFnc_SetUserTag(false, i8Mask, uiValue));
    }
    
    /**
     * Targets the "_Object" interface rather than "_ComFrameCanRx" and adds two parameters, "Mask"
     * then "Value", in that order. Neither int is checked or narrowed here, so a mask of 0xFF and
     * a value of 3 are added as 255 and 3.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean blnSynchron, int i8Mask, int uiValue)
    {
        IModuleCommand objCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", blnSynchron);
        // Parameter names are plain strings, so a typo here is not caught at compile time.
        objCmd.addValuePhysical("Mask", i8Mask);
        objCmd.addValuePhysical("Value", uiValue);
        return objCmd;
    }
    
    
    //--------------- Child objects
    final Imp_SignalRaw _objFrameContent;
    /**
     * Each accessor returns the field itself, so every call yields the same child instance and
     * callers share it.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }
    /**
     * Like every _obj field here, set once in the constructor and never reassigned.
     */
    final Imp_SignalValue _objFrameRx;
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }
    /**
     * The number in each field name matches the number in its name string and its accessor, and
     * rises in creation order.
     */
    final Imp_SignalValue _objSigCANMsg113Sig1;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig1()
    {
        return _objSigCANMsg113Sig1;
    }
    final Imp_SignalValue _objSigCANMsg113Sig2;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig2()
    {
        return _objSigCANMsg113Sig2;
    }
    final Imp_SignalValue _objSigCANMsg113Sig3;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig3()
    {
        return _objSigCANMsg113Sig3;
    }
    final Imp_SignalValue _objSigCANMsg113Sig4;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig4()
    {
        return _objSigCANMsg113Sig4;
    }
    final Imp_SignalValue _objSigCANMsg113Sig5;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig5()
    {
        return _objSigCANMsg113Sig5;
    }
    final Imp_SignalValue _objSigCANMsg113Sig6;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig6()
    {
        return _objSigCANMsg113Sig6;
    }
    final Imp_SignalValue _objSigCANMsg113Sig7;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig7()
    {
        return _objSigCANMsg113Sig7;
    }
    final Imp_SignalValue _objSigCANMsg113Sig8;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig8()
    {
        return _objSigCANMsg113Sig8;
    }
    final Imp_SignalValue _objSigCANMsg113Sig9;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig9()
    {
        return _objSigCANMsg113Sig9;
    }
    final Imp_SignalValue _objSigCANMsg113Sig10;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig10()
    {
        return _objSigCANMsg113Sig10;
    }
    final Imp_SignalValue _objSigCANMsg113Sig11;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig11()
    {
        return _objSigCANMsg113Sig11;
    }
    final Imp_SignalValue _objSigCANMsg113Sig12;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig12()
    {
        return _objSigCANMsg113Sig12;
    }
    final Imp_SignalValue _objSigCANMsg113Sig13;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig13()
    {
        return _objSigCANMsg113Sig13;
    }
    final Imp_SignalValue _objSigCANMsg113Sig14;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig14()
    {
        return _objSigCANMsg113Sig14;
    }
    final Imp_SignalValue _objSigCANMsg113Sig15;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig15()
    {
        return _objSigCANMsg113Sig15;
    }
    final Imp_SignalValue _objSigCANMsg113Sig16;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig16()
    {
        return _objSigCANMsg113Sig16;
    }
    final Imp_SignalValue _objSigCANMsg113Sig17;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig17()
    {
        return _objSigCANMsg113Sig17;
    }
    final Imp_SignalValue _objSigCANMsg113Sig18;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig18()
    {
        return _objSigCANMsg113Sig18;
    }
    final Imp_SignalValue _objSigCANMsg113Sig19;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig19()
    {
        return _objSigCANMsg113Sig19;
    }
    final Imp_SignalValue _objSigCANMsg113Sig20;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig20()
    {
        return _objSigCANMsg113Sig20;
    }
    final Imp_SignalValue _objSigCANMsg113Sig21;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig21()
    {
        return _objSigCANMsg113Sig21;
    }
    final Imp_SignalValue _objSigCANMsg113Sig22;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig22()
    {
        return _objSigCANMsg113Sig22;
    }
    final Imp_SignalValue _objSigCANMsg113Sig23;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig23()
    {
        return _objSigCANMsg113Sig23;
    }
    final Imp_SignalValue _objSigCANMsg113Sig24;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig24()
    {
        return _objSigCANMsg113Sig24;
    }
    final Imp_SignalValue _objSigCANMsg113Sig25;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig25()
    {
        return _objSigCANMsg113Sig25;
    }
    final Imp_SignalValue _objSigCANMsg113Sig26;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig26()
    {
        return _objSigCANMsg113Sig26;
    }
    final Imp_SignalValue _objSigCANMsg113Sig27;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig27()
    {
        return _objSigCANMsg113Sig27;
    }
    final Imp_SignalValue _objSigCANMsg113Sig28;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig28()
    {
        return _objSigCANMsg113Sig28;
    }
    final Imp_SignalValue _objSigCANMsg113Sig29;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig29()
    {
        return _objSigCANMsg113Sig29;
    }
    final Imp_SignalValue _objSigCANMsg113Sig30;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig30()
    {
        return _objSigCANMsg113Sig30;
    }
    final Imp_SignalValue _objSigCANMsg113Sig31;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig31()
    {
        return _objSigCANMsg113Sig31;
    }
    final Imp_SignalValue _objSigCANMsg113Sig32;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig32()
    {
        return _objSigCANMsg113Sig32;
    }
    final Imp_SignalValue _objSigCANMsg113Sig33;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig33()
    {
        return _objSigCANMsg113Sig33;
    }
    final Imp_SignalValue _objSigCANMsg113Sig34;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig34()
    {
        return _objSigCANMsg113Sig34;
    }
    final Imp_SignalValue _objSigCANMsg113Sig35;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig35()
    {
        return _objSigCANMsg113Sig35;
    }
    final Imp_SignalValue _objSigCANMsg113Sig36;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig36()
    {
        return _objSigCANMsg113Sig36;
    }
    final Imp_SignalValue _objSigCANMsg113Sig37;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig37()
    {
        return _objSigCANMsg113Sig37;
    }
    final Imp_SignalValue _objSigCANMsg113Sig38;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig38()
    {
        return _objSigCANMsg113Sig38;
    }
    final Imp_SignalValue _objSigCANMsg113Sig39;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig39()
    {
        return _objSigCANMsg113Sig39;
    }
    final Imp_SignalValue _objSigCANMsg113Sig40;
    @Override
    public Imp_SignalValue objSigCANMsg113Sig40()
    {
        return _objSigCANMsg113Sig40;
    }
}
