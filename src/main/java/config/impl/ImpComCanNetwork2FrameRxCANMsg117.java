/*
 * Builds, for one received CAN frame, a tree of signal objects under a base interface node and
 * offers two commands that can be queued for the owning module. The constructor creates one raw
 * child for the frame content and forty-one value children (one for the reception, forty for the
 * frame's numbered signals), and registers each one with the base class as it is created. The
 * command methods come in pairs: a public builder assembles a module command from the inherited
 * factory, and an `afc` wrapper builds it non-blocking and hands it to `execAsync`. The accessors
 * only return the children that the constructor built.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg117;
import config.Itf_ComFrameCanRx;

/**
 * Every accessor that the interface requires is backed by a final field, so each getter returns
 * the same child object for the whole lifetime of this node.
 */
public class ImpComCanNetwork2FrameRxCANMsg117 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg117
{
	/**
	 * This is the only raw-signal child; it is registered before any of the value children, so it
	 * comes first in the order of `addChildObject` calls.
	 */
	final Imp_SignalRaw _objFrameContent;
	
	/**
	 * Each value child is declared final, so a new signal needs a field here, a construction and
	 * registration in the constructor, and a getter below; leaving out any one of these breaks
	 * compilation or the interface contract.
	 */
	final Imp_SignalValue _objFrameRx;
	final Imp_SignalValue _objSigCANMsg117Sig1;
	final Imp_SignalValue _objSigCANMsg117Sig2;
	final Imp_SignalValue _objSigCANMsg117Sig3;
	final Imp_SignalValue _objSigCANMsg117Sig4;
	final Imp_SignalValue _objSigCANMsg117Sig5;
	final Imp_SignalValue _objSigCANMsg117Sig6;
	final Imp_SignalValue _objSigCANMsg117Sig7;
	final Imp_SignalValue _objSigCANMsg117Sig8;
	final Imp_SignalValue _objSigCANMsg117Sig9;
	final Imp_SignalValue _objSigCANMsg117Sig10;
	final Imp_SignalValue _objSigCANMsg117Sig11;
	final Imp_SignalValue _objSigCANMsg117Sig12;
	final Imp_SignalValue _objSigCANMsg117Sig13;
	final Imp_SignalValue _objSigCANMsg117Sig14;
	final Imp_SignalValue _objSigCANMsg117Sig15;
	final Imp_SignalValue _objSigCANMsg117Sig16;
	final Imp_SignalValue _objSigCANMsg117Sig17;
	final Imp_SignalValue _objSigCANMsg117Sig18;
	final Imp_SignalValue _objSigCANMsg117Sig19;
	final Imp_SignalValue _objSigCANMsg117Sig20;
	final Imp_SignalValue _objSigCANMsg117Sig21;
	final Imp_SignalValue _objSigCANMsg117Sig22;
	final Imp_SignalValue _objSigCANMsg117Sig23;
	final Imp_SignalValue _objSigCANMsg117Sig24;
	final Imp_SignalValue _objSigCANMsg117Sig25;
	final Imp_SignalValue _objSigCANMsg117Sig26;
	final Imp_SignalValue _objSigCANMsg117Sig27;
	final Imp_SignalValue _objSigCANMsg117Sig28;
	final Imp_SignalValue _objSigCANMsg117Sig29;
	final Imp_SignalValue _objSigCANMsg117Sig30;
	final Imp_SignalValue _objSigCANMsg117Sig31;
	final Imp_SignalValue _objSigCANMsg117Sig32;
	final Imp_SignalValue _objSigCANMsg117Sig33;
	final Imp_SignalValue _objSigCANMsg117Sig34;
	final Imp_SignalValue _objSigCANMsg117Sig35;
	final Imp_SignalValue _objSigCANMsg117Sig36;
	final Imp_SignalValue _objSigCANMsg117Sig37;
	final Imp_SignalValue _objSigCANMsg117Sig38;
	final Imp_SignalValue _objSigCANMsg117Sig39;
	final Imp_SignalValue _objSigCANMsg117Sig40;


