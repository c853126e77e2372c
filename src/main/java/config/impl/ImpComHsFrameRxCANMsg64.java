/*
 * Models one received CAN frame as a fixed tree of child objects and exposes two module commands
 * that act on it. The constructor first registers the type name and its two interface names with
 * the base class, then creates the raw FrameContent object, the FrameRx value and forty signal
 * values. Each one is registered with addChildObject as soon as it is built, so all 42 children
 * exist once construction returns. The obj accessors hand out those same instances. Each afc
 * method passes its builder's command to execAsync, while the build methods can also be called
 * directly to get an unsent command.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg64;
import config.Itf_ComFrameCanRx;

/**
 * Implementation class for interface instances.<br>
 * - Objects/Frames/Signals: Child objects of this interface instance.<br>
 * - Functions: Builders and asynchronous calls of module commands.<br>
 * <br>
 * Inner Interface Class: {@link ItfComHsFrameRxCANMsg64}<br>
 */
public class ImpComHsFrameRxCANMsg64 extends AInterface implements ItfComHsFrameRxCANMsg64 {

    //## Objects ##
    final Imp_SignalRaw _objFrameContent;                                       // Reference to raw representation object
    /**
     * Value child named FrameRx, the only Imp_SignalValue that is not one of the numbered signals;
     * like every child field it is final and set exactly once in the constructor.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The forty numbered signal fields, Sig1 through Sig40, follow one pattern. Each is an
     * Imp_SignalValue whose child name matches the field name without the _obj prefix, for example
     * SigCANMsg64Sig1. The numbers run without gaps.
     */
    final Imp_SignalValue _objSigCANMsg64Sig1;
    final Imp_SignalValue _objSigCANMsg64Sig2;
    final Imp_SignalValue _objSigCANMsg64Sig3;
    final Imp_SignalValue _objSigCANMsg64Sig4;
    final Imp_SignalValue _objSigCANMsg64Sig5;
    final Imp_SignalValue _objSigCANMsg64Sig6;
    final Imp_SignalValue _objSigCANMsg64Sig7;
    final Imp_SignalValue _objSigCANMsg64Sig8;
    final Imp_SignalValue _objSigCANMsg64Sig9;
    final Imp_SignalValue _objSigCANMsg64Sig10;
    final Imp_SignalValue _objSigCANMsg64Sig11;
    final Imp_SignalValue _objSigCANMsg64Sig12;
    final Imp_SignalValue _objSigCANMsg64Sig13;
    final Imp_SignalValue _objSigCANMsg64Sig14;
    final Imp_SignalValue _objSigCANMsg64Sig15;
    final Imp_SignalValue _objSigCANMsg64Sig16;
    final Imp_SignalValue _objSigCANMsg64Sig17;
    final Imp_SignalValue _objSigCANMsg64Sig18;
    final Imp_SignalValue _objSigCANMsg64Sig19;
    final Imp_SignalValue _objSigCANMsg64Sig20;
    final Imp_SignalValue _objSigCANMsg64Sig21;
    final Imp_SignalValue _objSigCANMsg64Sig22;
    final Imp_SignalValue _objSigCANMsg64Sig23;
    final Imp_SignalValue _objSigCANMsg64Sig24;
    final Imp_SignalValue _objSigCANMsg64Sig25;
    final Imp_SignalValue _objSigCANMsg64Sig26;
    final Imp_SignalValue _objSigCANMsg64Sig27;
    final Imp_SignalValue _objSigCANMsg64Sig28;
    final Imp_SignalValue _objSigCANMsg64Sig29;
    final Imp_SignalValue _objSigCANMsg64Sig30;
    final Imp_SignalValue _objSigCANMsg64Sig31;
    final Imp_SignalValue _objSigCANMsg64Sig32;
    final Imp_SignalValue _objSigCANMsg64Sig33;
    final Imp_SignalValue _objSigCANMsg64Sig34;
    final Imp_SignalValue _objSigCANMsg64Sig35;
    final Imp_SignalValue _objSigCANMsg64Sig36;
    final Imp_SignalValue _objSigCANMsg64Sig37;
    final Imp_SignalValue _objSigCANMsg64Sig38;
    final Imp_SignalValue _objSigCANMsg64Sig39;
    /**
     * Last numbered signal; together with FrameContent and FrameRx it makes 42 child objects held
     * by this instance.
     */
    final Imp_SignalValue _objSigCANMsg64Sig40;


