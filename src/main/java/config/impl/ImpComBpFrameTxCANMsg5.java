/*
 * Builds the test-side view of one CAN transmit frame interface and the ways to command it. The
 * constructor registers two events and 42 child signal objects: one raw frame-content object, one
 * frame-receive value and forty numbered signal values. The accessors return these objects. Every
 * command method comes as a pair. A buildFnc method creates an IModuleCommand for a named
 * interface and function, and its afc twin builds that command with wait set to false and passes
 * it to the inherited execAsync. All fields are final and set only in the constructor, so every
 * accessor returns the same instance for the object's whole life.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg5;

/**
 * Implementation of Interface ComBpFrameTxCANMsg5.
 */
public class ImpComBpFrameTxCANMsg5 extends AInterface implements ItfComBpFrameTxCANMsg5
{
    /**
     * Created by the factory in the constructor and exposed by evtPreTransmit_1; unlike the
     * signals, neither event is passed to addChildObject.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;

    /**
     * The only child built as Imp_SignalRaw; all other children are Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * The forty numbered signals follow one pattern. Each one is created with its own field name
     * minus the "_obj" prefix as its instance name, and is registered as a child immediately after
     * creation. Adding a signal therefore takes a field, a create-and-register pair in the
     * constructor, and an accessor.
     */
    final Imp_SignalValue _objSigCANMsg5Sig1;
    final Imp_SignalValue _objSigCANMsg5Sig2;
    final Imp_SignalValue _objSigCANMsg5Sig3;
    final Imp_SignalValue _objSigCANMsg5Sig4;
    final Imp_SignalValue _objSigCANMsg5Sig5;
    final Imp_SignalValue _objSigCANMsg5Sig6;
    final Imp_SignalValue _objSigCANMsg5Sig7;
    final Imp_SignalValue _objSigCANMsg5Sig8;
    final Imp_SignalValue _objSigCANMsg5Sig9;
    final Imp_SignalValue _objSigCANMsg5Sig10;
    final Imp_SignalValue _objSigCANMsg5Sig11;
    final Imp_SignalValue _objSigCANMsg5Sig12;
    final Imp_SignalValue _objSigCANMsg5Sig13;
    final Imp_SignalValue _objSigCANMsg5Sig14;
    final Imp_SignalValue _objSigCANMsg5Sig15;
    final Imp_SignalValue _objSigCANMsg5Sig16;
    final Imp_SignalValue _objSigCANMsg5Sig17;
    final Imp_SignalValue _objSigCANMsg5Sig18;
    final Imp_SignalValue _objSigCANMsg5Sig19;
    final Imp_SignalValue _objSigCANMsg5Sig20;
    final Imp_SignalValue _objSigCANMsg5Sig21;
    final Imp_SignalValue _objSigCANMsg5Sig22;
    final Imp_SignalValue _objSigCANMsg5Sig23;
    final Imp_SignalValue _objSigCANMsg5Sig24;
    final Imp_SignalValue _objSigCANMsg5Sig25;
    final Imp_SignalValue _objSigCANMsg5Sig26;
    final Imp_SignalValue _objSigCANMsg5Sig27;
    final Imp_SignalValue _objSigCANMsg5Sig28;
    final Imp_SignalValue _objSigCANMsg5Sig29;
    final Imp_SignalValue _objSigCANMsg5Sig30;
    final Imp_SignalValue _objSigCANMsg5Sig31;
    final Imp_SignalValue _objSigCANMsg5Sig32;
    final Imp_SignalValue _objSigCANMsg5Sig33;
    final Imp_SignalValue _objSigCANMsg5Sig34;
    final Imp_SignalValue _objSigCANMsg5Sig35;
    final Imp_SignalValue _objSigCANMsg5Sig36;
    final Imp_SignalValue _objSigCANMsg5Sig37;
    final Imp_SignalValue _objSigCANMsg5Sig38;
    final Imp_SignalValue _objSigCANMsg5Sig39;
    final Imp_SignalValue _objSigCANMsg5Sig40;



