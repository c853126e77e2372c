/*
 * Builds the test-environment object for one received CAN frame and exposes its signals and two
 * commands. The constructor registers the frame with its base class under two interface names. It
 * then creates 42 child signal objects: one raw FrameContent signal, one FrameRx value signal and
 * 40 numbered value signals. Each child is registered with addChildObject and kept in a final
 * field, and the accessors at the end return those same instances. The two commands are created
 * through the factory, given their arguments by a buildFnc_ method, and run through execAsync by
 * the matching afc method.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg82;
import config.Itf_ComFrameCanRx;

/**
 * Implements ItfComBpFrameRxCANMsg82 on top of AInterface. The constructor and build methods need
 * a usable factory, because every child and command is created through it.
 */
public class ImpComBpFrameRxCANMsg82 extends AInterface implements ItfComBpFrameRxCANMsg82 {

    /**
     * The only child built as Imp_SignalRaw; every other child is an Imp_SignalValue. It is final
     * and assigned once in the constructor, so objFrameContent returns the same object for the
     * life of this instance.
     */
    final Imp_SignalRaw _objFrameContent;

    /**
     * Value signal registered under the child name "FrameRx"; it is assigned once, like every
     * field here.
     */
    final Imp_SignalValue _objFrameRx;

    /**
     * First of 40 numbered value-signal fields, Sig1 through Sig40, that share one pattern. Each
     * field's suffix matches the child name given to it in the constructor, and each has one
     * accessor below.
     */
    final Imp_SignalValue _objSigCANMsg82Sig1;

    final Imp_SignalValue _objSigCANMsg82Sig2;

    final Imp_SignalValue _objSigCANMsg82Sig3;

    final Imp_SignalValue _objSigCANMsg82Sig4;

    final Imp_SignalValue _objSigCANMsg82Sig5;

    final Imp_SignalValue _objSigCANMsg82Sig6;

    final Imp_SignalValue _objSigCANMsg82Sig7;

    final Imp_SignalValue _objSigCANMsg82Sig8;

    final Imp_SignalValue _objSigCANMsg82Sig9;

    final Imp_SignalValue _objSigCANMsg82Sig10;

    final Imp_SignalValue _objSigCANMsg82Sig11;

    final Imp_SignalValue _objSigCANMsg82Sig12;

    final Imp_SignalValue _objSigCANMsg82Sig13;

    final Imp_SignalValue _objSigCANMsg82Sig14;

    final Imp_SignalValue _objSigCANMsg82Sig15;

    final Imp_SignalValue _objSigCANMsg82Sig16;

    final Imp_SignalValue _objSigCANMsg82Sig17;

    final Imp_SignalValue _objSigCANMsg82Sig18;

    final Imp_SignalValue _objSigCANMsg82Sig19;

    final Imp_SignalValue _objSigCANMsg82Sig20;

    final Imp_SignalValue _objSigCANMsg82Sig21;

    final Imp_SignalValue _objSigCANMsg82Sig22;

    final Imp_SignalValue _objSigCANMsg82Sig23;

    final Imp_SignalValue _objSigCANMsg82Sig24;

    final Imp_SignalValue _objSigCANMsg82Sig25;

    final Imp_SignalValue _objSigCANMsg82Sig26;

    final Imp_SignalValue _objSigCANMsg82Sig27;

    final Imp_SignalValue _objSigCANMsg82Sig28;

    final Imp_SignalValue _objSigCANMsg82Sig29;

    final Imp_SignalValue _objSigCANMsg82Sig30;

    final Imp_SignalValue _objSigCANMsg82Sig31;

    final Imp_SignalValue _objSigCANMsg82Sig32;

    final Imp_SignalValue _objSigCANMsg82Sig33;

    final Imp_SignalValue _objSigCANMsg82Sig34;

    final Imp_SignalValue _objSigCANMsg82Sig35;

    final Imp_SignalValue _objSigCANMsg82Sig36;

    final Imp_SignalValue _objSigCANMsg82Sig37;

    final Imp_SignalValue _objSigCANMsg82Sig38;

    final Imp_SignalValue _objSigCANMsg82Sig39;

    final Imp_SignalValue _objSigCANMsg82Sig40;

