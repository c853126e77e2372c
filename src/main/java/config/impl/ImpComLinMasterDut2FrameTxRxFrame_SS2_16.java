/*
 * Holds the configuration-side objects for one named interface: two events and 52 signal children,
 * one raw (FrameContent) and 51 value signals (FrameRx plus S49 down to S0), each exposed through
 * a getter that returns the same final instance for the object's lifetime. All members are created
 * once in the constructor from the factory it receives, and each signal is also registered with
 * the base class through addChildObject. Alongside these, afcSetUserTag and buildFnc_SetUserTag
 * form the only command path: the build method assembles a "SetUserTag" command addressed to
 * "_Object", and afcSetUserTag runs it through execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_16;

/**
 * Extends AInterface for the construction, child registration, execAsync and the inherited factory
 * field, and implements ItfComLinMasterDut2FrameTxRxFrame_SS2_16, whose methods are the overridden
 * getters and afcSetUserTag below. The class adds no mutable state: every field is final and
 * assigned exactly once in the constructor.
 */
public class ImpComLinMasterDut2FrameTxRxFrame_SS2_16 extends AInterface implements ItfComLinMasterDut2FrameTxRxFrame_SS2_16 {

	/**
	 * Created by the factory in the constructor with this interface as owner and the name
	 * "PreTransmit_1", but, unlike the signals, never passed to addChildObject.
	 */
	private final IEvent _evtPreTransmit_1;
	/**
	 * Built in the same way as _evtPreTransmit_1, under the name "PreTransmit_2", and likewise
	 * kept out of the child list; evtPreTransmit_2 is its only reader here.
	 */
	private final IEvent _evtPreTransmit_2;
	//Raw Signal objects
	final Imp_SignalRaw _objFrameContent;
	//Values of FrameRx Signal objects
	final Imp_SignalValue _objFrameRx;
	//Values of SigRxFrame_SS2_16S49 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S49;
	//Values of SigRxFrame_SS2_16S48 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S48;
	//Values of SigRxFrame_SS2_16S47 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S47;
	//Values of SigRxFrame_SS2_16S46 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S46;
	//Values of SigRxFrame_SS2_16S45 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S45;
	//Values of SigRxFrame_SS2_16S44 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S44;
	//Values of SigRxFrame_SS2_16S43 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S43;
	//Values of SigRxFrame_SS2_16S42 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S42;
	//Values of SigRxFrame_SS2_16S41 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S41;
	//Values of SigRxFrame_SS2_16S40 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S40;
	//Values of SigRxFrame_SS2_16S39 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S39;
	//Values of SigRxFrame_SS2_16S38 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S38;
	//Values of SigRxFrame_SS2_16S37 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S37;
	//Values of SigRxFrame_SS2_16S36 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S36;
	//Values of SigRxFrame_SS2_16S35 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S35;
	//Values of SigRxFrame_SS2_16S34 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S34;
	//Values of SigRxFrame_SS2_16S33 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S33;
	//Values of SigRxFrame_SS2_16S32 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S32;
	//Values of SigRxFrame_SS2_16S31 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S31;
	//Values of SigRxFrame_SS2_16S30 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S30;
	//Values of SigRxFrame_SS2_16S29 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S29;
	//Values of SigRxFrame_SS2_16S28 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S28;
	//Values of SigRxFrame_SS2_16S27 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S27;
	//Values of SigRxFrame_SS2_16S26 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S26;
	//Values of SigRxFrame_SS2_16S25 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S25;
	//Values of SigRxFrame_SS2_16S24 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S24;
	//Values of SigRxFrame_SS2_16S23 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S23;
	//Values of SigRxFrame_SS2_16S22 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S22;
	//Values of SigRxFrame_SS2_16S21 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S21;
	//Values of SigRxFrame_SS2_16S20 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S20;
	//Values of SigRxFrame_SS2_16S19 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S19;
	//Values of SigRxFrame_SS2_16S18 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S18;
	//Values of SigRxFrame_SS2_16S17 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S17;
	//Values of SigRxFrame_SS2_16S16 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S16;
	//Values of SigRxFrame_SS2_16S15 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S15;
	//Values of SigRxFrame_SS2_16S14 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S14;
	//Values of SigRxFrame_SS2_16S13 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S13;
	//Values of SigRxFrame_SS2_16S12 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S12;
	//Values of SigRxFrame_SS2_16S11 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S11;
	//Values of SigRxFrame_SS2_16S10 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S10;
	//Values of SigRxFrame_SS2_16S9 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S9;
	//Values of SigRxFrame_SS2_16S8 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S8;
	//Values of SigRxFrame_SS2_16S7 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S7;
	//Values of SigRxFrame_SS2_16S6 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S6;
	//Values of SigRxFrame_SS2_16S5 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S5;
	//Values of SigRxFrame_SS2_16S4 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S4;
	//Values of SigRxFrame_SS2_16S3 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S3;
	//Values of SigRxFrame_SS2_16S2 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S2;
	//Values of SigRxFrame_SS2_16S1 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S1;
	//Values of SigRxFrame_SS2_16S0 Signal objects
	final Imp_SignalValue _objSigRxFrame_SS2_16S0;

