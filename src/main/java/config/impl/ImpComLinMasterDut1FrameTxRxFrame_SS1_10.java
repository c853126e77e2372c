/*
 * Sets up one configuration interface object and a fixed set of named members under it. The
 * members are two events, one raw signal and fifty-one value signals, each created through the
 * factory with this object as parent and with the module from getModule(). Accessors then return
 * those same instances on every call, so callers read and drive the signals through these handles
 * rather than making new ones. The one function, SetUserTag, turns two ints into a module command
 * aimed at the "_Object" part named in the super call. It then either runs the command
 * asynchronously or returns it for the caller to run.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_10;

/**
 * Implements the generated accessor interface by keeping every member in a final field, so no
 * member reference changes after the constructor returns. Any behaviour beyond handing out those
 * references lives in the signal, event and command objects and in AInterface.
 */
public class ImpComLinMasterDut1FrameTxRxFrame_SS1_10 extends AInterface implements ItfComLinMasterDut1FrameTxRxFrame_SS1_10 {


	// Fields:
	
	private final IEvent                       _evtPreTransmit_1;
	/**
	 * Both events are made by factory.createEvent and, unlike the signals below, are never passed
	 * to addChildObject. They are reachable only through evtPreTransmit_1 and evtPreTransmit_2.
	 */
	private final IEvent                       _evtPreTransmit_2;
	/**
	 * The only raw signal. Like the value signals it is declared without private, so any class in
	 * config.impl can read the field directly as well as through objFrameContent.
	 */
	final         Imp_SignalRaw                _objFrameContent;
	/**
	 * A value signal created and registered before the fifty numbered ones, so it comes ahead of
	 * them in the order of addChildObject calls.
	 */
	final         Imp_SignalValue              _objFrameRx;
	/**
	 * Fifty numbered value signals, S49 down to S0. Each one's instance name is its field name
	 * without the _obj prefix; for example, field _objSigRxFrame_SS1_10S7 is given
	 * "SigRxFrame_SS1_10S7". Nothing derives the string from the field, so renaming one means
	 * changing the other by hand.
	 */
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S49;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S48;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S47;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S46;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S45;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S44;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S43;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S42;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S41;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S40;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S39;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S38;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S37;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S36;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S35;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S34;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S33;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S32;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S31;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S30;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S29;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S28;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S27;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S26;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S25;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S24;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S23;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S22;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S21;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S20;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S19;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S18;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S17;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S16;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S15;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S14;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S13;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S12;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S11;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S10;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S9;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S8;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S7;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S6;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S5;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S4;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S3;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S2;
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S1;
	/**
	 * Last of the block, index 0. Because every field is final, the compiler rejects the class if
	 * the constructor leaves this or any other one unassigned.
	 */
	final         Imp_SignalValue              _objSigRxFrame_SS1_10S0;

