/*
 * Builds a fixed tree of named signal objects under one interface node and offers two commands on
 * it. The constructor passes a type name and the two names "_ComFrameCanRx" and "_Object" to
 * AInterface, then creates one Imp_SignalRaw, one Imp_SignalValue named FrameRx and forty numbered
 * Imp_SignalValue children, registering each with addChildObject as soon as it exists. Each obj
 * accessor returns the instance stored at construction. Commands come in pairs: a buildFnc method
 * gets an IModuleCommand from the factory and fills in its values, and the matching afc method
 * builds with sync false and hands the result to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg108;
import config.Itf_ComFrameCanRx;

/**
 * Interface node whose children are all fixed in the constructor; no code here adds or removes a
 * child later, and every field holding one is final.
 */
public class ImpComHsFrameRxCANMsg108 extends AInterface implements ItfComHsFrameRxCANMsg108 {

    /**
     * Every child receives the same factory, the module obtained from getModule after super has
     * run, and this object as its parent, so each child is created with this node as its parent.
     */
    public ImpComHsFrameRxCANMsg108(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        // The first string is the type name given to the base class, and the array holds the two
        // names that the builders below pass as the first argument of createModuleCommand, so
        // renaming one side alone would leave them out of step.
        super(factory, module, "ComHsFrameRxCANMsg108", new String[]{"_ComFrameCanRx", "_Object"}, parent, name);
        // FrameContent is the only child built as Imp_SignalRaw; the other forty-one are
        // Imp_SignalValue, which is why objFrameContent alone has the raw return type.
        _objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
        // Each child is registered right after it is created, in source order: FrameContent,
        // FrameRx, then signals 1 to 40. Adding a child takes four matching pieces: this
        // construction line, a registration line, a final field and an accessor.
        addChildObject(_objFrameContent);
        // FrameRx is built and registered like the numbered signals but sits apart from them in
        // the naming.
        _objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // In the forty numbered signals, the string name equals the field name without the _obj
        // prefix and the accessor name without the obj prefix, so the child with name
        // SigCANMsg108Sig1 is the one objSigCANMsg108Sig1 returns.
        _objSigCANMsg108Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig1");
        addChildObject(_objSigCANMsg108Sig1);
        _objSigCANMsg108Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig2");
        addChildObject(_objSigCANMsg108Sig2);
        _objSigCANMsg108Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig3");
        addChildObject(_objSigCANMsg108Sig3);
        _objSigCANMsg108Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig4");
        addChildObject(_objSigCANMsg108Sig4);
        _objSigCANMsg108Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig5");
        addChildObject(_objSigCANMsg108Sig5);
        _objSigCANMsg108Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig6");
        addChildObject(_objSigCANMsg108Sig6);
        _objSigCANMsg108Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig7");
        addChildObject(_objSigCANMsg108Sig7);
        _objSigCANMsg108Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig8");
        addChildObject(_objSigCANMsg108Sig8);
        _objSigCANMsg108Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig9");
        addChildObject(_objSigCANMsg108Sig9);
        _objSigCANMsg108Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig10");
        addChildObject(_objSigCANMsg108Sig10);
        _objSigCANMsg108Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig11");
        addChildObject(_objSigCANMsg108Sig11);
        _objSigCANMsg108Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig12");
        addChildObject(_objSigCANMsg108Sig12);
        _objSigCANMsg108Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig13");
        addChildObject(_objSigCANMsg108Sig13);
        _objSigCANMsg108Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig14");
        addChildObject(_objSigCANMsg108Sig14);
        _objSigCANMsg108Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig15");
        addChildObject(_objSigCANMsg108Sig15);
        _objSigCANMsg108Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig16");
        addChildObject(_objSigCANMsg108Sig16);
        _objSigCANMsg108Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig17");
        addChildObject(_objSigCANMsg108Sig17);
        _objSigCANMsg108Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig18");
        addChildObject(_objSigCANMsg108Sig18);
        _objSigCANMsg108Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig19");
        addChildObject(_objSigCANMsg108Sig19);
        _objSigCANMsg108Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig20");
        addChildObject(_objSigCANMsg108Sig20);
        _objSigCANMsg108Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig21");
        addChildObject(_objSigCANMsg108Sig21);
        _objSigCANMsg108Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig22");
        addChildObject(_objSigCANMsg108Sig22);
        _objSigCANMsg108Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig23");
        addChildObject(_objSigCANMsg108Sig23);
        _objSigCANMsg108Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig24");
        addChildObject(_objSigCANMsg108Sig24);
        _objSigCANMsg108Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig25");
        addChildObject(_objSigCANMsg108Sig25);
        _objSigCANMsg108Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig26");
        addChildObject(_objSigCANMsg108Sig26);
        _objSigCANMsg108Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig27");
        addChildObject(_objSigCANMsg108Sig27);
        _objSigCANMsg108Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig28");
        addChildObject(_objSigCANMsg108Sig28);
        _objSigCANMsg108Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig29");
        addChildObject(_objSigCANMsg108Sig29);
        _objSigCANMsg108Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig30");
        addChildObject(_objSigCANMsg108Sig30);
        _objSigCANMsg108Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig31");
        addChildObject(_objSigCANMsg108Sig31);
        _objSigCANMsg108Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig32");
        addChildObject(_objSigCANMsg108Sig32);
        _objSigCANMsg108Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig33");
        addChildObject(_objSigCANMsg108Sig33);
        _objSigCANMsg108Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig34");
        addChildObject(_objSigCANMsg108Sig34);
        _objSigCANMsg108Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig35");
        addChildObject(_objSigCANMsg108Sig35);
        _objSigCANMsg108Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig36");
        addChildObject(_objSigCANMsg108Sig36);
        _objSigCANMsg108Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig37");
        addChildObject(_objSigCANMsg108Sig37);
        _objSigCANMsg108Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig38");
        addChildObject(_objSigCANMsg108Sig38);
        _objSigCANMsg108Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig39");
        addChildObject(_objSigCANMsg108Sig39);
        // SigCANMsg108Sig40 is the last child created and registered; the @Override accessors
        // below show that the interface declares one accessor for each of these children.
        _objSigCANMsg108Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg108Sig40");
        addChildObject(_objSigCANMsg108Sig40);
    }

