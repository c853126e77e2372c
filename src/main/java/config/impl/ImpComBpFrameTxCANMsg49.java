/*
 * Configures one CAN transmit-frame interface. The constructor passes a fixed type name and two
 * base names to AInterface, creates two events through the factory, and builds one raw signal plus
 * forty-one value signals, registering each as a child object in field order. Accessors return
 * those same final instances. Each function comes as a pair: a buildFnc_ method asks the factory
 * for a module command and fills its parameters, and an afc method builds it with sync false and
 * hands it to execAsync. The factory and module used throughout come from the base class.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg49;

/**
 * Implementation of the configuration of interface "ComBpFrameTxCANMsg49":
 * its events, functions and child signal objects.
 */
public class ImpComBpFrameTxCANMsg49 extends AInterface implements ItfComBpFrameTxCANMsg49
{
    /**
     * Both events are created once in the constructor and returned unchanged by evtPreTransmit_1
     * and evtPreTransmit_2; unlike the signals, they are not passed to addChildObject here.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    
    /**
     * The only raw-signal child; every other signal child is an Imp_SignalValue. It is registered
     * first, so it leads the child order.
     */
    final Imp_SignalRaw _objFrameContent;
    
    /**
     * Second child registered, after FrameContent and before the numbered signals.
     */
    final Imp_SignalValue _objFrameRx;
    
    /**
     * Forty numbered value signals, Sig1 through Sig40; each is built with its field name minus
     * the _obj prefix, e.g. _objSigCANMsg49Sig7 gets the name "SigCANMsg49Sig7", and is added as a
     * child in numeric order.
     */
    final Imp_SignalValue _objSigCANMsg49Sig1;
    final Imp_SignalValue _objSigCANMsg49Sig2;
    final Imp_SignalValue _objSigCANMsg49Sig3;
    final Imp_SignalValue _objSigCANMsg49Sig4;
    final Imp_SignalValue _objSigCANMsg49Sig5;
    final Imp_SignalValue _objSigCANMsg49Sig6;
    final Imp_SignalValue _objSigCANMsg49Sig7;
    final Imp_SignalValue _objSigCANMsg49Sig8;
    final Imp_SignalValue _objSigCANMsg49Sig9;
    final Imp_SignalValue _objSigCANMsg49Sig10;
    final Imp_SignalValue _objSigCANMsg49Sig11;
    final Imp_SignalValue _objSigCANMsg49Sig12;
    final Imp_SignalValue _objSigCANMsg49Sig13;
    final Imp_SignalValue _objSigCANMsg49Sig14;
    final Imp_SignalValue _objSigCANMsg49Sig15;
    final Imp_SignalValue _objSigCANMsg49Sig16;
    final Imp_SignalValue _objSigCANMsg49Sig17;
    final Imp_SignalValue _objSigCANMsg49Sig18;
    final Imp_SignalValue _objSigCANMsg49Sig19;
    final Imp_SignalValue _objSigCANMsg49Sig20;
    final Imp_SignalValue _objSigCANMsg49Sig21;
    final Imp_SignalValue _objSigCANMsg49Sig22;
    final Imp_SignalValue _objSigCANMsg49Sig23;
    final Imp_SignalValue _objSigCANMsg49Sig24;
    final Imp_SignalValue _objSigCANMsg49Sig25;
    final Imp_SignalValue _objSigCANMsg49Sig26;
    final Imp_SignalValue _objSigCANMsg49Sig27;
    final Imp_SignalValue _objSigCANMsg49Sig28;
    final Imp_SignalValue _objSigCANMsg49Sig29;
    final Imp_SignalValue _objSigCANMsg49Sig30;
    final Imp_SignalValue _objSigCANMsg49Sig31;
    final Imp_SignalValue _objSigCANMsg49Sig32;
    final Imp_SignalValue _objSigCANMsg49Sig33;
    final Imp_SignalValue _objSigCANMsg49Sig34;
    final Imp_SignalValue _objSigCANMsg49Sig35;
    final Imp_SignalValue _objSigCANMsg49Sig36;
    final Imp_SignalValue _objSigCANMsg49Sig37;
    final Imp_SignalValue _objSigCANMsg49Sig38;
    final Imp_SignalValue _objSigCANMsg49Sig39;
    final Imp_SignalValue _objSigCANMsg49Sig40;
    

