/*
 * Models one received CAN frame as a node in a module tree. The constructor first calls the base
 * constructor with a type name and two interface names. It then creates a raw content signal, a
 * reception signal and forty value signals, registering each one as a child. The accessors return
 * those same stored instances, so every caller shares the registered objects. Commands are built
 * first and executed second: each buildFnc_ method gets a command from the factory for one of the
 * two declared interfaces, adds its named values and returns it unexecuted, and the matching afc
 * method builds with sync false and hands the result to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg112;
import config.Itf_ComFrameCanRx;

/**
 * Implementation of the Rx CAN frame CANMsg112 belonging to
 * "ComCanNetwork2", giving access to its signals and commands, e.g.:<br>
 * 1. Enable the frame receiving, built via
 * {@link #buildFnc_EnableRxProcessing}. <br>
 * 2. Set the user tag of the frame, built via {@link #buildFnc_SetUserTag}.
 */

public class ImpComCanNetwork2FrameRxCANMsg112 extends AInterface implements
		ItfComCanNetwork2FrameRxCANMsg112 {

	/**
	 * The frame content is held as the only Imp_SignalRaw; every other child of this frame is an
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal registered under the name "FrameRx", created right after the content signal.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Sig1 through Sig40 follow one pattern: a final field, assigned once in the constructor and
	 * returned unchanged by an accessor of the same name without the leading underscore.
	 */
	final Imp_SignalValue _objSigCANMsg112Sig1;
	final Imp_SignalValue _objSigCANMsg112Sig2;
	final Imp_SignalValue _objSigCANMsg112Sig3;
	final Imp_SignalValue _objSigCANMsg112Sig4;
	final Imp_SignalValue _objSigCANMsg112Sig5;
	final Imp_SignalValue _objSigCANMsg112Sig6;
	final Imp_SignalValue _objSigCANMsg112Sig7;
	final Imp_SignalValue _objSigCANMsg112Sig8;
	final Imp_SignalValue _objSigCANMsg112Sig9;
	final Imp_SignalValue _objSigCANMsg112Sig10;
	final Imp_SignalValue _objSigCANMsg112Sig11;
	final Imp_SignalValue _objSigCANMsg112Sig12;
	final Imp_SignalValue _objSigCANMsg112Sig13;
	final Imp_SignalValue _objSigCANMsg112Sig14;
	final Imp_SignalValue _objSigCANMsg112Sig15;
	final Imp_SignalValue _objSigCANMsg112Sig16;
	final Imp_SignalValue _objSigCANMsg112Sig17;
	final Imp_SignalValue _objSigCANMsg112Sig18;
	final Imp_SignalValue _objSigCANMsg112Sig19;
	final Imp_SignalValue _objSigCANMsg112Sig20;
	final Imp_SignalValue _objSigCANMsg112Sig21;
	final Imp_SignalValue _objSigCANMsg112Sig22;
	final Imp_SignalValue _objSigCANMsg112Sig23;
	final Imp_SignalValue _objSigCANMsg112Sig24;
	final Imp_SignalValue _objSigCANMsg112Sig25;
	final Imp_SignalValue _objSigCANMsg112Sig26;
	final Imp_SignalValue _objSigCANMsg112Sig27;
	final Imp_SignalValue _objSigCANMsg112Sig28;
	final Imp_SignalValue _objSigCANMsg112Sig29;
	final Imp_SignalValue _objSigCANMsg112Sig30;
	final Imp_SignalValue _objSigCANMsg112Sig31;
	final Imp_SignalValue _objSigCANMsg112Sig32;
	final Imp_SignalValue _objSigCANMsg112Sig33;
	final Imp_SignalValue _objSigCANMsg112Sig34;
	final Imp_SignalValue _objSigCANMsg112Sig35;
	final Imp_SignalValue _objSigCANMsg112Sig36;
	final Imp_SignalValue _objSigCANMsg112Sig37;
	final Imp_SignalValue _objSigCANMsg112Sig38;
	final Imp_SignalValue _objSigCANMsg112Sig39;
	final Imp_SignalValue _objSigCANMsg112Sig40;

	/**
	 * Creates the frame and registers its signals as child objects.
	 */
	public ImpComCanNetwork2FrameRxCANMsg112(IConfigImplFactory fac,
			AModule mod, AInterface itf, String name) {
		// This must run first, as Java requires. The two interface names given here,
		// "_ComFrameCanRx" and "_Object", are the names that buildFnc_EnableRxProcessing and
		// buildFnc_SetUserTag later pass to the factory.
		super(fac, mod, "ComCanNetwork2FrameRxCANMsg112", new String[] {
				"_ComFrameCanRx", "_Object" }, itf, name);

		// Children are created with getModule() rather than the mod argument, so each one gets
		// whatever module the base class holds after super returns, with this frame as parent and
		// its own name.
		_objFrameContent = new Imp_SignalRaw(fac, getModule(), this,
				"FrameContent");
		// Building the signal and assigning the field is not enough: the addChildObject call is
		// what makes this frame hold the signal as a child, so a new signal needs both steps.
		addChildObject(_objFrameContent);

		_objFrameRx = new Imp_SignalValue(fac, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// From here on each signal is created and then registered right away, so the registration
		// order is FrameContent, FrameRx, then Sig1 up to Sig40.
		_objSigCANMsg112Sig1 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig1");
		addChildObject(_objSigCANMsg112Sig1);

		_objSigCANMsg112Sig2 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig2");
		addChildObject(_objSigCANMsg112Sig2);

		_objSigCANMsg112Sig3 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig3");
		addChildObject(_objSigCANMsg112Sig3);

		_objSigCANMsg112Sig4 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig4");
		addChildObject(_objSigCANMsg112Sig4);

		_objSigCANMsg112Sig5 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig5");
		addChildObject(_objSigCANMsg112Sig5);

		_objSigCANMsg112Sig6 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig6");
		addChildObject(_objSigCANMsg112Sig6);

		_objSigCANMsg112Sig7 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig7");
		addChildObject(_objSigCANMsg112Sig7);

		_objSigCANMsg112Sig8 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig8");
		addChildObject(_objSigCANMsg112Sig8);

		_objSigCANMsg112Sig9 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig9");
		addChildObject(_objSigCANMsg112Sig9);

		_objSigCANMsg112Sig10 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig10");
		addChildObject(_objSigCANMsg112Sig10);

		_objSigCANMsg112Sig11 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig11");
		addChildObject(_objSigCANMsg112Sig11);

		_objSigCANMsg112Sig12 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig12");
		addChildObject(_objSigCANMsg112Sig12);

		_objSigCANMsg112Sig13 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig13");
		addChildObject(_objSigCANMsg112Sig13);

		_objSigCANMsg112Sig14 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig14");
		addChildObject(_objSigCANMsg112Sig14);

		_objSigCANMsg112Sig15 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig15");
		addChildObject(_objSigCANMsg112Sig15);

		_objSigCANMsg112Sig16 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig16");
		addChildObject(_objSigCANMsg112Sig16);

		_objSigCANMsg112Sig17 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig17");
		addChildObject(_objSigCANMsg112Sig17);

		_objSigCANMsg112Sig18 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig18");
		addChildObject(_objSigCANMsg112Sig18);

		_objSigCANMsg112Sig19 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig19");
		addChildObject(_objSigCANMsg112Sig19);

		_objSigCANMsg112Sig20 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig20");
		addChildObject(_objSigCANMsg112Sig20);

		_objSigCANMsg112Sig21 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig21");
		addChildObject(_objSigCANMsg112Sig21);

		_objSigCANMsg112Sig22 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig22");
		addChildObject(_objSigCANMsg112Sig22);

		_objSigCANMsg112Sig23 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig23");
		addChildObject(_objSigCANMsg112Sig23);

		_objSigCANMsg112Sig24 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig24");
		addChildObject(_objSigCANMsg112Sig24);

		_objSigCANMsg112Sig25 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig25");
		addChildObject(_objSigCANMsg112Sig25);

		_objSigCANMsg112Sig26 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig26");
		addChildObject(_objSigCANMsg112Sig26);

		_objSigCANMsg112Sig27 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig27");
		addChildObject(_objSigCANMsg112Sig27);

		_objSigCANMsg112Sig28 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig28");
		addChildObject(_objSigCANMsg112Sig28);

		_objSigCANMsg112Sig29 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig29");
		addChildObject(_objSigCANMsg112Sig29);

		_objSigCANMsg112Sig30 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig30");
		addChildObject(_objSigCANMsg112Sig30);

		_objSigCANMsg112Sig31 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig31");
		addChildObject(_objSigCANMsg112Sig31);

		_objSigCANMsg112Sig32 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig32");
		addChildObject(_objSigCANMsg112Sig32);

		_objSigCANMsg112Sig33 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig33");
		addChildObject(_objSigCANMsg112Sig33);

		_objSigCANMsg112Sig34 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig34");
		addChildObject(_objSigCANMsg112Sig34);

		_objSigCANMsg112Sig35 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig35");
		addChildObject(_objSigCANMsg112Sig35);

		_objSigCANMsg112Sig36 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig36");
		addChildObject(_objSigCANMsg112Sig36);

		_objSigCANMsg112Sig37 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig37");
		addChildObject(_objSigCANMsg112Sig37);

		_objSigCANMsg112Sig38 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig38");
		addChildObject(_objSigCANMsg112Sig38);

		_objSigCANMsg112Sig39 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig39");
		addChildObject(_objSigCANMsg112Sig39);

		_objSigCANMsg112Sig40 = new Imp_SignalValue(fac, getModule(), this,
				"SigCANMsg112Sig40");
		// This is the last of 42 registrations (one raw signal, FrameRx and forty value signals);
		// adding a Sig41 would also need a field, an accessor and the same construct-then-register
		// pair.
		addChildObject(_objSigCANMsg112Sig40);

	}

	/**
	 * Enable the specified frame receiving.<br>
	 * The command is executed asynchronously.
	 */
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum p_eEnable) {
		// Builds with sync set to false and passes the command to execAsync. The command is not
		// returned, so a caller that needs to inspect it or await a reply must use
		// buildFnc_EnableRxProcessing with true and execute it itself.
		execAsync(buildFnc_EnableRxProcessing(false, p_eEnable));
	}

	/**
	 * Creates a command for "EnableRxProcessing" on the "_ComFrameCanRx" interface, carrying a
	 * single value named "Enable".
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(
			boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum p_eEnable) {
		// Only builds the command; nothing is sent until the caller executes it. sync is
		// passed straight to the factory, so callers that need a reply pass true and run the
		// command themselves.
		IModuleCommand ret = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);

		// The value sent is the int from toInt(), not the enum constant itself. A null p_eEnable
		// throws NullPointerException here, after the factory has already created the command, so
		// no command is returned.
		ret.addValuePhysical("Enable", p_eEnable.toInt()); //$NON-NLS-1$
		
		// The caller gets the unexecuted command and decides how to run it; calling this method
		// again yields a fresh command from the factory.
		return ret;
	}

	/**
	 * Sets the user tag of the frame with the given mask and value.<br>
	 * The command is executed asynchronously.
	 */
	public void afcSetUserTag(int p_uMask,
			int p_uValue) {
		// Same path as afcEnableRxProcessing: builds with sync false and executes asynchronously,
		// so the caller gets no command or result back.
		execAsync(buildFnc_SetUserTag(false, p_uMask, p_uValue));
	}

	/**
	 * Builds a SetUserTag command on the "_Object" interface without executing it. sync
	 * decides whether the command is created to return a result.
	 */
	public IModuleCommand buildFnc_SetUserTag(
			boolean sync, int p_uMask, int p_uValue) {
		// Targets "_Object", the second interface name given to the super constructor, rather than
		// the frame-specific "_ComFrameCanRx".
		IModuleCommand ret = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);

		// Mask and Value are added as given, with no range or sign check here. For example, mask
		// 0xFF and value 0x01 become two named values, "Mask" = 255 then "Value" = 1, in that
		// order.
		ret.addValuePhysical("Mask", p_uMask); //$NON-NLS-1$
		ret.addValuePhysical("Value", p_uValue); //$NON-NLS-1$
		
		// Returned unexecuted; afcSetUserTag is the only shown caller, and it runs the command
		// asynchronously.
		return ret;
	}

	/**
	 * Returns the raw content signal created in the constructor. The field is final and set before
	 * the constructor ends, so this never returns null and always returns the same instance.
	 */
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the registered FrameRx signal; being final, it is the same object on every call.
	 */
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Sig1 accessor; this and the other thirty-nine SigN accessors below return the instance
	 * registered as a child, not a copy.
	 */
	public Imp_SignalValue objSigCANMsg112Sig1() {
		return _objSigCANMsg112Sig1;
	}

	public Imp_SignalValue objSigCANMsg112Sig2() {
		return _objSigCANMsg112Sig2;
	}

	public Imp_SignalValue objSigCANMsg112Sig3() {
		return _objSigCANMsg112Sig3;
	}

	public Imp_SignalValue objSigCANMsg112Sig4() {
		return _objSigCANMsg112Sig4;
	}

	public Imp_SignalValue objSigCANMsg112Sig5() {
		return _objSigCANMsg112Sig5;
	}

	public Imp_SignalValue objSigCANMsg112Sig6() {
		return _objSigCANMsg112Sig6;
	}

	public Imp_SignalValue objSigCANMsg112Sig7() {
		return _objSigCANMsg112Sig7;
	}

	public Imp_SignalValue objSigCANMsg112Sig8() {
		return _objSigCANMsg112Sig8;
	}

	public Imp_SignalValue objSigCANMsg112Sig9() {
		return _objSigCANMsg112Sig9;
	}

	/**
	 * Each accessor name matches the registered signal name except for the leading "obj", e.g.
	 * objSigCANMsg112Sig10 returns the child named "SigCANMsg112Sig10".
	 */
	public Imp_SignalValue objSigCANMsg112Sig10() {
		return _objSigCANMsg112Sig10;
	}

	public Imp_SignalValue objSigCANMsg112Sig11() {
		return _objSigCANMsg112Sig11;
	}

	public Imp_SignalValue objSigCANMsg112Sig12() {
		return _objSigCANMsg112Sig12;
	}

	public Imp_SignalValue objSigCANMsg112Sig13() {
		return _objSigCANMsg112Sig13;
	}

	public Imp_SignalValue objSigCANMsg112Sig14() {
		return _objSigCANMsg112Sig14;
	}

	public Imp_SignalValue objSigCANMsg112Sig15() {
		return _objSigCANMsg112Sig15;
	}

	public Imp_SignalValue objSigCANMsg112Sig16() {
		return _objSigCANMsg112Sig16;
	}

	public Imp_SignalValue objSigCANMsg112Sig17() {
		return _objSigCANMsg112Sig17;
	}

	public Imp_SignalValue objSigCANMsg112Sig18() {
		return _objSigCANMsg112Sig18;
	}

	public Imp_SignalValue objSigCANMsg112Sig19() {
		return _objSigCANMsg112Sig19;
	}

	/**
	 * Accessors do no lookup by name: they read the field directly, so renaming a signal string in
	 * the constructor does not change what these return.
	 */
	public Imp_SignalValue objSigCANMsg112Sig20() {
		return _objSigCANMsg112Sig20;
	}

	public Imp_SignalValue objSigCANMsg112Sig21() {
		return _objSigCANMsg112Sig21;
	}

	public Imp_SignalValue objSigCANMsg112Sig22() {
		return _objSigCANMsg112Sig22;
	}

	public Imp_SignalValue objSigCANMsg112Sig23() {
		return _objSigCANMsg112Sig23;
	}

	public Imp_SignalValue objSigCANMsg112Sig24() {
		return _objSigCANMsg112Sig24;
	}

	public Imp_SignalValue objSigCANMsg112Sig25() {
		return _objSigCANMsg112Sig25;
	}

	public Imp_SignalValue objSigCANMsg112Sig26() {
		return _objSigCANMsg112Sig26;
	}

	public Imp_SignalValue objSigCANMsg112Sig27() {
		return _objSigCANMsg112Sig27;
	}

	public Imp_SignalValue objSigCANMsg112Sig28() {
		return _objSigCANMsg112Sig28;
	}

	public Imp_SignalValue objSigCANMsg112Sig29() {
		return _objSigCANMsg112Sig29;
	}

	/**
	 * The same instance is shared by every caller, so anything one caller does through the
	 * returned signal is seen by the others.
	 */
	public Imp_SignalValue objSigCANMsg112Sig30() {
		return _objSigCANMsg112Sig30;
	}

	public Imp_SignalValue objSigCANMsg112Sig31() {
		return _objSigCANMsg112Sig31;
	}

	public Imp_SignalValue objSigCANMsg112Sig32() {
		return _objSigCANMsg112Sig32;
	}

	public Imp_SignalValue objSigCANMsg112Sig33() {
		return _objSigCANMsg112Sig33;
	}

	public Imp_SignalValue objSigCANMsg112Sig34() {
		return _objSigCANMsg112Sig34;
	}

	public Imp_SignalValue objSigCANMsg112Sig35() {
		return _objSigCANMsg112Sig35;
	}

	public Imp_SignalValue objSigCANMsg112Sig36() {
		return _objSigCANMsg112Sig36;
	}

	public Imp_SignalValue objSigCANMsg112Sig37() {
		return _objSigCANMsg112Sig37;
	}

	public Imp_SignalValue objSigCANMsg112Sig38() {
		return _objSigCANMsg112Sig38;
	}

	public Imp_SignalValue objSigCANMsg112Sig39() {
		return _objSigCANMsg112Sig39;
	}

	/**
	 * Last of the forty value-signal accessors; it matches the final registration in the
	 * constructor.
	 */
	public Imp_SignalValue objSigCANMsg112Sig40() {
		return _objSigCANMsg112Sig40;
	}

}
