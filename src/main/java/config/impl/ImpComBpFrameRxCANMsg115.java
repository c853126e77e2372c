/*
 * Models one received CAN frame interface as a tree of signal objects, and turns two operations
 * into module commands. The constructor registers the interface under a fixed type name with two
 * supported interface names. It then builds 42 children: one raw frame-content signal, one
 * frame-receive signal and 40 value signals, each attached to this object through addChildObject.
 * Every child sits in a final field that its accessor returns unchanged, so callers always get the
 * same instance. Each afc method builds its command through the matching buildFnc method with the
 * synchronous flag false and passes it to execAsync; the buildFnc methods only build.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg115;
import config.Itf_ComFrameCanRx;

/**
 * 
 * Interface "ComBpFrameRxCANMsg115"
 * 
 */
public class ImpComBpFrameRxCANMsg115 extends AInterface implements ItfComBpFrameRxCANMsg115 {
    /**
     * Children are created only after super returns, because each one takes this as its parent.
     * Each also reads getModule() at that point rather than using the module argument directly.
     */
    public ImpComBpFrameRxCANMsg115(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) {
        // The array names "_ComFrameCanRx" and "_Object", the same interface names that
        // buildFnc_EnableRxProcessing and buildFnc_SetUserTag put into their commands. Renaming
        // one side without the other leaves a command addressed to a name that is not in this
        // list.
        super(factory, module, "ComBpFrameRxCANMsg115", new String[] { "_ComFrameCanRx", "_Object" }, parent, instanceName);

        // FrameContent is the only child built as Imp_SignalRaw; every other child is an
        // Imp_SignalValue, which is why its field and accessor carry a different type from the
        // rest.
        this._objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each create-then-add pair registers the child at once. A child that is assigned to its
        // field but never passed to addChildObject would still be reachable through its accessor,
        // yet it would not be among the children registered with this interface.
        addChildObject(this._objFrameContent);
        this._objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(this._objFrameRx);
        // Sig1 to Sig40 follow one pattern: the name string equals the field name without its
        // "_obj" prefix, and creation runs in numeric order. Children are therefore added in the
        // order FrameContent, FrameRx, Sig1 up to Sig40.
        this._objSigCANMsg115Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig1");
        addChildObject(this._objSigCANMsg115Sig1);
        this._objSigCANMsg115Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig2");
        addChildObject(this._objSigCANMsg115Sig2);
        this._objSigCANMsg115Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig3");
        addChildObject(this._objSigCANMsg115Sig3);
        this._objSigCANMsg115Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig4");
        addChildObject(this._objSigCANMsg115Sig4);
        this._objSigCANMsg115Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig5");
        addChildObject(this._objSigCANMsg115Sig5);
        this._objSigCANMsg115Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig6");
        addChildObject(this._objSigCANMsg115Sig6);
        this._objSigCANMsg115Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig7");
        addChildObject(this._objSigCANMsg115Sig7);
        this._objSigCANMsg115Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig8");
        addChildObject(this._objSigCANMsg115Sig8);
        this._objSigCANMsg115Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig9");
        addChildObject(this._objSigCANMsg115Sig9);
        this._objSigCANMsg115Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig10");
        addChildObject(this._objSigCANMsg115Sig10);
        this._objSigCANMsg115Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig11");
        addChildObject(this._objSigCANMsg115Sig11);
        this._objSigCANMsg115Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig12");
        addChildObject(this._objSigCANMsg115Sig12);
        this._objSigCANMsg115Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig13");
        addChildObject(this._objSigCANMsg115Sig13);
        this._objSigCANMsg115Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig14");
        addChildObject(this._objSigCANMsg115Sig14);
        this._objSigCANMsg115Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig15");
        addChildObject(this._objSigCANMsg115Sig15);
        this._objSigCANMsg115Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig16");
        addChildObject(this._objSigCANMsg115Sig16);
        this._objSigCANMsg115Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig17");
        addChildObject(this._objSigCANMsg115Sig17);
        this._objSigCANMsg115Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig18");
        addChildObject(this._objSigCANMsg115Sig18);
        this._objSigCANMsg115Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig19");
        addChildObject(this._objSigCANMsg115Sig19);
        // To add a signal, add one create-and-add pair here plus a final field and an accessor
        // below. Java rejects the final field at compile time unless this constructor assigns it.
        this._objSigCANMsg115Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig20");
        addChildObject(this._objSigCANMsg115Sig20);
        this._objSigCANMsg115Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig21");
        addChildObject(this._objSigCANMsg115Sig21);
        this._objSigCANMsg115Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig22");
        addChildObject(this._objSigCANMsg115Sig22);
        this._objSigCANMsg115Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig23");
        addChildObject(this._objSigCANMsg115Sig23);
        this._objSigCANMsg115Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig24");
        addChildObject(this._objSigCANMsg115Sig24);
        this._objSigCANMsg115Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig25");
        addChildObject(this._objSigCANMsg115Sig25);
        this._objSigCANMsg115Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig26");
        addChildObject(this._objSigCANMsg115Sig26);
        this._objSigCANMsg115Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig27");
        addChildObject(this._objSigCANMsg115Sig27);
        this._objSigCANMsg115Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig28");
        addChildObject(this._objSigCANMsg115Sig28);
        this._objSigCANMsg115Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig29");
        addChildObject(this._objSigCANMsg115Sig29);
        this._objSigCANMsg115Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig30");
        addChildObject(this._objSigCANMsg115Sig30);
        this._objSigCANMsg115Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig31");
        addChildObject(this._objSigCANMsg115Sig31);
        this._objSigCANMsg115Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig32");
        addChildObject(this._objSigCANMsg115Sig32);
        this._objSigCANMsg115Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig33");
        addChildObject(this._objSigCANMsg115Sig33);
        this._objSigCANMsg115Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig34");
        addChildObject(this._objSigCANMsg115Sig34);
        this._objSigCANMsg115Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig35");
        addChildObject(this._objSigCANMsg115Sig35);
        this._objSigCANMsg115Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig36");
        addChildObject(this._objSigCANMsg115Sig36);
        this._objSigCANMsg115Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig37");
        addChildObject(this._objSigCANMsg115Sig37);
        this._objSigCANMsg115Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig38");
        addChildObject(this._objSigCANMsg115Sig38);
        this._objSigCANMsg115Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig39");
        addChildObject(this._objSigCANMsg115Sig39);
        this._objSigCANMsg115Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig40");
        // Sig40 is the last child; at this point all 42 final fields are assigned, which Java
        // requires before the constructor can finish normally.
        addChildObject(this._objSigCANMsg115Sig40);
    }

