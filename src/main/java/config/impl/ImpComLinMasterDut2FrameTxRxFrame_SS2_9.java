/*
 * Builds a fixed tree of named configuration objects for one frame interface and exposes them
 * through accessors. The constructor registers the interface with its parent under a type name and
 * two further type strings, then creates two named events through the factory. It then creates one
 * raw signal and fifty-one value signals and attaches each one as a child of this interface. Every
 * field is final, so after construction each accessor returns the same instance for the life of
 * the object. The one operation, SetUserTag, is built as a module command addressed to the _Object
 * target, and it is either run at once through execAsync or handed back to the caller to run.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_9;

/**
 * AInterface supplies the inherited factory and the getModule, addChildObject and execAsync calls
 * used below. Public methods that implement the interface's declared methods must keep their exact
 * signatures, or the class stops compiling against it.
 */
public class ImpComLinMasterDut2FrameTxRxFrame_SS2_9 extends AInterface implements ItfComLinMasterDut2FrameTxRxFrame_SS2_9{
    /**
     * The events are private and reachable only through evtPreTransmit_1 and evtPreTransmit_2.
     * Both are created exactly once in the constructor, so every caller gets the same two objects.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    /**
     * The signal fields have package access, not private, so other classes in config.impl can read
     * them directly as well as through the accessors. The name string passed to each constructor
     * is separate from the field name, so renaming a field does not rename the child, and renaming
     * the string does not rename the field.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * FrameRx is a value signal like the numbered ones, but it is created before them, right after
     * FrameContent.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Fifty numbered value signals, S49 through S0, are declared and later created in descending
     * order. Each has its own field and accessor rather than a slot in an array, so adding or
     * removing one means editing the field list, the constructor and the accessor list together.
     */
    final Imp_SignalValue _objSigRxFrame_SS2_9S49;
    final Imp_SignalValue _objSigRxFrame_SS2_9S48;
    final Imp_SignalValue _objSigRxFrame_SS2_9S47;
    final Imp_SignalValue _objSigRxFrame_SS2_9S46;
    final Imp_SignalValue _objSigRxFrame_SS2_9S45;
    final Imp_SignalValue _objSigRxFrame_SS2_9S44;
    final Imp_SignalValue _objSigRxFrame_SS2_9S43;
    final Imp_SignalValue _objSigRxFrame_SS2_9S42;
    final Imp_SignalValue _objSigRxFrame_SS2_9S41;
    final Imp_SignalValue _objSigRxFrame_SS2_9S40;
    final Imp_SignalValue _objSigRxFrame_SS2_9S39;
    final Imp_SignalValue _objSigRxFrame_SS2_9S38;
    final Imp_SignalValue _objSigRxFrame_SS2_9S37;
    final Imp_SignalValue _objSigRxFrame_SS2_9S36;
    final Imp_SignalValue _objSigRxFrame_SS2_9S35;
    final Imp_SignalValue _objSigRxFrame_SS2_9S34;
    final Imp_SignalValue _objSigRxFrame_SS2_9S33;
    final Imp_SignalValue _objSigRxFrame_SS2_9S32;
    final Imp_SignalValue _objSigRxFrame_SS2_9S31;
    final Imp_SignalValue _objSigRxFrame_SS2_9S30;
    final Imp_SignalValue _objSigRxFrame_SS2_9S29;
    final Imp_SignalValue _objSigRxFrame_SS2_9S28;
    final Imp_SignalValue _objSigRxFrame_SS2_9S27;
    final Imp_SignalValue _objSigRxFrame_SS2_9S26;
    final Imp_SignalValue _objSigRxFrame_SS2_9S25;
    final Imp_SignalValue _objSigRxFrame_SS2_9S24;
    final Imp_SignalValue _objSigRxFrame_SS2_9S23;
    final Imp_SignalValue _objSigRxFrame_SS2_9S22;
    final Imp_SignalValue _objSigRxFrame_SS2_9S21;
    final Imp_SignalValue _objSigRxFrame_SS2_9S20;
    final Imp_SignalValue _objSigRxFrame_SS2_9S19;
    final Imp_SignalValue _objSigRxFrame_SS2_9S18;
    final Imp_SignalValue _objSigRxFrame_SS2_9S17;
    final Imp_SignalValue _objSigRxFrame_SS2_9S16;
    final Imp_SignalValue _objSigRxFrame_SS2_9S15;
    final Imp_SignalValue _objSigRxFrame_SS2_9S14;
    final Imp_SignalValue _objSigRxFrame_SS2_9S13;
    final Imp_SignalValue _objSigRxFrame_SS2_9S12;
    final Imp_SignalValue _objSigRxFrame_SS2_9S11;
    final Imp_SignalValue _objSigRxFrame_SS2_9S10;
    final Imp_SignalValue _objSigRxFrame_SS2_9S9;
    final Imp_SignalValue _objSigRxFrame_SS2_9S8;
    final Imp_SignalValue _objSigRxFrame_SS2_9S7;
    final Imp_SignalValue _objSigRxFrame_SS2_9S6;
    final Imp_SignalValue _objSigRxFrame_SS2_9S5;
    final Imp_SignalValue _objSigRxFrame_SS2_9S4;
    final Imp_SignalValue _objSigRxFrame_SS2_9S3;
    final Imp_SignalValue _objSigRxFrame_SS2_9S2;
    final Imp_SignalValue _objSigRxFrame_SS2_9S1;
    /**
     * S0 is the last field. The numbering from 49 down to 0 has no gaps, giving exactly fifty
     * numbered signals.
     */
    final Imp_SignalValue _objSigRxFrame_SS2_9S0;

