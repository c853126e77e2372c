/*
 * Builds the configuration object for one received CAN frame and exposes its signals and two
 * commands. The constructor creates one raw signal named FrameContent, one value signal named
 * FrameRx and forty numbered value signals, and registers each as a child of this object. The
 * buildFnc_ methods turn EnableRxProcessing and SetUserTag into module commands by naming the
 * target interface, the operation and its parameters. The afc methods build those commands with
 * waitForResult false and pass them to the inherited execAsync. All signal fields are final and
 * filled once in the constructor, so every accessor returns the same object for the life of this
 * instance.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg68;
import config.Itf_ComFrameCanRx;

/**
 * Takes child registration, command submission and the factory field from AInterface and adds only
 * the frame's signal fields, the command builders and the accessors.
 */
public class ImpComCanNetwork2FrameRxCANMsg68 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg68 {
    /**
     * The only raw signal, registered under the name "FrameContent"; the other forty-one fields
     * all hold Imp_SignalValue objects.
     */
    final  Imp_SignalRaw             _objFrameContent;
    /**
     * Registered as "FrameRx", second among the children and directly after FrameContent.
     */
    final  Imp_SignalValue           _objFrameRx;
    /**
     * First of forty numbered signals, Sig1 through Sig40. Each is registered under its field name
     * without the leading _obj, so _objSigCANMsg68Sig7 is registered as "SigCANMsg68Sig7".
     */
    final  Imp_SignalValue           _objSigCANMsg68Sig1;
    final  Imp_SignalValue           _objSigCANMsg68Sig2;
    final  Imp_SignalValue           _objSigCANMsg68Sig3;
    final  Imp_SignalValue           _objSigCANMsg68Sig4;
    final  Imp_SignalValue           _objSigCANMsg68Sig5;
    final  Imp_SignalValue           _objSigCANMsg68Sig6;
    final  Imp_SignalValue           _objSigCANMsg68Sig7;
    final  Imp_SignalValue           _objSigCANMsg68Sig8;
    final  Imp_SignalValue           _objSigCANMsg68Sig9;
    final  Imp_SignalValue           _objSigCANMsg68Sig10;
    final  Imp_SignalValue           _objSigCANMsg68Sig11;
    final  Imp_SignalValue           _objSigCANMsg68Sig12;
    final  Imp_SignalValue           _objSigCANMsg68Sig13;
    final  Imp_SignalValue           _objSigCANMsg68Sig14;
    final  Imp_SignalValue           _objSigCANMsg68Sig15;
    final  Imp_SignalValue           _objSigCANMsg68Sig16;
    final  Imp_SignalValue           _objSigCANMsg68Sig17;
    final  Imp_SignalValue           _objSigCANMsg68Sig18;
    final  Imp_SignalValue           _objSigCANMsg68Sig19;
    final  Imp_SignalValue           _objSigCANMsg68Sig20;
    final  Imp_SignalValue           _objSigCANMsg68Sig21;
    final  Imp_SignalValue           _objSigCANMsg68Sig22;
    final  Imp_SignalValue           _objSigCANMsg68Sig23;
    final  Imp_SignalValue           _objSigCANMsg68Sig24;
    final  Imp_SignalValue           _objSigCANMsg68Sig25;
    final  Imp_SignalValue           _objSigCANMsg68Sig26;
    final  Imp_SignalValue           _objSigCANMsg68Sig27;
    final  Imp_SignalValue           _objSigCANMsg68Sig28;
    final  Imp_SignalValue           _objSigCANMsg68Sig29;
    final  Imp_SignalValue           _objSigCANMsg68Sig30;
    final  Imp_SignalValue           _objSigCANMsg68Sig31;
    final  Imp_SignalValue           _objSigCANMsg68Sig32;
    final  Imp_SignalValue           _objSigCANMsg68Sig33;
    final  Imp_SignalValue           _objSigCANMsg68Sig34;
    final  Imp_SignalValue           _objSigCANMsg68Sig35;
    final  Imp_SignalValue           _objSigCANMsg68Sig36;
    final  Imp_SignalValue           _objSigCANMsg68Sig37;
    final  Imp_SignalValue           _objSigCANMsg68Sig38;
    final  Imp_SignalValue           _objSigCANMsg68Sig39;
    /**
     * Last of the numbered signals. Adding a signal takes a final field here and a
     * construct-and-add pair in the constructor, because a final field left unassigned stops the
     * class from compiling, and an accessor if callers are to reach it.
     */
    final  Imp_SignalValue           _objSigCANMsg68Sig40;

