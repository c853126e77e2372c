/*
 * Builds a test-environment object for one received CAN frame. The object holds a raw content
 * signal, a receive signal and forty numbered value signals, and offers two commands. The
 * constructor hands the factory, module, parent and instance name to AInterface. It then creates
 * each signal with this object as its parent and passes it to addChildObject, so every child
 * exists before any getter is called. The two afc methods build a command through the shared
 * factory, fill it with named values and pass it to execAsync, while the matching buildFnc methods
 * expose the build step on its own.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg94;
import config.Itf_ComFrameCanRx;

public class ImpComBpFrameRxCANMsg94 extends AInterface implements ItfComBpFrameRxCANMsg94
{
	/**
	 * Child named "FrameContent". It is the only field of type Imp_SignalRaw, and the other
	 * forty-one children are Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Child named "FrameRx". Every field is final, so the constructor assigns each one exactly
	 * once, and no getter can return null once construction has finished.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * First of the forty value signals, Sig1 through Sig40. Each is created with the instance name
	 * that matches its field suffix; for example, this field gets "SigCANMsg94Sig1" and the last
	 * gets "SigCANMsg94Sig40".
	 */
	final Imp_SignalValue _objSigCANMsg94Sig1;
	final Imp_SignalValue _objSigCANMsg94Sig2;
	final Imp_SignalValue _objSigCANMsg94Sig3;
	final Imp_SignalValue _objSigCANMsg94Sig4;
	final Imp_SignalValue _objSigCANMsg94Sig5;
	final Imp_SignalValue _objSigCANMsg94Sig6;
	final Imp_SignalValue _objSigCANMsg94Sig7;
	final Imp_SignalValue _objSigCANMsg94Sig8;
	final Imp_SignalValue _objSigCANMsg94Sig9;
	final Imp_SignalValue _objSigCANMsg94Sig10;
	final Imp_SignalValue _objSigCANMsg94Sig11;
	final Imp_SignalValue _objSigCANMsg94Sig12;
	final Imp_SignalValue _objSigCANMsg94Sig13;
	final Imp_SignalValue _objSigCANMsg94Sig14;
	final Imp_SignalValue _objSigCANMsg94Sig15;
	final Imp_SignalValue _objSigCANMsg94Sig16;
	final Imp_SignalValue _objSigCANMsg94Sig17;
	final Imp_SignalValue _objSigCANMsg94Sig18;
	final Imp_SignalValue _objSigCANMsg94Sig19;
	final Imp_SignalValue _objSigCANMsg94Sig20;
	final Imp_SignalValue _objSigCANMsg94Sig21;
	final Imp_SignalValue _objSigCANMsg94Sig22;
	final Imp_SignalValue _objSigCANMsg94Sig23;
	final Imp_SignalValue _objSigCANMsg94Sig24;
	final Imp_SignalValue _objSigCANMsg94Sig25;
	final Imp_SignalValue _objSigCANMsg94Sig26;
	final Imp_SignalValue _objSigCANMsg94Sig27;
	final Imp_SignalValue _objSigCANMsg94Sig28;
	final Imp_SignalValue _objSigCANMsg94Sig29;
	final Imp_SignalValue _objSigCANMsg94Sig30;
	final Imp_SignalValue _objSigCANMsg94Sig31;
	final Imp_SignalValue _objSigCANMsg94Sig32;
	final Imp_SignalValue _objSigCANMsg94Sig33;
	final Imp_SignalValue _objSigCANMsg94Sig34;
	final Imp_SignalValue _objSigCANMsg94Sig35;
	final Imp_SignalValue _objSigCANMsg94Sig36;
	final Imp_SignalValue _objSigCANMsg94Sig37;
	final Imp_SignalValue _objSigCANMsg94Sig38;
	final Imp_SignalValue _objSigCANMsg94Sig39;
	final Imp_SignalValue _objSigCANMsg94Sig40;

	/**
	 * Java requires the super call to come first, and getModule() is read only after it returns.
	 * Each child then receives this object as its parent, so the children are tied to an already
	 * initialised AInterface.
	 */
	public ImpComBpFrameRxCANMsg94(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName)
	{
		// The type name "ComBpFrameRxCANMsg94" and the list "_ComFrameCanRx", "_Object" go to
		// AInterface here. The same two strings reappear as the interface-name argument of
		// createModuleCommand in the two buildFnc methods.
		super(factory, module, "ComBpFrameRxCANMsg94", new String[] {"_ComFrameCanRx","_Object"}, parent, instanceName);

		// Construction and registration alternate for each child, so children reach addChildObject
		// in field order: FrameContent, FrameRx, then Sig1 to Sig40. That is forty-two calls in
		// total.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);

		// FrameRx is created as Imp_SignalValue, not as a raw signal like FrameContent.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		_objSigCANMsg94Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig1");
		addChildObject(_objSigCANMsg94Sig1);

		_objSigCANMsg94Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig2");
		addChildObject(_objSigCANMsg94Sig2);

		_objSigCANMsg94Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig3");
		addChildObject(_objSigCANMsg94Sig3);

		_objSigCANMsg94Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig4");
		addChildObject(_objSigCANMsg94Sig4);

		_objSigCANMsg94Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig5");
		addChildObject(_objSigCANMsg94Sig5);

		_objSigCANMsg94Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig6");
		addChildObject(_objSigCANMsg94Sig6);

		_objSigCANMsg94Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig7");
		addChildObject(_objSigCANMsg94Sig7);

		_objSigCANMsg94Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig8");
		addChildObject(_objSigCANMsg94Sig8);

		_objSigCANMsg94Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig9");
		addChildObject(_objSigCANMsg94Sig9);

		_objSigCANMsg94Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig10");
		addChildObject(_objSigCANMsg94Sig10);

		_objSigCANMsg94Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig11");
		addChildObject(_objSigCANMsg94Sig11);

		_objSigCANMsg94Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig12");
		addChildObject(_objSigCANMsg94Sig12);

		_objSigCANMsg94Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig13");
		addChildObject(_objSigCANMsg94Sig13);

		_objSigCANMsg94Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig14");
		addChildObject(_objSigCANMsg94Sig14);

		_objSigCANMsg94Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig15");
		addChildObject(_objSigCANMsg94Sig15);

		_objSigCANMsg94Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig16");
		addChildObject(_objSigCANMsg94Sig16);

		_objSigCANMsg94Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig17");
		addChildObject(_objSigCANMsg94Sig17);

		_objSigCANMsg94Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig18");
		addChildObject(_objSigCANMsg94Sig18);

		_objSigCANMsg94Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig19");
		addChildObject(_objSigCANMsg94Sig19);

		_objSigCANMsg94Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig20");
		addChildObject(_objSigCANMsg94Sig20);

		_objSigCANMsg94Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig21");
		addChildObject(_objSigCANMsg94Sig21);

		_objSigCANMsg94Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig22");
		addChildObject(_objSigCANMsg94Sig22);

		_objSigCANMsg94Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig23");
		addChildObject(_objSigCANMsg94Sig23);

		_objSigCANMsg94Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig24");
		addChildObject(_objSigCANMsg94Sig24);

		_objSigCANMsg94Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig25");
		addChildObject(_objSigCANMsg94Sig25);

		_objSigCANMsg94Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig26");
		addChildObject(_objSigCANMsg94Sig26);

		_objSigCANMsg94Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig27");
		addChildObject(_objSigCANMsg94Sig27);

		_objSigCANMsg94Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig28");
		addChildObject(_objSigCANMsg94Sig28);

		_objSigCANMsg94Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig29");
		addChildObject(_objSigCANMsg94Sig29);

		_objSigCANMsg94Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig30");
		addChildObject(_objSigCANMsg94Sig30);

		_objSigCANMsg94Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig31");
		addChildObject(_objSigCANMsg94Sig31);

		_objSigCANMsg94Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig32");
		addChildObject(_objSigCANMsg94Sig32);

		_objSigCANMsg94Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig33");
		addChildObject(_objSigCANMsg94Sig33);

		_objSigCANMsg94Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig34");
		addChildObject(_objSigCANMsg94Sig34);

		_objSigCANMsg94Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig35");
		addChildObject(_objSigCANMsg94Sig35);

		_objSigCANMsg94Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig36");
		addChildObject(_objSigCANMsg94Sig36);

		_objSigCANMsg94Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig37");
		addChildObject(_objSigCANMsg94Sig37);

		_objSigCANMsg94Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig38");
		addChildObject(_objSigCANMsg94Sig38);

		_objSigCANMsg94Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig39");
		addChildObject(_objSigCANMsg94Sig39);

		// Last child. Adding a signal takes a new final field, a create-and-add pair here and a
		// getter below, all following the same pattern.
		_objSigCANMsg94Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig40");
		addChildObject(_objSigCANMsg94Sig40);
	}

	/**
	 * Runs EnableRxProcessing by building the command with sync set to false and handing it to
	 * execAsync.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing)
	{
		// The command is fully built before execAsync is reached. If building throws, for example
		// on a null enableProcessing, nothing is executed.
		execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
	}

	/**
	 * Public so a caller can build the EnableRxProcessing command with either sync value and
	 * run it themselves. The afc wrapper always passes false.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing)
	{
		// Targets the "_ComFrameCanRx" name with command name "EnableRxProcessing" and the
		// caller's sync flag. The command object is created before the enum argument is read.
		IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum is turned into an int with toInt and stored under "Enable". A null
		// enableProcessing throws NullPointerException here, after the command object has already
		// been created.
		fnc.addValuePhysical("Enable", enableProcessing.toInt());
		return fnc;
	}

	/**
	 * Runs SetUserTag by building the command with sync set to false and handing it to
	 * execAsync.
	 */
	@Override
	public void afcSetUserTag(int mask, int value)
	{
		// Nothing checks or relates mask and value. Both ints go to the builder as given,
		// including zero or negative values.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Public so a caller can build the SetUserTag command with either sync value. The mask and
	 * value are added unchanged, in that order, as "Mask" and "Value".
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
	{
		// Unlike EnableRxProcessing, this command targets the "_Object" name from the
		// constructor's list rather than "_ComFrameCanRx".
		IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		fnc.addValuePhysical("Mask", mask);
		fnc.addValuePhysical("Value", value);
		return fnc;
	}

	/**
	 * Returns the field set in the constructor, so repeated calls give the same instance rather
	 * than a new one.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * Like the FrameContent getter, this returns the same instance on every call.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * The forty SigCANMsg94 getters follow one pattern: getter SigN returns the field created with
	 * the name "SigCANMsg94SigN". For example, objSigCANMsg94Sig7 returns the child built as
	 * "SigCANMsg94Sig7", the ninth child registered.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg94Sig1()
	{
		return _objSigCANMsg94Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig2()
	{
		return _objSigCANMsg94Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig3()
	{
		return _objSigCANMsg94Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig4()
	{
		return _objSigCANMsg94Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig5()
	{
		return _objSigCANMsg94Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig6()
	{
		return _objSigCANMsg94Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig7()
	{
		return _objSigCANMsg94Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig8()
	{
		return _objSigCANMsg94Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig9()
	{
		return _objSigCANMsg94Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig10()
	{
		return _objSigCANMsg94Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig11()
	{
		return _objSigCANMsg94Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig12()
	{
		return _objSigCANMsg94Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig13()
	{
		return _objSigCANMsg94Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig14()
	{
		return _objSigCANMsg94Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig15()
	{
		return _objSigCANMsg94Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig16()
	{
		return _objSigCANMsg94Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig17()
	{
		return _objSigCANMsg94Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig18()
	{
		return _objSigCANMsg94Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig19()
	{
		return _objSigCANMsg94Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig20()
	{
		return _objSigCANMsg94Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig21()
	{
		return _objSigCANMsg94Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig22()
	{
		return _objSigCANMsg94Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig23()
	{
		return _objSigCANMsg94Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig24()
	{
		return _objSigCANMsg94Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig25()
	{
		return _objSigCANMsg94Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig26()
	{
		return _objSigCANMsg94Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig27()
	{
		return _objSigCANMsg94Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig28()
	{
		return _objSigCANMsg94Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig29()
	{
		return _objSigCANMsg94Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig30()
	{
		return _objSigCANMsg94Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig31()
	{
		return _objSigCANMsg94Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig32()
	{
		return _objSigCANMsg94Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig33()
	{
		return _objSigCANMsg94Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig34()
	{
		return _objSigCANMsg94Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig35()
	{
		return _objSigCANMsg94Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig36()
	{
		return _objSigCANMsg94Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig37()
	{
		return _objSigCANMsg94Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig38()
	{
		return _objSigCANMsg94Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig39()
	{
		return _objSigCANMsg94Sig39;
	}

	/**
	 * Last getter. It returns the forty-second and final child registered by the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg94Sig40()
	{
		return _objSigCANMsg94Sig40;
	}
}
