/*
 * Models one transmit-side bus frame as a tree of configuration objects and exposes the commands
 * that drive it. The constructor registers the object with its base class under one type name and
 * two function-group names, creates two named events, then builds one raw signal for the frame
 * content plus forty-one value signals and attaches each as a child. The afc methods take a
 * command from the matching buildFnc method with wait set to false and pass it to the inherited
 * execAsync. The buildFnc methods only build and parameterise commands through the shared factory,
 * so callers can also run them themselves with wait set to true.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg54;

public class ImpComHsFrameTxCANMsg54 extends castle.testenv.base.config.AInterface implements ItfComHsFrameTxCANMsg54 {

    /**
     * Event handles created once in the constructor and returned unchanged by evtPreTransmit_1 and
     * evtPreTransmit_2; unlike the signal objects, they are not passed to addChildObject.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * Package-private, like the signal fields below, so other classes in config.impl can read
     * these objects directly as well as through the accessors.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value signal named FrameRx, built and registered in the same way as the forty numbered
     * signals.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Forty numbered value signals, from SigCANMsg54Sig1 to SigCANMsg54Sig40, each bound to a
     * child object of the same name and each returned by one accessor further down.
     */
    final Imp_SignalValue _objSigCANMsg54Sig1;
    final Imp_SignalValue _objSigCANMsg54Sig2;
    final Imp_SignalValue _objSigCANMsg54Sig3;
    final Imp_SignalValue _objSigCANMsg54Sig4;
    final Imp_SignalValue _objSigCANMsg54Sig5;
    final Imp_SignalValue _objSigCANMsg54Sig6;
    final Imp_SignalValue _objSigCANMsg54Sig7;
    final Imp_SignalValue _objSigCANMsg54Sig8;
    final Imp_SignalValue _objSigCANMsg54Sig9;
    final Imp_SignalValue _objSigCANMsg54Sig10;
    final Imp_SignalValue _objSigCANMsg54Sig11;
    final Imp_SignalValue _objSigCANMsg54Sig12;
    final Imp_SignalValue _objSigCANMsg54Sig13;
    final Imp_SignalValue _objSigCANMsg54Sig14;
    final Imp_SignalValue _objSigCANMsg54Sig15;
    final Imp_SignalValue _objSigCANMsg54Sig16;
    final Imp_SignalValue _objSigCANMsg54Sig17;
    final Imp_SignalValue _objSigCANMsg54Sig18;
    final Imp_SignalValue _objSigCANMsg54Sig19;
    final Imp_SignalValue _objSigCANMsg54Sig20;
    final Imp_SignalValue _objSigCANMsg54Sig21;
    final Imp_SignalValue _objSigCANMsg54Sig22;
    final Imp_SignalValue _objSigCANMsg54Sig23;
    final Imp_SignalValue _objSigCANMsg54Sig24;
    final Imp_SignalValue _objSigCANMsg54Sig25;
    final Imp_SignalValue _objSigCANMsg54Sig26;
    final Imp_SignalValue _objSigCANMsg54Sig27;
    final Imp_SignalValue _objSigCANMsg54Sig28;
    final Imp_SignalValue _objSigCANMsg54Sig29;
    final Imp_SignalValue _objSigCANMsg54Sig30;
    final Imp_SignalValue _objSigCANMsg54Sig31;
    final Imp_SignalValue _objSigCANMsg54Sig32;
    final Imp_SignalValue _objSigCANMsg54Sig33;
    final Imp_SignalValue _objSigCANMsg54Sig34;
    final Imp_SignalValue _objSigCANMsg54Sig35;
    final Imp_SignalValue _objSigCANMsg54Sig36;
    final Imp_SignalValue _objSigCANMsg54Sig37;
    final Imp_SignalValue _objSigCANMsg54Sig38;
    final Imp_SignalValue _objSigCANMsg54Sig39;
    final Imp_SignalValue _objSigCANMsg54Sig40;

    /**
     * Every child object receives the same factory, the module from getModule() and this object as
     * its parent, so all of them attach to this interface within one module.
     */
    public ImpComHsFrameTxCANMsg54(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        // The array passes the two function-group names, _ComFrameCanTx and _Object, that the
        // buildFnc methods later use as command targets; a buildFnc method that used a group not
        // listed here would point at a group this object never declared to its base class.
        super(factory, module, "ComHsFrameTxCANMsg54", new String[] { "_ComFrameCanTx", "_Object", }, parent, name);

        // Runs after super, so getModule() can return the module that the base constructor was
        // given; the event names PreTransmit_1 and PreTransmit_2 are the keys under which the
        // factory creates the events.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

        // The content is the only raw signal; all other children are value signals, and each is
        // added right after it is created, so the child list follows the order of the lines below.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);

        // Created after FrameContent and before the numbered signals, so it is the second child
        // registered.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // The same two-step pattern repeats for Sig1 to Sig40; the string given to each object
        // matches the suffix of its field, and a child with a wrong or repeated name would no
        // longer line up with its accessor.
        _objSigCANMsg54Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig1");
        addChildObject(_objSigCANMsg54Sig1);

        _objSigCANMsg54Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig2");
        addChildObject(_objSigCANMsg54Sig2);

        _objSigCANMsg54Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig3");
        addChildObject(_objSigCANMsg54Sig3);

        _objSigCANMsg54Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig4");
        addChildObject(_objSigCANMsg54Sig4);

        _objSigCANMsg54Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig5");
        addChildObject(_objSigCANMsg54Sig5);

        _objSigCANMsg54Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig6");
        addChildObject(_objSigCANMsg54Sig6);

        _objSigCANMsg54Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig7");
        addChildObject(_objSigCANMsg54Sig7);

        _objSigCANMsg54Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig8");
        addChildObject(_objSigCANMsg54Sig8);

        _objSigCANMsg54Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig9");
        addChildObject(_objSigCANMsg54Sig9);

        _objSigCANMsg54Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig10");
        addChildObject(_objSigCANMsg54Sig10);

        _objSigCANMsg54Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig11");
        addChildObject(_objSigCANMsg54Sig11);

        _objSigCANMsg54Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig12");
        addChildObject(_objSigCANMsg54Sig12);

        _objSigCANMsg54Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig13");
        addChildObject(_objSigCANMsg54Sig13);

        _objSigCANMsg54Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig14");
        addChildObject(_objSigCANMsg54Sig14);

        _objSigCANMsg54Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig15");
        addChildObject(_objSigCANMsg54Sig15);

        _objSigCANMsg54Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig16");
        addChildObject(_objSigCANMsg54Sig16);

        _objSigCANMsg54Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig17");
        addChildObject(_objSigCANMsg54Sig17);

        _objSigCANMsg54Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig18");
        addChildObject(_objSigCANMsg54Sig18);

        _objSigCANMsg54Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig19");
        addChildObject(_objSigCANMsg54Sig19);

        _objSigCANMsg54Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig20");
        addChildObject(_objSigCANMsg54Sig20);

        _objSigCANMsg54Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig21");
        addChildObject(_objSigCANMsg54Sig21);

        _objSigCANMsg54Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig22");
        addChildObject(_objSigCANMsg54Sig22);

        _objSigCANMsg54Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig23");
        addChildObject(_objSigCANMsg54Sig23);

        _objSigCANMsg54Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig24");
        addChildObject(_objSigCANMsg54Sig24);

        _objSigCANMsg54Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig25");
        addChildObject(_objSigCANMsg54Sig25);

        _objSigCANMsg54Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig26");
        addChildObject(_objSigCANMsg54Sig26);

        _objSigCANMsg54Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig27");
        addChildObject(_objSigCANMsg54Sig27);

        _objSigCANMsg54Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig28");
        addChildObject(_objSigCANMsg54Sig28);

        _objSigCANMsg54Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig29");
        addChildObject(_objSigCANMsg54Sig29);

        _objSigCANMsg54Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig30");
        addChildObject(_objSigCANMsg54Sig30);

        _objSigCANMsg54Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig31");
        addChildObject(_objSigCANMsg54Sig31);

        _objSigCANMsg54Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig32");
        addChildObject(_objSigCANMsg54Sig32);

        _objSigCANMsg54Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig33");
        addChildObject(_objSigCANMsg54Sig33);

        _objSigCANMsg54Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig34");
        addChildObject(_objSigCANMsg54Sig34);

        _objSigCANMsg54Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig35");
        addChildObject(_objSigCANMsg54Sig35);

        _objSigCANMsg54Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig36");
        addChildObject(_objSigCANMsg54Sig36);

        _objSigCANMsg54Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig37");
        addChildObject(_objSigCANMsg54Sig37);

        _objSigCANMsg54Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig38");
        addChildObject(_objSigCANMsg54Sig38);

        _objSigCANMsg54Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig39");
        addChildObject(_objSigCANMsg54Sig39);

        // Last child added; once the constructor returns, the two events and all forty-two signal
        // objects exist and are held in final fields.
        _objSigCANMsg54Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig40");
        addChildObject(_objSigCANMsg54Sig40);
    }

    /**
     * Returns the event made in the constructor; the same instance comes back on every call.
     */
    public IEvent evtPreTransmit_1() {
        return _evtPreTransmit_1;
    }

    /**
     * Counterpart of evtPreTransmit_1 for the second event, again the single instance from the
     * constructor.
     */
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    /**
     * Builds with wait set to false and hands the result to execAsync; a caller who needs the wait
     * flag set must use buildFnc_SendOnce directly.
     */
    public void afcSendOnce() {
        this.execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Targets the _ComFrameCanTx group with function SendOnce and adds no parameters; the wait
     * flag is passed to the factory exactly as given.
     */
    public IModuleCommand buildFnc_SendOnce(boolean wait) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", wait);
    }

    /**
     * Passes delay unchanged into buildFnc_SendPerTimer, so this method applies no range or unit
     * check of its own.
     */
    public void afcSendPerTimer(double delay) {
        this.execAsync(buildFnc_SendPerTimer(false, delay));
    }

    /**
     * Keeps the command in a local variable because a parameter must be added to it before it is
     * returned, unlike the SendOnce and SendPerTimerOff builders.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean wait, double delay) {
        final IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", wait);
        // The delay is stored as a physical value under the key Delay; for example, calling
        // afcSendPerTimer(0.1) yields a SendPerTimer command carrying Delay equal to 0.1 with wait
        // false.
        command.addValuePhysical("Delay", delay);
        return command;
    }

    /**
     * Same pattern as afcSendOnce, but for SendPerTimerOff.
     */
    public void afcSendPerTimerOff() {
        this.execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Like buildFnc_SendOnce it carries no parameters, and it targets the same _ComFrameCanTx
     * group.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean wait) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", wait);
    }

    /**
     * Forwards mask and value unchanged; the method itself does not check that value fits within
     * mask.
     */
    public void afcSetUserTag(int mask, int value) {
        this.execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Unlike the three send commands, this one targets the _Object group named second in the
     * constructor's array.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean wait, int mask, int value) {
        final IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", wait);
        // Both integers go in as physical values under the keys Mask and Value, added in that
        // order; for mask 0x0F and value 0x05 the command carries Mask 15 and Value 5.
        command.addValuePhysical("Mask", mask);
        command.addValuePhysical("Value", value);
        return command;
    }

    /**
     * Returns the raw content signal created in the constructor; since the field is final, the
     * same object comes back for the life of this instance.
     */
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx value signal; like every accessor here it returns a stored field and
     * creates nothing.
     */
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * First of forty accessors that each return the numbered signal stored in the field with the
     * same suffix.
     */
    public Imp_SignalValue objSigCANMsg54Sig1() {
        return _objSigCANMsg54Sig1;
    }

    public Imp_SignalValue objSigCANMsg54Sig2() {
        return _objSigCANMsg54Sig2;
    }

    public Imp_SignalValue objSigCANMsg54Sig3() {
        return _objSigCANMsg54Sig3;
    }

    public Imp_SignalValue objSigCANMsg54Sig4() {
        return _objSigCANMsg54Sig4;
    }

    public Imp_SignalValue objSigCANMsg54Sig5() {
        return _objSigCANMsg54Sig5;
    }

    public Imp_SignalValue objSigCANMsg54Sig6() {
        return _objSigCANMsg54Sig6;
    }

    public Imp_SignalValue objSigCANMsg54Sig7() {
        return _objSigCANMsg54Sig7;
    }

    public Imp_SignalValue objSigCANMsg54Sig8() {
        return _objSigCANMsg54Sig8;
    }

    public Imp_SignalValue objSigCANMsg54Sig9() {
        return _objSigCANMsg54Sig9;
    }

    public Imp_SignalValue objSigCANMsg54Sig10() {
        return _objSigCANMsg54Sig10;
    }

    public Imp_SignalValue objSigCANMsg54Sig11() {
        return _objSigCANMsg54Sig11;
    }

    public Imp_SignalValue objSigCANMsg54Sig12() {
        return _objSigCANMsg54Sig12;
    }

    public Imp_SignalValue objSigCANMsg54Sig13() {
        return _objSigCANMsg54Sig13;
    }

    public Imp_SignalValue objSigCANMsg54Sig14() {
        return _objSigCANMsg54Sig14;
    }

    public Imp_SignalValue objSigCANMsg54Sig15() {
        return _objSigCANMsg54Sig15;
    }

    public Imp_SignalValue objSigCANMsg54Sig16() {
        return _objSigCANMsg54Sig16;
    }

    public Imp_SignalValue objSigCANMsg54Sig17() {
        return _objSigCANMsg54Sig17;
    }

    public Imp_SignalValue objSigCANMsg54Sig18() {
        return _objSigCANMsg54Sig18;
    }

    public Imp_SignalValue objSigCANMsg54Sig19() {
        return _objSigCANMsg54Sig19;
    }

    public Imp_SignalValue objSigCANMsg54Sig20() {
        return _objSigCANMsg54Sig20;
    }

    public Imp_SignalValue objSigCANMsg54Sig21() {
        return _objSigCANMsg54Sig21;
    }

    public Imp_SignalValue objSigCANMsg54Sig22() {
        return _objSigCANMsg54Sig22;
    }

    public Imp_SignalValue objSigCANMsg54Sig23() {
        return _objSigCANMsg54Sig23;
    }

    public Imp_SignalValue objSigCANMsg54Sig24() {
        return _objSigCANMsg54Sig24;
    }

    public Imp_SignalValue objSigCANMsg54Sig25() {
        return _objSigCANMsg54Sig25;
    }

    public Imp_SignalValue objSigCANMsg54Sig26() {
        return _objSigCANMsg54Sig26;
    }

    public Imp_SignalValue objSigCANMsg54Sig27() {
        return _objSigCANMsg54Sig27;
    }

    public Imp_SignalValue objSigCANMsg54Sig28() {
        return _objSigCANMsg54Sig28;
    }

    public Imp_SignalValue objSigCANMsg54Sig29() {
        return _objSigCANMsg54Sig29;
    }

    public Imp_SignalValue objSigCANMsg54Sig30() {
        return _objSigCANMsg54Sig30;
    }

    public Imp_SignalValue objSigCANMsg54Sig31() {
        return _objSigCANMsg54Sig31;
    }

    public Imp_SignalValue objSigCANMsg54Sig32() {
        return _objSigCANMsg54Sig32;
    }

    public Imp_SignalValue objSigCANMsg54Sig33() {
        return _objSigCANMsg54Sig33;
    }

    public Imp_SignalValue objSigCANMsg54Sig34() {
        return _objSigCANMsg54Sig34;
    }

    public Imp_SignalValue objSigCANMsg54Sig35() {
        return _objSigCANMsg54Sig35;
    }

    public Imp_SignalValue objSigCANMsg54Sig36() {
        return _objSigCANMsg54Sig36;
    }

    public Imp_SignalValue objSigCANMsg54Sig37() {
        return _objSigCANMsg54Sig37;
    }

    public Imp_SignalValue objSigCANMsg54Sig38() {
        return _objSigCANMsg54Sig38;
    }

    public Imp_SignalValue objSigCANMsg54Sig39() {
        return _objSigCANMsg54Sig39;
    }

    /**
     * Last numbered accessor; adding a signal means adding a field, a construction step that
     * includes addChildObject, and an accessor like this one.
     */
    public Imp_SignalValue objSigCANMsg54Sig40() {
        return _objSigCANMsg54Sig40;
    }

}
