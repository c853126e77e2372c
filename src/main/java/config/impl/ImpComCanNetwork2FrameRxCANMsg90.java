/*
 * Builds an in-memory object for one received CAN frame (ComCanNetwork2FrameRxCANMsg90) as a node
 * in a parent-child tree. The constructor creates 42 child signal objects, one raw and 41 value
 * signals, and registers each with this node. Getter methods hand out those same children. Two
 * command methods build a module command, fill in its named values and pass it to execAsync. The
 * factory given to the constructor creates both the children and the commands, and the child
 * objects stay fixed for the life of this node.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg90;
import config.Itf_ComFrameCanRx;

/**
 * The interface methods come in two kinds: afc-prefixed actions that send a command, and
 * obj-prefixed accessors that return a child signal object.
 */
public class ImpComCanNetwork2FrameRxCANMsg90 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg90 {
	/**
	 * FrameContent is the only child built as Imp_SignalRaw. Every other child is an
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Child named FrameRx, created second and registered right after FrameContent.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Sig1 to Sig40 are final, so each is assigned exactly once in the constructor and its getter
	 * always returns the same instance.
	 */
	final Imp_SignalValue _objSigCANMsg90Sig1;
	final Imp_SignalValue _objSigCANMsg90Sig2;
	final Imp_SignalValue _objSigCANMsg90Sig3;
	final Imp_SignalValue _objSigCANMsg90Sig4;
	final Imp_SignalValue _objSigCANMsg90Sig5;
	final Imp_SignalValue _objSigCANMsg90Sig6;
	final Imp_SignalValue _objSigCANMsg90Sig7;
	final Imp_SignalValue _objSigCANMsg90Sig8;
	final Imp_SignalValue _objSigCANMsg90Sig9;
	final Imp_SignalValue _objSigCANMsg90Sig10;
	final Imp_SignalValue _objSigCANMsg90Sig11;
	final Imp_SignalValue _objSigCANMsg90Sig12;
	final Imp_SignalValue _objSigCANMsg90Sig13;
	final Imp_SignalValue _objSigCANMsg90Sig14;
	final Imp_SignalValue _objSigCANMsg90Sig15;
	final Imp_SignalValue _objSigCANMsg90Sig16;
	final Imp_SignalValue _objSigCANMsg90Sig17;
	final Imp_SignalValue _objSigCANMsg90Sig18;
	final Imp_SignalValue _objSigCANMsg90Sig19;
	final Imp_SignalValue _objSigCANMsg90Sig20;
	final Imp_SignalValue _objSigCANMsg90Sig21;
	final Imp_SignalValue _objSigCANMsg90Sig22;
	final Imp_SignalValue _objSigCANMsg90Sig23;
	final Imp_SignalValue _objSigCANMsg90Sig24;
	final Imp_SignalValue _objSigCANMsg90Sig25;
	final Imp_SignalValue _objSigCANMsg90Sig26;
	final Imp_SignalValue _objSigCANMsg90Sig27;
	final Imp_SignalValue _objSigCANMsg90Sig28;
	final Imp_SignalValue _objSigCANMsg90Sig29;
	final Imp_SignalValue _objSigCANMsg90Sig30;
	final Imp_SignalValue _objSigCANMsg90Sig31;
	final Imp_SignalValue _objSigCANMsg90Sig32;
	final Imp_SignalValue _objSigCANMsg90Sig33;
	final Imp_SignalValue _objSigCANMsg90Sig34;
	final Imp_SignalValue _objSigCANMsg90Sig35;
	final Imp_SignalValue _objSigCANMsg90Sig36;
	final Imp_SignalValue _objSigCANMsg90Sig37;
	final Imp_SignalValue _objSigCANMsg90Sig38;
	final Imp_SignalValue _objSigCANMsg90Sig39;
	final Imp_SignalValue _objSigCANMsg90Sig40;