	/**
	 * Builds the whole object graph at once, so the number and names of signals are fixed at
	 * construction and nothing can be added later. Each event and child receives this before the
	 * constructor ends, so any of them that calls a getter during its own construction gets null
	 * for every field assigned after it. For example, S0 is assigned last and is null throughout.
	 */
	public ImpComLinMasterDut2FrameTxRxFrame_SS2_16(final IConfigImplFactory implFactory, final AModule module, final AInterface stdInterface, final String refOfCreator) {
		// Passes the interface name plus the two-element array {"_ComFrameLinTx", "_Object"} to
		// AInterface. "_Object" is also the target that buildFnc_SetUserTag names when it creates
		// its command, so these strings must be kept in step if either one changes.
		super(implFactory, module, "ComLinMasterDut2FrameTxRxFrame_SS2_16", new String[]{"_ComFrameLinTx", "_Object"}, stdInterface, refOfCreator);
		// getModule() is read after super(...), because Java requires super to run first. Every
		// event and child below is created with the module that AInterface returns here and with
		// this as owner.
		_evtPreTransmit_1 = implFactory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = implFactory.createEvent(getModule(), this, "PreTransmit_2");
		// The only Imp_SignalRaw member. Like every signal, it is created and then registered at
		// once, so the child list grows in the same order as these statements run.
		_objFrameContent = new Imp_SignalRaw(implFactory, getModule(), this, "FrameContent");
		// Registers the raw signal as the first child. Leaving out any addChildObject call would
		// keep the getter working but drop that signal from whatever AInterface does with its
		// children.
		this.addChildObject(_objFrameContent);
		// FrameRx is the first Imp_SignalValue and the second child registered, before the
		// numbered series.
		_objFrameRx = new Imp_SignalValue(implFactory, getModule(), this, "FrameRx");
		this.addChildObject(_objFrameRx);
		// The numbered value signals start here and run from S49 down to S0, 50 in all. Each
		// string passed to the constructor matches the field and getter suffix exactly. For
		// example, the field _objSigRxFrame_SS2_16S49 gets the name "SigRxFrame_SS2_16S49", and a
		// typo would give one signal two different names.
		_objSigRxFrame_SS2_16S49 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S49");
		this.addChildObject(_objSigRxFrame_SS2_16S49);
		_objSigRxFrame_SS2_16S48 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S48");
		this.addChildObject(_objSigRxFrame_SS2_16S48);
		_objSigRxFrame_SS2_16S47 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S47");
		this.addChildObject(_objSigRxFrame_SS2_16S47);
		_objSigRxFrame_SS2_16S46 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S46");
		this.addChildObject(_objSigRxFrame_SS2_16S46);
		_objSigRxFrame_SS2_16S45 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S45");
		this.addChildObject(_objSigRxFrame_SS2_16S45);
		_objSigRxFrame_SS2_16S44 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S44");
		this.addChildObject(_objSigRxFrame_SS2_16S44);
		_objSigRxFrame_SS2_16S43 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S43");
		this.addChildObject(_objSigRxFrame_SS2_16S43);
		_objSigRxFrame_SS2_16S42 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S42");
		this.addChildObject(_objSigRxFrame_SS2_16S42);
		_objSigRxFrame_SS2_16S41 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S41");
		this.addChildObject(_objSigRxFrame_SS2_16S41);
		_objSigRxFrame_SS2_16S40 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S40");
		this.addChildObject(_objSigRxFrame_SS2_16S40);
		_objSigRxFrame_SS2_16S39 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S39");
		this.addChildObject(_objSigRxFrame_SS2_16S39);
		_objSigRxFrame_SS2_16S38 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S38");
		this.addChildObject(_objSigRxFrame_SS2_16S38);
		_objSigRxFrame_SS2_16S37 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S37");
		this.addChildObject(_objSigRxFrame_SS2_16S37);
		_objSigRxFrame_SS2_16S36 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S36");
		this.addChildObject(_objSigRxFrame_SS2_16S36);
		_objSigRxFrame_SS2_16S35 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S35");
		this.addChildObject(_objSigRxFrame_SS2_16S35);
		_objSigRxFrame_SS2_16S34 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S34");
		this.addChildObject(_objSigRxFrame_SS2_16S34);
		_objSigRxFrame_SS2_16S33 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S33");
		this.addChildObject(_objSigRxFrame_SS2_16S33);
		_objSigRxFrame_SS2_16S32 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S32");
		this.addChildObject(_objSigRxFrame_SS2_16S32);
		_objSigRxFrame_SS2_16S31 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S31");
		this.addChildObject(_objSigRxFrame_SS2_16S31);
		_objSigRxFrame_SS2_16S30 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S30");
		this.addChildObject(_objSigRxFrame_SS2_16S30);
		_objSigRxFrame_SS2_16S29 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S29");
		this.addChildObject(_objSigRxFrame_SS2_16S29);
		_objSigRxFrame_SS2_16S28 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S28");
		this.addChildObject(_objSigRxFrame_SS2_16S28);
		_objSigRxFrame_SS2_16S27 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S27");
		this.addChildObject(_objSigRxFrame_SS2_16S27);
		// Same create-then-register pair as above. A new signal needs a field, a pair of
		// statements here and a getter, or it will be missing from either the accessors or the
		// child list.
		_objSigRxFrame_SS2_16S26 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S26");
		this.addChildObject(_objSigRxFrame_SS2_16S26);
		_objSigRxFrame_SS2_16S25 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S25");
		this.addChildObject(_objSigRxFrame_SS2_16S25);
		_objSigRxFrame_SS2_16S24 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S24");
		this.addChildObject(_objSigRxFrame_SS2_16S24);
		_objSigRxFrame_SS2_16S23 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S23");
		this.addChildObject(_objSigRxFrame_SS2_16S23);
		_objSigRxFrame_SS2_16S22 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S22");
		this.addChildObject(_objSigRxFrame_SS2_16S22);
		_objSigRxFrame_SS2_16S21 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S21");
		this.addChildObject(_objSigRxFrame_SS2_16S21);
		_objSigRxFrame_SS2_16S20 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S20");
		this.addChildObject(_objSigRxFrame_SS2_16S20);
		_objSigRxFrame_SS2_16S19 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S19");
		this.addChildObject(_objSigRxFrame_SS2_16S19);
		_objSigRxFrame_SS2_16S18 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S18");
		this.addChildObject(_objSigRxFrame_SS2_16S18);
		_objSigRxFrame_SS2_16S17 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S17");
		this.addChildObject(_objSigRxFrame_SS2_16S17);
		_objSigRxFrame_SS2_16S16 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S16");
		this.addChildObject(_objSigRxFrame_SS2_16S16);
		_objSigRxFrame_SS2_16S15 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S15");
		this.addChildObject(_objSigRxFrame_SS2_16S15);
		_objSigRxFrame_SS2_16S14 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S14");
		this.addChildObject(_objSigRxFrame_SS2_16S14);
		_objSigRxFrame_SS2_16S13 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S13");
		this.addChildObject(_objSigRxFrame_SS2_16S13);
		_objSigRxFrame_SS2_16S12 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S12");
		this.addChildObject(_objSigRxFrame_SS2_16S12);
		_objSigRxFrame_SS2_16S11 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S11");
		this.addChildObject(_objSigRxFrame_SS2_16S11);
		_objSigRxFrame_SS2_16S10 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S10");
		this.addChildObject(_objSigRxFrame_SS2_16S10);
		_objSigRxFrame_SS2_16S9 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S9");
		this.addChildObject(_objSigRxFrame_SS2_16S9);
		_objSigRxFrame_SS2_16S8 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S8");
		this.addChildObject(_objSigRxFrame_SS2_16S8);
		_objSigRxFrame_SS2_16S7 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S7");
		this.addChildObject(_objSigRxFrame_SS2_16S7);
		_objSigRxFrame_SS2_16S6 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S6");
		this.addChildObject(_objSigRxFrame_SS2_16S6);
		_objSigRxFrame_SS2_16S5 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S5");
		this.addChildObject(_objSigRxFrame_SS2_16S5);
		_objSigRxFrame_SS2_16S4 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S4");
		this.addChildObject(_objSigRxFrame_SS2_16S4);
		_objSigRxFrame_SS2_16S3 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S3");
		this.addChildObject(_objSigRxFrame_SS2_16S3);
		_objSigRxFrame_SS2_16S2 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S2");
		this.addChildObject(_objSigRxFrame_SS2_16S2);
		_objSigRxFrame_SS2_16S1 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S1");
		this.addChildObject(_objSigRxFrame_SS2_16S1);
		// Last assignment and last registration, so S0 ends up as the final entry added after the
		// other 51 signals.
		_objSigRxFrame_SS2_16S0 = new Imp_SignalValue(implFactory, getModule(), this, "SigRxFrame_SS2_16S0");
		this.addChildObject(_objSigRxFrame_SS2_16S0);
	}

