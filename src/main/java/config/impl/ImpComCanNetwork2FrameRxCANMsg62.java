/*
 * Builds the configuration object for one received CAN frame and exposes its parts to test code.
 * The constructor creates a raw frame-content child, a frame-received value child and forty
 * numbered signal value children, and registers each one with the object tree through
 * addChildObject. Each child is kept in a final field, and the matching accessor returns it. Two
 * commands, EnableRxProcessing and SetUserTag, are built by the buildFnc methods through the
 * shared factory, and the afc methods pass the built command to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg62;
import config.Itf_ComFrameCanRx;

/**
 * Two interface names are given to the superclass, and the command builders below address those
 * same names. A command sent to "_ComFrameCanRx" or "_Object" therefore reaches an interface this
 * object declared in its constructor.
 */
public class ImpComCanNetwork2FrameRxCANMsg62 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg62
{
    /**
     * The frame content is the only child of type Imp_SignalRaw. Every other child is an
     * Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Set once in the constructor, under the child name "FrameRx".
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The forty signal fields follow one pattern. Field N holds the child named "SigCANMsg62SigN",
     * and each field is assigned exactly once in the constructor.
     */
    final Imp_SignalValue _objSigCANMsg62Sig1;
    final Imp_SignalValue _objSigCANMsg62Sig2;
    final Imp_SignalValue _objSigCANMsg62Sig3;
    final Imp_SignalValue _objSigCANMsg62Sig4;
    final Imp_SignalValue _objSigCANMsg62Sig5;
    final Imp_SignalValue _objSigCANMsg62Sig6;
    final Imp_SignalValue _objSigCANMsg62Sig7;
    final Imp_SignalValue _objSigCANMsg62Sig8;
    final Imp_SignalValue _objSigCANMsg62Sig9;
    final Imp_SignalValue _objSigCANMsg62Sig10;
    final Imp_SignalValue _objSigCANMsg62Sig11;
    final Imp_SignalValue _objSigCANMsg62Sig12;
    final Imp_SignalValue _objSigCANMsg62Sig13;
    final Imp_SignalValue _objSigCANMsg62Sig14;
    final Imp_SignalValue _objSigCANMsg62Sig15;
    final Imp_SignalValue _objSigCANMsg62Sig16;
    final Imp_SignalValue _objSigCANMsg62Sig17;
    final Imp_SignalValue _objSigCANMsg62Sig18;
    final Imp_SignalValue _objSigCANMsg62Sig19;
    final Imp_SignalValue _objSigCANMsg62Sig20;
    final Imp_SignalValue _objSigCANMsg62Sig21;
    final Imp_SignalValue _objSigCANMsg62Sig22;
    final Imp_SignalValue _objSigCANMsg62Sig23;
    final Imp_SignalValue _objSigCANMsg62Sig24;
    final Imp_SignalValue _objSigCANMsg62Sig25;
    final Imp_SignalValue _objSigCANMsg62Sig26;
    final Imp_SignalValue _objSigCANMsg62Sig27;
    final Imp_SignalValue _objSigCANMsg62Sig28;
    final Imp_SignalValue _objSigCANMsg62Sig29;
    final Imp_SignalValue _objSigCANMsg62Sig30;
    final Imp_SignalValue _objSigCANMsg62Sig31;
    final Imp_SignalValue _objSigCANMsg62Sig32;
    final Imp_SignalValue _objSigCANMsg62Sig33;
    final Imp_SignalValue _objSigCANMsg62Sig34;
    final Imp_SignalValue _objSigCANMsg62Sig35;
    final Imp_SignalValue _objSigCANMsg62Sig36;
    final Imp_SignalValue _objSigCANMsg62Sig37;
    final Imp_SignalValue _objSigCANMsg62Sig38;
    final Imp_SignalValue _objSigCANMsg62Sig39;
    final Imp_SignalValue _objSigCANMsg62Sig40;