    /**
     * The order of steps matters here. super must run first, because each later step calls
     * getModule() and passes this as the parent, and both rely on state the superclass sets up.
     * Every child is created and then passed to addChildObject on the next line.
     */
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_9 (IConfigImplFactory factory, AModule module, AInterface interfaceParent, String sName) {
        // The type name equals the class name without its Imp prefix. The array lists two further
        // type strings, and its trailing comma is legal Java that adds no third element. The
        // _Object string here is the same target string later used for the SetUserTag command.
        super(factory, module, "ComLinMasterDut2FrameTxRxFrame_SS2_9", new String[] {"_ComFrameLinTx","_Object",}, interfaceParent, sName);
        // Both events receive getModule() rather than the module parameter, so they are tied to
        // whatever module the superclass holds once super has returned. Events are created before
        // any child object.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        // FrameContent is the only raw signal. Every other child is a value signal built with the
        // same four arguments: the factory, the module, this as parent, and a name string.
        _objFrameContent = new Imp_SignalRaw (factory, getModule(), this, "FrameContent");
        // Keep each creation and its addChildObject call together when editing, because setting
        // the field alone does not add the object as a child of this interface.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue (factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // Numbered signals are created from S49 down to S0, matching the field order. Each name
        // string is SigRxFrame_SS2_9S followed by the number, the same as the field name without
        // its _obj prefix.
        _objSigRxFrame_SS2_9S49 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S49");
        addChildObject(_objSigRxFrame_SS2_9S49);        
        _objSigRxFrame_SS2_9S48 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S48");
        addChildObject(_objSigRxFrame_SS2_9S48);        
        _objSigRxFrame_SS2_9S47 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S47");
        addChildObject(_objSigRxFrame_SS2_9S47);        
        _objSigRxFrame_SS2_9S46 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S46");
        addChildObject(_objSigRxFrame_SS2_9S46);        
        _objSigRxFrame_SS2_9S45 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S45");
        addChildObject(_objSigRxFrame_SS2_9S45);        
        _objSigRxFrame_SS2_9S44 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S44");
        addChildObject(_objSigRxFrame_SS2_9S44);        
        _objSigRxFrame_SS2_9S43 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S43");
        addChildObject(_objSigRxFrame_SS2_9S43);        
        _objSigRxFrame_SS2_9S42 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S42");
        addChildObject(_objSigRxFrame_SS2_9S42);        
        _objSigRxFrame_SS2_9S41 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S41");
        addChildObject(_objSigRxFrame_SS2_9S41);        
        _objSigRxFrame_SS2_9S40 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S40");
        addChildObject(_objSigRxFrame_SS2_9S40);        
        _objSigRxFrame_SS2_9S39 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S39");
        addChildObject(_objSigRxFrame_SS2_9S39);        
        _objSigRxFrame_SS2_9S38 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S38");
        addChildObject(_objSigRxFrame_SS2_9S38);        
        _objSigRxFrame_SS2_9S37 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S37");
        addChildObject(_objSigRxFrame_SS2_9S37);        
        _objSigRxFrame_SS2_9S36 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S36");
        addChildObject(_objSigRxFrame_SS2_9S36);        
        _objSigRxFrame_SS2_9S35 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S35");
        addChildObject(_objSigRxFrame_SS2_9S35);        
        _objSigRxFrame_SS2_9S34 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S34");
        addChildObject(_objSigRxFrame_SS2_9S34);        
        _objSigRxFrame_SS2_9S33 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S33");
        addChildObject(_objSigRxFrame_SS2_9S33);        
        _objSigRxFrame_SS2_9S32 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S32");
        addChildObject(_objSigRxFrame_SS2_9S32);        
        _objSigRxFrame_SS2_9S31 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S31");
        addChildObject(_objSigRxFrame_SS2_9S31);        
        _objSigRxFrame_SS2_9S30 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S30");
        addChildObject(_objSigRxFrame_SS2_9S30);        
        _objSigRxFrame_SS2_9S29 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S29");
        addChildObject(_objSigRxFrame_SS2_9S29);        
        _objSigRxFrame_SS2_9S28 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S28");
        addChildObject(_objSigRxFrame_SS2_9S28);        
        _objSigRxFrame_SS2_9S27 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S27");
        addChildObject(_objSigRxFrame_SS2_9S27);        
        _objSigRxFrame_SS2_9S26 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S26");
        addChildObject(_objSigRxFrame_SS2_9S26);        
        _objSigRxFrame_SS2_9S25 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S25");
        addChildObject(_objSigRxFrame_SS2_9S25);        
        _objSigRxFrame_SS2_9S24 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S24");
        addChildObject(_objSigRxFrame_SS2_9S24);        
        _objSigRxFrame_SS2_9S23 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S23");
        addChildObject(_objSigRxFrame_SS2_9S23);        
        _objSigRxFrame_SS2_9S22 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S22");
        addChildObject(_objSigRxFrame_SS2_9S22);        
        _objSigRxFrame_SS2_9S21 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S21");
        addChildObject(_objSigRxFrame_SS2_9S21);        
        _objSigRxFrame_SS2_9S20 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S20");
        addChildObject(_objSigRxFrame_SS2_9S20);        
        _objSigRxFrame_SS2_9S19 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S19");
        addChildObject(_objSigRxFrame_SS2_9S19);        
        _objSigRxFrame_SS2_9S18 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S18");
        addChildObject(_objSigRxFrame_SS2_9S18);        
        _objSigRxFrame_SS2_9S17 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S17");
        addChildObject(_objSigRxFrame_SS2_9S17);        
        _objSigRxFrame_SS2_9S16 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S16");
        addChildObject(_objSigRxFrame_SS2_9S16);        
        _objSigRxFrame_SS2_9S15 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S15");
        addChildObject(_objSigRxFrame_SS2_9S15);        
        _objSigRxFrame_SS2_9S14 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S14");
        addChildObject(_objSigRxFrame_SS2_9S14);        
        _objSigRxFrame_SS2_9S13 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S13");
        addChildObject(_objSigRxFrame_SS2_9S13);        
        _objSigRxFrame_SS2_9S12 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S12");
        addChildObject(_objSigRxFrame_SS2_9S12);        
        _objSigRxFrame_SS2_9S11 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S11");
        addChildObject(_objSigRxFrame_SS2_9S11);        
        _objSigRxFrame_SS2_9S10 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S10");
        addChildObject(_objSigRxFrame_SS2_9S10);        
        _objSigRxFrame_SS2_9S9 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S9");
        addChildObject(_objSigRxFrame_SS2_9S9);        
        _objSigRxFrame_SS2_9S8 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S8");
        addChildObject(_objSigRxFrame_SS2_9S8);        
        _objSigRxFrame_SS2_9S7 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S7");
        addChildObject(_objSigRxFrame_SS2_9S7);        
        _objSigRxFrame_SS2_9S6 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S6");
        addChildObject(_objSigRxFrame_SS2_9S6);        
        _objSigRxFrame_SS2_9S5 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S5");
        addChildObject(_objSigRxFrame_SS2_9S5);        
        _objSigRxFrame_SS2_9S4 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S4");
        addChildObject(_objSigRxFrame_SS2_9S4);        
        _objSigRxFrame_SS2_9S3 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S3");
        addChildObject(_objSigRxFrame_SS2_9S3);        
        _objSigRxFrame_SS2_9S2 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S2");
        addChildObject(_objSigRxFrame_SS2_9S2);        
        _objSigRxFrame_SS2_9S1 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S1");
        addChildObject(_objSigRxFrame_SS2_9S1);        
        // S0 closes the sequence. Counting FrameContent and FrameRx, this constructor adds
        // fifty-two children in total: one raw signal and fifty-one value signals.
        _objSigRxFrame_SS2_9S0 = new Imp_SignalValue (factory, getModule(), this, "SigRxFrame_SS2_9S0");
        addChildObject(_objSigRxFrame_SS2_9S0);        
    }

