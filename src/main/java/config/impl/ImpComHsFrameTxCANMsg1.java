/*
 * Builds one configuration object for a transmitted frame and gives it two events, one raw
 * frame-content signal, one frame-receive value signal and forty value signals, all created once
 * in the constructor and kept in final fields. Each child is created with this object as its
 * parent and then registered through addChildObject, so the children exist in a fixed order from
 * construction onward. The afc methods build a module command with the synchronous flag set to
 * false and hand it to execAsync without returning anything. The public buildFnc methods build the
 * same commands so that a caller can pick the flag itself. The obj and evt getters only return the
 * stored references.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg1;

/**
  * This class represents the interface #ComHsFrameTxCANMsg1.<br>
  */
public class ImpComHsFrameTxCANMsg1 extends AInterface implements ItfComHsFrameTxCANMsg1
{
    /**
     * Both event handles are made by the factory in the constructor before any child signal and
     * never change, so every call to the matching getter returns the same instance.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;

    /**
     * The only child typed Imp_SignalRaw, unlike FrameRx and the forty numbered signals, which are
     * all Imp_SignalValue; objFrameContent hands out this type as it is.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Kept apart from the numbered signals, but it is built and registered the same way, with this
     * object as parent and the name given as a string.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The forty numbered fields from here down each hold one child whose name string matches its
     * field suffix; adding or removing a signal means changing the field, the constructor pair and
     * the getter together.
     */
    final Imp_SignalValue _objSigCANMsg1Sig1;
    final Imp_SignalValue _objSigCANMsg1Sig2;
    final Imp_SignalValue _objSigCANMsg1Sig3;
    final Imp_SignalValue _objSigCANMsg1Sig4;
    final Imp_SignalValue _objSigCANMsg1Sig5;
    final Imp_SignalValue _objSigCANMsg1Sig6;
    final Imp_SignalValue _objSigCANMsg1Sig7;
    final Imp_SignalValue _objSigCANMsg1Sig8;
    final Imp_SignalValue _objSigCANMsg1Sig9;
    final Imp_SignalValue _objSigCANMsg1Sig10;
    final Imp_SignalValue _objSigCANMsg1Sig11;
    final Imp_SignalValue _objSigCANMsg1Sig12;
    final Imp_SignalValue _objSigCANMsg1Sig13;
    final Imp_SignalValue _objSigCANMsg1Sig14;
    final Imp_SignalValue _objSigCANMsg1Sig15;
    final Imp_SignalValue _objSigCANMsg1Sig16;
    final Imp_SignalValue _objSigCANMsg1Sig17;
    final Imp_SignalValue _objSigCANMsg1Sig18;
    final Imp_SignalValue _objSigCANMsg1Sig19;
    final Imp_SignalValue _objSigCANMsg1Sig20;
    final Imp_SignalValue _objSigCANMsg1Sig21;
    final Imp_SignalValue _objSigCANMsg1Sig22;
    final Imp_SignalValue _objSigCANMsg1Sig23;
    final Imp_SignalValue _objSigCANMsg1Sig24;
    final Imp_SignalValue _objSigCANMsg1Sig25;
    final Imp_SignalValue _objSigCANMsg1Sig26;
    final Imp_SignalValue _objSigCANMsg1Sig27;
    final Imp_SignalValue _objSigCANMsg1Sig28;
    final Imp_SignalValue _objSigCANMsg1Sig29;
    final Imp_SignalValue _objSigCANMsg1Sig30;
    final Imp_SignalValue _objSigCANMsg1Sig31;
    final Imp_SignalValue _objSigCANMsg1Sig32;
    final Imp_SignalValue _objSigCANMsg1Sig33;
    final Imp_SignalValue _objSigCANMsg1Sig34;
    final Imp_SignalValue _objSigCANMsg1Sig35;
    final Imp_SignalValue _objSigCANMsg1Sig36;
    final Imp_SignalValue _objSigCANMsg1Sig37;
    final Imp_SignalValue _objSigCANMsg1Sig38;
    final Imp_SignalValue _objSigCANMsg1Sig39;
    final Imp_SignalValue _objSigCANMsg1Sig40;


