/*
 * Builds the test-environment model of one CAN transmit frame: a single `Imp_SignalRaw` for the
 * frame content, 41 `Imp_SignalValue` children (`FrameRx` plus `SigCANMsg25Sig1` to
 * `SigCANMsg25Sig40`), and two events. The constructor creates each of these once, through the
 * shared factory, and registers the signals as children of this interface. The `obj*` and `evt*`
 * accessors then hand back those same instances. The `afc*` methods each build a module command
 * with the matching `buildFnc_*` method and pass it to the inherited `execAsync` with blocking set
 * to false. The `buildFnc_*` methods are public, so callers can also build a command with blocking
 * set to true.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg25;

/**
 * Interface ComCanNetwork2FrameTxCANMsg25
 */
public class ImpComCanNetwork2FrameTxCANMsg25 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg25 {

	/**
	 * The two event handles are created in the constructor and never reassigned;
	 * `evtPreTransmit_1` and `evtPreTransmit_2` return these exact objects.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * Holds the one raw-signal child; every other child object below is an `Imp_SignalValue`.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * `FrameRx` is built and registered in the same way as the numbered signals; only its name
	 * sets it apart.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty numbered signal children, `Sig1` through `Sig40`. Each is final, so the constructor
	 * must assign every one exactly once or the class will not compile.
	 */
	final Imp_SignalValue _objSigCANMsg25Sig1;
	final Imp_SignalValue _objSigCANMsg25Sig2;
	final Imp_SignalValue _objSigCANMsg25Sig3;
	final Imp_SignalValue _objSigCANMsg25Sig4;
	final Imp_SignalValue _objSigCANMsg25Sig5;
	final Imp_SignalValue _objSigCANMsg25Sig6;
	final Imp_SignalValue _objSigCANMsg25Sig7;
	final Imp_SignalValue _objSigCANMsg25Sig8;
	final Imp_SignalValue _objSigCANMsg25Sig9;
	final Imp_SignalValue _objSigCANMsg25Sig10;
	final Imp_SignalValue _objSigCANMsg25Sig11;
	final Imp_SignalValue _objSigCANMsg25Sig12;
	final Imp_SignalValue _objSigCANMsg25Sig13;
	final Imp_SignalValue _objSigCANMsg25Sig14;
	final Imp_SignalValue _objSigCANMsg25Sig15;
	final Imp_SignalValue _objSigCANMsg25Sig16;
	final Imp_SignalValue _objSigCANMsg25Sig17;
	final Imp_SignalValue _objSigCANMsg25Sig18;
	final Imp_SignalValue _objSigCANMsg25Sig19;
	final Imp_SignalValue _objSigCANMsg25Sig20;
	final Imp_SignalValue _objSigCANMsg25Sig21;
	final Imp_SignalValue _objSigCANMsg25Sig22;
	final Imp_SignalValue _objSigCANMsg25Sig23;
	final Imp_SignalValue _objSigCANMsg25Sig24;
	final Imp_SignalValue _objSigCANMsg25Sig25;
	final Imp_SignalValue _objSigCANMsg25Sig26;
	final Imp_SignalValue _objSigCANMsg25Sig27;
	final Imp_SignalValue _objSigCANMsg25Sig28;
	final Imp_SignalValue _objSigCANMsg25Sig29;
	final Imp_SignalValue _objSigCANMsg25Sig30;
	final Imp_SignalValue _objSigCANMsg25Sig31;
	final Imp_SignalValue _objSigCANMsg25Sig32;
	final Imp_SignalValue _objSigCANMsg25Sig33;
	final Imp_SignalValue _objSigCANMsg25Sig34;
	final Imp_SignalValue _objSigCANMsg25Sig35;
	final Imp_SignalValue _objSigCANMsg25Sig36;
	final Imp_SignalValue _objSigCANMsg25Sig37;
	final Imp_SignalValue _objSigCANMsg25Sig38;
	final Imp_SignalValue _objSigCANMsg25Sig39;
	final Imp_SignalValue _objSigCANMsg25Sig40;

	/**
	 * `parentInterface` and `instanceName` go straight to the base class; this class reads neither
	 * of them itself.
	 */
	public ImpComCanNetwork2FrameTxCANMsg25(IConfigImplFactory factory, AModule module, AInterface parentInterface,
			String instanceName) {
		// The super call must come first, and `getModule()` is only used after it. The array names
		// the two command groups that the `buildFnc_*` methods address: `_ComFrameCanTx` for the
		// send commands and `_Object` for `SetUserTag`.
		super(factory, module, "ComCanNetwork2FrameTxCANMsg25", new String[] { "_ComFrameCanTx", "_Object" },
				parentInterface, instanceName);

		// Events are created with this object as owner and a fixed name. They are not passed to
		// `addChildObject`, unlike the signals.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

		// The string given here is the name the child is created under. The field and accessor are
		// named after it, so keep the three in step when editing.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this,
				"FrameContent");
		// Registering the child attaches it to this interface. A signal that is constructed but
		// not added here is still returned by its accessor, but it is not among the registered
		// children.
		addChildObject(_objFrameContent);

