/*
 * Models one transmit frame object and its child signals for the test environment, and turns calls
 * on it into module commands. The constructor registers the object under two type names,
 * "_ComFrameCanTx" and "_Object", and creates two events. It then creates 42 child objects: one
 * raw "FrameContent" child, a "FrameRx" value child and forty value signals, each registered
 * through addChildObject. Each afc method builds a non-synchronous command with its matching
 * buildFnc method and passes it to execAsync. The accessors return the fields fixed in the
 * constructor, so every call yields the same instance.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg24;

/**
 * Implementation of interface 'ComCanNetwork2FrameTxCANMsg24'
 */
public class ImpComCanNetwork2FrameTxCANMsg24 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg24 {

    /**
     * Created once in the constructor from the name "PreTransmit_1" with this object as owner;
     * evtPreTransmit_1 returns this same instance on every call.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * Raw child named "FrameContent", the only child built as Imp_SignalRaw rather than
     * Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value child named "FrameRx", created and registered before any numbered signal.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The forty numbered signals use the field suffix as the child name, for example
     * "SigCANMsg24Sig1", and are registered in order 1 to 40.
     */
    final Imp_SignalValue _objSigCANMsg24Sig1;
    final Imp_SignalValue _objSigCANMsg24Sig2;
    final Imp_SignalValue _objSigCANMsg24Sig3;
    final Imp_SignalValue _objSigCANMsg24Sig4;
    final Imp_SignalValue _objSigCANMsg24Sig5;
    final Imp_SignalValue _objSigCANMsg24Sig6;
    final Imp_SignalValue _objSigCANMsg24Sig7;
    final Imp_SignalValue _objSigCANMsg24Sig8;
    final Imp_SignalValue _objSigCANMsg24Sig9;
    final Imp_SignalValue _objSigCANMsg24Sig10;
    final Imp_SignalValue _objSigCANMsg24Sig11;
    final Imp_SignalValue _objSigCANMsg24Sig12;
    final Imp_SignalValue _objSigCANMsg24Sig13;
    final Imp_SignalValue _objSigCANMsg24Sig14;
    final Imp_SignalValue _objSigCANMsg24Sig15;
    final Imp_SignalValue _objSigCANMsg24Sig16;
    final Imp_SignalValue _objSigCANMsg24Sig17;
    final Imp_SignalValue _objSigCANMsg24Sig18;
    final Imp_SignalValue _objSigCANMsg24Sig19;
    final Imp_SignalValue _objSigCANMsg24Sig20;
    final Imp_SignalValue _objSigCANMsg24Sig21;
    final Imp_SignalValue _objSigCANMsg24Sig22;
    final Imp_SignalValue _objSigCANMsg24Sig23;
    final Imp_SignalValue _objSigCANMsg24Sig24;
    final Imp_SignalValue _objSigCANMsg24Sig25;
    final Imp_SignalValue _objSigCANMsg24Sig26;
    final Imp_SignalValue _objSigCANMsg24Sig27;
    final Imp_SignalValue _objSigCANMsg24Sig28;
    final Imp_SignalValue _objSigCANMsg24Sig29;
    final Imp_SignalValue _objSigCANMsg24Sig30;
    final Imp_SignalValue _objSigCANMsg24Sig31;
    final Imp_SignalValue _objSigCANMsg24Sig32;
    final Imp_SignalValue _objSigCANMsg24Sig33;
    final Imp_SignalValue _objSigCANMsg24Sig34;
    final Imp_SignalValue _objSigCANMsg24Sig35;
    final Imp_SignalValue _objSigCANMsg24Sig36;
    final Imp_SignalValue _objSigCANMsg24Sig37;
    final Imp_SignalValue _objSigCANMsg24Sig38;
    final Imp_SignalValue _objSigCANMsg24Sig39;
    final Imp_SignalValue _objSigCANMsg24Sig40;