	/**
	 * The caller supplies the factory, module, parent node and instance name. The children are
	 * then built using `getModule()`, the module as the base class holds it, rather than the
	 * `module` argument.
	 */
	public ImpComCanNetwork2FrameRxCANMsg117(IConfigImplFactory factory, AModule module, AInterface parent, String name)
	{
		// The type name and the two names in the array are handed to the base class. The second
		// name is reused by `buildFnc_SetUserTag`, and the first by `buildFnc_EnableRxProcessing`,
		// as the interface part of each command. Renaming one side without the other makes the
		// commands and the declared list disagree.
		super(factory, module, "ComCanNetwork2FrameRxCANMsg117", new String[] {"_ComFrameCanRx", "_Object"}, parent, name);
		
		// Each child receives `this` as its parent and its own name, and is then passed to
		// `addChildObject`. Both steps are required: a child that is only created but never added
		// is still reachable through its getter but is not registered with this node.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		
		// `FrameRx` is built like the signal children but is not one of the numbered signals; it
		// is registered directly after the raw frame content.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// From here to the end of the constructor, signals 1 to 40 are created and registered in
		// ascending order. Each name string is identical to its field suffix, so
		// `SigCANMsg117Sig7` is both the child's name and the value returned by
		// `objSigCANMsg117Sig7()`.
		_objSigCANMsg117Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig1");
		addChildObject(_objSigCANMsg117Sig1);
		_objSigCANMsg117Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig2");
		addChildObject(_objSigCANMsg117Sig2);
		_objSigCANMsg117Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig3");
		addChildObject(_objSigCANMsg117Sig3);
		_objSigCANMsg117Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig4");
		addChildObject(_objSigCANMsg117Sig4);
		_objSigCANMsg117Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig5");
		addChildObject(_objSigCANMsg117Sig5);
		_objSigCANMsg117Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig6");
		addChildObject(_objSigCANMsg117Sig6);
		_objSigCANMsg117Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig7");
		addChildObject(_objSigCANMsg117Sig7);
		_objSigCANMsg117Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig8");
		addChildObject(_objSigCANMsg117Sig8);
		_objSigCANMsg117Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig9");
		addChildObject(_objSigCANMsg117Sig9);
		_objSigCANMsg117Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig10");
		addChildObject(_objSigCANMsg117Sig10);
		_objSigCANMsg117Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig11");
		addChildObject(_objSigCANMsg117Sig11);
		_objSigCANMsg117Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig12");
		addChildObject(_objSigCANMsg117Sig12);
		_objSigCANMsg117Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig13");
		addChildObject(_objSigCANMsg117Sig13);
		_objSigCANMsg117Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig14");
		addChildObject(_objSigCANMsg117Sig14);
		_objSigCANMsg117Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig15");
		addChildObject(_objSigCANMsg117Sig15);
		_objSigCANMsg117Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig16");
		addChildObject(_objSigCANMsg117Sig16);
		_objSigCANMsg117Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig17");
		addChildObject(_objSigCANMsg117Sig17);
		_objSigCANMsg117Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig18");
		addChildObject(_objSigCANMsg117Sig18);
		_objSigCANMsg117Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig19");
		addChildObject(_objSigCANMsg117Sig19);
		_objSigCANMsg117Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig20");
		addChildObject(_objSigCANMsg117Sig20);
		_objSigCANMsg117Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig21");
		addChildObject(_objSigCANMsg117Sig21);
		_objSigCANMsg117Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig22");
		addChildObject(_objSigCANMsg117Sig22);
		_objSigCANMsg117Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig23");
		addChildObject(_objSigCANMsg117Sig23);
		_objSigCANMsg117Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig24");
		addChildObject(_objSigCANMsg117Sig24);
		_objSigCANMsg117Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig25");
		addChildObject(_objSigCANMsg117Sig25);
		_objSigCANMsg117Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig26");
		addChildObject(_objSigCANMsg117Sig26);
		_objSigCANMsg117Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig27");
		addChildObject(_objSigCANMsg117Sig27);
		_objSigCANMsg117Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig28");
		addChildObject(_objSigCANMsg117Sig28);
		_objSigCANMsg117Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig29");
		addChildObject(_objSigCANMsg117Sig29);
		_objSigCANMsg117Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig30");
		addChildObject(_objSigCANMsg117Sig30);
		_objSigCANMsg117Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig31");
		addChildObject(_objSigCANMsg117Sig31);
		_objSigCANMsg117Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig32");
		addChildObject(_objSigCANMsg117Sig32);
		_objSigCANMsg117Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig33");
		addChildObject(_objSigCANMsg117Sig33);
		_objSigCANMsg117Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig34");
		addChildObject(_objSigCANMsg117Sig34);
		_objSigCANMsg117Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig35");
		addChildObject(_objSigCANMsg117Sig35);
		_objSigCANMsg117Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig36");
		addChildObject(_objSigCANMsg117Sig36);
		_objSigCANMsg117Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig37");
		addChildObject(_objSigCANMsg117Sig37);
		_objSigCANMsg117Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig38");
		addChildObject(_objSigCANMsg117Sig38);
		_objSigCANMsg117Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig39");
		addChildObject(_objSigCANMsg117Sig39);
		// The fortieth signal is the last registration, which makes forty-two children in total:
		// one raw child and forty-one value children.
		_objSigCANMsg117Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig40");
		addChildObject(_objSigCANMsg117Sig40);
	}

