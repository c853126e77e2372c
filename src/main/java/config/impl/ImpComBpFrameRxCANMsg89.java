/*
 * Builds a test-environment interface object for a received CAN frame: it creates one raw signal
 * for the frame content and forty-one value signals (FrameRx plus forty numbered signals), and
 * registers each one as a child. The constructor is the only place the signal fields are assigned,
 * so every accessor returns an instance made there. Each afc method builds a module command
 * through the inherited factory and passes it to execAsync. The buildFnc methods can also be
 * called on their own to get the unrun command with a chosen sync flag.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg89;
import config.Itf_ComFrameCanRx;

/**
 * The overridden accessors return the concrete Imp_SignalRaw and Imp_SignalValue types, which Java
 * permits as covariant return types, so callers holding this class get the concrete signal types
 * without a cast.
 */
public class ImpComBpFrameRxCANMsg89 extends AInterface implements ItfComBpFrameRxCANMsg89 {
        
    /***
     * Creates the interface and registers its signal objects as children.
     * @param factory the factory used to create the child objects and commands.
     * @param module the module this interface is created for.
     * @param parent the parent interface.
     * @param name the object's name.
     */
    public ImpComBpFrameRxCANMsg89(
        IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        // The string array lists "_ComFrameCanRx" and "_Object", the same interface names that
        // buildFnc_EnableRxProcessing and buildFnc_SetUserTag pass to createModuleCommand, so
        // renaming one side without the other leaves a command naming an interface this object
        // never declared to its base class. Java requires super to run first, and the getModule()
        // calls below read the module only after it has run, rather than using the module
        // parameter directly.
        super(factory, module, "ComBpFrameRxCANMsg89", new String[] {"_ComFrameCanRx","_Object"}, parent, name);

        // Every signal field is final, so each must be assigned exactly once in this constructor:
        // deleting an assignment or adding a second one is a compile error. The name string given
        // to each signal matches its accessor's suffix, here FrameContent for objFrameContent.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each signal is passed to addChildObject right after it is built, so children are added
        // in the order written here: FrameContent, FrameRx, then Sig1 through Sig40.
        addChildObject(_objFrameContent);
        // FrameRx is built as a value signal like the numbered ones; only FrameContent uses the
        // raw signal type.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The numbered signals all follow one pattern, so adding another takes four edits that
        // must agree: a final field, its construction here with a matching name string, its
        // addChildObject call, and an accessor that must also exist on ItfComBpFrameRxCANMsg89 for
        // @Override to compile.
        _objSigCANMsg89Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig1");
        addChildObject(_objSigCANMsg89Sig1);
        _objSigCANMsg89Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig2");
        addChildObject(_objSigCANMsg89Sig2);
        _objSigCANMsg89Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig3");
        addChildObject(_objSigCANMsg89Sig3);
        _objSigCANMsg89Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig4");
        addChildObject(_objSigCANMsg89Sig4);
        _objSigCANMsg89Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig5");
        addChildObject(_objSigCANMsg89Sig5);
        _objSigCANMsg89Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig6");
        addChildObject(_objSigCANMsg89Sig6);
        _objSigCANMsg89Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig7");
        addChildObject(_objSigCANMsg89Sig7);
        _objSigCANMsg89Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig8");
        addChildObject(_objSigCANMsg89Sig8);
        _objSigCANMsg89Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig9");
        addChildObject(_objSigCANMsg89Sig9);
        _objSigCANMsg89Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig10");
        addChildObject(_objSigCANMsg89Sig10);
        _objSigCANMsg89Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig11");
        addChildObject(_objSigCANMsg89Sig11);
        _objSigCANMsg89Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig12");
        addChildObject(_objSigCANMsg89Sig12);
        _objSigCANMsg89Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig13");
        addChildObject(_objSigCANMsg89Sig13);
        _objSigCANMsg89Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig14");
        addChildObject(_objSigCANMsg89Sig14);
        _objSigCANMsg89Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig15");
        addChildObject(_objSigCANMsg89Sig15);
        _objSigCANMsg89Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig16");
        addChildObject(_objSigCANMsg89Sig16);
        _objSigCANMsg89Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig17");
        addChildObject(_objSigCANMsg89Sig17);
        _objSigCANMsg89Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig18");
        addChildObject(_objSigCANMsg89Sig18);
        _objSigCANMsg89Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig19");
        addChildObject(_objSigCANMsg89Sig19);
        _objSigCANMsg89Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig20");
        addChildObject(_objSigCANMsg89Sig20);
        _objSigCANMsg89Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig21");
        addChildObject(_objSigCANMsg89Sig21);
        _objSigCANMsg89Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig22");
        addChildObject(_objSigCANMsg89Sig22);
        _objSigCANMsg89Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig23");
        addChildObject(_objSigCANMsg89Sig23);
        _objSigCANMsg89Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig24");
        addChildObject(_objSigCANMsg89Sig24);
        _objSigCANMsg89Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig25");
        addChildObject(_objSigCANMsg89Sig25);
        _objSigCANMsg89Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig26");
        addChildObject(_objSigCANMsg89Sig26);
        _objSigCANMsg89Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig27");
        addChildObject(_objSigCANMsg89Sig27);
        _objSigCANMsg89Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig28");
        addChildObject(_objSigCANMsg89Sig28);
        _objSigCANMsg89Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig29");
        addChildObject(_objSigCANMsg89Sig29);
        _objSigCANMsg89Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig30");
        addChildObject(_objSigCANMsg89Sig30);
        _objSigCANMsg89Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig31");
        addChildObject(_objSigCANMsg89Sig31);
        _objSigCANMsg89Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig32");
        addChildObject(_objSigCANMsg89Sig32);
        _objSigCANMsg89Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig33");
        addChildObject(_objSigCANMsg89Sig33);
        _objSigCANMsg89Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig34");
        addChildObject(_objSigCANMsg89Sig34);
        _objSigCANMsg89Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig35");
        addChildObject(_objSigCANMsg89Sig35);
        _objSigCANMsg89Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig36");
        addChildObject(_objSigCANMsg89Sig36);
        _objSigCANMsg89Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig37");
        addChildObject(_objSigCANMsg89Sig37);
        _objSigCANMsg89Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig38");
        addChildObject(_objSigCANMsg89Sig38);
        _objSigCANMsg89Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig39");
        addChildObject(_objSigCANMsg89Sig39);
        // This is the last numbered signal; counting from Sig1 there are forty value signals, plus
        // FrameRx and FrameContent, for forty-two children in all.
        _objSigCANMsg89Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg89Sig40");
        addChildObject(_objSigCANMsg89Sig40);
    }
    
