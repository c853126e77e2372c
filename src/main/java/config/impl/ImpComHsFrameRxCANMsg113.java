/*
 * Models one received CAN frame as a tree of child signal objects and sends commands to the module
 * behind it. The constructor creates 42 children: one raw frame-content signal, one frame-received
 * value signal and forty numbered value signals. It passes each child to addChildObject and keeps
 * it in a final field, which the getters at the end return. Two command pairs use the inherited
 * factory: each buildFnc method only assembles an IModuleCommand, and the matching afc method
 * builds it with sync set to false and hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg113;
import config.Itf_ComFrameCanRx;

/**
 * The class declares only child signals and command builders; the module, the factory and the exec
 * and child-registration machinery are inherited from AInterface. All fields are final, so the set
 * of children is fixed once the constructor returns and never changes afterwards.
 */
public class ImpComHsFrameRxCANMsg113 extends AInterface implements ItfComHsFrameRxCANMsg113 {
    /**
     * FrameContent is the only child built as Imp_SignalRaw; every other child is an
     * Imp_SignalValue.
     */
    final Imp_SignalRaw  _objFrameContent;
    final Imp_SignalValue  _objFrameRx;
    /**
     * Sig1 to Sig40 form one uniform block. Each field is assigned exactly once in the constructor
     * and returned unchanged by the getter with the same number.
     */
    final Imp_SignalValue  _objSigCANMsg113Sig1;
    final Imp_SignalValue  _objSigCANMsg113Sig2;
    final Imp_SignalValue  _objSigCANMsg113Sig3;
    final Imp_SignalValue  _objSigCANMsg113Sig4;
    final Imp_SignalValue  _objSigCANMsg113Sig5;
    final Imp_SignalValue  _objSigCANMsg113Sig6;
    final Imp_SignalValue  _objSigCANMsg113Sig7;
    final Imp_SignalValue  _objSigCANMsg113Sig8;
    final Imp_SignalValue  _objSigCANMsg113Sig9;
    final Imp_SignalValue  _objSigCANMsg113Sig10;
    final Imp_SignalValue  _objSigCANMsg113Sig11;
    final Imp_SignalValue  _objSigCANMsg113Sig12;
    final Imp_SignalValue  _objSigCANMsg113Sig13;
    final Imp_SignalValue  _objSigCANMsg113Sig14;
    final Imp_SignalValue  _objSigCANMsg113Sig15;
    final Imp_SignalValue  _objSigCANMsg113Sig16;
    final Imp_SignalValue  _objSigCANMsg113Sig17;
    final Imp_SignalValue  _objSigCANMsg113Sig18;
    final Imp_SignalValue  _objSigCANMsg113Sig19;
    final Imp_SignalValue  _objSigCANMsg113Sig20;
    final Imp_SignalValue  _objSigCANMsg113Sig21;
    final Imp_SignalValue  _objSigCANMsg113Sig22;
    final Imp_SignalValue  _objSigCANMsg113Sig23;
    final Imp_SignalValue  _objSigCANMsg113Sig24;
    final Imp_SignalValue  _objSigCANMsg113Sig25;
    final Imp_SignalValue  _objSigCANMsg113Sig26;
    final Imp_SignalValue  _objSigCANMsg113Sig27;
    final Imp_SignalValue  _objSigCANMsg113Sig28;
    final Imp_SignalValue  _objSigCANMsg113Sig29;
    final Imp_SignalValue  _objSigCANMsg113Sig30;
    final Imp_SignalValue  _objSigCANMsg113Sig31;
    final Imp_SignalValue  _objSigCANMsg113Sig32;
    final Imp_SignalValue  _objSigCANMsg113Sig33;
    final Imp_SignalValue  _objSigCANMsg113Sig34;
    final Imp_SignalValue  _objSigCANMsg113Sig35;
    final Imp_SignalValue  _objSigCANMsg113Sig36;
    final Imp_SignalValue  _objSigCANMsg113Sig37;
    final Imp_SignalValue  _objSigCANMsg113Sig38;
    final Imp_SignalValue  _objSigCANMsg113Sig39;
    final Imp_SignalValue  _objSigCANMsg113Sig40;

