/*
 * Models one received CAN frame as a tree of configuration objects: a raw frame-content signal, a
 * frame-received value and forty numbered signal values. The constructor builds each child and
 * attaches it to this object through addChildObject, and the getters hand back those same
 * instances. Two commands are offered. Each buildFnc_ method asks the factory for an
 * IModuleCommand, fills in its named values and returns it without running it. Each afc method
 * builds the same command with sync set to false and passes it to execAsync. Nothing here can be
 * called before the constructor has finished registering the children.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg74;
import config.Itf_ComFrameCanRx;

public class ImpComCanNetwork2FrameRxCANMsg74 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg74 {

	/**
	 * The only child typed Imp_SignalRaw, not Imp_SignalValue. It is created and registered before
	 * every other child.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Registered second, right after FrameContent, under the child name "FrameRx".
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * These forty fields, Sig1 to Sig40, are final and each is assigned exactly once in the
	 * constructor. After construction finishes, none of the getters can return null.
	 */
	final Imp_SignalValue _objSigCANMsg74Sig1;
	final Imp_SignalValue _objSigCANMsg74Sig2;
	final Imp_SignalValue _objSigCANMsg74Sig3;
	final Imp_SignalValue _objSigCANMsg74Sig4;
	final Imp_SignalValue _objSigCANMsg74Sig5;
	final Imp_SignalValue _objSigCANMsg74Sig6;
	final Imp_SignalValue _objSigCANMsg74Sig7;
	final Imp_SignalValue _objSigCANMsg74Sig8;
	final Imp_SignalValue _objSigCANMsg74Sig9;
	final Imp_SignalValue _objSigCANMsg74Sig10;
	final Imp_SignalValue _objSigCANMsg74Sig11;
	final Imp_SignalValue _objSigCANMsg74Sig12;
	final Imp_SignalValue _objSigCANMsg74Sig13;
	final Imp_SignalValue _objSigCANMsg74Sig14;
	final Imp_SignalValue _objSigCANMsg74Sig15;
	final Imp_SignalValue _objSigCANMsg74Sig16;
	final Imp_SignalValue _objSigCANMsg74Sig17;
	final Imp_SignalValue _objSigCANMsg74Sig18;
	final Imp_SignalValue _objSigCANMsg74Sig19;
	final Imp_SignalValue _objSigCANMsg74Sig20;
	final Imp_SignalValue _objSigCANMsg74Sig21;
	final Imp_SignalValue _objSigCANMsg74Sig22;
	final Imp_SignalValue _objSigCANMsg74Sig23;
	final Imp_SignalValue _objSigCANMsg74Sig24;
	final Imp_SignalValue _objSigCANMsg74Sig25;
	final Imp_SignalValue _objSigCANMsg74Sig26;
	final Imp_SignalValue _objSigCANMsg74Sig27;
	final Imp_SignalValue _objSigCANMsg74Sig28;
	final Imp_SignalValue _objSigCANMsg74Sig29;
	final Imp_SignalValue _objSigCANMsg74Sig30;
	final Imp_SignalValue _objSigCANMsg74Sig31;
	final Imp_SignalValue _objSigCANMsg74Sig32;
	final Imp_SignalValue _objSigCANMsg74Sig33;
	final Imp_SignalValue _objSigCANMsg74Sig34;
	final Imp_SignalValue _objSigCANMsg74Sig35;
	final Imp_SignalValue _objSigCANMsg74Sig36;
	final Imp_SignalValue _objSigCANMsg74Sig37;
	final Imp_SignalValue _objSigCANMsg74Sig38;
	final Imp_SignalValue _objSigCANMsg74Sig39;
	final Imp_SignalValue _objSigCANMsg74Sig40;

	/**
	 * The caller supplies the factory, the owning module, the parent object and the instance id.
	 * The type name "ComCanNetwork2FrameRxCANMsg74" is fixed here and is not a parameter.
	 */
	public ImpComCanNetwork2FrameRxCANMsg74(IConfigImplFactory itfFactory, AModule objParentModule, AInterface objParent, String strIdName)
	{
		// Java requires super to run first, and here it also matters because every child below is
		// built with getModule() and this, which rely on the base class being set up. The array
		// names "_ComFrameCanRx" and "_Object". These are the same two strings used as command
		// groups in buildFnc_EnableRxProcessing and buildFnc_SetUserTag, so renaming one side
		// alone would leave them out of step.
		super(itfFactory, objParentModule, "ComCanNetwork2FrameRxCANMsg74", new String[] { "_ComFrameCanRx", "_Object" }, objParent, strIdName);

		// Each child is built and then registered straight away, so the registration order follows
		// the field order. Example: FrameContent goes first, FrameRx second, Sig1 third, and so on
		// up to Sig40 as the 42nd child.
		_objFrameContent = new Imp_SignalRaw(itfFactory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(itfFactory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Each signal's child name is "SigCANMsg74Sig" followed by its number, matching the field
		// name without the "_obj" prefix. For example, field _objSigCANMsg74Sig7 is registered as
		// "SigCANMsg74Sig7".
		_objSigCANMsg74Sig1 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig1");
		addChildObject(_objSigCANMsg74Sig1);
		_objSigCANMsg74Sig2 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig2");
		addChildObject(_objSigCANMsg74Sig2);
		_objSigCANMsg74Sig3 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig3");
		addChildObject(_objSigCANMsg74Sig3);
		_objSigCANMsg74Sig4 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig4");
		addChildObject(_objSigCANMsg74Sig4);
		_objSigCANMsg74Sig5 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig5");
		addChildObject(_objSigCANMsg74Sig5);
		_objSigCANMsg74Sig6 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig6");
		addChildObject(_objSigCANMsg74Sig6);
		_objSigCANMsg74Sig7 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig7");
		addChildObject(_objSigCANMsg74Sig7);
		_objSigCANMsg74Sig8 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig8");
		addChildObject(_objSigCANMsg74Sig8);
		_objSigCANMsg74Sig9 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig9");
		addChildObject(_objSigCANMsg74Sig9);
		_objSigCANMsg74Sig10 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig10");
		addChildObject(_objSigCANMsg74Sig10);
		_objSigCANMsg74Sig11 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig11");
		addChildObject(_objSigCANMsg74Sig11);
		_objSigCANMsg74Sig12 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig12");
		addChildObject(_objSigCANMsg74Sig12);
		_objSigCANMsg74Sig13 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig13");
		addChildObject(_objSigCANMsg74Sig13);
		_objSigCANMsg74Sig14 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig14");
		addChildObject(_objSigCANMsg74Sig14);
		_objSigCANMsg74Sig15 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig15");
		addChildObject(_objSigCANMsg74Sig15);
		_objSigCANMsg74Sig16 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig16");
		addChildObject(_objSigCANMsg74Sig16);
		_objSigCANMsg74Sig17 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig17");
		addChildObject(_objSigCANMsg74Sig17);
		_objSigCANMsg74Sig18 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig18");
		addChildObject(_objSigCANMsg74Sig18);
		_objSigCANMsg74Sig19 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig19");
		addChildObject(_objSigCANMsg74Sig19);
		_objSigCANMsg74Sig20 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig20");
		addChildObject(_objSigCANMsg74Sig20);
		_objSigCANMsg74Sig21 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig21");
		addChildObject(_objSigCANMsg74Sig21);
		_objSigCANMsg74Sig22 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig22");
		addChildObject(_objSigCANMsg74Sig22);
		_objSigCANMsg74Sig23 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig23");
		addChildObject(_objSigCANMsg74Sig23);
		_objSigCANMsg74Sig24 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig24");
		addChildObject(_objSigCANMsg74Sig24);
		_objSigCANMsg74Sig25 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig25");
		addChildObject(_objSigCANMsg74Sig25);
		_objSigCANMsg74Sig26 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig26");
		addChildObject(_objSigCANMsg74Sig26);
		_objSigCANMsg74Sig27 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig27");
		addChildObject(_objSigCANMsg74Sig27);
		_objSigCANMsg74Sig28 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig28");
		addChildObject(_objSigCANMsg74Sig28);
		_objSigCANMsg74Sig29 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig29");
		addChildObject(_objSigCANMsg74Sig29);
		_objSigCANMsg74Sig30 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig30");
		addChildObject(_objSigCANMsg74Sig30);
		_objSigCANMsg74Sig31 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig31");
		addChildObject(_objSigCANMsg74Sig31);
		_objSigCANMsg74Sig32 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig32");
		addChildObject(_objSigCANMsg74Sig32);
		_objSigCANMsg74Sig33 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig33");
		addChildObject(_objSigCANMsg74Sig33);
		_objSigCANMsg74Sig34 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig34");
		addChildObject(_objSigCANMsg74Sig34);
		_objSigCANMsg74Sig35 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig35");
		addChildObject(_objSigCANMsg74Sig35);
		_objSigCANMsg74Sig36 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig36");
		addChildObject(_objSigCANMsg74Sig36);
		_objSigCANMsg74Sig37 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig37");
		addChildObject(_objSigCANMsg74Sig37);
		_objSigCANMsg74Sig38 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig38");
		addChildObject(_objSigCANMsg74Sig38);
		_objSigCANMsg74Sig39 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig39");
		addChildObject(_objSigCANMsg74Sig39);
		// Sig40 is the last child, which brings the total registered by this constructor to 42.
		_objSigCANMsg74Sig40 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg74Sig40");
		addChildObject(_objSigCANMsg74Sig40);
	}

	//!@ks: Enable and disable Rx message processing
	@Override
	public void afcEnableRxProcessing
	(
		Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable
	)
	{
		// This always passes false for sync and hands the command to execAsync without
		// returning it. Callers that need the command object call buildFnc_EnableRxProcessing
		// themselves.
		execAsync(buildFnc_EnableRxProcessing(false, eEnable));
	}

	//!@ks: Enable and disable Rx message processing
	public IModuleCommand buildFnc_EnableRxProcessing
	(
		boolean sync
		, Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable
	)
	{
		// The null here is replaced on the very next statement, so it is never returned.
		IModuleCommand objModuleCommand = null;

		// sync is passed straight to the factory. The afc wrapper above always passes false.
		objModuleCommand = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The result of createModuleCommand is used without a null check. If the factory returned
		// null, this line would throw a NullPointerException. The enum goes in as its toInt()
		// value under the key "Enable", so the command holds an int, not the enum itself.
		objModuleCommand.addValuePhysical("Enable", eEnable.toInt());

		// The command is returned unexecuted. A caller that builds it with sync set to true must
		// still dispatch it in some way, as afcEnableRxProcessing does with execAsync for the
		// sync-false case.
		return objModuleCommand;
	}

	//!@ks: Sets user flag
	@Override
	public void afcSetUserTag
	(
		int iMask
		, int iValue
	)
	{
		// As with afcEnableRxProcessing, sync is always false here and the built command is
		// not returned to the caller.
		execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	}

	//!@ks: Sets user flag
	public IModuleCommand buildFnc_SetUserTag
	(
		boolean sync
		, int iMask
		, int iValue
	)
	{
		IModuleCommand objModuleCommand = null;

		// This command goes to the "_Object" group, not "_ComFrameCanRx", matching the second name
		// in the array passed to super.
		objModuleCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask and Value are stored exactly as given, under their own keys. Nothing here checks
		// their range or whether Value has bits set outside Mask. Example: mask 0x0F with value
		// 0xFF is passed through unchanged.
		objModuleCommand.addValuePhysical("Mask", iMask);
		objModuleCommand.addValuePhysical("Value", iValue);

		// As with the EnableRxProcessing builder, the command is returned unexecuted and the
		// caller decides how to dispatch it.
		return objModuleCommand;
	}

	/**
	 * The return type is narrowed to Imp_SignalRaw. Every call returns the same instance that was
	 * registered as the first child, never a copy.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child that was created and registered in the constructor.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * This getter and those that follow each return the field with the same number. The instance
	 * returned is the one registered as a child, so a caller reading or changing it works on the
	 * object held in this tree.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg74Sig1()
	{
		return _objSigCANMsg74Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig2()
	{
		return _objSigCANMsg74Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig3()
	{
		return _objSigCANMsg74Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig4()
	{
		return _objSigCANMsg74Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig5()
	{
		return _objSigCANMsg74Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig6()
	{
		return _objSigCANMsg74Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig7()
	{
		return _objSigCANMsg74Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig8()
	{
		return _objSigCANMsg74Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig9()
	{
		return _objSigCANMsg74Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig10()
	{
		return _objSigCANMsg74Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig11()
	{
		return _objSigCANMsg74Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig12()
	{
		return _objSigCANMsg74Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig13()
	{
		return _objSigCANMsg74Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig14()
	{
		return _objSigCANMsg74Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig15()
	{
		return _objSigCANMsg74Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig16()
	{
		return _objSigCANMsg74Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig17()
	{
		return _objSigCANMsg74Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig18()
	{
		return _objSigCANMsg74Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig19()
	{
		return _objSigCANMsg74Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig20()
	{
		return _objSigCANMsg74Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig21()
	{
		return _objSigCANMsg74Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig22()
	{
		return _objSigCANMsg74Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig23()
	{
		return _objSigCANMsg74Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig24()
	{
		return _objSigCANMsg74Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig25()
	{
		return _objSigCANMsg74Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig26()
	{
		return _objSigCANMsg74Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig27()
	{
		return _objSigCANMsg74Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig28()
	{
		return _objSigCANMsg74Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig29()
	{
		return _objSigCANMsg74Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig30()
	{
		return _objSigCANMsg74Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig31()
	{
		return _objSigCANMsg74Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig32()
	{
		return _objSigCANMsg74Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig33()
	{
		return _objSigCANMsg74Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig34()
	{
		return _objSigCANMsg74Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig35()
	{
		return _objSigCANMsg74Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig36()
	{
		return _objSigCANMsg74Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig37()
	{
		return _objSigCANMsg74Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig38()
	{
		return _objSigCANMsg74Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg74Sig39()
	{
		return _objSigCANMsg74Sig39;
	}

	/**
	 * Sig40 is the last getter, matching the last child registered by the constructor. Any signal
	 * added after it would need its own field, registration and getter in the same pattern.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg74Sig40()
	{
		return _objSigCANMsg74Sig40;
	}
}
