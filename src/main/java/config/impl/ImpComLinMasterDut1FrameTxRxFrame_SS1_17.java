/*
 * Builds a fixed tree of named test-environment configuration objects for one frame and exposes
 * each of them to callers. The constructor hands the type name and two base names to the
 * AInterface superclass. It then creates two events and fifty-two signal objects through the
 * factory or the signal constructors, and registers every signal as a child of this node. After
 * construction, the accessors only return the stored instances. The one active operation builds a
 * "SetUserTag" module command that the caller can run, or sends one asynchronously through
 * afcSetUserTag.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_17;

/**
 * Every field is final and set exactly once in the constructor, so the set of events and signals
 * an instance exposes never changes after construction. To add or remove a signal, change the
 * field, the constructor's create-and-register pair and the getter together.
 */
public class ImpComLinMasterDut1FrameTxRxFrame_SS1_17 extends AInterface implements ItfComLinMasterDut1FrameTxRxFrame_SS1_17 {
	/**
	 * Created by the factory against this node and the module from getModule(), so the event is
	 * tied to this interface's place in the tree. The getter returns this same instance on every
	 * call.
	 */
	private final IEvent _evtPreTransmit_1;
	/**
	 * Same pattern as the first event; the two differ only in the name string "PreTransmit_2"
	 * handed to the factory.
	 */
	private final IEvent _evtPreTransmit_2;

	/**
	 * The only Imp_SignalRaw child; every other signal field is an Imp_SignalValue, and that is
	 * why it has its own accessor return type.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * A value signal named "FrameRx", created and registered right after FrameContent, ahead of
	 * the numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * First of fifty numbered signals, S49 down to S0. That is 49 - 0 + 1 = 50 fields, declared,
	 * created and exposed in the same descending order.
	 */
	final Imp_SignalValue _objSigRxFrame_SS1_17S49;
	final Imp_SignalValue _objSigRxFrame_SS1_17S48;
	final Imp_SignalValue _objSigRxFrame_SS1_17S47;
	final Imp_SignalValue _objSigRxFrame_SS1_17S46;
	final Imp_SignalValue _objSigRxFrame_SS1_17S45;
	final Imp_SignalValue _objSigRxFrame_SS1_17S44;
	final Imp_SignalValue _objSigRxFrame_SS1_17S43;
	final Imp_SignalValue _objSigRxFrame_SS1_17S42;
	final Imp_SignalValue _objSigRxFrame_SS1_17S41;
	final Imp_SignalValue _objSigRxFrame_SS1_17S40;
	final Imp_SignalValue _objSigRxFrame_SS1_17S39;
	final Imp_SignalValue _objSigRxFrame_SS1_17S38;
	final Imp_SignalValue _objSigRxFrame_SS1_17S37;
	final Imp_SignalValue _objSigRxFrame_SS1_17S36;
	final Imp_SignalValue _objSigRxFrame_SS1_17S35;
	final Imp_SignalValue _objSigRxFrame_SS1_17S34;
	final Imp_SignalValue _objSigRxFrame_SS1_17S33;
	final Imp_SignalValue _objSigRxFrame_SS1_17S32;
	final Imp_SignalValue _objSigRxFrame_SS1_17S31;
	final Imp_SignalValue _objSigRxFrame_SS1_17S30;
	final Imp_SignalValue _objSigRxFrame_SS1_17S29;
	final Imp_SignalValue _objSigRxFrame_SS1_17S28;
	final Imp_SignalValue _objSigRxFrame_SS1_17S27;
	final Imp_SignalValue _objSigRxFrame_SS1_17S26;
	final Imp_SignalValue _objSigRxFrame_SS1_17S25;
	final Imp_SignalValue _objSigRxFrame_SS1_17S24;
	final Imp_SignalValue _objSigRxFrame_SS1_17S23;
	final Imp_SignalValue _objSigRxFrame_SS1_17S22;
	final Imp_SignalValue _objSigRxFrame_SS1_17S21;
	final Imp_SignalValue _objSigRxFrame_SS1_17S20;
	final Imp_SignalValue _objSigRxFrame_SS1_17S19;
	final Imp_SignalValue _objSigRxFrame_SS1_17S18;
	final Imp_SignalValue _objSigRxFrame_SS1_17S17;
	final Imp_SignalValue _objSigRxFrame_SS1_17S16;
	final Imp_SignalValue _objSigRxFrame_SS1_17S15;
	final Imp_SignalValue _objSigRxFrame_SS1_17S14;
	final Imp_SignalValue _objSigRxFrame_SS1_17S13;
	final Imp_SignalValue _objSigRxFrame_SS1_17S12;
	final Imp_SignalValue _objSigRxFrame_SS1_17S11;
	final Imp_SignalValue _objSigRxFrame_SS1_17S10;
	final Imp_SignalValue _objSigRxFrame_SS1_17S9;
	final Imp_SignalValue _objSigRxFrame_SS1_17S8;
	final Imp_SignalValue _objSigRxFrame_SS1_17S7;
	final Imp_SignalValue _objSigRxFrame_SS1_17S6;
	final Imp_SignalValue _objSigRxFrame_SS1_17S5;
	final Imp_SignalValue _objSigRxFrame_SS1_17S4;
	final Imp_SignalValue _objSigRxFrame_SS1_17S3;
	final Imp_SignalValue _objSigRxFrame_SS1_17S2;
	final Imp_SignalValue _objSigRxFrame_SS1_17S1;
	final Imp_SignalValue _objSigRxFrame_SS1_17S0;

