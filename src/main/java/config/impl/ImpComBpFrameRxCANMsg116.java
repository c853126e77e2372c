/*
 * Models one received frame as a tree of signal objects for a test environment, and sends two
 * commands for that frame. The constructor creates one raw content signal, one receive signal and
 * forty numbered value signals, and registers each as a child of this object in that order. Each
 * accessor returns the instance stored at construction. The two command methods build a module
 * command through the factory and hand it to execAsync with sync set to false; the matching build
 * methods can also be called directly to get the command object without running it.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg116;
import config.Itf_ComFrameCanRx;

/**
 * All forty-two children are created once in the constructor and held in final fields, so every
 * accessor returns the same instance for the life of this object.
 */
public class ImpComBpFrameRxCANMsg116 extends AInterface implements ItfComBpFrameRxCANMsg116 {

	/**
	 * The only raw signal child, registered under the name "FrameContent"; all other children are
	 * value signals.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal registered under the name "FrameRx"; it is created and registered second, right
	 * after the raw content signal.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty numbered value signals follow; field number N holds the child registered under the
	 * name "SigCANMsg116SigN", and accessor number N returns it.
	 */
	final Imp_SignalValue _objSigCANMsg116Sig1;
	final Imp_SignalValue _objSigCANMsg116Sig2;
	final Imp_SignalValue _objSigCANMsg116Sig3;
	final Imp_SignalValue _objSigCANMsg116Sig4;
	final Imp_SignalValue _objSigCANMsg116Sig5;
	final Imp_SignalValue _objSigCANMsg116Sig6;
	final Imp_SignalValue _objSigCANMsg116Sig7;
	final Imp_SignalValue _objSigCANMsg116Sig8;
	final Imp_SignalValue _objSigCANMsg116Sig9;
	final Imp_SignalValue _objSigCANMsg116Sig10;
	final Imp_SignalValue _objSigCANMsg116Sig11;
	final Imp_SignalValue _objSigCANMsg116Sig12;
	final Imp_SignalValue _objSigCANMsg116Sig13;
	final Imp_SignalValue _objSigCANMsg116Sig14;
	final Imp_SignalValue _objSigCANMsg116Sig15;
	final Imp_SignalValue _objSigCANMsg116Sig16;
	final Imp_SignalValue _objSigCANMsg116Sig17;
	final Imp_SignalValue _objSigCANMsg116Sig18;
	final Imp_SignalValue _objSigCANMsg116Sig19;
	final Imp_SignalValue _objSigCANMsg116Sig20;
	final Imp_SignalValue _objSigCANMsg116Sig21;
	final Imp_SignalValue _objSigCANMsg116Sig22;
	final Imp_SignalValue _objSigCANMsg116Sig23;
	final Imp_SignalValue _objSigCANMsg116Sig24;
	final Imp_SignalValue _objSigCANMsg116Sig25;
	final Imp_SignalValue _objSigCANMsg116Sig26;
	final Imp_SignalValue _objSigCANMsg116Sig27;
	final Imp_SignalValue _objSigCANMsg116Sig28;
	final Imp_SignalValue _objSigCANMsg116Sig29;
	final Imp_SignalValue _objSigCANMsg116Sig30;
	final Imp_SignalValue _objSigCANMsg116Sig31;
	final Imp_SignalValue _objSigCANMsg116Sig32;
	final Imp_SignalValue _objSigCANMsg116Sig33;
	final Imp_SignalValue _objSigCANMsg116Sig34;
	final Imp_SignalValue _objSigCANMsg116Sig35;
	final Imp_SignalValue _objSigCANMsg116Sig36;
	final Imp_SignalValue _objSigCANMsg116Sig37;
	final Imp_SignalValue _objSigCANMsg116Sig38;
	final Imp_SignalValue _objSigCANMsg116Sig39;
	final Imp_SignalValue _objSigCANMsg116Sig40;