	// Constructor:
	public ImpComLinMasterDut1FrameTxRxFrame_SS1_10(IConfigImplFactory factory, AModule module, AInterface parent,
		                                            String instanceName) {
		// Java requires super to come first, and it is the only place this object gets its type
		// name and the two part names. Every getModule() call below runs after it. The part name
		// "_Object" here is the same string buildFnc_SetUserTag later uses as the command target.
		super(factory, module, "ComLinMasterDut1FrameTxRxFrame_SS1_10",
			  new String[]{"_ComFrameLinTx", "_Object"}, parent, instanceName);
		// The event names are plain strings with no prefix, while each signal's name matches its
		// field minus the _obj prefix.
		_evtPreTransmit_1  = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2  = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Each signal follows the same two steps. First it is constructed with this as parent and
		// its instance name. Then it is handed to addChildObject at once, so registration order
		// equals construction order.
		_objFrameContent   = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx        = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals start at S49 and count down to S0. The name string in each call
		// must agree with the field it is assigned to, because the compiler does not check that
		// pairing.
		_objSigRxFrame_SS1_10S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S49");
		addChildObject(_objSigRxFrame_SS1_10S49);
		_objSigRxFrame_SS1_10S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S48");
		addChildObject(_objSigRxFrame_SS1_10S48);
		_objSigRxFrame_SS1_10S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S47");
		addChildObject(_objSigRxFrame_SS1_10S47);
		_objSigRxFrame_SS1_10S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S46");
		addChildObject(_objSigRxFrame_SS1_10S46);
		_objSigRxFrame_SS1_10S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S45");
		addChildObject(_objSigRxFrame_SS1_10S45);
		_objSigRxFrame_SS1_10S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S44");
		addChildObject(_objSigRxFrame_SS1_10S44);
		_objSigRxFrame_SS1_10S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S43");
		addChildObject(_objSigRxFrame_SS1_10S43);
		_objSigRxFrame_SS1_10S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S42");
		addChildObject(_objSigRxFrame_SS1_10S42);
		_objSigRxFrame_SS1_10S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S41");
		addChildObject(_objSigRxFrame_SS1_10S41);
		_objSigRxFrame_SS1_10S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S40");
		addChildObject(_objSigRxFrame_SS1_10S40);
		_objSigRxFrame_SS1_10S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S39");
		addChildObject(_objSigRxFrame_SS1_10S39);
		_objSigRxFrame_SS1_10S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S38");
		addChildObject(_objSigRxFrame_SS1_10S38);
		_objSigRxFrame_SS1_10S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S37");
		addChildObject(_objSigRxFrame_SS1_10S37);
		_objSigRxFrame_SS1_10S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S36");
		addChildObject(_objSigRxFrame_SS1_10S36);
		_objSigRxFrame_SS1_10S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S35");
		addChildObject(_objSigRxFrame_SS1_10S35);
		_objSigRxFrame_SS1_10S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S34");
		addChildObject(_objSigRxFrame_SS1_10S34);
		_objSigRxFrame_SS1_10S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S33");
		addChildObject(_objSigRxFrame_SS1_10S33);
		_objSigRxFrame_SS1_10S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S32");
		addChildObject(_objSigRxFrame_SS1_10S32);
		_objSigRxFrame_SS1_10S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S31");
		addChildObject(_objSigRxFrame_SS1_10S31);
		_objSigRxFrame_SS1_10S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S30");
		addChildObject(_objSigRxFrame_SS1_10S30);
		_objSigRxFrame_SS1_10S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S29");
		addChildObject(_objSigRxFrame_SS1_10S29);
		_objSigRxFrame_SS1_10S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S28");
		addChildObject(_objSigRxFrame_SS1_10S28);
		_objSigRxFrame_SS1_10S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S27");
		addChildObject(_objSigRxFrame_SS1_10S27);
		_objSigRxFrame_SS1_10S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S26");
		addChildObject(_objSigRxFrame_SS1_10S26);
		_objSigRxFrame_SS1_10S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S25");
		addChildObject(_objSigRxFrame_SS1_10S25);
		_objSigRxFrame_SS1_10S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S24");
		addChildObject(_objSigRxFrame_SS1_10S24);
		_objSigRxFrame_SS1_10S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S23");
		addChildObject(_objSigRxFrame_SS1_10S23);
		_objSigRxFrame_SS1_10S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S22");
		addChildObject(_objSigRxFrame_SS1_10S22);
		_objSigRxFrame_SS1_10S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S21");
		addChildObject(_objSigRxFrame_SS1_10S21);
		_objSigRxFrame_SS1_10S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S20");
		addChildObject(_objSigRxFrame_SS1_10S20);
		_objSigRxFrame_SS1_10S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S19");
		addChildObject(_objSigRxFrame_SS1_10S19);
		_objSigRxFrame_SS1_10S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S18");
		addChildObject(_objSigRxFrame_SS1_10S18);
		_objSigRxFrame_SS1_10S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S17");
		addChildObject(_objSigRxFrame_SS1_10S17);
		_objSigRxFrame_SS1_10S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S16");
		addChildObject(_objSigRxFrame_SS1_10S16);
		_objSigRxFrame_SS1_10S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S15");
		addChildObject(_objSigRxFrame_SS1_10S15);
		_objSigRxFrame_SS1_10S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S14");
		addChildObject(_objSigRxFrame_SS1_10S14);
		_objSigRxFrame_SS1_10S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S13");
		addChildObject(_objSigRxFrame_SS1_10S13);
		_objSigRxFrame_SS1_10S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S12");
		addChildObject(_objSigRxFrame_SS1_10S12);
		_objSigRxFrame_SS1_10S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S11");
		addChildObject(_objSigRxFrame_SS1_10S11);
		_objSigRxFrame_SS1_10S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S10");
		addChildObject(_objSigRxFrame_SS1_10S10);
		_objSigRxFrame_SS1_10S9  = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S9");
		addChildObject(_objSigRxFrame_SS1_10S9);
		_objSigRxFrame_SS1_10S8  = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S8");
		addChildObject(_objSigRxFrame_SS1_10S8);
		_objSigRxFrame_SS1_10S7  = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S7");
		addChildObject(_objSigRxFrame_SS1_10S7);
		_objSigRxFrame_SS1_10S6  = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S6");
		addChildObject(_objSigRxFrame_SS1_10S6);
		_objSigRxFrame_SS1_10S5  = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S5");
		addChildObject(_objSigRxFrame_SS1_10S5);
		_objSigRxFrame_SS1_10S4  = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S4");
		addChildObject(_objSigRxFrame_SS1_10S4);
		_objSigRxFrame_SS1_10S3  = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S3");
		addChildObject(_objSigRxFrame_SS1_10S3);
		_objSigRxFrame_SS1_10S2  = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S2");
		addChildObject(_objSigRxFrame_SS1_10S2);
		_objSigRxFrame_SS1_10S1  = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S1");
		addChildObject(_objSigRxFrame_SS1_10S1);
		// S0 closes the constructor. Adding a signal takes one new field, one create-and-register
		// pair here and one accessor, with the name string kept in line with the field.
		_objSigRxFrame_SS1_10S0  = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_10S0");
		addChildObject(_objSigRxFrame_SS1_10S0);
	}