    /**
     * The factory, module, parent interface and instance id are handed unchanged to the base
     * constructor; factory and getModule() are then used to build every event and child below.
     */
    public ImpComCanNetwork2FrameTxCANMsg24(IConfigImplFactory factory, AModule module, AInterface itfParent, String strInstanceId)
    {
        // The two type names given here are the ones the commands below are addressed to:
        // "_ComFrameCanTx" for the three send commands and "_Object" for SetUserTag. A new command
        // should use one of these names.
        super(factory, module, "ComCanNetwork2FrameTxCANMsg24", new String[] { "_ComFrameCanTx", "_Object" }, itfParent, strInstanceId);
        
        // Java runs the super call first, so getModule() here and in every child construction
        // comes after the base constructor has received the module.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

        // Each child follows the same two steps: construct it with this as parent, then pass it to
        // addChildObject. Adding a signal also needs a field above and an overriding accessor
        // below, since the accessors carry @Override.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);

        // Same two-step pattern as FrameContent, but built as Imp_SignalValue.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // Signals 1 to 40 repeat this pattern, changing only the field and the name string, which
        // must match the field suffix.
        _objSigCANMsg24Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig1");
        addChildObject(_objSigCANMsg24Sig1);

        _objSigCANMsg24Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig2");
        addChildObject(_objSigCANMsg24Sig2);

        _objSigCANMsg24Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig3");
        addChildObject(_objSigCANMsg24Sig3);

        _objSigCANMsg24Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig4");
        addChildObject(_objSigCANMsg24Sig4);

        _objSigCANMsg24Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig5");
        addChildObject(_objSigCANMsg24Sig5);

        _objSigCANMsg24Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig6");
        addChildObject(_objSigCANMsg24Sig6);

        _objSigCANMsg24Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig7");
        addChildObject(_objSigCANMsg24Sig7);

        _objSigCANMsg24Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig8");
        addChildObject(_objSigCANMsg24Sig8);

        _objSigCANMsg24Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig9");
        addChildObject(_objSigCANMsg24Sig9);

        _objSigCANMsg24Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig10");
        addChildObject(_objSigCANMsg24Sig10);

        _objSigCANMsg24Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig11");
        addChildObject(_objSigCANMsg24Sig11);

        _objSigCANMsg24Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig12");
        addChildObject(_objSigCANMsg24Sig12);

        _objSigCANMsg24Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig13");
        addChildObject(_objSigCANMsg24Sig13);

        _objSigCANMsg24Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig14");
        addChildObject(_objSigCANMsg24Sig14);

        _objSigCANMsg24Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig15");
        addChildObject(_objSigCANMsg24Sig15);

        _objSigCANMsg24Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig16");
        addChildObject(_objSigCANMsg24Sig16);

        _objSigCANMsg24Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig17");
        addChildObject(_objSigCANMsg24Sig17);

        _objSigCANMsg24Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig18");
        addChildObject(_objSigCANMsg24Sig18);

        _objSigCANMsg24Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig19");
        addChildObject(_objSigCANMsg24Sig19);

        _objSigCANMsg24Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig20");
        addChildObject(_objSigCANMsg24Sig20);

        _objSigCANMsg24Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig21");
        addChildObject(_objSigCANMsg24Sig21);

        // Same pattern for signal 22, part of the numbered 1 to 40 run.
        _objSigCANMsg24Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig22");
        addChildObject(_objSigCANMsg24Sig22);

        _objSigCANMsg24Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig23");
        addChildObject(_objSigCANMsg24Sig23);

        _objSigCANMsg24Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig24");
        addChildObject(_objSigCANMsg24Sig24);

        _objSigCANMsg24Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig25");
        addChildObject(_objSigCANMsg24Sig25);

        _objSigCANMsg24Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig26");
        addChildObject(_objSigCANMsg24Sig26);

        _objSigCANMsg24Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig27");
        addChildObject(_objSigCANMsg24Sig27);

        _objSigCANMsg24Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig28");
        addChildObject(_objSigCANMsg24Sig28);

        _objSigCANMsg24Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig29");
        addChildObject(_objSigCANMsg24Sig29);

        _objSigCANMsg24Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig30");
        addChildObject(_objSigCANMsg24Sig30);

        _objSigCANMsg24Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig31");
        addChildObject(_objSigCANMsg24Sig31);

        _objSigCANMsg24Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig32");
        addChildObject(_objSigCANMsg24Sig32);

        _objSigCANMsg24Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig33");
        addChildObject(_objSigCANMsg24Sig33);

        _objSigCANMsg24Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig34");
        addChildObject(_objSigCANMsg24Sig34);

        _objSigCANMsg24Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig35");
        addChildObject(_objSigCANMsg24Sig35);

        _objSigCANMsg24Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig36");
        addChildObject(_objSigCANMsg24Sig36);

        _objSigCANMsg24Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig37");
        addChildObject(_objSigCANMsg24Sig37);

        _objSigCANMsg24Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig38");
        addChildObject(_objSigCANMsg24Sig38);

        _objSigCANMsg24Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig39");
        addChildObject(_objSigCANMsg24Sig39);

        // Last numbered signal; with FrameContent and FrameRx this makes 42 addChildObject calls
        // in this constructor.
        _objSigCANMsg24Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig40");
        addChildObject(_objSigCANMsg24Sig40);

    }


    // Events
    @Override
    public IEvent evtPreTransmit_1()
    {
        // Returns the field set in the constructor, so every caller gets the same event object.
        return _evtPreTransmit_1;
    }

    @Override
    public IEvent evtPreTransmit_2()
    {
        // Like evtPreTransmit_1, returns the one instance created from the name "PreTransmit_2".
        return _evtPreTransmit_2;
    }


