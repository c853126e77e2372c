/*
 * Models one received CAN frame as a tree of signal objects and offers two commands on it. The
 * constructor hands the superclass a type name and the two interface names "_ComFrameCanRx" and
 * "_Object". It then creates one raw signal (FrameContent), one value signal (FrameRx) and forty
 * numbered value signals, registering each as a child of this object. The two command builders
 * each target one of those two interface names. The afc methods wrap each builder with sync false
 * and pass the result to execAsync, and the accessors return the children built in the
 * constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg70;
import config.Itf_ComFrameCanRx;

/**
 * Implementation of ItfComCanNetwork2FrameRxCANMsg70.
 *
 * @see         ItfComCanNetwork2FrameRxCANMsg70
 */
public class ImpComCanNetwork2FrameRxCANMsg70 
	extends AInterface 
	implements ItfComCanNetwork2FrameRxCANMsg70 {
	/**
	 * The only child of the raw signal type; every other child is a value signal.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value-signal child registered second, right after FrameContent.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * First of forty numbered signal fields. Like every field here it is final and assigned
	 * exactly once in the constructor, so after the constructor returns the accessors never yield
	 * null.
	 */
	final Imp_SignalValue _objSigCANMsg70Sig1;
	final Imp_SignalValue _objSigCANMsg70Sig2;
	final Imp_SignalValue _objSigCANMsg70Sig3;
	final Imp_SignalValue _objSigCANMsg70Sig4;
	final Imp_SignalValue _objSigCANMsg70Sig5;
	final Imp_SignalValue _objSigCANMsg70Sig6;
	final Imp_SignalValue _objSigCANMsg70Sig7;
	final Imp_SignalValue _objSigCANMsg70Sig8;
	final Imp_SignalValue _objSigCANMsg70Sig9;
	final Imp_SignalValue _objSigCANMsg70Sig10;
	final Imp_SignalValue _objSigCANMsg70Sig11;
	final Imp_SignalValue _objSigCANMsg70Sig12;
	final Imp_SignalValue _objSigCANMsg70Sig13;
	final Imp_SignalValue _objSigCANMsg70Sig14;
	final Imp_SignalValue _objSigCANMsg70Sig15;
	final Imp_SignalValue _objSigCANMsg70Sig16;
	final Imp_SignalValue _objSigCANMsg70Sig17;
	final Imp_SignalValue _objSigCANMsg70Sig18;
	final Imp_SignalValue _objSigCANMsg70Sig19;
	/**
	 * Last numbered signal; adding a forty-first needs a field, a construction line, an
	 * addChildObject call and an accessor.
	 */
	final Imp_SignalValue _objSigCANMsg70Sig20;
	final Imp_SignalValue _objSigCANMsg70Sig21;
	final Imp_SignalValue _objSigCANMsg70Sig22;
	final Imp_SignalValue _objSigCANMsg70Sig23;
	final Imp_SignalValue _objSigCANMsg70Sig24;
	final Imp_SignalValue _objSigCANMsg70Sig25;
	final Imp_SignalValue _objSigCANMsg70Sig26;
	final Imp_SignalValue _objSigCANMsg70Sig27;
	final Imp_SignalValue _objSigCANMsg70Sig28;
	final Imp_SignalValue _objSigCANMsg70Sig29;
	final Imp_SignalValue _objSigCANMsg70Sig30;
	final Imp_SignalValue _objSigCANMsg70Sig31;
	final Imp_SignalValue _objSigCANMsg70Sig32;
	final Imp_SignalValue _objSigCANMsg70Sig33;
	final Imp_SignalValue _objSigCANMsg70Sig34;
	final Imp_SignalValue _objSigCANMsg70Sig35;
	final Imp_SignalValue _objSigCANMsg70Sig36;
	final Imp_SignalValue _objSigCANMsg70Sig37;
	final Imp_SignalValue _objSigCANMsg70Sig38;
	final Imp_SignalValue _objSigCANMsg70Sig39;
	final Imp_SignalValue _objSigCANMsg70Sig40;

	/**
	 * f is the factory, m the module, p the parent and n the instance name, all passed to the
	 * superclass first, since Java requires the super call before any field is set.
	 */
	public ImpComCanNetwork2FrameRxCANMsg70(IConfigImplFactory f, AModule m, AInterface p, String n) {
		// The interface names here are the same strings the command builders pass to
		// createModuleCommand, so renaming one side alone would leave the commands naming an
		// interface this object was not declared with.
		super(f, m, "ComCanNetwork2FrameRxCANMsg70", new String[] {"_ComFrameCanRx", "_Object"}, p, n);
		// Children take their module from getModule(), so they follow whatever the superclass
		// stored rather than reading m directly.
		_objFrameContent = new Imp_SignalRaw(f, getModule(), this, "FrameContent");
		// Each child is built with this as parent and then added. The registration order is the
		// order of these lines: FrameContent, FrameRx, then Sig1 through Sig40.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(f, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Each signal's name string equals its accessor name without the "obj" prefix, e.g.
		// objSigCANMsg70Sig1 returns the child named "SigCANMsg70Sig1".
		_objSigCANMsg70Sig1 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig1");
		addChildObject(_objSigCANMsg70Sig1);
		_objSigCANMsg70Sig2 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig2");
		addChildObject(_objSigCANMsg70Sig2);
		_objSigCANMsg70Sig3 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig3");
		addChildObject(_objSigCANMsg70Sig3);
		_objSigCANMsg70Sig4 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig4");
		addChildObject(_objSigCANMsg70Sig4);
		_objSigCANMsg70Sig5 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig5");
		addChildObject(_objSigCANMsg70Sig5);
		_objSigCANMsg70Sig6 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig6");
		addChildObject(_objSigCANMsg70Sig6);
		_objSigCANMsg70Sig7 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig7");
		addChildObject(_objSigCANMsg70Sig7);
		_objSigCANMsg70Sig8 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig8");
		addChildObject(_objSigCANMsg70Sig8);
		_objSigCANMsg70Sig9 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig9");
		addChildObject(_objSigCANMsg70Sig9);
		_objSigCANMsg70Sig10 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig10");
		addChildObject(_objSigCANMsg70Sig10);
		_objSigCANMsg70Sig11 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig11");
		addChildObject(_objSigCANMsg70Sig11);
		_objSigCANMsg70Sig12 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig12");
		addChildObject(_objSigCANMsg70Sig12);
		_objSigCANMsg70Sig13 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig13");
		addChildObject(_objSigCANMsg70Sig13);
		_objSigCANMsg70Sig14 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig14");
		addChildObject(_objSigCANMsg70Sig14);
		_objSigCANMsg70Sig15 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig15");
		addChildObject(_objSigCANMsg70Sig15);
		_objSigCANMsg70Sig16 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig16");
		addChildObject(_objSigCANMsg70Sig16);
		_objSigCANMsg70Sig17 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig17");
		addChildObject(_objSigCANMsg70Sig17);
		_objSigCANMsg70Sig18 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig18");
		addChildObject(_objSigCANMsg70Sig18);
		_objSigCANMsg70Sig19 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig19");
		addChildObject(_objSigCANMsg70Sig19);
		_objSigCANMsg70Sig20 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig20");
		addChildObject(_objSigCANMsg70Sig20);
		_objSigCANMsg70Sig21 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig21");
		addChildObject(_objSigCANMsg70Sig21);
		_objSigCANMsg70Sig22 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig22");
		addChildObject(_objSigCANMsg70Sig22);
		_objSigCANMsg70Sig23 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig23");
		addChildObject(_objSigCANMsg70Sig23);
		_objSigCANMsg70Sig24 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig24");
		addChildObject(_objSigCANMsg70Sig24);
		_objSigCANMsg70Sig25 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig25");
		addChildObject(_objSigCANMsg70Sig25);
		_objSigCANMsg70Sig26 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig26");
		addChildObject(_objSigCANMsg70Sig26);
		_objSigCANMsg70Sig27 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig27");
		addChildObject(_objSigCANMsg70Sig27);
		_objSigCANMsg70Sig28 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig28");
		addChildObject(_objSigCANMsg70Sig28);
		_objSigCANMsg70Sig29 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig29");
		addChildObject(_objSigCANMsg70Sig29);
		_objSigCANMsg70Sig30 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig30");
		addChildObject(_objSigCANMsg70Sig30);
		_objSigCANMsg70Sig31 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig31");
		addChildObject(_objSigCANMsg70Sig31);
		_objSigCANMsg70Sig32 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig32");
		addChildObject(_objSigCANMsg70Sig32);
		_objSigCANMsg70Sig33 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig33");
		addChildObject(_objSigCANMsg70Sig33);
		_objSigCANMsg70Sig34 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig34");
		addChildObject(_objSigCANMsg70Sig34);
		_objSigCANMsg70Sig35 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig35");
		addChildObject(_objSigCANMsg70Sig35);
		_objSigCANMsg70Sig36 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig36");
		addChildObject(_objSigCANMsg70Sig36);
		_objSigCANMsg70Sig37 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig37");
		addChildObject(_objSigCANMsg70Sig37);
		_objSigCANMsg70Sig38 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig38");
		addChildObject(_objSigCANMsg70Sig38);
		_objSigCANMsg70Sig39 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig39");
		addChildObject(_objSigCANMsg70Sig39);
		// Fortieth and last child registered; no other setup follows, so the object is complete
		// once this call returns.
		_objSigCANMsg70Sig40 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg70Sig40");
		addChildObject(_objSigCANMsg70Sig40);
	}

	/**
	 * Overrides the interface method; the sync flag stays false on this path.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
		// Builds the command with the sync flag false, then hands it to execAsync. Callers who
		// want the flag set on the command itself must call buildFnc_EnableRxProcessing directly
		// and run the result themselves.
		execAsync(buildFnc_EnableRxProcessing(false, eepe));
	}

	/**
	 * Public so a caller can choose the sync flag and decide when and how to run the command.
	 * Nothing is sent until the returned command is executed.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
		// Creates a command bound to this object that names the "_ComFrameCanRx" interface and the
		// "EnableRxProcessing" function, with the caller's sync flag.
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum is turned into its integer code with toInt, so the command carries a number,
		// not the enum itself. A null eepe throws NullPointerException here, after the command
		// object was created but before it is returned, so that command is simply dropped.
		cmd.addValuePhysical("Enable", eepe.toInt());
		// Returned unexecuted; running it is up to the caller, as afcEnableRxProcessing does
		// through execAsync.
		return cmd;
	}

	/**
	 * Overrides the interface method. Mask and value go through unchanged to buildFnc_SetUserTag.
	 */
	@Override
	public void afcSetUserTag(int mask, int value) {
		// Same pattern as afcEnableRxProcessing: the command carries sync false and is submitted
		// through execAsync.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Builds the command without running it. The sync flag is only stored on the command.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
		// Unlike EnableRxProcessing, this command names the generic "_Object" interface, the
		// second name given to the superclass.
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask is added before Value. Neither is altered here, so mask 0x0F and value 0x05 are
		// stored as 15 and 5, and any masking happens wherever the command is processed.
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);
		// The command holds both parameters but has not been sent.
		return cmd;
	}

	/**
	 * Accessor for the raw frame child; it builds nothing.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		// Returns the instance made in the constructor, so every call gives the same object.
		return _objFrameContent;
	}

	/**
	 * Accessor for the FrameRx value signal.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Accessors from here on each return one numbered signal field, Sig1 through Sig40, in the
	 * same order the fields are declared.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg70Sig1() {
		// Same instance on every call; the field is final and never replaced.
		return _objSigCANMsg70Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig2() {
		return _objSigCANMsg70Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig3() {
		return _objSigCANMsg70Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig4() {
		return _objSigCANMsg70Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig5() {
		return _objSigCANMsg70Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig6() {
		return _objSigCANMsg70Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig7() {
		return _objSigCANMsg70Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig8() {
		return _objSigCANMsg70Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig9() {
		return _objSigCANMsg70Sig9;
	}

	/**
	 * Numbering has no gaps: the accessor for signal k returns the field for k, here k = 10.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg70Sig10() {
		return _objSigCANMsg70Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig11() {
		return _objSigCANMsg70Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig12() {
		return _objSigCANMsg70Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig13() {
		return _objSigCANMsg70Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig14() {
		return _objSigCANMsg70Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig15() {
		return _objSigCANMsg70Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig16() {
		return _objSigCANMsg70Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig17() {
		return _objSigCANMsg70Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig18() {
		return _objSigCANMsg70Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig19() {
		return _objSigCANMsg70Sig19;
	}

	/**
	 * Signal 20 of 40; like the others it exposes the child, not a copy of it.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg70Sig20() {
		return _objSigCANMsg70Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig21() {
		return _objSigCANMsg70Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig22() {
		return _objSigCANMsg70Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig23() {
		return _objSigCANMsg70Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig24() {
		return _objSigCANMsg70Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig25() {
		return _objSigCANMsg70Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig26() {
		return _objSigCANMsg70Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig27() {
		return _objSigCANMsg70Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig28() {
		return _objSigCANMsg70Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig29() {
		return _objSigCANMsg70Sig29;
	}

	/**
	 * Signal 30; changes made through the returned object reach the same child registered in the
	 * constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg70Sig30() {
		return _objSigCANMsg70Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig31() {
		return _objSigCANMsg70Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig32() {
		return _objSigCANMsg70Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig33() {
		return _objSigCANMsg70Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig34() {
		return _objSigCANMsg70Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig35() {
		return _objSigCANMsg70Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig36() {
		return _objSigCANMsg70Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig37() {
		return _objSigCANMsg70Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig38() {
		return _objSigCANMsg70Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig39() {
		return _objSigCANMsg70Sig39;
	}

	/**
	 * Last accessor, matching the last field and the last child added in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg70Sig40() {
		// Returns the fortieth signal, completing the forty numbered accessors.
		return _objSigCANMsg70Sig40;
	}
}
