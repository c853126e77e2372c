/*
 * Models one received CAN frame as a node in a configuration object tree. The constructor
 * registers the node with its base class under a type name and two interface names, then creates
 * forty-two child signal objects and attaches each one to itself. The two command methods work in
 * the same way: a public afc method asks the matching buildFnc_ method for an IModuleCommand with
 * sync set to false and passes it to execAsync. Because the builders are public, a caller can also
 * build the same command with sync set to true. The accessors only return the children made in the
 * constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg66;
import config.Itf_ComFrameCanRx;

/**
 * The class adds no state beyond the final child references, so each accessor returns the same
 * child instance on every call.
 */
@SuppressWarnings("unused")
public class ImpComCanNetwork2FrameRxCANMsg66 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg66 {
    /**
     * Only FrameContent uses the raw signal type. The other forty-one children are Imp_SignalValue
     * instances.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * FrameRx is built and registered in the same way as the numbered signals, but it has its own
     * name string.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Fields Sig1 to Sig40 follow one naming scheme: the number in each field name matches the
     * name string passed to its constructor. Adding a signal takes three matching edits: a field,
     * a create-and-add pair in the constructor, and an accessor.
     */
    final Imp_SignalValue _objSigCANMsg66Sig1;
    final Imp_SignalValue _objSigCANMsg66Sig2;
    final Imp_SignalValue _objSigCANMsg66Sig3;
    final Imp_SignalValue _objSigCANMsg66Sig4;
    final Imp_SignalValue _objSigCANMsg66Sig5;
    final Imp_SignalValue _objSigCANMsg66Sig6;
    final Imp_SignalValue _objSigCANMsg66Sig7;
    final Imp_SignalValue _objSigCANMsg66Sig8;
    final Imp_SignalValue _objSigCANMsg66Sig9;
    final Imp_SignalValue _objSigCANMsg66Sig10;
    final Imp_SignalValue _objSigCANMsg66Sig11;
    final Imp_SignalValue _objSigCANMsg66Sig12;
    final Imp_SignalValue _objSigCANMsg66Sig13;
    final Imp_SignalValue _objSigCANMsg66Sig14;
    final Imp_SignalValue _objSigCANMsg66Sig15;
    final Imp_SignalValue _objSigCANMsg66Sig16;
    final Imp_SignalValue _objSigCANMsg66Sig17;
    final Imp_SignalValue _objSigCANMsg66Sig18;
    final Imp_SignalValue _objSigCANMsg66Sig19;
    /**
     * These fields are final, so Java requires the constructor to assign each of them exactly
     * once. A field left unassigned is a compile error, not a null at run time.
     */
    final Imp_SignalValue _objSigCANMsg66Sig20;
    final Imp_SignalValue _objSigCANMsg66Sig21;
    final Imp_SignalValue _objSigCANMsg66Sig22;
    final Imp_SignalValue _objSigCANMsg66Sig23;
    final Imp_SignalValue _objSigCANMsg66Sig24;
    final Imp_SignalValue _objSigCANMsg66Sig25;
    final Imp_SignalValue _objSigCANMsg66Sig26;
    final Imp_SignalValue _objSigCANMsg66Sig27;
    final Imp_SignalValue _objSigCANMsg66Sig28;
    final Imp_SignalValue _objSigCANMsg66Sig29;
    final Imp_SignalValue _objSigCANMsg66Sig30;
    final Imp_SignalValue _objSigCANMsg66Sig31;
    final Imp_SignalValue _objSigCANMsg66Sig32;
    final Imp_SignalValue _objSigCANMsg66Sig33;
    final Imp_SignalValue _objSigCANMsg66Sig34;
    final Imp_SignalValue _objSigCANMsg66Sig35;
    final Imp_SignalValue _objSigCANMsg66Sig36;
    final Imp_SignalValue _objSigCANMsg66Sig37;
    final Imp_SignalValue _objSigCANMsg66Sig38;
    final Imp_SignalValue _objSigCANMsg66Sig39;
    /**
     * Sig40 is the last of the forty numbered signals. Its accessor is the last method in the
     * class.
     */
    final Imp_SignalValue _objSigCANMsg66Sig40;