    /**
     * The factory and module come from the caller, but every child below is built with getModule()
     * rather than the module argument, so each child uses whatever the superclass constructor
     * stored. The super call runs first, as Java requires, and passes the type name and the two
     * target names that the command builders later use as targets ("_ComFrameCanTx" for the send
     * commands, "_Object" for SetUserTag). The name parameter is handed to the superclass
     * unchanged.
     */
    public ImpComHsFrameTxCANMsg1(IConfigImplFactory factory, AModule module, AInterface parent, String name)
    {
        /** The targets potentially implementing the interface */
        super(factory, module, "ComHsFrameTxCANMsg1", new String[]{"_ComFrameCanTx", "_Object"}, parent, name);

        // The event is tied to this object and to getModule() under the name "PreTransmit_1"; the
        // second event differs only in its name.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");

        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

        // Each child follows the same two steps: create it with this object as parent, then
        // register it with addChildObject. Leaving out the second step would still fill the field,
        // but the child would not be in the list that addChildObject builds.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Registration order follows statement order, so FrameContent is added first, then
        // FrameRx, then Sig1 through Sig40.
        addChildObject(_objFrameContent);

        // Built exactly like the numbered signals below, only its name string differs.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // From here to Sig40 the pattern repeats forty times; the name string is the only part
        // that changes between steps.
        _objSigCANMsg1Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig1");
        addChildObject(_objSigCANMsg1Sig1);

        _objSigCANMsg1Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig2");
        addChildObject(_objSigCANMsg1Sig2);

        _objSigCANMsg1Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig3");
        addChildObject(_objSigCANMsg1Sig3);

        _objSigCANMsg1Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig4");
        addChildObject(_objSigCANMsg1Sig4);

        _objSigCANMsg1Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig5");
        addChildObject(_objSigCANMsg1Sig5);

        _objSigCANMsg1Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig6");
        addChildObject(_objSigCANMsg1Sig6);

        _objSigCANMsg1Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig7");
        addChildObject(_objSigCANMsg1Sig7);

        _objSigCANMsg1Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig8");
        addChildObject(_objSigCANMsg1Sig8);

        _objSigCANMsg1Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig9");
        addChildObject(_objSigCANMsg1Sig9);

        _objSigCANMsg1Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig10");
        addChildObject(_objSigCANMsg1Sig10);

        _objSigCANMsg1Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig11");
        addChildObject(_objSigCANMsg1Sig11);

        _objSigCANMsg1Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig12");
        addChildObject(_objSigCANMsg1Sig12);

        _objSigCANMsg1Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig13");
        addChildObject(_objSigCANMsg1Sig13);

        _objSigCANMsg1Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig14");
        addChildObject(_objSigCANMsg1Sig14);

        _objSigCANMsg1Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig15");
        addChildObject(_objSigCANMsg1Sig15);

        _objSigCANMsg1Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig16");
        addChildObject(_objSigCANMsg1Sig16);

        _objSigCANMsg1Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig17");
        addChildObject(_objSigCANMsg1Sig17);

        _objSigCANMsg1Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig18");
        addChildObject(_objSigCANMsg1Sig18);

        _objSigCANMsg1Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig19");
        addChildObject(_objSigCANMsg1Sig19);

        _objSigCANMsg1Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig20");
        addChildObject(_objSigCANMsg1Sig20);

        _objSigCANMsg1Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig21");
        addChildObject(_objSigCANMsg1Sig21);

        _objSigCANMsg1Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig22");
        addChildObject(_objSigCANMsg1Sig22);

        _objSigCANMsg1Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig23");
        addChildObject(_objSigCANMsg1Sig23);

        _objSigCANMsg1Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig24");
        addChildObject(_objSigCANMsg1Sig24);

        _objSigCANMsg1Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig25");
        addChildObject(_objSigCANMsg1Sig25);

        _objSigCANMsg1Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig26");
        addChildObject(_objSigCANMsg1Sig26);

        _objSigCANMsg1Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig27");
        addChildObject(_objSigCANMsg1Sig27);

        _objSigCANMsg1Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig28");
        addChildObject(_objSigCANMsg1Sig28);

        _objSigCANMsg1Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig29");
        addChildObject(_objSigCANMsg1Sig29);

        _objSigCANMsg1Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig30");
        addChildObject(_objSigCANMsg1Sig30);

        _objSigCANMsg1Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig31");
        addChildObject(_objSigCANMsg1Sig31);

        _objSigCANMsg1Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig32");
        addChildObject(_objSigCANMsg1Sig32);

        _objSigCANMsg1Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig33");
        addChildObject(_objSigCANMsg1Sig33);

        _objSigCANMsg1Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig34");
        addChildObject(_objSigCANMsg1Sig34);

        _objSigCANMsg1Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig35");
        addChildObject(_objSigCANMsg1Sig35);

        _objSigCANMsg1Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig36");
        addChildObject(_objSigCANMsg1Sig36);

        _objSigCANMsg1Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig37");
        addChildObject(_objSigCANMsg1Sig37);

        _objSigCANMsg1Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig38");
        addChildObject(_objSigCANMsg1Sig38);

        _objSigCANMsg1Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig39");
        addChildObject(_objSigCANMsg1Sig39);

        // The last child to be registered; after this the constructor ends and all fields are set,
        // so no getter can return null once construction has finished.
        _objSigCANMsg1Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig40");
        addChildObject(_objSigCANMsg1Sig40);

    }