	/**
	 * The module passed in goes to the superclass. The children are then built with getModule(),
	 * so they use whatever module the superclass holds rather than the raw argument.
	 */
	public ImpComCanNetwork2FrameRxCANMsg90(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) {
		// The superclass gets the type name and two group names. "_ComFrameCanRx" and "_Object"
		// are the same strings the two builders below pass to createModuleCommand, so keep them
		// matching when editing either place.
		super(factory, module, "ComCanNetwork2FrameRxCANMsg90", new String[] {"_ComFrameCanRx", "_Object"}, parent, instanceName);
		// Each child is built with this object as its parent and then passed to addChildObject
		// right away. Children register in field order: FrameContent, FrameRx, then Sig1 up to
		// Sig40, 42 in all.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Each signal's instance name is its field name without the "_obj" prefix. For example,
		// _objSigCANMsg90Sig1 is registered as "SigCANMsg90Sig1". A renamed field whose string is
		// not changed keeps the old name.
		_objSigCANMsg90Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig1");
		addChildObject(_objSigCANMsg90Sig1);
		_objSigCANMsg90Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig2");
		addChildObject(_objSigCANMsg90Sig2);
		_objSigCANMsg90Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig3");
		addChildObject(_objSigCANMsg90Sig3);
		_objSigCANMsg90Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig4");
		addChildObject(_objSigCANMsg90Sig4);
		_objSigCANMsg90Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig5");
		addChildObject(_objSigCANMsg90Sig5);
		_objSigCANMsg90Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig6");
		addChildObject(_objSigCANMsg90Sig6);
		_objSigCANMsg90Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig7");
		addChildObject(_objSigCANMsg90Sig7);
		_objSigCANMsg90Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig8");
		addChildObject(_objSigCANMsg90Sig8);
		_objSigCANMsg90Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig9");
		addChildObject(_objSigCANMsg90Sig9);
		_objSigCANMsg90Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig10");
		addChildObject(_objSigCANMsg90Sig10);
		_objSigCANMsg90Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig11");
		addChildObject(_objSigCANMsg90Sig11);
		_objSigCANMsg90Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig12");
		addChildObject(_objSigCANMsg90Sig12);
		_objSigCANMsg90Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig13");
		addChildObject(_objSigCANMsg90Sig13);
		_objSigCANMsg90Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig14");
		addChildObject(_objSigCANMsg90Sig14);
		_objSigCANMsg90Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig15");
		addChildObject(_objSigCANMsg90Sig15);
		_objSigCANMsg90Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig16");
		addChildObject(_objSigCANMsg90Sig16);
		_objSigCANMsg90Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig17");
		addChildObject(_objSigCANMsg90Sig17);
		_objSigCANMsg90Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig18");
		addChildObject(_objSigCANMsg90Sig18);
		_objSigCANMsg90Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig19");
		addChildObject(_objSigCANMsg90Sig19);
		// Sig20 is the midpoint of the run. The pattern of create-then-register repeats unchanged
		// down to Sig40.
		_objSigCANMsg90Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig20");
		addChildObject(_objSigCANMsg90Sig20);
		_objSigCANMsg90Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig21");
		addChildObject(_objSigCANMsg90Sig21);
		_objSigCANMsg90Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig22");
		addChildObject(_objSigCANMsg90Sig22);
		_objSigCANMsg90Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig23");
		addChildObject(_objSigCANMsg90Sig23);
		_objSigCANMsg90Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig24");
		addChildObject(_objSigCANMsg90Sig24);
		_objSigCANMsg90Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig25");
		addChildObject(_objSigCANMsg90Sig25);
		_objSigCANMsg90Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig26");
		addChildObject(_objSigCANMsg90Sig26);
		_objSigCANMsg90Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig27");
		addChildObject(_objSigCANMsg90Sig27);
		_objSigCANMsg90Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig28");
		addChildObject(_objSigCANMsg90Sig28);
		_objSigCANMsg90Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig29");
		addChildObject(_objSigCANMsg90Sig29);
		_objSigCANMsg90Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig30");
		addChildObject(_objSigCANMsg90Sig30);
		_objSigCANMsg90Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig31");
		addChildObject(_objSigCANMsg90Sig31);
		_objSigCANMsg90Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig32");
		addChildObject(_objSigCANMsg90Sig32);
		_objSigCANMsg90Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig33");
		addChildObject(_objSigCANMsg90Sig33);
		_objSigCANMsg90Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig34");
		addChildObject(_objSigCANMsg90Sig34);
		_objSigCANMsg90Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig35");
		addChildObject(_objSigCANMsg90Sig35);
		_objSigCANMsg90Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig36");
		addChildObject(_objSigCANMsg90Sig36);
		_objSigCANMsg90Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig37");
		addChildObject(_objSigCANMsg90Sig37);
		_objSigCANMsg90Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig38");
		addChildObject(_objSigCANMsg90Sig38);
		_objSigCANMsg90Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig39");
		addChildObject(_objSigCANMsg90Sig39);
		// Sig40 is the last child. After this line all 42 final fields are set, as Java requires
		// before the constructor ends.
		_objSigCANMsg90Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg90Sig40");
		addChildObject(_objSigCANMsg90Sig40);
	}
	/**
	 * Builds the command with isSync set to false and hands it to execAsync. The method returns
	 * nothing, so callers get no result value from the command.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
		// A null eepe throws NullPointerException inside the builder, at eepe.toInt(), before
		// execAsync is reached.
		execAsync(buildFnc_EnableRxProcessing(false, eepe));
	}
	/**
	 * Public so a caller can build the same command with isSync true, or keep it and run it
	 * another way, instead of the fixed async path in afcEnableRxProcessing.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean isSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
		// The command targets this object under the "_ComFrameCanRx" group with function name
		// "EnableRxProcessing". The factory sets the sync flag from isSync.
		IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", isSync);
		// One physical value named "Enable" carries the enum's integer from toInt(), not the enum
		// constant itself.
		command.addValuePhysical("Enable", eepe.toInt());
		return command;
	}

	/**
	 * Same pattern as afcEnableRxProcessing: the builder is called with isSync false and the
	 * command goes to execAsync.
	 */
	@Override
	public void afcSetUserTag(int mask, int value) {
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}
	/**
	 * Both ints are passed through unchanged, with no checks on range or sign.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean isSync, int mask, int value) {
		// Uses the "_Object" group, which is the second name given to the superclass.
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
		// Values are added in the order Mask then Value. For example, mask 0x0F and value 0x05
		// give a command that carries Mask=15 and Value=5.
		command.addValuePhysical("Mask", mask);
		command.addValuePhysical("Value", value);
		return command;
	}

	/**
	 * Returns the raw FrameContent child built in the constructor. The return type is
	 * Imp_SignalRaw.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value signal. The same instance comes back on every call.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Returns the Sig1 child. Each of the 40 getters below returns the field with the matching
	 * number, so Sig2 returns _objSigCANMsg90Sig2, and so on.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg90Sig1() {
		return _objSigCANMsg90Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig2() {
		return _objSigCANMsg90Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig3() {
		return _objSigCANMsg90Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig4() {
		return _objSigCANMsg90Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig5() {
		return _objSigCANMsg90Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig6() {
		return _objSigCANMsg90Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig7() {
		return _objSigCANMsg90Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig8() {
		return _objSigCANMsg90Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig9() {
		return _objSigCANMsg90Sig9;
	}

	/**
	 * Sig10 returns _objSigCANMsg90Sig10, keeping the number of the getter and its field the same.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg90Sig10() {
		return _objSigCANMsg90Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig11() {
		return _objSigCANMsg90Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig12() {
		return _objSigCANMsg90Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig13() {
		return _objSigCANMsg90Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig14() {
		return _objSigCANMsg90Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig15() {
		return _objSigCANMsg90Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig16() {
		return _objSigCANMsg90Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig17() {
		return _objSigCANMsg90Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig18() {
		return _objSigCANMsg90Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig19() {
		return _objSigCANMsg90Sig19;
	}

	/**
	 * Sig20 returns _objSigCANMsg90Sig20. The getters continue in the same one-to-one pattern.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg90Sig20() {
		return _objSigCANMsg90Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig21() {
		return _objSigCANMsg90Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig22() {
		return _objSigCANMsg90Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig23() {
		return _objSigCANMsg90Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig24() {
		return _objSigCANMsg90Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig25() {
		return _objSigCANMsg90Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig26() {
		return _objSigCANMsg90Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig27() {
		return _objSigCANMsg90Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig28() {
		return _objSigCANMsg90Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig29() {
		return _objSigCANMsg90Sig29;
	}

	/**
	 * Sig30 returns _objSigCANMsg90Sig30. This getter does not create or copy anything.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg90Sig30() {
		return _objSigCANMsg90Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig31() {
		return _objSigCANMsg90Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig32() {
		return _objSigCANMsg90Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig33() {
		return _objSigCANMsg90Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig34() {
		return _objSigCANMsg90Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig35() {
		return _objSigCANMsg90Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig36() {
		return _objSigCANMsg90Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig37() {
		return _objSigCANMsg90Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig38() {
		return _objSigCANMsg90Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg90Sig39() {
		return _objSigCANMsg90Sig39;
	}

	/**
	 * Returns Sig40, the last signal child created and registered in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg90Sig40() {
		return _objSigCANMsg90Sig40;
	}

}
