/*
 * Builds a tree of test-environment objects for one named interface and hands them out through the
 * methods of ItfComLinMasterDut1FrameTxRxFrame_SS1_4. The constructor first registers the
 * interface type with its superclass. It then asks the factory for two events and creates 52 child
 * objects: one raw signal, one value signal, and fifty value signals numbered S49 down to S0, each
 * added to this parent with addChildObject. After construction, every getter returns the same
 * stored instance. The only action is SetUserTag, which goes out through execAsync as a module
 * command built by buildFnc_SetUserTag.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_4;

/**
 * Owns one event pair and one set of child signal objects per instance, all created in the
 * constructor. Every field is final, so what a getter returns is fixed once construction finishes.
 */
public class ImpComLinMasterDut1FrameTxRxFrame_SS1_4 extends AInterface
		implements ItfComLinMasterDut1FrameTxRxFrame_SS1_4 {

	/**
	 * These two events come from factory.createEvent and are stored here, but they are not passed
	 * to addChildObject the way the signal objects are. Callers can reach them only through
	 * evtPreTransmit_1 and evtPreTransmit_2.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * This is the only child of type Imp_SignalRaw. All the other children are Imp_SignalValue, so
	 * objFrameContent returns a different type from every other object getter.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * FrameRx is created and registered just like the numbered signals, but it sits outside the S0
	 * to S49 series.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * These fields form fifty numbered signals, S49 down to S0, and the declaration order matches
	 * the order of creation and getters below. The fields have package access rather than private,
	 * so code in config.impl can read them directly as well as through the getters.
	 */
	final Imp_SignalValue _objSigRxFrame_SS1_4S49;
	final Imp_SignalValue _objSigRxFrame_SS1_4S48;
	final Imp_SignalValue _objSigRxFrame_SS1_4S47;
	final Imp_SignalValue _objSigRxFrame_SS1_4S46;
	final Imp_SignalValue _objSigRxFrame_SS1_4S45;
	final Imp_SignalValue _objSigRxFrame_SS1_4S44;
	final Imp_SignalValue _objSigRxFrame_SS1_4S43;
	final Imp_SignalValue _objSigRxFrame_SS1_4S42;
	final Imp_SignalValue _objSigRxFrame_SS1_4S41;
	final Imp_SignalValue _objSigRxFrame_SS1_4S40;
	final Imp_SignalValue _objSigRxFrame_SS1_4S39;
	final Imp_SignalValue _objSigRxFrame_SS1_4S38;
	final Imp_SignalValue _objSigRxFrame_SS1_4S37;
	final Imp_SignalValue _objSigRxFrame_SS1_4S36;
	final Imp_SignalValue _objSigRxFrame_SS1_4S35;
	final Imp_SignalValue _objSigRxFrame_SS1_4S34;
	final Imp_SignalValue _objSigRxFrame_SS1_4S33;
	final Imp_SignalValue _objSigRxFrame_SS1_4S32;
	final Imp_SignalValue _objSigRxFrame_SS1_4S31;
	final Imp_SignalValue _objSigRxFrame_SS1_4S30;
	final Imp_SignalValue _objSigRxFrame_SS1_4S29;
	final Imp_SignalValue _objSigRxFrame_SS1_4S28;
	final Imp_SignalValue _objSigRxFrame_SS1_4S27;
	final Imp_SignalValue _objSigRxFrame_SS1_4S26;
	final Imp_SignalValue _objSigRxFrame_SS1_4S25;
	final Imp_SignalValue _objSigRxFrame_SS1_4S24;
	final Imp_SignalValue _objSigRxFrame_SS1_4S23;
	final Imp_SignalValue _objSigRxFrame_SS1_4S22;
	final Imp_SignalValue _objSigRxFrame_SS1_4S21;
	final Imp_SignalValue _objSigRxFrame_SS1_4S20;
	final Imp_SignalValue _objSigRxFrame_SS1_4S19;
	final Imp_SignalValue _objSigRxFrame_SS1_4S18;
	final Imp_SignalValue _objSigRxFrame_SS1_4S17;
	final Imp_SignalValue _objSigRxFrame_SS1_4S16;
	final Imp_SignalValue _objSigRxFrame_SS1_4S15;
	final Imp_SignalValue _objSigRxFrame_SS1_4S14;
	final Imp_SignalValue _objSigRxFrame_SS1_4S13;
	final Imp_SignalValue _objSigRxFrame_SS1_4S12;
	final Imp_SignalValue _objSigRxFrame_SS1_4S11;
	final Imp_SignalValue _objSigRxFrame_SS1_4S10;
	final Imp_SignalValue _objSigRxFrame_SS1_4S9;
	final Imp_SignalValue _objSigRxFrame_SS1_4S8;
	final Imp_SignalValue _objSigRxFrame_SS1_4S7;
	final Imp_SignalValue _objSigRxFrame_SS1_4S6;
	final Imp_SignalValue _objSigRxFrame_SS1_4S5;
	final Imp_SignalValue _objSigRxFrame_SS1_4S4;
	final Imp_SignalValue _objSigRxFrame_SS1_4S3;
	final Imp_SignalValue _objSigRxFrame_SS1_4S2;
	final Imp_SignalValue _objSigRxFrame_SS1_4S1;
	final Imp_SignalValue _objSigRxFrame_SS1_4S0;

	/**
	 * The caller supplies the factory, module, ultimate parent and instance name. This class adds
	 * the fixed interface type string and its two tag strings on its own.
	 */
	public ImpComLinMasterDut1FrameTxRxFrame_SS1_4(IConfigImplFactory factory, AModule module, AInterface ultimateParent,
			String name) {
		// super must run first, because every later step calls getModule() and passes this as the
		// owner. Those calls rely on the base class state set up here. The second entry of the
		// string array, "_Object", is the same string later used as the target in
		// buildFnc_SetUserTag.
		super(factory, module, "ComLinMasterDut1FrameTxRxFrame_SS1_4", new String[] { "_ComFrameLinTx", "_Object" },
				ultimateParent, name);
		// Each event gets the module from getModule() after super has run, and a name unique
		// within this interface. PreTransmit_1 and PreTransmit_2 differ only in that name.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Every child is built with the same four arguments: the factory, the module from
		// getModule(), this as owner, and a name string matching the field suffix. Creation is
		// followed at once by addChildObject, so each child is stored in a field and registered
		// with the parent in the same step.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// Keep each construction and its addChildObject call together when adding or removing a
		// signal. A child that is created but never registered is still returned by its getter,
		// yet the parent's child list never holds it.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals run from S49 down to S0, the same order as their field
		// declarations. For example, SigRxFrame_SS1_4S49 is the third child registered, after
		// FrameContent and FrameRx.
		_objSigRxFrame_SS1_4S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S49");
		addChildObject(_objSigRxFrame_SS1_4S49);
		_objSigRxFrame_SS1_4S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S48");
		addChildObject(_objSigRxFrame_SS1_4S48);
		_objSigRxFrame_SS1_4S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S47");
		addChildObject(_objSigRxFrame_SS1_4S47);
		_objSigRxFrame_SS1_4S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S46");
		addChildObject(_objSigRxFrame_SS1_4S46);
		_objSigRxFrame_SS1_4S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S45");
		addChildObject(_objSigRxFrame_SS1_4S45);
		_objSigRxFrame_SS1_4S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S44");
		addChildObject(_objSigRxFrame_SS1_4S44);
		_objSigRxFrame_SS1_4S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S43");
		addChildObject(_objSigRxFrame_SS1_4S43);
		_objSigRxFrame_SS1_4S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S42");
		addChildObject(_objSigRxFrame_SS1_4S42);
		_objSigRxFrame_SS1_4S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S41");
		addChildObject(_objSigRxFrame_SS1_4S41);
		_objSigRxFrame_SS1_4S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S40");
		addChildObject(_objSigRxFrame_SS1_4S40);
		_objSigRxFrame_SS1_4S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S39");
		addChildObject(_objSigRxFrame_SS1_4S39);
		_objSigRxFrame_SS1_4S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S38");
		addChildObject(_objSigRxFrame_SS1_4S38);
		_objSigRxFrame_SS1_4S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S37");
		addChildObject(_objSigRxFrame_SS1_4S37);
		_objSigRxFrame_SS1_4S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S36");
		addChildObject(_objSigRxFrame_SS1_4S36);
		_objSigRxFrame_SS1_4S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S35");
		addChildObject(_objSigRxFrame_SS1_4S35);
		_objSigRxFrame_SS1_4S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S34");
		addChildObject(_objSigRxFrame_SS1_4S34);
		_objSigRxFrame_SS1_4S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S33");
		addChildObject(_objSigRxFrame_SS1_4S33);
		_objSigRxFrame_SS1_4S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S32");
		addChildObject(_objSigRxFrame_SS1_4S32);
		_objSigRxFrame_SS1_4S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S31");
		addChildObject(_objSigRxFrame_SS1_4S31);
		_objSigRxFrame_SS1_4S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S30");
		addChildObject(_objSigRxFrame_SS1_4S30);
		_objSigRxFrame_SS1_4S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S29");
		addChildObject(_objSigRxFrame_SS1_4S29);
		_objSigRxFrame_SS1_4S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S28");
		addChildObject(_objSigRxFrame_SS1_4S28);
		_objSigRxFrame_SS1_4S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S27");
		addChildObject(_objSigRxFrame_SS1_4S27);
		_objSigRxFrame_SS1_4S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S26");
		addChildObject(_objSigRxFrame_SS1_4S26);
		_objSigRxFrame_SS1_4S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S25");
		addChildObject(_objSigRxFrame_SS1_4S25);
		_objSigRxFrame_SS1_4S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S24");
		addChildObject(_objSigRxFrame_SS1_4S24);
		_objSigRxFrame_SS1_4S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S23");
		addChildObject(_objSigRxFrame_SS1_4S23);
		_objSigRxFrame_SS1_4S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S22");
		addChildObject(_objSigRxFrame_SS1_4S22);
		_objSigRxFrame_SS1_4S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S21");
		addChildObject(_objSigRxFrame_SS1_4S21);
		_objSigRxFrame_SS1_4S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S20");
		addChildObject(_objSigRxFrame_SS1_4S20);
		_objSigRxFrame_SS1_4S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S19");
		addChildObject(_objSigRxFrame_SS1_4S19);
		_objSigRxFrame_SS1_4S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S18");
		addChildObject(_objSigRxFrame_SS1_4S18);
		_objSigRxFrame_SS1_4S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S17");
		addChildObject(_objSigRxFrame_SS1_4S17);
		_objSigRxFrame_SS1_4S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S16");
		addChildObject(_objSigRxFrame_SS1_4S16);
		_objSigRxFrame_SS1_4S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S15");
		addChildObject(_objSigRxFrame_SS1_4S15);
		_objSigRxFrame_SS1_4S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S14");
		addChildObject(_objSigRxFrame_SS1_4S14);
		_objSigRxFrame_SS1_4S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S13");
		addChildObject(_objSigRxFrame_SS1_4S13);
		_objSigRxFrame_SS1_4S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S12");
		addChildObject(_objSigRxFrame_SS1_4S12);
		_objSigRxFrame_SS1_4S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S11");
		addChildObject(_objSigRxFrame_SS1_4S11);
		_objSigRxFrame_SS1_4S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S10");
		addChildObject(_objSigRxFrame_SS1_4S10);
		_objSigRxFrame_SS1_4S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S9");
		addChildObject(_objSigRxFrame_SS1_4S9);
		_objSigRxFrame_SS1_4S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S8");
		addChildObject(_objSigRxFrame_SS1_4S8);
		_objSigRxFrame_SS1_4S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S7");
		addChildObject(_objSigRxFrame_SS1_4S7);
		_objSigRxFrame_SS1_4S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S6");
		addChildObject(_objSigRxFrame_SS1_4S6);
		_objSigRxFrame_SS1_4S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S5");
		addChildObject(_objSigRxFrame_SS1_4S5);
		_objSigRxFrame_SS1_4S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S4");
		addChildObject(_objSigRxFrame_SS1_4S4);
		_objSigRxFrame_SS1_4S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S3");
		addChildObject(_objSigRxFrame_SS1_4S3);
		_objSigRxFrame_SS1_4S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S2");
		addChildObject(_objSigRxFrame_SS1_4S2);
		_objSigRxFrame_SS1_4S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S1");
		addChildObject(_objSigRxFrame_SS1_4S1);
		_objSigRxFrame_SS1_4S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_4S0");
		// S0 is the last of the 52 registrations. Since all fields are final, Java rejects the
		// constructor at compile time if any field is left unassigned here.
		addChildObject(_objSigRxFrame_SS1_4S0);
	}

	/**
	 * Returns the event created in the constructor. The reference never changes, so it can be
	 * cached by the caller.
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}

	/**
	 * Matches evtPreTransmit_1, but returns the event created under the name "PreTransmit_2".
	 */
	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	/**
	 * Always sends the non-blocking form of the command, because blocking is fixed at false. For
	 * example, afcSetUserTag(15, 5) builds a SetUserTag command on "_Object" with Mask 15 and
	 * Value 5, then passes it to execAsync. The method returns void, so the caller gets no result
	 * back from here.
	 */
	@Override
	public void afcSetUserTag(final int paramMask, final int paramValue) {
		this.execAsync(buildFnc_SetUserTag(false, paramMask, paramValue));
	}

	/**
	 * Public and kept separate from afcSetUserTag, so a caller can choose the blocking flag and
	 * decide how to run the command, instead of always going through execAsync. It only builds the
	 * command and does not execute it.
	 */
	public IModuleCommand buildFnc_SetUserTag(final boolean blocking, final int paramMask, final int paramValue) {
		// Uses the inherited factory field, not a constructor parameter. The command is addressed
		// to the "_Object" target, with "SetUserTag" as the operation name and the caller's
		// blocking flag.
		final IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", blocking);
		// Both integers are attached with addValuePhysical under the keys "Mask" and "Value", in
		// that order. This method does no range checks, so any int, including zero or a negative
		// value, goes into the command unchanged.
		cmd.addValuePhysical("Mask", paramMask);
		cmd.addValuePhysical("Value", paramValue);
		return cmd;
	}

	/**
	 * Returns the Imp_SignalRaw child registered first in the constructor.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value signal. It is the same object for the lifetime of this interface.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * This getter and the ones after it each return one numbered signal field, S49 down to S0,
	 * with no lookup or copy. The getter name always matches the field suffix, and the field holds
	 * the child built under that same name string in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S49() {
		return _objSigRxFrame_SS1_4S49;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S48() {
		return _objSigRxFrame_SS1_4S48;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S47() {
		return _objSigRxFrame_SS1_4S47;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S46() {
		return _objSigRxFrame_SS1_4S46;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S45() {
		return _objSigRxFrame_SS1_4S45;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S44() {
		return _objSigRxFrame_SS1_4S44;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S43() {
		return _objSigRxFrame_SS1_4S43;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S42() {
		return _objSigRxFrame_SS1_4S42;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S41() {
		return _objSigRxFrame_SS1_4S41;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S40() {
		return _objSigRxFrame_SS1_4S40;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S39() {
		return _objSigRxFrame_SS1_4S39;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S38() {
		return _objSigRxFrame_SS1_4S38;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S37() {
		return _objSigRxFrame_SS1_4S37;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S36() {
		return _objSigRxFrame_SS1_4S36;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S35() {
		return _objSigRxFrame_SS1_4S35;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S34() {
		return _objSigRxFrame_SS1_4S34;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S33() {
		return _objSigRxFrame_SS1_4S33;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S32() {
		return _objSigRxFrame_SS1_4S32;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S31() {
		return _objSigRxFrame_SS1_4S31;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S30() {
		return _objSigRxFrame_SS1_4S30;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S29() {
		return _objSigRxFrame_SS1_4S29;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S28() {
		return _objSigRxFrame_SS1_4S28;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S27() {
		return _objSigRxFrame_SS1_4S27;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S26() {
		return _objSigRxFrame_SS1_4S26;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S25() {
		return _objSigRxFrame_SS1_4S25;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S24() {
		return _objSigRxFrame_SS1_4S24;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S23() {
		return _objSigRxFrame_SS1_4S23;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S22() {
		return _objSigRxFrame_SS1_4S22;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S21() {
		return _objSigRxFrame_SS1_4S21;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S20() {
		return _objSigRxFrame_SS1_4S20;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S19() {
		return _objSigRxFrame_SS1_4S19;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S18() {
		return _objSigRxFrame_SS1_4S18;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S17() {
		return _objSigRxFrame_SS1_4S17;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S16() {
		return _objSigRxFrame_SS1_4S16;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S15() {
		return _objSigRxFrame_SS1_4S15;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S14() {
		return _objSigRxFrame_SS1_4S14;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S13() {
		return _objSigRxFrame_SS1_4S13;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S12() {
		return _objSigRxFrame_SS1_4S12;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S11() {
		return _objSigRxFrame_SS1_4S11;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S10() {
		return _objSigRxFrame_SS1_4S10;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S9() {
		return _objSigRxFrame_SS1_4S9;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S8() {
		return _objSigRxFrame_SS1_4S8;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S7() {
		return _objSigRxFrame_SS1_4S7;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S6() {
		return _objSigRxFrame_SS1_4S6;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S5() {
		return _objSigRxFrame_SS1_4S5;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S4() {
		return _objSigRxFrame_SS1_4S4;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S3() {
		return _objSigRxFrame_SS1_4S3;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S2() {
		return _objSigRxFrame_SS1_4S2;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S1() {
		return _objSigRxFrame_SS1_4S1;
	}

	/**
	 * Returns the last numbered signal, S0, created and registered as the final child in the
	 * constructor.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_4S0() {
		return _objSigRxFrame_SS1_4S0;
	}
}
