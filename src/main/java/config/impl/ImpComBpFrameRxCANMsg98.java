/*
 * Builds an object tree for a received CAN frame interface and turns two interface calls into
 * module commands. The constructor creates 42 child signal objects: one raw "FrameContent", one
 * value "FrameRx", and value signals "SigCANMsg98Sig1" to "SigCANMsg98Sig40". Each child is
 * registered with addChildObject and kept in a final field, and a matching accessor returns it.
 * The afc methods hand a command built by the matching buildFnc method to execAsync. The buildFnc
 * methods take a flag for synchronous execution and return the command unsent, so callers can run
 * it themselves.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg98;
import config.Itf_ComFrameCanRx;

/**
 * Declares its base names, "_ComFrameCanRx" and "_Object", to the superclass. Those names are the
 * same strings the two buildFnc methods use to address their commands.
 */
public class ImpComBpFrameRxCANMsg98 extends AInterface implements ItfComBpFrameRxCANMsg98
{
	/**
	 * Creates and registers every child in the body, so all signals exist once construction
	 * returns. The final fields also require each one to be assigned here.
	 */
	public ImpComBpFrameRxCANMsg98(IConfigImplFactory factory, AModule module, AInterface parent, String name)
	{
		// The super call must come first, and each child below is built with getModule(). The type
		// name and base list passed here are the identity the commands below are issued under.
		super(factory, module, "ComBpFrameRxCANMsg98", new String[] {"_ComFrameCanRx", "_Object"}, parent, name);
		// FrameContent is the only child built as Imp_SignalRaw; all 41 others are
		// Imp_SignalValue. Each child gets this object as its parent and is then added to the
		// child list.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Registration follows directly after creation, so the child list has the same order as
		// the constructor: FrameContent first, then FrameRx, then Sig1 through Sig40.
		addChildObject(_objFrameContent);
		// FrameRx is a value signal with the same constructor arguments as the numbered signals.
		// Only its name differs.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The 40 numbered signals follow one pattern, and only the name string changes. Adding or
		// removing one means a matching field, accessor and addChildObject call, plus any
		// interface method that exposes it.
		_objSigCANMsg98Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig1");
		addChildObject(_objSigCANMsg98Sig1);
		_objSigCANMsg98Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig2");
		addChildObject(_objSigCANMsg98Sig2);
		_objSigCANMsg98Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig3");
		addChildObject(_objSigCANMsg98Sig3);
		_objSigCANMsg98Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig4");
		addChildObject(_objSigCANMsg98Sig4);
		_objSigCANMsg98Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig5");
		addChildObject(_objSigCANMsg98Sig5);
		_objSigCANMsg98Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig6");
		addChildObject(_objSigCANMsg98Sig6);
		_objSigCANMsg98Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig7");
		addChildObject(_objSigCANMsg98Sig7);
		_objSigCANMsg98Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig8");
		addChildObject(_objSigCANMsg98Sig8);
		_objSigCANMsg98Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig9");
		addChildObject(_objSigCANMsg98Sig9);
		_objSigCANMsg98Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig10");
		addChildObject(_objSigCANMsg98Sig10);
		_objSigCANMsg98Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig11");
		addChildObject(_objSigCANMsg98Sig11);
		_objSigCANMsg98Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig12");
		addChildObject(_objSigCANMsg98Sig12);
		_objSigCANMsg98Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig13");
		addChildObject(_objSigCANMsg98Sig13);
		_objSigCANMsg98Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig14");
		addChildObject(_objSigCANMsg98Sig14);
		_objSigCANMsg98Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig15");
		addChildObject(_objSigCANMsg98Sig15);
		_objSigCANMsg98Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig16");
		addChildObject(_objSigCANMsg98Sig16);
		_objSigCANMsg98Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig17");
		addChildObject(_objSigCANMsg98Sig17);
		_objSigCANMsg98Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig18");
		addChildObject(_objSigCANMsg98Sig18);
		_objSigCANMsg98Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig19");
		addChildObject(_objSigCANMsg98Sig19);
		_objSigCANMsg98Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig20");
		addChildObject(_objSigCANMsg98Sig20);
		_objSigCANMsg98Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig21");
		addChildObject(_objSigCANMsg98Sig21);
		_objSigCANMsg98Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig22");
		addChildObject(_objSigCANMsg98Sig22);
		_objSigCANMsg98Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig23");
		addChildObject(_objSigCANMsg98Sig23);
		_objSigCANMsg98Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig24");
		addChildObject(_objSigCANMsg98Sig24);
		_objSigCANMsg98Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig25");
		addChildObject(_objSigCANMsg98Sig25);
		_objSigCANMsg98Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig26");
		addChildObject(_objSigCANMsg98Sig26);
		_objSigCANMsg98Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig27");
		addChildObject(_objSigCANMsg98Sig27);
		_objSigCANMsg98Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig28");
		addChildObject(_objSigCANMsg98Sig28);
		_objSigCANMsg98Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig29");
		addChildObject(_objSigCANMsg98Sig29);
		_objSigCANMsg98Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig30");
		addChildObject(_objSigCANMsg98Sig30);
		_objSigCANMsg98Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig31");
		addChildObject(_objSigCANMsg98Sig31);
		_objSigCANMsg98Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig32");
		addChildObject(_objSigCANMsg98Sig32);
		_objSigCANMsg98Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig33");
		addChildObject(_objSigCANMsg98Sig33);
		_objSigCANMsg98Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig34");
		addChildObject(_objSigCANMsg98Sig34);
		_objSigCANMsg98Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig35");
		addChildObject(_objSigCANMsg98Sig35);
		_objSigCANMsg98Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig36");
		addChildObject(_objSigCANMsg98Sig36);
		_objSigCANMsg98Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig37");
		addChildObject(_objSigCANMsg98Sig37);
		_objSigCANMsg98Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig38");
		addChildObject(_objSigCANMsg98Sig38);
		_objSigCANMsg98Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig39");
		addChildObject(_objSigCANMsg98Sig39);
		// Sig40 is the last child created, so it is the 42nd entry added through addChildObject.
		_objSigCANMsg98Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig40");
		addChildObject(_objSigCANMsg98Sig40);
	}
	
	
	/**
	 * Satisfies the interface method by building the command with isSync set to false and passing
	 * it to execAsync. The call does not return a result to the caller.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing)
	{
		// The same builder serves both paths, and only the flag differs. Passing true to
		// buildFnc_EnableRxProcessing yields a command built for synchronous use instead.
		execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
	}
	/**
	 * Returns the command without running it, so callers can pick how to execute it. A null
	 * enableProcessing throws a NullPointerException at toInt() before any value is added.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean isSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing)
	{
		// The command is addressed to the "_ComFrameCanRx" base named in the constructor under the
		// operation name "EnableRxProcessing". The factory receives this object as the command's
		// owner.
		IModuleCommand _command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", isSync);
		// Sends the enum's integer form under the parameter name "Enable", not the enum itself.
		// The receiving side therefore sees only the number toInt() returns.
		_command.addValuePhysical("Enable", enableProcessing.toInt());
		return _command;
	}
	
	
	/**
	 * Like afcEnableRxProcessing, this builds an asynchronous command and passes it to execAsync.
	 * Mask and Value are forwarded unchanged.
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value)
	{
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}
	/**
	 * Builds a "SetUserTag" command addressed to the "_Object" base. Both ints are added as
	 * physical values, in the order Mask, then Value.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean isSync, int Mask, int Value)
	{
		IModuleCommand _command = factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
		// The parameter names "Mask" and "Value" are passed as literal strings and must match what
		// the command handler expects. No range check is done here, so any int, including
		// negatives, is forwarded.
		_command.addValuePhysical("Mask", Mask);
		_command.addValuePhysical("Value", Value);
		return _command;
	}
	
	/**
	 * Assigned exactly once in the constructor, so every call to the accessor returns the same
	 * Imp_SignalRaw instance, the one registered as a child.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Exposes the raw frame content signal. It is typed as Imp_SignalRaw rather than
	 * Imp_SignalValue, unlike every other accessor here.
	 */
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}
	
	/**
	 * Holds the FrameRx value signal built in the constructor. Because the field is final, the
	 * accessor cannot observe a replaced instance.
	 */
	final Imp_SignalValue _objFrameRx;
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}
	
	/**
	 * The numbered signal fields and accessors repeat this shape through Sig40. Each field holds
	 * the instance created under the matching name string, and each accessor returns it directly.
	 */
	final Imp_SignalValue _objSigCANMsg98Sig1;
	public Imp_SignalValue objSigCANMsg98Sig1()
	{
		return _objSigCANMsg98Sig1;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig2;
	public Imp_SignalValue objSigCANMsg98Sig2()
	{
		return _objSigCANMsg98Sig2;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig3;
	public Imp_SignalValue objSigCANMsg98Sig3()
	{
		return _objSigCANMsg98Sig3;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig4;
	public Imp_SignalValue objSigCANMsg98Sig4()
	{
		return _objSigCANMsg98Sig4;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig5;
	public Imp_SignalValue objSigCANMsg98Sig5()
	{
		return _objSigCANMsg98Sig5;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig6;
	public Imp_SignalValue objSigCANMsg98Sig6()
	{
		return _objSigCANMsg98Sig6;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig7;
	public Imp_SignalValue objSigCANMsg98Sig7()
	{
		return _objSigCANMsg98Sig7;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig8;
	public Imp_SignalValue objSigCANMsg98Sig8()
	{
		return _objSigCANMsg98Sig8;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig9;
	public Imp_SignalValue objSigCANMsg98Sig9()
	{
		return _objSigCANMsg98Sig9;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig10;
	public Imp_SignalValue objSigCANMsg98Sig10()
	{
		return _objSigCANMsg98Sig10;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig11;
	public Imp_SignalValue objSigCANMsg98Sig11()
	{
		return _objSigCANMsg98Sig11;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig12;
	public Imp_SignalValue objSigCANMsg98Sig12()
	{
		return _objSigCANMsg98Sig12;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig13;
	public Imp_SignalValue objSigCANMsg98Sig13()
	{
		return _objSigCANMsg98Sig13;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig14;
	public Imp_SignalValue objSigCANMsg98Sig14()
	{
		return _objSigCANMsg98Sig14;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig15;
	public Imp_SignalValue objSigCANMsg98Sig15()
	{
		return _objSigCANMsg98Sig15;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig16;
	public Imp_SignalValue objSigCANMsg98Sig16()
	{
		return _objSigCANMsg98Sig16;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig17;
	public Imp_SignalValue objSigCANMsg98Sig17()
	{
		return _objSigCANMsg98Sig17;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig18;
	public Imp_SignalValue objSigCANMsg98Sig18()
	{
		return _objSigCANMsg98Sig18;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig19;
	public Imp_SignalValue objSigCANMsg98Sig19()
	{
		return _objSigCANMsg98Sig19;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig20;
	public Imp_SignalValue objSigCANMsg98Sig20()
	{
		return _objSigCANMsg98Sig20;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig21;
	public Imp_SignalValue objSigCANMsg98Sig21()
	{
		return _objSigCANMsg98Sig21;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig22;
	public Imp_SignalValue objSigCANMsg98Sig22()
	{
		return _objSigCANMsg98Sig22;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig23;
	public Imp_SignalValue objSigCANMsg98Sig23()
	{
		return _objSigCANMsg98Sig23;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig24;
	public Imp_SignalValue objSigCANMsg98Sig24()
	{
		return _objSigCANMsg98Sig24;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig25;
	public Imp_SignalValue objSigCANMsg98Sig25()
	{
		return _objSigCANMsg98Sig25;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig26;
	public Imp_SignalValue objSigCANMsg98Sig26()
	{
		return _objSigCANMsg98Sig26;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig27;
	public Imp_SignalValue objSigCANMsg98Sig27()
	{
		return _objSigCANMsg98Sig27;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig28;
	public Imp_SignalValue objSigCANMsg98Sig28()
	{
		return _objSigCANMsg98Sig28;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig29;
	public Imp_SignalValue objSigCANMsg98Sig29()
	{
		return _objSigCANMsg98Sig29;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig30;
	public Imp_SignalValue objSigCANMsg98Sig30()
	{
		return _objSigCANMsg98Sig30;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig31;
	public Imp_SignalValue objSigCANMsg98Sig31()
	{
		return _objSigCANMsg98Sig31;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig32;
	public Imp_SignalValue objSigCANMsg98Sig32()
	{
		return _objSigCANMsg98Sig32;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig33;
	public Imp_SignalValue objSigCANMsg98Sig33()
	{
		return _objSigCANMsg98Sig33;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig34;
	public Imp_SignalValue objSigCANMsg98Sig34()
	{
		return _objSigCANMsg98Sig34;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig35;
	public Imp_SignalValue objSigCANMsg98Sig35()
	{
		return _objSigCANMsg98Sig35;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig36;
	public Imp_SignalValue objSigCANMsg98Sig36()
	{
		return _objSigCANMsg98Sig36;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig37;
	public Imp_SignalValue objSigCANMsg98Sig37()
	{
		return _objSigCANMsg98Sig37;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig38;
	public Imp_SignalValue objSigCANMsg98Sig38()
	{
		return _objSigCANMsg98Sig38;
	}
	
	final Imp_SignalValue _objSigCANMsg98Sig39;
	public Imp_SignalValue objSigCANMsg98Sig39()
	{
		return _objSigCANMsg98Sig39;
	}
	
	/**
	 * Last of the 40 numbered signal fields, paired with the child registered last in the
	 * constructor.
	 */
	final Imp_SignalValue _objSigCANMsg98Sig40;
	public Imp_SignalValue objSigCANMsg98Sig40()
	{
		return _objSigCANMsg98Sig40;
	}
	
}
