/*
 * Builds one configuration node that registers two named events and fifty-two child signal objects
 * under a parent and module, then exposes each of them through a getter. The constructor does all
 * the setup: it passes fixed type information to the base class, creates the two events, and then
 * builds each child with this node as its parent and hands it to addChildObject before moving on
 * to the next. After construction nothing is reassigned, so every getter returns the same instance
 * for the life of the node. The only behaviour beyond lookup is the SetUserTag command, which
 * buildFnc_SetUserTag assembles and afcSetUserTag sends asynchronously without requesting a
 * response.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_11;

/**
 * Holds no mutable state of its own: every field is final and set exactly once in the constructor.
 * The long run of signal fields differs only by its trailing number, so adding or removing one
 * means touching its field, its construction pair in the constructor and its getter together.
 */
public class ImpComLinMasterDut1FrameTxRxFrame_SS1_11 extends AInterface implements ItfComLinMasterDut1FrameTxRxFrame_SS1_11
{
    /**
     * Created through the factory in the constructor and only ever returned by evtPreTransmit_1.
     * It is not added as a child object the way the signals are.
     */
    private final IEvent _evtPreTransmit_1;
    /**
     * Built the same way as the first event, but with the name "PreTransmit_2". It is returned
     * only by evtPreTransmit_2.
     */
    private final IEvent _evtPreTransmit_2;
    /**
     * The only child of type Imp_SignalRaw; all fifty-one other children are Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * Starts the numbered series, declared from S49 down to S0, which gives fifty fields with
     * indices 0 through 49 and none missing. The constructor creates and registers them in that
     * same descending order.
     */
    final Imp_SignalValue _objSigRxFrame_SS1_11S49;
    final Imp_SignalValue _objSigRxFrame_SS1_11S48;
    final Imp_SignalValue _objSigRxFrame_SS1_11S47;
    final Imp_SignalValue _objSigRxFrame_SS1_11S46;
    final Imp_SignalValue _objSigRxFrame_SS1_11S45;
    final Imp_SignalValue _objSigRxFrame_SS1_11S44;
    final Imp_SignalValue _objSigRxFrame_SS1_11S43;
    final Imp_SignalValue _objSigRxFrame_SS1_11S42;
    final Imp_SignalValue _objSigRxFrame_SS1_11S41;
    final Imp_SignalValue _objSigRxFrame_SS1_11S40;
    final Imp_SignalValue _objSigRxFrame_SS1_11S39;
    final Imp_SignalValue _objSigRxFrame_SS1_11S38;
    final Imp_SignalValue _objSigRxFrame_SS1_11S37;
    final Imp_SignalValue _objSigRxFrame_SS1_11S36;
    final Imp_SignalValue _objSigRxFrame_SS1_11S35;
    final Imp_SignalValue _objSigRxFrame_SS1_11S34;
    final Imp_SignalValue _objSigRxFrame_SS1_11S33;
    final Imp_SignalValue _objSigRxFrame_SS1_11S32;
    final Imp_SignalValue _objSigRxFrame_SS1_11S31;
    final Imp_SignalValue _objSigRxFrame_SS1_11S30;
    final Imp_SignalValue _objSigRxFrame_SS1_11S29;
    final Imp_SignalValue _objSigRxFrame_SS1_11S28;
    final Imp_SignalValue _objSigRxFrame_SS1_11S27;
    final Imp_SignalValue _objSigRxFrame_SS1_11S26;
    final Imp_SignalValue _objSigRxFrame_SS1_11S25;
    final Imp_SignalValue _objSigRxFrame_SS1_11S24;
    final Imp_SignalValue _objSigRxFrame_SS1_11S23;
    final Imp_SignalValue _objSigRxFrame_SS1_11S22;
    final Imp_SignalValue _objSigRxFrame_SS1_11S21;
    final Imp_SignalValue _objSigRxFrame_SS1_11S20;
    final Imp_SignalValue _objSigRxFrame_SS1_11S19;
    final Imp_SignalValue _objSigRxFrame_SS1_11S18;
    final Imp_SignalValue _objSigRxFrame_SS1_11S17;
    final Imp_SignalValue _objSigRxFrame_SS1_11S16;
    final Imp_SignalValue _objSigRxFrame_SS1_11S15;
    final Imp_SignalValue _objSigRxFrame_SS1_11S14;
    final Imp_SignalValue _objSigRxFrame_SS1_11S13;
    final Imp_SignalValue _objSigRxFrame_SS1_11S12;
    final Imp_SignalValue _objSigRxFrame_SS1_11S11;
    final Imp_SignalValue _objSigRxFrame_SS1_11S10;
    final Imp_SignalValue _objSigRxFrame_SS1_11S9;
    final Imp_SignalValue _objSigRxFrame_SS1_11S8;
    final Imp_SignalValue _objSigRxFrame_SS1_11S7;
    final Imp_SignalValue _objSigRxFrame_SS1_11S6;
    final Imp_SignalValue _objSigRxFrame_SS1_11S5;
    final Imp_SignalValue _objSigRxFrame_SS1_11S4;
    final Imp_SignalValue _objSigRxFrame_SS1_11S3;
    final Imp_SignalValue _objSigRxFrame_SS1_11S2;
    final Imp_SignalValue _objSigRxFrame_SS1_11S1;
    final Imp_SignalValue _objSigRxFrame_SS1_11S0;
    