    //## Constructor ##
    public ImpComHsFrameRxCANMsg64(IConfigImplFactory factory, AModule parent, AInterface parentInterface, String name) {
        // Java requires the super call to come first, so getModule() below can only be used after
        // it. The two names in the array are the same strings the builders pass as the interface
        // argument to createModuleCommand: "_ComFrameCanRx" for EnableRxProcessing and "_Object"
        // for SetUserTag.
        super(factory, parent, "ComHsFrameRxCANMsg64", new String[] {"_ComFrameCanRx","_Object"}, parentInterface, name);

        //## Objects ##
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Registration follows right after each construction, so the base class's child list holds
        // the objects in the order they are built here. Every child gets getModule() as its module
        // and this instance as its parent interface.
        addChildObject(_objFrameContent);
        // Same create-then-register pair as FrameContent, but with the value type instead of the
        // raw type.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The forty numbered signals are built in ascending order from 1 to 40. Their names are
        // literal strings and must match the accessor and field names to stay aligned.
        _objSigCANMsg64Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig1");
        addChildObject(_objSigCANMsg64Sig1);
        _objSigCANMsg64Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig2");
        addChildObject(_objSigCANMsg64Sig2);
        _objSigCANMsg64Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig3");
        addChildObject(_objSigCANMsg64Sig3);
        _objSigCANMsg64Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig4");
        addChildObject(_objSigCANMsg64Sig4);
        _objSigCANMsg64Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig5");
        addChildObject(_objSigCANMsg64Sig5);
        _objSigCANMsg64Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig6");
        addChildObject(_objSigCANMsg64Sig6);
        _objSigCANMsg64Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig7");
        addChildObject(_objSigCANMsg64Sig7);
        _objSigCANMsg64Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig8");
        addChildObject(_objSigCANMsg64Sig8);
        _objSigCANMsg64Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig9");
        addChildObject(_objSigCANMsg64Sig9);
        _objSigCANMsg64Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig10");
        addChildObject(_objSigCANMsg64Sig10);
        _objSigCANMsg64Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig11");
        addChildObject(_objSigCANMsg64Sig11);
        _objSigCANMsg64Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig12");
        addChildObject(_objSigCANMsg64Sig12);
        _objSigCANMsg64Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig13");
        addChildObject(_objSigCANMsg64Sig13);
        _objSigCANMsg64Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig14");
        addChildObject(_objSigCANMsg64Sig14);
        _objSigCANMsg64Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig15");
        addChildObject(_objSigCANMsg64Sig15);
        _objSigCANMsg64Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig16");
        addChildObject(_objSigCANMsg64Sig16);
        _objSigCANMsg64Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig17");
        addChildObject(_objSigCANMsg64Sig17);
        _objSigCANMsg64Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig18");
        addChildObject(_objSigCANMsg64Sig18);
        _objSigCANMsg64Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig19");
        addChildObject(_objSigCANMsg64Sig19);
        _objSigCANMsg64Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig20");
        addChildObject(_objSigCANMsg64Sig20);
        _objSigCANMsg64Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig21");
        addChildObject(_objSigCANMsg64Sig21);
        _objSigCANMsg64Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig22");
        addChildObject(_objSigCANMsg64Sig22);
        _objSigCANMsg64Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig23");
        addChildObject(_objSigCANMsg64Sig23);
        _objSigCANMsg64Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig24");
        addChildObject(_objSigCANMsg64Sig24);
        _objSigCANMsg64Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig25");
        addChildObject(_objSigCANMsg64Sig25);
        _objSigCANMsg64Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig26");
        addChildObject(_objSigCANMsg64Sig26);
        _objSigCANMsg64Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig27");
        addChildObject(_objSigCANMsg64Sig27);
        _objSigCANMsg64Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig28");
        addChildObject(_objSigCANMsg64Sig28);
        _objSigCANMsg64Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig29");
        addChildObject(_objSigCANMsg64Sig29);
        _objSigCANMsg64Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig30");
        addChildObject(_objSigCANMsg64Sig30);
        _objSigCANMsg64Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig31");
        addChildObject(_objSigCANMsg64Sig31);
        _objSigCANMsg64Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig32");
        addChildObject(_objSigCANMsg64Sig32);
        _objSigCANMsg64Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig33");
        addChildObject(_objSigCANMsg64Sig33);
        _objSigCANMsg64Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig34");
        addChildObject(_objSigCANMsg64Sig34);
        _objSigCANMsg64Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig35");
        addChildObject(_objSigCANMsg64Sig35);
        _objSigCANMsg64Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig36");
        addChildObject(_objSigCANMsg64Sig36);
        _objSigCANMsg64Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig37");
        addChildObject(_objSigCANMsg64Sig37);
        _objSigCANMsg64Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig38");
        addChildObject(_objSigCANMsg64Sig38);
        _objSigCANMsg64Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig39");
        addChildObject(_objSigCANMsg64Sig39);
        // Last child built. After this line every final field is assigned, so no accessor can
        // return a field that was never set.
        _objSigCANMsg64Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig40");
        addChildObject(_objSigCANMsg64Sig40);
    }

