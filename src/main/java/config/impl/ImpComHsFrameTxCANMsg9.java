/*
 * Models one transmit frame as a configuration object. The constructor registers it under the type
 * name ComHsFrameTxCANMsg9 with the interface names _ComFrameCanTx and _Object. It creates two
 * events and builds 42 child signal objects, keeping each in a final field and registering each
 * with addChildObject; the accessor methods return those same instances. Each afc method builds
 * its module command through the public buildFnc counterpart with sync set to false, then passes
 * it to execAsync. Callers that need sync set to true can call the buildFnc method directly.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg9;

/**
 * Every event and child object returned by the interface methods is held in a final field, so
 * repeated calls give back the same instance.
 */
public class ImpComHsFrameTxCANMsg9 extends AInterface implements ItfComHsFrameTxCANMsg9 {

    /**
     * Both events are created once in the constructor by the factory, bound to this object's
     * module and named PreTransmit_1 and PreTransmit_2.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;


    /**
     * FrameContent is the only child built as Imp_SignalRaw; FrameRx and the 40 numbered signals
     * are Imp_SignalValue. The fields are final and package-private, so they are fixed after
     * construction and visible to other classes in config.impl.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * Signals 1 to 40 share one pattern in which the field, the child name string and the accessor
     * carry the same number. For example, _objSigCANMsg9Sig7 is built with the name SigCANMsg9Sig7
     * and returned by objSigCANMsg9Sig7, so adding or renaming a signal touches all three places
     * and the interface.
     */
    final Imp_SignalValue _objSigCANMsg9Sig1;
    final Imp_SignalValue _objSigCANMsg9Sig2;
    final Imp_SignalValue _objSigCANMsg9Sig3;
    final Imp_SignalValue _objSigCANMsg9Sig4;
    final Imp_SignalValue _objSigCANMsg9Sig5;
    final Imp_SignalValue _objSigCANMsg9Sig6;
    final Imp_SignalValue _objSigCANMsg9Sig7;
    final Imp_SignalValue _objSigCANMsg9Sig8;
    final Imp_SignalValue _objSigCANMsg9Sig9;
    final Imp_SignalValue _objSigCANMsg9Sig10;
    final Imp_SignalValue _objSigCANMsg9Sig11;
    final Imp_SignalValue _objSigCANMsg9Sig12;
    final Imp_SignalValue _objSigCANMsg9Sig13;
    final Imp_SignalValue _objSigCANMsg9Sig14;
    final Imp_SignalValue _objSigCANMsg9Sig15;
    final Imp_SignalValue _objSigCANMsg9Sig16;
    final Imp_SignalValue _objSigCANMsg9Sig17;
    final Imp_SignalValue _objSigCANMsg9Sig18;
    final Imp_SignalValue _objSigCANMsg9Sig19;
    final Imp_SignalValue _objSigCANMsg9Sig20;
    final Imp_SignalValue _objSigCANMsg9Sig21;
    final Imp_SignalValue _objSigCANMsg9Sig22;
    final Imp_SignalValue _objSigCANMsg9Sig23;
    final Imp_SignalValue _objSigCANMsg9Sig24;
    final Imp_SignalValue _objSigCANMsg9Sig25;
    final Imp_SignalValue _objSigCANMsg9Sig26;
    final Imp_SignalValue _objSigCANMsg9Sig27;
    final Imp_SignalValue _objSigCANMsg9Sig28;
    final Imp_SignalValue _objSigCANMsg9Sig29;
    final Imp_SignalValue _objSigCANMsg9Sig30;
    final Imp_SignalValue _objSigCANMsg9Sig31;
    final Imp_SignalValue _objSigCANMsg9Sig32;
    final Imp_SignalValue _objSigCANMsg9Sig33;
    final Imp_SignalValue _objSigCANMsg9Sig34;
    final Imp_SignalValue _objSigCANMsg9Sig35;
    final Imp_SignalValue _objSigCANMsg9Sig36;
    final Imp_SignalValue _objSigCANMsg9Sig37;
    final Imp_SignalValue _objSigCANMsg9Sig38;
    final Imp_SignalValue _objSigCANMsg9Sig39;
    final Imp_SignalValue _objSigCANMsg9Sig40;

