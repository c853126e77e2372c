/*
 * Builds and holds the child signal objects of a "ComHsFrameRxCANMsg114" interface node, and turns
 * two asynchronous calls into module commands. The constructor first hands the base class the type
 * name and the two interface names "_ComFrameCanRx" and "_Object". It then creates one raw signal
 * (FrameContent) and forty-one value signals (FrameRx plus Sig1 to Sig40), registering each with
 * addChildObject right after creating it. Each afc method builds its command through the matching
 * public buildFnc method with isSync set to false, then passes it to execAsync. Accessors return
 * the instances stored in the constructor, so every call returns the same object for the life of
 * this node.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg114;
import config.Itf_ComFrameCanRx;

/**
 * Besides the forty-two signal accessors, the class implements two commands, one under each
 * interface name given to the base constructor.
 */
public class ImpComHsFrameRxCANMsg114 extends AInterface implements ItfComHsFrameRxCANMsg114
{
	/**
	 * Holds the only child built as Imp_SignalRaw; every other child is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Created and registered second, straight after FrameContent and before the numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Sig1 to Sig40 are final and assigned once in the constructor, so each accessor always
	 * returns the same instance.
	 */
	final Imp_SignalValue _objSigCANMsg114Sig1;
	final Imp_SignalValue _objSigCANMsg114Sig2;
	final Imp_SignalValue _objSigCANMsg114Sig3;
	final Imp_SignalValue _objSigCANMsg114Sig4;
	final Imp_SignalValue _objSigCANMsg114Sig5;
	final Imp_SignalValue _objSigCANMsg114Sig6;
	final Imp_SignalValue _objSigCANMsg114Sig7;
	final Imp_SignalValue _objSigCANMsg114Sig8;
	final Imp_SignalValue _objSigCANMsg114Sig9;
	final Imp_SignalValue _objSigCANMsg114Sig10;
	final Imp_SignalValue _objSigCANMsg114Sig11;
	final Imp_SignalValue _objSigCANMsg114Sig12;
	final Imp_SignalValue _objSigCANMsg114Sig13;
	final Imp_SignalValue _objSigCANMsg114Sig14;
	final Imp_SignalValue _objSigCANMsg114Sig15;
	final Imp_SignalValue _objSigCANMsg114Sig16;
	final Imp_SignalValue _objSigCANMsg114Sig17;
	final Imp_SignalValue _objSigCANMsg114Sig18;
	final Imp_SignalValue _objSigCANMsg114Sig19;
	final Imp_SignalValue _objSigCANMsg114Sig20;
	final Imp_SignalValue _objSigCANMsg114Sig21;
	final Imp_SignalValue _objSigCANMsg114Sig22;
	final Imp_SignalValue _objSigCANMsg114Sig23;
	final Imp_SignalValue _objSigCANMsg114Sig24;
	final Imp_SignalValue _objSigCANMsg114Sig25;
	final Imp_SignalValue _objSigCANMsg114Sig26;
	final Imp_SignalValue _objSigCANMsg114Sig27;
	final Imp_SignalValue _objSigCANMsg114Sig28;
	final Imp_SignalValue _objSigCANMsg114Sig29;
	final Imp_SignalValue _objSigCANMsg114Sig30;
	final Imp_SignalValue _objSigCANMsg114Sig31;
	final Imp_SignalValue _objSigCANMsg114Sig32;
	final Imp_SignalValue _objSigCANMsg114Sig33;
	final Imp_SignalValue _objSigCANMsg114Sig34;
	final Imp_SignalValue _objSigCANMsg114Sig35;
	final Imp_SignalValue _objSigCANMsg114Sig36;
	final Imp_SignalValue _objSigCANMsg114Sig37;
	final Imp_SignalValue _objSigCANMsg114Sig38;
	final Imp_SignalValue _objSigCANMsg114Sig39;
	final Imp_SignalValue _objSigCANMsg114Sig40;
	