	/**
	 * The command is built with `blocking` set to false and passed to `execAsync`, so this method
	 * returns without a result, and nothing of the command's outcome reaches the caller.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing)
	{
		execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
	}

	/**
	 * Public so that a caller can build the same command with `blocking` set to true, or run it
	 * another way, instead of going through the asynchronous wrapper.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean blocking, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing)
	{
		IModuleCommand command;

		// The command targets the `_ComFrameCanRx` part declared in the base-class call and names
		// the function `EnableRxProcessing`. The factory is the field inherited from the base
		// class, not the constructor parameter.
		command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", blocking);
		// The enum is passed on as its integer form from `toInt()`. A null argument throws a
		// `NullPointerException` here, after the command object has already been created but
		// before it is returned or queued.
		command.addValuePhysical("Enable", enableProcessing.toInt());
		
		return command;
	}

	/**
	 * Works like `afcEnableRxProcessing`: it builds the command non-blocking, queues it with
	 * `execAsync`, and returns nothing.
	 */
	@Override
	public void afcSetUserTag(int mask, int value)
	{
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * The two ints are copied into the command unchanged, with no range check and no masking in
	 * this class. For example, a mask of 3 and a value of 1 are sent as `Mask` 3 and `Value` 1.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean blocking, int mask, int value)
	{
		IModuleCommand command;

		// This command goes to the `_Object` part, the second name in the base-class array,
		// instead of the frame part.
		command = factory.createModuleCommand(this, "_Object", "SetUserTag", blocking);
		command.addValuePhysical("Mask", mask);
		command.addValuePhysical("Value", value);
		
		return command;
	}

	/**
	 * The return type is the concrete `Imp_SignalRaw`, so code holding this class directly can
	 * reach implementation methods without a cast.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}
	
	/**
	 * Returns the reception child registered right after the frame content; like every getter
	 * here, it cannot return null once construction has finished.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * Signal getters 1 to 40 follow one pattern: each returns the final field with the same
	 * suffix, created in the constructor under the matching name.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg117Sig1()
	{
		return _objSigCANMsg117Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig2()
	{
		return _objSigCANMsg117Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig3()
	{
		return _objSigCANMsg117Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig4()
	{
		return _objSigCANMsg117Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig5()
	{
		return _objSigCANMsg117Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig6()
	{
		return _objSigCANMsg117Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig7()
	{
		return _objSigCANMsg117Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig8()
	{
		return _objSigCANMsg117Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig9()
	{
		return _objSigCANMsg117Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig10()
	{
		return _objSigCANMsg117Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig11()
	{
		return _objSigCANMsg117Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig12()
	{
		return _objSigCANMsg117Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig13()
	{
		return _objSigCANMsg117Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig14()
	{
		return _objSigCANMsg117Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig15()
	{
		return _objSigCANMsg117Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig16()
	{
		return _objSigCANMsg117Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig17()
	{
		return _objSigCANMsg117Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig18()
	{
		return _objSigCANMsg117Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig19()
	{
		return _objSigCANMsg117Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig20()
	{
		return _objSigCANMsg117Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig21()
	{
		return _objSigCANMsg117Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig22()
	{
		return _objSigCANMsg117Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig23()
	{
		return _objSigCANMsg117Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig24()
	{
		return _objSigCANMsg117Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig25()
	{
		return _objSigCANMsg117Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig26()
	{
		return _objSigCANMsg117Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig27()
	{
		return _objSigCANMsg117Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig28()
	{
		return _objSigCANMsg117Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig29()
	{
		return _objSigCANMsg117Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig30()
	{
		return _objSigCANMsg117Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig31()
	{
		return _objSigCANMsg117Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig32()
	{
		return _objSigCANMsg117Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig33()
	{
		return _objSigCANMsg117Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig34()
	{
		return _objSigCANMsg117Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig35()
	{
		return _objSigCANMsg117Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig36()
	{
		return _objSigCANMsg117Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig37()
	{
		return _objSigCANMsg117Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig38()
	{
		return _objSigCANMsg117Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig39()
	{
		return _objSigCANMsg117Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig40()
	{
		// The last getter matches the last child registered in the constructor; a new signal needs
		// its getter added here to match the interface.
		return _objSigCANMsg117Sig40;
	}

}
