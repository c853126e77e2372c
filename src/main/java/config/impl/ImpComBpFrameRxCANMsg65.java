/*
 * Sets up a configuration node that registers with its base class under the type name
 * ComBpFrameRxCANMsg65 and the two interface names _ComFrameCanRx and _Object, then builds and
 * attaches 42 child signal objects. The children are one raw FrameContent signal, one FrameRx
 * value signal and forty value signals, SigCANMsg65Sig1 to SigCANMsg65Sig40. Each child is held in
 * a final field and returned unchanged by its accessor. Commands take a two-step path: a buildFnc
 * method asks the factory for a module command bound to this node and fills in named physical
 * values, and the matching afc method passes that command to execAsync with sync set to false.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg65;
import config.Itf_ComFrameCanRx;

/**
 * Implements the accessor and command methods of ItfComBpFrameRxCANMsg65 on top of AInterface. Its
 * own state is only the set of child signals, and this class adds children only in its
 * constructor.
 */
public class ImpComBpFrameRxCANMsg65 extends AInterface
implements
    ItfComBpFrameRxCANMsg65
{
    /**
     * The only child built as Imp_SignalRaw rather than Imp_SignalValue. objFrameContent returns
     * it.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value child named FrameRx, created second, so it follows FrameContent in the registration
     * order.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * First of forty value children, Sig1 through Sig40, one per field below. Each field name
     * matches the string name given to its child in the constructor, so a rename must change both.
     */
    final Imp_SignalValue _objSigCANMsg65Sig1;
    final Imp_SignalValue _objSigCANMsg65Sig2;
    final Imp_SignalValue _objSigCANMsg65Sig3;
    final Imp_SignalValue _objSigCANMsg65Sig4;
    final Imp_SignalValue _objSigCANMsg65Sig5;
    final Imp_SignalValue _objSigCANMsg65Sig6;
    final Imp_SignalValue _objSigCANMsg65Sig7;
    final Imp_SignalValue _objSigCANMsg65Sig8;
    final Imp_SignalValue _objSigCANMsg65Sig9;
    final Imp_SignalValue _objSigCANMsg65Sig10;
    final Imp_SignalValue _objSigCANMsg65Sig11;
    final Imp_SignalValue _objSigCANMsg65Sig12;
    final Imp_SignalValue _objSigCANMsg65Sig13;
    final Imp_SignalValue _objSigCANMsg65Sig14;
    final Imp_SignalValue _objSigCANMsg65Sig15;
    final Imp_SignalValue _objSigCANMsg65Sig16;
    final Imp_SignalValue _objSigCANMsg65Sig17;
    final Imp_SignalValue _objSigCANMsg65Sig18;
    final Imp_SignalValue _objSigCANMsg65Sig19;
    final Imp_SignalValue _objSigCANMsg65Sig20;
    final Imp_SignalValue _objSigCANMsg65Sig21;
    final Imp_SignalValue _objSigCANMsg65Sig22;
    final Imp_SignalValue _objSigCANMsg65Sig23;
    final Imp_SignalValue _objSigCANMsg65Sig24;
    final Imp_SignalValue _objSigCANMsg65Sig25;
    final Imp_SignalValue _objSigCANMsg65Sig26;
    final Imp_SignalValue _objSigCANMsg65Sig27;
    final Imp_SignalValue _objSigCANMsg65Sig28;
    final Imp_SignalValue _objSigCANMsg65Sig29;
    final Imp_SignalValue _objSigCANMsg65Sig30;
    final Imp_SignalValue _objSigCANMsg65Sig31;
    final Imp_SignalValue _objSigCANMsg65Sig32;
    final Imp_SignalValue _objSigCANMsg65Sig33;
    final Imp_SignalValue _objSigCANMsg65Sig34;
    final Imp_SignalValue _objSigCANMsg65Sig35;
    final Imp_SignalValue _objSigCANMsg65Sig36;
    final Imp_SignalValue _objSigCANMsg65Sig37;
    final Imp_SignalValue _objSigCANMsg65Sig38;
    final Imp_SignalValue _objSigCANMsg65Sig39;
    /**
     * Last signal field. Adding another signal needs a new field, a construct-and-add pair in the
     * constructor and an accessor.
     */
    final Imp_SignalValue _objSigCANMsg65Sig40;

    /**
     * Takes the parent interface and instance name from the caller. The module argument is passed
     * only to the base constructor; the children are built with getModule() instead.
     */
    public ImpComBpFrameRxCANMsg65(
            final IConfigImplFactory factory, final AModule module,
            final AInterface parentInterface, final String name
    ) {
        // Must run first, as Java requires. The interface list it passes holds the same two names,
        // _ComFrameCanRx and _Object, that the buildFnc methods give to createModuleCommand.
        super(
                factory, module,
                "ComBpFrameRxCANMsg65",
                new String[] {"_ComFrameCanRx", "_Object"},
                parentInterface,
                name
        );
        // Each child is created with this node as its parent and then registered with
        // addChildObject. The two steps come in pairs, so registration order matches creation
        // order: FrameContent, FrameRx, then Sig1 to Sig40.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The string passed here is the child's name. It mirrors the field and accessor names but
        // is separate text, so a rename must update it too.
        _objSigCANMsg65Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig1");
        addChildObject(_objSigCANMsg65Sig1);
        _objSigCANMsg65Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig2");
        addChildObject(_objSigCANMsg65Sig2);
        _objSigCANMsg65Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig3");
        addChildObject(_objSigCANMsg65Sig3);
        _objSigCANMsg65Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig4");
        addChildObject(_objSigCANMsg65Sig4);
        _objSigCANMsg65Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig5");
        addChildObject(_objSigCANMsg65Sig5);
        _objSigCANMsg65Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig6");
        addChildObject(_objSigCANMsg65Sig6);
        _objSigCANMsg65Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig7");
        addChildObject(_objSigCANMsg65Sig7);
        _objSigCANMsg65Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig8");
        addChildObject(_objSigCANMsg65Sig8);
        _objSigCANMsg65Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig9");
        addChildObject(_objSigCANMsg65Sig9);
        _objSigCANMsg65Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig10");
        addChildObject(_objSigCANMsg65Sig10);
        _objSigCANMsg65Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig11");
        addChildObject(_objSigCANMsg65Sig11);
        _objSigCANMsg65Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig12");
        addChildObject(_objSigCANMsg65Sig12);
        _objSigCANMsg65Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig13");
        addChildObject(_objSigCANMsg65Sig13);
        _objSigCANMsg65Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig14");
        addChildObject(_objSigCANMsg65Sig14);
        _objSigCANMsg65Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig15");
        addChildObject(_objSigCANMsg65Sig15);
        _objSigCANMsg65Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig16");
        addChildObject(_objSigCANMsg65Sig16);
        _objSigCANMsg65Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig17");
        addChildObject(_objSigCANMsg65Sig17);
        _objSigCANMsg65Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig18");
        addChildObject(_objSigCANMsg65Sig18);
        _objSigCANMsg65Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig19");
        addChildObject(_objSigCANMsg65Sig19);
        _objSigCANMsg65Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig20");
        addChildObject(_objSigCANMsg65Sig20);
        _objSigCANMsg65Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig21");
        addChildObject(_objSigCANMsg65Sig21);
        _objSigCANMsg65Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig22");
        addChildObject(_objSigCANMsg65Sig22);
        _objSigCANMsg65Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig23");
        addChildObject(_objSigCANMsg65Sig23);
        _objSigCANMsg65Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig24");
        addChildObject(_objSigCANMsg65Sig24);
        _objSigCANMsg65Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig25");
        addChildObject(_objSigCANMsg65Sig25);
        _objSigCANMsg65Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig26");
        addChildObject(_objSigCANMsg65Sig26);
        _objSigCANMsg65Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig27");
        addChildObject(_objSigCANMsg65Sig27);
        _objSigCANMsg65Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig28");
        addChildObject(_objSigCANMsg65Sig28);
        _objSigCANMsg65Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig29");
        addChildObject(_objSigCANMsg65Sig29);
        _objSigCANMsg65Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig30");
        addChildObject(_objSigCANMsg65Sig30);
        _objSigCANMsg65Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig31");
        addChildObject(_objSigCANMsg65Sig31);
        _objSigCANMsg65Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig32");
        addChildObject(_objSigCANMsg65Sig32);
        _objSigCANMsg65Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig33");
        addChildObject(_objSigCANMsg65Sig33);
        _objSigCANMsg65Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig34");
        addChildObject(_objSigCANMsg65Sig34);
        _objSigCANMsg65Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig35");
        addChildObject(_objSigCANMsg65Sig35);
        _objSigCANMsg65Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig36");
        addChildObject(_objSigCANMsg65Sig36);
        _objSigCANMsg65Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig37");
        addChildObject(_objSigCANMsg65Sig37);
        _objSigCANMsg65Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig38");
        addChildObject(_objSigCANMsg65Sig38);
        _objSigCANMsg65Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig39");
        addChildObject(_objSigCANMsg65Sig39);
        // Final child. After this pair all 42 final fields are assigned, which Java requires
        // before the constructor ends.
        _objSigCANMsg65Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg65Sig40");
        addChildObject(_objSigCANMsg65Sig40);
    }

    /**
     * Fire-and-forget form. It builds the command with sync set to false, hands it to
     * execAsync and returns nothing to the caller.
     */
    @Override
    public void afcEnableRxProcessing(
        final Itf_ComFrameCanRx.EnmEnableProcessingEnum enable
    ) {
        // Example: afcEnableRxProcessing(e) builds a command on _ComFrameCanRx named
        // EnableRxProcessing with the single value Enable = e.toInt(), then hands it to execAsync.
        execAsync(buildFnc_EnableRxProcessing(false, enable));
    }
    /**
     * Builds the EnableRxProcessing command on the "_ComFrameCanRx" interface without running it.
     * The sync flag goes to the factory unchanged. The afc wrapper always passes false.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(
        final boolean sync,
        final Itf_ComFrameCanRx.EnmEnableProcessingEnum enable
    ) {
        // The command is bound to this node and targets the _ComFrameCanRx interface name declared
        // in the super call.
        final IModuleCommand command
            = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum is sent in its int form from toInt(), not as the enum object. A null enable
        // throws NullPointerException here, before execAsync is ever called.
        command.addValuePhysical("Enable", enable.toInt());
        return command;
    }

    /**
     * Fire-and-forget form of SetUserTag. It uses sync set to false and returns nothing to
     * the caller.
     */
    @Override
    public void afcSetUserTag(
        final int mask,
        final int value
    ) {
        // Worked case: afcSetUserTag(15, 5) builds SetUserTag on _Object with Mask = 15 and Value
        // = 5 and sync false, then passes it to execAsync. Nothing comes back to the caller.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }
    /**
     * Builds the SetUserTag command on the _Object interface without running it. Because it is
     * public, a caller can choose the sync flag and run the returned command itself. Both ints
     * pass through unchecked, so any int value, negatives included, reaches the command.
     */
    public IModuleCommand buildFnc_SetUserTag(
        final boolean sync,
        final int mask,
        final int value
    ) {
        final IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value, each under its fixed string name.
        command.addValuePhysical("Mask", mask);
        command.addValuePhysical("Value", value);
        return command;
    }

    /**
     * Accessors return the field set in the constructor, so repeated calls give back the same
     * child instance rather than a new one.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child, the second one created in the constructor.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * Signal accessors run in numeric order from Sig1 to Sig40. Each one is paired with the field
     * of the same number.
     */
    @Override
    public Imp_SignalValue objSigCANMsg65Sig1() {
        return _objSigCANMsg65Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig2() {
        return _objSigCANMsg65Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig3() {
        return _objSigCANMsg65Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig4() {
        return _objSigCANMsg65Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig5() {
        return _objSigCANMsg65Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig6() {
        return _objSigCANMsg65Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig7() {
        return _objSigCANMsg65Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig8() {
        return _objSigCANMsg65Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig9() {
        return _objSigCANMsg65Sig9;
    }

    /**
     * Like the other accessors, it returns a non-null child after construction, because its final
     * field is assigned from a new object before the constructor returns.
     */
    @Override
    public Imp_SignalValue objSigCANMsg65Sig10() {
        return _objSigCANMsg65Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig11() {
        return _objSigCANMsg65Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig12() {
        return _objSigCANMsg65Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig13() {
        return _objSigCANMsg65Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig14() {
        return _objSigCANMsg65Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig15() {
        return _objSigCANMsg65Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig16() {
        return _objSigCANMsg65Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig17() {
        return _objSigCANMsg65Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig18() {
        return _objSigCANMsg65Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig19() {
        return _objSigCANMsg65Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig20() {
        return _objSigCANMsg65Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig21() {
        return _objSigCANMsg65Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig22() {
        return _objSigCANMsg65Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig23() {
        return _objSigCANMsg65Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig24() {
        return _objSigCANMsg65Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig25() {
        return _objSigCANMsg65Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig26() {
        return _objSigCANMsg65Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig27() {
        return _objSigCANMsg65Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig28() {
        return _objSigCANMsg65Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig29() {
        return _objSigCANMsg65Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig30() {
        return _objSigCANMsg65Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig31() {
        return _objSigCANMsg65Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig32() {
        return _objSigCANMsg65Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig33() {
        return _objSigCANMsg65Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig34() {
        return _objSigCANMsg65Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig35() {
        return _objSigCANMsg65Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig36() {
        return _objSigCANMsg65Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig37() {
        return _objSigCANMsg65Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig38() {
        return _objSigCANMsg65Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg65Sig39() {
        return _objSigCANMsg65Sig39;
    }

    /**
     * The class's forty signal accessors end here, matching the forty signal fields and the forty
     * construct-and-add pairs.
     */
    @Override
    public Imp_SignalValue objSigCANMsg65Sig40() {
        return _objSigCANMsg65Sig40;
    }

}