	/** Constructor */
	public ImpComHsFrameRxCANMsg114(IConfigImplFactory factory, AModule module, AInterface parent, String name)
	{
		// The strings "_ComFrameCanRx" and "_Object" reappear as the interface argument of
		// createModuleCommand in the two buildFnc methods, so renaming one here means renaming it
		// there too. The super call must come first, as Java requires, and the children below rely
		// on getModule() and on this node being usable as their parent.
		super(factory, module, "ComHsFrameRxCANMsg114", new String[] { "_ComFrameCanRx", "_Object" }, parent, name);
		// Children take their module from getModule() after the super call, not from the module
		// parameter, and get this node as their parent.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Every child is registered immediately after it is constructed, so registration order
		// matches creation order: FrameContent, FrameRx, then Sig1 to Sig40 ascending, forty-two
		// children in all.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The name string passed to each child matches its field and accessor name, for example
		// "SigCANMsg114Sig1" for _objSigCANMsg114Sig1; these are separate literals, so the
		// compiler will not catch a rename that misses one of them.
		_objSigCANMsg114Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig1");
		addChildObject(_objSigCANMsg114Sig1);
		_objSigCANMsg114Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig2");
		addChildObject(_objSigCANMsg114Sig2);
		_objSigCANMsg114Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig3");
		addChildObject(_objSigCANMsg114Sig3);
		_objSigCANMsg114Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig4");
		addChildObject(_objSigCANMsg114Sig4);
		_objSigCANMsg114Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig5");
		addChildObject(_objSigCANMsg114Sig5);
		_objSigCANMsg114Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig6");
		addChildObject(_objSigCANMsg114Sig6);
		_objSigCANMsg114Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig7");
		addChildObject(_objSigCANMsg114Sig7);
		_objSigCANMsg114Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig8");
		addChildObject(_objSigCANMsg114Sig8);
		_objSigCANMsg114Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig9");
		addChildObject(_objSigCANMsg114Sig9);
		_objSigCANMsg114Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig10");
		addChildObject(_objSigCANMsg114Sig10);
		_objSigCANMsg114Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig11");
		addChildObject(_objSigCANMsg114Sig11);
		_objSigCANMsg114Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig12");
		addChildObject(_objSigCANMsg114Sig12);
		_objSigCANMsg114Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig13");
		addChildObject(_objSigCANMsg114Sig13);
		_objSigCANMsg114Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig14");
		addChildObject(_objSigCANMsg114Sig14);
		_objSigCANMsg114Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig15");
		addChildObject(_objSigCANMsg114Sig15);
		_objSigCANMsg114Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig16");
		addChildObject(_objSigCANMsg114Sig16);
		_objSigCANMsg114Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig17");
		addChildObject(_objSigCANMsg114Sig17);
		_objSigCANMsg114Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig18");
		addChildObject(_objSigCANMsg114Sig18);
		_objSigCANMsg114Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig19");
		addChildObject(_objSigCANMsg114Sig19);
		_objSigCANMsg114Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig20");
		addChildObject(_objSigCANMsg114Sig20);
		_objSigCANMsg114Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig21");
		addChildObject(_objSigCANMsg114Sig21);
		_objSigCANMsg114Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig22");
		addChildObject(_objSigCANMsg114Sig22);
		_objSigCANMsg114Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig23");
		addChildObject(_objSigCANMsg114Sig23);
		_objSigCANMsg114Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig24");
		addChildObject(_objSigCANMsg114Sig24);
		_objSigCANMsg114Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig25");
		addChildObject(_objSigCANMsg114Sig25);
		_objSigCANMsg114Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig26");
		addChildObject(_objSigCANMsg114Sig26);
		_objSigCANMsg114Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig27");
		addChildObject(_objSigCANMsg114Sig27);
		_objSigCANMsg114Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig28");
		addChildObject(_objSigCANMsg114Sig28);
		_objSigCANMsg114Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig29");
		addChildObject(_objSigCANMsg114Sig29);
		_objSigCANMsg114Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig30");
		addChildObject(_objSigCANMsg114Sig30);
		_objSigCANMsg114Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig31");
		addChildObject(_objSigCANMsg114Sig31);
		_objSigCANMsg114Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig32");
		addChildObject(_objSigCANMsg114Sig32);
		_objSigCANMsg114Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig33");
		addChildObject(_objSigCANMsg114Sig33);
		_objSigCANMsg114Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig34");
		addChildObject(_objSigCANMsg114Sig34);
		_objSigCANMsg114Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig35");
		addChildObject(_objSigCANMsg114Sig35);
		_objSigCANMsg114Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig36");
		addChildObject(_objSigCANMsg114Sig36);
		_objSigCANMsg114Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig37");
		addChildObject(_objSigCANMsg114Sig37);
		_objSigCANMsg114Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig38");
		addChildObject(_objSigCANMsg114Sig38);
		_objSigCANMsg114Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig39");
		addChildObject(_objSigCANMsg114Sig39);
		// Sig40 is the last child created and registered, so it sits at the end of the
		// registration order.
		_objSigCANMsg114Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg114Sig40");
		addChildObject(_objSigCANMsg114Sig40);
	}

