/*
 * Exposes one named frame node of a configuration tree as a fixed set of child signal objects, and
 * lets callers issue a SetUserTag command against it. The constructor passes the factory, module,
 * parent and name to the base class. It then creates one raw-signal child and fifty-one
 * value-signal children, registering each through addChildObject in a fixed order. Each child
 * lives in a final field and is returned by its own accessor. buildFnc_SetUserTag builds commands
 * through the factory; afcSetUserTag runs them asynchronously, or a caller can take the built
 * command and execute it later.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_5;

/**
 * Implements ItfComLinMasterDut1FrameRxTxFrame_SS1_5 by handing out typed child objects. The
 * factory field, getModule, addChildObject and execAsync used here are not declared in this class,
 * so they come from a supertype.
 */
public class ImpComLinMasterDut1FrameRxTxFrame_SS1_5 extends AInterface implements ItfComLinMasterDut1FrameRxTxFrame_SS1_5
{
	/**
	 * Holds the only raw-signal child. Unlike every other field it is typed Imp_SignalRaw, and
	 * objFrameContent returns it with that type.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value-signal child named FrameRx. It is created right after FrameContent, so it is the
	 * second child registered.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The fifty fields from S49 down to S0 all follow one pattern: each is final, assigned once in
	 * the constructor, and exposed by an accessor with the same suffix. Adding a signal takes
	 * three pieces: a field, its construction plus addChildObject call, and an accessor declared
	 * by the interface. A final field left unassigned fails to compile.
	 */
	final Imp_SignalValue _objSigTxFrame_SS1_5S49;
	final Imp_SignalValue _objSigTxFrame_SS1_5S48;
	final Imp_SignalValue _objSigTxFrame_SS1_5S47;
	final Imp_SignalValue _objSigTxFrame_SS1_5S46;
	final Imp_SignalValue _objSigTxFrame_SS1_5S45;
	final Imp_SignalValue _objSigTxFrame_SS1_5S44;
	final Imp_SignalValue _objSigTxFrame_SS1_5S43;
	final Imp_SignalValue _objSigTxFrame_SS1_5S42;
	final Imp_SignalValue _objSigTxFrame_SS1_5S41;
	final Imp_SignalValue _objSigTxFrame_SS1_5S40;
	final Imp_SignalValue _objSigTxFrame_SS1_5S39;
	final Imp_SignalValue _objSigTxFrame_SS1_5S38;
	final Imp_SignalValue _objSigTxFrame_SS1_5S37;
	final Imp_SignalValue _objSigTxFrame_SS1_5S36;
	final Imp_SignalValue _objSigTxFrame_SS1_5S35;
	final Imp_SignalValue _objSigTxFrame_SS1_5S34;
	final Imp_SignalValue _objSigTxFrame_SS1_5S33;
	final Imp_SignalValue _objSigTxFrame_SS1_5S32;
	final Imp_SignalValue _objSigTxFrame_SS1_5S31;
	final Imp_SignalValue _objSigTxFrame_SS1_5S30;
	final Imp_SignalValue _objSigTxFrame_SS1_5S29;
	final Imp_SignalValue _objSigTxFrame_SS1_5S28;
	final Imp_SignalValue _objSigTxFrame_SS1_5S27;
	final Imp_SignalValue _objSigTxFrame_SS1_5S26;
	final Imp_SignalValue _objSigTxFrame_SS1_5S25;
	final Imp_SignalValue _objSigTxFrame_SS1_5S24;
	final Imp_SignalValue _objSigTxFrame_SS1_5S23;
	final Imp_SignalValue _objSigTxFrame_SS1_5S22;
	final Imp_SignalValue _objSigTxFrame_SS1_5S21;
	final Imp_SignalValue _objSigTxFrame_SS1_5S20;
	final Imp_SignalValue _objSigTxFrame_SS1_5S19;
	final Imp_SignalValue _objSigTxFrame_SS1_5S18;
	final Imp_SignalValue _objSigTxFrame_SS1_5S17;
	final Imp_SignalValue _objSigTxFrame_SS1_5S16;
	final Imp_SignalValue _objSigTxFrame_SS1_5S15;
	final Imp_SignalValue _objSigTxFrame_SS1_5S14;
	final Imp_SignalValue _objSigTxFrame_SS1_5S13;
	final Imp_SignalValue _objSigTxFrame_SS1_5S12;
	final Imp_SignalValue _objSigTxFrame_SS1_5S11;
	final Imp_SignalValue _objSigTxFrame_SS1_5S10;
	final Imp_SignalValue _objSigTxFrame_SS1_5S9;
	final Imp_SignalValue _objSigTxFrame_SS1_5S8;
	final Imp_SignalValue _objSigTxFrame_SS1_5S7;
	final Imp_SignalValue _objSigTxFrame_SS1_5S6;
	final Imp_SignalValue _objSigTxFrame_SS1_5S5;
	final Imp_SignalValue _objSigTxFrame_SS1_5S4;
	final Imp_SignalValue _objSigTxFrame_SS1_5S3;
	final Imp_SignalValue _objSigTxFrame_SS1_5S2;
	final Imp_SignalValue _objSigTxFrame_SS1_5S1;
	/**
	 * S0 is the last field declared and the last child registered, closing the descending
	 * numbering that starts at S49.
	 */
	final Imp_SignalValue _objSigTxFrame_SS1_5S0;

