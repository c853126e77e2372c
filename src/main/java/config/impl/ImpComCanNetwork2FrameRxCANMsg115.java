/*
 * Builds a fixed tree of signal objects under one interface node for a CAN receive frame and
 * exposes each by its own getter. The constructor creates 42 children and registers each with
 * addChildObject: one Imp_SignalRaw, then 41 Imp_SignalValue (FrameRx plus Sig1 to Sig40). Two
 * operations, EnableRxProcessing and SetUserTag, are each split into a build method that only
 * creates an IModuleCommand and an afc method that builds it with sync false and passes it to
 * execAsync. The child objects are created once, and every getter returns those same instances.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg115;
import config.Itf_ComFrameCanRx;

/**
 * Implements ItfComCanNetwork2FrameRxCANMsg115 on top of AInterface, so the command execution and
 * child registration come from the base class.
 */
public class ImpComCanNetwork2FrameRxCANMsg115 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg115 {

	/**
	 * Holds the only raw-typed child. Every other child is an Imp_SignalValue, so code that
	 * handles FrameContent like the other signals must allow for the different type.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Set once in the constructor, like every field here, because all of them are final. The
	 * getters therefore never return a different object for the lifetime of this instance.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * First of forty numbered signal fields, Sig1 to Sig40. Each field is paired with a child
	 * whose instance name matches it, such as "SigCANMsg115Sig1".
	 */
	final Imp_SignalValue _objSigCANMsg115Sig1;
	final Imp_SignalValue _objSigCANMsg115Sig2;
	final Imp_SignalValue _objSigCANMsg115Sig3;
	final Imp_SignalValue _objSigCANMsg115Sig4;
	final Imp_SignalValue _objSigCANMsg115Sig5;
	final Imp_SignalValue _objSigCANMsg115Sig6;
	final Imp_SignalValue _objSigCANMsg115Sig7;
	final Imp_SignalValue _objSigCANMsg115Sig8;
	final Imp_SignalValue _objSigCANMsg115Sig9;
	final Imp_SignalValue _objSigCANMsg115Sig10;
	final Imp_SignalValue _objSigCANMsg115Sig11;
	final Imp_SignalValue _objSigCANMsg115Sig12;
	final Imp_SignalValue _objSigCANMsg115Sig13;
	final Imp_SignalValue _objSigCANMsg115Sig14;
	final Imp_SignalValue _objSigCANMsg115Sig15;
	final Imp_SignalValue _objSigCANMsg115Sig16;
	final Imp_SignalValue _objSigCANMsg115Sig17;
	final Imp_SignalValue _objSigCANMsg115Sig18;
	final Imp_SignalValue _objSigCANMsg115Sig19;
	final Imp_SignalValue _objSigCANMsg115Sig20;
	final Imp_SignalValue _objSigCANMsg115Sig21;
	final Imp_SignalValue _objSigCANMsg115Sig22;
	final Imp_SignalValue _objSigCANMsg115Sig23;
	final Imp_SignalValue _objSigCANMsg115Sig24;
	final Imp_SignalValue _objSigCANMsg115Sig25;
	final Imp_SignalValue _objSigCANMsg115Sig26;
	final Imp_SignalValue _objSigCANMsg115Sig27;
	final Imp_SignalValue _objSigCANMsg115Sig28;
	final Imp_SignalValue _objSigCANMsg115Sig29;
	final Imp_SignalValue _objSigCANMsg115Sig30;
	final Imp_SignalValue _objSigCANMsg115Sig31;
	final Imp_SignalValue _objSigCANMsg115Sig32;
	final Imp_SignalValue _objSigCANMsg115Sig33;
	final Imp_SignalValue _objSigCANMsg115Sig34;
	final Imp_SignalValue _objSigCANMsg115Sig35;
	final Imp_SignalValue _objSigCANMsg115Sig36;
	final Imp_SignalValue _objSigCANMsg115Sig37;
	final Imp_SignalValue _objSigCANMsg115Sig38;
	final Imp_SignalValue _objSigCANMsg115Sig39;
	/**
	 * Last of the numbered signals. Adding a signal means adding a field, a constructor block that
	 * creates and registers it, and a getter, all with the same name.
	 */
	final Imp_SignalValue _objSigCANMsg115Sig40;

