/*
 * Models one received CAN frame as a tree of test-environment objects. The constructor creates a
 * raw frame-content child, a FrameRx value child and forty numbered signal-value children, and
 * registers each one with the base class through addChildObject under its local name. Callers
 * reach these children through the obj* accessors, which return the same final instances for the
 * life of this object. The afc* methods turn their arguments into IModuleCommand objects that the
 * factory builds, addressed by interface name and function name, and pass them to execAsync. The
 * matching buildFnc_* methods can be called directly to get such a command with a chosen sync
 * flag.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg80;
import config.Itf_ComFrameCanRx;

/**
 * The super call declares the _ComFrameCanRx and _Object interface names, and the two command
 * builders below address exactly those names, so the two places must stay in step.
 */
public class ImpComBpFrameRxCANMsg80 extends AInterface implements ItfComBpFrameRxCANMsg80
{
	/**
	 * Holds the frame's raw content. It is the only child built as Imp_SignalRaw; all the others
	 * are Imp_SignalValue.
	 */
	final Imp_SignalRaw		_objFrameContent;
	/**
	 * Value child named FrameRx. It is created and registered the same way as the numbered
	 * signals.
	 */
	final Imp_SignalValue	_objFrameRx;
	/**
	 * Numbered signal children 1 to 40 follow. Each field name equals its local name string with
	 * _obj in front, and each has exactly one accessor further down.
	 */
	final Imp_SignalValue	_objSigCANMsg80Sig1;
	final Imp_SignalValue	_objSigCANMsg80Sig2;
	final Imp_SignalValue	_objSigCANMsg80Sig3;
	final Imp_SignalValue	_objSigCANMsg80Sig4;
	final Imp_SignalValue	_objSigCANMsg80Sig5;
	final Imp_SignalValue	_objSigCANMsg80Sig6;
	final Imp_SignalValue	_objSigCANMsg80Sig7;
	final Imp_SignalValue	_objSigCANMsg80Sig8;
	final Imp_SignalValue	_objSigCANMsg80Sig9;
	final Imp_SignalValue	_objSigCANMsg80Sig10;
	final Imp_SignalValue	_objSigCANMsg80Sig11;
	final Imp_SignalValue	_objSigCANMsg80Sig12;
	final Imp_SignalValue	_objSigCANMsg80Sig13;
	final Imp_SignalValue	_objSigCANMsg80Sig14;
	final Imp_SignalValue	_objSigCANMsg80Sig15;
	final Imp_SignalValue	_objSigCANMsg80Sig16;
	final Imp_SignalValue	_objSigCANMsg80Sig17;
	final Imp_SignalValue	_objSigCANMsg80Sig18;
	final Imp_SignalValue	_objSigCANMsg80Sig19;
	final Imp_SignalValue	_objSigCANMsg80Sig20;
	final Imp_SignalValue	_objSigCANMsg80Sig21;
	final Imp_SignalValue	_objSigCANMsg80Sig22;
	final Imp_SignalValue	_objSigCANMsg80Sig23;
	final Imp_SignalValue	_objSigCANMsg80Sig24;
	final Imp_SignalValue	_objSigCANMsg80Sig25;
	final Imp_SignalValue	_objSigCANMsg80Sig26;
	final Imp_SignalValue	_objSigCANMsg80Sig27;
	final Imp_SignalValue	_objSigCANMsg80Sig28;
	final Imp_SignalValue	_objSigCANMsg80Sig29;
	final Imp_SignalValue	_objSigCANMsg80Sig30;
	final Imp_SignalValue	_objSigCANMsg80Sig31;
	final Imp_SignalValue	_objSigCANMsg80Sig32;
	final Imp_SignalValue	_objSigCANMsg80Sig33;
	final Imp_SignalValue	_objSigCANMsg80Sig34;
	final Imp_SignalValue	_objSigCANMsg80Sig35;
	final Imp_SignalValue	_objSigCANMsg80Sig36;
	final Imp_SignalValue	_objSigCANMsg80Sig37;
	final Imp_SignalValue	_objSigCANMsg80Sig38;
	final Imp_SignalValue	_objSigCANMsg80Sig39;
	/**
	 * Last numbered signal. There are 42 children in all: one raw, the FrameRx value and these
	 * forty signals.
	 */
	final Imp_SignalValue	_objSigCANMsg80Sig40;