    /**
     * Returns the event created in the constructor. Because the field is final, repeated calls
     * give the same instance, and the result is null only if the factory returned null.
     */
    public IEvent evtPreTransmit_1() {
        return _evtPreTransmit_1;
    }
    /**
     * Follows the same pattern as evtPreTransmit_1, but for the second event. The two events are
     * separate objects with different names, even though they are created in the same way.
     */
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    /**
     * Builds the SetUserTag command with sync set to false and hands it straight to
     * execAsync. The command object is not returned, so the caller cannot add it to a group. Use
     * buildFnc_SetUserTag for that.
     */
    public void afcSetUserTag(int mask, int value) {
        // Worked example: afcSetUserTag(0x0F, 0x05) builds a SetUserTag command on _Object with
        // sync false, Mask 15 and Value 5, and passes it to execAsync. Nothing is returned to the
        // caller, so any outcome is visible only through what execAsync itself does.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Only builds the command and does not run it. The caller decides how to run it, for example
     * through execAsync as afcSetUserTag does, or as part of a command group, which is why
     * sync is a parameter here.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        // The command is addressed by three things: this interface, the target string _Object (the
        // second type string given to super), and the operation name SetUserTag. The sync flag is
        // passed through unchanged.
        IModuleCommand cmdSetUserTag = factory.createModuleCommand(this,  "_Object",  "SetUserTag", sync);
        // Mask and Value are added as physical values under those exact keys, in that order. Both
        // arguments are plain ints with no range check here, so any int, including a negative one,
        // reaches the command as given.
        cmdSetUserTag.addValuePhysical("Mask", mask);
        cmdSetUserTag.addValuePhysical("Value", value);
        // Each call asks the factory for a command and fills it in. Nothing is stored in this
        // object, so running the command, or discarding it, is left entirely to the caller.
        return cmdSetUserTag;
    }

