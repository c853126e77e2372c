/*
 * Models one transmitted CAN frame as a configuration interface. The constructor registers this
 * interface with two command groups, creates two named events, and builds one raw signal and
 * forty-one value signals as child objects. Callers reach those events and children through plain
 * getters that return the instances made once in the constructor. Frame actions come in pairs: a
 * buildFnc_ method asks the factory for a module command naming this interface, a command group
 * and an action, and adds any named arguments. The matching afc method passes that command to
 * execAsync with sync=false. Every field here is final and set once in the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg23;

/**
 * Each child signal is kept in its own final field and also passed to addChildObject. It can
 * therefore be reached directly through its getter and also through whatever the superclass keeps
 * for registered children.
 */
public class ImpComCanNetwork2FrameTxCANMsg23 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg23
{
    /**
     * The two events are made by the factory rather than with new, unlike the signal children.
     * They are not passed to addChildObject.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * This is the only child of type Imp_SignalRaw, and it is the first one registered in the
     * constructor. The signal fields have package access rather than private, so other classes in
     * config.impl can read them without calling the getters.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * FrameRx is a value signal like the numbered ones, but it is created before them and sits
     * outside their numbered run.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Sig1 to Sig40 are forty numbered value signals. Each is named in the constructor with its
     * field name minus the _obj prefix, and that string is the only link between a field and its
     * signal name, so keep the two in step when adding or renaming a signal.
     */
    final Imp_SignalValue _objSigCANMsg23Sig1;
    final Imp_SignalValue _objSigCANMsg23Sig2;
    final Imp_SignalValue _objSigCANMsg23Sig3;
    final Imp_SignalValue _objSigCANMsg23Sig4;
    final Imp_SignalValue _objSigCANMsg23Sig5;
    final Imp_SignalValue _objSigCANMsg23Sig6;
    final Imp_SignalValue _objSigCANMsg23Sig7;
    final Imp_SignalValue _objSigCANMsg23Sig8;
    final Imp_SignalValue _objSigCANMsg23Sig9;
    final Imp_SignalValue _objSigCANMsg23Sig10;
    final Imp_SignalValue _objSigCANMsg23Sig11;
    final Imp_SignalValue _objSigCANMsg23Sig12;
    final Imp_SignalValue _objSigCANMsg23Sig13;
    final Imp_SignalValue _objSigCANMsg23Sig14;
    final Imp_SignalValue _objSigCANMsg23Sig15;
    final Imp_SignalValue _objSigCANMsg23Sig16;
    final Imp_SignalValue _objSigCANMsg23Sig17;
    final Imp_SignalValue _objSigCANMsg23Sig18;
    final Imp_SignalValue _objSigCANMsg23Sig19;
    final Imp_SignalValue _objSigCANMsg23Sig20;
    final Imp_SignalValue _objSigCANMsg23Sig21;
    final Imp_SignalValue _objSigCANMsg23Sig22;
    final Imp_SignalValue _objSigCANMsg23Sig23;
    final Imp_SignalValue _objSigCANMsg23Sig24;
    final Imp_SignalValue _objSigCANMsg23Sig25;
    final Imp_SignalValue _objSigCANMsg23Sig26;
    final Imp_SignalValue _objSigCANMsg23Sig27;
    final Imp_SignalValue _objSigCANMsg23Sig28;
    final Imp_SignalValue _objSigCANMsg23Sig29;
    final Imp_SignalValue _objSigCANMsg23Sig30;
    final Imp_SignalValue _objSigCANMsg23Sig31;
    final Imp_SignalValue _objSigCANMsg23Sig32;
    final Imp_SignalValue _objSigCANMsg23Sig33;
    final Imp_SignalValue _objSigCANMsg23Sig34;
    final Imp_SignalValue _objSigCANMsg23Sig35;
    final Imp_SignalValue _objSigCANMsg23Sig36;
    final Imp_SignalValue _objSigCANMsg23Sig37;
    final Imp_SignalValue _objSigCANMsg23Sig38;
    final Imp_SignalValue _objSigCANMsg23Sig39;
    final Imp_SignalValue _objSigCANMsg23Sig40;

