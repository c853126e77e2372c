/*
 * Models one received CAN frame as a configuration object in a test environment and gives callers
 * typed access to its signals and two commands. The constructor passes the type name and two
 * interface names to the base class, then creates one raw signal for the frame content, one value
 * signal for frame reception and forty numbered value signals, and registers each as a child of
 * this object. The getters hand back those same instances. Each command is built as a module
 * command by the shared factory, filled with named physical parameters, and passed to execAsync
 * with its sync flag set to false.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg67;
import config.Itf_ComFrameCanRx;

/**
 * Each signal field is final and assigned exactly once in the constructor, so the compiler rejects
 * any path that leaves one unset or sets it twice; adding a signal means adding a field, a
 * construction step and a getter together.
 */
public class ImpComBpFrameRxCANMsg67 extends AInterface implements ItfComBpFrameRxCANMsg67
{
    // Signals:
    final Imp_SignalRaw _objFrameContent;
    /**
     * Unlike FrameContent, which is an Imp_SignalRaw, this and the numbered signals below are
     * Imp_SignalValue instances.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Sig1 through Sig40 follow one pattern: the field suffix, the name string given to the
     * constructor and the getter name are the same text, so renaming one means renaming all three.
     */
    final Imp_SignalValue _objSigCANMsg67Sig1;
    final Imp_SignalValue _objSigCANMsg67Sig2;
    final Imp_SignalValue _objSigCANMsg67Sig3;
    final Imp_SignalValue _objSigCANMsg67Sig4;
    final Imp_SignalValue _objSigCANMsg67Sig5;
    final Imp_SignalValue _objSigCANMsg67Sig6;
    final Imp_SignalValue _objSigCANMsg67Sig7;
    final Imp_SignalValue _objSigCANMsg67Sig8;
    final Imp_SignalValue _objSigCANMsg67Sig9;
    final Imp_SignalValue _objSigCANMsg67Sig10;
    final Imp_SignalValue _objSigCANMsg67Sig11;
    final Imp_SignalValue _objSigCANMsg67Sig12;
    final Imp_SignalValue _objSigCANMsg67Sig13;
    final Imp_SignalValue _objSigCANMsg67Sig14;
    final Imp_SignalValue _objSigCANMsg67Sig15;
    final Imp_SignalValue _objSigCANMsg67Sig16;
    final Imp_SignalValue _objSigCANMsg67Sig17;
    final Imp_SignalValue _objSigCANMsg67Sig18;
    final Imp_SignalValue _objSigCANMsg67Sig19;
    final Imp_SignalValue _objSigCANMsg67Sig20;
    final Imp_SignalValue _objSigCANMsg67Sig21;
    final Imp_SignalValue _objSigCANMsg67Sig22;
    final Imp_SignalValue _objSigCANMsg67Sig23;
    final Imp_SignalValue _objSigCANMsg67Sig24;
    final Imp_SignalValue _objSigCANMsg67Sig25;
    final Imp_SignalValue _objSigCANMsg67Sig26;
    final Imp_SignalValue _objSigCANMsg67Sig27;
    final Imp_SignalValue _objSigCANMsg67Sig28;
    final Imp_SignalValue _objSigCANMsg67Sig29;
    final Imp_SignalValue _objSigCANMsg67Sig30;
    final Imp_SignalValue _objSigCANMsg67Sig31;
    final Imp_SignalValue _objSigCANMsg67Sig32;
    final Imp_SignalValue _objSigCANMsg67Sig33;
    final Imp_SignalValue _objSigCANMsg67Sig34;
    final Imp_SignalValue _objSigCANMsg67Sig35;
    final Imp_SignalValue _objSigCANMsg67Sig36;
    final Imp_SignalValue _objSigCANMsg67Sig37;
    final Imp_SignalValue _objSigCANMsg67Sig38;
    final Imp_SignalValue _objSigCANMsg67Sig39;
    final Imp_SignalValue _objSigCANMsg67Sig40;

