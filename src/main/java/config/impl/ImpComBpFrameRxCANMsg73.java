/*
 * Builds the configuration object for one received CAN frame: a parent node with 42 child signal
 * objects, plus factories for the commands that can be sent to it. The constructor hands the type
 * name and two interface names to AInterface. It then creates and registers, in a fixed order, one
 * raw content child, one receive-value child and forty numbered signal children. The buildFnc_*
 * methods turn a call into an IModuleCommand that names an interface, a function and a sync flag,
 * with named parameters attached. The afc* methods build such a command with sync false and pass
 * it to execAsync, and the obj* accessors return the children made at construction.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg73;
import config.Itf_ComFrameCanRx;

public class ImpComBpFrameRxCANMsg73 extends AInterface implements ItfComBpFrameRxCANMsg73 {
    /**
     * The only child built as Imp_SignalRaw; each other child is an Imp_SignalValue, so code that
     * walks the children cannot treat them all alike.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * Forty numbered signal fields, from Sig1 to Sig40, each final and set exactly once in the
     * constructor. Adding a signal takes a new field, a create-and-register pair in the
     * constructor and a getter.
     */
    final Imp_SignalValue _objSigCANMsg73Sig1;
    final Imp_SignalValue _objSigCANMsg73Sig2;
    final Imp_SignalValue _objSigCANMsg73Sig3;
    final Imp_SignalValue _objSigCANMsg73Sig4;
    final Imp_SignalValue _objSigCANMsg73Sig5;
    final Imp_SignalValue _objSigCANMsg73Sig6;
    final Imp_SignalValue _objSigCANMsg73Sig7;
    final Imp_SignalValue _objSigCANMsg73Sig8;
    final Imp_SignalValue _objSigCANMsg73Sig9;
    final Imp_SignalValue _objSigCANMsg73Sig10;
    final Imp_SignalValue _objSigCANMsg73Sig11;
    final Imp_SignalValue _objSigCANMsg73Sig12;
    final Imp_SignalValue _objSigCANMsg73Sig13;
    final Imp_SignalValue _objSigCANMsg73Sig14;
    final Imp_SignalValue _objSigCANMsg73Sig15;
    final Imp_SignalValue _objSigCANMsg73Sig16;
    final Imp_SignalValue _objSigCANMsg73Sig17;
    final Imp_SignalValue _objSigCANMsg73Sig18;
    final Imp_SignalValue _objSigCANMsg73Sig19;
    final Imp_SignalValue _objSigCANMsg73Sig20;
    final Imp_SignalValue _objSigCANMsg73Sig21;
    final Imp_SignalValue _objSigCANMsg73Sig22;
    final Imp_SignalValue _objSigCANMsg73Sig23;
    final Imp_SignalValue _objSigCANMsg73Sig24;
    final Imp_SignalValue _objSigCANMsg73Sig25;
    final Imp_SignalValue _objSigCANMsg73Sig26;
    final Imp_SignalValue _objSigCANMsg73Sig27;
    final Imp_SignalValue _objSigCANMsg73Sig28;
    final Imp_SignalValue _objSigCANMsg73Sig29;
    final Imp_SignalValue _objSigCANMsg73Sig30;
    final Imp_SignalValue _objSigCANMsg73Sig31;
    final Imp_SignalValue _objSigCANMsg73Sig32;
    final Imp_SignalValue _objSigCANMsg73Sig33;
    final Imp_SignalValue _objSigCANMsg73Sig34;
    final Imp_SignalValue _objSigCANMsg73Sig35;
    final Imp_SignalValue _objSigCANMsg73Sig36;
    final Imp_SignalValue _objSigCANMsg73Sig37;
    final Imp_SignalValue _objSigCANMsg73Sig38;
    final Imp_SignalValue _objSigCANMsg73Sig39;
    final Imp_SignalValue _objSigCANMsg73Sig40;

    /**
     * The alias and parent go straight to the superclass. The factory is used both here and later,
     * through the inherited factory field, to build commands.
     */
    public ImpComBpFrameRxCANMsg73(IConfigImplFactory factory, AModule module, AInterface parent, String alias) {
        // The call to super must come first, so the children below are built only after the base
        // object is set up. The two strings in the array are the same interface names that the
        // buildFnc_* methods pass to createModuleCommand.
        super(factory, module, "ComBpFrameRxCANMsg73", new String[] { "_ComFrameCanRx", "_Object" }, parent, alias);

        // Each child gets this object as its parent and its field-name suffix as its alias string,
        // so "FrameContent" here ties to objFrameContent.
        this._objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each child is registered right after it is created. A field built without addChildObject
        // would still be reachable through its getter but would be left out of the child list.
        addChildObject(this._objFrameContent);
        this._objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(this._objFrameRx);
        // The numbered signals are registered in order 1 to 40, after FrameContent and FrameRx, so
        // the child list holds 42 entries in that order.
        this._objSigCANMsg73Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig1");
        addChildObject(this._objSigCANMsg73Sig1);
        this._objSigCANMsg73Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig2");
        addChildObject(this._objSigCANMsg73Sig2);
        this._objSigCANMsg73Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig3");
        addChildObject(this._objSigCANMsg73Sig3);
        this._objSigCANMsg73Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig4");
        addChildObject(this._objSigCANMsg73Sig4);
        this._objSigCANMsg73Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig5");
        addChildObject(this._objSigCANMsg73Sig5);
        this._objSigCANMsg73Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig6");
        addChildObject(this._objSigCANMsg73Sig6);
        this._objSigCANMsg73Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig7");
        addChildObject(this._objSigCANMsg73Sig7);
        this._objSigCANMsg73Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig8");
        addChildObject(this._objSigCANMsg73Sig8);
        this._objSigCANMsg73Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig9");
        addChildObject(this._objSigCANMsg73Sig9);
        this._objSigCANMsg73Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig10");
        addChildObject(this._objSigCANMsg73Sig10);
        this._objSigCANMsg73Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig11");
        addChildObject(this._objSigCANMsg73Sig11);
        this._objSigCANMsg73Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig12");
        addChildObject(this._objSigCANMsg73Sig12);
        this._objSigCANMsg73Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig13");
        addChildObject(this._objSigCANMsg73Sig13);
        this._objSigCANMsg73Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig14");
        addChildObject(this._objSigCANMsg73Sig14);
        this._objSigCANMsg73Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig15");
        addChildObject(this._objSigCANMsg73Sig15);
        this._objSigCANMsg73Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig16");
        addChildObject(this._objSigCANMsg73Sig16);
        this._objSigCANMsg73Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig17");
        addChildObject(this._objSigCANMsg73Sig17);
        this._objSigCANMsg73Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig18");
        addChildObject(this._objSigCANMsg73Sig18);
        this._objSigCANMsg73Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig19");
        addChildObject(this._objSigCANMsg73Sig19);
        this._objSigCANMsg73Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig20");
        addChildObject(this._objSigCANMsg73Sig20);
        this._objSigCANMsg73Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig21");
        addChildObject(this._objSigCANMsg73Sig21);
        this._objSigCANMsg73Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig22");
        addChildObject(this._objSigCANMsg73Sig22);
        this._objSigCANMsg73Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig23");
        addChildObject(this._objSigCANMsg73Sig23);
        this._objSigCANMsg73Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig24");
        addChildObject(this._objSigCANMsg73Sig24);
        this._objSigCANMsg73Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig25");
        addChildObject(this._objSigCANMsg73Sig25);
        this._objSigCANMsg73Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig26");
        addChildObject(this._objSigCANMsg73Sig26);
        this._objSigCANMsg73Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig27");
        addChildObject(this._objSigCANMsg73Sig27);
        this._objSigCANMsg73Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig28");
        addChildObject(this._objSigCANMsg73Sig28);
        this._objSigCANMsg73Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig29");
        addChildObject(this._objSigCANMsg73Sig29);
        this._objSigCANMsg73Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig30");
        addChildObject(this._objSigCANMsg73Sig30);
        this._objSigCANMsg73Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig31");
        addChildObject(this._objSigCANMsg73Sig31);
        this._objSigCANMsg73Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig32");
        addChildObject(this._objSigCANMsg73Sig32);
        this._objSigCANMsg73Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig33");
        addChildObject(this._objSigCANMsg73Sig33);
        this._objSigCANMsg73Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig34");
        addChildObject(this._objSigCANMsg73Sig34);
        this._objSigCANMsg73Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig35");
        addChildObject(this._objSigCANMsg73Sig35);
        this._objSigCANMsg73Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig36");
        addChildObject(this._objSigCANMsg73Sig36);
        this._objSigCANMsg73Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig37");
        addChildObject(this._objSigCANMsg73Sig37);
        this._objSigCANMsg73Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig38");
        addChildObject(this._objSigCANMsg73Sig38);
        this._objSigCANMsg73Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig39");
        addChildObject(this._objSigCANMsg73Sig39);
        // The last child created. After this line every final field is assigned, which the
        // compiler requires before the constructor can finish.
        this._objSigCANMsg73Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg73Sig40");
        addChildObject(this._objSigCANMsg73Sig40);
    }

    /**
     * Fire-and-forget form: it always builds the command with sync set to false and hands it
     * to execAsync. Callers that need sync true must call buildFnc_EnableRxProcessing
     * themselves.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum EnableProcessing) {
        // The command is built and run in one expression, so the caller never gets it and cannot
        // inspect its parameters.
        execAsync(buildFnc_EnableRxProcessing(false, EnableProcessing));
    }

    /**
     * Returns a command that has not been run yet, and it runs nothing itself. The sync argument
     * is only forwarded to the factory, and the caller chooses how to execute the result.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum EnableProcessing) {
        // The command targets the "_ComFrameCanRx" interface from the super call, with the
        // function name "EnableRxProcessing".
        IModuleCommand mc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum is sent as its integer form under the parameter name "Enable", not under the
        // Java parameter name. Calling this with a null EnableProcessing throws a
        // NullPointerException here, before any command is returned.
        mc.addValuePhysical("Enable", EnableProcessing.toInt());
        return mc;
    }

    /**
     * Like afcEnableRxProcessing, this always passes sync false and runs the command through
     * execAsync.
     */
    @Override
    public void afcSetUserTag(int mask, int value) {
        // As with EnableRxProcessing, nothing is returned, so any result or failure is left to
        // execAsync.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Targets the "_Object" interface, the second name in the super call's array, not
     * "_ComFrameCanRx". The mask and value ints are added unchanged.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        IModuleCommand mc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // The parameters are added in the order Mask, then Value, under those exact names. For
        // example, mask 0x0F with value 0x03 gives a command whose Mask is 15 and whose Value is
        // 3.
        mc.addValuePhysical("Mask", mask);
        mc.addValuePhysical("Value", value);
        return mc;
    }

    /**
     * Because the field is final, every call returns the same Imp_SignalRaw instance that the
     * constructor registered as a child.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child, which was registered second, right after FrameContent.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * The numbered getters from here to Sig40 follow one pattern: each returns its final field, so
     * callers share the single registered instance.
     */
    @Override
    public Imp_SignalValue objSigCANMsg73Sig1() {
        return _objSigCANMsg73Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig2() {
        return _objSigCANMsg73Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig3() {
        return _objSigCANMsg73Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig4() {
        return _objSigCANMsg73Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig5() {
        return _objSigCANMsg73Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig6() {
        return _objSigCANMsg73Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig7() {
        return _objSigCANMsg73Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig8() {
        return _objSigCANMsg73Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig9() {
        return _objSigCANMsg73Sig9;
    }

    /**
     * Getter number 10. Its field name and the alias string "SigCANMsg73Sig10" must stay in step
     * with the interface method name.
     */
    @Override
    public Imp_SignalValue objSigCANMsg73Sig10() {
        return _objSigCANMsg73Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig11() {
        return _objSigCANMsg73Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig12() {
        return _objSigCANMsg73Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig13() {
        return _objSigCANMsg73Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig14() {
        return _objSigCANMsg73Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig15() {
        return _objSigCANMsg73Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig16() {
        return _objSigCANMsg73Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig17() {
        return _objSigCANMsg73Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig18() {
        return _objSigCANMsg73Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig19() {
        return _objSigCANMsg73Sig19;
    }

    /**
     * Getter number 20. It returns the child registered as the twenty-second entry, counting
     * FrameContent and FrameRx first.
     */
    @Override
    public Imp_SignalValue objSigCANMsg73Sig20() {
        return _objSigCANMsg73Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig21() {
        return _objSigCANMsg73Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig22() {
        return _objSigCANMsg73Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig23() {
        return _objSigCANMsg73Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig24() {
        return _objSigCANMsg73Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig25() {
        return _objSigCANMsg73Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig26() {
        return _objSigCANMsg73Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig27() {
        return _objSigCANMsg73Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig28() {
        return _objSigCANMsg73Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig29() {
        return _objSigCANMsg73Sig29;
    }

    /**
     * Getter number 30. Like the rest, it does no lookup by name, so renaming the alias string in
     * the constructor does not change what this returns.
     */
    @Override
    public Imp_SignalValue objSigCANMsg73Sig30() {
        return _objSigCANMsg73Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig31() {
        return _objSigCANMsg73Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig32() {
        return _objSigCANMsg73Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig33() {
        return _objSigCANMsg73Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig34() {
        return _objSigCANMsg73Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig35() {
        return _objSigCANMsg73Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig36() {
        return _objSigCANMsg73Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig37() {
        return _objSigCANMsg73Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig38() {
        return _objSigCANMsg73Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg73Sig39() {
        return _objSigCANMsg73Sig39;
    }

    /**
     * The last numbered getter. It returns the child created last in the constructor, the
     * forty-second child overall.
     */
    @Override
    public Imp_SignalValue objSigCANMsg73Sig40() {
        return _objSigCANMsg73Sig40;
    }
}
