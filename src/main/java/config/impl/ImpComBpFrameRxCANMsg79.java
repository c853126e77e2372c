/*
 * Groups the signal objects of one received frame under a framework module and sends the frame's
 * two commands. The constructor registers the object with the base class under its type name and
 * two base interface names. It then creates 42 child signals (one raw, 41 value) and registers
 * each as a child. Accessors hand out those fixed instances. Each command has a build method that
 * returns an unsent module command from the factory, and an `afc` wrapper that builds it with
 * `sync` false and passes it to `execAsync`.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg79;
import config.Itf_ComFrameCanRx;

/**
 * Implements the generated interface by holding one child object per signal and delegating command
 * execution to the `AInterface` base. The object has no mutable state of its own, since every
 * field is final and set once in the constructor.
 */
public class ImpComBpFrameRxCANMsg79 extends AInterface implements ItfComBpFrameRxCANMsg79
{
	
	/**
	*class constructor
	*@param factory ... is the access to the framework
	*@param module ... is the module to which the interface belongs
	*@param parentInterface ... is the parent interface
	*@param instanceName ... is the instance name of the interface
	*/
	public ImpComBpFrameRxCANMsg79(IConfigImplFactory factory, AModule module, AInterface parentInterface, String instanceName)
	{
		// The base must be built first, because `getModule()` and `this` are used as the parent of
		// each child below. The two strings in the array are the interface names that
		// `buildFnc_EnableRxProcessing` and `buildFnc_SetUserTag` use later when they create
		// commands, so renaming one here without the matching call leaves the commands pointing at
		// an interface this object does not declare.
		super(factory, module, "ComBpFrameRxCANMsg79", 
			new String[] { "_ComFrameCanRx", "_Object" }, 
			parentInterface, instanceName);
		
		
		// Each child is created with the same factory and module as this object, with `this` as
		// its parent and a fixed instance name. It is then passed to `addChildObject`, so the base
		// class knows about it as well as this field. The frame content is the only child built as
		// `Imp_SignalRaw`, while all the others are `Imp_SignalValue`.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// The receive indicator is a value signal like the numbered ones, not raw, and it is
		// registered second, before any numbered signal.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals follow one pattern from 1 to 40, and the instance name string
		// always equals the field name without its `_obj` prefix (`_objSigCANMsg79Sig7` is named
		// "SigCANMsg79Sig7"). Adding a signal takes three matching edits: a final field, a
		// construct-and-add pair here, and an accessor below.
		_objSigCANMsg79Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig1");
		addChildObject(_objSigCANMsg79Sig1);
		_objSigCANMsg79Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig2");
		addChildObject(_objSigCANMsg79Sig2);
		_objSigCANMsg79Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig3");
		addChildObject(_objSigCANMsg79Sig3);
		_objSigCANMsg79Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig4");
		addChildObject(_objSigCANMsg79Sig4);
		_objSigCANMsg79Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig5");
		addChildObject(_objSigCANMsg79Sig5);
		_objSigCANMsg79Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig6");
		addChildObject(_objSigCANMsg79Sig6);
		_objSigCANMsg79Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig7");
		addChildObject(_objSigCANMsg79Sig7);
		_objSigCANMsg79Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig8");
		addChildObject(_objSigCANMsg79Sig8);
		_objSigCANMsg79Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig9");
		addChildObject(_objSigCANMsg79Sig9);
		_objSigCANMsg79Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig10");
		addChildObject(_objSigCANMsg79Sig10);
		_objSigCANMsg79Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig11");
		addChildObject(_objSigCANMsg79Sig11);
		_objSigCANMsg79Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig12");
		addChildObject(_objSigCANMsg79Sig12);
		_objSigCANMsg79Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig13");
		addChildObject(_objSigCANMsg79Sig13);
		_objSigCANMsg79Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig14");
		addChildObject(_objSigCANMsg79Sig14);
		_objSigCANMsg79Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig15");
		addChildObject(_objSigCANMsg79Sig15);
		_objSigCANMsg79Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig16");
		addChildObject(_objSigCANMsg79Sig16);
		_objSigCANMsg79Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig17");
		addChildObject(_objSigCANMsg79Sig17);
		_objSigCANMsg79Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig18");
		addChildObject(_objSigCANMsg79Sig18);
		_objSigCANMsg79Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig19");
		addChildObject(_objSigCANMsg79Sig19);
		_objSigCANMsg79Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig20");
		addChildObject(_objSigCANMsg79Sig20);
		_objSigCANMsg79Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig21");
		addChildObject(_objSigCANMsg79Sig21);
		_objSigCANMsg79Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig22");
		addChildObject(_objSigCANMsg79Sig22);
		_objSigCANMsg79Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig23");
		addChildObject(_objSigCANMsg79Sig23);
		_objSigCANMsg79Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig24");
		addChildObject(_objSigCANMsg79Sig24);
		_objSigCANMsg79Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig25");
		addChildObject(_objSigCANMsg79Sig25);
		_objSigCANMsg79Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig26");
		addChildObject(_objSigCANMsg79Sig26);
		_objSigCANMsg79Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig27");
		addChildObject(_objSigCANMsg79Sig27);
		_objSigCANMsg79Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig28");
		addChildObject(_objSigCANMsg79Sig28);
		_objSigCANMsg79Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig29");
		addChildObject(_objSigCANMsg79Sig29);
		_objSigCANMsg79Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig30");
		addChildObject(_objSigCANMsg79Sig30);
		_objSigCANMsg79Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig31");
		addChildObject(_objSigCANMsg79Sig31);
		_objSigCANMsg79Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig32");
		addChildObject(_objSigCANMsg79Sig32);
		_objSigCANMsg79Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig33");
		addChildObject(_objSigCANMsg79Sig33);
		_objSigCANMsg79Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig34");
		addChildObject(_objSigCANMsg79Sig34);
		_objSigCANMsg79Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig35");
		addChildObject(_objSigCANMsg79Sig35);
		_objSigCANMsg79Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig36");
		addChildObject(_objSigCANMsg79Sig36);
		_objSigCANMsg79Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig37");
		addChildObject(_objSigCANMsg79Sig37);
		_objSigCANMsg79Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig38");
		addChildObject(_objSigCANMsg79Sig38);
		_objSigCANMsg79Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig39");
		addChildObject(_objSigCANMsg79Sig39);
		_objSigCANMsg79Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig40");
		// This is the last registration. The order of `addChildObject` calls is the order the base
		// class receives children: content, receive flag, then 1 to 40.
		addChildObject(_objSigCANMsg79Sig40);
	}
	//Declarations for object instances
	final Imp_SignalRaw _objFrameContent;
	/**
	 * All fields are final, so the compiler rejects a new field that the constructor does not
	 * assign exactly once. Outside the constructor they are read only through the accessors.
	 */
	final Imp_SignalValue _objFrameRx;
	final Imp_SignalValue _objSigCANMsg79Sig1;
	final Imp_SignalValue _objSigCANMsg79Sig2;
	final Imp_SignalValue _objSigCANMsg79Sig3;
	final Imp_SignalValue _objSigCANMsg79Sig4;
	final Imp_SignalValue _objSigCANMsg79Sig5;
	final Imp_SignalValue _objSigCANMsg79Sig6;
	final Imp_SignalValue _objSigCANMsg79Sig7;
	final Imp_SignalValue _objSigCANMsg79Sig8;
	final Imp_SignalValue _objSigCANMsg79Sig9;
	final Imp_SignalValue _objSigCANMsg79Sig10;
	final Imp_SignalValue _objSigCANMsg79Sig11;
	final Imp_SignalValue _objSigCANMsg79Sig12;
	final Imp_SignalValue _objSigCANMsg79Sig13;
	final Imp_SignalValue _objSigCANMsg79Sig14;
	final Imp_SignalValue _objSigCANMsg79Sig15;
	final Imp_SignalValue _objSigCANMsg79Sig16;
	final Imp_SignalValue _objSigCANMsg79Sig17;
	final Imp_SignalValue _objSigCANMsg79Sig18;
	final Imp_SignalValue _objSigCANMsg79Sig19;
	final Imp_SignalValue _objSigCANMsg79Sig20;
	final Imp_SignalValue _objSigCANMsg79Sig21;
	final Imp_SignalValue _objSigCANMsg79Sig22;
	final Imp_SignalValue _objSigCANMsg79Sig23;
	final Imp_SignalValue _objSigCANMsg79Sig24;
	final Imp_SignalValue _objSigCANMsg79Sig25;
	final Imp_SignalValue _objSigCANMsg79Sig26;
	final Imp_SignalValue _objSigCANMsg79Sig27;
	final Imp_SignalValue _objSigCANMsg79Sig28;
	final Imp_SignalValue _objSigCANMsg79Sig29;
	final Imp_SignalValue _objSigCANMsg79Sig30;
	final Imp_SignalValue _objSigCANMsg79Sig31;
	final Imp_SignalValue _objSigCANMsg79Sig32;
	final Imp_SignalValue _objSigCANMsg79Sig33;
	final Imp_SignalValue _objSigCANMsg79Sig34;
	final Imp_SignalValue _objSigCANMsg79Sig35;
	final Imp_SignalValue _objSigCANMsg79Sig36;
	final Imp_SignalValue _objSigCANMsg79Sig37;
	final Imp_SignalValue _objSigCANMsg79Sig38;
	final Imp_SignalValue _objSigCANMsg79Sig39;
	final Imp_SignalValue _objSigCANMsg79Sig40;
	
