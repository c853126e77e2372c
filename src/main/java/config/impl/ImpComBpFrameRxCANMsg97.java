/*
 * Models one received CAN frame as a tree of configuration objects and builds commands that act on
 * that frame. The constructor creates one raw child for the frame's content and value children for
 * the reception signal and forty per-message signals, and registers each with the base class. Two
 * operations are offered in two forms each: a fire-and-forget method that sends its command
 * through execAsync at once, and a builder that returns the command so the caller chooses whether
 * to wait. The accessors return the children built in the constructor, so the object is complete
 * as soon as construction ends.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg97;
import config.Itf_ComFrameCanRx;

/**
 * Implements the generated frame interface on top of AInterface, whose factory, module and child
 * registration this class uses but does not define.
 */
public class ImpComBpFrameRxCANMsg97 extends AInterface implements ItfComBpFrameRxCANMsg97
{
	/**
	 * Value child named "FrameRx", created second in the constructor although it is declared first
	 * here.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Raw child named "FrameContent", the only child that is not an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * The forty signal fields below follow one pattern: each is final, so Java requires the
	 * constructor to assign it exactly once. Adding or removing a signal means changing four
	 * places together: this field, its construction, its addChildObject call and its accessor.
	 */
	final Imp_SignalValue _objSigCANMsg97Sig1;
	final Imp_SignalValue _objSigCANMsg97Sig2;
	final Imp_SignalValue _objSigCANMsg97Sig3;
	final Imp_SignalValue _objSigCANMsg97Sig4;
	final Imp_SignalValue _objSigCANMsg97Sig5;
	final Imp_SignalValue _objSigCANMsg97Sig6;
	final Imp_SignalValue _objSigCANMsg97Sig7;
	final Imp_SignalValue _objSigCANMsg97Sig8;
	final Imp_SignalValue _objSigCANMsg97Sig9;
	final Imp_SignalValue _objSigCANMsg97Sig10;
	final Imp_SignalValue _objSigCANMsg97Sig11;
	final Imp_SignalValue _objSigCANMsg97Sig12;
	final Imp_SignalValue _objSigCANMsg97Sig13;
	final Imp_SignalValue _objSigCANMsg97Sig14;
	final Imp_SignalValue _objSigCANMsg97Sig15;
	final Imp_SignalValue _objSigCANMsg97Sig16;
	final Imp_SignalValue _objSigCANMsg97Sig17;
	final Imp_SignalValue _objSigCANMsg97Sig18;
	final Imp_SignalValue _objSigCANMsg97Sig19;
	final Imp_SignalValue _objSigCANMsg97Sig20;
	final Imp_SignalValue _objSigCANMsg97Sig21;
	final Imp_SignalValue _objSigCANMsg97Sig22;
	final Imp_SignalValue _objSigCANMsg97Sig23;
	final Imp_SignalValue _objSigCANMsg97Sig24;
	final Imp_SignalValue _objSigCANMsg97Sig25;
	final Imp_SignalValue _objSigCANMsg97Sig26;
	final Imp_SignalValue _objSigCANMsg97Sig27;
	final Imp_SignalValue _objSigCANMsg97Sig28;
	final Imp_SignalValue _objSigCANMsg97Sig29;
	final Imp_SignalValue _objSigCANMsg97Sig30;
	final Imp_SignalValue _objSigCANMsg97Sig31;
	final Imp_SignalValue _objSigCANMsg97Sig32;
	final Imp_SignalValue _objSigCANMsg97Sig33;
	final Imp_SignalValue _objSigCANMsg97Sig34;
	final Imp_SignalValue _objSigCANMsg97Sig35;
	final Imp_SignalValue _objSigCANMsg97Sig36;
	final Imp_SignalValue _objSigCANMsg97Sig37;
	final Imp_SignalValue _objSigCANMsg97Sig38;
	final Imp_SignalValue _objSigCANMsg97Sig39;
	final Imp_SignalValue _objSigCANMsg97Sig40;