	/** Itf_ComFrameCanRx: Functions callable asynchronously */

	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
	{
		// Passing false marks the command as not synchronous, matching the execAsync call it is
		// handed to.
		execAsync(buildFnc_EnableRxProcessing(false, enable));
	}

	/**
	 * Public so a caller can build the same command with isSync set to true and run it some other
	 * way; this class itself only calls it with false.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean isSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
	{
		// The command is tied to this node and addressed by the interface name "_ComFrameCanRx"
		// and the function name "EnableRxProcessing".
		IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", isSync);
		// The enum is sent as its integer from toInt() under the key "Enable". A null enable
		// throws a NullPointerException here, after the command object has been created, so
		// nothing is returned or executed.
		command.addValuePhysical("Enable", enable.toInt());
		return command;
	}

	/** _Object: Functions callable asynchronously */

	@Override
	public void afcSetUserTag(int mask, int value)
	{
		// Works like afcEnableRxProcessing: the command is built unsynchronised and handed to
		// execAsync in one step.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Takes both ints unchanged; no range or sign check is made here, so any int value is passed
	 * through.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean isSync, int mask, int value)
	{
		// Uses the interface name "_Object", the second name given to the base constructor, with
		// the function name "SetUserTag".
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
		// Mask is added before Value. For example, mask 0x0F and value 3 yield a command with Mask
		// 15 and Value 3.
		command.addValuePhysical("Mask", mask);
		command.addValuePhysical("Value", value);
		return command;
	}