	/**
	 * The parent and instanceName place this node in the tree, and the factory is passed on
	 * unchanged to every child it creates.
	 */
	public ImpComCanNetwork2FrameRxCANMsg115(final IConfigImplFactory factory, final AModule module, final AInterface parent, final String instanceName) {
		// The type name is "ComCanNetwork2FrameRxCANMsg115" and the interface list is
		// "_ComFrameCanRx" and "_Object". These two strings match the interface names later passed
		// to createModuleCommand, "_ComFrameCanRx" for EnableRxProcessing and "_Object" for
		// SetUserTag.
		super(factory, module, "ComCanNetwork2FrameRxCANMsg115", new String[] {"_ComFrameCanRx", "_Object"}, parent, instanceName);
		// Children get their module from getModule(), called after the super call, rather than
		// from the module parameter. Each child is created with this as its parent and is then
		// registered with addChildObject.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// Each child is constructed and then registered on the next line. Registration follows
		// declaration order: FrameContent, FrameRx, then Sig1 to Sig40.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The instance name string is the only link between a field and the signal it stands for.
		// Changing one without the other makes the field point to a differently named child.
		_objSigCANMsg115Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig1");
		addChildObject(_objSigCANMsg115Sig1);
		_objSigCANMsg115Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig2");
		addChildObject(_objSigCANMsg115Sig2);
		_objSigCANMsg115Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig3");
		addChildObject(_objSigCANMsg115Sig3);
		_objSigCANMsg115Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig4");
		addChildObject(_objSigCANMsg115Sig4);
		_objSigCANMsg115Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig5");
		addChildObject(_objSigCANMsg115Sig5);
		_objSigCANMsg115Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig6");
		addChildObject(_objSigCANMsg115Sig6);
		_objSigCANMsg115Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig7");
		addChildObject(_objSigCANMsg115Sig7);
		_objSigCANMsg115Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig8");
		addChildObject(_objSigCANMsg115Sig8);
		_objSigCANMsg115Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig9");
		addChildObject(_objSigCANMsg115Sig9);
		_objSigCANMsg115Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig10");
		addChildObject(_objSigCANMsg115Sig10);
		_objSigCANMsg115Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig11");
		addChildObject(_objSigCANMsg115Sig11);
		_objSigCANMsg115Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig12");
		addChildObject(_objSigCANMsg115Sig12);
		_objSigCANMsg115Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig13");
		addChildObject(_objSigCANMsg115Sig13);
		_objSigCANMsg115Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig14");
		addChildObject(_objSigCANMsg115Sig14);
		_objSigCANMsg115Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig15");
		addChildObject(_objSigCANMsg115Sig15);
		_objSigCANMsg115Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig16");
		addChildObject(_objSigCANMsg115Sig16);
		_objSigCANMsg115Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig17");
		addChildObject(_objSigCANMsg115Sig17);
		_objSigCANMsg115Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig18");
		addChildObject(_objSigCANMsg115Sig18);
		_objSigCANMsg115Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig19");
		addChildObject(_objSigCANMsg115Sig19);
		_objSigCANMsg115Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig20");
		addChildObject(_objSigCANMsg115Sig20);
		_objSigCANMsg115Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig21");
		addChildObject(_objSigCANMsg115Sig21);
		_objSigCANMsg115Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig22");
		addChildObject(_objSigCANMsg115Sig22);
		_objSigCANMsg115Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig23");
		addChildObject(_objSigCANMsg115Sig23);
		_objSigCANMsg115Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig24");
		addChildObject(_objSigCANMsg115Sig24);
		_objSigCANMsg115Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig25");
		addChildObject(_objSigCANMsg115Sig25);
		_objSigCANMsg115Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig26");
		addChildObject(_objSigCANMsg115Sig26);
		_objSigCANMsg115Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig27");
		addChildObject(_objSigCANMsg115Sig27);
		_objSigCANMsg115Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig28");
		addChildObject(_objSigCANMsg115Sig28);
		_objSigCANMsg115Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig29");
		addChildObject(_objSigCANMsg115Sig29);
		_objSigCANMsg115Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig30");
		addChildObject(_objSigCANMsg115Sig30);
		_objSigCANMsg115Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig31");
		addChildObject(_objSigCANMsg115Sig31);
		_objSigCANMsg115Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig32");
		addChildObject(_objSigCANMsg115Sig32);
		_objSigCANMsg115Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig33");
		addChildObject(_objSigCANMsg115Sig33);
		_objSigCANMsg115Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig34");
		addChildObject(_objSigCANMsg115Sig34);
		_objSigCANMsg115Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig35");
		addChildObject(_objSigCANMsg115Sig35);
		_objSigCANMsg115Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig36");
		addChildObject(_objSigCANMsg115Sig36);
		_objSigCANMsg115Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig37");
		addChildObject(_objSigCANMsg115Sig37);
		_objSigCANMsg115Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig38");
		addChildObject(_objSigCANMsg115Sig38);
		_objSigCANMsg115Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig39");
		addChildObject(_objSigCANMsg115Sig39);
		// Last child created and registered. After this line all 42 final fields are assigned,
		// which the compiler requires before the constructor can finish.
		_objSigCANMsg115Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg115Sig40");
		addChildObject(_objSigCANMsg115Sig40);
	}

