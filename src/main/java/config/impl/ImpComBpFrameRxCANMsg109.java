/*
 * Builds one fixed receive-frame node and the signal objects under it, and turns two operations
 * into module commands. The constructor calls the base constructor first, then creates one raw
 * content signal, one received-value signal and forty numbered value signals, passing this node as
 * parent each time and registering each as a child. The accessor methods then hand out those same
 * instances for the object's lifetime. EnableRxProcessing and SetUserTag each have a build method
 * that only creates a command, and an afc method that builds a non-sync command and passes it to
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg109;
import config.Itf_ComFrameCanRx;

/**
 * Registers under the type name "ComBpFrameRxCANMsg109" and carries the two interface names
 * "_ComFrameCanRx" and "_Object". The command builders further down address exactly these names,
 * so a renamed interface must be changed in both places.
 */
public class ImpComBpFrameRxCANMsg109 extends AInterface implements
		ItfComBpFrameRxCANMsg109 {

	// sub object untyped
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;

	// sub object untyped
	final Imp_SignalValue _objSigCANMsg109Sig1;
	/**
	 * Forty value signals numbered 1 to 40; the number in each field name matches the child name
	 * string and the accessor that returns it.
	 */
	final Imp_SignalValue _objSigCANMsg109Sig2;
	final Imp_SignalValue _objSigCANMsg109Sig3;
	final Imp_SignalValue _objSigCANMsg109Sig4;
	final Imp_SignalValue _objSigCANMsg109Sig5;
	final Imp_SignalValue _objSigCANMsg109Sig6;
	final Imp_SignalValue _objSigCANMsg109Sig7;
	final Imp_SignalValue _objSigCANMsg109Sig8;
	final Imp_SignalValue _objSigCANMsg109Sig9;
	final Imp_SignalValue _objSigCANMsg109Sig10;
	final Imp_SignalValue _objSigCANMsg109Sig11;
	final Imp_SignalValue _objSigCANMsg109Sig12;
	final Imp_SignalValue _objSigCANMsg109Sig13;
	final Imp_SignalValue _objSigCANMsg109Sig14;
	final Imp_SignalValue _objSigCANMsg109Sig15;
	final Imp_SignalValue _objSigCANMsg109Sig16;
	final Imp_SignalValue _objSigCANMsg109Sig17;
	final Imp_SignalValue _objSigCANMsg109Sig18;
	final Imp_SignalValue _objSigCANMsg109Sig19;
	final Imp_SignalValue _objSigCANMsg109Sig20;
	final Imp_SignalValue _objSigCANMsg109Sig21;
	final Imp_SignalValue _objSigCANMsg109Sig22;
	final Imp_SignalValue _objSigCANMsg109Sig23;
	final Imp_SignalValue _objSigCANMsg109Sig24;
	final Imp_SignalValue _objSigCANMsg109Sig25;
	final Imp_SignalValue _objSigCANMsg109Sig26;
	final Imp_SignalValue _objSigCANMsg109Sig27;
	final Imp_SignalValue _objSigCANMsg109Sig28;
	final Imp_SignalValue _objSigCANMsg109Sig29;
	final Imp_SignalValue _objSigCANMsg109Sig30;
	final Imp_SignalValue _objSigCANMsg109Sig31;
	final Imp_SignalValue _objSigCANMsg109Sig32;
	final Imp_SignalValue _objSigCANMsg109Sig33;
	final Imp_SignalValue _objSigCANMsg109Sig34;
	final Imp_SignalValue _objSigCANMsg109Sig35;
	final Imp_SignalValue _objSigCANMsg109Sig36;
	final Imp_SignalValue _objSigCANMsg109Sig37;
	final Imp_SignalValue _objSigCANMsg109Sig38;
	final Imp_SignalValue _objSigCANMsg109Sig39;
	final Imp_SignalValue _objSigCANMsg109Sig40;

	/**
	 * Because every child field is final, each must be assigned exactly once in this body or the
	 * class will not compile. The children are built after super(...) because each one takes
	 * getModule() and this, which exist only once the base constructor has run.
	 */
	public ImpComBpFrameRxCANMsg109(IConfigImplFactory factory,
			AModule module, AInterface parent, String name) {
		// The array names the interfaces this node implements. EnableRxProcessing is sent to
		// "_ComFrameCanRx" and SetUserTag to "_Object", so both entries are needed by the builders
		// below.
		super(factory, module, "ComBpFrameRxCANMsg109", new String[] { "_ComFrameCanRx", "_Object" }, parent,
				name);

		// def sub object untyped
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is registered right after it is created. A child created but not added would
		// still be returned by its accessor, yet it would be missing from the parent's child list
		// that addChildObject builds.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// def sub object untyped
		_objSigCANMsg109Sig1 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig1"
		);
		// The numbered signals follow the same two-step pattern, construct then addChildObject, in
		// ascending order from 1 to 40. Adding a new signal needs four matching edits: a field, a
		// construction, a registration and an accessor.
		addChildObject(_objSigCANMsg109Sig1);
		_objSigCANMsg109Sig2 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig2"
		);
		addChildObject(_objSigCANMsg109Sig2);
		_objSigCANMsg109Sig3 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig3"
		);
		addChildObject(_objSigCANMsg109Sig3);
		_objSigCANMsg109Sig4 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig4"
		);
		addChildObject(_objSigCANMsg109Sig4);
		_objSigCANMsg109Sig5 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig5"
		);
		addChildObject(_objSigCANMsg109Sig5);
		_objSigCANMsg109Sig6 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig6"
		);
		addChildObject(_objSigCANMsg109Sig6);
		_objSigCANMsg109Sig7 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig7"
		);
		addChildObject(_objSigCANMsg109Sig7);
		_objSigCANMsg109Sig8 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig8"
		);
		addChildObject(_objSigCANMsg109Sig8);
		_objSigCANMsg109Sig9 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig9"
		);
		addChildObject(_objSigCANMsg109Sig9);
		_objSigCANMsg109Sig10 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig10"
		);
		addChildObject(_objSigCANMsg109Sig10);
		_objSigCANMsg109Sig11 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig11"
		);
		addChildObject(_objSigCANMsg109Sig11);
		_objSigCANMsg109Sig12 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig12"
		);
		addChildObject(_objSigCANMsg109Sig12);
		_objSigCANMsg109Sig13 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig13"
		);
		addChildObject(_objSigCANMsg109Sig13);
		_objSigCANMsg109Sig14 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig14"
		);
		addChildObject(_objSigCANMsg109Sig14);
		_objSigCANMsg109Sig15 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig15"
		);
		addChildObject(_objSigCANMsg109Sig15);
		_objSigCANMsg109Sig16 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig16"
		);
		addChildObject(_objSigCANMsg109Sig16);
		_objSigCANMsg109Sig17 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig17"
		);
		addChildObject(_objSigCANMsg109Sig17);
		_objSigCANMsg109Sig18 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig18"
		);
		addChildObject(_objSigCANMsg109Sig18);
		_objSigCANMsg109Sig19 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig19"
		);
		addChildObject(_objSigCANMsg109Sig19);
		_objSigCANMsg109Sig20 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig20"
		);
		addChildObject(_objSigCANMsg109Sig20);
		_objSigCANMsg109Sig21 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig21"
		);
		addChildObject(_objSigCANMsg109Sig21);
		_objSigCANMsg109Sig22 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig22"
		);
		addChildObject(_objSigCANMsg109Sig22);
		_objSigCANMsg109Sig23 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig23"
		);
		addChildObject(_objSigCANMsg109Sig23);
		_objSigCANMsg109Sig24 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig24"
		);
		addChildObject(_objSigCANMsg109Sig24);
		_objSigCANMsg109Sig25 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig25"
		);
		addChildObject(_objSigCANMsg109Sig25);
		_objSigCANMsg109Sig26 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig26"
		);
		addChildObject(_objSigCANMsg109Sig26);
		_objSigCANMsg109Sig27 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig27"
		);
		addChildObject(_objSigCANMsg109Sig27);
		_objSigCANMsg109Sig28 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig28"
		);
		addChildObject(_objSigCANMsg109Sig28);
		_objSigCANMsg109Sig29 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig29"
		);
		addChildObject(_objSigCANMsg109Sig29);
		_objSigCANMsg109Sig30 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig30"
		);
		addChildObject(_objSigCANMsg109Sig30);
		_objSigCANMsg109Sig31 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig31"
		);
		addChildObject(_objSigCANMsg109Sig31);
		_objSigCANMsg109Sig32 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig32"
		);
		addChildObject(_objSigCANMsg109Sig32);
		_objSigCANMsg109Sig33 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig33"
		);
		addChildObject(_objSigCANMsg109Sig33);
		_objSigCANMsg109Sig34 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig34"
		);
		addChildObject(_objSigCANMsg109Sig34);
		_objSigCANMsg109Sig35 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig35"
		);
		addChildObject(_objSigCANMsg109Sig35);
		_objSigCANMsg109Sig36 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig36"
		);
		addChildObject(_objSigCANMsg109Sig36);
		_objSigCANMsg109Sig37 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig37"
		);
		addChildObject(_objSigCANMsg109Sig37);
		_objSigCANMsg109Sig38 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig38"
		);
		addChildObject(_objSigCANMsg109Sig38);
		_objSigCANMsg109Sig39 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig39"
		);
		addChildObject(_objSigCANMsg109Sig39);
		_objSigCANMsg109Sig40 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg109Sig40"
		);
		// After this call the constructor has registered 42 children: FrameContent, FrameRx and
		// the forty numbered signals.
		addChildObject(_objSigCANMsg109Sig40);

	}

	// function EnableRxProcessing
	@Override
	public void afcEnableRxProcessing(

	Itf_ComFrameCanRx.EnmEnableProcessingEnum enmEnable) {
		// The command is always built with sync set to false and handed to execAsync, so this
		// method returns without a result or any confirmation that the receiver acted on it.
		execAsync(buildFnc_EnableRxProcessing(false,

		enmEnable));
	}

	/**
	 * Only creates and fills the command and does not run it. Being public with a sync flag lets a
	 * caller build a synchronous variant and execute it another way, while afcEnableRxProcessing
	 * always passes false.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync,
			Itf_ComFrameCanRx.EnmEnableProcessingEnum enmEnable) {

		// The command names this object as target, "_ComFrameCanRx" as interface and
		// "EnableRxProcessing" as function, and carries the sync flag unchanged.
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);

		// The enum travels as its integer form from toInt under the parameter name "Enable". A
		// null enmEnable throws NullPointerException here, before any command reaches execAsync.
		cmd.addValuePhysical("Enable", enmEnable.toInt());

		return cmd;
	}

	// function SetUserTag
	@Override
	public void afcSetUserTag(

	int intMask, int intValue) {
		// Same asynchronous path as afcEnableRxProcessing: a non-sync command from
		// buildFnc_SetUserTag goes straight to execAsync.
		execAsync(buildFnc_SetUserTag(false,

		intMask, intValue));
	}

	/**
	 * Builds without executing, like buildFnc_EnableRxProcessing, but targets the generic object
	 * interface instead of the frame interface.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync,
			int intMask, int intValue) {

		// The interface here is "_Object", the second name given to the base constructor, not
		// "_ComFrameCanRx".
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);

		// Both integers are added as physical values exactly as given, with no range check or
		// combination here. For example, a call with mask 15 and value 5 yields parameters Mask=15
		// and Value=5.
		cmd.addValuePhysical("Mask", intMask);
		cmd.addValuePhysical("Value", intValue);

		return cmd;
	}

	/**
	 * Returns the raw frame content child created in the constructor. Because the field is final
	 * and set from a constructor call, the result is never null and is the same instance on every
	 * call.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value child, the same instance on every call.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * The numbered accessors each return the matching final field, so repeated calls give the
	 * identical object that was registered as a child.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg109Sig1() {
		return _objSigCANMsg109Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig2() {
		return _objSigCANMsg109Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig3() {
		return _objSigCANMsg109Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig4() {
		return _objSigCANMsg109Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig5() {
		return _objSigCANMsg109Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig6() {
		return _objSigCANMsg109Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig7() {
		return _objSigCANMsg109Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig8() {
		return _objSigCANMsg109Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig9() {
		return _objSigCANMsg109Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig10() {
		return _objSigCANMsg109Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig11() {
		return _objSigCANMsg109Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig12() {
		return _objSigCANMsg109Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig13() {
		return _objSigCANMsg109Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig14() {
		return _objSigCANMsg109Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig15() {
		return _objSigCANMsg109Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig16() {
		return _objSigCANMsg109Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig17() {
		return _objSigCANMsg109Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig18() {
		return _objSigCANMsg109Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig19() {
		return _objSigCANMsg109Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig20() {
		return _objSigCANMsg109Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig21() {
		return _objSigCANMsg109Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig22() {
		return _objSigCANMsg109Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig23() {
		return _objSigCANMsg109Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig24() {
		return _objSigCANMsg109Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig25() {
		return _objSigCANMsg109Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig26() {
		return _objSigCANMsg109Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig27() {
		return _objSigCANMsg109Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig28() {
		return _objSigCANMsg109Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig29() {
		return _objSigCANMsg109Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig30() {
		return _objSigCANMsg109Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig31() {
		return _objSigCANMsg109Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig32() {
		return _objSigCANMsg109Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig33() {
		return _objSigCANMsg109Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig34() {
		return _objSigCANMsg109Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig35() {
		return _objSigCANMsg109Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig36() {
		return _objSigCANMsg109Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig37() {
		return _objSigCANMsg109Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig38() {
		return _objSigCANMsg109Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig39() {
		return _objSigCANMsg109Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg109Sig40() {
		// The last of the forty numbered accessors, matching field and child name
		// SigCANMsg109Sig40.
		return _objSigCANMsg109Sig40;
	}
}