    /**
     * Every child built below receives getModule() rather than the module argument directly, and
     * the call can only come after super has run. The name argument goes only to the base class;
     * the children get fixed literal names instead.
     */
    public ImpComLinMasterDut1FrameTxRxFrame_SS1_11(IConfigImplFactory factory, AModule module, AInterface parent, String name)
    {
        // The type name string and the two-entry string array are handed only to the base class.
        // "_Object" in this array is also the target string that buildFnc_SetUserTag later puts on
        // its command, so changing one without the other would leave them out of step.
        super(factory, module, "ComLinMasterDut1FrameTxRxFrame_SS1_11", new String[] { "_ComFrameLinTx", "_Object" }, parent, name);
        
        // The events are created after super because they need getModule() and this from the base
        // class. Their names are the literals "PreTransmit_1" and "PreTransmit_2", which differ
        // from the getter names only by the "evt" prefix.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        
        // Each child follows the same two-step pattern: construct it with this as its parent, then
        // pass it to addChildObject. Assigning the final field alone does not hand the child to
        // the base class, because addChildObject is the only call here that does so.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        
        // Registered second, right after FrameContent and before the numbered series. The
        // registration order in the base class is therefore FrameContent, FrameRx, then S49 down
        // to S0.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        
        // The literal name passed to each constructor matches the field name without its "_obj"
        // prefix. A typo in one of these strings would go unnoticed by the compiler, because the
        // field and the string are not tied together.
        _objSigRxFrame_SS1_11S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S49");
        addChildObject(_objSigRxFrame_SS1_11S49);
        
        _objSigRxFrame_SS1_11S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S48");
        addChildObject(_objSigRxFrame_SS1_11S48);
        
        _objSigRxFrame_SS1_11S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S47");
        addChildObject(_objSigRxFrame_SS1_11S47);
        
        _objSigRxFrame_SS1_11S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S46");
        addChildObject(_objSigRxFrame_SS1_11S46);
        
        _objSigRxFrame_SS1_11S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S45");
        addChildObject(_objSigRxFrame_SS1_11S45);
        
        _objSigRxFrame_SS1_11S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S44");
        addChildObject(_objSigRxFrame_SS1_11S44);
        
        _objSigRxFrame_SS1_11S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S43");
        addChildObject(_objSigRxFrame_SS1_11S43);
        
        _objSigRxFrame_SS1_11S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S42");
        addChildObject(_objSigRxFrame_SS1_11S42);
        
        _objSigRxFrame_SS1_11S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S41");
        addChildObject(_objSigRxFrame_SS1_11S41);
        
        _objSigRxFrame_SS1_11S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S40");
        addChildObject(_objSigRxFrame_SS1_11S40);
        
        _objSigRxFrame_SS1_11S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S39");
        addChildObject(_objSigRxFrame_SS1_11S39);
        
        _objSigRxFrame_SS1_11S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S38");
        addChildObject(_objSigRxFrame_SS1_11S38);
        
        _objSigRxFrame_SS1_11S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S37");
        addChildObject(_objSigRxFrame_SS1_11S37);
        
        _objSigRxFrame_SS1_11S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S36");
        addChildObject(_objSigRxFrame_SS1_11S36);
        
        _objSigRxFrame_SS1_11S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S35");
        addChildObject(_objSigRxFrame_SS1_11S35);
        
        _objSigRxFrame_SS1_11S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S34");
        addChildObject(_objSigRxFrame_SS1_11S34);
        
        _objSigRxFrame_SS1_11S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S33");
        addChildObject(_objSigRxFrame_SS1_11S33);
        
        _objSigRxFrame_SS1_11S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S32");
        addChildObject(_objSigRxFrame_SS1_11S32);
        
        _objSigRxFrame_SS1_11S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S31");
        addChildObject(_objSigRxFrame_SS1_11S31);
        
        _objSigRxFrame_SS1_11S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S30");
        addChildObject(_objSigRxFrame_SS1_11S30);
        
        _objSigRxFrame_SS1_11S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S29");
        addChildObject(_objSigRxFrame_SS1_11S29);
        
        _objSigRxFrame_SS1_11S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S28");
        addChildObject(_objSigRxFrame_SS1_11S28);
        
        _objSigRxFrame_SS1_11S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S27");
        addChildObject(_objSigRxFrame_SS1_11S27);
        
        _objSigRxFrame_SS1_11S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S26");
        addChildObject(_objSigRxFrame_SS1_11S26);
        
        _objSigRxFrame_SS1_11S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S25");
        addChildObject(_objSigRxFrame_SS1_11S25);
        
        _objSigRxFrame_SS1_11S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S24");
        addChildObject(_objSigRxFrame_SS1_11S24);
        
        _objSigRxFrame_SS1_11S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S23");
        addChildObject(_objSigRxFrame_SS1_11S23);
        
        _objSigRxFrame_SS1_11S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S22");
        addChildObject(_objSigRxFrame_SS1_11S22);
        
        _objSigRxFrame_SS1_11S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S21");
        addChildObject(_objSigRxFrame_SS1_11S21);
        
        _objSigRxFrame_SS1_11S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S20");
        addChildObject(_objSigRxFrame_SS1_11S20);
        
        _objSigRxFrame_SS1_11S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S19");
        addChildObject(_objSigRxFrame_SS1_11S19);
        
        _objSigRxFrame_SS1_11S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S18");
        addChildObject(_objSigRxFrame_SS1_11S18);
        
        _objSigRxFrame_SS1_11S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S17");
        addChildObject(_objSigRxFrame_SS1_11S17);
        
        _objSigRxFrame_SS1_11S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S16");
        addChildObject(_objSigRxFrame_SS1_11S16);
        
        _objSigRxFrame_SS1_11S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S15");
        addChildObject(_objSigRxFrame_SS1_11S15);
        
        _objSigRxFrame_SS1_11S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S14");
        addChildObject(_objSigRxFrame_SS1_11S14);
        
        _objSigRxFrame_SS1_11S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S13");
        addChildObject(_objSigRxFrame_SS1_11S13);
        
        _objSigRxFrame_SS1_11S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S12");
        addChildObject(_objSigRxFrame_SS1_11S12);
        
        _objSigRxFrame_SS1_11S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S11");
        addChildObject(_objSigRxFrame_SS1_11S11);
        
        _objSigRxFrame_SS1_11S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S10");
        addChildObject(_objSigRxFrame_SS1_11S10);
        
        _objSigRxFrame_SS1_11S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S9");
        addChildObject(_objSigRxFrame_SS1_11S9);
        
        _objSigRxFrame_SS1_11S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S8");
        addChildObject(_objSigRxFrame_SS1_11S8);
        
        _objSigRxFrame_SS1_11S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S7");
        addChildObject(_objSigRxFrame_SS1_11S7);
        
        _objSigRxFrame_SS1_11S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S6");
        addChildObject(_objSigRxFrame_SS1_11S6);
        
        _objSigRxFrame_SS1_11S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S5");
        addChildObject(_objSigRxFrame_SS1_11S5);
        
        _objSigRxFrame_SS1_11S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S4");
        addChildObject(_objSigRxFrame_SS1_11S4);
        
        _objSigRxFrame_SS1_11S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S3");
        addChildObject(_objSigRxFrame_SS1_11S3);
        
        _objSigRxFrame_SS1_11S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S2");
        addChildObject(_objSigRxFrame_SS1_11S2);
        
        _objSigRxFrame_SS1_11S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S1");
        addChildObject(_objSigRxFrame_SS1_11S1);
        
        // The last child registered. Once this line runs, all fifty-two children have been added,
        // and after the constructor returns the child set is never changed by this class.
        _objSigRxFrame_SS1_11S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_11S0");
        addChildObject(_objSigRxFrame_SS1_11S0);
    }