    /**********************************************************************/
    /******************** Functions for the Interface *********************/

    /** Enables/disables Rx processing.
     *
     * @param eepe the processing state, sent as the "Enable" value.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
        // sync is always false on this path, and the command goes to execAsync, so
        // nothing comes back to the caller. Callers that need the flag set, or want to hold the
        // command, use buildFnc_EnableRxProcessing directly.
        execAsync(buildFnc_EnableRxProcessing(false, eepe));
    }

    /**
     * Builds a command to call the interface function.
     * @return returns the command object.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
    
        // factory is not declared in this class, so it is inherited. The command is bound to this
        // object, names the "_ComFrameCanRx" interface and the "EnableRxProcessing" function, and
        // carries the caller's sync flag unchanged.
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum is converted with toInt() before it is stored as the physical "Enable" value,
        // so a null eepe throws a NullPointerException here, before any command is returned or
        // run.
        cmd.addValuePhysical("Enable", eepe.toInt());
        // The command is returned without being run; afcEnableRxProcessing is the path that
        // executes it.
        return cmd;
    }
    
    
    /** Sets the user tags.
    *
    * @param Mask bits of the signal value that are to be set.
    * @param Value data for the bits selected by the mask.
    */
    @Override
    public void afcSetUserTag(int Mask, int Value) {
        // As with Rx processing, sync is always false here and the command is run
        // through execAsync without a result.
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    /**
     * Builds a command to call the interface function.
     * @return returns the command object.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
        // Unlike EnableRxProcessing, SetUserTag is addressed to the "_Object" interface, the
        // second name the constructor passes to the base class.
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask and Value are stored as given, with no masking or range check here. For Mask 0x0C
        // and Value 0x04, the command carries exactly those two ints under the names "Mask" and
        // "Value".
        cmd.addValuePhysical("Mask", Mask);
        cmd.addValuePhysical("Value", Value);
        return cmd;
    }
    
    /**********************************************************************/
    /************************** Signal Objects ****************************/

    final Imp_SignalRaw _objFrameContent;
    /**
     * Each accessor returns the final field set in the constructor, so repeated calls give the
     * same signal instance, not a new one.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }

    /**
     * The signal fields have no access modifier, so code in the config.impl package can read them
     * directly as well as through the accessors.
     */
    final Imp_SignalValue _objFrameRx;
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * Sig1 through Sig40 share one layout, a final field followed by an accessor that returns it.
     * The number in each name is the only difference, and it matches the name string passed to the
     * signal in the constructor.
     */
    final Imp_SignalValue _objSigCANMsg89Sig1;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig1() {
        return _objSigCANMsg89Sig1;
    }

    final Imp_SignalValue _objSigCANMsg89Sig2;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig2() {
        return _objSigCANMsg89Sig2;
    }

    final Imp_SignalValue _objSigCANMsg89Sig3;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig3() {
        return _objSigCANMsg89Sig3;
    }

    final Imp_SignalValue _objSigCANMsg89Sig4;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig4() {
        return _objSigCANMsg89Sig4;
    }

    final Imp_SignalValue _objSigCANMsg89Sig5;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig5() {
        return _objSigCANMsg89Sig5;
    }

    final Imp_SignalValue _objSigCANMsg89Sig6;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig6() {
        return _objSigCANMsg89Sig6;
    }

    final Imp_SignalValue _objSigCANMsg89Sig7;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig7() {
        return _objSigCANMsg89Sig7;
    }

    final Imp_SignalValue _objSigCANMsg89Sig8;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig8() {
        return _objSigCANMsg89Sig8;
    }

    final Imp_SignalValue _objSigCANMsg89Sig9;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig9() {
        return _objSigCANMsg89Sig9;
    }

    final Imp_SignalValue _objSigCANMsg89Sig10;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig10() {
        return _objSigCANMsg89Sig10;
    }

    final Imp_SignalValue _objSigCANMsg89Sig11;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig11() {
        return _objSigCANMsg89Sig11;
    }

    final Imp_SignalValue _objSigCANMsg89Sig12;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig12() {
        return _objSigCANMsg89Sig12;
    }

    final Imp_SignalValue _objSigCANMsg89Sig13;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig13() {
        return _objSigCANMsg89Sig13;
    }

    final Imp_SignalValue _objSigCANMsg89Sig14;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig14() {
        return _objSigCANMsg89Sig14;
    }

    final Imp_SignalValue _objSigCANMsg89Sig15;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig15() {
        return _objSigCANMsg89Sig15;
    }

    final Imp_SignalValue _objSigCANMsg89Sig16;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig16() {
        return _objSigCANMsg89Sig16;
    }

    final Imp_SignalValue _objSigCANMsg89Sig17;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig17() {
        return _objSigCANMsg89Sig17;
    }

    final Imp_SignalValue _objSigCANMsg89Sig18;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig18() {
        return _objSigCANMsg89Sig18;
    }

    final Imp_SignalValue _objSigCANMsg89Sig19;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig19() {
        return _objSigCANMsg89Sig19;
    }

    final Imp_SignalValue _objSigCANMsg89Sig20;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig20() {
        return _objSigCANMsg89Sig20;
    }

    final Imp_SignalValue _objSigCANMsg89Sig21;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig21() {
        return _objSigCANMsg89Sig21;
    }

    final Imp_SignalValue _objSigCANMsg89Sig22;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig22() {
        return _objSigCANMsg89Sig22;
    }

    final Imp_SignalValue _objSigCANMsg89Sig23;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig23() {
        return _objSigCANMsg89Sig23;
    }

    final Imp_SignalValue _objSigCANMsg89Sig24;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig24() {
        return _objSigCANMsg89Sig24;
    }

    final Imp_SignalValue _objSigCANMsg89Sig25;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig25() {
        return _objSigCANMsg89Sig25;
    }

    final Imp_SignalValue _objSigCANMsg89Sig26;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig26() {
        return _objSigCANMsg89Sig26;
    }

    final Imp_SignalValue _objSigCANMsg89Sig27;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig27() {
        return _objSigCANMsg89Sig27;
    }

    final Imp_SignalValue _objSigCANMsg89Sig28;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig28() {
        return _objSigCANMsg89Sig28;
    }

    final Imp_SignalValue _objSigCANMsg89Sig29;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig29() {
        return _objSigCANMsg89Sig29;
    }

    final Imp_SignalValue _objSigCANMsg89Sig30;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig30() {
        return _objSigCANMsg89Sig30;
    }

    final Imp_SignalValue _objSigCANMsg89Sig31;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig31() {
        return _objSigCANMsg89Sig31;
    }

    final Imp_SignalValue _objSigCANMsg89Sig32;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig32() {
        return _objSigCANMsg89Sig32;
    }

    final Imp_SignalValue _objSigCANMsg89Sig33;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig33() {
        return _objSigCANMsg89Sig33;
    }

    final Imp_SignalValue _objSigCANMsg89Sig34;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig34() {
        return _objSigCANMsg89Sig34;
    }

    final Imp_SignalValue _objSigCANMsg89Sig35;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig35() {
        return _objSigCANMsg89Sig35;
    }

    final Imp_SignalValue _objSigCANMsg89Sig36;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig36() {
        return _objSigCANMsg89Sig36;
    }

    final Imp_SignalValue _objSigCANMsg89Sig37;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig37() {
        return _objSigCANMsg89Sig37;
    }

    final Imp_SignalValue _objSigCANMsg89Sig38;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig38() {
        return _objSigCANMsg89Sig38;
    }

    final Imp_SignalValue _objSigCANMsg89Sig39;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig39() {
        return _objSigCANMsg89Sig39;
    }

    /**
     * Like every signal field, this one holds null until its assignment in the constructor runs.
     * Any read made before the constructor finishes, such as from inside the base constructor,
     * would see null; after construction it refers to the Sig40 signal built there.
     */
    final Imp_SignalValue _objSigCANMsg89Sig40;
    @Override
    public Imp_SignalValue objSigCANMsg89Sig40() {
        // The accessor does no null check and creates nothing, so it relies on the constructor
        // having finished assigning the field.
        return _objSigCANMsg89Sig40;
    }

}