    /**
     * The four arguments go straight to the superclass together with a fixed type name and a fixed
     * list of interface names. The constructor then builds and registers all forty-two children,
     * so none of them exists until it returns.
     */
    public ImpComCanNetwork2FrameRxCANMsg68(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) {
        // The strings "_ComFrameCanRx" and "_Object" in this list are the same ones the two
        // command builders pass as the interface argument to createModuleCommand. Java requires
        // this call to come first. Every child below gets its module from getModule() rather than
        // from the module parameter, so each receives the module as this object reports it after
        // super has run.
        super(factory, module, "ComCanNetwork2FrameRxCANMsg68", new String[]{"_ComFrameCanRx","_Object"}, parent, instanceName);
        // Signals
        _objFrameContent              = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each construction is followed at once by addChildObject, so registration order matches
        // this sequence: FrameContent, FrameRx, then Sig1 to Sig40, 42 children in all.
        addChildObject(_objFrameContent);
        _objFrameRx                   = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The forty numbered signals follow one pattern, and only the field and the name string
        // change from pair to pair.
        _objSigCANMsg68Sig1           = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig1");
        addChildObject(_objSigCANMsg68Sig1);
        _objSigCANMsg68Sig2           = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig2");
        addChildObject(_objSigCANMsg68Sig2);
        _objSigCANMsg68Sig3           = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig3");
        addChildObject(_objSigCANMsg68Sig3);
        _objSigCANMsg68Sig4           = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig4");
        addChildObject(_objSigCANMsg68Sig4);
        _objSigCANMsg68Sig5           = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig5");
        addChildObject(_objSigCANMsg68Sig5);
        _objSigCANMsg68Sig6           = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig6");
        addChildObject(_objSigCANMsg68Sig6);
        _objSigCANMsg68Sig7           = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig7");
        addChildObject(_objSigCANMsg68Sig7);
        _objSigCANMsg68Sig8           = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig8");
        addChildObject(_objSigCANMsg68Sig8);
        _objSigCANMsg68Sig9           = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig9");
        addChildObject(_objSigCANMsg68Sig9);
        _objSigCANMsg68Sig10          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig10");
        addChildObject(_objSigCANMsg68Sig10);
        _objSigCANMsg68Sig11          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig11");
        addChildObject(_objSigCANMsg68Sig11);
        _objSigCANMsg68Sig12          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig12");
        addChildObject(_objSigCANMsg68Sig12);
        _objSigCANMsg68Sig13          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig13");
        addChildObject(_objSigCANMsg68Sig13);
        _objSigCANMsg68Sig14          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig14");
        addChildObject(_objSigCANMsg68Sig14);
        _objSigCANMsg68Sig15          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig15");
        addChildObject(_objSigCANMsg68Sig15);
        _objSigCANMsg68Sig16          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig16");
        addChildObject(_objSigCANMsg68Sig16);
        _objSigCANMsg68Sig17          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig17");
        addChildObject(_objSigCANMsg68Sig17);
        _objSigCANMsg68Sig18          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig18");
        addChildObject(_objSigCANMsg68Sig18);
        _objSigCANMsg68Sig19          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig19");
        addChildObject(_objSigCANMsg68Sig19);
        _objSigCANMsg68Sig20          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig20");
        addChildObject(_objSigCANMsg68Sig20);
        _objSigCANMsg68Sig21          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig21");
        addChildObject(_objSigCANMsg68Sig21);
        _objSigCANMsg68Sig22          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig22");
        addChildObject(_objSigCANMsg68Sig22);
        _objSigCANMsg68Sig23          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig23");
        addChildObject(_objSigCANMsg68Sig23);
        _objSigCANMsg68Sig24          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig24");
        addChildObject(_objSigCANMsg68Sig24);
        _objSigCANMsg68Sig25          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig25");
        addChildObject(_objSigCANMsg68Sig25);
        _objSigCANMsg68Sig26          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig26");
        addChildObject(_objSigCANMsg68Sig26);
        _objSigCANMsg68Sig27          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig27");
        addChildObject(_objSigCANMsg68Sig27);
        _objSigCANMsg68Sig28          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig28");
        addChildObject(_objSigCANMsg68Sig28);
        _objSigCANMsg68Sig29          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig29");
        addChildObject(_objSigCANMsg68Sig29);
        _objSigCANMsg68Sig30          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig30");
        addChildObject(_objSigCANMsg68Sig30);
        _objSigCANMsg68Sig31          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig31");
        addChildObject(_objSigCANMsg68Sig31);
        _objSigCANMsg68Sig32          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig32");
        addChildObject(_objSigCANMsg68Sig32);
        _objSigCANMsg68Sig33          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig33");
        addChildObject(_objSigCANMsg68Sig33);
        _objSigCANMsg68Sig34          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig34");
        addChildObject(_objSigCANMsg68Sig34);
        _objSigCANMsg68Sig35          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig35");
        addChildObject(_objSigCANMsg68Sig35);
        _objSigCANMsg68Sig36          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig36");
        addChildObject(_objSigCANMsg68Sig36);
        _objSigCANMsg68Sig37          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig37");
        addChildObject(_objSigCANMsg68Sig37);
        _objSigCANMsg68Sig38          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig38");
        addChildObject(_objSigCANMsg68Sig38);
        _objSigCANMsg68Sig39          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig39");
        addChildObject(_objSigCANMsg68Sig39);
        // Last child created. Its name string must match the field's suffix like all the others,
        // because a mismatch here would go unnoticed by the compiler.
        _objSigCANMsg68Sig40          = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig40");
        // After this call every final field is assigned and registered, so no accessor can return
        // null once construction completes normally.
        addChildObject(_objSigCANMsg68Sig40);
    }