    /**
     * Returns the event stored at construction, so repeated calls give the identical object.
     */
    public IEvent evtPreTransmit_1()
    {
        return _evtPreTransmit_1;
    }

    /**
     * Returns the second stored event; like the first, it is fixed for the life of this node.
     */
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }

    /**
     * Sends the command without waiting: it builds the command with response set to false and
     * hands it to execAsync, returning nothing to the caller. For example, afcSetUserTag(0x0F, 5)
     * queues a SetUserTag command whose Mask is 15 and Value is 5. Any outcome reported by
     * execAsync is not seen here.
     */
    public void afcSetUserTag(int mask, int value)
    {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Builds the command but does not send it, so the caller decides how and when to run it. The
     * response flag is passed straight to the factory, and mask and value are added unchanged as
     * the physical values "Mask" and "Value", with no range check. For example,
     * buildFnc_SetUserTag(true, 255, 3) returns a command for target "_Object" and function
     * "SetUserTag" that asks for a response and carries Mask 255 and Value 3.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean response, int mask, int value)
    {
        // factory here is an inherited field, not the constructor parameter, since no field of
        // that name is declared in this class. The string "_Object" matches the second entry of
        // the array given to super.
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", response);
        // The values are added Mask first, then Value.
        command.addValuePhysical("Mask", mask);
        command.addValuePhysical("Value", value);
        return command;
    }

    /**
     * Returns the single raw-signal child, typed as Imp_SignalRaw, unlike the other signal
     * getters.
     */
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child that was registered second in the constructor.
     */
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * Begins the numbered getters, which follow the same descending order as the fields. Each one
     * returns its final field directly, so callers can hold on to the result rather than calling
     * again.
     */
    public Imp_SignalValue objSigRxFrame_SS1_11S49()
    {
        return _objSigRxFrame_SS1_11S49;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S48()
    {
        return _objSigRxFrame_SS1_11S48;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S47()
    {
        return _objSigRxFrame_SS1_11S47;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S46()
    {
        return _objSigRxFrame_SS1_11S46;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S45()
    {
        return _objSigRxFrame_SS1_11S45;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S44()
    {
        return _objSigRxFrame_SS1_11S44;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S43()
    {
        return _objSigRxFrame_SS1_11S43;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S42()
    {
        return _objSigRxFrame_SS1_11S42;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S41()
    {
        return _objSigRxFrame_SS1_11S41;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S40()
    {
        return _objSigRxFrame_SS1_11S40;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S39()
    {
        return _objSigRxFrame_SS1_11S39;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S38()
    {
        return _objSigRxFrame_SS1_11S38;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S37()
    {
        return _objSigRxFrame_SS1_11S37;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S36()
    {
        return _objSigRxFrame_SS1_11S36;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S35()
    {
        return _objSigRxFrame_SS1_11S35;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S34()
    {
        return _objSigRxFrame_SS1_11S34;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S33()
    {
        return _objSigRxFrame_SS1_11S33;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S32()
    {
        return _objSigRxFrame_SS1_11S32;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S31()
    {
        return _objSigRxFrame_SS1_11S31;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S30()
    {
        return _objSigRxFrame_SS1_11S30;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S29()
    {
        return _objSigRxFrame_SS1_11S29;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S28()
    {
        return _objSigRxFrame_SS1_11S28;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S27()
    {
        return _objSigRxFrame_SS1_11S27;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S26()
    {
        return _objSigRxFrame_SS1_11S26;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S25()
    {
        return _objSigRxFrame_SS1_11S25;
    }

    /**
     * Like every getter in this run, it does no lookup by name and cannot return a different
     * object after construction.
     */
    public Imp_SignalValue objSigRxFrame_SS1_11S24()
    {
        return _objSigRxFrame_SS1_11S24;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S23()
    {
        return _objSigRxFrame_SS1_11S23;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S22()
    {
        return _objSigRxFrame_SS1_11S22;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S21()
    {
        return _objSigRxFrame_SS1_11S21;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S20()
    {
        return _objSigRxFrame_SS1_11S20;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S19()
    {
        return _objSigRxFrame_SS1_11S19;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S18()
    {
        return _objSigRxFrame_SS1_11S18;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S17()
    {
        return _objSigRxFrame_SS1_11S17;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S16()
    {
        return _objSigRxFrame_SS1_11S16;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S15()
    {
        return _objSigRxFrame_SS1_11S15;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S14()
    {
        return _objSigRxFrame_SS1_11S14;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S13()
    {
        return _objSigRxFrame_SS1_11S13;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S12()
    {
        return _objSigRxFrame_SS1_11S12;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S11()
    {
        return _objSigRxFrame_SS1_11S11;
    }

    /**
     * Index 10 sits between S11 and S9 in both the declarations and the registration order.
     */
    public Imp_SignalValue objSigRxFrame_SS1_11S10()
    {
        return _objSigRxFrame_SS1_11S10;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S9()
    {
        return _objSigRxFrame_SS1_11S9;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S8()
    {
        return _objSigRxFrame_SS1_11S8;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S7()
    {
        return _objSigRxFrame_SS1_11S7;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S6()
    {
        return _objSigRxFrame_SS1_11S6;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S5()
    {
        return _objSigRxFrame_SS1_11S5;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S4()
    {
        return _objSigRxFrame_SS1_11S4;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S3()
    {
        return _objSigRxFrame_SS1_11S3;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S2()
    {
        return _objSigRxFrame_SS1_11S2;
    }

    public Imp_SignalValue objSigRxFrame_SS1_11S1()
    {
        return _objSigRxFrame_SS1_11S1;
    }

    /**
     * The last getter, for index 0, which was the last child added in the constructor.
     */
    public Imp_SignalValue objSigRxFrame_SS1_11S0()
    {
        return _objSigRxFrame_SS1_11S0;
    }

}