    /**
     * Every field is final and is set in this constructor, so no child is shared with or swapped
     * in from another instance.
     */
    public ImpComBpFrameRxCANMsg82(final IConfigImplFactory factory, final AModule module, final AInterface parent,
            final String instanceName) {
        // "_ComFrameCanRx" and "_Object" in this array are the same strings that
        // buildFnc_EnableRxProcessing and buildFnc_SetUserTag later pass to createModuleCommand.
        // The super call must run first, so getModule() is only used after it.
        super(factory, module, "ComBpFrameRxCANMsg82", new String[] { "_ComFrameCanRx", "_Object" }, parent,
                instanceName);

        // The children are given getModule() from the base class rather than the module parameter.
        // Each child gets this object as its parent and is then passed to addChildObject; every
        // child below follows the same two steps.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);

        // Same pattern as FrameContent, with a value signal in place of a raw one.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // The child name is "SigCANMsg82Sig" followed by the number, so _objSigCANMsg82Sig7 is
        // registered as "SigCANMsg82Sig7". A name that does not match its field would still
        // compile.
        _objSigCANMsg82Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig1");
        addChildObject(_objSigCANMsg82Sig1);

        _objSigCANMsg82Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig2");
        addChildObject(_objSigCANMsg82Sig2);

        _objSigCANMsg82Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig3");
        addChildObject(_objSigCANMsg82Sig3);

        _objSigCANMsg82Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig4");
        addChildObject(_objSigCANMsg82Sig4);

        _objSigCANMsg82Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig5");
        addChildObject(_objSigCANMsg82Sig5);

        _objSigCANMsg82Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig6");
        addChildObject(_objSigCANMsg82Sig6);

        _objSigCANMsg82Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig7");
        addChildObject(_objSigCANMsg82Sig7);

        _objSigCANMsg82Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig8");
        addChildObject(_objSigCANMsg82Sig8);

        _objSigCANMsg82Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig9");
        addChildObject(_objSigCANMsg82Sig9);

        _objSigCANMsg82Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig10");
        addChildObject(_objSigCANMsg82Sig10);

        _objSigCANMsg82Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig11");
        addChildObject(_objSigCANMsg82Sig11);

        _objSigCANMsg82Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig12");
        addChildObject(_objSigCANMsg82Sig12);

        _objSigCANMsg82Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig13");
        addChildObject(_objSigCANMsg82Sig13);

        _objSigCANMsg82Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig14");
        addChildObject(_objSigCANMsg82Sig14);

        _objSigCANMsg82Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig15");
        addChildObject(_objSigCANMsg82Sig15);

        _objSigCANMsg82Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig16");
        addChildObject(_objSigCANMsg82Sig16);

        _objSigCANMsg82Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig17");
        addChildObject(_objSigCANMsg82Sig17);

        _objSigCANMsg82Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig18");
        addChildObject(_objSigCANMsg82Sig18);

        _objSigCANMsg82Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig19");
        addChildObject(_objSigCANMsg82Sig19);

        _objSigCANMsg82Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig20");
        addChildObject(_objSigCANMsg82Sig20);

        _objSigCANMsg82Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig21");
        addChildObject(_objSigCANMsg82Sig21);

        _objSigCANMsg82Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig22");
        addChildObject(_objSigCANMsg82Sig22);

        _objSigCANMsg82Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig23");
        addChildObject(_objSigCANMsg82Sig23);

        _objSigCANMsg82Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig24");
        addChildObject(_objSigCANMsg82Sig24);

        _objSigCANMsg82Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig25");
        addChildObject(_objSigCANMsg82Sig25);

        _objSigCANMsg82Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig26");
        addChildObject(_objSigCANMsg82Sig26);

        _objSigCANMsg82Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig27");
        addChildObject(_objSigCANMsg82Sig27);

        _objSigCANMsg82Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig28");
        addChildObject(_objSigCANMsg82Sig28);

        _objSigCANMsg82Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig29");
        addChildObject(_objSigCANMsg82Sig29);

        _objSigCANMsg82Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig30");
        addChildObject(_objSigCANMsg82Sig30);

        _objSigCANMsg82Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig31");
        addChildObject(_objSigCANMsg82Sig31);

        _objSigCANMsg82Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig32");
        addChildObject(_objSigCANMsg82Sig32);

        _objSigCANMsg82Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig33");
        addChildObject(_objSigCANMsg82Sig33);

        _objSigCANMsg82Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig34");
        addChildObject(_objSigCANMsg82Sig34);

        _objSigCANMsg82Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig35");
        addChildObject(_objSigCANMsg82Sig35);

        _objSigCANMsg82Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig36");
        addChildObject(_objSigCANMsg82Sig36);

        _objSigCANMsg82Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig37");
        addChildObject(_objSigCANMsg82Sig37);

        _objSigCANMsg82Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig38");
        addChildObject(_objSigCANMsg82Sig38);

        _objSigCANMsg82Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig39");
        addChildObject(_objSigCANMsg82Sig39);

        // After this pair, 42 children are registered: FrameContent, FrameRx and the 40 numbered
        // signals, in that order.
        _objSigCANMsg82Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg82Sig40");
        addChildObject(_objSigCANMsg82Sig40);

    }

