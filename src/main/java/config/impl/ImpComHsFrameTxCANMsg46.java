/*
 * Describes one named frame object for a test environment and exposes two events, four commands
 * and forty-two signal children. Construction registers the object with its base class under two
 * interface names, "_ComFrameCanTx" and "_Object", then builds every event and child through the
 * supplied factory. Each command comes in two forms: a buildFnc_ method that only assembles an
 * IModuleCommand, and an afc method that builds the same command with sync set to false and passes
 * it straight to execAsync. The remaining accessors return the references fixed at construction,
 * so callers share the children rather than receiving new ones.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg46;

/**
 * Each command built here names one of the two interfaces given to the base constructor, so those
 * strings and the ones in the buildFnc_ methods must stay in step.
 */
public class ImpComHsFrameTxCANMsg46 extends AInterface implements ItfComHsFrameTxCANMsg46
{

    /**
     * Takes the factory, module, parent and instance name from the caller; the type name and
     * interface list are fixed here rather than passed in.
     */
    public ImpComHsFrameTxCANMsg46(IConfigImplFactory factory, AModule module, AInterface parent, String name )
    {
        // The base constructor has to run first, because every later step calls getModule() and
        // passes this as the owner, and both depend on state the base class sets up.
        super (
                factory, 
                module, 
                "ComHsFrameTxCANMsg46",
                new String[] { "_ComFrameCanTx", "_Object" }, 
                parent, 
                name );

        // Both events are built from the module that getModule() returns, not from the module
        // argument, so they follow whatever the base constructor stored.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");


        // FrameContent is the only child built as Imp_SignalRaw; all forty-one others are
        // Imp_SignalValue.
        _objFrameContent = new Imp_SignalRaw ( factory, getModule(), this, "FrameContent"  );
        // Each child is built with this as its parent and is then added to the base class's child
        // list straight away, so both links exist before the constructor returns.
        addChildObject(_objFrameContent);
        // FrameRx is registered before the numbered signals, and the child list keeps the order of
        // the addChildObject calls.
        _objFrameRx = new Imp_SignalValue ( factory, getModule(), this, "FrameRx"  );
        addChildObject(_objFrameRx);
        // Sig1 to Sig40 repeat one pattern: the string name matches the field and accessor suffix,
        // and each instance is added to the child list once.
        _objSigCANMsg46Sig1 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig1"  );
        addChildObject(_objSigCANMsg46Sig1);
        _objSigCANMsg46Sig2 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig2"  );
        addChildObject(_objSigCANMsg46Sig2);
        _objSigCANMsg46Sig3 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig3"  );
        addChildObject(_objSigCANMsg46Sig3);
        _objSigCANMsg46Sig4 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig4"  );
        addChildObject(_objSigCANMsg46Sig4);
        _objSigCANMsg46Sig5 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig5"  );
        addChildObject(_objSigCANMsg46Sig5);
        _objSigCANMsg46Sig6 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig6"  );
        addChildObject(_objSigCANMsg46Sig6);
        _objSigCANMsg46Sig7 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig7"  );
        addChildObject(_objSigCANMsg46Sig7);
        _objSigCANMsg46Sig8 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig8"  );
        addChildObject(_objSigCANMsg46Sig8);
        _objSigCANMsg46Sig9 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig9"  );
        addChildObject(_objSigCANMsg46Sig9);
        _objSigCANMsg46Sig10 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig10"  );
        addChildObject(_objSigCANMsg46Sig10);
        _objSigCANMsg46Sig11 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig11"  );
        addChildObject(_objSigCANMsg46Sig11);
        _objSigCANMsg46Sig12 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig12"  );
        addChildObject(_objSigCANMsg46Sig12);
        _objSigCANMsg46Sig13 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig13"  );
        addChildObject(_objSigCANMsg46Sig13);
        _objSigCANMsg46Sig14 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig14"  );
        addChildObject(_objSigCANMsg46Sig14);
        _objSigCANMsg46Sig15 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig15"  );
        addChildObject(_objSigCANMsg46Sig15);
        _objSigCANMsg46Sig16 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig16"  );
        addChildObject(_objSigCANMsg46Sig16);
        _objSigCANMsg46Sig17 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig17"  );
        addChildObject(_objSigCANMsg46Sig17);
        _objSigCANMsg46Sig18 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig18"  );
        addChildObject(_objSigCANMsg46Sig18);
        _objSigCANMsg46Sig19 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig19"  );
        addChildObject(_objSigCANMsg46Sig19);
        _objSigCANMsg46Sig20 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig20"  );
        addChildObject(_objSigCANMsg46Sig20);
        _objSigCANMsg46Sig21 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig21"  );
        addChildObject(_objSigCANMsg46Sig21);
        _objSigCANMsg46Sig22 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig22"  );
        addChildObject(_objSigCANMsg46Sig22);
        _objSigCANMsg46Sig23 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig23"  );
        addChildObject(_objSigCANMsg46Sig23);
        _objSigCANMsg46Sig24 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig24"  );
        addChildObject(_objSigCANMsg46Sig24);
        _objSigCANMsg46Sig25 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig25"  );
        addChildObject(_objSigCANMsg46Sig25);
        _objSigCANMsg46Sig26 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig26"  );
        addChildObject(_objSigCANMsg46Sig26);
        _objSigCANMsg46Sig27 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig27"  );
        addChildObject(_objSigCANMsg46Sig27);
        _objSigCANMsg46Sig28 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig28"  );
        addChildObject(_objSigCANMsg46Sig28);
        _objSigCANMsg46Sig29 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig29"  );
        addChildObject(_objSigCANMsg46Sig29);
        _objSigCANMsg46Sig30 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig30"  );
        addChildObject(_objSigCANMsg46Sig30);
        _objSigCANMsg46Sig31 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig31"  );
        addChildObject(_objSigCANMsg46Sig31);
        _objSigCANMsg46Sig32 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig32"  );
        addChildObject(_objSigCANMsg46Sig32);
        _objSigCANMsg46Sig33 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig33"  );
        addChildObject(_objSigCANMsg46Sig33);
        _objSigCANMsg46Sig34 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig34"  );
        addChildObject(_objSigCANMsg46Sig34);
        _objSigCANMsg46Sig35 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig35"  );
        addChildObject(_objSigCANMsg46Sig35);
        _objSigCANMsg46Sig36 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig36"  );
        addChildObject(_objSigCANMsg46Sig36);
        _objSigCANMsg46Sig37 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig37"  );
        addChildObject(_objSigCANMsg46Sig37);
        _objSigCANMsg46Sig38 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig38"  );
        addChildObject(_objSigCANMsg46Sig38);
        _objSigCANMsg46Sig39 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig39"  );
        addChildObject(_objSigCANMsg46Sig39);
        // When a signal is added or removed, the construction, the final field and the accessor
        // must all change together, or a final field is left unassigned or a child is never
        // registered.
        _objSigCANMsg46Sig40 = new Imp_SignalValue ( factory, getModule(), this, "SigCANMsg46Sig40"  );
        addChildObject(_objSigCANMsg46Sig40);
    }