    /**
     * The factory, module and parent come from the caller; instanceName is passed through to the
     * base class unchanged.
     */
    public ImpComBpFrameTxCANMsg5(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName)
    {
        // The string array lists the interface names "_ComFrameCanTx" and "_Object". These are the
        // same names the buildFnc methods below pass to createModuleCommand, so a rename has to be
        // made in both places to keep them matching.
        super(factory, module, "ComBpFrameTxCANMsg5", new String[]{"_ComFrameCanTx", "_Object"}, parent, instanceName);

        // getModule() is called only after super has run, and the same module is handed to every
        // event and child created here.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

        // Each child is constructed with this object as its parent and then passed to
        // addChildObject in the next statement. The child's instance name, such as "FrameContent",
        // is the string given here.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // FrameRx is registered as a value signal, just like the numbered signals.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        _objSigCANMsg5Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig1");
        addChildObject(_objSigCANMsg5Sig1);
        _objSigCANMsg5Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig2");
        addChildObject(_objSigCANMsg5Sig2);
        _objSigCANMsg5Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig3");
        addChildObject(_objSigCANMsg5Sig3);
        _objSigCANMsg5Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig4");
        addChildObject(_objSigCANMsg5Sig4);
        _objSigCANMsg5Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig5");
        addChildObject(_objSigCANMsg5Sig5);
        _objSigCANMsg5Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig6");
        addChildObject(_objSigCANMsg5Sig6);
        _objSigCANMsg5Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig7");
        addChildObject(_objSigCANMsg5Sig7);
        _objSigCANMsg5Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig8");
        addChildObject(_objSigCANMsg5Sig8);
        _objSigCANMsg5Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig9");
        addChildObject(_objSigCANMsg5Sig9);
        _objSigCANMsg5Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig10");
        addChildObject(_objSigCANMsg5Sig10);
        _objSigCANMsg5Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig11");
        addChildObject(_objSigCANMsg5Sig11);
        _objSigCANMsg5Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig12");
        addChildObject(_objSigCANMsg5Sig12);
        _objSigCANMsg5Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig13");
        addChildObject(_objSigCANMsg5Sig13);
        _objSigCANMsg5Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig14");
        addChildObject(_objSigCANMsg5Sig14);
        _objSigCANMsg5Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig15");
        addChildObject(_objSigCANMsg5Sig15);
        _objSigCANMsg5Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig16");
        addChildObject(_objSigCANMsg5Sig16);
        _objSigCANMsg5Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig17");
        addChildObject(_objSigCANMsg5Sig17);
        _objSigCANMsg5Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig18");
        addChildObject(_objSigCANMsg5Sig18);
        _objSigCANMsg5Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig19");
        addChildObject(_objSigCANMsg5Sig19);
        _objSigCANMsg5Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig20");
        addChildObject(_objSigCANMsg5Sig20);
        _objSigCANMsg5Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig21");
        addChildObject(_objSigCANMsg5Sig21);
        _objSigCANMsg5Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig22");
        addChildObject(_objSigCANMsg5Sig22);
        _objSigCANMsg5Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig23");
        addChildObject(_objSigCANMsg5Sig23);
        _objSigCANMsg5Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig24");
        addChildObject(_objSigCANMsg5Sig24);
        _objSigCANMsg5Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig25");
        addChildObject(_objSigCANMsg5Sig25);
        _objSigCANMsg5Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig26");
        addChildObject(_objSigCANMsg5Sig26);
        _objSigCANMsg5Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig27");
        addChildObject(_objSigCANMsg5Sig27);
        _objSigCANMsg5Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig28");
        addChildObject(_objSigCANMsg5Sig28);
        _objSigCANMsg5Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig29");
        addChildObject(_objSigCANMsg5Sig29);
        _objSigCANMsg5Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig30");
        addChildObject(_objSigCANMsg5Sig30);
        _objSigCANMsg5Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig31");
        addChildObject(_objSigCANMsg5Sig31);
        _objSigCANMsg5Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig32");
        addChildObject(_objSigCANMsg5Sig32);
        _objSigCANMsg5Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig33");
        addChildObject(_objSigCANMsg5Sig33);
        _objSigCANMsg5Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig34");
        addChildObject(_objSigCANMsg5Sig34);
        _objSigCANMsg5Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig35");
        addChildObject(_objSigCANMsg5Sig35);
        _objSigCANMsg5Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig36");
        addChildObject(_objSigCANMsg5Sig36);
        _objSigCANMsg5Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig37");
        addChildObject(_objSigCANMsg5Sig37);
        _objSigCANMsg5Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig38");
        addChildObject(_objSigCANMsg5Sig38);
        _objSigCANMsg5Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig39");
        addChildObject(_objSigCANMsg5Sig39);
        _objSigCANMsg5Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg5Sig40");
        addChildObject(_objSigCANMsg5Sig40);
    }

