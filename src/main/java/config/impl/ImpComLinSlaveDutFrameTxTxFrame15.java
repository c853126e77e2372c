/*
 * Builds a fixed tree of named test-environment objects for one transmitted frame and hands out
 * references to them. The constructor registers the object under a type name with two interface
 * names and creates two events through the factory. It then creates one raw signal and fifty-one
 * value signals, passing each to addChildObject as soon as it exists. The accessor methods return
 * those same final references, so every caller sees the objects made at construction. The one
 * command, SetUserTag, is built by buildFnc_SetUserTag and sent without waiting by afcSetUserTag;
 * the builder is public and takes the sync flag, so a caller can build the same command in either
 * mode.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame15;

/**
 * Implements the frame interface by extending AInterface; all of its own state is in final fields
 * assigned in the constructor, so nothing changes after construction.
 */
public class ImpComLinSlaveDutFrameTxTxFrame15 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame15 {

	/**
	 * Created once in the constructor and returned unchanged by evtPreTransmit_1, so repeated
	 * calls give the same event object.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * The only raw signal child, named FrameContent; it is created before FrameRx and the numbered
	 * signals, so it is the first object passed to addChildObject.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * A value signal like the numbered ones, named FrameRx; it is the second child added, right
	 * after FrameContent.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Fifty value signals, S49 down to S0, are declared in descending order and created in the
	 * same order in the constructor; each field's suffix matches the child name string, for
	 * example _objSigTxFrame15S49 is created with the name SigTxFrame15S49.
	 */
	final Imp_SignalValue _objSigTxFrame15S49;
	final Imp_SignalValue _objSigTxFrame15S48;
	final Imp_SignalValue _objSigTxFrame15S47;
	final Imp_SignalValue _objSigTxFrame15S46;
	final Imp_SignalValue _objSigTxFrame15S45;
	final Imp_SignalValue _objSigTxFrame15S44;
	final Imp_SignalValue _objSigTxFrame15S43;
	final Imp_SignalValue _objSigTxFrame15S42;
	final Imp_SignalValue _objSigTxFrame15S41;
	final Imp_SignalValue _objSigTxFrame15S40;
	final Imp_SignalValue _objSigTxFrame15S39;
	final Imp_SignalValue _objSigTxFrame15S38;
	final Imp_SignalValue _objSigTxFrame15S37;
	final Imp_SignalValue _objSigTxFrame15S36;
	final Imp_SignalValue _objSigTxFrame15S35;
	final Imp_SignalValue _objSigTxFrame15S34;
	final Imp_SignalValue _objSigTxFrame15S33;
	final Imp_SignalValue _objSigTxFrame15S32;
	final Imp_SignalValue _objSigTxFrame15S31;
	final Imp_SignalValue _objSigTxFrame15S30;
	final Imp_SignalValue _objSigTxFrame15S29;
	final Imp_SignalValue _objSigTxFrame15S28;
	final Imp_SignalValue _objSigTxFrame15S27;
	final Imp_SignalValue _objSigTxFrame15S26;
	final Imp_SignalValue _objSigTxFrame15S25;
	final Imp_SignalValue _objSigTxFrame15S24;
	final Imp_SignalValue _objSigTxFrame15S23;
	final Imp_SignalValue _objSigTxFrame15S22;
	final Imp_SignalValue _objSigTxFrame15S21;
	final Imp_SignalValue _objSigTxFrame15S20;
	final Imp_SignalValue _objSigTxFrame15S19;
	final Imp_SignalValue _objSigTxFrame15S18;
	final Imp_SignalValue _objSigTxFrame15S17;
	final Imp_SignalValue _objSigTxFrame15S16;
	final Imp_SignalValue _objSigTxFrame15S15;
	final Imp_SignalValue _objSigTxFrame15S14;
	final Imp_SignalValue _objSigTxFrame15S13;
	final Imp_SignalValue _objSigTxFrame15S12;
	final Imp_SignalValue _objSigTxFrame15S11;
	final Imp_SignalValue _objSigTxFrame15S10;
	final Imp_SignalValue _objSigTxFrame15S9;
	final Imp_SignalValue _objSigTxFrame15S8;
	final Imp_SignalValue _objSigTxFrame15S7;
	final Imp_SignalValue _objSigTxFrame15S6;
	final Imp_SignalValue _objSigTxFrame15S5;
	final Imp_SignalValue _objSigTxFrame15S4;
	final Imp_SignalValue _objSigTxFrame15S3;
	final Imp_SignalValue _objSigTxFrame15S2;
	final Imp_SignalValue _objSigTxFrame15S1;
	/**
	 * S0 is the last field declared and the last child added in the constructor.
	 */
	final Imp_SignalValue _objSigTxFrame15S0;

