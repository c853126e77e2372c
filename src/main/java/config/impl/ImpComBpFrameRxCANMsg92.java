/*
 * Models one received CAN frame as a tree of child objects and builds two module commands for it.
 * The constructor creates one raw child named FrameContent, one value child named FrameRx and
 * forty numbered signal value children. Each child gets the shared factory, the module from
 * getModule() and this object as parent, and is then passed to addChildObject. The accessors hand
 * back those same children for the life of the object. Each of the two afc methods builds a
 * command through a public buildFnc_ method with the sync flag false and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg92;
import config.Itf_ComFrameCanRx;

/**
 * Implementation class for interface <code>ComBpFrameRxCANMsg92</code>.
 */
public class ImpComBpFrameRxCANMsg92 extends AInterface implements ItfComBpFrameRxCANMsg92
{
	/**
	 * Raw child named FrameContent, the only child of type Imp_SignalRaw; every other child is an
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value child named FrameRx, created second, after FrameContent and before the numbered
	 * signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * First of forty value children, Sig1 through Sig40, one field per signal. Each field is
	 * final, so the constructor must assign every one exactly once or the class does not compile.
	 * Adding a signal takes a field, a constructor block and an accessor.
	 */
	final Imp_SignalValue _objSigCANMsg92Sig1;
	final Imp_SignalValue _objSigCANMsg92Sig2;
	final Imp_SignalValue _objSigCANMsg92Sig3;
	final Imp_SignalValue _objSigCANMsg92Sig4;
	final Imp_SignalValue _objSigCANMsg92Sig5;
	final Imp_SignalValue _objSigCANMsg92Sig6;
	final Imp_SignalValue _objSigCANMsg92Sig7;
	final Imp_SignalValue _objSigCANMsg92Sig8;
	final Imp_SignalValue _objSigCANMsg92Sig9;
	final Imp_SignalValue _objSigCANMsg92Sig10;
	final Imp_SignalValue _objSigCANMsg92Sig11;
	final Imp_SignalValue _objSigCANMsg92Sig12;
	final Imp_SignalValue _objSigCANMsg92Sig13;
	final Imp_SignalValue _objSigCANMsg92Sig14;
	final Imp_SignalValue _objSigCANMsg92Sig15;
	final Imp_SignalValue _objSigCANMsg92Sig16;
	final Imp_SignalValue _objSigCANMsg92Sig17;
	final Imp_SignalValue _objSigCANMsg92Sig18;
	final Imp_SignalValue _objSigCANMsg92Sig19;
	final Imp_SignalValue _objSigCANMsg92Sig20;
	final Imp_SignalValue _objSigCANMsg92Sig21;
	final Imp_SignalValue _objSigCANMsg92Sig22;
	final Imp_SignalValue _objSigCANMsg92Sig23;
	final Imp_SignalValue _objSigCANMsg92Sig24;
	final Imp_SignalValue _objSigCANMsg92Sig25;
	final Imp_SignalValue _objSigCANMsg92Sig26;
	final Imp_SignalValue _objSigCANMsg92Sig27;
	final Imp_SignalValue _objSigCANMsg92Sig28;
	final Imp_SignalValue _objSigCANMsg92Sig29;
	final Imp_SignalValue _objSigCANMsg92Sig30;
	final Imp_SignalValue _objSigCANMsg92Sig31;
	final Imp_SignalValue _objSigCANMsg92Sig32;
	final Imp_SignalValue _objSigCANMsg92Sig33;
	final Imp_SignalValue _objSigCANMsg92Sig34;
	final Imp_SignalValue _objSigCANMsg92Sig35;
	final Imp_SignalValue _objSigCANMsg92Sig36;
	final Imp_SignalValue _objSigCANMsg92Sig37;
	final Imp_SignalValue _objSigCANMsg92Sig38;
	final Imp_SignalValue _objSigCANMsg92Sig39;
	final Imp_SignalValue _objSigCANMsg92Sig40;

