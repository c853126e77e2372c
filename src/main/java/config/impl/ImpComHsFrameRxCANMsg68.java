/*
 * Models one received CAN frame as a tree of signal objects, and builds the commands that control
 * that frame. The constructor makes one raw signal for the frame content, one value signal for
 * frame reception and forty numbered value signals. It registers each one as a child of this
 * interface. The getters hand out those same instances. Each command has a `buildFnc_` form that
 * returns an `IModuleCommand` for the caller to run, and an `afc` form that builds the command as
 * non-synchronous and passes it straight to `execAsync`.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg68;
import config.Itf_ComFrameCanRx;

/**
 * Implements the generated `ItfComHsFrameRxCANMsg68` contract on top of `AInterface`, which
 * supplies `factory`, `getModule`, `addChildObject` and `execAsync`.
 */
public class ImpComHsFrameRxCANMsg68 extends AInterface implements ItfComHsFrameRxCANMsg68
{
	/**
	 * Holds the frame content as a raw signal, the only child that is not an `Imp_SignalValue`.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Holds the value signal named "FrameRx", created and registered right after the frame
	 * content.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Each of the forty numbered signal fields is final and gets its object exactly once, in the
	 * constructor, so the getters never see a reassigned child.
	 */
	final Imp_SignalValue _objSigCANMsg68Sig1;
	final Imp_SignalValue _objSigCANMsg68Sig2;
	final Imp_SignalValue _objSigCANMsg68Sig3;
	final Imp_SignalValue _objSigCANMsg68Sig4;
	final Imp_SignalValue _objSigCANMsg68Sig5;
	final Imp_SignalValue _objSigCANMsg68Sig6;
	final Imp_SignalValue _objSigCANMsg68Sig7;
	final Imp_SignalValue _objSigCANMsg68Sig8;
	final Imp_SignalValue _objSigCANMsg68Sig9;
	final Imp_SignalValue _objSigCANMsg68Sig10;
	final Imp_SignalValue _objSigCANMsg68Sig11;
	final Imp_SignalValue _objSigCANMsg68Sig12;
	final Imp_SignalValue _objSigCANMsg68Sig13;
	final Imp_SignalValue _objSigCANMsg68Sig14;
	final Imp_SignalValue _objSigCANMsg68Sig15;
	final Imp_SignalValue _objSigCANMsg68Sig16;
	final Imp_SignalValue _objSigCANMsg68Sig17;
	final Imp_SignalValue _objSigCANMsg68Sig18;
	final Imp_SignalValue _objSigCANMsg68Sig19;
	final Imp_SignalValue _objSigCANMsg68Sig20;
	final Imp_SignalValue _objSigCANMsg68Sig21;
	final Imp_SignalValue _objSigCANMsg68Sig22;
	final Imp_SignalValue _objSigCANMsg68Sig23;
	final Imp_SignalValue _objSigCANMsg68Sig24;
	final Imp_SignalValue _objSigCANMsg68Sig25;
	final Imp_SignalValue _objSigCANMsg68Sig26;
	final Imp_SignalValue _objSigCANMsg68Sig27;
	final Imp_SignalValue _objSigCANMsg68Sig28;
	final Imp_SignalValue _objSigCANMsg68Sig29;
	final Imp_SignalValue _objSigCANMsg68Sig30;
	final Imp_SignalValue _objSigCANMsg68Sig31;
	final Imp_SignalValue _objSigCANMsg68Sig32;
	final Imp_SignalValue _objSigCANMsg68Sig33;
	final Imp_SignalValue _objSigCANMsg68Sig34;
	final Imp_SignalValue _objSigCANMsg68Sig35;
	final Imp_SignalValue _objSigCANMsg68Sig36;
	final Imp_SignalValue _objSigCANMsg68Sig37;
	final Imp_SignalValue _objSigCANMsg68Sig38;
	final Imp_SignalValue _objSigCANMsg68Sig39;
	final Imp_SignalValue _objSigCANMsg68Sig40;
	