    /**
     * Java requires the super call first, and getModule() and this are only used after it has run.
     * Because every field is final, each one must be assigned here or the class will not compile.
     * Adding a signal therefore takes three edits: a field, a construct-and-add pair here, and a
     * getter.
     */
    public ImpComHsFrameRxCANMsg113(final IConfigImplFactory ief, AModule module, AInterface container, String name) {
        // The two strings in the array, "_ComFrameCanRx" and "_Object", are the same group names
        // that buildFnc_EnableRxProcessing and buildFnc_SetUserTag later pass to
        // createModuleCommand.
        super(ief, module, "ComHsFrameRxCANMsg113", new String[] {"_ComFrameCanRx", "_Object"}, container, name);
        // Each child receives the factory, getModule() rather than the module parameter, this as
        // its container, and a name equal to its field name without the _obj prefix.
        _objFrameContent  = new Imp_SignalRaw(ief, getModule(), this, "FrameContent");
        // Each child is passed to addChildObject right after it is built. The order of these calls
        // is therefore FrameContent, FrameRx, then Sig1 up to Sig40, which is 42 calls in all.
        addChildObject(_objFrameContent);
        _objFrameRx  = new Imp_SignalValue(ief, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The numbered signals repeat the same construct-then-add pair. Only the name string and
        // the target field change from one signal to the next.
        _objSigCANMsg113Sig1  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig1");
        addChildObject(_objSigCANMsg113Sig1);
        _objSigCANMsg113Sig2  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig2");
        addChildObject(_objSigCANMsg113Sig2);
        _objSigCANMsg113Sig3  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig3");
        addChildObject(_objSigCANMsg113Sig3);
        _objSigCANMsg113Sig4  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig4");
        addChildObject(_objSigCANMsg113Sig4);
        _objSigCANMsg113Sig5  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig5");
        addChildObject(_objSigCANMsg113Sig5);
        _objSigCANMsg113Sig6  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig6");
        addChildObject(_objSigCANMsg113Sig6);
        _objSigCANMsg113Sig7  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig7");
        addChildObject(_objSigCANMsg113Sig7);
        _objSigCANMsg113Sig8  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig8");
        addChildObject(_objSigCANMsg113Sig8);
        _objSigCANMsg113Sig9  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig9");
        addChildObject(_objSigCANMsg113Sig9);
        _objSigCANMsg113Sig10  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig10");
        addChildObject(_objSigCANMsg113Sig10);
        _objSigCANMsg113Sig11  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig11");
        addChildObject(_objSigCANMsg113Sig11);
        _objSigCANMsg113Sig12  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig12");
        addChildObject(_objSigCANMsg113Sig12);
        _objSigCANMsg113Sig13  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig13");
        addChildObject(_objSigCANMsg113Sig13);
        _objSigCANMsg113Sig14  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig14");
        addChildObject(_objSigCANMsg113Sig14);
        _objSigCANMsg113Sig15  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig15");
        addChildObject(_objSigCANMsg113Sig15);
        _objSigCANMsg113Sig16  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig16");
        addChildObject(_objSigCANMsg113Sig16);
        _objSigCANMsg113Sig17  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig17");
        addChildObject(_objSigCANMsg113Sig17);
        _objSigCANMsg113Sig18  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig18");
        addChildObject(_objSigCANMsg113Sig18);
        _objSigCANMsg113Sig19  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig19");
        addChildObject(_objSigCANMsg113Sig19);
        _objSigCANMsg113Sig20  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig20");
        addChildObject(_objSigCANMsg113Sig20);
        _objSigCANMsg113Sig21  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig21");
        addChildObject(_objSigCANMsg113Sig21);
        _objSigCANMsg113Sig22  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig22");
        addChildObject(_objSigCANMsg113Sig22);
        _objSigCANMsg113Sig23  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig23");
        addChildObject(_objSigCANMsg113Sig23);
        _objSigCANMsg113Sig24  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig24");
        addChildObject(_objSigCANMsg113Sig24);
        _objSigCANMsg113Sig25  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig25");
        addChildObject(_objSigCANMsg113Sig25);
        _objSigCANMsg113Sig26  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig26");
        addChildObject(_objSigCANMsg113Sig26);
        _objSigCANMsg113Sig27  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig27");
        addChildObject(_objSigCANMsg113Sig27);
        _objSigCANMsg113Sig28  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig28");
        addChildObject(_objSigCANMsg113Sig28);
        _objSigCANMsg113Sig29  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig29");
        addChildObject(_objSigCANMsg113Sig29);
        _objSigCANMsg113Sig30  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig30");
        addChildObject(_objSigCANMsg113Sig30);
        _objSigCANMsg113Sig31  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig31");
        addChildObject(_objSigCANMsg113Sig31);
        _objSigCANMsg113Sig32  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig32");
        addChildObject(_objSigCANMsg113Sig32);
        _objSigCANMsg113Sig33  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig33");
        addChildObject(_objSigCANMsg113Sig33);
        _objSigCANMsg113Sig34  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig34");
        addChildObject(_objSigCANMsg113Sig34);
        _objSigCANMsg113Sig35  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig35");
        addChildObject(_objSigCANMsg113Sig35);
        _objSigCANMsg113Sig36  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig36");
        addChildObject(_objSigCANMsg113Sig36);
        _objSigCANMsg113Sig37  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig37");
        addChildObject(_objSigCANMsg113Sig37);
        _objSigCANMsg113Sig38  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig38");
        addChildObject(_objSigCANMsg113Sig38);
        _objSigCANMsg113Sig39  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig39");
        addChildObject(_objSigCANMsg113Sig39);
        _objSigCANMsg113Sig40  = new Imp_SignalValue(ief, getModule(), this, "SigCANMsg113Sig40");
        // Sig40 is the last child added; after this line all 42 final fields are set.
        addChildObject(_objSigCANMsg113Sig40);
    }

    /**
     * Runs the command through execAsync with sync fixed to false. Callers that need another
     * sync value, or a command they can run later, should call buildFnc_EnableRxProcessing
     * directly.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe){
        // The builder is called before execAsync, so a null eepe throws a NullPointerException at
        // eepe.toInt() and nothing is queued.
        execAsync(buildFnc_EnableRxProcessing(false, eepe));
    }
    /**
     * Only builds the command and never runs it. sync is passed unchanged to
     * createModuleCommand.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe){
        // factory is the field inherited from the base class. The group "_ComFrameCanRx" and the
        // name "EnableRxProcessing" together select the command on the module side. A new command
        // object is created on every call, so built commands are not shared between callers.
        final IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum constant is converted with toInt() and stored under the key "Enable", so the
        // command carries only the integer form of the constant.
        cmd.addValuePhysical("Enable", eepe.toInt());
        return cmd;
    }
    /**
     * Runs the command through execAsync with sync fixed to false, like
     * afcEnableRxProcessing.
     */
    @Override
    public void afcSetUserTag(int mask, int value){
        // mask and value are forwarded unchanged; neither this method nor the builder checks their
        // range.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }
    /**
     * Only builds the SetUserTag command under the "_Object" group and never runs it. sync is
     * passed unchanged to createModuleCommand, so a caller can pick a sync value other than the
     * false used by afcSetUserTag, or run the command later.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value){
        final IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // The "Mask" value is added before "Value". Both are copied as given, so a mask of 15 and
        // a value of 5 go into the command as 15 and 5; no bit operation is applied to them here.
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        return cmd;
    }
    /**
     * Each getter returns the field itself, so a caller receives the same child object that was
     * passed to addChildObject in the constructor, never a copy.
     */
    @Override public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
    /**
     * FrameRx is kept separate from FrameContent; it is a value signal built the same way as the
     * numbered ones.
     */
    @Override public Imp_SignalValue objFrameRx() { return _objFrameRx; }
    /**
     * Getter N returns the field for SigCANMsg113SigN. For example, objSigCANMsg113Sig7 returns
     * the child named "SigCANMsg113Sig7" that was built in the constructor.
     */
    @Override public Imp_SignalValue objSigCANMsg113Sig1() { return _objSigCANMsg113Sig1; }
    @Override public Imp_SignalValue objSigCANMsg113Sig2() { return _objSigCANMsg113Sig2; }
    @Override public Imp_SignalValue objSigCANMsg113Sig3() { return _objSigCANMsg113Sig3; }
    @Override public Imp_SignalValue objSigCANMsg113Sig4() { return _objSigCANMsg113Sig4; }
    @Override public Imp_SignalValue objSigCANMsg113Sig5() { return _objSigCANMsg113Sig5; }
    @Override public Imp_SignalValue objSigCANMsg113Sig6() { return _objSigCANMsg113Sig6; }
    @Override public Imp_SignalValue objSigCANMsg113Sig7() { return _objSigCANMsg113Sig7; }
    @Override public Imp_SignalValue objSigCANMsg113Sig8() { return _objSigCANMsg113Sig8; }
    @Override public Imp_SignalValue objSigCANMsg113Sig9() { return _objSigCANMsg113Sig9; }
    @Override public Imp_SignalValue objSigCANMsg113Sig10() { return _objSigCANMsg113Sig10; }
    @Override public Imp_SignalValue objSigCANMsg113Sig11() { return _objSigCANMsg113Sig11; }
    @Override public Imp_SignalValue objSigCANMsg113Sig12() { return _objSigCANMsg113Sig12; }
    @Override public Imp_SignalValue objSigCANMsg113Sig13() { return _objSigCANMsg113Sig13; }
    @Override public Imp_SignalValue objSigCANMsg113Sig14() { return _objSigCANMsg113Sig14; }
    @Override public Imp_SignalValue objSigCANMsg113Sig15() { return _objSigCANMsg113Sig15; }
    @Override public Imp_SignalValue objSigCANMsg113Sig16() { return _objSigCANMsg113Sig16; }
    @Override public Imp_SignalValue objSigCANMsg113Sig17() { return _objSigCANMsg113Sig17; }
    @Override public Imp_SignalValue objSigCANMsg113Sig18() { return _objSigCANMsg113Sig18; }
    @Override public Imp_SignalValue objSigCANMsg113Sig19() { return _objSigCANMsg113Sig19; }
    @Override public Imp_SignalValue objSigCANMsg113Sig20() { return _objSigCANMsg113Sig20; }
    @Override public Imp_SignalValue objSigCANMsg113Sig21() { return _objSigCANMsg113Sig21; }
    @Override public Imp_SignalValue objSigCANMsg113Sig22() { return _objSigCANMsg113Sig22; }
    @Override public Imp_SignalValue objSigCANMsg113Sig23() { return _objSigCANMsg113Sig23; }
    @Override public Imp_SignalValue objSigCANMsg113Sig24() { return _objSigCANMsg113Sig24; }
    @Override public Imp_SignalValue objSigCANMsg113Sig25() { return _objSigCANMsg113Sig25; }
    @Override public Imp_SignalValue objSigCANMsg113Sig26() { return _objSigCANMsg113Sig26; }
    @Override public Imp_SignalValue objSigCANMsg113Sig27() { return _objSigCANMsg113Sig27; }
    @Override public Imp_SignalValue objSigCANMsg113Sig28() { return _objSigCANMsg113Sig28; }
    @Override public Imp_SignalValue objSigCANMsg113Sig29() { return _objSigCANMsg113Sig29; }
    @Override public Imp_SignalValue objSigCANMsg113Sig30() { return _objSigCANMsg113Sig30; }
    @Override public Imp_SignalValue objSigCANMsg113Sig31() { return _objSigCANMsg113Sig31; }
    @Override public Imp_SignalValue objSigCANMsg113Sig32() { return _objSigCANMsg113Sig32; }
    @Override public Imp_SignalValue objSigCANMsg113Sig33() { return _objSigCANMsg113Sig33; }
    @Override public Imp_SignalValue objSigCANMsg113Sig34() { return _objSigCANMsg113Sig34; }
    @Override public Imp_SignalValue objSigCANMsg113Sig35() { return _objSigCANMsg113Sig35; }
    @Override public Imp_SignalValue objSigCANMsg113Sig36() { return _objSigCANMsg113Sig36; }
    @Override public Imp_SignalValue objSigCANMsg113Sig37() { return _objSigCANMsg113Sig37; }
    @Override public Imp_SignalValue objSigCANMsg113Sig38() { return _objSigCANMsg113Sig38; }
    @Override public Imp_SignalValue objSigCANMsg113Sig39() { return _objSigCANMsg113Sig39; }
    /**
     * Forty numbered getters match the forty numbered fields one to one, so removing a signal
     * means removing its getter too.
     */
    @Override public Imp_SignalValue objSigCANMsg113Sig40() { return _objSigCANMsg113Sig40; }
}
