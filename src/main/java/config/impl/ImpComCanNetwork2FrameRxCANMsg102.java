/*
 * Exposes a received CAN frame to test code as a tree of named signal children, plus two commands.
 * The constructor registers the object under the interfaces "_ComFrameCanRx" and "_Object". It
 * then creates one raw content signal, one FrameRx value signal and forty numbered value signals,
 * attaching each as a child in a fixed order. The accessors hand out those same instances for the
 * object's lifetime, so every caller shares one child per signal. The afc methods turn their
 * arguments into module commands through the factory and pass them to execAsync, while the
 * matching buildFnc methods let a caller build the same command with a chosen synchronous flag.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg102;
import config.Itf_ComFrameCanRx;

/**
 * Every field is final and set once in the constructor, so the set of children is fixed when
 * construction ends. Adding a signal takes three pieces kept under the same name suffix: a field,
 * a create-and-add pair in the constructor, and an accessor.
 */
public class ImpComCanNetwork2FrameRxCANMsg102 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg102
{
    /**
     * The only child of type Imp_SignalRaw; every other child is an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value signal created under the child name "FrameRx", apart from the numbered series below.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Sig1 through Sig40 follow one pattern: the field name after _obj equals the child name
     * string passed at creation. For example, _objSigCANMsg102Sig7 is created with
     * "SigCANMsg102Sig7".
     */
    final Imp_SignalValue _objSigCANMsg102Sig1;
    final Imp_SignalValue _objSigCANMsg102Sig2;
    final Imp_SignalValue _objSigCANMsg102Sig3;
    final Imp_SignalValue _objSigCANMsg102Sig4;
    final Imp_SignalValue _objSigCANMsg102Sig5;
    final Imp_SignalValue _objSigCANMsg102Sig6;
    final Imp_SignalValue _objSigCANMsg102Sig7;
    final Imp_SignalValue _objSigCANMsg102Sig8;
    final Imp_SignalValue _objSigCANMsg102Sig9;
    final Imp_SignalValue _objSigCANMsg102Sig10;
    final Imp_SignalValue _objSigCANMsg102Sig11;
    final Imp_SignalValue _objSigCANMsg102Sig12;
    final Imp_SignalValue _objSigCANMsg102Sig13;
    final Imp_SignalValue _objSigCANMsg102Sig14;
    final Imp_SignalValue _objSigCANMsg102Sig15;
    final Imp_SignalValue _objSigCANMsg102Sig16;
    final Imp_SignalValue _objSigCANMsg102Sig17;
    final Imp_SignalValue _objSigCANMsg102Sig18;
    final Imp_SignalValue _objSigCANMsg102Sig19;
    final Imp_SignalValue _objSigCANMsg102Sig20;
    final Imp_SignalValue _objSigCANMsg102Sig21;
    final Imp_SignalValue _objSigCANMsg102Sig22;
    final Imp_SignalValue _objSigCANMsg102Sig23;
    final Imp_SignalValue _objSigCANMsg102Sig24;
    final Imp_SignalValue _objSigCANMsg102Sig25;
    final Imp_SignalValue _objSigCANMsg102Sig26;
    final Imp_SignalValue _objSigCANMsg102Sig27;
    final Imp_SignalValue _objSigCANMsg102Sig28;
    final Imp_SignalValue _objSigCANMsg102Sig29;
    final Imp_SignalValue _objSigCANMsg102Sig30;
    final Imp_SignalValue _objSigCANMsg102Sig31;
    final Imp_SignalValue _objSigCANMsg102Sig32;
    final Imp_SignalValue _objSigCANMsg102Sig33;
    final Imp_SignalValue _objSigCANMsg102Sig34;
    final Imp_SignalValue _objSigCANMsg102Sig35;
    final Imp_SignalValue _objSigCANMsg102Sig36;
    final Imp_SignalValue _objSigCANMsg102Sig37;
    final Imp_SignalValue _objSigCANMsg102Sig38;
    final Imp_SignalValue _objSigCANMsg102Sig39;
    final Imp_SignalValue _objSigCANMsg102Sig40;

