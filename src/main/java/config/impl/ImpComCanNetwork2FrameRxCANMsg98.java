/*
 * Builds a fixed tree of signal objects under one CAN receive-frame node, exposes them to test
 * code, and offers two command builders. The constructor first gives the base class a fixed type
 * name and the interface names "_ComFrameCanRx" and "_Object". It then creates one raw-signal
 * child for FrameContent and value-signal children for FrameRx and Sig1 through Sig40, registering
 * each with addChildObject as soon as it is made. Each child is kept in a final field, and its
 * accessor returns that same instance for the object's whole life. Commands go the other way: a
 * buildFnc method asks the factory for a module command addressed to this node and one of the two
 * interface names, then adds named values. The matching afc method sends that command through
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg98;
import config.Itf_ComFrameCanRx;

public class ImpComCanNetwork2FrameRxCANMsg98 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg98 {
	/**
	 * module and parent go straight to super. The children are then built with getModule() rather
	 * than the module parameter, so they use whatever module the base class holds once its
	 * constructor has finished.
	 */
	public ImpComCanNetwork2FrameRxCANMsg98(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		// The builders below address their commands to these same strings: EnableRxProcessing goes
		// to "_ComFrameCanRx" and SetUserTag goes to "_Object".
		super(factory, module, "ComCanNetwork2FrameRxCANMsg98", new String[] { "_ComFrameCanRx", "_Object" }, parent, name);

		// FrameContent is the only child built as Imp_SignalRaw, and every other child is an
		// Imp_SignalValue. Each child gets this node as its parent and a name that matches its
		// accessor without the obj prefix.
		_objFrameContent				= new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is registered right after it is created. The registration order is therefore
		// FrameContent, FrameRx, then Sig1 up to Sig40, which makes 42 children in all.
		addChildObject(_objFrameContent);

		// FrameRx is created and added the same way as the numbered signals, but it sits outside
		// their numbering.
		_objFrameRx						= new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// Sig1 to Sig40 all follow the same create-then-add pattern. Adding a signal needs a new
		// final field, its assignment in this constructor, and an accessor, because Java rejects a
		// final field that the constructor leaves unassigned.
		_objSigCANMsg98Sig1				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig1");
		addChildObject(_objSigCANMsg98Sig1);

		_objSigCANMsg98Sig2				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig2");
		addChildObject(_objSigCANMsg98Sig2);

		_objSigCANMsg98Sig3				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig3");
		addChildObject(_objSigCANMsg98Sig3);

		_objSigCANMsg98Sig4				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig4");
		addChildObject(_objSigCANMsg98Sig4);

		_objSigCANMsg98Sig5				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig5");
		addChildObject(_objSigCANMsg98Sig5);

		_objSigCANMsg98Sig6				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig6");
		addChildObject(_objSigCANMsg98Sig6);

		_objSigCANMsg98Sig7				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig7");
		addChildObject(_objSigCANMsg98Sig7);

		_objSigCANMsg98Sig8				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig8");
		addChildObject(_objSigCANMsg98Sig8);

		_objSigCANMsg98Sig9				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig9");
		addChildObject(_objSigCANMsg98Sig9);

		_objSigCANMsg98Sig10				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig10");
		addChildObject(_objSigCANMsg98Sig10);

		_objSigCANMsg98Sig11				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig11");
		addChildObject(_objSigCANMsg98Sig11);

		_objSigCANMsg98Sig12				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig12");
		addChildObject(_objSigCANMsg98Sig12);

		_objSigCANMsg98Sig13				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig13");
		addChildObject(_objSigCANMsg98Sig13);

		_objSigCANMsg98Sig14				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig14");
		addChildObject(_objSigCANMsg98Sig14);

		_objSigCANMsg98Sig15				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig15");
		addChildObject(_objSigCANMsg98Sig15);

		_objSigCANMsg98Sig16				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig16");
		addChildObject(_objSigCANMsg98Sig16);

		_objSigCANMsg98Sig17				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig17");
		addChildObject(_objSigCANMsg98Sig17);

		_objSigCANMsg98Sig18				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig18");
		addChildObject(_objSigCANMsg98Sig18);

		_objSigCANMsg98Sig19				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig19");
		addChildObject(_objSigCANMsg98Sig19);

		_objSigCANMsg98Sig20				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig20");
		addChildObject(_objSigCANMsg98Sig20);

		_objSigCANMsg98Sig21				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig21");
		addChildObject(_objSigCANMsg98Sig21);

		_objSigCANMsg98Sig22				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig22");
		addChildObject(_objSigCANMsg98Sig22);

		_objSigCANMsg98Sig23				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig23");
		addChildObject(_objSigCANMsg98Sig23);

		_objSigCANMsg98Sig24				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig24");
		addChildObject(_objSigCANMsg98Sig24);

		_objSigCANMsg98Sig25				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig25");
		addChildObject(_objSigCANMsg98Sig25);

		_objSigCANMsg98Sig26				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig26");
		addChildObject(_objSigCANMsg98Sig26);

		_objSigCANMsg98Sig27				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig27");
		addChildObject(_objSigCANMsg98Sig27);

		_objSigCANMsg98Sig28				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig28");
		addChildObject(_objSigCANMsg98Sig28);

		_objSigCANMsg98Sig29				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig29");
		addChildObject(_objSigCANMsg98Sig29);

		_objSigCANMsg98Sig30				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig30");
		addChildObject(_objSigCANMsg98Sig30);

		_objSigCANMsg98Sig31				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig31");
		addChildObject(_objSigCANMsg98Sig31);

		_objSigCANMsg98Sig32				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig32");
		addChildObject(_objSigCANMsg98Sig32);

		_objSigCANMsg98Sig33				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig33");
		addChildObject(_objSigCANMsg98Sig33);

		_objSigCANMsg98Sig34				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig34");
		addChildObject(_objSigCANMsg98Sig34);

		_objSigCANMsg98Sig35				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig35");
		addChildObject(_objSigCANMsg98Sig35);

		_objSigCANMsg98Sig36				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig36");
		addChildObject(_objSigCANMsg98Sig36);

		_objSigCANMsg98Sig37				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig37");
		addChildObject(_objSigCANMsg98Sig37);

		_objSigCANMsg98Sig38				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig38");
		addChildObject(_objSigCANMsg98Sig38);

		_objSigCANMsg98Sig39				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig39");
		addChildObject(_objSigCANMsg98Sig39);

		_objSigCANMsg98Sig40				= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg98Sig40");
		// Sig40 is the last child. Once this line runs, every final field holds a non-null
		// reference from new, and nothing else in the class assigns them again.
		addChildObject(_objSigCANMsg98Sig40);

	}

	/**
	 * Fire-and-forget form of buildFnc_EnableRxProcessing. The command is built with sync false and
	 * handed to execAsync, and nothing comes back to the caller.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepcmvEnable) {
		// Any exception from the builder, such as the NullPointerException for a null enum,
		// surfaces here before execAsync is reached, so nothing is sent.
		execAsync(buildFnc_EnableRxProcessing(false, eepcmvEnable));
	}

	/**
	 * Public so a caller can build the command with sync set to true and run it as it chooses.
	 * afcEnableRxProcessing always passes false. The enum goes out as its toInt() value under the
	 * key "Enable". A null enum throws NullPointerException on toInt(), after the command has been
	 * created but before it is returned.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepcmvEnable) {
		// The sync flag is passed through to the factory untouched, and this node is given as the
		// command's target.
		IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		fnc.addValuePhysical("Enable", eepcmvEnable.toInt());
		return fnc;
	}

	/**
	 * Fire-and-forget form of buildFnc_SetUserTag. It is built with sync false and passed to execAsync, with
	 * no result returned.
	 */
	@Override
	public void afcSetUserTag(int iMask, int iValue) {
		// Both arguments are primitive ints, so unlike the enum variant there is no null argument
		// to fail on before execAsync.
		execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	}

	/**
	 * Mask and Value are added as given under the keys "Mask" and "Value", with no range check or
	 * masking done here. Like the other builder, sync is left to the caller.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask, int iValue) {
		// This command is addressed to "_Object", the second interface name given to the base
		// class, rather than to "_ComFrameCanRx".
		IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		fnc.addValuePhysical("Mask", iMask);
		// For example, a Mask of 0x0F and a Value of 0x05 go out as 15 and 5, exactly as passed.
		fnc.addValuePhysical("Value", iValue);
		return fnc;
	}

	/**
	 * Each getter is paired with the final field it returns. The fields are declared after their
	 * getters, which Java allows because declaration order does not matter for assignment in the
	 * constructor.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		// This is the only accessor whose return type is Imp_SignalRaw, matching how FrameContent
		// was constructed.
		return _objFrameContent;
	}
	final Imp_SignalRaw _objFrameContent;

	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}
	final Imp_SignalValue _objFrameRx;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig1() {
		return _objSigCANMsg98Sig1;
	}
	/**
	 * Like every child field, this one has no access modifier and is final. Classes in config.impl
	 * can therefore read it directly but cannot reassign it.
	 */
	final Imp_SignalValue _objSigCANMsg98Sig1;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig2() {
		return _objSigCANMsg98Sig2;
	}
	final Imp_SignalValue _objSigCANMsg98Sig2;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig3() {
		return _objSigCANMsg98Sig3;
	}
	final Imp_SignalValue _objSigCANMsg98Sig3;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig4() {
		return _objSigCANMsg98Sig4;
	}
	final Imp_SignalValue _objSigCANMsg98Sig4;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig5() {
		return _objSigCANMsg98Sig5;
	}
	final Imp_SignalValue _objSigCANMsg98Sig5;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig6() {
		return _objSigCANMsg98Sig6;
	}
	final Imp_SignalValue _objSigCANMsg98Sig6;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig7() {
		return _objSigCANMsg98Sig7;
	}
	final Imp_SignalValue _objSigCANMsg98Sig7;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig8() {
		return _objSigCANMsg98Sig8;
	}
	final Imp_SignalValue _objSigCANMsg98Sig8;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig9() {
		return _objSigCANMsg98Sig9;
	}
	final Imp_SignalValue _objSigCANMsg98Sig9;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig10() {
		return _objSigCANMsg98Sig10;
	}
	/**
	 * Accessor names and child names stay in step. For example, objSigCANMsg98Sig10 returns the
	 * child registered as "SigCANMsg98Sig10", and the same holds for each number from 1 to 40.
	 */
	final Imp_SignalValue _objSigCANMsg98Sig10;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig11() {
		return _objSigCANMsg98Sig11;
	}
	final Imp_SignalValue _objSigCANMsg98Sig11;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig12() {
		return _objSigCANMsg98Sig12;
	}
	final Imp_SignalValue _objSigCANMsg98Sig12;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig13() {
		return _objSigCANMsg98Sig13;
	}
	final Imp_SignalValue _objSigCANMsg98Sig13;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig14() {
		return _objSigCANMsg98Sig14;
	}
	final Imp_SignalValue _objSigCANMsg98Sig14;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig15() {
		return _objSigCANMsg98Sig15;
	}
	final Imp_SignalValue _objSigCANMsg98Sig15;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig16() {
		return _objSigCANMsg98Sig16;
	}
	final Imp_SignalValue _objSigCANMsg98Sig16;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig17() {
		return _objSigCANMsg98Sig17;
	}
	final Imp_SignalValue _objSigCANMsg98Sig17;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig18() {
		return _objSigCANMsg98Sig18;
	}
	final Imp_SignalValue _objSigCANMsg98Sig18;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig19() {
		return _objSigCANMsg98Sig19;
	}
	final Imp_SignalValue _objSigCANMsg98Sig19;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig20() {
		return _objSigCANMsg98Sig20;
	}
	final Imp_SignalValue _objSigCANMsg98Sig20;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig21() {
		return _objSigCANMsg98Sig21;
	}
	final Imp_SignalValue _objSigCANMsg98Sig21;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig22() {
		return _objSigCANMsg98Sig22;
	}
	final Imp_SignalValue _objSigCANMsg98Sig22;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig23() {
		return _objSigCANMsg98Sig23;
	}
	final Imp_SignalValue _objSigCANMsg98Sig23;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig24() {
		return _objSigCANMsg98Sig24;
	}
	final Imp_SignalValue _objSigCANMsg98Sig24;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig25() {
		return _objSigCANMsg98Sig25;
	}
	final Imp_SignalValue _objSigCANMsg98Sig25;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig26() {
		return _objSigCANMsg98Sig26;
	}
	final Imp_SignalValue _objSigCANMsg98Sig26;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig27() {
		return _objSigCANMsg98Sig27;
	}
	final Imp_SignalValue _objSigCANMsg98Sig27;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig28() {
		return _objSigCANMsg98Sig28;
	}
	final Imp_SignalValue _objSigCANMsg98Sig28;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig29() {
		return _objSigCANMsg98Sig29;
	}
	final Imp_SignalValue _objSigCANMsg98Sig29;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig30() {
		return _objSigCANMsg98Sig30;
	}
	/**
	 * No accessor creates or caches anything lazily. Each one returns the reference set in the
	 * constructor, so it never returns null and never returns a different object on a later call.
	 */
	final Imp_SignalValue _objSigCANMsg98Sig30;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig31() {
		return _objSigCANMsg98Sig31;
	}
	final Imp_SignalValue _objSigCANMsg98Sig31;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig32() {
		return _objSigCANMsg98Sig32;
	}
	final Imp_SignalValue _objSigCANMsg98Sig32;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig33() {
		return _objSigCANMsg98Sig33;
	}
	final Imp_SignalValue _objSigCANMsg98Sig33;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig34() {
		return _objSigCANMsg98Sig34;
	}
	final Imp_SignalValue _objSigCANMsg98Sig34;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig35() {
		return _objSigCANMsg98Sig35;
	}
	final Imp_SignalValue _objSigCANMsg98Sig35;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig36() {
		return _objSigCANMsg98Sig36;
	}
	final Imp_SignalValue _objSigCANMsg98Sig36;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig37() {
		return _objSigCANMsg98Sig37;
	}
	final Imp_SignalValue _objSigCANMsg98Sig37;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig38() {
		return _objSigCANMsg98Sig38;
	}
	final Imp_SignalValue _objSigCANMsg98Sig38;

	@Override
	public Imp_SignalValue objSigCANMsg98Sig39() {
		return _objSigCANMsg98Sig39;
	}
	final Imp_SignalValue _objSigCANMsg98Sig39;

	/**
	 * Sig40 is the highest number, and there is no indexed lookup. Code that wants a particular
	 * signal must call its named method.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg98Sig40() {
		return _objSigCANMsg98Sig40;
	}
	/**
	 * This is the last of the 42 child fields. Its position among the declarations does not change
	 * the registration order, which the constructor fixed.
	 */
	final Imp_SignalValue _objSigCANMsg98Sig40;

}
