/*
 * Builds one configuration object that holds forty-two named child signals and two commands. The
 * constructor creates a raw child named "FrameContent", a value child named "FrameRx" and forty
 * numbered value children, registering each with the base class and keeping a final reference for
 * the accessor methods. Each command comes in two forms: a builder that creates an IModuleCommand
 * from the inherited factory, fills in its parameters and returns it, and a call form that builds
 * with the sync flag false and hands the result to execAsync. The builders use the two interface
 * names that the constructor passes to the base class.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg89;
import config.Itf_ComFrameCanRx;

/**
 * Every child field is final and assigned exactly once in the constructor, so each accessor
 * returns the same object for the lifetime of this instance. The accessors never return null once
 * construction has finished.
 */
public class ImpComHsFrameRxCANMsg89 extends AInterface implements ItfComHsFrameRxCANMsg89 {
    // +++ Attributes and Interfaces +++
    final Imp_SignalRaw _objFrameContent;
    /**
     * Holds the value child registered second, straight after the raw frame-content child. It is
     * built with the same arguments as the forty numbered signals and differs only in its name.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The forty numbered signal fields are identical in type and construction. Number n is named
     * "SigCANMsg89Sig" followed by n: for example, field 16 is created under the child name
     * "SigCANMsg89Sig16".
     */
    final Imp_SignalValue _objSigCANMsg89Sig1;
    final Imp_SignalValue _objSigCANMsg89Sig2;
    final Imp_SignalValue _objSigCANMsg89Sig3;
    final Imp_SignalValue _objSigCANMsg89Sig4;
    final Imp_SignalValue _objSigCANMsg89Sig5;
    final Imp_SignalValue _objSigCANMsg89Sig6;
    final Imp_SignalValue _objSigCANMsg89Sig7;
    final Imp_SignalValue _objSigCANMsg89Sig8;
    final Imp_SignalValue _objSigCANMsg89Sig9;
    final Imp_SignalValue _objSigCANMsg89Sig10;
    final Imp_SignalValue _objSigCANMsg89Sig11;
    final Imp_SignalValue _objSigCANMsg89Sig12;
    final Imp_SignalValue _objSigCANMsg89Sig13;
    final Imp_SignalValue _objSigCANMsg89Sig14;
    final Imp_SignalValue _objSigCANMsg89Sig15;
    final Imp_SignalValue _objSigCANMsg89Sig16;
    final Imp_SignalValue _objSigCANMsg89Sig17;
    final Imp_SignalValue _objSigCANMsg89Sig18;
    final Imp_SignalValue _objSigCANMsg89Sig19;
    final Imp_SignalValue _objSigCANMsg89Sig20;
    final Imp_SignalValue _objSigCANMsg89Sig21;
    final Imp_SignalValue _objSigCANMsg89Sig22;
    final Imp_SignalValue _objSigCANMsg89Sig23;
    final Imp_SignalValue _objSigCANMsg89Sig24;
    final Imp_SignalValue _objSigCANMsg89Sig25;
    final Imp_SignalValue _objSigCANMsg89Sig26;
    final Imp_SignalValue _objSigCANMsg89Sig27;
    final Imp_SignalValue _objSigCANMsg89Sig28;
    final Imp_SignalValue _objSigCANMsg89Sig29;
    final Imp_SignalValue _objSigCANMsg89Sig30;
    final Imp_SignalValue _objSigCANMsg89Sig31;
    final Imp_SignalValue _objSigCANMsg89Sig32;
    final Imp_SignalValue _objSigCANMsg89Sig33;
    final Imp_SignalValue _objSigCANMsg89Sig34;
    final Imp_SignalValue _objSigCANMsg89Sig35;
    final Imp_SignalValue _objSigCANMsg89Sig36;
    final Imp_SignalValue _objSigCANMsg89Sig37;
    final Imp_SignalValue _objSigCANMsg89Sig38;
    final Imp_SignalValue _objSigCANMsg89Sig39;
    final Imp_SignalValue _objSigCANMsg89Sig40;