    /**
     * Implements the interface operation by delegating to the builder below, so the command's
     * shape is defined in one place.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
        // Always builds with waitForResult false and returns nothing, so the caller gets neither
        // the command object nor any result from it.
        execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
    }

    /**
     * Public so a caller can build the command with waitForResult set to true and submit it some
     * other way, since the afc wrapper always passes false.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean waitForResult, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing){
        // The command is created before the argument is read. A null enableProcessing therefore
        // throws NullPointerException at toInt() after a command already exists, and that command
        // is neither returned nor submitted.
        IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", waitForResult);
        // The parameter "Enable" carries the integer from the enum's toInt(), not its name or
        // ordinal, so changing that mapping changes what is sent.
        command.addValuePhysical("Enable", enableProcessing.toInt());
        return command;
    }

    /**
     * Same pattern as afcEnableRxProcessing, but the command targets the "_Object" interface
     * rather than "_ComFrameCanRx".
     */
    @Override
    public void afcSetUserTag(int mask, int value) {
        // Like the other wrapper, this passes waitForResult false and discards the built command
        // after handing it to execAsync.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Has no object parameters, so nothing here can throw on null. Both ints are forwarded
     * unchecked, and any value, including negatives and zero, is accepted.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean waitForResult, int mask, int value){
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", waitForResult);
        // "Mask" is added before "Value". For example, mask 0x0F and value 0x05 yield parameters
        // Mask=15 and Value=5, and no masking is applied here.
        command.addValuePhysical("Mask", mask);
        command.addValuePhysical("Value", value);
        return command;
    }

    /**
     * Returns the stored reference itself, not a new or copied signal, so anything a caller does
     * through it acts on the child registered in the constructor.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }

    /**
     * The return types here are the concrete Imp_ classes, so callers get the implementation type
     * and not only the type the interface declares.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * The numbered accessors from here on each return the field of the matching number, and each
     * is fixed for the life of this object.
     */
    @Override
    public Imp_SignalValue objSigCANMsg68Sig1() {
        return _objSigCANMsg68Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig2() {
        return _objSigCANMsg68Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig3() {
        return _objSigCANMsg68Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig4() {
        return _objSigCANMsg68Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig5() {
        return _objSigCANMsg68Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig6() {
        return _objSigCANMsg68Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig7() {
        return _objSigCANMsg68Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig8() {
        return _objSigCANMsg68Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig9() {
        return _objSigCANMsg68Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig10() {
        return _objSigCANMsg68Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig11() {
        return _objSigCANMsg68Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig12() {
        return _objSigCANMsg68Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig13() {
        return _objSigCANMsg68Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig14() {
        return _objSigCANMsg68Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig15() {
        return _objSigCANMsg68Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig16() {
        return _objSigCANMsg68Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig17() {
        return _objSigCANMsg68Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig18() {
        return _objSigCANMsg68Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig19() {
        return _objSigCANMsg68Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig20() {
        return _objSigCANMsg68Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig21() {
        return _objSigCANMsg68Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig22() {
        return _objSigCANMsg68Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig23() {
        return _objSigCANMsg68Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig24() {
        return _objSigCANMsg68Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig25() {
        return _objSigCANMsg68Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig26() {
        return _objSigCANMsg68Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig27() {
        return _objSigCANMsg68Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig28() {
        return _objSigCANMsg68Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig29() {
        return _objSigCANMsg68Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig30() {
        return _objSigCANMsg68Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig31() {
        return _objSigCANMsg68Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig32() {
        return _objSigCANMsg68Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig33() {
        return _objSigCANMsg68Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig34() {
        return _objSigCANMsg68Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig35() {
        return _objSigCANMsg68Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig36() {
        return _objSigCANMsg68Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig37() {
        return _objSigCANMsg68Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig38() {
        return _objSigCANMsg68Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg68Sig39() {
        return _objSigCANMsg68Sig39;
    }

    /**
     * Last accessor. Like the rest, it does no work and cannot fail after the constructor has
     * finished.
     */
    @Override
    public Imp_SignalValue objSigCANMsg68Sig40() {
        return _objSigCANMsg68Sig40;
    }
}