	/**
	 * The parent and name parameters go straight to the superclass, together with the fixed type
	 * name and the base names "_ComFrameLinTx" and "_Object". "_Object" is the same target string
	 * that buildFnc_SetUserTag later puts into its command.
	 */
	public ImpComLinMasterDut1FrameTxRxFrame_SS1_17(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		// Must come first, as Java requires, and it also gives getModule() and addChildObject the
		// state they rely on in the steps below.
		super(factory, module, "ComLinMasterDut1FrameTxRxFrame_SS1_17", new String[] {"_ComFrameLinTx","_Object"}, parent, name);

		// Uses getModule() rather than the module parameter, so the event belongs to whatever
		// module the superclass recorded for this node.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");

		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

		// Each signal gets this node as its parent through its constructor and is then registered
		// with addChildObject. Both steps follow every creation, so a signal left unregistered
		// would still point to this parent without being listed among its children.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// The string passed here is the signal's name inside the tree, and it matches the field
		// and accessor name without the prefix.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals start here at index 49 and count down. Each name is
		// "SigRxFrame_SS1_17S" followed by the index, so S49 is created and registered before S48,
		// and S0 comes last.
		_objSigRxFrame_SS1_17S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S49");
		addChildObject(_objSigRxFrame_SS1_17S49);
		_objSigRxFrame_SS1_17S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S48");
		addChildObject(_objSigRxFrame_SS1_17S48);
		_objSigRxFrame_SS1_17S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S47");
		addChildObject(_objSigRxFrame_SS1_17S47);
		_objSigRxFrame_SS1_17S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S46");
		addChildObject(_objSigRxFrame_SS1_17S46);
		_objSigRxFrame_SS1_17S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S45");
		addChildObject(_objSigRxFrame_SS1_17S45);
		_objSigRxFrame_SS1_17S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S44");
		addChildObject(_objSigRxFrame_SS1_17S44);
		_objSigRxFrame_SS1_17S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S43");
		addChildObject(_objSigRxFrame_SS1_17S43);
		_objSigRxFrame_SS1_17S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S42");
		addChildObject(_objSigRxFrame_SS1_17S42);
		_objSigRxFrame_SS1_17S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S41");
		addChildObject(_objSigRxFrame_SS1_17S41);
		_objSigRxFrame_SS1_17S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S40");
		addChildObject(_objSigRxFrame_SS1_17S40);
		_objSigRxFrame_SS1_17S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S39");
		addChildObject(_objSigRxFrame_SS1_17S39);
		_objSigRxFrame_SS1_17S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S38");
		addChildObject(_objSigRxFrame_SS1_17S38);
		_objSigRxFrame_SS1_17S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S37");
		addChildObject(_objSigRxFrame_SS1_17S37);
		_objSigRxFrame_SS1_17S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S36");
		addChildObject(_objSigRxFrame_SS1_17S36);
		_objSigRxFrame_SS1_17S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S35");
		addChildObject(_objSigRxFrame_SS1_17S35);
		_objSigRxFrame_SS1_17S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S34");
		addChildObject(_objSigRxFrame_SS1_17S34);
		_objSigRxFrame_SS1_17S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S33");
		addChildObject(_objSigRxFrame_SS1_17S33);
		// Index 32 follows the same two-step create-and-register pattern; only the name string and
		// the target field change from line to line.
		_objSigRxFrame_SS1_17S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S32");
		addChildObject(_objSigRxFrame_SS1_17S32);
		_objSigRxFrame_SS1_17S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S31");
		addChildObject(_objSigRxFrame_SS1_17S31);
		_objSigRxFrame_SS1_17S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S30");
		addChildObject(_objSigRxFrame_SS1_17S30);
		_objSigRxFrame_SS1_17S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S29");
		addChildObject(_objSigRxFrame_SS1_17S29);
		_objSigRxFrame_SS1_17S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S28");
		addChildObject(_objSigRxFrame_SS1_17S28);
		_objSigRxFrame_SS1_17S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S27");
		addChildObject(_objSigRxFrame_SS1_17S27);
		_objSigRxFrame_SS1_17S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S26");
		addChildObject(_objSigRxFrame_SS1_17S26);
		_objSigRxFrame_SS1_17S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S25");
		addChildObject(_objSigRxFrame_SS1_17S25);
		_objSigRxFrame_SS1_17S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S24");
		addChildObject(_objSigRxFrame_SS1_17S24);
		_objSigRxFrame_SS1_17S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S23");
		addChildObject(_objSigRxFrame_SS1_17S23);
		_objSigRxFrame_SS1_17S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S22");
		addChildObject(_objSigRxFrame_SS1_17S22);
		_objSigRxFrame_SS1_17S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S21");
		addChildObject(_objSigRxFrame_SS1_17S21);
		_objSigRxFrame_SS1_17S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S20");
		addChildObject(_objSigRxFrame_SS1_17S20);
		_objSigRxFrame_SS1_17S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S19");
		addChildObject(_objSigRxFrame_SS1_17S19);
		_objSigRxFrame_SS1_17S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S18");
		addChildObject(_objSigRxFrame_SS1_17S18);
		_objSigRxFrame_SS1_17S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S17");
		addChildObject(_objSigRxFrame_SS1_17S17);
		// Index 16 is past the two-thirds point of the fifty numbered signals: 49 - 16 + 1 = 34 of
		// them have been created once this pair runs.
		_objSigRxFrame_SS1_17S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S16");
		addChildObject(_objSigRxFrame_SS1_17S16);
		_objSigRxFrame_SS1_17S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S15");
		addChildObject(_objSigRxFrame_SS1_17S15);
		_objSigRxFrame_SS1_17S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S14");
		addChildObject(_objSigRxFrame_SS1_17S14);
		_objSigRxFrame_SS1_17S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S13");
		addChildObject(_objSigRxFrame_SS1_17S13);
		_objSigRxFrame_SS1_17S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S12");
		addChildObject(_objSigRxFrame_SS1_17S12);
		_objSigRxFrame_SS1_17S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S11");
		addChildObject(_objSigRxFrame_SS1_17S11);
		_objSigRxFrame_SS1_17S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S10");
		addChildObject(_objSigRxFrame_SS1_17S10);
		_objSigRxFrame_SS1_17S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S9");
		addChildObject(_objSigRxFrame_SS1_17S9);
		_objSigRxFrame_SS1_17S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S8");
		addChildObject(_objSigRxFrame_SS1_17S8);
		_objSigRxFrame_SS1_17S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S7");
		addChildObject(_objSigRxFrame_SS1_17S7);
		_objSigRxFrame_SS1_17S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S6");
		addChildObject(_objSigRxFrame_SS1_17S6);
		_objSigRxFrame_SS1_17S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S5");
		addChildObject(_objSigRxFrame_SS1_17S5);
		_objSigRxFrame_SS1_17S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S4");
		addChildObject(_objSigRxFrame_SS1_17S4);
		_objSigRxFrame_SS1_17S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S3");
		addChildObject(_objSigRxFrame_SS1_17S3);
		_objSigRxFrame_SS1_17S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S2");
		addChildObject(_objSigRxFrame_SS1_17S2);
		_objSigRxFrame_SS1_17S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S1");
		addChildObject(_objSigRxFrame_SS1_17S1);
		// The final pair registers index 0, which brings the total to fifty-two children of this
		// node: FrameContent, FrameRx and the fifty numbered signals.
		_objSigRxFrame_SS1_17S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_17S0");
		addChildObject(_objSigRxFrame_SS1_17S0);
	}

