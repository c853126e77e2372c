/*
 * Models one transmit CAN frame as a node in a tree of objects. The constructor registers the node
 * with two class names, creates two events, and builds and registers 42 child objects: one raw
 * FrameContent, one FrameRx value and forty numbered signal values. Accessors hand out those same
 * event and child instances, which never change because every field is final and set in the
 * constructor. Each of the four functions comes in two steps: a buildFnc method asks the factory
 * for an IModuleCommand naming this node, a class name, a function name and a sync flag, and adds
 * any arguments as physical values. The matching afc method builds the command with sync false and
 * passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg57;

/** Interface for 'ComFrameCanTx': CAN-Message 'CANMsg57' */
public class ImpComCanNetwork2FrameTxCANMsg57 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg57
{
    //--- Events ---
    private final IEvent _evtPreTransmit_1;
    /**
     * Both event fields are created once in the constructor through the factory with this node as
     * owner, and are returned unchanged by evtPreTransmit_1 and evtPreTransmit_2. The two differ
     * only in the name given, "PreTransmit_1" or "PreTransmit_2".
     */
    private final IEvent _evtPreTransmit_2;

    //--- Objects ---
    final Imp_SignalRaw _objFrameContent;
    /**
     * Unlike FrameContent, which is an Imp_SignalRaw, FrameRx is held as an Imp_SignalValue, the
     * same type as the forty numbered signals. These child fields have package access, so other
     * classes in config.impl can reach them without going through the accessors.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Forty numbered signal fields follow, Sig1 to Sig40. Each is built in the constructor with
     * the name "SigCANMsg57Sig" plus its number, so field number, child name and accessor number
     * line up, and adding a signal means keeping all three in step.
     */
    final Imp_SignalValue _objSigCANMsg57Sig1;
    final Imp_SignalValue _objSigCANMsg57Sig2;
    final Imp_SignalValue _objSigCANMsg57Sig3;
    final Imp_SignalValue _objSigCANMsg57Sig4;
    final Imp_SignalValue _objSigCANMsg57Sig5;
    final Imp_SignalValue _objSigCANMsg57Sig6;
    final Imp_SignalValue _objSigCANMsg57Sig7;
    final Imp_SignalValue _objSigCANMsg57Sig8;
    final Imp_SignalValue _objSigCANMsg57Sig9;
    final Imp_SignalValue _objSigCANMsg57Sig10;
    final Imp_SignalValue _objSigCANMsg57Sig11;
    final Imp_SignalValue _objSigCANMsg57Sig12;
    final Imp_SignalValue _objSigCANMsg57Sig13;
    final Imp_SignalValue _objSigCANMsg57Sig14;
    final Imp_SignalValue _objSigCANMsg57Sig15;
    final Imp_SignalValue _objSigCANMsg57Sig16;
    final Imp_SignalValue _objSigCANMsg57Sig17;
    final Imp_SignalValue _objSigCANMsg57Sig18;
    final Imp_SignalValue _objSigCANMsg57Sig19;
    final Imp_SignalValue _objSigCANMsg57Sig20;
    final Imp_SignalValue _objSigCANMsg57Sig21;
    final Imp_SignalValue _objSigCANMsg57Sig22;
    final Imp_SignalValue _objSigCANMsg57Sig23;
    final Imp_SignalValue _objSigCANMsg57Sig24;
    final Imp_SignalValue _objSigCANMsg57Sig25;
    final Imp_SignalValue _objSigCANMsg57Sig26;
    final Imp_SignalValue _objSigCANMsg57Sig27;
    final Imp_SignalValue _objSigCANMsg57Sig28;
    final Imp_SignalValue _objSigCANMsg57Sig29;
    final Imp_SignalValue _objSigCANMsg57Sig30;
    final Imp_SignalValue _objSigCANMsg57Sig31;
    final Imp_SignalValue _objSigCANMsg57Sig32;
    final Imp_SignalValue _objSigCANMsg57Sig33;
    final Imp_SignalValue _objSigCANMsg57Sig34;
    final Imp_SignalValue _objSigCANMsg57Sig35;
    final Imp_SignalValue _objSigCANMsg57Sig36;
    final Imp_SignalValue _objSigCANMsg57Sig37;
    final Imp_SignalValue _objSigCANMsg57Sig38;
    final Imp_SignalValue _objSigCANMsg57Sig39;
    /**
     * Sig40 is the last numbered field; with FrameContent and FrameRx the node holds 42 children
     * in all.
     */
    final Imp_SignalValue _objSigCANMsg57Sig40;

