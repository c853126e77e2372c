/*
 * Models one transmitted CAN frame in the test environment. The constructor registers this
 * interface under the type name ComBpFrameTxCANMsg8 with two base interface names and creates two
 * named events. It also builds 42 child signal objects: one raw FrameContent signal, one FrameRx
 * value and 40 numbered value signals, each added as a child right after it is created. The
 * accessors return these same final instances, so every caller shares one object per signal. Each
 * command has two methods: a buildFnc_ method asks the factory for a command naming a base
 * interface and command, attaches any physical parameters and returns it, and the matching afc
 * method builds it with sync false and hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg8;

/**
 * Implements ItfComBpFrameTxCANMsg8 by holding one final object per event and signal. Every
 * interface method either returns one of those objects or issues a module command through the base
 * class.
 */
public class ImpComBpFrameTxCANMsg8 extends AInterface implements ItfComBpFrameTxCANMsg8 {

    /**
     * Both events are created once in the constructor and never reassigned, so evtPreTransmit_1
     * and evtPreTransmit_2 return the same object on every call. The two names passed to
     * createEvent must differ, or the two fields could not be told apart by name.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * FrameContent is the only child of type Imp_SignalRaw; all other children are
     * Imp_SignalValue. The signal fields have no access modifier, so code in config.impl can read
     * them directly as well as through the accessors.
     */
    final Imp_SignalRaw _objFrameContent;
    final Imp_SignalValue _objFrameRx;
    /**
     * The numbered fields run from Sig1 to Sig40 without gaps. Each field's suffix matches the
     * name string given to its object in the constructor and the name of its accessor.
     */
    final Imp_SignalValue _objSigCANMsg8Sig1;
    final Imp_SignalValue _objSigCANMsg8Sig2;
    final Imp_SignalValue _objSigCANMsg8Sig3;
    final Imp_SignalValue _objSigCANMsg8Sig4;
    final Imp_SignalValue _objSigCANMsg8Sig5;
    final Imp_SignalValue _objSigCANMsg8Sig6;
    final Imp_SignalValue _objSigCANMsg8Sig7;
    final Imp_SignalValue _objSigCANMsg8Sig8;
    final Imp_SignalValue _objSigCANMsg8Sig9;
    final Imp_SignalValue _objSigCANMsg8Sig10;
    final Imp_SignalValue _objSigCANMsg8Sig11;
    final Imp_SignalValue _objSigCANMsg8Sig12;
    final Imp_SignalValue _objSigCANMsg8Sig13;
    final Imp_SignalValue _objSigCANMsg8Sig14;
    final Imp_SignalValue _objSigCANMsg8Sig15;
    final Imp_SignalValue _objSigCANMsg8Sig16;
    final Imp_SignalValue _objSigCANMsg8Sig17;
    final Imp_SignalValue _objSigCANMsg8Sig18;
    final Imp_SignalValue _objSigCANMsg8Sig19;
    final Imp_SignalValue _objSigCANMsg8Sig20;
    final Imp_SignalValue _objSigCANMsg8Sig21;
    final Imp_SignalValue _objSigCANMsg8Sig22;
    final Imp_SignalValue _objSigCANMsg8Sig23;
    final Imp_SignalValue _objSigCANMsg8Sig24;
    final Imp_SignalValue _objSigCANMsg8Sig25;
    final Imp_SignalValue _objSigCANMsg8Sig26;
    final Imp_SignalValue _objSigCANMsg8Sig27;
    final Imp_SignalValue _objSigCANMsg8Sig28;
    final Imp_SignalValue _objSigCANMsg8Sig29;
    final Imp_SignalValue _objSigCANMsg8Sig30;
    final Imp_SignalValue _objSigCANMsg8Sig31;
    final Imp_SignalValue _objSigCANMsg8Sig32;
    final Imp_SignalValue _objSigCANMsg8Sig33;
    final Imp_SignalValue _objSigCANMsg8Sig34;
    final Imp_SignalValue _objSigCANMsg8Sig35;
    final Imp_SignalValue _objSigCANMsg8Sig36;
    final Imp_SignalValue _objSigCANMsg8Sig37;
    final Imp_SignalValue _objSigCANMsg8Sig38;
    final Imp_SignalValue _objSigCANMsg8Sig39;
    final Imp_SignalValue _objSigCANMsg8Sig40;

