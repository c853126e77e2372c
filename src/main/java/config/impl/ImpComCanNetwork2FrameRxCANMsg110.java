/*
 * Models one received CAN frame as a tree of signal objects under a test-environment module. The
 * constructor creates a raw frame-content signal, a frame-received signal and forty numbered
 * signal values, and registers each one with this object as a child. Accessors hand out those same
 * instances. Two commands, enabling receive processing and setting a user tag, are each assembled
 * by a public builder through the factory, and the matching afc method sends the built command
 * with execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg110;
import config.Itf_ComFrameCanRx;

/**
 * Besides what the base class keeps, the only state here is the final child references, so an
 * instance is fully wired once the constructor returns.
 */
public class ImpComCanNetwork2FrameRxCANMsg110 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg110
{
	/**
	 * Raw frame content is held as an Imp_SignalRaw, unlike every other child, which is an
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Registered second, right after the frame content and before any numbered signal.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Each numbered field from Sig1 to Sig40 is assigned exactly once in the constructor and
	 * returned unchanged by the accessor of the same name.
	 */
	final Imp_SignalValue _objSigCANMsg110Sig1;
	final Imp_SignalValue _objSigCANMsg110Sig2;
	final Imp_SignalValue _objSigCANMsg110Sig3;
	final Imp_SignalValue _objSigCANMsg110Sig4;
	final Imp_SignalValue _objSigCANMsg110Sig5;
	final Imp_SignalValue _objSigCANMsg110Sig6;
	final Imp_SignalValue _objSigCANMsg110Sig7;
	final Imp_SignalValue _objSigCANMsg110Sig8;
	final Imp_SignalValue _objSigCANMsg110Sig9;
	final Imp_SignalValue _objSigCANMsg110Sig10;
	final Imp_SignalValue _objSigCANMsg110Sig11;
	final Imp_SignalValue _objSigCANMsg110Sig12;
	final Imp_SignalValue _objSigCANMsg110Sig13;
	final Imp_SignalValue _objSigCANMsg110Sig14;
	final Imp_SignalValue _objSigCANMsg110Sig15;
	final Imp_SignalValue _objSigCANMsg110Sig16;
	final Imp_SignalValue _objSigCANMsg110Sig17;
	final Imp_SignalValue _objSigCANMsg110Sig18;
	final Imp_SignalValue _objSigCANMsg110Sig19;
	final Imp_SignalValue _objSigCANMsg110Sig20;
	final Imp_SignalValue _objSigCANMsg110Sig21;
	final Imp_SignalValue _objSigCANMsg110Sig22;
	final Imp_SignalValue _objSigCANMsg110Sig23;
	final Imp_SignalValue _objSigCANMsg110Sig24;
	final Imp_SignalValue _objSigCANMsg110Sig25;
	final Imp_SignalValue _objSigCANMsg110Sig26;
	final Imp_SignalValue _objSigCANMsg110Sig27;
	final Imp_SignalValue _objSigCANMsg110Sig28;
	final Imp_SignalValue _objSigCANMsg110Sig29;
	final Imp_SignalValue _objSigCANMsg110Sig30;
	final Imp_SignalValue _objSigCANMsg110Sig31;
	final Imp_SignalValue _objSigCANMsg110Sig32;
	final Imp_SignalValue _objSigCANMsg110Sig33;
	final Imp_SignalValue _objSigCANMsg110Sig34;
	final Imp_SignalValue _objSigCANMsg110Sig35;
	final Imp_SignalValue _objSigCANMsg110Sig36;
	final Imp_SignalValue _objSigCANMsg110Sig37;
	final Imp_SignalValue _objSigCANMsg110Sig38;
	final Imp_SignalValue _objSigCANMsg110Sig39;
	final Imp_SignalValue _objSigCANMsg110Sig40;