    //## Functions ##
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
        // Sends at once with sync=false and returns without waiting for a result, so the caller
        // gets no confirmation that processing was switched.
        execAsync( buildFnc_EnableRxProcessing(false, Enable) );
    }

    /**
     * Module command builder method for: EnableRxProcessing
     *
     * @param sync	sync flag passed on to the created command
     * @param Enable	receive processing state to set
     */
     public IModuleCommand buildFnc_EnableRxProcessing(boolean sync,
                                                       Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
        // The command is tied to this instance and addressed to the "_ComFrameCanRx" interface,
        // which is one of the names given to super. The sync flag is passed through unchanged.
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // Enum Physical parameters:
        cmd.addValuePhysical("Enable", Enable.toInt());
        // The command is returned unsent, so a caller can add it to a sequence or choose sync=true;
        // only the afc method sends it at once.
        return cmd;
    }


    /**
     * Calling afcSetUserTag(15, 5) builds an "_Object"/"SetUserTag" command with sync false, Mask
     * 15 and Value 5, then hands it to execAsync.
     */
    @Override
    public void afcSetUserTag(int Mask, int Value) {
        // Same pattern as afcEnableRxProcessing: sync false, sent at once, no result
        // returned to the caller.
        execAsync( buildFnc_SetUserTag(false, Mask, Value) );
    }

    /**
     * Module command builder method for: SetUserTag
     * Sets the user tag value of the object.
     *
     * @param sync	sync flag passed on to the created command
     * @param Mask	mask of the tag bits to set
     * @param Value	tag value
     */
     public IModuleCommand buildFnc_SetUserTag(boolean sync,
                                               int Mask,
                                               int Value) {
        // Unlike EnableRxProcessing, this command is addressed to the "_Object" interface, the
        // second name given to super.
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Both arguments are added as plain ints with no conversion, while the enum in the other
        // builder goes through toInt(). They are added in the order Mask, then Value.
        cmd.addValuePhysical("Mask", Mask);
        cmd.addValuePhysical("Value", Value);
        // As with the other builder, nothing is sent here; sending happens only through execAsync
        // in afcSetUserTag or through whatever the caller does with the returned command.
        return cmd;
    }


    //## Objects ##
    @Override public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
    /**
     * Each accessor returns the instance created in the constructor, so repeated calls give the
     * same object. They never return null because the fields are final and all of them are
     * assigned.
     */
    @Override public Imp_SignalValue objFrameRx() { return _objFrameRx; }
    /**
     * The numbered accessors map one to one onto the numbered fields. Adding or removing a signal
     * means changing the field, the constructor pair and the accessor together.
     */
    @Override public Imp_SignalValue objSigCANMsg64Sig1() { return _objSigCANMsg64Sig1; }
    @Override public Imp_SignalValue objSigCANMsg64Sig2() { return _objSigCANMsg64Sig2; }
    @Override public Imp_SignalValue objSigCANMsg64Sig3() { return _objSigCANMsg64Sig3; }
    @Override public Imp_SignalValue objSigCANMsg64Sig4() { return _objSigCANMsg64Sig4; }
    @Override public Imp_SignalValue objSigCANMsg64Sig5() { return _objSigCANMsg64Sig5; }
    @Override public Imp_SignalValue objSigCANMsg64Sig6() { return _objSigCANMsg64Sig6; }
    @Override public Imp_SignalValue objSigCANMsg64Sig7() { return _objSigCANMsg64Sig7; }
    @Override public Imp_SignalValue objSigCANMsg64Sig8() { return _objSigCANMsg64Sig8; }
    @Override public Imp_SignalValue objSigCANMsg64Sig9() { return _objSigCANMsg64Sig9; }
    @Override public Imp_SignalValue objSigCANMsg64Sig10() { return _objSigCANMsg64Sig10; }
    @Override public Imp_SignalValue objSigCANMsg64Sig11() { return _objSigCANMsg64Sig11; }
    @Override public Imp_SignalValue objSigCANMsg64Sig12() { return _objSigCANMsg64Sig12; }
    @Override public Imp_SignalValue objSigCANMsg64Sig13() { return _objSigCANMsg64Sig13; }
    @Override public Imp_SignalValue objSigCANMsg64Sig14() { return _objSigCANMsg64Sig14; }
    @Override public Imp_SignalValue objSigCANMsg64Sig15() { return _objSigCANMsg64Sig15; }
    @Override public Imp_SignalValue objSigCANMsg64Sig16() { return _objSigCANMsg64Sig16; }
    @Override public Imp_SignalValue objSigCANMsg64Sig17() { return _objSigCANMsg64Sig17; }
    @Override public Imp_SignalValue objSigCANMsg64Sig18() { return _objSigCANMsg64Sig18; }
    @Override public Imp_SignalValue objSigCANMsg64Sig19() { return _objSigCANMsg64Sig19; }
    @Override public Imp_SignalValue objSigCANMsg64Sig20() { return _objSigCANMsg64Sig20; }
    @Override public Imp_SignalValue objSigCANMsg64Sig21() { return _objSigCANMsg64Sig21; }
    @Override public Imp_SignalValue objSigCANMsg64Sig22() { return _objSigCANMsg64Sig22; }
    @Override public Imp_SignalValue objSigCANMsg64Sig23() { return _objSigCANMsg64Sig23; }
    @Override public Imp_SignalValue objSigCANMsg64Sig24() { return _objSigCANMsg64Sig24; }
    @Override public Imp_SignalValue objSigCANMsg64Sig25() { return _objSigCANMsg64Sig25; }
    @Override public Imp_SignalValue objSigCANMsg64Sig26() { return _objSigCANMsg64Sig26; }
    @Override public Imp_SignalValue objSigCANMsg64Sig27() { return _objSigCANMsg64Sig27; }
    @Override public Imp_SignalValue objSigCANMsg64Sig28() { return _objSigCANMsg64Sig28; }
    @Override public Imp_SignalValue objSigCANMsg64Sig29() { return _objSigCANMsg64Sig29; }
    @Override public Imp_SignalValue objSigCANMsg64Sig30() { return _objSigCANMsg64Sig30; }
    @Override public Imp_SignalValue objSigCANMsg64Sig31() { return _objSigCANMsg64Sig31; }
    @Override public Imp_SignalValue objSigCANMsg64Sig32() { return _objSigCANMsg64Sig32; }
    @Override public Imp_SignalValue objSigCANMsg64Sig33() { return _objSigCANMsg64Sig33; }
    @Override public Imp_SignalValue objSigCANMsg64Sig34() { return _objSigCANMsg64Sig34; }
    @Override public Imp_SignalValue objSigCANMsg64Sig35() { return _objSigCANMsg64Sig35; }
    @Override public Imp_SignalValue objSigCANMsg64Sig36() { return _objSigCANMsg64Sig36; }
    @Override public Imp_SignalValue objSigCANMsg64Sig37() { return _objSigCANMsg64Sig37; }
    @Override public Imp_SignalValue objSigCANMsg64Sig38() { return _objSigCANMsg64Sig38; }
    @Override public Imp_SignalValue objSigCANMsg64Sig39() { return _objSigCANMsg64Sig39; }
    /**
     * Last accessor; the return types are the implementation classes Imp_SignalRaw and
     * Imp_SignalValue, as declared for every accessor here.
     */
    @Override public Imp_SignalValue objSigCANMsg64Sig40() { return _objSigCANMsg64Sig40; }
}
