/*
 * Models one received LIN frame interface as a tree of signal objects, and exposes one user-tag
 * command. The constructor first registers with the base class under a type name and two
 * sub-interface names. It then creates one raw-signal child for the frame content and 51
 * value-signal children: FrameRx, then SigRxFrame1S49 down to SigRxFrame1S0. Each child is
 * attached to this object with addChildObject and kept in a final field, which a matching accessor
 * returns unchanged. buildFnc_SetUserTag assembles a SetUserTag command on the _Object
 * sub-interface. afcSetUserTag builds one without sync and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame1;

/**
 * Every child signal is created with this instance as its parent. The fields are final, so the set
 * of children is fixed once the constructor returns.
 */
public class ImpComLinSlaveDutFrameRxRxFrame1 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame1
{

	/**
	 * The single raw-signal child, named FrameContent. It is the only field of type Imp_SignalRaw;
	 * every other child field is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value-signal child named FrameRx, declared apart from the numbered signals below.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Fifty numbered value-signal children, S49 down to S0, with one field per suffix and no gaps.
	 * Each child's registered name is its field name without the _obj prefix; for example,
	 * _objSigRxFrame1S7 is created under SigRxFrame1S7.
	 */
	final Imp_SignalValue _objSigRxFrame1S49;
	final Imp_SignalValue _objSigRxFrame1S48;
	final Imp_SignalValue _objSigRxFrame1S47;
	final Imp_SignalValue _objSigRxFrame1S46;
	final Imp_SignalValue _objSigRxFrame1S45;
	final Imp_SignalValue _objSigRxFrame1S44;
	final Imp_SignalValue _objSigRxFrame1S43;
	final Imp_SignalValue _objSigRxFrame1S42;
	final Imp_SignalValue _objSigRxFrame1S41;
	final Imp_SignalValue _objSigRxFrame1S40;
	final Imp_SignalValue _objSigRxFrame1S39;
	final Imp_SignalValue _objSigRxFrame1S38;
	final Imp_SignalValue _objSigRxFrame1S37;
	final Imp_SignalValue _objSigRxFrame1S36;
	final Imp_SignalValue _objSigRxFrame1S35;
	final Imp_SignalValue _objSigRxFrame1S34;
	final Imp_SignalValue _objSigRxFrame1S33;
	final Imp_SignalValue _objSigRxFrame1S32;
	final Imp_SignalValue _objSigRxFrame1S31;
	final Imp_SignalValue _objSigRxFrame1S30;
	final Imp_SignalValue _objSigRxFrame1S29;
	final Imp_SignalValue _objSigRxFrame1S28;
	final Imp_SignalValue _objSigRxFrame1S27;
	final Imp_SignalValue _objSigRxFrame1S26;
	final Imp_SignalValue _objSigRxFrame1S25;
	final Imp_SignalValue _objSigRxFrame1S24;
	final Imp_SignalValue _objSigRxFrame1S23;
	final Imp_SignalValue _objSigRxFrame1S22;
	final Imp_SignalValue _objSigRxFrame1S21;
	final Imp_SignalValue _objSigRxFrame1S20;
	final Imp_SignalValue _objSigRxFrame1S19;
	final Imp_SignalValue _objSigRxFrame1S18;
	final Imp_SignalValue _objSigRxFrame1S17;
	final Imp_SignalValue _objSigRxFrame1S16;
	final Imp_SignalValue _objSigRxFrame1S15;
	final Imp_SignalValue _objSigRxFrame1S14;
	final Imp_SignalValue _objSigRxFrame1S13;
	final Imp_SignalValue _objSigRxFrame1S12;
	final Imp_SignalValue _objSigRxFrame1S11;
	final Imp_SignalValue _objSigRxFrame1S10;
	final Imp_SignalValue _objSigRxFrame1S9;
	final Imp_SignalValue _objSigRxFrame1S8;
	final Imp_SignalValue _objSigRxFrame1S7;
	final Imp_SignalValue _objSigRxFrame1S6;
	final Imp_SignalValue _objSigRxFrame1S5;
	final Imp_SignalValue _objSigRxFrame1S4;
	final Imp_SignalValue _objSigRxFrame1S3;
	final Imp_SignalValue _objSigRxFrame1S2;
	final Imp_SignalValue _objSigRxFrame1S1;
	final Imp_SignalValue _objSigRxFrame1S0;

