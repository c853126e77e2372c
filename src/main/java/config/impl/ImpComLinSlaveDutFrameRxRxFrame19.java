/*
 * Builds the configuration object for the interface named "ComLinSlaveDutFrameRxRxFrame19" and
 * gives access to its parts through getters. The constructor passes a type name and a two-entry
 * string array to AInterface. It then creates one Imp_SignalRaw child, FrameContent, and fifty-one
 * Imp_SignalValue children: FrameRx, plus SigRxFrame19S49 down to SigRxFrame19S0. Each child is
 * registered with addChildObject right after it is created. Every getter returns the final field
 * set in the constructor, so each call gives back the same child instance. The one operation,
 * SetUserTag, is built by buildFnc_SetUserTag as a module command addressed to "_Object", and
 * afcSetUserTag passes it to execAsync with sync false.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame19;

/**
 * Implementation of interface 'ComLinSlaveDutFrameRxRxFrame19'.
 */
public class ImpComLinSlaveDutFrameRxRxFrame19
		extends AInterface
		implements ItfComLinSlaveDutFrameRxRxFrame19
{
	/**
	 * factory and module go to AInterface. The children receive the module through getModule()
	 * rather than the module parameter, so they get whatever getModule() yields once super has
	 * run. containerIf and instanceName are only forwarded to super and are not kept in this
	 * class.
	 */
	public ImpComLinSlaveDutFrameRxRxFrame19(
			final IConfigImplFactory factory,
			final AModule module,
			final AInterface containerIf,
			final String instanceName)
	{
		// Java requires the super call to come first. It must finish before any child is built,
		// because each child constructor is given this and getModule(). The same "_Object" literal
		// in this array appears again in the createModuleCommand call inside buildFnc_SetUserTag.
		super(
				factory,
				module,
				"ComLinSlaveDutFrameRxRxFrame19",
				new String[]
						{
								"_ComFrameLinRx",
								"_Object"
						},
				containerIf,
				instanceName);

		// FrameContent is the only child built as Imp_SignalRaw, which is why objFrameContent has
		// a different return type from every other getter. Each child gets this as its container
		// and a name equal to its field name without the _obj prefix.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);

		// Each field is assigned and then registered at once, so no child exists here without
		// being added. The fields are final, so Java requires each one to be assigned exactly once
		// before the constructor ends. Adding a signal therefore means a new field, a new
		// create-and-add pair here and a new getter.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// The fifty numbered signals are created from S49 down to S0. addChildObject therefore
		// receives them in descending suffix order, after FrameContent and FrameRx. Inserting a
		// signal anywhere in this run shifts the registration position of every child added after
		// it.
		_objSigRxFrame19S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S49");
		addChildObject(_objSigRxFrame19S49);

		_objSigRxFrame19S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S48");
		addChildObject(_objSigRxFrame19S48);

		_objSigRxFrame19S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S47");
		addChildObject(_objSigRxFrame19S47);

		_objSigRxFrame19S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S46");
		addChildObject(_objSigRxFrame19S46);

		_objSigRxFrame19S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S45");
		addChildObject(_objSigRxFrame19S45);

		_objSigRxFrame19S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S44");
		addChildObject(_objSigRxFrame19S44);

		_objSigRxFrame19S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S43");
		addChildObject(_objSigRxFrame19S43);

		_objSigRxFrame19S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S42");
		addChildObject(_objSigRxFrame19S42);

		_objSigRxFrame19S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S41");
		addChildObject(_objSigRxFrame19S41);

		_objSigRxFrame19S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S40");
		addChildObject(_objSigRxFrame19S40);

		_objSigRxFrame19S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S39");
		addChildObject(_objSigRxFrame19S39);

		_objSigRxFrame19S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S38");
		addChildObject(_objSigRxFrame19S38);

		_objSigRxFrame19S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S37");
		addChildObject(_objSigRxFrame19S37);

		_objSigRxFrame19S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S36");
		addChildObject(_objSigRxFrame19S36);

		_objSigRxFrame19S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S35");
		addChildObject(_objSigRxFrame19S35);

		_objSigRxFrame19S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S34");
		addChildObject(_objSigRxFrame19S34);

		_objSigRxFrame19S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S33");
		addChildObject(_objSigRxFrame19S33);

		_objSigRxFrame19S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S32");
		addChildObject(_objSigRxFrame19S32);

		_objSigRxFrame19S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S31");
		addChildObject(_objSigRxFrame19S31);

		_objSigRxFrame19S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S30");
		addChildObject(_objSigRxFrame19S30);

		_objSigRxFrame19S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S29");
		addChildObject(_objSigRxFrame19S29);

		_objSigRxFrame19S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S28");
		addChildObject(_objSigRxFrame19S28);

		_objSigRxFrame19S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S27");
		addChildObject(_objSigRxFrame19S27);

		_objSigRxFrame19S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S26");
		addChildObject(_objSigRxFrame19S26);

		_objSigRxFrame19S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S25");
		addChildObject(_objSigRxFrame19S25);

		_objSigRxFrame19S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S24");
		addChildObject(_objSigRxFrame19S24);

		_objSigRxFrame19S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S23");
		addChildObject(_objSigRxFrame19S23);

		_objSigRxFrame19S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S22");
		addChildObject(_objSigRxFrame19S22);

		_objSigRxFrame19S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S21");
		addChildObject(_objSigRxFrame19S21);

		_objSigRxFrame19S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S20");
		addChildObject(_objSigRxFrame19S20);

		_objSigRxFrame19S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S19");
		addChildObject(_objSigRxFrame19S19);

		_objSigRxFrame19S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S18");
		addChildObject(_objSigRxFrame19S18);

		_objSigRxFrame19S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S17");
		addChildObject(_objSigRxFrame19S17);

		_objSigRxFrame19S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S16");
		addChildObject(_objSigRxFrame19S16);

		_objSigRxFrame19S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S15");
		addChildObject(_objSigRxFrame19S15);

		_objSigRxFrame19S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S14");
		addChildObject(_objSigRxFrame19S14);

		_objSigRxFrame19S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S13");
		addChildObject(_objSigRxFrame19S13);

		_objSigRxFrame19S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S12");
		addChildObject(_objSigRxFrame19S12);

		_objSigRxFrame19S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S11");
		addChildObject(_objSigRxFrame19S11);

		_objSigRxFrame19S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S10");
		addChildObject(_objSigRxFrame19S10);

		_objSigRxFrame19S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S9");
		addChildObject(_objSigRxFrame19S9);

		_objSigRxFrame19S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S8");
		addChildObject(_objSigRxFrame19S8);

		_objSigRxFrame19S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S7");
		addChildObject(_objSigRxFrame19S7);

		_objSigRxFrame19S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S6");
		addChildObject(_objSigRxFrame19S6);

		_objSigRxFrame19S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S5");
		addChildObject(_objSigRxFrame19S5);

		_objSigRxFrame19S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S4");
		addChildObject(_objSigRxFrame19S4);

		_objSigRxFrame19S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S3");
		addChildObject(_objSigRxFrame19S3);

		_objSigRxFrame19S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S2");
		addChildObject(_objSigRxFrame19S2);

		_objSigRxFrame19S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S1");
		addChildObject(_objSigRxFrame19S1);

		// S0 is the last child registered. With it the constructor has added 52 children in total:
		// one raw signal, FrameRx and the fifty numbered signals, one for each getter.
		_objSigRxFrame19S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame19S0");
		addChildObject(_objSigRxFrame19S0);
	}

	/**
	 * Builds the command with sync set to false and hands it straight to execAsync. It returns
	 * void, so nothing about the outcome reaches the caller through this method. For example,
	 * afcSetUserTag(0x0F, 0x05) produces a SetUserTag command carrying Mask 15 and Value 5.
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value) {
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Builds the command but does not run it, so a caller can decide how to execute it;
	 * afcSetUserTag is one such caller, using sync false. The sync flag is only forwarded to
	 * createModuleCommand, and its effect is decided there.
	 */
	public IModuleCommand buildFnc_SetUserTag(
			boolean sync, int Mask, int Value)
	{
		// The command is addressed to this interface, under the "_Object" name also listed in the
		// super call, with the operation name SetUserTag. Here factory is a field reached through
		// AInterface, because the constructor parameter of that name is not in scope in this
		// method.
		final IModuleCommand command =
				factory.createModuleCommand(this, "_Object", "SetUserTag", sync);

		// Mask and Value are attached as physical values under those exact names, in that order.
		// The ints pass through unchanged, so Mask 255 and Value 1 give a command carrying 255 and
		// 1.
		command.addValuePhysical("Mask", Mask);
		command.addValuePhysical("Value", Value);
		return command;
	}

	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Package-private and final: code in config.impl can read it directly, but nothing can
	 * reassign it after construction.
	 */
	final Imp_SignalRaw _objFrameContent;


	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * FrameRx is a signal-value child like the numbered ones but sits outside the numbered series,
	 * and it is registered just before S49.
	 */
	final Imp_SignalValue _objFrameRx;


	/**
	 * The fifty numbered getters from here on follow one pattern: each returns its own final
	 * field, created in the constructor under the matching name.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame19S49() {
		return _objSigRxFrame19S49;
	}

	final Imp_SignalValue _objSigRxFrame19S49;


	@Override
	public Imp_SignalValue objSigRxFrame19S48() {
		return _objSigRxFrame19S48;
	}

	final Imp_SignalValue _objSigRxFrame19S48;


	@Override
	public Imp_SignalValue objSigRxFrame19S47() {
		return _objSigRxFrame19S47;
	}

	final Imp_SignalValue _objSigRxFrame19S47;


	@Override
	public Imp_SignalValue objSigRxFrame19S46() {
		return _objSigRxFrame19S46;
	}

	final Imp_SignalValue _objSigRxFrame19S46;


	@Override
	public Imp_SignalValue objSigRxFrame19S45() {
		return _objSigRxFrame19S45;
	}

	final Imp_SignalValue _objSigRxFrame19S45;


	@Override
	public Imp_SignalValue objSigRxFrame19S44() {
		return _objSigRxFrame19S44;
	}

	final Imp_SignalValue _objSigRxFrame19S44;


	@Override
	public Imp_SignalValue objSigRxFrame19S43() {
		return _objSigRxFrame19S43;
	}

	final Imp_SignalValue _objSigRxFrame19S43;


	@Override
	public Imp_SignalValue objSigRxFrame19S42() {
		return _objSigRxFrame19S42;
	}

	final Imp_SignalValue _objSigRxFrame19S42;


	@Override
	public Imp_SignalValue objSigRxFrame19S41() {
		return _objSigRxFrame19S41;
	}

	final Imp_SignalValue _objSigRxFrame19S41;


	@Override
	public Imp_SignalValue objSigRxFrame19S40() {
		return _objSigRxFrame19S40;
	}

	final Imp_SignalValue _objSigRxFrame19S40;


	@Override
	public Imp_SignalValue objSigRxFrame19S39() {
		return _objSigRxFrame19S39;
	}

	final Imp_SignalValue _objSigRxFrame19S39;


	@Override
	public Imp_SignalValue objSigRxFrame19S38() {
		return _objSigRxFrame19S38;
	}

	final Imp_SignalValue _objSigRxFrame19S38;


	@Override
	public Imp_SignalValue objSigRxFrame19S37() {
		return _objSigRxFrame19S37;
	}

	final Imp_SignalValue _objSigRxFrame19S37;


	@Override
	public Imp_SignalValue objSigRxFrame19S36() {
		return _objSigRxFrame19S36;
	}

	final Imp_SignalValue _objSigRxFrame19S36;


	@Override
	public Imp_SignalValue objSigRxFrame19S35() {
		return _objSigRxFrame19S35;
	}

	final Imp_SignalValue _objSigRxFrame19S35;


	@Override
	public Imp_SignalValue objSigRxFrame19S34() {
		return _objSigRxFrame19S34;
	}

	final Imp_SignalValue _objSigRxFrame19S34;


	@Override
	public Imp_SignalValue objSigRxFrame19S33() {
		return _objSigRxFrame19S33;
	}

	final Imp_SignalValue _objSigRxFrame19S33;


	@Override
	public Imp_SignalValue objSigRxFrame19S32() {
		return _objSigRxFrame19S32;
	}

	final Imp_SignalValue _objSigRxFrame19S32;


	@Override
	public Imp_SignalValue objSigRxFrame19S31() {
		return _objSigRxFrame19S31;
	}

	final Imp_SignalValue _objSigRxFrame19S31;


	@Override
	public Imp_SignalValue objSigRxFrame19S30() {
		return _objSigRxFrame19S30;
	}

	final Imp_SignalValue _objSigRxFrame19S30;


	@Override
	public Imp_SignalValue objSigRxFrame19S29() {
		return _objSigRxFrame19S29;
	}

	final Imp_SignalValue _objSigRxFrame19S29;


	@Override
	public Imp_SignalValue objSigRxFrame19S28() {
		return _objSigRxFrame19S28;
	}

	final Imp_SignalValue _objSigRxFrame19S28;


	@Override
	public Imp_SignalValue objSigRxFrame19S27() {
		return _objSigRxFrame19S27;
	}

	final Imp_SignalValue _objSigRxFrame19S27;


	@Override
	public Imp_SignalValue objSigRxFrame19S26() {
		return _objSigRxFrame19S26;
	}

	final Imp_SignalValue _objSigRxFrame19S26;


	@Override
	public Imp_SignalValue objSigRxFrame19S25() {
		return _objSigRxFrame19S25;
	}

	final Imp_SignalValue _objSigRxFrame19S25;


	@Override
	public Imp_SignalValue objSigRxFrame19S24() {
		return _objSigRxFrame19S24;
	}

	final Imp_SignalValue _objSigRxFrame19S24;


	@Override
	public Imp_SignalValue objSigRxFrame19S23() {
		return _objSigRxFrame19S23;
	}

	final Imp_SignalValue _objSigRxFrame19S23;


	@Override
	public Imp_SignalValue objSigRxFrame19S22() {
		return _objSigRxFrame19S22;
	}

	final Imp_SignalValue _objSigRxFrame19S22;


	@Override
	public Imp_SignalValue objSigRxFrame19S21() {
		return _objSigRxFrame19S21;
	}

	final Imp_SignalValue _objSigRxFrame19S21;


	@Override
	public Imp_SignalValue objSigRxFrame19S20() {
		return _objSigRxFrame19S20;
	}

	final Imp_SignalValue _objSigRxFrame19S20;


	@Override
	public Imp_SignalValue objSigRxFrame19S19() {
		return _objSigRxFrame19S19;
	}

	final Imp_SignalValue _objSigRxFrame19S19;


	@Override
	public Imp_SignalValue objSigRxFrame19S18() {
		return _objSigRxFrame19S18;
	}

	final Imp_SignalValue _objSigRxFrame19S18;


	@Override
	public Imp_SignalValue objSigRxFrame19S17() {
		return _objSigRxFrame19S17;
	}

	final Imp_SignalValue _objSigRxFrame19S17;


	@Override
	public Imp_SignalValue objSigRxFrame19S16() {
		return _objSigRxFrame19S16;
	}

	final Imp_SignalValue _objSigRxFrame19S16;


	@Override
	public Imp_SignalValue objSigRxFrame19S15() {
		return _objSigRxFrame19S15;
	}

	final Imp_SignalValue _objSigRxFrame19S15;


	@Override
	public Imp_SignalValue objSigRxFrame19S14() {
		return _objSigRxFrame19S14;
	}

	final Imp_SignalValue _objSigRxFrame19S14;


	@Override
	public Imp_SignalValue objSigRxFrame19S13() {
		return _objSigRxFrame19S13;
	}

	final Imp_SignalValue _objSigRxFrame19S13;


	@Override
	public Imp_SignalValue objSigRxFrame19S12() {
		return _objSigRxFrame19S12;
	}

	final Imp_SignalValue _objSigRxFrame19S12;


	@Override
	public Imp_SignalValue objSigRxFrame19S11() {
		return _objSigRxFrame19S11;
	}

	final Imp_SignalValue _objSigRxFrame19S11;


	@Override
	public Imp_SignalValue objSigRxFrame19S10() {
		return _objSigRxFrame19S10;
	}

	final Imp_SignalValue _objSigRxFrame19S10;


	@Override
	public Imp_SignalValue objSigRxFrame19S9() {
		return _objSigRxFrame19S9;
	}

	final Imp_SignalValue _objSigRxFrame19S9;


	@Override
	public Imp_SignalValue objSigRxFrame19S8() {
		return _objSigRxFrame19S8;
	}

	final Imp_SignalValue _objSigRxFrame19S8;


	@Override
	public Imp_SignalValue objSigRxFrame19S7() {
		return _objSigRxFrame19S7;
	}

	final Imp_SignalValue _objSigRxFrame19S7;


	@Override
	public Imp_SignalValue objSigRxFrame19S6() {
		return _objSigRxFrame19S6;
	}

	final Imp_SignalValue _objSigRxFrame19S6;


	@Override
	public Imp_SignalValue objSigRxFrame19S5() {
		return _objSigRxFrame19S5;
	}

	final Imp_SignalValue _objSigRxFrame19S5;


	@Override
	public Imp_SignalValue objSigRxFrame19S4() {
		return _objSigRxFrame19S4;
	}

	final Imp_SignalValue _objSigRxFrame19S4;


	@Override
	public Imp_SignalValue objSigRxFrame19S3() {
		return _objSigRxFrame19S3;
	}

	final Imp_SignalValue _objSigRxFrame19S3;


	@Override
	public Imp_SignalValue objSigRxFrame19S2() {
		return _objSigRxFrame19S2;
	}

	final Imp_SignalValue _objSigRxFrame19S2;


	@Override
	public Imp_SignalValue objSigRxFrame19S1() {
		return _objSigRxFrame19S1;
	}

	final Imp_SignalValue _objSigRxFrame19S1;


	/**
	 * S0 is the lowest-numbered signal and the last getter of the series. Once construction has
	 * finished it returns the non-null instance created with new in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame19S0() {
		return _objSigRxFrame19S0;
	}

	/**
	 * Last of the final child fields. The class holds no other state of its own beyond these
	 * fifty-two references.
	 */
	final Imp_SignalValue _objSigRxFrame19S0;

}