    /**
     * factory, module, config and objName go to AInterface unchanged. The factory is also what the
     * buildFnc methods later read through this.factory to create commands.
     */
    public ImpComCanNetwork2FrameRxCANMsg102(IConfigImplFactory factory, AModule module, AInterface config, String objName)
    {
        // The super call must come first in Java, and the child construction below reads
        // this.getModule(), so the children are built only after the AInterface constructor has
        // run. The interface names "_ComFrameCanRx" and "_Object" listed here are the same strings
        // buildFnc_EnableRxProcessing and buildFnc_SetUserTag pass to createModuleCommand, so a
        // rename here must be repeated there or the two will disagree.
        super(factory, module, "ComCanNetwork2FrameRxCANMsg102", new String[]{"_ComFrameCanRx", "_Object"}, config, objName);
        // Each child is built with this as its parent and then passed to addChildObject. The pairs
        // run in field order, so 42 children are added in all: FrameContent, FrameRx, then Sig1 to
        // Sig40.
        this._objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
        this.addChildObject(this._objFrameContent);
        this._objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
        this.addChildObject(this._objFrameRx);
        // Each numbered signal repeats the same two steps. Skipping the addChildObject call would
        // still set the field and leave its accessor working, but the child would not be added to
        // this object.
        this._objSigCANMsg102Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig1");
        this.addChildObject(this._objSigCANMsg102Sig1);
        this._objSigCANMsg102Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig2");
        this.addChildObject(this._objSigCANMsg102Sig2);
        this._objSigCANMsg102Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig3");
        this.addChildObject(this._objSigCANMsg102Sig3);
        this._objSigCANMsg102Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig4");
        this.addChildObject(this._objSigCANMsg102Sig4);
        this._objSigCANMsg102Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig5");
        this.addChildObject(this._objSigCANMsg102Sig5);
        this._objSigCANMsg102Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig6");
        this.addChildObject(this._objSigCANMsg102Sig6);
        this._objSigCANMsg102Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig7");
        this.addChildObject(this._objSigCANMsg102Sig7);
        this._objSigCANMsg102Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig8");
        this.addChildObject(this._objSigCANMsg102Sig8);
        this._objSigCANMsg102Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig9");
        this.addChildObject(this._objSigCANMsg102Sig9);
        this._objSigCANMsg102Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig10");
        this.addChildObject(this._objSigCANMsg102Sig10);
        this._objSigCANMsg102Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig11");
        this.addChildObject(this._objSigCANMsg102Sig11);
        this._objSigCANMsg102Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig12");
        this.addChildObject(this._objSigCANMsg102Sig12);
        this._objSigCANMsg102Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig13");
        this.addChildObject(this._objSigCANMsg102Sig13);
        this._objSigCANMsg102Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig14");
        this.addChildObject(this._objSigCANMsg102Sig14);
        this._objSigCANMsg102Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig15");
        this.addChildObject(this._objSigCANMsg102Sig15);
        this._objSigCANMsg102Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig16");
        this.addChildObject(this._objSigCANMsg102Sig16);
        this._objSigCANMsg102Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig17");
        this.addChildObject(this._objSigCANMsg102Sig17);
        this._objSigCANMsg102Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig18");
        this.addChildObject(this._objSigCANMsg102Sig18);
        this._objSigCANMsg102Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig19");
        this.addChildObject(this._objSigCANMsg102Sig19);
        this._objSigCANMsg102Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig20");
        this.addChildObject(this._objSigCANMsg102Sig20);
        this._objSigCANMsg102Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig21");
        this.addChildObject(this._objSigCANMsg102Sig21);
        this._objSigCANMsg102Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig22");
        this.addChildObject(this._objSigCANMsg102Sig22);
        this._objSigCANMsg102Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig23");
        this.addChildObject(this._objSigCANMsg102Sig23);
        this._objSigCANMsg102Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig24");
        this.addChildObject(this._objSigCANMsg102Sig24);
        this._objSigCANMsg102Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig25");
        this.addChildObject(this._objSigCANMsg102Sig25);
        this._objSigCANMsg102Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig26");
        this.addChildObject(this._objSigCANMsg102Sig26);
        this._objSigCANMsg102Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig27");
        this.addChildObject(this._objSigCANMsg102Sig27);
        this._objSigCANMsg102Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig28");
        this.addChildObject(this._objSigCANMsg102Sig28);
        this._objSigCANMsg102Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig29");
        this.addChildObject(this._objSigCANMsg102Sig29);
        this._objSigCANMsg102Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig30");
        this.addChildObject(this._objSigCANMsg102Sig30);
        this._objSigCANMsg102Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig31");
        this.addChildObject(this._objSigCANMsg102Sig31);
        this._objSigCANMsg102Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig32");
        this.addChildObject(this._objSigCANMsg102Sig32);
        this._objSigCANMsg102Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig33");
        this.addChildObject(this._objSigCANMsg102Sig33);
        this._objSigCANMsg102Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig34");
        this.addChildObject(this._objSigCANMsg102Sig34);
        this._objSigCANMsg102Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig35");
        this.addChildObject(this._objSigCANMsg102Sig35);
        this._objSigCANMsg102Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig36");
        this.addChildObject(this._objSigCANMsg102Sig36);
        this._objSigCANMsg102Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig37");
        this.addChildObject(this._objSigCANMsg102Sig37);
        this._objSigCANMsg102Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig38");
        this.addChildObject(this._objSigCANMsg102Sig38);
        this._objSigCANMsg102Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig39");
        this.addChildObject(this._objSigCANMsg102Sig39);
        // Sig40 is the last assignment, so by the end of the constructor every final field has
        // been set. The compiler checks this, so a new final field left unassigned fails to build.
        this._objSigCANMsg102Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg102Sig40");
        this.addChildObject(this._objSigCANMsg102Sig40);
    }

