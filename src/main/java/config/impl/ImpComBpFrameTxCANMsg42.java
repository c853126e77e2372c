/*
 * Models one transmitted frame as a tree of configuration objects and exposes the commands that
 * can be sent to it. The constructor passes a type name and two interface names to the AInterface
 * superclass. It then creates two events, one Imp_SignalRaw child and 41 Imp_SignalValue children,
 * and hands each child to addChildObject. All these references sit in final fields set once here,
 * and the accessors return those same instances. The commands come in pairs: a buildFnc method
 * asks the inherited factory for a module command and attaches its named values, and the matching
 * afc method builds with sync false and passes the result to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg42;

/**
 * Every member here is either a final reference fixed during construction, a getter for one, or a
 * method that builds or runs a module command, so the object's shape cannot change after the
 * constructor returns.
 */
public class ImpComBpFrameTxCANMsg42
    extends     AInterface
    implements  ItfComBpFrameTxCANMsg42
{
    /**
     * Both event fields are private and reachable only through evtPreTransmit_1 and
     * evtPreTransmit_2. The signal fields below have no access modifier, so other classes in
     * config.impl can read them directly without the accessors.
     */
    private final   IEvent  _evtPreTransmit_1;
    private final   IEvent  _evtPreTransmit_2;
    /**
     * The only child of type Imp_SignalRaw. Every other child is an Imp_SignalValue, so code that
     * walks the children by type must treat this one separately.
     */
    final           Imp_SignalRaw _objFrameContent;
    /**
     * FrameRx is built the same way as the numbered signals but sits outside the SigCANMsg42SigN
     * naming sequence.
     */
    final           Imp_SignalValue _objFrameRx;
    /**
     * There are forty numbered signal fields, Sig1 to Sig40. Each is assigned exactly once in the
     * constructor under the string name that matches its field suffix, for example
     * _objSigCANMsg42Sig7 is created with the name "SigCANMsg42Sig7".
     */
    final           Imp_SignalValue  _objSigCANMsg42Sig1;
    final           Imp_SignalValue  _objSigCANMsg42Sig2;
    final           Imp_SignalValue  _objSigCANMsg42Sig3;
    final           Imp_SignalValue  _objSigCANMsg42Sig4;
    final           Imp_SignalValue  _objSigCANMsg42Sig5;
    final           Imp_SignalValue  _objSigCANMsg42Sig6;
    final           Imp_SignalValue  _objSigCANMsg42Sig7;
    final           Imp_SignalValue  _objSigCANMsg42Sig8;
    final           Imp_SignalValue  _objSigCANMsg42Sig9;
    final           Imp_SignalValue  _objSigCANMsg42Sig10;
    final           Imp_SignalValue  _objSigCANMsg42Sig11;
    final           Imp_SignalValue  _objSigCANMsg42Sig12;
    final           Imp_SignalValue  _objSigCANMsg42Sig13;
    final           Imp_SignalValue  _objSigCANMsg42Sig14;
    final           Imp_SignalValue  _objSigCANMsg42Sig15;
    final           Imp_SignalValue  _objSigCANMsg42Sig16;
    final           Imp_SignalValue  _objSigCANMsg42Sig17;
    final           Imp_SignalValue  _objSigCANMsg42Sig18;
    final           Imp_SignalValue  _objSigCANMsg42Sig19;
    final           Imp_SignalValue  _objSigCANMsg42Sig20;
    final           Imp_SignalValue  _objSigCANMsg42Sig21;
    final           Imp_SignalValue  _objSigCANMsg42Sig22;
    final           Imp_SignalValue  _objSigCANMsg42Sig23;
    final           Imp_SignalValue  _objSigCANMsg42Sig24;
    final           Imp_SignalValue  _objSigCANMsg42Sig25;
    final           Imp_SignalValue  _objSigCANMsg42Sig26;
    final           Imp_SignalValue  _objSigCANMsg42Sig27;
    final           Imp_SignalValue  _objSigCANMsg42Sig28;
    final           Imp_SignalValue  _objSigCANMsg42Sig29;
    final           Imp_SignalValue  _objSigCANMsg42Sig30;
    final           Imp_SignalValue  _objSigCANMsg42Sig31;
    final           Imp_SignalValue  _objSigCANMsg42Sig32;
    final           Imp_SignalValue  _objSigCANMsg42Sig33;
    final           Imp_SignalValue  _objSigCANMsg42Sig34;
    final           Imp_SignalValue  _objSigCANMsg42Sig35;
    final           Imp_SignalValue  _objSigCANMsg42Sig36;
    final           Imp_SignalValue  _objSigCANMsg42Sig37;
    final           Imp_SignalValue  _objSigCANMsg42Sig38;
    final           Imp_SignalValue  _objSigCANMsg42Sig39;
    final           Imp_SignalValue  _objSigCANMsg42Sig40;

    /**
     * The factory, module and parent are passed to the superclass, and later object creation uses
     * the inherited module and this instance. Because all fields are final, every one of them must
     * be assigned before the constructor ends, or the class will not compile.
     */
    public ImpComBpFrameTxCANMsg42(IConfigImplFactory factory, AModule baseModule, AInterface parentObject, String name)
    {
        // The two interface names given here, "_ComFrameCanTx" and "_Object", are the same strings
        // the buildFnc methods pass as the interface argument of createModuleCommand. Renaming one
        // side without the other would make the commands name an interface this object was not
        // declared with.
        super(factory, baseModule, "ComBpFrameTxCANMsg42", new String[]{"_ComFrameCanTx", "_Object"}, parentObject, name);

        // The events and children are created through this.getModule() after the super call,
        // rather than from the baseModule argument directly. The super call has to run first so
        // that getModule() returns whatever the superclass stored.
        this._evtPreTransmit_1 = factory.createEvent(this.getModule(), this, "PreTransmit_1");
        this._evtPreTransmit_2 = factory.createEvent(this.getModule(), this, "PreTransmit_2");
        // Each child is constructed with this as its parent and then passed to addChildObject
        // right away. Adding a signal takes four coordinated edits: a final field, this
        // create-and-add pair, an accessor, and a matching entry in the implemented interface.
        this._objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
        addChildObject(this._objFrameContent);
        this._objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
        addChildObject(this._objFrameRx);
        // The numbered signals are created and added in ascending order from 1 to 40, after
        // FrameContent and FrameRx. Any code that relies on child order sees the raw signal first,
        // then FrameRx, then Sig1 to Sig40.
        this._objSigCANMsg42Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig1");
        addChildObject(this._objSigCANMsg42Sig1);
        this._objSigCANMsg42Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig2");
        addChildObject(this._objSigCANMsg42Sig2);
        this._objSigCANMsg42Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig3");
        addChildObject(this._objSigCANMsg42Sig3);
        this._objSigCANMsg42Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig4");
        addChildObject(this._objSigCANMsg42Sig4);
        this._objSigCANMsg42Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig5");
        addChildObject(this._objSigCANMsg42Sig5);
        this._objSigCANMsg42Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig6");
        addChildObject(this._objSigCANMsg42Sig6);
        this._objSigCANMsg42Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig7");
        addChildObject(this._objSigCANMsg42Sig7);
        this._objSigCANMsg42Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig8");
        addChildObject(this._objSigCANMsg42Sig8);
        this._objSigCANMsg42Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig9");
        addChildObject(this._objSigCANMsg42Sig9);
        this._objSigCANMsg42Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig10");
        addChildObject(this._objSigCANMsg42Sig10);
        this._objSigCANMsg42Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig11");
        addChildObject(this._objSigCANMsg42Sig11);
        this._objSigCANMsg42Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig12");
        addChildObject(this._objSigCANMsg42Sig12);
        this._objSigCANMsg42Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig13");
        addChildObject(this._objSigCANMsg42Sig13);
        this._objSigCANMsg42Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig14");
        addChildObject(this._objSigCANMsg42Sig14);
        this._objSigCANMsg42Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig15");
        addChildObject(this._objSigCANMsg42Sig15);
        this._objSigCANMsg42Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig16");
        addChildObject(this._objSigCANMsg42Sig16);
        this._objSigCANMsg42Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig17");
        addChildObject(this._objSigCANMsg42Sig17);
        this._objSigCANMsg42Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig18");
        addChildObject(this._objSigCANMsg42Sig18);
        this._objSigCANMsg42Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig19");
        addChildObject(this._objSigCANMsg42Sig19);
        this._objSigCANMsg42Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig20");
        addChildObject(this._objSigCANMsg42Sig20);
        this._objSigCANMsg42Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig21");
        addChildObject(this._objSigCANMsg42Sig21);
        this._objSigCANMsg42Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig22");
        addChildObject(this._objSigCANMsg42Sig22);
        this._objSigCANMsg42Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig23");
        addChildObject(this._objSigCANMsg42Sig23);
        this._objSigCANMsg42Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig24");
        addChildObject(this._objSigCANMsg42Sig24);
        this._objSigCANMsg42Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig25");
        addChildObject(this._objSigCANMsg42Sig25);
        this._objSigCANMsg42Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig26");
        addChildObject(this._objSigCANMsg42Sig26);
        this._objSigCANMsg42Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig27");
        addChildObject(this._objSigCANMsg42Sig27);
        this._objSigCANMsg42Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig28");
        addChildObject(this._objSigCANMsg42Sig28);
        this._objSigCANMsg42Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig29");
        addChildObject(this._objSigCANMsg42Sig29);
        this._objSigCANMsg42Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig30");
        addChildObject(this._objSigCANMsg42Sig30);
        this._objSigCANMsg42Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig31");
        addChildObject(this._objSigCANMsg42Sig31);
        this._objSigCANMsg42Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig32");
        addChildObject(this._objSigCANMsg42Sig32);
        this._objSigCANMsg42Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig33");
        addChildObject(this._objSigCANMsg42Sig33);
        this._objSigCANMsg42Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig34");
        addChildObject(this._objSigCANMsg42Sig34);
        this._objSigCANMsg42Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig35");
        addChildObject(this._objSigCANMsg42Sig35);
        this._objSigCANMsg42Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig36");
        addChildObject(this._objSigCANMsg42Sig36);
        this._objSigCANMsg42Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig37");
        addChildObject(this._objSigCANMsg42Sig37);
        this._objSigCANMsg42Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig38");
        addChildObject(this._objSigCANMsg42Sig38);
        this._objSigCANMsg42Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig39");
        addChildObject(this._objSigCANMsg42Sig39);
        // This is the last child, so after this line all 43 child references are assigned and
        // added. Only the two events are not passed to addChildObject.
        this._objSigCANMsg42Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg42Sig40");
        addChildObject(this._objSigCANMsg42Sig40);
    }

    /**
     * Returns the event created in the constructor, so repeated calls hand back the same instance.
     */
    public IEvent evtPreTransmit_1()
    {
        return this._evtPreTransmit_1;
    }

    /**
     * Returns the second event, named "PreTransmit_2"; it is independent of PreTransmit_1 and
     * stored in its own field.
     */
    public IEvent evtPreTransmit_2()
    {
        return this._evtPreTransmit_2;
    }

    /**
     * The command is built with sync false and handed to execAsync. Nothing is returned,
     * so the caller gets no command object to inspect.
     */
    public void afcSendOnce()
    {
        execAsync(buildFnc_SendOnce(false));
    }

    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {
        // The command is only built here, not run. The afc method always uses sync false,
        // while direct callers choose the flag and decide when to execute.
        return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    /**
     * Delay is forwarded unchanged into the built command. No check is made here on its range, so
     * zero, negative or NaN values reach the command as given.
     */
    public void afcSendPerTimer(double Delay)
    {
        execAsync(buildFnc_SendPerTimer(false, Delay));
    }

    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay)
    {
        // The command targets the "_ComFrameCanTx" interface with function "SendPerTimer", and the
        // value is added only after creation. Example: afcSendPerTimer(0.1) calls
        // buildFnc_SendPerTimer(false, 0.1), which creates the command with sync false, adds
        // "Delay" with 0.1, and returns it to execAsync.
        IModuleCommand  cmdSendPerTimer = this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // Two statements share this line: the value is attached under the key "Delay", then the
        // same command object is returned.
        cmdSendPerTimer.addValuePhysical("Delay", Delay);        return cmdSendPerTimer;
    }

    /**
     * Like afcSendOnce, this builds with sync false and runs the command through execAsync without
     * returning anything to the caller.
     */
    public void afcSendPerTimerOff()
    {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * This command carries no values; only the interface "_ComFrameCanTx", the function name
     * "SendPerTimerOff" and the sync flag identify it.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    /**
     * Unlike the other three commands, SetUserTag goes through the "_Object" interface, the second
     * name given to the superclass. Both integers are forwarded without checks.
     */
    public void afcSetUserTag(int Mask, int Value)
    {
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
    {
        // The interface argument here is "_Object", not "_ComFrameCanTx". It must stay in step
        // with the second entry of the array passed to super.
        IModuleCommand  cmdSetUserTag = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is attached before Value, each under its own key, and then the command is returned.
        // Example: buildFnc_SetUserTag(true, 15, 5) yields a "SetUserTag" command on "_Object"
        // with sync true, Mask 15 and Value 5, ready for the caller to execute.
        cmdSetUserTag.addValuePhysical("Mask", Mask);        cmdSetUserTag.addValuePhysical("Value", Value);        return cmdSetUserTag;
    }

    /**
     * Returns the same Imp_SignalRaw instance that was added as a child in the constructor.
     */
    public Imp_SignalRaw objFrameContent()
    {
        return this._objFrameContent;
    }

    /**
     * Returns the FrameRx signal created in the constructor; it is never replaced.
     */
    public Imp_SignalValue objFrameRx()
    {
        return this._objFrameRx;
    }

    /**
     * Each numbered accessor returns the field with the same number. There is no lookup by index,
     * so each signal is reached only through its own fixed method.
     */
    public Imp_SignalValue objSigCANMsg42Sig1()
    {
        return this._objSigCANMsg42Sig1;
    }

    public Imp_SignalValue objSigCANMsg42Sig2()
    {
        return this._objSigCANMsg42Sig2;
    }

    public Imp_SignalValue objSigCANMsg42Sig3()
    {
        return this._objSigCANMsg42Sig3;
    }

    public Imp_SignalValue objSigCANMsg42Sig4()
    {
        return this._objSigCANMsg42Sig4;
    }

    public Imp_SignalValue objSigCANMsg42Sig5()
    {
        return this._objSigCANMsg42Sig5;
    }

    public Imp_SignalValue objSigCANMsg42Sig6()
    {
        return this._objSigCANMsg42Sig6;
    }

    public Imp_SignalValue objSigCANMsg42Sig7()
    {
        return this._objSigCANMsg42Sig7;
    }

    public Imp_SignalValue objSigCANMsg42Sig8()
    {
        return this._objSigCANMsg42Sig8;
    }

    public Imp_SignalValue objSigCANMsg42Sig9()
    {
        return this._objSigCANMsg42Sig9;
    }

    public Imp_SignalValue objSigCANMsg42Sig10()
    {
        return this._objSigCANMsg42Sig10;
    }

    public Imp_SignalValue objSigCANMsg42Sig11()
    {
        return this._objSigCANMsg42Sig11;
    }

    public Imp_SignalValue objSigCANMsg42Sig12()
    {
        return this._objSigCANMsg42Sig12;
    }

    public Imp_SignalValue objSigCANMsg42Sig13()
    {
        return this._objSigCANMsg42Sig13;
    }

    public Imp_SignalValue objSigCANMsg42Sig14()
    {
        return this._objSigCANMsg42Sig14;
    }

    public Imp_SignalValue objSigCANMsg42Sig15()
    {
        return this._objSigCANMsg42Sig15;
    }

    public Imp_SignalValue objSigCANMsg42Sig16()
    {
        return this._objSigCANMsg42Sig16;
    }

    public Imp_SignalValue objSigCANMsg42Sig17()
    {
        return this._objSigCANMsg42Sig17;
    }

    public Imp_SignalValue objSigCANMsg42Sig18()
    {
        return this._objSigCANMsg42Sig18;
    }

    public Imp_SignalValue objSigCANMsg42Sig19()
    {
        return this._objSigCANMsg42Sig19;
    }

    public Imp_SignalValue objSigCANMsg42Sig20()
    {
        return this._objSigCANMsg42Sig20;
    }

    public Imp_SignalValue objSigCANMsg42Sig21()
    {
        return this._objSigCANMsg42Sig21;
    }

    public Imp_SignalValue objSigCANMsg42Sig22()
    {
        return this._objSigCANMsg42Sig22;
    }

    public Imp_SignalValue objSigCANMsg42Sig23()
    {
        return this._objSigCANMsg42Sig23;
    }

    public Imp_SignalValue objSigCANMsg42Sig24()
    {
        return this._objSigCANMsg42Sig24;
    }

    public Imp_SignalValue objSigCANMsg42Sig25()
    {
        return this._objSigCANMsg42Sig25;
    }

    public Imp_SignalValue objSigCANMsg42Sig26()
    {
        return this._objSigCANMsg42Sig26;
    }

    public Imp_SignalValue objSigCANMsg42Sig27()
    {
        return this._objSigCANMsg42Sig27;
    }

    public Imp_SignalValue objSigCANMsg42Sig28()
    {
        return this._objSigCANMsg42Sig28;
    }

    public Imp_SignalValue objSigCANMsg42Sig29()
    {
        return this._objSigCANMsg42Sig29;
    }

    public Imp_SignalValue objSigCANMsg42Sig30()
    {
        return this._objSigCANMsg42Sig30;
    }

    public Imp_SignalValue objSigCANMsg42Sig31()
    {
        return this._objSigCANMsg42Sig31;
    }

    public Imp_SignalValue objSigCANMsg42Sig32()
    {
        return this._objSigCANMsg42Sig32;
    }

    public Imp_SignalValue objSigCANMsg42Sig33()
    {
        return this._objSigCANMsg42Sig33;
    }

    public Imp_SignalValue objSigCANMsg42Sig34()
    {
        return this._objSigCANMsg42Sig34;
    }

    public Imp_SignalValue objSigCANMsg42Sig35()
    {
        return this._objSigCANMsg42Sig35;
    }

    public Imp_SignalValue objSigCANMsg42Sig36()
    {
        return this._objSigCANMsg42Sig36;
    }

    public Imp_SignalValue objSigCANMsg42Sig37()
    {
        return this._objSigCANMsg42Sig37;
    }

    public Imp_SignalValue objSigCANMsg42Sig38()
    {
        return this._objSigCANMsg42Sig38;
    }

    public Imp_SignalValue objSigCANMsg42Sig39()
    {
        return this._objSigCANMsg42Sig39;
    }

    /**
     * The last accessor; together with objFrameRx and objFrameContent it covers every child
     * created in the constructor.
     */
    public Imp_SignalValue objSigCANMsg42Sig40()
    {
        return this._objSigCANMsg42Sig40;
    }
}