    /**
     * All children are final and assigned once in the constructor; Java refuses to compile the
     * class if a final field here is left without its assignment there.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    final Imp_SignalValue _objSigCANMsg108Sig1;
    final Imp_SignalValue _objSigCANMsg108Sig2;
    final Imp_SignalValue _objSigCANMsg108Sig3;
    final Imp_SignalValue _objSigCANMsg108Sig4;
    final Imp_SignalValue _objSigCANMsg108Sig5;
    final Imp_SignalValue _objSigCANMsg108Sig6;
    final Imp_SignalValue _objSigCANMsg108Sig7;
    final Imp_SignalValue _objSigCANMsg108Sig8;
    final Imp_SignalValue _objSigCANMsg108Sig9;
    final Imp_SignalValue _objSigCANMsg108Sig10;
    final Imp_SignalValue _objSigCANMsg108Sig11;
    final Imp_SignalValue _objSigCANMsg108Sig12;
    final Imp_SignalValue _objSigCANMsg108Sig13;
    final Imp_SignalValue _objSigCANMsg108Sig14;
    final Imp_SignalValue _objSigCANMsg108Sig15;
    final Imp_SignalValue _objSigCANMsg108Sig16;
    final Imp_SignalValue _objSigCANMsg108Sig17;
    final Imp_SignalValue _objSigCANMsg108Sig18;
    final Imp_SignalValue _objSigCANMsg108Sig19;
    final Imp_SignalValue _objSigCANMsg108Sig20;
    final Imp_SignalValue _objSigCANMsg108Sig21;
    final Imp_SignalValue _objSigCANMsg108Sig22;
    final Imp_SignalValue _objSigCANMsg108Sig23;
    final Imp_SignalValue _objSigCANMsg108Sig24;
    final Imp_SignalValue _objSigCANMsg108Sig25;
    final Imp_SignalValue _objSigCANMsg108Sig26;
    final Imp_SignalValue _objSigCANMsg108Sig27;
    final Imp_SignalValue _objSigCANMsg108Sig28;
    final Imp_SignalValue _objSigCANMsg108Sig29;
    final Imp_SignalValue _objSigCANMsg108Sig30;
    final Imp_SignalValue _objSigCANMsg108Sig31;
    final Imp_SignalValue _objSigCANMsg108Sig32;
    final Imp_SignalValue _objSigCANMsg108Sig33;
    final Imp_SignalValue _objSigCANMsg108Sig34;
    final Imp_SignalValue _objSigCANMsg108Sig35;
    final Imp_SignalValue _objSigCANMsg108Sig36;
    final Imp_SignalValue _objSigCANMsg108Sig37;
    final Imp_SignalValue _objSigCANMsg108Sig38;
    final Imp_SignalValue _objSigCANMsg108Sig39;
    final Imp_SignalValue _objSigCANMsg108Sig40;

    /**
     * The enable argument is forwarded unchanged to the builder, and the command is discarded
     * after execAsync, so the caller never holds it.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {
        // The builder is always called with sync set to false here. Callers that need the other
        // flag value must call buildFnc_EnableRxProcessing directly and execute the result
        // themselves.
        this.execAsync(this.buildFnc_EnableRxProcessing(false, enable));
    }

    /**
     * Builds the EnableRxProcessing command without executing it.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {
        // The factory creates the command bound to this node, addressed to "_ComFrameCanRx" with
        // command name "EnableRxProcessing"; sync is passed through as given, so only the afc
        // wrapper fixes it to false.
        IModuleCommand _command = this.factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum is turned into an int with toInt before being stored under the key "Enable"; a
        // null enable throws NullPointerException here, after the command was created but before
        // it gets any value, and nothing is returned.
        _command.addValuePhysical("Enable", (enable.toInt()));
        // The command comes back filled but not executed; running it is left to the caller, as
        // afcEnableRxProcessing does through execAsync.
        return _command;
    }

    /**
     * Both int arguments are forwarded to the builder in the same order, mask first and value
     * second.
     */
    @Override
    public void afcSetUserTag(int mask, int value) {
        // As with EnableRxProcessing, the command is built with sync false and executed at once
        // through execAsync. Nothing is returned to the caller.
        this.execAsync(this.buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Builds the SetUserTag command without executing it.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        // Unlike EnableRxProcessing, this command is addressed to "_Object", the second name given
        // to super, under the command name "SetUserTag".
        IModuleCommand _command = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask and Value are stored exactly as given, with no range or sign check here; for
        // example mask 255 and value 3 become the int values 255 and 3 under the keys "Mask" and
        // "Value", added in that order.
        _command.addValuePhysical("Mask", (mask));
        _command.addValuePhysical("Value", (value));
        // Returned unexecuted, just as buildFnc_EnableRxProcessing does, so the caller chooses how
        // and when to run it.
        return _command;
    }

    @Override
    public Imp_SignalRaw objFrameContent() {
        // Returns the field set in the constructor, so once construction has finished every call
        // yields the same non-null object.
        return this._objFrameContent;
    }

    @Override
    public Imp_SignalValue objFrameRx() {
        // Same pattern as objFrameContent: no lookup or copy, just the stored child.
        return this._objFrameRx;
    }

    /**
     * Each of the forty numbered accessors returns its own final field without any computation;
     * accessor number n returns the child created with the name SigCANMsg108Sig followed by n.
     */
    @Override
    public Imp_SignalValue objSigCANMsg108Sig1() {
        return this._objSigCANMsg108Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig2() {
        return this._objSigCANMsg108Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig3() {
        return this._objSigCANMsg108Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig4() {
        return this._objSigCANMsg108Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig5() {
        return this._objSigCANMsg108Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig6() {
        return this._objSigCANMsg108Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig7() {
        return this._objSigCANMsg108Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig8() {
        return this._objSigCANMsg108Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig9() {
        return this._objSigCANMsg108Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig10() {
        return this._objSigCANMsg108Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig11() {
        return this._objSigCANMsg108Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig12() {
        return this._objSigCANMsg108Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig13() {
        return this._objSigCANMsg108Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig14() {
        return this._objSigCANMsg108Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig15() {
        return this._objSigCANMsg108Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig16() {
        return this._objSigCANMsg108Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig17() {
        return this._objSigCANMsg108Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig18() {
        return this._objSigCANMsg108Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig19() {
        return this._objSigCANMsg108Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig20() {
        return this._objSigCANMsg108Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig21() {
        return this._objSigCANMsg108Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig22() {
        return this._objSigCANMsg108Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig23() {
        return this._objSigCANMsg108Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig24() {
        return this._objSigCANMsg108Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig25() {
        return this._objSigCANMsg108Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig26() {
        return this._objSigCANMsg108Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig27() {
        return this._objSigCANMsg108Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig28() {
        return this._objSigCANMsg108Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig29() {
        return this._objSigCANMsg108Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig30() {
        return this._objSigCANMsg108Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig31() {
        return this._objSigCANMsg108Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig32() {
        return this._objSigCANMsg108Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig33() {
        return this._objSigCANMsg108Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig34() {
        return this._objSigCANMsg108Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig35() {
        return this._objSigCANMsg108Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig36() {
        return this._objSigCANMsg108Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig37() {
        return this._objSigCANMsg108Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig38() {
        return this._objSigCANMsg108Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg108Sig39() {
        return this._objSigCANMsg108Sig39;
    }

    /**
     * Last numbered accessor; it returns the child that the constructor created and registered
     * last.
     */
    @Override
    public Imp_SignalValue objSigCANMsg108Sig40() {
        return this._objSigCANMsg108Sig40;
    }
}