    /**
     * The factory, module, parent and name pass straight to AInterface, and the type name and
     * interface names are fixed here. Events and children are created only after super returns,
     * because they need getModule(), which is inherited, and they take this as their owner.
     */
    public ImpComHsFrameTxCANMsg9(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        // These interface names are the strings later given to createModuleCommand. SendOnce,
        // SendPerTimer and SendPerTimerOff use _ComFrameCanTx, and SetUserTag uses _Object.
        super(factory, module, "ComHsFrameTxCANMsg9", new String[]{"_ComFrameCanTx", "_Object"}, parent, name);
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");


       // Each child is built with this as parent and then registered with addChildObject, in
       // declaration order. FrameContent comes first, then FrameRx, then SigCANMsg9Sig1 through
       // SigCANMsg9Sig40, making 42 children in all.
       _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
       addChildObject(_objFrameContent);
       _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
       addChildObject(_objFrameRx);
       _objSigCANMsg9Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig1");
       addChildObject(_objSigCANMsg9Sig1);
       _objSigCANMsg9Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig2");
       addChildObject(_objSigCANMsg9Sig2);
       _objSigCANMsg9Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig3");
       addChildObject(_objSigCANMsg9Sig3);
       _objSigCANMsg9Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig4");
       addChildObject(_objSigCANMsg9Sig4);
       _objSigCANMsg9Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig5");
       addChildObject(_objSigCANMsg9Sig5);
       _objSigCANMsg9Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig6");
       addChildObject(_objSigCANMsg9Sig6);
       _objSigCANMsg9Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig7");
       addChildObject(_objSigCANMsg9Sig7);
       _objSigCANMsg9Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig8");
       addChildObject(_objSigCANMsg9Sig8);
       _objSigCANMsg9Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig9");
       addChildObject(_objSigCANMsg9Sig9);
       _objSigCANMsg9Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig10");
       addChildObject(_objSigCANMsg9Sig10);
       _objSigCANMsg9Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig11");
       addChildObject(_objSigCANMsg9Sig11);
       _objSigCANMsg9Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig12");
       addChildObject(_objSigCANMsg9Sig12);
       _objSigCANMsg9Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig13");
       addChildObject(_objSigCANMsg9Sig13);
       _objSigCANMsg9Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig14");
       addChildObject(_objSigCANMsg9Sig14);
       _objSigCANMsg9Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig15");
       addChildObject(_objSigCANMsg9Sig15);
       _objSigCANMsg9Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig16");
       addChildObject(_objSigCANMsg9Sig16);
       _objSigCANMsg9Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig17");
       addChildObject(_objSigCANMsg9Sig17);
       _objSigCANMsg9Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig18");
       addChildObject(_objSigCANMsg9Sig18);
       _objSigCANMsg9Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig19");
       addChildObject(_objSigCANMsg9Sig19);
       _objSigCANMsg9Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig20");
       addChildObject(_objSigCANMsg9Sig20);
       _objSigCANMsg9Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig21");
       addChildObject(_objSigCANMsg9Sig21);
       _objSigCANMsg9Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig22");
       addChildObject(_objSigCANMsg9Sig22);
       _objSigCANMsg9Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig23");
       addChildObject(_objSigCANMsg9Sig23);
       _objSigCANMsg9Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig24");
       addChildObject(_objSigCANMsg9Sig24);
       _objSigCANMsg9Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig25");
       addChildObject(_objSigCANMsg9Sig25);
       _objSigCANMsg9Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig26");
       addChildObject(_objSigCANMsg9Sig26);
       _objSigCANMsg9Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig27");
       addChildObject(_objSigCANMsg9Sig27);
       _objSigCANMsg9Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig28");
       addChildObject(_objSigCANMsg9Sig28);
       _objSigCANMsg9Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig29");
       addChildObject(_objSigCANMsg9Sig29);
       _objSigCANMsg9Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig30");
       addChildObject(_objSigCANMsg9Sig30);
       _objSigCANMsg9Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig31");
       addChildObject(_objSigCANMsg9Sig31);
       _objSigCANMsg9Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig32");
       addChildObject(_objSigCANMsg9Sig32);
       _objSigCANMsg9Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig33");
       addChildObject(_objSigCANMsg9Sig33);
       _objSigCANMsg9Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig34");
       addChildObject(_objSigCANMsg9Sig34);
       _objSigCANMsg9Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig35");
       addChildObject(_objSigCANMsg9Sig35);
       _objSigCANMsg9Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig36");
       addChildObject(_objSigCANMsg9Sig36);
       _objSigCANMsg9Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig37");
       addChildObject(_objSigCANMsg9Sig37);
       _objSigCANMsg9Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig38");
       addChildObject(_objSigCANMsg9Sig38);
       _objSigCANMsg9Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig39");
       addChildObject(_objSigCANMsg9Sig39);
       _objSigCANMsg9Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig40");
       addChildObject(_objSigCANMsg9Sig40);

    }