    // +++ Constructor +++
    public ImpComHsFrameRxCANMsg89(IConfigImplFactory f, AModule module, AInterface parent, String name) {
        // Passes the type name and the list of interface names to the base class. The entries
        // "_ComFrameCanRx" and "_Object" are the exact strings that buildFnc_EnableRxProcessing
        // and buildFnc_SetUserTag pass to createModuleCommand. Renaming one here without changing
        // the matching builder would make the two disagree.
        super(f, module, "ComHsFrameRxCANMsg89", new String[]{"_ComFrameCanRx", "_Object"}, parent, name);

        // The children must be created after super has returned, because each one is given this
        // object as its parent and the module as getModule() reports it. Before super runs,
        // neither this nor getModule() can be used.
        _objFrameContent = new Imp_SignalRaw(f, getModule(), this, "FrameContent");
        // Each child is added immediately after it is constructed, so the base class receives
        // children in declaration order. That order starts with FrameContent, then FrameRx, then
        // signals 1 to 40. A child that is created but never added would still be reachable
        // through its accessor, but it would be absent from the base class's child list.
        addChildObject(_objFrameContent);
        // FrameRx uses the same Imp_SignalValue type as the numbered signals. It differs from them
        // only in its name and in its place in the registration order.
        _objFrameRx = new Imp_SignalValue(f, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        _objSigCANMsg89Sig1 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig1");
        addChildObject(_objSigCANMsg89Sig1);
        _objSigCANMsg89Sig2 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig2");
        addChildObject(_objSigCANMsg89Sig2);
        _objSigCANMsg89Sig3 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig3");
        addChildObject(_objSigCANMsg89Sig3);
        _objSigCANMsg89Sig4 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig4");
        addChildObject(_objSigCANMsg89Sig4);
        _objSigCANMsg89Sig5 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig5");
        addChildObject(_objSigCANMsg89Sig5);
        _objSigCANMsg89Sig6 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig6");
        addChildObject(_objSigCANMsg89Sig6);
        _objSigCANMsg89Sig7 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig7");
        addChildObject(_objSigCANMsg89Sig7);
        _objSigCANMsg89Sig8 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig8");
        addChildObject(_objSigCANMsg89Sig8);
        _objSigCANMsg89Sig9 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig9");
        addChildObject(_objSigCANMsg89Sig9);
        _objSigCANMsg89Sig10 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig10");
        addChildObject(_objSigCANMsg89Sig10);
        _objSigCANMsg89Sig11 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig11");
        addChildObject(_objSigCANMsg89Sig11);
        _objSigCANMsg89Sig12 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig12");
        addChildObject(_objSigCANMsg89Sig12);
        _objSigCANMsg89Sig13 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig13");
        addChildObject(_objSigCANMsg89Sig13);
        _objSigCANMsg89Sig14 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig14");
        addChildObject(_objSigCANMsg89Sig14);
        _objSigCANMsg89Sig15 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig15");
        addChildObject(_objSigCANMsg89Sig15);
        _objSigCANMsg89Sig16 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig16");
        addChildObject(_objSigCANMsg89Sig16);
        _objSigCANMsg89Sig17 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig17");
        addChildObject(_objSigCANMsg89Sig17);
        _objSigCANMsg89Sig18 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig18");
        addChildObject(_objSigCANMsg89Sig18);
        _objSigCANMsg89Sig19 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig19");
        addChildObject(_objSigCANMsg89Sig19);
        // The construct-then-add pairs repeat unchanged from signal 1 up to signal 40. Adding a
        // further signal needs three changes that must stay in step: a final field, a pair of
        // lines here, and an accessor.
        _objSigCANMsg89Sig20 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig20");
        addChildObject(_objSigCANMsg89Sig20);
        _objSigCANMsg89Sig21 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig21");
        addChildObject(_objSigCANMsg89Sig21);
        _objSigCANMsg89Sig22 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig22");
        addChildObject(_objSigCANMsg89Sig22);
        _objSigCANMsg89Sig23 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig23");
        addChildObject(_objSigCANMsg89Sig23);
        _objSigCANMsg89Sig24 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig24");
        addChildObject(_objSigCANMsg89Sig24);
        _objSigCANMsg89Sig25 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig25");
        addChildObject(_objSigCANMsg89Sig25);
        _objSigCANMsg89Sig26 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig26");
        addChildObject(_objSigCANMsg89Sig26);
        _objSigCANMsg89Sig27 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig27");
        addChildObject(_objSigCANMsg89Sig27);
        _objSigCANMsg89Sig28 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig28");
        addChildObject(_objSigCANMsg89Sig28);
        _objSigCANMsg89Sig29 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig29");
        addChildObject(_objSigCANMsg89Sig29);
        _objSigCANMsg89Sig30 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig30");
        addChildObject(_objSigCANMsg89Sig30);
        _objSigCANMsg89Sig31 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig31");
        addChildObject(_objSigCANMsg89Sig31);
        _objSigCANMsg89Sig32 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig32");
        addChildObject(_objSigCANMsg89Sig32);
        _objSigCANMsg89Sig33 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig33");
        addChildObject(_objSigCANMsg89Sig33);
        _objSigCANMsg89Sig34 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig34");
        addChildObject(_objSigCANMsg89Sig34);
        _objSigCANMsg89Sig35 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig35");
        addChildObject(_objSigCANMsg89Sig35);
        _objSigCANMsg89Sig36 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig36");
        addChildObject(_objSigCANMsg89Sig36);
        _objSigCANMsg89Sig37 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig37");
        addChildObject(_objSigCANMsg89Sig37);
        _objSigCANMsg89Sig38 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig38");
        addChildObject(_objSigCANMsg89Sig38);
        _objSigCANMsg89Sig39 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig39");
        addChildObject(_objSigCANMsg89Sig39);
        // Signal 40 is the last child constructed and the last one registered. After this line,
        // all forty-two final fields are set.
        _objSigCANMsg89Sig40 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg89Sig40");
        addChildObject(_objSigCANMsg89Sig40);
    }

    // +++ Implementation of the call functions +++

    /** Rx processing */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enEnable) {
        // The command is built with the sync flag false and then handed straight to execAsync.
        // Callers who need the other flag, or who want to run the command later, use
        // buildFnc_EnableRxProcessing directly.
        execAsync(buildFnc_EnableRxProcessing(false, enEnable));
    }