    /**
     * fac supplies the events and commands and is also passed to every child. mod, supInterf and
     * nameExtension go only to the superclass constructor. The events and children are built with
     * this.getModule() rather than with the mod argument.
     */
    public ImpComCanNetwork2FrameTxCANMsg23(IConfigImplFactory fac, AModule mod,
                                            AInterface supInterf, String nameExtension)
    {
        // These two strings are the same literals the builders below pass to createModuleCommand:
        // _ComFrameCanTx for the three send actions and _Object for SetUserTag.
        super(fac, mod, "ComCanNetwork2FrameTxCANMsg23", new String[] { "_ComFrameCanTx", "_Object" }, supInterf, nameExtension);
        // The event names are plain strings, PreTransmit_1 and PreTransmit_2. Each event is
        // created with this interface as its owner and with the module returned by getModule().
        this._evtPreTransmit_1 = fac.createEvent(this.getModule(), this, "PreTransmit_1");
        this._evtPreTransmit_2 = fac.createEvent(this.getModule(), this, "PreTransmit_2");
        // Each child is built with this interface as its parent and then passed to addChildObject.
        // Creation and registration are paired line by line, so any child added later needs both
        // steps.
        this._objFrameContent = new Imp_SignalRaw(fac, this.getModule(), this, "FrameContent");
        this.addChildObject(this._objFrameContent);
        this._objFrameRx = new Imp_SignalValue(fac, this.getModule(), this, "FrameRx");
        this.addChildObject(this._objFrameRx);
        // Sig1 through Sig40 follow the same two-step pattern in numeric order, each with the
        // module from getModule() and this interface as parent.
        this._objSigCANMsg23Sig1 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig1");
        this.addChildObject(this._objSigCANMsg23Sig1);
        this._objSigCANMsg23Sig2 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig2");
        this.addChildObject(this._objSigCANMsg23Sig2);
        this._objSigCANMsg23Sig3 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig3");
        this.addChildObject(this._objSigCANMsg23Sig3);
        this._objSigCANMsg23Sig4 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig4");
        this.addChildObject(this._objSigCANMsg23Sig4);
        this._objSigCANMsg23Sig5 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig5");
        this.addChildObject(this._objSigCANMsg23Sig5);
        this._objSigCANMsg23Sig6 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig6");
        this.addChildObject(this._objSigCANMsg23Sig6);
        this._objSigCANMsg23Sig7 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig7");
        this.addChildObject(this._objSigCANMsg23Sig7);
        this._objSigCANMsg23Sig8 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig8");
        this.addChildObject(this._objSigCANMsg23Sig8);
        this._objSigCANMsg23Sig9 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig9");
        this.addChildObject(this._objSigCANMsg23Sig9);
        this._objSigCANMsg23Sig10 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig10");
        this.addChildObject(this._objSigCANMsg23Sig10);
        this._objSigCANMsg23Sig11 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig11");
        this.addChildObject(this._objSigCANMsg23Sig11);
        this._objSigCANMsg23Sig12 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig12");
        this.addChildObject(this._objSigCANMsg23Sig12);
        this._objSigCANMsg23Sig13 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig13");
        this.addChildObject(this._objSigCANMsg23Sig13);
        this._objSigCANMsg23Sig14 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig14");
        this.addChildObject(this._objSigCANMsg23Sig14);
        this._objSigCANMsg23Sig15 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig15");
        this.addChildObject(this._objSigCANMsg23Sig15);
        this._objSigCANMsg23Sig16 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig16");
        this.addChildObject(this._objSigCANMsg23Sig16);
        this._objSigCANMsg23Sig17 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig17");
        this.addChildObject(this._objSigCANMsg23Sig17);
        this._objSigCANMsg23Sig18 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig18");
        this.addChildObject(this._objSigCANMsg23Sig18);
        this._objSigCANMsg23Sig19 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig19");
        this.addChildObject(this._objSigCANMsg23Sig19);
        this._objSigCANMsg23Sig20 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig20");
        this.addChildObject(this._objSigCANMsg23Sig20);
        this._objSigCANMsg23Sig21 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig21");
        this.addChildObject(this._objSigCANMsg23Sig21);
        this._objSigCANMsg23Sig22 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig22");
        this.addChildObject(this._objSigCANMsg23Sig22);
        this._objSigCANMsg23Sig23 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig23");
        this.addChildObject(this._objSigCANMsg23Sig23);
        this._objSigCANMsg23Sig24 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig24");
        this.addChildObject(this._objSigCANMsg23Sig24);
        this._objSigCANMsg23Sig25 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig25");
        this.addChildObject(this._objSigCANMsg23Sig25);
        this._objSigCANMsg23Sig26 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig26");
        this.addChildObject(this._objSigCANMsg23Sig26);
        this._objSigCANMsg23Sig27 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig27");
        this.addChildObject(this._objSigCANMsg23Sig27);
        this._objSigCANMsg23Sig28 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig28");
        this.addChildObject(this._objSigCANMsg23Sig28);
        this._objSigCANMsg23Sig29 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig29");
        this.addChildObject(this._objSigCANMsg23Sig29);
        this._objSigCANMsg23Sig30 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig30");
        this.addChildObject(this._objSigCANMsg23Sig30);
        this._objSigCANMsg23Sig31 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig31");
        this.addChildObject(this._objSigCANMsg23Sig31);
        this._objSigCANMsg23Sig32 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig32");
        this.addChildObject(this._objSigCANMsg23Sig32);
        this._objSigCANMsg23Sig33 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig33");
        this.addChildObject(this._objSigCANMsg23Sig33);
        this._objSigCANMsg23Sig34 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig34");
        this.addChildObject(this._objSigCANMsg23Sig34);
        this._objSigCANMsg23Sig35 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig35");
        this.addChildObject(this._objSigCANMsg23Sig35);
        this._objSigCANMsg23Sig36 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig36");
        this.addChildObject(this._objSigCANMsg23Sig36);
        this._objSigCANMsg23Sig37 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig37");
        this.addChildObject(this._objSigCANMsg23Sig37);
        this._objSigCANMsg23Sig38 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig38");
        this.addChildObject(this._objSigCANMsg23Sig38);
        this._objSigCANMsg23Sig39 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig39");
        this.addChildObject(this._objSigCANMsg23Sig39);
        // After this line forty-two children are registered in total: FrameContent, FrameRx and
        // the forty numbered signals, in that order. The constructor does no further work after
        // Sig40.
        this._objSigCANMsg23Sig40 = new Imp_SignalValue(fac, this.getModule(), this, "SigCANMsg23Sig40");
        this.addChildObject(this._objSigCANMsg23Sig40);
    }

