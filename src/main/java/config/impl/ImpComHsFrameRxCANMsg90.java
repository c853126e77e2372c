/*
 * Models a received CAN frame as a configuration object that owns a raw FrameContent signal, a
 * FrameRx value signal and forty numbered value signals, all built and registered as children in
 * the constructor. The superclass receives the type name "ComHsFrameRxCANMsg90" together with
 * "_ComFrameCanRx" and "_Object", the same interface names that the command builders target. Each
 * afc method calls its buildFnc counterpart with sync set to false and passes the resulting
 * command to execAsync. A caller can also call a buildFnc method directly with either sync value
 * and get the command back without it being run. The accessors hand out the child objects created
 * at construction, so the collection of signals is fixed for the lifetime of the object.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg90;
import config.Itf_ComFrameCanRx;

/**
 * Implementation of interface ComHsFrameRxCANMsg90<br>
 */
public class ImpComHsFrameRxCANMsg90
    extends AInterface
    implements ItfComHsFrameRxCANMsg90
{
    /**
     * Holds the one child of type Imp_SignalRaw; every other child in this class is an
     * Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value signal registered under the child name "FrameRx", second in the order of children.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The forty fields Sig1 to Sig40 each hold the child whose name string ends in the same
     * number; being final, each is assigned exactly once in the constructor and never replaced.
     */
    final Imp_SignalValue _objSigCANMsg90Sig1;
    final Imp_SignalValue _objSigCANMsg90Sig2;
    final Imp_SignalValue _objSigCANMsg90Sig3;
    final Imp_SignalValue _objSigCANMsg90Sig4;
    final Imp_SignalValue _objSigCANMsg90Sig5;
    final Imp_SignalValue _objSigCANMsg90Sig6;
    final Imp_SignalValue _objSigCANMsg90Sig7;
    final Imp_SignalValue _objSigCANMsg90Sig8;
    final Imp_SignalValue _objSigCANMsg90Sig9;
    final Imp_SignalValue _objSigCANMsg90Sig10;
    final Imp_SignalValue _objSigCANMsg90Sig11;
    final Imp_SignalValue _objSigCANMsg90Sig12;
    final Imp_SignalValue _objSigCANMsg90Sig13;
    final Imp_SignalValue _objSigCANMsg90Sig14;
    final Imp_SignalValue _objSigCANMsg90Sig15;
    final Imp_SignalValue _objSigCANMsg90Sig16;
    final Imp_SignalValue _objSigCANMsg90Sig17;
    final Imp_SignalValue _objSigCANMsg90Sig18;
    final Imp_SignalValue _objSigCANMsg90Sig19;
    final Imp_SignalValue _objSigCANMsg90Sig20;
    final Imp_SignalValue _objSigCANMsg90Sig21;
    final Imp_SignalValue _objSigCANMsg90Sig22;
    final Imp_SignalValue _objSigCANMsg90Sig23;
    final Imp_SignalValue _objSigCANMsg90Sig24;
    final Imp_SignalValue _objSigCANMsg90Sig25;
    final Imp_SignalValue _objSigCANMsg90Sig26;
    final Imp_SignalValue _objSigCANMsg90Sig27;
    final Imp_SignalValue _objSigCANMsg90Sig28;
    final Imp_SignalValue _objSigCANMsg90Sig29;
    final Imp_SignalValue _objSigCANMsg90Sig30;
    final Imp_SignalValue _objSigCANMsg90Sig31;
    final Imp_SignalValue _objSigCANMsg90Sig32;
    final Imp_SignalValue _objSigCANMsg90Sig33;
    final Imp_SignalValue _objSigCANMsg90Sig34;
    final Imp_SignalValue _objSigCANMsg90Sig35;
    final Imp_SignalValue _objSigCANMsg90Sig36;
    final Imp_SignalValue _objSigCANMsg90Sig37;
    final Imp_SignalValue _objSigCANMsg90Sig38;
    final Imp_SignalValue _objSigCANMsg90Sig39;
    final Imp_SignalValue _objSigCANMsg90Sig40;
    
    /**
     * Passes the factory and module to the superclass first, then builds each child and registers
     * it immediately. Children are registered in this order: FrameContent, FrameRx, then Sig1
     * through Sig40.
     */
    public ImpComHsFrameRxCANMsg90(IConfigImplFactory factory, AModule module, AInterface parent, String name) 
    {
        // The names in this array are the same strings that buildFnc_EnableRxProcessing and
        // buildFnc_SetUserTag pass as the interface name of their commands.
        super(factory, module, "ComHsFrameRxCANMsg90", 
                new String[] { "_ComFrameCanRx",
                        "_Object" }, 
                parent, name);
        
        // Each child gets the module from getModule(), called after super has run, and gets this
        // object as its parent; the string argument is its child name.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Registration follows creation straight away, so every field assigned here is also a
        // registered child.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // Adding one more signal takes four matching edits: a final field, a creation line with
        // its name string, an addChildObject call, and an accessor that implements the interface
        // method, since each accessor carries @Override.
        _objSigCANMsg90Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig1");
        addChildObject(_objSigCANMsg90Sig1);
        _objSigCANMsg90Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig2");
        addChildObject(_objSigCANMsg90Sig2);
        _objSigCANMsg90Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig3");
        addChildObject(_objSigCANMsg90Sig3);
        _objSigCANMsg90Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig4");
        addChildObject(_objSigCANMsg90Sig4);
        _objSigCANMsg90Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig5");
        addChildObject(_objSigCANMsg90Sig5);
        _objSigCANMsg90Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig6");
        addChildObject(_objSigCANMsg90Sig6);
        _objSigCANMsg90Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig7");
        addChildObject(_objSigCANMsg90Sig7);
        _objSigCANMsg90Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig8");
        addChildObject(_objSigCANMsg90Sig8);
        _objSigCANMsg90Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig9");
        addChildObject(_objSigCANMsg90Sig9);
        _objSigCANMsg90Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig10");
        addChildObject(_objSigCANMsg90Sig10);
        _objSigCANMsg90Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig11");
        addChildObject(_objSigCANMsg90Sig11);
        _objSigCANMsg90Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig12");
        addChildObject(_objSigCANMsg90Sig12);
        _objSigCANMsg90Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig13");
        addChildObject(_objSigCANMsg90Sig13);
        _objSigCANMsg90Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig14");
        addChildObject(_objSigCANMsg90Sig14);
        _objSigCANMsg90Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig15");
        addChildObject(_objSigCANMsg90Sig15);
        _objSigCANMsg90Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig16");
        addChildObject(_objSigCANMsg90Sig16);
        _objSigCANMsg90Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig17");
        addChildObject(_objSigCANMsg90Sig17);
        _objSigCANMsg90Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig18");
        addChildObject(_objSigCANMsg90Sig18);
        _objSigCANMsg90Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig19");
        addChildObject(_objSigCANMsg90Sig19);
        _objSigCANMsg90Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig20");
        addChildObject(_objSigCANMsg90Sig20);
        _objSigCANMsg90Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig21");
        addChildObject(_objSigCANMsg90Sig21);
        _objSigCANMsg90Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig22");
        addChildObject(_objSigCANMsg90Sig22);
        _objSigCANMsg90Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig23");
        addChildObject(_objSigCANMsg90Sig23);
        _objSigCANMsg90Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig24");
        addChildObject(_objSigCANMsg90Sig24);
        _objSigCANMsg90Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig25");
        addChildObject(_objSigCANMsg90Sig25);
        _objSigCANMsg90Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig26");
        addChildObject(_objSigCANMsg90Sig26);
        _objSigCANMsg90Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig27");
        addChildObject(_objSigCANMsg90Sig27);
        _objSigCANMsg90Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig28");
        addChildObject(_objSigCANMsg90Sig28);
        _objSigCANMsg90Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig29");
        addChildObject(_objSigCANMsg90Sig29);
        _objSigCANMsg90Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig30");
        addChildObject(_objSigCANMsg90Sig30);
        _objSigCANMsg90Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig31");
        addChildObject(_objSigCANMsg90Sig31);
        _objSigCANMsg90Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig32");
        addChildObject(_objSigCANMsg90Sig32);
        _objSigCANMsg90Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig33");
        addChildObject(_objSigCANMsg90Sig33);
        _objSigCANMsg90Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig34");
        addChildObject(_objSigCANMsg90Sig34);
        _objSigCANMsg90Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig35");
        addChildObject(_objSigCANMsg90Sig35);
        _objSigCANMsg90Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig36");
        addChildObject(_objSigCANMsg90Sig36);
        _objSigCANMsg90Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig37");
        addChildObject(_objSigCANMsg90Sig37);
        _objSigCANMsg90Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig38");
        addChildObject(_objSigCANMsg90Sig38);
        _objSigCANMsg90Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig39");
        addChildObject(_objSigCANMsg90Sig39);
        // Sig40 is the last child created and registered; the constructor does no further work
        // after this.
        _objSigCANMsg90Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig40");
        addChildObject(_objSigCANMsg90Sig40);
    }

    /**
     * Fire-and-forget form: sync is false and the command goes to execAsync, so no result is
     * returned to the caller.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum ePE)
    {
        // A null ePE throws NullPointerException inside the builder at ePE.toInt(), before
        // execAsync is reached.
        execAsync(buildFnc_EnableRxProcessing(false, ePE));
    }

    /**
     * Builds a command for function "EnableRxProcessing" on interface "_ComFrameCanRx" and carries
     * the caller's sync flag unchanged. It adds a single physical value, "Enable", equal to the
     * integer that ePE.toInt() returns. afcEnableRxProcessing passes false here; a caller that
     * wants the command itself can pass true.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum ePE)
    {
        // factory here is the field inherited from AInterface, because the constructor parameter
        // is out of scope in this method.
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        cmd.addValuePhysical("Enable", ePE.toInt());
        return cmd;
    }

    /**
     * Same pattern as afcEnableRxProcessing: builds the command with sync false and queues it
     * through execAsync.
     */
    @Override
    public void afcSetUserTag(int mask, int value)
    {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Builds a command for function "SetUserTag" on interface "_Object" and adds "Mask" first,
     * then "Value", both copied unchanged from the arguments. This method does no masking or range
     * check. For example, mask 0x0F with value 0x05 adds Mask=15 and Value=5 exactly as given, and
     * any combining of the two happens outside this method.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
    {
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        return cmd;
    }
    /**
     * Returns the instance created in the constructor, so repeated calls give the same object, and
     * it is never null once construction has finished.
     */
    @Override
    public Imp_SignalRaw objFrameContent() { return _objFrameContent; }

    /**
     * Returns the FrameRx child; like every accessor here it reads a final field and creates
     * nothing.
     */
    @Override
    public Imp_SignalValue objFrameRx() { return _objFrameRx; }

    /**
     * Sig1 to Sig40 accessors each return the field with the matching number, the same object
     * registered under the name "SigCANMsg90Sig" plus that number.
     */
    @Override
    public Imp_SignalValue objSigCANMsg90Sig1() { return _objSigCANMsg90Sig1; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig2() { return _objSigCANMsg90Sig2; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig3() { return _objSigCANMsg90Sig3; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig4() { return _objSigCANMsg90Sig4; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig5() { return _objSigCANMsg90Sig5; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig6() { return _objSigCANMsg90Sig6; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig7() { return _objSigCANMsg90Sig7; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig8() { return _objSigCANMsg90Sig8; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig9() { return _objSigCANMsg90Sig9; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig10() { return _objSigCANMsg90Sig10; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig11() { return _objSigCANMsg90Sig11; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig12() { return _objSigCANMsg90Sig12; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig13() { return _objSigCANMsg90Sig13; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig14() { return _objSigCANMsg90Sig14; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig15() { return _objSigCANMsg90Sig15; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig16() { return _objSigCANMsg90Sig16; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig17() { return _objSigCANMsg90Sig17; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig18() { return _objSigCANMsg90Sig18; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig19() { return _objSigCANMsg90Sig19; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig20() { return _objSigCANMsg90Sig20; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig21() { return _objSigCANMsg90Sig21; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig22() { return _objSigCANMsg90Sig22; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig23() { return _objSigCANMsg90Sig23; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig24() { return _objSigCANMsg90Sig24; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig25() { return _objSigCANMsg90Sig25; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig26() { return _objSigCANMsg90Sig26; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig27() { return _objSigCANMsg90Sig27; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig28() { return _objSigCANMsg90Sig28; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig29() { return _objSigCANMsg90Sig29; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig30() { return _objSigCANMsg90Sig30; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig31() { return _objSigCANMsg90Sig31; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig32() { return _objSigCANMsg90Sig32; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig33() { return _objSigCANMsg90Sig33; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig34() { return _objSigCANMsg90Sig34; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig35() { return _objSigCANMsg90Sig35; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig36() { return _objSigCANMsg90Sig36; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig37() { return _objSigCANMsg90Sig37; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig38() { return _objSigCANMsg90Sig38; }

    @Override
    public Imp_SignalValue objSigCANMsg90Sig39() { return _objSigCANMsg90Sig39; }

    /**
     * Last accessor, for the fortieth numbered signal; together with the two above it, every child
     * registered in the constructor has exactly one accessor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg90Sig40() { return _objSigCANMsg90Sig40; }

}
