/*
 * Builds one configuration interface object that owns two events, one raw signal and fifty-one
 * value signals, all created during construction through the same factory and module. The
 * constructor first passes the type name and the names "_ComFrameLinTx" and "_Object" to the
 * AInterface base. It then creates each event and signal with this instance as parent, and
 * registers every signal, but neither event, as a child object. After construction nothing
 * changes: every field is final and each accessor returns the same instance on every call. The
 * only action is SetUserTag, which buildFnc_SetUserTag turns into a module command against
 * "_Object" and afcSetUserTag submits through execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame25;

public class ImpComLinSlaveDutFrameTxTxFrame25 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame25 {
	/**
	 * The events are private and reachable only through evtPreTransmit_1 and evtPreTransmit_2.
	 * Unlike the signals, they are never passed to addChildObject.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * Signal fields are package-private rather than private, so other classes in config.impl can
	 * read them directly without the accessors. FrameContent is the only Imp_SignalRaw; every
	 * other signal field is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	/**
	 * The frame signals run from S49 down to S0, fifty in all. They are declared in the same
	 * descending order in which the constructor creates and registers them.
	 */
	final Imp_SignalValue _objSigTxFrame25S49;
	final Imp_SignalValue _objSigTxFrame25S48;
	final Imp_SignalValue _objSigTxFrame25S47;
	final Imp_SignalValue _objSigTxFrame25S46;
	final Imp_SignalValue _objSigTxFrame25S45;
	final Imp_SignalValue _objSigTxFrame25S44;
	final Imp_SignalValue _objSigTxFrame25S43;
	final Imp_SignalValue _objSigTxFrame25S42;
	final Imp_SignalValue _objSigTxFrame25S41;
	final Imp_SignalValue _objSigTxFrame25S40;
	final Imp_SignalValue _objSigTxFrame25S39;
	final Imp_SignalValue _objSigTxFrame25S38;
	final Imp_SignalValue _objSigTxFrame25S37;
	final Imp_SignalValue _objSigTxFrame25S36;
	final Imp_SignalValue _objSigTxFrame25S35;
	final Imp_SignalValue _objSigTxFrame25S34;
	final Imp_SignalValue _objSigTxFrame25S33;
	final Imp_SignalValue _objSigTxFrame25S32;
	final Imp_SignalValue _objSigTxFrame25S31;
	final Imp_SignalValue _objSigTxFrame25S30;
	final Imp_SignalValue _objSigTxFrame25S29;
	final Imp_SignalValue _objSigTxFrame25S28;
	final Imp_SignalValue _objSigTxFrame25S27;
	final Imp_SignalValue _objSigTxFrame25S26;
	final Imp_SignalValue _objSigTxFrame25S25;
	final Imp_SignalValue _objSigTxFrame25S24;
	final Imp_SignalValue _objSigTxFrame25S23;
	final Imp_SignalValue _objSigTxFrame25S22;
	final Imp_SignalValue _objSigTxFrame25S21;
	final Imp_SignalValue _objSigTxFrame25S20;
	final Imp_SignalValue _objSigTxFrame25S19;
	final Imp_SignalValue _objSigTxFrame25S18;
	final Imp_SignalValue _objSigTxFrame25S17;
	final Imp_SignalValue _objSigTxFrame25S16;
	final Imp_SignalValue _objSigTxFrame25S15;
	final Imp_SignalValue _objSigTxFrame25S14;
	final Imp_SignalValue _objSigTxFrame25S13;
	final Imp_SignalValue _objSigTxFrame25S12;
	final Imp_SignalValue _objSigTxFrame25S11;
	final Imp_SignalValue _objSigTxFrame25S10;
	final Imp_SignalValue _objSigTxFrame25S9;
	final Imp_SignalValue _objSigTxFrame25S8;
	final Imp_SignalValue _objSigTxFrame25S7;
	final Imp_SignalValue _objSigTxFrame25S6;
	final Imp_SignalValue _objSigTxFrame25S5;
	final Imp_SignalValue _objSigTxFrame25S4;
	final Imp_SignalValue _objSigTxFrame25S3;
	final Imp_SignalValue _objSigTxFrame25S2;
	final Imp_SignalValue _objSigTxFrame25S1;
	final Imp_SignalValue _objSigTxFrame25S0;

	/**
	 * Each field is assigned exactly once here, and the final modifiers make the compiler enforce
	 * that. The compiler does not check the addChildObject calls, so a new signal needs its
	 * registration line added by hand next to its creation.
	 */
	public ImpComLinSlaveDutFrameTxTxFrame25(final IConfigImplFactory factory, final AModule module, final AInterface superInterface, final String itfName) {
		// The base constructor must run before anything else. The children below take getModule()
		// rather than the module argument, so they get whatever module the base holds once this
		// call returns. The "_Object" name in this array is the same literal that
		// buildFnc_SetUserTag later targets.
		super(factory, module, "ComLinSlaveDutFrameTxTxFrame25", new String[] {"_ComFrameLinTx", "_Object"}, superInterface, itfName);
		// Events come from factory.createEvent rather than a constructor call. Each gets this
		// interface as owner and a plain name string, here "PreTransmit_1" and then
		// "PreTransmit_2".
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Each signal is constructed and then registered on the next line. The name string is the
		// only per-child difference in the arguments, for example "FrameContent" here versus
		// "FrameRx" two lines down.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// If one addChildObject call were left out, that signal would still be returned by its
		// accessor but would not be registered with the base as a child.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The fifty frame signals repeat the same two-line pattern from S49 down to S0. The
		// registration order is therefore FrameContent, FrameRx, S49, S48, and so on down to S0,
		// fifty-two children in total.
		_objSigTxFrame25S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S49");
		addChildObject(_objSigTxFrame25S49);
		_objSigTxFrame25S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S48");
		addChildObject(_objSigTxFrame25S48);
		_objSigTxFrame25S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S47");
		addChildObject(_objSigTxFrame25S47);
		_objSigTxFrame25S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S46");
		addChildObject(_objSigTxFrame25S46);
		_objSigTxFrame25S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S45");
		addChildObject(_objSigTxFrame25S45);
		_objSigTxFrame25S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S44");
		addChildObject(_objSigTxFrame25S44);
		_objSigTxFrame25S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S43");
		addChildObject(_objSigTxFrame25S43);
		_objSigTxFrame25S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S42");
		addChildObject(_objSigTxFrame25S42);
		_objSigTxFrame25S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S41");
		addChildObject(_objSigTxFrame25S41);
		_objSigTxFrame25S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S40");
		addChildObject(_objSigTxFrame25S40);
		_objSigTxFrame25S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S39");
		addChildObject(_objSigTxFrame25S39);
		_objSigTxFrame25S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S38");
		addChildObject(_objSigTxFrame25S38);
		_objSigTxFrame25S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S37");
		addChildObject(_objSigTxFrame25S37);
		_objSigTxFrame25S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S36");
		addChildObject(_objSigTxFrame25S36);
		_objSigTxFrame25S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S35");
		addChildObject(_objSigTxFrame25S35);
		_objSigTxFrame25S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S34");
		addChildObject(_objSigTxFrame25S34);
		_objSigTxFrame25S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S33");
		addChildObject(_objSigTxFrame25S33);
		_objSigTxFrame25S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S32");
		addChildObject(_objSigTxFrame25S32);
		_objSigTxFrame25S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S31");
		addChildObject(_objSigTxFrame25S31);
		_objSigTxFrame25S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S30");
		addChildObject(_objSigTxFrame25S30);
		_objSigTxFrame25S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S29");
		addChildObject(_objSigTxFrame25S29);
		_objSigTxFrame25S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S28");
		addChildObject(_objSigTxFrame25S28);
		_objSigTxFrame25S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S27");
		addChildObject(_objSigTxFrame25S27);
		_objSigTxFrame25S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S26");
		addChildObject(_objSigTxFrame25S26);
		_objSigTxFrame25S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S25");
		addChildObject(_objSigTxFrame25S25);
		_objSigTxFrame25S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S24");
		addChildObject(_objSigTxFrame25S24);
		_objSigTxFrame25S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S23");
		addChildObject(_objSigTxFrame25S23);
		_objSigTxFrame25S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S22");
		addChildObject(_objSigTxFrame25S22);
		_objSigTxFrame25S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S21");
		addChildObject(_objSigTxFrame25S21);
		_objSigTxFrame25S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S20");
		addChildObject(_objSigTxFrame25S20);
		_objSigTxFrame25S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S19");
		addChildObject(_objSigTxFrame25S19);
		_objSigTxFrame25S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S18");
		addChildObject(_objSigTxFrame25S18);
		_objSigTxFrame25S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S17");
		addChildObject(_objSigTxFrame25S17);
		_objSigTxFrame25S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S16");
		addChildObject(_objSigTxFrame25S16);
		_objSigTxFrame25S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S15");
		addChildObject(_objSigTxFrame25S15);
		_objSigTxFrame25S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S14");
		addChildObject(_objSigTxFrame25S14);
		_objSigTxFrame25S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S13");
		addChildObject(_objSigTxFrame25S13);
		_objSigTxFrame25S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S12");
		addChildObject(_objSigTxFrame25S12);
		_objSigTxFrame25S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S11");
		addChildObject(_objSigTxFrame25S11);
		_objSigTxFrame25S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S10");
		addChildObject(_objSigTxFrame25S10);
		_objSigTxFrame25S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S9");
		addChildObject(_objSigTxFrame25S9);
		_objSigTxFrame25S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S8");
		addChildObject(_objSigTxFrame25S8);
		_objSigTxFrame25S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S7");
		addChildObject(_objSigTxFrame25S7);
		_objSigTxFrame25S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S6");
		addChildObject(_objSigTxFrame25S6);
		_objSigTxFrame25S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S5");
		addChildObject(_objSigTxFrame25S5);
		_objSigTxFrame25S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S4");
		addChildObject(_objSigTxFrame25S4);
		_objSigTxFrame25S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S3");
		addChildObject(_objSigTxFrame25S3);
		_objSigTxFrame25S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S2");
		addChildObject(_objSigTxFrame25S2);
		_objSigTxFrame25S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S1");
		addChildObject(_objSigTxFrame25S1);
		// S0 is the last child created and registered. After the next line all fifty-two children
		// exist, and no other method in this class adds more.
		_objSigTxFrame25S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame25S0");
		addChildObject(_objSigTxFrame25S0);
	}

	/**
	 * Returns the event created in the constructor. Because the field is final and set once, every
	 * call yields the same instance.
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}

	/**
	 * The second event is created right after the first and is returned the same way, with no
	 * check or copy.
	 */
	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	/**
	 * Example: afcSetUserTag(0xFF, 3) builds a command with sync false, Mask 255 and Value 3, and
	 * returns as soon as execAsync returns, without waiting on or inspecting any outcome.
	 */
	@Override
	public void afcSetUserTag(final int Mask, final int Value) {
		// Builds the command with its sync flag set to false and hands it to execAsync. Nothing
		// is returned, so the caller gets no handle on the command.
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Builds a SetUserTag call on the "_Object" type of this interface without running it. Callers
	 * can choose the sync flag themselves and decide how to execute the command. Mask and Value
	 * are not checked: any int, including 0 or a negative value, is added as is. They go in under
	 * the literal names "Mask" and "Value".
	 */
	public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int Mask, final int Value) {
		// The command is bound to this interface and to the "_Object" name from the base
		// constructor's array, not to "_ComFrameLinTx". The sync argument passes through
		// unchanged, so the false from afcSetUserTag lands here.
		final IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask is added before Value. Both go in through addValuePhysical, and no scaling or
		// conversion of the int happens in this method.
		cmd.addValuePhysical("Mask", Mask);
		cmd.addValuePhysical("Value", Value);
		// The returned command is left to the caller. This method keeps no reference to it and
		// does not run it, so it has no effect until someone executes it.
		return cmd;
	}

	/**
	 * This is the only accessor typed Imp_SignalRaw; all the others return Imp_SignalValue.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child, which is created and registered right after FrameContent.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * The fifty SigTxFrame25 accessors from here on each return their own final field, in the same
	 * descending order as the declarations. None needs a null check, because each field is set
	 * with new in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame25S49() {
		return _objSigTxFrame25S49;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S48() {
		return _objSigTxFrame25S48;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S47() {
		return _objSigTxFrame25S47;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S46() {
		return _objSigTxFrame25S46;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S45() {
		return _objSigTxFrame25S45;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S44() {
		return _objSigTxFrame25S44;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S43() {
		return _objSigTxFrame25S43;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S42() {
		return _objSigTxFrame25S42;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S41() {
		return _objSigTxFrame25S41;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S40() {
		return _objSigTxFrame25S40;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S39() {
		return _objSigTxFrame25S39;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S38() {
		return _objSigTxFrame25S38;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S37() {
		return _objSigTxFrame25S37;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S36() {
		return _objSigTxFrame25S36;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S35() {
		return _objSigTxFrame25S35;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S34() {
		return _objSigTxFrame25S34;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S33() {
		return _objSigTxFrame25S33;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S32() {
		return _objSigTxFrame25S32;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S31() {
		return _objSigTxFrame25S31;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S30() {
		return _objSigTxFrame25S30;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S29() {
		return _objSigTxFrame25S29;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S28() {
		return _objSigTxFrame25S28;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S27() {
		return _objSigTxFrame25S27;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S26() {
		return _objSigTxFrame25S26;
	}

	/**
	 * Like its neighbours, S25 is independent of the frame number 25 in the class name. It is
	 * simply one of the fifty numbered children.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame25S25() {
		return _objSigTxFrame25S25;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S24() {
		return _objSigTxFrame25S24;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S23() {
		return _objSigTxFrame25S23;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S22() {
		return _objSigTxFrame25S22;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S21() {
		return _objSigTxFrame25S21;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S20() {
		return _objSigTxFrame25S20;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S19() {
		return _objSigTxFrame25S19;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S18() {
		return _objSigTxFrame25S18;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S17() {
		return _objSigTxFrame25S17;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S16() {
		return _objSigTxFrame25S16;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S15() {
		return _objSigTxFrame25S15;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S14() {
		return _objSigTxFrame25S14;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S13() {
		return _objSigTxFrame25S13;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S12() {
		return _objSigTxFrame25S12;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S11() {
		return _objSigTxFrame25S11;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S10() {
		return _objSigTxFrame25S10;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S9() {
		return _objSigTxFrame25S9;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S8() {
		return _objSigTxFrame25S8;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S7() {
		return _objSigTxFrame25S7;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S6() {
		return _objSigTxFrame25S6;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S5() {
		return _objSigTxFrame25S5;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S4() {
		return _objSigTxFrame25S4;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S3() {
		return _objSigTxFrame25S3;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S2() {
		return _objSigTxFrame25S2;
	}

	@Override
	public Imp_SignalValue objSigTxFrame25S1() {
		return _objSigTxFrame25S1;
	}

	/**
	 * The last accessor returns the child that the constructor registered last.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame25S0() {
		return _objSigTxFrame25S0;
	}

}