    /**
     * parent and name are forwarded unchanged to AInterface, and the factory is the source for
     * every event, signal and command this object makes.
     */
    public ImpComBpFrameTxCANMsg49(IConfigImplFactory factory, AModule module, AInterface parent, String name)
    {
        // The build methods below use exactly these two strings as their command group:
        // "_ComFrameCanTx" for the three send commands and "_Object" for SetUserTag, so the list
        // and the command groups match one to one.
        super(factory, module, "ComBpFrameTxCANMsg49", new String[] {"_ComFrameCanTx","_Object"}, parent, name);
            
        // getModule() is used here rather than the module argument, so the events and signals
        // receive the module as the base class reports it.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        
        // Each signal is constructed with this as its parent argument and then passed straight to
        // addChildObject; keeping construction and registration adjacent keeps the child order
        // equal to the field order.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        
        addChildObject(_objFrameRx);
        _objSigCANMsg49Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig1");
        
        addChildObject(_objSigCANMsg49Sig1);
        _objSigCANMsg49Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig2");
        
        addChildObject(_objSigCANMsg49Sig2);
        _objSigCANMsg49Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig3");
        
        addChildObject(_objSigCANMsg49Sig3);
        _objSigCANMsg49Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig4");
        
        addChildObject(_objSigCANMsg49Sig4);
        _objSigCANMsg49Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig5");
        
        addChildObject(_objSigCANMsg49Sig5);
        _objSigCANMsg49Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig6");
        
        addChildObject(_objSigCANMsg49Sig6);
        _objSigCANMsg49Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig7");
        
        addChildObject(_objSigCANMsg49Sig7);
        _objSigCANMsg49Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig8");
        
        addChildObject(_objSigCANMsg49Sig8);
        _objSigCANMsg49Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig9");
        
        addChildObject(_objSigCANMsg49Sig9);
        _objSigCANMsg49Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig10");
        
        addChildObject(_objSigCANMsg49Sig10);
        _objSigCANMsg49Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig11");
        
        addChildObject(_objSigCANMsg49Sig11);
        _objSigCANMsg49Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig12");
        
        addChildObject(_objSigCANMsg49Sig12);
        _objSigCANMsg49Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig13");
        
        addChildObject(_objSigCANMsg49Sig13);
        _objSigCANMsg49Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig14");
        
        addChildObject(_objSigCANMsg49Sig14);
        _objSigCANMsg49Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig15");
        
        addChildObject(_objSigCANMsg49Sig15);
        _objSigCANMsg49Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig16");
        
        addChildObject(_objSigCANMsg49Sig16);
        _objSigCANMsg49Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig17");
        
        addChildObject(_objSigCANMsg49Sig17);
        _objSigCANMsg49Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig18");
        
        addChildObject(_objSigCANMsg49Sig18);
        _objSigCANMsg49Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig19");
        
        addChildObject(_objSigCANMsg49Sig19);
        _objSigCANMsg49Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig20");
        
        addChildObject(_objSigCANMsg49Sig20);
        _objSigCANMsg49Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig21");
        
        addChildObject(_objSigCANMsg49Sig21);
        _objSigCANMsg49Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig22");
        
        addChildObject(_objSigCANMsg49Sig22);
        _objSigCANMsg49Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig23");
        
        addChildObject(_objSigCANMsg49Sig23);
        _objSigCANMsg49Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig24");
        
        addChildObject(_objSigCANMsg49Sig24);
        _objSigCANMsg49Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig25");
        
        addChildObject(_objSigCANMsg49Sig25);
        _objSigCANMsg49Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig26");
        
        addChildObject(_objSigCANMsg49Sig26);
        _objSigCANMsg49Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig27");
        
        addChildObject(_objSigCANMsg49Sig27);
        _objSigCANMsg49Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig28");
        
        addChildObject(_objSigCANMsg49Sig28);
        _objSigCANMsg49Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig29");
        
        addChildObject(_objSigCANMsg49Sig29);
        _objSigCANMsg49Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig30");
        
        addChildObject(_objSigCANMsg49Sig30);
        _objSigCANMsg49Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig31");
        
        addChildObject(_objSigCANMsg49Sig31);
        _objSigCANMsg49Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig32");
        
        addChildObject(_objSigCANMsg49Sig32);
        _objSigCANMsg49Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig33");
        
        addChildObject(_objSigCANMsg49Sig33);
        _objSigCANMsg49Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig34");
        
        addChildObject(_objSigCANMsg49Sig34);
        _objSigCANMsg49Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig35");
        
        addChildObject(_objSigCANMsg49Sig35);
        _objSigCANMsg49Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig36");
        
        addChildObject(_objSigCANMsg49Sig36);
        _objSigCANMsg49Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig37");
        
        addChildObject(_objSigCANMsg49Sig37);
        _objSigCANMsg49Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig38");
        
        addChildObject(_objSigCANMsg49Sig38);
        _objSigCANMsg49Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig39");
        
        addChildObject(_objSigCANMsg49Sig39);
        _objSigCANMsg49Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg49Sig40");
        
        // Last of 42 registrations: FrameContent, FrameRx, then Sig1 to Sig40. If a signal were
        // built but not registered, its field and accessor would still work, but the base class
        // would never receive it through addChildObject.
        addChildObject(_objSigCANMsg49Sig40);
    }