    // Functions
    @Override
    public void afcSendOnce()
    {
        // Builds the command with bSync false and hands it to execAsync. Each afc method follows
        // this pattern, so callers of the afc methods never get a synchronous command.
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Public so callers can build the command with bSync true and run it themselves. This method
     * only creates the command and executes nothing.
     */
    public IModuleCommand buildFnc_SendOnce(boolean bSync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", bSync);
    }

    @Override
    public void afcSendPerTimer(double Delay)
    {
        // Delay is passed on unchanged; no range check or unit conversion happens in this class.
        execAsync(buildFnc_SendPerTimer(false, Delay));
    }

    public IModuleCommand buildFnc_SendPerTimer(boolean bSync, double Delay)
    {
        // For example, afcSendPerTimer(0.5) reaches this line with bSync false, creates a
        // "SendPerTimer" command for "_ComFrameCanTx", and then attaches 0.5 under the key
        // "Delay".
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", bSync);
        // The parameter key "Delay" is the string the command carries; renaming the Java parameter
        // does not change it.
        cmd.addValuePhysical("Delay", Delay);
        return cmd;
    }

    @Override
    public void afcSendPerTimerOff()
    {
        // Like afcSendOnce, this takes no arguments, so the built command carries no values.
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    public IModuleCommand buildFnc_SendPerTimerOff(boolean bSync)
    {
        // Addressed to the same "_ComFrameCanTx" type as SendOnce and SendPerTimer.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", bSync);
    }

    @Override
    public void afcSetUserTag(int Mask, int Value)
    {
        // Mask and Value keep their order through to the command, so swapping the arguments swaps
        // the two named values.
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean bSync, int Mask, int Value)
    {
        // Unlike the send commands, this one is addressed to the "_Object" type registered in the
        // super call.
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", bSync);
        // The int arguments go through addValuePhysical, the same call SendPerTimer uses for its
        // double. For example, afcSetUserTag(3, 1) attaches Mask 3 and Value 1.
        cmd.addValuePhysical("Mask", Mask);
        cmd.addValuePhysical("Value", Value);
        return cmd;
    }


    // Object Accessors
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        // Returns the Imp_SignalRaw child created and registered in the constructor; the field is
        // final, so the reference never changes.
        return _objFrameContent;
    }
    
    @Override
    public Imp_SignalValue objFrameRx()
    {
        // Returns the "FrameRx" value child; like every accessor here, this only reads a final
        // field.
        return _objFrameRx;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig1()
    {
        // The forty signal accessors follow, each returning the field with the same number. The
        // name of each method, field and child string must stay aligned.
        return _objSigCANMsg24Sig1;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig2()
    {
        return _objSigCANMsg24Sig2;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig3()
    {
        return _objSigCANMsg24Sig3;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig4()
    {
        return _objSigCANMsg24Sig4;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig5()
    {
        return _objSigCANMsg24Sig5;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig6()
    {
        return _objSigCANMsg24Sig6;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig7()
    {
        return _objSigCANMsg24Sig7;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig8()
    {
        return _objSigCANMsg24Sig8;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig9()
    {
        return _objSigCANMsg24Sig9;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig10()
    {
        return _objSigCANMsg24Sig10;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig11()
    {
        return _objSigCANMsg24Sig11;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig12()
    {
        // Signal 12 accessor, same pattern as signal 1.
        return _objSigCANMsg24Sig12;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig13()
    {
        return _objSigCANMsg24Sig13;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig14()
    {
        return _objSigCANMsg24Sig14;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig15()
    {
        return _objSigCANMsg24Sig15;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig16()
    {
        return _objSigCANMsg24Sig16;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig17()
    {
        return _objSigCANMsg24Sig17;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig18()
    {
        return _objSigCANMsg24Sig18;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig19()
    {
        return _objSigCANMsg24Sig19;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig20()
    {
        return _objSigCANMsg24Sig20;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig21()
    {
        return _objSigCANMsg24Sig21;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig22()
    {
        return _objSigCANMsg24Sig22;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig23()
    {
        return _objSigCANMsg24Sig23;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig24()
    {
        // Signal 24 accessor, same pattern; it returns the child registered under the name
        // "SigCANMsg24Sig24".
        return _objSigCANMsg24Sig24;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig25()
    {
        return _objSigCANMsg24Sig25;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig26()
    {
        return _objSigCANMsg24Sig26;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig27()
    {
        return _objSigCANMsg24Sig27;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig28()
    {
        return _objSigCANMsg24Sig28;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig29()
    {
        return _objSigCANMsg24Sig29;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig30()
    {
        return _objSigCANMsg24Sig30;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig31()
    {
        return _objSigCANMsg24Sig31;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig32()
    {
        return _objSigCANMsg24Sig32;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig33()
    {
        return _objSigCANMsg24Sig33;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig34()
    {
        return _objSigCANMsg24Sig34;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig35()
    {
        return _objSigCANMsg24Sig35;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig36()
    {
        return _objSigCANMsg24Sig36;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig37()
    {
        return _objSigCANMsg24Sig37;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig38()
    {
        return _objSigCANMsg24Sig38;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig39()
    {
        return _objSigCANMsg24Sig39;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg24Sig40()
    {
        // Last accessor; it returns the child registered last in the constructor.
        return _objSigCANMsg24Sig40;
    }
    

}
