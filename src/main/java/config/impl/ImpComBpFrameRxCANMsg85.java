/*
 * Builds one node of a configuration tree for a received CAN frame and exposes commands on it. The
 * constructor hands the base class a type name and two interface names, then creates a raw
 * frame-content child, a frame-received value child and forty signal value children, registering
 * each one under its own name. The afc methods build a command through the factory and pass it to
 * execAsync. The buildFnc methods can also be called directly with isSynchr set to true. The
 * accessor methods return the child instances made in the constructor, so repeated calls give the
 * same objects.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg85;
import config.Itf_ComFrameCanRx;

/**
 * Each sub object is a final field set exactly once in the constructor. It is both reachable
 * through a typed accessor and registered with the base class as a child, so adding a signal means
 * touching the field, the constructor and an accessor.
 */
public class ImpComBpFrameRxCANMsg85 extends AInterface
implements ItfComBpFrameRxCANMsg85 	{

	// Sub Objects
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value child named "FrameRx", kept separate from the raw frame content and from the forty
	 * numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The forty signal fields all share the type Imp_SignalValue and differ only in the trailing
	 * number, from 1 through 40. That number is also the suffix of the child name string used in
	 * the constructor.
	 */
	final Imp_SignalValue _objSigCANMsg85Sig1;
	final Imp_SignalValue _objSigCANMsg85Sig2;
	final Imp_SignalValue _objSigCANMsg85Sig3;
	final Imp_SignalValue _objSigCANMsg85Sig4;
	final Imp_SignalValue _objSigCANMsg85Sig5;
	final Imp_SignalValue _objSigCANMsg85Sig6;
	final Imp_SignalValue _objSigCANMsg85Sig7;
	final Imp_SignalValue _objSigCANMsg85Sig8;
	final Imp_SignalValue _objSigCANMsg85Sig9;
	final Imp_SignalValue _objSigCANMsg85Sig10;
	final Imp_SignalValue _objSigCANMsg85Sig11;
	final Imp_SignalValue _objSigCANMsg85Sig12;
	final Imp_SignalValue _objSigCANMsg85Sig13;
	final Imp_SignalValue _objSigCANMsg85Sig14;
	final Imp_SignalValue _objSigCANMsg85Sig15;
	final Imp_SignalValue _objSigCANMsg85Sig16;
	final Imp_SignalValue _objSigCANMsg85Sig17;
	final Imp_SignalValue _objSigCANMsg85Sig18;
	final Imp_SignalValue _objSigCANMsg85Sig19;
	final Imp_SignalValue _objSigCANMsg85Sig20;
	final Imp_SignalValue _objSigCANMsg85Sig21;
	final Imp_SignalValue _objSigCANMsg85Sig22;
	final Imp_SignalValue _objSigCANMsg85Sig23;
	final Imp_SignalValue _objSigCANMsg85Sig24;
	final Imp_SignalValue _objSigCANMsg85Sig25;
	final Imp_SignalValue _objSigCANMsg85Sig26;
	final Imp_SignalValue _objSigCANMsg85Sig27;
	final Imp_SignalValue _objSigCANMsg85Sig28;
	final Imp_SignalValue _objSigCANMsg85Sig29;
	final Imp_SignalValue _objSigCANMsg85Sig30;
	final Imp_SignalValue _objSigCANMsg85Sig31;
	final Imp_SignalValue _objSigCANMsg85Sig32;
	final Imp_SignalValue _objSigCANMsg85Sig33;
	final Imp_SignalValue _objSigCANMsg85Sig34;
	final Imp_SignalValue _objSigCANMsg85Sig35;
	final Imp_SignalValue _objSigCANMsg85Sig36;
	final Imp_SignalValue _objSigCANMsg85Sig37;
	final Imp_SignalValue _objSigCANMsg85Sig38;
	final Imp_SignalValue _objSigCANMsg85Sig39;
	final Imp_SignalValue _objSigCANMsg85Sig40;

	// ***************************************************************************
	// Constructor

	public ImpComBpFrameRxCANMsg85(IConfigImplFactory iFactory, AModule iModule, AInterface iParent, String name) {

		// The super call must come first. getModule(), which every child constructor below uses,
		// is read from the base class only after it has been initialised. The strings
		// "_ComFrameCanRx" and "_Object" here are the same interface names later passed to
		// createModuleCommand, so renaming one side without the other makes the two disagree.
		super(iFactory, iModule, "ComBpFrameRxCANMsg85", new String[]{ "_ComFrameCanRx", "_Object" }, iParent, name);

		// Sub Objects
		_objFrameContent = new Imp_SignalRaw(iFactory, getModule(), this, "FrameContent");
		// Registering the child right after creating it keeps the base class's child set in step
		// with the fields. A child built but not added would still be reachable through its
		// accessor but not through the base class.
		addChildObject(_objFrameContent);

		// Every child receives this node as its parent and the module from getModule(), so all of
		// them belong to the same module as this node.
		_objFrameRx = new Imp_SignalValue(iFactory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// Each child name is the field name without the "_obj" prefix, for example
		// "SigCANMsg85Sig1" for _objSigCANMsg85Sig1. Keep the names unique, because they are the
		// only thing that tells the children apart.
		_objSigCANMsg85Sig1 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig1");
		addChildObject(_objSigCANMsg85Sig1);

		_objSigCANMsg85Sig2 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig2");
		addChildObject(_objSigCANMsg85Sig2);

		_objSigCANMsg85Sig3 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig3");
		addChildObject(_objSigCANMsg85Sig3);

		_objSigCANMsg85Sig4 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig4");
		addChildObject(_objSigCANMsg85Sig4);

		_objSigCANMsg85Sig5 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig5");
		addChildObject(_objSigCANMsg85Sig5);

		_objSigCANMsg85Sig6 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig6");
		addChildObject(_objSigCANMsg85Sig6);

		_objSigCANMsg85Sig7 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig7");
		addChildObject(_objSigCANMsg85Sig7);

		_objSigCANMsg85Sig8 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig8");
		addChildObject(_objSigCANMsg85Sig8);

		_objSigCANMsg85Sig9 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig9");
		addChildObject(_objSigCANMsg85Sig9);

		_objSigCANMsg85Sig10 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig10");
		addChildObject(_objSigCANMsg85Sig10);

		_objSigCANMsg85Sig11 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig11");
		addChildObject(_objSigCANMsg85Sig11);

		_objSigCANMsg85Sig12 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig12");
		addChildObject(_objSigCANMsg85Sig12);

		_objSigCANMsg85Sig13 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig13");
		addChildObject(_objSigCANMsg85Sig13);

		_objSigCANMsg85Sig14 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig14");
		addChildObject(_objSigCANMsg85Sig14);

		_objSigCANMsg85Sig15 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig15");
		addChildObject(_objSigCANMsg85Sig15);

		_objSigCANMsg85Sig16 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig16");
		addChildObject(_objSigCANMsg85Sig16);

		_objSigCANMsg85Sig17 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig17");
		addChildObject(_objSigCANMsg85Sig17);

		_objSigCANMsg85Sig18 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig18");
		addChildObject(_objSigCANMsg85Sig18);

		_objSigCANMsg85Sig19 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig19");
		addChildObject(_objSigCANMsg85Sig19);

		_objSigCANMsg85Sig20 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig20");
		addChildObject(_objSigCANMsg85Sig20);

		_objSigCANMsg85Sig21 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig21");
		addChildObject(_objSigCANMsg85Sig21);

		_objSigCANMsg85Sig22 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig22");
		addChildObject(_objSigCANMsg85Sig22);

		_objSigCANMsg85Sig23 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig23");
		addChildObject(_objSigCANMsg85Sig23);

		_objSigCANMsg85Sig24 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig24");
		addChildObject(_objSigCANMsg85Sig24);

		_objSigCANMsg85Sig25 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig25");
		addChildObject(_objSigCANMsg85Sig25);

		_objSigCANMsg85Sig26 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig26");
		addChildObject(_objSigCANMsg85Sig26);

		_objSigCANMsg85Sig27 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig27");
		addChildObject(_objSigCANMsg85Sig27);

		_objSigCANMsg85Sig28 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig28");
		addChildObject(_objSigCANMsg85Sig28);

		_objSigCANMsg85Sig29 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig29");
		addChildObject(_objSigCANMsg85Sig29);

		_objSigCANMsg85Sig30 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig30");
		addChildObject(_objSigCANMsg85Sig30);

		_objSigCANMsg85Sig31 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig31");
		addChildObject(_objSigCANMsg85Sig31);

		_objSigCANMsg85Sig32 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig32");
		addChildObject(_objSigCANMsg85Sig32);

		_objSigCANMsg85Sig33 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig33");
		addChildObject(_objSigCANMsg85Sig33);

		_objSigCANMsg85Sig34 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig34");
		addChildObject(_objSigCANMsg85Sig34);

		_objSigCANMsg85Sig35 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig35");
		addChildObject(_objSigCANMsg85Sig35);

		_objSigCANMsg85Sig36 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig36");
		addChildObject(_objSigCANMsg85Sig36);

		_objSigCANMsg85Sig37 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig37");
		addChildObject(_objSigCANMsg85Sig37);

		_objSigCANMsg85Sig38 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig38");
		addChildObject(_objSigCANMsg85Sig38);

		_objSigCANMsg85Sig39 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig39");
		addChildObject(_objSigCANMsg85Sig39);

		// The last of the forty signal children. A new signal would follow the same pair of create
		// and addChildObject steps, after this one.
		_objSigCANMsg85Sig40 = new Imp_SignalValue(iFactory, getModule(), this, "SigCANMsg85Sig40");
		addChildObject(_objSigCANMsg85Sig40);

	}

	// ***************************************************************************
	// Functions

	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable) {
		// Always passes false for isSynchr and hands the built command to execAsync. The method
		// returns as soon as execAsync returns and gives the caller no result of the command.
		execAsync(buildFnc_EnableRxProcessing(false, eEnable));
	}

	/**
	 * Callers that need the synchronous form call this builder directly with isSynchr true instead
	 * of going through afcEnableRxProcessing.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean isSynchr, Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable) {
		// The interface name "_ComFrameCanRx" matches the first entry given to the base
		// constructor. The function name "EnableRxProcessing" is the one this builder sends.
		IModuleCommand objCommand = this.factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", isSynchr);
		// The enum is sent as the int from toInt() under the parameter name "Enable". A null
		// eEnable throws a NullPointerException here, before any command is returned or run.
		objCommand.addValuePhysical("Enable", eEnable.toInt());
		return objCommand;
	}

	/**
	 * Same pattern as afcEnableRxProcessing: the command is built with isSynchr false and run
	 * through execAsync.
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value) {
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Mask and Value are added unchanged as two int physical values, Mask first and then Value.
	 * For example, Mask 15 and Value 5 yield a "SetUserTag" command carrying Mask=15 and Value=5.
	 * No check is made on either number, so zero, negative or any other int passes through as
	 * given.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean isSynchr, int Mask, int Value) {
		// Uses "_Object", the second interface name given to the base constructor, unlike the
		// frame builder, which uses "_ComFrameCanRx".
		IModuleCommand objCommand = this.factory.createModuleCommand(this, "_Object", "SetUserTag", isSynchr);
		objCommand.addValuePhysical("Mask", Mask);
		objCommand.addValuePhysical("Value", Value);
		return objCommand;
	}

	// ***************************************************************************
	// Sub Objects

	@Override
	public Imp_SignalRaw objFrameContent() {
		// Returns the field itself, typed as Imp_SignalRaw rather than the interface type, so
		// callers get the same instance that the base class holds as a child.
		return _objFrameContent;
	}

	@Override
	public Imp_SignalValue objFrameRx() {
		// Returns the same final "FrameRx" child on every call; it is never null after
		// construction.
		return _objFrameRx;
	}

	/**
	 * The forty signal accessors from here on return their matching final field one-to-one. The
	 * number in each method name equals the number in the field and in the child name.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg85Sig1() {
		return _objSigCANMsg85Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig2() {
		return _objSigCANMsg85Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig3() {
		return _objSigCANMsg85Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig4() {
		return _objSigCANMsg85Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig5() {
		return _objSigCANMsg85Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig6() {
		return _objSigCANMsg85Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig7() {
		return _objSigCANMsg85Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig8() {
		return _objSigCANMsg85Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig9() {
		return _objSigCANMsg85Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig10() {
		return _objSigCANMsg85Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig11() {
		return _objSigCANMsg85Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig12() {
		return _objSigCANMsg85Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig13() {
		return _objSigCANMsg85Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig14() {
		return _objSigCANMsg85Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig15() {
		return _objSigCANMsg85Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig16() {
		return _objSigCANMsg85Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig17() {
		return _objSigCANMsg85Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig18() {
		return _objSigCANMsg85Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig19() {
		return _objSigCANMsg85Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig20() {
		return _objSigCANMsg85Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig21() {
		return _objSigCANMsg85Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig22() {
		return _objSigCANMsg85Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig23() {
		return _objSigCANMsg85Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig24() {
		return _objSigCANMsg85Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig25() {
		return _objSigCANMsg85Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig26() {
		return _objSigCANMsg85Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig27() {
		return _objSigCANMsg85Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig28() {
		return _objSigCANMsg85Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig29() {
		return _objSigCANMsg85Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig30() {
		return _objSigCANMsg85Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig31() {
		return _objSigCANMsg85Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig32() {
		return _objSigCANMsg85Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig33() {
		return _objSigCANMsg85Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig34() {
		return _objSigCANMsg85Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig35() {
		return _objSigCANMsg85Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig36() {
		return _objSigCANMsg85Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig37() {
		return _objSigCANMsg85Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig38() {
		return _objSigCANMsg85Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg85Sig39() {
		return _objSigCANMsg85Sig39;
	}

	/**
	 * Last accessor in the series; it returns the child registered as "SigCANMsg85Sig40".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg85Sig40() {
		return _objSigCANMsg85Sig40;
	}

}
