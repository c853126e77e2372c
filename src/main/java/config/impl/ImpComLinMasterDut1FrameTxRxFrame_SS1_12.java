/*
 * Builds one configuration interface object with two events and a tree of signal children, and
 * lets callers queue a single "SetUserTag" command. The constructor hands the factory, the module,
 * the type name and two further names to the AInterface base class. It then uses the factory to
 * create two events and builds one raw signal plus fifty-one value signals, registering each with
 * addChildObject as soon as it exists. The public accessors only return these final instances. The
 * user-tag path goes from afcSetUserTag to buildFnc_SetUserTag, which asks the factory for an
 * IModuleCommand; the command is then passed to the inherited execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_12;

/**
 * All state is final and set once in the constructor, so after construction the object graph never
 * changes. Everything that varies at run time sits inside the child signal objects and the event
 * objects, which this class only holds and hands out.
 */
public class ImpComLinMasterDut1FrameTxRxFrame_SS1_12 extends AInterface implements ItfComLinMasterDut1FrameTxRxFrame_SS1_12 {

    /**
     * Both events come from factory.createEvent with this object as owner. Their names differ only
     * in the trailing digit, and nothing in this class fires or checks them; callers get them
     * through the evt accessors.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * The FrameContent child is the only Imp_SignalRaw here; every other child is an
     * Imp_SignalValue. Code that handles the children by type should treat it separately.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * FrameRx is built and registered before the numbered signals, so it is the second child
     * added, after FrameContent.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The numbered signal fields run from S49 down to S0, fifty fields in all. Their
     * package-private access lets other classes in config.impl reach them directly as well as
     * through the accessors.
     */
    final Imp_SignalValue _objSigRxFrame_SS1_12S49;
    final Imp_SignalValue _objSigRxFrame_SS1_12S48;
    final Imp_SignalValue _objSigRxFrame_SS1_12S47;
    final Imp_SignalValue _objSigRxFrame_SS1_12S46;
    final Imp_SignalValue _objSigRxFrame_SS1_12S45;
    final Imp_SignalValue _objSigRxFrame_SS1_12S44;
    final Imp_SignalValue _objSigRxFrame_SS1_12S43;
    final Imp_SignalValue _objSigRxFrame_SS1_12S42;
    final Imp_SignalValue _objSigRxFrame_SS1_12S41;
    final Imp_SignalValue _objSigRxFrame_SS1_12S40;
    final Imp_SignalValue _objSigRxFrame_SS1_12S39;
    final Imp_SignalValue _objSigRxFrame_SS1_12S38;
    final Imp_SignalValue _objSigRxFrame_SS1_12S37;
    final Imp_SignalValue _objSigRxFrame_SS1_12S36;
    final Imp_SignalValue _objSigRxFrame_SS1_12S35;
    final Imp_SignalValue _objSigRxFrame_SS1_12S34;
    final Imp_SignalValue _objSigRxFrame_SS1_12S33;
    final Imp_SignalValue _objSigRxFrame_SS1_12S32;
    final Imp_SignalValue _objSigRxFrame_SS1_12S31;
    final Imp_SignalValue _objSigRxFrame_SS1_12S30;
    final Imp_SignalValue _objSigRxFrame_SS1_12S29;
    final Imp_SignalValue _objSigRxFrame_SS1_12S28;
    final Imp_SignalValue _objSigRxFrame_SS1_12S27;
    final Imp_SignalValue _objSigRxFrame_SS1_12S26;
    final Imp_SignalValue _objSigRxFrame_SS1_12S25;
    final Imp_SignalValue _objSigRxFrame_SS1_12S24;
    final Imp_SignalValue _objSigRxFrame_SS1_12S23;
    final Imp_SignalValue _objSigRxFrame_SS1_12S22;
    final Imp_SignalValue _objSigRxFrame_SS1_12S21;
    final Imp_SignalValue _objSigRxFrame_SS1_12S20;
    final Imp_SignalValue _objSigRxFrame_SS1_12S19;
    final Imp_SignalValue _objSigRxFrame_SS1_12S18;
    final Imp_SignalValue _objSigRxFrame_SS1_12S17;
    final Imp_SignalValue _objSigRxFrame_SS1_12S16;
    final Imp_SignalValue _objSigRxFrame_SS1_12S15;
    final Imp_SignalValue _objSigRxFrame_SS1_12S14;
    final Imp_SignalValue _objSigRxFrame_SS1_12S13;
    final Imp_SignalValue _objSigRxFrame_SS1_12S12;
    final Imp_SignalValue _objSigRxFrame_SS1_12S11;
    final Imp_SignalValue _objSigRxFrame_SS1_12S10;
    final Imp_SignalValue _objSigRxFrame_SS1_12S9;
    final Imp_SignalValue _objSigRxFrame_SS1_12S8;
    final Imp_SignalValue _objSigRxFrame_SS1_12S7;
    final Imp_SignalValue _objSigRxFrame_SS1_12S6;
    final Imp_SignalValue _objSigRxFrame_SS1_12S5;
    final Imp_SignalValue _objSigRxFrame_SS1_12S4;
    final Imp_SignalValue _objSigRxFrame_SS1_12S3;
    final Imp_SignalValue _objSigRxFrame_SS1_12S2;
    final Imp_SignalValue _objSigRxFrame_SS1_12S1;
    final Imp_SignalValue _objSigRxFrame_SS1_12S0;