    /**
     * Every child field is final and assigned exactly once in the constructor, so each accessor
     * returns the same instance for the whole life of the object.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * These references are what the accessors return; they are the same objects that were passed
     * to addChildObject.
     */
    final Imp_SignalValue _objSigCANMsg46Sig1;
    final Imp_SignalValue _objSigCANMsg46Sig2;
    final Imp_SignalValue _objSigCANMsg46Sig3;
    final Imp_SignalValue _objSigCANMsg46Sig4;
    final Imp_SignalValue _objSigCANMsg46Sig5;
    final Imp_SignalValue _objSigCANMsg46Sig6;
    final Imp_SignalValue _objSigCANMsg46Sig7;
    final Imp_SignalValue _objSigCANMsg46Sig8;
    final Imp_SignalValue _objSigCANMsg46Sig9;
    final Imp_SignalValue _objSigCANMsg46Sig10;
    final Imp_SignalValue _objSigCANMsg46Sig11;
    final Imp_SignalValue _objSigCANMsg46Sig12;
    final Imp_SignalValue _objSigCANMsg46Sig13;
    final Imp_SignalValue _objSigCANMsg46Sig14;
    final Imp_SignalValue _objSigCANMsg46Sig15;
    final Imp_SignalValue _objSigCANMsg46Sig16;
    final Imp_SignalValue _objSigCANMsg46Sig17;
    final Imp_SignalValue _objSigCANMsg46Sig18;
    final Imp_SignalValue _objSigCANMsg46Sig19;
    final Imp_SignalValue _objSigCANMsg46Sig20;
    final Imp_SignalValue _objSigCANMsg46Sig21;
    final Imp_SignalValue _objSigCANMsg46Sig22;
    final Imp_SignalValue _objSigCANMsg46Sig23;
    final Imp_SignalValue _objSigCANMsg46Sig24;
    final Imp_SignalValue _objSigCANMsg46Sig25;
    final Imp_SignalValue _objSigCANMsg46Sig26;
    final Imp_SignalValue _objSigCANMsg46Sig27;
    final Imp_SignalValue _objSigCANMsg46Sig28;
    final Imp_SignalValue _objSigCANMsg46Sig29;
    final Imp_SignalValue _objSigCANMsg46Sig30;
    final Imp_SignalValue _objSigCANMsg46Sig31;
    final Imp_SignalValue _objSigCANMsg46Sig32;
    final Imp_SignalValue _objSigCANMsg46Sig33;
    final Imp_SignalValue _objSigCANMsg46Sig34;
    final Imp_SignalValue _objSigCANMsg46Sig35;
    final Imp_SignalValue _objSigCANMsg46Sig36;
    final Imp_SignalValue _objSigCANMsg46Sig37;
    final Imp_SignalValue _objSigCANMsg46Sig38;
    final Imp_SignalValue _objSigCANMsg46Sig39;
    final Imp_SignalValue _objSigCANMsg46Sig40;

