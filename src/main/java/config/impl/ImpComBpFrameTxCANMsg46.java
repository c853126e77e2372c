/*
 * Models one CAN transmit frame as an interface node that owns two events, a raw frame-content
 * signal, a FrameRx value and forty numbered signal values, and turns calls into module commands.
 * The constructor gives AInterface the type name and the command interfaces "_ComFrameCanTx" and
 * "_Object". It then asks the factory for both events and builds each child, registering it with
 * addChildObject. Each afc method builds its command through the matching buildFnc_ helper with
 * sync false and passes it to execAsync. The builders attach named physical values before
 * returning, and the accessors return the final fields set at construction.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg46;

/**
 * Implementation of the CAN transmit frame interface ComBpFrameTxCANMsg46.
 * <br><br>
 * Provides the pre-transmit events, the raw frame content, the received frame value
 * and the signals of the frame as child objects, and builds the module commands
 * of the underlying "_ComFrameCanTx" and "_Object" interfaces.
 */
public class ImpComBpFrameTxCANMsg46 extends AInterface implements ItfComBpFrameTxCANMsg46
{
    /**
     * Created by the factory in the constructor and never reassigned. evtPreTransmit_1 and
     * evtPreTransmit_2 return these exact instances on every call.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * The only child built as Imp_SignalRaw; every other child object of this frame is an
     * Imp_SignalValue. It has no access modifier, like the signal fields below, so code in package
     * config.impl can read it directly without the accessor.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value child named "FrameRx". It is created and registered right after FrameContent and
     * before any of the numbered signals.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * First of forty numbered signal children, Sig1 to Sig40, each a final field set once in the
     * constructor. Adding or removing a signal takes four matching edits: the field, its creation,
     * its addChildObject call, and the overriding accessor.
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


    /**
     * Builds the whole child tree eagerly, so a frame object holds its two events and forty-two
     * child signals as soon as construction ends. The module parameter goes only to super; every
     * later factory call in the constructor uses getModule() instead.
     */
    public ImpComBpFrameTxCANMsg46(IConfigImplFactory factory, AModule module, AInterface interfaceParent, String name)
    {
        // The string array names the interfaces that the command builders below address:
        // "_ComFrameCanTx" for the three send functions and "_Object" for SetUserTag. The literal
        // "ComBpFrameTxCANMsg46" is the type name given to the base class, separate from the
        // instance name passed last.
        super(
            factory,
            module,
            "ComBpFrameTxCANMsg46",
            new String[]{"_ComFrameCanTx", "_Object"},
            interfaceParent,
            name);

        // Java requires super to run first, so getModule() and this are usable only from here on.
        // Both events get this frame as owner and a fixed name.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        // Each child is created with this frame as parent and then passed to addChildObject, and
        // the two steps stay paired. A child created without the add call would still be returned
        // by its accessor but would never have gone through addChildObject.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        this.addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        this.addChildObject(_objFrameRx);
        // Each signal's name string repeats its field suffix; for example, field
        // _objSigCANMsg46Sig1 gets the name "SigCANMsg46Sig1". The calls run from 1 to 40, which
        // fixes the order of the addChildObject calls.
        _objSigCANMsg46Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig1");
        this.addChildObject(_objSigCANMsg46Sig1);
        _objSigCANMsg46Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig2");
        this.addChildObject(_objSigCANMsg46Sig2);
        _objSigCANMsg46Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig3");
        this.addChildObject(_objSigCANMsg46Sig3);
        _objSigCANMsg46Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig4");
        this.addChildObject(_objSigCANMsg46Sig4);
        _objSigCANMsg46Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig5");
        this.addChildObject(_objSigCANMsg46Sig5);
        _objSigCANMsg46Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig6");
        this.addChildObject(_objSigCANMsg46Sig6);
        _objSigCANMsg46Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig7");
        this.addChildObject(_objSigCANMsg46Sig7);
        _objSigCANMsg46Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig8");
        this.addChildObject(_objSigCANMsg46Sig8);
        _objSigCANMsg46Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig9");
        this.addChildObject(_objSigCANMsg46Sig9);
        _objSigCANMsg46Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig10");
        this.addChildObject(_objSigCANMsg46Sig10);
        _objSigCANMsg46Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig11");
        this.addChildObject(_objSigCANMsg46Sig11);
        _objSigCANMsg46Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig12");
        this.addChildObject(_objSigCANMsg46Sig12);
        _objSigCANMsg46Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig13");
        this.addChildObject(_objSigCANMsg46Sig13);
        _objSigCANMsg46Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig14");
        this.addChildObject(_objSigCANMsg46Sig14);
        _objSigCANMsg46Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig15");
        this.addChildObject(_objSigCANMsg46Sig15);
        _objSigCANMsg46Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig16");
        this.addChildObject(_objSigCANMsg46Sig16);
        _objSigCANMsg46Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig17");
        this.addChildObject(_objSigCANMsg46Sig17);
        _objSigCANMsg46Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig18");
        this.addChildObject(_objSigCANMsg46Sig18);
        _objSigCANMsg46Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig19");
        this.addChildObject(_objSigCANMsg46Sig19);
        _objSigCANMsg46Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig20");
        this.addChildObject(_objSigCANMsg46Sig20);
        _objSigCANMsg46Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig21");
        this.addChildObject(_objSigCANMsg46Sig21);
        _objSigCANMsg46Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig22");
        this.addChildObject(_objSigCANMsg46Sig22);
        _objSigCANMsg46Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig23");
        this.addChildObject(_objSigCANMsg46Sig23);
        _objSigCANMsg46Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig24");
        this.addChildObject(_objSigCANMsg46Sig24);
        _objSigCANMsg46Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig25");
        this.addChildObject(_objSigCANMsg46Sig25);
        _objSigCANMsg46Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig26");
        this.addChildObject(_objSigCANMsg46Sig26);
        _objSigCANMsg46Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig27");
        this.addChildObject(_objSigCANMsg46Sig27);
        _objSigCANMsg46Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig28");
        this.addChildObject(_objSigCANMsg46Sig28);
        _objSigCANMsg46Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig29");
        this.addChildObject(_objSigCANMsg46Sig29);
        _objSigCANMsg46Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig30");
        this.addChildObject(_objSigCANMsg46Sig30);
        _objSigCANMsg46Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig31");
        this.addChildObject(_objSigCANMsg46Sig31);
        _objSigCANMsg46Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig32");
        this.addChildObject(_objSigCANMsg46Sig32);
        _objSigCANMsg46Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig33");
        this.addChildObject(_objSigCANMsg46Sig33);
        _objSigCANMsg46Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig34");
        this.addChildObject(_objSigCANMsg46Sig34);
        _objSigCANMsg46Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig35");
        this.addChildObject(_objSigCANMsg46Sig35);
        _objSigCANMsg46Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig36");
        this.addChildObject(_objSigCANMsg46Sig36);
        _objSigCANMsg46Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig37");
        this.addChildObject(_objSigCANMsg46Sig37);
        _objSigCANMsg46Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig38");
        this.addChildObject(_objSigCANMsg46Sig38);
        _objSigCANMsg46Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig39");
        this.addChildObject(_objSigCANMsg46Sig39);
        // Last child registered. After this call every final field has been assigned, which Java
        // requires before the constructor may complete.
        _objSigCANMsg46Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg46Sig40");
        this.addChildObject(_objSigCANMsg46Sig40);

    }

