/*
 * Builds a fixed tree of signal objects for one configured interface, exposes them through the
 * interface's accessors, and offers one command that can be sent asynchronously. The constructor
 * first hands the parent class a type name, a two-entry array of names and the parent and name it
 * received. It then creates one raw signal, one value signal and fifty numbered value signals,
 * registering each as a child right after creating it. Every child is created with the same
 * factory, the module returned by getModule() and this object as its parent, so each one sits
 * under this instance. SetUserTag is split into a builder that only assembles a command and a
 * wrapper that sends the built command through execAsync with sync set to false.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_10;

/**
 * Implements the interface by holding one child object per accessor. Nothing here reads or writes
 * signal values; the class only wires the objects together and returns them. After construction it
 * holds no changing state of its own, since every field is final.
 */
public class ImpComLinMasterDut1FrameRxTxFrame_SS1_10
	extends AInterface
	implements ItfComLinMasterDut1FrameRxTxFrame_SS1_10
{

	/**
	 * The only child of the raw signal type; every other child is a value signal. It is registered
	 * under the name FrameContent and is the first child added.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal registered under the name FrameRx, created and added right after FrameContent
	 * and before any numbered signal.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * First of fifty value signals numbered 49 down to 0. Fields, construction and getters all
	 * follow this descending order. Each field's number matches the suffix of the name string it
	 * is registered under.
	 */
	final Imp_SignalValue _objSigTxFrame_SS1_10S49;
	final Imp_SignalValue _objSigTxFrame_SS1_10S48;
	final Imp_SignalValue _objSigTxFrame_SS1_10S47;
	final Imp_SignalValue _objSigTxFrame_SS1_10S46;
	final Imp_SignalValue _objSigTxFrame_SS1_10S45;
	final Imp_SignalValue _objSigTxFrame_SS1_10S44;
	final Imp_SignalValue _objSigTxFrame_SS1_10S43;
	final Imp_SignalValue _objSigTxFrame_SS1_10S42;
	final Imp_SignalValue _objSigTxFrame_SS1_10S41;
	final Imp_SignalValue _objSigTxFrame_SS1_10S40;
	final Imp_SignalValue _objSigTxFrame_SS1_10S39;
	final Imp_SignalValue _objSigTxFrame_SS1_10S38;
	final Imp_SignalValue _objSigTxFrame_SS1_10S37;
	final Imp_SignalValue _objSigTxFrame_SS1_10S36;
	final Imp_SignalValue _objSigTxFrame_SS1_10S35;
	final Imp_SignalValue _objSigTxFrame_SS1_10S34;
	final Imp_SignalValue _objSigTxFrame_SS1_10S33;
	final Imp_SignalValue _objSigTxFrame_SS1_10S32;
	final Imp_SignalValue _objSigTxFrame_SS1_10S31;
	final Imp_SignalValue _objSigTxFrame_SS1_10S30;
	final Imp_SignalValue _objSigTxFrame_SS1_10S29;
	final Imp_SignalValue _objSigTxFrame_SS1_10S28;
	final Imp_SignalValue _objSigTxFrame_SS1_10S27;
	final Imp_SignalValue _objSigTxFrame_SS1_10S26;
	final Imp_SignalValue _objSigTxFrame_SS1_10S25;
	final Imp_SignalValue _objSigTxFrame_SS1_10S24;
	final Imp_SignalValue _objSigTxFrame_SS1_10S23;
	final Imp_SignalValue _objSigTxFrame_SS1_10S22;
	final Imp_SignalValue _objSigTxFrame_SS1_10S21;
	final Imp_SignalValue _objSigTxFrame_SS1_10S20;
	final Imp_SignalValue _objSigTxFrame_SS1_10S19;
	final Imp_SignalValue _objSigTxFrame_SS1_10S18;
	final Imp_SignalValue _objSigTxFrame_SS1_10S17;
	final Imp_SignalValue _objSigTxFrame_SS1_10S16;
	final Imp_SignalValue _objSigTxFrame_SS1_10S15;
	final Imp_SignalValue _objSigTxFrame_SS1_10S14;
	final Imp_SignalValue _objSigTxFrame_SS1_10S13;
	final Imp_SignalValue _objSigTxFrame_SS1_10S12;
	final Imp_SignalValue _objSigTxFrame_SS1_10S11;
	final Imp_SignalValue _objSigTxFrame_SS1_10S10;
	final Imp_SignalValue _objSigTxFrame_SS1_10S9;
	final Imp_SignalValue _objSigTxFrame_SS1_10S8;
	final Imp_SignalValue _objSigTxFrame_SS1_10S7;
	final Imp_SignalValue _objSigTxFrame_SS1_10S6;
	final Imp_SignalValue _objSigTxFrame_SS1_10S5;
	final Imp_SignalValue _objSigTxFrame_SS1_10S4;
	final Imp_SignalValue _objSigTxFrame_SS1_10S3;
	final Imp_SignalValue _objSigTxFrame_SS1_10S2;
	final Imp_SignalValue _objSigTxFrame_SS1_10S1;
	/**
	 * Last of the numbered signals. This makes 52 children in total: one raw, one FrameRx and
	 * fifty numbered ones.
	 */
	final Imp_SignalValue _objSigTxFrame_SS1_10S0;

	/**
	 * Only the factory, module, parent and name given here reach the parent constructor. The
	 * children then use getModule() rather than the module argument, so they get whatever module
	 * the parent class keeps.
	 */
	public ImpComLinMasterDut1FrameRxTxFrame_SS1_10(IConfigImplFactory factory, AModule module,
			AInterface parent, String name)
	{
		// The super call must come first, so no child can exist before the parent class is set up.
		// The type name and the array holding _ComFrameLinRx and _Object are the same for every
		// instance.
		super(factory, module, "ComLinMasterDut1FrameRxTxFrame_SS1_10",
				new String[] {"_ComFrameLinRx", "_Object"}, parent, name);

		// Each child is created and then passed to addChildObject at once. A new signal needs both
		// a final field assigned here and an addChildObject call; without the call it exists as a
		// field but is never registered through this code.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Numbered signals are built from 49 downwards, matching field order. Each name string is
		// the field name without the _obj prefix; for example _objSigTxFrame_SS1_10S49 gets
		// SigTxFrame_SS1_10S49.
		_objSigTxFrame_SS1_10S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S49");
		addChildObject(_objSigTxFrame_SS1_10S49);
		_objSigTxFrame_SS1_10S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S48");
		addChildObject(_objSigTxFrame_SS1_10S48);
		_objSigTxFrame_SS1_10S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S47");
		addChildObject(_objSigTxFrame_SS1_10S47);
		_objSigTxFrame_SS1_10S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S46");
		addChildObject(_objSigTxFrame_SS1_10S46);
		_objSigTxFrame_SS1_10S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S45");
		addChildObject(_objSigTxFrame_SS1_10S45);
		_objSigTxFrame_SS1_10S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S44");
		addChildObject(_objSigTxFrame_SS1_10S44);
		_objSigTxFrame_SS1_10S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S43");
		addChildObject(_objSigTxFrame_SS1_10S43);
		_objSigTxFrame_SS1_10S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S42");
		addChildObject(_objSigTxFrame_SS1_10S42);
		_objSigTxFrame_SS1_10S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S41");
		addChildObject(_objSigTxFrame_SS1_10S41);
		_objSigTxFrame_SS1_10S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S40");
		addChildObject(_objSigTxFrame_SS1_10S40);
		_objSigTxFrame_SS1_10S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S39");
		addChildObject(_objSigTxFrame_SS1_10S39);
		_objSigTxFrame_SS1_10S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S38");
		addChildObject(_objSigTxFrame_SS1_10S38);
		_objSigTxFrame_SS1_10S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S37");
		addChildObject(_objSigTxFrame_SS1_10S37);
		_objSigTxFrame_SS1_10S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S36");
		addChildObject(_objSigTxFrame_SS1_10S36);
		_objSigTxFrame_SS1_10S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S35");
		addChildObject(_objSigTxFrame_SS1_10S35);
		_objSigTxFrame_SS1_10S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S34");
		addChildObject(_objSigTxFrame_SS1_10S34);
		_objSigTxFrame_SS1_10S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S33");
		addChildObject(_objSigTxFrame_SS1_10S33);
		_objSigTxFrame_SS1_10S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S32");
		addChildObject(_objSigTxFrame_SS1_10S32);
		_objSigTxFrame_SS1_10S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S31");
		addChildObject(_objSigTxFrame_SS1_10S31);
		_objSigTxFrame_SS1_10S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S30");
		addChildObject(_objSigTxFrame_SS1_10S30);
		_objSigTxFrame_SS1_10S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S29");
		addChildObject(_objSigTxFrame_SS1_10S29);
		_objSigTxFrame_SS1_10S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S28");
		addChildObject(_objSigTxFrame_SS1_10S28);
		_objSigTxFrame_SS1_10S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S27");
		addChildObject(_objSigTxFrame_SS1_10S27);
		_objSigTxFrame_SS1_10S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S26");
		addChildObject(_objSigTxFrame_SS1_10S26);
		_objSigTxFrame_SS1_10S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S25");
		addChildObject(_objSigTxFrame_SS1_10S25);
		_objSigTxFrame_SS1_10S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S24");
		addChildObject(_objSigTxFrame_SS1_10S24);
		_objSigTxFrame_SS1_10S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S23");
		addChildObject(_objSigTxFrame_SS1_10S23);
		_objSigTxFrame_SS1_10S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S22");
		addChildObject(_objSigTxFrame_SS1_10S22);
		_objSigTxFrame_SS1_10S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S21");
		addChildObject(_objSigTxFrame_SS1_10S21);
		_objSigTxFrame_SS1_10S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S20");
		addChildObject(_objSigTxFrame_SS1_10S20);
		_objSigTxFrame_SS1_10S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S19");
		addChildObject(_objSigTxFrame_SS1_10S19);
		_objSigTxFrame_SS1_10S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S18");
		addChildObject(_objSigTxFrame_SS1_10S18);
		_objSigTxFrame_SS1_10S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S17");
		addChildObject(_objSigTxFrame_SS1_10S17);
		_objSigTxFrame_SS1_10S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S16");
		addChildObject(_objSigTxFrame_SS1_10S16);
		_objSigTxFrame_SS1_10S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S15");
		addChildObject(_objSigTxFrame_SS1_10S15);
		_objSigTxFrame_SS1_10S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S14");
		addChildObject(_objSigTxFrame_SS1_10S14);
		_objSigTxFrame_SS1_10S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S13");
		addChildObject(_objSigTxFrame_SS1_10S13);
		_objSigTxFrame_SS1_10S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S12");
		addChildObject(_objSigTxFrame_SS1_10S12);
		_objSigTxFrame_SS1_10S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S11");
		addChildObject(_objSigTxFrame_SS1_10S11);
		_objSigTxFrame_SS1_10S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S10");
		addChildObject(_objSigTxFrame_SS1_10S10);
		_objSigTxFrame_SS1_10S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S9");
		addChildObject(_objSigTxFrame_SS1_10S9);
		_objSigTxFrame_SS1_10S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S8");
		addChildObject(_objSigTxFrame_SS1_10S8);
		_objSigTxFrame_SS1_10S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S7");
		addChildObject(_objSigTxFrame_SS1_10S7);
		_objSigTxFrame_SS1_10S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S6");
		addChildObject(_objSigTxFrame_SS1_10S6);
		_objSigTxFrame_SS1_10S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S5");
		addChildObject(_objSigTxFrame_SS1_10S5);
		_objSigTxFrame_SS1_10S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S4");
		addChildObject(_objSigTxFrame_SS1_10S4);
		_objSigTxFrame_SS1_10S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S3");
		addChildObject(_objSigTxFrame_SS1_10S3);
		_objSigTxFrame_SS1_10S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S2");
		addChildObject(_objSigTxFrame_SS1_10S2);
		_objSigTxFrame_SS1_10S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S1");
		addChildObject(_objSigTxFrame_SS1_10S1);
		// Last child added. Because every field is final and assigned only here, the compiler
		// rejects the constructor if any of the 52 assignments is dropped.
		_objSigTxFrame_SS1_10S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_10S0");
		addChildObject(_objSigTxFrame_SS1_10S0);
	}

	/**
	 * Fire-and-forget form: builds the command with sync false and passes it to execAsync without
	 * keeping a reference. The method returns void, so the caller gets no command object back.
	 */
	@Override
	public void afcSetUserTag(int z_in_Mask, int z_in_Value)
	{
		// For example, afcSetUserTag(0x0F, 0x05) builds a command carrying Mask 15 and Value 5
		// with sync false, then hands it to execAsync. Both ints are passed through unchanged,
		// with no range check here.
		execAsync(buildFnc_SetUserTag(false, z_in_Mask, z_in_Value));
	}

	/**
	 * Public, so a caller can build the same command with sync true, or keep it before running it.
	 * This method only builds the command and executes nothing itself.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int z_in_Mask, int z_in_Value)
	{
		// The command targets _Object, the second name given to the super constructor, under the
		// function name SetUserTag. Here factory is a field not declared in this class, not the
		// constructor parameter of the same name.
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask is added first and Value second, each under a fixed key. Both key strings are what
		// the command carries, so renaming the Java parameters changes nothing, but changing these
		// strings changes the command.
		cmd.addValuePhysical("Mask", z_in_Mask);
		cmd.addValuePhysical("Value", z_in_Value);
		return cmd;
	}

	/**
	 * Accessors return the final fields directly, so every call yields the same object created in
	 * the constructor. Once construction has finished, none of them can return null. FrameContent
	 * is the only accessor that returns the raw signal type.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child. Every caller shares this one instance, so any state held inside
	 * it is shared as well.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * Each numbered getter returns exactly its own field. When adding or renaming one, the method,
	 * the field, the constructor line and the name string must all carry the same number, since
	 * nothing here checks that they agree.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S49()
	{
		return _objSigTxFrame_SS1_10S49;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S48()
	{
		return _objSigTxFrame_SS1_10S48;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S47()
	{
		return _objSigTxFrame_SS1_10S47;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S46()
	{
		return _objSigTxFrame_SS1_10S46;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S45()
	{
		return _objSigTxFrame_SS1_10S45;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S44()
	{
		return _objSigTxFrame_SS1_10S44;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S43()
	{
		return _objSigTxFrame_SS1_10S43;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S42()
	{
		return _objSigTxFrame_SS1_10S42;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S41()
	{
		return _objSigTxFrame_SS1_10S41;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S40()
	{
		return _objSigTxFrame_SS1_10S40;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S39()
	{
		return _objSigTxFrame_SS1_10S39;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S38()
	{
		return _objSigTxFrame_SS1_10S38;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S37()
	{
		return _objSigTxFrame_SS1_10S37;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S36()
	{
		return _objSigTxFrame_SS1_10S36;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S35()
	{
		return _objSigTxFrame_SS1_10S35;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S34()
	{
		return _objSigTxFrame_SS1_10S34;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S33()
	{
		return _objSigTxFrame_SS1_10S33;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S32()
	{
		return _objSigTxFrame_SS1_10S32;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S31()
	{
		return _objSigTxFrame_SS1_10S31;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S30()
	{
		return _objSigTxFrame_SS1_10S30;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S29()
	{
		return _objSigTxFrame_SS1_10S29;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S28()
	{
		return _objSigTxFrame_SS1_10S28;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S27()
	{
		return _objSigTxFrame_SS1_10S27;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S26()
	{
		return _objSigTxFrame_SS1_10S26;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S25()
	{
		return _objSigTxFrame_SS1_10S25;
	}

	/**
	 * Like its neighbours, returns the object registered as SigTxFrame_SS1_10S24. No lookup by
	 * name happens here; the link is only through the field.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S24()
	{
		return _objSigTxFrame_SS1_10S24;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S23()
	{
		return _objSigTxFrame_SS1_10S23;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S22()
	{
		return _objSigTxFrame_SS1_10S22;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S21()
	{
		return _objSigTxFrame_SS1_10S21;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S20()
	{
		return _objSigTxFrame_SS1_10S20;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S19()
	{
		return _objSigTxFrame_SS1_10S19;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S18()
	{
		return _objSigTxFrame_SS1_10S18;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S17()
	{
		return _objSigTxFrame_SS1_10S17;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S16()
	{
		return _objSigTxFrame_SS1_10S16;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S15()
	{
		return _objSigTxFrame_SS1_10S15;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S14()
	{
		return _objSigTxFrame_SS1_10S14;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S13()
	{
		return _objSigTxFrame_SS1_10S13;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S12()
	{
		return _objSigTxFrame_SS1_10S12;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S11()
	{
		return _objSigTxFrame_SS1_10S11;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S10()
	{
		return _objSigTxFrame_SS1_10S10;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S9()
	{
		return _objSigTxFrame_SS1_10S9;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S8()
	{
		return _objSigTxFrame_SS1_10S8;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S7()
	{
		return _objSigTxFrame_SS1_10S7;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S6()
	{
		return _objSigTxFrame_SS1_10S6;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S5()
	{
		return _objSigTxFrame_SS1_10S5;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S4()
	{
		return _objSigTxFrame_SS1_10S4;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S3()
	{
		return _objSigTxFrame_SS1_10S3;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S2()
	{
		return _objSigTxFrame_SS1_10S2;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S1()
	{
		return _objSigTxFrame_SS1_10S1;
	}

	/**
	 * Last accessor; it returns the signal that the constructor registered last.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame_SS1_10S0()
	{
		return _objSigTxFrame_SS1_10S0;
	}
}