    /**
     * Returns nothing, so the caller gets no handle to the command it sends. To keep or inspect
     * the command, call buildFnc_EnableRxProcessing directly.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable) {
        // The synchronous flag is fixed to false here, so this path always builds a
        // non-synchronous command before handing it to execAsync.
        execAsync(buildFnc_EnableRxProcessing(false, eEnable));
    }

    /**
     * Builds the command but does not run it. blnSync is passed to createModuleCommand as given,
     * so a caller that wants a synchronous command passes true and executes the result itself.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean blnSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable) {
        // The command is bound to this object, the "_ComFrameCanRx" interface and the function
        // name "EnableRxProcessing".
        IModuleCommand fncEnableRxProcessing = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", blnSync);
        // eEnable is converted with toInt() and stored as the physical value "Enable". A null
        // eEnable throws NullPointerException on this line, so no command is returned.
        fncEnableRxProcessing.addValuePhysical("Enable", eEnable.toInt());
        return fncEnableRxProcessing;
    }

    /**
     * Same shape as afcEnableRxProcessing: nothing comes back to the caller, and
     * buildFnc_SetUserTag is the way to get the command object itself.
     */
    @Override
    public void afcSetUserTag(int iMask, int iValue) {
        // The flag is again fixed to false, and iMask and iValue are forwarded exactly as
        // received.
        execAsync(buildFnc_SetUserTag(false, iMask, iValue));
    }