    //--------------------------------------------------------------------------
    // Event
    //--------------------------------------------------------------------------
    public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }
    /**
     * Both event accessors return the instance created in the constructor, so repeated calls yield
     * the same object.
     */
    public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }

    //--------------------------------------------------------------------------
    // Functions
    //--------------------------------------------------------------------------
    public void afcSendOnce()
    {
        // call (asynchronous) method only
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Builds but does not run the SendOnce command. The caller picks sync and decides how to
     * execute the result, while afcSendOnce fixes sync to false and passes the command straight to
     * execAsync.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {
        // No parameters are added, so the command carries only this interface, the group
        // "_ComFrameCanTx", the name and the sync flag.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    /**
     * Example: afcSendPerTimer(0.5) builds a SendPerTimer command with sync false and Delay 0.5,
     * then hands it to execAsync; nothing is returned to the caller.
     */
    public void afcSendPerTimer(double delay)
    {
        // call (asynchronous) method only
        execAsync(buildFnc_SendPerTimer(false, delay));
    }

    /**
     * delay is passed on as given; no range check happens here, so zero or negative values reach
     * the command unchanged.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay)
    {
        // The command is created first so the Delay parameter can be attached before it is
        // returned.
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        cmd.addValuePhysical("Delay", delay);
        return cmd;
    }

    /**
     * Builds SendPerTimerOff with sync false through buildFnc_SendPerTimerOff and hands it to
     * execAsync, the same pattern as the other afc methods.
     */
    public void afcSendPerTimerOff()
    {
        // call (asynchronous) method only
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Like buildFnc_SendOnce, this command carries no parameters, only the group "_ComFrameCanTx",
     * the name and the sync flag.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    /**
     * Example: afcSetUserTag(0x0F, 0x05) builds SetUserTag with sync false, Mask 0x0F and Value
     * 0x05, then passes it to execAsync; both ints go through unchanged.
     */
    public void afcSetUserTag(int mask, int value)
    {
        // call (asynchronous) method only
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * This is the only build method whose group is "_Object" rather than "_ComFrameCanTx",
     * matching the second base name passed to the constructor.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
    {
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value; both use addValuePhysical, the same call that carries the
        // double Delay in buildFnc_SendPerTimer.
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        return cmd;
    }

    //--------------------------------------------------------------------------
    // Objects
    //--------------------------------------------------------------------------
    public Imp_SignalRaw objFrameContent()
    {
        // Returns the raw-signal child; its type is Imp_SignalRaw rather than Imp_SignalValue,
        // unlike every other object accessor.
        return _objFrameContent;
    } 

    /**
     * Each object accessor returns the final field set in the constructor, so callers always get
     * the same instance that was registered as a child.
     */
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    } 

    /**
     * The numbered accessors follow one pattern from Sig1 to Sig40: accessor n returns the field
     * built with the name "SigCANMsg49Sig" followed by n.
     */
    public Imp_SignalValue objSigCANMsg49Sig1()
    {
        return _objSigCANMsg49Sig1;
    } 

    public Imp_SignalValue objSigCANMsg49Sig2()
    {
        return _objSigCANMsg49Sig2;
    } 

    public Imp_SignalValue objSigCANMsg49Sig3()
    {
        return _objSigCANMsg49Sig3;
    } 

    public Imp_SignalValue objSigCANMsg49Sig4()
    {
        return _objSigCANMsg49Sig4;
    } 

    public Imp_SignalValue objSigCANMsg49Sig5()
    {
        return _objSigCANMsg49Sig5;
    } 

    public Imp_SignalValue objSigCANMsg49Sig6()
    {
        return _objSigCANMsg49Sig6;
    } 

    public Imp_SignalValue objSigCANMsg49Sig7()
    {
        return _objSigCANMsg49Sig7;
    } 

    public Imp_SignalValue objSigCANMsg49Sig8()
    {
        return _objSigCANMsg49Sig8;
    } 

    public Imp_SignalValue objSigCANMsg49Sig9()
    {
        return _objSigCANMsg49Sig9;
    } 

    public Imp_SignalValue objSigCANMsg49Sig10()
    {
        return _objSigCANMsg49Sig10;
    } 

    public Imp_SignalValue objSigCANMsg49Sig11()
    {
        return _objSigCANMsg49Sig11;
    } 

    public Imp_SignalValue objSigCANMsg49Sig12()
    {
        return _objSigCANMsg49Sig12;
    } 

    public Imp_SignalValue objSigCANMsg49Sig13()
    {
        return _objSigCANMsg49Sig13;
    } 

    public Imp_SignalValue objSigCANMsg49Sig14()
    {
        return _objSigCANMsg49Sig14;
    } 

    public Imp_SignalValue objSigCANMsg49Sig15()
    {
        return _objSigCANMsg49Sig15;
    } 

    public Imp_SignalValue objSigCANMsg49Sig16()
    {
        return _objSigCANMsg49Sig16;
    } 

    public Imp_SignalValue objSigCANMsg49Sig17()
    {
        return _objSigCANMsg49Sig17;
    } 

    public Imp_SignalValue objSigCANMsg49Sig18()
    {
        return _objSigCANMsg49Sig18;
    } 

    public Imp_SignalValue objSigCANMsg49Sig19()
    {
        return _objSigCANMsg49Sig19;
    } 

    public Imp_SignalValue objSigCANMsg49Sig20()
    {
        return _objSigCANMsg49Sig20;
    } 

    public Imp_SignalValue objSigCANMsg49Sig21()
    {
        return _objSigCANMsg49Sig21;
    } 

    public Imp_SignalValue objSigCANMsg49Sig22()
    {
        return _objSigCANMsg49Sig22;
    } 

    public Imp_SignalValue objSigCANMsg49Sig23()
    {
        return _objSigCANMsg49Sig23;
    } 

    public Imp_SignalValue objSigCANMsg49Sig24()
    {
        return _objSigCANMsg49Sig24;
    } 

    public Imp_SignalValue objSigCANMsg49Sig25()
    {
        return _objSigCANMsg49Sig25;
    } 

    public Imp_SignalValue objSigCANMsg49Sig26()
    {
        return _objSigCANMsg49Sig26;
    } 

    public Imp_SignalValue objSigCANMsg49Sig27()
    {
        return _objSigCANMsg49Sig27;
    } 

    public Imp_SignalValue objSigCANMsg49Sig28()
    {
        return _objSigCANMsg49Sig28;
    } 

    public Imp_SignalValue objSigCANMsg49Sig29()
    {
        return _objSigCANMsg49Sig29;
    } 

    public Imp_SignalValue objSigCANMsg49Sig30()
    {
        return _objSigCANMsg49Sig30;
    } 

    public Imp_SignalValue objSigCANMsg49Sig31()
    {
        return _objSigCANMsg49Sig31;
    } 

    public Imp_SignalValue objSigCANMsg49Sig32()
    {
        return _objSigCANMsg49Sig32;
    } 

    public Imp_SignalValue objSigCANMsg49Sig33()
    {
        return _objSigCANMsg49Sig33;
    } 

    public Imp_SignalValue objSigCANMsg49Sig34()
    {
        return _objSigCANMsg49Sig34;
    } 

    public Imp_SignalValue objSigCANMsg49Sig35()
    {
        return _objSigCANMsg49Sig35;
    } 

    public Imp_SignalValue objSigCANMsg49Sig36()
    {
        return _objSigCANMsg49Sig36;
    } 

    public Imp_SignalValue objSigCANMsg49Sig37()
    {
        return _objSigCANMsg49Sig37;
    } 

    public Imp_SignalValue objSigCANMsg49Sig38()
    {
        return _objSigCANMsg49Sig38;
    } 

    public Imp_SignalValue objSigCANMsg49Sig39()
    {
        return _objSigCANMsg49Sig39;
    } 

    public Imp_SignalValue objSigCANMsg49Sig40()
    {
        // This is the last accessor; together with objFrameContent and objFrameRx, the accessors
        // cover all 42 child objects created in the constructor.
        return _objSigCANMsg49Sig40;
    } 

}