	/**
	 * Every final field must be assigned exactly once here, which Java checks at compile time;
	 * adding a signal means declaring a field, creating it here and adding an accessor. Nothing
	 * runs after the last addChildObject call, so the object is complete when the constructor
	 * returns.
	 */
	public ImpComLinSlaveDutFrameTxTxFrame15(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		// The super call must come first in Java; it passes the fixed type name and the two names
		// _ComFrameLinTx and _Object, the second of which is the interface name that
		// buildFnc_SetUserTag targets. The caller's parent and name are passed through untouched.
		super(factory, module, "ComLinSlaveDutFrameTxTxFrame15", new String[]{"_ComFrameLinTx", "_Object"}, parent, name);

		// getModule() is used instead of the module parameter for every event and child, so each
		// one receives whatever module the base class holds once super has returned.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Each child gets this object as its parent and a fixed name; create then addChildObject
		// is repeated for every signal, so children are added in field-declaration order:
		// FrameContent, FrameRx, then S49 down to S0, fifty-two in total.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// FrameRx is built as a value signal, not a raw one, and shares its type with the numbered
		// signals.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Numbered signals count down from 49; a new name here must match its field and accessor
		// by hand, since nothing checks the string against the field name.
		_objSigTxFrame15S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S49");
		addChildObject(_objSigTxFrame15S49);
		_objSigTxFrame15S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S48");
		addChildObject(_objSigTxFrame15S48);
		_objSigTxFrame15S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S47");
		addChildObject(_objSigTxFrame15S47);
		_objSigTxFrame15S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S46");
		addChildObject(_objSigTxFrame15S46);
		_objSigTxFrame15S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S45");
		addChildObject(_objSigTxFrame15S45);
		_objSigTxFrame15S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S44");
		addChildObject(_objSigTxFrame15S44);
		_objSigTxFrame15S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S43");
		addChildObject(_objSigTxFrame15S43);
		_objSigTxFrame15S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S42");
		addChildObject(_objSigTxFrame15S42);
		_objSigTxFrame15S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S41");
		addChildObject(_objSigTxFrame15S41);
		_objSigTxFrame15S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S40");
		addChildObject(_objSigTxFrame15S40);
		_objSigTxFrame15S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S39");
		addChildObject(_objSigTxFrame15S39);
		_objSigTxFrame15S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S38");
		addChildObject(_objSigTxFrame15S38);
		_objSigTxFrame15S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S37");
		addChildObject(_objSigTxFrame15S37);
		_objSigTxFrame15S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S36");
		addChildObject(_objSigTxFrame15S36);
		_objSigTxFrame15S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S35");
		addChildObject(_objSigTxFrame15S35);
		_objSigTxFrame15S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S34");
		addChildObject(_objSigTxFrame15S34);
		_objSigTxFrame15S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S33");
		addChildObject(_objSigTxFrame15S33);
		_objSigTxFrame15S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S32");
		addChildObject(_objSigTxFrame15S32);
		_objSigTxFrame15S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S31");
		addChildObject(_objSigTxFrame15S31);
		_objSigTxFrame15S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S30");
		addChildObject(_objSigTxFrame15S30);
		_objSigTxFrame15S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S29");
		addChildObject(_objSigTxFrame15S29);
		_objSigTxFrame15S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S28");
		addChildObject(_objSigTxFrame15S28);
		_objSigTxFrame15S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S27");
		addChildObject(_objSigTxFrame15S27);
		_objSigTxFrame15S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S26");
		addChildObject(_objSigTxFrame15S26);
		_objSigTxFrame15S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S25");
		addChildObject(_objSigTxFrame15S25);
		_objSigTxFrame15S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S24");
		addChildObject(_objSigTxFrame15S24);
		_objSigTxFrame15S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S23");
		addChildObject(_objSigTxFrame15S23);
		_objSigTxFrame15S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S22");
		addChildObject(_objSigTxFrame15S22);
		_objSigTxFrame15S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S21");
		addChildObject(_objSigTxFrame15S21);
		_objSigTxFrame15S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S20");
		addChildObject(_objSigTxFrame15S20);
		_objSigTxFrame15S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S19");
		addChildObject(_objSigTxFrame15S19);
		_objSigTxFrame15S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S18");
		addChildObject(_objSigTxFrame15S18);
		_objSigTxFrame15S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S17");
		addChildObject(_objSigTxFrame15S17);
		_objSigTxFrame15S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S16");
		addChildObject(_objSigTxFrame15S16);
		_objSigTxFrame15S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S15");
		addChildObject(_objSigTxFrame15S15);
		_objSigTxFrame15S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S14");
		addChildObject(_objSigTxFrame15S14);
		_objSigTxFrame15S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S13");
		addChildObject(_objSigTxFrame15S13);
		_objSigTxFrame15S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S12");
		addChildObject(_objSigTxFrame15S12);
		_objSigTxFrame15S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S11");
		addChildObject(_objSigTxFrame15S11);
		_objSigTxFrame15S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S10");
		addChildObject(_objSigTxFrame15S10);
		_objSigTxFrame15S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S9");
		addChildObject(_objSigTxFrame15S9);
		_objSigTxFrame15S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S8");
		addChildObject(_objSigTxFrame15S8);
		_objSigTxFrame15S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S7");
		addChildObject(_objSigTxFrame15S7);
		_objSigTxFrame15S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S6");
		addChildObject(_objSigTxFrame15S6);
		_objSigTxFrame15S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S5");
		addChildObject(_objSigTxFrame15S5);
		_objSigTxFrame15S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S4");
		addChildObject(_objSigTxFrame15S4);
		_objSigTxFrame15S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S3");
		addChildObject(_objSigTxFrame15S3);
		_objSigTxFrame15S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S2");
		addChildObject(_objSigTxFrame15S2);
		_objSigTxFrame15S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S1");
		addChildObject(_objSigTxFrame15S1);
		// The last of the fifty numbered signals; after this call fifty-two objects have been
		// passed to addChildObject.
		_objSigTxFrame15S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame15S0");
		addChildObject(_objSigTxFrame15S0);
	}

