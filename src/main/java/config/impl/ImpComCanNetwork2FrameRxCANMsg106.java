/*
 * Builds a fixed tree of signal objects for one received CAN frame and offers two commands that
 * act on it. The constructor hands the superclass a name string and two interface names. It then
 * creates forty-two children, one Imp_SignalRaw and forty-one Imp_SignalValue objects, and
 * registers each with addChildObject in declaration order. The getters return those same instances
 * for the object's whole life, because every field is final and set only in the constructor. Each
 * afc method builds an IModuleCommand through its buildFnc method, using the factory field, and
 * passes it to execAsync with sync false.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg106;
import config.Itf_ComFrameCanRx;

/**
 * Every child is owned by this object: it is built with this as its parent interface and with the
 * result of getModule() as its module, so all children share one module.
 */
public class ImpComCanNetwork2FrameRxCANMsg106
    extends AInterface
    implements ItfComCanNetwork2FrameRxCANMsg106
{

    /**
     * Holds the raw frame content; it is the only child of type Imp_SignalRaw, and every other
     * child is an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * FrameRx is registered second, right after FrameContent and before the forty numbered
     * signals.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The numbered signal fields run from Sig1 to Sig40 with no gaps; each is final, so it must be
     * assigned exactly once in the constructor or the class fails to compile.
     */
    final Imp_SignalValue _objSigCANMsg106Sig1;
    final Imp_SignalValue _objSigCANMsg106Sig2;
    final Imp_SignalValue _objSigCANMsg106Sig3;
    final Imp_SignalValue _objSigCANMsg106Sig4;
    final Imp_SignalValue _objSigCANMsg106Sig5;
    final Imp_SignalValue _objSigCANMsg106Sig6;
    final Imp_SignalValue _objSigCANMsg106Sig7;
    final Imp_SignalValue _objSigCANMsg106Sig8;
    final Imp_SignalValue _objSigCANMsg106Sig9;
    final Imp_SignalValue _objSigCANMsg106Sig10;
    final Imp_SignalValue _objSigCANMsg106Sig11;
    final Imp_SignalValue _objSigCANMsg106Sig12;
    final Imp_SignalValue _objSigCANMsg106Sig13;
    final Imp_SignalValue _objSigCANMsg106Sig14;
    final Imp_SignalValue _objSigCANMsg106Sig15;
    final Imp_SignalValue _objSigCANMsg106Sig16;
    final Imp_SignalValue _objSigCANMsg106Sig17;
    final Imp_SignalValue _objSigCANMsg106Sig18;
    final Imp_SignalValue _objSigCANMsg106Sig19;
    final Imp_SignalValue _objSigCANMsg106Sig20;
    final Imp_SignalValue _objSigCANMsg106Sig21;
    final Imp_SignalValue _objSigCANMsg106Sig22;
    final Imp_SignalValue _objSigCANMsg106Sig23;
    final Imp_SignalValue _objSigCANMsg106Sig24;
    final Imp_SignalValue _objSigCANMsg106Sig25;
    final Imp_SignalValue _objSigCANMsg106Sig26;
    final Imp_SignalValue _objSigCANMsg106Sig27;
    final Imp_SignalValue _objSigCANMsg106Sig28;
    final Imp_SignalValue _objSigCANMsg106Sig29;
    final Imp_SignalValue _objSigCANMsg106Sig30;
    final Imp_SignalValue _objSigCANMsg106Sig31;
    final Imp_SignalValue _objSigCANMsg106Sig32;
    final Imp_SignalValue _objSigCANMsg106Sig33;
    final Imp_SignalValue _objSigCANMsg106Sig34;
    final Imp_SignalValue _objSigCANMsg106Sig35;
    final Imp_SignalValue _objSigCANMsg106Sig36;
    final Imp_SignalValue _objSigCANMsg106Sig37;
    final Imp_SignalValue _objSigCANMsg106Sig38;
    final Imp_SignalValue _objSigCANMsg106Sig39;
    final Imp_SignalValue _objSigCANMsg106Sig40;

    /**
     * objParentInterface and strInterfaceName go straight to the superclass, while objFactory is
     * used both by the superclass and for every child, so all forty-two children are built from
     * the same factory.
     */
    public ImpComCanNetwork2FrameRxCANMsg106(IConfigImplFactory objFactory, AModule objParentModule, AInterface objParentInterface, String strInterfaceName) {
        // The string array names the interfaces "_ComFrameCanRx" and "_Object", the same strings
        // buildFnc_EnableRxProcessing and buildFnc_SetUserTag pass to createModuleCommand, so keep
        // both places in step when changing either.
        super(objFactory, objParentModule,  "ComCanNetwork2FrameRxCANMsg106", new String[]{"_ComFrameCanRx", "_Object"}, objParentInterface,  strInterfaceName);
        // getModule() can only be called after super has run, since Java requires the super call
        // first, so each child receives whatever getModule() returns once the superclass is
        // constructed.
        _objFrameContent = new Imp_SignalRaw(objFactory, getModule(), this, "FrameContent");
        // Each child is added right after it is built, giving an addChildObject order of
        // FrameContent, FrameRx, then Sig1 through Sig40.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(objFactory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // Each child name string equals its field name without the leading _obj, for example
        // _objSigCANMsg106Sig1 gets "SigCANMsg106Sig1"; a new signal needs a field, a constructor
        // pair like this one and a getter, all using the same name.
        _objSigCANMsg106Sig1 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig1");
        addChildObject(_objSigCANMsg106Sig1);
        _objSigCANMsg106Sig2 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig2");
        addChildObject(_objSigCANMsg106Sig2);
        _objSigCANMsg106Sig3 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig3");
        addChildObject(_objSigCANMsg106Sig3);
        _objSigCANMsg106Sig4 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig4");
        addChildObject(_objSigCANMsg106Sig4);
        _objSigCANMsg106Sig5 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig5");
        addChildObject(_objSigCANMsg106Sig5);
        _objSigCANMsg106Sig6 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig6");
        addChildObject(_objSigCANMsg106Sig6);
        _objSigCANMsg106Sig7 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig7");
        addChildObject(_objSigCANMsg106Sig7);
        _objSigCANMsg106Sig8 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig8");
        addChildObject(_objSigCANMsg106Sig8);
        _objSigCANMsg106Sig9 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig9");
        addChildObject(_objSigCANMsg106Sig9);
        _objSigCANMsg106Sig10 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig10");
        addChildObject(_objSigCANMsg106Sig10);
        _objSigCANMsg106Sig11 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig11");
        addChildObject(_objSigCANMsg106Sig11);
        _objSigCANMsg106Sig12 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig12");
        addChildObject(_objSigCANMsg106Sig12);
        _objSigCANMsg106Sig13 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig13");
        addChildObject(_objSigCANMsg106Sig13);
        _objSigCANMsg106Sig14 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig14");
        addChildObject(_objSigCANMsg106Sig14);
        _objSigCANMsg106Sig15 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig15");
        addChildObject(_objSigCANMsg106Sig15);
        _objSigCANMsg106Sig16 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig16");
        addChildObject(_objSigCANMsg106Sig16);
        _objSigCANMsg106Sig17 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig17");
        addChildObject(_objSigCANMsg106Sig17);
        _objSigCANMsg106Sig18 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig18");
        addChildObject(_objSigCANMsg106Sig18);
        _objSigCANMsg106Sig19 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig19");
        addChildObject(_objSigCANMsg106Sig19);
        _objSigCANMsg106Sig20 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig20");
        addChildObject(_objSigCANMsg106Sig20);
        _objSigCANMsg106Sig21 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig21");
        addChildObject(_objSigCANMsg106Sig21);
        _objSigCANMsg106Sig22 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig22");
        addChildObject(_objSigCANMsg106Sig22);
        _objSigCANMsg106Sig23 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig23");
        addChildObject(_objSigCANMsg106Sig23);
        _objSigCANMsg106Sig24 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig24");
        addChildObject(_objSigCANMsg106Sig24);
        _objSigCANMsg106Sig25 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig25");
        addChildObject(_objSigCANMsg106Sig25);
        _objSigCANMsg106Sig26 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig26");
        addChildObject(_objSigCANMsg106Sig26);
        _objSigCANMsg106Sig27 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig27");
        addChildObject(_objSigCANMsg106Sig27);
        _objSigCANMsg106Sig28 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig28");
        addChildObject(_objSigCANMsg106Sig28);
        _objSigCANMsg106Sig29 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig29");
        addChildObject(_objSigCANMsg106Sig29);
        _objSigCANMsg106Sig30 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig30");
        addChildObject(_objSigCANMsg106Sig30);
        _objSigCANMsg106Sig31 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig31");
        addChildObject(_objSigCANMsg106Sig31);
        _objSigCANMsg106Sig32 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig32");
        addChildObject(_objSigCANMsg106Sig32);
        _objSigCANMsg106Sig33 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig33");
        addChildObject(_objSigCANMsg106Sig33);
        _objSigCANMsg106Sig34 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig34");
        addChildObject(_objSigCANMsg106Sig34);
        _objSigCANMsg106Sig35 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig35");
        addChildObject(_objSigCANMsg106Sig35);
        _objSigCANMsg106Sig36 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig36");
        addChildObject(_objSigCANMsg106Sig36);
        _objSigCANMsg106Sig37 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig37");
        addChildObject(_objSigCANMsg106Sig37);
        _objSigCANMsg106Sig38 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig38");
        addChildObject(_objSigCANMsg106Sig38);
        _objSigCANMsg106Sig39 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig39");
        addChildObject(_objSigCANMsg106Sig39);
        // This is the last pair, so once the constructor returns all forty-two children exist and
        // are registered, and no getter below can return null.
        _objSigCANMsg106Sig40 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg106Sig40");
        addChildObject(_objSigCANMsg106Sig40);
    }
    /**
     * If enmEnable is null, the toInt() call inside the builder throws NullPointerException before
     * execAsync is reached, so nothing is executed.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enmEnable) {
        // This always builds the command with sync false and hands it to execAsync. A
        // caller that needs the sync flag, or wants the command without running it, uses
        // buildFnc_EnableRxProcessing directly.
        execAsync(buildFnc_EnableRxProcessing(false, enmEnable));
    }
    /**
     * Builds the command but does not execute it, so the caller decides when and how to run it.
     * sync is passed unchanged to the factory.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enmEnable) {
        // The command targets the "_ComFrameCanRx" interface and its "EnableRxProcessing" function
        // on this object.
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum is sent as the integer from toInt() under the key "Enable"; the mapping from
        // enum constant to integer is defined by the enum, not here.
        cmd.addValuePhysical("Enable", enmEnable.toInt());
        // The returned command carries the single value this method added, the "Enable" entry.
        return cmd;
    }
    /**
     * Example: afcSetUserTag(15, 5) builds an "_Object" / "SetUserTag" command with sync false,
     * adds Mask 15 and Value 5, and then passes it to execAsync.
     */
    @Override
    public void afcSetUserTag(int iMask, int iValue) {
        // Like afcEnableRxProcessing, this always uses sync false and execAsync.
        execAsync(buildFnc_SetUserTag(false, iMask, iValue));
    }
    /**
     * Builds a SetUserTag command on the "_Object" interface without running it; sync goes
     * unchanged to the factory, and iMask and iValue get no range check here, so negative or large
     * ints are passed on as given.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask, int iValue) {
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value; both are plain ints stored through addValuePhysical under
        // these two keys.
        cmd.addValuePhysical("Mask", iMask);
        cmd.addValuePhysical("Value", iValue);
        return cmd;
    }
    /**
     * Each getter returns the field set in the constructor, so repeated calls give the same
     * instance and every caller shares its state.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }
    /**
     * Returns the FrameRx child, an Imp_SignalValue like the numbered signals but registered ahead
     * of them.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }
    /**
     * Getters Sig1 to Sig40 follow one pattern: the number in the method name selects the field
     * with the same number, with no lookup or bounds check.
     */
    @Override
    public Imp_SignalValue objSigCANMsg106Sig1() {
        return _objSigCANMsg106Sig1;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig2() {
        return _objSigCANMsg106Sig2;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig3() {
        return _objSigCANMsg106Sig3;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig4() {
        return _objSigCANMsg106Sig4;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig5() {
        return _objSigCANMsg106Sig5;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig6() {
        return _objSigCANMsg106Sig6;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig7() {
        return _objSigCANMsg106Sig7;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig8() {
        return _objSigCANMsg106Sig8;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig9() {
        return _objSigCANMsg106Sig9;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig10() {
        // Numbering is plain decimal, so Sig10 follows Sig9 in field, constructor and getter order
        // alike.
        return _objSigCANMsg106Sig10;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig11() {
        return _objSigCANMsg106Sig11;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig12() {
        return _objSigCANMsg106Sig12;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig13() {
        return _objSigCANMsg106Sig13;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig14() {
        return _objSigCANMsg106Sig14;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig15() {
        return _objSigCANMsg106Sig15;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig16() {
        return _objSigCANMsg106Sig16;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig17() {
        return _objSigCANMsg106Sig17;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig18() {
        return _objSigCANMsg106Sig18;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig19() {
        return _objSigCANMsg106Sig19;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig20() {
        return _objSigCANMsg106Sig20;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig21() {
        return _objSigCANMsg106Sig21;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig22() {
        return _objSigCANMsg106Sig22;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig23() {
        return _objSigCANMsg106Sig23;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig24() {
        return _objSigCANMsg106Sig24;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig25() {
        return _objSigCANMsg106Sig25;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig26() {
        return _objSigCANMsg106Sig26;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig27() {
        return _objSigCANMsg106Sig27;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig28() {
        return _objSigCANMsg106Sig28;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig29() {
        return _objSigCANMsg106Sig29;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig30() {
        return _objSigCANMsg106Sig30;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig31() {
        return _objSigCANMsg106Sig31;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig32() {
        return _objSigCANMsg106Sig32;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig33() {
        return _objSigCANMsg106Sig33;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig34() {
        return _objSigCANMsg106Sig34;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig35() {
        return _objSigCANMsg106Sig35;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig36() {
        return _objSigCANMsg106Sig36;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig37() {
        return _objSigCANMsg106Sig37;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig38() {
        return _objSigCANMsg106Sig38;
    }
    @Override
    public Imp_SignalValue objSigCANMsg106Sig39() {
        return _objSigCANMsg106Sig39;
    }
    /**
     * Sig40 is the highest numbered signal, and no field or getter goes beyond it.
     */
    @Override
    public Imp_SignalValue objSigCANMsg106Sig40() {
        return _objSigCANMsg106Sig40;
    }
}