	// Events:
	@Override
	public IEvent evtPreTransmit_1() {
		// Returns the same event instance on every call, since the field is final and set only in
		// the constructor.
		return _evtPreTransmit_1;
	}

	@Override
	public IEvent evtPreTransmit_2() {
		// The second event is a separate object from the first, made by its own createEvent call
		// under a different name.
		return _evtPreTransmit_2;
	}

	// Functions:
	@Override
	public void afcSetUserTag(final int iMask, final int iValue) {
		// This path is always asynchronous: the command is built with sync false and handed
		// to execAsync. Mask and Value are passed on unchecked, so zero, negative or any other int
		// goes through as is.
		execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	}

	/**
	 * Public so a caller can build the command with sync true, or keep it and run it some
	 * other way. afcSetUserTag covers only the asynchronous case.
	 */
	public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int iMask, final int iValue) {
		// The target part "_Object" matches the second entry passed to super. The sync flag is
		// carried through unchanged, so the false from afcSetUserTag ends up on the command.
		final IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Values are attached by name, Mask first and then Value. For example,
		// buildFnc_SetUserTag(true, 15, 3) yields a SetUserTag command with sync true, Mask 15 and
		// Value 3.
		command.addValuePhysical("Mask", iMask);
		command.addValuePhysical("Value", iValue);
		// Nothing in this method runs the command; the caller must pass it on, as afcSetUserTag
		// does with execAsync.
		return command;
	}

	// Signals:
	@Override
	public Imp_SignalRaw objFrameContent() {
		// Typed as Imp_SignalRaw, the only signal accessor here that does not return an
		// Imp_SignalValue.
		return _objFrameContent;
	}

	@Override
	public Imp_SignalValue objFrameRx() {
		// FrameRx has its own accessor outside the numbered block, though it shares the
		// Imp_SignalValue type with them.
		return _objFrameRx;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S49() {
		// Each numbered accessor returns its final field, so repeated calls give the instance the
		// constructor registered. There is no null check, which is sound only because the
		// constructor assigns every field before any accessor can run.
		return _objSigRxFrame_SS1_10S49;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S48() {
		return _objSigRxFrame_SS1_10S48;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S47() {
		return _objSigRxFrame_SS1_10S47;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S46() {
		return _objSigRxFrame_SS1_10S46;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S45() {
		return _objSigRxFrame_SS1_10S45;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S44() {
		return _objSigRxFrame_SS1_10S44;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S43() {
		return _objSigRxFrame_SS1_10S43;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S42() {
		return _objSigRxFrame_SS1_10S42;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S41() {
		return _objSigRxFrame_SS1_10S41;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S40() {
		return _objSigRxFrame_SS1_10S40;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S39() {
		return _objSigRxFrame_SS1_10S39;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S38() {
		return _objSigRxFrame_SS1_10S38;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S37() {
		return _objSigRxFrame_SS1_10S37;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S36() {
		return _objSigRxFrame_SS1_10S36;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S35() {
		return _objSigRxFrame_SS1_10S35;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S34() {
		return _objSigRxFrame_SS1_10S34;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S33() {
		return _objSigRxFrame_SS1_10S33;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S32() {
		return _objSigRxFrame_SS1_10S32;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S31() {
		return _objSigRxFrame_SS1_10S31;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S30() {
		return _objSigRxFrame_SS1_10S30;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S29() {
		return _objSigRxFrame_SS1_10S29;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S28() {
		return _objSigRxFrame_SS1_10S28;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S27() {
		return _objSigRxFrame_SS1_10S27;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S26() {
		return _objSigRxFrame_SS1_10S26;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S25() {
		return _objSigRxFrame_SS1_10S25;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S24() {
		return _objSigRxFrame_SS1_10S24;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S23() {
		return _objSigRxFrame_SS1_10S23;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S22() {
		return _objSigRxFrame_SS1_10S22;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S21() {
		return _objSigRxFrame_SS1_10S21;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S20() {
		return _objSigRxFrame_SS1_10S20;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S19() {
		return _objSigRxFrame_SS1_10S19;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S18() {
		return _objSigRxFrame_SS1_10S18;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S17() {
		return _objSigRxFrame_SS1_10S17;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S16() {
		return _objSigRxFrame_SS1_10S16;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S15() {
		return _objSigRxFrame_SS1_10S15;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S14() {
		return _objSigRxFrame_SS1_10S14;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S13() {
		return _objSigRxFrame_SS1_10S13;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S12() {
		return _objSigRxFrame_SS1_10S12;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S11() {
		return _objSigRxFrame_SS1_10S11;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S10() {
		return _objSigRxFrame_SS1_10S10;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S9() {
		return _objSigRxFrame_SS1_10S9;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S8() {
		return _objSigRxFrame_SS1_10S8;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S7() {
		return _objSigRxFrame_SS1_10S7;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S6() {
		return _objSigRxFrame_SS1_10S6;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S5() {
		return _objSigRxFrame_SS1_10S5;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S4() {
		return _objSigRxFrame_SS1_10S4;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S3() {
		return _objSigRxFrame_SS1_10S3;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S2() {
		return _objSigRxFrame_SS1_10S2;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S1() {
		return _objSigRxFrame_SS1_10S1;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_10S0() {
		// Last accessor, for S0. The accessor list mirrors the field list and the constructor in
		// the same descending order, which keeps a missing entry easy to spot when the set of
		// signals changes.
		return _objSigRxFrame_SS1_10S0;
	}

}
