/*
 * Builds a fixed tree of signal child objects under one interface instance, exposes each child
 * through an accessor, and turns two operations into module commands. The constructor hands the
 * superclass this type's name and the two base-interface names "_ComFrameCanRx" and "_Object". It
 * then creates one raw signal, one value signal named FrameRx and forty numbered value signals,
 * and registers each one as a child as soon as it exists. Each operation has an afc method that
 * builds a non-synchronous command and passes it to execAsync. The matching buildFnc method
 * returns the command unsent, so a caller can choose the isSync flag itself.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg114;
import config.Itf_ComFrameCanRx;

/**
 * Holds no mutable state of its own: every field is final, assigned once in the constructor and
 * afterwards only read by the accessors, so the child set is fixed for the life of the instance.
 */
public class ImpComCanNetwork2FrameRxCANMsg114 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg114
{
    /**
     * The only child built as Imp_SignalRaw; every other child is an Imp_SignalValue, and
     * objFrameContent returns this narrower raw type.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value-signal child registered under the name "FrameRx", created right after FrameContent and
     * before the numbered signals.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The forty numbered fields Sig1 to Sig40 all follow one pattern. Adding or removing one means
     * changing the field, its creation and registration in the constructor, and its accessor
     * together, or the interface contract will no longer compile.
     */
    final Imp_SignalValue _objSigCANMsg114Sig1;
    final Imp_SignalValue _objSigCANMsg114Sig2;
    final Imp_SignalValue _objSigCANMsg114Sig3;
    final Imp_SignalValue _objSigCANMsg114Sig4;
    final Imp_SignalValue _objSigCANMsg114Sig5;
    final Imp_SignalValue _objSigCANMsg114Sig6;
    final Imp_SignalValue _objSigCANMsg114Sig7;
    final Imp_SignalValue _objSigCANMsg114Sig8;
    final Imp_SignalValue _objSigCANMsg114Sig9;
    final Imp_SignalValue _objSigCANMsg114Sig10;
    final Imp_SignalValue _objSigCANMsg114Sig11;
    final Imp_SignalValue _objSigCANMsg114Sig12;
    final Imp_SignalValue _objSigCANMsg114Sig13;
    final Imp_SignalValue _objSigCANMsg114Sig14;
    final Imp_SignalValue _objSigCANMsg114Sig15;
    final Imp_SignalValue _objSigCANMsg114Sig16;
    final Imp_SignalValue _objSigCANMsg114Sig17;
    final Imp_SignalValue _objSigCANMsg114Sig18;
    final Imp_SignalValue _objSigCANMsg114Sig19;
    final Imp_SignalValue _objSigCANMsg114Sig20;
    final Imp_SignalValue _objSigCANMsg114Sig21;
    final Imp_SignalValue _objSigCANMsg114Sig22;
    final Imp_SignalValue _objSigCANMsg114Sig23;
    final Imp_SignalValue _objSigCANMsg114Sig24;
    final Imp_SignalValue _objSigCANMsg114Sig25;
    final Imp_SignalValue _objSigCANMsg114Sig26;
    final Imp_SignalValue _objSigCANMsg114Sig27;
    final Imp_SignalValue _objSigCANMsg114Sig28;
    final Imp_SignalValue _objSigCANMsg114Sig29;
    final Imp_SignalValue _objSigCANMsg114Sig30;
    final Imp_SignalValue _objSigCANMsg114Sig31;
    final Imp_SignalValue _objSigCANMsg114Sig32;
    final Imp_SignalValue _objSigCANMsg114Sig33;
    final Imp_SignalValue _objSigCANMsg114Sig34;
    final Imp_SignalValue _objSigCANMsg114Sig35;
    final Imp_SignalValue _objSigCANMsg114Sig36;
    final Imp_SignalValue _objSigCANMsg114Sig37;
    final Imp_SignalValue _objSigCANMsg114Sig38;
    final Imp_SignalValue _objSigCANMsg114Sig39;
    final Imp_SignalValue _objSigCANMsg114Sig40;

