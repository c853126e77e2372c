/*
 * Builds the configuration object for one received CAN frame and exposes its signals and commands.
 * The constructor registers the object with its base class under the type name
 * ComBpFrameRxCANMsg102, listing two interface names. It then creates one raw signal for the frame
 * content, one value signal named FrameRx and forty numbered value signals, adding each one as a
 * child object. The accessors hand back these same instances, since each field is final and set
 * once. The two command pairs build an IModuleCommand for an interface named in the super call,
 * and the afc form dispatches it asynchronously.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg102;
import config.Itf_ComFrameCanRx;

/**
 * Each accessor the implemented interface requires is overridden below as a plain field read.
 * Adding a signal to that interface therefore needs a new field, a construction step and an
 * accessor here, or the class no longer compiles.
 */
public class ImpComBpFrameRxCANMsg102 extends AInterface implements ItfComBpFrameRxCANMsg102
{
	/**
	 * Holds the frame payload as the only child built as Imp_SignalRaw; every other child is an
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal named FrameRx, the second child created in the constructor.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * First of forty numbered value signals, Sig1 to Sig40. The field name, the child name string
	 * and the accessor name all carry the same number, so renaming one means changing all three to
	 * keep them aligned.
	 */
	final Imp_SignalValue _objSigCANMsg102Sig1;
	final Imp_SignalValue _objSigCANMsg102Sig2;
	final Imp_SignalValue _objSigCANMsg102Sig3;
	final Imp_SignalValue _objSigCANMsg102Sig4;
	final Imp_SignalValue _objSigCANMsg102Sig5;
	final Imp_SignalValue _objSigCANMsg102Sig6;
	final Imp_SignalValue _objSigCANMsg102Sig7;
	final Imp_SignalValue _objSigCANMsg102Sig8;
	final Imp_SignalValue _objSigCANMsg102Sig9;
	final Imp_SignalValue _objSigCANMsg102Sig10;
	final Imp_SignalValue _objSigCANMsg102Sig11;
	final Imp_SignalValue _objSigCANMsg102Sig12;
	final Imp_SignalValue _objSigCANMsg102Sig13;
	final Imp_SignalValue _objSigCANMsg102Sig14;
	final Imp_SignalValue _objSigCANMsg102Sig15;
	final Imp_SignalValue _objSigCANMsg102Sig16;
	final Imp_SignalValue _objSigCANMsg102Sig17;
	final Imp_SignalValue _objSigCANMsg102Sig18;
	final Imp_SignalValue _objSigCANMsg102Sig19;
	final Imp_SignalValue _objSigCANMsg102Sig20;
	final Imp_SignalValue _objSigCANMsg102Sig21;
	final Imp_SignalValue _objSigCANMsg102Sig22;
	final Imp_SignalValue _objSigCANMsg102Sig23;
	final Imp_SignalValue _objSigCANMsg102Sig24;
	final Imp_SignalValue _objSigCANMsg102Sig25;
	final Imp_SignalValue _objSigCANMsg102Sig26;
	final Imp_SignalValue _objSigCANMsg102Sig27;
	final Imp_SignalValue _objSigCANMsg102Sig28;
	final Imp_SignalValue _objSigCANMsg102Sig29;
	final Imp_SignalValue _objSigCANMsg102Sig30;
	final Imp_SignalValue _objSigCANMsg102Sig31;
	final Imp_SignalValue _objSigCANMsg102Sig32;
	final Imp_SignalValue _objSigCANMsg102Sig33;
	final Imp_SignalValue _objSigCANMsg102Sig34;
	final Imp_SignalValue _objSigCANMsg102Sig35;
	final Imp_SignalValue _objSigCANMsg102Sig36;
	final Imp_SignalValue _objSigCANMsg102Sig37;
	final Imp_SignalValue _objSigCANMsg102Sig38;
	final Imp_SignalValue _objSigCANMsg102Sig39;
	final Imp_SignalValue _objSigCANMsg102Sig40;

