/*
 * Models one received CAN frame as a fixed tree of child signal objects and gives access to them,
 * plus two commands that can be sent for the frame. The constructor creates one raw frame-content
 * signal, one FrameRx value signal and forty value signals, and registers each one as a child with
 * this object as its parent. The getters return those final instances. The two builders ask the
 * factory for a module command aimed at one of the two interface names passed to super, and attach
 * named values to it. The afc wrappers hand the built command to execAsync.
 */
package config.impl;

import config.ItfComBpFrameRxCANMsg103;
import config.Itf_ComFrameCanRx;

/**
 * Extends the test environment's interface base class. The interface names and the child list come
 * from the constructor, so what this object exposes is fixed once it is built.
 */
public class ImpComBpFrameRxCANMsg103 
	extends castle.testenv.base.config.AInterface implements ItfComBpFrameRxCANMsg103 {

	/**
	 * Raw view of the frame content. It is the only child built as Imp_SignalRaw, and it is
	 * registered first.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal named FrameRx. It is created second, before any of the numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * This and the following 39 fields are created in the constructor in numeric order, 1 through
	 * 40. Because they are final, each one is assigned exactly once there and never replaced.
	 */
	final Imp_SignalValue _objSigCANMsg103Sig1;
	final Imp_SignalValue _objSigCANMsg103Sig2;
	final Imp_SignalValue _objSigCANMsg103Sig3;
	final Imp_SignalValue _objSigCANMsg103Sig4;
	final Imp_SignalValue _objSigCANMsg103Sig5;
	final Imp_SignalValue _objSigCANMsg103Sig6;
	final Imp_SignalValue _objSigCANMsg103Sig7;
	final Imp_SignalValue _objSigCANMsg103Sig8;
	final Imp_SignalValue _objSigCANMsg103Sig9;
	final Imp_SignalValue _objSigCANMsg103Sig10;
	final Imp_SignalValue _objSigCANMsg103Sig11;
	final Imp_SignalValue _objSigCANMsg103Sig12;
	final Imp_SignalValue _objSigCANMsg103Sig13;
	final Imp_SignalValue _objSigCANMsg103Sig14;
	final Imp_SignalValue _objSigCANMsg103Sig15;
	final Imp_SignalValue _objSigCANMsg103Sig16;
	final Imp_SignalValue _objSigCANMsg103Sig17;
	final Imp_SignalValue _objSigCANMsg103Sig18;
	final Imp_SignalValue _objSigCANMsg103Sig19;
	final Imp_SignalValue _objSigCANMsg103Sig20;
	final Imp_SignalValue _objSigCANMsg103Sig21;
	final Imp_SignalValue _objSigCANMsg103Sig22;
	final Imp_SignalValue _objSigCANMsg103Sig23;
	final Imp_SignalValue _objSigCANMsg103Sig24;
	final Imp_SignalValue _objSigCANMsg103Sig25;
	final Imp_SignalValue _objSigCANMsg103Sig26;
	final Imp_SignalValue _objSigCANMsg103Sig27;
	final Imp_SignalValue _objSigCANMsg103Sig28;
	final Imp_SignalValue _objSigCANMsg103Sig29;
	final Imp_SignalValue _objSigCANMsg103Sig30;
	final Imp_SignalValue _objSigCANMsg103Sig31;
	final Imp_SignalValue _objSigCANMsg103Sig32;
	final Imp_SignalValue _objSigCANMsg103Sig33;
	final Imp_SignalValue _objSigCANMsg103Sig34;
	final Imp_SignalValue _objSigCANMsg103Sig35;
	final Imp_SignalValue _objSigCANMsg103Sig36;
	final Imp_SignalValue _objSigCANMsg103Sig37;
	final Imp_SignalValue _objSigCANMsg103Sig38;
	final Imp_SignalValue _objSigCANMsg103Sig39;
	final Imp_SignalValue _objSigCANMsg103Sig40;

	/**
	 * Needs the factory for two jobs: building the child signals and, later, building module
	 * commands in the buildFnc_ methods.
	 */
	public ImpComBpFrameRxCANMsg103(castle.testenv.base.config.IConfigImplFactory factory, 
			castle.testenv.base.config.AModule module, castle.testenv.base.config.AInterface parent, String name) {
		// Passes the type name and the interface names "_ComFrameCanRx" and "_Object". The
		// builders below use these same strings as the interface argument of createModuleCommand,
		// so renaming one of them means changing both places.
		super(factory, module, "ComBpFrameRxCANMsg103", 
			new String[] { "_ComFrameCanRx", "_Object" }, parent, name);

		// Each child gets the factory, the module from getModule(), this object as parent, and a
		// name. The name is the field name without its _obj prefix.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Registers the child with the base class. Every child created below follows the same
		// create-then-add pair, so a new signal needs both the field assignment and this call.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Numbered signals start at 1, not 0. The name string "SigCANMsg103SigN" has to match the
		// getter objSigCANMsg103SigN for the two to stay in step.
		_objSigCANMsg103Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig1");
		addChildObject(_objSigCANMsg103Sig1);
		_objSigCANMsg103Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig2");
		addChildObject(_objSigCANMsg103Sig2);
		_objSigCANMsg103Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig3");
		addChildObject(_objSigCANMsg103Sig3);
		_objSigCANMsg103Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig4");
		addChildObject(_objSigCANMsg103Sig4);
		_objSigCANMsg103Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig5");
		addChildObject(_objSigCANMsg103Sig5);
		_objSigCANMsg103Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig6");
		addChildObject(_objSigCANMsg103Sig6);
		_objSigCANMsg103Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig7");
		addChildObject(_objSigCANMsg103Sig7);
		_objSigCANMsg103Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig8");
		addChildObject(_objSigCANMsg103Sig8);
		_objSigCANMsg103Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig9");
		addChildObject(_objSigCANMsg103Sig9);
		_objSigCANMsg103Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig10");
		addChildObject(_objSigCANMsg103Sig10);
		_objSigCANMsg103Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig11");
		addChildObject(_objSigCANMsg103Sig11);
		_objSigCANMsg103Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig12");
		addChildObject(_objSigCANMsg103Sig12);
		_objSigCANMsg103Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig13");
		addChildObject(_objSigCANMsg103Sig13);
		_objSigCANMsg103Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig14");
		addChildObject(_objSigCANMsg103Sig14);
		_objSigCANMsg103Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig15");
		addChildObject(_objSigCANMsg103Sig15);
		_objSigCANMsg103Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig16");
		addChildObject(_objSigCANMsg103Sig16);
		_objSigCANMsg103Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig17");
		addChildObject(_objSigCANMsg103Sig17);
		_objSigCANMsg103Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig18");
		addChildObject(_objSigCANMsg103Sig18);
		_objSigCANMsg103Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig19");
		addChildObject(_objSigCANMsg103Sig19);
		// Same pattern continues. Children are added in numeric order, so any child order the base
		// class keeps follows the order of these calls.
		_objSigCANMsg103Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig20");
		addChildObject(_objSigCANMsg103Sig20);
		_objSigCANMsg103Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig21");
		addChildObject(_objSigCANMsg103Sig21);
		_objSigCANMsg103Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig22");
		addChildObject(_objSigCANMsg103Sig22);
		_objSigCANMsg103Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig23");
		addChildObject(_objSigCANMsg103Sig23);
		_objSigCANMsg103Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig24");
		addChildObject(_objSigCANMsg103Sig24);
		_objSigCANMsg103Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig25");
		addChildObject(_objSigCANMsg103Sig25);
		_objSigCANMsg103Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig26");
		addChildObject(_objSigCANMsg103Sig26);
		_objSigCANMsg103Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig27");
		addChildObject(_objSigCANMsg103Sig27);
		_objSigCANMsg103Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig28");
		addChildObject(_objSigCANMsg103Sig28);
		_objSigCANMsg103Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig29");
		addChildObject(_objSigCANMsg103Sig29);
		_objSigCANMsg103Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig30");
		addChildObject(_objSigCANMsg103Sig30);
		_objSigCANMsg103Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig31");
		addChildObject(_objSigCANMsg103Sig31);
		_objSigCANMsg103Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig32");
		addChildObject(_objSigCANMsg103Sig32);
		_objSigCANMsg103Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig33");
		addChildObject(_objSigCANMsg103Sig33);
		_objSigCANMsg103Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig34");
		addChildObject(_objSigCANMsg103Sig34);
		_objSigCANMsg103Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig35");
		addChildObject(_objSigCANMsg103Sig35);
		_objSigCANMsg103Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig36");
		addChildObject(_objSigCANMsg103Sig36);
		_objSigCANMsg103Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig37");
		addChildObject(_objSigCANMsg103Sig37);
		_objSigCANMsg103Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig38");
		addChildObject(_objSigCANMsg103Sig38);
		_objSigCANMsg103Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig39");
		addChildObject(_objSigCANMsg103Sig39);
		_objSigCANMsg103Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg103Sig40");
		// Sig40 is the last child registered. A signal added later has to be appended here and
		// also given a field and a getter.
		addChildObject(_objSigCANMsg103Sig40);
	}

	// --- SERVICES ---
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable_) {
		// Fire-and-forget form of the builder: it always builds with sync false and
		// passes the command straight to execAsync. Call buildFnc_EnableRxProcessing directly to
		// get the command object, for example to request a synchronous command.
		execAsync(buildFnc_EnableRxProcessing(false, enable_));
	}
	/**
	 * Builds the command but does not run it. The caller decides whether to execute it, and how.
	 */
	public castle.testenv.base.data.IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enable_) {
		// The sync flag is forwarded unchanged to the factory. The afc* wrapper always
		// passes false.
		castle.testenv.base.data.IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum is sent as its integer form under the name "Enable". A null enable_ throws
		// NullPointerException here, before anything is returned.
		cmd.addValuePhysical("Enable", enable_.toInt());
		return cmd;
	}

	public void afcSetUserTag(int mask_, int value_) {
		// Same pattern as afcEnableRxProcessing: always sync false, and the command is handed
		// to execAsync rather than returned.
		execAsync(buildFnc_SetUserTag(false, mask_, value_));
	}
	/**
	 * Same structure as buildFnc_EnableRxProcessing, but the command targets the "_Object"
	 * interface and not "_ComFrameCanRx".
	 */
	public castle.testenv.base.data.IModuleCommand buildFnc_SetUserTag(boolean sync, int mask_, int value_) {
		// The command name "SetUserTag" and the interface "_Object" are passed as plain strings,
		// so the compiler does not check them.
		castle.testenv.base.data.IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask and Value go in as plain ints under the names "Mask" and "Value". No range or sign
		// check happens here, so a negative int is passed on unchanged.
		cmd.addValuePhysical("Mask", mask_);
		cmd.addValuePhysical("Value", value_);
		return cmd;
	}


	// --- ATTRIBUTES ---
	public Imp_SignalRaw objFrameContent() {
		// Returns the field itself, so every call gives back the same instance that was registered
		// as a child in the constructor.
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child that was created second in the constructor.
	 */
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * The getters for Sig1 through Sig40 follow one pattern. Each returns its final field, which
	 * never changes after construction.
	 */
	public Imp_SignalValue objSigCANMsg103Sig1() {
		return _objSigCANMsg103Sig1;
	}

	public Imp_SignalValue objSigCANMsg103Sig2() {
		return _objSigCANMsg103Sig2;
	}

	public Imp_SignalValue objSigCANMsg103Sig3() {
		return _objSigCANMsg103Sig3;
	}

	public Imp_SignalValue objSigCANMsg103Sig4() {
		return _objSigCANMsg103Sig4;
	}

	public Imp_SignalValue objSigCANMsg103Sig5() {
		return _objSigCANMsg103Sig5;
	}

	public Imp_SignalValue objSigCANMsg103Sig6() {
		return _objSigCANMsg103Sig6;
	}

	public Imp_SignalValue objSigCANMsg103Sig7() {
		return _objSigCANMsg103Sig7;
	}

	public Imp_SignalValue objSigCANMsg103Sig8() {
		return _objSigCANMsg103Sig8;
	}

	public Imp_SignalValue objSigCANMsg103Sig9() {
		return _objSigCANMsg103Sig9;
	}

	public Imp_SignalValue objSigCANMsg103Sig10() {
		return _objSigCANMsg103Sig10;
	}

	public Imp_SignalValue objSigCANMsg103Sig11() {
		return _objSigCANMsg103Sig11;
	}

	public Imp_SignalValue objSigCANMsg103Sig12() {
		return _objSigCANMsg103Sig12;
	}

	public Imp_SignalValue objSigCANMsg103Sig13() {
		return _objSigCANMsg103Sig13;
	}

	public Imp_SignalValue objSigCANMsg103Sig14() {
		return _objSigCANMsg103Sig14;
	}

	public Imp_SignalValue objSigCANMsg103Sig15() {
		return _objSigCANMsg103Sig15;
	}

	public Imp_SignalValue objSigCANMsg103Sig16() {
		return _objSigCANMsg103Sig16;
	}

	public Imp_SignalValue objSigCANMsg103Sig17() {
		return _objSigCANMsg103Sig17;
	}

	public Imp_SignalValue objSigCANMsg103Sig18() {
		return _objSigCANMsg103Sig18;
	}

	public Imp_SignalValue objSigCANMsg103Sig19() {
		return _objSigCANMsg103Sig19;
	}

	public Imp_SignalValue objSigCANMsg103Sig20() {
		return _objSigCANMsg103Sig20;
	}

	public Imp_SignalValue objSigCANMsg103Sig21() {
		return _objSigCANMsg103Sig21;
	}

	public Imp_SignalValue objSigCANMsg103Sig22() {
		return _objSigCANMsg103Sig22;
	}

	public Imp_SignalValue objSigCANMsg103Sig23() {
		return _objSigCANMsg103Sig23;
	}

	public Imp_SignalValue objSigCANMsg103Sig24() {
		return _objSigCANMsg103Sig24;
	}

	public Imp_SignalValue objSigCANMsg103Sig25() {
		return _objSigCANMsg103Sig25;
	}

	public Imp_SignalValue objSigCANMsg103Sig26() {
		return _objSigCANMsg103Sig26;
	}

	public Imp_SignalValue objSigCANMsg103Sig27() {
		return _objSigCANMsg103Sig27;
	}

	public Imp_SignalValue objSigCANMsg103Sig28() {
		return _objSigCANMsg103Sig28;
	}

	public Imp_SignalValue objSigCANMsg103Sig29() {
		return _objSigCANMsg103Sig29;
	}

	public Imp_SignalValue objSigCANMsg103Sig30() {
		return _objSigCANMsg103Sig30;
	}

	public Imp_SignalValue objSigCANMsg103Sig31() {
		return _objSigCANMsg103Sig31;
	}

	public Imp_SignalValue objSigCANMsg103Sig32() {
		return _objSigCANMsg103Sig32;
	}

	public Imp_SignalValue objSigCANMsg103Sig33() {
		return _objSigCANMsg103Sig33;
	}

	public Imp_SignalValue objSigCANMsg103Sig34() {
		return _objSigCANMsg103Sig34;
	}

	public Imp_SignalValue objSigCANMsg103Sig35() {
		return _objSigCANMsg103Sig35;
	}

	public Imp_SignalValue objSigCANMsg103Sig36() {
		return _objSigCANMsg103Sig36;
	}

	public Imp_SignalValue objSigCANMsg103Sig37() {
		return _objSigCANMsg103Sig37;
	}

	public Imp_SignalValue objSigCANMsg103Sig38() {
		return _objSigCANMsg103Sig38;
	}

	public Imp_SignalValue objSigCANMsg103Sig39() {
		return _objSigCANMsg103Sig39;
	}

	/**
	 * Last numbered getter. It matches the last child registered in the constructor.
	 */
	public Imp_SignalValue objSigCANMsg103Sig40() {
		return _objSigCANMsg103Sig40;
	}

}
