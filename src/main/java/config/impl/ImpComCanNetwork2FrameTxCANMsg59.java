/*
 * Models one transmit frame as a configuration node: the constructor registers the node with the
 * base class under two interface names, creates two events and creates a tree of child signal
 * objects, each registered with addChildObject. The afc* methods turn a request into a module
 * command and hand it to the inherited execAsync, while the matching public buildFnc_* methods
 * only build that command so a caller can choose the synchronous flag and run it some other way.
 * Every other method is an accessor that returns a final field set in the constructor, so each
 * call yields the same instance. No state changes after construction apart from what the base
 * class and the commands do.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg59;

public class ImpComCanNetwork2FrameTxCANMsg59 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg59
{
    /**
     * Both events are created once, through the factory, in the constructor and are tied to this
     * node by the names "PreTransmit_1" and "PreTransmit_2"; the fields are final, so the
     * accessors always return these same two objects.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;

    /**
     * Children of this node: one raw signal, FrameContent, and 41 value signals, FrameRx plus Sig1
     * to Sig40. Each is final, built in the constructor and also registered with the base class
     * through addChildObject.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    final Imp_SignalValue _objSigCANMsg59Sig1;
    final Imp_SignalValue _objSigCANMsg59Sig2;
    final Imp_SignalValue _objSigCANMsg59Sig3;
    final Imp_SignalValue _objSigCANMsg59Sig4;
    final Imp_SignalValue _objSigCANMsg59Sig5;
    final Imp_SignalValue _objSigCANMsg59Sig6;
    final Imp_SignalValue _objSigCANMsg59Sig7;
    final Imp_SignalValue _objSigCANMsg59Sig8;
    final Imp_SignalValue _objSigCANMsg59Sig9;
    final Imp_SignalValue _objSigCANMsg59Sig10;
    final Imp_SignalValue _objSigCANMsg59Sig11;
    final Imp_SignalValue _objSigCANMsg59Sig12;
    final Imp_SignalValue _objSigCANMsg59Sig13;
    final Imp_SignalValue _objSigCANMsg59Sig14;
    final Imp_SignalValue _objSigCANMsg59Sig15;
    final Imp_SignalValue _objSigCANMsg59Sig16;
    final Imp_SignalValue _objSigCANMsg59Sig17;
    final Imp_SignalValue _objSigCANMsg59Sig18;
    final Imp_SignalValue _objSigCANMsg59Sig19;
    final Imp_SignalValue _objSigCANMsg59Sig20;
    final Imp_SignalValue _objSigCANMsg59Sig21;
    final Imp_SignalValue _objSigCANMsg59Sig22;
    final Imp_SignalValue _objSigCANMsg59Sig23;
    final Imp_SignalValue _objSigCANMsg59Sig24;
    final Imp_SignalValue _objSigCANMsg59Sig25;
    final Imp_SignalValue _objSigCANMsg59Sig26;
    final Imp_SignalValue _objSigCANMsg59Sig27;
    final Imp_SignalValue _objSigCANMsg59Sig28;
    final Imp_SignalValue _objSigCANMsg59Sig29;
    final Imp_SignalValue _objSigCANMsg59Sig30;
    final Imp_SignalValue _objSigCANMsg59Sig31;
    final Imp_SignalValue _objSigCANMsg59Sig32;
    final Imp_SignalValue _objSigCANMsg59Sig33;
    final Imp_SignalValue _objSigCANMsg59Sig34;
    final Imp_SignalValue _objSigCANMsg59Sig35;
    final Imp_SignalValue _objSigCANMsg59Sig36;
    final Imp_SignalValue _objSigCANMsg59Sig37;
    final Imp_SignalValue _objSigCANMsg59Sig38;
    final Imp_SignalValue _objSigCANMsg59Sig39;
    final Imp_SignalValue _objSigCANMsg59Sig40;

    /**
     * parent and foundingTag are not stored here; they go straight to the base constructor
     * together with the factory and module.
     */
    public ImpComCanNetwork2FrameTxCANMsg59(IConfigImplFactory factory, AModule module, AInterface parent, String foundingTag)
    {
        // The second argument names the node, and the array lists the two interface names this
        // node answers to. The command builders below address exactly these strings,
        // "_ComFrameCanTx" for the send commands and "_Object" for SetUserTag, so the array and
        // the builders must stay in agreement.
        super(factory, module, "ComCanNetwork2FrameTxCANMsg59", new String[]{
            "_ComFrameCanTx", "_Object"}, parent, foundingTag);
        // getModule() is used instead of the module argument, so the events and children are tied
        // to whatever module the base constructor recorded; this works only because super has
        // already run.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        // Each child is built with this as its parent and a fixed name, then passed to
        // addChildObject; a child that is created but never added would be reachable through its
        // accessor yet not registered with the base class. Registration order is FrameContent,
        // FrameRx, then Sig1 to Sig40.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // Sig1 to Sig40 repeat the same two-step pattern; adding a signal takes a field, a
        // construct-and-add pair here, an accessor below and the matching method in the interface.
        _objSigCANMsg59Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig1");
        addChildObject(_objSigCANMsg59Sig1);
        _objSigCANMsg59Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig2");
        addChildObject(_objSigCANMsg59Sig2);
        _objSigCANMsg59Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig3");
        addChildObject(_objSigCANMsg59Sig3);
        _objSigCANMsg59Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig4");
        addChildObject(_objSigCANMsg59Sig4);
        _objSigCANMsg59Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig5");
        addChildObject(_objSigCANMsg59Sig5);
        _objSigCANMsg59Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig6");
        addChildObject(_objSigCANMsg59Sig6);
        _objSigCANMsg59Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig7");
        addChildObject(_objSigCANMsg59Sig7);
        _objSigCANMsg59Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig8");
        addChildObject(_objSigCANMsg59Sig8);
        _objSigCANMsg59Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig9");
        addChildObject(_objSigCANMsg59Sig9);
        _objSigCANMsg59Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig10");
        addChildObject(_objSigCANMsg59Sig10);
        _objSigCANMsg59Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig11");
        addChildObject(_objSigCANMsg59Sig11);
        _objSigCANMsg59Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig12");
        addChildObject(_objSigCANMsg59Sig12);
        _objSigCANMsg59Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig13");
        addChildObject(_objSigCANMsg59Sig13);
        _objSigCANMsg59Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig14");
        addChildObject(_objSigCANMsg59Sig14);
        _objSigCANMsg59Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig15");
        addChildObject(_objSigCANMsg59Sig15);
        _objSigCANMsg59Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig16");
        addChildObject(_objSigCANMsg59Sig16);
        _objSigCANMsg59Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig17");
        addChildObject(_objSigCANMsg59Sig17);
        _objSigCANMsg59Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig18");
        addChildObject(_objSigCANMsg59Sig18);
        _objSigCANMsg59Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig19");
        addChildObject(_objSigCANMsg59Sig19);
        _objSigCANMsg59Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig20");
        addChildObject(_objSigCANMsg59Sig20);
        _objSigCANMsg59Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig21");
        addChildObject(_objSigCANMsg59Sig21);
        _objSigCANMsg59Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig22");
        addChildObject(_objSigCANMsg59Sig22);
        _objSigCANMsg59Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig23");
        addChildObject(_objSigCANMsg59Sig23);
        _objSigCANMsg59Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig24");
        addChildObject(_objSigCANMsg59Sig24);
        _objSigCANMsg59Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig25");
        addChildObject(_objSigCANMsg59Sig25);
        _objSigCANMsg59Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig26");
        addChildObject(_objSigCANMsg59Sig26);
        _objSigCANMsg59Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig27");
        addChildObject(_objSigCANMsg59Sig27);
        _objSigCANMsg59Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig28");
        addChildObject(_objSigCANMsg59Sig28);
        _objSigCANMsg59Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig29");
        addChildObject(_objSigCANMsg59Sig29);
        _objSigCANMsg59Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig30");
        addChildObject(_objSigCANMsg59Sig30);
        _objSigCANMsg59Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig31");
        addChildObject(_objSigCANMsg59Sig31);
        _objSigCANMsg59Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig32");
        addChildObject(_objSigCANMsg59Sig32);
        _objSigCANMsg59Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig33");
        addChildObject(_objSigCANMsg59Sig33);
        _objSigCANMsg59Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig34");
        addChildObject(_objSigCANMsg59Sig34);
        _objSigCANMsg59Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig35");
        addChildObject(_objSigCANMsg59Sig35);
        _objSigCANMsg59Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig36");
        addChildObject(_objSigCANMsg59Sig36);
        _objSigCANMsg59Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig37");
        addChildObject(_objSigCANMsg59Sig37);
        _objSigCANMsg59Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig38");
        addChildObject(_objSigCANMsg59Sig38);
        _objSigCANMsg59Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig39");
        addChildObject(_objSigCANMsg59Sig39);
        _objSigCANMsg59Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig40");
        addChildObject(_objSigCANMsg59Sig40);
    }

    /**
     * Returns the event built in the constructor, never a new one, so listeners attached to it
     * stay with this node.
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

    /**
     * Always builds the command with call_is_synchronous false and hands it to execAsync; the
     * command object is not returned, so a caller who needs it must use buildFnc_SendOnce instead.
     */
    @Override
    public void afcSendOnce()
    {
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Only builds the command, addressed to "_ComFrameCanTx" with the name "SendOnce" and carrying
     * no values; nothing is executed here, so whoever calls this must run the result.
     */
    public IModuleCommand buildFnc_SendOnce(boolean call_is_synchronous)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", call_is_synchronous);
    }

    /**
     * Fire-and-forget form of SendPerTimer: delay is passed through unchanged and the synchronous
     * flag is fixed at false.
     */
    @Override
    public void afcSendPerTimer(double delay)
    {
        execAsync(buildFnc_SendPerTimer(false, delay));
    }

    /**
     * The command carries the single named value "Delay". No range check is done here, so zero or
     * a negative delay is passed on as given; for example, 0.5 becomes Delay 0.5.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean call_is_synchronous, double delay)
    {
        // Built the same way as SendOnce; the value is added afterwards, before the command is
        // returned.
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", call_is_synchronous);
        cmd.addValuePhysical("Delay", delay);
        return cmd;
    }

    /**
     * Asynchronous stop for the timed send; it is a separate command, not SendPerTimer with a
     * special delay.
     */
    @Override
    public void afcSendPerTimerOff()
    {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Carries no values; the only difference from SendOnce is the command name "SendPerTimerOff".
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean call_is_synchronous)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", call_is_synchronous);
    }

    /**
     * Asynchronous form of SetUserTag; mask and value are forwarded as they are, with the
     * synchronous flag false.
     */
    @Override
    public void afcSetUserTag(int mask, int value)
    {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Unlike the send commands, this one is addressed to the "_Object" interface named in the
     * constructor.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean call_is_synchronous, int mask, int value)
    {
        // mask and value are attached as two separate named values, "Mask" and "Value", in that
        // order, with no combining or checking here; for example, mask 0x0F and value 3 go out as
        // Mask 15 and Value 3.
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", call_is_synchronous);
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        return cmd;
    }

    /**
     * The only accessor that returns Imp_SignalRaw; every other child accessor returns
     * Imp_SignalValue.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child registered second in the constructor; like the others, the same
     * instance on every call.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * Sig1 to Sig40 map one-to-one onto the fields of the same number, so a mismatched number in
     * any pair below would silently hand out the wrong signal.
     */
    @Override
    public Imp_SignalValue objSigCANMsg59Sig1()
    {
        return _objSigCANMsg59Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig2()
    {
        return _objSigCANMsg59Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig3()
    {
        return _objSigCANMsg59Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig4()
    {
        return _objSigCANMsg59Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig5()
    {
        return _objSigCANMsg59Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig6()
    {
        return _objSigCANMsg59Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig7()
    {
        return _objSigCANMsg59Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig8()
    {
        return _objSigCANMsg59Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig9()
    {
        return _objSigCANMsg59Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig10()
    {
        return _objSigCANMsg59Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig11()
    {
        return _objSigCANMsg59Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig12()
    {
        return _objSigCANMsg59Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig13()
    {
        return _objSigCANMsg59Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig14()
    {
        return _objSigCANMsg59Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig15()
    {
        return _objSigCANMsg59Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig16()
    {
        return _objSigCANMsg59Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig17()
    {
        return _objSigCANMsg59Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig18()
    {
        return _objSigCANMsg59Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig19()
    {
        return _objSigCANMsg59Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig20()
    {
        return _objSigCANMsg59Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig21()
    {
        return _objSigCANMsg59Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig22()
    {
        return _objSigCANMsg59Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig23()
    {
        return _objSigCANMsg59Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig24()
    {
        return _objSigCANMsg59Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig25()
    {
        return _objSigCANMsg59Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig26()
    {
        return _objSigCANMsg59Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig27()
    {
        return _objSigCANMsg59Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig28()
    {
        return _objSigCANMsg59Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig29()
    {
        return _objSigCANMsg59Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig30()
    {
        return _objSigCANMsg59Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig31()
    {
        return _objSigCANMsg59Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig32()
    {
        return _objSigCANMsg59Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig33()
    {
        return _objSigCANMsg59Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig34()
    {
        return _objSigCANMsg59Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig35()
    {
        return _objSigCANMsg59Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig36()
    {
        return _objSigCANMsg59Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig37()
    {
        return _objSigCANMsg59Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig38()
    {
        return _objSigCANMsg59Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg59Sig39()
    {
        return _objSigCANMsg59Sig39;
    }

    /**
     * Last of the forty signal accessors; a Sig41 would need its own field, constructor pair and
     * interface method to appear here.
     */
    @Override
    public Imp_SignalValue objSigCANMsg59Sig40()
    {
        return _objSigCANMsg59Sig40;
    }

}
