/*
 * Models one received CAN frame as a node in a configuration tree. The constructor registers the
 * node with its base class under a type name and two interface names. It then creates one
 * raw-signal child and forty-one value-signal children, and adds each to the node as it is made.
 * Accessors hand back these fixed children. Two command pairs exist: each afc method builds a
 * non-synchronous command through its buildFnc partner and passes it to execAsync, while callers
 * may also use a buildFnc method directly to get a command they run themselves.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg85;
import config.Itf_ComFrameCanRx;

/**
 * Implements the generated frame interface by delegation. Every accessor returns a field set once
 * in the constructor, and every command method only builds or runs module commands through the
 * factory held by the base class.
 */
public class ImpComHsFrameRxCANMsg85 extends AInterface implements ItfComHsFrameRxCANMsg85 {
    /**
     * The only child of the raw-signal type, named "FrameContent". It is kept apart from the value
     * signals below, which all share one type.
     */
    final config.impl.Imp_SignalRaw _objFrameContent;
    /**
     * Value-signal child named "FrameRx". It is created and registered before the numbered
     * signals, so it sits second among the children.
     */
    final config.impl.Imp_SignalValue _objFrameRx;
    /**
     * The numbered signal fields run from 1 to 40 with no gaps. Each is final and is assigned
     * exactly once in the constructor, so no accessor can return null after construction finishes.
     */
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig1;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig2;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig3;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig4;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig5;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig6;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig7;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig8;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig9;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig10;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig11;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig12;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig13;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig14;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig15;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig16;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig17;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig18;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig19;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig20;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig21;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig22;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig23;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig24;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig25;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig26;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig27;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig28;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig29;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig30;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig31;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig32;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig33;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig34;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig35;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig36;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig37;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig38;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig39;
    final config.impl.Imp_SignalValue _objSigCANMsg85Sig40;