	/**
	 * Returns the event the factory built in the constructor, so repeated calls give the same
	 * object.
	 */
	public IEvent evtPreTransmit_1 () {
		return _evtPreTransmit_1;
	}

	/**
	 * Same as evtPreTransmit_1, but for the "PreTransmit_2" event.
	 */
	public IEvent evtPreTransmit_2 () {
		return _evtPreTransmit_2;
	}

	/* Aliases */
	public void afcSetUserTag (int mask, int value) {
		// Passes sync as false and gives the built command to execAsync, so the caller gets no
		// command handle back. For example, afcSetUserTag(0x0F, 0x05) sends a command carrying
		// Mask 15 and Value 5.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/* Function Calls */
	public IModuleCommand buildFnc_SetUserTag (boolean sync, int mask, int value) {
		// Builds the command through the factory field, which is not declared in this class. The
		// command targets the "_Object" base named in the constructor and calls the function
		// "SetUserTag", and the sync flag is passed through unchanged.
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask and Value are added as physical values under those exact key names. The command is
		// returned without being run, so the caller chooses how and when to execute it.
		command.addValuePhysical("Mask", mask);
		command.addValuePhysical("Value", value);
		return command;
	}

	/* Signals */
	public Imp_SignalRaw objFrameContent() {
		// Returns the raw FrameContent signal as its concrete Imp_SignalRaw type, not through an
		// interface.
		return _objFrameContent;
	}
	/**
	 * Returns the FrameRx value signal created second in the constructor.
	 */
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}
	/**
	 * The numbered-signal accessors start here. Each returns the Imp_SignalValue stored for its
	 * index, in the same descending order the constructor uses.
	 */
	public Imp_SignalValue objSigRxFrame_SS1_17S49() {
		return _objSigRxFrame_SS1_17S49;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S48() {
		return _objSigRxFrame_SS1_17S48;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S47() {
		return _objSigRxFrame_SS1_17S47;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S46() {
		return _objSigRxFrame_SS1_17S46;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S45() {
		return _objSigRxFrame_SS1_17S45;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S44() {
		return _objSigRxFrame_SS1_17S44;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S43() {
		return _objSigRxFrame_SS1_17S43;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S42() {
		return _objSigRxFrame_SS1_17S42;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S41() {
		return _objSigRxFrame_SS1_17S41;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S40() {
		return _objSigRxFrame_SS1_17S40;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S39() {
		return _objSigRxFrame_SS1_17S39;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S38() {
		return _objSigRxFrame_SS1_17S38;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S37() {
		return _objSigRxFrame_SS1_17S37;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S36() {
		return _objSigRxFrame_SS1_17S36;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S35() {
		return _objSigRxFrame_SS1_17S35;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S34() {
		return _objSigRxFrame_SS1_17S34;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S33() {
		return _objSigRxFrame_SS1_17S33;
	}
	/**
	 * Index 32 accessor, matching the signal registered under the name "SigRxFrame_SS1_17S32".
	 */
	public Imp_SignalValue objSigRxFrame_SS1_17S32() {
		return _objSigRxFrame_SS1_17S32;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S31() {
		return _objSigRxFrame_SS1_17S31;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S30() {
		return _objSigRxFrame_SS1_17S30;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S29() {
		return _objSigRxFrame_SS1_17S29;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S28() {
		return _objSigRxFrame_SS1_17S28;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S27() {
		return _objSigRxFrame_SS1_17S27;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S26() {
		return _objSigRxFrame_SS1_17S26;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S25() {
		return _objSigRxFrame_SS1_17S25;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S24() {
		return _objSigRxFrame_SS1_17S24;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S23() {
		return _objSigRxFrame_SS1_17S23;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S22() {
		return _objSigRxFrame_SS1_17S22;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S21() {
		return _objSigRxFrame_SS1_17S21;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S20() {
		return _objSigRxFrame_SS1_17S20;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S19() {
		return _objSigRxFrame_SS1_17S19;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S18() {
		return _objSigRxFrame_SS1_17S18;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S17() {
		return _objSigRxFrame_SS1_17S17;
	}
	/**
	 * Index 16 accessor; like the others, it only reads the final field and never creates
	 * anything.
	 */
	public Imp_SignalValue objSigRxFrame_SS1_17S16() {
		return _objSigRxFrame_SS1_17S16;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S15() {
		return _objSigRxFrame_SS1_17S15;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S14() {
		return _objSigRxFrame_SS1_17S14;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S13() {
		return _objSigRxFrame_SS1_17S13;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S12() {
		return _objSigRxFrame_SS1_17S12;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S11() {
		return _objSigRxFrame_SS1_17S11;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S10() {
		return _objSigRxFrame_SS1_17S10;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S9() {
		return _objSigRxFrame_SS1_17S9;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S8() {
		return _objSigRxFrame_SS1_17S8;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S7() {
		return _objSigRxFrame_SS1_17S7;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S6() {
		return _objSigRxFrame_SS1_17S6;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S5() {
		return _objSigRxFrame_SS1_17S5;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S4() {
		return _objSigRxFrame_SS1_17S4;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S3() {
		return _objSigRxFrame_SS1_17S3;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S2() {
		return _objSigRxFrame_SS1_17S2;
	}
	public Imp_SignalValue objSigRxFrame_SS1_17S1() {
		return _objSigRxFrame_SS1_17S1;
	}
	/**
	 * Last accessor, for index 0, the signal created and registered last in the constructor.
	 */
	public Imp_SignalValue objSigRxFrame_SS1_17S0() {
		return _objSigRxFrame_SS1_17S0;
	}
}