    /**
     * The constructor's steps must stay in this order. super must run first, because getModule(),
     * factory and addChildObject come from AInterface. Events and children are then created with
     * this as parent, so the object they attach to must already be built by the base class. Each
     * child's name string is its field name without the "_obj" prefix; for example,
     * _objSigRxFrame_SS1_12S7 gets "SigRxFrame_SS1_12S7".
     */
    public ImpComLinMasterDut1FrameTxRxFrame_SS1_12(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
        // The string array carries two names, "_ComFrameLinTx" and "_Object". The second is the
        // same target string that buildFnc_SetUserTag passes to createModuleCommand, so renaming
        // one without the other makes the two disagree. The trailing comma inside the array
        // initializer is legal Java and adds no third element.
        super(factory,module, "ComLinMasterDut1FrameTxRxFrame_SS1_12", new String[]{"_ComFrameLinTx","_Object",}, parent , name);

        // getModule() is called rather than the module parameter, so the events bind to whatever
        // module the base constructor stored.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");


        // Every child is built with the same four arguments and goes to addChildObject on the next
        // line. Registration order therefore matches creation order: FrameContent, FrameRx, then
        // S49 down to S0.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
              
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
              
        // The numbered signals are created in descending order, S49 first and S0 last. Any code
        // that walks the registered children in insertion order will see them in this descending
        // order, not in ascending index order.
        _objSigRxFrame_SS1_12S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S49");
        addChildObject(_objSigRxFrame_SS1_12S49);
              
        _objSigRxFrame_SS1_12S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S48");
        addChildObject(_objSigRxFrame_SS1_12S48);
              
        _objSigRxFrame_SS1_12S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S47");
        addChildObject(_objSigRxFrame_SS1_12S47);
              
        _objSigRxFrame_SS1_12S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S46");
        addChildObject(_objSigRxFrame_SS1_12S46);
              
        _objSigRxFrame_SS1_12S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S45");
        addChildObject(_objSigRxFrame_SS1_12S45);
              
        _objSigRxFrame_SS1_12S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S44");
        addChildObject(_objSigRxFrame_SS1_12S44);
              
        _objSigRxFrame_SS1_12S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S43");
        addChildObject(_objSigRxFrame_SS1_12S43);
              
        _objSigRxFrame_SS1_12S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S42");
        addChildObject(_objSigRxFrame_SS1_12S42);
              
        _objSigRxFrame_SS1_12S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S41");
        addChildObject(_objSigRxFrame_SS1_12S41);
              
        _objSigRxFrame_SS1_12S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S40");
        addChildObject(_objSigRxFrame_SS1_12S40);
              
        _objSigRxFrame_SS1_12S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S39");
        addChildObject(_objSigRxFrame_SS1_12S39);
              
        _objSigRxFrame_SS1_12S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S38");
        addChildObject(_objSigRxFrame_SS1_12S38);
              
        _objSigRxFrame_SS1_12S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S37");
        addChildObject(_objSigRxFrame_SS1_12S37);
              
        _objSigRxFrame_SS1_12S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S36");
        addChildObject(_objSigRxFrame_SS1_12S36);
              
        _objSigRxFrame_SS1_12S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S35");
        addChildObject(_objSigRxFrame_SS1_12S35);
              
        _objSigRxFrame_SS1_12S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S34");
        addChildObject(_objSigRxFrame_SS1_12S34);
              
        _objSigRxFrame_SS1_12S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S33");
        addChildObject(_objSigRxFrame_SS1_12S33);
              
        _objSigRxFrame_SS1_12S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S32");
        addChildObject(_objSigRxFrame_SS1_12S32);
              
        _objSigRxFrame_SS1_12S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S31");
        addChildObject(_objSigRxFrame_SS1_12S31);
              
        _objSigRxFrame_SS1_12S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S30");
        addChildObject(_objSigRxFrame_SS1_12S30);
              
        _objSigRxFrame_SS1_12S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S29");
        addChildObject(_objSigRxFrame_SS1_12S29);
              
        _objSigRxFrame_SS1_12S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S28");
        addChildObject(_objSigRxFrame_SS1_12S28);
              
        _objSigRxFrame_SS1_12S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S27");
        addChildObject(_objSigRxFrame_SS1_12S27);
              
        _objSigRxFrame_SS1_12S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S26");
        addChildObject(_objSigRxFrame_SS1_12S26);
              
        _objSigRxFrame_SS1_12S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S25");
        addChildObject(_objSigRxFrame_SS1_12S25);
              
        _objSigRxFrame_SS1_12S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S24");
        addChildObject(_objSigRxFrame_SS1_12S24);
              
        _objSigRxFrame_SS1_12S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S23");
        addChildObject(_objSigRxFrame_SS1_12S23);
              
        _objSigRxFrame_SS1_12S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S22");
        addChildObject(_objSigRxFrame_SS1_12S22);
              
        _objSigRxFrame_SS1_12S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S21");
        addChildObject(_objSigRxFrame_SS1_12S21);
              
        _objSigRxFrame_SS1_12S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S20");
        addChildObject(_objSigRxFrame_SS1_12S20);
              
        _objSigRxFrame_SS1_12S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S19");
        addChildObject(_objSigRxFrame_SS1_12S19);
              
        _objSigRxFrame_SS1_12S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S18");
        addChildObject(_objSigRxFrame_SS1_12S18);
              
        _objSigRxFrame_SS1_12S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S17");
        addChildObject(_objSigRxFrame_SS1_12S17);
              
        _objSigRxFrame_SS1_12S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S16");
        addChildObject(_objSigRxFrame_SS1_12S16);
              
        _objSigRxFrame_SS1_12S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S15");
        addChildObject(_objSigRxFrame_SS1_12S15);
              
        _objSigRxFrame_SS1_12S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S14");
        addChildObject(_objSigRxFrame_SS1_12S14);
              
        _objSigRxFrame_SS1_12S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S13");
        addChildObject(_objSigRxFrame_SS1_12S13);
              
        _objSigRxFrame_SS1_12S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S12");
        addChildObject(_objSigRxFrame_SS1_12S12);
              
        _objSigRxFrame_SS1_12S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S11");
        addChildObject(_objSigRxFrame_SS1_12S11);
              
        _objSigRxFrame_SS1_12S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S10");
        addChildObject(_objSigRxFrame_SS1_12S10);
              
        _objSigRxFrame_SS1_12S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S9");
        addChildObject(_objSigRxFrame_SS1_12S9);
              
        _objSigRxFrame_SS1_12S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S8");
        addChildObject(_objSigRxFrame_SS1_12S8);
              
        _objSigRxFrame_SS1_12S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S7");
        addChildObject(_objSigRxFrame_SS1_12S7);
              
        _objSigRxFrame_SS1_12S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S6");
        addChildObject(_objSigRxFrame_SS1_12S6);
              
        _objSigRxFrame_SS1_12S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S5");
        addChildObject(_objSigRxFrame_SS1_12S5);
              
        _objSigRxFrame_SS1_12S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S4");
        addChildObject(_objSigRxFrame_SS1_12S4);
              
        _objSigRxFrame_SS1_12S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S3");
        addChildObject(_objSigRxFrame_SS1_12S3);
              
        _objSigRxFrame_SS1_12S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S2");
        addChildObject(_objSigRxFrame_SS1_12S2);
              
        _objSigRxFrame_SS1_12S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S1");
        addChildObject(_objSigRxFrame_SS1_12S1);
              
        // S0 is the last child registered. A new signal added after this point would come after it
        // in registration order.
        _objSigRxFrame_SS1_12S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_12S0");
        addChildObject(_objSigRxFrame_SS1_12S0);
              
    }