    // Constructor
    public ImpComBpFrameRxCANMsg67(IConfigImplFactory factory, AModule module, AInterface parent, String name)
    {
        // Java requires the super call to come first, and getModule() in the steps below relies on
        // it having stored the module. The strings "_ComFrameCanRx" and "_Object" given here are
        // the same interface names that the build methods pass to createModuleCommand.
        super(factory, module, "ComBpFrameRxCANMsg67", new String[] {"_ComFrameCanRx", "_Object"}, parent, name);

        // Add Signal FrameContent
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // The signal is created with this object as parent and then added as a child. Children are
        // added in the same order as the fields are declared, starting with FrameContent and
        // FrameRx and then Sig1 to Sig40.
        addChildObject(_objFrameContent);

        // Add Signal FrameRx
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        // FrameRx is registered right after FrameContent and before any numbered signal.
        addChildObject(_objFrameRx);

        // Add Signal SigCANMsg67Sig1
        _objSigCANMsg67Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig1");
        // From here the same two steps repeat for each numbered signal: build an Imp_SignalValue
        // with the shared factory, this object's module and its own name, then register it as a
        // child.
        addChildObject(_objSigCANMsg67Sig1);

        // Add Signal SigCANMsg67Sig2
        _objSigCANMsg67Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig2");
        addChildObject(_objSigCANMsg67Sig2);

        // Add Signal SigCANMsg67Sig3
        _objSigCANMsg67Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig3");
        addChildObject(_objSigCANMsg67Sig3);

        // Add Signal SigCANMsg67Sig4
        _objSigCANMsg67Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig4");
        addChildObject(_objSigCANMsg67Sig4);

        // Add Signal SigCANMsg67Sig5
        _objSigCANMsg67Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig5");
        addChildObject(_objSigCANMsg67Sig5);

        // Add Signal SigCANMsg67Sig6
        _objSigCANMsg67Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig6");
        addChildObject(_objSigCANMsg67Sig6);

        // Add Signal SigCANMsg67Sig7
        _objSigCANMsg67Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig7");
        addChildObject(_objSigCANMsg67Sig7);

        // Add Signal SigCANMsg67Sig8
        _objSigCANMsg67Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig8");
        addChildObject(_objSigCANMsg67Sig8);

        // Add Signal SigCANMsg67Sig9
        _objSigCANMsg67Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig9");
        addChildObject(_objSigCANMsg67Sig9);

        // Add Signal SigCANMsg67Sig10
        _objSigCANMsg67Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig10");
        addChildObject(_objSigCANMsg67Sig10);

        // Add Signal SigCANMsg67Sig11
        _objSigCANMsg67Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig11");
        addChildObject(_objSigCANMsg67Sig11);

        // Add Signal SigCANMsg67Sig12
        _objSigCANMsg67Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig12");
        addChildObject(_objSigCANMsg67Sig12);

        // Add Signal SigCANMsg67Sig13
        _objSigCANMsg67Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig13");
        addChildObject(_objSigCANMsg67Sig13);

        // Add Signal SigCANMsg67Sig14
        _objSigCANMsg67Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig14");
        addChildObject(_objSigCANMsg67Sig14);

        // Add Signal SigCANMsg67Sig15
        _objSigCANMsg67Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig15");
        addChildObject(_objSigCANMsg67Sig15);

        // Add Signal SigCANMsg67Sig16
        _objSigCANMsg67Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig16");
        addChildObject(_objSigCANMsg67Sig16);

        // Add Signal SigCANMsg67Sig17
        _objSigCANMsg67Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig17");
        addChildObject(_objSigCANMsg67Sig17);

        // Add Signal SigCANMsg67Sig18
        _objSigCANMsg67Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig18");
        addChildObject(_objSigCANMsg67Sig18);

        // Add Signal SigCANMsg67Sig19
        _objSigCANMsg67Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig19");
        addChildObject(_objSigCANMsg67Sig19);

        // Add Signal SigCANMsg67Sig20
        _objSigCANMsg67Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig20");
        addChildObject(_objSigCANMsg67Sig20);

        // Add Signal SigCANMsg67Sig21
        _objSigCANMsg67Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig21");
        addChildObject(_objSigCANMsg67Sig21);

        // Add Signal SigCANMsg67Sig22
        _objSigCANMsg67Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig22");
        addChildObject(_objSigCANMsg67Sig22);

        // Add Signal SigCANMsg67Sig23
        _objSigCANMsg67Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig23");
        addChildObject(_objSigCANMsg67Sig23);

        // Add Signal SigCANMsg67Sig24
        _objSigCANMsg67Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig24");
        addChildObject(_objSigCANMsg67Sig24);

        // Add Signal SigCANMsg67Sig25
        _objSigCANMsg67Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig25");
        addChildObject(_objSigCANMsg67Sig25);

        // Add Signal SigCANMsg67Sig26
        _objSigCANMsg67Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig26");
        addChildObject(_objSigCANMsg67Sig26);

        // Add Signal SigCANMsg67Sig27
        _objSigCANMsg67Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig27");
        addChildObject(_objSigCANMsg67Sig27);

        // Add Signal SigCANMsg67Sig28
        _objSigCANMsg67Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig28");
        addChildObject(_objSigCANMsg67Sig28);

        // Add Signal SigCANMsg67Sig29
        _objSigCANMsg67Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig29");
        addChildObject(_objSigCANMsg67Sig29);

        // Add Signal SigCANMsg67Sig30
        _objSigCANMsg67Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig30");
        addChildObject(_objSigCANMsg67Sig30);

        // Add Signal SigCANMsg67Sig31
        _objSigCANMsg67Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig31");
        addChildObject(_objSigCANMsg67Sig31);

        // Add Signal SigCANMsg67Sig32
        _objSigCANMsg67Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig32");
        addChildObject(_objSigCANMsg67Sig32);

        // Add Signal SigCANMsg67Sig33
        _objSigCANMsg67Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig33");
        addChildObject(_objSigCANMsg67Sig33);

        // Add Signal SigCANMsg67Sig34
        _objSigCANMsg67Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig34");
        addChildObject(_objSigCANMsg67Sig34);

        // Add Signal SigCANMsg67Sig35
        _objSigCANMsg67Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig35");
        addChildObject(_objSigCANMsg67Sig35);

        // Add Signal SigCANMsg67Sig36
        _objSigCANMsg67Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig36");
        addChildObject(_objSigCANMsg67Sig36);

        // Add Signal SigCANMsg67Sig37
        _objSigCANMsg67Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig37");
        addChildObject(_objSigCANMsg67Sig37);

        // Add Signal SigCANMsg67Sig38
        _objSigCANMsg67Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig38");
        addChildObject(_objSigCANMsg67Sig38);

        // Add Signal SigCANMsg67Sig39
        _objSigCANMsg67Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig39");
        addChildObject(_objSigCANMsg67Sig39);

        // Add Signal SigCANMsg67Sig40
        _objSigCANMsg67Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg67Sig40");
        // This is the forty-second and last child added: two frame-level signals plus forty
        // numbered ones. No other work happens after it, so the object is fully populated when the
        // constructor returns.
        addChildObject(_objSigCANMsg67Sig40);

    }