    /**
     * Returns the event created in the constructor. Repeated calls return the same object, and it
     * is never replaced.
     */
    public IEvent evtPreTransmit_1()
    {
        return this._evtPreTransmit_1;
    }

    /**
     * Returns the second event, set up the same way as PreTransmit_1 but under its own name.
     */
    public IEvent evtPreTransmit_2()
    {
        return this._evtPreTransmit_2;
    }

    /**
     * The command is built and handed to execAsync in one step, and nothing is returned, so the
     * caller gets no handle to the command.
     */
    public void afcSendOnce()
    {
        this.execAsync(this.buildFnc_SendOnce(false));
    }
    /**
     * Builds the command without running it, so callers can pass sync=true or queue it
     * themselves. afcSendOnce always uses sync=false.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {
        // No arguments are added, unlike SendPerTimer and SetUserTag. The sync flag goes straight
        // through to the factory.
        return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    /**
     * Same pattern as afcSendOnce: the command is built with sync=false and handed to execAsync.
     */
    public void afcSendPerTimer(double delay)
    {
        this.execAsync(this.buildFnc_SendPerTimer(false, delay));
    }
    /**
     * Example: buildFnc_SendPerTimer(true, 0.5) gives a SendPerTimer command on _ComFrameCanTx
     * with sync true and one physical value named Delay equal to 0.5. No range or sign check is
     * made here, so a zero or negative delay passes through unchanged.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay)
    {
        IModuleCommand cmd = this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // Delay is the only argument attached, and its name must be written exactly as given,
        // because the command carries it by this string name.
        cmd.addValuePhysical("Delay", delay);
        return cmd;
    }

    /**
     * Builds and runs SendPerTimerOff with sync=false. Nothing here checks whether SendPerTimer
     * was started first.
     */
    public void afcSendPerTimerOff()
    {
        this.execAsync(this.buildFnc_SendPerTimerOff(false));
    }
    /**
     * Like SendOnce, this command carries no arguments; only the action name differs.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    /**
     * Runs SetUserTag with sync=false through execAsync. Use buildFnc_SetUserTag to choose the
     * sync flag.
     */
    public void afcSetUserTag(int mask, int value)
    {
        this.execAsync(this.buildFnc_SetUserTag(false, mask, value));
    }
    /**
     * This is the only builder here that targets the _Object group rather than _ComFrameCanTx.
     * Example: buildFnc_SetUserTag(false, 0x0F, 0x05) adds Mask 15 and then Value 5 to the
     * command. This method does not combine or check the two values; it only attaches them.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
    {
        IModuleCommand cmd = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value. Both int arguments go in under these names with no masking
        // applied here.
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        return cmd;
    }

    /**
     * Like every getter in this class, this returns a final field set in the constructor. It is
     * therefore non-null once construction finishes and returns the same instance on each call.
     */
    public Imp_SignalRaw objFrameContent()
    {
        return this._objFrameContent;
    }