    /**
     * Passes factory, module, parent and name straight to the base class. The module argument is
     * not used again here; children take the module from getModule() instead.
     */
    public ImpComHsFrameRxCANMsg85(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        // Registers the type name "ComHsFrameRxCANMsg85" and the interface names "_ComFrameCanRx"
        // and "_Object". The two build methods below address their commands to exactly these two
        // names, so renaming an entry here without changing the matching command would leave that
        // command pointing at a name this node no longer lists.
        super(factory, module, "ComHsFrameRxCANMsg85", new String[]{"_ComFrameCanRx","_Object"}, parent, name);

        // Runs after super returns, so getModule() already reflects whatever the base constructor
        // stored. Passing this as the parent ties the child to this node before it is registered.
        _objFrameContent = new config.impl.Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each child is added right after it is created. Children are therefore registered in
        // source order: FrameContent first, then FrameRx, then Sig1 to Sig40.
        addChildObject(_objFrameContent);

        // Created with the same factory and module as every other child; only the type and the
        // name string differ from the first child.
        _objFrameRx = new config.impl.Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // The name string for each numbered signal repeats its field suffix. For example, field
        // _objSigCANMsg85Sig1 gets the name "SigCANMsg85Sig1", which is the name the child is
        // registered under.
        _objSigCANMsg85Sig1 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig1");
        addChildObject(_objSigCANMsg85Sig1);

        _objSigCANMsg85Sig2 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig2");
        addChildObject(_objSigCANMsg85Sig2);

        _objSigCANMsg85Sig3 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig3");
        addChildObject(_objSigCANMsg85Sig3);

        _objSigCANMsg85Sig4 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig4");
        addChildObject(_objSigCANMsg85Sig4);

        _objSigCANMsg85Sig5 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig5");
        addChildObject(_objSigCANMsg85Sig5);

        _objSigCANMsg85Sig6 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig6");
        addChildObject(_objSigCANMsg85Sig6);

        _objSigCANMsg85Sig7 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig7");
        addChildObject(_objSigCANMsg85Sig7);

        _objSigCANMsg85Sig8 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig8");
        addChildObject(_objSigCANMsg85Sig8);

        _objSigCANMsg85Sig9 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig9");
        addChildObject(_objSigCANMsg85Sig9);

        _objSigCANMsg85Sig10 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig10");
        addChildObject(_objSigCANMsg85Sig10);

        _objSigCANMsg85Sig11 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig11");
        addChildObject(_objSigCANMsg85Sig11);

        _objSigCANMsg85Sig12 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig12");
        addChildObject(_objSigCANMsg85Sig12);

        _objSigCANMsg85Sig13 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig13");
        addChildObject(_objSigCANMsg85Sig13);

        _objSigCANMsg85Sig14 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig14");
        addChildObject(_objSigCANMsg85Sig14);

        _objSigCANMsg85Sig15 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig15");
        addChildObject(_objSigCANMsg85Sig15);

        _objSigCANMsg85Sig16 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig16");
        addChildObject(_objSigCANMsg85Sig16);

        _objSigCANMsg85Sig17 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig17");
        addChildObject(_objSigCANMsg85Sig17);

        _objSigCANMsg85Sig18 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig18");
        addChildObject(_objSigCANMsg85Sig18);

        _objSigCANMsg85Sig19 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig19");
        addChildObject(_objSigCANMsg85Sig19);

        // The pattern is the same for every index. A new signal needs a final field, one
        // create-and-add pair here, and one accessor below, or the final field will not compile
        // unassigned.
        _objSigCANMsg85Sig20 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig20");
        addChildObject(_objSigCANMsg85Sig20);

        _objSigCANMsg85Sig21 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig21");
        addChildObject(_objSigCANMsg85Sig21);

        _objSigCANMsg85Sig22 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig22");
        addChildObject(_objSigCANMsg85Sig22);

        _objSigCANMsg85Sig23 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig23");
        addChildObject(_objSigCANMsg85Sig23);

        _objSigCANMsg85Sig24 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig24");
        addChildObject(_objSigCANMsg85Sig24);

        _objSigCANMsg85Sig25 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig25");
        addChildObject(_objSigCANMsg85Sig25);

        _objSigCANMsg85Sig26 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig26");
        addChildObject(_objSigCANMsg85Sig26);

        _objSigCANMsg85Sig27 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig27");
        addChildObject(_objSigCANMsg85Sig27);

        _objSigCANMsg85Sig28 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig28");
        addChildObject(_objSigCANMsg85Sig28);

        _objSigCANMsg85Sig29 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig29");
        addChildObject(_objSigCANMsg85Sig29);

        _objSigCANMsg85Sig30 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig30");
        addChildObject(_objSigCANMsg85Sig30);

        _objSigCANMsg85Sig31 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig31");
        addChildObject(_objSigCANMsg85Sig31);

        _objSigCANMsg85Sig32 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig32");
        addChildObject(_objSigCANMsg85Sig32);

        _objSigCANMsg85Sig33 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig33");
        addChildObject(_objSigCANMsg85Sig33);

        _objSigCANMsg85Sig34 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig34");
        addChildObject(_objSigCANMsg85Sig34);

        _objSigCANMsg85Sig35 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig35");
        addChildObject(_objSigCANMsg85Sig35);

        _objSigCANMsg85Sig36 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig36");
        addChildObject(_objSigCANMsg85Sig36);

        _objSigCANMsg85Sig37 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig37");
        addChildObject(_objSigCANMsg85Sig37);

        _objSigCANMsg85Sig38 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig38");
        addChildObject(_objSigCANMsg85Sig38);

        _objSigCANMsg85Sig39 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig39");
        addChildObject(_objSigCANMsg85Sig39);

        // Last child made. Once it is added, the node holds 42 children: one raw signal and 41
        // value signals.
        _objSigCANMsg85Sig40 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg85Sig40");
        addChildObject(_objSigCANMsg85Sig40);

    }
    /** @see ItfComHsFrameRxCANMsg85#afcEnableRxProcessing  */
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
        // Always passes sync as false and hands the command to execAsync, so this method returns
        // without a result. To choose a different sync flag, call buildFnc_EnableRxProcessing
        // directly.
        execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
    }

    /**
     * Builds a command aimed at the "_ComFrameCanRx" interface with the function
     * "EnableRxProcessing". The enum choice is turned into an int by toInt() and stored as the
     * physical value "Enable". A null enableProcessing throws a NullPointerException at that call,
     * before any command is returned.
     */
    public IModuleCommand buildFnc_EnableRxProcessing (boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
        // Uses the factory field inherited from the base class, not the constructor argument. The
        // sync flag passes through unchanged.
        IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        command.addValuePhysical("Enable", enableProcessing.toInt());
        return command;
    }

    /** @see ItfComHsFrameRxCANMsg85#afcSetUserTag  */
    public void afcSetUserTag(int mask, int value) {
        // Same non-synchronous path as afcEnableRxProcessing. Mask and value are forwarded without
        // being checked or combined.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Builds a command on the "_Object" interface with the function "SetUserTag". Mask and value
     * go in as two separate physical values; the code does not apply one to the other. For
     * example, mask 0x0F and value 0x05 are stored as 15 and 5.
     */
    public IModuleCommand buildFnc_SetUserTag (boolean sync, int mask, int value) {
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        command.addValuePhysical("Mask", mask);
        // "Value" is added after "Mask", so the command carries its two values in that order.
        command.addValuePhysical("Value", value);
        return command;
    }

    /** @see ItfComHsFrameRxCANMsg85#objFrameContent  */
    public config.impl.Imp_SignalRaw objFrameContent(){
        // Returns the same raw-signal instance on every call, made in the constructor. Callers
        // share it rather than getting a copy.
        return _objFrameContent;
    }
    /** @see ItfComHsFrameRxCANMsg85#objFrameRx  */
    public config.impl.Imp_SignalValue objFrameRx(){
        // Returns the shared "FrameRx" child. The return type is the concrete value-signal class
        // rather than an interface type.
        return _objFrameRx;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig1  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig1(){
        // Returns the child made for "SigCANMsg85Sig1". Each numbered accessor maps one-to-one to
        // the field with the same suffix.
        return _objSigCANMsg85Sig1;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig2  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig2(){
        return _objSigCANMsg85Sig2;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig3  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig3(){
        return _objSigCANMsg85Sig3;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig4  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig4(){
        return _objSigCANMsg85Sig4;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig5  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig5(){
        return _objSigCANMsg85Sig5;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig6  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig6(){
        return _objSigCANMsg85Sig6;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig7  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig7(){
        return _objSigCANMsg85Sig7;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig8  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig8(){
        return _objSigCANMsg85Sig8;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig9  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig9(){
        return _objSigCANMsg85Sig9;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig10  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig10(){
        // Returns the child registered as "SigCANMsg85Sig10". Like its siblings, it is fixed for
        // the life of this node.
        return _objSigCANMsg85Sig10;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig11  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig11(){
        return _objSigCANMsg85Sig11;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig12  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig12(){
        return _objSigCANMsg85Sig12;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig13  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig13(){
        return _objSigCANMsg85Sig13;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig14  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig14(){
        return _objSigCANMsg85Sig14;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig15  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig15(){
        return _objSigCANMsg85Sig15;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig16  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig16(){
        return _objSigCANMsg85Sig16;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig17  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig17(){
        return _objSigCANMsg85Sig17;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig18  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig18(){
        return _objSigCANMsg85Sig18;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig19  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig19(){
        return _objSigCANMsg85Sig19;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig20  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig20(){
        // Returns the child registered as "SigCANMsg85Sig20". The same instance was added to the
        // children in the constructor, so reading it here and through the child list gives one
        // object.
        return _objSigCANMsg85Sig20;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig21  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig21(){
        return _objSigCANMsg85Sig21;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig22  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig22(){
        return _objSigCANMsg85Sig22;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig23  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig23(){
        return _objSigCANMsg85Sig23;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig24  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig24(){
        return _objSigCANMsg85Sig24;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig25  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig25(){
        return _objSigCANMsg85Sig25;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig26  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig26(){
        return _objSigCANMsg85Sig26;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig27  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig27(){
        return _objSigCANMsg85Sig27;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig28  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig28(){
        return _objSigCANMsg85Sig28;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig29  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig29(){
        return _objSigCANMsg85Sig29;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig30  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig30(){
        // Returns the child registered as "SigCANMsg85Sig30". Nothing in this class replaces or
        // removes it after construction.
        return _objSigCANMsg85Sig30;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig31  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig31(){
        return _objSigCANMsg85Sig31;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig32  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig32(){
        return _objSigCANMsg85Sig32;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig33  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig33(){
        return _objSigCANMsg85Sig33;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig34  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig34(){
        return _objSigCANMsg85Sig34;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig35  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig35(){
        return _objSigCANMsg85Sig35;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig36  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig36(){
        return _objSigCANMsg85Sig36;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig37  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig37(){
        return _objSigCANMsg85Sig37;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig38  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig38(){
        return _objSigCANMsg85Sig38;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig39  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig39(){
        return _objSigCANMsg85Sig39;
    }
    /** @see ItfComHsFrameRxCANMsg85#objSigCANMsg85Sig40  */
    public config.impl.Imp_SignalValue objSigCANMsg85Sig40(){
        // Returns the last numbered child, "SigCANMsg85Sig40". The numbered accessors stop at 40,
        // matching the fields and the constructor.
        return _objSigCANMsg85Sig40;
    }
}
