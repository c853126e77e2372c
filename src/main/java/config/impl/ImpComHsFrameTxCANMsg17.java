/*
 * Models one transmitted frame object in a module's object tree: two pre-transmit events, a raw
 * FrameContent signal, a FrameRx value signal and forty numbered value signals. The constructor
 * hands its type name, two command category strings and its parent to the base constructor. It
 * then creates every event and signal exactly once and adds each signal as a child, and the
 * getters return those same instances for the object's whole life. Send and user-tag operations
 * become module commands whose category string matches one of the two given to the base
 * constructor. The afc* methods hand those commands to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg17;

/**
 * Holds no mutable state of its own: every field declared here is final and assigned once in the
 * constructor, and each method either returns a field or builds a new command.
 */
public class ImpComHsFrameTxCANMsg17 extends AInterface implements ItfComHsFrameTxCANMsg17
{
    /**
     * Event handles made by the factory in the constructor; being private, they reach other code
     * only through evtPreTransmit_1 and evtPreTransmit_2, and no method in this class raises them.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;

    /**
     * Package-private rather than private, so other classes in config.impl can read these signal
     * handles directly as well as through the typed getters; FrameContent is the only one of type
     * Imp_SignalRaw.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    final Imp_SignalValue _objSigCANMsg17Sig1;
    final Imp_SignalValue _objSigCANMsg17Sig2;
    final Imp_SignalValue _objSigCANMsg17Sig3;
    final Imp_SignalValue _objSigCANMsg17Sig4;
    final Imp_SignalValue _objSigCANMsg17Sig5;
    final Imp_SignalValue _objSigCANMsg17Sig6;
    final Imp_SignalValue _objSigCANMsg17Sig7;
    final Imp_SignalValue _objSigCANMsg17Sig8;
    final Imp_SignalValue _objSigCANMsg17Sig9;
    final Imp_SignalValue _objSigCANMsg17Sig10;
    final Imp_SignalValue _objSigCANMsg17Sig11;
    final Imp_SignalValue _objSigCANMsg17Sig12;
    final Imp_SignalValue _objSigCANMsg17Sig13;
    final Imp_SignalValue _objSigCANMsg17Sig14;
    final Imp_SignalValue _objSigCANMsg17Sig15;
    final Imp_SignalValue _objSigCANMsg17Sig16;
    final Imp_SignalValue _objSigCANMsg17Sig17;
    final Imp_SignalValue _objSigCANMsg17Sig18;
    final Imp_SignalValue _objSigCANMsg17Sig19;
    final Imp_SignalValue _objSigCANMsg17Sig20;
    final Imp_SignalValue _objSigCANMsg17Sig21;
    final Imp_SignalValue _objSigCANMsg17Sig22;
    final Imp_SignalValue _objSigCANMsg17Sig23;
    final Imp_SignalValue _objSigCANMsg17Sig24;
    final Imp_SignalValue _objSigCANMsg17Sig25;
    final Imp_SignalValue _objSigCANMsg17Sig26;
    final Imp_SignalValue _objSigCANMsg17Sig27;
    final Imp_SignalValue _objSigCANMsg17Sig28;
    final Imp_SignalValue _objSigCANMsg17Sig29;
    final Imp_SignalValue _objSigCANMsg17Sig30;
    final Imp_SignalValue _objSigCANMsg17Sig31;
    final Imp_SignalValue _objSigCANMsg17Sig32;
    final Imp_SignalValue _objSigCANMsg17Sig33;
    final Imp_SignalValue _objSigCANMsg17Sig34;
    final Imp_SignalValue _objSigCANMsg17Sig35;
    final Imp_SignalValue _objSigCANMsg17Sig36;
    final Imp_SignalValue _objSigCANMsg17Sig37;
    final Imp_SignalValue _objSigCANMsg17Sig38;
    final Imp_SignalValue _objSigCANMsg17Sig39;
    final Imp_SignalValue _objSigCANMsg17Sig40;

    /**
     * Children are built with getModule() rather than in_objModule, so they receive the module as
     * the base class reports it once super has returned.
     */
    public ImpComHsFrameTxCANMsg17(IConfigImplFactory in_objFactory, AModule in_objModule, AInterface in_objParent, String in_strName)
    {
        // The two strings in the array are the same category strings the buildFnc_* methods pass
        // to createModuleCommand: "_ComFrameCanTx" for SendOnce, SendPerTimer and SendPerTimerOff,
        // and "_Object" for SetUserTag. Renaming one here means renaming it in those methods too.
        super(in_objFactory, in_objModule, "ComHsFrameTxCANMsg17", new String[] { "_ComFrameCanTx", "_Object" }, in_objParent, in_strName);
        // Events are only created, not passed to addChildObject, unlike every signal below.
        _evtPreTransmit_1 = in_objFactory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = in_objFactory.createEvent(getModule(), this, "PreTransmit_2");
        // Each child follows store-then-add: the instance goes into its final field first and that
        // same reference is passed to addChildObject, so the getter and the child list refer to
        // one object.
        _objFrameContent = new Imp_SignalRaw(in_objFactory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // FrameRx uses the same type as the numbered signals and differs from them only by its
        // name string.
        _objFrameRx = new Imp_SignalValue(in_objFactory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        _objSigCANMsg17Sig1 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig1");
        addChildObject(_objSigCANMsg17Sig1);
        _objSigCANMsg17Sig2 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig2");
        addChildObject(_objSigCANMsg17Sig2);
        _objSigCANMsg17Sig3 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig3");
        addChildObject(_objSigCANMsg17Sig3);
        _objSigCANMsg17Sig4 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig4");
        addChildObject(_objSigCANMsg17Sig4);
        _objSigCANMsg17Sig5 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig5");
        addChildObject(_objSigCANMsg17Sig5);
        _objSigCANMsg17Sig6 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig6");
        addChildObject(_objSigCANMsg17Sig6);
        _objSigCANMsg17Sig7 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig7");
        addChildObject(_objSigCANMsg17Sig7);
        _objSigCANMsg17Sig8 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig8");
        addChildObject(_objSigCANMsg17Sig8);
        _objSigCANMsg17Sig9 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig9");
        addChildObject(_objSigCANMsg17Sig9);
        _objSigCANMsg17Sig10 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig10");
        addChildObject(_objSigCANMsg17Sig10);
        _objSigCANMsg17Sig11 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig11");
        addChildObject(_objSigCANMsg17Sig11);
        _objSigCANMsg17Sig12 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig12");
        addChildObject(_objSigCANMsg17Sig12);
        _objSigCANMsg17Sig13 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig13");
        addChildObject(_objSigCANMsg17Sig13);
        _objSigCANMsg17Sig14 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig14");
        addChildObject(_objSigCANMsg17Sig14);
        _objSigCANMsg17Sig15 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig15");
        addChildObject(_objSigCANMsg17Sig15);
        _objSigCANMsg17Sig16 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig16");
        addChildObject(_objSigCANMsg17Sig16);
        _objSigCANMsg17Sig17 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig17");
        addChildObject(_objSigCANMsg17Sig17);
        _objSigCANMsg17Sig18 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig18");
        addChildObject(_objSigCANMsg17Sig18);
        _objSigCANMsg17Sig19 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig19");
        addChildObject(_objSigCANMsg17Sig19);
        _objSigCANMsg17Sig20 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig20");
        addChildObject(_objSigCANMsg17Sig20);
        _objSigCANMsg17Sig21 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig21");
        addChildObject(_objSigCANMsg17Sig21);
        _objSigCANMsg17Sig22 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig22");
        addChildObject(_objSigCANMsg17Sig22);
        _objSigCANMsg17Sig23 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig23");
        addChildObject(_objSigCANMsg17Sig23);
        _objSigCANMsg17Sig24 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig24");
        addChildObject(_objSigCANMsg17Sig24);
        _objSigCANMsg17Sig25 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig25");
        addChildObject(_objSigCANMsg17Sig25);
        _objSigCANMsg17Sig26 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig26");
        addChildObject(_objSigCANMsg17Sig26);
        _objSigCANMsg17Sig27 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig27");
        addChildObject(_objSigCANMsg17Sig27);
        _objSigCANMsg17Sig28 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig28");
        addChildObject(_objSigCANMsg17Sig28);
        _objSigCANMsg17Sig29 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig29");
        addChildObject(_objSigCANMsg17Sig29);
        _objSigCANMsg17Sig30 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig30");
        addChildObject(_objSigCANMsg17Sig30);
        _objSigCANMsg17Sig31 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig31");
        addChildObject(_objSigCANMsg17Sig31);
        _objSigCANMsg17Sig32 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig32");
        addChildObject(_objSigCANMsg17Sig32);
        _objSigCANMsg17Sig33 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig33");
        addChildObject(_objSigCANMsg17Sig33);
        _objSigCANMsg17Sig34 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig34");
        addChildObject(_objSigCANMsg17Sig34);
        _objSigCANMsg17Sig35 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig35");
        addChildObject(_objSigCANMsg17Sig35);
        _objSigCANMsg17Sig36 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig36");
        addChildObject(_objSigCANMsg17Sig36);
        _objSigCANMsg17Sig37 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig37");
        addChildObject(_objSigCANMsg17Sig37);
        _objSigCANMsg17Sig38 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig38");
        addChildObject(_objSigCANMsg17Sig38);
        _objSigCANMsg17Sig39 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig39");
        addChildObject(_objSigCANMsg17Sig39);
        // Last of 42 addChildObject calls (FrameContent, FrameRx, then Sig1 to Sig40 in ascending
        // order); the children are added in the order the fields are declared.
        _objSigCANMsg17Sig40 = new Imp_SignalValue(in_objFactory, getModule(), this, "SigCANMsg17Sig40");
        addChildObject(_objSigCANMsg17Sig40);
    }

    @Override
    public IEvent evtPreTransmit_1()
    {
        return _evtPreTransmit_1; 
    }

    @Override
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2; 
    }

    /**
     * Every afc* method builds its command with sync = false and passes it to execAsync. A
     * caller that needs a sync command should call the matching buildFnc_* method and execute
     * the result itself.
     */
    @Override
    public void afcSendOnce()
    {
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Builds the command without executing it. The sync flag is passed through unchanged.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {
        // SendOnce carries no parameters; the command holds only this object, its category, its
        // name and the sync flag.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync); 
    }

    @Override
    public void afcSendPerTimer(double in_dDelay)
    {
        execAsync(buildFnc_SendPerTimer(false, in_dDelay));
    }

    /**
     * Works in two steps: it creates the command, then attaches the delay before returning it, so
     * a caller gets a complete command that it may execute sync or async.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double in_dDelay)
    {
        IModuleCommand lObjCmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync); 
        // The delay is stored under the key "Delay" exactly as given; no check for zero, negative
        // or NaN values happens here.
        lObjCmd.addValuePhysical("Delay", in_dDelay);
        return lObjCmd;
    }

    @Override
    public void afcSendPerTimerOff()
    {
        // Has no parameter; the off command is told apart from SendPerTimer only by its command
        // name.
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        // Shares the "_ComFrameCanTx" category with SendOnce and SendPerTimer, so all three send
        // commands go through the first category given to the base constructor.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync); 
    }

    @Override
    public void afcSetUserTag(int in_iMask, int in_iValue)
    {
        execAsync(buildFnc_SetUserTag(false, in_iMask, in_iValue));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean sync, int in_iMask, int in_iValue)
    {
        // The only command here that uses the "_Object" category instead of "_ComFrameCanTx".
        IModuleCommand lObjCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync); 
        // Mask is added before Value, and both ints go in unchanged; this method checks neither
        // range nor whether Value has bits outside Mask.
        lObjCmd.addValuePhysical("Mask", in_iMask);
        lObjCmd.addValuePhysical("Value", in_iValue);
        return lObjCmd;
    }

    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent; 
    }

    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig1()
    {
        return _objSigCANMsg17Sig1; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig2()
    {
        return _objSigCANMsg17Sig2; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig3()
    {
        return _objSigCANMsg17Sig3; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig4()
    {
        return _objSigCANMsg17Sig4; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig5()
    {
        return _objSigCANMsg17Sig5; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig6()
    {
        return _objSigCANMsg17Sig6; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig7()
    {
        return _objSigCANMsg17Sig7; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig8()
    {
        return _objSigCANMsg17Sig8; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig9()
    {
        return _objSigCANMsg17Sig9; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig10()
    {
        return _objSigCANMsg17Sig10; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig11()
    {
        return _objSigCANMsg17Sig11; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig12()
    {
        return _objSigCANMsg17Sig12; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig13()
    {
        return _objSigCANMsg17Sig13; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig14()
    {
        return _objSigCANMsg17Sig14; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig15()
    {
        return _objSigCANMsg17Sig15; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig16()
    {
        return _objSigCANMsg17Sig16; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig17()
    {
        return _objSigCANMsg17Sig17; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig18()
    {
        return _objSigCANMsg17Sig18; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig19()
    {
        return _objSigCANMsg17Sig19; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig20()
    {
        return _objSigCANMsg17Sig20; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig21()
    {
        return _objSigCANMsg17Sig21; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig22()
    {
        return _objSigCANMsg17Sig22; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig23()
    {
        return _objSigCANMsg17Sig23; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig24()
    {
        return _objSigCANMsg17Sig24; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig25()
    {
        return _objSigCANMsg17Sig25; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig26()
    {
        return _objSigCANMsg17Sig26; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig27()
    {
        return _objSigCANMsg17Sig27; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig28()
    {
        return _objSigCANMsg17Sig28; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig29()
    {
        return _objSigCANMsg17Sig29; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig30()
    {
        return _objSigCANMsg17Sig30; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig31()
    {
        return _objSigCANMsg17Sig31; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig32()
    {
        return _objSigCANMsg17Sig32; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig33()
    {
        return _objSigCANMsg17Sig33; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig34()
    {
        return _objSigCANMsg17Sig34; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig35()
    {
        return _objSigCANMsg17Sig35; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig36()
    {
        return _objSigCANMsg17Sig36; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig37()
    {
        return _objSigCANMsg17Sig37; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig38()
    {
        return _objSigCANMsg17Sig38; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig39()
    {
        return _objSigCANMsg17Sig39; 
    }

    @Override
    public Imp_SignalValue objSigCANMsg17Sig40()
    {
        return _objSigCANMsg17Sig40; 
    }

}