    /**
     * The return type is Imp_SignalValue, unlike objFrameContent, which returns Imp_SignalRaw.
     */
    public Imp_SignalValue objFrameRx()
    {
        return this._objFrameRx;
    }

    /**
     * The getters objSigCANMsg23Sig1 to objSigCANMsg23Sig40 map one to one onto the numbered
     * fields. SigN returns the field that was created with the name SigCANMsg23SigN.
     */
    public Imp_SignalValue objSigCANMsg23Sig1()
    {
        return this._objSigCANMsg23Sig1;
    }

    public Imp_SignalValue objSigCANMsg23Sig2()
    {
        return this._objSigCANMsg23Sig2;
    }

    public Imp_SignalValue objSigCANMsg23Sig3()
    {
        return this._objSigCANMsg23Sig3;
    }

    public Imp_SignalValue objSigCANMsg23Sig4()
    {
        return this._objSigCANMsg23Sig4;
    }

    public Imp_SignalValue objSigCANMsg23Sig5()
    {
        return this._objSigCANMsg23Sig5;
    }

    public Imp_SignalValue objSigCANMsg23Sig6()
    {
        return this._objSigCANMsg23Sig6;
    }

    public Imp_SignalValue objSigCANMsg23Sig7()
    {
        return this._objSigCANMsg23Sig7;
    }

    public Imp_SignalValue objSigCANMsg23Sig8()
    {
        return this._objSigCANMsg23Sig8;
    }

    public Imp_SignalValue objSigCANMsg23Sig9()
    {
        return this._objSigCANMsg23Sig9;
    }

    public Imp_SignalValue objSigCANMsg23Sig10()
    {
        return this._objSigCANMsg23Sig10;
    }

    public Imp_SignalValue objSigCANMsg23Sig11()
    {
        return this._objSigCANMsg23Sig11;
    }

    public Imp_SignalValue objSigCANMsg23Sig12()
    {
        return this._objSigCANMsg23Sig12;
    }