    /**
     * Follows the same build-only pattern as buildFnc_EnableRxProcessing, but the command is
     * addressed to the "_Object" interface. Both arguments are ints and
     * are passed unchanged as the "Mask" and "Value" physical values. No range check is made, so
     * negative or full 32-bit values go through as given.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean blnSync, int iMask, int iValue) {
        IModuleCommand fncSetUserTag = factory.createModuleCommand(this, "_Object", "SetUserTag", blnSync);
        // Example: iMask 0x0F and iValue 0x05 produce a command carrying Mask 15 and Value 5. This
        // method does not combine the two values in any way.
        fncSetUserTag.addValuePhysical("Mask", iMask);
        fncSetUserTag.addValuePhysical("Value", iValue);
        return fncSetUserTag;
    }

    /**
     * The fields have no access modifier, so they are package-private: code in config.impl can
     * read them directly as well as through the accessors.
     */
    final Imp_SignalRaw _objFrameContent;
    @Override
    public Imp_SignalRaw objFrameContent() {
        return this._objFrameContent;
    }
    /**
     * FrameRx is typed Imp_SignalValue like the numbered signals, unlike FrameContent.
     */
    final Imp_SignalValue _objFrameRx;
    @Override
    public Imp_SignalValue objFrameRx() {
        return this._objFrameRx;
    }
    /**
     * Each numbered signal pairs one final field with one accessor of the matching name. Changing
     * a name here without changing the string passed in the constructor leaves the field name and
     * the child's registered name out of step.
     */
    final Imp_SignalValue _objSigCANMsg115Sig1;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig1() {
        return this._objSigCANMsg115Sig1;
    }
    final Imp_SignalValue _objSigCANMsg115Sig2;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig2() {
        return this._objSigCANMsg115Sig2;
    }
    final Imp_SignalValue _objSigCANMsg115Sig3;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig3() {
        return this._objSigCANMsg115Sig3;
    }
    final Imp_SignalValue _objSigCANMsg115Sig4;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig4() {
        return this._objSigCANMsg115Sig4;
    }
    final Imp_SignalValue _objSigCANMsg115Sig5;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig5() {
        return this._objSigCANMsg115Sig5;
    }
    final Imp_SignalValue _objSigCANMsg115Sig6;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig6() {
        return this._objSigCANMsg115Sig6;
    }
    final Imp_SignalValue _objSigCANMsg115Sig7;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig7() {
        return this._objSigCANMsg115Sig7;
    }
    final Imp_SignalValue _objSigCANMsg115Sig8;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig8() {
        return this._objSigCANMsg115Sig8;
    }
    final Imp_SignalValue _objSigCANMsg115Sig9;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig9() {
        return this._objSigCANMsg115Sig9;
    }
    final Imp_SignalValue _objSigCANMsg115Sig10;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig10() {
        return this._objSigCANMsg115Sig10;
    }
    final Imp_SignalValue _objSigCANMsg115Sig11;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig11() {
        return this._objSigCANMsg115Sig11;
    }
    final Imp_SignalValue _objSigCANMsg115Sig12;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig12() {
        return this._objSigCANMsg115Sig12;
    }
    final Imp_SignalValue _objSigCANMsg115Sig13;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig13() {
        return this._objSigCANMsg115Sig13;
    }
    final Imp_SignalValue _objSigCANMsg115Sig14;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig14() {
        return this._objSigCANMsg115Sig14;
    }
    final Imp_SignalValue _objSigCANMsg115Sig15;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig15() {
        return this._objSigCANMsg115Sig15;
    }
    final Imp_SignalValue _objSigCANMsg115Sig16;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig16() {
        // Like every accessor here, this one does no lookup by name; it returns the stored
        // reference directly, so renaming the child string in the constructor does not change what
        // this method returns.
        return this._objSigCANMsg115Sig16;
    }
    final Imp_SignalValue _objSigCANMsg115Sig17;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig17() {
        return this._objSigCANMsg115Sig17;
    }
    final Imp_SignalValue _objSigCANMsg115Sig18;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig18() {
        return this._objSigCANMsg115Sig18;
    }
    final Imp_SignalValue _objSigCANMsg115Sig19;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig19() {
        return this._objSigCANMsg115Sig19;
    }
    final Imp_SignalValue _objSigCANMsg115Sig20;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig20() {
        return this._objSigCANMsg115Sig20;
    }
    final Imp_SignalValue _objSigCANMsg115Sig21;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig21() {
        return this._objSigCANMsg115Sig21;
    }
    final Imp_SignalValue _objSigCANMsg115Sig22;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig22() {
        return this._objSigCANMsg115Sig22;
    }
    final Imp_SignalValue _objSigCANMsg115Sig23;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig23() {
        return this._objSigCANMsg115Sig23;
    }
    final Imp_SignalValue _objSigCANMsg115Sig24;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig24() {
        return this._objSigCANMsg115Sig24;
    }
    final Imp_SignalValue _objSigCANMsg115Sig25;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig25() {
        return this._objSigCANMsg115Sig25;
    }
    final Imp_SignalValue _objSigCANMsg115Sig26;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig26() {
        return this._objSigCANMsg115Sig26;
    }
    final Imp_SignalValue _objSigCANMsg115Sig27;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig27() {
        return this._objSigCANMsg115Sig27;
    }
    final Imp_SignalValue _objSigCANMsg115Sig28;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig28() {
        return this._objSigCANMsg115Sig28;
    }
    final Imp_SignalValue _objSigCANMsg115Sig29;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig29() {
        return this._objSigCANMsg115Sig29;
    }
    final Imp_SignalValue _objSigCANMsg115Sig30;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig30() {
        return this._objSigCANMsg115Sig30;
    }
    final Imp_SignalValue _objSigCANMsg115Sig31;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig31() {
        return this._objSigCANMsg115Sig31;
    }
    final Imp_SignalValue _objSigCANMsg115Sig32;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig32() {
        return this._objSigCANMsg115Sig32;
    }
    final Imp_SignalValue _objSigCANMsg115Sig33;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig33() {
        return this._objSigCANMsg115Sig33;
    }
    final Imp_SignalValue _objSigCANMsg115Sig34;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig34() {
        return this._objSigCANMsg115Sig34;
    }
    final Imp_SignalValue _objSigCANMsg115Sig35;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig35() {
        return this._objSigCANMsg115Sig35;
    }
    final Imp_SignalValue _objSigCANMsg115Sig36;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig36() {
        return this._objSigCANMsg115Sig36;
    }
    final Imp_SignalValue _objSigCANMsg115Sig37;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig37() {
        return this._objSigCANMsg115Sig37;
    }
    final Imp_SignalValue _objSigCANMsg115Sig38;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig38() {
        return this._objSigCANMsg115Sig38;
    }
    final Imp_SignalValue _objSigCANMsg115Sig39;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig39() {
        return this._objSigCANMsg115Sig39;
    }
    final Imp_SignalValue _objSigCANMsg115Sig40;
    @Override
    public Imp_SignalValue objSigCANMsg115Sig40() {
        return this._objSigCANMsg115Sig40;
    }
}