	/**
	 * Builds the whole child tree when the object is created, so every accessor returns a non-null
	 * object as soon as construction ends. The parent and instanceName arguments go straight to
	 * the superclass.
	 */
	public ImpComBpFrameRxCANMsg92(
		final IConfigImplFactory factory,
		final AModule module,
		final AInterface parent,
		final String instanceName)
	{
		// The type name and the two interface names go to the superclass. The same strings,
		// "_ComFrameCanRx" and "_Object", are the interface argument of the commands built below,
		// so renaming one here means renaming it there too.
		super(factory, module, "ComBpFrameRxCANMsg92", new String[] {"_ComFrameCanRx", "_Object"}, parent, instanceName);

		// Object: FrameContent
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent"); //$NON-NLS-1$
		// Children are created and passed to addChildObject in field order: FrameContent, FrameRx,
		// then Sig1 to Sig40.
		addChildObject(_objFrameContent);

		// Object: FrameRx
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx"); //$NON-NLS-1$
		// Each child receives getModule(), read after the super call, rather than the module
		// parameter itself.
		addChildObject(_objFrameRx);

		// Object: SigCANMsg92Sig1
		_objSigCANMsg92Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig1"); //$NON-NLS-1$
		// Every block from here repeats one pattern in which the instance name matches the field
		// suffix. For example, field _objSigCANMsg92Sig1 gets the name SigCANMsg92Sig1. The
		// compiler would not catch a mismatch between the two.
		addChildObject(_objSigCANMsg92Sig1);

		// Object: SigCANMsg92Sig2
		_objSigCANMsg92Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig2"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig2);

		// Object: SigCANMsg92Sig3
		_objSigCANMsg92Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig3"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig3);

		// Object: SigCANMsg92Sig4
		_objSigCANMsg92Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig4"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig4);

		// Object: SigCANMsg92Sig5
		_objSigCANMsg92Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig5"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig5);

		// Object: SigCANMsg92Sig6
		_objSigCANMsg92Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig6"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig6);

		// Object: SigCANMsg92Sig7
		_objSigCANMsg92Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig7"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig7);

		// Object: SigCANMsg92Sig8
		_objSigCANMsg92Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig8"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig8);

		// Object: SigCANMsg92Sig9
		_objSigCANMsg92Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig9"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig9);

		// Object: SigCANMsg92Sig10
		_objSigCANMsg92Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig10"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig10);

		// Object: SigCANMsg92Sig11
		_objSigCANMsg92Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig11"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig11);

		// Object: SigCANMsg92Sig12
		_objSigCANMsg92Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig12"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig12);

		// Object: SigCANMsg92Sig13
		_objSigCANMsg92Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig13"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig13);

		// Object: SigCANMsg92Sig14
		_objSigCANMsg92Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig14"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig14);

		// Object: SigCANMsg92Sig15
		_objSigCANMsg92Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig15"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig15);

		// Object: SigCANMsg92Sig16
		_objSigCANMsg92Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig16"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig16);

		// Object: SigCANMsg92Sig17
		_objSigCANMsg92Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig17"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig17);

		// Object: SigCANMsg92Sig18
		_objSigCANMsg92Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig18"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig18);

		// Object: SigCANMsg92Sig19
		_objSigCANMsg92Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig19"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig19);

		// Object: SigCANMsg92Sig20
		_objSigCANMsg92Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig20"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig20);

		// Object: SigCANMsg92Sig21
		_objSigCANMsg92Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig21"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig21);

		// Object: SigCANMsg92Sig22
		_objSigCANMsg92Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig22"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig22);

		// Object: SigCANMsg92Sig23
		_objSigCANMsg92Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig23"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig23);

		// Object: SigCANMsg92Sig24
		_objSigCANMsg92Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig24"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig24);

		// Object: SigCANMsg92Sig25
		_objSigCANMsg92Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig25"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig25);

		// Object: SigCANMsg92Sig26
		_objSigCANMsg92Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig26"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig26);

		// Object: SigCANMsg92Sig27
		_objSigCANMsg92Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig27"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig27);

		// Object: SigCANMsg92Sig28
		_objSigCANMsg92Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig28"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig28);

		// Object: SigCANMsg92Sig29
		_objSigCANMsg92Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig29"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig29);

		// Object: SigCANMsg92Sig30
		_objSigCANMsg92Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig30"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig30);

		// Object: SigCANMsg92Sig31
		_objSigCANMsg92Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig31"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig31);

		// Object: SigCANMsg92Sig32
		_objSigCANMsg92Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig32"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig32);

		// Object: SigCANMsg92Sig33
		_objSigCANMsg92Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig33"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig33);

		// Object: SigCANMsg92Sig34
		_objSigCANMsg92Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig34"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig34);

		// Object: SigCANMsg92Sig35
		_objSigCANMsg92Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig35"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig35);

		// Object: SigCANMsg92Sig36
		_objSigCANMsg92Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig36"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig36);

		// Object: SigCANMsg92Sig37
		_objSigCANMsg92Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig37"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig37);

		// Object: SigCANMsg92Sig38
		_objSigCANMsg92Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig38"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig38);

		// Object: SigCANMsg92Sig39
		_objSigCANMsg92Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig39"); //$NON-NLS-1$
		addChildObject(_objSigCANMsg92Sig39);

		// Object: SigCANMsg92Sig40
		_objSigCANMsg92Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig40"); //$NON-NLS-1$
		// Final addition; the constructor ends with forty-two children, two named ones plus forty
		// signals, created and added.
		addChildObject(_objSigCANMsg92Sig40);
	}