	/**
	 * Builds the whole child tree eagerly, with nothing created lazily. Once construction
	 * finishes, every accessor returns an object made with new, so none of them returns null.
	 */
	public ImpComBpFrameRxCANMsg102(final IConfigImplFactory factory, final AModule module,
		final AInterface aiParent, final String strName)
	{
		// Java requires super to run first. The two interface names listed here are the same
		// strings the command builders below pass to createModuleCommand: _ComFrameCanRx for
		// EnableRxProcessing and _Object for SetUserTag.
		super(factory, module, "ComBpFrameRxCANMsg102", new String[] { "_ComFrameCanRx", "_Object" }, aiParent, strName);

		// Each child takes the module through getModule() and this object as its parent, so the
		// name string is what tells the children apart.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// addChildObject is called once per child, right after that child is built. This adds
		// forty-two children in the order FrameContent, FrameRx, then SigCANMsg102Sig1 through
		// SigCANMsg102Sig40.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		_objSigCANMsg102Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig1");
		addChildObject(_objSigCANMsg102Sig1);
		_objSigCANMsg102Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig2");
		addChildObject(_objSigCANMsg102Sig2);
		_objSigCANMsg102Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig3");
		addChildObject(_objSigCANMsg102Sig3);
		_objSigCANMsg102Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig4");
		addChildObject(_objSigCANMsg102Sig4);
		_objSigCANMsg102Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig5");
		addChildObject(_objSigCANMsg102Sig5);
		_objSigCANMsg102Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig6");
		addChildObject(_objSigCANMsg102Sig6);
		_objSigCANMsg102Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig7");
		addChildObject(_objSigCANMsg102Sig7);
		_objSigCANMsg102Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig8");
		addChildObject(_objSigCANMsg102Sig8);
		_objSigCANMsg102Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig9");
		addChildObject(_objSigCANMsg102Sig9);
		_objSigCANMsg102Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig10");
		addChildObject(_objSigCANMsg102Sig10);
		_objSigCANMsg102Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig11");
		addChildObject(_objSigCANMsg102Sig11);
		_objSigCANMsg102Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig12");
		addChildObject(_objSigCANMsg102Sig12);
		_objSigCANMsg102Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig13");
		addChildObject(_objSigCANMsg102Sig13);
		_objSigCANMsg102Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig14");
		addChildObject(_objSigCANMsg102Sig14);
		_objSigCANMsg102Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig15");
		addChildObject(_objSigCANMsg102Sig15);
		_objSigCANMsg102Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig16");
		addChildObject(_objSigCANMsg102Sig16);
		_objSigCANMsg102Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig17");
		addChildObject(_objSigCANMsg102Sig17);
		_objSigCANMsg102Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig18");
		addChildObject(_objSigCANMsg102Sig18);
		_objSigCANMsg102Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig19");
		addChildObject(_objSigCANMsg102Sig19);
		_objSigCANMsg102Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig20");
		addChildObject(_objSigCANMsg102Sig20);
		_objSigCANMsg102Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig21");
		addChildObject(_objSigCANMsg102Sig21);
		_objSigCANMsg102Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig22");
		addChildObject(_objSigCANMsg102Sig22);
		_objSigCANMsg102Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig23");
		addChildObject(_objSigCANMsg102Sig23);
		_objSigCANMsg102Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig24");
		addChildObject(_objSigCANMsg102Sig24);
		_objSigCANMsg102Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig25");
		addChildObject(_objSigCANMsg102Sig25);
		_objSigCANMsg102Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig26");
		addChildObject(_objSigCANMsg102Sig26);
		_objSigCANMsg102Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig27");
		addChildObject(_objSigCANMsg102Sig27);
		_objSigCANMsg102Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig28");
		addChildObject(_objSigCANMsg102Sig28);
		_objSigCANMsg102Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig29");
		addChildObject(_objSigCANMsg102Sig29);
		_objSigCANMsg102Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig30");
		addChildObject(_objSigCANMsg102Sig30);
		_objSigCANMsg102Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig31");
		addChildObject(_objSigCANMsg102Sig31);
		_objSigCANMsg102Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig32");
		addChildObject(_objSigCANMsg102Sig32);
		_objSigCANMsg102Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig33");
		addChildObject(_objSigCANMsg102Sig33);
		_objSigCANMsg102Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig34");
		addChildObject(_objSigCANMsg102Sig34);
		_objSigCANMsg102Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig35");
		addChildObject(_objSigCANMsg102Sig35);
		_objSigCANMsg102Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig36");
		addChildObject(_objSigCANMsg102Sig36);
		_objSigCANMsg102Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig37");
		addChildObject(_objSigCANMsg102Sig37);
		_objSigCANMsg102Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig38");
		addChildObject(_objSigCANMsg102Sig38);
		_objSigCANMsg102Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig39");
		addChildObject(_objSigCANMsg102Sig39);
		// Last of the numbered signals. Another signal would repeat this pattern of one
		// construction and one addChildObject call, plus a field and an accessor.
		_objSigCANMsg102Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg102Sig40");
		addChildObject(_objSigCANMsg102Sig40);
	}

