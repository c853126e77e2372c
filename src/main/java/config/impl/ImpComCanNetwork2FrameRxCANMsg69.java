/*
 * Represents one received frame as a tree of child signal objects and sends two commands for it.
 * The constructor registers the object with its base class under the interface names
 * "_ComFrameCanRx" and "_Object". It then creates one raw signal, FrameContent, and 41 value
 * signals, FrameRx and SigCANMsg69Sig1 to Sig40, and adds each one as a child. The accessors hand
 * back those same final instances. Each afc method builds an IModuleCommand through the factory,
 * fills in named values, and passes it to execAsync with sync set to false.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg69;
import config.Itf_ComFrameCanRx;

@SuppressWarnings("unused")
public class ImpComCanNetwork2FrameRxCANMsg69 extends AInterface  implements ItfComCanNetwork2FrameRxCANMsg69
{
    /**
     * The factory is used twice: once by the base class, and again below to create every child
     * signal. instanceName names this object within parentInterface.
     */
    public ImpComCanNetwork2FrameRxCANMsg69(IConfigImplFactory factory, AModule module, AInterface parentInterface, String instanceName)
    {
        // The array lists the interface names this object answers to. The builders below target
        // "_ComFrameCanRx" and "_Object" by the same strings, so renaming one here means changing
        // the matching createModuleCommand call as well.
        super(factory, module, "ComCanNetwork2FrameRxCANMsg69", new String[] { "_ComFrameCanRx","_Object" }, parentInterface, instanceName);

        // Children are built after super returns and take getModule() from the base class rather
        // than the module argument. Each child gets this as its parent and a name that is unique
        // among its siblings. FrameContent is the only child built as Imp_SignalRaw.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each child is created and then added right away, one pair per signal. A signal that is
        // created but not added exists only as a field and is never registered with this parent.
        addChildObject(_objFrameContent);
        // FrameRx is a value signal like the numbered ones, but it sits outside the
        // SigCANMsg69SigN sequence.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The numbered signals follow one pattern: the name string is "SigCANMsg69Sig" plus the
        // index, the field and accessor end in the same index, and the index runs from 1 to 40.
        // Adding a signal means adding a field, a create-and-add pair here, and an accessor.
        _objSigCANMsg69Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig1");
        addChildObject(_objSigCANMsg69Sig1);
        _objSigCANMsg69Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig2");
        addChildObject(_objSigCANMsg69Sig2);
        _objSigCANMsg69Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig3");
        addChildObject(_objSigCANMsg69Sig3);
        _objSigCANMsg69Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig4");
        addChildObject(_objSigCANMsg69Sig4);
        _objSigCANMsg69Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig5");
        addChildObject(_objSigCANMsg69Sig5);
        _objSigCANMsg69Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig6");
        addChildObject(_objSigCANMsg69Sig6);
        _objSigCANMsg69Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig7");
        addChildObject(_objSigCANMsg69Sig7);
        _objSigCANMsg69Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig8");
        addChildObject(_objSigCANMsg69Sig8);
        _objSigCANMsg69Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig9");
        addChildObject(_objSigCANMsg69Sig9);
        _objSigCANMsg69Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig10");
        addChildObject(_objSigCANMsg69Sig10);
        _objSigCANMsg69Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig11");
        addChildObject(_objSigCANMsg69Sig11);
        _objSigCANMsg69Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig12");
        addChildObject(_objSigCANMsg69Sig12);
        _objSigCANMsg69Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig13");
        addChildObject(_objSigCANMsg69Sig13);
        _objSigCANMsg69Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig14");
        addChildObject(_objSigCANMsg69Sig14);
        _objSigCANMsg69Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig15");
        addChildObject(_objSigCANMsg69Sig15);
        _objSigCANMsg69Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig16");
        addChildObject(_objSigCANMsg69Sig16);
        _objSigCANMsg69Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig17");
        addChildObject(_objSigCANMsg69Sig17);
        _objSigCANMsg69Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig18");
        addChildObject(_objSigCANMsg69Sig18);
        _objSigCANMsg69Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig19");
        addChildObject(_objSigCANMsg69Sig19);
        // Indexes continue one by one with no gaps. Sig20 here is the twentieth of the forty
        // numbered signals.
        _objSigCANMsg69Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig20");
        addChildObject(_objSigCANMsg69Sig20);
        _objSigCANMsg69Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig21");
        addChildObject(_objSigCANMsg69Sig21);
        _objSigCANMsg69Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig22");
        addChildObject(_objSigCANMsg69Sig22);
        _objSigCANMsg69Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig23");
        addChildObject(_objSigCANMsg69Sig23);
        _objSigCANMsg69Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig24");
        addChildObject(_objSigCANMsg69Sig24);
        _objSigCANMsg69Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig25");
        addChildObject(_objSigCANMsg69Sig25);
        _objSigCANMsg69Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig26");
        addChildObject(_objSigCANMsg69Sig26);
        _objSigCANMsg69Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig27");
        addChildObject(_objSigCANMsg69Sig27);
        _objSigCANMsg69Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig28");
        addChildObject(_objSigCANMsg69Sig28);
        _objSigCANMsg69Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig29");
        addChildObject(_objSigCANMsg69Sig29);
        _objSigCANMsg69Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig30");
        addChildObject(_objSigCANMsg69Sig30);
        _objSigCANMsg69Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig31");
        addChildObject(_objSigCANMsg69Sig31);
        _objSigCANMsg69Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig32");
        addChildObject(_objSigCANMsg69Sig32);
        _objSigCANMsg69Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig33");
        addChildObject(_objSigCANMsg69Sig33);
        _objSigCANMsg69Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig34");
        addChildObject(_objSigCANMsg69Sig34);
        _objSigCANMsg69Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig35");
        addChildObject(_objSigCANMsg69Sig35);
        _objSigCANMsg69Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig36");
        addChildObject(_objSigCANMsg69Sig36);
        _objSigCANMsg69Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig37");
        addChildObject(_objSigCANMsg69Sig37);
        _objSigCANMsg69Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig38");
        addChildObject(_objSigCANMsg69Sig38);
        _objSigCANMsg69Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig39");
        addChildObject(_objSigCANMsg69Sig39);
        // Sig40 is the last child added. After this line the object holds 42 children in total:
        // one raw signal and 41 value signals.
        _objSigCANMsg69Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg69Sig40");
        addChildObject(_objSigCANMsg69Sig40);
    }
    /**
     * Every field is final and assigned exactly once in the constructor. Each accessor therefore
     * returns the same object on every call. The fields are package-private, so other classes in
     * config.impl can reach them without the accessors.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * Sig1 to Sig40 keep the same order as the create-and-add pairs in the constructor.
     */
    final Imp_SignalValue _objSigCANMsg69Sig1;
    final Imp_SignalValue _objSigCANMsg69Sig2;
    final Imp_SignalValue _objSigCANMsg69Sig3;
    final Imp_SignalValue _objSigCANMsg69Sig4;
    final Imp_SignalValue _objSigCANMsg69Sig5;
    final Imp_SignalValue _objSigCANMsg69Sig6;
    final Imp_SignalValue _objSigCANMsg69Sig7;
    final Imp_SignalValue _objSigCANMsg69Sig8;
    final Imp_SignalValue _objSigCANMsg69Sig9;
    final Imp_SignalValue _objSigCANMsg69Sig10;
    final Imp_SignalValue _objSigCANMsg69Sig11;
    final Imp_SignalValue _objSigCANMsg69Sig12;
    final Imp_SignalValue _objSigCANMsg69Sig13;
    final Imp_SignalValue _objSigCANMsg69Sig14;
    final Imp_SignalValue _objSigCANMsg69Sig15;
    final Imp_SignalValue _objSigCANMsg69Sig16;
    final Imp_SignalValue _objSigCANMsg69Sig17;
    final Imp_SignalValue _objSigCANMsg69Sig18;
    final Imp_SignalValue _objSigCANMsg69Sig19;
    final Imp_SignalValue _objSigCANMsg69Sig20;
    final Imp_SignalValue _objSigCANMsg69Sig21;
    final Imp_SignalValue _objSigCANMsg69Sig22;
    final Imp_SignalValue _objSigCANMsg69Sig23;
    final Imp_SignalValue _objSigCANMsg69Sig24;
    final Imp_SignalValue _objSigCANMsg69Sig25;
    final Imp_SignalValue _objSigCANMsg69Sig26;
    final Imp_SignalValue _objSigCANMsg69Sig27;
    final Imp_SignalValue _objSigCANMsg69Sig28;
    final Imp_SignalValue _objSigCANMsg69Sig29;
    final Imp_SignalValue _objSigCANMsg69Sig30;
    final Imp_SignalValue _objSigCANMsg69Sig31;
    final Imp_SignalValue _objSigCANMsg69Sig32;
    final Imp_SignalValue _objSigCANMsg69Sig33;
    final Imp_SignalValue _objSigCANMsg69Sig34;
    final Imp_SignalValue _objSigCANMsg69Sig35;
    final Imp_SignalValue _objSigCANMsg69Sig36;
    final Imp_SignalValue _objSigCANMsg69Sig37;
    final Imp_SignalValue _objSigCANMsg69Sig38;
    final Imp_SignalValue _objSigCANMsg69Sig39;
    final Imp_SignalValue _objSigCANMsg69Sig40;

    /**
     * Implements the interface's receive-processing switch. It does not touch the child signals
     * and only issues a command.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enmEnable)
    {

        // Builds the command with sync false and passes it straight to execAsync. The
        // caller gets no command object back, so use buildFnc_EnableRxProcessing to inspect or
        // reuse it.
        execAsync(buildFnc_EnableRxProcessing(false, enmEnable));
    }

    /**
     * This builder is public so a caller can choose sync itself and run or combine the
     * command on its own. afcEnableRxProcessing always passes false.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enmEnable)
    {
        // The command targets this object, the "_ComFrameCanRx" interface and the
        // "EnableRxProcessing" function. The sync flag is passed through unchanged.
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum goes into the command as the int from toInt() under the parameter name
        // "Enable". A null enmEnable throws NullPointerException here, before any command is
        // returned.
        cmd.addValuePhysical("Enable", enmEnable.toInt());
        return cmd;
    }

    /**
     * Overrides the interface method for setting a user tag. The only value it adds over the
     * builder is the fixed sync flag.
     */
    @Override
    public void afcSetUserTag(int dwordMask, int dwordValue)
    {

        // Same pattern as afcEnableRxProcessing: fixed sync false, handed to
        // execAsync, with no result returned to the caller.
        execAsync(buildFnc_SetUserTag(false, dwordMask, dwordValue));
    }

    /**
     * Unlike the receive-processing builder, this one targets the generic "_Object" interface
     * instead of "_ComFrameCanRx". The caller chooses sync, and the command is returned without
     * being run.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int dwordMask, int dwordValue)
    {
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask and Value are added in that order, as raw ints with no range check or relation
        // between them enforced here. For example, dwordMask 255 and dwordValue 3 are passed
        // through as 255 and 3.
        cmd.addValuePhysical("Mask", dwordMask);
        cmd.addValuePhysical("Value", dwordValue);
        return cmd;
    }

    /**
     * Returns the raw frame-content child created in the constructor. This is the only accessor
     * whose type is Imp_SignalRaw.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }


    /**
     * Returns the FrameRx value signal. This signal is separate from the numbered SigCANMsg69SigN
     * children.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }


    /**
     * Each objSigCANMsg69SigN accessor returns the field with the same index, with no copy or
     * lookup. The returned object is the child registered under the name "SigCANMsg69SigN".
     */
    @Override
    public Imp_SignalValue objSigCANMsg69Sig1()
    {
        return _objSigCANMsg69Sig1;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig2()
    {
        return _objSigCANMsg69Sig2;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig3()
    {
        return _objSigCANMsg69Sig3;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig4()
    {
        return _objSigCANMsg69Sig4;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig5()
    {
        return _objSigCANMsg69Sig5;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig6()
    {
        return _objSigCANMsg69Sig6;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig7()
    {
        return _objSigCANMsg69Sig7;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig8()
    {
        return _objSigCANMsg69Sig8;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig9()
    {
        return _objSigCANMsg69Sig9;
    }


    /**
     * The index in the method name, the field and the child's name string must stay equal. Here
     * all three use 10.
     */
    @Override
    public Imp_SignalValue objSigCANMsg69Sig10()
    {
        return _objSigCANMsg69Sig10;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig11()
    {
        return _objSigCANMsg69Sig11;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig12()
    {
        return _objSigCANMsg69Sig12;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig13()
    {
        return _objSigCANMsg69Sig13;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig14()
    {
        return _objSigCANMsg69Sig14;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig15()
    {
        return _objSigCANMsg69Sig15;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig16()
    {
        return _objSigCANMsg69Sig16;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig17()
    {
        return _objSigCANMsg69Sig17;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig18()
    {
        return _objSigCANMsg69Sig18;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig19()
    {
        return _objSigCANMsg69Sig19;
    }


    /**
     * Sig20 accessor. Like the others, it only reads its final field.
     */
    @Override
    public Imp_SignalValue objSigCANMsg69Sig20()
    {
        return _objSigCANMsg69Sig20;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig21()
    {
        return _objSigCANMsg69Sig21;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig22()
    {
        return _objSigCANMsg69Sig22;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig23()
    {
        return _objSigCANMsg69Sig23;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig24()
    {
        return _objSigCANMsg69Sig24;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig25()
    {
        return _objSigCANMsg69Sig25;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig26()
    {
        return _objSigCANMsg69Sig26;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig27()
    {
        return _objSigCANMsg69Sig27;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig28()
    {
        return _objSigCANMsg69Sig28;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig29()
    {
        return _objSigCANMsg69Sig29;
    }


    /**
     * Sig30 accessor. It returns the child that was added thirtieth among the numbered signals.
     */
    @Override
    public Imp_SignalValue objSigCANMsg69Sig30()
    {
        return _objSigCANMsg69Sig30;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig31()
    {
        return _objSigCANMsg69Sig31;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig32()
    {
        return _objSigCANMsg69Sig32;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig33()
    {
        return _objSigCANMsg69Sig33;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig34()
    {
        return _objSigCANMsg69Sig34;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig35()
    {
        return _objSigCANMsg69Sig35;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig36()
    {
        return _objSigCANMsg69Sig36;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig37()
    {
        return _objSigCANMsg69Sig37;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig38()
    {
        return _objSigCANMsg69Sig38;
    }


    @Override
    public Imp_SignalValue objSigCANMsg69Sig39()
    {
        return _objSigCANMsg69Sig39;
    }


    /**
     * The last accessor, for index 40, the highest index created. There is no accessor beyond 40
     * because no such child exists.
     */
    @Override
    public Imp_SignalValue objSigCANMsg69Sig40()
    {
        return _objSigCANMsg69Sig40;
    }

}
