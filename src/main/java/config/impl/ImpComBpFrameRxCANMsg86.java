/*
 * Builds a configuration interface object for one received CAN frame that exposes the frame's
 * signals as child objects and offers two commands. The constructor gives the superclass a type
 * name and two base interface names. It then creates one raw signal, one value signal named
 * FrameRx and forty numbered value signals, and registers each with addChildObject. The accessors
 * only return those fields, so every call yields the instance made at construction. Each afc
 * method builds a module command through the factory with sync set to false and hands it to
 * execAsync, while the matching buildFnc method returns the command without running it.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg86;
import config.Itf_ComFrameCanRx;

/**
 * Every field declared in this class is a final child reference, forty-two in total, so the class
 * itself keeps no state that changes after construction.
 */
public class ImpComBpFrameRxCANMsg86 extends AInterface implements ItfComBpFrameRxCANMsg86
{
	/**
	 * Every field is final and assigned only here, so each child must be created before the
	 * constructor returns. The children get their module through getModule(), which is read after
	 * the super call has run.
	 */
	public ImpComBpFrameRxCANMsg86(IConfigImplFactory factory, AModule module, AInterface parent, String name)
	{
		// "_ComFrameCanRx" and "_Object" in this array are the same strings used as the interface
		// argument of createModuleCommand in the two builder methods below.
		super(factory, module, "ComBpFrameRxCANMsg86", new String[] {"_ComFrameCanRx", "_Object"}, parent, name);

		// FrameContent is the only child built as Imp_SignalRaw, and every other child is an
		// Imp_SignalValue, matching the return types of their accessors.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is created with this object as parent and then registered with
		// addChildObject. A new signal needs both steps here plus a final field and accessor
		// below, since a final field left unassigned here will not compile.
		addChildObject(_objFrameContent);

		// FrameRx follows the same create-then-register pattern as FrameContent but uses the value
		// signal type.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// The numbered signals use one pattern: the name string equals the field name without its
		// _obj prefix, and they are created and registered in ascending order from 1 to 40.
		_objSigCANMsg86Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig1");
		addChildObject(_objSigCANMsg86Sig1);

		_objSigCANMsg86Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig2");
		addChildObject(_objSigCANMsg86Sig2);

		_objSigCANMsg86Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig3");
		addChildObject(_objSigCANMsg86Sig3);

		_objSigCANMsg86Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig4");
		addChildObject(_objSigCANMsg86Sig4);

		_objSigCANMsg86Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig5");
		addChildObject(_objSigCANMsg86Sig5);

		_objSigCANMsg86Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig6");
		addChildObject(_objSigCANMsg86Sig6);

		_objSigCANMsg86Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig7");
		addChildObject(_objSigCANMsg86Sig7);

		_objSigCANMsg86Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig8");
		addChildObject(_objSigCANMsg86Sig8);

		_objSigCANMsg86Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig9");
		addChildObject(_objSigCANMsg86Sig9);

		_objSigCANMsg86Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig10");
		addChildObject(_objSigCANMsg86Sig10);

		_objSigCANMsg86Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig11");
		addChildObject(_objSigCANMsg86Sig11);

		_objSigCANMsg86Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig12");
		addChildObject(_objSigCANMsg86Sig12);

		_objSigCANMsg86Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig13");
		addChildObject(_objSigCANMsg86Sig13);

		_objSigCANMsg86Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig14");
		addChildObject(_objSigCANMsg86Sig14);

		_objSigCANMsg86Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig15");
		addChildObject(_objSigCANMsg86Sig15);

		_objSigCANMsg86Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig16");
		addChildObject(_objSigCANMsg86Sig16);

		_objSigCANMsg86Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig17");
		addChildObject(_objSigCANMsg86Sig17);

		_objSigCANMsg86Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig18");
		addChildObject(_objSigCANMsg86Sig18);

		_objSigCANMsg86Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig19");
		addChildObject(_objSigCANMsg86Sig19);

		_objSigCANMsg86Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig20");
		addChildObject(_objSigCANMsg86Sig20);

		_objSigCANMsg86Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig21");
		addChildObject(_objSigCANMsg86Sig21);

		_objSigCANMsg86Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig22");
		addChildObject(_objSigCANMsg86Sig22);

		_objSigCANMsg86Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig23");
		addChildObject(_objSigCANMsg86Sig23);

		_objSigCANMsg86Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig24");
		addChildObject(_objSigCANMsg86Sig24);

		_objSigCANMsg86Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig25");
		addChildObject(_objSigCANMsg86Sig25);

		_objSigCANMsg86Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig26");
		addChildObject(_objSigCANMsg86Sig26);

		_objSigCANMsg86Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig27");
		addChildObject(_objSigCANMsg86Sig27);

		_objSigCANMsg86Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig28");
		addChildObject(_objSigCANMsg86Sig28);

		_objSigCANMsg86Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig29");
		addChildObject(_objSigCANMsg86Sig29);

		_objSigCANMsg86Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig30");
		addChildObject(_objSigCANMsg86Sig30);

		_objSigCANMsg86Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig31");
		addChildObject(_objSigCANMsg86Sig31);

		_objSigCANMsg86Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig32");
		addChildObject(_objSigCANMsg86Sig32);

		_objSigCANMsg86Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig33");
		addChildObject(_objSigCANMsg86Sig33);

		_objSigCANMsg86Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig34");
		addChildObject(_objSigCANMsg86Sig34);

		_objSigCANMsg86Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig35");
		addChildObject(_objSigCANMsg86Sig35);

		_objSigCANMsg86Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig36");
		addChildObject(_objSigCANMsg86Sig36);

		_objSigCANMsg86Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig37");
		addChildObject(_objSigCANMsg86Sig37);

		_objSigCANMsg86Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig38");
		addChildObject(_objSigCANMsg86Sig38);

		_objSigCANMsg86Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig39");
		addChildObject(_objSigCANMsg86Sig39);

		_objSigCANMsg86Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg86Sig40");
		// Sig40 is the last child registered, so addChildObject receives the children in the order
		// written here.
		addChildObject(_objSigCANMsg86Sig40);

	}

	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
	{
		// The builder is called with sync false and the command goes straight to execAsync.
		// Nothing is returned, so a caller that needs the command object itself should call
		// buildFnc_EnableRxProcessing instead.
		execAsync(buildFnc_EnableRxProcessing(false, eepe));
	}
	