    // Event Pre transmission for transmission task 1
    public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }

    // Event Pre transmission for transmission task 2
    public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }

    /**
     * Fire-and-forget form of SendOnce: it always builds the command with wait false.
     */
    public void afcSendOnce()
    {
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Returns the command without running it. The caller picks the wait flag and can run the
     * command later; no parameters are attached.
     */
    public IModuleCommand buildFnc_SendOnce(boolean wait)
    {
        // Aimed at the "_ComFrameCanTx" interface declared in the constructor, with function name
        // "SendOnce".
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", wait);
    }

    /**
     * Starts timed sending with the given delay. The delay is forwarded as is, through
     * buildFnc_SendPerTimer with wait false.
     */
    public void afcSendPerTimer(double delay)
    {
        execAsync(buildFnc_SendPerTimer(false, delay));
    }

    /**
     * Builds a "SendPerTimer" command that carries one parameter, "Delay".
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean wait, double delay)
    {
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", wait);
        // The delay is attached with no range or sign check. A caller passing 0.1 gets exactly 0.1
        // in the command, and a negative or zero value is passed along in the same way.
        cmd.addValuePhysical("Delay", delay);
        return cmd;
    }

    /**
     * Counterpart to afcSendPerTimer. It takes no arguments, so it does not need to know the delay
     * that was used to start sending.
     */
    public void afcSendPerTimerOff()
    {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Builds a "SendPerTimerOff" command with no parameters, on the same "_ComFrameCanTx"
     * interface as the other send commands.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean wait)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", wait);
    }

    /**
     * Forwards mask and value in that order to buildFnc_SetUserTag, with wait false.
     */
    public void afcSetUserTag(int mask, int value)
    {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * The only command on the "_Object" interface rather than "_ComFrameCanTx".
     */
    public IModuleCommand buildFnc_SetUserTag(boolean wait, int mask, int value)
    {
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", wait);
        // Mask and value are attached as two separate parameters, and nothing here checks one
        // against the other. For example, mask 0x0F with value 0x30 is sent as given, even though
        // the value has no bits inside the mask.
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        return cmd;
    }

    /**
     * Returns the raw frame-content child created in the constructor.
     */
    public Imp_SignalRaw objFrameContent() { return _objFrameContent;}

    /**
     * Returns the FrameRx value child; the same instance comes back on every call.
     */
    public Imp_SignalValue objFrameRx() { return _objFrameRx;}

    /**
     * The forty numbered accessors map one to one onto the fields of the same number.
     * objSigCANMsg5Sig7, for example, returns the child registered under "SigCANMsg5Sig7".
     */
    public Imp_SignalValue objSigCANMsg5Sig1() { return _objSigCANMsg5Sig1;}

    public Imp_SignalValue objSigCANMsg5Sig2() { return _objSigCANMsg5Sig2;}

    public Imp_SignalValue objSigCANMsg5Sig3() { return _objSigCANMsg5Sig3;}

    public Imp_SignalValue objSigCANMsg5Sig4() { return _objSigCANMsg5Sig4;}

    public Imp_SignalValue objSigCANMsg5Sig5() { return _objSigCANMsg5Sig5;}

    public Imp_SignalValue objSigCANMsg5Sig6() { return _objSigCANMsg5Sig6;}

    public Imp_SignalValue objSigCANMsg5Sig7() { return _objSigCANMsg5Sig7;}

    public Imp_SignalValue objSigCANMsg5Sig8() { return _objSigCANMsg5Sig8;}

    public Imp_SignalValue objSigCANMsg5Sig9() { return _objSigCANMsg5Sig9;}

    public Imp_SignalValue objSigCANMsg5Sig10() { return _objSigCANMsg5Sig10;}

    public Imp_SignalValue objSigCANMsg5Sig11() { return _objSigCANMsg5Sig11;}

    public Imp_SignalValue objSigCANMsg5Sig12() { return _objSigCANMsg5Sig12;}

    public Imp_SignalValue objSigCANMsg5Sig13() { return _objSigCANMsg5Sig13;}

    public Imp_SignalValue objSigCANMsg5Sig14() { return _objSigCANMsg5Sig14;}

    public Imp_SignalValue objSigCANMsg5Sig15() { return _objSigCANMsg5Sig15;}

    public Imp_SignalValue objSigCANMsg5Sig16() { return _objSigCANMsg5Sig16;}

    public Imp_SignalValue objSigCANMsg5Sig17() { return _objSigCANMsg5Sig17;}

    public Imp_SignalValue objSigCANMsg5Sig18() { return _objSigCANMsg5Sig18;}

    public Imp_SignalValue objSigCANMsg5Sig19() { return _objSigCANMsg5Sig19;}

    public Imp_SignalValue objSigCANMsg5Sig20() { return _objSigCANMsg5Sig20;}

    public Imp_SignalValue objSigCANMsg5Sig21() { return _objSigCANMsg5Sig21;}

    public Imp_SignalValue objSigCANMsg5Sig22() { return _objSigCANMsg5Sig22;}

    public Imp_SignalValue objSigCANMsg5Sig23() { return _objSigCANMsg5Sig23;}

    public Imp_SignalValue objSigCANMsg5Sig24() { return _objSigCANMsg5Sig24;}

    public Imp_SignalValue objSigCANMsg5Sig25() { return _objSigCANMsg5Sig25;}

    public Imp_SignalValue objSigCANMsg5Sig26() { return _objSigCANMsg5Sig26;}

    public Imp_SignalValue objSigCANMsg5Sig27() { return _objSigCANMsg5Sig27;}

    public Imp_SignalValue objSigCANMsg5Sig28() { return _objSigCANMsg5Sig28;}

    public Imp_SignalValue objSigCANMsg5Sig29() { return _objSigCANMsg5Sig29;}

    public Imp_SignalValue objSigCANMsg5Sig30() { return _objSigCANMsg5Sig30;}

    public Imp_SignalValue objSigCANMsg5Sig31() { return _objSigCANMsg5Sig31;}

    public Imp_SignalValue objSigCANMsg5Sig32() { return _objSigCANMsg5Sig32;}

    public Imp_SignalValue objSigCANMsg5Sig33() { return _objSigCANMsg5Sig33;}

    public Imp_SignalValue objSigCANMsg5Sig34() { return _objSigCANMsg5Sig34;}

    public Imp_SignalValue objSigCANMsg5Sig35() { return _objSigCANMsg5Sig35;}

    public Imp_SignalValue objSigCANMsg5Sig36() { return _objSigCANMsg5Sig36;}

    public Imp_SignalValue objSigCANMsg5Sig37() { return _objSigCANMsg5Sig37;}

    public Imp_SignalValue objSigCANMsg5Sig38() { return _objSigCANMsg5Sig38;}

    public Imp_SignalValue objSigCANMsg5Sig39() { return _objSigCANMsg5Sig39;}

    /**
     * Last of the numbered accessors; the signal set ends at forty.
     */
    public Imp_SignalValue objSigCANMsg5Sig40() { return _objSigCANMsg5Sig40;}

}