	/**
	 * Builds the whole child tree in one pass, so every signal object exists and is registered
	 * before any getter or command can reach this instance.
	 */
	public ImpComHsFrameRxCANMsg68(IConfigImplFactory factory, AModule module, AInterface parent, String name)
	{
		// Passes the type name and two interface names up to the base class; "_ComFrameCanRx" and
		// "_Object" are the same strings the command builders below hand to `createModuleCommand`,
		// so these lists must stay in step.
		super(factory, module, "ComHsFrameRxCANMsg68", new String[] { "_ComFrameCanRx", "_Object" }, parent, name);

		// Each child is made with the same factory, this interface's module and this object as
		// parent, then registered at once; its name string is the field name without the `_obj`
		// prefix.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// Registration order follows source order: frame content, then "FrameRx", then signals 1
		// to 40.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals follow one pattern, "SigCANMsg68Sig" plus a number from 1 to 40,
		// each paired with its own field, so a slip in a copied line would register a child under
		// the wrong name.
		_objSigCANMsg68Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig1");
		addChildObject(_objSigCANMsg68Sig1);
		_objSigCANMsg68Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig2");
		addChildObject(_objSigCANMsg68Sig2);
		_objSigCANMsg68Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig3");
		addChildObject(_objSigCANMsg68Sig3);
		_objSigCANMsg68Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig4");
		addChildObject(_objSigCANMsg68Sig4);
		_objSigCANMsg68Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig5");
		addChildObject(_objSigCANMsg68Sig5);
		_objSigCANMsg68Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig6");
		addChildObject(_objSigCANMsg68Sig6);
		_objSigCANMsg68Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig7");
		addChildObject(_objSigCANMsg68Sig7);
		_objSigCANMsg68Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig8");
		addChildObject(_objSigCANMsg68Sig8);
		_objSigCANMsg68Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig9");
		addChildObject(_objSigCANMsg68Sig9);
		_objSigCANMsg68Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig10");
		addChildObject(_objSigCANMsg68Sig10);
		_objSigCANMsg68Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig11");
		addChildObject(_objSigCANMsg68Sig11);
		_objSigCANMsg68Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig12");
		addChildObject(_objSigCANMsg68Sig12);
		_objSigCANMsg68Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig13");
		addChildObject(_objSigCANMsg68Sig13);
		_objSigCANMsg68Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig14");
		addChildObject(_objSigCANMsg68Sig14);
		_objSigCANMsg68Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig15");
		addChildObject(_objSigCANMsg68Sig15);
		_objSigCANMsg68Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig16");
		addChildObject(_objSigCANMsg68Sig16);
		_objSigCANMsg68Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig17");
		addChildObject(_objSigCANMsg68Sig17);
		_objSigCANMsg68Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig18");
		addChildObject(_objSigCANMsg68Sig18);
		_objSigCANMsg68Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig19");
		addChildObject(_objSigCANMsg68Sig19);
		_objSigCANMsg68Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig20");
		addChildObject(_objSigCANMsg68Sig20);
		_objSigCANMsg68Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig21");
		addChildObject(_objSigCANMsg68Sig21);
		_objSigCANMsg68Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig22");
		addChildObject(_objSigCANMsg68Sig22);
		_objSigCANMsg68Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig23");
		addChildObject(_objSigCANMsg68Sig23);
		_objSigCANMsg68Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig24");
		addChildObject(_objSigCANMsg68Sig24);
		_objSigCANMsg68Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig25");
		addChildObject(_objSigCANMsg68Sig25);
		_objSigCANMsg68Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig26");
		addChildObject(_objSigCANMsg68Sig26);
		_objSigCANMsg68Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig27");
		addChildObject(_objSigCANMsg68Sig27);
		_objSigCANMsg68Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig28");
		addChildObject(_objSigCANMsg68Sig28);
		_objSigCANMsg68Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig29");
		addChildObject(_objSigCANMsg68Sig29);
		_objSigCANMsg68Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig30");
		addChildObject(_objSigCANMsg68Sig30);
		_objSigCANMsg68Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig31");
		addChildObject(_objSigCANMsg68Sig31);
		_objSigCANMsg68Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig32");
		addChildObject(_objSigCANMsg68Sig32);
		_objSigCANMsg68Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig33");
		addChildObject(_objSigCANMsg68Sig33);
		_objSigCANMsg68Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig34");
		addChildObject(_objSigCANMsg68Sig34);
		_objSigCANMsg68Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig35");
		addChildObject(_objSigCANMsg68Sig35);
		_objSigCANMsg68Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig36");
		addChildObject(_objSigCANMsg68Sig36);
		_objSigCANMsg68Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig37");
		addChildObject(_objSigCANMsg68Sig37);
		_objSigCANMsg68Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig38");
		addChildObject(_objSigCANMsg68Sig38);
		_objSigCANMsg68Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig39");
		addChildObject(_objSigCANMsg68Sig39);
		// Signal 40 is the last child; adding a signal means a new final field, a constructor pair
		// here and a new getter.
		_objSigCANMsg68Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig40");
		addChildObject(_objSigCANMsg68Sig40);

	}
	