	/**
	 * The instance name and parent go straight to the base class; every child then gets this
	 * object as its parent and the module as getModule() reports it after super has run.
	 */
	public ImpComCanNetwork2FrameRxCANMsg110(IConfigImplFactory factory, AModule module
		, AInterface parent, String instanceName)
	{
		// The two names in the array, "_ComFrameCanRx" and "_Object", are the same group names the
		// command builders below pass to createModuleCommand, so adding a command for another
		// group would mean listing that group here as well.
		super(factory, module, "ComCanNetwork2FrameRxCANMsg110"
			, new String[] {"_ComFrameCanRx", "_Object"}, parent, instanceName);

		// Each child follows the same two steps, construct with its name and then addChildObject,
		// and the name string matches its accessor without the obj prefix, for example
		// "FrameContent" for objFrameContent.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Signals are registered in numeric order from 1 to 40, after FrameContent and FrameRx.
		// Adding a signal takes a final field, a construct-and-add pair here, and an accessor
		// further down.
		_objSigCANMsg110Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig1");
		addChildObject(_objSigCANMsg110Sig1);
		_objSigCANMsg110Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig2");
		addChildObject(_objSigCANMsg110Sig2);
		_objSigCANMsg110Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig3");
		addChildObject(_objSigCANMsg110Sig3);
		_objSigCANMsg110Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig4");
		addChildObject(_objSigCANMsg110Sig4);
		_objSigCANMsg110Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig5");
		addChildObject(_objSigCANMsg110Sig5);
		_objSigCANMsg110Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig6");
		addChildObject(_objSigCANMsg110Sig6);
		_objSigCANMsg110Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig7");
		addChildObject(_objSigCANMsg110Sig7);
		_objSigCANMsg110Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig8");
		addChildObject(_objSigCANMsg110Sig8);
		_objSigCANMsg110Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig9");
		addChildObject(_objSigCANMsg110Sig9);
		_objSigCANMsg110Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig10");
		addChildObject(_objSigCANMsg110Sig10);
		_objSigCANMsg110Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig11");
		addChildObject(_objSigCANMsg110Sig11);
		_objSigCANMsg110Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig12");
		addChildObject(_objSigCANMsg110Sig12);
		_objSigCANMsg110Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig13");
		addChildObject(_objSigCANMsg110Sig13);
		_objSigCANMsg110Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig14");
		addChildObject(_objSigCANMsg110Sig14);
		_objSigCANMsg110Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig15");
		addChildObject(_objSigCANMsg110Sig15);
		_objSigCANMsg110Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig16");
		addChildObject(_objSigCANMsg110Sig16);
		_objSigCANMsg110Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig17");
		addChildObject(_objSigCANMsg110Sig17);
		_objSigCANMsg110Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig18");
		addChildObject(_objSigCANMsg110Sig18);
		_objSigCANMsg110Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig19");
		addChildObject(_objSigCANMsg110Sig19);
		_objSigCANMsg110Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig20");
		addChildObject(_objSigCANMsg110Sig20);
		_objSigCANMsg110Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig21");
		addChildObject(_objSigCANMsg110Sig21);
		_objSigCANMsg110Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig22");
		addChildObject(_objSigCANMsg110Sig22);
		_objSigCANMsg110Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig23");
		addChildObject(_objSigCANMsg110Sig23);
		_objSigCANMsg110Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig24");
		addChildObject(_objSigCANMsg110Sig24);
		_objSigCANMsg110Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig25");
		addChildObject(_objSigCANMsg110Sig25);
		_objSigCANMsg110Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig26");
		addChildObject(_objSigCANMsg110Sig26);
		_objSigCANMsg110Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig27");
		addChildObject(_objSigCANMsg110Sig27);
		_objSigCANMsg110Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig28");
		addChildObject(_objSigCANMsg110Sig28);
		_objSigCANMsg110Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig29");
		addChildObject(_objSigCANMsg110Sig29);
		_objSigCANMsg110Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig30");
		addChildObject(_objSigCANMsg110Sig30);
		_objSigCANMsg110Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig31");
		addChildObject(_objSigCANMsg110Sig31);
		_objSigCANMsg110Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig32");
		addChildObject(_objSigCANMsg110Sig32);
		_objSigCANMsg110Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig33");
		addChildObject(_objSigCANMsg110Sig33);
		_objSigCANMsg110Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig34");
		addChildObject(_objSigCANMsg110Sig34);
		_objSigCANMsg110Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig35");
		addChildObject(_objSigCANMsg110Sig35);
		_objSigCANMsg110Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig36");
		addChildObject(_objSigCANMsg110Sig36);
		_objSigCANMsg110Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig37");
		addChildObject(_objSigCANMsg110Sig37);
		_objSigCANMsg110Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig38");
		addChildObject(_objSigCANMsg110Sig38);
		_objSigCANMsg110Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig39");
		addChildObject(_objSigCANMsg110Sig39);
		_objSigCANMsg110Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg110Sig40");
		// The last of the forty registrations; after this line every field is non-null, so the
		// accessors never return null for an object that finished construction.
		addChildObject(_objSigCANMsg110Sig40);
	}