	/**
	 * Gives callers the event created under "PreTransmit_1". Because the field is final, every
	 * call returns the same instance, never a new one.
	 */
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}

	/**
	 * Same as evtPreTransmit_1 but for the "PreTransmit_2" event. The two events are separate
	 * objects and never alias each other.
	 */
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	/**
	 * Implements the interface method of this name, so code that holds only the interface type
	 * reaches the fixed sync=false path below.
	 */
	@Override
	public void afcSetUserTag(final int Mask, final int Value) {
		// Always builds the command with sync set to false and hands it to execAsync.
		// Nothing is returned to the caller, so a caller that needs the command object or a
		// different sync flag must use buildFnc_SetUserTag instead.
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Builds the SetUserTag command but does not run it, so a caller can choose sync and
	 * decide when and how to execute the command. Mask and Value are added unchanged as physical
	 * values under the names "Mask" and "Value". No range check is done here, so any int,
	 * including zero or a negative number, is passed through as given.
	 */
	public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int Mask, final int Value) {
		// The command is addressed to "_Object" with the command name "SetUserTag". The sync
		// flag is passed straight to the factory.
		final IModuleCommand moduleCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Adds the caller's Mask under the key "Mask". The key strings are fixed text, so renaming
		// the Java parameter does not change what the command carries.
		moduleCmd.addValuePhysical("Mask", Mask);
		// Value is added second under "Value". For example, Mask=0x0F and Value=3 produce the
		// entries "Mask"=15 and "Value"=3, in that order.
		moduleCmd.addValuePhysical("Value", Value);
		// Returns the filled command unexecuted. Only afcSetUserTag in this class passes it to
		// execAsync.
		return moduleCmd;
	}

	/**
	 * Override of the interface getter. It returns the raw FrameContent child, the one member
	 * whose type differs from the value signals.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
	    // No lazy creation or copy is made here. The caller gets the same instance that was
	    // registered as a child, so changes through it affect that registered child.
	    return _objFrameContent;
    }

	/**
	 * Returns FrameRx, the value signal created just before the numbered series. It is non-null
	 * once the constructor has finished.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
	    return _objFrameRx;
    }

	/**
	 * Numbered getters follow in the same descending order as the fields. Each returns the field
	 * assigned in the constructor with the matching suffix, here the one named
	 * "SigRxFrame_SS2_16S49".
	 */
	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S49() {
	    return _objSigRxFrame_SS2_16S49;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S48() {
	    return _objSigRxFrame_SS2_16S48;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S47() {
	    return _objSigRxFrame_SS2_16S47;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S46() {
	    return _objSigRxFrame_SS2_16S46;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S45() {
	    return _objSigRxFrame_SS2_16S45;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S44() {
	    return _objSigRxFrame_SS2_16S44;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S43() {
	    return _objSigRxFrame_SS2_16S43;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S42() {
	    return _objSigRxFrame_SS2_16S42;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S41() {
	    return _objSigRxFrame_SS2_16S41;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S40() {
	    return _objSigRxFrame_SS2_16S40;
    }

	/**
	 * The suffix in the method name, field name and constructor string all agree. For example,
	 * this getter returns the object constructed with "SigRxFrame_SS2_16S39".
	 */
	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S39() {
	    return _objSigRxFrame_SS2_16S39;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S38() {
	    return _objSigRxFrame_SS2_16S38;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S37() {
	    return _objSigRxFrame_SS2_16S37;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S36() {
	    return _objSigRxFrame_SS2_16S36;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S35() {
	    return _objSigRxFrame_SS2_16S35;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S34() {
	    return _objSigRxFrame_SS2_16S34;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S33() {
	    return _objSigRxFrame_SS2_16S33;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S32() {
	    return _objSigRxFrame_SS2_16S32;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S31() {
	    return _objSigRxFrame_SS2_16S31;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S30() {
	    return _objSigRxFrame_SS2_16S30;
    }

	/**
	 * A plain field read with no side effects, so calling it often or from several places always
	 * yields the one S29 instance.
	 */
	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S29() {
	    return _objSigRxFrame_SS2_16S29;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S28() {
	    return _objSigRxFrame_SS2_16S28;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S27() {
	    return _objSigRxFrame_SS2_16S27;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S26() {
	    return _objSigRxFrame_SS2_16S26;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S25() {
	    return _objSigRxFrame_SS2_16S25;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S24() {
	    return _objSigRxFrame_SS2_16S24;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S23() {
	    return _objSigRxFrame_SS2_16S23;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S22() {
	    return _objSigRxFrame_SS2_16S22;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S21() {
	    return _objSigRxFrame_SS2_16S21;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S20() {
	    return _objSigRxFrame_SS2_16S20;
    }

	/**
	 * Like the others, it never creates a signal. A null result can only be seen from code that
	 * runs inside the constructor before S19 is assigned.
	 */
	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S19() {
	    return _objSigRxFrame_SS2_16S19;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S18() {
	    return _objSigRxFrame_SS2_16S18;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S17() {
	    return _objSigRxFrame_SS2_16S17;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S16() {
	    return _objSigRxFrame_SS2_16S16;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S15() {
	    return _objSigRxFrame_SS2_16S15;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S14() {
	    return _objSigRxFrame_SS2_16S14;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S13() {
	    return _objSigRxFrame_SS2_16S13;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S12() {
	    return _objSigRxFrame_SS2_16S12;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S11() {
	    return _objSigRxFrame_SS2_16S11;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S10() {
	    return _objSigRxFrame_SS2_16S10;
    }

	/**
	 * Returns the object registered as "SigRxFrame_SS2_16S9". Note that single-digit suffixes have
	 * no leading zero, so the name is "S9" and not "S09".
	 */
	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S9() {
	    return _objSigRxFrame_SS2_16S9;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S8() {
	    return _objSigRxFrame_SS2_16S8;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S7() {
	    return _objSigRxFrame_SS2_16S7;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S6() {
	    return _objSigRxFrame_SS2_16S6;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S5() {
	    return _objSigRxFrame_SS2_16S5;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S4() {
	    return _objSigRxFrame_SS2_16S4;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S3() {
	    return _objSigRxFrame_SS2_16S3;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S2() {
	    return _objSigRxFrame_SS2_16S2;
    }

	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S1() {
	    return _objSigRxFrame_SS2_16S1;
    }

	/**
	 * The last numbered getter, for the value signal assigned and registered last in the
	 * constructor. During construction it is null for every earlier event or child that might call
	 * it.
	 */
	@java.lang.Override
	public Imp_SignalValue objSigRxFrame_SS2_16S0() {
	    return _objSigRxFrame_SS2_16S0;
    }
}