	/**
	 * Asynchronous form of the EnableRxProcessing command. It returns nothing, and a null tEnable
	 * fails inside the builder with a NullPointerException before execAsync is reached.
	 */
	@Override
	public void afcEnableRxProcessing(final Itf_ComFrameCanRx.EnmEnableProcessingEnum tEnable)
	{
		// This runs the command through execAsync with sync false.
		execAsync(buildFnc_EnableRxProcessing(false, tEnable));
	}

	/**
	 * This is public and takes sync so that a caller can build a synchronous command (true)
	 * and run it itself. The afc wrapper always passes false.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(final boolean sync,
		final Itf_ComFrameCanRx.EnmEnableProcessingEnum tEnable)
	{
		// The interface name here must be one of those listed in the super call. The sync argument
		// is handed to the factory unchanged.
		final IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum is sent as its integer form under the key Enable. A null tEnable throws a
		// NullPointerException on this line, before any command is returned.
		cmd.addValuePhysical("Enable", tEnable.toInt());
		return cmd;
	}

	/**
	 * Asynchronous form of SetUserTag. The mask and value pass through without any check, so any
	 * int, including a negative one, reaches the command.
	 */
	@Override
	public void afcSetUserTag(final int iMask, final int iValue)
	{
		// Like afcEnableRxProcessing, this runs the command through execAsync with sync
		// false.
		execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	}

	/**
	 * Builds SetUserTag on the _Object interface rather than _ComFrameCanRx. It keeps the same
	 * public build-then-run split as buildFnc_EnableRxProcessing, so a caller can ask for sync
	 * true and run the command itself.
	 */
	public IModuleCommand buildFnc_SetUserTag(final boolean sync,
		final int iMask, final int iValue)
	{
		final IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask and Value are added as two separate physical values. For example, iMask 0x0F with
		// iValue 0x05 adds Mask 15 and then Value 5.
		cmd.addValuePhysical("Mask", iMask);
		cmd.addValuePhysical("Value", iValue);
		return cmd;
	}

	/**
	 * Returns the raw payload signal built in the constructor, and repeated calls give the same
	 * instance.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value signal. Like every accessor here, it only reads a final field, so
	 * it does no work and never returns null after construction.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * The accessors from Sig1 through Sig40 follow one pattern: each returns the field with the
	 * same number, and that number is the only difference between them.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg102Sig1()
	{
		return _objSigCANMsg102Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig2()
	{
		return _objSigCANMsg102Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig3()
	{
		return _objSigCANMsg102Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig4()
	{
		return _objSigCANMsg102Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig5()
	{
		return _objSigCANMsg102Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig6()
	{
		return _objSigCANMsg102Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig7()
	{
		return _objSigCANMsg102Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig8()
	{
		return _objSigCANMsg102Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig9()
	{
		return _objSigCANMsg102Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig10()
	{
		return _objSigCANMsg102Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig11()
	{
		return _objSigCANMsg102Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig12()
	{
		return _objSigCANMsg102Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig13()
	{
		return _objSigCANMsg102Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig14()
	{
		return _objSigCANMsg102Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig15()
	{
		return _objSigCANMsg102Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig16()
	{
		return _objSigCANMsg102Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig17()
	{
		return _objSigCANMsg102Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig18()
	{
		return _objSigCANMsg102Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig19()
	{
		return _objSigCANMsg102Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig20()
	{
		return _objSigCANMsg102Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig21()
	{
		return _objSigCANMsg102Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig22()
	{
		return _objSigCANMsg102Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig23()
	{
		return _objSigCANMsg102Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig24()
	{
		return _objSigCANMsg102Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig25()
	{
		return _objSigCANMsg102Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig26()
	{
		return _objSigCANMsg102Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig27()
	{
		return _objSigCANMsg102Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig28()
	{
		return _objSigCANMsg102Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig29()
	{
		return _objSigCANMsg102Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig30()
	{
		return _objSigCANMsg102Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig31()
	{
		return _objSigCANMsg102Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig32()
	{
		return _objSigCANMsg102Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig33()
	{
		return _objSigCANMsg102Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig34()
	{
		return _objSigCANMsg102Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig35()
	{
		return _objSigCANMsg102Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig36()
	{
		return _objSigCANMsg102Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig37()
	{
		return _objSigCANMsg102Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig38()
	{
		return _objSigCANMsg102Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig39()
	{
		return _objSigCANMsg102Sig39;
	}

	/**
	 * Last accessor. Its number matches the last child built and registered in the constructor,
	 * SigCANMsg102Sig40.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg102Sig40()
	{
		return _objSigCANMsg102Sig40;
	}

}
