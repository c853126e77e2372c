/*
 * Builds a fixed tree of configuration objects for one frame and hands it out through getters. The
 * tree holds two events, one raw frame-content signal, one FrameRx value signal and fifty numbered
 * value signals. All of them are made through the supplied factory inside the constructor, then
 * only returned by getters. Every field is final, so the tree cannot change after construction and
 * each getter gives the same instance on every call. The one active operation, SetUserTag, is
 * built as a module command addressed to "_Object", one of the two names this class passes to its
 * base constructor. It is then run through the inherited execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame24;

/**
 * Declares no state beyond the final fields below. The implemented interface fixes which getters
 * and which SetUserTag entry point must exist. The base class receives the type name and the
 * two-name array when the constructor starts.
 */
public class ImpComLinSlaveDutFrameTxTxFrame24 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame24
{
    /*** EVENTS **************************************************************/
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    
    /*** CHILD OBJECTS *******************************************************/
    final Imp_SignalRaw _objFrameContent;
    /**
     * Created under the name FrameRx and registered second, right after FrameContent.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The fifty numbered signals, S49 down to S0, share one pattern. Each is named SigTxFrame24S
     * followed by its number, created with this object as parent, and registered as a child right
     * after creation. Adding or removing one means changing its field, its constructor pair, its
     * getter and the implemented interface together.
     */
    final Imp_SignalValue _objSigTxFrame24S49;
    final Imp_SignalValue _objSigTxFrame24S48;
    final Imp_SignalValue _objSigTxFrame24S47;
    final Imp_SignalValue _objSigTxFrame24S46;
    final Imp_SignalValue _objSigTxFrame24S45;
    final Imp_SignalValue _objSigTxFrame24S44;
    final Imp_SignalValue _objSigTxFrame24S43;
    final Imp_SignalValue _objSigTxFrame24S42;
    final Imp_SignalValue _objSigTxFrame24S41;
    final Imp_SignalValue _objSigTxFrame24S40;
    final Imp_SignalValue _objSigTxFrame24S39;
    final Imp_SignalValue _objSigTxFrame24S38;
    final Imp_SignalValue _objSigTxFrame24S37;
    final Imp_SignalValue _objSigTxFrame24S36;
    final Imp_SignalValue _objSigTxFrame24S35;
    final Imp_SignalValue _objSigTxFrame24S34;
    final Imp_SignalValue _objSigTxFrame24S33;
    final Imp_SignalValue _objSigTxFrame24S32;
    final Imp_SignalValue _objSigTxFrame24S31;
    final Imp_SignalValue _objSigTxFrame24S30;
    final Imp_SignalValue _objSigTxFrame24S29;
    final Imp_SignalValue _objSigTxFrame24S28;
    final Imp_SignalValue _objSigTxFrame24S27;
    final Imp_SignalValue _objSigTxFrame24S26;
    final Imp_SignalValue _objSigTxFrame24S25;
    final Imp_SignalValue _objSigTxFrame24S24;
    final Imp_SignalValue _objSigTxFrame24S23;
    final Imp_SignalValue _objSigTxFrame24S22;
    final Imp_SignalValue _objSigTxFrame24S21;
    final Imp_SignalValue _objSigTxFrame24S20;
    final Imp_SignalValue _objSigTxFrame24S19;
    final Imp_SignalValue _objSigTxFrame24S18;
    final Imp_SignalValue _objSigTxFrame24S17;
    final Imp_SignalValue _objSigTxFrame24S16;
    final Imp_SignalValue _objSigTxFrame24S15;
    final Imp_SignalValue _objSigTxFrame24S14;
    final Imp_SignalValue _objSigTxFrame24S13;
    final Imp_SignalValue _objSigTxFrame24S12;
    final Imp_SignalValue _objSigTxFrame24S11;
    final Imp_SignalValue _objSigTxFrame24S10;
    final Imp_SignalValue _objSigTxFrame24S9;
    final Imp_SignalValue _objSigTxFrame24S8;
    final Imp_SignalValue _objSigTxFrame24S7;
    final Imp_SignalValue _objSigTxFrame24S6;
    final Imp_SignalValue _objSigTxFrame24S5;
    final Imp_SignalValue _objSigTxFrame24S4;
    final Imp_SignalValue _objSigTxFrame24S3;
    final Imp_SignalValue _objSigTxFrame24S2;
    final Imp_SignalValue _objSigTxFrame24S1;
    final Imp_SignalValue _objSigTxFrame24S0;
    
