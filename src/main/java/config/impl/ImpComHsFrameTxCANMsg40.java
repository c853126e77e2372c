/*
 * Builds the test-environment configuration object for one transmitted CAN frame. It exposes two
 * pre-transmit events, a raw frame-content signal, a frame-receive signal and forty numbered
 * signal values. The constructor registers the object with the base class under the type name
 * "ComHsFrameTxCANMsg40" and the interface names "_ComFrameCanTx" and "_Object". It then creates
 * the events through the factory and the signal objects directly, adding all 42 signal objects as
 * children but neither event. The afc methods build a command with the matching buildFnc method,
 * with sync set to false, and hand it to the inherited execAsync; the obj and evt methods return
 * the instances made in the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg40;

public class ImpComHsFrameTxCANMsg40 extends AInterface implements ItfComHsFrameTxCANMsg40
{
    /**
     * Events are created by the factory rather than constructed here and, unlike the signal
     * objects, are never passed to addChildObject. The field is private, so code outside this
     * class reaches it only through evtPreTransmit_1.
     */
    private final IEvent _evtPreTransmit_1;
    /**
     * Second pre-transmit event, built and exposed the same way as the first under the name
     * "PreTransmit_2".
     */
    private final IEvent _evtPreTransmit_2;
    /**
     * The only signal held as Imp_SignalRaw rather than Imp_SignalValue; it is registered under
     * the name "FrameContent". The field is package-private, so other classes in config.impl can
     * read it directly as well as through objFrameContent.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Registered under the name "FrameRx". Because the field is final, objFrameRx returns this
     * same instance for the life of the object.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * First of forty numbered signal fields, Sig1 through Sig40. Each is built in the constructor
     * with a name equal to its field name minus the leading "_obj" and is returned unchanged by
     * the accessor named after it. Adding a signal therefore means adding a field, a
     * construct-and-register pair and an accessor together.
     */
    final Imp_SignalValue _objSigCANMsg40Sig1;
    final Imp_SignalValue _objSigCANMsg40Sig2;
    final Imp_SignalValue _objSigCANMsg40Sig3;
    final Imp_SignalValue _objSigCANMsg40Sig4;
    final Imp_SignalValue _objSigCANMsg40Sig5;
    final Imp_SignalValue _objSigCANMsg40Sig6;
    final Imp_SignalValue _objSigCANMsg40Sig7;
    final Imp_SignalValue _objSigCANMsg40Sig8;
    final Imp_SignalValue _objSigCANMsg40Sig9;
    final Imp_SignalValue _objSigCANMsg40Sig10;
    final Imp_SignalValue _objSigCANMsg40Sig11;
    final Imp_SignalValue _objSigCANMsg40Sig12;
    final Imp_SignalValue _objSigCANMsg40Sig13;
    final Imp_SignalValue _objSigCANMsg40Sig14;
    final Imp_SignalValue _objSigCANMsg40Sig15;
    final Imp_SignalValue _objSigCANMsg40Sig16;
    final Imp_SignalValue _objSigCANMsg40Sig17;
    final Imp_SignalValue _objSigCANMsg40Sig18;
    final Imp_SignalValue _objSigCANMsg40Sig19;
    final Imp_SignalValue _objSigCANMsg40Sig20;
    final Imp_SignalValue _objSigCANMsg40Sig21;
    final Imp_SignalValue _objSigCANMsg40Sig22;
    final Imp_SignalValue _objSigCANMsg40Sig23;
    final Imp_SignalValue _objSigCANMsg40Sig24;
    final Imp_SignalValue _objSigCANMsg40Sig25;
    final Imp_SignalValue _objSigCANMsg40Sig26;
    final Imp_SignalValue _objSigCANMsg40Sig27;
    final Imp_SignalValue _objSigCANMsg40Sig28;
    final Imp_SignalValue _objSigCANMsg40Sig29;
    final Imp_SignalValue _objSigCANMsg40Sig30;
    final Imp_SignalValue _objSigCANMsg40Sig31;
    final Imp_SignalValue _objSigCANMsg40Sig32;
    final Imp_SignalValue _objSigCANMsg40Sig33;
    final Imp_SignalValue _objSigCANMsg40Sig34;
    final Imp_SignalValue _objSigCANMsg40Sig35;
    final Imp_SignalValue _objSigCANMsg40Sig36;
    final Imp_SignalValue _objSigCANMsg40Sig37;
    final Imp_SignalValue _objSigCANMsg40Sig38;
    final Imp_SignalValue _objSigCANMsg40Sig39;
    /**
     * Last numbered signal; the numbering runs from 1 to 40 with no gaps, matching the forty
     * constructor pairs and forty accessors.
     */
    final Imp_SignalValue _objSigCANMsg40Sig40;

    /**
     * Wires up the object tree in one pass. The parent and name given by the caller go to the base
     * class. The module for every event and child is read back through getModule() afterwards
     * instead of using the module parameter directly.
     */
    public ImpComHsFrameTxCANMsg40(final IConfigImplFactory factory, final AModule module, final AInterface parent, final String name)
    {
        // Java requires the base constructor to run first. The string array lists the two
        // interface names, "_ComFrameCanTx" and "_Object", and the buildFnc methods later pass
        // these same strings to createModuleCommand. The trailing comma inside the array
        // initializer adds no third element.
        super(factory, module, "ComHsFrameTxCANMsg40", new String[] { "_ComFrameCanTx","_Object",}, parent, name);
        // getModule() can only be called here because the super call has already run. Both events
        // take this object as their owner.
        this._evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        this._evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        // Signal objects are constructed directly with the same factory, module and owner plus a
        // name, then handed to addChildObject. This pairing repeats for all 42 signals:
        // FrameContent and FrameRx first, then Sig1 to Sig40 in number order, which fixes the
        // order in which children are added.
        this._objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        this._objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The numbered signals use the same construct-and-register pair. For example, field
        // _objSigCANMsg40Sig1 gets the name "SigCANMsg40Sig1".
        this._objSigCANMsg40Sig1 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig1");
        this.addChildObject(_objSigCANMsg40Sig1);
        this._objSigCANMsg40Sig2 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig2");
        this.addChildObject(_objSigCANMsg40Sig2);
        this._objSigCANMsg40Sig3 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig3");
        this.addChildObject(_objSigCANMsg40Sig3);
        this._objSigCANMsg40Sig4 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig4");
        this.addChildObject(_objSigCANMsg40Sig4);
        this._objSigCANMsg40Sig5 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig5");
        this.addChildObject(_objSigCANMsg40Sig5);
        this._objSigCANMsg40Sig6 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig6");
        this.addChildObject(_objSigCANMsg40Sig6);
        this._objSigCANMsg40Sig7 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig7");
        this.addChildObject(_objSigCANMsg40Sig7);
        this._objSigCANMsg40Sig8 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig8");
        this.addChildObject(_objSigCANMsg40Sig8);
        this._objSigCANMsg40Sig9 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig9");
        this.addChildObject(_objSigCANMsg40Sig9);
        this._objSigCANMsg40Sig10 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig10");
        this.addChildObject(_objSigCANMsg40Sig10);
        this._objSigCANMsg40Sig11 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig11");
        this.addChildObject(_objSigCANMsg40Sig11);
        this._objSigCANMsg40Sig12 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig12");
        this.addChildObject(_objSigCANMsg40Sig12);
        this._objSigCANMsg40Sig13 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig13");
        this.addChildObject(_objSigCANMsg40Sig13);
        this._objSigCANMsg40Sig14 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig14");
        this.addChildObject(_objSigCANMsg40Sig14);
        this._objSigCANMsg40Sig15 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig15");
        this.addChildObject(_objSigCANMsg40Sig15);
        this._objSigCANMsg40Sig16 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig16");
        this.addChildObject(_objSigCANMsg40Sig16);
        this._objSigCANMsg40Sig17 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig17");
        this.addChildObject(_objSigCANMsg40Sig17);
        this._objSigCANMsg40Sig18 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig18");
        this.addChildObject(_objSigCANMsg40Sig18);
        this._objSigCANMsg40Sig19 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig19");
        this.addChildObject(_objSigCANMsg40Sig19);
        this._objSigCANMsg40Sig20 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig20");
        this.addChildObject(_objSigCANMsg40Sig20);
        this._objSigCANMsg40Sig21 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig21");
        this.addChildObject(_objSigCANMsg40Sig21);
        this._objSigCANMsg40Sig22 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig22");
        this.addChildObject(_objSigCANMsg40Sig22);
        this._objSigCANMsg40Sig23 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig23");
        this.addChildObject(_objSigCANMsg40Sig23);
        this._objSigCANMsg40Sig24 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig24");
        this.addChildObject(_objSigCANMsg40Sig24);
        this._objSigCANMsg40Sig25 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig25");
        this.addChildObject(_objSigCANMsg40Sig25);
        this._objSigCANMsg40Sig26 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig26");
        this.addChildObject(_objSigCANMsg40Sig26);
        this._objSigCANMsg40Sig27 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig27");
        this.addChildObject(_objSigCANMsg40Sig27);
        this._objSigCANMsg40Sig28 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig28");
        this.addChildObject(_objSigCANMsg40Sig28);
        this._objSigCANMsg40Sig29 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig29");
        this.addChildObject(_objSigCANMsg40Sig29);
        this._objSigCANMsg40Sig30 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig30");
        this.addChildObject(_objSigCANMsg40Sig30);
        this._objSigCANMsg40Sig31 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig31");
        this.addChildObject(_objSigCANMsg40Sig31);
        this._objSigCANMsg40Sig32 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig32");
        this.addChildObject(_objSigCANMsg40Sig32);
        this._objSigCANMsg40Sig33 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig33");
        this.addChildObject(_objSigCANMsg40Sig33);
        this._objSigCANMsg40Sig34 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig34");
        this.addChildObject(_objSigCANMsg40Sig34);
        this._objSigCANMsg40Sig35 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig35");
        this.addChildObject(_objSigCANMsg40Sig35);
        this._objSigCANMsg40Sig36 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig36");
        this.addChildObject(_objSigCANMsg40Sig36);
        this._objSigCANMsg40Sig37 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig37");
        this.addChildObject(_objSigCANMsg40Sig37);
        this._objSigCANMsg40Sig38 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig38");
        this.addChildObject(_objSigCANMsg40Sig38);
        this._objSigCANMsg40Sig39 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig39");
        this.addChildObject(_objSigCANMsg40Sig39);
        // Sig40 closes the sequence. When the constructor returns, all 42 signal objects have been
        // passed to addChildObject.
        this._objSigCANMsg40Sig40 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg40Sig40");
        this.addChildObject(_objSigCANMsg40Sig40);
    }

    /**
     * Returns the event created in the constructor; repeated calls give the same instance because
     * the field is final.
     */
    @Override
    public IEvent evtPreTransmit_1()
    {
        return this._evtPreTransmit_1;
    }

    @Override
    public IEvent evtPreTransmit_2()
    {
        return this._evtPreTransmit_2;
    }

    /**
     * Sends the frame once by building the "SendOnce" command with sync false and passing it to
     * execAsync. Callers that need a command with sync true must call buildFnc_SendOnce
     * themselves.
     */
    @Override
    public void afcSendOnce()
    {
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Builds, without running, a "SendOnce" command on the "_ComFrameCanTx" interface of this
     * object. The sync flag reaches the factory unchanged, and the command carries no values.
     */
    public IModuleCommand buildFnc_SendOnce(final boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    /**
     * Starts timed sending. The delay is forwarded unchanged as the "Delay" value of a
     * "SendPerTimer" command run through execAsync. No range check happens here, so a zero or
     * negative delay reaches the command as given.
     */
    @Override
    public void afcSendPerTimer(final double delay)
    {
        execAsync(buildFnc_SendPerTimer(false, delay));
    }

    /**
     * Creates the "SendPerTimer" command first and then attaches the delay, since addValuePhysical
     * is called on the created result.
     */
    public IModuleCommand buildFnc_SendPerTimer(final boolean sync,final double delay)
    {
        IModuleCommand result;

        result = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // The value is added under the key "Delay"; for example, afcSendPerTimer(0.1) yields a
        // SendPerTimer command carrying Delay = 0.1.
        result.addValuePhysical("Delay", delay);
        return result;
    }

    /**
     * Counterpart to afcSendPerTimer: issues a "SendPerTimerOff" command with no values through
     * execAsync.
     */
    @Override
    public void afcSendPerTimerOff()
    {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Same shape as buildFnc_SendOnce, differing only in the command name "SendPerTimerOff".
     */
    public IModuleCommand buildFnc_SendPerTimerOff(final boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    /**
     * Forwards mask and value unchanged to buildFnc_SetUserTag with sync false and runs the result
     * through execAsync.
     */
    @Override
    public void afcSetUserTag(final int mask, final int value)
    {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Unlike the frame commands, this one targets "_Object", the second interface name given to
     * the base constructor.
     */
    public IModuleCommand buildFnc_SetUserTag(final boolean sync,final int mask,final int value)
    {
        IModuleCommand result;

        result = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value, and both ints are passed as given; for example, mask 0x0F
        // and value 3 produce a SetUserTag command with Mask = 15 and Value = 3.
        result.addValuePhysical("Mask", mask);
        result.addValuePhysical("Value", value);
        return result;
    }

    /**
     * Returns the concrete type Imp_SignalRaw. The field is final, so the same registered child
     * comes back on each call.
     */
    @Override
    public Imp_SignalRaw objFrameContent() 
    {
        return this._objFrameContent;
    }

    /**
     * Returns the FrameRx child registered in the constructor.
     */
    @Override
    public Imp_SignalValue objFrameRx() 
    {
        return this._objFrameRx;
    }

    /**
     * All forty numbered accessors follow this pattern, returning the field set in the constructor
     * with no lookup in the child list.
     */
    @Override
    public Imp_SignalValue objSigCANMsg40Sig1() 
    {
        return this._objSigCANMsg40Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig2() 
    {
        return this._objSigCANMsg40Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig3() 
    {
        return this._objSigCANMsg40Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig4() 
    {
        return this._objSigCANMsg40Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig5() 
    {
        return this._objSigCANMsg40Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig6() 
    {
        return this._objSigCANMsg40Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig7() 
    {
        return this._objSigCANMsg40Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig8() 
    {
        return this._objSigCANMsg40Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig9() 
    {
        return this._objSigCANMsg40Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig10() 
    {
        return this._objSigCANMsg40Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig11() 
    {
        return this._objSigCANMsg40Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig12() 
    {
        return this._objSigCANMsg40Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig13() 
    {
        return this._objSigCANMsg40Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig14() 
    {
        return this._objSigCANMsg40Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig15() 
    {
        return this._objSigCANMsg40Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig16() 
    {
        return this._objSigCANMsg40Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig17() 
    {
        return this._objSigCANMsg40Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig18() 
    {
        return this._objSigCANMsg40Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig19() 
    {
        return this._objSigCANMsg40Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig20() 
    {
        return this._objSigCANMsg40Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig21() 
    {
        return this._objSigCANMsg40Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig22() 
    {
        return this._objSigCANMsg40Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig23() 
    {
        return this._objSigCANMsg40Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig24() 
    {
        return this._objSigCANMsg40Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig25() 
    {
        return this._objSigCANMsg40Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig26() 
    {
        return this._objSigCANMsg40Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig27() 
    {
        return this._objSigCANMsg40Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig28() 
    {
        return this._objSigCANMsg40Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig29() 
    {
        return this._objSigCANMsg40Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig30() 
    {
        return this._objSigCANMsg40Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig31() 
    {
        return this._objSigCANMsg40Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig32() 
    {
        return this._objSigCANMsg40Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig33() 
    {
        return this._objSigCANMsg40Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig34() 
    {
        return this._objSigCANMsg40Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig35() 
    {
        return this._objSigCANMsg40Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig36() 
    {
        return this._objSigCANMsg40Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig37() 
    {
        return this._objSigCANMsg40Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig38() 
    {
        return this._objSigCANMsg40Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg40Sig39() 
    {
        return this._objSigCANMsg40Sig39;
    }

    /**
     * Last numbered accessor, matching the field and constructor pair for Sig40.
     */
    @Override
    public Imp_SignalValue objSigCANMsg40Sig40() 
    {
        return this._objSigCANMsg40Sig40;
    }
}