	/**
	 * Overrides the interface method and returns nothing. Any result or failure of the command is
	 * left to execAsync.
	 */
	@Override
	public void afcEnableRxProcessing(final Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
		// The command is built with its sync flag set to false and then handed to execAsync.
		// Callers needing the other flag value, or the command object itself, call
		// buildFnc_EnableRxProcessing directly.
		execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
	}

	/**
	 * Builds the command without running it, so the caller decides when and how to send it. The
	 * sync argument goes into the command unchanged.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(final boolean sync, final Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
		// The command is created before the enum is read. If enableProcessing is null, a command
		// object is created, toInt() then throws NullPointerException, and the command is never
		// returned.
		final IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The argument is stored as the integer from toInt() under the key "Enable", not as the
		// enum itself.
		cmd.addValuePhysical("Enable", enableProcessing.toInt());
		return cmd;
	}

	/**
	 * Overrides the interface method. The two ints are forwarded without any check of their range
	 * or of how they relate.
	 */
	@Override
	public void afcSetUserTag(final int mask, final int value) {
		// Same pattern as afcEnableRxProcessing: the command is built with sync false, then
		// passed to execAsync.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Builds the SetUserTag command on the "_Object" interface without running it. The sync flag
	 * goes into the command unchanged.
	 */
	public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int mask, final int value) {
		// Unlike EnableRxProcessing, this command is addressed to "_Object", the second name in
		// the interface list given to super.
		final IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask and Value are added in that order as plain ints. For example, mask 15 and value 5
		// give a command carrying Mask=15 and Value=5. The code here does not combine or compare
		// the two numbers.
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);
		return cmd;
	}

	/**
	 * The return type is Imp_SignalRaw, so callers get the raw child directly rather than a value
	 * signal.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child registered second in the constructor. Like all getters here, it
	 * has no side effects and can be called any number of times.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Each numbered getter returns the matching final field, so objSigCANMsg115SigN() always
	 * yields the child named "SigCANMsg115SigN".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg115Sig1() {
		return _objSigCANMsg115Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig2() {
		return _objSigCANMsg115Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig3() {
		return _objSigCANMsg115Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig4() {
		return _objSigCANMsg115Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig5() {
		return _objSigCANMsg115Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig6() {
		return _objSigCANMsg115Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig7() {
		return _objSigCANMsg115Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig8() {
		return _objSigCANMsg115Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig9() {
		return _objSigCANMsg115Sig9;
	}

	/**
	 * From Sig10 on the pattern is the same, and the getter's number must match both the field and
	 * the instance name used in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg115Sig10() {
		return _objSigCANMsg115Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig11() {
		return _objSigCANMsg115Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig12() {
		return _objSigCANMsg115Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig13() {
		return _objSigCANMsg115Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig14() {
		return _objSigCANMsg115Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig15() {
		return _objSigCANMsg115Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig16() {
		return _objSigCANMsg115Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig17() {
		return _objSigCANMsg115Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig18() {
		return _objSigCANMsg115Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig19() {
		return _objSigCANMsg115Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig20() {
		return _objSigCANMsg115Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig21() {
		return _objSigCANMsg115Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig22() {
		return _objSigCANMsg115Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig23() {
		return _objSigCANMsg115Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig24() {
		return _objSigCANMsg115Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig25() {
		return _objSigCANMsg115Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig26() {
		return _objSigCANMsg115Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig27() {
		return _objSigCANMsg115Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig28() {
		return _objSigCANMsg115Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig29() {
		return _objSigCANMsg115Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig30() {
		return _objSigCANMsg115Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig31() {
		return _objSigCANMsg115Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig32() {
		return _objSigCANMsg115Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig33() {
		return _objSigCANMsg115Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig34() {
		return _objSigCANMsg115Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig35() {
		return _objSigCANMsg115Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig36() {
		return _objSigCANMsg115Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig37() {
		return _objSigCANMsg115Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig38() {
		return _objSigCANMsg115Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg115Sig39() {
		return _objSigCANMsg115Sig39;
	}

	/**
	 * Last getter. It returns the child created and registered last in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg115Sig40() {
		return _objSigCANMsg115Sig40;
	}
}
