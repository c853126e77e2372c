/*
 * Models one received CAN frame as a node in a configuration object tree. The constructor creates
 * a raw frame-content signal, a frame-received signal and forty numbered value signals, registers
 * each one as a child, and exposes each through an accessor. Two operations, enabling receive
 * processing and setting a user tag, are each split in two: a build step creates a module command
 * through the inherited factory field, and a fire step passes that command to the inherited
 * execAsync with the synchronous flag off. The only state held here is the final child references,
 * which are set once during construction.
 */
package config.impl;

/**
 * An instance needs a factory, a module, a parent and a name from its single constructor.
 * Everything it offers afterwards is either a fixed child signal or a command built for one of the
 * two interfaces named in the super call.
 */
public class ImpComCanNetwork2FrameRxCANMsg107 extends castle.testenv.base.config.AInterface implements
		config.ItfComCanNetwork2FrameRxCANMsg107
{
	public ImpComCanNetwork2FrameRxCANMsg107(castle.testenv.base.config.IConfigImplFactory factory,
		castle.testenv.base.config.AModule module, castle.testenv.base.config.AInterface parent, String name)
	{
		// The string array names the interfaces that the build methods later target:
		// "_ComFrameCanRx" for EnableRxProcessing and "_Object" for SetUserTag. Keep these entries
		// in step with the interface strings passed to createModuleCommand below.
		super(factory,
			module,
			"ComCanNetwork2FrameRxCANMsg107",
			new String[]
			{ "_ComFrameCanRx", "_Object" }, parent, name);

		// Children are created only after super(...) has run, because each one takes this object
		// as its parent and takes its module from getModule() rather than from the module
		// argument. FrameContent is the only raw signal; every other child is an Imp_SignalValue.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);

		// FrameRx is registered second, and the numbered signals follow in order Sig1 to Sig40.
		// The order of the addChildObject calls therefore matches the order of construction.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// Each numbered signal follows the same two steps: create it with a name string equal to
		// its accessor suffix, then register it. Adding a signal needs a final field, an
		// assignment here and an addChildObject call, because Java rejects a final field left
		// unassigned by the constructor.
		_objSigCANMsg107Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig1");
		addChildObject(_objSigCANMsg107Sig1);

		_objSigCANMsg107Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig2");
		addChildObject(_objSigCANMsg107Sig2);

		_objSigCANMsg107Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig3");
		addChildObject(_objSigCANMsg107Sig3);

		_objSigCANMsg107Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig4");
		addChildObject(_objSigCANMsg107Sig4);

		_objSigCANMsg107Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig5");
		addChildObject(_objSigCANMsg107Sig5);

		_objSigCANMsg107Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig6");
		addChildObject(_objSigCANMsg107Sig6);

		_objSigCANMsg107Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig7");
		addChildObject(_objSigCANMsg107Sig7);

		_objSigCANMsg107Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig8");
		addChildObject(_objSigCANMsg107Sig8);

		_objSigCANMsg107Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig9");
		addChildObject(_objSigCANMsg107Sig9);

		_objSigCANMsg107Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig10");
		addChildObject(_objSigCANMsg107Sig10);

		_objSigCANMsg107Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig11");
		addChildObject(_objSigCANMsg107Sig11);

		_objSigCANMsg107Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig12");
		addChildObject(_objSigCANMsg107Sig12);

		_objSigCANMsg107Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig13");
		addChildObject(_objSigCANMsg107Sig13);

		_objSigCANMsg107Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig14");
		addChildObject(_objSigCANMsg107Sig14);

		_objSigCANMsg107Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig15");
		addChildObject(_objSigCANMsg107Sig15);

		_objSigCANMsg107Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig16");
		addChildObject(_objSigCANMsg107Sig16);

		_objSigCANMsg107Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig17");
		addChildObject(_objSigCANMsg107Sig17);

		_objSigCANMsg107Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig18");
		addChildObject(_objSigCANMsg107Sig18);

		_objSigCANMsg107Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig19");
		addChildObject(_objSigCANMsg107Sig19);

		_objSigCANMsg107Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig20");
		addChildObject(_objSigCANMsg107Sig20);

		_objSigCANMsg107Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig21");
		addChildObject(_objSigCANMsg107Sig21);

		_objSigCANMsg107Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig22");
		addChildObject(_objSigCANMsg107Sig22);

		_objSigCANMsg107Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig23");
		addChildObject(_objSigCANMsg107Sig23);

		_objSigCANMsg107Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig24");
		addChildObject(_objSigCANMsg107Sig24);

		_objSigCANMsg107Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig25");
		addChildObject(_objSigCANMsg107Sig25);

		_objSigCANMsg107Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig26");
		addChildObject(_objSigCANMsg107Sig26);

		_objSigCANMsg107Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig27");
		addChildObject(_objSigCANMsg107Sig27);

		_objSigCANMsg107Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig28");
		addChildObject(_objSigCANMsg107Sig28);

		_objSigCANMsg107Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig29");
		addChildObject(_objSigCANMsg107Sig29);

		_objSigCANMsg107Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig30");
		addChildObject(_objSigCANMsg107Sig30);

		_objSigCANMsg107Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig31");
		addChildObject(_objSigCANMsg107Sig31);

		_objSigCANMsg107Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig32");
		addChildObject(_objSigCANMsg107Sig32);

		_objSigCANMsg107Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig33");
		addChildObject(_objSigCANMsg107Sig33);

		_objSigCANMsg107Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig34");
		addChildObject(_objSigCANMsg107Sig34);

		_objSigCANMsg107Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig35");
		addChildObject(_objSigCANMsg107Sig35);

		_objSigCANMsg107Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig36");
		addChildObject(_objSigCANMsg107Sig36);

		_objSigCANMsg107Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig37");
		addChildObject(_objSigCANMsg107Sig37);

		_objSigCANMsg107Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig38");
		addChildObject(_objSigCANMsg107Sig38);

		_objSigCANMsg107Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig39");
		addChildObject(_objSigCANMsg107Sig39);

		// Sig40 completes the set: 42 children in all, made up of one raw signal and 41 value
		// signals (FrameRx plus Sig1 to Sig40).
		_objSigCANMsg107Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg107Sig40");
		addChildObject(_objSigCANMsg107Sig40);
	}

	// Functions of available interfaces
	public void afcEnableRxProcessing(config.Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
	{
		// The command is built with execSync false and then handed to execAsync. A null eepe
		// throws NullPointerException inside the build step at eepe.toInt(), before execAsync is
		// reached.
		execAsync(buildFnc_EnableRxProcessing(false, eepe));
	}

	/**
	 * Returns the command without running it, so a caller can pass execSync true and decide how to
	 * execute it. The afc wrapper above is the asynchronous path.
	 */
	public castle.testenv.base.data.IModuleCommand buildFnc_EnableRxProcessing(boolean execSync,
		config.Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
	{
		castle.testenv.base.data.IModuleCommand cmd;

		// Names the EnableRxProcessing function on the _ComFrameCanRx interface declared in the
		// constructor, and passes this object as the command's target.
		cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", execSync);

		// The enum goes into the command as its int form under the parameter name Enable. For
		// example, a constant whose toInt() returns 1 adds Enable=1.
		cmd.addValuePhysical("Enable", eepe.toInt());

		return cmd;
	}

	/**
	 * Follows the same build-then-execAsync pattern as afcEnableRxProcessing, but targets the
	 * _Object interface. Both arguments are forwarded unchanged.
	 */
	public void afcSetUserTag(int mask, int value)
	{
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	public castle.testenv.base.data.IModuleCommand buildFnc_SetUserTag(boolean execSync, int mask, int value)
	{
		castle.testenv.base.data.IModuleCommand cmd;

		// SetUserTag belongs to the generic _Object interface rather than the frame interface,
		// matching the second entry of the array passed to super.
		cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", execSync);

		// Mask and Value are added as two separate physical values, in that order, and no bit
		// arithmetic is done here. For example, afcSetUserTag(0x0F, 0x05) yields SetUserTag with
		// Mask=15, Value=5 and execSync false.
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);

		return cmd;
	}

	// Signals of available interfaces
	final Imp_SignalRaw _objFrameContent;

	/**
	 * Each accessor returns the child built in the constructor. Once construction has finished the
	 * result is never null, because every field is final and is assigned from a new expression
	 * there.
	 */
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * The fields have package-private access, so other classes in config.impl can read them
	 * directly as well as through the accessors. Being final, they cannot be swapped after
	 * construction.
	 */
	final Imp_SignalValue _objFrameRx;

	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * The numbered signals from here on repeat the same field-and-accessor pair. Each field is
	 * declared after the constructor that assigns it, which Java allows for instance fields.
	 */
	final Imp_SignalValue _objSigCANMsg107Sig1;

	public Imp_SignalValue objSigCANMsg107Sig1()
	{
		return _objSigCANMsg107Sig1;
	}

	final Imp_SignalValue _objSigCANMsg107Sig2;

	public Imp_SignalValue objSigCANMsg107Sig2()
	{
		return _objSigCANMsg107Sig2;
	}

	final Imp_SignalValue _objSigCANMsg107Sig3;

	public Imp_SignalValue objSigCANMsg107Sig3()
	{
		return _objSigCANMsg107Sig3;
	}

	final Imp_SignalValue _objSigCANMsg107Sig4;

	public Imp_SignalValue objSigCANMsg107Sig4()
	{
		return _objSigCANMsg107Sig4;
	}

	final Imp_SignalValue _objSigCANMsg107Sig5;

	public Imp_SignalValue objSigCANMsg107Sig5()
	{
		return _objSigCANMsg107Sig5;
	}

	final Imp_SignalValue _objSigCANMsg107Sig6;

	public Imp_SignalValue objSigCANMsg107Sig6()
	{
		return _objSigCANMsg107Sig6;
	}

	final Imp_SignalValue _objSigCANMsg107Sig7;

	public Imp_SignalValue objSigCANMsg107Sig7()
	{
		return _objSigCANMsg107Sig7;
	}

	final Imp_SignalValue _objSigCANMsg107Sig8;

	public Imp_SignalValue objSigCANMsg107Sig8()
	{
		return _objSigCANMsg107Sig8;
	}

	final Imp_SignalValue _objSigCANMsg107Sig9;

	public Imp_SignalValue objSigCANMsg107Sig9()
	{
		return _objSigCANMsg107Sig9;
	}

	final Imp_SignalValue _objSigCANMsg107Sig10;

	public Imp_SignalValue objSigCANMsg107Sig10()
	{
		return _objSigCANMsg107Sig10;
	}

	final Imp_SignalValue _objSigCANMsg107Sig11;

	public Imp_SignalValue objSigCANMsg107Sig11()
	{
		return _objSigCANMsg107Sig11;
	}

	final Imp_SignalValue _objSigCANMsg107Sig12;

	public Imp_SignalValue objSigCANMsg107Sig12()
	{
		return _objSigCANMsg107Sig12;
	}

	final Imp_SignalValue _objSigCANMsg107Sig13;

	public Imp_SignalValue objSigCANMsg107Sig13()
	{
		return _objSigCANMsg107Sig13;
	}

	final Imp_SignalValue _objSigCANMsg107Sig14;

	public Imp_SignalValue objSigCANMsg107Sig14()
	{
		return _objSigCANMsg107Sig14;
	}

	final Imp_SignalValue _objSigCANMsg107Sig15;

	public Imp_SignalValue objSigCANMsg107Sig15()
	{
		return _objSigCANMsg107Sig15;
	}

	final Imp_SignalValue _objSigCANMsg107Sig16;

	public Imp_SignalValue objSigCANMsg107Sig16()
	{
		return _objSigCANMsg107Sig16;
	}

	final Imp_SignalValue _objSigCANMsg107Sig17;

	public Imp_SignalValue objSigCANMsg107Sig17()
	{
		return _objSigCANMsg107Sig17;
	}

	final Imp_SignalValue _objSigCANMsg107Sig18;

	public Imp_SignalValue objSigCANMsg107Sig18()
	{
		return _objSigCANMsg107Sig18;
	}

	final Imp_SignalValue _objSigCANMsg107Sig19;

	public Imp_SignalValue objSigCANMsg107Sig19()
	{
		return _objSigCANMsg107Sig19;
	}

	final Imp_SignalValue _objSigCANMsg107Sig20;

	public Imp_SignalValue objSigCANMsg107Sig20()
	{
		return _objSigCANMsg107Sig20;
	}

	final Imp_SignalValue _objSigCANMsg107Sig21;

	public Imp_SignalValue objSigCANMsg107Sig21()
	{
		return _objSigCANMsg107Sig21;
	}

	final Imp_SignalValue _objSigCANMsg107Sig22;

	public Imp_SignalValue objSigCANMsg107Sig22()
	{
		return _objSigCANMsg107Sig22;
	}

	final Imp_SignalValue _objSigCANMsg107Sig23;

	public Imp_SignalValue objSigCANMsg107Sig23()
	{
		return _objSigCANMsg107Sig23;
	}

	final Imp_SignalValue _objSigCANMsg107Sig24;

	public Imp_SignalValue objSigCANMsg107Sig24()
	{
		return _objSigCANMsg107Sig24;
	}

	final Imp_SignalValue _objSigCANMsg107Sig25;

	public Imp_SignalValue objSigCANMsg107Sig25()
	{
		return _objSigCANMsg107Sig25;
	}

	final Imp_SignalValue _objSigCANMsg107Sig26;

	public Imp_SignalValue objSigCANMsg107Sig26()
	{
		return _objSigCANMsg107Sig26;
	}

	final Imp_SignalValue _objSigCANMsg107Sig27;

	public Imp_SignalValue objSigCANMsg107Sig27()
	{
		return _objSigCANMsg107Sig27;
	}

	final Imp_SignalValue _objSigCANMsg107Sig28;

	public Imp_SignalValue objSigCANMsg107Sig28()
	{
		return _objSigCANMsg107Sig28;
	}

	final Imp_SignalValue _objSigCANMsg107Sig29;

	public Imp_SignalValue objSigCANMsg107Sig29()
	{
		return _objSigCANMsg107Sig29;
	}

	final Imp_SignalValue _objSigCANMsg107Sig30;

	public Imp_SignalValue objSigCANMsg107Sig30()
	{
		return _objSigCANMsg107Sig30;
	}

	final Imp_SignalValue _objSigCANMsg107Sig31;

	public Imp_SignalValue objSigCANMsg107Sig31()
	{
		return _objSigCANMsg107Sig31;
	}

	final Imp_SignalValue _objSigCANMsg107Sig32;

	public Imp_SignalValue objSigCANMsg107Sig32()
	{
		return _objSigCANMsg107Sig32;
	}

	final Imp_SignalValue _objSigCANMsg107Sig33;

	public Imp_SignalValue objSigCANMsg107Sig33()
	{
		return _objSigCANMsg107Sig33;
	}

	final Imp_SignalValue _objSigCANMsg107Sig34;

	public Imp_SignalValue objSigCANMsg107Sig34()
	{
		return _objSigCANMsg107Sig34;
	}

	final Imp_SignalValue _objSigCANMsg107Sig35;

	public Imp_SignalValue objSigCANMsg107Sig35()
	{
		return _objSigCANMsg107Sig35;
	}

	final Imp_SignalValue _objSigCANMsg107Sig36;

	public Imp_SignalValue objSigCANMsg107Sig36()
	{
		return _objSigCANMsg107Sig36;
	}

	final Imp_SignalValue _objSigCANMsg107Sig37;

	public Imp_SignalValue objSigCANMsg107Sig37()
	{
		return _objSigCANMsg107Sig37;
	}

	final Imp_SignalValue _objSigCANMsg107Sig38;

	public Imp_SignalValue objSigCANMsg107Sig38()
	{
		return _objSigCANMsg107Sig38;
	}

	final Imp_SignalValue _objSigCANMsg107Sig39;

	public Imp_SignalValue objSigCANMsg107Sig39()
	{
		return _objSigCANMsg107Sig39;
	}

	/**
	 * This is the last of the forty numbered value signals. A new signal needs a matching field
	 * and accessor here as well as the creation and registration lines in the constructor.
	 */
	final Imp_SignalValue _objSigCANMsg107Sig40;

	/**
	 * Returns the Sig40 child registered last in the constructor. As with every other accessor,
	 * repeated calls return the same object.
	 */
	public Imp_SignalValue objSigCANMsg107Sig40()
	{
		return _objSigCANMsg107Sig40;
	}

}