	/**
	 * Every child takes this object as its parent, so all children are created after the super
	 * call. Because the fields are final, each must be assigned exactly once here.
	 */
	public ImpComLinMasterDut1FrameRxTxFrame_SS1_5(IConfigImplFactory factory, AModule module, AInterface parent, String name)
	{
		// The base receives a fixed type string and the two-element array "_ComFrameLinRx",
		// "_Object". The second entry is the same string that buildFnc_SetUserTag passes as the
		// interface name when it creates a command.
		super(factory, module, "ComLinMasterDut1FrameRxTxFrame_SS1_5", new String[]{"_ComFrameLinRx", "_Object"}, parent, name);

		// Each child gets four things: the factory, the module read back from the base through
		// getModule after super has run, this object as parent, and its own name. The name string
		// is the only argument that differs from one child to the next.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is registered immediately after it is created. The registered order is
		// therefore FrameContent, FrameRx, then S49 down to S0, fifty-two children in all.
		addChildObject(_objFrameContent);

		// FrameRx is built the same way as the numbered signals, but under a name without the
		// SigTxFrame_SS1_5 prefix.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// The field suffix and the name string must match. A copy-paste slip here would register a
		// child under one name while the accessor for a different name returns it.
		_objSigTxFrame_SS1_5S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S49");
		addChildObject(_objSigTxFrame_SS1_5S49);

		_objSigTxFrame_SS1_5S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S48");
		addChildObject(_objSigTxFrame_SS1_5S48);

		_objSigTxFrame_SS1_5S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S47");
		addChildObject(_objSigTxFrame_SS1_5S47);

		_objSigTxFrame_SS1_5S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S46");
		addChildObject(_objSigTxFrame_SS1_5S46);

		_objSigTxFrame_SS1_5S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S45");
		addChildObject(_objSigTxFrame_SS1_5S45);

		_objSigTxFrame_SS1_5S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S44");
		addChildObject(_objSigTxFrame_SS1_5S44);

		_objSigTxFrame_SS1_5S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S43");
		addChildObject(_objSigTxFrame_SS1_5S43);

		_objSigTxFrame_SS1_5S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S42");
		addChildObject(_objSigTxFrame_SS1_5S42);

		_objSigTxFrame_SS1_5S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S41");
		addChildObject(_objSigTxFrame_SS1_5S41);

		_objSigTxFrame_SS1_5S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S40");
		addChildObject(_objSigTxFrame_SS1_5S40);

		_objSigTxFrame_SS1_5S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S39");
		addChildObject(_objSigTxFrame_SS1_5S39);

		_objSigTxFrame_SS1_5S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S38");
		addChildObject(_objSigTxFrame_SS1_5S38);

		_objSigTxFrame_SS1_5S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S37");
		addChildObject(_objSigTxFrame_SS1_5S37);

		_objSigTxFrame_SS1_5S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S36");
		addChildObject(_objSigTxFrame_SS1_5S36);

		_objSigTxFrame_SS1_5S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S35");
		addChildObject(_objSigTxFrame_SS1_5S35);

		_objSigTxFrame_SS1_5S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S34");
		addChildObject(_objSigTxFrame_SS1_5S34);

		_objSigTxFrame_SS1_5S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S33");
		addChildObject(_objSigTxFrame_SS1_5S33);

		_objSigTxFrame_SS1_5S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S32");
		addChildObject(_objSigTxFrame_SS1_5S32);

		_objSigTxFrame_SS1_5S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S31");
		addChildObject(_objSigTxFrame_SS1_5S31);

		_objSigTxFrame_SS1_5S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S30");
		addChildObject(_objSigTxFrame_SS1_5S30);

		_objSigTxFrame_SS1_5S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S29");
		addChildObject(_objSigTxFrame_SS1_5S29);

		_objSigTxFrame_SS1_5S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S28");
		addChildObject(_objSigTxFrame_SS1_5S28);

		_objSigTxFrame_SS1_5S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S27");
		addChildObject(_objSigTxFrame_SS1_5S27);

		_objSigTxFrame_SS1_5S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S26");
		addChildObject(_objSigTxFrame_SS1_5S26);

		_objSigTxFrame_SS1_5S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S25");
		addChildObject(_objSigTxFrame_SS1_5S25);

		_objSigTxFrame_SS1_5S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S24");
		addChildObject(_objSigTxFrame_SS1_5S24);

		_objSigTxFrame_SS1_5S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S23");
		addChildObject(_objSigTxFrame_SS1_5S23);

		_objSigTxFrame_SS1_5S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S22");
		addChildObject(_objSigTxFrame_SS1_5S22);

		_objSigTxFrame_SS1_5S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S21");
		addChildObject(_objSigTxFrame_SS1_5S21);

		_objSigTxFrame_SS1_5S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S20");
		addChildObject(_objSigTxFrame_SS1_5S20);

		_objSigTxFrame_SS1_5S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S19");
		addChildObject(_objSigTxFrame_SS1_5S19);

		_objSigTxFrame_SS1_5S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S18");
		addChildObject(_objSigTxFrame_SS1_5S18);

		_objSigTxFrame_SS1_5S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S17");
		addChildObject(_objSigTxFrame_SS1_5S17);

		_objSigTxFrame_SS1_5S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S16");
		addChildObject(_objSigTxFrame_SS1_5S16);

		_objSigTxFrame_SS1_5S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S15");
		addChildObject(_objSigTxFrame_SS1_5S15);

		_objSigTxFrame_SS1_5S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S14");
		addChildObject(_objSigTxFrame_SS1_5S14);

		_objSigTxFrame_SS1_5S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S13");
		addChildObject(_objSigTxFrame_SS1_5S13);

		_objSigTxFrame_SS1_5S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S12");
		addChildObject(_objSigTxFrame_SS1_5S12);

		_objSigTxFrame_SS1_5S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S11");
		addChildObject(_objSigTxFrame_SS1_5S11);

		_objSigTxFrame_SS1_5S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S10");
		addChildObject(_objSigTxFrame_SS1_5S10);

		_objSigTxFrame_SS1_5S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S9");
		addChildObject(_objSigTxFrame_SS1_5S9);

		_objSigTxFrame_SS1_5S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S8");
		addChildObject(_objSigTxFrame_SS1_5S8);

		_objSigTxFrame_SS1_5S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S7");
		addChildObject(_objSigTxFrame_SS1_5S7);

		_objSigTxFrame_SS1_5S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S6");
		addChildObject(_objSigTxFrame_SS1_5S6);

		_objSigTxFrame_SS1_5S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S5");
		addChildObject(_objSigTxFrame_SS1_5S5);

		_objSigTxFrame_SS1_5S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S4");
		addChildObject(_objSigTxFrame_SS1_5S4);

		_objSigTxFrame_SS1_5S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S3");
		addChildObject(_objSigTxFrame_SS1_5S3);

		_objSigTxFrame_SS1_5S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S2");
		addChildObject(_objSigTxFrame_SS1_5S2);

		_objSigTxFrame_SS1_5S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S1");
		addChildObject(_objSigTxFrame_SS1_5S1);

		// After this registration every final field holds an object created with new. None of the
		// accessors can return null once construction has finished.
		_objSigTxFrame_SS1_5S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_5S0");
		addChildObject(_objSigTxFrame_SS1_5S0);

	}