    /**
     * Both event accessors return the instances created in the constructor; no event is made per
     * call.
     */
    @Override
    public IEvent evtPreTransmit_1() {
        return _evtPreTransmit_1;
    }
    @Override
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    /**
     * Builds the SendOnce command with sync false and hands it to execAsync. It returns void, so
     * neither the command object nor any result reaches the caller.
     */
    @Override
    public void afcSendOnce() {
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Public builder used by afcSendOnce. The sync flag reaches createModuleCommand unchanged, and
     * the command carries no values. Qualifying this with the class name gives the same object as
     * plain this, because the class is not an inner class.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync) {
        return factory.createModuleCommand(ImpComHsFrameTxCANMsg9.this, "_ComFrameCanTx", "SendOnce", sync);
    }

    /**
     * For example, afcSendPerTimer(0.5) calls buildFnc_SendPerTimer(false, 0.5), which yields a
     * SendPerTimer command on _ComFrameCanTx with Delay 0.5, and execAsync then runs it. The delay
     * is not checked here, so zero or negative values reach the command as given.
     */
    @Override
    public void afcSendPerTimer(double delay) {
        execAsync(buildFnc_SendPerTimer(false, delay));
    }

    /**
     * The delay is attached under the key Delay after the command is created. The command is
     * returned without being run, so the caller decides how to execute it.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay) {
        IModuleCommand cmd = factory.createModuleCommand(ImpComHsFrameTxCANMsg9.this, "_ComFrameCanTx", "SendPerTimer", sync);
        cmd.addValuePhysical("Delay", delay);
        return cmd;
    }

    /**
     * Counterpart of afcSendPerTimer, sending SendPerTimerOff on the same _ComFrameCanTx interface
     * with no values attached.
     */
    @Override
    public void afcSendPerTimerOff() {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
        return factory.createModuleCommand(ImpComHsFrameTxCANMsg9.this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    /**
     * Unlike the send commands, SetUserTag targets the _Object interface. Both ints reach the
     * command unchecked; for example, afcSetUserTag(0x0F, 3) yields Mask 15 and Value 3.
     */
    @Override
    public void afcSetUserTag(int mask, int value) {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Mask is attached before Value, each under its fixed key, and the command is returned without
     * being run.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        IModuleCommand cmd = factory.createModuleCommand(ImpComHsFrameTxCANMsg9.this, "_Object", "SetUserTag", sync);
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        return cmd;
    }


    /**
     * Each accessor below returns the field set in the constructor, so it never creates or
     * registers a child.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {return _objFrameContent;}
    @Override
    public Imp_SignalValue objFrameRx() {return _objFrameRx;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig1() {return _objSigCANMsg9Sig1;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig2() {return _objSigCANMsg9Sig2;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig3() {return _objSigCANMsg9Sig3;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig4() {return _objSigCANMsg9Sig4;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig5() {return _objSigCANMsg9Sig5;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig6() {return _objSigCANMsg9Sig6;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig7() {return _objSigCANMsg9Sig7;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig8() {return _objSigCANMsg9Sig8;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig9() {return _objSigCANMsg9Sig9;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig10() {return _objSigCANMsg9Sig10;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig11() {return _objSigCANMsg9Sig11;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig12() {return _objSigCANMsg9Sig12;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig13() {return _objSigCANMsg9Sig13;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig14() {return _objSigCANMsg9Sig14;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig15() {return _objSigCANMsg9Sig15;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig16() {return _objSigCANMsg9Sig16;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig17() {return _objSigCANMsg9Sig17;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig18() {return _objSigCANMsg9Sig18;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig19() {return _objSigCANMsg9Sig19;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig20() {return _objSigCANMsg9Sig20;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig21() {return _objSigCANMsg9Sig21;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig22() {return _objSigCANMsg9Sig22;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig23() {return _objSigCANMsg9Sig23;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig24() {return _objSigCANMsg9Sig24;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig25() {return _objSigCANMsg9Sig25;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig26() {return _objSigCANMsg9Sig26;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig27() {return _objSigCANMsg9Sig27;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig28() {return _objSigCANMsg9Sig28;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig29() {return _objSigCANMsg9Sig29;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig30() {return _objSigCANMsg9Sig30;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig31() {return _objSigCANMsg9Sig31;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig32() {return _objSigCANMsg9Sig32;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig33() {return _objSigCANMsg9Sig33;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig34() {return _objSigCANMsg9Sig34;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig35() {return _objSigCANMsg9Sig35;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig36() {return _objSigCANMsg9Sig36;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig37() {return _objSigCANMsg9Sig37;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig38() {return _objSigCANMsg9Sig38;}
    @Override
    public Imp_SignalValue objSigCANMsg9Sig39() {return _objSigCANMsg9Sig39;}
    /**
     * This is the last of the 40 numbered accessors; the fields, the constructor and these
     * accessors must all cover the same set of signals.
     */
    @Override
    public Imp_SignalValue objSigCANMsg9Sig40() {return _objSigCANMsg9Sig40;}



}