	/**
	 * ifcSuperior and strLocalName place this object under a parent, while the type name
	 * ComBpFrameRxCANMsg80 and the interface list are fixed here. Children are built with
	 * getModule() rather than the module argument, so they use the module the base class holds
	 * after super has run.
	 */
	public ImpComBpFrameRxCANMsg80(IConfigImplFactory factory, AModule module, AInterface ifcSuperior, String strLocalName)
	{
		// This call has to come first under Java rules. getModule() and this are only passed to
		// children after it returns.
		super(factory, module, "ComBpFrameRxCANMsg80", new String[] { "_ComFrameCanRx", "_Object" }, ifcSuperior, strLocalName);
		// Each child gets this object as its superior and a local name. Creating and registering
		// in pairs keeps the registration order equal to the field order, FrameContent first and
		// Sig40 last.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// Registered second, before any numbered signal. Code that walks the children in
		// registration order would see this one ahead of Sig1.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// From here the forty signal children follow one fixed pattern, and only the number in the
		// field and the name string changes.
		_objSigCANMsg80Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig1");
		addChildObject(_objSigCANMsg80Sig1);
		_objSigCANMsg80Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig2");
		addChildObject(_objSigCANMsg80Sig2);
		_objSigCANMsg80Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig3");
		addChildObject(_objSigCANMsg80Sig3);
		_objSigCANMsg80Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig4");
		addChildObject(_objSigCANMsg80Sig4);
		_objSigCANMsg80Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig5");
		addChildObject(_objSigCANMsg80Sig5);
		_objSigCANMsg80Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig6");
		addChildObject(_objSigCANMsg80Sig6);
		_objSigCANMsg80Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig7");
		addChildObject(_objSigCANMsg80Sig7);
		_objSigCANMsg80Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig8");
		addChildObject(_objSigCANMsg80Sig8);
		_objSigCANMsg80Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig9");
		addChildObject(_objSigCANMsg80Sig9);
		_objSigCANMsg80Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig10");
		addChildObject(_objSigCANMsg80Sig10);
		_objSigCANMsg80Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig11");
		addChildObject(_objSigCANMsg80Sig11);
		_objSigCANMsg80Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig12");
		addChildObject(_objSigCANMsg80Sig12);
		_objSigCANMsg80Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig13");
		addChildObject(_objSigCANMsg80Sig13);
		_objSigCANMsg80Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig14");
		addChildObject(_objSigCANMsg80Sig14);
		_objSigCANMsg80Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig15");
		addChildObject(_objSigCANMsg80Sig15);
		_objSigCANMsg80Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig16");
		addChildObject(_objSigCANMsg80Sig16);
		_objSigCANMsg80Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig17");
		addChildObject(_objSigCANMsg80Sig17);
		_objSigCANMsg80Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig18");
		addChildObject(_objSigCANMsg80Sig18);
		_objSigCANMsg80Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig19");
		addChildObject(_objSigCANMsg80Sig19);
		_objSigCANMsg80Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig20");
		addChildObject(_objSigCANMsg80Sig20);
		_objSigCANMsg80Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig21");
		addChildObject(_objSigCANMsg80Sig21);
		_objSigCANMsg80Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig22");
		addChildObject(_objSigCANMsg80Sig22);
		_objSigCANMsg80Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig23");
		addChildObject(_objSigCANMsg80Sig23);
		_objSigCANMsg80Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig24");
		addChildObject(_objSigCANMsg80Sig24);
		_objSigCANMsg80Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig25");
		addChildObject(_objSigCANMsg80Sig25);
		_objSigCANMsg80Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig26");
		addChildObject(_objSigCANMsg80Sig26);
		_objSigCANMsg80Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig27");
		addChildObject(_objSigCANMsg80Sig27);
		_objSigCANMsg80Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig28");
		addChildObject(_objSigCANMsg80Sig28);
		_objSigCANMsg80Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig29");
		addChildObject(_objSigCANMsg80Sig29);
		_objSigCANMsg80Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig30");
		addChildObject(_objSigCANMsg80Sig30);
		_objSigCANMsg80Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig31");
		addChildObject(_objSigCANMsg80Sig31);
		_objSigCANMsg80Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig32");
		addChildObject(_objSigCANMsg80Sig32);
		_objSigCANMsg80Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig33");
		addChildObject(_objSigCANMsg80Sig33);
		_objSigCANMsg80Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig34");
		addChildObject(_objSigCANMsg80Sig34);
		_objSigCANMsg80Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig35");
		addChildObject(_objSigCANMsg80Sig35);
		_objSigCANMsg80Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig36");
		addChildObject(_objSigCANMsg80Sig36);
		_objSigCANMsg80Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig37");
		addChildObject(_objSigCANMsg80Sig37);
		_objSigCANMsg80Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig38");
		addChildObject(_objSigCANMsg80Sig38);
		_objSigCANMsg80Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig39");
		addChildObject(_objSigCANMsg80Sig39);
		// The name string must match the field's suffix exactly. A typo here would register a
		// child under a different name than the accessor suggests.
		_objSigCANMsg80Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg80Sig40");
		// Adding a signal needs a new final field, a create-and-register pair here and an
		// accessor. Every final field must be assigned in this constructor or the class will not
		// compile.
		addChildObject(_objSigCANMsg80Sig40);
	}

