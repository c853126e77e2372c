/*
 * Models one transmitted CAN frame as a tree of objects. The constructor registers the frame under
 * the type name "ComHsFrameTxCANMsg28" with the interface names "_ComFrameCanTx" and "_Object",
 * creates two events and attaches forty-two child signal objects. Every field is final and set
 * once there, so the accessors always return the same instances. Commands work in two steps: a
 * buildFnc_ method gets an IModuleCommand from the factory, naming one of the two interfaces, and
 * adds any parameters. The matching afc method builds that command with blnSynchronize false and
 * passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg28;

/**
 * Exposes the frame through ItfComHsFrameTxCANMsg28 and inherits factory, getModule,
 * addChildObject and execAsync from AInterface. Each of those is used below without being declared
 * here.
 */
public class ImpComHsFrameTxCANMsg28 extends AInterface implements ItfComHsFrameTxCANMsg28
{
    /**
     * Event handles are created through the factory rather than with new, and are returned as the
     * IEvent interface type. The two events differ only in the name suffix passed at creation,
     * "PreTransmit_1" versus "PreTransmit_2".
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * The only child of type Imp_SignalRaw; every other child is an Imp_SignalValue. Callers that
     * need the raw frame content must use objFrameContent, whose return type differs from the
     * other accessors.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Package-private rather than private like the event fields, so other classes in config.impl
     * can read these children directly as well as through the public accessors.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Forty signal children follow, numbered 1 through 40 with no gaps. Each field's child is
     * created under the matching name, for example _objSigCANMsg28Sig7 is built with the name
     * "SigCANMsg28Sig7". Adding or removing a signal means changing the field, the constructor
     * block and the accessor together.
     */
    final Imp_SignalValue _objSigCANMsg28Sig1;
    final Imp_SignalValue _objSigCANMsg28Sig2;
    final Imp_SignalValue _objSigCANMsg28Sig3;
    final Imp_SignalValue _objSigCANMsg28Sig4;
    final Imp_SignalValue _objSigCANMsg28Sig5;
    final Imp_SignalValue _objSigCANMsg28Sig6;
    final Imp_SignalValue _objSigCANMsg28Sig7;
    final Imp_SignalValue _objSigCANMsg28Sig8;
    final Imp_SignalValue _objSigCANMsg28Sig9;
    final Imp_SignalValue _objSigCANMsg28Sig10;
    final Imp_SignalValue _objSigCANMsg28Sig11;
    final Imp_SignalValue _objSigCANMsg28Sig12;
    final Imp_SignalValue _objSigCANMsg28Sig13;
    final Imp_SignalValue _objSigCANMsg28Sig14;
    final Imp_SignalValue _objSigCANMsg28Sig15;
    final Imp_SignalValue _objSigCANMsg28Sig16;
    final Imp_SignalValue _objSigCANMsg28Sig17;
    final Imp_SignalValue _objSigCANMsg28Sig18;
    final Imp_SignalValue _objSigCANMsg28Sig19;
    final Imp_SignalValue _objSigCANMsg28Sig20;
    final Imp_SignalValue _objSigCANMsg28Sig21;
    final Imp_SignalValue _objSigCANMsg28Sig22;
    final Imp_SignalValue _objSigCANMsg28Sig23;
    final Imp_SignalValue _objSigCANMsg28Sig24;
    final Imp_SignalValue _objSigCANMsg28Sig25;
    final Imp_SignalValue _objSigCANMsg28Sig26;
    final Imp_SignalValue _objSigCANMsg28Sig27;
    final Imp_SignalValue _objSigCANMsg28Sig28;
    final Imp_SignalValue _objSigCANMsg28Sig29;
    final Imp_SignalValue _objSigCANMsg28Sig30;
    final Imp_SignalValue _objSigCANMsg28Sig31;
    final Imp_SignalValue _objSigCANMsg28Sig32;
    final Imp_SignalValue _objSigCANMsg28Sig33;
    final Imp_SignalValue _objSigCANMsg28Sig34;
    final Imp_SignalValue _objSigCANMsg28Sig35;
    final Imp_SignalValue _objSigCANMsg28Sig36;
    final Imp_SignalValue _objSigCANMsg28Sig37;
    final Imp_SignalValue _objSigCANMsg28Sig38;
    final Imp_SignalValue _objSigCANMsg28Sig39;
    final Imp_SignalValue _objSigCANMsg28Sig40;
    