	/**
	 * Fire-and-forget form: builds the command with `bSync` false and hands it to `execAsync`, so
	 * the call returns without giving the caller the command or any result.
	 */
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
	{
		execAsync(buildFnc_EnableRxProcessing(false, enable));
	}

	/**
	 * Builds the "EnableRxProcessing" command on the "_ComFrameCanRx" interface without running
	 * it; the caller chooses how to run it, and `bSync` is passed unchanged to the factory.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean bSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", bSync);
		// Turns the enum into its integer code with `toInt()` before storing it as the "Enable"
		// value; a null `enable` fails here with a NullPointerException before any command leaves
		// this method.
		cmd.addValuePhysical("Enable", enable.toInt());

		return cmd;
	}

	/**
	 * Fire-and-forget form of "SetUserTag": the command is built as non-synchronous and sent
	 * through `execAsync` without waiting.
	 */
	public void afcSetUserTag(int mask, int value)
	{
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Builds the "SetUserTag" command on the generic "_Object" interface rather than
	 * "_ComFrameCanRx", with two int arguments and no checks on their values.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean bSync, int mask, int value)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", bSync);
		// "Mask" and "Value" are added as two separate physical values, mask first; both ints pass
		// through as given, for example a mask of 0xFF and a value of 3.
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);

		return cmd;
	}

	/**
	 * Returns the raw frame-content child made in the constructor; this is the only getter typed
	 * `Imp_SignalRaw`.
	 */
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * Returns the "FrameRx" value signal, the same instance on every call.
	 */
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * Each numbered getter returns its final field directly, so repeated calls return the same
	 * object and never null, since the constructor assigns every field with `new`.
	 */
	public Imp_SignalValue objSigCANMsg68Sig1()
	{
		return _objSigCANMsg68Sig1;
	}

	public Imp_SignalValue objSigCANMsg68Sig2()
	{
		return _objSigCANMsg68Sig2;
	}

	public Imp_SignalValue objSigCANMsg68Sig3()
	{
		return _objSigCANMsg68Sig3;
	}

	public Imp_SignalValue objSigCANMsg68Sig4()
	{
		return _objSigCANMsg68Sig4;
	}

	public Imp_SignalValue objSigCANMsg68Sig5()
	{
		return _objSigCANMsg68Sig5;
	}

	public Imp_SignalValue objSigCANMsg68Sig6()
	{
		return _objSigCANMsg68Sig6;
	}

	public Imp_SignalValue objSigCANMsg68Sig7()
	{
		return _objSigCANMsg68Sig7;
	}

	public Imp_SignalValue objSigCANMsg68Sig8()
	{
		return _objSigCANMsg68Sig8;
	}

	public Imp_SignalValue objSigCANMsg68Sig9()
	{
		return _objSigCANMsg68Sig9;
	}

	/**
	 * From signal 10 upward the getters keep the same plain numbering with no zero padding,
	 * matching the child names given in the constructor.
	 */
	public Imp_SignalValue objSigCANMsg68Sig10()
	{
		return _objSigCANMsg68Sig10;
	}

	public Imp_SignalValue objSigCANMsg68Sig11()
	{
		return _objSigCANMsg68Sig11;
	}

	public Imp_SignalValue objSigCANMsg68Sig12()
	{
		return _objSigCANMsg68Sig12;
	}

	public Imp_SignalValue objSigCANMsg68Sig13()
	{
		return _objSigCANMsg68Sig13;
	}

	public Imp_SignalValue objSigCANMsg68Sig14()
	{
		return _objSigCANMsg68Sig14;
	}

	public Imp_SignalValue objSigCANMsg68Sig15()
	{
		return _objSigCANMsg68Sig15;
	}

	public Imp_SignalValue objSigCANMsg68Sig16()
	{
		return _objSigCANMsg68Sig16;
	}

	public Imp_SignalValue objSigCANMsg68Sig17()
	{
		return _objSigCANMsg68Sig17;
	}

	public Imp_SignalValue objSigCANMsg68Sig18()
	{
		return _objSigCANMsg68Sig18;
	}

	public Imp_SignalValue objSigCANMsg68Sig19()
	{
		return _objSigCANMsg68Sig19;
	}

	public Imp_SignalValue objSigCANMsg68Sig20()
	{
		return _objSigCANMsg68Sig20;
	}

	public Imp_SignalValue objSigCANMsg68Sig21()
	{
		return _objSigCANMsg68Sig21;
	}

	public Imp_SignalValue objSigCANMsg68Sig22()
	{
		return _objSigCANMsg68Sig22;
	}

	public Imp_SignalValue objSigCANMsg68Sig23()
	{
		return _objSigCANMsg68Sig23;
	}

	public Imp_SignalValue objSigCANMsg68Sig24()
	{
		return _objSigCANMsg68Sig24;
	}

	/**
	 * The number in each getter name matches the number in the child name it was registered under,
	 * so the getter and the registry name the same object.
	 */
	public Imp_SignalValue objSigCANMsg68Sig25()
	{
		return _objSigCANMsg68Sig25;
	}

	public Imp_SignalValue objSigCANMsg68Sig26()
	{
		return _objSigCANMsg68Sig26;
	}

	public Imp_SignalValue objSigCANMsg68Sig27()
	{
		return _objSigCANMsg68Sig27;
	}

	public Imp_SignalValue objSigCANMsg68Sig28()
	{
		return _objSigCANMsg68Sig28;
	}

	public Imp_SignalValue objSigCANMsg68Sig29()
	{
		return _objSigCANMsg68Sig29;
	}

	public Imp_SignalValue objSigCANMsg68Sig30()
	{
		return _objSigCANMsg68Sig30;
	}

	public Imp_SignalValue objSigCANMsg68Sig31()
	{
		return _objSigCANMsg68Sig31;
	}

	public Imp_SignalValue objSigCANMsg68Sig32()
	{
		return _objSigCANMsg68Sig32;
	}

	public Imp_SignalValue objSigCANMsg68Sig33()
	{
		return _objSigCANMsg68Sig33;
	}

	public Imp_SignalValue objSigCANMsg68Sig34()
	{
		return _objSigCANMsg68Sig34;
	}

	public Imp_SignalValue objSigCANMsg68Sig35()
	{
		return _objSigCANMsg68Sig35;
	}

	public Imp_SignalValue objSigCANMsg68Sig36()
	{
		return _objSigCANMsg68Sig36;
	}

	public Imp_SignalValue objSigCANMsg68Sig37()
	{
		return _objSigCANMsg68Sig37;
	}

	public Imp_SignalValue objSigCANMsg68Sig38()
	{
		return _objSigCANMsg68Sig38;
	}

	public Imp_SignalValue objSigCANMsg68Sig39()
	{
		return _objSigCANMsg68Sig39;
	}

	/**
	 * Last of the forty signal getters; it returns the child created and registered last in the
	 * constructor.
	 */
	public Imp_SignalValue objSigCANMsg68Sig40()
	{
		return _objSigCANMsg68Sig40;
	}
}