    /**
     * <b>Function SendOnce</b><pre>
     * Trigger the interface to send the message once.
     * </pre>
     */
    @Override
    public void afcSendOnce()
    {
        // The afc methods always build with sync false. To get a command with the flag set,
        // call buildFnc_SendOnce(true) and run it yourself.
        execAsync(buildFnc_SendOnce(false));
    }


    /**
     * Helper function to create the IModuleCommand used by interface function 'SendOnce'.
     * @param sync execution flag passed to the command factory
     * @return ModuleCommand instance that can be used to execute the function.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {
        // No values are added, so the factory result is returned as it is. The send and stop
        // builders both target "_ComFrameCanTx" and differ only in the function name string.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }


    /**
     * <b>Function SendPerTimer</b><pre>
     * Trigger the interface to send the message with a given timer.
     * </pre>
     * @param delay physical value passed as "Delay"
     */
    @Override
    public void afcSendPerTimer(double delay)
    {
        // The delay is forwarded as given, with no check for zero or negative values in this
        // class. For example, a call with 0.1 yields a command whose Delay value is 0.1. As with
        // the other afc methods, the caller cannot choose sync here.
        execAsync(buildFnc_SendPerTimer(false, delay));
    }


    /**
     * Helper function to create the IModuleCommand used by interface function 'SendPerTimer'.
     * @param sync execution flag passed to the command factory
     * @param delay physical value passed as "Delay"
     * @return ModuleCommand instance that can be used to execute the function.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay)
    {
        // The command is created first and the values are attached to it afterwards. Returning cmd
        // hands back that same filled command.
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // Attached under the name "Delay". The double is not converted or rounded in this class.
        cmd.addValuePhysical("Delay", delay);
        return cmd;
    }


    /**
     * <b>Function SendPerTimerOff</b><pre>
     * Stop sending the message per timer.
     * </pre>
     */
    @Override
    public void afcSendPerTimerOff()
    {
        // This is the counterpart of afcSendPerTimer. Like afcSendOnce, it takes no arguments and
        // uses sync false.
        execAsync(buildFnc_SendPerTimerOff(false));
    }