	/**
	 * Builds the command with sync set to false, hands it to execAsync and returns nothing to the
	 * caller.
	 */
	@Override
	public void afcEnableRxProcessing(
		final Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable)
	{
		execAsync(buildFnc_EnableRxProcessing(false, Enable));
	}

	/**
	 * Builds the command without running it, addressed to interface _ComFrameCanRx and function
	 * EnableRxProcessing, then adds one physical value. Because the method is public, a caller can
	 * pass sync true and dispatch the command some other way.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(
		final boolean sync,
		final Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable)
	{
		// The module, the sync flag and the addressing strings are fixed when the command is
		// created; the arguments are attached afterwards through addValuePhysical.
		final IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync); //$NON-NLS-1$ //$NON-NLS-2$
		// The enum is converted with toInt(), so the command carries a plain integer under the key
		// Enable. A null Enable throws NullPointerException here, before any command is returned.
		cmd.addValuePhysical("Enable", Enable.toInt()); //$NON-NLS-1$
		// The command is returned unexecuted; only the afc wrapper above runs it.
		return cmd;
	}

	/**
	 * Follows the same pattern as afcEnableRxProcessing, but for the SetUserTag function on
	 * interface _Object, with sync false.
	 */
	@Override
	public void afcSetUserTag(
		final int Mask,
		final int Value)
	{
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Example: buildFnc_SetUserTag(true, 0x0F, 5) yields a command for _Object and SetUserTag with
	 * sync true, Mask 15 and Value 5. The ints go in unchanged, and no range check is made here.
	 */
	public IModuleCommand buildFnc_SetUserTag(
		final boolean sync,
		final int Mask,
		final int Value)
	{
		final IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync); //$NON-NLS-1$ //$NON-NLS-2$
		// Mask is added before Value, and both go onto the same command object created just above.
		cmd.addValuePhysical("Mask", Mask); //$NON-NLS-1$
		cmd.addValuePhysical("Value", Value); //$NON-NLS-1$
		return cmd;
	}

	/**
	 * Returns the field directly. Since the field is final, every call yields the same
	 * Imp_SignalRaw instance built in the constructor.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child, which is likewise fixed for the life of this object.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * The signal accessors follow the same rule: each returns its own final field, so callers may
	 * keep the result across calls.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg92Sig1()
	{
		return _objSigCANMsg92Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig2()
	{
		return _objSigCANMsg92Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig3()
	{
		return _objSigCANMsg92Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig4()
	{
		return _objSigCANMsg92Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig5()
	{
		return _objSigCANMsg92Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig6()
	{
		return _objSigCANMsg92Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig7()
	{
		return _objSigCANMsg92Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig8()
	{
		return _objSigCANMsg92Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig9()
	{
		return _objSigCANMsg92Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig10()
	{
		return _objSigCANMsg92Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig11()
	{
		return _objSigCANMsg92Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig12()
	{
		return _objSigCANMsg92Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig13()
	{
		return _objSigCANMsg92Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig14()
	{
		return _objSigCANMsg92Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig15()
	{
		return _objSigCANMsg92Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig16()
	{
		return _objSigCANMsg92Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig17()
	{
		return _objSigCANMsg92Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig18()
	{
		return _objSigCANMsg92Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig19()
	{
		return _objSigCANMsg92Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig20()
	{
		return _objSigCANMsg92Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig21()
	{
		return _objSigCANMsg92Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig22()
	{
		return _objSigCANMsg92Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig23()
	{
		return _objSigCANMsg92Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig24()
	{
		return _objSigCANMsg92Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig25()
	{
		return _objSigCANMsg92Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig26()
	{
		return _objSigCANMsg92Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig27()
	{
		return _objSigCANMsg92Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig28()
	{
		return _objSigCANMsg92Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig29()
	{
		return _objSigCANMsg92Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig30()
	{
		return _objSigCANMsg92Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig31()
	{
		return _objSigCANMsg92Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig32()
	{
		return _objSigCANMsg92Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig33()
	{
		return _objSigCANMsg92Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig34()
	{
		return _objSigCANMsg92Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig35()
	{
		return _objSigCANMsg92Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig36()
	{
		return _objSigCANMsg92Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig37()
	{
		return _objSigCANMsg92Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig38()
	{
		return _objSigCANMsg92Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig39()
	{
		return _objSigCANMsg92Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg92Sig40()
	{
		// Last accessor. The forty signal accessors plus objFrameContent and objFrameRx give one
		// getter for each child created in the constructor.
		return _objSigCANMsg92Sig40;
	}
}