    /**
     * This accessor returns the stored event without creating a new one, so every call gives back
     * the identical instance that the factory produced in the constructor.
     */
    public IEvent evtPreTransmit_1() {
        return _evtPreTransmit_1;
    }
    /**
     * Like the first event accessor, this returns the stored instance and has no side effects.
     */
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    /**
     * Set an User TAG
     * Configuration of the "user tag" information
     */
    public void afcSetUserTag(int Mask, int Value) {
        // The command is always built with syncExecution set to false and then handed to
        // execAsync; this method returns nothing to the caller. For example, afcSetUserTag(15, 5)
        // queues one command whose Mask value is 15 and whose Value value is 5. Callers that need
        // the command object or a synchronous flag should call buildFnc_SetUserTag themselves.
        execAsync(buildFnc_SetUserTag(false,Mask, Value));
    }


    /**
     * Builds the command without running it, so the caller chooses how and when to execute it. The
     * syncExecution argument is only passed through to createModuleCommand and is not read
     * anywhere else here. The target "_Object" matches the second name given to the base
     * constructor, and "SetUserTag" names the operation.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean syncExecution, int Mask, int Value) {
      IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", syncExecution);
        // Mask and Value are added as physical values in that order under fixed keys. The ints are
        // passed exactly as given, with no range or sign check in this method, so negative or zero
        // masks reach the command unchanged.
        command.addValuePhysical("Mask", Mask);
        command.addValuePhysical("Value", Value);
      return command;
    }    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }
    /**
     * Returns the FrameRx value signal created second in the constructor; it is never null once
     * construction has finished, since the field is final and assigned there.
     */
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }
    /**
     * From here down, each accessor returns the numbered signal whose index matches its name. The
     * accessors follow the same descending order as the fields and the constructor, so S49 comes
     * first.
     */
    public Imp_SignalValue objSigRxFrame_SS1_12S49() {
        return _objSigRxFrame_SS1_12S49;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S48() {
        return _objSigRxFrame_SS1_12S48;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S47() {
        return _objSigRxFrame_SS1_12S47;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S46() {
        return _objSigRxFrame_SS1_12S46;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S45() {
        return _objSigRxFrame_SS1_12S45;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S44() {
        return _objSigRxFrame_SS1_12S44;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S43() {
        return _objSigRxFrame_SS1_12S43;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S42() {
        return _objSigRxFrame_SS1_12S42;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S41() {
        return _objSigRxFrame_SS1_12S41;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S40() {
        return _objSigRxFrame_SS1_12S40;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S39() {
        return _objSigRxFrame_SS1_12S39;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S38() {
        return _objSigRxFrame_SS1_12S38;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S37() {
        return _objSigRxFrame_SS1_12S37;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S36() {
        return _objSigRxFrame_SS1_12S36;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S35() {
        return _objSigRxFrame_SS1_12S35;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S34() {
        return _objSigRxFrame_SS1_12S34;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S33() {
        return _objSigRxFrame_SS1_12S33;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S32() {
        return _objSigRxFrame_SS1_12S32;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S31() {
        return _objSigRxFrame_SS1_12S31;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S30() {
        return _objSigRxFrame_SS1_12S30;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S29() {
        return _objSigRxFrame_SS1_12S29;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S28() {
        return _objSigRxFrame_SS1_12S28;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S27() {
        return _objSigRxFrame_SS1_12S27;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S26() {
        return _objSigRxFrame_SS1_12S26;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S25() {
        return _objSigRxFrame_SS1_12S25;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S24() {
        return _objSigRxFrame_SS1_12S24;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S23() {
        return _objSigRxFrame_SS1_12S23;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S22() {
        return _objSigRxFrame_SS1_12S22;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S21() {
        return _objSigRxFrame_SS1_12S21;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S20() {
        return _objSigRxFrame_SS1_12S20;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S19() {
        return _objSigRxFrame_SS1_12S19;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S18() {
        return _objSigRxFrame_SS1_12S18;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S17() {
        return _objSigRxFrame_SS1_12S17;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S16() {
        return _objSigRxFrame_SS1_12S16;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S15() {
        return _objSigRxFrame_SS1_12S15;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S14() {
        return _objSigRxFrame_SS1_12S14;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S13() {
        return _objSigRxFrame_SS1_12S13;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S12() {
        return _objSigRxFrame_SS1_12S12;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S11() {
        return _objSigRxFrame_SS1_12S11;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S10() {
        return _objSigRxFrame_SS1_12S10;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S9() {
        return _objSigRxFrame_SS1_12S9;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S8() {
        return _objSigRxFrame_SS1_12S8;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S7() {
        return _objSigRxFrame_SS1_12S7;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S6() {
        return _objSigRxFrame_SS1_12S6;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S5() {
        return _objSigRxFrame_SS1_12S5;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S4() {
        return _objSigRxFrame_SS1_12S4;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S3() {
        return _objSigRxFrame_SS1_12S3;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S2() {
        return _objSigRxFrame_SS1_12S2;
    }
    public Imp_SignalValue objSigRxFrame_SS1_12S1() {
        return _objSigRxFrame_SS1_12S1;
    }
    /**
     * The last accessor, for S0. Like every accessor above, it only reads a final field.
     */
    public Imp_SignalValue objSigRxFrame_SS1_12S0() {
        return _objSigRxFrame_SS1_12S0;
    }

}