    /**
     * Always builds the command with synchronous set to false and hands it to execAsync, returning
     * nothing. A caller that wants a synchronous command calls buildFnc_EnableRxProcessing with
     * true and runs the result itself.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
    {
        this.execAsync(this.buildFnc_EnableRxProcessing(false, eepe));
    }

    /**
     * Builds the command but does not run it. The command names the "_ComFrameCanRx" interface and
     * the "EnableRxProcessing" function, uses the synchronous flag as given, and carries one
     * physical value "Enable" taken from eepe.toInt().
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean synchronous, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
    {
        IModuleCommand cmd = this.factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", synchronous);
        // A null eepe throws NullPointerException here, after the command object was created but
        // before it is returned, so no command reaches execAsync from afcEnableRxProcessing.
        cmd.addValuePhysical("Enable", eepe.toInt());
        return (cmd);
    }

    /**
     * Works like afcEnableRxProcessing: it passes false and uses execAsync. For example,
     * afcSetUserTag(0x0F, 0x05) hands execAsync a "_Object"/"SetUserTag" command carrying Mask 15
     * and Value 5.
     */
    @Override
    public void afcSetUserTag(int mask, int value)
    {
        this.execAsync(this.buildFnc_SetUserTag(false, mask, value));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean synchronous, int mask, int value)
    {
        // Targets the "_Object" interface from the super call's list, not "_ComFrameCanRx". Both
        // values are added as plain ints with no range or sign check here, so negative or
        // out-of-range numbers are passed on unchanged.
        IModuleCommand cmd = this.factory.createModuleCommand(this, "_Object", "SetUserTag", synchronous);
        // Mask is added before Value; the builder keeps this order in the command.
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        return (cmd);
    }

    /**
     * Each accessor returns the field the constructor filled with a new object. Repeated calls
     * therefore give the same instance, and none of them returns null once construction has
     * finished.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return this._objFrameContent;
    }

    /**
     * Returns the FrameRx value signal, which is distinct from the FrameContent raw signal above
     * even though both describe the same frame object.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return this._objFrameRx;
    }

    /**
     * Each numbered accessor returns the field with the same number. A renumbering must change the
     * accessor name, the field and the child name string together to keep the three aligned.
     */
    @Override
    public Imp_SignalValue objSigCANMsg102Sig1()
    {
        return this._objSigCANMsg102Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig2()
    {
        return this._objSigCANMsg102Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig3()
    {
        return this._objSigCANMsg102Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig4()
    {
        return this._objSigCANMsg102Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig5()
    {
        return this._objSigCANMsg102Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig6()
    {
        return this._objSigCANMsg102Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig7()
    {
        return this._objSigCANMsg102Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig8()
    {
        return this._objSigCANMsg102Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig9()
    {
        return this._objSigCANMsg102Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig10()
    {
        return this._objSigCANMsg102Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig11()
    {
        return this._objSigCANMsg102Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig12()
    {
        return this._objSigCANMsg102Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig13()
    {
        return this._objSigCANMsg102Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig14()
    {
        return this._objSigCANMsg102Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig15()
    {
        return this._objSigCANMsg102Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig16()
    {
        return this._objSigCANMsg102Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig17()
    {
        return this._objSigCANMsg102Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig18()
    {
        return this._objSigCANMsg102Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig19()
    {
        return this._objSigCANMsg102Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig20()
    {
        return this._objSigCANMsg102Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig21()
    {
        return this._objSigCANMsg102Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig22()
    {
        return this._objSigCANMsg102Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig23()
    {
        return this._objSigCANMsg102Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig24()
    {
        return this._objSigCANMsg102Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig25()
    {
        return this._objSigCANMsg102Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig26()
    {
        return this._objSigCANMsg102Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig27()
    {
        return this._objSigCANMsg102Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig28()
    {
        return this._objSigCANMsg102Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig29()
    {
        return this._objSigCANMsg102Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig30()
    {
        return this._objSigCANMsg102Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig31()
    {
        return this._objSigCANMsg102Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig32()
    {
        return this._objSigCANMsg102Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig33()
    {
        return this._objSigCANMsg102Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig34()
    {
        return this._objSigCANMsg102Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig35()
    {
        return this._objSigCANMsg102Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig36()
    {
        return this._objSigCANMsg102Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig37()
    {
        return this._objSigCANMsg102Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig38()
    {
        return this._objSigCANMsg102Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg102Sig39()
    {
        return this._objSigCANMsg102Sig39;
    }

    /**
     * Highest-numbered accessor. The series stops at Sig40, matching the forty numbered fields and
     * the forty create-and-add pairs in the constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg102Sig40()
    {
        return this._objSigCANMsg102Sig40;
    }
}