    /**
     * factory is stored by the base class and is used again later: the builder methods call
     * factory.createModuleCommand through the inherited field.
     */
    public ImpComCanNetwork2FrameRxCANMsg66(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        // The two interface names given here reappear as the first argument of createModuleCommand
        // in the builders. EnableRxProcessing uses "_ComFrameCanRx" and SetUserTag uses "_Object",
        // so renaming one here without renaming it there would split the declared interface from
        // the command target.
        super(factory, module, "ComCanNetwork2FrameRxCANMsg66", new String[] { "_ComFrameCanRx", "_Object" }, parent, name);

        // Children take getModule() from the base class, not the module parameter, so they get
        // whatever module super stored. Each child gets this as its parent and a fixed name
        // string.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each child is attached right after it is created. A field that is assigned but never
        // passed to addChildObject would not be among this node's registered children.
        this.addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        this.addChildObject(_objFrameRx);
        // The numbered signals are created and attached in ascending order, Sig1 first and Sig40
        // last, after FrameContent and FrameRx.
        _objSigCANMsg66Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig1");
        this.addChildObject(_objSigCANMsg66Sig1);
        _objSigCANMsg66Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig2");
        this.addChildObject(_objSigCANMsg66Sig2);
        _objSigCANMsg66Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig3");
        this.addChildObject(_objSigCANMsg66Sig3);
        _objSigCANMsg66Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig4");
        this.addChildObject(_objSigCANMsg66Sig4);
        _objSigCANMsg66Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig5");
        this.addChildObject(_objSigCANMsg66Sig5);
        _objSigCANMsg66Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig6");
        this.addChildObject(_objSigCANMsg66Sig6);
        _objSigCANMsg66Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig7");
        this.addChildObject(_objSigCANMsg66Sig7);
        _objSigCANMsg66Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig8");
        this.addChildObject(_objSigCANMsg66Sig8);
        _objSigCANMsg66Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig9");
        this.addChildObject(_objSigCANMsg66Sig9);
        _objSigCANMsg66Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig10");
        this.addChildObject(_objSigCANMsg66Sig10);
        _objSigCANMsg66Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig11");
        this.addChildObject(_objSigCANMsg66Sig11);
        _objSigCANMsg66Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig12");
        this.addChildObject(_objSigCANMsg66Sig12);
        _objSigCANMsg66Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig13");
        this.addChildObject(_objSigCANMsg66Sig13);
        _objSigCANMsg66Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig14");
        this.addChildObject(_objSigCANMsg66Sig14);
        _objSigCANMsg66Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig15");
        this.addChildObject(_objSigCANMsg66Sig15);
        _objSigCANMsg66Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig16");
        this.addChildObject(_objSigCANMsg66Sig16);
        _objSigCANMsg66Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig17");
        this.addChildObject(_objSigCANMsg66Sig17);
        _objSigCANMsg66Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig18");
        this.addChildObject(_objSigCANMsg66Sig18);
        _objSigCANMsg66Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig19");
        this.addChildObject(_objSigCANMsg66Sig19);
        // The same create-then-attach pair repeats unchanged for every signal. Only the field and
        // the name string differ.
        _objSigCANMsg66Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig20");
        this.addChildObject(_objSigCANMsg66Sig20);
        _objSigCANMsg66Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig21");
        this.addChildObject(_objSigCANMsg66Sig21);
        _objSigCANMsg66Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig22");
        this.addChildObject(_objSigCANMsg66Sig22);
        _objSigCANMsg66Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig23");
        this.addChildObject(_objSigCANMsg66Sig23);
        _objSigCANMsg66Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig24");
        this.addChildObject(_objSigCANMsg66Sig24);
        _objSigCANMsg66Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig25");
        this.addChildObject(_objSigCANMsg66Sig25);
        _objSigCANMsg66Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig26");
        this.addChildObject(_objSigCANMsg66Sig26);
        _objSigCANMsg66Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig27");
        this.addChildObject(_objSigCANMsg66Sig27);
        _objSigCANMsg66Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig28");
        this.addChildObject(_objSigCANMsg66Sig28);
        _objSigCANMsg66Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig29");
        this.addChildObject(_objSigCANMsg66Sig29);
        _objSigCANMsg66Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig30");
        this.addChildObject(_objSigCANMsg66Sig30);
        _objSigCANMsg66Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig31");
        this.addChildObject(_objSigCANMsg66Sig31);
        _objSigCANMsg66Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig32");
        this.addChildObject(_objSigCANMsg66Sig32);
        _objSigCANMsg66Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig33");
        this.addChildObject(_objSigCANMsg66Sig33);
        _objSigCANMsg66Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig34");
        this.addChildObject(_objSigCANMsg66Sig34);
        _objSigCANMsg66Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig35");
        this.addChildObject(_objSigCANMsg66Sig35);
        _objSigCANMsg66Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig36");
        this.addChildObject(_objSigCANMsg66Sig36);
        _objSigCANMsg66Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig37");
        this.addChildObject(_objSigCANMsg66Sig37);
        _objSigCANMsg66Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig38");
        this.addChildObject(_objSigCANMsg66Sig38);
        _objSigCANMsg66Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig39");
        this.addChildObject(_objSigCANMsg66Sig39);
        // This is the last child. After this line all forty-two final fields have been assigned,
        // so no accessor can return an unassigned reference.
        _objSigCANMsg66Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig40");
        this.addChildObject(_objSigCANMsg66Sig40);
    }
/**
 * Allows to enable or disable the CAN RX processing of this Rx frame.
@param enableProcessing:  	new processing state
 */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
        // Passing false builds the command in its non-sync form before handing it to execAsync.
        // The command is built anew on every call.
        execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
    }
    /**
     * The sync flag goes straight to createModuleCommand. The command targets the "_ComFrameCanRx"
     * interface under the name "EnableRxProcessing".
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
        IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum is sent as its toInt() value under the key "Enable". A null enableProcessing
        // throws NullPointerException here, after the command has already been created, and that
        // command is then never returned.
        command.addValuePhysical("Enable", enableProcessing.toInt());
        // The caller gets the command without it being run. Running it is the caller's job, as
        // afcEnableRxProcessing does with execAsync.
        return command;
    }
/**
 * Sets the bits of the User Tag specified in the Mask of this object to the values of the corresponding bits
specified in the Value.

@param mask:  	Bitmask specifying the User Tag bits to set.
 * @param value:  	Bitmask specifying the values to be written for the selected User Tag bits.
 */
    @Override
    public void afcSetUserTag(int mask, int value) {
        // Like afcEnableRxProcessing, this builds with sync set to false and executes
        // asynchronously.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }
    /**
     * Unlike EnableRxProcessing, this command targets the "_Object" interface, which the
     * constructor also declared.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask and value are sent unchanged as ints. For example, mask 0x0F with value 0x05 asks
        // for the low four tag bits to become 0101 and leaves the higher bits alone. Any bit set
        // in value but clear in mask is left out of the requested change.
        command.addValuePhysical("Mask", mask);
        command.addValuePhysical("Value", value);
        return command;
    }

    /**
     * Returns the raw-typed child. This is the only accessor whose return type is Imp_SignalRaw.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        // The same instance is returned every time, so changes made through it are seen by every
        // other caller of this accessor.
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child that the constructor attached second.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * The numbered accessors map one to one onto the numbered fields. Each name matches both its
     * field and the child name string.
     */
    @Override
    public Imp_SignalValue objSigCANMsg66Sig1() {
        return _objSigCANMsg66Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig2() {
        return _objSigCANMsg66Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig3() {
        return _objSigCANMsg66Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig4() {
        return _objSigCANMsg66Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig5() {
        return _objSigCANMsg66Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig6() {
        return _objSigCANMsg66Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig7() {
        return _objSigCANMsg66Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig8() {
        return _objSigCANMsg66Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig9() {
        return _objSigCANMsg66Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig10() {
        return _objSigCANMsg66Sig10;
    }

    /**
     * Like every accessor here, this does no lookup by name. It reads the final field directly.
     */
    @Override
    public Imp_SignalValue objSigCANMsg66Sig11() {
        return _objSigCANMsg66Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig12() {
        return _objSigCANMsg66Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig13() {
        return _objSigCANMsg66Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig14() {
        return _objSigCANMsg66Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig15() {
        return _objSigCANMsg66Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig16() {
        return _objSigCANMsg66Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig17() {
        return _objSigCANMsg66Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig18() {
        return _objSigCANMsg66Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig19() {
        return _objSigCANMsg66Sig19;
    }

    /**
     * The accessors cannot return null, because the constructor assigns every field before the
     * object is visible.
     */
    @Override
    public Imp_SignalValue objSigCANMsg66Sig20() {
        return _objSigCANMsg66Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig21() {
        return _objSigCANMsg66Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig22() {
        return _objSigCANMsg66Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig23() {
        return _objSigCANMsg66Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig24() {
        return _objSigCANMsg66Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig25() {
        return _objSigCANMsg66Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig26() {
        return _objSigCANMsg66Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig27() {
        return _objSigCANMsg66Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig28() {
        return _objSigCANMsg66Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig29() {
        return _objSigCANMsg66Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig30() {
        return _objSigCANMsg66Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig31() {
        return _objSigCANMsg66Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig32() {
        return _objSigCANMsg66Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig33() {
        return _objSigCANMsg66Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig34() {
        return _objSigCANMsg66Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig35() {
        return _objSigCANMsg66Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig36() {
        return _objSigCANMsg66Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig37() {
        return _objSigCANMsg66Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig38() {
        return _objSigCANMsg66Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg66Sig39() {
        return _objSigCANMsg66Sig39;
    }

    /**
     * The last accessor returns the last child. The class ends with all forty-two children exposed
     * by their own getters.
     */
    @Override
    public Imp_SignalValue objSigCANMsg66Sig40() {
        return _objSigCANMsg66Sig40;
    }
}