    /**
     * Helper function to create the IModuleCommand used by interface function 'SendPerTimerOff'.
     * @param sync execution flag passed to the command factory
     * @return ModuleCommand instance that can be used to execute the function.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        // Same flag handling as buildFnc_SendOnce, only the function name differs. It targets the
        // same "_ComFrameCanTx" interface that SendPerTimer uses.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }


    /**
     * <b>Function SetUserTag</b><pre>
     * Sets the user tag.
     * </pre>
     * @param mask bit mask for the user tag, passed as "Mask"
     * @param value value of the user tag, passed as "Value"
     */
    @Override
    public void afcSetUserTag(int mask, int value)
    {
        // Both ints pass straight to the builder and no masking is applied here. For example, mask
        // 0x0F and value 0x05 produce a command carrying Mask 15 and Value 5.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }


    /**
     * Helper function to create the IModuleCommand used by interface function 'SetUserTag'.
     * @param sync execution flag passed to the command factory
     * @param mask bit mask for the user tag, passed as "Mask"
     * @param value value of the user tag, passed as "Value"
     * @return ModuleCommand instance that can be used to execute the function.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
    {
        // The only builder here that addresses "_Object" instead of "_ComFrameCanTx"; "_Object" is
        // the second of the two interfaces named in the constructor's super call.
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // The int arguments go in as physical values, the same kind of entry used for Delay, and
        // Mask is added before Value.
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        return cmd;
    }

    /**
     * Returns the event created in the constructor, so each call yields the same object. The same
     * holds for evtPreTransmit_2 below.
     */
    @Override
    public IEvent evtPreTransmit_1()
    {
        return (_evtPreTransmit_1);
    }

    @Override
    public IEvent evtPreTransmit_2()
    {
        return (_evtPreTransmit_2);
    }

    /**
     * Declared to return the concrete Imp_SignalRaw type. A Java override may do this as long as
     * the type is compatible with the return type the interface declares.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return (_objFrameContent);
    }

    /**
     * Returns the FrameRx child created in the constructor. The object returned is the same one
     * that was passed to addChildObject.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return (_objFrameRx);
    }

    /**
     * The Sig1 through Sig40 accessors each return their field directly, with no lookup by name.
     * The constructor's name strings and these method names are therefore not linked by code, so
     * renaming one leaves the other unchanged.
     */
    @Override
    public Imp_SignalValue objSigCANMsg46Sig1()
    {
        return (_objSigCANMsg46Sig1);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig2()
    {
        return (_objSigCANMsg46Sig2);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig3()
    {
        return (_objSigCANMsg46Sig3);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig4()
    {
        return (_objSigCANMsg46Sig4);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig5()
    {
        return (_objSigCANMsg46Sig5);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig6()
    {
        return (_objSigCANMsg46Sig6);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig7()
    {
        return (_objSigCANMsg46Sig7);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig8()
    {
        return (_objSigCANMsg46Sig8);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig9()
    {
        return (_objSigCANMsg46Sig9);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig10()
    {
        return (_objSigCANMsg46Sig10);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig11()
    {
        return (_objSigCANMsg46Sig11);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig12()
    {
        return (_objSigCANMsg46Sig12);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig13()
    {
        return (_objSigCANMsg46Sig13);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig14()
    {
        return (_objSigCANMsg46Sig14);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig15()
    {
        return (_objSigCANMsg46Sig15);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig16()
    {
        return (_objSigCANMsg46Sig16);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig17()
    {
        return (_objSigCANMsg46Sig17);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig18()
    {
        return (_objSigCANMsg46Sig18);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig19()
    {
        return (_objSigCANMsg46Sig19);
    }

    /**
     * Like every numbered accessor, this one cannot return a different object after construction
     * because the field is final.
     */
    @Override
    public Imp_SignalValue objSigCANMsg46Sig20()
    {
        return (_objSigCANMsg46Sig20);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig21()
    {
        return (_objSigCANMsg46Sig21);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig22()
    {
        return (_objSigCANMsg46Sig22);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig23()
    {
        return (_objSigCANMsg46Sig23);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig24()
    {
        return (_objSigCANMsg46Sig24);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig25()
    {
        return (_objSigCANMsg46Sig25);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig26()
    {
        return (_objSigCANMsg46Sig26);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig27()
    {
        return (_objSigCANMsg46Sig27);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig28()
    {
        return (_objSigCANMsg46Sig28);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig29()
    {
        return (_objSigCANMsg46Sig29);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig30()
    {
        return (_objSigCANMsg46Sig30);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig31()
    {
        return (_objSigCANMsg46Sig31);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig32()
    {
        return (_objSigCANMsg46Sig32);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig33()
    {
        return (_objSigCANMsg46Sig33);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig34()
    {
        return (_objSigCANMsg46Sig34);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig35()
    {
        return (_objSigCANMsg46Sig35);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig36()
    {
        return (_objSigCANMsg46Sig36);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig37()
    {
        return (_objSigCANMsg46Sig37);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig38()
    {
        return (_objSigCANMsg46Sig38);
    }

    @Override
    public Imp_SignalValue objSigCANMsg46Sig39()
    {
        return (_objSigCANMsg46Sig39);
    }

    /**
     * Last accessor. The class exposes signals up to Sig40, matching the forty fields and forty
     * registrations in the constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg46Sig40()
    {
        return (_objSigCANMsg46Sig40);
    }

}