    /**
     * The _module argument is only forwarded to super; the events and children below are built
     * with getModule() instead. Every child receives this object as its parent and the same
     * factory.
     */
    public ImpComHsFrameTxCANMsg28(IConfigImplFactory _factory, AModule _module, AInterface _parentObject, String _name)
    {
        // The String array lists the interface names that the command builders later pass to
        // createModuleCommand. A command naming an interface not in this array would not match
        // anything registered here, so the two lists must stay in step.
        super(_factory, _module, "ComHsFrameTxCANMsg28", new String[] {"_ComFrameCanTx", "_Object"}, _parentObject, _name);
        
        // The two events are created before any child object, and neither is added with
        // addChildObject. Only the signal objects join the child list.
        _evtPreTransmit_1 = _factory.createEvent(getModule(), this, "PreTransmit_1");
        
        _evtPreTransmit_2 = _factory.createEvent(getModule(), this, "PreTransmit_2");
        
        // Each child is constructed and then immediately registered, giving forty-two
        // addChildObject calls in declaration order. FrameContent comes first, then FrameRx, then
        // Sig1 to Sig40. Dropping a registration call would leave the field set but the child
        // absent from whatever the base class keeps in its child list.
        _objFrameContent = new Imp_SignalRaw(_factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        
        // FrameRx is built exactly like the numbered signals, as an Imp_SignalValue named after
        // the field without its _obj prefix.
        _objFrameRx = new Imp_SignalValue(_factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        
        _objSigCANMsg28Sig1 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig1");
        addChildObject(_objSigCANMsg28Sig1);
        
        _objSigCANMsg28Sig2 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig2");
        addChildObject(_objSigCANMsg28Sig2);
        
        _objSigCANMsg28Sig3 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig3");
        addChildObject(_objSigCANMsg28Sig3);
        
        _objSigCANMsg28Sig4 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig4");
        addChildObject(_objSigCANMsg28Sig4);
        
        _objSigCANMsg28Sig5 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig5");
        addChildObject(_objSigCANMsg28Sig5);
        
        _objSigCANMsg28Sig6 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig6");
        addChildObject(_objSigCANMsg28Sig6);
        
        _objSigCANMsg28Sig7 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig7");
        addChildObject(_objSigCANMsg28Sig7);
        
        _objSigCANMsg28Sig8 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig8");
        addChildObject(_objSigCANMsg28Sig8);
        
        _objSigCANMsg28Sig9 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig9");
        addChildObject(_objSigCANMsg28Sig9);
        
        _objSigCANMsg28Sig10 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig10");
        addChildObject(_objSigCANMsg28Sig10);
        
        _objSigCANMsg28Sig11 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig11");
        addChildObject(_objSigCANMsg28Sig11);
        
        _objSigCANMsg28Sig12 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig12");
        addChildObject(_objSigCANMsg28Sig12);
        
        _objSigCANMsg28Sig13 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig13");
        addChildObject(_objSigCANMsg28Sig13);
        
        _objSigCANMsg28Sig14 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig14");
        addChildObject(_objSigCANMsg28Sig14);
        
        _objSigCANMsg28Sig15 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig15");
        addChildObject(_objSigCANMsg28Sig15);
        
        _objSigCANMsg28Sig16 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig16");
        addChildObject(_objSigCANMsg28Sig16);
        
        _objSigCANMsg28Sig17 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig17");
        addChildObject(_objSigCANMsg28Sig17);
        
        _objSigCANMsg28Sig18 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig18");
        addChildObject(_objSigCANMsg28Sig18);
        
        _objSigCANMsg28Sig19 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig19");
        addChildObject(_objSigCANMsg28Sig19);
        
        _objSigCANMsg28Sig20 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig20");
        addChildObject(_objSigCANMsg28Sig20);
        
        _objSigCANMsg28Sig21 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig21");
        addChildObject(_objSigCANMsg28Sig21);
        
        _objSigCANMsg28Sig22 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig22");
        addChildObject(_objSigCANMsg28Sig22);
        
        _objSigCANMsg28Sig23 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig23");
        addChildObject(_objSigCANMsg28Sig23);
        
        _objSigCANMsg28Sig24 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig24");
        addChildObject(_objSigCANMsg28Sig24);
        
        _objSigCANMsg28Sig25 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig25");
        addChildObject(_objSigCANMsg28Sig25);
        
        _objSigCANMsg28Sig26 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig26");
        addChildObject(_objSigCANMsg28Sig26);
        
        _objSigCANMsg28Sig27 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig27");
        addChildObject(_objSigCANMsg28Sig27);
        
        _objSigCANMsg28Sig28 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig28");
        addChildObject(_objSigCANMsg28Sig28);
        
        _objSigCANMsg28Sig29 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig29");
        addChildObject(_objSigCANMsg28Sig29);
        
        _objSigCANMsg28Sig30 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig30");
        addChildObject(_objSigCANMsg28Sig30);
        
        _objSigCANMsg28Sig31 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig31");
        addChildObject(_objSigCANMsg28Sig31);
        
        _objSigCANMsg28Sig32 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig32");
        addChildObject(_objSigCANMsg28Sig32);
        
        _objSigCANMsg28Sig33 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig33");
        addChildObject(_objSigCANMsg28Sig33);
        
        _objSigCANMsg28Sig34 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig34");
        addChildObject(_objSigCANMsg28Sig34);
        
        _objSigCANMsg28Sig35 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig35");
        addChildObject(_objSigCANMsg28Sig35);
        
        _objSigCANMsg28Sig36 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig36");
        addChildObject(_objSigCANMsg28Sig36);
        
        _objSigCANMsg28Sig37 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig37");
        addChildObject(_objSigCANMsg28Sig37);
        
        _objSigCANMsg28Sig38 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig38");
        addChildObject(_objSigCANMsg28Sig38);
        
        _objSigCANMsg28Sig39 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig39");
        addChildObject(_objSigCANMsg28Sig39);
        
        // This is the last of the forty numbered signals. With FrameContent and FrameRx it brings
        // the registered child count to forty-two.
        _objSigCANMsg28Sig40 = new Imp_SignalValue(_factory, getModule(), this, "SigCANMsg28Sig40");
        addChildObject(_objSigCANMsg28Sig40);
    }
    
    /**
     * Returns the event created in the constructor with the name "PreTransmit_1"; no new event is
     * made per call.
     */
    public IEvent evtPreTransmit_1()
    {
        return _evtPreTransmit_1;
    }
    
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }
    
    /**
     * This is a shortcut for buildFnc_SendOnce(false) followed by execAsync. It always requests an
     * unsynchronized command, so callers that need synchronization must build the command
     * themselves with true.
     */
    public void afcSendOnce()
    {
        execAsync(buildFnc_SendOnce(false));
    }
    
    /**
     * Builds but does not run the command. The command targets the "_ComFrameCanTx" interface and
     * has no parameters, so the blnSynchronize flag is the only thing the caller can vary.
     */
    public IModuleCommand buildFnc_SendOnce(boolean blnSynchronize)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", blnSynchronize);
    }
    