    public Imp_SignalValue objSigCANMsg23Sig13()
    {
        return this._objSigCANMsg23Sig13;
    }

    public Imp_SignalValue objSigCANMsg23Sig14()
    {
        return this._objSigCANMsg23Sig14;
    }

    public Imp_SignalValue objSigCANMsg23Sig15()
    {
        return this._objSigCANMsg23Sig15;
    }

    public Imp_SignalValue objSigCANMsg23Sig16()
    {
        return this._objSigCANMsg23Sig16;
    }

    public Imp_SignalValue objSigCANMsg23Sig17()
    {
        return this._objSigCANMsg23Sig17;
    }

    public Imp_SignalValue objSigCANMsg23Sig18()
    {
        return this._objSigCANMsg23Sig18;
    }

    public Imp_SignalValue objSigCANMsg23Sig19()
    {
        return this._objSigCANMsg23Sig19;
    }

    /**
     * Like Sig1, Sig20 simply returns the child registered twentieth among the numbered signals.
     * No lookup by name or index is involved.
     */
    public Imp_SignalValue objSigCANMsg23Sig20()
    {
        return this._objSigCANMsg23Sig20;
    }

    public Imp_SignalValue objSigCANMsg23Sig21()
    {
        return this._objSigCANMsg23Sig21;
    }

    public Imp_SignalValue objSigCANMsg23Sig22()
    {
        return this._objSigCANMsg23Sig22;
    }

    public Imp_SignalValue objSigCANMsg23Sig23()
    {
        return this._objSigCANMsg23Sig23;
    }

    public Imp_SignalValue objSigCANMsg23Sig24()
    {
        return this._objSigCANMsg23Sig24;
    }

    public Imp_SignalValue objSigCANMsg23Sig25()
    {
        return this._objSigCANMsg23Sig25;
    }

    public Imp_SignalValue objSigCANMsg23Sig26()
    {
        return this._objSigCANMsg23Sig26;
    }

    public Imp_SignalValue objSigCANMsg23Sig27()
    {
        return this._objSigCANMsg23Sig27;
    }

    public Imp_SignalValue objSigCANMsg23Sig28()
    {
        return this._objSigCANMsg23Sig28;
    }

    public Imp_SignalValue objSigCANMsg23Sig29()
    {
        return this._objSigCANMsg23Sig29;
    }

    public Imp_SignalValue objSigCANMsg23Sig30()
    {
        return this._objSigCANMsg23Sig30;
    }

    public Imp_SignalValue objSigCANMsg23Sig31()
    {
        return this._objSigCANMsg23Sig31;
    }

    public Imp_SignalValue objSigCANMsg23Sig32()
    {
        return this._objSigCANMsg23Sig32;
    }

    public Imp_SignalValue objSigCANMsg23Sig33()
    {
        return this._objSigCANMsg23Sig33;
    }

    public Imp_SignalValue objSigCANMsg23Sig34()
    {
        return this._objSigCANMsg23Sig34;
    }

    public Imp_SignalValue objSigCANMsg23Sig35()
    {
        return this._objSigCANMsg23Sig35;
    }

    public Imp_SignalValue objSigCANMsg23Sig36()
    {
        return this._objSigCANMsg23Sig36;
    }

    public Imp_SignalValue objSigCANMsg23Sig37()
    {
        return this._objSigCANMsg23Sig37;
    }

    public Imp_SignalValue objSigCANMsg23Sig38()
    {
        return this._objSigCANMsg23Sig38;
    }

    public Imp_SignalValue objSigCANMsg23Sig39()
    {
        return this._objSigCANMsg23Sig39;
    }

    /**
     * This is the last numbered getter. There is no index-based lookup, so a signal beyond Sig40
     * needs a new field, a constructor pair and its own getter.
     */
    public Imp_SignalValue objSigCANMsg23Sig40()
    {
        return this._objSigCANMsg23Sig40;
    }

}