    /**
     * This is the only accessor that returns Imp_SignalRaw. All the others return Imp_SignalValue.
     */
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }
    /**
     * Returns the value signal created second in the constructor. Like every accessor below, it
     * does nothing beyond returning its final field.
     */
    public Imp_SignalValue objFrameRx() {
      return _objFrameRx;
    }
    /**
     * The numbered accessors run from S49 down to S0, in the same order as the fields. Each one
     * returns the single instance made in the constructor.
     */
    public Imp_SignalValue objSigRxFrame_SS2_9S49() {
      return _objSigRxFrame_SS2_9S49;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S48() {
      return _objSigRxFrame_SS2_9S48;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S47() {
      return _objSigRxFrame_SS2_9S47;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S46() {
      return _objSigRxFrame_SS2_9S46;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S45() {
      return _objSigRxFrame_SS2_9S45;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S44() {
      return _objSigRxFrame_SS2_9S44;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S43() {
      return _objSigRxFrame_SS2_9S43;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S42() {
      return _objSigRxFrame_SS2_9S42;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S41() {
      return _objSigRxFrame_SS2_9S41;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S40() {
      return _objSigRxFrame_SS2_9S40;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S39() {
      return _objSigRxFrame_SS2_9S39;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S38() {
      return _objSigRxFrame_SS2_9S38;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S37() {
      return _objSigRxFrame_SS2_9S37;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S36() {
      return _objSigRxFrame_SS2_9S36;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S35() {
      return _objSigRxFrame_SS2_9S35;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S34() {
      return _objSigRxFrame_SS2_9S34;
    }
    /**
     * Each numbered accessor is independent of the others. Calling one does not create, register
     * or reset any signal.
     */
    public Imp_SignalValue objSigRxFrame_SS2_9S33() {
      return _objSigRxFrame_SS2_9S33;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S32() {
      return _objSigRxFrame_SS2_9S32;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S31() {
      return _objSigRxFrame_SS2_9S31;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S30() {
      return _objSigRxFrame_SS2_9S30;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S29() {
      return _objSigRxFrame_SS2_9S29;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S28() {
      return _objSigRxFrame_SS2_9S28;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S27() {
      return _objSigRxFrame_SS2_9S27;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S26() {
      return _objSigRxFrame_SS2_9S26;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S25() {
      return _objSigRxFrame_SS2_9S25;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S24() {
      return _objSigRxFrame_SS2_9S24;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S23() {
      return _objSigRxFrame_SS2_9S23;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S22() {
      return _objSigRxFrame_SS2_9S22;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S21() {
      return _objSigRxFrame_SS2_9S21;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S20() {
      return _objSigRxFrame_SS2_9S20;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S19() {
      return _objSigRxFrame_SS2_9S19;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S18() {
      return _objSigRxFrame_SS2_9S18;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S17() {
      return _objSigRxFrame_SS2_9S17;
    }
    /**
     * The accessors for S16 and below follow the same pattern without exception: one final field,
     * returned as is.
     */
    public Imp_SignalValue objSigRxFrame_SS2_9S16() {
      return _objSigRxFrame_SS2_9S16;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S15() {
      return _objSigRxFrame_SS2_9S15;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S14() {
      return _objSigRxFrame_SS2_9S14;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S13() {
      return _objSigRxFrame_SS2_9S13;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S12() {
      return _objSigRxFrame_SS2_9S12;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S11() {
      return _objSigRxFrame_SS2_9S11;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S10() {
      return _objSigRxFrame_SS2_9S10;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S9() {
      return _objSigRxFrame_SS2_9S9;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S8() {
      return _objSigRxFrame_SS2_9S8;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S7() {
      return _objSigRxFrame_SS2_9S7;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S6() {
      return _objSigRxFrame_SS2_9S6;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S5() {
      return _objSigRxFrame_SS2_9S5;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S4() {
      return _objSigRxFrame_SS2_9S4;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S3() {
      return _objSigRxFrame_SS2_9S3;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S2() {
      return _objSigRxFrame_SS2_9S2;
    }
    public Imp_SignalValue objSigRxFrame_SS2_9S1() {
      return _objSigRxFrame_SS2_9S1;
    }
    /**
     * This is the last accessor, and S0 is the lowest index. No accessor exists for any number
     * outside 0 to 49, so a signal outside that range would need a new field, a new constructor
     * step and a new accessor.
     */
    public Imp_SignalValue objSigRxFrame_SS2_9S0() {
      return _objSigRxFrame_SS2_9S0;
    }
}