    /**
     * Passes dblDelay through unchanged, so a call with 0.1 yields a SendPerTimer command whose
     * "Delay" value is 0.1. No range or sign check is made here.
     */
    public void afcSendPerTimer(double dblDelay)
    {
        execAsync(buildFnc_SendPerTimer(false, dblDelay));
    }
    
    /**
     * Shares the "_ComFrameCanTx" interface with SendOnce and SendPerTimerOff. It differs from
     * them only in the command name and the single "Delay" parameter added before returning.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean blnSynchronize, double dblDelay)
    {
        IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", blnSynchronize);
        // The value is added with addValuePhysical under the key "Delay". A caller that reads this
        // command back must use that exact key.
        fnc.addValuePhysical("Delay", dblDelay);
        return fnc;
    }
    
    /**
     * Builds the SendPerTimerOff command unsynchronized and hands it to execAsync. It takes no
     * arguments, unlike afcSendPerTimer.
     */
    public void afcSendPerTimerOff()
    {
        execAsync(buildFnc_SendPerTimerOff(false));
    }
    
    /**
     * Like buildFnc_SendOnce, this command carries no parameters and targets "_ComFrameCanTx".
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean blnSynchronize)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", blnSynchronize);
    }
    
    /**
     * Forwards both ints to buildFnc_SetUserTag in the order mask then value. For example, iMask 3
     * with iValue 1 produces a command holding "Mask" 3 and "Value" 1.
     */
    public void afcSetUserTag(int iMask, int iValue)
    {
        execAsync(buildFnc_SetUserTag(false, iMask, iValue));
    }
    