    /**
     * The arguments are passed on without checks. The factory parameter is used directly for both
     * events and every child, so a null factory fails with a NullPointerException no later than
     * the first createEvent call.
     */
    public ImpComLinSlaveDutFrameTxTxFrame24(IConfigImplFactory factory,
                               AModule parentModule,
                               AInterface parentInterface,
                               String name)
    {
        // Java requires this call first, so getModule() and the inherited factory field are only
        // used once base construction has finished. The array names "_ComFrameLinTx" and
        // "_Object"; the second matches the target name that buildFnc_SetUserTag gives its
        // command.
        super(factory, parentModule, "ComLinSlaveDutFrameTxTxFrame24", 
              new String[] { "_ComFrameLinTx", 
                             "_Object" },
              parentInterface, name);
        // Events are created before any child. The constructor's factory parameter shadows the
        // inherited field of the same name that buildFnc_SetUserTag uses later.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1"); 
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2"); 
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each child is registered immediately after it is built. If an addChildObject call were
        // dropped, the getter would still return the object, but the base class would never
        // receive it.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // Fifty create-and-register pairs follow in descending order, S49 first and S0 last.
        // Registration order therefore runs from the highest number down to zero, after
        // FrameContent and FrameRx.
        _objSigTxFrame24S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S49");
        addChildObject(_objSigTxFrame24S49);
        _objSigTxFrame24S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S48");
        addChildObject(_objSigTxFrame24S48);
        _objSigTxFrame24S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S47");
        addChildObject(_objSigTxFrame24S47);
        _objSigTxFrame24S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S46");
        addChildObject(_objSigTxFrame24S46);
        _objSigTxFrame24S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S45");
        addChildObject(_objSigTxFrame24S45);
        _objSigTxFrame24S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S44");
        addChildObject(_objSigTxFrame24S44);
        _objSigTxFrame24S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S43");
        addChildObject(_objSigTxFrame24S43);
        _objSigTxFrame24S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S42");
        addChildObject(_objSigTxFrame24S42);
        _objSigTxFrame24S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S41");
        addChildObject(_objSigTxFrame24S41);
        _objSigTxFrame24S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S40");
        addChildObject(_objSigTxFrame24S40);
        _objSigTxFrame24S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S39");
        addChildObject(_objSigTxFrame24S39);
        _objSigTxFrame24S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S38");
        addChildObject(_objSigTxFrame24S38);
        _objSigTxFrame24S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S37");
        addChildObject(_objSigTxFrame24S37);
        _objSigTxFrame24S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S36");
        addChildObject(_objSigTxFrame24S36);
        _objSigTxFrame24S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S35");
        addChildObject(_objSigTxFrame24S35);
        _objSigTxFrame24S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S34");
        addChildObject(_objSigTxFrame24S34);
        _objSigTxFrame24S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S33");
        addChildObject(_objSigTxFrame24S33);
        _objSigTxFrame24S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S32");
        addChildObject(_objSigTxFrame24S32);
        _objSigTxFrame24S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S31");
        addChildObject(_objSigTxFrame24S31);
        _objSigTxFrame24S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S30");
        addChildObject(_objSigTxFrame24S30);
        _objSigTxFrame24S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S29");
        addChildObject(_objSigTxFrame24S29);
        _objSigTxFrame24S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S28");
        addChildObject(_objSigTxFrame24S28);
        _objSigTxFrame24S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S27");
        addChildObject(_objSigTxFrame24S27);
        _objSigTxFrame24S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S26");
        addChildObject(_objSigTxFrame24S26);
        _objSigTxFrame24S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S25");
        addChildObject(_objSigTxFrame24S25);
        _objSigTxFrame24S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S24");
        addChildObject(_objSigTxFrame24S24);
        _objSigTxFrame24S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S23");
        addChildObject(_objSigTxFrame24S23);
        _objSigTxFrame24S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S22");
        addChildObject(_objSigTxFrame24S22);
        _objSigTxFrame24S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S21");
        addChildObject(_objSigTxFrame24S21);
        _objSigTxFrame24S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S20");
        addChildObject(_objSigTxFrame24S20);
        _objSigTxFrame24S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S19");
        addChildObject(_objSigTxFrame24S19);
        _objSigTxFrame24S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S18");
        addChildObject(_objSigTxFrame24S18);
        _objSigTxFrame24S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S17");
        addChildObject(_objSigTxFrame24S17);
        _objSigTxFrame24S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S16");
        addChildObject(_objSigTxFrame24S16);
        _objSigTxFrame24S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S15");
        addChildObject(_objSigTxFrame24S15);
        _objSigTxFrame24S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S14");
        addChildObject(_objSigTxFrame24S14);
        _objSigTxFrame24S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S13");
        addChildObject(_objSigTxFrame24S13);
        _objSigTxFrame24S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S12");
        addChildObject(_objSigTxFrame24S12);
        _objSigTxFrame24S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S11");
        addChildObject(_objSigTxFrame24S11);
        _objSigTxFrame24S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S10");
        addChildObject(_objSigTxFrame24S10);
        _objSigTxFrame24S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S9");
        addChildObject(_objSigTxFrame24S9);
        _objSigTxFrame24S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S8");
        addChildObject(_objSigTxFrame24S8);
        _objSigTxFrame24S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S7");
        addChildObject(_objSigTxFrame24S7);
        _objSigTxFrame24S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S6");
        addChildObject(_objSigTxFrame24S6);
        _objSigTxFrame24S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S5");
        addChildObject(_objSigTxFrame24S5);
        _objSigTxFrame24S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S4");
        addChildObject(_objSigTxFrame24S4);
        _objSigTxFrame24S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S3");
        addChildObject(_objSigTxFrame24S3);
        _objSigTxFrame24S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S2");
        addChildObject(_objSigTxFrame24S2);
        _objSigTxFrame24S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S1");
        addChildObject(_objSigTxFrame24S1);
        // The last child is registered here. After this line every final field has a value, which
        // Java requires before the constructor can complete.
        _objSigTxFrame24S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame24S0");
        addChildObject(_objSigTxFrame24S0);
    }
    