	/**
	 * Builds the command with sync set to false and passes it to execAsync, so the method returns
	 * nothing about the outcome.
	 */
	@Override
	public void afcEnableRxProcessing(
		final Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
	{
		execAsync(buildFnc_EnableRxProcessing(false, enable));
	}

	/**
	 * Public so that a caller can ask for a synchronous command and decide how to run it; the afc
	 * method above always passes false.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync
		, final Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
	{
		// The command names this object as its target, "_ComFrameCanRx" as the group and
		// "EnableRxProcessing" as the function.
		final IModuleCommand command = factory.createModuleCommand(this
			, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum travels as the integer from toInt, under the value name "Enable"; a null enable
		// throws NullPointerException here, before any command is returned.
		command.addValuePhysical("Enable", enable.toInt());
		return command;
	}

	/**
	 * Same pattern as afcEnableRxProcessing: build with sync false, then hand the command to
	 * execAsync.
	 */
	@Override
	public void afcSetUserTag(
		final int mask,
		final int value)
	{
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Unlike the receive-processing command, this one belongs to the "_Object" group, the second
	 * name given to the base constructor.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync
		, final int mask
		, final int value)
	{
		final IModuleCommand command = factory.createModuleCommand(this
			, "_Object", "SetUserTag", sync);
		// Both ints are added untouched and in this order, so mask 15 and value 5 yield Mask 15
		// then Value 5. No range or bit check is done here, and negative numbers pass through as
		// given.
		command.addValuePhysical("Mask", mask);
		command.addValuePhysical("Value", value);
		return command;
	}

	/**
	 * Declared to return the concrete Imp_SignalRaw, so callers in this package get the
	 * implementation type without a cast.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * Returns the same instance registered second in the constructor; repeated calls never create
	 * a new signal.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * This accessor and the thirty-nine after it only return the field of the same number, so each
	 * signal keeps one identity for the life of this object.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg110Sig1()
	{
		return _objSigCANMsg110Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig2()
	{
		return _objSigCANMsg110Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig3()
	{
		return _objSigCANMsg110Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig4()
	{
		return _objSigCANMsg110Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig5()
	{
		return _objSigCANMsg110Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig6()
	{
		return _objSigCANMsg110Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig7()
	{
		return _objSigCANMsg110Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig8()
	{
		return _objSigCANMsg110Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig9()
	{
		return _objSigCANMsg110Sig9;
	}

	/**
	 * Numbers in these accessor names line up one to one with the field and the registered child
	 * name, for example objSigCANMsg110Sig10 returns the child created as "SigCANMsg110Sig10".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg110Sig10()
	{
		return _objSigCANMsg110Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig11()
	{
		return _objSigCANMsg110Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig12()
	{
		return _objSigCANMsg110Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig13()
	{
		return _objSigCANMsg110Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig14()
	{
		return _objSigCANMsg110Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig15()
	{
		return _objSigCANMsg110Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig16()
	{
		return _objSigCANMsg110Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig17()
	{
		return _objSigCANMsg110Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig18()
	{
		return _objSigCANMsg110Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig19()
	{
		return _objSigCANMsg110Sig19;
	}

	/**
	 * Returns the twentieth signal, the midpoint of the forty registered in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg110Sig20()
	{
		return _objSigCANMsg110Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig21()
	{
		return _objSigCANMsg110Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig22()
	{
		return _objSigCANMsg110Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig23()
	{
		return _objSigCANMsg110Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig24()
	{
		return _objSigCANMsg110Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig25()
	{
		return _objSigCANMsg110Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig26()
	{
		return _objSigCANMsg110Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig27()
	{
		return _objSigCANMsg110Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig28()
	{
		return _objSigCANMsg110Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig29()
	{
		return _objSigCANMsg110Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig30()
	{
		return _objSigCANMsg110Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig31()
	{
		return _objSigCANMsg110Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig32()
	{
		return _objSigCANMsg110Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig33()
	{
		return _objSigCANMsg110Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig34()
	{
		return _objSigCANMsg110Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig35()
	{
		return _objSigCANMsg110Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig36()
	{
		return _objSigCANMsg110Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig37()
	{
		return _objSigCANMsg110Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig38()
	{
		return _objSigCANMsg110Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg110Sig39()
	{
		return _objSigCANMsg110Sig39;
	}

	/**
	 * The final accessor; its field was registered last, so it is the last child added by this
	 * class.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg110Sig40()
	{
		return _objSigCANMsg110Sig40;
	}
}
