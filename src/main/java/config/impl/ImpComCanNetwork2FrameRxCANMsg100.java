/*
 * Models one received CAN frame as a configuration object. The constructor registers this
 * interface under its type name and two base categories, then builds one raw signal for the frame
 * content and forty-one value signals, adding each as a child. Callers reach those children
 * through accessors that always return the instance created at construction. Two commands exist,
 * each in two forms: a buildFnc_ method that only assembles a module command through the inherited
 * factory, and an afc method that builds it with the sync flag false and passes it to execAsync.
 * The category strings used in the commands match the two names given to the base constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg100;
import config.Itf_ComFrameCanRx;

/**
 * Implements the interface by pairing each signal accessor with a final field, and each function
 * with an async wrapper plus a builder. Adding a signal needs a field, an accessor and constructor
 * lines that create and attach it.
 */
public class ImpComCanNetwork2FrameRxCANMsg100  extends AInterface implements ItfComCanNetwork2FrameRxCANMsg100
{
	/**
	 * All four injected arguments go straight to the base class. The factory is also passed to
	 * every child signal, so the children and this object share one factory.
	 */
	public ImpComCanNetwork2FrameRxCANMsg100(IConfigImplFactory objInjFactory, AModule objInjModule, AInterface objInjInstanceParent, String strInjInstanceName)
	{
		// The children below depend on this call running first: they use getModule() and pass this
		// as their parent, so the base part must be set up before any of them is created. The two
		// names in the array are the same strings the builders later use as command categories.
		super(objInjFactory, objInjModule, "ComCanNetwork2FrameRxCANMsg100", new java.lang.String[] {"_ComFrameCanRx", "_Object"}, objInjInstanceParent, strInjInstanceName);
		// initialize signal objects
		_objFrameContent = new Imp_SignalRaw(objInjFactory, getModule(), this, "FrameContent");
		// Each signal is created and then added as a child right away. Skipping addChildObject
		// would leave the field set but the signal outside this object's child list.
		addChildObject(_objFrameContent);
		// FrameRx is a value signal, unlike FrameContent, which is a raw signal.
		_objFrameRx = new Imp_SignalValue(objInjFactory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Each name string equals the field name without its leading _obj, so Sig1 here is reached
		// through objSigCANMsg100Sig1(). The compiler would not catch a mismatch between the
		// string and the field.
		_objSigCANMsg100Sig1 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig1");
		addChildObject(_objSigCANMsg100Sig1);
		_objSigCANMsg100Sig2 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig2");
		addChildObject(_objSigCANMsg100Sig2);
		_objSigCANMsg100Sig3 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig3");
		addChildObject(_objSigCANMsg100Sig3);
		_objSigCANMsg100Sig4 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig4");
		addChildObject(_objSigCANMsg100Sig4);
		_objSigCANMsg100Sig5 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig5");
		addChildObject(_objSigCANMsg100Sig5);
		_objSigCANMsg100Sig6 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig6");
		addChildObject(_objSigCANMsg100Sig6);
		_objSigCANMsg100Sig7 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig7");
		addChildObject(_objSigCANMsg100Sig7);
		_objSigCANMsg100Sig8 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig8");
		addChildObject(_objSigCANMsg100Sig8);
		_objSigCANMsg100Sig9 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig9");
		addChildObject(_objSigCANMsg100Sig9);
		_objSigCANMsg100Sig10 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig10");
		addChildObject(_objSigCANMsg100Sig10);
		_objSigCANMsg100Sig11 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig11");
		addChildObject(_objSigCANMsg100Sig11);
		_objSigCANMsg100Sig12 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig12");
		addChildObject(_objSigCANMsg100Sig12);
		_objSigCANMsg100Sig13 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig13");
		addChildObject(_objSigCANMsg100Sig13);
		_objSigCANMsg100Sig14 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig14");
		addChildObject(_objSigCANMsg100Sig14);
		_objSigCANMsg100Sig15 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig15");
		addChildObject(_objSigCANMsg100Sig15);
		_objSigCANMsg100Sig16 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig16");
		addChildObject(_objSigCANMsg100Sig16);
		_objSigCANMsg100Sig17 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig17");
		addChildObject(_objSigCANMsg100Sig17);
		_objSigCANMsg100Sig18 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig18");
		addChildObject(_objSigCANMsg100Sig18);
		_objSigCANMsg100Sig19 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig19");
		addChildObject(_objSigCANMsg100Sig19);
		_objSigCANMsg100Sig20 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig20");
		addChildObject(_objSigCANMsg100Sig20);
		_objSigCANMsg100Sig21 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig21");
		addChildObject(_objSigCANMsg100Sig21);
		_objSigCANMsg100Sig22 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig22");
		addChildObject(_objSigCANMsg100Sig22);
		_objSigCANMsg100Sig23 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig23");
		addChildObject(_objSigCANMsg100Sig23);
		_objSigCANMsg100Sig24 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig24");
		addChildObject(_objSigCANMsg100Sig24);
		_objSigCANMsg100Sig25 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig25");
		addChildObject(_objSigCANMsg100Sig25);
		_objSigCANMsg100Sig26 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig26");
		addChildObject(_objSigCANMsg100Sig26);
		_objSigCANMsg100Sig27 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig27");
		addChildObject(_objSigCANMsg100Sig27);
		_objSigCANMsg100Sig28 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig28");
		addChildObject(_objSigCANMsg100Sig28);
		_objSigCANMsg100Sig29 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig29");
		addChildObject(_objSigCANMsg100Sig29);
		_objSigCANMsg100Sig30 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig30");
		addChildObject(_objSigCANMsg100Sig30);
		_objSigCANMsg100Sig31 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig31");
		addChildObject(_objSigCANMsg100Sig31);
		_objSigCANMsg100Sig32 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig32");
		addChildObject(_objSigCANMsg100Sig32);
		_objSigCANMsg100Sig33 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig33");
		addChildObject(_objSigCANMsg100Sig33);
		_objSigCANMsg100Sig34 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig34");
		addChildObject(_objSigCANMsg100Sig34);
		_objSigCANMsg100Sig35 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig35");
		addChildObject(_objSigCANMsg100Sig35);
		_objSigCANMsg100Sig36 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig36");
		addChildObject(_objSigCANMsg100Sig36);
		_objSigCANMsg100Sig37 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig37");
		addChildObject(_objSigCANMsg100Sig37);
		_objSigCANMsg100Sig38 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig38");
		addChildObject(_objSigCANMsg100Sig38);
		_objSigCANMsg100Sig39 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig39");
		addChildObject(_objSigCANMsg100Sig39);
		// Sig40 is the last signal. Every final field declared at the end of the class must be
		// assigned in this constructor, or compilation fails.
		_objSigCANMsg100Sig40 = new Imp_SignalValue(objInjFactory, getModule(), this, "SigCANMsg100Sig40");
		addChildObject(_objSigCANMsg100Sig40);
	}

	// function interface for virtual function objects
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum mceEnable)
	{
		// The afc methods return nothing. The public buildFnc_ variants let a caller choose the
		// sync flag and run or collect the command itself.
		execAsync(buildFnc_EnableRxProcessing(false, mceEnable));
	}