	/**
	 * Builds the whole child tree. The implFactory, parentObject and name are handed to the base
	 * class. Every child gets the same factory, the module from getModule() and this object as
	 * parent.
	 */
	public ImpComBpFrameRxCANMsg97(IConfigImplFactory implFactory, AModule parentModule, AInterface parentObject, String name)
	{
		// The super call must run first. Its type name and the array of interface names
		// ("_ComFrameCanRx", "_Object") match the interface names the command builders below pass
		// to createModuleCommand.
		super(implFactory, parentModule, "ComBpFrameRxCANMsg97", new String[]{"_ComFrameCanRx", "_Object"}, parentObject, name);
		// Children are created after super returns, because each one needs getModule() and a
		// finished parent. They are registered in the order they are built: FrameContent, FrameRx,
		// then Sig1 to Sig40.
		_objFrameContent = new Imp_SignalRaw(implFactory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// Each child is registered right after it is created. A field that is assigned but never
		// passed to addChildObject would still be returned by its accessor but would not be among
		// the base class's children.
		_objFrameRx = new Imp_SignalValue(implFactory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The name string given to each signal is the field name without the "_obj" prefix. An
		// accessor returns the object whose name matches its method name, so renaming only one
		// side would break that match.
		_objSigCANMsg97Sig1 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig1");
		addChildObject(_objSigCANMsg97Sig1);
		_objSigCANMsg97Sig2 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig2");
		addChildObject(_objSigCANMsg97Sig2);
		_objSigCANMsg97Sig3 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig3");
		addChildObject(_objSigCANMsg97Sig3);
		_objSigCANMsg97Sig4 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig4");
		addChildObject(_objSigCANMsg97Sig4);
		_objSigCANMsg97Sig5 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig5");
		addChildObject(_objSigCANMsg97Sig5);
		_objSigCANMsg97Sig6 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig6");
		addChildObject(_objSigCANMsg97Sig6);
		_objSigCANMsg97Sig7 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig7");
		addChildObject(_objSigCANMsg97Sig7);
		_objSigCANMsg97Sig8 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig8");
		addChildObject(_objSigCANMsg97Sig8);
		_objSigCANMsg97Sig9 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig9");
		addChildObject(_objSigCANMsg97Sig9);
		_objSigCANMsg97Sig10 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig10");
		addChildObject(_objSigCANMsg97Sig10);
		_objSigCANMsg97Sig11 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig11");
		addChildObject(_objSigCANMsg97Sig11);
		_objSigCANMsg97Sig12 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig12");
		addChildObject(_objSigCANMsg97Sig12);
		_objSigCANMsg97Sig13 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig13");
		addChildObject(_objSigCANMsg97Sig13);
		_objSigCANMsg97Sig14 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig14");
		addChildObject(_objSigCANMsg97Sig14);
		_objSigCANMsg97Sig15 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig15");
		addChildObject(_objSigCANMsg97Sig15);
		_objSigCANMsg97Sig16 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig16");
		addChildObject(_objSigCANMsg97Sig16);
		_objSigCANMsg97Sig17 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig17");
		addChildObject(_objSigCANMsg97Sig17);
		_objSigCANMsg97Sig18 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig18");
		addChildObject(_objSigCANMsg97Sig18);
		_objSigCANMsg97Sig19 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig19");
		addChildObject(_objSigCANMsg97Sig19);
		_objSigCANMsg97Sig20 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig20");
		addChildObject(_objSigCANMsg97Sig20);
		_objSigCANMsg97Sig21 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig21");
		addChildObject(_objSigCANMsg97Sig21);
		_objSigCANMsg97Sig22 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig22");
		addChildObject(_objSigCANMsg97Sig22);
		_objSigCANMsg97Sig23 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig23");
		addChildObject(_objSigCANMsg97Sig23);
		_objSigCANMsg97Sig24 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig24");
		addChildObject(_objSigCANMsg97Sig24);
		_objSigCANMsg97Sig25 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig25");
		addChildObject(_objSigCANMsg97Sig25);
		_objSigCANMsg97Sig26 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig26");
		addChildObject(_objSigCANMsg97Sig26);
		_objSigCANMsg97Sig27 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig27");
		addChildObject(_objSigCANMsg97Sig27);
		_objSigCANMsg97Sig28 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig28");
		addChildObject(_objSigCANMsg97Sig28);
		_objSigCANMsg97Sig29 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig29");
		addChildObject(_objSigCANMsg97Sig29);
		_objSigCANMsg97Sig30 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig30");
		addChildObject(_objSigCANMsg97Sig30);
		_objSigCANMsg97Sig31 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig31");
		addChildObject(_objSigCANMsg97Sig31);
		_objSigCANMsg97Sig32 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig32");
		addChildObject(_objSigCANMsg97Sig32);
		_objSigCANMsg97Sig33 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig33");
		addChildObject(_objSigCANMsg97Sig33);
		_objSigCANMsg97Sig34 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig34");
		addChildObject(_objSigCANMsg97Sig34);
		_objSigCANMsg97Sig35 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig35");
		addChildObject(_objSigCANMsg97Sig35);
		_objSigCANMsg97Sig36 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig36");
		addChildObject(_objSigCANMsg97Sig36);
		_objSigCANMsg97Sig37 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig37");
		addChildObject(_objSigCANMsg97Sig37);
		_objSigCANMsg97Sig38 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig38");
		addChildObject(_objSigCANMsg97Sig38);
		_objSigCANMsg97Sig39 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig39");
		addChildObject(_objSigCANMsg97Sig39);
		// This is the last registration, which makes the registered children two plus forty,
		// forty-two in total.
		_objSigCANMsg97Sig40 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg97Sig40");
		addChildObject(_objSigCANMsg97Sig40);
	}

	// Function definitions
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable)
	{
		// Sends the command without storing it, with the wait flag fixed to false. Callers that
		// need to know when the command has run should call the builder with true and execute the
		// result themselves.
		execAsync(buildFnc_EnableRxProcessing(false, eEnable));
	}

	/**
	 * Only creates the command and does not run it. The bWaitUntilExecuted flag is passed to
	 * createModuleCommand unchanged, and the command carries one parameter.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean bWaitUntilExecuted, Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable)
	{
		// The interface "_ComFrameCanRx" and the function "EnableRxProcessing" pick the target.
		// The interface name must be one of those given to the super call.
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", bWaitUntilExecuted);
		// The enum is turned into its integer code before sending, so a null eEnable throws a
		// NullPointerException here, before any command is built or run.
		cmd.addValuePhysical("Enable", eEnable.toInt());
		return cmd;
	}


	/**
	 * Has the same shape as afcEnableRxProcessing: it builds the command with waiting off and
	 * sends it straight to execAsync.
	 */
	@Override
	public void afcSetUserTag(int iUserTagMask, int iUserTagValue)
	{
		execAsync(buildFnc_SetUserTag(false, iUserTagMask, iUserTagValue));
	}

	/**
	 * The command goes to the "_Object" interface instead of the frame interface, and carries two
	 * integer parameters in this order: "Mask", then "Value".
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean bWaitUntilExecuted, int iUserTagMask, int iUserTagValue)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", bWaitUntilExecuted);
		// Mask and value are passed on exactly as given. Nothing here checks that the value's bits
		// lie inside the mask, and nothing rejects zero or negative numbers.
		cmd.addValuePhysical("Mask", iUserTagMask);
		cmd.addValuePhysical("Value", iUserTagValue);
		return cmd;
	}


	// SignalRaw / SignalValue definitions
	@Override
	public Imp_SignalRaw objFrameContent() { return _objFrameContent; }

	/**
	 * All accessors read final fields, so every call returns the same instance built in the
	 * constructor and never returns null once construction has finished.
	 */
	@Override
	public Imp_SignalValue objFrameRx() { return _objFrameRx; }

	/**
	 * The signal accessors number 1 to 40 like their fields. Each returns its field directly and
	 * does no lookup by name.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg97Sig1() { return _objSigCANMsg97Sig1; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig2() { return _objSigCANMsg97Sig2; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig3() { return _objSigCANMsg97Sig3; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig4() { return _objSigCANMsg97Sig4; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig5() { return _objSigCANMsg97Sig5; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig6() { return _objSigCANMsg97Sig6; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig7() { return _objSigCANMsg97Sig7; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig8() { return _objSigCANMsg97Sig8; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig9() { return _objSigCANMsg97Sig9; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig10() { return _objSigCANMsg97Sig10; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig11() { return _objSigCANMsg97Sig11; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig12() { return _objSigCANMsg97Sig12; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig13() { return _objSigCANMsg97Sig13; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig14() { return _objSigCANMsg97Sig14; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig15() { return _objSigCANMsg97Sig15; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig16() { return _objSigCANMsg97Sig16; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig17() { return _objSigCANMsg97Sig17; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig18() { return _objSigCANMsg97Sig18; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig19() { return _objSigCANMsg97Sig19; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig20() { return _objSigCANMsg97Sig20; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig21() { return _objSigCANMsg97Sig21; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig22() { return _objSigCANMsg97Sig22; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig23() { return _objSigCANMsg97Sig23; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig24() { return _objSigCANMsg97Sig24; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig25() { return _objSigCANMsg97Sig25; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig26() { return _objSigCANMsg97Sig26; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig27() { return _objSigCANMsg97Sig27; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig28() { return _objSigCANMsg97Sig28; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig29() { return _objSigCANMsg97Sig29; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig30() { return _objSigCANMsg97Sig30; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig31() { return _objSigCANMsg97Sig31; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig32() { return _objSigCANMsg97Sig32; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig33() { return _objSigCANMsg97Sig33; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig34() { return _objSigCANMsg97Sig34; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig35() { return _objSigCANMsg97Sig35; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig36() { return _objSigCANMsg97Sig36; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig37() { return _objSigCANMsg97Sig37; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig38() { return _objSigCANMsg97Sig38; }

	@Override
	public Imp_SignalValue objSigCANMsg97Sig39() { return _objSigCANMsg97Sig39; }

	/**
	 * This is the last accessor, and it returns the child registered last in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg97Sig40() { return _objSigCANMsg97Sig40; }

}