	/** FrameContent: Signal of type: Imp_SignalRaw */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		// Returns the field set in the constructor and never creates a new signal, so callers all
		// share the registered child.
		return _objFrameContent;
	}

	/** FrameRx: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		// Returns the FrameRx value signal created second in the constructor.
		return _objFrameRx;
	}

	/** SigCANMsg114Sig1: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig1()
	{
		// Sig1 to Sig40 accessors all follow this pattern: a direct return of the matching final
		// field.
		return _objSigCANMsg114Sig1;
	}

	/** SigCANMsg114Sig2: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig2()
	{
		return _objSigCANMsg114Sig2;
	}

	/** SigCANMsg114Sig3: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig3()
	{
		return _objSigCANMsg114Sig3;
	}

	/** SigCANMsg114Sig4: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig4()
	{
		return _objSigCANMsg114Sig4;
	}

	/** SigCANMsg114Sig5: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig5()
	{
		return _objSigCANMsg114Sig5;
	}

	/** SigCANMsg114Sig6: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig6()
	{
		return _objSigCANMsg114Sig6;
	}

	/** SigCANMsg114Sig7: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig7()
	{
		return _objSigCANMsg114Sig7;
	}

	/** SigCANMsg114Sig8: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig8()
	{
		return _objSigCANMsg114Sig8;
	}

	/** SigCANMsg114Sig9: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig9()
	{
		return _objSigCANMsg114Sig9;
	}

	/** SigCANMsg114Sig10: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig10()
	{
		// Returns the tenth numbered signal, created and registered tenth among the numbered
		// children and twelfth overall.
		return _objSigCANMsg114Sig10;
	}

	/** SigCANMsg114Sig11: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig11()
	{
		return _objSigCANMsg114Sig11;
	}

	/** SigCANMsg114Sig12: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig12()
	{
		return _objSigCANMsg114Sig12;
	}

	/** SigCANMsg114Sig13: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig13()
	{
		return _objSigCANMsg114Sig13;
	}

	/** SigCANMsg114Sig14: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig14()
	{
		return _objSigCANMsg114Sig14;
	}

	/** SigCANMsg114Sig15: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig15()
	{
		return _objSigCANMsg114Sig15;
	}

	/** SigCANMsg114Sig16: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig16()
	{
		return _objSigCANMsg114Sig16;
	}

	/** SigCANMsg114Sig17: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig17()
	{
		return _objSigCANMsg114Sig17;
	}

	/** SigCANMsg114Sig18: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig18()
	{
		return _objSigCANMsg114Sig18;
	}

	/** SigCANMsg114Sig19: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig19()
	{
		return _objSigCANMsg114Sig19;
	}

	/** SigCANMsg114Sig20: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig20()
	{
		// Returns the twentieth numbered signal, which is child number twenty-two in registration
		// order.
		return _objSigCANMsg114Sig20;
	}

	/** SigCANMsg114Sig21: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig21()
	{
		return _objSigCANMsg114Sig21;
	}

	/** SigCANMsg114Sig22: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig22()
	{
		return _objSigCANMsg114Sig22;
	}

	/** SigCANMsg114Sig23: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig23()
	{
		return _objSigCANMsg114Sig23;
	}

	/** SigCANMsg114Sig24: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig24()
	{
		return _objSigCANMsg114Sig24;
	}

	/** SigCANMsg114Sig25: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig25()
	{
		return _objSigCANMsg114Sig25;
	}

	/** SigCANMsg114Sig26: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig26()
	{
		return _objSigCANMsg114Sig26;
	}

	/** SigCANMsg114Sig27: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig27()
	{
		return _objSigCANMsg114Sig27;
	}

	/** SigCANMsg114Sig28: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig28()
	{
		return _objSigCANMsg114Sig28;
	}

	/** SigCANMsg114Sig29: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig29()
	{
		return _objSigCANMsg114Sig29;
	}

	/** SigCANMsg114Sig30: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig30()
	{
		// Returns the thirtieth numbered signal, which is child number thirty-two in registration
		// order.
		return _objSigCANMsg114Sig30;
	}

	/** SigCANMsg114Sig31: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig31()
	{
		return _objSigCANMsg114Sig31;
	}

	/** SigCANMsg114Sig32: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig32()
	{
		return _objSigCANMsg114Sig32;
	}

	/** SigCANMsg114Sig33: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig33()
	{
		return _objSigCANMsg114Sig33;
	}

	/** SigCANMsg114Sig34: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig34()
	{
		return _objSigCANMsg114Sig34;
	}

	/** SigCANMsg114Sig35: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig35()
	{
		return _objSigCANMsg114Sig35;
	}

	/** SigCANMsg114Sig36: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig36()
	{
		return _objSigCANMsg114Sig36;
	}

	/** SigCANMsg114Sig37: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig37()
	{
		return _objSigCANMsg114Sig37;
	}

	/** SigCANMsg114Sig38: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig38()
	{
		return _objSigCANMsg114Sig38;
	}

	/** SigCANMsg114Sig39: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig39()
	{
		return _objSigCANMsg114Sig39;
	}

	/** SigCANMsg114Sig40: Signal of type: Imp_SignalValue */
	@Override
	public Imp_SignalValue objSigCANMsg114Sig40()
	{
		// Returns the last numbered signal, Sig40, which is the forty-second and final registered
		// child.
		return _objSigCANMsg114Sig40;
	}

}