	/**
	 * The super call must come first, so getModule() below returns the module the base class now
	 * holds. Each child is then given this object as its parent.
	 */
	public ImpComBpFrameRxCANMsg116(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		// The two interface names in this array are the same strings the command builders below
		// pass to createModuleCommand: "_ComFrameCanRx" for EnableRxProcessing and "_Object" for
		// SetUserTag.
		super(factory, module, "ComBpFrameRxCANMsg116", new String[]{"_ComFrameCanRx","_Object"}, parent, name);
		// Each child is constructed and then passed to addChildObject at once. The registration
		// order is FrameContent, FrameRx, then Sig1 through Sig40, the same as the field order.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals are created in ascending order; for example, the third value child
		// registered is "SigCANMsg116Sig1", since FrameContent and FrameRx come first.
		_objSigCANMsg116Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig1");
		addChildObject(_objSigCANMsg116Sig1);
		_objSigCANMsg116Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig2");
		addChildObject(_objSigCANMsg116Sig2);
		_objSigCANMsg116Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig3");
		addChildObject(_objSigCANMsg116Sig3);
		_objSigCANMsg116Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig4");
		addChildObject(_objSigCANMsg116Sig4);
		_objSigCANMsg116Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig5");
		addChildObject(_objSigCANMsg116Sig5);
		_objSigCANMsg116Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig6");
		addChildObject(_objSigCANMsg116Sig6);
		_objSigCANMsg116Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig7");
		addChildObject(_objSigCANMsg116Sig7);
		_objSigCANMsg116Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig8");
		addChildObject(_objSigCANMsg116Sig8);
		_objSigCANMsg116Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig9");
		addChildObject(_objSigCANMsg116Sig9);
		_objSigCANMsg116Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig10");
		addChildObject(_objSigCANMsg116Sig10);
		_objSigCANMsg116Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig11");
		addChildObject(_objSigCANMsg116Sig11);
		_objSigCANMsg116Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig12");
		addChildObject(_objSigCANMsg116Sig12);
		_objSigCANMsg116Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig13");
		addChildObject(_objSigCANMsg116Sig13);
		_objSigCANMsg116Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig14");
		addChildObject(_objSigCANMsg116Sig14);
		_objSigCANMsg116Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig15");
		addChildObject(_objSigCANMsg116Sig15);
		_objSigCANMsg116Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig16");
		addChildObject(_objSigCANMsg116Sig16);
		_objSigCANMsg116Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig17");
		addChildObject(_objSigCANMsg116Sig17);
		_objSigCANMsg116Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig18");
		addChildObject(_objSigCANMsg116Sig18);
		_objSigCANMsg116Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig19");
		addChildObject(_objSigCANMsg116Sig19);
		_objSigCANMsg116Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig20");
		addChildObject(_objSigCANMsg116Sig20);
		_objSigCANMsg116Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig21");
		addChildObject(_objSigCANMsg116Sig21);
		_objSigCANMsg116Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig22");
		addChildObject(_objSigCANMsg116Sig22);
		_objSigCANMsg116Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig23");
		addChildObject(_objSigCANMsg116Sig23);
		_objSigCANMsg116Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig24");
		addChildObject(_objSigCANMsg116Sig24);
		_objSigCANMsg116Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig25");
		addChildObject(_objSigCANMsg116Sig25);
		_objSigCANMsg116Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig26");
		addChildObject(_objSigCANMsg116Sig26);
		_objSigCANMsg116Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig27");
		addChildObject(_objSigCANMsg116Sig27);
		_objSigCANMsg116Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig28");
		addChildObject(_objSigCANMsg116Sig28);
		_objSigCANMsg116Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig29");
		addChildObject(_objSigCANMsg116Sig29);
		_objSigCANMsg116Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig30");
		addChildObject(_objSigCANMsg116Sig30);
		_objSigCANMsg116Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig31");
		addChildObject(_objSigCANMsg116Sig31);
		_objSigCANMsg116Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig32");
		addChildObject(_objSigCANMsg116Sig32);
		_objSigCANMsg116Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig33");
		addChildObject(_objSigCANMsg116Sig33);
		_objSigCANMsg116Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig34");
		addChildObject(_objSigCANMsg116Sig34);
		_objSigCANMsg116Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig35");
		addChildObject(_objSigCANMsg116Sig35);
		_objSigCANMsg116Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig36");
		addChildObject(_objSigCANMsg116Sig36);
		_objSigCANMsg116Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig37");
		addChildObject(_objSigCANMsg116Sig37);
		_objSigCANMsg116Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig38");
		addChildObject(_objSigCANMsg116Sig38);
		_objSigCANMsg116Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig39");
		addChildObject(_objSigCANMsg116Sig39);
		// Sig40 is the last child registered, so after the constructor returns this object holds
		// forty-two children.
		_objSigCANMsg116Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig40");
		addChildObject(_objSigCANMsg116Sig40);
	}

	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
		execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
	}

	/**
	 * The enum argument is turned into a number with toInt() and stored as the physical value
	 * "Enable". A null argument throws a NullPointerException at that call, before any command is
	 * returned. The sync flag is passed on to the factory unchanged, so a caller that wants a
	 * command other than the asynchronous one can build it here with sync set to true.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		cmd.addValuePhysical("Enable", enableProcessing.toInt());
		return cmd;
	}

	@Override
	public void afcSetUserTag(int mask, int value) {
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Mask and Value are sent as two separate physical values on the "_Object" interface, in that
	 * order. Both are passed as given, with no range check, so zero and negative ints reach the
	 * command unchanged.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);
		return cmd;
	}

	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig1() {
		return _objSigCANMsg116Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig2() {
		return _objSigCANMsg116Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig3() {
		return _objSigCANMsg116Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig4() {
		return _objSigCANMsg116Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig5() {
		return _objSigCANMsg116Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig6() {
		return _objSigCANMsg116Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig7() {
		return _objSigCANMsg116Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig8() {
		return _objSigCANMsg116Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig9() {
		return _objSigCANMsg116Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig10() {
		return _objSigCANMsg116Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig11() {
		return _objSigCANMsg116Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig12() {
		return _objSigCANMsg116Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig13() {
		return _objSigCANMsg116Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig14() {
		return _objSigCANMsg116Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig15() {
		return _objSigCANMsg116Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig16() {
		return _objSigCANMsg116Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig17() {
		return _objSigCANMsg116Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig18() {
		return _objSigCANMsg116Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig19() {
		return _objSigCANMsg116Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig20() {
		return _objSigCANMsg116Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig21() {
		return _objSigCANMsg116Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig22() {
		return _objSigCANMsg116Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig23() {
		return _objSigCANMsg116Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig24() {
		return _objSigCANMsg116Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig25() {
		return _objSigCANMsg116Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig26() {
		return _objSigCANMsg116Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig27() {
		return _objSigCANMsg116Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig28() {
		return _objSigCANMsg116Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig29() {
		return _objSigCANMsg116Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig30() {
		return _objSigCANMsg116Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig31() {
		return _objSigCANMsg116Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig32() {
		return _objSigCANMsg116Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig33() {
		return _objSigCANMsg116Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig34() {
		return _objSigCANMsg116Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig35() {
		return _objSigCANMsg116Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig36() {
		return _objSigCANMsg116Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig37() {
		return _objSigCANMsg116Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig38() {
		return _objSigCANMsg116Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig39() {
		return _objSigCANMsg116Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg116Sig40() {
		return _objSigCANMsg116Sig40;
	}

}