		// Each signal follows the same two steps: create it with the factory, the module, this
		// interface as parent and its name, then add it as a child.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this,
				"FrameRx");
		addChildObject(_objFrameRx);

		_objSigCANMsg25Sig1 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig1");
		addChildObject(_objSigCANMsg25Sig1);

		_objSigCANMsg25Sig2 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig2");
		addChildObject(_objSigCANMsg25Sig2);

		_objSigCANMsg25Sig3 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig3");
		addChildObject(_objSigCANMsg25Sig3);

		_objSigCANMsg25Sig4 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig4");
		addChildObject(_objSigCANMsg25Sig4);

		_objSigCANMsg25Sig5 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig5");
		addChildObject(_objSigCANMsg25Sig5);

		_objSigCANMsg25Sig6 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig6");
		addChildObject(_objSigCANMsg25Sig6);

		_objSigCANMsg25Sig7 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig7");
		addChildObject(_objSigCANMsg25Sig7);

		_objSigCANMsg25Sig8 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig8");
		addChildObject(_objSigCANMsg25Sig8);

		_objSigCANMsg25Sig9 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig9");
		addChildObject(_objSigCANMsg25Sig9);

		_objSigCANMsg25Sig10 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig10");
		addChildObject(_objSigCANMsg25Sig10);

		_objSigCANMsg25Sig11 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig11");
		addChildObject(_objSigCANMsg25Sig11);

		_objSigCANMsg25Sig12 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig12");
		addChildObject(_objSigCANMsg25Sig12);

		_objSigCANMsg25Sig13 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig13");
		addChildObject(_objSigCANMsg25Sig13);

		_objSigCANMsg25Sig14 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig14");
		addChildObject(_objSigCANMsg25Sig14);

		_objSigCANMsg25Sig15 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig15");
		addChildObject(_objSigCANMsg25Sig15);

		_objSigCANMsg25Sig16 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig16");
		addChildObject(_objSigCANMsg25Sig16);

		_objSigCANMsg25Sig17 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig17");
		addChildObject(_objSigCANMsg25Sig17);

		_objSigCANMsg25Sig18 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig18");
		addChildObject(_objSigCANMsg25Sig18);

		_objSigCANMsg25Sig19 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig19");
		addChildObject(_objSigCANMsg25Sig19);

		_objSigCANMsg25Sig20 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig20");
		addChildObject(_objSigCANMsg25Sig20);

		_objSigCANMsg25Sig21 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig21");
		addChildObject(_objSigCANMsg25Sig21);

		_objSigCANMsg25Sig22 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig22");
		addChildObject(_objSigCANMsg25Sig22);

		_objSigCANMsg25Sig23 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig23");
		addChildObject(_objSigCANMsg25Sig23);

		_objSigCANMsg25Sig24 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig24");
		addChildObject(_objSigCANMsg25Sig24);

		_objSigCANMsg25Sig25 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig25");
		addChildObject(_objSigCANMsg25Sig25);

		_objSigCANMsg25Sig26 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig26");
		addChildObject(_objSigCANMsg25Sig26);

		_objSigCANMsg25Sig27 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig27");
		addChildObject(_objSigCANMsg25Sig27);

		_objSigCANMsg25Sig28 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig28");
		addChildObject(_objSigCANMsg25Sig28);

		_objSigCANMsg25Sig29 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig29");
		addChildObject(_objSigCANMsg25Sig29);

		_objSigCANMsg25Sig30 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig30");
		addChildObject(_objSigCANMsg25Sig30);

		_objSigCANMsg25Sig31 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig31");
		addChildObject(_objSigCANMsg25Sig31);

		_objSigCANMsg25Sig32 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig32");
		addChildObject(_objSigCANMsg25Sig32);

		_objSigCANMsg25Sig33 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig33");
		addChildObject(_objSigCANMsg25Sig33);

		_objSigCANMsg25Sig34 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig34");
		addChildObject(_objSigCANMsg25Sig34);

		_objSigCANMsg25Sig35 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig35");
		addChildObject(_objSigCANMsg25Sig35);

		_objSigCANMsg25Sig36 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig36");
		addChildObject(_objSigCANMsg25Sig36);

		_objSigCANMsg25Sig37 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig37");
		addChildObject(_objSigCANMsg25Sig37);

		_objSigCANMsg25Sig38 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig38");
		addChildObject(_objSigCANMsg25Sig38);

		_objSigCANMsg25Sig39 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig39");
		addChildObject(_objSigCANMsg25Sig39);

		// The last of the 40 numbered signals; adding a new signal means a field, a block like
		// this one and an accessor, all under the same name.
		_objSigCANMsg25Sig40 = new Imp_SignalValue(factory, getModule(), this,
				"SigCANMsg25Sig40");
		addChildObject(_objSigCANMsg25Sig40);

	}

	/**
	 * Returns the event created in the constructor. The event's name string is `PreTransmit_1`,
	 * without the `evt` prefix used here.
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}

	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	/**
	 * Non-blocking convenience form: it builds the `SendOnce` command with blocking false and
	 * returns without handing the command back to the caller.
	 */
	@Override
	public void afcSendOnce() {
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * The command is addressed by the group `_ComFrameCanTx` and the command name `SendOnce`; it
	 * carries no parameters.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean blocking) {

		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", blocking);
	}

	/**
	 * For example, `afcSendPerTimer(0.1)` builds a `SendPerTimer` command with `Delay` set to 0.1
	 * and blocking false, then passes it to `execAsync`.
	 */
	@Override
	public void afcSendPerTimer(double delay) {
		execAsync(buildFnc_SendPerTimer(false, delay));
	}

	/**
	 * The delay is not checked here; any double, including zero or a negative value, is stored as
	 * given.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean blocking, double delay) {

		IModuleCommand mcd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", blocking);

		// The parameter name `Delay` is the key the command carries, so it must match what the
		// `_ComFrameCanTx` group expects.
		mcd.addValuePhysical("Delay", delay);

		return mcd;
	}

	/**
	 * Builds the parameterless `SendPerTimerOff` command with blocking false and passes it on.
	 */
	@Override
	public void afcSendPerTimerOff() {
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	/**
	 * Same group as `SendPerTimer`, with no parameters. Nothing in this class tracks whether a
	 * timer was started first.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean blocking) {

		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", blocking);
	}

	/**
	 * For example, `afcSetUserTag(15, 3)` builds a `SetUserTag` command with `Mask` 15 and `Value`
	 * 3 and passes it on with blocking false.
	 */
	@Override
	public void afcSetUserTag(int mask, int value) {
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Unlike the send commands, this one is addressed to the `_Object` group named in the super
	 * call.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean blocking, int mask, int value) {

		// Both parameters are added after creation, `Mask` first, then `Value`; the method returns
		// the filled-in command.
		IModuleCommand mcd = factory.createModuleCommand(this, "_Object", "SetUserTag", blocking);

		// The ints go to `addValuePhysical` unchanged; no bit masking or range check happens here.
		mcd.addValuePhysical("Mask", mask);
		mcd.addValuePhysical("Value", value);

		return mcd;
	}

	/**
	 * Each `obj*` accessor returns the field set in the constructor, so repeated calls yield the
	 * same instance rather than a new one.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Declared to return `Imp_SignalValue`, the same type as the numbered signals.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * The 40 numbered accessors all follow this pattern: no lookup by name and no null case, since
	 * every field is assigned before the constructor returns.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg25Sig1() {
		return _objSigCANMsg25Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig2() {
		return _objSigCANMsg25Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig3() {
		return _objSigCANMsg25Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig4() {
		return _objSigCANMsg25Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig5() {
		return _objSigCANMsg25Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig6() {
		return _objSigCANMsg25Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig7() {
		return _objSigCANMsg25Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig8() {
		return _objSigCANMsg25Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig9() {
		return _objSigCANMsg25Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig10() {
		return _objSigCANMsg25Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig11() {
		return _objSigCANMsg25Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig12() {
		return _objSigCANMsg25Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig13() {
		return _objSigCANMsg25Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig14() {
		return _objSigCANMsg25Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig15() {
		return _objSigCANMsg25Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig16() {
		return _objSigCANMsg25Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig17() {
		return _objSigCANMsg25Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig18() {
		return _objSigCANMsg25Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig19() {
		return _objSigCANMsg25Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig20() {
		return _objSigCANMsg25Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig21() {
		return _objSigCANMsg25Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig22() {
		return _objSigCANMsg25Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig23() {
		return _objSigCANMsg25Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig24() {
		return _objSigCANMsg25Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig25() {
		return _objSigCANMsg25Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig26() {
		return _objSigCANMsg25Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig27() {
		return _objSigCANMsg25Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig28() {
		return _objSigCANMsg25Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig29() {
		return _objSigCANMsg25Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig30() {
		return _objSigCANMsg25Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig31() {
		return _objSigCANMsg25Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig32() {
		return _objSigCANMsg25Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig33() {
		return _objSigCANMsg25Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig34() {
		return _objSigCANMsg25Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig35() {
		return _objSigCANMsg25Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig36() {
		return _objSigCANMsg25Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig37() {
		return _objSigCANMsg25Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig38() {
		return _objSigCANMsg25Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg25Sig39() {
		return _objSigCANMsg25Sig39;
	}

	/**
	 * The final accessor, pairing with the last field and constructor block of the same name.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg25Sig40() {
		return _objSigCANMsg25Sig40;
	}

}
