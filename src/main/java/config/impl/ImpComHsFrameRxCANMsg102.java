/*
 * Builds one configuration-tree interface object and gives typed access to its children and
 * commands. The constructor registers the object under the type name "ComHsFrameRxCANMsg102" with
 * two interface names. It then creates a raw frame-content child, a frame-received value child and
 * forty numbered signal-value children, adds each with addChildObject, and keeps each in a final
 * field that a matching accessor returns. The two operations, EnableRxProcessing and SetUserTag,
 * are each split into a public build method that makes and fills a module command and an afc
 * wrapper that builds it with sync false and hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg102;
import config.Itf_ComFrameCanRx;

public class ImpComHsFrameRxCANMsg102 extends AInterface implements ItfComHsFrameRxCANMsg102 {

	/**
	 * The factory passed in here is used for every child, and the same object is later reached as
	 * the inherited factory field when the build methods create commands. Each child gets this
	 * object as its parent and getModule() as its module, so all children share the module this
	 * object was given.
	 */
	public ImpComHsFrameRxCANMsg102(IConfigImplFactory fac, AModule objModule, AInterface objParent, String strObjectName) {
		// The two names in this array are the same strings the build methods below pass to
		// createModuleCommand: "_ComFrameCanRx" for EnableRxProcessing and "_Object" for
		// SetUserTag. If one is renamed here, the matching build method has to change with it.
		// super must run first, so getModule() below already returns the module handed to it.
		super(fac, objModule, "ComHsFrameRxCANMsg102", new String[] { "_ComFrameCanRx", "_Object" }, objParent, strObjectName);

		// Each child is created and then added before the next one is made, so children are
		// registered in this order: FrameContent, FrameRx, then Sig1 to Sig40. Only FrameContent
		// is an Imp_SignalRaw; every other child is an Imp_SignalValue.
		_objFrameContent = new Imp_SignalRaw(fac, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// The string given to each child matches its field and accessor name without the prefix,
		// for example "FrameRx" for _objFrameRx and objFrameRx().
		_objFrameRx = new Imp_SignalValue(fac, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The forty signal children follow one pattern: field _objSigCANMsg102SigN, child name
		// "SigCANMsg102SigN" and accessor objSigCANMsg102SigN(), for N from 1 to 40. Adding a
		// signal means adding all three plus an addChildObject call.
		_objSigCANMsg102Sig1 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig1");
		addChildObject(_objSigCANMsg102Sig1);
		_objSigCANMsg102Sig2 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig2");
		addChildObject(_objSigCANMsg102Sig2);
		_objSigCANMsg102Sig3 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig3");
		addChildObject(_objSigCANMsg102Sig3);
		_objSigCANMsg102Sig4 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig4");
		addChildObject(_objSigCANMsg102Sig4);
		_objSigCANMsg102Sig5 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig5");
		addChildObject(_objSigCANMsg102Sig5);
		_objSigCANMsg102Sig6 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig6");
		addChildObject(_objSigCANMsg102Sig6);
		_objSigCANMsg102Sig7 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig7");
		addChildObject(_objSigCANMsg102Sig7);
		_objSigCANMsg102Sig8 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig8");
		addChildObject(_objSigCANMsg102Sig8);
		_objSigCANMsg102Sig9 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig9");
		addChildObject(_objSigCANMsg102Sig9);
		_objSigCANMsg102Sig10 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig10");
		addChildObject(_objSigCANMsg102Sig10);
		_objSigCANMsg102Sig11 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig11");
		addChildObject(_objSigCANMsg102Sig11);
		_objSigCANMsg102Sig12 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig12");
		addChildObject(_objSigCANMsg102Sig12);
		_objSigCANMsg102Sig13 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig13");
		addChildObject(_objSigCANMsg102Sig13);
		_objSigCANMsg102Sig14 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig14");
		addChildObject(_objSigCANMsg102Sig14);
		_objSigCANMsg102Sig15 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig15");
		addChildObject(_objSigCANMsg102Sig15);
		_objSigCANMsg102Sig16 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig16");
		addChildObject(_objSigCANMsg102Sig16);
		_objSigCANMsg102Sig17 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig17");
		addChildObject(_objSigCANMsg102Sig17);
		_objSigCANMsg102Sig18 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig18");
		addChildObject(_objSigCANMsg102Sig18);
		_objSigCANMsg102Sig19 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig19");
		addChildObject(_objSigCANMsg102Sig19);
		_objSigCANMsg102Sig20 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig20");
		addChildObject(_objSigCANMsg102Sig20);
		_objSigCANMsg102Sig21 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig21");
		addChildObject(_objSigCANMsg102Sig21);
		_objSigCANMsg102Sig22 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig22");
		addChildObject(_objSigCANMsg102Sig22);
		_objSigCANMsg102Sig23 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig23");
		addChildObject(_objSigCANMsg102Sig23);
		_objSigCANMsg102Sig24 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig24");
		addChildObject(_objSigCANMsg102Sig24);
		_objSigCANMsg102Sig25 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig25");
		addChildObject(_objSigCANMsg102Sig25);
		_objSigCANMsg102Sig26 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig26");
		addChildObject(_objSigCANMsg102Sig26);
		_objSigCANMsg102Sig27 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig27");
		addChildObject(_objSigCANMsg102Sig27);
		_objSigCANMsg102Sig28 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig28");
		addChildObject(_objSigCANMsg102Sig28);
		_objSigCANMsg102Sig29 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig29");
		addChildObject(_objSigCANMsg102Sig29);
		_objSigCANMsg102Sig30 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig30");
		addChildObject(_objSigCANMsg102Sig30);
		_objSigCANMsg102Sig31 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig31");
		addChildObject(_objSigCANMsg102Sig31);
		_objSigCANMsg102Sig32 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig32");
		addChildObject(_objSigCANMsg102Sig32);
		_objSigCANMsg102Sig33 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig33");
		addChildObject(_objSigCANMsg102Sig33);
		_objSigCANMsg102Sig34 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig34");
		addChildObject(_objSigCANMsg102Sig34);
		_objSigCANMsg102Sig35 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig35");
		addChildObject(_objSigCANMsg102Sig35);
		_objSigCANMsg102Sig36 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig36");
		addChildObject(_objSigCANMsg102Sig36);
		_objSigCANMsg102Sig37 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig37");
		addChildObject(_objSigCANMsg102Sig37);
		_objSigCANMsg102Sig38 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig38");
		addChildObject(_objSigCANMsg102Sig38);
		_objSigCANMsg102Sig39 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig39");
		addChildObject(_objSigCANMsg102Sig39);
		_objSigCANMsg102Sig40 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg102Sig40");
		// The last registration. After this point every final field declared below has been
		// assigned, which Java requires before the constructor ends.
		addChildObject(_objSigCANMsg102Sig40);

	}

	/**
	 * Each child field is final and assigned only in the constructor, so the accessors always
	 * return the same instance that was registered with addChildObject. A field that is declared
	 * but never assigned in the constructor is a compile error, not a null at run time.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Built and registered in the constructor like the signals, but kept apart from the numbered
	 * SigN series.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * First of the forty numbered signal fields, Sig1 to Sig40, declared in the same order in
	 * which the constructor creates them.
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
	 * Fire-and-forget form: it always builds with sync set to false and returns nothing, so the
	 * caller gets no handle to the command. To get a command with sync true, call
	 * buildFnc_EnableRxProcessing directly.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum cEnableProcessing) {
		// The command is built in full before execAsync receives it. The enum is converted in the
		// build step, so a null argument fails there and execAsync is never called.
		execAsync(buildFnc_EnableRxProcessing(false, cEnableProcessing));
	}

	/**
	 * Creates a command for operation "EnableRxProcessing" on the "_ComFrameCanRx" interface with
	 * this object as its target, and adds one value named "Enable". The command is returned
	 * without being run, so the caller decides how it is executed.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum cEnableProcessing) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum is sent as its toInt() result, not as the enum itself. A null cEnableProcessing
		// throws a NullPointerException here, before the command is returned.
		cmd.addValuePhysical("Enable", cEnableProcessing.toInt());
		return cmd;
	}

	/**
	 * Like afcEnableRxProcessing, it always builds with sync false and passes the command to
	 * execAsync. For example, afcSetUserTag(0x0F, 0x05) sends a SetUserTag command with Mask 15
	 * and Value 5.
	 */
	@Override
	public void afcSetUserTag(int nMask, int nValue) {
		execAsync(buildFnc_SetUserTag(false, nMask, nValue));
	}

	/**
	 * Targets the "_Object" interface rather than "_ComFrameCanRx". Both ints are added unchanged,
	 * in the order Mask then Value, and no range check is made on either, so negative values pass
	 * through as they are.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int nMask, int nValue) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask is added before Value. Keep this order if anything reads the command's values by
		// position.
		cmd.addValuePhysical("Mask", nMask);
		cmd.addValuePhysical("Value", nValue);
		return cmd;
	}

	/**
	 * The return type is Imp_SignalRaw, not Imp_SignalValue, because FrameContent is the only raw
	 * child this object creates.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the same FrameRx instance that the constructor created and registered. The field is
	 * final and assigned there, so this call never builds a new child or returns a different one.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Accessors for Sig1 to Sig40 each return their final field directly, so repeated calls give
	 * the same child instance that was registered in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg102Sig1() {
		return _objSigCANMsg102Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig2() {
		return _objSigCANMsg102Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig3() {
		return _objSigCANMsg102Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig4() {
		return _objSigCANMsg102Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig5() {
		return _objSigCANMsg102Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig6() {
		return _objSigCANMsg102Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig7() {
		return _objSigCANMsg102Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig8() {
		return _objSigCANMsg102Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig9() {
		return _objSigCANMsg102Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig10() {
		return _objSigCANMsg102Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig11() {
		return _objSigCANMsg102Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig12() {
		return _objSigCANMsg102Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig13() {
		return _objSigCANMsg102Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig14() {
		return _objSigCANMsg102Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig15() {
		return _objSigCANMsg102Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig16() {
		return _objSigCANMsg102Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig17() {
		return _objSigCANMsg102Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig18() {
		return _objSigCANMsg102Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig19() {
		return _objSigCANMsg102Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig20() {
		return _objSigCANMsg102Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig21() {
		return _objSigCANMsg102Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig22() {
		return _objSigCANMsg102Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig23() {
		return _objSigCANMsg102Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig24() {
		return _objSigCANMsg102Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig25() {
		return _objSigCANMsg102Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig26() {
		return _objSigCANMsg102Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig27() {
		return _objSigCANMsg102Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig28() {
		return _objSigCANMsg102Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig29() {
		return _objSigCANMsg102Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig30() {
		return _objSigCANMsg102Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig31() {
		return _objSigCANMsg102Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig32() {
		return _objSigCANMsg102Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig33() {
		return _objSigCANMsg102Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig34() {
		return _objSigCANMsg102Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig35() {
		return _objSigCANMsg102Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig36() {
		return _objSigCANMsg102Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig37() {
		return _objSigCANMsg102Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig38() {
		return _objSigCANMsg102Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg102Sig39() {
		return _objSigCANMsg102Sig39;
	}

	/**
	 * Last of the forty signal accessors. A Sig41 would need a new field, a constructor assignment
	 * with addChildObject, and an accessor like this one.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg102Sig40() {
		return _objSigCANMsg102Sig40;
	}
}