    /**
     * Event Pre Transmit_1
     * 
     */
    @Override
    public IEvent evtPreTransmit_1()
    {
        // Returns the handle stored at construction and does no lookup or creation on each call.
        return _evtPreTransmit_1;
    }

    /**
     * Event Pre Transmit_2
     * 
     */
    @Override
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }

    /**
     * SendOnce
     * 
     */
    @Override
    public void afcSendOnce()
    {
        // Always builds with synchronous set to false, so a caller who wants the flag set to true
        // must call buildFnc_SendOnce directly and run the command itself.
        execAsync(buildFnc_SendOnce(false));
    }
    /**
     * Build command for SendOnce.
     * SendOnce
     * 
     */
    public IModuleCommand buildFnc_SendOnce(boolean synchronous)
    {
        // Takes no arguments beyond the flag, so the command carries only the target
        // "_ComFrameCanTx" and the function name "SendOnce".
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", synchronous);
    }

    /**
     * SendPerTimer
     * 
     *
     * @param delay *Delay*
     * 
     */
    @Override
    public void afcSendPerTimer(double delay)
    {
        // Passes delay through unchanged; no range check happens here, so zero or negative values
        // reach the command as given.
        execAsync(buildFnc_SendPerTimer(false, delay));
    }
    /**
     * Build command for SendPerTimer.
     * SendPerTimer
     * 
     *
     * @param delay *Delay*
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean synchronous, double delay)
    {
        // Uses the same target as SendOnce and SendPerTimerOff, which sets these three apart from
        // SetUserTag, which uses "_Object".
        IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", synchronous);
        // The argument is attached under the key "Delay" before the command is returned, so the
        // caller receives a command that already has its parameter.
        command.addValuePhysical("Delay", delay);
        return command;
    }

    /**
     * SendPerTimerOff
     * 
     */
    @Override
    public void afcSendPerTimerOff()
    {
        // Like afcSendOnce, it sends the command with the flag false and returns nothing, so no
        // result or status reaches the caller from this method.
        execAsync(buildFnc_SendPerTimerOff(false));
    }
    /**
     * Build command for SendPerTimerOff.
     * SendPerTimerOff
     * 
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean synchronous)
    {
        // Has the same shape as buildFnc_SendOnce and attaches no values.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", synchronous);
    }

    /**
     * SetUserTag
     * 
     *
     * @param mask *Mask*
     * @param value *Value*
     * 
     */
    @Override
    public void afcSetUserTag(int mask, int value)
    {
        // Passes mask and value in that order to the builder, which attaches them under separate
        // keys, so swapping the arguments changes the command that is sent.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }
    /**
     * Build command for SetUserTag.
     * SetUserTag
     * 
     *
     * @param mask *Mask*
     * @param value *Value*
     */
    public IModuleCommand buildFnc_SetUserTag(boolean synchronous, int mask, int value)
    {
        // This is the only command aimed at the "_Object" target, the second entry in the array
        // the constructor passes to super.
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", synchronous);
        // Both ints are attached unchanged, with no masking of value by mask in this method. Mask
        // is added first, then Value.
        command.addValuePhysical("Mask", mask);
        command.addValuePhysical("Value", value);
        return command;
    }

    /**
     * *FrameContent*
     * 
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        // Returns the one raw-signal child set in the constructor; the return type is the concrete
        // Imp_SignalRaw, not an interface.
        return _objFrameContent;
    }

    /**
     * *FrameRx*
     * 
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        // Returns the FrameRx child stored at construction.
        return _objFrameRx;
    }

    /**
     * Object signal *SigCANMsg1Sig1*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig1()
    {
        // This and the thirty-nine getters after it each return the field with the same number;
        // each is a plain read with no side effects.
        return _objSigCANMsg1Sig1;
    }

    /**
     * Object signal *SigCANMsg1Sig2*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig2()
    {
        return _objSigCANMsg1Sig2;
    }

    /**
     * Object signal *SigCANMsg1Sig3*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig3()
    {
        return _objSigCANMsg1Sig3;
    }

    /**
     * Object signal *SigCANMsg1Sig4*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig4()
    {
        return _objSigCANMsg1Sig4;
    }

    /**
     * Object signal *SigCANMsg1Sig5*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig5()
    {
        return _objSigCANMsg1Sig5;
    }

    /**
     * Object signal *SigCANMsg1Sig6*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig6()
    {
        return _objSigCANMsg1Sig6;
    }

    /**
     * Object signal *SigCANMsg1Sig7*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig7()
    {
        return _objSigCANMsg1Sig7;
    }

    /**
     * Object signal *SigCANMsg1Sig8*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig8()
    {
        return _objSigCANMsg1Sig8;
    }

    /**
     * Object signal *SigCANMsg1Sig9*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig9()
    {
        return _objSigCANMsg1Sig9;
    }

    /**
     * Object signal *SigCANMsg1Sig10*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig10()
    {
        return _objSigCANMsg1Sig10;
    }

    /**
     * Object signal *SigCANMsg1Sig11*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig11()
    {
        return _objSigCANMsg1Sig11;
    }

    /**
     * Object signal *SigCANMsg1Sig12*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig12()
    {
        return _objSigCANMsg1Sig12;
    }

    /**
     * Object signal *SigCANMsg1Sig13*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig13()
    {
        return _objSigCANMsg1Sig13;
    }

    /**
     * Object signal *SigCANMsg1Sig14*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig14()
    {
        return _objSigCANMsg1Sig14;
    }

    /**
     * Object signal *SigCANMsg1Sig15*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig15()
    {
        return _objSigCANMsg1Sig15;
    }

    /**
     * Object signal *SigCANMsg1Sig16*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig16()
    {
        return _objSigCANMsg1Sig16;
    }

    /**
     * Object signal *SigCANMsg1Sig17*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig17()
    {
        return _objSigCANMsg1Sig17;
    }

    /**
     * Object signal *SigCANMsg1Sig18*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig18()
    {
        return _objSigCANMsg1Sig18;
    }

    /**
     * Object signal *SigCANMsg1Sig19*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig19()
    {
        return _objSigCANMsg1Sig19;
    }

    /**
     * Object signal *SigCANMsg1Sig20*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig20()
    {
        return _objSigCANMsg1Sig20;
    }

    /**
     * Object signal *SigCANMsg1Sig21*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig21()
    {
        return _objSigCANMsg1Sig21;
    }

    /**
     * Object signal *SigCANMsg1Sig22*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig22()
    {
        return _objSigCANMsg1Sig22;
    }

    /**
     * Object signal *SigCANMsg1Sig23*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig23()
    {
        return _objSigCANMsg1Sig23;
    }

    /**
     * Object signal *SigCANMsg1Sig24*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig24()
    {
        return _objSigCANMsg1Sig24;
    }

    /**
     * Object signal *SigCANMsg1Sig25*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig25()
    {
        return _objSigCANMsg1Sig25;
    }

    /**
     * Object signal *SigCANMsg1Sig26*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig26()
    {
        return _objSigCANMsg1Sig26;
    }

    /**
     * Object signal *SigCANMsg1Sig27*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig27()
    {
        return _objSigCANMsg1Sig27;
    }

    /**
     * Object signal *SigCANMsg1Sig28*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig28()
    {
        return _objSigCANMsg1Sig28;
    }

    /**
     * Object signal *SigCANMsg1Sig29*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig29()
    {
        return _objSigCANMsg1Sig29;
    }

    /**
     * Object signal *SigCANMsg1Sig30*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig30()
    {
        return _objSigCANMsg1Sig30;
    }

    /**
     * Object signal *SigCANMsg1Sig31*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig31()
    {
        return _objSigCANMsg1Sig31;
    }

    /**
     * Object signal *SigCANMsg1Sig32*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig32()
    {
        return _objSigCANMsg1Sig32;
    }

    /**
     * Object signal *SigCANMsg1Sig33*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig33()
    {
        return _objSigCANMsg1Sig33;
    }

    /**
     * Object signal *SigCANMsg1Sig34*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig34()
    {
        return _objSigCANMsg1Sig34;
    }

    /**
     * Object signal *SigCANMsg1Sig35*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig35()
    {
        return _objSigCANMsg1Sig35;
    }

    /**
     * Object signal *SigCANMsg1Sig36*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig36()
    {
        return _objSigCANMsg1Sig36;
    }

    /**
     * Object signal *SigCANMsg1Sig37*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig37()
    {
        return _objSigCANMsg1Sig37;
    }

    /**
     * Object signal *SigCANMsg1Sig38*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig38()
    {
        return _objSigCANMsg1Sig38;
    }

    /**
     * Object signal *SigCANMsg1Sig39*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig39()
    {
        return _objSigCANMsg1Sig39;
    }

    /**
     * Object signal *SigCANMsg1Sig40*
     * 
     */
    @Override
    public Imp_SignalValue objSigCANMsg1Sig40()
    {
        // The last of the forty numbered getters; like the others, it returns the reference set in
        // the constructor, so repeated calls give the same object.
        return _objSigCANMsg1Sig40;
    }

}