    /**
     * Returns whatever createEvent produced for PreTransmit_1 in the constructor, the same
     * reference on every call.
     */
    @Override
    public IEvent evtPreTransmit_1()
    {
        return _evtPreTransmit_1;
    }
    
    /**
     * Returns the PreTransmit_2 event in the same way, so the two events stay distinct objects for
     * the life of this instance.
     */
    @Override
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }

    /**
     * Runs the SetUserTag command through execAsync with sync set to false.
     */
    @Override
    public void afcSetUserTag( int param__Mask,
                               int __Value)
    {
        // sync is always false here. To choose otherwise, build the
        // command with buildFnc_SetUserTag and run it directly.
        execAsync(buildFnc_SetUserTag( false,
                                param__Mask,
                                __Value));
    }

    /**
     * Builds a new command on each call and does not run it, so the caller chooses sync and how to
     * execute it. For example, buildFnc_SetUserTag(true, 0x0F, 5) gives a SetUserTag command for
     * target "_Object" with sync true, Mask 15 and Value 5. Nothing is cached, so two calls give
     * two separate commands.
     */
    public IModuleCommand buildFnc_SetUserTag( boolean sync,
                                               int param__Mask,
                                               int __Value)
    {
        // Uses the inherited factory field, since this method has no factory parameter. The target
        // "_Object" is the second name passed to the base constructor, and the command name
        // SetUserTag is fixed here.
        final IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag",sync);
        // Mask is added before Value. Both ints go in as given, with no range or sign check, so
        // zero and negative numbers pass straight through to the command.
        cmd.addValuePhysical("Mask", param__Mask);
        cmd.addValuePhysical("Value", __Value);
        // The command leaves this method fully built. Running it or discarding it is up to the
        // caller; afcSetUserTag hands it on without keeping a reference.
        return cmd;
    }

    /**
     * Returns the raw child created first in the constructor. Because the field is final, every
     * call gives the same object.
     */
    @Override public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx signal built second in the constructor, the same reference each time.
     */
    @Override public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * This getter and the forty-nine after it share one form. Each returns the field with the same
     * number directly, with no lookup by name and no check. Their order in the file, S49 down to
     * S0, mirrors the constructor.
     */
    @Override public Imp_SignalValue objSigTxFrame24S49()
    {
        return _objSigTxFrame24S49;
    }

    @Override public Imp_SignalValue objSigTxFrame24S48()
    {
        return _objSigTxFrame24S48;
    }

    @Override public Imp_SignalValue objSigTxFrame24S47()
    {
        return _objSigTxFrame24S47;
    }

    @Override public Imp_SignalValue objSigTxFrame24S46()
    {
        return _objSigTxFrame24S46;
    }

    @Override public Imp_SignalValue objSigTxFrame24S45()
    {
        return _objSigTxFrame24S45;
    }

    @Override public Imp_SignalValue objSigTxFrame24S44()
    {
        return _objSigTxFrame24S44;
    }

    @Override public Imp_SignalValue objSigTxFrame24S43()
    {
        return _objSigTxFrame24S43;
    }

    @Override public Imp_SignalValue objSigTxFrame24S42()
    {
        return _objSigTxFrame24S42;
    }

    @Override public Imp_SignalValue objSigTxFrame24S41()
    {
        return _objSigTxFrame24S41;
    }

    @Override public Imp_SignalValue objSigTxFrame24S40()
    {
        return _objSigTxFrame24S40;
    }

    @Override public Imp_SignalValue objSigTxFrame24S39()
    {
        return _objSigTxFrame24S39;
    }

    @Override public Imp_SignalValue objSigTxFrame24S38()
    {
        return _objSigTxFrame24S38;
    }

    @Override public Imp_SignalValue objSigTxFrame24S37()
    {
        return _objSigTxFrame24S37;
    }

    @Override public Imp_SignalValue objSigTxFrame24S36()
    {
        return _objSigTxFrame24S36;
    }

    @Override public Imp_SignalValue objSigTxFrame24S35()
    {
        return _objSigTxFrame24S35;
    }

    @Override public Imp_SignalValue objSigTxFrame24S34()
    {
        return _objSigTxFrame24S34;
    }

    @Override public Imp_SignalValue objSigTxFrame24S33()
    {
        return _objSigTxFrame24S33;
    }

    @Override public Imp_SignalValue objSigTxFrame24S32()
    {
        return _objSigTxFrame24S32;
    }

    @Override public Imp_SignalValue objSigTxFrame24S31()
    {
        return _objSigTxFrame24S31;
    }

    @Override public Imp_SignalValue objSigTxFrame24S30()
    {
        return _objSigTxFrame24S30;
    }

    @Override public Imp_SignalValue objSigTxFrame24S29()
    {
        return _objSigTxFrame24S29;
    }

    @Override public Imp_SignalValue objSigTxFrame24S28()
    {
        return _objSigTxFrame24S28;
    }

    @Override public Imp_SignalValue objSigTxFrame24S27()
    {
        return _objSigTxFrame24S27;
    }

    @Override public Imp_SignalValue objSigTxFrame24S26()
    {
        return _objSigTxFrame24S26;
    }

    @Override public Imp_SignalValue objSigTxFrame24S25()
    {
        return _objSigTxFrame24S25;
    }

    @Override public Imp_SignalValue objSigTxFrame24S24()
    {
        return _objSigTxFrame24S24;
    }

    @Override public Imp_SignalValue objSigTxFrame24S23()
    {
        return _objSigTxFrame24S23;
    }

    @Override public Imp_SignalValue objSigTxFrame24S22()
    {
        return _objSigTxFrame24S22;
    }

    @Override public Imp_SignalValue objSigTxFrame24S21()
    {
        return _objSigTxFrame24S21;
    }

    @Override public Imp_SignalValue objSigTxFrame24S20()
    {
        return _objSigTxFrame24S20;
    }

    @Override public Imp_SignalValue objSigTxFrame24S19()
    {
        return _objSigTxFrame24S19;
    }

    @Override public Imp_SignalValue objSigTxFrame24S18()
    {
        return _objSigTxFrame24S18;
    }

    @Override public Imp_SignalValue objSigTxFrame24S17()
    {
        return _objSigTxFrame24S17;
    }

    @Override public Imp_SignalValue objSigTxFrame24S16()
    {
        return _objSigTxFrame24S16;
    }

    @Override public Imp_SignalValue objSigTxFrame24S15()
    {
        return _objSigTxFrame24S15;
    }

    @Override public Imp_SignalValue objSigTxFrame24S14()
    {
        return _objSigTxFrame24S14;
    }

    @Override public Imp_SignalValue objSigTxFrame24S13()
    {
        return _objSigTxFrame24S13;
    }

    @Override public Imp_SignalValue objSigTxFrame24S12()
    {
        return _objSigTxFrame24S12;
    }

    @Override public Imp_SignalValue objSigTxFrame24S11()
    {
        return _objSigTxFrame24S11;
    }

    @Override public Imp_SignalValue objSigTxFrame24S10()
    {
        return _objSigTxFrame24S10;
    }

    @Override public Imp_SignalValue objSigTxFrame24S9()
    {
        return _objSigTxFrame24S9;
    }

    @Override public Imp_SignalValue objSigTxFrame24S8()
    {
        return _objSigTxFrame24S8;
    }

    @Override public Imp_SignalValue objSigTxFrame24S7()
    {
        return _objSigTxFrame24S7;
    }

    @Override public Imp_SignalValue objSigTxFrame24S6()
    {
        return _objSigTxFrame24S6;
    }

    @Override public Imp_SignalValue objSigTxFrame24S5()
    {
        return _objSigTxFrame24S5;
    }

    @Override public Imp_SignalValue objSigTxFrame24S4()
    {
        return _objSigTxFrame24S4;
    }

    @Override public Imp_SignalValue objSigTxFrame24S3()
    {
        return _objSigTxFrame24S3;
    }

    @Override public Imp_SignalValue objSigTxFrame24S2()
    {
        return _objSigTxFrame24S2;
    }

    @Override public Imp_SignalValue objSigTxFrame24S1()
    {
        return _objSigTxFrame24S1;
    }

    /**
     * The last getter, for S0, which is also the last child registered in the constructor.
     */
    @Override public Imp_SignalValue objSigTxFrame24S0()
    {
        return _objSigTxFrame24S0;
    }
}
