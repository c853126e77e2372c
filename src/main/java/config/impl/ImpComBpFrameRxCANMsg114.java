/*
 * Represents one received CAN frame as a node in a configuration tree: the constructor registers
 * the node with AInterface under the type name "ComBpFrameRxCANMsg114" and two inherited names,
 * then creates and registers its child signals. There are forty-two children: one raw
 * frame-content signal, one frame-received signal and forty numbered value signals. The obj
 * accessors hand back those same child instances. The command methods come in pairs: each
 * buildFnc_ method makes an IModuleCommand aimed at one of the inherited names and attaches named
 * parameters, and the matching afc method builds a non-blocking variant and passes it to
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg114;
import config.Itf_ComFrameCanRx;

/**
 * Implements ItfComBpFrameRxCANMsg114 by holding every child object in a final field. Each field
 * is assigned exactly once, in the constructor, and the node holds no other mutable state.
 */
public class ImpComBpFrameRxCANMsg114 extends  AInterface implements ItfComBpFrameRxCANMsg114 {

    /**
     * This is the only child created as an Imp_SignalRaw; every other child is an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * The numbered signal fields run from 1 to 40 with no gaps. Because they are final and set in
     * the constructor, each accessor returns the same object for the whole life of this node.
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
     * The parent and name arguments are forwarded unchanged to super. The module argument also
     * goes only to super, and the children are then built with getModule(), so they receive the
     * module as the superclass recorded it.
     */
    public ImpComBpFrameRxCANMsg114(
        IConfigImplFactory factory,
        AModule module,
        AInterface parent,
        String name) {
        // Pass this interface's name and the interfaces it inherits
        super(factory, module, "ComBpFrameRxCANMsg114", new String[]{"_ComFrameCanRx", "_Object"}, parent, name);

        // Each child is created with this node as its parent and then passed straight to
        // addChildObject. The field and the registered child are therefore one object, so
        // objFrameContent() returns exactly what was registered. Children are registered in the
        // order written here: FrameContent, FrameRx, then signals 1 to 40.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // FrameRx follows the same create-then-register pattern as FrameContent, but it is built
        // as an Imp_SignalValue, not as a raw signal.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The forty numbered signals repeat the create-then-register pair in ascending order.
        // Adding or removing a signal means changing three places together: the final field, its
        // pair of lines here, and its accessor. A final field left unassigned would not compile.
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
        _objSigCANMsg114Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig40");
        addChildObject(_objSigCANMsg114Sig40);

    }

    /**
     * Always builds the command with blocking set to false and hands it to execAsync. Nothing is
     * returned, so the caller cannot inspect the command. A blocking command has to be built
     * directly with buildFnc_EnableRxProcessing(true, ...).
     */
    @Override
    public void
    afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
        execAsync(buildFnc_EnableRxProcessing(false, eepe));
    }

    public IModuleCommand
    buildFnc_EnableRxProcessing(boolean blocking, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
        // The command targets "_ComFrameCanRx", which is one of the inherited names passed to
        // super, not this node's own type name "ComBpFrameRxCANMsg114". The same holds for the
        // "_Object" command below.
        IModuleCommand result = factory.createModuleCommand(this, "_ComFrameCanRx",  "EnableRxProcessing", blocking);
        // The enum is converted with toInt() before it is attached under the parameter name
        // "Enable". A null eepe throws NullPointerException on this line after the command has
        // been created, so no command is returned or executed.
        result.addValuePhysical("Enable", eepe.toInt());
        return result;
    }

    /**
     * Mirrors afcEnableRxProcessing: the command is built non-blocking and passed to execAsync
     * with no result returned to the caller.
     */
    @Override
    public void
    afcSetUserTag(int mask, int value) {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    public IModuleCommand
    buildFnc_SetUserTag(boolean blocking, int mask, int value) {
        // Addressed to the "_Object" name that was passed to super, so this command comes from the
        // more general inherited interface rather than the CAN-frame one.
        IModuleCommand result = factory.createModuleCommand(this, "_Object",  "SetUserTag", blocking);
        // Mask is attached first and Value second, both as the plain ints given. For example, mask
        // 0x0F and value 0x05 are added as 15 and 5, with no check or combining done here.
        result.addValuePhysical("Mask", mask);
        result.addValuePhysical("Value", value);
        return result;
    }

    /**
     * Returns the raw frame-content child built in the constructor. Once construction has finished
     * the field is set, so this never returns null.
     */
    @Override
    public Imp_SignalRaw
    objFrameContent() {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child, the only non-numbered Imp_SignalValue.
     */
    @Override
    public Imp_SignalValue
    objFrameRx() {
        return _objFrameRx;
    }

    /**
     * Each numbered accessor returns the field with the same number and does no lookup or
     * computation, so calling one repeatedly is cheap and always gives the same object.
     */
    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig1() {
        return _objSigCANMsg114Sig1;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig2() {
        return _objSigCANMsg114Sig2;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig3() {
        return _objSigCANMsg114Sig3;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig4() {
        return _objSigCANMsg114Sig4;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig5() {
        return _objSigCANMsg114Sig5;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig6() {
        return _objSigCANMsg114Sig6;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig7() {
        return _objSigCANMsg114Sig7;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig8() {
        return _objSigCANMsg114Sig8;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig9() {
        return _objSigCANMsg114Sig9;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig10() {
        return _objSigCANMsg114Sig10;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig11() {
        return _objSigCANMsg114Sig11;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig12() {
        return _objSigCANMsg114Sig12;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig13() {
        return _objSigCANMsg114Sig13;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig14() {
        return _objSigCANMsg114Sig14;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig15() {
        return _objSigCANMsg114Sig15;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig16() {
        return _objSigCANMsg114Sig16;
    }

    /**
     * From here the numbering continues through 40 with the same one-line body; an accessor and
     * its field must carry matching numbers, or a caller gets the wrong signal.
     */
    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig17() {
        return _objSigCANMsg114Sig17;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig18() {
        return _objSigCANMsg114Sig18;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig19() {
        return _objSigCANMsg114Sig19;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig20() {
        return _objSigCANMsg114Sig20;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig21() {
        return _objSigCANMsg114Sig21;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig22() {
        return _objSigCANMsg114Sig22;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig23() {
        return _objSigCANMsg114Sig23;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig24() {
        return _objSigCANMsg114Sig24;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig25() {
        return _objSigCANMsg114Sig25;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig26() {
        return _objSigCANMsg114Sig26;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig27() {
        return _objSigCANMsg114Sig27;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig28() {
        return _objSigCANMsg114Sig28;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig29() {
        return _objSigCANMsg114Sig29;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig30() {
        return _objSigCANMsg114Sig30;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig31() {
        return _objSigCANMsg114Sig31;
    }

    /**
     * A number mismatch between an accessor and its field would still compile, because all forty
     * fields share the type Imp_SignalValue.
     */
    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig32() {
        return _objSigCANMsg114Sig32;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig33() {
        return _objSigCANMsg114Sig33;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig34() {
        return _objSigCANMsg114Sig34;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig35() {
        return _objSigCANMsg114Sig35;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig36() {
        return _objSigCANMsg114Sig36;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig37() {
        return _objSigCANMsg114Sig37;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig38() {
        return _objSigCANMsg114Sig38;
    }

    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig39() {
        return _objSigCANMsg114Sig39;
    }

    /**
     * Signal 40 is the last numbered child, matching the last field and the last constructor pair.
     * The highest number has to agree in all three places.
     */
    @Override
    public Imp_SignalValue
    objSigCANMsg114Sig40() {
        return _objSigCANMsg114Sig40;
    }
}