    // events
    private final IEvent _evtPreTransmit_1;
    /**
     * Returns the event created in the constructor under the name "PreTransmit_1"; it is never
     * null once construction finishes.
     */
    public IEvent evtPreTransmit_1()
    {
        return _evtPreTransmit_1;
    }
    private final IEvent _evtPreTransmit_2;
    /**
     * Returns the second event, "PreTransmit_2", which is built the same way as the first and held
     * in its own final field.
     */
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }

    // functions
    public void afcSendOnce()
    {
        // Builds SendOnce with sync set to false and passes it to execAsync without waiting for or
        // returning a result.
        execAsync( buildFnc_SendOnce(false) );
    }
    /**
     * Builds the command without running it, so the caller chooses the sync flag and when to
     * execute it; SendOnce carries no values.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce",sync);
    }

    public void afcSendPerTimer(double Delay)
    {
        // Delay goes into the command without any range check, so zero or negative values reach
        // execAsync unchanged.
        execAsync( buildFnc_SendPerTimer(false, Delay) );
    }
    /**
     * Builds SendPerTimer against "_ComFrameCanTx" with one physical value named "Delay"; for
     * example, Delay 0.1 becomes the entry "Delay" = 0.1.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay)
    {
        // The command is first created with only its target interface, function name and sync
        // flag; the call that follows adds the argument to that same object.
        IModuleCommand commnd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer",sync);

        // The value name "Delay" is passed as a string, so it has to match what the command's
        // receiver expects, not the Java parameter name.
        commnd.addValuePhysical( "Delay", Delay );
        return commnd;
    }

    public void afcSendPerTimerOff()
    {
        // Builds SendPerTimerOff asynchronously; nothing here checks whether a SendPerTimer was
        // sent first.
        execAsync( buildFnc_SendPerTimerOff(false) );
    }
    /**
     * Like SendOnce, this command targets "_ComFrameCanTx" and carries no values.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff",sync);
    }

    public void afcSetUserTag(int Mask, int Value)
    {
        // Builds SetUserTag with sync false, passes Mask and Value through unchanged and hands the
        // command to execAsync.
        execAsync( buildFnc_SetUserTag(false, Mask, Value) );
    }
    /**
     * Unlike the other three commands, SetUserTag targets the "_Object" interface, which is the
     * second name given to the base constructor.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
    {
        // The command is created with only its target and sync flag; Mask and Value are added to
        // it on the next lines.
        IModuleCommand commnd = factory.createModuleCommand(this, "_Object", "SetUserTag",sync);

        // Mask is added before Value, so the command receives the two entries in that order; for
        // example, Mask 0x0F and Value 3 become "Mask" = 15 and "Value" = 3.
        commnd.addValuePhysical( "Mask", Mask );
        commnd.addValuePhysical( "Value", Value );
        return commnd;
    }

    // attributes
    public Imp_SignalRaw objFrameContent() {
        // Returns the single Imp_SignalRaw child, which is built under the name "FrameContent".
        return _objFrameContent;
    }

    public Imp_SignalValue objFrameRx() {
        // Returns the FrameRx child; it is an Imp_SignalValue, not a raw signal.
        return _objFrameRx;
    }

    public Imp_SignalValue objSigCANMsg46Sig1() {
        // Each numbered accessor from here through Sig40 returns the child with the matching
        // number that was built and registered in the constructor.
        return _objSigCANMsg46Sig1;
    }

    public Imp_SignalValue objSigCANMsg46Sig2() {
        return _objSigCANMsg46Sig2;
    }

    public Imp_SignalValue objSigCANMsg46Sig3() {
        return _objSigCANMsg46Sig3;
    }

    public Imp_SignalValue objSigCANMsg46Sig4() {
        return _objSigCANMsg46Sig4;
    }

    public Imp_SignalValue objSigCANMsg46Sig5() {
        return _objSigCANMsg46Sig5;
    }

    public Imp_SignalValue objSigCANMsg46Sig6() {
        return _objSigCANMsg46Sig6;
    }

    public Imp_SignalValue objSigCANMsg46Sig7() {
        return _objSigCANMsg46Sig7;
    }

    public Imp_SignalValue objSigCANMsg46Sig8() {
        return _objSigCANMsg46Sig8;
    }

    public Imp_SignalValue objSigCANMsg46Sig9() {
        return _objSigCANMsg46Sig9;
    }

    public Imp_SignalValue objSigCANMsg46Sig10() {
        return _objSigCANMsg46Sig10;
    }

    public Imp_SignalValue objSigCANMsg46Sig11() {
        return _objSigCANMsg46Sig11;
    }

    public Imp_SignalValue objSigCANMsg46Sig12() {
        return _objSigCANMsg46Sig12;
    }

    public Imp_SignalValue objSigCANMsg46Sig13() {
        return _objSigCANMsg46Sig13;
    }

    public Imp_SignalValue objSigCANMsg46Sig14() {
        return _objSigCANMsg46Sig14;
    }

    public Imp_SignalValue objSigCANMsg46Sig15() {
        return _objSigCANMsg46Sig15;
    }

    public Imp_SignalValue objSigCANMsg46Sig16() {
        return _objSigCANMsg46Sig16;
    }

    public Imp_SignalValue objSigCANMsg46Sig17() {
        return _objSigCANMsg46Sig17;
    }

    public Imp_SignalValue objSigCANMsg46Sig18() {
        return _objSigCANMsg46Sig18;
    }

    public Imp_SignalValue objSigCANMsg46Sig19() {
        return _objSigCANMsg46Sig19;
    }

    public Imp_SignalValue objSigCANMsg46Sig20() {
        return _objSigCANMsg46Sig20;
    }

    public Imp_SignalValue objSigCANMsg46Sig21() {
        return _objSigCANMsg46Sig21;
    }

    public Imp_SignalValue objSigCANMsg46Sig22() {
        return _objSigCANMsg46Sig22;
    }

    public Imp_SignalValue objSigCANMsg46Sig23() {
        return _objSigCANMsg46Sig23;
    }

    public Imp_SignalValue objSigCANMsg46Sig24() {
        return _objSigCANMsg46Sig24;
    }

    public Imp_SignalValue objSigCANMsg46Sig25() {
        return _objSigCANMsg46Sig25;
    }

    public Imp_SignalValue objSigCANMsg46Sig26() {
        return _objSigCANMsg46Sig26;
    }

    public Imp_SignalValue objSigCANMsg46Sig27() {
        return _objSigCANMsg46Sig27;
    }

    public Imp_SignalValue objSigCANMsg46Sig28() {
        return _objSigCANMsg46Sig28;
    }

    public Imp_SignalValue objSigCANMsg46Sig29() {
        return _objSigCANMsg46Sig29;
    }

    public Imp_SignalValue objSigCANMsg46Sig30() {
        return _objSigCANMsg46Sig30;
    }

    public Imp_SignalValue objSigCANMsg46Sig31() {
        return _objSigCANMsg46Sig31;
    }

    public Imp_SignalValue objSigCANMsg46Sig32() {
        return _objSigCANMsg46Sig32;
    }

    public Imp_SignalValue objSigCANMsg46Sig33() {
        return _objSigCANMsg46Sig33;
    }

    public Imp_SignalValue objSigCANMsg46Sig34() {
        return _objSigCANMsg46Sig34;
    }

    public Imp_SignalValue objSigCANMsg46Sig35() {
        return _objSigCANMsg46Sig35;
    }

    public Imp_SignalValue objSigCANMsg46Sig36() {
        return _objSigCANMsg46Sig36;
    }

    public Imp_SignalValue objSigCANMsg46Sig37() {
        return _objSigCANMsg46Sig37;
    }

    public Imp_SignalValue objSigCANMsg46Sig38() {
        return _objSigCANMsg46Sig38;
    }

    public Imp_SignalValue objSigCANMsg46Sig39() {
        return _objSigCANMsg46Sig39;
    }

    public Imp_SignalValue objSigCANMsg46Sig40() {
        // Sig40 is the last numbered signal; no accessor returns a list of all the children.
        return _objSigCANMsg46Sig40;
    }
}