    /**
     * Passes factory, module, aif and name straight to super, adding the fixed type name and the
     * array of base interface names. The strings _ComFrameCanTx and _Object in that array are the
     * same interface names the buildFnc_ methods later hand to createModuleCommand.
     */
    public ImpComBpFrameTxCANMsg8(IConfigImplFactory factory, AModule module, AInterface aif,  String name) {
        super(factory, module, "ComBpFrameTxCANMsg8", new String[]{"_ComFrameCanTx", "_Object"}, aif,  name);
        // Runs only after super has returned, as Java requires, so getModule() reads whatever the
        // base class set up from the module argument. The events are created before any child
        // signal.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        // Each child is constructed with this interface as its owner and then registered with
        // addChildObject. Adding a signal needs a field, this pair of lines and an accessor; if
        // the addChildObject call is left out, the object exists but is not in the child list.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // FrameRx follows the same create-then-register pattern as the numbered signals but comes
        // before them, so it is second in the child list after FrameContent.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // Children are registered in the order written, FrameContent, FrameRx, then Sig1 up to
        // Sig40. Any code that walks the child list sees them in that order.
        _objSigCANMsg8Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig1");
        addChildObject(_objSigCANMsg8Sig1);
        _objSigCANMsg8Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig2");
        addChildObject(_objSigCANMsg8Sig2);
        _objSigCANMsg8Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig3");
        addChildObject(_objSigCANMsg8Sig3);
        _objSigCANMsg8Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig4");
        addChildObject(_objSigCANMsg8Sig4);
        _objSigCANMsg8Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig5");
        addChildObject(_objSigCANMsg8Sig5);
        _objSigCANMsg8Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig6");
        addChildObject(_objSigCANMsg8Sig6);
        _objSigCANMsg8Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig7");
        addChildObject(_objSigCANMsg8Sig7);
        _objSigCANMsg8Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig8");
        addChildObject(_objSigCANMsg8Sig8);
        _objSigCANMsg8Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig9");
        addChildObject(_objSigCANMsg8Sig9);
        _objSigCANMsg8Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig10");
        addChildObject(_objSigCANMsg8Sig10);
        _objSigCANMsg8Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig11");
        addChildObject(_objSigCANMsg8Sig11);
        _objSigCANMsg8Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig12");
        addChildObject(_objSigCANMsg8Sig12);
        _objSigCANMsg8Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig13");
        addChildObject(_objSigCANMsg8Sig13);
        _objSigCANMsg8Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig14");
        addChildObject(_objSigCANMsg8Sig14);
        _objSigCANMsg8Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig15");
        addChildObject(_objSigCANMsg8Sig15);
        _objSigCANMsg8Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig16");
        addChildObject(_objSigCANMsg8Sig16);
        _objSigCANMsg8Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig17");
        addChildObject(_objSigCANMsg8Sig17);
        _objSigCANMsg8Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig18");
        addChildObject(_objSigCANMsg8Sig18);
        _objSigCANMsg8Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig19");
        addChildObject(_objSigCANMsg8Sig19);
        _objSigCANMsg8Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig20");
        addChildObject(_objSigCANMsg8Sig20);
        // The block continues unchanged; only the number in the field, the name string and the
        // argument to addChildObject change from pair to pair, and all three must match.
        _objSigCANMsg8Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig21");
        addChildObject(_objSigCANMsg8Sig21);
        _objSigCANMsg8Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig22");
        addChildObject(_objSigCANMsg8Sig22);
        _objSigCANMsg8Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig23");
        addChildObject(_objSigCANMsg8Sig23);
        _objSigCANMsg8Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig24");
        addChildObject(_objSigCANMsg8Sig24);
        _objSigCANMsg8Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig25");
        addChildObject(_objSigCANMsg8Sig25);
        _objSigCANMsg8Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig26");
        addChildObject(_objSigCANMsg8Sig26);
        _objSigCANMsg8Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig27");
        addChildObject(_objSigCANMsg8Sig27);
        _objSigCANMsg8Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig28");
        addChildObject(_objSigCANMsg8Sig28);
        _objSigCANMsg8Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig29");
        addChildObject(_objSigCANMsg8Sig29);
        _objSigCANMsg8Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig30");
        addChildObject(_objSigCANMsg8Sig30);
        _objSigCANMsg8Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig31");
        addChildObject(_objSigCANMsg8Sig31);
        _objSigCANMsg8Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig32");
        addChildObject(_objSigCANMsg8Sig32);
        _objSigCANMsg8Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig33");
        addChildObject(_objSigCANMsg8Sig33);
        _objSigCANMsg8Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig34");
        addChildObject(_objSigCANMsg8Sig34);
        _objSigCANMsg8Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig35");
        addChildObject(_objSigCANMsg8Sig35);
        _objSigCANMsg8Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig36");
        addChildObject(_objSigCANMsg8Sig36);
        _objSigCANMsg8Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig37");
        addChildObject(_objSigCANMsg8Sig37);
        _objSigCANMsg8Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig38");
        addChildObject(_objSigCANMsg8Sig38);
        _objSigCANMsg8Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig39");
        addChildObject(_objSigCANMsg8Sig39);
        // The last of the 42 children. Once this line runs, every final field is assigned, as the
        // compiler requires before the constructor can finish.
        _objSigCANMsg8Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg8Sig40");
        addChildObject(_objSigCANMsg8Sig40);
    }