	/**
	 * Builds the command without running it, so a caller can build it here and execute it
	 * separately. sync is only forwarded to the factory.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
	{
		// The command is addressed to this object, interface "_ComFrameCanRx" and function
		// "EnableRxProcessing".
		IModuleCommand cmd = factory.createModuleCommand(this,"_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum is sent as the int from toInt() under the parameter name "Enable". A null eepe
		// throws NullPointerException here, before any command is returned.
		cmd.addValuePhysical("Enable", eepe.toInt());
		return cmd;
	}

	@Override
	public void afcSetUserTag(int mask, int value)
	{
		// This uses the same pattern as afcEnableRxProcessing: the command is built with sync
		// false and passed to execAsync, with no result returned to the caller.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}
	
	/**
	 * This builds the "_Object" interface's "SetUserTag" command and returns it unexecuted, so it
	 * runs only when the caller executes it.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
	{
		IModuleCommand cmd = factory.createModuleCommand(this,"_Object", "SetUserTag", sync);
		// Mask and Value are added as physical values in that order. Any int, including zero or a
		// negative number, is passed through without checks.
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);
		return cmd;
	}

	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}
	/**
	 * The field is final and set once in the constructor with a new object, so after construction
	 * it is never null and all callers share it.
	 */
	final Imp_SignalRaw _objFrameContent;

	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}
	/**
	 * The FrameRx field is set once in the constructor and shared with every caller of
	 * objFrameRx().
	 */
	final Imp_SignalValue _objFrameRx;

	/**
	 * Each of the forty numbered accessors returns its own field unchanged, one for each signal
	 * created in the constructor, with no copying or lazy creation.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg86Sig1()
	{
		return _objSigCANMsg86Sig1;
	}
	final Imp_SignalValue _objSigCANMsg86Sig1;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig2()
	{
		return _objSigCANMsg86Sig2;
	}
	final Imp_SignalValue _objSigCANMsg86Sig2;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig3()
	{
		return _objSigCANMsg86Sig3;
	}
	final Imp_SignalValue _objSigCANMsg86Sig3;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig4()
	{
		return _objSigCANMsg86Sig4;
	}
	final Imp_SignalValue _objSigCANMsg86Sig4;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig5()
	{
		return _objSigCANMsg86Sig5;
	}
	final Imp_SignalValue _objSigCANMsg86Sig5;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig6()
	{
		return _objSigCANMsg86Sig6;
	}
	final Imp_SignalValue _objSigCANMsg86Sig6;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig7()
	{
		return _objSigCANMsg86Sig7;
	}
	final Imp_SignalValue _objSigCANMsg86Sig7;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig8()
	{
		return _objSigCANMsg86Sig8;
	}
	final Imp_SignalValue _objSigCANMsg86Sig8;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig9()
	{
		return _objSigCANMsg86Sig9;
	}
	final Imp_SignalValue _objSigCANMsg86Sig9;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig10()
	{
		return _objSigCANMsg86Sig10;
	}
	final Imp_SignalValue _objSigCANMsg86Sig10;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig11()
	{
		return _objSigCANMsg86Sig11;
	}
	final Imp_SignalValue _objSigCANMsg86Sig11;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig12()
	{
		return _objSigCANMsg86Sig12;
	}
	final Imp_SignalValue _objSigCANMsg86Sig12;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig13()
	{
		return _objSigCANMsg86Sig13;
	}
	final Imp_SignalValue _objSigCANMsg86Sig13;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig14()
	{
		return _objSigCANMsg86Sig14;
	}
	final Imp_SignalValue _objSigCANMsg86Sig14;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig15()
	{
		return _objSigCANMsg86Sig15;
	}
	final Imp_SignalValue _objSigCANMsg86Sig15;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig16()
	{
		return _objSigCANMsg86Sig16;
	}
	final Imp_SignalValue _objSigCANMsg86Sig16;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig17()
	{
		return _objSigCANMsg86Sig17;
	}
	final Imp_SignalValue _objSigCANMsg86Sig17;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig18()
	{
		return _objSigCANMsg86Sig18;
	}
	final Imp_SignalValue _objSigCANMsg86Sig18;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig19()
	{
		return _objSigCANMsg86Sig19;
	}
	final Imp_SignalValue _objSigCANMsg86Sig19;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig20()
	{
		return _objSigCANMsg86Sig20;
	}
	final Imp_SignalValue _objSigCANMsg86Sig20;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig21()
	{
		return _objSigCANMsg86Sig21;
	}
	final Imp_SignalValue _objSigCANMsg86Sig21;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig22()
	{
		return _objSigCANMsg86Sig22;
	}
	final Imp_SignalValue _objSigCANMsg86Sig22;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig23()
	{
		return _objSigCANMsg86Sig23;
	}
	final Imp_SignalValue _objSigCANMsg86Sig23;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig24()
	{
		return _objSigCANMsg86Sig24;
	}
	final Imp_SignalValue _objSigCANMsg86Sig24;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig25()
	{
		return _objSigCANMsg86Sig25;
	}
	final Imp_SignalValue _objSigCANMsg86Sig25;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig26()
	{
		return _objSigCANMsg86Sig26;
	}
	final Imp_SignalValue _objSigCANMsg86Sig26;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig27()
	{
		return _objSigCANMsg86Sig27;
	}
	final Imp_SignalValue _objSigCANMsg86Sig27;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig28()
	{
		return _objSigCANMsg86Sig28;
	}
	final Imp_SignalValue _objSigCANMsg86Sig28;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig29()
	{
		return _objSigCANMsg86Sig29;
	}
	final Imp_SignalValue _objSigCANMsg86Sig29;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig30()
	{
		return _objSigCANMsg86Sig30;
	}
	final Imp_SignalValue _objSigCANMsg86Sig30;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig31()
	{
		return _objSigCANMsg86Sig31;
	}
	final Imp_SignalValue _objSigCANMsg86Sig31;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig32()
	{
		return _objSigCANMsg86Sig32;
	}
	final Imp_SignalValue _objSigCANMsg86Sig32;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig33()
	{
		return _objSigCANMsg86Sig33;
	}
	final Imp_SignalValue _objSigCANMsg86Sig33;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig34()
	{
		return _objSigCANMsg86Sig34;
	}
	final Imp_SignalValue _objSigCANMsg86Sig34;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig35()
	{
		return _objSigCANMsg86Sig35;
	}
	final Imp_SignalValue _objSigCANMsg86Sig35;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig36()
	{
		return _objSigCANMsg86Sig36;
	}
	final Imp_SignalValue _objSigCANMsg86Sig36;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig37()
	{
		return _objSigCANMsg86Sig37;
	}
	final Imp_SignalValue _objSigCANMsg86Sig37;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig38()
	{
		return _objSigCANMsg86Sig38;
	}
	final Imp_SignalValue _objSigCANMsg86Sig38;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig39()
	{
		return _objSigCANMsg86Sig39;
	}
	final Imp_SignalValue _objSigCANMsg86Sig39;

	@Override
	public Imp_SignalValue objSigCANMsg86Sig40()
	{
		return _objSigCANMsg86Sig40;
	}
	/**
	 * This is the last numbered field. A Sig41 would need a field like this one, an accessor and a
	 * create-and-register pair in the constructor.
	 */
	final Imp_SignalValue _objSigCANMsg86Sig40;

};