	/**
	 * Returns the stored event without creating a new one, so identity comparisons across calls
	 * hold.
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}

	/**
	 * Same as the first event: the object made in the constructor is returned each time.
	 */
	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	/**
	 * Builds the command with sync set to false and hands it to execAsync, so this call returns
	 * without waiting for the command's result; Mask and Value go through unchanged, for example
	 * Mask 0x0F and Value 3 become the Mask and Value entries of the command.
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value) {
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Public so the same command can be built with sync true; this method only builds and returns
	 * the command and does not execute it, leaving that to the caller.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
		// The command targets the _Object interface named in the super call, not the frame
		// interface, with the function name SetUserTag.
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Parameters are added as physical values, Mask first and then Value; the int arguments
		// are passed without range checks, so negative values go through as given.
		cmd.addValuePhysical("Mask", Mask);
		cmd.addValuePhysical("Value", Value);
		return cmd;
	}

	/**
	 * Accessors from here on return the child fields directly, typed as the concrete Imp_SignalRaw
	 * and Imp_SignalValue classes, so callers get the same instances that were added as children.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value signal, the second child added in the constructor.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * The numbered accessors follow the same descending order as the fields, S49 through S0, each
	 * returning only its own field.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame15S49() {
		return _objSigTxFrame15S49;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S48() {
		return _objSigTxFrame15S48;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S47() {
		return _objSigTxFrame15S47;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S46() {
		return _objSigTxFrame15S46;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S45() {
		return _objSigTxFrame15S45;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S44() {
		return _objSigTxFrame15S44;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S43() {
		return _objSigTxFrame15S43;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S42() {
		return _objSigTxFrame15S42;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S41() {
		return _objSigTxFrame15S41;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S40() {
		return _objSigTxFrame15S40;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S39() {
		return _objSigTxFrame15S39;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S38() {
		return _objSigTxFrame15S38;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S37() {
		return _objSigTxFrame15S37;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S36() {
		return _objSigTxFrame15S36;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S35() {
		return _objSigTxFrame15S35;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S34() {
		return _objSigTxFrame15S34;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S33() {
		return _objSigTxFrame15S33;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S32() {
		return _objSigTxFrame15S32;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S31() {
		return _objSigTxFrame15S31;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S30() {
		return _objSigTxFrame15S30;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S29() {
		return _objSigTxFrame15S29;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S28() {
		return _objSigTxFrame15S28;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S27() {
		return _objSigTxFrame15S27;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S26() {
		return _objSigTxFrame15S26;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S25() {
		return _objSigTxFrame15S25;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S24() {
		return _objSigTxFrame15S24;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S23() {
		return _objSigTxFrame15S23;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S22() {
		return _objSigTxFrame15S22;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S21() {
		return _objSigTxFrame15S21;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S20() {
		return _objSigTxFrame15S20;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S19() {
		return _objSigTxFrame15S19;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S18() {
		return _objSigTxFrame15S18;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S17() {
		return _objSigTxFrame15S17;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S16() {
		return _objSigTxFrame15S16;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S15() {
		return _objSigTxFrame15S15;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S14() {
		return _objSigTxFrame15S14;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S13() {
		return _objSigTxFrame15S13;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S12() {
		return _objSigTxFrame15S12;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S11() {
		return _objSigTxFrame15S11;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S10() {
		return _objSigTxFrame15S10;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S9() {
		return _objSigTxFrame15S9;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S8() {
		return _objSigTxFrame15S8;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S7() {
		return _objSigTxFrame15S7;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S6() {
		return _objSigTxFrame15S6;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S5() {
		return _objSigTxFrame15S5;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S4() {
		return _objSigTxFrame15S4;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S3() {
		return _objSigTxFrame15S3;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S2() {
		return _objSigTxFrame15S2;
	}

	@Override
	public Imp_SignalValue objSigTxFrame15S1() {
		return _objSigTxFrame15S1;
	}

	/**
	 * Last accessor; S0 is the lowest number and matches the last child added in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame15S0() {
		return _objSigTxFrame15S0;
	}

}