	/**
	 * Builds the command with its sync flag set to false and hands it to execAsync. The flag on
	 * the command and the way it is executed are set separately.
	 */
	@Override
	public void afcSetUserTag(int mask, int value)
	{
		// For example, afcSetUserTag(0x0F, 0x05) builds a command with sync false, Mask 15 and
		// Value 5, then passes it to execAsync. The method returns nothing, so a caller that needs
		// the command object must call buildFnc_SetUserTag instead.
		execAsync(buildFnc_SetUserTag(false,mask, value));

	}

	/**
	 * Only builds the command and does not run it. It is public so a caller can choose the sync
	 * flag and decide when the command is executed.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
	{
		// The command targets this object under the interface name "_Object" and the function name
		// "SetUserTag". The sync flag is passed through unchanged, and nothing here checks mask or
		// value, so any int is accepted, including zero or a negative number.
		IModuleCommand command = factory.createModuleCommand(this,"_Object",  "SetUserTag", sync);
		// The values are added in the order Mask, then Value, under these exact key strings, each
		// taking the int argument as given.
		command.addValuePhysical("Mask", mask);
		command.addValuePhysical("Value", value);
		// The same command object that received both values is returned. A caller can still
		// inspect it or add to it before executing it.
		return command;
	}

	/**
	 * This is the only accessor whose return type is Imp_SignalRaw; all the others return
	 * Imp_SignalValue.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{ return _objFrameContent; }

	/**
	 * Returns FrameRx, the one value signal outside the numbered SigTxFrame_SS1_5 series.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{ return _objFrameRx; }

	/**
	 * The numbered accessors from here down to S0 each return the field with the matching suffix
	 * and do no lookup by name. They stay correct only while each field is paired with its own
	 * name in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S49()
	{ return _objSigTxFrame_SS1_5S49; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S48()
	{ return _objSigTxFrame_SS1_5S48; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S47()
	{ return _objSigTxFrame_SS1_5S47; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S46()
	{ return _objSigTxFrame_SS1_5S46; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S45()
	{ return _objSigTxFrame_SS1_5S45; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S44()
	{ return _objSigTxFrame_SS1_5S44; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S43()
	{ return _objSigTxFrame_SS1_5S43; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S42()
	{ return _objSigTxFrame_SS1_5S42; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S41()
	{ return _objSigTxFrame_SS1_5S41; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S40()
	{ return _objSigTxFrame_SS1_5S40; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S39()
	{ return _objSigTxFrame_SS1_5S39; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S38()
	{ return _objSigTxFrame_SS1_5S38; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S37()
	{ return _objSigTxFrame_SS1_5S37; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S36()
	{ return _objSigTxFrame_SS1_5S36; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S35()
	{ return _objSigTxFrame_SS1_5S35; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S34()
	{ return _objSigTxFrame_SS1_5S34; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S33()
	{ return _objSigTxFrame_SS1_5S33; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S32()
	{ return _objSigTxFrame_SS1_5S32; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S31()
	{ return _objSigTxFrame_SS1_5S31; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S30()
	{ return _objSigTxFrame_SS1_5S30; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S29()
	{ return _objSigTxFrame_SS1_5S29; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S28()
	{ return _objSigTxFrame_SS1_5S28; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S27()
	{ return _objSigTxFrame_SS1_5S27; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S26()
	{ return _objSigTxFrame_SS1_5S26; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S25()
	{ return _objSigTxFrame_SS1_5S25; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S24()
	{ return _objSigTxFrame_SS1_5S24; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S23()
	{ return _objSigTxFrame_SS1_5S23; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S22()
	{ return _objSigTxFrame_SS1_5S22; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S21()
	{ return _objSigTxFrame_SS1_5S21; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S20()
	{ return _objSigTxFrame_SS1_5S20; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S19()
	{ return _objSigTxFrame_SS1_5S19; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S18()
	{ return _objSigTxFrame_SS1_5S18; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S17()
	{ return _objSigTxFrame_SS1_5S17; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S16()
	{ return _objSigTxFrame_SS1_5S16; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S15()
	{ return _objSigTxFrame_SS1_5S15; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S14()
	{ return _objSigTxFrame_SS1_5S14; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S13()
	{ return _objSigTxFrame_SS1_5S13; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S12()
	{ return _objSigTxFrame_SS1_5S12; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S11()
	{ return _objSigTxFrame_SS1_5S11; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S10()
	{ return _objSigTxFrame_SS1_5S10; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S9()
	{ return _objSigTxFrame_SS1_5S9; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S8()
	{ return _objSigTxFrame_SS1_5S8; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S7()
	{ return _objSigTxFrame_SS1_5S7; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S6()
	{ return _objSigTxFrame_SS1_5S6; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S5()
	{ return _objSigTxFrame_SS1_5S5; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S4()
	{ return _objSigTxFrame_SS1_5S4; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S3()
	{ return _objSigTxFrame_SS1_5S3; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S2()
	{ return _objSigTxFrame_SS1_5S2; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S1()
	{ return _objSigTxFrame_SS1_5S1; }

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_5S0()
	{ return _objSigTxFrame_SS1_5S0; }

}
