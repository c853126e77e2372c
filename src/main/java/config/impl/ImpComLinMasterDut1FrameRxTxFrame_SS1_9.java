/*
 * Builds a fixed tree of named signal objects under one interface instance and issues a SetUserTag
 * command for it. The constructor registers the interface with its name and two type names. It
 * then creates 52 children, one raw signal and 51 value signals, each given this instance as
 * parent and the same module, and adds each to the child list in creation order. Callers reach a
 * child through its getter, which returns the single instance made at construction. SetUserTag is
 * built as a module command by one method, which either returns it to the caller or, through the
 * other method, dispatches it asynchronously at once.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_9;

/**
 * Extends AInterface and implements ItfComLinMasterDut1FrameRxTxFrame_SS1_9. All child fields are
 * final and package-private, so code elsewhere in config.impl can read them directly while other
 * packages go through the public getters.
 */
public class ImpComLinMasterDut1FrameRxTxFrame_SS1_9 
extends AInterface
implements ItfComLinMasterDut1FrameRxTxFrame_SS1_9 {
	/**
	 * Takes the factory, owning module, parent interface and container instance name, and hands
	 * all of them to the super constructor. No argument is checked here, so what happens on null
	 * input depends on AInterface and the child constructors.
	 */
	public ImpComLinMasterDut1FrameRxTxFrame_SS1_9(IConfigImplFactory implFactory, AModule module, AInterface parentIntf, String containerObjInstName) {
		// Java requires the super call first, and getModule() is only called after it, once the
		// base part exists. The name string and the two-element type array are the same for every
		// instance. The _Object entry is the same type name that buildFnc_SetUserTag later
		// addresses its command to.
		super(
			implFactory,
			module,
			"ComLinMasterDut1FrameRxTxFrame_SS1_9",
			new String[] { 
				"_ComFrameLinRx", "_Object", 
			},
			parentIntf,
			containerObjInstName
		);
		// Each child is created with getModule() rather than the module argument, and with this as
		// its parent. Because _objFrameContent is final, it must be assigned here exactly once,
		// before any getter can return it. Creation and addChildObject are paired, so each child
		// is registered right after it is made.
		_objFrameContent = new Imp_SignalRaw(implFactory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// FrameRx is the first of 51 Imp_SignalValue children. Unlike FrameContent, it uses the
		// value-signal type, not the raw one.
		_objFrameRx = new Imp_SignalValue(implFactory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The transmit signals are created from S49 down to S0, so the child list holds
		// FrameContent at position 1, FrameRx at 2, S49 at 3 and S0 at 52. For index n the
		// position is 52 minus n, so S20 lands at 32.
		_objSigTxFrame_SS1_9S49 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S49");
		addChildObject(_objSigTxFrame_SS1_9S49);
		_objSigTxFrame_SS1_9S48 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S48");
		addChildObject(_objSigTxFrame_SS1_9S48);
		_objSigTxFrame_SS1_9S47 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S47");
		addChildObject(_objSigTxFrame_SS1_9S47);
		_objSigTxFrame_SS1_9S46 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S46");
		addChildObject(_objSigTxFrame_SS1_9S46);
		_objSigTxFrame_SS1_9S45 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S45");
		addChildObject(_objSigTxFrame_SS1_9S45);
		_objSigTxFrame_SS1_9S44 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S44");
		addChildObject(_objSigTxFrame_SS1_9S44);
		_objSigTxFrame_SS1_9S43 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S43");
		addChildObject(_objSigTxFrame_SS1_9S43);
		_objSigTxFrame_SS1_9S42 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S42");
		addChildObject(_objSigTxFrame_SS1_9S42);
		_objSigTxFrame_SS1_9S41 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S41");
		addChildObject(_objSigTxFrame_SS1_9S41);
		_objSigTxFrame_SS1_9S40 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S40");
		addChildObject(_objSigTxFrame_SS1_9S40);
		_objSigTxFrame_SS1_9S39 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S39");
		addChildObject(_objSigTxFrame_SS1_9S39);
		_objSigTxFrame_SS1_9S38 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S38");
		addChildObject(_objSigTxFrame_SS1_9S38);
		_objSigTxFrame_SS1_9S37 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S37");
		addChildObject(_objSigTxFrame_SS1_9S37);
		_objSigTxFrame_SS1_9S36 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S36");
		addChildObject(_objSigTxFrame_SS1_9S36);
		_objSigTxFrame_SS1_9S35 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S35");
		addChildObject(_objSigTxFrame_SS1_9S35);
		_objSigTxFrame_SS1_9S34 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S34");
		addChildObject(_objSigTxFrame_SS1_9S34);
		_objSigTxFrame_SS1_9S33 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S33");
		addChildObject(_objSigTxFrame_SS1_9S33);
		_objSigTxFrame_SS1_9S32 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S32");
		addChildObject(_objSigTxFrame_SS1_9S32);
		_objSigTxFrame_SS1_9S31 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S31");
		addChildObject(_objSigTxFrame_SS1_9S31);
		_objSigTxFrame_SS1_9S30 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S30");
		addChildObject(_objSigTxFrame_SS1_9S30);
		_objSigTxFrame_SS1_9S29 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S29");
		addChildObject(_objSigTxFrame_SS1_9S29);
		_objSigTxFrame_SS1_9S28 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S28");
		addChildObject(_objSigTxFrame_SS1_9S28);
		_objSigTxFrame_SS1_9S27 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S27");
		addChildObject(_objSigTxFrame_SS1_9S27);
		// Every pair in this run follows the same pattern. Adding or removing a signal means
		// changing the constructor pair, the field and the getter together, and the name string is
		// kept equal to the field name without its _obj prefix.
		_objSigTxFrame_SS1_9S26 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S26");
		addChildObject(_objSigTxFrame_SS1_9S26);
		_objSigTxFrame_SS1_9S25 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S25");
		addChildObject(_objSigTxFrame_SS1_9S25);
		_objSigTxFrame_SS1_9S24 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S24");
		addChildObject(_objSigTxFrame_SS1_9S24);
		_objSigTxFrame_SS1_9S23 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S23");
		addChildObject(_objSigTxFrame_SS1_9S23);
		_objSigTxFrame_SS1_9S22 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S22");
		addChildObject(_objSigTxFrame_SS1_9S22);
		_objSigTxFrame_SS1_9S21 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S21");
		addChildObject(_objSigTxFrame_SS1_9S21);
		_objSigTxFrame_SS1_9S20 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S20");
		addChildObject(_objSigTxFrame_SS1_9S20);
		_objSigTxFrame_SS1_9S19 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S19");
		addChildObject(_objSigTxFrame_SS1_9S19);
		_objSigTxFrame_SS1_9S18 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S18");
		addChildObject(_objSigTxFrame_SS1_9S18);
		_objSigTxFrame_SS1_9S17 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S17");
		addChildObject(_objSigTxFrame_SS1_9S17);
		_objSigTxFrame_SS1_9S16 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S16");
		addChildObject(_objSigTxFrame_SS1_9S16);
		_objSigTxFrame_SS1_9S15 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S15");
		addChildObject(_objSigTxFrame_SS1_9S15);
		_objSigTxFrame_SS1_9S14 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S14");
		addChildObject(_objSigTxFrame_SS1_9S14);
		_objSigTxFrame_SS1_9S13 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S13");
		addChildObject(_objSigTxFrame_SS1_9S13);
		_objSigTxFrame_SS1_9S12 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S12");
		addChildObject(_objSigTxFrame_SS1_9S12);
		_objSigTxFrame_SS1_9S11 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S11");
		addChildObject(_objSigTxFrame_SS1_9S11);
		_objSigTxFrame_SS1_9S10 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S10");
		addChildObject(_objSigTxFrame_SS1_9S10);
		_objSigTxFrame_SS1_9S9 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S9");
		addChildObject(_objSigTxFrame_SS1_9S9);
		_objSigTxFrame_SS1_9S8 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S8");
		addChildObject(_objSigTxFrame_SS1_9S8);
		_objSigTxFrame_SS1_9S7 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S7");
		addChildObject(_objSigTxFrame_SS1_9S7);
		_objSigTxFrame_SS1_9S6 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S6");
		addChildObject(_objSigTxFrame_SS1_9S6);
		_objSigTxFrame_SS1_9S5 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S5");
		addChildObject(_objSigTxFrame_SS1_9S5);
		_objSigTxFrame_SS1_9S4 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S4");
		addChildObject(_objSigTxFrame_SS1_9S4);
		_objSigTxFrame_SS1_9S3 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S3");
		addChildObject(_objSigTxFrame_SS1_9S3);
		_objSigTxFrame_SS1_9S2 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S2");
		addChildObject(_objSigTxFrame_SS1_9S2);
		_objSigTxFrame_SS1_9S1 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S1");
		addChildObject(_objSigTxFrame_SS1_9S1);
		// S0 is the last child created and registered. Once the constructor returns, all 52 final
		// fields are set. If any child constructor throws, the half-built object is never returned
		// to the caller.
		_objSigTxFrame_SS1_9S0 = new Imp_SignalValue(implFactory, getModule(), this, "SigTxFrame_SS1_9S0");
		addChildObject(_objSigTxFrame_SS1_9S0);
	}
	/**
	 * Fire-and-forget form: it builds the command with sync false and passes it to execAsync, and
	 * as a void method it hands the caller no result. For example, afcSetUserTag(0x0F, 0x05) sends
	 * SetUserTag to _Object with Mask 15 and Value 5.
	 */
	public void afcSetUserTag(int Mask, int Value) {
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}
	/**
	 * Builds the command without executing it, so a caller can choose sync and run the command
	 * itself. The ints are passed on unchanged with no range check, so negative values or any bit
	 * pattern go through as given.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
		IModuleCommand	cmd;
		// Each call creates a fresh command through the inherited factory field. It is addressed
		// to this instance, the _Object type name given to the super constructor, and the function
		// name SetUserTag.
		cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask is added before Value, and both are recorded as physical values under these exact
		// parameter names.
		cmd.addValuePhysical("Mask", Mask);
		cmd.addValuePhysical("Value", Value);
		return cmd;
	}
	/**
	 * Getters return the final fields directly, so every call yields the same child instance made
	 * in the constructor, never a new object.
	 */
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}
	/**
	 * FrameContent is the only raw-signal child; every other child field is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}
	final Imp_SignalValue _objFrameRx;
	/**
	 * The transmit signal getters follow the same descending order as construction, starting at
	 * S49.
	 */
	public Imp_SignalValue objSigTxFrame_SS1_9S49() {
		return _objSigTxFrame_SS1_9S49;
	}
	/**
	 * Each getter is followed by the field it returns, and this getter-then-field layout holds for
	 * every child down to S0.
	 */
	final Imp_SignalValue _objSigTxFrame_SS1_9S49;
	public Imp_SignalValue objSigTxFrame_SS1_9S48() {
		return _objSigTxFrame_SS1_9S48;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S48;
	public Imp_SignalValue objSigTxFrame_SS1_9S47() {
		return _objSigTxFrame_SS1_9S47;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S47;
	public Imp_SignalValue objSigTxFrame_SS1_9S46() {
		return _objSigTxFrame_SS1_9S46;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S46;
	public Imp_SignalValue objSigTxFrame_SS1_9S45() {
		return _objSigTxFrame_SS1_9S45;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S45;
	public Imp_SignalValue objSigTxFrame_SS1_9S44() {
		return _objSigTxFrame_SS1_9S44;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S44;
	public Imp_SignalValue objSigTxFrame_SS1_9S43() {
		return _objSigTxFrame_SS1_9S43;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S43;
	public Imp_SignalValue objSigTxFrame_SS1_9S42() {
		return _objSigTxFrame_SS1_9S42;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S42;
	public Imp_SignalValue objSigTxFrame_SS1_9S41() {
		return _objSigTxFrame_SS1_9S41;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S41;
	public Imp_SignalValue objSigTxFrame_SS1_9S40() {
		return _objSigTxFrame_SS1_9S40;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S40;
	public Imp_SignalValue objSigTxFrame_SS1_9S39() {
		return _objSigTxFrame_SS1_9S39;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S39;
	public Imp_SignalValue objSigTxFrame_SS1_9S38() {
		return _objSigTxFrame_SS1_9S38;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S38;
	public Imp_SignalValue objSigTxFrame_SS1_9S37() {
		return _objSigTxFrame_SS1_9S37;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S37;
	public Imp_SignalValue objSigTxFrame_SS1_9S36() {
		return _objSigTxFrame_SS1_9S36;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S36;
	public Imp_SignalValue objSigTxFrame_SS1_9S35() {
		return _objSigTxFrame_SS1_9S35;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S35;
	public Imp_SignalValue objSigTxFrame_SS1_9S34() {
		return _objSigTxFrame_SS1_9S34;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S34;
	public Imp_SignalValue objSigTxFrame_SS1_9S33() {
		return _objSigTxFrame_SS1_9S33;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S33;
	public Imp_SignalValue objSigTxFrame_SS1_9S32() {
		return _objSigTxFrame_SS1_9S32;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S32;
	public Imp_SignalValue objSigTxFrame_SS1_9S31() {
		return _objSigTxFrame_SS1_9S31;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S31;
	/**
	 * S30 is child 22 in creation order, since 52 minus 30 is 22.
	 */
	public Imp_SignalValue objSigTxFrame_SS1_9S30() {
		return _objSigTxFrame_SS1_9S30;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S30;
	public Imp_SignalValue objSigTxFrame_SS1_9S29() {
		return _objSigTxFrame_SS1_9S29;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S29;
	public Imp_SignalValue objSigTxFrame_SS1_9S28() {
		return _objSigTxFrame_SS1_9S28;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S28;
	public Imp_SignalValue objSigTxFrame_SS1_9S27() {
		return _objSigTxFrame_SS1_9S27;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S27;
	public Imp_SignalValue objSigTxFrame_SS1_9S26() {
		return _objSigTxFrame_SS1_9S26;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S26;
	public Imp_SignalValue objSigTxFrame_SS1_9S25() {
		return _objSigTxFrame_SS1_9S25;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S25;
	public Imp_SignalValue objSigTxFrame_SS1_9S24() {
		return _objSigTxFrame_SS1_9S24;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S24;
	public Imp_SignalValue objSigTxFrame_SS1_9S23() {
		return _objSigTxFrame_SS1_9S23;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S23;
	public Imp_SignalValue objSigTxFrame_SS1_9S22() {
		return _objSigTxFrame_SS1_9S22;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S22;
	public Imp_SignalValue objSigTxFrame_SS1_9S21() {
		return _objSigTxFrame_SS1_9S21;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S21;
	public Imp_SignalValue objSigTxFrame_SS1_9S20() {
		return _objSigTxFrame_SS1_9S20;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S20;
	/**
	 * S19 is child 33 in creation order, since 52 minus 19 is 33.
	 */
	public Imp_SignalValue objSigTxFrame_SS1_9S19() {
		return _objSigTxFrame_SS1_9S19;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S19;
	public Imp_SignalValue objSigTxFrame_SS1_9S18() {
		return _objSigTxFrame_SS1_9S18;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S18;
	public Imp_SignalValue objSigTxFrame_SS1_9S17() {
		return _objSigTxFrame_SS1_9S17;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S17;
	public Imp_SignalValue objSigTxFrame_SS1_9S16() {
		return _objSigTxFrame_SS1_9S16;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S16;
	public Imp_SignalValue objSigTxFrame_SS1_9S15() {
		return _objSigTxFrame_SS1_9S15;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S15;
	public Imp_SignalValue objSigTxFrame_SS1_9S14() {
		return _objSigTxFrame_SS1_9S14;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S14;
	public Imp_SignalValue objSigTxFrame_SS1_9S13() {
		return _objSigTxFrame_SS1_9S13;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S13;
	public Imp_SignalValue objSigTxFrame_SS1_9S12() {
		return _objSigTxFrame_SS1_9S12;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S12;
	public Imp_SignalValue objSigTxFrame_SS1_9S11() {
		return _objSigTxFrame_SS1_9S11;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S11;
	public Imp_SignalValue objSigTxFrame_SS1_9S10() {
		return _objSigTxFrame_SS1_9S10;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S10;
	public Imp_SignalValue objSigTxFrame_SS1_9S9() {
		return _objSigTxFrame_SS1_9S9;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S9;
	public Imp_SignalValue objSigTxFrame_SS1_9S8() {
		return _objSigTxFrame_SS1_9S8;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S8;
	public Imp_SignalValue objSigTxFrame_SS1_9S7() {
		return _objSigTxFrame_SS1_9S7;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S7;
	public Imp_SignalValue objSigTxFrame_SS1_9S6() {
		return _objSigTxFrame_SS1_9S6;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S6;
	public Imp_SignalValue objSigTxFrame_SS1_9S5() {
		return _objSigTxFrame_SS1_9S5;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S5;
	public Imp_SignalValue objSigTxFrame_SS1_9S4() {
		return _objSigTxFrame_SS1_9S4;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S4;
	public Imp_SignalValue objSigTxFrame_SS1_9S3() {
		return _objSigTxFrame_SS1_9S3;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S3;
	public Imp_SignalValue objSigTxFrame_SS1_9S2() {
		return _objSigTxFrame_SS1_9S2;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S2;
	public Imp_SignalValue objSigTxFrame_SS1_9S1() {
		return _objSigTxFrame_SS1_9S1;
	}
	final Imp_SignalValue _objSigTxFrame_SS1_9S1;
	/**
	 * S0 has the lowest index. Getters exist only for S0 through S49, so each instance has exactly
	 * 50 transmit signals.
	 */
	public Imp_SignalValue objSigTxFrame_SS1_9S0() {
		return _objSigTxFrame_SS1_9S0;
	}
	/**
	 * Like the other child fields, this is final and package-private. It is written once in the
	 * constructor and, within this class, read only through objSigTxFrame_SS1_9S0.
	 */
	final Imp_SignalValue _objSigTxFrame_SS1_9S0;
}
