/*
 * Models one frame object of a module for a test setup: the constructor creates two named events
 * and forty-two named signal children, and each child is registered through addChildObject.
 * Getters hand back those stored instances. Each command is built in two steps: a buildFnc method
 * asks the inherited factory for a module command addressed to "_ComFrameCanTx" or "_Object",
 * attaches any named parameters and returns it unrun, and the matching afc method passes it to
 * execAsync. Every field is final and is set only in the constructor, so the children and events
 * never change after construction.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg3;

/**
 * Holds two events, the FrameContent and FrameRx children and forty SigCANMsg3Sig children, plus
 * builders for this object's commands. Each afc method always runs its command through execAsync
 * with sync false. Callers that need the flag set, or want to run the command
 * another way, use the matching buildFnc method.
 */
public class ImpComCanNetwork2FrameTxCANMsg3 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg3
{
    /**
     * Created once from the factory under the name "PreTransmit_1" and returned unchanged by
     * evtPreTransmit_1, so every caller gets the same event object.
     */
    private final IEvent          _evtPreTransmit_1;
    private final IEvent          _evtPreTransmit_2;

    /**
     * The only child built as Imp_SignalRaw; FrameRx and all forty numbered signals are
     * Imp_SignalValue, which is why objFrameContent has a different return type from the other
     * getters.
     */
    final Imp_SignalRaw           _objFrameContent;
    /**
     * Like every child, it is given this object as its parent and the module from getModule, and
     * is then added with addChildObject.
     */
    final Imp_SignalValue         _objFrameRx;
    /**
     * The forty numbered signal fields follow one pattern: each is named "SigCANMsg3Sig" plus its
     * number and is built and registered in the constructor in numeric order.
     */
    final Imp_SignalValue         _objSigCANMsg3Sig1;
    final Imp_SignalValue         _objSigCANMsg3Sig2;
    final Imp_SignalValue         _objSigCANMsg3Sig3;
    final Imp_SignalValue         _objSigCANMsg3Sig4;
    final Imp_SignalValue         _objSigCANMsg3Sig5;
    final Imp_SignalValue         _objSigCANMsg3Sig6;
    final Imp_SignalValue         _objSigCANMsg3Sig7;
    final Imp_SignalValue         _objSigCANMsg3Sig8;
    final Imp_SignalValue         _objSigCANMsg3Sig9;
    final Imp_SignalValue         _objSigCANMsg3Sig10;
    final Imp_SignalValue         _objSigCANMsg3Sig11;
    final Imp_SignalValue         _objSigCANMsg3Sig12;
    final Imp_SignalValue         _objSigCANMsg3Sig13;
    final Imp_SignalValue         _objSigCANMsg3Sig14;
    final Imp_SignalValue         _objSigCANMsg3Sig15;
    final Imp_SignalValue         _objSigCANMsg3Sig16;
    final Imp_SignalValue         _objSigCANMsg3Sig17;
    final Imp_SignalValue         _objSigCANMsg3Sig18;
    final Imp_SignalValue         _objSigCANMsg3Sig19;
    final Imp_SignalValue         _objSigCANMsg3Sig20;
    final Imp_SignalValue         _objSigCANMsg3Sig21;
    final Imp_SignalValue         _objSigCANMsg3Sig22;
    final Imp_SignalValue         _objSigCANMsg3Sig23;
    final Imp_SignalValue         _objSigCANMsg3Sig24;
    final Imp_SignalValue         _objSigCANMsg3Sig25;
    final Imp_SignalValue         _objSigCANMsg3Sig26;
    final Imp_SignalValue         _objSigCANMsg3Sig27;
    final Imp_SignalValue         _objSigCANMsg3Sig28;
    final Imp_SignalValue         _objSigCANMsg3Sig29;
    final Imp_SignalValue         _objSigCANMsg3Sig30;
    final Imp_SignalValue         _objSigCANMsg3Sig31;
    final Imp_SignalValue         _objSigCANMsg3Sig32;
    final Imp_SignalValue         _objSigCANMsg3Sig33;
    final Imp_SignalValue         _objSigCANMsg3Sig34;
    final Imp_SignalValue         _objSigCANMsg3Sig35;
    final Imp_SignalValue         _objSigCANMsg3Sig36;
    final Imp_SignalValue         _objSigCANMsg3Sig37;
    final Imp_SignalValue         _objSigCANMsg3Sig38;
    final Imp_SignalValue         _objSigCANMsg3Sig39;
    /**
     * Last of the numbered signals; adding a signal means a new field here, a constructor pair and
     * a getter, and the getter must also be declared in ItfComCanNetwork2FrameTxCANMsg3.
     */
    final Imp_SignalValue         _objSigCANMsg3Sig40;

