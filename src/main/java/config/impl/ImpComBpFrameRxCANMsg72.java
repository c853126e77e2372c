/*
 * Builds one configuration node named ComBpFrameRxCANMsg72 that owns 42 signal children: one
 * Imp_SignalRaw named FrameContent, one Imp_SignalValue named FrameRx and 40 numbered
 * Imp_SignalValue objects. The constructor creates every child with this node as parent and
 * registers each one through addChildObject. Callers then reach the children only through the obj
 * accessors, which return the instances made in the constructor. Two commands, EnableRxProcessing
 * and SetUserTag, each have a builder that fills an IModuleCommand from the inherited factory.
 * Each also has an afc wrapper that builds the command with sync false and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg72;
import config.Itf_ComFrameCanRx;

/**
 * Implements ItfComBpFrameRxCANMsg72 on top of AInterface. The only state is the final child
 * references, all set once in the constructor, so an instance holds no mutable fields of its own.
 */
public class ImpComBpFrameRxCANMsg72 extends AInterface implements ItfComBpFrameRxCANMsg72
{

	/**
	 * The only child of raw type. Its accessor returns Imp_SignalRaw rather than Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value child registered under the instance name FrameRx, second in the order children are
	 * added.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Sig1 through Sig40 are all of one type and follow one pattern. Adding a signal means a final
	 * field here, a create-and-add pair in the constructor and an accessor, because the compiler
	 * rejects a final field left unassigned.
	 */
	final Imp_SignalValue _objSigCANMsg72Sig1;
	final Imp_SignalValue _objSigCANMsg72Sig2;
	final Imp_SignalValue _objSigCANMsg72Sig3;
	final Imp_SignalValue _objSigCANMsg72Sig4;
	final Imp_SignalValue _objSigCANMsg72Sig5;
	final Imp_SignalValue _objSigCANMsg72Sig6;
	final Imp_SignalValue _objSigCANMsg72Sig7;
	final Imp_SignalValue _objSigCANMsg72Sig8;
	final Imp_SignalValue _objSigCANMsg72Sig9;
	final Imp_SignalValue _objSigCANMsg72Sig10;
	final Imp_SignalValue _objSigCANMsg72Sig11;
	final Imp_SignalValue _objSigCANMsg72Sig12;
	final Imp_SignalValue _objSigCANMsg72Sig13;
	final Imp_SignalValue _objSigCANMsg72Sig14;
	final Imp_SignalValue _objSigCANMsg72Sig15;
	final Imp_SignalValue _objSigCANMsg72Sig16;
	final Imp_SignalValue _objSigCANMsg72Sig17;
	final Imp_SignalValue _objSigCANMsg72Sig18;
	final Imp_SignalValue _objSigCANMsg72Sig19;
	final Imp_SignalValue _objSigCANMsg72Sig20;
	final Imp_SignalValue _objSigCANMsg72Sig21;
	final Imp_SignalValue _objSigCANMsg72Sig22;
	final Imp_SignalValue _objSigCANMsg72Sig23;
	final Imp_SignalValue _objSigCANMsg72Sig24;
	final Imp_SignalValue _objSigCANMsg72Sig25;
	final Imp_SignalValue _objSigCANMsg72Sig26;
	final Imp_SignalValue _objSigCANMsg72Sig27;
	final Imp_SignalValue _objSigCANMsg72Sig28;
	final Imp_SignalValue _objSigCANMsg72Sig29;
	final Imp_SignalValue _objSigCANMsg72Sig30;
	final Imp_SignalValue _objSigCANMsg72Sig31;
	final Imp_SignalValue _objSigCANMsg72Sig32;
	final Imp_SignalValue _objSigCANMsg72Sig33;
	final Imp_SignalValue _objSigCANMsg72Sig34;
	final Imp_SignalValue _objSigCANMsg72Sig35;
	final Imp_SignalValue _objSigCANMsg72Sig36;
	final Imp_SignalValue _objSigCANMsg72Sig37;
	final Imp_SignalValue _objSigCANMsg72Sig38;
	final Imp_SignalValue _objSigCANMsg72Sig39;
	final Imp_SignalValue _objSigCANMsg72Sig40;

