/*
 * Models one received CAN frame as a tree of named child objects plus two command builders, inside
 * a test environment whose base types come from outside this file. The constructor registers this
 * object under a fixed type name and two interface names. It then creates forty-two children in a
 * fixed order: one raw content object, one reception value, and forty numbered signal values. Each
 * afc method builds a non-blocking command addressed to one of those two interface names and hands
 * it to execAsync. The obj accessors only return the children made in the constructor, so every
 * call yields the same instance.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg65;
import config.Itf_ComFrameCanRx;

public class ImpComCanNetwork2FrameRxCANMsg65 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg65 {

    //********************************************************************************************************************
    //* fields
    //********************************************************************************************************************
    
    final Imp_SignalRaw _objFrameContent;
    /**
     * Frame-level value child, created second, right after the raw content child declared above.
     * Unlike that one, it has the Imp_SignalValue type shared by the forty numbered signals.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Forty numbered signal fields follow, Sig1 to Sig40. Each is final, so Java requires the
     * constructor to assign every one exactly once. Each child is created with its accessor's name
     * minus the obj prefix, for example SigCANMsg65Sig1.
     */
    final Imp_SignalValue _objSigCANMsg65Sig1;
    final Imp_SignalValue _objSigCANMsg65Sig2;
    final Imp_SignalValue _objSigCANMsg65Sig3;
    final Imp_SignalValue _objSigCANMsg65Sig4;
    final Imp_SignalValue _objSigCANMsg65Sig5;
    final Imp_SignalValue _objSigCANMsg65Sig6;
    final Imp_SignalValue _objSigCANMsg65Sig7;
    final Imp_SignalValue _objSigCANMsg65Sig8;
    final Imp_SignalValue _objSigCANMsg65Sig9;
    final Imp_SignalValue _objSigCANMsg65Sig10;
    final Imp_SignalValue _objSigCANMsg65Sig11;
    final Imp_SignalValue _objSigCANMsg65Sig12;
    final Imp_SignalValue _objSigCANMsg65Sig13;
    final Imp_SignalValue _objSigCANMsg65Sig14;
    final Imp_SignalValue _objSigCANMsg65Sig15;
    final Imp_SignalValue _objSigCANMsg65Sig16;
    final Imp_SignalValue _objSigCANMsg65Sig17;
    final Imp_SignalValue _objSigCANMsg65Sig18;
    final Imp_SignalValue _objSigCANMsg65Sig19;
    final Imp_SignalValue _objSigCANMsg65Sig20;
    final Imp_SignalValue _objSigCANMsg65Sig21;
    final Imp_SignalValue _objSigCANMsg65Sig22;
    final Imp_SignalValue _objSigCANMsg65Sig23;
    final Imp_SignalValue _objSigCANMsg65Sig24;
    final Imp_SignalValue _objSigCANMsg65Sig25;
    final Imp_SignalValue _objSigCANMsg65Sig26;
    final Imp_SignalValue _objSigCANMsg65Sig27;
    final Imp_SignalValue _objSigCANMsg65Sig28;
    final Imp_SignalValue _objSigCANMsg65Sig29;
    final Imp_SignalValue _objSigCANMsg65Sig30;
    final Imp_SignalValue _objSigCANMsg65Sig31;
    final Imp_SignalValue _objSigCANMsg65Sig32;
    final Imp_SignalValue _objSigCANMsg65Sig33;
    final Imp_SignalValue _objSigCANMsg65Sig34;
    final Imp_SignalValue _objSigCANMsg65Sig35;
    final Imp_SignalValue _objSigCANMsg65Sig36;
    final Imp_SignalValue _objSigCANMsg65Sig37;
    final Imp_SignalValue _objSigCANMsg65Sig38;
    final Imp_SignalValue _objSigCANMsg65Sig39;
    /**
     * Last numbered signal; the constructor creates and registers it after Sig39.
     */
    final Imp_SignalValue _objSigCANMsg65Sig40;
    
    //********************************************************************************************************************
    //* constructors
    //********************************************************************************************************************
    
    public ImpComCanNetwork2FrameRxCANMsg65(IConfigImplFactory factory, AModule am, AInterface ai, String objectName) {
        // The first string is the type name this object registers under. The array lists
        // "_ComFrameCanRx" and "_Object", the same two interface names that
        // buildFnc_EnableRxProcessing and buildFnc_SetUserTag address. Renaming one here without
        // the matching string in the builders would leave them naming different interfaces.
        super(factory,am, "ComCanNetwork2FrameRxCANMsg65", new String[]{"_ComFrameCanRx","_Object"},ai, objectName);
        
        // Children take the module from getModule() rather than from the am argument, and take
        // this as their parent. Calling getModule() is possible here because super(...) has
        // already completed, which Java requires before any instance method runs.
        _objFrameContent = new Imp_SignalRaw(factory,getModule(), this,"FrameContent"); 
        // Each child goes to addChildObject right after it is created, so registration order
        // matches creation order: FrameContent first, FrameRx second, then Sig1 through Sig40.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory,getModule(), this,"FrameRx"); 
        addChildObject(_objFrameRx);
        // The name string for each signal is its field name without the leading _obj; for Sig7
        // that is "SigCANMsg65Sig7". A typo in one of these strings compiles without error, so
        // check them against the accessor names when editing.
        _objSigCANMsg65Sig1 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig1"); 
        addChildObject(_objSigCANMsg65Sig1);
        _objSigCANMsg65Sig2 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig2"); 
        addChildObject(_objSigCANMsg65Sig2);
        _objSigCANMsg65Sig3 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig3"); 
        addChildObject(_objSigCANMsg65Sig3);
        _objSigCANMsg65Sig4 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig4"); 
        addChildObject(_objSigCANMsg65Sig4);
        _objSigCANMsg65Sig5 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig5"); 
        addChildObject(_objSigCANMsg65Sig5);
        _objSigCANMsg65Sig6 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig6"); 
        addChildObject(_objSigCANMsg65Sig6);
        _objSigCANMsg65Sig7 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig7"); 
        addChildObject(_objSigCANMsg65Sig7);
        _objSigCANMsg65Sig8 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig8"); 
        addChildObject(_objSigCANMsg65Sig8);
        _objSigCANMsg65Sig9 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig9"); 
        addChildObject(_objSigCANMsg65Sig9);
        _objSigCANMsg65Sig10 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig10"); 
        addChildObject(_objSigCANMsg65Sig10);
        _objSigCANMsg65Sig11 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig11"); 
        addChildObject(_objSigCANMsg65Sig11);
        _objSigCANMsg65Sig12 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig12"); 
        addChildObject(_objSigCANMsg65Sig12);
        _objSigCANMsg65Sig13 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig13"); 
        addChildObject(_objSigCANMsg65Sig13);
        _objSigCANMsg65Sig14 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig14"); 
        addChildObject(_objSigCANMsg65Sig14);
        _objSigCANMsg65Sig15 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig15"); 
        addChildObject(_objSigCANMsg65Sig15);
        _objSigCANMsg65Sig16 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig16"); 
        addChildObject(_objSigCANMsg65Sig16);
        _objSigCANMsg65Sig17 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig17"); 
        addChildObject(_objSigCANMsg65Sig17);
        _objSigCANMsg65Sig18 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig18"); 
        addChildObject(_objSigCANMsg65Sig18);
        _objSigCANMsg65Sig19 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig19"); 
        addChildObject(_objSigCANMsg65Sig19);
        _objSigCANMsg65Sig20 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig20"); 
        addChildObject(_objSigCANMsg65Sig20);
        _objSigCANMsg65Sig21 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig21"); 
        addChildObject(_objSigCANMsg65Sig21);
        _objSigCANMsg65Sig22 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig22"); 
        addChildObject(_objSigCANMsg65Sig22);
        _objSigCANMsg65Sig23 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig23"); 
        addChildObject(_objSigCANMsg65Sig23);
        _objSigCANMsg65Sig24 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig24"); 
        addChildObject(_objSigCANMsg65Sig24);
        _objSigCANMsg65Sig25 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig25"); 
        addChildObject(_objSigCANMsg65Sig25);
        _objSigCANMsg65Sig26 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig26"); 
        addChildObject(_objSigCANMsg65Sig26);
        _objSigCANMsg65Sig27 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig27"); 
        addChildObject(_objSigCANMsg65Sig27);
        _objSigCANMsg65Sig28 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig28"); 
        addChildObject(_objSigCANMsg65Sig28);
        _objSigCANMsg65Sig29 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig29"); 
        addChildObject(_objSigCANMsg65Sig29);
        _objSigCANMsg65Sig30 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig30"); 
        addChildObject(_objSigCANMsg65Sig30);
        _objSigCANMsg65Sig31 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig31"); 
        addChildObject(_objSigCANMsg65Sig31);
        _objSigCANMsg65Sig32 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig32"); 
        addChildObject(_objSigCANMsg65Sig32);
        _objSigCANMsg65Sig33 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig33"); 
        addChildObject(_objSigCANMsg65Sig33);
        _objSigCANMsg65Sig34 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig34"); 
        addChildObject(_objSigCANMsg65Sig34);
        _objSigCANMsg65Sig35 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig35"); 
        addChildObject(_objSigCANMsg65Sig35);
        _objSigCANMsg65Sig36 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig36"); 
        addChildObject(_objSigCANMsg65Sig36);
        _objSigCANMsg65Sig37 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig37"); 
        addChildObject(_objSigCANMsg65Sig37);
        _objSigCANMsg65Sig38 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig38"); 
        addChildObject(_objSigCANMsg65Sig38);
        _objSigCANMsg65Sig39 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig39"); 
        addChildObject(_objSigCANMsg65Sig39);
        // Last child created; once this line runs, all forty-two final fields hold an object.
        // Because new never yields null, no accessor below can return null after the constructor
        // finishes.
        _objSigCANMsg65Sig40 = new Imp_SignalValue(factory,getModule(), this,"SigCANMsg65Sig40"); 
        addChildObject(_objSigCANMsg65Sig40);
    }
    
    //********************************************************************************************************************
    //* methods
    //********************************************************************************************************************
    
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnableProcessing) {
        // Passing false for blocking sends the command without waiting. A caller that needs a
        // blocking command can call buildFnc_EnableRxProcessing(true, ...) itself and run the
        // returned command.
        execAsync( buildFnc_EnableRxProcessing(false,eEnableProcessing) );
    }
    
    /**
     * Builds the command without sending it, so the caller decides whether and how it runs; the
     * afc method above is one such caller.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean blocking,Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnableProcessing) {
        // This object is passed as the command's target, together with the interface name
        // "_ComFrameCanRx" and the command name "EnableRxProcessing" as plain strings.
        IModuleCommand cmd = factory.createModuleCommand(this,"_ComFrameCanRx","EnableRxProcessing",blocking);
        // The enum is turned into an int with toInt() before being attached as the physical value
        // "Enable". A null eEnableProcessing throws NullPointerException here, before any command
        // reaches execAsync.
        cmd.addValuePhysical("Enable",eEnableProcessing.toInt());
        return cmd;
    }
    
    @Override
    public void afcSetUserTag(int nMask,int nValue) {
        // Same non-blocking pattern as afcEnableRxProcessing, but addressed to the "_Object"
        // interface named in the constructor.
        execAsync( buildFnc_SetUserTag(false,nMask,nValue) );
    }
    
    /**
     * Both ints are attached unchanged, Mask first and then Value. No range check happens here, so
     * negative or large values reach the command exactly as given.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean blocking,int nMask,int nValue) {
        IModuleCommand cmd = factory.createModuleCommand(this,"_Object","SetUserTag",blocking);
        cmd.addValuePhysical("Mask",nMask);
        cmd.addValuePhysical("Value",nValue);
        return cmd;
    }
    
    //********************************************************************************************************************
    //* dependent objects
    //********************************************************************************************************************

    @Override
    public Imp_SignalRaw objFrameContent() {
        // Returns the instance created in the constructor; the field is final, so it never changes
        // after construction.
        return _objFrameContent;
    }

    @Override
    public Imp_SignalValue objFrameRx() {
        // Like every obj accessor below, this returns the same child object on each call rather
        // than building a new one.
        return _objFrameRx;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig1() {
        // Numbered accessors map one to one onto the fields: objSigCANMsg65SigN returns
        // _objSigCANMsg65SigN, for N from 1 to 40.
        return _objSigCANMsg65Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig2() {
        return _objSigCANMsg65Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig3() {
        return _objSigCANMsg65Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig4() {
        return _objSigCANMsg65Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig5() {
        return _objSigCANMsg65Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig6() {
        return _objSigCANMsg65Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig7() {
        return _objSigCANMsg65Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig8() {
        return _objSigCANMsg65Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig9() {
        return _objSigCANMsg65Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig10() {
        return _objSigCANMsg65Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig11() {
        return _objSigCANMsg65Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig12() {
        return _objSigCANMsg65Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig13() {
        return _objSigCANMsg65Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig14() {
        return _objSigCANMsg65Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig15() {
        return _objSigCANMsg65Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig16() {
        return _objSigCANMsg65Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig17() {
        return _objSigCANMsg65Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig18() {
        return _objSigCANMsg65Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig19() {
        return _objSigCANMsg65Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig20() {
        return _objSigCANMsg65Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig21() {
        return _objSigCANMsg65Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig22() {
        return _objSigCANMsg65Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig23() {
        return _objSigCANMsg65Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig24() {
        return _objSigCANMsg65Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig25() {
        return _objSigCANMsg65Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig26() {
        return _objSigCANMsg65Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig27() {
        return _objSigCANMsg65Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig28() {
        return _objSigCANMsg65Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig29() {
        return _objSigCANMsg65Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig30() {
        return _objSigCANMsg65Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig31() {
        return _objSigCANMsg65Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig32() {
        return _objSigCANMsg65Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig33() {
        return _objSigCANMsg65Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig34() {
        return _objSigCANMsg65Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig35() {
        return _objSigCANMsg65Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig36() {
        return _objSigCANMsg65Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig37() {
        return _objSigCANMsg65Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig38() {
        return _objSigCANMsg65Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig39() {
        return _objSigCANMsg65Sig39;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig40() {
        // Last of the forty numbered accessors; its child was the last one registered in the
        // constructor.
        return _objSigCANMsg65Sig40;
    }


    
}