	/**
	 * cfgImplFactory goes both to the base class and to each child constructor, while parent and
	 * name go only to the base class. The children get their module through getModule() rather
	 * than from the module argument.
	 */
	public ImpComLinSlaveDutFrameRxRxFrame1(IConfigImplFactory cfgImplFactory, AModule module, AInterface parent, String name)
	{
		// Java requires the base call to come first, and getModule() in the child constructions
		// below depends on it. The array lists the sub-interface names this object answers to.
		// _Object is the same literal that buildFnc_SetUserTag passes to createModuleCommand.
		super(cfgImplFactory, module, "ComLinSlaveDutFrameRxRxFrame1", new String[] { "_ComFrameLinRx", "_Object", },parent, name);

		// Each child follows the same two steps: construct it with this object as parent and a
		// fixed name, then register it with addChildObject. Dropping the second step would keep
		// the field set but skip the registration.
		_objFrameContent = new Imp_SignalRaw(cfgImplFactory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(cfgImplFactory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals are registered from S49 down to S0, after FrameContent and FrameRx.
		// Adding a signal takes three edits: a new final field, a create-and-register pair here
		// and an accessor below. A final field left unassigned fails compilation.
		_objSigRxFrame1S49 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S49");
		addChildObject(_objSigRxFrame1S49);
		_objSigRxFrame1S48 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S48");
		addChildObject(_objSigRxFrame1S48);
		_objSigRxFrame1S47 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S47");
		addChildObject(_objSigRxFrame1S47);
		_objSigRxFrame1S46 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S46");
		addChildObject(_objSigRxFrame1S46);
		_objSigRxFrame1S45 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S45");
		addChildObject(_objSigRxFrame1S45);
		_objSigRxFrame1S44 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S44");
		addChildObject(_objSigRxFrame1S44);
		_objSigRxFrame1S43 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S43");
		addChildObject(_objSigRxFrame1S43);
		_objSigRxFrame1S42 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S42");
		addChildObject(_objSigRxFrame1S42);
		_objSigRxFrame1S41 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S41");
		addChildObject(_objSigRxFrame1S41);
		_objSigRxFrame1S40 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S40");
		addChildObject(_objSigRxFrame1S40);
		_objSigRxFrame1S39 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S39");
		addChildObject(_objSigRxFrame1S39);
		_objSigRxFrame1S38 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S38");
		addChildObject(_objSigRxFrame1S38);
		_objSigRxFrame1S37 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S37");
		addChildObject(_objSigRxFrame1S37);
		_objSigRxFrame1S36 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S36");
		addChildObject(_objSigRxFrame1S36);
		_objSigRxFrame1S35 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S35");
		addChildObject(_objSigRxFrame1S35);
		_objSigRxFrame1S34 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S34");
		addChildObject(_objSigRxFrame1S34);
		_objSigRxFrame1S33 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S33");
		addChildObject(_objSigRxFrame1S33);
		_objSigRxFrame1S32 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S32");
		addChildObject(_objSigRxFrame1S32);
		_objSigRxFrame1S31 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S31");
		addChildObject(_objSigRxFrame1S31);
		_objSigRxFrame1S30 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S30");
		addChildObject(_objSigRxFrame1S30);
		_objSigRxFrame1S29 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S29");
		addChildObject(_objSigRxFrame1S29);
		_objSigRxFrame1S28 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S28");
		addChildObject(_objSigRxFrame1S28);
		_objSigRxFrame1S27 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S27");
		addChildObject(_objSigRxFrame1S27);
		_objSigRxFrame1S26 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S26");
		addChildObject(_objSigRxFrame1S26);
		_objSigRxFrame1S25 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S25");
		addChildObject(_objSigRxFrame1S25);
		_objSigRxFrame1S24 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S24");
		addChildObject(_objSigRxFrame1S24);
		_objSigRxFrame1S23 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S23");
		addChildObject(_objSigRxFrame1S23);
		_objSigRxFrame1S22 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S22");
		addChildObject(_objSigRxFrame1S22);
		_objSigRxFrame1S21 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S21");
		addChildObject(_objSigRxFrame1S21);
		_objSigRxFrame1S20 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S20");
		addChildObject(_objSigRxFrame1S20);
		_objSigRxFrame1S19 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S19");
		addChildObject(_objSigRxFrame1S19);
		_objSigRxFrame1S18 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S18");
		addChildObject(_objSigRxFrame1S18);
		_objSigRxFrame1S17 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S17");
		addChildObject(_objSigRxFrame1S17);
		_objSigRxFrame1S16 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S16");
		addChildObject(_objSigRxFrame1S16);
		_objSigRxFrame1S15 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S15");
		addChildObject(_objSigRxFrame1S15);
		_objSigRxFrame1S14 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S14");
		addChildObject(_objSigRxFrame1S14);
		_objSigRxFrame1S13 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S13");
		addChildObject(_objSigRxFrame1S13);
		_objSigRxFrame1S12 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S12");
		addChildObject(_objSigRxFrame1S12);
		_objSigRxFrame1S11 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S11");
		addChildObject(_objSigRxFrame1S11);
		_objSigRxFrame1S10 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S10");
		addChildObject(_objSigRxFrame1S10);
		_objSigRxFrame1S9 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S9");
		addChildObject(_objSigRxFrame1S9);
		_objSigRxFrame1S8 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S8");
		addChildObject(_objSigRxFrame1S8);
		_objSigRxFrame1S7 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S7");
		addChildObject(_objSigRxFrame1S7);
		_objSigRxFrame1S6 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S6");
		addChildObject(_objSigRxFrame1S6);
		_objSigRxFrame1S5 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S5");
		addChildObject(_objSigRxFrame1S5);
		_objSigRxFrame1S4 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S4");
		addChildObject(_objSigRxFrame1S4);
		_objSigRxFrame1S3 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S3");
		addChildObject(_objSigRxFrame1S3);
		_objSigRxFrame1S2 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S2");
		addChildObject(_objSigRxFrame1S2);
		_objSigRxFrame1S1 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S1");
		addChildObject(_objSigRxFrame1S1);
		_objSigRxFrame1S0 = new Imp_SignalValue(cfgImplFactory, getModule(), this, "SigRxFrame1S0");
		// S0 is the last child registered. After this statement all 52 children are attached and
		// every final field holds a non-null instance.
		addChildObject(_objSigRxFrame1S0);
	}

	/**
	 * Builds SetUserTag with sync false and submits it at once through execAsync. Nothing is
	 * returned; use buildFnc_SetUserTag to keep the command and submit it later.
	 */
	public void afcSetUserTag(int mask, int value)
	{
		// The command is built and submitted in one expression, so no reference to it remains
		// here. Any exception thrown while building it occurs before execAsync is reached.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Only builds the command; nothing here executes it, so the caller must submit it, as
	 * afcSetUserTag does with execAsync. The sync flag goes to createModuleCommand unchanged. For
	 * example, buildFnc_SetUserTag(true, 0x0F, 5) yields a SetUserTag command on _Object with sync
	 * true, Mask 15 and Value 5.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
	{
		// Uses the inherited factory field, not a constructor argument. The command is bound to
		// this object and to its _Object sub-interface, which is one of the two names given to the
		// base class.
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask and Value are added in that order as physical values. There is no range check or
		// masking here, so any int, including a negative one, reaches the command as given.
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);
		return cmd;
	}

	// Signal-type Object Variables
	public Imp_SignalRaw objFrameContent()
	{ return _objFrameContent; }

	/**
	 * Each accessor returns the instance created in the constructor: the same object on every
	 * call, and never null after construction. Callers may therefore keep the reference.
	 * objFrameContent, above, does the same for the raw child.
	 */
	public Imp_SignalValue objFrameRx()
	{ return _objFrameRx; }

	/**
	 * The numbered accessors run from S49 down to S0, following the field order and the
	 * registration order. Each returns the field whose name matches its own with a leading
	 * underscore added.
	 */
	public Imp_SignalValue objSigRxFrame1S49()
	{ return _objSigRxFrame1S49; }

	public Imp_SignalValue objSigRxFrame1S48()
	{ return _objSigRxFrame1S48; }

	public Imp_SignalValue objSigRxFrame1S47()
	{ return _objSigRxFrame1S47; }

	public Imp_SignalValue objSigRxFrame1S46()
	{ return _objSigRxFrame1S46; }

	public Imp_SignalValue objSigRxFrame1S45()
	{ return _objSigRxFrame1S45; }

	public Imp_SignalValue objSigRxFrame1S44()
	{ return _objSigRxFrame1S44; }

	public Imp_SignalValue objSigRxFrame1S43()
	{ return _objSigRxFrame1S43; }

	public Imp_SignalValue objSigRxFrame1S42()
	{ return _objSigRxFrame1S42; }

	public Imp_SignalValue objSigRxFrame1S41()
	{ return _objSigRxFrame1S41; }

	public Imp_SignalValue objSigRxFrame1S40()
	{ return _objSigRxFrame1S40; }

	public Imp_SignalValue objSigRxFrame1S39()
	{ return _objSigRxFrame1S39; }

	public Imp_SignalValue objSigRxFrame1S38()
	{ return _objSigRxFrame1S38; }

	public Imp_SignalValue objSigRxFrame1S37()
	{ return _objSigRxFrame1S37; }

	public Imp_SignalValue objSigRxFrame1S36()
	{ return _objSigRxFrame1S36; }

	public Imp_SignalValue objSigRxFrame1S35()
	{ return _objSigRxFrame1S35; }

	public Imp_SignalValue objSigRxFrame1S34()
	{ return _objSigRxFrame1S34; }

	public Imp_SignalValue objSigRxFrame1S33()
	{ return _objSigRxFrame1S33; }

	public Imp_SignalValue objSigRxFrame1S32()
	{ return _objSigRxFrame1S32; }

	public Imp_SignalValue objSigRxFrame1S31()
	{ return _objSigRxFrame1S31; }

	public Imp_SignalValue objSigRxFrame1S30()
	{ return _objSigRxFrame1S30; }

	public Imp_SignalValue objSigRxFrame1S29()
	{ return _objSigRxFrame1S29; }

	public Imp_SignalValue objSigRxFrame1S28()
	{ return _objSigRxFrame1S28; }

	public Imp_SignalValue objSigRxFrame1S27()
	{ return _objSigRxFrame1S27; }

	public Imp_SignalValue objSigRxFrame1S26()
	{ return _objSigRxFrame1S26; }

	public Imp_SignalValue objSigRxFrame1S25()
	{ return _objSigRxFrame1S25; }

	public Imp_SignalValue objSigRxFrame1S24()
	{ return _objSigRxFrame1S24; }

	public Imp_SignalValue objSigRxFrame1S23()
	{ return _objSigRxFrame1S23; }

	public Imp_SignalValue objSigRxFrame1S22()
	{ return _objSigRxFrame1S22; }

	public Imp_SignalValue objSigRxFrame1S21()
	{ return _objSigRxFrame1S21; }

	public Imp_SignalValue objSigRxFrame1S20()
	{ return _objSigRxFrame1S20; }

	public Imp_SignalValue objSigRxFrame1S19()
	{ return _objSigRxFrame1S19; }

	public Imp_SignalValue objSigRxFrame1S18()
	{ return _objSigRxFrame1S18; }

	public Imp_SignalValue objSigRxFrame1S17()
	{ return _objSigRxFrame1S17; }

	public Imp_SignalValue objSigRxFrame1S16()
	{ return _objSigRxFrame1S16; }

	public Imp_SignalValue objSigRxFrame1S15()
	{ return _objSigRxFrame1S15; }

	public Imp_SignalValue objSigRxFrame1S14()
	{ return _objSigRxFrame1S14; }

	public Imp_SignalValue objSigRxFrame1S13()
	{ return _objSigRxFrame1S13; }

	public Imp_SignalValue objSigRxFrame1S12()
	{ return _objSigRxFrame1S12; }

	public Imp_SignalValue objSigRxFrame1S11()
	{ return _objSigRxFrame1S11; }

	public Imp_SignalValue objSigRxFrame1S10()
	{ return _objSigRxFrame1S10; }

	public Imp_SignalValue objSigRxFrame1S9()
	{ return _objSigRxFrame1S9; }

	public Imp_SignalValue objSigRxFrame1S8()
	{ return _objSigRxFrame1S8; }

	public Imp_SignalValue objSigRxFrame1S7()
	{ return _objSigRxFrame1S7; }

	public Imp_SignalValue objSigRxFrame1S6()
	{ return _objSigRxFrame1S6; }

	public Imp_SignalValue objSigRxFrame1S5()
	{ return _objSigRxFrame1S5; }

	public Imp_SignalValue objSigRxFrame1S4()
	{ return _objSigRxFrame1S4; }

	public Imp_SignalValue objSigRxFrame1S3()
	{ return _objSigRxFrame1S3; }

	public Imp_SignalValue objSigRxFrame1S2()
	{ return _objSigRxFrame1S2; }

	public Imp_SignalValue objSigRxFrame1S1()
	{ return _objSigRxFrame1S1; }

	/**
	 * Last of the fifty numbered accessors. S0 is the lowest suffix and matches the last child
	 * registered in the constructor.
	 */
	public Imp_SignalValue objSigRxFrame1S0()
	{ return _objSigRxFrame1S0; }

}