	/**
	 * The same impFac is passed to the superclass and to every child, so all 42 children come from
	 * one factory.
	 */
	public ImpComBpFrameRxCANMsg72(IConfigImplFactory impFac, AModule mod, AInterface parent, String sInstanceName)
	{
		// The type name and the interface names _ComFrameCanRx and _Object go to the superclass.
		// These two names are the same strings the two builders below pass as the interface of
		// their commands.
		super(impFac, mod, "ComBpFrameRxCANMsg72", new String[]{"_ComFrameCanRx", "_Object"}, parent, sInstanceName);
		// Children use getModule() instead of the mod argument, so they take whatever module the
		// superclass holds once super has run. Each instance name matches its field name without
		// the _obj prefix, for example FrameContent.
		_objFrameContent = new Imp_SignalRaw(impFac, getModule(), this, "FrameContent");
		// Registration follows creation directly, so the parent's child list is filled in the
		// order FrameContent, FrameRx, then Sig1 to Sig40.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(impFac, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Numbered signals start at 1, not 0. Here the field _objSigCANMsg72Sig1 gets the instance
		// name SigCANMsg72Sig1.
		_objSigCANMsg72Sig1 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig1");
		addChildObject(_objSigCANMsg72Sig1);
		_objSigCANMsg72Sig2 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig2");
		addChildObject(_objSigCANMsg72Sig2);
		_objSigCANMsg72Sig3 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig3");
		addChildObject(_objSigCANMsg72Sig3);
		_objSigCANMsg72Sig4 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig4");
		addChildObject(_objSigCANMsg72Sig4);
		_objSigCANMsg72Sig5 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig5");
		addChildObject(_objSigCANMsg72Sig5);
		_objSigCANMsg72Sig6 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig6");
		addChildObject(_objSigCANMsg72Sig6);
		_objSigCANMsg72Sig7 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig7");
		addChildObject(_objSigCANMsg72Sig7);
		_objSigCANMsg72Sig8 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig8");
		addChildObject(_objSigCANMsg72Sig8);
		_objSigCANMsg72Sig9 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig9");
		addChildObject(_objSigCANMsg72Sig9);
		_objSigCANMsg72Sig10 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig10");
		addChildObject(_objSigCANMsg72Sig10);
		_objSigCANMsg72Sig11 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig11");
		addChildObject(_objSigCANMsg72Sig11);
		_objSigCANMsg72Sig12 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig12");
		addChildObject(_objSigCANMsg72Sig12);
		_objSigCANMsg72Sig13 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig13");
		addChildObject(_objSigCANMsg72Sig13);
		_objSigCANMsg72Sig14 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig14");
		addChildObject(_objSigCANMsg72Sig14);
		_objSigCANMsg72Sig15 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig15");
		addChildObject(_objSigCANMsg72Sig15);
		_objSigCANMsg72Sig16 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig16");
		addChildObject(_objSigCANMsg72Sig16);
		_objSigCANMsg72Sig17 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig17");
		addChildObject(_objSigCANMsg72Sig17);
		_objSigCANMsg72Sig18 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig18");
		addChildObject(_objSigCANMsg72Sig18);
		_objSigCANMsg72Sig19 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig19");
		addChildObject(_objSigCANMsg72Sig19);
		_objSigCANMsg72Sig20 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig20");
		addChildObject(_objSigCANMsg72Sig20);
		_objSigCANMsg72Sig21 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig21");
		addChildObject(_objSigCANMsg72Sig21);
		_objSigCANMsg72Sig22 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig22");
		addChildObject(_objSigCANMsg72Sig22);
		_objSigCANMsg72Sig23 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig23");
		addChildObject(_objSigCANMsg72Sig23);
		_objSigCANMsg72Sig24 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig24");
		addChildObject(_objSigCANMsg72Sig24);
		_objSigCANMsg72Sig25 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig25");
		addChildObject(_objSigCANMsg72Sig25);
		_objSigCANMsg72Sig26 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig26");
		addChildObject(_objSigCANMsg72Sig26);
		_objSigCANMsg72Sig27 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig27");
		addChildObject(_objSigCANMsg72Sig27);
		_objSigCANMsg72Sig28 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig28");
		addChildObject(_objSigCANMsg72Sig28);
		_objSigCANMsg72Sig29 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig29");
		addChildObject(_objSigCANMsg72Sig29);
		_objSigCANMsg72Sig30 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig30");
		addChildObject(_objSigCANMsg72Sig30);
		_objSigCANMsg72Sig31 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig31");
		addChildObject(_objSigCANMsg72Sig31);
		_objSigCANMsg72Sig32 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig32");
		addChildObject(_objSigCANMsg72Sig32);
		_objSigCANMsg72Sig33 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig33");
		addChildObject(_objSigCANMsg72Sig33);
		_objSigCANMsg72Sig34 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig34");
		addChildObject(_objSigCANMsg72Sig34);
		_objSigCANMsg72Sig35 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig35");
		addChildObject(_objSigCANMsg72Sig35);
		_objSigCANMsg72Sig36 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig36");
		addChildObject(_objSigCANMsg72Sig36);
		_objSigCANMsg72Sig37 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig37");
		addChildObject(_objSigCANMsg72Sig37);
		_objSigCANMsg72Sig38 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig38");
		addChildObject(_objSigCANMsg72Sig38);
		_objSigCANMsg72Sig39 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig39");
		addChildObject(_objSigCANMsg72Sig39);
		// The last numbered signal. With it, the child count is 2 plus 40, which makes 42.
		_objSigCANMsg72Sig40 = new Imp_SignalValue(impFac, getModule(), this, "SigCANMsg72Sig40");
		addChildObject(_objSigCANMsg72Sig40);
	}