    /**
     * Implements the interface method by building the command with sync set to false and passing
     * it straight to execAsync. Nothing is returned to the caller, so any result of the command is
     * not visible here.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing)
    {
        // If enableProcessing is null, toInt() inside the build method throws a
        // NullPointerException. The factory has already created a command by then, but it is never
        // returned or passed to execAsync.
        execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
    }
    /**
     * Creates a command addressed to the "_ComFrameCanRx" interface of this object for the
     * "EnableRxProcessing" function and returns it without running it. Because the sync flag is a
     * parameter, other callers can build the same command with sync set to true and execute it
     * themselves.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing)
    {
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum is reduced to its toInt() value before being stored as the physical value
        // "Enable". The command therefore carries only that integer, not the enum constant.
        cmd.addValuePhysical("Enable", enableProcessing.toInt());
        return cmd;
    }

    /**
     * Works like afcEnableRxProcessing: it builds the command with sync set to false and hands it
     * to execAsync, so the call does not return a command.
     */
    @Override
    public void afcSetUserTag(int mask, int value)
    {
        // Mask and value are forwarded unchanged. Nothing here checks their range or whether value
        // falls inside mask.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }
    /**
     * Unlike the receive command, this one is addressed to the "_Object" interface name that the
     * constructor listed second. Both parameters are added before the command is returned.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
    {
        // The second argument must match one of the interface names given to the base class in the
        // constructor, here "_Object".
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Parameters are added in a fixed order, Mask before Value. For example, mask 0x0F and
        // value 0x05 produce Mask = 15 and Value = 5 on the command.
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        return cmd;
    }

    /**
     * Each getter returns the field set in the constructor, so repeated calls give the same
     * instance and never build a new signal. Because the return type is the implementation class
     * rather than an interface type, callers get the concrete signal object.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }
    /**
     * Returns the FrameRx value signal that was registered second, right after FrameContent.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }
    /**
     * The numbered getters from Sig1 to Sig40 each return their matching field. Because the fields
     * are final and assigned in the constructor, none of them returns null once construction has
     * completed.
     */
    @Override
    public Imp_SignalValue objSigCANMsg67Sig1()
    {
        return _objSigCANMsg67Sig1;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig2()
    {
        return _objSigCANMsg67Sig2;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig3()
    {
        return _objSigCANMsg67Sig3;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig4()
    {
        return _objSigCANMsg67Sig4;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig5()
    {
        return _objSigCANMsg67Sig5;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig6()
    {
        return _objSigCANMsg67Sig6;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig7()
    {
        return _objSigCANMsg67Sig7;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig8()
    {
        return _objSigCANMsg67Sig8;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig9()
    {
        return _objSigCANMsg67Sig9;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig10()
    {
        return _objSigCANMsg67Sig10;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig11()
    {
        return _objSigCANMsg67Sig11;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig12()
    {
        return _objSigCANMsg67Sig12;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig13()
    {
        return _objSigCANMsg67Sig13;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig14()
    {
        return _objSigCANMsg67Sig14;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig15()
    {
        return _objSigCANMsg67Sig15;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig16()
    {
        return _objSigCANMsg67Sig16;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig17()
    {
        return _objSigCANMsg67Sig17;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig18()
    {
        return _objSigCANMsg67Sig18;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig19()
    {
        return _objSigCANMsg67Sig19;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig20()
    {
        return _objSigCANMsg67Sig20;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig21()
    {
        return _objSigCANMsg67Sig21;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig22()
    {
        return _objSigCANMsg67Sig22;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig23()
    {
        return _objSigCANMsg67Sig23;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig24()
    {
        return _objSigCANMsg67Sig24;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig25()
    {
        return _objSigCANMsg67Sig25;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig26()
    {
        return _objSigCANMsg67Sig26;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig27()
    {
        return _objSigCANMsg67Sig27;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig28()
    {
        return _objSigCANMsg67Sig28;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig29()
    {
        return _objSigCANMsg67Sig29;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig30()
    {
        return _objSigCANMsg67Sig30;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig31()
    {
        return _objSigCANMsg67Sig31;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig32()
    {
        return _objSigCANMsg67Sig32;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig33()
    {
        return _objSigCANMsg67Sig33;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig34()
    {
        return _objSigCANMsg67Sig34;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig35()
    {
        return _objSigCANMsg67Sig35;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig36()
    {
        return _objSigCANMsg67Sig36;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig37()
    {
        return _objSigCANMsg67Sig37;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig38()
    {
        return _objSigCANMsg67Sig38;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig39()
    {
        return _objSigCANMsg67Sig39;
    }
    @Override
    public Imp_SignalValue objSigCANMsg67Sig40()
    {
        // The last numbered getter returns the signal registered last in the constructor. A new
        // signal needs its own getter here as well as its field and construction step.
        return _objSigCANMsg67Sig40;
    }

}