    /**
     * The argument order is factory, module, parent, instance name. The super call must come first
     * because Java requires it, and because every child below reads getModule(), which depends on
     * what the superclass stored.
     */
    public ImpComCanNetwork2FrameRxCANMsg114(
        IConfigImplFactory factory,
        AModule module,
        AInterface parent,
        String instanceName)
    {
        // The strings in this array are the same ones the two builders pass as the interface
        // argument to createModuleCommand. Renaming one here without renaming it there would leave
        // commands naming an interface this object did not declare.
        super(factory,
              module,
              "ComCanNetwork2FrameRxCANMsg114",
              new String[] {"_ComFrameCanRx", "_Object"},
              parent,
              instanceName);

        // Children receive the module through getModule(), so they get whatever the superclass
        // holds after the call above rather than the raw constructor parameter. Each child is also
        // given this as its parent and a name equal to its field name without the _obj prefix.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each child is registered immediately after it is created, so registration follows source
        // order: FrameContent first, then FrameRx, then Sig1 up to Sig40, 42 children in all.
        // Reordering these blocks changes the order in which addChildObject sees them.
        addChildObject(_objFrameContent);

        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // Numbered signals start at 1, not 0. Sig1 pairs the field _objSigCANMsg114Sig1 with the
        // child name "SigCANMsg114Sig1".
        _objSigCANMsg114Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig1");
        addChildObject(_objSigCANMsg114Sig1);

        _objSigCANMsg114Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig2");
        addChildObject(_objSigCANMsg114Sig2);

        _objSigCANMsg114Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig3");
        addChildObject(_objSigCANMsg114Sig3);

        _objSigCANMsg114Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig4");
        addChildObject(_objSigCANMsg114Sig4);

        _objSigCANMsg114Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig5");
        addChildObject(_objSigCANMsg114Sig5);

        _objSigCANMsg114Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig6");
        addChildObject(_objSigCANMsg114Sig6);

        _objSigCANMsg114Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig7");
        addChildObject(_objSigCANMsg114Sig7);

        _objSigCANMsg114Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig8");
        addChildObject(_objSigCANMsg114Sig8);

        _objSigCANMsg114Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig9");
        addChildObject(_objSigCANMsg114Sig9);

        _objSigCANMsg114Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig10");
        addChildObject(_objSigCANMsg114Sig10);

        _objSigCANMsg114Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig11");
        addChildObject(_objSigCANMsg114Sig11);

        _objSigCANMsg114Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig12");
        addChildObject(_objSigCANMsg114Sig12);

        _objSigCANMsg114Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig13");
        addChildObject(_objSigCANMsg114Sig13);

        _objSigCANMsg114Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig14");
        addChildObject(_objSigCANMsg114Sig14);

        _objSigCANMsg114Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig15");
        addChildObject(_objSigCANMsg114Sig15);

        _objSigCANMsg114Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig16");
        addChildObject(_objSigCANMsg114Sig16);

        _objSigCANMsg114Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig17");
        addChildObject(_objSigCANMsg114Sig17);

        _objSigCANMsg114Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig18");
        addChildObject(_objSigCANMsg114Sig18);

        _objSigCANMsg114Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig19");
        addChildObject(_objSigCANMsg114Sig19);

        _objSigCANMsg114Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig20");
        addChildObject(_objSigCANMsg114Sig20);

        _objSigCANMsg114Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig21");
        addChildObject(_objSigCANMsg114Sig21);

        _objSigCANMsg114Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig22");
        addChildObject(_objSigCANMsg114Sig22);

        _objSigCANMsg114Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig23");
        addChildObject(_objSigCANMsg114Sig23);

        _objSigCANMsg114Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig24");
        addChildObject(_objSigCANMsg114Sig24);

        _objSigCANMsg114Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig25");
        addChildObject(_objSigCANMsg114Sig25);

        _objSigCANMsg114Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig26");
        addChildObject(_objSigCANMsg114Sig26);

        _objSigCANMsg114Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig27");
        addChildObject(_objSigCANMsg114Sig27);

        _objSigCANMsg114Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig28");
        addChildObject(_objSigCANMsg114Sig28);

        _objSigCANMsg114Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig29");
        addChildObject(_objSigCANMsg114Sig29);

        _objSigCANMsg114Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig30");
        addChildObject(_objSigCANMsg114Sig30);

        _objSigCANMsg114Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig31");
        addChildObject(_objSigCANMsg114Sig31);

        _objSigCANMsg114Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig32");
        addChildObject(_objSigCANMsg114Sig32);

        _objSigCANMsg114Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig33");
        addChildObject(_objSigCANMsg114Sig33);

        _objSigCANMsg114Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig34");
        addChildObject(_objSigCANMsg114Sig34);

        _objSigCANMsg114Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig35");
        addChildObject(_objSigCANMsg114Sig35);

        _objSigCANMsg114Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig36");
        addChildObject(_objSigCANMsg114Sig36);

        _objSigCANMsg114Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig37");
        addChildObject(_objSigCANMsg114Sig37);

        _objSigCANMsg114Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig38");
        addChildObject(_objSigCANMsg114Sig38);

        _objSigCANMsg114Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig39");
        addChildObject(_objSigCANMsg114Sig39);

        // Last of the 42 registrations. When the constructor returns, every field is non-null and
        // every accessor can be called safely from then on.
        _objSigCANMsg114Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig40");
        addChildObject(_objSigCANMsg114Sig40);

    }