    /** Rx processing */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enEnable) {
        // The command is created with this object as its owner and with the interface name
        // "_ComFrameCanRx", matching the first entry passed to super. The sync argument is passed
        // through unchanged, so the builder never decides it.
        IModuleCommand cmd = factory.createModuleCommand(this,"_ComFrameCanRx","EnableRxProcessing", sync);
        // The enum is converted to an int before it is stored as the "Enable" parameter. A null
        // enEnable therefore throws a NullPointerException here, before any command is returned or
        // executed.
        cmd.addValuePhysical("Enable", enEnable.toInt());
        // The command is returned without being executed. Running it is left to the caller, for
        // example afcEnableRxProcessing passes it to execAsync.
        return cmd;
    }
    /**
     * Follows the same pattern as afcEnableRxProcessing: it builds the command with sync set to
     * false and passes it straight to execAsync, so it returns without any result from the
     * command.
     */
    @Override
    public void afcSetUserTag(int u8Mask, int u8Value) {
        // Mask and value are forwarded exactly as received. Any build-time problem surfaces here,
        // before execAsync is reached.
        execAsync(buildFnc_SetUserTag(false, u8Mask, u8Value));
    }

    /** Sets the user tag from the given mask and value */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int u8Mask, int u8Value) {
        // Uses the interface name "_Object", the second entry passed to super, rather than
        // "_ComFrameCanRx". The two commands are therefore addressed to different interfaces of
        // the same owner.
        IModuleCommand cmd = factory.createModuleCommand(this,"_Object","SetUserTag", sync);
        // Neither parameter is range-checked here, so an int such as 300 reaches the command
        // unchanged. "Mask" is added before "Value", which gives the command its two parameters in
        // that order.
        cmd.addValuePhysical("Mask", u8Mask);
        cmd.addValuePhysical("Value", u8Value);
        return cmd;
    }

    /**
     * This is the only accessor typed Imp_SignalRaw; every other accessor returns an
     * Imp_SignalValue. It returns the first child registered by the constructor.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }
    /**
     * Returns the FrameRx child created in the constructor. It performs no lookup by name and does
     * no work on each call.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }
    /**
     * The forty numbered accessors each return the field with the same number. For example,
     * objSigCANMsg89Sig1 returns the child registered third, after FrameContent and FrameRx.
     */
    @Override
    public Imp_SignalValue objSigCANMsg89Sig1() {
        return _objSigCANMsg89Sig1;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig2() {
        return _objSigCANMsg89Sig2;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig3() {
        return _objSigCANMsg89Sig3;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig4() {
        return _objSigCANMsg89Sig4;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig5() {
        return _objSigCANMsg89Sig5;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig6() {
        return _objSigCANMsg89Sig6;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig7() {
        return _objSigCANMsg89Sig7;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig8() {
        return _objSigCANMsg89Sig8;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig9() {
        return _objSigCANMsg89Sig9;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig10() {
        return _objSigCANMsg89Sig10;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig11() {
        return _objSigCANMsg89Sig11;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig12() {
        return _objSigCANMsg89Sig12;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig13() {
        return _objSigCANMsg89Sig13;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig14() {
        return _objSigCANMsg89Sig14;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig15() {
        return _objSigCANMsg89Sig15;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig16() {
        return _objSigCANMsg89Sig16;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig17() {
        return _objSigCANMsg89Sig17;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig18() {
        return _objSigCANMsg89Sig18;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig19() {
        return _objSigCANMsg89Sig19;
    }
    /**
     * Returns signal 20, which is the twenty-second child in the registration order.
     */
    @Override
    public Imp_SignalValue objSigCANMsg89Sig20() {
        return _objSigCANMsg89Sig20;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig21() {
        return _objSigCANMsg89Sig21;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig22() {
        return _objSigCANMsg89Sig22;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig23() {
        return _objSigCANMsg89Sig23;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig24() {
        return _objSigCANMsg89Sig24;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig25() {
        return _objSigCANMsg89Sig25;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig26() {
        return _objSigCANMsg89Sig26;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig27() {
        return _objSigCANMsg89Sig27;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig28() {
        return _objSigCANMsg89Sig28;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig29() {
        return _objSigCANMsg89Sig29;
    }
    /**
     * Returns signal 30. As with every accessor here, it returns the stored final field and does
     * not build a new object.
     */
    @Override
    public Imp_SignalValue objSigCANMsg89Sig30() {
        return _objSigCANMsg89Sig30;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig31() {
        return _objSigCANMsg89Sig31;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig32() {
        return _objSigCANMsg89Sig32;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig33() {
        return _objSigCANMsg89Sig33;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig34() {
        return _objSigCANMsg89Sig34;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig35() {
        return _objSigCANMsg89Sig35;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig36() {
        return _objSigCANMsg89Sig36;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig37() {
        return _objSigCANMsg89Sig37;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig38() {
        return _objSigCANMsg89Sig38;
    }
    @Override
    public Imp_SignalValue objSigCANMsg89Sig39() {
        return _objSigCANMsg89Sig39;
    }
    /**
     * Returns signal 40, the last child registered. Accessor n maps to field n across the whole
     * range from 1 to 40.
     */
    @Override
    public Imp_SignalValue objSigCANMsg89Sig40() {
        return _objSigCANMsg89Sig40;
    }
}
