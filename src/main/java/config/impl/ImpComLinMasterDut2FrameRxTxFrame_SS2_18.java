/*
 * Builds a fixed tree of named signal objects under one interface node and gives typed access to
 * them, plus one command for setting a user tag. The constructor registers the base with its type
 * name and two type strings, then creates one raw signal, one value signal and fifty numbered
 * value signals, adding each as a child in a set order. Accessors hand back the same final child
 * instances for the object's whole life. SetUserTag is built as a module command by
 * buildFnc_SetUserTag, and afcSetUserTag builds it and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_18;

/**
 * Implements the matching config interface on top of AInterface. All state is the final child
 * references set once in the constructor, so the class holds no mutable fields of its own.
 */
@SuppressWarnings("unused")
public class ImpComLinMasterDut2FrameRxTxFrame_SS2_18 extends AInterface implements
		ItfComLinMasterDut2FrameRxTxFrame_SS2_18 {

	/**
	 * The only raw signal child, registered first under the name "FrameContent"; unlike every
	 * other child it is an Imp_SignalRaw rather than an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal child registered second under the name "FrameRx", before the numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Fifty value signal children, suffixed S49 down to S0, each bound to the child of the same
	 * name. They are declared, created and exposed in the same descending order.
	 */
	final Imp_SignalValue _objSigTxFrame_SS2_18S49;
	final Imp_SignalValue _objSigTxFrame_SS2_18S48;
	final Imp_SignalValue _objSigTxFrame_SS2_18S47;
	final Imp_SignalValue _objSigTxFrame_SS2_18S46;
	final Imp_SignalValue _objSigTxFrame_SS2_18S45;
	final Imp_SignalValue _objSigTxFrame_SS2_18S44;
	final Imp_SignalValue _objSigTxFrame_SS2_18S43;
	final Imp_SignalValue _objSigTxFrame_SS2_18S42;
	final Imp_SignalValue _objSigTxFrame_SS2_18S41;
	final Imp_SignalValue _objSigTxFrame_SS2_18S40;
	final Imp_SignalValue _objSigTxFrame_SS2_18S39;
	final Imp_SignalValue _objSigTxFrame_SS2_18S38;
	final Imp_SignalValue _objSigTxFrame_SS2_18S37;
	final Imp_SignalValue _objSigTxFrame_SS2_18S36;
	final Imp_SignalValue _objSigTxFrame_SS2_18S35;
	final Imp_SignalValue _objSigTxFrame_SS2_18S34;
	final Imp_SignalValue _objSigTxFrame_SS2_18S33;
	final Imp_SignalValue _objSigTxFrame_SS2_18S32;
	final Imp_SignalValue _objSigTxFrame_SS2_18S31;
	final Imp_SignalValue _objSigTxFrame_SS2_18S30;
	final Imp_SignalValue _objSigTxFrame_SS2_18S29;
	final Imp_SignalValue _objSigTxFrame_SS2_18S28;
	final Imp_SignalValue _objSigTxFrame_SS2_18S27;
	final Imp_SignalValue _objSigTxFrame_SS2_18S26;
	final Imp_SignalValue _objSigTxFrame_SS2_18S25;
	final Imp_SignalValue _objSigTxFrame_SS2_18S24;
	final Imp_SignalValue _objSigTxFrame_SS2_18S23;
	final Imp_SignalValue _objSigTxFrame_SS2_18S22;
	final Imp_SignalValue _objSigTxFrame_SS2_18S21;
	final Imp_SignalValue _objSigTxFrame_SS2_18S20;
	final Imp_SignalValue _objSigTxFrame_SS2_18S19;
	final Imp_SignalValue _objSigTxFrame_SS2_18S18;
	final Imp_SignalValue _objSigTxFrame_SS2_18S17;
	final Imp_SignalValue _objSigTxFrame_SS2_18S16;
	final Imp_SignalValue _objSigTxFrame_SS2_18S15;
	final Imp_SignalValue _objSigTxFrame_SS2_18S14;
	final Imp_SignalValue _objSigTxFrame_SS2_18S13;
	final Imp_SignalValue _objSigTxFrame_SS2_18S12;
	final Imp_SignalValue _objSigTxFrame_SS2_18S11;
	final Imp_SignalValue _objSigTxFrame_SS2_18S10;
	final Imp_SignalValue _objSigTxFrame_SS2_18S9;
	final Imp_SignalValue _objSigTxFrame_SS2_18S8;
	final Imp_SignalValue _objSigTxFrame_SS2_18S7;
	final Imp_SignalValue _objSigTxFrame_SS2_18S6;
	final Imp_SignalValue _objSigTxFrame_SS2_18S5;
	final Imp_SignalValue _objSigTxFrame_SS2_18S4;
	final Imp_SignalValue _objSigTxFrame_SS2_18S3;
	final Imp_SignalValue _objSigTxFrame_SS2_18S2;
	final Imp_SignalValue _objSigTxFrame_SS2_18S1;
	final Imp_SignalValue _objSigTxFrame_SS2_18S0;

	/**
	 * Must run fully before any accessor is used. Each field is final and set exactly once here,
	 * so a partly built instance would expose nulls. The factory is passed on so that every child
	 * is created through the same factory as its parent.
	 */
	public ImpComLinMasterDut2FrameRxTxFrame_SS2_18(final IConfigImplFactory factory,
			final AModule module, final AInterface parent, final String name) {
		// The super call comes first because the later steps call getModule() and
		// addChildObject(), which rely on state set up by the base class. The second type string,
		// "_Object", is the same target name that buildFnc_SetUserTag later uses for its command,
		// so the two must be changed together.
		super(factory, module, "ComLinMasterDut2FrameRxTxFrame_SS2_18", new String[] {
				"_ComFrameLinRx", "_Object" }, parent, name);

		// Each child gets this object as its parent and getModule() as its module rather than the
		// raw module argument, so it shares whatever module the base class settled on. Creating a
		// child and adding it with addChildObject are paired for each of the 52 children; a child
		// that is built but never added would still be reachable through its accessor but would
		// not be registered under this node.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);

		// Added right after FrameContent, so the two unnumbered children come before all numbered
		// ones in the child list.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// The numbered signals are added from S49 down to S0. Any code that walks the children by
		// position sees S49 at index 2 and S0 at index 51 (0 is FrameContent, 1 is FrameRx).
		_objSigTxFrame_SS2_18S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S49");
		addChildObject(_objSigTxFrame_SS2_18S49);

		_objSigTxFrame_SS2_18S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S48");
		addChildObject(_objSigTxFrame_SS2_18S48);

		_objSigTxFrame_SS2_18S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S47");
		addChildObject(_objSigTxFrame_SS2_18S47);

		_objSigTxFrame_SS2_18S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S46");
		addChildObject(_objSigTxFrame_SS2_18S46);

		_objSigTxFrame_SS2_18S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S45");
		addChildObject(_objSigTxFrame_SS2_18S45);

		_objSigTxFrame_SS2_18S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S44");
		addChildObject(_objSigTxFrame_SS2_18S44);

		_objSigTxFrame_SS2_18S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S43");
		addChildObject(_objSigTxFrame_SS2_18S43);

		_objSigTxFrame_SS2_18S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S42");
		addChildObject(_objSigTxFrame_SS2_18S42);

		_objSigTxFrame_SS2_18S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S41");
		addChildObject(_objSigTxFrame_SS2_18S41);

		_objSigTxFrame_SS2_18S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S40");
		addChildObject(_objSigTxFrame_SS2_18S40);

		_objSigTxFrame_SS2_18S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S39");
		addChildObject(_objSigTxFrame_SS2_18S39);

		_objSigTxFrame_SS2_18S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S38");
		addChildObject(_objSigTxFrame_SS2_18S38);

		_objSigTxFrame_SS2_18S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S37");
		addChildObject(_objSigTxFrame_SS2_18S37);

		_objSigTxFrame_SS2_18S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S36");
		addChildObject(_objSigTxFrame_SS2_18S36);

		_objSigTxFrame_SS2_18S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S35");
		addChildObject(_objSigTxFrame_SS2_18S35);

		_objSigTxFrame_SS2_18S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S34");
		addChildObject(_objSigTxFrame_SS2_18S34);

		_objSigTxFrame_SS2_18S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S33");
		addChildObject(_objSigTxFrame_SS2_18S33);

		_objSigTxFrame_SS2_18S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S32");
		addChildObject(_objSigTxFrame_SS2_18S32);

		_objSigTxFrame_SS2_18S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S31");
		addChildObject(_objSigTxFrame_SS2_18S31);

		_objSigTxFrame_SS2_18S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S30");
		addChildObject(_objSigTxFrame_SS2_18S30);

		_objSigTxFrame_SS2_18S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S29");
		addChildObject(_objSigTxFrame_SS2_18S29);

		_objSigTxFrame_SS2_18S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S28");
		addChildObject(_objSigTxFrame_SS2_18S28);

		_objSigTxFrame_SS2_18S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S27");
		addChildObject(_objSigTxFrame_SS2_18S27);

		_objSigTxFrame_SS2_18S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S26");
		addChildObject(_objSigTxFrame_SS2_18S26);

		_objSigTxFrame_SS2_18S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S25");
		addChildObject(_objSigTxFrame_SS2_18S25);

		_objSigTxFrame_SS2_18S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S24");
		addChildObject(_objSigTxFrame_SS2_18S24);

		_objSigTxFrame_SS2_18S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S23");
		addChildObject(_objSigTxFrame_SS2_18S23);

		_objSigTxFrame_SS2_18S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S22");
		addChildObject(_objSigTxFrame_SS2_18S22);

		_objSigTxFrame_SS2_18S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S21");
		addChildObject(_objSigTxFrame_SS2_18S21);

		_objSigTxFrame_SS2_18S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S20");
		addChildObject(_objSigTxFrame_SS2_18S20);

		_objSigTxFrame_SS2_18S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S19");
		addChildObject(_objSigTxFrame_SS2_18S19);

		_objSigTxFrame_SS2_18S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S18");
		addChildObject(_objSigTxFrame_SS2_18S18);

		_objSigTxFrame_SS2_18S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S17");
		addChildObject(_objSigTxFrame_SS2_18S17);

		_objSigTxFrame_SS2_18S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S16");
		addChildObject(_objSigTxFrame_SS2_18S16);

		_objSigTxFrame_SS2_18S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S15");
		addChildObject(_objSigTxFrame_SS2_18S15);

		_objSigTxFrame_SS2_18S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S14");
		addChildObject(_objSigTxFrame_SS2_18S14);

		_objSigTxFrame_SS2_18S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S13");
		addChildObject(_objSigTxFrame_SS2_18S13);

		_objSigTxFrame_SS2_18S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S12");
		addChildObject(_objSigTxFrame_SS2_18S12);

		_objSigTxFrame_SS2_18S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S11");
		addChildObject(_objSigTxFrame_SS2_18S11);

		_objSigTxFrame_SS2_18S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S10");
		addChildObject(_objSigTxFrame_SS2_18S10);

		_objSigTxFrame_SS2_18S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S9");
		addChildObject(_objSigTxFrame_SS2_18S9);

		_objSigTxFrame_SS2_18S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S8");
		addChildObject(_objSigTxFrame_SS2_18S8);

		_objSigTxFrame_SS2_18S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S7");
		addChildObject(_objSigTxFrame_SS2_18S7);

		_objSigTxFrame_SS2_18S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S6");
		addChildObject(_objSigTxFrame_SS2_18S6);

		_objSigTxFrame_SS2_18S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S5");
		addChildObject(_objSigTxFrame_SS2_18S5);

		_objSigTxFrame_SS2_18S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S4");
		addChildObject(_objSigTxFrame_SS2_18S4);

		_objSigTxFrame_SS2_18S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S3");
		addChildObject(_objSigTxFrame_SS2_18S3);

		_objSigTxFrame_SS2_18S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S2");
		addChildObject(_objSigTxFrame_SS2_18S2);

		_objSigTxFrame_SS2_18S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S1");
		addChildObject(_objSigTxFrame_SS2_18S1);

		// S0 is the last child added, which closes the list of 52 children: one raw signal and 51
		// value signals.
		_objSigTxFrame_SS2_18S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_18S0");
		addChildObject(_objSigTxFrame_SS2_18S0);
	}

	/**
	 * Fire-and-forget form of SetUserTag. It always builds the command with isSync set to false
	 * and hands it straight to execAsync, so the caller gets no command object back to inspect.
	 */
	@Override
	public void afcSetUserTag(final int P_Mask, final int P_Value) {

		// Building and running happen in one expression. A caller that needs to change the command
		// before it runs, or run it in sync form, must call buildFnc_SetUserTag itself.
		execAsync(buildFnc_SetUserTag(false, P_Mask, P_Value));
	}

	/**
	 * Creates the SetUserTag command without running it. The isSync flag is passed through to the
	 * factory unchanged, so the same builder serves both the sync and async paths. Example:
	 * buildFnc_SetUserTag(false, 0x0F, 0x05) yields a command on "_Object" named "SetUserTag" with
	 * Mask 15 and Value 5, which is exactly what afcSetUserTag(0x0F, 0x05) sends.
	 */
	public IModuleCommand buildFnc_SetUserTag(final boolean isSync,
			final int P_Mask, final int P_Value) {

		// Uses the factory field inherited from the base class, not a constructor parameter, so
		// the command comes from the same factory that built this object. "_Object" must match a
		// type string given to super for this node.
		final IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag",
				isSync);
		// Both arguments are added as physical values under the fixed keys "Mask" then "Value".
		// The ints are passed as-is with no range check here, so negative or full-width masks
		// reach the command unchanged.
		fnc.addValuePhysical("Mask", P_Mask);
		fnc.addValuePhysical("Value", P_Value);
		// Returned unexecuted; whoever calls this owns running the command.
		return fnc;
	}

	/**
	 * Returns the raw FrameContent child created in the constructor. The field is final, so every
	 * call returns the same instance.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value child; like all accessors here it returns the final field
	 * directly, with no copy or lookup by name.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * The fifty numbered accessors, from S49 down to S0, each return the child field of the same
	 * suffix. A new numbered signal needs four matching edits: a field, its creation and
	 * addChildObject call in the constructor, an accessor, and the method in the interface this
	 * class implements.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S49() {
		return _objSigTxFrame_SS2_18S49;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S48() {
		return _objSigTxFrame_SS2_18S48;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S47() {
		return _objSigTxFrame_SS2_18S47;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S46() {
		return _objSigTxFrame_SS2_18S46;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S45() {
		return _objSigTxFrame_SS2_18S45;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S44() {
		return _objSigTxFrame_SS2_18S44;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S43() {
		return _objSigTxFrame_SS2_18S43;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S42() {
		return _objSigTxFrame_SS2_18S42;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S41() {
		return _objSigTxFrame_SS2_18S41;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S40() {
		return _objSigTxFrame_SS2_18S40;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S39() {
		return _objSigTxFrame_SS2_18S39;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S38() {
		return _objSigTxFrame_SS2_18S38;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S37() {
		return _objSigTxFrame_SS2_18S37;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S36() {
		return _objSigTxFrame_SS2_18S36;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S35() {
		return _objSigTxFrame_SS2_18S35;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S34() {
		return _objSigTxFrame_SS2_18S34;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S33() {
		return _objSigTxFrame_SS2_18S33;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S32() {
		return _objSigTxFrame_SS2_18S32;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S31() {
		return _objSigTxFrame_SS2_18S31;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S30() {
		return _objSigTxFrame_SS2_18S30;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S29() {
		return _objSigTxFrame_SS2_18S29;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S28() {
		return _objSigTxFrame_SS2_18S28;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S27() {
		return _objSigTxFrame_SS2_18S27;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S26() {
		return _objSigTxFrame_SS2_18S26;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S25() {
		return _objSigTxFrame_SS2_18S25;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S24() {
		return _objSigTxFrame_SS2_18S24;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S23() {
		return _objSigTxFrame_SS2_18S23;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S22() {
		return _objSigTxFrame_SS2_18S22;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S21() {
		return _objSigTxFrame_SS2_18S21;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S20() {
		return _objSigTxFrame_SS2_18S20;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S19() {
		return _objSigTxFrame_SS2_18S19;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S18() {
		return _objSigTxFrame_SS2_18S18;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S17() {
		return _objSigTxFrame_SS2_18S17;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S16() {
		return _objSigTxFrame_SS2_18S16;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S15() {
		return _objSigTxFrame_SS2_18S15;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S14() {
		return _objSigTxFrame_SS2_18S14;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S13() {
		return _objSigTxFrame_SS2_18S13;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S12() {
		return _objSigTxFrame_SS2_18S12;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S11() {
		return _objSigTxFrame_SS2_18S11;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S10() {
		return _objSigTxFrame_SS2_18S10;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S9() {
		return _objSigTxFrame_SS2_18S9;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S8() {
		return _objSigTxFrame_SS2_18S8;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S7() {
		return _objSigTxFrame_SS2_18S7;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S6() {
		return _objSigTxFrame_SS2_18S6;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S5() {
		return _objSigTxFrame_SS2_18S5;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S4() {
		return _objSigTxFrame_SS2_18S4;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S3() {
		return _objSigTxFrame_SS2_18S3;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S2() {
		return _objSigTxFrame_SS2_18S2;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S1() {
		return _objSigTxFrame_SS2_18S1;
	}

	/**
	 * Last of the numbered accessors. It returns the S0 child, which was the final child added in
	 * the constructor.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame_SS2_18S0() {
		return _objSigTxFrame_SS2_18S0;
	}
}