    @Override
    public void afcEnableRxProcessing(final Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {

        // sync is always false on this path, so the command is built as an asynchronous command.
        // A caller that needs a synchronous command must call buildFnc_EnableRxProcessing directly and
        // pass true.
        execAsync(buildFnc_EnableRxProcessing(false, enable));
    }

    /**
     * Builds the command without executing it. The sync flag is passed to createModuleCommand
     * unchanged, so the caller decides whether the result is a synchronous command.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(final boolean sync,
            final Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {

        // The command is bound to this object, under the interface name "_ComFrameCanRx" and the
        // function name "EnableRxProcessing".
        final IModuleCommand moduleCommand = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing",
                sync);

        // The enum is turned into an int before it is added, so a null enable throws
        // NullPointerException here, before any command is returned or executed. The argument name
        // "Enable" is a plain string and is not checked at compile time.
        moduleCommand.addValuePhysical("Enable", enable.toInt());

        // The returned command has not been executed. afcEnableRxProcessing passes it to
        // execAsync, and any other caller must run it itself.
        return moduleCommand;
    }

    @Override
    public void afcSetUserTag(final int mask, final int value) {

        // Follows the same pattern as afcEnableRxProcessing: the command is built with sync
        // false and handed to execAsync. Nothing about its outcome is returned to the caller.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Builds the command only; nothing is executed in this method. The caller chooses sync.
     */
    public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int mask,
            final int value) {

        // Unlike the rx-processing command, this one is filed under "_Object", the second
        // interface name given to the base class in the constructor.
        final IModuleCommand moduleCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);

        // Both ints are added unchanged, with no range or bit check. For example, mask 0x0F and
        // value 0x05 go in as 15 and 5, Mask first and then Value.
        moduleCommand.addValuePhysical("Mask", mask);
        moduleCommand.addValuePhysical("Value", value);

        // Returned unexecuted, as in buildFnc_EnableRxProcessing.
        return moduleCommand;
    }

    /**
     * Returns the field set in the constructor. Each call gives the same object and creates
     * nothing.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }

    /**
     * Same single instance on every call; it is never null once construction has completed.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * Each numbered accessor returns only its own field, which is created once in the constructor
     * and never reassigned, so callers may hold on to the result.
     */
    @Override
    public Imp_SignalValue objSigCANMsg82Sig1() {
        return _objSigCANMsg82Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig2() {
        return _objSigCANMsg82Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig3() {
        return _objSigCANMsg82Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig4() {
        return _objSigCANMsg82Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig5() {
        return _objSigCANMsg82Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig6() {
        return _objSigCANMsg82Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig7() {
        return _objSigCANMsg82Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig8() {
        return _objSigCANMsg82Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig9() {
        return _objSigCANMsg82Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig10() {
        return _objSigCANMsg82Sig10;
    }

    /**
     * Same plain return as the accessors around it; the number in the method name matches the
     * field it returns.
     */
    @Override
    public Imp_SignalValue objSigCANMsg82Sig11() {
        return _objSigCANMsg82Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig12() {
        return _objSigCANMsg82Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig13() {
        return _objSigCANMsg82Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig14() {
        return _objSigCANMsg82Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig15() {
        return _objSigCANMsg82Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig16() {
        return _objSigCANMsg82Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig17() {
        return _objSigCANMsg82Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig18() {
        return _objSigCANMsg82Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig19() {
        return _objSigCANMsg82Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig20() {
        return _objSigCANMsg82Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig21() {
        return _objSigCANMsg82Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig22() {
        return _objSigCANMsg82Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig23() {
        return _objSigCANMsg82Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig24() {
        return _objSigCANMsg82Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig25() {
        return _objSigCANMsg82Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig26() {
        return _objSigCANMsg82Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig27() {
        return _objSigCANMsg82Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig28() {
        return _objSigCANMsg82Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig29() {
        return _objSigCANMsg82Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig30() {
        return _objSigCANMsg82Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig31() {
        return _objSigCANMsg82Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig32() {
        return _objSigCANMsg82Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig33() {
        return _objSigCANMsg82Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig34() {
        return _objSigCANMsg82Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig35() {
        return _objSigCANMsg82Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig36() {
        return _objSigCANMsg82Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig37() {
        return _objSigCANMsg82Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig38() {
        return _objSigCANMsg82Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg82Sig39() {
        return _objSigCANMsg82Sig39;
    }

    /**
     * Last accessor. Its field is the last child registered in the constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg82Sig40() {
        return _objSigCANMsg82Sig40;
    }

}
