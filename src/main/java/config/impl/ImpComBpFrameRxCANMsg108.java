/*
 * Builds a configuration interface made of a tree of named child signals, plus two commands that
 * can be issued for it. The constructor passes the superclass this interface's type name and two
 * further type names. It then creates 42 children: one raw FrameContent signal, one FrameRx value
 * signal and forty numbered value signals, registering each with addChildObject in that order.
 * Each child is held in a final field and returned unchanged by a matching getter. The afc methods
 * build a module command through the factory with sync false and hand it to execAsync, while the
 * buildFnc methods return the command instead.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg108;
import config.Itf_ComFrameCanRx;

public class ImpComBpFrameRxCANMsg108 extends AInterface implements ItfComBpFrameRxCANMsg108 {

	public ImpComBpFrameRxCANMsg108(IConfigImplFactory factory, AModule module, AInterface parentInterface, String interfaceName) {
		// The trailing comma inside the array initializer is legal Java and adds no element, so
		// exactly two type names are passed: "_ComFrameCanRx" and "_Object". These are the same
		// two names the buildFnc methods later use to address their commands.
		super(factory, module, "ComBpFrameRxCANMsg108", new String[] { "_ComFrameCanRx","_Object",  }, parentInterface, interfaceName);
		// FrameContent is the only child built as Imp_SignalRaw; every other child is an
		// Imp_SignalValue. Each child gets this object as its parent interface and a name equal to
		// its getter's suffix.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is registered right after it is created, so registration order matches
		// creation order. A new signal needs four matching pieces: a final field, a construction
		// line here, an addChildObject call, and a getter declared in the interface.
		addChildObject(_objFrameContent);
		// The FrameRx child is built the same way as the numbered signals, but it is not part of
		// the Sig1 to Sig40 sequence.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The forty numbered signals, Sig1 through Sig40, each follow the same two-line pattern:
		// assign the field, then register the child.
		_objSigCANMsg108Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig1");
		addChildObject(_objSigCANMsg108Sig1);
		_objSigCANMsg108Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig2");
		addChildObject(_objSigCANMsg108Sig2);
		_objSigCANMsg108Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig3");
		addChildObject(_objSigCANMsg108Sig3);
		_objSigCANMsg108Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig4");
		addChildObject(_objSigCANMsg108Sig4);
		_objSigCANMsg108Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig5");
		addChildObject(_objSigCANMsg108Sig5);
		_objSigCANMsg108Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig6");
		addChildObject(_objSigCANMsg108Sig6);
		_objSigCANMsg108Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig7");
		addChildObject(_objSigCANMsg108Sig7);
		_objSigCANMsg108Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig8");
		addChildObject(_objSigCANMsg108Sig8);
		_objSigCANMsg108Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig9");
		addChildObject(_objSigCANMsg108Sig9);
		_objSigCANMsg108Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig10");
		addChildObject(_objSigCANMsg108Sig10);
		_objSigCANMsg108Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig11");
		addChildObject(_objSigCANMsg108Sig11);
		_objSigCANMsg108Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig12");
		addChildObject(_objSigCANMsg108Sig12);
		_objSigCANMsg108Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig13");
		addChildObject(_objSigCANMsg108Sig13);
		_objSigCANMsg108Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig14");
		addChildObject(_objSigCANMsg108Sig14);
		_objSigCANMsg108Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig15");
		addChildObject(_objSigCANMsg108Sig15);
		_objSigCANMsg108Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig16");
		addChildObject(_objSigCANMsg108Sig16);
		_objSigCANMsg108Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig17");
		addChildObject(_objSigCANMsg108Sig17);
		_objSigCANMsg108Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig18");
		addChildObject(_objSigCANMsg108Sig18);
		_objSigCANMsg108Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig19");
		addChildObject(_objSigCANMsg108Sig19);
		_objSigCANMsg108Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig20");
		addChildObject(_objSigCANMsg108Sig20);
		_objSigCANMsg108Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig21");
		addChildObject(_objSigCANMsg108Sig21);
		_objSigCANMsg108Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig22");
		addChildObject(_objSigCANMsg108Sig22);
		_objSigCANMsg108Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig23");
		addChildObject(_objSigCANMsg108Sig23);
		_objSigCANMsg108Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig24");
		addChildObject(_objSigCANMsg108Sig24);
		_objSigCANMsg108Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig25");
		addChildObject(_objSigCANMsg108Sig25);
		_objSigCANMsg108Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig26");
		addChildObject(_objSigCANMsg108Sig26);
		_objSigCANMsg108Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig27");
		addChildObject(_objSigCANMsg108Sig27);
		_objSigCANMsg108Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig28");
		addChildObject(_objSigCANMsg108Sig28);
		_objSigCANMsg108Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig29");
		addChildObject(_objSigCANMsg108Sig29);
		_objSigCANMsg108Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig30");
		addChildObject(_objSigCANMsg108Sig30);
		_objSigCANMsg108Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig31");
		addChildObject(_objSigCANMsg108Sig31);
		_objSigCANMsg108Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig32");
		addChildObject(_objSigCANMsg108Sig32);
		_objSigCANMsg108Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig33");
		addChildObject(_objSigCANMsg108Sig33);
		_objSigCANMsg108Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig34");
		addChildObject(_objSigCANMsg108Sig34);
		_objSigCANMsg108Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig35");
		addChildObject(_objSigCANMsg108Sig35);
		_objSigCANMsg108Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig36");
		addChildObject(_objSigCANMsg108Sig36);
		_objSigCANMsg108Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig37");
		addChildObject(_objSigCANMsg108Sig37);
		_objSigCANMsg108Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig38");
		addChildObject(_objSigCANMsg108Sig38);
		_objSigCANMsg108Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig39");
		addChildObject(_objSigCANMsg108Sig39);
		_objSigCANMsg108Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg108Sig40");
		// This is the last registration. When the constructor returns, all 42 final fields are
		// assigned and non-null, because each comes from a constructor call that cannot yield
		// null.
		addChildObject(_objSigCANMsg108Sig40);
	}

	/**
	 * This is the direct form: it always builds the command with sync false and passes it to
	 * execAsync, and the command itself is not returned to the caller.
	 */
	@Override
	//enable (Processing) the receipt of this FrameRx Object:
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable) {
		// The command is fully built before execAsync is reached. If eEnable is null, toInt throws
		// a NullPointerException inside the builder and nothing is submitted.
		execAsync(buildFnc_EnableRxProcessing(false, eEnable));
	}

	/**
	 * This builder is public, so a caller can create the same command with sync set to true,
	 * or keep the returned command and submit it itself.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable) {
		// The command is addressed by this object, the type name "_ComFrameCanRx" and the function
		// name "EnableRxProcessing"; sync is passed through unchanged.
		IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum is sent as the int from toInt, not as the enum constant, under the value name
		// "Enable".
		fnc.addValuePhysical("Enable", eEnable.toInt());
		return fnc;
	}
	


	
	
	
	/**
	 * This follows the same pattern as afcEnableRxProcessing, with sync false and execAsync,
	 * but the command is addressed to the "_Object" type name.
	 */
	@Override
	//set UserTag
	public void afcSetUserTag(int iMask, int iValue) {
		// Neither argument is checked here. Zero, negative or any other int values reach the
		// command exactly as given.
		execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	}

	/**
	 * Unlike the EnableRxProcessing builder, this one has no enum to convert, so it cannot throw
	 * on its own arguments. Both ints go straight into the command.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask, int iValue) {
		// This command uses the "_Object" type name, the second of the two names given to the
		// superclass, rather than "_ComFrameCanRx".
		IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Values are added in order, Mask first and then Value, each under its own name, so iMask
		// 3 and iValue 1 produce Mask=3 and Value=1.
		fnc.addValuePhysical("Mask", iMask);
		fnc.addValuePhysical("Value", iValue);
		return fnc;
	}
	


	
	
	/**
	 * The child fields are declared after the methods, but Java does not care about placement.
	 * Each final field is assigned exactly once in the constructor body. Until the super call has
	 * returned and that body has run, the fields are still null, so a getter called during
	 * superclass construction would return null.
	 */
	final Imp_SignalRaw _objFrameContent;
	@Override
	public Imp_SignalRaw objFrameContent() {
		// The same instance comes back on every call; no copy or new object is made.
		return _objFrameContent;
	}
	final Imp_SignalValue _objFrameRx;
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}
	/**
	 * The numbered fields keep the same order as their creation in the constructor, from Sig1
	 * through Sig40.
	 */
	final Imp_SignalValue _objSigCANMsg108Sig1;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig1() {
		return _objSigCANMsg108Sig1;
	}
	final Imp_SignalValue _objSigCANMsg108Sig2;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig2() {
		return _objSigCANMsg108Sig2;
	}
	final Imp_SignalValue _objSigCANMsg108Sig3;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig3() {
		return _objSigCANMsg108Sig3;
	}
	final Imp_SignalValue _objSigCANMsg108Sig4;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig4() {
		return _objSigCANMsg108Sig4;
	}
	final Imp_SignalValue _objSigCANMsg108Sig5;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig5() {
		return _objSigCANMsg108Sig5;
	}
	final Imp_SignalValue _objSigCANMsg108Sig6;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig6() {
		return _objSigCANMsg108Sig6;
	}
	final Imp_SignalValue _objSigCANMsg108Sig7;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig7() {
		return _objSigCANMsg108Sig7;
	}
	final Imp_SignalValue _objSigCANMsg108Sig8;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig8() {
		return _objSigCANMsg108Sig8;
	}
	final Imp_SignalValue _objSigCANMsg108Sig9;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig9() {
		return _objSigCANMsg108Sig9;
	}
	final Imp_SignalValue _objSigCANMsg108Sig10;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig10() {
		return _objSigCANMsg108Sig10;
	}
	final Imp_SignalValue _objSigCANMsg108Sig11;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig11() {
		return _objSigCANMsg108Sig11;
	}
	final Imp_SignalValue _objSigCANMsg108Sig12;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig12() {
		return _objSigCANMsg108Sig12;
	}
	final Imp_SignalValue _objSigCANMsg108Sig13;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig13() {
		return _objSigCANMsg108Sig13;
	}
	final Imp_SignalValue _objSigCANMsg108Sig14;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig14() {
		return _objSigCANMsg108Sig14;
	}
	final Imp_SignalValue _objSigCANMsg108Sig15;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig15() {
		return _objSigCANMsg108Sig15;
	}
	final Imp_SignalValue _objSigCANMsg108Sig16;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig16() {
		return _objSigCANMsg108Sig16;
	}
	final Imp_SignalValue _objSigCANMsg108Sig17;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig17() {
		return _objSigCANMsg108Sig17;
	}
	final Imp_SignalValue _objSigCANMsg108Sig18;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig18() {
		return _objSigCANMsg108Sig18;
	}
	final Imp_SignalValue _objSigCANMsg108Sig19;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig19() {
		return _objSigCANMsg108Sig19;
	}
	final Imp_SignalValue _objSigCANMsg108Sig20;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig20() {
		return _objSigCANMsg108Sig20;
	}
	final Imp_SignalValue _objSigCANMsg108Sig21;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig21() {
		return _objSigCANMsg108Sig21;
	}
	final Imp_SignalValue _objSigCANMsg108Sig22;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig22() {
		return _objSigCANMsg108Sig22;
	}
	final Imp_SignalValue _objSigCANMsg108Sig23;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig23() {
		return _objSigCANMsg108Sig23;
	}
	final Imp_SignalValue _objSigCANMsg108Sig24;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig24() {
		return _objSigCANMsg108Sig24;
	}
	final Imp_SignalValue _objSigCANMsg108Sig25;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig25() {
		return _objSigCANMsg108Sig25;
	}
	final Imp_SignalValue _objSigCANMsg108Sig26;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig26() {
		return _objSigCANMsg108Sig26;
	}
	final Imp_SignalValue _objSigCANMsg108Sig27;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig27() {
		return _objSigCANMsg108Sig27;
	}
	final Imp_SignalValue _objSigCANMsg108Sig28;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig28() {
		return _objSigCANMsg108Sig28;
	}
	final Imp_SignalValue _objSigCANMsg108Sig29;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig29() {
		return _objSigCANMsg108Sig29;
	}
	final Imp_SignalValue _objSigCANMsg108Sig30;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig30() {
		return _objSigCANMsg108Sig30;
	}
	final Imp_SignalValue _objSigCANMsg108Sig31;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig31() {
		return _objSigCANMsg108Sig31;
	}
	final Imp_SignalValue _objSigCANMsg108Sig32;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig32() {
		return _objSigCANMsg108Sig32;
	}
	final Imp_SignalValue _objSigCANMsg108Sig33;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig33() {
		return _objSigCANMsg108Sig33;
	}
	final Imp_SignalValue _objSigCANMsg108Sig34;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig34() {
		return _objSigCANMsg108Sig34;
	}
	final Imp_SignalValue _objSigCANMsg108Sig35;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig35() {
		return _objSigCANMsg108Sig35;
	}
	final Imp_SignalValue _objSigCANMsg108Sig36;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig36() {
		return _objSigCANMsg108Sig36;
	}
	final Imp_SignalValue _objSigCANMsg108Sig37;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig37() {
		return _objSigCANMsg108Sig37;
	}
	final Imp_SignalValue _objSigCANMsg108Sig38;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig38() {
		return _objSigCANMsg108Sig38;
	}
	final Imp_SignalValue _objSigCANMsg108Sig39;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig39() {
		return _objSigCANMsg108Sig39;
	}
	/**
	 * Sig40 is the last of the forty numbered signals and the last child registered in the
	 * constructor.
	 */
	final Imp_SignalValue _objSigCANMsg108Sig40;
	@Override
	public Imp_SignalValue objSigCANMsg108Sig40() {
		// Like every getter above it, this one returns the field unchanged and never null once
		// construction has finished.
		return _objSigCANMsg108Sig40;
	}

}