    /**
     * This is the only command aimed at the "_Object" interface, the second name given to super.
     * Its target interface changes if that array entry is renamed.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean blnSynchronize, int iMask, int iValue)
    {
        // Parameters are added in the order Mask, then Value. Both ints go through the same
        // addValuePhysical call that SendPerTimer uses for a double.
        IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", blnSynchronize);
        fnc.addValuePhysical("Mask", iMask);
        fnc.addValuePhysical("Value", iValue);
        return fnc;
    }
    
    /**
     * Returns the raw-signal child typed as Imp_SignalRaw instead of an interface type, giving
     * callers the concrete class.
     */
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }
    
    /**
     * Returns the FrameRx child created in the constructor.
     */
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }
    
    /**
     * Each numbered accessor returns the child whose name carries the same number. All forty are
     * plain field reads, with no lookup through the child list.
     */
    public Imp_SignalValue objSigCANMsg28Sig1()
    {
        return _objSigCANMsg28Sig1;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig2()
    {
        return _objSigCANMsg28Sig2;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig3()
    {
        return _objSigCANMsg28Sig3;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig4()
    {
        return _objSigCANMsg28Sig4;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig5()
    {
        return _objSigCANMsg28Sig5;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig6()
    {
        return _objSigCANMsg28Sig6;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig7()
    {
        return _objSigCANMsg28Sig7;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig8()
    {
        return _objSigCANMsg28Sig8;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig9()
    {
        return _objSigCANMsg28Sig9;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig10()
    {
        return _objSigCANMsg28Sig10;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig11()
    {
        return _objSigCANMsg28Sig11;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig12()
    {
        return _objSigCANMsg28Sig12;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig13()
    {
        return _objSigCANMsg28Sig13;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig14()
    {
        return _objSigCANMsg28Sig14;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig15()
    {
        return _objSigCANMsg28Sig15;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig16()
    {
        return _objSigCANMsg28Sig16;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig17()
    {
        return _objSigCANMsg28Sig17;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig18()
    {
        return _objSigCANMsg28Sig18;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig19()
    {
        return _objSigCANMsg28Sig19;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig20()
    {
        return _objSigCANMsg28Sig20;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig21()
    {
        return _objSigCANMsg28Sig21;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig22()
    {
        return _objSigCANMsg28Sig22;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig23()
    {
        return _objSigCANMsg28Sig23;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig24()
    {
        return _objSigCANMsg28Sig24;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig25()
    {
        return _objSigCANMsg28Sig25;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig26()
    {
        return _objSigCANMsg28Sig26;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig27()
    {
        return _objSigCANMsg28Sig27;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig28()
    {
        return _objSigCANMsg28Sig28;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig29()
    {
        return _objSigCANMsg28Sig29;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig30()
    {
        return _objSigCANMsg28Sig30;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig31()
    {
        return _objSigCANMsg28Sig31;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig32()
    {
        return _objSigCANMsg28Sig32;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig33()
    {
        return _objSigCANMsg28Sig33;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig34()
    {
        return _objSigCANMsg28Sig34;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig35()
    {
        return _objSigCANMsg28Sig35;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig36()
    {
        return _objSigCANMsg28Sig36;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig37()
    {
        return _objSigCANMsg28Sig37;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig38()
    {
        return _objSigCANMsg28Sig38;
    }
    
    public Imp_SignalValue objSigCANMsg28Sig39()
    {
        return _objSigCANMsg28Sig39;
    }
    
    /**
     * This is the last accessor. Its child was the final one registered in the constructor.
     */
    public Imp_SignalValue objSigCANMsg28Sig40()
    {
        return _objSigCANMsg28Sig40;
    }
}