	/**
	 * Returns void, so a caller of this wrapper keeps no reference to the command it built.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
	{
		// The command is built with sync false and then handed to execAsync, so this method
		// hands the command off instead of running it through the builder flag.
		execAsync(buildFnc_EnableRxProcessing(false, enable));
	}

	/**
	 * Builds the command without running it. The sync flag is passed to createModuleCommand
	 * unchanged, so a caller can choose its own sync value and decide what to do with the result.
	 * A null enable throws NullPointerException at enable.toInt() before anything is added to the
	 * command.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
	{
		// Targets the _ComFrameCanRx interface with the function name EnableRxProcessing. factory
		// is inherited from the superclass, not a field of this class.
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum is converted with toInt(), so the command carries a plain integer under the
		// parameter name Enable rather than the enum object.
		cmd.addValuePhysical("Enable", enable.toInt());
		return cmd;
	}

	/**
	 * Follows the same pattern as afcEnableRxProcessing: build with sync false, then hand to
	 * execAsync.
	 */
	@Override
	public void afcSetUserTag(int iMask, int iValue)
	{
		execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	}

	/**
	 * Targets the _Object interface, the second name given to the superclass, unlike the
	 * EnableRxProcessing builder. Both ints are added without any change or range check.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask, int iValue)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask is added before Value. For example, afcSetUserTag(0x0F, 0x05) produces a command
		// with Mask 15 and Value 5.
		cmd.addValuePhysical("Mask", iMask);
		cmd.addValuePhysical("Value", iValue);
		return cmd;
	}

	/**
	 * The field is final and set in the constructor, so every call returns the same instance that
	 * was registered as a child.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value child. This is the same object created second in the constructor,
	 * not a new one.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * Each numbered accessor returns the field with the same number, so objSigCANMsg72Sig1 returns
	 * the child named SigCANMsg72Sig1.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg72Sig1()
	{
		return _objSigCANMsg72Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig2()
	{
		return _objSigCANMsg72Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig3()
	{
		return _objSigCANMsg72Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig4()
	{
		return _objSigCANMsg72Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig5()
	{
		return _objSigCANMsg72Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig6()
	{
		return _objSigCANMsg72Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig7()
	{
		return _objSigCANMsg72Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig8()
	{
		return _objSigCANMsg72Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig9()
	{
		return _objSigCANMsg72Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig10()
	{
		return _objSigCANMsg72Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig11()
	{
		return _objSigCANMsg72Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig12()
	{
		return _objSigCANMsg72Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig13()
	{
		return _objSigCANMsg72Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig14()
	{
		return _objSigCANMsg72Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig15()
	{
		return _objSigCANMsg72Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig16()
	{
		return _objSigCANMsg72Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig17()
	{
		return _objSigCANMsg72Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig18()
	{
		return _objSigCANMsg72Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig19()
	{
		return _objSigCANMsg72Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig20()
	{
		return _objSigCANMsg72Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig21()
	{
		return _objSigCANMsg72Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig22()
	{
		return _objSigCANMsg72Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig23()
	{
		return _objSigCANMsg72Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig24()
	{
		return _objSigCANMsg72Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig25()
	{
		return _objSigCANMsg72Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig26()
	{
		return _objSigCANMsg72Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig27()
	{
		return _objSigCANMsg72Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig28()
	{
		return _objSigCANMsg72Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig29()
	{
		return _objSigCANMsg72Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig30()
	{
		return _objSigCANMsg72Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig31()
	{
		return _objSigCANMsg72Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig32()
	{
		return _objSigCANMsg72Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig33()
	{
		return _objSigCANMsg72Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig34()
	{
		return _objSigCANMsg72Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig35()
	{
		return _objSigCANMsg72Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig36()
	{
		return _objSigCANMsg72Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig37()
	{
		return _objSigCANMsg72Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig38()
	{
		return _objSigCANMsg72Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg72Sig39()
	{
		return _objSigCANMsg72Sig39;
	}

	/**
	 * The last accessor, matching the last child added in the constructor. A new signal would need
	 * an accessor in the same form.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg72Sig40()
	{
		return _objSigCANMsg72Sig40;
	}

}