    /**
     * Fire-and-forget form: it always builds the command with isSync false and returns nothing, so
     * the caller gets no result or completion signal from this method.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable)
    {
        execAsync(buildFnc_EnableRxProcessing(false, Enable));
    }

    /**
     * Each call creates a new command aimed at this object, under the interface "_ComFrameCanRx"
     * and the function "EnableRxProcessing", carrying a single value. Passing isSync true yields a
     * command flagged as synchronous, while afcEnableRxProcessing always passes false.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean isSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable)
    {
        IModuleCommand fnc = factory.createModuleCommand(
                                     this, "_ComFrameCanRx", "EnableRxProcessing", isSync);

        // The enum is sent as its integer code from toInt(), not its name. A null Enable throws
        // NullPointerException here, before any command is returned or queued.
        fnc.addValuePhysical("Enable", Enable.toInt());

        return fnc;
    }

    /**
     * Same pattern as afcEnableRxProcessing: it builds the command with isSync false and queues it
     * through execAsync without waiting.
     */
    @Override
    public void afcSetUserTag(int Mask, int Value)
    {
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    /**
     * Targets the "_Object" interface rather than "_ComFrameCanRx", and adds Mask and then Value
     * to the command. No bit arithmetic happens here: Mask 15 and Value 5 enter the command
     * unchanged as 15 and 5, and any value, including zero or a negative int, is accepted as is.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean isSync, int Mask, int Value)
    {
        IModuleCommand fnc = factory.createModuleCommand(
                                     this, "_Object", "SetUserTag", isSync);

        fnc.addValuePhysical("Mask", Mask);
        fnc.addValuePhysical("Value", Value);

        return fnc;
    }

    /**
     * Returns the instance created in the constructor and creates nothing new, so repeated calls
     * give the same object. Callers share that child, and any change made through one reference
     * shows through every other.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child created and registered in the constructor; it is the same instance
     * on every call.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * Each numbered accessor returns the field with the same number. Keeping field, child name and
     * accessor aligned matters, because a mismatch would hand callers a different signal than the
     * one the name asks for.
     */
    @Override
    public Imp_SignalValue objSigCANMsg114Sig1()
    {
        return _objSigCANMsg114Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig2()
    {
        return _objSigCANMsg114Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig3()
    {
        return _objSigCANMsg114Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig4()
    {
        return _objSigCANMsg114Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig5()
    {
        return _objSigCANMsg114Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig6()
    {
        return _objSigCANMsg114Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig7()
    {
        return _objSigCANMsg114Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig8()
    {
        return _objSigCANMsg114Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig9()
    {
        return _objSigCANMsg114Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig10()
    {
        return _objSigCANMsg114Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig11()
    {
        return _objSigCANMsg114Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig12()
    {
        return _objSigCANMsg114Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig13()
    {
        return _objSigCANMsg114Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig14()
    {
        return _objSigCANMsg114Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig15()
    {
        return _objSigCANMsg114Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig16()
    {
        return _objSigCANMsg114Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig17()
    {
        return _objSigCANMsg114Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig18()
    {
        return _objSigCANMsg114Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig19()
    {
        return _objSigCANMsg114Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig20()
    {
        return _objSigCANMsg114Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig21()
    {
        return _objSigCANMsg114Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig22()
    {
        return _objSigCANMsg114Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig23()
    {
        return _objSigCANMsg114Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig24()
    {
        return _objSigCANMsg114Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig25()
    {
        return _objSigCANMsg114Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig26()
    {
        return _objSigCANMsg114Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig27()
    {
        return _objSigCANMsg114Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig28()
    {
        return _objSigCANMsg114Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig29()
    {
        return _objSigCANMsg114Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig30()
    {
        return _objSigCANMsg114Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig31()
    {
        return _objSigCANMsg114Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig32()
    {
        return _objSigCANMsg114Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig33()
    {
        return _objSigCANMsg114Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig34()
    {
        return _objSigCANMsg114Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig35()
    {
        return _objSigCANMsg114Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig36()
    {
        return _objSigCANMsg114Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig37()
    {
        return _objSigCANMsg114Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig38()
    {
        return _objSigCANMsg114Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg114Sig39()
    {
        return _objSigCANMsg114Sig39;
    }

    /**
     * Last accessor of the numbered set. Its number 40 matches the count of numbered children
     * registered in the constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg114Sig40()
    {
        return _objSigCANMsg114Sig40;
    }

}