    /**
     * The interface method takes no arguments and always returns the event made in the
     * constructor, never null after construction.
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
     * Builds the command with sync false and hands it to execAsync; nothing is returned to the caller.
     */
    @Override
    public void afcSendOnce() {
        // The command is built fresh on each call, so repeated calls queue separate command
        // objects.
        execAsync(buildFnc_SendOnce(false));
    }
    /**
     * The buildFnc_ methods are public so a caller can build the same command with sync set to
     * true, or keep it to run later. The afc wrappers always pass false.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync) {
        // No parameters are attached. The interface string is the first name given to super, and
        // the command name is the method's own name without the prefix.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
}

    /**
     * For example, afcSendPerTimer(0.5) builds a SendPerTimer command on _ComFrameCanTx with sync
     * false and a physical value Delay of 0.5, then passes it to execAsync.
     */
    @Override
    public void afcSendPerTimer(double Delay) {
        execAsync(buildFnc_SendPerTimer(false, Delay));
    }
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay) {
        // Creates the command first so that parameters can be added to it before it is returned.
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // Delay is attached under the key Delay exactly as received. No range check is made here,
        // so zero or negative values reach the command unchanged.
        cmd.addValuePhysical("Delay", Delay);
        return cmd;
    }

    @Override
    public void afcSendPerTimerOff() {
        // Same pattern as afcSendOnce. The build step carries no parameters because the Off
        // command needs none.
        execAsync(buildFnc_SendPerTimerOff(false));
    }
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
        // Pairs with SendPerTimer on the same _ComFrameCanTx interface but takes no Delay
        // argument.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
}

    /**
     * For example, afcSetUserTag(15, 3) builds a SetUserTag command on _Object with sync false,
     * Mask 15 and Value 3, then runs it through execAsync.
     */
    @Override
    public void afcSetUserTag(int Mask, int Value) {
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
        // Unlike the send commands, this one goes to the _Object interface, the second name in the
        // array given to super.
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is attached before Value, and each is keyed by its parameter name. Both are passed
        // as int with no check.
        cmd.addValuePhysical("Mask", Mask);
        cmd.addValuePhysical("Value", Value);
        return cmd;
    }

    /**
     * Returns the raw-typed child. Its declared return type is Imp_SignalRaw, the only accessor
     * here that does not return Imp_SignalValue.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }
    /**
     * Returns the FrameRx value child created in the constructor.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }
    /**
     * Each numbered accessor returns the field with the same suffix. Because the fields are final
     * and set in the constructor, a caller gets the same object on every call.
     */
    @Override
    public Imp_SignalValue objSigCANMsg8Sig1() {
        return _objSigCANMsg8Sig1;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig2() {
        return _objSigCANMsg8Sig2;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig3() {
        return _objSigCANMsg8Sig3;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig4() {
        return _objSigCANMsg8Sig4;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig5() {
        return _objSigCANMsg8Sig5;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig6() {
        return _objSigCANMsg8Sig6;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig7() {
        return _objSigCANMsg8Sig7;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig8() {
        return _objSigCANMsg8Sig8;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig9() {
        return _objSigCANMsg8Sig9;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig10() {
        return _objSigCANMsg8Sig10;
    }
    /**
     * Accessors follow field order with no gaps, so objSigCANMsg8SigN returns the child created
     * under the name SigCANMsg8SigN.
     */
    @Override
    public Imp_SignalValue objSigCANMsg8Sig11() {
        return _objSigCANMsg8Sig11;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig12() {
        return _objSigCANMsg8Sig12;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig13() {
        return _objSigCANMsg8Sig13;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig14() {
        return _objSigCANMsg8Sig14;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig15() {
        return _objSigCANMsg8Sig15;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig16() {
        return _objSigCANMsg8Sig16;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig17() {
        return _objSigCANMsg8Sig17;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig18() {
        return _objSigCANMsg8Sig18;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig19() {
        return _objSigCANMsg8Sig19;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig20() {
        return _objSigCANMsg8Sig20;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig21() {
        return _objSigCANMsg8Sig21;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig22() {
        return _objSigCANMsg8Sig22;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig23() {
        return _objSigCANMsg8Sig23;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig24() {
        return _objSigCANMsg8Sig24;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig25() {
        return _objSigCANMsg8Sig25;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig26() {
        return _objSigCANMsg8Sig26;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig27() {
        return _objSigCANMsg8Sig27;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig28() {
        return _objSigCANMsg8Sig28;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig29() {
        return _objSigCANMsg8Sig29;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig30() {
        return _objSigCANMsg8Sig30;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig31() {
        return _objSigCANMsg8Sig31;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig32() {
        return _objSigCANMsg8Sig32;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig33() {
        return _objSigCANMsg8Sig33;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig34() {
        return _objSigCANMsg8Sig34;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig35() {
        return _objSigCANMsg8Sig35;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig36() {
        return _objSigCANMsg8Sig36;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig37() {
        return _objSigCANMsg8Sig37;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig38() {
        return _objSigCANMsg8Sig38;
    }
    @Override
    public Imp_SignalValue objSigCANMsg8Sig39() {
        return _objSigCANMsg8Sig39;
    }
    /**
     * The last accessor returns the fortieth signal, the last child registered in the constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg8Sig40() {
        return _objSigCANMsg8Sig40;
    }


}