    /**
     * The four arguments are passed to the superclass unchanged. The factory argument is also used
     * to create the events and children, so the same factory builds every part of this object.
     */
    public ImpComCanNetwork2FrameTxCANMsg3(IConfigImplFactory cif, AModule am, AInterface pi, String gn)
    {
        // The string array lists the two interface names that the buildFnc methods later use as
        // the target of each command: "_ComFrameCanTx" for the three send commands and "_Object"
        // for SetUserTag.
        super(cif, am, "ComCanNetwork2FrameTxCANMsg3", new String[] {"_ComFrameCanTx", "_Object"}, pi, gn);

        // Events are created after super returns because getModule reads state that the superclass
        // constructor sets up; the two names differ only in their suffix.
        _evtPreTransmit_1 = cif.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = cif.createEvent(getModule(), this, "PreTransmit_2");


        // Each child needs two steps, construction and then addChildObject; dropping the second
        // call would leave the field set but the child not registered with this object.
        _objFrameContent = new Imp_SignalRaw(cif, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // FrameRx is registered right after FrameContent and before the numbered signals, so the
        // registration order is FrameContent, FrameRx, then signals 1 to 40.
        _objFrameRx = new Imp_SignalValue(cif, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The name string passed here is the only link between the field and its child name, so a
        // typo in it would not be caught by the compiler.
        _objSigCANMsg3Sig1 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig1");
        addChildObject(_objSigCANMsg3Sig1);
        _objSigCANMsg3Sig2 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig2");
        addChildObject(_objSigCANMsg3Sig2);
        _objSigCANMsg3Sig3 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig3");
        addChildObject(_objSigCANMsg3Sig3);
        _objSigCANMsg3Sig4 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig4");
        addChildObject(_objSigCANMsg3Sig4);
        _objSigCANMsg3Sig5 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig5");
        addChildObject(_objSigCANMsg3Sig5);
        _objSigCANMsg3Sig6 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig6");
        addChildObject(_objSigCANMsg3Sig6);
        _objSigCANMsg3Sig7 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig7");
        addChildObject(_objSigCANMsg3Sig7);
        _objSigCANMsg3Sig8 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig8");
        addChildObject(_objSigCANMsg3Sig8);
        _objSigCANMsg3Sig9 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig9");
        addChildObject(_objSigCANMsg3Sig9);
        _objSigCANMsg3Sig10 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig10");
        addChildObject(_objSigCANMsg3Sig10);
        _objSigCANMsg3Sig11 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig11");
        addChildObject(_objSigCANMsg3Sig11);
        _objSigCANMsg3Sig12 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig12");
        addChildObject(_objSigCANMsg3Sig12);
        _objSigCANMsg3Sig13 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig13");
        addChildObject(_objSigCANMsg3Sig13);
        _objSigCANMsg3Sig14 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig14");
        addChildObject(_objSigCANMsg3Sig14);
        _objSigCANMsg3Sig15 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig15");
        addChildObject(_objSigCANMsg3Sig15);
        _objSigCANMsg3Sig16 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig16");
        addChildObject(_objSigCANMsg3Sig16);
        _objSigCANMsg3Sig17 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig17");
        addChildObject(_objSigCANMsg3Sig17);
        _objSigCANMsg3Sig18 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig18");
        addChildObject(_objSigCANMsg3Sig18);
        _objSigCANMsg3Sig19 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig19");
        addChildObject(_objSigCANMsg3Sig19);
        _objSigCANMsg3Sig20 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig20");
        addChildObject(_objSigCANMsg3Sig20);
        _objSigCANMsg3Sig21 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig21");
        addChildObject(_objSigCANMsg3Sig21);
        _objSigCANMsg3Sig22 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig22");
        addChildObject(_objSigCANMsg3Sig22);
        _objSigCANMsg3Sig23 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig23");
        addChildObject(_objSigCANMsg3Sig23);
        _objSigCANMsg3Sig24 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig24");
        addChildObject(_objSigCANMsg3Sig24);
        _objSigCANMsg3Sig25 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig25");
        addChildObject(_objSigCANMsg3Sig25);
        _objSigCANMsg3Sig26 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig26");
        addChildObject(_objSigCANMsg3Sig26);
        _objSigCANMsg3Sig27 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig27");
        addChildObject(_objSigCANMsg3Sig27);
        _objSigCANMsg3Sig28 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig28");
        addChildObject(_objSigCANMsg3Sig28);
        _objSigCANMsg3Sig29 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig29");
        addChildObject(_objSigCANMsg3Sig29);
        _objSigCANMsg3Sig30 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig30");
        addChildObject(_objSigCANMsg3Sig30);
        _objSigCANMsg3Sig31 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig31");
        addChildObject(_objSigCANMsg3Sig31);
        _objSigCANMsg3Sig32 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig32");
        addChildObject(_objSigCANMsg3Sig32);
        _objSigCANMsg3Sig33 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig33");
        addChildObject(_objSigCANMsg3Sig33);
        _objSigCANMsg3Sig34 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig34");
        addChildObject(_objSigCANMsg3Sig34);
        _objSigCANMsg3Sig35 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig35");
        addChildObject(_objSigCANMsg3Sig35);
        _objSigCANMsg3Sig36 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig36");
        addChildObject(_objSigCANMsg3Sig36);
        _objSigCANMsg3Sig37 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig37");
        addChildObject(_objSigCANMsg3Sig37);
        _objSigCANMsg3Sig38 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig38");
        addChildObject(_objSigCANMsg3Sig38);
        _objSigCANMsg3Sig39 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig39");
        addChildObject(_objSigCANMsg3Sig39);
        // The last child is registered here; no event or child is created after this point.
        _objSigCANMsg3Sig40 = new Imp_SignalValue(cif, getModule(), this, "SigCANMsg3Sig40");
        addChildObject(_objSigCANMsg3Sig40);

    }

    /**
     * Returns the event stored at construction and never creates a new one, so handlers attached
     * to it stay attached for the life of this object.
     */
    @Override
    public IEvent evtPreTransmit_1()
    {
        return _evtPreTransmit_1;
    }

    @Override
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }

    @Override
    public void afcSendOnce()
    {
        // Passes false, so this path never builds the command with sync set.
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Returns the command without running it. The caller chooses the sync flag and how to run the
     * command, and SendOnce takes no parameters.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {
        return factory.createModuleCommand(this,
            "_ComFrameCanTx", "SendOnce", sync);
    }

    /**
     * Example: afcSendPerTimer(0.1) builds a "SendPerTimer" command on "_ComFrameCanTx" with Delay
     * 0.1 and sync false, then passes it to execAsync.
     */
    @Override
    public void afcSendPerTimer(double sendInterval)
    {
        execAsync(buildFnc_SendPerTimer(false, sendInterval));
    }

    /**
     * The interval is passed on as given; this code does not check its sign or range, so zero or a
     * negative value reaches the command unchanged.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double sendInterval)
    {
        final IModuleCommand cmd = factory.createModuleCommand(this,
            "_ComFrameCanTx", "SendPerTimer", sync);
        // The parameter is named "Delay" in the command even though the method argument is
        // sendInterval, and code that reads the command sees only "Delay".
        cmd.addValuePhysical("Delay", sendInterval);
        return cmd;
    }

    /**
     * Builds a SendPerTimerOff command with no parameters; this code does not check whether a
     * timer was started first.
     */
    @Override
    public void afcSendPerTimerOff()
    {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Apart from the command name, it has the same shape as buildFnc_SendOnce: a parameterless
     * command on "_ComFrameCanTx".
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        return factory.createModuleCommand(this,
            "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    /**
     * Example: afcSetUserTag(0x0F, 0x03) builds a "SetUserTag" command on "_Object" with Mask 15
     * and Value 3, with sync false.
     */
    @Override
    public void afcSetUserTag(int mask, int value)
    {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * The only builder that targets "_Object" instead of "_ComFrameCanTx". Mask and value go into
     * the command in that order, with no check on either int.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
    {
        final IModuleCommand cmd = factory.createModuleCommand(this,
            "_Object", "SetUserTag", sync);
        // Both ints go in through addValuePhysical, the same call used for the double Delay, under
        // the keys "Mask" and "Value".
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        return cmd;
    }


    /**
     * Declared with the concrete Imp_SignalRaw type, so callers of this class get the
     * implementation type and not only the interface type.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }
    /**
     * Returns the FrameRx child built in the constructor; repeated calls return the same instance.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }
    /**
     * Each numbered getter returns the field with the same number, set once in the constructor, so
     * none of them can return null after construction completes.
     */
    @Override
    public Imp_SignalValue objSigCANMsg3Sig1()
    {
        return _objSigCANMsg3Sig1;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig2()
    {
        return _objSigCANMsg3Sig2;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig3()
    {
        return _objSigCANMsg3Sig3;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig4()
    {
        return _objSigCANMsg3Sig4;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig5()
    {
        return _objSigCANMsg3Sig5;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig6()
    {
        return _objSigCANMsg3Sig6;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig7()
    {
        return _objSigCANMsg3Sig7;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig8()
    {
        return _objSigCANMsg3Sig8;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig9()
    {
        return _objSigCANMsg3Sig9;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig10()
    {
        return _objSigCANMsg3Sig10;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig11()
    {
        return _objSigCANMsg3Sig11;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig12()
    {
        return _objSigCANMsg3Sig12;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig13()
    {
        return _objSigCANMsg3Sig13;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig14()
    {
        return _objSigCANMsg3Sig14;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig15()
    {
        return _objSigCANMsg3Sig15;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig16()
    {
        return _objSigCANMsg3Sig16;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig17()
    {
        return _objSigCANMsg3Sig17;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig18()
    {
        return _objSigCANMsg3Sig18;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig19()
    {
        return _objSigCANMsg3Sig19;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig20()
    {
        return _objSigCANMsg3Sig20;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig21()
    {
        return _objSigCANMsg3Sig21;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig22()
    {
        return _objSigCANMsg3Sig22;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig23()
    {
        return _objSigCANMsg3Sig23;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig24()
    {
        return _objSigCANMsg3Sig24;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig25()
    {
        return _objSigCANMsg3Sig25;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig26()
    {
        return _objSigCANMsg3Sig26;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig27()
    {
        return _objSigCANMsg3Sig27;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig28()
    {
        return _objSigCANMsg3Sig28;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig29()
    {
        return _objSigCANMsg3Sig29;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig30()
    {
        return _objSigCANMsg3Sig30;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig31()
    {
        return _objSigCANMsg3Sig31;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig32()
    {
        return _objSigCANMsg3Sig32;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig33()
    {
        return _objSigCANMsg3Sig33;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig34()
    {
        return _objSigCANMsg3Sig34;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig35()
    {
        return _objSigCANMsg3Sig35;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig36()
    {
        return _objSigCANMsg3Sig36;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig37()
    {
        return _objSigCANMsg3Sig37;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig38()
    {
        return _objSigCANMsg3Sig38;
    }
    @Override
    public Imp_SignalValue objSigCANMsg3Sig39()
    {
        return _objSigCANMsg3Sig39;
    }
    /**
     * Last getter; it must stay in step with the fortieth field and its registration in the
     * constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg3Sig40()
    {
        return _objSigCANMsg3Sig40;
    }

}