	/**
	 * Never builds a synchronous command. The built command is handed to execAsync and nothing is
	 * returned to the caller.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable)
	{
		// The enum is passed through unconverted; the builder calls toInt().
		execAsync(buildFnc_EnableRxProcessing(false, Enable));
	}

	/**
	 * Public so a caller can build the command with sync set and run it itself.
	 * afcEnableRxProcessing always passes false.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable)
	{
		// Addresses the _ComFrameCanRx interface from the super call, with the function name
		// EnableRxProcessing and the caller's sync flag.
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// Only the enum's integer form reaches the command, stored under the parameter name
		// Enable. A null Enable throws NullPointerException here, before any command is returned
		// or executed.
		cmd.addValuePhysical("Enable", Enable.toInt());
		// The command is returned without being executed; running it is up to the caller or to
		// afcEnableRxProcessing.
		return cmd;
	}

	/**
	 * Same pattern as afcEnableRxProcessing: build with sync false, then hand the
	 * command to execAsync.
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value)
	{
		// Mask and Value go to the builder unchanged as plain ints.
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Builds a SetUserTag command on the _Object interface. Unlike the receive-processing builder,
	 * it converts nothing and so cannot fail on a null argument.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
	{
		// The sync flag is passed straight to the factory; afcSetUserTag always uses false.
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Parameters are added in the order Mask then Value, each under its own name as a physical
		// value.
		cmd.addValuePhysical("Mask", Mask);
		cmd.addValuePhysical("Value", Value);
		// The command is handed back unexecuted, just as buildFnc_EnableRxProcessing does.
		return cmd;
	}

	/**
	 * Every accessor returns the stored final reference. Repeated calls give back the same child
	 * instance that was registered in the constructor, never a new one.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		// The return type is Imp_SignalRaw, unlike the Imp_SignalValue returned by every other
		// accessor.
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value child created second in the constructor.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * Signal accessors 1 to 40 map one-to-one onto the fields of the same number. Changing a
	 * field's type means changing its accessor's return type too.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg80Sig1()
	{
		return _objSigCANMsg80Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig2()
	{
		return _objSigCANMsg80Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig3()
	{
		return _objSigCANMsg80Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig4()
	{
		return _objSigCANMsg80Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig5()
	{
		return _objSigCANMsg80Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig6()
	{
		return _objSigCANMsg80Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig7()
	{
		return _objSigCANMsg80Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig8()
	{
		return _objSigCANMsg80Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig9()
	{
		return _objSigCANMsg80Sig9;
	}

	/**
	 * Accessor for signal 10. The numbering has no gaps anywhere from 1 to 40.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg80Sig10()
	{
		return _objSigCANMsg80Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig11()
	{
		return _objSigCANMsg80Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig12()
	{
		return _objSigCANMsg80Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig13()
	{
		return _objSigCANMsg80Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig14()
	{
		return _objSigCANMsg80Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig15()
	{
		return _objSigCANMsg80Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig16()
	{
		return _objSigCANMsg80Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig17()
	{
		return _objSigCANMsg80Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig18()
	{
		return _objSigCANMsg80Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig19()
	{
		return _objSigCANMsg80Sig19;
	}

	/**
	 * Accessor for signal 20, halfway through the run of numbered signals.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg80Sig20()
	{
		return _objSigCANMsg80Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig21()
	{
		return _objSigCANMsg80Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig22()
	{
		return _objSigCANMsg80Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig23()
	{
		return _objSigCANMsg80Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig24()
	{
		return _objSigCANMsg80Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig25()
	{
		return _objSigCANMsg80Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig26()
	{
		return _objSigCANMsg80Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig27()
	{
		return _objSigCANMsg80Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig28()
	{
		return _objSigCANMsg80Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig29()
	{
		return _objSigCANMsg80Sig29;
	}

	/**
	 * Accessor for signal 30. It returns the child registered under the name SigCANMsg80Sig30.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg80Sig30()
	{
		return _objSigCANMsg80Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig31()
	{
		return _objSigCANMsg80Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig32()
	{
		return _objSigCANMsg80Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig33()
	{
		return _objSigCANMsg80Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig34()
	{
		return _objSigCANMsg80Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig35()
	{
		return _objSigCANMsg80Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig36()
	{
		return _objSigCANMsg80Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig37()
	{
		return _objSigCANMsg80Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig38()
	{
		return _objSigCANMsg80Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig39()
	{
		return _objSigCANMsg80Sig39;
	}

	/**
	 * Accessor for the last numbered signal, 40. It returns the child that was created and
	 * registered last in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg80Sig40()
	{
		return _objSigCANMsg80Sig40;
	}

}
