/*
 * Wraps one configured interface instance that owns a fixed tree of signal child objects and can
 * issue two module commands. The constructor registers the base interface under its type name and
 * two further interface names. It then creates one raw-signal child and forty-one value-signal
 * children, and registers each one with addChildObject. Each afc method builds its command with
 * the matching buildFnc method and hands it to execAsync, while the buildFnc methods can be called
 * alone to get a command with a chosen sync flag. The obj accessors return the children built in
 * the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg71;
import config.Itf_ComFrameCanRx;

public class ImpComCanNetwork2FrameRxCANMsg71 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg71
{
	/**
	 * Raw-signal child named FrameContent; it is final and set once in the constructor, so every
	 * call to objFrameContent returns this same instance.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value-signal children: FrameRx plus Sig1 through Sig40, forty-one in all, each final and
	 * assigned exactly once in the constructor.
	 */
	final Imp_SignalValue _objFrameRx, _objSigCANMsg71Sig1, _objSigCANMsg71Sig2, _objSigCANMsg71Sig3, _objSigCANMsg71Sig4, _objSigCANMsg71Sig5, _objSigCANMsg71Sig6, _objSigCANMsg71Sig7, _objSigCANMsg71Sig8, _objSigCANMsg71Sig9, _objSigCANMsg71Sig10, _objSigCANMsg71Sig11, _objSigCANMsg71Sig12, _objSigCANMsg71Sig13, _objSigCANMsg71Sig14, _objSigCANMsg71Sig15, _objSigCANMsg71Sig16, _objSigCANMsg71Sig17, _objSigCANMsg71Sig18, _objSigCANMsg71Sig19, _objSigCANMsg71Sig20, _objSigCANMsg71Sig21, _objSigCANMsg71Sig22, _objSigCANMsg71Sig23, _objSigCANMsg71Sig24, _objSigCANMsg71Sig25, _objSigCANMsg71Sig26, _objSigCANMsg71Sig27, _objSigCANMsg71Sig28, _objSigCANMsg71Sig29, _objSigCANMsg71Sig30, _objSigCANMsg71Sig31, _objSigCANMsg71Sig32, _objSigCANMsg71Sig33, _objSigCANMsg71Sig34, _objSigCANMsg71Sig35, _objSigCANMsg71Sig36, _objSigCANMsg71Sig37, _objSigCANMsg71Sig38, _objSigCANMsg71Sig39, _objSigCANMsg71Sig40 ;

	/**
	 * Every child gets the same factory, the module returned by getModule after the super call,
	 * and this object as its parent. Creating one instance therefore also creates and registers
	 * forty-two children.
	 */
	public ImpComCanNetwork2FrameRxCANMsg71(final IConfigImplFactory factory, final AModule module, final AInterface parent, final String strName)
	{
		// The super call must come first. It records the type name and the two interface names
		// _ComFrameCanRx and _Object, the same strings the buildFnc methods pass to
		// createModuleCommand, so keep both sides in step when renaming.
		super(factory, module, "ComCanNetwork2FrameRxCANMsg71", new String[] { "_ComFrameCanRx", "_Object"}, parent, strName);

		// Each child is constructed and then registered at once. The order in which addChildObject
		// sees them is FrameContent, FrameRx, then Sig1 to Sig40.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		_objSigCANMsg71Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig1");
		addChildObject(_objSigCANMsg71Sig1);
		_objSigCANMsg71Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig2");
		addChildObject(_objSigCANMsg71Sig2);
		_objSigCANMsg71Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig3");
		addChildObject(_objSigCANMsg71Sig3);
		_objSigCANMsg71Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig4");
		addChildObject(_objSigCANMsg71Sig4);
		_objSigCANMsg71Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig5");
		addChildObject(_objSigCANMsg71Sig5);
		_objSigCANMsg71Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig6");
		addChildObject(_objSigCANMsg71Sig6);
		_objSigCANMsg71Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig7");
		addChildObject(_objSigCANMsg71Sig7);
		_objSigCANMsg71Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig8");
		addChildObject(_objSigCANMsg71Sig8);
		_objSigCANMsg71Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig9");
		addChildObject(_objSigCANMsg71Sig9);
		_objSigCANMsg71Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig10");
		addChildObject(_objSigCANMsg71Sig10);
		_objSigCANMsg71Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig11");
		addChildObject(_objSigCANMsg71Sig11);
		_objSigCANMsg71Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig12");
		addChildObject(_objSigCANMsg71Sig12);
		_objSigCANMsg71Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig13");
		addChildObject(_objSigCANMsg71Sig13);
		_objSigCANMsg71Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig14");
		addChildObject(_objSigCANMsg71Sig14);
		_objSigCANMsg71Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig15");
		addChildObject(_objSigCANMsg71Sig15);
		_objSigCANMsg71Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig16");
		addChildObject(_objSigCANMsg71Sig16);
		_objSigCANMsg71Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig17");
		addChildObject(_objSigCANMsg71Sig17);
		_objSigCANMsg71Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig18");
		addChildObject(_objSigCANMsg71Sig18);
		_objSigCANMsg71Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig19");
		addChildObject(_objSigCANMsg71Sig19);
		_objSigCANMsg71Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig20");
		addChildObject(_objSigCANMsg71Sig20);
		_objSigCANMsg71Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig21");
		addChildObject(_objSigCANMsg71Sig21);
		_objSigCANMsg71Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig22");
		addChildObject(_objSigCANMsg71Sig22);
		_objSigCANMsg71Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig23");
		addChildObject(_objSigCANMsg71Sig23);
		_objSigCANMsg71Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig24");
		addChildObject(_objSigCANMsg71Sig24);
		_objSigCANMsg71Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig25");
		addChildObject(_objSigCANMsg71Sig25);
		_objSigCANMsg71Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig26");
		addChildObject(_objSigCANMsg71Sig26);
		_objSigCANMsg71Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig27");
		addChildObject(_objSigCANMsg71Sig27);
		_objSigCANMsg71Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig28");
		addChildObject(_objSigCANMsg71Sig28);
		_objSigCANMsg71Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig29");
		addChildObject(_objSigCANMsg71Sig29);
		_objSigCANMsg71Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig30");
		addChildObject(_objSigCANMsg71Sig30);
		_objSigCANMsg71Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig31");
		addChildObject(_objSigCANMsg71Sig31);
		_objSigCANMsg71Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig32");
		addChildObject(_objSigCANMsg71Sig32);
		_objSigCANMsg71Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig33");
		addChildObject(_objSigCANMsg71Sig33);
		_objSigCANMsg71Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig34");
		addChildObject(_objSigCANMsg71Sig34);
		_objSigCANMsg71Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig35");
		addChildObject(_objSigCANMsg71Sig35);
		_objSigCANMsg71Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig36");
		addChildObject(_objSigCANMsg71Sig36);
		_objSigCANMsg71Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig37");
		addChildObject(_objSigCANMsg71Sig37);
		_objSigCANMsg71Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig38");
		addChildObject(_objSigCANMsg71Sig38);
		_objSigCANMsg71Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig39");
		addChildObject(_objSigCANMsg71Sig39);
		// Last of the forty signal children. Adding a signal means adding a field, a
		// create-and-register pair here, and an accessor below, all with the same name string.
		_objSigCANMsg71Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg71Sig40");
		addChildObject(_objSigCANMsg71Sig40);
	}

	/**
	 * Implements the interface method. The command is built and passed to execAsync in one
	 * expression, so the IModuleCommand itself never reaches the caller.
	 */
	@Override
	public void afcEnableRxProcessing(final Itf_ComFrameCanRx.EnmEnableProcessingEnum argEnable)
	{
		// Always builds with sync set to false. A caller that needs a sync command has
		// to call buildFnc_EnableRxProcessing directly and pass true.
		execAsync(buildFnc_EnableRxProcessing(false, argEnable));
	}

	/**
	 * Builds, but does not send, an EnableRxProcessing command on the _ComFrameCanRx interface.
	 * The sync flag is only forwarded to createModuleCommand, and the caller decides whether and
	 * how to run the returned command.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, final Itf_ComFrameCanRx.EnmEnableProcessingEnum argEnable)
	{
		IModuleCommand mCmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);

		// The enum is converted with toInt before it is stored, so the command carries a plain
		// integer under the argument name Enable. A null argEnable throws NullPointerException
		// here, after the command object has already been created on the line above.
		mCmd.addValuePhysical("Enable", argEnable.toInt());
		return mCmd;
	}

	public void afcSetUserTag(final int argMask, final int argValue)
	{
		// Like afcEnableRxProcessing, this always builds a non-sync command and hands it
		// straight to execAsync.
		execAsync(buildFnc_SetUserTag(false, argMask, argValue));
	}

	/**
	 * Builds a SetUserTag command on the _Object interface. Like buildFnc_EnableRxProcessing, it
	 * only creates and fills the command and leaves running it to the caller.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, final int argMask, final int argValue)
	{
		IModuleCommand mCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);

		// Mask and Value are stored unchanged, with no range check, so any int, including zero or
		// a negative value, goes into the command as given. For example, argMask 0x0F and argValue
		// 0x05 are added as 15 and 5.
		mCmd.addValuePhysical("Mask", argMask);
		mCmd.addValuePhysical("Value", argValue);
		return mCmd;
	}

	/**
	 * Returns the raw child created in the constructor, never a new object, so each call gives the
	 * same reference.
	 */
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * This accessor and all those below it each return one final field. Because every field is
	 * assigned in the constructor, none of them returns null once construction has finished.
	 */
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	public Imp_SignalValue objSigCANMsg71Sig1()
	{
		return _objSigCANMsg71Sig1;
	}

	public Imp_SignalValue objSigCANMsg71Sig2()
	{
		return _objSigCANMsg71Sig2;
	}

	public Imp_SignalValue objSigCANMsg71Sig3()
	{
		return _objSigCANMsg71Sig3;
	}

	public Imp_SignalValue objSigCANMsg71Sig4()
	{
		return _objSigCANMsg71Sig4;
	}

	public Imp_SignalValue objSigCANMsg71Sig5()
	{
		return _objSigCANMsg71Sig5;
	}

	public Imp_SignalValue objSigCANMsg71Sig6()
	{
		return _objSigCANMsg71Sig6;
	}

	public Imp_SignalValue objSigCANMsg71Sig7()
	{
		return _objSigCANMsg71Sig7;
	}

	public Imp_SignalValue objSigCANMsg71Sig8()
	{
		return _objSigCANMsg71Sig8;
	}

	public Imp_SignalValue objSigCANMsg71Sig9()
	{
		return _objSigCANMsg71Sig9;
	}

	public Imp_SignalValue objSigCANMsg71Sig10()
	{
		return _objSigCANMsg71Sig10;
	}

	public Imp_SignalValue objSigCANMsg71Sig11()
	{
		return _objSigCANMsg71Sig11;
	}

	public Imp_SignalValue objSigCANMsg71Sig12()
	{
		return _objSigCANMsg71Sig12;
	}

	public Imp_SignalValue objSigCANMsg71Sig13()
	{
		return _objSigCANMsg71Sig13;
	}

	public Imp_SignalValue objSigCANMsg71Sig14()
	{
		return _objSigCANMsg71Sig14;
	}

	public Imp_SignalValue objSigCANMsg71Sig15()
	{
		return _objSigCANMsg71Sig15;
	}

	public Imp_SignalValue objSigCANMsg71Sig16()
	{
		return _objSigCANMsg71Sig16;
	}

	public Imp_SignalValue objSigCANMsg71Sig17()
	{
		return _objSigCANMsg71Sig17;
	}

	public Imp_SignalValue objSigCANMsg71Sig18()
	{
		return _objSigCANMsg71Sig18;
	}

	public Imp_SignalValue objSigCANMsg71Sig19()
	{
		return _objSigCANMsg71Sig19;
	}

	public Imp_SignalValue objSigCANMsg71Sig20()
	{
		return _objSigCANMsg71Sig20;
	}

	public Imp_SignalValue objSigCANMsg71Sig21()
	{
		return _objSigCANMsg71Sig21;
	}

	public Imp_SignalValue objSigCANMsg71Sig22()
	{
		return _objSigCANMsg71Sig22;
	}

	public Imp_SignalValue objSigCANMsg71Sig23()
	{
		return _objSigCANMsg71Sig23;
	}

	public Imp_SignalValue objSigCANMsg71Sig24()
	{
		return _objSigCANMsg71Sig24;
	}

	public Imp_SignalValue objSigCANMsg71Sig25()
	{
		return _objSigCANMsg71Sig25;
	}

	public Imp_SignalValue objSigCANMsg71Sig26()
	{
		return _objSigCANMsg71Sig26;
	}

	public Imp_SignalValue objSigCANMsg71Sig27()
	{
		return _objSigCANMsg71Sig27;
	}

	public Imp_SignalValue objSigCANMsg71Sig28()
	{
		return _objSigCANMsg71Sig28;
	}

	public Imp_SignalValue objSigCANMsg71Sig29()
	{
		return _objSigCANMsg71Sig29;
	}

	public Imp_SignalValue objSigCANMsg71Sig30()
	{
		return _objSigCANMsg71Sig30;
	}

	public Imp_SignalValue objSigCANMsg71Sig31()
	{
		return _objSigCANMsg71Sig31;
	}

	public Imp_SignalValue objSigCANMsg71Sig32()
	{
		return _objSigCANMsg71Sig32;
	}

	public Imp_SignalValue objSigCANMsg71Sig33()
	{
		return _objSigCANMsg71Sig33;
	}

	public Imp_SignalValue objSigCANMsg71Sig34()
	{
		return _objSigCANMsg71Sig34;
	}

	public Imp_SignalValue objSigCANMsg71Sig35()
	{
		return _objSigCANMsg71Sig35;
	}

	public Imp_SignalValue objSigCANMsg71Sig36()
	{
		return _objSigCANMsg71Sig36;
	}

	public Imp_SignalValue objSigCANMsg71Sig37()
	{
		return _objSigCANMsg71Sig37;
	}

	public Imp_SignalValue objSigCANMsg71Sig38()
	{
		return _objSigCANMsg71Sig38;
	}

	public Imp_SignalValue objSigCANMsg71Sig39()
	{
		return _objSigCANMsg71Sig39;
	}

	/**
	 * Returns the Sig40 child, the last one registered in the constructor.
	 */
	public Imp_SignalValue objSigCANMsg71Sig40()
	{
		return _objSigCANMsg71Sig40;
	}

}