	//Implementation of functions
	/**
	*Enables/disables the reception of the frame.
	*/
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
	{
		// Builds the command with `sync` set to false and hands it straight to `execAsync`, so the
		// caller never sees the command object. Call `buildFnc_EnableRxProcessing` instead when
		// the command must be placed in a custom time slot.
		execAsync(buildFnc_EnableRxProcessing(false, eepe));
	}

	/**
	*Enables/disables the reception of the frame.
	*@return module command for further use in custom time-slots
	*/
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
	{
		// Creates the command through the factory, addressed to this object under the
		// "_ComFrameCanRx" interface declared in the constructor and the function name
		// "EnableRxProcessing". The `sync` argument is passed through unchanged.
		IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum is sent as its `toInt()` number under the parameter name "Enable". A null
		// `eepe` throws `NullPointerException` here, before the command is returned or executed.
		command.addValuePhysical("Enable", eepe.toInt());
		// The command is returned unexecuted. Whoever receives it decides when and whether it
		// runs.
		return command;
	}

	/**
	*Set the user tag.
	*/
	public void afcSetUserTag(int mask, int value)
	{
		// Same wrapper pattern as `afcEnableRxProcessing`: the command is built with `sync` false
		// and goes directly to `execAsync`, and `mask` and `value` are forwarded as given.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	*Set the user tag.
	*@return module command for further use in custom time-slots
	*/
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
	{
		// Addressed to the "_Object" interface, the second base name registered in the
		// constructor, not to "_ComFrameCanRx".
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// `mask` and `value` go in as two separately named physical parameters, "Mask" then
		// "Value". Both are plain ints with no range check in this method.
		command.addValuePhysical("Mask", mask);
		command.addValuePhysical("Value", value);
		return command;
	}

	//Implementation of signals
	public Imp_SignalRaw objFrameContent()
	{
		// Each accessor returns the single instance created in the constructor, so repeated calls
		// give the same object, and none returns null once construction has finished.
		return _objFrameContent;
	}
	/**
	 * Returns the receive-indicator signal, which is a value signal rather than the raw type
	 * returned by `objFrameContent`.
	 */
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}
	public Imp_SignalValue objSigCANMsg79Sig1()
	{
		return _objSigCANMsg79Sig1;
	}
	public Imp_SignalValue objSigCANMsg79Sig2()
	{
		return _objSigCANMsg79Sig2;
	}
	public Imp_SignalValue objSigCANMsg79Sig3()
	{
		return _objSigCANMsg79Sig3;
	}
	public Imp_SignalValue objSigCANMsg79Sig4()
	{
		return _objSigCANMsg79Sig4;
	}
	public Imp_SignalValue objSigCANMsg79Sig5()
	{
		return _objSigCANMsg79Sig5;
	}
	public Imp_SignalValue objSigCANMsg79Sig6()
	{
		return _objSigCANMsg79Sig6;
	}
	public Imp_SignalValue objSigCANMsg79Sig7()
	{
		return _objSigCANMsg79Sig7;
	}
	public Imp_SignalValue objSigCANMsg79Sig8()
	{
		return _objSigCANMsg79Sig8;
	}
	public Imp_SignalValue objSigCANMsg79Sig9()
	{
		return _objSigCANMsg79Sig9;
	}
	public Imp_SignalValue objSigCANMsg79Sig10()
	{
		return _objSigCANMsg79Sig10;
	}
	public Imp_SignalValue objSigCANMsg79Sig11()
	{
		return _objSigCANMsg79Sig11;
	}
	public Imp_SignalValue objSigCANMsg79Sig12()
	{
		return _objSigCANMsg79Sig12;
	}
	public Imp_SignalValue objSigCANMsg79Sig13()
	{
		return _objSigCANMsg79Sig13;
	}
	public Imp_SignalValue objSigCANMsg79Sig14()
	{
		return _objSigCANMsg79Sig14;
	}
	public Imp_SignalValue objSigCANMsg79Sig15()
	{
		return _objSigCANMsg79Sig15;
	}
	public Imp_SignalValue objSigCANMsg79Sig16()
	{
		return _objSigCANMsg79Sig16;
	}
	public Imp_SignalValue objSigCANMsg79Sig17()
	{
		return _objSigCANMsg79Sig17;
	}
	public Imp_SignalValue objSigCANMsg79Sig18()
	{
		return _objSigCANMsg79Sig18;
	}
	public Imp_SignalValue objSigCANMsg79Sig19()
	{
		return _objSigCANMsg79Sig19;
	}
	public Imp_SignalValue objSigCANMsg79Sig20()
	{
		return _objSigCANMsg79Sig20;
	}
	public Imp_SignalValue objSigCANMsg79Sig21()
	{
		return _objSigCANMsg79Sig21;
	}
	public Imp_SignalValue objSigCANMsg79Sig22()
	{
		return _objSigCANMsg79Sig22;
	}
	public Imp_SignalValue objSigCANMsg79Sig23()
	{
		return _objSigCANMsg79Sig23;
	}
	public Imp_SignalValue objSigCANMsg79Sig24()
	{
		return _objSigCANMsg79Sig24;
	}
	public Imp_SignalValue objSigCANMsg79Sig25()
	{
		return _objSigCANMsg79Sig25;
	}
	public Imp_SignalValue objSigCANMsg79Sig26()
	{
		return _objSigCANMsg79Sig26;
	}
	public Imp_SignalValue objSigCANMsg79Sig27()
	{
		return _objSigCANMsg79Sig27;
	}
	public Imp_SignalValue objSigCANMsg79Sig28()
	{
		return _objSigCANMsg79Sig28;
	}
	public Imp_SignalValue objSigCANMsg79Sig29()
	{
		return _objSigCANMsg79Sig29;
	}
	public Imp_SignalValue objSigCANMsg79Sig30()
	{
		return _objSigCANMsg79Sig30;
	}
	public Imp_SignalValue objSigCANMsg79Sig31()
	{
		return _objSigCANMsg79Sig31;
	}
	public Imp_SignalValue objSigCANMsg79Sig32()
	{
		return _objSigCANMsg79Sig32;
	}
	public Imp_SignalValue objSigCANMsg79Sig33()
	{
		return _objSigCANMsg79Sig33;
	}
	public Imp_SignalValue objSigCANMsg79Sig34()
	{
		return _objSigCANMsg79Sig34;
	}
	public Imp_SignalValue objSigCANMsg79Sig35()
	{
		return _objSigCANMsg79Sig35;
	}
	public Imp_SignalValue objSigCANMsg79Sig36()
	{
		return _objSigCANMsg79Sig36;
	}
	public Imp_SignalValue objSigCANMsg79Sig37()
	{
		return _objSigCANMsg79Sig37;
	}
	public Imp_SignalValue objSigCANMsg79Sig38()
	{
		return _objSigCANMsg79Sig38;
	}
	public Imp_SignalValue objSigCANMsg79Sig39()
	{
		return _objSigCANMsg79Sig39;
	}
	/**
	 * Last of the 40 numbered accessors. Each one maps its number directly to the field with the
	 * same number, with no lookup or indexing.
	 */
	public Imp_SignalValue objSigCANMsg79Sig40()
	{
		return _objSigCANMsg79Sig40;
	}
}
