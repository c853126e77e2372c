/*
 * Models one transmit frame as a node in a configuration tree. The constructor registers it with
 * its base class under the type name "ComCanNetwork2FrameTxCANMsg60" and the two names
 * "_ComFrameCanTx" and "_Object". It then creates two events and attaches one raw frame-content
 * child, one received-frame value child and forty numbered signal children. Accessors return those
 * objects, which are fixed once construction ends. Each command is built by a buildFnc_ method
 * through the factory, addressed to one of the two names, and the matching afc method hands it to
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg60;

/**
 * The first argument of each createModuleCommand call must match one of the two names passed to
 * the base constructor. SendOnce, SendPerTimer and SendPerTimerOff go to "_ComFrameCanTx", and
 * SetUserTag goes to "_Object", so renaming either string means changing both places.
 */
public class ImpComCanNetwork2FrameTxCANMsg60
    extends AInterface
    implements ItfComCanNetwork2FrameTxCANMsg60
{
    /**
     * Every final field below is declared without an initialiser and must be assigned here. Adding
     * a child therefore takes a field, an assignment in this constructor, an addChildObject call
     * and an accessor.
     */
    public ImpComCanNetwork2FrameTxCANMsg60
    (
        final IConfigImplFactory factory,
        final AModule module,
        final AInterface parent,
        final String name
    )
    {
        // Java requires the base constructor to run first. Every getModule() call below comes
        // after it, and the string array names the targets that the buildFnc_ methods address.
        super(factory, module, "ComCanNetwork2FrameTxCANMsg60", new String[] {  "_ComFrameCanTx", "_Object" }, parent, name);
        // Both events are created through the factory with this node as owner. They are built the
        // same way and differ only in the name string.
        this._evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        this._evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        // FrameContent is the only child of the raw signal type; FrameRx and every numbered signal
        // are value signals.
        this._objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each creation is followed at once by addChildObject, so the child is both held in its
        // field and registered with this node.
        addChildObject(this._objFrameContent);
        // FrameRx is registered second, after FrameContent and before the numbered signals.
        this._objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(this._objFrameRx);
        //----signals----
        this._objSigCANMsg60Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig1");
        // Sig1 through Sig40 repeat the same two steps. The name string handed to each child
        // equals its field suffix, so a renamed field should keep its string in step.
        addChildObject(this._objSigCANMsg60Sig1);
        this._objSigCANMsg60Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig2");
        addChildObject(this._objSigCANMsg60Sig2);
        this._objSigCANMsg60Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig3");
        addChildObject(this._objSigCANMsg60Sig3);
        this._objSigCANMsg60Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig4");
        addChildObject(this._objSigCANMsg60Sig4);
        this._objSigCANMsg60Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig5");
        addChildObject(this._objSigCANMsg60Sig5);
        this._objSigCANMsg60Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig6");
        addChildObject(this._objSigCANMsg60Sig6);
        this._objSigCANMsg60Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig7");
        addChildObject(this._objSigCANMsg60Sig7);
        this._objSigCANMsg60Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig8");
        addChildObject(this._objSigCANMsg60Sig8);
        this._objSigCANMsg60Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig9");
        addChildObject(this._objSigCANMsg60Sig9);
        this._objSigCANMsg60Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig10");
        // Sig10. The pattern is unchanged: create with this node as parent, then register.
        addChildObject(this._objSigCANMsg60Sig10);
        this._objSigCANMsg60Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig11");
        addChildObject(this._objSigCANMsg60Sig11);
        this._objSigCANMsg60Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig12");
        addChildObject(this._objSigCANMsg60Sig12);
        this._objSigCANMsg60Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig13");
        addChildObject(this._objSigCANMsg60Sig13);
        this._objSigCANMsg60Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig14");
        addChildObject(this._objSigCANMsg60Sig14);
        this._objSigCANMsg60Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig15");
        addChildObject(this._objSigCANMsg60Sig15);
        this._objSigCANMsg60Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig16");
        addChildObject(this._objSigCANMsg60Sig16);
        this._objSigCANMsg60Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig17");
        addChildObject(this._objSigCANMsg60Sig17);
        this._objSigCANMsg60Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig18");
        addChildObject(this._objSigCANMsg60Sig18);
        this._objSigCANMsg60Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig19");
        addChildObject(this._objSigCANMsg60Sig19);
        this._objSigCANMsg60Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig20");
        // Sig20, the midpoint of the forty numbered signals.
        addChildObject(this._objSigCANMsg60Sig20);
        this._objSigCANMsg60Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig21");
        addChildObject(this._objSigCANMsg60Sig21);
        this._objSigCANMsg60Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig22");
        addChildObject(this._objSigCANMsg60Sig22);
        this._objSigCANMsg60Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig23");
        addChildObject(this._objSigCANMsg60Sig23);
        this._objSigCANMsg60Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig24");
        addChildObject(this._objSigCANMsg60Sig24);
        this._objSigCANMsg60Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig25");
        addChildObject(this._objSigCANMsg60Sig25);
        this._objSigCANMsg60Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig26");
        addChildObject(this._objSigCANMsg60Sig26);
        this._objSigCANMsg60Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig27");
        addChildObject(this._objSigCANMsg60Sig27);
        this._objSigCANMsg60Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig28");
        addChildObject(this._objSigCANMsg60Sig28);
        this._objSigCANMsg60Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig29");
        addChildObject(this._objSigCANMsg60Sig29);
        this._objSigCANMsg60Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig30");
        // Sig30. Ten numbered signals remain after this one.
        addChildObject(this._objSigCANMsg60Sig30);
        this._objSigCANMsg60Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig31");
        addChildObject(this._objSigCANMsg60Sig31);
        this._objSigCANMsg60Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig32");
        addChildObject(this._objSigCANMsg60Sig32);
        this._objSigCANMsg60Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig33");
        addChildObject(this._objSigCANMsg60Sig33);
        this._objSigCANMsg60Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig34");
        addChildObject(this._objSigCANMsg60Sig34);
        this._objSigCANMsg60Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig35");
        addChildObject(this._objSigCANMsg60Sig35);
        this._objSigCANMsg60Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig36");
        addChildObject(this._objSigCANMsg60Sig36);
        this._objSigCANMsg60Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig37");
        addChildObject(this._objSigCANMsg60Sig37);
        this._objSigCANMsg60Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig38");
        addChildObject(this._objSigCANMsg60Sig38);
        this._objSigCANMsg60Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig39");
        addChildObject(this._objSigCANMsg60Sig39);
        this._objSigCANMsg60Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig40");
        // Sig40 is the last child registered. Together with FrameContent and FrameRx, the
        // constructor adds 42 children in total.
        addChildObject(this._objSigCANMsg60Sig40);
    }
    //----events----
    private final IEvent _evtPreTransmit_1;

    /**
     * Returns the instance created once in the constructor, so every call yields the same event
     * object.
     */
    @Override
    public IEvent evtPreTransmit_1()
    {
        return this._evtPreTransmit_1;
    }
    /**
     * The event fields are private, while the object fields further down have package access.
     */
    private final IEvent _evtPreTransmit_2;

    @Override
    public IEvent evtPreTransmit_2()
    {
        // Like evtPreTransmit_1, this returns the one event built in the constructor; nothing here
        // creates a new one.
        return this._evtPreTransmit_2;
    }
    //----functions----
    @Override
    public void afcSendOnce()
    {
        // The afc variants always pass false as the sync flag and hand the command to
        // execAsync. A caller that needs true has to build the command with buildFnc_SendOnce and
        // run it itself.
        execAsync(this.buildFnc_SendOnce(false));
    }

    /**
     * Builds the SendOnce command without running it. The command carries no parameters beyond the
     * sync flag.
     */
    public IModuleCommand buildFnc_SendOnce(final boolean sync)
    {
        // No values are added, so the command is complete as soon as the factory returns it.
        return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    /**
     * The delay is not range-checked here. A zero or negative value reaches the command exactly as
     * given.
     */
    @Override
    public void afcSendPerTimer(final double fncParameterDelay)
    {
        // Hands the command straight to execAsync with the sync flag fixed to false. The
        // delay passes through unchanged.
        execAsync(this.buildFnc_SendPerTimer(false, fncParameterDelay));
    }

    /**
     * Builds the command and then adds one physical value. For example,
     * buildFnc_SendPerTimer(true, 0.5) yields a SendPerTimer command for "_ComFrameCanTx" with
     * sync true and Delay set to 0.5.
     */
    public IModuleCommand buildFnc_SendPerTimer(final boolean sync, final double fncParameterDelay)
    {
        final IModuleCommand command = this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // "Delay" is the key the command carries for the parameter. It is added before the command
        // is returned, so callers receive it fully filled.
        command.addValuePhysical("Delay", fncParameterDelay);
        return command;
    }

    @Override
    public void afcSendPerTimerOff()
    {
        // Issues the SendPerTimerOff command with the sync flag fixed to false. The command
        // has no parameters.
        execAsync(this.buildFnc_SendPerTimerOff(false));
    }

    /**
     * Same shape as buildFnc_SendOnce: a bare command for "_ComFrameCanTx" with only the sync flag
     * set.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(final boolean sync)
    {
        return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    /**
     * Mask and value are passed on unchanged, and the sync flag is fixed to false as in the other
     * afc methods.
     */
    @Override
    public void afcSetUserTag(final int fncParameterMask, final int fncParameterValue)
    {
        execAsync(this.buildFnc_SetUserTag(false, fncParameterMask, fncParameterValue));
    }

    /**
     * The only command addressed to "_Object", the second name given to the base constructor. No
     * bit operation is applied here. For example, mask 0x0F and value 3 produce a command carrying
     * Mask 15 and Value 3.
     */
    public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int fncParameterMask, final int fncParameterValue)
    {
        final IModuleCommand command = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added first and Value second, each under its own key.
        command.addValuePhysical("Mask", fncParameterMask);
        command.addValuePhysical("Value", fncParameterValue);
        return command;
    }
    //----objects----
    final Imp_SignalRaw _objFrameContent;

    /**
     * The only accessor typed Imp_SignalRaw; every other object accessor returns Imp_SignalValue.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return this._objFrameContent;
    }
    /**
     * Package-private and final, so code in config.impl can read the field directly, but nothing
     * can reassign it after construction.
     */
    final Imp_SignalValue _objFrameRx;

    @Override
    public Imp_SignalValue objFrameRx()
    {
        // Returns the FrameRx child created and registered second in the constructor.
        return this._objFrameRx;
    }
    /**
     * The forty numbered signal fields all follow this pattern: a package-private final field
     * followed by an accessor that returns it unchanged.
     */
    final Imp_SignalValue _objSigCANMsg60Sig1;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig1()
    {
        // Returns the same Sig1 instance on every call.
        return this._objSigCANMsg60Sig1;
    }
    final Imp_SignalValue _objSigCANMsg60Sig2;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig2()
    {
        return this._objSigCANMsg60Sig2;
    }
    final Imp_SignalValue _objSigCANMsg60Sig3;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig3()
    {
        return this._objSigCANMsg60Sig3;
    }
    final Imp_SignalValue _objSigCANMsg60Sig4;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig4()
    {
        return this._objSigCANMsg60Sig4;
    }
    final Imp_SignalValue _objSigCANMsg60Sig5;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig5()
    {
        return this._objSigCANMsg60Sig5;
    }
    final Imp_SignalValue _objSigCANMsg60Sig6;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig6()
    {
        return this._objSigCANMsg60Sig6;
    }
    final Imp_SignalValue _objSigCANMsg60Sig7;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig7()
    {
        return this._objSigCANMsg60Sig7;
    }
    final Imp_SignalValue _objSigCANMsg60Sig8;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig8()
    {
        return this._objSigCANMsg60Sig8;
    }
    final Imp_SignalValue _objSigCANMsg60Sig9;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig9()
    {
        return this._objSigCANMsg60Sig9;
    }
    final Imp_SignalValue _objSigCANMsg60Sig10;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig10()
    {
        return this._objSigCANMsg60Sig10;
    }
    final Imp_SignalValue _objSigCANMsg60Sig11;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig11()
    {
        return this._objSigCANMsg60Sig11;
    }
    final Imp_SignalValue _objSigCANMsg60Sig12;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig12()
    {
        return this._objSigCANMsg60Sig12;
    }
    final Imp_SignalValue _objSigCANMsg60Sig13;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig13()
    {
        return this._objSigCANMsg60Sig13;
    }
    final Imp_SignalValue _objSigCANMsg60Sig14;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig14()
    {
        return this._objSigCANMsg60Sig14;
    }
    final Imp_SignalValue _objSigCANMsg60Sig15;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig15()
    {
        return this._objSigCANMsg60Sig15;
    }
    final Imp_SignalValue _objSigCANMsg60Sig16;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig16()
    {
        return this._objSigCANMsg60Sig16;
    }
    final Imp_SignalValue _objSigCANMsg60Sig17;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig17()
    {
        return this._objSigCANMsg60Sig17;
    }
    final Imp_SignalValue _objSigCANMsg60Sig18;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig18()
    {
        return this._objSigCANMsg60Sig18;
    }
    final Imp_SignalValue _objSigCANMsg60Sig19;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig19()
    {
        return this._objSigCANMsg60Sig19;
    }
    /**
     * Sig20 field, assigned in the constructor like the others.
     */
    final Imp_SignalValue _objSigCANMsg60Sig20;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig20()
    {
        return this._objSigCANMsg60Sig20;
    }
    final Imp_SignalValue _objSigCANMsg60Sig21;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig21()
    {
        return this._objSigCANMsg60Sig21;
    }
    final Imp_SignalValue _objSigCANMsg60Sig22;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig22()
    {
        return this._objSigCANMsg60Sig22;
    }
    final Imp_SignalValue _objSigCANMsg60Sig23;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig23()
    {
        return this._objSigCANMsg60Sig23;
    }
    final Imp_SignalValue _objSigCANMsg60Sig24;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig24()
    {
        return this._objSigCANMsg60Sig24;
    }
    final Imp_SignalValue _objSigCANMsg60Sig25;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig25()
    {
        return this._objSigCANMsg60Sig25;
    }
    final Imp_SignalValue _objSigCANMsg60Sig26;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig26()
    {
        return this._objSigCANMsg60Sig26;
    }
    final Imp_SignalValue _objSigCANMsg60Sig27;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig27()
    {
        return this._objSigCANMsg60Sig27;
    }
    final Imp_SignalValue _objSigCANMsg60Sig28;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig28()
    {
        return this._objSigCANMsg60Sig28;
    }
    final Imp_SignalValue _objSigCANMsg60Sig29;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig29()
    {
        return this._objSigCANMsg60Sig29;
    }
    /**
     * Sig30 field; the remaining signals up to Sig40 follow the same layout.
     */
    final Imp_SignalValue _objSigCANMsg60Sig30;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig30()
    {
        return this._objSigCANMsg60Sig30;
    }
    final Imp_SignalValue _objSigCANMsg60Sig31;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig31()
    {
        return this._objSigCANMsg60Sig31;
    }
    final Imp_SignalValue _objSigCANMsg60Sig32;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig32()
    {
        return this._objSigCANMsg60Sig32;
    }
    final Imp_SignalValue _objSigCANMsg60Sig33;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig33()
    {
        return this._objSigCANMsg60Sig33;
    }
    final Imp_SignalValue _objSigCANMsg60Sig34;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig34()
    {
        return this._objSigCANMsg60Sig34;
    }
    final Imp_SignalValue _objSigCANMsg60Sig35;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig35()
    {
        return this._objSigCANMsg60Sig35;
    }
    final Imp_SignalValue _objSigCANMsg60Sig36;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig36()
    {
        return this._objSigCANMsg60Sig36;
    }
    final Imp_SignalValue _objSigCANMsg60Sig37;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig37()
    {
        return this._objSigCANMsg60Sig37;
    }
    final Imp_SignalValue _objSigCANMsg60Sig38;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig38()
    {
        return this._objSigCANMsg60Sig38;
    }
    final Imp_SignalValue _objSigCANMsg60Sig39;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig39()
    {
        return this._objSigCANMsg60Sig39;
    }
    /**
     * Sig40, the last field; it matches the last child registered in the constructor.
     */
    final Imp_SignalValue _objSigCANMsg60Sig40;

    @Override
    public Imp_SignalValue objSigCANMsg60Sig40()
    {
        // Returns the Sig40 child. No accessor builds or replaces a child after construction.
        return this._objSigCANMsg60Sig40;
    }
}