	/**
	 * Builds the command but does not run it. mceEnable must not be null, because toInt() is called
	 * on it directly and would throw NullPointerException.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum mceEnable)
	{
		// Creates the command under the "_ComFrameCanRx" category with the function name
		// "EnableRxProcessing". The sync flag is passed through unchanged, so a command built for
		// afcEnableRxProcessing always carries false.
		IModuleCommand objCommand = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// toInt() converts the enum and the result is stored under the key "Enable", so the
		// command carries a number rather than the enum constant.
		objCommand.addValuePhysical("Enable", mceEnable.toInt());
		// Nothing has run yet; the caller decides whether to pass this command to execAsync or
		// keep it.
		return objCommand;
	}


	/**
	 * Like afcEnableRxProcessing, this wrapper does not keep the command after queuing it. A
	 * caller who needs the command object, or a sync flag of true, must call buildFnc_SetUserTag
	 * instead.
	 */
	@Override
	public void afcSetUserTag(int intMask, int intValue)
	{
		// With intMask 0x0F and intValue 3, the command carries Mask 15 and Value 3 and goes to
		// execAsync with sync false.
		execAsync(buildFnc_SetUserTag(false, intMask, intValue));
	}

	/**
	 * intMask becomes "Mask" and intValue becomes "Value". Both are passed unchanged with no range
	 * check, so swapping the arguments at a call site silently swaps the two fields.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int intMask, int intValue)
	{
		// Uses the "_Object" category rather than "_ComFrameCanRx", which matches the second base
		// name given to the constructor.
		IModuleCommand objCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		objCommand.addValuePhysical("Mask", intMask);
		objCommand.addValuePhysical("Value", intValue);
		return objCommand;
	}


	// interface for virtual properties
	@Override public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
	/**
	 * The fields are final and package-private. The constructor assigns each one exactly once with
	 * a new object, so every accessor returns the same non-null instance for the life of this
	 * interface.
	 */
	final Imp_SignalRaw _objFrameContent;
	@Override public Imp_SignalValue objFrameRx() { return _objFrameRx; }
	final Imp_SignalValue _objFrameRx;
	/**
	 * All forty numbered accessors follow one pattern: objSigCANMsg100SigN returns
	 * _objSigCANMsg100SigN, which was created with the name SigCANMsg100SigN.
	 */
	@Override public Imp_SignalValue objSigCANMsg100Sig1() { return _objSigCANMsg100Sig1; }
	final Imp_SignalValue _objSigCANMsg100Sig1;
	@Override public Imp_SignalValue objSigCANMsg100Sig2() { return _objSigCANMsg100Sig2; }
	final Imp_SignalValue _objSigCANMsg100Sig2;
	@Override public Imp_SignalValue objSigCANMsg100Sig3() { return _objSigCANMsg100Sig3; }
	final Imp_SignalValue _objSigCANMsg100Sig3;
	@Override public Imp_SignalValue objSigCANMsg100Sig4() { return _objSigCANMsg100Sig4; }
	final Imp_SignalValue _objSigCANMsg100Sig4;
	@Override public Imp_SignalValue objSigCANMsg100Sig5() { return _objSigCANMsg100Sig5; }
	final Imp_SignalValue _objSigCANMsg100Sig5;
	@Override public Imp_SignalValue objSigCANMsg100Sig6() { return _objSigCANMsg100Sig6; }
	final Imp_SignalValue _objSigCANMsg100Sig6;
	@Override public Imp_SignalValue objSigCANMsg100Sig7() { return _objSigCANMsg100Sig7; }
	final Imp_SignalValue _objSigCANMsg100Sig7;
	@Override public Imp_SignalValue objSigCANMsg100Sig8() { return _objSigCANMsg100Sig8; }
	final Imp_SignalValue _objSigCANMsg100Sig8;
	@Override public Imp_SignalValue objSigCANMsg100Sig9() { return _objSigCANMsg100Sig9; }
	final Imp_SignalValue _objSigCANMsg100Sig9;
	@Override public Imp_SignalValue objSigCANMsg100Sig10() { return _objSigCANMsg100Sig10; }
	final Imp_SignalValue _objSigCANMsg100Sig10;
	@Override public Imp_SignalValue objSigCANMsg100Sig11() { return _objSigCANMsg100Sig11; }
	final Imp_SignalValue _objSigCANMsg100Sig11;
	@Override public Imp_SignalValue objSigCANMsg100Sig12() { return _objSigCANMsg100Sig12; }
	final Imp_SignalValue _objSigCANMsg100Sig12;
	@Override public Imp_SignalValue objSigCANMsg100Sig13() { return _objSigCANMsg100Sig13; }
	final Imp_SignalValue _objSigCANMsg100Sig13;
	@Override public Imp_SignalValue objSigCANMsg100Sig14() { return _objSigCANMsg100Sig14; }
	final Imp_SignalValue _objSigCANMsg100Sig14;
	@Override public Imp_SignalValue objSigCANMsg100Sig15() { return _objSigCANMsg100Sig15; }
	final Imp_SignalValue _objSigCANMsg100Sig15;
	@Override public Imp_SignalValue objSigCANMsg100Sig16() { return _objSigCANMsg100Sig16; }
	final Imp_SignalValue _objSigCANMsg100Sig16;
	@Override public Imp_SignalValue objSigCANMsg100Sig17() { return _objSigCANMsg100Sig17; }
	final Imp_SignalValue _objSigCANMsg100Sig17;
	@Override public Imp_SignalValue objSigCANMsg100Sig18() { return _objSigCANMsg100Sig18; }
	final Imp_SignalValue _objSigCANMsg100Sig18;
	@Override public Imp_SignalValue objSigCANMsg100Sig19() { return _objSigCANMsg100Sig19; }
	final Imp_SignalValue _objSigCANMsg100Sig19;
	@Override public Imp_SignalValue objSigCANMsg100Sig20() { return _objSigCANMsg100Sig20; }
	final Imp_SignalValue _objSigCANMsg100Sig20;
	@Override public Imp_SignalValue objSigCANMsg100Sig21() { return _objSigCANMsg100Sig21; }
	final Imp_SignalValue _objSigCANMsg100Sig21;
	@Override public Imp_SignalValue objSigCANMsg100Sig22() { return _objSigCANMsg100Sig22; }
	final Imp_SignalValue _objSigCANMsg100Sig22;
	@Override public Imp_SignalValue objSigCANMsg100Sig23() { return _objSigCANMsg100Sig23; }
	final Imp_SignalValue _objSigCANMsg100Sig23;
	@Override public Imp_SignalValue objSigCANMsg100Sig24() { return _objSigCANMsg100Sig24; }
	final Imp_SignalValue _objSigCANMsg100Sig24;
	@Override public Imp_SignalValue objSigCANMsg100Sig25() { return _objSigCANMsg100Sig25; }
	final Imp_SignalValue _objSigCANMsg100Sig25;
	@Override public Imp_SignalValue objSigCANMsg100Sig26() { return _objSigCANMsg100Sig26; }
	final Imp_SignalValue _objSigCANMsg100Sig26;
	@Override public Imp_SignalValue objSigCANMsg100Sig27() { return _objSigCANMsg100Sig27; }
	final Imp_SignalValue _objSigCANMsg100Sig27;
	@Override public Imp_SignalValue objSigCANMsg100Sig28() { return _objSigCANMsg100Sig28; }
	final Imp_SignalValue _objSigCANMsg100Sig28;
	@Override public Imp_SignalValue objSigCANMsg100Sig29() { return _objSigCANMsg100Sig29; }
	final Imp_SignalValue _objSigCANMsg100Sig29;
	@Override public Imp_SignalValue objSigCANMsg100Sig30() { return _objSigCANMsg100Sig30; }
	final Imp_SignalValue _objSigCANMsg100Sig30;
	@Override public Imp_SignalValue objSigCANMsg100Sig31() { return _objSigCANMsg100Sig31; }
	final Imp_SignalValue _objSigCANMsg100Sig31;
	@Override public Imp_SignalValue objSigCANMsg100Sig32() { return _objSigCANMsg100Sig32; }
	final Imp_SignalValue _objSigCANMsg100Sig32;
	@Override public Imp_SignalValue objSigCANMsg100Sig33() { return _objSigCANMsg100Sig33; }
	final Imp_SignalValue _objSigCANMsg100Sig33;
	@Override public Imp_SignalValue objSigCANMsg100Sig34() { return _objSigCANMsg100Sig34; }
	final Imp_SignalValue _objSigCANMsg100Sig34;
	@Override public Imp_SignalValue objSigCANMsg100Sig35() { return _objSigCANMsg100Sig35; }
	final Imp_SignalValue _objSigCANMsg100Sig35;
	@Override public Imp_SignalValue objSigCANMsg100Sig36() { return _objSigCANMsg100Sig36; }
	final Imp_SignalValue _objSigCANMsg100Sig36;
	@Override public Imp_SignalValue objSigCANMsg100Sig37() { return _objSigCANMsg100Sig37; }
	final Imp_SignalValue _objSigCANMsg100Sig37;
	@Override public Imp_SignalValue objSigCANMsg100Sig38() { return _objSigCANMsg100Sig38; }
	final Imp_SignalValue _objSigCANMsg100Sig38;
	@Override public Imp_SignalValue objSigCANMsg100Sig39() { return _objSigCANMsg100Sig39; }
	final Imp_SignalValue _objSigCANMsg100Sig39;
	@Override public Imp_SignalValue objSigCANMsg100Sig40() { return _objSigCANMsg100Sig40; }
	/**
	 * Like the other fields, this one is declared after its accessor, which Java allows because a
	 * method body may read a field declared later in the class.
	 */
	final Imp_SignalValue _objSigCANMsg100Sig40;
}