    /**
     * The superclass constructor must run before any child is built, because each child takes
     * getModule() and this as its parent. The fields are final and are assigned from new
     * expressions, so once construction completes, none of the accessors below can return null.
     */
    public ImpComCanNetwork2FrameRxCANMsg62(final IConfigImplFactory factory, final AModule module, final AInterface parent, final String name)
    {
        // The first string is this object's type name, and the array lists the interfaces it
        // supports. Changing either entry would break the interface names that the command
        // builders rely on.
        super(factory, module, "ComCanNetwork2FrameRxCANMsg62", new String[] { "_ComFrameCanRx", "_Object" }, parent, name);
        // The assignment sits inside the addChildObject argument, so the registered child and the
        // field are the same instance. Code that walks the child list and code that calls
        // objFrameContent() see one object.
        addChildObject(_objFrameContent = new Imp_SignalRaw(factory, getModule(), this,"FrameContent"));
        addChildObject(_objFrameRx = new Imp_SignalValue(factory, getModule(), this,"FrameRx"));
        // Children are registered in order: frame content, then FrameRx, then signals 1 to 40.
        // Renaming a string here changes the child's name but not its accessor, so the two would
        // stop matching.
        addChildObject(_objSigCANMsg62Sig1 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig1"));
        addChildObject(_objSigCANMsg62Sig2 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig2"));
        addChildObject(_objSigCANMsg62Sig3 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig3"));
        addChildObject(_objSigCANMsg62Sig4 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig4"));
        addChildObject(_objSigCANMsg62Sig5 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig5"));
        addChildObject(_objSigCANMsg62Sig6 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig6"));
        addChildObject(_objSigCANMsg62Sig7 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig7"));
        addChildObject(_objSigCANMsg62Sig8 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig8"));
        addChildObject(_objSigCANMsg62Sig9 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig9"));
        addChildObject(_objSigCANMsg62Sig10 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig10"));
        addChildObject(_objSigCANMsg62Sig11 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig11"));
        addChildObject(_objSigCANMsg62Sig12 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig12"));
        addChildObject(_objSigCANMsg62Sig13 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig13"));
        addChildObject(_objSigCANMsg62Sig14 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig14"));
        addChildObject(_objSigCANMsg62Sig15 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig15"));
        addChildObject(_objSigCANMsg62Sig16 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig16"));
        addChildObject(_objSigCANMsg62Sig17 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig17"));
        addChildObject(_objSigCANMsg62Sig18 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig18"));
        addChildObject(_objSigCANMsg62Sig19 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig19"));
        addChildObject(_objSigCANMsg62Sig20 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig20"));
        addChildObject(_objSigCANMsg62Sig21 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig21"));
        addChildObject(_objSigCANMsg62Sig22 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig22"));
        addChildObject(_objSigCANMsg62Sig23 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig23"));
        addChildObject(_objSigCANMsg62Sig24 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig24"));
        addChildObject(_objSigCANMsg62Sig25 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig25"));
        addChildObject(_objSigCANMsg62Sig26 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig26"));
        addChildObject(_objSigCANMsg62Sig27 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig27"));
        addChildObject(_objSigCANMsg62Sig28 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig28"));
        addChildObject(_objSigCANMsg62Sig29 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig29"));
        addChildObject(_objSigCANMsg62Sig30 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig30"));
        addChildObject(_objSigCANMsg62Sig31 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig31"));
        addChildObject(_objSigCANMsg62Sig32 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig32"));
        addChildObject(_objSigCANMsg62Sig33 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig33"));
        addChildObject(_objSigCANMsg62Sig34 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig34"));
        addChildObject(_objSigCANMsg62Sig35 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig35"));
        addChildObject(_objSigCANMsg62Sig36 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig36"));
        addChildObject(_objSigCANMsg62Sig37 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig37"));
        addChildObject(_objSigCANMsg62Sig38 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig38"));
        addChildObject(_objSigCANMsg62Sig39 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig39"));
        addChildObject(_objSigCANMsg62Sig40 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg62Sig40"));
    }

    /**
     * Passes false as the response flag to the builder, then hands the command to execAsync. The
     * caller gets nothing back, so a caller that needs the command itself should call
     * buildFnc_EnableRxProcessing instead.
     */
    @Override
    public void afcEnableRxProcessing(final Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing)
    {
        execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
    }

    /**
     * Creates a command for function "EnableRxProcessing" on the "_ComFrameCanRx" interface and
     * passes the response flag to the factory unchanged. The one parameter, "Enable", carries the
     * enum's integer form.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(final boolean response, final Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing)
    {
        final IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", response);
        // The factory call has already run when toInt() is reached. A null enableProcessing
        // therefore throws a NullPointerException here, and the half-built command is dropped
        // without being returned.
        command.addValuePhysical("Enable", enableProcessing.toInt());
        return command;
    }
    /**
     * Uses the same pattern as afcEnableRxProcessing: the response flag is false and the command
     * goes to execAsync. For example, afcSetUserTag(0x0F, 0x05) builds a SetUserTag command with
     * Mask 15 and Value 5.
     */
    @Override
    public void afcSetUserTag(final int mask, final int value)
    {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Addresses the generic "_Object" interface rather than the CAN frame interface. The mask and
     * value are added as physical values, in the order Mask then Value, without range checks.
     * Negative ints, or bit patterns with the sign bit set, pass through unchanged.
     */
    public IModuleCommand buildFnc_SetUserTag(final boolean response, final int mask, final int value)
    {
        final IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", response);
        command.addValuePhysical("Mask", mask);
        command.addValuePhysical("Value", value);
        return command;
    }

    /**
     * Returns the instance stored at construction, not a new object. Repeated calls give the same
     * reference, so state held in the child is shared by all callers.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {return _objFrameContent;}
    /**
     * Returns the FrameRx child registered in the constructor.
     */
    @Override
    public Imp_SignalValue objFrameRx() {return _objFrameRx;}
    /**
     * The signal accessors objSigCANMsg62Sig1 through objSigCANMsg62Sig40 each return the field
     * with the same number. Adding or removing a signal means changing the field, the constructor
     * line and the accessor together, or the declarations will no longer line up.
     */
    @Override
    public Imp_SignalValue objSigCANMsg62Sig1() {return _objSigCANMsg62Sig1;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig2() {return _objSigCANMsg62Sig2;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig3() {return _objSigCANMsg62Sig3;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig4() {return _objSigCANMsg62Sig4;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig5() {return _objSigCANMsg62Sig5;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig6() {return _objSigCANMsg62Sig6;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig7() {return _objSigCANMsg62Sig7;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig8() {return _objSigCANMsg62Sig8;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig9() {return _objSigCANMsg62Sig9;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig10() {return _objSigCANMsg62Sig10;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig11() {return _objSigCANMsg62Sig11;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig12() {return _objSigCANMsg62Sig12;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig13() {return _objSigCANMsg62Sig13;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig14() {return _objSigCANMsg62Sig14;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig15() {return _objSigCANMsg62Sig15;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig16() {return _objSigCANMsg62Sig16;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig17() {return _objSigCANMsg62Sig17;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig18() {return _objSigCANMsg62Sig18;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig19() {return _objSigCANMsg62Sig19;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig20() {return _objSigCANMsg62Sig20;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig21() {return _objSigCANMsg62Sig21;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig22() {return _objSigCANMsg62Sig22;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig23() {return _objSigCANMsg62Sig23;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig24() {return _objSigCANMsg62Sig24;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig25() {return _objSigCANMsg62Sig25;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig26() {return _objSigCANMsg62Sig26;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig27() {return _objSigCANMsg62Sig27;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig28() {return _objSigCANMsg62Sig28;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig29() {return _objSigCANMsg62Sig29;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig30() {return _objSigCANMsg62Sig30;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig31() {return _objSigCANMsg62Sig31;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig32() {return _objSigCANMsg62Sig32;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig33() {return _objSigCANMsg62Sig33;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig34() {return _objSigCANMsg62Sig34;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig35() {return _objSigCANMsg62Sig35;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig36() {return _objSigCANMsg62Sig36;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig37() {return _objSigCANMsg62Sig37;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig38() {return _objSigCANMsg62Sig38;}
    @Override
    public Imp_SignalValue objSigCANMsg62Sig39() {return _objSigCANMsg62Sig39;}
    /**
     * Last of the forty signal accessors. It returns the child registered last in the constructor,
     * named "SigCANMsg62Sig40".
     */
    @Override
    public Imp_SignalValue objSigCANMsg62Sig40() {return _objSigCANMsg62Sig40;}
}