    /** Interface for 'ComFrameCanTx': CAN-Message 'CANMsg57' */
    public ImpComCanNetwork2FrameTxCANMsg57(IConfigImplFactory factory_, AModule module_, AInterface ifcParent_, String name_)
    {
        // The super call must come first in a Java constructor. It passes the type name without
        // the Imp prefix and two class names, "_ComFrameCanTx" and "_Object"; these are exactly
        // the class names the buildFnc methods below put into their commands.
        super(factory_, module_, "ComCanNetwork2FrameTxCANMsg57", new String[] {"_ComFrameCanTx","_Object"}, ifcParent_, name_);

        //--- Events ---
        _evtPreTransmit_1 = factory_.createEvent(this.getModule(), this, "PreTransmit_1");
        // Events are created after the super call and take this.getModule() rather than the
        // module_ argument, so they are tied to the module as the base class holds it.
        _evtPreTransmit_2 = factory_.createEvent(this.getModule(), this, "PreTransmit_2");

        //--- Objects ---
        _objFrameContent = new Imp_SignalRaw(factory_, this.getModule(), this, "FrameContent");
        // Each child is registered with addChildObject right after it is built, so the
        // registration order is FrameContent, FrameRx, then Sig1 up to Sig40. Each child also
        // receives this node as its third argument, the same place this class's constructor takes
        // its parent.
        this.addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory_, this.getModule(), this, "FrameRx");
        this.addChildObject(_objFrameRx);
        // From here the pattern repeats forty times: the name string is the field name without the
        // _obj prefix, so _objSigCANMsg57Sig1 gets "SigCANMsg57Sig1".
        _objSigCANMsg57Sig1 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig1");
        this.addChildObject(_objSigCANMsg57Sig1);
        _objSigCANMsg57Sig2 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig2");
        this.addChildObject(_objSigCANMsg57Sig2);
        _objSigCANMsg57Sig3 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig3");
        this.addChildObject(_objSigCANMsg57Sig3);
        _objSigCANMsg57Sig4 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig4");
        this.addChildObject(_objSigCANMsg57Sig4);
        _objSigCANMsg57Sig5 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig5");
        this.addChildObject(_objSigCANMsg57Sig5);
        _objSigCANMsg57Sig6 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig6");
        this.addChildObject(_objSigCANMsg57Sig6);
        _objSigCANMsg57Sig7 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig7");
        this.addChildObject(_objSigCANMsg57Sig7);
        _objSigCANMsg57Sig8 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig8");
        this.addChildObject(_objSigCANMsg57Sig8);
        _objSigCANMsg57Sig9 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig9");
        this.addChildObject(_objSigCANMsg57Sig9);
        _objSigCANMsg57Sig10 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig10");
        this.addChildObject(_objSigCANMsg57Sig10);
        _objSigCANMsg57Sig11 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig11");
        this.addChildObject(_objSigCANMsg57Sig11);
        _objSigCANMsg57Sig12 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig12");
        this.addChildObject(_objSigCANMsg57Sig12);
        _objSigCANMsg57Sig13 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig13");
        this.addChildObject(_objSigCANMsg57Sig13);
        _objSigCANMsg57Sig14 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig14");
        this.addChildObject(_objSigCANMsg57Sig14);
        _objSigCANMsg57Sig15 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig15");
        this.addChildObject(_objSigCANMsg57Sig15);
        _objSigCANMsg57Sig16 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig16");
        this.addChildObject(_objSigCANMsg57Sig16);
        _objSigCANMsg57Sig17 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig17");
        this.addChildObject(_objSigCANMsg57Sig17);
        _objSigCANMsg57Sig18 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig18");
        this.addChildObject(_objSigCANMsg57Sig18);
        _objSigCANMsg57Sig19 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig19");
        this.addChildObject(_objSigCANMsg57Sig19);
        // A child built here but left out of addChildObject would still be returned by its
        // accessor, yet it would not appear among the node's registered children.
        _objSigCANMsg57Sig20 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig20");
        this.addChildObject(_objSigCANMsg57Sig20);
        _objSigCANMsg57Sig21 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig21");
        this.addChildObject(_objSigCANMsg57Sig21);
        _objSigCANMsg57Sig22 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig22");
        this.addChildObject(_objSigCANMsg57Sig22);
        _objSigCANMsg57Sig23 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig23");
        this.addChildObject(_objSigCANMsg57Sig23);
        _objSigCANMsg57Sig24 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig24");
        this.addChildObject(_objSigCANMsg57Sig24);
        _objSigCANMsg57Sig25 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig25");
        this.addChildObject(_objSigCANMsg57Sig25);
        _objSigCANMsg57Sig26 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig26");
        this.addChildObject(_objSigCANMsg57Sig26);
        _objSigCANMsg57Sig27 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig27");
        this.addChildObject(_objSigCANMsg57Sig27);
        _objSigCANMsg57Sig28 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig28");
        this.addChildObject(_objSigCANMsg57Sig28);
        _objSigCANMsg57Sig29 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig29");
        this.addChildObject(_objSigCANMsg57Sig29);
        _objSigCANMsg57Sig30 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig30");
        this.addChildObject(_objSigCANMsg57Sig30);
        _objSigCANMsg57Sig31 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig31");
        this.addChildObject(_objSigCANMsg57Sig31);
        _objSigCANMsg57Sig32 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig32");
        this.addChildObject(_objSigCANMsg57Sig32);
        _objSigCANMsg57Sig33 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig33");
        this.addChildObject(_objSigCANMsg57Sig33);
        _objSigCANMsg57Sig34 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig34");
        this.addChildObject(_objSigCANMsg57Sig34);
        _objSigCANMsg57Sig35 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig35");
        this.addChildObject(_objSigCANMsg57Sig35);
        _objSigCANMsg57Sig36 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig36");
        this.addChildObject(_objSigCANMsg57Sig36);
        _objSigCANMsg57Sig37 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig37");
        this.addChildObject(_objSigCANMsg57Sig37);
        _objSigCANMsg57Sig38 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig38");
        this.addChildObject(_objSigCANMsg57Sig38);
        _objSigCANMsg57Sig39 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig39");
        this.addChildObject(_objSigCANMsg57Sig39);
        _objSigCANMsg57Sig40 = new Imp_SignalValue(factory_, this.getModule(), this, "SigCANMsg57Sig40");
        // This is the last registration. Once it returns, the node holds all 42 children, and
        // nothing else in this class adds children.
        this.addChildObject(_objSigCANMsg57Sig40);
    }

    /**
     * The two event accessors return the fields set in the constructor, so every call gives the
     * same IEvent instance rather than creating a new one.
     */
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

    //--- Functions ---
    @Override
    public void afcSendOnce()
    {
        // The afc methods always pass false for sync and hand the command to
        // execAsync; a caller that needs another flag or another way to run it builds the command
        // with the matching buildFnc method instead.
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Builds the command without running it. SendOnce adds no arguments, so the command carries
     * only this node, the class name "_ComFrameCanTx", the function name and the given sync flag.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    @Override
    public void afcSendPerTimer(double Delay)
    {
        // For example, afcSendPerTimer(0.5) builds a SendPerTimer command with sync false and
        // Delay 0.5, then passes it to execAsync.
        execAsync(buildFnc_SendPerTimer(false, Delay));
    }

    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay)
    {
        IModuleCommand moduleCommand = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // Delay is added under the key "Delay" exactly as given. No range is checked here, so a
        // zero or negative value reaches the command unchanged.
        moduleCommand.addValuePhysical("Delay", Delay);
        // The returned command already holds its Delay argument, so a caller who runs it another
        // way does not add the value again.
        return moduleCommand;
    }

    @Override
    public void afcSendPerTimerOff()
    {
        // This method only builds and hands over a SendPerTimerOff command, which, like SendOnce,
        // carries no arguments.
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    @Override
    public void afcSetUserTag(int Mask, int Value)
    {
        // For example, afcSetUserTag(0x0F, 0x05) builds a SetUserTag command with sync false, Mask
        // 15 and Value 5.
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
    {
        // Unlike the other three functions, SetUserTag is addressed to the class "_Object", the
        // second name listed in the super call, not to "_ComFrameCanTx".
        IModuleCommand moduleCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value. Both ints go through addValuePhysical, the same call used
        // above for the double Delay.
        moduleCommand.addValuePhysical("Mask", Mask);
        moduleCommand.addValuePhysical("Value", Value);
        return moduleCommand;
    }

    //--- Objects ---
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        // Each object accessor returns the instance built and registered in the constructor. Work
        // done through the accessor therefore acts on the same child that sits in the node's child
        // list.
        return _objFrameContent;
    }

    @Override
    public Imp_SignalValue objFrameRx()
    {
        // FrameRx is returned as Imp_SignalValue, while FrameContent above is returned as
        // Imp_SignalRaw.
        return _objFrameRx;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig1()
    {
        // The numbered accessors objSigCANMsg57Sig1 to objSigCANMsg57Sig40 map one to one onto the
        // fields with the same number.
        return _objSigCANMsg57Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig2()
    {
        return _objSigCANMsg57Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig3()
    {
        return _objSigCANMsg57Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig4()
    {
        return _objSigCANMsg57Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig5()
    {
        return _objSigCANMsg57Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig6()
    {
        return _objSigCANMsg57Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig7()
    {
        return _objSigCANMsg57Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig8()
    {
        return _objSigCANMsg57Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig9()
    {
        return _objSigCANMsg57Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig10()
    {
        return _objSigCANMsg57Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig11()
    {
        return _objSigCANMsg57Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig12()
    {
        return _objSigCANMsg57Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig13()
    {
        return _objSigCANMsg57Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig14()
    {
        return _objSigCANMsg57Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig15()
    {
        return _objSigCANMsg57Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig16()
    {
        return _objSigCANMsg57Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig17()
    {
        return _objSigCANMsg57Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig18()
    {
        return _objSigCANMsg57Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig19()
    {
        return _objSigCANMsg57Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig20()
    {
        // Like every accessor here, this one never returns null once the constructor has finished,
        // because each field is assigned there from a new instance.
        return _objSigCANMsg57Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig21()
    {
        return _objSigCANMsg57Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig22()
    {
        return _objSigCANMsg57Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig23()
    {
        return _objSigCANMsg57Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig24()
    {
        return _objSigCANMsg57Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig25()
    {
        return _objSigCANMsg57Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig26()
    {
        return _objSigCANMsg57Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig27()
    {
        return _objSigCANMsg57Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig28()
    {
        return _objSigCANMsg57Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig29()
    {
        return _objSigCANMsg57Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig30()
    {
        return _objSigCANMsg57Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig31()
    {
        return _objSigCANMsg57Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig32()
    {
        return _objSigCANMsg57Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig33()
    {
        return _objSigCANMsg57Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig34()
    {
        return _objSigCANMsg57Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig35()
    {
        return _objSigCANMsg57Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig36()
    {
        return _objSigCANMsg57Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig37()
    {
        return _objSigCANMsg57Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig38()
    {
        return _objSigCANMsg57Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig39()
    {
        return _objSigCANMsg57Sig39;
    }

    @Override
    public Imp_SignalValue objSigCANMsg57Sig40()
    {
        // The last accessor matches the last child registered in the constructor.
        return _objSigCANMsg57Sig40;
    }
}
